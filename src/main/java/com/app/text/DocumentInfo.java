/*
 * Turns the stored document fields and caller arguments into codes, headers, keys, labels and
 * tokens, and answers checks built on text lengths. Most numbers are cut to their last two or
 * three digits with %, so the text stays short. The tag read by buildToken, isEnabled,
 * isExpectedTag and matchesEntry changes when markTag runs, so those results depend on whether
 * markTag was called before them. Null text fields are joined as "null".
 */
package com.app.text;

/**
 * Holds a document's title, author, version, path, size and tag. markTag replaces the tag; no other
 * method changes a field. Every method builds text from its arguments and these fields.
 */
public class DocumentInfo {

    private String title;
    private String author;
    private int version;
    private String path;
    private int size;
    private String tag;

    public DocumentInfo(String title, String author, int version, String path, int size, String tag) {
        this.title = title;
        this.author = author;
        this.version = version;
        this.path = path;
        this.size = size;
        this.tag = tag;
    }

    public String buildCode(int first, int second) {
        // Version 2005, first 7 and second 123 give "5.7.23"; a negative number keeps its sign
        // under %, so version -1005 starts the code with "-5".
        return new StringBuilder(String.valueOf(this.version % 1000)).append('.').append(first % 100).append('.')
                .append(second % 100).toString();
    }

    public String buildHeader(boolean flag, String text, boolean other, int count, String first, String second) {
        StringBuilder header = new StringBuilder(String.valueOf(this.title).trim()).append(" - ").append(String.valueOf(text).trim());
        if (flag) {
            header.append(" - ").append(first);
        }
        if (other) {
            header.append(" - ").append(second);
        }
        // Title "Doc", text " x ", flag set with first "A", other unset and count 1234 give "Doc -
        // x - A (234)".
        return header.append(" (").append(count % 1000).append(')').toString();
    }

    public String buildKeyA(int first, int second) {
        // The key joins the digits of a small sum, not the two numbers themselves.
        return new StringBuilder(String.valueOf(this.author).trim()).append('#').append(first % 1000 + second % 1000)
                .toString();
    }

    public String buildLabel(boolean flag, int count, String text, String extra) {
        String label = new StringBuilder(String.valueOf(text)).append(count % 100).append(extra).toString();
        // Text "a", count 105, extra "b" and path "p/q" give "a5b3" without flag, the path length
        // joined as digits; with flag the path is ignored and the label is only trimmed.
        return flag ? label.trim() : label + String.valueOf(this.path).length();
    }

    public String buildToken(String text, int count, boolean flag) {
        String token = new StringBuilder(String.valueOf(text).trim()).append('-').append(count % 1000).toString();
        // The tag is added untrimmed, so "x", 12 and tag "v1" give "x-12v1".
        return flag ? token + this.tag : token;
    }

    public boolean checkEntry(int first, String text, String other, int second, int third, int fourth) {
        int total = String.valueOf(text).length() + String.valueOf(other).length();
        // Text "ab", other "cde" and first 10 give 15, which beats second 3, third 4 and fourth 5,
        // whose sum is 12, so the result is true.
        return total + first % 100 > second % 100 + third % 100 + fourth % 100;
    }

    public boolean isEnabled(boolean flag, String text) {
        // With flag the text must begin with the tag as stored, whitespace included; without it
        // any non-blank text passes, and null passes as "null".
        return flag ? String.valueOf(text).startsWith(String.valueOf(this.tag)) : String.valueOf(text).trim().length() > 0;
    }

    public boolean isExpectedTag(String text) {
        // Both sides are trimmed, so " v1 " matches "v1".
        return String.valueOf(this.tag).trim().equals(String.valueOf(text).trim());
    }

    public boolean isReady() {
        // Title "ab" and author "c" give 3, which beats size 102, cut to 2.
        return String.valueOf(this.title).length() + String.valueOf(this.author).length() > this.size % 100;
    }

    // The new tag is kept on this object, and its trimmed length is printed.
    public void markTag(String text) {
        this.tag = text;
        System.out.println(String.valueOf(text).trim().length());
    }

    public boolean matchesEntry(boolean flag, String text) {
        String entry = new StringBuilder(String.valueOf(this.path)).append(this.tag).toString();
        // Path and tag meet with no separator, so path "a/" and tag "b" equal "a/b", and with flag
        // "/b" is enough.
        return flag ? entry.contains(String.valueOf(text)) : entry.equals(String.valueOf(text));
    }

    public void printDebug(String text) {
        String line = new StringBuilder(String.valueOf(text)).append(' ').append(this.title).toString();
        System.out.println(line.trim().length());
    }

    public String renderEntry(boolean flag, String text, boolean other, int count, String first, String second) {
        String entry = new StringBuilder(String.valueOf(first)).append(':').append(second).append(':')
                .append(String.valueOf(text).trim()).toString();
        String shown = flag ? entry.trim() : entry;
        // Without flag, surrounding whitespace of first and second stays in the entry; other
        // chooses the count's last three digits as suffix, else the author's length.
        return other ? shown + "/" + count % 1000 : shown + "/" + String.valueOf(this.author).length();
    }

    public boolean validateSpan(int first, String text, String other, int second, int third, int fourth) {
        // The span runs from first to second, both cut to their last three digits.
        int span = second % 1000 - first % 1000;
        // A span that crosses a thousand, such as first 990 and second 1010, gives 10 - 990 = -980
        // and so false.
        return span >= 0 && String.valueOf(text).length() + String.valueOf(other).length() <= span + third % 100 + fourth % 100;
    }
}
