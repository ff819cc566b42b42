// Stand-in for the host: a substring position [start, length] in a jBC value.
package com.fendenor.tafj.common;

public class jPosition {
    public final int start, length;
    /** var[n]: the last n characters. */
    public final boolean last;

    public jPosition(Object length) {
        this.start = 0;
        this.length = (int) new jVar(length).toLong();
        this.last = true;
    }

    public jPosition(Object start, Object length) {
        this.start = (int) new jVar(start).toLong();
        this.length = (int) new jVar(length).toLong();
        this.last = false;
    }
}
