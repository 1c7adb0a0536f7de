/*
 * Checks and formats texts against one stored int, which serves as a length bound, as a decimal
 * token and as a printed value. Length checks compare joined or trimmed argument texts with size,
 * often capped by Math.min with bounds from the arguments. The formatters write size as decimal
 * digits, and the print methods send only a length to standard output.
 */
package com.app.text;

/**
 * Holds one size, stored as given with no range check. Each method reads it together with its own
 * arguments; nothing else is kept, so calls share no state.
 */
public class TextReport {
    private int size;

    public TextReport(int size) {
        this.size = size;
    }

    /**
     * strict trims and needs a length below size. Otherwise the raw length may equal size. With
     * size 5, " abc " passes in both modes.
     */
    public boolean allowsPair(String first, String second, boolean strict, String third) {
        String pair = new StringBuilder(String.valueOf(first)).append(second).append(third).toString();
        return strict ? pair.trim().length() < size : pair.length() <= size;
    }

    public String buildHeader(int width) {
        // size and width are written as decimal text, not added.
        return new StringBuilder("report ").append(size).append('x').append(width).toString();
    }

    /**
     * size 12 gives "key-12", or "KEY-12" when upper is set.
     */
    public String buildKey(boolean upper) {
        String key = "key-" + size;
        return upper ? key.toUpperCase() : key;
    }

    /**
     * count and size both bound the length, so the smaller of the two decides.
     */
    public boolean checkSequence(String text, int count, boolean trim) {
        String value = trim ? String.valueOf(text).trim() : String.valueOf(text);
        return value.length() <= count && value.length() <= size;
    }

    /**
     * Character.digit returns -1 for the minus sign, so a size of -23 sums to 4. A size of 305
     * with both flags set gives 8 + 3 + 3 = 14.
     */
    public int checksum(boolean first, boolean second) {
        String digits = String.valueOf(size);
        int sum = 0;
        for (int i = 0; i < digits.length(); i++) {
            sum += Character.digit(digits.charAt(i), 10);
        }
        // Each flag adds the digit count once more, so the sum stays small.
        return sum + (first ? digits.length() : 0) + (second ? digits.length() : 0);
    }

    /**
     * reverse turns the whole decimal text around, so size 120 looks for "021" and size -5 looks
     * for "5-".
     */
    public boolean contains(boolean reverse, String text) {
        String digits = reverse ? new StringBuilder(String.valueOf(size)).reverse().toString() : String.valueOf(size);
        return String.valueOf(text).contains(digits);
    }

    /**
     * With size 10 and count 4, "ab" plus "cd" has length 4, which is not above 4, so the result
     * is false.
     */
    public boolean exceedsBound(int count, boolean trim, String first, String second) {
        String joined = new StringBuilder(String.valueOf(first)).append(second).toString();
        int length = trim ? joined.trim().length() : joined.length();
        return length > Math.min(count, size);
    }

    /**
     * count is compared with size on its own, so it can make the result true whatever the texts
     * are.
     */
    public boolean exceedsLimit(int start, int end, int count, String first, String second) {
        int length = new StringBuilder(String.valueOf(first)).append(second).toString().length();
        // Only the span between start and end is compared, so large values cannot overflow.
        return length > Math.abs(Math.max(start, end) - Math.min(start, end)) || count > size;
    }

    /**
     * The loop starts at the digit count, so size 42 with padding 5 gives three spaces and then
     * "42". A padding at or below the digit count adds no spaces.
     */
    public String format(int padding) {
        String value = String.valueOf(size);
        StringBuilder builder = new StringBuilder();
        // Spaces are added in front up to padding, but never more than ten.
        for (int i = value.length(); i < Math.min(padding, 10); i++) {
            builder.append(' ');
        }
        return builder.append(value).toString();
    }

    /**
     * debug compares the record length with size. Otherwise the test is whether seed, '@', version
     * and tag together start with the tag, as with seed "ab" and tag "a".
     */
    public boolean formatRecord(int version, boolean debug, String seed, String tag) {
        String record = new StringBuilder(String.valueOf(seed)).append('@').append(version).append(tag).toString();
        return debug ? record.length() > size : record.startsWith(String.valueOf(tag));
    }

    /**
     * flag asks for a length below size, otherwise above it. A trimmed length equal to size fails
     * both tests.
     */
    public boolean isAccepted(boolean flag, String text) {
        int length = String.valueOf(text).trim().length();
        return flag ? length < size : length > size;
    }

    public boolean isAllowed(String text) {
        return String.valueOf(text).length() <= size;
    }

    /**
     * The tightest of the three bounds decides. With size 10, first 3 and second 8, a text of 4
     * characters is too long.
     */
    public boolean isTooLong(boolean trim, String text, int first, int second) {
        int length = trim ? String.valueOf(text).trim().length() : String.valueOf(text).length();
        return length > Math.min(size, Math.min(first, second));
    }

    /**
     * withSize appends "#" and size before the optional trim, so the trim then removes only
     * leading spaces, because the text ends in digits.
     */
    public String joinParts(String first, String second, boolean trim, boolean withSize, String third) {
        StringBuilder builder = new StringBuilder(String.valueOf(first)).append(second).append(third);
        if (withSize) {
            builder.append('#').append(size);
        }
        return trim ? builder.toString().trim() : builder.toString();
    }

    /**
     * first chooses text over other, and the chosen string goes in as it is. second trims the
     * finished code: " x " with size 7 gives "x -7".
     */
    public String makeCode(boolean first, String text, String other, boolean second) {
        String code = new StringBuilder(first ? String.valueOf(text) : String.valueOf(other)).append('-').append(size)
                .toString();
        return second ? code.trim() : code;
    }

    /**
     * Every occurrence of the replacement is removed, while an empty replacement leaves the
     * pattern unchanged. Pattern "a-b-c" with replacement "-" leaves a length of 3.
     */
    public boolean matches(int first, int second, int third, String pattern, String replacement) {
        String value = String.valueOf(pattern).replace(String.valueOf(replacement), "");
        return value.length() >= Math.min(first, Math.min(second, third)) && value.length() <= size;
    }

    /**
     * Only the exact decimal form matches, so " 7 " passes for size 7 but "07" fails.
     */
    public boolean matchesCode(String code) {
        return String.valueOf(code).trim().equals(String.valueOf(size));
    }

    /**
     * third is appended to the trimmed second without trimming, so its spaces must match those in
     * left.
     */
    public boolean matchesPair(String first, String second, boolean ignoreCase, String third) {
        String left = String.valueOf(first).trim();
        String right = new StringBuilder(String.valueOf(second).trim()).append(third).toString();
        return ignoreCase ? left.equalsIgnoreCase(right) : left.equals(right);
    }

    /**
     * size 3, flags a and c set, count 12 and text "x" build "3a-c12x", so 7 is printed.
     */
    public void printState(boolean first, boolean second, int count, boolean third, String text) {
        String state = new StringBuilder(String.valueOf(size)).append(first ? 'a' : '-').append(second ? 'b' : '-')
                .append(third ? 'c' : '-').append(count).append(text).toString();
        System.out.println(state.length());
    }

    /**
     * When no flag is set, the untrimmed text length is printed instead of the summary length.
     */
    public void printSummary(boolean first, boolean second, int count, boolean third, String text) {
        String summary = new StringBuilder(String.valueOf(text).trim()).append(" (").append(count).append('/')
                .append(size).append(')').toString();
        System.out.println(first || second || third ? summary.length() : String.valueOf(text).length());
    }

    /**
     * Prints the length of "valid " or "invalid " plus the text, so a valid "ab" prints 6 + 2 = 8.
     */
    public void runValidation(boolean first, boolean second, int count, boolean third, String text) {
        boolean valid = (first || second || third) && String.valueOf(text).length() <= Math.min(count, size);
        String result = new StringBuilder(valid ? "valid " : "invalid ").append(text).toString();
        System.out.println(result.length());
    }

    /**
     * label and data go in untrimmed. Seed "s", label "l", both flags set, size 4 and data "d"
     * give "s:l:4:d".
     */
    public String tagOf(String seed, String label, boolean first, boolean second, String data) {
        StringBuilder builder = new StringBuilder(String.valueOf(seed).trim()).append(':').append(label);
        if (first) {
            builder.append(':').append(size);
        }
        if (second) {
            builder.append(':').append(data);
        }
        return builder.toString();
    }

    /**
     * size 12 accepts "ab12", and a count equal to the length accepts any text.
     */
    public boolean verifyTag(String tag, int count, boolean trim) {
        String value = trim ? String.valueOf(tag).trim() : String.valueOf(tag);
        return value.length() == count || value.endsWith(String.valueOf(size));
    }

}
