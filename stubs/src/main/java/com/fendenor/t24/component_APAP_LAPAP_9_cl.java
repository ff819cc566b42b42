// Stand-in for the host: the APAP.LAPAP component (no part holds its routines): REDO.R.BCR.REPORT.BUILD,
// the host's credit-bureau report build, which builds nothing here; REDO.CONDUIT.LINEAR.TRANSLATION,
// the host's mapping of a record to a message, which gives no message here.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * redoConduitLinearTranslation blanks both outputs and reads none of its five inputs.
 */
public class component_APAP_LAPAP_9_cl extends jRunTime {
    public component_APAP_LAPAP_9_cl(jSession session) { super.init(session); }

    public void redoRBcrReportBuild() { }

    /** REDO.CONDUIT.LINEAR.TRANSLATION(MAP.FMT, RCL.ID, APP, ID, R.APP, RETURN.MSG, ERR.MSG). */
    public void redoConduitLinearTranslation(Object mapFmt, Object rclId, Object app, Object id, Object rApp, Object returnMsg, Object errMsg) {
        ((jVar) returnMsg).set("");
        ((jVar) errMsg).set("");
    }
}
