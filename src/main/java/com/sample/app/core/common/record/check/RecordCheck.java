/*
 * Answers checks and builds short texts from its arguments together with the stored id, name and
 * limit. Each method reads only the fields and its own arguments, so calls can come in any order
 * on one instance.
 */
package com.sample.app.core.common.record.check;

/**
 * Keeps an id, a name and a limit. The methods compare or build text from their arguments and
 * these values; none of them changes a field.
 */
public class RecordCheck {
    private int id;
    private String name;
    private int limit;

    public RecordCheck(int id, String name, int limit) {
        this.id = id;
        this.name = name;
        this.limit = limit;
    }

    /**
     * The three parts are joined before measuring, so only their total length counts; "ab", "c"
     * and "de" give 5, which passes a minimum of 5. In strict mode the joined text must also
     * contain the stored name somewhere, even across the part boundaries.
     */
    public boolean checkRecord(String first, String second, String third, int minimum, boolean strict) {
        String record = first + second + third;
        return strict ? record.length() >= minimum && record.contains(name) : record.length() >= minimum;
    }

    /**
     * Trimming happens before the comparison, so " x " and "x" match when trimmed is set. A match
     * still fails unless index is below limit; with limit 3, index 3 returns false.
     */
    public boolean matchRecord(boolean ignoreCase, int index, boolean trimmed, String left, String right) {
        String a = trimmed ? left.trim() : left;
        String b = trimmed ? right.trim() : right;
        boolean same = ignoreCase ? a.equalsIgnoreCase(b) : a.equals(b);
        return same && index < limit;
    }

    public boolean isReady(int threshold) {
        // True when limit alone exceeds threshold; otherwise the trimmed name must be longer than
        // threshold % 100, so threshold 205 needs more than 5 characters.
        return limit > threshold || name.trim().length() > threshold % 100;
    }

    public int computeCode(String first, String second, String third, String fourth) {
        int total = first.length() + second.length() + third.length() + fourth.length();
        // Sums the four lengths and adds id % 1000; lengths 1, 2, 3 and 4 with id 12345 give 10 +
        // 345 = 355. A negative id adds a negative remainder.
        return total + id % 1000;
    }

    public boolean validateToken(int length, String token, boolean trimmed, String prefix, boolean ignoreCase, String suffix) {
        String value = trimmed ? token.trim() : token;
        // With ignoreCase the value, prefix and suffix are all lowercased, so both end checks are
        // case-blind; the length limit is measured on the possibly trimmed value.
        String start = ignoreCase ? value.toLowerCase() : value;
        String wanted = ignoreCase ? prefix.toLowerCase() : prefix;
        return value.length() <= length && start.startsWith(wanted) && start.endsWith(ignoreCase ? suffix.toLowerCase() : suffix);
    }

    public String resolveLabel(String first, String second, boolean upper, String separator, boolean withName) {
        StringBuilder sb = new StringBuilder();
        sb.append(first).append(separator).append(second);
        if (withName) {
            sb.append(separator).append(name.trim());
        }
        return upper ? sb.toString().toUpperCase() : sb.toString();
    }
}
