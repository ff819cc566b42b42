// Stand-in for the host: the AC.TransactionData component: the transaction-data cache update
// (AC.TRANS.DATA.UPDATE) is the host's, not run here; its arguments are left as given.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_AC_TransactionData_22_cl extends jRunTime {
    public component_AC_TransactionData_22_cl(jSession session) { super.init(session); }

    public jVar AcTransDataUpdate(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) { return new jVar(); }
}
