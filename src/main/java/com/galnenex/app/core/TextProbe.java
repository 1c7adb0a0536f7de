package com.galnenex.app.core;

/**
 * Holds six texts set by the constructor. Each method measures, joins or compares its arguments
 * together with some of these texts; nothing is changed after construction.
 */
public class TextProbe {
    private String name;
    private String title;
    private String label;
    private String note;
    private String tag;
    private String code;

    public TextProbe(String name, String title, String label, String note, String tag, String code) {
        this.name = name;
        this.title = title;
        this.label = label;
        this.note = note;
        this.tag = tag;
        this.code = code;
    }

    public void applyFlag(boolean flag) {
        // Prints the trimmed length of the name when flag is set, of the title otherwise.
        System.out.println((flag ? name : title).trim().length());
    }

    public boolean isLongerThan(String first, String second) {
        return (first.trim() + title).length() > (second.trim() + label).length();
    }

    public int lengthOffset(String first, String second, boolean flag, String third, int offset) {
        String joined = flag ? first + second : first + third;
        return joined.trim().length() + offset;
    }

    public boolean matchesIgnoreCase(int count, String first, String second, String third) {
        String joined = new StringBuilder().append(count).append(first).append(second).toString().trim();
        return joined.equalsIgnoreCase((code + third).trim());
    }

    public int measureText(boolean flag) {
        return (flag ? title + label : name + note).trim().length();
    }

    public void printBanner() {
        String banner = new StringBuilder().append(name.trim()).append(" | ").append(title.trim()).append(" | ")
                .append(tag.trim()).toString();
        System.out.println(banner);
    }

    public void printLength(boolean primary, boolean secondary, String key, String value, String extra) {
        String joined = (primary ? key : value) + (secondary ? extra : note);
        System.out.println(joined.trim().length());
    }

    public void printMessage(String first, String second, int count, String third, int limit, boolean flag) {
        String message = new StringBuilder().append(first.trim()).append(' ').append(second.trim()).append(" (")
                .append(count).append('/').append(limit).append(") ").append(flag ? third.trim() : label.trim())
                .toString();
        System.out.println(message);
    }

    public int countEntries(int count, int limit, String key, String value, int index) {
        // A joined text longer than the limit counts as count entries; a shorter one gives its own
        // length plus index.
        int size = (key + value + tag).trim().length();
        return size > limit ? count : size + index;
    }

    public int computeIndex(String key, boolean flag, String value, int count, String prefix, String suffix) {
        String joined = (prefix + (flag ? key : value) + suffix).trim();
        int start = joined.startsWith(name.trim()) ? name.trim().length() : 0;
        return start + joined.length() + count;
    }
}
