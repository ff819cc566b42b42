// Stand-in for the host: the LC.Contract component: the field numbers of the LETTER.OF.CREDIT, DRAWINGS and
// LC.AMENDMENTS tables that the parts name, as this stand-in lays the record out; their reads; LC.CHECK.SWIFT.LICENSE.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Imitates the LC.Contract tables LETTER.OF.CREDIT, DRAWINGS and LC.AMENDMENTS. Each read, live or
 * unauthorised ($NAU), goes through F.READ into a new record, returns that record and passes ERR
 * on for F.READ to set. The field numbers are this stub's own layout. The SWIFT licence check
 * always answers NO, whatever the setup, so callers here never see SWIFT as licensed.
 */
public class component_LC_Contract_16_cl extends jRunTime {
    public component_LC_Contract_16_cl(jSession session) { super.init(session); }

    public static final int _Drawings_TfDrDrawCurrency = 2;
    public static final int _Drawings_TfDrDocumentAmount = 3;
    public static final int _Drawings_TfDrValueDate = 5;
    public static final int _Drawings_TfDrDocAmtLcCcy = 8;
    public static final int _Drawings_TfDrAppDrawAmt = 9;
    public static final int _Drawings_TfDrLcCreditType = 10;
    public static final int _Drawings_TfDrLocalRef = 11;

    public static final int _Amendments_AmdAmendStatus = 1;
    public static final int _Amendments_AmdBeneficiary = 2;
    public static final int _Amendments_AmdDateTime = 3;
    public static final int _Amendments_AmdIbBkToCust = 4;
    public static final int _Amendments_AmdIbEventStatus = 5;
    public static final int _Amendments_AmdIncDecAmount = 6;
    public static final int _Amendments_AmdInputter = 7;
    public static final int _Amendments_AmdLcAmount = 8;
    public static final int _Amendments_AmdLcCurrency = 9;
    public static final int _Amendments_AmdLimitUpdate = 10;
    public static final int _Amendments_AmdNewAdvExpDate = 11;
    public static final int _Amendments_AmdRecordStatus = 12;
    public static final int _Drawings_TfDrBookingDate = 1;
    public static final int _Drawings_TfDrConDiscrepancy = 4;
    public static final int _Drawings_TfDrDateTime = 6;
    public static final int _Drawings_TfDrDocumentName = 7;
    public static final int _Drawings_TfDrDrawingType = 12;
    public static final int _Drawings_TfDrIbBkToCust = 13;
    public static final int _Drawings_TfDrIbCustToBk = 14;
    public static final int _Drawings_TfDrIbEventStatus = 15;
    public static final int _Drawings_TfDrInputter = 16;
    public static final int _Drawings_TfDrMaturityReview = 17;
    public static final int _Drawings_TfDrPaymentAccount = 18;
    public static final int _Drawings_TfDrPresentor = 19;
    public static final int _Drawings_TfDrPresentorRef = 20;
    public static final int _Drawings_TfDrRecordStatus = 21;
    public static final int _LetterOfCredit_TfLcAddAmtCovered = 1;
    public static final int _LetterOfCredit_TfLcAdditionlConds = 2;
    public static final int _LetterOfCredit_TfLcAdviceExpiryDate = 3;
    public static final int _LetterOfCredit_TfLcAdvisingBk = 4;
    public static final int _LetterOfCredit_TfLcAmendmentNo = 5;
    public static final int _LetterOfCredit_TfLcApplicant = 6;
    public static final int _LetterOfCredit_TfLcApplicantCustno = 7;
    public static final int _LetterOfCredit_TfLcAvailableWith = 8;
    public static final int _LetterOfCredit_TfLcBeneficiary = 9;
    public static final int _LetterOfCredit_TfLcBeneficiaryCustno = 10;
    public static final int _LetterOfCredit_TfLcClausesText = 11;
    public static final int _LetterOfCredit_TfLcClientRef = 12;
    public static final int _LetterOfCredit_TfLcConfirmInst = 13;
    public static final int _LetterOfCredit_TfLcDateTime = 14;
    public static final int _LetterOfCredit_TfLcDeferredPay = 15;
    public static final int _LetterOfCredit_TfLcDescGoods = 16;
    public static final int _LetterOfCredit_TfLcDocumentsReq = 17;
    public static final int _LetterOfCredit_TfLcExpiryDate = 18;
    public static final int _LetterOfCredit_TfLcExpiryPlace = 19;
    public static final int _LetterOfCredit_TfLcExternalReference = 20;
    public static final int _LetterOfCredit_TfLcFinalDestination = 21;
    public static final int _LetterOfCredit_TfLcIbLimit = 22;
    public static final int _LetterOfCredit_TfLcIbReason = 23;
    public static final int _LetterOfCredit_TfLcIbStatus = 24;
    public static final int _LetterOfCredit_TfLcIncoTerms = 25;
    public static final int _LetterOfCredit_TfLcInputter = 26;
    public static final int _LetterOfCredit_TfLcIssBankRef = 27;
    public static final int _LetterOfCredit_TfLcIssueDate = 28;
    public static final int _LetterOfCredit_TfLcIssuingBankNo = 29;
    public static final int _LetterOfCredit_TfLcLatestShipment = 30;
    public static final int _LetterOfCredit_TfLcLcAmount = 31;
    public static final int _LetterOfCredit_TfLcLcCurrency = 32;
    public static final int _LetterOfCredit_TfLcLcType = 33;
    public static final int _LetterOfCredit_TfLcLiabilityAmt = 34;
    public static final int _LetterOfCredit_TfLcMaximumCrAmt = 35;
    public static final int _LetterOfCredit_TfLcModeOfShipment = 36;
    public static final int _LetterOfCredit_TfLcNarrativeChrgs = 37;
    public static final int _LetterOfCredit_TfLcOtherDespatchDet = 38;
    public static final int _LetterOfCredit_TfLcPartShipText = 39;
    public static final int _LetterOfCredit_TfLcPayTerms = 40;
    public static final int _LetterOfCredit_TfLcPercentageCrAmt = 41;
    public static final int _LetterOfCredit_TfLcPercentageDrAmt = 42;
    public static final int _LetterOfCredit_TfLcPresentPeriod = 43;
    public static final int _LetterOfCredit_TfLcRecordStatus = 44;
    public static final int _LetterOfCredit_TfLcShipDespatch = 45;
    public static final int _LetterOfCredit_TfLcStandBy = 46;
    public static final int _LetterOfCredit_TfLcTenor = 47;
    public static final int _LetterOfCredit_TfLcTransferable = 48;
    public static final int _LetterOfCredit_TfLcTransportation = 49;
    public static final int _LetterOfCredit_TfLcTransshipments = 50;

    public jVar tableLetterOfCredit(Object id, Object err) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.LETTER.OF.CREDIT", id, rec, new jVar(), err});
        return rec;
    }

    public jVar LetterOfCredit_ReadNau(Object id, Object err) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.LETTER.OF.CREDIT$NAU", id, rec, new jVar(), err});
        return rec;
    }

    public jVar tableDrawings(Object id, Object err) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.DRAWINGS", id, rec, new jVar(), err});
        return rec;
    }

    public jVar Drawings_ReadNau(Object id, Object err) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.DRAWINGS$NAU", id, rec, new jVar(), err});
        return rec;
    }

    public jVar tableAmendments(Object id, Object err) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.LC.AMENDMENTS", id, rec, new jVar(), err});
        return rec;
    }

    public jVar Amendments_ReadNau(Object id, Object err) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.LC.AMENDMENTS$NAU", id, rec, new jVar(), err});
        return rec;
    }

    /** LC.CHECK.SWIFT.LICENSE(INSTALLED): the SWIFT licence check of the host, which this stand-in always
     *  refuses (NO): no setting or record passes it. */
    public void LcCheckSwiftLicense(Object installed) { ((jVar) installed).set("NO"); }
    /** The LETTER.OF.CREDIT record ID, read through F.READ; ERR says when there is none. */
    public jVar LetterOfCredit_Read(Object id, Object err) { jVar rec = new jVar(); String table = "F.LETTER.OF.CREDIT"; CALL("F.READ", new Object[]{table, id, rec, new jVar(), err}); return rec; }
    public static final int _LetterOfCredit_TfLcCategoryCode = 51;
    public static final int _LetterOfCredit_TfLcPortNoAppIss = 52;
    public static final int _LetterOfCredit_TfLcPortNoBen = 53;
}
