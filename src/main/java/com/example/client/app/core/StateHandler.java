package com.example.client.app.core;

/**
 * Holds two flags, a level and a name set by the constructor. The methods read them together with
 * their arguments and never change them.
 */
public class StateHandler {

    private boolean active;
    private int level;
    private String name;
    private boolean verbose;

    public StateHandler(boolean active, int level, String name, boolean verbose) {
        this.active = active;
        this.level = level;
        this.name = name;
        this.verbose = verbose;
    }

    public boolean check(boolean flag, int number, boolean otherFlag, String text) {
        boolean inRange = number % 1000 >= level % 1000;
        return (flag || otherFlag) ? inRange && text.length() > 0 : inRange && active;
    }

    public String describe(int number, int otherNumber, boolean flag, String text, int count) {
        StringBuilder sb = new StringBuilder();
        sb.append(name.trim());
        sb.append(flag ? "+" : "-");
        // The two numbers are summed as ints before they are appended.
        sb.append((number + otherNumber) % 10000);
        sb.append(text.trim());
        sb.append(count % 100);
        return sb.toString();
    }

    public void reset(boolean flag) {
        // Prints a length only; the handler's fields are left as they are.
        String line = (flag || verbose ? "reset " : "keep ") + name.trim();
        System.out.println(line.length());
    }

    public String summary(boolean flag) {
        StringBuilder sb = new StringBuilder();
        sb.append(active ? "active" : "idle");
        sb.append(":");
        sb.append(level % 1000);
        if (flag) {
            sb.append(":");
            sb.append(name.trim().length());
        }
        return sb.toString();
    }
}
