/*
 * Checks that a schedules history record was written as expected after a change to an account's
 * schedules, and records any mismatch in the caller's RESULT argument. invoke(Object) binds RESULT
 * and runs main. main loads the shared commons, returns early unless the rate-change common is
 * set, then runs lbl_INITIALISE and lbl_PROCESS. lbl_PROCESS fetches before and after images
 * through lbl_GET_IMAGE, which always writes into the shared _IMAGE_RECORD field, so each result
 * is copied out before the next fetch. Failures go through lbl_UPDATE_RESULT, and instances are
 * cached per session and reused between calls.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class STEST_AZ_SCH_HIST_CHK_cl extends jRunTime
{
	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving keeps calling move, sleeping 200 ms
	 * per pass, until another caller clears this flag.
	 */
	private boolean _inMove_ = false;
	public void keepMoving() 
	{
		_inMove_ = true;
		while (_inMove_)
		{
			move();
		}
	}
	public void move() 
	{
		try 
		{
			// An interrupt only ends the current sleep early; keepMoving keeps looping as long as
			// the flag is still set.
			Thread.sleep(200);
		} 
		catch (InterruptedException e) 
		{
		}
	}
	public void stopMoving() 
	{
		_inMove_ = false;
	}
	// ============================================================================
  	public component_SE_TestRetail_17_cl  SE_TestRetail = null;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	// check for Continue outside Loop
	private boolean _isContinue_ = false;
	// Goto loop indicator
	private boolean _loop_ = true;
	/**
	 * Chooses, in init, between building fresh variables with create and clearing existing ones
	 * with reset; stack sets it to false once this instance is in the session cache.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Built lazily on first request and then returned as the same array on later calls.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

    // --- Parameters (Signature)
   	public jVar _RESULT;                              //  arg : 1
   	// --- Variables - G/P (Globus/Project)
   	public jVar _PASSED_CHAR;
   	public jVar _AZ_SCHEDULES_BEF;
   	public jVar _SEAT_SCRIPT;
   	public jVar _CURR_NO;
   	public jVar _YCURR_DATE;
   	public jVar _TODAY;
   	public jVar _IMAGE_TYPE;
   	public jVar _R_COMPANY;
   	public jVar _ACTUAL;
   	public jVar _AZ_ACCOUNT_REC_AFT;
   	public jVar _IMAGE_RECORD;
   	public jVar _AZ_SCH_HIST_ID;
   	public jVar _IMAGE_ID;
   	public jVar _AZ_SCHEDULES_AFT;
   	public jVar _RUNNING_IN_JBASE;
   	public jVar _PASSED_NO;
   	public jVar _R_BI_RATE_CHANGE;
   	public jVar _AZ_SCH_ID;
   	public jVar _YCURR_NO;
   	public jVar _R_SCH_DATE;
   	public jVar _REASON;
   	public jVar _ID;
   	public jVar _CURR_HIST_NO;
   	public jVar _EXPECTED;
   	public jVar _AZ_AFT_REC;
   	public jVar _AZ_ACCOUNT_REC_BEF;
	// ============================================================================
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	/**
	 * Section numbers 1 to 4, which getLabelName turns back into their names.
	 */
	protected final static int lbl_INITIALISE = 1;
	protected final static int lbl_UPDATE_RESULT = 2;
	protected final static int lbl_GET_IMAGE = 3;
	protected final static int lbl_PROCESS = 4;
	
	// ============================================================================
	/// <summary>
	/// Main point of entry  to routine
	///
	/// Label 1 INITIALISE
	/// Label 2 UPDATE_RESULT
	/// Label 3 GET_IMAGE
	/// Label 4 PROCESS
	/// </summary>
	protected int main() 
	{
		_l(25, true);
	    INSERT__I__COMMON();
		_l(26, true);
	    INSERT__I__EQUATE();
		_l(27, true);
	    INSERT__I__SEAT_COMMON();
		_l(28, true);
	    INSERT__I__F_AZ_SCHEDULES();
		_l(29, true);
	    INSERT__I__F_COMPANY();
		_l(30, true);
	    INSERT__I__F_AZ_ACCOUNT();
		_l(31, true);
	    INSERT__I__AZ_PRE_PROCESS_SCH_COMMON();

		_l(35);
		// With no rate-change data there is nothing to check, so the routine returns without
		// touching RESULT.
		if (boolVal( NOT(_R_BI_RATE_CHANGE)) )
		{
			_l(36, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(37);
		_l(39, 180);
		// Initialise must run before PROCESS. When attribute 61 holds a value such as "0", boolVal
		// is false and YCURR_DATE is not re-split, yet the non-empty branch still reads it;
		// clearing it here keeps a value from an earlier call from leaking in.
		_Sys_PostGlobus = lbl_INITIALISE();
		if ( _Sys_PostGlobus != -1) 
			return _Sys_PostGlobus;
		_l(40, 180);
		_Sys_PostGlobus = lbl_PROCESS();
		if ( _Sys_PostGlobus != -1) 
			return _Sys_PostGlobus;
		_l(42, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/// <summary>
	/// Label INITIALISE
	protected int lbl_INITIALISE() 
	{
		_l(46);
		set(_AZ_SCH_HIST_ID , "");
		_l(47);
		set(_AZ_AFT_REC , "");
		_l(48);
		set(_CURR_HIST_NO , "");
		_l(49);
		set(_YCURR_DATE , "");
		_l(50);
		set(_YCURR_NO , "");
		_l(51);
		set(_CURR_NO , "");
		_l(52, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/// <summary>
	/// Label PROCESS
	protected int lbl_PROCESS() 
	{
		_l(57);
		//*Reading Account ID
		set(_ID , get(_SEAT_SCRIPT,  4L, 0, 0));
		_l(58);
		//*Reading Account's Image after opening
		set(_IMAGE_TYPE , "AFTER");
		_l(59);
		set(_IMAGE_ID , op_cat("F", aGet(_R_COMPANY, 65)).concat(".AZ.ACCOUNT_").concat(_ID));
		_l(60, 180);
		_Sys_PostGlobus = lbl_GET_IMAGE();
		if ( _Sys_PostGlobus != -1) 
			return _Sys_PostGlobus;
		_l(61);
		set(_AZ_ACCOUNT_REC_AFT , _IMAGE_RECORD);
		_l(63);
		//*Reading Schedules Image after opening
		set(_IMAGE_ID , op_cat("F", aGet(_R_COMPANY, 65)).concat(".AZ.SCHEDULES_").concat(_ID));
		_l(64, 180);
		_Sys_PostGlobus = lbl_GET_IMAGE();
		if ( _Sys_PostGlobus != -1) 
			return _Sys_PostGlobus;
		_l(65);
		set(_AZ_SCHEDULES_AFT , _IMAGE_RECORD);
		//*Reading Account Image before opening
		_l(68);
		set(_IMAGE_TYPE , "BEFORE");
		_l(69);
		set(_IMAGE_ID , op_cat("F", aGet(_R_COMPANY, 65)).concat(".AZ.ACCOUNT_").concat(_ID));
		_l(70, 180);
		_Sys_PostGlobus = lbl_GET_IMAGE();
		if ( _Sys_PostGlobus != -1) 
			return _Sys_PostGlobus;
		_l(71);
		set(_AZ_ACCOUNT_REC_BEF , _IMAGE_RECORD);
		//*Reading Schedules Image before opening
		_l(73);
		set(_IMAGE_ID , op_cat("F", aGet(_R_COMPANY, 65)).concat(".AZ.SCHEDULES_").concat(_ID));
		_l(74, 180);
		_Sys_PostGlobus = lbl_GET_IMAGE();
		if ( _Sys_PostGlobus != -1) 
			return _Sys_PostGlobus;
		_l(75);
		set(_AZ_SCHEDULES_BEF , _IMAGE_RECORD);
		_l(77);
		//*Checking whether schedules are empty or not.
		if (boolVal( NOT(_AZ_SCHEDULES_BEF)) )
		{
			_l(78, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(79);
		//*Get R.CHANGE.DATE
		_l(81);
		// Under unit tests the stub registered for this name runs instead of the real routine.
		// _R_SCH_DATE is passed last and tested right after the call, so the callee is expected to
		// set it.
		if (session.isUnitTest())
			session.findStub(new String[]{"STEST.AZ.GET.R.CHANGE.DATE"}).invoke(new Object[]{_AZ_ACCOUNT_REC_BEF,_AZ_ACCOUNT_REC_AFT,_AZ_SCHEDULES_BEF,_AZ_SCHEDULES_AFT,_R_SCH_DATE});
		else
			STEST_AZ_GET_R_CHANGE_DATE_cl.INSTANCE(session).invoke(new Object[]{_AZ_ACCOUNT_REC_BEF,_AZ_ACCOUNT_REC_AFT,_AZ_SCHEDULES_BEF,_AZ_SCHEDULES_AFT,_R_SCH_DATE});
		// A state of -3 after the call means the session asked to exit, so the value is passed
		// straight back up.
		if (session.getStateSubroutineAfterCall()==-3) {return -3;}
		_l(83);
		//*If R.CHANGE.DATE is blanked then Do Nothing/Return
		if (boolVal( op_equal( _R_SCH_DATE , "") ))
		{
			_l(84, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(85);
		_l(87);
		//*Current history number (date-sequence) of the schedules before image
		set(_CURR_HIST_NO , get(_AZ_SCHEDULES_BEF, 61L,0,0));
		_l(88);
		if (boolVal( _CURR_HIST_NO ))
		{
			_l(89);
			set(_YCURR_DATE , FIELD(_CURR_HIST_NO,"-", 1) );
			_l(90);
			set(_YCURR_NO , FIELD(_CURR_HIST_NO,"-", 2) );
		}
		_l(91);
		_l(93);
		// With no prior history number, the expected record key uses sequence 1: ID "123" and
		// TODAY "T" give "123-T-1". The check reports a failure only when that record exists and
		// its attribute 61 is not empty.
		if (boolVal( op_equal( _CURR_HIST_NO , "")) )
		{
			_l(94);
			//*Read the AZ.SCHEDULES.HIST
			set(_IMAGE_TYPE , "AFTER");
			_l(95);
			set(_AZ_SCH_ID , op_cat(_ID, "-").concat(_TODAY).concat("-").concat("1"));
			_l(96);
			set(_IMAGE_ID , op_cat("F", aGet(_R_COMPANY, 65)).concat(".AZ.SCHEDULES.HIST_").concat(_AZ_SCH_ID));
			_Sys_PostGlobus = lbl_GET_IMAGE();
			if ( _Sys_PostGlobus != -1) 
				return _Sys_PostGlobus;
			_l(97);
			if (boolVal( _IMAGE_RECORD))
			{
				_l(98);
				// The comparison uses attribute 61 of the fetched history record, not of the
				// schedules images read earlier.
				if (boolVal( op_ne( get(_IMAGE_RECORD, 61L,0,0) , ""))  )
				{
					_l(99);
					set(_EXPECTED , "AZ.SCHEDULES.HIST SHOULD BE UPDATED");
					_l(100);
					set(_ACTUAL , "AZ.SCHEDULES.HIST NOT UPDATED");
					_l(101);
					set(_REASON , "AZ.SCHEDULES.HIST NOT UPDATED PROPERLY");
					_l(102, 180);
					_Sys_PostGlobus = lbl_UPDATE_RESULT();
					if ( _Sys_PostGlobus != -1) 
						return _Sys_PostGlobus;
				}
				_l(103);
			}
			_l(104);
		}
		else
		{
			_l(105);
			_l(106);
			//*If Today is same then increment by 1 otherwise begin from 1
			if (boolVal( op_equal( _YCURR_DATE , _TODAY)) )
			{
				_l(107);
				set(_YCURR_NO , op_add(_YCURR_NO , 1L));
			}
			else
			{
				_l(108);
				_l(109);
				set(_YCURR_NO , 1L);
			}
			_l(110);
			//*Read & Check the AZ.SCHEDULES.HIST
			_l(112);
			set(_IMAGE_TYPE , "AFTER");
			_l(113);
			set(_AZ_SCH_ID , op_cat(_ID, "-").concat(_TODAY).concat("-").concat(_YCURR_NO));
			_l(114);
			set(_IMAGE_ID , op_cat("F", aGet(_R_COMPANY, 65)).concat(".AZ.SCHEDULES.HIST_").concat(_AZ_SCH_ID));
			_Sys_PostGlobus = lbl_GET_IMAGE();
			if ( _Sys_PostGlobus != -1) 
				return _Sys_PostGlobus;
			_l(116);
			// In this branch, a missing history record is itself the failure.
			if (boolVal( NOT(_IMAGE_RECORD) ))
			{ 
				_l(117);
				set(_EXPECTED , "AZ.SCHEDULES.HIST SHOULD BE UPDATED");
				_l(118);
				set(_ACTUAL , "AZ.SCHEDULES.HIST NOT UPDATED");
				_l(119);
				set(_REASON , "AZ.SCHEDULES.HIST NOT UPDATED PROPERLY");
				_l(120, 180);
				_Sys_PostGlobus = lbl_UPDATE_RESULT();
				if ( _Sys_PostGlobus != -1) 
					return _Sys_PostGlobus;
			}
			_l(121);
		}
		_l(122);
		_l(124, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/// <summary>
	/// Label GET_IMAGE
	protected int lbl_GET_IMAGE() 
	{
		_l(129);
		// _IMAGE_TYPE and _IMAGE_ID are the inputs. Each caller reads _IMAGE_RECORD straight after
		// this returns, so the callee is expected to fill it.
		if (session.isUnitTest())
			session.findStub(new String[]{"T.GET.IMAGE"}).invoke(new Object[]{_IMAGE_TYPE,_IMAGE_ID,_IMAGE_RECORD});
		else
			T_GET_IMAGE_cl.INSTANCE(session).invoke(new Object[]{_IMAGE_TYPE,_IMAGE_ID,_IMAGE_RECORD});
		if (session.getStateSubroutineAfterCall()==-3) {return -3;}
		_l(131, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/// <summary>
	/// Label UPDATE_RESULT
	protected int lbl_UPDATE_RESULT() 
	{
		_l(136);
		set(_RESULT, 1,0,0 , op_add(get(_RESULT, 1L,0,0) , 1L));
		_l(137);
		set(_RESULT, 2,-1,0 , _EXPECTED);
		_l(138);
		set(_RESULT, 3,-1,0 , _ACTUAL);
		_l(139);
		set(_RESULT, 4,-1,0 , _REASON);
		_l(140, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/// <summary>
	/// Checks the argument count and runs the routine, restarting when asked.
	///
	/// </summary>
	@Override
	public jVar invoke(Object ... pArgs)
	{
		// The routine takes exactly one argument, RESULT. Any other count fails before any state
		// is touched.
		if (pArgs.length != 1)
		{
			throw new RuntimeException("Wrong number of arguments : STEST.AZ.SCH.HIST.CHK has 1 arguments ");
		}
		// restart LOOP
		while (true)
			try {
	    		return invoke(pArgs[0]);
	    	} catch (NeedRestartException nre) {
	    		invokeRestart("STEST_AZ_SCH_HIST_CHK_cl",false, new jVar[] {_RESULT});
	    		super.setNeedRestart(false);
	    		create();
	    	}
	}
	public static jRunTime INSTANCE(jSession ss)
	{
		// A cached instance for this session is reused. Otherwise a new one is built and
		// initialised, which creates its variables because _NeedInitialise_ starts true.
		jRunTime r = ss.getRuntimeCache("STEST_AZ_SCH_HIST_CHK_cl");
		if (r == null) 
		{
			r = new STEST_AZ_SCH_HIST_CHK_cl();
			r.init(ss);
		}
		return r;
	}
	public void stack(STEST_AZ_SCH_HIST_CHK_cl p)
	{
		// The flag is cleared only when the session accepts the instance into its cache, so a
		// later init resets the variables instead of allocating new ones.
		if (session.setRuntimeCache("STEST_AZ_SCH_HIST_CHK_cl", p))
		{
			_NeedInitialise_ =false;
		}
	}
	
	public jVar invoke(Object pArg)
	{
		int _Sys_PostGlobus = 0;
		JBCCatchableException lastCatch = null;
		//
    	_RESULT = toVarNoCache(pArg);
    	// INSERT__I__COMMON changes precision to 13 or 6, so the caller's setting is saved here
    	// and restored after the routine ends.
    	int previousPrecision = session.getPrecision();
    	invokeStart("STEST_AZ_SCH_HIST_CHK_cl",false, new jVar[] {_RESULT});
	 	
		try 
		{
			_Sys_PostGlobus = main();
		}
		catch (JBCCatchableException jbcE) 
		{
			try 
			{
				// Integer.MIN_VALUE from the catch handler means the error was not handled, so the
				// original exception is kept and rethrown after cleanup. An exception thrown by
				// the handler itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) 
				{
					lastCatch = jbcE;
				}
			} 
			catch (JBCCatchableException e) 
			{
				lastCatch = e;
			}
		}
		// A positive result names a label to continue at, and CB runs it without pushing the call
		// stack. Zero or negative results go to check.
		if (_Sys_PostGlobus > 0) 
		{
			CB(_Sys_PostGlobus);
		} else {
			check(_Sys_PostGlobus);
		}
		// Cleanup, the stop notification, precision restore and caching all happen before any kept
		// exception is rethrown, so a failing call still leaves the instance cached and reusable.
		release();
		invokeStop("STEST_AZ_SCH_HIST_CHK_cl",false, new jVar[] {_RESULT});
		session.setPrecision(previousPrecision);
	    stack(this);
		if (lastCatch!=null)
			throw lastCatch;
		return _Sys_RetRoutine;
	}

	
	// ============================================================================
	public String getBASICName() {
		return "STEST.AZ.SCH.HIST.CHK";
	}
	public static String getBASICNameStatic() 
	{
		return "STEST.AZ.SCH.HIST.CHK";
	}
	// ============================================================================
	public int getNbLines() 
	{
		return 84;
	}
	public static int getNbLinesStatic() 
	{
		return 84;
	}
	// ============================================================================
	public String[] getVarList() 
	{
		if (_varList_ == null) 
		{
			_varList_ = new String[] { 	"ACTUAL(jVar)", 
										"AZ.ACCOUNT.REC.AFT(jVar)", 
										"AZ.ACCOUNT.REC.BEF(jVar)", 
										"AZ.AFT.REC(jVar)", 
										"AZ.SCH.HIST.ID(jVar)", 
										"AZ.SCH.ID(jVar)", 
										"AZ.SCHEDULES.AFT(jVar)", 
										"AZ.SCHEDULES.BEF(jVar)", 
										"CURR.HIST.NO(jVar)", 
										"CURR.NO(jVar)", 
										"EXPECTED(jVar)", 
										"ID(jVar)", 
										"IMAGE.ID(jVar)", 
										"IMAGE.RECORD(jVar)", 
										"IMAGE.TYPE(jVar)", 
										"PASSED.CHAR(jVar)", 
										"PASSED.NO(jVar)", 
										"R.BI.RATE.CHANGE(Common:AZ.PRE.PROCESS.SCH:6)", 
										"R.COMPANY(Common:THE.GLOBUS.COMMON:1)", 
										"R.SCH.DATE(jVar)", 
										"REASON(jVar)", 
										"RESULT(jVar)", 
										"RUNNING.IN.JBASE(Common:GLOBUS1:9)", 
										"SEAT.SCRIPT(Common:SEAT:7)", 
										"TODAY(Common:THE.GLOBUS.COMMON:87)", 
										"YCURR.DATE(jVar)", 
										"YCURR.NO(jVar)", 
  							};
		}
		return _varList_;
	}
	public String getVarValue(String pVar) 
	{
		String varName = "jVar";
			// A trailing "(...)" suffix, as in the entries from getVarList, is stripped before the
			// name is converted to a field name. The field is looked up on this class first and on
			// its superclass if that fails.
			int pos = pVar.lastIndexOf("(");
			String indice="";
			if (pos > 0) 
			{
				indice = pVar.substring(pos+1, pVar.length()-1);
				pVar = pVar.substring(0,pos);
			}
			String name=jSystem.convertNameVar(pVar);
		try 
		{
			java.lang.reflect.Field f=null;
			
			try 
			{
				f = this.getClass().getDeclaredField(name);
				varName = f.getType().getName();
			} 
			catch (NoSuchFieldException e) 
			{
				f = this.getClass().getSuperclass().getDeclaredField(name);
				varName = f.getType().getName();
			}
			// The value is formatted by the field's Java type: long, String, or otherwise a jVar
			// in external form. Any failure along the way ends at "N/A".
			if (varName.equals("long")) 
			{
				return String.valueOf(f.getLong(this));
			} 
			else if (varName.equals("String")) 
			{
				return (String) (f.get(this));
			} 
			else if (! varName.equals("unknow"))
			{
				return ((jVar) f.get(this)).toExternalString();
			} 
			else 
			{
				try 
				{
					return ((jVar) f.get(this)).toExternalString();
				} 
				catch(Exception e) 
				{
					try  
					{
						return (String) (f.get(this));
					} 
					catch (Exception e1) 
					{
						try 
						{
							return String.valueOf(f.getLong(this));
						} 
						catch (Exception e2) 
						{
						}
					}
				}
			}			
		} 
		catch (Exception e) 
		{
		}
		return "N/A";
		
	}
	public String setVarValue(String pVar, String value) 
	{ 
		String varName = "jVar";
		// Here the suffix in parentheses picks the setter: "long" parses the value, "String"
		// stores it as is, and anything else, including no suffix, calls set on the existing jVar.
		// For example, "ID(jVar)" sets _ID. Any exception returns "! Failure !".
		int pos = pVar.lastIndexOf("(");
		if (pos > 0) 
		{
			varName = pVar.substring(pos+1, pVar.length()-1);
			pVar = pVar.substring(0,pos);
		}
		String name=jSystem.convertNameVar(pVar);
		try 
		{
			java.lang.reflect.Field f=null;
			try 
			{
				f = this.getClass().getDeclaredField(name);
			} 
			catch (NoSuchFieldException e) 
			{
				f = this.getClass().getSuperclass().getDeclaredField(name);
			}
			if (varName.equals("long")) 
			{
				f.setLong(this, Long.parseLong(value));
				return value;
			} 
			else if (varName.equals("String")) 
			{
				f.set(this, value);
				return value;
			} 
			else 
			{
				((jVar) f.get(this)).set(value);
				return value;
			}
			
		} 
		catch (Exception e) 
		{
			return "! Failure !";
		}
		
	}
	// ============================================================================
    // ===================== INSERTS ==============================================
	// ============================================================================
	public int INSERT__I__COMMON() 
	{
			// Each common is fetched only while its field is still null, so a reused instance
			// keeps the same references. R_COMPANY is dimensioned to 500 only the first time its
			// common reports it needs initialising.
			if (_R_COMPANY == null) {
				_R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON",1,_R_COMPANY,"R.COMPANY");
				if (_R_COMPANY.getNeedCommonInit())
				{
					DIM(_R_COMPANY, new Object[]{500});
				}
				_R_COMPANY.setNeedCommonInit(false);
			}
			if (_TODAY == null) {
				_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON",87,"TODAY");
			}
			if (_RUNNING_IN_JBASE == null) {
				_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
			}
		_l(249,"I_COMMON", false);
		set(_PASSED_NO , "");
		_l(250,"I_COMMON", false);
		set(_PASSED_CHAR , "");
		_l(251,"I_COMMON", false);
		_l(252,"I_COMMON", false);
		_l(253,"I_COMMON", false);
		_l(254,"I_COMMON", false);
		_l(256,"I_COMMON", false);
		// Arithmetic precision depends on the runtime
		if (boolVal( _RUNNING_IN_JBASE)) {
		_l(257,"I_COMMON", false);
		PRECISION(13);
		} else {
		_l(258,"I_COMMON", false);
		_l(259,"I_COMMON", false);
		PRECISION(6);
		}
		_l(260,"I_COMMON", false);
		return 0;
	}
	public int INSERT__I__AZ_PRE_PROCESS_SCH_COMMON() 
	{
			// The fetched common is the flag that main tests before doing any work.
			if (_R_BI_RATE_CHANGE == null) {
				_R_BI_RATE_CHANGE = session.getCommonNamed("AZ.PRE.PROCESS.SCH",6,"R.BI.RATE.CHANGE");
			}
		return 0;
	}
	public int INSERT__I__F_COMPANY() 
	{
		return 0;
	}
	public int INSERT__I__SEAT_COMMON() 
	{
			if (_SEAT_SCRIPT == null) {
				_SEAT_SCRIPT = session.getCommonNamed("SEAT",7,"SEAT.SCRIPT");
			}
		return 0;
	}
	public int INSERT__I__F_AZ_ACCOUNT() 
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
	// ============================================================================
	public STEST_AZ_SCH_HIST_CHK_cl()
	{
	}
	@Override
	public void init(jSession ss) {
		super.init(ss);
		// A new instance allocates its variables, while a reused one clears them, so no value
		// carries over between calls.
		if (_NeedInitialise_) {
		    create();
		} else {
		    reset();
		}
	}
	// Components
	private component_SE_TestRetail_17_cl getSE_TestRetail()
	{
	    // The component is looked up once and kept: first this field, then the session cache, and
	    // a new one is added to the cache only if both are empty.
	    if (SE_TestRetail!=null) return SE_TestRetail;
	    SE_TestRetail=(component_SE_TestRetail_17_cl) getSession().getComponentCache("SE.TestRetail");
	    if (SE_TestRetail==null) SE_TestRetail=(component_SE_TestRetail_17_cl) getSession().putComponentInCache("SE.TestRetail", new component_SE_TestRetail_17_cl(getSession()));
	    return SE_TestRetail;
	}
	// ============================================================================
	public String[] getComponentList() 
	{
		if (_componentList_ == null) 
		{
			_componentList_ = new String[] { 	"SE.TestRetail", 
												null
			};
		}
		return _componentList_;
	}
	// ============================================================================
	public void create() 
	{
		// Allocates every working variable except RESULT, which invoke binds from the caller's
		// argument, and the common-backed fields, which the INSERT methods fetch.
		_PASSED_CHAR = jVarFactory.get();
		_AZ_SCHEDULES_BEF = jVarFactory.get();
		_CURR_NO = jVarFactory.get();
		_YCURR_DATE = jVarFactory.get();
		_IMAGE_TYPE = jVarFactory.get();
		_ACTUAL = jVarFactory.get();
		_AZ_ACCOUNT_REC_AFT = jVarFactory.get();
		_IMAGE_RECORD = jVarFactory.get();
		_AZ_SCH_HIST_ID = jVarFactory.get();
		_IMAGE_ID = jVarFactory.get();
		_AZ_SCHEDULES_AFT = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_AZ_SCH_ID = jVarFactory.get();
		_YCURR_NO = jVarFactory.get();
		_R_SCH_DATE = jVarFactory.get();
		_REASON = jVarFactory.get();
		_ID = jVarFactory.get();
		_CURR_HIST_NO = jVarFactory.get();
		_EXPECTED = jVarFactory.get();
		_AZ_AFT_REC = jVarFactory.get();
		_AZ_ACCOUNT_REC_BEF = jVarFactory.get();
	}
    public void reset() 
    {
	    _PASSED_CHAR.reset();
	    _AZ_SCHEDULES_BEF.reset();
	    _CURR_NO.reset();
	    _YCURR_DATE.reset();
	    _IMAGE_TYPE.reset();
	    _ACTUAL.reset();
	    _AZ_ACCOUNT_REC_AFT.reset();
	    _IMAGE_RECORD.reset();
	    _AZ_SCH_HIST_ID.reset();
	    _IMAGE_ID.reset();
	    _AZ_SCHEDULES_AFT.reset();
	    _PASSED_NO.reset();
	    _AZ_SCH_ID.reset();
	    _YCURR_NO.reset();
	    _R_SCH_DATE.reset();
	    _REASON.reset();
	    _ID.reset();
	    _CURR_HIST_NO.reset();
	    _EXPECTED.reset();
	    _AZ_AFT_REC.reset();
	    _AZ_ACCOUNT_REC_BEF.reset();
    }

	public void CLEAR() 
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_AZ_SCHEDULES_BEF.CLEAR();
		_CURR_NO.CLEAR();
		_YCURR_DATE.CLEAR();
		_IMAGE_TYPE.CLEAR();
		_ACTUAL.CLEAR();
		_AZ_ACCOUNT_REC_AFT.CLEAR();
		_IMAGE_RECORD.CLEAR();
		_AZ_SCH_HIST_ID.CLEAR();
		_IMAGE_ID.CLEAR();
		_AZ_SCHEDULES_AFT.CLEAR();
		_PASSED_NO.CLEAR();
		_AZ_SCH_ID.CLEAR();
		_YCURR_NO.CLEAR();
		_R_SCH_DATE.CLEAR();
		_REASON.CLEAR();
		_ID.CLEAR();
		_CURR_HIST_NO.CLEAR();
		_EXPECTED.CLEAR();
		_AZ_AFT_REC.CLEAR();
		_AZ_ACCOUNT_REC_BEF.CLEAR();
		_RESULT.CLEAR();
		
	} 

	/**
	 * Releases the same set of variables that create allocates, and nothing else.
	 */
	public void release() 
	{
		_PASSED_CHAR.release();
		_AZ_SCHEDULES_BEF.release();
		_CURR_NO.release();
		_YCURR_DATE.release();
		_IMAGE_TYPE.release();
		_ACTUAL.release();
		_AZ_ACCOUNT_REC_AFT.release();
		_IMAGE_RECORD.release();
		_AZ_SCH_HIST_ID.release();
		_IMAGE_ID.release();
		_AZ_SCHEDULES_AFT.release();
		_PASSED_NO.release();
		_AZ_SCH_ID.release();
		_YCURR_NO.release();
		_R_SCH_DATE.release();
		_REASON.release();
		_ID.release();
		_CURR_HIST_NO.release();
		_EXPECTED.release();
		_AZ_AFT_REC.release();
		_AZ_ACCOUNT_REC_BEF.release();
	} 
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}
	/**
	 * When asked to push, a failed call-stack check turns the jump into LABEL_EXIT. Only label 0,
	 * main, is dispatched here; for any other label, check receives LABEL_NULL, or LABEL_EXIT when
	 * the stack check failed.
	 */
	protected void GOSUB(int pLabel, boolean PPushStack) {
		int _ReturnTo = LABEL_NULL;
		if (PPushStack)
			try{
				checkCallStack("-gs:"+getLabelName(pLabel));
			}catch(Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				pLabel = LABEL_EXIT;
				_ReturnTo = LABEL_EXIT;
			}
		switch (pLabel) {
			case 0 : _ReturnTo = main(); break;
		}
		check(_ReturnTo);
	} 
	protected void CB(int pLabel) {
		GOSUB(pLabel, false);
	}
	/**
	 * Labels outside 1 to 4 map to an empty name.
	 */
	private String getLabelName(int label) {
		if (label == 1) {
			return "INITIALISE";
		}
		if (label == 2) {
			return "UPDATE_RESULT";
		}
		if (label == 3) {
			return "GET_IMAGE";
		}
		if (label == 4) {
			return "PROCESS";
		}
		return "";
	}

	public String[] getParamList() 
	{
		if (_paramList_==null) 
		{
			_paramList_ = new String[] { 	"RESULT"
			};
		}
		return _paramList_;
	}
	public jVar[] getParams()
	{
		return new jVar[] {	 _RESULT
		};
	}
	public static String[] getParamListStatic() 
	{
		if (_paramList_==null) 
		{
			_paramList_ = new String[] { 	"RESULT"
			};
		}
		return _paramList_;
	}
	public jVar getDataStructureNames() 
	{
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		// Collects every public field whose name has this prefix, strips the prefix, turns
		// underscores into dots, and joins the results with field marks. For example, a suffix of
		// AZ_ACCOUNT becomes "AZ.ACCOUNT".
		for(java.lang.reflect.Field f : this.getClass().getFields()) 
		{
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) 
			{
				if (!first) 
				{
					sb.append(sFM);
				}
				first = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	public jVar getDataStructureFields(Object name) 
	{
		String tableName = name.toString();
		StringBuilder sb = new StringBuilder();		
		try 
		{
			// Reverses the name mapping from getDataStructureNames: dots become underscores to
			// find the static String[] field, whose entries are joined with field marks. A missing
			// field or any other error returns an empty value.
			java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + tableName.replace('.', '_'));
			if (f != null) 
			{
				String[] fl= (String[]) f.get(null);
				boolean first = true;
				for(String s : fl) {
					if (!first) {
						sb.append(sFM);
					}
					first = false;
					sb.append(s);
				}
			}			
		} catch (Exception e) {
		}

		return jVarFactory.get(sb.toString());
	}
	// ============================================================================
	public static String[] getDependenciesStatic() 
	{
		// Lists, by name, the routines this one may call; the first two appear in lbl_PROCESS and
		// lbl_GET_IMAGE.
		return new String[] { "STEST.AZ.GET.R.CHANGE.DATE", "T.GET.IMAGE", "SEQSX", "CHARX", "CHARSX", "SEQX", };
	}
	// ============================================================================
	public String getPathFileNameBasic() 
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.SCH.HIST.CHK.b";
	}
	public static String getPathFileNameBasicStatic() 
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.SCH.HIST.CHK.b";
	}
	// ============================================================================
	public String getCompileInfo() 
	{
		return "1588022497639\t27 Apr 2020 21:21:37\tbuildhost-01.example\t3";
	}
	public static String getCompileInfoStatic() 
	{
		return "1588022497639\t27 Apr 2020 21:21:37\tbuildhost-01.example\t3";
	}
	// ============================================================================
	public String getPackageBasic() 
	{
		return "SE.TestRetail";
	}
	public static String getPackageBasicStatic() 
	{
		return "SE.TestRetail";
	}
	// ============================================================================
	public String getImportBasic() 
	{
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic() 
	{
		return "com.fendenor.t24";
	}
	// ============================================================================
	public String getVersion() 
	{
		return "R20_AMR.0";
	}
	public static String getVersionStatic() 
	{
		return "R20_AMR.0";
	}
	// ============================================================================
	public String getReplacementInfo() 
	{
		return "false";
	}
}
