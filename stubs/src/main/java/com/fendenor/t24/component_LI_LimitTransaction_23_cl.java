// Stand-in for the host: the LI.LimitTransaction component, the members the parts call: commons keep what is set; tables
// are read and written through F.READ/F.WRITE; a routine the runs need calls its host stand-in, the others leave
// their arguments as given; the field numbers are this stand-in's own layout.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_LI_LimitTransaction_23_cl extends jRunTime {
    public component_LI_LimitTransaction_23_cl(jSession session) { super.init(session); }

    /** LiGetLimitRecordParent: the host routine LI.GET.LIMIT.RECORD.PARENT, called with the arguments. */
    public jVar LiGetLimitRecordParent(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) { return CALL("LI.GET.LIMIT.RECORD.PARENT", new Object[]{a0, a1, a2, a3, a4, a5, a6}); }
    /** LimitRevalOs: not run here; the arguments are left as given. */
    public jVar LimitRevalOs(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) { return new jVar(); }
    /** GET.ACCOUNT.LIMIT.AMTS(LIAB.NO, CUST.NO, LIMIT.REF, CCY, ALLOCATED, AVAILABLE): from the LIMIT record LIAB.NO.LIMIT.REF (fields 1 and 2 as this stand-in lays it out); none gives 0. */
    public void GetAccountLimitAmts(Object liabNo, Object custNo, Object limitRef, Object ccy, Object allocated, Object available) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.LIMIT", jVar.str(liabNo) + "." + jVar.str(limitRef), rec, new jVar(), new jVar()});
        ((jVar) allocated).set(op_add(jVar.extract(rec.toString(), 1, 0, 0), 0));
        ((jVar) available).set(op_add(jVar.extract(rec.toString(), 2, 0, 0), 0));
    }

    /**
     * LIMIT.CHECK is not run in this stub: its arguments are left as given, so no limit is read or
     * updated and no error or override comes back, unlike the host routine, which checks the
     * amount against the limit and records its use.
     */
    public jVar LimitCheck(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16, Object a17, Object a18) { return new jVar(); }
    public jVar LimitGetProduct(Object a0, Object a1, Object a2, Object a3) { return new jVar(); }

    /** LimitCurrConv(CCY.FROM, AMT.FROM, CCY.TO, AMT.TO, RESERVED): AMT.FROM in CCY.TO, through EXCHRATE when the currencies differ. */
    public void LimitCurrConv(Object ccyFrom, Object amtFrom, Object ccyTo, Object amtTo, Object reserved) {
        if (jVar.str(ccyFrom).equals(jVar.str(ccyTo)) || jVar.str(ccyTo).isEmpty()) { ((jVar) amtTo).set(amtFrom); return; }
        ((jVar) amtTo).set("");
        new component_ST_ExchangeRate_19_cl(session).Exchrate("1", ccyTo, amtTo, ccyFrom, amtFrom, "", new jVar(), new jVar(), new jVar(), new jVar());
    }
}
