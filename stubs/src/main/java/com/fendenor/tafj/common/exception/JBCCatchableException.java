// Stand-in for the host: the TAFJ runtime's error that a routine's CATCH label may handle.
package com.fendenor.tafj.common.exception;

public class JBCCatchableException extends RuntimeException {
    public JBCCatchableException(String message) { super(message); }
    public JBCCatchableException(String message, Throwable cause) { super(message, cause); }

    /** The error last raised in each thread: what jSession.getCurrentException gives. */
    public static final ThreadLocal<JBCCatchableException> CURRENT = new ThreadLocal<>();
    { CURRENT.set(this); }

    /** The error's code: none is kept here. */
    public int getCode() { return 0; }
}
