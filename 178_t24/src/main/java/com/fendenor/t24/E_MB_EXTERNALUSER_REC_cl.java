/*
 * Fills fields of a record from the customer it points to. main runs lbl_INITIALISE, which takes
 * the id from getIdNew as the customer id and writes it into the record's customer field.
 * lbl_MAP_EXTERNAL_USER_RECORD then reads that customer and copies its short-name field; when an
 * activity transaction id is set, it also finds the matching process and copies its start date.
 * invoke wraps main with start/stop bookkeeping, error routing and release of the locals, then
 * caches the instance in the session so INSTANCE and init can reuse it. Reflection helpers read
 * and write the locals by name.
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

public class E_MB_EXTERNALUSER_REC_cl extends jRunTime
{
    /**
     * Each component field stays null until its private getter first fills it from the session's
     * component cache.
     */
    public component_PW_API_9_cl PW_API = null;
    public component_EB_ARC_9_cl EB_ARC = null;
    public component_AI_ModelBank_16_cl AI_ModelBank = null;
    public component_PW_Foundation_18_cl PW_Foundation = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_ST_Customer_16_cl ST_Customer = null;
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Set to false by stack once the session cache accepts this instance, so a later init calls
     * reset on the existing locals instead of create.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;

	/**
	 * Blocks the calling thread, polling every 200 ms through move, until stopMoving clears
	 * _inMove_ from elsewhere.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_) move();
		return;
	}

	public void move()
	{
		try
		{
			// An interrupt is swallowed here, so it does not end keepMoving's loop; only
			// stopMoving does.
			Thread.sleep(200);
		}
		catch (InterruptedException e)
		{
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
		return;
	}

	/**
	 * Local variables of the routine; create allocates each one, and reset, release and CLEAR act
	 * on every one of them.
	 */
	public jVar _R_PW_PROCESS;
	public jVar _ER;
	public jVar _PROCESS_TXN_ID;
	public jVar _CUST_ID;
	public jVar _PW_PROCESS_ID;
	public jVar _REC_ERROR;
	public jVar _CUST_REC;
	/**
	 * Negative constants are control outcomes; non-negative ones number the labels, and
	 * getLabelName maps 1 and 2 to names.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	/**
	 * Each label returns -1 to mean carry on; any other value is returned at once so invoke can
	 * dispatch it. A normal run therefore ends with -1.
	 */
	protected int main()
	{
		_l(26, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);
		_l(27, 180);
		_Sys_PostGlobus = lbl_MAP_EXTERNAL_USER_RECORD();
		if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);
		_l(29, 257);
		_Sys_ReturnTo = -1;
		return (-1);
	}

	protected static final int lbl_INITIALISE = 1;
	protected int lbl_INITIALISE()
	{
		_l(35);
		set(_CUST_ID, getEB_SystemTables().getIdNew());
		_l(37);
		getEB_SystemTables().setRNew(getEB_ARC()._ExternalUser_XuCustomer, _CUST_ID);
		_l(39, 257);
		_Sys_ReturnTo = -1;
		return (-1);
	}

	protected static final int lbl_MAP_EXTERNAL_USER_RECORD = 2;
	protected int lbl_MAP_EXTERNAL_USER_RECORD()
	{
		_l(48);
		set(_CUST_REC, getST_Customer().Customer_Read(_CUST_ID, _REC_ERROR));
		_l(51);
		getEB_SystemTables().setRNew(getEB_ARC()._ExternalUser_XuName, get(_CUST_REC, getST_Customer()._Customer_EbCusShortName, 0, 0));
		_l(53);
		// Taken only when boolVal finds the activity transaction id truthy; otherwise the
		// start-date field is left as it was.
		if (boolVal(getPW_Foundation().getActivityTxnId()))
		{
			_l(55);
			set(_PW_PROCESS_ID, "");
			_l(56);
			set(_PROCESS_TXN_ID, getPW_Foundation().getActivityTxnId());
			_l(57);
			getPW_API().FindProcess(_PROCESS_TXN_ID, _PW_PROCESS_ID);
			_l(59);
			set(_ER, "");
			_l(60);
			set(_R_PW_PROCESS, "");
			_l(62);
			set(_R_PW_PROCESS, getPW_Foundation().Process_Read(_PW_PROCESS_ID, _ER));
			_l(64);
			getEB_SystemTables().setRNew(getEB_ARC()._ExternalUser_XuStartDate, get(_R_PW_PROCESS, getPW_Foundation()._Process_ProcStartDate, 0, 0));
		}
		_l(66);
		_l(67, 257);
		_Sys_ReturnTo = -1;
		return (-1);
	}

	public void stack(E_MB_EXTERNALUSER_REC_cl _s)
	{
		// Caches this instance under the class name; only if the session accepts it does the next
		// init reuse the locals.
		if (session.setRuntimeCache("E_MB_EXTERNALUSER_REC_cl", _s)) this._NeedInitialise_ = false;
	}

	@Override
	public jVar invoke(Object... _params)
	{
		// Accepts no arguments. The loop retries invoke after a NeedRestartException, clearing the
		// restart flag and rebuilding the locals with create, until a run returns or throws
		// something else.
		if (_params.length != 0) throw new RuntimeException("Wrong number of arguments : E.MB.EXTERNALUSER.REC has 0 arguments ");
		while (true)
		{
			try
			{
				return invoke();
			}
			catch (NeedRestartException _e)
			{
				invokeRestart("E_MB_EXTERNALUSER_REC_cl", false, new jVar[] {});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session)
	{
		Object _result = null;
		// Reuses the session's cached instance if present; a new instance is not cached here,
		// since stack does that at the end of invoke.
		jRunTime _result_cache = (jRunTime) session.getRuntimeCache("E_MB_EXTERNALUSER_REC_cl");
		if (_result_cache == null)
		{
			_result = new E_MB_EXTERNALUSER_REC_cl();
			((E_MB_EXTERNALUSER_REC_cl) _result).init(session);
		}
		else
			_result = _result_cache;
		return ((jRunTime) _result);
	}

	public jVar invoke()
	{
		// The session precision is saved so it can be restored after the run, whatever main
		// changed.
		int _isave_session_data = session.getPrecision();
		invokeStart("E_MB_EXTERNALUSER_REC_cl", false, new jVar[] {});
		int _goto_lbl = 0;
		JBCCatchableException _pending_exception = null;
		try
		{
			{
				_goto_lbl = main();
			}
		}
		catch (JBCCatchableException _catch_exception)
		{
			try
			{
				// A result of Integer.MIN_VALUE keeps the original exception as pending. Any other
				// result counts as handled, and an exception thrown from the handler itself
				// becomes the pending one.
				int _catch_lbl = lbl_CATCH__ERROR();
				if (_catch_lbl == -2147483648)
				{
					_pending_exception = _catch_exception;
				}
			}
			catch (JBCCatchableException _catch_exception2)
			{
				_pending_exception = _catch_exception2;
			}
		}
		// A positive label from main goes through CB, which is GOSUB without the call-stack check;
		// zero or negative goes straight to check.
		if (_goto_lbl > 0)
			CB(_goto_lbl);
		else
			check(_goto_lbl);
		release();
		invokeStop("E_MB_EXTERNALUSER_REC_cl", false, new jVar[] {});
		session.setPrecision(_isave_session_data);
		stack(this);
		// The pending exception is rethrown only after the locals are released, precision is
		// restored and the instance is cached.
		if (_pending_exception != null) throw _pending_exception;
		return (_Sys_RetRoutine);
	}

	public String getBASICName()
	{
		return "E.MB.EXTERNALUSER.REC";
	}

	public static String getBASICNameStatic()
	{
		return "E.MB.EXTERNALUSER.REC";
	}

	public int getNbLines()
	{
		return 18;
	}

	public static int getNbLinesStatic()
	{
		return 18;
	}

	/**
	 * Names use the routine's dotted form with a type suffix in parentheses, which getVarValue and
	 * setVarValue parse.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[7];
			_varList_[0] = "CUST.ID(jVar)";
			_varList_[1] = "CUST.REC(jVar)";
			_varList_[2] = "ER(jVar)";
			_varList_[3] = "PROCESS.TXN.ID(jVar)";
			_varList_[4] = "PW.PROCESS.ID(jVar)";
			_varList_[5] = "R.PW.PROCESS(jVar)";
			_varList_[6] = "REC.ERROR(jVar)";
		}
		return _varList_;
	}

	/**
	 * Splits at the last "(": "CUST.ID(jVar)" gives name "CUST.ID". The name is converted by
	 * jSystem.convertNameVar and looked up first on this class, then on its superclass. Any
	 * failure returns "N/A".
	 */
	public String getVarValue(String _varName)
	{
		Object _localObj = this;
		int index = _varName.lastIndexOf("(");
		String type = "jVar";
		String name = _varName;
		String content = null;
		String _result = "N/A";
		if (index > 0)
		{
			content = _varName.substring(index + 1, _varName.length() - 1);
			name = _varName.substring(0, index);
		}
		name = jSystem.convertNameVar(name);
		try
		{
			Class _c = _localObj.getClass();
			Field var = null;
			String type_field = null;
			String value = "N/A";
			try
			{
				var = _c.getDeclaredField(name);
				type_field = var.getType().getName();
			}
			catch (NoSuchFieldException _e)
			{
				_c = _localObj.getClass().getSuperclass();
				var = _c.getDeclaredField(name);
				type_field = var.getType().getName();
			}
			if (type_field.equals("long"))
				value = String.valueOf(var.getLong(_localObj));
			else if (type_field.equals("String"))
				value = (String) var.get(_localObj);
			else
			{
				// Any type other than long or "unknow" is read as a jVar and shown through
				// toExternalString.
				if (!type_field.equals("unknow"))
				{
					value = ((jVar) var.get(_localObj)).toExternalString();
				}
				else
				{
					// Field type is unknown: try jVar, then String, then long
					try
					{
						value = ((jVar) var.get(_localObj)).toExternalString();
					}
					catch (Exception e)
					{
						try
						{
							value = (String) var.get(_localObj);
						}
						catch (Exception e3)
						{
							try
							{
								value = String.valueOf(var.getLong(_localObj));
							}
							catch (Exception e4)
							{
							}
						}
					}
				}
			}
			_result = value;
		}
		catch (Exception e2)
		{
		}
		return _result;
	}

	/**
	 * The suffix picks the write path: long parses the text, String sets the field directly, and
	 * anything else, including no suffix, goes through jVar.set. It returns the value on success,
	 * or "! Failure !" on any exception, such as a bad number or an unknown name.
	 */
	public String setVarValue(String _varName, String _varValue)
	{
		Object _localObj = this;
		String _result = "! Failure !";
		int index = _varName.lastIndexOf("(");
		String type = "jVar";
		String name = _varName;
		if (index > 0)
		{
			type = _varName.substring(index + 1, _varName.length() - 1);
			name = _varName.substring(0, index);
		}
		name = jSystem.convertNameVar(name);
		try
		{
			Class _c = _localObj.getClass();
			Field var = null;
			try
			{
				var = _c.getDeclaredField(name);
			}
			catch (NoSuchFieldException _e)
			{
				_c = _localObj.getClass().getSuperclass();
				var = _c.getDeclaredField(name);
			}
			if (type.equals("long"))
				var.setLong(_localObj, Long.parseLong(_varValue));
			else if (type.equals("String"))
				var.set(_localObj, _varValue);
			else
			{
				((jVar) var.get(_localObj)).set(_varValue);
			}
			_result = _varValue;
		}
		catch (Exception e)
		{
		}
		return _result;
	}

	@Override
	public void init(jSession c)
	{
		// super.init runs first so the session is in place before the locals are created or reset.
		super.init(c);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Each getter resolves its component from its own field, then the session cache, and finally
	 * builds one and keeps whatever putComponentInCache returns.
	 */
	private component_PW_API_9_cl getPW_API()
	{
		if (PW_API != null) return PW_API;
		PW_API = (component_PW_API_9_cl) getSession().getComponentCache("PW.API");
		if (PW_API == null) PW_API = (component_PW_API_9_cl) getSession().putComponentInCache("PW.API", new component_PW_API_9_cl(getSession()));
		return PW_API;
	}

	private component_EB_ARC_9_cl getEB_ARC()
	{
		if (EB_ARC != null) return EB_ARC;
		EB_ARC = (component_EB_ARC_9_cl) getSession().getComponentCache("EB.ARC");
		if (EB_ARC == null) EB_ARC = (component_EB_ARC_9_cl) getSession().putComponentInCache("EB.ARC", new component_EB_ARC_9_cl(getSession()));
		return EB_ARC;
	}

	private component_AI_ModelBank_16_cl getAI_ModelBank()
	{
		if (AI_ModelBank != null) return AI_ModelBank;
		AI_ModelBank = (component_AI_ModelBank_16_cl) getSession().getComponentCache("AI.ModelBank");
		if (AI_ModelBank == null) AI_ModelBank = (component_AI_ModelBank_16_cl) getSession().putComponentInCache("AI.ModelBank", new component_AI_ModelBank_16_cl(getSession()));
		return AI_ModelBank;
	}

	private component_PW_Foundation_18_cl getPW_Foundation()
	{
		if (PW_Foundation != null) return PW_Foundation;
		PW_Foundation = (component_PW_Foundation_18_cl) getSession().getComponentCache("PW.Foundation");
		if (PW_Foundation == null) PW_Foundation = (component_PW_Foundation_18_cl) getSession().putComponentInCache("PW.Foundation", new component_PW_Foundation_18_cl(getSession()));
		return PW_Foundation;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	private component_ST_Customer_16_cl getST_Customer()
	{
		if (ST_Customer != null) return ST_Customer;
		ST_Customer = (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
		if (ST_Customer == null) ST_Customer = (component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
		return ST_Customer;
	}

	/**
	 * Lists the names under which the getters cache components; the array is built once per
	 * instance.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[7];
			_componentList_[0] = "PW.API";
			_componentList_[1] = "EB.ARC";
			_componentList_[2] = "AI.ModelBank";
			_componentList_[3] = "PW.Foundation";
			_componentList_[4] = "EB.SystemTables";
			_componentList_[5] = "ST.Customer";
		}
		return _componentList_;
	}

	/**
	 * Allocates fresh jVars; it must run before main, reset or release, since they all dereference
	 * these fields.
	 */
	public void create()
	{
		_R_PW_PROCESS = jVarFactory.get();
		_ER = jVarFactory.get();
		_PROCESS_TXN_ID = jVarFactory.get();
		_CUST_ID = jVarFactory.get();
		_PW_PROCESS_ID = jVarFactory.get();
		_REC_ERROR = jVarFactory.get();
		_CUST_REC = jVarFactory.get();
	}

	public void reset()
	{
		_R_PW_PROCESS.reset();
		_ER.reset();
		_PROCESS_TXN_ID.reset();
		_CUST_ID.reset();
		_PW_PROCESS_ID.reset();
		_REC_ERROR.reset();
		_CUST_REC.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_R_PW_PROCESS.CLEAR();
		_ER.CLEAR();
		_PROCESS_TXN_ID.CLEAR();
		_CUST_ID.CLEAR();
		_PW_PROCESS_ID.CLEAR();
		_REC_ERROR.CLEAR();
		_CUST_REC.CLEAR();
	}

	public void release()
	{
		_R_PW_PROCESS.release();
		_ER.release();
		_PROCESS_TXN_ID.release();
		_CUST_ID.release();
		_PW_PROCESS_ID.release();
		_REC_ERROR.release();
		_CUST_REC.release();
	}

	/**
	 * With the check on, a failed call-stack check sets the subroutine state to LABEL_EXIT and
	 * passes -3 to check. Only label 0 dispatches, to main. For example, CB(1) skips the check,
	 * matches no case and calls check(-1).
	 */
	protected void GOSUB(int label) { GOSUB(label, true); }
	protected void GOSUB(int label, boolean _checkStack)
	{
		int _r = -1;
		if (_checkStack)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(label));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				_r = LABEL_EXIT;
			}
		}
		switch (label)
		{
			case 0 :
				_r = main();
				break;
		}
		check(_r);
	}

	protected void CB(int label) { GOSUB(label, false); }
	/**
	 * Unknown labels give an empty name; for example, label 0 yields the stack entry "-gs:".
	 */
	private String getLabelName(int label)
	{
		String _labelName = "";
		switch (label)
		{
			case 1 :
				_labelName = "INITIALISE";
				break;
			case 2 :
				_labelName = "MAP_EXTERNAL_USER_RECORD";
				break;
		}
		return _labelName;
	}

	/**
	 * A shared static empty array, built lazily, which matches invoke rejecting any arguments.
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
	 * Scans public fields, including inherited ones, for the prefix. For example, a field
	 * "_h__i__d__d__e__n__fields_A_B" yields "A.B". Names are joined with sFM, and the result is
	 * an empty jVar when none match.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder sb = new StringBuilder();
		Field[] fs = this.getClass().getFields();
		boolean isFirst = true;
		for (Field f : fs)
		{
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!isFirst)
				{
					sb.append(sFM);
				}
				isFirst = false;
				String structName = f.getName().substring("_h__i__d__d__e__n__fields_".length());
				sb.append(structName.replace('_', '.'));
			}
		}
		return (jVar) jVarFactory.get(sb.toString());
	}

	/**
	 * Reverses the name mapping, replacing '.' with '_', then reads the field statically through
	 * get(null) and joins its strings with sFM. Any failure gives an empty jVar.
	 */
	@SuppressWarnings("rawtypes")
	public jVar getDataStructureFields(Object o)
	{
		String structName = o.toString();
		StringBuilder sb = new StringBuilder();
		try
		{
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + structName.replace('.', '_'));
			if (f != null)
			{
				String[] fields = (String[]) f.get(null);
				boolean isFirst = true;
				for (String field : fields)
				{
					if (!isFirst)
					{
						sb.append(sFM);
					}
					isFirst = false;
					sb.append(field);
				}
			}
		}
		catch (Exception e)
		{
		}
		return (jVar) jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic()
	{
		return new String[0];
	}

	/**
	 * Each instance getter below and its static twin return the same fixed string, so callers
	 * without an instance get the same answer.
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AI/AI_ModelBank/./Source/Public/E.MB.EXTERNALUSER.REC.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AI/AI_ModelBank/./Source/Public/E.MB.EXTERNALUSER.REC.b";
	}

	public String getCompileInfo()
	{
		return "1588018981996\t27 Apr 2020 20:23:01\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588018981996\t27 Apr 2020 20:23:01\tbuildhost.example\t3";
	}

	public String getPackageBasic()
	{
		return "AI.ModelBank";
	}

	public static String getPackageBasicStatic()
	{
		return "AI.ModelBank";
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
