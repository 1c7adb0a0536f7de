/*
 * Builds labels and a fixed key and compares or measures texts, using only the arguments and
 * literals; the methods are independent of one another.
 */
package com.fennovio.sds_.rar4kxw.frjd.client;

/**
 * Holds no state. Each method works only on its arguments and on the text it builds itself.
 */
public class ServiceFacade {

    public String buildKey() {
        String head = "key";
        StringBuilder sb = new StringBuilder();
        // The result is always "key-3-KEY": the literal, its length and its upper-case form.
        sb.append(head).append('-').append(head.length()).append('-').append(head.toUpperCase());
        return sb.toString();
    }

    public String buildLabel(String text, boolean trimmed) {
        StringBuilder sb = new StringBuilder();
        // The count is the untrimmed length even when the trimmed text is shown, so " a " with
        // trimming gives "[a] 3".
        sb.append('[').append(trimmed ? text.trim() : text).append("] ").append(text.length());
        return sb.toString();
    }

    public boolean matchesIgnoreCase(String first, int firstLimit, String second, int secondLimit) {
        boolean fits = first.length() <= firstLimit && second.length() <= secondLimit;
        return fits && first.trim().equalsIgnoreCase(second.trim());
    }

    public int measureToken(int seed, String token) {
        return token.trim().length() + seed % 1000;
    }
}
