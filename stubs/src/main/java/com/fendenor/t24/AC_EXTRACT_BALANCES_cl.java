// Stand-in for the host: AC.EXTRACT.BALANCES(ENTRIES, ACTION, SPARE, RE.DF.PARAM), the Data Framework
// extract of account movements. No integration flow is attached on this host (as
// IF.EXIT.COMPONENT.SERVICE), so nothing is extracted; the caller needs nothing back.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class AC_EXTRACT_BALANCES_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new AC_EXTRACT_BALANCES_cl(), s); }

    @Override
    protected void run(jVar[] args) { }
}
