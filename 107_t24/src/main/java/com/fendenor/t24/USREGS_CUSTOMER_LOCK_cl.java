/*
 * Runs a locking read of one customer record in three steps: a global validation through the
 * system tables component, a table validation step that clears the error flag, and a read chosen
 * by a suffix through the foundation component. Callers enter through invoke, which binds the five
 * arguments to fields, runs main, handles caught runtime errors and restarts, then releases locals
 * and returns the instance to the session cache. main and its labels pass results through the
 * fields _validationError, _retValue and _tabOperation rather than through arguments. Reflection
 * helpers let tooling read and write those fields by name.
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
 * BASIC program USREGS.CUSTOMER.LOCK
 * 
 */

@SuppressWarnings("unused")
public class USREGS_CUSTOMER_LOCK_cl extends jRunTime {
   /**
    * Resolved lazily by getUSREGS_Foundation and stays null until the first table read needs it.
    */
   public component_USREGS_Foundation_18_cl USREGS_Foundation = null;
   /**
    * Resolved lazily by getEB_SystemTables on the first global validation.
    */
   public component_EB_SystemTables_19_cl EB_SystemTables = null;

private boolean _inMove_ = false;
private boolean _commonWasNull = false;

    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true so the first init allocates locals with create; stack sets it false once the
     * session cache accepts this instance, after which init calls reset instead.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;

   /**
    * Static, so it is shared by all instances and filled once by whichever of getParamList or
    * getParamListStatic runs first.
    */
   private static String[] _paramList_ = null;
   public jVar _retry;
   public jVar _record;
   public jVar _tabOperation;
   /**
    * Set to 1 by lbl_globalValidate when validation returns a message and to 0 by
    * lbl_tableValidate; main returns as soon as it sees 1.
    */
   public long _validationError;
   public jVar _suffix;
   public jVar _recId;
   /**
    * Holds the text left by ValidateTableUpdate; an empty value counts as a passing validation.
    */
   public jVar _retValue;
   public jVar _Error;

/**
 * Blocks the calling thread, sleeping 200 ms per pass in move, until another thread calls
 * stopMoving; InterruptedException is swallowed, so an interrupt does not end the loop.
 */
public void keepMoving() {
    _inMove_ = true;
    while (_inMove_) {
        move();
    }
}

public void move() {
    try {
        Thread.sleep(200);
    } catch (InterruptedException e) {
    }
}

public void stopMoving() {
    _inMove_ = false;
}

    /**
     * Negative codes are control results rather than labels; each label returns LABEL_NULL when it
     * finishes normally, and main continues only on that value.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_globalValidate = 1;
    protected static final int lbl_tableOperation = 2;
    protected static final int lbl_tableValidate = 3;

    protected int main()
    {
        // Any result other than LABEL_NULL is passed straight up, so a redirect or stop code ends
        // main without running the later steps.
        _l(17,180); _Sys_PostGlobus = lbl_globalValidate();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

        // A failed global validation returns before any record is read.
        _l(18);if (boolVal(op_equal(_validationError,1L))) 
        {

            _l(19,257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
        };

        _l(20); _l(21,180); _Sys_PostGlobus = lbl_tableValidate();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

        // lbl_tableValidate has just set the flag to 0, so with its current body this test is
        // false and execution goes on to the read.
        _l(22);if (boolVal(op_equal(_validationError,1L))) 
        {

            _l(23,257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
        };

        _l(24); _l(25,180); _Sys_PostGlobus = lbl_tableOperation();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

        _l(27,257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
    }

    /////////////////// LABEL /////////////////
    protected int lbl_globalValidate() {
        _l(32);
        // Cleared first so only this validation decides whether main stops.
        _validationError = 0;

        // Passed as the operation argument of ValidateTableUpdate; the value is not interpreted
        // here.
        _l(33);
        set(_tabOperation, 1L);

        // Emptied so a message from an earlier call on this cached instance is not mistaken for a
        // new failure.
        _l(34);
        set(_retValue, "");

        _l(35);
        getEB_SystemTables().ValidateTableUpdate(_recId,_tabOperation,_record,"",_retValue);

        // Any non-empty text, of whatever length, sets the flag to 1; an empty result leaves it at
        // 0.
        _l(36);if (boolVal(op_ne(_retValue,""))) {
            _l(37);
            _validationError = 1;
        }

        _l(38);

        _l(41,257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
    }

    /////////////////// LABEL /////////////////
    protected int lbl_tableValidate() {
        // Only clears the flag, so main always proceeds to lbl_tableOperation after the global
        // validation passes.
        _l(52);
        _validationError = 0;

        _l(53,257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
    }

    /////////////////// LABEL /////////////////
    protected int lbl_tableOperation() {
        // An empty suffix uses Customer_ReadU, "NAU" uses Customer_ReadUNau and "HIS" uses
        // Customer_ReadUHis; any other suffix does no read and leaves _record as the caller passed
        // it. Each read also receives _Error and _retry.
        _l(63);if (boolVal(op_equal(_suffix,""))) {
            _l(64);

            _l(65);
            set(_record, getUSREGS_Foundation().Customer_ReadU(_recId, _Error, _retry));
        }
        else if (boolVal(op_equal(_suffix,"NAU"))) {
            _l(67);

            _l(68);
            set(_record, getUSREGS_Foundation().Customer_ReadUNau(_recId, _Error, _retry));
        }
        else if (boolVal(op_equal(_suffix,"HIS"))) {
            _l(70);

            _l(71);
            set(_record, getUSREGS_Foundation().Customer_ReadUHis(_recId, _Error, _retry));
        }

        _l(73);
        _l(74,257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
    }
//===================================================================================================

@Override
public jVar invoke(Object... param) {
    // Exactly five arguments are required, in the order recId, record, Error, retry, suffix.
    if (param.length != 5)
        throw new RuntimeException("Wrong number of arguments : USREGS.CUSTOMER.LOCK has 5 arguments ");
    while (true) {
        try {
            return invoke(param[0],param[1],param[2],param[3],param[4]);
     
        } catch (NeedRestartException e) {
            // On each NeedRestartException the runtime is restarted, the locals are rebuilt with
            // create, and the loop reruns the whole call with the same argument objects; there is
            // no limit on the number of retries.
            super.invokeRestart("USREGS_CUSTOMER_LOCK_cl", false, new jVar[]{_recId,_record,_Error,_retry,_suffix});
            super.setNeedRestart(false);
            create();
        }
    }
}

public static jRunTime INSTANCE(jSession session) {
    jRunTime currentRuntime = null;

   // Reuses the instance the session cached after an earlier call; only when none is cached is a
   // new one created and initialised.
   currentRuntime = session.getRuntimeCache("USREGS_CUSTOMER_LOCK_cl");
   if (currentRuntime == null)    
    {
        currentRuntime = new USREGS_CUSTOMER_LOCK_cl();
         currentRuntime.init(session);
    }
        
    return currentRuntime;
    }

public void stack(USREGS_CUSTOMER_LOCK_cl currentRuntime) {
     // If the session declines the entry, _NeedInitialise_ stays true and the next init allocates
     // fresh locals.
     if (session.setRuntimeCache("USREGS_CUSTOMER_LOCK_cl", currentRuntime) == true)
         _NeedInitialise_ = false;
 }

public jVar invoke(Object p0,Object p1,Object p2,Object p3,Object p4) {
    // Each argument is wrapped as a jVar field so main and the labels can reach it without
    // parameters.
    _recId = toVarNoCache(p0);
    _record = toVarNoCache(p1);
    _Error = toVarNoCache(p2);
    _retry = toVarNoCache(p3);
    _suffix = toVarNoCache(p4);

    // Saved so any precision change made during the call is undone before returning.
    int _initPrecision = session.getPrecision();

    invokeStart("USREGS_CUSTOMER_LOCK_cl", false, new jVar[]{_recId,_record,_Error,_retry,_suffix});

       JBCCatchableException jbcException = null;
       int rc = 0;
    try { 
        rc = main();
    } catch (JBCCatchableException e) {
       try {
           // When the error handler returns Integer.MIN_VALUE the exception is kept and rethrown
           // after cleanup; if the handler itself throws, that newer exception is the one kept.
           if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
               jbcException = e;
           } 
       } catch (JBCCatchableException e2) {

       jbcException = e2;
      }  
    }
    // A positive code names a label to run through CB; zero or negative codes, including
    // LABEL_NULL from a normal finish, go to check.
    if (rc > 0)
        CB(rc);
    else
        check(rc);

    // Cleanup runs in this order even when an exception is pending: release locals, invokeStop,
    // restore precision, return this instance to the cache, and only then rethrow.
    release();
    invokeStop("USREGS_CUSTOMER_LOCK_cl", false, new jVar[]{_recId,_record,_Error,_retry,_suffix});

       session.setPrecision(_initPrecision);
       stack(this);
    	if (jbcException != null) {

    		throw jbcException;

    	}

    return _Sys_RetRoutine;
}

    public String getBASICName() {
        return "USREGS.CUSTOMER.LOCK";
    }

    public static String getBASICNameStatic() {
        return "USREGS.CUSTOMER.LOCK";
    }

    public int getNbLines() {
        return 29;
    }

    public static int getNbLinesStatic() {
        return 29;
    }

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
        };
    return _varList_;
    }

    // Return the value of a variable this command has
    public String getVarValue(String varName) {
        // Splits an optional "(type)" suffix, so "validationError(long)" becomes name
        // "validationError" and type "long"; a name with no "(" keeps the default type jVar.
        int i = varName.lastIndexOf("(");
        String fieldType = "jVar";
        if (i > 0) { 
        fieldType = varName.substring( i + 1, varName.length()-1);
        varName = varName.substring(0, i);
        }
        String varField = jSystem.convertNameVar(varName);
        try {
            Field varNameC = null;
            try {
                varNameC = this.getClass().getDeclaredField(varField);
            } 
            catch (NoSuchFieldException e) {
                // Looks up only one level up the class hierarchy.
                varNameC = this.getClass().getSuperclass().getDeclaredField(varField);
            }
            // Formatting follows the field's declared Java type; the type parsed from the name is
            // not used here.
            String fTName = varNameC.getType().getName();

            if (fTName.equals("long"))
                return String.valueOf(varNameC.getLong(this));
            else if (fTName.equals("String"))
                return (String) varNameC.get(this);
            else if (!fTName.equals("unknow"))
                return ((jVar) varNameC.get(this)).toExternalString();
            else {
                try {
                    return ((jVar) varNameC.get(this)).toExternalString();
                } 
                catch (Exception e) {
                    try {
                        return (String) varNameC.get(this);
                    } 
                    catch (Exception e1) {
                        try {
                            return String.valueOf(varNameC.getLong(this));
                        } 
                        catch (Exception e2) {
                            return "N/A";
                        }
                    }
                }
            }
        }
        catch (Exception e) {
            // Any lookup or access failure, such as an unknown name, yields "N/A" instead of an
            // exception.
            return "N/A";
        }
    }

    // Change the value of a variable
    public String setVarValue(String varName, String newValue) {
        int i = varName.lastIndexOf("(");
        String fieldType = "jVar";
        if (i > 0) { 
            fieldType = varName.substring( i + 1, varName.length()-1);
            varName = varName.substring(0, i);
        }
        String varField = jSystem.convertNameVar(varName);
        try {
            Field varNameC = null;
            try {
                varNameC = this.getClass().getDeclaredField(varField);
            } 
            catch (NoSuchFieldException e) {
                varNameC = this.getClass().getSuperclass().getDeclaredField(varField);
            }
            // Unlike getVarValue, this relies on the type written in the name:
            // "validationError(long)" with "1" stores 1, while "abc" makes parseLong throw and the
            // method returns "! Failure !".
            if (fieldType.equals("long")) {
                varNameC.setLong(this, Long.parseLong(newValue));
                return newValue;
            }
            else if (fieldType.equals("String")) {
                varNameC.set(this, newValue);
                return newValue;
            }
            else {
                ((jVar) varNameC.get(this)).set(newValue);
                return newValue;
            }
        }
        catch (Exception e) {
            return "! Failure !";
        }
    }


    @Override
    public void init(jSession session) {
        super.init(session);
        // create allocates new jVar locals, while reset clears the existing ones for reuse.
        if (_NeedInitialise_ == true)
            create();
        else
            reset();
    }



    private component_USREGS_Foundation_18_cl getUSREGS_Foundation() {
        if (USREGS_Foundation != null)
            return USREGS_Foundation;

        // Components are shared per session, so every program in the session that asks for the
        // same name gets one instance.
        USREGS_Foundation = (component_USREGS_Foundation_18_cl)getSession().getComponentCache("USREGS.Foundation");
        if (USREGS_Foundation == null)
           USREGS_Foundation = (component_USREGS_Foundation_18_cl)getSession().putComponentInCache("USREGS.Foundation", new component_USREGS_Foundation_18_cl(getSession()));

        return USREGS_Foundation;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null)
            return EB_SystemTables;

        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null)
           EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));

        return EB_SystemTables;
    }

   public String[] getComponentList() {
       if (_componentList_ == null) {
           _componentList_ = new String[3];
           _componentList_[0] = "USREGS.Foundation";
           _componentList_[1] = "EB.SystemTables";
       }
       return _componentList_;
   }

    public void create() {
        // Only the locals are allocated here; the parameter fields are set by invoke on each call.
        _tabOperation = jVarFactory.get();
        _validationError = 0;
        _retValue = jVarFactory.get();
    }

    public void reset() {
        _tabOperation .reset();
        _validationError = 0;
        _retValue .reset();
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

    /**
     * Called after every invoke; the parameter fields are not released because they wrap the
     * caller's arguments.
     */
    public void release() {
        _tabOperation.release();
        _validationError  = 0;
        _retValue.release();
    }

    protected void GOSUB(int label) {
        GOSUB(label,true);
    }
    protected void GOSUB(int label, boolean checkStack) {
        int result = -1;
        if (checkStack)
            try {
                // If the call stack check fails, the session subroutine state becomes LABEL_EXIT
                // and the label is replaced by LABEL_EXIT before dispatch.
                checkCallStack("-gs:" + getLabelName(label));
            }
            catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                result = LABEL_EXIT;
            }
        switch (label) {
        case  main:
            result =  main();
            break;
        }
        check(result);
    }

    /**
     * Calls a subroutine.
     * 
     * @param label the subroutine to call
     */    
    protected void CB(int label) {
        // Skips the call stack check; invoke uses it for positive result codes.
        GOSUB(label, false);
    }

    private String getLabelName(int label) {
        // Labels without a name, such as main (0), give an empty string.
        String labelName = "";
        if (label == lbl_globalValidate)
            labelName = "globalValidate";
        else if (label == lbl_tableOperation)
            labelName = "tableOperation";
        else if (label == lbl_tableValidate)
            labelName = "tableValidate";
        return labelName;
    }

   /**
     * Retrieves params list.
     * @return params list.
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
        // A new array is built on each call, holding the current parameter jVar objects.
        return new jVar[]{_recId,_record,_Error,_retry,_suffix};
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
     * Retrieve the data structures in this program
     * @return  the names of data structures that were hidden
     */
    public jVar getDataStructureNames() {
        StringBuilder names = new StringBuilder();
    boolean first = true;
    // getFields includes inherited public fields; only names with the marker prefix count, and
    // with none the result is empty.
    for (java.lang.reflect.Field field : this.getClass().getFields()) {
        if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
            if (!first)
                names.append(sFM);
            first = false;
            // A field named "_h__i__d__d__e__n__fields_A_B" is reported as "A.B", with entries
            // separated by field marks.
            names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
        }
    }
    return jVarFactory.get(names.toString());
    }

    /**
     * Retrieve the fields of a data structures of this program
     * @return  the names of the fields of the data structure that was hidden
     */
    public jVar getDataStructureFields(Object structureName) {
        String structName = structureName.toString();

        StringBuilder names = new StringBuilder();
        try {

            // Reverses the naming used by getDataStructureNames; get(null) reads the field as
            // static and expects a String array.
            java.lang.reflect.Field valueField = this.getClass().getField("_h__i__d__d__e__n__fields_" + structName.replace('.', '_'));
            if (valueField != null) {
                String [] fields = (String [])valueField.get(null);
                boolean first = true;
                for (String name : fields) {
                    if (!first)
                        names.append(sFM);
                    first = false;
                    names.append(name);
                }
            }
        } 
        catch (Exception e) {
        // Ignore.
        }
        // Returns an empty value when the structure is unknown or its field cannot be read,
        // because the exception is ignored.
        return jVarFactory.get(names.toString());
    }

    public static String[] getDependenciesStatic() {
        // Returns a fresh empty array, so this program reports no dependencies.
        return new String[]{};
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_Foundation/./Source/Private/USREGS.CUSTOMER.LOCK.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_Foundation/./Source/Private/USREGS.CUSTOMER.LOCK.b";
    }

    public String getCompileInfo() {
        return "1588022779823\t27 Apr 2020 21:26:19\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588022779823\t27 Apr 2020 21:26:19\tbuildhost.example\t3";
    }

    public String getPackageBasic() {
        return "USREGS.Foundation";
    }

    public static String getPackageBasicStatic() {
        return "USREGS.Foundation";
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
