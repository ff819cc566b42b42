// Stand-in for the host: the EB.Delivery component: EB.VAL.PRODUCT, whether a product is known,
// in SPF.SYSTEM (field 7) and installed in the company (as Product.isInCompany finds it).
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
}
