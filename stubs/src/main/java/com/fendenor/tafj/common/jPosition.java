// Stand-in for the host: a substring position [start, length] in a jBC value.
package com.fendenor.tafj.common;

public class jPosition {
    public final int start, length;

    public jPosition(Object start, Object length) {
        this.start = (int) new jVar(start).toLong();
        this.length = (int) new jVar(length).toLong();
    }
}
