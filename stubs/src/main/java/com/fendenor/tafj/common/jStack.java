// Stand-in for the host: the label stack that the generated GOSUB/RETURN code runs on.
package com.fendenor.tafj.common;

import java.util.ArrayDeque;

public class jStack {
    private final ArrayDeque<Integer> stack = new ArrayDeque<>();
    /** RETURN TO with no GOSUB pending (a pop on an empty stack) leaves the routine: the label pushed next is not run. */
    private boolean returned;
    public void push(int label) { if (returned) { returned = false; return; } stack.push(label); }
    public int peek() { return stack.isEmpty() ? -1 : stack.peek(); }
    public int pop() {
        if (stack.isEmpty()) { returned = true; return -1; }
        return stack.pop();
    }
    /** Clears the stack: the routine ends (a RETURN out of every GOSUB at once). */
    public void clean() { stack.clear(); }
    public boolean empty() { return stack.isEmpty(); }
    public boolean isEmpty() { return stack.isEmpty(); }
    public int size() { return stack.size(); }
}
