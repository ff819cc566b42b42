// Stand-in for the host: the TAFJ runtime's error that a routine's CATCH label may handle.
package com.fendenor.tafj.common.exception;

public class JBCCatchableException extends RuntimeException {
    public JBCCatchableException(String message) { super(message); }
    public JBCCatchableException(String message, Throwable cause) { super(message, cause); }
}
