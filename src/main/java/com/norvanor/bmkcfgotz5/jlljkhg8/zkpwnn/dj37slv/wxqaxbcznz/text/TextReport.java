/*
 * Evaluates and formats caller text against the stored code, payload, tag, status, id and size,
 * printing some results and returning the rest. id enters only hasPermission. size acts as a cap
 * in isValidInput and resolveState and as an added amount in scoreText and adjustLevel. Integer
 * arguments are mostly reduced with % 100 or % 1000 before use, keeping their sign. The fields are
 * set in the constructor and only read afterwards.
 */
package com.norvanor.bmkcfgotz5.jlljkhg8.zkpwnn.dj37slv.wxqaxbcznz.text;

/**
 * Keeps an id, four text parts and a size. The methods measure, compare or build text from their
 * arguments and these values; none of them changes a field.
 */
public class TextReport {
    private int id;
    private String code;
    private String payload;
    private String tag;
    private String status;
    private int size;

    public TextReport(int id, String code, String payload, String tag, String status, int size) {
        this.id = id;
        this.code = code;
        this.payload = payload;
        this.tag = tag;
        this.status = status;
        this.size = size;
    }

    public boolean isLongEnough(int minimum, String text) {
        // Raw lengths are used, so surrounding spaces in text or code count toward the minimum.
        return text.length() + code.length() >= minimum;
    }

    public String buildCode(int index, int offset, String label) {
        StringBuilder sb = new StringBuilder(code.trim());
        sb.append('-').append(index % 1000).append('-').append(offset % 1000).append('-').append(label.trim());
        return sb.toString();
    }

    public int computeScore(String text, int weight, String hint, String pattern, boolean strict) {
        int score = text.length() + hint.length() + weight % 100;
        if (strict && !text.contains(pattern)) {
            // In strict mode, a text without the pattern loses the pattern length and gets no
            // payload bonus. Otherwise the payload length is added: text "ab", hint "c", weight
            // 205 and payload "xyz" give 2 + 1 + 5 + 3 = 11.
            return score - pattern.length();
        }
        return score + payload.length();
    }

    public String buildKey(String prefix, int version, boolean trimmed, String suffix) {
        StringBuilder sb = new StringBuilder();
        sb.append(trimmed ? prefix.trim() : prefix).append(':').append(version % 1000).append(':').append(tag);
        sb.append(trimmed ? suffix.trim() : suffix);
        return sb.toString();
    }

    public void printSummary(int first, int second) {
        int total = code.length() + payload.length() + tag.length() + status.length();
        // The difference is taken before the remainder, so its sign follows whichever argument is
        // larger.
        System.out.println(total + (second - first) % 100);
    }

    public boolean isValidInput(String input) {
        String value = input.trim();
        // The input is accepted when, after trimming, it is non-empty, differs from the trimmed
        // code and has at most size characters.
        return value.length() > 0 && !value.equals(code.trim()) && value.length() <= size;
    }

    public boolean isWithinLimit(String text, int upper, int lower) {
        int length = text.length() + status.length();
        // Only the lower bound is reduced mod 100, so a lower of 150 acts as 50, while upper is
        // used as given.
        return length <= upper && length >= lower % 100;
    }

    public void applyRange(int from, int to) {
        String range = new StringBuilder().append(from).append("..").append(to).toString();
        // Prints the length of the "from..to" text plus the tag length; from 5 and to 12 give 5
        // characters plus the tag.
        System.out.println(range.length() + tag.length());
    }

    public boolean checkEntry(int index, String value) {
        // index is checked against the payload length, and value must still be non-empty after
        // trimming.
        return index >= 0 && index < payload.length() && value.trim().length() > 0;
    }

    public boolean containsText(String text) {
        // True when either the payload or the status holds text as a substring; code and tag are
        // not searched.
        return payload.contains(text) || status.contains(text);
    }

    public String formatEntry(String prefix, int index, boolean upper, String suffix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append('[').append(index % 1000).append(']').append(upper ? tag.toUpperCase() : tag).append(suffix);
        return sb.toString();
    }

    public int scoreText(String text) {
        return text.trim().length() + size % 100;
    }

    public boolean matchesToken(boolean ignoreCase, String first, String second, String third) {
        String joined = first + second;
        return ignoreCase ? joined.equalsIgnoreCase(third) : joined.equals(third);
    }

    public int measureLength(String text) {
        return text.length() + tag.length() + status.length();
    }

    public void printBanner(boolean upper, int width, String module, boolean echo) {
        StringBuilder sb = new StringBuilder();
        sb.append(upper ? module.toUpperCase() : module).append(' ').append(width % 100);
        if (echo) {
            sb.append(' ').append(status);
        }
        // Prints only the length: the module, one space, the digits and sign of width % 100, and
        // with echo one more space plus the status.
        System.out.println(sb.length());
    }

    public int parseCode(String input) {
        String digits = input.trim();
        int count = 0;
        for (int i = 0; i < digits.length(); i++) {
            if (Character.isDigit(digits.charAt(i))) {
                count++;
            }
        }
        // Counts characters that Character.isDigit accepts, then adds the raw code length. For
        // example, " a1b22 " gives 3 plus the code length.
        return count + code.length();
    }

    public boolean isAvailable(boolean trimmed, String first, String second, String third) {
        String joined = trimmed ? (first + second + third).trim() : first + second + third;
        // When trimmed is set, only the outer whitespace of the joined text is dropped before it
        // is compared with the payload length.
        return joined.length() > payload.length();
    }

    public boolean resolveState(String input, int count, int index) {
        // The two checks are independent, and neither count nor index is reduced.
        return input.length() >= count && index < size;
    }

    public void applyUpdate(boolean trimmed, int version, String text, boolean withStatus) {
        String value = trimmed ? text.trim() : text;
        int length = withStatus ? value.length() + status.length() : value.length();
        System.out.println(length + version % 100);
    }

    public boolean hasPermission(int level, String token) {
        // Both sides are reduced mod 1000, so id 1500 adds 500 and level 2300 acts as 300.
        return token.length() + id % 1000 > level % 1000;
    }

    public boolean verifyCredential(String passphrase) {
        // The code comparison trims both sides, but the tag must match exactly, spaces included.
        return passphrase.trim().equals(code.trim()) || passphrase.equals(tag);
    }

    public void adjustLevel(int first, int second) {
        System.out.println((second - first) % 1000 + size % 1000);
    }
}
