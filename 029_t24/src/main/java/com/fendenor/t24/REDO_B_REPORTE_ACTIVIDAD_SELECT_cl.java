/*
 * Builds a record-selection request for a batch job and hands it to BATCH.BUILD.LIST. main first
 * runs the common insert, which clears PASSED.NO and PASSED.CHAR and sets precision to 13 or 6
 * from a shared flag, and then calls lbl_PROCESS_PARA to fill LIST_PARAMETER and make the call.
 * invoke wraps main with start and stop hooks and error handling, releases the jVars, restores the
 * caller's precision and stores the instance in the session cache so INSTANCE can reuse it. A
 * NeedRestartException recreates the variables and retries the whole run. Reflection helpers let
 * tools read and write fields by name.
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

public class REDO_B_REPORTE_ACTIVIDAD_SELECT_cl extends jRunTime { 

	// jBC for C:\DesignStudio-R22\workspace\APAP.Delivery\APAP_REDOBATCH\Source\Private\REDO.B.REPORTE.ACTIVIDAD.SELECT.b


	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null ;

    /**
     * Keeps keepMoving looping; it is cleared only by stopMoving.
     */
    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;

    /**
     * Starts true so the first init creates the jVars. stack sets it false once the instance is
     * cached, so a later init on the same object calls reset instead of allocating new jVars.
     */
    private boolean _NeedInitialise_ = true;

    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so one lazily built empty array is shared by every instance.
     */
    private static String[] _paramList_ = null;

    // Common jVars declared in the I_COMMON
    public jVar _PASSED_CHAR;
    public jVar _PASSED_NO;
    /**
     * Bound to slot 9 of the named common GLOBUS1 on first use. create never allocates it, so it
     * keeps its shared value across runs.
     */
    public jVar _RUNNING_IN_JBASE;
    // Local jVars
    public jVar _LIST_PARAMETER;

 	// label constants
    protected static final int LABEL_EXIT = -3;
    /**
     * Negative labels are control signals, not places to jump to. -3 is also what GOSUB stores
     * when the call-stack check fails.
     */
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_PROCESS_PARA = 1;
    

	/**
	 * Blocks the calling thread in 200 ms sleeps until another caller runs stopMoving.
	 */
	public void keepMoving() {
    	_inMove_ = true;
    	while (_inMove_) { move(); }
    }
    
    public void move() {
    	// An interrupt is swallowed, so keepMoving just goes on to the next sleep.
    	try { Thread.sleep(200); } catch (InterruptedException e) { }
    }
    
    public void stopMoving() {
    	_inMove_ = false;
    }

   // Main Entry Point

    protected int main() {

        // ------------------------------------
        // $INSERT I_COMMON
        _l(Math.abs(43), true);
        // The inserts run before any processing so that the passed variables and the precision are
        // set first.
        INSERT__I__COMMON();

        // ------------------------------------
        // $INSERT I_EQUATE
        _l(Math.abs(44), true);
        INSERT__I__EQUATE();

        // ------------------------------------
        // $INSERT I_F.AA.ARRANGEMENT
        _l(Math.abs(45), true);
        INSERT__I__F_AA_ARRANGEMENT();

        // ------------------------------------
        // $INSERT I_REDO.B.REPORTE.ACTIVIDAD.COMMON
        _l(Math.abs(46), true);
        INSERT__I__REDO_B_REPORTE_ACTIVIDAD_COMMON();

        // ------------------------------------
        // GOSUB PROCESS.PARA
        _l(Math.abs(48), 181);
  		// -1 means the subroutine finished normally. Any other value, such as LABEL_EXIT after the
  		// batch call asks to exit, is returned at once and the rest of main is skipped.
  		_Sys_PostGlobus = lbl_PROCESS_PARA();
  		if (_Sys_PostGlobus != -1)
  			return _Sys_PostGlobus;

        _l(Math.abs(49), 258);
        // Returning -1 makes invoke send the status to check instead of treating it as a label for
        // CB.
        _Sys_ReturnTo = -1;
  		return -1;

    } // End of Program

    /**
     * Clears LIST_PARAMETER, puts F.AA.ARRANGEMENT in field 2 and appends to field 3. Field 3 was
     * just emptied, so it ends up holding exactly "PRODUCT.LINE EQ LENDING", and field 1 stays
     * empty.
     */
    protected int lbl_PROCESS_PARA() {

        // ------------------------------------
        // LIST.PARAMETER = ''
        _l(54);
        set(_LIST_PARAMETER, "");

        // ------------------------------------
        // LIST.PARAMETER<2> = 'F.AA.ARRANGEMENT'
        _l(55);
        set(_LIST_PARAMETER, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "F.AA.ARRANGEMENT");

        // ------------------------------------
        // LIST.PARAMETER<3> := 'PRODUCT.LINE EQ ':'LENDING'
        _l(57);
        set(_LIST_PARAMETER, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), get(_LIST_PARAMETER, 3L, 0, 0).concat(op_cat("PRODUCT.LINE EQ ", "LENDING")));

        // ------------------------------------
        // CALL BATCH.BUILD.LIST(LIST.PARAMETER,'')
        _l(59);
  		// In unit-test mode a stub registered under BATCH.BUILD.LIST gets the same arguments.
  		// Otherwise the session-cached instance of the real routine is invoked.
  		if (session.isUnitTest())	{
        	session.findStub(new String[]{"BATCH.BUILD.LIST"}).invoke(_LIST_PARAMETER, "");
        } else {
        	BATCH_BUILD_LIST_cl.INSTANCE(session).invoke(_LIST_PARAMETER, "");
        }
        // The callee reports an exit request through the session state. Passing back LABEL_EXIT
        // (-3) makes main stop too.
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
       		return LABEL_EXIT ;

        _l(Math.abs(60), 258);
        _Sys_ReturnTo = -1;
  		return -1;

    } // End of subroutine


	/**
	 * Rejects any argument because the routine takes none. On a restart request it runs the
	 * restart hook, clears the flag, allocates fresh jVars and loops to run again.
	 */
	public jVar invoke(Object... args) {

        if (args.length != 0 ) throw new RuntimeException("Wrong number of arguments : REDO.B.REPORTE.ACTIVIDAD.SELECT has 0 arguments ");

		while (true) {
	        try { return invoke(); }
	        catch (NeedRestartException ne) { invokeRestart("REDO_B_REPORTE_ACTIVIDAD_SELECT_cl", false ); super.setNeedRestart(false); create(); }
        }
    }

	/**
     * return the cached instance of (this class) for the session, or a new one
     * @param session (session handler).
     * @return jRunTime.
     */
    public static jRunTime INSTANCE(jSession session) {
    	Object IN_VAR_EXE = null;
    	// The cache key is the class name. Only on a miss is a new instance built and initialised;
    	// a cached instance is returned as it is.
    	jRunTime runTime = session.getRuntimeCache("REDO_B_REPORTE_ACTIVIDAD_SELECT_cl");
		if (runTime == null)  {
			runTime = new REDO_B_REPORTE_ACTIVIDAD_SELECT_cl();
			runTime.init(session);
		}
		return runTime;
    }

    public void stack(REDO_B_REPORTE_ACTIVIDAD_SELECT_cl _this) {

    	// setRuntimeCache reports whether the instance was stored, and only then is the next init
    	// a reset rather than a create.
    	if (session.setRuntimeCache("REDO_B_REPORTE_ACTIVIDAD_SELECT_cl", _this)) _NeedInitialise_ = false;
    }

	public jVar invoke() {
		// Saved because I_COMMON changes the session precision during main.
		int precisionRoutine = session.getPrecision();
		invokeStart("REDO_B_REPORTE_ACTIVIDAD_SELECT_cl", false );

		JBCCatchableException caught = null;
        int status = 0;
        try {
          status = main();
        } catch (JBCCatchableException ce) {
          try {
             // Integer.MIN_VALUE from the error handler means it did not handle the error, so the
             // exception is kept and rethrown after cleanup. An exception raised by the handler
             // replaces the first one.
             if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) caught = ce;
          } catch (JBCCatchableException ce2) {
             caught = ce2;
          }
        }
        // A positive status is a label, dispatched through CB without the stack check. Zero or a
        // negative value goes to check.
        if (status > 0) CB(status);
        else check(status);
        release();
        invokeStop("REDO_B_REPORTE_ACTIVIDAD_SELECT_cl", false );
		session.setPrecision(precisionRoutine);
        stack(this) ;
        // Rethrowing only after release, the stop hook, the precision restore and re-caching means
        // that cleanup runs on the error path too.
        if (caught != null) throw caught ;
        return _Sys_RetRoutine ;
    }

    public String getBASICName() {
    	return "REDO.B.REPORTE.ACTIVIDAD.SELECT";
    }

    public static String getBASICNameStatic() {
        return "REDO.B.REPORTE.ACTIVIDAD.SELECT";
    }

    public int getNbLines() {
    	// A fixed count that getNbLinesStatic mirrors.
    	return 12;
    }

    public static int getNbLinesStatic() {
    	return 12;
    }

	public String[] getVarList() {
        // Each entry carries a type tag in parentheses, the form that getVarValue and setVarValue
        // parse.
        if (_varList_ == null) {
        	_varList_ = new String[4];
            _varList_[0] = "LIST.PARAMETER(jVar)";
            _varList_[1] = "PASSED.CHAR(jVar)";
            _varList_[2] = "PASSED.NO(jVar)";
            _varList_[3] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
        }
		return _varList_;
	}

	public String getVarValue(String varName) {
		
    	// For "LIST.PARAMETER(jVar)" the "(" is at index 14, giving type "jVar" and name
    	// "LIST.PARAMETER" before convertNameVar maps it to a Java field name. A "(" at index 0
    	// leaves the whole string as the name.
    	int posDataType = 	varName.lastIndexOf("(");
    	String dataType = "jVar";
    	String javaVarName;
    	if (posDataType > 0) {
    		dataType = varName.substring(posDataType+1,varName.length()-1);
    		javaVarName = varName.substring(0, posDataType);
    	}else
    		javaVarName = varName;    		
		javaVarName = jSystem.convertNameVar(javaVarName) ;
		try {
			String dataTypeTmp;
			java.lang.reflect.Field fld = null;
			try {
				// Looks in this class first, then one level up. A field found in neither throws
				// NoSuchFieldException, which the outer catch turns into "N/A".
				fld = this.getClass().getDeclaredField(javaVarName);
			}catch (NoSuchFieldException nse)
			{
				fld = this.getClass().getSuperclass().getDeclaredField(javaVarName);
			}
			dataTypeTmp= fld.getType().getName();
			if (dataTypeTmp.equals("long")){
				return("" + fld.getLong(this));
			}else if (dataTypeTmp.equals("String")){
				return((String)fld.get(this));	
			}else if (dataTypeTmp.equals("unknow")) {
				try {					
					return(((jVar)fld.get(this)).toExternalString()) ;
				}catch (Exception e) {
					try{
						return((String) fld.get(this));
					}catch (Exception ee) {
						try{
							return("" + fld.getLong(this));
						}catch (Exception eee) {
							return("N/A") ;	
						}				
					}					
				}				
			}else{
				// jVar fields are shown through toExternalString. A null field throws and yields
				// "N/A".
				return(((jVar)fld.get(this)).toExternalString()) ;
			}
		}catch (Exception e) {
			return("N/A") ;
		}
	}
	/**
	 * Unlike the reader, this one goes by the tag in the name and not by the field's Java type.
	 * "long" is parsed with Long.parseLong, so a non-numeric value returns "! Failure !". On
	 * success the value is echoed back.
	 */
	public String setVarValue(String varName, String varValue) {
		
		int posDataType = 	varName.lastIndexOf("(");
    	String dataType = "jVar";
    	String javaVarName;
    	if (posDataType > 0) {
    		dataType = varName.substring(posDataType+1,varName.length()-1);
    		javaVarName = varName.substring(0, posDataType);
    	}else
    		javaVarName = varName;
		javaVarName = jSystem.convertNameVar(javaVarName) ;
		try {
			java.lang.reflect.Field fld = null;
			try {
				fld = this.getClass().getDeclaredField(javaVarName);
			}catch (NoSuchFieldException nse)
			{
				fld = this.getClass().getSuperclass().getDeclaredField(javaVarName);
			}
			
			if (dataType.equals("long")){
				fld.setLong(this,Long.parseLong(varValue));
			}else if (dataType.equals("String")){
				fld.set(this,varValue);
			}else{
				((jVar)fld.get(this)).set(varValue);
			}
		}catch (Exception e) {
			return("! Failure !");
		}
		return(varValue) ;
	}
	
	
	
	
	/**
	 * Has no work to do and reports success with 0.
	 */
	public int INSERT__I__F_AA_ARRANGEMENT() {
		
		return 0 ;
	}
	
	
	
	
	
	
	
	
	
	/**
	 * The common variable is looked up only once. The branch then picks precision 13 when the
	 * shared flag is true and 6 otherwise.
	 */
	public int INSERT__I__COMMON() {
// Common jVars declared in the I_COMMON
		if ( _RUNNING_IN_JBASE == null)
			 _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");

		_l(Math.abs(253), "I_COMMON", false);
		set(_PASSED_NO, "");
		_l(Math.abs(254), "I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l(Math.abs(255), "I_COMMON", false);
		 _l(Math.abs(256), "I_COMMON", false);


		_l(Math.abs(257), "I_COMMON", false);

		_l(Math.abs(258), "I_COMMON", false);


		_l(Math.abs(260), "I_COMMON", false);
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(Math.abs(261), "I_COMMON", false);
			PRECISION(13); 
		} else { 
			_l(Math.abs(262), "I_COMMON", false);
			_l(Math.abs(263), "I_COMMON", false);
			PRECISION(6); 
		}
		_l(Math.abs(264), "I_COMMON", false);

		return 0 ;
	}
	
	
	
	
	
	
	
	
	public int INSERT__I__REDO_B_REPORTE_ACTIVIDAD_COMMON() {
		
		return 0 ;
	}
	public int INSERT__I__EQUATE() {
		
		return 0 ;
	}
	

	
	/**
	 * Chooses between allocating new jVars and resetting the existing ones according to
	 * _NeedInitialise_.
	 */
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) create() ;
		else reset() ;

	}
	/**
	 * Looks first in this field, then in the session's component cache, and only as a last step
	 * builds the component and stores it. Later calls reuse the one object.
	 */
	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
		if (APAP_REDOBATCH != null)
			return APAP_REDOBATCH ;
		APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().getComponentCache("APAP.REDOBATCH");
		if (APAP_REDOBATCH == null) 
	    	APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession()));
	    return APAP_REDOBATCH ;
	}
	
	public String[] getComponentList() {
		if (_componentList_ == null)  {
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOBATCH";
		}
		return _componentList_;
	}


    /**
     * Allocates new jVar objects, while reset keeps the objects and clears their contents. invoke
     * calls release after every run.
     */
    public void create() {

        // jVars without arrays
    	_PASSED_CHAR = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();

    	_LIST_PARAMETER = jVarFactory.get();
    }

    public void reset() {

        // jVars without arrays
        _PASSED_CHAR.reset();
        _PASSED_NO.reset();

        _LIST_PARAMETER.reset();
    }


    public void CLEAR() {
    	_file0001.CLEAR();

        // jVars without arrays
    	_PASSED_CHAR.CLEAR();
        _PASSED_NO.CLEAR();

        _LIST_PARAMETER.CLEAR();

    }
    
	public void release() {

        // jVars without arrays
        _PASSED_CHAR.release();
        _PASSED_NO.release();

        _LIST_PARAMETER.release();
    }
    

    protected void GOSUB(int label) {

        GOSUB(label, true);

    }

    /**
     * If the stack check throws, the session state and the label both become -3. Only main is
     * dispatched by the switch; any other label leaves res at its preset value before check(res).
     */
    protected void GOSUB(int label, boolean checkStack) {

    	int res = -1;
    	if (checkStack) {
    		try {   		
    			checkCallStack("-gs:" + getLabelName(label));
    		} catch (Exception e) {
    			session.setStateSubroutine(-3);
    		    label = -3;
    		    res = -3;
    		}
    	}

	    switch (label) {
	    	case main : res = main(); break;
   
	    }
	    check(res);
    }


    protected void CB(int label) {

        // Same as GOSUB but without the call-stack check.
        GOSUB(label, false);

    }
    
    private String getLabelName(int defNbLabel) {
    	// Label 1 maps to "PROCESS_PARA"; every other number maps to an empty name.
    	if (defNbLabel == 1 ) { return("PROCESS_PARA") ; } 
    	return("") ;
    }

	public String[] getParamList() {
		if (_paramList_ == null)  {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
    public jVar[] getParams() {
        // Always returns an empty array, matching the routine having no arguments.
        return new jVar[0];
    }
	
    public static String[] getParamListStatic() {
    	if (_paramList_ == null)  {
			_paramList_ = new String[0];
		}
    	return _paramList_;
    }

    public jVar getDataStructureNames() {
        StringBuilder listFiles = new StringBuilder();
        boolean first = true;
        for (java.lang.reflect.Field field : this.getClass().getFields()) {
        	// Picks only public fields with this prefix, strips the prefix and turns underscores
        	// into dots. A field ending in "A_B" yields "A.B", and the names are joined with field
        	// marks. With no such fields the result is an empty jVar.
        	if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        		if (!first) listFiles.append(sFM);
        		first = false;
    			listFiles.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
        	}
        }
	    return jVarFactory.get(listFiles.toString());
    }
	 public jVar getDataStructureFields(Object dsName) {
	    	String argDsName = dsName.toString();
		   StringBuilder listFields = new StringBuilder();
		   try {
			   // Reverses the mapping by turning dots into underscores. getField throws when no
			   // field matches, and the empty catch then returns an empty jVar. The field is
			   // static, so it is read with a null target.
			   java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + argDsName.replace('.','_'));
			   if (field != null) {
				   boolean first = true;
	    		   String[] fieldList = (String[]) field.get(null);
	    		   for (String fieldName : fieldList) {
	    			   if (!first) listFields.append(sFM);
	        			listFields.append(fieldName);
	        			first = false;
	    		   }
	    	   }
		   } catch (Exception e) {}
		   return jVarFactory.get(listFields.toString());
	 }
   
   public static String[] getDependenciesStatic() {
        // Names the single routine this one calls, the same name used in lbl_PROCESS_PARA.
        String[] list= new String[1];
        list[0] = "BATCH.BUILD.LIST";
        return list;
    }
   
   public String getPathFileNameBasic() {
	    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.REPORTE.ACTIVIDAD.SELECT.b";
   }
    
   public static String getPathFileNameBasicStatic() {
	    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.REPORTE.ACTIVIDAD.SELECT.b";
   }
   
   public String getCompileInfo() {
	    return "1693976698497\t06 Sep 2023 10:34:58\tBuildUser\t3";
   }
   
   public static String getCompileInfoStatic() {
	    return "1693976698497\t06 Sep 2023 10:34:58\tBuildUser\t3";
   }
    
   public String getPackageBasic() {
	    return "APAP.REDOBATCH";
   }
   
   public static String getPackageBasicStatic() {
	    return "APAP.REDOBATCH";
   }
    
   public String getImportBasic()  {
	    return "com.fendenor.t24";
   }
   
   public static String getImportBasicStatic() {
	    return "com.fendenor.t24";
   }
   
   public String getVersion() {
	    return "R22_SP5.0";
   }
   
   public static String getVersionStatic() {
	    return "R22_SP5.0";
   }
    
   public String getReplacementInfo() {
	    // Returned as the string "false", not as a boolean.
	    return "false";
   }

      
} // end of program ; jBC version - R22 SP5.0
