/*
 * Turns the stored source and each call's arguments into lengths, joined texts and printed counts.
 * The source is only read after the constructor, so the methods can be called in any order.
 */
package com.app.text;

/**
 * Holds the source text given to the constructor, stored as given with no null check.
 */
public class TextEntry {
    private String source;

    public TextEntry(String source) {
        this.source = source;
    }

    /**
     * trim applies only to the joined arguments, while the source adds its full untrimmed length.
     * "a", "b", "c" with source " s " give 3 + 3 = 6.
     */
    public int count(String first, String second, String third, boolean trim) {
        String joined = new StringBuilder(String.valueOf(first)).append(second).append(third).toString();
        int length = trim ? joined.trim().length() : joined.length();
        return length + String.valueOf(source).length();
    }

    /**
     * With flag the count goes in brackets after the trimmed source: source "x" and count 2 give
     * "x (2): " followed by both trimmed parts.
     */
    public String describe(int count, boolean flag, String first, String second) {
        String head = String.valueOf(source).trim() + (flag ? " (" + count + ")" : "");
        return new StringBuilder(head).append(": ").append(String.valueOf(first).trim()).append(' ')
                .append(String.valueOf(second).trim()).toString();
    }

    public boolean isAvailable() {
        // Available while the source holds more than whitespace.
        return String.valueOf(source).trim().length() > 0;
    }

    /**
     * Reads no field. Each part is trimmed, so a null part appears as "null".
     */
    public String join(String first, String second, String third) {
        return new StringBuilder(String.valueOf(first).trim()).append('/').append(String.valueOf(second).trim())
                .append('/').append(String.valueOf(third).trim()).toString();
    }

    public int measure(String text, boolean trim, String first, String second, boolean withSource) {
        String joined = new StringBuilder(String.valueOf(text)).append(first).append(second).toString();
        int length = trim ? joined.trim().length() : joined.length();
        return withSource ? length + String.valueOf(source).length() : length;
    }

    /**
     * Prints only the line length. Source "s", name "n", active, not strict, label "l" and value
     * "v" build "s:n+l=v", so 7 is printed.
     */
    public void submit(String name, boolean active, boolean strict, String label, String value) {
        String line = new StringBuilder(String.valueOf(source)).append(':').append(name).append(active ? "+" : "-")
                .append(strict ? "!" : "").append(label).append('=').append(value).toString();
        System.out.println(line.length());
    }

}
