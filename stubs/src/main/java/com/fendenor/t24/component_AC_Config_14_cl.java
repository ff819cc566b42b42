// Stand-in for the host: the AC.Config component: the ACCOUNT.CLASS table (read through F.READ)
// and its field number that the parts name, as this stand-in lays the record out.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_AC_Config_14_cl extends jRunTime {
    public component_AC_Config_14_cl(jSession session) { super.init(session); }

    public static final int _AccountClass_ClsSector = 3;

    public jVar AccountClass_Read(Object id, Object err) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.ACCOUNT.CLASS", id, rec, new jVar(), err});
        return rec;
    }

    /** AcctGroupCondition_CacheRead: the ACCT.GROUP.CONDITION record through CACHE.READ. */
    public jVar AcctGroupCondition_CacheRead(Object a0, Object a1) { jVar rec = new jVar(); CALL("CACHE.READ", new Object[]{"F.ACCT.GROUP.CONDITION", a0, rec, a1}); return rec; }
    /** AcfaType_Read: the F.ACFA.TYPE record through F.READ. */
    public jVar AcfaType_Read(Object a0, Object a1) { jVar rec = new jVar(); CALL("F.READ", new Object[]{"F.ACFA.TYPE", a0, rec, new jVar(), a1}); return rec; }
    /** PostingRestrict_CacheRead: the POSTING.RESTRICT record through CACHE.READ. */
    public jVar PostingRestrict_CacheRead(Object a0, Object a1) { jVar rec = new jVar(); CALL("CACHE.READ", new Object[]{"F.POSTING.RESTRICT", a0, rec, a1}); return rec; }
    public static final int _AccountParameter_ParAcctCategEnd = 1;
    public static final int _AccountParameter_ParAcctCategStr = 2;
    public static final int _AccountParameter_ParAlternateAccIds = 3;
    public static final int _AccountParameter_ParCashFlowDays = 4;
    public static final int _AccountParameter_ParContCatEnd = 5;
    public static final int _AccountParameter_ParContCatStr = 6;
    public static final int _AccountParameter_ParEntTodayUpdate = 7;
    public static final int _AccountParameter_ParPostingRestrict = 8;
    public static final int _AccountParameter_ParRetainAcBalances = 9;
    public static final int _AccountParameter_ParTdglCreditCheck = 10;
    public static final int _AcctGenCondition_EbAgcDescription = 1;
    public static final int _AcctGroupCondition_AcctGrpInactiveMonths = 1;
    public static final int _AcfaType_AcfaTypAllowedApprovalCode = 1;
    public static final int _AcfaType_AcfaTypAllowedFundsDecision = 2;
    public static final int _AcfaType_AcfaTypAllowedReservation = 3;
    public static final int _AcfaType_AcfaTypDdaFundsCheck = 4;
    public static final int _AcfaType_AcfaTypUpdateActivationFile = 5;
    public static final int _PostingRestrict_PosAltOverride = 1;
    public static final int _PostingRestrict_PosDescription = 2;
}
