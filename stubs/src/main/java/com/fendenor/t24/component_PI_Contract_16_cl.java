// Stand-in for the host: the PI.Contract component, the PAYMENT.ORDER field numbers that the parts
// name (as this stand-in lays the record out) and the PAYMENT.ORDER table read through F.READ.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_PI_Contract_16_cl extends jRunTime {
    public component_PI_Contract_16_cl(jSession session) { super.init(session); }
    public static final int _PaymentOrder_PoPaymentSystemId = 1;
    public static final int _PaymentOrder_PoUniqueTxnReference = 2;
    /** PaymentOrder_Read(ID, ERROR): the PAYMENT.ORDER record, read through F.READ; ERROR is set when there is none. */
    public jVar PaymentOrder_Read(Object id, Object err) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.PAYMENT.ORDER", id, rec, new jVar(), err});
        return rec;
    }

    /** PiTriggerStateEngineProcess: not run here; the arguments are left as given. */
    public jVar PiTriggerStateEngineProcess(Object a0, Object a1, Object a2, Object a3, Object a4) { return new jVar(); }
    public static final int _PaymentOrder_PoDebitCcy = 3;
    public static final int _PaymentOrder_PoPaymentCurrency = 4;
    public static final int _PaymentOrder_PoBeneficiaryAccountNo = 5;
    public static final int _PaymentOrder_PoBeneficiaryName = 6;
    public static final int _PaymentOrder_PoBeneficiaryId = 7;
    public static final int _PaymentOrder_PoBeneficiaryOtId = 8;
    public static final int _PaymentOrder_PoBeneficiaryContOth = 9;
    public static final int _PaymentOrder_PoDebtorFax = 10;
    public static final int _PaymentOrder_PoTermsAndConditions = 11;


    public static final int _PaymentOrder_PoPaymentAmount = 12;
    public static final int _PaymentOrder_PoCreditAccount = 13;
    /** NARRATIVE (multi-valued). */
    public static final int _PaymentOrder_PoNarrative = 14;

    public static final int _PaymentOrder_PoDebitAccount = 15;
    public static final int _PaymentOrder_PoPaymentOrderProduct = 16;
    public static final int _PaymentOrder_PoDebitValueDate = 17;
    public static final int _PaymentOrder_PoOrderingCustomer = 18;
    public static final int _PaymentOrder_PoOrderInitiationType = 19;

    public jVar PiCreatePoContract(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) { return new jVar(); }
    public static final int _PaymentOrder_PoInstructionIdRef = 20;
    public static final int _PaymentOrder_PoAcctWithBankClearingCode = 21;
    public static final int _PaymentOrder_PoOrderingCustName = 22;
    public static final int _PaymentOrder_PoEndToEndReference = 23;
    public static final int _PaymentOrder_PoOrderingOtIdType = 24;
    public static final int _PaymentOrder_PoOrderingOtId = 25;
    /** CONTEXT.NAME / CONTEXT.VALUE (multi-valued, in pairs). */
    public static final int _PaymentOrder_PoContextName = 26;
    public static final int _PaymentOrder_PoContextValue = 27;

    /** getReasonCode(ERROR.CODE, RECORD.ID, PRODUCT.CODE, RESERVED.IN, REASON.CODE, REASON.DESCRIPTION, RESERVED.OUT):
     *  REASON.CODE the error code, REASON.DESCRIPTION the message of its EB.ERROR record (field 1, read through F.READ). */
    public void getReasonCode(Object errorCode, Object recordId, Object productCode, Object reservedIn, Object reasonCode, Object reasonDescription, Object reservedOut) {
        jVar rec = new jVar(), er = new jVar();
        CALL("F.READ", new Object[]{"F.EB.ERROR", errorCode, rec, new jVar(), er});
        set(reasonCode, errorCode);
        set(reasonDescription, get(rec, 1, 1, 0));
    }
}
