/*
 * Checks ints and texts against a key and a lower/upper range fixed at construction. The strict
 * flag switches the token and code checks to comparing with the key, and the cached flag switches
 * hasFlag to measuring against the key length. printLength is the only method that writes output.
 */
package com.fennovio.sds_.rar4kxw;

/**
 * Keeps two flags, a key and two bounds. The methods compare their arguments with these values and
 * change nothing.
 */
public class ConfigHolder {
    private boolean strict;
    private String key;
    private boolean cached;
    private int lower;
    private int upper;

    public ConfigHolder(boolean strict, String key, boolean cached, int lower, int upper) {
        this.strict = strict;
        this.key = key;
        this.cached = cached;
        this.lower = lower;
        this.upper = upper;
    }

    /**
     * With cached set, the argument must exceed the key length, otherwise it must stay below
     * lower; key "abc" and flag 4 pass only when cached.
     */
    public boolean hasFlag(int flag) {
        return cached ? flag > key.length() : flag < lower;
    }

    /**
     * Strict mode ignores from and to and needs the trimmed parts to spell the key exactly.
     * Otherwise only the joined length is checked, with the lower bound shifted down by lower:
     * from 10 and lower 3 accept lengths from 7 up to to.
     */
    public boolean matchesToken(String token, String other, int from, int to) {
        String joined = token.trim() + other.trim();
        if (strict) {
            return joined.equals(key);
        }
        return joined.length() >= from - lower && joined.length() <= to;
    }

    public void printLength(boolean trimFirst, boolean withKey, String text, int width, String suffix, int padding) {
        StringBuilder sb = new StringBuilder();
        sb.append(trimFirst ? text.trim() : text).append(suffix);
        if (withKey) {
            sb.append(key);
        }
        System.out.println(sb.length() + width % 100 + padding % 100);
    }

    /**
     * The first test fails only when both the measured text and the key are empty, and the tag
     * counts only when withTag is set.
     */
    public boolean checkLength(String text, boolean trimText, String tag, boolean withTag) {
        String value = trimText ? text.trim() : text;
        int length = withTag ? value.length() + tag.length() : value.length();
        return length + key.length() > 0 && length <= upper;
    }

    /**
     * Both bounds are inclusive, and if lower exceeds upper no count passes.
     */
    public boolean checkCount(int count) {
        return count >= lower && count <= upper;
    }

    public boolean validateCode(int code) {
        return strict ? code == key.length() : code > lower && code < upper;
    }
}
