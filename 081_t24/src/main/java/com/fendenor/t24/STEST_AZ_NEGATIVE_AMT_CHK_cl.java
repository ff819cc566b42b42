/*
 * Checks a schedule record's AFTER image for negative amounts and records the first one it finds
 * in the caller's RESULT record. A call enters through invoke, which binds RESULT and runs main.
 * main binds the shared common variables, sets precision, and may skip the whole check. Otherwise
 * INITIALISATION clears RESULT and the message fields, and PROCESS fetches the AFTER and BEFORE
 * images through GET_IMAGE, then walks the schedule dates. Each instance is kept in the session's
 * runtime cache: INSTANCE takes it from the cache, and stack puts it back after each call.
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

public class STEST_AZ_NEGATIVE_AMT_CHK_cl extends jRunTime{

	/**
	 * Filled lazily by getSE_TestRetail, first from the session component cache and otherwise by
	 * creating a new component.
	 */
	public component_SE_TestRetail_17_cl SE_TestRetail = null;
	/**
	 * Read by the keepMoving loop and cleared by stopMoving; because keepMoving blocks until this
	 * is false, stopMoving has to be called from another thread.
	 */
	private boolean _inMove_ = false;
		private boolean _commonWasNull = false;
		private boolean _isBreak_ = false;
		private boolean _isContinue_ = false;
		private boolean _loop_ = true;
	/**
	 * True makes init build fresh variables through create; once stack has placed this instance in
	 * the session cache it becomes false, so a later init only resets the existing variables.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_=null;
	private String[] _componentList_=null;
	/**
	 * Static, so a single lazily built parameter-name array is shared by all instances and by
	 * getParamListStatic.
	 */
	private static String[] _paramList_=null;
	 public jVar _PASSED_CHAR;
	 public jVar _IMAGE;
	 public jVar _AZ_SCHEDULES_BEF;
	 public jVar _SEAT_SCRIPT;
	 public jVar _R_SPF_SYSTEM;
	 public jVar _IMAGE_TYPE;
	 public jVar _R_COMPANY;
	 public jVar _NO_OF_SCH_DATES;
	 public jVar _ACTUAL;
	 public jVar _IMAGE_ID;
	 public jVar _RUNNING_IN_JBASE;
	 public jVar _ALL_DATES;
	 public jVar _PASSED_NO;
	 public jVar _R_AZ_SCHEDULES;
	 public jVar _SCH_DATE;
	 public jVar _R_BI_RATE_CHANGE;
	 public long _I;
	 public jVar _REASON;
	 public jVar _ID;
	 public jVar _EXPECTED;
	 /**
	  * Bound to the caller's argument in invoke; unlike the other local variables it is not
	  * created in create, reset or released.
	  */
	 public jVar _RESULT;
	/**
	 * Blocks the calling thread, waking every 200 ms, until stopMoving clears the flag.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while(_inMove_)
			move();
	}

	public void move()
	{
		// An interrupt is swallowed, so the keepMoving loop carries on until the flag is cleared.
		try{Thread.sleep(200); }
		catch(InterruptedException e){}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}


	// Section of labels
	protected final static int LABEL_EXIT	=	-3;
	/**
	 * Negative labels are control signals: LABEL_NULL means "carry on", LABEL_EXIT asks every
	 * caller to unwind, and zero or above names a section.
	 */
	protected final static int LABEL_STOP	=	-2;
	protected final static int LABEL_NULL	=	-1;

	protected final static int main	=	0;
	protected final static int lbl_UPDATE_RESULT	=	1;
	protected final static int lbl_GET_IMAGE	=	2;
	protected final static int lbl_PROCESS	=	3;
	protected final static int lbl_INITIALISATION	=	4;

	// Method with all the unnamed Section
	@SuppressWarnings({"unchecked","rawtypes"})
	protected int main()
	{
		_l(19,true);
		INSERT__I__COMMON();
		_l(20,true);
		INSERT__I__EQUATE();
		_l(21,true);
		INSERT__I__F_COMPANY();
		_l(22,true);
		INSERT__I__SEAT_COMMON();
		_l(23,true);
		INSERT__I__F_AZ_SCHEDULES();
		_l(24,true);
		INSERT__I__F_DATES();
		_l(25,true);
		INSERT__I__F_SPF();
		_l(26,true);
		INSERT__I__AZ_PRE_PROCESS_SCH_COMMON();
		_l(30);
		// Skips every check when R.BI.RATE.CHANGE is false or empty and field 3 of R.SPF.SYSTEM is
		// "B"; if either condition fails, the check runs.
		if (boolVal(op_and(NOT(_R_BI_RATE_CHANGE),op_equal(get(_R_SPF_SYSTEM,3l,0,0),"B")))){ //1
			_l(31,257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		} //1
		_l(32);
		_l(34,180);
		// Every section returns LABEL_NULL to continue, so any other value, such as LABEL_EXIT
		// from GET_IMAGE, is passed straight up and ends the run.
		_Sys_PostGlobus = lbl_INITIALISATION();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(35,180);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(36,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_INITIALISATION()
	{
		// Setting RESULT to 0 replaces the whole record, so the caller's earlier counter and
		// messages are dropped and UPDATE_RESULT counts from zero.
		_l(41);
		set(_RESULT,0l);
		_l(42);
		set(_EXPECTED,"");
		_l(43);
		set(_REASON,"");
		_l(44);
		set(_ACTUAL,"");
		_l(46,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@SuppressWarnings({"unchecked","rawtypes"})
	protected int lbl_PROCESS()
	{
		_l(53);
		set(_ID,get(_SEAT_SCRIPT,4l,0,0));
		_l(55);
		set(_IMAGE_TYPE,"AFTER");
		_l(56);
		set(_IMAGE_ID,op_cat("F",aGet(_R_COMPANY,65)).concat(".AZ.SCHEDULES_").concat(_ID));
		_l(57,180);
		_Sys_PostGlobus = lbl_GET_IMAGE();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(58);
		set(_R_AZ_SCHEDULES,_IMAGE);
		_l(60);
		set(_IMAGE_TYPE,"BEFORE");
		// The key is the same as the AFTER one; only IMAGE.TYPE changes between the two fetches.
		_l(62);
		set(_IMAGE_ID,op_cat("F",aGet(_R_COMPANY,65)).concat(".AZ.SCHEDULES_").concat(_ID));
		_l(63,180);
		_Sys_PostGlobus = lbl_GET_IMAGE();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(64);
		set(_AZ_SCHEDULES_BEF,_IMAGE);
		_l(66);
		// If the BEFORE image is empty, the run ends before any checks, leaving RESULT at the 0
		// set in INITIALISATION.
		if (boolVal(NOT(_AZ_SCHEDULES_BEF))){ //1
			_l(67,257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		} //1
		_l(68);
		_l(70);
		set(_ALL_DATES,RAISE(get(_R_AZ_SCHEDULES,2l,0,0)));
		_l(72);
		set(_NO_OF_SCH_DATES,DCOUNT(_ALL_DATES,jAtVariable.FM));
		_l(73);
		// schedule dates are checked from the second one onwards
		for (long pForStep0 = 2l; _TestFor_(pForStep0,_NO_OF_SCH_DATES,1l); pForStep0 = _inc2(_I,1l)) { //1
			_I = pForStep0;
			_isContinue_ = false;
			_l(74);
			set(_SCH_DATE,get(_ALL_DATES,_I,0,0));
			_l(75);
			// Fields 33, 34, 36, 6, 18 and 38 are tested in that order for value position I; an
			// empty value is skipped, so a blank never counts as a negative number.
			if (boolVal(op_ne(get(_R_AZ_SCHEDULES,33,_I,0),""))){ //2
				_l(76);
				if (boolVal(op_lt(get(_R_AZ_SCHEDULES,33,_I,0),0l))){ //3
					_l(77);
					set(_EXPECTED,op_cat("REPAY AMT SCHOULD BE UPDATED ON ",_SCH_DATE));
					_l(78);
					set(_ACTUAL,"REPAY AMT NOT UPDATED CORRECTLY");
					_l(79);
					set(_REASON,"NOT UPDATED PROPERLY");
					_l(80,180);
					_Sys_PostGlobus = lbl_UPDATE_RESULT();
					if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
					_l(81,257);
					_Sys_ReturnTo = LABEL_NULL;
					// Returning right after the first failure means later fields and dates go
					// unchecked, so at most one failure is recorded per call.
					return LABEL_NULL;
				} //3
				_l(82);
			} //2
			_l(83);
			_l(85);
			if (boolVal(op_ne(get(_R_AZ_SCHEDULES,34,_I,0),""))){ //4
				_l(86);
				if (boolVal(op_lt(get(_R_AZ_SCHEDULES,34,_I,0),0l))){ //5
					_l(87);
					set(_EXPECTED,op_cat("TAX AMT SCHOULD BE UPDATED ON ",_SCH_DATE));
					_l(88);
					set(_ACTUAL,"TAX AMT NOT UPDATED CORRECTLY");
					_l(89);
					set(_REASON,"NOT UPDATED PROPERLY");
					_l(90,180);
					_Sys_PostGlobus = lbl_UPDATE_RESULT();
					if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
					_l(91,257);
					_Sys_ReturnTo = LABEL_NULL;
					return LABEL_NULL;
				} //5
				_l(92);
			} //4
			_l(93);
			_l(95);
			if (boolVal(op_ne(get(_R_AZ_SCHEDULES,36,_I,0),""))){ //6
				_l(96);
				if (boolVal(op_lt(get(_R_AZ_SCHEDULES,36,_I,0),0l))){ //7
					_l(97);
					set(_EXPECTED,op_cat("TOT REPAY AMT SCHOULD BE UPDATED ON ",_SCH_DATE));
					_l(98);
					set(_ACTUAL,"TOT REPAY AMT NOT UPDATED CORRECTLY");
					_l(99);
					set(_REASON,"NOT UPDATED PROPERLY");
					_l(100,180);
					_Sys_PostGlobus = lbl_UPDATE_RESULT();
					if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
					_l(101,257);
					_Sys_ReturnTo = LABEL_NULL;
					return LABEL_NULL;
				} //7
				_l(102);
			} //6
			_l(103);
			_l(105);
			if (boolVal(op_ne(get(_R_AZ_SCHEDULES,6,_I,0),""))){ //8
				_l(106);
				if (boolVal(op_lt(get(_R_AZ_SCHEDULES,6,_I,0),0l))){ //9
					_l(107);
					set(_EXPECTED,op_cat("TYPE I AMT SCHOULD BE UPDATED ON ",_SCH_DATE));
					_l(108);
					set(_ACTUAL,"TYPE I AMT NOT UPDATED CORRECTLY");
					_l(109);
					set(_REASON,"NOT UPDATED PROPERLY");
					_l(110,180);
					_Sys_PostGlobus = lbl_UPDATE_RESULT();
					if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
					_l(111,257);
					_Sys_ReturnTo = LABEL_NULL;
					return LABEL_NULL;
				} //9
				_l(112);
			} //8
			_l(113);
			_l(115);
			if (boolVal(op_ne(get(_R_AZ_SCHEDULES,18,_I,0),""))){ //10
				_l(116);
				if (boolVal(op_lt(get(_R_AZ_SCHEDULES,18,_I,0),0l))){ //11
					_l(117);
					set(_EXPECTED,op_cat("TYPE N AMT SCHOULD BE UPDATED ON ",_SCH_DATE));
					_l(118);
					set(_ACTUAL,"TYPE N AMT NOT UPDATED CORRECTLY");
					_l(119);
					set(_REASON,"NOT UPDATED PROPERLY");
					_l(120,180);
					_Sys_PostGlobus = lbl_UPDATE_RESULT();
					if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
					_l(121,257);
					_Sys_ReturnTo = LABEL_NULL;
					return LABEL_NULL;
				} //11
				_l(122);
			} //10
			_l(123);
			_l(125);
			if (boolVal(op_ne(get(_R_AZ_SCHEDULES,38,_I,0),""))){ //12
				_l(126);
				if (boolVal(op_lt(get(_R_AZ_SCHEDULES,38,_I,0),0l))){ //13
					_l(127);
					set(_EXPECTED,op_cat("SCHEDULE BAL SCHOULD BE UPDATED ON ",_SCH_DATE));
					_l(128);
					set(_ACTUAL,"SCHEDULE BAL NOT UPDATED CORRECTLY");
					_l(129);
					set(_REASON,"NOT UPDATED PROPERLY");
					_l(130,180);
					_Sys_PostGlobus = lbl_UPDATE_RESULT();
					if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
					_l(131,257);
					_Sys_ReturnTo = LABEL_NULL;
					return LABEL_NULL;
				} //13
				_l(132);
			} //12
			_l(133);
			_l(134);
		} //1
		// Clears the loop control flags so that they start clean for the next loop.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(136,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_GET_IMAGE()
	{
		_l(142);
		// In unit-test sessions the routine is looked up as a stub by name, otherwise the real
		// T.GET.IMAGE instance is called; in both cases the third argument, IMAGE, receives the
		// output.
		if (session.isUnitTest()){
			session.findStub(new String[] {"T.GET.IMAGE"} ).invoke(	_IMAGE_TYPE,
					_IMAGE_ID,
					_IMAGE);
		} else {
			T_GET_IMAGE_cl.INSTANCE(session).invoke(	_IMAGE_TYPE,
					_IMAGE_ID,
					_IMAGE);
		}
		// If the called routine asked to exit, LABEL_EXIT is passed up through PROCESS and main.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(143,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_UPDATE_RESULT()
	{
		_l(149);
		set(_RESULT,1,0,0,op_add(get(_RESULT,1l,0,0),1l));
		_l(150);
		set(_RESULT,2,-1,0,_EXPECTED);
		_l(151);
		set(_RESULT,3,-1,0,_ACTUAL);
		_l(152);
		set(_RESULT,4,-1,0,_REASON);
		_l(153,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		// Only a single argument is accepted. On NeedRestartException the restart hook runs, the
		// local variables are rebuilt by create, and the call is retried until it completes.
		if (args.length == 1)
		{
			while(true){
				try{
					 return  invoke(args[0]);
				}
				catch (NeedRestartException e){
					invokeRestart ("STEST_AZ_NEGATIVE_AMT_CHK_cl", false ,new jVar[] { _RESULT});
					super.setNeedRestart(false);
					create();
				}
			}
		}
		throw new java.lang.RuntimeException("Wrong number of arguments : STEST.AZ.NEGATIVE.AMT.CHK has 1 arguments ");
	}
	// Method static to be invoked without a component instance
	public static jRunTime INSTANCE(jSession session){

  jRunTime runtime = null;

  // The cached instance is reused when present; otherwise a new one is built and initialised, and
  // invoke later places it in the cache through stack.
  runtime = session.getRuntimeCache("STEST_AZ_NEGATIVE_AMT_CHK_cl");
  if (runtime == null)
  {
   runtime = new STEST_AZ_NEGATIVE_AMT_CHK_cl();
   runtime.init(session);
  }
  return runtime;
 }

	public void stack(STEST_AZ_NEGATIVE_AMT_CHK_cl subr) {
		// The flag is cleared only if the session accepts the instance into its cache.
		if (session.setRuntimeCache("STEST_AZ_NEGATIVE_AMT_CHK_cl", subr))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object _p0)
	{
		_RESULT = toVarNoCache(_p0);
		// Precision is saved here and restored after the run, because INSERT__I__COMMON changes it
		// to 13 or 6.
		int _precision  = session.getPrecision() ; 
		invokeStart ("STEST_AZ_NEGATIVE_AMT_CHK_cl",false,new jVar[] { _RESULT});
		JBCCatchableException _cper = null;
		int _sta_ = 0;

		try{
			// If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the original exception is kept for
			// rethrow; an exception raised inside the handler replaces it.
			_sta_ = main();
		}
		catch(JBCCatchableException _e)
		{
			try
			{
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					_cper = _e;
			}
			catch(JBCCatchableException _e2)
			{
				_cper = _e2;
			}
		}
		// A positive status is a section label and runs through CB; zero or a negative status goes
		// to check.
		if (_sta_ > 0)
			CB(_sta_);
		else
			check(_sta_);
		 // Release, stop notification, precision restore and caching all happen before a saved
		 // exception is rethrown, so the instance is cached again even when the run fails.
		 release() ;
		invokeStop("STEST_AZ_NEGATIVE_AMT_CHK_cl",false,new jVar[] { _RESULT});
		 session.setPrecision(_precision) ;
		stack(this);
		if (_cper != null)
			throw _cper;
		return _Sys_RetRoutine ;
	}


	public String getBASICName()
	{
		return "STEST.AZ.NEGATIVE.AMT.CHK";
	}

	public static  String getBASICNameStatic()
	{
		return "STEST.AZ.NEGATIVE.AMT.CHK";
	}

	public int getNbLines()
	{
		return 99;
	}

	public static  int getNbLinesStatic()
	{
		return 99;
	}

	/**
	 * Entries marked Common give the common block name and slot, which match the getCommonNamed
	 * calls used to bind those fields.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[21];
			_varList_[0] ="ACTUAL(jVar)";
			_varList_[1] ="ALL.DATES(jVar)";
			_varList_[2] ="AZ.SCHEDULES.BEF(jVar)";
			_varList_[3] ="EXPECTED(jVar)";
			_varList_[4] ="I(long)";
			_varList_[5] ="ID(jVar)";
			_varList_[6] ="IMAGE(jVar)";
			_varList_[7] ="IMAGE.ID(jVar)";
			_varList_[8] ="IMAGE.TYPE(jVar)";
			_varList_[9] ="NO.OF.SCH.DATES(jVar)";
			_varList_[10] ="PASSED.CHAR(jVar)";
			_varList_[11] ="PASSED.NO(jVar)";
			_varList_[12] ="R.AZ.SCHEDULES(jVar)";
				_varList_[13] = "R.BI.RATE.CHANGE(Common:AZ.PRE.PROCESS.SCH:6)";
				_varList_[14] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
				_varList_[15] = "R.SPF.SYSTEM(Common:THE.GLOBUS.COMMON:93)";
			_varList_[16] ="REASON(jVar)";
			_varList_[17] ="RESULT(jVar)";
				_varList_[18] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[19] ="SCH.DATE(jVar)";
				_varList_[20] = "SEAT.SCRIPT(Common:SEAT:7)";
		}
		return _varList_;
	}

	public String getVarValue(String varName)
	{
		// An optional "(type)" suffix is split off the name. The field is looked up on this class,
		// then on its superclass, and its reflected type replaces the suffix type. Any failure
		// returns "N/A".
		int lastIndex = varName.lastIndexOf("(");
		String type = "jVar";
		if (lastIndex > 0)
		{
			type = varName.substring(lastIndex+1, varName.length()-1);
			varName = varName.substring(0, lastIndex);
		}
		String attributName = jSystem.convertNameVar(varName);
		try{
			Class aClass = this.getClass();
			Field aField = null;
			try
			{
				aField = aClass.getDeclaredField(attributName);
				type = aField.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				aField = this.getClass().getSuperclass().getDeclaredField(attributName);
				type = aField.getType().getName();
			}
			if (type.equals("long"))
			{
				// Reflection returns a primitive long field boxed as a Long, hence the cast before
				// unboxing.
				long l = ((Long)aField.get(this)).longValue();
				return String.valueOf(l);
			}
			if (type.equals("String"))
			{
				return (String)aField.get(this);
			}
			if (type.equals("unknow"))
			{
				try
				{
					return ((jVar)aField.get(this)).toExternalString();
				}
				catch(Exception e2)
				{
				}
				try
				{
					return (String)aField.get(this);
				}
				catch(Exception e2)
				{
				}
				try
				{
					long l = ((Long)aField.get(this)).longValue();
					return String.valueOf(l);
				}
				catch(Exception e2)
				{
				}
				return "N/A";
			}

			return ((jVar)aField.get(this)).toExternalString();
		}
		catch(Exception e)
		{
		}
		return "N/A";
	}

	public String setVarValue(String varName, String varValue)
	{
		// Unlike getVarValue, the type comes only from the name suffix. Without a suffix the value
		// goes through the jVar's own set. Any failure returns "! Failure !".
		int lastIndex = varName.lastIndexOf("(");
		String type = "jVar";
		if (lastIndex > 0)
		{
			type = varName.substring(lastIndex+1, varName.length()-1);
			varName = varName.substring(0, lastIndex);
		}
		String attributName = jSystem.convertNameVar(varName);
		try{
			Class aClass = this.getClass();
			Field aField = null;
			try
			{
				aField = aClass.getDeclaredField(attributName);
			}
			catch (NoSuchFieldException e)
			{
				aField = this.getClass().getSuperclass().getDeclaredField(attributName);
			}
			if (type.equals("long"))
			{
				aField.setLong(this, Long.parseLong(varValue));
				return varValue;
			}
			if (type.equals("String"))
			{
				aField.set(this, varValue);
				return varValue;
			}
			((jVar)aField.get(this)).set(varValue);
			return varValue;
		}
		catch(Exception e)
		{
		}
		return "! Failure !";
	}

	public int INSERT__I__COMMON()
	{
	// Each common is bound only while its field is still null, so later calls on a cached instance
	// keep the same bindings; R.COMPANY is dimensioned to 500 only on its first common
	// initialisation.
	if (_R_COMPANY == null)
	{
 		_R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 1, _R_COMPANY, "R.COMPANY");
		if (_R_COMPANY.getNeedCommonInit())
			DIM(_R_COMPANY,new Object [] {500});
		_R_COMPANY.setNeedCommonInit(false);
	}
	if (_R_SPF_SYSTEM == null)
	{
 		_R_SPF_SYSTEM = session.getCommonNamed("THE.GLOBUS.COMMON", 93, "R.SPF.SYSTEM");
	}
	if (_RUNNING_IN_JBASE == null)
	{
 		_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
	}
		_l(249,"I_COMMON", false);
		set(_PASSED_NO,"");
		_l(250,"I_COMMON", false);
		set(_PASSED_CHAR,"");
		_l(251,"I_COMMON", false);

			_l(252,"I_COMMON", false);
			_l(253,"I_COMMON", false);
			_l(254,"I_COMMON", false);
		_l(256,"I_COMMON", false);
		// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke restores the
		// caller's precision afterwards.
		if (boolVal(_RUNNING_IN_JBASE)){ //14
			_l(257,"I_COMMON", false);
			PRECISION(13);
		} //14
		else
		{
			_l(258,"I_COMMON", false);
			_l(259,"I_COMMON", false);

			PRECISION(6);
		}
		_l(260,"I_COMMON", false);
		return 0;
	}

	public int INSERT__I__AZ_PRE_PROCESS_SCH_COMMON()
	{
	// Binds the flag that main tests before deciding whether to skip the check.
	if (_R_BI_RATE_CHANGE == null)
	{
 		_R_BI_RATE_CHANGE = session.getCommonNamed("AZ.PRE.PROCESS.SCH", 6, "R.BI.RATE.CHANGE");
	}
		return 0;
	}

	public int INSERT__I__F_DATES()
	{
		return 0;
	}

	public int INSERT__I__F_COMPANY()
	{
		return 0;
	}

	public int INSERT__I__SEAT_COMMON()
	{
	if (_SEAT_SCRIPT == null)
	{
 		_SEAT_SCRIPT = session.getCommonNamed("SEAT", 7, "SEAT.SCRIPT");
	}
		return 0;
	}

	public int INSERT__I__F_SPF()
	{
		return 0;
	}

	public int INSERT__I__F_AZ_SCHEDULES()
	{
		return 0;
	}

	public int INSERT__I__EQUATE()
	{
		return 0;
	}

	// To initialize all the map variable and object created of Basic
	@Override
	public void init(jSession _session_ )
	{
		// create is used for the first initialisation and reset for a cached instance, so the
		// existing variable objects are reused.
		super.init(_session_);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	private component_SE_TestRetail_17_cl getSE_TestRetail()
	{
		// The lookup order is this instance's field, then the session component cache, then a new
		// component that is stored in that cache.
		if (SE_TestRetail != null)
			return this.SE_TestRetail;
		SE_TestRetail = (component_SE_TestRetail_17_cl) this.getSession().getComponentCache("SE.TestRetail");
		if (SE_TestRetail == null)
			SE_TestRetail = (component_SE_TestRetail_17_cl) this.getSession().putComponentInCache("SE.TestRetail",new component_SE_TestRetail_17_cl(getSession()));
		return SE_TestRetail;
	}


	public String[] getComponentList() {
		if (_componentList_ != null )
			return _componentList_;
		_componentList_ = new String[2];
		_componentList_[0] = "SE.TestRetail";
		return _componentList_;
	}


	// Initialiaze all jVariable with the factory
	public void create()
	{
		// Only local variables are built here; RESULT comes from the caller, and common fields are
		// bound by the INSERT methods.
		_PASSED_CHAR = jVarFactory.get();
		_IMAGE = jVarFactory.get();
		_AZ_SCHEDULES_BEF = jVarFactory.get();
		 _IMAGE_TYPE = jVarFactory.get();
		 _NO_OF_SCH_DATES = jVarFactory.get();
		 _ACTUAL = jVarFactory.get();
		 _IMAGE_ID = jVarFactory.get();
		 _ALL_DATES = jVarFactory.get();
		 _PASSED_NO = jVarFactory.get();
		 _R_AZ_SCHEDULES = jVarFactory.get();
		 _SCH_DATE = jVarFactory.get();
		 _I = 0l;
		 _REASON = jVarFactory.get();
		 _ID = jVarFactory.get();
		 _EXPECTED = jVarFactory.get();
	}

	public void reset()
	{
		 // Resets the same objects rather than replacing them; this needs create to have run once
		 // already.
		 _PASSED_CHAR.reset();
		 _IMAGE.reset();
		 _AZ_SCHEDULES_BEF.reset();
		 _IMAGE_TYPE.reset();
		 _NO_OF_SCH_DATES.reset();
		 _ACTUAL.reset();
		 _IMAGE_ID.reset();
		 _ALL_DATES.reset();
		 _PASSED_NO.reset();
		 _R_AZ_SCHEDULES.reset();
		 _SCH_DATE.reset();
		 _I = 0l;
		 _REASON.reset();
		 _ID.reset();
		 _EXPECTED.reset();
	}

	// Clear all jVariable of the object
	public void CLEAR()
		{
			_file0001.CLEAR();
		 _PASSED_CHAR.CLEAR();
		 _IMAGE.CLEAR();
		 _AZ_SCHEDULES_BEF.CLEAR();
		 _IMAGE_TYPE.CLEAR();
		 _NO_OF_SCH_DATES.CLEAR();
		 _ACTUAL.CLEAR();
		 _IMAGE_ID.CLEAR();
		 _ALL_DATES.CLEAR();
		 _PASSED_NO.CLEAR();
		 _R_AZ_SCHEDULES.CLEAR();
		 _SCH_DATE.CLEAR();
		 _I = 0l;
		 _REASON.CLEAR();
		 _ID.CLEAR();
		 _EXPECTED.CLEAR();
		 _RESULT.CLEAR();
	}

	public void release()
	{
		 // Runs at the end of every invoke; RESULT and the common-bound fields are left untouched.
		 _PASSED_CHAR.release();
		 _IMAGE.release();
		 _AZ_SCHEDULES_BEF.release();
		 _IMAGE_TYPE.release();
		 _NO_OF_SCH_DATES.release();
		 _ACTUAL.release();
		 _IMAGE_ID.release();
		 _ALL_DATES.release();
		 _PASSED_NO.release();
		 _R_AZ_SCHEDULES.release();
		 _SCH_DATE.release();
		 _I = 0l;
		 _REASON.release();
		 _ID.release();
		 _EXPECTED.release();
	}
	protected void GOSUB(int dest){
		 GOSUB(dest, true);
	}
	protected void GOSUB(int dest, boolean checkCS){
		// If the call-stack check throws, the session state becomes LABEL_EXIT and the target is
		// replaced. Only main is dispatched here; any other label leaves the result at LABEL_NULL
		// or LABEL_EXIT.
		int _resLabel = LABEL_NULL;
		if (checkCS) {
			try {
				checkCallStack("-gs:"+getLabelName(dest));
			} catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				dest = LABEL_EXIT;
				_resLabel = LABEL_EXIT;
			}
		}
		switch (dest)
		{
			case main:
				_resLabel = main();
				break;
			default:
				break;
		}
		check(_resLabel);
	}
	protected void CB(int _label)
	{
		// Skips the call-stack check that a plain GOSUB performs.
		GOSUB(_label, false);
	}
	private String getLabelName(int label) {
		// main and unknown labels both map to an empty name.
		if (label == lbl_UPDATE_RESULT)
			return "UPDATE_RESULT";
		if (label == lbl_GET_IMAGE)
			return "GET_IMAGE";
		if (label == lbl_PROCESS)
			return "PROCESS";
		if (label == lbl_INITIALISATION)
			return "INITIALISATION";
		return "";
	}

	// Get the parameters of the Basic program
		public String[] getParamList()
		{
			// Built once and shared with getParamListStatic through the static field.
			if (_paramList_ != null )
				return _paramList_;
			_paramList_ = new String[1];
			 _paramList_[0] = "RESULT";
			return _paramList_;
		}

		public jVar[] getParams()
		{
			return new jVar[] { _RESULT} ;
		}
	public static String[] getParamListStatic()
		{
			if (_paramList_ != null )
				return _paramList_;
			_paramList_ = new String[1];
			 _paramList_[0] = "RESULT";
			return _paramList_;
	}

		//Method to get the name of the structure
				public jVar getDataStructureNames()
				{
					StringBuilder value=new StringBuilder();
					boolean isInitialised = true;
					// Takes every public field whose name has the marker prefix, strips the
					// prefix, turns underscores into dots, and joins the names with field marks.
					java.lang.reflect.Field[] fields = this.getClass().getFields();
					for (java.lang.reflect.Field item : fields)
					{
						if (item.getName().startsWith( "_h__i__d__d__e__n__fields_" ))
						{
							if (!isInitialised)
								value.append(sFM);
							isInitialised = false;
							value.append(item.getName().substring("_h__i__d__d__e__n__fields_" .length()).replace('_', '.'));
						}
					}
					return jVarFactory.get(value.toString());
				}
				//Method to get the name of the structure datafield
							public jVar getDataStructureFields(Object structureNames)
							{
								String structName = structureNames.toString();
								StringBuilder value=new StringBuilder();
								boolean isInitialised = true;
								try
								{
									// Reverses the name mapping, reads the static String array
									// with get(null), and joins its entries with field marks; any
									// failure returns an empty value.
									Field item = this.getClass().getField("_h__i__d__d__e__n__fields_" +structName.replace('.','_'));
									if (item!= null)
									{
										String[] tmparr=(String[]) item.get(null);
										for (String tmpName : tmparr)
										{
											if (!isInitialised)
												value.append(sFM);
											isInitialised = false;
											value.append(tmpName);
										}
									}
								}
								catch(Exception e)
								{}
								return jVarFactory.get(value.toString());
							}
	public static String[] getDependenciesStatic() {
		// The routines this program depends on, listed by name.
		return new String[] {
			"T.GET.IMAGE",
			"SEQSX",
			"CHARX",
			"CHARSX",
			"SEQX"
		 };
	}
	public String getPathFileNameBasic(){
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.NEGATIVE.AMT.CHK.b";
	}
	public static  String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.NEGATIVE.AMT.CHK.b";
	}
	public String getCompileInfo(){
		return "1588022494914\t27 Apr 2020 21:21:34\tbuild-host.example\t3";
	}
	public static  String getCompileInfoStatic(){
		return "1588022494914\t27 Apr 2020 21:21:34\tbuild-host.example\t3";
	}
	/**
	 * Fixed package, import and version strings; each static twin returns the same value as its
	 * instance method.
	 */
	public  String getPackageBasic() {
			return "SE.TestRetail";
	}
	public static  String getPackageBasicStatic() {
			return "SE.TestRetail";
	}
	public  String getImportBasic() {
			return "com.fendenor.t24";
	}
	public static  String getImportBasicStatic() {
			return "com.fendenor.t24";
	}
	public  String getVersion() {
			return "R20_AMR.0";
	}
	public static  String getVersionStatic() {
			return "R20_AMR.0";
	}
	public String getReplacementInfo(){
		return "false";
	}
}
