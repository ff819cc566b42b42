/*
 * Validates a record and, only when validation passes, writes it through the account-opening
 * component. The public invoke entry binds recId, record and suffix to fields, then runs main,
 * which calls globalValidate, tableValidate and tableOperation in that order and returns early
 * with -1 whenever validationError is 1 after a step. globalValidate sets tabOperation to 3,
 * clears retValue and asks the system-tables component to validate the update, and a non-empty
 * retValue raises the flag. Components are fetched lazily from the session's component cache and
 * kept in fields. After each run the instance is offered to the session's runtime cache so that
 * INSTANCE can hand it out again, and reflection helpers expose variables and parameters by name.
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

public class RE_CONSOL_ACCOUNT_WRITE_cl extends jRunTime {

    /**
     * Both component handles stay null until first use; getAC_AccountOpening and
     * getEB_SystemTables fill them from the session cache or create them.
     */
    public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Cleared by stack once the session accepts this instance into its runtime cache, so a later
     * init calls reset on the existing jVars instead of create.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;

    /**
     * Blocks the calling thread, sleeping in 200 ms steps through move, until stopMoving sets
     * _inMove_ to false.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_)
            move();
    }


    public void move() {
        try {
            Thread.sleep(0 + 200);
        } catch (InterruptedException err) {
        }
    }


    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * invoke sets _recId, _record and _suffix from its arguments, and create allocates
     * _tabOperation and _retValue; _validationError is a plain flag holding 0 or 1.
     */
    public jVar _record;
    public jVar _tabOperation;
    public long _validationError;
    public jVar _suffix;
    public jVar _recId;
    public jVar _retValue;

    //	****************** set constants for "GOSUB/RETURNS" *******************
    protected static final int LABEL_EXIT = -3;
    /**
     * Every label method shown returns -1 (LABEL_NULL) to mean carry on; main passes any other
     * value straight back to invoke.
     */
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_globalValidate = 1;
    protected static final int lbl_tableOperation = 2;
    protected static final int lbl_tableValidate = 3;

    //	****************** Start Execution Utility part (JBC Code) *******************
    protected int main() {
        //		GOSUB globalValidate ;		

        _l(11, 180);
        // A result other than -1 ends main at once with that value, skipping the later steps.
        _Sys_PostGlobus = lbl_globalValidate();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;

        //		IF validationError EQ 1 THEN RETURN ;		
        _l(12);
        // Example: if ValidateTableUpdate left a message in retValue, the flag is 1 here, so main
        // returns -1 without reaching tableOperation and nothing is written.
        if (boolVal(op_equal(_validationError, 1L))) {
            _l(13, 257);
            _Sys_ReturnTo = -1;
            return -1;
        }

        //		GOSUB tableValidate ;		
        _l(14);
        _l(15, 180);
        _Sys_PostGlobus = lbl_tableValidate();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;

        //		IF validationError EQ 1 THEN RETURN ;		
        _l(16);
        if (boolVal(op_equal(_validationError, 1L))) {
            _l(17, 257);
            _Sys_ReturnTo = -1;
            return -1;
        }

        //		GOSUB tableOperation ;		
        _l(18);
        _l(19, 180);
        // Reached only when both checks above found validationError at 0.
        _Sys_PostGlobus = lbl_tableOperation();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;

        _l(21, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }//main 


    //	****************** globalValidate (JBC Code) *******************
    protected int lbl_globalValidate() {
        //		validationError = 0 ;		

        _l(26);
        // Reset first so that a flag left over from an earlier call on a reused instance cannot
        // block this one.
        _validationError = 0;

        //		tabOperation = 3 ;		

        _l(27);
        set(_tabOperation, 3L);

        //		retValue = '' ;		

        _l(28);
        set(_retValue, "");

        //		validate the table update; a non-empty retValue marks a validation error

        _l(29);
        // Passes recId, operation code 3, the record, an empty fourth argument and retValue;
        // retValue was emptied just before, so only a value written by this call counts as an
        // error.
        getEB_SystemTables().ValidateTableUpdate(_recId, _tabOperation, _record, "", _retValue);

        //		IF retValue NE '' THEN 

        _l(30);
        if (boolVal(op_ne(_retValue, ""))) {
            //			validationError = 1 ;		

            _l(31);
            _validationError = 1;
        }
        //		END		

        _l(32);

        _l(35, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }//lbl_globalValidate 


    //	****************** tableValidate (JBC Code) *******************
    protected int lbl_tableValidate() {
        //		validationError = 0 ;		

        _l(46);
        _validationError = 0;

        //		RETURN ;		

        _l(47, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }//lbl_tableValidate 


    //	****************** tableOperation (JBC Code) *******************

    protected int lbl_tableOperation() {
        //		write the consolidation account record through AC.AccountOpening

        _l(57);
        // Only recId and record are passed to the write; suffix is not used here.
        getAC_AccountOpening().ReConsolAccount_Write(_recId, _record);

        //		RETURN ;		

        _l(58, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }//lbl_tableOperation 


    /**
     * Needs exactly three arguments, in the order recId, record, suffix. On NeedRestartException
     * it reports the restart with the current field values, clears the restart flag, recreates the
     * working jVars and retries; the loop ends only by a return or a different exception.
     */
    public jVar invoke(Object... _args) {
        if (_args.length != 3)
            throw new RuntimeException("Wrong number of arguments : RE.CONSOL.ACCOUNT.WRITE has 3 arguments ");

        while (true) {
            try {
                return this.invoke(_args[0], _args[1], _args[2]);
            } catch (NeedRestartException _needRestart) {
                invokeRestart("RE_CONSOL_ACCOUNT_WRITE_cl", false, new jVar[]{_recId, _record, _suffix});
                super.setNeedRestart(false);
                create();
            }
        }
    }

    //	****************** SET running environment *******************

    public static jRunTime INSTANCE(jSession _session) {
        jVar OBJECT = null;
        String _objectName = "RE_CONSOL_ACCOUNT_WRITE_cl";
        // Reuses the session's cached instance when present; otherwise it builds and initialises a
        // new one, which is not stored here but offered to the cache by stack at the end of
        // invoke.
        jRunTime _obj = _session.getRuntimeCache(_objectName);
        if (_obj == null) {
            _obj = new RE_CONSOL_ACCOUNT_WRITE_cl();
            _obj.init(_session);
        }
        return _obj;
    }

    public void stack(RE_CONSOL_ACCOUNT_WRITE_cl _jRunTime) {
        String _objectName = "RE_CONSOL_ACCOUNT_WRITE_cl";
        // _NeedInitialise_ is cleared only when the session accepts the instance, so a refused
        // instance still gets a full create on its next init.
        if (session.setRuntimeCache(_objectName, _jRunTime))
            _NeedInitialise_ = false;
    }

    public jVar invoke(Object _recId, Object _record, Object _suffix) {
        String _ModuleName = "RE_CONSOL_ACCOUNT_WRITE_cl";
        boolean _multiContext_ = false;
        // Arguments are turned into jVars with toVarNoCache before invokeStart reports them.
        this._recId = toVarNoCache(_recId);
        this._record = toVarNoCache(_record);
        this._suffix = toVarNoCache(_suffix);
        // Precision is saved so it can be restored after the run, whatever main changed.
        int _savePrecision = session.getPrecision();
        invokeStart(_ModuleName, _multiContext_, new jVar[]{this._recId, this._record, this._suffix});
        JBCCatchableException _catchException = null;
        int _state = 0;
        try {
            // Every path through main shown returns -1; a positive state would be dispatched
            // through CB, anything else goes to check.
            _state = main();
        } catch (JBCCatchableException _ex) {
            try {
                // rethrow the original error only when no CATCH handler took it
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    _catchException = _ex;
            } catch (JBCCatchableException _ex2) {
                // An error raised by the CATCH handler replaces the original one and is thrown
                // after cleanup.
                _catchException = _ex2;
            }
        }
        if (_state > 0)
            CB(_state);
        else
            check(_state);
        // Cleanup runs in this order (release, invokeStop, precision restore, stack) before any
        // deferred exception is rethrown, so it also happens on failure.
        release();
        invokeStop(_ModuleName, _multiContext_, new jVar[]{this._recId, this._record, this._suffix});
        session.setPrecision(_savePrecision);
        stack(this);
        if (_catchException != null)
            throw _catchException;
        // The routine's result is _Sys_RetRoutine, not the state value from main.
        return _Sys_RetRoutine;
    }

    //	****************** END of running environment *******************

    public String getBASICName() {
        return "RE.CONSOL.ACCOUNT.WRITE";
    }

    public static String getBASICNameStatic() {
        return "RE.CONSOL.ACCOUNT.WRITE";
    }

    public int getNbLines() {
        return 22;
    }

    public static int getNbLinesStatic() {
        return 22;
    }

    /**
     * Each entry carries its type in parentheses, in the form getVarValue and setVarValue split
     * apart.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[6];
            _varList_[0] = "recId(jVar)";
            _varList_[1] = "record(jVar)";
            _varList_[2] = "retValue(jVar)";
            _varList_[3] = "suffix(jVar)";
            _varList_[4] = "tabOperation(jVar)";
            _varList_[5] = "validationError(long)";
        }
        return _varList_;
    }

    public String getVarValue(String varName) {
        // Example: "validationError(long)" splits into type "long" and name "validationError"; a
        // name with no "(" keeps the default type jVar.
        int _index = varName.lastIndexOf("(");
        String _typeVar = "jVar";
        if (_index > 0) {
            _typeVar = varName.substring(_index + 1, varName.length() - 1);
            varName = varName.substring(0, _index);
        }
        // The converted name is looked up as a declared field of this class first, then of the
        // direct superclass.
        String _varName = jSystem.convertNameVar(varName);
        try {
            Class<?> _clTemp = this.getClass();
            String _fieldType = null;
            String _varValue = null;
            java.lang.reflect.Field _field = null;
            try {
                _field = _clTemp.getDeclaredField(_varName);
                _fieldType = _field.getType().getName();
            } catch (NoSuchFieldException e) {
                _field = this.getClass().getSuperclass().getDeclaredField(_varName);
                _fieldType = _field.getType().getName();
            }
            // The branch is chosen by the field's declared Java type, not by the type parsed from
            // the name; jVar fields are shown through toExternalString.
            if (_fieldType.equals("long"))
                return (String.valueOf(_field.getLong(this)));
            else if (_fieldType.equals("String"))
                return (String) _field.get(this);
            else if (!_fieldType.equals("unknow"))
                return ((jVar) _field.get(this)).toExternalString();
            else { //try other method to get it cause unknow value type
                try {
                    return ((jVar) _field.get(this)).toExternalString();
                } catch (Exception ee) {
                    try {
                        return (String) _field.get(this);
                    } catch (Exception eee) {
                        try {
                            return (String.valueOf(_field.getLong(this)));
                        } catch (Exception eeee) {
                        }
                    }
                }
            }
        } catch (Exception ex) {
        }
        // Any lookup or access failure ends here with "N/A".
        return "N/A";
    }

    public String setVarValue(String varName, String _value) {
        int _index = varName.lastIndexOf("(");
        String _typeVar = "jVar";
        if (_index > 0) {
            _typeVar = varName.substring(_index + 1, varName.length() - 1);
            varName = varName.substring(0, _index);
        }
        String _varName = jSystem.convertNameVar(varName);
        try {
            Class<?> _clTemp = this.getClass();
            java.lang.reflect.Field _field = null;
            try {
                _field = _clTemp.getDeclaredField(_varName);
            } catch (NoSuchFieldException e) {
                _field = this.getClass().getSuperclass().getDeclaredField(_varName);
            }
            // Here the parsed type decides: "validationError(long)" with "1" sets the long through
            // parseLong, and a non-numeric value throws and is caught. Any other type updates the
            // existing jVar in place rather than replacing it.
            if (_typeVar.equals("long")) {
                _field.setLong(this, Long.parseLong(_value));
                return _value;
            } else if (_typeVar.equals("String")) {
                _field.set(this, _value);
                return _value;
            } else {
                ((jVar) _field.get(this)).set(_value);
                return _value;
            }
        } catch (Exception ex) {
        }
        // Returned for a missing field, a bad number or any other exception.
        return "! Failure !";
    }

    public void init(jSession _session) {
        super.init(_session);

        // The first init allocates fresh jVars; an instance already accepted by the runtime cache
        // only resets the ones it has.
        if (_NeedInitialise_)
            create();
        else
            reset();

    }

    //	****************** component list *******************

    //do not trigger components at create
    private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
        // Lookup order is the field, then the session cache, then a new instance; the value
        // returned by putComponentInCache is the one kept.
        if (AC_AccountOpening != null)
            return AC_AccountOpening;

        AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
        if (AC_AccountOpening == null)
            AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
        return AC_AccountOpening;
    }


    //do not trigger components at create
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null)
            return EB_SystemTables;

        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null)
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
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

    public void create() {

        // Only the working variables are allocated here; the three parameters are bound in invoke.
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

        _record.CLEAR();
        _tabOperation.CLEAR();
        _validationError = 0;
        _suffix.CLEAR();
        _recId.CLEAR();
        _retValue.CLEAR();

    }

    /**
     * Called by invoke after each run; it frees the working variables only, not the parameters.
     */
    public void release() {
        _tabOperation.release();
        _validationError = 0;
        _retValue.release();
    }

    protected void GOSUB(int _gosub) {
        GOSUB(_gosub, true);
    }

    /**
     * With _push true the label is first registered through checkCallStack as "-gs:" plus its
     * name; if that throws, the target becomes LABEL_EXIT. Only main is dispatched by the switch,
     * and other labels fall through to check with _unstack unchanged.
     */
    protected void GOSUB(int _gosub, boolean _push) {
        int _unstack = -1;
        if (_push)
            try {
                checkCallStack("-gs:" + getLabelName(_gosub));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                _gosub = LABEL_EXIT;
                _unstack = LABEL_EXIT;
            }
        switch (_gosub) {
            case main:
                _unstack = main();
                break;


            default:
                break;
        }
        check(_unstack);
    }

    /**
     * Dispatches without pushing a call-stack entry; invoke uses it for positive states returned
     * by main.
     */
    protected void CB(int _gosub) {
        GOSUB(_gosub, false);
    }

    /**
     * main (0) and any unlisted label give an empty name.
     */
    private String getLabelName(int label) {
        String _labelName_ = "";
        switch (label) {
            case lbl_globalValidate:
                _labelName_ = "globalValidate";
                break;

            case lbl_tableOperation:
                _labelName_ = "tableOperation";
                break;

            case lbl_tableValidate:
                _labelName_ = "tableValidate";
                break;

        }
        return _labelName_;
    }

    /**
     * Static, so all instances share one array, filled lazily by getParamList or
     * getParamListStatic, whichever runs first.
     */
    private static String[] _paramList_ = null;


    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[3];
            _paramList_[0] = "recId";
            _paramList_[1] = "record";
            _paramList_[2] = "suffix";
        }
        return _paramList_;
    }

    /**
     * A new array on each call, holding the current parameter jVars.
     */
    public jVar[] getParams() {
        return new jVar[]{_recId, _record, _suffix};
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[3];
            _paramList_[0] = "recId";
            _paramList_[1] = "record";
            _paramList_[2] = "suffix";
        }
        return _paramList_;
    }

    /**
     * Collects public fields whose names start with the hidden-fields prefix, strips the prefix,
     * turns underscores into dots and joins the names with sFM; for example
     * "_h__i__d__d__e__n__fields_AB_CD" yields "AB.CD". With no such field the result is empty.
     */
    public jVar getDataStructureNames() {
        StringBuilder params = new StringBuilder();
        boolean first = true;
        for (java.lang.reflect.Field field : this.getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first)
                    params.append(sFM);
                first = false;
                params.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(params.toString());
    }

    public jVar getDataStructureFields(Object object) {
        String dataStructureName = object.toString();
        StringBuilder params = new StringBuilder();
        try {
            // Reverses the mapping by turning dots into underscores and reads the field's static
            // String[]; a missing field lands in the catch and gives an empty jVar.
            java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
            if (field != null) {
                String[] fields = (String[]) field.get(null);
                boolean first = true;
                for (String fieldName : fields) {
                    if (!first)
                        params.append(sFM);
                    first = false;
                    params.append(fieldName);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(params.toString());
    }

    /**
     * No dependencies are declared, so an empty array is returned.
     */
    public static String[] getDependenciesStatic() {
        return new String[0];
    }

    /**
     *  Get the full path and file name of the BASIC source
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/RE.CONSOL.ACCOUNT.WRITE.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/RE.CONSOL.ACCOUNT.WRITE.b";
    }

    /**
     *  Get the compilation info of RE.CONSOL.ACCOUNT.WRITE as tab-separated values:
     *  timestamp, date, compiling host and number of compilations
     */
    public String getCompileInfo() {
        return "1588018897111\t27 Apr 2020 20:21:37\tbuild-01.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588018897111\t27 Apr 2020 20:21:37\tbuild-01.example\t3";
    }

    public String getPackageBasic() {
        return "AC.AccountOpening";
    }// end of method

    public static String getPackageBasicStatic() {
        return "AC.AccountOpening";
    }// end of method

    public String getImportBasic() {
        return "com.fendenor.t24";
    }// end of method

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }// end of method

    public String getVersion() {
        return "R20_AMR.0";
    }

    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    /**
     * The value is returned as the string "false", not as a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }
}
