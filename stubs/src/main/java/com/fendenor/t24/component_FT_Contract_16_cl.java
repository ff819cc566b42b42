// Stand-in for the host: the FT.Contract component, the FUNDS.TRANSFER field numbers that the parts name
// and its reads (live file through CACHE.READ or F.READ, unauthorised file through F.READ).
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_FT_Contract_16_cl extends jRunTime {
    public component_FT_Contract_16_cl(jSession session) { super.init(session); }

    public static final int _FundsTransfer_TransactionType = 1;
    public static final int _FundsTransfer_DebitAcctNo = 2;
    public static final int _FundsTransfer_DebitCurrency = 5;
    public static final int _FundsTransfer_DebitValueDate = 7;
    public static final int _FundsTransfer_CreditAcctNo = 11;
    public static final int _FundsTransfer_CreditCurrency = 13;
    public static final int _FundsTransfer_CreditAmount = 14;
    public static final int _FundsTransfer_CreditValueDate = 15;

    private jVar read(String routine, String table, Object id, Object err) {
        jVar rec = new jVar();
        if (routine.equals("CACHE.READ")) CALL(routine, new Object[]{table, id, rec, err});
        else CALL(routine, new Object[]{table, id, rec, new jVar(), err});
        return rec;
    }

    /** FundsTransfer.CacheRead(ID, ERROR). */
    public jVar FundsTransfer_CacheRead(Object id, Object err) { return read("CACHE.READ", "F.FUNDS.TRANSFER", id, err); }

    /** FundsTransfer.Read(ID, ERROR). */
    public jVar FundsTransfer_Read(Object id, Object err) { return read("F.READ", "F.FUNDS.TRANSFER", id, err); }

    /** FundsTransfer.ReadNau(ID, ERROR): the record of F.FUNDS.TRANSFER$NAU. */
    public jVar FundsTransfer_ReadNau(Object id, Object err) { return read("F.READ", "F.FUNDS.TRANSFER$NAU", id, err); }

    public static final int _FundsTransfer_LocalRef = 64;
    public static final int _FundsTransfer_RecordStatus = 219;

    public static final int _FundsTransfer_DebitTheirRef = 9;
    /** FundsTransfer.ReadHis(ID, ERROR): the record of F.FUNDS.TRANSFER$HIS. */
    public jVar FundsTransfer_ReadHis(Object id, Object err) { return read("F.READ", "F.FUNDS.TRANSFER$HIS", id, err); }


    public static final int _FundsTransfer_DebitAmount = 6;
    public static final int _FundsTransfer_CreditTheirRef = 10;
    public static final int _FundsTransfer_LocAmtDebited = 90;
    public static final int _FundsTransfer_LocAmtCredited = 91;
    public static final int _FundsTransfer_CardTxnDetail = 200;

    // Members part 020 calls.
    // Field numbers the part 020 names, each the next free number of its table here.
    public static final int _EbDuplicate_EbDupTransRef = 1;
    /** The EB.DUPLICATE record, read through F.READ. */
    public jVar EbDuplicate_Read(Object id, Object err) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.EB.DUPLICATE", id, rec, new jVar(), err});
        return rec;
    }


    /** ValidateBankField(SW.ADDR.INDICATOR, VALIDATION.TYPE): R.NEW(AF) of a SWIFT address (indicator Y, "SW-" prefix) checked as a BIC through DE.API; ETEXT when not. */
    public void ValidateBankField(Object indicator, Object validationType) {
        component_EB_SystemTables_19_cl st = new component_EB_SystemTables_19_cl(session);
        String v = st.getRNew(st.getAf()).toString();
        if (!jVar.str(indicator).equals("Y") || !v.startsWith("SW-")) return;
        jVar comi = st.getComi();
        String saved = comi.toString();
        comi.set(v.substring(3));
        new component_DE_API_9_cl(session).ValidateSwiftAddress(validationType, "ALL");
        comi.set(saved);
    }


    /** FUNDS.TRANSFER field DEBIT.CUSTOMER as this stand-in lays the record out. */
    public static final int _FundsTransfer_DebitCustomer = 220;


    // Members part 089 calls.
    // Field numbers the part 089 names, each the next free number of its table here.
    public static final int _FundsTransfer_AmountCredited = 221;
    public static final int _FundsTransfer_AmountDebited = 222;
    public static final int _FundsTransfer_CommissionCode = 223;
    public static final int _FundsTransfer_InwardPayType = 224;
    public static final int _FundsTransfer_LocalChargeAmt = 225;
    public static final int _FundsTransfer_TotalChargeAmount = 226;
    public static final int _FundsTransfer_TreasuryRate = 227;


    // Members part 178 calls.
    /** FUNDS.TRANSFER field PROCESSING.DATE as this stand-in lays the record out. */
    public static final int _FundsTransfer_ProcessingDate = 228;
    /** FT.VERIFY.MESSAGE (MESSAGE.TYPE, CURRENCY, CUSTOMER, AMOUNT, SEND.MESSAGE): a routine of the host; leaves its arguments as given. */
    public jVar VerifyMessage(Object a0, Object a1, Object a2, Object a3, Object a4) { return new jVar(); }

    // Members part 014 calls.
    public static final int _FundsTransfer_OrderingCust = 229;
    public static final int _FundsTransfer_StmtNos = 230;
}
