/*
 * Checks an account record for a usable product-parameter id and reads that parameter record,
 * reporting each failed check into a caller-supplied RESULT. The three-argument invoke wraps the
 * caller's arguments, runs main, then releases the locals and returns the instance to the session
 * cache for reuse. main runs the common insert, then INITIALISATION, then GET_APP_REC; any label
 * result other than -1 ends the run early. GET_APP_REC stops at the first failed check and sends
 * its EXPECTED, ACTUAL and REASON text through UPDATE_RESULT.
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
 * The instance is reused across calls through the session runtime cache, so its local variables
 * are reset or recreated by init rather than built once per call.
 */
public class STEST_AZ_GET_APP_REC_cl extends jRunTime
{
	/**
	 * Filled lazily by getSE_TestRetail from the session component cache.
	 */
	public component_SE_TestRetail_17_cl SE_TestRetail = null;
	private boolean _inMove_ = false;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until some other caller runs stopMoving
	 * and clears the flag.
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
		try { Thread.sleep(200L); }
		catch (InterruptedException e) {}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	/**
	 * Built on first call to getVarList and then reused; each entry is a name followed by its kind
	 * in parentheses, the form that getVarValue and setVarValue split apart.
	 */
	private String _varList_[] = null;
	private String _componentList_[] = null;
	public jVar _PASSED_CHAR;
	public jVar _APP_ID;
	public jVar _ACTUAL;
	public jVar _ERROR_MSG;
	public jVar _RUNNING_IN_JBASE;
	public jVar _AZ_PROD_PARA_REC;
	public jVar _PASSED_NO;
	public jVar _AZ_ACCOUNT_REC;
	public jVar _REASON;
	public jVar _EXPECTED;
	public jVar _RESULT;

	/**
	 * Each label method returns -1 to mean "carry on"; any other value, such as -3 for a stopped
	 * subroutine, is returned at once and skips the later steps.
	 */
	protected int main()
	{
		_l(34, true); INSERT__I__COMMON();
		_l(35, true); INSERT__I__EQUATE();
		_l(37, true); INSERT__I__F_AZ_ACCOUNT();
		_l(47, 180); _Sys_PostGlobus = lbl_INITIALISATION(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(48, 180); _Sys_PostGlobus = lbl_GET_APP_REC(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(50, 257); _Sys_ReturnTo = -1; return -1;
	}

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Label numbers used by GOSUB and getLabelName; the three negative constants above are the
	 * non-label outcomes.
	 */
	protected static final int main = 0;
	protected static final int lbl_UPDATE_RESULT = 1;
	protected static final int lbl_INITIALISATION = 2;
	protected static final int lbl_GET_APP_REC = 3;

	protected int lbl_INITIALISATION()
	{
		_l(58 );
		set(_RESULT, 0L);
		_l(60 );
		set(_EXPECTED, "");
		_l(61 );
		set(_ACTUAL, "");
		_l(62 );
		set(_REASON, "");
		// AZ_PROD_PARA_REC is also a caller argument, so it arrives empty at the read and holds
		// only what the read puts into it.
		_l(64 );
		set(_AZ_PROD_PARA_REC, "");
		_l(65 );
		set(_APP_ID, "");
		_l(66 );
		set(_ERROR_MSG, "");
		_l(68, 257); _Sys_ReturnTo = -1; return -1;
	}

	protected int lbl_GET_APP_REC()
	{
		_l(76 );
		// First check: an empty account record is reported at once and the later checks are
		// skipped.
		if (boolVal(op_equal(_AZ_ACCOUNT_REC, "")))
		{
			_l(77 );
			set(_EXPECTED, "AZ.ACCOUNT RECORD CANNOT BE NULL.");
			_l(78 );
			set(_ACTUAL, " ");
			_l(79 );
			set(_REASON, "Az.Account record is null.");
			_l(80, 180); _Sys_PostGlobus = lbl_UPDATE_RESULT(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(81, 257); _Sys_ReturnTo = -1; return -1;
		}
		_l(82 );
		// Field 4 of the account record is taken as the parameter id; an empty field 4 is reported
		// as the second failure.
		_l(84 );
		set(_APP_ID, get(_AZ_ACCOUNT_REC, 4L, 0, 0));
		_l(85 );
		if (boolVal(op_equal(_APP_ID, "")))
		{
			_l(86 );
			set(_EXPECTED, "APP ID TO BE DEFINED IN THE CONTRACT.");
			_l(87 );
			set(_ACTUAL, " ");
			_l(88 );
			set(_REASON, "Az.Product.Parameter id cannot be null.");
			_l(89, 180); _Sys_PostGlobus = lbl_UPDATE_RESULT(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(90, 257); _Sys_ReturnTo = -1; return -1;
		}
		_l(91 );
		_l(92 );
		// unit tests call the registered stub instead of the real routine
		if (session.isUnitTest())
		{
			// The record and error variables are passed as arguments so the called routine can
			// fill them; the file name and the other literal arguments are identical in both
			// branches.
			session.findStub(new String[] {"EB.READ.PARAMETER"}).invoke(new Object[] {"F.AZ.PRODUCT.PARAMETER", "N", "", _AZ_PROD_PARA_REC, _APP_ID, "", _ERROR_MSG});
		}
		else
		{
			EB_READ_PARAMETER_cl.INSTANCE(session).invoke(new Object[] {"F.AZ.PRODUCT.PARAMETER", "N", "", _AZ_PROD_PARA_REC, _APP_ID, "", _ERROR_MSG});
		}
		// A state of -3 after the call means the subroutine was stopped, and that state is passed
		// straight back up through main.
		if (session.getStateSubroutineAfterCall() == -3) return -3;
		_l(93 );
		// A true ERROR_MSG after the read is the third failure; the message is used as both ACTUAL
		// and REASON, and EXPECTED names the id that could not be read.
		if (boolVal(_ERROR_MSG))
		{
			_l(94 );
			set(_EXPECTED, op_cat("NOT ABLE TO READ AZ.PRODUCT.PARAMETER RECORD FOR: ",_APP_ID));
			_l(95 );
			set(_ACTUAL, _ERROR_MSG);
			_l(96 );
			set(_REASON, _ERROR_MSG);
			_l(97, 180); _Sys_PostGlobus = lbl_UPDATE_RESULT(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(98, 257); _Sys_ReturnTo = -1; return -1;
		}
		_l(99 );
		_l(101, 257); _Sys_ReturnTo = -1; return -1;
	}

	/**
	 * Records one failure in RESULT: field 1 counts failures and fields 2 to 4 receive EXPECTED,
	 * ACTUAL and REASON, each written with value position -1.
	 */
	protected int lbl_UPDATE_RESULT()
	{
		// Because INITIALISATION set RESULT to 0, field 1 reads as 0 here and becomes 1;
		// GET_APP_REC reaches this at most once per call, so the count stays at 1.
		_l(111 );
		set(_RESULT, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), op_add(get(_RESULT, 1L, 0, 0), 1L));
		_l(112 );
		set(_RESULT, Integer.valueOf(2), Integer.valueOf(-1), Integer.valueOf(0), _EXPECTED);
		_l(113 );
		// An empty ACTUAL is replaced by a single space, so the value written to field 3 is never
		// empty.
		if (boolVal(op_equal(_ACTUAL, "")))
		{
			_l(114 );
			set(_ACTUAL, " ");
		}
		_l(115 );
		_l(116 );
		set(_RESULT, Integer.valueOf(3), Integer.valueOf(-1), Integer.valueOf(0), _ACTUAL);
		_l(117 );
		set(_RESULT, Integer.valueOf(4), Integer.valueOf(-1), Integer.valueOf(0), _REASON);
		_l(119, 257); _Sys_ReturnTo = -1; return -1;
	}

	@Override
	public jVar invoke (Object... obj)
	{
		// Exactly three arguments are required; any other count throws before any state is
		// touched.
		if (obj.length != 3) throw new RuntimeException("Wrong number of arguments : STEST.AZ.GET.APP.REC has 3 arguments ");
		do
		{
			try { return invoke(obj[0], obj[1], obj[2]); } 
			catch (NeedRestartException _need_restart)
			{
				// On a restart request the restart is reported, the flag is cleared and the locals
				// are rebuilt, then the loop retries the same arguments; only a return or another
				// exception leaves the loop.
				invokeRestart("STEST_AZ_GET_APP_REC_cl", false, new jVar[] {_AZ_ACCOUNT_REC, _AZ_PROD_PARA_REC, _RESULT});
				super.setNeedRestart(false);
				create();
			}
		}
		while(true);
	}

	/**
	 * Reuses the instance cached under the class name when one exists; otherwise builds and
	 * initialises a new one, and stack places it in the cache after its first call.
	 */
	public static jRunTime INSTANCE(jSession session) 
	{
		jRunTime runTime = null;
		runTime = session.getRuntimeCache("STEST_AZ_GET_APP_REC_cl");
		if ( runTime == null )
		{
			runTime = new STEST_AZ_GET_APP_REC_cl();
			runTime.init(session);
		}
		return runTime;
	}

	/**
	 * Once the session accepts this instance into its cache, later init calls use reset instead of
	 * create.
	 */
	public void stack(STEST_AZ_GET_APP_REC_cl runTime)
	{
		if ( session.setRuntimeCache("STEST_AZ_GET_APP_REC_cl", runTime) ==true )
	{
			_NeedInitialise_ = false;
		}
	}

	/**
	 * The parameters are bound afresh on every call, while the seven locals survive between calls
	 * and are only reset.
	 */
	public jVar invoke(Object AZ_ACCOUNT_REC, Object AZ_PROD_PARA_REC, Object RESULT)
	{
		_AZ_ACCOUNT_REC = toVarNoCache(AZ_ACCOUNT_REC);
		_AZ_PROD_PARA_REC = toVarNoCache(AZ_PROD_PARA_REC);
		_RESULT = toVarNoCache(RESULT);
		// INSERT__I__COMMON changes precision inside main, so the caller's precision is saved here
		// and restored after the call.
		int ___oldprec = session.getPrecision();
		invokeStart("STEST_AZ_GET_APP_REC_cl", false, new jVar[] {_AZ_ACCOUNT_REC, _AZ_PROD_PARA_REC, _RESULT});
		JBCCatchableException _myCatch=null;
		int _retVal=0;
		try	{ _retVal=main(); } 
		catch (JBCCatchableException _e)
		{
			// The catch handler decides the outcome: Integer.MIN_VALUE keeps the original
			// exception for rethrow, and an exception thrown by the handler replaces it; in both
			// cases cleanup still runs first.
			try { if((lbl_CATCH__ERROR())==Integer.MIN_VALUE) { _myCatch = _e;} } 
			catch (JBCCatchableException _myExp1){ _myCatch = _myExp1;}
		}
		// A positive return value is treated as a label and run through CB without a call-stack
		// check; zero or negative values go to check.
		if (_retVal>0) CB(_retVal);
		else check(_retVal);
		release();
		invokeStop("STEST_AZ_GET_APP_REC_cl", false, new jVar[] {_AZ_ACCOUNT_REC, _AZ_PROD_PARA_REC, _RESULT});
		session.setPrecision(___oldprec);
		// The instance goes back into the cache before any saved exception is rethrown, so a
		// failed call still leaves it reusable.
		stack(this);
		if(_myCatch!=null) throw _myCatch;
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "STEST.AZ.GET.APP.REC";
	}

	public static String getBASICNameStatic()
	{
		return "STEST.AZ.GET.APP.REC";
	}

	public int getNbLines()
	{
		return 47;
	}

	public static int getNbLinesStatic()
	{
		return 47;
	}

	public String[] getVarList()
	{
		if (_varList_==null)
		{
			_varList_ = new String[11];
			_varList_[0] = "ACTUAL(jVar)";
			_varList_[1] = "APP.ID(jVar)";
			_varList_[2] = "AZ.ACCOUNT.REC(jVar)";
			_varList_[3] = "AZ.PROD.PARA.REC(jVar)";
			_varList_[4] = "ERROR.MSG(jVar)";
			_varList_[5] = "EXPECTED(jVar)";
			_varList_[6] = "PASSED.CHAR(jVar)";
			_varList_[7] = "PASSED.NO(jVar)";
			_varList_[8] = "REASON(jVar)";
			_varList_[9] = "RESULT(jVar)";
			_varList_[10] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		}
		return _varList_;
	}

	public String getVarValue(String varName)
	{
		// A trailing "(type)" suffix is stripped, so "APP.ID(jVar)" looks up the name "APP.ID";
		// gIdx must be above 0, so a name that starts with "(" is not split.
		int gIdx = varName.lastIndexOf("(");
		String varType = "jVar";
		if (gIdx > 0)
		{
			varName.substring(gIdx + 1, varName.length() - 1);
			varName = varName.substring(0, gIdx);
		}
		String varName_ = jSystem.convertNameVar(varName);
		try
		{
			Class myClass = this.getClass();
			Field myField = null;
			String modifierString = null;
			try
			{
				// Fields are looked up on this class first and then on its direct superclass only.
				myField = myClass.getDeclaredField(varName_);
				modifierString = myField.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				myField = this.getClass().getSuperclass().getDeclaredField(varName_);
				modifierString = myField.getType().getName();
			}
			// The field's Java type name picks how it is rendered; any lookup or cast failure, or
			// a missing field, yields "N/A".
			if (modifierString.equals("long"))
			{
				Long val = (Long) myField.get(this);
				return String.valueOf(val.longValue());
			}
			else if (modifierString.equals("String")) return (String)myField.get(this);
			else if (!modifierString.equals("unknow")) return ((jVar) myField.get(this)).toExternalString();
			else
			{
				try
				{
					return((jVar) myField.get(this)).toExternalString();
				}
				catch (Exception e2)
				{
					try
					{
						return (String)myField.get(this);
					}
					catch (Exception e3)
					{
						try
						{
							Long val = (Long) myField.get(this);
							return String.valueOf(val.longValue());
						}
						catch (Exception e4) { return "N/A"; }
					}
				}
			}
		}
		catch (Exception e) { return "N/A"; }
	}

	public String setVarValue(String varName, String value)
	{
		// Unlike getVarValue, the parenthesised suffix here chooses how the value is written:
		// "long" is parsed, "String" is stored directly, and anything else is assigned into the
		// existing jVar.
		int gIdx = varName.lastIndexOf("(");
		String varType = "jVar";
		if (gIdx > 0)
		{
			varType = varName.substring(gIdx + 1, varName.length() - 1);
			varName = varName.substring(0, gIdx);
		}
		String varName_ = jSystem.convertNameVar(varName);
		try
		{
			Class myClass = this.getClass();
			Field myField = null;
			try
			{
				myField = myClass.getDeclaredField(varName_);
			}
			catch (NoSuchFieldException e)
			{
				myField = this.getClass().getSuperclass().getDeclaredField(varName_);
			}
			// A parse error, a missing field or a null jVar all return "! Failure !" instead of
			// throwing.
			if (varType.equals("long")) myField.setLong(this, Long.parseLong(value));
			else if (varType.equals("String")) myField.set(this, value);
			else ((jVar) myField.get(this)).set(value);
		}
		catch (Exception e) { return "! Failure !"; }
		return value;
	}

	public int INSERT__I__COMMON()
	{
		// The common slot is bound only once per instance; later calls keep the same binding.
		if (_RUNNING_IN_JBASE==null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		_l(249, "I_COMMON", false);
		set(_PASSED_NO, "");
		_l(250, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l(251, "I_COMMON", false);
		_l(252, "I_COMMON", false);
		_l(253, "I_COMMON", false);
		_l(254, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		// Precision becomes 13 when the common flag is true and 6 otherwise; invoke restores the
		// caller's value afterwards.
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

	public int INSERT__I__F_AZ_ACCOUNT()
	{
		return 0;
	}

	public int INSERT__I__EQUATE()
	{
		return 0;
	}

	/**
	 * The first init creates the locals; an instance that stack has already cached only resets
	 * them.
	 */
	@Override
	public void init(final jSession session)
	{
		super.init(session);
		if (_NeedInitialise_) create();
		else reset();
	}

	/**
	 * Prefers this instance's field, then the session cache; a new component is created and cached
	 * only when both are empty.
	 */
	private component_SE_TestRetail_17_cl getSE_TestRetail(){
		if (SE_TestRetail!=null) return SE_TestRetail;
		SE_TestRetail = (component_SE_TestRetail_17_cl)getSession().getComponentCache("SE.TestRetail");
		if (SE_TestRetail == null)
			SE_TestRetail = (component_SE_TestRetail_17_cl)getSession().putComponentInCache("SE.TestRetail", new component_SE_TestRetail_17_cl(getSession()));
		return SE_TestRetail;
		}
	public String[] getComponentList()
	{
		if (_componentList_==null)
		{
			_componentList_ = new String[2];
			_componentList_[0] = "SE.TestRetail";
		}
		return _componentList_;
	}

	/**
	 * Only the seven locals are created here; the three parameters are bound in invoke, and the
	 * common flag is bound in INSERT__I__COMMON.
	 */
	public void create()
	{
			_PASSED_CHAR = jVarFactory.get();
			_APP_ID = jVarFactory.get();
			_ACTUAL = jVarFactory.get();
			_ERROR_MSG = jVarFactory.get();
			_PASSED_NO = jVarFactory.get();
			_REASON = jVarFactory.get();
			_EXPECTED = jVarFactory.get();
	}

	public void reset()
	{
			_PASSED_CHAR.reset();
			_APP_ID.reset();
			_ACTUAL.reset();
			_ERROR_MSG.reset();
			_PASSED_NO.reset();
			_REASON.reset();
			_EXPECTED.reset();
	}

	/**
	 * Unlike reset and release, CLEAR also covers the three parameter variables and the file
	 * variable.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_APP_ID.CLEAR();
		_ACTUAL.CLEAR();
		_ERROR_MSG.CLEAR();
		_AZ_PROD_PARA_REC.CLEAR();
		_PASSED_NO.CLEAR();
		_AZ_ACCOUNT_REC.CLEAR();
		_REASON.CLEAR();
		_EXPECTED.CLEAR();
		_RESULT.CLEAR();
	}

	public void release()
	{
			_PASSED_CHAR.release();
			_APP_ID.release();
			_ACTUAL.release();
			_ERROR_MSG.release();
			_PASSED_NO.release();
			_REASON.release();
			_EXPECTED.release();
	}

	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}

	/**
	 * With checkStack set, a failed call-stack check marks the subroutine state as -3 and skips
	 * dispatch; only label 0 (main) is dispatched, and any other label leaves the result at -1.
	 */
	protected void GOSUB(int label, final boolean checkStack)
	{
		int retour = -1;
		if (checkStack)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(label));
			}
			catch (final Exception e1)
			{
				session.setStateSubroutine(-3);
				retour = -3;
				label = -3;
			}
		}
		switch (label)
		{
			default:
				break;
			case 0:
				retour = main();
				break;
		}
		check(retour);
	}

	protected void CB(int label)
	{
		GOSUB(label, false);
	}

	/**
	 * Maps label constants 1 to 3 to their names for the call-stack check; any other number,
	 * including 0, maps to an empty string.
	 */
	private String getLabelName(int label)
	{
		if (label == 1)
		{
			return "UPDATE_RESULT";
		}
		if (label == 2)
		{
			return "INITIALISATION";
		}
		if (label == 3)
		{
			return "GET_APP_REC";
		}
	 return "";
	}

/**
 * Shared by the instance and static getters, and built lazily by whichever runs first.
 */
private static String _paramList_[] = null;
	public String[] getParamList()
	{
		if (_paramList_==null)
		{
			_paramList_ = new String[3];
			_paramList_[0] = "AZ.ACCOUNT.REC";
			_paramList_[1] = "AZ.PROD.PARA.REC";
			_paramList_[2] = "RESULT";
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		return new jVar[]{_AZ_ACCOUNT_REC, _AZ_PROD_PARA_REC, _RESULT};
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_==null)
		{
			_paramList_ = new String[3];
			_paramList_[0] = "AZ.ACCOUNT.REC";
			_paramList_[1] = "AZ.PROD.PARA.REC";
			_paramList_[2] = "RESULT";
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the marker prefix, strips the prefix, and
	 * turns underscores into dots; for example, a suffix of A_B becomes "A.B", and the names are
	 * joined with field marks.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder dataStructureNames = new StringBuilder();
		Field[] allFields = this.getClass().getFields();
		boolean first = true;
		for (Field field : allFields)
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)
					dataStructureNames.append(sFM);
				first = false;
				dataStructureNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(dataStructureNames.toString());
	}

	public jVar getDataStructureFields(Object structName)
	{
		String structName_ = structName.toString();
		StringBuilder dataStructureFields = new StringBuilder();
		try
		{
			// Reverses the naming of getDataStructureNames and reads the static String array; any
			// failure returns an empty value.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + structName_.replace('.', '_'));
			if (field != null)
			{
				String allFields[] = (String [])field.get(null);
				boolean first = true;
				for (String fieldName : allFields)
				{
					if (!first)
						dataStructureFields.append(sFM);
					first = false;
					dataStructureFields.append(fieldName);
				}
			}
		}
		catch (Exception e)
		{
		}
		return jVarFactory.get(dataStructureFields.toString());
	}

	/**
	 * Lists the five routine names this code depends on, starting with the parameter reader called
	 * in GET_APP_REC.
	 */
	public static String[] getDependenciesStatic()
	{
		String tab[] = new String[5];
		tab[0] = "EB.READ.PARAMETER";
		tab[1] = "SEQSX";
		tab[2] = "CHARX";
		tab[3] = "CHARSX";
		tab[4] = "SEQX";
		return tab;
	}

	/**
	 * This getter and those after it return fixed strings, each with a static twin that returns
	 * the same value.
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.GET.APP.REC.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.GET.APP.REC.b";
	}

	public String getCompileInfo()
	{
		return "1588022455314\t27 Apr 2020 21:20:55\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588022455314\t27 Apr 2020 21:20:55\tbuildhost-01.example\t3";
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
