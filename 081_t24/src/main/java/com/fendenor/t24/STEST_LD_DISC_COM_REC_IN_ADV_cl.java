/*
 * Checks one stored figure on a balances record against a recomputed one. It reads a contract id
 * from the SEAT.SCRIPT common and fetches the AFTER image of the matching LMM.ACCOUNT.BALANCES
 * record through T.GET.IMAGE. It then computes the absolute value of attribute 68 minus the sum of
 * the absolute values held in attribute 70, and compares the result with attribute 18. A mismatch
 * is written into the caller's RESULT: attribute 1 counts failures, and attributes 2 to 4 each
 * gain a new expected, actual and reason value. invoke(Object) drives main, which runs
 * INITIALISATION and then GET_DETAILS; each paragraph returns -1 to let its caller go on, and any
 * other status is passed straight back up.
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

public class STEST_LD_DISC_COM_REC_IN_ADV_cl extends jRunTime {
	
	public STEST_LD_DISC_COM_REC_IN_ADV_cl()
	{
	}
	
	/**
	 * Session-shared component, filled on first use by getSE_TestRetail from the session component
	 * cache and kept for later calls.
	 */
	public component_SE_TestRetail_17_cl SE_TestRetail = null;
	
	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving and clears
	 * _inMove_.
	 */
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
		try {
			// An interrupt is swallowed here, so it does not end the wait in keepMoving; only
			// stopMoving does.
			Thread.sleep (200);
		} catch (InterruptedException e) {
		}
	}
	
	public void stopMoving()
	{
		_inMove_ = false;
	}
	
	private boolean _inMove_ = false;
	
	private boolean _commonWasNull = false;
	
	/**
	 * The do-while in COM_RECD_IN_ADV_UPDATE reads these loop-control flags and sets them back to
	 * false, false and true after the loop, so a later run starts from the same state.
	 */
	private boolean _isBreak_ = false;
	
	private boolean _isContinue_ = false;
	
	private boolean _loop_ = true;
	
	/**
	 * Stays true until stack manages to cache this instance; init then chooses between create,
	 * which builds new variables, and reset, which reuses them.
	 */
	private boolean _NeedInitialise_ = true; 
	
	private String[] _varList_ = null;
	
	private String[] _componentList_ = null;
	
	/**
	 * Static, so all instances share one lazily built array, filled by both getParamList and
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;
	
	public jVar _PASSED_CHAR = null;
	
	public jVar _LD_CONTRACT_ID = null;
	
	public jVar _SEAT_SCRIPT = null;
	
	public jVar _TOT_COM_AMT_TODATE = null;
	
	public jVar _COMMITTED_COMM = null;
	
	public jVar _COM_AMT_TODATE_LIST = null;
	
	public jVar _COUNTER = null;
	
	public jVar _ID_OR_RECORD = null;
	
	public jVar _IMAGE_TYPE = null;
	
	public jVar _R_COMPANY = null;
	
	public jVar _ACTUAL = null;
	
	public jVar _IMAGE_ID = null;
	
	public jVar _RUNNING_IN_JBASE = null;
	
	public jVar _PASSED_NO = null;
	
	public jVar _COM_RECD_IN_ADV = null;
	
	public jVar _CALC_COM_RECD_IN_ADV = null;
	
	public jVar _ACCBAL_REC = null;
	
	/**
	 * Plain long rather than a jVar, so create, reset and release each zero it directly instead of
	 * calling a method on it.
	 */
	public long _TEST_FAILED = 0;
	
	public jVar _COM_AMT_TODATE = null;
	
	public jVar _REASON = null;
	
	public jVar _EXPECTED = null;
	
	public jVar _RESULT = null;
	
	/**
	 * Negative values are control states, with LABEL_EXIT (-3) ending the run; LABEL_NULL (-1) is
	 * what each paragraph returns to mean "carry on". The positive values identify paragraphs for
	 * getLabelName.
	 */
	protected final static int LABEL_EXIT = -3,LABEL_STOP = -2,LABEL_NULL = -1,main = 0,
	lbl_CHECK_RESULT = 1,lbl_UPDATE_RESULT = 2,lbl_GET_IMAGE = 3,lbl_INITIALISATION = 4,
	lbl_COM_RECD_IN_ADV_UPDATE = 5,lbl_GET_DETAILS = 6;
	
	/**
	 * The common set-up runs first because GET_DETAILS reads R.COMPANY and SEAT.SCRIPT, which
	 * INSERT__I__COMMON and INSERT__I__SEAT_COMMON bind.
	 */
	protected int main()
	{
		_l(13, true);
		
		INSERT__I__COMMON();
		
		_l(14, true);
		
		INSERT__I__EQUATE();
		
		_l(15, true);
		
		INSERT__I__SEAT_COMMON();
		
		_l(16, true);
		
		INSERT__I__F_COMPANY();
		
		_l(17, true);
		
		INSERT__I__F_LMM_ACCOUNT_BALANCES();
		
		_l(18, true);
		
		INSERT__I__F_LD_LOANS_AND_DEPOSITS();
		
		_l(20, 180);
		// INITIALISATION must come before GET_DETAILS, so that RESULT and the running total start
		// at zero before any summing or failure counting.
		_Sys_PostGlobus = lbl_INITIALISATION();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
		_l(21, 180);
		_Sys_PostGlobus = lbl_GET_DETAILS();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
		_l(22, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	/**
	 * Setting RESULT to 0 discards whatever the caller passed in, so the failure count in
	 * attribute 1 always starts from zero on each run.
	 */
	protected int lbl_INITIALISATION()
	{
		_l(25);
		
		set(_RESULT, 0L);
		
		_l(26);
		
		set(_ACTUAL, "");
		
		set(_REASON, "");
		
		set(_EXPECTED, "");
		
		_TEST_FAILED = 0;
		
		_l(27);
		
		set(_TOT_COM_AMT_TODATE, 0L);
		
		_l(28, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	protected int lbl_GET_DETAILS()
	{
		// LD_CONTRACT_ID is a 12-character slice, starting at position 1, of attribute 4 of the
		// SEAT.SCRIPT common.
		_l(31);
		
		set(_LD_CONTRACT_ID, fGet(get(_SEAT_SCRIPT, 4L, 0, 0), Integer.valueOf(1), Integer.valueOf(12)));
		
		_l(33);
		
		set(_IMAGE_TYPE, "AFTER");
		
		// Example: if attribute 65 of R.COMPANY held "ABC" and the contract id were
		// "LD1234567890", the id would be "FABC.LMM.ACCOUNT.BALANCES_LD123456789000".
		_l(34);
		
		set(_IMAGE_ID, op_cat("F", aGet(_R_COMPANY, new Object[] {Integer.valueOf(65)})).concat(".LMM.ACCOUNT.BALANCES_")
				.concat(_LD_CONTRACT_ID).concat("00"));
		
		_l(35, 180);
		// GET_IMAGE returns -3 if the image call ended the routine; that status is passed up
		// unchanged.
		_Sys_PostGlobus = lbl_GET_IMAGE();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
		_l(36);
		
		set(_ACCBAL_REC, _ID_OR_RECORD);
		
		_l(38);
		
		// The check runs only when the fetched record is true under boolVal and its attribute 18
		// is not empty; otherwise no comparison is made and RESULT stays at 0.
		if (boolVal(op_and(_ACCBAL_REC, op_ne(get(_ACCBAL_REC, 18L, 0, 0), ""))))
		{
			_l(40);
			
			set(_COM_RECD_IN_ADV, get(_ACCBAL_REC, 18L, 0, 0) );
			
			_l(41);
			
			set(_COM_AMT_TODATE_LIST, get(_ACCBAL_REC, 70L, 0, 0) );
			
			// Attribute 68 is taken as an absolute value, so a stored -1000 and a stored 1000 both
			// give 1000.
			_l(42);
			
			set(_COMMITTED_COMM, ABS(get(_ACCBAL_REC, 68L, 0, 0)) );
			
			_l(44, 180);
			_Sys_PostGlobus = lbl_COM_RECD_IN_ADV_UPDATE();
			if (_Sys_PostGlobus != -1)
			{
				return _Sys_PostGlobus;
			}
		}
		_l(46);
		
		_l(47, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	/**
	 * Worked example: attribute 70 values -100, 50, then empty give a total of 100 + 50 = 150;
	 * with COMMITTED_COMM at 1000, CALC_COM_RECD_IN_ADV becomes 850.
	 */
	protected int lbl_COM_RECD_IN_ADV_UPDATE()
	{
		_l(52);
		
		set(_COUNTER, 0L);
		
		_l(53);
		// Sum the absolute values of the multi-valued amounts until the first empty one
		do
		{
			_isContinue_ = false;
			_l(54);
			
			set(_COUNTER, op_add(_COUNTER, 1L) );
			
			// COUNTER is the value position within attribute 1 of the list, starting at 1 because
			// it is incremented before the first read.
			_l(55);
			
			set(_COM_AMT_TODATE, get(_COM_AMT_TODATE_LIST, Integer.valueOf(1), _COUNTER, 0));
			
			_l(56);
			
			// Any value that boolVal treats as false ends the sum, so values after such a gap are
			// never added.
			if (_isBreak_ || !boolVal(_COM_AMT_TODATE))
			{
				break;
			}
			
			_l(57);
			
			set(_TOT_COM_AMT_TODATE, op_add(_TOT_COM_AMT_TODATE, ABS( _COM_AMT_TODATE ) ) );
			
			_l(58);
		} while (!_isBreak_ && (_loop_));
		// These flags are restored here because they are fields and would otherwise carry over
		// into a later run.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(59);
		
		set(_CALC_COM_RECD_IN_ADV, op_sub(_COMMITTED_COMM, _TOT_COM_AMT_TODATE));
		
		_l(60, 180);
		_Sys_PostGlobus = lbl_CHECK_RESULT();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
		_l(61, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	protected int lbl_CHECK_RESULT()
	{
		_l(65);
		
		// The comparison uses op_ne on the two jVars, not Java reference equality.
		if (boolVal(op_ne(_CALC_COM_RECD_IN_ADV, _COM_RECD_IN_ADV)))
		{
			// Example: stored 900 against a computed 850 gives ACTUAL "COM.RECD.IN.ADV: 900" and
			// EXPECTED "COM.RECD.IN.ADV: 850".
			_l(66);
			
			set(_ACTUAL, op_cat("COM.RECD.IN.ADV: ", _COM_RECD_IN_ADV));
			
			_l(67);
			
			set(_EXPECTED, op_cat("COM.RECD.IN.ADV: ", _CALC_COM_RECD_IN_ADV));
			
			_l(68);
			
			set(_REASON, "COM.RECD.IN.ADV FIELD IS NOT UPDATED");
			
			_l(69, 180);
			_Sys_PostGlobus = lbl_UPDATE_RESULT();
			if (_Sys_PostGlobus != -1)
			{
				return _Sys_PostGlobus;
			}
		}
		_l(70);
		
		_l(71, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	/**
	 * ID_OR_RECORD is cleared first, so a call that fills nothing leaves it empty, and GET_DETAILS
	 * then skips the comparison.
	 */
	protected int lbl_GET_IMAGE()
	{
		_l(75);
		
		set(_ID_OR_RECORD, "");
		
		_l(76);
		
		// In unit-test sessions a registered stub named T.GET.IMAGE takes the place of the real
		// routine; both receive the same three variables, and the third one carries the record
		// back.
		if (session.isUnitTest())
		{
			session.findStub(new String[] {"T.GET.IMAGE"}).invoke(new Object[] {_IMAGE_TYPE, _IMAGE_ID, _ID_OR_RECORD}
			);
		}
		else
		{
			T_GET_IMAGE_cl.INSTANCE(session).invoke(new Object[] {_IMAGE_TYPE, _IMAGE_ID, _ID_OR_RECORD}
			);
		}
		// -3 is LABEL_EXIT; returning it stops every calling paragraph in turn.
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(77, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	/**
	 * Example: a first failure turns RESULT<1> from 0 into 1. Each of attributes 2, 3 and 4 gets
	 * one more value, so repeated failures line up by value position.
	 */
	protected int lbl_UPDATE_RESULT()
	{
		_l(80);
		
		set(_RESULT, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), op_add(get(_RESULT, 1L, 0, 0), 1L));
		
		// Position -1 appends a new value rather than overwriting an existing one.
		_l(81);
		
		set(_RESULT, Integer.valueOf(2), Integer.valueOf(-1), Integer.valueOf(0), _EXPECTED);
		
		_l(82);
		
		set(_RESULT, Integer.valueOf(3), Integer.valueOf(-1), Integer.valueOf(0), _ACTUAL);
		
		_l(83);
		
		set(_RESULT, Integer.valueOf(4), Integer.valueOf(-1), Integer.valueOf(0), _REASON);
		
		_l(84, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	/**
	 * Exactly one argument is required. After a NeedRestartException the restart hooks run, create
	 * rebuilds the variables, and the loop invokes again.
	 */
	@Override
	public jVar invoke(Object... args)
	{
		if (args.length != 1)
		{
			throw new RuntimeException("Wrong number of arguments : STEST.LD.DISC.COM.REC.IN.ADV has 1 arguments "); 
		}
		
		while (true)
		{
			try
			{
				return invoke
				(
					args[0]
				)
				;
			}
			catch (NeedRestartException e)
			{
				invokeRestart("STEST_LD_DISC_COM_REC_IN_ADV_cl", false, new jVar[] {_RESULT} );
				super.setNeedRestart (false);
				create();
			}
		}
	}
	
	/**
	 * On a cache miss a new instance is built and initialised with the session; a cached instance
	 * is returned as it is, without calling init again.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime jRunTimeinstance = null;
		jRunTimeinstance = session.getRuntimeCache("STEST_LD_DISC_COM_REC_IN_ADV_cl");
		if (jRunTimeinstance == null) {
			jRunTimeinstance = new STEST_LD_DISC_COM_REC_IN_ADV_cl();
			jRunTimeinstance.init(session);
		}
		return jRunTimeinstance;
	}
	
	/**
	 * Puts this instance back in the session cache. Only when that succeeds is the next init told
	 * to reset the variables instead of recreating them.
	 */
	public void stack(STEST_LD_DISC_COM_REC_IN_ADV_cl currentSubroutine) {
		if (session.setRuntimeCache("STEST_LD_DISC_COM_REC_IN_ADV_cl", currentSubroutine)) {
			_NeedInitialise_ = false;
		}
	}
	
	/**
	 * RESULT is taken from the caller's argument; all other working variables come from create or
	 * reset.
	 */
	public jVar invoke(Object param_RESULT)
	{
		_RESULT = toVarNoCache(param_RESULT);
		
		// Saved because INSERT__I__COMMON changes the session precision to 13 or 6; it is restored
		// after the run.
		int oldPrecision = session.getPrecision();
		
		invokeStart("STEST_LD_DISC_COM_REC_IN_ADV_cl", false, new jVar[] {_RESULT} );
		JBCCatchableException error = null;
		int st = 0;
		try
		{
			st = main();
		}
		catch(JBCCatchableException e)
		{
			try
			{
				// When lbl_CATCH__ERROR returns Integer.MIN_VALUE, the original exception is kept;
				// an exception thrown by the handler replaces it. Either one is rethrown only
				// after release, invokeStop and stack have run.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					error = e;
				}
			}
			catch(JBCCatchableException catchexc)
			{
				error = catchexc;
			}
		}
		// A positive status names a paragraph to run through CB, which skips the call-stack check;
		// zero or a negative status goes to check.
		if (st > 0)
		{
			CB(st);
		}
		else
		{
			check(st);
		}
		
		release();
		
		invokeStop("STEST_LD_DISC_COM_REC_IN_ADV_cl", false, new jVar[] {_RESULT} );
		
		session.setPrecision(oldPrecision);
		
		stack(this);
		
		if (error != null) throw error;
		return _Sys_RetRoutine;
	}
	
	public String getBASICName()
	{
		return "STEST.LD.DISC.COM.REC.IN.ADV";
	}
	
	public static String getBASICNameStatic()
	{
		return "STEST.LD.DISC.COM.REC.IN.ADV";
	}
	
	public int getNbLines()
	{
		return 51;
	}
	
	public static int getNbLinesStatic()
	{
		return 51;
	}
	
	/**
	 * Built once and then reused. Entries tagged Common:NAME:n match the common slots bound in
	 * INSERT__I__COMMON and INSERT__I__SEAT_COMMON.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[22];
			_varList_[0] = "ACCBAL.REC(jVar)";
			_varList_[1] = "ACTUAL(jVar)";
			_varList_[2] = "CALC.COM.RECD.IN.ADV(jVar)";
			_varList_[3] = "COM.AMT.TODATE(jVar)";
			_varList_[4] = "COM.AMT.TODATE.LIST(jVar)";
			_varList_[5] = "COM.RECD.IN.ADV(jVar)";
			_varList_[6] = "COMMITTED.COMM(jVar)";
			_varList_[7] = "COUNTER(jVar)";
			_varList_[8] = "EXPECTED(jVar)";
			_varList_[9] = "ID.OR.RECORD(jVar)";
			_varList_[10] = "IMAGE.ID(jVar)";
			_varList_[11] = "IMAGE.TYPE(jVar)";
			_varList_[12] = "LD.CONTRACT.ID(jVar)";
			_varList_[13] = "PASSED.CHAR(jVar)";
			_varList_[14] = "PASSED.NO(jVar)";
			_varList_[15] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
			_varList_[16] = "REASON(jVar)";
			_varList_[17] = "RESULT(jVar)";
			_varList_[18] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[19] = "SEAT.SCRIPT(Common:SEAT:7)";
			_varList_[20] = "TEST.FAILED(long)";
			_varList_[21] = "TOT.COM.AMT.TODATE(jVar)";
		}
		return _varList_;
	}
	
	/**
	 * The lookup searches this class's fields first and then its direct superclass only. Any
	 * reflection or cast failure yields "N/A" instead of an exception.
	 */
	public String getVarValue(String varName)
	{
		String type = "jVar";
		// A trailing "(...)" suffix, as in getVarList entries, is cut off before the name is
		// converted to a field name.
		int index = varName.lastIndexOf("(");
		if (index > 0)
		{
			String param = varName.substring(index + 1, varName.length() - 1);
			varName = varName.substring(0, index);
		}
		varName = jSystem.convertNameVar(varName);
		try
		{
			Field varField = null;
			Class thisClass = getClass();
			try
			{
				varField = thisClass.getDeclaredField(varName);
				type = varField.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				varField = getClass().getSuperclass().getDeclaredField(varName);
				type = varField.getType().getName();
			}
			if (type.equals("long"))
			{
				return String.valueOf(varField.getLong(this));
			}
			else
			{
				if (type.equals("String"))
				{
					return (String)varField.get(this);
				}
				else
				{
					if (!type.equals("unknow"))
					{
						return ((jVar)varField.get(this)).toExternalString();
					}
					else
					{
						try
						{
							return ((jVar)varField.get(this)).toExternalString();
						}
						catch (Exception e)
						{
							try
							{
								return (String)varField.get(this);
							}
							catch (Exception e2)
							{
								try
								{
									return String.valueOf(varField.getLong(this));
								}
								catch (Exception e3)
								{
								}
							}
						}
						return "N/A";
					}
				}
			}
		}
		catch (Exception e)
		{
			return "N/A";
		}
	}
	
	/**
	 * The type is taken from the "(...)" suffix, defaulting to jVar. For "(long)" a value that
	 * Long.parseLong rejects yields "! Failure !", and the field is left unchanged.
	 */
	public String setVarValue(String varName, String value)
	{
		String type = "jVar";
		int index = varName.lastIndexOf("(");
		if (index > 0)
		{
			String param = varName.substring(index + 1, varName.length() - 1);
			varName = varName.substring(0, index);
			type = param;
		}
		varName = jSystem.convertNameVar(varName);
		try
		{
			Field varField = null;
			Class thisClass = getClass();
			try
			{
				varField = thisClass.getDeclaredField(varName);
			}
			catch (NoSuchFieldException e)
			{
				varField = getClass().getSuperclass().getDeclaredField(varName);
			}
			if (type.equals("long"))
			{
				varField.setLong(this, Long.parseLong(value));
				return value;
			}
			else
			{
				if (type.equals("String"))
				{
					varField.set(this, value);
					return value;
				}
				else
				{
					((jVar)varField.get(this)).set(value);
					return value;
				}
			}
		}
		catch (Exception e)
		{
			return "! Failure !";
		}
	}
	
	/**
	 * Each common variable is bound once per instance, since the null checks skip rebinding.
	 * PASSED_NO and PASSED_CHAR are cleared on every call.
	 */
	public int INSERT__I__COMMON()
	{
		if (_R_COMPANY == null)
		{
			_R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON",1, _R_COMPANY,"R.COMPANY");
			if (_R_COMPANY.getNeedCommonInit())
			{
				// R.COMPANY is dimensioned to 500 only when the session reports that the common
				// still needs initialising; the flag is then cleared so other users do not
				// dimension it again.
				DIM(_R_COMPANY, new Object[] {500});
			}
			_R_COMPANY.setNeedCommonInit(false);
		}
		if (_RUNNING_IN_JBASE == null)
		{
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9, "RUNNING.IN.JBASE");
		}
		_l(249, "I_COMMON", false);
		
		set(_PASSED_NO, "");
		
		_l(250, "I_COMMON", false);
		
		set(_PASSED_CHAR, "");
		
		_l(251, "I_COMMON", false);
		
		_l(252, "I_COMMON", false);
		
		_l(253, "I_COMMON", false);
		
		_l(254, "I_COMMON", false);
		
		_l(256, "I_COMMON", false);
		// The precision set here stays in force until invoke restores the saved value.
		if (boolVal(_RUNNING_IN_JBASE))
		{
			_l(257, "I_COMMON", false);
			
			PRECISION(13);
		}
		else
		{
			_l(258, "I_COMMON", false);
			_l(259, "I_COMMON", false);
			
			PRECISION(6);
		}
		
		_l(260, "I_COMMON", false);
		return 0;
	}
	
	/**
	 * Does nothing and returns 0; main ignores the return value of each INSERT__I__ call.
	 */
	public int INSERT__I__F_LD_LOANS_AND_DEPOSITS()
	{
		return 0;
	}
	
	public int INSERT__I__F_COMPANY()
	{
		return 0;
	}
	
	/**
	 * SEAT.SCRIPT is read from slot 7 of the SEAT common, bound once per instance.
	 */
	public int INSERT__I__SEAT_COMMON()
	{
		if (_SEAT_SCRIPT == null)
		{
			_SEAT_SCRIPT = session.getCommonNamed("SEAT",7, "SEAT.SCRIPT");
		}
		return 0;
	}
	
	public int INSERT__I__F_LMM_ACCOUNT_BALANCES()
	{
		return 0;
	}
	
	public int INSERT__I__EQUATE()
	{
		return 0;
	}
	
	/**
	 * The superclass is initialised first so that the session is available before the variables
	 * are created or reset.
	 */
	@Override
	public void init(jSession currentSession)
	{
		super.init(currentSession);
		if (_NeedInitialise_) {
			create();
		}
		else {
			reset();
		}
	}
	
	/**
	 * The component is first looked up in the session's component cache. If absent, it is created
	 * and stored there, so other routines in the session share it.
	 */
	private component_SE_TestRetail_17_cl getSE_TestRetail()
	{
		if (SE_TestRetail != null)
		{
			return SE_TestRetail;
		}
		else
		{
			this.SE_TestRetail = (component_SE_TestRetail_17_cl)getSession().getComponentCache("SE.TestRetail");
			if (SE_TestRetail == null)
			{
				this.SE_TestRetail = (component_SE_TestRetail_17_cl)getSession().putComponentInCache("SE.TestRetail", new component_SE_TestRetail_17_cl(getSession()));
			}
			return SE_TestRetail;
		}
	}
	
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[2];
			_componentList_[0] = "SE.TestRetail";
		}
		return _componentList_;
	}
	
	/**
	 * RESULT and the common-bound variables are not created here; RESULT comes from invoke and the
	 * others from the INSERT__I__ methods.
	 */
	public void create()
	{
		_PASSED_CHAR = jVarFactory.get();
		_LD_CONTRACT_ID = jVarFactory.get();
		_TOT_COM_AMT_TODATE = jVarFactory.get();
		_COMMITTED_COMM = jVarFactory.get();
		_COM_AMT_TODATE_LIST = jVarFactory.get();
		_COUNTER = jVarFactory.get();
		_ID_OR_RECORD = jVarFactory.get();
		_IMAGE_TYPE = jVarFactory.get();
		_ACTUAL = jVarFactory.get();
		_IMAGE_ID = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_COM_RECD_IN_ADV = jVarFactory.get();
		_CALC_COM_RECD_IN_ADV = jVarFactory.get();
		_ACCBAL_REC = jVarFactory.get();
		_TEST_FAILED = 0;
		_COM_AMT_TODATE = jVarFactory.get();
		_REASON = jVarFactory.get();
		_EXPECTED = jVarFactory.get();
	}
	
	/**
	 * This requires create to have run on this instance first, because each variable is
	 * dereferenced.
	 */
	public void reset()
	{
		_PASSED_CHAR.reset();
		_LD_CONTRACT_ID.reset();
		_TOT_COM_AMT_TODATE.reset();
		_COMMITTED_COMM.reset();
		_COM_AMT_TODATE_LIST.reset();
		_COUNTER.reset();
		_ID_OR_RECORD.reset();
		_IMAGE_TYPE.reset();
		_ACTUAL.reset();
		_IMAGE_ID.reset();
		_PASSED_NO.reset();
		_COM_RECD_IN_ADV.reset();
		_CALC_COM_RECD_IN_ADV.reset();
		_ACCBAL_REC.reset();
		_TEST_FAILED = 0;
		_COM_AMT_TODATE.reset();
		_REASON.reset();
		_EXPECTED.reset();
	}
	
	/**
	 * Unlike reset and release, this also clears RESULT.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_LD_CONTRACT_ID.CLEAR();
		_TOT_COM_AMT_TODATE.CLEAR();
		_COMMITTED_COMM.CLEAR();
		_COM_AMT_TODATE_LIST.CLEAR();
		_COUNTER.CLEAR();
		_ID_OR_RECORD.CLEAR();
		_IMAGE_TYPE.CLEAR();
		_ACTUAL.CLEAR();
		_IMAGE_ID.CLEAR();
		_PASSED_NO.CLEAR();
		_COM_RECD_IN_ADV.CLEAR();
		_CALC_COM_RECD_IN_ADV.CLEAR();
		_ACCBAL_REC.CLEAR();
		_TEST_FAILED = 0;
		_COM_AMT_TODATE.CLEAR();
		_REASON.CLEAR();
		_EXPECTED.CLEAR();
		_RESULT.CLEAR();
	}
	
	/**
	 * Called at the end of each invoke, before the instance is stacked back into the cache.
	 */
	public void release()
	{
		_PASSED_CHAR.release();
		_LD_CONTRACT_ID.release();
		_TOT_COM_AMT_TODATE.release();
		_COMMITTED_COMM.release();
		_COM_AMT_TODATE_LIST.release();
		_COUNTER.release();
		_ID_OR_RECORD.release();
		_IMAGE_TYPE.release();
		_ACTUAL.release();
		_IMAGE_ID.release();
		_PASSED_NO.release();
		_COM_RECD_IN_ADV.release();
		_CALC_COM_RECD_IN_ADV.release();
		_ACCBAL_REC.release();
		_TEST_FAILED = 0;
		_COM_AMT_TODATE.release();
		_REASON.release();
		_EXPECTED.release();
	}
	
	protected void GOSUB(int paragraphNo)
	{
		GOSUB(paragraphNo, true);
	}
	
	/**
	 * If the call-stack check throws, the session state becomes LABEL_EXIT and that status goes to
	 * check. Only main is dispatched by number; any other number leaves st at -1 unless the check
	 * failed.
	 */
	protected void GOSUB(int paragraphNo, boolean checkStack)
	{
		int st = -1;
		if (checkStack)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(paragraphNo));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				paragraphNo = LABEL_EXIT;
				st = LABEL_EXIT;
			}
		}
		switch(paragraphNo)
		{
			case main : 
				st = main();
				break;
		}
		check(st);
	}
	
	/**
	 * Same as GOSUB, but without the call-stack check.
	 */
	protected void CB(int paragraphNo)
	{
		GOSUB(paragraphNo, false);
	}
	
	/**
	 * Supplies the name used in the "-gs:" call-stack entry; an unknown number gives "".
	 */
	private String getLabelName(int paragraphNo)
	{
		switch (paragraphNo)
		{
			case lbl_CHECK_RESULT : return "CHECK_RESULT";
			case lbl_UPDATE_RESULT : return "UPDATE_RESULT";
			case lbl_GET_IMAGE : return "GET_IMAGE";
			case lbl_INITIALISATION : return "INITIALISATION";
			case lbl_COM_RECD_IN_ADV_UPDATE : return "COM_RECD_IN_ADV_UPDATE";
			case lbl_GET_DETAILS : return "GET_DETAILS";
			default : return "";
		}
	}
	
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "RESULT";
		}
		return _paramList_;
	}
	
	/**
	 * A new array on each call, holding the current RESULT variable.
	 */
	public jVar[] getParams()
	{
		return new jVar[] {_RESULT} ;
	}
	
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "RESULT";
		}
		return _paramList_;
	}
	
	/**
	 * Collects public field names that start with the hidden-fields prefix, strips the prefix and
	 * turns underscores into dots. For example, a suffix "AB_CD" becomes "AB.CD"; the names are
	 * joined with field marks.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder result = new StringBuilder();
		boolean firstVM = true;                
		
		Field[] fields = getClass().getFields();
		for (Field field : fields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!firstVM) result.append(sFM);
				firstVM = false;
				String dsName = field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
				result.append(dsName);
			}
		}
		return jVarFactory.get(result.toString());
	}
	
	/**
	 * Does the reverse of getDataStructureNames: dots become underscores to locate the field. Any
	 * failure gives an empty jVar instead of an error.
	 */
	public jVar getDataStructureFields(Object dataName)
	{
		String dsName = dataName.toString();
		
		StringBuilder result = new StringBuilder();
		try {
			
			Field dsField = getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
			
			if (dsField != null) {
				// Reading with a null target only works for static fields.
				String[] dsFields = (String[])dsField.get(null);
				
				// append each field name, separated by field marks
				boolean firstVM = true;                
				for (String elem : dsFields) {
					if (!firstVM) result.append(sFM);
					firstVM = false;
					result.append(elem);
				}
			}                       
		} catch (Exception e) {}
		
		return jVarFactory.get(result.toString());
	}
	
	/**
	 * T.GET.IMAGE here is the routine called from GET_IMAGE.
	 */
	public static String[] getDependenciesStatic() {                
		return new String [] {                        
				"T.GET.IMAGE", 
				"SEQSX", 
				"CHARX", 
				"CHARSX", 
				"SEQX"                        
		};
	}
	
	/**
	 * The instance and static forms return the same fixed path string.
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.LD.DISC.COM.REC.IN.ADV.b";
	}
	
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.LD.DISC.COM.REC.IN.ADV.b";
	}
	
	/**
	 * A fixed tab-separated string; the instance and static forms match.
	 */
	public String getCompileInfo()
	{
		return "1588022509079\t27 Apr 2020 21:21:49\tbuildhost.example\t3";
	}
	
	public static String getCompileInfoStatic()
	{
		return "1588022509079\t27 Apr 2020 21:21:49\tbuildhost.example\t3";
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
	
	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo()
	{
		return "false";
	}
}
