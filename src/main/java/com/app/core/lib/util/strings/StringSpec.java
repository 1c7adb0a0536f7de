package com.app.core.lib.util.strings;

/**
 * Holds a flag, an offset, a limit and a name from the constructor. The methods read them with
 * their own arguments and change nothing.
 */
public class StringSpec {

    private boolean enabled;
    private int offset;
    private int limit;
    private String name;

    public StringSpec(boolean enabled, int offset, int limit, String name) {
        this.enabled = enabled;
        this.offset = offset;
        this.limit = limit;
        this.name = name;
    }

    public void printSizeReport(String first, String second, boolean trimmed, String third) {
        String report = first + second + third;
        // Prints the length of the report text, not the text.
        System.out.println(trimmed ? report.trim().length() : report.length());
    }

    public boolean matchesToken(int first, int second, int third, String head, String tail) {
        String token = head + name + tail;
        return enabled ? token.length() > first % 10 + second % 10 + third % 10 : token.startsWith(head + tail);
    }

    public int computeLength(boolean trimmed, boolean withOffset) {
        int length = trimmed ? name.trim().length() : name.length();
        return withOffset ? length + offset % 100 : length;
    }

    public String buildText(boolean useCache, boolean force, String context, boolean debug) {
        StringBuilder sb = new StringBuilder();
        sb.append(name.trim()).append(useCache ? "+c" : "-c").append(force ? "+f" : "-f");
        sb.append('/').append(context.trim());
        if (debug) {
            sb.append('/').append(limit % 1000);
        }
        return sb.toString();
    }

    public void printLength(String first, String second, String third) {
        String line = new StringBuilder().append(first).append(second).append(third).toString();
        System.out.println(line.length());
    }

    public boolean checkLength(int length, String sub, String end) {
        String text = sub + end;
        return text.length() >= length % 100 && text.endsWith(end);
    }

    public boolean checkSize(String first, String second, boolean trimmed) {
        String joined = first + second;
        int size = trimmed ? joined.trim().length() : joined.length();
        return size <= limit && size > name.trim().length();
    }
}
