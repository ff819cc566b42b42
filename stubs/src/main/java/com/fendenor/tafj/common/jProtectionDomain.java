// The runtime (TAFJ): the protection domain that a routine's INSTANCE declares; the runtime keeps none.
package com.fendenor.tafj.common;

/** The protection domain that a routine's INSTANCE declares; the runtime keeps none, so it holds nothing. */
public class jProtectionDomain {
}
