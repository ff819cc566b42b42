// Stand-in for the host: the LC.Config component: the field numbers of the LC.TYPES, LC.ADVICE.TEXT, LC.CLAUSES and LC.PARAMETERS
// tables that the parts name, as this stand-in lays the record out; their reads.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_LC_Config_14_cl extends jRunTime {
    public component_LC_Config_14_cl(jSession session) { super.init(session); }

    public static final int _Types_TypDescription = 1;

    public static final int _AdviceText_TfAdNarrative = 1;
    public static final int _Clauses_ClDescr = 1;
    public static final int _Types_TypCleanCollection = 2;
    public static final int _Types_TypCleanCredit = 3;
    public static final int _Types_TypDocCollection = 4;
    public static final int _Types_TypImportExport = 5;
    public static final int _Types_TypPayType = 6;
    /** LC.PARAMETERS: CUST.BY.ORDER, the bank's own customer. */
    public static final int _Parameters_ParaCustByOrder = 1;

    public jVar tableTypes(Object id, Object err) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.LC.TYPES", id, rec, new jVar(), err});
        return rec;
    }

    public jVar Types_Read(Object id, Object err) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.LC.TYPES", id, rec, new jVar(), err});
        return rec;
    }

    public jVar AdviceText_Read(Object id, Object err) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.LC.ADVICE.TEXT", id, rec, new jVar(), err});
        return rec;
    }
}
