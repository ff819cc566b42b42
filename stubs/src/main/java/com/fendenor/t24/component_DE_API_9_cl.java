// Stand-in for the host: the DE.API component: the delivery product (DE.PRODUCT, read through
// F.READ) that a message goes by, the account's (COMPANY.A-ACCOUNT.MESSAGE.TYPE) before the
// customer's (COMPANY.C-CUSTOMER.MESSAGE.TYPE).
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_DE_API_9_cl extends jRunTime {
    public component_DE_API_9_cl(jSession session) { super.init(session); }

    /** DetermineCarrier(COMPANY, CUS.COMPANY, CUSTOMER, ACCOUNT, MESSAGE.TYPE, APPLICATION, PROD.KEY, R.DE.PRODUCT, ERROR). */
    public void DetermineCarrier(Object company, Object cusCompany, Object customer, Object account, Object messageType, Object application, Object prodKey, Object rDeProduct, Object error) {
        String[] keys = {jVar.str(company) + ".A-" + jVar.str(account) + "." + jVar.str(messageType),
                jVar.str(company) + ".C-" + jVar.str(customer) + "." + jVar.str(messageType)};
        for (String key : keys) {
            jVar rec = new jVar(), err = new jVar();
            CALL("F.READ", new Object[]{"F.DE.PRODUCT", key, rec, new jVar(), err});
            if (err.toString().isEmpty()) {
                ((jVar) prodKey).set(key);
                ((jVar) rDeProduct).set(rec);
                ((jVar) error).set("");
                return;
            }
        }
        ((jVar) prodKey).set("");
        ((jVar) rDeProduct).set("");
        ((jVar) error).set("NO DE.PRODUCT FOR " + jVar.str(customer));
    }
}
