package com.app.text;

/**
 * Holds a title, a label and a value, stored as given with no null check. Null fields are read as
 * the text "null".
 */
public class TextBlock2 {
    private String title;
    private String label;
    private String value;

    public TextBlock2(String title, String label, String value) {
        this.title = title;
        this.label = label;
        this.value = value;
    }

    public boolean accepts(String name, int type) {
        // The name is accepted when the title and name together are longer than type.
        return new StringBuilder(String.valueOf(title)).append(name).toString().trim().length() > type;
    }

    public int compareLabels(String first, String second, boolean flag, String third, String fourth) {
        String left = String.valueOf(first) + third;
        String right = String.valueOf(second) + fourth;
        // With the flag the texts are compared; without it only their lengths are.
        return flag ? left.compareTo(right) : left.length() - right.length();
    }

    public int countMatches(String text, boolean first, boolean second, boolean third) {
        String source = String.valueOf(text);
        int matches = 0;
        if (first && source.contains(String.valueOf(title))) {
            matches++;
        }
        if (second && source.contains(String.valueOf(label))) {
            matches++;
        }
        if (third && source.contains(String.valueOf(value))) {
            matches++;
        }
        return matches;
    }

    public String describe() {
        return new StringBuilder(String.valueOf(title).trim()).append(" / ").append(String.valueOf(label).trim())
                .append(" / ").append(String.valueOf(value).trim()).toString();
    }

    public String joinLabels(String first, String second, String third, boolean trim) {
        String joined = new StringBuilder(String.valueOf(first)).append(',').append(second).append(',').append(third)
                .toString();
        return trim ? joined.trim() : joined;
    }

    public int measureFlags(boolean filter, boolean status, String key, boolean shared) {
        int flags = (filter ? 1 : 0) + (status ? 1 : 0) + (shared ? 1 : 0);
        return String.valueOf(key).trim().length() + flags;
    }

    public int measureStrings(String first, String second) {
        // The title is joined in front of both texts, so its length counts as well.
        return new StringBuilder(String.valueOf(title)).append(first).append(second).toString().trim().length();
    }

    public String buildSummary(int first, int second) {
        // Only the last three digits of each number are added, which keeps the sum small.
        return new StringBuilder(String.valueOf(label).trim()).append('[').append(first % 1000 + second % 1000)
                .append(']').toString();
    }

    public String formatSegments(String first, int start, int end, String suffix, int offset) {
        int span = start % 1000 + end % 1000 + offset % 1000;
        return new StringBuilder(String.valueOf(first).trim()).append(':').append(span).append(':')
                .append(String.valueOf(value).trim()).append(suffix).toString();
    }

    public boolean isLongText(String first, boolean trim, String second, int limit, String third, String fourth) {
        String joined = new StringBuilder(String.valueOf(first)).append(second).append(third).append(fourth).toString();
        // With trim set, whitespace at the two ends does not count toward the length.
        return (trim ? joined.trim() : joined).length() > limit;
    }

}
