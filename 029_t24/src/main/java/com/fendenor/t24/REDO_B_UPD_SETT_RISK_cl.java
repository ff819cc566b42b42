/*
 * Processes one record of an FX limit file whose key is the routine's single argument. It reads
 * the record, adds a configured number of hours to the time stamp in attribute 21, and when
 * today's date and the current clock time reach the result it sets attribute 5 to "YES" and writes
 * the record back. invoke(Object) runs main, which binds shared common variables and sets numeric
 * precision before calling lbl_PROCESS; lbl_PROCESS in turn calls lbl_CURR_SERVER_TIME for the
 * current time. Working variables live in instance fields that create builds, reset clears and
 * release frees between runs, and the instance is kept in the session runtime cache. The other
 * methods expose variable names, values, parameters and fixed descriptors to the runtime, either
 * by reflection or as constant strings.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/****************************************************************/
/* BASIC name:        REDO.B.UPD.SETT.RISK                      */
/* Compile Info:      3                       */
/* Object code name:  REDO_B_UPD_SETT_RISK_cl.java             */
/* Path Name:         C:\DesignStudio-R22\workspace\APAP.Delivery\APAP_REDOBATCH\Source\Private\REDO.B.UPD.SETT.RISK.b               */
/****************************************************************/
 
public class REDO_B_UPD_SETT_RISK_cl extends jRunTime
{
 
	public REDO_B_UPD_SETT_RISK_cl()
	{
	}
 
	/**
	 * Stays null until getAPAP_REDOBATCH fills it.
	 */
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;
 
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true, so the first init builds fresh variables with create. stack clears it once the
	 * session cache accepts this instance, and after that init only resets the existing variables.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares the name array that getParamList or getParamListStatic
	 * builds.
	 */
	private static String[] _paramList_ = null;
 
	public jVar _PASSED_CHAR; //jVar
	/**
	 * Holds the record passed to F.READ. lbl_PROCESS reads attributes 4, 18 and 21 from it and
	 * sets attribute 5 before writing it back.
	 */
	public jVar _R_FX_LIM; //jVar
	public jVar _F_REDO_APAP_FX_LIMIT; //Common:UPD.SETT.RISK:1
	public jVar _Y_REC_DATE_TIME; //jVar
	public jVar _Y_TODAY; //jVar
	public jVar _Y_DAY_ALONE; //jVar
	public jVar _Y_TIME_NOW; //jVar
	/**
	 * Number of hours added to the hour digits of the record's stamp. It is bound from a common
	 * block, so its value is whatever that block held before this routine ran.
	 */
	public jVar _Y_PARAMETER_TIMING; //Common:UPD.SETT.RISK:6
	public jVar _RUNNING_IN_JBASE; //Common:GLOBUS1:9
	public jVar _Y_DAY_CALCULATION; //jVar
	public jVar _PASSED_NO; //jVar
	public jVar _Y_TIME_DATE; //jVar
	public jVar _Y_ACT_TIME_SEC; //jVar
	public jVar _Y_MONTH; //jVar
	public jVar _Y_REC_STA; //jVar
	public jVar _Y_DATE; //jVar
	/**
	 * The record key and the routine's only argument; it is also passed to invokeStart, invokeStop
	 * and invokeRestart.
	 */
	public jVar _Y_FX_LIMIT_ID; //jVar
	public jVar _Y_YEAR; //jVar
	public jVar _Y_DECIMALS; //jVar
	public jVar _Y_ACTUAL_TIME; //jVar
	public jVar _FN_REDO_APAP_FX_LIMIT; //Common:UPD.SETT.RISK:0
	public jVar _Y_PRE_SETT; //jVar
	public jVar _Y_DAY; //jVar
	public jVar _Y_REC_SEC; //jVar
	public jVar _FX_LIM_ERR; //jVar
	public jVar _Y_REC_TIME; //jVar
	/**
	 * Bound to a common slot, but lbl_CURR_SERVER_TIME overwrites it with TIMEDATE() on every run.
	 */
	public jVar _TIME_STAMP; //Common:THE.GLOBUS.COMMON:85
	public jVar _Y_REC_DATE; //jVar
	public jVar _Y_REC_YEAR; //jVar
	public jVar _Y_NEXT_TIME; //jVar
 
	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving. The
	 * flag is set to true on entry, so a stopMoving call made earlier has no effect.
	 */
	public void keepMoving()
	{
		for(_inMove_ = true; _inMove_ ;) move();
	}
 
	public void move()
	{
		try
		{
			// An interrupt is swallowed, so it only cuts the current pause short and the wait loop
			// goes on.
			Thread.sleep(200);
		}
		catch(java.lang.InterruptedException e)
		{
		}
	}
 
	public void stopMoving()
	{
		_inMove_ = false;
	}
 
	/**
	 * Negative label codes. -3 means a called subroutine asked to exit, and -1 is what a label
	 * returns when it finishes normally and control goes back to its caller.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
 
	protected static final int main = 0;
	protected static final int lbl_PROCESS = 1;
	protected static final int lbl_CURR_SERVER_TIME = 2;
 
	/**
	 * The include sections run first because they bind the common fields, the file name, the file
	 * handle and the timing value that lbl_PROCESS uses, and they set precision. Any lbl_PROCESS
	 * result other than -1 is passed straight up to invoke.
	 */
	protected int main()
	{
		_l(35,true);
		INSERT__I__COMMON();
		_l(36,true);
		INSERT__I__EQUATE();
		_l(37,true);
		INSERT__I__F_FX_PARAMETERS();
		_l(38,true);
		INSERT__I__F_REDO_APAP_FX_LIMIT();
		_l(39,true);
		INSERT__I__REDO_B_UPD_SETT_RISK_COMMON();
 
		_l(41,0xB5);
		_Sys_PostGlobus = lbl_PROCESS();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(42,0x102);
		_Sys_ReturnTo = -1;
		return -1;
	}
 
	/**
	 * Builds today's date as YYYYMMDD from TIMEDATE(). It takes everything after the first space,
	 * converts it with ICONV "D", and formats a four-digit year plus a right-justified,
	 * zero-padded month and day, so day 6 becomes 06 and the value has the same eight-digit shape
	 * as the record date built below.
	 */
	protected int lbl_PROCESS()
	{
		_l(49);
		set(_Y_TIME_DATE ,TIMEDATE());
		_l(50);
		set(_Y_DATE ,FIELD(_Y_TIME_DATE, " ", 2, 99));
		_l(51);
		set(_Y_YEAR ,OCONV(ICONV(_Y_DATE, "D"), "DY4"));
		_l(52);
		set(_Y_MONTH ,FMT(OCONV(ICONV(_Y_DATE, "D"), "DM"), "R%2"));
		_l(53);
		set(_Y_DAY ,FMT(OCONV(ICONV(_Y_DATE, "D"), "DD"), "R%2"));
		_l(54);
		set(_Y_DATE ,op_cat(_Y_YEAR, _Y_MONTH).concat(_Y_DAY));
 
		_l(56);
		set(_Y_TODAY ,_Y_DATE);
		_l(60,0xB5);
		_Sys_PostGlobus = lbl_CURR_SERVER_TIME();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
 
		_l(61);
	 	if (session.isUnitTest()){
			// In unit tests the call goes to a stub registered under the routine's name, and
			// otherwise to the routine's cached instance. Both receive the same argument array,
			// with the record variable third and the error variable fifth.
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] { _FN_REDO_APAP_FX_LIMIT, _Y_FX_LIMIT_ID, _R_FX_LIM, _F_REDO_APAP_FX_LIMIT, _FX_LIM_ERR });
		}else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_APAP_FX_LIMIT, _Y_FX_LIMIT_ID, _R_FX_LIM, _F_REDO_APAP_FX_LIMIT, _FX_LIM_ERR });
		}
		// After each external call, a session state of -3 means the called routine asked to exit.
		// Returning -3 here skips every later step, including the write.
		if(session.getStateSubroutineAfterCall() == -3) return -3;
 
		_l(62);
		set(_Y_PRE_SETT ,get(_R_FX_LIM, 4L, 0, 0));
 
		_l(63);
		set(_Y_REC_STA ,get(_R_FX_LIM, 18L, 0, 0));
 
		_l(64);
		set(_Y_REC_DATE_TIME ,get(_R_FX_LIM, 21L, 0, 0));
 
		// Record date/time stamp is YYMMDDHHMM; split it into date, hours and minutes
		_l(65);
		set(_Y_REC_DATE ,fGet(_Y_REC_DATE_TIME, 1, 6));
 
		// Prefixing "20" turns the six-digit YYMMDD part into YYYYMMDD so it can be compared with
		// Y_TODAY. Because of the prefix this value is never empty, even when the stamp is.
		_l(66);
		set(_Y_REC_YEAR ,op_cat("20", _Y_REC_DATE));
 
		_l(67);
		set(_Y_REC_TIME ,fGet(_Y_REC_DATE_TIME, 7, 2));
 
		_l(68);
		set(_Y_REC_SEC ,fGet(_Y_REC_DATE_TIME, 9, 2));
 
		// Example: with a timing of 48 and hour digits of 14, the total is 62 hours.
		_l(69);
		set(_Y_ACTUAL_TIME ,op_add(_Y_PARAMETER_TIMING, _Y_REC_TIME));
 
		// The next two digits are appended as a decimal part, so 62 hours and 30 becomes 62.30,
		// and the division below treats it as a single number.
		_l(70);
		set(_Y_ACT_TIME_SEC ,op_cat(_Y_ACTUAL_TIME, ".").concat(_Y_REC_SEC));
 
		// Split the total hours into whole days and the remaining fraction of a day
		_l(71);
		set(_Y_DAY_CALCULATION ,op_div(_Y_ACT_TIME_SEC, 24L));
 
		// 62.30 / 24 is about 2.5958, so the whole-day part is 2 and the decimal part is the
		// digits after the point. How many digits are kept depends on the precision set in
		// INSERT__I__COMMON.
		_l(72);
		set(_Y_DAY_ALONE ,FIELD(_Y_DAY_CALCULATION, ".", 1, 1));
 
		_l(73);
		set(_Y_DECIMALS ,FIELD(_Y_DAY_CALCULATION, ".", 2, 1));
 
		_l(74);
		// The day count goes to CDT only when both the record date and the whole-day part are
		// non-empty.
		if(boolVal(op_and(op_ne(_Y_REC_YEAR, ""), op_ne(_Y_DAY_ALONE, "")))  )
		{
			_l(75);
			_Y_DAY_ALONE.concat("C");
			_l(76);
		 	if (session.isUnitTest()){
				session.findStub(new String[] {"CDT"}).invoke(new Object[] { "", _Y_REC_YEAR, _Y_DAY_ALONE });
			}else {
				// CDT receives Y_REC_YEAR as an argument, and the date test further down compares
				// today against whatever value that variable holds after the call.
				CDT_cl.INSTANCE(session).invoke(new Object[] { "", _Y_REC_YEAR, _Y_DAY_ALONE });
			}
			if(session.getStateSubroutineAfterCall() == -3) return -3;
 
		}
		_l(77);
 
		_l(78);
		set(_Y_DECIMALS ,op_cat(".", _Y_DECIMALS));
		_l(79);
		set(_Y_NEXT_TIME ,op_mult(_Y_DECIMALS, 24L));
		_l(80);
 
		// Once the computed date and time have been reached, flag the record and write it back
		if(boolVal(op_and(op_ge(_Y_TODAY, _Y_REC_YEAR), op_ge(_Y_TIME_NOW, _Y_NEXT_TIME)))  )
		{
			// Both tests must pass: today must be on or after the record date, and the current
			// HH.MM must be at or past Y_NEXT_TIME. At 15.10 against 14.3 the record is flagged,
			// but at 09.45 it is not, even on a later day.
			_l(81);
			set(_R_FX_LIM, 5, 0, 0, "YES");
 
			_l(82);
		 	if (session.isUnitTest()){
				session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] { _FN_REDO_APAP_FX_LIMIT, _Y_FX_LIMIT_ID, _R_FX_LIM });
			}else {
				// F.WRITE receives the same key and the record as read, so attribute 5 is the only
				// value this routine changes.
				F_WRITE_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_APAP_FX_LIMIT, _Y_FX_LIMIT_ID, _R_FX_LIM });
			}
			if(session.getStateSubroutineAfterCall() == -3) return -3;
 
		}
		_l(83);
 
		_l(84,0x102);
		_Sys_ReturnTo = -1;
		return -1;
	}
 
	/**
	 * Keeps the first five characters of TIMEDATE(), which are HH:MM, and replaces the colon with
	 * a point. So 15:10 becomes 15.10 and can be compared with Y_NEXT_TIME.
	 */
	protected int lbl_CURR_SERVER_TIME()
	{
		_l(90);
		set(_TIME_STAMP ,TIMEDATE());
		_l(91);
		set(_Y_TIME_NOW ,fGet(_TIME_STAMP, 1, 5));
		_l(92);
		CHANGE_STMT(":", ".", _Y_TIME_NOW, null, null, null);
 
		_l(93,0x102);
		_Sys_ReturnTo = -1;
		return -1;
	}
 
	/**
	 * Throws unless there is exactly one argument. On a NeedRestartException it reports the
	 * restart, clears the restart flag, rebuilds the working variables with create and runs the
	 * same argument again, repeating until a run ends without that exception.
	 */
	public jVar invoke(Object... parms)
	{
		if(parms.length != 1) throw new RuntimeException("Wrong number of arguments : REDO.B.UPD.SETT.RISK has 1 arguments ");
		while(true)
		{
			try
			{
				return invoke(parms[0]);
			}
			catch (NeedRestartException _ex)
			{
				invokeRestart("REDO_B_UPD_SETT_RISK_cl", false, new jVar[] { _Y_FX_LIMIT_ID });
				super.setNeedRestart(false);
				create();
			}
		}
	}
  
	/**
	 * Returns the instance cached in the session if there is one, without calling init on it.
	 * Otherwise it builds and initialises a new instance, which enters the cache only when invoke
	 * finishes and calls stack.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime r = null;
		r = (jRunTime)session.getRuntimeCache("REDO_B_UPD_SETT_RISK_cl");
		if(r == null)
		{
			r = new REDO_B_UPD_SETT_RISK_cl();
			r.init(session);
		}
		return r;
	}
 
	public void stack(REDO_B_UPD_SETT_RISK_cl r)
	{
		// If the session accepts the instance, later init calls on it reset its variables instead
		// of recreating them.
		if(session.setRuntimeCache("REDO_B_UPD_SETT_RISK_cl", r))
		{
			_NeedInitialise_ = false;
		}
	}
 
	/**
	 * Saves the session precision before the run, because INSERT__I__COMMON changes it, and
	 * restores it after release and invokeStop.
	 */
	public jVar invoke(Object Y_FX_LIMIT_ID)
	{
		_Y_FX_LIMIT_ID = toVarNoCache(Y_FX_LIMIT_ID);
		int precision = session.getPrecision();
		invokeStart("REDO_B_UPD_SETT_RISK_cl", false, new jVar[] { _Y_FX_LIMIT_ID });
		int i = 0;
		JBCCatchableException e = null;
		try
		{
			i = main();
		}
		catch(JBCCatchableException _ex)
		{
			try
			{
				// The inherited lbl_CATCH__ERROR handles a catchable error. A return of
				// Integer.MIN_VALUE keeps the original exception to rethrow, and an exception
				// thrown by the handler itself replaces it.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					e = _ex;
				}
			}
			catch(JBCCatchableException _e)
			{
				e = _e;
			}
		}
		// A positive result is a label code and is continued through CB; zero or negative codes go
		// to check.
		if(i > 0)
		{
			CB(i);
		}
		else
		{
			check(i);
		}
		release();
		invokeStop("REDO_B_UPD_SETT_RISK_cl", false, new jVar[] { _Y_FX_LIMIT_ID });
 
		session.setPrecision(precision);
		// The instance returns to the session cache before any saved exception is rethrown, so it
		// is reused even after a failed run.
		stack(this);
		if(e != null)
		{
			throw e;
		}
		return _Sys_RetRoutine;
	}
 
	public String getBASICName() { return "REDO.B.UPD.SETT.RISK"; }
	public static String getBASICNameStatic() { return "REDO.B.UPD.SETT.RISK"; }
	public int getNbLines() { return 44; }
	public static int getNbLinesStatic() { return 44; }
 
	/**
	 * Built on the first call and reused after that. Each entry is a variable name followed by its
	 * kind in parentheses, the form that getVarValue and setVarValue accept.
	 */
	public String[] getVarList()
	{
		if(_varList_ == null)
		{
			_varList_ = new String[30];
			_varList_[0] = "F.REDO.APAP.FX.LIMIT(Common:UPD.SETT.RISK:1)";
			_varList_[1] = "FN.REDO.APAP.FX.LIMIT(Common:UPD.SETT.RISK:0)";
			_varList_[2] = "FX.LIM.ERR(jVar)";
			_varList_[3] = "PASSED.CHAR(jVar)";
			_varList_[4] = "PASSED.NO(jVar)";
			_varList_[5] = "R.FX.LIM(jVar)";
			_varList_[6] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[7] = "TIME.STAMP(Common:THE.GLOBUS.COMMON:85)";
			_varList_[8] = "Y.ACT.TIME.SEC(jVar)";
			_varList_[9] = "Y.ACTUAL.TIME(jVar)";
			_varList_[10] = "Y.DATE(jVar)";
			_varList_[11] = "Y.DAY(jVar)";
			_varList_[12] = "Y.DAY.ALONE(jVar)";
			_varList_[13] = "Y.DAY.CALCULATION(jVar)";
			_varList_[14] = "Y.DECIMALS(jVar)";
			_varList_[15] = "Y.FX.LIMIT.ID(jVar)";
			_varList_[16] = "Y.MONTH(jVar)";
			_varList_[17] = "Y.NEXT.TIME(jVar)";
			_varList_[18] = "Y.PARAMETER.TIMING(Common:UPD.SETT.RISK:6)";
			_varList_[19] = "Y.PRE.SETT(jVar)";
			_varList_[20] = "Y.REC.DATE(jVar)";
			_varList_[21] = "Y.REC.DATE.TIME(jVar)";
			_varList_[22] = "Y.REC.SEC(jVar)";
			_varList_[23] = "Y.REC.STA(jVar)";
			_varList_[24] = "Y.REC.TIME(jVar)";
			_varList_[25] = "Y.REC.YEAR(jVar)";
			_varList_[26] = "Y.TIME.DATE(jVar)";
			_varList_[27] = "Y.TIME.NOW(jVar)";
			_varList_[28] = "Y.TODAY(jVar)";
			_varList_[29] = "Y.YEAR(jVar)";
 
		}
 
		return _varList_;
	}
 
	/**
	 * Strips a trailing "(kind)", maps the name through jSystem.convertNameVar and looks for the
	 * field on this class, then on its direct superclass. A long field is read as a number, and
	 * other fields are returned through toExternalString; any failure, including a missing field,
	 * yields "N/A".
	 */
	public String getVarValue(String varName)
	{
		int index = varName.lastIndexOf("(");
		String varScope = "jVar";
		if(index > 0)
		{
			String scope = varName.substring(index+1,varName.length()-1);
			varName = varName.substring(0,index);
		}
		String varNameConvert = jSystem.convertNameVar(varName);
		try
		{
 
			java.lang.reflect.Field field = null;
			try
			{
				field = this.getClass().getDeclaredField(varNameConvert);
				varScope = field.getType().getName();
			}
			catch(NoSuchFieldException _ex)
			{
				field = this.getClass().getSuperclass().getDeclaredField(varNameConvert);
				varScope = field.getType().getName();
			}
 
			if(varScope.equals("long"))
			return String.valueOf(field.getLong(this));
			if(varScope.equals("String"))
			return (String)field.get(this);
			if(!varScope.equals("unknow"))
			return ((jVar)field.get(this)).toExternalString();
			try
			{
				return ((jVar)field.get(this)).toExternalString();
			}
			catch(Exception _ex1)
			{
				try
				{
					return (String)field.get(this);
				}
				catch(Exception _ex2)
				{
					try
					{
						return String.valueOf(field.getLong(this));
					}
					catch(Exception _ex3)
					{
						return "N/A";
					}
				}
			}
 
		}
		catch (Exception e)
		{ }
		return "N/A";
	}
 
	/**
	 * Unlike getVarValue, this uses the suffix to choose how to store the value. "long" parses the
	 * text with Long.parseLong, "String" assigns it directly, and anything else, including no
	 * suffix, calls set on the existing jVar. It returns "! Failure !" when the field is missing
	 * or the text does not parse, e.g. letters for a long.
	 */
	public String setVarValue(String varName, String newValue)
 
	{
		int index = varName.lastIndexOf("(");
		String varScope = "jVar";
		if(index > 0)
		{
			varScope = varName.substring(index+1,varName.length()-1);
			varName = varName.substring(0,index);
		}
		String varNameConvert = jSystem.convertNameVar(varName);
		try
		{
			java.lang.reflect.Field field = null;
			try
			{
				field = this.getClass().getDeclaredField(varNameConvert);
			}
			catch(NoSuchFieldException _ex)
			{
				field = this.getClass().getSuperclass().getDeclaredField(varNameConvert);
			}
			if(varScope.equals("long"))
			{
				field.setLong(this, Long.parseLong(newValue));
			}
			else
			{
				if(varScope.equals("String"))
				{
					field.set(this, newValue);
				}
				else
				{
					((jVar)field.get(this)).set(newValue);
				}
			}
		}
		catch (Exception e)
		{
			return "! Failure !";
		}
		return newValue;
	}
 
	public int INSERT__I__REDO_B_UPD_SETT_RISK_COMMON()
	{
 
		// Each common is bound only while its field is null, so binding happens once per instance.
		// create and reset leave these fields alone, so they keep pointing at the session's common
		// slots.
		if(_FN_REDO_APAP_FX_LIMIT == null) _FN_REDO_APAP_FX_LIMIT = session.getCommonNamed("UPD.SETT.RISK", 0, "FN.REDO.APAP.FX.LIMIT");
		if(_F_REDO_APAP_FX_LIMIT == null) _F_REDO_APAP_FX_LIMIT = session.getCommonNamed("UPD.SETT.RISK", 1, "F.REDO.APAP.FX.LIMIT");
		if(_Y_PARAMETER_TIMING == null) _Y_PARAMETER_TIMING = session.getCommonNamed("UPD.SETT.RISK", 6, "Y.PARAMETER.TIMING");
		return 0;
	}
 
	public int INSERT__I__COMMON()
	{
 
		if(_TIME_STAMP == null) _TIME_STAMP = session.getCommonNamed("THE.GLOBUS.COMMON", 85, "TIME.STAMP");
		if(_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
 
		_l(253,"I_COMMON",false);
		set(_PASSED_NO ,"");
 
		_l(254,"I_COMMON",false);
		set(_PASSED_CHAR ,"");
 
		_l(255,"I_COMMON",false);
 
		_l(256,"I_COMMON",false);
 
		_l(257,"I_COMMON",false);
 
		_l(258,"I_COMMON",false);
 
		_l(260,"I_COMMON",false);
 
		// Precision is 13 when RUNNING_IN_JBASE is true and 6 otherwise. This decides how many
		// decimal digits the division in lbl_PROCESS keeps.
		if(boolVal(_RUNNING_IN_JBASE)  )
		{
			_l(261,"I_COMMON",false);
			PRECISION(13);
		}
		else
		{
			_l(262,"I_COMMON",false);
			_l(263,"I_COMMON",false);
			PRECISION(6);
		}
		_l(264,"I_COMMON",false);
		return 0;
	}
 
	/**
	 * Empty include section that just returns 0, as do the two that follow.
	 */
	public int INSERT__I__F_FX_PARAMETERS()
	{
		return 0;
	}
 
	public int INSERT__I__F_REDO_APAP_FX_LIMIT()
	{
		return 0;
	}
 
	public int INSERT__I__EQUATE()
	{
		return 0;
	}
 
	/**
	 * Runs the inherited init first, then builds new variables for a fresh instance or resets the
	 * existing ones for a cached instance.
	 */
	public void init(jSession session)
	{
		super.init(session);
		if(_NeedInitialise_) create(); else reset();
	}
 
	/**
	 * Checks the field first, then the session component cache. It creates a component only when
	 * neither holds one, and keeps the value returned by putComponentInCache.
	 */
	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH()
	{
		if(APAP_REDOBATCH != null) return APAP_REDOBATCH;
		APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().getComponentCache("APAP.REDOBATCH");
		if(APAP_REDOBATCH == null)
		{
			APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession()));
		}
		return APAP_REDOBATCH;
	}
 
	public String[] getComponentList()
	{
		if(_componentList_ == null)
		{
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOBATCH";
		}
		return _componentList_;
	}
 
	/**
	 * Gives each working variable a new jVar from jVarFactory. The parameter and the common-bound
	 * fields are not included, because invoke and the include sections set those.
	 */
	public void create()
	{
		_PASSED_CHAR = jVarFactory.get();
		_R_FX_LIM = jVarFactory.get();
		_Y_REC_DATE_TIME = jVarFactory.get();
		_Y_TODAY = jVarFactory.get();
		_Y_DAY_ALONE = jVarFactory.get();
		_Y_TIME_NOW = jVarFactory.get();
		_Y_DAY_CALCULATION = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_Y_TIME_DATE = jVarFactory.get();
		_Y_ACT_TIME_SEC = jVarFactory.get();
		_Y_MONTH = jVarFactory.get();
		_Y_REC_STA = jVarFactory.get();
		_Y_DATE = jVarFactory.get();
		_Y_YEAR = jVarFactory.get();
		_Y_DECIMALS = jVarFactory.get();
		_Y_ACTUAL_TIME = jVarFactory.get();
		_Y_PRE_SETT = jVarFactory.get();
		_Y_DAY = jVarFactory.get();
		_Y_REC_SEC = jVarFactory.get();
		_FX_LIM_ERR = jVarFactory.get();
		_Y_REC_TIME = jVarFactory.get();
		_Y_REC_DATE = jVarFactory.get();
		_Y_REC_YEAR = jVarFactory.get();
		_Y_NEXT_TIME = jVarFactory.get();
 
	}
 
	/**
	 * Resets the same variables that create builds, keeping the same objects.
	 */
	public void reset()
	{
		_PASSED_CHAR.reset();
		_R_FX_LIM.reset();
		_Y_REC_DATE_TIME.reset();
		_Y_TODAY.reset();
		_Y_DAY_ALONE.reset();
		_Y_TIME_NOW.reset();
		_Y_DAY_CALCULATION.reset();
		_PASSED_NO.reset();
		_Y_TIME_DATE.reset();
		_Y_ACT_TIME_SEC.reset();
		_Y_MONTH.reset();
		_Y_REC_STA.reset();
		_Y_DATE.reset();
		_Y_YEAR.reset();
		_Y_DECIMALS.reset();
		_Y_ACTUAL_TIME.reset();
		_Y_PRE_SETT.reset();
		_Y_DAY.reset();
		_Y_REC_SEC.reset();
		_FX_LIM_ERR.reset();
		_Y_REC_TIME.reset();
		_Y_REC_DATE.reset();
		_Y_REC_YEAR.reset();
		_Y_NEXT_TIME.reset();
	}
 
	/**
	 * Unlike reset and release, this also clears the parameter and _file0001.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_R_FX_LIM.CLEAR();
		_Y_REC_DATE_TIME.CLEAR();
		_Y_TODAY.CLEAR();
		_Y_DAY_ALONE.CLEAR();
		_Y_TIME_NOW.CLEAR();
		_Y_DAY_CALCULATION.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_TIME_DATE.CLEAR();
		_Y_ACT_TIME_SEC.CLEAR();
		_Y_MONTH.CLEAR();
		_Y_REC_STA.CLEAR();
		_Y_DATE.CLEAR();
		_Y_FX_LIMIT_ID.CLEAR();
		_Y_YEAR.CLEAR();
		_Y_DECIMALS.CLEAR();
		_Y_ACTUAL_TIME.CLEAR();
		_Y_PRE_SETT.CLEAR();
		_Y_DAY.CLEAR();
		_Y_REC_SEC.CLEAR();
		_FX_LIM_ERR.CLEAR();
		_Y_REC_TIME.CLEAR();
		_Y_REC_DATE.CLEAR();
		_Y_REC_YEAR.CLEAR();
		_Y_NEXT_TIME.CLEAR();
	}
 
	/**
	 * Called by invoke after each run, before invokeStop and before the instance is put back in
	 * the cache.
	 */
	public void release()
	{
		_PASSED_CHAR.release();
		_R_FX_LIM.release();
		_Y_REC_DATE_TIME.release();
		_Y_TODAY.release();
		_Y_DAY_ALONE.release();
		_Y_TIME_NOW.release();
		_Y_DAY_CALCULATION.release();
		_PASSED_NO.release();
		_Y_TIME_DATE.release();
		_Y_ACT_TIME_SEC.release();
		_Y_MONTH.release();
		_Y_REC_STA.release();
		_Y_DATE.release();
		_Y_YEAR.release();
		_Y_DECIMALS.release();
		_Y_ACTUAL_TIME.release();
		_Y_PRE_SETT.release();
		_Y_DAY.release();
		_Y_REC_SEC.release();
		_FX_LIM_ERR.release();
		_Y_REC_TIME.release();
		_Y_REC_DATE.release();
		_Y_REC_YEAR.release();
		_Y_NEXT_TIME.release();
	}
 
	protected void GOSUB(int gotoLabel)
	{
		GOSUB(gotoLabel,true);
	}
 
	/**
	 * Unless told not to, checks the call stack with a "-gs:" tag plus the label's name. If that
	 * check throws, the session state becomes -3 and -3 goes to check instead of a label being
	 * run; main is the only code this switch dispatches.
	 */
	protected void GOSUB(int gtToLbl, boolean checkStack)
	{
		int result = -1;
		if(checkStack)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(gtToLbl));
			}
			catch(Exception ex)
			{
				session.setStateSubroutine(-3);
				gtToLbl = -3;
				result = -3;
			}
		}
		switch(gtToLbl)
		{
  			case main:
				result = main();
				break;
		}
		check(result);
	}
 
	/**
	 * invoke uses this to continue a positive label code without the call-stack check.
	 */
	protected void CB(int gtToLbl)
	{
		GOSUB(gtToLbl,false);
	}
 
	/**
	 * Any code without a name, including main, gives an empty string.
	 */
	private String getLabelName(int label)
	{
		if(label == lbl_PROCESS) return "PROCESS";
		if(label == lbl_CURR_SERVER_TIME) return "CURR_SERVER_TIME";
		return "";
	}
 
	/**
	 * Fills the shared static array on the first call. getParamListStatic does the same, so
	 * whichever runs first creates it.
	 */
	public String[] getParamList()
	{
		if(_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "Y.FX.LIMIT.ID";
 
		}
		return _paramList_;
	}
 
	public jVar[] getParams()
	{
		return new jVar[]  {_Y_FX_LIMIT_ID};
	}
	public static String[] getParamListStatic()
	{
		if(_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "Y.FX.LIMIT.ID";
 
		}
		return _paramList_;
	}
 
	/**
	 * Collects public fields whose names start with the hidden-fields prefix, removes the prefix
	 * and turns underscores into points. The results are joined with the field mark sFM into one
	 * jVar.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder sb = new StringBuilder();
		java.lang.reflect.Field fields[] = this.getClass().getFields();
		boolean first = true;
		for(java.lang.reflect.Field f:fields)
		{
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if( ! first)
				{
					sb.append(sFM);
				}
				first = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return (jVarFactory.get(sb.toString()));
	}
	/**
	 * Reverses that mapping to find the static String[] field for a structure name and joins its
	 * entries with sFM. Any failure, such as an unknown name, gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object structureName)
	{
		String sN = structureName.toString();
		StringBuilder sb = new StringBuilder();
		try
		{
			java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + sN.replace('.', '_'));
			if( f != null)
			{
				String[] structureFields = (String[])f.get(null);
				boolean first = true;
				for(String s:structureFields)
				{
					if(!first)
					{
						sb.append(sFM);
					}
					first = false;
					sb.append(s);
				}
			}
		}
		catch(Exception e)
		{
		}
		return (jVarFactory.get(sb.toString()));
	}
 
	/**
	 * The three external routines this one calls, the same names lbl_PROCESS looks up as stubs in
	 * unit tests.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[]
		{
			"F.WRITE",
			"CDT",
			"F.READ"
		};
	}
 
	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.UPD.SETT.RISK.b";
	}
 
	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.UPD.SETT.RISK.b";
	}
 
	public String getCompileInfo() {
		return "1693976701823\t06 Sep 2023 10:35:01\tdevuser\t3";
	}
 
	public static String getCompileInfoStatic() {
		return "1693976701823\t06 Sep 2023 10:35:01\tdevuser\t3";
	}
 
	public String getPackageBasic() {
		return "APAP.REDOBATCH";
	}
 
	/**
	 * Each static twin returns the same text as its instance method, so callers can read it
	 * without an instance.
	 */
	public static String getPackageBasicStatic() {
		return "APAP.REDOBATCH";
	}
 
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
 
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
 
	public String getVersion() {
		return "R22_SP5.0";
	}
 
	public static String getVersionStatic() {
		return "R22_SP5.0";
	}
 
	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
