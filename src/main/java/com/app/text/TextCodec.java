package com.app.text;

/**
 * Holds a key and a limit, stored as given with no null or range check. The one-argument
 * constructor leaves the limit at 0.
 */
public class TextCodec {
    private String key;
    private int limit;

    public TextCodec(String key) {
        this(key, 0);
    }

    public TextCodec(String key, int limit) {
        this.key = key;
        this.limit = limit;
    }

    public String buildPath(String first, boolean trim, String second) {
        String path = new StringBuilder(String.valueOf(key)).append('/').append(first).append('/').append(second)
                .toString();
        return trim ? path.trim() : path;
    }

    public boolean check(boolean removePrefix) {
        String value = String.valueOf(key).trim();
        // Without the prefix the first character is left out of the count.
        int length = removePrefix && value.length() > 0 ? value.length() - 1 : value.length();
        return length > limit;
    }

    public boolean checkSegment(String segment, boolean trim, String first, String second, String third) {
        String joined = new StringBuilder(String.valueOf(first)).append(second).append(third).toString();
        String value = trim ? String.valueOf(segment).trim() : String.valueOf(segment);
        return joined.contains(value) || joined.length() + value.length() < limit;
    }

    public boolean evaluateSegment(boolean flag, String first, String second, int count) {
        int length = new StringBuilder(String.valueOf(first)).append(second).toString().trim().length();
        return flag ? length <= count : length > count;
    }

    public String formatSegment(String segment) {
        // limit is written as decimal digits between the key and the segment.
        return new StringBuilder(String.valueOf(key).trim()).append('#').append(limit).append(':')
                .append(String.valueOf(segment).trim()).toString();
    }

    public boolean isValid(boolean strict) {
        String value = String.valueOf(key);
        return strict ? value.equals(value.trim()) && value.length() > 0 : value.trim().length() > 0;
    }

    public boolean matchesRange(String text, int first, int second, int third, boolean trim) {
        String value = new StringBuilder(String.valueOf(key)).append(text).toString();
        int length = trim ? value.trim().length() : value.length();
        // first and second bound the range; third only has to reach the length.
        return length >= Math.min(first, second) && length <= Math.max(first, second) && third >= length;
    }

    public int measure(String text, int first, int second, int third) {
        int length = new StringBuilder(String.valueOf(key)).append(text).toString().trim().length();
        // Only the smallest of the three numbers is added, so the sum stays small.
        return length + Math.min(first, Math.min(second, third));
    }

    public int measureTokens(boolean trim, String text, int count) {
        String value = trim ? String.valueOf(text).trim() : String.valueOf(text);
        int tokens = value.length() == 0 ? 0 : value.split(" ").length;
        return tokens + Math.min(count, value.length());
    }

    public int score(boolean truncate, String text, int max) {
        int length = new StringBuilder(String.valueOf(key)).append(text).toString().length();
        return truncate ? Math.min(length, max) : length;
    }

    public String verify(String maxLength, boolean ignoreCase, String prefix) {
        String value = String.valueOf(key).trim();
        String head = String.valueOf(prefix);
        boolean prefixed = ignoreCase ? value.toLowerCase().startsWith(head.toLowerCase()) : value.startsWith(head);
        // A key that does not start with the prefix gets it added in front.
        String result = prefixed ? value : head + value;
        return result.length() + "/" + String.valueOf(maxLength).trim() + ":" + result;
    }

    public void writeSegment(String text, int count, boolean trim) {
        String segment = new StringBuilder(String.valueOf(key)).append(':').append(text).append(':').append(count)
                .append(':').append(limit).toString();
        System.out.println(trim ? segment.trim().length() : segment.length());
    }

}
