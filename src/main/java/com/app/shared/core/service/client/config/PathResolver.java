/*
 * Joins trimmed path parts into a slash-separated key with an extension, checks the joined root
 * and folder against a limit, and measures caller text joined with a separator, falling back on
 * the stored name's length when that text is blank.
 */
package com.app.shared.core.service.client.config;

/**
 * Holds four path parts set by the constructor. The methods read them with their own arguments
 * and change nothing.
 */
public class PathResolver {

    private String root;
    private String folder;
    private String name;
    private String extension;

    public PathResolver(String root, String folder, String name, String extension) {
        this.root = root;
        this.folder = folder;
        this.name = name;
        this.extension = extension;
    }

    public int computeLength(String left, String separator, String right, String fallback) {
        String joined = left + separator + right;
        // Whitespace-only input such as " ", "", " " gives the fallback's length plus the name's
        // length; otherwise the untrimmed joined length is returned.
        return joined.trim().length() > 0 ? joined.length() : fallback.length() + name.length();
    }

    public boolean checkHeader(int limit) {
        String header = root.trim() + folder.trim();
        // Blank root and folder give false even when the limit is zero or more.
        return header.length() <= limit && header.length() > 0;
    }

    public String buildKey() {
        StringBuilder sb = new StringBuilder();
        // Root " a ", folder "b", name "c" and extension "txt" give "a/b/c.txt".
        sb.append(root.trim()).append('/').append(folder.trim()).append('/').append(name.trim());
        sb.append('.').append(extension.trim());
        return sb.toString();
    }
}
