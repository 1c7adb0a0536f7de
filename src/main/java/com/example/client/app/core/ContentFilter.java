package com.example.client.app.core;

/**
 * Holds two flags and two strings set by the constructor. Each method computes its result from
 * these fields, its arguments and fixed literals; none of them changes a field.
 */
public class ContentFilter {

    private boolean enabled;
    private String name;
    private String title;
    private boolean verbose;

    public ContentFilter(boolean enabled, String name, String title, boolean verbose) {
        this.enabled = enabled;
        this.name = name;
        this.title = title;
        this.verbose = verbose;
    }

    public String buildHeader(String first, String second, String third, String fourth) {
        StringBuilder sb = new StringBuilder();
        sb.append(first.trim());
        sb.append("|");
        sb.append(second.trim());
        sb.append("|");
        sb.append(third.trim());
        sb.append("|");
        sb.append(fourth.trim());
        return verbose ? name.trim() + sb.toString() : sb.toString();
    }

    public int computeLength(String text, String other, boolean flag, int number) {
        int length = flag ? (text + other).trim().length() : text.length();
        return length + number % 1000;
    }

    public int computeOffset(String text, boolean flag, String other, String extra) {
        // The offset is where other would start inside the joined text.
        String joined = flag ? text.trim() : text;
        return joined.length() + (enabled ? extra.length() : 0) + other.length() % 10;
    }

    public int measureSpan(boolean first, boolean second, int number) {
        int span = (first ? name.length() : 0) + (second ? title.length() : 0);
        return span + number % 1000;
    }

    public boolean verifyToken() {
        return enabled && title.trim().length() > name.trim().length();
    }
}
