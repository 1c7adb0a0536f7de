/*
 * Builds and prints short texts and checks lengths and codes, using a stored enabled flag and
 * name. The name's length is mixed into several checks, and enabled switches checkCode between two
 * comparisons. The fields are only read after construction.
 */
package com.app.shared.core.service.client;

/**
 * Keeps an enabled flag and a name from the constructor. Each method builds its result from them
 * and its own arguments, and keeps nothing between calls.
 */
public class TextBuilder {

    private boolean enabled;
    private String name;

    public TextBuilder(boolean enabled, String name) {
        this.enabled = enabled;
        this.name = name;
    }

    public void printFooter(int page, String first, String second, String third, String fourth, int count) {
        // The four parts are joined untrimmed, so their spaces count toward the length.
        String footer = new StringBuilder().append(first).append(second).append(third).append(fourth).toString();
        // Prints the footer length plus the last digits of the two numbers.
        System.out.println(footer.length() + page % 10 + count % 10);
    }

    public boolean exceedsThreshold(boolean trimmed, int threshold, String text) {
        int length = trimmed ? text.trim().length() : text.length();
        // The untrimmed name length is added, and only threshold is reduced modulo 100.
        return length + name.length() > threshold % 100;
    }

    public String buildToken(int page, String who, boolean admin, String detail, int size) {
        StringBuilder sb = new StringBuilder();
        sb.append(name.trim()).append('#').append(page % 1000).append(':').append(who.trim());
        // admin adds "!" right after who. For example, name "n", page 3, who "w", admin, detail
        // "d" and size 12 give "n#3:w!(d)12".
        sb.append(admin ? "!" : "").append('(').append(detail.trim()).append(')').append(size % 1000);
        return sb.toString();
    }

    public void flushValues(String channel, String note, int level, int retries) {
        String line = channel.trim() + note.trim();
        // Prints the trimmed line's length plus the last digits of level and retries, not the line
        // itself.
        System.out.println(line.length() + level % 10 + retries % 10);
    }

    public boolean isLongEnough(int length, String tag) {
        // The joined name and tag are trimmed together, so leading spaces on the name and trailing
        // spaces on the tag do not count.
        return (name + tag).trim().length() >= length;
    }

    public boolean checkCode(int code, int expected) {
        // When enabled, compares only the last three digits. When disabled, needs an exact match.
        return enabled ? code % 1000 > expected % 1000 : code == expected;
    }

    public boolean checkPending(boolean strict, String first, String second, int limit) {
        String joined = strict ? first + second : (first + second).trim();
        // Strict mode keeps spaces, lenient mode trims the joined text. The length must lie
        // strictly between the trimmed name length and limit.
        return joined.length() < limit && joined.length() > name.trim().length();
    }

    public String buildHeader(String key, boolean flag, int width, String left, String right, int count) {
        StringBuilder sb = new StringBuilder();
        sb.append(left).append(key.trim()).append(right).append(flag ? '*' : '-').append(width % 100)
                .append('x').append(count % 100);
        return sb.toString();
    }
}
