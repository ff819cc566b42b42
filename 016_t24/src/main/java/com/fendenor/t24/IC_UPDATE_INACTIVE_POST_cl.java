/*
 * Marks accounts inactive from a work file, as a batch post-step with no arguments. main first
 * checks that product "AC" is installed for the company and returns at once if not; otherwise it
 * opens the work file, fetches every record id, turns the "*" separators into value marks, passes
 * that list with today's date to AccountInactive_Write, and then clears the work file. invoke()
 * wraps main() with start and stop hooks and error routing, restores the session precision, and
 * stores the instance in the session runtime cache so INSTANCE can hand it back later. The six
 * jVar fields are built by create(), emptied by reset() on reuse, and can be read and written by
 * name through getVarValue and setVarValue.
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

 public class IC_UPDATE_INACTIVE_POST_cl extends jRunTime {

	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_EB_Service_15_cl       EB_Service       = null;
	public component_EB_DataAccess_17_cl    EB_DataAccess    = null;
	public component_AC_AccountClosure_21_cl AC_AccountClosure = null;
	public component_EB_SystemTables_19_cl  EB_SystemTables  = null;
	public component_EB_API_9_cl           EB_API           = null;

	/**
	 * Loop flag for keepMoving; only stopMoving sets it back to false.
	 */
	private boolean _inMove_             = false;
    
	private boolean _commonWasNull       = false;
    
	private boolean _isBreak_        = false;
  
	private boolean _isContinue_     = false;

	private boolean _loop_           = true;

	/**
	 * Cleared once stack() caches this instance, so a later init() resets the existing jVars
	 * instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;
    
	private String _varList_[]       = null;
    
	private String _componentList_[] = null;
	
	//
	//  Parameters 
	//
	private static String _paramList_[]         = null;

	public jVar _FN_IC_UPDATE_INACTIVE_WORK;
	public jVar _THE_ARGS;
	public jVar _TABLE_SUFFIX;
	public jVar _FV_IC_UPDATE_INACTIVE_WORK;
	public jVar _ID_LIST;
	public jVar _acInstalled;
    // Exit Labels definitions 
    protected static final int LABEL_EXIT     = -3;
    protected static final int LABEL_STOP     = -2;
    protected static final int LABEL_NULL     = -1;

    protected final static int main        =  0;
    
    /**
     * Blocks the caller, sleeping 200 ms per pass, until another thread calls stopMoving; an
     * interrupt only ends the current sleep, not the loop.
     */
    public void keepMoving(){
 	   _inMove_=true;
	   while (_inMove_) move();

    }

    public void move()
    {
       try {
           Thread.sleep(200);
       }catch(InterruptedException err) {}
    }

    public void stopMoving()
    {
       _inMove_=false;
    }

	protected int main() 
	{
		_l(46);
		set(_acInstalled,"");
		_l(47);
		getEB_API().ProductIsInCompany("AC",_acInstalled);
		_l(48);
		// A false or empty result means the product is not installed, so the routine returns -1
		// without opening or clearing the work file.
		if (boolVal(NOT(_acInstalled))){
			_l(49, 257);
			_Sys_ReturnTo = -1; return -1; 
		}
		_l(50);
		_l(51);
		set(_FN_IC_UPDATE_INACTIVE_WORK,"F.IC.UPDATE.INACTIVE.WORK");
		_l(52);
		set(_FV_IC_UPDATE_INACTIVE_WORK,"");
		_l(53);
		// Opens the file named in _FN_ into _FV_; ClearFile below needs this same pair, so the
		// open must come first.
		getEB_DataAccess().Opf(_FN_IC_UPDATE_INACTIVE_WORK,_FV_IC_UPDATE_INACTIVE_WORK);
		_l(55);
		set(_THE_ARGS,"");
		_l(56);
		set(_TABLE_SUFFIX,"");
		_l(57);
		set(_ID_LIST,"ALL.IDS");
		_l(58);
		// The selection is "ALL.IDS"; on return _ID_LIST is only used if it holds something true,
		// so an empty selection skips the write but still clears the file.
		getEB_DataAccess().Das("IC.UPDATE.INACTIVE.WORK",_ID_LIST,_THE_ARGS,_TABLE_SUFFIX);
		_l(60);
		if (boolVal(_ID_LIST)){
			_l(61);
			// Replaces each "*" in the id list with a value mark, e.g. "A*B*C" becomes three
			// values, before the list is handed on.
			CONVERT_STMT("*",jAtVariable.VM,_ID_LIST,null,null,null);
			_l(62);
			getAC_AccountOpening().AccountInactive_Write(getEB_SystemTables().getToday(),_ID_LIST);
		}
		_l(63);
		_l(66);
		// Runs on both paths past the install check, after any write, so the work file is emptied
		// once its ids have been used.
		getEB_Service().ClearFile(_FN_IC_UPDATE_INACTIVE_WORK,_FV_IC_UPDATE_INACTIVE_WORK);
		_l(68, 257);
		_Sys_ReturnTo = -1; return -1; 
	}

	@Override
	public jVar invoke(Object ... args)
	{
		// Any argument at all is rejected before the routine starts.
		if ( args.length != 0 ) 
			throw new RuntimeException("Wrong number of arguments : IC.UPDATE.INACTIVE.POST has 0 arguments ");

		// On NeedRestartException the routine reports the restart, clears the restart flag,
		// rebuilds its jVars with create(), and tries again; any other outcome leaves the loop.
		for (;;)
		{
			try
            {
				return invoke();
            }
			catch (NeedRestartException e) 
            {
				invokeRestart("IC_UPDATE_INACTIVE_POST_cl", false, new jVar[0]) ;
            	super.setNeedRestart(false);
                create();
            }
		}
	}
    
    /**
     * Returns the session's cached instance as it is, without calling init; only a fresh instance
     * is initialised here.
     */
    public static jRunTime INSTANCE(jSession currentSession)
    {
    	IC_UPDATE_INACTIVE_POST_cl loc_instance = null; //$NON-NLS-1$

    	jRunTime tempObjectInstance = currentSession.getRuntimeCache("IC_UPDATE_INACTIVE_POST_cl"); //$NON-NLS-1$

    	if(tempObjectInstance == null){
    		loc_instance = new IC_UPDATE_INACTIVE_POST_cl();
            loc_instance.init(currentSession);
    		return loc_instance;
    	}else{
    		return tempObjectInstance;
    	}
    }
    
    public void stack(IC_UPDATE_INACTIVE_POST_cl rtnStackVar)
    {
    	// The flag is cleared only if the session accepted the instance into its cache.
    	if(session.setRuntimeCache("IC_UPDATE_INACTIVE_POST_cl", rtnStackVar) ) _NeedInitialise_ = false;
    }

	public jVar invoke() 
	{
    	
        
        int returnCode = 0;
        
        int L_precision=session.getPrecision();
        
      	invokeStart("IC_UPDATE_INACTIVE_POST_cl", false, new jVar[0]);
          
         JBCCatchableException exceptionCatch = null;
        for (;;){
        // The loop body runs once because of the break below; it only groups the call with its
        // error handling.
        try{
           returnCode = main();
           }
           catch (JBCCatchableException err)
			{
				try
				{
					// The error handler runs first; the error is kept for rethrow only if the
					// handler returns Integer.MIN_VALUE, and an error thrown by the handler itself
					// replaces it.
					if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE )
						exceptionCatch = err;
				}
				catch (JBCCatchableException err2)
				{
					exceptionCatch = err2;
				}
			}
          // Both return paths in main give -1, which goes to check(); after a caught error
          // returnCode stays 0. Only a positive code would be dispatched again through CB.
          if (returnCode > 0) CB(returnCode);
          else check(returnCode);
          break;
        } 
        // Cleanup, the stop hook, the precision restore and caching all happen before any kept
        // error is rethrown, so they run even when invoke fails.
        release();
      	invokeStop("IC_UPDATE_INACTIVE_POST_cl", false, new jVar[0]);
        session.setPrecision(L_precision); 
        stack(this);
		if ( exceptionCatch != null )
			throw exceptionCatch;
        return _Sys_RetRoutine;
	}
	
	
	public String getBASICName() 
	{
		return "IC.UPDATE.INACTIVE.POST";
	} 

	public static String getBASICNameStatic() 
	{
		return "IC.UPDATE.INACTIVE.POST";
 	} 
 	
	public int getNbLines() 
	{
		return getNbLinesStatic();
 	} 
	
	public static int getNbLinesStatic() 
	{
		return 18;
 	} 
 	
	public String[] getVarList() 
	{
		if(_varList_ == null )
		{
			_varList_ = new String[6];

			_varList_[ 0] = "FN.IC.UPDATE.INACTIVE.WORK(jVar)";
			_varList_[ 1] = "FV.IC.UPDATE.INACTIVE.WORK(jVar)";
			_varList_[ 2] = "ID.LIST(jVar)";
			_varList_[ 3] = "TABLE.SUFFIX(jVar)";
			_varList_[ 4] = "THE.ARGS(jVar)";
			_varList_[ 5] = "acInstalled(jVar)";
		}
		return _varList_;
	} 

	public String getVarValue(String varName) 
	{
		// A suffix in brackets names the type, e.g. "ID.LIST(jVar)" gives type "jVar" and name
		// "ID.LIST"; the name is then converted by jSystem.convertNameVar before the field lookup.
		int pos = varName.lastIndexOf("(");
		String typeVar = "jVar";
		
		if(pos>0)
		{
			typeVar = varName.substring(pos+1,varName.length()-1);
				
			varName = varName.substring(0,pos);
		}
		varName = jSystem.convertNameVar(varName) ;
		try
		{
			java.lang.reflect.Field fld = null;
			String typeName = "" ;
			try
			{
				// Looks for the field on this class first, then on its direct superclass only.
				fld = this.getClass().getDeclaredField(varName);
				typeName = fld.getType().getName() ;
			}
			catch(NoSuchFieldException err3)
			{
				fld = ((Object) this).getClass().getSuperclass().getDeclaredField(varName);
				typeName = fld.getType().getName() ;
			}
			if ( typeName.equals("long")) return String.valueOf(fld.getLong(this));
			else if ( typeName.equals("String") ){
				return (String)fld.get(this);
			}
			else if(!typeName.equals("unknow")){
				return ((jVar)fld.get(this)).toExternalString();
			}
			else
			{
				try
				{
					return((jVar)fld.get(this)).toExternalString() ;
				}
				catch(Exception err2)
				{
					try
					{
						return ((String)fld.get(this));
					}
					catch(Exception err3)
					{
						try
						{
							return (String.valueOf(fld.getLong(this)));
						}
						catch(Exception err4)
						{
						}
					}
				}
			}
			
		}
		catch(Exception err1)
		{
			// Any failure in the lookup or read, such as an unknown name or a failed cast, yields
			// "N/A" instead of an exception.
			return("N/A");
		}
		return("N/A");
	}

	public String setVarValue(String varName,String value) 
	{
		int pos = varName.lastIndexOf("(");
		String typeVar = "jVar";
		if(pos>0)
		{
			typeVar = varName.substring(pos+1,varName.length()-1);
			varName = varName.substring(0,pos);
		}
		varName = jSystem.convertNameVar(varName) ;
		try
		{
			java.lang.reflect.Field fld = null;
			try
			{
				fld = this.getClass().getDeclaredField(varName);
			}
			catch(NoSuchFieldException err3)
			{
				fld = ((Object) this).getClass().getSuperclass().getDeclaredField(varName);
			}
			// The branch follows the type suffix in the name, not the field's actual type, and a
			// name with no suffix is treated as jVar. For example, "X(long)" with value "abc"
			// makes Long.parseLong throw, and the method returns "! Failure !".
			if ( typeVar.equals("long")) fld.setLong(this,Long.parseLong(value));
			else if ( typeVar.equals("String") ) fld.set(this,value);
			else ((jVar)fld.get(this)).set(value);
			return value;
		}
		catch(Exception err1)
		{
			return ("! Failure !");
		}
	} 

	@Override
	public void init(jSession currentSession) 
	{
		super.init(currentSession) ;
		// The first call allocates the jVars, and later calls on a cached instance empty the
		// existing ones.
		if(_NeedInitialise_) create();
		else reset();
	} 

	/**
	 * Uses the field if set, otherwise the session's shared component under this name, creating
	 * and registering one when absent; the object returned by putComponentInCache is the one kept.
	 * The other getters below follow the same pattern.
	 */
	private component_AC_AccountOpening_21_cl getAC_AccountOpening()
	{
		if(AC_AccountOpening != null ) return AC_AccountOpening ;
		AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
		if(AC_AccountOpening == null ) AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(getSession()));
		return AC_AccountOpening;
	}

	private component_EB_Service_15_cl getEB_Service()
	{
		if(EB_Service != null ) return EB_Service ;
		EB_Service = (component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
		if(EB_Service == null ) EB_Service = (component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service",new component_EB_Service_15_cl(getSession()));
		return EB_Service;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if(EB_DataAccess != null ) return EB_DataAccess ;
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if(EB_DataAccess == null ) EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
		return EB_DataAccess;
	}

	private component_AC_AccountClosure_21_cl getAC_AccountClosure()
	{
		if(AC_AccountClosure != null ) return AC_AccountClosure ;
		AC_AccountClosure = (component_AC_AccountClosure_21_cl)getSession().getComponentCache("AC.AccountClosure");
		if(AC_AccountClosure == null ) AC_AccountClosure = (component_AC_AccountClosure_21_cl)getSession().putComponentInCache("AC.AccountClosure",new component_AC_AccountClosure_21_cl(getSession()));
		return AC_AccountClosure;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if(EB_SystemTables != null ) return EB_SystemTables ;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables == null ) EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	private component_EB_API_9_cl getEB_API()
	{
		if(EB_API != null ) return EB_API ;
		EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
		if(EB_API == null ) EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
		return EB_API;
	}
	public String[] getComponentList() 
	{
		if(_componentList_ == null )
		{
			_componentList_ = new String[7];

			_componentList_[ 0] = "AC.AccountOpening";
			_componentList_[ 1] = "EB.Service";
			_componentList_[ 2] = "EB.DataAccess";
			_componentList_[ 3] = "AC.AccountClosure";
			_componentList_[ 4] = "EB.SystemTables";
			_componentList_[ 5] = "EB.API";
		}
		return _componentList_;
	} 

	public void create() 
	{
		_FN_IC_UPDATE_INACTIVE_WORK = jVarFactory.get();
		_THE_ARGS = jVarFactory.get();
		_TABLE_SUFFIX = jVarFactory.get();
		_FV_IC_UPDATE_INACTIVE_WORK = jVarFactory.get();
		_ID_LIST = jVarFactory.get();
		_acInstalled = jVarFactory.get();
	} 

	public void reset() 
	{
	  	_FN_IC_UPDATE_INACTIVE_WORK.reset();
	  	_THE_ARGS.reset();
	  	_TABLE_SUFFIX.reset();
	  	_FV_IC_UPDATE_INACTIVE_WORK.reset();
	  	_ID_LIST.reset();
	  	_acInstalled.reset();
	} 

	public void CLEAR() 
	{
	 	_file0001.CLEAR(); 
	  	_FN_IC_UPDATE_INACTIVE_WORK.CLEAR();
	  	_THE_ARGS.CLEAR();
	  	_TABLE_SUFFIX.CLEAR();
	  	_FV_IC_UPDATE_INACTIVE_WORK.CLEAR();
	  	_ID_LIST.CLEAR();
	  	_acInstalled.CLEAR();
	}

	public void release() 
	{
	 	_FN_IC_UPDATE_INACTIVE_WORK.release();
	 	_THE_ARGS.release();
	 	_TABLE_SUFFIX.release();
	 	_FV_IC_UPDATE_INACTIVE_WORK.release();
	 	_ID_LIST.release();
	 	_acInstalled.release();
	} 

	protected void GOSUB(int methodIn) 
	{
        GOSUB(methodIn,true);
	}

	protected void GOSUB(int methodIn,boolean chkStack) 
	{
		int successorLabel = LABEL_NULL;
		if (chkStack) 
		{
			try 
			{
				// If the call-stack check throws, the session state and both the target and the
				// result become LABEL_EXIT; no case matches that, so the switch does nothing and
				// check() receives LABEL_EXIT.
				checkCallStack("-gs:"+getLabelName(methodIn));
			} 
            catch (Exception e) 
            {
                session.setStateSubroutine(LABEL_EXIT);
                methodIn=LABEL_EXIT;
                successorLabel=LABEL_EXIT;
            }
		}

	
		// Only label main (0) maps to code; any other value leaves successorLabel as LABEL_NULL.
		switch(methodIn) {
	
			case main        : successorLabel = main();break;
		}

		check(successorLabel);
	} 
	
	/**
	 * Dispatches a label without the call-stack check.
	 */
	protected void CB(int methodIn) 
	{
		GOSUB(methodIn,false);
	} 
	
	private String getLabelName(int MethodIn) 
	{
		String returnValue = ""; 
		
		return returnValue;
	} 
	
	public String[] getParamList()
	{
		// This array is static and shared with getParamListStatic, so whichever runs first creates
		// it; it is always empty because the routine takes no parameters.
		if(_paramList_ == null )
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
		if(_paramList_ == null )
		{
			_paramList_ = new String[0];

		}
		return _paramList_;
	} 
	public jVar getDataStructureNames() 
	{
		boolean b = true;
		StringBuilder s = new StringBuilder();
		for (Field f :  this.getClass().getFields() ) {
			// Each public field with this prefix names one structure: the prefix is removed and
			// '_' becomes '.', so a suffix "A_B" gives "A.B", and the names are joined with field
			// marks.
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!b) {
					s.append(sFM);
				}
				b = false;
				s.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(s.toString());
	}
	
	public jVar getDataStructureFields(final Object pDataStructureName) 
	{
		String dataStructureName = pDataStructureName.toString();
		boolean b = true;
		StringBuilder s = new StringBuilder();
		try {
			// Reverses the naming above ('.' to '_') and joins the entries of the static String[]
			// field with field marks; an unknown name throws inside the try, and the result is an
			// empty jVar.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_')) ;
			if ( f != null ) {
				String[] fields = (String[]) f.get(null);
				for (String field : fields) {
					if (!b) {
						s.append(sFM);
					}
					b = false;
					s.append(field);
				}
			}
		} catch (Exception e) {
			//nothing to do
		}
		return jVarFactory.get(s.toString());
	}
	/**
	 * The routine declares no dependencies, so a new empty array is returned on each call.
	 */
	public static String[] getDependenciesStatic()
	{
        String[] depend = {
        }; 
        return depend;
	   	
	} 
	/**
	 * Each metadata getter from here on returns the value of its static twin, so the same fixed
	 * value is available with or without an instance.
	 */
	public String getPathFileNameBasic() 
	{
		return getPathFileNameBasicStatic();
 	} 
	public static String getPathFileNameBasicStatic() 
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/IC.UPDATE.INACTIVE.POST.b";
 	} 
	public String getCompileInfo() 
	{
		return getCompileInfoStatic();
 	} 
	public static String getCompileInfoStatic() 
	{
		return "1588018895867\t27 Apr 2020 20:21:35\tbuildhost.example\t3";
 	} 
	public String getPackageBasic() 
	{
		return getPackageBasicStatic();
 	} 
	public static String getPackageBasicStatic() 
	{
		return "AC.AccountOpening";
 	} 
	public String getImportBasic() 
	{
		return getImportBasicStatic();
 	} 
	public static String getImportBasicStatic() 
	{
		return "com.fendenor.t24";
 	} 
	public String getVersion() 
	{
		return getVersionStatic();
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
