/*
 * Measures or formats texts, with the name serving as a length yardstick. The trim flag decides
 * whether joined or built text is trimmed before use. checkLength, exceedsThreshold and
 * isLongEnough measure against the name, while buildHeader only trims its own result.
 */
package com.fennovio.sds_.rar4kxw.frjd.client;

/**
 * Keeps a trim flag and a name. The methods build or measure text from their arguments and these
 * two values, and change nothing.
 */
public class TextBuilder {
    private boolean trim;
    private String name;

    public TextBuilder(boolean trim, String name) {
        this.trim = trim;
        this.name = name;
    }

    /**
     * Strict mode needs a length above the raw name length; otherwise reaching the trimmed name
     * length is enough. For name " ab ", strict needs 5 and lenient needs 2.
     */
    public boolean checkLength(String first, String second, String third, boolean strict) {
        String joined = first + second + third;
        int length = trim ? joined.trim().length() : joined.length();
        return strict ? length > name.length() : length >= name.trim().length();
    }

    public boolean exceedsThreshold(boolean withName, int threshold, String text) {
        int length = withName ? text.length() + name.length() : text.length();
        return length > threshold;
    }

    /**
     * Passes only when second lies more than name.length() above first: name "abc" and first 2
     * need a second of at least 6.
     */
    public boolean checkCode(int first, int second) {
        int span = second - first;
        return span >= 0 && span > name.length();
    }

    /**
     * Width and count are each cut to their last two digits. With trim set, spaces at the front
     * can be removed, but the text always ends in a digit, so no trailing spaces are.
     */
    public String buildHeader(String template, boolean upper, int width, String left, String right, int count) {
        StringBuilder sb = new StringBuilder();
        sb.append(left).append(upper ? template.toUpperCase() : template).append(right);
        sb.append(' ').append(width % 100).append('/').append(count % 100);
        return trim ? sb.toString().trim() : sb.toString();
    }

    public boolean isLongEnough(int length, String text) {
        String value = trim ? text.trim() : text;
        // Only the text is trimmed here; the name is always counted with its full length.
        return value.length() + name.length() >= length;
    }
}
