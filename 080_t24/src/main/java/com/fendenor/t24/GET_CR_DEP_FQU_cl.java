/*
 * Sets the output parameter TARGET_VAL from a record passed in by the caller. It looks up the
 * "AZ#CR.DEP" entry in the record's payment-type values, and if the payment method at that same
 * position is "DUE", it copies the first three characters of that entry's frequency. The varargs
 * invoke checks the argument count and retries after restarts. The four-argument invoke binds the
 * parameters, runs main, routes caught errors to the error label, then releases locals and puts
 * this runtime back into the session cache. INSTANCE reuses that cached runtime. Reflection
 * helpers let tooling read and write variables by name.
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

public class GET_CR_DEP_FQU_cl extends jRunTime{

//===================
// component region :
//===================
// Components
    public component_AA_ClassicProducts_22_cl AA_ClassicProducts = null;
    public component_AA_PaymentSchedule_22_cl AA_PaymentSchedule = null;

//=====================
// Standard variable :
//=====================
	private boolean _inMove_ = false;
    /**
     * Set only by keepMoving and cleared only by stopMoving; keepMoving blocks until another
     * caller clears it.
     */
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Stays true until stack succeeds in caching this runtime; after that, init calls reset
     * instead of create so the existing PROP_POS object is reused.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so one array is shared by every instance and filled by whichever of getParamList or
     * getParamListStatic runs first.
     */
    private static String[] _paramList_ = null;

	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * One 200 ms poll step; an interrupt ends the sleep early and is swallowed, so keepMoving
	 * simply checks its flag again.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

    //=====================
    // Variable Definition :
    //=====================
    public jVar _VALUE_POS; // Parameter
    /**
     * The only parameter main writes; when no matching "DUE" entry exists it keeps whatever value
     * the caller passed in.
     */
    public jVar _TARGET_VAL; // Output Parameter
    public jVar _SOURCE_RECORD; // Parameter
    public jVar _TARGET_FLD; // Parameter
    /**
     * Local working variable: LOCATE stores the found value position here, and the later reads use
     * it to pick the same entry from the other multi-value fields.
     */
    public jVar _PROP_POS;
//=====================
// Label identifiers used by GOSUB / check
//=====================
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
//=====================
// Main :
//=====================
    // If SOURCE.RECORD has an "AZ#CR.DEP" payment type with a "DUE" payment method,
    // TARGET.VAL gets the first 3 characters of its payment frequency
    protected int main() {
        _l(22);
        // Any non-zero LOCATE result falls to the default branch, so a record without that payment
        // type leaves TARGET_VAL untouched.
        switch(LOCATE("AZ#CR.DEP",_SOURCE_RECORD,getAA_PaymentSchedule()._PaymentSchedule_PsPaymentType,1,0,null,null,_PROP_POS,1)) {
            case 0:
                _l(23);
                // Method and type are read at the same _PROP_POS, so both come from one schedule
                // entry; the comparison is an exact match against "DUE".
                if (boolVal(op_equal(get(_SOURCE_RECORD, getAA_PaymentSchedule()._PaymentSchedule_PsPaymentMethod, _PROP_POS, 0),"DUE"))) {
                    // Example: a frequency value "ABCDEF" gives "ABC", while a two-character value
                    // is copied whole.
                    _l(24);
                    set(_TARGET_VAL,fGet(get(_SOURCE_RECORD,getAA_PaymentSchedule()._PaymentSchedule_PsPaymentFreq,_PROP_POS,0),1,3));
                }
                _l(25);
                break;
            default:
                break;
        }
        _l(26);
        _l(27, 257);
        // Returning LABEL_NULL makes invoke take the check path instead of CB, which ends the call
        // normally.
        _Sys_ReturnTo = -1;
        return -1;
    } // end MAIN  main

    /**
     * Needs exactly four arguments. On NeedRestartException it reports the restart with the
     * current parameters, clears the restart flag, recreates PROP_POS and calls again. Any other
     * exception leaves the loop.
     */
    @Override
    public jVar invoke(Object... args) {
        //Check parameters
        if (args.length != 4) {
            throw new RuntimeException("Wrong number of arguments : GET.CR.DEP.FQU has 4 arguments ");
        }

        //Invoke the method
        do {
            try {
                return  invoke(args[0], args[1], args[2], args[3]);
            } catch (NeedRestartException _e) {
                invokeRestart("GET_CR_DEP_FQU_cl", false, getParams());
                super.setNeedRestart(false);
                create();
            }
        } while (true);
    }

    /**
     * Returns the runtime cached in the session if there is one; otherwise it returns a new
     * initialised instance, which is cached only when stack runs at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime runtime = null;
        runtime = session.getRuntimeCache("GET_CR_DEP_FQU_cl");

        if (runtime == null) {
            runtime = new GET_CR_DEP_FQU_cl();
            runtime.init(session);
        }
        return runtime;
    }

    /**
     * Only a true result from setRuntimeCache switches later init calls from create to reset.
     */
    public void stack(GET_CR_DEP_FQU_cl runtime) {

        if (session.setRuntimeCache("GET_CR_DEP_FQU_cl", runtime)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Arguments arrive in the order TARGET_FLD, SOURCE_RECORD, VALUE_POS, TARGET_VAL, matching
     * getParamList. TARGET_FLD and VALUE_POS are stored but main never reads them.
     */
    public jVar invoke(Object TARGET_FLD, Object SOURCE_RECORD, Object VALUE_POS, Object TARGET_VAL) {
        this._TARGET_FLD = toVarNoCache(TARGET_FLD);
        this._SOURCE_RECORD = toVarNoCache(SOURCE_RECORD);
        this._VALUE_POS = toVarNoCache(VALUE_POS);
        this._TARGET_VAL = toVarNoCache(TARGET_VAL);
        // Session precision is saved here and restored after the call, so changes made inside do
        // not reach the caller.
        int _retry_save = session.getPrecision();
        invokeStart("GET_CR_DEP_FQU_cl", false, new jVar[] {_TARGET_FLD, _SOURCE_RECORD, _VALUE_POS, _TARGET_VAL });
        JBCCatchableException exception = null;
        int _Sys_ReturnTo_TMP = 0;
        try {
            _Sys_ReturnTo_TMP = main();
        } catch (JBCCatchableException _catchableE) {
            try {
                // The error label returning Integer.MIN_VALUE means the original exception is kept
                // for rethrow; an exception thrown by the handler itself replaces it.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    exception = _catchableE;
                }
            } catch (JBCCatchableException _catchableF) {
                exception = _catchableF;
            }
        }
        // A positive result names a label to continue at and runs through CB without the
        // call-stack check; zero or negative goes to check.
        if (_Sys_ReturnTo_TMP > 0)
            CB(_Sys_ReturnTo_TMP);
        else
            check(_Sys_ReturnTo_TMP);
        // Cleanup runs before any saved exception is rethrown, so a failed call still releases
        // locals, restores precision and re-caches this runtime.
        release();
        invokeStop("GET_CR_DEP_FQU_cl", false, new jVar[] {_TARGET_FLD, _SOURCE_RECORD, _VALUE_POS, _TARGET_VAL });
        session.setPrecision(_retry_save);
        stack(this);
        if (exception != null)
            throw exception;
        return _Sys_RetRoutine ;
    }

//=====================
// routine information :
//=====================
    public String getBASICName() {
        return "GET.CR.DEP.FQU";
    }

    public static String getBASICNameStatic() {
        return "GET.CR.DEP.FQU";
    }

    public int getNbLines() {
        return 6;
    }

    public static int getNbLinesStatic() {
        return 6;
    }

    /**
     * Built once in alphabetical order, using the "NAME(type)" form that getVarValue and
     * setVarValue parse.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[5];
            _varList_[0] ="PROP.POS(jVar)";
            _varList_[1] ="SOURCE.RECORD(jVar)";
            _varList_[2] ="TARGET.FLD(jVar)";
            _varList_[3] ="TARGET.VAL(jVar)";
            _varList_[4] ="VALUE.POS(jVar)";
        }
        return _varList_ ;
    }

    public String getVarValue(String _nameVar) {
        String typeVar = "jVar";
        // Splits "PROP.POS(jVar)" into name "PROP.POS" and type "jVar"; a bracket at index 0 is
        // not treated as a suffix.
        int _bracketPos = _nameVar.lastIndexOf("(");
        if (_bracketPos > 0) {
            typeVar = _nameVar.substring(_bracketPos + 1, _nameVar.length() - 1);
            _nameVar = _nameVar.substring(0, _bracketPos);
        }
        _nameVar = jSystem.convertNameVar(_nameVar);
        try {
            Field varField;
            try {
                // Only this class and its direct superclass are searched; a field declared higher
                // up raises NoSuchFieldException, and the outer catch returns "N/A".
                varField = this.getClass().getDeclaredField(_nameVar);
            } catch (NoSuchFieldException e) {
                varField = this.getClass().getSuperclass().getDeclaredField(_nameVar);
            }
            String typeField = varField.getType().getName() ;
            if (typeField.equals("long")) {
                return String.valueOf(varField.getLong(this));
            } else if (typeField.equals("String")) {
                return (String) varField.get(this) ;
            } else if (!typeField.equals("unknow")) {
                // Object fields take this branch; a null or non-jVar value throws, and the outer
                // catch returns "N/A".
                return ((jVar) varField.get(this)).toExternalString() ;
            } else {
                try {
                    return ((jVar) varField.get(this)).toExternalString() ;
                } catch (Exception e) {
                    try {
                        return (String) varField.get(this) ;
                    } catch (Exception e2) {
                        try {
                            return String.valueOf(varField.getLong(this)) ;
                        } catch (Exception e3) {
                        }
                    }
                }
            }
            return "N/A";
        } catch (Exception e) {
            return "N/A";
        }
    }

    /**
     * The type comes from the name suffix, not from the field. With the default "jVar" the value
     * is written into the existing jVar object in place. Any exception, such as a non-numeric
     * value for "long", returns "! Failure !" instead of the value.
     */
    public String setVarValue(String _nameVar, String _valVar) {
        String typeVar = "jVar";
        int _bracketPos = _nameVar.lastIndexOf("(");
        if (_bracketPos > 0) {
            typeVar = _nameVar.substring(_bracketPos + 1, _nameVar.length() - 1);
            _nameVar = _nameVar.substring(0, _bracketPos);
        }
        _nameVar = jSystem.convertNameVar(_nameVar);
        try {
            Field varField = null;
            try {
                varField = this.getClass().getDeclaredField(_nameVar);
            } catch (NoSuchFieldException e) {
                varField = this.getClass().getSuperclass().getDeclaredField(_nameVar);
            }

            if (typeVar.equals("long")) {
                varField.setLong(this, Long.parseLong(_valVar));
            } else if (typeVar.equals("String")) {
                varField.set(this, _valVar);
            } else {
                ((jVar) varField.get(this)).set(_valVar);
            }
            return _valVar ;
        } catch (Exception e) {
            return "! Failure !";
        }
    }

    /**
     * super.init must run first so the session is set before create or reset uses it.
     */
    @Override
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_) {
            create();

        } else  {
            reset();
        }
    }

    /*
    * Get component AA_ClassicProducts
    */
	private component_AA_ClassicProducts_22_cl getAA_ClassicProducts() {
		// Lookup order is instance field, then session cache, then a new component stored in the
		// cache; whatever putComponentInCache returns becomes the field.
		if (AA_ClassicProducts != null) {
			return AA_ClassicProducts;
		}
		AA_ClassicProducts = (component_AA_ClassicProducts_22_cl) getSession().getComponentCache("AA.ClassicProducts");
		if (AA_ClassicProducts == null) {
			AA_ClassicProducts = (component_AA_ClassicProducts_22_cl) getSession().putComponentInCache("AA.ClassicProducts", new component_AA_ClassicProducts_22_cl(getSession()));
		}
		return AA_ClassicProducts;
	}

    /*
    * Get component AA_PaymentSchedule
    */
	private component_AA_PaymentSchedule_22_cl getAA_PaymentSchedule() {
		if (AA_PaymentSchedule != null) {
			return AA_PaymentSchedule;
		}
		AA_PaymentSchedule = (component_AA_PaymentSchedule_22_cl) getSession().getComponentCache("AA.PaymentSchedule");
		if (AA_PaymentSchedule == null) {
			AA_PaymentSchedule = (component_AA_PaymentSchedule_22_cl) getSession().putComponentInCache("AA.PaymentSchedule", new component_AA_PaymentSchedule_22_cl(getSession()));
		}
		return AA_PaymentSchedule;
	}



    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[3];
            _componentList_[0] ="AA.ClassicProducts";
            _componentList_[1] ="AA.PaymentSchedule";
        }
        return _componentList_ ;
    }

    /**
     * Allocates only the local PROP_POS; the parameters are bound fresh by each invoke.
     */
    public void create() {
        this._PROP_POS = jVarFactory.get();
    }

    public void reset() {
        this._PROP_POS.reset();
    }

    public void CLEAR() {
        this._file0001.CLEAR();
        this._VALUE_POS.CLEAR();
        this._TARGET_VAL.CLEAR();
        this._SOURCE_RECORD.CLEAR();
        this._TARGET_FLD.CLEAR();
        this._PROP_POS.CLEAR();
    }

    /**
     * Releases only PROP_POS; the parameter jVars belong to the caller.
     */
    public void release() {
        this._PROP_POS.release();
    }

    protected void GOSUB(int InitialPos) {
        GOSUB(InitialPos, true);
    }

    /**
     * When checkStack is set, a call-stack check failure switches the subroutine state to
     * LABEL_EXIT and skips dispatch. Because getLabelName returns "", the pushed key is always
     * "-gs:". Labels other than main go straight to check.
     */
    protected void GOSUB(int InitialPos, boolean checkStack) {
        int _newPos;
        _newPos = LABEL_NULL;
        if (checkStack) {
            try {
                checkCallStack("-gs:" + getLabelName(InitialPos));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                _newPos = LABEL_EXIT;
                InitialPos = LABEL_EXIT;
            }
        }
        // Do the GO Control
        switch (InitialPos) {
            case main:
                _newPos = main();
                break;
            default:
                break;
        }
        check(_newPos);
    }

    /**
     * The continuation path from invoke, which bypasses the call-stack check.
     */
    protected void CB(int InitialPos) {
        GOSUB(InitialPos, false);
    }

    private String getLabelName(int InitialPos) {
        return "";
    }

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[4];
            _paramList_[0] = "TARGET.FLD";
            _paramList_[1] = "SOURCE.RECORD";
            _paramList_[2] = "VALUE.POS";
            _paramList_[3] = "TARGET.VAL";
        }
        return _paramList_;
    }

    /**
     * Builds a new array of the current parameter objects on each call; invoke passes it when
     * reporting a restart.
     */
    public jVar[] getParams() {
        return (new jVar[] {
                _TARGET_FLD, _SOURCE_RECORD, _VALUE_POS, _TARGET_VAL
        });
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[4];
            _paramList_[0] = "TARGET.FLD";
            _paramList_[1] = "SOURCE.RECORD";
            _paramList_[2] = "VALUE.POS";
            _paramList_[3] = "TARGET.VAL";
        }
        return _paramList_;
    }

    /**
     * Lists public fields, inherited ones included, whose names carry the prefix. It strips the
     * prefix, turns '_' into '.', and joins the names with sFM; for example
     * "_h__i__d__d__e__n__fields_A_B" becomes "A.B". This class declares none of its own.
     */
    public jVar getDataStructureNames() {
        StringBuilder _res = new StringBuilder();
        Field[] declaredFields = this.getClass().getFields();
        boolean first = true;
        for (Field field : declaredFields) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first)
                    _res.append(sFM);
                first = false;
                _res.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(_res.toString());
    }

    /**
     * Reverses that mapping: "A.B" reads the static String[] field "..._A_B" and joins its entries
     * with sFM. A missing field or any error returns an empty jVar.
     */
    public jVar getDataStructureFields(Object structureName) {
        String fieldName = structureName.toString();
        StringBuilder _res = new StringBuilder();
        Field field;
        try {
            field = this.getClass().getField("_h__i__d__d__e__n__fields_" + fieldName.replace('.','_'));
            if (field != null) {
                String[] fields = (String[]) field.get(null);
                boolean first = true;
                for (String statement1 : fields) {
                    if (!first)
                        _res.append(sFM);
                    first = false;
                    _res.append(statement1);
                }
            }
        } catch (Exception e) {
            // Do Nothing
        }
        return jVarFactory.get(_res.toString());
    }

     /**
      * This routine declares no dependencies, so the array is empty.
      */
     public static String[] getDependenciesStatic() {
        return new String[0];
     }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ClassicProducts/./Source/Private/GET.CR.DEP.FQU.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ClassicProducts/./Source/Private/GET.CR.DEP.FQU.b";
    }

    /**
     * Each instance/static pair below returns the same constant, so metadata can be read with or
     * without a runtime instance.
     */
    public String getCompileInfo() {
        return "1588018731244\t27 Apr 2020 20:18:51\tbuildhost-01.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588018731244\t27 Apr 2020 20:18:51\tbuildhost-01.example\t3";
    }

    public String getPackageBasic() {
        return "AA.ClassicProducts";
    }

    public static String getPackageBasicStatic() {
        return "AA.ClassicProducts";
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

    /**
     * Returned as the string "false", not as a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }
}
