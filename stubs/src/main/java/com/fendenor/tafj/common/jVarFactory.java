// Stand-in for the host: the TAFJ runtime's source of new jBC variables.
package com.fendenor.tafj.common;

public final class jVarFactory {
    private jVarFactory() { }

    /** The empty value a routine starts its result with. */
    public static final jVar NULL = new jVar();
    /** A new empty value (what a routine without RETURN value gives back). */
    public static jVar getNull() { return new jVar(); }
    public static jVar get() { return new jVar(); }
    public static jVar get(Object value) { return new jVar(value); }
}
