/*
 * Reads the pricing-grid customer-list record for one source customer id, marks each list-type
 * value whose processed flag is not "YES" as processed, and for each such value runs a data-access
 * query on the AA.GRID.CUSTOMER.LINK table and writes one source-target list record per returned
 * entry. The updated customer-list record is written back once at the end. The invoke entry point
 * runs main, which calls lbl_INITIALISE and then lbl_DO_PROCESS; a JBCCatchableException is handed
 * to lbl_CATCH__ERROR, and a NeedRestartException makes the varargs invoke rebuild the variables
 * and run again. After each call the instance goes back into the session runtime cache through
 * stack, so INSTANCE can return it and init resets its variables instead of creating new ones.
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
 * One instance serves a session: it is found through the session runtime cache, so working
 * variables must be cleared on every call and must not carry state from one call to the next.
 */
public class AA_GRID_CUSTOMER_TRACKER_cl extends jRunTime {

    /**
     * Component fields start as null and are filled on first use by the private getters, which
     * share instances with other routines through the session component cache.
     */
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
    public component_AA_PricingGrid_18_cl AA_PricingGrid = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;

    /**
     * Flag polled by keepMoving; stopMoving clears it and the loop ends after the current 200 ms
     * sleep.
     */
    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    private boolean _NeedInitialise_ = true;

    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;


    /**
     * Blocks the calling thread in 200 ms steps until another thread calls stopMoving.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * An interrupt during the sleep is swallowed, so keepMoving keeps looping until the flag is
     * cleared.
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch (java.lang.InterruptedException ie) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Working variables: create builds them, lbl_INITIALISE blanks most of them, and release runs
     * on each after every call.
     */
    public jVar _RetError;
    public jVar _AA_GRID_CUS_LINK_REC;
    public jVar _TABLE_NAME;
    public jVar _AaSourceTargetCusListId;
    public jVar _AA_SOURCE_TARGET_CUS_ID;
    public jVar _AaGridCustomerListRec;
    public jVar _CompanyMne;
    public jVar _THE_LIST;
    public jVar _ListType;
    public jVar _THE_ARGS;
    public jVar _SourceCusId;
    public jVar _IdCount;
    public jVar _AaSourceTargetCusListRec;
    public jVar _Retry;
    public jVar _AA_SOURCE_TARGET_CUS_REC;
    public jVar _NoOfIds;
    /**
     * Primitive counter, so create, reset, release and CLEAR set it to 0 directly instead of
     * calling a method on it.
     */
    public long _TypeCnt;


//------------------
// label constants
//------------------
    protected static final int LABEL_EXIT = -3;
    /**
     * Negative labels are control outcomes; main compares each subroutine result with LABEL_NULL
     * (-1), which means carry on with the next step.
     */
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;

    protected static final int main = 0;
    protected static final int lbl_INITIALISE = 1;
    protected static final int lbl_DO_PROCESS = 2;


    /**
     * lbl_DO_PROCESS returns LABEL_STOP (-2), so on the normal path main returns -2 from the
     * second check and invoke passes that to check.
     */
    protected int main() {
        //main run routine
        _l(46, true);
        INSERT__I__DAS_AA_GRID_CUSTOMER_LINK();
        _l(48, 180);
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        _l(49, 180);
        _Sys_PostGlobus = lbl_DO_PROCESS();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        _l(51, 257);
        _Sys_ReturnTo = -1;
        return LABEL_NULL;
    }


    /**
     * Blanks the record and status variables so values from an earlier call on this reused
     * instance are not read. _SourceCusId is left alone because it holds the argument. Returning
     * -1 lets main go on.
     */
    protected int lbl_INITIALISE() {
        _l(57);
        set(_AaGridCustomerListRec, "");
        _l(58);
        set(_RetError, "");
        _l(59);
        set(_Retry, "");
        _l(60);
        set(_CompanyMne, "");
        _l(61);
        set(_AA_GRID_CUS_LINK_REC, "");
        _l(62);
        set(_AA_SOURCE_TARGET_CUS_ID, "");
        _l(63);
        set(_AA_SOURCE_TARGET_CUS_REC, "");
        _l(64, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }


    /**
     * The loop flags are reset after each loop so that later loops start from a clean state.
     */
    protected int lbl_DO_PROCESS() {
        // _RetError and _Retry are passed along with the id; the record that is read replaces
        // _AaGridCustomerListRec.
        _l(70);
        set(_AaGridCustomerListRec, getAA_PricingGrid().AaGridCustomerList_ReadU(_SourceCusId, _RetError, _Retry));
        _l(71);
        component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
        // Called only so the component is created and cached. Its return value is discarded, and
        // the company field is selected through the class constant.
        getST_CompanyCreation();
        set(_CompanyMne, systemTables.getRCompany(component_ST_CompanyCreation_22_cl._Company_EbComMnemonic));
        // Counts the values of the list-type field by value mark, for example "A]B]C" gives 3. An
        // empty field gives 0, so the outer loop does not run.
        _l(72);
        set(_ListType, DCOUNT(get(_AaGridCustomerListRec, getAA_PricingGrid()._GridCustomerListType, 0, 0), jAtVariable.VM));
        _l(73);
        // The next counter is taken from _TypeCnt + 1, so _TypeCnt always mirrors the current
        // position from 1 up to _ListType.
        for (long InlineLoop7Counter1 = 1L; _TestFor_(InlineLoop7Counter1, _ListType, 1L); InlineLoop7Counter1 = _inc2(_TypeCnt, 1L)) {
            _TypeCnt = InlineLoop7Counter1;
            _isContinue_ = false;
            _l(74);
            // Values already flagged "YES" are skipped. The flag is set in the in-memory record
            // before the query runs, but it is only saved by the final write.
            if (boolVal(op_ne(get(_AaGridCustomerListRec, getAA_PricingGrid()._GridCustomerListProcessed, _TypeCnt, 0), "YES"))) {
                _l(75);
                set(_AaGridCustomerListRec, getAA_PricingGrid()._GridCustomerListProcessed, _TypeCnt, 0, "YES");
                _l(76);
                set(_TABLE_NAME, "AA.GRID.CUSTOMER.LINK");
                _l(77);
                set(_THE_LIST, 1L);
                _l(78);
                set(_THE_ARGS, _SourceCusId);
                _l(79);
                // _THE_LIST is preset to 1 and passed in; after the call the code treats it as a
                // field-mark-delimited list of entries.
                getEB_DataAccess().Das(_TABLE_NAME, _THE_LIST, _THE_ARGS, "");
                _l(80);
                set(_NoOfIds, DCOUNT(_THE_LIST, jAtVariable.FM));
                _l(81);
                // The inner counter is a jVar starting at 1, tested against _NoOfIds with step 1
                // by _TestFor_; _IdCount mirrors it inside the body.
                jVar InlineLoop9Counter1 = jVarFactory.get(1);
                while (_TestFor_(InlineLoop9Counter1, _NoOfIds, 1L)) {
                    set(_IdCount, InlineLoop9Counter1);
                    _isContinue_ = false;
                    // Both the id and the record are taken from the same entry _IdCount of
                    // _THE_LIST.
                    _l(82);
                    set(_AaSourceTargetCusListId, get(_THE_LIST, _IdCount, 0, 0));
                    _l(83);
                    set(_AaSourceTargetCusListRec, get(_THE_LIST, _IdCount, 0, 0));
                    _l(84);
                    // One write per entry, so entries with the same id overwrite each other and
                    // the last one stays.
                    getAA_PricingGrid().AaSourceTargetCusList_Write(_AaSourceTargetCusListId, _AaSourceTargetCusListRec);
                    // The counter advances from _IdCount + 1 rather than from its own value.
                    _l(85);
                    set(InlineLoop9Counter1, _IdCount);
                    set(InlineLoop9Counter1, _inc2(_IdCount, 1L));
                }
                // Clears the loop flags after the inner loop so the outer loop's next pass starts
                // clean.
                _loop_ = true;
                _isBreak_ = false;
                _isContinue_ = false;


            }
            _l(87);

            _l(88);
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;


        // Only this write saves the "YES" flags. If an exception is thrown in the loops, it is
        // skipped and the stored flags stay as they were, while source-target writes already done
        // remain.
        _l(90);
        getAA_PricingGrid().AaGridCustomerList_Write(_SourceCusId, _AaGridCustomerListRec);
        return LABEL_STOP;
    }


    /**
     * Exactly one argument is required. On NeedRestartException the restart is recorded, the flag
     * is cleared and create builds fresh variables, then the same argument runs again until a call
     * completes without that exception.
     */
    public jVar invoke(Object... args) {
        if (args.length != 1) throw new RuntimeException("Wrong number of arguments : AA.GRID.CUSTOMER.TRACKER has 1 arguments ");
        jVar ret = null;
        while (true) {
            try {
                ret = invoke(args[0]);
                break;
            } catch (NeedRestartException nre) {
                invokeRestart("AA_GRID_CUSTOMER_TRACKER_cl", false, new jVar[]{_SourceCusId});
                setNeedRestart(false);
                create();
            }
        }
        return ret;
    }


    /**
     * Returns the session's cached instance if there is one; otherwise it builds and initialises a
     * new one, which is only cached later by stack at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime curobj = null;
        jRunTime obj = session.getRuntimeCache("AA_GRID_CUSTOMER_TRACKER_cl");
        if (obj != null) return obj;
        obj = new AA_GRID_CUSTOMER_TRACKER_cl();
        obj.init(session);
        return obj;
    }

    /**
     * When the session accepts the instance, _NeedInitialise_ becomes false, so a later init
     * resets the variables instead of recreating them.
     */
    public void stack(AA_GRID_CUSTOMER_TRACKER_cl obj) {
        if (session.setRuntimeCache("AA_GRID_CUSTOMER_TRACKER_cl", obj)) _NeedInitialise_ = false;
    }


    /**
     * If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the original exception is kept; if the
     * handler throws, its exception is kept instead. Either way, cleanup finishes before the
     * rethrow.
     */
    public jVar invoke(Object oSourceCusId) {
        _SourceCusId = toVarNoCache(oSourceCusId);
        int oldprecision = session.getPrecision();
        invokeStart("AA_GRID_CUSTOMER_TRACKER_cl", false, new jVar[]{_SourceCusId});

        int ret = 0;
        JBCCatchableException exception = null;
        try {
            ret = main();
        } catch (JBCCatchableException e) {
            try {

                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    exception = e;
                }
            } catch (JBCCatchableException jbce) {
                exception = jbce;
            }
        }

        // Positive labels go to CB, which calls GOSUB without the call-stack check. Only label 0
        // has a case there, so any positive label ends at check(-1).
        if (ret > 0) {
            CB(ret); //here are going all callBACk
        } else {
            check(ret);
        }
        // Release, stop notification, precision restore and caching all run even when an exception
        // is pending, so the session precision set before the call is restored.
        release();
        invokeStop("AA_GRID_CUSTOMER_TRACKER_cl", false, new jVar[]{_SourceCusId});

        session.setPrecision(oldprecision);
        stack(this);

        if (exception != null) throw exception;
        return this._Sys_RetRoutine;
    }


    public String getBASICName() {
        return "AA.GRID.CUSTOMER.TRACKER";
    }

    public static String getBASICNameStatic() {
        return "AA.GRID.CUSTOMER.TRACKER";
    }

    public int getNbLines() {
        return 31;
    }

    public static int getNbLinesStatic() {
        return 31;
    }

    /**
     * Built once and then reused. Each entry is a name that getVarValue and setVarValue accept,
     * with the Java type in parentheses.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[17];
            _varList_[0] = "AA.GRID.CUS.LINK.REC(jVar)";
            _varList_[1] = "AA.SOURCE.TARGET.CUS.ID(jVar)";
            _varList_[2] = "AA.SOURCE.TARGET.CUS.REC(jVar)";
            _varList_[3] = "AaGridCustomerListRec(jVar)";
            _varList_[4] = "AaSourceTargetCusListId(jVar)";
            _varList_[5] = "AaSourceTargetCusListRec(jVar)";
            _varList_[6] = "CompanyMne(jVar)";
            _varList_[7] = "IdCount(jVar)";
            _varList_[8] = "ListType(jVar)";
            _varList_[9] = "NoOfIds(jVar)";
            _varList_[10] = "RetError(jVar)";
            _varList_[11] = "Retry(jVar)";
            _varList_[12] = "SourceCusId(jVar)";
            _varList_[13] = "TABLE.NAME(jVar)";
            _varList_[14] = "THE.ARGS(jVar)";
            _varList_[15] = "THE.LIST(jVar)";
            _varList_[16] = "TypeCnt(long)";
        }
        return _varList_;
    }

    /**
     * For example, "TypeCnt(long)" splits at the last "(" into the name "TypeCnt". The name is
     * then converted, looked up on this class and then on the superclass, and formatted by the
     * field's declared type. Any failure gives "N/A".
     */
    public String getVarValue(String varname) {
        int t = varname.lastIndexOf("(");
        String type = "jVar";
        if (t > 0) {
            type = varname.substring(t + 1, varname.length() - 1);
            varname = varname.substring(0, t);
        }
        varname = jSystem.convertNameVar(varname);
        try {
            Class cl = this.getClass();
            String ftype;
            Field fclass = null;
            try {
                fclass = cl.getDeclaredField(varname);
                ftype = fclass.getType().getName();
            } catch (NoSuchFieldException nsfe) {
                fclass = this.getClass().getSuperclass().getDeclaredField(varname);
                ftype = fclass.getType().getName();
            }
            // getType().getName() gives "long" for the primitive counter; the jVar fields fall
            // through to the third branch and use toExternalString.
            if (ftype.equals("long")) {
                return String.valueOf(((Long) fclass.get(this)).longValue());
            } else if (ftype.equals("String")) {
                return (String) (fclass.get(this));
            } else if (!ftype.equals("unknow")) {
                return ((jVar) fclass.get(this)).toExternalString();
            } else {
                try {
                    return ((jVar) fclass.get(this)).toExternalString();
                } catch (Exception e) {
                    try {
                        return (String) (fclass.get(this));
                    } catch (Exception e1) {
                        try {
                            return String.valueOf(((Long) fclass.get(this)).longValue());
                        } catch (Exception e2) {
                        }
                    }
                }
                return "N/A";
            }
        } catch (Exception e) {
            return "N/A";
        }
    }

    /**
     * Unlike getVarValue, this branches on the suffix type in the name, not on the field. jVar
     * fields are updated in place through set, so the field keeps the same object. Any exception
     * gives "! Failure !".
     */
    public String setVarValue(String varname, String value) {
        int t = varname.lastIndexOf("(");
        String type = "jVar";
        if (t > 0) {
            type = varname.substring(t + 1, varname.length() - 1);
            varname = varname.substring(0, t);
        }
        varname = jSystem.convertNameVar(varname);
        try {
            Class cl = this.getClass();
            Field fclass = null;
            try {
                fclass = cl.getDeclaredField(varname);
            } catch (NoSuchFieldException nsfe) {
                fclass = this.getClass().getSuperclass().getDeclaredField(varname);
            }
            if (type.equals("long")) {
                fclass.setLong(this, Long.parseLong(value));
                return value;
            } else if (type.equals("String")) {
                fclass.set(this, value);
                return value;
            } else {
                ((jVar) fclass.get(this)).set(value);
                return value;
            }
        } catch (Exception e) {
            return "! Failure !";
        }
    }


    /**
     * Returns 0, and main ignores that result.
     */
    public int INSERT__I__DAS_AA_GRID_CUSTOMER_LINK() {

        return 0;
    }


    /**
     * The first init creates the variables; once stack has cached the instance, init reuses them
     * through reset.
     */
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_) create();
        else reset();
    }

    /**
     * Lookup goes in three steps: the field, then the session cache, then a new component stored
     * through putComponentInCache. Whatever that call returns is kept, so later calls find it in
     * the field.
     */
    private component_EB_DataAccess_17_cl getEB_DataAccess() {
        if (this.EB_DataAccess != null) return this.EB_DataAccess;
        this.EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
        if (this.EB_DataAccess != null) return this.EB_DataAccess;
        this.EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
        return this.EB_DataAccess;
    }

    /**
     * Same three-step lookup as getEB_DataAccess, under the cache key "ST.CompanyCreation".
     */
    private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
        if (this.ST_CompanyCreation != null) return this.ST_CompanyCreation;
        this.ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
        if (this.ST_CompanyCreation != null) return this.ST_CompanyCreation;
        this.ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
        return this.ST_CompanyCreation;
    }

    /**
     * Same lookup under "AA.PricingGrid"; lbl_DO_PROCESS calls this getter many times, and after
     * the first call it returns the field.
     */
    private component_AA_PricingGrid_18_cl getAA_PricingGrid() {
        if (this.AA_PricingGrid != null) return this.AA_PricingGrid;
        this.AA_PricingGrid = (component_AA_PricingGrid_18_cl) getSession().getComponentCache("AA.PricingGrid");
        if (this.AA_PricingGrid != null) return this.AA_PricingGrid;
        this.AA_PricingGrid = (component_AA_PricingGrid_18_cl) getSession().putComponentInCache("AA.PricingGrid", new component_AA_PricingGrid_18_cl(getSession()));
        return this.AA_PricingGrid;
    }

    /**
     * Same lookup under "EB.SystemTables".
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (this.EB_SystemTables != null) return this.EB_SystemTables;
        this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (this.EB_SystemTables != null) return this.EB_SystemTables;
        this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        return this.EB_SystemTables;
    }

    /**
     * Built on first call and then reused; the names match the cache keys used by the component
     * getters.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[5];
            _componentList_[0] = "EB.DataAccess";
            _componentList_[1] = "ST.CompanyCreation";
            _componentList_[2] = "AA.PricingGrid";
            _componentList_[3] = "EB.SystemTables";
        }
        return _componentList_;
    }

    /**
     * _SourceCusId is not created here because invoke sets it from the argument before main runs.
     */
    public void create() {
        //instantiation
        _RetError = jVarFactory.get();
        _AA_GRID_CUS_LINK_REC = jVarFactory.get();
        _TABLE_NAME = jVarFactory.get();
        _AaSourceTargetCusListId = jVarFactory.get();
        _AA_SOURCE_TARGET_CUS_ID = jVarFactory.get();
        _AaGridCustomerListRec = jVarFactory.get();
        _CompanyMne = jVarFactory.get();
        _THE_LIST = jVarFactory.get();
        _ListType = jVarFactory.get();
        _THE_ARGS = jVarFactory.get();
        _IdCount = jVarFactory.get();
        _AaSourceTargetCusListRec = jVarFactory.get();
        _Retry = jVarFactory.get();
        _AA_SOURCE_TARGET_CUS_REC = jVarFactory.get();
        _NoOfIds = jVarFactory.get();
        _TypeCnt = 0L;
    }

    /**
     * Calls reset on the existing objects, so create must have run before; init ensures this
     * through _NeedInitialise_.
     */
    public void reset() {
        _RetError.reset();
        _AA_GRID_CUS_LINK_REC.reset();
        _TABLE_NAME.reset();
        _AaSourceTargetCusListId.reset();
        _AA_SOURCE_TARGET_CUS_ID.reset();
        _AaGridCustomerListRec.reset();
        _CompanyMne.reset();
        _THE_LIST.reset();
        _ListType.reset();
        _THE_ARGS.reset();
        _IdCount.reset();
        _AaSourceTargetCusListRec.reset();
        _Retry.reset();
        _AA_SOURCE_TARGET_CUS_REC.reset();
        _NoOfIds.reset();
        _TypeCnt = 0L;
    }

    /**
     * Unlike reset and release, this also clears _SourceCusId and _file0001.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _RetError.CLEAR();
        _AA_GRID_CUS_LINK_REC.CLEAR();
        _TABLE_NAME.CLEAR();
        _AaSourceTargetCusListId.CLEAR();
        _AA_SOURCE_TARGET_CUS_ID.CLEAR();
        _AaGridCustomerListRec.CLEAR();
        _CompanyMne.CLEAR();
        _THE_LIST.CLEAR();
        _ListType.CLEAR();
        _THE_ARGS.CLEAR();
        _SourceCusId.CLEAR();
        _IdCount.CLEAR();
        _AaSourceTargetCusListRec.CLEAR();
        _Retry.CLEAR();
        _AA_SOURCE_TARGET_CUS_REC.CLEAR();
        _NoOfIds.CLEAR();
        _TypeCnt = 0L;
    }

    /**
     * Runs at the end of every invoke, before the instance is cached.
     */
    public void release() {
        _RetError.release();
        _AA_GRID_CUS_LINK_REC.release();
        _TABLE_NAME.release();
        _AaSourceTargetCusListId.release();
        _AA_SOURCE_TARGET_CUS_ID.release();
        _AaGridCustomerListRec.release();
        _CompanyMne.release();
        _THE_LIST.release();
        _ListType.release();
        _THE_ARGS.release();
        _IdCount.release();
        _AaSourceTargetCusListRec.release();
        _Retry.release();
        _AA_SOURCE_TARGET_CUS_REC.release();
        _NoOfIds.release();
        _TypeCnt = 0L;
    }

    //------------------
    // routine
    //------------------
    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    /**
     * If the call-stack check fails, the subroutine state and label become LABEL_EXIT. There is no
     * case for it, so check receives LABEL_EXIT.
     */
    protected void GOSUB(int label, boolean checkCallStack) {
        int gotoLabel = -1;
        if (checkCallStack) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                gotoLabel = LABEL_EXIT;
                label = LABEL_EXIT;
            }
        }
        switch (label) {
            case main:
                gotoLabel = main();
                break;
            default:
                break;
        }

        check(gotoLabel);
    }

    //------------------
    // call back
    //------------------
    protected void CB(int label) {
        GOSUB(label, false);
    }

    /**
     * Only labels 1 and 2 have names; any other label gives "", which is the text appended after
     * "-gs:" in the call-stack check.
     */
    private String getLabelName(int label) {
        if (label == 1) return "INITIALISE";
        if (label == 2) return "DO_PROCESS";
        return "";
    }

    //------------------
    // paramList getter
    //------------------
    public String[] getParamList() {
        // The list is static, so it is shared by every instance and by getParamListStatic;
        // whichever is called first builds it.
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "SourceCusId";
        }
        return _paramList_;

    }

    /**
     * Returns a new array on each call, holding the current argument variable.
     */
    public jVar[] getParams() {
        jVar[] params = new jVar[1];
        params[0] = _SourceCusId;
        return params;
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "SourceCusId";
        }
        return _paramList_;
    }

    /**
     * For example, a public field named with the prefix followed by "AB_CD" yields "AB.CD". Names
     * are joined with field marks, and no matching field gives an empty value.
     */
    public jVar getDataStructureNames() {
        java.lang.reflect.Field[] fields = this.getClass().getFields();
        boolean first = true;
        StringBuilder strb = new StringBuilder();
        for (Field field : fields) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) strb.append(sFM);
                first = false;
                strb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(strb.toString());
    }

    /**
     * Reverses the name mapping ('.' to '_') and joins the static String[] value with field marks.
     * A missing field or any other exception gives an empty value.
     */
    public jVar getDataStructureFields(Object dataStructure) {
        String name = dataStructure.toString();
        StringBuilder strb = new StringBuilder();
        try {
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
            if (field != null) {
                String[] fields = (String[]) field.get(null);
                boolean first = true;
                for (String var : fields) {
                    if (!first) strb.append(sFM);
                    first = false;
                    strb.append(var);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(strb.toString());
    }

    /**
     * Declares no dependencies, as an empty array.
     */
    public static String[] getDependenciesStatic() {
        return new String[0];
    }


    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_PricingGrid/./Source/Private/AA.GRID.CUSTOMER.TRACKER.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_PricingGrid/./Source/Private/AA.GRID.CUSTOMER.TRACKER.b";
    }

    public String getCompileInfo() {
        return "1588018799695\t27 Apr 2020 20:19:59\tbuildhost-01.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588018799695\t27 Apr 2020 20:19:59\tbuildhost-01.example\t3";
    }

    /**
     * Each instance getter here returns the same constant as its static twin, so callers with or
     * without an instance see the same value.
     */
    public String getPackageBasic() {
        return "AA.PricingGrid";
    }

    public static String getPackageBasicStatic() {
        return "AA.PricingGrid";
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
     * Returns the text "false", not a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }
}
