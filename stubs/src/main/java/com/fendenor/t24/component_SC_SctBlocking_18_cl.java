// Stand-in for the host: the SC.SctBlocking component, the members the parts call: tables are read and written through part 035;
// its routines leave their arguments as given; the field numbers are this stand-in's own layout.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_SC_SctBlocking_18_cl extends jRunTime {
    public component_SC_SctBlocking_18_cl(jSession session) { super.init(session); }
    public static final int _BlockSecPos_ScBspAdditionInfo = 1;
    public static final int _BlockSecPos_ScBspBlockedUntil = 2;
    public static final int _BlockSecPos_ScBspEffFromDate = 3;
    public static final int _BlockSecPos_ScBspExercisePrc = 4;
    public static final int _BlockSecPos_ScBspNewAmtBlocked = 5;
    public static final int _BlockSecPos_ScBspNomineeCode = 6;
    public static final int _BlockSecPos_ScBspProduct = 7;
    public static final int _BlockSecPos_ScBspReference = 8;
    public static final int _BlockSecPos_ScBspSecDepot = 9;
    public static final int _BlockSecPos_ScBspSecuritiesAccount = 10;
    public static final int _BlockSecPos_ScBspSecurityCode = 11;
    public static final int _BlockSecPos_ScBspSubAccount = 12;
    public static final int _BlockSecPos_ScBspTransactionType = 13;
    public static final int _BlockSecPos_ScBspLocalRef = 14;
    /** The SC.BLOCK.SEC.POS record ID, read through F.READ; ERR says when there is none. */
    public jVar BlockSecPos_Read(Object id, Object err) { jVar rec = new jVar(); CALL("F.READ", new Object[]{"F.SC.BLOCK.SEC.POS", id, rec, new jVar(), err}); return rec; }
}
