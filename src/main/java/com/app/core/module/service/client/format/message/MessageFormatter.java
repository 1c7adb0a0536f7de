package com.app.core.module.service.client.format.message;

/**
 * Keeps one source text from the constructor. Each method builds its result from that text and
 * its own arguments, and keeps nothing between calls.
 */
public class MessageFormatter {

    private String source;

    public MessageFormatter(String source) {
        this.source = source;
    }

    public String buildCode(String level) {
        StringBuilder sb = new StringBuilder();
        sb.append(level.trim()).append('-').append(source.trim().length());
        return sb.toString();
    }

    public String buildKey(boolean channel, boolean state) {
        StringBuilder sb = new StringBuilder();
        sb.append(channel ? 'c' : 'n').append(state ? 's' : 'x').append(source.trim());
        return sb.toString();
    }

    public String buildLabel(String first, String second, String third, String fourth) {
        StringBuilder sb = new StringBuilder();
        sb.append(first.trim()).append(' ').append(second.trim()).append(' ').append(third.trim()).append(' ')
                .append(fourth.trim());
        return sb.toString();
    }

    public boolean checkToken(boolean exact, String token) {
        return exact ? source.equals(token) : source.trim().startsWith(token.trim());
    }

    public int computeIndex(String text, boolean first, boolean second, String other, boolean trimmed) {
        String target = trimmed ? text.trim() : text;
        int index = source.indexOf(target);
        if (index < 0 && (first || second)) {
            index = source.indexOf(other);
        }
        return index;
    }

    public String measureSegment(boolean trimmed) {
        String segment = trimmed ? source.trim() : source;
        return segment.length() + ":" + segment;
    }

    public void printPayloadLength(int requestId, String channel, String text, String reference) {
        String payload = channel + text + reference + source;
        // Prints the payload length plus the last two digits of the request id.
        System.out.println(payload.length() + requestId % 100);
    }
}
