// Stand-in for the host: the SC.SctTaxes component (only the members the parts call).
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_SC_SctTaxes_15_cl extends jRunTime {
    public component_SC_SctTaxes_15_cl(jSession session) { super.init(session); }
    public jVar TxnTaxCode_Read(Object id, Object err) {
        jVar rec = new jVar();
        F_READ_cl.INSTANCE(getSession()).invoke(new Object[]{"F.TXN.TAX.CODE", new jVar(id), rec, new jVar(), err});
        return rec;
    }
    /** CouponTaxCode_Read(ID, ERROR): the COUPON.TAX.CODE record through F.READ. */
    public jVar CouponTaxCode_Read(Object id, Object err) {
        jVar rec = new jVar();
        F_READ_cl.INSTANCE(getSession()).invoke(new Object[]{"F.COUPON.TAX.CODE", new jVar(id), rec, new jVar(), err});
        return rec;
    }
    /** ScDetermineCouponTax(SECURITY.MASTER.REC, TAX.CODE.ID, TAX.STATUS, DEDUCT.TAX, SOURCE.TAX.CODE, LOCAL.TAX.CODE, RCVBL.TAX.CODE, ERROR): the host's tax determination; not run here, the arguments are left as given. */
    public jVar ScDetermineCouponTax(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) { return new jVar(); }
    public static final int _CouponTaxCode_ScCpnDescription = 1;
    public static final int _CouponTaxCode_ScCpnSourceTaxCust = 2;
    public static final int _CouponTaxCode_ScCpnLocalTaxCust = 3;
    public static final int _CouponTaxCode_ScCpnTaxRecoverable = 4;
    public static final int _CouponTaxCode_ScCpnTaxToBePaid = 5;
    public static final int _TxnTaxCode_ScTxnAmtBase = 1;
    public static final int _TxnTaxCode_ScTxnBondsTax = 2;
    public static final int _TxnTaxCode_ScTxnShareTax = 3;
    public static final int _TxnTaxCode_ScTxnTaxCust = 4;
    public static final int _TxnTaxCode_ScTxnTransType = 5;
    public static final int _TxnTaxCode_ScTxnTxnApplic = 6;
    /** CouponTaxCode_CacheRead(ID, ERROR): the COUPON.TAX.CODE record through CACHE.READ. */
    public jVar CouponTaxCode_CacheRead(Object id, Object err) { jVar rec = new jVar(); CALL("CACHE.READ", new Object[]{"F.COUPON.TAX.CODE", id, rec, err}); return rec; }
    /** TxnTaxCode_CacheRead(ID, ERROR): the TXN.TAX.CODE record through CACHE.READ. */
    public jVar TxnTaxCode_CacheRead(Object id, Object err) { jVar rec = new jVar(); CALL("CACHE.READ", new Object[]{"F.TXN.TAX.CODE", id, rec, err}); return rec; }
}
