/*
 * Builds strings from the stored prefix, title and suffix plus caller arguments, and computes
 * lengths from the same fields. Every method only reads the four fields, so calls can come in any
 * order and each result depends on construction values and arguments alone.
 */
package com.fennovio.sds_.rar4kxw.frjd.yh4vwne;

/**
 * Keeps a prefix, a title, a trim flag and a suffix. The methods build or measure text from their
 * arguments and these values, and change nothing.
 */
public class TextBuilder {
    private String prefix;
    private String title;
    private boolean trim;
    private String suffix;

    public TextBuilder(String prefix, String title, boolean trim, String suffix) {
        this.prefix = prefix;
        this.title = title;
        this.trim = trim;
        this.suffix = suffix;
    }

    public String buildText(boolean upper, String first, String second, String third, int count) {
        StringBuilder sb = new StringBuilder(prefix);
        // count % 1000 keeps the last three digits and the sign of count, so 12345 appends 345 and
        // -1234 appends -234.
        sb.append(first).append(second).append(third).append(count % 1000).append(suffix);
        // Trimming runs after the suffix is appended. It therefore strips only the start of the
        // prefix and the end of the suffix, never the whitespace between the middle parts.
        String text = trim ? sb.toString().trim() : sb.toString();
        return upper ? text.toUpperCase() : text;
    }

    public String formatText(boolean transform, String first, String second, String delim, boolean escape, String tail) {
        StringBuilder sb = new StringBuilder();
        sb.append(transform ? first.trim() : first).append(delim).append(second);
        if (escape) {
            sb.append('\\');
        }
        sb.append(tail);
        return sb.toString();
    }

    public boolean checkLength(boolean withTitle, boolean withSuffix) {
        int length = prefix.length();
        if (withTitle) {
            length += title.length();
        }
        if (withSuffix) {
            length += suffix.length();
        }
        // The total is compared with the trimmed title. With both flags false and prefix "ab",
        // title " x " gives 2 > 1, so the result is true.
        return length > title.trim().length();
    }

    public void printPadding() {
        // padding counts the characters that trim removes from both ends, so a title of two spaces
        // gives 2.
        int padding = title.length() - title.trim().length();
        System.out.println(prefix.length() + padding + suffix.length());
    }

    public int computeLength(String text) {
        // The prefix is always counted untrimmed, even when trim is set.
        String value = trim ? text.trim() : text;
        return value.length() + prefix.length();
    }

    public String buildHeader(boolean upper, String left, String right) {
        StringBuilder sb = new StringBuilder();
        sb.append(left).append(upper ? title.toUpperCase() : title).append(right);
        return sb.toString();
    }
}
