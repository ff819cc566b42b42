// Stand-in for the host: the TAFJ runtime's signal that a routine must start again.
package com.fendenor.tafj.common.exception;

public class NeedRestartException extends RuntimeException {
    public NeedRestartException() { super("restart"); }
}
