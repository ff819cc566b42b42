/*
 * Runs a delete of one record, named by the record id, after a validation step. The two-argument
 * invoke saves its arguments, reports the start and runs main, which calls the labels
 * globalValidate, tableValidate and tableOperation in that order. It stops before the delete when
 * _validationError is 1. Afterwards invoke handles any catchable error, releases the locals,
 * restores the session precision and caches this instance in the session so later calls can reuse
 * it. The component fields are filled lazily from a session-wide cache, and the other methods read
 * or write variables by name through reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class BAL_CON_REQUEST_DELETE_cl extends jRunTime {
    /**
     * Both component fields stay null until their private getters first fill them, from the
     * session cache or with a new instance that is put into that cache.
     */
    public component_SC_SccClassicCA_17_cl SC_SccClassicCA=null;
    public component_EB_SystemTables_19_cl EB_SystemTables=null;
    private boolean _inMove_=false ;
    private boolean _commonWasNull=false ;
    private boolean _isBreak_=false ;
    private boolean _isContinue_=false ;
    private boolean _loop_=true ;
    /**
     * Starts true and is cleared only when stack succeeds in caching this instance, so a later
     * init calls reset instead of create.
     */
    private boolean _NeedInitialise_=true ;
    private String[] _varList_=null ;
    private String[] _componentList_=null ;
    /**
     * Static, so one lazily built array is shared by every instance and by getParamListStatic.
     */
    private static String[] _paramList_=null ;
    public jVar _E_retValue;
    public jVar _tabOperation;
    public jVar _f_FileSuffix;
    /**
     * Holds only 0 or 1; main reads it after each validation label to decide whether to go on.
     */
    public long _validationError ;
    public jVar _r_recId;
    /**
     * These label numbers match getLabelName: 1, 2 and 3 give the label names, and 0 selects main
     * in GOSUB.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0 ;
    protected static final int lbl_globalValidate = 1 ;
    protected static final int lbl_tableOperation = 2 ;
    protected static final int lbl_tableValidate = 3 ;
    /**
     * Pauses the current thread until {@link #stopMoving()} is called.
     */
    public void keepMoving() {
        // Set before the loop, so a stopMoving call made before keepMoving does not prevent the
        // pause from starting.
        _inMove_ = true;
        while (_inMove_) { // Keep pausing until told to stop.
            move();
        }
    }
    
    /**
     * One pause step of 200 ms.
     */
    public void move() {
        try {
            // Each step sleeps 200 ms, so the loop sees stopMoving within about that time.
            Thread.sleep(200);
        } catch (InterruptedException e) {
            // Swallow interruptions - the only way to stop pause is by using the hook method below.
        }
    }
    
    /**
     * Ends the pause started by {@link #keepMoving()}.
     */
    public void stopMoving() {
        _inMove_ = false;
    }
    /**
     * Each label returns -1 to mean go on; any other value is returned at once as this routine's
     * code. For example, if ValidateTableUpdate leaves a non-empty message, _validationError
     * becomes 1 and main returns -1 without reaching tableOperation.
     */
    protected int main() {
        _l(11,180) ;
        _Sys_PostGlobus = lbl_globalValidate();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(12) ;

        if (boolVal(op_equal(_validationError,1L))) {
            _l(13,257) ;
            _Sys_ReturnTo=-1;
            return -1;
        }
        _l(14) ;

        _l(15,180) ;
        _Sys_PostGlobus = lbl_tableValidate();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(16) ;

        // Tests the value left by lbl_tableValidate, which resets _validationError to 0.
        if (boolVal(op_equal(_validationError,1L))) {
            _l(17,257) ;
            _Sys_ReturnTo=-1;
            return -1;
        }
        _l(18) ;

        _l(19,180) ;
        _Sys_PostGlobus = lbl_tableOperation();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

        _l(21,257) ;
        _Sys_ReturnTo=-1;
        return -1;
    }
    /**
     * Resets the error flag, passes operation code 2 with the record id to ValidateTableUpdate,
     * and sets the flag to 1 when that call leaves any non-empty text in _E_retValue.
     */
    protected int lbl_globalValidate() {
        _l(26) ;
        _validationError = 0L;
        _l(27) ;
        set(_tabOperation, 2L);
        _l(28) ;
        set(_E_retValue, "");
        _l(29) ;
        getEB_SystemTables().ValidateTableUpdate(_r_recId, _tabOperation, "", "", _E_retValue);
        _l(30) ;

        if (boolVal(op_ne(_E_retValue,""))) {
            _l(31) ;
            _validationError = 1L;
        }
        _l(32) ;
        _l(35,257) ;
        _Sys_ReturnTo=-1;
        return -1;

    }
    protected int lbl_tableValidate() {
        _l(46) ;
        _validationError = 0L;
        _l(47,257) ;
        _Sys_ReturnTo=-1;
        return -1;

    }
    protected int lbl_tableOperation() {
        _l(57) ;
        // Hands only the record id to the component; the file suffix argument is not used here.
        getSC_SccClassicCA().BalConRequest_Delete(_r_recId);
        _l(59,257) ;
        _Sys_ReturnTo=-1;
        return -1;

    }

    @Override
    public jVar invoke(Object... args) {
	// Exactly two arguments are required. On NeedRestartException the call is reported as
	// restarting, the flag is cleared, the locals are recreated, and the same two arguments are
	// invoked again, until a call finishes without that exception.
	if (args.length != 2) {
        	throw new RuntimeException("Wrong number of arguments : BAL.CON.REQUEST.DELETE has 2 arguments ");
        } else {
		while (true) {
			try {
				return invoke(args[0],args[1]);
			} catch (NeedRestartException e_) {
				this.invokeRestart(BAL_CON_REQUEST_DELETE_cl.class.getSimpleName(),false,new jVar[] {_r_recId, _f_FileSuffix});
				super.setNeedRestart(false);
			        create();
			}
		}
        }
    }

    /**
     * Returns the instance cached in the session under the simple class name, or else a new one
     * initialised with the session. A new instance is not cached here; stack caches it at the end
     * of invoke.
     */
    public static jRunTime INSTANCE(jSession session) {
	jRunTime INSTANCE_=session.getRuntimeCache(BAL_CON_REQUEST_DELETE_cl.class.getSimpleName());
	if (INSTANCE_==null) {
		INSTANCE_ = new BAL_CON_REQUEST_DELETE_cl();
		INSTANCE_.init(session);
	}
	return INSTANCE_;
    }

    public void stack(BAL_CON_REQUEST_DELETE_cl runtimeInstance) {
	// The flag is cleared only when setRuntimeCache reports success, so an instance that was not
	// cached still gets fresh variables from create on its next init.
	if (session.setRuntimeCache(BAL_CON_REQUEST_DELETE_cl.class.getSimpleName(),runtimeInstance)) {
		this._NeedInitialise_=false;
	}
    }


    public jVar invoke(Object par_r_recId ,Object par_f_FileSuffix) {
        // Save argument pointers
        this._r_recId= toVarNoCache(par_r_recId);
        this._f_FileSuffix= toVarNoCache(par_f_FileSuffix);
	    // Saved here and restored after the run, so precision changes made during the routine do
	    // not remain on the session.
	    int original_precision = session.getPrecision();
	    invokeStart(BAL_CON_REQUEST_DELETE_cl.class.getSimpleName(),false,new jVar[] {_r_recId, _f_FileSuffix});
	    JBCCatchableException throwed=null;
	    int _retCode = 0;
	    try {
	        _retCode = main();
	    } catch(JBCCatchableException e){
	    	try {
	    		if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
	    			throwed=e;
	    		}
	    	} catch(JBCCatchableException e1) {
	    		throwed = e1;
	    	}
	    }
	    // Save the return / error code for post GOSUBS process
	    if (_retCode>0) {
	    	this.CB(_retCode);
	    } else {
	    	check(_retCode); // Throw an error of how end() was called (or through GOTO)
	    }
	    // Cleanup and the stop report run before any kept exception is rethrown, so they happen on
	    // both the normal and the error path.
	    release();
	    invokeStop(BAL_CON_REQUEST_DELETE_cl.class.getSimpleName(),false,new jVar[] {_r_recId, _f_FileSuffix});
		session.setPrecision(original_precision);
	    stack(this);
		if (throwed!=null) {
			throw throwed;
		}
	    return _Sys_RetRoutine;
    }
	public String getBASICName() {
	    return "BAL.CON.REQUEST.DELETE";
	}
	public static String getBASICNameStatic() {
		return "BAL.CON.REQUEST.DELETE";
	}
	public int getNbLines() {
		return 22;
	}
	public static int getNbLinesStatic() {
		return 22;
	}
	public String[] getVarList() {
		if (this._varList_ == null ) {
			this._varList_ = new String[5];
			this._varList_[0]="E.retValue(jVar)";
			this._varList_[1]="f.FileSuffix(jVar)";
			this._varList_[2]="r.recId(jVar)";
			this._varList_[3]="tabOperation(jVar)";
			this._varList_[4]="validationError(long)";
		}
		return this._varList_;
	}
	/**
	 * Accepts names such as "validationError(long)". Text after the last "(" is cut off and the
	 * rest goes through jSystem.convertNameVar before the field is looked up on this class, then
	 * on the superclass. Long fields come back as decimal text, other fields as the jVar external
	 * string, and any failure as "N/A".
	 */
	public String getVarValue(String par_varName_) {
		int _p_	= par_varName_.lastIndexOf("(");
		String _y_	= "jVar";
		// Only a "(" after the first character counts, so a name with no "(" is used whole.
		if (_p_>0) {
			_y_	= par_varName_.substring(_p_+1,par_varName_.length()-1);
			par_varName_	= par_varName_.substring(0,_p_);
		}
		String _name_ = jSystem.convertNameVar(par_varName_);
		try {
			Class _c_=this.getClass();
			java.lang.reflect.Field _f_=null;
			String _t_	= "unknow";
			try {
				_f_= _c_.getDeclaredField(_name_);
				_t_= _f_.getType().getName();
			} catch (java.lang.NoSuchFieldException e_){
				// Try the superClass
				_f_= this.getClass().getSuperclass().getDeclaredField(_name_);
				_t_= _f_.getType().getName();
			}
			// Field.getType().getName() gives "long" for the primitive field, and reflection
			// returns that value boxed as a Long.
			if (_t_.equals("long")) {
				return String.valueOf(((Long)_f_.get(this)).longValue());
			}
			if (_t_.equals("String")) {
				return (String)_f_.get(this);
			}
			if (!_t_.equals("unknow")) {
				return ((jVar)_f_.get(this)).toExternalString();
			}
			try {
				jVar variable = (jVar)_f_.get(this);
				return variable.toExternalString();
			} catch (Exception e2){
				try {
					return (String)_f_.get(this);
				} catch (Exception e3){
					try {
						return String.valueOf(((Long)_f_.get(this)).longValue());
					} catch (Exception e4){
					}
				}
			}
			return "N/A";
		} catch (Exception e_){
			return "N/A";
		}
	}
	/**
	 * The type suffix, not the field's real type, chooses the assignment. With
	 * "validationError(long)" and value "7" the field is set through setLong. With "abc", parsing
	 * throws and "! Failure !" is returned. Any suffix other than long or String writes through
	 * jVar.set on the existing object.
	 */
	public String setVarValue(String par_varName_,String par_value_) {
		int _p_	= par_varName_.lastIndexOf("(");
		String _y_	= "jVar";
		if (_p_>0) {
			_y_	= par_varName_.substring(_p_+1,par_varName_.length()-1);
			par_varName_	= par_varName_.substring(0,_p_);
		}
		String _name_ = jSystem.convertNameVar(par_varName_);
		try {
			Class _c_=this.getClass();
			java.lang.reflect.Field _f_=null;
			try {
				_f_= _c_.getDeclaredField(_name_);
 			} catch (java.lang.NoSuchFieldException e_){
				// Try the superClass
				_f_= this.getClass().getSuperclass().getDeclaredField(_name_);
 			}
			if (_y_.equals("long")) {
				_f_.setLong(this,Long.parseLong(par_value_));
				return par_value_;
			}
			if (_y_.equals("String")) {
				_f_.set(this,par_value_);
				return par_value_;
			}
			jVar variable = (jVar)_f_.get(this);
			variable.set(par_value_);
			return par_value_;
		} catch (Exception e_){
			return "! Failure !";
		}
	}
    /**
     * The first init builds the local jVars; once this instance has been cached, init only resets
     * the existing ones.
     */
    @Override
    public void init(jSession session) {
        super.init(session);
        if (this._NeedInitialise_) {
        	// We should initialize the variables and components
	        create();
        } else {
		// We should reset the variables
        	reset();
        }

    }
    private component_SC_SccClassicCA_17_cl getSC_SccClassicCA() {
        if (this.SC_SccClassicCA != null) return this.SC_SccClassicCA;
                // Looks in the session cache before creating, so one component instance per key is
                // shared by every routine in the session; the value kept is the one
                // putComponentInCache returns.
                this.SC_SccClassicCA = (component_SC_SccClassicCA_17_cl)getSession().getComponentCache("SC.SccClassicCA");
                if (this.SC_SccClassicCA == null) {
                    this.SC_SccClassicCA = (component_SC_SccClassicCA_17_cl)getSession().putComponentInCache("SC.SccClassicCA",new component_SC_SccClassicCA_17_cl(this.getSession()));
                }

        return this.SC_SccClassicCA;
    }        
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (this.EB_SystemTables != null) return this.EB_SystemTables;
                this.EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
                if (this.EB_SystemTables == null) {
                    this.EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(this.getSession()));
                }

        return this.EB_SystemTables;
    }        
    public String[] getComponentList() {
        if (this._componentList_ == null) {
        	this._componentList_ = new String[3];
            // These names are the same cache keys that the component getters use.
            this._componentList_[0]="SC.SccClassicCA";
            this._componentList_[1]="EB.SystemTables";
        }
        return this._componentList_;
    }
    
    /**
     * Only the locals are created here; the two parameter fields are set by invoke from its
     * arguments.
     */
    public void create() {
        // Create the local variables
         _E_retValue= jVarFactory.get();
         _tabOperation= jVarFactory.get();
         this._validationError=0L;
    }
    /**
     * Resets the objects create made, so create must have run at least once on this instance.
     */
    public void reset() { 
       _E_retValue.reset();
       _tabOperation.reset();
       this._validationError=0L;
    }
    public void CLEAR() {        
        _file0001.CLEAR();
        _E_retValue.CLEAR();
        _tabOperation.CLEAR();
        _f_FileSuffix.CLEAR();
        this._validationError=0L;
        _r_recId.CLEAR();
    }
    /**
     * Called at the end of every two-argument invoke, whether or not main threw.
     */
    public void release() {
       _E_retValue.release();
       _tabOperation.release();
       this._validationError=0L;
    }
    protected void GOSUB(int line) {
        GOSUB(line,true);
    }

    /**
     * When stackIt is true, a failed checkCallStack for "-gs:" plus the label name sets the
     * subroutine state to LABEL_EXIT and skips the body. Only label 0 runs code (main); any other
     * label number runs nothing and passes -1 to check.
     */
    protected void GOSUB(int line,boolean stackIt){
        // Manage if we should reach this routine with a GOSUB
        int _Sys_PostGlobusSub = -1;
        if (stackIt) {
	        try {
		        checkCallStack("-gs:" + getLabelName(line));
		    } catch (java.lang.Exception e) {
		        session.setStateSubroutine(LABEL_EXIT); // Block for this subroutine
		        line=LABEL_EXIT;			
				_Sys_PostGlobusSub = LABEL_EXIT; // Exit the subroutine straight away
		    }
		}
        switch(line) {
            case main :
                _Sys_PostGlobusSub = main();
                break;
            default:
                break;
        }
	check(_Sys_PostGlobusSub);
    }

	protected void CB(int line) {
        GOSUB(line,false);
    }

    /**
     * Only 1, 2 and 3 are mapped; every other number, main's 0 included, gives an empty name.
     */
    private String getLabelName(int lineNo) {
        if (lineNo == 1) {
            return "globalValidate";
        } else if (lineNo == 2) {
            return "tableOperation";
        } else if (lineNo == 3) {
            return "tableValidate";
        }
        return "";
    }
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[2];
            _paramList_[0]="r.recId";
            _paramList_[1]="f.FileSuffix";
        }
        return _paramList_;
    }

    /**
     * Builds a new array on each call but holds the same jVar objects that invoke stored.
     */
    public jVar[] getParams() {
        return new jVar[] { _r_recId, _f_FileSuffix };
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[2];
            _paramList_[0]="r.recId";
            _paramList_[1]="f.FileSuffix";
        }
        return _paramList_;
    }

    /**
     * Collects every public field whose name has the prefix, drops the prefix and turns
     * underscores into dots. For example, a field ending in "_A_B" after the prefix yields "A.B".
     * The names are joined with sFM.
     */
    public jVar getDataStructureNames() {
        StringBuilder result = new StringBuilder();
        java.lang.reflect.Field[] fields = this.getClass().getFields();
        boolean isFirst = true;
        for (java.lang.reflect.Field field : fields) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!isFirst) {
                    result.append(sFM);
                }
                result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
                isFirst = false;
            }
        }
        return jVarFactory.get(result.toString());
    }

    public jVar getDataStructureFields(Object dsId) {

        String id = dsId.toString();
        StringBuilder result = new StringBuilder();
        try {
            // Reverses the naming above by turning dots back into underscores. The field must be
            // static because it is read with a null target. Any failure, such as an unknown id,
            // leaves the result empty.
            java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + id.replace('.', '_'));
            if (field != null) {
                String[] values = (String[]) field.get(null);
                boolean isFirst = true;
                for (String value : values) {
                    if (!isFirst) {
                        result.append(sFM);
                    }
                    result.append(value);
                    isFirst = false;
                }

            }
        } catch (java.lang.Exception e) {
        }

        return jVarFactory.get(result.toString());
    }

    

    /**
     * An empty array: no dependencies are listed.
     */
    public static String[] getDependenciesStatic() {
		return new String[] {};
	}
		
	/**
	 * Each instance getter below returns the constant from its static twin.
	 */
	public String getPathFileNameBasic() {
        return getPathFileNameBasicStatic();
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SccClassicCA/./Source/Private/BAL.CON.REQUEST.DELETE.b";
	}
	public String getCompileInfo() {
		return getCompileInfoStatic();
	}
	public static String getCompileInfoStatic() {
		return "1588021895387\t27 Apr 2020 21:11:35\tbuild-host.example\t3";
	}
	public String getPackageBasic() {
		return getPackageBasicStatic();
	}
	public static String getPackageBasicStatic() {
		return "SC.SccClassicCA";
	}
	public String getImportBasic() {
		return getImportBasicStatic();
	}
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	public String getVersion() {
		return getVersionStatic();
	}
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}
	public String getReplacementInfo() {
		return "false";
	}	
}
