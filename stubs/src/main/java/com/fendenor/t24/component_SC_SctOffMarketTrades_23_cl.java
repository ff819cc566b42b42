// Stand-in for the host: the SC.SctOffMarketTrades component (only the members the parts call): tables read and
// written through F.READ/F.WRITE/F.DELETE/F.READU; field numbers as this stand-in lays the records out.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_SC_SctOffMarketTrades_23_cl extends jRunTime {
    public component_SC_SctOffMarketTrades_23_cl(jSession session) { super.init(session); }


    public static final int _SecurityTransfer_ScStrCashHoldSettle = 2;
    public static final int _SecurityTransfer_ScStrCoCode = 1;
    public static final int _SecurityTransfer_ScStrDeliveryInstr = 3;
    public static final int _SecurityTransfer_ScStrNoNominal = 6;
    public static final int _SecurityTransfer_ScStrRecordStatus = 9;
    public static final int _SecurityTransfer_ScStrSecHoldSettle = 10;
    public static final int _SecurityTransfer_ScStrSecurityAcc = 11;
    public static final int _SecurityTransfer_ScStrSecurityCcy = 12;
    public static final int _SecurityTransfer_ScStrSecurityNo = 13;
    public static final int _SecurityTransfer_ScStrTradeDate = 15;
    public static final int _SecurityTransfer_ScStrTransactionType = 16;
    public static final int _SecurityTransfer_ScStrValueDate = 17;
    /** Field numbers of this stand-in's own layout, after those other stand-ins of the same table use. */
    public static final int _SecurityTransfer_ScStrBrokerAdviceReqd = 18;
    public static final int _SecurityTransfer_ScStrBrokerNo = 19;
    public static final int _SecurityTransfer_ScStrCuAccountNo = 20;
    public static final int _SecurityTransfer_ScStrCurrNo = 21;
    public static final int _SecurityTransfer_ScStrCustomerNo = 22;
    public static final int _SecurityTransfer_ScStrDateTime = 23;
    public static final int _SecurityTransfer_ScStrDepository = 24;
    public static final int _SecurityTransfer_ScStrDepotAdviceReqd = 25;
    public static final int _SecurityTransfer_ScStrDeptCode = 26;
    public static final int _SecurityTransfer_ScStrGrossAmtSecCcy = 27;
    public static final int _SecurityTransfer_ScStrInputter = 28;
    public static final int _SecurityTransfer_ScStrLocalRef = 29;
    public static final int _SecurityTransfer_ScStrPaymentReqd = 30;
    public static final int _SecurityTransfer_ScStrPrice = 31;
    public static final int _SecurityTransfer_ScStrRefExchRate = 32;
    public static final int _SecurityTransfer_ScStrSupprDelivery = 33;
    public static final int _SecurityTransfer_ScStrVaultUpdate = 34;
    /** SECURITY.TRANSFER.WRITE(ID, RECORD, SUFFIX): the record written through F.WRITE (SUFFIX "NAU"/"HIS": the $NAU/$HIS file). */
    public void SecurityTransferWrite(Object id, Object rec, Object suffix) { CALL("F.WRITE", new Object[]{"F.SECURITY.TRANSFER" + (jVar.str(suffix).isEmpty() ? "" : "$" + jVar.str(suffix)), id, rec}); }
    /** The SECURITY.TRANSFER record ID, read through F.READ; ERR says when there is none. */
    public jVar SecurityTransfer_Read(Object id, Object err) { jVar rec = new jVar(); CALL("F.READ", new Object[]{"F.SECURITY.TRANSFER", id, rec, new jVar(), err}); return rec; }
    /** The SECURITY.TRANSFER$HIS record ID, read through F.READ; ERR says when there is none. */
    public jVar SecurityTransfer_ReadHis(Object id, Object err) { jVar rec = new jVar(); CALL("F.READ", new Object[]{"F.SECURITY.TRANSFER$HIS", id, rec, new jVar(), err}); return rec; }
    public static final int _SecurityTransfer_ScStrAutoCustSett = 35;
    public static final int _SecurityTransfer_ScStrInterestRate = 4;
    public static final int _SecurityTransfer_ScStrNetAmtSecCcy = 5;
    public static final int _SecurityTransfer_ScStrParentTxnId = 7;
    public static final int _SecurityTransfer_ScStrQtyAlloted = 8;
    public static final int _SecurityTransfer_ScStrTaxlotAllocate = 14;
    public static final int _SecurityTransfer_ScStrMarginFactor = 36;
    public static final int _SecurityTransfer_ScStrMaturityDate = 37;
    public static final int _ScBulkTransfer_ScBlkSecurityAcct = 1;
    public static final int _ScBulkTransfer_ScBlkTransactionType = 2;

    /**
     * Reads the same $NAU file that SecurityTransferWrite writes when given the suffix "NAU".
     */
    public jVar SecurityTransfer_ReadNau(Object id, Object err) { jVar rec = new jVar(); CALL("F.READ", new Object[]{"F.SECURITY.TRANSFER$NAU", id, rec, new jVar(), err}); return rec; }
    public static final int _SecurityTransfer_ScStrAutoBrokSett = 38;
    public static final int _SecurityTransfer_ScStrBrAccExRate = 39;
    public static final int _SecurityTransfer_ScStrBrAccNo = 40;
    public static final int _SecurityTransfer_ScStrBrAccountCcy = 41;
    public static final int _SecurityTransfer_ScStrBrNetAmt = 42;
    public static final int _SecurityTransfer_ScStrBrokActSuspCat = 43;
    public static final int _SecurityTransfer_ScStrCptyLimitRef = 44;
    public static final int _SecurityTransfer_ScStrCuAccExRate = 45;
    public static final int _SecurityTransfer_ScStrCuAccountCcy = 46;
    public static final int _SecurityTransfer_ScStrCustActSuspCat = 47;
    public static final int _SecurityTransfer_ScStrCustNetAmt = 48;
    public static final int _SecurityTransfer_ScStrCustRemarks = 49;
    public static final int _SecurityTransfer_ScStrEamId = 50;
    public static final int _SecurityTransfer_ScStrMiscActSuspCat = 51;
    public static final int _SecurityTransfer_ScStrNomineeCode = 52;
    public static final int _SecurityTransfer_ScStrSubAccount = 53;
    public static final int _SecurityTransfer_ScStrSupMisSusp = 54;
    public static final int _SecurityTransfer_ScStrAuthoriser = 55;
    public static final int _SecurityTransfer_ScStrStatementNos = 56;
}
