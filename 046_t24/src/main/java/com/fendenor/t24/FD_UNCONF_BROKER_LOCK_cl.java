/*
 * Runs a three-step routine on one record. First it asks the EB.SystemTables component to validate
 * the update. Then it runs a table-validation step. Last, it reads the record through the
 * FD.Config component into the record parameter. The shared _validationError flag is set by the
 * validation steps and checked by main between them, so a failed check ends the routine early.
 * invoke binds the five arguments to fields, runs main between invokeStart and invokeStop, then
 * releases its locals and parks the instance in the session cache for INSTANCE to reuse.
 * getVarList, getVarValue and setVarValue let tools read and write the variables by name through
 * reflection.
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

public class FD_UNCONF_BROKER_LOCK_cl extends jRunTime {

    /**
     * Filled lazily by getFD_Config and kept for later calls; it stays null until the first read.
     */
    public component_FD_Config_14_cl FD_Config = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    /**
     * keepMoving loops while this is true, and stopMoving clears it to end that loop.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * True on a fresh instance, so init calls create. stack sets it false once the session cache
     * accepts the instance, so later init calls use reset instead.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so it is shared by every instance and built once by whichever of getParamList or
     * getParamListStatic runs first.
     */
    private static String[] _paramList_ = null;
    public jVar _E_retValue;
    public jVar _r_record;
    public jVar _r_retry;
    public jVar _tabOperation;
    public jVar _f_FileSuffix;
    /**
     * Holds 0 or 1. Each validation step writes it, and main reads it after each step to decide
     * whether to go on.
     */
    public long _validationError;
    public jVar _r_recId;
    public jVar _r_Error;

    /**
     * Negative codes are control results rather than labels. Every label here returns LABEL_NULL
     * (-1), which main treats as "carry on".
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;

    /**
     * Label indices used by GOSUB's switch and by getLabelName.
     */
    protected static final int main = 0;
    protected static final int lbl_globalValidate = 1;
    protected static final int lbl_tableOperation = 2;
    protected static final int lbl_tableValidate = 3;

    /**
     * Blocks the calling thread, sleeping 200 ms per pass, until _inMove_ is cleared.
     */
    public void keepMoving() {
        _inMove_=true;
        while (_inMove_) move();
    }

    public void move() {
        try {
            Thread.sleep(200);
        }
        catch(InterruptedException e){}
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Runs the three steps in order and returns at once if a step gives a code other than
     * LABEL_NULL. For example, if ValidateTableUpdate writes a message into _E_retValue, the flag
     * becomes 1 and the routine ends before the record is read.
     */
    protected int main() {
        _l(11,180);
        if ((_Sys_PostGlobus = lbl_globalValidate() ) != LABEL_NULL) return _Sys_PostGlobus;
        _l(12);
        // Stop when the global validation reported an error
        if (boolVal(op_equal(_validationError, 1L))) {
            _l(13,257);_Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
        }
        _l(14);
        _l(15,180);
        if ((_Sys_PostGlobus = lbl_tableValidate() ) != LABEL_NULL) return _Sys_PostGlobus;
        _l(16);
        // Stop when the table validation reported an error
        if (boolVal(op_equal(_validationError, 1L))) {
            _l(17,257);_Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
        }
        _l(18);
        _l(19,180);
        if ((_Sys_PostGlobus = lbl_tableOperation() ) != LABEL_NULL) return _Sys_PostGlobus;
        _l(21,257);_Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Resets the flag, then calls ValidateTableUpdate with the record id, a fixed operation code
     * of 1, the record, an empty fourth argument and the error output. Any non-empty output marks
     * a validation error.
     */
    protected int lbl_globalValidate() {
        _l(26);
        _validationError = 0;
        _l(27);
        set(_tabOperation, 1L);
        _l(28);
        set(_E_retValue, ""); // Error output
        _l(29);
        getEB_SystemTables().ValidateTableUpdate(_r_recId,_tabOperation,_r_record,"",_E_retValue);
        _l(30);
        if (boolVal(op_ne(_E_retValue, ""))) {
            _l(31);
            _validationError = 1;
        }
        _l(32);
        _l(35,257);_Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Only clears the flag, so the check that follows it in main never stops the routine.
     */
    protected int lbl_tableValidate() {
        _l(46);
        _validationError = 0; // assume no validation error
        _l(47,257);_Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Replaces the content of _r_record with the value returned by UnconfBroker_ReadU, which also
     * receives the error and retry parameters.
     */
    protected int lbl_tableOperation() {
        _l(57);
        set(_r_record, getFD_Config().UnconfBroker_ReadU(_r_recId,_r_Error,_r_retry)); // Read the record through FD.Config
        _l(58,257);_Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    @Override
    public jVar invoke( Object... args) {
        if (args.length != 5) {
            throw new RuntimeException("Wrong number of arguments : FD.UNCONF.BROKER.LOCK has 5 arguments ");
        }
        jVar _retInvoke;
        while (true)
        {
            try {
                _retInvoke = invoke (args[0], args[1], args[2], args[3], args[4]);
                break;
            }
            catch (NeedRestartException restart) {

                // force the restart for the parameters

                this.invokeRestart("FD_UNCONF_BROKER_LOCK_cl", false, new jVar[] { _r_recId, _r_record, _r_Error, _r_retry, _f_FileSuffix});
                super.setNeedRestart(false) ;
                create () ;
            }
        }
        return _retInvoke;
    }

    /**
     * Returns the instance cached in the session, or builds and initialises a new one. The new one
     * is not cached here; stack does that at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession aSession)
    {
        jRunTime f = null;
        f = aSession.getRuntimeCache("FD_UNCONF_BROKER_LOCK_cl");
        if (f == null)
        {
            f = new FD_UNCONF_BROKER_LOCK_cl();
            f.init(aSession);
        }
        return f;
    }

    /**
     * setRuntimeCache reports whether it stored the instance, and only then is re-creation skipped
     * on the next init.
     */
    public void stack(FD_UNCONF_BROKER_LOCK_cl fd_unconf_broker_lock_cl) {
        if (session.setRuntimeCache("FD_UNCONF_BROKER_LOCK_cl", fd_unconf_broker_lock_cl)) _NeedInitialise_ = false;
    }

    /**
     * Parameters arrive in the order recId, record, error, retry, file suffix, which matches
     * getParamList.
     */
    public jVar invoke(Object aRecId, Object aRecord, Object aError, Object aRetry, Object aFileSuffix) {
        _r_recId = toVarNoCache(aRecId);
        _r_record = toVarNoCache(aRecord);
        _r_Error = toVarNoCache(aError);
        _r_retry = toVarNoCache(aRetry);
        _f_FileSuffix = toVarNoCache(aFileSuffix);

        // Saved so the session precision is restored after the routine, whatever the routine
        // changes.
        int initPrecision = session.getPrecision();
        invokeStart("FD_UNCONF_BROKER_LOCK_cl",false,new jVar[] { _r_recId, _r_record, _r_Error, _r_retry, _f_FileSuffix});
        JBCCatchableException _raised = null;
        int _exitSubCode = 0;
        // A JBCCatchableException from main goes to the inherited lbl_CATCH__ERROR handler. If the
        // handler returns Integer.MIN_VALUE, the original exception is kept. If the handler
        // throws, its exception is kept instead. Either way the rethrow waits until release,
        // invokeStop, precision restore and stack have run.
        try {  _exitSubCode = main();}
        catch (JBCCatchableException _raised2) {
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    _raised = _raised2;
                }
            }
            catch (JBCCatchableException _raised3) {
                _raised = _raised3;
            }
        }

        // A positive exit code is a label index and is dispatched through CB, which skips the
        // call-stack check. Zero or negative codes, including main's usual -1, go to check.
        if (_exitSubCode > 0) CB(_exitSubCode);
        else check(_exitSubCode);
        this.release();
        invokeStop("FD_UNCONF_BROKER_LOCK_cl",false,new jVar[] { _r_recId, _r_record, _r_Error, _r_retry, _f_FileSuffix});
        session.setPrecision(initPrecision);
        stack (this);
        if (_raised != null) {
            throw _raised;
        } else {
            return _Sys_RetRoutine;
        }
    }

    public String getBASICName() {
        return "FD.UNCONF.BROKER.LOCK";
    }

    static public String getBASICNameStatic() {
        return "FD.UNCONF.BROKER.LOCK";
    }

    public int getNbLines() {
        return 22;
    }

    static public int getNbLinesStatic() {
        return 22;
    }

    /**
     * Entries use the "name(type)" form that getVarValue and setVarValue parse.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new  String[8];
            _varList_[0]="E.retValue(jVar)";
            _varList_[1]="f.FileSuffix(jVar)";
            _varList_[2]="r.Error(jVar)";
            _varList_[3]="r.recId(jVar)";
            _varList_[4]="r.record(jVar)";
            _varList_[5]="r.retry(jVar)";
            _varList_[6]="tabOperation(jVar)";
            _varList_[7]="validationError(long)";
        }
        return _varList_;
    }

    /**
     * Splits the key at its last "(", so "r.recId(jVar)" gives the name "r.recId". A key with "("
     * at position 0 is not split. jSystem.convertNameVar then maps the name to a field, which is
     * looked up in this class and then in its direct superclass. Any failure returns "N/A".
     */
    public String getVarValue(String a_key) {
        /* Get the name of the var and its type in the basic and return its value */
        int m = a_key.lastIndexOf("(");
        String t = "jVar";
        if (m > 0) { t = a_key.substring(m+1,a_key.length()-1); a_key = a_key.substring(0,m);}
        a_key = jSystem.convertNameVar(a_key);
        try {
            Field c;
            String type;
            try {
                c = this.getClass().getDeclaredField(a_key);
                type = c.getType().getName();
            } catch (NoSuchFieldException e){
                c = this.getClass().getSuperclass().getDeclaredField(a_key);
                type = c.getType().getName();
            }

            // The branch is chosen by the field's declared Java type. A long field is printed as a
            // number, and the other listed variables are read as jVar.
            if (type.equals("long")) return String.valueOf((long)c.get(this));
            if (type.equals("String")) return (String)c.get(this);
            if (!(type.equals("unknow")))return  ((jVar)c.get(this)).toExternalString();
            try {
                return ((jVar)c.get(this)).toExternalString();
            }catch(Exception e) {
                try {
                    return (String)c.get(this);
                }
                catch(Exception ex) {
                    try {
                        return String.valueOf((long)c.get(this));
                    }catch(Exception exx){}
                }
            }
            return "N/A";
        }catch (Exception e) {
            return "N/A";
        }
    }

    /**
     * The type comes from the key's suffix, not from the field, and defaults to jVar. For example,
     * "validationError(long)" with "5" sets the long field to 5 and returns "5". A bad number or
     * an unknown field returns "! Failure !".
     */
    public String setVarValue (String a_key,String a_value) {
        int m = a_key.lastIndexOf("(");
        String t = "jVar";
        if (m > 0) { t = a_key.substring(m+1,a_key.length()-1); a_key = a_key.substring(0,m);}
        a_key = jSystem.convertNameVar(a_key);
        try {
            Field c;
            try {
                c = this.getClass().getDeclaredField(a_key);
            } catch (NoSuchFieldException e){
                c = this.getClass().getSuperclass().getDeclaredField(a_key);
            }
            if (t.equals("long")) { c.setLong(this,Long.parseLong(a_value)); return a_value; }
            if (t.equals("String")) { c.set(this,a_value); return a_value; }
            ((jVar)c.get(this)).set(a_value);
            return a_value;
        }catch (Exception e) {
            return "! Failure !";
        }
    }

    @Override
    public void init(jSession aSession) {
        super.init(aSession);
        if (_NeedInitialise_) create();
        else reset();
    }

    /**
     * Looks in three places in order: the field, then the session component cache, then a new
     * component stored in that cache. The object returned by putComponentInCache is the one kept.
     */
    private component_FD_Config_14_cl getFD_Config() {
        if (FD_Config != null) return FD_Config;
        FD_Config = ((component_FD_Config_14_cl) (getSession().getComponentCache("FD.Config")));
        if (FD_Config == null) {
            FD_Config = (component_FD_Config_14_cl) getSession().putComponentInCache("FD.Config" ,new component_FD_Config_14_cl(getSession()));
        }
        return FD_Config;
    }

    /**
     * Same three-step lookup as getFD_Config, keyed by "EB.SystemTables".
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) return EB_SystemTables;
        EB_SystemTables = ((component_EB_SystemTables_19_cl) (getSession().getComponentCache("EB.SystemTables")));
        if (EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables" ,new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }

    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new  String[3];
            _componentList_[0]="FD.Config";
            _componentList_[1]="EB.SystemTables";
        }
        return _componentList_;
    }

    /**
     * Makes new jVars for the two locals only; the parameter fields are set by invoke.
     */
    public void create() {
        _E_retValue = jVarFactory.get();
        _tabOperation = jVarFactory.get();
        _validationError = 0;
    }

    /**
     * Reuses the jVars made by create, so it relies on create having run once on this instance.
     */
    public void reset() {
        _E_retValue.reset();
        _tabOperation.reset();
        _validationError = 0;
    }

    /**
     * Unlike reset and release, this also clears every parameter variable.
     */
    public void CLEAR() {

        _file0001.CLEAR();
        _E_retValue.CLEAR();
        _r_record.CLEAR();
        _r_retry.CLEAR();
        _tabOperation.CLEAR();
        _f_FileSuffix.CLEAR();
        _validationError = 0;
        _r_recId.CLEAR();
        _r_Error.CLEAR();
    }

    /**
     * Called at the end of each invoke, before the instance is cached, and touches only the two
     * locals.
     */
    public void release() {
        _E_retValue.release();
        _tabOperation.release();
        _validationError = 0;
    }

    protected void GOSUB(int subName) {
        GOSUB(subName, true);
    }

    /**
     * With withReturnStack, it records the call as "-gs:" plus the label name. If that check
     * throws, it sets the subroutine state to -3 and ends with -3. The switch handles only main;
     * any other index leaves the code at -1, or -3 after a failed check, before check runs.
     */
    protected void GOSUB(int subName, boolean withReturnStack) {
        int subCode = -1;
        if (withReturnStack) {
            try {
                checkCallStack("-gs:"+getLabelName(subName));
            }
            catch (Exception e) {
                session.setStateSubroutine(-3);
                subName = LABEL_EXIT;
                subCode = -3;
            }
        }
        switch (subName) {
            case main: subCode = this.main();break;
        }
        check(subCode);
    }

    protected void CB(int subName) {
        GOSUB(subName,false);
    }

    /**
     * main has no entry here and maps to "".
     */
    private String getLabelName(int subName) {
        if (subName==lbl_globalValidate) return "globalValidate";
        if (subName==lbl_tableOperation) return "tableOperation";
        if (subName==lbl_tableValidate) return "tableValidate";

        return "";
    }

    public  String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new  String[5];
            _paramList_[0]="r.recId";
            _paramList_[1]="r.record";
            _paramList_[2]="r.Error";
            _paramList_[3]="r.retry";
            _paramList_[4]="f.FileSuffix";
        }
        return _paramList_;
    }

    /**
     * Builds a new array on each call, holding the current parameter variables.
     */
    public jVar[] getParams() {
        return new jVar[] { _r_recId, _r_record, _r_Error, _r_retry, _f_FileSuffix};
    }

    static public  String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new  String[5];
            _paramList_[0]="r.recId";
            _paramList_[1]="r.record";
            _paramList_[2]="r.Error";
            _paramList_[3]="r.retry";
            _paramList_[4]="f.FileSuffix";
        }
        return _paramList_;
    }

    /**
     * Collects public fields whose names start with the prefix, strips the prefix, turns
     * underscores into dots and joins the names with sFM. The result is empty when no field
     * matches.
     */
    public jVar getDataStructureNames() {
        StringBuilder r = new StringBuilder();
        Boolean b = true;
        for (Field f : this.getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!b) {
                    r.append(sFM);
                }
                b = false;
                r.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }

        return jVarFactory.get(r.toString());
    }

    /**
     * Turns dots into underscores to find the static String[] field and joins its entries with
     * sFM. A missing field or any other failure gives an empty value.
     */
    public jVar getDataStructureFields(Object a_pf) {
        String pf = a_pf.toString();
        StringBuilder r = new StringBuilder();
        try {
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+pf.replace('.','_'));
            if (f != null) {
                String[] names = (String[]) f.get(null);
                Boolean b = true;
                for(String nameF :names) {
                    if (!b) r.append(sFM);
                    b = false;
                    r.append((nameF));
                }
            }
        }catch(Exception e) {}
        return jVarFactory.get(r.toString());
    }

    /**
     * Declares no dependencies.
     */
    static public String[] getDependenciesStatic() {
        return new String[0];
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FD/FD_Config/./Source/Private/FD.UNCONF.BROKER.LOCK.b";
    }

    static public String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FD/FD_Config/./Source/Private/FD.UNCONF.BROKER.LOCK.b";
    }

    public String getCompileInfo() {
        return "1588019581824\t27 Apr 2020 20:33:01\tbuildhost.example\t3";
    }

    static public String getCompileInfoStatic() {
        return "1588019581824\t27 Apr 2020 20:33:01\tbuildhost.example\t3";
    }

    public String getPackageBasic() {
        return "FD.Config";
    }

    static public String getPackageBasicStatic() {
        return "FD.Config";
    }

    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    static public String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    public String getVersion() {
        return "R20_AMR.0";
    }

    static public String getVersionStatic() {
        return "R20_AMR.0";
    }

    /**
     * Returns the text "false", not a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }

}
