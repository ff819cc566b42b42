/*
 * Runs a routine with no arguments that fills in a table definition on the session-shared
 * EB.Template component (name, title, stereotype, product, classification, system-clear flag,
 * equate prefix, and blanks for the rest), then empties a trigger variable. invoke(Object...)
 * checks the argument count and retries after a NeedRestartException. invoke() wraps main()
 * between invokeStart and invokeStop, releases controlled variables, restores the session
 * precision and stores this instance in the session runtime cache, where INSTANCE finds it later.
 * The flag _NeedInitialise_ links these steps: once stack succeeds, init resets the existing
 * variables instead of creating new ones. Reflection helpers read and write variables by name.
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
public class AML_TXN_PARAMETER_cl extends jRunTime
{


	// Members for components
	public component_VP_Config_14_cl VP_Config=null;
	/**
	 * Set lazily by getEB_Template from the session component cache, so every routine in a session
	 * that uses EB.Template shares one instance; it stays null until first use.
	 */
	public component_EB_Template_16_cl EB_Template=null;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass through move(), until another thread
	 * calls stopMoving and clears _inMove_.
	 */
	public void keepMoving()
	{
	    _inMove_ = true;
	    while(_inMove_){ move(); }
	}

	public void move() 
	{
	    // An interrupt is swallowed, so it does not end keepMoving's loop; only stopMoving does.
	    try{ Thread.sleep(200); } catch(InterruptedException e){}	       
	}

	public void stopMoving()
	{
	    _inMove_ = false;
	}

	
  	/**
  	 * Negative label codes. invoke passes any label of 0 or less to check instead of CB, and GOSUB
  	 * substitutes LABEL_EXIT when the call-stack check fails.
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
	 * Starts true so the first init creates the variables; stack sets it false once the session
	 * cache accepts this instance, after which init only resets them.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one array is built per class and shared by getParamList and getParamListStatic;
	 * it is empty because the routine takes no arguments.
	 */
	private static String[] _paramList_ = null;


//********************************************************
// Variable declaration
//********************************************************
	// Program variables
    public jVar _Table_trigger;

//********************************************************
// Constructor
//********************************************************
	public AML_TXN_PARAMETER_cl() {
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
	 * Defines the AML.TXN.PARAMETER table.
	 */
	protected int main() 
	{

		_l(36);
		// Each setter writes one attribute of the definition onto the EB.Template component, which
		// getEB_Template fetches from the session cache or creates there on first use.
		getEB_Template().setTableName("AML.TXN.PARAMETER");
		_l(37);
		getEB_Template().setTableTitle("AML TXN PARAMETER");
		_l(38);
		getEB_Template().setTableStereotype("H");
		_l(39);
		getEB_Template().setTableProduct("FT");
		_l(40);
		// Empty strings leave these attributes blank: subproduct, related files, post-closing
		// flag, id prefix and blocked functions.
		getEB_Template().setTableSubproduct("");
		_l(41);
		getEB_Template().setTableClassification("INT");
		_l(42);
		getEB_Template().setTableSystemclearfile("N");
		_l(43);
		getEB_Template().setTableRelatedfiles("");
		_l(44);
		getEB_Template().setTableIspostclosingfile("");
		_l(45);
		getEB_Template().setTableEquateprefix("AML.PAR");
		_l(47);
		getEB_Template().setTableIdprefix("");
		_l(48);
		getEB_Template().setTableBlockedfunctions("");
		_l(49);
		set(_Table_trigger,"");
		_l(52, 257);
		// Returning -1 (LABEL_NULL) makes invoke call check rather than CB, so no further label
		// runs.
		_Sys_ReturnTo = -1;
		return -1;
	}


	/**
	* invoke  run the routine, restarting it when a restart is requested
	*
	* @param params routine arguments (none expected)
	* @return routine result
	* 
	*/
	@Override

	public jVar invoke(Object... params)
	{

		// Any argument is rejected, because the routine declares none.
		if (params.length != 0) {
			throw new RuntimeException(
					"Wrong number of arguments : AML.TXN.PARAMETER has 0 arguments ");
		}
		// Loops only on restart. Each NeedRestartException reports to invokeRestart, clears the
		// restart flag and recreates the variables, then invoke() runs again; other exceptions
		// pass through.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException nre) {
				invokeRestart(
						"AML_TXN_PARAMETER_cl",
						false,
						new jVar[]{});
				super.setNeedRestart(false);
				create();
			}	
		}
	}
	
	/**
	 * Returns this session's cached runtime if there is one, otherwise builds and initialises a
	 * new one. A new instance is not cached here; stack does that at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession ss)
	{
		jRunTime rt = null;
		rt = (jRunTime)ss.getRuntimeCache("AML_TXN_PARAMETER_cl");
		if (rt == null) {
			rt = new AML_TXN_PARAMETER_cl();
			rt.init(ss);
		}
		return rt;
	}
	
	/**
	 * Stores rt under the class-name key that INSTANCE reads. Only if the cache accepts it does
	 * _NeedInitialise_ turn false.
	 */
	public void stack(AML_TXN_PARAMETER_cl rt)
	{
		if (this.session.setRuntimeCache("AML_TXN_PARAMETER_cl", rt)) {
			_NeedInitialise_ = false;
		}
	}

	
	public jVar invoke()
	{
		// Saved so the session's numeric precision is put back after the routine, whatever main
		// changed.
		int lastPrecision = session.getPrecision();
		invokeStart(
				"AML_TXN_PARAMETER_cl",
				false,
				new jVar[]{});
		JBCCatchableException downStreamException = null;
		int _label = 0;
		try {
			_label = main();
		} catch (JBCCatchableException e) {
			try {
				// A result of Integer.MIN_VALUE from lbl_CATCH__ERROR means the error was not
				// handled, so the original exception is kept for rethrow after cleanup; an error
				// thrown by the handler itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) downStreamException = e;
			} catch (JBCCatchableException exc) {
				downStreamException = exc;
			}
		}
		// A positive label means main asked to continue at another label, which CB runs without a
		// call-stack check; zero or negative codes go to check.
		if (_label > 0) {
		    CB(_label);
		}
		else {
		    check(_label);
		}
		// Cleanup runs before any stored exception is rethrown, so the caught-error path also
		// releases variables, reports invokeStop, restores precision and caches the instance.
		release();
		invokeStop(
				"AML_TXN_PARAMETER_cl",
				false,
				new jVar[]{});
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
        return "AML.TXN.PARAMETER";
    }
    public static String getBASICNameStatic() {
        return "AML.TXN.PARAMETER";
    }

	/**
	* getNbLines  get the number of line of the component
	*
	* @return number of line of the component
	* 
	*/
    public int getNbLines() {
        return 14;
    }
	public static int getNbLinesStatic() {
        return 14;
    }

	/**
	* getVarList  get the variable list
	*
	* @return list of variable names
	* 
	*/
	public String[] getVarList()
	{
		// Built once; each entry is the source name with its type in parentheses, the form
		// getVarValue and setVarValue parse.
		if(_varList_ == null)
		{
			_varList_ = new String[1];
			_varList_[0] = "Table.trigger(jVar)";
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

		// Cuts a name such as Table.trigger(jVar) at the last '(' to drop the type suffix.
		// convertNameVar then maps the rest to a field name, which is looked up on this class
		// first and then on its direct superclass.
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
			// The field's Java type name picks the read. The name long unboxes a Long, the name
			// String casts directly, and any other name except unknow is read as a jVar and shown
			// with toExternalString.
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
			// Any lookup, access or cast failure gives N/A instead of an exception.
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
			// Here the caller's suffix, not the field type, chooses the write: long is parsed,
			// String is stored directly, and any other suffix, or none, sets the existing jVar in
			// place.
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
			// A parse error, unknown field or failed access returns this marker; otherwise the
			// input value is echoed back.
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
		// super.init binds the session first, then variables are created on a fresh instance or
		// reset on one already accepted by the cache.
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
		// Resolves in order: this field, then the session cache, and only if both are empty a new
		// component is stored in the cache. The object that putComponentInCache returns is the one
		// kept.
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

	/**
	 * Same lookup order as getVP_Config, keyed on EB.Template; main reaches the component only
	 * through this method.
	 */
	private component_EB_Template_16_cl getEB_Template()
	{
		if(this.EB_Template != null)
		{
			return this.EB_Template;
		}
		else
		{
			this.EB_Template =  (component_EB_Template_16_cl) this.getSession().getComponentCache("EB.Template");
			if(this.EB_Template == null)
			{
				this.EB_Template = (component_EB_Template_16_cl) this.getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(this.getSession()));
			}
			return this.EB_Template;
		}
		
	}
	
	
	
	
	
	public String[] getComponentList()
	{
		if(_componentList_ == null)
		{
			_componentList_ = new String[3];
			_componentList_[0] = "VP.Config";
			_componentList_[1] = "EB.Template";
		}
		return _componentList_;
	}
	

	// Create program variables
	public void create() {
		    // Only _Table_trigger is built. init, the restart path in invoke(Object...) and reset
		    // all rely on this field existing afterwards.
		    this._Table_trigger = jVarFactory.get();
	}
	
	// Reinitialize program variables
	public void reset() {
		    _Table_trigger.reset();
	}
	 

	// Clear common
	public void CLEAR() {
    	// _file0001 is not declared in this class, so it comes from jRunTime; it is cleared before
    	// the program variable.
    	_file0001.CLEAR();
    	_Table_trigger.CLEAR();		
	} 

	// Release controlled vars
	public void release() {
		    // invoke calls this after main and before invokeStop.
		    _Table_trigger.release();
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
    	// tempGoto stays -1 if the label matches no case. If checkStack is set and checkCallStack
    	// throws, the subroutine state and the label both become LABEL_EXIT, no case matches, and
    	// check receives LABEL_EXIT.
    	int tempGoto = -1;
    	if (checkStack) {
    		try {
    			// getLabelName returns an empty string, so the entry checked is just -gs:.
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
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	public jVar[] getParams()
	{
		return new jVar[]{};
	}
		
	public static String[] getParamListStatic()
	{
		if(_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	/**
	 * Collects public fields, inherited ones included, whose names start with the hidden-fields
	 * prefix. It strips the prefix, turns underscores into dots and joins the names with the field
	 * mark sFM. For example, _h__i__d__d__e__n__fields_A_B gives A.B. With no such field the jVar
	 * is empty.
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
	
	/**
	 * Reverses that mapping: dots in structName become underscores to find the static String[]
	 * field, and its entries are joined with sFM. A missing field or a failed read leaves the
	 * result empty.
	 */
	public jVar getDataStructureFields(Object structName) {
		String realName = structName.toString();
		StringBuilder sb = new StringBuilder();
		try {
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
     * Each of the metadata accessors below returns a fixed string, and each instance form has a
     * static form with the same value.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/VP/VP_Config/./Source/Private/AML.TXN.PARAMETER.b";
    }
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/VP/VP_Config/./Source/Private/AML.TXN.PARAMETER.b";
    }

	public String getCompileInfo() {
        return "1588022812287\t27 Apr 2020 21:26:52\tbuildhost-01.example\t3";
    }
    public static String getCompileInfoStatic() {
        return "1588022812287\t27 Apr 2020 21:26:52\tbuildhost-01.example\t3";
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
