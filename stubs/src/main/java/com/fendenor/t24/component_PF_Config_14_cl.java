// Stand-in for the host: the PF.Config component, the DE.PRODUCT field numbers that the parts name
// (as this stand-in lays the record out).
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.jRunTime;

public class component_PF_Config_14_cl extends jRunTime {
    public component_PF_Config_14_cl(jSession session) { super.init(session); }

    public static final int _Product_PrdCarrAddNo = 2;

    // Members part 020 calls.
    // Field numbers the part 020 names, each the next free number of its table here.
    public static final int _MessageGroup_MsgrpMessageApp = 1;
    /** The DE.MESSAGE.GROUP record, read through F.READ. */
    public com.fendenor.tafj.common.jVar MessageGroup_Read(Object id, Object err) {
        com.fendenor.tafj.common.jVar rec = new com.fendenor.tafj.common.jVar();
        CALL("F.READ", new Object[]{"F.DE.MESSAGE.GROUP", id, rec, new com.fendenor.tafj.common.jVar(), err});
        return rec;
    }

    // Members part 127 calls: DE.PRODUCT field numbers, each the next free number of its table here.
    public static final int _Product_PrdTranslation = 3;
    public static final int _Product_PrdFormat = 4;
    public static final int _Product_PrdCopies = 5;
    public static final int _Product_PrdRecordStatus = 6;
    public static final int _Product_PrdCurrNo = 7;
    public static final int _Product_PrdInputter = 8;
    public static final int _Product_PrdDateTime = 9;
    public static final int _Product_PrdAuthoriser = 10;
    public static final int _Product_PrdCoCode = 11;
    public static final int _Product_PrdDeptCode = 12;
    public static final int _Product_PrdAuditorCode = 13;
    public static final int _Product_PrdAuditDateTime = 14;
}
