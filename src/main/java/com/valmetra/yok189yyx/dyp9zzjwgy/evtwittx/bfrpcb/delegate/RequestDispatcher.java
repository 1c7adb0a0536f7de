/*
 * Builds request lines, labels and paths from its arguments and the stored name, size, label,
 * limit and enabled flag, measures texts, and decides whether a message may be dispatched. Three
 * methods print a computed length to standard output instead of returning it. No method writes a
 * field, so each call's result depends only on its arguments and the construction values.
 */
package com.valmetra.yok189yyx.dyp9zzjwgy.evtwittx.bfrpcb.delegate;

/**
 * Keeps a name, a size, a flag, a label and a limit. The methods measure, compare or build text
 * from their arguments and these values; none of them changes a field.
 */
public class RequestDispatcher {
    private String name;
    private int size;
    private boolean enabled;
    private String label;
    private int limit;

    public RequestDispatcher(String name, int size, boolean enabled, String label, int limit) {
        this.name = name;
        this.size = size;
        this.enabled = enabled;
        this.label = label;
        this.limit = limit;
    }

    public boolean checkToken(String token, String prefix, String suffix, boolean ignoreCase) {
        String value = ignoreCase ? token.toLowerCase() : token;
        String start = ignoreCase ? prefix.toLowerCase() : prefix;
        String end = ignoreCase ? suffix.toLowerCase() : suffix;
        // With ignoreCase the token, prefix and suffix are all lowercased first, so both ends
        // compare case-blind.
        return value.startsWith(start) && value.endsWith(end);
    }

    public boolean isOversized(int maximum, String first, String second, boolean withLabel, String third, int extra) {
        // extra contributes only its remainder mod 100, so 250 adds 50; the label, when added, is
        // counted untrimmed.
        int length = first.length() + second.length() + third.length() + extra % 100;
        if (withLabel) {
            length += label.length();
        }
        return length > maximum;
    }

    public boolean isLongEnough(int minimum, boolean trimmed, String text) {
        String value = trimmed ? text.trim() : text;
        // The stored name's full length is added, so a short text can still pass when the name is
        // long.
        return value.length() + name.length() >= minimum;
    }

    public void printBanner(int width, String title, String subtitle) {
        StringBuilder sb = new StringBuilder();
        sb.append("[ ").append(title.trim()).append(" | ").append(subtitle.trim()).append(" ]");
        // Prints the banner's length plus width % 100; title "a" and subtitle "b" make "[ a | b ]"
        // of 9 characters, so width 105 prints 14.
        System.out.println(sb.length() + width % 100);
    }

    public String formatLabel(String prefix, String suffix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(label.trim()).append(suffix);
        return sb.toString();
    }

    public String buildName(String first, String second) {
        StringBuilder sb = new StringBuilder(name.trim());
        sb.append('.').append(first.trim()).append('.').append(second.trim());
        return sb.toString();
    }

    public void printLength(int width, String first, String second, int padding) {
        // (width - padding) % 100 turns negative when padding exceeds width, lowering the printed
        // number.
        System.out.println(first.length() + second.length() + (width - padding) % 100);
    }

    public String buildPath(String first, String second, int start, int end, String third, String fourth) {
        StringBuilder sb = new StringBuilder();
        // The middle segment is (end - start) % 1000, so start 10 and end 1250 give 240.
        sb.append(first).append('/').append(second).append('/').append((end - start) % 1000);
        sb.append('/').append(third).append('/').append(fourth);
        return sb.toString();
    }

    public String buildLabel(boolean upper, String prefix, String separator, String suffix, String wrapStart, String wrapEnd) {
        StringBuilder sb = new StringBuilder();
        sb.append(wrapStart).append(prefix).append(separator).append(upper ? label.toUpperCase() : label);
        sb.append(separator).append(suffix).append(wrapEnd);
        return sb.toString();
    }

    public int measureTag(int extra) {
        return label.trim().length() + extra % 100;
    }

    public int measureBlock(int value, String first, int count, String second, String third) {
        int length = first.length() + second.length() + third.length();
        return length + (value - count) % 1000;
    }

    public boolean dispatch(int code, boolean force, String message) {
        // force short-circuits, so message is not read when it is set; otherwise the flag must be
        // on and length plus code % 100 must stay below limit, so 8 characters with code 103 give
        // 11, which passes limit 12.
        return force || (enabled && message.length() + code % 100 < limit);
    }

    public String buildRequest(boolean secure, String host, String path, String query, String fragment, String method) {
        StringBuilder sb = new StringBuilder(method.trim());
        sb.append(' ').append(secure ? "https://" : "http://").append(host).append('/').append(path);
        sb.append('?').append(query).append('#').append(fragment);
        return sb.toString();
    }

    public int lookup(int index, String text) {
        int found = text.indexOf(label.trim());
        // When the trimmed label occurs, its first position plus index % 100 is returned;
        // otherwise the text length plus size % 100, so "xyz" with size 7 gives 10.
        return found >= 0 ? found + index % 100 : text.length() + size % 100;
    }

    public boolean verifyAll(String first, String second, String third, boolean ignoreCase) {
        boolean firstSame = ignoreCase ? first.equalsIgnoreCase(second) : first.equals(second);
        boolean secondSame = ignoreCase ? second.equalsIgnoreCase(third) : second.equals(third);
        return firstSame && secondSame;
    }

    public int reduce(int score, String recordId, int count, String encounterId, String token) {
        int length = recordId.length() + encounterId.length() + token.length();
        // (score - count) % 1000 keeps the sign of the difference, so a count above score lowers
        // the total.
        return length + (score - count) % 1000;
    }

    public void flush(int code, String first, String second, int padding) {
        StringBuilder sb = new StringBuilder(first);
        sb.append(second).append(name);
        // The stored name is appended untrimmed after both arguments before the length is taken.
        System.out.println(sb.length() + (code - padding) % 100);
    }

    public int computeCodeLength(int code, String text) {
        // String.valueOf keeps a minus sign, so code -42 counts 3 characters.
        return String.valueOf(code).length() + text.trim().length();
    }
}
