// Stand-in for the host: the USCORE.Foundation component, the USCORE.ARRANGEMENT.DETAILS table
// (read through F.READ), its field numbers that the parts name, and GetDefinition, which reads the
// parameter record of an application by its id.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_USCORE_Foundation_18_cl extends jRunTime {
    public component_USCORE_Foundation_18_cl(jSession session) { super.init(session); }

    public static final int _ArrangementDetails_ArrDetsIntPaidYtd = 1;
    public static final int _ArrangementDetails_ArrDetsIntPaidLyear = 2;
    public static final int _ArrangementDetails_ArrDetsLateFees = 3;
    public static final int _ArrangementDetails_ArrDetsAccrUnpaidInt = 4;
    public static final int _ArrangementDetails_ArrDetsOdStatus = 5;
    public static final int _ArrangementDetails_ArrDetsOdStatusCount = 6;

    public jVar ArrangementDetails_Read(Object id, Object err) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.USCORE.ARRANGEMENT.DETAILS", id, rec, new jVar(), err});
        return rec;
    }

    /** GetDefinition(APPLICATION, ID, ID.TYPE, RECORD, ERROR): the record ID of F.APPLICATION. */
    public void GetDefinition(Object appl, Object id, Object idType, Object rec, Object err) {
        CALL("F.READ", new Object[]{"F." + jVar.str(appl), id, rec, new jVar(), err});
    }
}
