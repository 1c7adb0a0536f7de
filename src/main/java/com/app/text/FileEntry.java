/*
 * Builds headers, paths and cut text from a file's stored fields and caller arguments, and runs
 * length checks against them. Each method works alone on the constructed values, so calls may come
 * in any order. Most numbers are cut with % before use.
 */
package com.app.text;

/**
 * Holds a file's path, size, name, owner, hidden flag and tag as given. No method changes a
 * field; each builds text from its arguments and these fields.
 */
public class FileEntry {

    private String path;
    private int size;
    private String name;
    private String owner;
    private boolean hidden;
    private String tag;

    public FileEntry(String path, int size, String name, String owner, boolean hidden, String tag) {
        this.path = path;
        this.size = size;
        this.name = name;
        this.owner = owner;
        this.hidden = hidden;
        this.tag = tag;
    }

    public String buildHeader(String text, int width) {
        // Name "f", text " t " and width 1080 give "f [t] 80".
        return new StringBuilder(String.valueOf(this.name).trim()).append(" [").append(String.valueOf(text).trim())
                .append("] ").append(width % 1000).toString();
    }

    public String buildPath(boolean first, String text, boolean second, boolean third) {
        StringBuilder built = new StringBuilder(String.valueOf(this.path).trim());
        if (first) {
            built.append('/').append(this.owner);
        }
        // The text is joined whatever its value, so empty text still leaves a trailing '/'; path
        // "a", owner "u", text "b" and size 2500 with first and second set give "a/u/b.500".
        built.append('/').append(String.valueOf(text).trim());
        if (second) {
            built.append('.').append(this.size % 1000);
        }
        // A hidden entry gets a leading dot only when third is set.
        return third && this.hidden ? "." + built.toString() : built.toString();
    }

    public boolean equalsTag(String text) {
        // The text is compared as given, so null text never matches, while a null tag matches
        // "null".
        return String.valueOf(this.tag).equals(text);
    }

    public boolean isLonger(String text, boolean flag, int count) {
        String value = flag ? String.valueOf(text).trim() : String.valueOf(text);
        // A count of 150 is cut to 50 before the comparison.
        return value.length() + String.valueOf(this.name).length() > count % 100;
    }

    public void printReport(int first, int second, String text) {
        String line = new StringBuilder(String.valueOf(text)).append(first % 1000).append(',').append(second % 1000)
                .append(this.path).toString();
        System.out.println(line.trim().length());
    }

    public boolean testLength(boolean flag) {
        String joined = new StringBuilder(String.valueOf(this.name)).append(this.owner).toString();
        // With flag the trimmed name and owner must outgrow the tag; without it the untrimmed pair
        // must reach the size's last two digits.
        return flag ? joined.trim().length() > String.valueOf(this.tag).length() : joined.length() >= this.size % 100;
    }

    public String trimmedText(boolean enabled, String text, boolean leading, boolean trailing) {
        String value = String.valueOf(text);
        int start = 0;
        int end = value.length();
        // leading and trailing choose which end loses its whitespace, as trim() would drop it.
        while (leading && start < end && value.charAt(start) <= ' ') {
            start++;
        }
        while (trailing && end > start && value.charAt(end - 1) <= ' ') {
            end--;
        }
        // start never passes end, so the cut is valid; "  a " with only leading set gives "a ",
        // and all-space text gives "".
        String cut = value.substring(start, end);
        return enabled ? cut + String.valueOf(this.tag).trim() : cut;
    }
}
