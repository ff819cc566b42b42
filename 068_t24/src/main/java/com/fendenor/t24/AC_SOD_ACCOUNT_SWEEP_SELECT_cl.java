/*
 * Builds a batch job list for the sweep service. invoke() runs main(), which runs lbl_INITIALISE
 * to empty two list variables and then lbl_SELECT to put the value from RS.Sweeping's
 * getFniAcswSodWorkList into a parameter and pass it to EB.Service's BatchBuildList. Instances are
 * reused per session through INSTANCE and stack, and init chooses between create (new jVar
 * objects) and reset (reuse of the existing ones). A NeedRestartException makes the
 * no-argument-list invoke rebuild the variables and run again. Reflection helpers read and write
 * variables by name and list data structures.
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

@SuppressWarnings({ "unused", "nls"})

public class AC_SOD_ACCOUNT_SWEEP_SELECT_cl extends jRunTime
{

    // Both component references stay null until their getter first runs; the getter then fills
    // them from the session component cache, creating and caching a component on a miss.
    public component_RS_Sweeping_16_cl RS_Sweeping = null;
    public component_EB_Service_15_cl EB_Service = null;
    // keepMoving blocks, polling every 200 ms, until stopMoving clears this flag.
    private boolean _inMove_ = false;
    
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    
    // Starts true; stack sets it false once the session accepts this instance, so a later init
    // calls reset instead of create.
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    
    // Static, so every instance shares the same empty parameter list.
    private static String[] _paramList_ = null;
    
    
    public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move() {
		try {
			// An interrupt is ignored, so keepMoving keeps polling until the flag is cleared.
			Thread.sleep(200);
		} catch (InterruptedException e) {
			// No need to implement this
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}
    
    
    
    public jVar _ACSW_SOD_WORK_LIST_LIST;
    public jVar _ACSW_SOD_WORK_LIST_MARK;
    public jVar _LIST_PARAMETER;
    
    // Negative label codes are control values; -1 means the routine carries on normally, and -2
    // and -3 are outside every case that GOSUB dispatches.
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    
    
    protected static final int main = 0;
    protected static final int lbl_INITIALISE = 1;
    protected static final int lbl_SELECT = 2;
    
    protected int main()
    {
       // Each label method returns -1 to continue; any other value is returned at once, so the
       // later steps are skipped.
       _l(22,180); _Sys_PostGlobus = lbl_INITIALISE(); if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
       _l(23,180); _Sys_PostGlobus = lbl_SELECT(); if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
       _l(24,257); _Sys_ReturnTo = -1; return -1;
    }
    
    protected int lbl_INITIALISE()
    {
       // Both lists start each run as empty strings.
       _l(29); set(_ACSW_SOD_WORK_LIST_LIST,"") ; 
       _l(30); set(_ACSW_SOD_WORK_LIST_MARK, "")  ;
       _l(32,257); _Sys_ReturnTo = -1; return -1;
    }
    
    protected int lbl_SELECT()
    {
        // Build the batch job list from the SOD sweep work list file
       _l(40); set(_LIST_PARAMETER , "") ; 
       // The 2,0,0 position arguments place the component value in field 2, leaving field 1 empty.
       _l(41); set(_LIST_PARAMETER , 2, 0, 0, getRS_Sweeping().getFniAcswSodWorkList());
       _l(42); getEB_Service().BatchBuildList(_LIST_PARAMETER, "") ;
       _l(46,257); _Sys_ReturnTo = -1; return -1;
    }
    
	public jVar invoke(java.lang.Object...args)
	{

		// The routine takes no arguments, so any argument is rejected before a run starts.
		if (args.length != 0)
			throw new java.lang.RuntimeException("Wrong number of arguments : AC.SOD.ACCOUNT.SWEEP.SELECT has 0 arguments ");

		// Retries until a run returns; after a NeedRestartException the restart hook runs, the
		// flag is cleared and create gives fresh variables before the next attempt.
		while (true)
		{
			try
			{
				return invoke();
			}
			catch (NeedRestartException e)
			{
				invokeRestart("AC_SOD_ACCOUNT_SWEEP_SELECT_cl",false, new jVar[]{});
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session)
	{
		
		Object forceCache = null;
		// On a cache miss a new instance is built and initialised; it is not stored here, because
		// stack caches it at the end of invoke.
		jRunTime instance = session.getRuntimeCache("AC_SOD_ACCOUNT_SWEEP_SELECT_cl") ;
		if (instance == null)
		{
			instance = new AC_SOD_ACCOUNT_SWEEP_SELECT_cl();
			instance.init(session);
		}
		return instance;
	}

	public void stack(AC_SOD_ACCOUNT_SWEEP_SELECT_cl runTimeToStack)
	{
		
		if (session.setRuntimeCache("AC_SOD_ACCOUNT_SWEEP_SELECT_cl", runTimeToStack))
		{
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke()
	{
		// The session precision is saved so that whatever the run changes is restored before
		// returning.
		int _PREISR_ALL = session.getPrecision();
		invokeStart("AC_SOD_ACCOUNT_SWEEP_SELECT_cl",false, new jVar[]{});
		int havetonext_pgm_ = 0;
		JBCCatchableException catchablError = null;
        try
		{
			havetonext_pgm_ = main();
		}
		catch (JBCCatchableException catchable)
		{
			try
			{
				// The error is kept for rethrowing only when lbl_CATCH__ERROR returns
				// Integer.MIN_VALUE or throws itself; any other result lets invoke finish
				// normally.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					catchablError = catchable;
				}
			} catch (JBCCatchableException error)
			{
				catchablError = error;
			}
		}
		// A positive result names a label to continue at, without the call-stack check; zero or
		// negative goes to check.
		if (havetonext_pgm_ > 0)
			CB(havetonext_pgm_);
		else
			check(havetonext_pgm_);
		// Cleanup, precision restore and caching all happen before a kept error is rethrown, so a
		// failed run still leaves the session consistent.
		release();

		invokeStop("AC_SOD_ACCOUNT_SWEEP_SELECT_cl",false, new jVar[]{});
		session.setPrecision(_PREISR_ALL);
		stack(this);
		if (catchablError != null)
			throw catchablError;
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "AC.SOD.ACCOUNT.SWEEP.SELECT";
	}
	
	public static String getBASICNameStatic()
	{
		return "AC.SOD.ACCOUNT.SWEEP.SELECT";
	}
    
    public int getNbLines()
	{
		return 10;
	}

	public static int getNbLinesStatic()
	{
		return 10;
	}
    
    public String[] getVarList()
	{
		// Built on first call and then reused.
		if (this._varList_ == null)
		{
			this._varList_ = new String[3];
			this._varList_[0]="ACSW.SOD.WORK.LIST.LIST(jVar)" ;
			this._varList_[1]="ACSW.SOD.WORK.LIST.MARK(jVar)" ;
			this._varList_[2]="LIST.PARAMETER(jVar)" ;
			
		}
		return this._varList_;
	}
	
	
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public String getVarValue(String variableName)
	{
		// For "ACSW.SOD.WORK.LIST.MARK(jVar)" the parenthesis is at index 23, so the type is
		// "jVar" and the name is "ACSW.SOD.WORK.LIST.MARK"; a name without a parenthesis keeps the
		// default type.
		int indParType = variableName.lastIndexOf("(");
		String typeToFind="jVar";
		
		if (indParType>0)
		{
			typeToFind = variableName.substring(indParType+1, variableName.length()-1);
			variableName = variableName.substring(0,indParType);
		}
		variableName = jSystem.convertNameVar(variableName);
        try 
        {
			
        	Class cl = this.getClass();
        	Class superCl = null;
        	Field e = null;
        	String testType = null;
        	try 
        	{
        		
				// Only this class and its direct superclass are searched; a name missing from both
				// ends in the outer catch and returns "N/A".
				e = cl.getDeclaredField(variableName);
				testType = e.getType().getName();
				
			} catch (NoSuchFieldException e1) 
			{
				superCl = this.getClass().getSuperclass();
				e = superCl.getDeclaredField(variableName);
				testType = e.getType().getName();
			}
			
			// The branch follows the field's declared type; jVar values are shown with
			// toExternalString, and the "unknow" path tries jVar, String and Long in turn.
			if (testType.equals("long"))
			{
				long valueLong = ((Long)e.get(this)).longValue();
				return String.valueOf(valueLong);
			} 
			else if (testType.equals("String"))
			{
				return (String)e.get(this);
			}
			else if (!testType.equals("unknow"))
			{	
				jVar valuejVar = (jVar)e.get(this);
				return valuejVar.toExternalString();
			}
			else
			{
				try {
					jVar valuejVar = (jVar)e.get(this);
					return valuejVar.toExternalString();	
				}
				catch(Exception e2)
				{	
					try
					{
						return (String)e.get(this);
					}
					catch(Exception e3)
					{	
						try
						{
							long valueLong = ((Long)e.get(this)).longValue();
							return String.valueOf(valueLong);
						}
						catch(Exception e4)
						{
							return "N/A";
						}
					}		
				}
			}
        }
        catch(Exception e)
		{
			return "N/A";
		}
        
	}
	
	public String setVarValue(String variableName,String valueToSet)
	{
		int indParType = variableName.lastIndexOf("(");
		String typeToFind="jVar";
		
		if (indParType>0)
		{
			typeToFind = variableName.substring(indParType+1, variableName.length()-1);
			variableName = variableName.substring(0,indParType);
		}
		variableName = jSystem.convertNameVar(variableName);
        try 
        {
			Class cl = this.getClass();
			Class superCl = null;
			Field e = null;
			try 
			{
				e = cl.getDeclaredField(variableName);
				
			} catch (NoSuchFieldException e1) 
			{
				superCl = this.getClass().getSuperclass();
				e = superCl.getDeclaredField(variableName);
			}
			
			// Unlike getVarValue, the branch follows the type given in the name suffix, not the
			// field's own type; a parse or cast error returns "! Failure !", and success echoes
			// the value.
			if (typeToFind.equals("long"))
			{
				e.setLong(this,Long.parseLong(valueToSet));
				return valueToSet;
			} 
			else if (typeToFind.equals("String"))
			{
				e.set(this,valueToSet);
				return valueToSet;
			}
			else
			{	
				jVar valuejVar = (jVar)e.get(this);
				valuejVar.set(valueToSet);
				return valueToSet;
			}
        }
        catch(Exception e)
		{
			return "! Failure !";
		}
        
	}
	
	public void init(jSession session)
    {
        super.init(session);
        
        // A fresh instance gets new jVar objects; an instance the session already accepted only
        // has its values reset.
        if(_NeedInitialise_) this.create();
        else this.reset();
        
    }
    
	@SuppressWarnings("unchecked")
    private component_RS_Sweeping_16_cl getRS_Sweeping()
   	{
   		// Checks the field, then the session cache, and on a miss stores a new component; the
   		// value returned by putComponentInCache is kept, so the field holds whatever instance the
   		// cache keeps.
   		if (RS_Sweeping != null)
   			return RS_Sweeping;
   		RS_Sweeping = (component_RS_Sweeping_16_cl) this.getSession().getComponentCache("RS.Sweeping") ;
   		if (RS_Sweeping == null)
   			RS_Sweeping = (component_RS_Sweeping_16_cl) this.getSession().putComponentInCache("RS.Sweeping", new component_RS_Sweeping_16_cl(this.getSession()));
   		
   		return RS_Sweeping;
   	}
    
	@SuppressWarnings("unchecked")
    private component_EB_Service_15_cl getEB_Service()
   	{
   		if (EB_Service != null)
   			return EB_Service;
   		EB_Service = (component_EB_Service_15_cl) this.getSession().getComponentCache("EB.Service") ;
   		if (EB_Service == null)
   			EB_Service = (component_EB_Service_15_cl) this.getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(this.getSession()));
   		
   		return EB_Service;
   	}
   	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[3];
			_componentList_[0] = "RS.Sweeping";
			_componentList_[1] = "EB.Service";
			
		}
		return _componentList_;
	}
    
    
	// Takes new jVar objects from the factory; reset reuses them, and release runs at the end of
	// each invoke.
	public void create()
    {
        _ACSW_SOD_WORK_LIST_LIST = jVarFactory.get();
        _ACSW_SOD_WORK_LIST_MARK = jVarFactory.get();
        _LIST_PARAMETER = jVarFactory.get();
    }
	
	
	
	public void reset()
    {
        _ACSW_SOD_WORK_LIST_LIST.reset();
        _ACSW_SOD_WORK_LIST_MARK.reset();
        _LIST_PARAMETER.reset();
    }
	
	
	public void CLEAR()
    {
        _file0001.CLEAR();
        _ACSW_SOD_WORK_LIST_LIST.CLEAR();
        _ACSW_SOD_WORK_LIST_MARK.CLEAR();
        _LIST_PARAMETER.CLEAR();
     }
	

	public void release()
	{
		_ACSW_SOD_WORK_LIST_LIST.release();
        _ACSW_SOD_WORK_LIST_MARK.release();
        _LIST_PARAMETER.release();
	}
	
	
	
	protected void GOSUB(int Label)
	{
		GOSUB(Label,true);
	}
    // When the call-stack check fails, the state becomes LABEL_EXIT and no case matches; only main
    // can be dispatched, and any other label passes -1 to check.
    protected void GOSUB(int Label , boolean CheckCallStack)
   	{
   		int havetonext_ = -1;
   		if (CheckCallStack)
   		{
   			try
   			{
   				checkCallStack("-gs:"+this.getLabelName(Label));
   			}
   			catch (Exception e)
   			{
   				session.setStateSubroutine(LABEL_EXIT);
   				havetonext_ = Label = LABEL_EXIT;
   			}
   		}
   		switch(Label)
   		{
   		
   			case main : 
   				havetonext_ = main();
   				break;   		
   		}
   		check(havetonext_);
   	}
    // CB is how invoke continues at a returned label, skipping the call-stack check.
    protected void CB(int Label)
   	{
   		GOSUB(Label,false);
   	}
    
    // Any other label, main included, gets an empty name.
    private String getLabelName(int label)
    {
    	if (label == lbl_INITIALISE)
    		return "INITIALISE";
    	else if (label == lbl_SELECT)
    		return "SELECT";
    	
    	return "";
    }
    
    
   	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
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
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	
	// Collects public fields with the marker prefix, strips it, turns underscores into dots and
	// joins the names with sFM; a field named "_h__i__d__d__e__n__fields_A_B" gives "A.B", and
	// with no such fields the result is empty.
	public jVar getDataStructureNames()
	{
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		Class c = this.getClass();
		Field[] fields = c.getFields();
		for (Field f : fields)
		{
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)
					sb.append(sFM);
				first = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
    }
	
	@SuppressWarnings({  "rawtypes", "unchecked" })
	public jVar getDataStructureFields(Object dataStructureName)
	{
		 String dataStructureNameValue = dataStructureName.toString();
	     StringBuilder sb = new StringBuilder();
	      
		 try
	     {
			Class c = this.getClass();
			// Dots become underscores to find the field; getField throws when it is missing, which
			// the empty catch turns into an empty result, and get(null) reads a static field.
			Field fields = c.getField("_h__i__d__d__e__n__fields_"+dataStructureNameValue.replace('.', '_'));
			if (fields != null)
			{
				String[] fieldsList = (String[])fields.get(null);
				boolean first = true;
			     			
				for (String field : fieldsList)
	            {
					if (!first)
						sb.append(sFM);
					first = false;
					sb.append(field);
	             }
			}
		 }
		 catch(Exception e){}
		 
		 return jVarFactory.get(sb.toString());
    }
	
	 
    public static String[] getDependenciesStatic()
	{
			return new String[]{};
	}
	// The instance getter and its static form return the same fixed path string.
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/RS/RS_Sweeping/./Source/Private/AC.SOD.ACCOUNT.SWEEP.SELECT.b";
	}
	
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/RS/RS_Sweeping/./Source/Private/AC.SOD.ACCOUNT.SWEEP.SELECT.b";
	}
	
	// The instance getter and its static form return the same tab-separated string.
	public String getCompileInfo()
	{
		return "1588021880220\t27 Apr 2020 21:11:20\tbuild-01.example\t3";
	}
	
	public static String getCompileInfoStatic()
	{
		return "1588021880220\t27 Apr 2020 21:11:20\tbuild-01.example\t3";
	}
	
	public String getPackageBasic()
	{
		return "RS.Sweeping";
	}
	
	public static String getPackageBasicStatic()
	{
		return "RS.Sweeping";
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
	
	// The answer is the string "false", not a boolean.
	public String getReplacementInfo()
	{
		return "false";
	}
	

}
