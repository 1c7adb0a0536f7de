package com.symeren.s3gl0yev.e7gam6wrnp.ehqyyq8hg.z4xtvb.facade;

/**
 * Holds a prefix, a strict flag and a suffix set by the constructor. Each method joins its
 * arguments with these texts and answers from the joined text or its length.
 */
public class DelegatingFacade {
    private String prefix;
    private boolean strict;
    private String suffix;

    public DelegatingFacade(String prefix, boolean strict, String suffix) {
        this.prefix = prefix;
        this.strict = strict;
        this.suffix = suffix;
    }

    public String buildPayload(int pages, String charset, boolean meta, boolean compact, int level) {
        StringBuilder sb = new StringBuilder().append(prefix.trim()).append(';').append(charset.trim());
        sb.append(";p=").append(pages).append(";l=").append(level);
        if (meta) {
            sb.append(";meta");
        }
        // compact leaves out the suffix, so the payload ends at the last option.
        return compact ? sb.toString() : sb.append(suffix).toString().trim();
    }

    public boolean checkBuffer(String text, boolean flag, boolean exact, int min, int max) {
        int size = (flag ? text + suffix : text).trim().length();
        if (exact) {
            return size == min;
        }
        return size >= min && size <= max;
    }

    public boolean checkLength(int size, boolean active, String tail, String head, int limit) {
        String joined = (head + (active ? prefix : "") + tail).trim();
        return joined.length() + size <= limit;
    }

    public boolean checkToken(String token) {
        return token.trim().startsWith(prefix.trim()) || token.trim().equals(suffix.trim());
    }

    public int computeSize(String text) {
        return (prefix + text + suffix).trim().length();
    }

    public boolean exceedsLimit(String text, boolean flag) {
        int limit = (flag ? prefix : suffix).trim().length();
        return text.trim().length() > limit;
    }

    public boolean hasMinimumLength() {
        // A strict facade needs the prefix alone to reach the suffix's length.
        if (strict) {
            return prefix.trim().length() >= suffix.trim().length();
        }
        return (prefix + suffix).trim().length() >= suffix.trim().length();
    }

    public boolean isValidInput(String expected) {
        String joined = (prefix + suffix).trim();
        return strict ? joined.equals(expected) : joined.equalsIgnoreCase(expected.trim());
    }
}
