/*
 * Derives labels, sizes and yes-or-no answers from the stored name and two flags combined with
 * caller strings. The name is mostly trimmed before use, but validate and readValue also read its
 * raw length. The enabled and cached flags decide which parts are joined or counted. The methods
 * share only these fields, which they never change, so any call order gives the same results.
 */
package com.galnenex.wnusn.b5gpeft77e.kw2o_.efttfk1.rcfmtp.config;

/**
 * Holds two flags and a name set by the constructor. The methods build texts from their arguments
 * and the name, then return those texts, their lengths or a comparison of them.
 */
public class ConfigHolder {
    private boolean enabled;
    private boolean cached;
    private String name;

    public ConfigHolder(boolean enabled, boolean cached, String name) {
        this.enabled = enabled;
        this.cached = cached;
        this.name = name;
    }

    public String buildLabel() {
        // With name " db " and both flags set, this gives "db:on/cached"; with both flags clear it
        // gives "db:off".
        return (name.trim() + (enabled ? ":on" : ":off") + (cached ? "/cached" : "")).trim();
    }

    public boolean checkAccess(String text, int level) {
        return (text + name).trim().length() < level;
    }

    public int computeOffset(String left, String right) {
        // The result is negative when the right side is longer. Left "a", name "bc" and right
        // "wxyz" give 3 - 4 = -1.
        return (left + name).trim().length() - right.trim().length();
    }

    public int computeSize(String key, int capacity, String first, String second, String third, String fourth) {
        String joined = new StringBuilder().append(key).append(first).append(second).append(third).append(fourth)
                .toString().trim();
        return joined.length() + capacity;
    }

    public int countEntries(String first, String second) {
        // The cached flag adds exactly one to the combined trimmed lengths.
        return first.trim().length() + second.trim().length() + (cached ? 1 : 0);
    }

    public int countSegments(String operation, int initialCapacity, String type, String table, String store,
            String keyPattern) {
        // The operation and key pattern are counted only while the holder is enabled.
        String joined = enabled ? operation + type + table + store + keyPattern : type + table + store;
        // Only the outer whitespace of the joined text is trimmed, so spaces between the pieces
        // still count before initialCapacity is added.
        return joined.trim().length() + initialCapacity;
    }

    public String describeConfig(String first, String second, int count) {
        return new StringBuilder().append(name.trim()).append('{').append(first.trim()).append(", ")
                .append(second.trim()).append("} x").append(count).toString();
    }

    public boolean isExpired(boolean flag) {
        // The flag picks the test. When set, the result is the inverse of enabled; when clear, it
        // is whether the trimmed name has fewer than ten characters.
        return flag ? !enabled : name.trim().length() < 10;
    }

    public boolean isLoaded(boolean flag) {
        // A name that is empty after trimming makes the result true whatever the flag and cached
        // say.
        return (flag && cached) || name.trim().isEmpty();
    }

    public boolean isPending(String first, String second, boolean flag, String third) {
        String joined = flag ? first + second : second + third;
        // The flag picks first+second, otherwise second+third. The joined text must equal the
        // trimmed name exactly once its own outer whitespace is dropped.
        return joined.trim().equals(name.trim());
    }

    public String joinParts(String part, boolean first, boolean second, boolean third) {
        StringBuilder sb = new StringBuilder().append(name.trim()).append('/').append(part.trim());
        sb.append(first ? "/a" : "").append(second ? "/b" : "").append(third ? "/c" : "");
        return sb.toString();
    }

    public boolean matchesToken(boolean flag) {
        return flag == enabled && name.trim().length() > 20;
    }

    public String measureText(String first, String second, int width) {
        String joined = first.trim() + " " + second.trim();
        return new StringBuilder().append(joined.length()).append('/').append(width).append(' ')
                .append(name.trim()).toString();
    }

    public String readValue(String key, boolean first, boolean second, boolean third) {
        // The third flag chooses whose raw, untrimmed length is appended: name or key. Key " k "
        // with all flags false gives the trimmed name followed by ":3".
        String value = (first ? key.trim() : name.trim()) + (second ? "=" : ":") + (third ? name.length() : key.length());
        return value.trim();
    }

    public boolean validate(String first, String second, boolean flag, String third) {
        String joined = (first + (flag ? second : third)).trim();
        // The length test multiplies the untrimmed name length, so padding in the name raises the
        // bar. Name " ab " needs more than 12 characters.
        return joined.startsWith(name.trim()) || joined.length() > name.length() * 3;
    }
}
