/*
 * Runs a five-argument routine that validates a table update and then reads one record by its id
 * into the caller's record variable. invoke binds the arguments to the _recId, _record, _Error,
 * _retry and _suffix fields and calls main. main runs globalValidate, tableValidate and
 * tableOperation in that order, and returns early if _validationError is 1 after either
 * validation. The two components come from the session's component cache and are fetched on first
 * use. After each run the instance caches itself in the session, so later INSTANCE calls reuse it
 * through reset rather than create.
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

public class ND_ENT_TODAY_LOCK_cl extends jRunTime {

    /* Model of components */
    public component_FX_Contract_16_cl FX_Contract = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;

    /**
     * Set by keepMoving and cleared by stopMoving; keepMoving keeps looping while this is true.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;

    /* boolean for label gestion */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Cleared once stack manages to cache this instance, so a later init calls reset instead of
     * create.
     */
    private boolean _NeedInitialise_ = true;


    /* for getParamList, getVarList, getComponentList */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so every instance shares one list, filled by whichever of getParamList or
     * getParamListStatic runs first.
     */
    private static String[] _paramList_ = null;
    public jVar _retry = null;
    public jVar _record = null;
    public jVar _tabOperation = null;
    /**
     * Validation flag: 0 means passed, 1 means a validation failed, and main then stops.
     */
    public long _validationError = 0L;
    public jVar _suffix = null;
    public jVar _recId = null;
    public jVar _retValue = null;
    public jVar _Error = null;
    /**
     * Negative return codes; label methods return LABEL_NULL to let the caller go on, and main
     * passes any other code straight up.
     */
    protected static final int LABEL_EXIT=-3;
    protected static final int LABEL_STOP=-2;
    protected static final int LABEL_NULL=-1;
    protected static final int main = 0; /* sentence */
    protected static final int lbl_globalValidate = 1; /* label */
    protected static final int lbl_tableOperation = 2; /* label */
    protected static final int lbl_tableValidate = 3; /* label */

    /**
     * Blocks the calling thread in 200 ms sleeps until stopMoving is called from elsewhere.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            // An interrupt is ignored, so the loop in keepMoving just goes on.
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /*  PROGRAM BODY*/

    /**************************************************
     *Label   : main
     ***************************************************/
    protected int main() {

        /* Traitement */
        _l(/*   11*/ 11,180);
        // globalValidate sets _validationError before the check below reads it.
        _Sys_PostGlobus = lbl_globalValidate();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        _l(/*   12*/ 12);
        // A failed global validation ends the routine here, so no record is read.
        if (boolVal(op_equal(_validationError,1L))) {
            _l(/*   13*/ 13,257);
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
        }
        _l(/*   14*/ 14);
        _l(/*   15*/ 15,180);
        // tableValidate only sets the flag to 0, so the check that follows sees 0 and lets control
        // go on to tableOperation.
        _Sys_PostGlobus = lbl_tableValidate();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        _l(/*   16*/ 16);
        if (boolVal(op_equal(_validationError,1L))) {
            _l(/*   17*/ 17,257);
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
        }
        _l(/*   18*/ 18);
        _l(/*   19*/ 19,180);
        // The table read is the last step and only runs when both validations left the flag at 0.
        _Sys_PostGlobus = lbl_tableOperation();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        _l(/*   21*/ 21,257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**************************************************
     *Label   : globalValidate
     ***************************************************/
    protected int lbl_globalValidate() {

        /* Traitement */
        _l(/*   26*/ 26);
        // The flag is reset on each run so that a 1 left over from an earlier call cannot stop
        // this one.
        _validationError = 0L;
        _l(/*   27*/ 27);
        set(_tabOperation,1L);
        _l(/*   28*/ 28);
        set(_retValue,"");
        _l(/*   29*/ 29);
        // _retValue is an output argument, emptied just before the call; ValidateTableUpdate
        // writes into it.
        getEB_SystemTables().ValidateTableUpdate(_recId,_tabOperation,_record,"",_retValue);
        _l(/*   30*/ 30);
        // Any non-empty text in _retValue counts as a validation failure.
        if (boolVal(op_ne(_retValue,""))) {
            _l(/*   31*/ 31);
            _validationError = 1L;
        }
        _l(/*   32*/ 32);
        /* Return */
        _l(/*   35*/ 35,257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**************************************************
     *Label   : tableOperation
     ***************************************************/
    protected int lbl_tableOperation() {

        /* Traitement */
        _l(/*   57*/ 57);
        set(_record,getFX_Contract().NdEntToday_ReadU(_recId,_Error,_retry));
        /* Return */
        _l(/*   58*/ 58,257);
        // At this point _record holds the value NdEntToday_ReadU returned for _recId, with _Error
        // and _retry passed to that read.
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**************************************************
     *Label   : tableValidate
     ***************************************************/
    protected int lbl_tableValidate() {

        /* Traitement */
        _l(/*   46*/ 46);
        // Only clears the flag; no table check is made here.
        _validationError = 0L;
        /* Return */
        _l(/*   47*/ 47,257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    @Override
    public jVar invoke(final Object... var_arguments) {
        // The routine takes exactly five arguments; any other count throws before anything is
        // bound.
        if (var_arguments.length != 5) throw new RuntimeException("Wrong number of arguments : ND.ENT.TODAY.LOCK has 5 arguments ");
        // Loops so that a NeedRestartException makes the same five arguments run again instead of
        // ending the call.
        while (true) {
            try {
                return invoke(var_arguments[0],var_arguments[1],var_arguments[2],var_arguments[3],var_arguments[4]);
            } catch (NeedRestartException e) {
                /* Save root variables for restart */

                invokeRestart("ND_ENT_TODAY_LOCK_cl",false,new jVar[] {_recId, _record, _Error, _retry, _suffix});
                super.setNeedRestart(false);
                // Rebuilds _tabOperation, _validationError and _retValue before the loop calls
                // invoke again.
                create();
            }
        }
    }

    /**
     * Returns the instance cached in the session if there is one; otherwise builds and initialises
     * a new one, which gets cached only when its invoke reaches stack.
     */
    public static jRunTime INSTANCE (jSession session) {
        jRunTime obj = null;
        obj = session.getRuntimeCache("ND_ENT_TODAY_LOCK_cl");
        if (obj == null) {
            obj = new ND_ENT_TODAY_LOCK_cl();
            obj.init(session);
        }
        return obj;
    }

    public void stack(ND_ENT_TODAY_LOCK_cl obj) {
        // _NeedInitialise_ is cleared only when the session accepts the instance into its cache.
        if (session.setRuntimeCache("ND_ENT_TODAY_LOCK_cl",obj)) {
            _NeedInitialise_ = false;
        }
    }

    public jVar invoke(Object p0,Object p1,Object p2,Object p3,Object p4) {
        // Each call rebinds all five parameter fields, so nothing from an earlier call's arguments
        // stays in them.
        _recId = toVarNoCache(p0);
        _record = toVarNoCache(p1);
        _Error = toVarNoCache(p2);
        _retry = toVarNoCache(p3);
        _suffix = toVarNoCache(p4);
        // The session precision is saved here and put back after the run, whatever main changed.
        int oldPrecision = session.getPrecision();

        JBCCatchableException exception = null;
        int rc = 0;

        invokeStart("ND_ENT_TODAY_LOCK_cl",false,new jVar[] {_recId, _record, _Error, _retry, _suffix});

        try{
            rc = main();
        } catch (JBCCatchableException e) {
            try {
                /* rethrow only when the catch handler reports no handling */
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    exception = e;
                }
            } catch (JBCCatchableException e2) {
                exception = e2;
            }
        }
        // A positive code is routed through CB and so through GOSUB; zero or negative codes go
        // straight to check.
        if (rc > 0) {
            CB(rc);
        } else {
            check(rc);
        }
        // Frees the working variables; the parameter fields are left alone.
        release();

        invokeStop("ND_ENT_TODAY_LOCK_cl",false,new jVar[] {_recId, _record, _Error, _retry, _suffix});
        session.setPrecision(oldPrecision);
        // Caches this instance for the next INSTANCE call; this happens before any saved exception
        // is rethrown.
        stack(this);
        // The saved exception is thrown only after invokeStop, the precision restore and caching
        // have run.
        if (exception != null) throw exception;
        return _Sys_RetRoutine;
    }



    public String getBASICName() {
        return "ND.ENT.TODAY.LOCK";
    }

    public static String getBASICNameStatic() {
        return "ND.ENT.TODAY.LOCK";
    }

    public int getNbLines() {
        return 22;
    }

    public static int getNbLinesStatic() {
        return 22;
    }

    /**
     * Names carry their Java type in brackets; getVarValue and setVarValue use this same form.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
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
     * return a variable according its name
     */


    public String getVarValue(String pVar) {
        /* usual type is jVar */
        String pTypVar = "jVar";

        /* strip an optional type suffix in (...) */
        int pPos = pVar.lastIndexOf("(");
        // A bracket at position 0 is not treated as a suffix, so only a name before the bracket
        // gets split; e.g. "validationError(long)" gives name "validationError" and type "long".
        if (pPos > 0) {
            /* looking for type in (...) and adapt name */
            pTypVar = pVar.substring(pPos+1,pVar.length()-1);
            pVar = pVar.substring(0,pPos);
        }
        /* convert the name has java name */
        String pJavaVarName = jSystem.convertNameVar(pVar);
        try {
            /* get class reference */
            Class pClass = this.getClass();

            /* read field */
            Field pField=null;
            try {
                pField = pClass.getDeclaredField(pJavaVarName);
                // The field's declared type replaces the type taken from the suffix.
                pTypVar = pField.getType().getName();
            } catch (NoSuchFieldException pE) {
                // Only the direct superclass is searched; a field higher up ends in the outer
                // catch and "N/A".
                pField = this.getClass().getSuperclass().getDeclaredField(pJavaVarName);
                pTypVar = pField.getType().getName();
            }

            /* retrieve  value */
            if (pTypVar.equals("long")) {
                // A long field is read boxed as a Long and returned in decimal form.
                return String.valueOf(((Long)pField.get(this)).longValue());
            } else if (pTypVar.equals("String")) {
                return (String)pField.get(this);
            } else if (!pTypVar.equals("unknow")){
                return ((jVar)pField.get(this)).toExternalString();
            } else {
                try {
                    // Tries jVar, then String, then long, and stops at the first cast that works.
                    return ((jVar)pField.get(this)).toExternalString();
                } catch (Exception ex) {
                    try {
                        return (String)pField.get(this);
                    } catch (Exception ex1) {
                        try {
                            return String.valueOf(((Long)pField.get(this)).longValue());
                        } catch (Exception ex2) {
                        }  }  }
            }
        } catch (Exception pE) {
        }
        /* fail */
        return "N/A";
    }

    /**
     * fill a variable according its name
     */

    public String setVarValue(String pVar, String pValue) {
        /* usual type is jVar */
        String pTypVar = "jVar";

        /* strip an optional type suffix in (...) */
        int pPos = pVar.lastIndexOf("(");
        // Unlike getVarValue, the type named in the suffix decides below how the value is written.
        if (pPos > 0) {
            /* looking for type in (...) and adapt name */
            pTypVar = pVar.substring(pPos+1,pVar.length()-1);
            pVar = pVar.substring(0,pPos);
        }


        /* convert the name has java name */
        String pJavaVarName = jSystem.convertNameVar(pVar);
        try {
            /* get class reference */
            Class pClass = this.getClass();

            /* read field */
            Field pField=null;
            try {
                // As in getVarValue, only this class and its direct superclass are searched.
                pField = pClass.getDeclaredField(pJavaVarName);
            } catch (NoSuchFieldException pE) {
                pField = this.getClass().getSuperclass().getDeclaredField(pJavaVarName);
            }

            /* set value */
            if (pTypVar.equals("long")) {
                // A value that is not a whole number makes parseLong throw, and the method returns
                // "! Failure !".
                pField.setLong(this,Long.parseLong(pValue));
                return pValue;
            } else if (pTypVar.equals("String")) {
                pField.set(this,pValue);
                return pValue;
            } else {
                ((jVar)pField.get(this)).set(pValue);
                return pValue;
            }
        } catch (Exception pE) {
        }
        // Returned for any lookup, parse or access error.
        return "! Failure !";
    }

    @Override
    public void init(jSession session) {
        // set session Attribute
        super.init(session);
        //initialise component model

        if (_NeedInitialise_) {
            // A new instance builds its variables; a recycled one, where stack succeeded, only
            // resets them.
            create();
        } else {
            reset();
        }
    }


    private component_FX_Contract_16_cl getFX_Contract() {
        // Looks first in this field, then in the session cache under "FX.Contract", and only then
        // builds a component and puts it in that cache.
        if (FX_Contract != null) return FX_Contract;
        FX_Contract = (component_FX_Contract_16_cl)getSession().getComponentCache("FX.Contract");
        if (FX_Contract == null) {
            FX_Contract = (component_FX_Contract_16_cl)getSession().putComponentInCache("FX.Contract", new component_FX_Contract_16_cl(getSession()));
        }
        return FX_Contract;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        // Same lookup order as getFX_Contract, keyed on "EB.SystemTables".
        if (EB_SystemTables != null) return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }

    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[3];
            _componentList_[0] = "FX.Contract";
            _componentList_[1] = "EB.SystemTables";
        }
        return _componentList_;
    }

    /* Prepare variables*/

    public void create() {
        // Only the three working variables are built here; the parameter fields are set by invoke.
        _tabOperation = jVarFactory.get();
        _validationError = 0L;
        _retValue = jVarFactory.get();
    }

    /* Reset variables*/

    public void reset() {
        // Assumes create has already run, since these fields are used without a null check.
        _tabOperation.reset();
        _validationError = 0L;
        _retValue.reset();
    }

    /* Clear variables*/

    public void CLEAR() {
        _file0001.CLEAR();
        _retry.CLEAR();
        _record.CLEAR();
        _tabOperation.CLEAR();
        _validationError = 0L;
        _suffix.CLEAR();
        _recId.CLEAR();
        _retValue.CLEAR();
        _Error.CLEAR();
    }

    /* Release variables */

    public void release() {
        /* decimal are not released 0L*/
        _tabOperation.release();
        // The long flag has nothing to release, so it is just set back to 0.
        _validationError = 0L;
        _retValue.release();
    }

    /**
     * The default path checks the call stack first.
     */
    protected void GOSUB(int numLabel){
        GOSUB(numLabel,true);
    }

    protected void GOSUB(int numLabel, boolean ignoreState){
        int rc = LABEL_NULL;
        // If checkCallStack throws, the session's subroutine state and rc are set to LABEL_EXIT
        // and main is not run.
        if (ignoreState) {
            try {
                checkCallStack("-gs:"+getLabelName(numLabel));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                numLabel = LABEL_EXIT;
                rc = LABEL_EXIT;
            }
        }
        // Only label 0 (main) is dispatched; any other number leaves rc unchanged before check.
        switch(numLabel) {
            case 0: rc = main();
                break;
        }
        check(rc);
    }

    /**
     * Skips the call-stack check that GOSUB makes by default.
     */
    protected void CB(int numLabel){
        GOSUB (numLabel,false);
    }

    private String getLabelName(int numLabel) {
        switch(numLabel) {
            case 1: return "globalValidate";

            case 2: return "tableOperation";

            case 3: return "tableValidate";

        }
        // Any number not listed, 0 included, gives an empty name, so GOSUB(0) checks "-gs:".
        return "";
    }

    public String[] getParamList() {
        // Same contents and order as the argument positions used by invoke.
        if (_paramList_ == null) {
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
        // A new array on each call, holding the current parameter objects.
        return new jVar[] {_recId, _record, _Error, _retry, _suffix};
    }

    /* for getParamList */

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[5];
            _paramList_[0] = "recId";
            _paramList_[1] = "record";
            _paramList_[2] = "Error";
            _paramList_[3] = "retry";
            _paramList_[4] = "suffix";
        }
        return _paramList_;
    }

    public jVar getDataStructureNames () {
        StringBuilder cs = new StringBuilder();
        // getFields sees only public fields, inherited ones included.
        java.lang.reflect.Field[] fields = this.getClass().getFields();
        boolean isFirst = true;
        for (java.lang.reflect.Field field : fields) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!isFirst) cs.append(sFM);
                isFirst = false;
                // The prefix is cut off and underscores become dots, so a field named with the
                // prefix plus "A_B" is listed as "A.B"; names are joined with sFM.
                cs.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(cs.toString());
    }

    public jVar getDataStructureFields (final Object p0) {
        String name = p0.toString();
        StringBuilder cs = new StringBuilder();
        try {
            // Reverses the naming rule of getDataStructureNames: dots become underscores; an
            // unknown name makes getField throw, and the result is an empty jVar.
            java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
            if (f != null) {
                // Read with a null target, so the field must be static and hold a String array.
                String[] values = (String[]) f.get(null);
                boolean isFirst = true;
                for (String value : values) {
                    if (!isFirst) cs.append(sFM);
                    isFirst = false;
                    cs.append(value);
                }
            }
        } catch (Exception ex) {
        }
        return jVarFactory.get(cs.toString());
    }

    public static String[] getDependenciesStatic() {
        // Returns an empty list of dependencies.
        return new String[0];
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_Contract/./Source/Private/ND.ENT.TODAY.LOCK.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_Contract/./Source/Private/ND.ENT.TODAY.LOCK.b";
    }

    public String getCompileInfo() {
        return "1588019633431\t27 Apr 2020 20:33:53\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588019633431\t27 Apr 2020 20:33:53\tbuildhost.example\t3";
    }

    public String getPackageBasic() {
        return "FX.Contract";
    }

    public static String getPackageBasicStatic() {
        return "FX.Contract";
    }

    public String getImportBasic () {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic () {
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
