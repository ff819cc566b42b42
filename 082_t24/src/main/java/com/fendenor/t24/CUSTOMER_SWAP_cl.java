/*
 * Defines a table named CUSTOMER.SWAP by writing a fixed set of names, codes and flags into a
 * template component held in the session cache, then emptying a trigger variable. The
 * argument-taking invoke rejects any arguments and runs the no-argument invoke, looping again
 * after a restart request. The no-argument invoke runs main, follows any positive label through CB
 * and GOSUB, releases variables, restores session precision and offers the instance to the session
 * cache, where INSTANCE finds it later. Reflection helpers read and write program variables by
 * name and list data-structure fields kept in public static String arrays. keepMoving, move and
 * stopMoving form a sleep loop driven by one flag.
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

// Basic Source CUSTOMER.SWAP.b
public class CUSTOMER_SWAP_cl extends jRunTime { 

    //
    // Accessors to the components
    // ---------------------------

    public component_RMMNTC_Foundation_18_cl RMMNTC_Foundation = null;
    /**
     * Filled lazily by getEB_Template from the session's component cache and stays null until the
     * first use; the field above works the same way through getRMMNTC_Foundation.
     */
    public component_EB_Template_16_cl EB_Template = null;
    
    /**
     * Loop flag for keepMoving; only stopMoving clears it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Chooses create or reset in init; stack clears it once the session accepts this instance into
     * its runtime cache.
     */
    private boolean _NeedInitialise_ = true;

    /**
     * Built once by getVarList and reused on later calls.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so all instances share it; both parameter-list getters set it to an empty array.
     */
    private static String[] _paramList_ = null;

    //
    // Variables
    // ---------
    
    public jVar _Table_trigger;

    //
    // Standard Jump to Label Block
    // ----------------------------
    
    protected static final int LABEL_EXIT = -3;
    /**
     * Negative label values mean there is nowhere to jump; invoke only passes positive values to
     * CB, so main (0) returning LABEL_NULL ends the run.
     */
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    
    
    // MOVING
    public void keepMoving() {
    	// Set before the loop, so the call blocks until stopMoving is called; since this thread is
    	// stuck in the loop, that call must come from another thread.
    	_inMove_ = true;
    	while (_inMove_) {
    		move();
    	}
    }
    
    public void move() {
    	try {
    		// Each pass waits 200 ms. An interrupt is swallowed, so it only cuts one pass short
    		// and does not end keepMoving.
    		Thread.sleep(200);
    	} catch (InterruptedException InE) {
    		
    	}
    }
    
    public void stopMoving() {
    	_inMove_ = false;
    }


    //=========
    // Program
    //=========

    // Label : main
    protected int main() {
        // Each _l call records the source line reached before its setter runs; the first
        // getEB_Template call creates or fetches the shared component.
        _l( 32 ); getEB_Template().setTableName( "CUSTOMER.SWAP" );
        _l( 33 ); getEB_Template().setTableTitle( "CUSTOMER.SWAP" );
        _l( 34 ); getEB_Template().setTableStereotype( "T" );
        _l( 35 ); getEB_Template().setTableProduct( "RMMNTC" );
        _l( 36 ); getEB_Template().setTableSubproduct( "" );
        _l( 37 ); getEB_Template().setTableClassification( "FIN" );
        _l( 38 ); getEB_Template().setTableSystemclearfile( "Y" );
        _l( 39 ); getEB_Template().setTableRelatedfiles( "" );
        _l( 40 ); getEB_Template().setTableIspostclosingfile( "" );
        _l( 41 ); getEB_Template().setTableEquateprefix( "CUS.SWAP" );
        _l( 43 ); getEB_Template().setTableIdprefix( "" );
        _l( 44 ); getEB_Template().setTableBlockedfunctions( "" );
        // Empties the trigger so this definition carries no trigger value.
        _l( 45 ); set( _Table_trigger, "" );
        // Returning LABEL_NULL tells invoke there is no label to jump to, so it calls check(-1)
        // rather than CB.
        _l( 47, 257 ); _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
    
    
    /**
     * Entry point of Basic program
     */
    @Override
    public jVar invoke(Object... params) {
    	// Only a call with zero arguments runs; for example invoke("x") throws at once.
    	if (params.length != 0) {
    		throw new RuntimeException("Wrong number of arguments : CUSTOMER.SWAP has 0 arguments ");
    	} else {
    		// After a NeedRestartException the restart is recorded, the flag is cleared and the
    		// variables are rebuilt by create, then the loop runs invoke() again; any other
    		// exception leaves the loop.
    		while (true) {
    			try {
    				return invoke();
    			} catch (NeedRestartException NRE) {
    				invokeRestart("CUSTOMER_SWAP_cl", false, new jVar[0]);
    				super.setNeedRestart(false);
    				create();
    			}
    		}
    	}
    }

    /**
     * Static constructor method
     * @param jS : jSession
     * @return jRunTime
     */
    public static jRunTime INSTANCE(jSession jS) {
    	// Reuses a cached instance if the session has one; otherwise a new one runs init, which
    	// calls create because _NeedInitialise_ starts true. The new instance is only cached
    	// later, when stack runs at the end of invoke.
    	jRunTime rtn;
    		// Search in cache for an existing instance
    		rtn = jS.getRuntimeCache("CUSTOMER_SWAP_cl");
    		if (rtn == null) {
    			rtn = new CUSTOMER_SWAP_cl();
    			
    			rtn.init(jS);
    				
    		}
    	return rtn;
    }
    
    public void stack(CUSTOMER_SWAP_cl pre) {
    	
    	// Only when the session accepts the instance does a later init call reset instead of
    	// create.
    	if (session.setRuntimeCache("CUSTOMER_SWAP_cl", pre)) {
    		_NeedInitialise_ = false;
    	} 
    		
  
    }

    
    /**
     * method where the invocation of "invoke subrotuine" happens exception catching too
     * @return jVar
     */
    public jVar invoke()  {
    	// Saved so that any precision change made while main runs is undone before returning.
    	int _savedPrecision_ = session.getPrecision();

    	// Invoke Start Pointers
    	invokeStart("CUSTOMER_SWAP_cl", false, new jVar[0]);
    	
        int _Sys_CatchTo = 0;
    	JBCCatchableException _Sys_CatchException_ = null;
    	try { 
    		_Sys_CatchTo = main();
    	} catch (JBCCatchableException jce) {
    		// rethrown later unless the CATCH.ERROR label handles it
    		try {
    		    // Integer.MIN_VALUE from the CATCH.ERROR label means the error was not handled, so
    		    // it is kept and rethrown after cleanup; an error thrown by the handler replaces
    		    // the first one.
    		    if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
    		    	_Sys_CatchException_ = jce;
    		    } 
    		} catch (JBCCatchableException jce2) {
    			_Sys_CatchException_ = jce2;
    		}
        }
    	// Only a positive result is a label to jump to; zero or negative values go to check, as
    	// with the -1 from main.
    	if (_Sys_CatchTo > 0) {
    		CB(_Sys_CatchTo);
    	} else {
    		check(_Sys_CatchTo);
    	}
    	
    	// When the error is a caught JBCCatchableException, cleanup runs in this order before it
    	// is rethrown, so variables are released, precision is restored and the instance is cached
    	// even on that path.
    	release();  		
		// Invoke Stop Pointers
		invokeStop("CUSTOMER_SWAP_cl", false, new jVar[0]);
		
		session.setPrecision(_savedPrecision_);
		
		stack(this);
		
		
    	if (_Sys_CatchException_ != null) { 
    		throw _Sys_CatchException_;
    	}
		
    	
    	// Result left by the program in _Sys_RetRoutine; main does not set it.
    	return _Sys_RetRoutine;
    }
    
    /**
     * get name of JBC program
     * @return String
     */
    public String getBASICName() {
      return "CUSTOMER.SWAP";
    }

    /**
     * get name of JBC program
     * @return String
     */
    public static String getBASICNameStatic() {
      return "CUSTOMER.SWAP";
    }

    /**
     * Method used to get line number informaiton
     * @return
     */
    public int getNbLines() {
      // Reports 14 lines, the same count as the static variant.
      return 14;
    }

    /**
     * Method used to get static line number informaiton
     * @return
     */
    public static int getNbLinesStatic() {
      return 14;
    }

    /**
     * List of the program variables
     * @return String[]
     */
    public String[] getVarList() {
			// Each entry has the form "name(type)", which is the form getVarValue and setVarValue
			// split apart.
			if (_varList_ == null) {
				_varList_ = new String[1];
			_varList_[0] =  "Table.trigger(jVar)" ;
			
			}
    	return _varList_;
    }

    /**
     * Value of a program variable, looked up by name
     * @param pVarName
     * @return
     */
    public String getVarValue(String pVarName) {
      // Splits off a trailing "(type)": for "Table.trigger(jVar)", indS is 13, indParam becomes
      // "jVar" and the name becomes "Table.trigger". A '(' at index 0 is not split because of the
      // > 0 test.
      int indS = pVarName.lastIndexOf("(");
      String type = "jVar";
      String indParam = "null";
      if (indS > 0)
      {
        indParam = pVarName.substring(indS + 1,pVarName.length() - 1);
        pVarName = pVarName.substring(0,indS);
      }
      pVarName = jSystem.convertNameVar(pVarName);
      try
      {
        String tmp;
        Class clazz = this.getClass();
        Field fld = null;
        try
        {
          // Looks in this class first, then only the direct superclass; if neither has the field,
          // the outer catch returns "N/A".
          fld = clazz.getDeclaredField(pVarName);
          tmp = fld.getType().getName();
        }
        catch (NoSuchFieldException nse) {
          fld = this.getClass().getSuperclass().getDeclaredField(pVarName);
          tmp = fld.getType().getName();
        }
        // The field's reflected type name picks the read: "long" and "String" are read directly,
        // "unknow" tries several reads, and every other name is read as a jVar.
        if (tmp.equals("long"))
        {
          return String.valueOf(fld.getLong(this));
        }
        else if (tmp.equals("String")) {

          return (String)fld.get(this);
        }
        else if (tmp.equals("unknow")) {
            // Falls back from a jVar read to a String read, then a long read, then "N/A".
            try {

                return ((jVar)fld.get(this)).toExternalString();
            } catch (Exception e) {

                try {

                    return (String)fld.get(this);
                } catch (Exception ee) {

                    try {

                        return String.valueOf(fld.getLong(this));
                    } catch (Exception eee) {

                        return "N/A";
                    }

                }
            }
        }

        else {
          return ((jVar)fld.get(this)).toExternalString();
        }
      }
      catch (Exception e)
      {}
      // Any failure, such as a missing field or a failed cast, ends here.
      return "N/A";

    }

    /**
     * Sets a program variable, looked up by name
     * @param pVarName
     * @param pVarValue
     * @return String
     */
    public String setVarValue(String pVarName, String pVarValue) {
      // Here the suffix picks how the value is written and defaults to jVar; with "X(long)" the
      // text is parsed by Long.parseLong, so "abc" returns "! Failure !".
      int indS = pVarName.lastIndexOf("(");
      String type = "jVar";
      if (indS > 0)
      {
        type = pVarName.substring(indS + 1, pVarName.length() - 1);
        pVarName = pVarName.substring(0, indS);
      }
      pVarName = jSystem.convertNameVar(pVarName);
      try
      {
        Class clazz = this.getClass();
        Field fld = null;

        try
        {
          fld = clazz.getDeclaredField(pVarName);
        }
        catch (NoSuchFieldException nse) {
          fld = this.getClass().getSuperclass().getDeclaredField(pVarName);
        }
        if (type.equals("long")) {
          fld.setLong(this, Long.parseLong(pVarValue));
          return pVarValue;
        }
        if (type.equals("String")) {
          fld.set(this, pVarValue);
          return pVarValue;
        }
        ((jVar)fld.get(this)).set(pVarValue);
        return pVarValue;
      }
      catch (Exception e) {

        return "! Failure !";
      }
    }


    //
    // Initialisation Method
    // ---------------------

    /**
     * Initialise Method the Common variables
     */
    @Override
    public void init(jSession pSession) {
      super.init(pSession);
    	// The first init creates the variables; after the instance has been cached, init only
    	// resets them.
    	if (_NeedInitialise_) {
      this.create();
    	} else {
    		this.reset();
    	}
    }



            
    private component_RMMNTC_Foundation_18_cl getRMMNTC_Foundation() {
    	// Order of lookup: the field, then the session cache under "RMMNTC.Foundation", then a new
    	// component stored in the cache; the value returned by putComponentInCache is what gets
    	// kept.
    	if (RMMNTC_Foundation != null) return RMMNTC_Foundation;
        RMMNTC_Foundation = (component_RMMNTC_Foundation_18_cl) getSession().getComponentCache("RMMNTC.Foundation");
        if (RMMNTC_Foundation == null) RMMNTC_Foundation = (component_RMMNTC_Foundation_18_cl) getSession().putComponentInCache("RMMNTC.Foundation", new component_RMMNTC_Foundation_18_cl(getSession()));
        return RMMNTC_Foundation;
    }
    private component_EB_Template_16_cl getEB_Template() {
    	if (EB_Template != null) return EB_Template;
        EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
        if (EB_Template == null) EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
        return EB_Template;
    }
    
	/**
	 * List of the components used by this program
	 */
	public String[] getComponentList() {
		// Built once; names use dotted form, matching the cache keys the component getters use.
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "RMMNTC.Foundation";
			_componentList_[1] = "EB.Template";
		}
		return _componentList_;
	}

    //
    // Routines
    // ----------

    /**
     * Called to create/init all variables
     */
    public void create() {
        // Gives the variable a fresh object; reset and release use it, so create must run before
        // them.
        _Table_trigger = jVarFactory.get();
    }


    /**
     * Resets all variables to their intialised values.
     */
    public void reset() {
        _Table_trigger.reset();
    }


    /**
     * Called to clear these variables back to their default values.
     */
    public void CLEAR() {
    	_file0001.CLEAR(); 
        _Table_trigger.CLEAR();
    }

    /**
     * release objects
     */
    public void release() {
        // invoke calls this after every run, before the instance is cached for reuse.
        _Table_trigger.release();
    }        


    /**
     * Allows for GOSUB.
     * @param label
     */
    protected void GOSUB(int label) {
    	GOSUB(label , true);
    }
    
    /**
     * Allows for GOSUB.
     * @param label
     * @param bCheck if true check  CallStack to avoid
     * circular calls label  
     */
    protected void GOSUB(int label, boolean bCheck) {
    	// Starts at LABEL_NULL so any unlisted label ends in check(LABEL_NULL).
    	int nextLabel = LABEL_NULL;
    	if (bCheck) {
    		try {
    			// The call-stack key is "-gs:" plus the label name, and getLabelName always
    			// returns an empty name. If the check throws, the subroutine state is set to exit
    			// and the jump is replaced by LABEL_EXIT.
    			checkCallStack("-gs:" + getLabelName(label));
    		} catch (Exception Ne) {
    			session.setStateSubroutine(LABEL_EXIT);
    			label = LABEL_EXIT;
    			nextLabel = LABEL_EXIT;
    		}
    	}
    	// Only main runs code; the negative labels do nothing, and the result goes to check.
    	switch (label) {
    		case LABEL_NULL:
    			break;
    		case LABEL_STOP:
    			break;
    		case LABEL_EXIT:
    			break;
    		case main:
    			nextLabel = main();
    			break;
    	}
    	check(nextLabel);
    }

    /**
     * Allows for CALL.
     * @param label
     */
    protected void CB(int label) {
    	// Unlike GOSUB(int), this jump skips the call-stack check.
    	GOSUB(label, false);
    }

    private String getLabelName(int label) {
    	return "";
    }
    
    /**
     * List of the program parameters
     * @return String[]
     */
    public String[] getParamList() {
			if (_paramList_ == null) {
				_paramList_ = new String[0];
			
			}
    	return _paramList_;
    }

    /**
     * Values of the program parameters
     * @return
     */
    public jVar[] getParams() {
		return new jVar[0];
	}
    
    /**
     * List of the program parameters
     * @return String[]
     */
    public static String[] getParamListStatic() {
			if (_paramList_ == null) {
				_paramList_ = new String[0];
			
			}
    	return _paramList_;
    }

    public jVar getDataStructureNames() {
        StringBuilder resNames = new StringBuilder();
        boolean first = true;
        // getFields returns public fields, inherited ones included; only names with the marker
        // prefix count. The rest of the name has underscores turned into dots, e.g. suffix "A_B"
        // gives "A.B", and the names are joined with sFM. With no such fields the result is empty.
        for (Field field : this.getClass().getFields()) {
            String fieldName;
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
            	if (!first) {
            		resNames.append(sFM);
            	}
            	first = false;
                fieldName = field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
                resNames.append(fieldName);
            }
        }
        return jVarFactory.get(resNames.toString());
    }

    public jVar getDataStructureFields(Object pVarname) {
        String varname = pVarname.toString();
        StringBuilder resNames = new StringBuilder();
        try {
            // Reverses the naming: "A.B" looks up the field with suffix "A_B". get(null) reads a
            // static String array, and any failure, such as no such field, leaves the result
            // empty.
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + varname.replace('.', '_'));
            if (field != null) {
                String[] dat = (String[]) field.get(null);
                boolean first = true;
                for (String string : dat) {
                	if (!first) {
                		resNames.append(sFM);
                	}
                	first = false;            	
                    resNames.append(string);
                }
            }
        } catch (Exception e) {
        }
            
        return jVarFactory.get(resNames.toString());
    }
     
    /**
     * Get Dependencies of this basic file
     * @return
     */
    static public  String [] getDependenciesStatic() {

			// The dependency list is empty.
			String[] dep = new String [0];
						
    	return dep;
    		
    }
	
	/**
	 * getPathFileNameBasic
	 */
	  public String getPathFileNameBasic() {
   		// Returns a fixed source path; the static variant returns the same string.
   		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/RMMNTC/RMMNTC_Foundation/./Source/Private/CUSTOMER.SWAP.b"; 
  	}
	/**
	 * getPathFileNameBasic(Static Context)
	 * Get the full Path of the Basic File
	 */
	  static public String getPathFileNameBasicStatic(){
			return "/mnt/data/t24build/bnk/bnk.run/T24DEV/RMMNTC/RMMNTC_Foundation/./Source/Private/CUSTOMER.SWAP.b"; 
		}
	
	/**
	 * getCompileInfo
	 * Get information about the compilation  
	 */
	  public String getCompileInfo() {
   		// Fixed tab-separated text, the same as the static variant.
   		return "1588021871721\t27 Apr 2020 21:11:11\tbuildhost.example\t3"; 
  	}
	/**
	 * getCompileInfo(Static Context)
	 * Get information about the compilation 
	 */
	  static public String getCompileInfoStatic(){
			return "1588021871721\t27 Apr 2020 21:11:11\tbuildhost.example\t3"; 
		}
		
	/**
	 * getPackage - Basic package of this program
	 */
   public String getPackageBasic() {
  	 return "RMMNTC.Foundation";
   }
   /**
	 * getPackage - Basic package of this program
	 */
   static public String getPackageBasicStatic() {
  	 return "RMMNTC.Foundation";
   }
	
		/**
	 * getImport
	 * @return
	 */
   public String getImportBasic() {
  		 return "com.fendenor.t24";
   }
   /**
	 * getImport
	 * @return
	 */
   static public String getImportBasicStatic() {
  		 return "com.fendenor.t24";
   }
						/**
	 * get version that generated this code
	 * @return
	 */
   public String getVersion() {
	   // Fixed version text, also returned by getVersionStatic.
	   return "R20_AMR.0";
   }
   /**
	 * get version that generated this code
	 */
   static public String getVersionStatic() {
	   return "R20_AMR.0";
   }
   
   public String getReplacementInfo() {
  		 // Returns the text "false", not a boolean.
  		 return "false";
   }

}
