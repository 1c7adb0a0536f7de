/*
 * Formats and checks short strings from three stored settings: a limit, a region and a lock flag.
 * No method changes a field, so calls can come in any order. Every method except describeState
 * uses only the region's length or trimmed length, not its text.
 */
package com.alletec.checks.core.support.remote.gateway.access;

/**
 * Keeps the limit, region and lock flag it is built with. Every method reads them together with
 * its own arguments and keeps nothing between calls.
 */
public class RemoteFacade {

    private int limit;
    private String region;
    private boolean locked;

    public RemoteFacade(int limit, String region, boolean locked) {
        this.limit = limit;
        this.region = region;
        this.locked = locked;
    }

    public boolean isReady() {
        // Ready only when the facade is unlocked and the region has a non-blank character, so a
        // region made only of spaces counts as empty.
        return !locked && region.trim().length() > 0;
    }

    public String fetchValue(String key, int offset, int count) {
        StringBuilder sb = new StringBuilder();
        sb.append(key.trim()).append('[').append(offset).append('+').append(count).append(']');
        // Appends the untrimmed region length. For example, key " id ", offset 2, count 3 and
        // region "eu" give "id[2+3]2".
        sb.append(region.length());
        return sb.toString();
    }

    public boolean checkStatus(int code, boolean strict, String label, int threshold, String suffix) {
        int total = label.length() + suffix.length() + region.length();
        // In strict mode total is ignored, and an empty suffix always matches through endsWith.
        if (strict) {
            return code > threshold && label.endsWith(suffix);
        }
        // Lenient mode adds the three lengths to code. For example, label "ab", suffix "c", region
        // "eu" and code 5 give 2+1+2+5 = 10, which is true for threshold 9.
        return total + code > threshold;
    }

    public int resolveFlag(boolean encrypted) {
        int base = region.trim().length();
        // Only the encrypted path adds limit % 7, which is negative for a negative limit. For
        // example, region " eu " and limit 10 give 2 + 3 = 5.
        return encrypted ? base + limit % 7 : base;
    }

    public boolean verifyEntry(String key, int index, String count, int total) {
        String joined = key + count;
        // count is a string here and is joined to the key. The joined length must be above index
        // and no more than total plus the region length.
        return joined.length() > index && joined.length() <= total + region.length();
    }

    public String describeState() {
        StringBuilder sb = new StringBuilder();
        sb.append(region.trim()).append(locked ? " locked " : " open ").append(limit);
        return sb.toString();
    }

    public String buildPath(String root, String folder, String name, String extension, int depth, String separator) {
        StringBuilder sb = new StringBuilder();
        sb.append(root).append(separator).append(folder).append(separator).append(name);
        // The depth written at the end is shifted by the region length, so depth 1 with region
        // "eu" ends the path with 3.
        sb.append('.').append(extension.trim()).append(separator).append(depth + region.length());
        return sb.toString();
    }
}
