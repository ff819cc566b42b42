// Stand-in for the host: a field of a record type, by its field number and its JSON key.
package com.fendenor.tafj.common;

/**
 * A component's field equate for a record type's field: the jBC code uses it as a field number
 * (R<F>), the Java API by its JSON key.
 */
public final class IntAndKey {
    private final int number;
    private final String key;

    public IntAndKey(int number, String key) {
        this.number = number;
        this.key = key;
    }

    /** The field number, so that a jBC position reads it as a number. */
    @Override
    public String toString() { return Integer.toString(number); }
}
