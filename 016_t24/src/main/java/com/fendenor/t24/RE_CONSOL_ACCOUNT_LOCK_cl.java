/*
 * Runs a three-stage routine for one record id: a global validation through the EB.SystemTables
 * component, a table validation stage that only clears the error flag, and a locked read of the
 * record through the AC.AccountOpening component. Callers enter through invoke, which binds the
 * five arguments to fields and runs main. It sends any catchable exception to the catch label,
 * releases the working variables and puts the instance back in the session's runtime cache for
 * reuse. Each stage returns -1 to mean "carry on", and main stops early if a stage returns
 * anything else. The stages share the validation flag, operation code and return value as fields,
 * and reflection-based accessors let these fields be read and set by name.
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

public class RE_CONSOL_ACCOUNT_LOCK_cl extends jRunTime  {

    /**
     * Both component references start null and are filled on first use by the private getters,
     * which also share them through the session's component cache.
     */
    public  component_AC_AccountOpening_21_cl AC_AccountOpening = null;
    public  component_EB_SystemTables_19_cl EB_SystemTables = null;

    /**
     * Blocks the calling thread until another thread calls stopMoving, because the loop only ends
     * when the flag is cleared.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            // Each pass sleeps 200 ms so the wait does not spin, and an interruption is ignored so
            // the loop simply continues.
            Thread.sleep(200);
        } catch (InterruptedException e) {}
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Runs the stages in a fixed order, and the flag checks between them mean the locked read runs
     * only when both validation stages leave the validation flag at 0.
     */
    protected int main() {
        _l(11, 180 ) ;
        _Sys_PostGlobus = lbl_globalValidate();
        // -1 is LABEL_NULL, meaning the stage finished normally, and any other value is handed
        // straight back to the caller.
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(12) ;
        // Stop when the global validation reported an error
        if (boolVal(op_equal(_validationError, 1L))) {
            _l(13, 257 ) ;
            // Every exit from main sets the return target to -1 before returning -1, so invoke
            // takes the check path rather than the callback path.
            _Sys_ReturnTo = -1; return -1; }
        _l(14) ;
        _l(15, 180 ) ;
        _Sys_PostGlobus = lbl_tableValidate();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(16) ;
        if (boolVal(op_equal(_validationError, 1L))) {
            _l(17, 257 ) ;
            _Sys_ReturnTo = -1; return -1; }
        _l(18) ;
        _l(19, 180 ) ;
        // Reached only after both flag checks have passed.
        _Sys_PostGlobus = lbl_tableOperation();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(21, 257 ) ;
        _Sys_ReturnTo = -1; return -1;
    }

    protected int lbl_globalValidate() {
        _l(26) ;
        // The instance is reused from the session cache, so the flag is reset here or a value left
        // by an earlier call could stop this one.
        _validationError = 0L;
        _l(27) ;
        set(_tabOperation, 1L) ;
        _l(28) ;
        set(_retValue, "") ;
        _l(29) ;
        // Invoke a subroutine of a component
        getEB_SystemTables().ValidateTableUpdate(_recId,_tabOperation,_record,"",_retValue);
        _l(30) ;
        // A non-empty return value flags a validation error
        if (boolVal(op_ne(_retValue, ""))) {
            _l(31) ;
            _validationError = 1L;
        }
        _l(32) ;
        _l(35, 257 ) ;
        _Sys_ReturnTo = -1; return -1;
    }

    protected int lbl_tableValidate() {
        _l(46) ;
        // Only resets the flag, so a table validation stage never itself blocks the read.
        _validationError = 0L;
        _l(47, 257 ) ;
        _Sys_ReturnTo = -1; return -1;
    }

    protected int lbl_tableOperation() {
        _l(57) ;
        // Read the record with a lock
        set(_record, getAC_AccountOpening().ReConsolAccount_ReadU(_recId, _Error, _retry)) ;
        _l(58, 257 ) ;
        _Sys_ReturnTo = -1; return -1;
    }

    /**
     * Takes the arguments as an array and requires exactly five of them. On NeedRestartException
     * it reports the restart, clears the restart flag, recreates the working variables and retries
     * with the same arguments, so the loop ends only on a return or on some other exception.
     */
    public jVar invoke(Object... _param_) {
        if (_param_.length != 5)
            throw new RuntimeException("Wrong number of arguments : RE.CONSOL.ACCOUNT.LOCK has 5 arguments ");

        for (;;)
            try {
                return invoke(_param_[0], _param_[1], _param_[2], _param_[3], _param_[4]);
            } catch (NeedRestartException _r_) {
                invokeRestart(RE_CONSOL_ACCOUNT_LOCK_cl.class.getSimpleName(),false, new jVar[]{_recId, _record, _Error, _retry, _suffix});
                super.setNeedRestart(false);
                create();
            }
    }

    /**
     * Returns the runtime already cached in the session under the class's simple name, or else
     * builds and initialises a new one. The new instance is not cached here; invoke caches it
     * through stack once a call ends.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime runtime = (jRunTime) null;
        runtime = session.getRuntimeCache(RE_CONSOL_ACCOUNT_LOCK_cl.class.getSimpleName());
        if (runtime == null) {
            runtime = new RE_CONSOL_ACCOUNT_LOCK_cl();
            runtime.init(session);
        }
        return runtime;
    }

    /**
     * When the session accepts the cached instance, later init calls take the reset path instead
     * of allocating fresh variables through create.
     */
    public void stack(RE_CONSOL_ACCOUNT_LOCK_cl _r_) {
        if (session.setRuntimeCache(RE_CONSOL_ACCOUNT_LOCK_cl.class.getSimpleName(), (jRunTime)_r_)) {
            _NeedInitialise_ = false;
        }
    }

    public jVar invoke(Object _p_recId, Object _p_record, Object _p_Error, Object _p_retry, Object _p_suffix) {

        _recId = toVarNoCache(_p_recId);
        _record = toVarNoCache(_p_record);
        _Error = toVarNoCache(_p_Error);
        _retry = toVarNoCache(_p_retry);
        _suffix = toVarNoCache(_p_suffix);
        // The session precision is saved here and restored after the call, so a change made during
        // the routine does not leak to the caller.
        int precision = session.getPrecision();
        invokeStart(RE_CONSOL_ACCOUNT_LOCK_cl.class.getSimpleName(),false, new jVar[]{_recId, _record, _Error, _retry, _suffix});

        JBCCatchableException e1 = null;
        int _result_ = 0;

        try {
            _result_ = main();

        } catch (JBCCatchableException _e_) {
            try {
                // If the catch label returns Integer.MIN_VALUE, the exception is kept and rethrown
                // after cleanup; otherwise it counts as handled. An exception thrown by the
                // handler itself replaces the first one.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    e1 = _e_;
                }
            } catch (JBCCatchableException _ee_) {
                e1 = _ee_;
            }
        }

        // A positive result is treated as a label and run through CB, which skips the call-stack
        // check, while zero or negative results go to check.
        if (_result_ > 0) {
            CB(_result_);
        } else {
            check(_result_);
        }
        // Cleanup and caching run before any kept exception is rethrown, so the instance returns
        // to the cache even when the call fails.
        release();
        invokeStop(RE_CONSOL_ACCOUNT_LOCK_cl.class.getSimpleName(),false, new jVar[]{_recId, _record, _Error, _retry, _suffix});
        session.setPrecision(precision) ;
        stack(this);

        if (e1 != null) {
            throw e1;
        }

        return _Sys_RetRoutine;
    }

    /**
     * Negative values are control codes returned by labels, and the values 0 to 3 identify the
     * labels for GOSUB and getLabelName.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;

    protected static final int main = 0;
    protected static final int lbl_globalValidate = 1;
    protected static final int lbl_tableOperation = 2;
    protected static final int lbl_tableValidate = 3;

    public String getBASICName() {
        return "RE.CONSOL.ACCOUNT.LOCK";
    }

    public static String getBASICNameStatic() {
        return "RE.CONSOL.ACCOUNT.LOCK";
    }

    public int getNbLines() {
        return 22;
    }
    public static int getNbLinesStatic() {
        return 22;
    }

    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Chooses between create and reset in init, and is cleared by stack once the session holds
     * this instance.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;

    /**
     * The five parameter fields are rebound on every invoke, while the tabOperation, retValue and
     * validationError fields are working variables owned by create, reset and release.
     */
    public jVar _retry;

    public jVar _record;

    public jVar _tabOperation;

    public long _validationError;

    public jVar _suffix;

    public jVar _recId;

    public jVar _retValue;

    public jVar _Error;

    /**
     * Each entry is written as "name(type)", the form that getVarValue and setVarValue parse. The
     * array is built once per instance.
     */
    public String[] getVarList() {
        if(_varList_ == null) {
            _varList_ = new String[8]; 
            _varList_[0] = "Error(jVar)";
            _varList_[1] = "recId(jVar)";
            _varList_[2] = "record(jVar)";
            _varList_[3] = "retValue(jVar)";
            _varList_[4] = "retry(jVar)";
            _varList_[5] = "suffix(jVar)";
            _varList_[6] = "tabOperation(jVar)";
            _varList_[7] = "validationError(long)";
        }
        return _varList_;
    }

    /**
     * Splits "name(type)" at the last parenthesis, passes the name through jSystem.convertNameVar,
     * then looks the field up in this class and falls back to the direct superclass. For example,
     * "record(jVar)" splits at index 6 into name "record" and type "jVar". A long field is
     * formatted as a number, other fields go through the jVar branches, and any failure yields
     * "N/A".
     */
    public String getVarValue(String _sName_) {
        int _i_ = _sName_.lastIndexOf("(");
        String _type_ = "jVar";
        // The test needs the parenthesis after position 0, so a name with no parenthesis is used
        // whole with type jVar.
        if (_i_ > 0) {
            _type_ = _sName_.substring(_i_ + 1, _sName_.length() -1);
            _sName_ = _sName_.substring(0, _i_);
        }
        _sName_ = jSystem.convertNameVar(_sName_);
        try {
            Field _f_ = (Field)null;
            Class<?> _c_ = this.getClass();
            String _fieldType_ = "unknow";
            try {
                _f_ = _c_.getDeclaredField(_sName_);
                _fieldType_ = _f_.getType().getName();
            } catch(NoSuchFieldException _e_) {
                _f_ = this.getClass().getSuperclass().getDeclaredField(_sName_);
                _fieldType_ = _f_.getType().getName();
            }
            if (_fieldType_.equals("long")) {
                return String.valueOf(_f_.getLong(this));
            } else if (_fieldType_.equals("String")) {
                return (String) _f_.get(this);
            } else if (_fieldType_.equals("unknow")) {
                try {
                    return ((jVar) _f_.get(this)).toExternalString();
                } catch (Exception e) {
                   try {
                        return (String) _f_.get(this);
                    } catch (Exception e1) {
                        try {
                            return String.valueOf(_f_.getLong(this));
                        } catch (Exception e2) {
                            return "N/A";
                        }
                    }
                }
            } else {
                return ((jVar) _f_.get(this)).toExternalString();
            }
           
        } catch (Exception _e_) {
            return "N/A";
        }
    }
    
    /**
     * Unlike the getter, this uses the type written in the name rather than the field's real type.
     * For example, "validationError(long)" with "1" calls setLong with 1, while a jVar field is
     * updated in place. Any failure, including a number that cannot be parsed, returns "! Failure
     * !", and success returns the value unchanged.
     */
    public String setVarValue(String _sName_, String _sValue_) {
        int _i_ = _sName_.lastIndexOf("(");
        String _type_ = "jVar";
        if (_i_ > 0) {
            _type_ = _sName_.substring(_i_ + 1, _sName_.length() -1);
            _sName_ = _sName_.substring(0, _i_);
        }
        _sName_ = jSystem.convertNameVar(_sName_);
        try {
            Field _f_ = (Field)null;
            try {
                _f_ = this.getClass().getDeclaredField(_sName_);
            } catch(NoSuchFieldException _e_) {
                _f_ = this.getClass().getSuperclass().getDeclaredField(_sName_);
            }
            if (_type_.equals("long"))
                _f_.setLong(this,Long.parseLong(_sValue_));
            else if (_type_.equals("String"))
                _f_.set(this,_sValue_);
            else 
                ((jVar) _f_.get(this)).set(_sValue_);
           
        } catch (Exception _e_) {
            return "! Failure !";
        }
        return _sValue_;
    }

    /**
     * A new instance allocates its working variables, and an instance taken back from the cache
     * only resets them.
     */
    @Override
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /**
     * Checks the field first, then the session cache, and only then builds a component. The value
     * returned by putComponentInCache is kept so that this instance and the cache refer to the
     * same component.
     */
    private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
        if (AC_AccountOpening != null) return AC_AccountOpening;
        AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
        if (AC_AccountOpening == null) 
            AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(getSession()));
        return AC_AccountOpening;
    }
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) 
            EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
        return EB_SystemTables;
    }
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[3]; 
            _componentList_[0] = "AC.AccountOpening";
            _componentList_[1] = "EB.SystemTables";
        }
        return _componentList_;
    }

    /**
     * Allocates fresh working variables; reset and release act on these same objects, so create
     * must run first.
     */
    public void create() {
        _tabOperation = jVarFactory.get();
        _validationError = 0;
        _retValue = jVarFactory.get();
    }

    public void reset() {
        _tabOperation.reset();
        _validationError = 0;
        _retValue.reset();
    }

    public void CLEAR() {
        _file0001.CLEAR();
        _retry.CLEAR();
        _record.CLEAR();
        _tabOperation.CLEAR();
        _validationError = 0;
        _suffix.CLEAR();
        _recId.CLEAR();
        _retValue.CLEAR();
        _Error.CLEAR();
    }

    public void release() {
        _tabOperation.release();
        _validationError = 0;
        _retValue.release();
    }

    /**
     * Checks the call stack under "-gs:" plus the label name. On failure it sets the session's
     * subroutine state to LABEL_EXIT and passes LABEL_EXIT to check. The switch dispatches only
     * the main label, and any other number leaves the result at -1.
     */
    protected void GOSUB(int _label_) {
        GOSUB(_label_, true);
    }

    protected void GOSUB(int _label_, boolean checkStack) {
        int result = -1;
        if (checkStack) {
            try {
                checkCallStack("-gs:" + getLabelName(_label_));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT) ;
                _label_ = LABEL_EXIT;
                result = LABEL_EXIT ;
            }
        }
        switch(_label_) {
            case main: result = main(); break;
 default:
            }
        check(result);
    }

    /**
     * Used by invoke for positive results, with the call-stack check skipped.
     */
    protected void CB(int _label_) {
        GOSUB(_label_, false);
    }

    /**
     * Returns an empty string for main and for any number that is not a label.
     */
    private String getLabelName(int label) {
        switch(label) {
            case lbl_globalValidate: return "globalValidate";
            case lbl_tableOperation: return "tableOperation";
            case lbl_tableValidate: return "tableValidate";
        }
        return "";

    }

    /**
     * The static array is shared by all instances and lists the names in the same order as the
     * invoke arguments and getParams.
     */
    public String[] getParamList() {
        if(_paramList_ == null) {
            _paramList_ = new String[5]; 
            _paramList_[0] = "recId";
            _paramList_[1] = "record";
            _paramList_[2] = "Error";
            _paramList_[3] = "retry";
            _paramList_[4] = "suffix";
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        jVar[] _params_ = new jVar[5]; 
        _params_[0] = _recId;
        _params_[1] = _record;
        _params_[2] = _Error;
        _params_[3] = _retry;
        _params_[4] = _suffix;
        return _params_;
    }
    public static String[] getParamListStatic() {
        if(_paramList_ == null) {
            _paramList_ = new String[5]; 
            _paramList_[0] = "recId";
            _paramList_[1] = "record";
            _paramList_[2] = "Error";
            _paramList_[3] = "retry";
            _paramList_[4] = "suffix";
        }
        return _paramList_;
    }

    /**
     * Collects every public field whose name carries the hidden-fields prefix, strips the prefix,
     * turns underscores into dots and joins the results with field marks. For example, a field
     * named with suffix "A_B" yields "A.B".
     */
    public jVar getDataStructureNames() {
        StringBuilder stringBuilder = new StringBuilder();
        boolean [] first = new boolean[1] ;
        first[0] = true ;
        for (Field field : this.getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (first[0] == false) {
                    stringBuilder.append(sFM) ;
                } else {
                    first[0] = false ;
                }
                stringBuilder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.')) ;
            }
        }
        return jVarFactory.get(stringBuilder.toString());
    }

    /**
     * Reverses the name mapping, so "A.B" reads the static field with suffix "A_B" and joins its
     * strings with field marks. Any lookup or cast failure gives an empty value.
     */
    public jVar getDataStructureFields(Object param) {
        String className = param.toString();
        StringBuilder stringBuilder = new StringBuilder();
        try {
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + className.replace('.', '_'));
            if (field != null) {
                boolean [] first = new boolean[1] ;
                first[0] = true ;
                for (String value : (String[]) field.get(null)) {
                    if (first[0] == false) {
                        stringBuilder.append(sFM) ;
                    } else {
                        first[0] = false ;
                    }
                    stringBuilder.append(value) ;
                }
            }
        } catch (Exception _e_) {
        }
        return jVarFactory.get(stringBuilder.toString());

    }

    public static String[] getDependenciesStatic() {
        return new String[] { };
    }

    /**
     * The remaining getters return fixed constants, and each has a static twin that returns the
     * same value.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/RE.CONSOL.ACCOUNT.LOCK.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/RE.CONSOL.ACCOUNT.LOCK.b";
    }

    public String getCompileInfo() {
        return "1588018897104\t27 Apr 2020 20:21:37\tbuildhost.example\t3"; 
    }

    public static String getCompileInfoStatic() {
        return "1588018897104\t27 Apr 2020 20:21:37\tbuildhost.example\t3"; 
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

    /**
     * Returns the text "false" rather than a boolean.
     */
    public String getReplacementInfo() {
        return String.valueOf(false) ;
    }

}
