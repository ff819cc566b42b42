/*
 * Returns all PS.STOP ids, through a sorted select, when THE.LIST arrives empty.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * DAS.PS.STOP(THE.LIST, THE.ARGS, TABLE.SUFFIX), the PS.STOP queries of DAS: the list of all ids
 * (THE.LIST empty, DAS$ALL.IDS) gives the ids of F.PS.STOP (with TABLE.SUFFIX), selected through
 * EB.READLIST.
 */
public class DAS_PS_STOP_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new DAS_PS_STOP_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        jVar list = arg(args, 0);
        jVar ids = new jVar();
        // Only an empty THE.LIST runs the select; any non-empty value, whatever its name, leaves
        // ids empty.
        if (list.toString().isEmpty()) EB_READLIST_cl.INSTANCE(session).invoke("SSELECT F.PS.STOP" + arg(args, 2), ids, "", new jVar(), new jVar());
        // THE.LIST is replaced either way, by the ids or by the empty result.
        list.set(ids);
    }
}
