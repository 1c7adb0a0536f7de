/*
 * Checks codes and texts against a stored name and formats a message prefixed with it. Each method
 * reads only the name and its arguments.
 */
package com.valmetra.yok189yyx.dyp9zzjwgy.evtwittx.gopkjas.settings;

/**
 * Keeps the name it is built with. Every method compares or joins its arguments with that name and
 * changes nothing.
 */
public class RemoteCallFacade {
    private String name;

    public RemoteCallFacade(String name) {
        this.name = name;
    }

    public boolean verifyCode(int expected, String prefix, int version, String key) {
        int code = prefix.length() + key.length() + version % 1000;
        // Passes when the lengths plus version % 1000 equal expected % 1000, or whenever key
        // starts with prefix; lengths 2 and 3 with version 1005 give 10, matching expected 2010.
        return code == expected % 1000 || key.startsWith(prefix);
    }

    public boolean matchesExact(boolean trimmed) {
        String value = trimmed ? name.trim() : name;
        // Without trimming the value equals the name, so only emptiness decides; with trimming, a
        // name with outer spaces fails.
        return value.equals(name) && value.length() > 0;
    }

    public boolean matchesIgnoreCase(boolean trimName, boolean trimText, String text, boolean prefixOnly) {
        String left = trimName ? name.trim() : name;
        String right = trimText ? text.trim() : text;
        if (prefixOnly) {
            return left.toLowerCase().startsWith(right.toLowerCase());
        }
        return left.equalsIgnoreCase(right);
    }

    public String composeText(String message) {
        StringBuilder sb = new StringBuilder(name.trim());
        // Shows the trimmed message but counts its untrimmed length, so name "n" and message " hi
        // " give "n: hi (4)".
        sb.append(": ").append(message.trim()).append(" (").append(message.length()).append(')');
        return sb.toString();
    }
}
