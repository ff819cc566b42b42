/*
 * Deletes a rates record after a validation gate. The caller passes a record id and a suffix to
 * invoke. main then runs three steps in order: globalValidate asks
 * EB_SystemTables.ValidateTableUpdate to vet the id, tableValidate clears the error flag, and
 * tableOperation calls PD_Config.Rates_Delete. Each step returns -1 to mean "carry on", and any
 * other value is passed straight back out of main. One instance is kept per session in the runtime
 * cache, and create, reset and release recycle its working variables between calls. The rest of
 * the class reads and writes variables by name through reflection and describes parameters,
 * variables and components.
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
 ** init jCOBOL
 */
@SuppressWarnings({ "unchecked", "restriction" })
public  class PD_RATES_DELETE_cl extends jRunTime {
  
	/**
	 **  jBC Variables
	 */
	public component_PD_Config_14_cl PD_Config = null;
	// Both component fields start null and are filled on first use by their private getters from
	// the session component cache, so code should call the getters rather than read these fields.
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	
	// Set by keepMoving and cleared by stopMoving; keepMoving polls it every 200 ms.
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	// Stays true until stack manages to cache this instance, and init reads it to choose between
	// create (fresh jVars) and reset (reuse them).
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	// Static, so the name array is built once and shared by every instance and by
	// getParamListStatic.
	private static String[] _paramList_ = null;
	public jVar _tabOperation;
	// Only ever 0 or 1 here: globalValidate sets it to 1 when validation returns text, and main
	// stops before the delete when it is 1.
	public long _validationError;
	public jVar _suffix;
	public jVar _recId;
	public jVar _retValue;
	
	// Blocks the calling thread until another thread calls stopMoving.
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}
	
	public void move() {
		try
		{
			// An InterruptedException is swallowed, so an interrupt does not end the wait in
			// keepMoving.
			Thread.sleep(200);
		}catch(InterruptedException e)
		{
		}
		
	}

	public void stopMoving() {
		_inMove_ = false;
	}

  /**
  **  main
  */
  protected static final int LABEL_EXIT = -3;
  // The label codes are negative; -1 (LABEL_NULL) is the "continue" value that each step returns
  // and that check and GOSUB treat as a normal return.
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main=0;
  
  protected int main()
  {
    _l(11,180);
    _Sys_PostGlobus = lbl_globalValidate();
    // A step that returns anything but -1 makes main return that value unchanged, and invoke then
    // hands a positive value to CB.
    if (_Sys_PostGlobus != -1)
      return _Sys_PostGlobus;
    _l(12);
    // If global validation failed, main returns before the delete is reached.
    if ( boolVal( op_equal( _validationError, 1L ) ) )
    {
      _l(13,257);_Sys_ReturnTo = -1;return -1;
    }
    _l(14);
    _l(15,180);
   
    _Sys_PostGlobus = lbl_tableValidate();
    if (_Sys_PostGlobus != -1)
      return _Sys_PostGlobus;
    _l(16);
    // tableValidate always resets the flag to 0, so this check never stops the flow as the steps
    // stand.
    if ( boolVal( op_equal( _validationError, 1L ) ) )
    {
      _l(17,257);_Sys_ReturnTo = -1;return -1;
    }
    _l(18);
    _l(19,180);
   
    _Sys_PostGlobus = lbl_tableOperation();
    if (_Sys_PostGlobus != -1)
      return _Sys_PostGlobus;
    
    _l(21,257);_Sys_ReturnTo = -1;return -1;
  }

  /**
  **  globalValidate
  */
  protected static final int lbl_globalValidate=1;
  
  protected int lbl_globalValidate()
  {
    _l(26);
    // The flag is cleared first so that a failure left over from an earlier call cannot block this
    // one.
    _validationError = 0;
    _l(27);
    set(_tabOperation,2L);
    _l(28);
    set(_retValue,"");
    _l(29);
    getEB_SystemTables().ValidateTableUpdate(_recId, _tabOperation, "", "", _retValue );
    _l(30);
    if ( boolVal( op_ne( _retValue, "" ) ) )
    {
      _l(31);
      _validationError = 1;
    }
    _l(32);
    
    _l(35,257);_Sys_ReturnTo = -1;return -1;
  }

  /**
  **  tableValidate
  */
  protected static final int lbl_tableValidate=3;
  
  protected int lbl_tableValidate()
  {
    _l(46);
    // Clearing the flag is the only work done here.
    _validationError = 0;
    
    _l(47,257);_Sys_ReturnTo = -1;return -1;
  }

  /**
  **  tableOperation
  */
  protected static final int lbl_tableOperation=2;
  
  protected int lbl_tableOperation()
  {
    _l(57);
    // Reached only when both checks let the flow through; the record id is passed on unchanged.
    getPD_Config().Rates_Delete(_recId);
    _l(59,257);_Sys_ReturnTo = -1;return -1;
  }

  // implementation tigris
  // interface jRunTime
  public jVar invoke( Object... args )
  {
      // Exactly two arguments, recId then suffix, are accepted; any other count throws before any
      // state is touched.
      if(args.length != 2)
        throw new RuntimeException( "Wrong number of arguments : " + "PD.RATES.DELETE has 2 arguments ");
      // When a NeedRestartException is caught, the runtime is restarted and rebuilt with create,
      // and the call is retried with the same arguments until one attempt finishes without that
      // exception.
      while (true) {
	       	try {
	       		return invoke( args[0], args[1]);
	       	} catch (NeedRestartException needRestartException) {
	       		invokeRestart("PD_RATES_DELETE_cl", false, new jVar[] {_recId,_suffix});
	       		setNeedRestart(false);
				create();
	       	}
	    }
      
  }
  

	// Returns the instance cached in the session, or builds and initialises a new one; the new
	// instance is cached only later, when invoke calls stack.
	public static jRunTime INSTANCE(jSession session) {
		
		jRunTime this_ = (jRunTime)session.getRuntimeCache("PD_RATES_DELETE_cl");
		if (this_ == null) {
			this_ = new PD_RATES_DELETE_cl();
			this_.init(session);
		}
		
	return this_;
	}

	public void stack(PD_RATES_DELETE_cl p_this) {
		// Caching succeeds only if the session accepts the instance, and then later init calls
		// reset the existing jVars instead of creating new ones.
		if (session.setRuntimeCache("PD_RATES_DELETE_cl", p_this)) {
			_NeedInitialise_ = false;
		}

	}
	
  /**
  **  implemention tigris
  */
  public jVar invoke( Object recId, Object suffix )
  {
	JBCCatchableException catchException = null;    
   _recId = toVarNoCache(recId);
   _suffix = toVarNoCache(suffix);
    int _Sys_ExitLevel = 0;
    // The session precision is saved here and restored after the run, so changes made while the
    // routine runs do not leak to the caller.
    int _Sys_State_Precision=session.getPrecision();
    
    
    invokeStart("PD_RATES_DELETE_cl", false, new jVar[] {_recId,_suffix});
    
    try {
    	_Sys_ExitLevel = main();
    } catch (JBCCatchableException e) {
    	try
    	{
    		// The handler's result decides what happens next: Integer.MIN_VALUE keeps the
    		// exception so it is rethrown after cleanup, an exception thrown by the handler
    		// replaces it, and any other result swallows it.
    		if (lbl_CATCH__ERROR() == Integer.MIN_VALUE )
			catchException = e;
    	}
    	catch(JBCCatchableException e2)
    	{
    		catchException = e2;
    	}
    }
		
    
    // A positive exit level is sent through CB, which dispatches it as a label without the
    // call-stack check; zero or a negative level goes to check.
    if (_Sys_ExitLevel > 0)
    	CB(_Sys_ExitLevel);
    else
    	check(_Sys_ExitLevel);
    
    release();
    invokeStop("PD_RATES_DELETE_cl", false, new jVar[] {_recId,_suffix});
    
    session.setPrecision(_Sys_State_Precision);
    // Cleanup, the stop notice and stack run before the saved exception is rethrown, so the
    // instance is cached again even when the call fails.
    stack(this);
    if (catchException != null)
    	throw catchException;
    
    return _Sys_RetRoutine;
    
  }
  
  public String getBASICName(){return "PD.RATES.DELETE";}
  public static String getBASICNameStatic(){return "PD.RATES.DELETE";}
  
  public int getNbLines(){return 22;}
  public static int getNbLinesStatic(){return 22;}
  
  // Each entry takes the form name(type), the same form that getVarValue and setVarValue parse.
  public String[] getVarList(){
	if (_varList_ == null)
	{
		_varList_ = new String[5];
		_varList_[0]="recId(jVar)";
_varList_[1]="retValue(jVar)";
_varList_[2]="suffix(jVar)";
_varList_[3]="tabOperation(jVar)";
_varList_[4]="validationError(long)";
	}
	return _varList_;

}

  
  public String getVarValue(String varName)
	{
	
		// For "validationError(long)" the parenthesis is at index 15, so type becomes "long" and
		// varName becomes "validationError"; a name without "(" keeps the type "jVar".
		int posParant = varName.lastIndexOf("(");
		String type = "jVar";
	    if(posParant > 0)
	    {
	        String type_ = varName.substring(posParant+1, varName.length() - 1); // type mut be jDmvar or long or str
	        type = type_;
	        varName = varName.substring(0, posParant);
	    } 
		String vname = jSystem.convertNameVar(varName);
		try
		{
			Field field = null;
		    String ftype = null;
		    try {
		    	// The field is looked up in this class first and then one level up in the direct
		    	// superclass; a lookup that fails in both lands in the outer catch and gives
		    	// "N/A".
		    	field = this.getClass().getDeclaredField(vname);
		    } catch (NoSuchFieldException err)
		    {
		    	field = this.getClass().getSuperclass().getDeclaredField(vname);
		    }
		    ftype = field.getType().getName();
	
		    // The returned text depends on the field's real declared type, not on the type in the
		    // name: a long field comes back as its decimal text.
		    if (ftype.equals("long"))
	        {
		    	return  String.valueOf(field.getLong(this));
	        	
	        }
		    if (ftype.equals("String"))
	        { 
	        	return (java.lang.String)field.get(this);
	        	
	        }
	        if (!ftype.equals("unknow")) // common.externalize  
	        {
	        	
	        	return ((jVar)field.get(this)).toExternalString();
		    
	        }
	       
	        try
        	{
        	return ((jVar)field.get(this)).toExternalString();
        	} catch(Exception e)
        	{
       
	        try { // try String
	           return (java.lang.String)field.get(this);
	           			  
 	        } catch(Exception e2)
 	        {
 	        	try // try long
 	        	{
	        	return String.valueOf(field.getLong(this));
	        	}
 	           catch(Exception e3)
 	        	{
 	        		return "N/A";
 	        	}
 	        }
         }
	     
		}catch(Exception err)
		{
			return "N/A";
		}
	}
  	// returns "! Failure !" on error
	public String setVarValue(String varName, String value)
	{
	
		int posParant = varName.lastIndexOf("(");
		String type = "jVar";
	    if(posParant > 0)
	    {
	        String type_ = varName.substring(posParant+1, varName.length() - 1); // type mut be jDmvar or long or str
	        type = type_;
	        varName = varName.substring(0, posParant);
	    } 
		String vname = jSystem.convertNameVar(varName);
		try
		{
			Field field = null;
			try{
				field=this.getClass().getDeclaredField(vname);
			}catch (NoSuchFieldException err)
			{
			field=this.getClass().getSuperclass().getDeclaredField(vname);
			}
			// Here the type from the name is what counts: "validationError(long)" with "1" calls
			// setLong with 1, and non-numeric text makes parseLong throw, which returns "! Failure
			// !".
			if (type.equals("long"))
            {
	        field.setLong(this,Long.parseLong(value));
	        return value;
            }
		    if (type.equals("String"))
            { 
            	field.set(this,value);
            	return value;
            }
            // common.externalize  
            ((jVar)field.get(this)).set(value);
            return value;
		}catch(Exception err)
		{
			return "! Failure !";
		}
	}

	/*
	 * Initialisation jCOBOL de la runtime
	 */
  public void init(jSession session)
  {
    super.init(session);
    if(_NeedInitialise_){
      create();
    } else {
      reset();
    }
  }
  

	private component_PD_Config_14_cl getPD_Config()
		{
			if (PD_Config != null)
				return PD_Config;

			// Components are shared through the session cache, so every routine in the same
			// session that asks for "PD.Config" gets the same object.
			PD_Config  = (component_PD_Config_14_cl)getSession().getComponentCache("PD.Config");
			if (PD_Config == null)
			{
				PD_Config = (component_PD_Config_14_cl)getSession().putComponentInCache("PD.Config", new component_PD_Config_14_cl(getSession()));
			}
			return PD_Config;
		}

	private component_EB_SystemTables_19_cl getEB_SystemTables()
		{
			if (EB_SystemTables != null)
				return EB_SystemTables;

			EB_SystemTables  = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
			if (EB_SystemTables == null)
			{
				EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
			}
			return EB_SystemTables;
		}

  public String[] getComponentList()
  {
    if(_componentList_ == null)
    {
      _componentList_ = new String[3];
      _componentList_[0]="PD.Config";
      _componentList_[1]="EB.SystemTables";
      
    }
    return _componentList_;
  }

  /**
  **  Create
  */
  public void create()
  {
    // Only the working variables are built here; _recId and _suffix are assigned at the start of
    // each invoke.
    _tabOperation = jVarFactory.get();
    _validationError = 0;
    _retValue = jVarFactory.get();
  }

  /**
  **  Reset
  */
  public void reset()
  {
    // Reuses the jVar objects built by create instead of allocating new ones.
    _tabOperation.reset();
    _validationError = 0;
    _retValue.reset();
  }
  
  public void CLEAR()
  {
     _file0001.CLEAR();
     _tabOperation.CLEAR();
    _validationError = 0;
     _suffix.CLEAR();
     _recId.CLEAR();
     _retValue.CLEAR();
  }


  // Runs after every main in invoke, before the instance is cached again.
  public void release()
  {
    _tabOperation.release();
    _validationError = 0;
    _retValue.release();
  }
  
  protected void GOSUB(int label)
  {
    GOSUB(label, true);
  }
  
  protected void GOSUB(int label,boolean checkStack)
  {
    int retLabel=-1;
    if (checkStack)
    {
    	try {
        // If the call-stack check throws, the label is replaced by LABEL_EXIT and the session
        // subroutine state is set to exit.
        checkCallStack("-gs:"+getLabelName(label));
        } catch (Exception e)
    	{
    		session.setStateSubroutine(LABEL_EXIT);
       		label=LABEL_EXIT;
       		retLabel=LABEL_EXIT;
    	}
    }
     

    // Only main and LABEL_EXIT are handled; any other label leaves retLabel at -1, which is then
    // passed to check.
    switch (label)
    {
    case LABEL_EXIT:
    	break;
    case main:
    	retLabel=main();
    	break;
    
    }
    check(retLabel);
  }

  protected void CB(int label)
  {
    GOSUB(label,false);
  }
  
  // The codes are 1 for globalValidate, 2 for tableOperation and 3 for tableValidate; main (0) and
  // any other code map to the empty string.
  private String getLabelName(int label)
  {
		if (label==lbl_globalValidate) return "globalValidate";
		if (label==lbl_tableOperation) return "tableOperation";
		if (label==lbl_tableValidate) return "tableValidate";
	return "";
  }
  
  public String[] getParamList() {
	  if(_paramList_ == null)
	    {
	      _paramList_ = new String[2];
	      _paramList_[0]="recId";
_paramList_[1]="suffix";
	      
	    }
	    return _paramList_;
	}
  
  public jVar[] getParams()
  {
  	return new jVar[]{_recId ,_suffix};
  }
  
public static String[] getParamListStatic() {
	  if(_paramList_ == null)
	    {
		  _paramList_ = new String[2];
	      _paramList_[0]="recId";
_paramList_[1]="suffix";
	      
	    }
	    return _paramList_;
	}

public jVar getDataStructureNames()
{
	final StringBuilder names= new StringBuilder();
	boolean first = true;
	// getFields returns public fields, inherited ones included, so fields on superclasses that
	// carry the prefix are listed too.
	for (Field field :getClass().getFields()) {
		if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
		{
			if (!first) names.append(sFM);
			first=false;
			// A field named with the prefix followed by "A_B" is listed as "A.B", and the names
			// are joined with sFM.
			names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
		
	}
	return jVarFactory.get(names.toString());
}

public  jVar getDataStructureFields(final Object name)
{
	final String str = name.toString();
	final StringBuilder fieldNames= new StringBuilder();
	boolean first=true;
	try {
		// The name is mapped back the other way, so "A.B" looks up the prefixed field ending in
		// "A_B"; if no such field exists, the exception is caught and an empty jVar is returned.
		final Field field = getClass().getField("_h__i__d__d__e__n__fields_"+str.replace('.', '_'));
		if (field != null)
		{
			// The field is read with a null target, so it must be static and hold a String array.
			String[] names = (String[])field.get(null);
			for (String n: names)
			{
				if (!first) fieldNames.append(sFM);
				first=false;
				fieldNames.append(n);
			}
		}
	} catch (Exception err)
	{
		// do nothing
	}
	
	return jVarFactory.get(fieldNames.toString());
}

	public static String[] getDependenciesStatic()
	{
	  // Declares no dependencies.
	  return new String[]{			};
	}
	
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PD/PD_Config/./Source/Private/PD.RATES.DELETE.b";
	}
	
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PD/PD_Config/./Source/Private/PD.RATES.DELETE.b";
	}
	
	 public String getCompileInfo()
	 {
	   return "1588020176534\t27 Apr 2020 20:42:56\tbuildhost.example\t3";
	 }
	
	 public static String getCompileInfoStatic()
	 {
	   return "1588020176534\t27 Apr 2020 20:42:56\tbuildhost.example\t3";
	 }
	 	 public String getPackageBasic(){return "PD.Config";}
	 public static String getPackageBasicStatic(){return "PD.Config";}
	 	 public String getImportBasic(){return "com.fendenor.t24";}
	 public static String getImportBasicStatic(){return "com.fendenor.t24";}
	 	 public String getVersion(){return "R20_AMR.0";}
	 public static String getVersionStatic(){return "R20_AMR.0";}
	 	 public String getReplacementInfo(){return "false";}
}
