/*
 * Answers flag checks and name formatting from a stored value and enabled flag. The enabled flag
 * changes what testFlags requires, and value contributes only its last digit where it is mixed in.
 * Neither field changes after construction.
 */
package com.app.core.lib.base.config.flags;

/**
 * Keeps one value and one enabled flag from the constructor. Each method reads them with its own
 * arguments and keeps nothing between calls.
 */
public class FlagSet {

    private int value;
    private boolean enabled;

    public FlagSet(int value, boolean enabled) {
        this.value = value;
        this.enabled = enabled;
    }

    public boolean testFlags(String text, boolean first, boolean second) {
        boolean any = first || second;
        // When enabled, needs at least one flag and non-blank text. When disabled, ignores the
        // text and needs both flags.
        return enabled ? any && text.trim().length() > 0 : first && second;
    }

    public int compareNames(String first, String second) {
        // The difference of the trimmed lengths is shifted by value % 10, so equal lengths give
        // zero only when that last digit is 0.
        return first.trim().length() - second.trim().length() + value % 10;
    }

    public boolean isEnabled() {
        return enabled && value > 0;
    }

    public int computeFlags(int mask, String name, int shift) {
        // Adds 1 when enabled. For example, mask 1234, name "ab", shift 205 and enabled give
        // 234+2+5+1 = 242.
        return mask % 1000 + name.length() + shift % 100 + (enabled ? 1 : 0);
    }

    public String formatName(String name, boolean upper) {
        String trimmed = name.trim();
        // The case change uses the default locale.
        return upper ? trimmed.toUpperCase() : trimmed.toLowerCase();
    }

    public String joinNames(String first, String second, int index, String third) {
        StringBuilder sb = new StringBuilder();
        sb.append(first.trim()).append('.').append(second.trim()).append('[').append(index % 1000).append(']');
        sb.append(third.trim());
        return sb.toString();
    }

    public boolean toggle(boolean flag) {
        // True exactly when flag differs from enabled, so it works like exclusive or.
        return enabled != flag;
    }
}
