/*
 * Builds labels and texts and measures lengths from three stored strings and each call's
 * arguments. No method writes a field, so there is no order of calls to keep. Some methods use the
 * stored name, tag or note, while others work only from their arguments.
 */
package com.app.text;

/**
 * Holds a name, a tag and a note, stored as given with no null check. Null fields are read as the
 * text "null".
 */
public class TextHolder2 {
    private String name;
    private String tag;
    private String note;

    public TextHolder2(String name, String tag, String note) {
        this.name = name;
        this.tag = tag;
        this.note = note;
    }

    /**
     * Both parts are trimmed, so " a " and "t" give "a#t".
     */
    public String buildLabel() {
        return new StringBuilder(String.valueOf(name).trim()).append('#').append(String.valueOf(tag).trim()).toString();
    }

    /**
     * The final trim removes spaces at both ends of the whole text, including those left by a
     * blank first or third part. The note goes in untrimmed.
     */
    public String composeText(String first, String second, String third, boolean withNote) {
        StringBuilder builder = new StringBuilder(String.valueOf(first)).append(' ').append(second).append(' ')
                .append(third);
        if (withNote) {
            builder.append(" (").append(note).append(')');
        }
        return builder.toString().trim();
    }

    public String formatSegments(String text, int start, int end, String suffix, int offset) {
        // The three numbers are written as decimal text, not added.
        return new StringBuilder(String.valueOf(text).trim()).append('[').append(start).append("..").append(end)
                .append('+').append(offset).append(']').append(suffix).toString();
    }

    /**
     * The token is trimmed but the tag is not, so a tag that starts with a space never matches,
     * while an empty tag matches every token. A token longer than limit passes without the tag
     * test.
     */
    public boolean matchesToken(String token, int limit) {
        String value = String.valueOf(token).trim();
        return value.startsWith(String.valueOf(tag)) || value.length() > limit;
    }

    public int measureCombined(String first, String second, boolean trim, String third, String fourth) {
        String joined = new StringBuilder(String.valueOf(first)).append(second).append(third).append(fourth).toString();
        return trim ? joined.trim().length() : joined.length();
    }

    /**
     * Each true flag adds one to the untrimmed length, so "ab" with two flags set gives 4.
     */
    public int measureFlags(String text, boolean first, boolean second, boolean third) {
        int flags = (first ? 1 : 0) + (second ? 1 : 0) + (third ? 1 : 0);
        return String.valueOf(text).length() + flags;
    }

    public int measureMixed(boolean first, boolean second, String text, boolean trim) {
        // Each flag adds the length of one stored field.
        int length = trim ? String.valueOf(text).trim().length() : String.valueOf(text).length();
        // Field lengths are untrimmed, and a null field counts as 4.
        if (first) {
            length += String.valueOf(name).length();
        }
        if (second) {
            length += String.valueOf(note).length();
        }
        return length;
    }

    /**
     * A null argument counts as 4, the length of "null".
     */
    public int measureStrings(String first, String second) {
        return String.valueOf(first).length() + String.valueOf(second).length();
    }

}
