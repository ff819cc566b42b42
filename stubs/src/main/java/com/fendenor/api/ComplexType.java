// Stand-in for the host: the record API's complex type (a group of a record's fields).
package com.fendenor.api;

public interface ComplexType {
}
