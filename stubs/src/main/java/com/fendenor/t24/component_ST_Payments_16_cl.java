// Stand-in for the host: the ST.Payments component: the BENEFICIARY table (read through F.READ)
// and its field numbers that the parts name, as this stand-in lays the record out.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_ST_Payments_16_cl extends jRunTime {
    public component_ST_Payments_16_cl(jSession session) { super.init(session); }
    public static final int _Beneficiary_ArcBenBenAcctNo = 1;
    public static final int _Beneficiary_ArcBenLocalRef = 2;

    /** GetBeneficiaryDetails(ID, RECORD, ERROR, "", ""): the BENEFICIARY record, read through F.READ; ERROR is set when there is none. */
    public void GetBeneficiaryDetails(Object id, Object record, Object error, Object p4, Object p5) {
        CALL("F.READ", new Object[]{"F.BENEFICIARY", id, record, new jVar(), error});
    }

    /** BENEFICIARY: the customer who owns the beneficiary. */
    public static final int _Beneficiary_ArcBenOwningCustomer = 3;
    /** BENEFICIARY: the sort code of the beneficiary's bank. */
    public static final int _Beneficiary_ArcBenAcctWithBkSortCode = 4;

    /** The BENEFICIARY record ID, read through F.READ; ERR says when there is none. */
    public jVar Beneficiary_Read(Object id, Object err) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.BENEFICIARY", id, rec, new jVar(), err instanceof jVar ? err : new jVar()});
        return rec;
    }

    /** BENEFICIARY field BENEFICIARY.RISK as this stand-in lays the record out. */
    public static final int _Beneficiary_ArcBenBeneficiaryRisk = 5;

    public jVar Beneficiary_CacheRead(Object id, Object err) {
        jVar rec = new jVar();
        CALL("CACHE.READ", new Object[]{"F.BENEFICIARY", id, rec, err});
        return rec;
    }

    // Members part 076 calls.
    public static final int _Beneficiary_ArcBenAcctWithBank = 6;
    public static final int _Beneficiary_ArcBenBankSortCode = 7;
    public static final int _Beneficiary_ArcBenBenCustomer = 8;
    public static final int _Beneficiary_ArcBenBenOurCharges = 9;
    public static final int _Beneficiary_ArcBenBenPymtCountry = 10;
    public static final int _Beneficiary_ArcBenBic = 11;
    public static final int _Beneficiary_ArcBenCategory = 12;
    public static final int _Beneficiary_ArcBenCurrNo = 13;
    public static final int _Beneficiary_ArcBenCustomerRef = 14;
    public static final int _Beneficiary_ArcBenDateTime = 15;
    public static final int _Beneficiary_ArcBenDefaultNarrative = 16;
    public static final int _Beneficiary_ArcBenIbanBen = 17;
    public static final int _Beneficiary_ArcBenLinkToBeneficiary = 18;
    public static final int _Beneficiary_ArcBenNickname = 19;
    public static final int _Beneficiary_ArcBenPaymentCcy = 20;
    public static final int _Beneficiary_ArcBenPrefPymtAmount = 21;
    public static final int _Beneficiary_ArcBenPrefPymtProduct = 22;
    public static final int _Beneficiary_ArcBenTransactionType = 23;
}
