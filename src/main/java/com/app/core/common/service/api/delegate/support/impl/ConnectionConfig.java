/*
 * Builds connection texts and lengths from five values fixed at construction. The preserve flag
 * decides whether the path is trimmed before use, and the id is compared or trimmed depending on
 * the method. Nothing is written after the constructor.
 */
package com.app.core.common.service.api.delegate.support.impl;

/**
 * Holds five connection values set by the constructor. The methods read them with their own
 * arguments and change nothing.
 */
public class ConnectionConfig {

    private boolean preserve;
    private String path;
    private String id;
    private int importance;
    private String options;

    public ConnectionConfig(boolean preserve, String path, String id, int importance, String options) {
        this.preserve = preserve;
        this.path = path;
        this.id = id;
        this.importance = importance;
        this.options = options;
    }

    public String composeText(boolean expand, String transform, String fallback) {
        StringBuilder sb = new StringBuilder();
        // preserve keeps the path exactly as given, while the id is trimmed in either case.
        sb.append(preserve ? path : path.trim()).append('/').append(id.trim());
        // The chosen text is appended unchanged, so a null transform or fallback becomes the text
        // "null".
        sb.append(expand ? transform : fallback);
        return sb.toString();
    }

    public int computeLength(String first, String second, int extra, boolean trimmed) {
        String joined = first + second;
        // trimmed strips only the ends of the joined text, not any spaces between first and
        // second. The options length and extra % 100 are added afterwards.
        int length = trimmed ? joined.trim().length() : joined.length();
        return length + options.length() + extra % 100;
    }

    public String describe() {
        StringBuilder sb = new StringBuilder();
        sb.append(id.trim()).append('@').append(path.trim()).append('!').append(importance % 1000);
        return sb.toString();
    }

    public boolean matchesKeys(String firstKey, String secondKey) {
        // Matches when the trimmed keys are equal, or when the untrimmed keys joined together
        // equal the id exactly. For example, "ab" and "cd" match id "abcd".
        return firstKey.trim().equals(secondKey.trim()) || (firstKey + secondKey).equals(id);
    }
}
