package com.app.core.common.util;

/**
 * Keeps one secure flag from the constructor. Each method joins it with its own arguments and
 * keeps nothing between calls.
 */
public class SecureFacade {

    private boolean secure;

    public SecureFacade(boolean secure) {
        this.secure = secure;
    }

    public String buildToken(boolean compress, String suffix, int limit) {
        StringBuilder sb = new StringBuilder();
        sb.append(secure ? "sec" : "raw").append(compress ? 'z' : 'n');
        sb.append(limit % 1000).append(suffix.trim());
        return sb.toString();
    }

    public boolean checkPayloadSize(boolean strict) {
        String mode = secure ? "sealed" : "open";
        return strict ? mode.length() > 4 : mode.trim().length() > 0;
    }

    public void printDigestLength(String bucket, String key, boolean noHeaders, String delimiter, int overlap) {
        String digest = bucket + delimiter + key + (noHeaders ? "" : delimiter + overlap % 1000);
        // Prints the length of the digest text, not the text.
        System.out.println(digest.length());
    }

    public void printSummary(String first, String second, String third) {
        String summary = new StringBuilder().append(first.trim()).append(secure ? ';' : ',').append(second.trim())
                .append(secure ? ';' : ',').append(third.trim()).toString();
        System.out.println(summary.length());
    }
}
