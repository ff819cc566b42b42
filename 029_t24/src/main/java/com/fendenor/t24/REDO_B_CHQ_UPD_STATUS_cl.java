/*
 * Runs one step of a per-loan batch job. Given a loan number, it reads the loan's returned-cheque
 * record, marks each cheque whose date in field 4 is before today as DROPPED, stores the count of
 * the remaining cheques in field 9 and writes the record back. It then posts a message that sets a
 * local-reference condition on the loan's OVERDUE property, but only when that count is below a
 * maximum taken from a shared parameter record (3 when that value is unset). invoke(Object) binds
 * the argument, runs main, which calls the lbl_ methods in a fixed order, then releases the work
 * variables and caches this instance in the session. Shared values such as today's date, the file
 * handles, the parameter record and the condition position come from named common areas, bound
 * only while their fields are still null.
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
 * One instance is reused per session through INSTANCE and stack, so the jVar fields are recreated
 * or reset between calls rather than reallocated each time.
 */
public class REDO_B_CHQ_UPD_STATUS_cl extends jRunTime {

	/**
	 * Null until the matching getAPAP_ getter first runs; after that the getter returns the cached
	 * object directly.
	 */
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH=null;
	public component_APAP_TAM_9_cl APAP_TAM=null;

	/**
	 * Read by keepMoving's loop; stopMoving clears it, which ends that loop.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull = false;
	/**
	 * The loop flags are restored to their defaults right after each loop ends, so a break in an
	 * inner loop does not also stop the outer one.
	 */
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Stays true until stack manages to place this instance in the session cache; after that, init
	 * calls reset instead of create.
	 */
	private boolean _NeedInitialise_=true;

	private String[]  _varList_ =null; 
	private String[]  _componentList_ =null; 
	/**
	 * Static, so one lazily built parameter-name array is shared by every instance and by
	 * getParamListStatic.
	 */
	private static String[]  _paramList_ =null; 

	/**
	 * create allocates most of these jVars. _TODAY, _RUNNING_IN_JBASE and the four
	 * REDO.B.CHQ.UPD.STATUS common values are bound to session commons by the INSERT methods
	 * instead, and _Y_LOAN_NO is set from the argument in invoke.
	 */
	public jVar _PASSED_CHAR                            	 ; 
	public jVar _PROP_CLASS                                 ; 
	public jVar _OFS_STRING_FINAL                           ; 
	public jVar _OUT_ID                                     ; 
	public jVar _TRIGGER_OD                                 ; 
	public jVar _R_OUT_AA_RECORD                            ; 
	public jVar _R_CONDITION                                ; 
	public jVar _IN_PROPERTY_CLASS                          ; 
	public jVar _F_REDO_LOAN_CHQ_RETURN                     ; 
	public jVar _IN_ARR_ID                                  ; 
	public jVar _Y_LOAN_NO                         ; 
	public jVar _PROPERTY                                   ; 
	public jVar _OPTIONS                                    ; 
	public jVar _Y_LCR_ERR                                  ; 
	public jVar _Y_RET_CHQ_CNT                              ; 
	public jVar _TODAY                                      ; 
	public jVar _Y_DATE_CNT                                 ; 
	public jVar _ERR_MSG                                    ; 
	public jVar _Y_RETURN_CNT                               ; 
	public jVar _OUT_ERR                                    ; 
	public jVar _RUNNING_IN_JBASE                           ; 
	public jVar _R_REDO_APAP_CLEAR_PARAM                    ; 
	public jVar _PASSED_NO                               	 ; 
	public jVar _R_REDO_LOAN_CHQ_RETURN                     ; 
	public jVar _ACT_ID                                     ; 
	public jVar _Y_DATE                                     ; 
	public jVar _Y_RETURNED_CHEQUES                         ; 
	public jVar _Y_STATUS                                   ; 
	public jVar _Y_VAR2                                     ; 
	public jVar _Y_VAR1                                     ; 
	public jVar _ERR_TEXT                                   ; 
	public jVar _OFS_SRC                                    ; 
	public jVar _POS_L_LOAN_COND                            ; 
	public jVar _OFS_MSG_ID                                 ; 
	public jVar _Y_MAX_RETURN_CHQ                           ; 
	public jVar _COND_POS                                   ; 
	public jVar _ARR_ID                                     ; 
	public jVar _Y_VALUE                                    ; 
	public jVar _EFF_DATE                                   ; 
	public jVar _FN_REDO_LOAN_CHQ_RETURN                    ; 


	/**
	 * Negative values are control codes: -1 means carry on, -3 means exit. The positive ones
	 * identify labels and match the cases in getLabelName.
	 */
	protected static final int	LABEL_EXIT                         =	-3 ;
	protected static final int	LABEL_STOP                         =	-2 ;
	protected static final int	LABEL_NULL                         =	-1 ;
	protected static final int	main                               =	0 ;
	protected static final int	lbl_UPDATE_OVERDUE                 =	1 ;
	protected static final int	lbl_UPD_CHQ_STATUS                 =	2 ;
	protected static final int	lbl_UPDATE_CHQ_RETURN              =	4 ;


	/**
	 * Blocks the calling thread, waking every 200 ms, until stopMoving clears the flag.
	 */
	public void keepMoving(){
		_inMove_=true;
		while (_inMove_) {
			move();
		}
	}

	public void move(){
		try {
			// An interrupt only cuts the current sleep short; the loop keeps going while _inMove_
			// is true.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving(){
		_inMove_=false;
	}




	protected int main(){
		_l(36,true);
		// The inserts must run first. COMMON sets the numeric precision and binds TODAY, and the
		// later inserts bind the file handles and the parameter record that the labels read.
		INSERT__I__COMMON();
		_l(37,true);
		INSERT__I__EQUATE();
		_l(38,true);
		INSERT__I__F_AA_OVERDUE();
		_l(39,true);
		INSERT__I__F_REDO_LOAN_CHQ_RETURN();
		_l(40,true);
		INSERT__I__REDO_B_CHQ_UPD_STATUS_COMMON();
		_l(41,true);
		INSERT__I__F_REDO_APAP_CLEAR_PARAM();
		// Order matters: UPDATE_OVERDUE reads field 9 of the cheque record and _Y_MAX_RETURN_CHQ,
		// both of which UPD_CHQ_STATUS sets. Any result other than -1 is returned unchanged to
		// invoke.
		_l(48,181);_Sys_PostGlobus=lbl_UPD_CHQ_STATUS();if (_Sys_PostGlobus != -1) {return(_Sys_PostGlobus);};
		_l(50,181);_Sys_PostGlobus=lbl_UPDATE_OVERDUE();if (_Sys_PostGlobus != -1) {return(_Sys_PostGlobus);};
		_l(52,258);
		// Returning -1 with _Sys_ReturnTo at -1 is the normal end of the routine.
		_Sys_ReturnTo=-1;
		return(-1);
	}

	protected int lbl_UPD_CHQ_STATUS(){
		_l(57);
		// Under unit tests the named stub runs in place of the real OCOMO subroutine. Every
		// external call below follows the same pattern.
		if (session.isUnitTest()) {
			session.findStub("OCOMO").invoke(op_cat("Processing : ",_Y_LOAN_NO));
		} else {
			(OCOMO_cl.INSTANCE(session)).invoke(op_cat("Processing : ",_Y_LOAN_NO));
		}
		// The session reports -3 after a call when execution must exit, so the label stops at once
		// and passes -3 upward.
		if (session.getStateSubroutineAfterCall() == -3) {return -3;}
		_l(58);
		set(_Y_MAX_RETURN_CHQ,get(_R_REDO_APAP_CLEAR_PARAM,38,0,0));
		_l(59);
		// An empty or zero value counts as unset. It is logged and replaced by 3, so a missing
		// parameter gives a threshold of 3.
		if (! (boolVal(_Y_MAX_RETURN_CHQ)) ) {
			_l(60);
			if (session.isUnitTest()) {
				session.findStub("OCOMO").invoke(op_cat("Max return chq is not parameter in REDO.APAP.CLEAR.PARAM",_Y_MAX_RETURN_CHQ));
			} else {
				(OCOMO_cl.INSTANCE(session)).invoke(op_cat("Max return chq is not parameter in REDO.APAP.CLEAR.PARAM",_Y_MAX_RETURN_CHQ));
			}
			if (session.getStateSubroutineAfterCall() == -3) {return -3;}
			_l(61);
			set(_Y_MAX_RETURN_CHQ,3);
		}
		_l(62);
		_l(63);
		set(_R_REDO_LOAN_CHQ_RETURN,"");
		_l(64);
		set(_TRIGGER_OD,"");
		_l(65);
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke(_FN_REDO_LOAN_CHQ_RETURN,_Y_LOAN_NO,_R_REDO_LOAN_CHQ_RETURN,_F_REDO_LOAN_CHQ_RETURN,_Y_LCR_ERR);
		} else {
			(F_READ_cl.INSTANCE(session)).invoke(_FN_REDO_LOAN_CHQ_RETURN,_Y_LOAN_NO,_R_REDO_LOAN_CHQ_RETURN,_F_REDO_LOAN_CHQ_RETURN,_Y_LCR_ERR);
		}
		if (session.getStateSubroutineAfterCall() == -3) {return -3;}
		_l(67);
		// Only a non-empty record is recounted and rewritten; otherwise field 9 stays empty for
		// the overdue check.
		if (  boolVal(_R_REDO_LOAN_CHQ_RETURN) ) {
			_l(68,181);_Sys_PostGlobus=lbl_UPDATE_CHQ_RETURN();if (_Sys_PostGlobus != -1) {return(_Sys_PostGlobus);};
		}
		_l(69);
		_l(71,258);
		_Sys_ReturnTo=-1;
		return(-1);
	}

	/**
	 * The record's field 1 holds one date per multivalue, and field 2 holds the cheques for that
	 * date as subvalues. Fields 4 and 5 are read and written at the same value and subvalue
	 * positions, and field 9 gets the total count.
	 */
	protected int lbl_UPDATE_CHQ_RETURN(){
		_l(76);
		set(_Y_RETURN_CNT,0);
		_l(77);
		set(_Y_DATE,get(_R_REDO_LOAN_CHQ_RETURN,1,0,0));
		_l(79);
		set(_Y_VAR1,1);
		_l(80);
		set(_Y_DATE_CNT,DCOUNT(_Y_DATE,jAtVariable.VM));
		_l(81);
		do { 
			_isContinue_=false;
			_l(82);
			// The exit test sits at the top of the body, so this do-while behaves like a while
			// loop over _Y_VAR1 from 1 to _Y_DATE_CNT.
			if ( _isBreak_ || ! ((boolVal(op_le(_Y_VAR1, _Y_DATE_CNT)))) ) { break; };
			_l(83);
			set(_Y_RETURNED_CHEQUES,get(_R_REDO_LOAN_CHQ_RETURN,2,_Y_VAR1,0));
			_l(84);
			set(_Y_RET_CHQ_CNT,DCOUNT(_Y_RETURNED_CHEQUES,jAtVariable.SM));
			_l(85);
			set(_Y_VAR2,1);
			_l(86);
			do { 
				_isContinue_=false;
				_l(87);
				if ( _isBreak_ || ! ((boolVal(op_le(_Y_VAR2, _Y_RET_CHQ_CNT)))) ) { break; };
				_l(88);
				// cheques whose date in field 4 is before today are dropped, the others are counted
				if (  boolVal(op_lt(get(_R_REDO_LOAN_CHQ_RETURN,4,_Y_VAR1,_Y_VAR2),_TODAY)) ) {
					_l(89);
					set(_R_REDO_LOAN_CHQ_RETURN,5,_Y_VAR1,_Y_VAR2,"DROPPED");
				}
				else {
					_l(90);
					// _Y_RETURN_CNT keeps growing across all dates. For example, date 1 with 3
					// cheques, 2 of them before today, and date 2 with 1 current cheque give a
					// total of 2.
					_l(91);
					set(_Y_RETURN_CNT,op_add(_Y_RETURN_CNT,1));
				}
				_l(92);
				_l(93);
				set(_Y_VAR2,op_add(_Y_VAR2,1));
				_l(94);
			} while ( _loop_ && ! _isBreak_ );
			// The inner loop's flags are restored here so the outer loop continues with the next
			// date.
			_loop_ = true;_isBreak_ = false;_isContinue_ = false;
			_l(95);
			set(_Y_VAR1,op_add(_Y_VAR1,1));
			_l(96);
		} while ( _loop_ && ! _isBreak_ );
		_loop_ = true;_isBreak_ = false;_isContinue_ = false;
		_l(97);
		set(_R_REDO_LOAN_CHQ_RETURN,9,0,0,_Y_RETURN_CNT);
		_l(98);
		if (session.isUnitTest()) {
			// The whole record is written back under the loan number, including the DROPPED marks
			// set in field 5.
			session.findStub("F.WRITE").invoke(_FN_REDO_LOAN_CHQ_RETURN,_Y_LOAN_NO,_R_REDO_LOAN_CHQ_RETURN);
		} else {
			(F_WRITE_cl.INSTANCE(session)).invoke(_FN_REDO_LOAN_CHQ_RETURN,_Y_LOAN_NO,_R_REDO_LOAN_CHQ_RETURN);
		}
		if (session.getStateSubroutineAfterCall() == -3) {return -3;}
		_l(100,258);
		_Sys_ReturnTo=-1;
		return(-1);
	}

	protected int lbl_UPDATE_OVERDUE(){
		_l(106);
		// The status is updated only when the stored count is below the maximum. For example, with
		// a maximum of 3, a count of 2 posts the update, while a count of 3 or more only logs that
		// nothing changed.
		if (  boolVal(op_lt(get(_R_REDO_LOAN_CHQ_RETURN,9,0,0),_Y_MAX_RETURN_CHQ)) ) {
			_l(107);
			set(_IN_ARR_ID,"");
			_l(108);
			set(_OUT_ID,"");
			_l(110);
			(getAPAP_TAM()).redoConvertAccount(_Y_LOAN_NO,_IN_ARR_ID,_OUT_ID,_ERR_TEXT);
			_l(111);
			set(_ARR_ID,_OUT_ID);
			_l(113);
			set(_IN_PROPERTY_CLASS,"OVERDUE");
			_l(114);
			set(_PROPERTY,"");
			_l(116);
			(getAPAP_TAM()).redoGetPropertyName(_ARR_ID,_IN_PROPERTY_CLASS,_R_OUT_AA_RECORD,_PROPERTY,_OUT_ERR);
			_l(117);
			set(_EFF_DATE,"");
			_l(118);
			set(_PROP_CLASS,"OVERDUE");
			_l(119);
			set(_R_CONDITION,"");
			_l(120);
			set(_ERR_MSG,"");
			_l(122);
			(getAPAP_TAM()).redoCrrGetConditions(_ARR_ID,_EFF_DATE,_PROP_CLASS,_PROPERTY,_R_CONDITION,_ERR_MSG);
			_l(123);
			set(_Y_STATUS,"ThreeReturnedChecks");
			_l(125);
			// LOCATE searches _R_CONDITION field 33, within the multivalue at _POS_L_LOAN_COND,
			// for "ThreeReturnedChecks" and leaves the matching subvalue position in _COND_POS.
			// Case 1 is handled as not found.
			switch (LOCATE(_Y_STATUS, _R_CONDITION, 33, _POS_L_LOAN_COND, 1, null,null,_COND_POS,3)){ 
			case 0:
				_l(126);
				// The value to post depends only on where the status sits: position 1 gets "NULL",
				// and any later position gets "|-|".
				if (  boolVal(op_equal(_COND_POS,1)) ) {
					_l(127);
					set(_Y_VALUE,"NULL");
				}
				else {
					_l(128);
					_l(129);
					set(_Y_VALUE,"|-|");
				}
				_l(130);
				break;
			case 1:
				_l(131);
				_l(132);
				if (session.isUnitTest()) {
					session.findStub("OCOMO").invoke("3 Ret Chq status not found in Loan");
				} else {
					(OCOMO_cl.INSTANCE(session)).invoke("3 Ret Chq status not found in Loan");
				}
				if (session.getStateSubroutineAfterCall() == -3) {return -3;}
				// When the status is missing, the label ends here: nothing is posted and the
				// closing log is skipped.
				_l(133,258);
				_Sys_ReturnTo=-1;
				return(-1);
			default:break;
			}
			_l(134);
			_l(135);
			set(_ACT_ID,op_cat("LENDING-UPDATE-",_PROPERTY));
			_l(136);
			set(_OFS_STRING_FINAL,op_cat("AA.ARRANGEMENT.ACTIVITY,APAP/I/PROCESS,,,ARRANGEMENT:1:1=",_ARR_ID).concat(",ACTIVITY:1:1=").concat(_ACT_ID).concat(",PROPERTY:1:1=").concat(_PROPERTY));
			_l(137);
			_OFS_STRING_FINAL.concat(",FIELD.NAME:1:1=LOCAL.REF:").concat(_POS_L_LOAN_COND).concat(":").concat(_COND_POS).concat(",FIELD.VALUE:1:1=").concat(_Y_VALUE);
			_l(138);
			set(_OFS_SRC,"REDO.AA.OVR.UPD");
			_l(139);
			set(_OPTIONS,"");
			_l(140);
			set(_OFS_MSG_ID,"");
			_l(141);
			if (session.isUnitTest()) {
				session.findStub("OFS.POST.MESSAGE").invoke(_OFS_STRING_FINAL,_OFS_MSG_ID,_OFS_SRC,_OPTIONS);
			} else {
				(OFS_POST_MESSAGE_cl.INSTANCE(session)).invoke(_OFS_STRING_FINAL,_OFS_MSG_ID,_OFS_SRC,_OPTIONS);
			}
			if (session.getStateSubroutineAfterCall() == -3) {return -3;}
			_l(143);
			if (session.isUnitTest()) {
				// Logs the loan, the condition position and the value that was posted, for example
				// "Processed the Loan-L1-Pos-2-Val-|-|".
				session.findStub("OCOMO").invoke(op_cat("Processed the Loan-",_Y_LOAN_NO).concat("-Pos-").concat(_COND_POS).concat("-Val-").concat(_Y_VALUE));
			} else {
				(OCOMO_cl.INSTANCE(session)).invoke(op_cat("Processed the Loan-",_Y_LOAN_NO).concat("-Pos-").concat(_COND_POS).concat("-Val-").concat(_Y_VALUE));
			}
			if (session.getStateSubroutineAfterCall() == -3) {return -3;}
		}
		else {
			_l(145);
			_l(146);
			if (session.isUnitTest()) {
				// Reached when the count is not below the maximum; the loan's status is left
				// alone.
				session.findStub("OCOMO").invoke(op_cat("Processed the Loan but no change in status - ",_Y_LOAN_NO));
			} else {
				(OCOMO_cl.INSTANCE(session)).invoke(op_cat("Processed the Loan but no change in status - ",_Y_LOAN_NO));
			}
			if (session.getStateSubroutineAfterCall() == -3) {return -3;}
		}
		_l(147);
		_l(149,258);
		_Sys_ReturnTo=-1;
		return(-1);
	}
	@Override
	public jVar invoke(Object... _args_ ){
		if (_args_.length != 1) {throw (new RuntimeException("Wrong number of arguments : REDO.B.CHQ.UPD.STATUS has 1 arguments "));};
		while (true) {
			try {
				return(invoke(_args_[0]));
			} catch (NeedRestartException e) {
				invokeRestart("REDO_B_CHQ_UPD_STATUS_cl",false,new jVar[]{_Y_LOAN_NO});
				super.setNeedRestart(false);
				create();
				continue;
			}
		}
	}

	/**
	 * Returns the runtime cached in the session under this class name. Only when none is cached
	 * does it build a new one, whose init runs create.
	 */
	public static jRunTime INSTANCE(jSession session){
		jRunTime runTime= null;
		runTime=session.getRuntimeCache("REDO_B_CHQ_UPD_STATUS_cl");
		if (runTime == null) {
			runTime=new REDO_B_CHQ_UPD_STATUS_cl();
			runTime.init(session);
		}
		return(runTime);
	}

	/**
	 * A successful cache store marks the instance as initialised, so a later init resets its
	 * variables instead of recreating them.
	 */
	public void stack(REDO_B_CHQ_UPD_STATUS_cl runTime){
		if (session.setRuntimeCache("REDO_B_CHQ_UPD_STATUS_cl", runTime)){
			_NeedInitialise_=false;
		}
	}
	public jVar invoke( Object  Y_LOAN_NO ){
		_Y_LOAN_NO=toVarNoCache( Y_LOAN_NO );
		// INSERT__I__COMMON changes the precision, so the caller's setting is saved here and
		// restored after the run.
		int precision=session.getPrecision();
		invokeStart("REDO_B_CHQ_UPD_STATUS_cl",false,new jVar[]{_Y_LOAN_NO});
		JBCCatchableException catchable=null;
		int result=0;
		try  {
			// A catchable error is passed to lbl_CATCH__ERROR. It is rethrown, after cleanup, only
			// if that handler returns Integer.MIN_VALUE or throws itself, and then the thrown
			// error is the one kept.
			result=main();
		} catch (JBCCatchableException e) {
			try {
			  	if (lbl_CATCH__ERROR()== Integer.MIN_VALUE)  {
			  		catchable=e;
			  	}
			}catch(JBCCatchableException _e_) {
				catchable=_e_;
			}
		}
		// A positive result is treated as a label and dispatched through CB; any other result goes
		// to check.
		if (result > 0 ) CB(result); else check(result);
		// Cleanup always runs before any saved error is rethrown: variables are released, the stop
		// is recorded, precision is restored and the instance is cached.
		release();
		invokeStop("REDO_B_CHQ_UPD_STATUS_cl",false,new jVar[]{_Y_LOAN_NO});
		session.setPrecision(precision);
		stack(this);
		if (catchable != null) throw catchable;
		return(_Sys_RetRoutine);
	}


	public String getBASICName(){
		return("REDO.B.CHQ.UPD.STATUS");
	}

	public static String getBASICNameStatic(){
		return("REDO.B.CHQ.UPD.STATUS");
	}

	/**
	 * Reports a fixed line count of 82, the same value as getNbLinesStatic.
	 */
	public int getNbLines(){
		return(82);
	}

	public static int getNbLinesStatic(){
		return(82);
	}

	/**
	 * Each entry is a name followed by a type tag: "(jVar)" marks a local, and
	 * "(Common:area:index)" gives the common area and slot the variable is bound to, matching the
	 * getCommonNamed calls.
	 */
	public String[] getVarList(){
		if (_varList_ == null) { _varList_=new String[40];
		_varList_ [0]="ACT.ID(jVar)";
		_varList_ [1]="ARR.ID(jVar)";
		_varList_ [2]="COND.POS(jVar)";
		_varList_ [3]="EFF.DATE(jVar)";
		_varList_ [4]="ERR.MSG(jVar)";
		_varList_ [5]="ERR.TEXT(jVar)";
		_varList_ [6]="F.REDO.LOAN.CHQ.RETURN(Common:REDO.B.CHQ.UPD.STATUS:1)";
		_varList_ [7]="FN.REDO.LOAN.CHQ.RETURN(Common:REDO.B.CHQ.UPD.STATUS:0)";
		_varList_ [8]="IN.ARR.ID(jVar)";
		_varList_ [9]="IN.PROPERTY.CLASS(jVar)";
		_varList_ [10]="OFS.MSG.ID(jVar)";
		_varList_ [11]="OFS.SRC(jVar)";
		_varList_ [12]="OFS.STRING.FINAL(jVar)";
		_varList_ [13]="OPTIONS(jVar)";
		_varList_ [14]="OUT.ERR(jVar)";
		_varList_ [15]="OUT.ID(jVar)";
		_varList_ [16]="PASSED.CHAR(jVar)";
		_varList_ [17]="PASSED.NO(jVar)";
		_varList_ [18]="POS.L.LOAN.COND(Common:REDO.B.CHQ.UPD.STATUS:5)";
		_varList_ [19]="PROP.CLASS(jVar)";
		_varList_ [20]="PROPERTY(jVar)";
		_varList_ [21]="R.CONDITION(jVar)";
		_varList_ [22]="R.OUT.AA.RECORD(jVar)";
		_varList_ [23]="R.REDO.APAP.CLEAR.PARAM(Common:REDO.B.CHQ.UPD.STATUS:4)";
		_varList_ [24]="R.REDO.LOAN.CHQ.RETURN(jVar)";
		_varList_ [25]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		_varList_ [26]="TODAY(Common:THE.GLOBUS.COMMON:87)";
		_varList_ [27]="TRIGGER.OD(jVar)";
		_varList_ [28]="Y.DATE(jVar)";
		_varList_ [29]="Y.DATE.CNT(jVar)";
		_varList_ [30]="Y.LCR.ERR(jVar)";
		_varList_ [31]="Y.LOAN.NO(jVar)";
		_varList_ [32]="Y.MAX.RETURN.CHQ(jVar)";
		_varList_ [33]="Y.RET.CHQ.CNT(jVar)";
		_varList_ [34]="Y.RETURN.CNT(jVar)";
		_varList_ [35]="Y.RETURNED.CHEQUES(jVar)";
		_varList_ [36]="Y.STATUS(jVar)";
		_varList_ [37]="Y.VALUE(jVar)";
		_varList_ [38]="Y.VAR1(jVar)";
		_varList_ [39]="Y.VAR2(jVar)";
		};
		return(_varList_);
	}

	/**
	 * Splits an entry such as "Y.LOAN.NO(jVar)" into the name "Y.LOAN.NO" and the tag "jVar",
	 * converts the name to a field name and finds the field on this class or its superclass. The
	 * field's declared type then replaces the tag. Any failure returns "N/A".
	 */
	public String getVarValue(String _name_ ){
		int i1=_name_.lastIndexOf("(");
		String _type_="jVar";
		if (i1 > 0) {
			_type_=_name_.substring(i1 + 1, _name_.length() - 1);
			_name_=_name_.substring(0, i1);
		}
		_name_=jSystem.convertNameVar(_name_);
		try  {
			Class<?> cl=this.getClass();
			java.lang.reflect.Field _field_=null;
			try {
				_field_=cl.getDeclaredField(_name_);
				_type_=_field_.getType().getName();
			}catch( NoSuchFieldException _e_) {
				_field_=this.getClass().getSuperclass().getDeclaredField(_name_);
				_type_=_field_.getType().getName();
			}
			// A field of type long is read with getLong; the remaining branches try the field as a
			// jVar first and then as a String.
			if (_type_.equals("long")) {
				return(String.valueOf(_field_.getLong(this)));
			}
			if (_type_.equals("String")) {
				return((String)_field_.get(this));
			}
			else if (!_type_.equals("unknow")) {
				return(((jVar)_field_.get(this)).toExternalString());
			}
			try {
				return(((jVar)_field_.get(this)).toExternalString());
			} catch (Exception ex) {
				try {
					return((String)_field_.get(this));
				}catch( Exception ex2) {
					try {
						return(String.valueOf(_field_.getLong(this)));
					}catch( Exception ex3 ) {
					}
				}
			}
			return("N/A");
		} catch (Exception _e_) {
			return("N/A");
		}
	}

	/**
	 * Unlike getVarValue, this uses only the tag from the name to choose how to store the value.
	 * It returns the value on success and "! Failure !" when the lookup, parse or cast fails.
	 */
	public String setVarValue(String _name_,String _value_ ){
		int i1=_name_.lastIndexOf("(");
		String _type_="jVar";
		if (i1 > 0) {
			_type_=_name_.substring(i1 + 1, _name_.length() - 1);
			_name_=_name_.substring(0, i1);
		}
		_name_=jSystem.convertNameVar(_name_);
		try  {
			Class<?> cl=this.getClass();
			java.lang.reflect.Field _field_=null;
			try {
				_field_=cl.getDeclaredField(_name_);
			}catch( NoSuchFieldException _e_) {
				_field_=this.getClass().getSuperclass().getDeclaredField(_name_);
			}
			// A "long" tag requires the value to parse as a long; otherwise the
			// NumberFormatException falls through to the failure result.
			if (_type_.equals("long")) {
				_field_.setLong(this,Long.parseLong(_value_));
				return(_value_);
			}
			if (_type_.equals("String")) {
				_field_.set(this,_value_);
				return(_value_);
			}
			else {
				((jVar)_field_.get(this)).set(_value_);
				return(_value_);
			}
		} catch (Exception _e_) {
			return("! Failure !");
		}
	}

	/**
	 * Inserts with no work return 0 so main can call every insert the same way.
	 */
	public int INSERT__I__F_REDO_LOAN_CHQ_RETURN(){
		return(0);
	}
	public int INSERT__I__COMMON(){
		// Bound only once, so later calls reuse the same common jVars.
		if (_TODAY == null) _TODAY=session.getCommonNamed("THE.GLOBUS.COMMON",87,"TODAY");
		if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");

		_l(253,"I_COMMON",false);
		set(_PASSED_NO,"");
		_l(254,"I_COMMON",false);
		set(_PASSED_CHAR,"");
		_l(255,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		_l(257,"I_COMMON",false);
		_l(258,"I_COMMON",false);
		_l(260,"I_COMMON",false);
		// Precision is 13 when RUNNING_IN_JBASE is true and 6 otherwise, and it remains in effect
		// until invoke restores the caller's setting.
		if (  boolVal(_RUNNING_IN_JBASE) ) {
			_l(261,"I_COMMON",false);
			PRECISION(13);
		}
		else {
			_l(262,"I_COMMON",false);
			_l(263,"I_COMMON",false);
			PRECISION(6);
		}
		_l(264,"I_COMMON",false);
		return(0);
	}
	public int INSERT__I__F_AA_OVERDUE(){
		return(0);
	}
	public int INSERT__I__F_REDO_APAP_CLEAR_PARAM(){
		return(0);
	}
	public int INSERT__I__REDO_B_CHQ_UPD_STATUS_COMMON(){
		// Binds slots 0, 1, 4 and 5 of the REDO.B.CHQ.UPD.STATUS common area: the file name, the
		// file handle, the parameter record and the condition position.
		if (_FN_REDO_LOAN_CHQ_RETURN == null) _FN_REDO_LOAN_CHQ_RETURN=session.getCommonNamed("REDO.B.CHQ.UPD.STATUS",0,"FN.REDO.LOAN.CHQ.RETURN");
		if (_F_REDO_LOAN_CHQ_RETURN == null) _F_REDO_LOAN_CHQ_RETURN=session.getCommonNamed("REDO.B.CHQ.UPD.STATUS",1,"F.REDO.LOAN.CHQ.RETURN");
		if (_R_REDO_APAP_CLEAR_PARAM == null) _R_REDO_APAP_CLEAR_PARAM=session.getCommonNamed("REDO.B.CHQ.UPD.STATUS",4,"R.REDO.APAP.CLEAR.PARAM");
		if (_POS_L_LOAN_COND == null) _POS_L_LOAN_COND=session.getCommonNamed("REDO.B.CHQ.UPD.STATUS",5,"POS.L.LOAN.COND");

		return(0);
	}
	public int INSERT__I__EQUATE(){
		return(0);
	}

	@Override
	public void init(jSession session){
		super.init(session);
		if (_NeedInitialise_){
			create();
		} else reset();
	}

	/**
	 * Looks in this instance first, then in the session component cache, and only then creates the
	 * component and stores it in that cache, so callers in the same session share one component.
	 */
	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH(){
		if (APAP_REDOBATCH != null) return(APAP_REDOBATCH);
		APAP_REDOBATCH= (component_APAP_REDOBATCH_9_cl) getSession().getComponentCache("APAP.REDOBATCH");
		if ( APAP_REDOBATCH == null ) { APAP_REDOBATCH= (component_APAP_REDOBATCH_9_cl) getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl( getSession() )); }
		return(APAP_REDOBATCH);
	}

	public component_APAP_TAM_9_cl getAPAP_TAM(){
		if (APAP_TAM != null) return(APAP_TAM);
		APAP_TAM= (component_APAP_TAM_9_cl) getSession().getComponentCache("APAP.TAM");
		if ( APAP_TAM == null ) { APAP_TAM= (component_APAP_TAM_9_cl) getSession().putComponentInCache("APAP.TAM", new component_APAP_TAM_9_cl( getSession() )); }
		return(APAP_TAM);
	}

	/**
	 * The array has room for three names, but only indexes 0 and 1 are filled.
	 */
	public  String[]  getComponentList(){
		if (_componentList_ == null){
			_componentList_=new String[3];
			_componentList_[0]="APAP.REDOBATCH";
			_componentList_[1]="APAP.TAM";
		}
		return(_componentList_);
	}

	/**
	 * Only the local work variables are allocated here; the common-bound fields and _Y_LOAN_NO
	 * keep their current references.
	 */
	public void create(){
		_PASSED_CHAR=jVarFactory.get();
		_PROP_CLASS=jVarFactory.get();
		_OFS_STRING_FINAL=jVarFactory.get();
		_OUT_ID=jVarFactory.get();
		_TRIGGER_OD=jVarFactory.get();
		_R_OUT_AA_RECORD=jVarFactory.get();
		_R_CONDITION=jVarFactory.get();
		_IN_PROPERTY_CLASS=jVarFactory.get();
		_IN_ARR_ID=jVarFactory.get();
		_PROPERTY=jVarFactory.get();
		_OPTIONS=jVarFactory.get();
		_Y_LCR_ERR=jVarFactory.get();
		_Y_RET_CHQ_CNT=jVarFactory.get();
		_Y_DATE_CNT=jVarFactory.get();
		_ERR_MSG=jVarFactory.get();
		_Y_RETURN_CNT=jVarFactory.get();
		_OUT_ERR=jVarFactory.get();
		_PASSED_NO=jVarFactory.get();
		_R_REDO_LOAN_CHQ_RETURN=jVarFactory.get();
		_ACT_ID=jVarFactory.get();
		_Y_DATE=jVarFactory.get();
		_Y_RETURNED_CHEQUES=jVarFactory.get();
		_Y_STATUS=jVarFactory.get();
		_Y_VAR2=jVarFactory.get();
		_Y_VAR1=jVarFactory.get();
		_ERR_TEXT=jVarFactory.get();
		_OFS_SRC=jVarFactory.get();
		_OFS_MSG_ID=jVarFactory.get();
		_Y_MAX_RETURN_CHQ=jVarFactory.get();
		_COND_POS=jVarFactory.get();
		_ARR_ID=jVarFactory.get();
		_Y_VALUE=jVarFactory.get();
		_EFF_DATE=jVarFactory.get();
	}

	/**
	 * Empties the same set of variables that create allocates, without allocating new ones, for an
	 * instance taken from the cache.
	 */
	public void reset(){
		_PASSED_CHAR.reset();
		_PROP_CLASS.reset();
		_OFS_STRING_FINAL.reset();
		_OUT_ID.reset();
		_TRIGGER_OD.reset();
		_R_OUT_AA_RECORD.reset();
		_R_CONDITION.reset();
		_IN_PROPERTY_CLASS.reset();
		_IN_ARR_ID.reset();
		_PROPERTY.reset();
		_OPTIONS.reset();
		_Y_LCR_ERR.reset();
		_Y_RET_CHQ_CNT.reset();
		_Y_DATE_CNT.reset();
		_ERR_MSG.reset();
		_Y_RETURN_CNT.reset();
		_OUT_ERR.reset();
		_PASSED_NO.reset();
		_R_REDO_LOAN_CHQ_RETURN.reset();
		_ACT_ID.reset();
		_Y_DATE.reset();
		_Y_RETURNED_CHEQUES.reset();
		_Y_STATUS.reset();
		_Y_VAR2.reset();
		_Y_VAR1.reset();
		_ERR_TEXT.reset();
		_OFS_SRC.reset();
		_OFS_MSG_ID.reset();
		_Y_MAX_RETURN_CHQ.reset();
		_COND_POS.reset();
		_ARR_ID.reset();
		_Y_VALUE.reset();
		_EFF_DATE.reset();
	}

	/**
	 * Unlike reset and release, this also clears _Y_LOAN_NO.
	 */
	public void CLEAR(){

		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_PROP_CLASS.CLEAR();
		_OFS_STRING_FINAL.CLEAR();
		_OUT_ID.CLEAR();
		_TRIGGER_OD.CLEAR();
		_R_OUT_AA_RECORD.CLEAR();
		_R_CONDITION.CLEAR();
		_IN_PROPERTY_CLASS.CLEAR();
		_IN_ARR_ID.CLEAR();
		_Y_LOAN_NO.CLEAR();
		_PROPERTY.CLEAR();
		_OPTIONS.CLEAR();
		_Y_LCR_ERR.CLEAR();
		_Y_RET_CHQ_CNT.CLEAR();
		_Y_DATE_CNT.CLEAR();
		_ERR_MSG.CLEAR();
		_Y_RETURN_CNT.CLEAR();
		_OUT_ERR.CLEAR();
		_PASSED_NO.CLEAR();
		_R_REDO_LOAN_CHQ_RETURN.CLEAR();
		_ACT_ID.CLEAR();
		_Y_DATE.CLEAR();
		_Y_RETURNED_CHEQUES.CLEAR();
		_Y_STATUS.CLEAR();
		_Y_VAR2.CLEAR();
		_Y_VAR1.CLEAR();
		_ERR_TEXT.CLEAR();
		_OFS_SRC.CLEAR();
		_OFS_MSG_ID.CLEAR();
		_Y_MAX_RETURN_CHQ.CLEAR();
		_COND_POS.CLEAR();
		_ARR_ID.CLEAR();
		_Y_VALUE.CLEAR();
		_EFF_DATE.CLEAR();
	}

	/**
	 * Called at the end of every invoke, before the instance is cached; _Y_LOAN_NO and the
	 * common-bound fields are not released.
	 */
	public void release(){
		_PASSED_CHAR.release();
		_PROP_CLASS.release();
		_OFS_STRING_FINAL.release();
		_OUT_ID.release();
		_TRIGGER_OD.release();
		_R_OUT_AA_RECORD.release();
		_R_CONDITION.release();
		_IN_PROPERTY_CLASS.release();
		_IN_ARR_ID.release();
		_PROPERTY.release();
		_OPTIONS.release();
		_Y_LCR_ERR.release();
		_Y_RET_CHQ_CNT.release();
		_Y_DATE_CNT.release();
		_ERR_MSG.release();
		_Y_RETURN_CNT.release();
		_OUT_ERR.release();
		_PASSED_NO.release();
		_R_REDO_LOAN_CHQ_RETURN.release();
		_ACT_ID.release();
		_Y_DATE.release();
		_Y_RETURNED_CHEQUES.release();
		_Y_STATUS.release();
		_Y_VAR2.release();
		_Y_VAR1.release();
		_ERR_TEXT.release();
		_OFS_SRC.release();
		_OFS_MSG_ID.release();
		_Y_MAX_RETURN_CHQ.release();
		_COND_POS.release();
		_ARR_ID.release();
		_Y_VALUE.release();
		_EFF_DATE.release();
	}



	protected void GOSUB(int label) {
		GOSUB(label,true);
	}

	/**
	 * If the call-stack check throws, the session state becomes LABEL_EXIT and check receives -3.
	 * Only label 0 dispatches, to main; any other label leaves the result at -1.
	 */
	protected void GOSUB(int label,boolean checkStack) {
		int result=LABEL_NULL;
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				result = LABEL_EXIT;
			}
		}
		switch(label){
		case 0:
			result=main();
			break;
		}
		check(result);
	}

	/**
	 * Dispatches without the call-stack check; invoke uses this path for positive results.
	 */
	protected void CB(int label){
		GOSUB(label,false);
	}

	/**
	 * Supplies the name used in the "-gs:" call-stack tag; label 0 and any unknown label give an
	 * empty name.
	 */
	private String getLabelName(int label) {
		if (label == 1) return("UPDATE_OVERDUE");
		if (label == 2) return("UPD_CHQ_STATUS");
		if (label == 4) return("UPDATE_CHQ_RETURN");
		return("");
	}

	public String [] getParamList () {
		if (_paramList_ == null) {
			_paramList_= new String[1];
			_paramList_[0] ="Y.LOAN.NO";
		}
		return (_paramList_);
	}

	/**
	 * Returns a new array on each call, holding the current loan-number variable.
	 */
	public jVar[] getParams(){
		return(new jVar[]{_Y_LOAN_NO });
	}

	public static String [] getParamListStatic () {
		if (_paramList_ == null) {
			_paramList_= new String[1];
			_paramList_[0] ="Y.LOAN.NO";
		}
		return (_paramList_);
	}

	public jVar getDataStructureNames(){
		StringBuilder _ret_= new StringBuilder();
		boolean isFirst = true;
		// Collects every public field, inherited ones included, whose name has the hidden-fields
		// prefix. It strips the prefix, turns underscores into dots and joins the names with field
		// marks.
		for (java.lang.reflect.Field field: this.getClass().getFields()){
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst){_ret_.append(sFM);};
				_ret_.append(((String) field.getName().substring("_h__i__d__d__e__n__fields_".length())).replace('_', '.'));
				isFirst=false;
			}
		}
		return(jVarFactory.get(_ret_.toString()));
	}

	public jVar getDataStructureFields(Object dataStructureName) {
		String dataStructureNameStr=dataStructureName.toString();
		StringBuilder _ret_= new StringBuilder();
		try{
			// The structure name is mapped back to a field name by turning dots into underscores.
			// That static field's String array is joined with field marks, and any exception gives
			// an empty result.
			java.lang.reflect.Field field=this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureNameStr.replace('.', '_'));
			if (field != null) {
				String[] list=(String [])field.get(null);
				boolean isFirst = true;
				for (String s:list) {
					if (!isFirst){_ret_.append(sFM);};
					_ret_.append( s);
					isFirst=false;
				}
			}
		}
		catch(Exception e){;}
		return(jVarFactory.get(_ret_.toString()));
	}

	/**
	 * Names the external subroutines this routine calls: F.WRITE, OFS.POST.MESSAGE, F.READ and
	 * OCOMO.
	 */
	public static String [] getDependenciesStatic(){
		return(new String[]{"F.WRITE","OFS.POST.MESSAGE","F.READ","OCOMO" });
	}

	/**
	 * This and the getters below return fixed strings, and each instance method returns the same
	 * value as its static counterpart.
	 */
	public String getPathFileNameBasic(){
		return("C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.CHQ.UPD.STATUS.b");
	}

	public static String getPathFileNameBasicStatic(){
		return("C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.CHQ.UPD.STATUS.b");
	}


	public String getCompileInfo(){
		return("1693976690635\t06 Sep 2023 10:34:50\tbuilduser\t3");
	}

	public static String getCompileInfoStatic(){
		return("1693976690635\t06 Sep 2023 10:34:50\tbuilduser\t3");
	}

	public String getPackageBasic(){
		return("APAP.REDOBATCH");
	}

	public static String getPackageBasicStatic(){
		return("APAP.REDOBATCH");
	}

	public String getImportBasic(){
		return("com.fendenor.t24");
	}

	public static String getImportBasicStatic(){
		return("com.fendenor.t24");
	}
	public String getVersion(){
		return("R22_SP5.0");
	}
	public static String getVersionStatic(){
		return("R22_SP5.0");
	}
	/**
	 * Always reports "false" as a string.
	 */
	public String getReplacementInfo(){
		return("false");
	}
}
