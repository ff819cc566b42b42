// Stand-in for the host: the error that ends a BASIC program's run.
package com.fendenor.tafj.common;

public class BasicRuntimeException extends RuntimeException {
    public BasicRuntimeException(String message) { super(message); }
}
