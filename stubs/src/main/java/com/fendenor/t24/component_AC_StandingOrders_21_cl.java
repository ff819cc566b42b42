// Stand-in for the host: the AC.StandingOrders component, the members the parts call: commons keep what is set; tables
// are read and written through F.READ/F.WRITE; a routine the runs need calls its host stand-in, the others leave
// their arguments as given; the field numbers are this stand-in's own layout.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_AC_StandingOrders_21_cl extends jRunTime {
    public component_AC_StandingOrders_21_cl(jSession session) { super.init(session); }
    public static final int _StandingOrder_StoCurrency = 1;
    public static final int _StandingOrder_StoBenAcctNo = 2;
    public static final int _StandingOrder_StoBenName = 3;
    public static final int _StandingOrder_StoBeneficiaryId = 4;
    public static final int _StandingOrder_StoBeneficiaryOtId = 5;
    public static final int _StandingOrder_StoBeneficiaryAcctAlias = 6;
    public static final int _StandingOrder_StoInstructionCodeText = 7;


    public static final int _StandingOrder_StoAcctOfficer = 10;
    public static final int _StandingOrder_StoRecordStatus = 50;
    public static final int _StandingOrder_StoCoCode = 55;

    /** The STANDING.ORDER record ID, read through F.READ; ERR says when there is none. */
    public jVar StandingOrder_Read(Object id, Object err) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.STANDING.ORDER", id, rec, new jVar(), err});
        return rec;
    }

    /** STANDING.ORDER fields TYPE, DEBIT.CUSTOMER, SUPPRESS.FT, PAY.METHOD, PO.PRD.NAME, CURRENT.AMOUNT.BAL and SIGNATORY as this stand-in lays the record out. */
    public static final int _StandingOrder_StoType = 56, _StandingOrder_StoDebitCustomer = 57, _StandingOrder_StoSuppressFt = 58, _StandingOrder_StoPayMethod = 59,
            _StandingOrder_StoPoPrdName = 60, _StandingOrder_StoCurrentAmountBal = 61, _StandingOrder_StoSignatory = 62;

    // Field numbers the part 089 names, each the next free number of its table here.
    public static final int _StandingOrder_StoCurrentFrequency = 63;
    public static final int _StandingOrder_StoLocalRef = 64;

    public static final int _StandingOrder_StoCurrentEndDate = 65;
    /** StoGenerateId(ACCOUNT, ID, R.CUST.STO): ID the next standing-order number of ACCOUNT, the first n for which F.STANDING.ORDER has no record ACCOUNT.n. */
    public void StoGenerateId(Object account, Object id, Object rCustSto) {
        int n = 1;
        while (!StandingOrder_Read(jVar.str(account) + "." + n, new jVar()).toString().isEmpty()) n++;
        ((jVar) id).set(String.valueOf(n));
    }
}
