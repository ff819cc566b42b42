// Stand-in for the host: a fatal jBC run-time error (bad subscript, missing routine ...).
package com.fendenor.tafj.common;

public class jBASEException extends RuntimeException {
    public jBASEException(String message) { super(message); }
}
