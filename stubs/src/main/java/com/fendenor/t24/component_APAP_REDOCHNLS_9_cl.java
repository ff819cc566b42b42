// Stand-in for the host: the APAP.REDOCHNLS component: the interface log (REDO.INTERFACE.REC.ACT)
// is the host's and is not kept here; REDO.ASSIGN.NCF gives no fiscal number.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * redoAssignNcf clears the NCF argument; the interface-log routines ignore all their arguments.
 */
public class component_APAP_REDOCHNLS_9_cl extends jRunTime {
    public component_APAP_REDOCHNLS_9_cl(jSession session) { super.init(session); }

    public void redoAssignNcf(Object ncfId, Object chargeAmt) { ((jVar) ncfId).set(""); }

    public void redoInterfaceRecAct(Object intCode, Object intType, Object batNo, Object batTot, Object infoOr, Object infoDe,
                                    Object idProc, Object monTp, Object desc, Object recCon, Object exUser, Object exPc) { }

    /** REDO.INTERFACE.ACT.POST(INT.CODE): the host's interface log; not kept here. */
    public void redoInterfaceActPost(Object intCode) { }
}
