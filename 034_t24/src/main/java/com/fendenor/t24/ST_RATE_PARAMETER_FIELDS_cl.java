/*
 * Registers the field layout of the rate parameter table with the template and system-table
 * components, then plugs that routine into the runtime's session-cached call protocol. main does
 * the work: it clears the check-file list, sets the record id type, adds four validated country
 * and region fields plus reserved and local-reference fields, and ends by setting the audit
 * position. invoke wraps main with start/stop bookkeeping, precision restore and error routing,
 * then puts the instance back in the session cache. On reuse, init resets the four working jVars
 * instead of allocating new ones. The get/set-by-name methods read and write those jVars through
 * reflection.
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

/**
 
 * ST.RATE.PARAMETER.FIELDS
 
 */
@SuppressWarnings("unused")
public class ST_RATE_PARAMETER_FIELDS_cl extends jRunTime
{

	//Public variables :
	//==================

	//Components (if any) are put here :
	//----------------------------------
	public component_ST_RateParameters_21_cl ST_RateParameters = null;//Variabilisation de composantes.
	public component_ST_Config_14_cl ST_Config = null;//Variabilisation de composantes.
	public component_EB_SystemTables_19_cl EB_SystemTables = null;//Variabilisation de composantes.
	public component_EB_Template_16_cl EB_Template = null;//Variabilisation de composantes.


	
	/**
	 * Flag read by keepMoving's loop; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	// Working variables
	//------------------
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init allocates the jVars; stack clears it once the session cache
	 * accepts this instance, and later inits then reset the existing jVars.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Both lists are built lazily on first request and kept for the life of the instance.
	 */
	private String[] _varList_ = null;//List of variables of any kind.
	private String[] _componentList_ = null;//List of components if any.
	/**
	 * Static, so one empty array is shared by every instance and by both getParamList and
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;//List of Params if any.

	/**
	 * All four jVars are allocated in create, cleared in reset and freed in release, and they are
	 * the names that getVarList reports.
	 */
	public   jVar _idDataType;//Variable de WSRD
	public   jVar _fieldType;//Variable de WSRD
	public   jVar _Z;//Variable de WSRD
	public   jVar _fieldLength;//Variable de WSRD


	/**
	 * Blocks the caller: the loop ends only after stopMoving clears the flag, which must come from
	 * another thread, because this one is looping.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
			move();
	}


	/**
	 * Each pass sleeps 200 ms, so keepMoving checks the flag about five times a second. An
	 * interruption is swallowed and the loop simply carries on.
	 */
	public void move()
	{

		try
		{
			Thread.sleep(200);
		}
		catch (InterruptedException e)
		{

		}

		return ;
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	//==============
	// CONSTANTE :
	//-------------
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;

	
	protected static final int main               = 0;

	
/**
 * Runs straight through with no branches and always returns LABEL_NULL, so invoke never takes its
 * CB path for this routine.
 */
protected int main()
{ // Parsed code of .b lines.
	_l(46);
	// The check-file list is cleared first, so entries left by an earlier run cannot stay attached
	// to this run's fields.
	getEB_SystemTables().clearCheckfile();//CLEARFILE(checkfile).
	_l(47);
	// ID definition
	set(_idDataType,"");
	_l(48);
	set(_idDataType,2,0,0,"9.1");
	_l(49);
	set(_idDataType,3,0,0,"COM");
	_l(50);
	getEB_Template().TableDefineid("COMPANY.CODE",_idDataType);
	_l(53);
	set(_Z,1L);
	_l(54);
	// PI.COUNTRY field, checked against COUNTRY
	set(_fieldLength,"9");
	_l(55);
	set(_fieldType,"");
	_l(56);
	set(_fieldType,1,0,0,"ANY");
	_l(57);
	set(_fieldType,3,0,0,"NOCHANGE");
	_l(58);
	getEB_Template().TableAddfielddefinition("XX<PI.COUNTRY",_fieldLength,_fieldType,"");
	_l(59);
	// The check-file value is "COUNTRY", a field mark, the country name field from ST.Config, a
	// field mark and "L", stored in slot _Z. If a new validated field is added, it needs its own
	// increment here, or the later slots will point at the wrong field.
	getEB_SystemTables().setCheckfile(_Z,op_cat("COUNTRY",jAtVariable.FM).concat(getST_Config()._Country_EbCouCountryName).concat(jAtVariable.FM).concat("L"));
	_l(61);
	set(_Z,op_add(_Z,1L));
	_l(62);
	// PI.REGION field, checked against REGION
	set(_fieldLength,"12");
	_l(63);
	set(_fieldType,"");
	_l(64);
	set(_fieldType,1,0,0,"ANY");
	_l(65);
	set(_fieldType,3,0,0,"NOCHANGE");
	_l(66);
	getEB_Template().TableAddfielddefinition("XX>XX.PI.REGION",_fieldLength,_fieldType,"");
	_l(67);
	// Same three-part value as the country check, but it points at REGION and uses the region name
	// field, stored in slot 2.
	getEB_SystemTables().setCheckfile(_Z,op_cat("REGION",jAtVariable.FM).concat(getST_Config()._Region_EbRegRegionName).concat(jAtVariable.FM).concat("L"));
	_l(69);
	set(_Z,op_add(_Z,1L));
	_l(70);
	// FWD.COUNTRY field, checked against COUNTRY
	set(_fieldLength,"9");
	_l(71);
	set(_fieldType,"");
	_l(72);
	set(_fieldType,1,0,0,"ANY");
	_l(73);
	set(_fieldType,3,0,0,"NOCHANGE");
	_l(74);
	getEB_Template().TableAddfielddefinition("XX<FWD.COUNTRY",_fieldLength,_fieldType,"");
	_l(75);
	getEB_SystemTables().setCheckfile(_Z,op_cat("COUNTRY",jAtVariable.FM).concat(getST_Config()._Country_EbCouCountryName).concat(jAtVariable.FM).concat("L"));
	_l(77);
	set(_Z,op_add(_Z,1L));
	_l(78);
	// FWD.REGION field, checked against REGION
	set(_fieldLength,"12");
	_l(79);
	set(_fieldType,"");
	_l(80);
	set(_fieldType,1,0,0,"ANY");
	_l(81);
	set(_fieldType,3,0,0,"NOCHANGE");
	_l(82);
	getEB_Template().TableAddfielddefinition("XX>XX.FWD.REGION",_fieldLength,_fieldType,"");
	_l(83);
	getEB_SystemTables().setCheckfile(_Z,op_cat("REGION",jAtVariable.FM).concat(getST_Config()._Region_EbRegRegionName).concat(jAtVariable.FM).concat("L"));
	// No increment follows the last check file, so _Z ends at 4, and the reserved fields that
	// follow get no check-file entry.
	_l(85);
	// Reserved fields
	getEB_Template().TableAddfield("RESERVED10",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
	_l(87);
	getEB_Template().TableAddfield("RESERVED09",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
	_l(89);
	getEB_Template().TableAddfield("RESERVED08",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
	_l(91);
	getEB_Template().TableAddfield("RESERVED07",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
	_l(93);
	getEB_Template().TableAddfield("RESERVED06",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
	_l(95);
	getEB_Template().TableAddfield("RESERVED05",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
	_l(97);
	getEB_Template().TableAddfield("RESERVED04",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
	_l(99);
	getEB_Template().TableAddfield("RESERVED03",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
	_l(101);
	getEB_Template().TableAddfield("RESERVED02",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
	_l(103);
	getEB_Template().TableAddfield("RESERVED01",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
	_l(105);
	// Unlike the reserved fields, the local-reference field passes an empty string instead of the
	// no-input marker.
	getEB_Template().TableAddfield("XX.LOCAL.REF",getEB_Template()._T24String,"","");
	_l(107);
	// Runs after every field has been added, so the audit position comes after the local-reference
	// field.
	getEB_Template().TableSetauditposition();//TABLESETAUDITPOSITION.
	_l(109, 0x0101);
	// End of routine
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}
	@Override
	public jVar invoke(Object...args)
	{
		// Any argument is refused, since the routine takes none.
		if(args.length != 0) throw new RuntimeException("Wrong number of arguments : ST.RATE.PARAMETER.FIELDS has 0 arguments ");
		// A NeedRestartException makes the runtime record a restart, clear the restart flag and
		// allocate new jVars with create, and then the loop runs invoke again. Any other exception
		// leaves the loop.
		while (true)
		{
			try
			{
				return invoke();
			}
			catch (NeedRestartException e)
			{
				invokeRestart("ST_RATE_PARAMETER_FIELDS_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create(); // Need clear var
			}
		}
	}
	

	/**
	 * Looks in the session's runtime cache under the class name and, if nothing is there, builds
	 * and initialises a new instance. This method does not store the new instance; stack does that
	 * at the end of invoke.
	 */
	static public jRunTime INSTANCE(jSession session)
	{
		Object jinc = null; 
		jRunTime t = session.getRuntimeCache("ST_RATE_PARAMETER_FIELDS_cl");
		if (t == null)
		{
			t = new ST_RATE_PARAMETER_FIELDS_cl();
			t.init(session);						
		}
		return t;
	}
	
	
	/**
	 * setRuntimeCache reports whether the instance was stored, and only then does the next init
	 * reset the jVars instead of recreating them.
	 */
	public void stack(ST_RATE_PARAMETER_FIELDS_cl subroutine)
	{
		if(session.setRuntimeCache("ST_RATE_PARAMETER_FIELDS_cl", subroutine)) 
			_NeedInitialise_ = false;
	}
	

	/**
	 * Sets up and tears down in a fixed order: save precision, invokeStart, main, then release,
	 * invokeStop, restore precision and cache the instance. A caught error is held back until all
	 * of that has run.
	 */
	public jVar invoke()
	{
		int oldPrecision = session.getPrecision();
		invokeStart("ST_RATE_PARAMETER_FIELDS_cl", false, new jVar[0]);
		JBCCatchableException catchableExcept = null;
		int lbl = 0;
		try
		{
			lbl = main();
		}
		catch (JBCCatchableException e)
		{
			try
			{
				// The catch label's handler runs first, and the exception is kept for rethrowing
				// only when the handler returns Integer.MIN_VALUE. An exception thrown by the
				// handler itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					catchableExcept = e;
			}
			catch (JBCCatchableException exception)
			{
				catchableExcept = exception;
			}
		}
		// A positive label resumes at that label through CB, while zero or negative labels go to
		// check. main always returns -1 here.
		if (lbl > 0)
			CB(lbl);
		else check(lbl);
		
		// release runs before stack, so the jVars of the instance put back in the cache are
		// already released, and the next init calls reset on them.
		release();
		invokeStop("ST_RATE_PARAMETER_FIELDS_cl", false, new jVar[0]);
		session.setPrecision(oldPrecision);
		stack(this);
		
		if (catchableExcept != null) throw catchableExcept;
		return _Sys_RetRoutine;
	}

    public String getBASICName()
    {
    	return "ST.RATE.PARAMETER.FIELDS";
    }
    

    public static String getBASICNameStatic()
    {
    	return "ST.RATE.PARAMETER.FIELDS";
    }
    
    public int getNbLines()
    {
    	return 46;
    }
    
    public static int getNbLinesStatic()
    {
    	return 46;
    }
    	
    /**
     * Each entry has the form name(type), which is the form getVarValue and setVarValue take
     * apart.
     */
    public String[] getVarList()
    {
    	if(_varList_ == null)
		{
			_varList_ = new String[4];
			_varList_[0] = "Z(jVar)";
			_varList_[1] = "fieldLength(jVar)";
			_varList_[2] = "fieldType(jVar)";
			_varList_[3] = "idDataType(jVar)";
		}
    	return _varList_;
    }
    
    /**
     * Text after the last "(" (not counting the closing parenthesis) becomes the type, and the
     * rest becomes the name; for example "Z(jVar)" gives type "jVar" and name "Z". The name then
     * goes through convertNameVar before the lookup.
     */
    public String getVarValue(String varName)
    {
    	int pos = varName.lastIndexOf("(");
    	String type="jVar";
    	if(pos > 0)
    	{
    		type=varName.substring(pos+1,varName.length()-1);
    		varName=varName.substring(0,pos);
    	}
    	varName=jSystem.convertNameVar(varName);
    	try
    	{    	
    		// 1st try with same class then try with parent
    		Class<?> c0=this.getClass();    	
    		Field field = null;    	
    		try
    		{
    			field = c0.getDeclaredField(varName);
    			type=field.getType().getName();
    		}
    		catch(NoSuchFieldException e){
    			field = this.getClass().getSuperclass().getDeclaredField(varName);
    			type=field.getType().getName();
    		}
    		
    		// The type from the reflected field overrides the one parsed from the name, and the
    		// value is read as a long, a String, a jVar, or for "unknow" by trying those in turn.
    		// Any error returns "N/A".
    		if(type.equals("long"))
    			return String.valueOf(field.getLong(this));    		
    		else if (type.equals("String"))
    			return (String)field.get(this); 
    		else if (type.equals("unknow"))
    		{
    			try
    			{
    				return ((jVar)field.get(this)).toExternalString();
    			}
    			catch (Exception e)
    			{ 
    				try
    				{
    					return (String)field.get(this); 
    				}
    				catch (Exception ex)
    				{
    					try
    					{
    						return String.valueOf(field.getLong(this));
    					}
    					catch (Exception ex3)
    					{
    						return "N/A";
    					}
    				}
    			}
    		}
    		else return ((jVar)field.get(this)).toExternalString();    		
    	}
    	catch(Exception e){return "N/A";}
    }	
    
    /**
     * Unlike the getter, the type parsed from the name is what decides how the value is written;
     * the field's own type is not checked.
     */
    public String setVarValue(String varName,String value)
    {
    	int pos = varName.lastIndexOf("(");
    	String type="jVar";
    	if(pos>0)
    	{
    		type=varName.substring(pos+1,varName.length()-1);
    		varName=varName.substring(0,pos);
    	}
    	varName=jSystem.convertNameVar(varName);
    	
    	try
    	{
    		// 1st try with same class then try with parent
    		Class<?> c0=this.getClass();    	
    		Field field = null;    	
    		try
    		{
    			field = c0.getDeclaredField(varName);
    		}
    		catch(NoSuchFieldException e){
    			field = this.getClass().getSuperclass().getDeclaredField(varName);
    		}
    		// A value that is not a number for a long field makes parseLong throw, and, like any
    		// other failure, that returns "! Failure !" instead of the value.
    		if(type.equals("long"))
    		{
    			field.setLong(this,Long.parseLong(value));
    			return value;
    		}
    		else if (type.equals("String"))
    		{
    			field.set(this,value);
    			return value;
    		}
    		else 
    		{
    			((jVar)field.get(this)).set(value);
    			return value;
    		}        		     		            
    	}
    	catch(Exception e){return "! Failure !";}
    }
    
	
	/**
	 * super.init must run first, because create and reset work on the session state it sets up.
	 */
	@Override
	public void init(jSession session)
	{
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}
	
	//Private component
    private component_ST_RateParameters_21_cl getST_RateParameters()
    {
		if (ST_RateParameters != null) return ST_RateParameters;
		ST_RateParameters = (component_ST_RateParameters_21_cl) getSession().getComponentCache("ST.RateParameters");
		if (ST_RateParameters == null)
		{
			ST_RateParameters = (component_ST_RateParameters_21_cl) getSession()
				.putComponentInCache("ST.RateParameters",new component_ST_RateParameters_21_cl(getSession()));
		}    	
		return ST_RateParameters;	
    }
	//Private component
    private component_ST_Config_14_cl getST_Config()
    {
		if (ST_Config != null) return ST_Config;
		ST_Config = (component_ST_Config_14_cl) getSession().getComponentCache("ST.Config");
		if (ST_Config == null)
		{
			ST_Config = (component_ST_Config_14_cl) getSession()
				.putComponentInCache("ST.Config",new component_ST_Config_14_cl(getSession()));
		}    	
		return ST_Config;	
    }
	//Private component
    private component_EB_SystemTables_19_cl getEB_SystemTables()
    {
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession()
				.putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}    	
		return EB_SystemTables;	
    }
	//Private component
    private component_EB_Template_16_cl getEB_Template()
    {
		if (EB_Template != null) return EB_Template;
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if (EB_Template == null)
		{
			EB_Template = (component_EB_Template_16_cl) getSession()
				.putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
		}    	
		return EB_Template;	
    }
	/**
	 * The array is lazily built with four named entries, in the same order as the getters.
	 */
	public String[] getComponentList()
    {
    	if (_componentList_== null)
    	{    		
    		_componentList_ = new String[5];
    		_componentList_[0] = "ST.RateParameters";
    		_componentList_[1] = "ST.Config";
    		_componentList_[2] = "EB.SystemTables";
    		_componentList_[3] = "EB.Template";
		}
		
    	return  _componentList_;    	
    }
	
	
	public void create()
	{
		 _idDataType = jVarFactory.get();//Variable de WSRD
		 _fieldType = jVarFactory.get();//Variable de WSRD
		 _Z = jVarFactory.get();//Variable de WSRD
		 _fieldLength = jVarFactory.get();//Variable de WSRD
	}

	public void reset()
	{
		 _idDataType.reset();//Variable de WSRD
		 _fieldType.reset();//Variable de WSRD
		 _Z.reset();//Variable de WSRD
		 _fieldLength.reset();//Variable de WSRD
	}


    public void CLEAR()
    {
		_file0001.CLEAR();
		_idDataType.CLEAR();//Variable de WSRD
		_fieldType.CLEAR();//Variable de WSRD
		_Z.CLEAR();//Variable de WSRD
		_fieldLength.CLEAR();//Variable de WSRD
	}    
    
	
	public void release()
	{
		_idDataType.release();//Variable de WSRD
		_fieldType.release();//Variable de WSRD
		_Z.release();//Variable de WSRD
		_fieldLength.release();//Variable de WSRD
	}
	

	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}
	
	/**
	 * When set is true, the call stack is checked under "-gs:" plus the label name. If the check
	 * fails, the subroutine state is set to LABEL_EXIT and the jump is sent to exit instead of the
	 * label.
	 */
	protected void GOSUB(int label, boolean set)
	{
		int retLabel = LABEL_NULL;
		if (set)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(label));
			}
			catch (Exception exception)
			{
				session.setStateSubroutine(LABEL_EXIT);
				retLabel = LABEL_EXIT;
				label = LABEL_EXIT;
			}
		}
		
		// The only case is main, so any other label runs nothing and check receives LABEL_NULL.
		switch(label)
		{
		case main:
			retLabel=main();
				break;
		}
		
		check(retLabel);
	}	

	
	/**
	 * Resumes at a label without the call-stack check, since set is passed as false.
	 */
	protected void CB(int label)//comeBack
	{
		GOSUB(label, false);
	}	
	
	
	
	/**
	 * The switch has only a default case, so every label gets an empty name and the stack tag is
	 * always "-gs:".
	 */
	private String getLabelName(int label) 
	{
		String result = "";
		switch(label)
		{
		default:;
		}
		return result;
	}

	public String[] getParamList()
    {
    	if (_paramList_== null)
    		_paramList_ = new String[0];
		
    	return  _paramList_;
    }
	
	public jVar[] getParams()
    {
    	return new jVar[0];
    }
    
	public static String[] getParamListStatic()
    {
    	if (_paramList_== null)
    		_paramList_ = new String[0];
		
    	return  _paramList_;
    }
	
	
	/**
	 * Collects every public field whose name starts with the fixed prefix, removes the prefix,
	 * turns underscores into dots, and joins the results with field marks.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		
		for (Field field : this.getClass().getFields())
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first) sb.append(sFM);
				first = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}		
		return jVarFactory.get(sb.toString());
	}
	
	/**
	 * Turns dots in the name into underscores and appends it to the prefix. It reads that static
	 * String array and joins its items with field marks. A missing field or any other error
	 * returns an empty jVar.
	 */
	public jVar getDataStructureFields(Object varName)
	{
		String varName_ = varName.toString();
		StringBuilder sb = new StringBuilder();
		Field field = null;
		
		
		try
		{
			field = this.getClass().getField("_h__i__d__d__e__n__fields_" + varName_.replace('.', '_'));
			
			if (field != null)
			{
				String[] s = (String[])field.get(null);
				boolean first = true;
				
				for (String s1 : s)
				{
					if (!first) sb.append(sFM);
					first = false;
					sb.append(s1);
				}
			}
		}		
		catch (Exception e)
		{
			// Do nothing
		}
		
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Returns an empty array, so this routine lists no dependencies.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[]{
};
	}
	
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_RateParameters/./Source/Private/ST.RATE.PARAMETER.FIELDS.b";
	}
	
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_RateParameters/./Source/Private/ST.RATE.PARAMETER.FIELDS.b";
	}
	
	public String getCompileInfo() {
        return "1588022588067\t27 Apr 2020 21:23:08\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588022588067\t27 Apr 2020 21:23:08\tbuildhost.example\t3";
    }

    public String getPackageBasic() {
        return "ST.RateParameters";
    }

    public static String getPackageBasicStatic() {
        return "ST.RateParameters";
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
