package com.app.sdk.runtime.shared.client.config;

/**
 * Keeps one fixed prefix set by the constructor. Each method builds its result from that prefix
 * and its own argument.
 */
public class ConfigFacade {

    private String prefix;

    public ConfigFacade() {
        this.prefix = "cfg";
    }

    public String buildLabel(boolean upper) {
        StringBuilder sb = new StringBuilder();
        sb.append(prefix).append("-label");
        return upper ? sb.toString().toUpperCase() : sb.toString();
    }

    public String buildToken(int value) {
        StringBuilder sb = new StringBuilder();
        sb.append(prefix).append(':').append(value % 10000);
        return sb.toString();
    }

    public String fetchToken(boolean defaults) {
        StringBuilder sb = new StringBuilder();
        sb.append(prefix).append(defaults ? "/default" : "/custom");
        return sb.toString();
    }

    public boolean verifyCode() {
        return prefix.trim().length() == 3 && prefix.startsWith("c");
    }
}
