/*
 * Runs the validation routine configured for the field being edited, then restores the caller's
 * state. It builds a key from the common variables AF, AV and AS and looks it up in R.VERSION's
 * validation-field list, trying the full key first and then shorter ones; if no key matches it
 * returns at once. The routine text at the matched position picks one of three paths: a GUI script
 * call, an enquiry display, or a timed API call. The API call is bracketed by field rearrangement,
 * a remap of AF and optional digital-signature capture and compare steps. The rest of the class is
 * runtime plumbing: a per-session cached instance, reinitialisation of locals, restart handling,
 * reflective variable access for debugging, and metadata getters.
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

public
class VERSION_VALIDATION_cl extends com.fendenor.tafj.runtime.jRunTime {
    /**
     * Blocks the calling thread, polling every 200 ms through move, until another thread calls
     * stopMoving and clears _inMove_.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_)
            move();
    }

    /**
     * Sleeps 200 ms and swallows an interrupt, so an interrupt does not end keepMoving; only
     * stopMoving does.
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Filled lazily by getEB_Versions from the instance, then from the session component cache;
     * main reads the validation field and routine attribute positions from it.
     */
    public component_EB_Versions_16_cl EB_Versions = null;

    @SuppressWarnings("unused")
    private boolean _inMove_ = false;
    @SuppressWarnings("unused")
    private boolean _commonWasNull = false;
    @SuppressWarnings("unused")
    private boolean _isBreak_ = false;
    @SuppressWarnings("unused")
    private boolean _isContinue_ = false;
    @SuppressWarnings("unused")
    private boolean _loop_ = true;
    /**
     * True until stack manages to place this instance in the session runtime cache; after that,
     * init calls reset instead of create, so the existing jVar objects are reused rather than
     * reallocated.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Built on the first getVarList call and then reused.
     */
    private String[] _varList_ = null;
    /**
     * Built on the first getComponentList call and then reused.
     */
    private String[] _componentList_ = null;
           
    // Variables
	public jVar _PASSED_CHAR;
	public jVar _R_NEW;
	public long _SGS;
	public long _TYP;
	public long _HYP;
	public jVar _APPLICATION;
	public jVar _Table_currentState;
	public long _ASS;
	public long _WEB;
	public jVar _errorMsg;
	public long _PWD;
	public long _VIS;
	public long _IPT;
	public long _HVA;
	public jVar _SCRIPT_NAME;
	public long _TTP;
	public jVar _TIMER_KEY;
	public jVar _AV;
	public jVar _AS;
	public long _MNM;
	public long _SAS;
	public long _HTX;
	public long _RGT;
	public jVar _AF;
	public jVar _DETAILS;
	public long _ENR;
	public long _LST;
	public long _CAS;
	public long _IMG;
	public long _PRV;
	public long _PRM;
	public jVar _Table_logicalOrder;
	public long _ILK;
	public long _NEX;
	public long _LRF;
	public long _REL;
	public jVar _R_VERSION;
	public long _NDF;
	public long _SVE;
	public long _POP;
	public jVar _ETEXT;
	public long _HOT;
	public long _PCOL;
	public long _NBP;
	public jVar _ENQ_NAME;
	public long _LNG;
	public jVar _beforeImage;
	public long _CTX;
	public long _NAM;
	public long _PMT;
	public jVar _PASSED_NO;
	public long _MGS;
	public jVar _ROUTINE;
	public long _GRD;
	public long _MDL;
	public jVar _C_d_DIGITAL_SIGNATURE;
	public long _IDP;
	public jVar _RUNNING_IN_JBASE;
	public jVar _TTYPE;
	public long _LIN;
	public long _ECOL;
	public jVar _saveAF;
	public long _COL;
	public long _MAS;
	public long _FTP;
	public jVar _VALIDATION_POS;
	public jVar _resourceRecord;
	public long _MXM;
	public long _FRF;
	public jVar _OPERATION;
	public long _HED;
	public long _DEF;
	public long _PDF;
	public long _SIZ;
	public jVar _action;
	public long _EWD;
	public long _DDS;
	public jVar _VALID_RTN;
	public long _DDL;
	public long _MVE;
	public jVar _EBAPI;
         
    // Labels
    protected static final int LABEL_EXIT = -3;
    /**
     * Negative values are control signals, not labels. Every subroutine here returns -1 on a
     * normal return, and LABEL_EXIT makes each caller return immediately.
     */
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    /**
     * The numbers 1 and 2 must match getLabelName, which turns them back into names for the
     * call-stack check in GOSUB.
     */
    protected static final int lbl_compareDSRuleData = 1;
    protected static final int lbl_captureDSRuleData = 2;

    /**
     * Returns -1 on a normal finish or on an early exit when no key matches. It returns LABEL_EXIT
     * when any called routine or GOSUB signals exit; that early return skips the remaining steps,
     * including stopping the timer.
     */
    protected int main() { // main
                                            _l(71, true);
                    // The inserts must run first: they bind AF, AV, AS, R.VERSION, R.NEW, TTYPE
                    // and the Table common variables that the rest of main reads, and set the
                    // session precision.
                    INSERT__I__COMMON();                                                   // INSERT 'I_COMMON' ;
                                            _l(72, true);
                    INSERT__I__EQUATE();                                                   // INSERT 'I_EQUATE' ;
                                            _l(73, true);
                    INSERT__I__S_COMMON();                                                 // INSERT 'I_S.COMMON'  ;
                                            _l(74, true);
                    INSERT__I__Table();                                                    // INSERT 'I_Table'  ;
                                            // ETEXT is shared common, so it is cleared first;
                                            // otherwise text left by an earlier call could remain.
                                            // VALIDATION.POS is zeroed before LOCATE sets it.
                                            _l(78);
        set(_ETEXT, "");                                                       // ETEXT = "" ;
                                            _l(79);
        set(_VALIDATION_POS, 0L);                                              // VALIDATION.POS = 0 ;
                                            // Tries the most specific key first. For AF=5, AV=2,
                                            // AS=1 it looks up "5.2.1", then "5.2", then "5" in
                                            // the first value list of the validation-field
                                            // attribute. Whichever LOCATE succeeds leaves its
                                            // position in VALIDATION.POS.
                                            _l(80);
                                                      // LOCATE AF:'.':AV:'.':AS IN R.VERSION<EB.VER.VALIDATION.FLD,1> SETTING VALIDATION.POS ELSE
        switch (LOCATE(op_cat(_AF , ".").concat(_AV).concat(".").concat(_AS) , aGet(_R_VERSION , getEB_Versions()._Version_VerValidationFld) , 1 , 1 , 0 , (Object)null , (Object)null , _VALIDATION_POS , 2 )) {
            // A result of 1 is the LOCATE's ELSE branch, meaning the key was not found, so the
            // next shorter key is tried.
            case 1:
                                            _l(81);
                                                      // LOCATE AF:'.':AV IN R.VERSION<EB.VER.VALIDATION.FLD,1> SETTING VALIDATION.POS ELSE
                switch (LOCATE(op_cat(_AF , ".").concat(_AV) , aGet(_R_VERSION , getEB_Versions()._Version_VerValidationFld) , 1 , 1 , 0 , (Object)null , (Object)null , _VALIDATION_POS , 2 )) {
                    case 1:
                                            _l(82);
                                                     // LOCATE AF IN R.VERSION<EB.VER.VALIDATION.FLD,1> SETTING VALIDATION.POS ELSE RETURN
                        switch (LOCATE(_AF , aGet(_R_VERSION , getEB_Versions()._Version_VerValidationFld) , 1 , 1 , 0 , (Object)null , (Object)null , _VALIDATION_POS , 2 )) {
                            // None of the three keys is listed, so this field has no validation
                            // routine and the routine returns without running anything else.
                            case 1:
                                _Sys_ReturnTo = -1;
                                return -1;
                            default:
                                break;
                        }
                        break;
                    default:
                        break;
                }
                                            _l(83);
                break;
            default:
                break;
        }
                                            _l(84);
                                                    // END;
                                            _l(86);
        set(_VALID_RTN, get(aGet(_R_VERSION , getEB_Versions()._Version_VerValidationRtn), 1, _VALIDATION_POS, 0));// VALID.RTN = R.VERSION<EB.VER.VALIDATION.RTN,1,VALIDATION.POS> ;
                                            _l(90);
        // Both tests must hold: the first space-separated word is "SPT", and INDEX finds "GUI" in
        // TTYPE, giving a non-zero position. If TTYPE lacks "GUI", text such as "SPT X" fails the
        // ENQ test too and falls to the last branch, where the whole text is used as a routine
        // name.
        if ( boolVal(op_and(op_equal(FIELD(_VALID_RTN , " " , 1) , "SPT"),INDEX(_TTYPE , "GUI" , 1)))) {  // IF FIELD(VALID.RTN," ",1) EQ "SPT" AND INDEX(TTYPE,"GUI",1) THEN;
                                            _l(92);
                                            // For "SPT MYSCRIPT" the script name is "MYSCRIPT",
                                            // the second space-separated word.
                                            _l(93);
            set(_SCRIPT_NAME, FIELD(_VALID_RTN , " " , 2));                        // SCRIPT.NAME = FIELD(VALID.RTN," ",2) ;
                                            // OPERATION becomes a two-attribute value, 108 then 1,
                                            // because the <-1> assignment below appends a new
                                            // attribute rather than overwriting.
                                            _l(94);
            set(_OPERATION, 108L);                                                 // OPERATION = 108 ;
                                            _l(95);
            set(_OPERATION, -1, 0, 0, 1);                                          // OPERATION<-1> = 1 ;
                                            // For the example above, DETAILS becomes "RUN SPT
                                            // MYSCRIPT".
                                            _l(96);
            set(_DETAILS, op_cat("RUN SPT ", _SCRIPT_NAME));                       // DETAILS = "RUN SPT " : SCRIPT.NAME ;
                                            _l(97);
            // In unit-test mode the named stub is called instead of the cached routine instance;
            // every external call in this class follows the same pattern.
            if (session.isUnitTest()) session.findStub("S.GUI.HOST").invoke(_OPERATION, _DETAILS); else S_GUI_HOST_cl.INSTANCE(session).invoke(_OPERATION, _DETAILS);// CALL S.GUI.HOST(OPERATION, DETAILS) ;
            // After each external call, the session's subroutine state is checked so that an exit
            // requested inside the callee unwinds through this routine too.
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        }
        else if ( boolVal(op_equal(FIELD(_VALID_RTN , " " , 1) , "ENQ"))) {   // END ELSE IF FIELD(VALID.RTN," ",1) EQ "ENQ" THEN;
                                            // For "ENQ MY.ENQ" the enquiry name passed to
                                            // ENQUIRY.DISPLAY is "MY.ENQ"; no timer or signature
                                            // steps run on this path.
                                            _l(99);
                                            _l(100);
            set(_ENQ_NAME, FIELD(_VALID_RTN , " " , 2));                           // ENQ.NAME = FIELD(VALID.RTN," ",2) ;
                                            _l(101);
            if (session.isUnitTest()) session.findStub("ENQUIRY.DISPLAY").invoke(_ENQ_NAME); else ENQUIRY_DISPLAY_cl.INSTANCE(session).invoke(_ENQ_NAME);// CALL ENQUIRY.DISPLAY(ENQ.NAME) ;
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        }
        else {                                                                 // END ELSE;
                                            _l(103);
                                            _l(104);
            // A leading "@" marks a routine reference. FIELD with "@" as delimiter takes the text
            // between the first and second "@", so "@MY.RTN" gives "MY.RTN".
            if ( boolVal(op_equal(fGet(_VALID_RTN , 1 , 1) , "@"))) {          // IF VALID.RTN[1,1] EQ "@" THEN;
                                            _l(105);
                set(_ROUTINE, FIELD(_VALID_RTN , "@" , 2));                        // ROUTINE = FIELD(VALID.RTN, "@",2) ;
            }
            else {                                                             // END ELSE ;
                                            // Without the "@" prefix, the whole routine text,
                                            // spaces included, becomes the routine name.
                                            _l(106);
                                            _l(107);
                set(_ROUTINE, _VALID_RTN);                                         // ROUTINE = VALID.RTN ;
            }
                                            _l(108);
                                            // The timer key is the routine name. The same
                                            // TIMER.KEY must reach TEC.STOP.TIMER at the end so
                                            // that start and stop pair up.
                                            _l(110);
            set(_TIMER_KEY, _ROUTINE);                                             // TIMER.KEY = ROUTINE ;
                                            _l(111);
            if (session.isUnitTest()) session.findStub("TEC.START.TIMER").invoke(_TIMER_KEY, "API"); else TEC_START_TIMER_cl.INSTANCE(session).invoke(_TIMER_KEY, "API");// CALL TEC.START.TIMER(TIMER.KEY, "API") ;
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
                                            _l(113);
            // With Table.currentState set, fields are rearranged with mode 2 before the API call
            // and with mode 1 after it; the two calls bracket the hook.
            if (boolVal(_Table_currentState)) {                                                        // IF Table.currentState THEN;
                                            _l(114);
                if (session.isUnitTest()) session.findStub("EB.ARRANGE.FIELDS").invoke(2, ""); else EB_ARRANGE_FIELDS_cl.INSTANCE(session).invoke(2, "");// CALL EB.ARRANGE.FIELDS(2, "") ;
                if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
            }                                                                  // END
                                            _l(115);
                                            _l(117, 180);
            // Capture must run before the hook changes R.NEW, so the later compare has a snapshot
            // taken before the change. Any result other than -1 is an exit signal and is passed
            // straight up.
            _Sys_PostGlobus = lbl_captureDSRuleData();                             // GOSUB captureDSRuleData
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                                            // AF is shared common, so the original is saved here
                                            // and restored right after the API call. The hook then
                                            // sees AF in logical order while the caller later sees
                                            // its own AF.
                                            _l(118);
            set(_saveAF, _AF);                                                     // saveAF = AF ;
                                            _l(119);
            if (boolVal(_Table_currentState)) {                                                         // IF Table.currentState THEN;
                                            // Maps the physical field number to its logical
                                            // position; for example, if attribute 5 of
                                            // Table.logicalOrder holds 7, the hook sees AF=7.
                                            _l(120);
                set(_AF, get(_Table_logicalOrder, _AF, 0, 0));                         // AF = Table.logicalOrder<AF> ;
            }                                                                  // END ;
                                            _l(121);
                                            // EBAPI carries the routine name in attribute 1 and
                                            // the hook type in attribute 6. EB.CALL.API receives
                                            // both in one dynamic array.
                                            _l(122);
            set(_EBAPI, _ROUTINE);                                                 // EBAPI = ROUTINE ;
                                            _l(123);
            set(_EBAPI, 6, 0, 0, "VERSION.FIELD.VALIDATION.RTN.HOOK");             // EBAPI<6,0,0> = "VERSION.FIELD.VALIDATION.RTN.HOOK" ;
                                            _l(124);
            if (session.isUnitTest()) session.findStub("EB.CALL.API").invoke(_EBAPI, ""); else EB_CALL_API_cl.INSTANCE(session).invoke(_EBAPI, "");// CALL EB.CALL.API (EBAPI, "") ;
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
                                            // Restores AF before the compare and the second
                                            // rearrange, so both work on the caller's field
                                            // number.
                                            _l(125);
            set(_AF, _saveAF);                                                     // AF = saveAF ;
                                            _l(126, 180);
            // Runs only after the hook, checking R.NEW against the data captured before it. An
            // error found here is left in ETEXT.
            _Sys_PostGlobus = lbl_compareDSRuleData();                             // GOSUB compareDSRuleData
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                                            _l(128);
            if (boolVal(_Table_currentState)) {                                    // IF Table.currentState THEN CALL EB.ARRANGE.FIELDS(1, "") ;
                                            _l(129);
                if (session.isUnitTest()) session.findStub("EB.ARRANGE.FIELDS").invoke(1, ""); else EB_ARRANGE_FIELDS_cl.INSTANCE(session).invoke(1, "");
                if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
            }
                                            _l(130);
                                            _l(132);
            // Stops the timer started with the same key and the "API" category, tagging it with
            // this routine's name.
            if (session.isUnitTest()) session.findStub("TEC.STOP.TIMER").invoke(_TIMER_KEY, "API", "VERSION.VALIDATION"); else TEC_STOP_TIMER_cl.INSTANCE(session).invoke(_TIMER_KEY, "API", "VERSION.VALIDATION");// CALL TEC.STOP.TIMER(TIMER.KEY, "API","VERSION.VALIDATION");
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        }                                                                      // END
                                            _l(134);
                                            _l(140, 257);
        // Sets the return target to -1 to mark a plain RETURN for the runtime.
        _Sys_ReturnTo = -1;
        return -1;                                                             // Return
    } // main

    /**
     * Snapshots R.NEW into resourceRecord and clears beforeImage, then hands both to the signature
     * routine in "CaptureDataRule" mode. It does nothing unless C$DIGITAL.SIGNATURE is set in
     * common.
     */
    protected int lbl_captureDSRuleData() { // captureDSRuleData

                                            _l(147);
        if (boolVal(_C_d_DIGITAL_SIGNATURE)) {                                 // IF C$DIGITAL.SIGNATURE THEN;
                                            _l(148);
            // MATBUILD flattens the dimensioned R.NEW into the single dynamic array
            // resourceRecord, because the signature routine takes a dynamic array.
            MATBUILD(_resourceRecord, _R_NEW, null, null, null);               // MAT resourceRecord = MAT R.NEW ;
                                            // beforeImage is this routine's field, so
                                            // lbl_compareDSRuleData later passes it on as the call
                                            // below leaves it.
                                            _l(149);
            set(_beforeImage, "");                                             // beforeImage = "" ;
                                            _l(150);
            if (session.isUnitTest()) session.findStub("EB.validateDigitalSignature").invoke("CaptureDataRule", _APPLICATION, _beforeImage , _resourceRecord , "", ""); else EB_validateDigitalSignature_22_cl.INSTANCE(session).invoke("CaptureDataRule", _APPLICATION, _beforeImage , _resourceRecord , "", "");// CALL EB.validateDigitalSignature("CaptureDataRule", APPLICATION, beforeImage, resourceRecord ,"", "") ;
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        }                                                                      // END
                                            _l(151);
                                            _l(153, 257);
        _Sys_ReturnTo = -1;
        return -1;                                                             // Return
    } // captureDSRuleData


    /**
     * Uses the same C$DIGITAL.SIGNATURE gate as capture, so either both steps run in an invocation
     * or neither does.
     */
    protected int lbl_compareDSRuleData() { // compareDSRuleData

                                            _l(161);
        if (boolVal(_C_d_DIGITAL_SIGNATURE)) {                                 // IF C$DIGITAL.SIGNATURE THEN;
                                            _l(162);
            // Rebuilds resourceRecord from R.NEW as the hook left it, so the comparison sees the
            // data after the change.
            MATBUILD(_resourceRecord, _R_NEW, null, null, null);               // MAT resourceRecord = MAT R.NEW ;
                                            // action has two attributes: "CompareDataRule", then,
                                            // after a field mark, "VALIDATION.RTN", the context of
                                            // the compare.
                                            _l(163);
            set(_action, op_cat("CompareDataRule" , Character.valueOf(jAtVariable.FM) ).concat("VALIDATION.RTN"));  // action = "CompareDataRule":FM:"VALIDATION.RTN" ;
                                            _l(164);
            if (session.isUnitTest()) session.findStub("EB.validateDigitalSignature").invoke(_action, _APPLICATION, _beforeImage , _resourceRecord , "", _errorMsg); else EB_validateDigitalSignature_22_cl.INSTANCE(session).invoke(_action, _APPLICATION, _beforeImage , _resourceRecord , "", _errorMsg);// CALL EB.validateDigitalSignature(action, APPLICATION, beforeImage, resourceRecord ,"", errorMsg) ;
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
                                            _l(165);
            // Any non-empty errorMsg counts as a failure. Only its first attribute is copied to
            // ETEXT, so for "Bad data" FM "detail" ETEXT becomes "Bad data".
            if (boolVal(_errorMsg)) {                                              // IF errorMsg THEN;
                                            _l(166);
                set(_ETEXT, get(_errorMsg, 1L, 0, 0));                             // ETEXT = errorMsg<1> ;
            }                                                              // END;
                                            _l(167);
        }                                                                      // END
                                            _l(168);
                                            _l(170, 257);
        _Sys_ReturnTo = -1;
        return -1;                                                             // Return
    } // compareDSRuleData


    /**
     * The varargs entry point accepts only zero arguments and throws on any others. It retries the
     * whole routine after a NeedRestartException.
     */
    @Override 
    public jVar invoke(Object ... argList) {
        if (argList.length != 0)
            throw new RuntimeException("Wrong number of arguments : VERSION.VALIDATION has 0 arguments ");
        // Each restart pass runs the restart hook, clears the restart flag and reallocates all
        // locals through create before looping back into invoke(). The loop ends only when
        // invoke() returns or throws something else.
        while (true) {
            try {
                return this.invoke();
            } catch (NeedRestartException e ) {
                this.invokeRestart("VERSION_VALIDATION_cl", false, new jVar[0]);            // call restart routine
                super.setNeedRestart(false);
                this.create();// must reinitialize
            } // try
        } // while
    } // invoke with 0 args

    /**
     * Returns the instance cached in the session under this class name, or builds and initialises
     * a new one. The new instance is only cached later, by stack at the end of invoke().
     */
    public static jRunTime INSTANCE(jSession _session) {
        jRunTime _instance = null;
        _instance = _session.getRuntimeCache("VERSION_VALIDATION_cl");                 //
        if (_instance == null)
            {                                                      //
            _instance = new VERSION_VALIDATION_cl();                       //
            _instance.init(_session);                                          //
        } // if
        return _instance;
    } // instance

    /**
     * Stores the instance in the session runtime cache. Only when the cache accepts it does
     * _NeedInitialise_ become false, so later init calls reset the locals instead of recreating
     * them.
     */
    public void stack(VERSION_VALIDATION_cl _instance) {
        if (session.setRuntimeCache("VERSION_VALIDATION_cl", _instance))               //
            _NeedInitialise_ = false;
    } // stack

    /**
     * Wraps main with session bookkeeping: precision save and restore, start and stop hooks,
     * release of locals, and return of the instance to the cache. An exception that is kept for
     * rethrow is rethrown only after all of this has run.
     */
    public jVar invoke() {
        // The I_COMMON insert changes precision to 13 or 6, so the caller's precision is saved
        // here and restored after main.
        int oldPrecision = session.getPrecision();
        invokeStart("VERSION_VALIDATION_cl", false, new jVar[0]);
        JBCCatchableException saveEx = null;
        int label = 0;
        try {
            label = this.main();                                       // call main routine
        }
        catch (JBCCatchableException e) {
            try {
                // The inherited error handler decides the outcome. A return of Integer.MIN_VALUE
                // keeps the original exception for rethrow; any other return swallows it; if the
                // handler throws, its exception is kept instead.
                if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    saveEx = e;
                }
            }
            catch (JBCCatchableException e1) {
                saveEx = e1;
            } // try..catch
        } // try..catch
        // A positive label is resolved through CB, which runs GOSUB without the call-stack check;
        // any other value goes to check for the runtime to act on.
        if (label > 0) CB(label); else check(label);
        // release runs before stack so that the cached instance holds no values from this call.
        this.release(); // delete local references
        invokeStop("VERSION_VALIDATION_cl", false, new jVar[0]);
        session.setPrecision(oldPrecision);
        stack(this); // save instance in the runtime cache
        if (saveEx != null) {
            throw saveEx;
        }
        // Returns the runtime's routine result field; main itself never sets a return value.
        return _Sys_RetRoutine;
    } // invoke

    public String getBASICName() {
        return "VERSION.VALIDATION";
    } // getBASICName()

    public static String getBASICNameStatic() {
        return "VERSION.VALIDATION";
    } // getBASICNameStatic()

    public int getNbLines() {
        return 65;
    } // getNbLines()

    public static int getNbLinesStatic() {
        return 65;
    } // getNbLinesStatic()

    /**
     * Gives each debug variable name with a type or common-slot suffix, sorted by name. For
     * example, "AF(Common:THE.GLOBUS.COMMON:16)" means slot 16 of that named common block. The
     * array has 81 entries, indices 0 to 80.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[81];
            _varList_[0]="AF(Common:THE.GLOBUS.COMMON:16)";
            _varList_[1]="APPLICATION(Common:THE.GLOBUS.COMMON:19)";
            _varList_[2]="AS(Common:THE.GLOBUS.COMMON:20)";
            _varList_[3]="ASS(long)";
            _varList_[4]="AV(Common:THE.GLOBUS.COMMON:23)";
            _varList_[5]="C$DIGITAL.SIGNATURE(Common:GLOBUS1:36)";
            _varList_[6]="CAS(long)";
            _varList_[7]="COL(long)";
            _varList_[8]="CTX(long)";
            _varList_[9]="DDL(long)";
            _varList_[10]="DDS(long)";
            _varList_[11]="DEF(long)";
            _varList_[12]="DETAILS(jVar)";
            _varList_[13]="EBAPI(jVar)";
            _varList_[14]="ECOL(long)";
            _varList_[15]="ENQ.NAME(jVar)";
            _varList_[16]="ENR(long)";
            _varList_[17]="ETEXT(Common:THE.GLOBUS.COMMON:33)";
            _varList_[18]="EWD(long)";
            _varList_[19]="FRF(long)";
            _varList_[20]="FTP(long)";
            _varList_[21]="GRD(long)";
            _varList_[22]="HED(long)";
            _varList_[23]="HOT(long)";
            _varList_[24]="HTX(long)";
            _varList_[25]="HVA(long)";
            _varList_[26]="HYP(long)";
            _varList_[27]="IDP(long)";
            _varList_[28]="ILK(long)";
            _varList_[29]="IMG(long)";
            _varList_[30]="IPT(long)";
            _varList_[31]="LIN(long)";
            _varList_[32]="LNG(long)";
            _varList_[33]="LRF(long)";
            _varList_[34]="LST(long)";
            _varList_[35]="MAS(long)";
            _varList_[36]="MDL(long)";
            _varList_[37]="MGS(long)";
            _varList_[38]="MNM(long)";
            _varList_[39]="MVE(long)";
            _varList_[40]="MXM(long)";
            _varList_[41]="NAM(long)";
            _varList_[42]="NBP(long)";
            _varList_[43]="NDF(long)";
            _varList_[44]="NEX(long)";
            _varList_[45]="OPERATION(jVar)";
            _varList_[46]="PASSED.CHAR(jVar)";
            _varList_[47]="PASSED.NO(jVar)";
            _varList_[48]="PCOL(long)";
            _varList_[49]="PDF(long)";
            _varList_[50]="PMT(long)";
            _varList_[51]="POP(long)";
            _varList_[52]="PRM(long)";
            _varList_[53]="PRV(long)";
            _varList_[54]="PWD(long)";
            _varList_[55]="R.NEW(Common:THE.GLOBUS.COMMON:6)";
            _varList_[56]="R.VERSION(Common:THE.GLOBUS.COMMON:14)";
            _varList_[57]="REL(long)";
            _varList_[58]="RGT(long)";
            _varList_[59]="ROUTINE(jVar)";
            _varList_[60]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[61]="SAS(long)";
            _varList_[62]="SCRIPT.NAME(jVar)";
            _varList_[63]="SGS(long)";
            _varList_[64]="SIZ(long)";
            _varList_[65]="SVE(long)";
            _varList_[66]="TIMER.KEY(jVar)";
            _varList_[67]="TTP(long)";
            _varList_[68]="TTYPE(Common:THE.GLOBUS.COMMON:89)";
            _varList_[69]="TYP(long)";
            _varList_[70]="Table.currentState(Common:OBJECT.TEMPLATE:25)";
            _varList_[71]="Table.logicalOrder(Common:OBJECT.TEMPLATE:26)";
            _varList_[72]="VALID.RTN(jVar)";
            _varList_[73]="VALIDATION.POS(jVar)";
            _varList_[74]="VIS(long)";
            _varList_[75]="WEB(long)";
            _varList_[76]="action(jVar)";
            _varList_[77]="beforeImage(jVar)";
            _varList_[78]="errorMsg(jVar)";
            _varList_[79]="resourceRecord(jVar)";
            _varList_[80]="saveAF(jVar)";
        } // if
        return _varList_;
    } // getVarList()

    /**
     * Returns a debug string for a named variable, or "N/A" when the field cannot be found or
     * read. The suffix is parsed but not used; the reflected field type decides the conversion.
     */
    public String getVarValue(String varName) {
        // Splits off a trailing "(type)" suffix: "VALIDATION.POS(jVar)" gives name
        // "VALIDATION.POS" and type "jVar". A "(" at index 0 is not treated as a suffix because
        // the test is pos > 0.
        int pos = varName.lastIndexOf("(");
        String typeName = "jVar";
        if (pos > 0) {
            typeName = varName.substring(pos + 1, varName.length() - 1);
            varName = varName.substring(0, pos);
        } // if
        // jSystem.convertNameVar turns the debug name into the Java field name to look up.
        String name = jSystem.convertNameVar(varName);
        try {
            java.lang.reflect.Field _fld;
            try {
                // Looks in this class first, then one level up in the direct superclass, so
                // inherited runtime fields can also be read.
                _fld = this.getClass().getDeclaredField(name);
            } catch (NoSuchFieldException _nsf) {
                _fld = this.getClass().getSuperclass().getDeclaredField(name);
            }
            String _type = _fld.getType().getName();
            // A primitive long field is read boxed through Field.get, then printed as a decimal
            // string.
            if (_type.equals("long")) {
                return String.valueOf(((Long)_fld.get(this)).longValue());
            } else if (_type.equals("String")) {
                return (String)_fld.get(this);
            } else if (_type.equals("unknow")) {
                // The type is not known, so try each representation in turn
                try {return ((jVar)_fld.get(this)).toExternalString();} catch (Exception _ex) {
                    try {return (String)_fld.get(this);} catch (Exception _ex1) {
                        try {return String.valueOf(((Long)_fld.get(this)).longValue());} catch (Exception _ex2) {
                        }
                    }
                }
                // Every other field type is read as a jVar and printed in its external form.
                return "N/A";            } else {
                return ((jVar)_fld.get(this)).toExternalString();
            }
        } catch (Exception _ex) {
            return "N/A";        }
    } // getVarValue(String)

    /**
     * Writes a debug value into a named variable and returns the value on success or "! Failure !"
     * on any exception. Examples of failure are an unknown name or a non-numeric value for a long.
     */
    public String setVarValue(String varName, String varValue) {
        // For removing the suffix for the type and maybe knowing the type
        int pos = varName.lastIndexOf("(");
        // Unlike getVarValue, the suffix decides the conversion here.
        // "AF(Common:THE.GLOBUS.COMMON:16)" yields type "Common:THE.GLOBUS.COMMON:16", which falls
        // through to the jVar branch.
        String typeName = "jVar";
        if (pos > 0) {
            typeName = varName.substring(pos + 1, varName.length() - 1);
            varName = varName.substring(0, pos);
        } // if
        // Conversion to the name used in java
        String name = jSystem.convertNameVar(varName);
        try {
            java.lang.reflect.Field _fld;
            try {
                _fld = this.getClass().getDeclaredField(name);
            } catch (NoSuchFieldException _nsf) {
                _fld = this.getClass().getSuperclass().getDeclaredField(name);
            }
            if (typeName.equals("long")) {
                // Long.parseLong("12x") throws, and the outer catch turns that into the failure
                // string.
                _fld.setLong(this, Long.parseLong(varValue));
            } else if (typeName.equals("String")) {
                _fld.set(this, varValue);
            } else {
                ((jVar)_fld.get(this)).set(varValue);
            }
        } catch (Exception _ex) {
            // Any reflection or conversion error is swallowed and reported only through this
            // string.
            return "! Failure !";
        }
        return varValue;
    } // setVarValue(String, String)

    /**
     * Binds common variables to their named block and slot only while the field is still null. A
     * reused instance keeps its bindings, because create, reset and release never touch these
     * fields.
     */
    public int INSERT__I__COMMON() {
        // The first instance to see R.NEW or R.VERSION still needing initialisation dimensions it
        // to 500 elements. The flag is then cleared so later users of the same common slot do not
        // redimension it and lose its contents.
        if (this._R_NEW == null) { this._R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6,this._R_NEW,"R.NEW");  if (this._R_NEW.getNeedCommonInit()) DIM(this._R_NEW, 500); this._R_NEW.setNeedCommonInit(false); }
        if (this._R_VERSION == null) { this._R_VERSION = session.getCommonNamed("THE.GLOBUS.COMMON",14,this._R_VERSION,"R.VERSION");  if (this._R_VERSION.getNeedCommonInit()) DIM(this._R_VERSION, 500); this._R_VERSION.setNeedCommonInit(false); }
        if (this._AF == null) this._AF = session.getCommonNamed("THE.GLOBUS.COMMON",16,"AF");
        if (this._APPLICATION == null) this._APPLICATION = session.getCommonNamed("THE.GLOBUS.COMMON",19,"APPLICATION");
        if (this._AS == null) this._AS = session.getCommonNamed("THE.GLOBUS.COMMON",20,"AS");
        if (this._AV == null) this._AV = session.getCommonNamed("THE.GLOBUS.COMMON",23,"AV");
        if (this._ETEXT == null) this._ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON",33,"ETEXT");
        if (this._TTYPE == null) this._TTYPE = session.getCommonNamed("THE.GLOBUS.COMMON",89,"TTYPE");
        if (this._RUNNING_IN_JBASE == null) this._RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
        if (this._C_d_DIGITAL_SIGNATURE == null) this._C_d_DIGITAL_SIGNATURE = session.getCommonNamed("GLOBUS1",36,"C$DIGITAL.SIGNATURE");
        // Clears PASSED.NO and PASSED.CHAR on every invocation, since this insert runs at the
        // start of each main.
        _l(249,"I_COMMON",false);set(this._PASSED_NO,"");   // PASSED.NO = ""
        _l(250,"I_COMMON",false);set(this._PASSED_CHAR,"");  // PASSED.CHAR = ""
        _l(251,"I_COMMON",false);
        _l(252,"I_COMMON",false);
        _l(253,"I_COMMON",false);
        _l(254,"I_COMMON",false);
        _l(256,"I_COMMON",false);
        // Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke() restores the
        // caller's precision afterwards.
        if (boolVal(this._RUNNING_IN_JBASE)) {                                 // IF RUNNING.IN.JBASE THEN;
            _l(257,"I_COMMON",false);PRECISION(13);
        } else {                                                               // END ELSE;
            _l(258,"I_COMMON",false);
            _l(259,"I_COMMON",false);PRECISION(6);
        } // if                                                               //END;
        _l(260,"I_COMMON",false);
        return 0;
    } // INSERT__I__COMMON() // 1

    /**
     * Binds slots 25 and 26 of the OBJECT.TEMPLATE common block, which main reads to decide on
     * field rearrangement and to remap AF.
     */
    public int INSERT__I__Table() {
        if (this._Table_currentState == null) this._Table_currentState = session.getCommonNamed("OBJECT.TEMPLATE",25,"Table.currentState");
        if (this._Table_logicalOrder == null) this._Table_logicalOrder = session.getCommonNamed("OBJECT.TEMPLATE",26,"Table.logicalOrder");
        return 0;
    } // INSERT__I__Table() // 1

    /**
     * Assigns the fixed values 1 to 53 on every invocation, because release sets all these long
     * fields back to 0 at the end of each call.
     */
    public int INSERT__I__S_COMMON() {
        _l(364,"I_S.COMMON",false);_FRF = 1;
        _l(365,"I_S.COMMON",false);_MAS = 2;
        _l(366,"I_S.COMMON",false);_SAS = 3;
        _l(367,"I_S.COMMON",false);_TYP = 4;
        _l(368,"I_S.COMMON",false);_COL = 5;
        _l(369,"I_S.COMMON",false);_LIN = 6;
        _l(370,"I_S.COMMON",false);_SIZ = 7;
        _l(371,"I_S.COMMON",false);_MXM = 8;
        _l(372,"I_S.COMMON",false);_MNM = 9;
        _l(373,"I_S.COMMON",false);_IPT = 10;
        _l(374,"I_S.COMMON",false);_VIS = 11;
        _l(375,"I_S.COMMON",false);_PWD = 12;
        _l(376,"I_S.COMMON",false);_PRM = 13;
        _l(377,"I_S.COMMON",false);_EWD = 14;
        _l(378,"I_S.COMMON",false);_HED = 15;
        _l(379,"I_S.COMMON",false);_LNG = 16;
        _l(380,"I_S.COMMON",false);_NAM = 17;
        _l(381,"I_S.COMMON",false);_REL = 18;
        _l(382,"I_S.COMMON",false);_LST = 19;
        _l(383,"I_S.COMMON",false);_MVE = 20;
        _l(384,"I_S.COMMON",false);_SVE = 21;
        _l(385,"I_S.COMMON",false);_IMG = 22;
        _l(386,"I_S.COMMON",false);_CTX = 23;
        _l(387,"I_S.COMMON",false);_DEF = 24;
        _l(388,"I_S.COMMON",false);_PRV = 25;
        _l(389,"I_S.COMMON",false);_PMT = 26;
        _l(390,"I_S.COMMON",false);_CAS = 27;
        _l(391,"I_S.COMMON",false);_POP = 28;
        _l(392,"I_S.COMMON",false);_DDL = 29;
        _l(393,"I_S.COMMON",false);_DDS = 30;
        _l(394,"I_S.COMMON",false);_HYP = 31;
        _l(395,"I_S.COMMON",false);_HTX = 32;
        _l(396,"I_S.COMMON",false);_FTP = 33;
        _l(397,"I_S.COMMON",false);_ASS = 34;
        _l(398,"I_S.COMMON",false);_ILK = 35;
        _l(399,"I_S.COMMON",false);_GRD = 36;
        _l(400,"I_S.COMMON",false);_MDL = 37;
        _l(401,"I_S.COMMON",false);_IDP = 38;
        _l(402,"I_S.COMMON",false);_HOT = 39;
        _l(403,"I_S.COMMON",false);_ECOL = 40;
        _l(404,"I_S.COMMON",false);_PCOL = 41;
        _l(405,"I_S.COMMON",false);_TTP = 42;
        _l(406,"I_S.COMMON",false);_LRF = 43;
        _l(407,"I_S.COMMON",false);_HVA = 44;
        _l(408,"I_S.COMMON",false);_WEB = 45;
        _l(409,"I_S.COMMON",false);_MGS = 46;
        _l(410,"I_S.COMMON",false);_SGS = 47;
        _l(411,"I_S.COMMON",false);_ENR = 48;
        _l(412,"I_S.COMMON",false);_PDF = 49;
        _l(413,"I_S.COMMON",false);_NEX = 50;
        _l(414,"I_S.COMMON",false);_NBP = 51;
        _l(415,"I_S.COMMON",false);_NDF = 52;
        _l(416,"I_S.COMMON",false);_RGT = 53;
        return 0;
    } // INSERT__I__S_COMMON() // 1

    /**
     * Empty body; it returns 0 like the other inserts.
     */
    public int INSERT__I__EQUATE() {
        return 0;
    } // INSERT__I__EQUATE() // 1

    @Override
    public void init(jSession _session) {
        super.init(_session);
        // A new or uncached instance allocates fresh jVars in create. A cached one only resets the
        // existing ones, which assumes create ran earlier on this instance.
        if (_NeedInitialise_) create(); else reset();
    } //  init(jSession jSession)

    /**
     * Resolves the component in three steps: the instance field, then the session component cache
     * under "EB.Versions", then a new component. Whatever putComponentInCache returns is kept, so
     * all routines in the session share one component.
     */
    private component_EB_Versions_16_cl getEB_Versions() {
        // Cache in instance
        if (EB_Versions != null)
            return EB_Versions;
        // Cache in jSession
        EB_Versions = (component_EB_Versions_16_cl)getSession().getComponentCache("EB.Versions");
        if (EB_Versions == null)
            EB_Versions = (component_EB_Versions_16_cl)getSession().putComponentInCache("EB.Versions", new component_EB_Versions_16_cl(getSession()));
        return EB_Versions;
    } // getEB_Versions()

    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0] = "EB.Versions";
        } // if
        return _componentList_;
    } // getComponentList()

    /**
     * Allocates new jVar objects for every per-call local and zeroes every long field; it leaves
     * the common-bound fields alone.
     */
    public void create() {
        _PASSED_CHAR = jVarFactory.get();
        _SGS = 0;
        _TYP = 0;
        _HYP = 0;
        _ASS = 0;
        _WEB = 0;
        _errorMsg = jVarFactory.get();
        _PWD = 0;
        _VIS = 0;
        _IPT = 0;
        _HVA = 0;
        _SCRIPT_NAME = jVarFactory.get();
        _TTP = 0;
        _TIMER_KEY = jVarFactory.get();
        _MNM = 0;
        _SAS = 0;
        _HTX = 0;
        _RGT = 0;
        _DETAILS = jVarFactory.get();
        _ENR = 0;
        _LST = 0;
        _CAS = 0;
        _IMG = 0;
        _PRV = 0;
        _PRM = 0;
        _ILK = 0;
        _NEX = 0;
        _LRF = 0;
        _REL = 0;
        _NDF = 0;
        _SVE = 0;
        _POP = 0;
        _HOT = 0;
        _PCOL = 0;
        _NBP = 0;
        _ENQ_NAME = jVarFactory.get();
        _LNG = 0;
        _beforeImage = jVarFactory.get();
        _CTX = 0;
        _NAM = 0;
        _PMT = 0;
        _PASSED_NO = jVarFactory.get();
        _MGS = 0;
        _ROUTINE = jVarFactory.get();
        _GRD = 0;
        _MDL = 0;
        _IDP = 0;
        _LIN = 0;
        _ECOL = 0;
        _saveAF = jVarFactory.get();
        _COL = 0;
        _MAS = 0;
        _FTP = 0;
        _VALIDATION_POS = jVarFactory.get();
        _resourceRecord = jVarFactory.get();
        _MXM = 0;
        _FRF = 0;
        _OPERATION = jVarFactory.get();
        _HED = 0;
        _DEF = 0;
        _PDF = 0;
        _SIZ = 0;
        _action = jVarFactory.get();
        _EWD = 0;
        _DDS = 0;
        _VALID_RTN = jVarFactory.get();
        _DDL = 0;
        _MVE = 0;
        _EBAPI = jVarFactory.get();
    } // create()

    /**
     * Same set of fields as create, but it resets the existing jVar objects in place; a null field
     * here would throw.
     */
    public void reset() {
        _PASSED_CHAR.reset();
        _SGS = 0;
        _TYP = 0;
        _HYP = 0;
        _ASS = 0;
        _WEB = 0;
        _errorMsg.reset();
        _PWD = 0;
        _VIS = 0;
        _IPT = 0;
        _HVA = 0;
        _SCRIPT_NAME.reset();
        _TTP = 0;
        _TIMER_KEY.reset();
        _MNM = 0;
        _SAS = 0;
        _HTX = 0;
        _RGT = 0;
        _DETAILS.reset();
        _ENR = 0;
        _LST = 0;
        _CAS = 0;
        _IMG = 0;
        _PRV = 0;
        _PRM = 0;
        _ILK = 0;
        _NEX = 0;
        _LRF = 0;
        _REL = 0;
        _NDF = 0;
        _SVE = 0;
        _POP = 0;
        _HOT = 0;
        _PCOL = 0;
        _NBP = 0;
        _ENQ_NAME.reset();
        _LNG = 0;
        _beforeImage.reset();
        _CTX = 0;
        _NAM = 0;
        _PMT = 0;
        _PASSED_NO.reset();
        _MGS = 0;
        _ROUTINE.reset();
        _GRD = 0;
        _MDL = 0;
        _IDP = 0;
        _LIN = 0;
        _ECOL = 0;
        _saveAF.reset();
        _COL = 0;
        _MAS = 0;
        _FTP = 0;
        _VALIDATION_POS.reset();
        _resourceRecord.reset();
        _MXM = 0;
        _FRF = 0;
        _OPERATION.reset();
        _HED = 0;
        _DEF = 0;
        _PDF = 0;
        _SIZ = 0;
        _action.reset();
        _EWD = 0;
        _DDS = 0;
        _VALID_RTN.reset();
        _DDL = 0;
        _MVE = 0;
        _EBAPI.reset();
    } // reset()

    /**
     * Clears every per-call jVar and zeroes every long; common-bound fields are not touched.
     */
    public void CLEAR () {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _SGS = 0;
        _TYP = 0;
        _HYP = 0;
        _ASS = 0;
        _WEB = 0;
        _errorMsg.CLEAR();
        _PWD = 0;
        _VIS = 0;
        _IPT = 0;
        _HVA = 0;
        _SCRIPT_NAME.CLEAR();
        _TTP = 0;
        _TIMER_KEY.CLEAR();
        _MNM = 0;
        _SAS = 0;
        _HTX = 0;
        _RGT = 0;
        _DETAILS.CLEAR();
        _ENR = 0;
        _LST = 0;
        _CAS = 0;
        _IMG = 0;
        _PRV = 0;
        _PRM = 0;
        _ILK = 0;
        _NEX = 0;
        _LRF = 0;
        _REL = 0;
        _NDF = 0;
        _SVE = 0;
        _POP = 0;
        _HOT = 0;
        _PCOL = 0;
        _NBP = 0;
        _ENQ_NAME.CLEAR();
        _LNG = 0;
        _beforeImage.CLEAR();
        _CTX = 0;
        _NAM = 0;
        _PMT = 0;
        _PASSED_NO.CLEAR();
        _MGS = 0;
        _ROUTINE.CLEAR();
        _GRD = 0;
        _MDL = 0;
        _IDP = 0;
        _LIN = 0;
        _ECOL = 0;
        _saveAF.CLEAR();
        _COL = 0;
        _MAS = 0;
        _FTP = 0;
        _VALIDATION_POS.CLEAR();
        _resourceRecord.CLEAR();
        _MXM = 0;
        _FRF = 0;
        _OPERATION.CLEAR();
        _HED = 0;
        _DEF = 0;
        _PDF = 0;
        _SIZ = 0;
        _action.CLEAR();
        _EWD = 0;
        _DDS = 0;
        _VALID_RTN.CLEAR();
        _DDL = 0;
        _MVE = 0;
        _EBAPI.CLEAR();
    } // CLEAR

    /**
     * Called at the end of every invoke(), so no per-call value outlives the call. The long fields
     * are zeroed, which is why INSERT__I__S_COMMON sets them again each time.
     */
    public void release() {
        _PASSED_CHAR.release();
        _SGS = 0;
        _TYP = 0;
        _HYP = 0;
        _ASS = 0;
        _WEB = 0;
        _errorMsg.release();
        _PWD = 0;
        _VIS = 0;
        _IPT = 0;
        _HVA = 0;
        _SCRIPT_NAME.release();
        _TTP = 0;
        _TIMER_KEY.release();
        _MNM = 0;
        _SAS = 0;
        _HTX = 0;
        _RGT = 0;
        _DETAILS.release();
        _ENR = 0;
        _LST = 0;
        _CAS = 0;
        _IMG = 0;
        _PRV = 0;
        _PRM = 0;
        _ILK = 0;
        _NEX = 0;
        _LRF = 0;
        _REL = 0;
        _NDF = 0;
        _SVE = 0;
        _POP = 0;
        _HOT = 0;
        _PCOL = 0;
        _NBP = 0;
        _ENQ_NAME.release();
        _LNG = 0;
        _beforeImage.release();
        _CTX = 0;
        _NAM = 0;
        _PMT = 0;
        _PASSED_NO.release();
        _MGS = 0;
        _ROUTINE.release();
        _GRD = 0;
        _MDL = 0;
        _IDP = 0;
        _LIN = 0;
        _ECOL = 0;
        _saveAF.release();
        _COL = 0;
        _MAS = 0;
        _FTP = 0;
        _VALIDATION_POS.release();
        _resourceRecord.release();
        _MXM = 0;
        _FRF = 0;
        _OPERATION.release();
        _HED = 0;
        _DEF = 0;
        _PDF = 0;
        _SIZ = 0;
        _action.release();
        _EWD = 0;
        _DDS = 0;
        _VALID_RTN.release();
        _DDL = 0;
        _MVE = 0;
        _EBAPI.release();
    } // release

    /**
     * Short form that always performs the call-stack check.
     */
    protected void GOSUB(int _label) {
        GOSUB(_label, true);
    } // GOSUB

    /**
     * The call-stack check is labelled "-gs:" plus the label name. If it throws, the session state
     * and the result become LABEL_EXIT, and check receives that signal.
     */
    protected void GOSUB(int _label, boolean _check) {
        int _Sys_GSUB = -1;
        if (_check) {
            try {
                this.checkCallStack("-gs:" + this.getLabelName(_label));
            } catch (Exception ex) {
                session.setStateSubroutine(LABEL_EXIT);
                _label = LABEL_EXIT;
                _Sys_GSUB = LABEL_EXIT;
            } // try..catch
        } // if
        // Only main (label 0) is dispatched here. Any other label leaves _Sys_GSUB at -1, or at
        // LABEL_EXIT if the check failed, and check still runs.
        switch(_label) {
            case main : _Sys_GSUB = main(); break;
            default : break;
        } // switch
        check(_Sys_GSUB);
    } // GOSUB(int, boolean)

    /**
     * Used by invoke() for a positive label returned from main; it skips the call-stack check.
     */
    protected void CB(int _label) {
        GOSUB(_label, false);
    } // CB

    /**
     * Maps label numbers 1 and 2 to their names; any other number, including main, gives the empty
     * string.
     */
    private String getLabelName(int _label) {
        if (_label == 1) return "compareDSRuleData";
        if (_label == 2) return "captureDSRuleData";
        return "";
    } // getLabelName(int)

    /**
     * Shared by all instances and filled on first use with an empty array, since this routine
     * takes no parameters.
     */
    private static String[] _paramList_ = null;

    public String[] getParamList() {
        if (_paramList_ == null) return getParamListStatic();
        return _paramList_;
    } // getParamList()

    /**
     * Returns a fresh empty array on each call, matching the zero-argument rule enforced in
     * invoke(Object...).
     */
    public jVar[] getParams() {
        return new jVar[0];
    } // getParams() 

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        } // if
        return _paramList_;
    } // getParamListStatic()

    /**
     * Lists data structure names from public fields, inherited ones included, whose names start
     * with the marker prefix. The prefix is removed and underscores become dots, so a field
     * "<prefix>A_B" yields "A.B"; names are joined with field marks.
     */
    public jVar getDataStructureNames() {
        StringBuilder _result = new StringBuilder();
        boolean _first = true;
        for (java.lang.reflect.Field _fld: this.getClass().getFields()) {
            if (_fld.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!_first) _result.append(sFM);
                _first = false;
                _result.append(_fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            } // if
        } // for
        return jVarFactory.get(_result.toString());
    } // getDataStructureNames()

    /**
     * Does the reverse of getDataStructureNames: "A.B" becomes the field "<prefix>A_B". That field
     * is read as a static String array and its items are joined with field marks.
     */
    public jVar getDataStructureFields(Object structure) {
        String _struct = structure.toString();
        StringBuilder _result = new StringBuilder();
        java.lang.reflect.Field _fld;
        try {
            // getField throws on an unknown name instead of returning null, and the catch below
            // turns that into an empty jVar.
            _fld = getClass().getField("_h__i__d__d__e__n__fields_" + _struct.replace('.','_'));
            if (_fld != null) {
                // get(null) works only for a static field; an instance field would throw and also
                // produce an empty result.
                String[] _fields = (String[])_fld.get(null);
                boolean _first = true;
                for (String _item : _fields) {
                    if (!_first) _result.append(sFM);
                    _first = false;
                    _result.append(_item);
                } 
            } // if
        } catch (Exception ex) {
        } // try..catch
        return jVarFactory.get(_result.toString());
    } // getDataStructureFields(Object)

    /**
     * Builds a fresh array of 11 routine names on every call, so a caller can change it without
     * affecting others.
     */
    public static String[] getDependenciesStatic() {
        String _result[] = new String[11];
 
        _result[0] = "ENQUIRY.DISPLAY";
        _result[1] = "TEC.STOP.TIMER";
        _result[2] = "S.GUI.HOST";
        _result[3] = "EB.validateDigitalSignature";
        _result[4] = "EB.CALL.API";
        _result[5] = "EB.ARRANGE.FIELDS";
        _result[6] = "TEC.START.TIMER";
        _result[7] = "SEQSX";
        _result[8] = "CHARX";
        _result[9] = "CHARSX";
        _result[10] = "SEQX";
        return _result;
    } // getDependenciesStatic()

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_Versions/./Source/Private/VERSION.VALIDATION.b";
    } // getPathFileNameBasic()

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_Versions/./Source/Private/VERSION.VALIDATION.b";
    } // getPathFileNameBasicStatic()

    public String getCompileInfo() {
        return "1588019482664\t27 Apr 2020 20:31:22\tbuildhost.example\t3";
    } // getCompileInfo()

    public static String getCompileInfoStatic() {
        return "1588019482664\t27 Apr 2020 20:31:22\tbuildhost.example\t3";
    } // getCompileInfoStatic()

    public String getPackageBasic() {
        return "EB.Versions";
    } // getPackageBasic()

    public static String getPackageBasicStatic() {
        return "EB.Versions";
    } // getPackageBasicStatic()

    public String getImportBasic() {
        return "com.fendenor.t24";
    } // getImportBasic()

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    } // getImportBasicStatic()

    public String getVersion() {
        return "R20_AMR.0";
    } // getVersion()

    public static String getVersionStatic() {
        return "R20_AMR.0";
    } // getVersionStatic()

    /**
     * Returns the fixed string "false", not a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    } // getReplacementInfo()

} // VERSION_VALIDATION_cl
