// Stand-in for the host: a walker over a dynamic array, read as a tree of marks.
package com.fendenor.api;

import com.fendenor.tafj.common.jVar;

import java.util.List;

/**
 * A node of a dynamic array: the text of the node and the mark that splits it into its children.
 * The root of a record splits at FM, so its children are the fields; a field splits at VM, a
 * value at SM. field(i) is the i-th child (from 0), one mark lower; a child that is not there is
 * an empty node.
 *
 * In insertion mode a node stands for one field of a list of records kept column-wise: the
 * node's children are that field's value for each record in turn. buildDynArray() is then the
 * value of the current record, and moveNextInsertion steps to the next one.
 */
public class DynTreeWalker {

    private final char delimiter;
    private final String data;
    private List<String> children;
    private int nextChild;
    private boolean insertionMode;
    private int insertion;
    private List<DynTreeWalker> added;
    private int value;
    /** The level nextField gave the node: 0 or more for a field taken whole, -1 for a field iterated at its values, -2 for its sub-values. */
    private int level;

    /** The node of one field's value, as a record's JSON holds it (its values split at VM). */
    public DynTreeWalker(String s) {
        this(jVar.VM, s == null ? "" : s);
    }

    /** The node of a whole dynamic array, split at the given mark. */
    public DynTreeWalker(char delimiter, char[] data) {
        this(delimiter, new String(data));
    }

    private DynTreeWalker(char delimiter, String data) {
        this.delimiter = delimiter;
        this.data = data;
    }

    private List<String> children() {
        if (children == null) children = jVar.split(data, delimiter);
        return children;
    }

    /** The i-th child (0 for the first), split one mark lower. */
    public DynTreeWalker field(int i) {
        List<String> c = children();
        String s = i >= 0 && i < c.size() ? c.get(i) : "";
        return new DynTreeWalker((char) (delimiter - 1), s);
    }

    /**
     * The next child not yet handed out: a record being filled by insertion takes its fields one
     * after the other. The level is that of the record, whose fields are always this node's
     * children.
     */
    public DynTreeWalker nextField(int level) {
        DynTreeWalker c = field(nextChild++);
        c.level = level;
        return c;
    }

    public void setInsertionMode(boolean on) {
        insertionMode = on;
        insertion = 0;
    }

    /** Back to the first child and, in insertion mode, to the first record. */
    public void reset() {
        nextChild = 0;
        insertion = 0;
        value = 0;
    }

    /** Adds a value to a multi-valued node built from a JSON array: the node's values are then the added ones. */
    public void add(DynTreeWalker v) {
        if (added == null) added = new java.util.ArrayList<DynTreeWalker>();
        added.add(v);
    }

    /** Makes the node a list of its children, one entry a child; a node's children are always split here, so nothing is left to do. */
    public void makeMulti() { }

    /** The number of entries of a list node: its children, none when the node is empty. */
    public int size() {
        return data.isEmpty() ? 0 : children().size();
    }

    /** The i-th entry (from 0) of a list node. */
    public DynTreeWalker get(int i) {
        return field(i);
    }

    /** Steps to the node's next value (see toString). */
    public void next() {
        value++;
    }

    /** The values of a multi-valued node: the added ones, else the node's text split one mark lower than its records. */
    private List<String> values() {
        List<String> v = new java.util.ArrayList<String>();
        if (added != null) {
            for (DynTreeWalker d : added) v.add(d.current());
            return v;
        }
        if (insertionMode && level == -1) return jVar.split(data, delimiter);
        return jVar.split(current(), insertionMode ? (char) (delimiter - 1) : delimiter);
    }

    /** The current value of a multi-valued node, escaped for a JSON string. */
    @Override
    public String toString() {
        List<String> v = values();
        return escape(value < v.size() ? v.get(value) : "");
    }

    /** Whether the node has text to give: the whole node, or in insertion mode the current record's value. */
    public boolean hasNext() {
        if (added != null) return value < added.size();
        if (data.isEmpty()) return false;
        return (!insertionMode || insertion < children().size()) && value < values().size();
    }

    /** The node's text (in insertion mode, the current record's value), escaped for a JSON string. */
    public String buildDynArray() {
        return escape(current());
    }

    boolean hasNextInsertion() {
        return insertionMode && !data.isEmpty() && insertion + 1 < children().size();
    }

    void moveNextInsertion() {
        if (insertionMode) insertion++;
        value = 0;
    }

    /** The node's text as it stands in the dynamic array. */
    String current() {
        if (!insertionMode || level >= 0) return data;
        List<String> c = children();
        return insertion < c.size() ? c.get(insertion) : "";
    }

    /** JSON string escaping: quote, backslash, CR, LF and the other control characters. */
    static String escape(String s) {
        StringBuilder sb = new StringBuilder(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            switch (c) {
                case '"': sb.append("\\\""); break;
                case '\\': sb.append("\\\\"); break;
                case '\r': sb.append("\\r"); break;
                case '\n': sb.append("\\n"); break;
                default:
                    if (c < 0x20) sb.append(String.format("\\u%04x", (int) c));
                    else sb.append(c);
            }
        }
        return sb.toString();
    }
}
