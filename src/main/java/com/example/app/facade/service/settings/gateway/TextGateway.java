package com.example.app.facade.service.settings.gateway;

/**
 * Holds a flag and a label set by the constructor. Each method computes its result from these
 * fields, its arguments and fixed literals; none of them changes a field.
 */
public class TextGateway {

    private boolean enabled;
    private String label;

    public TextGateway(boolean enabled, String label) {
        this.enabled = enabled;
        this.label = label;
    }

    public String buildKey(String head, boolean include, String tail) {
        StringBuilder sb = new StringBuilder();
        sb.append(head.trim());
        sb.append(include ? label.trim() : "");
        sb.append("::");
        sb.append(tail.trim());
        return sb.toString();
    }

    public String buildTag(boolean flag, String tag, boolean trim, int width) {
        String body = trim ? tag.trim() : tag;
        return (flag ? "<" : "[") + body + (width % 1000) + (enabled ? ">" : "]");
    }

    public int countItems(String focus, String fallback, String context) {
        // Counts the texts that are not blank after trimming, plus one for an enabled gateway.
        int items = enabled ? 1 : 0;
        if (focus.trim().length() > 0) {
            items++;
        }
        if (fallback.trim().length() > 0) {
            items++;
        }
        if (context.trim().length() > 0) {
            items++;
        }
        return items;
    }

    public boolean exceedsLimit(boolean strict, boolean firm, String note, String extra) {
        int length = (note + extra).length();
        int limit = firm ? label.length() : label.trim().length() * 2;
        return strict ? length >= limit : length > limit;
    }

    public int measureLength(String first, String second, String third) {
        return first.length() + second.trim().length() + third.length();
    }

    public void printBanner(boolean verbose, int count) {
        String banner = (verbose ? label : label.trim()) + "#" + count % 1000;
        System.out.println(banner.length());
    }
}
