// Stand-in for the host: the EB.AlertProcessing component, the members the parts call;
// AddAlertSubscriptionFields adds the alert fields; TecRecordEvent is not run here (arguments left as given).
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_EB_AlertProcessing_22_cl extends jRunTime {
    public component_EB_AlertProcessing_22_cl(jSession session) { super.init(session); }

    /** ADD.ALERT.SUBSCRIPTION.FIELDS(F, N, T, CHECKFILE, Z): the alert-subscription fields of an application,
     *  added after field Z as its FIELDS routine adds its own (Z moved on to the last): EVENT, the sub-value
     *  group FIELD, OPERAND, VALUE, the reserved MV.ALERT.RES.6 .. 1 and REQUEST.ID, eleven fields (as the
     *  ACCOUNT record class walks them, EventClass). */
    public jVar AddAlertSubscriptionFields(Object f, Object n, Object t, Object checkfile, Object z) {
        String[][] add = {{"XX<EVENT", "35", "A", ""}, {"XX-XX<FIELD", "35", "A", ""}, {"XX-XX-OPERAND", "35", "A", ""},
            {"XX-XX>VALUE", "35", "A", ""}, {"XX-MV.ALERT.RES.6", "", "", "NOINPUT"}, {"XX-MV.ALERT.RES.5", "", "", "NOINPUT"},
            {"XX-MV.ALERT.RES.4", "", "", "NOINPUT"}, {"XX-MV.ALERT.RES.3", "", "", "NOINPUT"}, {"XX-MV.ALERT.RES.2", "", "", "NOINPUT"},
            {"XX-MV.ALERT.RES.1", "", "", "NOINPUT"}, {"XX>REQUEST.ID", "35", "A", "NOINPUT"}};
        jVar zv = (jVar) z;
        for (String[] a : add) {
            zv.set(op_add(zv, 1L));
            aGet(f, zv).set(a[0]);
            aGet(n, zv).set(a[1]);
            aGet(t, zv).set(a[2]);
            if (!a[3].isEmpty()) set(aGet(t, zv), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), a[3]);
        }
        return new jVar();
    }
    /** TecRecordEvent: the host routine TEC.RECORD.EVENT, called with the arguments. */
    public jVar TecRecordEvent(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) { return CALL("TEC.RECORD.EVENT", new Object[]{a0, a1, a2, a3, a4, a5, a6, a7}); }
}
