/*
 * Runs a BASIC-style routine that takes a component id, a delimited argument list and a component
 * list, sets up arrangement details for the arrangement and effective date named in the component
 * list, and passes a rebuilt argument list on to another routine. invoke(componentId, argList,
 * comList) stores the three parameters in fields and calls main(), which runs the inserts, then
 * INITIALISE, then SET.PARAMETER.VALUES. SET.PARAMETER.VALUES reads COM.LIST, calls
 * AA.SET.ARRANGEMENT.DETAILS, sets the activity effective date and calls REBUILD.ARG.LIST. main()
 * then runs CALL.ROUTINE if RET.ERROR is empty and copies NEW.ARG.LIST into ARG.LIST. All steps
 * share state through instance fields, so they depend on this order, and each instance is cached
 * per session between calls. The remaining members report and change variables by name through
 * reflection, and list parameters, data structures and dependencies.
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
 * Each BASIC variable is an instance field rather than a local, so the label methods exchange data
 * only through these fields. One instance is cached per session by INSTANCE and stack and is
 * reused across calls.
 */
public class SEAT_AA_GET_RULE_PERIOD_WRAPPER_cl extends jRunTime { 

    /**
     * Filled lazily by getAF_Framework from the session component cache. SET.PARAMETER.VALUES uses
     * it to set the activity effective date.
     */
    public component_AF_Framework_17_cl AF_Framework = null; 
    /**
     * Filled lazily by getSE_TestRetail from the session component cache under the name
     * "SE.TestRetail".
     */
    public component_SE_TestRetail_17_cl SE_TestRetail = null; 

    //
    // Variables Declaration and initialisation
    //

    private boolean _inMove_ = false;
    /**
     * _isBreak_, _isContinue_ and _loop_ are loop-control flags that are set back to their
     * defaults after each FOR loop ends.
     */
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Stays true until stack() manages to put this instance into the session cache. After that,
     * init() calls reset() instead of create(), so the existing jVar objects are reused.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Filled on first call to getVarList and then kept.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so every instance shares the same array once getParamList or getParamListStatic has
     * built it.
     */
    private static String[] _paramList_ = null;
    
    /**
     * Each jVar field holds the BASIC variable with the matching name. create() builds them,
     * reset() empties them for reuse, and release() runs after every call. _COMPONENT_ID,
     * _ARG_LIST and _COM_LIST are replaced on each invoke. _RUNNING_IN_JBASE and
     * _AA_d_R_ARRANGEMENT are bound to named common slots by the insert methods.
     */
    public jVar _PASSED_CHAR;
    public jVar _DELIM;
    public jVar _ARG_DELIM;
    public jVar _CONV_VM;
    public jVar _COM_VALUE;
    public jVar _EFF_DATE;
    public jVar _ARG_IDX;
    public jVar _COM_NAME;
    /**
     * Bound once to slot 4 of common AAAAP by INSERT__I__AA_APP_COMMON. It is read after
     * AA.SET.ARRANGEMENT.DETAILS; a false value means the arrangement record is missing.
     */
    public jVar _AA_d_R_ARRANGEMENT;
    public jVar _CONV_SM;
    public jVar _CONV_NULL;
    public jVar _ARG_CNT;
    public jVar _ARR_ID_DETS;
    /**
     * Starts empty from INITIALISE and is built by REBUILD.ARG.LIST one field at a time. It is
     * passed to EB.CALL.BASIC.ROUTINE and finally copied into ARG.LIST.
     */
    public jVar _NEW_ARG_LIST;
    /**
     * INITIALISE sets this to 4. When the arrangement is missing, it becomes CHECK.IDX, so the
     * fourth field of ARG.LIST is replaced by UPDATE.DETAIL.
     */
    public long _ERR_IDX;
    public jVar _ARR_ID;
    /**
     * Empty unless the arrangement record is missing. REBUILD.ARG.LIST compares it with each
     * argument position, so an empty value leaves every field as it was.
     */
    public jVar _CHECK_IDX;
    public jVar _REQUIRED_OPTION;
    public jVar _ArrayDelimiter;
    public jVar _PASSED_NO;
    public jVar _COMPONENT_ID;
    public jVar _COM_LIST;
    public jVar _ArrayValue;
    public jVar _UPDATE_DETAIL;
    public jVar _RUNNING_IN_JBASE;
    /**
     * Kept as a field and not as a loop local because get() on COM.LIST reads the current position
     * from it.
     */
    public long _COM_IDX;
    public jVar _RET_ERROR;
    public jVar _CONV_FM;
    public jVar _OPTION_LIST;
    public jVar _RET_MSG;
    public jVar _ARG_LIST;
    public jVar _COM_CNT;
    public jVar _R_OVERDUE;

    //
    // Label identifiers used by GOSUB.
    //
    protected static final int LABEL_EXIT = -3;
    /**
     * The negative values are sentinels. Every label method returns -1 (LABEL_NULL) to mean
     * "continue". When a called subroutine leaves the session state at -3, the same value as
     * LABEL_EXIT is returned, and main stops and passes it up.
     */
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    /**
     * These label numbers are mapped to names by getLabelName for the call-stack check in GOSUB.
     */
    protected static final int lbl_INITIALISE = 1;
    protected static final int lbl_SET_PARAMETER_VALUES = 2;
    protected static final int lbl_CONVERT_VALUE_IN = 3;
    protected static final int lbl_REBUILD_ARG_LIST = 4;
    protected static final int lbl_CALL_ROUTINE = 5;

    //
    // Keeps sleeping until stopMoving() is called.
    //

    public void keepMoving() {
        // The flag is set before the loop, so a stopMoving() call made before keepMoving starts is
        // overwritten. A later call ends the loop after at most one more 200 ms sleep.
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    //
    // Pauses for 200 ms.
    //

    public void move() {
        try {
            // An interrupt is caught and ignored, so the loop in keepMoving carries on until
            // stopMoving clears the flag.
            Thread.sleep(200);

        } catch (InterruptedException ex) {
        }

    }

    //
    // Ends the keepMoving() loop.
    //

    public void stopMoving() {
        // Only clears the flag; the sleeping thread notices it after its current pause.
        _inMove_ = false;
    }

	//
    // Executable code for SEAT.AA.GET.RULE.PERIOD.WRAPPER.
    //

   protected int main() { 
        //
        //*** jBC Line ***
        // Mimic: $INSERT I_COMMON
    _l(66, true); INSERT__I__COMMON(); 
        //
        //*** jBC Line ***
        // Mimic: $INSERT I_EQUATE
    _l(67, true); INSERT__I__EQUATE(); 
        //
        //*** jBC Line ***
        // Mimic: $INSERT I_SEAT.COMPONENT.COMMON
    _l(68, true); INSERT__I__SEAT_COMPONENT_COMMON(); 
        //
        //*** jBC Line ***
        // Mimic: $INSERT I_AA.ID.COMPONENT
    _l(69, true); INSERT__I__AA_ID_COMPONENT(); 
        //
        //*** jBC Line ***
        // Mimic: $INSERT I_AA.APP.COMMON
    _l(70, true); INSERT__I__AA_APP_COMMON(); 
        //
        //*** jBC Line ***
        // Mimic: GOSUB INITIALISE ; 
        _l(81,180); _Sys_PostGlobus = lbl_INITIALISE();
        // Any value other than -1, such as -3 after a failed subroutine call, ends main at once
        // and becomes the return value seen by invoke.
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        //
        //*** jBC Line ***
        // Mimic: GOSUB SET.PARAMETER.VALUES ; 
        _l(82,180); _Sys_PostGlobus = lbl_SET_PARAMETER_VALUES();
        // SET.PARAMETER.VALUES has already built NEW.ARG.LIST by this point, so CALL.ROUTINE
        // receives the rebuilt list and not the original ARG.LIST.
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        //
        //*** jBC Line ***
        // Mimic: IF (NOT(RET.ERROR)) THEN
        _l(83); if (!boolVal(_RET_ERROR)) {
            //
            //*** jBC Line ***
            // Mimic: GOSUB CALL.ROUTINE ; 
        _l(84,180); _Sys_PostGlobus = lbl_CALL_ROUTINE();
        // Skipped when RET.ERROR is non-empty. NEW.ARG.LIST is still copied into ARG.LIST
        // afterwards in either case.
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        } 
        _l(85); 
        //
        //*** jBC Line ***
        // Mimic: ARG.LIST = NEW.ARG.LIST ; 
        _l(86); set(_ARG_LIST, _NEW_ARG_LIST);
        //
        //*** jBC Line ***
        // Mimic: RETURN ;
        _l(88,257); _Sys_ReturnTo = -1; return -1;
    } 

    //
    // Executable code for INITIALISE.
    //
   protected int lbl_INITIALISE() { 
        //
        //*** jBC Line ***
        // Mimic: RET.ERROR = '' ; 
        _l(97); set(_RET_ERROR, "");
        //
        //*** jBC Line ***
        // Mimic: R.OVERDUE='' ; 
        _l(98); set(_R_OVERDUE, "");
        //
        //*** jBC Line ***
        // Mimic: RET.MSG = '' ; 
        _l(99); set(_RET_MSG, "");
        //
        //*** jBC Line ***
        // Mimic: NEW.ARG.LIST = '' ; 
        _l(100); set(_NEW_ARG_LIST, "");
        //
        //*** jBC Line ***
        // Mimic: ERR.IDX = 4 ; 
        _l(101); _ERR_IDX = 4;
        //
        //*** jBC Line ***
        // Mimic: RETURN ;
        _l(103,257); _Sys_ReturnTo = -1; return -1;
    } 

    //
    // Executable code for SET.PARAMETER.VALUES.
    //
   protected int lbl_SET_PARAMETER_VALUES() { 
        //
        //*** jBC Line ***
        // Mimic: COM.CNT = DCOUNT(COM.LIST<1> , VM) ; 
        _l(113); set(_COM_CNT, DCOUNT(get(_COM_LIST, 1L, 0, 0), Character.valueOf(jAtVariable.VM)));
        //
        //*** jBC Line ***
        // Mimic: FOR COM.IDX = 1 TO COM.CNT ; 
        _l(114); for (long comIdx = 1L; _TestFor_(comIdx, _COM_CNT, 1L); comIdx = _inc2(_COM_IDX, 1L)) {
        // The counter comIdx is copied into _COM_IDX at the start of each pass, and the increment
        // reads _COM_IDX. For example, if attribute 1 of COM.LIST is "ARRANGEMENT.ID" VM
        // "EFFECTIVE.DATE", COM.CNT is 2: pass 1 takes the name and attribute-3 value at position
        // 1, and pass 2 takes position 2. An empty attribute 1 gives a count of 0, and ARR.ID and
        // EFF.DATE stay as they were.
        _COM_IDX = comIdx; _isContinue_ = false; 
            //
            //*** jBC Line ***
            // Mimic: COM.NAME = COM.LIST<1,COM.IDX> ; 
            _l(115); set(_COM_NAME, get(_COM_LIST, Integer.valueOf(1), Long.valueOf(_COM_IDX), 0));
            //
            //*** jBC Line ***
            // Mimic: COM.VALUE = COM.LIST<3,COM.IDX> ; 
            _l(116); set(_COM_VALUE, get(_COM_LIST, Integer.valueOf(3), Long.valueOf(_COM_IDX), 0));
            //
            //*** jBC Line ***
            // Mimic: GOSUB CONVERT.VALUE.IN ; 
        _l(117,180); _Sys_PostGlobus = lbl_CONVERT_VALUE_IN();
        // The conversion runs before the CASE, so the value stored in ARR.ID or EFF.DATE is the
        // converted COM.VALUE. Other names are converted too but are then ignored.
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            //
            //*** jBC Line ***
            // Mimic: BEGIN CASE / CASE COM.NAME EQ "ARRANGEMENT.ID"
        _l(119); if (boolVal(op_equal(_COM_NAME, "ARRANGEMENT.ID"))) {
            // The names must match exactly. If a name appears twice, the later position overwrites
            // the earlier value, because the loop runs in order.
            _l(120); 
            //
            //*** jBC Line ***
            // Mimic: ARR.ID = COM.VALUE ; 
            _l(121); set(_ARR_ID, _COM_VALUE);
            //
            //*** jBC Line ***
            // Mimic: CASE COM.NAME EQ "EFFECTIVE.DATE"
        } else if (boolVal(op_equal(_COM_NAME, "EFFECTIVE.DATE"))) {
            // Only these two names are picked out; no other branch exists, so any other component
            // name has no effect here.
            _l(122); 
            //
            //*** jBC Line ***
            // Mimic: EFF.DATE = COM.VALUE ; 
            _l(123); set(_EFF_DATE, _COM_VALUE);
        }
        // After the loop, DELIM is taken from attribute 2 of COMPONENT.ID and used both to count
        // and to rebuild ARG.LIST. ARR.ID.DETS is then built with the effective date in attribute
        // 1 and the arrangement id in attribute 2.
        _l(124); 
        //
        //*** jBC Line ***
        // Mimic: NEXT COM.IDX
        _l(126);
        } _loop_ = true; _isBreak_ = false; _isContinue_ = false; 
        //
        //*** jBC Line ***
        // Mimic: DELIM = COMPONENT.ID<2> ; 
        _l(128); set(_DELIM, get(_COMPONENT_ID, 2L, 0, 0));
        //
        //*** jBC Line ***
        // Mimic: ARG.CNT = DCOUNT(ARG.LIST , DELIM) ; 
        _l(129); set(_ARG_CNT, DCOUNT(_ARG_LIST, _DELIM));
        //
        //*** jBC Line ***
        // Mimic: ARR.ID.DETS = '' ; 
        _l(131); set(_ARR_ID_DETS, "");
        //
        //*** jBC Line ***
        // Mimic: ARR.ID.DETS<2> = ARR.ID ; 
        _l(132); set(_ARR_ID_DETS, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _ARR_ID);
        //
        //*** jBC Line ***
        // Mimic: ARR.ID.DETS<1> = EFF.DATE ; 
        _l(133); set(_ARR_ID_DETS, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _EFF_DATE);
        //
        //*** jBC Line ***
        // Mimic: CALL AA.SET.ARRANGEMENT.DETAILS(ARR.ID.DETS) ; 
        _l(134); if ((session).isUnitTest()) {(session).findStub(new String[]{"AA.SET.ARRANGEMENT.DETAILS"}).invoke(new Object[]{
                _ARR_ID_DETS
            });
        } else { AA_SET_ARRANGEMENT_DETAILS_cl.INSTANCE(session).invoke(new Object[]{
                _ARR_ID_DETS
            }); }; 
       // In unit-test sessions, a stub looked up by the routine name is invoked instead of the
       // real routine. If the session state is -3 after the call, this method returns -3 right
       // away, skipping the effective date, the missing-record check and the rebuild, and main
       // passes -3 back.
       if (session.getStateSubroutineAfterCall() == -3) { return -3; };
        //
        // Sets the activity effective date to EFF.DATE
        _l(135); getAF_Framework().setActivityEffDate(_EFF_DATE);
        //
        //*** jBC Line ***
        // Mimic: CHECK.IDX = '' ; 
        _l(137); set(_CHECK_IDX, "");
        //
        //*** jBC Line ***
        // Mimic: IF (NOT(AA$R.ARRANGEMENT)) THEN
        _l(138); if (boolVal(NOT(_AA_d_R_ARRANGEMENT))) {
            //
            //*** jBC Line ***
            // Mimic: CHECK.IDX = ERR.IDX ; 
        _l(139); set(_CHECK_IDX, _ERR_IDX);
        //
        //*** jBC Line ***
        // Mimic: UPDATE.DETAIL = "MISSING ARRANGEMENT RECORD" ; 
        _l(140); set(_UPDATE_DETAIL, "MISSING ARRANGEMENT RECORD");
        } 
        // CHECK.IDX and UPDATE.DETAIL must be settled before the rebuild, because REBUILD.ARG.LIST
        // reads both.
        _l(141); 
        //
        //*** jBC Line ***
        // Mimic: GOSUB REBUILD.ARG.LIST ; 
        _l(143,180); _Sys_PostGlobus = lbl_REBUILD_ARG_LIST();
        // Any value other than -1 from the rebuild is passed straight up to main.
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        //
        //*** jBC Line ***
        // Mimic: RETURN ;
        _l(145,257); _Sys_ReturnTo = -1; return -1;
    } 

    //
    // Executable code for CALL.ROUTINE.
    //
   protected int lbl_CALL_ROUTINE() { 
        //
        //*** jBC Line ***
        // Mimic: CALL EB.CALL.BASIC.ROUTINE(COMPONENT.ID,NEW.ARG.LIST,DELIM) ; 
        _l(155); if ((session).isUnitTest()) {(session).findStub(new String[]{"EB.CALL.BASIC.ROUTINE"}).invoke(new Object[]{
                _COMPONENT_ID, 
                _NEW_ARG_LIST, 
                _DELIM
            });
        } else { EB_CALL_BASIC_ROUTINE_cl.INSTANCE(session).invoke(new Object[]{
                _COMPONENT_ID, 
                _NEW_ARG_LIST, 
                _DELIM
            }); }; 
       // Uses the same stub and state -3 handling as the AA.SET.ARRANGEMENT.DETAILS call. The
       // callee receives COMPONENT.ID, the rebuilt NEW.ARG.LIST and the delimiter taken from
       // COMPONENT.ID.
       if (session.getStateSubroutineAfterCall() == -3) { return -3; };
            //
            //*** jBC Line ***
            // Mimic: RETURN ;
        _l(157,257); _Sys_ReturnTo = -1; return -1;
    } 

    //
    // Executable code for CONVERT.VALUE.IN.
    //
   protected int lbl_CONVERT_VALUE_IN() { 
        //
        // Swaps the field, value and sub-value marks in COM.VALUE
        // with their CONV.FM, CONV.VM and CONV.SM placeholders.
        _l(168); CHANGE_STMT(_CONV_FM, jAtVariable.FM, _COM_VALUE, null, null, null);
        // Each mark is handled in its own pass over COM.VALUE, which is changed in place, in the
        // order FM, VM, SM. The CONV placeholders used here are set on every call by
        // INSERT__I__SEAT_COMPONENT_COMMON.
        _l(169); CHANGE_STMT(_CONV_VM, jAtVariable.VM, _COM_VALUE, null, null, null);
        // After this pass COM.VALUE is ready to be assigned in the CASE in SET.PARAMETER.VALUES.
        _l(170); CHANGE_STMT(_CONV_SM, jAtVariable.SM, _COM_VALUE, null, null, null);
        //
        //*** jBC Line ***
        // Mimic: RETURN ;
        _l(172,257); _Sys_ReturnTo = -1; return -1;
    } 

    //
    // Executable code for REBUILD.ARG.LIST.
    //
   protected int lbl_REBUILD_ARG_LIST() { 
        //
        //*** jBC Line ***
        // Mimic: FOR ARG.IDX = 1 TO ARG.CNT ; 
        _l(182); jVar argIdx = jVarFactory.get(1);
        // Runs from 1 to ARG.CNT; an ARG.CNT of 0 adds nothing. For example, with DELIM "}",
        // ARG.LIST "a}b}c}d}e" and CHECK.IDX 4, ARG.CNT is 5 and NEW.ARG.LIST becomes
        // "a}b}c}MISSING ARRANGEMENT RECORD}e". With fewer than 4 fields, nothing is replaced.
        while (_TestFor_(argIdx, _ARG_CNT, 1L)) {
        set(_ARG_IDX, argIdx); _isContinue_ = false; 
            //
            //*** jBC Line ***
            // Mimic: IF ARG.IDX EQ CHECK.IDX THEN
            _l(184); if (boolVal(op_equal(_ARG_IDX, _CHECK_IDX))) {
                //
                //*** jBC Line ***
                // Mimic: NEW.ARG.LIST := UPDATE.DETAIL ; 
        _l(185); _NEW_ARG_LIST.concat(_UPDATE_DETAIL);
        } else { 
        // Every position other than CHECK.IDX copies exactly one field of ARG.LIST, taken with
        // FIELD at that position.
        _l(186); 
                //
                //*** jBC Line ***
                // Mimic: NEW.ARG.LIST := FIELD(ARG.LIST,DELIM,ARG.IDX,1) ; 
        _l(187); _NEW_ARG_LIST.concat(FIELD(_ARG_LIST, _DELIM, _ARG_IDX, Integer.valueOf(1)));
        } 
        // A delimiter is added after every field except the last, so NEW.ARG.LIST has the same
        // number of fields as ARG.LIST. This only holds because INITIALISE empties NEW.ARG.LIST
        // before the loop.
        _l(188); 
            //
            //*** jBC Line ***
            // Mimic: IF ARG.IDX NE ARG.CNT THEN
        _l(190); if (boolVal(op_ne(_ARG_IDX, _ARG_CNT))) {
                //
                //*** jBC Line ***
                // Mimic: NEW.ARG.LIST := DELIM ; 
        _l(191); _NEW_ARG_LIST.concat(_DELIM);
        } 
            // The local counter is advanced from the _ARG_IDX field and not from itself, so the
            // counter and the field stay in step for the _TestFor_ check.
            _l(192); 
            //
            //*** jBC Line ***
            // Mimic: NEXT ARG.IDX
            _l(194); set(argIdx, _ARG_IDX);
            set(argIdx, _inc2(_ARG_IDX, 1L));
        }
        // The loop flags are restored so that any later loop starts clean.
        _loop_ = true; _isBreak_ = false; _isContinue_ = false; 
            //
            //*** jBC Line ***
            // Mimic: RETURN ;
        _l(196,257); _Sys_ReturnTo = -1; return -1;
    } 

    @Override
    public jVar invoke(Object ... args) {
        // This routine takes exactly three parameters: COMPONENT.ID, ARG.LIST and COM.LIST, in
        // that order.
        int nbParam = 3;
        //
        if (args.length != nbParam) {
            // Any other argument count is rejected before any state is touched.
            throw new RuntimeException("Wrong number of arguments : "+getBASICName()+" has "+nbParam +" arguments ");
        }
        //
        
        while(true) {
            try {
                // A NeedRestartException makes this loop record the restart, clear the restart
                // flag, rebuild all variables with create(), and call again with the same
                // arguments. It repeats until a call ends without that exception.
                return invoke(args[0],args[1],args[2]); 
            } catch (NeedRestartException e) {
               invokeRestart("SEAT_AA_GET_RULE_PERIOD_WRAPPER_cl", false, new jVar[] { _COMPONENT_ID, _ARG_LIST, _COM_LIST });
               super.setNeedRestart(false);
               create();
            }
        }
    } 

    //
    // Returns the cached instance of this routine for the session, creating it if needed.
    //
    public static jRunTime INSTANCE(jSession session) {
        // On a cache miss, a new instance is built and initialised. A cached instance is returned
        // as it is, without a new init.
        jRunTime runtimeCache = session.getRuntimeCache("SEAT_AA_GET_RULE_PERIOD_WRAPPER_cl");
        if (runtimeCache == null) {
            runtimeCache = new SEAT_AA_GET_RULE_PERIOD_WRAPPER_cl();
            runtimeCache.init(session);
        }
        return runtimeCache;
    }

    //
    // Puts this instance back into the session cache.
    //
    public void stack(SEAT_AA_GET_RULE_PERIOD_WRAPPER_cl routine) {
        // The instance is only marked as initialised if the session accepts it into the cache.
        // Until then, every init() rebuilds the variables with create().
        if (session.setRuntimeCache("SEAT_AA_GET_RULE_PERIOD_WRAPPER_cl", routine)) {
            _NeedInitialise_ = false;
        }
    }

    public jVar invoke(Object componentId,Object argList,Object comList) {
        // Each call replaces the three parameter fields, so values from a previous call on the
        // cached instance are not kept.
        _COMPONENT_ID = toVarNoCache(componentId);
        _ARG_LIST = toVarNoCache(argList);
        _COM_LIST = toVarNoCache(comList);
        int returnValue = 0;        
        // The precision is saved because INSERT__I__COMMON sets it to 13 or 6. It is restored
        // after the call whatever happens in main.
        int currentPrecision = (int) session.getPrecision();
        //

        invokeStart("SEAT_AA_GET_RULE_PERIOD_WRAPPER_cl", false, new jVar[] { _COMPONENT_ID, _ARG_LIST, _COM_LIST });

        // Holds any exception to rethrow. It is only thrown after cleanup and caching, so the
        // instance is always returned to the cache first.
        JBCCatchableException toThrow = null; 
        
        try {
             //Main Call
             returnValue = main();
        } catch (JBCCatchableException catchException ) {
        	try {
		        // If the error label returns Integer.MIN_VALUE, the caught exception is kept for
		        // rethrow. Any other return means it was handled. An exception thrown by the
		        // handler itself replaces the original.
		        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
		            toThrow = catchException;
		        }
        	} catch (JBCCatchableException e) {
        		toThrow = e;
        	}
        } 
        
        // A positive return value is treated as a label and run through CB, which skips the
        // call-stack check. Zero or a negative value goes to check().
        if (returnValue > 0) {
            CB(returnValue);
        } else {
            check(returnValue);
        }
         
        
        // Variables are released before invokeStop, and the instance is then stacked for reuse by
        // the next INSTANCE call in this session.
        release();  
        
        invokeStop("SEAT_AA_GET_RULE_PERIOD_WRAPPER_cl", false, new jVar[] { _COMPONENT_ID, _ARG_LIST, _COM_LIST });
        session.setPrecision(currentPrecision);
        stack(this);            
        //
        if (toThrow != null) {
            throw toThrow;
        }

        // The routine's result comes from _Sys_RetRoutine, not from main's return code.
        return _Sys_RetRoutine;
    } 

    //
    // Basic name of the routine.
    //
    public String getBASICName() {
        return "SEAT.AA.GET.RULE.PERIOD.WRAPPER";
    }

    //
    // Basic name of the routine.
    //
    public static String getBASICNameStatic() {
        return "SEAT.AA.GET.RULE.PERIOD.WRAPPER";
    }

    //
    // Number of lines
    //
    public int getNbLines() {
        return 62;
    }

    //
    // Number of lines
    //
    public static int getNbLinesStatic() {
        return 62;
    }

    //
    // List variables defined in this routine.
    //
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[33];
            _varList_[0] = "AA$R.ARRANGEMENT(Common:AAAAP:4)";
            _varList_[1] = "ARG.CNT(jVar)";
            _varList_[2] = "ARG.DELIM(jVar)";
            _varList_[3] = "ARG.IDX(jVar)";
            _varList_[4] = "ARG.LIST(jVar)";
            _varList_[5] = "ARR.ID(jVar)";
            _varList_[6] = "ARR.ID.DETS(jVar)";
            _varList_[7] = "ArrayDelimiter(jVar)";
            _varList_[8] = "ArrayValue(jVar)";
            _varList_[9] = "CHECK.IDX(jVar)";
            _varList_[10] = "COM.CNT(jVar)";
            _varList_[11] = "COM.IDX(long)";
            _varList_[12] = "COM.LIST(jVar)";
            _varList_[13] = "COM.NAME(jVar)";
            _varList_[14] = "COM.VALUE(jVar)";
            _varList_[15] = "COMPONENT.ID(jVar)";
            _varList_[16] = "CONV.FM(jVar)";
            _varList_[17] = "CONV.NULL(jVar)";
            _varList_[18] = "CONV.SM(jVar)";
            _varList_[19] = "CONV.VM(jVar)";
            _varList_[20] = "DELIM(jVar)";
            _varList_[21] = "EFF.DATE(jVar)";
            _varList_[22] = "ERR.IDX(long)";
            _varList_[23] = "NEW.ARG.LIST(jVar)";
            _varList_[24] = "OPTION.LIST(jVar)";
            _varList_[25] = "PASSED.CHAR(jVar)";
            _varList_[26] = "PASSED.NO(jVar)";
            _varList_[27] = "R.OVERDUE(jVar)";
            _varList_[28] = "REQUIRED.OPTION(jVar)";
            _varList_[29] = "RET.ERROR(jVar)";
            _varList_[30] = "RET.MSG(jVar)";
            _varList_[31] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[32] = "UPDATE.DETAIL(jVar)";
        }
        return _varList_;
    }

    //
    // Return the value of the variable which name is besides.
    //
    public String getVarValue(String name) {
        // A name such as "ARG.CNT(jVar)" is split into "ARG.CNT" and the type "jVar". A name
        // without "(", or with it at position 0, keeps the default type jVar.
        int index = name.lastIndexOf("(");
        String type = "jVar";
        if (index > 0) {
            type = name.substring(index + 1, name.length() - 1);
            name = name.substring(0, index);
        }

        name = jSystem.convertNameVar(name);

        try {
            Field field = null;
            Class<? extends SEAT_AA_GET_RULE_PERIOD_WRAPPER_cl> cl = getClass();
            try {
                // The field is looked up on this class first, then on the direct superclass only.
                // Its declared type name replaces the type from the suffix.
                field = cl.getDeclaredField(name);
                type = field.getType().getName();
            } catch (NoSuchFieldException fe) {
                // the field is declared in the superclass
                field = getClass().getSuperclass().getDeclaredField(name);
                type = field.getType().getName();
            }

            // A long field is read through Long, and a jVar field through toExternalString. If the
            // type is "unknow", the jVar, String and long reads are tried in turn. Any failure
            // gives "N/A".
            if (type.equals("long")) {
                return String.valueOf(((Long) field.get(this)).longValue());
            } else if (type.equals("String")) {
                return (String) field.get(this);
            } else if (!type.equals("unknow")) {
                return ((jVar) field.get(this)).toExternalString();
            }

            try {
                return ((jVar) field.get(this)).toExternalString();
            } catch (Exception e) {

            }

            try {
                return (String) field.get(this);
            } catch (Exception e) {

            }

            try {
                return String.valueOf(((Long) field.get(this)).longValue());
            } catch (Exception e) {

            }
            return "N/A";
        } catch (Exception e) {

            return "N/A";
        }
    }

    //
    // Set the value of the variable which name is besides.
    //
    public String setVarValue(String name, String value) {
        // Unlike getVarValue, the type from the suffix decides how the value is written. For
        // example, "ERR.IDX(long)" with "5" is parsed and stored with setLong.
        int index = name.lastIndexOf("(");
        String type = "jVar";
        if (index > 0) {
            type = name.substring(index + 1, name.length() - 1);
            name = name.substring(0, index);
        }

        name = jSystem.convertNameVar(name);

        try {
            Field field = null;
            Class<? extends SEAT_AA_GET_RULE_PERIOD_WRAPPER_cl> cl = getClass();
            try {
                field = cl.getDeclaredField(name);
            } catch (NoSuchFieldException fe) {
                // the field is declared in the superclass
                field = getClass().getSuperclass().getDeclaredField(name);
            }

            // A long suffix with non-numeric text fails in parseLong and returns "! Failure !", as
            // does any other reflection error.
            if (type.equals("long")) {
                field.setLong(this, Long.parseLong(value));
                return value;
            } else if (type.equals("String")) {
                field.set(this, value);
                return value;
            } else {
                ((jVar) field.get(this)).set(value);
            }

            return value;
        } catch (Exception e) {
            return "! Failure !";
        }
    }

    //
    // Executable code for INSERT_I_COMMON.
    //
    public int INSERT__I__COMMON() {
        // The common slot is bound only once per instance, so later calls reuse the same variable.
        // Its value decides the precision below: 13 when true, otherwise 6.
        if (_RUNNING_IN_JBASE==null) _RUNNING_IN_JBASE = (session).getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");

        //
        //*** jBC Line ***
        // Mimic: PASSED.NO = '' ;
        _l(249,"I_COMMON",false); set(_PASSED_NO, "");
        //
        //*** jBC Line ***
        // Mimic: PASSED.CHAR = '' ;
        _l(250,"I_COMMON",false); set(_PASSED_CHAR, "");
    _l(251,"I_COMMON",false); 
    _l(252,"I_COMMON",false); 
    _l(253,"I_COMMON",false); 
    _l(254,"I_COMMON",false); 
    _l(256,"I_COMMON",false); 
        //
        //*** jBC Line ***
        // Mimic: IF RUNNING.IN.JBASE THEN
        if (boolVal(_RUNNING_IN_JBASE)) {
            //
            //*** jBC Line ***
            // Mimic: PRECISION 13
        _l(257,"I_COMMON",false); PRECISION(13);
        } else {
            //
            //*** jBC Line ***
            // Mimic: ELSE
        _l(258,"I_COMMON",false); 
            //
            //*** jBC Line ***
            // Mimic: PRECISION 6
        _l(259,"I_COMMON",false); PRECISION(6);
        }
        _l(260,"I_COMMON",false); 
        // The returned 0 is not read by main; the insert methods are called only for their side
        // effects.
        return 0;
    }
    //
    // Executable code for INSERT_I_EQUATE.
    //
    public int INSERT__I__EQUATE() {
	return 0; 
    }
    //
    // Executable code for INSERT_I_SEAT_COMPONENT_COMMON.
    //
    public int INSERT__I__SEAT_COMPONENT_COMMON() {
    // These placeholders are set again on every call because reset() empties all variables between
    // calls. CONVERT.VALUE.IN depends on them being set before it runs.
    _l(16,"I_SEAT.COMPONENT.COMMON",false); set(_ARG_DELIM, "}");
    _l(17,"I_SEAT.COMPONENT.COMMON",false); set(_CONV_FM, "&FM&");
    _l(18,"I_SEAT.COMPONENT.COMMON",false); set(_CONV_VM, "&VM&");
    _l(19,"I_SEAT.COMPONENT.COMMON",false); set(_CONV_SM, "&SM&");
    _l(20,"I_SEAT.COMPONENT.COMMON",false); set(_CONV_NULL, "&NULL&");
	return 0;
    }
    //
    // Executable code for INSERT_I_AA_ID_COMPONENT.
    //
    public int INSERT__I__AA_ID_COMPONENT() {
	return 0;
    }
    //
    // Executable code for INSERT_I_AA_APP_COMMON.
    //
    public int INSERT__I__AA_APP_COMMON() {
        // Bound once to slot 4 of common AAAAP. The check after AA.SET.ARRANGEMENT.DETAILS reads
        // this shared slot.
        if (_AA_d_R_ARRANGEMENT==null) _AA_d_R_ARRANGEMENT = (session).getCommonNamed("AAAAP", 4, "AA$R.ARRANGEMENT");

_l(48,"I_AA.APP.COMMON",false); set(_OPTION_LIST, "");
_l(49,"I_AA.APP.COMMON",false); set(_REQUIRED_OPTION, "");
        _l(50,"I_AA.APP.COMMON",false); 
        _l(52,"I_AA.APP.COMMON",false); set(_ArrayValue, "");
        _l(53,"I_AA.APP.COMMON",false); set(_ArrayDelimiter, "");
        _l(54,"I_AA.APP.COMMON",false);
	return 0; 
    }

    @Override
    public void init(jSession aCurrentSession) {
        super.init(aCurrentSession);
        // The first init builds every variable with create(). Once stack() has succeeded, reset()
        // empties the existing ones instead.
        if (_NeedInitialise_) create();
        else reset();
    }

	/**
	 * Checks the field first, then the session component cache, and only then builds a new
	 * component. The object returned by putComponentInCache is the one kept.
	 */
	private component_AF_Framework_17_cl getAF_Framework() {
		if (AF_Framework != null) return AF_Framework;
		AF_Framework = (component_AF_Framework_17_cl)getSession().getComponentCache("AF.Framework");
		if (AF_Framework == null) {
			AF_Framework = (component_AF_Framework_17_cl) getSession().putComponentInCache("AF.Framework", new component_AF_Framework_17_cl(getSession()));
		}
		return AF_Framework;
	}
	/**
	 * Follows the same field, then session cache, then new-instance order as getAF_Framework,
	 * under the key "SE.TestRetail".
	 */
	private component_SE_TestRetail_17_cl getSE_TestRetail() {
		if (SE_TestRetail != null) return SE_TestRetail;
		SE_TestRetail = (component_SE_TestRetail_17_cl)getSession().getComponentCache("SE.TestRetail");
		if (SE_TestRetail == null) {
			SE_TestRetail = (component_SE_TestRetail_17_cl) getSession().putComponentInCache("SE.TestRetail", new component_SE_TestRetail_17_cl(getSession()));
		}
		return SE_TestRetail;
	}

    /**
     * Built once and then returned on every later call.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[3];
            _componentList_[0] = "AF.Framework";
            _componentList_[1] = "SE.TestRetail";
        }
        return _componentList_;
    }

    //
    // Create all variable used by this routine.
    //
    public void create() {

       // The parameter fields and the two common-bound fields are not built here: invoke assigns
       // the parameters and the insert methods bind the commons.
       _PASSED_CHAR = jVarFactory.get();
       _DELIM = jVarFactory.get();
       _ARG_DELIM = jVarFactory.get();
       _CONV_VM = jVarFactory.get();
       _COM_VALUE = jVarFactory.get();
       _EFF_DATE = jVarFactory.get();
       _ARG_IDX = jVarFactory.get();
       _COM_NAME = jVarFactory.get();
       _CONV_SM = jVarFactory.get();
       _CONV_NULL = jVarFactory.get();
       _ARG_CNT = jVarFactory.get();
       _ARR_ID_DETS = jVarFactory.get();
       _NEW_ARG_LIST = jVarFactory.get();
       _ERR_IDX = (long) 0;
       _ARR_ID = jVarFactory.get();
       _CHECK_IDX = jVarFactory.get();
       _REQUIRED_OPTION = jVarFactory.get();
       _ArrayDelimiter = jVarFactory.get();
       _PASSED_NO = jVarFactory.get();
       _ArrayValue = jVarFactory.get();
       _UPDATE_DETAIL = jVarFactory.get();
       _COM_IDX = (long) 0;
       _RET_ERROR = jVarFactory.get();
       _CONV_FM = jVarFactory.get();
       _OPTION_LIST = jVarFactory.get();
       _RET_MSG = jVarFactory.get();
       _COM_CNT = jVarFactory.get();
       _R_OVERDUE = jVarFactory.get();

}

    //
    // Reset all variable used by this routine.
    //
    public void reset() {
        // Empties the same variables that create() builds, so a cached instance starts each call
        // with empty values. The two long counters go back to 0.
        _PASSED_CHAR.reset();
        _DELIM.reset();
        _ARG_DELIM.reset();
        _CONV_VM.reset();
        _COM_VALUE.reset();
        _EFF_DATE.reset();
        _ARG_IDX.reset();
        _COM_NAME.reset();
        _CONV_SM.reset();
        _CONV_NULL.reset();
        _ARG_CNT.reset();
        _ARR_ID_DETS.reset();
        _NEW_ARG_LIST.reset();
        _ERR_IDX = (long) 0;
        _ARR_ID.reset();
        _CHECK_IDX.reset();
        _REQUIRED_OPTION.reset();
        _ArrayDelimiter.reset();
        _PASSED_NO.reset();
        _ArrayValue.reset();
        _UPDATE_DETAIL.reset();
        _COM_IDX = (long) 0;
        _RET_ERROR.reset();
        _CONV_FM.reset();
        _OPTION_LIST.reset();
        _RET_MSG.reset();
        _COM_CNT.reset();
        _R_OVERDUE.reset();

    }

    //
    // Clear all variable used by this routine.
    //
    public void CLEAR() {
        // Unlike reset(), this also clears the three parameter variables.
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _DELIM.CLEAR();
        _ARG_DELIM.CLEAR();
        _CONV_VM.CLEAR();
        _COM_VALUE.CLEAR();
        _EFF_DATE.CLEAR();
        _ARG_IDX.CLEAR();
        _COM_NAME.CLEAR();
        _CONV_SM.CLEAR();
        _CONV_NULL.CLEAR();
        _ARG_CNT.CLEAR();
        _ARR_ID_DETS.CLEAR();
        _NEW_ARG_LIST.CLEAR();
        _ERR_IDX = (long) 0;
        _ARR_ID.CLEAR();
        _CHECK_IDX.CLEAR();
        _REQUIRED_OPTION.CLEAR();
        _ArrayDelimiter.CLEAR();
        _PASSED_NO.CLEAR();
        _COMPONENT_ID.CLEAR();
        _COM_LIST.CLEAR();
        _ArrayValue.CLEAR();
        _UPDATE_DETAIL.CLEAR();
        _COM_IDX = (long) 0;
        _RET_ERROR.CLEAR();
        _CONV_FM.CLEAR();
        _OPTION_LIST.CLEAR();
        _RET_MSG.CLEAR();
        _ARG_LIST.CLEAR();
        _COM_CNT.CLEAR();
        _R_OVERDUE.CLEAR();

    }

    //
    // Release all variable used by this routine.
    //
    public void release() {
        // Runs after every call. The parameter and common-bound variables are not released here.
        _PASSED_CHAR.release();
        _DELIM.release();
        _ARG_DELIM.release();
        _CONV_VM.release();
        _COM_VALUE.release();
        _EFF_DATE.release();
        _ARG_IDX.release();
        _COM_NAME.release();
        _CONV_SM.release();
        _CONV_NULL.release();
        _ARG_CNT.release();
       _ARR_ID_DETS.release();
        _NEW_ARG_LIST.release();
        _ERR_IDX = (long) 0;
        _ARR_ID.release();
        _CHECK_IDX.release();
        _REQUIRED_OPTION.release();
        _ArrayDelimiter.release();
        _PASSED_NO.release();
        _ArrayValue.release();
        _UPDATE_DETAIL.release();
        _COM_IDX = (long) 0;
       _RET_ERROR.release();
        _CONV_FM.release();
        _OPTION_LIST.release();
         _RET_MSG.release();
        _COM_CNT.release();
        _R_OVERDUE.release();
}

    //
    // GOSUB.
    //
    protected void GOSUB(int gosubLabel) {
    
    	// Runs the call-stack check before the jump.
    	GOSUB(gosubLabel, true);
    }
    //
    // GOSUB.
    //
    protected void GOSUB(int gosubLabel, boolean test) {
	    int _Gosub_return = -1;
	    
        if (test) {
    		try {
    			// The check is registered under the label name with a "-gs:" prefix. If it throws,
    			// the session state becomes -3 and -3 is passed to check() instead of running the
    			// label.
    			checkCallStack("-gs:" + getLabelName(gosubLabel));
    		} catch(Exception e) {
    			session.setStateSubroutine(-3);
    			gosubLabel = -3;
    			_Gosub_return = -3;
    		}
        }
        
        // Only the main label is dispatched. For any other label, the return value stays at -1, or
        // at -3 after a failed check.
        switch (gosubLabel) {
            case main:
                _Gosub_return = main();
                break;
            default:
                break;

        }
        check(_Gosub_return);
    }

    //
    // CB routine call.
    //
    protected void CB(int gosubLabel) {

        // Skips the call-stack check; invoke uses this for a positive return code from main.
        GOSUB(gosubLabel, false);

    }
    
    /**
     * Used only to name the check in GOSUB. main and any unknown label give an empty name.
     */
    private String getLabelName(int gosubLabel) {
        if(gosubLabel == lbl_INITIALISE) return "INITIALISE";
        else if(gosubLabel == lbl_SET_PARAMETER_VALUES) return "SET_PARAMETER_VALUES";
        else if(gosubLabel == lbl_CONVERT_VALUE_IN) return "CONVERT_VALUE_IN";
        else if(gosubLabel == lbl_REBUILD_ARG_LIST) return "REBUILD_ARG_LIST";

        else if(gosubLabel == lbl_CALL_ROUTINE) return "CALL_ROUTINE";
        return "";
    }


    public String[] getParamList() {
        // Lazily fills the shared static array with the three parameter names in invoke's argument
        // order.
        if (_paramList_ == null) {
            _paramList_ = new String[3];
            _paramList_[0] = "COMPONENT.ID";
            _paramList_[1] = "ARG.LIST";
            _paramList_[2] = "COM.LIST";
        }
        return _paramList_;
    }

	public jVar[] getParams() {
        // Returns the current parameter variables themselves, in the same order as getParamList.
        jVar params[] = new jVar[3];
        params[0] = _COMPONENT_ID;
        params[1] = _ARG_LIST;
        params[2] = _COM_LIST;

        return params;
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[3];
            _paramList_[0] = "COMPONENT.ID";
            _paramList_[1] = "ARG.LIST";
            _paramList_[2] = "COM.LIST";
        }
        return _paramList_;
    }

    public jVar getDataStructureNames() {
        String names = "";
        boolean first = true;

        // Collects every public field whose name starts with the fixed prefix. The rest of the
        // name has underscores turned into dots, and the results are joined with field marks. For
        // example, a suffix "A_B" yields "A.B".
        for (Field f : this.getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    names += sFM;
                }
                first = false;
                names += f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
            }
        }

        return jVarFactory.get(names);
    }

    public jVar getDataStructureFields(Object fileName) {
        String name = fileName.toString();
        String fields = "";
        try {
            // The reverse mapping of getDataStructureNames: dots become underscores. A missing
            // field or any reflection error leaves the result empty.
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
            if (f != null) {
                String[] fieldsArray = (String[]) f.get(null);
                boolean first = true;
                for (String nextField : fieldsArray) {
                    if (!first) {
                        fields += sFM;
                    }
                    first = false;
                    fields += nextField;
                }
            }

        } catch (Exception ex) {
        } 
        return jVarFactory.get(fields);
    }

    public static String[] getDependenciesStatic() {
        // Lists the eight routine names this routine reports as dependencies.
        String[] dependencies = new String[8];
        dependencies[0] = "EB.CALL.BASIC.ROUTINE";
        dependencies[1] = "AA.SET.ARRANGEMENT.DETAILS";
        dependencies[2] = "SEQSX";
        dependencies[3] = "CHARX";
        dependencies[4] = "OPTION.SELECTED";
        dependencies[5] = "CHARSX";
        dependencies[6] = "DETERMINE.NULL.ARRAY";
        dependencies[7] = "SEQX";
        return dependencies;
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/SEAT.AA.GET.RULE.PERIOD.WRAPPER.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/SEAT.AA.GET.RULE.PERIOD.WRAPPER.b";
    }

    public String getCompileInfo()
    {
        return "1588022397451\t27 Apr 2020 21:19:57\tbuild-host.example\t3";
    }

    public static String getCompileInfoStatic()
    {
        return "1588022397451\t27 Apr 2020 21:19:57\tbuild-host.example\t3";
    }

    public String getPackageBasic()
    {
        return "SE.TestRetail";
    }

    public static String getPackageBasicStatic()
    {
        return "SE.TestRetail";
    }

    public String getImportBasic()
    {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic()
    {
        return "com.fendenor.t24";
    }

    public String getVersion()
    {
        return "R20_AMR.0";
    }

    public static String getVersionStatic()
    {
        return "R20_AMR.0";
    }

    public String getReplacementInfo()
    {
        return "false";
    }

}
