/*
 * Checks and formats short texts against a stored size, key and secure flag. The key's length is
 * mixed into several results, and size appears only as its last two digits. The fields are only
 * read after construction.
 */
package com.app.core.lib.util.config.facade.bridge;

/**
 * Keeps the size, key and secure flag it is built with. Every method reads them together with its
 * own arguments and keeps nothing between calls.
 */
public class RemoteFacade {

    private int size;
    private String key;
    private boolean secure;

    public RemoteFacade(int size, String key, boolean secure) {
        this.size = size;
        this.key = key;
        this.secure = secure;
    }

    public boolean checkCode() {
        // Needs the secure flag and a key with a non-blank character.
        return secure && key.trim().length() > 0;
    }

    public boolean validateSeal(int code, boolean strict, String token, int limit, String suffix) {
        int total = token.length() + suffix.length() + key.length();
        if (strict) {
            return code > limit && token.endsWith(suffix);
        }
        // Lenient mode reduces both sides modulo 1000. For example, token "ab", suffix "c", key
        // "k", code 1004 and limit 1006 give 4+4 > 6, which is true.
        return total + code % 1000 > limit % 1000;
    }

    public String buildToken(String first, String second, String third, String fourth, int count, String last) {
        StringBuilder sb = new StringBuilder();
        sb.append(first).append('.').append(second).append('.').append(third).append('.').append(fourth);
        // Only last is trimmed, and it follows the count directly.
        sb.append('~').append(count % 1000).append(last.trim());
        return sb.toString();
    }

    public boolean isLongEnough(String text, int min, String other, int max) {
        int length = (text + other).length();
        // Only min is reduced modulo 100, and max is used whole.
        return length >= min % 100 && length <= max;
    }

    public int computeLength(boolean trimmed) {
        int length = trimmed ? key.trim().length() : key.length();
        // trimmed decides whether padding around the key counts toward the length.
        return length + size % 100;
    }

    public String formatValue(String value, int offset, int count) {
        StringBuilder sb = new StringBuilder();
        sb.append(value.trim()).append('(').append(offset % 1000).append(',').append(count % 1000).append(')');
        sb.append(key.length());
        return sb.toString();
    }

    public boolean matchesKey(String low, String high, int first, int second, boolean strict) {
        // ordered compares the two strings lexicographically. Strict mode needs both orderings to
        // hold, lenient mode either one.
        boolean ordered = low.compareTo(high) <= 0;
        return strict ? ordered && first <= second : ordered || first <= second;
    }
}
