/*
 * Builds a table's field layout by calling the EB_Template component in a fixed order: an ID, one
 * mandatory field, five reserved fields, a local reference field, an override field and the audit
 * position. invoke() runs main() between start and stop hooks, turns a caught
 * JBCCatchableException into a rethrow after cleanup, restores the session precision and caches
 * this instance in the session. INSTANCE reuses that cached instance, and stack() makes a later
 * init() reset the four working jVars instead of creating new ones. The remaining methods expose
 * variables, parameters and data-structure names to the runtime by reflection.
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

public class IS_CONTRACT_TASK_FIELDS_cl extends jRunTime {

	public IS_CONTRACT_TASK_FIELDS_cl() {
	}

		public component_IS_Config_14_cl IS_Config=null;
		public component_EB_Template_16_cl EB_Template=null;

	/*************************************************************************
			  Common Definitions                                      *
	*************************************************************************/
	private boolean _inMove_ = false;							
	
	private boolean _commonWasNull=false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	/**
	 * _isBreak_, _isContinue_ and _loop_ are not read or written anywhere in this class.
	 */
	private boolean _loop_ = true;
	
	/**
	 * Starts true so the first init() creates the jVars; stack() sets it false once the session
	 * cache accepts this instance.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	/**
	 * The four working variables are filled by main() before each EB_Template call, so each call
	 * sees the values set just above it.
	 */
	public jVar _neighbour;
	public jVar _fieldType;
	public jVar _args;
	public jVar _fieldName;

	// Needed for Jump 'go to or 'gosub'
	protected static final int LABEL_EXIT       = -3;
	
	protected static final int LABEL_STOP       = -2;
	protected static final int LABEL_NULL       = -1;

	protected static final int main = 0;

	/**
	 * Blocks the calling thread, sleeping 200 ms per move(), until stopMoving() clears _inMove_.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while(_inMove_)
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
		catch(InterruptedException e)
		{
		}
	}
	
	public void stopMoving()
	{
		_inMove_ = false;
	}

	protected int main() 
	{
		_l(37);
		// The ID must be defined before any field is added; the field calls below run in the order
		// they are written.
		getEB_Template().TableDefineid("IS.CONTRACT.TASK.ID", getEB_Template()._T24String);
	
		_l(41);
		set(_fieldName, "XX.LL.ACTION.TEXT");
		
		_l(42);
		set(_fieldType, getEB_Template()._T24BigString);
		
		_l(43);
		set(_args, getEB_Template()._FieldMandatory);
		
		_l(44);
		set(_neighbour, "");
	
		_l(45);
		// Registers XX.LL.ACTION.TEXT as a mandatory big-string field with an empty neighbour
		// value.
		getEB_Template().TableAddfield(_fieldName, _fieldType, _args ,_neighbour);
	
		_l(49);
		set(_fieldName, "RESERVED.5");

		_l(50);
		// The reserved fields are added from RESERVED.5 down to RESERVED.1, one name at a time
		// through the reused _fieldName.
		getEB_Template().TableAddreservedfield(_fieldName);

		_l(51);
		set(_fieldName, "RESERVED.4");

		_l(52);
		getEB_Template().TableAddreservedfield(_fieldName);

		_l(53);
		set(_fieldName, "RESERVED.3");

		_l(54);
		getEB_Template().TableAddreservedfield(_fieldName);

		_l(55);
		set(_fieldName, "RESERVED.2");

		_l(56);
		getEB_Template().TableAddreservedfield(_fieldName);

		_l(57);
		set(_fieldName, "RESERVED.1");

		_l(58);
		getEB_Template().TableAddreservedfield(_fieldName);

		_l(61);
		set(_neighbour, "");
		_l(62);
		getEB_Template().TableAddlocalreferencefield(_neighbour);

		_l(66);
		getEB_Template().TableAddoverridefield();
		
		_l(69);
		getEB_Template().TableSetauditposition();
	
	
		_l(72,257);
	    // LABEL_NULL (-1) is not above zero, so invoke() passes it to check() rather than to CB().
	    _Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
		
	}

	@Override
	public jVar invoke(Object... _args)
	{
		// The routine takes no arguments, so any non-empty call fails before any state is touched.
		if(_args.length != 0)
		{
			throw new RuntimeException("Wrong number of arguments : IS.CONTRACT.TASK.FIELDS has 0 arguments " );
		}

		// After a NeedRestartException the routine is restarted, its flag cleared and its jVars
		// recreated, then invoke() is tried again; this loops until a call ends without that
		// exception.
		while (true)
		{
			try
			{
				return invoke();
			}
			catch (NeedRestartException rt)
			{
				this.invokeRestart("IS_CONTRACT_TASK_FIELDS_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	/**
	 * Returns the instance cached in the session under the simple class name, or a new one after
	 * init(); a new one is cached only when its invoke() reaches stack().
	 */
	public static  jRunTime INSTANCE(jSession session)
	{
	    jRunTime localthis = null;
	    jRunTime instance = session.getRuntimeCache(IS_CONTRACT_TASK_FIELDS_cl.class.getSimpleName());
	    if(instance == null)
	    {
	         localthis = new IS_CONTRACT_TASK_FIELDS_cl();
	         localthis.init(session);
	         
	    } else {
	    	localthis = instance;
	    }
	    return localthis;
	}
	
	public void stack(IS_CONTRACT_TASK_FIELDS_cl stackthis)
	{
		if(session.setRuntimeCache(IS_CONTRACT_TASK_FIELDS_cl.class.getSimpleName(), stackthis))
		{
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke()
	{
		int currentPrecision = session.getPrecision();
		invokeStart("IS_CONTRACT_TASK_FIELDS_cl",false, new jVar[0]);
	
		int rCode = 0;
		JBCCatchableException externalCatch = null;
		try {
			rCode = main();
	    } catch(JBCCatchableException e) {
	    	try {
	    		// lbl_CATCH__ERROR() returning Integer.MIN_VALUE means the error was not handled
	    		// here, so it is kept and rethrown only after the cleanup steps below.
	    		if(this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
	    			externalCatch = e;							//Throw up
	    		}
	    	} catch (JBCCatchableException ce) {
		    	externalCatch = ce;								//Error Catch Throw up
	    	}
		}
		// A positive code names a label to run through CB(), which skips the call-stack check;
		// zero or negative codes go straight to check().
		if(rCode > 0) {
			CB(rCode);
		} else {
			check(rCode);
		}
		// Release, the stop hook, the precision restore and caching all run before any saved
		// exception is rethrown, so a failing main() still leaves the session consistent.
		release();
		invokeStop("IS_CONTRACT_TASK_FIELDS_cl",false, new jVar[0]);
		session.setPrecision(currentPrecision);
		stack(this);
		
		if(externalCatch != null) {
			throw externalCatch;
		}
		
		return _Sys_RetRoutine;
	}

	public String getBASICName() { return "IS.CONTRACT.TASK.FIELDS"; }
	public static String getBASICNameStatic() { return "IS.CONTRACT.TASK.FIELDS"; }
	public int getNbLines() { return 21; }
	public static int getNbLinesStatic() { return 21; }
	public String[] getVarList()
	{
		if(_varList_ == null)
		{
			_varList_ = new String[4];
			_varList_[0] = "args(jVar)";
			_varList_[1] = "fieldName(jVar)";
			_varList_[2] = "fieldType(jVar)";
			_varList_[3] = "neighbour(jVar)";
		}
		return _varList_;
	}

	/**
	 * Splits an optional type suffix, e.g. "fieldName(jVar)" gives name "fieldName" and type
	 * "jVar", maps the name with jSystem.convertNameVar, and looks it up in this class, then in
	 * its direct superclass. Any failure, including an unknown name, returns "N/A".
	 */
	public String getVarValue(String name)
	{
		int openpar = name.lastIndexOf("(");
		String type = "jVar";
		if (openpar > 0) 
		{
			type = name.substring(openpar+1, name.length()-1);
			name = name.substring(0, openpar);
		}
		String internName = jSystem.convertNameVar(name);
		try 
		{
			Field field;
			try
			{
				field = getClass().getDeclaredField(internName);
			}
			catch (NoSuchFieldException nsfe)
			{
				// Fall back to the fields declared by the parent runtime
				field = getClass().getSuperclass().getDeclaredField(internName);
			}
			// The declared Java type replaces the type taken from the suffix, so the reported
			// value follows the field itself.
			type = field.getType().getName();
			if (type.equals("long"))
			{
				return String.valueOf(((Long)field.get(this)).longValue());
			}
			else
			if (type.equals("String"))
			{
				return  (String)field.get(this);
			}
			else
			if (type.equals("unknow"))
			{
				try
				{
					return ((jVar)field.get(this)).toExternalString();
				}
				catch (Exception e1)
				{
					try
					{
						return (String)field.get(this);
					}
					catch (Exception e2)
					{
						try
						{
							return String.valueOf(((Long)field.get(this)).longValue());
						}
						catch (Exception e3)
						{
							
						}
					}
					
				}
			}
			else
			{
				return ((jVar)field.get(this)).toExternalString();
			}
		} 
		catch (Exception ex) 
		{			
		
		}
		return "N/A";
	}

	/**
	 * Uses the same name parsing and field lookup as getVarValue, but trusts the suffix for the
	 * type: "long" parses the text, "String" stores it, anything else calls set() on the existing
	 * jVar. It returns the value on success and "! Failure !" on any exception, such as a bad
	 * number.
	 */
	public String setVarValue(String name, String value)
	{
		int openpar = name.lastIndexOf("(");
		String type = "jVar";
		if (openpar > 0) {
			type = name.substring(openpar+1, name.length()-1);
			name = name.substring(0, openpar);
		}
		String internName = jSystem.convertNameVar(name);
		
		try {
			Field field;
			try {
				field = getClass().getDeclaredField(internName);
			} catch (NoSuchFieldException nsfe) {
				// Fall back to the fields declared by the parent runtime
				field = getClass().getSuperclass().getDeclaredField(internName);
			}
			if (type.equals("long"))	field.setLong(this, Long.parseLong(value));
			else if (type.equals("String"))	field.set(this, value);
			else			((jVar) field.get(this)).set(value);
			return value;
		} 
		catch (Exception ex) {	}
		return "! Failure !";

	}

	@Override
	public void init(jSession session) 
	{
		super.init(session);
		if (_NeedInitialise_)
		{
			create();
		}
		else reset();
	}

	/**
	 * Looks first at the field, then at the session component cache, and only then creates and
	 * caches a new component, so each session holds one shared instance per component name.
	 */
	private component_IS_Config_14_cl getIS_Config()
	{
		if (IS_Config != null) return IS_Config;
		IS_Config = (component_IS_Config_14_cl)getSession().getComponentCache("IS.Config");
		if (IS_Config == null)	IS_Config = (component_IS_Config_14_cl)getSession().putComponentInCache("IS.Config", new component_IS_Config_14_cl(getSession()));
		return IS_Config;
	}
	private component_EB_Template_16_cl getEB_Template()
	{
		if (EB_Template != null) return EB_Template;
		EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
		if (EB_Template == null)	EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		return EB_Template;
	}

	public String[] getComponentList()
	{
		if(_componentList_ == null) 
		{
			_componentList_ = new String[3];
			_componentList_[0] = "IS.Config";
			_componentList_[1] = "EB.Template";
		}
		return _componentList_;
	}
	
	
	/**
	 * Creates fresh jVars; reset() reuses these same objects, so it must only run after create()
	 * has run once.
	 */
	public void create()
	{
		_neighbour = jVarFactory.get();
		_fieldType = jVarFactory.get();
		_args = jVarFactory.get();
		_fieldName = jVarFactory.get();
	}
	
	public void reset()
	{
		_neighbour.reset();
		_fieldType.reset();
		_args.reset();
		_fieldName.reset();
	}
	
	
	public void CLEAR()
	{
		_file0001.CLEAR();
		_neighbour.CLEAR();
		_fieldType.CLEAR();
		_args.CLEAR();
		_fieldName.CLEAR();
	}
	
	
	public void release()
	{
		_neighbour.release();
		_fieldType.release();
		_args.release();
		_fieldName.release();
	}
	
	protected void GOSUB(int gotoLabel)
	{
		GOSUB(gotoLabel, true);
	}

	/**
	 * When the call-stack check throws, the subroutine state and the label both become -3
	 * (LABEL_EXIT); no case matches it, so check() receives -3 and main() is not run.
	 */
	protected void GOSUB(int gotoLabel, boolean canAddStack)
	{
		int rCode = -1;
		if(canAddStack)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(gotoLabel));
			}
			catch(Exception e)
			{
				session.setStateSubroutine(-3);
				gotoLabel = -3;
				rCode = -3;
			}	
		}
	
		switch(gotoLabel)
		{
			case (main) : 
				rCode = main();
				break ;
		}
		check(rCode);
	}
	
	protected void CB(int gotoLabel)
	{
		GOSUB(gotoLabel, false);
	}

	private String getLabelName(int gotoLabel)
	{
	   	return "";
	}
	
	public String[] getParamList()
	{
		if(_paramList_ == null)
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
		if(_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	

	/**
	 * Collects public fields, including inherited ones, whose names start with the marker prefix,
	 * strips it and turns underscores into dots: a field ending in "A_B" yields "A.B". Names are
	 * joined with the field mark sFM; with no such fields the result is empty.
	 */
	public  jVar getDataStructureNames()
	{
		StringBuilder _sb = new StringBuilder();
		boolean _first = true;
		for(Field _ff : this.getClass().getFields()) 
		{
			if(_ff.getName().startsWith("_h__i__d__d__e__n__fields_")) 
			{
				if(!_first)
				{
					_sb.append(sFM);  
				}
				_first = false;
				_sb.append(_ff.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(_sb.toString());
	}
	
	/**
	 * Reverses the naming of getDataStructureNames, so "A.B" reads the static String[] field
	 * ending in "A_B" and joins its entries with sFM. A missing field throws NoSuchFieldException,
	 * which is caught, so the result is then empty.
	 */
	public  jVar getDataStructureFields(Object structureName)
	{
		String name = structureName.toString();
		StringBuilder _sb = new StringBuilder();
		try 
		{
			Field _f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (_f != null) 
			{
				String[] _data = (String[]) _f.get(null);
				boolean _first = true;
				for (String _s : _data) 
				{
					if(!_first)
					{
						_sb.append(sFM);  
					}
					_first = false;
					_sb.append(_s);
				}
			}
		}
		catch(Exception e)
		{
		}
		return jVarFactory.get(_sb.toString());
	}

	public static String[] getDependenciesStatic() 
	{ 
		return new String[0]; 
	}
	public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IS/IS_Config/./Source/Private/IS.CONTRACT.TASK.FIELDS.b"; }
	public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IS/IS_Config/./Source/Private/IS.CONTRACT.TASK.FIELDS.b"; }
	public String getCompileInfo() { return "1588019739475\t27 Apr 2020 20:35:39\tbuildhost.example\t3"; }
	public static String getCompileInfoStatic() { return "1588019739475\t27 Apr 2020 20:35:39\tbuildhost.example\t3"; }
	public String getPackageBasic() { return "IS.Config"; }
	public static String getPackageBasicStatic() { return "IS.Config"; }
	public String getImportBasic() { return "com.fendenor.t24"; }
	public static String getImportBasicStatic() { return "com.fendenor.t24"; }
	public String getVersion() { return "R20_AMR.0"; }
	public static String getVersionStatic() { return "R20_AMR.0"; }
	public String getReplacementInfo() { return "false"; }
}
