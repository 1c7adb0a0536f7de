/*
 * Builds tagged and delimited texts from its arguments and the stored name, key and code, and
 * tests texts against the name and key. The flag only picks which test evaluate applies. No method
 * writes a field, so each result depends only on the constructor values and the call's arguments.
 */
package com.symeren.s3gl0yev.e7gam6wrnp.ehqyyq8hg.z4xtvb.h3pbg.text;

/**
 * Holds a flag, a code, a name and a key set by the constructor. Each method builds a text from
 * its arguments and these values, then returns that text, its length or a comparison.
 */
public class TextHolder {
    private boolean flag;
    private int code;
    private String name;
    private String key;

    public TextHolder(boolean flag, int code, String name, String key) {
        this.flag = flag;
        this.code = code;
        this.name = name;
        this.key = key;
    }

    public String buildDigest(boolean upper, int value, String text, int other) {
        // Value 3, text " ab " and other 7 give "3-ab-7"; uppercasing changes only letters, which
        // here come from text.
        String digest = new StringBuilder().append(value).append('-').append(text.trim()).append('-')
                .append(other).toString();
        return upper ? digest.toUpperCase() : digest;
    }

    public String buildPrefix(int first, int second) {
        // A name " id " with 1 and 4 gives "id[1..4]".
        return new StringBuilder().append(name.trim()).append('[').append(first).append("..").append(second)
                .append(']').toString();
    }

    public String buildSuffix(boolean trimmed, String first, String second, String third) {
        // The key goes last, and trimming acts on the joined text as a whole, not on each part.
        String joined = first + second + third + key;
        return trimmed ? joined.trim() : joined;
    }

    public String buildTag(int value, String text) {
        return new StringBuilder().append('<').append(text.trim()).append(':').append(value).append('>').toString();
    }

    public String buildToken(String input, int first, boolean upper, int second) {
        // The stored code is appended last; input " a " with 1, 2 and code 9 gives "a#1#2#9".
        String token = new StringBuilder().append(input.trim()).append('#').append(first).append('#')
                .append(second).append('#').append(code).toString();
        return upper ? token.toUpperCase() : token;
    }

    public boolean checkMatch(String text) {
        return text.trim().equals(key.trim());
    }

    public boolean evaluate(String text) {
        // With flag set the trimmed text must begin with the trimmed name; otherwise it only has
        // to be longer than that name.
        return flag ? text.trim().startsWith(name.trim()) : text.trim().length() > name.trim().length();
    }

    public boolean hasEntry(String text) {
        // Name and key are joined untrimmed before the search, so a text can match across the
        // point where they meet.
        return (name + key).contains(text.trim());
    }

    public boolean isLongText(boolean first, boolean second, String text, String other) {
        // StringBuilder writes a null text as "null", so a null argument is measured, not thrown on.
        StringBuilder sb = new StringBuilder().append(first ? text : other);
        if (second) {
            sb.append(name);
        }
        // With second set the name is appended untrimmed, and the whole text is trimmed only
        // afterwards, before being compared with the trimmed key's length.
        return sb.toString().trim().length() > new StringBuilder().append(key).toString().trim().length();
    }

    public int measureLength(String text, boolean trimmed, boolean withKey, int value, String extra) {
        String joined = text + extra + (withKey ? key : "");
        // value is added after measuring, so "ab" and "c" without the key and value 2 give 5.
        return (trimmed ? joined.trim() : joined).length() + value;
    }
}
