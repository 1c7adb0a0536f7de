/*
 * Measures and joins the stored source, body and tail with caller strings and numbers, printing
 * some results and returning the others. Numeric arguments are reduced with % 100 or % 1000 before
 * they are added. This bounds their share below 100 or 1000 in size, and the sign is kept. The
 * number field is read only by buildDecoyText.
 */
package com.fennovio.sds_.text.probe;

/**
 * Keeps a source text, a number, a body and a tail. The methods measure or build text from their
 * arguments and these values, and change nothing.
 */
public class StringLengthProbe {
    private String source;
    private int number;
    private String body;
    private String tail;

    public StringLengthProbe(String source, int number, String body, String tail) {
        this.source = source;
        this.number = number;
        this.body = body;
        this.tail = tail;
    }

    public void printFirstLength(int limit, boolean trimmed, int cursor) {
        String first = trimmed ? source.trim() : source;
        // Both remainders can be negative, so the printed value can fall below the string length.
        // Source " ab " trimmed, with limit 250 and cursor -7, prints 2 + 50 - 7 = 45.
        System.out.println(first.length() + limit % 100 + cursor % 100);
    }

    public String buildEncodedText(boolean trimmed, String first, int count, String second, boolean withTail, String third) {
        StringBuilder sb = new StringBuilder();
        sb.append(trimmed ? first.trim() : first).append('=').append(count % 1000).append(second).append(third);
        if (withTail) {
            sb.append(tail);
        }
        return sb.toString();
    }

    public void printChainLength(boolean withBody, int size, int refSize, String window) {
        String chain = withBody ? source + body + window : source + window;
        // The difference is taken before the remainder, so size 150 and refSize 20 add 130 % 100 =
        // 30.
        System.out.println(chain.length() + (size - refSize) % 100);
    }

    public boolean matchesTextLength(int length) {
        // The raw lengths are compared, so surrounding spaces in any of the three fields count.
        return (source + body + tail).length() == length;
    }

    public String buildDecoyText() {
        StringBuilder sb = new StringBuilder();
        sb.append(source.trim()).append('|').append(number % 1000).append('|').append(tail.trim());
        return sb.toString();
    }

    public int computeOffset(int start, int end, String first, String second, String third) {
        int span = (end - start) % 1000;
        return span + first.length() + second.length() + third.length();
    }

    public int computeTotalLength() {
        return source.length() + body.length() + tail.length();
    }

    public String buildLongText(String first, int firstNumber, int secondNumber, String second, String third, String fourth) {
        StringBuilder sb = new StringBuilder(body);
        sb.append(first).append(firstNumber % 1000).append(second).append(secondNumber % 1000);
        sb.append(third).append(fourth);
        return sb.toString();
    }

    public boolean isLongText(int firstNumber, int secondNumber, String extra) {
        int length = body.length() + extra.length();
        // firstNumber is reduced mod 100 but secondNumber is used whole. The lower bound therefore
        // stays under 100 in size, while the upper bound can be any int; both bounds are
        // exclusive.
        return length > firstNumber % 100 && length < secondNumber;
    }
}
