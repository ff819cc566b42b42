// Stand-in for the host: the EB.Logging component, which BD.SCT.CAPTURE.ID and
// BD.L.SCT.CUS.SEQ.NO.GENERATOR hold but do not call; LogWrite, the log record written
// through F.WRITE; tableLogging, the EB.LOGGING record read through F.READ.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_EB_Logging_15_cl extends jRunTime {
    /** TEC.ITEMS: its description. */
    public static final int _TecItems_TecItDescription = 1;
    /** EB.LOGGING: the key of the record logged and the details of the log. */
    public static final int _Logging_LogRecordKey = 4;
    public static final int _Logging_LogLogDetails = 6;

    public component_EB_Logging_15_cl(jSession session) { super.init(session); }

    /** LogWrite(FILE.NAME, ID, RECORD, OPTION): the record written to the file through F.WRITE. */
    public void LogWrite(Object fileName, Object id, Object record, Object option) {
        CALL("F.WRITE", new Object[]{fileName, id, record});
    }

    /** tableLogging(ID, ERROR): the EB.LOGGING record read through F.READ; ERROR is set when there is none. */
    public jVar tableLogging(Object id, Object err) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.EB.LOGGING", id, rec, new jVar(), err});
        return rec;
    }

    // Members part 020 calls.
    // Field numbers the part 020 names, each the next free number of its table here.
    public static final int _Protocol_PtlApplication = 1;
    public static final int _Protocol_PtlCompanyId = 2;
    public static final int _Protocol_PtlId = 3;
    public static final int _Protocol_PtlLevelFunction = 4;
    public static final int _Protocol_PtlProcessDate = 5;
    public static final int _Protocol_PtlTime = 6;
    public static final int _Protocol_PtlUser = 7;
    public static final int _TecDisplay_TecDsMetricCount = 1;
    public static final int _TecDisplay_TecDsStartTime = 2;
    /** The PROTOCOL record, read through F.READ. */
    public jVar Protocol_Read(Object id, Object err) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.PROTOCOL", id, rec, new jVar(), err});
        return rec;
    }
}
