// Stand-in for the host: the PP.PaymentWorkflowGUI component: getSupplementaryInfo reads a
// payment's supplementary record (table POR.xxx, keyed by the FT number) through F.READ; the
// field numbers of POR.PAYMENTFLOWDETAILS, POR.PARTYDEBIT, POR.PARTYCREDIT and POR.ADVICE that the
// parts read; getAgreementAndAdvice reads an agreement or advice record the same way.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_PP_PaymentWorkflowGUI_22_cl extends jRunTime {
    public component_PP_PaymentWorkflowGUI_22_cl(jSession session) { super.init(session); }

    public static final int _PorPaymentflowdetails_BTRIndicator = 1;
    public static final int _PorAdvice_Ctrbtrindicator = 1;
    public static final int _PorAdvice_Debitcreditadvice = 2;
    public static final int _PorAdvice_Deliverymethod = 3;

    /** POR.PARTYDEBIT and POR.PARTYCREDIT: one value a party, in each of these fields. */
    public static final int _PorPartydebit_Debitpartyrole = 1;
    public static final int _PorPartydebit_Debitpartyroleindicator = 2;
    public static final int _PorPartydebit_Debitpartyaccountline = 4;
    public static final int _PorPartydebit_Debitpartyname = 5;
    public static final int _PorPartycredit_Creditpartyrole = 1;
    public static final int _PorPartycredit_Creditpartyroleindicator = 2;
    public static final int _PorPartycredit_Creditpartyaccountline = 4;
    public static final int _PorPartycredit_Creditpartyprvidotherid = 6;

    /** getSupplementaryInfo(TABLE, ID, LOCK, RECORD, ERROR): RECORD the record, ERROR F.READ's error. */
    public void getSupplementaryInfo(Object tableName, Object recordId, Object readWithLock, Object record, Object error) {
        jVar rec = new jVar(), er = new jVar();
        CALL("F.READ", new Object[]{"F." + jVar.str(tableName), recordId, rec, new jVar(), er});
        set(record, rec);
        if (error instanceof jVar) ((jVar) error).set(er);
    }

    /** getAgreementAndAdvice(TABLE, ID, LOCK, RECORD, ERROR): an agreement or advice record (e.g. POR.ADVICE, keyed by the FT number), read as getSupplementaryInfo. */
    public void getAgreementAndAdvice(Object tableName, Object recordId, Object readWithLock, Object record, Object error) {
        getSupplementaryInfo(tableName, recordId, readWithLock, record, error);
    }
    public static final int _PorPartydebit_Debitpartyfreeline1 = 8;
    public static final int _PorPartycredit_Creditpartyname = 5;
    public static final int _PorPartycredit_Creditpartyfreeline1 = 8;
    public static final int _PorAdditionalinf_Additionalinfline = 1;
    /** POR.SUPPLEMENTARY.INFO: main/charge account type, account number, customer name (multi-valued together). */
    public static final int _PorSupplementaryInfo_PorIdMainOrChargeAccountType = 1;
    public static final int _PorSupplementaryInfo_PorIdAccountNumber = 2;
    public static final int _PorSupplementaryInfo_PorIdCustomerName = 3;

    /** POR.PAYMENTFLOWDETAILS: the reference of the cancellation message sent for the payment. */
    public static final int _PorPaymentflowdetails_CancelMsgRef = 2;
    /** POR.PARTYDEBIT / POR.PARTYCREDIT: the party's identifier code (BIC), one a value. */
    public static final int _PorPartydebit_Debitpartyidentifiercode = 3;
    public static final int _PorPartycredit_Creditpartyidentifiercode = 3;
}
