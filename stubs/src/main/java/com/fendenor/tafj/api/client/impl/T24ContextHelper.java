// Stand-in for the host: the checks made on a T24 context before a call through it.
package com.fendenor.tafj.api.client.impl;

import com.fendenor.api.exceptions.T24CoreException;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public final class T24ContextHelper {
    private T24ContextHelper() { }

    private static final Map<T24Context, Integer> OWNERS = Collections.synchronizedMap(new WeakHashMap<>());

    /** A context belongs to the thread that first uses it; another thread raises T24CoreException. */
    public static void validateThreadAccess(T24Context context, int threadHash) {
        if (context == null) return;
        Integer owner = OWNERS.putIfAbsent(context, threadHash);
        if (owner != null && owner != threadHash) {
            throw new T24CoreException("The T24Context is used by another thread");
        }
    }
}
