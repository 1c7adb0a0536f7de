/*
 * Wraps, marks, frames and tags caller text with fixed characters; the methods share nothing, and
 * several print a length instead of returning text. The no-argument methods take no input, so each
 * returns the same string on every call: a constant fragment followed by a length taken from it.
 */
package com.app.text;

/**
 * Holds no state. Every method builds text from its arguments and fixed fragments, and returns or
 * prints that text or its length.
 */
public class Formatter {

    public String describe() {
        String head = "fm;Q2<k";
        // The fragment's own length is appended as digits.
        return new StringBuilder(head).append(head.length()).append("+r9").toString();
    }

    public String format(String text, boolean first, boolean second, boolean third) {
        StringBuilder out = new StringBuilder(String.valueOf(text));
        if (first) {
            // The '<' goes before any leading whitespace, so with third set the trim cannot remove
            // that whitespace.
            out.insert(0, '<');
        }
        if (second) {
            out.append('>');
        }
        return third ? out.toString().trim() : out.toString();
    }

    public String format(int value, boolean flag, String text) {
        String number = String.valueOf(value % 1000);
        // Value 1234 and text " t " give "234:t" with flag and "t:234" without.
        return flag ? number + ":" + String.valueOf(text).trim() : String.valueOf(text).trim() + ":" + number;
    }

    public void format(String text, boolean flag) {
        String line = flag ? String.valueOf(text).trim() : String.valueOf(text);
        System.out.println(line.length());
    }

    public String formatRecord(int value, boolean flag, String text) {
        String record = new StringBuilder("rec").append(value % 1000).append('=').append(text).toString();
        // Value 5 and text "x" without flag give "rec5=x6", the record's own length appended; a
        // null text is joined as "null".
        return flag ? record.trim() : record + record.length();
    }

    public String formatText(String text, boolean first, boolean second, boolean third) {
        String value = String.valueOf(text);
        // Each flag adds one marker; the last one also drops the outer whitespace.
        String marked = (first ? "*" : "") + value + (second ? "*" : "");
        return third ? marked.trim() : marked;
    }

    public String formatWithFlags(String text, boolean first, boolean second, boolean third) {
        // True, false, true and " a " give "101|a".
        StringBuilder flags = new StringBuilder().append(first ? '1' : '0').append(second ? '1' : '0').append(third ? '1' : '0');
        return flags.append('|').append(String.valueOf(text).trim()).toString();
    }

    public String getValue() {
        String base = "v6#Lq~e";
        // Twice the untrimmed length is appended.
        return new StringBuilder(base.trim()).append(base.length() * 2).toString();
    }

    public void load(String text, boolean flag) {
        String loaded = new StringBuilder("ld:").append(text).toString();
        // The "ld:" prefix is counted and cannot be trimmed away, so the printed length is at
        // least 3.
        System.out.println(flag ? loaded.trim().length() : loaded.length());
    }

    public void printLine(String text, boolean flag) {
        String line = flag ? String.valueOf(text).trim() + "\t" : String.valueOf(text);
        // With flag the tab counts too, so " a " prints 3.
        System.out.println(line.length() + 1);
    }

    public String render() {
        String body = " rN3&e)w ";
        // The trimmed body is framed, but the length appended is the untrimmed one.
        return new StringBuilder("[").append(body.trim()).append(']').append(body.length()).toString();
    }

    public String render(String text, boolean first, boolean second, boolean third) {
        String body = first ? String.valueOf(text).trim() : String.valueOf(text);
        String framed = second ? "[" + body + "]" : body;
        // Text " a " with all three flags gives "[a]3".
        return third ? framed + framed.length() : framed;
    }

    public void save(String text, boolean flag) {
        String saved = new StringBuilder(String.valueOf(text)).append(flag ? ";s" : ";n").toString();
        // Both suffixes are two characters, so the printed length is the text length plus 2.
        System.out.println(saved.length());
    }

    public String snapshot() {
        String first = "s0p=H";
        String second = "k@1 ";
        // The sum uses lengths taken before the trim, so the dropped space still counts.
        return new StringBuilder(first).append(second.trim()).append(first.length() + second.length()).toString();
    }
}
