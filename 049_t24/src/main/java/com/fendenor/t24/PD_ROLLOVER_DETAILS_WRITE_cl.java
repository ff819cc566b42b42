/*
 * Implements a routine that validates a rollover-details record and then writes it through a
 * shared configuration component. A caller enters through invoke, which stores the three arguments
 * in fields and runs main. Afterwards it releases the working variables and puts this instance
 * back in the session runtime cache for reuse. main runs the global validation, the table
 * validation and the write in that order, and returns early when _validationError is 1 after a
 * validation step. Both components are reached through lazy getters backed by the session
 * component cache, and reflection helpers read and set fields by name.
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

/**
 * Arguments and working variables live in instance fields, so the label methods of one call share
 * state through them rather than through parameters.
 */
public class PD_ROLLOVER_DETAILS_WRITE_cl extends jRunTime  {


    public PD_ROLLOVER_DETAILS_WRITE_cl() {
    }

    /**
     * Null until getPD_Config first runs; after that it holds the cached component for the rest of
     * this instance's life.
     */
    public component_PD_Config_14_cl PD_Config = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    /**
     * Polled by keepMoving's loop and cleared by stopMoving.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true so the first init builds working variables with create; stack sets it false once
     * the session accepts this instance, after which init only resets them.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so every instance shares one parameter-name array built on first use.
     */
    private static String[] _paramList_ = null;
    public jVar _record;
    public jVar _tabOperation;
    /**
     * Used as a 0/1 flag: 1 means a validation step rejected the update.
     */
    public long _validationError;
    public jVar _suffix;
    public jVar _recId;
    public jVar _retValue;
    /**
     * Negative codes are control outcomes; LABEL_NULL means a label finished normally, and any
     * other value returned by a label makes main return it at once.
     */
    protected static final int LABEL_EXIT = (-3);
    protected static final int LABEL_STOP = (-2);
    protected static final int LABEL_NULL = (-1);
    protected static final int main = 0;
    protected static final int lbl_globalValidate = 1;
    protected static final int lbl_tableOperation = 2;
    protected static final int lbl_tableValidate = 3;
    /**
     * Blocks the calling thread in 200 ms steps until another thread calls stopMoving.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }
    /**
     * An interrupt ends only the current sleep, and keepMoving's loop then calls move again.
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

    protected int main() {

        _l(11, 180);
        // A value other than LABEL_NULL is passed straight up, so a control outcome raised inside
        // the label also ends main.
        _Sys_PostGlobus = lbl_globalValidate();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }

        _l(12);
        // When the global check fails, main returns before table validation and the write, so
        // nothing is stored.
        if (boolVal(op_equal(_validationError, 1L))) {

            _l(13, 257);
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
        }

        _l(14);

        _l(15, 180);
        _Sys_PostGlobus = lbl_tableValidate();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }

        _l(16);
        // lbl_tableValidate as shown always leaves the flag at 0, so control always goes on to the
        // write.
        if (boolVal(op_equal(_validationError, 1L))) {

            _l(17, 257);
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
        }

        _l(18);

        _l(19, 180);
        // Reached only after both checks leave the flag at 0.
        _Sys_PostGlobus = lbl_tableOperation();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }

        _l(21, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }





    /**
     * Sets the operation code to 3 and _retValue to empty, then has the system-tables component
     * validate the update for this id and record. If _retValue is no longer empty afterwards, the
     * flag becomes 1.
     */
    protected int lbl_globalValidate() {
        _l(26);
        // Cleared first, so the flag reflects only this call's check.
        _validationError = 0;

        _l(27);
        set(_tabOperation, 3L);
        _l(28);
        set(_retValue, "");

        _l(29);
        getEB_SystemTables().ValidateTableUpdate(_recId, _tabOperation, _record, "", _retValue);

        _l(30);
        if (boolVal(op_ne(_retValue, ""))) {

            _l(31);
            _validationError = 1;
        }

        _l(32);


        _l(35, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }




    /**
     * Only clears the flag and returns LABEL_NULL.
     */
    protected int lbl_tableValidate() {
        _l(46);
        _validationError = 0;

        _l(47, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }





    /**
     * Passes the id and record to the configuration component's write; _suffix is not passed.
     */
    protected int lbl_tableOperation() {
        _l(57);
        getPD_Config().RolloverDetails_Write(_recId, _record);


        _l(58, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }


    /**
     * Accepts exactly three arguments. On NeedRestartException it reports the restart with the
     * current argument fields, clears the restart flag, rebuilds the working variables and
     * retries. The loop ends only on a return or another exception.
     */
    @Override
    public jVar invoke(Object... params) {
        if (params.length != 3) {
            throw new RuntimeException("Wrong number of arguments : PD.ROLLOVER.DETAILS.WRITE has 3 arguments ");
        } else {
            while (true) {
                try {
                    return this.invoke(params[0], params[1], params[2]);
                } catch (NeedRestartException e) {
                    this.invokeRestart("PD_ROLLOVER_DETAILS_WRITE_cl", false, new jVar[]{this._recId, this._record, this._suffix});
                    super.setNeedRestart(false);
                    this.create();
                }
            }
        }
    }
    /**
     * Reuses the session's cached runtime when there is one; otherwise it builds and initialises a
     * new one, which joins the cache only when stack runs at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession s) {
        jRunTime ro = null;
        ro = s.getRuntimeCache("PD_ROLLOVER_DETAILS_WRITE_cl");
        if (ro == null) {
            ro = new PD_ROLLOVER_DETAILS_WRITE_cl();
            ro.init(s);
        }

        return ro;
    }
    /**
     * _NeedInitialise_ is cleared only when setRuntimeCache reports true, so later init calls
     * reset the cached instance instead of recreating its variables.
     */
    public void stack(PD_ROLLOVER_DETAILS_WRITE_cl ro) {
        if (this.session.setRuntimeCache("PD_ROLLOVER_DETAILS_WRITE_cl", ro)) {
            this._NeedInitialise_ = false;
        }

    }
    public jVar invoke(Object recId, Object record, Object suffix) {
        // Kept in fields so the label methods and the restart path can reach the arguments.
        this._recId = this.toVarNoCache(recId);
        this._record = this.toVarNoCache(record);
        this._suffix = this.toVarNoCache(suffix);
        // Saved here and restored after the call, so session precision is the same afterwards as
        // it was before.
        int precSave = this.session.getPrecision();
        this.invokeStart("PD_ROLLOVER_DETAILS_WRITE_cl", false, new jVar[]{this._recId, this._record, this._suffix});
        int retour = 0;
        JBCCatchableException tafjexception = null;

        try {
            retour = this.main();
        } catch (JBCCatchableException mainException) {
            try {
                // A handler result of Integer.MIN_VALUE keeps the original exception for rethrow,
                // and an exception thrown by the handler replaces it. Any other result drops the
                // exception and leaves retour at 0.
                int lblretour = this.lbl_CATCH__ERROR();
                if (lblretour == Integer.MIN_VALUE) {
                    tafjexception = mainException;
                }
            } catch (JBCCatchableException catchException) {
                tafjexception = catchException;
            }
        }

        // Positive codes are label numbers and go through CB, which skips the call-stack check;
        // zero and negative codes go to check. On main's normal paths retour is LABEL_NULL.
        if (retour > 0) {
            this.CB(retour);
        } else {
            this.check(retour);
        }

        // Cleanup and caching run before any pending exception is rethrown, so they happen on both
        // normal and failing calls.
        this.release();
        this.invokeStop("PD_ROLLOVER_DETAILS_WRITE_cl", false, new jVar[]{this._recId, this._record, this._suffix});
        this.session.setPrecision(precSave);
        this.stack(this);
        if (tafjexception != null) {
            throw tafjexception;
        } else {
            return this._Sys_RetRoutine;
        }
    }
    public String getBASICName() {
        return "PD.ROLLOVER.DETAILS.WRITE";
    }
    public static String getBASICNameStatic() {
        return "PD.ROLLOVER.DETAILS.WRITE";
    }
    public int getNbLines() {
        return 22;
    }
    public static int getNbLinesStatic() {
        return 22;
    }
    /**
     * Entries use the form name(type), the same form getVarValue and setVarValue split.
     */
    public String[] getVarList() {
        if (this._varList_ == null) {
            this._varList_ = new String[6];
            this._varList_[0] = "recId(jVar)";
            this._varList_[1] = "record(jVar)";
            this._varList_[2] = "retValue(jVar)";
            this._varList_[3] = "suffix(jVar)";
            this._varList_[4] = "tabOperation(jVar)";
            this._varList_[5] = "validationError(long)";
        }

        return this._varList_;
    }
    /**
     * Splits the text at its last '(': "validationError(long)" gives the name "validationError".
     * It looks the field up on this class, then on its superclass, and picks the conversion from
     * the field's reflected type; any failure yields "N/A".
     */
    public String getVarValue(String varIn) {
        String typeName = "jVar";
        int paramNo = varIn.lastIndexOf("(");
        String param = "";
        // A missing '(' or one at position 0 leaves the whole text as the name.
        if (paramNo > 0) {
            param = varIn.substring(paramNo + 1, varIn.length() - 1);
            varIn = varIn.substring(0, paramNo);
        }

        String name = jSystem.convertNameVar(varIn);

        try {
            Class<?> rClass = this.getClass();

            Field f;

            try {
                f = rClass.getDeclaredField(name);
                typeName = f.getType().getName();
            } catch (NoSuchFieldException e) {
                f = this.getClass().getSuperclass().getDeclaredField(name);
                typeName = f.getType().getName();
            }

            if (typeName.equals("long")) {
                // f.get boxes a primitive long as Long before it is turned into text.
                return String.valueOf((Long)f.get(this));
            } else if (typeName.equals("String")) {
                return (String)f.get(this);
            } else if (!typeName.equals("unknow")) {
                return ((jVar)f.get(this)).toExternalString();
            } else {
                // Tries jVar, String and Long conversions in turn and returns "N/A" only when all
                // three fail.
                try {
                    return ((jVar)f.get(this)).toExternalString();
                } catch (Exception jVarException) {
                    try {
                        return (String)f.get(this);
                    } catch (Exception stringException) {
                        try {
                            return String.valueOf((Long)f.get(this));
                        } catch (Exception longException) {
                            return "N/A";
                        }
                    }
                }
            }
        } catch (Exception e) {
            return "N/A";
        }
    }
    /**
     * Unlike getVarValue, takes the type from the text in parentheses and defaults to jVar.
     * "validationError(long)" with "5" calls setLong(5), while "x" fails to parse and returns "!
     * Failure !". On success it returns the value it was given.
     */
    public String setVarValue(String varIn, String value) {
        String typeName = "jVar";
        int paramNo = varIn.lastIndexOf("(");
        if (paramNo > 0) {
            typeName = varIn.substring(paramNo + 1, varIn.length() - 1);
            varIn = varIn.substring(0, paramNo);
        }

        String name = jSystem.convertNameVar(varIn);

        try {
            Class<?> rClass = this.getClass();

            Field f;
            try {
                f = rClass.getDeclaredField(name);
            } catch (NoSuchFieldException e) {
                f = this.getClass().getSuperclass().getDeclaredField(name);
            }

            if (typeName.equals("long")) {
                f.setLong(this, Long.parseLong(value));
            } else if (typeName.equals("String")) {
                f.set(this, value);
            } else {
                ((jVar)f.get(this)).set(value);
            }
        } catch (Exception e) {
            return "! Failure !";
        }

        return value;
    }
    @Override
    public void init(jSession s) {
        // The superclass init runs first, and only then are the working variables created or
        // reset.
        super.init(s);
        if (this._NeedInitialise_) {
            this.create();
        } else {
            this.reset();
        }

    }

    /**
     * Checks the instance field first, then the session cache under "PD.Config". Otherwise it
     * creates a component and keeps whatever putComponentInCache returns, so all routines in the
     * session share one instance.
     */
    private component_PD_Config_14_cl getPD_Config() {
        if (this.PD_Config != null) {
            return this.PD_Config;
        } else {
            this.PD_Config = (component_PD_Config_14_cl)this.getSession().getComponentCache("PD.Config");
            if (this.PD_Config == null) {
                this.PD_Config = (component_PD_Config_14_cl)this.getSession().putComponentInCache("PD.Config", new component_PD_Config_14_cl(this.getSession()));
            }

            return this.PD_Config;
        }
    }
    /**
     * Same lookup as getPD_Config, keyed on "EB.SystemTables".
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (this.EB_SystemTables != null) {
            return this.EB_SystemTables;
        } else {
            this.EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().getComponentCache("EB.SystemTables");
            if (this.EB_SystemTables == null) {
                this.EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
            }

            return this.EB_SystemTables;
        }
    }
    public String[] getComponentList() {
        if (this._componentList_ == null) {
            this._componentList_ = new String[3];
            this._componentList_[0] = "PD.Config";
            this._componentList_[1] = "EB.SystemTables";
        }

        return this._componentList_;
    }
    /**
     * Allocates fresh working variables; the argument fields are set by each invoke instead.
     */
    public void create() {
        this._tabOperation = jVarFactory.get();
        this._validationError = 0L;
        this._retValue = jVarFactory.get();
    }
    /**
     * Reuses the existing working-variable objects and only clears their contents.
     */
    public void reset() {
        this._tabOperation.reset();
        this._validationError = 0L;
        this._retValue.reset();
    }
    public void CLEAR() {
        this._file0001.CLEAR();
        this._record.CLEAR();
        this._tabOperation.CLEAR();
        this._validationError = 0L;
        this._suffix.CLEAR();
        this._recId.CLEAR();
        this._retValue.CLEAR();
    }
    /**
     * Runs after every call, so the next init must create or reset these variables before they are
     * used.
     */
    public void release() {
        this._tabOperation.release();
        this._validationError = 0L;
        this._retValue.release();
    }
    protected void GOSUB(int nature_retour) {
        this.GOSUB(nature_retour, true);
    }
    /**
     * If checkCallStack throws, the session state is set to LABEL_EXIT and dispatch is forced to
     * the exit code. Label 0 runs main, and its result then goes to check.
     */
    protected void GOSUB(int nature_retour, boolean chk) {
        int retour = -1;
        if (chk) {
            try {
                this.checkCallStack("-gs:" + this.getLabelName(nature_retour));
            } catch (Exception e) {
                this.session.setStateSubroutine(LABEL_EXIT);
                nature_retour = LABEL_EXIT;
                retour = LABEL_EXIT;
            }
        }

        switch(nature_retour) {
            case 0:
                retour = this.main();
            case 1:
            case 2:
        }

        this.check(retour);
    }
    /**
     * Dispatches without the call-stack check, as invoke does for positive return codes.
     */
    protected void CB(int nature_retour) {
        this.GOSUB(nature_retour, false);
    }
    /**
     * Gives the label name used in the call-stack tag: 2 becomes "-gs:tableOperation". Unknown
     * numbers give an empty string.
     */
    private String getLabelName(int lbl) {
        if (lbl == 1) {
            return "globalValidate";
        } else if (lbl == 2) {
            return "tableOperation";
        } else {
            return lbl == 3 ? "tableValidate" : "";
        }
    }
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_     = new String[3];
            _paramList_[0] = "recId";
            _paramList_[1] = "record";
            _paramList_[2] = "suffix";
        }

        return _paramList_;
    }
    /**
     * Builds a new array on each call, holding the current argument field references.
     */
    public jVar[] getParams() {
        return new jVar[]{this._recId, this._record, this._suffix};
    }
    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_    = new String[3];
            _paramList_[0] = "recId";
            _paramList_[1] = "record";
            _paramList_[2] = "suffix";
        }

        return _paramList_;
    }
    /**
     * Collects public fields whose names start with the prefix, strips the prefix and turns '_'
     * into '.', and joins the results with sFM. A field named with the prefix followed by AB_CD
     * yields "AB.CD"; with no such field the result is empty.
     */
    public jVar getDataStructureNames() {
        StringBuilder dsName = new StringBuilder();
        boolean isFirst = true;
        Field[] allFields = this.getClass().getFields();
        Field[] fieldArray = allFields;
        int fieldCount = allFields.length;

        for(int index = 0; index < fieldCount; ++index) {
            Field item = fieldArray[index];
            if (item.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!isFirst) {
                    dsName.append(this.sFM);
                }

                isFirst = false;
                dsName.append(item.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }

        return jVarFactory.get(dsName.toString());
    }
    /**
     * Reverses the naming rule by turning '.' into '_', reads the static String[] field, and joins
     * its entries with sFM. A missing field makes getField throw, and the catch then returns an
     * empty value.
     */
    public jVar getDataStructureFields(Object structureName) {
        String structureNameStr = structureName.toString();
        StringBuilder dsFields = new StringBuilder();

        try {
            Field expectedField = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureNameStr.replace('.', '_'));
            if (expectedField != null) {
                String[] fields = (String[])((String[])expectedField.get((Object)null));
                boolean isFirst = true;
                String[] fieldArray = fields;
                int fieldCount = fields.length;

                for(int index = 0; index < fieldCount; ++index) {
                    String field = fieldArray[index];
                    if (!isFirst) {
                        dsFields.append(this.sFM);
                    }

                    isFirst = false;
                    dsFields.append(field);
                }
            }
        } catch (Exception e) {
        }

        return jVarFactory.get(dsFields.toString());
    }
    /**
     * An empty array means no dependencies are declared.
     */
    public static String[] getDependenciesStatic() {
        return new String[0];
    }
    /**
     * Each metadata getter returns a fixed literal, and its static twin returns the same value for
     * callers that have no instance.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PD/PD_Config/./Source/Private/PD.ROLLOVER.DETAILS.WRITE.b";
    }
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PD/PD_Config/./Source/Private/PD.ROLLOVER.DETAILS.WRITE.b";
    }
    public String getCompileInfo() {
        return "1588020176598\t27 Apr 2020 20:42:56\tbuildhost-01.example\t3";
    }
    public static String getCompileInfoStatic() {
        return "1588020176598\t27 Apr 2020 20:42:56\tbuildhost-01.example\t3";
    }
    public String getPackageBasic() {
        return "PD.Config";
    }
    public static String getPackageBasicStatic() {
        return "PD.Config";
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
     * Returns the text "false", not a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }

}
