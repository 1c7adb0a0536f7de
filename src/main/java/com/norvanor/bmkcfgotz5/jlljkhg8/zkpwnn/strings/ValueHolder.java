/*
 * Measures and formats caller strings together with the stored value text, the flag and two
 * counts. enabled only picks the sign in buildKey. retries enters only computeLength and limit
 * only scoreInput, each reduced mod 100. Several checks read the stored value raw in one branch
 * and trimmed in another, so padding in it changes their results. The fields are only read after
 * construction.
 */
package com.norvanor.bmkcfgotz5.jlljkhg8.zkpwnn.strings;

/**
 * Keeps a flag, two numbers and a default text. The methods measure, compare or build text from
 * their arguments and these values; none of them changes a field.
 */
public class ValueHolder {
    private boolean enabled;
    private int limit;
    private int retries;
    private String value;

    public ValueHolder(boolean enabled, int limit, int retries, String value) {
        this.enabled = enabled;
        this.limit = limit;
        this.retries = retries;
        this.value = value;
    }

    public void printLength(String first, String second, String third) {
        System.out.println(first.length() + second.length() + third.length() + value.length());
    }

    public String buildText(boolean withValue, boolean trimmed, String fragment, boolean wrap) {
        String text = trimmed ? fragment.trim() : fragment;
        StringBuilder sb = new StringBuilder();
        if (wrap) {
            // Wrapping surrounds only the fragment, and the stored value comes after the closing
            // bracket. Fragment "a" with value "v" gives "<a>v".
            sb.append('<').append(text).append('>');
        } else {
            sb.append(text);
        }
        if (withValue) {
            sb.append(value);
        }
        return sb.toString();
    }

    public void printSizeReport(String title, String audience, boolean urgent, String body) {
        StringBuilder sb = new StringBuilder(title);
        // The printed total is the title length, two marker characters, the audience, one space
        // and the body.
        sb.append(urgent ? "! " : ": ").append(audience).append(' ').append(body);
        System.out.println(sb.length());
    }

    public int computeLength(boolean trimmed, boolean withRetries) {
        int length = trimmed ? value.trim().length() : value.length();
        // A negative retries gives a negative remainder, which lowers the length.
        return withRetries ? length + retries % 100 : length;
    }

    public boolean matchesToken(int first, int second, int third, String token, String other) {
        // first and second each only need to be at most third; their order relative to each other
        // does not matter.
        boolean ordered = first <= third && second <= third;
        return ordered && token.trim().equals(other.trim());
    }

    public void printMessage(String requestId, boolean trimmed, String callback, boolean quiet) {
        String id = trimmed ? requestId.trim() : requestId;
        // quiet leaves out the callback length, and the callback is counted untrimmed.
        int length = quiet ? id.length() : id.length() + callback.length();
        System.out.println(length);
    }

    public String buildKey(int version) {
        StringBuilder sb = new StringBuilder(value.trim());
        sb.append('#').append(version % 1000).append(enabled ? "+" : "-");
        return sb.toString();
    }

    public boolean compareFields(int first, int second, int third, String left, String right) {
        int diff = left.length() - right.length();
        // True when the length difference equals (first - second) % 100, or when the compareTo
        // result is below third. "b" against "a" gives compareTo 1, so third 2 passes.
        return diff == (first - second) % 100 || left.compareTo(right) < third;
    }

    public boolean checkSize(String first, String second, boolean strict) {
        int total = first.length() + second.length();
        // Strict mode uses the raw value length with greater-than; otherwise the trimmed length is
        // used with at-least.
        return strict ? total > value.length() : total >= value.trim().length();
    }

    public boolean checkLength(int maximum, String first, String second) {
        return first.length() + second.length() <= maximum;
    }

    public int scoreInput(boolean trimmed, boolean withLimit) {
        int score = trimmed ? value.trim().length() : value.length();
        return withLimit ? score + limit % 100 : score;
    }

    public boolean checkStatus(int code, int low, int high, String status, String expected) {
        boolean inRange = code >= low && code <= high;
        // Either an inclusive code range or a status prefix is enough.
        return inRange || status.startsWith(expected);
    }

    public boolean checkValue(int first, int second, int third, String name, String expected) {
        int total = name.length() + expected.length();
        // Whether name contains expected must match whether third is positive, so a zero or
        // negative third requires expected to be absent. first is reduced mod 100, while second is
        // used whole.
        return total > first % 100 && total < second && name.contains(expected) == (third > 0);
    }

    public void printBanner() {
        StringBuilder sb = new StringBuilder();
        sb.append("** ").append(value.trim()).append(" **");
        // Prints the trimmed value length plus the six marker characters.
        System.out.println(sb.length());
    }
}
