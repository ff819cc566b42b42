// Stand-in for the host: EB.LOOKUP.LIST(LIST): LIST<1> names a virtual table; its EB.LOOKUP records (ids NAME*KEY)
// give LIST<2> the keys and LIST<11> their descriptions, "_" between them, as a field's options; none leaves LIST as it is.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jFiles;
import com.fendenor.tafj.runtime.jRunTime;

public class EB_LOOKUP_LIST_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new EB_LOOKUP_LIST_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        if (args.length < 1) return;
        String name = jVar.extract(args[0].toString(), 1, 0, 0) + "*";
        StringBuilder keys = new StringBuilder(), descs = new StringBuilder();
        jFiles.Handle h = jFiles.open("F.EB.LOOKUP", false);
        if (h != null) for (String id : jFiles.ids(h)) {
            if (!id.startsWith(name) || id.length() == name.length()) continue;
            if (keys.length() > 0) { keys.append('_'); descs.append('_'); }
            keys.append(id.substring(name.length()));
            descs.append(jVar.extract(jFiles.read(h, id), component_EB_Template_16_cl._Lookup_LuDescription, 1, 0));
        }
        if (keys.length() > 0) args[0].set(jVar.replace(jVar.replace(args[0].toString(), 2, 0, 0, keys.toString()), 11, 0, 0, descs.toString()));
    }
}
