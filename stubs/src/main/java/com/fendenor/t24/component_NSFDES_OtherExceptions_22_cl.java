// Stand-in for the host: the NSFDES.OtherExceptions component, the members the parts call: the NON.NSF.RETURN.LIST
// table written through F.WRITE; the field numbers are this stand-in's own layout.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_NSFDES_OtherExceptions_22_cl extends jRunTime {
    public component_NSFDES_OtherExceptions_22_cl(jSession session) { super.init(session); }

    public static final int _NonNsfReturnList_Account = 1;
    public static final int _NonNsfReturnList_Amount = 2;
    public static final int _NonNsfReturnList_Currency = 3;
    public static final int _NonNsfReturnList_ReturnCode = 4;
    public static final int _NonNsfReturnList_OriginatingSource = 5;
    public static final int _NonNsfReturnList_ImageReference = 6;
    public static final int _NonNsfReturnList_DecisionedDate = 7;

    /** NonNsfReturnListWrite(ID, RECORD, ""): written through F.WRITE. */
    public jVar NonNsfReturnListWrite(Object id, Object rec, Object opt) { return CALL("F.WRITE", new Object[]{"F.NON.NSF.RETURN.LIST", id, rec}); }
}
