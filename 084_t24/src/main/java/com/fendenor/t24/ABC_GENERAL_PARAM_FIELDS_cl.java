/*
 * Defines the record id and field layout of ABC.GENERAL.PARAM.FIELDS on the session's EB.Template
 * component: an id of the string type, a MODULO field, three fields prefixed XX<, XX- and XX> in
 * that order, and then the audit position. The routine is reached through INSTANCE, which returns
 * the session's cached instance or a newly initialised one. invoke then runs main, hands its stop
 * code to check, releases, restores precision and caches the instance with stack. Component
 * getters fill their fields from the session's component cache on first use. Reflection-based
 * getVarValue and setVarValue expose fields by name.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * <h1>Field definition routine: ABC.GENERAL.PARAM.FIELDS.</h1> 
 */
public class ABC_GENERAL_PARAM_FIELDS_cl extends jRunTime 
{
	
	/**
	 * Null until the matching getter is first called; after that the getter returns this field
	 * without asking the session.
	 */
	public component_AbcTable_15_cl AbcTable = null; 
	public component_EB_SystemTables_19_cl EB_SystemTables = null; 
	public component_EB_Template_16_cl EB_Template = null; 
	/**
	 * Read by keepMoving on every pass; set false only by stopMoving.
	 */
	private boolean _inMove_ = false;

	/**
	 * Does not return until another thread calls stopMoving, checking the flag after each 200 ms
	 * step.
	 */
	public void keepMoving() 
	{	
		_inMove_=true;
		while(_inMove_ == true) 
	   	{
			move();
	   	}
	}
	/**
	 * An InterruptedException cuts the pause short and is dropped, so the caller's loop just goes
	 * on.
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
	}
	public void stopMoving()
	{
		_inMove_=false;
	}

	/**
	 * <h1>Main paragraph: defines the id and the fields of the general parameter table.</h1> 
	 */ 
	protected static final int main = 0;
	/**
	 * The id must be defined before the fields, and TableSetauditposition is called only after the
	 * last field definition. Returning LABEL_STOP (-2) makes invoke pass the code to check instead
	 * of CB.
	 */
	protected int main()  
	{
		_l(25);
		getEB_Template().TableDefineid("ABC.REG.COMISIONISTAS.ID", component_EB_Template_16_cl._T24String);
		
		_l(29);
		// Each definition passes a field name, a length text such as "100.1", the type "A" and an
		// empty fourth argument.
		getEB_Template().TableAddfielddefinition("MODULO", "100.1", "A", "");
		
		_l(30);
		getEB_Template().TableAddfielddefinition("XX<NOMB.PARAMETRO", "80.1", "A", "");
		
		_l(31);
		getEB_Template().TableAddfielddefinition("XX-DATO.PARAMETRO", "80.1", "A", "");
		
		_l(32);
		getEB_Template().TableAddfielddefinition("XX>COMENTARIO", "100.1", "A", "");
		
		_l(34);
		getEB_Template().TableSetauditposition();
		
		   	return LABEL_STOP;
		
	}
	
	/**
	 * <h1>Build a call for component ABC.GENERAL.PARAM.FIELDS.</h1>
	 */ 
	@Override
	public jVar invoke(java.lang.Object ... args)
	{
	    final String ROUTINE_NAME = "ABC_GENERAL_PARAM_FIELDS_cl";
	    // Calls with one or more arguments fail at once with a RuntimeException, because this
	    // routine has no parameters.
	    if(args.length != 0)
	    {
	    	throw new RuntimeException("Wrong number of arguments : ABC.GENERAL.PARAM.FIELDS has 0 arguments ");
	    }
		// Retries invoke() after each NeedRestartException, first calling invokeRestart, clearing
		// the restart flag and running create. Any other exception leaves the loop.
		while(true)
		{
			try 
			{
				return invoke();
			}
			catch(NeedRestartException needRestartExp)
			{
				invokeRestart(ROUTINE_NAME, false);
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	//==============================================================================
	// Performs an initialization if not already done in the current session
	// @param      session JSession the calling session
	// @return     runTimeCache : a RunTimeCache instance
	//==============================================================================
	public static jRunTime INSTANCE(jSession session)
	{
		final String ROUTINE_NAME = "ABC_GENERAL_PARAM_FIELDS_cl";
		// A cached instance is returned without re-initialising it. A new instance is initialised
		// with create, but it enters the cache only when its first invoke reaches stack.
		jRunTime runTimeCache = null;
		jRunTime pgm = session.getRuntimeCache(ROUTINE_NAME);
		if(pgm == null)
		{
			pgm = new ABC_GENERAL_PARAM_FIELDS_cl();
			pgm.init(session);
		}
		runTimeCache = pgm;
		return runTimeCache;
	}
	
	//==============================================================================
	// stack the current routine instance
	// @param      runtimcache to stack
	//==============================================================================
	public void stack(ABC_GENERAL_PARAM_FIELDS_cl pgm)
	{
	    final String ROUTINE_NAME = "ABC_GENERAL_PARAM_FIELDS_cl";
		// When the session rejects the instance, _NeedInitialise_ stays true and a later init runs
		// create again.
		if(session.setRuntimeCache(ROUTINE_NAME, pgm))
		{
			_NeedInitialise_ = false;
		}
	}
	
	//==============================================================================
	// Main public entry point of the cached routine
	// @return jVar return value of the cached server
	//==============================================================================
    public jVar invoke()
    {
		final String ROUTINE_NAME = "ABC_GENERAL_PARAM_FIELDS_cl";;
		
		// The session precision is restored after the run so that main cannot change it for the
		// caller.
		int precision = session.getPrecision();
		invokeStart(ROUTINE_NAME, false);
		
        JBCCatchableException catchableException = null ;
        int labelId = 0;
		try
		{
			// Here main always returns LABEL_STOP, so on the normal path the else branch runs
			// check(-2). An exception from main leaves labelId at 0.
			labelId = main();
		}
		catch(JBCCatchableException _Sys_ExcCatch_)
		{
			try
			{
				// Integer.MIN_VALUE from the error paragraph means the error was not handled and
				// is rethrown after cleanup. An exception thrown inside the handler is rethrown
				// instead.
				if((lbl_CATCH__ERROR() == Integer.MIN_VALUE))
				{
					catchableException = _Sys_ExcCatch_ ;
				}
			}
			catch(JBCCatchableException _Sys_ExcCatch_1_)
			{
				catchableException = _Sys_ExcCatch_1_ ;
			}
		}
		
		//Call back section.
		if(labelId > 0)
		{
			CB(labelId);
		}
		else
		{
			check(labelId);
		}
        
        // This runs on both the normal and the caught-exception paths, so the instance is always
        // cached again before any rethrow.
        release();
		invokeStop(ROUTINE_NAME, false);
		session.setPrecision(precision);
		stack(this);
        
		if(catchableException != null)
		{
			throw catchableException ;	
		}
		return _Sys_RetRoutine;
    }
    
	public String getBASICName()
	{
		return "ABC.GENERAL.PARAM.FIELDS";
	}
	
	public static String getBASICNameStatic()
	{
		return "ABC.GENERAL.PARAM.FIELDS";
	}
	
	
	public int getNbLines()
	{
		return 6;
	}
	
	public static int getNbLinesStatic()
	{
		return 6;
	}
	
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _commonWasNull = false;
	private boolean _NeedInitialise_ = true;
	
	//====================================================== 
	//Method name :   getVarList
	//Method description :  return the top level variable's names of the basic
	//@return     list of the top level variable's names
	//====================================================== 
	private String[] _varList_ = null;
	
	/**
	 * No top-level variables exist, so the first call creates an empty array and every later call
	 * returns that same array.
	 */
	public String[] getVarList()
	{
		if(_varList_ == null)
		{
			_varList_= new String[0];
		}
		return _varList_;
	}
	
	/**
	 * Resolves the field in this class or, failing that, its immediate superclass, then renders it
	 * according to the type name the reflection API reports. Any exception during lookup or
	 * conversion returns "N/A".
	 */
	@SuppressWarnings("unused")
    public String getVarValue(String varName)
	{
		String retour="";
		int cpt = varName.lastIndexOf("(");
		String classEng="jVar";
		// The "(...)" suffix is cut off only when "(" is not the first character. For "NAME(1)",
		// the lookup uses the converted name of "NAME".
		if(cpt>0)
		{
			String indice = varName.substring(cpt+1, varName.length()-1);
			varName = varName.substring(0,cpt);
		}
		String varNameJava = jSystem.convertNameVar(varName);
		
		try
		{
			java.lang.reflect.Field f = null; 
			try
			{
				f=this.getClass().getDeclaredField(varNameJava);
				classEng=f.getType().getName();
			}
			catch (NoSuchFieldException noSuchField)
			{
				f=this.getClass().getSuperclass().getDeclaredField(varNameJava);
				classEng=f.getType().getName();
			}
			if(classEng.equals("long"))
			{
				retour = (String.valueOf(((Long)f.get(this)).longValue()));
			}
			else
			if(classEng.equals("String"))
			{
				retour = (String)f.get(this);
			}
			else
			if(classEng.equals("unknow"))
			{
				try
				{
					retour = ((jVar)f.get(this)).toExternalString();
				}
				catch (Exception e)
				{
					try
					{
						retour = (String)f.get(this);
					}
					catch (Exception e2)
					{
						try
						{
							retour = (String.valueOf(((Long)f.get(this)).longValue()));
						}
						catch (Exception e3)
						{
							return "N/A";
						}
					}
				}
			}
			else
			{
				retour = ((jVar)f.get(this)).toExternalString();
			}
		}
		catch (Exception e)
		{
			return "N/A";
		}
		return retour;
	}			
	
	/**
	 * The bracketed suffix names the target type. "(long)" needs numeric text, "(String)" stores
	 * the text as is, and no suffix calls set on the field's jVar. On any exception it returns "!
	 * Failure !" instead of the value.
	 */
	@SuppressWarnings("unused")
    public String setVarValue(String varName, String value)
	{
		String retour=value;
		int cpt = varName.lastIndexOf("(");
		String classEng="jVar";
		if(cpt>0)
		{
			String indice = varName.substring(cpt+1, varName.length()-1);
			varName = varName.substring(0,cpt);
			classEng = indice;
		}
		String varNameJava = jSystem.convertNameVar(varName);
		
		try
		{
			java.lang.reflect.Field f = null; 
			try
			{
				f=this.getClass().getDeclaredField(varNameJava);
			}
			catch (NoSuchFieldException noSuchField)
			{
				f=this.getClass().getSuperclass().getDeclaredField(varNameJava);
			}
			if(classEng.equals("long"))
			{
				f.setLong(this, Long.parseLong(value));
			}
			else
			if(classEng.equals("String"))
			{
				f.set(this, value);
			}
			else
			{
				jVar tmpV = (jVar)f.get(this);
				tmpV.set(value);
			}
		}
		catch (Exception e)
		{
			retour="! Failure !";
		}
		return retour;
	}			
	
	@Override
	public void init(jSession session)
	{
		// super.init runs first so the session is bound before create or reset.
		super.init(session);
		// This is true only until stack has cached this instance; after that, init runs reset.
		if(_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}
	
    //====================================================== 
    //Component accessors
    //Method description :  return the session's cached instance of each component, creating it on first use
    //====================================================== 
    public final component_AbcTable_15_cl getAbcTable() 
    { 
        // On a miss the "AbcTable" cache entry is read and, if absent, a new component is built
        // and registered. The field keeps the object that putComponentInCache returns.
        if(AbcTable != null)
        {
        	return AbcTable;
        }
        else
        {
			AbcTable = (component_AbcTable_15_cl)getSession().getComponentCache("AbcTable"); 
			if(AbcTable == null)
			{
				AbcTable = (component_AbcTable_15_cl)getSession().putComponentInCache("AbcTable", new component_AbcTable_15_cl(getSession()));
			}
			return AbcTable;
        }
   }
    public final component_EB_SystemTables_19_cl getEB_SystemTables() 
    { 
        if(EB_SystemTables != null)
        {
        	return EB_SystemTables;
        }
        else
        {
			// The session key is "EB.SystemTables", written with a dot unlike the field name.
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables"); 
			if(EB_SystemTables == null)
			{
				EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
			}
			return EB_SystemTables;
        }
   }
    public final component_EB_Template_16_cl getEB_Template() 
    { 
        if(EB_Template != null)
        {
        	return EB_Template;
        }
        else
        {
			EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template"); 
			if(EB_Template == null)
			{
				EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
			}
			return EB_Template;
        }
   }
	//====================================================== 
	//Method name :   getComponentList
	//Method description :  return the names of the components used by the basic
	//@return     list of component names
	//====================================================== 
	private String[] _componentList_ = null;
	public String[] getComponentList()
	{
		if(_componentList_ == null)
		{
			// Built on first call and then reused; entries 0 to 2 hold the same keys the three
			// getters use.
			_componentList_= new String[4];
			_componentList_[0]="AbcTable";
			_componentList_[1]="EB.SystemTables";
			_componentList_[2]="EB.Template";
		}
		return _componentList_;
	}
	
	//==============================================================================
	// create : to create the common data of the component
	
	public void create()
	{
	}

	//==============================================================================
	// reset : Re-init method
	
	public void reset()
	{
	}

	//==============================================================================
   // clear
    
    public void CLEAR()
    {
    	_file0001.CLEAR();
    }

	//====================================================== 
	//Method name :   release
	//Method description :  to clean the common data of the component
	//====================================================== 
	public void release()
	{
	}
	
    //====================================================== 
    //Method name :   GOSUB
    //Method description : To sub to a GOSUB method with return
    //
    //@param         int label :  code numerical label
    //====================================================== 
	
	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}
	
	protected void GOSUB(int label, boolean verifyCallStack)
	{
		// Unless the call-stack check fails, a label with no matching case leaves LABEL_NULL for
		// check.
		int varRetour = LABEL_NULL;
		if (verifyCallStack)
		{
			try
			{
				// If this throws, the subroutine state becomes LABEL_EXIT, the label changes to
				// -3, main is not run and check receives -3.
				checkCallStack("-gs:" + getLabelName(label));
			}
			catch (Exception labelExit)
			{
				session.setStateSubroutine(LABEL_EXIT);
				label =LABEL_EXIT;
				varRetour = LABEL_EXIT;
			}
		}
		// Label 0 is the only case, and it runs main.
		switch(label)
		{
			case main: 
				varRetour = main(); break;
		}
		check(varRetour);
	}
	
	protected void CB(int label)//callBack
	{
		// This skips the call-stack check; invoke uses it only for positive labels.
		GOSUB(label, false);
	}

    //====================================================== 
    //Method name :   getLabelName
    //Method description : To get name of label
    //
    //@param         label :  code numerical label
    //@return        String       
    //====================================================== 
	
	private String getLabelName(int label)
	{
		return "";
	}
	
	//====================================================== 
	//Method name :   getParamList
	//Method description :  return the Parameters list of the basic
	//@return     list of parameter names
	//====================================================== 
	public String[] getParamList()
	{
		if(_paramList_ == null)
		{
			_paramList_= new String[0];
		}
		return _paramList_;
	}

	//==============================================================================
   // getParams
    
    public jVar[] getParams()
    {
		return new jVar[] {};
	}
    
	/**
	 * All three are below zero, which is what makes invoke route them to check.
	 */
	static final protected int LABEL_EXIT = -3;
	static final protected int LABEL_STOP=-2;
	static final protected int LABEL_NULL=-1;
	/**
	 * Shared static array: getParamList and getParamListStatic build it lazily as an empty array
	 * and return the same object.
	 */
	@SuppressWarnings("unused")
	private static String[] _paramList_ = null;
	public static String[] getParamListStatic()
	{
		if(_paramList_ == null)
		{
			_paramList_= new String[0];
		}
		return _paramList_;
	}

	public static String[] getDependenciesStatic()
	{
	    // No dependencies are declared; each call returns a new empty array.
	    String [] paramList = {};
		return paramList;
	}
	
	/**
	 * These getters return fixed metadata strings. Each has a static twin with the same value, so
	 * the values can be read without an instance.
	 */
	public String getPathFileNameBasic()
	{
		return "/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/ABC.GENERAL.PARAM.FIELDS.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/ABC.GENERAL.PARAM.FIELDS.b";
	}

	public String getCompileInfo()
	{
		return "1753068481064\t21 Jul 2025 03:28:01\tapp-server-01.example\t3";
	}

	public static String getCompileInfoStatic()
	{
	    return "1753068481064\t21 Jul 2025 03:28:01\tapp-server-01.example\t3";
	}
	
    public String getPackageBasic()
    {
    	return "AbcTable";
    }
    
    public static String getPackageBasicStatic()
    {
    	return "AbcTable";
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
    	return "R24_SP1.0";
    }
    
    public static String getVersionStatic()
    {
    	return "R24_SP1.0";
    }

	public String getReplacementInfo()
	{
		return "false";
	}	
}
