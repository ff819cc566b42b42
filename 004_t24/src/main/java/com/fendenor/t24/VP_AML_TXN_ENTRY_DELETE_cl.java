/*
 * Runs a one-argument routine that passes its argument to the AmlTxnEntry_Delete operation of the
 * session-shared VP.Config component. invoke(Object...) requires exactly one argument and retries
 * after a NeedRestartException. invoke(Object) turns the argument into _T_BI_D, then runs main
 * between invokeStart and invokeStop, releases _T_BI_ID, restores the precision and caches the
 * instance for INSTANCE. _T_BI_D is set on each call, while _T_BI_ID is created or reset through
 * init and create. Reflection helpers read and write variables by name.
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

@SuppressWarnings("unused")
public class VP_AML_TXN_ENTRY_DELETE_cl extends jRunTime
{


	// Members for components
	public component_VP_Config_14_cl VP_Config=null;

	/**
	 * Sleeps in 200 ms steps and returns only after stopMoving clears the flag; interrupts do not
	 * end it.
	 */
	public void keepMoving()
	{
	    _inMove_ = true;
	    while(_inMove_){ move(); }
	}

	public void move() 
	{
	    try{ Thread.sleep(200); } catch(InterruptedException e){}	       
	}

	public void stopMoving()
	{
	    _inMove_ = false;
	}

	
  	/**
  	 * main returns -1, which invoke hands to check; GOSUB uses LABEL_EXIT when the call-stack
  	 * check fails.
  	 */
  	protected static final int LABEL_EXIT = -3;
  	protected static final int LABEL_STOP = -2;
  	protected static final int LABEL_NULL = -1;


	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * stack clears this once the session cache holds this instance, which switches init from
	 * create to reset.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, holding the single parameter name T.BI.D for both getParamList and
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;


//********************************************************
// Variable declaration
//********************************************************
	// Program variables
    public jVar _T_BI_D;
    /**
     * _T_BI_D is replaced by the argument on each invoke; _T_BI_ID is the variable that create,
     * reset, CLEAR and release manage.
     */
    public jVar _T_BI_ID;

//********************************************************
// Constructor
//********************************************************
	public VP_AML_TXN_ENTRY_DELETE_cl() {
		super();
	}

//********************************************************
// Labels and gosub labels
//********************************************************
	static final protected int main = 0;
	
//********************************************************
// Main program
//********************************************************
	/**
	 * Function to delete AML.TXN.ENTRY
	* 
	*/
	protected int main() 
	{

		_l(17);
		// Passes the argument unchanged to the component's delete operation. The component comes
		// from the session cache, or is created there on first use.
		getVP_Config().AmlTxnEntry_Delete(_T_BI_D);
		_l(20, 257);
		// -1 ends the routine through check, with no further label.
		_Sys_ReturnTo = -1;
		return -1;
	}


	/**
	* invoke  run the routine, restarting it when a restart is requested
	*
	* @param params routine arguments (one expected)
	* @return routine result
	* 
	*/
	@Override

	public jVar invoke(Object... params)
	{

		// Any count other than one fails before any state changes.
		if (params.length != 1) {
			throw new RuntimeException(
					"Wrong number of arguments : VP.AML.TXN.ENTRY.DELETE has 1 arguments ");
		}
		while (true) {
			try {
				// Only params[0] is used. On restart, invokeRestart gets the current _T_BI_D, the
				// flag is cleared, create rebuilds _T_BI_ID, and the loop retries with the same
				// original argument.
				return invoke(params[0]);
			} catch (NeedRestartException nre) {
				invokeRestart(
						"VP_AML_TXN_ENTRY_DELETE_cl",
						false,
						new jVar[]{_T_BI_D});
				super.setNeedRestart(false);
				create();
			}	
		}
	}
	
	public static jRunTime INSTANCE(jSession ss)
	{
		jRunTime rt = null;
		// Cache key is the class name, the same key stack writes. On a miss a new instance is
		// built and initialised but not cached until its invoke finishes.
		rt = (jRunTime)ss.getRuntimeCache("VP_AML_TXN_ENTRY_DELETE_cl");
		if (rt == null) {
			rt = new VP_AML_TXN_ENTRY_DELETE_cl();
			rt.init(ss);
		}
		return rt;
	}
	
	public void stack(VP_AML_TXN_ENTRY_DELETE_cl rt)
	{
		if (this.session.setRuntimeCache("VP_AML_TXN_ENTRY_DELETE_cl", rt)) {
			_NeedInitialise_ = false;
		}
	}

	
	public jVar invoke(Object _T_BI_D0)
	{
		// The argument is wrapped by toVarNoCache before invokeStart, so both the start and stop
		// notifications carry it.
		this._T_BI_D = toVarNoCache(_T_BI_D0);
		int lastPrecision = session.getPrecision();
		invokeStart(
				"VP_AML_TXN_ENTRY_DELETE_cl",
				false,
				new jVar[]{_T_BI_D});
		JBCCatchableException downStreamException = null;
		int _label = 0;
		try {
			_label = main();
		} catch (JBCCatchableException e) {
			try {
				// The handler's Integer.MIN_VALUE result marks the error as unhandled, so it is
				// rethrown after cleanup; an exception raised by the handler is rethrown instead.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) downStreamException = e;
			} catch (JBCCatchableException exc) {
				downStreamException = exc;
			}
		}
		if (_label > 0) {
		    CB(_label);
		}
		else {
		    check(_label);
		}
		// Only _T_BI_ID is released; _T_BI_D keeps the wrapped argument, and getParams returns it.
		release();
		invokeStop(
				"VP_AML_TXN_ENTRY_DELETE_cl",
				false,
				new jVar[]{_T_BI_D});
		// Precision is restored and the instance cached before any pending error is thrown, so the
		// next INSTANCE call in this session gets this object.
		session.setPrecision(lastPrecision);
		stack(this);
		if (downStreamException != null)  {
			throw downStreamException;
		}
		return _Sys_RetRoutine;
	}


	/**
	* getBASICName  get the real Name of the component
	*
	* @return BASIC Name of the component
	* 
	*/
    public String getBASICName() {
        return "VP.AML.TXN.ENTRY.DELETE";
    }
    public static String getBASICNameStatic() {
        return "VP.AML.TXN.ENTRY.DELETE";
    }

	/**
	* getNbLines  get the number of line of the component
	*
	* @return number of line of the component
	* 
	*/
    public int getNbLines() {
        return 2;
    }
	public static int getNbLinesStatic() {
        return 2;
    }

	/**
	* getVarList  get the variable list
	*
	* @return list of variable names
	* 
	*/
	public String[] getVarList()
	{
		if(_varList_ == null)
		{
			// Two entries, each a source name plus (jVar), the format the by-name accessors strip
			// before lookup.
			_varList_ = new String[2];
			_varList_[0] = "T.BI.D(jVar)";
			_varList_[1] = "T.BI.ID(jVar)";
		}
		return _varList_;
	}


	/**
	* getVarValue  get the variable value
	*
	* @param varName name of the variable to get
	* @return variable value
	* 
	*/
	public String getVarValue(String varName)
	{

		// The type suffix is discarded for reads; the field's own Java type name decides how the
		// value is converted.
		int index = varName.lastIndexOf("(");
		String type = "jVar";
		if(index > 0)
		{
			varName.substring(index+1, varName.length()-1);
			varName = varName.substring(0,index);
		}
		varName = jSystem.convertNameVar(varName);
		try
		{
			Class c = this.getClass();
			Field fd = null;
			String typeVar = null;
			try
			{
				fd = c.getDeclaredField(varName);
				typeVar = fd.getType().getName();
			}
			catch(NoSuchFieldException e){
				fd = this.getClass().getSuperclass().getDeclaredField(varName);
				typeVar = fd.getType().getName();
			}
			if(typeVar.equals("long")) {
				return String.valueOf(((Long)fd.get(this)).longValue());
			}
			else if(typeVar.equals("String"))
			{
				return (String)fd.get(this);
			}
			else if(!typeVar.equals("unknow"))
			{
				jVar var = (jVar)fd.get(this);
				return var.toExternalString();
			}
			else
			{
				try
				{
					jVar var = (jVar)fd.get(this);
					return var.toExternalString();
				}
				catch(Exception e2){}
				try
				{
					return (String)fd.get(this);
				}
				catch(Exception e2){}
				try
				{
					return String.valueOf(((Long)fd.get(this)).longValue());
				}
				catch(Exception e2){}
			}
		}
		catch (Exception e)
		{
			// Unknown names and failed reads or casts give N/A.
			return "N/A";
		}
		return "N/A";
	}


	/**
	* setVarValue  set the variable value
	*
	* @param varName name of the variable to set
	* @param value value to set
	* @return new variable value
	* 
	*/
	public String setVarValue(String varName, String value)
	{
		int index = varName.lastIndexOf("(");
		String type = "jVar";
		if(index > 0)
		{
			// For writes the suffix decides the conversion. For example,
			// setVarValue("T.BI.ID(jVar)", "X") takes type jVar and the name T.BI.ID, finds the
			// field that convertNameVar names, sets that jVar to X, and returns X.
			type = varName.substring(index+1, varName.length()-1);
			varName = varName.substring(0,index);
		}
		varName = jSystem.convertNameVar(varName);
		try
		{
			Class c = this.getClass();
			Field fd = null;
			try
			{
				fd = c.getDeclaredField(varName);
			}
			catch(NoSuchFieldException e){fd = this.getClass().getSuperclass().getDeclaredField(varName);}
			if(type.equals("long"))
			{
				fd.setLong(this,Long.parseLong(value));
			}
			else if(type.equals("String"))
			{
				fd.set(this,value);
			}
			else
			{
				jVar var = (jVar)fd.get(this);
				var.set(value);
			}
		}
		catch (Exception e)
		{
			// Returned for parse, lookup or access errors in place of the value.
			return "! Failure !";
		}
		return value;
	}

	/**
	* init
	*
	* @param serlet session
	* create the program variables, or reset them when reused from the cache
	* 
	*/
	@Override
	public void init(jSession serlet)
	{
		// Creates _T_BI_ID on a fresh instance, or resets it on one already accepted by the
		// session cache.
		super.init(serlet);
		if (_NeedInitialise_) {
			create();
		}
		else {
			reset();
		}
	}
	
	/*** Components ***/
	
	private component_VP_Config_14_cl getVP_Config()
	{
		// Checks the field first, then the session cache under VP.Config, and only then stores a
		// new component; the object returned from the cache is the one kept.
		if(this.VP_Config != null)
		{
			return this.VP_Config;
		}
		else
		{
			this.VP_Config =  (component_VP_Config_14_cl) this.getSession().getComponentCache("VP.Config");
			if(this.VP_Config == null)
			{
				this.VP_Config = (component_VP_Config_14_cl) this.getSession().putComponentInCache("VP.Config", new component_VP_Config_14_cl(this.getSession()));
			}
			return this.VP_Config;
		}
		
	}
	
	
	
	public String[] getComponentList()
	{
		if(_componentList_ == null)
		{
			_componentList_ = new String[2];
			_componentList_[0] = "VP.Config";
		}
		return _componentList_;
	}
	

	// Create program variables
	public void create() {
    		// _T_BI_D is not built here because invoke assigns it from the argument each time.
    		this._T_BI_ID = jVarFactory.get();
	}
	
	// Reinitialize program variables
	public void reset() {
    		_T_BI_ID.reset();
	}
	 

	// Clear common
	public void CLEAR() {
    		// _file0001 comes from jRunTime, since this class does not declare it; both program
    		// variables are then cleared.
    		_file0001.CLEAR();
			_T_BI_D.CLEAR();
			_T_BI_ID.CLEAR();
	} 

	// Release controlled vars
	public void release() {
			_T_BI_ID.release();
	}
	
	// gosub work-around methods	
	/**
	 * @param label 
	*/
  	protected void GOSUB(int label) {
    	GOSUB (label, true);
  	}
	/**
	 * @param label 
	 * @param checkStack 
	*/
  	protected void GOSUB(int label, boolean checkStack) {
    	// With no matching label, tempGoto stays -1. A failed checkCallStack turns the label into
    	// LABEL_EXIT, so main is skipped and check receives LABEL_EXIT.
    	int tempGoto = -1;
    	if (checkStack) {
    		try {
    			checkCallStack("-gs:" + getLabelName(label));
    		} catch (Exception e) {
    			session.setStateSubroutine(LABEL_EXIT);
    			tempGoto = LABEL_EXIT;
    			label = LABEL_EXIT;
    		}
    	}
    	switch (label) {
        	case main:
    	    	tempGoto = main();
            	break;
	    }
      	check (tempGoto);
  	}
	/**
	 * Continues at the given label without checking the call stack.
	 *
	 * @param label 
	*/
  	protected void CB(int label) {
    	GOSUB (label, false);
  	}
	/**
	 * @param label 
	 * @return label name 
	*/
  	private String getLabelName(int label) {
    	return "";
  	}
  	
	public String[] getParamList()
	{
		if(_paramList_ == null) {
			_paramList_ = new String[1];
			// Single parameter name, matching the one argument that invoke(Object...) requires.
			_paramList_[0] = "T.BI.D";
		}
		return _paramList_;
	}
	
	public jVar[] getParams()
	{
		// A new array wrapping the current argument variable, which reflects the most recent
		// invoke.
		return new jVar[]{_T_BI_D};
	}
		
	public static String[] getParamListStatic()
	{
		if(_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "T.BI.D";
		}
		return _paramList_;
	}
	
	/**
	 * Joins, with sFM, the public field names that start with the hidden-fields prefix, after
	 * stripping the prefix and turning underscores into dots. It returns an empty jVar when none
	 * exist.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder sb = new StringBuilder();
		Field[] fields = this.getClass().getFields();
		boolean first =true;
		for(Field f : fields) {
			String name = f.getName();
			if(name.startsWith("_h__i__d__d__e__n__fields_")) {
				if(!first) {
					sb.append(sFM);
				}
				first = false;
				sb.append(name.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	
	public jVar getDataStructureFields(Object structName) {
		String realName = structName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// getField throws rather than returning null when no such field exists, and the catch
			// below then leaves the result empty.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + realName.replace('.', '_'));
			if(f !=null) {
				String[] fields = (String[])f.get(null);
				boolean first =true;
				for(String s : fields) {
					if(!first) {
						sb.append(sFM);
					}
					first = false;
					sb.append(s);
				}
			}
		}catch(Exception e) {
			//Nothing
		}
		
		return jVarFactory.get(sb.toString());
	}
    public static String[] getDependenciesStatic()
    {
        return new String[0];
    }

    /**
     * Fixed metadata strings follow, each instance accessor paired with a static one returning the
     * same value.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/VP/VP_Config/./Source/Private/VP.AML.TXN.ENTRY.DELETE.b";
    }
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/VP/VP_Config/./Source/Private/VP.AML.TXN.ENTRY.DELETE.b";
    }

	public String getCompileInfo() {
        return "1588022812299\t27 Apr 2020 21:26:52\tbuildhost-01.example\t3";
    }
    public static String getCompileInfoStatic() {
        return "1588022812299\t27 Apr 2020 21:26:52\tbuildhost-01.example\t3";
    }
	public String getPackageBasic() {
        return "VP.Config";
    }
    public static String getPackageBasicStatic() {
        return "VP.Config";
    }
	public String getImportBasic() {
        return "com.fendenor.t24";
    }
    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }
	public String getVersion() {
        return "R20_AMR.0";
    }
    public static String getVersionStatic() {
        return "R20_AMR.0";
    }
	public String getReplacementInfo() {
        return "false";
    }

}
