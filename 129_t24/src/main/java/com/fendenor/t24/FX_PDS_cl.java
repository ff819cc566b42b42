/*
 * Builds a label from the current function code and the record status, shows the record with that
 * label written into its ID, then restores the saved state and closes the printer if it is open.
 * main() reads the function, status, ID and screen mode from the EB.SystemTables and FX.Contract
 * components and calls EB.Display and EB.Reports. invoke() wraps main() with runtime start and
 * stop calls, precision save and restore, variable release and session caching, and runs again
 * after a NeedRestartException. The other members expose variables, components, data structures
 * and build data by name, mostly through reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jPosition;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class FX_PDS_cl extends jRunTime {
    /**
     * Component references start null and are filled on first use by the private getters below,
     * which share them through the session component cache.
     */
    public component_EB_Display_15_cl EB_Display = null; 
    public component_EB_Reports_15_cl EB_Reports = null; 
    public component_FX_Contract_16_cl FX_Contract = null; 
    public component_EB_SystemTables_19_cl EB_SystemTables = null; 
  
    /**
     * keepMoving loops while this is true, sleeping 200 ms per pass; in this class only stopMoving
     * sets it false, so the loop ends only once that is called.
     */
    private boolean _inMove_    = false;  
    
    private boolean _commonWasNull   = false;   
    
    private boolean _isBreak_    = false; 
    private boolean _isContinue_ = false; 
    private boolean _loop_       = true; 
 
    /**
     * init() reads this to choose between create(), which allocates new variables, and reset(),
     * which reuses them; stack() clears it once the session accepts this object into its runtime
     * cache.
     */
    private boolean _NeedInitialise_ = true;
    
    /**
     * Built lazily on first request and then reused for the life of the object.
     */
    private String[] _varList_         = null;
    private String[] _componentList_   = null;

    /**
     * Static, so all instances share one empty parameter array.
     */
    private static String[] _paramList_    = null ;
 
    
    public void keepMoving()
    {
         _inMove_ = true;
         while (_inMove_) { move(); }
    }
    public void move()
    {
         try
         {
              Thread.sleep(200);
         }
         catch ( InterruptedException e) {}
    }
    public void stopMoving()
    {
         _inMove_ = false;
    }
    /**
     * Working variables of main(): allocated in create(), reset in reset() and released at the end
     * of each invoke().
     */
    public jVar _TMP_IDF;
    public jVar _ID_F_SAVE;
    public jVar _DISP_FUNCTION;
    public jVar _FUNCTION_SAVE;
    
	protected int main()
	
{
_l(23);
		// Function I: status INAU or IHLD gives " AMEND UNAUTH " and an empty status gives "
		// AMEND AUTH ". Any other status leaves DISP_FUNCTION unchanged.
		if (boolVal(op_equal(getEB_SystemTables().getVFunction() , "I")))
 {
_l(24);
_l(25);
		if ((boolVal(op_or(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_RecordStatus) , "INAU"), op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_RecordStatus) , "IHLD")))))
 {
_l(26);
set( _DISP_FUNCTION, " AMEND UNAUTH " );
} else
 {
_l(27);
_l(28);
		if ((boolVal(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_RecordStatus) , ""))))
  {
_l(29);
set( _DISP_FUNCTION, "  AMEND AUTH " );
}
_l(30);
} _l(31);
} else if (boolVal(op_equal(getEB_SystemTables().getVFunction() , "D")))
 {
_l(32);
_l(33);
		// Function D: status RNAU gives " DELETE REVER ", INAU or IHLD gives "  DELETE UNAUTH ",
		// and any other status leaves the label unchanged.
		if ((boolVal(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_RecordStatus) , "RNAU"))))
 {
_l(34);
set( _DISP_FUNCTION, " DELETE REVER " );
} else
 {
_l(35);
_l(36);
		if ((boolVal(op_or(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_RecordStatus) , "INAU"), op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_RecordStatus) , "IHLD")))))
  {
_l(37);
set( _DISP_FUNCTION, "  DELETE UNAUTH " );
}
_l(38);
} _l(39);
} else if (boolVal(op_equal(getEB_SystemTables().getVFunction() , "R")))
  {
_l(40);
_l(41);
set( _DISP_FUNCTION, " REVERSE " );
} else if (boolVal(op_equal(getEB_SystemTables().getVFunction() , "A")))
 {
_l(42);
_l(43);
		// Function A: INAU gives " AUTHORISE " and RNAU gives "  AUTH REV ". A function code
		// outside I, D, R and A keeps whatever DISP_FUNCTION already held.
		if ((boolVal(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_RecordStatus) , "INAU"))))
 {
_l(44);
set( _DISP_FUNCTION, " AUTHORISE " );
} else
 {
_l(45);
_l(46);
		if ((boolVal(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_RecordStatus) , "RNAU"))))
  {
_l(47);
set( _DISP_FUNCTION, "  AUTH REV " );
}
_l(48);
} _l(49);
}
_l(50);
// The function and ID are saved before they are overwritten, because both are put back after the
// display call. Moving the save below the writes would restore the temporary values.
_l(51);
set( _FUNCTION_SAVE, getEB_SystemTables().getVFunction() );
_l(52);
getEB_SystemTables().setVFunction(  "P" );
_l(53);
set( _ID_F_SAVE, getEB_SystemTables().getIdF() );
_l(55);
set( _TMP_IDF, getEB_SystemTables().getIdF() );
// TMP_IDF is set from the current ID and then receives the label at jPosition(6, 99). That
// combined value becomes the ID only for the display call.
_l(56);
set( _TMP_IDF, _DISP_FUNCTION, new jPosition( 6, 99) );
_l(57);
getEB_SystemTables().setIdF(  _TMP_IDF );
_l(59);
// Only the exact screen mode MULTI selects FieldMultiDisplay; every other mode, empty included,
// uses FieldDisplay.
if (boolVal(op_equal(getEB_SystemTables().getScreenMode() , "MULTI")))
  {
_l(60);
getEB_Display().FieldMultiDisplay( );
} else
  {
_l(61);
_l(62);
getEB_Display().FieldDisplay( );
} _l(63);
_l(64);
// The saved function and ID are restored after either display path, so callers see the values they
// had before main().
getEB_SystemTables().setVFunction(  _FUNCTION_SAVE );
_l(65);
getEB_SystemTables().setIdF(  _ID_F_SAVE );
_l(67);
// An open printer is closed under the report name FX.DEAL.CHANGE, and its status is cleared to
// empty so this close does not repeat until the status is OPEN again.
if ((boolVal(op_equal(getEB_SystemTables().getPrinterStatus() , "OPEN"))))
  {
_l(68);
getEB_Reports().PrinterClose( "FX.DEAL.CHANGE", 0, "" );
_l(69);
getEB_SystemTables().setPrinterStatus(  "" );
} _l(70);
// LABEL_STOP is -2, so invoke() passes it to check() rather than to CB().
return LABEL_STOP;
}
    
	/**
	 * Rejects any argument. If invoke() throws NeedRestartException, the runtime is restarted, the
	 * flag is cleared, fresh variables are made with create(), and the loop runs invoke() again
	 * until it returns.
	 */
	public jVar invoke( Object... args)
	{
    	if (args.length != 0)
    	{
            throw new RuntimeException("Wrong number of arguments : FX.PDS has 0 arguments ") ;
        };
    
        boolean restart;
        do {
           try{
	           return invoke();
	           }
	       catch (NeedRestartException e) {
	       	restart=true;
	       	invokeRestart("FX_PDS_cl", false);
	       	setNeedRestart(false);
	       	create();
	       }
	    } while (restart);
	    return null;    
    }
    
    /**
     * Returns the session's cached runtime if there is one, otherwise a new initialised one. A new
     * object is not cached here; stack() does that at the end of invoke().
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime runtime = session.getRuntimeCache("FX_PDS_cl");
        if (runtime == null )
        {
           runtime = new FX_PDS_cl();
           runtime.init(session);
        }
        return runtime;
    }
    
    /**
     * _NeedInitialise_ is cleared only when the session accepts this object into its cache, so the
     * next init() calls reset() instead of create().
     */
    public void stack(FX_PDS_cl runtime) {
        if (session.setRuntimeCache("FX_PDS_cl", runtime)) _NeedInitialise_ = false;
    }   
    
    /**
     * Runs main(), routes its result, then cleans up: release, stop, precision restore and caching
     * happen before any stored exception is rethrown.
     */
    public jVar invoke() {
	    int saveTempoSrrecision = session.getPrecision();
        invokeStart("FX_PDS_cl", false);
        int varResult = 0 ;
        
        JBCCatchableException catchEx = null;
    	try
	    {
	      	varResult = main();
	    }
	    catch (JBCCatchableException e)
	   	{
	     	try 
	      	{
                // When main() throws, varResult stays 0. The original exception is kept for
                // rethrow only if the handler returns Integer.MIN_VALUE; if the handler itself
                // throws, that newer exception is kept instead.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
	         	catchEx = e;
	        } 
	        catch (JBCCatchableException e2) 
		    {
		    	catchEx = e2;
	        }
	    }   
	     
	    // A positive result is taken as a label and run through CB(), which skips the call-stack
	    // check; zero or a negative result goes to check().
	    if (varResult > 0) {        	
           CB(varResult);
        } else {
       	   check(varResult);
        }

	    release(); 
		
		invokeStop("FX_PDS_cl", false);
		session.setPrecision( saveTempoSrrecision);
		stack(this);
		if (catchEx != null) throw catchEx;
		return _Sys_RetRoutine;
	}
    
    public String getBASICName() {
        return "FX.PDS";
    }
       
    public static String getBASICNameStatic() {
        return "FX.PDS";
    }

	public int getNbLines() {
	    return 45;
	}  
	
	public static int getNbLinesStatic() {
	    return 45;
    }   

	/**
	 * Each entry has the form NAME(kind), the same format that getVarValue and setVarValue split
	 * at the last "(".
	 */
	public String[] getVarList()
    {
		if (_varList_ == null){
			_varList_ = new String[4];
			_varList_[0] = "DISP.FUNCTION(jVar)"; 
			_varList_[1] = "FUNCTION.SAVE(jVar)"; 
			_varList_[2] = "ID.F.SAVE(jVar)"; 
			_varList_[3] = "TMP.IDF(jVar)"; 
		} 
        return _varList_;
    }
    
    /**
     * For "ID.F.SAVE(jVar)", the last "(" is at index 9, giving the name "ID.F.SAVE". The name is
     * then mapped to a field declared on this class, or failing that on its direct superclass.
     */
    public String getVarValue(String varName)
    {
    	int sepVarNamePos = varName.lastIndexOf("(");
    	String varKind="jVar";
    	if (sepVarNamePos > 0) {
    		varKind=varName.substring(sepVarNamePos+1,(varName.length()-1));
    		varName=varName.substring(0,sepVarNamePos);
    	}
        String varNameJava = jSystem.convertNameVar(varName); 
        try
        {
       		Class currentClass = this.getClass();
       		Field field=null;
       		String varKindFound;
            try { 
            	field = currentClass.getDeclaredField(varNameJava); 
        		varKindFound = field.getType().getName();       		       
            } catch(NoSuchFieldException e) {
            	 field = this.getClass().getSuperclass().getDeclaredField(varNameJava); 
        		varKindFound = field.getType().getName();
      	 	}
        	// The field's own type name, not the kind in the request, picks the conversion. Any
        	// error, a missing field included, returns "N/A".
        	if (varKindFound.equals("long")) return String.valueOf(((Long)field.get(this)).longValue());
        	if (varKindFound.equals("String")) return (String) field.get(this);       
            if (!varKindFound.equals("unknow")) return ((jVar)field.get(this)).toExternalString();       
        	
        	try { return ((jVar)field.get(this)).toExternalString();} catch(Exception e) {}
        	try { return ((String) field.get(this));} catch(Exception e) {}
        	try { return String.valueOf(((Long)field.get(this)).longValue());} catch(Exception e) {}

       		return "N/A";
    	} catch(Exception e) {return "N/A";}
    }
     
    /**
     * Here the kind from the name suffix picks the write. "long" parses with Long.parseLong, so
     * non-numeric text fails; "String" sets the field directly; anything else calls set on the
     * jVar held in the field. Any exception returns "! Failure !".
     */
    public String setVarValue(String varName,String newValue)
    {
    	int sepVarNamePos = varName.lastIndexOf("(");
    	String varKind="jVar";
    	if (sepVarNamePos > 0) {
    		varKind=varName.substring(sepVarNamePos+1,(varName.length()-1));
    		varName=varName.substring(0,sepVarNamePos);
    	}
        String varNameJava = jSystem.convertNameVar(varName); 
        try
        {
       		Class currentClass = this.getClass();
       		Field field=null;
            try { field = currentClass.getDeclaredField(varNameJava);
          	} catch(NoSuchFieldException e) {try {
            	field = this.getClass().getSuperclass().getDeclaredField(varNameJava); 
       	 	} catch(NoSuchFieldException e2) {throw e2; }
        	}
        	if (varKind.equals("long")) {
                field.setLong(this,Long.parseLong(newValue));
                return newValue;
            }
        	if (varKind.equals("String")) {
        		field.set(this,newValue);
        		return newValue;
            }     
            ((jVar)field.get(this)).set(newValue);
        	return newValue;
    	} catch(Exception e) {return "! Failure !";}
    }
    
	public void init(jSession session)
	{
        super.init(session);
        if ( _NeedInitialise_) create(); else reset();
    }
   
    /**
     * Uses the instance field first, then the session cache. Failing both, it builds a new
     * component, stores it in the cache and keeps the object the cache returns, so runtimes in one
     * session share a single instance. The other three getters follow the same pattern.
     */
    private component_EB_Display_15_cl getEB_Display() {
        if (EB_Display != null) return EB_Display;
        EB_Display = (component_EB_Display_15_cl) getSession().getComponentCache("EB.Display");    
        if ( EB_Display == null) EB_Display = (component_EB_Display_15_cl) getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()));     
        return EB_Display;
    } 
   
    private component_EB_Reports_15_cl getEB_Reports() {
        if (EB_Reports != null) return EB_Reports;
        EB_Reports = (component_EB_Reports_15_cl) getSession().getComponentCache("EB.Reports");    
        if ( EB_Reports == null) EB_Reports = (component_EB_Reports_15_cl) getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));     
        return EB_Reports;
    } 
   
    private component_FX_Contract_16_cl getFX_Contract() {
        if (FX_Contract != null) return FX_Contract;
        FX_Contract = (component_FX_Contract_16_cl) getSession().getComponentCache("FX.Contract");    
        if ( FX_Contract == null) FX_Contract = (component_FX_Contract_16_cl) getSession().putComponentInCache("FX.Contract", new component_FX_Contract_16_cl(getSession()));     
        return FX_Contract;
    } 
   
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");    
        if ( EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));     
        return EB_SystemTables;
    } 
   
    public String[] getComponentList()
    {
		if (_componentList_ == null){
			_componentList_ = new String[5];
			_componentList_[0] = "EB.Display"; 
			_componentList_[1] = "EB.Reports"; 
			_componentList_[2] = "FX.Contract"; 
			_componentList_[3] = "EB.SystemTables"; 
		} 
        return _componentList_;
    }
    
    
    /**
     * Each variable gets a new jVar from the factory; reset() and release() call the same four
     * variables, so a variable added here needs all three.
     */
    public void create() {
		_TMP_IDF =  jVarFactory.get();
		_ID_F_SAVE =  jVarFactory.get();
		_DISP_FUNCTION =  jVarFactory.get();
		_FUNCTION_SAVE =  jVarFactory.get();
     } // create
     
    public void reset() {
		_TMP_IDF.reset();
		_ID_F_SAVE.reset();
		_DISP_FUNCTION.reset();
		_FUNCTION_SAVE.reset();
     } // reset
    
    public void CLEAR()
    {
		_file0001.CLEAR();
		_TMP_IDF.CLEAR();
		_ID_F_SAVE.CLEAR();
		_DISP_FUNCTION.CLEAR();
		_FUNCTION_SAVE.CLEAR();
    }
    

    public void release() {
		_TMP_IDF.release();
		_ID_F_SAVE.release();
		_DISP_FUNCTION.release();
		_FUNCTION_SAVE.release();
     } // release
     	/**
     	 * Label codes: main = 0 is the only label GOSUB dispatches; the negative codes are exit,
     	 * stop and null results.
     	 */
     	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0 ;

	protected void GOSUB(int sub)
	{
		GOSUB(sub, true );
	}            
	/**
	 * With breakStack set, a failing call-stack check sets the session's subroutine state to
	 * LABEL_EXIT and skips the switch. An unknown label leaves the result at -1, which still goes
	 * to check().
	 */
	protected void GOSUB(int sub, boolean breakStack )
	{
		int varResultJBC=-1;
		
		if (breakStack) {
			try {
				checkCallStack("-gs:"+getLabelName(sub));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				varResultJBC=LABEL_EXIT;
				sub=LABEL_EXIT;
			}
		}
		
		switch (sub) {
			case main : varResultJBC=main(); break;
		} // switch case 
		
		check(varResultJBC);
	}            
	
	protected void CB(int sub)
	{
		GOSUB(sub, false);
    }            
	
	/**
	 * Always returns empty, so the call-stack entry GOSUB checks is just "-gs:".
	 */
	private String getLabelName(int label) {
		String output="";
		
		return output;
	}

    public String[] getParamList()
    
    {
		if (_paramList_ == null){
			_paramList_ = new String[0];
		} 
        return _paramList_;
    }

    public jVar[] getParams() {
        return new jVar[0];
    }

    public static String[] getParamListStatic()
    {
		if (_paramList_ == null){
			_paramList_ = new String[0];
		} 
        return _paramList_;
    }

	/**
	 * Collects the public fields named with the hidden-fields prefix, strips the prefix and turns
	 * underscores into dots, joining them with sFM. For example, a suffix "A_B" gives "A.B".
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder sb = new StringBuilder();
		boolean first=true;
		Field[] allFields = this.getClass().getFields();
		String field;
		for(Field f : allFields)
		{
			field=f.getName();
			if (field.startsWith("_h__i__d__d__e__n__fields_"))
			{
				if(!first)
				{
					sb.append(sFM);
				}
				first=false;
				sb.append(field.substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		
		return jVarFactory.get(sb.toString());
	}
	
	/**
	 * Reverses that mapping: "A.B" looks up the suffix "A_B", reads the static String[] and joins
	 * it with sFM. Any failure gives an empty value.
	 */
	public jVar getDataStructureFields(Object dataStructName)
	{
		String ds=dataStructName.toString();
		StringBuilder sb = new StringBuilder();
		try
		{
			Field field=this.getClass().getField("_h__i__d__d__e__n__fields_"+ds.replace('.','_'));
			if(field!=null)
			{
				String constName[]=(String[]) field.get(null);
		
				boolean first=true;
				for(String fieldName : constName)
				{
					if(!first)
					{
						sb.append(sFM);
					}
					first=false;
					sb.append(fieldName);
				}
			}
		}
		catch (Exception e) {}
		
		return jVarFactory.get(sb.toString());
	}

   public static String[] getDependenciesStatic() {
        return new String[] {};
    }
   
   /**
    * Build data: each instance getter returns the same literal as its static twin, so a change to
    * one must be made in both.
    */
   public String getPathFileNameBasic() {
    	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_Contract/./Source/Private/FX.PDS.b";
   }        

   public static String getPathFileNameBasicStatic() {
    	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_Contract/./Source/Private/FX.PDS.b";
   }        
   
   public String getCompileInfo() {
	   return "1588019632532\t27 Apr 2020 20:33:52\tbuildhost.example\t3";
   }     

   public static String getCompileInfoStatic() {
	   return "1588019632532\t27 Apr 2020 20:33:52\tbuildhost.example\t3";
   }     

	public String getPackageBasic() {
	   	 return "FX.Contract";
   }        

	public static String getPackageBasicStatic() {
	   	 return "FX.Contract";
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

  public  static String getVersionStatic() {
	   return "R20_AMR.0";

   }

  /**
   * Returns the text "false", not a boolean.
   */
  public String getReplacementInfo() {
	   return "false";
  }

}
