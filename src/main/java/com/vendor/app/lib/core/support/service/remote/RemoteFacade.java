/*
 * Formats and checks texts against a stored index, token and flag, and describes that stored
 * state. Methods share nothing but these constructor values, so calls can come in any order.
 */
package com.vendor.app.lib.core.support.service.remote;

/**
 * Keeps the index, token and flag it is built with. Every method reads them together with its own
 * arguments and keeps nothing between calls.
 */
public class RemoteFacade {

    private int index;
    private String token;
    private boolean flag;

    public RemoteFacade(int index, String token, boolean flag) {
        this.index = index;
        this.token = token;
        this.flag = flag;
    }

    public String formatRange(String text, int width, int flags) {
        StringBuilder sb = new StringBuilder();
        // The range end is width + flags, so text "a", width 3 and flags 4 give "a [3-7]".
        sb.append(text.trim()).append(" [").append(width).append('-').append(width + flags).append(']');
        return sb.toString();
    }

    public boolean runCheck(String first, String second, int min, int max, boolean strict) {
        int total = first.length() + second.length() + token.length();
        if (strict) {
            // Strict mode keeps the joined length within min and max inclusive; lenient mode
            // accepts a prefix match of the trimmed texts or any total above min, with no upper
            // bound.
            return total >= min && total <= max;
        }
        return first.trim().startsWith(second.trim()) || total > min;
    }

    public int resolveMode(boolean lenient) {
        int base = token.trim().length();
        // Outside lenient mode only the last digit of a non-negative index is added; token " abc "
        // with index 27 gives 3 + 7 = 10.
        return lenient ? base : base + index % 10;
    }

    public boolean isReady() {
        return flag && token.trim().length() > 0;
    }

    public boolean processRecord(String record, int chunk, String marker, int scale) {
        String joined = record + marker;
        // The joined length includes the marker, so record "ab", marker "#" and scale 1 give 4,
        // which passes chunk 3.
        return joined.length() + scale > chunk && joined.contains(marker.trim());
    }

    public String mergeFields(String first, String second, String third, String fourth, int count, String separator) {
        StringBuilder sb = new StringBuilder();
        sb.append(first).append(separator).append(second).append(separator).append(third);
        sb.append(separator).append(fourth).append(separator).append(count);
        return sb.toString();
    }

    public boolean containsEntry(String id, String entry, int min) {
        // id must contain entry exactly as given, case-sensitive, and its length plus the token's
        // must reach min.
        return id.contains(entry) && id.length() + token.length() >= min;
    }

    public String describeState() {
        StringBuilder sb = new StringBuilder();
        // Token " t " with flag off and index 5 gives "t off 5".
        sb.append(token.trim()).append(flag ? " on " : " off ").append(index);
        return sb.toString();
    }
}
