/*
 * Runs a five-argument routine that validates a table update through the EB.SystemTables component
 * and then fills _record by calling NostroNumMne_ReadU on the AC.AccountOpening component. invoke
 * wraps the arguments as jVar values and calls main. main runs globalValidate, tableValidate and
 * tableOperation in that order, and stops before the read when _validationError is 1. init creates
 * or resets the working variables _tabOperation and _retValue, and release frees them after each
 * call. The instance is then offered back to the session runtime cache so that INSTANCE can reuse
 * it, and reflection helpers read or write variables by name.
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

public class NOSTRO_NUM_MNE_LOCK_cl extends jRunTime {

	//========================================= REFERENCES ===============================================
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	/**
	 * Both component references start null and are filled on first use by getAC_AccountOpening and
	 * getEB_SystemTables.
	 */
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	//===================================== VARIABLES ====================================================
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack gets this instance accepted into the session cache; init reads it to
	 * choose create over reset.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the name array built by getParamList is shared by every instance and by
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	//===================================== GLOBAL VARIABLES =============================================
	public jVar _retry;
	public jVar _record;
	public jVar _tabOperation;
	/**
	 * Acts as a 0/1 flag: 1 means globalValidate received a non-empty message, and main then
	 * returns before the read.
	 */
	public long _validationError;
	public jVar _suffix;
	public jVar _recId;
	public jVar _retValue;
	public jVar _Error;

	//===================================== CONSTANTS ====================================================
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	/**
	 * LABEL_NULL is what every label method returns when it finishes normally; main passes any
	 * other value straight back to invoke.
	 */
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	protected final static int lbl_globalValidate = 1;
	protected final static int lbl_tableOperation = 2;
	protected final static int lbl_tableValidate = 3;

	//===================================== METHODS ======================================================
	public void keepMoving()
	{
		_inMove_  = true;
		// Polls every 200 ms until stopMoving clears the flag, so another thread must call
		// stopMoving to end the loop.
		while (_inMove_ != false)
		{
			move();
		}
	}

	public void move()
	{
		try
		{
			// An interrupt is swallowed, so it does not break the keepMoving loop.
			Thread.sleep(200l);
		}
		catch (InterruptedException e){}
	}

	public void stopMoving()
	{
		_inMove_  = false;
	}

	protected int main()
	{
		_l(11,180);
		 // Each label's return value is checked, so a label that returns anything other than
		 // LABEL_NULL aborts the rest of main.
		 _Sys_PostGlobus = lbl_globalValidate();
		if (_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}
		_l(12);
		// Skips table validation and the read whenever globalValidate flagged an error.
		if (boolVal(op_equal(_validationError,1L)))
		{

			_l(13,257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(14);
		_l(15,180);
		 _Sys_PostGlobus = lbl_tableValidate();
		if (_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}
		_l(16);
		if (boolVal(op_equal(_validationError,1L)))
		{

			_l(17,257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(18);
		_l(19,180);
		 _Sys_PostGlobus = lbl_tableOperation();
		if (_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}

		_l(21,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_globalValidate()
	{
		_l(26);
		// Cleared first so that a flag from an earlier call on a reused instance cannot leak into
		// this one.
		_validationError = 0;

		_l(27);
		set(_tabOperation,1L);

		_l(28);
		set(_retValue,"");

		_l(29);
		getEB_SystemTables().ValidateTableUpdate(_recId, _tabOperation, _record, "", _retValue);

		_l(30);
		// Any non-empty text counts as an error: "X" sets the flag to 1, while "" leaves it at 0.
		if (boolVal(op_ne(_retValue,"")))
		{

			_l(31);
			_validationError = 1;
		}
		_l(32);

		_l(35,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_tableValidate()
	{
		_l(46);
		// The only action here is clearing the flag, so this label never signals an error on its
		// own.
		_validationError = 0;

		_l(47,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_tableOperation()
	{
		_l(57);
		set(_record,getAC_AccountOpening().NostroNumMne_ReadU(_recId, _Error, _retry));

		_l(58,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	//===================================== FUNCTIONS ====================================================
	@Override
	public jVar invoke(Object... params)
	{
		// Exactly five arguments are accepted; any other count fails before any state is touched.
		if (params.length != 5)
		{
			throw new RuntimeException("Wrong number of arguments : NOSTRO.NUM.MNE.LOCK has 5 arguments ");
		}
		// When a restart is requested, invoke notifies the runtime, clears the restart flag,
		// rebuilds the working variables with create and retries with the same arguments. It loops
		// until a call completes or throws something else.
		while (true)
		{
			try
			{
				return invoke(params[0],params[1],params[2],params[3],params[4]);
			}
			catch(NeedRestartException restartException)
			{
				super.invokeRestart("NOSTRO_NUM_MNE_LOCK_cl", false,new jVar[]{ _recId,_record,_Error,_retry,_suffix} );
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session)
	{
		Object o = null;
		// Reuses the instance that stack cached earlier in this session. Otherwise it builds and
		// initialises a fresh one.
		jRunTime runTime = session.getRuntimeCache("NOSTRO_NUM_MNE_LOCK_cl");
		if (runTime == null)
		{
			runTime = new NOSTRO_NUM_MNE_LOCK_cl();
			runTime.init(session);
		}
		return runTime;
	}

	public void stack(NOSTRO_NUM_MNE_LOCK_cl instance)
	{
		// _NeedInitialise_ changes only when the cache accepts the instance, so a rejected
		// instance is fully created again on its next init.
		if (session.setRuntimeCache("NOSTRO_NUM_MNE_LOCK_cl", instance))
		{
			_NeedInitialise_ =false;
		}
	}

	public jVar invoke(Object recId_,Object record_,Object Error_,Object retry_,Object suffix_)
	{
		// All five arguments are rebound on each call, so nothing from a previous call's
		// parameters survives on a cached instance.
		_recId = toVarNoCache(recId_);
		_record = toVarNoCache(record_);
		_Error = toVarNoCache(Error_);
		_retry = toVarNoCache(retry_);
		_suffix = toVarNoCache(suffix_);
		// Saved here and restored after cleanup, so any precision change made during the routine
		// does not outlive the call.
		int oldPrecision = session.getPrecision();
		invokeStart("NOSTRO_NUM_MNE_LOCK_cl", false,new jVar[]{ _recId,_record,_Error,_retry,_suffix} );
		JBCCatchableException _Sys_exception = null;
		int _Sys_IntRetVal = 0;
		try
		{
			_Sys_IntRetVal = main();
		}
		catch(JBCCatchableException e)
		{
			// When the catch label reports MIN_VALUE, the original exception is kept for
			// rethrowing. If the label throws, that newer exception replaces it.
			try
			{
				// Integer.MIN_VALUE means the error was not handled by the catch label
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					_Sys_exception = e;
				}
			}
			catch(JBCCatchableException _Sys_exception2)
			{
				_Sys_exception = _Sys_exception2;
			}
		}
		// A positive value is a label code and is dispatched through CB. Zero or a negative value
		// is a control code handed to check.
		if (_Sys_IntRetVal > 0)
		{
			CB(_Sys_IntRetVal);
		}
		else
		{
			check(_Sys_IntRetVal);
		}
		// Cleanup, invokeStop and caching all run before any pending exception is rethrown, so a
		// failing call still leaves the instance reusable.
		release();
		invokeStop("NOSTRO_NUM_MNE_LOCK_cl", false,new jVar[]{ _recId,_record,_Error,_retry,_suffix} );
		session.setPrecision(oldPrecision);
		stack(this);
		if (_Sys_exception != null)
		{
			throw _Sys_exception;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "NOSTRO.NUM.MNE.LOCK";
	}

	public static String getBASICNameStatic()
	{
		return "NOSTRO.NUM.MNE.LOCK";
	}

	public int getNbLines()
	{
		return 22;
	}

	public static int getNbLinesStatic()
	{
		return 22;
	}

	//======================================= Utiles ========================================
	public String[] getVarList()
	{
		if (_varList_ == null)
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
	 * Accepts names such as "validationError(long)". The type suffix is split off, the name is
	 * mapped to a field with convertNameVar, and lookup tries this class first, then its
	 * superclass.
	 */
	public String getVarValue(String varName)
	{
		// Example: "record(jVar)" gives pos 6, type "jVar" and varName "record". A name without
		// "(" keeps the default type "jVar".
		int pos = varName.lastIndexOf("(");
		String type = "jVar";
		if (pos > 0 )
		{
			type = varName.substring(pos+1, varName.length()-1);
			varName = varName.substring(0, pos);
		}
		String jbcName = jSystem.convertNameVar(varName);
		try
		{
			Class<?> c = this.getClass();
			Field f = null;
			Object obj = null;
			String ftype = "";
			try
			{
				f = c.getDeclaredField ( jbcName );
				ftype = f.getType().getName();
			}
			catch (NoSuchFieldException e1)
			{
				f = this.getClass().getSuperclass().getDeclaredField(jbcName);
				ftype = f.getType().getName();
			}
			if (ftype.equals("long"))
			{
				return String.valueOf(((Long) f.get(this)).longValue());
			}
			else if (ftype.equals("String"))
			{
				return (String) f.get(this);
			}
			else if (!ftype.equals("unknow"))
			{
				return ((jVar) f.get(this)).toExternalString();
			}
			// Tries jVar, then String, then Long, and falls through to "N/A" only if all three
			// casts fail.
			try
			{
				return ((jVar) f.get(this)).toExternalString();
			}
			catch (Exception e)
			{
				try
				{
					return ((String) f.get(this));
				}
				catch (Exception e1)
				{
					try
					{
						return (String.valueOf(((Long) f.get(this)).longValue()));
					}
					catch (Exception e2) { }
				}
			}
			return "N/A";
		}
		catch (Exception ex)
		{
			return "N/A";
		}
	}

	/**
	 * Here the type parsed from the suffix picks the setter: "long" parses the text, "String"
	 * stores it as-is, and anything else calls set on the existing jVar.
	 */
	public String setVarValue(String varName, String value)
	{
		int pos = varName.lastIndexOf("(");
		String type = "jVar";
		if (pos > 0 )
		{
			type = varName.substring(pos+1, varName.length()-1);
			varName = varName.substring(0, pos);
		}
		String jbcName = jSystem.convertNameVar(varName);
		try
		{
			Class<?> c = this.getClass();
			Field f = null;
			Object obj = null;
			try
			{
				f = c.getDeclaredField ( jbcName );
			}
			catch (NoSuchFieldException e1)
			{
				f = this.getClass().getSuperclass().getDeclaredField(jbcName);
			}
			if (type.equals("long"))
			{
				f.setLong(this, Long.parseLong(value));
				return value;
			}
			else if (type.equals("String"))
			{
				f.set(this, value);
				return value;
			}


			((jVar) f.get(this)).set(value);
			return value;

		}
		catch (Exception ex)
		{
			// Any failure, such as "abc" given for a long or an unknown name, returns this marker
			// instead of throwing.
			return "! Failure !";
		}
	}

	//======================================= Components ====================================

	@Override
	public void init(jSession Session_Cv_)
	{
		super.init(Session_Cv_);
		// A fresh instance allocates its working jVars. A cached instance only resets the ones it
		// already holds.
		if (_NeedInitialise_ == true)
		{
			create();
		}
		else
		{
			reset();
		}
	}

	private component_AC_AccountOpening_21_cl getAC_AccountOpening()
	{
		// Checks three places in turn: this field, the session component cache, and finally a new
		// component registered in that cache. The instance the cache returns is the one kept.
		if (AC_AccountOpening != null)
		{
			return AC_AccountOpening;
		}
		AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening == null)
		{
			AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
		}
		return AC_AccountOpening;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null)
		{
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[3];
			_componentList_[0] = "AC.AccountOpening";
			_componentList_[1] = "EB.SystemTables";
		}
		return _componentList_;
	}

	//======================================= Memory Managment ==========================

	public void create()
	{
		// Allocates only the two working variables; parameter jVars come from invoke instead.
		_tabOperation = jVarFactory.get();
		_validationError = 0;
		_retValue = jVarFactory.get();
	}

	public void reset()
	{
		// Assumes create already ran, because reset calls methods on the existing jVars.
		_tabOperation.reset();
		_validationError = 0;
		_retValue.reset();
	}

	/**
	 * Clears the parameters and working variables together.
	 */
	public void CLEAR()
	{

		_file0001.CLEAR();

		_retry.CLEAR();

		_record.CLEAR();

		_tabOperation.CLEAR();

		_validationError = 0;

		_suffix.CLEAR();

		_recId.CLEAR();

		_retValue.CLEAR();

		_Error.CLEAR();
	}

	public void release()
	{
		// Runs after every call in invoke, so the working jVars must be recreated or reset by init
		// before the next use.
		_tabOperation.release();
		_validationError = 0;
		_retValue.release();
	}

	//======================================= Assitants =================================
	protected void GOSUB(int label)
	{
		this.GOSUB(label, true);
	}

	protected void GOSUB(int label, boolean _checkCallStack)
	{
		// If checkCallStack throws, the label becomes LABEL_EXIT, the switch matches nothing, and
		// check receives LABEL_EXIT.
		int _Sys_IntRetVal = -1;
		try
		{
		if (_checkCallStack)
		{
			this.checkCallStack("-gs:" + this.getLabelName(label));
		}

		}
		catch (Exception e)
		{
			session.setStateSubroutine(LABEL_EXIT);
			label = LABEL_EXIT;
			_Sys_IntRetVal = LABEL_EXIT;
		}

		switch (label)
		{
			// Label 0 runs main.
			case 0:
				_Sys_IntRetVal = main();
				break;
		}

		check(_Sys_IntRetVal);
	}


	protected void CB(int label)
	{
		// Skips the call-stack check that GOSUB performs by default.
		GOSUB(label, false);
	}

	private String getLabelName(int _labelCode)
	{
		// Maps codes 1 to 3 to label names for call-stack entries. Any other code, including 0,
		// gives "".
		if (_labelCode == 1)
			return "globalValidate";
		if (_labelCode == 2)
			return "tableOperation";
		if (_labelCode == 3)
			return "tableValidate";
		return "";
	}

	//======================================= Properties ===============================
	public String[] getParamList()
	{
		if (_paramList_ == null)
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


	public jVar[] getParams()
	{
		// Returns a new array on each call, but it holds the same jVar objects the routine uses.
		return new jVar[]{ _recId,_record,_Error,_retry,_suffix};
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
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



	public jVar getDataStructureNames()
	{
		StringBuilder buffer = new StringBuilder();
		Boolean first = true;
		// Collects public fields whose names start with the marker prefix, strips the prefix and
		// turns underscores into dots, so a field "_h__i__d__d__e__n__fields_AB_CD" yields
		// "AB.CD". The names are joined with sFM.
		for ( Field field : this.getClass().getFields())
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)
				{
					buffer.append(sFM);
				}
				first = false;
				buffer.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(buffer.toString());
	}

	public jVar getDataStructureFields(Object name_)
	{
		String name = name_.toString();
		StringBuilder buffer = new StringBuilder();
		try
		{

			// Reverses the mapping in getDataStructureNames by turning dots back into underscores.
			// The matching field is read as a static String array.
			Field _h__i__d__d__e__n__fields_ = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (_h__i__d__d__e__n__fields_ != null)
			{
				boolean first = true;

				for ( String hiddenfields : (String[]) _h__i__d__d__e__n__fields_.get(null) )
				{

					if (!first)
					{
						buffer.append(sFM);
					}
					first = false;
					buffer.append(hiddenfields);
				}
			}
		}
		catch (Exception ex ) { }
		return jVarFactory.get(buffer.toString());
	}

	public static String[] getDependenciesStatic()
	{
		// Always returns an empty array.
		return new String[0];
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/NOSTRO.NUM.MNE.LOCK.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/NOSTRO.NUM.MNE.LOCK.b";
	}

	public String getCompileInfo()
	{
		return "1588018896855\t27 Apr 2020 20:21:36\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588018896855\t27 Apr 2020 20:21:36\tbuildhost.example\t3";
	}

	public String getPackageBasic()
	{
		return "AC.AccountOpening";
	}

	public static String getPackageBasicStatic()
	{
		return "AC.AccountOpening";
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
