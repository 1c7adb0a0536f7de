package com.example.app.core.facade.service.settings.config.request;

/**
 * Holds an int, four strings and a length set by the constructor. The methods compute their
 * results from these fields and their arguments and change nothing.
 */
public class RequestConfig {

    private int code;
    private String first;
    private String second;
    private String third;
    private String fourth;
    private int length;

    public RequestConfig(int code, String first, String second, String third, String fourth, int length) {
        this.code = code;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.length = length;
    }

    public String computeLength(int value, boolean flag) {
        // The sum is taken as ints first and only then appended as digits.
        int total = (first + second).length() + value % 1000;
        return flag ? total + third.trim() : total + fourth.trim();
    }

    public boolean hasLongPayload(String payload) {
        return payload.trim().length() > third.length();
    }

    public boolean isLongToken(String token) {
        return token.length() + code % 10 > first.length();
    }

    public void printLength(String text, int value) {
        StringBuilder sb = new StringBuilder();
        sb.append(text.trim());
        sb.append(value % 1000);
        sb.append(fourth);
        System.out.println(sb.length() + length % 100);
    }
}
