/*
 * Runs a five-argument routine that validates a table update and then reads a record through the
 * PP.ClearingStatusReport component into the caller's record argument. The Object-array invoke
 * checks the argument count and retries the typed invoke whenever a NeedRestartException occurs.
 * The typed invoke binds the arguments to fields, then runs main, which calls lbl_globalValidate,
 * lbl_tableValidate and lbl_tableOperation in that order and stops early when the shared
 * _validationError flag is 1. Instances are cached per session through INSTANCE and stack, and
 * create, reset and release manage the three local variables between calls. Reflection-based
 * accessors expose variables and data structures by name.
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

public class PP_CLEARING_STATUS_REPORT_LOCK_cl extends jRunTime
{
	public jVar _retry;
	public jVar _record;
	public jVar _tabOperation;
	/**
	 * Flag shared by the label methods and main: 0 means passed, 1 means a validation step failed;
	 * each validation step resets it to 0 before running.
	 */
	public long _validationError;
	public jVar _suffix;
	public jVar _recId;
	public jVar _retValue;
	public jVar _Error;

	/**
	 * Busy-waits in 200 ms sleeps until another thread calls stopMoving and clears _inMove_; an
	 * interrupt is swallowed and the loop just continues.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while(_inMove_)
		{
			move();
		}

		return;
	}

	public void move()
	{
		try
		{
			Thread.sleep(200);
		}
		catch(InterruptedException e1)
		{
		}

	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * Each step returns -1 on normal completion, and any other value is passed straight up to
	 * invoke as a label to dispatch. The read in lbl_tableOperation only happens when neither
	 * validation check has set the flag to 1.
	 */
	protected int main()
	{
		_l(23, 180);
		_Sys_PostGlobus = lbl_globalValidate();
		if(_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
		_l(24);
		// Set to 1 by lbl_globalValidate when ValidateTableUpdate left a non-empty message in
		// _retValue; the routine ends without reading the record.
		if(boolVal(op_equal(_validationError, 1L)))
		{
			_l(25, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(26);
		_l(27, 180);
		_Sys_PostGlobus = lbl_tableValidate();
		if(_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
		_l(28);
		if(boolVal(op_equal(_validationError, 1L)))
		{
			_l(29, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(30);
		_l(31, 180);
		_Sys_PostGlobus = lbl_tableOperation();
		if(_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
		_l(33, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	/**
	 * Prepares the inputs for ValidateTableUpdate and treats any non-empty _retValue after the
	 * call as a failure. _retValue is cleared first, because a message left over from an earlier
	 * call would otherwise be read as a new error.
	 */
	protected int lbl_globalValidate()
	{
		_l(38);
		_validationError = 0;
		_l(39);
		set(_tabOperation, 1L);
		_l(40);
		set(_retValue, "");
		_l(41);
		getEB_SystemTables().ValidateTableUpdate(_recId, _tabOperation, _record, "", _retValue);
		_l(42);
		if(boolVal(op_ne(_retValue, "")))
		{
			_l(43);
			_validationError = 1;
		}
		_l(44);
		_l(47, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	/**
	 * Only clears the validation flag and returns -1.
	 */
	protected int lbl_tableValidate()
	{
		_l(58);
		_validationError = 0;
		_l(59, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	/**
	 * Replaces the contents of _record with whatever ReadU returns for _recId; _Error and _retry
	 * are handed to the component unchanged.
	 */
	protected int lbl_tableOperation()
	{
		_l(69);
		set(_record, getPP_ClearingStatusReport().PpClearingStatusReport_ReadU(_recId, _Error, _retry));
		_l(70, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	/**
	 * Negative values are control results rather than labels; -1 means return normally, and it is
	 * the only value the label methods in this class return.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_globalValidate = 1;
	protected static final int lbl_tableOperation = 2;
	protected static final int lbl_tableValidate = 3;

	/* PUBLIC */
	@Override
	public jVar invoke(Object... _params)
	{
		// Exactly five arguments are required, in the order recId, record, Error, retry, suffix.
		if(_params.length != 5)
		{
			throw new RuntimeException("Wrong number of arguments : PP.CLEARING.STATUS.REPORT.LOCK has 5 arguments ");
		}

		// On a restart request the runtime is notified, the restart flag is cleared and the locals
		// are rebuilt by create, then the same arguments are tried again; the loop ends only by a
		// return or by another exception.
		while(true)
		{
			try
			{
				return invoke(_params[0], _params[1], _params[2], _params[3], _params[4]);
			}
			catch(NeedRestartException e1)
			{
				this.invokeRestart("PP_CLEARING_STATUS_REPORT_LOCK_cl", false, new jVar [] { _recId, _record, _Error, _retry, _suffix});
				super.setNeedRestart(false);
				this.create();
			}
		}

	}

	/**
	 * A fresh instance allocates its locals with create. Once stack has put it into the session
	 * cache, later inits reuse them through reset.
	 */
	@Override
	public void init(jSession _session) 
	{
		super.init(_session);
		
		if(_NeedInitialise_)
		{
			this.create();
		}
		else
		{
			this.reset();
		}
		
	}

	/**
	 * Returns the session's cached instance when there is one; otherwise a new instance is built
	 * and initialised here but is not cached until stack runs at the end of a call.
	 */
	public static jRunTime INSTANCE(jSession _session)
	{
		jRunTime _runTime = null;
		_runTime = _session.getRuntimeCache("PP_CLEARING_STATUS_REPORT_LOCK_cl");
		if(_runTime == null)
		{
			_runTime = new PP_CLEARING_STATUS_REPORT_LOCK_cl();
			_runTime.init(_session);
		}
		return _runTime;
	}

	/**
	 * The instance is marked as initialised only when the session accepts it into the cache.
	 */
	public void stack(PP_CLEARING_STATUS_REPORT_LOCK_cl _runTime)
	{
		if(session.setRuntimeCache("PP_CLEARING_STATUS_REPORT_LOCK_cl", _runTime))
		{
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke(
			Object param_recId_,
			Object param_record_,
			Object param_Error_,
			Object param_retry_,
			Object param_suffix_)
	{

		_recId = this.toVarNoCache(param_recId_);
		_record = this.toVarNoCache(param_record_);
		_Error = this.toVarNoCache(param_Error_);
		_retry = this.toVarNoCache(param_retry_);
		_suffix = this.toVarNoCache(param_suffix_);
		
		// The session precision is saved here and restored after the routine runs, so a change
		// made during the call does not leak to the caller.
		int precision = session.getPrecision();
		
		invokeStart("PP_CLEARING_STATUS_REPORT_LOCK_cl", false, new jVar [] { _recId, _record, _Error, _retry, _suffix});
		
		// Exception not handled by CATCH.ERROR, rethrown after cleanup
		JBCCatchableException pendingException = null;
		int return_value = 0;
		
		try
		{
		
			return_value = main();
		
		}
		catch (JBCCatchableException _ex)
		{
			// A handler result of Integer.MIN_VALUE means the exception was not handled, so it is
			// kept for rethrow; an exception thrown by the handler itself takes its place.
			try
			{
				if (lbl_CATCH__ERROR() == -2147483648)
				{
					pendingException = _ex;
				}
			}
			catch (JBCCatchableException _ex1)
			{
				pendingException = _ex1;
			}
		}
		
		// A positive result is a label number, dispatched through CB without call-stack checks;
		// zero or a negative result goes to check.
		if (return_value > 0)
		{
			CB(return_value);
		}
		else
		{
			check(return_value);
		}
		
		// Cleanup, invokeStop, the precision restore and caching all run before any pending
		// exception is rethrown, so the instance returns to the cache even when the routine
		// failed.
		release();
		
		invokeStop("PP_CLEARING_STATUS_REPORT_LOCK_cl", false, new jVar [] { _recId, _record, _Error, _retry, _suffix});
		
		session.setPrecision(precision);
		stack(this);
		
		if (pendingException != null)
		{
			throw pendingException;
		}
		
		// The value returned is _Sys_RetRoutine, not the label result from main.
		return _Sys_RetRoutine;
		
	}

	public String getBASICName()
	{
		return "PP.CLEARING.STATUS.REPORT.LOCK";
	}

	public static String getBASICNameStatic()
	{
		return "PP.CLEARING.STATUS.REPORT.LOCK";
	}
	
	public int getNbLines()
	{
		return 22;
	}
	
	public static int getNbLinesStatic()
	{
		return 22;
	}

	private static String[] _paramList_ = null;
	
	private String[] _varList_ = null;
	
	/**
	 * Built once per instance. Entries use the name(type) form that getVarValue and setVarValue
	 * parse.
	 */
	public String[] getVarList()
	{
		if (_varList_==null)
		{
			_varList_ = new String[8];
			_varList_[0] = "Error(jVar)";
			_varList_[1] = "recId(jVar)";
			_varList_[2] = "record(jVar)";
			_varList_[3] = "retValue(jVar)";
			_varList_[4] = "retry(jVar)";
			_varList_[5] = "suffix(jVar)";
			_varList_[6] = "tabOperation(jVar)";
			_varList_[7] = "validationError(long)";
		}
		
		return _varList_;
	
	}
	
	/**
	 * The text after the last opening parenthesis is split off, so "validationError(long)" gives
	 * the name "validationError" and the type "long". The value is then formatted according to the
	 * Java type of the field that is found.
	 */
	public String getVarValue(String _varName) 
	{
		String _value = "";
		
		/* --------Utilisation de la reflexivite--------
			* Tentative de recherche du type de la variable (et nomVar en UPPER) voulue
			* In case of variable not in the definition use jVar as default */
		
		int leftParaPos = _varName.lastIndexOf("(");
		String _type = "jVar";
		
		// If user demands to look for a special type
		if (leftParaPos > 0)
		{
			_type = _varName.substring(leftParaPos + 1, _varName.length() - 1);
			_varName = _varName.substring(0, leftParaPos);
		}
		
		String _nomVarUpper = jSystem.convertNameVar(_varName);
		
		try {
			Field _varField = null;
			String _typeRetourne = null;
			Class _nomClasse = this.getClass();
			
			// Suppose variable is directly declared
			try {
				// Only this class and its direct superclass are searched; a field declared higher
				// up ends in the outer catch.
				_varField = _nomClasse.getDeclaredField(_nomVarUpper);
				_typeRetourne = _varField.getType().getName();
			}
			// In case of error means potentially variable inherited
			catch (java.lang.NoSuchFieldException ex) {
				_varField = this.getClass().getSuperclass().getDeclaredField(_nomVarUpper);
				_typeRetourne = _varField.getType().getName();
			}
			
			if(_typeRetourne.equals("long")) {
				_value = String.valueOf(((Long)_varField.get(this)).longValue());
			}
			else if(_typeRetourne.equals("String")) {
				_value = (String)_varField.get(this);
			}
			else if ( ! _typeRetourne.equals("unknow")) {
				_value = ((jVar)(_varField.get(this))).toExternalString();
			}
			// Unknown type: try jVar, then String, then long
			else {
				try {
					_value = ((jVar)(_varField.get(this))).toExternalString();
				}
				catch (Exception ey) {
					try {
						_value = (String)(_varField.get(this));
					}
					catch (Exception eu) {
						try {
							_value = String.valueOf(((Long)_varField.get(this)).longValue());
						}
						catch (Exception ez) {
							_value = "N/A";
						}
					}
				}
			}
		}
		catch(Exception ex) {
			// A missing field, a failed cast or an access error all produce "N/A" rather than an
			// exception.
			_value = "N/A";
		}
		
		return _value;
		
	}

	/* En cas d'erreur, retourner ! Failure ! comme valeur */
	
	public String setVarValue(String _varName, String _newValue) 
	{
		/* --------Utilisation de la reflexivite--------
			* Tentative de set de la valeur de la variable donnee d 'un contexte particulier */
		
		int leftParaPos = _varName.lastIndexOf("(");
		String _type = "jVar";
		
		// If user demands to look for a special type
		if (leftParaPos > 0)
		{
			_type = _varName.substring(leftParaPos + 1, _varName.length() - 1);
			_varName = _varName.substring(0, leftParaPos);
		}
		
		String _nomVarUpper = jSystem.convertNameVar(_varName);
		
		try {
			Field _varField = null;
			
			Class _nomClasse = this.getClass();
			
			// Suppose variable is directly declared
			try {
				_varField = _nomClasse.getDeclaredField(_nomVarUpper);
			} // In case of error means potentially variable inherited
			catch (java.lang.NoSuchFieldException ex) {
				_varField = this.getClass().getSuperclass().getDeclaredField(_nomVarUpper);
			}
			// Unlike getVarValue, the setter used is chosen from the type suffix the caller gives.
			// For "validationError(long)" with "1", the text is parsed and stored with setLong;
			// with no suffix the existing jVar is updated in place.
			if (_type.equals("long")) {
				_varField.setLong(this,Long.parseLong(_newValue));
			}
			else if(_type.equals("String")) {
				_varField.set(this,_newValue);
			}
			else {
				((jVar)(_varField.get(this))).set(_newValue);
			}
		}
		catch(Exception ex) {
			_newValue = "! Failure !";
		}
		
		// Return the newly set value
		return _newValue;
		
	}
	/**
	 * Shares the static array with getParamList; the order matches the arguments of the typed
	 * invoke.
	 */
	public static String[] getParamListStatic()
	{
		if (_paramList_==null)
		{
			_paramList_ = new String[5];
			_paramList_[0] = "recId";
			_paramList_[1] = "record";
			_paramList_[2] = "Error";
			_paramList_[3] = "retry";
			_paramList_[4] = "suffix";
		}
		
		return _paramList_;
	
	}
	public String[] getParamList()
	{
		if (_paramList_==null)
		{
			_paramList_ = new String[5];
			_paramList_[0] = "recId";
			_paramList_[1] = "record";
			_paramList_[2] = "Error";
			_paramList_[3] = "retry";
			_paramList_[4] = "suffix";
		}
		
		return _paramList_;
	
	}
	/**
	 * Builds a new array on each call, in the same order as the arguments of the typed invoke.
	 */
	public jVar[] getParams() 
	{
		return new jVar [] { _recId, _record, _Error, _retry, _suffix};
	}

	/**
	 * Stays true until stack succeeds, and it decides between create and reset in init.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Allocates only the locals; the five parameter fields are rebound on each invoke.
	 */
	public void create()
	{
		this._tabOperation = jVarFactory.get();
		this._validationError = 0;
		this._retValue = jVarFactory.get();
	}
	
	/**
	 * Requires create to have run first, since it calls reset on the existing jVars.
	 */
	public void reset()
	{
		this._tabOperation.reset();
		this._validationError = 0;
		this._retValue.reset();
	}
	
	/**
	 * Clears the parameter fields, the locals and _file0001.
	 */
	public void CLEAR()
	{
		this._file0001.CLEAR();
		this._retry.CLEAR();
		this._record.CLEAR();
		this._tabOperation.CLEAR();
		this._validationError = 0;
		this._suffix.CLEAR();
		this._recId.CLEAR();
		this._retValue.CLEAR();
		this._Error.CLEAR();
	}

	/**
	 * Only the locals are released; the parameter fields keep what the caller passed.
	 */
	public void release()
	{
		this._tabOperation.release();
		this._validationError = 0;
		this._retValue.release();
	}

	/**
	 * Gives the text used by the call-stack check in GOSUB; main and any unknown number map to an
	 * empty string.
	 */
	private String getLabelName(int number)
	{
		if (number==lbl_globalValidate)
			return "globalValidate";
		if (number==lbl_tableOperation)
			return "tableOperation";
		if (number==lbl_tableValidate)
			return "tableValidate";
		return "";
	}

	protected void GOSUB(int l)
	{
		GOSUB(l, true);
	}

	/**
	 * If the call-stack check throws, the session state and the label are forced to LABEL_EXIT.
	 * Only main has a case in the switch, so, for example, GOSUB(lbl_globalValidate) runs nothing
	 * and passes -1 to check.
	 */
	protected void GOSUB(int l, boolean _doChecks)
	{
		int ret = -1;
		if (_doChecks)
		{
			try
			{
				checkCallStack("-gs:" + this.getLabelName(l));
			}
			catch(Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				l = LABEL_EXIT;
				ret = LABEL_EXIT;
			}
		}
		switch(l)
		{
			case main:
				ret = main();
				break;
		}
		check(ret);
	}

	/**
	 * Same dispatch as GOSUB, but the call-stack check is skipped.
	 */
	protected void CB(int l)
	{
		GOSUB(l, false);
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_ClearingStatusReport/./Source/Private/PP.CLEARING.STATUS.REPORT.LOCK.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_ClearingStatusReport/./Source/Private/PP.CLEARING.STATUS.REPORT.LOCK.b";
	}

	public String getCompileInfo()
	{
		return "1588020554290\t27 Apr 2020 20:49:14\tbuild-01.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588020554290\t27 Apr 2020 20:49:14\tbuild-01.example\t3";
	}

	public String getPackageBasic()
	{
		return "PP.ClearingStatusReport";
	}

	public static String getPackageBasicStatic()
	{
		return "PP.ClearingStatusReport";
	}

	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	/**
	 * The component names match the cache keys used by getPP_ClearingStatusReport and
	 * getEB_SystemTables.
	 */
	public String[] getComponentList()
	{
		if (_componentList_==null)
		{
			_componentList_ = new String[3];
			_componentList_[0] = "PP.ClearingStatusReport";
			_componentList_[1] = "EB.SystemTables";
		}
		return _componentList_;
	}
	
	public component_PP_ClearingStatusReport_26_cl PP_ClearingStatusReport = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/**
	 * Lookup order is the instance field, then the session component cache, then a new component.
	 * The value returned by putComponentInCache is the one kept, so whatever the session hands
	 * back is what this instance uses.
	 */
	private component_PP_ClearingStatusReport_26_cl getPP_ClearingStatusReport()
	{
		if (PP_ClearingStatusReport!=null)
		{
			return PP_ClearingStatusReport;
		}

		PP_ClearingStatusReport = (component_PP_ClearingStatusReport_26_cl) getSession().getComponentCache("PP.ClearingStatusReport");
		if (PP_ClearingStatusReport==null)
		{
			PP_ClearingStatusReport = (component_PP_ClearingStatusReport_26_cl) getSession().putComponentInCache("PP.ClearingStatusReport", new component_PP_ClearingStatusReport_26_cl(getSession()));
		}
		
		return PP_ClearingStatusReport;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables!=null)
		{
			return EB_SystemTables;
		}

		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables==null)
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		
		return EB_SystemTables;
	}

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private String[] _componentList_ = null;

	/**
	 * Scans public fields whose names start with the marker prefix, removes the prefix and turns
	 * underscores into dots. For example, a field named with the prefix followed by "A_B" yields
	 * "A.B"; the names are joined with sFM.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder _builderDS = new StringBuilder();
		boolean _firstDsNames = true;

		for (java.lang.reflect.Field _field:this.getClass().getFields())
		{
			if (_field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!_firstDsNames)
				{
					_builderDS .append(sFM);
				}
				_firstDsNames = false;

				_builderDS.append(_field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}

		return jVarFactory.get(_builderDS.toString());
	}

	/**
	 * The reverse of getDataStructureNames: dots in the id become underscores to find the static
	 * String[] field, whose entries are joined with sFM. A missing field or any other failure
	 * leaves the result empty.
	 */
	public jVar getDataStructureFields(Object param_id_)
	{
		String _id = param_id_.toString();

		StringBuilder _builderDS = new StringBuilder();
		try {
			java.lang.reflect.Field _field = this.getClass().getField("_h__i__d__d__e__n__fields_" + _id.replace('.', '_'));
			if (_field != null)
			{
				String[] _arrayDS = (String[]) _field.get(null);
				boolean _firstDS = true;
				for (String _ds : _arrayDS)
				{
					if (!_firstDS)
					{
						_builderDS .append(sFM);
					}
					_firstDS = false;
					_builderDS.append(_ds);
				}
			}
		} catch (Exception e) {}

		return jVarFactory.get(_builderDS.toString());
	}

	public static String[] getDependenciesStatic()
	{
		return new String[] {};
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
