// Stand-in for the host: the AA.Account component, the field numbers of the ACCOUNT property record
// (AA.ARR.ACCOUNT) that the parts name (as this stand-in lays the record out).
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_AA_Account_15_cl extends jRunTime {
    public component_AA_Account_15_cl(jSession session) { super.init(session); }

    public static final int _Account_AcAltIdType = 9;
    public static final int _Account_AcAltId = 10;

    public static final int _Account_AcCurrencyMarket = 3;
    public static final int _Account_AcPortfolioId = 20;

    public static final int _Account_AcAccountReference = 21;
    public static final int _Account_AcMnemonic = 22;
    public static final int _Account_AcCategory = 1;

    public static final int _Account_AcLocalRef = 30;

    /** GetActArrId(ACCOUNT.ID, FLAG, R.ACCOUNT, RET.ERROR): R.ACCOUNT gets the F.ACCOUNT record of ACCOUNT.ID (read through F.READ);
     *  RET.ERROR is set when there is none. */
    public void GetActArrId(Object accountId, Object flag, Object rAccount, Object retError) {
        jVar rec = new jVar(), err = new jVar();
        CALL("F.READ", new Object[]{"F.ACCOUNT", accountId, rec, new jVar(), err});
        ((jVar) rAccount).set(rec);
        ((jVar) retError).set(err);
    }
    public static final int _Account_AcDateConvention = 31;

    // Members part 089 calls.
    public static final int _Account_AcIdCompTwo = 32;


    public static final int _Account_AcAnniversary = 33;
    public static final int _Account_AcAprRate = 34;
    public static final int _Account_AcAprType = 35;
    public static final int _Account_AcBusDayCentres = 36;
    public static final int _Account_AcDateAdjustment = 37;

    /** GetAccountType(ARR.ID, ..., REAL.ACCOUNT, ...): every arrangement account is taken as a real account here ("1"). */
    public void GetAccountType(Object arrId, Object p2, Object p3, Object p4, Object p5, Object realAccount, Object p7, Object p8) { ((jVar) realAccount).set("1"); }
}
