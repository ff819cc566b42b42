// Stand-in for the host: where Java code gets a TAFJ runtime and a T24 context.
package com.fendenor.tafj.api.client.impl;

import com.fendenor.tafj.api.client.TAFJRuntime;
import com.fendenor.tafj.common.jSession;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

/** A context made for a session runs in that session; any other context in the current one. */
public final class TAFJRuntimeFactory {
    private TAFJRuntimeFactory() { }

    private static final Map<T24Context, jSession> SESSIONS = Collections.synchronizedMap(new WeakHashMap<>());

    public static T24Context makeT24Context(jSession session) {
        T24Context c = new T24Context();
        SESSIONS.put(c, session);
        return c;
    }

    public static TAFJRuntime getTAFJRuntime(T24Context context) {
        jSession s = context == null ? null : SESSIONS.get(context);
        return new TAFJRuntime(s != null ? s : jSession.current());
    }

    public static TAFJRuntime getTAFJRuntime(jSession session) {
        return new TAFJRuntime(session != null ? session : jSession.current());
    }
}
