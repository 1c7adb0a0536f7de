/*
 * Builds tokens, messages and service texts, and compares checksums, under one strict flag fixed
 * at construction. The strict flag forces the exact comparison in verifyChecksum, the "s:" prefix
 * in buildServiceText, and one extra count in computeFlagCount. Numbers are cut to their last one
 * to four digits before they are written.
 */
package com.app.core.lib.util.config.facade;

/**
 * Keeps one strict flag from the constructor. Each method builds its result from that flag and
 * its own arguments, and keeps nothing between calls.
 */
public class ServiceFacade {

    private boolean strict;

    public ServiceFacade(boolean strict) {
        this.strict = strict;
    }

    public String buildToken(boolean upper, String text, int count, boolean padded, String suffix) {
        StringBuilder sb = new StringBuilder();
        // The text is kept as given, or uppercased in the default locale, and only the suffix is
        // trimmed.
        sb.append(upper ? text.toUpperCase() : text).append(count % 1000);
        if (padded) {
            sb.append(' ');
        }
        sb.append(suffix.trim());
        return sb.toString();
    }

    public int computeCode(boolean first, boolean second) {
        String code = (first ? "on" : "off") + (second ? "set" : "unset");
        // The joined words are 5 to 8 characters long. Strict mode returns that length and lenient
        // mode one more: "on"+"unset" gives 7 strict and 8 lenient.
        return strict ? code.length() : code.trim().length() + 1;
    }

    public boolean verifyChecksum(String input, String candidate, String fingerPrint, String pattern, boolean exact, String secret) {
        String joined = input + secret;
        // Either exact or strict forces this comparison, which also needs the fingerprint to start
        // with pattern.
        if (exact || strict) {
            return joined.equals(candidate) && fingerPrint.startsWith(pattern);
        }
        // On this path the trimmed, joined input and secret are compared with the trimmed
        // candidate, ignoring case.
        return joined.trim().equalsIgnoreCase(candidate.trim());
    }

    public String buildMessage(String text, int limit, int anchor, String suffix, int strategy) {
        String trimmed = text.trim();
        // end keeps the cut inside the trimmed text by clamping limit % 100 to zero and to the
        // text length. For example, "hello" with limit 203 keeps "hel".
        int end = Math.min(trimmed.length(), Math.max(0, limit % 100));
        StringBuilder sb = new StringBuilder();
        sb.append(trimmed.substring(0, end)).append(suffix).append(anchor % 10).append(strategy % 10);
        return sb.toString();
    }

    public String buildServiceText(boolean upper, String name, int port, boolean secure, String path) {
        StringBuilder sb = new StringBuilder();
        // Either secure or strict gives "s:". The uppercase path keeps the name untrimmed, while
        // the other path trims it.
        sb.append(secure || strict ? "s:" : "p:").append(upper ? name.toUpperCase() : name.trim());
        sb.append(':').append(port % 10000).append('/').append(path.trim());
        return sb.toString();
    }

    public String buildServiceLabel(String name, int first, int second, String tag, int third) {
        StringBuilder sb = new StringBuilder();
        sb.append(name.trim()).append('<').append(first % 100).append(',').append(second % 100).append(',')
                .append(third % 100).append('>').append(tag.length());
        return sb.toString();
    }

    public int computeFlagCount(boolean first, boolean second) {
        int count = (first ? 1 : 0) + (second ? 1 : 0);
        // Strict mode counts one more than the number of set flags, giving 1 to 3 instead of 0 to
        // 2.
        return strict ? count + 1 : count;
    }
}
