/*
 * Runs an enquiry routine that reads a stored message by the ID given in the enquiry selection and
 * returns either chosen XML tag values or the whole record, through the reports component's output
 * data. invoke() runs main(), which calls lbl_INITIALISE to read the tag list, message ID and
 * message type, and then lbl_PROCESS to read the XML and write the output. The jVar fields are
 * state shared by these steps. create() allocates them, release() runs after every invoke(), and
 * stack() puts the instance back into the session cache so a later init() resets the fields
 * instead of reallocating them.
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

public class E_MB_DE_XML_cl extends jRunTime
{

	/**
	 * Component handles are public but filled lazily by the private getters below; read them
	 * through those getters, not directly.
	 */
	public component_DE_ModelBank_16_cl DE_ModelBank = null;
	public component_EB_Reports_15_cl EB_Reports = null;
	public component_EB_Browser_15_cl EB_Browser = null;
	public component_DE_Config_14_cl DE_Config = null;
	public component_EB_API_9_cl EB_API = null;

	/**
	 * Polled by keepMoving(); only stopMoving() clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop-control flags for the LOOP in lbl_PROCESS; they are set back to their defaults right
	 * after that loop ends.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Chooses create() or reset() in init(); stack() clears it once the session accepts this
	 * instance into its cache.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	public jVar _SCHEMA_ID;
	public jVar _SEC_MSG;
	public jVar _POS;
	public jVar _REC_ID;
	public jVar _THE_TAG_VALUE;
	public jVar _DE_MSG_ID;
	public jVar _APPL_NAME;
	public jVar _R_REC_DYN;
	public jVar _THE_TAG_NAME;
	public jVar _PROCESS_TAGS;
	public jVar _R_ERR;
	public jVar _TAG_VALUE_ARR;
	public jVar _DE_MSG_TYPE;
	public jVar _R_THE_XML;

	/**
	 * Blocks the calling thread, sleeping 200 ms per move() call, until another caller runs
	 * stopMoving().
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

	/**
	 * Each label method returns -1 for a normal return; any other value is handed straight back to
	 * invoke(), which dispatches positive values through CB.
	 */
	protected int main()
	{
		// line 49: GOSUB INITIALISE
		_l(49, 180);
		if ((_Sys_PostGlobus = lbl_INITIALISE()) != -1) // Gosub Call Statement
		{
			return _Sys_PostGlobus;
		}
		// line 50: GOSUB PROCESS
		_l(50, 180);
		if ((_Sys_PostGlobus = lbl_PROCESS()) != -1) // Gosub Call Statement
		{
			return _Sys_PostGlobus;
		}
		return lbl_INITIALISE();
	}

	/**
	 * On entry, the output data is read as a space-separated list of tag names. Spaces are turned
	 * into value marks so REMOVE can walk the list, e.g. "NAME AMOUNT" becomes NAME, value mark,
	 * AMOUNT. Values 1 and 2 of selection field 4 give the message ID and the message type.
	 */
	protected int lbl_INITIALISE()
	{
		// line 57: THE.TAG.VALUE = ''
		_l(57);
		set(_THE_TAG_VALUE, "");
		// line 58: TAG.VALUE.ARR = ''
		_l(58);
		set(_TAG_VALUE_ARR, "");
		// line 59: SEC.MSG = "SECUREMSG"
		_l(59);
		set(_SEC_MSG, "SECUREMSG");
		// line 60: PROCESS.TAGS = EB.Reports.getOData()
		_l(60);
		set(_PROCESS_TAGS, getEB_Reports().getOData());
		// line 61: PROCESS.TAGS = CHANGE (PROCESS.TAGS, ' ' , VM)
		_l(61);
		set(_PROCESS_TAGS, CHANGE(_PROCESS_TAGS, " ", Character.valueOf(jAtVariable.VM)));
		// line 62: DE.MSG.ID = EB.Reports.getEnqSelection()<4, 1>
		_l(62);
		set(_DE_MSG_ID, get(getEB_Reports().getEnqSelection(), 4L, 1, 0));
		// line 63: DE.MSG.TYPE = EB.Reports.getEnqSelection()<4, 2>
		_l(63);
		set(_DE_MSG_TYPE, get(getEB_Reports().getEnqSelection(), 4L, 2, 0));
		// line 64: APPL.NAME = 'EB.SECURE.MESSAGE'
		_l(64);
		set(_APPL_NAME, "EB.SECURE.MESSAGE");
		_l(66, 257);
		// Gosub return:
		_Sys_ReturnTo = -1;
		return -1;
	}
	protected int lbl_PROCESS()
	{
		// line 75: IF DE.MSG.ID THEN
		_l(75);
		// An empty or zero message ID skips all reading, so this routine never calls setOData in
		// that case.
		if (boolVal(_DE_MSG_ID))
		{
			// line 77: R.THE.XML = DE.Config.OHistory.Read(DE.MSG.ID, R.ERR)
			_l(77);
			set(_R_THE_XML, getDE_Config().OHistory_Read(_DE_MSG_ID, _R_ERR));
			// line 78: IF NOT(R.ERR) THEN
			_l(78);
			// R.ERR is filled by the history read; any true error value skips the output step
			// entirely.
			if (boolVal(NOT(_R_ERR)))
			{
				// line 80: IF NOT(DE.MSG.TYPE EQ SEC.MSG) THEN
				_l(80);
				// Any message type other than SECUREMSG takes the tag-extraction path; SECUREMSG
				// converts the whole XML record instead.
				if (!boolVal(op_equal(_DE_MSG_TYPE, _SEC_MSG)))
				{
					// line 87: LOOP
					_l(87);
					_l(88);
					do
					{
						_isContinue_ = false;
						// line 89: REMOVE THE.TAG.NAME FROM PROCESS.TAGS SETTING POS
						_l(89);
						// REMOVE takes the next delimited value and sets POS to the code of the
						// delimiter it stopped at, or 0 at the end of the string.
						REMOVE(_THE_TAG_NAME, _PROCESS_TAGS, _POS);
						// line 90: WHILE THE.TAG.NAME := POS
						_l(90);
						// The WHILE test is true while the concatenation of name and POS is true.
						// For a last tag "AMOUNT" with POS 0, "AMOUNT0" is true, so it is still
						// processed. On the next pass the empty name and 0 give "0", which is
						// false, so the loop exits.
						if (_isBreak_ || !boolVal(op_cat(_THE_TAG_NAME, _POS)))
						{
							break;
						}
						{
							// Fills THE.TAG.VALUE from the XML for the current tag name.
							_l(92);
							// line 92: EB.Browser.OsGetTagValue(R.THE.XML,
							// THE.TAG.NAME, THE.TAG.VALUE)
							getEB_Browser().OsGetTagValue(_R_THE_XML, _THE_TAG_NAME, _THE_TAG_VALUE);
							// line 94: TAG.VALUE.ARR<1, -1, 0> = THE.TAG.VALUE
							_l(94);
							set(_TAG_VALUE_ARR, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), _THE_TAG_VALUE);
							_l(95);
						}
					}
					while ((!_isBreak_) && (_loop_));
					// Restores the flags so any later loop starts unbroken.
					_loop_ = true;
					_isBreak_ = false;
					_isContinue_ = false;
					// line 97: TAG.VALUE.ARR = CHANGE(TAG.VALUE.ARR, VM,
					// '*')
					_l(97);
					set(_TAG_VALUE_ARR, CHANGE(_TAG_VALUE_ARR, Character.valueOf(jAtVariable.VM), "*"));
					// line 99: EB.Reports.setOData(TAG.VALUE.ARR)
					_l(99);
					getEB_Reports().setOData(_TAG_VALUE_ARR);
				}
				else
				{
					// line 81: SCHEMA.ID = REC.ID
					_l(81);
					set(_SCHEMA_ID, _REC_ID);
					// line 82: EB.API.XmlToDyn(R.THE.XML, APPL.NAME, R.REC.DYN,
					// SCHEMA.ID)
					_l(82);
					getEB_API().XmlToDyn(_R_THE_XML, _APPL_NAME, _R_REC_DYN, _SCHEMA_ID);
					// line 83: REC.ID = SCHEMA.ID
					_l(83);
					set(_REC_ID, _SCHEMA_ID);
					// line 84: R.REC.DYN = CHANGE(R.REC.DYN, FM, '*')
					_l(84);
					set(_R_REC_DYN, CHANGE(_R_REC_DYN, Character.valueOf(jAtVariable.FM), "*"));
					// line 85: EB.Reports.setOData(R.REC.DYN)
					_l(85);
					getEB_Reports().setOData(_R_REC_DYN);
				}
				_l(100);
			}
			_l(101);
		}
		_l(102);
		_l(104, 257);
		// Gosub return:
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Accepts no arguments. A NeedRestartException records the restart, clears the restart flag,
	 * reallocates the working variables and runs again. The loop ends only by a return or by
	 * another exception.
	 */
	public jVar invoke(final Object... _param_)
	{
		if (_param_.length != 0)
			throw new RuntimeException("Wrong number of arguments : E.MB.DE.XML has 0 arguments ");
		// start loop
		for (;;)
		{
			try
			{
				// run main
				return invoke();
			}
			catch (NeedRestartException e)
			{
				// get the stack and all parameters
				invokeRestart("E_MB_DE_XML_cl", false, new jVar[0]);
				// reset the previous NeedRestartException
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * A cached instance is returned as it is; a new one is initialised, which runs create()
	 * because its flag starts true.
	 */
	public static jRunTime INSTANCE(final jSession _session_)
	{
		jRunTime _cache_ = null;
		_cache_ = _session_.getRuntimeCache("E_MB_DE_XML_cl");
		if (_cache_ == null)
		{
			_cache_ = new E_MB_DE_XML_cl();
			_cache_.init(_session_);
		}
		return _cache_;
	}

	public void stack(final E_MB_DE_XML_cl _runCache_)
	{
		if (session.setRuntimeCache("E_MB_DE_XML_cl", _runCache_))
			_NeedInitialise_ = false;
	}

	/**
	 * Saves and later restores the session precision around the run. A catchable exception is
	 * passed to lbl_CATCH__ERROR. If that returns Integer.MIN_VALUE, or throws, the exception is
	 * kept and rethrown only after cleanup and re-caching.
	 */
	public jVar invoke()
	{
		int _Sys_savedPrecision_ = session.getPrecision();
		invokeStart("E_MB_DE_XML_cl", false, new jVar[0]);
		JBCCatchableException _savedCatchable_ = null;
		int _Sys_ToDo_ = 0;
		try
		{
			_Sys_ToDo_ = main();
		}
		catch (JBCCatchableException e)
		{
			try
			{
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					_savedCatchable_ = e;
				}
			}
			catch (JBCCatchableException e2)
			{
				_savedCatchable_ = e2;
			}
		}
		// A positive code from main() is a label to jump to; CB dispatches it without the
		// call-stack check.
		if (_Sys_ToDo_ > 0)
			CB(_Sys_ToDo_);
		else
			check(_Sys_ToDo_);
		release();
		invokeStop("E_MB_DE_XML_cl", false, new jVar[0]);
		session.setPrecision(_Sys_savedPrecision_);
		stack(this);
		if (_savedCatchable_ != null)
			throw _savedCatchable_;
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "E.MB.DE.XML";
	}

	public static String getBASICNameStatic()
	{
		return "E.MB.DE.XML";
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
	 * Entries use the form NAME(type), which getVarValue and setVarValue split at the last "(".
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[14];
			_varList_[0] = "APPL.NAME(jVar)";
			_varList_[1] = "DE.MSG.ID(jVar)";
			_varList_[2] = "DE.MSG.TYPE(jVar)";
			_varList_[3] = "POS(jVar)";
			_varList_[4] = "PROCESS.TAGS(jVar)";
			_varList_[5] = "R.ERR(jVar)";
			_varList_[6] = "R.REC.DYN(jVar)";
			_varList_[7] = "R.THE.XML(jVar)";
			_varList_[8] = "REC.ID(jVar)";
			_varList_[9] = "SCHEMA.ID(jVar)";
			_varList_[10] = "SEC.MSG(jVar)";
			_varList_[11] = "TAG.VALUE.ARR(jVar)";
			_varList_[12] = "THE.TAG.NAME(jVar)";
			_varList_[13] = "THE.TAG.VALUE(jVar)";
		}
		return _varList_;
	}

	/**
	 * Converts the dotted name with jSystem.convertNameVar and looks for the field first in this
	 * class, then in the direct superclass. The field's declared type name replaces the caller's
	 * suffix. jVar fields are rendered with toExternalString, and any failure gives "N/A".
	 */
	public String getVarValue(String varName)
	{
		String str = varName;
		int ind = str.lastIndexOf("(");
		String s = "jVar";
		if (ind > 0)
		{
			s = str.substring(ind + 1, str.length() - 1);
			str = str.substring(0, ind);
		}
		String convertNameVar = jSystem.convertNameVar(str);
		try
		{
			Class<?> thisClass = getClass();
			Object field = null;
			try
			{
				field = thisClass.getDeclaredField(convertNameVar);
				s = ((Field) field).getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				field = getClass().getSuperclass().getDeclaredField(convertNameVar);
				s = ((Field) field).getType().getName();
			}
			if (s.equals("long"))
			{
				return String.valueOf(((Long) ((Field) field).get(this)).longValue());
			}
			if (s.equals("String"))
			{
				return (String) ((Field) field).get(this);
			}
			if (s.equals("unknow"))
			{
				try
				{
					return (String) ((jVar) ((Field) field).get(this)).toExternalString();
				}
				catch (Exception e)
				{
					try
					{
						return (String) ((Field) field).get(this);
					}
					catch (Exception ex)
					{
						try
						{
							return String.valueOf(((Long) ((Field) field).get(this)).longValue());
						}
						catch (Exception e1)
						{
							// ignore
						}
					}
				}
			}
			else
			{
				return ((jVar) ((Field) field).get(this)).toExternalString();
			}
			return "N/A";
		}
		catch (Exception e)
		{
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, the caller's type suffix, not the field's type, decides how the value is
	 * stored. The value is echoed back on success, and any exception, including a bad number for
	 * long, gives "! Failure !".
	 */
	public String setVarValue(String varName, String value)
	{
		String str = varName;
		int ind = str.lastIndexOf("(");
		String s = "jVar";
		if (ind > 0)
		{
			s = str.substring(ind + 1, str.length() - 1);
			str = str.substring(0, ind);
		}
		String convertNameVar = jSystem.convertNameVar(str);
		try
		{
			Class<?> thisClass = getClass();
			Object field = null;
			try
			{
				field = thisClass.getDeclaredField(convertNameVar);
			}
			catch (NoSuchFieldException e)
			{
				field = getClass().getSuperclass().getDeclaredField(convertNameVar);
			}
			if (s.equals("long"))
			{
				((Field) field).setLong(this, Long.parseLong(value));
			}
			else if (s.equals("String"))
			{
				((Field) field).set(this, value);
			}
			else
			{
				((jVar) ((Field) field).get(this)).set(value);
			}
		}
		catch (Exception e)
		{
			return "! Failure !";
		}
		return value;
	}

	/**
	 * create() builds new jVars; reset() reuses the existing ones after a cached instance is
	 * initialised again.
	 */
	public void init(final jSession _session_)
	{
		super.init(_session_);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Looks in the instance field, then the session component cache, and only then builds a new
	 * component. Whatever the cache returns is kept, so routines in one session share a single
	 * instance of each component.
	 */
	private component_DE_ModelBank_16_cl getDE_ModelBank()
	{
		if (this.DE_ModelBank != null)
			return this.DE_ModelBank;
		this.DE_ModelBank = (component_DE_ModelBank_16_cl) getSession().getComponentCache("DE.ModelBank");
		if (this.DE_ModelBank == null)
			this.DE_ModelBank = (component_DE_ModelBank_16_cl) getSession().putComponentInCache("DE.ModelBank",
					new component_DE_ModelBank_16_cl(getSession()));
		return this.DE_ModelBank;
	}
	private component_EB_Reports_15_cl getEB_Reports()
	{
		if (this.EB_Reports != null)
			return this.EB_Reports;
		this.EB_Reports = (component_EB_Reports_15_cl) getSession().getComponentCache("EB.Reports");
		if (this.EB_Reports == null)
			this.EB_Reports = (component_EB_Reports_15_cl) getSession().putComponentInCache("EB.Reports",
					new component_EB_Reports_15_cl(getSession()));
		return this.EB_Reports;
	}
	private component_EB_Browser_15_cl getEB_Browser()
	{
		if (this.EB_Browser != null)
			return this.EB_Browser;
		this.EB_Browser = (component_EB_Browser_15_cl) getSession().getComponentCache("EB.Browser");
		if (this.EB_Browser == null)
			this.EB_Browser = (component_EB_Browser_15_cl) getSession().putComponentInCache("EB.Browser",
					new component_EB_Browser_15_cl(getSession()));
		return this.EB_Browser;
	}
	private component_DE_Config_14_cl getDE_Config()
	{
		if (this.DE_Config != null)
			return this.DE_Config;
		this.DE_Config = (component_DE_Config_14_cl) getSession().getComponentCache("DE.Config");
		if (this.DE_Config == null)
			this.DE_Config = (component_DE_Config_14_cl) getSession().putComponentInCache("DE.Config",
					new component_DE_Config_14_cl(getSession()));
		return this.DE_Config;
	}
	private component_EB_API_9_cl getEB_API()
	{
		if (this.EB_API != null)
			return this.EB_API;
		this.EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
		if (this.EB_API == null)
			this.EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API",
					new component_EB_API_9_cl(getSession()));
		return this.EB_API;
	}

	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[6];
			_componentList_[0] = "DE.ModelBank";
			_componentList_[1] = "EB.Reports";
			_componentList_[2] = "EB.Browser";
			_componentList_[3] = "DE.Config";
			_componentList_[4] = "EB.API";
		}
		return _componentList_;
	}

	/**
	 * Every working variable gets a new jVar from the factory; this also runs after a restart in
	 * invoke(Object...).
	 */
	public void create()
	{
		_SCHEMA_ID = jVarFactory.get();
		_SEC_MSG = jVarFactory.get();
		_POS = jVarFactory.get();
		_REC_ID = jVarFactory.get();
		_THE_TAG_VALUE = jVarFactory.get();
		_DE_MSG_ID = jVarFactory.get();
		_APPL_NAME = jVarFactory.get();
		_R_REC_DYN = jVarFactory.get();
		_THE_TAG_NAME = jVarFactory.get();
		_PROCESS_TAGS = jVarFactory.get();
		_R_ERR = jVarFactory.get();
		_TAG_VALUE_ARR = jVarFactory.get();
		_DE_MSG_TYPE = jVarFactory.get();
		_R_THE_XML = jVarFactory.get();
	}

	/**
	 * Clears the values but keeps the same jVar objects.
	 */
	public void reset()
	{
		_SCHEMA_ID.reset();
		_SEC_MSG.reset();
		_POS.reset();
		_REC_ID.reset();
		_THE_TAG_VALUE.reset();
		_DE_MSG_ID.reset();
		_APPL_NAME.reset();
		_R_REC_DYN.reset();
		_THE_TAG_NAME.reset();
		_PROCESS_TAGS.reset();
		_R_ERR.reset();
		_TAG_VALUE_ARR.reset();
		_DE_MSG_TYPE.reset();
		_R_THE_XML.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_SCHEMA_ID.CLEAR();
		_SEC_MSG.CLEAR();
		_POS.CLEAR();
		_REC_ID.CLEAR();
		_THE_TAG_VALUE.CLEAR();
		_DE_MSG_ID.CLEAR();
		_APPL_NAME.CLEAR();
		_R_REC_DYN.CLEAR();
		_THE_TAG_NAME.CLEAR();
		_PROCESS_TAGS.CLEAR();
		_R_ERR.CLEAR();
		_TAG_VALUE_ARR.CLEAR();
		_DE_MSG_TYPE.CLEAR();
		_R_THE_XML.CLEAR();
	}

	/**
	 * Called at the end of every invoke(), before the instance is put back into the cache.
	 */
	public void release()
	{
		_SCHEMA_ID.release();
		_SEC_MSG.release();
		_POS.release();
		_REC_ID.release();
		_THE_TAG_VALUE.release();
		_DE_MSG_ID.release();
		_APPL_NAME.release();
		_R_REC_DYN.release();
		_THE_TAG_NAME.release();
		_PROCESS_TAGS.release();
		_R_ERR.release();
		_TAG_VALUE_ARR.release();
		_DE_MSG_TYPE.release();
		_R_THE_XML.release();
	}

	protected void GOSUB(int destLabel)
	{
		GOSUB(destLabel, true);
	}

	/**
	 * With memFrame true, the call stack is checked under "-gs:" plus the label name. If the check
	 * fails, the exit state is set and no label runs. Only the main label is dispatched here, and
	 * any other label leaves inst at -1 before check().
	 */
	protected void GOSUB(int destLabel, boolean memFrame)
	{
		int inst = -1;
		if (memFrame)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(destLabel));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				destLabel = LABEL_EXIT;
				inst = LABEL_EXIT;
			}
		}
		switch (destLabel)
		{
			case main:
				inst = main();
			break;
			default:
			break;
		}
		check(inst);
	}

	/**
	 * Jumps taken by invoke() skip the call-stack check.
	 */
	protected void CB(int destLabel)
	{
		GOSUB(destLabel, false);
	}

	/**
	 * Only the two subroutine labels have names; main and unknown labels give an empty string.
	 */
	private String getLabelName(int label)
	{
		if (label == lbl_INITIALISE)
		{
			return "INITIALISE";
		}
		else if (label == lbl_PROCESS)
		{
			return "PROCESS";
		}
		return "";
	}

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
	 * Collects public fields whose names start with the hidden-fields prefix, strips the prefix,
	 * turns underscores into dots and joins the names with field marks.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder dataStructureNames = new StringBuilder();
		boolean firstFound = true;
		Field[] fields = getClass().getFields();
		for (Field field : fields)
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!firstFound)
				{
					dataStructureNames.append(sFM);
				}
				firstFound = false;
				dataStructureNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_',
						'.'));
			}
		}
		return jVarFactory.get(dataStructureNames.toString());
	}

	/**
	 * Reverses the naming rule from getDataStructureNames. An unknown name makes getField throw,
	 * which is swallowed, so an empty jVar is returned.
	 */
	public jVar getDataStructureFields(Object structureName)
	{
		String structureNameStr = structureName.toString();
		StringBuilder dataStructureLines = new StringBuilder();
		try
		{
			Field structures = this.getClass()
					.getField("_h__i__d__d__e__n__fields_" + structureNameStr.replace('.', '_'));
			if (structures != null)
			{
				String[] structureLines = (String[]) structures.get(null);
				boolean firstLine = true;
				for (String line : structureLines)
				{
					if (!firstLine)
					{
						dataStructureLines.append(sFM);
					}
					firstLine = false;
					dataStructureLines.append(line);
				}
			}
		}
		catch (Exception e)
		{
		}
		return jVarFactory.get(dataStructureLines.toString());
	}

	public static String[] getDependenciesStatic()
	{
		return new String[0];
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DE/DE_ModelBank/./Source/Private/E.MB.DE.XML.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DE/DE_ModelBank/./Source/Private/E.MB.DE.XML.b";
	}

	public String getCompileInfo()
	{
		return "1588019131911\t27 Apr 2020 20:25:31\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588019131911\t27 Apr 2020 20:25:31\tbuildhost.example\t3";
	}

	public String getPackageBasic()
	{
		return "DE.ModelBank";
	}

	public static String getPackageBasicStatic()
	{
		return "DE.ModelBank";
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

	/**
	 * Negative labels are special exit, stop and null codes. main, lbl_INITIALISE and lbl_PROCESS
	 * must match the cases used in GOSUB and getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_PROCESS = 2;
}
