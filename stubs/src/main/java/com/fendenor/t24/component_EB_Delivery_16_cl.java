// Stand-in for the host: the EB.Delivery component: EB.VAL.PRODUCT, whether a product is known,
// in SPF.SYSTEM (field 7) and installed in the company (as Product.isInCompany finds it), and the
// delivery fields that an application adds to its field list.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_EB_Delivery_16_cl extends jRunTime {
    public component_EB_Delivery_16_cl(jSession session) { super.init(session); }

    /** ValProduct(PRODUCT, VALID, IN.SPF, IN.COMPANY, ERROR.TEXT). */
    public void ValProduct(Object product, Object valid, Object inSpf, Object inCompany, Object errorText) {
        jVar installed = new jVar();
        CALL("Product.isInCompany", new Object[]{product, installed});
        String spf = jVar.extract(session.getCommonNamed("THE.GLOBUS.COMMON", 93, "").toString(), 7, 0, 0);
        if (valid instanceof jVar) ((jVar) valid).set(1);
        if (inSpf instanceof jVar) ((jVar) inSpf).set(jVar.split(spf, jVar.VM).contains(jVar.str(product)) ? 1 : "");
        if (inCompany instanceof jVar) ((jVar) inCompany).set(installed.toBool() ? 1 : "");
        if (errorText instanceof jVar) ((jVar) errorText).set("");
    }

    /** Advices_Read(ID, ERROR): the EB.ADVICES record, read through F.READ. */
    public jVar Advices_Read(Object id, Object err) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.EB.ADVICES", id, rec, new jVar(), err});
        return rec;
    }
    /** Handoff(ACTIVITY, ADVICE.TYPE, DATE.INFO, SEND.NOTICE, HANDOFF.REC, MODE, DELIVERY.REF, ERROR): the host's EB.HANDOFF. */
    public void Handoff(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
        CALL("EB.HANDOFF", new Object[]{a1, a2, a3, a4, a5, a6, a7, a8});
    }

    public static final int _Activity_ActDescription = 1;
    public static final int _MessageClass_McDescription = 1;
    /** GetSwiftCommonRef(A1, A2, REF): REF comes in holding the parameters and goes back holding the common reference, which
     *  needs both banks' BICs that no table here holds: empty. */
    public jVar GetSwiftCommonRef(Object a0, Object a1, Object a2) { if (a2 instanceof jVar) ((jVar) a2).set(""); return new jVar(); }
    public jVar ValBkToBk() { return new jVar(); }

    public static final int _Advices_AdvMessageType = 1;
    /** MessageControl_Read(ID, ERROR): the MESSAGE.CONTROL record through F.READ. */
    public jVar MessageControl_Read(Object id, Object err) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.MESSAGE.CONTROL", id, rec, new jVar(), err});
        return rec;
    }
    public static final int _MessageControl_Ld25Description = 1;
    public static final int _MessageControl_Ld25DestCode = 2;
    public static final int _MessageControl_Ld25Carrier = 3;
    public static final int _MessageControl_Ld25Priority = 4;
    public static final int _MessageControl_Ld25Status = 5;
    public static final int _Advices_AdvDescription = 2;


    /** AddSoftDeliveryFields(TYPE, Z): the host's delivery fields, added after field Z with Z moved on past them, so the
     *  application's later fields keep the numbers its component gives them (PAYMENT.STOP has 5 between its ANSWERS and
     *  MT112.CHEQUE.NO). Here NOTICE adds 4 and AUDIT 1, named after the type, with no input. */
    public void AddSoftDeliveryFields(Object type, Object z) {
        int count = jVar.str(type).equals("NOTICE") ? 4 : jVar.str(type).equals("AUDIT") ? 1 : 0;
        component_EB_SystemTables_19_cl tables = new component_EB_SystemTables_19_cl(session);
        for (int k = 1; k <= count; k++) {
            jVar field = new jVar(((jVar) z).toLong() + 1);
            ((jVar) z).set(field);
            tables.setF(field, jVar.str(type) + ".DELIVERY." + k);
            tables.setN(field, "35");
            tables.setT(field, "A" + jVar.FM + jVar.FM + "NOINPUT");
        }
    }
}
