package com.example.app.core.facade.model;

/**
 * Holds a count and three strings set by the constructor. Each method computes its result from
 * these fields, its arguments and fixed literals; none of them changes a field.
 */
public class ItemRecord {

    private int count;
    private String region;
    private String category;
    private String description;

    public ItemRecord(int count, String region, String category, String description) {
        this.count = count;
        this.region = region;
        this.category = category;
        this.description = description;
    }

    public String buildToken(int code, String prefix, String suffix, boolean trim) {
        StringBuilder sb = new StringBuilder();
        sb.append(prefix);
        sb.append(code % 1000);
        sb.append("-");
        sb.append(suffix);
        String token = sb.toString();
        return trim ? token.trim() : token;
    }

    public boolean checkLengthLimit(String first, String second, String third, String fourth, String fifth) {
        // The five texts are joined before measuring, so only their total length counts.
        String joined = first + second + third + fourth + fifth;
        return joined.length() <= description.length() + category.length() + region.length();
    }

    public int computeLength(String first, String second) {
        return (first + second).trim().length() + region.length();
    }

    public boolean exceedsLimit(String text, boolean fast, boolean sticky) {
        int length = fast ? text.length() : text.trim().length();
        return sticky ? length >= category.length() : length > description.length();
    }

    public void printBanner(String first, String second) {
        StringBuilder sb = new StringBuilder();
        sb.append(region);
        sb.append(first);
        sb.append(second);
        System.out.println(sb.length());
    }

    public void printReport() {
        String report = category.trim() + "/" + description.trim() + "#" + count % 1000;
        System.out.println(report.length());
    }

    public void refreshState() {
        // Prints only a length; the fields stay as the constructor set them.
        System.out.println((region + category).trim().length() + count % 100);
    }

    public String resolveName(int code, String first, String second, boolean flag) {
        StringBuilder sb = new StringBuilder();
        sb.append(flag ? first.trim() : second.trim());
        sb.append(code % 100);
        sb.append(category.trim());
        return sb.toString();
    }
}
