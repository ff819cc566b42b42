// Stand-in for the host: the DM.Foundation component: the CUST.DOCUMENT and TRANS.DOCUMENT field numbers
// that the parts name, as this stand-in lays the records out, and their reads through F.READ.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_DM_Foundation_18_cl extends jRunTime {
    public component_DM_Foundation_18_cl(jSession session) { super.init(session); }

    /** CUST.DOCUMENT (id CUSTOMER*DOCUMENT.TYPE). */
    public static final int _CustDocument_CusDocStatus = 1;
    public static final int _CustDocument_CusDocStatusDate = 2;
    public static final int _CustDocument_CusDocEndDate = 3;
    public static final int _CustDocument_CusDocNextStatus = 4;
    public static final int _CustDocument_CusDocNextStatusDate = 5;
    public static final int _CustDocument_CusDocNextEffDate = 6;
    public static final int _CustDocument_CusDocNextEndDate = 7;
    public static final int _CustDocument_CusDocNextSigDate = 8;
    public static final int _CustDocument_CusDocReferenceNo = 9;
    public static final int _CustDocument_CusDocBeginDate = 10;
    public static final int _CustDocument_CusDocDocSequence = 11;
    /** TRANS.DOCUMENT. */
    public static final int _TransDocument_TrDocStatus = 1;
    public static final int _TransDocument_TrDocStatusDate = 2;
    public static final int _TransDocument_TrDocEndDate = 3;
    /** DOCUMENT.TYPE. */
    public static final int _DocumentType_DocTypDescription = 1;

    public jVar CustDocument_Read(Object id, Object err) { return read("F.CUST.DOCUMENT", id, err); }

    public jVar TransDocument_Read(Object id, Object err) { return read("F.TRANS.DOCUMENT", id, err); }

    public jVar DocumentType_Read(Object id, Object err) { return read("F.DOCUMENT.TYPE", id, err); }

    private jVar read(String table, Object id, Object err) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{table, id, rec, new jVar(), err});
        return rec;
    }
}
