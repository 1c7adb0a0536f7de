/*
 * Measures and pads texts using the stored name, label, suffix and size, with the flag choosing
 * which int argument adds to the combined length. printDecoyLength reuses computeDecoyLength, so
 * the two agree on that sum; the other methods stand alone.
 */
package com.fennovio.sds_.rar4kxw.frjd.strings;

/**
 * Keeps a name, a flag, a label, a size and a suffix. The methods build or measure text from their
 * arguments and these values, and change nothing.
 */
public class DecoyStrings {
    private String name;
    private boolean flag;
    private String label;
    private int size;
    private String suffix;

    public DecoyStrings(String name, boolean flag, String label, int size, String suffix) {
        this.name = name;
        this.flag = flag;
        this.label = label;
        this.size = size;
        this.suffix = suffix;
    }

    /**
     * Adds the last two digits of first when the flag is set, otherwise those of second, to the
     * three stored lengths. Lengths 3+4+2 with first 123 and the flag set give 32.
     */
    public int computeDecoyLength(int first, int second) {
        int base = name.length() + label.length() + suffix.length();
        return flag ? base + first % 100 : base + second % 100;
    }

    public void printDecoyLength(int first, int second, String source, boolean trimmed) {
        String text = trimmed ? source.trim() : source;
        // Prints the text length plus the same total that computeDecoyLength returns for these
        // ints.
        System.out.println(text.length() + computeDecoyLength(first, second));
    }

    /**
     * Only label and suffix make up the limit; the name does not count.
     */
    public boolean exceedsLimit(String first, String second, String third, String fourth) {
        int total = first.length() + second.length() + third.length() + fourth.length();
        return total > label.length() + suffix.length();
    }

    public String buildPaddedText(int count, boolean trimmed, String text) {
        StringBuilder sb = new StringBuilder(trimmed ? text.trim() : text);
        // A non-negative count adds 0 to 7 spaces before the suffix, so count 10 adds 2. A
        // negative count leaves a negative remainder, so no spaces are added.
        int pad = count % 8;
        for (int i = 0; i < pad; i++) {
            sb.append(' ');
        }
        sb.append(suffix);
        return sb.toString();
    }

    public String buildDecoyText(String text, int start, int end, String tail) {
        StringBuilder sb = new StringBuilder();
        // end - start is appended as a plain number, so a start after end shows a negative value
        // such as -3.
        sb.append(name.trim()).append(':').append(text).append(':').append(end - start).append(tail);
        return sb.toString();
    }

    public boolean isPayloadLarge(int limit) {
        // True if size alone, or the name and label lengths together, exceed limit.
        return size > limit || name.length() + label.length() > limit;
    }

    public boolean isSizeOverLimit(String text, int limit) {
        return text.length() + size > limit;
    }

    public void applyDecoy(boolean trimmed, boolean withLabel, int width, String text, String tail, int padding) {
        StringBuilder sb = new StringBuilder(trimmed ? text.trim() : text);
        if (withLabel) {
            sb.append(label);
        }
        sb.append(tail);
        // Width and padding add only their remainders modulo 100 to the printed number.
        System.out.println(sb.length() + width % 100 + padding % 100);
    }
}
