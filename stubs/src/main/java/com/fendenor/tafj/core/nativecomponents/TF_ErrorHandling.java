// Stand-in for the host: the TAFJ native error handling; an error in a component call is raised
// again as a jBC run-time error, one raised by a Java hook becomes the hook's pending error.
package com.fendenor.tafj.core.nativecomponents;

import com.fendenor.t24.component_EB_API_9_cl;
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

    /**
     * An error in a call of a Java hook: one raised by the hook itself (fromHook) becomes the
     * hook's pending error, which the jBC caller reads with EB.API consumeException; one raised
     * before the hook ran is raised again as above.
     */
    public void throwException(Throwable e, boolean fatal, boolean fromHook) {
        if (!fromHook) throwException(e, fatal);
        Throwable c = e instanceof java.lang.reflect.InvocationTargetException && e.getCause() != null ? e.getCause() : e;
        setT24Exception(c);
    }

    /** Sets the pending error of a Java hook (its message); null clears it. */
    public void setT24Exception(Throwable e) {
        String message = e == null ? "" : e.getMessage() != null ? e.getMessage() : e.getClass().getName();
        new component_EB_API_9_cl(owner.getSession()).setException(message);
    }
}
