/*
 * Answers text and range questions about one entry made of a name, label, path, two bounds and a
 * mode. The bounds may be given in either order, and the mode's length or trimmed text is mixed
 * into several results. The fields are only read after construction.
 */
package com.app.core.lib.base;

/**
 * Holds six values set by the constructor. The methods combine them with their own arguments and
 * change nothing.
 */
public class EntryRecord {

    private String name;
    private String label;
    private String path;
    private int start;
    private int end;
    private String mode;

    public EntryRecord(String name, String label, String path, int start, int end, String mode) {
        this.name = name;
        this.label = label;
        this.path = path;
        this.start = start;
        this.end = end;
        this.mode = mode;
    }

    public String summarize(boolean full) {
        StringBuilder sb = new StringBuilder();
        // The path is added, after a colon, only for the full summary.
        sb.append(name.trim()).append(':').append(label.trim());
        if (full) {
            sb.append(':').append(path.trim());
        }
        return sb.toString();
    }

    public String merge(String first, String second, int count, String third, String fourth, String fifth) {
        StringBuilder sb = new StringBuilder();
        // The parts are joined without separators, followed by count % 1000 and then the mode
        // length.
        sb.append(first).append(second).append(count % 1000).append(third).append(fourth).append(fifth);
        sb.append(mode.length());
        return sb.toString();
    }

    public boolean hasValue(boolean trimmed, String text) {
        String value = trimmed ? text.trim() : text;
        // An empty text, or a blank one when trimmed, never matches. Otherwise the name, label and
        // path are searched as one run, so a match can span two fields: name "ab" and label "cd"
        // contain "bc".
        return value.length() > 0 && (name + label + path).contains(value);
    }

    public boolean isWithin(int value) {
        // Works whichever bound is larger, and both ends are inclusive: start 9 and end 3 accept 3
        // through 9.
        return value >= Math.min(start, end) && value <= Math.max(start, end);
    }

    public int distance(String first, String second) {
        // The mode length is added even when the two trimmed lengths are equal, so the result is
        // never below it.
        return Math.abs(first.trim().length() - second.trim().length()) + mode.length();
    }

    public String combine(String first, String second, String third) {
        StringBuilder sb = new StringBuilder();
        sb.append(first).append(mode.trim()).append(second).append(mode.trim()).append(third);
        return sb.toString();
    }
}
