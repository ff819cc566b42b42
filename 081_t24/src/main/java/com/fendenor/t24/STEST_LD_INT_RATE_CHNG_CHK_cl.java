/*
 * Compares the interest rate held on a loan contract with the rate carried by its flagged schedule
 * records, and appends a row to the caller's RESULT argument when they differ. invoke binds RESULT
 * and runs main, which attaches the common blocks, clears the outputs and then runs GET.DETAILS.
 * GET.DETAILS picks schedule ids and hands each to PROCESS.SCHEDULE, which may run RATE.CHANGE.CHK
 * and then UPDATE.RESULT. Every record fetch goes through GET.IMAGE, driven by the shared
 * IMAGE.TYPE and IMAGE.ID fields, and the fetched data comes back in ID.OR.RECORD. Label methods
 * return -1 to continue, and any other value is passed straight back to the caller.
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
 * One instance is kept per session through INSTANCE and stack, so all the jVar fields below hold
 * state that lasts from one invoke to the next until init, reset or release clears it.
 */
public class STEST_LD_INT_RATE_CHNG_CHK_cl extends jRunTime {
	public component_SE_TestRetail_17_cl SE_TestRetail = null;
	private boolean	_inMove_ = false;					private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;						private boolean _isContinue_ = false;
	/**
	 * While true, init builds fresh jVars through create; once stack has put this instance into
	 * the session cache, init resets the existing ones instead.
	 */
	private boolean _loop_ = true;									private boolean _NeedInitialise_=true;
	
	private String[] _varList_ =null;  
	private String[] _componentList_ =null;
	/**
	 * Static, so the lazily built parameter-name array is shared by every instance, including
	 * through getParamListStatic.
	 */
	private static String[] _paramList_ =null;
	public jVar _INT_JUL_DATE;
	public jVar _PASSED_CHAR;
	public jVar _SCHEDULE_JUL_DATE;
	public jVar _LMM_SCHEDULE_ID;
	public jVar _LD_CONTRACT_ID;
	public jVar _SEAT_SCRIPT;
	public jVar _SCHD_NEW_INT_DATE;
	public jVar _ID_OR_RECORD;
	public jVar _IMAGE_TYPE;
	public jVar _COM_DUE_DATE;
	public jVar _R_COMPANY;
	public jVar _COM_SCHED_DATE;
	public jVar _ACTUAL;
	public jVar _INT_DUE_DATE;
	public jVar _SCHD_INT_EFFECT_RATE;
	public jVar _SCHD_POS;
	public jVar _INT_SCHED_DATE;
	public jVar _IMAGE_ID;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _SCHEDULE_IDS;
	public jVar _INT_RATE;
	public jVar _R_LMM_SCHEDULES;
	public jVar _SCHD_TYPE_R;
	public jVar _SCHED_ID;
	public jVar _LD_REC;
	public jVar _REASON;
	public jVar _EXPECTED;
	public jVar _COM_JUL_DATE;
	public jVar _RESULT;
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * Every label method returns LABEL_NULL (-1) to mean "carry on"; the session-exit case below
	 * uses -3, the same value as LABEL_EXIT.
	 */
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_UPDATE_RESULT = 1;
	protected static final int lbl_RATE_CHANGE_CHK = 2;
	protected static final int lbl_GET_IMAGE = 3;
	protected static final int lbl_INITIALISATION = 4;
	protected static final int lbl_GET_DETAILS = 5;
	protected static final int lbl_PROCESS_SCHEDULE = 6;

//============== Move specific ================
	
	/** Starts the animation of the current line */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
		{
			move();
		}
	}
	
	/** Waits a short while between line refreshes */
	public void move()
	{
		try {Thread.sleep(200L); } catch (InterruptedException ex) {}
	}
	
	/** Stops the animation of the current line */
	public void stopMoving()
	{
		_inMove_ = false;
	}
	
//=========== Start of generated code ==================
	
	protected int main()
	{
		_l(14, true);
		INSERT__I__COMMON();
		_l(15, true);
		INSERT__I__EQUATE();
		_l(16, true);
		INSERT__I__SEAT_COMMON();
		_l(17, true);
		INSERT__I__F_COMPANY();
		_l(18, true);
		INSERT__I__F_LD_LOANS_AND_DEPOSITS();
		_l(19, true);
		INSERT__I__F_LMM_SCHEDULES();
		_l(21, 180);
		// Each label result other than -1 aborts main and is handed to invoke unchanged, so a stop
		// or exit raised deep in GET.DETAILS ends the whole run.
		_Sys_PostGlobus = lbl_INITIALISATION();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
		_l(22, 180);
		_Sys_PostGlobus = lbl_GET_DETAILS();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
		_l(23, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	//=== STEST.LD.INT.RATE.CHNG.CHK - lbl.INITIALISATION ===
	protected int lbl_INITIALISATION()
	{
		// RESULT is set to 0 here, so each invoke starts a fresh result whatever the caller passed
		// in; UPDATE.RESULT later increments field 1 from this zero.
		_l(26);
		set(_RESULT,0L);
		_l(27);
		set(_ACTUAL,"");
		set(_EXPECTED,"");
		set(_REASON,"");
		_l(28, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	
	//=== STEST.LD.INT.RATE.CHNG.CHK - lbl.GET.DETAILS ===
	protected int lbl_GET_DETAILS()
	{
		_l(31);
		set(_LD_CONTRACT_ID,get(_SEAT_SCRIPT,4L,0,0));
		_l(34);
		set(_IMAGE_TYPE,"AFTER");
		_l(35);
		set(_IMAGE_ID,op_cat("F",aGet(_R_COMPANY,new Object[] {65})).concat(".LD.LOANS.AND.DEPOSITS_").concat(_LD_CONTRACT_ID));
		_l(36, 180);
		_Sys_PostGlobus = lbl_GET_IMAGE();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
		_l(37);
		set(_LD_REC,_ID_OR_RECORD);
		_l(38);
		set(_INT_DUE_DATE,get(_LD_REC,148L,0,0));
		_l(39);
		set(_COM_DUE_DATE,get(_LD_REC,149L,0,0));
		_l(42);
		set(_IMAGE_TYPE,"BEFORE");
		set(_IMAGE_ID,"LMM.SCHEDULES");
		_l(43, 180);
		_Sys_PostGlobus = lbl_GET_IMAGE();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
		_l(44);
		set(_SCHEDULE_IDS,_ID_OR_RECORD);
		_l(46);
		// The schedule list is filtered by date only when the contract has an interest or
		// commission due date; otherwise the whole list is passed to PROCESS.SCHEDULE as a single
		// id.
		if (boolVal(op_or(op_ne(_INT_DUE_DATE,""),op_ne(_COM_DUE_DATE,""))))
		{
			_l(51);
			set(_INT_SCHED_DATE,fGet(_INT_DUE_DATE,1,8));
			_l(52);
			set(_INT_JUL_DATE,"");
			_l(53);
			if (session.isUnitTest())
			{session.findStub(new String[] {"JULDATE"}).invoke(new Object[] {_INT_SCHED_DATE,_INT_JUL_DATE});  }
			else JULDATE_cl.INSTANCE(session).invoke(new Object[] {_INT_SCHED_DATE,_INT_JUL_DATE});
			// A session subroutine state of -3 after the call makes this label return -3 at once,
			// which main and invoke pass on.
			if (session.getStateSubroutineAfterCall() == -3) return -3;
			_l(55);
			set(_COM_SCHED_DATE,fGet(_COM_DUE_DATE,1,8));
			_l(56);
			set(_COM_JUL_DATE,"");
			_l(57);
			if (session.isUnitTest())
			{session.findStub(new String[] {"JULDATE"}).invoke(new Object[] {_COM_SCHED_DATE,_COM_JUL_DATE});  }
			else JULDATE_cl.INSTANCE(session).invoke(new Object[] {_COM_SCHED_DATE,_COM_JUL_DATE});
			if (session.getStateSubroutineAfterCall() == -3) return -3;
			_l(59);
			// walk the schedule ids until the list is exhausted
			do
			{
				_isContinue_ = false;
				_l(60);
				// REMOVE takes the next element of SCHEDULE.IDS and sets SCHD.POS to the delimiter
				// that followed it, so the list is walked in order without being changed.
				REMOVE(_LMM_SCHEDULE_ID,_SCHEDULE_IDS,_SCHD_POS);
				_l(61);
				// The loop stops only when both the removed id and the delimiter code are empty,
				// that is once the list is used up; an empty element in the middle of the list
				// does not end it.
				if (_isBreak_ || !boolVal(op_cat(_LMM_SCHEDULE_ID,_SCHD_POS))) break;
				_l(62);
				set(_SCHED_ID,FIELD(_LMM_SCHEDULE_ID,"_",2));
				_l(63);
				set(_SCHEDULE_JUL_DATE,fGet(_SCHED_ID,13,7));
				_l(64);
				if (boolVal(op_or(op_ne(_SCHEDULE_JUL_DATE,_INT_JUL_DATE),op_ne(_SCHEDULE_JUL_DATE,_COM_JUL_DATE))))
				{
					_l(65, 180);
					_Sys_PostGlobus = lbl_PROCESS_SCHEDULE();
					if (_Sys_PostGlobus != -1)
					{
						return _Sys_PostGlobus;
					}
				}
				_l(66);
				_l(67);
			}
			while (!_isBreak_ && _loop_);
			// The loop flags are shared fields, so they are set back to their defaults here before
			// any later loop runs.
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		}
		else
		{
			_l(68);
			_l(69);
			set(_LMM_SCHEDULE_ID,_SCHEDULE_IDS);
			_l(70, 180);
			_Sys_PostGlobus = lbl_PROCESS_SCHEDULE();
			if (_Sys_PostGlobus != -1)
			{
				return _Sys_PostGlobus;
			}
		}
		_l(71);
		_l(72, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	
	//=== STEST.LD.INT.RATE.CHNG.CHK - lbl.PROCESS.SCHEDULE ===
	protected int lbl_PROCESS_SCHEDULE()
	{
		// Fetches the schedule record itself and keeps a copy in R.LMM.SCHEDULES before
		// ID.OR.RECORD is reused.
		_l(75);
		set(_IMAGE_TYPE,"BEFORE");
		set(_IMAGE_ID,_LMM_SCHEDULE_ID);
		_l(76, 180);
		_Sys_PostGlobus = lbl_GET_IMAGE();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
		_l(77);
		set(_R_LMM_SCHEDULES,_ID_OR_RECORD);
		_l(80);
		set(_SCHD_TYPE_R,get(_R_LMM_SCHEDULES,6L,0,0));
		_l(81);
		set(_SCHD_NEW_INT_DATE,get(_R_LMM_SCHEDULES,38L,0,0));
		_l(82);
		set(_SCHD_INT_EFFECT_RATE,get(_R_LMM_SCHEDULES,7L,0,0));
		_l(85);
		if (boolVal(op_and(op_equal(_SCHD_TYPE_R,"Y"),op_ne(_SCHD_NEW_INT_DATE,""))))
		{
			_l(86, 180);
			_Sys_PostGlobus = lbl_RATE_CHANGE_CHK();
			if (_Sys_PostGlobus != -1)
			{
				return _Sys_PostGlobus;
			}
		}
		_l(87);
		_l(88, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	
	//=== STEST.LD.INT.RATE.CHNG.CHK - lbl.RATE.CHANGE.CHK ===
	protected int lbl_RATE_CHANGE_CHK()
	{
		// Fetches the contract's AFTER image again, with the same id as in GET.DETAILS, so that
		// field 16 is read from the latest record.
		_l(92);
		set(_IMAGE_TYPE,"AFTER");
		_l(93);
		set(_IMAGE_ID,op_cat("F",aGet(_R_COMPANY,new Object[] {65})).concat(".LD.LOANS.AND.DEPOSITS_").concat(_LD_CONTRACT_ID));
		_l(94, 180);
		_Sys_PostGlobus = lbl_GET_IMAGE();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
		_l(95);
		set(_LD_REC,_ID_OR_RECORD);
		_l(96);
		set(_INT_RATE,get(_LD_REC,16L,0,0));
		_l(99);
		// The values are compared as strings, so for example "5" and "5.00" count as different and
		// produce a result row.
		if (boolVal(op_ne(_SCHD_INT_EFFECT_RATE,_INT_RATE)))
		{
			_l(100);
			set(_ACTUAL,op_cat("New rate: ",_SCHD_INT_EFFECT_RATE));
			_l(101);
			set(_EXPECTED,op_cat("Old rate: ",_INT_RATE));
			_l(102);
			set(_REASON,"Interest Rate in LD Contract has not updated");
			_l(103, 180);
			_Sys_PostGlobus = lbl_UPDATE_RESULT();
			if (_Sys_PostGlobus != -1)
			{
				return _Sys_PostGlobus;
			}
		}
		_l(104);
		_l(105, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	
	//=== STEST.LD.INT.RATE.CHNG.CHK - lbl.GET.IMAGE ===
	protected int lbl_GET_IMAGE()
	{
		_l(108);
		set(_ID_OR_RECORD,"");
		_l(109);
		if (session.isUnitTest())
		{session.findStub(new String[] {"T.GET.IMAGE"}).invoke(new Object[] {_IMAGE_TYPE,_IMAGE_ID,_ID_OR_RECORD});  }
		else T_GET_IMAGE_cl.INSTANCE(session).invoke(new Object[] {_IMAGE_TYPE,_IMAGE_ID,_ID_OR_RECORD});
		if (session.getStateSubroutineAfterCall() == -3) return -3;
		_l(110, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	
	//=== STEST.LD.INT.RATE.CHNG.CHK - lbl.UPDATE.RESULT ===
	protected int lbl_UPDATE_RESULT()
	{
		_l(113);
		set(_RESULT,1,0,0,op_add(get(_RESULT,1L,0,0),1L));
		_l(114);
		set(_RESULT,2,-1,0,_EXPECTED);
		_l(115);
		set(_RESULT,3,-1,0,_ACTUAL);
		_l(116);
		set(_RESULT,4,-1,0,_REASON);
		_l(117, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	@Override
	public jVar invoke(Object... object)
	{
		// Exactly one argument, RESULT, is accepted.
		if (object.length != 1) throw new RuntimeException("Wrong number of arguments : STEST.LD.INT.RATE.CHNG.CHK has 1 arguments ");
		
			// On NeedRestartException the run is announced as restarted, the restart flag is
			// cleared, all jVars are rebuilt by create, and the same argument is tried again until
			// a run completes without a restart.
			while(true) {
			try {
				return invoke(object[0]);
			} catch (NeedRestartException _nre) {
				invokeRestart("STEST_LD_INT_RATE_CHNG_CHK_cl", false, new jVar[]{_RESULT});	super.setNeedRestart(false);	create();
			}}
	}

	/**
	 * A cached instance is returned as it is; only a new instance is initialised here, and it is
	 * not cached until stack runs at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session){
		jRunTime result = null;
		result = session.getRuntimeCache("STEST_LD_INT_RATE_CHNG_CHK_cl");
		if (result == null){
			result = new STEST_LD_INT_RATE_CHNG_CHK_cl(); result.init(session); 
		}
		return result;
	}

	public void stack(STEST_LD_INT_RATE_CHNG_CHK_cl _this){
		// Stores this instance in the session cache; only when that succeeds does the next init
		// reset the jVars instead of creating them.
		if ( session.setRuntimeCache("STEST_LD_INT_RATE_CHNG_CHK_cl",_this)){
			_NeedInitialise_ = false; 
		}
	}
	
	public jVar invoke(Object _RESULT_){
	int precision=0;
	JBCCatchableException caught = null;
		int _Sys_PostGlobus =0;
		// RESULT is bound to the caller's argument, so writes to it reach the caller.
		_RESULT = toVarNoCache(_RESULT_);
		// The session precision is saved before main because INSERT__I__COMMON changes it to 13 or
		// 6, and it is restored after the run.
		precision = session.getPrecision();
		
		invokeStart("STEST_LD_INT_RATE_CHNG_CHK_cl", false, new jVar[]{_RESULT});		
		
		try
		{
			_Sys_PostGlobus = main();
		}
		 catch (JBCCatchableException error) {
			try {
				// If the inherited error label returns Integer.MIN_VALUE, or throws again, the
				// error is kept and rethrown only after cleanup, precision restore and caching
				// have run.
				if (lbl_CATCH__ERROR() == -2147483648)
				{
					caught = error;
				}
			}
			 catch ( JBCCatchableException err)  {
				caught = err;
			}
		}
		
		// A positive label result is run through CB, which calls GOSUB without the call-stack
		// check; zero or negative values go to check.
		if(_Sys_PostGlobus>0) {
			CB(_Sys_PostGlobus); 
		} else {
			check(_Sys_PostGlobus); 
		}
		
		// release runs on every path, including after a caught error, before the instance is
		// cached.
		release();
		
		invokeStop("STEST_LD_INT_RATE_CHNG_CHK_cl", false, new jVar[]{_RESULT});

		session.setPrecision(precision); 
		stack(this);
		if (caught != null) throw caught; 
		return _Sys_RetRoutine; 
	}

	public String getBASICName() { return "STEST.LD.INT.RATE.CHNG.CHK"; }
	public static String getBASICNameStatic() { return "STEST.LD.INT.RATE.CHNG.CHK"; }
	public int getNbLines() { return 74; }
	public static int getNbLinesStatic() { return 74; }
	
	public String[] getVarList() {
		// Built once per instance; each entry is the BASIC name with its kind in brackets, and
		// commons also give their block name and position.
		if (_varList_ == null) {
			_varList_ =new String[30];
			_varList_[0]="ACTUAL(jVar)";
			_varList_[1]="COM.DUE.DATE(jVar)";
			_varList_[2]="COM.JUL.DATE(jVar)";
			_varList_[3]="COM.SCHED.DATE(jVar)";
			_varList_[4]="EXPECTED(jVar)";
			_varList_[5]="ID.OR.RECORD(jVar)";
			_varList_[6]="IMAGE.ID(jVar)";
			_varList_[7]="IMAGE.TYPE(jVar)";
			_varList_[8]="INT.DUE.DATE(jVar)";
			_varList_[9]="INT.JUL.DATE(jVar)";
			_varList_[10]="INT.RATE(jVar)";
			_varList_[11]="INT.SCHED.DATE(jVar)";
			_varList_[12]="LD.CONTRACT.ID(jVar)";
			_varList_[13]="LD.REC(jVar)";
			_varList_[14]="LMM.SCHEDULE.ID(jVar)";
			_varList_[15]="PASSED.CHAR(jVar)";
			_varList_[16]="PASSED.NO(jVar)";
			_varList_[17]="R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
			_varList_[18]="R.LMM.SCHEDULES(jVar)";
			_varList_[19]="REASON(jVar)";
			_varList_[20]="RESULT(jVar)";
			_varList_[21]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[22]="SCHD.INT.EFFECT.RATE(jVar)";
			_varList_[23]="SCHD.NEW.INT.DATE(jVar)";
			_varList_[24]="SCHD.POS(jVar)";
			_varList_[25]="SCHD.TYPE.R(jVar)";
			_varList_[26]="SCHED.ID(jVar)";
			_varList_[27]="SCHEDULE.IDS(jVar)";
			_varList_[28]="SCHEDULE.JUL.DATE(jVar)";
			_varList_[29]="SEAT.SCRIPT(Common:SEAT:7)";
		}
		return _varList_;
	}
	
	
	public String getVarValue(String varName) {
		int optArr=-1;
		String typ = "jVar";
		// A trailing "(type)" suffix is split off, and the part before it is converted to a Java
		// field name; a "(" at index 0 is left in the name.
		optArr =	varName.lastIndexOf("(");
		if (optArr > 0) {
			typ = varName.substring(optArr+1,varName.length()-1);
			varName = varName.substring(0,optArr);
		}
		varName = jSystem.convertNameVar(varName);
		try {
		Class cls = this.getClass();
		Field field=null;
		try { 	
			field = cls.getDeclaredField(varName);
			typ = field.getType().getName();
		} catch (NoSuchFieldException e) {
			// Only this class and its direct superclass are searched; a field higher up causes an
			// exception, and the method returns "N/A".
			field = this.getClass().getSuperclass().getDeclaredField(varName);
			typ = field.getType().getName();
		}
		if (typ.equals("long")) {
			return String.valueOf(field.getLong(this));
		} else if (typ.equals("String")) {
			return (String) field.get(this);
		} else if (typ.equals("unknow")) {
			try {
				return ((jVar) field.get(this)).toExternalString();
			} catch (Exception ee1) {
				try {
					return (String) field.get(this);
				} catch (Exception ee2) {
					try {
						return String.valueOf(field.getLong(this));
					} catch (Exception ee3) {
						return "N/A";
					}
				}
			}
		} else {
			return ((jVar) field.get(this)).toExternalString();
		}
		} catch (Exception ee) { }
		return "N/A";
	}
	
	
	public String setVarValue(String varName,String value) {
		int optArr=-1;
		String typ = "jVar";
		optArr =	varName.lastIndexOf("(");
		if (optArr > 0) {
			typ = varName.substring(optArr+1,varName.length()-1);
			varName = varName.substring(0,optArr);
		}
		// Follows the same name parsing and field lookup as getVarValue; any parse, lookup or
		// conversion error returns "! Failure !" and nothing is changed.
		varName = jSystem.convertNameVar(varName);
		try {
		Class cls = this.getClass();
		Field field=null;
		try { 	
			field = cls.getDeclaredField(varName);
		} catch (NoSuchFieldException e) {
			field = this.getClass().getSuperclass().getDeclaredField(varName);
		}
		if (typ.equals("long")) {
			field.setLong(this, Long.parseLong(value));
			return value;
		} else if (typ.equals("String")) {
			field.set(this,value);
			return value;
		} else{
			((jVar) field.get(this)).set(value);
			return value;
		} 
		} catch (Exception ee) { return "! Failure !";  }
	}

	public int INSERT__I__F_LMM_SCHEDULES()
	{
		return 0;
	}

	public int INSERT__I__COMMON()
	{
		// The commons are attached only the first time, when the fields are still null; later
		// calls reuse them.
		if (_R_COMPANY==null) {
			_R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON",1,_R_COMPANY,"R.COMPANY");
			if (_R_COMPANY.getNeedCommonInit()) {
				// The company common is dimensioned to 500 elements only while the session reports
				// it still needs initialising, and the flag is then cleared so no other user
				// dimensions it again.
				DIM(_R_COMPANY,500);					
			}			
			_R_COMPANY.setNeedCommonInit(false);
		}
		if (_RUNNING_IN_JBASE==null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		}
		_l(249, "I_COMMON",false);
		set(_PASSED_NO,"");
		_l(250, "I_COMMON",false);
		set(_PASSED_CHAR,"");
		_l(251, "I_COMMON",false);
		_l(252, "I_COMMON",false);
		_l(253, "I_COMMON",false);
		_l(254, "I_COMMON",false);
		_l(256, "I_COMMON",false);
		// Picks precision 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke restores the
		// caller's precision afterwards.
		if (boolVal(_RUNNING_IN_JBASE))
		{
			_l(257, "I_COMMON",false);
			PRECISION(13);
		}
		else
		{
			_l(258, "I_COMMON",false);
			_l(259, "I_COMMON",false);
			PRECISION(6);
		}
		_l(260, "I_COMMON",false);
		return 0;
	}

	public int INSERT__I__F_LD_LOANS_AND_DEPOSITS()
	{
		return 0;
	}

	public int INSERT__I__F_COMPANY()
	{
		return 0;
	}

	public int INSERT__I__SEAT_COMMON()
	{

		// Attached once; GET.DETAILS reads the contract id from this common.
		if (_SEAT_SCRIPT==null) {
			_SEAT_SCRIPT = session.getCommonNamed("SEAT",7,"SEAT.SCRIPT");
		}
		return 0;
	}

	public int INSERT__I__EQUATE()
	{
		return 0;
	}

//============== Init and Reset ==============
	@Override
	public void init(jSession session){
		super.init(session);
		// reset calls methods on jVars that only exist after create has run at least once on this
		// instance.
		if (_NeedInitialise_)	create();
		else reset();
	}

	/** returns the cached SE.TestRetail component, creating it on first use */
	private component_SE_TestRetail_17_cl getSE_TestRetail() {
		if (SE_TestRetail!=null) return SE_TestRetail;
		SE_TestRetail = (component_SE_TestRetail_17_cl)getSession().getComponentCache("SE.TestRetail");
		if (SE_TestRetail==null) SE_TestRetail = (component_SE_TestRetail_17_cl)getSession().putComponentInCache("SE.TestRetail",new component_SE_TestRetail_17_cl(getSession()));
		return SE_TestRetail;
	}

	
	/** return the components name  used by this basic**/
	public String[] getComponentList() {
		// Built once and cached in the instance field; only the first slot is filled.
		if (_componentList_ != null) return _componentList_;
		_componentList_ = new String[2];
		_componentList_[0] = "SE.TestRetail";
		return _componentList_;
	}
	
	public void create()  {
		
		// Each call replaces every working jVar with a new one from the factory; RESULT is not
		// created here because invoke binds it to the caller's argument.
		_INT_JUL_DATE =jVarFactory.get();
		_PASSED_CHAR =jVarFactory.get();
		_SCHEDULE_JUL_DATE =jVarFactory.get();
		_LMM_SCHEDULE_ID =jVarFactory.get();
		_LD_CONTRACT_ID =jVarFactory.get();
		_SCHD_NEW_INT_DATE =jVarFactory.get();
		_ID_OR_RECORD =jVarFactory.get();
		_IMAGE_TYPE =jVarFactory.get();
		_COM_DUE_DATE =jVarFactory.get();
		_COM_SCHED_DATE =jVarFactory.get();
		_ACTUAL =jVarFactory.get();
		_INT_DUE_DATE =jVarFactory.get();
		_SCHD_INT_EFFECT_RATE =jVarFactory.get();
		_SCHD_POS =jVarFactory.get();
		_INT_SCHED_DATE =jVarFactory.get();
		_IMAGE_ID =jVarFactory.get();
		_PASSED_NO =jVarFactory.get();
		_SCHEDULE_IDS =jVarFactory.get();
		_INT_RATE =jVarFactory.get();
		_R_LMM_SCHEDULES =jVarFactory.get();
		_SCHD_TYPE_R =jVarFactory.get();
		_SCHED_ID =jVarFactory.get();
		_LD_REC =jVarFactory.get();
		_REASON =jVarFactory.get();
		_EXPECTED =jVarFactory.get();
		_COM_JUL_DATE =jVarFactory.get();
	}
	
	public void reset()  {

		// Clears the values in place, keeping the same jVar objects.
		_INT_JUL_DATE.reset();
		_PASSED_CHAR.reset();
		_SCHEDULE_JUL_DATE.reset();
		_LMM_SCHEDULE_ID.reset();
		_LD_CONTRACT_ID.reset();
		_SCHD_NEW_INT_DATE.reset();
		_ID_OR_RECORD.reset();
		_IMAGE_TYPE.reset();
		_COM_DUE_DATE.reset();
		_COM_SCHED_DATE.reset();
		_ACTUAL.reset();
		_INT_DUE_DATE.reset();
		_SCHD_INT_EFFECT_RATE.reset();
		_SCHD_POS.reset();
		_INT_SCHED_DATE.reset();
		_IMAGE_ID.reset();
		_PASSED_NO.reset();
		_SCHEDULE_IDS.reset();
		_INT_RATE.reset();
		_R_LMM_SCHEDULES.reset();
		_SCHD_TYPE_R.reset();
		_SCHED_ID.reset();
		_LD_REC.reset();
		_REASON.reset();
		_EXPECTED.reset();
		_COM_JUL_DATE.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();

		_INT_JUL_DATE.CLEAR();
		_PASSED_CHAR.CLEAR();
		_SCHEDULE_JUL_DATE.CLEAR();
		_LMM_SCHEDULE_ID.CLEAR();
		_LD_CONTRACT_ID.CLEAR();
		_SCHD_NEW_INT_DATE.CLEAR();
		_ID_OR_RECORD.CLEAR();
		_IMAGE_TYPE.CLEAR();
		_COM_DUE_DATE.CLEAR();
		_COM_SCHED_DATE.CLEAR();
		_ACTUAL.CLEAR();
		_INT_DUE_DATE.CLEAR();
		_SCHD_INT_EFFECT_RATE.CLEAR();
		_SCHD_POS.CLEAR();
		_INT_SCHED_DATE.CLEAR();
		_IMAGE_ID.CLEAR();
		_PASSED_NO.CLEAR();
		_SCHEDULE_IDS.CLEAR();
		_INT_RATE.CLEAR();
		_R_LMM_SCHEDULES.CLEAR();
		_SCHD_TYPE_R.CLEAR();
		_SCHED_ID.CLEAR();
		_LD_REC.CLEAR();
		_REASON.CLEAR();
		_EXPECTED.CLEAR();
		_COM_JUL_DATE.CLEAR();
		_RESULT.CLEAR();

	}

	public void release() { 
		// RESULT is not released, since it belongs to the caller.
		_INT_JUL_DATE.release();
		_PASSED_CHAR.release();
		_SCHEDULE_JUL_DATE.release();
		_LMM_SCHEDULE_ID.release();
		_LD_CONTRACT_ID.release();
		_SCHD_NEW_INT_DATE.release();
		_ID_OR_RECORD.release();
		_IMAGE_TYPE.release();
		_COM_DUE_DATE.release();
		_COM_SCHED_DATE.release();
		_ACTUAL.release();
		_INT_DUE_DATE.release();
		_SCHD_INT_EFFECT_RATE.release();
		_SCHD_POS.release();
		_INT_SCHED_DATE.release();
		_IMAGE_ID.release();
		_PASSED_NO.release();
		_SCHEDULE_IDS.release();
		_INT_RATE.release();
		_R_LMM_SCHEDULES.release();
		_SCHD_TYPE_R.release();
		_SCHED_ID.release();
		_LD_REC.release();
		_REASON.release();
		_EXPECTED.release();
		_COM_JUL_DATE.release();

	}

	/** Execute simple label */
	protected void GOSUB(int _label) {
		GOSUB(_label, true);
	}
	protected void GOSUB(int _label, boolean check) {
		int _Sys_PostGlobus = -1; 
		// If the call-stack check throws, the session state is set to -3 and the label becomes
		// LABEL_EXIT, so nothing is run and check receives the exit value.
		if ( check ) { 
			try { 
				checkCallStack("-gs:" + getLabelName(_label));
			} catch (Exception e) { session.setStateSubroutine(-3);  _label = LABEL_EXIT; _Sys_PostGlobus =LABEL_EXIT; } 
		}		
		switch(_label) {
			case main: _Sys_PostGlobus= main(); break;
		}
		check(_Sys_PostGlobus);
	}

	/* Execute the subroutine without the call stack check */
	protected void CB(int _label) {
		GOSUB(_label, false);
	}	
	private String getLabelName( int label ) {
		// Maps a label constant to its BASIC name for the call-stack entry; an unknown value gives
		// an empty string.
		if (label == lbl_UPDATE_RESULT) return "UPDATE_RESULT";
		if (label == lbl_RATE_CHANGE_CHK) return "RATE_CHANGE_CHK";
		if (label == lbl_GET_IMAGE) return "GET_IMAGE";
		if (label == lbl_INITIALISATION) return "INITIALISATION";
		if (label == lbl_GET_DETAILS) return "GET_DETAILS";
		if (label == lbl_PROCESS_SCHEDULE) return "PROCESS_SCHEDULE";
		return  "";
	}

	public String[] getParamList() { 
		if (_paramList_ !=null) return _paramList_; 
		_paramList_ = new String[1]; 
	_paramList_[0]="RESULT";
		return _paramList_; 
	}

	public jVar[] getParams() { 
		// A new array is made each call, but it holds the live RESULT jVar.
		return new jVar[]{_RESULT};
	}

	public static String[] getParamListStatic() { 
		if (_paramList_ !=null) return _paramList_; 
		_paramList_ = new String[1]; 
	_paramList_[0]="RESULT";
		return _paramList_; 
	}
	public jVar getDataStructureNames() {
		StringBuilder dataStructureNames = new StringBuilder();
		int lcount=1 ;
		// Collects every public field whose name has the hidden-fields prefix, strips the prefix
		// and turns "_" into "."; for example a suffix "A_B" becomes "A.B". Names are joined with
		// field marks, with none before the first.
		for ( Field field : this.getClass().getFields() ) { 
			if ( field.getName().startsWith("_h__i__d__d__e__n__fields_") ) { 
				if ( lcount!=1 ) dataStructureNames.append(sFM);
				lcount=0;
				dataStructureNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.')); 
			}	
		}
		return jVarFactory.get( dataStructureNames.toString() );
	}	
	
	
	public jVar getDataStructureFields(Object name) {
		String dataStructureName = name.toString();
		StringBuilder dataStructure = new StringBuilder();
		try {
			// The name is mapped back by turning "." into "_"; the matching field must be static,
			// since it is read with a null target.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.','_'));
			if ( field != null ) {
				String[] fields = (String[])field.get(null);
				int lcount=1 ;
				for ( String s : fields ) {
					if ( lcount!=1 ) dataStructure.append(sFM); 
					lcount=0;
					dataStructure.append(s);
				}	
			}
		} catch (Exception e) { }
		return jVarFactory.get( dataStructure.toString() );
	}
	
	public static String[] getDependenciesStatic() {
		// Lists the six routine names this code depends on, in a fixed order.
		String[] ret = new String[6]; 
		ret[0]="T.GET.IMAGE";
		ret[1]="JULDATE";
		ret[2]="SEQSX";
		ret[3]="CHARX";
		ret[4]="CHARSX";
		ret[5]="SEQX";
		return ret;
	}
	
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.LD.INT.RATE.CHNG.CHK.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.LD.INT.RATE.CHNG.CHK.b";
	}
	public String getCompileInfo() {
		return "1588022510257\t27 Apr 2020 21:21:50\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588022510257\t27 Apr 2020 21:21:50\tbuildhost.example\t3";
	}
	
	public String getPackageBasic() { return "SE.TestRetail"; }
	public static String getPackageBasicStatic() { return "SE.TestRetail"; }
	public String getImportBasic() { return "com.fendenor.t24"; }
	public static String getImportBasicStatic() { return "com.fendenor.t24"; }
	public String getVersion() { return "R20_AMR.0"; }
	public static String getVersionStatic() { return "R20_AMR.0"; }

	public String getReplacementInfo() {
		// Returned as the string "false", not a boolean.
		return "false";
	}
	
}
