/*
 * Runs a parameterless routine that loads the securities parameter record into the shared
 * SC.SctTransactionStatement component and then blanks that component's statement fields:
 * instruction id, portfolio, statement number, date-time range and previous message reference.
 * invoke() drives one run in this order: invokeStart, main() inside an error catch, dispatch on
 * the return code, release of the two local jVars, invokeStop, restoring session precision, and
 * stack(), which puts this instance in the session runtime cache. INSTANCE() hands back that
 * cached instance, and once stack() has succeeded, init() resets the locals instead of recreating
 * them. The component getters fetch or create session-wide component objects, so values written
 * here are seen by other routines in the same session.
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
 * ====================================================================
 * <Category>SC.SctTransactionStatement</Category>
 * ====================================================================
 * 
 * STANDARD SUBROUTINE
 * 
 * SC.SctTransactionStatement
 * 
 * Loads the SC.Parameter
 *
 */
@SuppressWarnings("unused")
public class SC_GENERATE_MT536_LOAD_cl extends jRunTime {

	//---------------------------------------
    // COMPONENTS INSTANTIATION
    //---------------------------------------
	public  component_SC_SctTransactionStatement_29_cl SC_SctTransactionStatement = null;
	/**
	 * Component references start null and are filled on first use by the matching private getter,
	 * which then returns the field directly on later calls.
	 */
	public  component_SC_Config_14_cl  SC_Config = null;
			public  component_EB_DataAccess_17_cl  EB_DataAccess = null;
			public  component_ST_CompanyCreation_22_cl  ST_CompanyCreation = null;

    //-------------------------
    // MOVE PROCEDURE FOR GUI
    //-------------------------
    
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    
    private boolean _loop_              = true;
    
    /**
     * Starts true so the first init() builds fresh jVars through create(); stack() sets it false
     * once the session cache accepts this instance, and later init() calls only reset them.
     */
    private boolean _NeedInitialise_    = true;
    
    /**
     * Built on first request and then reused; _paramList_ is static, so every instance shares one
     * empty array.
     */
    private String[] _varList_          = null;
    private String[] _componentList_    = null;
    private static String[] _paramList_ = null;
    
    //------------------------------
    //LOCAL VARS DEFINITIONS
    //------------------------------
    
    public jVar _tmp_R_SC_PARAMETER;
    
/**
 * Receives the error result of the parameter read; main() sets it to empty before the read so an
 * earlier value cannot carry over.
 */
public jVar _YERR;

    /**
     * Blocks the calling thread, sleeping 200 ms per move() call, until another thread calls
     * stopMoving() to clear _inMove_.
     */
    public void keepMoving() {
	  _inMove_ = true;
	  while (_inMove_) { move();}
    } 
    public void move() { try {Thread.sleep(200);} catch (InterruptedException ok) {} }
    public void stopMoving() {_inMove_ = false;}
    
    
    //---------------------------------------
    // GOSUB/RETURN VALUES 
    //---------------------------------------
    
    
    protected static final int LABEL_EXIT = -3;
    
    protected static final int LABEL_STOP = -2;
    
    protected static final int LABEL_NULL = -1;
    
    
    
    
    /**
     * Label id of the routine body, matched by the switch in GOSUB to run main().
     */
    protected static final int main = 0;
    
    
    
// ============================== RUN BODY ======================================
    
    
    protected int main() {
      	  //*
          //* Read the Parameter Record
          //*
     
    	  // _l marks the BASIC source line being executed
    	  _l(46);
      	  // Blanks the shared parameter record first, so the value copied into _tmp_R_SC_PARAMETER
      	  // below starts empty rather than holding whatever an earlier routine left in the
      	  // component.
      	  getSC_SctTransactionStatement().setRScParameter("");
     
    	  set(_YERR ,"");
    	  
	//*** <region name= Read R.SC.PARAMETER>
    	  //*** Dynamic-array: _tmp_R_SC_PARAMETER
    	  _l(47);
    	  set(_tmp_R_SC_PARAMETER, getSC_SctTransactionStatement().getRScParameter());
    	  _l(48);
    	  // EbReadParameter gets the file name F.SC.PARAMETER, the temporary record to fill and
    	  // _YERR as the error output; the record only reaches the shared component when the next
    	  // step copies it back.
    	  getST_CompanyCreation().EbReadParameter("F.SC.PARAMETER", "N","",_tmp_R_SC_PARAMETER,"","",_YERR);
    	  _l(49);
    	  getSC_SctTransactionStatement().setRScParameter(_tmp_R_SC_PARAMETER);
     
	//*** <region name= Read R.SC.PARAMETER>


          //*
          //*  Nullify the Common record
          //*
          
	  //*** <desc >Nullify the Common record</desc>
          _l(51);
          // Clears the statement selection fields so that whatever runs next in the session finds
          // none of them set, while the parameter record just loaded is kept.
          getSC_SctTransactionStatement().setInstructId("");
    	  _l(52);
    	  getSC_SctTransactionStatement().setPortNo("");
    	  _l(53);
    	  getSC_SctTransactionStatement().setStmtNo("");
    	  _l(54);
    	  getSC_SctTransactionStatement().setDateTimeFrom("");
    	  _l(55);
    	  getSC_SctTransactionStatement().setDateTimeTo("");
    	  _l(56);
    	  getSC_SctTransactionStatement().setPrevMsgRef("");
    	  _l(58, 257);
    	  // Returns -1, the value of LABEL_NULL; invoke() passes it to check() because only
    	  // positive return values are dispatched through CB().
    	  _Sys_ReturnTo = -1;
    	  return -1;
}
    
    
    /**
     * Rejects any arguments, then retries invoke() in a loop: a NeedRestartException calls
     * invokeRestart, clears the restart flag and rebuilds the locals with create() before the next
     * attempt.
     */
    public jVar invoke( Object ... args) {
        
        if ( args.length != 0) {
      	throw new RuntimeException( "Wrong number of arguments : SC.GENERATE.MT536.LOAD has 0 arguments ");
    	}

        while (true) { try { return invoke();} catch (NeedRestartException ok) {invokeRestart("SC_GENERATE_MT536_LOAD_cl",false,new jVar[] {});super.setNeedRestart(false);create(); continue;} }
    
    }
    
	/**
	 * Returns the instance cached in the session under this class name, or a new one set up by
	 * init(); a new instance is not cached here but in stack() at the end of invoke().
	 */
	public static jRunTime INSTANCE(jSession session) {
		Object _rt = null;
		jRunTime runtimeOut = session.getRuntimeCache("SC_GENERATE_MT536_LOAD_cl");
		if ((runtimeOut == null)) {
		    runtimeOut = new SC_GENERATE_MT536_LOAD_cl();
		    runtimeOut.init(session);
		}
		return runtimeOut;
	};
	
	public void stack( SC_GENERATE_MT536_LOAD_cl runtime) {

		// setRuntimeCache reports whether the instance was accepted; only then is the flag cleared
		// so a later init() resets instead of recreating the locals.
		if( session.setRuntimeCache( "SC_GENERATE_MT536_LOAD_cl", runtime)) 
			_NeedInitialise_ = false;
	};
	
	public jVar invoke() {

		// Session precision is saved here and restored after the run, so any change made during
		// main() does not reach the caller.
		int _precision = session.getPrecision();
		
        invokeStart("SC_GENERATE_MT536_LOAD_cl",false,new jVar[] {});
	        
    	// CATCH ERROR
    	JBCCatchableException _err_ = null;
    	int retour = 0;
    	
        try {
    	    retour = main();
    	} catch (JBCCatchableException err) {
    	    try {
	        	// When main() throws a catchable error, lbl_CATCH__ERROR() decides its fate: the
	        	// error is kept for rethrow only if the handler returns Integer.MIN_VALUE, and if
	        	// the handler itself throws, its error replaces the original.
	        	if ( lbl_CATCH__ERROR() ==  Integer.MIN_VALUE ) {
	        	    _err_ = err;
	        	}
        	} catch (JBCCatchableException err2) {
        	    _err_ = err2;    
        	}
    	}
	    
	    // A positive return value is a label to continue at and runs through CB() without the
	    // call-stack check; zero or negative goes to check().
	    if( retour > 0 ) 
			 CB( retour );
	    else check( retour); 

	    release( );

	    invokeStop("SC_GENERATE_MT536_LOAD_cl",false,new jVar[] {});

	    session.setPrecision(_precision);
	    // Caches this instance before any held error is rethrown, so the next INSTANCE() call
	    // reuses it even after a failed run.
	    stack( this);
	        
	    if (_err_ != null ) throw _err_;
	
	    return _Sys_RetRoutine;
	};
    

//===============================================================================
    
    
    
    public String getBASICName() {return "SC.GENERATE.MT536.LOAD";}
    
    public static String getBASICNameStatic() {return "SC.GENERATE.MT536.LOAD";}
    
    
	public int getNbLines() {
		return 11;
	}
    
	public static int getNbLinesStatic() {
		return 11;
	}
    
    /**
     * Each name carries its type in parentheses, the form that getVarValue and setVarValue split
     * off.
     */
    public String[] getVarList() {
        if ( _varList_ == null ) {
            _varList_ = new String[2];
  
    	    _varList_[0] = "YERR(jVar)";
    	    _varList_[1] = "tmp.R.SC.PARAMETER(jVar)";
        }
	    return _varList_;
	}
    
    /**
     * Splits an optional trailing "(type)" off the name, so "YERR(jVar)" gives name "YERR",
     * converts the name with jSystem.convertNameVar, then looks the field up on this class and,
     * failing that, on the direct superclass; the branch is picked from the field's own Java type
     * name, and any lookup or access exception yields "N/A".
     */
    public String getVarValue(String varName) {

		String typeName = "jVar";
		int t = varName.lastIndexOf("(");
		// The test is t > 0 rather than t >= 0, so a name starting with "(" is kept whole.
		if (t > 0) {
			typeName = varName.substring(t + 1, varName.length() - 1);
			varName = varName.substring(0, t);
		}
		
		varName = jSystem.convertNameVar(varName);
		
		try {
			
			Field wField;
			Class<?> classRT = getClass();
			
			String wType = null;
			
			try {

				wField = classRT.getDeclaredField(varName);
				wType = wField.getType().getName();
				
			} catch (NoSuchFieldException e1) {

				// Only one level up is searched; a field declared higher in the hierarchy raises
				// NoSuchFieldException and ends in "N/A".
				wField = getClass().getSuperclass().getDeclaredField(varName);
				wType = wField.getType().getName();

				
			}
			
			if (wType.equals("long"))
				return String.valueOf(wField.getLong(this));
			
			else if (wType.equals("String"))
				return (String) wField.get(this);
			
			else if (wType.equals("unknow")) {

				try {
					return ((jVar) wField.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String) wField.get(this);
					}
					catch (Exception e2) {
						try {
							return String.valueOf(wField.getLong(this));
						}
						catch (Exception e3) {
							
						}
						
					}
					
				}
				
				
			}
			else {
				return ((jVar) wField.get(this)).toExternalString();
			}
				
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}
    
    /**
     * Uses the same name parsing and field lookup as getVarValue, but here the type taken from the
     * name chooses the write: "long" parses with Long.parseLong, "String" stores the text, and
     * anything else, including no suffix, calls set() on the existing jVar; any exception, for
     * example "abc" for a long, returns "! Failure !".
     */
    public String setVarValue( String varName, String value) {
        
	String typeName = "jVar";
	
	int t = varName.lastIndexOf("(");
	
	if (t > 0) {
	    typeName = varName.substring(t + 1, varName.length() - 1);
	    varName = varName.substring(0, t);
	}
	
	varName = jSystem.convertNameVar(varName);
	
	try {
	
	    Field wField;
	    Class<?> classRT = getClass();
        
	    @SuppressWarnings("rawtypes")
	    Class wRootClass = null;
        
	    try {wField = classRT.getDeclaredField(varName);} catch ( NoSuchFieldException e) {wField = getClass().getSuperclass().getDeclaredField(varName);}
        
	    if (typeName.equals("long")) {wField.setLong(this, Long.parseLong(value));return value;} 
	    else if (typeName.equals("String")) {wField.set(this,value);return value;}
	    else {((jVar) wField.get(this)).set(value);return value;}
        
	    } catch (Exception e) {return "! Failure !";}
        
   	}
    
    
    
    
    public void init( jSession session) {
        
    	// super.init runs first so the session is set before create() or reset() touches the
    	// locals.
    	super.init( session);
        
        if ( _NeedInitialise_) {
    	    create();
        } else {
    	    reset();
        }
    }
    
            
            
    /**
     * Access the component SC.SctTransactionStatement
     * @return an instance of component_SC_SctTransactionStatement_29_cl
     */
    private component_SC_SctTransactionStatement_29_cl getSC_SctTransactionStatement() {
    	// The first call looks in the session component cache under "SC.SctTransactionStatement"
    	// and creates and registers a new component only if none is cached, so routines in the
    	// session share one instance.
    	if( SC_SctTransactionStatement != null) return SC_SctTransactionStatement;
        SC_SctTransactionStatement = (component_SC_SctTransactionStatement_29_cl) getSession().getComponentCache("SC.SctTransactionStatement");
    	if ( SC_SctTransactionStatement == null) {
    		SC_SctTransactionStatement = (component_SC_SctTransactionStatement_29_cl) getSession().putComponentInCache("SC.SctTransactionStatement", new component_SC_SctTransactionStatement_29_cl( getSession()));
    	}
    	return SC_SctTransactionStatement;
    }
            
    
    /**
     * Access the component SC.Config
     * @return an instance of component_SC_Config_14_cl
     */
    private component_SC_Config_14_cl getSC_Config() {
    	// Same cached lookup as getSC_SctTransactionStatement, keyed by "SC.Config".
    	if( SC_Config != null) return SC_Config;
        SC_Config = (component_SC_Config_14_cl) getSession().getComponentCache("SC.Config");
    	if ( SC_Config == null) {
    		SC_Config = (component_SC_Config_14_cl) getSession().putComponentInCache("SC.Config", new component_SC_Config_14_cl( getSession()));
    	}
    	return SC_Config;
    }
            
    
    /**
     * Access the component EB.DataAccess
     * @return an instance of component_EB_DataAccess_17_cl
     */
    private component_EB_DataAccess_17_cl getEB_DataAccess() {
    	// Same cached lookup, keyed by "EB.DataAccess".
    	if( EB_DataAccess != null) return EB_DataAccess;
        EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
    	if ( EB_DataAccess == null) {
    		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl( getSession()));
    	}
    	return EB_DataAccess;
    }
            
    
    /**
     * Access the component ST.CompanyCreation
     * @return an instance of component_ST_CompanyCreation_22_cl
     */
    private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
    	// Same cached lookup, keyed by "ST.CompanyCreation"; main() uses this component for the
    	// parameter read.
    	if( ST_CompanyCreation != null) return ST_CompanyCreation;
        ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
    	if ( ST_CompanyCreation == null) {
    		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl( getSession()));
    	}
    	return ST_CompanyCreation;
    }
            
  
    
    /**
     * @return the list of components associated with the current runtime
     */
    
    public String[] getComponentList() {
         // Filled on first request and reused afterwards.
         if (_componentList_ == null) {
             _componentList_ = new String[5];
             
             _componentList_[0] = "SC.SctTransactionStatement";
             _componentList_[1] = "SC.Config";
             _componentList_[2] = "EB.DataAccess";
             _componentList_[3] = "ST.CompanyCreation";
         }
         return _componentList_;
    }    
    
    
    /**
     * Allocates fresh jVars from jVarFactory; init() calls it on first use and invoke(Object...)
     * calls it after a restart.
     */
    public void create() {

        // LOCAL VAR
        
        _tmp_R_SC_PARAMETER = jVarFactory.get();
        
       _YERR = jVarFactory.get();
    }
    
    /**
     * Reuses the existing jVars, so create() must have run earlier on this instance; init() only
     * reaches here after a cached instance has been through a run.
     */
    public void reset() {
        
        // LOCAL VAR
        
        
	  _tmp_R_SC_PARAMETER.reset();
        
	  _YERR.reset();
    }
    
    public void CLEAR() {
        
        _file0001.CLEAR();
    
        _tmp_R_SC_PARAMETER.CLEAR();
    
        _YERR.CLEAR();
    }
    
    /**
     * Called at the end of every invoke(), after main() and any label dispatch have finished with
     * the locals.
     */
    public void release() {
        
        _tmp_R_SC_PARAMETER.release();        
        
	  _YERR.release();
    }
    
    // ================================================================
    
    
    protected void GOSUB( int lbl ) {
        GOSUB( lbl, true );
    }
    
    /**
     * When b is true the call stack is checked under the label's name; if that check throws, the
     * state becomes LABEL_EXIT and so does lbl, which matches no case, so LABEL_EXIT goes to
     * check().
     */
    protected void GOSUB( int lbl, boolean b) {
        int lbl_retour = -1;
	// Only construct the callStack if we need to.
        if (b) {
	        try {
            	checkCallStack( "-gs:"+getLabelName( lbl));
        	} catch (Exception e) {
            session.setStateSubroutine( LABEL_EXIT);
            lbl = LABEL_EXIT;
            lbl_retour = LABEL_EXIT;
        	}
        }
        switch ( lbl ) {
        
 			case main : lbl_retour = main(); break;

 		default :
             break;
	 }
	check(lbl_retour);
	return;
    }
    
    /**
     * Runs a label without the call-stack check, as invoke() does for a positive return value.
     */
    protected void CB( int lbl ) {
       GOSUB( lbl, false );
       return;
    }

    
    
    
    /**
     * Returns an empty name, so call-stack entries from GOSUB read just "-gs:".
     */
    private String getLabelName(int lbl) {
        return "";
    }

	/**
	 * Returns: String[] This method return the names of the parameters 
	 *          taken by the runtime
	 */
        
	public String[] getParamList() { 		
		if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
		return _paramList_; 
	}
        
	/**
	 * The routine takes no parameters, so a new empty array is returned on each call.
	 */
	public jVar[] getParams() 
	{
    	return new jVar[0];
	}
    
    public static String[] getParamListStatic() { 
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_; 
    }
    
    /**
     * Scans the public fields whose names start with the hidden-fields prefix, strips the prefix
     * and turns "_" into ".", joining the results with sFM; a field named with the prefix plus
     * "A_B" gives "A.B", and with no such fields the result is an empty jVar.
     */
    public jVar getDataStructureNames() {
        
        boolean isFirst = true;
        StringBuilder fieldBuilder = new StringBuilder();
        
        Field[] tabFields = this.getClass().getFields();
            
        for( Field field : tabFields) {
          if( field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if( ! isFirst) fieldBuilder.append( sFM);
                isFirst = false;
                fieldBuilder.append( field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get( fieldBuilder.toString());    
    }
    
    /**
     * Reverses that mapping, "." to "_", to find the static String[] field and joins its entries
     * with sFM; a missing field or any reflection error leaves the result empty.
     */
    public jVar getDataStructureFields( Object dataStructName) {
        String dataStructName_ = (String)(dataStructName.toString());
        StringBuilder fieldBuilder = new StringBuilder();
        try {
            Field tField = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructName_.replace( '.', '_'));
            if( tField!= null) {
                String[] lFieldList = (String[])(tField.get(null));
                boolean isFirst = true;
                
                for (String fieldName : lFieldList ) {
                    if( ! isFirst) fieldBuilder.append( sFM);
                    isFirst = false;
                    fieldBuilder.append( fieldName);  
                }
            }
        } catch (Exception ignored) {}
        return jVarFactory.get( fieldBuilder.toString()); 
    }
    
    
    
    /**
     * Builds a new empty array on each call, so callers may change it without affecting later
     * calls.
     */
    public static String[] getDependenciesStatic() {
        String[] _tab_dependencies = {
         
            };
        return _tab_dependencies;
	}
    
    
    
    public String getPathFileNameBasic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctTransactionStatement/./Source/Private/SC.GENERATE.MT536.LOAD.b";}
    
    public static String getPathFileNameBasicStatic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctTransactionStatement/./Source/Private/SC.GENERATE.MT536.LOAD.b";}
    
    public String getCompileInfo() {return "1588022239934\t27 Apr 2020 21:17:19\tbuildhost-01.example\t3";}
    
    public static String getCompileInfoStatic() {return "1588022239934\t27 Apr 2020 21:17:19\tbuildhost-01.example\t3";}
    
    public String getPackageBasic() {return "SC.SctTransactionStatement";}
    
    public static String getPackageBasicStatic() {return "SC.SctTransactionStatement";}
    
    public String getImportBasic() {return "com.fendenor.t24";}
    
    public static String getImportBasicStatic() {return "com.fendenor.t24";}
    
    public String getVersion() {return "R20_AMR.0";}
    
    public static String getVersionStatic() {return "R20_AMR.0";}
    
    public String getReplacementInfo() {return "false";}
    
    
}
