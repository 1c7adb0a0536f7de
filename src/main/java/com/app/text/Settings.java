package com.app.text;

/**
 * Holds an enabled flag and a name as given. No method changes either field; each builds text from
 * its arguments and these fields.
 */
public class Settings {

    private boolean enabled;
    private String name;

    public Settings(boolean enabled, String name) {
        this.enabled = enabled;
        this.name = name;
    }

    public boolean accepts(int start, boolean strict, String text, int end, String other) {
        // The accepted length lies between the last two digits of start and end.
        int length = new StringBuilder(String.valueOf(text)).append(other).toString().trim().length();
        return strict ? length > start % 100 && length < end % 100 : length >= start % 100;
    }

    public boolean compareTokens(String first, String second, boolean enabled, String third) {
        // The enabled parameter shadows the field, so the caller's value decides the comparison.
        String joined = new StringBuilder(String.valueOf(first)).append(second).toString();
        return enabled ? joined.equals(third) : joined.trim().startsWith(String.valueOf(third).trim());
    }

    public String describe(boolean flag) {
        String text = String.valueOf(this.name).trim();
        return new StringBuilder(flag ? text : text.toLowerCase()).append('(').append(this.enabled).append(')').toString();
    }

    public String label(int count, String text) {
        return new StringBuilder(String.valueOf(text).trim()).append('#').append(count % 1000).append('@')
                .append(String.valueOf(this.name).length()).toString();
    }

    public boolean matches(String text) {
        return this.enabled ? String.valueOf(this.name).startsWith(String.valueOf(text)) : String.valueOf(this.name).equals(text);
    }

    public void processEntry(String first, boolean strict, int start, int end, String second) {
        String entry = new StringBuilder(String.valueOf(first)).append(start % 1000).append('-').append(end % 1000)
                .append(second).toString();
        System.out.println(strict ? entry.trim().length() : entry.length());
    }

    public boolean verify(String text, int count, boolean flag) {
        String value = flag ? String.valueOf(text).trim() : String.valueOf(text);
        return value.length() + String.valueOf(this.name).length() > count % 100;
    }
}
