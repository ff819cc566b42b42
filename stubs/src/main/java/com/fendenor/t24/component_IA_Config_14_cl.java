// Stand-in for the host: the IA.Config component: the IFRS.SUB.TYPE and IFRS.ACCT.METHODS fields that the
// parts name (as this stand-in lays the records out), and the tables read through F.READ.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_IA_Config_14_cl extends jRunTime {
    /** IFRS.SUB.TYPE field 2, ACCOUNTING.METHOD (an IFRS.ACCT.METHODS id). */
    public static final int _IfrsSubType_IfrsStypeAccountingMethod = 2;
    /** IFRS.SUB.TYPE field 3, POSTING.DETAILS (an IFRS.POSTING.DETAILS id). */
    public static final int _IfrsSubType_IfrsStypePostingDetails = 3;
    /** IFRS.ACCT.METHODS fields 2 to 4, the multi-valued set ACCT.HEAD.TYPE ... CALC.RTN. */
    public static final int _IfrsAcctMethods_IfrsAcMethAcctHeadType = 2;
    public static final int _IfrsAcctMethods_IfrsAcMethCalcRtn = 4;

    public component_IA_Config_14_cl(jSession session) { super.init(session); }

    /** IfrsSubType_Read(ID, ERROR): the IFRS.SUB.TYPE record, read through F.READ; ERROR is set when there is none. */
    public jVar IfrsSubType_Read(Object id, Object err) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.IFRS.SUB.TYPE", id, rec, new jVar(), err});
        return rec;
    }

    /** IfrsAcctMethods_Read(ID, ERROR): the IFRS.ACCT.METHODS record, read through F.READ. */
    public jVar IfrsAcctMethods_Read(Object id, Object err) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.IFRS.ACCT.METHODS", id, rec, new jVar(), err});
        return rec;
    }
}
