package com.example.delegate;

/**
 * Holds a limit and a strict flag set by the constructor. Each method computes its result from
 * these fields, its arguments and fixed literals; none of them changes a field.
 */
public class DelegatingHelper {

    private int limit;
    private boolean strict;

    public DelegatingHelper(int limit, boolean strict) {
        this.limit = limit;
        this.strict = strict;
    }

    public String buildLabel(String text, boolean trim) {
        String body = trim ? text.trim() : text;
        return "L" + limit % 1000 + ":" + body;
    }

    public String buildPath(String first, String second, int depth, String third) {
        StringBuilder sb = new StringBuilder();
        sb.append(first.trim());
        sb.append("/");
        sb.append(second.trim());
        sb.append("/");
        sb.append(depth % 1000);
        sb.append("/");
        sb.append(third.trim());
        return sb.toString();
    }

    public boolean checkFlag() {
        return strict && limit % 2 == 0;
    }

    public boolean checkSignature(String token, boolean trim, boolean exact) {
        String probe = trim ? token.trim() : token;
        // An exact check needs the whole token within the limit; otherwise only its last digit.
        return exact ? probe.length() <= limit : probe.length() % 10 <= limit % 10;
    }

    public int computeLength(int size, String value, int offset) {
        return size % 1000 + value.trim().length() + offset % 1000;
    }

    public boolean isEnabled() {
        return strict || limit > 0;
    }

    public boolean isValidFormat(boolean flag) {
        return flag ? strict : limit % 1000 > 0;
    }

    public boolean matchesToken(boolean first, boolean second, boolean third, String value1, String value2, String value3) {
        String joined = (first ? value1 : "") + (second ? value2 : "") + (third ? value3 : "");
        return joined.startsWith(value1) && joined.length() > value3.length();
    }

    public int measureText(String first, String second) {
        return (first + second).trim().length() + (strict ? 1 : 0);
    }

    public void printLength(boolean reset, String seed, String name, String suffix, boolean shuffle, String tmp) {
        StringBuilder sb = new StringBuilder();
        sb.append(reset ? "" : seed);
        sb.append(name);
        sb.append(suffix);
        sb.append(shuffle ? tmp.trim() : tmp);
        System.out.println(sb.length());
    }
}
