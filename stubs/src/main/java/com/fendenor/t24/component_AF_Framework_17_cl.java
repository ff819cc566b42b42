// Stand-in for the host: the AF.Framework component, the commons of the AA activity in hand: its
// effective date (c_aalocActivityEffDate) and the product's published record (c_aalocProductRecord) and the
// arrangement activity id (c_arrActivityId) and its status (c_arrActivityStatus), the activity (c_aalocActivityId) and what the
// activity works on (c_arrProductArr: PRODUCT, ARRANGEMENT or SIMULATION); and PropertyTemplate,
// the table of a property class's application (AA.ARR.X, AA.PRD.DES.X, AA.PRD.CAT.X,
// AA.PRD.PRF.X, AA.SIM.X) defined from the class's own FIELDS routine (AA.X.FIELDS).
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Hands out the AA activity commons as named session commons that keep whatever is set. It builds
 * a property class's table by calling the class's FIELDS routine into eight buffers, then adds
 * each returned field between two leading fields and the statement, override and audit fields.
 * Each such field carries its association prefix, its type, its raised attributes and its check
 * file. Ids are split at "-" into fields and joined back, and dated class records and purpose
 * types come through F.READ or CACHE.READ. The host's own routines are empty bodies that leave
 * their arguments as given.
 */
public class component_AF_Framework_17_cl extends jRunTime {
    public component_AF_Framework_17_cl(jSession session) { super.init(session); }

    public jVar getActivityEffDate() { return session.getCommonNamed("AALOCALCOMMON", 17, "c_aalocActivityEffDate"); }
    public void setActivityEffDate(Object date) { getActivityEffDate().set(date); }
    public jVar getProductRecord() { return session.getCommonNamed("AALOCALCOMMON", 11, "c_aalocProductRecord"); }
    public jVar getC_arractivityid() { return session.getCommonNamed("AF.Framework", 2, "c_arrActivityId"); }
    public jVar getActivityId() { return session.getCommonNamed("AALOCALCOMMON", 4, "c_aalocActivityId"); }
    public jVar getProductArr() { return session.getCommonNamed("AF.Framework", 3, "c_arrProductArr"); }
    public jVar getC_arractivitystatus() { return session.getCommonNamed("AF.Framework", 4, "c_arrActivityStatus"); }

    private static final String[] KINDS = {"AA.ARR.", "AA.SIM.", "AA.PRD.DES.", "AA.PRD.CAT.", "AA.PRD.PRF."};

    /**
     * PropertyTemplate: the table of APPLICATION: two leading fields (an arrangement's or a
     * simulation's ACTIVITY and ACTION, a product's XX.DESCRIPTION and FULL.DESCRIPTION), the fields
     * that the property class's FIELDS routine gives (their association prefix before the name, the
     * values of their type and check file as its fields),
     * then XX.STMT.NOS, XX.OVERRIDE and the audit fields.
     */
    public void PropertyTemplate() {
        String app = session.getCommonNamed("THE.GLOBUS.COMMON", 19, "").toString();
        String kind = "", cls = app;
        for (String k : KINDS) if (app.startsWith(k)) { kind = k; cls = app.substring(k.length()); }
        jVar[] out = new jVar[8];
        for (int k = 0; k < out.length; k++) out[k] = new jVar();
        CALL("AA." + cls + ".FIELDS", out);
        component_EB_Template_16_cl t = new component_EB_Template_16_cl(session);
        session.getCommonNamed("THE.GLOBUS.COMMON", 90, "").set(0);
        boolean arrangement = kind.equals("AA.ARR.") || kind.equals("AA.SIM.");
        t.TableAddfielddefinition(arrangement ? "ACTIVITY" : "XX.DESCRIPTION", "35", "A", "");
        t.TableAddfielddefinition(arrangement ? "ACTION" : "FULL.DESCRIPTION", "35", "A", "");
        int n = jVar.split(out[1].toString(), jVar.FM).size();
        for (int z = 1; z <= n; z++) {
            t.TableAddfielddefinition(jVar.extract(out[0].toString(), z, 0, 0) + jVar.extract(out[1].toString(), z, 0, 0),
                    jVar.extract(out[2].toString(), z, 0, 0), RAISE(new jVar(jVar.extract(out[3].toString(), z, 0, 0))), "");
            t.FieldSetcheckfile(RAISE(new jVar(jVar.extract(out[4].toString(), z, 0, 0))));
        }
        t.TableAddfielddefinition("XX.STMT.NOS", "35", "A" + jVar.FM + jVar.FM + "NOINPUT", "");
        t.TableAddoverridefield();
        t.TableSetauditposition();
    }

    /** The AA.ARRANGEMENT.ACTIVITY record in hand, the activity's action and the property in hand. */
    public jVar getC_arractivityrec() { return session.getCommonNamed("AALOCALCOMMON", 7, "c_aalocArrActivityRec"); }
    public jVar getCurrAction() { return session.getCommonNamed("AF.Framework", 5, "c_arrCurrAction"); }
    public jVar getPropertyId() { return session.getCommonNamed("AALOCALCOMMON", 13, "c_aalocPropertyId"); }

    /** What PRODUCT.ARR holds: the product designer, an arrangement, a simulation (as AA.Framework names them). */
    public static final String _Product = "PRODUCT", _AaArrangement = "ARRANGEMENT", _Simulation = "SIMULATION";
    /** AF$STD.NR.TYPE, AF$STD.NR.MESSAGE, AF$STD.NR.VALUE.SOURCE: the field numbers of the property's negotiation rule fields. */
    public jVar getStdNrType() { return session.getCommonNamed("AF.Framework", 6, "AF$STD.NR.TYPE"); }
    public jVar getStdNrMessage() { return session.getCommonNamed("AF.Framework", 7, "AF$STD.NR.MESSAGE"); }
    public jVar getStdNrValueSource() { return session.getCommonNamed("AF.Framework", 8, "AF$STD.NR.VALUE.SOURCE"); }
    public jVar getArrProductId() { return session.getCommonNamed("AALOCALCOMMON", 2, "c_aalocArrProductId"); }
    public jVar getCurrActivity() { return session.getCommonNamed("AALOCALCOMMON", 9, "c_aalocCurrActivity"); }
    public void setArrProductId(jVar v) { getArrProductId().set(v); }

    /** PropertyDecomposeId(PROPERTY.CLASS, STAGE, FULL.ID, ID.DETS, ERROR): the parts of FULL.ID ("-" between them) a field each. */
    public void PropertyDecomposeId(jVar propertyClass, String stage, jVar fullId, jVar idDets, String error) {
        idDets.set(fullId.toString().replace("-", String.valueOf(jVar.FM)));
    }

    /**
     * Read(STAGE, PROPERTY.CLASS, ID.DETS, DATE, RECORD, OPTION, ERROR): the dated record of the
     * property class (AA.PRD.DES.X for a product, AA.ARR.X for an arrangement, AA.SIM.X for a
     * simulation) whose id is the first two parts of ID.DETS and DATE; ERROR is set when there is none.
     */
    public void Read(jVar stage, jVar propertyClass, jVar idDets, jVar date, jVar record, String option, jVar error) {
        String st = jVar.extract(stage.toString(), 1, 0, 0);
        String file = "F." + (st.equals(_Product) ? "AA.PRD.DES." : st.equals(_Simulation) ? "AA.SIM." : "AA.ARR.") + propertyClass;
        String id = jVar.extract(idDets.toString(), 1, 0, 0) + "-" + jVar.extract(idDets.toString(), 2, 0, 0) + "-" + date;
        CALL("F.READ", new Object[]{file, id, record, new jVar(), error});
    }


    public void setArrProductId(Object v) { getArrProductId().set(v); }

    /** DetermineProcessMode(MODE): "OFS" while an OFS operation is set, else "ONLINE". */
    public void DetermineProcessMode(Object mode) {
        ((jVar) mode).set(new component_EB_Interface_17_cl(session).getOfsOperation().toString().isEmpty() ? "ONLINE" : "OFS");
    }


    public void InitPropertyCommon(Object a0, Object a1) { }

    // Members part 008 calls.
    /** AF$DESIGNER and AF$PUBLISH: the stages of a class record, the designed one and the published one. */
    public static final String _Designer = "DESIGNER", _Publish = "PUBLISH";
    /** AF$RUN.TIME.APPLICATION, AF$RUN.TIME.APPLICATION.REC, AF$STD.LOCAL.REF: the application in hand, its record and its LOCAL.REF field number (commons, kept as set). */
    public jVar getRunTimeApplication() { return session.getCommonNamed("AF.Framework", 9, "AF$RUN.TIME.APPLICATION"); }
    public jVar getRunTimeApplicationRec() { return session.getCommonNamed("AF.Framework", 10, "AF$RUN.TIME.APPLICATION.REC"); }
    public jVar getStdLocalRef() { return session.getCommonNamed("AF.Framework", 11, "AF$STD.LOCAL.REF"); }

    // Members part 054 calls.
    /** The separator of an id's components (as AA.Framework's). */
    public static final String _Sep = "-";
    /** The separator of an override's parts (as AA.Framework's). */
    public static final String _OveSep = "~";
    /** The proofing stage. */
    public static final String _Proof = "PROOF";
    /** The target application stage. */
    public static final String _TargetApplication = "TARGET.APPLICATION";
    /** The first field of a class record's standard fields. */
    public static final int _StdStartField = 1;
    /** The parts of a form record's id APPLICATION-DOMAIN.TYPE-ROLE-SEQ.NO-FORM at the arrangement stage, as ClassParseId splits it at "-". */
    public static final int _IdcArrNo = 1;
    public static final int _IdcDomainType = 2;
    public static final int _IdcRole = 3;
    public static final int _IdcSeqNo = 4;
    public static final int _IdcForm = 5;
    /** The first part of a definition's id at the designer stage (its product / designer id). */
    public static final int _IdcProduct = 1;
    public static final int _IdcDesignerId = 1;
    /** The AF.PURPOSE.TYPE fields that the parts name, as this stand-in lays the record out. */
    public static final int _PurposeType_ExpiryDate = 1;
    public static final int _PurposeType_Status = 2;
    public jVar getC_masterApplicationStatus() { return session.getCommonNamed("AF.Framework", 12, "c_masterApplicationStatus"); }
    /** GetClassOfInstance: the host's work; nothing is done here, the arguments stay as given. */
    public void GetClassOfInstance(Object a1, Object a2, Object a3, Object a4) { }
    public jVar getClassId() { return session.getCommonNamed("AF.Framework", 13, "AF$CLASS.ID"); }
    public jVar getStdLastField() { return session.getCommonNamed("AF.Framework", 14, "AF$STD.LAST.FIELD"); }
    /** ValidateTypeField: the host's work; nothing is done here, the arguments stay as given. */
    public void ValidateTypeField(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) { }
    /** The AF.PURPOSE.TYPE record, read through CACHE.READ. */
    public jVar PurposeType_CacheRead(Object a1, Object a2) {
        jVar rec = new jVar();
        CALL("CACHE.READ", new Object[]{"F.AF.PURPOSE.TYPE", a1, rec, a2 instanceof jVar ? a2 : new jVar()});
        return rec;
    }
    /** ValidateClassOfInstance: the host's work; nothing is done here, the arguments stay as given. */
    public void ValidateClassOfInstance(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) { }
    /** GetClassTypeDetails: the host's work; nothing is done here, the arguments stay as given. */
    public void GetClassTypeDetails(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12) { }
    /** The AF.PURPOSE.TYPE record, read through F.READ. */
    public jVar PurposeType_Read(Object a1, Object a2) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.AF.PURPOSE.TYPE", a1, rec, new jVar(), a2 instanceof jVar ? a2 : new jVar()});
        return rec;
    }

    // Members part 164 calls.
    /**
     * PropertyDecomposeId(PROPERTY.CLASS, STAGE, FULL.ID, ID.DETS, ERROR) with an ERROR variable: as
     * above when FULL.ID is given; with FULL.ID empty it forms FULL.ID from the parts in ID.DETS
     * ("-" between them, empty parts at the end left off). ERROR "".
     */
    public void PropertyDecomposeId(Object propertyClass, Object stage, Object fullId, Object idDets, Object error) {
        String id = jVar.str(fullId);
        if (!id.isEmpty()) ((jVar) idDets).set(id.replace("-", String.valueOf(jVar.FM)));
        else ((jVar) fullId).set(jVar.str(idDets).replace(String.valueOf(jVar.FM), "-").replaceAll("-+$", ""));
        if (error instanceof jVar) ((jVar) error).set("");
    }
}
