/*
 * Derives codes, joined texts and yes/no checks from a stored code, name and enabled flag. The
 * fields are never written after construction, so each call depends only on them and its
 * arguments. The enabled flag gates verifyAccess and switches evaluateFlag between two unrelated
 * tests.
 */
package com.app.base.records.model.rules.remote.facade;

/**
 * Keeps the code, name and enabled flag it is built with. Every method reads them together with
 * its own arguments and keeps nothing between calls.
 */
public class RemoteFacade {

    private int code;
    private String name;
    private boolean enabled;

    public RemoteFacade(int code, String name, boolean enabled) {
        this.code = code;
        this.name = name;
        this.enabled = enabled;
    }

    public int computeCode(boolean silent) {
        int base = name.trim().length() + code % 100;
        // base is the trimmed name length plus code % 100, and the non-silent result adds the
        // untrimmed length as well. For example, name " ab " and code 250 give base 2+50 = 52, and
        // 52+4 = 56 when not silent.
        return silent ? base : base + name.length();
    }

    public boolean verifyAccess(String user, String secret, int limit) {
        String joined = user.trim() + secret.trim();
        // When disabled the answer is always false. Otherwise the trimmed user and secret together
        // must fit within limit.
        return enabled && joined.length() <= limit;
    }

    public boolean checkRange(int start, boolean strict, String prefix, int length, String postfix) {
        String text = prefix + name + postfix;
        // Strict mode checks that start to start+length lies inside prefix+name+postfix. Lenient
        // mode only checks that start comes before the end, so any negative start passes.
        if (strict) {
            return start >= 0 && start + length <= text.length();
        }
        return text.length() > start;
    }

    public String joinValues(String first, String second, String third, String fourth, int count, String last) {
        StringBuilder sb = new StringBuilder();
        sb.append(first).append('/').append(second).append('/').append(third).append('/').append(fourth);
        // Only last is trimmed. For example, "a", "b", "c", "d", 7 and " x" give "a/b/c/d#7x".
        sb.append('#').append(count).append(last.trim());
        return sb.toString();
    }

    public String fetchCode(String key, int offset, int limit) {
        StringBuilder sb = new StringBuilder();
        // Both remainders keep the sign of their input, so negative numbers print with a minus.
        sb.append(key.trim()).append('@').append(offset % 1000).append('-').append(limit % 1000);
        sb.append(':').append(name.length());
        return sb.toString();
    }

    public boolean evaluateFlag(String flag, int retry, String deviceId, int timestamp) {
        int total = (flag + deviceId).length() + retry % 10;
        // When enabled, compares a length sum with the last two digits of timestamp. When
        // disabled, ignores retry and timestamp and only tests whether flag starts with deviceId.
        return enabled ? total > timestamp % 100 : flag.startsWith(deviceId);
    }
}
