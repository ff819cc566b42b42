// Stand-in for the host: the AC.StmtPrinting component, the members the parts call: commons keep what is set; tables
// are read and written through F.READ/F.WRITE; a routine the runs need calls its host stand-in, the others leave
// their arguments as given; the field numbers are this stand-in's own layout.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_AC_StmtPrinting_19_cl extends jRunTime {
    public component_AC_StmtPrinting_19_cl(jSession session) { super.init(session); }

    /** AcUpdateNextStmt: the host routine AC.UPDATE.NEXT.STMT, called with the arguments. */
    public jVar AcUpdateNextStmt(Object a0, Object a1, Object a2, Object a3) { return CALL("AC.UPDATE.NEXT.STMT", new Object[]{a0, a1, a2, a3}); }
}
