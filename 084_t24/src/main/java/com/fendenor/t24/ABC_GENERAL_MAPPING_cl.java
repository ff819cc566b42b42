/*
 * Sets the properties of the ABC.GENERAL.MAPPING table on the session's EB.Template component, and
 * runs as a routine cached per jSession. A caller gets an instance from INSTANCE, which reuses the
 * session's runtime-cache entry or builds and initialises a new one. invoke with no arguments then
 * runs main, routes the label it returns, releases, restores the session precision and puts the
 * instance back into the cache through stack. Component fields are filled lazily from the
 * session's component cache, so routines in one session reuse the component objects stored there.
 * getVarValue and setVarValue read and write fields of this object by name through reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * <h1>Table definition routine: ABC.GENERAL.MAPPING.</h1> 
 */
public class ABC_GENERAL_MAPPING_cl extends jRunTime 
{
	
	/**
	 * Each component field stays null until its getter first runs. The getter then fills it from
	 * the session's component cache, and later calls return the field directly without touching
	 * the session.
	 */
	public component_AbcTable_15_cl AbcTable = null; 
	public component_EB_Interface_17_cl EB_Interface = null; 
	public component_EB_SystemTables_19_cl EB_SystemTables = null; 
	public component_AA_Framework_17_cl AA_Framework = null; 
	public component_EB_Template_16_cl EB_Template = null; 
	/**
	 * Polled by keepMoving; only stopMoving sets it back to false.
	 */
	private boolean _inMove_ = false;

	/**
	 * Blocks the calling thread, one move() step at a time, until stopMoving clears the flag from
	 * another thread. Without that call it never returns.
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
	 * Sleeps for about 200 ms. An interrupt ends the sleep early and is caught without any action,
	 * so keepMoving simply loops again.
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
	 * <h1>Main paragraph: sets the table properties of ABC.GENERAL.MAPPING.</h1> 
	 */ 
	protected static final int main = 0;
	/**
	 * Writes the table's name, title, stereotype, product, classification and remaining properties
	 * to EB.Template one setter at a time. It then returns -1, the value of LABEL_NULL, which
	 * invoke passes to check rather than to CB.
	 */
	protected int main()  
	{
		_l(27);
		// The first getEB_Template call may create and cache the component; every later setter
		// reuses the field.
		getEB_Template().setTableName("ABC.GENERAL.MAPPING");
		
		_l(28);
		getEB_Template().setTableTitle("Tabla general de mapeos");
		
		_l(29);
		getEB_Template().setTableStereotype("H");
		
		_l(30);
		getEB_Template().setTableProduct("EB");
		
		_l(31);
		getEB_Template().setTableSubproduct("");
		
		_l(32);
		getEB_Template().setTableClassification("CUS");
		
		_l(33);
		getEB_Template().setTableSystemclearfile("N");
		
		_l(34);
		getEB_Template().setTableRelatedfiles("");
		
		_l(35);
		getEB_Template().setTableIspostclosingfile("");
		
		_l(36);
		getEB_Template().setTableEquateprefix("GRAL.MAP");
		
		_l(38);
		getEB_Template().setTableIdprefix("");
		
		_l(39);
		getEB_Template().setTableBlockedfunctions("");
		
		_l(40);
		getEB_Template().setTableTriggerfield("");
		
		_l(43, 260);
		// The inherited _Sys_ReturnTo is set to the same -1 that main returns.
		_Sys_ReturnTo = -1;
		return -1;
		
	}
	
	/**
	 * <h1>Build a call for component ABC.GENERAL.MAPPING.</h1>
	 */ 
	@Override
	public jVar invoke(java.lang.Object ... args)
	{
	    final String ROUTINE_NAME = "ABC_GENERAL_MAPPING_cl";
	    // The routine takes no parameters, so any argument at all is rejected before anything
	    // runs.
	    if(args.length != 0)
	    {
	    	throw new RuntimeException("Wrong number of arguments : ABC.GENERAL.MAPPING has 0 arguments ");
	    }
		// On a NeedRestartException the routine is restarted, its restart flag is cleared and
		// create runs (empty here), then invoke() is tried again. The loop ends only when invoke()
		// returns or throws some other exception.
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
		final String ROUTINE_NAME = "ABC_GENERAL_MAPPING_cl";
		// Returns the session's cached instance when one exists. Otherwise it builds a new one and
		// calls init, which runs create because _NeedInitialise_ starts true. The new instance is
		// not cached here; invoke's call to stack does that at the end of a run.
		jRunTime runTimeCache = null;
		jRunTime pgm = session.getRuntimeCache(ROUTINE_NAME);
		if(pgm == null)
		{
			pgm = new ABC_GENERAL_MAPPING_cl();
			pgm.init(session);
		}
		runTimeCache = pgm;
		return runTimeCache;
	}
	
	//==============================================================================
	// stack the current routine instance
	// @param      runtimcache to stack
	//==============================================================================
	public void stack(ABC_GENERAL_MAPPING_cl pgm)
	{
	    final String ROUTINE_NAME = "ABC_GENERAL_MAPPING_cl";
		// _NeedInitialise_ is cleared only when the session accepts the instance, so a later init
		// on it calls reset instead of create.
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
		final String ROUTINE_NAME = "ABC_GENERAL_MAPPING_cl";;
		
		// The precision is saved before the routine runs and restored after it, so a change made
		// inside main does not carry over to the caller.
		int precision = session.getPrecision();
		invokeStart(ROUTINE_NAME, false);
		
        JBCCatchableException catchableException = null ;
        int labelId = 0;
		try
		{
			// main's result decides the callback. A positive label is run through CB, while zero
			// or a negative code such as LABEL_NULL goes to check. If main throws, labelId stays
			// 0.
			labelId = main();
		}
		catch(JBCCatchableException _Sys_ExcCatch_)
		{
			try
			{
				// If the error paragraph returns Integer.MIN_VALUE, the original exception is kept
				// to be rethrown; any other result counts as handled. An exception thrown by the
				// handler itself replaces the original one.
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
        
        // Cleanup, precision restore and caching run whether or not a catchable exception
        // occurred, so the instance is cached before that exception is rethrown below.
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
		return "ABC.GENERAL.MAPPING";
	}
	
	public static String getBASICNameStatic()
	{
		return "ABC.GENERAL.MAPPING";
	}
	
	
	public int getNbLines()
	{
		return 14;
	}
	
	public static int getNbLinesStatic()
	{
		return 14;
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
	 * Built once as an empty array, because the routine has no top-level variables, and the same
	 * array is returned on each call.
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
	 * Finds the field by its converted name, first in this class and then in its direct
	 * superclass. The type name from Field.getType().getName() picks the rendering: "long" goes
	 * through Long, "String" through a cast, "unknow" tries jVar, String and Long in turn, and
	 * anything else uses jVar.toExternalString. Any exception, including a missing field or a
	 * failed cast, yields "N/A".
	 */
	@SuppressWarnings("unused")
    public String getVarValue(String varName)
	{
		String retour="";
		int cpt = varName.lastIndexOf("(");
		String classEng="jVar";
		// A "(" at index 0 is not treated as a suffix. For "X(3)", indice becomes "3" and the
		// lookup uses the converted name of "X".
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
				// The fallback looks only one level up the class hierarchy. A NoSuchFieldException
				// here reaches the outer catch and gives "N/A".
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
	 * Here the text inside a trailing "(...)" selects the type. "N(long)" parses value and calls
	 * setLong, "N(String)" stores the text, and no suffix treats the field as a jVar and calls set
	 * on it. It returns value on success and "! Failure !" on any exception, for example "abc"
	 * given for a long.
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
		// The session is bound in super.init before create or reset runs.
		super.init(session);
		// A fresh instance runs create. An instance that stack has cached runs reset instead. Both
		// are empty in this routine.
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
        // On a miss the field is loaded from the session cache under "AbcTable". If that entry is
        // absent, a new component is built, and the field is set to whatever putComponentInCache
        // returns.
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
    public final component_EB_Interface_17_cl getEB_Interface() 
    { 
        if(EB_Interface != null)
        {
        	return EB_Interface;
        }
        else
        {
			// The cache key uses a dot ("EB.Interface") while the field uses an underscore; the
			// keys must match those in getComponentList.
			EB_Interface = (component_EB_Interface_17_cl)getSession().getComponentCache("EB.Interface"); 
			if(EB_Interface == null)
			{
				EB_Interface = (component_EB_Interface_17_cl)getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(getSession()));
			}
			return EB_Interface;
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
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables"); 
			if(EB_SystemTables == null)
			{
				EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
			}
			return EB_SystemTables;
        }
   }
    public final component_AA_Framework_17_cl getAA_Framework() 
    { 
        if(AA_Framework != null)
        {
        	return AA_Framework;
        }
        else
        {
			AA_Framework = (component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework"); 
			if(AA_Framework == null)
			{
				AA_Framework = (component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
			}
			return AA_Framework;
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
			// Built once and kept in the field. Entries 0 to 4 hold the session cache keys used by
			// the accessors, in the order of the fields.
			_componentList_= new String[6];
			_componentList_[0]="AbcTable";
			_componentList_[1]="EB.Interface";
			_componentList_[2]="EB.SystemTables";
			_componentList_[3]="AA.Framework";
			_componentList_[4]="EB.Template";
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
		// varRetour starts at LABEL_NULL, so a label that matches no case below still sends -1 to
		// check.
		int varRetour = LABEL_NULL;
		if (verifyCallStack)
		{
			try
			{
				// If the call-stack check throws, the subroutine state becomes LABEL_EXIT and the
				// label is changed to -3. No case matches -3, so main is skipped and check
				// receives LABEL_EXIT.
				checkCallStack("-gs:" + getLabelName(label));
			}
			catch (Exception labelExit)
			{
				session.setStateSubroutine(LABEL_EXIT);
				label =LABEL_EXIT;
				varRetour = LABEL_EXIT;
			}
		}
		// Only label 0 (main) has a case here.
		switch(label)
		{
			case main: 
				varRetour = main(); break;
		}
		check(varRetour);
	}
	
	protected void CB(int label)//callBack
	{
		// Callbacks from invoke skip the call-stack check and go straight to dispatch.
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
	 * All three codes are negative, so invoke always sends them to check and never to CB.
	 */
	static final protected int LABEL_EXIT = -3;
	static final protected int LABEL_STOP=-2;
	static final protected int LABEL_NULL=-1;
	/**
	 * Static, so every instance and getParamListStatic share one lazily built empty array.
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
	    // The routine declares no dependencies; a new empty array is returned on each call.
	    String [] paramList = {};
		return paramList;
	}
	
	/**
	 * Each metadata getter returns a fixed string and has a static twin returning the same value,
	 * so callers can read it without an instance.
	 */
	public String getPathFileNameBasic()
	{
		return "/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/ABC.GENERAL.MAPPING.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/ABC.GENERAL.MAPPING.b";
	}

	public String getCompileInfo()
	{
		return "1753068481056\t21 Jul 2025 03:28:01\tapp-server-01.example\t3";
	}

	public static String getCompileInfoStatic()
	{
	    return "1753068481056\t21 Jul 2025 03:28:01\tapp-server-01.example\t3";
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
