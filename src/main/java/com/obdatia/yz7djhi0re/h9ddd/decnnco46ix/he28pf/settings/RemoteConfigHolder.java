/*
 * Reports lengths, comparisons and labels built from the stored name, value and enabled flag,
 * combined with caller arguments. Some methods print to standard output and the rest return their
 * result. No method alters a field, so call order does not matter. measureSize, printBanner and
 * dump read no field at all.
 */
package com.obdatia.yz7djhi0re.h9ddd.decnnco46ix.he28pf.settings;

/**
 * Keeps a name, a flag and a value. The methods measure, compare or build text from their
 * arguments and these three fields; none of them changes a field.
 */
public class RemoteConfigHolder {
    private String name;
    private boolean enabled;
    private String value;

    public RemoteConfigHolder(String name, boolean enabled, String value) {
        this.name = name;
        this.enabled = enabled;
        this.value = value;
    }

    public void printLength(int level, boolean withValue) {
        int length = withValue ? name.length() + value.length() : name.length();
        // level % 100 keeps the sign of level, so level -150 subtracts 50.
        System.out.println(length + level % 100);
    }

    public boolean matchesKey(boolean ignoreCase) {
        // Both sides are trimmed first, so name " a " matches value "A" when ignoreCase is set.
        return ignoreCase ? name.trim().equalsIgnoreCase(value.trim()) : name.trim().equals(value.trim());
    }

    public String formatToken(int code) {
        StringBuilder sb = new StringBuilder(name.trim());
        // Name " k " with code 2042 and enabled set gives "k=42/on".
        sb.append('=').append(code % 1000).append(enabled ? "/on" : "/off");
        return sb.toString();
    }

    public int computeLength(int extra) {
        return name.length() + value.length() + extra % 100;
    }

    public int measureSize(int first, int second, String text) {
        return text.length() + (second - first) % 1000;
    }

    public int measureLength(boolean trimName, boolean trimValue, boolean withText, String text, String other) {
        int length = (trimName ? name.trim() : name).length() + (trimValue ? value.trim() : value).length();
        return withText ? length + text.length() + other.length() : length;
    }

    public String buildLabel(boolean upper, int width, boolean trimmed, String suffix) {
        String text = trimmed ? name.trim() : name;
        StringBuilder sb = new StringBuilder(upper ? text.toUpperCase() : text);
        sb.append(' ').append(width % 100).append(' ').append(suffix);
        return sb.toString();
    }

    public boolean checkThreshold(boolean strict) {
        // Strict mode compares raw lengths with greater-than. Otherwise the value must be at least
        // as long as the trimmed name, so padding in the name is ignored.
        return strict ? value.length() > name.length() : value.length() >= name.trim().length();
    }

    public void printBanner(boolean upper, String tag, int padding, int width, String template) {
        StringBuilder sb = new StringBuilder();
        sb.append(upper ? tag.toUpperCase() : tag).append(' ').append(template);
        // The difference width - padding is taken before the remainder, so width 130 and padding
        // 10 add 20 to the printed length.
        System.out.println(sb.length() + (width - padding) % 100);
    }

    public boolean isLongEnough(String text) {
        return text.length() >= value.length();
    }

    public void printMessage(String message) {
        System.out.println(message.trim().length() + name.length());
    }

    public void dump(boolean trimmed, String text, int start, int end, String tail) {
        String body = trimmed ? text.trim() : text;
        // end - start is reduced mod 1000 and keeps its sign, so a reversed range lowers the
        // printed total.
        System.out.println(body.length() + tail.length() + (end - start) % 1000);
    }

    public String textFor(int count) {
        StringBuilder sb = new StringBuilder(value.trim());
        sb.append(" x").append(count % 1000);
        return sb.toString();
    }

    public boolean isLoaded(boolean requireFlag) {
        // With requireFlag set, a value of only spaces still passes as long as it is non-empty and
        // enabled. Without it, a value that is only whitespace fails.
        return requireFlag ? enabled && value.length() > 0 : value.trim().length() > 0;
    }
}
