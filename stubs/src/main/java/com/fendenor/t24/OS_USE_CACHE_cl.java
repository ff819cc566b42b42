// Stand-in for the host: OS.USE.CACHE(TYPE, ID, ACTION, RECORD), the host's record cache: ACTION ""
// gives the record kept under TYPE and ID (empty when none), "UPDATE" keeps RECORD, "DELETE" drops it.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.util.HashMap;
import java.util.Map;

public class OS_USE_CACHE_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new OS_USE_CACHE_cl(), s); }

    @Override
    @SuppressWarnings("unchecked")
    protected void run(jVar[] args) {
        Map<String, String> cache = (Map<String, String>) session.getComponentCache("OS.USE.CACHE");
        if (cache == null) cache = (Map<String, String>) session.putComponentInCache("OS.USE.CACHE", new HashMap<String, String>());
        String key = arg(args, 0) + "*" + arg(args, 1), action = arg(args, 2).toString();
        if (action.equals("UPDATE")) cache.put(key, arg(args, 3).toString());
        else if (action.equals("DELETE")) cache.remove(key);
        else if (args.length > 3) args[3].set(cache.getOrDefault(key, ""));
    }
}
