// Stand-in for the host: the SC.SccEventNotification component (only the members the parts call): tables read and
// written through F.READ/F.WRITE/F.DELETE/F.READU; field numbers as this stand-in lays the records out.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * ScPreDiaryWrite hands id and record to F.WRITE, ignoring the third argument.
 */
public class component_SC_SccEventNotification_26_cl extends jRunTime {
    public component_SC_SccEventNotification_26_cl(jSession session) { super.init(session); }

    public static final int _PreDiary_ScPrdFrankedCreditRate = 1;
    public static final int _PreDiary_ScPrdRate = 2;
    public static final int _PreDiary_ScPrdSecurityNo = 3;
    public static final int _PreDiary_ScPrdUnfrankedCfiRate = 4;
    public static final int _PreDiary_ScPrdUnfrankedRate = 5;
    public void ScPreDiaryWrite(Object a0, Object a1, Object a2) {
        CALL("F.WRITE", new Object[]{"F.SC.PRE.DIARY", a0, a1});
    }
}
