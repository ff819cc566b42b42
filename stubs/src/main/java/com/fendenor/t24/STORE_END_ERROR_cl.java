// Stand-in for the host: STORE.END.ERROR: ETEXT stored as the current field's error for the end of input (END.ERROR,
// T.ETEXT), as EB.ErrorProcessing's StoreEndError does.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class STORE_END_ERROR_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new STORE_END_ERROR_cl(), s); }

    @Override
    protected void run(jVar[] args) { new component_EB_ErrorProcessing_22_cl(session).StoreEndError(); }
}
