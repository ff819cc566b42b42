// Stand-in for the host: the FD.Contract component: the FD.FID.ORDER table (read through F.READ) and the field
// numbers that the parts name, as this stand-in lays the record out.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_FD_Contract_16_cl extends jRunTime {
    public component_FD_Contract_16_cl(jSession session) { super.init(session); }

    public static final int _FidOrder_OrdCustomer = 2;
    public static final int _FidOrder_OrdCategory = 5;
    public static final int _FidOrder_OrdAcctOfficer = 10;
    public static final int _FidOrder_OrdRecordStatus = 50;
    public static final int _FidOrder_OrdCoCode = 55;

    /** The FD.FID.ORDER record ID, read through F.READ; ERR says when there is none. */
    public jVar FidOrder_Read(Object id, Object err) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.FD.FID.ORDER", id, rec, new jVar(), err});
        return rec;
    }
    public static final int _FidOrder_OrdPortfolioNo = 1;
    public static final int _Fiduciary_OrderNos = 1;
    public static final int _Fiduciary_RecordStatus = 2;
    public static final int _Fiduciary_Category = 3;
}
