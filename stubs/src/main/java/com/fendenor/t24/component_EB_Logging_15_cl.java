// Stand-in for the host: the EB.Logging component, which BD.SCT.CAPTURE.ID and
// BD.L.SCT.CUS.SEQ.NO.GENERATOR hold but do not call; LogWrite, the log record written
// through F.WRITE.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.jRunTime;

public class component_EB_Logging_15_cl extends jRunTime {
    /** TEC.ITEMS: its description. */
    public static final int _TecItems_TecItDescription = 1;

    public component_EB_Logging_15_cl(jSession session) { super.init(session); }

    /** LogWrite(FILE.NAME, ID, RECORD, OPTION): the record written to the file through F.WRITE. */
    public void LogWrite(Object fileName, Object id, Object record, Object option) {
        CALL("F.WRITE", new Object[]{fileName, id, record});
    }
}
