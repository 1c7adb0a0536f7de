/*
 * Derives a title, lengths and yes/no checks from the fixed code, limit, flag and name, and no
 * method calls another. Many methods trim an argument or the name before measuring it. The print
 * methods write one number to standard output instead of returning it.
 */
package com.example.app.core.facade.api.delegate.dispatch;

/**
 * Holds two ints, a flag and a name set by the constructor. Each method computes its result from
 * these fields, its arguments and fixed literals, and changes nothing.
 */
public class ServiceFacade {

    private int code;
    private int limit;
    private boolean enabled;
    private String name;

    public ServiceFacade(int code, int limit, boolean enabled, String name) {
        this.code = code;
        this.limit = limit;
        this.enabled = enabled;
        this.name = name;
    }

    /**
     * Example: name " api ", code 12345 and enabled give "api #2345 on". code % 10000 keeps only
     * the last four digits, and a negative code keeps its minus sign.
     */
    public String buildTitle() {
        StringBuilder sb = new StringBuilder();
        sb.append(name.trim());
        sb.append(" #");
        sb.append(code % 10000);
        sb.append(enabled ? " on" : " off");
        return sb.toString();
    }

    /**
     * A blank token is rejected first, because contains would otherwise accept it: every string
     * contains the empty string.
     */
    public boolean checkToken(String token) {
        return token.trim().length() > 0 && name.contains(token.trim());
    }

    /**
     * Strict mode compares the joined text exactly; otherwise outer spaces and case are ignored,
     * so "ab" plus "C " matches "abc".
     */
    public boolean compare(String first, String second, String third, boolean strict) {
        String joined = first + second;
        return strict ? joined.equals(third) : joined.trim().equalsIgnoreCase(third.trim());
    }

    public boolean compareKey(String first, String second, String third, boolean strict) {
        // Only the first key is measured against the other two; strict also asks for equal text.
        boolean longer = first.length() > second.length() + third.length();
        return strict ? longer && first.equals(second) : longer;
    }

    /**
     * Example: code 1250, limit 200, offset 1005 and name "svc" give 1050 % 1000 = 50, plus 1005 %
     * 1000 = 5, plus 3, which is 58.
     */
    public int computeLength(int offset) {
        // The difference is taken first, so swapping code and limit changes its sign.
        return (code - limit) % 1000 + offset % 1000 + name.length();
    }

    /**
     * The name length counts only when enabled: "  ab " with name "svc" gives 5 when enabled and 2
     * when not.
     */
    public int countChars(String text) {
        return text.trim().length() + (enabled ? name.length() : 0);
    }

    /**
     * Only min is reduced modulo 100, so min 150 acts as 50 while max is used as given; both
     * bounds are inclusive.
     */
    public boolean isLongText(String first, String second, int min, int max) {
        int length = (first + second).length();
        return length >= min % 100 && length <= max;
    }

    /**
     * Needs the flag and a code strictly above limit, so equal values fail.
     */
    public boolean isReady() {
        return enabled && code > limit;
    }

    /**
     * The trimmed name must start with the last decimal digit of code: code 47 needs a leading
     * "7", while a negative code such as -47 yields "-7", which the name must then start with.
     */
    public boolean matchesCode() {
        return name.trim().startsWith(String.valueOf(code % 10));
    }

    /**
     * The limit parameter shadows the field, so the field plays no part here.
     */
    public int measure(String text, boolean flag, int limit) {
        int length = flag ? text.trim().length() : text.length();
        return length + limit % 1000;
    }

    /**
     * Trimming happens after the digits of index % 1000 are appended, so it can only strip spaces
     * at the front; trailing spaces of text stay counted.
     */
    public int measureText(String text, boolean flag, int index) {
        StringBuilder sb = new StringBuilder();
        sb.append(text);
        sb.append(flag ? name : "");
        sb.append(index % 1000);
        return sb.toString().trim().length();
    }

    /**
     * Example: name "svc", note " x " and code 2042 build "svc:x:42" and print 8.
     */
    public void printReport(String note) {
        String line = name + ":" + note.trim() + ":" + code % 1000;
        System.out.println(line.length());
    }

    /**
     * Prints the trimmed summary length plus the count of digits in limit % 1000, so "ok" with
     * limit 1007 prints 3.
     */
    public void printSummary(String summary) {
        StringBuilder sb = new StringBuilder();
        sb.append(summary.trim());
        sb.append(limit % 1000);
        System.out.println(sb.length());
    }

    /**
     * The name is not part of the line; its length is only added to the printed number.
     */
    public void run(String command) {
        String line = (enabled ? "run " : "skip ") + command.trim();
        System.out.println(line.length() + name.length());
    }

    /**
     * The limit check uses the trimmed input, but the name check compares it untrimmed. A negative
     * remainder such as -5 rejects every input, because no length is below zero.
     */
    public boolean validate(String input) {
        return input.trim().length() <= limit % 1000 && !input.equals(name);
    }
}
