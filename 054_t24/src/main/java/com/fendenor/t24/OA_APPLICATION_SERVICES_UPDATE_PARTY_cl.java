/*
 * Adds a party from the current application-services record to the application record it names,
 * then submits the changed application as a new transaction. main runs three steps in fixed order.
 * INITIALISE loads the services record and the application it names.
 * UPDATE_PARTY_IN_APPLICATION_RECORD walks each domain type with its role and reference, and
 * either adds the purpose to an existing matching TYPE-ROLE party or appends a whole new party.
 * TRIGGER_TRANSACTION hands the edited record to the class framework. The steps share data only
 * through instance fields, so each depends on the ones before it.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class OA_APPLICATION_SERVICES_UPDATE_PARTY_cl extends jRunTime {
    /**
     * Component references start null and are filled lazily by the matching get accessor, which
     * reuses a copy held in the session cache before creating a new one.
     */
    public component_AF_ClassFramework_21_cl AF_ClassFramework = null;
    public component_OA_Framework_17_cl OA_Framework = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Decides in init whether the variables are built by create or reused by reset; stack clears
     * it once this instance has been stored in the session cache.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * These variables carry dynamic arrays and single values between the label methods, while the
     * long fields further down hold plain counters and flags.
     */
    public jVar _FUNCT;
    public jVar _REFERENCE;
    public jVar _APP_ROLES;
    public jVar _PURPOSE_POS;
    /**
     * Set to 1 to end the search loop in CHECK_PARTY_DEFINITION, either when the purpose was
     * placed on an existing party or when no further match exists.
     */
    public long _DETAIL_FOUND;
    public jVar _APP_DOMAIN_TYPES;
    public jVar _ROLES;
    public jVar _OFS_RESPONSE;
    public jVar _ADD_NEW_MULTIVALUE;
    public long _DOMAIN_TYPE_CNT;
    public jVar _REFERENCES;
    public jVar _DETAIL_POS;
    public jVar _OFS_VERSION;
    public jVar _R_APPLICATION_SERVICES;
    public jVar _FORM_PURPOSE_LIST;
    public jVar _APP_DOMAIN_CLASSES;
    public jVar _R_APPLICATION;
    public jVar _ROLE;
    public jVar _DOMAIN_TYPES;
    public jVar _DOMAIN_CLASS;
    public long _TOT_DOMAIN_TYPES;
    public jVar _TOT_DOMAIN_CLASS;
    public jVar _RET_ERR;
    public jVar _TXN_COMMIT;
    public jVar _PROCESS;
    public jVar _PURPOSE;
    public jVar _APPLICATION_ID;
    public jVar _APPLICATION_DETAIL_LIST;
    public jVar _DOMAIN_TYPE_REC;
    public jVar _NO_OF_AUTH;
    public jVar _GTS_MODE;
    public jVar _DOMAIN_TYPE;
    public jVar _APPLICATION_NAME;
    public jVar _DETAIL;
    /**
     * Static and shared by all instances; it is filled lazily with an empty array because the
     * routine takes no arguments.
     */
    private static String[] _paramList_ = null;
    /**
     * Every label method here returns LABEL_NULL (-1) to mean carry on, and main checks each step
     * against it. A positive result reaching invoke is routed through CB, where only position 0
     * (main) is dispatched.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_UPDATE_PARTY_IN_APPLICATION_RECORD = 1;
    protected static final int lbl_INITIALISE = 2;
    protected static final int lbl_UPDATE_DOMAIN_TYPE = 3;
    protected static final int lbl_TRIGGER_TRANSACTION = 4;
    protected static final int lbl_CHECK_PARTY_DEFINITION = 5;
    protected static final int lbl_GET_APPLICATION_DETAILS = 6;

    /**
     * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving and clears
     * _inMove_.
     */
    public void keepMoving() {
        this._inMove_ = true;
        while(this._inMove_) {
            move();
        }
    }

    /**
     * An interrupt only ends the current sleep early; keepMoving then calls move again while
     * _inMove_ is still true.
     */
    public void move() {
        try {
            Thread.sleep(200L);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        this._inMove_ = false;
    }

    /**
     * Runs INITIALISE, UPDATE_PARTY_IN_APPLICATION_RECORD and TRIGGER_TRANSACTION in that order,
     * because each reads fields filled by the one before. A step returning anything but -1 stops
     * the sequence, and that value is returned as is.
     */
    protected int main() {
        _l(51, 180);
        this._Sys_PostGlobus = lbl_INITIALISE();
        if (this._Sys_PostGlobus != -1) {
            return this._Sys_PostGlobus;
        }
        _l(52, 180);
        this._Sys_PostGlobus = lbl_UPDATE_PARTY_IN_APPLICATION_RECORD();
        if (this._Sys_PostGlobus != -1) {
            return this._Sys_PostGlobus;
        }
        _l(53, 180);
        this._Sys_PostGlobus = lbl_TRIGGER_TRANSACTION();
        if (this._Sys_PostGlobus != -1) {
            return this._Sys_PostGlobus;
        }
        _l(55, 257);
        this._Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Empties R_APPLICATION_SERVICES before loading it so nothing from an earlier run can survive.
     * It then copies five whole fields out of it, since a value and subvalue of 0 select the full
     * field. DOMAIN_TYPES, ROLES and REFERENCES are later indexed in step, whereas PURPOSE is used
     * unchanged for every party.
     */
    protected int lbl_INITIALISE() {
        _l(63);
        set(this._R_APPLICATION_SERVICES, "");
        _l(64);
        set(this._R_APPLICATION_SERVICES, getEB_SystemTables().getDynArrayFromRNew());
        _l(65);
        jVar applicationIdVar = this._APPLICATION_ID;
        jVar applicationIdSource = this._R_APPLICATION_SERVICES;
        // Called only so the component is loaded into the session before its static field index is
        // read; the returned reference is not used, and the same pattern recurs before each field
        // index below.
        getOA_Framework();
        set(applicationIdVar, get(applicationIdSource, component_OA_Framework_17_cl._ApplicationServices_ApplicationId, 0, 0));
        _l(66);
        jVar domainTypesVar = this._DOMAIN_TYPES;
        jVar domainTypesSource = this._R_APPLICATION_SERVICES;
        getOA_Framework();
        set(domainTypesVar, get(domainTypesSource, component_OA_Framework_17_cl._ApplicationServices_DomainType, 0, 0));
        _l(67);
        jVar rolesVar = this._ROLES;
        jVar rolesSource = this._R_APPLICATION_SERVICES;
        getOA_Framework();
        set(rolesVar, get(rolesSource, component_OA_Framework_17_cl._ApplicationServices_Role, 0, 0));
        _l(68);
        jVar referencesVar = this._REFERENCES;
        jVar referencesSource = this._R_APPLICATION_SERVICES;
        getOA_Framework();
        set(referencesVar, get(referencesSource, component_OA_Framework_17_cl._ApplicationServices_Reference, 0, 0));
        _l(69);
        jVar purposeVar = this._PURPOSE;
        jVar purposeSource = this._R_APPLICATION_SERVICES;
        getOA_Framework();
        set(purposeVar, get(purposeSource, component_OA_Framework_17_cl._ApplicationServices_Purpose, 0, 0));
        // R_APPLICATION and RET_ERR are emptied first so Application_Read starts from blank
        // variables. The record it returns is the one the later steps edit and TRIGGER_TRANSACTION
        // submits.
        _l(70);
        set(this._R_APPLICATION, "");
        _l(71);
        set(this._RET_ERR, "");
        _l(72);
        set(this._R_APPLICATION, getOA_Framework().Application_Read(this._APPLICATION_ID, this._RET_ERR));
        _l(74, 257);
        this._Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Called once per processed domain type rather than once per run. Parties appended by
     * UPDATE_DOMAIN_TYPE earlier in the same run are therefore seen, and entries blanked by the
     * previous search in APPLICATION_DETAIL_LIST are restored.
     */
    protected int lbl_GET_APPLICATION_DETAILS() {
        _l(82);
        jVar appDomainTypesVar = this._APP_DOMAIN_TYPES;
        jVar appDomainTypesSource = this._R_APPLICATION;
        getOA_Framework();
        set(appDomainTypesVar, get(appDomainTypesSource, component_OA_Framework_17_cl._Application_Type, 0, 0));
        _l(83);
        jVar appRolesVar = this._APP_ROLES;
        jVar appRolesSource = this._R_APPLICATION;
        getOA_Framework();
        set(appRolesVar, get(appRolesSource, component_OA_Framework_17_cl._Application_Role, 0, 0));
        _l(84);
        jVar appDomainClassesVar = this._APP_DOMAIN_CLASSES;
        jVar appDomainClassesSource = this._R_APPLICATION;
        getOA_Framework();
        set(appDomainClassesVar, get(appDomainClassesSource, component_OA_Framework_17_cl._Application_DomainClass, 0, 0));
        // For types A and B with roles X and Y, SPLICE pairs them value by value into A-X and B-Y.
        // Position n in the list therefore matches position n in the application's FormPurpose and
        // other parallel fields.
        _l(86);
        // Builds the "TYPE-ROLE" list of the parties already on the application
        set(this._APPLICATION_DETAIL_LIST, SPLICE(this._APP_DOMAIN_TYPES, "-", this._APP_ROLES));
        _l(88, 257);
        this._Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Treats DOMAIN_TYPES, ROLES and REFERENCES as parallel multivalue lists and handles one party
     * per position. Each non-blank domain type gets its domain class, a fresh view of the
     * application's parties, a search for an existing TYPE-ROLE match and, if needed, a new party
     * appended. The activity field is written afterwards.
     */
    protected int lbl_UPDATE_PARTY_IN_APPLICATION_RECORD() {
        _l(96);
        // COUNT counts value marks, so adding 1 gives the number of values: three types separated
        // by two marks give 3. An empty field gives 0 + 1 = 1, so the loop still runs once, and
        // that blank entry is then skipped.
        this._TOT_DOMAIN_TYPES = COUNT(this._DOMAIN_TYPES, jAtVariable.VM) + 1L;
        _l(97);
        long step = 1L;
        long limit = this._TOT_DOMAIN_TYPES;
        long first = 1L;
        // The counter runs from 1 up to TOT_DOMAIN_TYPES in steps of 1. DOMAIN_TYPE_CNT is set to
        // it before each pass because the get calls below read value DOMAIN_TYPE_CNT of field 1.
        for (long counter = first; _TestFor_(counter, limit, step); counter = _inc2(this._DOMAIN_TYPE_CNT, step)) {
            this._DOMAIN_TYPE_CNT = counter;
            this._isContinue_ = false;
            _l(98);
            set(this._DOMAIN_TYPE, get(this._DOMAIN_TYPES, 1, this._DOMAIN_TYPE_CNT, 0));
            _l(99);
            set(this._ROLE, get(this._ROLES, 1, this._DOMAIN_TYPE_CNT, 0));
            _l(100);
            set(this._REFERENCE, get(this._REFERENCES, 1, this._DOMAIN_TYPE_CNT, 0));
            _l(101);
            set(this._DETAIL, "");
            _l(102);
            // Entries whose domain type tests false, such as an empty value, are skipped whole,
            // and no party is added for them even if a role or reference is present.
            if (boolVal(this._DOMAIN_TYPE)) {
                _l(103);
                set(this._DOMAIN_CLASS, "");
                _l(104);
                set(this._DOMAIN_TYPE_REC, "");
                _l(105);
                set(this._RET_ERR, "");
                // RET_ERR is cleared first so this read starts from a blank error variable. The
                // domain class is then taken from the returned domain type record and kept for
                // UPDATE_DOMAIN_TYPE.
                _l(106);
                set(this._DOMAIN_TYPE_REC, getOA_Framework().DomainType_CacheRead(this._DOMAIN_TYPE, this._RET_ERR));
                _l(107);
                jVar domainClassVar = this._DOMAIN_CLASS;
                jVar domainTypeRecord = this._DOMAIN_TYPE_REC;
                getOA_Framework();
                set(domainClassVar, get(domainTypeRecord, component_OA_Framework_17_cl._DomainType_DomainClass, 0, 0));
                _l(108, 180);
                this._Sys_PostGlobus = lbl_GET_APPLICATION_DETAILS();
                if (this._Sys_PostGlobus != -1) {
                    return this._Sys_PostGlobus;
                }
                _l(109);
                set(this._DETAIL, op_cat(this._DOMAIN_TYPE, "-").concat(this._ROLE));
                _l(110);
                set(this._ADD_NEW_MULTIVALUE, 1L);
                _l(111, 180);
                this._Sys_PostGlobus = lbl_CHECK_PARTY_DEFINITION();
                if (this._Sys_PostGlobus != -1) {
                    return this._Sys_PostGlobus;
                }
                _l(112);
                if (boolVal(this._ADD_NEW_MULTIVALUE)) {
                    _l(113, 180);
                    this._Sys_PostGlobus = lbl_UPDATE_DOMAIN_TYPE();
                    if (this._Sys_PostGlobus != -1) {
                        return this._Sys_PostGlobus;
                    }
                }
                _l(114);
            }
            _l(115);
            _l(116);
            long current = this._DOMAIN_TYPE_CNT;
        }
        // The loop flags are reset after the loop so that any later loop in this instance starts
        // with _loop_ true and no break or continue pending.
        this._loop_ = true;
        this._isBreak_ = false;
        this._isContinue_ = false;
        _l(117);
        // The activity is set to UPDATE-APPLICATION after the loop whether or not any party was
        // added or changed.
        jVar applicationRecord = this._R_APPLICATION;
        getOA_Framework();
        set(applicationRecord, component_OA_Framework_17_cl._Application_Activity, 0, 0, "UPDATE-APPLICATION");
        _l(119, 257);
        this._Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Searches APPLICATION_DETAIL_LIST for DETAIL. On each match it reads the FormPurpose values
     * at that position and blanks the matched entry so the next LOCATE moves on to a later
     * occurrence. If PURPOSE is missing there, it is written in and the search ends with
     * ADD_NEW_MULTIVALUE cleared. If no occurrence remains, the search ends with the flag left at
     * 1.
     */
    protected int lbl_CHECK_PARTY_DEFINITION() {
        _l(127);
        this._DETAIL_FOUND = 0;
        _l(128);
        // Searches the application's parties for DETAIL until it is handled or no longer located
        do {
            this._isContinue_ = false;
            _l(129);
            // This test is the loop's real exit, since _loop_ stays true and nothing inside sets
            // _isBreak_.
            if (this._isBreak_ || boolVal(this._DETAIL_FOUND)) break;
            _l(130);
            // A result of 0 is handled as a match with its position placed in DETAIL_POS; a result
            // of 1 is handled as no match.
            long detailLocate = LOCATE(this._DETAIL, this._APPLICATION_DETAIL_LIST, 1, 1, 0, null, null, this._DETAIL_POS, 3);
            switch((int)detailLocate) {
                case 0 :
                    _l(131);
                    jVar formPurposeListVar = this._FORM_PURPOSE_LIST;
                    jVar applicationSource = this._R_APPLICATION;
                    getOA_Framework();
                    set(formPurposeListVar, get(applicationSource, component_OA_Framework_17_cl._Application_FormPurpose, this._DETAIL_POS, 0));
                    _l(132);
                    set(this._APPLICATION_DETAIL_LIST, 1, this._DETAIL_POS, 0, "");
                    _l(133);
                    // Searches the purposes of this one party, taken at value DETAIL_POS, for
                    // PURPOSE; PURPOSE_POS receives the position LOCATE reports.
                    long purposeLocate = LOCATE(this._PURPOSE, this._FORM_PURPOSE_LIST, 1, 1, 1, null, null, this._PURPOSE_POS, 2);
                    switch((int)purposeLocate) {
                        // Result 1 is handled as the purpose being absent. It is then written into
                        // subvalue PURPOSE_POS of FormPurpose at DETAIL_POS, which updates the
                        // existing party instead of appending a new one.
                        case 1 :
                            _l(134);
                            jVar applicationRecord = this._R_APPLICATION;
                            getOA_Framework();
                            set(applicationRecord, component_OA_Framework_17_cl._Application_FormPurpose, this._DETAIL_POS, this._PURPOSE_POS, this._PURPOSE);
                            _l(135);
                            this._DETAIL_FOUND = 1L;
                            _l(136);
                            set(this._ADD_NEW_MULTIVALUE, 0L);
                            break;
                        default :
                            break;
                    }
                    _l(137);
                    break;
                // No further occurrence of DETAIL exists, so the loop ends but ADD_NEW_MULTIVALUE
                // keeps its value of 1. This includes the case where every matching party already
                // held PURPOSE.
                case 1 :
                    _l(138);
                    _l(139);
                    this._DETAIL_FOUND = 1;
                    break;
                default :
                    break;
            }
            if (this._isBreak_) break;
            _l(140);
            _l(141);
        } while(!this._isBreak_ && this._loop_);
        this._loop_ = true;
        this._isBreak_ = false;
        this._isContinue_ = false;
        _l(143, 257);
        this._Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Appends one party at the position after the last domain class. With two domain classes,
     * DCOUNT gives 2, so DomainClass, Type, Role, Reference and FormPurpose are all written at
     * value 3. Because the index comes from the domain-class count alone, the five fields stay
     * aligned only while they hold the same number of values.
     */
    protected int lbl_UPDATE_DOMAIN_TYPE() {
        _l(151);
        set(this._TOT_DOMAIN_CLASS, DCOUNT(this._APP_DOMAIN_CLASSES, jAtVariable.VM));
        _l(152);
        jVar domainClassRecord = this._R_APPLICATION;
        getOA_Framework();
        set(domainClassRecord, component_OA_Framework_17_cl._Application_DomainClass, op_add(this._TOT_DOMAIN_CLASS, 1L), 0, this._DOMAIN_CLASS);
        _l(153);
        jVar typeRecord = this._R_APPLICATION;
        getOA_Framework();
        set(typeRecord, component_OA_Framework_17_cl._Application_Type, op_add(this._TOT_DOMAIN_CLASS, 1L), 0, this._DOMAIN_TYPE);
        _l(154);
        jVar roleRecord = this._R_APPLICATION;
        getOA_Framework();
        set(roleRecord, component_OA_Framework_17_cl._Application_Role, op_add(this._TOT_DOMAIN_CLASS, 1L), 0, this._ROLE);
        _l(155);
        jVar referenceRecord = this._R_APPLICATION;
        getOA_Framework();
        set(referenceRecord, component_OA_Framework_17_cl._Application_Reference, op_add(this._TOT_DOMAIN_CLASS, 1L), 0, this._REFERENCE);
        _l(156);
        jVar formPurposeRecord = this._R_APPLICATION;
        getOA_Framework();
        set(formPurposeRecord, component_OA_Framework_17_cl._Application_FormPurpose, op_add(this._TOT_DOMAIN_CLASS, 1L), 0, this._PURPOSE);
        _l(158, 257);
        this._Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Sets up the arguments for ClassNewTransaction: application OA.APPLICATION, function I, mode
     * PROCESS, empty version and mode, and "0" authorisers. OFS_RESPONSE and TXN_COMMIT are
     * emptied before the call and are not read after it here.
     */
    protected int lbl_TRIGGER_TRANSACTION() {
        _l(166);
        set(this._APPLICATION_NAME, "OA.APPLICATION");
        _l(167);
        set(this._FUNCT, "I");
        _l(168);
        set(this._PROCESS, "PROCESS");
        _l(169);
        set(this._OFS_VERSION, "");
        _l(170);
        set(this._GTS_MODE, "");
        _l(171);
        set(this._NO_OF_AUTH, "0");
        _l(172);
        set(this._OFS_RESPONSE, "");
        _l(173);
        set(this._TXN_COMMIT, "");
        _l(174);
        // APPLICATION_ID and the R_APPLICATION edited by the earlier steps are passed as the
        // record to submit; the two empty string arguments are passed as literals.
        getAF_ClassFramework().ClassNewTransaction(this._APPLICATION_NAME, this._FUNCT, this._PROCESS, this._OFS_VERSION, this._GTS_MODE, this._NO_OF_AUTH, this._APPLICATION_ID, this._R_APPLICATION, "", "", this._OFS_RESPONSE, this._TXN_COMMIT);
        _l(176, 257);
        this._Sys_ReturnTo = -1;
        return -1;
    }

    @Override
    public jVar invoke(Object ... scope_variables) {
        if (scope_variables.length != 0) {
            throw new RuntimeException("Wrong number of arguments : OA.APPLICATION.SERVICES.UPDATE.PARTY has 0 arguments ");
        }
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException e) {
                invokeRestart("OA_APPLICATION_SERVICES_UPDATE_PARTY_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the instance cached in the session under this class name. Otherwise it builds and
     * initialises a new one here; that new one is cached by stack at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession session) {
        Object o = null;
        jRunTime instance = session.getRuntimeCache("OA_APPLICATION_SERVICES_UPDATE_PARTY_cl");
        if (instance == null) {
            instance = new OA_APPLICATION_SERVICES_UPDATE_PARTY_cl();
            instance.init(session);
        }
        return instance;
    }

    /**
     * Only when the session accepts the instance into its cache is _NeedInitialise_ cleared, so a
     * later init reuses the variables through reset instead of create.
     */
    public void stack(OA_APPLICATION_SERVICES_UPDATE_PARTY_cl OA_APPLICATION_SERVICES_UPDATE_PARTY) {
        if (this.session.setRuntimeCache("OA_APPLICATION_SERVICES_UPDATE_PARTY_cl", OA_APPLICATION_SERVICES_UPDATE_PARTY)) {
            this._NeedInitialise_ = false;
        }
    }

    /**
     * Saves the session precision, runs main, and on return restores the precision and caches this
     * instance through stack. A caught error is rethrown only after release, invokeStop and the
     * precision restore have run, so cleanup happens whether or not main failed.
     */
    public jVar invoke() {
        int precision = this.session.getPrecision();
        invokeStart("OA_APPLICATION_SERVICES_UPDATE_PARTY_cl", false, new jVar[0]);
        JBCCatchableException pendingError = null;
        int returnCode = 0;
        try {
            returnCode = main();
        } catch (JBCCatchableException caught) {
            try {
                if (lbl_CATCH__ERROR() == -2147483648) {
                    pendingError = caught;
                }
            } catch (JBCCatchableException handlerError) {
                pendingError = handlerError;
            }
        }
        // A positive return code is a label position and is dispatched through CB; zero and
        // negative codes go to check.
        if (returnCode > 0) CB(returnCode); else { 
            check(returnCode);
        }
        // Variables are released before the instance is cached, so a reused instance is brought
        // back by reset or create in init before its next run.
        release();
        invokeStop("OA_APPLICATION_SERVICES_UPDATE_PARTY_cl", false, new jVar[0]);
        this.session.setPrecision(precision);
        stack(this);
        if (pendingError != null) {
            throw pendingError;
        }
        return this._Sys_RetRoutine;
    }

    /**
     * This getter and the ones below come in instance and static pairs that return the same fixed
     * strings, so callers without an instance get identical metadata.
     */
    public String getBASICName() {
        return "OA.APPLICATION.SERVICES.UPDATE.PARTY";
    }

    public static String getBASICNameStatic() {
        return "OA.APPLICATION.SERVICES.UPDATE.PARTY";
    }

    public int getNbLines() {
        return 76;
    }

    public static int getNbLinesStatic() {
        return 76;
    }

    /**
     * Built once on first call. Each entry is the variable's dotted name followed by its type in
     * parentheses, the same form that getVarValue and setVarValue parse.
     */
    public String[] getVarList() {
        if (this._varList_ == null) {
            this._varList_ = new String[34];
            this._varList_[0] = "ADD.NEW.MULTIVALUE(jVar)";
            this._varList_[1] = "APP.DOMAIN.CLASSES(jVar)";
            this._varList_[2] = "APP.DOMAIN.TYPES(jVar)";
            this._varList_[3] = "APP.ROLES(jVar)";
            this._varList_[4] = "APPLICATION.DETAIL.LIST(jVar)";
            this._varList_[5] = "APPLICATION.ID(jVar)";
            this._varList_[6] = "APPLICATION.NAME(jVar)";
            this._varList_[7] = "DETAIL(jVar)";
            this._varList_[8] = "DETAIL.FOUND(long)";
            this._varList_[9] = "DETAIL.POS(jVar)";
            this._varList_[10] = "DOMAIN.CLASS(jVar)";
            this._varList_[11] = "DOMAIN.TYPE(jVar)";
            this._varList_[12] = "DOMAIN.TYPE.CNT(long)";
            this._varList_[13] = "DOMAIN.TYPE.REC(jVar)";
            this._varList_[14] = "DOMAIN.TYPES(jVar)";
            this._varList_[15] = "FORM.PURPOSE.LIST(jVar)";
            this._varList_[16] = "FUNCT(jVar)";
            this._varList_[17] = "GTS.MODE(jVar)";
            this._varList_[18] = "NO.OF.AUTH(jVar)";
            this._varList_[19] = "OFS.RESPONSE(jVar)";
            this._varList_[20] = "OFS.VERSION(jVar)";
            this._varList_[21] = "PROCESS(jVar)";
            this._varList_[22] = "PURPOSE(jVar)";
            this._varList_[23] = "PURPOSE.POS(jVar)";
            this._varList_[24] = "R.APPLICATION(jVar)";
            this._varList_[25] = "R.APPLICATION.SERVICES(jVar)";
            this._varList_[26] = "REFERENCE(jVar)";
            this._varList_[27] = "REFERENCES(jVar)";
            this._varList_[28] = "RET.ERR(jVar)";
            this._varList_[29] = "ROLE(jVar)";
            this._varList_[30] = "ROLES(jVar)";
            this._varList_[31] = "TOT.DOMAIN.CLASS(jVar)";
            this._varList_[32] = "TOT.DOMAIN.TYPES(long)";
            this._varList_[33] = "TXN.COMMIT(jVar)";
        }
        return this._varList_;
    }

    /**
     * Reads a variable by its listed name. DETAIL.FOUND(long) splits into name DETAIL.FOUND and
     * type long, and the name is converted to a field name by jSystem.convertNameVar. The field is
     * looked up on this class, then on its direct superclass. Any failure, including an unknown
     * name, returns N/A.
     */
    public String getVarValue(String var_spec) {
        String type;
        int parenIndex = var_spec.lastIndexOf("(");
        if (parenIndex > 0) {
            type = var_spec.substring(parenIndex + 1, var_spec.length() - 1);
            var_spec = var_spec.substring(0, parenIndex);
        } else {
            type = "jVar";
        }
        String var_name = jSystem.convertNameVar(var_spec);
        try {
            Class<?> ccl = ((Object)this).getClass();
            Object o = null;
            Field f = null;
            try {
                f = ccl.getDeclaredField(var_name);
                // The parsed type is replaced by the field's declared Java type. A long field
                // gives long, and a jVar field gives a full class name that falls through to the
                // final toExternalString branch.
                type = f.getType().getName();
            } catch (NoSuchFieldException nsfe) {
                ccl = ((Object)this).getClass().getSuperclass();
                f = ccl.getDeclaredField(var_name);
                type = f.getType().getName();
            }
            if (type.equals("long")) {
                return String.valueOf(((Long)f.get(this)).longValue());
            } else if (type.equals("String")) {
                return (String)f.get(this);
            } else if (type.equals("unknow")) {
                try {
                    return ((jVar)f.get(this)).toExternalString();
                } catch (Exception e1) {
                    try {
                        return (String)f.get(this);
                    } catch (Exception e2) {
                        try {
                            return String.valueOf(((Long)f.get(this)).longValue());
                        } catch (Exception e3) {
                        }
                    }
                }
                return "N/A";
            } else {
                return ((jVar)f.get(this)).toExternalString();
            }
        } catch (Exception e1) {
            return "N/A";
        }
    }

    /**
     * Unlike getVarValue, the type from the spec is kept as given. A spec without parentheses is
     * treated as jVar, so its existing jVar object is updated in place rather than replaced.
     */
    public String setVarValue(String var_spec, String value) {
        String type = "jVar";
        int parenIndex = var_spec.lastIndexOf("(");
        if (parenIndex > 0) {
            type = var_spec.substring(parenIndex + 1, var_spec.length() - 1);
            var_spec = var_spec.substring(0, parenIndex);
        }
        String var_name = jSystem.convertNameVar(var_spec);
        try {
            Class<?> ccl = ((Object)this).getClass();
            Object o = null;
            Field f = null;
            try {
                f = ccl.getDeclaredField(var_name);
            } catch (NoSuchFieldException nsfe) {
                ccl = ((Object)this).getClass().getSuperclass();
                f = ccl.getDeclaredField(var_name);
            }
            if (type.equals("long")) {
                // A value that is not a valid number, or a field that is not a long, throws and
                // yields the failure marker instead of a change.
                f.setLong(this, Long.parseLong(value));
                return value;
            } else if (type.equals("String")) {
                f.set(this, value);
                return value;
            } else {
                ((jVar)f.get(this)).set(value);
                return value;
            }
        } catch (Exception e) {
            return "! Failure !";
        }
    }

    /**
     * The superclass is initialised first, then the variables are either created, on first use, or
     * reset when this instance was cached by stack.
     */
    @Override
    public void init(jSession session) {
        super.init(session);
        if (this._NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /**
     * Checks the field, then the session component cache, and only then creates a component and
     * puts it in the cache, keeping the reference the cache call returns. All runtimes in a
     * session that use the same key then see one component.
     */
    private component_AF_ClassFramework_21_cl getAF_ClassFramework() {
        if (this.AF_ClassFramework != null) {
            return this.AF_ClassFramework;
        }
        this.AF_ClassFramework = (component_AF_ClassFramework_21_cl)getSession().getComponentCache("AF.ClassFramework");
        if (this.AF_ClassFramework == null) {
            this.AF_ClassFramework = (component_AF_ClassFramework_21_cl)getSession().putComponentInCache("AF.ClassFramework", new component_AF_ClassFramework_21_cl(getSession()));
        }
        return this.AF_ClassFramework;
    }

    private component_OA_Framework_17_cl getOA_Framework() {
        if (this.OA_Framework != null) {
            return this.OA_Framework;
        }
        this.OA_Framework = (component_OA_Framework_17_cl)getSession().getComponentCache("OA.Framework");
        if (this.OA_Framework == null) {
            this.OA_Framework = (component_OA_Framework_17_cl)getSession().putComponentInCache("OA.Framework", new component_OA_Framework_17_cl(getSession()));
        }
        return this.OA_Framework;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (this.EB_SystemTables != null) {
            return this.EB_SystemTables;
        }
        this.EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if (this.EB_SystemTables == null) {
            this.EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return this.EB_SystemTables;
    }

    /**
     * Names the session-cache keys used by the three component accessors.
     */
    public String[] getComponentList() {
        if (this._componentList_ == null) {
            this._componentList_ = new String[4];
            this._componentList_[0] = "AF.ClassFramework";
            this._componentList_[1] = "OA.Framework";
            this._componentList_[2] = "EB.SystemTables";
        }
        return this._componentList_;
    }

    /**
     * Gives every jVar field a new object from jVarFactory and zeroes the long fields. reset,
     * CLEAR and release all assume these objects exist.
     */
    public void create() {
        this._FUNCT = jVarFactory.get();
        this._REFERENCE = jVarFactory.get();
        this._APP_ROLES = jVarFactory.get();
        this._PURPOSE_POS = jVarFactory.get();
        this._DETAIL_FOUND = 0L;
        this._APP_DOMAIN_TYPES = jVarFactory.get();
        this._ROLES = jVarFactory.get();
        this._OFS_RESPONSE = jVarFactory.get();
        this._ADD_NEW_MULTIVALUE = jVarFactory.get();
        this._DOMAIN_TYPE_CNT = 0L;
        this._REFERENCES = jVarFactory.get();
        this._DETAIL_POS = jVarFactory.get();
        this._OFS_VERSION = jVarFactory.get();
        this._R_APPLICATION_SERVICES = jVarFactory.get();
        this._FORM_PURPOSE_LIST = jVarFactory.get();
        this._APP_DOMAIN_CLASSES = jVarFactory.get();
        this._R_APPLICATION = jVarFactory.get();
        this._ROLE = jVarFactory.get();
        this._DOMAIN_TYPES = jVarFactory.get();
        this._DOMAIN_CLASS = jVarFactory.get();
        this._TOT_DOMAIN_TYPES = 0L;
        this._TOT_DOMAIN_CLASS = jVarFactory.get();
        this._RET_ERR = jVarFactory.get();
        this._TXN_COMMIT = jVarFactory.get();
        this._PROCESS = jVarFactory.get();
        this._PURPOSE = jVarFactory.get();
        this._APPLICATION_ID = jVarFactory.get();
        this._APPLICATION_DETAIL_LIST = jVarFactory.get();
        this._DOMAIN_TYPE_REC = jVarFactory.get();
        this._NO_OF_AUTH = jVarFactory.get();
        this._GTS_MODE = jVarFactory.get();
        this._DOMAIN_TYPE = jVarFactory.get();
        this._APPLICATION_NAME = jVarFactory.get();
        this._DETAIL = jVarFactory.get();
    }

    /**
     * Reuses the objects made by create, resetting each jVar and zeroing the long counters and
     * flags.
     */
    public void reset() {
        this._FUNCT.reset();
        this._REFERENCE.reset();
        this._APP_ROLES.reset();
        this._PURPOSE_POS.reset();
        this._DETAIL_FOUND = 0L;
        this._APP_DOMAIN_TYPES.reset();
        this._ROLES.reset();
        this._OFS_RESPONSE.reset();
        this._ADD_NEW_MULTIVALUE.reset();
        this._DOMAIN_TYPE_CNT = 0L;
        this._REFERENCES.reset();
        this._DETAIL_POS.reset();
        this._OFS_VERSION.reset();
        this._R_APPLICATION_SERVICES.reset();
        this._FORM_PURPOSE_LIST.reset();
        this._APP_DOMAIN_CLASSES.reset();
        this._R_APPLICATION.reset();
        this._ROLE.reset();
        this._DOMAIN_TYPES.reset();
        this._DOMAIN_CLASS.reset();
        this._TOT_DOMAIN_TYPES = 0L;
        this._TOT_DOMAIN_CLASS.reset();
        this._RET_ERR.reset();
        this._TXN_COMMIT.reset();
        this._PROCESS.reset();
        this._PURPOSE.reset();
        this._APPLICATION_ID.reset();
        this._APPLICATION_DETAIL_LIST.reset();
        this._DOMAIN_TYPE_REC.reset();
        this._NO_OF_AUTH.reset();
        this._GTS_MODE.reset();
        this._DOMAIN_TYPE.reset();
        this._APPLICATION_NAME.reset();
        this._DETAIL.reset();
    }

    public void CLEAR() {
        this._file0001.CLEAR();
        this._FUNCT.CLEAR();
        this._REFERENCE.CLEAR();
        this._APP_ROLES.CLEAR();
        this._PURPOSE_POS.CLEAR();
        this._DETAIL_FOUND = 0L;
        this._APP_DOMAIN_TYPES.CLEAR();
        this._ROLES.CLEAR();
        this._OFS_RESPONSE.CLEAR();
        this._ADD_NEW_MULTIVALUE.CLEAR();
        this._DOMAIN_TYPE_CNT = 0L;
        this._REFERENCES.CLEAR();
        this._DETAIL_POS.CLEAR();
        this._OFS_VERSION.CLEAR();
        this._R_APPLICATION_SERVICES.CLEAR();
        this._FORM_PURPOSE_LIST.CLEAR();
        this._APP_DOMAIN_CLASSES.CLEAR();
        this._R_APPLICATION.CLEAR();
        this._ROLE.CLEAR();
        this._DOMAIN_TYPES.CLEAR();
        this._DOMAIN_CLASS.CLEAR();
        this._TOT_DOMAIN_TYPES = 0L;
        this._TOT_DOMAIN_CLASS.CLEAR();
        this._RET_ERR.CLEAR();
        this._TXN_COMMIT.CLEAR();
        this._PROCESS.CLEAR();
        this._PURPOSE.CLEAR();
        this._APPLICATION_ID.CLEAR();
        this._APPLICATION_DETAIL_LIST.CLEAR();
        this._DOMAIN_TYPE_REC.CLEAR();
        this._NO_OF_AUTH.CLEAR();
        this._GTS_MODE.CLEAR();
        this._DOMAIN_TYPE.CLEAR();
        this._APPLICATION_NAME.CLEAR();
        this._DETAIL.CLEAR();
    }

    /**
     * Releases every jVar at the end of invoke and zeroes the long fields; reset or create must
     * run before the variables are used again.
     */
    public void release() {
        this._FUNCT.release();
        this._REFERENCE.release();
        this._APP_ROLES.release();
        this._PURPOSE_POS.release();
        this._DETAIL_FOUND = 0L;
        this._APP_DOMAIN_TYPES.release();
        this._ROLES.release();
        this._OFS_RESPONSE.release();
        this._ADD_NEW_MULTIVALUE.release();
        this._DOMAIN_TYPE_CNT = 0L;
        this._REFERENCES.release();
        this._DETAIL_POS.release();
        this._OFS_VERSION.release();
        this._R_APPLICATION_SERVICES.release();
        this._FORM_PURPOSE_LIST.release();
        this._APP_DOMAIN_CLASSES.release();
        this._R_APPLICATION.release();
        this._ROLE.release();
        this._DOMAIN_TYPES.release();
        this._DOMAIN_CLASS.release();
        this._TOT_DOMAIN_TYPES = 0L;
        this._TOT_DOMAIN_CLASS.release();
        this._RET_ERR.release();
        this._TXN_COMMIT.release();
        this._PROCESS.release();
        this._PURPOSE.release();
        this._APPLICATION_ID.release();
        this._APPLICATION_DETAIL_LIST.release();
        this._DOMAIN_TYPE_REC.release();
        this._NO_OF_AUTH.release();
        this._GTS_MODE.release();
        this._DOMAIN_TYPE.release();
        this._APPLICATION_NAME.release();
        this._DETAIL.release();
    }

    protected void GOSUB(int pos) {
        GOSUB(pos, true);
    }

    /**
     * When Call is true, the label name is checked against the call stack first. If that check
     * throws, the subroutine state and position become -3, so main is skipped and check receives
     * -3. Only position 0 runs main; any other position leaves result at -1, or -3 after a failed
     * check.
     */
    protected void GOSUB(int pos, boolean Call) {
        int result = -1;
        if (Call) {
            try {
                checkCallStack("-gs:" + getLabelName(pos));
            } catch (Exception e) {
                this.session.setStateSubroutine(-3);
                pos = -3;
                result = -3;
            }
        }
        switch(pos) {
            case 0 :
                result = main();
                break;
            default :
                break;
        }
        check(result);
    }

    /**
     * Dispatches a returned label position without the call-stack check.
     */
    protected void CB(int pos) {
        GOSUB(pos, false);
    }

    /**
     * Maps label constants to their names for the call-stack check; main (0) and unknown positions
     * give an empty string.
     */
    private String getLabelName(int pos) {
        if (pos == lbl_UPDATE_PARTY_IN_APPLICATION_RECORD) {
            return "UPDATE_PARTY_IN_APPLICATION_RECORD";
        } else if (pos == lbl_INITIALISE) {
            return "INITIALISE";
        } else if (pos == lbl_UPDATE_DOMAIN_TYPE) {
            return "UPDATE_DOMAIN_TYPE";
        } else if (pos == lbl_TRIGGER_TRANSACTION) {
            return "TRIGGER_TRANSACTION";
        } else if (pos == lbl_CHECK_PARTY_DEFINITION) {
            return "CHECK_PARTY_DEFINITION";
        } else if (pos == lbl_GET_APPLICATION_DETAILS) {
            return "GET_APPLICATION_DETAILS";
        } else {
            return "";
        }
    }

    public String[] getParamList() {
        if (_paramList_ == null) {
            OA_APPLICATION_SERVICES_UPDATE_PARTY_cl._paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * A new empty array is returned on each call, matching the routine's lack of parameters.
     */
    public jVar[] getParams() {
        return new jVar[0];
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            OA_APPLICATION_SERVICES_UPDATE_PARTY_cl._paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * Collects public fields, including inherited ones, whose names start with the hidden-fields
     * prefix. It strips the prefix, turns underscores into dots and joins the names with field
     * marks. With no such fields the result is an empty jVar.
     */
    public jVar getDataStructureNames() {
        boolean first = true;
        StringBuilder builder = new StringBuilder();
        Class<?> ccl = ((Object)this).getClass();
        Field[] fields = ccl.getFields();
        for (Field field : fields) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    builder.append(sFM);
                }
                first = false;
                String structureName = field.getName().substring("_h__i__d__d__e__n__fields_".length());
                structureName = structureName.replace('_', '.');
                builder.append(structureName);
            }
        }
        return jVarFactory.get(builder.toString());
    }

    /**
     * Reverses the naming used above: dots become underscores, and the static String array in that
     * field is joined with field marks. A missing field or any other exception is swallowed, so
     * the result is then an empty jVar.
     */
    public jVar getDataStructureFields(Object ds) {
        String structureName = ds.toString();
        Class<?> ccl = ((Object)this).getClass();
        StringBuilder builder = new StringBuilder();
        try {
            Field f = ccl.getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
            if (f != null) {
                String[] fields = (String[])f.get(null);
                boolean first = true;
                for (String field : fields) {
                    if (!first) {
                        builder.append(sFM);
                    }
                    first = false;
                    builder.append(field);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(builder.toString());
    }

    /**
     * Returns a new empty array on each call.
     */
    public static String[] getDependenciesStatic() {
        return new String[0];
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.APPLICATION.SERVICES.UPDATE.PARTY.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.APPLICATION.SERVICES.UPDATE.PARTY.b";
    }

    public String getCompileInfo() {
        return "1588020106935\t27 Apr 2020 20:41:46\tbuild-host.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588020106935\t27 Apr 2020 20:41:46\tbuild-host.example\t3";
    }

    public String getPackageBasic() {
        return "OA.Framework";
    }

    public static String getPackageBasicStatic() {
        return "OA.Framework";
    }

    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    public String getVersion() {
        return "R20_AMR.0";
    }

    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    /**
     * Returns the text false as a String, not a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }
}
