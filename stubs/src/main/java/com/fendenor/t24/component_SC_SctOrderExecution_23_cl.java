// Stand-in for the host: the SC.SctOrderExecution component (only the members the parts call): tables read and
// written through F.READ/F.WRITE/F.DELETE/F.READU; field numbers as this stand-in lays the records out.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_SC_SctOrderExecution_23_cl extends jRunTime {
    public component_SC_SctOrderExecution_23_cl(jSession session) { super.init(session); }

    public static final int _ExeSecOrders_ScEsoLocalRef = 1;
    public static final int _ExeSecOrders_ScEsoTradeCcy = 2;
    public static final int _ExeSecOrders_ScEsoTransactionCode = 3;
    public jVar ExeSecOrders_ReadHis(Object id, Object err) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.SC.EXE.SEC.ORDERS$HIS", id, rec, new jVar(), err});
        return rec;
    }
    public void ScExeSecOrdersDelete(Object a0, Object a1) {
        CALL("F.DELETE", new Object[]{"F.SC.EXE.SEC.ORDERS", a0});
    }
    public void ScExeSecOrdersWrite(Object a0, Object a1, Object a2) {
        CALL("F.WRITE", new Object[]{"F.SC.EXE.SEC.ORDERS", a0, a1});
    }
    public static final int _ExeSecOrders_ScEsoStockExchange = 4;
    public static final int _ExeSecOrders_ScEsoBrBrokerComm = 5;
    public static final int _ExeSecOrders_ScEsoBrEbvFees = 6;
    public static final int _ExeSecOrders_ScEsoBrFeesMisc = 7;
    public static final int _ExeSecOrders_ScEsoBrForeignFee = 8;
    public static final int _ExeSecOrders_ScEsoBrStampTax = 9;
    public static final int _ExeSecOrders_ScEsoBrokerNo = 10;
    public static final int _ExeSecOrders_ScEsoBrokerType = 11;
    public static final int _ExeSecOrders_ScEsoCancelTradeRef = 12;
    public static final int _ExeSecOrders_ScEsoClCommission = 13;
    public static final int _ExeSecOrders_ScEsoComTaxBcur = 14;
    public static final int _ExeSecOrders_ScEsoComTaxCode = 15;
    public static final int _ExeSecOrders_ScEsoComTaxXrte = 16;
    public static final int _ExeSecOrders_ScEsoCommCode = 17;
    public static final int _ExeSecOrders_ScEsoCommPercent = 18;
    public static final int _ExeSecOrders_ScEsoCuBrkrComm = 19;
    public static final int _ExeSecOrders_ScEsoCuCommTax = 20;
    public static final int _ExeSecOrders_ScEsoCuCommission = 21;
    public static final int _ExeSecOrders_ScEsoCuDiscPcent = 22;
    public static final int _ExeSecOrders_ScEsoCuEbvFees = 23;
    public static final int _ExeSecOrders_ScEsoCuFeesMisc = 24;
    public static final int _ExeSecOrders_ScEsoCuForeignFee = 25;
    public static final int _ExeSecOrders_ScEsoCuStampTax = 26;
    public static final int _ExeSecOrders_ScEsoCuSubscriptionAmount = 27;
    public static final int _ExeSecOrders_ScEsoCustNominal = 28;
    public static final int _ExeSecOrders_ScEsoCustPrice = 29;
    public static final int _ExeSecOrders_ScEsoCustomerNo = 30;
    public static final int _ExeSecOrders_ScEsoOrderType = 31;
    public static final int _ExeSecOrders_ScEsoParent = 32;
    public static final int _ExeSecOrders_ScEsoPrice = 33;
    public static final int _ExeSecOrders_ScEsoSecurityAcct = 34;
    public static final int _ExeSecOrders_ScEsoSecurityNo = 35;
    public static final int _ExeSecOrders_ScEsoTradeDate = 36;
    public static final int _ExeSecOrders_ScEsoTxnChannel = 37;
    public static final int _ExeSecOrders_ScEsoValueDate = 38;
}
