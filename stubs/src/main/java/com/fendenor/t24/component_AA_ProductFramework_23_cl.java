// Stand-in for the host: the AA.ProductFramework component: a product's published record (its
// AA.PRODUCT.CATALOG record; a property's AA.PROPERTY record) and the names of its properties of
// one class (the class of each from AA.PROPERTY), as a field-marked list, and the class of a
// property; the AA.PRODUCT.GROUP table (CACHE.READ) and its field numbers as this stand-in lays
// the record out; whether a product line is the external financial one; the AA.ACTIVITY table
// (CACHE.READ).
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.util.ArrayList;
import java.util.List;

public class component_AA_ProductFramework_23_cl extends jRunTime {
    public component_AA_ProductFramework_23_cl(jSession session) { super.init(session); }

    /** AA.PRODUCT.CATALOG: the product's properties. AA.PROPERTY: the property class. */
    private static final int CATALOG_PROPERTY = component_AA_ProductManagement_24_cl._ProductCatalog_PrdProperty, PROPERTY_CLASS = 2;

    public static final int _ProductGroup_PgDescription = 1;
    public static final int _ProductGroup_PgProductLine = 2;

    /** The AA.PRODUCT.GROUP record ID, through CACHE.READ; ERR says when there is none. */
    public jVar ProductGroup_CacheRead(Object id, Object err) {
        jVar rec = new jVar();
        CALL("CACHE.READ", new Object[]{"F.AA.PRODUCT.GROUP", id, rec, err});
        return rec;
    }

    /** CheckExternalFinancial(PRODUCT.LINE, ..., IS.EXTERNAL.FINANCIAL, ..., ..., ERROR): 1 for the EXTERNAL.FINANCIAL line, else "". */
    public void CheckExternalFinancial(Object productLine, Object p2, Object p3, Object p4, Object p5, Object p6, Object isExternal, Object p8, Object p9, Object error) {
        ((jVar) isExternal).set(jVar.str(productLine).equals("EXTERNAL.FINANCIAL") ? "1" : "");
    }

    /** AA.ACTIVITY: the product line of an activity. */
    public static final int _Activity_ActProductLine = 2;

    /** The AA.ACTIVITY record ID, through CACHE.READ; ERR says when there is none. */
    public jVar Activity_CacheRead(Object id, Object err) {
        jVar rec = new jVar();
        CALL("CACHE.READ", new Object[]{"F.AA.ACTIVITY", id, rec, err instanceof jVar ? err : new jVar()});
        return rec;
    }

    /** GetPublishedRecord(PRODUCT.OR.PROPERTY, STAGE, NAME, DATE, RECORD, ERROR). */
    public void GetPublishedRecord(Object productOrProperty, Object stage, Object name, Object date, Object record, Object error) {
        // STAGE and DATE are not used, so the current AA.PRODUCT.CATALOG or AA.PROPERTY record is
        // read as it stands, with no lookup of the version published for a date or stage.
        String table = jVar.str(productOrProperty).equals("PRODUCT") ? "F.AA.PRODUCT.CATALOG" : "F.AA.PROPERTY";
        CALL("F.READ", new Object[]{table, name, record, new jVar(), error});
    }

    /** GetPropertyName(PUBLISHED.RECORD, PROPERTY.CLASS, NAMES): the product's properties of the class. */
    public void GetPropertyName(Object published, Object propertyClass, Object names) {
        List<String> out = new ArrayList<>();
        for (String p : jVar.split(jVar.extract(jVar.str(published), CATALOG_PROPERTY, 0, 0), jVar.VM)) {
            if (p.isEmpty()) continue;
            jVar rec = new jVar();
            CALL("F.READ", new Object[]{"F.AA.PROPERTY", p, rec, new jVar(), new jVar()});
            if (jVar.extract(rec.toString(), PROPERTY_CLASS, 0, 0).equals(jVar.str(propertyClass))) out.add(p);
        }
        ((jVar) names).set(String.join(String.valueOf(jVar.FM), out));
    }

    /** GetPropertyClass(PROPERTY, CLASS): the class of the property, from AA.PROPERTY. */
    public void GetPropertyClass(Object property, Object propertyClass) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.AA.PROPERTY", property, rec, new jVar(), new jVar()});
        ((jVar) propertyClass).set(jVar.extract(rec.toString(), PROPERTY_CLASS, 0, 0));
    }

    /** AA.ACTIVITY: its description and class; AA.ACTIVITY.CLASS: the property classes and fields it may be used for. */
    public static final int _Activity_ActDescription = 1;
    public static final int _Activity_ActActivityClass = 3;
    public static final int _ActivityClass_AccUsedPropclass = 3;
    public static final int _ActivityClass_AccUsedField = 4;

    public static final int _Property_PropDescription = 1;
    public static final int _Property_PropPropertyType = 4;
    public static final int _Property_PropPropertyClass = PROPERTY_CLASS;

    /** The AA.PROPERTY record ID, read through F.READ. */
    public jVar Property_Read(Object id, Object err) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.AA.PROPERTY", id, rec, new jVar(), err instanceof jVar ? err : new jVar()});
        return rec;
    }
    public static final int _PropertyClass_PcDescription = 1;

    /** The AA.PROPERTY record ID, read through CACHE.READ. */
    public jVar Property_CacheRead(Object id, Object err) {
        jVar rec = new jVar();
        CALL("CACHE.READ", new Object[]{"F.AA.PROPERTY", id, rec, err instanceof jVar ? err : new jVar()});
        return rec;
    }

    /** GetPropertyRecord(TYPE, ARR.ID, PROPERTY, EFF.DATE, PROPERTY.CLASS, P6, RECORD, ERROR): the arrangement's condition record
     *  of the property (or of the class), as AA.Framework's GetArrangementConditions finds it. */
    public void GetPropertyRecord(Object type, Object arrId, Object property, Object effDate, Object propertyClass, Object p6, Object record, Object error) {
        jVar conditions = new jVar(), err = new jVar();
        new component_AA_Framework_17_cl(session).GetArrangementConditions(arrId, propertyClass, property, effDate, new jVar(), conditions, err);
        ((jVar) record).set(RAISE(conditions));
        if (error instanceof jVar) ((jVar) error).set(err);
    }

    /** PropertyGetBalanceName(ARR.ID, PROPERTY, PREFIX, P4, SUFFIX, BALANCE.NAME): the balance type, prefix, property and suffix joined. */
    public void PropertyGetBalanceName(Object arrId, Object property, Object prefix, Object p4, Object suffix, Object balanceName) {
        ((jVar) balanceName).set(op_cat(prefix, op_cat(property, suffix)));
    }

    /** GetFinancialType(STAGE, PRODUCT, FINANCIAL.TYPE): every product here is financial. */
    public void GetFinancialType(Object stage, Object product, Object financialType) { ((jVar) financialType).set("FINANCIAL"); }

    /** GetActivityClass(ACTIVITY, ACTIVITY.CLASS, RECORD): the class and record of AA.ACTIVITY.CLASS named in the AA.ACTIVITY record. */
    public void GetActivityClass(Object activity, Object activityClass, Object record) {
        jVar cls = get(Activity_CacheRead(activity, new jVar()), _Activity_ActActivityClass, 0, 0);
        ((jVar) activityClass).set(cls);
        jVar rec = new jVar();
        CALL("CACHE.READ", new Object[]{"F.AA.ACTIVITY.CLASS", cls, rec, new jVar()});
        ((jVar) record).set(rec);
    }

    /** GetProductPropertyRecord(TYPE, STAGE, PRODUCT, PROPERTY, CONDITION, CURRENCY, START.DATE, DATE, RECORD, ERROR):
     *  for TYPE "PRODUCT" the product's published record, as GetPublishedRecord reads it; for a property
     *  (PROPERTY<1,1>) the product's condition of it in AA.PRD.CAT.<class>: PRODUCT-PROPERTY-CURRENCY, else
     *  PRODUCT-PROPERTY (as GetProductConditionRecords reads it), else the designer's condition CONDITION
     *  (CONDITION-CURRENCY, else CONDITION) in AA.PRD.DES.<class>; ERROR when there is none. */
    public jVar GetProductPropertyRecord(Object type, Object stage, Object product, Object propertyId, Object conditionId, Object currency, Object startDate, Object date, Object record, Object error) {
        if (jVar.str(type).equals("PRODUCT")) {
            GetPublishedRecord(type, stage, product, date, record, error);
            return new jVar();
        }
        // STAGE, START.DATE and DATE are not read, so there is no dated lookup of the condition.
        // Read ids with an empty piece are skipped: with no currency, for example, the reads try
        // PRODUCT-PROPERTY and then CONDITION.
        String property = jVar.extract(jVar.str(propertyId), 1, 1, 0), ccy = jVar.str(currency), cond = jVar.str(conditionId);
        jVar cls = new jVar();
        GetPropertyClass(property, cls);
        String key = jVar.str(product) + "-" + property;
        String[][] reads = {{"F.AA.PRD.CAT." + cls, key + "-" + ccy}, {"F.AA.PRD.CAT." + cls, key},
                {"F.AA.PRD.DES." + cls, cond + "-" + ccy}, {"F.AA.PRD.DES." + cls, cond}};
        jVar rec = new jVar(), err = new jVar();
        for (String[] r : reads) {
            if (r[1].isEmpty() || r[1].startsWith("-") || r[1].endsWith("-")) continue;
            rec = new jVar();
            err = new jVar();
            CALL("F.READ", new Object[]{r[0], r[1], rec, new jVar(), err});
            if (!rec.toString().isEmpty()) break;
        }
        ((jVar) record).set(rec);
        if (error instanceof jVar) ((jVar) error).set(err);
        return new jVar();
    }

    /** Activity_Read(ID, ERROR): the AA.ACTIVITY record, read through F.READ. */
    public jVar Activity_Read(Object id, Object err) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.AA.ACTIVITY", id, rec, new jVar(), err});
        return rec;
    }
    /** BuildPropertyFilename(STAGE, PROPERTY.CLASS, FILE.NAME, ERROR): F.AA.PRD.DES.X for a product, F.AA.SIM.X for a simulation, else F.AA.ARR.X. */
    public void BuildPropertyFilename(jVar stage, jVar propertyClass, jVar fileName, jVar error) {
        String st = jVar.extract(stage.toString(), 1, 0, 0);
        fileName.set("F." + (st.equals("PRODUCT") ? "AA.PRD.DES." : st.equals("SIMULATION") ? "AA.SIM." : "AA.ARR.") + propertyClass);
        error.set("");
    }


    /** AA.ACTIVITY field 4, LINKED.ACTIVITY, and 5, ATTRIBUTE; AA.ACTIVITY.CLASS field 5, PROPERTY.CLASS. */
    public static final int _Activity_ActLinkedActivity = 4;
    public static final int _Activity_ActAttribute = 5;
    public static final int _ActivityClass_AccPropertyClass = 5;

    /** GetProductConditionRecords(PRODUCT, CURRENCY, EFF.DATE, PROPERTY.LIST, PROPERTY.CLASS.LIST, LINK.TYPE, CONDITION.LIST, ERROR):
     *  the product catalog record (returned), its properties, their classes and each property's AA.PRD.CAT.<CLASS>
     *  condition (id PRODUCT-PROPERTY) LOWERed, one a field; ERROR when the product has no catalog record. */
    public jVar GetProductConditionRecords(Object product, Object currency, Object effDate, Object propertyList, Object propertyClassList,
            Object linkType, Object conditionList, Object error) {
        jVar catalog = new jVar(), err = new jVar();
        CALL("F.READ", new Object[]{"F.AA.PRODUCT.CATALOG", product, catalog, new jVar(), err});
        jVar props = new jVar(), classes = new jVar(), links = new jVar(), conds = new jVar();
        int k = 0;
        // CURRENCY and EFF.DATE are not read. Only the PRODUCT-PROPERTY condition id is tried,
        // never a currency-specific one. Every LINK.TYPE entry is left empty.
        for (String p : jVar.split(jVar.extract(catalog.toString(), CATALOG_PROPERTY, 0, 0), jVar.VM)) {
            if (p.isEmpty()) continue;
            k++;
            jVar prop = new jVar(), cond = new jVar();
            CALL("F.READ", new Object[]{"F.AA.PROPERTY", p, prop, new jVar(), new jVar()});
            String cls = jVar.extract(prop.toString(), PROPERTY_CLASS, 0, 0);
            CALL("F.READ", new Object[]{"F.AA.PRD.CAT." + cls, jVar.str(product) + "-" + p, cond, new jVar(), new jVar()});
            set(props, k, 0, 0, p);
            set(classes, k, 0, 0, cls);
            set(links, k, 0, 0, "");
            set(conds, k, 0, 0, LOWER(cond));
        }
        ((jVar) propertyList).set(props);
        ((jVar) propertyClassList).set(classes);
        ((jVar) linkType).set(links);
        ((jVar) conditionList).set(conds);
        ((jVar) error).set(err);
        return catalog;
    }


    /** AA.PRODUCT.GROUP field 3, PRODUCT.TYPE, as this stand-in lays the record out. */
    public static final int _ProductGroup_PgProductType = 3;

    /** The AA.PRODUCT.GROUP record ID, read through F.READ. */
    public jVar ProductGroup_Read(Object id, Object err) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.AA.PRODUCT.GROUP", id, rec, new jVar(), err});
        return rec;
    }


    public static final int _ProductLine_PlDescription = 1;

    // Members part 014 calls.
    public static final int _ActivityClass_AccDescription = 6;
    /** ActivityClass_CacheRead: the AA.ACTIVITY.CLASS record through CACHE.READ. */
    public jVar ActivityClass_CacheRead(Object a0, Object a1) { jVar rec = new jVar(); CALL("CACHE.READ", new Object[]{"F.AA.ACTIVITY.CLASS", a0, rec, a1}); return rec; }

    // Members part 164 calls.
    /** AA.PROPERTY.CLASS field 2, TYPE (CCY, OPT.CCY ... a value each), as this stand-in lays the record out. */
    public static final int _PropertyClass_PcType = 2;
    /** The AA.PROPERTY.CLASS record, read through CACHE.READ. */
    public jVar PropertyClass_CacheRead(Object id, Object err) { jVar rec = new jVar(); CALL("CACHE.READ", new Object[]{"F.AA.PROPERTY.CLASS", id, rec, err instanceof jVar ? err : new jVar()}); return rec; }
}
