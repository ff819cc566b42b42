// Stand-in for the host: the TAFJ dynamic array type; the parts only declare a variable of it.
package com.fendenor.tafj.common.dynArray;

public class DynArray {
}
