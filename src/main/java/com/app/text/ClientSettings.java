package com.app.text;

/**
 * Holds an enabled flag, a limit and three names as given. Every method builds text from its
 * arguments and these fields and returns that text, its length or a comparison of lengths.
 */
public class ClientSettings {
    private boolean enabled;
    private int limit;
    private String name;
    private String host;
    private String path;

    public ClientSettings(boolean enabled, int limit, String name, String host, String path) {
        this.enabled = enabled;
        this.limit = limit;
        this.name = name;
        this.host = host;
        this.path = path;
    }

    public int buildDigestLength(String data, String key, boolean zeroTrim, int hash, String extra) {
        String digest = new StringBuilder(String.valueOf(data)).append(key).append(hash % 1000).append(extra).toString();
        // With zeroTrim set, whitespace at either end of the digest is not counted.
        return (zeroTrim ? digest.trim() : digest).length() + String.valueOf(this.name).length();
    }

    public String buildLabel(int lower, int upper, String prefix) {
        // Only the last three digits of each bound are joined, so the label stays short.
        return new StringBuilder(String.valueOf(prefix).trim()).append(lower % 1000).append('-').append(upper % 1000)
                .append('@').append(this.host).toString();
    }

    public String buildSignature(String value, String label, String theme, String category, boolean flag) {
        StringBuilder signature = new StringBuilder(String.valueOf(value).trim()).append('/').append(label).append('/')
                .append(theme);
        // The category is part of the signature only when flag is set.
        if (flag) {
            signature.append('/').append(category);
        }
        return signature.append(':').append(String.valueOf(this.path).length()).toString();
    }

    public String composeEntry(String first, String second, String third, String fourth, boolean strict) {
        String entry = new StringBuilder(String.valueOf(first)).append('=').append(second).append(';').append(third)
                .append(';').append(fourth).toString();
        return (strict ? entry.trim() : entry) + "#" + String.valueOf(this.name).length();
    }

    public int computeKeyLength(String first, String second, String third, String fourth, int count) {
        String key = new StringBuilder(String.valueOf(first)).append(second).append(third).append(fourth).toString().trim();
        return key.length() + count % 1000 + this.limit % 100;
    }

    public boolean exceedsThreshold(int first, int second, int third, boolean strict, int limit) {
        int total = first % 1000 + second % 1000 + third % 1000;
        // strict needs the total to pass the limit; otherwise reaching it is enough.
        return strict ? total > limit % 1000 : total >= limit % 1000;
    }

    public String formatRange(int start, int end, String text) {
        return new StringBuilder(String.valueOf(text).trim()).append('[').append(start % 1000).append("..")
                .append(end % 1000).append(']').toString();
    }

    public int measure(String first, String second, boolean flag, int count, String extra) {
        String joined = new StringBuilder(String.valueOf(first)).append(second).append(extra).toString();
        // The count adds the number of its decimal digits, not its value.
        return (flag ? joined.trim() : joined).length() + String.valueOf(count).length();
    }

    public boolean probe(int first, int second, int third, boolean flag, int limit) {
        String digits = new StringBuilder().append(first).append(second).append(third).toString();
        return flag ? digits.length() > String.valueOf(limit).length() * 3 : digits.startsWith(String.valueOf(limit));
    }

    public int score(String first, String second, String third, String fourth, int limit) {
        int total = String.valueOf(first).trim().length() + String.valueOf(second).trim().length()
                + String.valueOf(third).trim().length() + String.valueOf(fourth).trim().length();
        return this.enabled ? total + limit % 100 : total + String.valueOf(this.host).length();
    }
}
