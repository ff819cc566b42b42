/*
 * Reads an arrangement id and an activity status from the framework components. When the status is
 * AUTH, it loads the arrangement, finds the customer holding the OWNER role, and queues an
 * ACCOUNTS-CHANGE-CUSTOMER arrangement activity for that customer and role, effective today, as a
 * local OFS request. invoke() drives each run: it calls main(), passes caught runtime errors to
 * the inherited catch handler, releases the per-run variables and stores the instance in the
 * session runtime cache, where INSTANCE() looks first. The jVar fields hold main's state, so
 * create() must build them before the first run; after stack() has cached the instance, init()
 * only resets them. The remaining methods expose variable names and values by reflection, plus
 * fixed metadata strings.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class UKISA1_JISA_REMOVAL_OF_CONTACT_cl extends jRunTime {
    
    /**
     * Each component field stays null until its private getter first runs, then holds the instance
     * shared through the session component cache.
     */
    public component_AF_Framework_17_cl AF_Framework = null;
    public component_UKISA1_Reporting_17_cl UKISA1_Reporting = null;
    public component_EB_Interface_17_cl EB_Interface = null;
    public component_EB_Foundation_18_cl EB_Foundation = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_AA_Framework_17_cl AA_Framework = null;
    /**
     * Set by keepMoving and cleared by stopMoving; keepMoving's loop ends only when another caller
     * clears it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * True until stack() succeeds in caching this instance; init() then calls reset() instead of
     * create(), reusing the existing jVar objects.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;
    /**
     * Every jVar field below is built in create() and is null until then, so main, reset, CLEAR
     * and release all depend on create having run once.
     */
    public jVar _Response;
    public jVar _OfsVersion;
    public jVar _Process;
    public jVar _ApplicationName;
    public jVar _CUSTOMER_ID;
    public jVar _ACTIVITY_STATUS;
    public jVar _CUSTOMER_ROLE;
    public jVar _ERR_MSG;
    public jVar _CurrDate;
    public jVar _GTSControl;
    public jVar _AAACtivity_Id;
    public jVar _CUSTOMER_ARR;
    public jVar _AAActivityRec;
    public jVar _OWNER_POS;
    public jVar _OfsResponse;
    public jVar _ARRANGEMENT_ID;
    public jVar _CUSTOMER_ROLE_ARR;
    public jVar _OfsRecord;
    public jVar _ARR_RECORD;
    public jVar _OFS_ERROR;
    public jVar _OfsFunction;
    public jVar _TxnCommited;
    public jVar _NumberOfAuth;
    /**
     * Label codes: main (0) is the only label GOSUB dispatches, LABEL_NULL is what main returns,
     * and LABEL_EXIT is used when the call-stack check fails.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;

    /**
     * Blocks the calling thread, polling every 200 ms through move(), until stopMoving clears the
     * flag.
     */
    public void keepMoving() {
        _inMove_=true;
        while(_inMove_) move();
    }

    public void move() {
        // An interrupt is swallowed here, so interrupting the thread does not end keepMoving's
        // loop; only stopMoving does.
        try { Thread.sleep(200L);} catch (InterruptedException localInterruptedException) {}
    }

    public void stopMoving() {
        _inMove_=false;
    }

    protected int main()
    {
        _l(42);
        set(_ARRANGEMENT_ID, getAA_Framework().getArrId());

        _l(43);
        set(_ACTIVITY_STATUS, getAF_Framework().getC_arractivitystatus());

        _l(45);
        // Everything below runs only when the status equals AUTH; for any other status, including
        // empty, main builds and queues nothing and returns LABEL_NULL.
        if (boolVal(op_equal(_ACTIVITY_STATUS, "AUTH"))) {

            _l(47);
            // GetArrangement fills _ARR_RECORD and _ERR_MSG; main never reads _ERR_MSG, so the
            // extractions below use whatever _ARR_RECORD holds.
            getAA_Framework().GetArrangement(_ARRANGEMENT_ID, _ARR_RECORD, _ERR_MSG);

            // Both lists are taken whole (value and subvalue 0), and the lookup below relies on
            // one value position naming the same party in each.
            _l(49);
            set(_CUSTOMER_ARR, get(_ARR_RECORD, getAA_Framework()._Arrangement_ArrCustomer, 0, 0));

            _l(50);
            set(_CUSTOMER_ROLE_ARR, get(_ARR_RECORD, getAA_Framework()._Arrangement_ArrCustomerRole, 0, 0));

            _l(52);
            // Take the customer and role at the position of the OWNER role
            switch(LOCATE("OWNER", _CUSTOMER_ROLE_ARR, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _OWNER_POS, 1)) {
                // When LOCATE returns 0, the position it left in _OWNER_POS selects the same value
                // slot from both lists. For example, roles OTHER then OWNER give position 2 and
                // the second customer. Any other result falls into the empty default, and both
                // variables keep their earlier contents.
                case 0:
                    _l(53);
                    set(_CUSTOMER_ID, get(_CUSTOMER_ARR, Integer.valueOf(1), _OWNER_POS, 0));
                    _l(54);
                    set(_CUSTOMER_ROLE, get(_CUSTOMER_ROLE_ARR, Integer.valueOf(1), _OWNER_POS, 0));
                default:
            }
            _l(55);

            _l(57);
            set(_CurrDate, getEB_SystemTables().getToday());

            _l(61);
            set(_ApplicationName, "AA.ARRANGEMENT.ACTIVITY");

            _l(62);
            set(_OfsVersion, "AA.ARRANGEMENT.ACTIVITY,");

            // Emptying the record first means it carries only the five fields written below, each
            // at value and subvalue 0.
            _l(63);
            set(_AAActivityRec, "");

            _l(64);
            set(_AAActivityRec, getAA_Framework()._ArrangementActivity_ArrActActivity, 0, 0, "ACCOUNTS-CHANGE-CUSTOMER");

            _l(65);
            set(_AAActivityRec, getAA_Framework()._ArrangementActivity_ArrActCustomer, 0, 0, _CUSTOMER_ID);

            _l(66);
            set(_AAActivityRec, getAA_Framework()._ArrangementActivity_ArrActCustomerRole, 0, 0, _CUSTOMER_ROLE);

            _l(67);
            set(_AAActivityRec, getAA_Framework()._ArrangementActivity_ArrActArrangement, 0, 0, _ARRANGEMENT_ID);

            // The effective date is the today value read from EB.SystemTables just above.
            _l(68);
            set(_AAActivityRec, getAA_Framework()._ArrangementActivity_ArrActEffectiveDate, 0, 0, _CurrDate);

            _l(69);
            set(_AAACtivity_Id, "");

            _l(71);
            set(_Process, "PROCESS");

            _l(72);
            set(_Response, "");

            _l(73);
            set(_GTSControl, "");

            _l(74);
            set(_NumberOfAuth, "0");

            _l(75);
            set(_OfsFunction, "I");

            _l(76);
            set(_OfsRecord, "");

            _l(77);
            set(_OfsResponse, "");

            _l(78);
            set(_TxnCommited, "");

            _l(80);
            // The arguments go in order: application, function, process, version, GTS control,
            // number of authorisers, id and record. The built message lands in _OfsRecord, so this
            // call must precede the queueing call below.
            getEB_Foundation().OfsBuildRecord(_ApplicationName, _OfsFunction, _Process, _OfsVersion, _GTSControl, _NumberOfAuth, _AAACtivity_Id, _AAActivityRec, _OfsRecord);

            _l(81);
            // Queues the built message with "ADD"; any error is written to _OFS_ERROR, which main
            // leaves unread.
            getEB_Interface().OfsAddlocalrequest(_OfsRecord, "ADD", _OFS_ERROR);
        }

        _l(83);

        _l(85, 257);

        // A negative return sends invoke() down its check(rc) path rather than CB.
        _Sys_ReturnTo=LABEL_NULL;
        return LABEL_NULL;
    }


    /**
     * The routine takes no arguments, so any non-empty argument array is rejected before running.
     * On NeedRestartException the runtime is restarted and create() rebuilds every jVar from
     * scratch. The run is then retried in the loop, so a restart never surfaces to the caller.
     */
    public jVar invoke(Object... _param)
    {
        if (_param.length!=0) throw new RuntimeException("Wrong number of arguments : UKISA1.JISA.REMOVAL.OF.CONTACT has 0 arguments ");
        boolean _continue_=true;
        while(_continue_) {
            try {
                return invoke();
            } catch (NeedRestartException e) {
                invokeRestart("UKISA1_JISA_REMOVAL_OF_CONTACT_cl",false);
                this.setNeedRestart(false);
                create();
            }
        }
        return null;
    }
    /**
     * A cached instance is returned as is, without init. A new one is initialised, and because its
     * flag is still true, init builds fresh variables with create().
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime res = session.getRuntimeCache("UKISA1_JISA_REMOVAL_OF_CONTACT_cl");
        if (res==null) {
            res = new UKISA1_JISA_REMOVAL_OF_CONTACT_cl();
            res.init(session);
        }
        return res;
    }

    /**
     * The flag drops only when the session accepts the instance, so an instance the cache refuses
     * is re-created rather than reset on its next init.
     */
    public void stack(UKISA1_JISA_REMOVAL_OF_CONTACT_cl me) {
        if (session.setRuntimeCache("UKISA1_JISA_REMOVAL_OF_CONTACT_cl",me)) {
            _NeedInitialise_=false;
        }
    }

    /**
     * The session precision is saved here and restored after the run, so changes main makes to it
     * do not leak to the caller.
     */
    public jVar invoke() {
        int status=session.getPrecision();
        invokeStart("UKISA1_JISA_REMOVAL_OF_CONTACT_cl",false);
        JBCCatchableException catchError=null;
        int rc = 0;
        try {
            rc = main();
        } catch (JBCCatchableException error) {
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    catchError=error;
            } catch (JBCCatchableException error2) {
                catchError=error2;
            }
        }
        // A positive code is treated as a label to continue at and goes through CB, which skips
        // the call-stack check; zero or negative codes go to check().
        if (rc>0) {
            CB(rc);
        } else check(rc);
        // Cleanup, precision restore and caching all happen before any kept error is rethrown, so
        // the instance is reusable even after a failed run.
        release();
        invokeStop("UKISA1_JISA_REMOVAL_OF_CONTACT_cl",false);
        session.setPrecision(status);
        stack(this);
        if (catchError!=null)
            throw catchError;
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "UKISA1.JISA.REMOVAL.OF.CONTACT";
    }

    public static String getBASICNameStatic() {
        return "UKISA1.JISA.REMOVAL.OF.CONTACT";
    }

    public int getNbLines() {
        return 32;
    }

    public static int getNbLinesStatic() {
        return 32;
    }

    /**
     * Built once per instance: 23 BASIC-style dotted names, each with its format in parentheses,
     * which getVarValue and setVarValue parse back.
     */
    public String[] getVarList() {
        if (this._varList_==null) {
            this._varList_=new String[23];
            this._varList_[0]="AAACtivity.Id(jVar)";
            this._varList_[1]="AAActivityRec(jVar)";
            this._varList_[2]="ACTIVITY.STATUS(jVar)";
            this._varList_[3]="ARR.RECORD(jVar)";
            this._varList_[4]="ARRANGEMENT.ID(jVar)";
            this._varList_[5]="ApplicationName(jVar)";
            this._varList_[6]="CUSTOMER.ARR(jVar)";
            this._varList_[7]="CUSTOMER.ID(jVar)";
            this._varList_[8]="CUSTOMER.ROLE(jVar)";
            this._varList_[9]="CUSTOMER.ROLE.ARR(jVar)";
            this._varList_[10]="CurrDate(jVar)";
            this._varList_[11]="ERR.MSG(jVar)";
            this._varList_[12]="GTSControl(jVar)";
            this._varList_[13]="NumberOfAuth(jVar)";
            this._varList_[14]="OFS.ERROR(jVar)";
            this._varList_[15]="OWNER.POS(jVar)";
            this._varList_[16]="OfsFunction(jVar)";
            this._varList_[17]="OfsRecord(jVar)";
            this._varList_[18]="OfsResponse(jVar)";
            this._varList_[19]="OfsVersion(jVar)";
            this._varList_[20]="Process(jVar)";
            this._varList_[21]="Response(jVar)";
            this._varList_[22]="TxnCommited(jVar)";
        }
        return this._varList_;
    }

    /**
     * Example: "CUSTOMER.ID(jVar)" splits at the last "(" into format jVar and name CUSTOMER.ID,
     * which convertNameVar turns into a field name. A "(" at index 0 is not treated as a suffix.
     * Any failure, including a name found neither here nor in the direct superclass, returns
     * "N/A".
     */
    public String getVarValue(String varName) {
        // Get The format of the variable :
        String _format_="jVar";
        int p=varName.lastIndexOf("(");
        if (p>0) {
            _format_=varName.substring(p + 1, varName.length()-1);
            varName = varName.substring(0, p);
        }
        // Convert it to be compatible with java synthax
        varName = jSystem.convertNameVar(varName);
        try {
            Field field=null;
            String type="unknow";
            try {
                field=this.getClass().getDeclaredField(varName);
                type=field.getType().getName();
            } catch (NoSuchFieldException e) {
                field=this.getClass().getSuperclass().getDeclaredField(varName);
                type=field.getType().getName();
            }
            // Here the branch is chosen by the field's declared type, not by the parsed format;
            // jVar fields reach the last branch and return toExternalString().
            if (type.equals("long")) {
                return String.valueOf((Long)field.get(this));
            } else if (type.equals("String")) {
                return (String)field.get(this);
            } else if (type.equals("unknow")) {
                try {
                    return ((jVar)field.get(this)).toExternalString();
                } catch (Exception e1) {
                    try {
                        return (String)field.get(this);
                    } catch (Exception e2) {
                        try {
                            return String.valueOf((Long)field.get(this));
                        } catch (Exception e3) {

                        }
                    }
                }
            } else {
                return ((jVar)field.get(this)).toExternalString();
            }
        } catch (Exception e) {
            return "N/A";
        }
        return "N/A";
    }

    /**
     * Unlike getVarValue, the parsed format picks the branch. For example, "CUSTOMER.ROLE(jVar)"
     * with "OWNER" sets the existing jVar in place, while a "long" format parses the text. A bad
     * number or unknown field returns "! Failure !"; success echoes varValue.
     */
    public String setVarValue(String varName, String varValue) {
        // Get The format of the variable :
        String _format_="jVar";
        int p=varName.lastIndexOf("(");
        if (p>0) {
            _format_=varName.substring(p + 1, varName.length()-1);
            varName = varName.substring(0, p);
        }
        // Convert it to be compatible with java synthax
        varName = jSystem.convertNameVar(varName);
        try {
            Field field=null;
            try {
                field=this.getClass().getDeclaredField(varName);
            } catch (NoSuchFieldException e) {
                field=this.getClass().getSuperclass().getDeclaredField(varName);
            }
            if (_format_.equals("long")) {
                field.setLong(this, Long.parseLong(varValue));
            } else if (_format_.equals("String")) {
                field.set(this,varValue);
            } else {
                ((jVar)field.get(this)).set(varValue);
            }
        } catch (Exception e) {
            return ("! Failure !");
        }
        return varValue;
    }

    /**
     * The session is set by super.init before create or reset, and the component getters need it.
     */
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_)
            create();
        else
            reset();
    }

    /**
     * The lookup order is the instance field, then the session cache under the dotted name, then a
     * new component. The object putComponentInCache returns is the one kept, so all routines using
     * this session key share one component. The other getters below follow the same pattern.
     */
    private component_AF_Framework_17_cl getAF_Framework() {
        if (AF_Framework!=null) return AF_Framework;
        AF_Framework=(component_AF_Framework_17_cl)getSession().getComponentCache("AF.Framework");
        if (AF_Framework==null) {
            AF_Framework=(component_AF_Framework_17_cl)getSession().putComponentInCache("AF.Framework",new component_AF_Framework_17_cl(getSession()));
        }
        return AF_Framework;
    }

    private component_UKISA1_Reporting_17_cl getUKISA1_Reporting() {
        if (UKISA1_Reporting!=null) return UKISA1_Reporting;
        UKISA1_Reporting=(component_UKISA1_Reporting_17_cl)getSession().getComponentCache("UKISA1.Reporting");
        if (UKISA1_Reporting==null) {
            UKISA1_Reporting=(component_UKISA1_Reporting_17_cl)getSession().putComponentInCache("UKISA1.Reporting",new component_UKISA1_Reporting_17_cl(getSession()));
        }
        return UKISA1_Reporting;
    }

    private component_EB_Interface_17_cl getEB_Interface() {
        if (EB_Interface!=null) return EB_Interface;
        EB_Interface=(component_EB_Interface_17_cl)getSession().getComponentCache("EB.Interface");
        if (EB_Interface==null) {
            EB_Interface=(component_EB_Interface_17_cl)getSession().putComponentInCache("EB.Interface",new component_EB_Interface_17_cl(getSession()));
        }
        return EB_Interface;
    }

    private component_EB_Foundation_18_cl getEB_Foundation() {
        if (EB_Foundation!=null) return EB_Foundation;
        EB_Foundation=(component_EB_Foundation_18_cl)getSession().getComponentCache("EB.Foundation");
        if (EB_Foundation==null) {
            EB_Foundation=(component_EB_Foundation_18_cl)getSession().putComponentInCache("EB.Foundation",new component_EB_Foundation_18_cl(getSession()));
        }
        return EB_Foundation;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables!=null) return EB_SystemTables;
        EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables==null) {
            EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }

    private component_AA_Framework_17_cl getAA_Framework() {
        if (AA_Framework!=null) return AA_Framework;
        AA_Framework=(component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
        if (AA_Framework==null) {
            AA_Framework=(component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework",new component_AA_Framework_17_cl(getSession()));
        }
        return AA_Framework;
    }

    /**
     * Lists the same dotted keys the component getters use for the session cache; the array is
     * built once per instance.
     */
    public String[] getComponentList() {
        if (this._componentList_==null) {
            this._componentList_=new String[7];
            this._componentList_[0]="AF.Framework";
            this._componentList_[1]="UKISA1.Reporting";
            this._componentList_[2]="EB.Interface";
            this._componentList_[3]="EB.Foundation";
            this._componentList_[4]="EB.SystemTables";
            this._componentList_[5]="AA.Framework";
        }
        return this._componentList_;
    }

    /**
     * Takes a fresh jVar from the factory for every routine variable, replacing any earlier
     * objects; invoke(Object...) calls it again after a restart.
     */
    public void create() {
        this._Response=jVarFactory.get();
        this._OfsVersion=jVarFactory.get();
        this._Process=jVarFactory.get();
        this._ApplicationName=jVarFactory.get();
        this._CUSTOMER_ID=jVarFactory.get();
        this._ACTIVITY_STATUS=jVarFactory.get();
        this._CUSTOMER_ROLE=jVarFactory.get();
        this._ERR_MSG=jVarFactory.get();
        this._CurrDate=jVarFactory.get();
        this._GTSControl=jVarFactory.get();
        this._AAACtivity_Id=jVarFactory.get();
        this._CUSTOMER_ARR=jVarFactory.get();
        this._AAActivityRec=jVarFactory.get();
        this._OWNER_POS=jVarFactory.get();
        this._OfsResponse=jVarFactory.get();
        this._ARRANGEMENT_ID=jVarFactory.get();
        this._CUSTOMER_ROLE_ARR=jVarFactory.get();
        this._OfsRecord=jVarFactory.get();
        this._ARR_RECORD=jVarFactory.get();
        this._OFS_ERROR=jVarFactory.get();
        this._OfsFunction=jVarFactory.get();
        this._TxnCommited=jVarFactory.get();
        this._NumberOfAuth=jVarFactory.get();
    }

    /**
     * Reuses the existing jVar objects, so it needs create() to have run on this instance first.
     */
    public void reset() {
        this._Response.reset();
        this._OfsVersion.reset();
        this._Process.reset();
        this._ApplicationName.reset();
        this._CUSTOMER_ID.reset();
        this._ACTIVITY_STATUS.reset();
        this._CUSTOMER_ROLE.reset();
        this._ERR_MSG.reset();
        this._CurrDate.reset();
        this._GTSControl.reset();
        this._AAACtivity_Id.reset();
        this._CUSTOMER_ARR.reset();
        this._AAActivityRec.reset();
        this._OWNER_POS.reset();
        this._OfsResponse.reset();
        this._ARRANGEMENT_ID.reset();
        this._CUSTOMER_ROLE_ARR.reset();
        this._OfsRecord.reset();
        this._ARR_RECORD.reset();
        this._OFS_ERROR.reset();
        this._OfsFunction.reset();
        this._TxnCommited.reset();
        this._NumberOfAuth.reset();
    }

    public void CLEAR() {
        _file0001.CLEAR();
        this._Response.CLEAR();
        this._OfsVersion.CLEAR();
        this._Process.CLEAR();
        this._ApplicationName.CLEAR();
        this._CUSTOMER_ID.CLEAR();
        this._ACTIVITY_STATUS.CLEAR();
        this._CUSTOMER_ROLE.CLEAR();
        this._ERR_MSG.CLEAR();
        this._CurrDate.CLEAR();
        this._GTSControl.CLEAR();
        this._AAACtivity_Id.CLEAR();
        this._CUSTOMER_ARR.CLEAR();
        this._AAActivityRec.CLEAR();
        this._OWNER_POS.CLEAR();
        this._OfsResponse.CLEAR();
        this._ARRANGEMENT_ID.CLEAR();
        this._CUSTOMER_ROLE_ARR.CLEAR();
        this._OfsRecord.CLEAR();
        this._ARR_RECORD.CLEAR();
        this._OFS_ERROR.CLEAR();
        this._OfsFunction.CLEAR();
        this._TxnCommited.CLEAR();
        this._NumberOfAuth.CLEAR();
    }

    /**
     * Called at the end of every invoke() run, before the instance is cached for reuse.
     */
    public void release() {
        this._Response.release();
        this._OfsVersion.release();
        this._Process.release();
        this._ApplicationName.release();
        this._CUSTOMER_ID.release();
        this._ACTIVITY_STATUS.release();
        this._CUSTOMER_ROLE.release();
        this._ERR_MSG.release();
        this._CurrDate.release();
        this._GTSControl.release();
        this._AAACtivity_Id.release();
        this._CUSTOMER_ARR.release();
        this._AAActivityRec.release();
        this._OWNER_POS.release();
        this._OfsResponse.release();
        this._ARRANGEMENT_ID.release();
        this._CUSTOMER_ROLE_ARR.release();
        this._OfsRecord.release();
        this._ARR_RECORD.release();
        this._OFS_ERROR.release();
        this._OfsFunction.release();
        this._TxnCommited.release();
        this._NumberOfAuth.release();
    }

    protected void GOSUB(int _destGOSUB_) {
        GOSUB(_destGOSUB_, true);
    }

    /**
     * If the call-stack check throws, the session state and destination become LABEL_EXIT, so no
     * case matches, main is skipped, and check receives LABEL_EXIT. Only label 0 runs main; any
     * other destination leaves rc at -1.
     */
    protected void GOSUB(int _destGOSUB_, boolean checkGosub) {
        int rc = -1;
        if (checkGosub) {
            try {
                checkCallStack("-gs:" + getLabelName(_destGOSUB_));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                _destGOSUB_=LABEL_EXIT;
                rc=LABEL_EXIT;
            }
        }
        switch(_destGOSUB_) {
            case main: rc = main();
        }
        check(rc);
    }

    protected void CB(int _destGOSUB_) {
        GOSUB(_destGOSUB_,false);
    }

    /**
     * Every label yields an empty name, so the call-stack check above always receives "-gs:".
     */
    private String getLabelName(int _destGOSUB_) {
        String rc="";
        switch(_destGOSUB_) {
            default: break;
        }
        return rc;
    }

    /**
     * The empty list matches the zero-argument rule in invoke(Object...); this reads the static
     * field, so every instance shares one array.
     */
    public String[] getParamList() {
        if (this._paramList_==null) {
            this._paramList_=new String[0];
        }
        return this._paramList_;
    }

    /**
     * A new empty array is returned on each call, in line with the routine taking no parameters.
     */
    public jVar[] getParams() {
        return new jVar[0];
    }

    public static String[] getParamListStatic() {
        if (_paramList_==null) {
            _paramList_=new String[0];
        }
        return _paramList_;
    }

    /**
     * Scans every public field, inherited ones included, for the prefix, strips it and turns
     * underscores into dots. For example, a field named with the prefix followed by AB_CD yields
     * AB.CD. Names are joined with sFM, and no matching field gives an empty jVar.
     */
    public jVar getDataStructureNames()
    {
        StringBuilder _names_=new StringBuilder();
        boolean first_=true;
        for(Field field:this.getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first_) _names_.append(sFM);
                first_=false;
                _names_.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(_names_.toString());
    }

    /**
     * The reverse mapping turns dots back into underscores after the prefix and reads that static
     * String[] field. Entries are joined with sFM, and any lookup or cast failure is swallowed,
     * returning an empty jVar.
     */
    public jVar getDataStructureFields(Object _stuctureName_)
    {
        String structureName_=_stuctureName_.toString();
        StringBuilder _names_=new StringBuilder();
        try {
            Field fieldTmp=this.getClass().getField("_h__i__d__d__e__n__fields_" + structureName_.replace('.','_'));
            if (fieldTmp!=null) {
                String[] fieldList=((String[])fieldTmp.get(null));
                boolean first_=true;
                for(String field:fieldList) {
                    if (!first_) _names_.append(sFM);
                    first_=false;
                    _names_.append(field);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(_names_.toString());
    }

    /**
     * No dependencies are declared; the array is new on each call.
     */
    public static String[] getDependenciesStatic() {
        return new String[0];
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKISA1/UKISA1_Reporting/./Source/Private/UKISA1.JISA.REMOVAL.OF.CONTACT.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKISA1/UKISA1_Reporting/./Source/Private/UKISA1.JISA.REMOVAL.OF.CONTACT.b";
    }

    public String getCompileInfo() {
        return "1588022757121\t27 Apr 2020 21:25:57\tbuild-host.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588022757121\t27 Apr 2020 21:25:57\tbuild-host.example\t3";
    }

    /**
     * Each metadata getter below has a static twin returning the same constant, for callers that
     * have no instance.
     */
    public String getPackageBasic() {
        return "UKISA1.Reporting";
    }

    public static String getPackageBasicStatic() {
        return "UKISA1.Reporting";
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
