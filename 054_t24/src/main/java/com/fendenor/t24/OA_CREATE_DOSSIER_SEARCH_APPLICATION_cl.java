/*
 * Builds or extends a table-definition record from an application-search catalog record, then
 * submits it through the class framework as a new transaction. The public invoke wraps the three
 * arguments and runs main. main calls lbl_INITIALISE, which reads any existing definition under
 * "SEARCH." plus the search id and counts the catalog's names. It then calls lbl_MAIN_PROCESS,
 * which picks lbl_NEW_RECORD or lbl_MODIFY_RECORD and finishes with lbl_POST_OFS. Labels share
 * state only through the instance jVar fields; each returns -1 to let its caller continue, and any
 * other value is passed straight back up. The instance is cached per session, so create, reset and
 * release manage the working variables between calls.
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
 * Runtime routine object. Each label method reads and writes the shared jVar fields below instead
 * of taking parameters, so the call order set by main and lbl_MAIN_PROCESS decides what each label
 * sees.
 */
public class OA_CREATE_DOSSIER_SEARCH_APPLICATION_cl extends jRunTime {
    /**
     * Component handles start null and are filled on first use by the matching private getter,
     * which first checks the session component cache so instances are shared within a session.
     */
    public component_AF_ClassFramework_21_cl AF_ClassFramework = null;

    public component_OA_Framework_17_cl OA_Framework = null;

    public component_EB_CatalogService_21_cl EB_CatalogService = null;

    public component_EB_SystemTables_19_cl EB_SystemTables = null;

    public component_EB_API_9_cl EB_API = null;

    /**
     * Loop flag for keepMoving; cleared by stopMoving.
     */
    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;

    /**
     * These three flags are only reset after the loop in lbl_BUILD_RECORD; no code in this class
     * reads them.
     */
    private boolean _isBreak_ = false;

    private boolean _isContinue_ = false;

    private boolean _loop_ = true;

    /**
     * Starts true, so the first init builds the variables with create. Once stack caches this
     * instance in the session it becomes false, and later init calls use reset, which needs those
     * variables to already exist.
     */
    private boolean _NeedInitialise_ = true;

    /**
     * Built lazily by getVarList and then reused.
     */
    private String[] _varList_ = null;

    private String[] _componentList_ = null;

    /**
     * Static, so it is shared by all instances and filled by either getParamList or
     * getParamListStatic, whichever runs first.
     */
    private static String[] _paramList_ = null;

    /**
     * Working variables. All except the three parameter fields are allocated in create and
     * released in release.
     */
    public jVar _FUNCT;

    public jVar _START_COUNT;

    public jVar _TOTAL_NAMES;

    /**
     * Parameter: the search id, combined with "SEARCH." to form the definition key.
     */
    public jVar _APPLICATION_SEARCH_ID;

    public jVar _OFS_RESPONSE;

    public jVar _VETTING_OPTIONS;

    public jVar _OFS_VERSION;

    public jVar _MULTI_VALUE;

    public jVar _NAME_CNT;

    /**
     * Parameter: the catalog record. Each catalog column is read with the name position NAME_CNT
     * as its value index.
     */
    public jVar _APPLICATION_SEARCH_RECORD;

    public jVar _ACTUAL_APPLICATION;

    /**
     * One of five outputs of GetEtdDataTypes. lbl_PROCESS_DATA_OBJECT blanks all five before each
     * call, because they persist across loop passes.
     */
    public jVar _FIELD_LENGTH;

    public jVar _DESCRIPTION;

    public jVar _SS_REC;

    public jVar _CHECKFILE_NAME;

    public jVar _TXN_COMMIT;

    public jVar _ETD_ID;

    public jVar _PROCESS;

    public jVar _FIELD_NAME;

    public jVar _NO_OF_AUTH;

    public jVar _GTS_MODE;

    public jVar _ETD_FIELD_NAMES;

    public jVar _ACTUAL_FIELD_NAME;

    public jVar _DATA_TYPE;

    public jVar _APPLICATION_NAME;

    /**
     * Parameter: the definition record being built. lbl_INITIALISE overwrites whatever value was
     * passed in with the result of the table read.
     */
    public jVar _ETD_REC;

    /**
     * Negative codes are special results passed to check; -1 means "carry on".
     */
    protected static final int LABEL_EXIT = -3;

    protected static final int LABEL_STOP = -2;

    protected static final int LABEL_NULL = -1;

    /**
     * Label ids. getLabelName maps ids 1 to 9 to names, but GOSUB dispatches only main.
     */
    protected static final int main = 0;

    protected static final int lbl_INITIALISE = 1;

    protected static final int lbl_BUILD_RECORD = 2;

    protected static final int lbl_PROCESS_DATA_OBJECT = 3;

    protected static final int lbl_MAIN_PROCESS = 4;

    protected static final int lbl_NEW_RECORD = 5;

    protected static final int lbl_PROCESS_PW_ACTIVITY = 6;

    protected static final int lbl_POST_OFS = 7;

    protected static final int lbl_PROCESS_STATUS_CODES = 8;

    protected static final int lbl_MODIFY_RECORD = 9;

    /**
     * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
     */
    public void keepMoving() {
        _inMove_ = true;
        while(_inMove_)
         {
            this.move();
        }
    }

    public void move() {
        try
        {
            // An interrupt only ends the current sleep early; the loop in keepMoving keeps going.
            java.lang.Thread.sleep(200);
        }
        catch(InterruptedException e){}
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Runs initialisation, then the main process. A non -1 result from either is returned at once,
     * so nothing after it runs.
     */
    protected int main() {
        _l( 49, 180);
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != -1)
        {
            return _Sys_PostGlobus;
        }
        _l( 50, 180);
        _Sys_PostGlobus = lbl_MAIN_PROCESS();
        if (_Sys_PostGlobus != -1)
        {
            return _Sys_PostGlobus;
        }
        _l( 52, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Loads the existing definition, if any, and counts the catalog names that bound the build
     * loop.
     */
    protected int lbl_INITIALISE() {
        _l( 60);
        set(_ETD_ID, op_cat("SEARCH.", _APPLICATION_SEARCH_ID));
        _l( 61);
        set(_ETD_REC, "");
        _l( 62);
        set(_ETD_REC, getEB_SystemTables().TableDefinition_Read( _ETD_ID, ""));
        _l( 64);
        set(_TOTAL_NAMES, DCOUNT(get(_APPLICATION_SEARCH_RECORD, getOA_Framework()._ApplicationSearchCatalog_EnqCriteriaName,0,0), jAtVariable.VM));
        _l( 66, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Chooses between creating and modifying the record, depending on what lbl_INITIALISE read,
     * and posts the result on both paths.
     */
    protected int lbl_MAIN_PROCESS() {
        _l( 74);
        // NOT is true for an empty record, and also for "0", so either value takes the new-record
        // path.
        if(boolVal(NOT(_ETD_REC)))
        {
            _l( 75, 180);
            _Sys_PostGlobus = lbl_NEW_RECORD();
            if (_Sys_PostGlobus != -1)
            {
                return _Sys_PostGlobus;
            }
        }
        else
        {
            _l( 76);
            _l( 77, 180);
            _Sys_PostGlobus = lbl_MODIFY_RECORD();
            if (_Sys_PostGlobus != -1)
            {
                return _Sys_PostGlobus;
            }
        }
        _l( 78);
        // Posting runs after either branch, but only if that branch returned -1.
        _l( 80, 180);
        _Sys_PostGlobus = lbl_POST_OFS();
        if (_Sys_PostGlobus != -1)
        {
            return _Sys_PostGlobus;
        }
        _l( 82, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Fills the header attributes of a fresh definition and builds every field slot from position
     * 1.
     */
    protected int lbl_NEW_RECORD() {
        _l( 91);
        set(_ETD_REC, Integer.valueOf(getEB_SystemTables()._TableDefinition_DynActDesc), Integer.valueOf(0), Integer.valueOf(0), get(_APPLICATION_SEARCH_RECORD, getOA_Framework()._ApplicationSearchCatalog_Description,0,0));
        _l( 92);
        set(_ETD_REC, Integer.valueOf(getEB_SystemTables()._TableDefinition_DynActProduct), Integer.valueOf(0), Integer.valueOf(0), "OA");
        _l( 93);
        set(_ETD_REC, Integer.valueOf(getEB_SystemTables()._TableDefinition_DynActFileType), Integer.valueOf(0), Integer.valueOf(0), "FTD");
        _l( 94);
        set(_ETD_REC, Integer.valueOf(getEB_SystemTables()._TableDefinition_DynActPgmType), Integer.valueOf(0), Integer.valueOf(0), "L");
        // Starting at 1 makes lbl_BUILD_RECORD fill every catalog name from the first slot.
        _l( 96);
        set(_START_COUNT, 1L);
        _l( 97, 180);
        _Sys_PostGlobus = lbl_BUILD_RECORD();
        if (_Sys_PostGlobus != -1)
        {
            return _Sys_PostGlobus;
        }
        _l( 99, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Blanks four header attributes of an existing definition and appends only catalog names
     * beyond the fields it already holds.
     */
    protected int lbl_MODIFY_RECORD() {
        _l( 108);
        set(_ETD_REC, Integer.valueOf(getEB_SystemTables()._TableDefinition_DynActProduct), Integer.valueOf(0), Integer.valueOf(0), "");
        _l( 109);
        set(_ETD_REC, Integer.valueOf(getEB_SystemTables()._TableDefinition_DynActPrefix), Integer.valueOf(0), Integer.valueOf(0), "");
        _l( 110);
        set(_ETD_REC, Integer.valueOf(getEB_SystemTables()._TableDefinition_DynActFileType), Integer.valueOf(0), Integer.valueOf(0), "");
        _l( 111);
        set(_ETD_REC, Integer.valueOf(getEB_SystemTables()._TableDefinition_DynActPgmType), Integer.valueOf(0), Integer.valueOf(0), "");
        _l( 113);
        set(_ETD_FIELD_NAMES, get(_ETD_REC, getEB_SystemTables()._TableDefinition_DynActFieldName, 0, 0));
        _l( 114);
        set(_START_COUNT, op_add(DCOUNT(_ETD_FIELD_NAMES, jAtVariable.VM) , 1L));
        _l( 115, 180);
        _Sys_PostGlobus = lbl_BUILD_RECORD();
        if (_Sys_PostGlobus != -1)
        {
            return _Sys_PostGlobus;
        }
        _l( 117, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Walks catalog positions from START_COUNT to TOTAL_NAMES, sends each one to one of three
     * handlers, and writes field slot NAME_CNT of the definition.
     */
    protected int lbl_BUILD_RECORD() {
        _l( 125);
        // The counter is seeded from START_COUNT. _TestFor_ checks it against TOTAL_NAMES with
        // step 1 before each pass.
        jVar count = jVarFactory.get(_START_COUNT);
        for(;
        _TestFor_(count, _TOTAL_NAMES, 1L);
        )
        {
            set(_NAME_CNT, count);
            _isContinue_ = false;
            _l( 126);
            // A non-empty system attribute at this position, other than "0", marks a data-object
            // field.
            if(boolVal(get(_APPLICATION_SEARCH_RECORD, getOA_Framework()._ApplicationSearchCatalog_SysAttribute, _NAME_CNT,0)))
            {
                _l( 127);
                _l( 128, 180);
                _Sys_PostGlobus = lbl_PROCESS_DATA_OBJECT();
                if (_Sys_PostGlobus != -1)
                {
                    return _Sys_PostGlobus;
                }
            }
            else
            {
                // Reached only when there is no system attribute. A non-empty status-codes entry
                // takes priority over the fallback.
                if(boolVal(get(_APPLICATION_SEARCH_RECORD, getOA_Framework()._ApplicationSearchCatalog_StatusCodes, _NAME_CNT,0)))
                {
                    _l( 129);
                    _l( 130, 180);
                    _Sys_PostGlobus = lbl_PROCESS_STATUS_CODES();
                    if (_Sys_PostGlobus != -1)
                    {
                        return _Sys_PostGlobus;
                    }
                }
                else
                {
                    _l( 131);
                    _l( 132, 180);
                    // Fallback when both columns are empty: the field is vetted against PW.STATUS.
                    _Sys_PostGlobus = lbl_PROCESS_PW_ACTIVITY();
                    if (_Sys_PostGlobus != -1)
                    {
                        return _Sys_PostGlobus;
                    }
                }
            }
            _l( 133);
            _l( 134);
            set(count, _NAME_CNT);
            set(count, _inc2(_NAME_CNT, 1L));
        }
        // Loop-control flags are restored for any later loop in this instance.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l( 136, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Builds a data-object field: its name, description, length, type, vetting, check file and
     * optional sub-association code come from the catalog and from the application's standard
     * selection.
     */
    protected int lbl_PROCESS_DATA_OBJECT() {
        _l( 144);
        set(_FIELD_NAME, get(_APPLICATION_SEARCH_RECORD, getOA_Framework()._ApplicationSearchCatalog_SearchAttribute, _NAME_CNT,0));
        _l( 145);
        set(_APPLICATION_NAME, get(_APPLICATION_SEARCH_RECORD, getOA_Framework()._ApplicationSearchCatalog_ApplicationName, _NAME_CNT,0));
        _l( 146);
        set(_ACTUAL_APPLICATION, FIELD(_APPLICATION_NAME,"-",1));
        _l( 147);
        set(_ACTUAL_FIELD_NAME, get(_APPLICATION_SEARCH_RECORD, getOA_Framework()._ApplicationSearchCatalog_SysAttribute, _NAME_CNT,0));
        _l( 149);
        set(_DESCRIPTION, "");
        _l( 150);
        getEB_CatalogService().NameToCamelCase( _FIELD_NAME, _DESCRIPTION);
        _l( 152);
        set(_SS_REC, "");
        _l( 153);
        getEB_API().GetStandardSelectionDets( _ACTUAL_APPLICATION, _SS_REC);
        _l( 155);
        set(_FIELD_LENGTH, "");
        _l( 156);
        set(_DATA_TYPE, "");
        _l( 157);
        set(_VETTING_OPTIONS, "");
        _l( 158);
        set(_CHECKFILE_NAME, "");
        _l( 159);
        set(_MULTI_VALUE, "");
        _l( 160);
        // Fills the five outputs from the standard selection details for the system attribute.
        getOA_Framework().GetEtdDataTypes( _ACTUAL_FIELD_NAME, _SS_REC, _FIELD_LENGTH, _DATA_TYPE, _VETTING_OPTIONS, _CHECKFILE_NAME, _MULTI_VALUE);
        _l( 162);
        set(_ETD_REC, Integer.valueOf(getEB_SystemTables()._TableDefinition_DynActFieldName), _NAME_CNT, Integer.valueOf(0), _FIELD_NAME);
        _l( 163);
        set(_ETD_REC, Integer.valueOf(getEB_SystemTables()._TableDefinition_DynActDescription), _NAME_CNT, Integer.valueOf(0), _DESCRIPTION);
        _l( 164);
        set(_ETD_REC, Integer.valueOf(getEB_SystemTables()._TableDefinition_DynActMaxChar), _NAME_CNT, Integer.valueOf(0), _FIELD_LENGTH);
        _l( 165);
        set(_ETD_REC, Integer.valueOf(getEB_SystemTables()._TableDefinition_DynActDataType), _NAME_CNT, Integer.valueOf(0), _DATA_TYPE);
        _l( 166);
        set(_ETD_REC, Integer.valueOf(getEB_SystemTables()._TableDefinition_DynActVettingTable), _NAME_CNT, Integer.valueOf(0), _VETTING_OPTIONS);
        _l( 167);
        set(_ETD_REC, Integer.valueOf(getEB_SystemTables()._TableDefinition_DynActApplVet), _NAME_CNT, Integer.valueOf(0), _CHECKFILE_NAME);
        _l( 168);
        // Only when the field is multi-valued is a sub-association code written. Otherwise that
        // slot is left as it was, and on the modify path that keeps whatever the existing record
        // held.
        if(boolVal(_MULTI_VALUE))
        {
            _l( 169);
            set(_ETD_REC, Integer.valueOf(getEB_SystemTables()._TableDefinition_DynActSubAssocCode), _NAME_CNT, Integer.valueOf(0), "XX.");
        }
        _l( 170);
        _l( 172, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Builds a status-code field with a fixed 35-character alphanumeric definition and no vetting.
     */
    protected int lbl_PROCESS_STATUS_CODES() {
        _l( 180);
        set(_FIELD_NAME, get(_APPLICATION_SEARCH_RECORD, getOA_Framework()._ApplicationSearchCatalog_StatusCodes, _NAME_CNT,0));
        _l( 181);
        set(_DESCRIPTION, "");
        _l( 182);
        getEB_CatalogService().NameToCamelCase( _FIELD_NAME, _DESCRIPTION);
        _l( 183);
        set(_ETD_REC, Integer.valueOf(getEB_SystemTables()._TableDefinition_DynActFieldName), _NAME_CNT, Integer.valueOf(0), _FIELD_NAME);
        _l( 184);
        set(_ETD_REC, Integer.valueOf(getEB_SystemTables()._TableDefinition_DynActDescription), _NAME_CNT, Integer.valueOf(0), _DESCRIPTION);
        _l( 185);
        set(_ETD_REC, Integer.valueOf(getEB_SystemTables()._TableDefinition_DynActMaxChar), _NAME_CNT, Integer.valueOf(0), "35");
        _l( 186);
        set(_ETD_REC, Integer.valueOf(getEB_SystemTables()._TableDefinition_DynActDataType), _NAME_CNT, Integer.valueOf(0), "ALPHANUMERIC");
        _l( 188, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Builds the fallback field: a 35-character entry vetted against PW.STATUS. Unlike the other
     * handlers it sets no data type.
     */
    protected int lbl_PROCESS_PW_ACTIVITY() {
        _l( 196);
        set(_FIELD_NAME, get(_APPLICATION_SEARCH_RECORD, getOA_Framework()._ApplicationSearchCatalog_SearchAttribute, _NAME_CNT,0));
        _l( 197);
        set(_DESCRIPTION, "");
        _l( 198);
        getEB_CatalogService().NameToCamelCase( _FIELD_NAME, _DESCRIPTION);
        _l( 200);
        set(_ETD_REC, Integer.valueOf(getEB_SystemTables()._TableDefinition_DynActFieldName), _NAME_CNT, Integer.valueOf(0), _FIELD_NAME);
        _l( 201);
        set(_ETD_REC, Integer.valueOf(getEB_SystemTables()._TableDefinition_DynActDescription), _NAME_CNT, Integer.valueOf(0), _DESCRIPTION);
        _l( 202);
        set(_ETD_REC, Integer.valueOf(getEB_SystemTables()._TableDefinition_DynActMaxChar), _NAME_CNT, Integer.valueOf(0), "35");
        _l( 203);
        set(_ETD_REC, Integer.valueOf(getEB_SystemTables()._TableDefinition_DynActApplVet), _NAME_CNT, Integer.valueOf(0), "PW.STATUS");
        _l( 205, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Sets up the transaction parameters and submits ETD_REC under key ETD_ID to the
     * EB.TABLE.DEFINITION application.
     */
    protected int lbl_POST_OFS() {
        _l( 213);
        set(_APPLICATION_NAME, "EB.TABLE.DEFINITION");
        _l( 214);
        set(_FUNCT, "I");
        _l( 215);
        set(_FUNCT, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), "1");
        _l( 216);
        set(_PROCESS, "PROCESS");
        _l( 217);
        set(_OFS_VERSION, "");
        _l( 218);
        set(_GTS_MODE, "");
        _l( 219);
        set(_NO_OF_AUTH, "0");
        // The response and commit outputs are cleared before the call. This routine does not
        // inspect them afterwards.
        _l( 220);
        set(_OFS_RESPONSE, "");
        _l( 221);
        set(_TXN_COMMIT, "");
        _l( 222);
        getAF_ClassFramework().ClassNewTransaction( _APPLICATION_NAME, _FUNCT, _PROCESS, _OFS_VERSION, _GTS_MODE, _NO_OF_AUTH, _ETD_ID, _ETD_REC, "", "", _OFS_RESPONSE, _TXN_COMMIT);
        _l( 224, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Generic entry point. It accepts exactly three arguments and repeats the run after each
     * NeedRestartException, with no limit on the number of retries.
     */
    public jVar invoke(Object ... args) {
        if(args.length != 3 )
        {
            throw new RuntimeException("Wrong number of arguments : " + "OA.CREATE.DOSSIER.SEARCH.APPLICATION" + " has " + 3 + " arguments ");
        }
        for(;;)
        {
            try
            {
                return invoke( args[0], args[1], args[2]);
            }
            catch (NeedRestartException e)
            {
                // Before retrying, the restart is announced with the current parameters, the
                // restart flag is cleared, and fresh working variables are allocated.
                invokeRestart( "OA_CREATE_DOSSIER_SEARCH_APPLICATION_cl", false, new jVar[]{_APPLICATION_SEARCH_ID , _APPLICATION_SEARCH_RECORD , _ETD_REC});
                super.setNeedRestart(false);
                this.create();
            }
        }
    }

    /**
     * Returns this session's cached instance if there is one. Otherwise it builds and initialises
     * a new one, which is cached only when stack runs at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime i = null;
        i = (jRunTime)session.getRuntimeCache("OA_CREATE_DOSSIER_SEARCH_APPLICATION_cl");
        if(i == null )
        {
            i = new OA_CREATE_DOSSIER_SEARCH_APPLICATION_cl();
            i.init(session);
        }
        return i;
    }

    /**
     * When the session accepts this instance, later init calls reset the variables instead of
     * recreating them.
     */
    public void stack(OA_CREATE_DOSSIER_SEARCH_APPLICATION_cl i) {
        if(session.setRuntimeCache("OA_CREATE_DOSSIER_SEARCH_APPLICATION_cl", i ))
        {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Runs the routine once. Cleanup and caching happen on both the normal path and the error
     * path, and any caught error is rethrown only after them.
     */
    public jVar invoke(Object ArgAPPLICATION_SEARCH_ID, Object ArgAPPLICATION_SEARCH_RECORD, Object ArgETD_REC) {
        _APPLICATION_SEARCH_ID = toVarNoCache( ArgAPPLICATION_SEARCH_ID);
        _APPLICATION_SEARCH_RECORD = toVarNoCache( ArgAPPLICATION_SEARCH_RECORD);
        _ETD_REC = toVarNoCache( ArgETD_REC);
        // Session precision is saved here and restored after the run, so a change made during the
        // run does not outlive the call.
        int precision = session.getPrecision();
        this.invokeStart( "OA_CREATE_DOSSIER_SEARCH_APPLICATION_cl", false, new jVar[]{_APPLICATION_SEARCH_ID , _APPLICATION_SEARCH_RECORD , _ETD_REC});
        // Stays 0 if main throws, so the error path goes to check(0) instead of CB.
        int atLabel = 0;
        JBCCatchableException caught = null;
        try
        {
            atLabel = this.main();
        }
        catch(JBCCatchableException error)
        {
            try
            {
                // The inherited catch label returns Integer.MIN_VALUE when the error should still
                // be raised; an error thrown inside that label replaces the original error.
                if(lbl_CATCH__ERROR() == -2147483648 )
                {
                    caught = error;
                }
            }
            catch(JBCCatchableException errorInCatch)
            {
                caught = errorInCatch;
            }
        }
        // A positive label id is dispatched through CB; 0 and the negative codes go straight to
        // check.
        if(atLabel > 0 )
        {
            this.CB(atLabel);
        }
        else
        {
            this.check(atLabel);
        }
        release();
        this.invokeStop( "OA_CREATE_DOSSIER_SEARCH_APPLICATION_cl", false, new jVar[]{_APPLICATION_SEARCH_ID , _APPLICATION_SEARCH_RECORD , _ETD_REC});
        session.setPrecision(precision);
        // Caches this instance in the session, which also switches later init calls to reset.
        this.stack( this);
        if(caught != null )
        {
            throw caught;
        }
        // Routine result as set in the inherited _Sys_RetRoutine field.
        return _Sys_RetRoutine;
    }

    /**
     * Name under which the runtime reports this routine, as in the argument-count error.
     */
    public String getBASICName() {
        return "OA.CREATE.DOSSIER.SEARCH.APPLICATION";
    }

    public static String getBASICNameStatic() {
        return "OA.CREATE.DOSSIER.SEARCH.APPLICATION";
    }

    public int getNbLines() {
        return 92;
    }

    public static int getNbLinesStatic() {
        return 92;
    }

    /**
     * Names are in alphabetical order, each tagged "(jVar)", so getVarValue and setVarValue can
     * split off the type suffix.
     */
    public String[] getVarList() {
        if(_varList_ == null )
        {
            _varList_ = new String[26];
            _varList_[0] = "ACTUAL.APPLICATION" + "(jVar)";
            _varList_[1] = "ACTUAL.FIELD.NAME" + "(jVar)";
            _varList_[2] = "APPLICATION.NAME" + "(jVar)";
            _varList_[3] = "APPLICATION.SEARCH.ID" + "(jVar)";
            _varList_[4] = "APPLICATION.SEARCH.RECORD" + "(jVar)";
            _varList_[5] = "CHECKFILE.NAME" + "(jVar)";
            _varList_[6] = "DATA.TYPE" + "(jVar)";
            _varList_[7] = "DESCRIPTION" + "(jVar)";
            _varList_[8] = "ETD.FIELD.NAMES" + "(jVar)";
            _varList_[9] = "ETD.ID" + "(jVar)";
            _varList_[10] = "ETD.REC" + "(jVar)";
            _varList_[11] = "FIELD.LENGTH" + "(jVar)";
            _varList_[12] = "FIELD.NAME" + "(jVar)";
            _varList_[13] = "FUNCT" + "(jVar)";
            _varList_[14] = "GTS.MODE" + "(jVar)";
            _varList_[15] = "MULTI.VALUE" + "(jVar)";
            _varList_[16] = "NAME.CNT" + "(jVar)";
            _varList_[17] = "NO.OF.AUTH" + "(jVar)";
            _varList_[18] = "OFS.RESPONSE" + "(jVar)";
            _varList_[19] = "OFS.VERSION" + "(jVar)";
            _varList_[20] = "PROCESS" + "(jVar)";
            _varList_[21] = "SS.REC" + "(jVar)";
            _varList_[22] = "START.COUNT" + "(jVar)";
            _varList_[23] = "TOTAL.NAMES" + "(jVar)";
            _varList_[24] = "TXN.COMMIT" + "(jVar)";
            _varList_[25] = "VETTING.OPTIONS" + "(jVar)";
        }
        return _varList_;
    }

    /**
     * Reads a variable by name for inspection. The "(type)" suffix is stripped, the name is
     * converted with jSystem.convertNameVar, and the field is looked up in this class and then in
     * its superclass. Any lookup or cast failure returns "N/A".
     */
    public String getVarValue(String v) {
        int i = v.lastIndexOf("(");
        String cast = "jVar";
        // i > 0 means the name carries a suffix such as "(jVar)"; a name without one is used as
        // given.
        if(i > 0 )
        {
            String ndx = v.substring(i + 1, v.length() - 1);
            v = v.substring(0, i);
        }
        String name = jSystem.convertNameVar(v);
        try
        {
            Class<?> c = this.getClass();
            Field f = null;
            String fcast;
            try
            {
                f = c.getDeclaredField(name);
                fcast = f.getType().getName();
            }
            catch(NoSuchFieldException nf)
            {
                f = getClass().getSuperclass().getDeclaredField(name);
                fcast = f.getType().getName();
            }
            if(fcast.equals("long") )
            {
                long l = ((Long)f.get((Object)this)).longValue();
                return String.valueOf(l);
            }
            else
            {
                if(fcast.equals("String") )
                {
                    return (String)f.get((Object)this);
                }
                else
                {
                    // For jVar fields the external form is returned. The nested tries below
                    // attempt jVar, String and long in turn before giving up.
                    if(!fcast.equals("unknow") )
                    {
                        jVar value = (jVar)f.get((Object)this);
                        return value.toExternalString();
                    }
                    else
                    {
                        try
                        {
                            jVar value = (jVar)f.get((Object)this);
                            return value.toExternalString();
                        }
                        catch(Exception ee)
                        {
                            try
                            {
                                return (String)f.get((Object)this);
                            }
                            catch(Exception ee1)
                            {
                                try
                                {
                                    long l = ((Long)f.get((Object)this)).longValue();
                                    return String.valueOf(l);
                                }
                                catch(Exception ee2){}
                            }
                        }
                    }
                }
            }
            return "N/A";
        }
        catch(Exception e)
        {
            return "N/A";
        }
    }

    /**
     * Writes a variable by name. The suffix picks the method: "long" uses setLong, "String"
     * replaces the field, and anything else, including no suffix, updates the existing jVar in
     * place. For example, "START.COUNT(jVar)" with "3" sets START.COUNT to "3".
     */
    public String setVarValue(String v, String newValue) {
        int i = v.lastIndexOf("(");
        String cast = "jVar";
        if(i > 0 )
        {
            cast = v.substring(i + 1, v.length() - 1);
            v = v.substring(0, i);
        }
        String name = jSystem.convertNameVar(v);
        try
        {
            Class<?> c = this.getClass();
            Field f = null;
            try
            {
                f = c.getDeclaredField(name);
            }
            catch(NoSuchFieldException nf)
            {
                f = getClass().getSuperclass().getDeclaredField(name);
            }
            if(cast.equals("long") )
            {
                f.setLong( (Object)this, Long.parseLong(newValue));
                return newValue;
            }
            else
            {
                if(cast.equals("String") )
                {
                    f.set( (Object)this, newValue);
                    return newValue;
                }
                else
                {
                    jVar var = (jVar)f.get((Object)this);
                    var.set( newValue);
                    return newValue;
                }
            }
        }
        catch(Exception e)
        {
            // Any failure, such as an unknown name or a non-numeric value for a long, returns this
            // marker instead of throwing.
            return "! Failure !";
        }
    }

    /**
     * Chooses create on first use and reset once the instance has been cached in the session.
     */
    public void init(jSession session) {
        super.init(session);
        if(_NeedInitialise_ )
        {
            this.create();
        }
        else
        {
            this.reset();
        }
    }

    /**
     * The local field, then the session cache under "AF.ClassFramework", then a new component
     * stored in that cache. The same three steps are used by the getters below, each with its own
     * key.
     */
    private component_AF_ClassFramework_21_cl getAF_ClassFramework() {
        if(AF_ClassFramework != null )
        {
            return AF_ClassFramework;
        }
        AF_ClassFramework = (component_AF_ClassFramework_21_cl)getSession().getComponentCache("AF.ClassFramework");
        if(AF_ClassFramework == null )
        {
            AF_ClassFramework = (component_AF_ClassFramework_21_cl)getSession().putComponentInCache("AF.ClassFramework", new component_AF_ClassFramework_21_cl( getSession()));
        }
        return AF_ClassFramework;
    }

    private component_OA_Framework_17_cl getOA_Framework() {
        if(OA_Framework != null )
        {
            return OA_Framework;
        }
        OA_Framework = (component_OA_Framework_17_cl)getSession().getComponentCache("OA.Framework");
        if(OA_Framework == null )
        {
            OA_Framework = (component_OA_Framework_17_cl)getSession().putComponentInCache("OA.Framework", new component_OA_Framework_17_cl( getSession()));
        }
        return OA_Framework;
    }

    private component_EB_CatalogService_21_cl getEB_CatalogService() {
        if(EB_CatalogService != null )
        {
            return EB_CatalogService;
        }
        EB_CatalogService = (component_EB_CatalogService_21_cl)getSession().getComponentCache("EB.CatalogService");
        if(EB_CatalogService == null )
        {
            EB_CatalogService = (component_EB_CatalogService_21_cl)getSession().putComponentInCache("EB.CatalogService", new component_EB_CatalogService_21_cl( getSession()));
        }
        return EB_CatalogService;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if(EB_SystemTables != null )
        {
            return EB_SystemTables;
        }
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if(EB_SystemTables == null )
        {
            EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl( getSession()));
        }
        return EB_SystemTables;
    }

    private component_EB_API_9_cl getEB_API() {
        if(EB_API != null )
        {
            return EB_API;
        }
        EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
        if(EB_API == null )
        {
            EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl( getSession()));
        }
        return EB_API;
    }

    /**
     * Lists the cache keys used by the component getters; built once and reused.
     */
    public String[] getComponentList() {
        if(_componentList_ == null )
        {
            _componentList_ = new String[6];
            _componentList_[0] = "AF.ClassFramework";
            _componentList_[1] = "OA.Framework";
            _componentList_[2] = "EB.CatalogService";
            _componentList_[3] = "EB.SystemTables";
            _componentList_[4] = "EB.API";
        }
        return _componentList_;
    }

    /**
     * Allocates 23 working variables. The three parameter fields are left out because invoke
     * assigns them from the arguments.
     */
    public void create() {
        _FUNCT = jVarFactory.get();
        _START_COUNT = jVarFactory.get();
        _TOTAL_NAMES = jVarFactory.get();
        _OFS_RESPONSE = jVarFactory.get();
        _VETTING_OPTIONS = jVarFactory.get();
        _OFS_VERSION = jVarFactory.get();
        _MULTI_VALUE = jVarFactory.get();
        _NAME_CNT = jVarFactory.get();
        _ACTUAL_APPLICATION = jVarFactory.get();
        _FIELD_LENGTH = jVarFactory.get();
        _DESCRIPTION = jVarFactory.get();
        _SS_REC = jVarFactory.get();
        _CHECKFILE_NAME = jVarFactory.get();
        _TXN_COMMIT = jVarFactory.get();
        _ETD_ID = jVarFactory.get();
        _PROCESS = jVarFactory.get();
        _FIELD_NAME = jVarFactory.get();
        _NO_OF_AUTH = jVarFactory.get();
        _GTS_MODE = jVarFactory.get();
        _ETD_FIELD_NAMES = jVarFactory.get();
        _ACTUAL_FIELD_NAME = jVarFactory.get();
        _DATA_TYPE = jVarFactory.get();
        _APPLICATION_NAME = jVarFactory.get();
    }

    /**
     * Clears the same 23 variables for reuse. create must have run first, because these fields
     * start null.
     */
    public void reset() {
        _FUNCT.reset();
        _START_COUNT.reset();
        _TOTAL_NAMES.reset();
        _OFS_RESPONSE.reset();
        _VETTING_OPTIONS.reset();
        _OFS_VERSION.reset();
        _MULTI_VALUE.reset();
        _NAME_CNT.reset();
        _ACTUAL_APPLICATION.reset();
        _FIELD_LENGTH.reset();
        _DESCRIPTION.reset();
        _SS_REC.reset();
        _CHECKFILE_NAME.reset();
        _TXN_COMMIT.reset();
        _ETD_ID.reset();
        _PROCESS.reset();
        _FIELD_NAME.reset();
        _NO_OF_AUTH.reset();
        _GTS_MODE.reset();
        _ETD_FIELD_NAMES.reset();
        _ACTUAL_FIELD_NAME.reset();
        _DATA_TYPE.reset();
        _APPLICATION_NAME.reset();
    }

    /**
     * Unlike reset and release, this also clears the three parameter variables and the inherited
     * _file0001.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _FUNCT.CLEAR();
        _START_COUNT.CLEAR();
        _TOTAL_NAMES.CLEAR();
        _APPLICATION_SEARCH_ID.CLEAR();
        _OFS_RESPONSE.CLEAR();
        _VETTING_OPTIONS.CLEAR();
        _OFS_VERSION.CLEAR();
        _MULTI_VALUE.CLEAR();
        _NAME_CNT.CLEAR();
        _APPLICATION_SEARCH_RECORD.CLEAR();
        _ACTUAL_APPLICATION.CLEAR();
        _FIELD_LENGTH.CLEAR();
        _DESCRIPTION.CLEAR();
        _SS_REC.CLEAR();
        _CHECKFILE_NAME.CLEAR();
        _TXN_COMMIT.CLEAR();
        _ETD_ID.CLEAR();
        _PROCESS.CLEAR();
        _FIELD_NAME.CLEAR();
        _NO_OF_AUTH.CLEAR();
        _GTS_MODE.CLEAR();
        _ETD_FIELD_NAMES.CLEAR();
        _ACTUAL_FIELD_NAME.CLEAR();
        _DATA_TYPE.CLEAR();
        _APPLICATION_NAME.CLEAR();
        _ETD_REC.CLEAR();
    }

    /**
     * Called by invoke after each run; parameter variables are not released here.
     */
    public void release() {
        _FUNCT.release();
        _START_COUNT.release();
        _TOTAL_NAMES.release();
        _OFS_RESPONSE.release();
        _VETTING_OPTIONS.release();
        _OFS_VERSION.release();
        _MULTI_VALUE.release();
        _NAME_CNT.release();
        _ACTUAL_APPLICATION.release();
        _FIELD_LENGTH.release();
        _DESCRIPTION.release();
        _SS_REC.release();
        _CHECKFILE_NAME.release();
        _TXN_COMMIT.release();
        _ETD_ID.release();
        _PROCESS.release();
        _FIELD_NAME.release();
        _NO_OF_AUTH.release();
        _GTS_MODE.release();
        _ETD_FIELD_NAMES.release();
        _ACTUAL_FIELD_NAME.release();
        _DATA_TYPE.release();
        _APPLICATION_NAME.release();
    }

    /**
     * Goes through the call-stack check, unlike CB.
     */
    protected void GOSUB(int previous) {
        GOSUB(previous, true);
    }

    /**
     * Records "-gs:" plus the label name on the call stack. If that check throws, the subroutine
     * state becomes -3 and -3 is passed to check. Only main is dispatched; for any other id the
     * result stays -1 or -3.
     */
    protected void GOSUB(int previous, boolean putAtLabel) {
        int result = -1;
        if(putAtLabel  )
        {
            try
            {
                checkCallStack("-gs:" + this.getLabelName( previous));
            }
            catch(Exception e)
            {
                session.setStateSubroutine(-3);
                previous = -3;
                result = -3;
            }
        }
        switch(previous) {
            case main:
                result = main();
                break;
            default:
                break;
        }
        this.check(result);
    }

    /**
     * Dispatches a label returned by main without the call-stack check.
     */
    protected void CB(int previous) {
        GOSUB(previous, false);
    }

    /**
     * main (0) and the negative codes have no entry, so they give "" and GOSUB(0) records just
     * "-gs:".
     */
    private String getLabelName(int previous) {
        if(previous == lbl_INITIALISE )
        {
            return "INITIALISE";
        }
        if(previous == lbl_BUILD_RECORD )
        {
            return "BUILD_RECORD";
        }
        if(previous == lbl_PROCESS_DATA_OBJECT )
        {
            return "PROCESS_DATA_OBJECT";
        }
        if(previous == lbl_MAIN_PROCESS )
        {
            return "MAIN_PROCESS";
        }
        if(previous == lbl_NEW_RECORD )
        {
            return "NEW_RECORD";
        }
        if(previous == lbl_PROCESS_PW_ACTIVITY )
        {
            return "PROCESS_PW_ACTIVITY";
        }
        if(previous == lbl_POST_OFS )
        {
            return "POST_OFS";
        }
        if(previous == lbl_PROCESS_STATUS_CODES )
        {
            return "PROCESS_STATUS_CODES";
        }
        if(previous == lbl_MODIFY_RECORD )
        {
            return "MODIFY_RECORD";
        }
        return "";
    }

    public String[] getParamList() {
        if(_paramList_ == null )
        {
            _paramList_ = new String[3];
            _paramList_[0] = "APPLICATION.SEARCH.ID";
            _paramList_[1] = "APPLICATION.SEARCH.RECORD";
            _paramList_[2] = "ETD.REC";
        }
        return _paramList_;
    }

    /**
     * Builds a new array on every call, in the same order as getParamList.
     */
    public jVar[] getParams() {
        return new jVar[]{_APPLICATION_SEARCH_ID , _APPLICATION_SEARCH_RECORD , _ETD_REC};
    }

    public static String[] getParamListStatic() {
        if(_paramList_ == null )
        {
            _paramList_ = new String[3];
            _paramList_[0] = "APPLICATION.SEARCH.ID";
            _paramList_[1] = "APPLICATION.SEARCH.RECORD";
            _paramList_[2] = "ETD.REC";
        }
        return _paramList_;
    }

    /**
     * Lists data-structure names from public fields whose names start with the marker prefix. The
     * prefix is stripped, '_' becomes '.', and names are joined with field marks; for example, a
     * field ending "MY_REC" gives "MY.REC". This class declares no such field itself.
     */
    public jVar getDataStructureNames() {
        StringBuilder s_d_s = new StringBuilder();
        boolean first = true;
        Field[] fields = getClass().getFields();
        for (Field field : fields)
        {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if(!first)
                {
                    s_d_s.append(sFM );
                }
                first = false;
                s_d_s.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(s_d_s.toString());
    }

    /**
     * Reverses the naming in getDataStructureNames and reads that field as a static String[],
     * joined with field marks. An unknown name makes getField throw, which leaves the result
     * empty.
     */
    public jVar getDataStructureFields(Object dataStructureNameObject) {
        String dataStructureName = dataStructureNameObject.toString();
        StringBuilder s_d_s_f = new StringBuilder();
        try
        {
            Field structureFields =  getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
            if (structureFields != null)
            {
                String[] strFileds = (String[]) structureFields.get(null);
                boolean first = true;
                for (String strFiled : strFileds)
                {
                    if (!first)
                    {
                        s_d_s_f.append(sFM);
                    }
                    first = false;
                    s_d_s_f.append(strFiled);
                }
            }
        }
        catch (Exception e)
        {
        }
        return jVarFactory.get(s_d_s_f.toString());
    }

    /**
     * Reports no dependencies.
     */
    public static String[] getDependenciesStatic() {
        return new String[0];
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.CREATE.DOSSIER.SEARCH.APPLICATION.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.CREATE.DOSSIER.SEARCH.APPLICATION.b";
    }

    public String getCompileInfo() {
        return "1588020107245\t27 Apr 2020 20:41:47\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588020107245\t27 Apr 2020 20:41:47\tbuildhost.example\t3";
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
     * Returned as the string "false", not as a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }

}
