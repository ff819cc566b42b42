/*
 * Builds the list of stop-instruction record ids that a no-argument batch selection run should
 * process. invoke() runs main(), which first calls lbl_Initialise to open the instruction file,
 * read the stop parameter record, derive a day offset from its days-to-history field and make sure
 * the service control list holds two default stages. main() then calls lbl_FormControlList to turn
 * the first control-list stage into selection criteria for BatchBuildList. The nine jVar fields
 * carry state between those two steps, so Initialise must run first. After a run the instance is
 * released and parked in the session runtime cache, where INSTANCE finds it next time, and init
 * then resets its variables rather than recreating them.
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

public class TRANS_STOP_ARCHIVE_SELECT_cl extends jRunTime
{// -------- ---------- component ---------------------//

	/**
	 * Component handles start null and are filled on first use by the matching private getter,
	 * which shares one instance per session through the component cache.
	 */
	public component_EB_Service_15_cl EB_Service = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_TZ_Config_14_cl TZ_Config = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_TZ_Contract_16_cl TZ_Contract = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_API_9_cl EB_API = null;

	/**
	 * Set by keepMoving and cleared only by stopMoving; while it is true, keepMoving keeps
	 * sleeping in 200 ms steps.
	 */
	private boolean _inMove_ = false;

	/**
	 * Blocks the calling thread until another caller invokes stopMoving. The flag is checked only
	 * between sleeps, so it returns up to about 200 ms after the flag is cleared.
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
		try
		{
			// An interrupt only ends this one sleep early; the loop in keepMoving carries on.
			Thread.sleep(200);
		}
		catch (InterruptedException _exception_)
		{
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack() succeeds in caching this instance in the session; init() uses it to
	 * choose create() for a fresh object or reset() for a reused one.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/**
	 * Allocates a new jVar for each of the nine working variables. init calls it on first use, and
	 * the restart path in invoke(Object...) calls it again to replace them.
	 */
	public void create()
	{
		_stopParamRec = jVarFactory.get();
		_fTransStopInstr = jVarFactory.get();
		_todayVal = jVarFactory.get();
		_listParameter = jVarFactory.get();
		_idList = jVarFactory.get();
		_fnTransStopInstr = jVarFactory.get();
		_daystoHis = jVarFactory.get();
		_readError = jVarFactory.get();
		_controlList = jVarFactory.get();
	}

	/**
	 * Reuses the existing jVar objects instead of allocating new ones, for an instance taken back
	 * from the session cache.
	 */
	public void reset()
	{
		_stopParamRec.reset();
		_fTransStopInstr.reset();
		_todayVal.reset();
		_listParameter.reset();
		_idList.reset();
		_fnTransStopInstr.reset();
		_daystoHis.reset();
		_readError.reset();
		_controlList.reset();
	}

	/**
	 * Clears the inherited _file0001 handle as well as the nine working variables.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_stopParamRec.CLEAR();
		_fTransStopInstr.CLEAR();
		_todayVal.CLEAR();
		_listParameter.CLEAR();
		_idList.CLEAR();
		_fnTransStopInstr.CLEAR();
		_daystoHis.CLEAR();
		_readError.CLEAR();
		_controlList.CLEAR();
	}

	/**
	 * Called near the end of invoke(), once main and any follow-up label have run.
	 */
	public void release()
	{
		_stopParamRec.release();
		_fTransStopInstr.release();
		_todayVal.release();
		_listParameter.release();
		_idList.release();
		_fnTransStopInstr.release();
		_daystoHis.release();
		_readError.release();
		_controlList.release();
	}

	/* variable declaration */
	public jVar _stopParamRec;
	/**
	 * Receives the open file handle from Opf in lbl_Initialise; _fnTransStopInstr holds the name
	 * it was opened from, which also goes into field 2 of the list parameter.
	 */
	public jVar _fTransStopInstr;
	/**
	 * Starts as the system today date and is then passed to Cdt with the negative day count;
	 * lbl_FormControlList uses its value after that call as the cutoff for the history stage.
	 */
	public jVar _todayVal;
	/**
	 * Dynamic array whose field 2 is the file name and field 3 the selection criteria; it is
	 * handed to BatchBuildList together with _idList.
	 */
	public jVar _listParameter;
	public jVar _idList;
	public jVar _fnTransStopInstr;
	/**
	 * Days-to-history value taken from the parameter record; an empty value still yields a bare
	 * "-" argument to Cdt.
	 */
	public jVar _daystoHis;
	public jVar _readError;
	/**
	 * Stage names; only its first entry decides which criteria lbl_FormControlList builds.
	 */
	public jVar _controlList;


	// subroutine name definition
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	/**
	 * The normal "carry on" result: main and both labels return it, and main stops early on any
	 * other value.
	 */
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;//entry point
	/**
	 * Label numbers match the names returned by getLabelName.
	 */
	protected final static int lbl_FormControlList = 1;
	protected final static int lbl_Initialise = 2;

	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}

	/**
	 * If checkCallStack throws, the session subroutine state is set to LABEL_EXIT and that value
	 * goes to check instead of running the label. Only main has a case in the switch; for any
	 * other label, ret keeps the value it held before the switch.
	 */
	protected void GOSUB(int label, boolean checkStack)
	{
		int ret = LABEL_NULL;
		if (checkStack)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(label));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				ret = LABEL_EXIT;
			}
		}

		switch (label)
		{
			case main :
				ret = main();
				break;
			default :
				break;
		}
		check(ret);
	}

	/**
	 * Same dispatch without the call-stack check; invoke uses it for a positive label number
	 * returned by main.
	 */
	protected void CB(int label)
	{
		GOSUB(label, false);
	}

	/**
	 * Maps label numbers to names for the call-stack tag; for example, 2 gives "-gs:Initialise",
	 * and any other number gives an empty name.
	 */
	private String getLabelName(int label)
	{
		if (label == 1)
			return "FormControlList";
		else if (label == 2)
			return "Initialise";
		return "";
	}

	/**
	 * A result other than LABEL_NULL from Initialise returns at once, so FormControlList never
	 * runs without the file name, date and control list that Initialise sets.
	 */
	protected int main()
	{
		_l(30, 180);
		_Sys_PostGlobus = lbl_Initialise();
		
		if (_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}
		_l(31, 180);
		_Sys_PostGlobus = lbl_FormControlList();
		
		if (_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}
		_l(33, 257);
		// Clears the return target so the caller sees a plain return.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_Initialise()
	{
		_l(38);
		set(_fnTransStopInstr, "F.TZ.TRANSACTION.STOP.INSTRUCTION");
		_l(39);
		set(_fTransStopInstr, "");
		_l(40);
		// Opens the file named in _fnTransStopInstr into _fTransStopInstr, which is blanked first
		// so no earlier handle is carried over.
		getEB_DataAccess().Opf(_fnTransStopInstr, _fTransStopInstr);
		_l(41);
		set(_readError, "");
		_l(42);
		set(_todayVal, "");
		_l(43);
		set(_stopParamRec, "");
		_l(44);
		set(_daystoHis, "");
		_l(46);
		set(_todayVal, getEB_SystemTables().getToday());
		_l(47);
		// Loads the transaction stop parameter record into _stopParamRec, with any error text
		// going to _readError.
		getST_CompanyCreation().EbReadParameter("F.TZ.TRANSACTION.STOP.PARAMETER", "N", "", _stopParamRec, "", "", _readError);
		_l(48);
		set(_daystoHis, get(_stopParamRec, getTZ_Config()._TransactionStopParameter_tzTspDaysToHistory, 0, 0));
		_l(49);
		// Prefixing "-" makes the day count negative; for example, a field of 30 is passed as
		// "-30" together with _todayVal.
		getEB_API().Cdt("", _todayVal, op_cat("-", _daystoHis));
		_l(51);
		set(_controlList, "");
		_l(52);
		set(_controlList, getEB_Service().getControlList());
		_l(53);
		// Defaults are applied only when the whole control list is empty; a list already set by
		// the service is kept as it is.
		if (boolVal(op_equal(_controlList, "")))
		{
			_l(54);
			set(_controlList, 1, 0, 0, "MARK.INSTRUCTION.EXPIRY");
			_l(55);
			set(_controlList, 2, 0, 0, "MOVE.INSTRUCTION.TO.HISTORY");
			_l(56);
			// Writes the two default stages back so that the service sees them.
			getEB_Service().setControlList(_controlList);
		}
		_l(57);
		// RETURN
		_l(59, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_FormControlList()
	{
		_l(63);
		set(_listParameter, "");
		_l(64);
		set(_idList, "");
		// Field 2 holds the file name; field 1 stays empty.
		_l(65);
		set(_listParameter, 2, 0, 0, _fnTransStopInstr);
		_l(67);
		// The first control-list entry picks the criteria; a value matching neither name leaves
		// field 3 empty.
		if (boolVal(op_equal(get(_controlList, 1L,1, 0), "MARK.INSTRUCTION.EXPIRY")))
		{
			_l(68);
			// The expiry stage compares against the system today date fetched again here, not
			// _todayVal. It selects instructions whose expiry date has been reached and that are
			// not already marked expired.
			_l(69);
			set(_listParameter, 3, 0, 0, op_cat("EXPIRY.DATE LE ", getEB_SystemTables().getToday()).concat(" AND STATUS NE EXPIRED"));
		}
		else if (boolVal(op_equal(get(_controlList, 1L,1, 0), "MOVE.INSTRUCTION.TO.HISTORY")))
		{
			_l(71);
			// With _todayVal as D, field 3 becomes "(EXPIRY.DATE LE D AND STATUS EQ EXPIRED) OR
			// (CANCEL.DATE LE D AND STATUS EQ CANCELLED)".
			_l(72);
			set(_listParameter, 3, 0, 0, op_cat("(EXPIRY.DATE LE ", _todayVal).concat(" AND STATUS EQ EXPIRED) OR (CANCEL.DATE LE ").concat(_todayVal).concat(" AND STATUS EQ CANCELLED)"));
		}
		_l(74);
		_l(76);
		// Builds the id list from the file name and criteria in _listParameter, with _idList
		// passed as the output argument.
		getEB_Service().BatchBuildList(_listParameter, _idList);
		// RETURN
		_l(78, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Rejects any argument, then calls invoke() and retries for as long as it throws
	 * NeedRestartException. Before each retry it announces the restart, clears the restart flag
	 * and creates fresh variables.
	 */
	public jVar invoke(Object... args)
	{
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : " + "TRANS.STOP.ARCHIVE.SELECT" + " has " + 0 + " arguments ");

		while (true)
		{
			try
			{
				return invoke();
			}
			catch (NeedRestartException _needRestart)
			{
				this.invokeRestart("TRANS_STOP_ARCHIVE_SELECT_cl", false, new jVar[]{});
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 * Returns the cached unit when the session has one, without calling init again; otherwise it
	 * builds and initialises a new one.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime unit = null;
		unit = (jRunTime) session.getRuntimeCache("TRANS_STOP_ARCHIVE_SELECT_cl");
		if (unit == null)
		{
			unit = new TRANS_STOP_ARCHIVE_SELECT_cl();
			unit.init(session);
		}
		return unit;
	}

	/**
	 * Caches the instance under the class name; only when the session accepts it does later init()
	 * switch to reset().
	 */
	public void stack(TRANS_STOP_ARCHIVE_SELECT_cl instance)
	{
		if (session.setRuntimeCache("TRANS_STOP_ARCHIVE_SELECT_cl", instance))
		{
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke()
	{
		// Saved so that the precision in force before the run is put back at the end.
		final int saveCurrentTimeout_ = session.getPrecision();
		this.invokeStart("TRANS_STOP_ARCHIVE_SELECT_cl", false, new jVar[]{});
		int _temp_ = 0;
		JBCCatchableException _Sys_CatchException = null;
		try
		{
			_temp_ = main();
		}
		catch (JBCCatchableException _e_)
		{
			try
			{
				// lbl_CATCH__ERROR handles the error. The original exception is kept only when it
				// returns Integer.MIN_VALUE, and an exception it throws replaces the original.
				// Either kind is rethrown only after the cleanup below.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					_Sys_CatchException = _e_;
				}
			}
			catch (JBCCatchableException _e_2)
			{
				_Sys_CatchException = _e_2;
			}
		}
		// A positive result is a label number and runs through CB without the stack check; zero or
		// negative results go to check.
		if (_temp_ > 0)
		{
			CB(_temp_);
		}
		else
		{
			check(_temp_);
		}
		this.release();
		this.invokeStop("TRANS_STOP_ARCHIVE_SELECT_cl", false, new jVar[]{});
		session.setPrecision(saveCurrentTimeout_);
		// Caching this instance lets the next INSTANCE call reuse it, with init then calling
		// reset.
		this.stack(this);
		if (_Sys_CatchException != null)
		{
			throw _Sys_CatchException;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "TRANS.STOP.ARCHIVE.SELECT";
	}

	public static String getBASICNameStatic()
	{
		return "TRANS.STOP.ARCHIVE.SELECT";
	}

	public int getNbLines()
	{
		return 33;
	}

	public static int getNbLinesStatic()
	{
		return 33;
	}

	/**
	 * Built once; each entry gives the name with its type in parentheses, the form that
	 * getVarValue and setVarValue accept.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[9];
			_varList_[0] = "controlList(jVar)";
			_varList_[1] = "daystoHis(jVar)";
			_varList_[2] = "fTransStopInstr(jVar)";
			_varList_[3] = "fnTransStopInstr(jVar)";
			_varList_[4] = "idList(jVar)";
			_varList_[5] = "listParameter(jVar)";
			_varList_[6] = "readError(jVar)";
			_varList_[7] = "stopParamRec(jVar)";
			_varList_[8] = "todayVal(jVar)";
		}
		return _varList_;
	}

	/**
	 * Strips a trailing "(type)" suffix, so "todayVal(jVar)" becomes "todayVal". It converts the
	 * name with jSystem.convertNameVar and reads the field reflectively from this class, or
	 * failing that from its direct superclass. jVar fields come back via toExternalString, and any
	 * lookup or cast failure yields "N/A".
	 */
	public String getVarValue(String varModel)
	{
		String fieldname = null;
		String fieldclass = "jVar";
		int index = -1;

		index = varModel.lastIndexOf("(");
		// A "(" at position 0 is not treated as a suffix, so the whole string is kept as the name.
		if (index > 0)
		{
			String indexs = varModel.substring(index + 1, varModel.length() - 1);
			varModel = varModel.substring(0, index);
		}

		fieldname = jSystem.convertNameVar(varModel);

		try
		{
			Class<?> classtype = this.getClass();
			Field field = null;
			String fieldtypename = null;
			try
			{
				field = classtype.getDeclaredField(fieldname);
				fieldtypename = field.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				field = this.getClass().getSuperclass().getDeclaredField(fieldname);
				fieldtypename = field.getType().getName();
			}
			if (fieldtypename.equals("long"))
			{
				return String.valueOf(((Long) field.get(this)).longValue());
			}
			else if (fieldtypename.equals("String"))
			{
				return (String) field.get(this);
			}
			else if (fieldtypename.equals("unknow"))
			{
				try
				{
					return ((jVar) field.get(this)).toExternalString();
				}
				catch (Exception ef)
				{
					try
					{
						return (String) field.get(this);
					}
					catch (Exception es)
					{
						try
						{
							return String.valueOf(((Long) field.get(this)).longValue());
						}
						catch (Exception el)
						{
						}
					}
				}
			}
			else
			{
				return ((jVar) field.get(this)).toExternalString();
			}
			return "N/A";
		}
		catch (Exception esup)
		{

		}
		return "N/A";
	}

	/**
	 * The suffix picks how the value is stored: "long" parses it, "String" sets the field
	 * directly, and anything else, including no suffix, calls set on the existing jVar. Any
	 * exception, such as an unknown name or an unparsable long, returns "! Failure !" instead of
	 * the value.
	 */
	public String setVarValue(String varModel, String value)
	{
		String fieldname = null;
		String fieldclass = "jVar";
		int index = -1;

		index = varModel.lastIndexOf("(");
		if (index > 0)
		{
			fieldclass = varModel.substring(index + 1, varModel.length() - 1);
			varModel = varModel.substring(0, index);
		}

		fieldname = jSystem.convertNameVar(varModel);

		try
		{
			Class<?> classtype = this.getClass();
			Field field = null;
			try
			{
				field = classtype.getDeclaredField(fieldname);
			}
			catch (NoSuchFieldException e)
			{
				field = this.getClass().getSuperclass().getDeclaredField(fieldname);
			}
			if (fieldclass.equals("long"))
			{
				field.setLong(this, Long.parseLong(value));
				return value;
			}
			else if (fieldclass.equals("String"))
			{
				field.set(this, value);
				return value;
			}
			((jVar) field.get(this)).set(value);
			return value;
		}
		catch (Exception e)
		{
			return "! Failure !";
		}
	}

	/**
	 * Calls create() on first use of this object and reset() once stack() has cached it.
	 */
	public void init(jSession session)
	{
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Resolves the component lazily: first the field, then the session cache under "EB.Service",
	 * and only then a new instance. The value returned by putComponentInCache is the one kept.
	 */
	private component_EB_Service_15_cl getEB_Service()
	{
		if (EB_Service != null)
			return EB_Service;
		EB_Service = (component_EB_Service_15_cl) getSession().getComponentCache("EB.Service");
		if (EB_Service == null)
		{
			EB_Service = (component_EB_Service_15_cl) getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()));
		}
		return EB_Service;
	}

	/**
	 * Same lazy lookup as getEB_Service, under "EB.DataAccess".
	 */
	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if (EB_DataAccess != null)
			return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null)
		{
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}

	/**
	 * Same lazy lookup, under "TZ.Config"; lbl_Initialise reads the days-to-history field position
	 * from it.
	 */
	private component_TZ_Config_14_cl getTZ_Config()
	{
		if (TZ_Config != null)
			return TZ_Config;
		TZ_Config = (component_TZ_Config_14_cl) getSession().getComponentCache("TZ.Config");
		if (TZ_Config == null)
		{
			TZ_Config = (component_TZ_Config_14_cl) getSession().putComponentInCache("TZ.Config", new component_TZ_Config_14_cl(getSession()));
		}
		return TZ_Config;
	}

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
	{
		if (ST_CompanyCreation != null)
			return ST_CompanyCreation;
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null)
		{
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
		}
		return ST_CompanyCreation;
	}

	private component_TZ_Contract_16_cl getTZ_Contract()
	{
		if (TZ_Contract != null)
			return TZ_Contract;
		TZ_Contract = (component_TZ_Contract_16_cl) getSession().getComponentCache("TZ.Contract");
		if (TZ_Contract == null)
		{
			TZ_Contract = (component_TZ_Contract_16_cl) getSession().putComponentInCache("TZ.Contract", new component_TZ_Contract_16_cl(getSession()));
		}
		return TZ_Contract;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	/**
	 * Same lazy lookup, under "EB.API", which supplies Cdt.
	 */
	private component_EB_API_9_cl getEB_API()
	{
		if (EB_API != null)
			return EB_API;
		EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
		if (EB_API == null)
		{
			EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		}
		return EB_API;
	}

	/**
	 * Built once and kept in _componentList_; the names match the session cache keys used by the
	 * getters.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[8];
			_componentList_[0] = "EB.Service";
			_componentList_[1] = "EB.DataAccess";
			_componentList_[2] = "TZ.Config";
			_componentList_[3] = "ST.CompanyCreation";
			_componentList_[4] = "TZ.Contract";
			_componentList_[5] = "EB.SystemTables";
			_componentList_[6] = "EB.API";
		}
		return _componentList_;
	}

	/**
	 * Empty because the routine takes no arguments. The array is static, so all instances and
	 * getParamListStatic share it.
	 */
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		return new jVar[0];
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Scans public fields whose names start with the marker prefix, strips the prefix and turns
	 * underscores into dots, joining the results with sFM. A field named with the prefix followed
	 * by "A_B" gives the entry "A.B".
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder sb = new StringBuilder();
		String delimiter = "";

		for (Field f : this.getClass().getFields())
		{
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				sb.append(delimiter);
				delimiter = sFM;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}

		return jVarFactory.get(sb.toString());
	}

	/**
	 * Does the reverse lookup: dots in the key become underscores to find the static String[]
	 * field, whose entries are joined with sFM. An unknown key gives an empty result.
	 */
	public jVar getDataStructureFields(Object o)
	{
		String key = o.toString();
		StringBuilder sb = new StringBuilder();
		String delimiter = "";

		try
		{
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + key.replace('.', '_'));

			if (f != null)
			{
				String[] mf = (String[]) f.get(null);
				for (String t : mf)
				{
					sb.append(delimiter);
					delimiter = sFM;
					sb.append(t);
				}
			}
		}
		catch (Exception ex)
		{
		}

		return jVarFactory.get(sb.toString());
	}

	/**
	 * The metadata accessors below return fixed values, and each instance getter has a static twin
	 * that returns the same value without needing an instance.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[]{};
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/TZ/TZ_Contract/./Source/Private/TRANS.STOP.ARCHIVE.SELECT.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/TZ/TZ_Contract/./Source/Private/TRANS.STOP.ARCHIVE.SELECT.b";
	}

	/**
	 * Tab-separated build details as fixed text, identical to getCompileInfoStatic.
	 */
	public String getCompileInfo()
	{
		return "1588022746948" + '\t' + "27 Apr 2020 21:25:46" + '\t' + "buildhost.example" + '\t' + "3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588022746948" + '\t' + "27 Apr 2020 21:25:46" + '\t' + "buildhost.example" + '\t' + "3";
	}

	public String getPackageBasic()
	{
		return "TZ.Contract";
	}

	public static String getPackageBasicStatic()
	{
		return "TZ.Contract";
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
