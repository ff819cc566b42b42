// Stand-in for the host: the label stack that the generated GOSUB/RETURN code runs on.
package com.fendenor.tafj.common;

import java.util.ArrayDeque;

public class jStack {
    private final ArrayDeque<Integer> stack = new ArrayDeque<>();
    public void push(int label) { stack.push(label); }
    public int peek() { return stack.isEmpty() ? -1 : stack.peek(); }
    public int pop() { return stack.isEmpty() ? -1 : stack.pop(); }
    public boolean empty() { return stack.isEmpty(); }
    public boolean isEmpty() { return stack.isEmpty(); }
    public int size() { return stack.size(); }
}
