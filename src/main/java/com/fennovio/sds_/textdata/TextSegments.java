/*
 * Provides string checks and formatters over caller-supplied pieces. The seed enters only
 * matchesToken, printSummary and isOversized, as its last digit or last two digits. Each method
 * works from its own arguments and that seed remainder, so no call depends on another or on call
 * order. The builders reduce numbers with % 1000, so at most three digits and a sign show up in
 * their output.
 */
package com.fennovio.sds_.textdata;

/**
 * Keeps the seed it is built with. The methods split, join or measure their text arguments and mix
 * in a small part of the seed; nothing is changed.
 */
public class TextSegments {
    private int seed;

    public TextSegments(int seed) {
        this.seed = seed;
    }

    public boolean hasEntry(int index, String text) {
        // True only for a valid character index into text, so an index equal to the length is
        // rejected.
        return index >= 0 && index < text.length();
    }

    public boolean matchesParts(String first, String second, String third, int limit, boolean ignoreCase, String whole) {
        String joined = first + second + third;
        boolean same = ignoreCase ? joined.equalsIgnoreCase(whole) : joined.equals(whole);
        // The length limit applies to the joined text in both the exact and the case-insensitive
        // branch.
        return same && joined.length() <= limit;
    }

    public String formatEntry(String id, int first, String token, boolean trimmed, String device, int code) {
        StringBuilder sb = new StringBuilder();
        sb.append(id).append(':').append(first % 1000).append(':').append(trimmed ? token.trim() : token);
        sb.append('@').append(device).append('#').append(code % 1000);
        return sb.toString();
    }

    public boolean matchesToken(boolean trimmed, boolean ignoreCase, String token, boolean fromEnd, int index) {
        String value = trimmed ? token.trim() : token;
        // mark is the seed's last digit as text. A negative seed gives a two-character mark, such
        // as "-3" for -13.
        String mark = String.valueOf(seed % 10);
        boolean found = fromEnd ? value.endsWith(mark) : value.startsWith(mark);
        // With ignoreCase set, any value longer than index also passes without the mark. For
        // example, token "abc" with index 2 returns true.
        return found || (ignoreCase && value.length() > index);
    }

    public void printSummary(String header) {
        System.out.println(header.trim().length() + seed % 100);
    }

    public void printBanner(String text) {
        StringBuilder sb = new StringBuilder();
        sb.append("== ").append(text.trim()).append(" ==");
        // Only the length is printed: the trimmed text length plus the six characters of the two
        // markers.
        System.out.println(sb.length());
    }

    public String buildCode(int count, boolean trimmed, String token, int offset, int limit) {
        String value = trimmed ? token.trim() : token;
        StringBuilder sb = new StringBuilder(value);
        // limit - offset is subtracted before the remainder, so limit 2500 and offset 100 append
        // 2400 % 1000 = 400.
        sb.append('-').append(count % 1000).append('-').append((limit - offset) % 1000);
        return sb.toString();
    }

    public String buildSuffix(String first, String second, String third, int number) {
        StringBuilder sb = new StringBuilder();
        sb.append(first).append('.').append(second).append('.').append(third).append('.').append(number % 1000);
        return sb.toString();
    }

    public String buildDefault(String name, int index, String value, boolean trimmed, String fallback, int limit) {
        // The length test uses the untrimmed value, and trimming applies only to whichever of
        // value or fallback was chosen.
        String chosen = value.length() > limit ? fallback : value;
        StringBuilder sb = new StringBuilder(name);
        sb.append('[').append(index % 1000).append("]=").append(trimmed ? chosen.trim() : chosen);
        return sb.toString();
    }

    public boolean buildSegment(String first, String second, String third, int limit, boolean trimmed, String tail) {
        StringBuilder sb = new StringBuilder();
        sb.append(first).append(second).append(third).append(tail);
        String segment = trimmed ? sb.toString().trim() : sb.toString();
        // Only the outer whitespace of the whole joined text is trimmed, so spaces between the
        // pieces still count toward the inclusive limit.
        return segment.length() <= limit;
    }

    public int computeSize(boolean trimmed, String suffix, int offset, int stop, String exclude) {
        String value = trimmed ? suffix.trim() : suffix;
        int size = value.length() + (stop - offset) % 1000;
        // The exclude length is subtracted once, however often it occurs. With stop equal to
        // offset, "abab" with exclude "ab" gives 4 - 2 = 2.
        return value.contains(exclude) ? size - exclude.length() : size;
    }

    public boolean checkSegment(String first, String second, String third, int limit, boolean strict, String marker) {
        String joined = first + second + third;
        // In strict mode the marker must also appear somewhere in the joined text. Here the limit
        // is exclusive, while checkSegments treats its limit as inclusive.
        return strict ? joined.contains(marker) && joined.length() < limit : joined.length() < limit;
    }

    public boolean checkSegments(String first, String second, String third, int limit, boolean strict, String marker) {
        int total = first.length() + second.length() + third.length();
        boolean marked = first.startsWith(marker) || second.startsWith(marker) || third.startsWith(marker);
        // Strict mode returns only whether any piece starts with the marker, and the total is not
        // consulted.
        return strict ? marked : total <= limit;
    }

    public String formatPrefix(String level, String module, String event, boolean bracket, String text) {
        StringBuilder sb = new StringBuilder();
        if (bracket) {
            sb.append('[').append(level).append("] ");
        } else {
            sb.append(level).append(' ');
        }
        sb.append(module).append('/').append(event).append(": ").append(text);
        return sb.toString();
    }

    public boolean isOversized(int amount, String resource) {
        return resource.length() + seed % 100 > amount;
    }

    public boolean matchesEntry(String key, String value, String name, int index, boolean ignoreCase, String tag) {
        String entry = key + value;
        boolean same = ignoreCase ? entry.equalsIgnoreCase(name) : entry.equals(name);
        // A name that starts with tag is accepted only when tag is longer than index. With tag
        // "ab", index 1 qualifies but index 2 does not.
        return same || (tag.length() > index && name.startsWith(tag));
    }

    public boolean resolveFlag(String first, String second, String third, int number, boolean fallback, String extra) {
        int total = first.length() + second.length() + third.length() + extra.length();
        // An exact total always passes. With fallback set, any larger total passes too, which
        // turns the test into "at least number".
        return total == number || (fallback && total > number);
    }
}
