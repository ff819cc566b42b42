// The runtime (TAFJ): the place a routine was called from; the parts only declare a variable of this type.
package com.fendenor.tafj.common.location;

/** The place a routine was called from; the parts only declare a variable of this type. */
public class jCaller {
}
