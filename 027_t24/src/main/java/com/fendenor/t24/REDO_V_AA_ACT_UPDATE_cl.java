/*
 * Validates an arrangement activity and copies its key details into the shared R.NEW record. It
 * runs only when the shared MESSAGE equals "VAL". main binds the shared common slots, then runs
 * lbl_INIT, which opens four files, and then lbl_PROCESS, which reads the activity, its
 * arrangement's status and its activity history. Processing stops with an error through
 * STORE.END.ERROR when the arrangement status is set, or when an earlier authorised user or
 * transaction activity has no unauthorised-log record. Instances are cached per session through
 * INSTANCE and stack, and every call goes through invoke(), which also restores precision and
 * releases the per-call variables.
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
 * Holds one routine's state as instance fields, so a cached instance is reused across calls and
 * must be reset or recreated between them.
 */
public class REDO_V_AA_ACT_UPDATE_cl extends jRunTime {
		
	/**
	 * Lazily filled by getAPAP_AA from the session component cache.
	 */
	public  component_APAP_AA_9_cl APAP_AA = null;
	
	/**
	 * Flag polled by keepMoving; stopMoving clears it to end the wait loop.
	 */
	private boolean _inMove_ = false;
	
	private boolean _commonWasNull = false;
	
	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	/*
	 * Puts the thread to sleep for a small time
	 */
	public void move() {
		try {
			Thread.sleep(200L);
		} catch (InterruptedException e) {
		}

	}
	
	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Loop-control flags for the do/while in lbl_PROCESS; they are instance fields, so that method
	 * resets them after the loop for the next call.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * Cleared by stack once the instance is cached, so a later init calls reset rather than
	 * allocating new variables in create.
	 */
	private boolean _NeedInitialise_ = true;
	
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	public jVar _PASSED_CHAR;
	public jVar _F_AA_ACTIVITY_HISTORY;
	/**
	 * Bound to a shared common slot in INSERT__I__COMMON, so writes here are seen by other
	 * routines in the same session.
	 */
	public jVar _R_NEW;
	public jVar _Y_INIT_LIST;
	public jVar _FN_AA_ARRANGEMENT_STATUS;
	public long _Y_TIME;
	public jVar _REF_POS;
	public jVar _Y_ACTIVITY_REF;
	public jVar _Y_ACTIVITY_LIST;
	public jVar _ACT_NAU_ERR;
	public jVar _AF;
	public jVar _ARR_STAT_ERR;
	public jVar _F_AA_ARRANGEMENT_STATUS;
	public long _Y_DATE;
	public jVar _F_AA_ARRANGEMENT_ACTIVITY;
	public jVar _ETEXT;
	public jVar _TEMP_ACTIVITY_REF;
	public jVar _FN_REDO_AA_ACTIVITY_LOG_NAU;
	public jVar _Y_ACTIVITY_REF_LIST;
	public jVar _FN_AA_ACTIITY_HISTORY;
	public jVar _PASSED_NO;
	public jVar _R_REDO_AA_ACTIVITY_LOG_NAU;
	public jVar _Y_ACT_STATUS_LIST;
	public jVar _TOT_CNT;
	public jVar _FN_AA_ACTIVITY_HISTORY;
	public jVar _R_AA_ARRANGEMENT_STATUS;
	public jVar _F_REDO_AA_ACTIVITY_LOG_NAU;
	public jVar _RUNNING_IN_JBASE;
	public jVar _MESSAGE;
	public jVar _R_AA_ACTIVITY_HISTORY;
	public jVar _R_AA_ARRANGEMENT_ACTIVITY;
	public jVar _CNT;
	public jVar _ARR_ACT_ERR;
	public jVar _AA_HIS_ERR;
	public jVar _FN_AA_ARRANGEMENT_ACTIVITY;
	public jVar _ID_NEW;
	public jVar _Y_ARR_ID;

	/**
	 * Label codes returned by the label methods; -1 means "carry on", and -3 matches the exit
	 * state checked after every external call.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INIT = 1;
	protected static final int lbl_PROCESS = 2;

	/**
	 * Runs the include setup first so the common variables are bound before MESSAGE is tested; a
	 * label result other than -1 (for example -3) is returned at once and ends the routine.
	 */
	protected int main() {

		_l(24, true);
		INSERT__I__COMMON();
		_l(25, true);
		INSERT__I__EQUATE();
		_l(26, true);
		INSERT__I__System();
		_l(27, true);
		INSERT__I__F_ACCOUNT();
		_l(28, true);
		INSERT__I__F_AA_ARRANGEMENT();
		_l(29, true);
		INSERT__I__F_AA_ACCOUNT_DETAILS();
		_l(30, true);
		INSERT__I__ENQUIRY_COMMON();
		_l(31, true);
		INSERT__I__F_AA_ARRANGEMENT_ACTIVITY();
		_l(32, true);
		INSERT__I__F_AA_ACTIVITY_HISTORY();
		_l(33, true);
		INSERT__I__F_AA_ACTIVITY();
		_l(34, true);
		INSERT__I__F_REDO_AA_ACTIVITY_LOG();


		// Any other MESSAGE value skips both labels and the routine returns -1 without touching
		// any file.
		_l(36); if(boolVal(op_equal(_MESSAGE,"VAL"))) {
		
			_l(37,181);_Sys_PostGlobus=lbl_INIT(); if(_Sys_PostGlobus!=-1) return  _Sys_PostGlobus;
			_l(38,181);_Sys_PostGlobus=lbl_PROCESS(); if(_Sys_PostGlobus!=-1) return  _Sys_PostGlobus;
		}
	
		_l(39);_l(41,258);_Sys_ReturnTo=-1;return -1;
	}


	/**
	 * Opens four files in turn: each FN variable holds the file name and OPF fills the matching F
	 * variable with the handle that later F.READ calls need. In unit-test mode a stub named "OPF"
	 * is called instead.
	 */
	protected int lbl_INIT() {

		_l(46); set(_FN_AA_ARRANGEMENT_ACTIVITY,"F.AA.ARRANGEMENT.ACTIVITY");
		_l(47); set(_F_AA_ARRANGEMENT_ACTIVITY,"");
		_l(48); if (session.isUnitTest()) { session.findStub(new String[] { "OPF" }).invoke(new Object[] {_FN_AA_ARRANGEMENT_ACTIVITY, _F_AA_ARRANGEMENT_ACTIVITY}); } else OPF_cl.INSTANCE(session).invoke(_FN_AA_ARRANGEMENT_ACTIVITY,_F_AA_ARRANGEMENT_ACTIVITY);
		// An exit state of -3 left by the called routine aborts this label and is passed back up
		// through main.
		if (session.getStateSubroutineAfterCall() == -3) { return -3; }

		_l(50); set(_FN_AA_ACTIVITY_HISTORY,"F.AA.ACTIVITY.HISTORY");
		_l(51); set(_F_AA_ACTIVITY_HISTORY,"");
		_l(52); if (session.isUnitTest()) { session.findStub(new String[] { "OPF" }).invoke(new Object[] {_FN_AA_ACTIVITY_HISTORY, _F_AA_ACTIVITY_HISTORY}); } else OPF_cl.INSTANCE(session).invoke(_FN_AA_ACTIVITY_HISTORY,_F_AA_ACTIVITY_HISTORY);
		if (session.getStateSubroutineAfterCall() == -3) { return -3; }

		_l(54); set(_FN_REDO_AA_ACTIVITY_LOG_NAU,"F.REDO.AA.ACTIVITY.LOG$NAU");
		_l(55); set(_F_REDO_AA_ACTIVITY_LOG_NAU,"");
		_l(56); if (session.isUnitTest()) { session.findStub(new String[] { "OPF" }).invoke(new Object[] {_FN_REDO_AA_ACTIVITY_LOG_NAU, _F_REDO_AA_ACTIVITY_LOG_NAU}); } else OPF_cl.INSTANCE(session).invoke(_FN_REDO_AA_ACTIVITY_LOG_NAU,_F_REDO_AA_ACTIVITY_LOG_NAU);
		if (session.getStateSubroutineAfterCall() == -3) { return -3; }

		_l(58); set(_FN_AA_ARRANGEMENT_STATUS,"F.AA.ARRANGEMENT.STATUS");
		_l(59); set(_F_AA_ARRANGEMENT_STATUS,"");
		_l(60); if (session.isUnitTest()) { session.findStub(new String[] { "OPF" }).invoke(new Object[] {_FN_AA_ARRANGEMENT_STATUS, _F_AA_ARRANGEMENT_STATUS}); } else OPF_cl.INSTANCE(session).invoke(_FN_AA_ARRANGEMENT_STATUS,_F_AA_ARRANGEMENT_STATUS);
		if (session.getStateSubroutineAfterCall() == -3) { return -3; }
	
		_l(62,258);_Sys_ReturnTo=-1;return -1;
	}


	/**
	 * Needs the handles from lbl_INIT, and ID.NEW holding the activity reference being validated.
	 */
	protected int lbl_PROCESS() {

		_l(68); _Y_TIME = TIME();
		_l(69); _Y_DATE = DATE();
		_l(70); set(_Y_ACTIVITY_REF,_ID_NEW);
		_l(71); if (session.isUnitTest()) { session.findStub(new String[] { "F.READ" }).invoke(new Object[] {_FN_AA_ARRANGEMENT_ACTIVITY, _Y_ACTIVITY_REF, _R_AA_ARRANGEMENT_ACTIVITY, _F_AA_ARRANGEMENT_ACTIVITY, _ARR_ACT_ERR}); } else F_READ_cl.INSTANCE(session).invoke(_FN_AA_ARRANGEMENT_ACTIVITY,_Y_ACTIVITY_REF,_R_AA_ARRANGEMENT_ACTIVITY,_F_AA_ARRANGEMENT_ACTIVITY,_ARR_ACT_ERR);
		if (session.getStateSubroutineAfterCall() == -3) { return -3; }
		// Attribute 1 of the activity record is used as the arrangement key for both the status
		// and history reads.
		_l(72); set(_Y_ARR_ID,get(_R_AA_ARRANGEMENT_ACTIVITY,1L,0,0));
		// Cleared first so that a failed read cannot leave a status value from an earlier call and
		// trigger the locked error.
		_l(73); set(_R_AA_ARRANGEMENT_STATUS,"");
		_l(74); if (session.isUnitTest()) { session.findStub(new String[] { "F.READ" }).invoke(new Object[] {_FN_AA_ARRANGEMENT_STATUS, _Y_ARR_ID, _R_AA_ARRANGEMENT_STATUS, _F_AA_ARRANGEMENT_STATUS, _ARR_STAT_ERR}); } else F_READ_cl.INSTANCE(session).invoke(_FN_AA_ARRANGEMENT_STATUS,_Y_ARR_ID,_R_AA_ARRANGEMENT_STATUS,_F_AA_ARRANGEMENT_STATUS,_ARR_STAT_ERR);
		if (session.getStateSubroutineAfterCall() == -3) { return -3; }
		// Any value in attribute 1 that boolVal treats as true blocks the activity; an empty
		// status lets processing continue.
		_l(75); if(boolVal(get(_R_AA_ARRANGEMENT_STATUS,1L,0,0))) {
	
			_l(76); set(_AF,3L);
			// The error text is the message key and the status value separated by a field mark, so
			// STORE.END.ERROR receives both parts.
			_l(77); set(_ETEXT,op_cat("AA-ARRANGEMENT.LOCKED",jAtVariable.FM).concat(get(_R_AA_ARRANGEMENT_STATUS,1L,0,0)));
			_l(78); if (session.isUnitTest()) { session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[] {  }); } else STORE_END_ERROR_cl.INSTANCE(session).invoke();
			if (session.getStateSubroutineAfterCall() == -3) { return -3; }
	
			_l(79,258);_Sys_ReturnTo=-1;return -1;
		}
	
		_l(80);
		// Copies activity attributes into R.NEW by position: 1 to 1, 3 to 2, 2 to 4 and 16 to 5;
		// slot 3 is left untouched.
		_l(81); set(aGet(_R_NEW,new Object[]{1}),get(_R_AA_ARRANGEMENT_ACTIVITY,1L,0,0));
		_l(82); set(aGet(_R_NEW,new Object[]{2}),get(_R_AA_ARRANGEMENT_ACTIVITY,3L,0,0));
		_l(83); set(aGet(_R_NEW,new Object[]{4}),get(_R_AA_ARRANGEMENT_ACTIVITY,2L,0,0));
		_l(84); set(aGet(_R_NEW,new Object[]{5}),get(_R_AA_ARRANGEMENT_ACTIVITY,16L,0,0));
		// Date and time are joined as text with no separator, so a date of 20000 and a time of
		// 3600 give "200003600".
		_l(85); set(aGet(_R_NEW,new Object[]{6}),op_cat(_Y_DATE,_Y_TIME));
		_l(86); if (session.isUnitTest()) { session.findStub(new String[] { "F.READ" }).invoke(new Object[] {_FN_AA_ACTIVITY_HISTORY, _Y_ARR_ID, _R_AA_ACTIVITY_HISTORY, _F_AA_ACTIVITY_HISTORY, _AA_HIS_ERR}); } else F_READ_cl.INSTANCE(session).invoke(_FN_AA_ACTIVITY_HISTORY,_Y_ARR_ID,_R_AA_ACTIVITY_HISTORY,_F_AA_ACTIVITY_HISTORY,_AA_HIS_ERR);
		if (session.getStateSubroutineAfterCall() == -3) { return -3; }
	
		// Attribute 3 is read into Y.ACTIVITY.LIST, but only the reference, status and initiator
		// lists are used below.
		_l(87); set(_Y_ACTIVITY_LIST,get(_R_AA_ACTIVITY_HISTORY,3L,0,0));
		_l(88); set(_Y_ACTIVITY_REF_LIST,get(_R_AA_ACTIVITY_HISTORY,2L,0,0));
		_l(89); set(_Y_ACT_STATUS_LIST,get(_R_AA_ACTIVITY_HISTORY,7L,0,0));
		_l(90); set(_Y_INIT_LIST,get(_R_AA_ACTIVITY_HISTORY,11L,0,0));
	
	
		// Subvalue marks become field marks first and value marks second, so every nested entry
		// ends up as its own attribute and can be indexed by a single counter.
		_l(92); CHANGE_STMT(jAtVariable.SM,jAtVariable.FM,_Y_ACTIVITY_REF_LIST,null,null,null);
		_l(93); CHANGE_STMT(jAtVariable.SM,jAtVariable.FM,_Y_ACT_STATUS_LIST,null,null,null);
		_l(94); CHANGE_STMT(jAtVariable.SM,jAtVariable.FM,_Y_INIT_LIST,null,null,null);
	
	
		_l(96); CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_Y_ACTIVITY_REF_LIST,null,null,null);
		_l(97); CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_Y_ACT_STATUS_LIST,null,null,null);
		_l(98); CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_Y_INIT_LIST,null,null,null);
	
	
		// LOCATE finds the current reference in the flattened list and sets REF.POS; case 0 is the
		// found branch. When the reference is absent, the default branch skips the check entirely.
		_l(100);  switch(LOCATE(_Y_ACTIVITY_REF,_Y_ACTIVITY_REF_LIST,_REF_POS,1)) {
		case 0:
			// Scans positions 1 through REF.POS inclusive. For example, with references A, B, C
			// and current C at position 3, the loop checks positions 1, 2 and 3.
			_l(102); set(_TOT_CNT,_REF_POS);
			_l(103); set(_CNT,1L);
			_l(104); do {
				_isContinue_ = false;
				_l(105);if(_isBreak_ || ! boolVal(op_le(_CNT,_TOT_CNT))) break;
		
				// Relies on the three flattened lists lining up position by position; only entries
				// with status "AUTH" whose initiator is "USER" or "TRANSACTION" are looked up.
				_l(106); if(boolVal(op_and(op_equal(get(_Y_ACT_STATUS_LIST,_CNT,0,0),"AUTH"),op_or(op_equal(get(_Y_INIT_LIST,_CNT,0,0),"USER"),op_equal(get(_Y_INIT_LIST,_CNT,0,0),"TRANSACTION"))))) {

					_l(107); set(_TEMP_ACTIVITY_REF,get(_Y_ACTIVITY_REF_LIST,_CNT,0,0));
					// The listed reference is the key into the unauthorised activity log; the
					// record comes back in R.REDO.AA.ACTIVITY.LOG.NAU.
					_l(108); if (session.isUnitTest()) { session.findStub(new String[] { "F.READ" }).invoke(new Object[] {_FN_REDO_AA_ACTIVITY_LOG_NAU, _TEMP_ACTIVITY_REF, _R_REDO_AA_ACTIVITY_LOG_NAU, _F_REDO_AA_ACTIVITY_LOG_NAU, _ACT_NAU_ERR}); } else F_READ_cl.INSTANCE(session).invoke(_FN_REDO_AA_ACTIVITY_LOG_NAU,_TEMP_ACTIVITY_REF,_R_REDO_AA_ACTIVITY_LOG_NAU,_F_REDO_AA_ACTIVITY_LOG_NAU,_ACT_NAU_ERR);
					if (session.getStateSubroutineAfterCall() == -3) { return -3; }
					// an earlier activity missing from the unauthorised log must be committed first
					_l(109); if(boolVal(op_and(NOT(_R_REDO_AA_ACTIVITY_LOG_NAU),op_ne(_Y_ACTIVITY_REF,get(_Y_ACTIVITY_REF_LIST,_CNT,0,0))))) {
			
						_l(110); set(_AF,3L);
						_l(111); set(_ETEXT,"AA-USER.SHOULD.COMMIT.PREVIOUS.ACT");
						_l(112); if (session.isUnitTest()) { session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[] {  }); } else STORE_END_ERROR_cl.INSTANCE(session).invoke();
						if (session.getStateSubroutineAfterCall() == -3) { return -3; }
			
						// The first failing entry stops the scan, so at most one error is stored
						// per call.
						_l(113,258);_Sys_ReturnTo=-1;return -1;
					}
			
					_l(114);
				}
			
				_l(115);
				// The counter is the only thing that advances the loop; the exit test is at the
				// top, because the while condition does not compare CNT.
				_l(116); set(_CNT,op_add(_CNT,1L));
				_l(117);
	
			} while(!_isBreak_ && _loop_);
			// Restores the flags to their starting values because they persist on the cached
			// instance.
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			break;
		default:
			break;
		}
	
		_l(118);
	
		_l(120,258);_Sys_ReturnTo=-1;return -1;
	}



	/**
	 * Entry point used by callers: it rejects any argument and, on NeedRestartException, restarts
	 * the run with freshly created variables, looping until a run completes without that
	 * exception.
	 */
	@Override
	public jVar invoke(Object ... params) {
		if (params.length != 0 ) throw new RuntimeException("Wrong number of arguments : REDO.V.AA.ACT.UPDATE has 0 arguments "); 
		while (true) {
			try {
				return invoke();
			} catch(NeedRestartException needRestartException) {
				invokeRestart( "REDO_V_AA_ACT_UPDATE_cl", false , new jVar[] {});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached instance when there is one; otherwise it builds and initialises
	 * a new one. The new instance is cached only later, when invoke() calls stack.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtimeCache = session.getRuntimeCache("REDO_V_AA_ACT_UPDATE_cl");
		if (runtimeCache == null) {
			runtimeCache = new REDO_V_AA_ACT_UPDATE_cl();
			runtimeCache.init(session);
		}
		return runtimeCache;
	}

	/**
	 * Caches this instance in the session; only a successful store marks it as initialised, so the
	 * next init resets its variables instead of recreating them.
	 */
	public void stack(REDO_V_AA_ACT_UPDATE_cl arg) {
		if (session.setRuntimeCache("REDO_V_AA_ACT_UPDATE_cl",arg))
			_NeedInitialise_ = false;
	}

	/**
	 * Saves the session precision before main runs, because INSERT__I__COMMON changes it, and
	 * restores it afterwards.
	 */
	public jVar invoke() {

		int _currentPrecision_ = session.getPrecision();
		invokeStart( "REDO_V_AA_ACT_UPDATE_cl", false , new jVar[] {});

		JBCCatchableException uncatchableException_ = null;
	
		int callState_ = 0;
		try {
			callState_ = main();
		} catch (JBCCatchableException jBCCatchableException) {
			try {
				// A catch handler result of Integer.MIN_VALUE keeps the original exception for
				// rethrow; if the handler throws, its own exception is kept instead.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					uncatchableException_ = jBCCatchableException;
				}
			} catch (JBCCatchableException catchErrorException) {
				uncatchableException_ = catchErrorException;
			}
		}
		// A positive result is a label address and is run through CB without a stack check; zero
		// or negative codes go to check.
		if (callState_ > 0)
			CB(callState_);
		else 
			check(callState_);
		// Variables are released and the instance is cached before any kept exception is thrown,
		// so an error still leaves the session state consistent.
		release();

		invokeStop( "REDO_V_AA_ACT_UPDATE_cl", false , new jVar[] {});
		session.setPrecision(_currentPrecision_);

		stack(this);

		if (uncatchableException_ != null)
			throw uncatchableException_;

		return _Sys_RetRoutine;
	}

	public String getBASICName(){return "REDO.V.AA.ACT.UPDATE";}

	public static String getBASICNameStatic(){return "REDO.V.AA.ACT.UPDATE";}

	/**
	 * Fixed line count reported for this routine.
	 */
	public int getNbLines(){ return 78;}

	public static int getNbLinesStatic(){return 78;}


	/**
	 * Builds the debug variable list once and keeps it; each entry is "NAME(kind)", where the kind
	 * is jVar, long or a common slot reference.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[37];
			_varList_[0] = "AA.HIS.ERR(jVar)";
			_varList_[1] = "ACT.NAU.ERR(jVar)";
			_varList_[2] = "AF(Common:THE.GLOBUS.COMMON:16)";
			_varList_[3] = "ARR.ACT.ERR(jVar)";
			_varList_[4] = "ARR.STAT.ERR(jVar)";
			_varList_[5] = "CNT(jVar)";
			_varList_[6] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[7] = "F.AA.ACTIVITY.HISTORY(jVar)";
			_varList_[8] = "F.AA.ARRANGEMENT.ACTIVITY(jVar)";
			_varList_[9] = "F.AA.ARRANGEMENT.STATUS(jVar)";
			_varList_[10] = "F.REDO.AA.ACTIVITY.LOG.NAU(jVar)";
			_varList_[11] = "FN.AA.ACTIITY.HISTORY(jVar)";
			_varList_[12] = "FN.AA.ACTIVITY.HISTORY(jVar)";
			_varList_[13] = "FN.AA.ARRANGEMENT.ACTIVITY(jVar)";
			_varList_[14] = "FN.AA.ARRANGEMENT.STATUS(jVar)";
			_varList_[15] = "FN.REDO.AA.ACTIVITY.LOG.NAU(jVar)";
			_varList_[16] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
			_varList_[17] = "MESSAGE(Common:THE.GLOBUS.COMMON:68)";
			_varList_[18] = "PASSED.CHAR(jVar)";
			_varList_[19] = "PASSED.NO(jVar)";
			_varList_[20] = "R.AA.ACTIVITY.HISTORY(jVar)";
			_varList_[21] = "R.AA.ARRANGEMENT.ACTIVITY(jVar)";
			_varList_[22] = "R.AA.ARRANGEMENT.STATUS(jVar)";
			_varList_[23] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[24] = "R.REDO.AA.ACTIVITY.LOG.NAU(jVar)";
			_varList_[25] = "REF.POS(jVar)";
			_varList_[26] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[27] = "TEMP.ACTIVITY.REF(jVar)";
			_varList_[28] = "TOT.CNT(jVar)";
			_varList_[29] = "Y.ACT.STATUS.LIST(jVar)";
			_varList_[30] = "Y.ACTIVITY.LIST(jVar)";
			_varList_[31] = "Y.ACTIVITY.REF(jVar)";
			_varList_[32] = "Y.ACTIVITY.REF.LIST(jVar)";
			_varList_[33] = "Y.ARR.ID(jVar)";
			_varList_[34] = "Y.DATE(long)";
			_varList_[35] = "Y.INIT.LIST(jVar)";
			_varList_[36] = "Y.TIME(long)";		}
			return _varList_;
	}

	/**
	 * Splits "NAME(attr)" at the last parenthesis, maps NAME to a field name, and looks for it on
	 * this class and then on the superclass. Any failure, including an unknown field, returns
	 * "N/A".
	 */
	public String getVarValue(String name) {
		String varname = name;
		String attribute = "jVar";
		int nbCharVar = name.lastIndexOf("(");
		if (nbCharVar > 0) {
		attribute = name.substring(nbCharVar+1, name.length()-1);
		varname = name.substring(0, nbCharVar);
		}
		String internalName = jSystem.convertNameVar(varname);
		try{
		Class<?> t = this.getClass();
		Field fld = null;
		String type = "unknow";
		try {
		fld = t.getDeclaredField(internalName);
		type = fld.getType().getName();
		}
		catch (NoSuchFieldException nsf) {
		fld = this.getClass().getSuperclass().getDeclaredField(internalName);
		type = fld.getType().getName();
		}
		// The type from getName decides the conversion; when the type is unknown, the jVar, String
		// and long readings are tried in turn.
		if (type.equals("long") )
		return String.valueOf(((Long) fld.get(this)).longValue());
		if (type.equals("String") )
		return (String) fld.get(this);
		if (!type.equals("unknow") )
		return ((jVar) fld.get(this)).toExternalString();
		else {
		try {
		return ((jVar) fld.get(this)).toExternalString();
		} catch (Exception e) {
			try {
				return (String) fld.get(this);
			} catch (Exception e1) {
				try {
					return String.valueOf(((Long) fld.get(this)).longValue());
				} catch (Exception e2) {
					return "N/A";
				}
			}
		}
		}
		}
		catch (Exception e) {
		return "N/A";
		}
	}

	/**
	 * Picks the conversion from the text in parentheses rather than the field type. For example,
	 * "Y.DATE(long)" is parsed with Long.parseLong, and a bare name is treated as a jVar. Any
	 * exception returns "! Failure !".
	 */
	public String setVarValue(String name, String value) {
		String varname = name;
		String attribute = "jVar";
		int nbCharVar = name.lastIndexOf("(");
		if (nbCharVar > 0) {
		attribute = name.substring(nbCharVar+1, name.length()-1);
		varname = name.substring(0, nbCharVar);
		}
		String internalName = jSystem.convertNameVar(varname);
		try{
		Class<?> t = this.getClass();
		Field fld;
		try {
		fld = t.getDeclaredField(internalName);
		}
		catch (NoSuchFieldException nsf) {
		fld = this.getClass().getSuperclass().getDeclaredField(internalName);
		}
		if (attribute.equals("long") ) {
		fld.setLong(this, Long.parseLong(value));
		return value;
		}
		if (attribute.equals("String") ) {
		fld.set(this, value);
		return value;
		}
		else {
		((jVar)fld.get(this)).set(value);
		return value;
		}
		}
		catch (Exception e) {
		return "! Failure !";
		}

	}



	public int INSERT__I__F_AA_ARRANGEMENT_ACTIVITY() {
		return 0;
	}



	public int INSERT__I__F_ACCOUNT() {
		return 0;
	}



	public int INSERT__I__F_REDO_AA_ACTIVITY_LOG() {
		return 0;
	}



	public int INSERT__I__F_AA_ACTIVITY() {
		return 0;
	}



	/**
	 * Only records trace positions for its include; it sets no variables.
	 */
	public int INSERT__I__System() {

		_l(3,"I_System",false);

		_l(4,"I_System",false);

		_l(6,"I_System",false);

		_l(7,"I_System",false);

		_l(8,"I_System",false);

		_l(9,"I_System",false);
		return 0;
	}



	public int INSERT__I__F_AA_ACCOUNT_DETAILS() {
		return 0;
	}



	public int INSERT__I__ENQUIRY_COMMON() {
		return 0;
	}



	public int INSERT__I__F_AA_ACTIVITY_HISTORY() {
		return 0;
	}



	/**
	 * Binds each common variable only on first use, so repeated calls keep sharing the same
	 * session slots. R.NEW is dimensioned to 500 entries only while its common still needs
	 * initialising.
	 */
	public int INSERT__I__COMMON() {
		if (_R_NEW == null){
		_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6, _R_NEW, "R.NEW");
		if (_R_NEW.getNeedCommonInit()) 
			DIM(_R_NEW,new Object[]{500});
		_R_NEW.setNeedCommonInit(false);
		}

		if (_AF == null){
		_AF = session.getCommonNamed("THE.GLOBUS.COMMON",16, "AF");
		}

		if (_ETEXT == null){
		_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON",33, "ETEXT");
		}

		if (_ID_NEW == null){
		_ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",48, "ID.NEW");
		}

		if (_MESSAGE == null){
		_MESSAGE = session.getCommonNamed("THE.GLOBUS.COMMON",68, "MESSAGE");
		}

		if (_RUNNING_IN_JBASE == null){
		_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9, "RUNNING.IN.JBASE");
		}


		// PASSED.NO and PASSED.CHAR are cleared on every call, unlike the common bindings above.
		_l(253,"I_COMMON",false);
		set(_PASSED_NO,"");
		_l(254,"I_COMMON",false);
		set(_PASSED_CHAR,"");
		_l(255,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		_l(257,"I_COMMON",false);
		_l(258,"I_COMMON",false);
		_l(260,"I_COMMON",false);
		// RUNNING.IN.JBASE selects the arithmetic precision; invoke() later restores the caller's
		// precision.
		if(boolVal(_RUNNING_IN_JBASE)) {
	
			_l(261,"I_COMMON",false);
			PRECISION(13); //*  13 digit arithmetic
		} else {
	
			_l(262,"I_COMMON",false);
			_l(263,"I_COMMON",false);
				PRECISION(6); //*  6 digit arithmetic
		}
		_l(264,"I_COMMON",false);
		return 0;
	}



	public int INSERT__I__F_AA_ARRANGEMENT() {
		return 0;
	}



	public int INSERT__I__EQUATE() {
		return 0;
	}


	/**
	 * A fresh instance allocates every variable in create; an instance already cached by stack
	 * only resets them.
	 */
	@Override
	public void init (jSession _session_) {
		super.init(_session_);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Returns the field when it is set; otherwise it takes the session's cached "APAP.AA"
	 * component, or creates one and stores whatever putComponentInCache returns.
	 */
	public component_APAP_AA_9_cl getAPAP_AA() {

		if (APAP_AA != null)
			return APAP_AA;

		APAP_AA = (component_APAP_AA_9_cl) getSession().getComponentCache("APAP.AA");
		if (APAP_AA == null)
			if ((APAP_AA = new component_APAP_AA_9_cl(getSession())) != null)
					APAP_AA = (component_APAP_AA_9_cl) getSession().putComponentInCache("APAP.AA", APAP_AA);
		return APAP_AA;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.AA";		}
			return _componentList_;
	}


	/**
	 * Allocates a new jVar for every local variable; the common-bound ones are left to
	 * INSERT__I__COMMON. The two long fields are zeroed.
	 */
	public void create() {

		_PASSED_CHAR = jVarFactory.get();
		_F_AA_ACTIVITY_HISTORY = jVarFactory.get();
		_Y_INIT_LIST = jVarFactory.get();
		_FN_AA_ARRANGEMENT_STATUS = jVarFactory.get();
		_Y_TIME = 0;
		_REF_POS = jVarFactory.get();
		_Y_ACTIVITY_REF = jVarFactory.get();
		_Y_ACTIVITY_LIST = jVarFactory.get();
		_ACT_NAU_ERR = jVarFactory.get();
		_ARR_STAT_ERR = jVarFactory.get();
		_F_AA_ARRANGEMENT_STATUS = jVarFactory.get();
		_Y_DATE = 0;
		_F_AA_ARRANGEMENT_ACTIVITY = jVarFactory.get();
		_TEMP_ACTIVITY_REF = jVarFactory.get();
		_FN_REDO_AA_ACTIVITY_LOG_NAU = jVarFactory.get();
		_Y_ACTIVITY_REF_LIST = jVarFactory.get();
		_FN_AA_ACTIITY_HISTORY = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_R_REDO_AA_ACTIVITY_LOG_NAU = jVarFactory.get();
		_Y_ACT_STATUS_LIST = jVarFactory.get();
		_TOT_CNT = jVarFactory.get();
		_FN_AA_ACTIVITY_HISTORY = jVarFactory.get();
		_R_AA_ARRANGEMENT_STATUS = jVarFactory.get();
		_F_REDO_AA_ACTIVITY_LOG_NAU = jVarFactory.get();
		_R_AA_ACTIVITY_HISTORY = jVarFactory.get();
		_R_AA_ARRANGEMENT_ACTIVITY = jVarFactory.get();
		_CNT = jVarFactory.get();
		_ARR_ACT_ERR = jVarFactory.get();
		_AA_HIS_ERR = jVarFactory.get();
		_FN_AA_ARRANGEMENT_ACTIVITY = jVarFactory.get();
		_Y_ARR_ID = jVarFactory.get();

	}

	/**
	 * Same variable set as create but reuses the objects, which keeps a cached instance cheap to
	 * rerun.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_F_AA_ACTIVITY_HISTORY.reset();
		_Y_INIT_LIST.reset();
		_FN_AA_ARRANGEMENT_STATUS.reset();
		_Y_TIME = 0;
		_REF_POS.reset();
		_Y_ACTIVITY_REF.reset();
		_Y_ACTIVITY_LIST.reset();
		_ACT_NAU_ERR.reset();
		_ARR_STAT_ERR.reset();
		_F_AA_ARRANGEMENT_STATUS.reset();
		_Y_DATE = 0;
		_F_AA_ARRANGEMENT_ACTIVITY.reset();
		_TEMP_ACTIVITY_REF.reset();
		_FN_REDO_AA_ACTIVITY_LOG_NAU.reset();
		_Y_ACTIVITY_REF_LIST.reset();
		_FN_AA_ACTIITY_HISTORY.reset();
		_PASSED_NO.reset();
		_R_REDO_AA_ACTIVITY_LOG_NAU.reset();
		_Y_ACT_STATUS_LIST.reset();
		_TOT_CNT.reset();
		_FN_AA_ACTIVITY_HISTORY.reset();
		_R_AA_ARRANGEMENT_STATUS.reset();
		_F_REDO_AA_ACTIVITY_LOG_NAU.reset();
		_R_AA_ACTIVITY_HISTORY.reset();
		_R_AA_ARRANGEMENT_ACTIVITY.reset();
		_CNT.reset();
		_ARR_ACT_ERR.reset();
		_AA_HIS_ERR.reset();
		_FN_AA_ARRANGEMENT_ACTIVITY.reset();
		_Y_ARR_ID.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();

		_PASSED_CHAR.CLEAR();
		_F_AA_ACTIVITY_HISTORY.CLEAR();
		_Y_INIT_LIST.CLEAR();
		_FN_AA_ARRANGEMENT_STATUS.CLEAR();
		_Y_TIME = 0;
		_REF_POS.CLEAR();
		_Y_ACTIVITY_REF.CLEAR();
		_Y_ACTIVITY_LIST.CLEAR();
		_ACT_NAU_ERR.CLEAR();
		_ARR_STAT_ERR.CLEAR();
		_F_AA_ARRANGEMENT_STATUS.CLEAR();
		_Y_DATE = 0;
		_F_AA_ARRANGEMENT_ACTIVITY.CLEAR();
		_TEMP_ACTIVITY_REF.CLEAR();
		_FN_REDO_AA_ACTIVITY_LOG_NAU.CLEAR();
		_Y_ACTIVITY_REF_LIST.CLEAR();
		_FN_AA_ACTIITY_HISTORY.CLEAR();
		_PASSED_NO.CLEAR();
		_R_REDO_AA_ACTIVITY_LOG_NAU.CLEAR();
		_Y_ACT_STATUS_LIST.CLEAR();
		_TOT_CNT.CLEAR();
		_FN_AA_ACTIVITY_HISTORY.CLEAR();
		_R_AA_ARRANGEMENT_STATUS.CLEAR();
		_F_REDO_AA_ACTIVITY_LOG_NAU.CLEAR();
		_R_AA_ACTIVITY_HISTORY.CLEAR();
		_R_AA_ARRANGEMENT_ACTIVITY.CLEAR();
		_CNT.CLEAR();
		_ARR_ACT_ERR.CLEAR();
		_AA_HIS_ERR.CLEAR();
		_FN_AA_ARRANGEMENT_ACTIVITY.CLEAR();
		_Y_ARR_ID.CLEAR();
	}

	/**
	 * Called at the end of each invoke() to drop per-call values; the common-bound variables are
	 * not touched.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_F_AA_ACTIVITY_HISTORY.release();
		_Y_INIT_LIST.release();
		_FN_AA_ARRANGEMENT_STATUS.release();
		_Y_TIME = 0;
		_REF_POS.release();
		_Y_ACTIVITY_REF.release();
		_Y_ACTIVITY_LIST.release();
		_ACT_NAU_ERR.release();
		_ARR_STAT_ERR.release();
		_F_AA_ARRANGEMENT_STATUS.release();
		_Y_DATE = 0;
		_F_AA_ARRANGEMENT_ACTIVITY.release();
		_TEMP_ACTIVITY_REF.release();
		_FN_REDO_AA_ACTIVITY_LOG_NAU.release();
		_Y_ACTIVITY_REF_LIST.release();
		_FN_AA_ACTIITY_HISTORY.release();
		_PASSED_NO.release();
		_R_REDO_AA_ACTIVITY_LOG_NAU.release();
		_Y_ACT_STATUS_LIST.release();
		_TOT_CNT.release();
		_FN_AA_ACTIVITY_HISTORY.release();
		_R_AA_ARRANGEMENT_STATUS.release();
		_F_REDO_AA_ACTIVITY_LOG_NAU.release();
		_R_AA_ACTIVITY_HISTORY.release();
		_R_AA_ARRANGEMENT_ACTIVITY.release();
		_CNT.release();
		_ARR_ACT_ERR.release();
		_AA_HIS_ERR.release();
		_FN_AA_ARRANGEMENT_ACTIVITY.release();
		_Y_ARR_ID.release();
	}

	protected void GOSUB(int _address_) {
		 GOSUB(_address_,true );
	}
	/**
	 * When the call-stack check fails, the exit state is set to -3 and no label runs. Only address
	 * 0 (main) is dispatched, so any other address leaves the result at -1.
	 */
	protected void GOSUB(int _address_, boolean _checkStack_) {
		int _result_ = -1;
		if (_checkStack_)
			try {
		checkCallStack("-gs:" + getLabelName(_address_));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				_address_ = LABEL_EXIT;
				_result_ =  LABEL_EXIT;
		}

		switch (_address_) {

		case main: _result_ =  main(); 	//LABEL: main
		break;



		}		check(_result_);
	}

	/**
	 * Used by invoke() for positive label results; it skips the call-stack check.
	 */
	protected void CB(int _address_) {
		GOSUB(_address_,false );
	}

	/**
	 * Names used in the call-stack check: 1 is INIT, 2 is PROCESS, and any other address, main
	 * included, gives an empty string.
	 */
	private String getLabelName(int _address_) {
		if (_address_==1) {
			return "INIT";
		} 
		if (_address_==2) {
			return "PROCESS";
		} 
		return "";
	}
		/**
		 * The routine takes no parameters, so the list is an empty array created once and shared
		 * by the static accessor.
		 */
		public String[] getParamList() {
			if (_paramList_ == null) {
				_paramList_ = new String[0];	
			}
			return _paramList_;
		}
		
		public jVar[] getParams() {
			return new jVar[] {};	
		}

		public static String[] getParamListStatic() {
			if (_paramList_ == null) {
				_paramList_ = new String[0];	
			}
			return _paramList_;
		}

	/**
	 * Collects public fields whose names start with the prefix, turns '_' into '.' in the rest of
	 * each name, and joins the names with field marks. No such fields are declared here, so the
	 * result is empty unless a subclass adds them.
	 */
	public jVar getDataStructureNames() {
		final String DATA_STRUCTURE_PREFIX = "_h__i__d__d__e__n__fields_";
		StringBuilder _result_ = new StringBuilder();
		boolean _firstStructure_ = true;
		for (java.lang.reflect.Field field : getClass().getFields()) {
			String fieldName = field.getName();
			if (fieldName.startsWith(DATA_STRUCTURE_PREFIX)) {
				if (!_firstStructure_) {
					_result_.append(sFM);
				}
				_firstStructure_ = false;

				String dataStructureName = fieldName.substring(DATA_STRUCTURE_PREFIX.length()).replace('_', '.');
				_result_.append(dataStructureName);
			}
		}

		return jVarFactory.get(_result_.toString());
	}

	/**
	 * Reverses the name mapping, reads the static String[] held in that field, and joins its
	 * entries with field marks. A missing field or any other exception yields an empty value.
	 */
	public jVar getDataStructureFields(Object dataStructureNameObject) {
		final String DATA_STRUCTURE_PREFIX = "_h__i__d__d__e__n__fields_";
		String dataStructureName = dataStructureNameObject.toString();
		StringBuilder result = new StringBuilder();

		try {
			java.lang.reflect.Field field = getClass().getField(DATA_STRUCTURE_PREFIX+ dataStructureName.replace('.', '_'));
			if (field != null) {
				String[] fieldsContent = (String[])field.get(null);
				boolean first = true;
				for (String fieldName : fieldsContent) {
					if (!first) {
						result.append(sFM);
					}
					first = false;
					result.append(fieldName);
				}
			}
		} catch(Exception e) {	}

		return jVarFactory.get(result.toString());
	}

	/**
	 * Lists the three external routines this routine calls: STORE.END.ERROR, OPF and F.READ.
	 */
	public static String[] getDependenciesStatic(){
		final String[] _dependencies_ = new String[] {
				"STORE.END.ERROR",
				"OPF",
				"F.READ",
		};
		return _dependencies_;
	}

	public String getPathFileNameBasic() { return "C:\\DesignStudio-R22\\workspace\\Sample.Delivery\\Sample_AA\\Source\\Private\\REDO.V.AA.ACT.UPDATE.b"; }

	public static String getPathFileNameBasicStatic() { return "C:\\DesignStudio-R22\\workspace\\Sample.Delivery\\Sample_AA\\Source\\Private\\REDO.V.AA.ACT.UPDATE.b"; }

	public String getCompileInfo() { return "1693975339778\t06 Sep 2023 10:12:19\tdevuser\t3"; }

	public static String getCompileInfoStatic() { return "1693975339778\t06 Sep 2023 10:12:19\tdevuser\t3"; }

	/**
	 * Name of the component group that getAPAP_AA and getComponentList refer to.
	 */
	public String getPackageBasic() { return "APAP.AA"; }

	public static String getPackageBasicStatic() { return "APAP.AA"; }

	public String getImportBasic() { return "com.fendenor.t24"; }

	public static String getImportBasicStatic() { return "com.fendenor.t24"; }

	public String getVersion() { return "R22_SP5.0"; }

	public static String getVersionStatic() { return "R22_SP5.0"; }

	/**
	 * Always reports "false" as text.
	 */
	public String getReplacementInfo() { return "false"; }

}
