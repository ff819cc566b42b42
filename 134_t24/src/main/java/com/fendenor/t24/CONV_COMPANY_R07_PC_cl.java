/*
 * Converts one PC period into a conversion request. The caller passes an id, a period record and a
 * file variable. If the period is earlier than _TODAY, still marked "OPEN", and fGet on the file
 * variable does not give "$HIS" or "$NAU", main fills R_CONVERSION and hands it to
 * CONVERSION.DETAILS.RUN, or to a named stub in unit tests. INSTANCE returns the session-cached
 * runtime, and the varargs invoke retries the call on NeedRestartException. The three-argument
 * invoke binds the parameters, runs main, sends errors to lbl_CATCH__ERROR, and releases the
 * locals. It then caches the instance again through stack, so later calls reuse its jVars through
 * reset.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class CONV_COMPANY_R07_PC_cl  extends com.fendenor.tafj.runtime.jRunTime {

	/**
	 * Stays null until getPC_Contract fills it from the session component cache.
	 */
	public component_PC_Contract_16_cl PC_Contract = null;

    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * This stays true until stack gets this instance accepted into the session cache. From then
     * on, init calls reset rather than create, so the same three local jVars are reused.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * This field is static, so every instance shares it. Both getParamList and getParamListStatic
     * fill it lazily with the same three names.
     */
    private static String[] _paramList_ = null;

    /**
     * Blocks the calling thread, sleeping 200 ms per pass, until some other thread calls
     * stopMoving.
     */
    public void keepMoving() {
        for(_inMove_ = true; _inMove_; move()) {
        }
    }

    public void move() {
        try {
            Thread.sleep(200L);
        } catch(InterruptedException _ex) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }


    /**
     * Negative labels are the return codes of main. invoke runs a positive result as a subroutine
     * through CB and passes anything else to check.
     */
    protected static final int LABEL_EXIT = -3, LABEL_STOP = -2, LABEL_NULL = -1;


        /**
         * _TODAY and _RUNNING_IN_JBASE are loaded once from session commons. _Y_ID, _R_PC_PERIOD
         * and _F_PC_PERIOD are rebound on each invoke. _PASSED_CHAR, _PASSED_NO and _R_CONVERSION
         * are made by create.
         */
        public com.fendenor.tafj.common.jVar _PASSED_CHAR;
        public com.fendenor.tafj.common.jVar _R_PC_PERIOD;
        public com.fendenor.tafj.common.jVar _TODAY;
        public com.fendenor.tafj.common.jVar _F_PC_PERIOD;
        public com.fendenor.tafj.common.jVar _RUNNING_IN_JBASE;
        public com.fendenor.tafj.common.jVar _PASSED_NO;
        public com.fendenor.tafj.common.jVar _Y_ID;
        public com.fendenor.tafj.common.jVar _R_CONVERSION;


        protected static final int main = 0;


/**
 * Returns only LABEL_NULL or LABEL_EXIT. LABEL_EXIT comes back only when the called conversion
 * routine leaves the subroutine state at LABEL_EXIT.
 */
protected int main() {

        _l(18, true);

        INSERT__I__COMMON();

        _l(19, true);

        INSERT__I__EQUATE();

        _l(20, true);

        INSERT__I__F_CONVERSION_DETAILS();
        _l(22);
        // only periods before today that are still open are converted
        if(boolVal(NOT(op_and(op_lt(_Y_ID, _TODAY), op_equal(get(_R_PC_PERIOD, 1L, 0, 0), "OPEN"))))) {
            _l(23);
            _l(24, 257);
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
        }
        // This check and the next one stop the run when fGet(_F_PC_PERIOD, 4) equals "$HIS" or
        // "$NAU". The record is built only when neither matches.
        if(boolVal(op_equal(fGet(_F_PC_PERIOD, 4), "$HIS"))) {
            _l(25);
            _l(26, 257);
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
        }
        if(boolVal(op_equal(fGet(_F_PC_PERIOD, 4), "$NAU"))) {
            _l(27);
            _l(28, 257);
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
        }
        _l(29);
        _l(33);
        set(_R_CONVERSION, "");
        _l(34);
        set(_R_CONVERSION, 3, 0, 0, op_cat("COMPANY.PC", _Y_ID));
        _l(35);
        set(_R_CONVERSION, 4, 0, 0, "72");
        _l(36);
        set(_R_CONVERSION, 5, 0, 0, "75");
        _l(37);
        set(_R_CONVERSION, 6, 0, 0, "YES");
        _l(38);
        set(_R_CONVERSION, 7, 0, 0, "67");
        _l(39);
        set(_R_CONVERSION, 8, 0, 0, "3");
        _l(40);

		// Both paths pass the same one-element array holding _R_CONVERSION. The called routine
		// fills or reads that array in place.
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CONVERSION.DETAILS.RUN"}).invoke(new Object[]{_R_CONVERSION});
		} else {
			CONVERSION_DETAILS_RUN_cl.INSTANCE(session).invoke(new Object[]{_R_CONVERSION});
		}if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;

        // Reached only when the called routine did not leave the exit state.
        _l(42, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
}

    @Override
    public jVar invoke(final Object... args) {
        {
    // Exactly three arguments are required. Any other count throws a RuntimeException that names
    // the routine and the expected count.
    if (args.length != 3) {
        throw new RuntimeException("Wrong number of arguments : " + getBASICName() + " has " + getParamList().length + " arguments ");
    }
    boolean _b = true;
    // Retry loop. A NeedRestartException reports the restart, clears the flag, rebuilds the locals
    // with create, and calls again with the same arguments. A normal return or any other exception
    // ends the loop.
    while (_b) {
        _b = false;
        try {
            return invoke(args[0], args[1], args[2]);
        } catch (NeedRestartException e) {
    invokeRestart("CONV_COMPANY_R07_PC_cl", false, new jVar[]{_Y_ID, _R_PC_PERIOD, _F_PC_PERIOD});
            super.setNeedRestart(false);
            _b = true;
            create();


        }
    
    }
    return null;
        }
    }


	/**
	 * Reuses the runtime the session has cached under the class name, or builds and initialises a
	 * new one. Putting it into the cache is left to stack, which runs at the end of invoke.
	 */
	public static jRunTime INSTANCE(final jSession session) {
		jRunTime instance = null;
		instance = session.getRuntimeCache("CONV_COMPANY_R07_PC_cl");
		if (instance == null) {
			instance = new CONV_COMPANY_R07_PC_cl();
			instance.init(session);
		}
			return instance;
	}

	
	/**
	 * setRuntimeCache decides whether this instance is kept. Only if it is accepted does the next
	 * init use reset instead of create.
	 */
	public void stack(final CONV_COMPANY_R07_PC_cl aLocalValues) {
		if(session.setRuntimeCache("CONV_COMPANY_R07_PC_cl", aLocalValues))
			this._NeedInitialise_ = false;
	}

    public jVar invoke(final Object Y_ID,final Object R_PC_PERIOD,final Object F_PC_PERIOD) {


		_Y_ID = toVarNoCache(Y_ID);
		_R_PC_PERIOD = toVarNoCache(R_PC_PERIOD);
		_F_PC_PERIOD = toVarNoCache(F_PC_PERIOD);
		
// The precision is saved because INSERT__I__COMMON sets it to 13 or 6. It is restored after the
// call.
int precision = session.getPrecision();


	invokeStart("CONV_COMPANY_R07_PC_cl", false, new jVar[]{_Y_ID, _R_PC_PERIOD, _F_PC_PERIOD});
    JBCCatchableException exception = null;

int returnValue = 0;

        try {

		returnValue = main();

        } catch(JBCCatchableException exc) {
            try {
                // Integer.MIN_VALUE from the handler means the error was not handled, so it is
                // kept and rethrown after cleanup. If the handler throws instead, that exception
                // replaces it.
                int label = lbl_CATCH__ERROR();
    			if(label == Integer.MIN_VALUE) {
    				exception = exc;
    			}
            } catch(JBCCatchableException ex) {
            	exception = ex;
    		}
        }

		// main returns only negative labels, and returnValue stays 0 when main throws. So this
		// path goes to check.
		if(returnValue > 0) {
			CB(returnValue);
		} else {
			check(returnValue);
		}



		// Cleanup, precision restore and re-caching all run before a pending exception is
		// rethrown, so a failing call still leaves the instance reusable.
		release();

        invokeStop("CONV_COMPANY_R07_PC_cl", false, new jVar[]{_Y_ID, _R_PC_PERIOD, _F_PC_PERIOD});
    	session.setPrecision(precision);
		stack(this);

        if(exception != null)
            throw exception;

        return this._Sys_RetRoutine;
    }

    public String getBASICName() {
        return "CONV.COMPANY.R07.PC";
    }


    public static String getBASICNameStatic() {
        return "CONV.COMPANY.R07.PC";
    }


    public int getNbLines() {
        return 21;
    }


    public static int getNbLinesStatic() {
        return 21;
    }


	/**
	 * Each entry is a name with a type hint in parentheses. getVarValue and setVarValue split it
	 * at the last "(".
	 */
	public String[] getVarList() {
        if(this._varList_ == null) {
    		this._varList_ = new String[8];
            this._varList_[0] = "F.PC.PERIOD(jVar)";
            this._varList_[1] = "PASSED.CHAR(jVar)";
            this._varList_[2] = "PASSED.NO(jVar)";
            this._varList_[3] = "R.CONVERSION(jVar)";
            this._varList_[4] = "R.PC.PERIOD(jVar)";
            this._varList_[5] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            this._varList_[6] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
            this._varList_[7] = "Y.ID(jVar)";
        }
        return this._varList_;
    }


    public String getVarValue(String fieldName) {
        java.lang.reflect.Field field = null;
        String type = "jVar";

    	// Example: "TODAY(Common:THE.GLOBUS.COMMON:87)" gives the type
    	// "Common:THE.GLOBUS.COMMON:87" and the name "TODAY". Because pos must be above 0, a name
    	// that starts with "(" keeps the default "jVar".
    	int pos = fieldName.lastIndexOf("(");
    	if (pos > 0) {
            type = fieldName.substring(pos + 1, fieldName.length() - 1);
    		fieldName = fieldName.substring(0, pos);
    	}

    	fieldName = com.fendenor.tafj.common.jSystem.convertNameVar(fieldName);
		
        Class<? extends Object> aClass = this.getClass();
        Class<? extends Object> superClass = null;
        try {
			try {
                // Only this class and its direct superclass are searched. When the field is found,
                // its reflected type name replaces the hint.
                field = aClass.getDeclaredField(fieldName);
                if (field != null)
                	type = field.getType().getName();
			}  catch (NoSuchFieldException e) {			
				aClass = this.getClass();
                superClass = aClass.getSuperclass();
                field = superClass.getDeclaredField(fieldName);
                if (field != null)
                	type = field.getType().getName();
			}

			// Any type other than "long", "String" and "unknow" is read as a jVar. Any failure,
			// including a field missing from both classes, gives "N/A".
			if (type.equals("long")) {
				return String.valueOf(((Long) field.get(this)).longValue());
			} else if (type.equals("String")) {
				return (String) field.get(this);
			} else if (!type.equals("unknow")) {
				return ((jVar) field.get(this)).toExternalString();
			}
        	//type is unknow -> inner jVar
        	try {
                // Tries jVar, then String, then Long, and returns the first read that does not
                // throw.
                return ((jVar) field.get(this)).toExternalString();
        	} catch (Exception e) {
        		//nothing to do
        	}
			try {
				return (String) field.get(this);
			} catch (Exception e) {
				//nothing to do
			}
			try {				
                return String.valueOf(((Long) field.get(this)).longValue());
			} catch (Exception e) {
				//nothing to do
			}

        	return "N/A";
        } catch (Exception e) {
        	return "N/A";
        }
    }

    /**
     * Unlike getVarValue, the conversion here is chosen only by the hint in parentheses. Success
     * returns newValue, and any exception returns "! Failure !", for example a "long" hint with
     * "abc".
     */
    public String setVarValue(String  fieldName, String  newValue) {
        java.lang.reflect.Field field = null;
        String type = "jVar";

    	int pos = fieldName.lastIndexOf("(");
    	if (pos > 0) {
    		type = fieldName.substring(pos + 1, fieldName.length() - 1);
    		fieldName = fieldName.substring(0, pos);
    	}

    	fieldName = com.fendenor.tafj.common.jSystem.convertNameVar(fieldName);

    	try {

            Class<? extends Object> aClass = this.getClass();
            Class<? extends Object> superClass = null;

    		try {				
    		   field = aClass.getDeclaredField(fieldName);
			} catch (NoSuchFieldException e) {			
				aClass = this.getClass();
                superClass = aClass.getSuperclass();
			 field = superClass.getDeclaredField(fieldName);
			}

			if (type.equals("long")) {
				field.setLong(this, Long.parseLong(newValue));
			} else if (type.equals("String")) {
				field.set(this, newValue);
			} else {
			   ((jVar) field.get(this)).set(newValue);
			}
            return newValue;
        } catch (Exception e) {
        	return "! Failure !";
        }
    }



	/**
	 * The two commons are fetched only while their fields are null, so repeated calls keep the
	 * first binding. Precision becomes 13 when _RUNNING_IN_JBASE is true and 6 otherwise.
	 */
	public int INSERT__I__COMMON() {
		if (_TODAY == null)
			_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
		if (_RUNNING_IN_JBASE == null)
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        _l(249, "I_COMMON", false);

        set(_PASSED_NO, "");
        _l(250, "I_COMMON", false);

        set(_PASSED_CHAR, "");
        _l(251, "I_COMMON", false);

        _l(252, "I_COMMON", false);

        _l(253, "I_COMMON", false);

        _l(254, "I_COMMON", false);

        _l(256, "I_COMMON", false);

        if(boolVal(_RUNNING_IN_JBASE)){
            _l(257, "I_COMMON", false);
            PRECISION(13);
        }else{
            _l(258, "I_COMMON", false);
            _l(259, "I_COMMON", false);
            PRECISION(6);
        }
        _l(260, "I_COMMON", false);



        return 0;
    }

	public int INSERT__I__F_CONVERSION_DETAILS() {
        return 0;
    }

	public int INSERT__I__EQUATE() {
        return 0;
    }

	/**
	 * super.init must run first. The flag then picks between making fresh locals and reusing the
	 * cached ones.
	 */
	@Override
	public void init(final jSession session) {
		super.init(session);

			if (this._NeedInitialise_) {
				this.create();
			} else {
				this.reset();
		}	

	}	

	/**
	 * Checks three places in order: the field, then the session component cache under
	 * "PC.Contract", then a new component put into that cache. The value returned by
	 * putComponentInCache is the one kept.
	 */
	private component_PC_Contract_16_cl getPC_Contract() {
		if (this.PC_Contract != null) {
			return this.PC_Contract;
		} else {
			this.PC_Contract = (component_PC_Contract_16_cl)getSession().getComponentCache("PC.Contract");
			if (this.PC_Contract == null) 
				this.PC_Contract = (component_PC_Contract_16_cl)getSession().putComponentInCache("PC.Contract", new component_PC_Contract_16_cl(this.getSession()));
		} 		
		return this.PC_Contract;
	}

    public String[] getComponentList() {
        if(this._componentList_ == null) {
            this._componentList_ = new String[2];
            this._componentList_[0] = "PC.Contract";
        }
        return this._componentList_;
    }


    /**
     * Only the three locals are made here. The parameters are bound in invoke, and the commons
     * come from INSERT__I__COMMON.
     */
    public void create() {

		this._PASSED_CHAR  = jVarFactory.get();
		this._PASSED_NO  = jVarFactory.get();
		this._R_CONVERSION  = jVarFactory.get();

    }

    /**
     * Relies on create having run on this instance. This holds because _NeedInitialise_ turns
     * false only in stack, after an invoke on an instance that was initialised.
     */
    public void reset() {

		this._PASSED_CHAR.reset();
		this._PASSED_NO.reset();
		this._R_CONVERSION.reset();

    }

    public void CLEAR() {
		this._file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_R_PC_PERIOD.CLEAR();
		_F_PC_PERIOD.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_ID.CLEAR();
		_R_CONVERSION.CLEAR();
	}

    public void release() {

		this._PASSED_CHAR.release();
		this._PASSED_NO.release();
		this._R_CONVERSION.release();

    }



    protected void GOSUB(final int subNumber) {
        GOSUB(subNumber, true);
    }


    /**
     * With stack true, a failing checkCallStack switches the target to LABEL_EXIT. Only main is
     * dispatched, so any other number leaves result at LABEL_NULL.
     */
    protected void GOSUB(int subNumber, final boolean stack) {
        int result = LABEL_NULL;

        if(stack) {
        	try {
        		checkCallStack("-gs:" + getLabelName(subNumber));
        	} catch(Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                subNumber = LABEL_EXIT;
                result = LABEL_EXIT;
        	}
        }

        switch(subNumber) {

            case main: result = this.main();break;
        }

    	check(result);
    }

		/**
		 * Runs the subroutine without the call-stack check.
		 */
		protected void CB(final int subNumber) {
	        GOSUB(subNumber, false);
		}




    private String getLabelName(final int label) {

        return "";
    }


    /**
     * The order matches the positional arguments of invoke and the array from getParams.
     */
    public String[] getParamList() {
        if(_paramList_ == null) {
            _paramList_ = new String[3];
            _paramList_[0] = "Y.ID";
            _paramList_[1] = "R.PC.PERIOD";
            _paramList_[2] = "F.PC.PERIOD";
        }

        return _paramList_;
    }


	public com.fendenor.tafj.common.jVar[] getParams() {
		return new com.fendenor.tafj.common.jVar[] {_Y_ID, _R_PC_PERIOD, _F_PC_PERIOD};
	}


    public static String[] getParamListStatic() {

        if(_paramList_ == null) {
            _paramList_ = new String[3];
            _paramList_[0] = "Y.ID";
            _paramList_[1] = "R.PC.PERIOD";
            _paramList_[2] = "F.PC.PERIOD";
        }

        return _paramList_;
    }


    /**
     * Joins, with sFM, the names of public fields that start with the prefix. It strips the prefix
     * and turns '_' into '.', so a suffix of "A_B" becomes "A.B".
     */
    public com.fendenor.tafj.common.jVar getDataStructureNames() {
        boolean _first = true;
        StringBuilder result = new StringBuilder();

        Class<? extends CONV_COMPANY_R07_PC_cl> aClass = this.getClass();
        for(java.lang.reflect.Field field : aClass.getFields()) {

            String fieldName = field.getName();
             if(fieldName.startsWith("_h__i__d__d__e__n__fields_")) {
                 if(!_first) {
                     result.append(sFM);
                 }
                 _first = false;
                 result.append(fieldName.substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
             }
        }

        return com.fendenor.tafj.common.jVarFactory.get(result.toString());
    }


    /**
     * The reverse of getDataStructureNames: '.' goes back to '_', and the static String[] field is
     * joined with sFM. A missing field or any other failure gives an empty jVar.
     */
    public com.fendenor.tafj.common.jVar getDataStructureFields(final Object dataStructureName) {
        String dataStructureParam = dataStructureName.toString();

        StringBuilder result = new StringBuilder();

        try {
            Class<? extends CONV_COMPANY_R07_PC_cl> aClass = this.getClass();
            java.lang.reflect.Field field = aClass.getField("_h__i__d__d__e__n__fields_" + dataStructureParam.replace('.', '_'));
            if(field != null) {
                String[] fields = (String[])field.get(null);
                boolean _first = true;
                for(String dataStructureField : fields) {
                    if(!_first) {
                        result.append(sFM);
                    }
                    _first = false;
                    result.append(dataStructureField);
                }
            }
        } catch(Exception ignore) {
        }

        return com.fendenor.tafj.common.jVarFactory.get(result.toString());

    }

    public static String[] getDependenciesStatic() {
        return new String[] {"CONVERSION.DETAILS.RUN", "SEQSX", "CHARX", "CHARSX", "SEQX"};
    }


    public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PC/PC_Contract/./Source/Public/CONV.COMPANY.R07.PC.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PC/PC_Contract/./Source/Public/CONV.COMPANY.R07.PC.b";
	}

	public String getCompileInfo() {
		return "1588020155330\t27 Apr 2020 20:42:35\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588020155330\t27 Apr 2020 20:42:35\tbuildhost.example\t3";
	}

	/**
	 * The same name is the key getPC_Contract uses in the component cache.
	 */
	public String getPackageBasic() {
		return "PC.Contract";
	}

	public static String getPackageBasicStatic() {
		return "PC.Contract";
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
