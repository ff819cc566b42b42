/*
 * Runs one parameter-record routine that takes five arguments: record id, record, error, retry and
 * file suffix. main first checks the record through EB.SystemTables.ValidateTableUpdate and stops
 * early if that reports an error. It then clears the error flag in tableValidate, and in
 * tableOperation reads the record through the FD.Config reader that matches the suffix. invoke
 * binds the arguments, runs main inside session start/stop hooks, restarts on
 * NeedRestartException, and caches the instance per session so later calls reset the working
 * variables instead of building new ones.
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
 * Arguments and working variables are public fields so that getVarValue and setVarValue can reach
 * them by reflection under their converted names.
 */
public class FD_PARAMETER_LOCK_cl extends jRunTime
{
	/**
	 * Filled lazily by getFD_Config and getEB_SystemTables, and then reused for the life of the
	 * instance.
	 */
	public component_FD_Config_14_cl FD_Config = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	
	/**
	 * Polled by keepMoving; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true and becomes false once stack has cached this instance, which makes init call
	 * reset instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance and getParamListStatic share one lazily built array.
	 */
	private static String[] _paramList_ = null;
		
	public jVar _E_retValue;
	public jVar _r_record;
	public jVar _r_retry;
	public jVar _tabOperation;
	public jVar _f_FileSuffix;
	/**
	 * Used as a 0/1 flag: globalValidate sets it to 1 when validation returns text.
	 */
	public long _validationError;
	public jVar _r_recId;
	public jVar _r_Error;
	
	
	/**
	 * Blocks the caller, sleeping 200 ms per turn, until another thread calls stopMoving; an
	 * interrupt is swallowed and the loop goes on.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_) {
			move();
		}
	}
	public void move() {
		try {Thread.sleep(200);} catch (InterruptedException ie) {};
	}
	public void stopMoving() {
		_inMove_ = false;
	}
	
	/********
	* GOTO
	********/
	protected static final int LABEL_EXIT    = -3;
	/**
	 * Label sentinels; LABEL_NULL (-1) is what every label method here returns for a normal
	 * RETURN.
	 */
	protected static final int LABEL_STOP    = -2;
	protected static final int LABEL_NULL    = -1;
	
	/**
	 * Label numbers that getLabelName maps back to names; 0 is the routine body itself.
	 */
	protected static final int main = 0;
	protected static final int lbl_globalValidate = 1;
	protected static final int lbl_tableOperation = 2;
	protected static final int lbl_tableValidate = 3;
	
	/**
	 * Runs the three subroutines in a fixed order. A value other than -1 from any of them is a
	 * jump target and is passed straight up. Because lbl_tableValidate sets validationError back
	 * to 0, only the first error check can end the run before tableOperation.
	 */
	protected int main()
	{
		_l(11, 180);
			/* GOSUB globalValidate                      */;
			
			
		    _Sys_PostGlobus = lbl_globalValidate();
		    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			
		_l(12);
			// Ends here without reading the record when globalValidate found a problem.
			if (boolVal(op_equal(_validationError , 1L))) {
		_l(13, 257);
			 /* RETURN                                  */;
			
			
		    _Sys_ReturnTo = -1;
		    return -1;
		    
			}
		_l(14);
		_l(15, 180);
			/* GOSUB tableValidate                         */;
			
			
		    _Sys_PostGlobus = lbl_tableValidate();
		    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			
		_l(16);
			if (boolVal(op_equal(_validationError , 1L))) {
		_l(17, 257);
			/* RETURN                                      */;
			
			
		    _Sys_ReturnTo = -1;
		    return -1;
		    
			}
		_l(18);
		_l(19, 180);
			/* GOSUB tableOperation                        */;
			
			
		    _Sys_PostGlobus = lbl_tableOperation();
		    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			
		_l(21, 257);
			   /* RETURN                                  */;
			
			
		    _Sys_ReturnTo = -1;
		    return -1;
	}
	/**
	 * Clears the flag and E.retValue before the call, so a value left over from an earlier run
	 * cannot mark this one as failed. It then asks ValidateTableUpdate to check r.recId and
	 * r.record for operation 1, passing an empty string as the fourth argument. Any non-empty text
	 * returned in E.retValue sets validationError to 1.
	 */
	protected int lbl_globalValidate()
	{
		_l(26);
			/* validationError = 0                              */;
			
		    _validationError = 0;
			
			
		_l(27);
			/* tabOperation = 1                                 */;
			
		    set(_tabOperation , 1L);
			
			
		_l(28);
			/* E.retValue = ''                                  */;
			
		    set(_E_retValue , "");
			
			
		_l(29);
			/* CALL EB.SystemTables.ValidateTableUpdate(r.recId, tabOperation, r.record, '', E.retValue)*/
			getEB_SystemTables().ValidateTableUpdate(_r_recId, _tabOperation, _r_record, "", _E_retValue);				 
			
		
		_l(30);
			/* IF E.retValue NE '' THEN                         */;
			
			
		if (boolVal(op_ne(_E_retValue , ""))) {
		_l(31);
			/* validationError = 1                              */;
			
		    _validationError = 1;
			
			
		}
		_l(32);
		
		_l(35, 257);
			  /* RETURN                                          */;
			  
			
		    _Sys_ReturnTo = -1;
		    return -1;
	}
	/**
	 * Only resets validationError to 0; nothing here can report an error.
	 */
	protected int lbl_tableValidate()
	{
		_l(46);
			/* validationError = 0                              */;
			
		    _validationError = 0;
			
			
		_l(47, 257);
			/* RETURN                                           */;
			
			
		    _Sys_ReturnTo = -1;
		    return -1;
	}
	/**
	 * Picks the reader by suffix. Empty uses Parameter_ReadU, "NAU" uses Parameter_ReadUNau and
	 * "HIS" uses Parameter_ReadUHis, each given r.recId, r.Error and r.retry. For example, with
	 * suffix "NAU" the result of Parameter_ReadUNau is set into r.record. With any other suffix,
	 * such as "XYZ", no read happens and r.record keeps the value the caller passed.
	 */
	protected int lbl_tableOperation()
	{
		_l(57);
			/* IF  f.FileSuffix EQ '' THEN                      */ ;
			
			
		
		if (boolVal(op_equal(_f_FileSuffix , ""))) {
		_l(58);
		_l(59);
			/* r.record = FD.Config.Parameter_ReadU(r.recId, r.Error, r.retry)*/;
			   
		    set(_r_record, getFD_Config().Parameter_ReadU(_r_recId, _r_Error, _r_retry) );
			
			
		} else 
		if (boolVal(op_equal(_f_FileSuffix , "NAU"))) {
		_l(61);
			/* CASE f.FileSuffix EQ 'NAU'                       */;
			 
		_l(62);
			/* r.record = FD.Config.Parameter_ReadUNau(r.recId, r.Error, r.retry)*/;
			   
		    set(_r_record, getFD_Config().Parameter_ReadUNau(_r_recId, _r_Error, _r_retry) );
			
			
		} else 
		if (boolVal(op_equal(_f_FileSuffix , "HIS"))) {
		_l(64);
			/* CASE f.FileSuffix EQ 'HIS'                       */;
			 
		_l(65);
			/* r.record = FD.Config.Parameter_ReadUHis(r.recId, r.Error, r.retry)*/;
			
		    set(_r_record, getFD_Config().Parameter_ReadUHis(_r_recId, _r_Error, _r_retry) );
			
			
		}
		_l(67);
			
			
		_l(68, 257);
			/* RETURN                                           */;
			
			
		    _Sys_ReturnTo = -1;
		    return -1;
	}
	@Override
	public jVar invoke(Object... inParameterList)
	{
		// Exactly five arguments, in the order listed by getParamList.
		if (inParameterList.length != 5)
		{
			throw new RuntimeException("Wrong number of arguments : FD.PARAMETER.LOCK has 5 arguments ");
		}
		// On NeedRestartException it reports the restart, clears the flag, and rebuilds the
		// working variables with create. It then loops and repeats the call with the same
		// arguments until a call finishes without that exception.
		while (true)
		{
			try
			{
				return invoke(inParameterList[0], inParameterList[1], inParameterList[2], inParameterList[3], inParameterList[4]);
			}
			catch(NeedRestartException nre)
			{
				invokeRestart("FD_PARAMETER_LOCK_cl", false, new jVar[]{ _r_recId, _r_record, _r_Error, _r_retry, _f_FileSuffix});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Returns the instance cached in the session under the simple class name. A new instance is
	 * only initialised here; it is added to the cache later, when stack runs at the end of invoke.
	 */
	static public jRunTime INSTANCE(jSession tafcSession)
	{
		jRunTime me=null;
		me=tafcSession.getRuntimeCache(FD_PARAMETER_LOCK_cl.class.getSimpleName());
		if (me==null)
		{
			me=new FD_PARAMETER_LOCK_cl();
			me.init(tafcSession);
		}
		return me;
	}
	/**
	 * When the session accepts the cache entry, later init calls reuse the existing jVar objects
	 * through reset.
	 */
	public void stack(FD_PARAMETER_LOCK_cl obj)
	{
		if (session.setRuntimeCache(FD_PARAMETER_LOCK_cl.class.getSimpleName(),obj))
		{
			_NeedInitialise_ = false;
		}
	}
	/**
	 * Binds the arguments and saves the session precision, then runs main. A catchable error goes
	 * to lbl_CATCH__ERROR. If that returns Integer.MIN_VALUE, or throws a catchable error itself,
	 * the exception is kept and rethrown only after release, invokeStop, the precision restore and
	 * stack have run.
	 */
	public jVar invoke(Object p_r_recId, Object p_r_record, Object p_r_Error, Object p_r_retry, Object p_f_FileSuffix)
	{
		/* parameter */
		_r_recId = toVarNoCache(p_r_recId);
		_r_record = toVarNoCache(p_r_record);
		_r_Error = toVarNoCache(p_r_Error);
		_r_retry = toVarNoCache(p_r_retry);
		_f_FileSuffix = toVarNoCache(p_f_FileSuffix);
		int precision = session.getPrecision();
		invokeStart("FD_PARAMETER_LOCK_cl", false, new jVar[]{ _r_recId, _r_record, _r_Error, _r_retry, _f_FileSuffix});
		int returned = 0;
		JBCCatchableException catchable = null;
		try {
			returned = main();
		} catch (JBCCatchableException ce) {
			try {
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)
				{
					catchable = ce;
				}
			} catch (JBCCatchableException ce2) {
				catchable = ce2;
			}
		}
		
		// A positive result is a label number, dispatched through CB without the call-stack check.
		if (returned > 0)
		{
			CB(returned);
		}
		else 
		{
			check(returned);
			
		}
		release();
		invokeStop("FD_PARAMETER_LOCK_cl", false, new jVar[]{ _r_recId, _r_record, _r_Error, _r_retry, _f_FileSuffix});
		session.setPrecision(precision);
		// Caches this instance before any stored exception is rethrown, so a failing call still
		// leaves it reusable.
		stack(this);
		if (catchable!=null)
		{
			throw catchable;
		}
		return _Sys_RetRoutine;
	}
	public String getBASICName()
	{
		return "FD.PARAMETER.LOCK";
	}
	static public String getBASICNameStatic()
	{
		return "FD.PARAMETER.LOCK";
	}
	/**
	 * Line count reported by this routine; the static twin returns the same value.
	 */
	public int getNbLines()
	{
		return 29;
	}
	static public int getNbLinesStatic()
	{
		return 29;
	}
	/**
	 * Each entry is "name(type)", the form that getVarValue and setVarValue split at the last "(".
	 */
	public String[] getVarList()
	{
		if (_varList_==null)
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
	 * Splits "validationError(long)" into the name "validationError" and the type "long", converts
	 * the name with jSystem.convertNameVar, and looks the field up on this class, then on its
	 * superclass. The type of the field found replaces the parsed type. A long is returned as its
	 * decimal text, other fields go through jVar.toExternalString, and any exception, such as no
	 * matching field, gives "N/A".
	 */
	public String getVarValue(String varStr)
	{
		int thePos = varStr.lastIndexOf("(");
		String varType = "jVar";
		if (thePos > 0)
		{
		    varType = varStr.substring(thePos + 1, varStr.length() - 1);
		    varStr = varStr.substring(0, thePos);
		}
		
		String varName = jSystem.convertNameVar(varStr);
		try 
		{
		    Class<?> c=((Object)this).getClass();
		    Field myField=null;
		    try
		    {
		    	myField = c.getDeclaredField(varName);
		    	varType = myField.getType().getName();
		    }
		    catch (NoSuchFieldException nsfe)
		    {
		    	c = ((Object)this).getClass().getSuperclass();
		    	myField = c.getDeclaredField(varName);
		    	varType = myField.getType().getName();
		    }
		    if (varType.equals("long"))
		    {
		    	// Field.get boxes a primitive long as a Long, so the cast holds for the
		    	// validationError field.
		    	return String.valueOf(((Long)myField.get(this)).longValue());
		    }
		    if (varType.equals("String"))
		    {
		    	return (String)myField.get(this);
		    }
		    if (!varType.equals("unknow"))
		    {
		    	return ((jVar)myField.get(this)).toExternalString();
		    }
		    try
		    {
		    	return ((jVar)myField.get(this)).toExternalString();
		    }
		    catch (Exception e)
		    {
		    }
		    try
		    {
		    	return (String)myField.get(this);
		    }
		    catch (Exception e)
		    {
		    }
		    try
		    {
		    	return String.valueOf(((Long)myField.get(this)).longValue());
		    }
		    catch (Exception e)
		    {
		    }
		}
		catch (Exception e)
		{
		    return "N/A";
		}
		return "N/A";
	}
	/**
	 * Parses the name the same way but keeps the parsed type instead of the field's type. For
	 * "long" the text goes through Long.parseLong, so "abc" ends in "! Failure !". Any other type
	 * has its existing jVar value set in place. On success it returns strValue.
	 */
	public String setVarValue(String varStr, String strValue)
	{
		int thePos = varStr.lastIndexOf("(");
		String varType = "jVar";
		if (thePos > 0)
		{
		    varType = varStr.substring(thePos + 1, varStr.length() - 1);
		    varStr = varStr.substring(0, thePos);
		}
		
		String varName = jSystem.convertNameVar(varStr);
		try 
		{
		    Class<?> c=((Object)this).getClass();
		    Field myField=null;
		    try
		    {
		    	myField = c.getDeclaredField(varName);
		    }
		    catch (NoSuchFieldException nsfe)
		    {
		    	c = ((Object)this).getClass().getSuperclass();
		    	myField = c.getDeclaredField(varName);
		    }
		    if (varType.equals("long"))
		    {
		    	myField.setLong(this, Long.parseLong(strValue));
		    	return strValue;
		    }
		    if (varType.equals("String"))
		    {
		    	myField.set(this, strValue);
		    	return strValue;
		    }
		    ((jVar)myField.get(this)).set(strValue);
		    return strValue;
		}
		catch (Exception e)
		{
			return "! Failure !";
		}
	}
	/**
	 * create makes fresh jVar objects; reset reuses the ones an earlier call left after this
	 * instance was cached.
	 */
	@Override
	public void init(jSession pSession)
	{
	  super.init(pSession);
	  if (_NeedInitialise_)
	        create();
	    else
	        reset();
	}
	/**
	 * Tries the field first, then the session component cache under "FD.Config". Only if both are
	 * empty does it build a new component and use whatever putComponentInCache returns, so
	 * routines in one session share the component.
	 */
	private component_FD_Config_14_cl getFD_Config()
	{
		if (FD_Config != null)
		{
			return FD_Config;
		}
		FD_Config = (component_FD_Config_14_cl) getSession().getComponentCache("FD.Config");
		if (FD_Config == null)
		{
			FD_Config = (component_FD_Config_14_cl) getSession().putComponentInCache("FD.Config", new component_FD_Config_14_cl(getSession()));
		}
		return FD_Config;
	}
	/**
	 * Same lookup as getFD_Config, under the key "EB.SystemTables".
	 */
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
			
			_componentList_[0] = "FD.Config";
			_componentList_[1] = "EB.SystemTables";
		}
		return _componentList_;
	}
	/**
	 * Makes only the two working variables; the five arguments are bound in invoke.
	 */
	public void create()
	{
		_E_retValue = jVarFactory.get();
		_tabOperation = jVarFactory.get();
		_validationError = 0;
	}
	public void reset()
	{
		_E_retValue.reset();
		_tabOperation.reset();
		_validationError = 0;
	}
	public void CLEAR()
	{
		_file0001.CLEAR();
		_E_retValue.CLEAR();
		_r_record.CLEAR();
		_r_retry.CLEAR();
		_tabOperation.CLEAR();
		_f_FileSuffix.CLEAR();
		_validationError = 0;
		_r_recId.CLEAR();
		_r_Error.CLEAR();
	}
	/**
	 * Runs after every call in invoke, before stack, so a cached instance keeps released working
	 * variables and a zero flag.
	 */
	public void release()
	{
		_E_retValue.release();
		_tabOperation.release();
		_validationError = 0;
	}
	protected void GOSUB(int lblNum)
	{
		GOSUB(lblNum,true);
	}
	/**
	 * With the check on, the call stack is checked under "-gs:" plus the label name. If that check
	 * fails, the subroutine state and the label are forced to LABEL_EXIT. Only label 0 runs main;
	 * any other number runs nothing, and the result goes to check either way.
	 */
	protected void GOSUB(int lblNum, boolean toCheckStack)
	{
		int returned=LABEL_NULL;
		if(toCheckStack)
		{
			try 
			{
				checkCallStack("-gs:"+getLabelName(lblNum));
			} 
			catch (Exception e) 
			{
				session.setStateSubroutine(LABEL_EXIT);
				returned = LABEL_EXIT;
				lblNum=LABEL_EXIT;
			}
		}
		switch (lblNum)
		{
			case 0:
				returned = main();
				break;
		}
		check(returned);
	}
	/**
	 * Same dispatch as GOSUB but skips checkCallStack.
	 */
	protected void CB(int lblNum)
	{
		GOSUB(lblNum, false);
	}
	/**
	 * Label 0 and unknown numbers map to "", so main is checked as "-gs:".
	 */
	private String getLabelName(int n)
	{
		if (n == 1)
		{
			return "globalValidate";
		}
		if (n == 2)
		{
			return "tableOperation";
		}
		if (n == 3)
		{
			return "tableValidate";
		}
		return "";
	}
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
	/**
	 * Builds a new array on each call, in the same order as getParamList.
	 */
	public jVar[] getParams()
	{
		return (new jVar[]{_r_recId, _r_record, _r_Error, _r_retry, _f_FileSuffix});
	}
	static public String[] getParamListStatic()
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
	 * Collects public fields whose names start with the prefix, strips the prefix, and turns
	 * underscores into dots. The resulting names are joined with sFM, so with no such fields the
	 * result is an empty jVar.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder names = new StringBuilder();
		boolean first = true;
		String LABEL_FIELDS ="_h__i__d__d__e__n__fields_";
		for (Field f : ((Object)this).getClass().getFields())
		{
			String thisName=f.getName();
			if(thisName.startsWith(LABEL_FIELDS))
			{
				if(!first)
				{
					names.append(sFM);
				}
				else
				{
					first = false;
				}
				names.append(thisName.substring(LABEL_FIELDS.length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	
	}
	
	/**
	 * Turns dots into underscores to find a static String[] field, then joins its entries with
	 * sFM. A missing field or any other exception leaves the result empty.
	 */
	public jVar getDataStructureFields(Object dsName)
	{
		StringBuilder fieldNames = new StringBuilder();
		String datastructName = dsName.toString();
		try 
		{
			Field f = ((Object)this).getClass().getField("_h__i__d__d__e__n__fields_" + datastructName.replace('.','_'));
			if (f != null)
			{
				String[] fields = (String[]) f.get(null);
				
				boolean first = true;
				for (String field : fields)
				{
					if(!first)
					{
						fieldNames.append(sFM);
					}
					else
					{
						first = false;
					}
					fieldNames.append(field);
				}
			}
		}
		catch (Exception e)
		{
		}
		
		return jVarFactory.get(fieldNames.toString());
	
	}
	
	/**
	 * Reports no dependencies.
	 */
	static public String[] getDependenciesStatic()
	{
		return (new String[]{});
	}
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FD/FD_Config/./Source/Private/FD.PARAMETER.LOCK.b";
	}
	static public String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FD/FD_Config/./Source/Private/FD.PARAMETER.LOCK.b";
	}
	public String getCompileInfo()
	{
		return "1588019581633\t27 Apr 2020 20:33:01\tbuildhost.example\t3";
	}
	static public String getCompileInfoStatic()
	{
		return "1588019581633\t27 Apr 2020 20:33:01\tbuildhost.example\t3";
	}
	static public String getPackageBasicStatic()
	{
		return "FD.Config";
	}
	public String getPackageBasic()
	{
		return "FD.Config";
	}
	static public String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}
	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}
	public String getVersion()
	{
		return "R20_AMR.0";
	}
	static public String getVersionStatic()
	{
		return "R20_AMR.0";
	}
	
	/**
	 * Returns the string "false", not a boolean.
	 */
	public String getReplacementInfo()
	{
		return "false";
	}
}
