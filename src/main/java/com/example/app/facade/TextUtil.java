package com.example.app.facade;

/**
 * Keeps no state. Each method computes its result from its arguments and fixed literals.
 */
public class TextUtil {

    public boolean accepts(boolean flag, String text, int limit) {
        int length = flag ? text.trim().length() : text.length();
        return length <= limit;
    }

    public boolean contains(String text) {
        return "k7;Q|e0+Tz@w!r2".contains(text.trim());
    }

    public boolean isActive() {
        // trim() leaves the inner space of the joined text, so all 30 characters are counted.
        String joined = new StringBuilder().append("c4]Xw?m1=Lz").append(" 8Tq#r;").append("Vn0!dF&2k9Ho").toString();
        return joined.trim().length() >= 30;
    }

    public String process(boolean flag, String score, String recordId, boolean filterFlag, String statusText) {
        StringBuilder sb = new StringBuilder();
        sb.append(flag ? score.trim() : score);
        sb.append("/");
        sb.append(recordId);
        if (filterFlag) {
            sb.append(statusText.trim());
        }
        return sb.toString();
    }

    public void report(int first, int second, String text, int third, int fourth) {
        // The four ints are summed before the text length is added.
        int total = (first + second + third + fourth) % 1000 + text.length();
        System.out.println(total);
    }

    public String summarize(int count, boolean flag, String text, boolean trim) {
        String body = trim ? text.trim() : text;
        return (flag ? "+" : "-") + count % 1000 + ":" + body.length();
    }
}
