/*
 * Runs a five-argument routine that validates a record update through a system-tables component
 * and then reads the record through a configuration component, reporting flow through integer
 * label codes. invoke(Object...) checks the argument count and retries on NeedRestartException.
 * The five-argument invoke binds the arguments to fields, runs main, handles catchable errors,
 * releases working variables and stores this instance in the session cache. main calls
 * lbl_globalValidate, lbl_tableValidate and lbl_tableOperation in that order, and stops early once
 * _validationError is 1. The remaining methods expose variables, parameters and data structure
 * names by reflection.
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

public class AC_INITIAL_LOAD_WORK_LOCK_cl extends jRunTime
{

	/**
	 * Component handles start null and are filled on first use by the getters below, looked up
	 * first in the session component cache, so one instance can be shared within a session.
	 */
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AC_IFConfig_14_cl AC_IFConfig = null;

	/**
	 * keepMoving blocks while _inMove_ is true, waking every 200 ms through move, until another
	 * caller runs stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/**
	 * Parameter fields are bound from the invoke arguments in the order RecId, Record, Error,
	 * Retry, Suffix. The same order is passed to invokeStart, invokeStop, invokeRestart and
	 * getParams.
	 */
	public jVar _Record, _tabOperation, _RecId, _Suffix, _Retry;
	/**
	 * A validation step sets this to 1 when it finds an error. main tests it after each step and
	 * returns before the table operation when it equals 1.
	 */
	public long _validationError;
	public jVar _retValue, _Error;
	
	public void keepMoving ()
	{
		_inMove_ = true;
		while (_inMove_)
			move();
	}
	
	public void move ()
	{
		// InterruptedException is swallowed, so an interrupt only ends the current wait and the
		// loop goes on while _inMove_ stays true.
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {};
	}
	
	public void stopMoving ()
	{
		_inMove_ = false;
	}


	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;

	/**
	 * A step that returns LABEL_NULL (-1) lets main go on to the next step. Any other value a step
	 * returns is passed straight out of main.
	 */
	protected static final int LABEL_NULL     = -1;
	protected static final int main           =  0;
	protected static final int lbl_globalValidate =  1;
	protected static final int lbl_tableOperation =  2;
	protected static final int lbl_tableValidate =  3;

	/**
	 * For example, a nonempty _retValue from ValidateTableUpdate sets _validationError to 1. main
	 * then returns LABEL_NULL at the first check and never reaches lbl_tableOperation, so _Record
	 * keeps the value the caller passed in.
	 */
	protected int main()
	{
		_l(41, 180);
		_Sys_PostGlobus = lbl_globalValidate();
		if(_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		
			
		_l(42);
		if (boolVal(op_equal(_validationError, 1L))) // Global Validation Error
		{
			_l(43, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		
			
		_l(44);
		
		
		_l(45, 180);
		_Sys_PostGlobus = lbl_tableValidate();
		if(_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
			
		
		_l(46);
		if (boolVal(op_equal(_validationError, 1L)))	// Table Validation Errors
		{
			_l(47, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		
			
		_l(48);
		
		_l(49, 180);
		_Sys_PostGlobus = lbl_tableOperation();
		if(_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		
		_l(51, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_globalValidate()
	{
		_l(56);
		// The flag is cleared first so that a value left from a previous call cannot block this
		// one.
		_validationError = 0;
		_l(57);
		set(_tabOperation, 1L);
		
							
		_l(58);
		set(_retValue, ""); // Init retValue as a string
		
		_l(59);
		getEB_SystemTables().ValidateTableUpdate(_RecId, _tabOperation, _Record, "", _retValue);
		
		_l(60);
		if (boolVal(op_ne(_retValue, ""))) // Check if any error is returned from the ValidateTableUpdate
		{
			_l(61);
			_validationError = 1;
		}
		
		_l(62);
		
		_l(64, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL; // Return to main
	}

	protected int lbl_tableValidate()
	{
		_l(71);
		// The flag always comes back as 0 here, so the second check in main never stops the flow.
		_validationError = 0;
		// No table-specific validation is performed.
		_l(73, 257);
		
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_tableOperation()
	{
		_l(80);
		set(_Record, getAC_IFConfig().AcInitialLoadWork_ReadU(_RecId, _Error, _Retry));
		
		_l(81, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke (Object ... args)
	{
		// Any argument count other than five fails at once instead of binding missing parameters.
		if(args.length != 5)
			throw new RuntimeException("Wrong number of arguments : "+"AC.INITIAL.LOAD.WORK.LOCK has 5 arguments ");
		
		// Retries with no limit. Each NeedRestartException reports the current parameters to
		// invokeRestart, clears the restart flag and rebuilds the working variables with create,
		// then runs the call again with the original args.
		while(true)
		{
			try
			{
				return invoke(args[0], args[1], args[2], args[3], args[4]);
			}
			catch (NeedRestartException e)
			{
				invokeRestart("AC_INITIAL_LOAD_WORK_LOCK_cl", false, new jVar[] {_RecId,_Record,_Error,_Retry,_Suffix});
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	public static jRunTime INSTANCE (jSession session)
	{
		Object runtimeObject = null;
		// A cached instance is returned as it is; otherwise a new one is built and initialised
		// with the session. The five-argument invoke puts instances into the cache through stack.
		jRunTime instance = session.getRuntimeCache("AC_INITIAL_LOAD_WORK_LOCK_cl");
		if(instance == null)
		{
			instance = new AC_INITIAL_LOAD_WORK_LOCK_cl();
			instance.init(session);
		}
		return instance;
	}

	public void stack(AC_INITIAL_LOAD_WORK_LOCK_cl run)
	{
		// When setRuntimeCache returns true, this instance is the cached one, and later init calls
		// reset its working variables instead of allocating new ones.
		if(session.setRuntimeCache("AC_INITIAL_LOAD_WORK_LOCK_cl",run))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object a0, Object a1, Object a2, Object a3, Object a4)
	{
		_RecId = toVarNoCache(a0);
		_Record = toVarNoCache(a1);
		_Error = toVarNoCache(a2);
		_Retry = toVarNoCache(a3);
		_Suffix = toVarNoCache(a4);

		// Precision is saved here and restored after invokeStop, so changes made during the
		// routine do not reach the caller.
		int precision = session.getPrecision();
		invokeStart("AC_INITIAL_LOAD_WORK_LOCK_cl", false, new jVar[] {_RecId,_Record,_Error,_Retry,_Suffix});
		JBCCatchableException exp = null;
		int lastRetour = 0;
		try
		{
			lastRetour = main();
		}
		catch (JBCCatchableException exception)
		{
			try
			{
				// If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the error was not handled and the
				// original exception is rethrown after cleanup. An exception thrown by the handler
				// itself replaces it.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					exp = exception;
			} 
			catch (JBCCatchableException exp2)
			{
				exp = exp2;
			}
		}

		// A positive return code is a label to continue at and runs through CB, which skips the
		// call-stack check. Zero and negative codes go to check.
		if(lastRetour>0)
			CB(lastRetour);
		else
			this.check(lastRetour);

		release();
		invokeStop("AC_INITIAL_LOAD_WORK_LOCK_cl", false, new jVar[] {_RecId,_Record,_Error,_Retry,_Suffix});
		session.setPrecision(precision);
		// A pending exception is thrown only after release, invokeStop, the precision restore and
		// caching, so cleanup runs on both the normal and the error path.
		stack(this);
		if(exp != null)
			throw exp;
		else
			return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "AC.INITIAL.LOAD.WORK.LOCK";
	}

	public static String getBASICNameStatic()
	{
		return "AC.INITIAL.LOAD.WORK.LOCK";
	}

	public int getNbLines()
	{
		return 22;
	}

	public static int getNbLinesStatic()
	{
		return 22;
	}

	public String[] getVarList()
	{
		if(_varList_ == null)
		{
			_varList_ = new String[8];
			_varList_[0] = "Error(jVar)";
			_varList_[1] = "RecId(jVar)";
			_varList_[2] = "Record(jVar)";
			_varList_[3] = "Retry(jVar)";
			_varList_[4] = "Suffix(jVar)";
			_varList_[5] = "retValue(jVar)";
			_varList_[6] = "tabOperation(jVar)";
			_varList_[7] = "validationError(long)";
		}
		return(_varList_);
	}
	
	public String getVarValue(String name)
	{
		// A name such as "validationError(long)" from getVarList is split at its last parenthesis
		// into the base name and the part inside the parentheses. Only the base name is used for
		// the field lookup.
		int indDim = name.lastIndexOf("(");
		String vClass = "jVar";
		String vDim = "";
		if(indDim>0)
		{
			vDim = name.substring(indDim+1,name.length()-1);
			name = name.substring(0,indDim);
		}
		String vName = jSystem.convertNameVar(name);

		Field f = null;
		String fClass = null;
		try
		{
				// The field is searched on this class first, then on the direct superclass only.
				try 
				{
	        f = this.getClass().getDeclaredField(vName);
	        fClass = f.getType().getName();
				}
				catch (NoSuchFieldException nsfe)
				{
	        f = this.getClass().getSuperclass().getDeclaredField(vName);
	        fClass = f.getType().getName();
				}

				if(fClass.equals("long")) return(String.valueOf(((Long)f.get(this)).longValue()));
				if(fClass.equals("String")) return((String)f.get(this));
				// Type names other than those checked above are read as jVar through
				// toExternalString. Any lookup or cast failure returns "N/A".
				if(!fClass.equals("unknow")) return(((jVar)f.get(this)).toExternalString());
				try
				{
					return(((jVar)f.get(this)).toExternalString());
				}
				catch (Exception e) {};
				try
				{
					return((String)f.get(this));
				}
				catch (Exception e) {};
				try
				{
					return(String.valueOf(((Long)f.get(this)).longValue()));
				}
				catch (Exception e) {};
				return("N/A");
		}
		catch (Exception e)
		{
			return("N/A");
		}
	}

	public String setVarValue(String name, String value)
	{
		int indDim = name.lastIndexOf("(");
		String vClass = "jVar";
		String vDim = "";
		if(indDim>0)
		{
			// The part in parentheses chooses how the value is written: "long" is parsed, "String"
			// is set directly, and anything else goes through jVar.set. A parse or lookup failure
			// returns "! Failure !".
			vClass = name.substring(indDim+1,name.length()-1);
			name = name.substring(0,indDim);
		}
		String vName = jSystem.convertNameVar(name);

		Field f = null;
		String fClass = null;
		try
		{
			try 
			{
        f = this.getClass().getDeclaredField(vName);
			}
			catch (NoSuchFieldException nsfe)
			{
        f = this.getClass().getSuperclass().getDeclaredField(vName);
			}

			if(vClass.equals("long"))
			{
				f.setLong(this, Long.parseLong(value));
				return(value);
			}
			if(vClass.equals("String"))
			{
				f.set(this, value);
				return(value);
			}
			((jVar)f.get(this)).set(value);
			return(value);
		}
		catch (Exception e)
		{
			return("! Failure !");
		}
	}

	@Override
	public void init(jSession session)
	{
		super.init(session);
		// A first-time instance allocates its working variables with create; one already placed in
		// the session cache reuses them through reset.
		if(_NeedInitialise_)
			create();
		else
			reset();
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		// The component is resolved in this order: the field, then the session component cache
		// under "EB.SystemTables", then a new component stored through putComponentInCache, whose
		// return value is kept.
		if(EB_SystemTables != null)
			return EB_SystemTables;
		
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables == null)
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	
	private component_AC_IFConfig_14_cl getAC_IFConfig()
	{
		if(AC_IFConfig != null)
			return AC_IFConfig;
		
		AC_IFConfig = (component_AC_IFConfig_14_cl)getSession().getComponentCache("AC.IFConfig");
		if(AC_IFConfig == null)
		{
			AC_IFConfig = (component_AC_IFConfig_14_cl)getSession().putComponentInCache("AC.IFConfig", new component_AC_IFConfig_14_cl(getSession()));
		}
		return AC_IFConfig;
	}

	public String[] getComponentList()
	{
		if(_componentList_ == null)
		{
			_componentList_ = new String[3];
			_componentList_[0] = "EB.SystemTables"; 
			_componentList_[1] = "AC.IFConfig"; 
		}
		return(_componentList_);
	}

	public void create()
	{
		// Only the working variables are allocated here; the parameter fields are bound on each
		// call in invoke.
		_tabOperation = jVarFactory.get();
		_validationError = 0;
		_retValue = jVarFactory.get();
	}

	public void reset()
	{
		_tabOperation.reset();
		_validationError = 0;
		_retValue.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_Record.CLEAR();
		_tabOperation.CLEAR();
		_RecId.CLEAR();
		_Suffix.CLEAR();
		_Retry.CLEAR();
		_validationError = 0;
		_retValue.CLEAR();
		_Error.CLEAR();
	}

	public void release()
	{
		// Runs at the end of every invoke and leaves the parameter fields as they were bound.
		_tabOperation.release();
		_validationError = 0;
		_retValue.release();
	}

	protected void GOSUB(int myLabel)
	{
		GOSUB(myLabel, true);
	}

	protected void GOSUB(int myLabel, boolean control)
	{	
		// If the call-stack check throws, the subroutine state becomes LABEL_EXIT and that code
		// goes to check without running any label. Only main is dispatched here; any other label
		// passes -1 to check.
		int gsPerf = -1;
		if(control)
		{
			try
			{
				checkCallStack("-gs:"+getLabelName(myLabel));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				gsPerf = LABEL_EXIT;
				myLabel = LABEL_EXIT;
			}
		}
		switch (myLabel)
		{
		case main: gsPerf = main(); break;
		}

		check(gsPerf);
	}

	protected void CB(int myLabel)
	{
		GOSUB(myLabel, false);
	}

	private String getLabelName(int myLabel)
	{
		// Maps lbl_ constants back to names for the call-stack check; main and unknown codes give
		// an empty string.
		if(myLabel == lbl_globalValidate) return "globalValidate";
		if(myLabel == lbl_tableOperation) return "tableOperation";
		if(myLabel == lbl_tableValidate) return "tableValidate";
		return("");
	}

	public String[] getParamList()
	{
		// Builds the shared static list on first use, in the same parameter order as invoke.
		if(_paramList_ == null)
		{
			_paramList_ = new String[5];
			_paramList_[0] = "RecId"; 
			_paramList_[1] = "Record"; 
			_paramList_[2] = "Error"; 
			_paramList_[3] = "Retry"; 
			_paramList_[4] = "Suffix"; 
		}
		return(_paramList_);
	}

	public jVar[] getParams()
	{
		return(new jVar[] {_RecId,_Record,_Error,_Retry,_Suffix});
	}

	public static String[] getParamListStatic()
	{
		if(_paramList_ == null)
		{
			_paramList_ = new String[5];
			_paramList_[0] = "RecId"; 
			_paramList_[1] = "Record"; 
			_paramList_[2] = "Error"; 
			_paramList_[3] = "Retry"; 
			_paramList_[4] = "Suffix"; 
		}
		return(_paramList_);
	}

	public jVar getDataStructureNames()
	{
		// read all the fields _h__i__d__d__e__n__fields_ instanced during compilation
		StringBuilder res = new StringBuilder();
		boolean firstValue = true;
		// Only public fields whose names start with the prefix count. Each one is reported with
		// the prefix removed and underscores turned into dots, joined by the field mark sFM.
		for(Field field:this.getClass().getFields())
		{
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if(!firstValue)
					res.append(sFM);
				firstValue = false;
				res.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
        return jVarFactory.get(res.toString());
	}

	public jVar getDataStructureFields(Object o)
	{
		String structName = o.toString();
		StringBuilder res = new StringBuilder();
		try
		{
			// Dots in the structure name become underscores to find the static String[] field. Any
			// lookup failure gives an empty jVar.
			Field myField = this.getClass().getField("_h__i__d__d__e__n__fields_"+structName.replace('.', '_'));
			if(myField != null)
			{
				String[] fields = (String[])myField.get(null);
				boolean firstValue = true;
				for(String field: fields)
				{
					if(!firstValue)
						res.append(sFM);
					firstValue = false;
					res.append(field);
				}
			}
		}
		catch (Exception e) {}
        return jVarFactory.get(res.toString());
	}

	public static String[] getDependenciesStatic()
	{
		// Returns an empty array, so no dependencies are declared.
		return(new String[0]);
	}

	public String getPathFileNameBasic()
	{
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_IFConfig/./Source/Private/AC.INITIAL.LOAD.WORK.LOCK.b");
	}

	public static String getPathFileNameBasicStatic()
	{
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_IFConfig/./Source/Private/AC.INITIAL.LOAD.WORK.LOCK.b");
	}

	public String getCompileInfo()
	{
		return("1588018929866"+"\t"+"27 Apr 2020 20:22:09"+"\t"+"buildhost-01.example"+"\t"+"3");
	}

	public static String getCompileInfoStatic()
	{
		return("1588018929866"+"\t"+"27 Apr 2020 20:22:09"+"\t"+"buildhost-01.example"+"\t"+"3");
	}

	public String getPackageBasic()
	{
		return("AC.IFConfig");
	}

	public static String getPackageBasicStatic()
	{
		return("AC.IFConfig");
	}

	public String getImportBasic()
	{
		return("com.fendenor.t24");
	}

	public static String getImportBasicStatic()
	{
		return("com.fendenor.t24");
	}

	public String getVersion()
	{
		return("R20_AMR.0");
	}

	public static String getVersionStatic()
	{
		return("R20_AMR.0");
	}

	public String getReplacementInfo()
	{
		return("false");
	}

}
