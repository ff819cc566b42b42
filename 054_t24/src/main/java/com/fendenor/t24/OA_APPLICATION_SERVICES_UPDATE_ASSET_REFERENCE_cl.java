/*
 * Copies each reference held in the current application-services record into the matching
 * asset-reference value of the application record it points to, then submits that application
 * record as a new transaction. invoke() drives main(), which runs four sections in a fixed order.
 * INITIALISE reads the services record and loads the application. GET-APPLICATION-DETAILS builds a
 * type-role-sequence key list from the application. UPDATE-REFERENCE-IN-APPLICATION-RECORD matches
 * each services entry against that list and writes the reference in memory. TRIGGER-TRANSACTION
 * hands the record to the class framework. The sections share state only through the instance's
 * jVar fields, so their order matters; the instance is cached per session and reset between runs.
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

/**
 *  Description:
 *
 *                Load the OA.Application record from the OA.ApplicationServices record Based on the combination of DomainType - role - sequence ; update the ASSET.REFERENCE field with value of the field ENTITY_REFERENCE
 *                */
public class OA_APPLICATION_SERVICES_UPDATE_ASSET_REFERENCE_cl extends jRunTime {

    /**
     * Component handles start null and are filled on first use by the private getters below, which
     * also share them through the session's component cache; code should go through those getters
     * rather than these fields.
     */
    public component_AF_ClassFramework_21_cl AF_ClassFramework = null;
    public component_OA_Framework_17_cl OA_Framework = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;

    /**
     * Read by the keepMoving loop on each pass; only stopMoving clears it.
     */
    private boolean _inMove_ = false; // Indicate a move is currently processing
    private boolean _commonWasNull = false;

    /**
     * Loop-control flags; the reference-update loop clears _isContinue_ on each pass and resets
     * all three once the loop ends.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;

    /**
     * Starts true so the first init allocates every variable with create(); it becomes false only
     * when stack() succeeds in caching this instance, after which init calls reset() instead.
     */
    private boolean _NeedInitialise_ = true;

    /**
     * Built lazily by getVarList and then reused for the life of the instance.
     */
    private String[] _varList_ = null;

    private String[] _componentList_ = null;

    /**
     * Static, so the empty parameter list built by either getter is shared by every instance.
     */
    private static String[] _paramList_ = null;

    public jVar _FUNCT;
    public jVar _REFERENCE;
    public jVar _SEQUENCE;
    public jVar _APP_ROLES;
    public jVar _APP_DOMAIN_TYPES;
    public jVar _ROLES;
    public jVar _OFS_RESPONSE;
    /**
     * One-based index of the services entry being processed; the loop's increment reads this
     * field, so it also drives iteration.
     */
    public long _DOMAIN_TYPE_CNT;
    public jVar _REFERENCES;
    public jVar _TYPEROLE;
    public jVar _OFS_VERSION;
    public jVar _R_APPLICATION_SERVICES;
    public jVar _R_APPLICATION;
    public jVar _ROLE;
    public jVar _DOMAIN_TYPES;
    public jVar _DOMAIN_CLASS;
    /**
     * Number of entries to visit, derived from the count of value marks in _DOMAIN_TYPES.
     */
    public long _TOT_DOMAIN_TYPES;
    public jVar _RET_ERR;
    public jVar _TXN_COMMIT;
    public jVar _PROCESS;
    public jVar _APPLICATION_ID;
    public jVar _APPLICATION_DETAIL_LIST;
    public jVar _DOMAIN_TYPE_REC;
    public jVar _APP_SEQUENCES;
    public jVar _NO_OF_AUTH;
    public jVar _GTS_MODE;
    public jVar _DOMAIN_TYPE;
    public jVar _APPLICATION_NAME;
    public jVar _REF_POS;
    public jVar _DETAIL;
    public jVar _SEQUENCES;

    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    /**
     * Every section returns this value when it finishes normally; main stops and passes on any
     * other value.
     */
    protected static final int LABEL_NULL = -1;
    /**
     * The only label GOSUB can dispatch; the lbl_ constants are used just by getLabelName.
     */
    protected static final int main = 0;
    protected static final int lbl_INITIALISE = 1;
    protected static final int lbl_TRIGGER_TRANSACTION = 2;
    protected static final int lbl_UPDATE_REFERENCE_IN_APPLICATION_RECORD = 3;
    protected static final int lbl_GET_APPLICATION_DETAILS = 4;

    // Sleeps in a loop until stopMoving() is called.
    public void keepMoving() {
        // An interrupt during the sleep is swallowed, so only stopMoving ends the wait.
        _inMove_ = true;

        while (_inMove_)
            move();
    }

    public void move() {
        try {
            // Polls _inMove_ every 200 ms rather than blocking on a signal.
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * <p>
     * <pre>Description: Load the OA.Application record from the OA.ApplicationServices record Based on the combination of DomainType - role - sequence ; update the ASSET.REFERENCE field with value of the field ENTITY_REFERENCE</pre>
     */
    protected int main() {

        /* CALL: Set up the common veriables to carry out processing */
        _l(50, 180);
        // The four sections must run in this order: each reads fields the previous one filled, for
        // example the key list uses the application record that INITIALISE loads.
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;

        /* Retrieves the details of the application like roles - domain type - sequences */
        _l(51, 180);
        _Sys_PostGlobus = lbl_GET_APPLICATION_DETAILS();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;

        /* Assigns the ENTITY.REFERENCE from the OA.ApplicationServices record to the respective OA.Application record's ASSET.REFERENCE field */
        _l(52, 180);
        _Sys_PostGlobus = lbl_UPDATE_REFERENCE_IN_APPLICATION_RECORD();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;

        /* Trigger the update of the OA.Application record */
        _l(53, 180);
        _Sys_PostGlobus = lbl_TRIGGER_TRANSACTION();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;

        _l(55, 257);

        // Records that there is no pending return label before reporting normal completion to
        // invoke().
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * <p/>
     * <p>
     * <pre>Section INITIALISE: This section reads APPLICATION.SERVICES record.</pre>
     */
    protected int lbl_INITIALISE() {
        // ***** Code from Label INITIALISE
        /* READ OA.APPLICATION.SERVICES */
        _l(63);

        set(_R_APPLICATION_SERVICES, "");

        // Empties the record first so nothing from an earlier run survives if the next call yields
        // nothing.
        _l(64);

        set(_R_APPLICATION_SERVICES, getEB_SystemTables().getDynArrayFromRNew());

        // get(record, field, 0, 0) takes the whole field, so each of the following lists keeps all
        // of its values separated by value marks.
        _l(65);

        set(_APPLICATION_ID,
                get(_R_APPLICATION_SERVICES, getOA_Framework()._ApplicationServices_ApplicationId, 0, 0));

        // Domain types, roles, sequences and references are parallel lists: the n-th value of each
        // describes the same services entry, and the update loop relies on that alignment.
        _l(66);

        set(_DOMAIN_TYPES,
                get(_R_APPLICATION_SERVICES, getOA_Framework()._ApplicationServices_DomainType, 0, 0));

        _l(67);

        set(_ROLES, get(_R_APPLICATION_SERVICES, getOA_Framework()._ApplicationServices_Role, 0, 0));

        _l(68);

        set(_SEQUENCES, get(_R_APPLICATION_SERVICES, getOA_Framework()._ApplicationServices_Sequence, 0, 0));

        _l(69);

        set(_REFERENCES, get(_R_APPLICATION_SERVICES, getOA_Framework()._ApplicationServices_Reference, 0, 0));

        _l(70);

        set(_R_APPLICATION, "");

        _l(71);

        set(_RET_ERR, "");

        // Loads the application named by the services record; the read can report a problem
        // through _RET_ERR.
        _l(72);

        set(_R_APPLICATION, getOA_Framework().Application_Read(_APPLICATION_ID, _RET_ERR));

        _l(74, 257);

        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * <p>
     * <pre>Section GET-APPLICATION-DETAILS: Construct the list of the Application to compare</pre>
     */
    protected int lbl_GET_APPLICATION_DETAILS() {
        // ***** Code from Label GET-APPLICATION-DETAILS
        _l(82);

        set(_APP_DOMAIN_TYPES, get(_R_APPLICATION, getOA_Framework()._Application_Type, 0, 0));

        // The application's type, role and sequence fields are parallel multi-value lists, like
        // those in the services record.
        _l(83);

        set(_APP_ROLES, get(_R_APPLICATION, getOA_Framework()._Application_Role, 0, 0));

        _l(84);

        set(_APP_SEQUENCES, get(_R_APPLICATION, getOA_Framework()._Application_Sequence, 0, 0));

        _l(86);

        set(_TYPEROLE, SPLICE(_APP_DOMAIN_TYPES, "-", _APP_ROLES));

        // SPLICE joins the lists value by value, so types "A]B", roles "X]Y" and sequences "1]2"
        // give "A-X-1]B-Y-2", where ] stands for a value mark; the position of a key here is the
        // position later written in the asset-reference field.
        _l(87);

        set(_APPLICATION_DETAIL_LIST, SPLICE(_TYPEROLE, "-", _APP_SEQUENCES));

        _l(89, 257);

        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * <p>
     * <pre>Section UPDATE-REFERENCE-IN-APPLICATION-RECORD: Collects the list of references from APPLICATION SERVICES and then updates the APPLICATION record</pre>
     */
    protected int lbl_UPDATE_REFERENCE_IN_APPLICATION_RECORD() {
        // ***** Code from Label UPDATE-REFERENCE-IN-APPLICATION-RECORD
        _l(97);

        // COUNT returns the number of value marks, so "A]B]C" gives 2 and a total of 3; an empty
        // list still gives 1, and that single pass finds empty values and skips the update.
        _TOT_DOMAIN_TYPES = COUNT(_DOMAIN_TYPES, jAtVariable.VM) + 1;

        _l(98);

        /* Loop through the list Domain type from the APPLICATION.SERVICES record, the sequence and role to form the domain set and get the references out. Update the relevant field in the APPLICATION.rec inmemory */
        for (long loopX_c = 1; _TestFor_(loopX_c, _TOT_DOMAIN_TYPES, 1); loopX_c = _inc2(_DOMAIN_TYPE_CNT, 1)) {
            // The loop's increment reads _DOMAIN_TYPE_CNT rather than loopX_c, so assigning this
            // field inside the body would change which entry comes next.
            _DOMAIN_TYPE_CNT = loopX_c;
            _isContinue_ = false;
            _l(99);

            set(_DOMAIN_TYPE, get(_DOMAIN_TYPES, 1, _DOMAIN_TYPE_CNT, 0));

            _l(100);

            set(_ROLE, get(_ROLES, 1, _DOMAIN_TYPE_CNT, 0));

            _l(101);

            set(_SEQUENCE, get(_SEQUENCES, 1, _DOMAIN_TYPE_CNT, 0));

            _l(102);

            set(_REFERENCE, get(_REFERENCES, 1, _DOMAIN_TYPE_CNT, 0));

            _l(103);

            set(_DETAIL, "");

            _l(104);

            // In BASIC truth terms both values must be non-empty and not zero; entries lacking
            // either a type or a reference are skipped.
            if (boolVal(op_and(_DOMAIN_TYPE, _REFERENCE))) {
                _l(105);

                set(_DOMAIN_CLASS, "");

                _l(106);

                set(_DOMAIN_TYPE_REC, "");

                _l(107);

                set(_RET_ERR, "");

                _l(108);

                set(_DOMAIN_TYPE_REC, getOA_Framework().DomainType_CacheRead(_DOMAIN_TYPE, _RET_ERR));

                _l(109);

                set(_DOMAIN_CLASS,
                        get(_DOMAIN_TYPE_REC, getOA_Framework()._DomainType_DomainClass, 0, 0));

                _l(110);

                set(_DETAIL, op_cat(_DOMAIN_TYPE, "-").concat(_ROLE).concat("-").concat(_SEQUENCE));

                _l(111);

                // LOCATE searches the key list for _DETAIL and stores the position in _REF_POS; a
                // result of 0 writes the reference, and any other result leaves the record
                // untouched for this entry.
                switch (LOCATE(_DETAIL, _APPLICATION_DETAIL_LIST, 1, 1, 0, null, null, _REF_POS, 1)) {
                case 0:
                    _l(112);

                    set(_R_APPLICATION, getOA_Framework()._Application_AssetReference, _REF_POS, 0,
                            _REFERENCE);
                    break;
                default:
                    break;
                }

                _l(113);
            }
            _l(114);

            _l(115);
        }
        // Restores the loop flags so a later loop in this instance starts from a clean state.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;

        _l(116);

        set(_R_APPLICATION, getOA_Framework()._Application_Activity, 0, 0, "UPDATE-APPLICATION");

        _l(118, 257);

        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * <p>
     * <pre>Section TRIGGER-TRANSACTION: Command the updating of the APPLICATION record inmemory</pre>
     */
    protected int lbl_TRIGGER_TRANSACTION() {
        // ***** Code from Label TRIGGER-TRANSACTION
        _l(126);

        set(_APPLICATION_NAME, "OA.APPLICATION");

        _l(127);

        set(_FUNCT, "I");

        _l(128);

        set(_PROCESS, "PROCESS");

        _l(129);

        set(_OFS_VERSION, "");

        _l(130);

        set(_GTS_MODE, "");

        _l(131);

        set(_NO_OF_AUTH, "0");

        _l(132);

        set(_OFS_RESPONSE, "");

        _l(133);

        set(_TXN_COMMIT, "");

        _l(134);

        // Submits the in-memory application record under its original ID with function "I", mode
        // "PROCESS", no version and zero authorisers; _OFS_RESPONSE and _TXN_COMMIT are passed in
        // but not read afterwards.
        getAF_ClassFramework().ClassNewTransaction(_APPLICATION_NAME, _FUNCT, _PROCESS, _OFS_VERSION, _GTS_MODE,
                _NO_OF_AUTH, _APPLICATION_ID, _R_APPLICATION, "", "", _OFS_RESPONSE, _TXN_COMMIT);

        _l(136, 257);

        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /*********************************************************/
    /** INVOKE METHOD                                        */
    /*********************************************************/
    @Override
    public jVar invoke(Object... args) {
        // The routine takes no parameters, so any supplied argument is rejected before any state
        // changes.
        if (args.length != 0) {
            throw new RuntimeException(
                    "Wrong number of arguments : OA.APPLICATION.SERVICES.UPDATE.ASSET.REFERENCE has 0 arguments ");
        }

        // Re-runs the whole routine whenever it signals a restart: the restart is recorded, the
        // flag cleared and every variable reallocated with create() before the next attempt; any
        // other exception leaves the loop.
        while (true) {
            try {
                return this.invoke();
            } catch (NeedRestartException needRestart) {
                invokeRestart("OA_APPLICATION_SERVICES_UPDATE_ASSET_REFERENCE_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                this.create();
            }
        }
    }

    /*********************************************************/
    /** INITIALISE ALLOCATE THE JRUNTIME                     */
    /*********************************************************/
    public static jRunTime INSTANCE(jSession session) {
        jRunTime run_time = null;

        // Reuses an instance stacked earlier in this session; only a newly created one is
        // initialised here.
        run_time = session.getRuntimeCache("OA_APPLICATION_SERVICES_UPDATE_ASSET_REFERENCE_cl");
        if (run_time == null) {
            run_time = new OA_APPLICATION_SERVICES_UPDATE_ASSET_REFERENCE_cl();
            run_time.init(session);
        }

        return run_time;
    }

    /*********************************************************/
    /** STACK THE JRUNTIME IN JSESSION CACHE POOL            */
    /*********************************************************/
    public void stack(OA_APPLICATION_SERVICES_UPDATE_ASSET_REFERENCE_cl run_time) {
        // _NeedInitialise_ changes only if the session accepts the instance into its cache.
        if (session.setRuntimeCache("OA_APPLICATION_SERVICES_UPDATE_ASSET_REFERENCE_cl", run_time))
            _NeedInitialise_ = false;
    }

    /*********************************************************/
    /** EXECUTE THE JRUNTIME METHODE                         */
    /*********************************************************/
    public jVar invoke() {
        // Saved so the session precision is restored once the run ends, whatever precision the
        // routine left.
        int initialPrecision = session.getPrecision();

        invokeStart("OA_APPLICATION_SERVICES_UPDATE_ASSET_REFERENCE_cl", false, new jVar[0]);

        int ret = 0;
        JBCCatchableException super_JBC_Catchable = null;

        try {
            // A catchable BASIC error goes to lbl_CATCH__ERROR: if that returns Integer.MIN_VALUE
            // the original error is kept, and if it throws, its own error is kept instead; either
            // one is rethrown only after cleanup.
            ret = this.main();
        } catch (JBCCatchableException JBC_Catchable) {
            try {
                if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    super_JBC_Catchable = JBC_Catchable;
            } catch (JBCCatchableException JBC_Catchable_imp) {
                super_JBC_Catchable = JBC_Catchable_imp;
            }
        }

        // A positive label is handed to CB, which dispatches it without the call-stack check; zero
        // or a negative value goes straight to check.
        if (ret > 0)
            this.CB(ret);
        else
            this.check(ret);

        // Release, stop notice, precision restore and stacking all happen before any kept error is
        // rethrown, so the instance returns to the cache even when the routine fails.
        release();

        invokeStop("OA_APPLICATION_SERVICES_UPDATE_ASSET_REFERENCE_cl", false, new jVar[0]);

        session.setPrecision(initialPrecision);

        this.stack(this);

        if (super_JBC_Catchable != null)
            throw super_JBC_Catchable;

        // Returns the routine's result value, which this routine never sets itself.
        return _Sys_RetRoutine;
    }

    /*********************************************************/
    /** GETTER BASIC NAME                                    */
    /*********************************************************/
    public String getBASICName() {
        return "OA.APPLICATION.SERVICES.UPDATE.ASSET.REFERENCE";
    }

    /*********************************************************/
    /** GETTER BASIC NAME                                    */
    /*********************************************************/
    public static String getBASICNameStatic() {
        return "OA.APPLICATION.SERVICES.UPDATE.ASSET.REFERENCE";
    }

    /*********************************************************/
    /** GETTER NB LINE                                       */
    /*********************************************************/
    public int getNbLines() {
        return 53;
    }

    /*********************************************************/
    /** GETTER NB LINE                                       */
    /*********************************************************/
    public static int getNbLinesStatic() {
        return 53;
    }

    /*********************************************************/
    /** GETTER VAR LIST                                      */
    /*********************************************************/
    public String[] getVarList() {
        if (_varList_ != null)
            return _varList_;

        // Entries use the "NAME(type)" form accepted by getVarValue and setVarValue, listed in
        // alphabetical order.
        _varList_ = new String[31];

        // Entries are [var_name](type)
        _varList_[0] = "APP.DOMAIN.TYPES(jVar)";
        _varList_[1] = "APP.ROLES(jVar)";
        _varList_[2] = "APP.SEQUENCES(jVar)";
        _varList_[3] = "APPLICATION.DETAIL.LIST(jVar)";
        _varList_[4] = "APPLICATION.ID(jVar)";
        _varList_[5] = "APPLICATION.NAME(jVar)";
        _varList_[6] = "DETAIL(jVar)";
        _varList_[7] = "DOMAIN.CLASS(jVar)";
        _varList_[8] = "DOMAIN.TYPE(jVar)";
        _varList_[9] = "DOMAIN.TYPE.CNT(long)";
        _varList_[10] = "DOMAIN.TYPE.REC(jVar)";
        _varList_[11] = "DOMAIN.TYPES(jVar)";
        _varList_[12] = "FUNCT(jVar)";
        _varList_[13] = "GTS.MODE(jVar)";
        _varList_[14] = "NO.OF.AUTH(jVar)";
        _varList_[15] = "OFS.RESPONSE(jVar)";
        _varList_[16] = "OFS.VERSION(jVar)";
        _varList_[17] = "PROCESS(jVar)";
        _varList_[18] = "R.APPLICATION(jVar)";
        _varList_[19] = "R.APPLICATION.SERVICES(jVar)";
        _varList_[20] = "REF.POS(jVar)";
        _varList_[21] = "REFERENCE(jVar)";
        _varList_[22] = "REFERENCES(jVar)";
        _varList_[23] = "RET.ERR(jVar)";
        _varList_[24] = "ROLE(jVar)";
        _varList_[25] = "ROLES(jVar)";
        _varList_[26] = "SEQUENCE(jVar)";
        _varList_[27] = "SEQUENCES(jVar)";
        _varList_[28] = "TOT.DOMAIN.TYPES(long)";
        _varList_[29] = "TXN.COMMIT(jVar)";
        _varList_[30] = "TYPEROLE(jVar)";

        return _varList_;
    }

    /*********************************************************/
    /** GETTER VAR VALUE                                     */
    /*********************************************************/
    public String getVarValue(String name) {
        String typeName = "jVar";
        String arg;
        // A trailing "(type)" suffix is removed here, so "REF.POS(jVar)" and "REF.POS" look up the
        // same field; the suffix itself is not used to choose the type.
        int posPar = name.lastIndexOf("(");

        if (posPar > 0) {
            arg = name.substring(posPar + 1, name.length() - 1);
            name = name.substring(0, posPar);
        }

        // The BASIC-style name is turned into the Java field name, looked up first in this class
        // and then in its direct superclass.
        String var_name = jSystem.convertNameVar(name);
        Class cc = this.getClass();
        Field f = null;

        try {
            try {
                f = cc.getDeclaredField(var_name);
                typeName = f.getType().getName();
            } catch (NoSuchFieldException e) {
                f = this.getClass().getSuperclass().getDeclaredField(var_name);
                typeName = f.getType().getName();
            }

            // The field's own Java type decides the read: a long field is formatted as a number
            // and a jVar field is written in its external string form.
            if (typeName.equals("long"))
                return String.valueOf(f.getLong(this));
            else if (typeName.equals("String"))
                return (String) f.get(this);
            else if (!typeName.equals("unknow"))
                return ((jVar) f.get(this)).toExternalString();
            else {
                try {
                    return ((jVar) f.get(this)).toExternalString();
                } catch (Exception e) {
                    try {
                        return (String) f.get(this);
                    } catch (Exception e2) {
                        try {
                            return String.valueOf(f.getLong(this));
                        } catch (Exception e3) {
                        }
                    }
                }
            }
        } catch (Exception e) {
        }

        // Returned when the field is missing or cannot be read, since every exception above is
        // swallowed.
        return "N/A";
    }

    /*********************************************************/
    /** SETTER VAR VALUE                                     */
    /*********************************************************/
    public String setVarValue(String name, String value) {
        String typeName = "jVar";
        int posPar = name.lastIndexOf("(");

        if (posPar > 0) {
            // Unlike getVarValue, the type here comes from the caller's suffix, so
            // "DOMAIN.TYPE.CNT(long)" must carry "(long)" to set the long field.
            typeName = name.substring(posPar + 1, name.length() - 1);
            name = name.substring(0, posPar);
        }

        String var_name = jSystem.convertNameVar(name);
        Class cc = this.getClass();
        Field f = null;

        try {
            try {
                f = cc.getDeclaredField(var_name);
            } catch (NoSuchFieldException e) {
                f = this.getClass().getSuperclass().getDeclaredField(var_name);
            }

            if (typeName.equals("long")) {
                // A value that does not parse as a long ends in the failure string below, with the
                // field left unchanged.
                f.setLong(this, Long.parseLong(value));
            } else if (typeName.equals("String"))
                f.set(this, value);
            else
                ((jVar) f.get(this)).set(value);
        } catch (Exception e) {
            // Any lookup or conversion failure is reported with this marker string instead of an
            // exception.
            return "! Failure !";
        }

        // On success the caller gets back the value it passed in.
        return value;
    }

    /*********************************************************/
    /** INIT                                                 */
    /*********************************************************/
    @Override
    public void init(jSession session) {
        // reset() requires the jVars that create() allocated, which holds because _NeedInitialise_
        // turns false only after an instance has been stacked.
        super.init(session);

        if (_NeedInitialise_)
            create();
        else
            reset();
    }

    /**
     * private getter instance component of AF.ClassFramework
     *
     * @return
     */
    private component_AF_ClassFramework_21_cl getAF_ClassFramework() {
        // The first call takes the shared component from the session cache or creates and caches
        // one, then keeps it in the field for later calls.
        if (AF_ClassFramework != null)
            return AF_ClassFramework;

        AF_ClassFramework = (component_AF_ClassFramework_21_cl) getSession()
                .getComponentCache("AF.ClassFramework");
        // The instance kept is the one putComponentInCache returns, not necessarily the one just
        // built.
        if (AF_ClassFramework == null)
            AF_ClassFramework = (component_AF_ClassFramework_21_cl) getSession().putComponentInCache(
                    "AF.ClassFramework", new component_AF_ClassFramework_21_cl(getSession()));

        return AF_ClassFramework;
    }

    /**
     * private getter instance component of OA.Framework
     *
     * @return
     */
    private component_OA_Framework_17_cl getOA_Framework() {
        if (OA_Framework != null)
            return OA_Framework;

        // Same lazy lookup as the class-framework getter, keyed by "OA.Framework".
        OA_Framework = (component_OA_Framework_17_cl) getSession().getComponentCache("OA.Framework");
        if (OA_Framework == null)
            OA_Framework = (component_OA_Framework_17_cl) getSession().putComponentInCache(
                    "OA.Framework", new component_OA_Framework_17_cl(getSession()));

        return OA_Framework;
    }

    /**
     * private getter instance component of EB.SystemTables
     *
     * @return
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null)
            return EB_SystemTables;

        // Same lazy lookup again, keyed by "EB.SystemTables".
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache(
                "EB.SystemTables");
        if (EB_SystemTables == null)
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache(
                    "EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));

        return EB_SystemTables;
    }

    /*********************************************************/
    /** GETTER COMPONENT LIST                                */
    /*********************************************************/
    public String[] getComponentList() {
        if (_componentList_ != null)
            return _componentList_;

        // The names match the session cache keys used by the component getters.
        _componentList_ = new String[4];

        _componentList_[0] = "AF.ClassFramework";
        _componentList_[1] = "OA.Framework";
        _componentList_[2] = "EB.SystemTables";

        return _componentList_;
    }

    /*********************************************************/
    /** INITIALISE VARIABLES                                 */
    /*********************************************************/
    public void create() {
        // Every jVar is a new object from the factory and both counters start at zero; invoke's
        // restart path relies on this to discard all state.
        _FUNCT = jVarFactory.get();
        _REFERENCE = jVarFactory.get();
        _SEQUENCE = jVarFactory.get();
        _APP_ROLES = jVarFactory.get();
        _APP_DOMAIN_TYPES = jVarFactory.get();
        _ROLES = jVarFactory.get();
        _OFS_RESPONSE = jVarFactory.get();
        _DOMAIN_TYPE_CNT = (long) 0;
        _REFERENCES = jVarFactory.get();
        _TYPEROLE = jVarFactory.get();
        _OFS_VERSION = jVarFactory.get();
        _R_APPLICATION_SERVICES = jVarFactory.get();
        _R_APPLICATION = jVarFactory.get();
        _ROLE = jVarFactory.get();
        _DOMAIN_TYPES = jVarFactory.get();
        _DOMAIN_CLASS = jVarFactory.get();
        _TOT_DOMAIN_TYPES = (long) 0;
        _RET_ERR = jVarFactory.get();
        _TXN_COMMIT = jVarFactory.get();
        _PROCESS = jVarFactory.get();
        _APPLICATION_ID = jVarFactory.get();
        _APPLICATION_DETAIL_LIST = jVarFactory.get();
        _DOMAIN_TYPE_REC = jVarFactory.get();
        _APP_SEQUENCES = jVarFactory.get();
        _NO_OF_AUTH = jVarFactory.get();
        _GTS_MODE = jVarFactory.get();
        _DOMAIN_TYPE = jVarFactory.get();
        _APPLICATION_NAME = jVarFactory.get();
        _REF_POS = jVarFactory.get();
        _DETAIL = jVarFactory.get();
        _SEQUENCES = jVarFactory.get();
    }

    /*********************************************************/
    /** RESET VARIABLES                                      */
    /*********************************************************/
    public void reset() {
        // Empties the existing jVars in place rather than allocating new ones; this is what init
        // calls for a stacked instance.
        _FUNCT.reset();
        _REFERENCE.reset();
        _SEQUENCE.reset();
        _APP_ROLES.reset();
        _APP_DOMAIN_TYPES.reset();
        _ROLES.reset();
        _OFS_RESPONSE.reset();
        _DOMAIN_TYPE_CNT = (long) 0;
        _REFERENCES.reset();
        _TYPEROLE.reset();
        _OFS_VERSION.reset();
        _R_APPLICATION_SERVICES.reset();
        _R_APPLICATION.reset();
        _ROLE.reset();
        _DOMAIN_TYPES.reset();
        _DOMAIN_CLASS.reset();
        _TOT_DOMAIN_TYPES = (long) 0;
        _RET_ERR.reset();
        _TXN_COMMIT.reset();
        _PROCESS.reset();
        _APPLICATION_ID.reset();
        _APPLICATION_DETAIL_LIST.reset();
        _DOMAIN_TYPE_REC.reset();
        _APP_SEQUENCES.reset();
        _NO_OF_AUTH.reset();
        _GTS_MODE.reset();
        _DOMAIN_TYPE.reset();
        _APPLICATION_NAME.reset();
        _REF_POS.reset();
        _DETAIL.reset();
        _SEQUENCES.reset();
    }

    /*********************************************************/
    /** CLEAR VARIABLES                                      */
    /*********************************************************/
    public void CLEAR() {
        _file0001.CLEAR();
        _FUNCT.CLEAR();
        _REFERENCE.CLEAR();
        _SEQUENCE.CLEAR();
        _APP_ROLES.CLEAR();
        _APP_DOMAIN_TYPES.CLEAR();
        _ROLES.CLEAR();
        _OFS_RESPONSE.CLEAR();
        _DOMAIN_TYPE_CNT = (long) 0;
        _REFERENCES.CLEAR();
        _TYPEROLE.CLEAR();
        _OFS_VERSION.CLEAR();
        _R_APPLICATION_SERVICES.CLEAR();
        _R_APPLICATION.CLEAR();
        _ROLE.CLEAR();
        _DOMAIN_TYPES.CLEAR();
        _DOMAIN_CLASS.CLEAR();
        _TOT_DOMAIN_TYPES = (long) 0;
        _RET_ERR.CLEAR();
        _TXN_COMMIT.CLEAR();
        _PROCESS.CLEAR();
        _APPLICATION_ID.CLEAR();
        _APPLICATION_DETAIL_LIST.CLEAR();
        _DOMAIN_TYPE_REC.CLEAR();
        _APP_SEQUENCES.CLEAR();
        _NO_OF_AUTH.CLEAR();
        _GTS_MODE.CLEAR();
        _DOMAIN_TYPE.CLEAR();
        _APPLICATION_NAME.CLEAR();
        _REF_POS.CLEAR();
        _DETAIL.CLEAR();
        _SEQUENCES.CLEAR();
    }

    /*********************************************************/
    /** RELEASE VARIABLES                                    */
    /*********************************************************/
    public void release() {
        // Called at the end of every invoke() so a stacked instance holds no values between runs.
        _FUNCT.release();
        _REFERENCE.release();
        _SEQUENCE.release();
        _APP_ROLES.release();
        _APP_DOMAIN_TYPES.release();
        _ROLES.release();
        _OFS_RESPONSE.release();
        _DOMAIN_TYPE_CNT = (long) 0;
        _REFERENCES.release();
        _TYPEROLE.release();
        _OFS_VERSION.release();
        _R_APPLICATION_SERVICES.release();
        _R_APPLICATION.release();
        _ROLE.release();
        _DOMAIN_TYPES.release();
        _DOMAIN_CLASS.release();
        _TOT_DOMAIN_TYPES = (long) 0;
        _RET_ERR.release();
        _TXN_COMMIT.release();
        _PROCESS.release();
        _APPLICATION_ID.release();
        _APPLICATION_DETAIL_LIST.release();
        _DOMAIN_TYPE_REC.release();
        _APP_SEQUENCES.release();
        _NO_OF_AUTH.release();
        _GTS_MODE.release();
        _DOMAIN_TYPE.release();
        _APPLICATION_NAME.release();
        _REF_POS.release();
        _DETAIL.release();
        _SEQUENCES.release();
    }

    /**********************************************************/
    /** GOSUB ( GOSUB )                                       */
    /**********************************************************/
    protected void GOSUB(int label) {
        this.GOSUB(label, true);
    }

    protected void GOSUB(int label, boolean checkStack) {
        // Stays LABEL_NULL for a label GOSUB cannot dispatch, so check then sees normal
        // completion.
        int ret = LABEL_NULL;

        if (checkStack) {
            String label_name;
            try {
                label_name = this.getLabelName(label);
                // The label name is prefixed with "-gs:" for the call-stack check; if the check
                // throws, the call becomes an exit and no label runs.
                this.checkCallStack("-gs:" + label_name);
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                ret = LABEL_EXIT;
            }
        }

        switch (label) {
        // Only main can be reached this way; every other label falls through without running any
        // code.
        case main:
            ret = main();
            break;
        default:
            break;
        }

        this.check(ret);
    }

    /**********************************************************/
    /** CALL BACK SUB ROUTINE. ( CB )                         */
    /**********************************************************/
    protected void CB(int label) {
        // Skips the call-stack check that a plain GOSUB performs.
        this.GOSUB(label, false);
    }

    private String getLabelName(int label) {
        // Maps section constants to their names for the call-stack check; main and unknown labels
        // give an empty string.
        if (label == lbl_INITIALISE)
            return "INITIALISE";

        if (label == lbl_TRIGGER_TRANSACTION)
            return "TRIGGER_TRANSACTION";

        if (label == lbl_UPDATE_REFERENCE_IN_APPLICATION_RECORD)
            return "UPDATE_REFERENCE_IN_APPLICATION_RECORD";

        if (label == lbl_GET_APPLICATION_DETAILS)
            return "GET_APPLICATION_DETAILS";

        return "";
    }

    /**
     * ParamList
     *
     * @return
     */
    public String[] getParamList() {
        if (_paramList_ != null)
            return _paramList_;

        // Empty, since invoke rejects any argument.
        _paramList_ = new String[0];

        return _paramList_;
    }

    /**
     * return invoke parameter
     *
     * @return jVar []
     */
    public jVar[] getParams() {
        return new jVar[] {};
    }

    /**
     * ParamList
     *
     * @return
     */
    public static String[] getParamListStatic() {
        if (_paramList_ != null)
            return _paramList_;

        _paramList_ = new String[0];

        return _paramList_;
    }

    /*
     * get DataStructure name
     */
    public jVar getDataStructureNames() {
        // Only public fields are scanned, including inherited ones; each name with the prefix
        // loses it, turns underscores into dots and is joined with field marks, and no match
        // yields an empty value.
        Field[] fields = this.getClass().getFields();
        StringBuilder builder = new StringBuilder();
        boolean firstField = true;

        for (Field field : fields) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!firstField) {
                    builder.append(sFM);
                }

                firstField = false;
                builder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }

        return jVarFactory.get(builder.toString());
    }

    /*
     * get data structure fields
     */
    public jVar getDataStructureFields(Object _dataStructureName) {
        String dataStructureName = _dataStructureName.toString();
        StringBuilder builder = new StringBuilder();

        try {
            // Find the correct field
            Field field = getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
            if (field != null) {
                // Read with a null target, so the matching field must be static and hold a String
                // array.
                String[] list = (String[]) field.get(null);
                boolean firstField = true;

                for (String listItem : list) {
                    if (!firstField) {
                        builder.append(sFM);
                    }

                    firstField = false;
                    builder.append(listItem);
                }
            }
        } catch (Exception e) {
        }

        return jVarFactory.get(builder.toString());
    }

    /**
     * get Dependencies call subroutine , and java routine and java component
     *
     * @return
     */
    public static String[] getDependenciesStatic() {

        // Reports no dependencies, even though the routine uses three components through the
        // session cache.
        return new String[0];
    }

    /**
     * return the path and the name of source basic file
     *
     * @return String
     **/
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.APPLICATION.SERVICES.UPDATE.ASSET.REFERENCE.b";
    }

    /**
     * return the path and the name of source basic file
     *
     * @return String
     **/
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.APPLICATION.SERVICES.UPDATE.ASSET.REFERENCE.b";
    }

    /**
     * return the compile informations
     *
     * @return String
     **/
    public String getCompileInfo() {
        return "1588020106908\t27 Apr 2020 20:41:46\tbuild-host.example\t3";
    }

    /**
     * return the compile informations
     *
     * @return String
     **/
    public static String getCompileInfoStatic() {
        return "1588020106908\t27 Apr 2020 20:41:46\tbuild-host.example\t3";
    }

    /**
     * return the BASIC package informations
     *
     * @return String
     **/
    public String getPackageBasic() {
        return "OA.Framework";
    }

    /**
     * return the BASIC package informations
     *
     * @return String
     **/
    public static String getPackageBasicStatic() {
        return "OA.Framework";
    }

    /**
     * return the BASIC import informations
     *
     * @return String
     **/
    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    /**
     * return the BASIC import informations
     *
     * @return String
     **/
    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    /**
     * return the BASIC version
     *
     * @return String
     **/
    public String getVersion() {
        return "R20_AMR.0";
    }

    /**
     * return the BASIC version
     *
     * @return String
     **/
    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    /**
     * return has been replaced
     *
     * @return String
     **/
    public String getReplacementInfo() {
        // Returns the text "false", not a boolean.
        return "false";
    }
}
