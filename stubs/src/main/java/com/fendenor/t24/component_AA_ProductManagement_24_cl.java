// Stand-in for the host: the AA.ProductManagement component: the AA.PRODUCT table (read through
// F.READ and CACHE.READ) and its field numbers that the parts name, as this stand-in lays the
// record out. AA.PRODUCT.DESIGNER and AA.PRODUCT.CATALOG have one layout: the parts read a catalog record
// with the designer's field names.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_AA_ProductManagement_24_cl extends jRunTime {
    public static final int _Product_PdtDescription = 1;
    public static final int _Product_PdtProductGroup = 2;
    public static final int _Product_PdtGroupLevel = 3;

    public component_AA_ProductManagement_24_cl(jSession session) { super.init(session); }

    /** The AA.PRODUCT record ID; ERR says when there is none. */
    public jVar Product_Read(Object id, Object err) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.AA.PRODUCT", id, rec, new jVar(), err});
        return rec;
    }

    public jVar Product_CacheRead(Object id, Object err) {
        jVar rec = new jVar();
        CALL("CACHE.READ", new Object[]{"F.AA.PRODUCT", id, rec, err});
        return rec;
    }

    /** AA.PRODUCT.DESIGNER: the product group and the memo flag, as this stand-in lays the record out. */
    public static final int _ProductDesigner_PrdProductGroup = 23;
    public static final int _ProductDesigner_PrdMemo = 3;

    /** The proofing product's records: the AA.PRODUCT.DESIGNER record (lowered). */
    public jVar getPublishProductRecords() { return session.getCommonNamed("AA.ProductManagement", 0, "PUBLISH.PRODUCT.RECORDS"); }
    /** Whether the product is published to a classic target. */
    public jVar getPublishClassicTarget() { return session.getCommonNamed("AA.ProductManagement", 1, "PUBLISH.CLASSIC.TARGET"); }

    /**
     * ProofParsePropertyRecords(PROPERTY.CLASS, PROPERTY.ID, RECORD): the first property record of
     * the class among the proofing product's property records (one field each: CLASS, ID, record
     * lowered, as values); PROPERTY.ID and RECORD get "" when there is none.
     */
    public void ProofParsePropertyRecords(Object propertyClass, Object propertyId, Object record) {
        String id = "", rec = "";
        for (String f : jVar.split(session.getCommonNamed("AA.ProductManagement", 2, "PUBLISH.PROPERTY.RECORDS").toString(), jVar.FM)) {
            if (jVar.extract(f, 1, 1, 0).equals(jVar.str(propertyClass))) {
                id = jVar.extract(f, 1, 2, 0);
                rec = jVar.extract(f, 1, 3, 0);
                break;
            }
        }
        if (propertyId instanceof jVar) ((jVar) propertyId).set(id);
        if (record instanceof jVar) ((jVar) record).set(rec);
    }

    /** The properties of the product being published (AA.ProductManagement's PUBLISH.PROPERTIES). */
    public jVar getPublishProperties() { return session.getCommonNamed("AA.ProductManagement", 3, "PUBLISH.PROPERTIES"); }

    /** ProofValidateContingentBalanceType(PROPERTY.CLASS, ERROR): no contingent balance type is set up here; no error. */
    public void ProofValidateContingentBalanceType(Object propertyClass, Object error) { }

    /** CommonManager(OPTION, TYPE): SAVE keeps the product commons, RESTORE puts them back. */
    public void CommonManager(Object option, Object type) {
        jVar a = getPublishProductRecords(), b = getPublishClassicTarget();
        jVar saved = session.getCommonNamed("AA.ProductManagement", 4, "COMMON.MANAGER.SAVED");
        if (jVar.str(option).equals("SAVE")) saved.set(a.toString() + jVar.FM + b.toString());
        else if (jVar.str(option).equals("RESTORE")) { a.set(jVar.extract(saved.toString(), 1, 0, 0)); b.set(jVar.extract(saved.toString(), 2, 0, 0)); }
    }

    /** AA.PRODUCT.CATALOG: the calculation properties and, parallel to them, their source balances, as this stand-in lays the record out. */
    public static final int _ProductCatalog_PrdCalcProperty = 14;
    public static final int _ProductCatalog_PrdSourceBalance = 16;

    // Members part 020 calls.
    // Field numbers the part 020 names, each the next free number of its table here.
    public static final int _ProductCatalog_PrdCurrency = 17;
    /** The AA.PRODUCT.DESIGNER record, read through F.READ. */
    public jVar ProductDesigner_Read(Object id, Object err) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.AA.PRODUCT.DESIGNER", id, rec, new jVar(), err});
        return rec;
    }
    /** The AA.PRODUCT.DESIGNER.DATED.XREF record, read through F.READ. */
    public jVar ProductDesignerDatedXref_Read(Object id, Object err) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.AA.PRODUCT.DESIGNER.DATED.XREF", id, rec, new jVar(), err});
        return rec;
    }

    /** AA.PRODUCT: the date the product was last published; AA.PRODUCT.CATALOG and AA.PRODUCT.DESIGNER: as this stand-in lays the records out. */
    public static final int _Product_PdtLastPublished = 4;
    public static final int _ProductCatalog_PrdArrLink = 18;
    public static final int _ProductCatalog_PrdEffective = 19;
    public static final int _ProductDesigner_PrdCalcProperty = 14;
    public static final int _ProductDesigner_PrdEffectiveDate = 21;
    public static final int _ProductDesigner_PrdProperty = 5;
    public static final int _ProductDesigner_PrdSourceType = 7;

    public void setPublishProductRecords(jVar v) { getPublishProductRecords().set(v); }
    /** The published product's property conditions: PROPERTY-CCY (or PROPERTY) a field, with their designer keys and records in the same field of the two lists below (one value a dated condition). */
    public jVar getPublishCcyProperties() { return session.getCommonNamed("AA.ProductManagement", 5, "PUBLISH.CCY.PROPERTIES"); }
    public jVar getPublishDesKeys() { return session.getCommonNamed("AA.ProductManagement", 6, "PUBLISH.DES.KEYS"); }
    public jVar getPublishRecords() { return session.getCommonNamed("AA.ProductManagement", 7, "PUBLISH.RECORDS"); }

    // Members part 178 calls.
    public static final int _ProductDesigner_PrdDescription = 8;
    public static final int _ProductDesigner_PrdPrdProperty = 22;
    /** The AA.PRODUCT.CATALOG record, read through F.READ. */
    public jVar ProductCatalog_Read(Object id, Object err) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.AA.PRODUCT.CATALOG", id, rec, new jVar(), err});
        return rec;
    }


    public static final int _Product_PdtProductIntegrity = 5;

    // Members part 054 calls.
    /** The AA.PRODUCT.CATALOG fields that the parts name, as this stand-in lays the record out. */
    public static final int _ProductCatalog_PrdProductPurpose = 20;
    public jVar getPublishProductId() { return session.getCommonNamed("AA.ProductManagement", 8, "AA$PUBLISH.PRODUCT.ID"); }
    public void setPublishProductId(Object v) { getPublishProductId().set(v); }

    // Members part 164 calls.
    /** AA.PRODUCT: the catalog's available date; AA.PRODUCT.CATALOG, AA.PRODUCT.DESIGNER: as this stand-in lays the records out (the next free
     *  numbers; the properties at 5, where AA.ProductFramework reads them; the designer's fields where the catalog's are). */
    public static final int _Product_PdtCatAvailableDate = 6;
    public static final int _ProductCatalog_PrdEffectiveDate = 21;
    public static final int _ProductCatalog_PrdPrdProperty = 22;
    public static final int _ProductCatalog_PrdProductGroup = 23;
    public static final int _ProductCatalog_PrdProperty = 5;
    public static final int _ProductCatalog_PrdPropertyVariation = 25;
    public static final int _ProductCatalog_PrdSourceApplication = 26;
    public static final int _ProductCatalog_PrdSourceReference = 27;
    public static final int _ProductCatalog_PrdVariation = 28;
    public static final int _ProductCatalog_PrdVariationDefault = 29;
    public static final int _ProductDesigner_PrdChannel = 10;
    public static final int _ProductDesigner_PrdChannelExclude = 11;
    public static final int _ProductDesigner_PrdCurrency = 17;
    public static final int _ProductDesigner_PrdFullDesc = 13;
    public static final int _ProductDesigner_PrdLineOfBusiness = 4;
    public static final int _ProductDesigner_PrdLineOfBusinessExclude = 15;
    public static final int _ProductDesigner_PrdOrganisationExclude = 6;
    public static final int _ProductDesigner_PrdOrganizationCode = 9;
    public static final int _ProductDesigner_PrdOrganizationLevel = 12;
    public static final int _ProductDesigner_PrdProductAttribute = 24;
    public static final int _ProductDesigner_PrdPropertyVariation = 25;
    public static final int _ProductDesigner_PrdSourceApplication = 26;
    public static final int _ProductDesigner_PrdSourceReference = 27;
    public static final int _ProductDesigner_PrdVariation = 28;
    /** AA.PRODUCT.MANAGER and EB.PROJECT.MANAGER (the OFS records the importer builds), as this stand-in lays them out. */
    public static final int _ProductManager_PmAction = 1;
    public static final int _ProductManager_PmAvailableDate = 2;
    public static final int _ProductManager_PmDescription = 3;
    public static final int _ProductManager_PmExpiryDate = 4;
    public static final int _ProductManager_PmProcessMethod = 5;
    public static final int _ProjectManager_EbpmAction = 1;
    public static final int _ProjectManager_EbpmApplication = 2;
    public static final int _ProjectManager_EbpmCommitMode = 3;
    public static final int _ProjectManager_EbpmCompanyCode = 4;
    public static final int _ProjectManager_EbpmDescription = 5;
    public static final int _ProjectManager_EbpmFunction = 6;
    public static final int _ProjectManager_EbpmRecordKey = 7;
    /** ProofDefinitionRecord(ID, RECORD, ERRORS): the host's proofing; no errors here. */
    public void ProofDefinitionRecord(Object id, Object record, Object errors) { ((jVar) errors).set(""); }
    /** PublishDefinitionRecord(CLASS.TYPE, ID, R1, R2, R3, R4, ERRORS): the host's publishing; no errors here. */
    public void PublishDefinitionRecord(Object classType, Object id, Object r1, Object r2, Object r3, Object r4, Object errors) { ((jVar) errors).set(""); }
}
