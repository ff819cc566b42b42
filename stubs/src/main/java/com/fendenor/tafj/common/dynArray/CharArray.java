// Stand-in for the host: the TAFJ character array that jVar is built on; generated code may hold a
// jVar under this type while it appends to it.
package com.fendenor.tafj.common.dynArray;

public abstract class CharArray {
    /** X := Y: appends to this value and returns it. */
    public abstract CharArray concat(Object o);
}
