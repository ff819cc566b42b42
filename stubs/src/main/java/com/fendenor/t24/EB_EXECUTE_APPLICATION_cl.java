// Stand-in for the host: EB.EXECUTE.APPLICATION(ROUTINE), the application started from the screen; no screen here: with
// V$FUNCTION longer than a function the application only defines its fields, as EB.TransactionControl's ExecuteApplication
// runs it (ROUTINE.FIELDS where it stands, else ROUTINE itself).
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class EB_EXECUTE_APPLICATION_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new EB_EXECUTE_APPLICATION_cl(), s); }

    @Override
    protected void run(jVar[] args) { new component_EB_TransactionControl_25_cl(session).ExecuteApplication(arg(args, 0)); }
}
