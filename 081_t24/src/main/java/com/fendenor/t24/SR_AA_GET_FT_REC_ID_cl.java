/*
 * Runs as a callable routine that takes one argument, a record id in F.SEAT.SCRIPTS, and replaces
 * it with the ids selected from F.FUNDS.TRANSFER$NAU whose DEBIT.ACCT.NO matches an account
 * reached through a chain of record reads. invoke stores the argument, then main runs the insert
 * routines (which set arithmetic precision), opens four files in lbl_INITIALISE and walks script
 * record, result record, arrangement activity and arrangement in lbl_GET_FT_ARR_ID, stopping when
 * the script, activity or arrangement record comes back empty. Each external call goes to a
 * session stub in unit-test mode and to the routine's INSTANCE otherwise, and a session state of
 * -3 after a call unwinds the run as LABEL_EXIT. Most jVar fields are allocated by create or
 * cleared by reset through init, released after each run, and the instance is then put in the
 * session runtime cache so INSTANCE can return it. The remaining methods report names, parameters
 * and field values by name and reflection.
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

/**
 * Keeps all working values in instance fields, so one instance must not run two invocations at the
 * same time.
 */
public class SR_AA_GET_FT_REC_ID_cl extends jRunTime {
   
    /**
     * Stays null until getSE_TestRetail fills it from the session component cache.
     */
    public  component_SE_TestRetail_17_cl SE_TestRetail = null;

    /**
     * Holds keepMoving in its wait loop while true; stopMoving clears it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;

    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;

    /**
     * Chooses between create and reset in init; it becomes false once stack has placed this
     * instance in the session runtime cache.
     */
    private boolean _NeedInitialise_ = true;

    /**
     * Built on the first call to getVarList and reused after that.
     */
    private String[] _varList_   = null;
    private String[] _componentList_ = null; 
    
    /**
     * Static, so every instance and getParamListStatic share one lazily built array.
     */
    private static String[] _paramList_   = null;

    /**
     * Of these, create allocates every field except _INCOMING_ARG, which invoke assigns on each
     * call, and _RUNNING_IN_JBASE, which INSERT__I__COMMON binds to a session common slot.
     */
    public jVar _PASSED_CHAR;
    public jVar _INCOMING_ARG;
    public jVar _SELECT_CMD;
    public jVar _R_AA_ARR_ERR;
    public jVar _SOURCE_TXN_ID;
    public jVar _FV_AA_ARRANGEMENT;
    public jVar _AAA_ERRR;
    public jVar _SCR_ERR;
    public jVar _FN_FUNDS_TRANSFER;
    public jVar _FT_SELECTED;
    public jVar _SOURCE_SCRIPT_ID;
    public jVar _FN_SEAT_SCRIPTS;
    public jVar _FN_AA_ARR_ACTIVITY;
    public jVar _AA_ERR;
    public jVar _FT_REC_LIST;
    public jVar _RUNNING_IN_JBASE;
    public jVar _FT_REC_NAME;
    public jVar _PASSED_NO;
    public jVar _SCRIPT_REC;
    public jVar _TRANSACTION_ID;
    public jVar _R_AA_ARR_REC;
    public jVar _FV_AA_ARR_ACTIVITY;
    public jVar _RES_ERR;
    public jVar _FN_AA_ARRANGEMENT;
    public jVar _FV_FUNDS_TRANSFER;
    public jVar _DEBIT_ACCOUNT;
    public jVar _FV_SEAT_SCRIPTS;
    public jVar _SEAT_RES_ID;
    public jVar _R_SEAT_RESULT;
    public jVar _AA_REC;
    public jVar _ARR_ID;
    public jVar _R_AAA_REC;
    public jVar _AAA_ERR;


    /**
     * Blocks the calling thread in 200 ms naps until another thread calls stopMoving.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }
    
    /**
     * Swallows an interruption, so the loop in keepMoving keeps waiting until the flag is cleared.
     */
    public void move() {
        try {
            Thread.sleep(200);
        }catch (InterruptedException e) { }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Label results: -1 means carry on to the next step, -3 makes each caller unwind at once,
     * matching the -3 state checked after every external call.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;

    /**
     * Label ids; only main is dispatched by GOSUB, while getLabelName maps the other two to names.
     */
    protected static final int main = 0;
    protected static final int lbl_INITIALISE = 1;
    protected static final int lbl_GET_FT_ARR_ID = 2;

    /**
     * The insert routines run first, so precision and the common binding are in place before any
     * file is opened or read.
     */
    protected int main() {
        _l(30, true);
        INSERT__I__COMMON();

        _l(31, true);
        INSERT__I__EQUATE();

        _l(32, true);
        INSERT__I__F_SEAT_SCRIPTS();

        _l(33, true);
        INSERT__I__F_AA_ARRANGEMENT_ACTIVITY();

        _l(34, true);
        INSERT__I__F_SEAT_RESULTS();

        _l(35, true);
        INSERT__I__F_AA_ARRANGEMENT();

        //========== MAIN ==========
        _l(40, 180);
        // A result other than -1 (for example LABEL_EXIT, -3) skips the lookup and is handed
        // straight back to invoke.
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

        _l(42, 180);
        _Sys_PostGlobus = lbl_GET_FT_ARR_ID();
        if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

        _l(44, 257);
        _Sys_ReturnTo=-1;
        return -1;
    }

    /**
     * Opens the four files in a fixed order, filling each file name and its file variable, then
     * clears the working values so nothing from an earlier invocation leaks into the lookup.
     */
    protected int lbl_INITIALISE() {
        _l(50);
        set(_FN_SEAT_SCRIPTS, "F.SEAT.SCRIPTS");
        _l(51);
        set(_FV_SEAT_SCRIPTS, "");
        _l(52);
        // In unit-test mode the session supplies a stub named like the routine; otherwise the
        // routine's shared instance is used, and both take the same arguments.
        if (session.isUnitTest())
        	session.findStub("OPF").invoke(_FN_SEAT_SCRIPTS,_FV_SEAT_SCRIPTS);
        else
        	OPF_cl.INSTANCE(session).invoke(_FN_SEAT_SCRIPTS,_FV_SEAT_SCRIPTS);
        // Checking the state right after the call stops the remaining opens once a called routine
        // has asked to exit.
        if (session.getStateSubroutineAfterCall() == -3 ) return LABEL_EXIT;

        _l(54);
        set(_FN_AA_ARR_ACTIVITY, "F.AA.ARRANGEMENT.ACTIVITY");
        _l(55);
        set(_FV_AA_ARR_ACTIVITY, "");
        _l(56);
        if (session.isUnitTest())
        	session.findStub("OPF").invoke(_FN_AA_ARR_ACTIVITY,_FV_AA_ARR_ACTIVITY);
        else
        	OPF_cl.INSTANCE(session).invoke(_FN_AA_ARR_ACTIVITY,_FV_AA_ARR_ACTIVITY);
        if (session.getStateSubroutineAfterCall() == -3 ) return LABEL_EXIT;

        _l(58);
        set(_FN_FUNDS_TRANSFER, "F.FUNDS.TRANSFER$NAU");
        _l(59);
        set(_FV_FUNDS_TRANSFER, "");
        _l(60);
        if (session.isUnitTest())
        	session.findStub("OPF").invoke(_FN_FUNDS_TRANSFER,_FV_FUNDS_TRANSFER);
        else
        	OPF_cl.INSTANCE(session).invoke(_FN_FUNDS_TRANSFER,_FV_FUNDS_TRANSFER);
        if (session.getStateSubroutineAfterCall() == -3 ) return LABEL_EXIT;

        _l(62);
        set(_FN_AA_ARRANGEMENT, "F.AA.ARRANGEMENT");
        _l(63);
        set(_FV_AA_ARRANGEMENT, "");
        _l(64);
        if (session.isUnitTest())
        	session.findStub("OPF").invoke(_FN_AA_ARRANGEMENT,_FV_AA_ARRANGEMENT);
        else
        	OPF_cl.INSTANCE(session).invoke(_FN_AA_ARRANGEMENT,_FV_AA_ARRANGEMENT);
        if (session.getStateSubroutineAfterCall() == -3 ) return LABEL_EXIT;

        // Clears the record and error holders that lbl_GET_FT_ARR_ID fills, so an empty value
        // there always means the read found nothing in this run.
        _l(67);
        set(_SCRIPT_REC, "");
        _l(68);
        set(_SCR_ERR, "");

        _l(69);
        set(_SOURCE_TXN_ID, "");
        _l(70);
        set(_ARR_ID, "");
        _l(71);
        set(_R_SEAT_RESULT, "");
        _l(72);
        set(_RES_ERR, "");
        _l(73);
        set(_R_AAA_REC, "");
        _l(74);
        set(_AAA_ERR, "");
        _l(75);
        set(_SEAT_RES_ID, "");
        _l(76);
        set(_R_AA_ARR_REC, "");
        _l(77);
        set(_R_AA_ARR_ERR, "");
        _l(78);
        set(_SOURCE_SCRIPT_ID, "");
        _l(79);
        set(_AA_REC, "");
        _l(80);
        set(_AA_ERR, "");

        _l(82, 257);
        _Sys_ReturnTo=-1;
        return -1;
    }

    /**
     * Each step runs only when the one before returned a non-empty value, so _INCOMING_ARG is
     * overwritten only when every guarded read succeeds; otherwise it keeps the value invoke
     * stored.
     */
    protected int lbl_GET_FT_ARR_ID() {
        _l(89);
        // An empty argument skips all reads and the routine returns with the argument unchanged.
        if (boolVal(op_ne(_INCOMING_ARG, ""))) {
            _l(90);
            if (session.isUnitTest())
            	session.findStub("CACHE.READ").invoke("F.SEAT.SCRIPTS",_INCOMING_ARG,_SCRIPT_REC,_SCR_ERR);
            else
            	CACHE_READ_cl.INSTANCE(session).invoke("F.SEAT.SCRIPTS",_INCOMING_ARG,_SCRIPT_REC,_SCR_ERR);
            if (session.getStateSubroutineAfterCall() == -3 ) return LABEL_EXIT;
            _l(92);
            if (boolVal(op_ne(_SCRIPT_REC, ""))) {
                // Takes field 15 of the script record, then keeps only the text before the first
                // "*"; for "ABC*123" the result is "ABC".
                _l(93);
                set(_SOURCE_SCRIPT_ID, get(_SCRIPT_REC, 15L, 0, 0));
                _l(94);
                set(_SOURCE_SCRIPT_ID, FIELD(_SOURCE_SCRIPT_ID, "*", 1));
                // Appends "-A" to build the results id, so "ABC" becomes "ABC-A".
                _l(95);
                set(_SEAT_RES_ID, op_cat(_SOURCE_SCRIPT_ID,"-").concat("A"));
                _l(96);
                if (session.isUnitTest())
                	session.findStub("CACHE.READ").invoke("F.SEAT.RESULTS",_SEAT_RES_ID,_R_SEAT_RESULT,_RES_ERR);
                else
                	CACHE_READ_cl.INSTANCE(session).invoke("F.SEAT.RESULTS",_SEAT_RES_ID,_R_SEAT_RESULT,_RES_ERR);
                if (session.getStateSubroutineAfterCall() == -3 ) return LABEL_EXIT;

                // Uses the first value of field 25 of the results record as the activity key; this
                // read is not guarded by an emptiness test.
                _l(97);
                set(_TRANSACTION_ID, get(_R_SEAT_RESULT, 25L, 1, 0));

                _l(100);
                if (session.isUnitTest())
                	session.findStub("F.READ").invoke(_FN_AA_ARR_ACTIVITY,_TRANSACTION_ID,_R_AAA_REC,_FV_AA_ARR_ACTIVITY,_AAA_ERR);
                else
                	F_READ_cl.INSTANCE(session).invoke(_FN_AA_ARR_ACTIVITY,_TRANSACTION_ID,_R_AAA_REC,_FV_AA_ARR_ACTIVITY,_AAA_ERR);
                if (session.getStateSubroutineAfterCall() == -3 ) return LABEL_EXIT;
                _l(101);
                // An empty activity record ends the lookup without touching _INCOMING_ARG.
                if (boolVal(op_ne(_R_AAA_REC, ""))) {
                    _l(102);
                    set(_ARR_ID, get(_R_AAA_REC, 1L, 0, 0));
                    _l(103);
                    if (session.isUnitTest())
                    	session.findStub("F.READ").invoke(_FN_AA_ARRANGEMENT,_ARR_ID,_AA_REC,_FV_AA_ARRANGEMENT,_AA_ERR);
                    else
                    	F_READ_cl.INSTANCE(session).invoke(_FN_AA_ARRANGEMENT,_ARR_ID,_AA_REC,_FV_AA_ARRANGEMENT,_AA_ERR);
                    if (session.getStateSubroutineAfterCall() == -3 ) return LABEL_EXIT;
                    _l(104);
                    // Field 14 of the arrangement record supplies the account that the select
                    // filters on.
                    if (boolVal(op_ne(_AA_REC, ""))) {
                        _l(105);
                        set(_DEBIT_ACCOUNT, get(_AA_REC, 14L, 0, 0));

                        _l(106);
                        set(_FT_REC_LIST, "");
                        _l(107);
                        set(_FT_REC_NAME, "");
                        _l(108);
                        set(_FT_SELECTED, "");

                        // With account 1000 the command reads "SELECT F.FUNDS.TRANSFER$NAU WITH
                        // DEBIT.ACCT.NO EQ 1000", with the file name coming from lbl_INITIALISE.
                        _l(111);
                        set(_SELECT_CMD, op_cat("SELECT ", _FN_FUNDS_TRANSFER).concat(" WITH DEBIT.ACCT.NO EQ ").concat(_DEBIT_ACCOUNT));
                        _l(112);
                        if (session.isUnitTest())
                        	session.findStub("EB.READLIST").invoke(_SELECT_CMD,_FT_REC_LIST,_FT_REC_NAME,_FT_SELECTED,_AAA_ERRR);
                        else
                        	EB_READLIST_cl.INSTANCE(session).invoke(_SELECT_CMD,_FT_REC_LIST,_FT_REC_NAME,_FT_SELECTED,_AAA_ERRR);
                        if (session.getStateSubroutineAfterCall() == -3 ) return LABEL_EXIT;
                        // The selected id list replaces the argument, so the single parameter
                        // carries the script id in and the id list out.
                        _l(114);
                        set(_INCOMING_ARG, _FT_REC_LIST);
                    }
                    _l(115);
                }
                _l(116);
            }
            _l(117);
        }
        _l(118);

        _l(120, 257);
        _Sys_ReturnTo=-1;
        return -1;
    }
    
     /**
      * Takes exactly one argument and throws a RuntimeException for any other count.
      */
     @Override
     public jVar invoke(Object... args) {
        if(args.length != 1) {
            throw new RuntimeException("Wrong number of arguments : SR.AA.GET.FT.REC.ID has "  + 1 + " arguments ");
        }
        
        // After a NeedRestartException it reports the restart, clears the flag, allocates fresh
        // fields with create and runs the call again, repeating until a run ends without that
        // exception.
        while(true){
            try {
                return invoke(args[0]);
            } catch(NeedRestartException e) {
                   invokeRestart("SR_AA_GET_FT_REC_ID_cl", false,_INCOMING_ARG);
                   super.setNeedRestart(false);
                   create();
            }
        } 
       
    }
    
     
    /**
     * Returns the cached instance when the session holds one; only a fresh instance goes through
     * init, where create or reset runs.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime rt = session.getRuntimeCache("SR_AA_GET_FT_REC_ID_cl");
        if(rt == null) {
            rt =  new SR_AA_GET_FT_REC_ID_cl();
            rt.init(session);
        }
        return rt;
    }
    
    /**
     * Only when the session accepts the instance is _NeedInitialise_ cleared, so a later init
     * resets the existing fields instead of allocating new ones.
     */
    public void stack(SR_AA_GET_FT_REC_ID_cl runtime) {
        if(session.setRuntimeCache("SR_AA_GET_FT_REC_ID_cl", runtime)) {
            _NeedInitialise_ = false;
        }
    }
    
    /**
     * Wraps main in start/stop reporting and puts back the session precision afterwards, because
     * INSERT__I__COMMON changes it during the run.
     */
    public jVar invoke(Object arg) {
        _INCOMING_ARG = toVarNoCache(arg);
        // save the original precision
        int precision = session.getPrecision();
        // Starts reporting for the routine before main runs; invokeStop below closes it after the
        // fields are released.
        invokeStart("SR_AA_GET_FT_REC_ID_cl", false, _INCOMING_ARG);
        int retCode = 0;
        JBCCatchableException thro = null;
        
        try {
            retCode = main();
        } catch(JBCCatchableException e) {
            try {
                // The catch label decides the outcome: Integer.MIN_VALUE keeps the original
                // exception for rethrow, any other value treats it as handled, and an exception
                // thrown by the handler replaces it.
                if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    thro = e;
                }
            } catch(JBCCatchableException e2) {
                thro = e2;
            }
        }
        
        // After an exception retCode is still 0, so control goes to check rather than CB.
        if(retCode > 0) { 
            CB(retCode);
        } else {
            check(retCode);
        }
        
        // Cleanup, precision restore and caching all run before any saved exception is thrown, so
        // the instance stays reusable after a failure.
        release();
        invokeStop("SR_AA_GET_FT_REC_ID_cl", false, _INCOMING_ARG);
        session.setPrecision(precision);
        stack(this);
        
        // Rethrown only after cleanup; a handled error returns normally.
        if(thro != null) {
            throw thro;
        }
        
        return _Sys_RetRoutine;
    }

    /**
     * Gives the routine's dotted name, the same one used in the argument-count error message.
     */
    public String getBASICName() {
        return "SR.AA.GET.FT.REC.ID";
    }
    
    public static String getBASICNameStatic() {
        return "SR.AA.GET.FT.REC.ID";
    }
    
    /**
     * Returns the fixed count 62; getNbLinesStatic gives the same number without an instance.
     */
    public int getNbLines() {
        return 62;
    }
    
    public static int getNbLinesStatic() {
        return 62;
    }

    /**
     * Lists all 33 variable names in alphabetical order, each with its kind in parentheses, in the
     * NAME(kind) form that getVarValue and setVarValue parse.
     */
    public String[] getVarList() {
        if(_varList_ == null) {
            _varList_ = new String[33];
            _varList_[0] = "AA.ERR(jVar)";
            _varList_[1] = "AA.REC(jVar)";
            _varList_[2] = "AAA.ERR(jVar)";
            _varList_[3] = "AAA.ERRR(jVar)";
            _varList_[4] = "ARR.ID(jVar)";
            _varList_[5] = "DEBIT.ACCOUNT(jVar)";
            _varList_[6] = "FN.AA.ARR.ACTIVITY(jVar)";
            _varList_[7] = "FN.AA.ARRANGEMENT(jVar)";
            _varList_[8] = "FN.FUNDS.TRANSFER(jVar)";
            _varList_[9] = "FN.SEAT.SCRIPTS(jVar)";
            _varList_[10] = "FT.REC.LIST(jVar)";
            _varList_[11] = "FT.REC.NAME(jVar)";
            _varList_[12] = "FT.SELECTED(jVar)";
            _varList_[13] = "FV.AA.ARR.ACTIVITY(jVar)";
            _varList_[14] = "FV.AA.ARRANGEMENT(jVar)";
            _varList_[15] = "FV.FUNDS.TRANSFER(jVar)";
            _varList_[16] = "FV.SEAT.SCRIPTS(jVar)";
            _varList_[17] = "INCOMING.ARG(jVar)";
            _varList_[18] = "PASSED.CHAR(jVar)";
            _varList_[19] = "PASSED.NO(jVar)";
            _varList_[20] = "R.AA.ARR.ERR(jVar)";
            _varList_[21] = "R.AA.ARR.REC(jVar)";
            _varList_[22] = "R.AAA.REC(jVar)";
            _varList_[23] = "R.SEAT.RESULT(jVar)";
            _varList_[24] = "RES.ERR(jVar)";
            // Marked as common slot 9 of GLOBUS1, the same slot INSERT__I__COMMON binds.
            _varList_[25] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[26] = "SCR.ERR(jVar)";
            _varList_[27] = "SCRIPT.REC(jVar)";
            _varList_[28] = "SEAT.RES.ID(jVar)";
            _varList_[29] = "SELECT.CMD(jVar)";
            _varList_[30] = "SOURCE.SCRIPT.ID(jVar)";
            _varList_[31] = "SOURCE.TXN.ID(jVar)";
            _varList_[32] = "TRANSACTION.ID(jVar)";
        }
        return _varList_;
    }
    
    /**
     * Gets the value of an attribute of the class.
     * 
     * @param name -
     *            the name of the attribute
     * @return value as string or N/A if an exception occured.
     */
    public String getVarValue(final String name) {
        Field field;

        // Splits "NAME(kind)" at the last "(": for "ARR.ID(jVar)" the index is 6, giving "ARR.ID"
        // and the kind "jVar"; a name without parentheses is used whole.
        int index = name.lastIndexOf("(");
        String type = "jVar";

        String fieldName;
        if (index > 0) {
            type = name.substring(index + 1, name.length() - 1);
            fieldName = name.substring(0, index);
        } else {
            fieldName = name;
        }
        fieldName = jSystem.convertNameVar(fieldName);
        try {
            Class c = this.getClass();
            Field f = null;

            // Searches fields declared in this class, then those of the direct superclass, and
            // takes the kind from the field's declared type rather than from the name suffix.
            try {
                field = c.getDeclaredField(fieldName);
                type = field.getType().getName();
            } catch (final NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(fieldName);
                type = field.getType().getName();
            }

            // long fields are read with getLong and other fields are read as jVar in their
            // external string form.
            if (type.equals("long")) {
                return String.valueOf(field.getLong(this));
            } else if (type.equals("String")) {
                return (String) field.get(this);
            } else {
                // The "unknow" kind tries jVar, String and long reads in turn, ignoring each
                // failure.
                if (!type.equals("unknow")) {
                    return ((jVar) field.get(this)).toExternalString();
                }

                try {
                    return ((jVar) field.get(this)).toExternalString();
                } catch (final Exception e) {
                }
                try {
                    return (String) field.get(this);
                } catch (final Exception e) {
                }
                try {
                    return String.valueOf(field.getLong(this));
                } catch (final Exception e) {
                }
            }
        } catch (final Exception e) {
        }

        // Any failure, such as an unknown name or a failed cast, yields "N/A" instead of an
        // exception.
        return "N/A";
    }

    /**
     * Set the value of an attribute of the class.
     * 
     * @param name -
     *            the name of the attribute
     * @param value -
     *            the value of the attribute as a string
     */
    public String setVarValue(final String name, final String value) {
        Field field;

        // Parses the name as getVarValue does, but here the kind written in the suffix, not the
        // field's declared type, picks how the value is stored.
        int index = name.lastIndexOf("(");
        String type = "jVar";

        String fieldName;
        if (index > 0) {
            type = name.substring(index + 1, name.length() - 1);
            fieldName = name.substring(0, index);
        } else {
            fieldName = name;
        }
        fieldName = jSystem.convertNameVar(fieldName);
        try {
            Class c = this.getClass();
            Field f = null;

            try {
                field = c.getDeclaredField(fieldName);
            } catch (final NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(
                        fieldName);
            }
            // Long.parseLong throws for non-numeric text; the catch below turns that into the
            // failure result.
            if (type.equals("long")) {
                field.setLong(this, Long.parseLong(value));

                return value;
            } else if (type.equals("String")) {

                field.set(this, value);
                return value;
            } else {
                ((jVar) field.get(this)).set(value);
                return value;
            }
        } catch (final Exception e2) {
        }

        // Returned for a missing field, a bad number or a failed cast, while success returns the
        // value it was given.
        return "! Failure !";
    }

     /**
      * These insert routines carry no statements and always return 0, so main proceeds past them.
      */
     public int INSERT__I__F_AA_ARRANGEMENT() { 
         return 0;
     }
     public int INSERT__I__F_SEAT_SCRIPTS() { 
         return 0;
     }
     /**
      * Binds the common value once, clears the two shared holders on each call, then sets
      * precision to 13 when the common value is true and to 6 otherwise.
      */
     public int INSERT__I__COMMON() { 
         // Binding only while null keeps one session common variable across invocations instead of
         // looking it up every time.
         if (_RUNNING_IN_JBASE == null) {
             _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
         }

         _l(249, "I_COMMON", false);
         set(_PASSED_NO, "");
         _l(250, "I_COMMON", false);
         set(_PASSED_CHAR, "");
         _l(251, "I_COMMON", false);

         _l(252, "I_COMMON", false);
         _l(253, "I_COMMON", false);
         _l(254, "I_COMMON", false);

         _l(256, "I_COMMON", false);
         // Precision is set here on every run; invoke puts back the caller's value when the run
         // ends.
         if (boolVal(_RUNNING_IN_JBASE)) {
             _l(257, "I_COMMON", false);
             PRECISION(13);
         } else {
             _l(258, "I_COMMON", false);
             _l(259, "I_COMMON", false);
             PRECISION(6);
         }
         _l(260, "I_COMMON", false);
         return 0;
     
     }
     public int INSERT__I__F_SEAT_RESULTS() { 
         return 0;
     }
     public int INSERT__I__EQUATE() { 
         return 0;
     }
     public int INSERT__I__F_AA_ARRANGEMENT_ACTIVITY() { 
         return 0;
     }

    /**
     * create allocates new jVar objects; reset clears the existing ones once the instance has been
     * cached.
     */
    @Override
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }
    
    /**
     * Looks first in the field, then in the session component cache, and otherwise builds one and
     * stores it in that cache, so instances in the same session share it.
     */
    private component_SE_TestRetail_17_cl getSE_TestRetail() {
        if(SE_TestRetail != null)
            return SE_TestRetail;
        SE_TestRetail = (component_SE_TestRetail_17_cl)getSession().getComponentCache("SE.TestRetail");
        if(SE_TestRetail==null)
            SE_TestRetail = (component_SE_TestRetail_17_cl)getSession().putComponentInCache("SE.TestRetail",new component_SE_TestRetail_17_cl(getSession()));
        return SE_TestRetail;
    }
    /**
     * Builds the array once and keeps it for later calls.
     */
    public String[] getComponentList()
    {
       if(_componentList_==null) 
       { 
           _componentList_ = new String[2];
           _componentList_[0] = "SE.TestRetail";
       }
       return _componentList_;
    }

    /**
     * Allocates a fresh jVar for each working field; it is called from init and again before a
     * restart retry.
     */
    public void create() {
        this._PASSED_CHAR = jVarFactory.get();
        this._SELECT_CMD = jVarFactory.get();
        this._R_AA_ARR_ERR = jVarFactory.get();
        this._SOURCE_TXN_ID = jVarFactory.get();
        this._FV_AA_ARRANGEMENT = jVarFactory.get();
        this._AAA_ERRR = jVarFactory.get();
        this._SCR_ERR = jVarFactory.get();
        this._FN_FUNDS_TRANSFER = jVarFactory.get();
        this._FT_SELECTED = jVarFactory.get();
        this._SOURCE_SCRIPT_ID = jVarFactory.get();
        this._FN_SEAT_SCRIPTS = jVarFactory.get();
        this._FN_AA_ARR_ACTIVITY = jVarFactory.get();
        this._AA_ERR = jVarFactory.get();
        this._FT_REC_LIST = jVarFactory.get();
        this._FT_REC_NAME = jVarFactory.get();
        this._PASSED_NO = jVarFactory.get();
        this._SCRIPT_REC = jVarFactory.get();
        this._TRANSACTION_ID = jVarFactory.get();
        this._R_AA_ARR_REC = jVarFactory.get();
        this._FV_AA_ARR_ACTIVITY = jVarFactory.get();
        this._RES_ERR = jVarFactory.get();
        this._FN_AA_ARRANGEMENT = jVarFactory.get();
        this._FV_FUNDS_TRANSFER = jVarFactory.get();
        this._DEBIT_ACCOUNT = jVarFactory.get();
        this._FV_SEAT_SCRIPTS = jVarFactory.get();
        this._SEAT_RES_ID = jVarFactory.get();
        this._R_SEAT_RESULT = jVarFactory.get();
        this._AA_REC = jVarFactory.get();
        this._ARR_ID = jVarFactory.get();
        this._R_AAA_REC = jVarFactory.get();
        this._AAA_ERR = jVarFactory.get();
    }

    /**
     * Clears the jVar objects allocated by create, which must have run first.
     */
    public void reset() {
        this._PASSED_CHAR.reset();
        this._SELECT_CMD.reset();
        this._R_AA_ARR_ERR.reset();
        this._SOURCE_TXN_ID.reset();
        this._FV_AA_ARRANGEMENT.reset();
        this._AAA_ERRR.reset();
        this._SCR_ERR.reset();
        this._FN_FUNDS_TRANSFER.reset();
        this._FT_SELECTED.reset();
        this._SOURCE_SCRIPT_ID.reset();
        this._FN_SEAT_SCRIPTS.reset();
        this._FN_AA_ARR_ACTIVITY.reset();
        this._AA_ERR.reset();
        this._FT_REC_LIST.reset();
        this._FT_REC_NAME.reset();
        this._PASSED_NO.reset();
        this._SCRIPT_REC.reset();
        this._TRANSACTION_ID.reset();
        this._R_AA_ARR_REC.reset();
        this._FV_AA_ARR_ACTIVITY.reset();
        this._RES_ERR.reset();
        this._FN_AA_ARRANGEMENT.reset();
        this._FV_FUNDS_TRANSFER.reset();
        this._DEBIT_ACCOUNT.reset();
        this._FV_SEAT_SCRIPTS.reset();
        this._SEAT_RES_ID.reset();
        this._R_SEAT_RESULT.reset();
        this._AA_REC.reset();
        this._ARR_ID.reset();
        this._R_AAA_REC.reset();
        this._AAA_ERR.reset();
    }

    /**
     * Clears each working variable and _INCOMING_ARG, along with _file0001.
     */
    public void CLEAR() {		
	_file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _INCOMING_ARG.CLEAR();
        _SELECT_CMD.CLEAR();
        _R_AA_ARR_ERR.CLEAR();
        _SOURCE_TXN_ID.CLEAR();
        _FV_AA_ARRANGEMENT.CLEAR();
        _AAA_ERRR.CLEAR();
        _SCR_ERR.CLEAR();
        _FN_FUNDS_TRANSFER.CLEAR();
        _FT_SELECTED.CLEAR();
        _SOURCE_SCRIPT_ID.CLEAR();
        _FN_SEAT_SCRIPTS.CLEAR();
        _FN_AA_ARR_ACTIVITY.CLEAR();
        _AA_ERR.CLEAR();
        _FT_REC_LIST.CLEAR();
        _FT_REC_NAME.CLEAR();
        _PASSED_NO.CLEAR();
        _SCRIPT_REC.CLEAR();
        _TRANSACTION_ID.CLEAR();
        _R_AA_ARR_REC.CLEAR();
        _FV_AA_ARR_ACTIVITY.CLEAR();
        _RES_ERR.CLEAR();
        _FN_AA_ARRANGEMENT.CLEAR();
        _FV_FUNDS_TRANSFER.CLEAR();
        _DEBIT_ACCOUNT.CLEAR();
        _FV_SEAT_SCRIPTS.CLEAR();
        _SEAT_RES_ID.CLEAR();
        _R_SEAT_RESULT.CLEAR();
        _AA_REC.CLEAR();
        _ARR_ID.CLEAR();
        _R_AAA_REC.CLEAR();
        _AAA_ERR.CLEAR();
    }

    /**
     * Called at the end of every invoke, after check or CB, so the values are handed back before
     * the instance is cached.
     */
    public void release() {
        _PASSED_CHAR.release();
        _SELECT_CMD.release();
        _R_AA_ARR_ERR.release();
        _SOURCE_TXN_ID.release();
        _FV_AA_ARRANGEMENT.release();
        _AAA_ERRR.release();
        _SCR_ERR.release();
        _FN_FUNDS_TRANSFER.release();
        _FT_SELECTED.release();
        _SOURCE_SCRIPT_ID.release();
        _FN_SEAT_SCRIPTS.release();
        _FN_AA_ARR_ACTIVITY.release();
        _AA_ERR.release();
        _FT_REC_LIST.release();
        _FT_REC_NAME.release();
        _PASSED_NO.release();
        _SCRIPT_REC.release();
        _TRANSACTION_ID.release();
        _R_AA_ARR_REC.release();
        _FV_AA_ARR_ACTIVITY.release();
        _RES_ERR.release();
        _FN_AA_ARRANGEMENT.release();
        _FV_FUNDS_TRANSFER.release();
        _DEBIT_ACCOUNT.release();
        _FV_SEAT_SCRIPTS.release();
        _SEAT_RES_ID.release();
        _R_SEAT_RESULT.release();
        _AA_REC.release();
        _ARR_ID.release();
        _R_AAA_REC.release();
        _AAA_ERR.release();
    }

    /**
     * Always applies the call-stack check; CB is the path that skips it.
     */
    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    protected void GOSUB(int label, boolean checkStack) {
        int result = -1;
        if(checkStack) {
            // If the stack check throws, the session state is set to exit and the label switches
            // to LABEL_EXIT, so the dispatch below runs nothing.
            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch(Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                result = LABEL_EXIT;
            }
        }
        // Only main is dispatched; any other label leaves result at -1 or -3 for check.
        switch (label) {
            case main: result = main(); break;
        }
        check(result);
    }

    /**
     * Used by invoke for positive return codes, running the label without the call-stack check.
     */
    protected void CB(int label) {
        GOSUB(label, false);
    }

    /**
     * Used to name the frame for the call-stack check; unknown labels, including main, map to "".
     */
    private String getLabelName(int label) {
        if(label == lbl_INITIALISE) return "INITIALISE";
        if(label == lbl_GET_FT_ARR_ID) return "GET_FT_ARR_ID";
        
        return "";
    }

    /**
     * Lists the single parameter name in the shared static array.
     */
    public String[] getParamList() {
        if(_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "INCOMING.ARG";
        }
        
        return _paramList_;
        
    }

    public static String[] getParamListStatic() {
        if(_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "INCOMING.ARG";
        }
        
        return _paramList_;
    }
    
    /**
     * Returns a new array each call holding the current argument variable, which after a full
     * lookup is the selected id list.
     */
    public jVar[] getParams() {
        return new jVar[] { _INCOMING_ARG };
    }
    
    /**
     * Gathers public fields whose names start with the prefix, removes it and turns "_" into ".",
     * so a field named prefix plus "A_B" yields "A.B"; names are joined with the field mark.
     */
    public jVar getDataStructureNames() {
        StringBuilder names = new StringBuilder();
        boolean first = true;
        for(Field f : getClass().getFields()) {
            if(f.getName().startsWith("_h__i__d__d__e__n__fields_")){
                if(!first) {
                    names.append(sFM);
                }
                first = false;
                
                names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        
        return jVarFactory.get(names.toString());
    }
    
    /**
     * Maps the dotted module name back to a field name by turning "." into "_", reads that static
     * String array and joins its entries with field marks.
     */
    public jVar getDataStructureFields(Object moduleName) {
        String name = moduleName.toString();
        
        StringBuilder fields = new StringBuilder();
        try {
            // getField throws for an unknown name, so a missing module reaches the catch and
            // returns an empty value.
            Field f = getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
            if(f != null) {
                String[] fs = (String[])f.get(null);
                boolean first = true;
                for(String s : fs) {
                    if(!first) {
                        fields.append(sFM);
                    }
                    first = false;
                    
                    fields.append(s);
                }
            }
        } catch(Exception e) {
            // Returns whatever was appended before the failure, which is empty when the field was
            // not found.
            return jVarFactory.get(fields.toString());
        }
        
        return jVarFactory.get(fields.toString());
        
    }

    /**
     * Names the called routines, including EB.READLIST, CACHE.READ, OPF and F.READ used by the two
     * labels.
     */
    public static String[] getDependenciesStatic() {
        
        return new String[] {
                
        "EB.READLIST",
        "CACHE.READ",
        "OPF",
        "F.READ",
        "SEQSX",
        "CHARX",
        "CHARSX",
        "SEQX"
        
        };
    }

    /**
     * Returns a fixed path string; the static variant returns the same.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/SR.AA.GET.FT.REC.ID.b";
    }
    
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/SR.AA.GET.FT.REC.ID.b";
    }

    /**
     * Returns a fixed tab-separated string; the static variant returns the same.
     */
    public String getCompileInfo() {
        return "1588022411734\t27 Apr 2020 21:20:11\tbuild-host.example\t3";
    }
    
    public static String getCompileInfoStatic() {
        return "1588022411734\t27 Apr 2020 21:20:11\tbuild-host.example\t3";
    }

    /**
     * Returns the fixed package name; the static variant matches.
     */
    public String getPackageBasic() {
        return "SE.TestRetail";
    }

    public static String getPackageBasicStatic() {
        return "SE.TestRetail";
    }
    
    /**
     * Returns the Java package name of this class as a fixed string.
     */
    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }
    
    /**
     * Returns a fixed version string; the static variant matches.
     */
    public String getVersion() {
        return "R20_AMR.0";
    }

    public static String getVersionStatic() {
        return "R20_AMR.0";
    }		



    /**
     * Always reports the string "false".
     */
    public String getReplacementInfo() {
        return "false";
    }

}
