// Stand-in for the host: the DX.OptStructContract component, the members the parts call: tables are read and written through part 035;
// its routines leave their arguments as given; the field numbers are this stand-in's own layout.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_DX_OptStructContract_23_cl extends jRunTime {
    public component_DX_OptStructContract_23_cl(jSession session) { super.init(session); }
    public jVar OptStruct_Read(Object id, Object err) { jVar rec = new jVar(); CALL("F.READ", new Object[]{"F.OPT.STRUCT", id, rec, new jVar(), err}); return rec; }
    /** OPTSTRUCT.CHK.MT.TWO.ZER.TWO: a routine of the host; leaves its arguments as given. */
    public jVar OptstructChkMtTwoZerTwo(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9) { return new jVar(); }
    /** OPTSTRUCT.HANDOFF: a routine of the host; leaves its arguments as given. */
    public jVar OptstructHandoff(Object a1, Object a2, Object a3) { return new jVar(); }
    public static final int _OptStruct_OptCounterparty = 1;
    public static final int _OptStruct_OptCustPort = 2;
    public static final int _OptStruct_OptCustomer = 3;
    public static final int _OptStruct_OptDealerDesk = 4;
    public static final int _OptStruct_OptLimitDets = 5;
    public static final int _OptStruct_OptLimitRef = 6;
    public static final int _OptStruct_OptNotionalAmt = 7;
    public static final int _OptStruct_OptRecordStatus = 8;
    public static final int _OptStruct_OptRunNotionalAmt = 9;
    public static final int _OptStruct_OptSyTransactionRef = 10;
    public static final int _OptStruct_OptTradeCcy = 11;
    public static final int _OptStruct_OptValueDate = 12;
}
