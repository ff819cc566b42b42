/*
 * Implements a routine with five parameters (RecId, Record, Error, Retry, Suffix) that runs a
 * table-update validation and then fills Record through one of three read methods of the I9.Config
 * component, chosen by Suffix. Callers get an instance through INSTANCE, which reuses one held in
 * the session runtime cache, and call invoke. invoke binds the arguments to fields, runs main,
 * handles catchable errors and restart requests, and puts the instance back in the cache. main
 * runs globalValidate, tableValidate and tableOperation in that order and stops early when
 * _validationError is 1; the steps share state only through instance fields. The remaining members
 * expose variables, parameters and fixed descriptive strings by name for reflective inspection.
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

public class IFRS_PARAMETER_LOCK_cl extends jRunTime {
    /**
     * Set lazily by getI9_Config and then reused for the life of this instance, so the session
     * component cache is consulted only on first use.
     */
    public component_I9_Config_14_cl I9_Config = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Stays true until stack succeeds in caching this instance. After that, init calls reset
     * instead of create, so a reused instance keeps its already allocated jVars.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;

    /**
     * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving
     * and clears the flag.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_)
            move();
    }

    public void move() {
        try {
            // An interrupt only ends the current sleep early. It is swallowed, so keepMoving keeps
            // looping.
            Thread.sleep(200);
        } catch (java.lang.InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * These parameter fields are rebound from the caller's arguments on every invoke.
     * tableOperation writes its read result into _Record.
     */
    public jVar _Record;
    public jVar _tabOperation;
    public jVar _RecId;
    public jVar _Suffix;
    public jVar _Retry;
    /**
     * Set to 1 when global validation reports a message and to 0 otherwise. main tests it after
     * each validation step to decide whether to stop.
     */
    public long _validationError;
    public jVar _retValue;
    public jVar _Error;

    /**
     * Negative values are control results and non-negative values index the labels. getLabelName
     * maps 1 to 3 to names, while main (0) has no name there.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_globalValidate = 1;
    protected static final int lbl_tableOperation = 2;
    protected static final int lbl_tableValidate = 3;

    /**
     * Each label returns -1 for a normal return. Any other value is handed straight back to
     * invoke, which treats a positive one as a label to dispatch.
     */
    protected int main() {
        _l(69,180);
        _Sys_PostGlobus = lbl_globalValidate();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(71);
        // A failed global validation ends the routine here, so tableOperation never runs and
        // Record keeps its incoming value.
        if (boolVal(op_equal(_validationError,1L))) {
            _l(72,257);
            _Sys_ReturnTo = -1;
            return -1;
        }
        _l(73);
        _l(74,180);
        _Sys_PostGlobus = lbl_tableValidate();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(75);
        if (boolVal(op_equal(_validationError,1L))) {
            _l(76,257);
            _Sys_ReturnTo = -1;
            return -1;
        }
        _l(77);
        _l(78,180);
        _Sys_PostGlobus = lbl_tableOperation();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(80,257);
        _Sys_ReturnTo = -1;
        return -1;

    }

    /**
     * Clears the error flag first, so a flag left over from an earlier call cannot stop this one.
     */
    protected int lbl_globalValidate() {
        _l(89);
        _validationError = 0L;
        _l(90);
        set(_tabOperation,1L);
        _l(92);
        set(_retValue,"");
        _l(93);
        getEB_SystemTables().ValidateTableUpdate(_RecId,
                             _tabOperation,
                             _Record,
                             "",
                             _retValue);
        _l(95);
        if (boolVal(op_ne(_retValue,""))) {
            _l(96);
            _validationError = 1L;
        }
        _l(97);
        _l(99,257);
        _Sys_ReturnTo = -1;
        return -1;

    }

    /**
     * Only resets the flag to 0, so the check in main that follows it always passes.
     */
    protected int lbl_tableValidate() {
        _l(108);
        _validationError = 0L;
        _l(110,257);
        _Sys_ReturnTo = -1;
        return -1;

    }

    // Reads and locks the record from the live, history or unauthorised file depending on Suffix
    protected int lbl_tableOperation() {
        _l(119);
        { CASE_MAIN:
          do {
                // The do/while(false) with a labelled break acts as a CASE: the first matching
                // branch runs and exits. A Suffix other than empty, HIS or NAU matches nothing,
                // and Record is left as passed in.
                if (boolVal(op_equal(_Suffix,(""))))
                  {
                    _l(121);
                    _l(122);
                    set(_Record,getI9_Config().IfrsParameter_ReadU(_RecId,_Error,_Retry));
                    break CASE_MAIN;
                  }
                if (boolVal(op_equal(_Suffix,("HIS"))))
                  {
                    _l(124);
                    _l(125);
                    set(_Record,getI9_Config().IfrsParameter_ReadUHis(_RecId,_Error,_Retry));
                    break CASE_MAIN;
                  }
                if (boolVal(op_equal(_Suffix,("NAU"))))
                  {
                    _l(127);
                    _l(128);
                    set(_Record,getI9_Config().IfrsParameter_ReadUNau(_RecId,_Error,_Retry));
                    break CASE_MAIN;
                  }
          } while (false);
          }
        _l(130);
        _l(132,257);
        _Sys_ReturnTo = -1;
        return -1;

    }

    @Override
    public jVar invoke(Object... vars) {
        // Any argument count other than five fails before any state is touched.
        if(vars.length != 5) throw new RuntimeException("Wrong number of arguments : IFRS.PARAMETER.LOCK has 5 arguments ");
        // Retries for as long as the call raises NeedRestartException. Each pass re-runs the full
        // routine with the same argument objects.
        for(;;)
        {
            try
            {
                return invoke(vars[0],
                              vars[1],
                              vars[2],
                              vars[3],
                              vars[4]);
            }
            catch(NeedRestartException e)
            {
                // Reports the restart with the current parameter values, clears the restart flag
                // and allocates fresh locals with create before the next attempt.
                invokeRestart("IFRS_PARAMETER_LOCK_cl",false,new jVar[]{_RecId,_Record,_Error,_Retry,_Suffix});
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the cached runtime when there is one. Otherwise it builds a new instance, and init
     * allocates that instance's locals because _NeedInitialise_ starts true.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime ret=null;
        Object o = null;
        ret = session.getRuntimeCache("IFRS_PARAMETER_LOCK_cl");
        if (ret == null) {
            ret = new IFRS_PARAMETER_LOCK_cl();
            ret.init(session);
        }
        return ret;
    }

    public void stack(IFRS_PARAMETER_LOCK_cl item) {
        // When the session accepts the instance, the next init on it resets its locals instead of
        // reallocating them.
        if (session.setRuntimeCache("IFRS_PARAMETER_LOCK_cl",item)) _NeedInitialise_ = false;
    }

    /**
     * Arguments are wrapped in the order RecId, Record, Error, Retry, Suffix, which matches
     * getParamList and getParams.
     */
    public jVar invoke(Object vRecId, Object vRecord, Object vError, Object vRetry, Object vSuffix) {
        this._RecId = toVarNoCache(vRecId);
        this._Record = toVarNoCache(vRecord);
        this._Error = toVarNoCache(vError);
        this._Retry = toVarNoCache(vRetry);
        this._Suffix = toVarNoCache(vSuffix);
        // Session precision is saved here and restored after the run, so changes made inside the
        // routine don't leak to the caller.
        int precision = session.getPrecision();
        invokeStart("IFRS_PARAMETER_LOCK_cl",false,new jVar[]{_RecId,_Record,_Error,_Retry,_Suffix});
        int r = 0 ;
        JBCCatchableException err = null ;
        try {
            r = main() ;
        } catch (JBCCatchableException e) {
            try {
                // The error handler returning Integer.MIN_VALUE means the exception was not
                // handled, so the original is kept to be rethrown. If the handler itself throws,
                // that exception replaces it.
                int errLabel = lbl_CATCH__ERROR() ;
                if (errLabel == Integer.MIN_VALUE) err = e ;
            } catch (JBCCatchableException ex) {
                err = ex ;
            }
        }

        // A positive result is a label and is run through CB without a call-stack check. Zero or a
        // negative result goes to check.
        if (r > 0) CB(r); else check(r);
        release() ;
        invokeStop("IFRS_PARAMETER_LOCK_cl",false,new jVar[]{_RecId,_Record,_Error,_Retry,_Suffix});
        session.setPrecision(precision);
        // Cleanup, invokeStop and re-caching happen before any pending error is thrown, so the
        // instance is returned to the session even when the call fails.
        this.stack(this);
        if (err != null) throw err ;
        return _Sys_RetRoutine ;
    }

    public String getBASICName() {
        return "IFRS.PARAMETER.LOCK";
    }

    public static String getBASICNameStatic() {
        return "IFRS.PARAMETER.LOCK";
    }

    public int getNbLines() {
        return 29;
    }

    public static int getNbLinesStatic() {
        return 29;
    }

    public String[] getVarList() {
        if (_varList_ == null) {
            // Each entry is a name with its type in parentheses, in the format that getVarValue
            // and setVarValue parse.
            _varList_ = new String[8];
            _varList_[0] = "Error(jVar)";
            _varList_[1] = "RecId(jVar)";
            _varList_[2] = "Record(jVar)";
            _varList_[3] = "Retry(jVar)";
            _varList_[4] = "Suffix(jVar)";
            _varList_[5] = "retValue(jVar)";
            _varList_[6] = "tabOperation(jVar)";
            _varList_[7] = "validationError(long)";
        }
        return _varList_;
    }

    /**
     * For "Error(jVar)", the last "(" is at index 5, so type becomes "jVar" and varName becomes
     * "Error". A name with no "(" (or starting with one) keeps type jVar. The field is looked up
     * on this class first, then on the direct superclass.
     */
    public String getVarValue(String varName) {
        int count = varName.lastIndexOf("(");
        String type = "jVar";
        if (count > 0) {
            type = varName.substring(count+1,varName.length()-1);
            varName = varName.substring(0,count);
        }
        String javaName = jSystem.convertNameVar(varName);
        try {
            Field fld = null;
            try {
                fld = this.getClass().getDeclaredField(javaName);
                // The type read from the field replaces the one parsed from the name, so a
                // primitive long field is reported as "long".
                type = fld.getType().getName();
            } catch(java.lang.NoSuchFieldException e) {
                fld = this.getClass().getSuperclass().getDeclaredField(javaName);
                type = fld.getType().getName();
            }
            if (type.equals("long")) return String.valueOf(((Long)fld.get(this)).longValue());
            if (type.equals("String")) return (String)fld.get(this);
            // Any type other than long, String or unknow is cast to jVar and printed in external
            // form.
            if (!type.equals("unknow")) return ((jVar)fld.get(this)).toExternalString();
            try {
                return ((jVar)fld.get(this)).toExternalString();
            } catch (Exception err) {
            }
            try {
                return (String)fld.get(this);
            } catch (Exception err) {
            }
            try {
                return String.valueOf(((Long)fld.get(this)).longValue());
            } catch (Exception err) {
            }
            return "N/A";
        } catch (Exception err) {
            return "N/A";
        }
    }

    /**
     * Unlike getVarValue, the type comes only from the name suffix. For example,
     * ("validationError(long)", "1") sets _validationError to 1, and a non-numeric value returns
     * "! Failure !".
     */
    public String setVarValue(String varName, String value) {
        int count = varName.lastIndexOf("(");
        String type = "jVar";
        if (count > 0) {
            type = varName.substring(count+1,varName.length()-1);
            varName = varName.substring(0,count);
        }
        String javaName = jSystem.convertNameVar(varName);
        try {
            Field fld = null;
            try {
                fld = this.getClass().getDeclaredField(javaName);
            } catch(java.lang.NoSuchFieldException e) {
                fld = this.getClass().getSuperclass().getDeclaredField(javaName);
            }
            if (type.equals("long")) {
                fld.setLong(this,Long.parseLong(value));
                return value ;
            }
            if (type.equals("String")) {
                fld.set(this,value) ;
                return value ;
            }
            ((jVar)fld.get(this)).set(value) ;
            return value ;
        } catch (Exception err) {
            return "! Failure !";
        }
    }

   /**
     * Initialization
     *
     * @param Session_Object
     *        The session's context.
     */
    @Override
    public void init(jSession Session_Object) {
        // The superclass init runs first, so the session is in place before create or reset
        // touches the locals.
        super.init(Session_Object);
        if (_NeedInitialise_ == true)
            create() ;
        else
            reset() ;
    }

    /**
     * Looks in the instance field, then the session cache under "I9.Config". Only when both are
     * empty does it build a component and keep whatever putComponentInCache returns, so instances
     * in one session share it.
     */
    private component_I9_Config_14_cl getI9_Config() {
        if (I9_Config != null) {
            return I9_Config ;
        }
        I9_Config = (component_I9_Config_14_cl)getSession().getComponentCache("I9.Config") ;
        if (I9_Config == null) I9_Config = (component_I9_Config_14_cl)getSession().putComponentInCache( "I9.Config", new component_I9_Config_14_cl(this.getSession())   ) ;
        return I9_Config ;
    }

    /**
     * Same lookup order as getI9_Config, under the key "EB.SystemTables".
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) {
            return EB_SystemTables ;
        }
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables") ;
        if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache( "EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession())   ) ;
        return EB_SystemTables ;
    }

    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[3];
            _componentList_[0] = "I9.Config";
            _componentList_[1] = "EB.SystemTables";
        }
        return _componentList_;
    }

    /**
     * Allocates only the locals. Parameter fields are bound by invoke and so are not created here.
     */
    public void create() {
        this._tabOperation = jVarFactory.get() ;
        this._validationError = 0L;
        this._retValue = jVarFactory.get() ;
    }

    /**
     * Reuses the jVars that create allocated, so create must have run once on this instance before
     * reset is called.
     */
    public void reset() {
        this._tabOperation.reset() ;
        this._validationError = 0L;
        this._retValue.reset() ;
    }

    /**
     * Unlike reset, this also clears the parameter jVars, which invoke binds from the caller's
     * arguments.
     */
    public void CLEAR() {
        _file0001.CLEAR() ;
        _Record.CLEAR() ;
        _tabOperation.CLEAR() ;
        _RecId.CLEAR() ;
        _Suffix.CLEAR() ;
        _Retry.CLEAR() ;
        _validationError = 0L;
        _retValue.CLEAR() ;
        _Error.CLEAR() ;
    }

    /**
     * Runs after every invoke, whether main ended normally or with an error.
     */
    public void release() {
        this._tabOperation.release() ;
        this._validationError = 0L;
        this._retValue.release() ;
    }

    protected void GOSUB(int label) {
        GOSUB(label,true);
    }

    /**
     * When keepStack is true, a failed call-stack check turns the call into an exit: the session
     * subroutine state is set to LABEL_EXIT and nothing is dispatched.
     */
    protected void GOSUB(int label,boolean keepStack) {
        int ret = LABEL_NULL;
        if (keepStack) {
            try {
                checkCallStack("-gs:"+getLabelName(label));
            }
            catch(Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT ;
                ret = LABEL_EXIT ;
            }
        }
        // Only main is dispatched. Any other label leaves ret at LABEL_NULL, and that value is
        // passed to check.
        switch (label) {
            case main: ret = main(); break;
        }
        check(ret);
    }

    /**
     * Used by invoke for labels returned from main and skips the call-stack check.
     */
    protected void CB(int label) {
        GOSUB(label,false);
    }

    /**
     * Returns an empty string for main and for any unknown index.
     */
    private String getLabelName(int index) {
        String ret = "";
        if (index == lbl_globalValidate) return "globalValidate";
        if (index == lbl_tableOperation) return "tableOperation";
        if (index == lbl_tableValidate) return "tableValidate";
        return ret;
    }

    public String[] getParamList() {
        // Filled on first use and shared through a static field with getParamListStatic.
        if (_paramList_ == null) {
            _paramList_ = new String[5];
            _paramList_[0] = "RecId";
            _paramList_[1] = "Record";
            _paramList_[2] = "Error";
            _paramList_[3] = "Retry";
            _paramList_[4] = "Suffix";
        }
        return _paramList_;
    }

    /**
     * Returns the current jVar references themselves, in parameter order.
     */
    public jVar[] getParams() {
        return new jVar[]{_RecId,
                          _Record,
                          _Error,
                          _Retry,
                          _Suffix};
    }


    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[5];
            _paramList_[0] = "RecId";
            _paramList_[1] = "Record";
            _paramList_[2] = "Error";
            _paramList_[3] = "Retry";
            _paramList_[4] = "Suffix";
        }
        return _paramList_;
    }

    /**
     * Collects every public field, inherited ones included, whose name has the prefix. It strips
     * the prefix and turns underscores into dots, joining the names with sFM. The result is empty
     * when no field matches.
     */
    public jVar getDataStructureNames() {
        boolean first = true;
        StringBuilder res = new StringBuilder();
        for(Field field : this.getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) res.append(sFM);
                first = false;
                res.append(field.getName().substring(("_h__i__d__d__e__n__fields_").length()).replace('_','.'));
            }
        }
        return jVarFactory.get(res.toString());
    }

    public jVar getDataStructureFields(Object vName) {
        String name = vName.toString();
        StringBuilder res = new StringBuilder();
        try {
            // The lookup reverses the naming rule of getDataStructureNames by turning dots back
            // into underscores. The field is read as static, since get is passed null.
            java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
            if (field != null) {
                String[] values = (String[])field.get(null);
                boolean first = true;
                for(String val : values) {
                    if (!first) res.append(sFM);
                    first = false;
                    res.append(val);
                }
            }
        } catch(Exception e) {
        }
        return jVarFactory.get(res.toString());
    }

    public static String[] getDependenciesStatic() {
        // Returns a new empty array on each call.
        return new String[]{};
    }

    /**
     * Fixed descriptive strings follow, each paired with a static form that returns the same
     * value.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/I9/I9_Config/./Source/Private/IFRS.PARAMETER.LOCK.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/I9/I9_Config/./Source/Private/IFRS.PARAMETER.LOCK.b";
    }

    public String getCompileInfo() {
        return "1588019660918\t27 Apr 2020 20:34:20\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588019660918\t27 Apr 2020 20:34:20\tbuildhost.example\t3";
    }

    public String getPackageBasic() {
        return "I9.Config";
    }

    public static String getPackageBasicStatic() {
        return "I9.Config";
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
        // The flag is returned as the text "false", not as a boolean.
        return "false";
    }

}
