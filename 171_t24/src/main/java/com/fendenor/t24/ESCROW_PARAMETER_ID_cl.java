/*
 * Checks that an entered id names a company that is its own financial company, and raises the
 * error key "EB-MUST.BE.LEAD.COMPANY" when it does not. invoke() runs main(), which calls
 * lbl_ProcessId(): that reads the input value through the EB.SystemTables component, loads the
 * company record via ST.CompanyCreation and compares the id with the record's financial-company
 * field. The three components are fetched lazily and shared through the session's component cache.
 * After each run the variables are released and the instance is put back in the session runtime
 * cache, so a later init() resets rather than recreates its variables. Reflection-based accessors
 * let callers read and write the working variables by name.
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

public class ESCROW_PARAMETER_ID_cl extends jRunTime {
    
	public component_ESCROW_Foundation_18_cl ESCROW_Foundation = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
    
    
    
    /**
     * Polling flag for keepMoving(); stopMoving() clears it.
     */
    private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true so the first init() creates variables; stack() sets it false once the session
     * accepts this instance for reuse.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
	
    
    
	private static String[] _paramList_ = null;
	
    
        
	/**
	 * Working variables of the routine, created in create() and reset, cleared or released by the
	 * lifecycle methods below.
	 */
	public jVar	_ErrCompany;
	public jVar	_CompanyId;
	public jVar	_RecCompany;
	
    
    
    /**
     * Codes used by GOSUB and getLabelName; main and lbl_ProcessId are label codes, LABEL_EXIT is
     * what GOSUB substitutes when the call-stack check fails.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_ProcessId = 1;
    


	/**
	 * Blocks the caller, waking every 200 ms, until another call to stopMoving() clears the flag.
	 */
	public void keepMoving() {
		_inMove_ = true;
        while (_inMove_) {
            move();
        }
	}

    public void move(){
        try{
            // An interrupt is absorbed here, so only stopMoving() ends keepMoving().
            Thread.sleep(200);
        }catch(InterruptedException e){}
    }

    
    public void stopMoving(){
   	  _inMove_ = false;
    }

    
    /**
     * Because lbl_ProcessId() returns -1 on every path here, control always falls through to the
     * final return of -1.
     */
    protected int main() {
        _l(45, 180);
		this._Sys_PostGlobus = lbl_ProcessId();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
		
        _l(48, 257);
		_Sys_ReturnTo = -1;
        return -1;
    }
    
    /**
     * The record is cleared before the cache read so a failed read leaves no stale record; the
     * read fills _ErrCompany with any error.
     */
    protected int lbl_ProcessId() {
        _l(56);
		set(_CompanyId, getEB_SystemTables().getComi());
		_l(57);
		set(_ErrCompany, "");
		_l(58);
		set(_RecCompany, "");
		_l(59);
		set(_RecCompany, getST_CompanyCreation().Company_CacheRead(_CompanyId, _ErrCompany));
		_l(61);
        // the id must be its own financial (lead) company
        if (boolVal(op_ne(_CompanyId, get(_RecCompany, component_ST_CompanyCreation_22_cl._Company_EbComFinancialCom, 0, 0)))) {
			_l(62);
		getEB_SystemTables().setE("EB-MUST.BE.LEAD.COMPANY");
        }
        _l(63);
        
        _l(65, 257);
		_Sys_ReturnTo = -1;
        return -1;
    }
    

	@Override
	public jVar invoke(Object... runtimeArguments) {
		
    	// The routine takes no parameters, so any argument count but zero is rejected before
    	// running.
    	if (runtimeArguments.length != 0) throw new RuntimeException("Wrong number of arguments : ESCROW.PARAMETER.ID has 0 arguments ");
		
	    // On NeedRestartException the run is restarted: the restart is announced, the flag
	    // cleared, the variables recreated with fresh jVars, and invoke() retried until it returns
	    // or throws something else.
	    do {
        	try {
	        	return invoke();
        	} catch (NeedRestartException e) {
				invokeRestart("ESCROW_PARAMETER_ID_cl", false, new jVar[0]);
    	        super.setNeedRestart(false);
				create();
	        }
	    } while (true);    
		
	}	
		
	/**
	 * Reuses the session's cached instance when present; that instance is returned without init(),
	 * while a new one is initialised against the session.
	 */
	public static jRunTime INSTANCE(jSession session) {

		jRunTime runtime = session.getRuntimeCache("ESCROW_PARAMETER_ID_cl");
	
		if (runtime == null) {
			runtime = new ESCROW_PARAMETER_ID_cl();
			runtime.init(session);
		}

		return runtime;
	}

    public void stack(ESCROW_PARAMETER_ID_cl runtime) {
        if (session.setRuntimeCache("ESCROW_PARAMETER_ID_cl", runtime)) {
			_NeedInitialise_ = false;
		} 
    }

	/**
	 * Runs main() between invokeStart and invokeStop and restores the session precision saved on
	 * entry.
	 */
	public jVar invoke() {

		int precision = session.getPrecision();
		invokeStart("ESCROW_PARAMETER_ID_cl", false, new jVar[0]);
		JBCCatchableException error = null;
		int retCode = 0;
		try {
			retCode = main();
		} catch (JBCCatchableException e) {
			try {
				// The catch handler decides the exception's fate: a return of Integer.MIN_VALUE
				// keeps it for rethrow, and an exception from the handler replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					error = e;
				}
			} catch (JBCCatchableException e2) {
				error = e2;
			}
		}
		// A positive code is dispatched through CB, which skips the call-stack check; zero or
		// negative codes go to check().
		if (retCode > 0) {
			CB(retCode);
		} else {
			check(retCode);
		}
		// Cleanup and re-caching happen before any stored error is rethrown, so the instance stays
		// reusable even after a failure.
		release();
		invokeStop("ESCROW_PARAMETER_ID_cl", false, new jVar[0]);
		session.setPrecision(precision);
		stack(this);
		if (error != null) {
			throw error;
		}

        return _Sys_RetRoutine;
	}

    public String getBASICName() {
        return "ESCROW.PARAMETER.ID";
    }

    public static String getBASICNameStatic() {
        return "ESCROW.PARAMETER.ID";
    }

    public int getNbLines() {
        return 10;
    }

    public static int getNbLinesStatic() {
        return 10;
    }

    public String[] getVarList() {
		if (_varList_ == null) {
			int i = 0;
			_varList_ = new String[3];
			_varList_[i++] = "CompanyId(jVar)";
			_varList_[i++] = "ErrCompany(jVar)";
			_varList_[i++] = "RecCompany(jVar)";
			
		}

        return _varList_;
    }

    /**
     * Returns "N/A" when the field is missing or any lookup fails; a "(type)" suffix only counts
     * when "(" is past the first character.
     */
    public String getVarValue(String variableName) {

        String _value = "N/A";
		// * name can have (type) at end of variable, with type jVar, String or Long
        String name = variableName;
		String type = "jVar";
        int idx = variableName.lastIndexOf("(");
		if (idx > 0)
		{
			// For "RecCompany(jVar)" idx is 10, giving type "jVar" and name "RecCompany".
			type = variableName.substring(idx + 1, variableName.length() - 1);
			name = variableName.substring(0, idx);
		}
		name = jSystem.convertNameVar(name);
        java.lang.reflect.Field f;
        try {
        	try {
        		f = this.getClass().getDeclaredField(name);
        		// The suffix type is replaced by the field's declared type name, so the branches
        		// below test the real field type.
        		type = f.getType().getName();
        	} catch (NoSuchFieldException nfe) {
        		// * try superclass
        		f = this.getClass().getSuperclass().getDeclaredField(name);
        		type = f.getType().getName();
        	}
			if (type.equals("long"))
				_value = String.valueOf(((Long)f.get(this)).longValue());
			else if (type.equals("String"))
				_value = (String)f.get(this);
			else if (type.equals("unknow")) {
                // * try
                try {
                    _value = ((jVar)f.get(this)).toExternalString();
                } catch (Exception e1) {
                    try {
                        _value = (String)f.get(this);
                    } catch (Exception e2) {
                        try {
                            _value = String.valueOf(((Long)f.get(this)).longValue());
                        } catch (Exception e3) {
                        }
                    }
                }
			} else
				_value = ((jVar)f.get(this)).toExternalString();
        } catch (Exception e) {
        }

        return _value;
    }

    /**
     * Unlike getVarValue, the type from the suffix is kept: "long" uses setLong, "String" assigns
     * directly, anything else calls set on the existing jVar; "! Failure !" is returned if any
     * step throws.
     */
    public String setVarValue(String variableName, String variableValue) {

        String _value = "! Failure !";
		// * name can have (type) at end of variable, with type jVar, String or Long
        String header = variableName;
		String type = "jVar";
        int idx = variableName.lastIndexOf("(");
		if (idx > 0)
		{
			type = variableName.substring(idx + 1, variableName.length() - 1);
			header = variableName.substring(0, idx);
		}
		header = jSystem.convertNameVar(header);
        java.lang.reflect.Field f;
        try {
        	try {
        		f = this.getClass().getDeclaredField(header);
        	} catch (NoSuchFieldException nfe) {
        		// * try superclass
        		f = this.getClass().getSuperclass().getDeclaredField(header);
        	}
			if (type.equals("long"))
				f.setLong(this, Long.parseLong(variableValue));
			else if (type.equals("String"))
				f.set(this, variableValue);
			else
				((jVar)f.get(this)).set(variableValue);
			_value = variableValue;
        } catch (Exception e) {}

        return _value;
    }

    /**
     * A fresh instance creates its variables; a reused one only resets them.
     */
    @Override
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_) {
            create();
        } else
			reset();

	}



	/**
	 * Each component getter checks the field, then the session cache, and only then builds and
	 * caches a new component, keeping the instance returned by putComponentInCache so all routines
	 * in the session share it.
	 */
	private component_ESCROW_Foundation_18_cl getESCROW_Foundation() {
		if (ESCROW_Foundation != null) return ESCROW_Foundation;
		ESCROW_Foundation = (component_ESCROW_Foundation_18_cl)getSession().getComponentCache("ESCROW.Foundation");
		if (ESCROW_Foundation == null)
			ESCROW_Foundation = (component_ESCROW_Foundation_18_cl)getSession().putComponentInCache("ESCROW.Foundation", new component_ESCROW_Foundation_18_cl(getSession()));
		return ESCROW_Foundation;
	}

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if (ST_CompanyCreation != null) return ST_CompanyCreation;
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null)
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
		return ST_CompanyCreation;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			int i = 0;
			_componentList_ = new String[4];
			_componentList_[i++] = "ESCROW.Foundation";
			_componentList_[i++] = "ST.CompanyCreation";
			_componentList_[i++] = "EB.SystemTables";
		}
		return _componentList_;
    }

    public void create() {
        
        _ErrCompany = jVarFactory.get();
        _CompanyId = jVarFactory.get();
        _RecCompany = jVarFactory.get();
        
    }


    public void reset() {
        
        _ErrCompany.reset();
        _CompanyId.reset();
        _RecCompany.reset();
        
    }

    public void CLEAR() {
        _file0001.CLEAR();
        
        _ErrCompany.CLEAR();
        _CompanyId.CLEAR();
        _RecCompany.CLEAR();
        
    }


    public void release() {
        
        _ErrCompany.release();
        _CompanyId.release();
        _RecCompany.release();
        
    }
    
    
    

    /**
     * Runs a label with the call-stack check; CB runs one without it.
     */
    protected void GOSUB(int labelCode) {
        GOSUB(labelCode, true);
    }

    protected void GOSUB(int labelCode, boolean checkCallStack) {
        
        int retCode = - 1;

        // A failed call-stack check sets the session subroutine state and the return code to
        // LABEL_EXIT, so no label runs and check() receives LABEL_EXIT.
        if (checkCallStack)
            try {
                checkCallStack("-gs:" + getLabelName(labelCode));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                labelCode = LABEL_EXIT;
                retCode = LABEL_EXIT;
            }

        // Only main is dispatched; any other label code leaves retCode at -1 for check().
        switch (labelCode) {
        case main:
            retCode = main();
            break;
        }

        // check if we got an error during the GOSUB
        check(retCode);

    }

    protected void CB(int labelCode) {
        GOSUB(labelCode, false);
    }

    private String getLabelName(int code) {
        switch (code) {
        case lbl_ProcessId:
            return "ProcessId";
        }

        return "";
    }

	/**
	 * The instance and static forms share one lazily created empty array.
	 */
	public String[] getParamList() {
		if (_paramList_ == null)
			_paramList_ = new String[0];
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[0];
	}
    
	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[0];
		return _paramList_;
	}
    
    /**
     * Collects public fields whose names carry the hidden-fields prefix, strips it and turns
     * underscores into dots, joined by sFM; "_h__i__d__d__e__n__fields_A_B" yields "A.B".
     */
    public jVar getDataStructureNames() {
        StringBuilder fieldNames = new StringBuilder();
        
        boolean isFirst = true;
        for (Field field : this.getClass().getFields()) {
            String fieldName = field.getName();
            if (fieldName.startsWith("_h__i__d__d__e__n__fields_")) {
                if (!isFirst) fieldNames.append(sFM);
                isFirst = false;
                fieldName = fieldName.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
                fieldNames.append(fieldName);
            }
        }

        return jVarFactory.get(fieldNames.toString());
    }
    
    /**
     * Reverses the name mapping (dots to underscores) and reads the static String[] held by that
     * field; a missing field or any failure gives an empty jVar.
     */
    public jVar getDataStructureFields(Object dataStructureName) {
        String dataStructureNameString = dataStructureName.toString();
        
        StringBuilder fields = new StringBuilder();
        try {
            Field field = 
                this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureNameString.replace('.', '_'));
            if (field != null) {
                boolean isFirst = true;
                String[] fieldList = (String[])field.get(null);
                
                for (String fieldName : fieldList) {
                    if (!isFirst) fields.append(sFM);
                    isFirst = false;
                    fields.append(fieldName);
                }
            }
        } catch (Exception e) {
            
        }
        
        return jVarFactory.get(fields.toString());
    }

	public static String[] getDependenciesStatic() {
		String[] res = {
		};
		return res;

	} 

    /**
     * Fixed descriptive strings; each instance getter returns the same literal as its static twin.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCROW/ESCROW_Foundation/./Source/Private/ESCROW.PARAMETER.ID.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCROW/ESCROW_Foundation/./Source/Private/ESCROW.PARAMETER.ID.b";
    }

    public String getCompileInfo() {
        return "1588019551175\t27 Apr 2020 20:32:31\tbuild-host.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588019551175\t27 Apr 2020 20:32:31\tbuild-host.example\t3";
    }

    public String getPackageBasic() {
        return "ESCROW.Foundation";
    }

    public static String getPackageBasicStatic() {
        return "ESCROW.Foundation";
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
