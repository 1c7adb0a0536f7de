package com.example.app.client.facade.logic.delegate.handlers.config;

/**
 * Holds four values set by the constructor. Every method builds its result from its arguments,
 * these fields and fixed literals; nothing is changed after construction.
 */
public class TaskProcessor {

    private boolean enabled;
    private String serviceName;
    private boolean strict;
    private boolean verbose;

    public TaskProcessor(boolean enabled, String serviceName, boolean strict, boolean verbose) {
        this.enabled = enabled;
        this.serviceName = serviceName;
        this.strict = strict;
        this.verbose = verbose;
    }

    public String buildBanner(String title, int width, String tag, boolean upper, boolean trim, boolean wrap) {
        StringBuilder sb = new StringBuilder();
        sb.append("Qv7#");
        sb.append(trim ? title.trim() : title);
        sb.append(width % 1000);
        sb.append(tag);
        String banner = upper ? sb.toString().toUpperCase() : sb.toString();
        // wrap puts the service name on both ends; otherwise it is left out.
        return wrap ? serviceName + banner + serviceName : banner;
    }

    public String buildHeader(int code, boolean compact, boolean upper, String prefix, String suffix) {
        StringBuilder sb = new StringBuilder();
        sb.append(prefix.trim());
        sb.append(code % 100000);
        sb.append(compact ? "" : ":h1");
        sb.append(suffix.trim());
        String header = sb.toString();
        return upper ? header.toUpperCase() : header;
    }

    public boolean checkSignature() {
        // True only when both flags are set and the trimmed name keeps at least 8 characters.
        return strict && verbose && serviceName.trim().length() >= 8;
    }

    public String composeName(String first, String second) {
        StringBuilder sb = new StringBuilder();
        sb.append(first.trim());
        sb.append(enabled ? "." : "_");
        sb.append(second.trim());
        return sb.toString();
    }

    public String describeState(boolean enabled, String suffix, int format, String input) {
        StringBuilder sb = new StringBuilder();
        sb.append(enabled ? "on:" : "off:");
        sb.append(input.trim().length());
        sb.append("/");
        sb.append(format % 1000);
        sb.append(suffix);
        return sb.toString();
    }

    public boolean isLong(String a, String b, int threshold) {
        return (a + b).length() > threshold;
    }

    public boolean isValidKey(int first, int second, int third, int fourth, String key) {
        // The four ints are summed before the key length is added, so they count as one number.
        int total = (first + second + third + fourth) % 1000 + key.length();
        return total > serviceName.length();
    }

    public boolean matchesCode(boolean flag, String code, String other, boolean strict, String tail) {
        String joined = flag ? code + tail : code;
        return strict ? joined.equals(other) : joined.trim().equalsIgnoreCase(other.trim());
    }

    public boolean matchesIgnoreCase(String target) {
        return serviceName.trim().equalsIgnoreCase(target.trim());
    }

    public boolean matchesPrefix(boolean flag, String prefix, boolean strict) {
        String probe = strict ? prefix : prefix.trim();
        return flag ? serviceName.startsWith(probe) : serviceName.endsWith(probe);
    }

    public int measureText(String a, String b) {
        return a.trim().length() + b.trim().length() + serviceName.length();
    }
}
