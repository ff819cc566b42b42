/*
 * Validates an event definition id taken from the EB.SystemTables component. The id is split on
 * dots; the first part must match ENTRY or STATEMENT, the second part is mandatory, and for ENTRY
 * the second part must read as a system id, with each failure reported through setE. invoke() runs
 * main(), which calls lbl_initialise and then lbl_process, releases the five jVar fields and
 * stacks the instance in the session runtime cache for INSTANCE to return later. init must run
 * before invoke so the jVar fields exist, and reflection helpers read and write those fields by
 * name.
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

public class BFW_EVENT_DEFINITION_ID_cl extends jRunTime {
	
	/**
	 * Left null here and filled on first use by the matching getter from the session component
	 * cache.
	 */
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AC_IFConfig_14_cl AC_IFConfig = null;
	
	/**
	 * keepMoving loops while this flag is true and stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	
	/**
	 * Blocks the caller, sleeping 200 ms on each pass, and returns only after stopMoving has
	 * cleared the flag.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while(_inMove_){
			move();
		}
	}
	
	/**
	 * An interrupt is swallowed, so it does not end the keepMoving loop.
	 */
	public void move(){
		try{
			Thread.sleep(200);
		}catch(InterruptedException e){
			
		}
	}
	
	public void stopMoving(){
		_inMove_ = false;
	}


	//BFW.EVENT.DEFINITION.ID 
	//
	// This Routine is to validate Event definition id
	// ====================================================
	//
	
	
	public jVar _errEbSystemId, _idNew, _secondPart, _firstPart, _rEbSystemId;
	
	// ***** PROGRAM main *****  
 	protected static final int LABEL_EXIT = -3;
/**
 * LABEL_NULL (-1) means carry on; main stops and hands back any other code a label returns.
 */
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_process = 1;
	protected static final int lbl_initialise = 2;
	
	/**
	 * Runs initialise and then process in that order, because process tests the parts that
	 * initialise splits out of the id.
	 */
	protected int main() {
	_l(59,180);
		_Sys_PostGlobus = lbl_initialise();
		if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
		_l(60,180);
		_Sys_PostGlobus = lbl_process();
		if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
		_l(62,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	// LABELS
	// ***** LABEL initialise *****  GOSUB  
	protected int lbl_initialise() {
	   // FIELD splits on "." counting from 1, so "ENTRY.SYS1.X" gives firstPart "ENTRY" and
	   // secondPart "SYS1", while an id with no dot leaves secondPart empty and fails the
	   // mandatory check in process.
	   _l(70);
		set(_idNew, getEB_SystemTables().getIdNew());
		_l(71);
		set(_firstPart, FIELD(_idNew, ".", 1));
		_l(72);
		set(_secondPart, FIELD(_idNew, ".", 2));
		_l(73);
		set(_secondPart, FIELD(_secondPart, ".", 1));
		_l(75,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	// ***** LABEL process *****  GOSUB  
	protected int lbl_process() {
	   // Matches the first part against ENTRY and STATEMENT joined by a value mark; on a mismatch
	   // the error is set but control falls through, so the later checks can still call setE.
	   _l(86);
		if ( boolVal ( NOT ( 
		op_match(
 _firstPart, 
op_cat(  "ENTRY",jAtVariable.VM).concat( "STATEMENT")))
			)) {
	_l(87);
			getEB_SystemTables().setE( ("AC-FIRST.PART.ENTRY.OR.STMT"));
		}
		_l(88);
	_l(92);
		if ( boolVal ( 
op_equal(
 _secondPart, 
 ""))
			 ) {
	_l(93);
			// Returns early, so no system id read is tried with an empty key.
			getEB_SystemTables().setE( ("AC-SECOND.PART.MANDATORY"));
			_l(94,257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(95);
	_l(97);
		if ( boolVal ( 
op_equal(
 _firstPart, 
 "ENTRY")
			 ) ) {
	_l(99);
	// The fields live on an instance that the session reuses, so both are blanked before the read
	// to keep an earlier call's error from showing here.
	_l(103);
			set(_rEbSystemId, "");
			_l(104);
			set(_errEbSystemId, "");
			// Fetch SystemId.Read
	_l(105);
			set(_rEbSystemId, getEB_SystemTables().SystemId_Read(_secondPart, _errEbSystemId));
			// Raise error for an unknown system id
	_l(107);
			// A non-empty error from the read marks the id as unknown; the message puts the second
			// part after a field mark, as in "AC-NOT.VALID.SYSTEM.ID", FM, "SYS1".
			if ( boolVal ( op_ne(_errEbSystemId, ( "")) ) ) {
	_l(108);
				getEB_SystemTables().setE( op_cat("AC-NOT.VALID.SYSTEM.ID",jAtVariable.FM).concat( _secondPart));
			}
	_l(109);
		}
		else if ( boolVal ( 
op_equal(
 _firstPart, 
 "STATEMENT")
			 ) ) {
	// STATEMENT is accepted with no further check.
	_l(111);
	_l(112);
			
		}
		_l(113);
	_l(115,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	/**
	 * Accepts no arguments; on NeedRestartException it restarts the routine, clears the restart
	 * flag, rebuilds the jVars and retries, until a run ends without that exception.
	 */
	@Override
	public jVar invoke(final Object ... args) {
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : BFW.EVENT.DEFINITION.ID has 0 arguments ");
		}
		for (;;) {
            try {
                return invoke();
            } catch (NeedRestartException e) {
                this.invokeRestart("BFW_EVENT_DEFINITION_ID_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                this.create();
            }
        }
	}
	
	/**
	 * Reuses the runtime cached in the session when one exists; otherwise builds one and runs
	 * init, which creates the jVars.
	 */
	public static jRunTime INSTANCE( jSession s) {
	    Object instance = null;

	    jRunTime runtimeCache = s.getRuntimeCache("BFW_EVENT_DEFINITION_ID_cl");
	    if (runtimeCache == null) {
	        runtimeCache = new BFW_EVENT_DEFINITION_ID_cl();
	        runtimeCache.init(s);
	    } 
	    return runtimeCache;
	}
	
	/**
	 * When the session accepts the cache entry, the next init takes the reset path instead of
	 * create.
	 */
	public void stack( BFW_EVENT_DEFINITION_ID_cl call) {
	    if (session.setRuntimeCache("BFW_EVENT_DEFINITION_ID_cl", call)) {
	       _NeedInitialise_ = false;
	    }
	}

	/**
	 * Cleanup, precision restore and stacking all run before a caught error is thrown again, so a
	 * failure still leaves the session consistent.
	 */
	public jVar invoke() { 
			
		int savePrecision = session.getPrecision(); 

		invokeStart("BFW_EVENT_DEFINITION_ID_cl",false,new jVar[0] ); 
		JBCCatchableException eRR = null;
		int sysP = 0;
		try{ 
			sysP = main();
		}
		catch (JBCCatchableException e) {
		    try {
			    // The error is kept for rethrow only when the CATCH.ERROR label returns
			    // Integer.MIN_VALUE or throws itself.
			    if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
			    	eRR = e;
			    }
		    } catch (JBCCatchableException e2) {
		    	eRR = e2;
		    }
		}
		
		// A positive result is a label code, run through CB without the call stack check; zero or
		// negative codes go to check.
		if (sysP > 0) {
			CB(sysP);
		} else {
			check(sysP);
		}
		
		release();
			
		invokeStop("BFW_EVENT_DEFINITION_ID_cl",false,new jVar[0]);

		session.setPrecision(savePrecision);
		
		stack(this);
		if (eRR != null) throw eRR;

		
		return _Sys_RetRoutine; 
	}
	
	 public String getBASICName() {
	    	return "BFW.EVENT.DEFINITION.ID";
	    }
	    
	    public static String getBASICNameStatic() {
	    	return "BFW.EVENT.DEFINITION.ID";
	    }
	    
	    public int getNbLines() {
	    	 return 27;

	    }
	    
	    public static int getNbLinesStatic() {
	    	return 27;
	    }
	    
		private String[] _varList_ = null;
	    /**
	     * Entries use the "name(type)" form that getVarValue and setVarValue parse.
	     */
	    public String[] getVarList() {
	    	if (_varList_ == null) {
	    		_varList_= new String[5];
	    		_varList_[0]="errEbSystemId(jVar)"; 
	    		_varList_[1]="firstPart(jVar)"; 
	    		_varList_[2]="idNew(jVar)"; 
	    		_varList_[3]="rEbSystemId(jVar)"; 
	    		_varList_[4]="secondPart(jVar)"; 
	    	}
	    	return _varList_;
	    }
	    
	    /**
	     * "idNew(jVar)" gives the name "idNew" and the type "jVar"; the type is then replaced by
	     * the field's declared Java type, looked up on this class and then its superclass, so the
	     * jVar fields take the toExternalString branch, and any exception yields "N/A".
	     */
	    public String getVarValue(String s) {
	       String varName = s;
	       String typeName = "jVar";
	      int i = s.lastIndexOf("(");
	      if (i > 0) {
	         String t = s.substring(i + 1, s.length() - 1);
	         typeName=t;
	         varName = s.substring(0, i);
	      } 
	      String name = jSystem.convertNameVar(varName);
	      try {

	        Field f = null;
	        Class c = getClass();
	        try {
	          f = c.getDeclaredField(name);
	          typeName = f.getType().getName();
	        } catch (NoSuchFieldException e) {
	          f = getClass().getSuperclass().getDeclaredField(name);
	          typeName = f.getType().getName();
	        } 
	        if (typeName.equals("long")) {
	        	return String.valueOf( ((Long) f.get(this)).longValue() ) ;
	        }
	        else if (typeName.equals("String")) {
	        	return (String) f.get(this);
	        }
	        else if (!typeName.equals("unknow")) {
	        	return  ((jVar)f.get(this)).toExternalString();
	        }
	        
	        // mode not sure to know the type of the variable 
	        try {
	        	return  ((jVar)f.get(this)).toExternalString();
	        }catch (Exception e) {
	        	try {
		        	return (String) f.get(this);
		        }catch (Exception e1) {
		        	try {
			        	return String.valueOf( ((Long) f.get(this)).longValue() ) ;
			        }catch (Exception e2) {
			        	return "N/A";
			        }
		        }
	        }
	        
	        
	      } catch (Exception e) {
	        return "N/A";
	      } 
	    }
    /**
     * Unlike getVarValue, this keeps the type from the argument: "long" uses setLong, "String"
     * replaces the field, and anything else sets the value into the existing jVar; any exception
     * gives "! Failure !".
     */
    public String setVarValue(String s, String v) {
       String varName = s;
       String typeName = "jVar";
      int i = s.lastIndexOf("(");
      if (i > 0) {
         String t = s.substring(i + 1, s.length() - 1);
         typeName=t;
         varName = s.substring(0, i);
      } 
      String name = jSystem.convertNameVar(varName);
      try {
        Field f = null;
        Class c = getClass();
        try {
          f = c.getDeclaredField(name);
        } catch (NoSuchFieldException e) {
          f = getClass().getSuperclass().getDeclaredField(name);
        } 
        if (typeName.equals("long")) {
          f.setLong(this, Long.parseLong(v));
          return v;
        } 
        if (typeName.equals("String")) {
          f.set(this, v);
          return v;
        } 
        ((jVar)f.get(this)).set(v);
        return v;

      } catch (Exception e) {
        return "! Failure !";
      } 
    }
	
	/**
	 * On first use the jVars are created; an instance reused from the cache only resets them.
	 */
	@Override
	public void init(jSession s) {
		super.init(s);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
	
	private boolean _NeedInitialise_ = true ;
    

	    /**
	     * Looks first in the field, then in the session component cache, and otherwise builds a
	     * component and keeps whatever putComponentInCache returns, so routines in one session can
	     * share it.
	     */
	    private component_EB_SystemTables_19_cl getEB_SystemTables() {
			if (EB_SystemTables != null) {
			     return EB_SystemTables;
			}

			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");

			if (EB_SystemTables == null) {	
			     EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));	
			}

			return EB_SystemTables;
			}
	
	    private component_AC_IFConfig_14_cl getAC_IFConfig() {
			if (AC_IFConfig != null) {
			     return AC_IFConfig;
			}

			AC_IFConfig = (component_AC_IFConfig_14_cl) getSession().getComponentCache("AC.IFConfig");

			if (AC_IFConfig == null) {	
			     AC_IFConfig = (component_AC_IFConfig_14_cl) getSession().putComponentInCache("AC.IFConfig", new component_AC_IFConfig_14_cl(getSession()));	
			}

			return AC_IFConfig;
			}
	
       private String[] _componentList_ = null;

	    public String[] getComponentList() {
	       if (_componentList_ == null) {
	          _componentList_= new String[3];
	          _componentList_[0]="EB.SystemTables";
	          _componentList_[1]="AC.IFConfig";
	       }
	     return _componentList_;
	    }
	
	
	/**
	 * The jVar fields start null, so this must run before main touches them.
	 */
	public void create () {
		
// Variable Creation 
			_errEbSystemId = jVarFactory.get();
_idNew = jVarFactory.get();
_secondPart = jVarFactory.get();
_firstPart = jVarFactory.get();
_rEbSystemId = jVarFactory.get();
			
		}
	
	 /**
	  * Keeps the existing jVar objects and only resets their contents for the next call.
	  */
	 public void reset() {
		
_errEbSystemId.reset();
_idNew.reset();
_secondPart.reset();
_firstPart.reset();
_rEbSystemId.reset();
			 
			
		}
	 
	 public void CLEAR() {
		_file0001.CLEAR();
		_errEbSystemId.CLEAR();
_idNew.CLEAR();
_secondPart.CLEAR();
_firstPart.CLEAR();
_rEbSystemId.CLEAR();
			
			
		}
	 
	 /**
	  * Called at the end of every invoke() after main has finished.
	  */
	 public void release() {
		
_errEbSystemId.release();
_idNew.release();
_secondPart.release();
_firstPart.release();
_rEbSystemId.release();

			
		}


	protected void GOSUB(final int label) {
		GOSUB(label, true);
	}

	/**
	 * With check set, the label name is pushed through checkCallStack, and a failure sets the
	 * subroutine state to LABEL_EXIT and skips dispatch; only code 0 runs main, and any other code
	 * reaches check with -1.
	 */
	protected void GOSUB(final int label,final boolean check) {
		int sysREP = -1;
		int fCaller = label;
		if (check) {
			try {
				checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				fCaller = LABEL_EXIT;
				sysREP = LABEL_EXIT;
			}
		}
		switch (fCaller) {
			case 0:
				sysREP = main();
				break;
			default:
				break;
		}
		check(sysREP);
	}
	
	protected void CB(final int label) {
		GOSUB(label, false);
	}

     /**
      * Codes 1 and 2 name process and initialise; every other code, main included, gets an empty
      * string.
      */
     private String getLabelName(final int label) { 
            if ( label == 1) {
                return "process"; 
            }
            else if ( label == 2) {
                return "initialise"; 
            }
            return ""; 
    }

    
    /**
     * The routine takes no parameters, so the list and the params are empty.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0] ;
        }
        return _paramList_;
    }
   
    
    public jVar[] getParams() {
        return new jVar[0] ;
    }
	
	
	private static  String[] _paramList_ = null;
	 public static String[] getParamListStatic() {
	        if (_paramList_ == null) {
	            _paramList_ = new String[0] ;
	        }
	        return _paramList_;
	    }


    /**
     * Collects public fields whose names carry the hidden-fields prefix, strips that prefix, turns
     * underscores into dots and joins the names with field marks; with no such field the result is
     * empty.
     */
    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        for (Field f : getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    sb.append(sFM);
                }
                first = false;
                sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }


    /**
     * Reverses the name mapping by turning dots into underscores, reads the static String[] and
     * joins it with field marks; a missing field or a failed read leaves the result empty.
     */
    public jVar getDataStructureFields(final Object o) {
        final String n = o.toString();
        final StringBuilder sb = new StringBuilder();
        try {
            final Field f = getClass().getField("_h__i__d__d__e__n__fields_" + n.replace('.', '_'));
            if (f != null) {
                final String[] s = (String[]) f.get(null);
                boolean first = true;
                for (String name : s) {
                    if (!first) {
                        sb.append(sFM);
                    }
                    first = false;
                    sb.append(name);
                }
            }
        } catch (Exception e) { }
        return jVarFactory.get(sb.toString());
    }

    

    //info generated for this file 
	public static String[] getDependenciesStatic() {
        return  new String[] {};
    }
	
	/**
	 * Each instance getter here has a static twin that returns the same constant, so callers
	 * without an instance get the same metadata.
	 */
	public String getPathFileNameBasic() {
		 return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_IFConfig/./Source/Private/BFW.EVENT.DEFINITION.ID.b";
	}
	
	
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_IFConfig/./Source/Private/BFW.EVENT.DEFINITION.ID.b";
	}
	
	public String getCompileInfo() {
		return 	"1588018930230\t27 Apr 2020 20:22:10\tbuild01.example\t3" ;	
	}

	public static String getCompileInfoStatic() {
		return 	"1588018930230\t27 Apr 2020 20:22:10\tbuild01.example\t3" ;	
	}
	
	public String getPackageBasic() {
		 return "AC.IFConfig";
	}
	
	public static String getPackageBasicStatic() {
		return "AC.IFConfig";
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
	
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}
	
	public String getReplacementInfo() {
		 return "false";
	}

}
