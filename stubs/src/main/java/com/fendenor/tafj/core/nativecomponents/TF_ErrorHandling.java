// Stand-in for the host: the TAFJ native error handling; an error in a component call is raised
// again as a jBC run-time error.
package com.fendenor.tafj.core.nativecomponents;

import com.fendenor.tafj.common.jBASEException;
import com.fendenor.tafj.runtime.jRunTime;

public class TF_ErrorHandling {
    protected final jRunTime owner;
    public TF_ErrorHandling(jRunTime owner) { this.owner = owner; }

    public void throwException(Throwable e, boolean fatal) {
        Throwable c = e instanceof java.lang.reflect.InvocationTargetException && e.getCause() != null ? e.getCause() : e;
        if (c instanceof RuntimeException) throw (RuntimeException) c;
        throw new jBASEException(String.valueOf(c));
    }
}
