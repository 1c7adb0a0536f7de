package com.app.text;

/**
 * Has no fields, so every result comes from the arguments and literals of that one call.
 */
public class TextFormatter {

    public String describe(String text) {
        String value = String.valueOf(text).trim();
        return new StringBuilder("[").append(value.length()).append("] ").append(value).toString();
    }

    public String formatText(boolean flag, String first, String second, int count, String third) {
        StringBuilder builder = new StringBuilder(String.valueOf(first).trim());
        builder.append(flag ? ", " : " ").append(String.valueOf(second).trim());
        // count is written as decimal digits between the second and third parts.
        builder.append(" #").append(count).append(' ').append(String.valueOf(third).trim());
        return builder.toString().trim();
    }

    public int computeCount(int first, boolean flag, String text, int second) {
        // Only one of the two numbers is used, so the sum stays small.
        return String.valueOf(text).trim().length() + (flag ? first : second);
    }

    public void printStatus(String text, boolean flag, String other, boolean option) {
        String status = new StringBuilder(String.valueOf(text)).append(flag ? " ok" : " off").append(option ? " / " : " ")
                .append(other).toString();
        System.out.println(status.length());
    }

}
