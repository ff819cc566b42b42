/*
 * Defines a table layout by registering an id and a fixed list of fields with the EB.Template
 * component, then adding a reserved field, a local reference field, an override field and the
 * audit position. invoke() runs main() between invokeStart and invokeStop. It sends main's return
 * code to CB or to check, releases, restores the session precision, and stores this instance in
 * the session runtime cache through stack(). INSTANCE() reuses a cached instance when there is
 * one; otherwise init() calls create() or reset() according to _NeedInitialise_. The component
 * getters fetch each component from the session cache on first use and create and cache it when it
 * is absent.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class ABC_UPLOAD_FILE_DETAIL_FIELDS_cl extends jRunTime {
	
    /**
     * These start null and are filled by the matching getters, so other code should call
     * getEB_Template() and the other getters rather than read these fields directly.
     */
    public  component_AbcTable_15_cl AbcTable = null;
    public  component_EB_SystemTables_19_cl EB_SystemTables = null;
    public  component_EB_Template_16_cl EB_Template = null;

    /**
     * keepMoving() loops while this is true, so it returns only after stopMoving() clears it,
     * which has to happen from another thread.
     */
    private boolean _inMove_ = false;

    private boolean _commonWasNull   = false;

    private boolean _isBreak_       = false;

    private boolean _isContinue_    = false;

    private boolean _loop_     		= true;

	//	If true, init() creates the routine state instead of resetting it
	private boolean _NeedInitialise_ = true;
	
    private String[] _varList_ = null;

    private String[] _componentList_ = null;

    /**
     * The field is static, so every instance shares it; whichever getParamList variant runs first
     * sets it to an empty array.
     */
    private static String[] _paramList_ = null;

    //----------------------------------------------------------------------------------------

	protected static final int LABEL_EXIT = -3;
	/**
	 * main() returns LABEL_STOP, and invoke() hands negative codes to check() rather than CB().
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	
	/**
	 * This is the only label that GOSUB dispatches.
	 */
	protected static final int main=0;

    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        // An interrupt is swallowed, so keepMoving keeps polling in 200 ms steps until the flag is
        // cleared.
        try {Thread.sleep(200);}catch(InterruptedException e){}
    }

    public void stopMoving(){
        _inMove_=false;
    }

     // -------------------------------------------------------------------------
      // Code section
      // -------------------------------------------------------------------------
      protected int main()
	  {
		_l(25);
		(getEB_Template()).TableDefineid("ABC.DETAIL.ID",component_EB_Template_16_cl._T24String);
		_l(28);
		(getEB_Template()).TableAddfield("ID.PARAM", component_EB_Template_16_cl._T24String, "", "");
		_l(29);
		(getEB_Template()).TableAddfield("ID.CONCAT", component_EB_Template_16_cl._T24String, "", "");	
		_l(32);
		(getEB_Template()).TableAddfield("XX<NOMBRE.CAMPO", component_EB_Template_16_cl._T24String, "", "");
		_l(33);
		(getEB_Template()).TableAddfield("XX-VALOR.VALIDACION", component_EB_Template_16_cl._T24String, "", "");
		_l(34);
		(getEB_Template()).TableAddfield("XX>VALOR.CAMPO", component_EB_Template_16_cl._T24String, "", "");
		_l(35);
		(getEB_Template()).TableAddfield("LOAD.OK", component_EB_Template_16_cl._T24String, "", "");
		_l(36);
		(getEB_Template()).TableAddfield("XX.ARCHIVO.LINEA", component_EB_Template_16_cl._T24String, "", "");
		_l(39);
		(getEB_Template()).TableAddreservedfield("RESERVED.1");	
		_l(41);
		(getEB_Template()).TableAddlocalreferencefield("");
		_l(42);
		(getEB_Template()).TableAddoverridefield();
		// The audit position is set last, after the reserved, local reference and override fields.
		_l(43);
		(getEB_Template()).TableSetauditposition();
		return LABEL_STOP ;
	  }

	 @Override
	 public jVar invoke(Object ...args){
		 
		// Only a call with no arguments is accepted; invoke("x") throws with a message naming the
		// routine and its zero argument count.
		if (args.length!=0) throw new RuntimeException("Wrong number of arguments : "+getBASICName()+" has "+0+" arguments ");
		// After a NeedRestartException the routine is restarted, the restart flag is cleared and
		// create() runs, and then the loop calls invoke() again; the loop ends only on a return or
		// some other exception.
		while (true) try {
			return invoke();
        } catch ( NeedRestartException e ) {
        	invokeRestart("ABC_UPLOAD_FILE_DETAIL_FIELDS_cl",false);
        	setNeedRestart(false);
        	create();
        }
        
	}
	       
	public static jRunTime INSTANCE(jSession session_p) {
			
		// On a cache miss the new instance is initialised but not cached here; stack() caches it
		// at the end of invoke().
		jRunTime inMemoryRoutine =session_p.getRuntimeCache("ABC_UPLOAD_FILE_DETAIL_FIELDS_cl");
			
		if (inMemoryRoutine==null) {
				inMemoryRoutine = new ABC_UPLOAD_FILE_DETAIL_FIELDS_cl();
					inMemoryRoutine.init(session_p);
			} 
				
		return(inMemoryRoutine);
			
	}
	
	public void stack( ABC_UPLOAD_FILE_DETAIL_FIELDS_cl ABC_UPLOAD_FILE_DETAIL_FIELDS_p) {
	
		// _NeedInitialise_ is cleared only when setRuntimeCache reports success, so a later init()
		// on this instance calls reset() instead of create().
		if (session.setRuntimeCache("ABC_UPLOAD_FILE_DETAIL_FIELDS_cl",ABC_UPLOAD_FILE_DETAIL_FIELDS_p)) {
			_NeedInitialise_ = false;
		}

	}

    public jVar invoke() {
       // -------------------------------------------------------------------------
        // Main section
        // -------------------------------------------------------------------------

 		int _prec_ = session.getPrecision();
		invokeStart("ABC_UPLOAD_FILE_DETAIL_FIELDS_cl",false);

		JBCCatchableException _goTo_error_ = null;
		int _action_=0;
		
		try { 
			// When main throws a JBCCatchableException, the error is kept for rethrow only if
			// lbl_CATCH__ERROR returns Integer.MIN_VALUE, and an exception thrown by that handler
			// replaces it; otherwise it is dropped and _action_ stays 0.
			_action_ = main();
			} catch (JBCCatchableException error_) { 
				try {
					if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) _goTo_error_ = error_;				
				} catch ( JBCCatchableException e ) { 
					_goTo_error_ = e;
				}
			} 
		
		// A positive code resumes at that label through CB; zero, including the value left after a
		// dropped error, or a negative code such as LABEL_STOP goes to check.
		if (_action_>0) CB(_action_); else check(_action_);

          release();
        
		invokeStop("ABC_UPLOAD_FILE_DETAIL_FIELDS_cl",false);
		// The precision is restored only on this path, because exceptions other than
		// JBCCatchableException leave invoke before reaching it.
		session.setPrecision(_prec_);

		// The instance is cached before any kept error is rethrown, so INSTANCE returns it even
		// after a failed run.
		stack(this);
		if (_goTo_error_!=null) throw _goTo_error_;
		
		return(_Sys_RetRoutine);
    }
    
 	public String getBASICName () {
		return "ABC.UPLOAD.FILE.DETAIL.FIELDS";
	}
    
    public static String getBASICNameStatic () {
		return "ABC.UPLOAD.FILE.DETAIL.FIELDS";
	}

    public int getNbLines () {
        return 12;
    }
    
    public static int getNbLinesStatic () {
        return 12;
    }

    public String[] getVarList() {
        if(_varList_ == null) {
            _varList_ = new String[0];
        }
        return _varList_;
    }
    
    /**
     * A trailing "(...)" is split off before lookup, so "X(3)" looks up field X, searching this
     * class and then its direct superclass. The field's type name decides how it is read, anything
     * not matched is read as a jVar, and any exception gives "N/A".
     */
    public String getVarValue(String varName_p) {
        String varName = varName_p;
        String type = "jVar";
        int pos = varName.lastIndexOf("(");
        String index = "";
        if (pos > 0) {
            index = varName.substring(pos+1, varName.length() - 1);
            varName = varName.substring(0, pos);
        }
        varName = jSystem.convertNameVar(varName);
        Field f = null;
        try {
            try {
            	f = this.getClass().getDeclaredField(varName);
            } catch (NoSuchFieldException e) {
                f = this.getClass().getSuperclass().getDeclaredField(varName);
            }
	        String tName = f.getType().getName();

	        if (tName.equals("long")) {
                return String.valueOf(f.getLong(this));
	        } else if (tName.equals("String")) {
                return (String) f.get(this);
	        } else if (tName.equals("unknow")) {
                try {
                	return ((jVar) f.get(this)).toExternalString();
                } catch (Exception e1) {
	                try {
	                    return (String) f.get(this);
		            } catch (Exception e2) {
		                try {
		                    return String.valueOf(f.getLong(this));
			            } catch (Exception e4) {
			            }
		            }
	            }
	        } else {
	            return ((jVar) f.get(this)).toExternalString();
	        }
	        return "N/A";
	     } catch (Exception e) {
	         return "N/A";
	     }
	}

    /**
     * Here the parenthesised suffix names the type, not an index. "X(long)" sets long field X via
     * Long.parseLong, "X(String)" assigns the raw string, and anything else calls set on the jVar
     * already held in the field. A missing field or a bad number returns "! Failure !".
     */
    public String setVarValue(String varName_p, String val_p) {
        String varName = varName_p;
        String type = "jVar";
        int pos = varName.lastIndexOf("(");
        if (pos > 0) {
            type = varName.substring(pos+1, varName.length() - 1);
            varName = varName.substring(0, pos);
        }
        varName = jSystem.convertNameVar(varName);
        Field f = null;
        try {
            try {
                f = this.getClass().getDeclaredField(varName);
            } catch (NoSuchFieldException e) {
                f = this.getClass().getSuperclass().getDeclaredField(varName);
            }
            
            if (type.equals("long")) {
            	f.setLong(this,Long.parseLong(val_p));
            	return val_p;
            } else if (type.equals("String")) {
            	f.set(this, val_p);
            	return val_p;
            }
            ((jVar) f.get(this)).set(val_p);
            return val_p;
        } catch (Exception e) {
            return "! Failure !";
        }
    }   
    
    @Override
    public void init(jSession session) {
        super.init(session);
		// create() runs for a fresh instance, and reset() runs once stack() has cached this one.
		if (_NeedInitialise_) create();
		else reset();
    }

      //Components Start
          public final  component_AbcTable_15_cl getAbcTable() {

        // The session cache is tried before a new component is built. The field keeps the value
        // returned by putComponentInCache rather than the new object itself.
        if(AbcTable !=null) return AbcTable;
        
        AbcTable = (component_AbcTable_15_cl) getSession().getComponentCache("AbcTable");
        if(AbcTable == null) {
            AbcTable = (component_AbcTable_15_cl) getSession().putComponentInCache("AbcTable",new component_AbcTable_15_cl(getSession()));
        }
        return AbcTable;
      }

          public final  component_EB_SystemTables_19_cl getEB_SystemTables() {

        if(EB_SystemTables !=null) return EB_SystemTables;
        
        // The cache key uses dots, unlike the field name; getComponentList lists the same keys.
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if(EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
      }

          public final  component_EB_Template_16_cl getEB_Template() {

        if(EB_Template !=null) return EB_Template;
        
        EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
        if(EB_Template == null) {
            EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
        }
        return EB_Template;
      }

      /**
       * The array is built on the first call and reused after that; its names match the cache keys
       * the getters use.
       */
      public String[] getComponentList() {

        if(_componentList_ == null ) {
            _componentList_ = new String[4];
	            _componentList_[0]  = "AbcTable";
	            _componentList_[1]  = "EB.SystemTables";
	            _componentList_[2]  = "EB.Template";
        }

          return _componentList_;

      }
      
      //Components End

      public void create() {
      }

        public void reset() { 
        }

          public void CLEAR() { 
            _file0001.CLEAR();
        }

        public void release() { 
        }

		// perform
        protected void GOSUB(int label_) {
            GOSUB(label_,true);
		}
		
		// perform
        protected void GOSUB(int label_,boolean useCB) {
            // par defaut
            int nextcase = -1;
			
            // Any exception from the call-stack check switches to LABEL_EXIT, so nothing is
            // dispatched and check(LABEL_EXIT) runs.
            if (useCB) try {
                    checkCallStack("-gs:"+getLabelName(label_));
            	} catch (Exception e) {
					session.setStateSubroutine(LABEL_EXIT);
                    label_=LABEL_EXIT;
                    nextcase = LABEL_EXIT;
				}
			
            // Any label other than main leaves nextcase at -1, the value of LABEL_NULL, which then
            // goes to check.
            switch (label_)
            {
            
            case main:
                nextcase = main();
                break;
                
             default:
                break;
            }
            
            // go check next step.
            check(nextcase);
		}
		
		// call back label.
        protected void CB(int label) {
            // Passing false skips the call-stack check that a plain GOSUB performs.
            GOSUB(label,false);
			
        }

	private String getLabelName(int label_) {
		// Every label maps to an empty string, so checkCallStack always receives "-gs:".
		switch (label_) {
			default:
				return "";
		}
	}

    public String[] getParamList() {
        if (_paramList_ == null ) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }
    
    public jVar[] getParams() {
        // A new empty array is returned on each call, unlike getParamList, which caches its array.
        return new jVar[0];
    }
    
    public static String[] getParamListStatic() {
        if (_paramList_ == null ) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public static String[] getDependenciesStatic() {
		return new String[0];
    }
    
	public String getPathFileNameBasic () {
		return "/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/ABC.UPLOAD.FILE.DETAIL.FIELDS.b";
	}
	
	public static String getPathFileNameBasicStatic () {
		return "/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/ABC.UPLOAD.FILE.DETAIL.FIELDS.b";
	}
    
	public String getCompileInfo () {
		return "1753068481658\t21 Jul 2025 03:28:01\tapp-host.example\t3";  
	}
	
    public static String getCompileInfoStatic () {
		return "1753068481658\t21 Jul 2025 03:28:01\tapp-host.example\t3"; 
	}

   	public String getPackageBasic () {
		return "AbcTable";
	}
	
	public static String getPackageBasicStatic() {
		return "AbcTable";
	}

	public String getImportBasic () {
		return "com.fendenor.t24";
	}
	
	public static String getImportBasicStatic () {
		return "com.fendenor.t24";	
	}
	
	public String getVersion () {
		return "R24_SP1.0";
	}
	
	public static String getVersionStatic () {
		return "R24_SP1.0";	
	}

	public String getReplacementInfo () {
		// The value is the string "false", not a boolean.
		return "false";
	}
	

}
