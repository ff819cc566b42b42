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
 * Automatically generated Java code corresponding to the BASIC subroutine <b>PAYMENT.EOD.CLEAR.CAPTURE.APPL.LOAD</b>.<br/>
 */
public class PAYMENT_EOD_CLEAR_CAPTURE_APPL_LOAD_cl extends jRunTime
{
	public component_PP_SODEODService_15_cl PP_SODEODService = null;

	private boolean inMove = false;

	private boolean commonWasNull = false;

	private boolean isBreak = false;

	private boolean isContinue = false;

	private boolean loop = true;

	private boolean needInitialise = true;

	private String[] varList = null;

	private String[] componentList = null;

	private static String[] paramList = null;

	public jVar _PASSED_CHAR;

	public jVar _ID_COMPANY;

	public jVar _SOURCE_INFO;

	public jVar _oCompanyID;

	public jVar _oGetCompRecError;

	public jVar _RUNNING_IN_JBASE;

	public jVar _PASSED_NO;

	public jVar _iCompanyCode;

	public jVar _oGetCompError;

	public jVar _companyID;

	public jVar _oCompanyRecord;

	public jVar _iCompanyID;

	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;

	protected static final int lbl_setCommonVariables = 1;

	protected static final int lbl_retrieveCompanyDates = 2;

	protected static final int lbl_process = 3;

	protected static final int lbl_initialise = 4;

	protected static final int lbl_retrieveCompanyID = 5;

	/**
	 * Continues executing lines even if executing on another thread.<br/>
	 */
	public void keepMoving()
	{
		// Sleeps in 200 ms steps until another thread calls stopMoving.
		inMove = true;
		while ( inMove )
			move();
	}

	/**
	 * Sleeps for a number of milliseconds typically between two lines.<br/>
	 */
	public void move()
	{
		try
		{
			Thread.sleep(200);
		}
		catch (InterruptedException e) {}
	}

	/**
	 * Stops executing lines on another thread.
	 */
	public void stopMoving()
	{
		inMove = false;
	}

	protected int main()
	{
		_l(38,true);
		INSERT__I__COMMON();
		_l(39,true);
		INSERT__I__EQUATE();
		_l(41,true);
		INSERT__I__PAYMENT_EOD_CLEAR_CAPTURE_APPL_COMMON();
		_l(43,true);
		INSERT__I__PaymentFrameworkService__Company();
		_l(44,true);
		INSERT__I__PaymentFrameworkService__DASError();
		// initialise must run before process. That way companyID in the named common is emptied
		// even when the company lookup later finds nothing.
		_l(47,180);
		_Sys_PostGlobus=lbl_initialise();
		// Every label returns -1 (LABEL_NULL) to mean "carry on". Any other value, such as
		// LABEL_EXIT (-3), is passed straight back up without running later steps.
		if(_Sys_PostGlobus!=-1)
			return _Sys_PostGlobus;

		_l(48,180);
		_Sys_PostGlobus=lbl_process();
		if(_Sys_PostGlobus!=-1)
			return _Sys_PostGlobus;

		_l(49,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_process()
	{
		_l(54,180);
		_Sys_PostGlobus=lbl_retrieveCompanyID();
		if(_Sys_PostGlobus!=-1)
			return _Sys_PostGlobus;

		// If the company ID has found, proceed with the other services
		_l(56);
		// Only the first field of oCompanyID is tested. If it is empty, companyID keeps the empty
		// value set by initialise, and oCompanyRecord in the common is not refreshed.
		if(boolVal(op_ne(get(_oCompanyID,((long)1.0),0,0),"")))
		{
			_l(58,180);
			_Sys_PostGlobus=lbl_setCommonVariables();
			if(_Sys_PostGlobus!=-1)
				return _Sys_PostGlobus;

			_l(60,180);
			_Sys_PostGlobus=lbl_retrieveCompanyDates();
			if(_Sys_PostGlobus!=-1)
				return _Sys_PostGlobus;

		}
		_l(61);
		_l(63,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_retrieveCompanyID()
	{
		// Set the parameter for the service to get the company code
		_l(68);
		set(_iCompanyCode,_ID_COMPANY);
		// iCompanyCode<Company mnemonic>
		// Clear output parameters
		_l(70);
		set(_oCompanyID,"");
		// oCompanyID<Company >
		_l(71);
		set(_oGetCompError,"");
		// oRetError<Error description,if any>
		_l(74);
		// Under a unit-test session the service call goes to a registered stub instead of the real
		// service. Both receive the same three arguments in the same order.
		if(session.isUnitTest())
			session.findStub(new String[]{"PaymentFrameworkService.getCompany"}).invoke(new Object[]{_iCompanyCode,_oCompanyID,_oGetCompError});
		else
			PaymentFrameworkService_getCompany_29_cl.INSTANCE(session).invoke(new Object[]{_iCompanyCode,_oCompanyID,_oGetCompError});
		// If the called service requested an exit, it is passed on, so process and main stop
		// without setting the common variables.
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
			return LABEL_EXIT;

		_l(76,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_setCommonVariables()
	{
		// Copies only field 1 of oCompanyID. For example, if the service returned two fields, the
		// second is dropped.
		_l(81);
		set(_companyID,get(_oCompanyID,((long)1.0),0,0));
		_l(83,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * The record is written into oCompanyRecord, which is slot 1 of the
	 * PAYMENT.SOD.ACTIVATE.STATIC.DATA named common. The result therefore outlives this call. The
	 * error output is not examined here.
	 */
	protected int lbl_retrieveCompanyDates()
	{
		// Set the parameter required for the service to retrieve company information
		_l(89);
		set(_iCompanyID,_companyID);
		// iCompanyID<the id of PPT.SOD.DATES record>
		// Clear out the output parameters
		_l(91);
		set(_oCompanyRecord,"");
		// oCompanyRecord<Company details>
		_l(92);
		set(_oGetCompRecError,"");
		// oRetError<Error description>
		_l(94);
		if(session.isUnitTest())
			session.findStub(new String[]{"PaymentFrameworkService.getPPTCompanyWithoutCache"}).invoke(new Object[]{_iCompanyID,_oCompanyRecord,_oGetCompRecError});
		else
			PaymentFrameworkService_getPPTCompanyWithoutCache_39_cl.INSTANCE(session).invoke(new Object[]{_iCompanyID,_oCompanyRecord,_oGetCompRecError});
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
			return LABEL_EXIT;

		_l(96,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_initialise()
	{
		// Initialise all parameters with empty string
		_l(100);
		set(_iCompanyCode,"");
		_l(101);
		set(_companyID,"");
		_l(102);
		set(_SOURCE_INFO,"");
		_l(104,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object ... _array_params)
	{
		if (_array_params.length != 0)
			throw new RuntimeException("Wrong number of arguments : PAYMENT.EOD.CLEAR.CAPTURE.APPL.LOAD has 0 arguments ");

		// Repeats the run until it finishes without a restart request. Each restart builds fresh
		// jVars through create() before trying again.
		while (true)
			try
			{
				return invoke();
			}
			catch (NeedRestartException e)
			{
				invokeRestart("PAYMENT_EOD_CLEAR_CAPTURE_APPL_LOAD_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
	}

	// =====================================================================
	// Internal static initialisation
	// =====================================================================

	/**
	 * Static initialisation of the class for calling the method.<br/>
	 * 
	 * @param session The jSession instance.
	 * @return PAYMENT_EOD_CLEAR_CAPTURE_APPL_LOAD_cl instance corresponding to PAYMENT.EOD.CLEAR.CAPTURE.APPL.LOAD.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime _self_0 = null;
		// Reuses the instance that a previous run left in the session cache. A new one is built
		// only on the first call in a session or when caching failed.
		_self_0 = session.getRuntimeCache("PAYMENT_EOD_CLEAR_CAPTURE_APPL_LOAD_cl");
		if (_self_0 == null)
		{
			_self_0 = new PAYMENT_EOD_CLEAR_CAPTURE_APPL_LOAD_cl();
			_self_0.init(session);
		}
		return _self_0;
	}

	/**
	 * Add this entry in the jSession runtime cache.<br/>
	 * 
	 * @param _self_0 The PAYMENT_EOD_CLEAR_CAPTURE_APPL_LOAD_cl instance corresponding to PAYMENT.EOD.CLEAR.CAPTURE.APPL.LOAD.
	 */
	public void stack(PAYMENT_EOD_CLEAR_CAPTURE_APPL_LOAD_cl _self_0)
	{
		// needInitialise is cleared only when the session accepts the entry. After that, init()
		// resets the existing jVars instead of allocating new ones.
		if (session.setRuntimeCache("PAYMENT_EOD_CLEAR_CAPTURE_APPL_LOAD_cl", _self_0))
			needInitialise = false;
	}

	/**
	 * Runs the routine once. Session precision is saved first and restored after the run, because
	 * the included common block sets its own precision.
	 */
	@Override
	public jVar invoke()
	{
		int precision = session.getPrecision();
		invokeStart("PAYMENT_EOD_CLEAR_CAPTURE_APPL_LOAD_cl", false, new jVar[0]);
		JBCCatchableException err = null;
		int resume = 0;
		try
		{
			// main() returns -1 when it ends normally. A positive value is passed on to CB, and
			// any other value goes to check().
			resume = main();
		}
		catch (JBCCatchableException arg)
		{
			try
			{
				// Rethrow the error only when the catch handler reports it as unhandled
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					err = arg;
			}
			catch (JBCCatchableException err_01)
			{
				err = err_01;
			}
		}
		if (resume > 0)
			CB(resume);
		else
			check(resume);
		// Release, invokeStop, the precision restore and re-caching all run before a kept error is
		// rethrown, so a failed run still returns this instance to the session cache.
		release();
		invokeStop("PAYMENT_EOD_CLEAR_CAPTURE_APPL_LOAD_cl", false, new jVar[0]);
		session.setPrecision(precision);
		stack(this);
		if (err != null)
			throw err;
		return _Sys_RetRoutine;
	}

	@Override
	public String getBASICName()
	{
		return "PAYMENT.EOD.CLEAR.CAPTURE.APPL.LOAD";
	}

	/**
	 * Get the BASIC name.<br/>
	 * 
	 * @return PAYMENT.EOD.CLEAR.CAPTURE.APPL.LOAD
	 */
	public static String getBASICNameStatic()
	{
		return "PAYMENT.EOD.CLEAR.CAPTURE.APPL.LOAD";
	}

	/**
	 * Return the number of BASIC lines of code.
	 * 
	 * @return 31
	 */
	@Override
	public int getNbLines()
	{
		return 31;
	}

	/**
	 * Get the number of BASIC lines of code.
	 * 
	 * @return 31
	 */
	public static int getNbLinesStatic()
	{
		return 31;
	}

	@Override
	public String[] getVarList()
	{
		if (varList == null)
		{
			// Each entry has the form name(kind). Common entries also give the common name and
			// slot index, for example companyID is slot 0 of its common.
			varList = new String[12];
			varList[0] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
			varList[1] = "PASSED.CHAR(jVar)";
			varList[2] = "PASSED.NO(jVar)";
			varList[3] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			varList[4] = "SOURCE.INFO(jVar)";
			varList[5] = "companyID(Common:PAYMENT.SOD.ACTIVATE.STATIC.DATA:0)";
			varList[6] = "iCompanyCode(jVar)";
			varList[7] = "iCompanyID(jVar)";
			varList[8] = "oCompanyID(jVar)";
			varList[9] = "oCompanyRecord(Common:PAYMENT.SOD.ACTIVATE.STATIC.DATA:1)";
			varList[10] = "oGetCompError(jVar)";
			varList[11] = "oGetCompRecError(jVar)";
		}
		return varList;
	}

	@Override
	public String getVarValue(String name)
	{
		String className, shortName, junit;
		int offset;
		Field var_x = null;
		// A name may carry a "(kind)" suffix, as in the getVarList entries. The suffix is stripped
		// before the field is looked up.
		offset = name.lastIndexOf("(");
		className = "jVar";
		if (offset > 0)
		{
			junit = name.substring(offset + 1, name.length() - 1);
			className = junit;
			name = name.substring(0, offset);
		}
		shortName = jSystem.convertNameVar(name);
		try
		{
			Class<? extends Object> c = this.getClass();
			try
			{
				// Fields are searched in this class first, then in the direct superclass only.
				// Once a field is found, its declared type decides the conversion and the suffix
				// is ignored.
				var_x = c.getDeclaredField(shortName);
				className = var_x.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				// Load parent class
				var_x = this.getClass().getSuperclass().getDeclaredField(shortName);
				className = var_x.getType().getName();
			}
			if (className.equals("long"))
				return String.valueOf(((Long)var_x.get(this)).longValue());
			if (className.equals("String"))
				return (String)var_x.get(this);
			if (!className.equals("unknow"))
				return ((jVar)var_x.get(this)).toExternalString();
			try
			{
				return ((jVar)var_x.get(this)).toExternalString();
			}
			catch (Exception e)
			{
				try
				{
					return (String)var_x.get(this);
				}
				catch (Exception e1)
				{
					try
					{
						return String.valueOf(((Long)var_x.get(this)).longValue());
					}
					catch (Exception e2)
					{
					}
				}
			}
			return "N/A";
		}
		catch (Exception e)
		{
			// Any reflection or cast failure is reported as "N/A" rather than thrown.
			return "N/A";
		}
	}

	@Override
	public String setVarValue(String name, String value)
	{
		String className, shortName, junit;
		int offset;
		Field var_x = null;
		// Unlike getVarValue, the conversion here follows the "(kind)" suffix, defaulting to jVar,
		// not the field's declared type.
		offset = name.lastIndexOf("(");
		className = "jVar";
		if (offset > 0)
		{
			junit = name.substring(offset + 1, name.length() - 1);
			className = junit;
			name = name.substring(0, offset);
		}
		shortName = jSystem.convertNameVar(name);
		try
		{
			Class<? extends Object> c = this.getClass();
			try
			{
				var_x = c.getDeclaredField(shortName);
			}
			catch (NoSuchFieldException e)
			{
				// Load parent class
				var_x = this.getClass().getSuperclass().getDeclaredField(shortName);
			}
			if (className.equals("long"))
			{
				var_x.setLong(this, Long.parseLong(value));
				return value;
			}
			if (className.equals("String"))
			{
				var_x.set(this, value);
				return value;
			}
			((jVar)var_x.get(this)).set(value);
			return value;
		}
		catch (Exception e)
		{
			// Any failure, including a non-numeric value for a long, returns this marker instead
			// of throwing.
			return "! Failure !";
		}
	}

	/**
	 * 1 $INCLUDE directive.<br/>
	 * 
	 * @return 0 upon successful completion.
	 */
	public int INSERT__I__COMMON()
	{
		// Named commons are bound only once per instance. Later runs share the same session-wide
		// jVar rather than rebinding it.
		if (_ID_COMPANY == null)
			_ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY");
		if (_RUNNING_IN_JBASE == null)
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		_l(249,"I_COMMON",false);
		set(_PASSED_NO,"");
		_l(250,"I_COMMON",false);
		set(_PASSED_CHAR,"");
		_l(251,"I_COMMON",false);
		_l(252,"I_COMMON",false);
		_l(253,"I_COMMON",false);
		_l(254,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		// Precision depends on the RUNNING.IN.JBASE common: 13 when it is true, otherwise 6.
		if (boolVal(_RUNNING_IN_JBASE))
		{
			_l(257,"I_COMMON",false);
			PRECISION(13);
		}
		else
		{
			_l(258,"I_COMMON",false);
			_l(259,"I_COMMON",false);
			PRECISION(6);
		}
		_l(260,"I_COMMON",false);
		return 0;
	}

	/**
	 * 1 $INCLUDE directive.<br/>
	 * 
	 * @return 0 upon successful completion.
	 */
	public int INSERT__I__PAYMENT_EOD_CLEAR_CAPTURE_APPL_COMMON()
	{
		// companyID and oCompanyRecord are slots 0 and 1 of the same named common. They are not
		// created by create(), so they are never reset or released by this class.
		if (_companyID == null)
			_companyID = session.getCommonNamed("PAYMENT.SOD.ACTIVATE.STATIC.DATA", 0, "companyID");
		if (_oCompanyRecord == null)
			_oCompanyRecord = session.getCommonNamed("PAYMENT.SOD.ACTIVATE.STATIC.DATA", 1, "oCompanyRecord");
		return 0;
	}

	/**
	 * 1 $INSERT directive.<br/>
	 * 
	 * @return 0 upon successful completion.
	 */
	public int INSERT__I__PaymentFrameworkService__Company()
	{
		return 0;
	}

	/**
	 * 1 $INSERT directive.<br/>
	 * 
	 * @return 0 upon successful completion.
	 */
	public int INSERT__I__PaymentFrameworkService__DASError()
	{
		return 0;
	}

	/**
	 * 1 $INCLUDE directive.<br/>
	 * 
	 * @return 0 upon successful completion.
	 */
	public int INSERT__I__EQUATE()
	{
		return 0;
	}

	@Override
	public void init(jSession o)
	{
		super.init(o);
		if (needInitialise)
			create();
		else
			reset();
	}

	// =====================================================================
	// Component initialisation
	// =====================================================================

	/**
	 * Component initialisation of getPP_SODEODService.<br/>
	 * 
	 * @return component_PP_SODEODService_15_cl instance corresponding to PP.SODEODService.
	 */
	private component_PP_SODEODService_15_cl getPP_SODEODService()
	{
		if (PP_SODEODService != null)
			return PP_SODEODService;
		// The component is shared through the session cache. It is created and stored only when no
		// cached instance exists, and is then kept in this field for later calls.
		PP_SODEODService = (component_PP_SODEODService_15_cl)getSession().getComponentCache("PP.SODEODService");
		if (PP_SODEODService == null)
			PP_SODEODService = (component_PP_SODEODService_15_cl)getSession().putComponentInCache("PP.SODEODService", new component_PP_SODEODService_15_cl(getSession()));
		return PP_SODEODService;
	}

	@Override
	public String[] getComponentList()
	{
		if (componentList == null)
		{
			componentList = new String[2];
			componentList[0] = "PP.SODEODService";
		}
		return componentList;
	}

	// =====================================================================
	// CRUD operations for the jVars
	// =====================================================================

	/**
	 * Create new jVars.
	 */
	public void create()
	{
		// Only local jVars are allocated here. Common-bound variables come from the include
		// methods instead.
		_PASSED_CHAR = jVarFactory.get();
		_SOURCE_INFO = jVarFactory.get();
		_oCompanyID = jVarFactory.get();
		_oGetCompRecError = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_iCompanyCode = jVarFactory.get();
		_oGetCompError = jVarFactory.get();
		_iCompanyID = jVarFactory.get();
	}

	/**
	 * Reset the jVars.
	 */
	public void reset()
	{
		_PASSED_CHAR.reset();
		_SOURCE_INFO.reset();
		_oCompanyID.reset();
		_oGetCompRecError.reset();
		_PASSED_NO.reset();
		_iCompanyCode.reset();
		_oGetCompError.reset();
		_iCompanyID.reset();
	}

	/**
	 * Clear the file variable and the jVars.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_SOURCE_INFO.CLEAR();
		_oCompanyID.CLEAR();
		_oGetCompRecError.CLEAR();
		_PASSED_NO.CLEAR();
		_iCompanyCode.CLEAR();
		_oGetCompError.CLEAR();
		_iCompanyID.CLEAR();
	}

	/**
	 * Release the jVars.
	 */
	public void release()
	{
		_PASSED_CHAR.release();
		_SOURCE_INFO.release();
		_oCompanyID.release();
		_oGetCompRecError.release();
		_PASSED_NO.release();
		_iCompanyCode.release();
		_oGetCompError.release();
		_iCompanyID.release();
	}

	// =====================================================================
	// Internal routines
	// =====================================================================

	/**
	 * Internal call for GOSUB subroutine with call stack check.<br/>
	 * 
	 * @param coverageId Label to go to.
	 */
	protected void GOSUB(int coverageId)
	{
		GOSUB(coverageId, true);
	}

	/**
	 * Internal call for GOSUB subroutine.<br/>
	 * 
	 * @param label Label to go to.
	 * @param coverage Is coverage enabled?
	 */
	protected void GOSUB(int label, boolean coverage)
	{
		// Unless the call-stack check fails, resume stays -1 for labels other than 0, so check()
		// receives -1.
		int resume = LABEL_NULL;
		if (coverage)
			try
			{
				checkCallStack("-gs:" + getLabelName(label));
			}
			catch (Exception e)
			{
				// A call-stack check failure marks the session state as exit and skips the label
				// dispatch.
				session.setStateSubroutine(LABEL_EXIT /*-3*/);
				label = LABEL_EXIT /*-3*/;
				resume = LABEL_EXIT /*-3*/;
			}
		switch (label)
		{
			case 0:
				resume = main();
				break;
		}
		check(resume);
	}

	/**
	 * Internal call for GOSUB subroutine without call stack check.<br/>
	 * 
	 * @param coverageId Label to go to.
	 */
	protected void CB(int coverageId)
	{
		GOSUB(coverageId, false);
	}

	/**
	 * Get the full name of a label.
	 * 
	 * @param label Label in integer format.
	 * @return Label to go to in String format.
	 */
	private String getLabelName(int label)
	{
		if (label == 1)
			return "setCommonVariables";
		if (label == 2)
			return "retrieveCompanyDates";
		if (label == 3)
			return "process";
		if (label == 4)
			return "initialise";
		if (label == 5)
			return "retrieveCompanyID";
		return "";
	}

	// =====================================================================
	// Methods required for monitoring
	// =====================================================================

	/**
	 * Get the list of parameters for this subroutine.<br/>
	 * <br/>
	 * As this subroutine does not have any input parameters, it returns an empty array.
	 * 
	 * @return An empty array.
	 */
	@Override
	public String[] getParamList()
	{
		String[] _tab_strings_0 = null;
		// The empty array is created lazily and shared by every instance, because paramList is
		// static.
		if (paramList == null)
		{
			paramList = new String[0];
		}
		_tab_strings_0 = paramList;
		return _tab_strings_0;
	}

	/**
	 * Get the parameters of this subroutine.<br/>
	 * <br/>
	 * As this subroutine does not have any input parameters, it returns an empty array.
	 * 
	 * @return An empty array
	 */
	@Override
	public jVar[] getParams()
	{
		return new jVar[0];
	}

	/**
	 * Static way of getting the list of parameters for this subroutine.<br/>
	 * <br/>
	 * As this subroutine does not have any input parameters, it returns an empty array.
	 * 
	 * @return An empty array.
	 */
	public static String[] getParamListStatic()
	{
		String[] _tab_strings_0 = null;
		if (paramList == null)
		{
			paramList = new String[0];
		}
		_tab_strings_0 = paramList;
		return _tab_strings_0;
	}

	/**
	 * Get the internal names of all the data structures.<br/>
	 * 
	 * @return The data structure internal names separated by field marks.
	 */
	@Override
	public jVar getDataStructureNames()
	{
		Field[] _fields_0 = null;
		// Name of the field:
		String _name_1 = "";
		// List of data structure names:
		StringBuilder _hNames_2 = new StringBuilder();
		boolean _first_3 = true;
		// List of fields in the current object:
		_fields_0 = this.getClass().getFields();
		// Search for data structures' names:
		for( Field _field_01 : _fields_0 )
		{
			// Get the name of the field:
			_name_1 = _field_01.getName();
			// Test if it a data structure:
			if (_name_1.startsWith("_h__i__d__d__e__n__fields_"))
			{
				// Separator?
				if (!_first_3)
					// Yes:
					_hNames_2.append(sFM);
				else
					_first_3 = false;
				// Turn the underscores back into dots:
				_name_1 = _name_1.substring("_h__i__d__d__e__n__fields_".length());
				// Reverses the name mapping. For example, a field suffix A_B yields the name A.B.
				// Names are joined by field marks, and with no matches the result is empty.
				_name_1 = _name_1.replace('_', '.');
				// Add the name:
				_hNames_2.append(_name_1);
			}
		}
		return jVarFactory.get(_hNames_2.toString());
	}

	/**
	 * Get the fields of a given data structure by its internal name.<br/>
	 * 
	 * @param name The internal name of the data structure in String format.
	 * @return The data structure's fields in String format with attributes and separators.
	 */
	@Override
	public jVar getDataStructureFields(Object name)
	{
		// Internal name of the data structure:
		String _hName_0 = name.toString();
		// List of fields of the data structure:
		StringBuilder _hFields_1 = new StringBuilder();
		Field _dataStructure_2;
		String[] _tabFields_3 = null;
		boolean _first_4 = true;
		try
		{
			// Maps dots to underscores to find the holder field. An unknown name or an unreadable
			// field gives an empty result instead of an error.
			_dataStructure_2 = this.getClass().getField("_h__i__d__d__e__n__fields_" + _hName_0.replace('.', '_'));
		}
		catch (Exception e)
		{
			_dataStructure_2 = null;
		}
		if (_dataStructure_2 != null)
		{
			try
			{
				_tabFields_3 = (String[])_dataStructure_2.get(null);
			}
			catch (Exception e)
			{
			}
			if (_tabFields_3 != null)
			{
				for( String _fieldDefinition_5 : _tabFields_3 )
				{
					// Separator?
					if (!_first_4)
						// Yes:
						_hFields_1.append(sFM);
					else
						_first_4 = false;
					// Add the field:
					_hFields_1.append(_fieldDefinition_5);
				}
			}
		}
		return jVarFactory.get(_hFields_1.toString());
	}

	/**
	 * Used to get the list of the $INCLUDEs and $INSERTed BASIC names.<br/>
	 * This also covers the components called from the current routine.
	 * 
	 * @return Array of all $INCLUDEs and $INSERTs names + component names.
	 */
	public static String[] getDependenciesStatic()
	{
		String[] _tab_strings_0 = null;
		// The array size must match the six names stored below.
		String[] _list_1 = new String[6];
		int _i_12 = 0;
		_list_1[_i_12] = "PaymentFrameworkService.getCompany";
		_i_12++;
		_list_1[_i_12] = "PaymentFrameworkService.getPPTCompanyWithoutCache";
		_i_12++;
		_list_1[_i_12] = "SEQSX";
		_i_12++;
		_list_1[_i_12] = "CHARX";
		_i_12++;
		_list_1[_i_12] = "CHARSX";
		_i_12++;
		_list_1[_i_12] = "SEQX";
		_tab_strings_0 = _list_1;
		return _tab_strings_0;
	}

	/**
	 * @return Full path of the file containing the source code.
	 */
	@Override
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_SODEODService/./Source/Private/PAYMENT.EOD.CLEAR.CAPTURE.APPL.LOAD.b";
	}

	/**
	 * @return Full path of the file containing the source code.
	 */
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_SODEODService/./Source/Private/PAYMENT.EOD.CLEAR.CAPTURE.APPL.LOAD.b";
	}

	/**
	 * @return Compilation timestamp, compilation date and time, compiling host, compilation ID.
	 */
	public String getCompileInfo()
	{
		return "1588021619974\t27 Apr 2020 21:06:59\tbuildhost\t3";
	}

	/**
	 * @return Compilation timestamp, compilation date and time, compiling host, compilation ID.
	 */
	public static String getCompileInfoStatic()
	{
		return "1588021619974\t27 Apr 2020 21:06:59\tbuildhost\t3";
	}

	/**
	 * @return The BASIC package name.
	 */
	@Override
	public String getPackageBasic()
	{
		return "PP.SODEODService";
	}

	/**
	 * @return The BASIC package name.
	 */
	public static String getPackageBasicStatic()
	{
		return "PP.SODEODService";
	}

	/**
	 * @return Java import for the $PACKAGE directive.
	 */
	@Override
	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}

	/**
	 * @return Java import for the $PACKAGE directive.
	 */
	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	/**
	 * @return The version number if present.
	 */
	@Override
	public String getVersion()
	{
		return "R20_AMR.0";
	}

	/**
	 * @return The version number if present.
	 */
	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}

	@Override
	public String getReplacementInfo()
	{
		return "false";
	}
}
