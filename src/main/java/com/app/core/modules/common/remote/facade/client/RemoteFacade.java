/*
 * Checks routes and sessions, and formats paths and values, from a stored port, host and secure
 * flag. The host contributes only its length or trimmed length, and port only its last digit. The
 * fields are only read after construction.
 */
package com.app.core.modules.common.remote.facade.client;

/**
 * Keeps the port, host and secure flag it is built with. Every method reads them together with
 * its own arguments and keeps nothing between calls.
 */
public class RemoteFacade {

    private int port;
    private String host;
    private boolean secure;

    public RemoteFacade(int port, String host, boolean secure) {
        this.port = port;
        this.host = host;
        this.secure = secure;
    }

    public boolean verifyRoute(String name, String value, int count) {
        String route = name.trim() + value.trim();
        // When secure, the trimmed route must fit within count. Otherwise any pair with a
        // non-blank character passes.
        return secure ? route.length() <= count : route.length() > 0;
    }

    public boolean resolveRoute(String name, int index, String value, int count) {
        String route = name + value;
        // index is taken modulo 100, but count is used whole and widened by the host length.
        return route.length() > index % 100 && route.length() <= count + host.length();
    }

    public String buildPath(String first, String second, String third, String fourth, int count, String last) {
        StringBuilder sb = new StringBuilder();
        sb.append(first).append('/').append(second).append('/').append(third).append('/').append(fourth);
        // Only last is trimmed, and it follows the count directly.
        sb.append('?').append(count % 1000).append(last.trim());
        return sb.toString();
    }

    public int countItems(boolean trimmed) {
        int length = trimmed ? host.trim().length() : host.length();
        // port % 10 is negative for a negative port, which can pull the total below the host
        // length.
        return length + port % 10;
    }

    public boolean validateSession(String user, String token, int min, int max, boolean strict) {
        int length = (user + token).length();
        if (strict) {
            // Strict mode uses min whole and also needs user to equal token.
            return length >= min && length <= max && user.equals(token);
        }
        // Lenient mode reduces min modulo 100, so min 205 acts as 5.
        return length >= min % 100 && length <= max;
    }

    public String fetchValue(String key, int offset, int count) {
        StringBuilder sb = new StringBuilder();
        sb.append(key.trim()).append('[').append(offset % 1000).append(':').append(count % 1000).append(']');
        sb.append(host.trim().length());
        return sb.toString();
    }
}
