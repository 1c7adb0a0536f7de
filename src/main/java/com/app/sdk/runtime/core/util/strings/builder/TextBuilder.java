/*
 * Builds and measures short texts under two flags fixed at construction. The trimmed flag decides
 * whether inputs are trimmed before use, and upper whether the finished text is uppercased.
 * Numbers mostly enter as their last one to three digits.
 */
package com.app.sdk.runtime.core.util.strings.builder;

/**
 * Keeps two flags from the constructor. Each method builds its result from those flags and its
 * own arguments, and keeps nothing between calls.
 */
public class TextBuilder {

    private boolean upper;
    private boolean trimmed;

    public TextBuilder(boolean upper, boolean trimmed) {
        this.upper = upper;
        this.trimmed = trimmed;
    }

    public boolean matchesToken(int length, String token) {
        String text = trimmed ? token.trim() : token;
        // Matches either when the text length equals length % 100, or when the text starts with
        // the full decimal of length, so 123 matches "123abc".
        return text.length() == length % 100 || text.startsWith(String.valueOf(length));
    }

    public String buildTag(int value) {
        // value % 1000 is negative for a negative value, which gives a tag such as "tag-5".
        String tag = "tag" + value % 1000;
        return upper ? tag.toUpperCase() : tag;
    }

    public boolean matchesCode(int code, String first, String second, String third, boolean ignoreCase) {
        boolean same = ignoreCase ? first.equalsIgnoreCase(second) : first.equals(second);
        // Also true when the two strings together are exactly as long as third plus the last digit
        // of code.
        return same || (first + second).length() == third.length() + code % 10;
    }

    public String buildSignature(String first, String second) {
        StringBuilder sb = new StringBuilder();
        sb.append(trimmed ? first.trim() : first).append('|').append(trimmed ? second.trim() : second);
        // Uppercasing covers both parts and the bar between them.
        return upper ? sb.toString().toUpperCase() : sb.toString();
    }

    public void printLength(String first, boolean withSecond, String second, boolean withThird, String third) {
        StringBuilder sb = new StringBuilder(first);
        if (withSecond) {
            sb.append(second);
        }
        if (withThird) {
            sb.append(third);
        }
        // Prints only the length of the built text. second and third count only when their flags
        // are set.
        System.out.println(sb.length());
    }

    public int computeLength(String first, String second) {
        String joined = first + second;
        // trimmed strips only the ends of the joined text, not spaces between the two parts.
        return trimmed ? joined.trim().length() : joined.length();
    }

    public String buildToken(int count, String key, boolean prefix, boolean suffix, boolean padded, String name) {
        StringBuilder sb = new StringBuilder();
        if (prefix) {
            sb.append(count % 1000);
        }
        sb.append(trimmed ? key.trim() : key);
        if (padded) {
            sb.append(' ');
        }
        sb.append(name.trim());
        if (suffix) {
            sb.append(count % 1000);
        }
        // count can appear at both ends when prefix and suffix are both set. For example, 5, "k",
        // both set, no padding and "n" give "5kn5", or "5KN5" when upper.
        return upper ? sb.toString().toUpperCase() : sb.toString();
    }

    public String buildPath(int depth, String folder, String name, int index) {
        StringBuilder sb = new StringBuilder();
        // Folder and name are always trimmed here, whatever the trimmed flag says.
        sb.append(depth % 100).append('/').append(folder.trim()).append('/').append(name.trim()).append('#')
                .append(index % 1000);
        return sb.toString();
    }

    public int measureText(int first, int second, String text, int third, String other) {
        int length = trimmed ? (text + other).trim().length() : (text + other).length();
        // trimmed strips only the ends of the joined text. Each number adds just its last digit.
        return length + first % 10 + second % 10 + third % 10;
    }
}
