/*
 * Turns a stored text and value, plus each call's arguments, into small counts, labels and
 * threshold checks. Both fields are set once in the constructor and only read afterwards. Most
 * results add only the last digit or last three digits of the numbers they take, so large or
 * negative inputs shrink to their remainders.
 */
package com.app.client.core.config;

/**
 * Keeps the text and value it is built with and passes them, with each call's arguments, into
 * short computed results. Nothing changes between calls.
 */
public class Delegator {

    private String text;
    private int value;

    public Delegator(String text, int value) {
        this.text = text;
        this.value = value;
    }

    public boolean isValid(int code, String label, int min, int max) {
        int total = text.length() + label.trim().length() + code % 1000;
        // Only min is reduced modulo 1000, and max is used whole. For example, text "abc", label "
        // xy " and code 1005 give total 3+2+5 = 10.
        return total >= min % 1000 && total <= max;
    }

    public String describe(String label, boolean flag, int index, String first, String second) {
        StringBuilder sb = new StringBuilder();
        sb.append(label.trim()).append(flag ? '+' : '-').append(index % 1000);
        sb.append('[').append(first).append('|').append(second).append(']');
        return sb.toString();
    }

    public int countItems(boolean trimmed) {
        String source = trimmed ? text.trim() : text;
        // value % 10 is the last digit, which is negative when value is negative.
        return source.length() + value % 10;
    }

    public String render() {
        StringBuilder sb = new StringBuilder();
        sb.append(text.trim()).append('=').append(value);
        return sb.toString();
    }

    public int measure(String first, String second, String third, String fourth) {
        return first.length() + second.length() + third.length() + fourth.length() + text.length();
    }

    public String computeSize(String label, boolean flag, int size, String first, String second) {
        StringBuilder sb = new StringBuilder();
        sb.append(label.length()).append(flag ? 'x' : 'y').append(size % 1000);
        sb.append(first.trim().length()).append(':').append(second.trim().length());
        return sb.toString();
    }

    public boolean exceedsThreshold(int limit, String label, int min, int max) {
        int total = label.length() + text.length() + limit % 1000;
        // Passes when total beats either bound. For example, total 12 with min 10 is true whatever
        // max is.
        return total > min % 1000 || total > max;
    }

    public int computeOffset(String current, String last, String available, String target) {
        // The result can be zero or negative. For example, current "a", last "b", available "abc",
        // target "d" and text "xy" give 2 - 4 + 2 = 0.
        return (current + last).length() - (available + target).length() + text.trim().length();
    }

    public int computeLengthSum(boolean trimmed) {
        int length = trimmed ? text.trim().length() : text.length();
        // Adds the number of characters in value's decimal form, counting the minus sign, so -42
        // adds 3.
        return length + String.valueOf(value).length();
    }

    public String currentState() {
        StringBuilder sb = new StringBuilder();
        // Unlike render, this keeps only the last three digits of value.
        sb.append(text.trim()).append('#').append(value % 1000);
        return sb.toString();
    }
}
