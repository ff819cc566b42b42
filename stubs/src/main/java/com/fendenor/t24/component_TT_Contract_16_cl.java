// Stand-in for the host: the TT.Contract component, only the members parts 016, 055 and 121 call: its commons keep what is set;
// its routines are not run here (arguments left as given); equate numbers are assumed (no FIELDS routine in any part).
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_TT_Contract_16_cl extends jRunTime {
    public component_TT_Contract_16_cl(jSession session) { super.init(session); }

    /** GetMatchIntAcc: not run here; the arguments are left as given. */
    public jVar GetMatchIntAcc(Object a0) { return new jVar(); }
    /** The teller commons R.ACCOUNT, TID, R.TELLER.ID, R.TELLER.PARAMETER, F.TELLER.PARAMETER, F.TELLER.USER, ER and ERROR. */
    private jVar common(int slot, String name) { return session.getCommonNamed("TT.Contract", slot, name); }
    public jVar getRAccount() { return common(0, "R.ACCOUNT"); }
    public void setRAccount(Object v) { getRAccount().set(v); }
    public jVar getTid() { return common(1, "TID"); }
    public void setTid(Object v) { getTid().set(v); }
    public jVar getRTellerId() { return common(2, "R.TELLER.ID"); }
    public void setRTellerId(Object v) { getRTellerId().set(v); }
    public jVar getRTellerParameter() { return common(3, "R.TELLER.PARAMETER"); }
    public void setRTellerParameter(Object v) { getRTellerParameter().set(v); }
    public jVar getFTellerParameter() { return common(4, "F.TELLER.PARAMETER"); }
    public void setFTellerParameter(Object v) { getFTellerParameter().set(v); }
    public jVar getFTellerUser() { return common(5, "F.TELLER.USER"); }
    public void setFTellerUser(Object v) { getFTellerUser().set(v); }
    public jVar getEr() { return common(6, "ER"); }
    public void setEr(Object v) { getEr().set(v); }
    public void setError(Object v) { common(7, "ERROR").set(v); }
    /** TellerId_Read: the F.TELLER.ID record through F.READ. */
    public jVar TellerId_Read(Object a0, Object a1) { jVar rec = new jVar(); CALL("F.READ", new Object[]{"F.TELLER.ID", a0, rec, new jVar(), a1}); return rec; }
    /** TellerUser_Read: the F.TELLER.USER record through F.READ. */
    public jVar TellerUser_Read(Object a0, Object a1) { jVar rec = new jVar(); CALL("F.READ", new Object[]{"F.TELLER.USER", a0, rec, new jVar(), a1}); return rec; }
    /** TELLER.ID: USER and PASSBOOK.DEVICE (the PRINTER.ATTRIBUTES of the teller's passbook printer). */
    public static final int _TellerId_TidUser = 1;
    public static final int _TellerId_TidPassbookDevice = 2;
    /** TELLER: TRANSACTION.CODE. */
    public static final int _Teller_TeTransactionCode = 1;

    /** TELLER: the field numbers part 053 names (as T24's I_F.TELLER numbers them: side 1 from field 2, side 2 from field 17). */
    public static final int _Teller_TeAmountLocalOne = 6;
    public static final int _Teller_TeAccountTwo = 20;
    public static final int _Teller_TeNarrativeTwo = 23;

    /** TELLER: the other field numbers part 115 names (side 1 from field 2 laid out as side 2 from field 17: CURRENCY, CUSTOMER, VALUE.DATE, ACCOUNT,
     *  AMOUNT.LOCAL, AMOUNT.FCY, NARRATIVE), then DR.CR.MARKER, LOCAL.REF and RECORD.STATUS. */
    public static final int _Teller_TeCurrencyOne = 2;
    public static final int _Teller_TeCustomerOne = 3;
    public static final int _Teller_TeValueDateOne = 4;
    public static final int _Teller_TeAccountOne = 5;
    public static final int _Teller_TeAmountFcyOne = 7;
    public static final int _Teller_TeNarrativeOne = 8;
    public static final int _Teller_TeCurrencyTwo = 17;
    public static final int _Teller_TeCustomerTwo = 18;
    public static final int _Teller_TeValueDateTwo = 19;
    public static final int _Teller_TeDrCrMarker = 30;
    public static final int _Teller_TeLocalRef = 60;
    public static final int _Teller_TeRecordStatus = 70;
    /** Teller_Read, Teller_ReadNau, Teller_ReadHis: the F.TELLER, F.TELLER$NAU and F.TELLER$HIS record through F.READ. */
    public jVar Teller_Read(Object a0, Object a1) { jVar rec = new jVar(); CALL("F.READ", new Object[]{"F.TELLER", a0, rec, new jVar(), a1}); return rec; }
    public jVar Teller_ReadNau(Object a0, Object a1) { jVar rec = new jVar(); CALL("F.READ", new Object[]{"F.TELLER$NAU", a0, rec, new jVar(), a1}); return rec; }
    public jVar Teller_ReadHis(Object a0, Object a1) { jVar rec = new jVar(); CALL("F.READ", new Object[]{"F.TELLER$HIS", a0, rec, new jVar(), a1}); return rec; }


    /** Teller_CacheRead: the F.TELLER record through CACHE.READ. */
    public jVar Teller_CacheRead(Object a0, Object a1) { jVar rec = new jVar(); CALL("CACHE.READ", new Object[]{"F.TELLER", a0, rec, a1}); return rec; }
    public static final int _Teller_TeTellerIdOne = 10;
    public static final int _Teller_TeAmountLocalTwo = 22;
    public static final int _Teller_TeTellerIdTwo = 24;

    /** TELLER THEIR.REFERENCE, as this stand-in lays the record out. */
    public static final int _Teller_TeTheirReference = 31;

    /** TELLER: the field numbers part 166 names (assumed, no FIELDS routine in any part): side 1's DENOMINATION, UNIT and SERIAL.NO
     *  after TELLER.ID.1, side 2's (DR.DENOM, DR.UNIT, DR.SERIAL.NO) after TELLER.ID.2, the trust customers, STMT.NO, and CURR.NO after RECORD.STATUS. */
    public static final int _Teller_TeDenomination = 11;
    public static final int _Teller_TeUnit = 12;
    public static final int _Teller_TeSerialNo = 13;
    public static final int _Teller_TeDrDenom = 25;
    public static final int _Teller_TeDrUnit = 26;
    public static final int _Teller_TeDrSerialNo = 27;
    public static final int _Teller_TeTrustCustomer = 28;
    public static final int _Teller_TeTrustSettleCust = 29;
    public static final int _Teller_TeStmtNo = 50;
    public static final int _Teller_TeCurrNo = 71;
}
