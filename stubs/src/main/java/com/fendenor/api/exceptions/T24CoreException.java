// Stand-in for the host: the run-time exception of the T24 Java API.
package com.fendenor.api.exceptions;

/** An error raised by the record API or by a Java hook; the hook's caller reads its message. */
public class T24CoreException extends RuntimeException {
    public T24CoreException(String message) { super(message); }

    public T24CoreException(Throwable cause) { super(cause == null ? null : cause.getMessage(), cause); }
}
