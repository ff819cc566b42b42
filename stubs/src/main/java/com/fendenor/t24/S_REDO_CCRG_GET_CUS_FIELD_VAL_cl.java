// Stand-in for the host: S.REDO.CCRG.GET.CUS.FIELD.VAL(R.CUSTOMER, FIELD.NAME, FIELD.VALUE, ERR.MSG): a customer
// field by its name, which no part holds; not known here (empty, no error).
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class S_REDO_CCRG_GET_CUS_FIELD_VAL_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new S_REDO_CCRG_GET_CUS_FIELD_VAL_cl(), s); }

    @Override
    protected void run(jVar[] args) { arg(args, 2).set(""); arg(args, 3).set(""); }
}
