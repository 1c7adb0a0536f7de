package com.app.text;

/**
 * Holds display values as given, with no checks. Every method builds text from its arguments and
 * these fields and returns or prints that text or its length.
 */
public class DisplaySettings {

    private boolean enabled;
    private int limit;
    private String label;
    private String path;
    private int retries;
    private int maxSize;

    public DisplaySettings(boolean enabled, int limit, String label, String path, int retries, int maxSize) {
        this.enabled = enabled;
        this.limit = limit;
        this.label = label;
        this.path = path;
        this.retries = retries;
        this.maxSize = maxSize;
    }

    public String describeState(boolean flag, String text, boolean other, String extra) {
        StringBuilder state = new StringBuilder(String.valueOf(this.label).trim()).append(flag ? "+" : "-")
                .append(String.valueOf(text).trim());
        // extra is joined only when other is set.
        if (other) {
            state.append('|').append(extra);
        }
        return state.toString();
    }

    public boolean isLongEnough(boolean strict) {
        String joined = new StringBuilder(String.valueOf(this.label)).append(this.path).toString();
        return (strict ? joined.trim() : joined).length() >= this.maxSize % 50;
    }

    public int measureLabel(boolean flag, String text, String extra) {
        String joined = new StringBuilder(String.valueOf(text)).append(extra).toString();
        return flag ? joined.trim().length() : joined.length() + String.valueOf(this.label).length();
    }

    public int measureText(int first, int second, boolean flag, String text, String other, String extra) {
        String joined = new StringBuilder(String.valueOf(text)).append(other).append(extra).toString();
        // Only the last two digits of each number are added, so the sum stays small.
        int base = first % 100 + second % 100;
        return flag ? base + joined.trim().length() : base + joined.length();
    }

    public void printDiagnostics() {
        String line = new StringBuilder(String.valueOf(this.path).trim()).append(':').append(this.retries % 1000)
                .append(':').append(this.enabled).toString();
        System.out.println(line.length());
    }

    public void printReport(String text, boolean flag, int count, String other, String extra) {
        StringBuilder report = new StringBuilder(String.valueOf(text)).append(count % 1000).append(other);
        if (flag) {
            report.append(extra);
        }
        System.out.println(report.toString().trim().length() + this.limit % 10);
    }
}
