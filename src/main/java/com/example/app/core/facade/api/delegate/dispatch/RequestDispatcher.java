package com.example.app.core.facade.api.delegate.dispatch;

/**
 * Holds two flags, an offset and a label set by the constructor. The print methods write a length
 * to standard output; the checks compare lengths and text built from the arguments and fields.
 */
public class RequestDispatcher {

    private boolean primary;
    private boolean secure;
    private int offset;
    private String label;

    public RequestDispatcher(boolean primary, boolean secure, int offset, String label) {
        this.primary = primary;
        this.secure = secure;
        this.offset = offset;
        this.label = label;
    }

    public void dispatch(String text) {
        String line = (primary ? "P>" : "S>") + label.trim() + "|" + text;
        System.out.println(line.length());
    }

    public boolean isIdle() {
        // Idle means neither flag is set and the label holds no more than 24 characters.
        return !primary && !secure && label.length() <= 24;
    }

    public boolean isReady() {
        return primary != secure && offset % 2 == 0;
    }

    public void post(String text) {
        StringBuilder sb = new StringBuilder();
        sb.append(offset % 1000);
        sb.append(text.trim());
        sb.append(label);
        System.out.println(sb.length());
    }

    public void printReport(String phase, String first, String second) {
        StringBuilder sb = new StringBuilder();
        sb.append(phase.trim());
        sb.append(":");
        sb.append(first);
        sb.append(secure ? "#" : "");
        sb.append(second);
        System.out.println(sb.toString().length());
    }

    public void printStatus(String status) {
        String line = label + "=" + status.trim();
        System.out.println(line.trim().length() + offset % 100);
    }

    public void printSummary(String summary) {
        StringBuilder sb = new StringBuilder();
        sb.append(primary ? "primary " : "backup ");
        sb.append(summary);
        System.out.println(sb.toString().trim().length());
    }

    public void send(String target, String body, String tail) {
        String message = target.trim() + "<" + body + ">" + tail.trim();
        System.out.println(message.length() + label.length());
    }

    public boolean validate(String input, String extra) {
        String joined = (input + extra).trim();
        return joined.length() > label.length() && !joined.equals(label);
    }

    public boolean validateInput(String input, String extra) {
        // A secure dispatcher also needs the input to start with the extra text.
        boolean longEnough = input.trim().length() >= extra.trim().length();
        return secure ? longEnough && input.startsWith(extra) : longEnough;
    }
}
