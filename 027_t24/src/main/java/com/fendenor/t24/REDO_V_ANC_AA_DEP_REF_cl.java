/*
 * Runs a BASIC routine on the jRunTime base. invoke() saves the session precision and calls
 * main(). main() binds the shared common variables, then INIT clears Y.ACCT.ID and Y.AA.FLAG.
 * PROCESS then reads the CURRENT.AA.ID system variable and, when APPLICATION is TELLER, stores it
 * in element 41 of R.NEW. Runtimes are reused through the session runtime cache: INSTANCE()
 * returns a cached one, and each invoke() puts itself back, after which init() resets the
 * variables instead of recreating them. Other methods report variable names and values by
 * reflection, along with fixed descriptive strings.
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

public class REDO_V_ANC_AA_DEP_REF_cl extends jRunTime {
    /**
     * Filled lazily by getAPAP_AA(), which shares one instance per session through the session
     * component cache.
     */
    public component_APAP_AA_9_cl APAP_AA = null;
    private boolean  _inMove_                  =false;
    private boolean  _commonWasNull            =false;
    private boolean _isBreak_       =false;
	private boolean _isContinue_    =false;
	private boolean _loop_          =true;
	private boolean _NeedInitialise_ =true;

    /**
     * Built on the first getVarList() call and then reused, so the array is created once per
     * runtime.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so every runtime of this class shares the same empty parameter array once either
     * getParamList form has created it.
     */
    private static String[] _paramList_ = null;

    /* GLOBUS Variables Declarations */
  public jVar  _PASSED_CHAR;
  /**
   * The variables bound in INSERT__I__COMMON (R.NEW, APPLICATION, E, RUNNING.IN.JBASE) come from
   * session common and are left out of create(), reset() and release(). The rest are local and are
   * created by create().
   */
  public jVar  _Y_AA_ID;
  public jVar  _R_ACC;
  public jVar  _Y_AA_FLAG;
  public jVar  _R_NEW;
  public jVar  _Y_ACCT_ID;
  public jVar  _F_ACCT;
  public jVar  _RUNNING_IN_JBASE;
  public jVar  _PASSED_NO;
  public jVar  _APPLICATION;
  public jVar  _ERR_ACC;
  public jVar  _E;
  public jVar  _FN_ACCT;

// Labels declarations
protected final static int LABEL_EXIT = -3;
/**
 * Negative values are control results. Each label and main() return LABEL_NULL on a normal exit,
 * and main() stops and passes on any other value a label returns.
 */
protected final static int LABEL_STOP = -2;
protected final static int LABEL_NULL = -1;
protected final static int      main = 0;
protected final static int     lbl_INIT = 2;
protected final static int     lbl_PROCESS = 3;

    // Keeps yielding until stopMoving() is called
    public void keepMoving() {
        // The loop exits only once stopMoving() clears the flag from another caller, so the
        // calling thread is held here until then.
        this._inMove_ = true;
        while (this._inMove_) {
            move();
        }
    }
    // Specific method for yield
    public void move() {
        try {
            // Each pass sleeps 200 ms, so the flag is polled about five times a second. An
            // interrupt ends that sleep early and is ignored.
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }
    // Ends the keepMoving() loop
    public void stopMoving(){
       this._inMove_ = false;
    }

    protected int main(){
						_l(     35,true);
						INSERT__I__COMMON();
						_l(     36,true);
						INSERT__I__EQUATE();
						_l(     37,true);
						INSERT__I__System();
						_l(     38,true);
						INSERT__I__F_ACCOUNT();
						_l(     39,true);
						INSERT__I__F_TELLER();
						_l(     40,true);
						INSERT__I__F_FUNDS_TRANSFER();
						_l(     42,181);
	// The steps must run in this order: INIT blanks Y.ACCT.ID before PROCESS fills it, and the
	// common variables must already be bound for PROCESS to read APPLICATION and R.NEW.
	_Sys_PostGlobus = lbl_INIT();
				        if (_Sys_PostGlobus != LABEL_NULL) {
				            return _Sys_PostGlobus;
				        }
						_l(     44,181);
	_Sys_PostGlobus = lbl_PROCESS();
				        if (_Sys_PostGlobus != LABEL_NULL) {
				            return _Sys_PostGlobus;
				        }
						//EXIT
						_l(     46,258);
						_Sys_ReturnTo = -1;
		return(LABEL_NULL);
    }

     protected int lbl_PROCESS(){
						// Copies the current arrangement id into field 41 of the TELLER record
						_l(     51);
						set(_Y_ACCT_ID, fSystem_getVariable("CURRENT.AA.ID"));
						_l(     52);
				// E is read from common after the lookup. If it holds EB-UNKNOWN.VARIABLE, the
				// lookup result is discarded and an empty id is stored instead.
				if (boolVal(op_equal(_E, "EB-UNKNOWN.VARIABLE"))) {
						_l(     53);
						set(_Y_ACCT_ID, "");
				}
						_l(     54);
						_l(     60);
						// For any other application, nothing in R.NEW is touched, and the routine
						// has no further effect.
						if (boolVal(op_equal(_APPLICATION, "TELLER"))) {
								_l(     62);
								_l(     64);
								set(aGet(_R_NEW, 41), _Y_ACCT_ID);
						}
						_l(     67);
						//EXIT
						_l(     69,258);
						_Sys_ReturnTo = -1;
		return(LABEL_NULL);
    }

     protected int lbl_INIT(){
						_l(     85);
						set(_Y_AA_FLAG, jAtVariable.FALSE);
						_l(     86);
						set(_Y_ACCT_ID, "");
						//EXIT
						_l(     88,258);
						_Sys_ReturnTo = -1;
		return(LABEL_NULL);
    }

    /**
     * Main method of program
     */
	@Override
	public jVar invoke(Object... pParams) { 
		// The routine takes no parameters, so any call with one or more arguments fails at once
		// instead of running.
		if (pParams.length != 0 ) {
			// CHECKSTYLE:OFF ThrowsRuntimeException
			throw new RuntimeException("Wrong number of arguments : REDO.V.ANC.AA.DEP.REF has "  + 0 + " arguments "); 
			// CHECKSTYLE:ON ThrowsRuntimeException
		}
		// This loop repeats only on NeedRestartException. invokeRestart is called, the restart
		// flag is cleared, the local variables are rebuilt with create(), and the whole run starts
		// again. Any other outcome returns or throws on the first pass.
		while(true) {
			try {
				return invoke();
			} catch(NeedRestartException need) { 
				invokeRestart("REDO_V_ANC_AA_DEP_REF_cl",false, new jVar[]{});
				super.setNeedRestart(false);
				create();
			}
		}

	}

    /**
     * If the session has no cached runtime, a new one is built and init() creates its variables.
     * Otherwise the cached one is returned without calling init() again.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime model = null;
        jRunTime stack = session.getRuntimeCache("REDO_V_ANC_AA_DEP_REF_cl");
        if (stack == null) {
        	model = new REDO_V_ANC_AA_DEP_REF_cl();
            model.init(session);
        } else {
            model = stack;
        }
        return (model);
    }

    public void stack(REDO_V_ANC_AA_DEP_REF_cl runtime) {
		// The cache may refuse the runtime. Only an accepted one is marked so that a later init()
		// calls reset() on its existing variables instead of create().
		if(session.setRuntimeCache("REDO_V_ANC_AA_DEP_REF_cl",runtime)) {
			this._NeedInitialise_ = false;
		}
    }

    @SuppressWarnings("PMD.NPathComplexity")
    public jVar invoke() {
        // Precision is saved because INSERT__I__COMMON changes it to 13 or 6. It is restored after
        // the run, so the caller's precision is unchanged even when an error is thrown.
        int iPrecision = session.getPrecision();

        // CHECKSTYLE:OFF CYCLO
        int flow = 0;

        invokeStart("REDO_V_ANC_AA_DEP_REF_cl", false, new jVar[] { });
        JBCCatchableException jcee = null;
        try {
            flow = main();
        } catch (JBCCatchableException e) {
        	try {
                // The catch-error label decides the outcome. A result of Integer.MIN_VALUE keeps
                // the original exception to rethrow later, and an exception thrown by the label
                // itself replaces it. Either way, the rethrow waits until release, invokeStop, the
                // precision restore and re-caching have all run.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                	jcee = e;
                }
            } catch(JBCCatchableException ee) {
            	jcee = ee;
			}
        }
		// A positive flow is a label number to jump to, handled by CB without the call-stack
		// check. A zero or negative flow is passed to check().
		if (flow > 0) {
			CB(flow);
		} else {
			check(flow);
		}

        release();

        invokeStop("REDO_V_ANC_AA_DEP_REF_cl", false, new jVar[] { });

        session.setPrecision(iPrecision);
        stack(this);
        if (jcee != null)
		{
			throw jcee;
		}
        return _Sys_RetRoutine;
        // CHECKSTYLE:ON CYCLO
    }
    ///////////////////////////////////
    // APG generated methods used by the jAPG
    ///////////////////////////////////

    /** Get the program name in BASIC Language from this component
     * @return java.lang.String the name of program
     */
    public String getBASICName() {
        return "REDO.V.ANC.AA.DEP.REF";
    }
    /** Get the program name in BASIC Language from this component
     * @return java.lang.String the name of program
     */
    public static String getBASICNameStatic() {
        return "REDO.V.ANC.AA.DEP.REF";
    }

    /** Number of BASIC lines of the program
     * @return nb lines of basic code
     */
    public int getNbLines() {
        return 33;
    }
    /** Number of BASIC lines of the program
     * @return nb lines of basic code
     */
    public static int getNbLinesStatic() {
        return 33;
    }
    /** Gets the name of all variables of program. This is used by the APG
     * @return  list of all variables
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            // Each entry is a BASIC name followed by its storage in brackets: either jVar for a
            // local variable, or Common with a block and slot matching the getCommonNamed calls in
            // INSERT__I__COMMON.
            _varList_ = new String[13];
            _varList_[0] = "APPLICATION(Common:THE.GLOBUS.COMMON:19)";
            _varList_[1] = "E(Common:THE.GLOBUS.COMMON:30)";
            _varList_[2] = "ERR.ACC(jVar)";
            _varList_[3] = "F.ACCT(jVar)";
            _varList_[4] = "FN.ACCT(jVar)";
            _varList_[5] = "PASSED.CHAR(jVar)";
            _varList_[6] = "PASSED.NO(jVar)";
            _varList_[7] = "R.ACC(jVar)";
            _varList_[8] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
            _varList_[9] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[10] = "Y.AA.FLAG(jVar)";
            _varList_[11] = "Y.AA.ID(jVar)";
            _varList_[12] = "Y.ACCT.ID(jVar)";
        }
        return _varList_;
    }

    /** Get the value of a variable of the program instance. This is used by the APG
     * @return String the value of the variable, or "N/A"
     */
    public String getVarValue(final String pVarSpec) {
        String lVarValue;
        String lVarName;
        String lVarType;
        Class lVarClass;
        Field lVarField;
        int lPos = 0;

        lVarType = "jVar";
        // The spec is split at its last opening bracket. For example, "Y.AA.FLAG(jVar)" has its
        // bracket at index 9, which gives the name "Y.AA.FLAG" and the type "jVar". A spec with no
        // bracket, or one starting with a bracket, is used whole as the name.
        lPos = pVarSpec.lastIndexOf("(");
        if (lPos>0) {
            lVarType = pVarSpec.substring(lPos+1,pVarSpec.length()-1);
            lVarName = pVarSpec.substring(0,lPos);
        } else {
            lVarName = pVarSpec;
        }

        lVarName = jSystem.convertNameVar(lVarName);

        try {
            lVarClass = this.getClass();
            lVarField = null;
			
			try {
	            // The field is looked up on this class first, then on the direct superclass. Its
	            // declared Java type then replaces the type taken from the spec.
	            lVarField = lVarClass.getDeclaredField(lVarName);
				lVarType = lVarField.getType().getName();
			} catch( NoSuchFieldException e) {
	            lVarField = this.getClass().getSuperclass().getDeclaredField(lVarName);
				lVarType = lVarField.getType().getName();
			}
            if (lVarType.equals("long")) {
                lVarValue=String.valueOf(lVarField.getLong(this));
            } else if (lVarType.equals("String")) {
                lVarValue=(String)lVarField.get(this);
            } else if (lVarType.equals("unknow")) {
                try{
                    lVarValue=((jVar)lVarField.get((Object) this)).toExternalString();
                } catch(Exception e){
                    try{
                        lVarValue=(String)lVarField.get(this);
                    } catch(Exception e2){
                        try{
                            lVarValue=String.valueOf(lVarField.getLong(this));
                        } catch(Exception e3){
                            lVarValue="N/A";
                        }
                    }
                }
            } else {
                // Any type not matched above is read as a jVar in external form. Any failure here,
                // such as a missing field or a null value, falls to the outer catch and yields
                // "N/A".
                lVarValue=((jVar)lVarField.get((Object) this)).toExternalString();
            }

            return lVarValue;
        } catch (Exception e) {
            return "N/A";
        }
    }

    /** Set the current value of a variable of the program instance. This is used by the APG
     * @return String the value set, or "! Failure !"
     */
    public String setVarValue(final String pVarSpec, final String pValue) {
        String lVarName;
        String lVarType;
        Class lVarClass;
        Object lJVarObj;
        Field lVarField;
        int lPos = 0;
        jVar lValue;

        lVarType = "jVar";
        lPos = pVarSpec.lastIndexOf("(");
        if (lPos>0) {
            lVarType = pVarSpec.substring(lPos+1,pVarSpec.length()-1);
            lVarName = pVarSpec.substring(0,lPos);
        } else {
            lVarName = pVarSpec;
        }

        lVarName = jSystem.convertNameVar(lVarName);

        try {
            lVarClass = this.getClass();
            lJVarObj = null;
            lVarField = null;

            try {
                lVarField = lVarClass.getDeclaredField(lVarName);
            } catch( NoSuchFieldException e) {
                lVarField = this.getClass().getSuperclass().getDeclaredField(lVarName);
            }
            // Unlike getVarValue, this uses the type from the spec rather than the field's
            // declared type. A jVar is changed in place through set(), so the field keeps pointing
            // at the same object.
            if (lVarType.equals("long")) {
                lVarField.setLong(this, Long.parseLong(pValue));
            } else if (lVarType.equals("String")) {
                lVarField.set(this,pValue);
            } else {
                lValue=(jVar)lVarField.get((Object) this);
                lValue.set(pValue);
            }

        } catch (Exception e) {
            // Any failure returns this marker instead of throwing, for example an unknown name, a
            // non-numeric long value, or a null jVar. On success the value passed in is echoed
            // back.
            return "! Failure !";
        }
        return pValue;
    }

 protected jVar fSystem_getVariable(final Object pVariableType) {  
    // In unit-test sessions the lookup goes to a registered stub, so PROCESS can run without the
    // real system-variable routine.
    if (session.isUnitTest()) { 
   
		return session.findStub(new String[] { "System.getVariable" }).invoke(pVariableType);
    }
	else { 
	
        return System_getVariable_15_cl.INSTANCE(session).invoke(pVariableType);
    }
}
    

public int INSERT__I__COMMON(){

		// Common area block
		if (_R_NEW == null)
		{
			// Binding happens only while the field is null, so later runs keep the same common
			// objects. R.NEW is sized to 500 elements only when the common block reports it still
			// needs initialising, and that flag is then cleared so the sizing is done once.
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6, _R_NEW, "R.NEW");
			if (_R_NEW.getNeedCommonInit()) DIM(_R_NEW, new Object[]{500});
			_R_NEW.setNeedCommonInit(false);
		}
		if (_APPLICATION == null) _APPLICATION = session.getCommonNamed("THE.GLOBUS.COMMON",19, "APPLICATION");
		if (_E == null) _E = session.getCommonNamed("THE.GLOBUS.COMMON",30, "E");
		if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9, "RUNNING.IN.JBASE");
 
		_l(   253, "I_COMMON", false);
		set(_PASSED_NO, "");
		_l(   254, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l(   255, "I_COMMON", false);
		_l(   256, "I_COMMON", false);
		_l(   257, "I_COMMON", false);
		_l(   258, "I_COMMON", false);
		_l(   260, "I_COMMON", false);
		// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise. The value remains set for
		// the rest of the run until invoke() restores the saved one.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(   261, "I_COMMON", false);
			PRECISION(13);
		} else {
			_l(   262, "I_COMMON", false);
			_l(   263, "I_COMMON", false);
			PRECISION(6);
		}
	_l(    264, "I_COMMON", false);
		return(0);
	}

public int INSERT__I__System(){

		// Common area block
		_l(     3, "I_System", false);
		// Insert block
		_l(     4, "I_System", false);
		// Public or private subroutine block
		_l(     6, "I_System", false);
		// Open block
		_l(     7, "I_System", false);
		// Global initialisation
		_l(     8, "I_System", false);
		// Main program
		_l(     9, "I_System", false);
	return(0);
}

public int INSERT__I__F_FUNDS_TRANSFER(){
	return(0);
}

public int INSERT__I__F_TELLER(){
	return(0);
}

public int INSERT__I__EQUATE(){
	return(0);
}

public int INSERT__I__F_ACCOUNT(){
	return(0);
}

  	@Override
  	public void init(jSession gSession) {
   		super.init(gSession);

		// A fresh runtime creates new variables. One the session cache has accepted reuses its
		// variables and only resets them.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

    ///////////////////////////////////
    // Components variables declaration
    ///////////////////////////////////

    public component_APAP_AA_9_cl getAPAP_AA() {
        if (APAP_AA != null) {
            return APAP_AA;
        }
            // The session component cache is checked before a new component is made. The value
            // kept is the one putComponentInCache returns.
            APAP_AA = (component_APAP_AA_9_cl) getSession().getComponentCache("APAP.AA");
            if (APAP_AA == null) {
                APAP_AA = (component_APAP_AA_9_cl) getSession().putComponentInCache("APAP.AA", new component_APAP_AA_9_cl(getSession()));
            }
        return APAP_AA;
    }

    ///////////////////////////////////
    // Components list
    ///////////////////////////////////

    
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0] = "APAP.AA";
        }
        return _componentList_;    
    }    



	public void create() {
           _PASSED_CHAR = jVarFactory.get();
           _Y_AA_ID = jVarFactory.get();
           _R_ACC = jVarFactory.get();
           _Y_AA_FLAG = jVarFactory.get();
           _Y_ACCT_ID = jVarFactory.get();
           _F_ACCT = jVarFactory.get();
           _PASSED_NO = jVarFactory.get();
           _ERR_ACC = jVarFactory.get();
           _FN_ACCT = jVarFactory.get();
	}
 

	public void reset() {
           _PASSED_CHAR.reset();
           _Y_AA_ID.reset();
           _R_ACC.reset();
           _Y_AA_FLAG.reset();
           _Y_ACCT_ID.reset();
           _F_ACCT.reset();
           _PASSED_NO.reset();
           _ERR_ACC.reset();
           _FN_ACCT.reset();
	}

	
	public void CLEAR() {
		_file0001.CLEAR();
           _PASSED_CHAR.CLEAR();
           _Y_AA_ID.CLEAR();
           _R_ACC.CLEAR();
           _Y_AA_FLAG.CLEAR();
           _Y_ACCT_ID.CLEAR();
           _F_ACCT.CLEAR();
           _PASSED_NO.CLEAR();
           _ERR_ACC.CLEAR();
           _FN_ACCT.CLEAR();
	}
    



	public void release() {
           _PASSED_CHAR.release();
           _Y_AA_ID.release();
           _R_ACC.release();
           _Y_AA_FLAG.release();
           _Y_ACCT_ID.release();
           _F_ACCT.release();
           _PASSED_NO.release();
           _ERR_ACC.release();
           _FN_ACCT.release();
	}



		
	protected void GOSUB(final int labelToJump) {
		GOSUB(labelToJump, true);
	}

	protected void GOSUB(int labelToJump, final boolean testStack) {
		int returnSub = -1;
		if (testStack) {
			try {
				// The stack check is tagged with "-gs:" plus the label name. If it throws, the
				// session state becomes LABEL_EXIT and that code is handed to check() without
				// running any label.
				checkCallStack("-gs:" + this.getLabelName(labelToJump));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				labelToJump = LABEL_EXIT;
				returnSub = LABEL_EXIT;

			}
		}
			// Only main (0) is dispatched here. Any other label number leaves returnSub at -1, or
			// at LABEL_EXIT after a failed check, and goes straight to check().
			switch (labelToJump) {
				case main :
					returnSub = main();
					break;
			}
		check(returnSub);
	}

	
	
	protected void CB(final int labelToJump) {
		GOSUB(labelToJump, false);
	}	
	/**
	 * Returns the label's name for a label number.
	 * @param	:	labelNum	The label's number 
	 * @return java.lang.String		The label's name
	 */
	private String getLabelName(final int labelNum) {
		// Only INIT (2) and PROCESS (3) have names, so main and any other number map to an empty
		// string.
		if (labelNum == lbl_INIT) {
			return "INIT";
		}
		if (labelNum == lbl_PROCESS) {
			return "PROCESS";
		}
		return "";
	}



	public String[] getParamList() {
		if(_paramList_ == null) {
 			_paramList_ = new String[0];
		} 
		return _paramList_;
	}
 

	public jVar[] getParams() {
		return new jVar[]{};
	}
	 


    public static String[] getParamListStatic() {
		if(_paramList_ == null) {
 			_paramList_ = new String[0];
		} 
		return _paramList_;
    }

    
	/**
	 * Retrieve a list of data structure names
	 * @return jVar dynamic array of all data-structure names
	 */

	public jVar getDataStructureNames() { 
		StringBuilder structNames = new StringBuilder();
		boolean first = true;
		// Only public fields, including inherited ones, are scanned. For example, a field named
		// with the prefix followed by AA_ARR would be listed as AA.ARR. Names are joined with
		// field marks, so with no matches the result is an empty jVar.
		Field[] fields = this.getClass().getFields();
		for (Field field : fields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					structNames.append(sFM);
				}
				first = false;
				structNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.')); 
			}
		}
		return jVarFactory.get(structNames.toString());
	}

	/**
	 * Retrieve a list of data element names
	 * @param pStructName : the data structure name
	 * @return jVar dynamic array of all data element names
	 */

	public jVar getDataStructureFields(final Object pStructName) {

		String structName = pStructName.toString();
		StringBuilder fieldNames = new StringBuilder();
		Field f;
		try {
			// The structure name is mapped back by turning dots into underscores, and the static
			// String array is read from that field. Any failure, including a missing field, is
			// swallowed and yields an empty jVar.
			f = this.getClass().getField("_h__i__d__d__e__n__fields_" + structName.replace('.', '_'));
			if (f != null) {
				String[] dynFields = (String[]) f.get(null);
				boolean first=true;
				for (String dynField : dynFields) {
					if (!first) {
						fieldNames.append(sFM);
					}
					first=false;
					fieldNames.append(dynField); 
				}
			}
		} catch (Exception e) {
		}

		return jVarFactory.get(fieldNames.toString());
	}

	public static String[] getDependenciesStatic(){ 
		// Names of the routines this program calls, given in a fixed order.
		return new String[] { "OPF" , "F.READ" };
	}

    public String getPathFileNameBasic() {
        // Fixed location of the BASIC source. The static form below returns the same text.
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.V.ANC.AA.DEP.REF.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.V.ANC.AA.DEP.REF.b";
    }
    
    
	public String getCompileInfo() {
		// A fixed tab-separated record with four fields. Both forms return the same string.
		return "1693975339827\t06 Sep 2023 10:12:19\tBuildUser\t3";
	}
	
	public static String getCompileInfoStatic() {
		return "1693975339827\t06 Sep 2023 10:12:19\tBuildUser\t3";
	}

	public String getPackageBasic() {
		// The BASIC package name matches the component key that getAPAP_AA() looks up in the
		// session cache.
		return "APAP.AA";
	}
	
	public static String getPackageBasicStatic() {
		return "APAP.AA";
	}
	
	public String getImportBasic() {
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
		// Always returns the string "false", not a boolean.
		return "false";
	}
}
