/*
 * Gathers stand-alone string helpers: length-prefixed codes, length tests of joined arguments
 * against limits, prefix, pattern and marker tests, and methods that print only the length of a
 * line they build. Joined texts come from StringBuilder or string concatenation, so a null
 * argument adds four characters.
 */
package com.app.text;

/**
 * Has no fields. Every method works only from its arguments and a few literals, so calls on one
 * instance share no state. Null strings are read as the text "null".
 */
public class TextUtils {

    /**
     * first "a ", second "b" and third "c" give the code "a-b-c" and the result "5:a-b-c".
     */
    public String buildCode(String first, String second, String third) {
        String code = new StringBuilder(String.valueOf(first).trim()).append('-').append(String.valueOf(second).trim())
                .append('-').append(String.valueOf(third).trim()).toString();
        // The length of the joined code goes in front as decimal digits.
        return code.length() + ":" + code;
    }

    /**
     * Prints 3 plus the length of the chosen number's text. For -42 the tag is "tag-42", so 6 is
     * printed.
     */
    public void buildTag(int first, boolean flag, int second) {
        String tag = "tag" + (flag ? first : second);
        System.out.println(tag.length());
    }

    /**
     * width is compared as text through its trimmed length. A width of "100" needs a trimmed path
     * longer than 3.
     */
    public boolean canAccess(String context, String separator, String width, String query) {
        String path = new StringBuilder(String.valueOf(context)).append(separator).append(query).toString();
        return path.startsWith(String.valueOf(context)) && path.trim().length() > String.valueOf(width).trim().length();
    }

    public boolean checkReady(boolean flag, String text, int limit, String first, String second, String third) {
        String joined = new StringBuilder(String.valueOf(text)).append(first).append(second).append(third).toString();
        // A false flag returns false before the length is compared.
        return flag && joined.trim().length() <= limit;
    }

    /**
     * count 5, flag set and direction 2 build "5 > 2", so 5 is printed.
     */
    public void dispatch(int count, boolean flag, int direction) {
        String line = new StringBuilder(String.valueOf(count)).append(flag ? " > " : " < ").append(direction).toString();
        System.out.println(line.length());
    }

    public boolean exceedsFirstLimit(int first, String text, int second, String other, int limit) {
        int length = new StringBuilder(String.valueOf(text)).append(other).toString().trim().length();
        // first and second are compared with each other, not added, so nothing can overflow.
        return length + Math.min(first, second) > limit;
    }

    /**
     * Unlike exceedsFirstLimit, the larger of the two numbers is added, so this returns true at
     * least as often.
     */
    public boolean exceedsSecondLimit(String text, int first, int second, int limit, String other) {
        int length = new StringBuilder(String.valueOf(text)).append(other).toString().trim().length();
        return length + Math.max(first, second) > limit;
    }

    public boolean isDenseText(String first, String second, String third) {
        String joined = String.valueOf(first) + second + third;
        // Dense means fewer than one space in ten characters.
        int spaces = joined.length() - joined.replace(" ", "").length();
        // Only the space character counts. "a b" has 1 space in 3 characters, and 10 is not below
        // 3, so it is not dense.
        return spaces * 10 < joined.length();
    }

    public boolean isLongLabel(String text, int limit, String first, String second, boolean trim, boolean strict) {
        String label = new StringBuilder(String.valueOf(text)).append(first).append(second).toString();
        int length = trim ? label.trim().length() : label.length();
        // strict needs a length above limit, otherwise reaching limit is enough.
        return strict ? length > limit : length >= limit;
    }

    public boolean isShortText(String text, boolean trim, int limit, boolean strict, boolean empty) {
        String value = trim ? String.valueOf(text).trim() : String.valueOf(text);
        // empty lets an empty value, or with trim a blank one, pass before limit is checked, even
        // when limit is negative.
        if (empty && value.length() == 0) {
            return true;
        }
        return strict ? value.length() < limit : value.length() <= limit;
    }

    public boolean isWideText(String first, String second, int width, String third) {
        String joined = new StringBuilder(String.valueOf(first)).append(second).append(third).toString();
        // Nothing is trimmed, so spaces count toward the width.
        return joined.length() > width;
    }

    public boolean isWithinRange(int value) {
        String digits = String.valueOf(value);
        // Only the digit count is checked: one to six digits, with no minus sign.
        return !digits.startsWith("-") && digits.length() <= 6;
    }

    public boolean matchRecord(int count, String labels, int width, String mode, int limit) {
        String record = new StringBuilder(String.valueOf(labels)).append('|').append(mode).toString();
        // Math.min(count, width) >= 0 holds only when neither number is negative.
        return record.length() <= limit && Math.min(count, width) >= 0;
    }

    public boolean matchesMarker(String text, String marker, String scope, String other) {
        String joined = new StringBuilder(String.valueOf(scope)).append(text).append(other).toString();
        // The marker is searched in scope, text and other joined in that order, so a match can
        // span two of them.
        return joined.contains(String.valueOf(marker));
    }

    public boolean matchesPattern(boolean flag, String text, int limit, String pattern, String prefix, String suffix) {
        String value = String.valueOf(text).trim();
        // framed needs both the prefix and the suffix. "<a>" with prefix "<" and suffix ">" is
        // framed.
        boolean framed = value.startsWith(String.valueOf(prefix)) && value.endsWith(String.valueOf(suffix));
        boolean matched = framed || value.equals(String.valueOf(pattern));
        // The flag turns the check around, as a negated pattern would.
        return (flag ? !matched : matched) && value.length() <= limit;
    }

    public void notifyChange(String oldValue, int newValue) {
        String line = new StringBuilder(String.valueOf(oldValue)).append(" -> ").append(newValue).toString();
        // "old" and 7 build "old -> 7", so 8 is printed.
        System.out.println(line.length());
    }

    public void printLength(int first, boolean flag, int second) {
        // The backslash is one character, so 12, false and 3 build 12\3, and 4 is printed.
        String line = first + (flag ? "/" : "\\") + second;
        System.out.println(line.length());
    }

    public boolean validateRange(String text, int first, int second, int third, String other) {
        int length = new StringBuilder(String.valueOf(text)).append(other).toString().length();
        // The lower bound uses first and second, and the upper bound uses second and third, so
        // second takes part in both.
        return length >= Math.min(first, second) && length <= Math.max(second, third);
    }

    public boolean verifyKey(String key, int code, String pad, String level, boolean lower, boolean trim) {
        String value = new StringBuilder(String.valueOf(key)).append(pad).append(level).toString();
        value = trim ? value.trim() : value;
        value = lower ? value.toLowerCase() : value;
        // code is read both as a decimal prefix and as an exact length. code 3 accepts "3ab" and
        // also "xyz".
        return value.startsWith(String.valueOf(code)) || value.length() == code;
    }

}
