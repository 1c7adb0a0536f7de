/*
 * Checks lengths, fills and matches against a stored source text, number and strict flag. The
 * strict flag tightens validateAll and adds one to countMatches. The fields are only read after
 * construction.
 */
package com.app.core.modules.support.checks;

/**
 * Keeps a source text, a number and a flag from the constructor. The methods read them with
 * their own arguments and change nothing.
 */
public class StringChecker {

    private String source;
    private int number;
    private boolean strict;

    public StringChecker(String source, int number, boolean strict) {
        this.source = source;
        this.number = number;
        this.strict = strict;
    }

    public boolean checkRange(boolean inclusive, int min, int max) {
        int length = source.length() + number % 1000;
        // Only min is reduced modulo 1000. For example, source "abc", number 7 and min 1010 give
        // length 10, which passes inclusive with max 10 but not exclusive.
        return inclusive ? length >= min % 1000 && length <= max : length > min % 1000 && length < max;
    }

    public boolean validateAll(boolean flag, String first, String second, String third, boolean secondFlag, boolean thirdFlag) {
        boolean filled = first.trim().length() > 0 && second.trim().length() > 0 && third.trim().length() > 0;
        // Strict mode needs all three texts non-blank and all three flags. Lenient mode passes
        // when the texts are filled or flag is set, and ignores the other two flags.
        return strict ? filled && flag && secondFlag && thirdFlag : filled || flag;
    }

    public String combine(String first, String second, String third) {
        StringBuilder sb = new StringBuilder();
        // The trimmed source is placed between each pair of trimmed parts.
        sb.append(first.trim()).append(source.trim()).append(second.trim()).append(source.trim()).append(third.trim());
        return sb.toString();
    }

    public int countMatches(boolean ignoreCase, String first, String second) {
        int count = 0;
        if (ignoreCase ? source.equalsIgnoreCase(first) : source.equals(first)) {
            count++;
        }
        if (ignoreCase ? source.equalsIgnoreCase(second) : source.equals(second)) {
            count++;
        }
        // Each of first and second that equals the source adds one, plus one in strict mode, so
        // the result is 0 to 3. A null first or second simply does not match.
        return count + (strict ? 1 : 0);
    }
}
