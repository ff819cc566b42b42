/*
 * Runs as an arrangement-activity routine for loans whose payment-schedule condition holds YES in
 * the L.MIGRATED.LN local field. For each payment type whose property list names both ACCOUNT and
 * PRINCIPALINT, it blanks that type's value in field 24 of R.NEW, and it keeps a per-arrangement
 * record in F.REDO.REMOVE.ACTUAL.AMT. main opens the files, then routes an AUTH/UNAUTH status
 * through lbl_MAIN to lbl_PROCESS_ACT_AMT, and an AUTH-REV status to
 * lbl_UPDATE_REVERSE_AUTH_CONCAT. In that record, field 1 holds YES once processed, field 2 holds
 * the activity id that set it, and field 3 collects reversed activity ids. Labels share state
 * through the instance's jVar fields and the session commons, and they return LABEL_NULL (-1) to
 * let the caller go on.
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
 * One instance per session is kept in the runtime cache (see INSTANCE and stack), so the jVar
 * fields below persist between calls and are either rebuilt by create or cleared by reset in init.
 */
public class REDO_V_MIG_LN_MOD_ACT_AMT_cl extends jRunTime {

	/**
	 * Component handle filled lazily by getAPAP_AA from the session component cache.
	 */
	public component_APAP_AA_9_cl APAP_AA = null;

	/**
	 * Drives the wait loop in keepMoving; stopMoving clears it to end that loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Chooses in init between create (fresh jVars) and reset (reuse); stack sets it false once the
	 * instance is cached.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/**
	* Creating the local variable 'PASSED.CHAR' with the name 'PASSED.CHAR'
	*/
	public jVar _PASSED_CHAR;

	/**
	* Creating the common variable 'R.NEW' with the name 'R.NEW'
	*/
	public jVar _R_NEW;

	/**
	* Creating the local variable 'FLG' with the name 'FLG'
	*/
	public jVar _FLG;

	/**
	* Creating the local variable 'EFF.DATE' with the name 'EFF.DATE'
	*/
	public jVar _EFF_DATE;

	/**
	* Creating the local variable 'F.REDO.REMOVE.ACTUAL.AMT' with the name 'F.REDO.REMOVE.ACTUAL.AMT'
	*/
	public jVar _F_REDO_REMOVE_ACTUAL_AMT;

	/**
	* Creating the local variable 'Y.SET' with the name 'Y.SET'
	*/
	public jVar _Y_SET;

	/**
	* Creating the local variable 'RET.COND' with the name 'RET.COND'
	*/
	public jVar _RET_COND;

	/**
	* Creating the local variable 'PSO' with the name 'PSO'
	*/
	public jVar _PSO;

	/**
	* Creating the local variable 'POS.AC' with the name 'POS.AC'
	*/
	public jVar _POS_AC;

	/**
	* Creating the local variable 'Y.POS.MIG' with the name 'Y.POS.MIG'
	*/
	public jVar _Y_POS_MIG;

	/**
	* Creating the local variable 'Y.APL' with the name 'Y.APL'
	*/
	public jVar _Y_APL;

	/**
	* Creating the common variable 'c_aalocActivityStatus' with the name 'c_aalocActivityStatus'
	*/
	public jVar _c__aalocActivityStatus;

	/**
	* Creating the local variable 'Y.FIELDS' with the name 'Y.FIELDS'
	*/
	public jVar _Y_FIELDS;

	/**
	* Creating the local variable 'RET.IDS' with the name 'RET.IDS'
	*/
	public jVar _RET_IDS;

	/**
	* Creating the common variable 'c_aalocArrId' with the name 'c_aalocArrId'
	*/
	public jVar _c__aalocArrId;

	/**
	* Creating the local variable 'Y.PRP.CLS' with the name 'Y.PRP.CLS'
	*/
	public jVar _Y_PRP_CLS;

	/**
	* Creating the local variable 'PASSED.NO' with the name 'PASSED.NO'
	*/
	public jVar _PASSED_NO;

	/**
	* Creating the local variable 'Y.PAYMNT.TYPE' with the name 'Y.PAYMNT.TYPE'
	*/
	public jVar _Y_PAYMNT_TYPE;

	/**
	* Creating the common variable 'c_aalocArrActivityId' with the name 'c_aalocArrActivityId'
	*/
	public jVar _c__aalocArrActivityId;

	/**
	* Creating the common variable 'RUNNING.IN.JBASE' with the name 'RUNNING.IN.JBASE'
	*/
	public jVar _RUNNING_IN_JBASE;

	/**
	* Creating the local variable 'PROP' with the name 'PROP'
	*/
	public jVar _PROP;

	/**
	* Creating the local variable 'Y.AA.ID' with the name 'Y.AA.ID'
	*/
	public jVar _Y_AA_ID;

	/**
	* Creating the local variable 'R.REDO.REMOVE.ACTUAL.AMT' with the name 'R.REDO.REMOVE.ACTUAL.AMT'
	*/
	public jVar _R_REDO_REMOVE_ACTUAL_AMT;

	/**
	* Creating the local variable 'FN.REDO.REMOVE.ACTUAL.AMT' with the name 'FN.REDO.REMOVE.ACTUAL.AMT'
	*/
	public jVar _FN_REDO_REMOVE_ACTUAL_AMT;

	/**
	* Creating the local variable 'CNCT.ERR' with the name 'CNCT.ERR'
	*/
	public jVar _CNCT_ERR;

	/**
	* Creating the local variable 'RET.ERR' with the name 'RET.ERR'
	*/
	public jVar _RET_ERR;

	/**
	* Creating the local variable 'Y.CNT' with the name 'Y.CNT'
	*/
	public jVar _Y_CNT;

	/**
	* Creating the local variable 'Y.PROP.VLS' with the name 'Y.PROP.VLS'
	*/
	public jVar _Y_PROP_VLS;

	/**
	* Creating the local variable 'POS.IN' with the name 'POS.IN'
	*/
	public jVar _POS_IN;

	/**
	* Creating the local variable 'Y.VAL.MIG' with the name 'Y.VAL.MIG'
	*/
	public jVar _Y_VAL_MIG;


	/**
	* Creating parking constants for Labels Management
	*/
	protected final static int LABEL_EXIT = -3;
	/**
	 * Returned by lbl_PGM_END; any label value other than LABEL_NULL makes every caller return at
	 * once, so this ends the run.
	 */
	protected final static int LABEL_STOP = -2;
	/**
	 * The "continue" result: callers test against -1 and only proceed when a called label returns
	 * it.
	 */
	protected final static int LABEL_NULL = -1;

	/**
	* Creating constants for Public Label
	*/
	protected final static int main = 0;

	/**
	* Creating constants for Label
	*/
	protected final static int lbl_OPEN_FILES = 1;

	/**
	* Creating constants for Label
	*/
	protected final static int lbl_UPDATE_REVERSE_AUTH_CONCAT = 2;

	/**
	* Creating constants for Label
	*/
	protected final static int lbl_MAIN = 3;

	/**
	* Creating constants for Label
	*/
	protected final static int lbl_PGM_END = 4;

	/**
	* Creating constants for Label
	*/
	protected final static int lbl_UPDATE_AUTH_CONCAT = 5;

	/**
	* Creating constants for Label
	*/
	protected final static int lbl_PROCESS_ACT_AMT = 6;


	/**
	* Management method of threads for this program
	*/
	public void keepMoving() {
		// Blocks the calling thread, waking every 200 ms from move, until another thread calls
		// stopMoving.
		_inMove_ = true;
		while (_inMove_ ) {
			move();
		}
	}

	public void move() {
		 try {
			 // The interrupt is swallowed, so an interrupt does not end keepMoving; only
			 // stopMoving does.
			 Thread.sleep(200);
		 }
		 catch(InterruptedException e) {
		 }
	}

	public void stopMoving() {
		 _inMove_ = false;
		
	}
	
	/**
	* <b>Main Program</b>
	*/
	protected int main() {
		// The four inserts bind the commons (R.NEW, RUNNING.IN.JBASE, the AALOCALCOMMON values)
		// and set precision, and they must run before any label reads those fields.
		_l(16,true);
		INSERT__I__COMMON();
		_l(17,true);
		INSERT__I__EQUATE();
		_l(18,true);
		INSERT__I__F_AA_PAYMENT_SCHEDULE();
		_l(19,true);
		INSERT__I__AA_LOCAL_COMMON();
		_l(22,181);
		// Opening files comes first because both the authorise and reverse paths use the file
		// variable and Y.POS.MIG that lbl_OPEN_FILES sets.
		_Sys_PostGlobus = lbl_OPEN_FILES();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(23);
		// Tests the activity status with op_match against "AUTH" and "UNAUTH" joined by a value
		// mark. A non-migrated loan makes lbl_MAIN return -2, which is returned here, so the
		// AUTH-REV check is then skipped.
		if(boolVal(op_match(_c__aalocActivityStatus,op_cat("AUTH",Character.valueOf(jAtVariable.VM)).concat("UNAUTH")))) {
			_l(24,181);
			_Sys_PostGlobus = lbl_MAIN();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(25);
		_l(26);
		// A reversal does not depend on the migration flag; it only undoes the record if this
		// activity id is the one stored in field 2.
		if(boolVal(op_equal(_c__aalocActivityStatus,"AUTH-REV"))) {
			_l(27,181);
			_Sys_PostGlobus = lbl_UPDATE_REVERSE_AUTH_CONCAT();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(28);
		_l(29,181);
		// lbl_PGM_END always returns -2, so main leaves here with -2 on this path.
		_Sys_PostGlobus = lbl_PGM_END();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		return lbl_OPEN_FILES();
	}


	/**
	* <b>Label</b> : opens the files and reads the local field position
	*/
	protected int lbl_OPEN_FILES() {
		// PSO is cleared so MULTI.GET.LOC.REF can fill it with the local-reference positions of
		// the fields named in Y.FIELDS.
		_l(34);
		 set(_PSO, "");
		_l(35);
		 set(_Y_FIELDS, "L.MIGRATED.LN");
		_l(36);
		 set(_Y_APL, "AA.PRD.DES.PAYMENT.SCHEDULE");
		_l(37);
	    // Every external call in this class has this shape: a registered stub in unit-test
	    // sessions, otherwise the routine's session instance, with the same argument array either
	    // way.
	    if (session.isUnitTest())
	    	session.findStub("MULTI.GET.LOC.REF").invoke( new Object[] { _Y_APL,_Y_FIELDS,_PSO });
	    else
	    	MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke( new Object[] { _Y_APL,_Y_FIELDS,_PSO });

		// After each call, a subroutine state of LABEL_EXIT means the callee asked to abort, so
		// the label returns LABEL_EXIT unchanged.
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
			return LABEL_EXIT;
		_l(38);
		 set(_Y_POS_MIG, get(_PSO,1L,1,0));
		_l(40);
		 set(_FN_REDO_REMOVE_ACTUAL_AMT, "F.REDO.REMOVE.ACTUAL.AMT");
		// The file variable is emptied before OPF so that it receives the handle; the F.READ and
		// F.WRITE calls later reuse it.
		_l(41);
		 set(_F_REDO_REMOVE_ACTUAL_AMT, "");
		_l(42);
	    if (session.isUnitTest())
	    	session.findStub("OPF").invoke( new Object[] { _FN_REDO_REMOVE_ACTUAL_AMT,_F_REDO_REMOVE_ACTUAL_AMT });
	    else
	    	OPF_cl.INSTANCE(session).invoke( new Object[] { _FN_REDO_REMOVE_ACTUAL_AMT,_F_REDO_REMOVE_ACTUAL_AMT });

		if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
			return LABEL_EXIT;
		_l(44,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	/**
	* <b>Label</b> : checks whether the arrangement is a migrated loan
	*/
	protected int lbl_MAIN() {
		_l(48);
		 set(_Y_AA_ID, _c__aalocArrId);
		_l(49);
		 set(_Y_PRP_CLS, "PAYMENT.SCHEDULE");
		 set(_PROP, "");
		 set(_EFF_DATE, "");
		 set(_RET_IDS, "");
		 set(_RET_COND, "");
		_l(50);
	    if (session.isUnitTest())
	    	session.findStub("AA.GET.ARRANGEMENT.CONDITIONS").invoke( new Object[] { _Y_AA_ID,_Y_PRP_CLS,_PROP,_EFF_DATE,_RET_IDS,_RET_COND,_RET_ERR });
	    else
	    	AA_GET_ARRANGEMENT_CONDITIONS_cl.INSTANCE(session).invoke( new Object[] { _Y_AA_ID,_Y_PRP_CLS,_PROP,_EFF_DATE,_RET_IDS,_RET_COND,_RET_ERR });

		if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
			return LABEL_EXIT;
		_l(51);
		 set(_RET_COND, RAISE(_RET_COND));
		_l(52);
		 set(_Y_VAL_MIG, get(_RET_COND,54,_Y_POS_MIG,0));
		_l(54);
		// Only a loan flagged exactly YES is processed; any other value, including empty, ends the
		// program through lbl_PGM_END.
		if(boolVal(op_equal(_Y_VAL_MIG,"YES"))) {
			_l(55,181);
			_Sys_PostGlobus = lbl_PROCESS_ACT_AMT();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		} else {
			_l(56);
			_l(57,181);
			_Sys_PostGlobus = lbl_PGM_END();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(58);
		_l(60,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	/**
	* <b>Label</b> : clears the actual amount of the matching payment types
	*/
	protected int lbl_PROCESS_ACT_AMT() {
		_l(66);
	    if (session.isUnitTest())
	    	session.findStub("F.READ").invoke( new Object[] { _FN_REDO_REMOVE_ACTUAL_AMT,_c__aalocArrId,_R_REDO_REMOVE_ACTUAL_AMT,_F_REDO_REMOVE_ACTUAL_AMT,_CNCT_ERR });
	    else
	    	F_READ_cl.INSTANCE(session).invoke( new Object[] { _FN_REDO_REMOVE_ACTUAL_AMT,_c__aalocArrId,_R_REDO_REMOVE_ACTUAL_AMT,_F_REDO_REMOVE_ACTUAL_AMT,_CNCT_ERR });

		if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
			return LABEL_EXIT;
		_l(67);
		// Field 1 equal to YES means an authorised activity already cleared the amounts for this
		// arrangement, so nothing is changed again.
		if(boolVal(op_equal(get(_R_REDO_REMOVE_ACTUAL_AMT,1L,0,0),"YES"))) {
			_l(68,258);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(69);
		_l(71);
		 set(_Y_PAYMNT_TYPE, aGet(_R_NEW,10));
		_l(72);
		 set(_Y_CNT, DCOUNT(_Y_PAYMNT_TYPE,Character.valueOf(jAtVariable.VM)));
		 set(_FLG, "");
		_l(74);
		do {
			_isContinue_ = false;
			_l(75);
			// The count is decremented each pass, so the loop runs Y.CNT times and exits before
			// any pass when the count is 0.
			if (_isBreak_ || !(boolVal(op_gt(_Y_CNT,0L)))) break; // To avoid infinite looping
			_l(76);
			 set(_FLG, op_add(_FLG,1L));
			_l(77);
			 set(_Y_PROP_VLS, get(aGet(_R_NEW,17),1,_FLG,0));
			_l(78);
			 set(_Y_PROP_VLS, CHANGE(_Y_PROP_VLS,Character.valueOf(jAtVariable.SM),Character.valueOf(jAtVariable.VM)));
			_l(80);
			 set(_Y_SET, "Y");
			_l(81);
		// The nested switch requires both ACCOUNT and PRINCIPALINT; a list with just one of them
		// leaves Y.SET at Y.
		switch(LOCATE("ACCOUNT",_Y_PROP_VLS,1,1,0,null,null,_POS_AC,1)){
			case 0:;
			_l(82);
			switch(LOCATE("PRINCIPALINT",_Y_PROP_VLS,1,1,0,null,null,_POS_IN,1)){
				case 0:;
				_l(83);
				 set(_Y_SET, "N");
				break;
				}
				_l(84);
			break;
			}
			if (_isBreak_) break; // To avoid infinite looping
			_l(85);
			_l(87);
			// For a matching payment type, value FLG of field 24 is blanked in R.NEW itself, so
			// the change is made to the record in memory.
			if(boolVal(op_equal(_Y_SET,"N"))) {
				_l(89);
				 set(aGet(_R_NEW,24), 1, _FLG, 0, "");
				_l(90);
				// The record is written only when authorising; an UNAUTH status clears the field
				// without touching the record file.
				if(boolVal(op_equal(_c__aalocActivityStatus,"AUTH"))) {
					_l(91,181);
					_Sys_PostGlobus = lbl_UPDATE_AUTH_CONCAT();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}
				}
				_l(92);
			}
			_l(94);
			_l(95);
			 set(_Y_CNT, op_sub(_Y_CNT,1L));
			_l(96);
		}
		while (!_isBreak_ && _loop_);	// End of Loop
		// Loop flags are reset so a later pass through this label starts with a clean loop state.
		_isBreak_ = false;
		_loop_ = true;
		_isContinue_ = false;
		_l(98,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	/**
	* <b>Label</b> : records the authorised activity in the concat file
	*/
	protected int lbl_UPDATE_AUTH_CONCAT() {
		_l(103);
		// Field 2 empty means no activity has claimed the record yet. The first matching type
		// writes it, and later types in the same loop find field 2 set in memory and skip the
		// write.
		if(boolVal(op_equal(get(_R_REDO_REMOVE_ACTUAL_AMT,2L,0,0),""))) {
			_l(104);
			 set(_R_REDO_REMOVE_ACTUAL_AMT, 1,0,0, "YES");
			_l(105);
			 set(_R_REDO_REMOVE_ACTUAL_AMT, 2,0,0, _c__aalocArrActivityId);
			_l(106);
		    if (session.isUnitTest())
		    	session.findStub("F.WRITE").invoke( new Object[] { _FN_REDO_REMOVE_ACTUAL_AMT,_c__aalocArrId,_R_REDO_REMOVE_ACTUAL_AMT });
		    else
		    	F_WRITE_cl.INSTANCE(session).invoke( new Object[] { _FN_REDO_REMOVE_ACTUAL_AMT,_c__aalocArrId,_R_REDO_REMOVE_ACTUAL_AMT });

			if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
				return LABEL_EXIT;
		}
		_l(107);
		_l(109,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	/**
	* <b>Label</b> : undoes the concat entry when the activity is reversed
	*/
	protected int lbl_UPDATE_REVERSE_AUTH_CONCAT() {
		_l(113);
	    // Re-reads the record, since the reverse path does not pass through lbl_PROCESS_ACT_AMT.
	    if (session.isUnitTest())
	    	session.findStub("F.READ").invoke( new Object[] { _FN_REDO_REMOVE_ACTUAL_AMT,_c__aalocArrId,_R_REDO_REMOVE_ACTUAL_AMT,_F_REDO_REMOVE_ACTUAL_AMT,_CNCT_ERR });
	    else
	    	F_READ_cl.INSTANCE(session).invoke( new Object[] { _FN_REDO_REMOVE_ACTUAL_AMT,_c__aalocArrId,_R_REDO_REMOVE_ACTUAL_AMT,_F_REDO_REMOVE_ACTUAL_AMT,_CNCT_ERR });

		if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
			return LABEL_EXIT;
		_l(114);
		// Only the activity that set the record may undo it; a reversal of any other activity
		// leaves the record as it is.
		if(boolVal(op_equal(get(_R_REDO_REMOVE_ACTUAL_AMT,2L,0,0),_c__aalocArrActivityId))) {
			_l(115);
			 set(_R_REDO_REMOVE_ACTUAL_AMT, 1,0,0, "");
			_l(116);
			 set(_R_REDO_REMOVE_ACTUAL_AMT, 3,-1,0, get(_R_REDO_REMOVE_ACTUAL_AMT,2L,0,0));
			_l(117);
			 set(_R_REDO_REMOVE_ACTUAL_AMT, 2,0,0, "");
			_l(118);
		    if (session.isUnitTest())
		    	session.findStub("F.WRITE").invoke( new Object[] { _FN_REDO_REMOVE_ACTUAL_AMT,_c__aalocArrId,_R_REDO_REMOVE_ACTUAL_AMT });
		    else
		    	F_WRITE_cl.INSTANCE(session).invoke( new Object[] { _FN_REDO_REMOVE_ACTUAL_AMT,_c__aalocArrId,_R_REDO_REMOVE_ACTUAL_AMT });

			if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
				return LABEL_EXIT;
		}
		_l(120);
		_l(122,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	/**
	* <b>Label</b> : end of program
	*/
	protected int lbl_PGM_END() {
		// -2 is LABEL_STOP; callers propagate it because it is not -1.
		return -2;
	}


	/**
	* Label management<br>
	*/
	@Override
	public jVar invoke( Object... args ) {
		// This routine takes no arguments, so any argument count other than zero is rejected
		// before running.
		if (args.length!=0)
			throw new RuntimeException("Wrong number of arguments : REDO.V.MIG.LN.MOD.ACT.AMT has 0 arguments ");
		// On NeedRestartException the runtime restarts, the restart flag is cleared and create
		// builds fresh jVars, then the run is retried until it finishes without that exception.
		while (true) {
			try {
				return invoke();
			}
			catch (NeedRestartException needRestartException) {
				invokeRestart("REDO_V_MIG_LN_MOD_ACT_AMT_cl" , false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			} 
		}
	}

	/**
	* Get a single instance for this program
	*/
	public static jRunTime INSTANCE(jSession session ) {
		jRunTime _runTimeInstance = null;
		// Reuses the session's cached instance when present; a new one is initialised through
		// init, which calls create because _NeedInitialise_ starts true.
		_runTimeInstance = session.getRuntimeCache("REDO_V_MIG_LN_MOD_ACT_AMT_cl");
		if (_runTimeInstance == null) {
			_runTimeInstance = new REDO_V_MIG_LN_MOD_ACT_AMT_cl();
			((REDO_V_MIG_LN_MOD_ACT_AMT_cl)_runTimeInstance).init(session);
		}
		return _runTimeInstance;
	}


	public void stack(REDO_V_MIG_LN_MOD_ACT_AMT_cl _instanceOf_) {
		boolean _isExternalCall_;
		// Puts this instance in the session cache after a run; when setRuntimeCache returns true,
		// later init calls reset the fields instead of recreating them.
		_isExternalCall_ =
			session.setRuntimeCache(
				"REDO_V_MIG_LN_MOD_ACT_AMT_cl",
				_instanceOf_);
		if (_isExternalCall_)
			_NeedInitialise_=false;
	}



	public jVar invoke( ) {
		// Precision is saved because INSERT__I__COMMON changes it; it is restored after the run,
		// even when an exception is held for rethrow.
		int oldPrecision = session.getPrecision();
		 invokeStart("REDO_V_MIG_LN_MOD_ACT_AMT_cl", false, new jVar[0]);
		 JBCCatchableException jbcCatchableException = null;
		int _eRoutine = 0;
		
		
		try {
			_eRoutine = main();
		} catch( JBCCatchableException _jbce_ ) {
			try {
				// A caught runtime error goes to lbl_CATCH__ERROR; a result of Integer.MIN_VALUE,
				// or a new error thrown from it, is kept and rethrown after cleanup.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					jbcCatchableException = _jbce_;
				}
			} catch( JBCCatchableException _catchError_ ) {
				jbcCatchableException = _catchError_;
			}
		}
		// A positive result is treated as a label to run through CB, which skips the call-stack
		// check; other results go to check.
		if (_eRoutine > 0 ) {
			CB(_eRoutine);
		}
		else {
			check(_eRoutine);
		}
		// Cleanup and caching run on every path before a held exception is rethrown, so the
		// instance is released and cached even on failure.
		release();
		 invokeStop("REDO_V_MIG_LN_MOD_ACT_AMT_cl", false, new jVar[0]);
		 session.setPrecision(oldPrecision);
		stack(this);
		if (jbcCatchableException != null) {
			throw(jbcCatchableException);
		}
		return _Sys_RetRoutine;
	}


	public String getBASICName() {
		return getBASICNameStatic();
	}

	public static String getBASICNameStatic() {
		return "REDO.V.MIG.LN.MOD.ACT.AMT";
	}

	public int getNbLines() {
		return getNbLinesStatic();
	}

	public static int getNbLinesStatic() {
		return 73;
	}

	/**
	 * Lists every variable name with its kind for the debugger; a Common entry gives the common
	 * block name and slot, for example R.NEW at slot 6 of THE.GLOBUS.COMMON.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[30];
			_varList_[0]="CNCT.ERR(jVar)";
			_varList_[1]="EFF.DATE(jVar)";
			_varList_[2]="F.REDO.REMOVE.ACTUAL.AMT(jVar)";
			_varList_[3]="FLG(jVar)";
			_varList_[4]="FN.REDO.REMOVE.ACTUAL.AMT(jVar)";
			_varList_[5]="PASSED.CHAR(jVar)";
			_varList_[6]="PASSED.NO(jVar)";
			_varList_[7]="POS.AC(jVar)";
			_varList_[8]="POS.IN(jVar)";
			_varList_[9]="PROP(jVar)";
			_varList_[10]="PSO(jVar)";
			_varList_[11]="R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[12]="R.REDO.REMOVE.ACTUAL.AMT(jVar)";
			_varList_[13]="RET.COND(jVar)";
			_varList_[14]="RET.ERR(jVar)";
			_varList_[15]="RET.IDS(jVar)";
			_varList_[16]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[17]="Y.AA.ID(jVar)";
			_varList_[18]="Y.APL(jVar)";
			_varList_[19]="Y.CNT(jVar)";
			_varList_[20]="Y.FIELDS(jVar)";
			_varList_[21]="Y.PAYMNT.TYPE(jVar)";
			_varList_[22]="Y.POS.MIG(jVar)";
			_varList_[23]="Y.PROP.VLS(jVar)";
			_varList_[24]="Y.PRP.CLS(jVar)";
			_varList_[25]="Y.SET(jVar)";
			_varList_[26]="Y.VAL.MIG(jVar)";
			_varList_[27]="c_aalocActivityStatus(Common:AALOCALCOMMON:15)";
			_varList_[28]="c_aalocArrActivityId(Common:AALOCALCOMMON:16)";
			_varList_[29]="c_aalocArrId(Common:AALOCALCOMMON:0)";
		}
		return _varList_;
	}

	public String getVarValue(String varname) {
		// Strips a trailing "(...)" kind, so "Y.CNT(jVar)" becomes "Y.CNT"; typeName is taken from
		// the suffix but not used below.
		int iPos = varname.lastIndexOf("(");
		String typeName = "jVar";
		if (iPos > 0) {
			typeName = varname.substring(iPos+1, varname.length()-1);
			varname = varname.substring(0, iPos);
		}
        String _varname_ = jSystem.convertNameVar(varname);
        try{
        	try {
				Field f;
				Class c = this.getClass();
				Class type = null;
				try {
					// Looks in this class first and then in the direct superclass; a name found in
					// neither ends in the outer catch and gives "N/A".
					f = c.getDeclaredField(_varname_); 
					type = f.getType();
				}
				catch(NoSuchFieldException ex) {
					f = this.getClass().getSuperclass().getDeclaredField(_varname_); 
					type = f.getType();
				}
				String _type_ = type.getName();
	        	if (_type_.equals("long"))
	        		return String.valueOf(((Long)f.get(this)).longValue());
	        	else
		        	if (_type_.equals("String"))
		        		return (String)f.get(this);
		        	else
		        		if (_type_.equals("unknow"))
		        			try {
		        				return ((jVar)f.get(this)).toExternalString();
		        			}
		        			catch (Exception exc) { try { return (String)f.get(this); } catch (Exception exc1) { try { return String.valueOf(((Long)f.get(this)).longValue()); } catch (Exception exc2) {} } return "N/A"; }
		        		else
		        			return ((jVar)f.get(this)).toExternalString();
        	} catch(Exception e) { return "N/A"; }
        }catch(Exception e) { }
        return "N/A";
	}

	/**
	 * Unlike getVarValue, the parsed typeName picks how the value is stored: long is parsed,
	 * String is set directly, and anything else goes through jVar.set. Any failure returns "!
	 * Failure !".
	 */
	public String setVarValue(String varname, String value) {
		int iPos = varname.lastIndexOf("(");
		String typeName = "jVar";
		if (iPos > 0) {
			typeName = varname.substring(iPos+1, varname.length()-1);
			varname = varname.substring(0, iPos);
		}
        String _varname_ = jSystem.convertNameVar(varname);
        try{
        	try {
				Field f;
				Class c = this.getClass();
				try {
					f = c.getDeclaredField(_varname_); 
				}
				catch(NoSuchFieldException ex) {
					f = this.getClass().getSuperclass().getDeclaredField(_varname_); 
				}
	        	if (typeName.equals("long")) {
	        		f.setLong(this,Long.parseLong(value));
	        		return value;
	        	}
	        	else
		        	if (typeName.equals("String")) {
		        		f.set(this, value);
		            	return value;
		        	}
		        	else {
		        		((jVar)f.get(this)).set(value);
		        		return value;
		        	}        	    	        	
        	} catch(Exception e) { return "! Failure !"; }
        }catch(Exception e) { return "! Failure !"; }
	}

	/**
	*   Allocations for I_COMMON
	*/
	public int INSERT__I__COMMON() {
		// R.NEW is bound only once per instance; it is dimensioned to 500 fields only while the
		// common still reports that it needs initialising, so an existing record is kept.
		if (_R_NEW == null) {
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
			if (_R_NEW.getNeedCommonInit())
				DIM(_R_NEW,new Object[] {500});
			_R_NEW.setNeedCommonInit(false);
		}
		if (_RUNNING_IN_JBASE == null) {
			 _RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		 }
			_l(253,"I_COMMON",false);
			 set(_PASSED_NO, "");
				_l(254,"I_COMMON",false);
		 set(_PASSED_CHAR, "");
				_l(255,"I_COMMON",false);
				_l(256,"I_COMMON",false);
				_l(257,"I_COMMON",false);
				_l(258,"I_COMMON",false);
		// RUNNING.IN.JBASE                                                            
				_l(260,"I_COMMON",false);
		// Sets precision 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke restores the
		// caller's precision afterwards.
		if(boolVal(_RUNNING_IN_JBASE)) {
					_l(261,"I_COMMON",false);
			 PRECISION(13);
		 } else {
					_l(262,"I_COMMON",false);  
					_l(263,"I_COMMON",false);
			 PRECISION(6);
		 }
				_l(264,"I_COMMON",false);
		return 0;
	}

	
	/**
	*   Allocations for I_F.AA.PAYMENT.SCHEDULE
	*/
	public int INSERT__I__F_AA_PAYMENT_SCHEDULE() {
		return 0;
	}

	
	/**
	*  Insert file for AA local common
	*                                                                      
	*/
	public int INSERT__I__AA_LOCAL_COMMON() {
			// Each AALOCALCOMMON slot (0 arrangement id, 15 activity status, 16 activity id) is
			// bound only if still null, so reruns reuse the same common variables.
			if (_c__aalocArrId == null)
				_c__aalocArrId = session.getCommonNamed("AALOCALCOMMON",0,"c_aalocArrId");
			if (_c__aalocActivityStatus == null)
				_c__aalocActivityStatus = session.getCommonNamed("AALOCALCOMMON",15,"c_aalocActivityStatus");
			if (_c__aalocArrActivityId == null)
				_c__aalocArrActivityId = session.getCommonNamed("AALOCALCOMMON",16,"c_aalocArrActivityId");
		return 0;
	}

	
	/**
	*  Allocations for I_EQUATE
	*                                                                      
	*/
	public int INSERT__I__EQUATE() {
		return 0;
	}

	@Override
	public void init(jSession session ) {
		super.init(session);
		// create allocates new jVars and reset clears the existing ones, and stack decides which
		// one runs on the next init.
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	public component_APAP_AA_9_cl getAPAP_AA() {
		// Resolves the component once per instance: first from the session component cache, else a
		// new one is created and placed there.
		if (APAP_AA != null) return APAP_AA;
	    APAP_AA =(component_APAP_AA_9_cl)getSession().getComponentCache("APAP.AA");
	    if (APAP_AA == null) {
	    	APAP_AA=(component_APAP_AA_9_cl)getSession().putComponentInCache("APAP.AA",new component_APAP_AA_9_cl(getSession()));
	    }
		return APAP_AA;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_  = new String[2];
			_componentList_[0] = "APAP.AA";
		}
		return 	_componentList_;
	}

	/**
	 * Allocates every local jVar; invoke(Object...) also calls this after a restart so the retry
	 * starts from fresh values.
	 */
	public void create() {
		 _PASSED_CHAR=jVarFactory.get();
		 _FLG=jVarFactory.get();
		 _EFF_DATE=jVarFactory.get();
		 _F_REDO_REMOVE_ACTUAL_AMT=jVarFactory.get();
		 _Y_SET=jVarFactory.get();
		 _RET_COND=jVarFactory.get();
		 _PSO=jVarFactory.get();
		 _POS_AC=jVarFactory.get();
		 _Y_POS_MIG=jVarFactory.get();
		 _Y_APL=jVarFactory.get();
		 _Y_FIELDS=jVarFactory.get();
		 _RET_IDS=jVarFactory.get();
		 _Y_PRP_CLS=jVarFactory.get();
		 _PASSED_NO=jVarFactory.get();
		 _Y_PAYMNT_TYPE=jVarFactory.get();
		 _PROP=jVarFactory.get();
		 _Y_AA_ID=jVarFactory.get();
		 _R_REDO_REMOVE_ACTUAL_AMT=jVarFactory.get();
		 _FN_REDO_REMOVE_ACTUAL_AMT=jVarFactory.get();
		 _CNCT_ERR=jVarFactory.get();
		 _RET_ERR=jVarFactory.get();
		 _Y_CNT=jVarFactory.get();
		 _Y_PROP_VLS=jVarFactory.get();
		 _POS_IN=jVarFactory.get();
		 _Y_VAL_MIG=jVarFactory.get();
	}

	public void reset() {
		 _PASSED_CHAR.reset();
		 _FLG.reset();
		 _EFF_DATE.reset();
		 _F_REDO_REMOVE_ACTUAL_AMT.reset();
		 _Y_SET.reset();
		 _RET_COND.reset();
		 _PSO.reset();
		 _POS_AC.reset();
		 _Y_POS_MIG.reset();
		 _Y_APL.reset();
		 _Y_FIELDS.reset();
		 _RET_IDS.reset();
		 _Y_PRP_CLS.reset();
		 _PASSED_NO.reset();
		 _Y_PAYMNT_TYPE.reset();
		 _PROP.reset();
		 _Y_AA_ID.reset();
		 _R_REDO_REMOVE_ACTUAL_AMT.reset();
		 _FN_REDO_REMOVE_ACTUAL_AMT.reset();
		 _CNCT_ERR.reset();
		 _RET_ERR.reset();
		 _Y_CNT.reset();
		 _Y_PROP_VLS.reset();
		 _POS_IN.reset();
		 _Y_VAL_MIG.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		 _PASSED_CHAR.CLEAR();
		 _FLG.CLEAR();
		 _EFF_DATE.CLEAR();
		 _F_REDO_REMOVE_ACTUAL_AMT.CLEAR();
		 _Y_SET.CLEAR();
		 _RET_COND.CLEAR();
		 _PSO.CLEAR();
		 _POS_AC.CLEAR();
		 _Y_POS_MIG.CLEAR();
		 _Y_APL.CLEAR();
		 _Y_FIELDS.CLEAR();
		 _RET_IDS.CLEAR();
		 _Y_PRP_CLS.CLEAR();
		 _PASSED_NO.CLEAR();
		 _Y_PAYMNT_TYPE.CLEAR();
		 _PROP.CLEAR();
		 _Y_AA_ID.CLEAR();
		 _R_REDO_REMOVE_ACTUAL_AMT.CLEAR();
		 _FN_REDO_REMOVE_ACTUAL_AMT.CLEAR();
		 _CNCT_ERR.CLEAR();
		 _RET_ERR.CLEAR();
		 _Y_CNT.CLEAR();
		 _Y_PROP_VLS.CLEAR();
		 _POS_IN.CLEAR();
		 _Y_VAL_MIG.CLEAR();
	}

	/**
	 * Called after each run in invoke; the next init calls reset or create before the fields are
	 * used again.
	 */
	public void release() {
		 _PASSED_CHAR.release();
		 _FLG.release();
		 _EFF_DATE.release();
		 _F_REDO_REMOVE_ACTUAL_AMT.release();
		 _Y_SET.release();
		 _RET_COND.release();
		 _PSO.release();
		 _POS_AC.release();
		 _Y_POS_MIG.release();
		 _Y_APL.release();
		 _Y_FIELDS.release();
		 _RET_IDS.release();
		 _Y_PRP_CLS.release();
		 _PASSED_NO.release();
		 _Y_PAYMNT_TYPE.release();
		 _PROP.release();
		 _Y_AA_ID.release();
		 _R_REDO_REMOVE_ACTUAL_AMT.release();
		 _FN_REDO_REMOVE_ACTUAL_AMT.release();
		 _CNCT_ERR.release();
		 _RET_ERR.release();
		 _Y_CNT.release();
		 _Y_PROP_VLS.release();
		 _POS_IN.release();
		 _Y_VAL_MIG.release();
	}
	protected void GOSUB(int label) { GOSUB(label,true); }

	/**
	 * A failed call-stack check sets subroutine state -3 and the label to -3, so the switch runs
	 * nothing and check receives -3.
	 */
	protected void GOSUB(int label, boolean _withCheckStack_) {
		int _eRoutine = -1;
		if (_withCheckStack_) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch( Exception _e_ ) {
				session.setStateSubroutine(-3); //JBCException
				label = -3; // set label to labelExit
				_eRoutine =-3;
			}
		}
		// Label 0 (main) is the only label dispatched here; any other label leaves _eRoutine
		// unchanged for check.
		switch(label) {
			case 0: // Public Label
				_eRoutine = main();
				break;
		}
		check(_eRoutine);
	}


	protected void CB(int label) {
		GOSUB(label,false);


	}

	/**
	 * Maps label constants to names for the call-stack check message; main and unknown values give
	 * an empty name.
	 */
	private String getLabelName(int label) {
		if ( label == 1 )
			return "OPEN_FILES";
		if ( label == 2 )
			return "UPDATE_REVERSE_AUTH_CONCAT";
		if ( label == 3 )
			return "MAIN";
		if ( label == 4 )
			return "PGM_END";
		if ( label == 5 )
			return "UPDATE_AUTH_CONCAT";
		if ( label == 6 )
			return "PROCESS_ACT_AMT";

		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the hidden-fields prefix, strips the prefix,
	 * turns underscores into dots and joins the names with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder dsName = new StringBuilder();
		boolean _first_ = true;
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!_first_)
					dsName.append(sFM);
				_first_ = false;
				dsName.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(dsName.toString());
	}

	/**
	 * Looks up the matching hidden-fields array by name and joins its entries with field marks;
	 * any lookup failure returns an empty jVar.
	 */
	public jVar getDataStructureFields(Object dsName) {
		String _dsName_ = dsName.toString();
		StringBuilder tableName = new StringBuilder();
		try {
			Field fields = this.getClass().getField("_h__i__d__d__e__n__fields_" + _dsName_.replace('.','_'));
			if (fields != null) {
				String[] dataStruct = (String[])fields.get(null);
				boolean _first_ = true;
				for (String fieldName : dataStruct) {
					if (!_first_)
						tableName.append(sFM);
					_first_ = false;
					tableName.append(fieldName);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(tableName.toString());
	}

	public static String[] getDependenciesStatic() {
		// Names the external routines this code calls; the unit-test path looks up stubs by these
		// same names.
		return new String[] {"F.WRITE","OPF","MULTI.GET.LOC.REF","AA.GET.ARRANGEMENT.CONDITIONS","F.READ"};
	}

	public String getPathFileNameBasic() {
		return getPathFileNameBasicStatic();
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.V.MIG.LN.MOD.ACT.AMT.b";
	}

	public String getCompileInfo() {
		return getCompileInfoStatic();
	}

	public static String getCompileInfoStatic() {
		return "1693975340866\t06 Sep 2023 10:12:20\tbuilduser\t3";
	}

	public String getPackageBasic() {
		return getPackageBasicStatic();
	}

	public static String getPackageBasicStatic() {
		return "APAP.AA";
	}

	public String getImportBasic() {
		return getImportBasicStatic();
	}
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
    	return getVersionStatic();
   	}

   	public static String getVersionStatic() {
   		return "R22_SP5.0";
   	}

    public String getReplacementInfo() {
    	return "false";
    }
}
