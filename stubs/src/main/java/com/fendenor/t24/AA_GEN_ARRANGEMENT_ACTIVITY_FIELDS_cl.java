// Stand-in for the host: AA.GEN.ARRANGEMENT.ACTIVITY.FIELDS(PROPERTIES, FIELD.NAMES, FIELD.VALUES, FIELDS.REC): the three lists as fields 1..3 of FIELDS.REC.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class AA_GEN_ARRANGEMENT_ACTIVITY_FIELDS_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new AA_GEN_ARRANGEMENT_ACTIVITY_FIELDS_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        arg(args, 3).set(arg(args, 0) + String.valueOf(jVar.FM) + arg(args, 1) + jVar.FM + arg(args, 2));
    }
}
