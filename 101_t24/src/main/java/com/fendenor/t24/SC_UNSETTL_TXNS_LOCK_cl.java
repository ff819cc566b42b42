/*
 * Runs one routine that validates a planned table update and, only if validation passes, reads a
 * record through the settlement component into the caller's record argument. Callers reach it
 * through INSTANCE, which reuses a session-cached runtime. They then call invoke, which takes
 * exactly five arguments (record id, record, error, retry, file suffix) and reruns the call when
 * the runtime asks for a restart. The five-argument invoke binds the arguments to fields and runs
 * main, which steps through globalValidate, tableValidate and tableOperation with validationError
 * as the shared stop flag; it then releases the working vars and caches the instance again. Both
 * components are fetched lazily and shared through the session component cache, and
 * reflection-based accessors read and write vars by name.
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

public class SC_UNSETTL_TXNS_LOCK_cl extends jRunTime
{

	/**
	 * Shared settlement component, resolved lazily by the getter below and then kept for the life
	 * of this instance.
	 */
	public component_SC_SctSettlement_20_cl SC_SctSettlement = null;

	/**
	 * Returns the field if already set; otherwise looks in the session component cache under
	 * "SC.SctSettlement" and, on a miss, builds one and stores it there, so routines in the same
	 * session share one component object.
	 */
	private component_SC_SctSettlement_20_cl getSC_SctSettlement()
	{
		if (SC_SctSettlement != null) return SC_SctSettlement;
		SC_SctSettlement = (component_SC_SctSettlement_20_cl) getSession().getComponentCache("SC.SctSettlement");
		if (SC_SctSettlement == null) SC_SctSettlement = (component_SC_SctSettlement_20_cl) getSession().putComponentInCache("SC.SctSettlement", new component_SC_SctSettlement_20_cl(getSession()));
		return SC_SctSettlement;
	}

	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/**
	 * Same lazy session-cache lookup as the settlement getter, keyed "EB.SystemTables"; used only
	 * by the global validation step.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	/**
	 * Built on the first call; later calls return the same array.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[3];
			_componentList_[0] = "SC.SctSettlement";
			_componentList_[1] = "EB.SystemTables";
		}
		return _componentList_;
	}

	private boolean _inMove_ = false;

	/**
	 * Blocks the calling thread, sleeping in 200 ms steps through move, until another thread calls
	 * stopMoving; an interrupt only ends the current sleep, not the loop.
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

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	/**
	 * Receives the error text from the table-update validation; any non-empty value marks a
	 * validation failure.
	 */
	public jVar _E_retValue;

	public jVar _r_record;

	public jVar _r_retry;

	/**
	 * Operation code passed to the validation call; set to 1 before each call.
	 */
	public jVar _tabOperation;

	public jVar _f_FileSuffix;

	/**
	 * Holds 0 or 1; only globalValidate sets it to 1, and main checks it after each validation
	 * step so it can stop before the read.
	 */
	public long _validationError;

	public jVar _r_recId;

	public jVar _r_Error;

	// "SC_UNSETTL_TXNS_LOCK_cl" lines between marker : 22
	protected final static int LABEL_EXIT = -3;

	protected final static int LABEL_STOP = -2;

	/**
	 * Label methods return -1 to mean carry on; main passes any other value straight back to its
	 * caller.
	 */
	protected final static int LABEL_NULL = -1;

	protected final static int main = 0;

	protected final static int lbl_globalValidate = 1;

	protected final static int lbl_tableOperation = 2;

	protected final static int lbl_tableValidate = 3;

	/**
	 * After each step, main returns at once if the step gave something other than -1, and after
	 * each validation step it also returns if validationError is 1. Example: a non-empty
	 * validation message sets the flag to 1, so main returns -1 after globalValidate and the
	 * record is never read.
	 */
	protected int main()
	{
		_l(11, 180);
		switch (_Sys_PostGlobus = lbl_globalValidate())
		{
		case -1: break;
		default: return _Sys_PostGlobus;
		}
		_l(12);
		if (boolVal(op_equal(_validationError, 1L)))
		{
			_l(13, 257);
			_Sys_ReturnTo = -1;
			return (-1);
		}
		_l(14);
		_l(15, 180);
		switch (_Sys_PostGlobus = lbl_tableValidate())
		{
		case -1: break;
		default: return _Sys_PostGlobus;
		}
		_l(16);
		if (boolVal(op_equal(_validationError, 1L)))
		{
			_l(17, 257);
			_Sys_ReturnTo = -1;
			return (-1);
		}
		_l(18);
		_l(19, 180);
		switch (_Sys_PostGlobus = lbl_tableOperation())
		{
		case -1: break;
		default: return _Sys_PostGlobus;
		}
		_l(21, 257);
		_Sys_ReturnTo = -1;
		return (-1);
	}

	protected int lbl_globalValidate()
	{
		_l(26);
		// The flag is cleared before validating so each call starts unflagged.
		_validationError = 0L;
		_l(27);
		set(_tabOperation, 1L);
		_l(28);
		set(_E_retValue, "");
		_l(29);
		// Passes the record id, operation 1, the current record and an empty string, with
		// E_retValue receiving any error message.
		getEB_SystemTables().ValidateTableUpdate(_r_recId, _tabOperation, _r_record, "", _E_retValue);
		_l(30);
		if (boolVal(op_ne(_E_retValue, "")))
		{
			_l(31);
			_validationError = 1L;
		}
		_l(32);
		_l(35, 257);
		_Sys_ReturnTo = -1;
		return (-1);
	}

	/**
	 * Only clears the flag, so the check that follows this step in main passes and control reaches
	 * tableOperation.
	 */
	protected int lbl_tableValidate()
	{
		_l(46);
		_validationError = 0L;
		_l(47, 257);
		_Sys_ReturnTo = -1;
		return (-1);
	}

	protected int lbl_tableOperation()
	{
		_l(57);
		set(_r_record, getSC_SctSettlement().UnsettlTxns_ReadU(_r_recId, _r_Error, _r_retry));
		_l(58, 257);
		_Sys_ReturnTo = -1;
		return (-1);
	}

	/**
	 * Rejects any argument count other than five. On a restart signal it records the restart with
	 * the current parameters, clears the restart flag, recreates the working vars and retries with
	 * the same arguments, looping until a call returns or throws something else.
	 */
	public jVar invoke(Object... _powerArgs)
	{
		if (_powerArgs.length != 5) throw new RuntimeException("Wrong number of arguments : SC.UNSETTL.TXNS.LOCK has 5 arguments ");
		for (;;)
		{
			try
			{
				return invoke(_powerArgs[0], _powerArgs[1], _powerArgs[2], _powerArgs[3], _powerArgs[4]);
			}
			catch (NeedRestartException needRestart)
			{
				invokeRestart("SC_UNSETTL_TXNS_LOCK_cl", false, new jVar[]{_r_recId, _r_record, _r_Error, _r_retry, _f_FileSuffix});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Reuses the runtime cached in the session under the class name; otherwise builds and
	 * initialises a new one, which enters that cache only later, through stack at the end of
	 * invoke.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime runCache = null;
		runCache = (jRunTime) session.getRuntimeCache("SC_UNSETTL_TXNS_LOCK_cl");
		if (runCache != null) return runCache;
		runCache = new SC_UNSETTL_TXNS_LOCK_cl();
		runCache.init(session);
		return runCache;
	}

	/**
	 * Only when the session cache accepts the instance is _NeedInitialise_ cleared, so the next
	 * init calls reset instead of create.
	 */
	public void stack(SC_UNSETTL_TXNS_LOCK_cl runInstance)
	{
		if (session.setRuntimeCache("SC_UNSETTL_TXNS_LOCK_cl", runInstance)) _NeedInitialise_ = false;
	}

	public jVar invoke(Object inArg_r_recId, Object inArg_r_record, Object inArg_r_Error, Object inArg_r_retry, Object inArg_f_FileSuffix)
	{
		// Saved so the caller's session precision is restored after the run, whatever main
		// changed.
		int _oldPrecision = session.getPrecision();
		_r_recId = toVarNoCache(inArg_r_recId);
		_r_record = toVarNoCache(inArg_r_record);
		_r_Error = toVarNoCache(inArg_r_Error);
		_r_retry = toVarNoCache(inArg_r_retry);
		_f_FileSuffix = toVarNoCache(inArg_f_FileSuffix);
		invokeStart("SC_UNSETTL_TXNS_LOCK_cl", false, new jVar[]{_r_recId, _r_record, _r_Error, _r_retry, _f_FileSuffix});


		int _cacheStatus = 0;
		JBCCatchableException catchByCaller = null;
		try
		{

			_cacheStatus = main();

		}
		catch (JBCCatchableException catchable)
		{
			try
			{
				// the error handler signals with MIN_VALUE that the caller must receive the original exception
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					catchByCaller = catchable;
				}
			}
			catch (JBCCatchableException catchByMy)
			{
				catchByCaller = catchByMy;
			}
		}
		// A positive result is a label to jump to and goes to CB, which skips the call-stack
		// check; zero or a negative value goes to check.
		if (_cacheStatus > 0) CB(_cacheStatus);
		else check(_cacheStatus);

		// Cleanup releases the working vars, ends the invocation, restores precision and caches
		// the instance again before any held exception is rethrown, so a failing call still leaves
		// the instance in the session cache.
		release();
		invokeStop("SC_UNSETTL_TXNS_LOCK_cl", false, new jVar[]{_r_recId, _r_record, _r_Error, _r_retry, _f_FileSuffix});
		session.setPrecision(_oldPrecision);
		stack(this);
		if (catchByCaller != null) throw catchByCaller;
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "SC.UNSETTL.TXNS.LOCK";
	}

	public static String getBASICNameStatic()
	{
		return "SC.UNSETTL.TXNS.LOCK";
	}

	public int getNbLines()
	{
		return 22;
	}

	public static int getNbLinesStatic()
	{
		return 22;
	}

	/**
	 * Entries use the form name(type), which getVarValue and setVarValue parse.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[8];
			_varList_[0] = "E.retValue(jVar)";
			_varList_[1] = "f.FileSuffix(jVar)";
			_varList_[2] = "r.Error(jVar)";
			_varList_[3] = "r.recId(jVar)";
			_varList_[4] = "r.record(jVar)";
			_varList_[5] = "r.retry(jVar)";
			_varList_[6] = "tabOperation(jVar)";
			_varList_[7] = "validationError(long)";
		}
		return _varList_;
	}

	/**
	 * Cuts the text at the last '(' and drops the bracket part, so the type used comes from the
	 * field itself. Example: "validationError(long)" leaves "validationError", which
	 * jSystem.convertNameVar maps to a field name; the field is looked up on this class and then
	 * on the superclass. Any reflection failure, including a missing field, yields "N/A".
	 */
	public String getVarValue(String var)
	{
		String varValue = "";
		String typeValue = "";
		String varName = "";
		String varIndexAsString = "";
		int startBracket = var.lastIndexOf("(");
		typeValue = "jVar";
		if (startBracket > 0)
		{
			varIndexAsString = var.substring(startBracket + 1, var.length() - 1);
			var = var.substring(0, startBracket);
		}
		varName = jSystem.convertNameVar(var);
		try
		{
			java.lang.reflect.Field f = null;
			try
			{
				f = this.getClass().getDeclaredField(varName);
				typeValue = f.getType().getName();
			}
			catch (java.lang.NoSuchFieldException e1)
			{
				f = this.getClass().getSuperclass().getDeclaredField(varName);
				typeValue = f.getType().getName();
			}
			// A long field is read boxed as Long; any other type not named "unknow" is formatted
			// as a jVar.
			if (typeValue.equals("long")) varValue = String.valueOf(((Long) f.get(this)).longValue());
			else if (typeValue.equals("String")) varValue = ((String) f.get(this));
			else if (!typeValue.equals("unknow")) varValue = ((jVar) f.get(this)).toExternalString();
			else
			{
				// For the "unknow" type it tries jVar, then String, then Long in turn, falling
				// back to "N/A".
				try
				{
					varValue = ((jVar) f.get(this)).toExternalString();
				}
				catch (Exception x1)
				{
					try
					{
						varValue = (String) (f.get(this));
					}
					catch (Exception x2)
					{
						try
						{
							varValue = String.valueOf(((Long) f.get(this)).longValue());
						}
						catch (Exception x3)
						{
							varValue = "N/A";
						}
					}
				}
			}
		}
		catch (Exception x)
		{
			varValue = "N/A";
		}
		return varValue;
	}

	/**
	 * Here the bracket text selects how to write: "long" parses with Long.parseLong and stores
	 * through setLong, "String" stores the text as given, and without a bracket the existing jVar
	 * is updated in place. Example: "validationError(long)" with value "x" fails to parse, and the
	 * exception makes it return "! Failure !".
	 */
	public String setVarValue(String var, String value)
	{
		String typeValue = "";
		String varName = "";
		int startBracket = var.lastIndexOf("(");
		typeValue = "jVar";
		if (startBracket > 0)
		{
			typeValue = var.substring(startBracket + 1, var.length() - 1);
			var = var.substring(0, startBracket);
		}
		varName = jSystem.convertNameVar(var);
		try
		{
			java.lang.reflect.Field f = null;
			try
			{
				f = this.getClass().getDeclaredField(varName);
			}
			catch (java.lang.NoSuchFieldException e1)
			{
				f = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (typeValue.equals("long"))
			{
				f.setLong(this, java.lang.Long.parseLong(value));
				return value;
			}
			if (typeValue.equals("String"))
			{
				f.set(this, value);
				return value;
			}
			jVar var2 = (jVar) f.get(this);
			var2.set(value);
		}
		catch (Exception x)
		{
			return "! Failure !";
		}
		return value;
	}

	/**
	 * The first initialisation allocates the working vars; once stack has cleared
	 * _NeedInitialise_, later inits only reset the existing ones.
	 */
	public void init(jSession session)
	{
		super.init(session);
		if (_NeedInitialise_) create();
		else
		{
			reset();
		}
	}

	/**
	 * Allocates only the two working vars; the five parameter vars are assigned from the arguments
	 * in invoke.
	 */
	public void create()
	{
		_E_retValue = jVarFactory.get();
		_tabOperation = jVarFactory.get();
		_validationError = 0L;
	}

	public void reset()
	{
		_E_retValue.reset();
		_tabOperation.reset();
		_validationError = 0L;
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_E_retValue.CLEAR();
		_r_record.CLEAR();
		_r_retry.CLEAR();
		_tabOperation.CLEAR();
		_f_FileSuffix.CLEAR();
		_validationError = 0L;
		_r_recId.CLEAR();
		_r_Error.CLEAR();

	}

	/**
	 * Runs at the end of every invoke, after main, so the working vars are freed before the
	 * instance is cached again.
	 */
	public void release()
	{
		_E_retValue.release();
		_tabOperation.release();
		_validationError = 0L;
	}

	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}

	/**
	 * With switchPRC set, it registers "-gs:" plus the label name on the call stack, and a failed
	 * check turns both the subroutine state and the label into LABEL_EXIT. Only main is
	 * dispatched; any other label falls through, so check receives -1 or LABEL_EXIT.
	 */
	protected void GOSUB(int label, boolean switchPRC)
	{
		int _cacheStatus = -1;
		if (switchPRC)
		{
			String _functionLabelEntry = "-gs:" + getLabelName(label);
			try
			{
				checkCallStack(_functionLabelEntry);
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				_cacheStatus = LABEL_EXIT;
			}
		}
		switch (label)
		{
		case main:
			_cacheStatus = main();
			break;
		default:
			break;
		}
		check(_cacheStatus);
	}

	/**
	 * Jumps to a label returned from main without registering on the call stack.
	 */
	protected void CB(int label)
	{
		GOSUB(label, false);
	}

	/**
	 * Returns an empty name for main and for any unknown label.
	 */
	private String getLabelName(int label)
	{
		if (label == lbl_globalValidate) return "globalValidate";
		if (label == lbl_tableOperation) return "tableOperation";
		if (label == lbl_tableValidate) return "tableValidate";
		return "";
	}

	/**
	 * Static, so every instance and getParamListStatic share one array; its order matches the
	 * invoke arguments and getParams.
	 */
	private static String[] _paramList_ = null;

	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[5];
			_paramList_[0] = "r.recId";
			_paramList_[1] = "r.record";
			_paramList_[2] = "r.Error";
			_paramList_[3] = "r.retry";
			_paramList_[4] = "f.FileSuffix";
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		return new jVar[]{_r_recId, _r_record, _r_Error, _r_retry, _f_FileSuffix};
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[5];
			_paramList_[0] = "r.recId";
			_paramList_[1] = "r.record";
			_paramList_[2] = "r.Error";
			_paramList_[3] = "r.retry";
			_paramList_[4] = "f.FileSuffix";
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the hidden-fields prefix, strips the prefix
	 * and turns '_' into '.', joining the names with sFM; for example, the prefix followed by
	 * "A_B" yields "A.B".
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder result = new StringBuilder();
		boolean firstLoop = true;
		java.lang.reflect.Field[] fields = this.getClass().getFields();

		for (java.lang.reflect.Field field : fields)
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (firstLoop == false) result.append(sFM);
				firstLoop = false;
				result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}

		return jVarFactory.get(result.toString());
	}

	/**
	 * Reverses that mapping by turning '.' into '_', reads the named public static String[] field
	 * and joins its entries with sFM; a missing field or any other exception leaves the result
	 * empty.
	 */
	@SuppressWarnings("unused")
	public jVar getDataStructureFields(Object paramStruct)
	{
		String paramStructName = paramStruct.toString();
		StringBuilder result = new StringBuilder();
		boolean firstLoop = true;
		try
		{
			Field fields = this.getClass().getField("_h__i__d__d__e__n__fields_" + paramStructName.replace('.', '_'));

			if (fields != null)
			{
				String[] flds = (String[]) fields.get(null);
				for (String fld : flds)
				{
					if (firstLoop == false) result.append(sFM);
					firstLoop = false;
					result.append(fld);
				}
			}
		}
		catch (Exception e)
		{
		}

		return jVarFactory.get(result.toString());
	}

	/**
	 * Reports no dependencies.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[0];
	}

	/**
	 * This and the accessors below return fixed strings, each paired with a static form that
	 * returns the same value.
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctSettlement/./Source/Private/SC.UNSETTL.TXNS.LOCK.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctSettlement/./Source/Private/SC.UNSETTL.TXNS.LOCK.b";
	}

	public String getCompileInfo()
	{
		return "1588022210691\t27 Apr 2020 21:16:50\tbuildhost-01.example\t3" ;
	}	
	
	public static String getCompileInfoStatic()
	{
		return "1588022210691\t27 Apr 2020 21:16:50\tbuildhost-01.example\t3" ;
	}
	
	public String getPackageBasic()
	{
		return "SC.SctSettlement";
	}

	public static String getPackageBasicStatic()
	{
		return "SC.SctSettlement";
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
