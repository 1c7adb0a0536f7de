/*
 * Formats codes, keys and labels around a stored source text and reports lengths and positions
 * within it. Every method reads only the source and its arguments, so the order of calls does not
 * matter.
 */
package com.sample.sdk.core.text.client.format.message;

/**
 * Keeps the source text it is built with. Every method combines that text with its arguments and
 * changes nothing.
 */
public class MessageFormatter {
    private String source;

    public MessageFormatter(String source) {
        this.source = source;
    }

    public String buildCode(String value) {
        StringBuilder sb = new StringBuilder();
        // The trailing number is the untrimmed length of value, so source "s" and value " ab "
        // give "s#ab#4".
        sb.append(source.trim()).append('#').append(value.trim()).append('#').append(value.length());
        return sb.toString();
    }

    public String buildKey(boolean upper, boolean trimmed) {
        String text = trimmed ? source.trim() : source;
        StringBuilder sb = new StringBuilder();
        // The length suffix counts the possibly trimmed text before casing; "  ab " with both
        // flags set gives "AB-2".
        sb.append(upper ? text.toUpperCase() : text).append('-').append(text.length());
        return sb.toString();
    }

    public String buildLabel(String first, String second, String third, String fourth) {
        StringBuilder sb = new StringBuilder(source);
        sb.append(first).append('/').append(second).append('/').append(third).append('?').append(fourth);
        return sb.toString();
    }

    public String measureSegment(boolean trimmed) {
        String text = trimmed ? source.trim() : source;
        // Integer division rounds down, so a text of 5 characters yields its first 2 characters
        // followed by "2".
        int half = text.length() / 2;
        return text.substring(0, half) + half;
    }

    public boolean checkToken(boolean ignoreCase, String token) {
        String text = source.trim();
        // Case-blind mode needs the whole trimmed token to equal the trimmed source, while
        // case-sensitive mode only needs the untrimmed token to begin the trimmed source.
        return ignoreCase ? text.equalsIgnoreCase(token.trim()) : text.startsWith(token);
    }

    public int computeIndex(String text, boolean trimmed, boolean fromSource, String marker, boolean last) {
        String value = trimmed ? text.trim() : text;
        if (fromSource) {
            value = source + value;
        }
        // With fromSource the position counts from the start of source, since source is prepended;
        // -1 means the marker is absent.
        return last ? value.lastIndexOf(marker) : value.indexOf(marker);
    }

    public void printPayloadLength(int count, String first, String second, String third) {
        String payload = first + second + third;
        System.out.println(payload.length() + source.length() + count % 100);
    }
}
