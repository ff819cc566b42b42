// Stand-in for the host: the DE.API component: the delivery product (DE.PRODUCT, read through
// F.READ) that a message goes by, the account's (COMPANY.A-ACCOUNT.MESSAGE.TYPE) before the
// customer's (COMPANY.C-CUSTOMER.MESSAGE.TYPE); the application handoff that gives a delivery key;
// the customer of a BIC (DE.BIC, read through F.READ); the DE.PHANTOM.LOG field numbers as this stand-in lays the record out.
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
                if (prodKey instanceof jVar) ((jVar) prodKey).set(key);
                ((jVar) rDeProduct).set(rec);
                ((jVar) error).set("");
                return;
            }
        }
        if (prodKey instanceof jVar) ((jVar) prodKey).set("");
        ((jVar) rDeProduct).set("");
        ((jVar) error).set("NO DE.PRODUCT FOR " + jVar.str(customer));
    }

    /** ApplicationHandoff(HANDOFF1..9, MAPPING.KEY, DEL.KEY, ERR.MSG): the message fields (record 2) go to
     *  DE.O.HANDOFF through F.WRITE under a new delivery key (one that DE.O.HANDOFF does not hold yet), value 2 of the
     *  mapping key (PREVIEW) writes none. */
    public void ApplicationHandoff(Object h1, Object h2, Object h3, Object h4, Object h5, Object h6, Object h7, Object h8, Object h9, Object mappingKey, Object delKey, Object errMsg) {
        boolean preview = "PREVIEW".equals(jVar.extract(jVar.str(mappingKey), 1, 2, 0));
        String key;
        jVar held = new jVar();
        do {
            key = "D" + DATE() + String.format("%05d", TIME()) + String.format("%04d", ++seq);
            if (!preview) CALL("F.READ", new Object[]{"F.DE.O.HANDOFF", key, held.set(""), new jVar(), new jVar()});
        } while (!held.toString().isEmpty());
        if (!preview) {
            CALL("F.WRITE", new Object[]{"F.DE.O.HANDOFF", key, jVar.str(mappingKey) + jVar.FM + jVar.str(h2)});
        }
        ((jVar) delKey).set(key);
        ((jVar) errMsg).set("");
    }
    private static int seq;

    /** HandoffGetSet("SET"|"GET", HANDOFF.REC): SET keeps the handoff record, GET gives it back. */
    public void HandoffGetSet(Object mode, Object rec) {
        jVar kept = session.getCommonNamed("DE.API", 0, "HANDOFF.REC");
        if ("SET".equals(jVar.str(mode))) kept.set(rec); else ((jVar) rec).set(kept);
    }

    /** DE.PHANTOM.LOG. */
    public static final int _PhantomLog_PhlPhantomNo = 1;
    public static final int _PhantomLog_PhlLastActivity = 2;
    public static final int _PhantomLog_PhlLastTermination = 3;

    /** SwiftBic(BIC, COMPANY, CUSTOMER): the customer whose SWIFT address has the BIC: the values of field 1 of
     *  its DE.BIC record are the DE.ADDRESS ids (COMPANY.C-CUSTOMER.SWIFT.N), the first of COMPANY gives it; empty when none. */
    public void SwiftBic(Object bic, Object company, Object customer) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.DE.BIC", bic, rec, new jVar(), new jVar()});
        String found = "";
        for (String id : jVar.split(jVar.extract(rec.toString(), 1, 0, 0), jVar.VM)) {
            if (id.startsWith(jVar.str(company) + ".C-")) { found = id.substring(jVar.str(company).length() + 3).split("\\.")[0]; break; }
        }
        ((jVar) customer).set(found);
    }

    /** ValidateSwiftAddress(COUNT, TYPE): COMI a BIC of 8 or 11 letters and digits (bank, country, location letters first); ETEXT DE-INVALID.SWIFT.ADDRESS when not. */
    public void ValidateSwiftAddress(Object count, Object type) {
        component_EB_SystemTables_19_cl st = new component_EB_SystemTables_19_cl(session);
        if (!st.getComi().toString().matches("[A-Z]{6}[A-Z0-9]{2}([A-Z0-9]{3})?")) st.getEtext().set("DE-INVALID.SWIFT.ADDRESS");
    }
    /** CHECK.EU.CTRY (SENDER.COUNTRY, RECEIVER.COUNTRY, RESULT): a routine of the host; leaves its arguments as given. */
    public jVar CheckEuCtry(Object a0, Object a1, Object a2) { return new jVar(); }
}
