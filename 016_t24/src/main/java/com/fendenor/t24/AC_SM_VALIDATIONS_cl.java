package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * <p/>
 * This class contains BASIC specifics to handle file variable and recursive subroutine call
 */
public class AC_SM_VALIDATIONS_cl extends jRunTime {
    public component_AC_AccountOpening_21_cl AC_AccountOpening = null;

    public component_EB_SystemTables_19_cl EB_SystemTables = null;

    public component_EB_API_9_cl EB_API = null;

    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;

    private boolean _isBreak_ = false;

    private boolean _isContinue_ = false;

    private boolean _loop_ = true;
    
    private boolean _NeedInitialise_ = true;

    private String[] _varList_ = null;

    private String[] _componentList_ = null;

    private static String[] _paramList_ = null;

    // *** Global scope variable ***
    public jVar _tmp_AF;

    public jVar _EB_CC_CONTRACT_KEY;

    public jVar _EB_CC_APPLICATION;

    // *** Parameters of the program ***
    public jVar _AC_ID;

    // *** Runtime Variable definition ***
    public jVar _MAST_EXIST;

    public jVar _R_ACCOUNT;

    // *** End of Runtime Variable definition ***

    /**
     * Default constructor of the AC_SM_VALIDATIONS_cl class.
     */
    public AC_SM_VALIDATIONS_cl() {
    }

    // *** keep the program waiting until stopMoving is called ***
    public void keepMoving() {
        _inMove_ = true;
        // The loop wakes every 200 ms until stopMoving is called from another thread. An interrupt
        // is ignored, so it does not end the wait.
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            Thread.sleep(200L);
        } catch (InterruptedException ie) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Invokes the program with its single argument. If a restart is caught, the restart is reported,
     * the jRunTime variables are recreated and the call is retried.
     *
     * @return the value returned by the program executed
     */
    @Override
    public jVar invoke(Object... args) {
        // Exactly one argument is accepted. Any other count fails at once.
        if (args.length != 1) {
            throw new RuntimeException(
                    "Wrong number of arguments : AC.SM.VALIDATIONS has 1 arguments ");
        }
        // The loop repeats for as long as NeedRestartException keeps being thrown, with no retry
        // limit. Before each retry the restart is reported, the flag is cleared and every jVar is
        // recreated.
        while (true) {
            try {
                // AC.ID is reassigned from args[0] on every attempt, so a retry after a restart
                // receives the same argument again.
                return invoke(args[0]);
            } catch (NeedRestartException nre) {
                invokeRestart("AC_SM_VALIDATIONS_cl",false, new jVar[] {_AC_ID});
                super.setNeedRestart(false);
                create();
            }
        }
    }
    
    /**
     * Instantiation and initialisation of the jRunTime for the current program AC_SM_VALIDATIONS_cl.
     *
     * @param session : the actual session
     * @return the cached or newly created runtime
     */
    // *** Instantiate a AC_SM_VALIDATIONS_cl object if it is not already in the cache of the session ***
    public static jRunTime INSTANCE(jSession session) {
        // local declaration
        jRunTime _instance_ = null;
        // A runtime found in the session cache is returned as it is. Only a newly built one is
        // initialised here.
        _instance_ = session.getRuntimeCache("AC_SM_VALIDATIONS_cl");
        if (_instance_ == null) {
            _instance_ = new AC_SM_VALIDATIONS_cl();
            _instance_.init(session);
        }
        return _instance_;
    }

    /**
     * Put the actual program into session cache.
     *
     */
    public void stack(AC_SM_VALIDATIONS_cl _prog_) {
        // The flag is cleared only when the cache accepts the runtime. After that, init reuses the
        // existing jVars through reset instead of creating new ones.
        if (session.setRuntimeCache("AC_SM_VALIDATIONS_cl", _prog_)) {
            _NeedInitialise_ = false;
        }
    }

    public jVar invoke(Object _funcCALL) {
        // Initialisation des parametres
        _AC_ID = toVarNoCache(_funcCALL);
        // End Initialisation

        // Initialisation de la carte de precision du compilateur
        int _compile_precision_ = session.getPrecision();
        // Fin Initialisation


        // *** invoke the program ***
        // debug messages
        JBCCatchableException _catch_ = null;
        // An exit code above zero is resolved through CB, which skips the call-stack check. Zero
        // or below goes to check.
        int _exitCode_ = 0;
        // The precision read just above is put back after the call, so a precision change made
        // inside the routine does not leak to the caller.
        invokeStart("AC_SM_VALIDATIONS_cl", false, new jVar[] {_AC_ID});
        try {
            _exitCode_ = main();
        } catch (JBCCatchableException jbce) {
            // jBC exception caught
            try {
                // The jBC exception is kept for rethrow only when the error label returns
                // 0x80000000, which is Integer.MIN_VALUE. Any other return value swallows it. An
                // exception thrown by the error label itself replaces the original one.
                int state_right_after_GOTO = lbl_CATCH__ERROR();
                if (state_right_after_GOTO == 0x80000000) {
                    _catch_ = jbce;
                }
            } catch (JBCCatchableException jbce_2) {
                _catch_ = jbce_2;
            }
        }
        // resolve the return call
        if ( _exitCode_ > 0 ) CB(_exitCode_);
        else check(_exitCode_);
        // removing all local jVar reference  
        release();
        // display stop in debuggger
        invokeStop("AC_SM_VALIDATIONS_cl",false, new jVar[] {_AC_ID});

        // Restitution  de la carte de precision du compilateur
        session.setPrecision(_compile_precision_);

        // *** put the current runtime in the cache of the session ***
        stack(this);
        // *** if a JBCCatchableException appears ***
        if (_catch_ != null) {
            // Release, the stop notification, precision restore and caching all run before this
            // throw, so they happen whether or not the call failed.
            throw _catch_;
        }
        // return the return jVar of the routine
        return _Sys_RetRoutine;
    }

    // *** get the basic name ***
    public String getBASICName() {
        return "AC.SM.VALIDATIONS";
    }

    public static String getBASICNameStatic() {
        return "AC.SM.VALIDATIONS";
    }

    // *** get the number of lines ***
    public int getNbLines() {
        return 10;
    }

    public static int getNbLinesStatic() {
        return 10;
    }

    // *** get a array of var name ***
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[6];
            _varList_[0] = "AC.ID(jVar)";
            _varList_[1] = "EB.CC.APPLICATION(jVar)";
            _varList_[2] = "EB.CC.CONTRACT.KEY(jVar)";
            _varList_[3] = "MAST.EXIST(jVar)";
            _varList_[4] = "R.ACCOUNT(jVar)";
            _varList_[5] = "tmp.AF(jVar)";
        }
        return _varList_;
    }

    // *** get the value of a variable ***
    public String getVarValue(String _name_) {
        // *** split the name variable between type and name
        int _pos_ = _name_.lastIndexOf("(");
        String _type_ = "jVar";
        if (_pos_ > 0) {
            _type_ = _name_.substring(_pos_ + 1, _name_.length() - 1);
            _name_ = _name_.substring(0, _pos_);
        }
        // *** convert the name of a name to java notation
        String _fieldName_ = jSystem.convertNameVar(_name_);
        String _valStr_ = "N/A";
        try {

            java.lang.reflect.Field _field_ = null;
            String _fieldType_ = null;
            try {
                _field_ = getClass().getDeclaredField(_fieldName_);
                _fieldType_ = _field_.getType().getName();
            } catch (java.lang.NoSuchFieldException nsfe) {
                // The lookup tries this class first and then only the direct superclass.
                _field_ = getClass().getSuperclass().getDeclaredField(_fieldName_);
                _fieldType_ = _field_.getType().getName();
            }
            // *** convert the type string to coresponding jVar
            if (_fieldType_.equals("long")) {
                _valStr_ = String.valueOf(_field_.getLong(this));
            } else if (_fieldType_.equals("String")) {
                _valStr_ = (String) _field_.get(this);
            } else if (_fieldType_.equals("unknow")) {
                try {
                    _valStr_ = ((jVar) _field_.get(this)).toExternalString();
                } catch (Exception cce) {
                    try {
                        _valStr_ = (String) _field_.get(this);
                    } catch (Exception ignored) {
                        try {
                            _valStr_ = String.valueOf(((Long) _field_.get(this)).longValue());
                        } catch (Exception ignored2) {
                        }
                    }
                }
            } else {
                _valStr_ = ((jVar) _field_.get(this)).toExternalString();
            }

        } catch (Exception jex) {
            // Any failure during the lookup or the read is reported as "N/A" instead of being
            // thrown.
            return "N/A";
        }
        return _valStr_;
    }

    /**
     * method to modify the value of a variable.
     *
     * @param _name_ name of the variable, optionally followed by its type in brackets
     * @param _value_ new value of the variable
     * @return the value set, or "! Failure !" if it could not be set
     */
    public String setVarValue(String _name_, String _value_) {
        int _pos_ = _name_.lastIndexOf("(");
        String _type_ = "jVar";
        if (_pos_ > 0) {
            _type_ = _name_.substring(_pos_ + 1, _name_.length() - 1);
            _name_ = _name_.substring(0, _pos_);
        }
        String _fieldName_ = jSystem.convertNameVar(_name_);
        try {
            java.lang.reflect.Field _field_ = null;
            try {
                _field_ = getClass().getDeclaredField(_fieldName_);
            } catch (java.lang.NoSuchFieldException nsfe) {
                _field_ = getClass().getSuperclass().getDeclaredField(_fieldName_);
            }

            if (_type_.equals("long")) {
                _field_.setLong(this, Long.parseLong(_value_));
            } else if (_type_.equals("String")) {
                _field_.set(this, _value_);
            } else { // default case with jVar class
                ((jVar) _field_.get(this)).set(_value_);
            }
            return _value_;
        } catch (Exception ex) {
            // Any failure returns this marker, including a missing field or a value that is not a
            // valid number for a long field.
            return "! Failure !";
        }
    }

    @Override
    public void init(jSession _session_) {
        // initialisation of the current program for the actual session
        super.init(_session_);
        // The first initialisation creates the jVars. Later ones clear them in place.
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    // *** Method to get the various component used by this program ***

    private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
        if (AC_AccountOpening != null) {
            return AC_AccountOpening;
        } else {
            // Lookup order is this field, then the session component cache, and only then a new
            // instance. The instance returned by putComponentInCache is the one kept.
            AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
            if (AC_AccountOpening == null) {
                AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
            }
            return AC_AccountOpening;
        }
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) {
            return EB_SystemTables;
        } else {
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
            if (EB_SystemTables == null) {
                EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
            }
            return EB_SystemTables;
        }
    }

    private component_EB_API_9_cl getEB_API() {
        if (EB_API != null) {
            return EB_API;
        } else {
            EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
            if (EB_API == null) {
                EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
            }
            return EB_API;
        }
    }

    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[4];
            _componentList_[0] = "AC.AccountOpening";
            _componentList_[1] = "EB.SystemTables";
            _componentList_[2] = "EB.API";
        }
        return _componentList_;
    }

    // *** create all jVar defined in all routine ***
    public void create() {
        _tmp_AF = jVarFactory.get();
        _EB_CC_CONTRACT_KEY = jVarFactory.get();
        _EB_CC_APPLICATION = jVarFactory.get();
        _MAST_EXIST = jVarFactory.get();
        _R_ACCOUNT = jVarFactory.get();
    }

    // *** Reset all jVar defined in all routine ***
    public void reset() {
        _tmp_AF.reset();
        _EB_CC_CONTRACT_KEY.reset();
        _EB_CC_APPLICATION.reset();
        // _AC_ID is a parameter : do NOT reset jVar variable associated
        _MAST_EXIST.reset();
        _R_ACCOUNT.reset();
    }

    /**
     * clear all the variables of the program, including the parameter
     *
     */
    public void CLEAR() {
        // Unlike reset, this also clears the AC.ID parameter.
        _file0001.CLEAR();
        _tmp_AF.CLEAR();
        _EB_CC_CONTRACT_KEY.CLEAR();
        _EB_CC_APPLICATION.CLEAR();
        _AC_ID.CLEAR();
        _MAST_EXIST.CLEAR();
        _R_ACCOUNT.CLEAR();
    }

    // *** release all jVar defined in all routine ***
    public void release() {
        // AC.ID is not released here, just as reset leaves it alone, because each invoke assigns
        // it again.
        _tmp_AF.release();
        _EB_CC_CONTRACT_KEY.release();
        _EB_CC_APPLICATION.release();
        _MAST_EXIST.release();
        _R_ACCOUNT.release();
    }

    // *** Create subroutine method in subroutine all class recursive ***

    /**
     * allows to execute a recursive subroutine call
     *
     * @param _jumpLabel_ label of the recursive subroutine
     */
    protected void GOSUB(int _jumpLabel_) {
        GOSUB(_jumpLabel_, true);
    }

    protected void GOSUB(int _jumpLabel_, boolean _check_) {
        int _methodReturn_ = -1;
        if (_check_) {
            try {
                // If the call-stack check fails, the jump is redirected to LABEL_EXIT and the
                // session subroutine state is set to match.
                checkCallStack("-gs:" + getLabelName(_jumpLabel_));
            } catch (Exception e) {
                // the call stack check failed: exit the routine
                session.setStateSubroutine(LABEL_EXIT);
                _jumpLabel_ = LABEL_EXIT;
                _methodReturn_ = LABEL_EXIT;
            }
        }
        // Only label main (0) runs code. Any other label leaves the return value at -1, or at
        // LABEL_EXIT after a failed check, which is then passed to check.
        switch (_jumpLabel_) {
            case main:
                _methodReturn_ = main();
                break;
            default:;
        }
        check(_methodReturn_);
    }

    /**
     * execute a Return To after all the recursive call has been exited
     *
     * @param _jumpLabel_ Label to jump <br/>
     */
    // *** Alias to the CB method ***
    protected void CB(int _jumpLabel_) {
        // No call-stack check is made on this path.
        GOSUB(_jumpLabel_, false);
    }

    private String getLabelName(int _labelName_) {
        String _name_ = "";
        switch (_labelName_) {
            default:
        }
        return _name_;
    }

    public String[] getParamList() {
        // The array is static, so it is built once and shared by every instance and by the static
        // accessor.
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "AC.ID";
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        jVar[] params = new jVar[1];
        params[0] = _AC_ID;
        return params;
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "AC.ID";
        }
        return _paramList_;
    }

    public jVar getDataStructureNames() {
        StringBuilder _dataNames_ = new StringBuilder();
        boolean first = true;
        for (java.lang.reflect.Field _field_ : this.getClass().getFields()) {
            if (_field_.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) _dataNames_.append(sFM);
                first = false;
                // The prefix is removed and underscores become dots. For example,
                // "_h__i__d__d__e__n__fields_AB_CD" gives "AB.CD". Names are joined with field
                // marks.
                String _name_ = _field_.getName().substring("_h__i__d__d__e__n__fields_".length());
                _dataNames_.append(_name_.replace('_', '.'));
            }
        }
        return jVarFactory.get(_dataNames_.toString());
    }

    public jVar getDataStructureFields(Object jvDataNames) {
        // *** convert java . notation in _ notation ***
        String _name_ = jvDataNames.toString();
        // *** Get the field list from the hidden static field of the data structure ***
        StringBuilder _data_ = new StringBuilder();
        try {
            // Dots in the requested name are turned back into underscores to find the matching
            // field. When no such field exists, the exception is swallowed and an empty jVar is
            // returned.
            java.lang.reflect.Field _field_ = this.getClass().getField("_h__i__d__d__e__n__fields_" + _name_.replace('.', '_'));
            if (_field_ != null) {
                String[] value = (String[]) _field_.get(null);
                boolean first = true;
                for (String _value_ : value) {
                    if (!first) {
                        _data_.append(sFM);
                    }
                    first = false;
                    _data_.append(_value_);
                }
            }
        } catch (Exception jex) {
        }
        return jVarFactory.get(_data_.toString());
    }

    /**
     * Returns the dependencies of the program.
     *
     * @return String array of size 0
     */
    public static String[] getDependenciesStatic() {
        // there is no dependencies
        return new String[0];
    }

    // *** get the path of original b file ***
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/AC.SM.VALIDATIONS.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/AC.SM.VALIDATIONS.b";
    }

    // *** get the date, time and userName of the compile ***
    public String getCompileInfo() {
        return "1588018888719\t27 Apr 2020 20:21:28\tbuilder\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588018888719\t27 Apr 2020 20:21:28\tbuilder\t3";
    }

    public String getPackageBasic() {
        return "AC.AccountOpening";
    }

    public static String getPackageBasicStatic() {
        return "AC.AccountOpening";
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




    // *****************************************************************************************
    //                                           MAIN ROUTINE
    // *****************************************************************************************

    protected static final int LABEL_EXIT = -3;

    protected static final int LABEL_STOP = -2;

    protected static final int LABEL_NULL = -1;

    protected static final int main = 0;

    protected int main() {
        _l(23);
        getEB_SystemTables().setAf(_EB_CC_CONTRACT_KEY);
        _l(24);
        // The account record is read only when the R.NEW value at EB.CC.APPLICATION equals
        // "ACCOUNT". Any other value skips straight to the return.
        if (boolVal(op_equal(getEB_SystemTables().getRNew(_EB_CC_APPLICATION), "ACCOUNT"))) {
            _l(25);
            set(_R_ACCOUNT, getAC_AccountOpening().Account_Read(_AC_ID, ""));
            _l(26);
            set(_MAST_EXIST, get(_R_ACCOUNT, getAC_AccountOpening()._Account_MasterAccount, 0, 0));
            _l(27);
            set(_tmp_AF, getEB_SystemTables().getAf());
            _l(28);
            // The error is raised only when the account record has a master account value and the
            // current field is either empty in R.OLD or differs between R.OLD and R.NEW. Re-saving
            // an unchanged, already populated field raises nothing.
            if (boolVal(op_and(_MAST_EXIST, op_or(op_equal(getEB_SystemTables().getROld(_tmp_AF), ""), op_ne(getEB_SystemTables().getROld(_tmp_AF), getEB_SystemTables().getRNew(_tmp_AF)))))) {
                _l(29);
                getEB_SystemTables().setEtext("AC-DIRECT.SUB.ACCOUNT.NOT.ALLOWED");
            }
            _l(30);
        }
        _l(31);
        _l(33, 257);
        // The program always ends with LABEL_NULL. Since that is not greater than zero, invoke
        // passes it to check rather than CB.
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
} // ------------------------- END OF THE PROGRAM ------------------------------------
