// Stand-in for the host: the SC.SctOrderCapture component: SEC.OPEN.ORDER (and its $NAU and $HIS
// files) locked and read through F.READ and written through F.WRITE; the field numbers of
// SEC.OPEN.ORDER as this stand-in lays the record out.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_SC_SctOrderCapture_21_cl extends jRunTime {
    public component_SC_SctOrderCapture_21_cl(jSession session) { super.init(session); }

    public static final int _SecOpenOrder_ScSooSecurityNo = 1;
    public static final int _SecOpenOrder_ScSooSecurityAccnt = 2;
    public static final int _SecOpenOrder_ScSooCustNumber = 3;
    public static final int _SecOpenOrder_ScSooTransactionCode = 4;
    public static final int _SecOpenOrder_ScSooTradeCcy = 5;
    public static final int _SecOpenOrder_ScSooNoNominal = 6;
    public static final int _SecOpenOrder_ScSooOrderType = 7;
    public static final int _SecOpenOrder_ScSooLimitExpDate = 8;
    public static final int _SecOpenOrder_ScSooStockExchange = 9;
    public static final int _SecOpenOrder_ScSooDepository = 10;
    public static final int _SecOpenOrder_ScSooCustAccNo = 11;
    public static final int _SecOpenOrder_ScSooSettlementCcy = 12;
    public static final int _SecOpenOrder_ScSooCuExRateAcc = 13;
    public static final int _SecOpenOrder_ScSooTypeOfTrade = 14;
    public static final int _SecOpenOrder_ScSooOrderDate = 15;
    public static final int _SecOpenOrder_ScSooOrderTime = 16;
    public static final int _SecOpenOrder_ScSooDealNarrative = 17;
    public static final int _SecOpenOrder_ScSooDeptCode = 18;
    public static final int _SecOpenOrder_ScSooRecordStatus = 19;
    public static final int _SecOpenOrder_ScSooCurrNo = 20;
    public static final int _SecOpenOrder_ScSooInputter = 21;
    public static final int _SecOpenOrder_ScSooDateTime = 22;
    public static final int _SecOpenOrder_ScSooCoCode = 23;

    private static String file(Object suffix) {
        String s = jVar.str(suffix);
        return "F.SEC.OPEN.ORDER" + (s.isEmpty() ? "" : "$" + s);
    }

    /** SEC.OPEN.ORDER.LOCK(ID, RECORD, ERROR, RETRY, SUFFIX): the record read for update into RECORD; ERROR says when there is none. */
    public void SecOpenOrderLock(Object id, Object record, Object err, Object retry, Object suffix) {
        // Unlike the F.READU used by the other lock routines in these classes, this stub reads
        // with plain F.READ, so it takes no record lock and never uses RETRY, while the host's
        // lock routine reads the record for update under a lock.
        CALL("F.READ", new Object[]{file(suffix), id, record, new jVar(), err});
    }

    /** SEC.OPEN.ORDER.WRITE(ID, RECORD, SUFFIX). */
    public void SecOpenOrderWrite(Object id, Object record, Object suffix) {
        CALL("F.WRITE", new Object[]{file(suffix), id, record});
    }
    public static final int _SecOpenOrder_ScSooExtCustodian = 24;
    public static final int _SecOpenOrder_ScSooLocalRef = 25;
    public static final int _SecOpenOrder_ScSooQtyAlloted = 26;
    public static final int _SecOpenOrder_ScSooRoutedOrderRef = 27;
    public static final int _SecOpenOrder_ScSooServiceRef = 28;
    public static final int _SecOpenOrder_ScSooTaxlotAllocate = 29;
    public static final int _SecOpenOrder_ScSooThreadKey = 30;
    public static final int _SecOpenOrder_ScSooValueDate = 31;
    public void SecOpenOrderDelete(Object a0, Object a1) {
        CALL("F.DELETE", new Object[]{"F.SEC.OPEN.ORDER" + (jVar.str(a1).isEmpty() ? "" : "$" + jVar.str(a1)), a0});
    }
    public jVar SecOpenOrder_Read(Object id, Object err) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.SEC.OPEN.ORDER", id, rec, new jVar(), err});
        return rec;
    }
    public jVar SecOpenOrder_ReadHis(Object id, Object err) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.SEC.OPEN.ORDER$HIS", id, rec, new jVar(), err});
        return rec;
    }
    public jVar OrderType_CacheRead(Object id, Object err) {
        jVar rec = new jVar();
        CACHE_READ_cl.INSTANCE(getSession()).invoke(new Object[]{"F.SC.ORDER.TYPE", new jVar(id), rec, err});
        return rec;
    }
    public static final int _OrderType_ScOrtCashOrder = 1;
    public static final int _SecOpenOrder_ScSooCuDepoNom = 32;
    public static final int _SecOpenOrder_ScSooCuNomCode = 33;
    public static final int _SecOpenOrder_ScSooCustDepo = 34;
    public static final int _OrderType_ScOrtIpoFpo = 2;
    public static final int _SecOpenOrder_ScSooCancelTradeRef = 35;
    public static final int _SecOpenOrder_ScSooCuCommission = 36;
    public static final int _SecOpenOrder_ScSooCuSubscriptionAmount = 37;
    public static final int _SecOpenOrder_ScSooCurrPrice = 38;
    public static final int _SecOpenOrder_ScSooParent = 39;
    public static final int _SecOpenOrder_ScSooTxnChannel = 40;
}
