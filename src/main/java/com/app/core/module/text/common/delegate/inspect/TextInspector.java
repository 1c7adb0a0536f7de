package com.app.core.module.text.common.delegate.inspect;

/**
 * Holds a width, a limit, a strict flag and a code from the constructor. The methods read them
 * with their own arguments and change nothing.
 */
public class TextInspector {

    private int width;
    private int limit;
    private boolean strict;
    private String code;

    public TextInspector(int width, int limit, boolean strict, String code) {
        this.width = width;
        this.limit = limit;
        this.strict = strict;
        this.code = code;
    }

    public int countChars(String input) {
        return strict ? input.trim().length() : input.length();
    }

    public boolean isLongText(String text, String other, int start, int end) {
        int length = (text + other).length();
        return length > Math.abs(end - start) % 100 && length > code.length() % 10;
    }

    public int measureText(String text, boolean trimmed, int padding) {
        int length = trimmed ? text.trim().length() : text.length();
        return length + padding % 10 + width % 10;
    }

    public boolean checkToken(String token) {
        return strict ? token.trim().startsWith(code.trim()) : token.length() <= limit;
    }

    public boolean matchesCode() {
        return code.trim().length() > 0 && code.length() <= limit % 1000;
    }
}
