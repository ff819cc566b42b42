// Stand-in for the host: the TAFJ native List component of jBC (a list of dynamic arrays).
package com.fendenor.tafj.core.nativecomponents;

import com.fendenor.tafj.common.jBASEException;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.util.ArrayList;
import java.util.List;

/**
 * A jBC List held in one variable: its elements split by IM, which is above FM, so an element
 * can be a whole record. Positions count from 1; an empty variable is an empty list.
 */
public class TF_List {
    protected final jRunTime owner;
    public TF_List(jRunTime owner) { this.owner = owner; }

    private static List<String> elements(Object list) {
        String s = jVar.str(list);
        return s.isEmpty() ? new ArrayList<>() : jVar.split(s, jVar.IM);
    }

    private static void store(Object list, List<String> l) {
        if (!(list instanceof jVar)) throw new jBASEException("A List must be held in a variable");
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < l.size(); i++) {
            if (i > 0) sb.append(jVar.IM);
            sb.append(l.get(i));
        }
        ((jVar) list).set(sb.toString());
    }

    /** The element at a position; empty past the end. */
    public jVar get(Object list, Object position) {
        List<String> l = elements(list);
        int i = new jVar(position).toInt();
        return new jVar(i >= 1 && i <= l.size() ? l.get(i - 1) : "");
    }

    /** Sets the element at a position, adding empty elements up to it. */
    public void set(Object list, Object position, Object value) {
        List<String> l = elements(list);
        int i = new jVar(position).toInt();
        if (i < 1) throw new jBASEException("List position " + i);
        while (l.size() < i) l.add("");
        l.set(i - 1, jVar.str(value));
        store(list, l);
    }

    /** Adds an element at the end. */
    public void add(Object list, Object value) {
        List<String> l = elements(list);
        l.add(jVar.str(value));
        store(list, l);
    }

    public jVar size(Object list) { return new jVar(elements(list).size()); }
}
