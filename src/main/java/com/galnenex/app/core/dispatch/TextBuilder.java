package com.galnenex.app.core.dispatch;

/**
 * Holds two flags and a label set by the constructor. Each method joins its arguments with the
 * label and works on the text it builds or on that text's length.
 */
public class TextBuilder {
    private boolean enabled;
    private boolean strict;
    private String label;

    public TextBuilder(boolean enabled, boolean strict, String label) {
        this.enabled = enabled;
        this.strict = strict;
        this.label = label;
    }

    public String buildText(int count, String text, int limit, String suffix) {
        String head = new StringBuilder().append(count).append('/').append(limit).toString();
        return (label.trim() + "[" + head + "]" + text.trim() + suffix).trim();
    }

    public boolean checkLength(String first, String second, String third, int min, int max) {
        int total = (first + second + third).trim().length();
        return total >= min && total <= max;
    }

    public boolean exceedsLimit(String text, boolean flag) {
        // With flag set the label is counted as well, so the limit is easier to pass.
        String measured = flag ? (text + label).trim() : text.trim();
        return measured.length() > label.trim().length() * 2;
    }

    public boolean isLongerThan(String text) {
        return text.trim().length() > label.trim().length();
    }

    public boolean isShortText(String text, int limit) {
        return (enabled ? text.trim() : text).length() < limit;
    }

    public boolean matchesToken(String text, int code, boolean active, boolean flag, int start, int end) {
        String token = new StringBuilder().append(code).append(text.trim()).toString();
        if (active && token.length() == end - start) {
            return true;
        }
        return flag && token.startsWith(label.trim());
    }

    public void printBanner(String text, int count, boolean flag, String suffix) {
        String banner = new StringBuilder().append(label.trim()).append(" | ").append(text.trim())
                .append(" #").append(count).append(flag ? " +" : " -").append(suffix.trim()).toString();
        System.out.println(banner);
    }

    public void printLength() {
        String line = label.trim() + (enabled ? "+" : "-") + (strict ? "!" : "?");
        System.out.println(line.length());
    }

    public void printText(String text) {
        System.out.println(new StringBuilder().append(label.trim()).append(": ").append(text.trim()).toString());
    }
}
