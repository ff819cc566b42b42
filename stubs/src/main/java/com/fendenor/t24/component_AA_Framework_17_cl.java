// Stand-in for the host: the AA.Framework component, the AA.ARRANGEMENT table (read through
// F.READ), its field numbers that the parts name (AA.ARRANGEMENT.SIM has the same layout), the
// property class list common, the commons of the arrangement in hand, and the routines that give an arrangement's conditions, product and
// balances: a property's conditions are the record ARRANGEMENT-PROPERTY of F.AA.ARR.<CLASS> (a
// property named after its class when none is given; the class from AA.PROPERTY when none is
// given), a balance the amount of its type in the account's EB.CONTRACT.BALANCES record.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_AA_Framework_17_cl extends jRunTime {
    public component_AA_Framework_17_cl(jSession session) { super.init(session); }

    public static final int _Arrangement_ArrCustomer = 3;
    public static final int _Arrangement_ArrCurrency = 5;
    public static final int _Arrangement_ArrLinkedApplId = 9;
    public static final int _ArrangementSim_ArrProduct = 4;
    public static final int _ArrangementSim_ArrCurrency = 5;
    public static final int _ArrangementSim_ArrLinkedAppl = 8;
    public static final int _ArrangementSim_ArrLinkedApplId = 9;

    /** AA.PROPERTY: the property class. EB.CONTRACT.BALANCES: the balance types and their amounts. */
    private static final int PROPERTY_CLASS = 2, ECB_TYPE = 1, ECB_AMOUNT = 2;

    /** AA$PROPERTY.CLASS.LIST. */
    public void setAaPropertyClassList(Object v) { session.getCommonNamed("AA.Framework", 0, "AA$PROPERTY.CLASS.LIST").set(v); }

    /** The commons of the arrangement in hand, where the AA routines keep them (AALOCALCOMMON). */
    private jVar local(int slot, String name) { return session.getCommonNamed("AALOCALCOMMON", slot, name); }

    public jVar getArrId() { return local(0, "c_aalocArrId"); }
    public jVar getC_aalocarrid() { return local(0, "c_aalocArrId"); }
    public jVar getC_aalocactivityeffdate() { return local(17, "c_aalocActivityEffDate"); }
    public jVar getAccountDetails() { return local(18, "c_aalocAccountDetails"); }

    /** GetArrangement(ARR.ID, R.ARRANGEMENT, ERROR). */
    public void GetArrangement(Object arrId, Object record, Object error) {
        CALL("F.READ", new Object[]{"F.AA.ARRANGEMENT", arrId, record, new jVar(), error});
    }

    public jVar Arrangement_Read(Object id, Object err) { return read("F.AA.ARRANGEMENT", id, err); }

    /** GetArrangementConditions(ARR.ID, PROPERTY.CLASS, PROPERTY, EFF.DATE, IDS, CONDITIONS, ERROR): the conditions LOWERed. */
    public void GetArrangementConditions(Object arrId, Object propertyClass, Object property, Object effDate, Object ids, Object conditions, Object error) {
        String cls = jVar.str(propertyClass), prop = jVar.str(property);
        jVar err = new jVar();
        if (cls.isEmpty()) cls = jVar.extract(read("F.AA.PROPERTY", prop, err).toString(), PROPERTY_CLASS, 0, 0);
        if (prop.isEmpty()) prop = cls;
        String id = jVar.str(arrId) + "-" + prop;
        err.set("");
        jVar rec = read("F.AA.ARR." + cls, id, err);
        ((jVar) ids).set(err.toString().isEmpty() ? id : "");
        ((jVar) conditions).set(LOWER(rec));
        ((jVar) error).set(err);
    }

    /** GetArrangementProduct(ARR.ID, EFF.DATE, R.ARRANGEMENT, PRODUCT, PROPERTY.LIST): the product of the arrangement. */
    public void GetArrangementProduct(Object arrId, Object effDate, Object rArrangement, Object product, Object propertyList) {
        String rec = jVar.str(rArrangement);
        if (rec.isEmpty()) rec = Arrangement_Read(arrId, new jVar()).toString();
        ((jVar) product).set(jVar.extract(rec, _ArrangementSim_ArrProduct, 0, 0));
    }

    /** GetEcbBalanceAmount(ACCOUNT, BALANCE.TYPE, DATE, AMOUNT, ERROR): 0 when the account has no such balance. */
    public void GetEcbBalanceAmount(Object account, Object balanceType, Object date, Object amount, Object error) {
        jVar pos = new jVar(), err = new jVar();
        jVar rec = read("F.EB.CONTRACT.BALANCES", account, err);
        if (LOCATE(balanceType, rec, ECB_TYPE, 1, 0, null, null, pos) == 0) ((jVar) amount).set(jVar.extract(rec.toString(), ECB_AMOUNT, (int) pos.toLong(), 0));
        else ((jVar) amount).set(0);
        ((jVar) error).set(err);
    }

    private jVar read(String table, Object id, Object err) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{table, id, rec, new jVar(), err});
        return rec;
    }
}
