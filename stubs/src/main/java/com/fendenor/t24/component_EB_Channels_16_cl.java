// Stand-in for the host: the EB.Channels component, the AA.ARRANGEMENT.EXTUSER table (the external users of an
// arrangement and of its sub-arrangements) read and written through F.READ and F.WRITE, and its field numbers as
// this stand-in lays the record out.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_EB_Channels_16_cl extends jRunTime {
    public component_EB_Channels_16_cl(jSession session) { super.init(session); }

    public static final int _AaArrangementExtuser_AaeExtUserId = 1;
    public static final int _AaArrangementExtuser_AaeExtUserStatus = 2;
    public static final int _AaArrangementExtuser_AaeExtUserRebuild = 3;
    public static final int _AaArrangementExtuser_AaeSubArrangementId = 4;
    public static final int _AaArrangementExtuser_AaeSubExtUserId = 5;
    public static final int _AaArrangementExtuser_AaeSubExtUserStatus = 6;
    public static final int _AaArrangementExtuser_AaeSubExtUserRebuild = 7;

    public jVar AaArrangementExtuser_Read(Object id, Object err) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.AA.ARRANGEMENT.EXTUSER", id, rec, new jVar(), err});
        return rec;
    }

    /** AaArrangementExtuserWrite(ID, RECORD): the record written through F.WRITE. */
    public void AaArrangementExtuserWrite(Object id, Object rec) { CALL("F.WRITE", new Object[]{"F.AA.ARRANGEMENT.EXTUSER", id, rec}); }
}
