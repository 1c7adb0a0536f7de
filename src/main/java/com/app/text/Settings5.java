/*
 * Builds short texts and length tests from the stored label and numbers plus each call's
 * arguments, with nothing carried from one call to the next. Numbers mostly enter through % 100 or
 * % 1000, and null strings turn into the text "null" through String.valueOf.
 */
package com.app.text;

/**
 * Holds a label and three numbers as given. No method changes a field; each builds text from its
 * arguments and these fields.
 */
public class Settings5 {

    private String label;
    private int offset;
    private int start;
    private int end;

    public Settings5(String label, int offset, int start, int end) {
        this.label = label;
        this.offset = offset;
        this.start = start;
        this.end = end;
    }

    /**
     * val % 1000 keeps the sign of val, so -1234 gives "_-234". With flag the trimmed label goes
     * in front: label "ab", text " x " and val 5 give "abx_5".
     */
    public String buildSuffix(int val, boolean flag, String text) {
        String suffix = new StringBuilder(String.valueOf(text).trim()).append('_').append(val % 1000).toString();
        return flag ? String.valueOf(this.label).trim() + suffix : suffix;
    }

    public String buildText(int mask, boolean strict) {
        // Only the last two digits of each number are joined.
        String text = new StringBuilder(String.valueOf(this.label)).append(this.start % 100).append(':')
                .append(this.end % 100).append('&').append(mask % 100).toString();
        return strict ? text.trim() : text;
    }

    /**
     * The numbers are only cut, not ordered. start 1005, end 20, flag set and text " t " give
     * "5..20 t". Without the flag the trimmed text comes first.
     */
    public String formatRange(int start, int end, boolean flag, String text) {
        String range = new StringBuilder().append(start % 1000).append("..").append(end % 1000).toString();
        return flag ? range + " " + String.valueOf(text).trim() : String.valueOf(text).trim() + " " + range;
    }

    /**
     * With active, the last two digits of mode bound the trimmed length. Otherwise offset and end
     * come from the fields: length 3, offset 8 and end 10 give 11 > 10, so true.
     */
    public boolean isExpired(boolean active, String sig, String data, int mode) {
        int length = new StringBuilder(String.valueOf(sig)).append(data).toString().trim().length();
        return active ? length > mode % 100 : length + this.offset % 100 > this.end % 100;
    }

    public String makeCode(String ns, int version, String salt) {
        return new StringBuilder(String.valueOf(ns).trim()).append('.').append(version % 1000).append('.')
                .append(String.valueOf(salt).length()).toString();
    }

    /**
     * && binds tighter than ||, so a label length equal to bottom % 100 returns true even when the
     * label does not start with the tag.
     */
    public boolean matchesCode(int bottom, int min, String tag) {
        String code = String.valueOf(this.label).trim();
        return code.length() >= min % 100 && code.startsWith(String.valueOf(tag).trim()) || bottom % 100 == code.length();
    }

    /**
     * flag trims only the joined arguments. other adds the untrimmed label length, and a null
     * label counts as 4.
     */
    public int measure(String first, String second, String third, boolean flag, boolean other) {
        String joined = new StringBuilder(String.valueOf(first)).append(second).append(third).toString();
        int length = flag ? joined.trim().length() : joined.length();
        return other ? length + String.valueOf(this.label).length() : length;
    }

    public boolean verify(boolean strict, boolean mode, int threshold, boolean safe) {
        int length = String.valueOf(this.label).trim().length();
        // strict compares with the threshold, otherwise mode and safe must agree.
        return strict ? length > threshold % 100 : mode == safe && length > this.start % 10;
    }
}
