package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Working state lives in instance fields rather than locals, so each call on a cached instance
 * overwrites what the previous call on it left behind.
 */
public class DDA_ACCOUNT_LOCKED_UPDATE_cl extends jRunTime 
{
    // ----------------
    // GLOBAL VARIABLES
    // ----------------
    
    public component_EB_OverrideProcessing_25_cl EB_OverrideProcessing = null ;
    /**
     * These component handles stay null until the matching private getter first runs; from then
     * on, the session-wide instance is kept here for later calls.
     */
    public component_AC_AccountOpening_21_cl AC_AccountOpening = null ;
    public component_EB_SystemTables_19_cl EB_SystemTables = null ;
    /**
     * Loop flag read by keepMoving; only stopMoving clears it, so keepMoving returns only after
     * that call.
     */
    private boolean _inMove_ = false ;
    /**
     * Passed unchanged to the invokeStart, invokeStop and invokeRestart hooks.
     */
    private boolean _commonWasNull = false ;

    
    // -------------------
    // INDICATIVE ELEMENTS (FILE & COMMON ) INFO
    // -------------------
    boolean _NeedInitialise_ = true ;
    /**
     * Filled on the first getVarList call and returned as is afterwards.
     */
    String[] _varList_ = null ;
    private String[] _componentList_ = null ;
    /**
     * Static, so one parameter-name array is shared by every instance; it is built by whichever of
     * getParamList or getParamListStatic runs first.
     */
    static String[] _paramList_ = null ;
    
    // ------------
    // LABEL VALUES
    // ------------
    private static final int _int_lbl_4 = 12 ;
    /**
     * Each constant names a case number of codeblock0: for example lbl_PROCESS_OVERRIDE is 33,
     * lbl_initialise is 49 and lbl_programExit is 55. The switch and its pushes use the bare
     * numbers, so the two must be kept in step when renumbering.
     */
    private static final int _int_lbl_3 = 4 ;
    private static final int lbl_PROCESS_OR_FORMAT_OVERRIDE = 50 ;
    private static final int _int_lbl_2 = 5 ;
    private static final int _int_lbl_1 = 2 ;
    private static final int _int_lbl_0 = 1 ;
    private static final int lbl_REVERSE_RESERVATION = 18 ;
    private static final int MAIN_DDA_ACCOUNT_LOCKED_UPDATE = 0 ;
    private static final int _int_lbl_19 = 22 ;
    private static final int _int_lbl_18 = 23 ;
    private static final int _int_lbl_17 = 21 ;
    private static final int _int_lbl_16 = 19 ;
    private static final int _int_lbl_15 = 20 ;
    private static final int _int_lbl_46 = 53 ;
    private static final int _int_lbl_14 = 16 ;
    private static final int _int_lbl_45 = 54 ;
    private static final int _int_lbl_13 = 17 ;
    private static final int _int_lbl_44 = 51 ;
    private static final int _int_lbl_12 = 15 ;
    private static final int _int_lbl_43 = 52 ;
    private static final int _int_lbl_11 = 11 ;
    private static final int lbl_FORMAT_OVERRIDE_TO_DDASERVICE = 24 ;
    private static final int _int_lbl_42 = 44 ;
    private static final int _int_lbl_10 = 10 ;
    private static final int _int_lbl_41 = 45 ;
    private static final int _int_lbl_40 = 43 ;
    private static final int lbl_PROCESS_OVERRIDE = 33 ;
    private static final int _int_lbl_39 = 40 ;
    private static final int _int_lbl_38 = 39 ;
    private static final int _int_lbl_37 = 38 ;
    private static final int _int_lbl_36 = 42 ;
    private static final int _int_lbl_35 = 41 ;
    private static final int lbl_initialise = 49 ;
    private static final int _int_lbl_34 = 36 ;
    private static final int _int_lbl_33 = 35 ;
    private static final int _int_lbl_32 = 37 ;
    private static final int _int_lbl_31 = 34 ;
    private static final int _int_lbl_30 = 47 ;
    private static final int lbl_CREATE_RESERVATION = 14 ;
    private static final int _int_lbl_29 = 46 ;
    private static final int lbl_programExit = 55 ;
    private static final int _int_lbl_28 = 48 ;
    private static final int _int_lbl_27 = 28 ;
    private static final int _int_lbl_26 = 27 ;
    private static final int _int_lbl_25 = 26 ;
    private static final int _int_lbl_24 = 30 ;
    private static final int _int_lbl_23 = 29 ;
    private static final int _int_lbl_22 = 25 ;
    private static final int _int_lbl_21 = 32 ;
    private static final int lbl_process = 3 ;
    private static final int _int_lbl_20 = 31 ;
    private static final int _int_lbl_9 = 9 ;
    private static final int _int_lbl_8 = 8 ;
    private static final int _int_lbl_7 = 7 ;
    private static final int _int_lbl_6 = 6 ;
    private static final int _int_lbl_5 = 13 ;
    
    
    /**
     * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving, and
     * returns at the first check after the flag is cleared.
     */
    public void keepMoving()
    {
        this._inMove_ = true ;
        while(this._inMove_)
        {
            this.move() ;
        }
    }
    
    /**
     * An interrupt during the sleep is swallowed, so interrupting the thread does not end
     * keepMoving's loop.
     */
    public void move()
    {
        try
        {
            Thread.sleep(200) ;
        }
        catch(InterruptedException ie)
        {
            // do nothing
        }
    }
    
    public void stopMoving()
    {
        this._inMove_ = false ;
    }
    
    
    // ------------------
    // GLOBAL COMMON VARS
    // ------------------

    public jVar _YCURR_NO, _MSG_CNT, _R_OVERRIDE_REC, _CURR_ID, _ErrorFlag, _FIELD_VAL, _NO_OVERRIDE, _AC_LCK_ID, _V_d_ERROR, _NO_MSG, _MSG, _PROCESS_TYPE, _OVER_CNT, _tmp_V, _AC_LOCK_REC1, _FINAL_OVER_MSG, _ORIG_OVER_MSG, _RESP_IND, _AC_LOCK_REC, _ID_OVERRIDE, _REV_IND, _UPD_FLAG, _OVER_ERR, _OVER_MSG ;
    /**
     * Runs the routine's labels, starting from the one on top of the stack. A case can fall
     * through to the next case as straight-line code, push one label to jump, or push a return
     * label and then a target label to call a subroutine. A case that breaks without pushing acts
     * as RETURN, because the next pop yields the caller's return label. The method returns null
     * when the stack empties, or when a label outside 0..55 is popped; that label is pushed back
     * for the caller.
     */
    private jVar codeblock0(jStack stack)
    {
        // The starting label is popped before it runs, so it is not run again when the stack is
        // read at the bottom of the loop.
        int label = stack.peek() ;
        stack.pop() ;
        do {
            switch(label) {
            case 0 : // label = MAIN_DDA_ACCOUNT_LOCKED_UPDATE
            {
                // GOSUB INITIALISE
                this._l(60,180) ;
                // Return label 1 goes under target 49, so when INITIALISE breaks without pushing,
                // 1 is popped next and PROCESS is called.
                stack.push(1) ;
                stack.push(49) ;
                break ;
            }
            case 1 : // label = _int_lbl_0
            {
                // GOSUB PROCESS
                this._l(61,180) ;
                stack.push(2) ;
                stack.push(3) ;
                break ;
            }
            case 2 : // label = _int_lbl_1
            {
                // After PROCESS returns nothing is pushed, so the stack is empty and codeblock0
                // returns to invoke, ending the run.
                this._l(63,257) ;
                break ;
            }
            case 3 : // label = lbl_process
            {
                // error when one of the mandatory lock fields is empty
                this._l(68) ;
                // The four emptiness tests are chained with op_or into one flag. Only when account
                // number, from date, locked amount and transaction reference are all present does
                // control jump to label 5.
                boolean noAccount = op_equal(get(_AC_LOCK_REC,getAC_AccountOpening()._LockedEvents_LckAccountNumber,0,0),"") ;
                boolean noFromDate = op_or(noAccount,
                        op_equal(get(_AC_LOCK_REC,getAC_AccountOpening()._LockedEvents_LckFromDate,0,0),"")) ;
                boolean noAmount = op_or(noFromDate,
                        op_equal(get(_AC_LOCK_REC,getAC_AccountOpening()._LockedEvents_LckLockedAmount,0,0),"")) ;
                if(!boolVal(op_or(noAmount,
                        op_equal(get(_AC_LOCK_REC,getAC_AccountOpening()._LockedEvents_LckTransRef,0,0),"")))) {
                    stack.push(5) ;
                    break ;
                }
                this._l(69) ;
                
                set(_ErrorFlag,"YES") ; 
                this._l(70,180) ;
                
                // "YES" goes into the caller's ErrorFlag parameter; programExit then discards
                // return label 4, so none of the remaining processing runs.
                stack.push(4) ;
                stack.push(55) ;
                break ;
            }
            case 4 : // label = _int_lbl_3
            {
                // No break: falls into case 5 as straight-line code would.
                this._l(71) ;
            }
            case 5 : // label = _int_lbl_2
            {
                // BEGIN CASE
                this._l(73) ;
                // Jumps to the CASE tests at label 12; each branch ends by pushing 13 to reach END
                // CASE.
                stack.push(12) ;
                break ;
            }
            case 6 : // label = _int_lbl_6
            {
                // GOSUB CREATE.RESERVATION
                this._l(75,180) ;
                stack.push(7) ;
                stack.push(14) ;
                break ;
            }
            case 7 : // label = _int_lbl_7
            {
                stack.push(13) ;
                break ;
            }
            case 8 : // label = _int_lbl_8
            {
                // GOSUB REVERSE.RESERVATION
                this._l(77,180) ;
                stack.push(9) ;
                stack.push(18) ;
                break ;
            }
            case 9 : // label = _int_lbl_9
            {
                stack.push(13) ;
                break ;
            }
            case 10 : // label = _int_lbl_10
            {
                // ELSE
                this._l(79) ;
            
                set(_ErrorFlag,"YES") ; 
                this._l(80,180) ;
            
                stack.push(11) ;
                stack.push(55) ;
                break ;
            }
            case 11 : // label = _int_lbl_11
            {
                stack.push(13) ;
                break ;
            }
            case 12 : // label = _int_lbl_4
            {
                // "ADD" calls CREATE.RESERVATION and "REV" calls REVERSE.RESERVATION. Any other
                // value, including empty, sets ErrorFlag to "YES" and exits.
                if(boolVal(op_equal(_PROCESS_TYPE,"ADD"))) {
                    this._l(74) ;
                    stack.push(6) ;
                    break ;
                }
                if(boolVal(op_equal(_PROCESS_TYPE,"REV"))) {
                    this._l(76) ;
                    stack.push(8) ;
                    break ;
                }
                this._l(78) ;
                stack.push(10) ;
                break ;
            }
            case 13 : // label = _int_lbl_5
            {
                // END CASE
                this._l(81) ;
                // END CASE is the end of PROCESS; breaking without a push returns to label 2.
                this._l(84,257) ;
                break ;
            }
            case 14 : // label = lbl_CREATE_RESERVATION
            {
                // REV_IND and UPD_FLAG start empty for a create, so the first AccountLockedUpdate
                // call runs with no reversal marker and no update flag.
                this._l(89) ;
                
                set(_REV_IND,"") ;
                this._l(90) ;
                
                set(_UPD_FLAG,"") ;
                this._l(91) ;
                
                // Splits AC_LOCK_REC at each field mark into the elements of AC_LOCK_REC1, the
                // 100-element array set up by INITIALISE, which is what AccountLockedUpdate is
                // given.
                MATPARSE(_AC_LOCK_REC1,null,null,_AC_LOCK_REC,jAtVariable.FM,null) ;
                this._l(93) ;
                
                // The current new-record id is saved in CURR_ID only when it is non-empty. When it
                // is empty, CURR_ID keeps the value it already had, and that value is what gets
                // written back at label 17.
                if(!(boolVal(op_ne(getEB_SystemTables().getIdNew(),"")))) {
                    stack.push(15) ;
                    break ;
                }
                this._l(94) ;
                
                set(_CURR_ID,getEB_SystemTables().getIdNew()) ;
                this._l(95) ;
            }
            case 15 : // label = _int_lbl_12
            {
                this._l(96) ;
            
                // The lock id becomes the new-record id while AccountLockedUpdate runs; both the
                // normal end at label 17 and the refused-override exit at label 43 restore it from
                // CURR_ID.
                getEB_SystemTables().setIdNew(_AC_LCK_ID) ;
                this._l(97) ;
            
                // First pass with UPD_FLAG empty; the component may put override text into
                // OVER_MSG, which the later steps treat as one override per field.
                getAC_AccountOpening().AccountLockedUpdate(_PROCESS_TYPE,_AC_LOCK_REC1,_REV_IND,_UPD_FLAG,_OVER_MSG) ;
                this._l(98) ;
            
                if(!(boolVal(op_ne(_OVER_MSG,"")))) {
                    stack.push(17) ;
                    break ;
                }
                // A non-empty OVER_MSG calls PROCESS.OR.FORMAT.OVERRIDE at label 50 before the
                // second pass, with 16 as the return label.
                this._l(99,180) ;
                
                stack.push(16) ;
                stack.push(50) ;
                break ;
            }
            case 16 : // label = _int_lbl_14
            {
                this._l(100) ;
            }
            case 17 : // label = _int_lbl_13
            {
                this._l(102) ;
            
                set(_UPD_FLAG,"1") ;
                this._l(103) ;
            
                getAC_AccountOpening().AccountLockedUpdate(_PROCESS_TYPE,_AC_LOCK_REC1,_REV_IND,_UPD_FLAG,_OVER_MSG) ;
                // The new-record id is copied into RESP_IND after the second pass, before CURR_ID
                // is put back.
                this._l(105) ;
            
                set(_RESP_IND,getEB_SystemTables().getIdNew()) ;
                this._l(106) ;
            
                getEB_SystemTables().setIdNew(_CURR_ID) ;
                this._l(108,257) ;
                break ;
            }
            case 18 : // label = lbl_REVERSE_RESERVATION
            {
                this._l(113) ;
            
                // Reversal needs a lock id: an empty AC_LCK_ID sets ErrorFlag to "YES" and exits
                // before any AccountLockedUpdate call.
                if(!(boolVal(op_equal(_AC_LCK_ID,"")))) {
                    stack.push(20) ;
                    break ;
                }
                this._l(114) ;
                
                set(_ErrorFlag,"YES") ; 
                this._l(115,180) ;
                
                stack.push(19) ;
                stack.push(55) ;
                break ;
            }
            case 19 : // label = _int_lbl_16
            {
                this._l(116) ;
            }
            case 20 : // label = _int_lbl_15
            {
                // REV_IND is 1 for a reversal and empty for a creation; apart from that and the
                // early RESP_IND copy, the steps follow CREATE.RESERVATION.
                this._l(117) ;
            
                set(_REV_IND,1L) ;
                this._l(118) ;
            
                set(_UPD_FLAG,"") ;
                this._l(119) ;
            
                MATPARSE(_AC_LOCK_REC1,null,null,_AC_LOCK_REC,jAtVariable.FM,null) ;
                this._l(120) ;
            
                if(!(boolVal(op_ne(getEB_SystemTables().getIdNew(),"")))) {
                    stack.push(21) ;
                    break ;
                }
                this._l(121) ;
                
                set(_CURR_ID,getEB_SystemTables().getIdNew()) ;
                this._l(122) ;
            }
            case 21 : // label = _int_lbl_17
            {
                this._l(124) ;
            
                set(_RESP_IND,getEB_SystemTables().getIdNew()) ;
                this._l(125) ;
            
                getEB_SystemTables().setIdNew(_AC_LCK_ID) ;
                this._l(127) ;
            
                // Same two-pass pattern as creation: this call with UPD_FLAG empty may fill
                // OVER_MSG, which goes through label 50 before the pass with UPD_FLAG "1".
                getAC_AccountOpening().AccountLockedUpdate(_PROCESS_TYPE,_AC_LOCK_REC1,_REV_IND,_UPD_FLAG,_OVER_MSG) ;
                this._l(129) ;
            
                if(!(boolVal(op_ne(_OVER_MSG,"")))) {
                    stack.push(23) ;
                    break ;
                }
                this._l(130,180) ;
                
                stack.push(22) ;
                stack.push(50) ;
                break ;
            }
            case 22 : // label = _int_lbl_19
            {
                this._l(131) ;
            }
            case 23 : // label = _int_lbl_18
            {
                this._l(133) ;
            
                set(_UPD_FLAG,"1") ;
                this._l(134) ;
            
                getAC_AccountOpening().AccountLockedUpdate(_PROCESS_TYPE,_AC_LOCK_REC1,_REV_IND,_UPD_FLAG,_OVER_MSG) ;
                this._l(136) ;
            
                set(_RESP_IND,getEB_SystemTables().getIdNew()) ;
                this._l(137) ;
            
                // Restores the id saved at label 20; if none was saved, CURR_ID still holds its
                // earlier value.
                getEB_SystemTables().setIdNew(_CURR_ID) ;
                this._l(139,257) ;
                break ;
            }
            case 24 : // label = lbl_FORMAT_OVERRIDE_TO_DDASERVICE
            {
                // Turns each override in OVER_MSG into readable text and appends it to
                // FINAL_OVER_MSG, one field per override.
                this._l(144) ;
                
                set(_NO_OVERRIDE,DCOUNT(_OVER_MSG,Character.valueOf(jAtVariable.FM))) ;
                this._l(146) ;
                
                // _ForAccepted_ decides whether the FOR loop from 1 to NO_OVERRIDE runs at all;
                // when it does not, control goes straight to the RETURN at label 32.
                if(!(_ForAccepted_(1,_NO_OVERRIDE,1))) {
                    stack.push(32) ;
                    break ;
                }
                set(_OVER_CNT,1L) ;
            }
            case 25 : // label = _int_lbl_22
            {
                // Value marks and subvalue marks both become field marks, so the parts of one
                // override can be walked as fields 1..NO_MSG. For example, an id, A and B
                // separated by value marks become three fields, giving NO_MSG = 3.
                this._l(148) ;
                
                set(_MSG,CHANGE(get(_OVER_MSG,_OVER_CNT,0,0),Character.valueOf(jAtVariable.VM),Character.valueOf(jAtVariable.FM))) ;
                this._l(149) ;
                
                set(_MSG,CHANGE(_MSG,Character.valueOf(jAtVariable.SM),Character.valueOf(jAtVariable.FM))) ;
                this._l(150) ;
                
                set(_NO_MSG,DCOUNT(_MSG,Character.valueOf(jAtVariable.FM))) ;
                this._l(151) ;
                
                if(!(_ForAccepted_(1,_NO_MSG,1))) {
                    stack.push(30) ;
                    break ;
                }
                set(_MSG_CNT,1L) ;
            }
            case 26 : // label = _int_lbl_25
            {
                // first entry is the override id, the rest fill its "&" placeholders
                this._l(152) ;
                
                if(!(boolVal(op_equal(_MSG_CNT,1L)))) {
                    stack.push(27) ;
                    break ;
                }
                this._l(153) ;
                
                set(_ID_OVERRIDE,get(_MSG,1L,0,0)) ;
                // The first value of the OrMessage field of the override record read for this id
                // becomes the template whose "&" markers the later entries fill.
                this._l(154) ;
                
                set(_R_OVERRIDE_REC,getEB_OverrideProcessing().Override_Read(_ID_OVERRIDE,_OVER_ERR)) ;
                this._l(155) ;
                
                set(_ORIG_OVER_MSG,get(_R_OVERRIDE_REC,getEB_OverrideProcessing()._Override_OrMessage,1,0)) ;
                stack.push(28) ;
                break ;
            }
            case 27 : // label = _int_lbl_26
            {
                this._l(156) ;
                this._l(157) ;
                
                set(_FIELD_VAL,get(_MSG,_MSG_CNT,0,0)) ;
                // The count argument of 1 makes each entry replace only the first remaining "&",
                // so markers fill left to right. For example, template "& over &" with entries A
                // and B becomes "A over &", then "A over B".
                this._l(158) ;
                
                set(_ORIG_OVER_MSG,CHANGE(_ORIG_OVER_MSG,"&",_FIELD_VAL,Integer.valueOf(1))) ;
                this._l(159) ;
            }
            case 28 : // label = _int_lbl_27
            {
                this._l(160) ;
            }
            case 29 : // label = _int_lbl_23
            {
                set(_MSG_CNT,op_add(_MSG_CNT,1L)) ;
                this._l(158) ;
                // Closes the inner FOR: MSG_CNT is incremented first, then _TestFor_ chooses
                // between another pass at label 26 and leaving to label 30.
                if(!(_TestFor_(_MSG_CNT,_NO_MSG,1L))) {
                    stack.push(30) ;
                    break ;
                }
                stack.push(26) ;
                break ;
            }
            case 30 : // label = _int_lbl_24
            {
                // append the formatted message as a new field
                this._l(161) ;
                
                set(_FINAL_OVER_MSG,op_neg(1L),Integer.valueOf(0),Integer.valueOf(0),_ORIG_OVER_MSG) ;
                this._l(162) ;
            }
            case 31 : // label = _int_lbl_20
            {
                set(_OVER_CNT,op_add(_OVER_CNT,1L)) ;
                this._l(161) ;
                // Closes the outer loop over overrides, going back to label 25 for the next field
                // or on to the RETURN at label 32.
                if(!(_TestFor_(_OVER_CNT,_NO_OVERRIDE,1L))) {
                    stack.push(32) ;
                    break ;
                }
                stack.push(25) ;
                break ;
            }
            case 32 : // label = _int_lbl_21
            {
                // RETURN
                this._l(165,257) ;
                break ;
            }
            case 33 : // label = lbl_PROCESS_OVERRIDE
            {
                this._l(172) ;
                
                set(_V_d_ERROR,"") ;
                this._l(174) ;
                
                // Stores each override through the override component instead of formatting it.
                // V$ERROR is cleared first, and an empty OVER_MSG skips straight to the RETURN at
                // label 48.
                if(!(boolVal(_OVER_MSG))) {
                    stack.push(48) ;
                    break ;
                }
                this._l(175) ;
                
                set(_NO_OVERRIDE,DCOUNT(_OVER_MSG,Character.valueOf(jAtVariable.FM))) ;
                this._l(177) ;
                
                if(!(_ForAccepted_(1,_NO_OVERRIDE,1))) {
                    stack.push(47) ;
                    break ;
                }
                set(_OVER_CNT,1L) ;
            }
            case 34 : // label = _int_lbl_31
            {
                this._l(178) ;
                
                // YCURR_NO is derived here only when the new record's debit account field is set;
                // otherwise the previous YCURR_NO is carried over and only incremented at label
                // 37.
                if(!(boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getAC_AccountOpening()._FundsAuthorisation_AcfaDebitAccount))))) {
                    stack.push(37) ;
                    break ;
                }
                this._l(179) ;
                
                set(_tmp_V,getEB_SystemTables().getV()) ;
                this._l(180) ;
                
                // the override field sits 9 positions before V
                if(!(boolVal(op_equal(getEB_SystemTables().getRNew(op_sub(_tmp_V,9L)),"")))) {
                    stack.push(35) ;
                    break ;
                }
                this._l(181) ;
                
                set(_YCURR_NO,0L) ;
                stack.push(36) ;
                break ;
            }
            case 35 : // label = _int_lbl_33
            {
                this._l(182) ;
                // COUNT counts value marks, so a field holding three values has two marks, and
                // adding 1 gives 3 existing entries. Label 37 then adds 1 more for the next
                // position, 4. An empty field gives 0 here and 1 after label 37.
                this._l(183) ;
                
                set(_YCURR_NO,op_add(COUNT(getEB_SystemTables().getRNew(op_sub(_tmp_V,9L)),jAtVariable.VM),1L)) ;
                this._l(184) ;
            }
            case 36 : // label = _int_lbl_34
            {
                this._l(186) ;
            }
            case 37 : // label = _int_lbl_32
            {
                this._l(188) ;
                
                set(_YCURR_NO,op_add(_YCURR_NO,1L)) ;
                // RAISE lifts each delimiter one level, value marks to field marks and subvalue
                // marks to value marks, so each value of this override becomes a field of MSG.
                this._l(190) ;
                
                set(_MSG,RAISE(get(_OVER_MSG,_OVER_CNT,0,0))) ;
                this._l(191) ;
                
                set(_NO_MSG,DCOUNT(_MSG,Character.valueOf(jAtVariable.FM))) ;
                this._l(192) ;
                
                if(!(_ForAccepted_(1,_NO_MSG,1))) {
                    stack.push(42) ;
                    break ;
                }
                set(_MSG_CNT,1L) ;
            }
            case 38 : // label = _int_lbl_37
            {
                this._l(193) ;
                
                if(!(boolVal(op_equal(_MSG_CNT,1L)))) {
                    stack.push(39) ;
                    break ;
                }
                this._l(194) ;
                
                // TEXT is rebuilt for each override, starting with the first entry followed by a
                // field mark.
                getEB_SystemTables().setText(op_cat(get(_MSG,1L,0,0),jAtVariable.FM)) ;
                stack.push(40) ;
                break ;
            }
            case 39 : // label = _int_lbl_38
            {
                this._l(195) ;
                this._l(196) ;
                
                // Each later entry is appended followed by a value mark. For example, entries ID,
                // A and B give ID, field mark, A, value mark, B, value mark.
                getEB_SystemTables().setText(op_cat(getEB_SystemTables().getText(),get(_MSG,_MSG_CNT,0,0)).concat(jAtVariable.VM)) ;
                this._l(197) ;
            }
            case 40 : // label = _int_lbl_39
            {
                this._l(199) ;
            }
            case 41 : // label = _int_lbl_35
            {
                set(_MSG_CNT,op_add(_MSG_CNT,1L)) ;
                this._l(196) ;
                
                if(!(_TestFor_(_MSG_CNT,_NO_MSG,1L))) {
                    stack.push(42) ;
                    break ;
                }
                stack.push(38) ;
                break ;
            }
            case 42 : // label = _int_lbl_36
            {
                this._l(201) ;
                
                // StoreOverride is called with the computed YCURR_NO only when TEXT is non-empty.
                if(!(boolVal(getEB_SystemTables().getText()))) {
                    stack.push(43) ;
                    break ;
                }
                this._l(202) ;
                
                getEB_OverrideProcessing().StoreOverride(_YCURR_NO) ;
                this._l(203) ;
            }
            case 43 : // label = _int_lbl_40
            {
                // override refused
                this._l(206) ;
                
                if(!(boolVal(op_equal(getEB_SystemTables().getText(),"NO")))) {
                    stack.push(45) ;
                    break ;
                }
                this._l(207) ;
                
                set(_V_d_ERROR,1L) ;
                this._l(208) ;
                
                // Along with the error markers, the new-record id is restored here, because the
                // programExit call that follows discards the pending return labels, so the restore
                // at the end of the create or reverse path is never reached.
                getEB_SystemTables().setMessage("ERROR") ;
                this._l(209) ;
                
                set(_RESP_IND,getEB_SystemTables().getIdNew()) ;
                this._l(210) ;
                
                getEB_SystemTables().setIdNew(_CURR_ID) ;
                this._l(211) ;
                
                set(_ErrorFlag,"YES") ; 
                this._l(212,180) ;
                
                stack.push(44) ;
                stack.push(55) ;
                break ;
            }
            case 44 : // label = _int_lbl_42
            {
                this._l(213) ;
            }
            case 45 : // label = _int_lbl_41
            {
                this._l(215) ;
            }
            case 46 : // label = _int_lbl_29
            {
                set(_OVER_CNT,op_add(_OVER_CNT,1L)) ;
                this._l(212) ;
                
                // Advances to the next override and loops back to label 34, where YCURR_NO is
                // recomputed or carried over.
                if(!(_TestFor_(_OVER_CNT,_NO_OVERRIDE,1L))) {
                    stack.push(47) ;
                    break ;
                }
                stack.push(34) ;
                break ;
            }
            case 47 : // label = _int_lbl_30
            {
                this._l(217) ;
            }
            case 48 : // label = _int_lbl_28
            {
                // RETURN
                this._l(219,257) ;
                break ;
            }
            case 49 : // label = lbl_initialise
            {
                this._l(225) ;
                
                set(_REV_IND,"") ;
                this._l(226) ;
                
                set(_UPD_FLAG,"") ;
                this._l(227) ;
                
                set(_RESP_IND,"") ;
                this._l(228) ;
                
                // AC_LOCK_REC1 is given 100 elements and each is set to empty, so MATPARSE in both
                // reservation paths has a dimensioned target.
                DIM(_AC_LOCK_REC1,new Object[]{100}) ;
                this._l(229) ;
                
                MAT(_AC_LOCK_REC1,"") ;
                // Clears the caller's ErrorFlag, so only problems found during this run are
                // reported.
                this._l(230) ;
                
                set(_ErrorFlag,"") ; 
                this._l(231) ;
                
                set(_R_OVERRIDE_REC,"") ;
                this._l(233,257) ;
                break ;
            }
            case 50 : // label = lbl_PROCESS_OR_FORMAT_OVERRIDE
            {
                this._l(243) ;
                
                // Only the AC.FUNDS.AUTHORISATION application stores overrides through
                // PROCESS.OVERRIDE; every other application has them formatted at label 24.
                if(!(boolVal(op_equal(getEB_SystemTables().getApplication(),"AC.FUNDS.AUTHORISATION")))) {
                    stack.push(52) ;
                    break ;
                }
                this._l(244,180) ;
                
                stack.push(51) ;
                stack.push(33) ;
                break ;
            }
            case 51 : // label = _int_lbl_44
            {
                stack.push(54) ;
                break ;
            }
            case 52 : // label = _int_lbl_43
            {
                this._l(245) ;
                this._l(246,180) ;
                
                stack.push(53) ;
                stack.push(24) ;
                break ;
            }
            case 53 : // label = _int_lbl_46
            {
                // The formatted text is handed back in ErrorFlag, so for these applications a
                // non-empty ErrorFlag carries override messages rather than "YES".
                this._l(247) ;
                
                set(_ErrorFlag,_FINAL_OVER_MSG) ; 
                this._l(248) ;
            }
            case 54 : // label = _int_lbl_45
            {
                this._l(249,257) ;
                break ;
            }
            case 55 : // label = lbl_programExit
            {
                this._l(254,257) ;
                // Each pass discards one pending return label and queues 55 again, so pending
                // labels are unwound one by one and none of the callers' remaining steps run.
                stack.pop() ;
                stack.push(55) ;
                break ;
            }
            default:
                break ;
            }
            // An empty stack ends the routine; otherwise the next label is popped and dispatched
            // within this same call.
            if(stack.empty()) return null ;
            label = stack.peek() ;
            stack.pop() ;
        } while(label >= 0 && label < 56) ;
    
        // A label outside 0..55 is put back on the stack for the caller to see.
        if(label < 0 || label >= 56)
        {
            stack.push(label) ;
        }
        return null ;
    }
    
    
    /**
     * Returns the session's cached instance unchanged when one exists. Otherwise it builds a new
     * one and runs init, which calls create because _NeedInitialise_ starts true.
     */
    public static jRunTime INSTANCE(jSession session)
    {
        jRunTime instance = null ;
        instance = session.getRuntimeCache("DDA_ACCOUNT_LOCKED_UPDATE_cl") ;
        if(instance == null)
        {
            instance = new DDA_ACCOUNT_LOCKED_UPDATE_cl() ;
            instance.init(session) ;
        }
        return instance ;
    }
    
    public void stack(DDA_ACCOUNT_LOCKED_UPDATE_cl runtime)
    {
        // setRuntimeCache reports whether the instance was stored, and only then does a later init
        // reset the existing variables instead of creating new ones.
        if(session.setRuntimeCache("DDA_ACCOUNT_LOCKED_UPDATE_cl", runtime)) this._NeedInitialise_ = false ;
    }
    
    @Override
    public jVar invoke(Object ...params)
    {
        // Exactly four arguments are required, in the order listed by getParamList.
        if(params.length != 4)
        {
            throw new RuntimeException("Wrong number of arguments : DDA.ACCOUNT.LOCKED.UPDATE has 4 arguments ") ;
        }
        do
        {
            try
            {
                return invoke(params[0], params[1], params[2], params[3]) ;
            }
            catch(NeedRestartException nre)
            {
                // On a restart request, the restart hook receives the current parameters, the flag
                // is cleared and create replaces all working variables. The loop then retries with
                // the same four arguments.
                invokeRestart("DDA_ACCOUNT_LOCKED_UPDATE_cl", _commonWasNull, new jVar[]{_AC_LOCK_REC, _PROCESS_TYPE, _AC_LCK_ID, _ErrorFlag, }) ;
                super.setNeedRestart(false) ;
                create() ;
            }
        } while(true) ;
    }

    public jVar invoke(Object param0, Object param1, Object param2, Object param3)
    {
        // The four parameter fields are rebound on every call; create, reset and release do not
        // touch them.
        _AC_LOCK_REC = toVarNoCache(param0) ;
        _PROCESS_TYPE = toVarNoCache(param1) ;
        _AC_LCK_ID = toVarNoCache(param2) ;
        _ErrorFlag = toVarNoCache(param3) ;
        // The session precision is saved here and restored after the run, so changes made during
        // the routine do not carry over to the session.
        int baseSessionPrecision = session.getPrecision() ; // To save precision
        int label = 0 ;
        jStack stack = new jStack() ;
        jVar retour = null ;
        invokeStart("DDA_ACCOUNT_LOCKED_UPDATE_cl", _commonWasNull, new jVar[]{_AC_LOCK_REC, _PROCESS_TYPE, _AC_LCK_ID, _ErrorFlag, }) ;
        // Label 0 starts MAIN, and the loop keeps calling codeblock0 until the stack is empty.
        stack.push(0) ;
        while(!stack.empty())
        {
            label = stack.peek() ;
            if(label >= 0 && label < 56)
            {
                retour = codeblock0(stack) ;
            }
        }
        // Working variables are released before invokeStop, and the instance goes back into the
        // session cache last, so the next INSTANCE call finds it.
        this.release() ;
        invokeStop("DDA_ACCOUNT_LOCKED_UPDATE_cl", _commonWasNull, new jVar[]{_AC_LOCK_REC, _PROCESS_TYPE, _AC_LCK_ID, _ErrorFlag, }) ;
        session.setPrecision(baseSessionPrecision) ; // Restore initial precision value
        stack(this) ; // On stocke le service en cache
        return retour ;
    } 
    
    public String getBASICName()
    {
        return "DDA.ACCOUNT.LOCKED.UPDATE" ;
    } 
    
    public static String getBASICNameStatic()
    {
        return "DDA.ACCOUNT.LOCKED.UPDATE" ;
    }
    
    public int getNbLines()
    {
        return 124 ;
    } 
    
    public static int getNbLinesStatic()
    {
        return 124 ;
    } 
    
    /**
     * Entries use the "name(type)" form that getVarValue and setVarValue take apart, for example
     * "MSG(jVar)".
     */
    public String[] getVarList()
    {     
        if(_varList_ == null)
            {
                this._varList_ = new String[24] ;
                
                this._varList_[0] = "AC.LCK.ID(jVar)" ;
                
                this._varList_[1] = "AC.LOCK.REC(jVar)" ;
                
                this._varList_[2] = "AC.LOCK.REC1(jVar)" ;
                
                this._varList_[3] = "CURR.ID(jVar)" ;
                
                this._varList_[4] = "ErrorFlag(jVar)" ;
                
                this._varList_[5] = "FIELD.VAL(jVar)" ;
                
                this._varList_[6] = "FINAL.OVER.MSG(jVar)" ;
                
                this._varList_[7] = "ID.OVERRIDE(jVar)" ;
                
                this._varList_[8] = "MSG(jVar)" ;
                
                this._varList_[9] = "MSG.CNT(jVar)" ;
                
                this._varList_[10] = "NO.MSG(jVar)" ;
                
                this._varList_[11] = "NO.OVERRIDE(jVar)" ;
                
                this._varList_[12] = "ORIG.OVER.MSG(jVar)" ;
                
                this._varList_[13] = "OVER.CNT(jVar)" ;
                
                this._varList_[14] = "OVER.ERR(jVar)" ;
                
                this._varList_[15] = "OVER.MSG(jVar)" ;
                
                this._varList_[16] = "PROCESS.TYPE(jVar)" ;
                
                this._varList_[17] = "R.OVERRIDE.REC(jVar)" ;
                
                this._varList_[18] = "RESP.IND(jVar)" ;
                
                this._varList_[19] = "REV.IND(jVar)" ;
                
                this._varList_[20] = "UPD.FLAG(jVar)" ;
                
                this._varList_[21] = "V$ERROR(jVar)" ;
                
                this._varList_[22] = "YCURR.NO(jVar)" ;
                
                this._varList_[23] = "tmp.V(jVar)" ; 
                
            }
        return this._varList_ ;
    }
    
    /**
     * Strips any "(type)" suffix, maps the name with jSystem.convertNameVar, and looks the field
     * up on this class, then on its direct superclass. Primitive long fields print as numbers and
     * jVar fields print through toExternalString in the last branch. Any failure, including an
     * unknown name, returns "N/A".
     */
    public String getVarValue(String name) 
    {
        String type="jVar" ;
        int i = name.lastIndexOf("(") ;
        if(i > 0)
        {
            name = name.substring(0, i) ;
        }
        String nameConvert = jSystem.convertNameVar(name) ;
        try 
        {
            Field f = null ;
            Class cl = this.getClass() ;
             try 
            {
                f = cl.getDeclaredField(nameConvert) ;
                type=f.getType().getName() ;
            } 
            catch (java.lang.NoSuchFieldException nsfe)
            {
                cl = this.getClass().getSuperclass() ;
                f = cl.getDeclaredField(nameConvert) ;
                type=f.getType().getName() ;
            }
             
            if(type.equals("long"))
            {
                return String.valueOf(f.getLong(this)) ;
            }
            else if(type.equals("String"))
            {
                return (String)f.get(this) ;
            }
            else if(type.equals("unknow"))
            {
                try
                {
                    return(((jVar)f.get(this)).toExternalString()) ;
                }
                catch(Exception e)
                {
                    try
                    {
                        return((String)f.get(this)) ;
                    }
                    catch(Exception ex)
                    {
                        try
                        {
                            return(String.valueOf(f.getLong(this))) ;
                        }
                        catch(Exception es)
                        {
                            return("N/A") ;
                        }
                    }
                }
            }
            else
            {
                return(((jVar)f.get(this)).toExternalString()) ;
            }
        }
        catch (Exception e) 
        {
            return("N/A") ;
        }
    }
    
    /**
     * "MSG(jVar)" gives type "jVar" and name "MSG", and a name without a parenthesis keeps the
     * default type jVar. long parses the value and String stores it as is; anything else is set
     * into the existing jVar. Returns the value on success, and "! Failure !" on any exception,
     * including a number that does not parse.
     */
    public String setVarValue(String name, String value) 
    {
        String type="jVar" ;
        int i = name.lastIndexOf("(") ;
        if(i > 0)
        {
            type = name.substring(i + 1, name.length() - 1) ;
            name = name.substring(0, i) ;
        }
        String nameConvert = jSystem.convertNameVar(name) ;
        try 
        {
            Field f = null ;
            Class cl = this.getClass() ;
             try 
            {
                f = cl.getDeclaredField(nameConvert) ;
            } 
            catch (java.lang.NoSuchFieldException nsfe)
            {
                cl = this.getClass().getSuperclass() ;
                f = cl.getDeclaredField(nameConvert) ;
            }
             
            if(type.equals("long"))
            {
                f.setLong(this, Long.parseLong(value)) ;
            }
            else if(type.equals("String"))
            {
                f.set(this, value) ;
            }
            else
            {
                ((jVar)(f.get(this))).set(value) ;
            }
            return(value) ;
        }
        catch (Exception e) 
        {
            return("! Failure !") ;
        }    
    }
    
    @Override
    public void init(jSession session)
    { 
        super.init(session) ;
        // Calls create on the first initialisation and reset once stack has cached the instance.
        if(_NeedInitialise_) this.create() ; else this.reset() ;
    }
    
    /**
     * Lookup order is this field, then the session component cache under the component name, then
     * a new component stored in that cache, keeping whatever putComponentInCache returns. The
     * other two getters follow the same order.
     */
    private component_EB_OverrideProcessing_25_cl getEB_OverrideProcessing()
    {
        if(EB_OverrideProcessing != null) return(EB_OverrideProcessing) ;
        EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl) getSession().getComponentCache("EB.OverrideProcessing");
        if(EB_OverrideProcessing == null)
        {
            EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl) getSession().putComponentInCache("EB.OverrideProcessing", new component_EB_OverrideProcessing_25_cl(getSession()));
        }
        return(EB_OverrideProcessing);
    }
    
    private component_AC_AccountOpening_21_cl getAC_AccountOpening()
    {
        if(AC_AccountOpening != null) return(AC_AccountOpening) ;
        AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
        if(AC_AccountOpening == null)
        {
            AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
        }
        return(AC_AccountOpening);
    }
    
    private component_EB_SystemTables_19_cl getEB_SystemTables()
    {
        if(EB_SystemTables != null) return(EB_SystemTables) ;
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if(EB_SystemTables == null)
        {
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return(EB_SystemTables);
    }
    
    public String[] getComponentList()
    {
        if(this._componentList_ == null)
        {
            this._componentList_ = new String[4] ;
            this._componentList_[0] = "EB.OverrideProcessing" ;
            this._componentList_[1] = "AC.AccountOpening" ;
            this._componentList_[2] = "EB.SystemTables" ;
        }
        return(this._componentList_) ;
    }
    
    /**
     * Allocates the 20 working variables; the four parameter fields are left for invoke to assign
     * from its arguments.
     */
    public void create()
    {
        _YCURR_NO = jVarFactory.get() ;
        _MSG_CNT = jVarFactory.get() ;
        _R_OVERRIDE_REC = jVarFactory.get() ;
        _CURR_ID = jVarFactory.get() ;
        _FIELD_VAL = jVarFactory.get() ;
        _NO_OVERRIDE = jVarFactory.get() ;
        _V_d_ERROR = jVarFactory.get() ;
        _NO_MSG = jVarFactory.get() ;
        _MSG = jVarFactory.get() ;
        _OVER_CNT = jVarFactory.get() ;
        _tmp_V = jVarFactory.get() ;
        _AC_LOCK_REC1 = jVarFactory.get() ;
        _FINAL_OVER_MSG = jVarFactory.get() ;
        _ORIG_OVER_MSG = jVarFactory.get() ;
        _RESP_IND = jVarFactory.get() ;
        _ID_OVERRIDE = jVarFactory.get() ;
        _REV_IND = jVarFactory.get() ;
        _UPD_FLAG = jVarFactory.get() ;
        _OVER_ERR = jVarFactory.get() ;
        _OVER_MSG = jVarFactory.get() ;
    } 
    
    /**
     * Resets the same 20 variables in place; init uses this when the instance is reused from the
     * cache.
     */
    public void reset()
    {
        _YCURR_NO.reset() ;
        _MSG_CNT.reset() ;
        _R_OVERRIDE_REC.reset() ;
        _CURR_ID.reset() ;
        _FIELD_VAL.reset() ;
        _NO_OVERRIDE.reset() ;
        _V_d_ERROR.reset() ;
        _NO_MSG.reset() ;
        _MSG.reset() ;
        _OVER_CNT.reset() ;
        _tmp_V.reset() ;
        _AC_LOCK_REC1.reset() ;
        _FINAL_OVER_MSG.reset() ;
        _ORIG_OVER_MSG.reset() ;
        _RESP_IND.reset() ;
        _ID_OVERRIDE.reset() ;
        _REV_IND.reset() ;
        _UPD_FLAG.reset() ;
        _OVER_ERR.reset() ;
        _OVER_MSG.reset() ;
    }
    
    /**
     * Unlike reset and release, this also clears the four parameter variables.
     */
    public void CLEAR()
    {
        
        _file0001.CLEAR() ;
        _YCURR_NO.CLEAR() ;
        _MSG_CNT.CLEAR() ;
        _R_OVERRIDE_REC.CLEAR() ;
        _CURR_ID.CLEAR() ;
        _ErrorFlag.CLEAR() ;
        _FIELD_VAL.CLEAR() ;
        _NO_OVERRIDE.CLEAR() ;
        _AC_LCK_ID.CLEAR() ;
        _V_d_ERROR.CLEAR() ;
        _NO_MSG.CLEAR() ;
        _MSG.CLEAR() ;
        _PROCESS_TYPE.CLEAR() ;
        _OVER_CNT.CLEAR() ;
        _tmp_V.CLEAR() ;
        _AC_LOCK_REC1.CLEAR() ;
        _FINAL_OVER_MSG.CLEAR() ;
        _ORIG_OVER_MSG.CLEAR() ;
        _RESP_IND.CLEAR() ;
        _AC_LOCK_REC.CLEAR() ;
        _ID_OVERRIDE.CLEAR() ;
        _REV_IND.CLEAR() ;
        _UPD_FLAG.CLEAR() ;
        _OVER_ERR.CLEAR() ;
        _OVER_MSG.CLEAR() ;
        
    }
    
    /**
     * Releases the 20 working variables at the end of each invoke; the four parameter variables
     * are not released here.
     */
    public void release()
    {
        _YCURR_NO.release() ;
        _MSG_CNT.release() ;
        _R_OVERRIDE_REC.release() ;
        _CURR_ID.release() ;
        _FIELD_VAL.release() ;
        _NO_OVERRIDE.release() ;
        _V_d_ERROR.release() ;
        _NO_MSG.release() ;
        _MSG.release() ;
        _OVER_CNT.release() ;
        _tmp_V.release() ;
        _AC_LOCK_REC1.release() ;
        _FINAL_OVER_MSG.release() ;
        _ORIG_OVER_MSG.release() ;
        _RESP_IND.release() ;
        _ID_OVERRIDE.release() ;
        _REV_IND.release() ;
        _UPD_FLAG.release() ;
        _OVER_ERR.release() ;
        _OVER_MSG.release() ;
    }
    
    /**
     * Builds the shared static array on first use; its order matches getParams and the argument
     * order of invoke.
     */
    public String[] getParamList()
    {
        if(_paramList_ == null)
        {
            _paramList_ = new String[4];
            _paramList_[0] = "AC.LOCK.REC";
            _paramList_[1] = "PROCESS.TYPE";
            _paramList_[2] = "AC.LCK.ID";
            _paramList_[3] = "ErrorFlag";

        }
        return(_paramList_);
    }
    
    /**
     * A new array on each call, holding the current parameter jVar references themselves.
     */
    public jVar[] getParams()
    {
        jVar[] params = new jVar[4] ;
        params[0] = _AC_LOCK_REC ;
        params[1] = _PROCESS_TYPE ;
        params[2] = _AC_LCK_ID ;
        params[3] = _ErrorFlag ;

        return(params) ;
    } 
    
    public static String[] getParamListStatic()
    {
        if(_paramList_ == null)
        {
            _paramList_ = new String[4];
            _paramList_[0] = "AC.LOCK.REC";
            _paramList_[1] = "PROCESS.TYPE";
            _paramList_[2] = "AC.LCK.ID";
            _paramList_[3] = "ErrorFlag";

        }
        return(_paramList_);
    }
    
    // Structure names retrieval
    public jVar getDataStructureNames()
    {
        StringBuilder sb = new StringBuilder() ;
        boolean isFirst = true ;
        // getFields sees only public fields. Each matching name has the prefix removed and
        // underscores turned into dots, and the results are joined with field marks; for example,
        // the prefix plus "A_B" yields "A.B".
        for(Field f : this.getClass().getFields())
        {
            if(f.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if(!isFirst)
                {
                    sb.append(sFM) ;
                }
                isFirst = false ;
                sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.')) ;
            }
        }
        return(jVarFactory.get(sb.toString())) ;
    }

    public jVar getDataStructureFields(Object struct)
    {
        String struc = struct.toString() ;
        StringBuilder sb = new StringBuilder() ;
        try
        {
            // Reverses the naming used by getDataStructureNames: "A.B" looks up the prefix plus
            // "A_B" and joins its static String[] with field marks. Any failure leaves the result
            // empty.
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + struc.replace('.', '_')) ;
            if(f != null)
            {
                String[] fields = (String[]) f.get(null) ;
                boolean isFirst = true ;
                for(String field : fields)
                {
                    if(!isFirst)
                    {
                        sb.append(sFM) ;
                    }
                    isFirst = false ;
                    sb.append(field) ;
                }
            }
        }
        catch(Exception e)
        {
            // Do nothing
        }
        return(jVarFactory.get(sb.toString())) ;
    }
    
    public static String[] getDependenciesStatic()
    {
        return(new String[0]) ;
    }

    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/DDA.ACCOUNT.LOCKED.UPDATE.b" ;
    } 
    
    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/DDA.ACCOUNT.LOCKED.UPDATE.b" ;
    }

    public String getCompileInfo()
    {
        return "1588018895300\t27 Apr 2020 20:21:35\tbuildhost.example\t0" ;
    } 
    
    public static String getCompileInfoStatic()
    {
        return "1588018895300\t27 Apr 2020 20:21:35\tbuildhost.example\t0" ;
    }
    
    public String getPackageBasic()
    {
        return "AC.AccountOpening" ;
    } 
    
    public static String getPackageBasicStatic()
    {
        return "AC.AccountOpening" ;
    }
    
    public String getImportBasic()
    {
        return "com.fendenor.t24" ;
    } 
    
    public static String getImportBasicStatic()
    {
        return "com.fendenor.t24" ;
    }
    
    public String getVersion()
    {
        return "R20_AMR.0" ;
    } 
    
    public static String getVersionStatic()
    {
        return "R20_AMR.0" ;
    }
    
    public String getReplacementInfo()
    {
        return "false" ;
    }
    
} // End of Class
