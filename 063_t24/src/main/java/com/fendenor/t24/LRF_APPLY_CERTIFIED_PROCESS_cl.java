/*
 * Checks, for a company whose local country is US and any function other than "D", a customer
 * record being entered with residence US, clearing its W8.BEN local-reference value and raising an
 * error or override from its tax id and APPLY.CERTIFIED value. invoke runs main, which calls
 * lbl_INITIALIZE and then lbl_VALIDATE_TAX_ID, and both must run in that order because the
 * validation reads the jVars the first one fills. The jVar fields hold the state they share, and
 * each jVar is allocated by create, cleared by reset and released at the end of every invoke. The
 * instance and its lazily fetched components are cached in the jSession, so init must run before
 * invoke.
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

/**
 * One instance per session is reused via the session's runtime cache, so its jVar fields carry
 * over between runs until reset or create replaces them.
 */
public class LRF_APPLY_CERTIFIED_PROCESS_cl extends jRunTime {
    /**
     * Component references start null and are filled on first use by the matching private getter,
     * which prefers the session's cached copy.
     */
    public component_EB_OverrideProcessing_25_cl   EB_OverrideProcessing = null;
    public component_EB_ErrorProcessing_22_cl   EB_ErrorProcessing = null;
    public component_EB_Updates_15_cl   EB_Updates = null;
    public component_ST_CompanyCreation_22_cl   ST_CompanyCreation = null;
    public component_EB_SystemTables_19_cl   EB_SystemTables = null;
    public component_ST_Customer_16_cl   ST_Customer = null;
    public component_USREGS_BNotice_14_cl   USREGS_BNotice = null;

    /**
     * Set by keepMoving and cleared by stopMoving; while true, keepMoving keeps sleeping.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * When true, init allocates fresh jVars with create; stack sets it false once the session
     * accepts this instance, so later inits call reset instead.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so the empty parameter list is shared by all instances and by getParamListStatic.
     */
    private static String[] _paramList_ = null;

    public jVar _CURR_NO,
                _FIELD_POS,
                _APPLICATION_REFERENCE,
                _TAX_ID,
                _tmp,
                _APPLIED_CERTIFIED,
                _APPLICATION_FIELD,
                _W8_BEN;

    /**
     * Label codes: negative values are control results and 0 is main, and main returns any result
     * other than LABEL_NULL from a called label at once.
     */
    protected static final int LABEL_EXIT = -3, LABEL_STOP = -2, LABEL_NULL = -1, main = 0, lbl_INITIALIZE = 1, lbl_VALIDATE_TAX_ID = 2;

    public LRF_APPLY_CERTIFIED_PROCESS_cl() {
    }


    /**
     * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; an
     * interrupt is swallowed by move and does not end the loop.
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
        } catch(InterruptedException ex) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Runs the checks only when both gates pass; otherwise it goes straight to LABEL_NULL with no
     * change to the record.
     */
    protected int main() {
        _l(58);
        // First gate: the company's local-country field must equal "US" and the current function
        // must not be "D".
        if (boolVal(op_and(op_equal(getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComLocalCountry),"US"),op_ne(getEB_SystemTables().getVFunction(),"D")))) {
            _l(59);
            // Second gate: the residence field of the new customer record must equal "US".
            if (boolVal(op_equal(getEB_SystemTables().getRNew(getST_Customer()._Customer_EbCusResidence),"US"))) {
                _l(61,180);
                // A label that returns anything other than LABEL_NULL stops main here and that
                // value goes back to invoke.
                if ((_Sys_PostGlobus = lbl_INITIALIZE()) != LABEL_NULL) return _Sys_PostGlobus;
                _l(63,180);
                if ((_Sys_PostGlobus = lbl_VALIDATE_TAX_ID()) != LABEL_NULL) return _Sys_PostGlobus;
            }
            _l(65);
        }
        _l(66);
        _l(67,257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Finds where the two local-reference fields sit, reads the certified value and tax id for the
     * validation step, and locks the W8.BEN field.
     */
    protected int lbl_INITIALIZE() {
        _l(77);
        set(_APPLICATION_REFERENCE, getEB_SystemTables().getApplication());
        _l(78);
        set(_APPLICATION_FIELD, op_cat("APPLY.CERTIFIED",jAtVariable.VM).concat("W8.BEN"));
        _l(79);
        set(_FIELD_POS, "");
        _l(80);
        // MultiGetLocRef fills FIELD_POS with the positions as values of its first field, in the
        // order the names were given, so value 1 is APPLY.CERTIFIED and value 2 is W8.BEN.
        getEB_Updates().MultiGetLocRef(_APPLICATION_REFERENCE, _APPLICATION_FIELD, _FIELD_POS);
        _l(81);
        set(_APPLIED_CERTIFIED, get(_FIELD_POS,1L,1,0));
        _l(82);
        set(_W8_BEN, get(_FIELD_POS,1L,2,0));
        _l(84);
        set(_APPLIED_CERTIFIED, get(getEB_SystemTables().getRNew(getST_Customer()._Customer_EbCusLocalRef),1,_APPLIED_CERTIFIED,0));
        _l(85);
        set(_TAX_ID, getEB_SystemTables().getRNew(getST_Customer()._Customer_EbCusTaxId));
        _l(89);
        set(_tmp, getEB_SystemTables().getRNew(getST_Customer()._Customer_EbCusLocalRef));
        set(_tmp,1,_W8_BEN,0,"");
        getEB_SystemTables().setRNew(getST_Customer()._Customer_EbCusLocalRef, _tmp);
        _l(90);
        set(_tmp, getEB_SystemTables().getTLocref());
        set(_tmp,_W8_BEN,7,0,"NOINPUT");
        getEB_SystemTables().setTLocref(_tmp);
        _l(92,257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Chooses one outcome from the certified value and tax id: an end error, one of two overrides,
     * or nothing.
     */
    protected int lbl_VALIDATE_TAX_ID() {
        _l(104);
        // Either certified status with an empty tax id is an error: AF points at the tax id field,
        // ETEXT is set and StoreEndError records it, then the label returns.
        if (boolVal(op_and(op_or(op_equal(_APPLIED_CERTIFIED,"CERTIFIED"),op_equal(_APPLIED_CERTIFIED,"NOTCERTIFIED")),op_equal(_TAX_ID,"")))) {
            _l(105);
            getEB_SystemTables().setAf(getST_Customer()._Customer_EbCusTaxId);
            _l(106);
            getEB_SystemTables().setEtext("ST-TAX.ID.MANDAT");
            _l(107);
            getEB_ErrorProcessing().StoreEndError();
            _l(108,257);
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
        } else {
            _l(109);
            _l(112);
            // A tax id with no certified value raises the "ST-TAX.APPLIED.CERTIFIED" override;
            // StoreOverride receives _CURR_NO, which this class only allocates in create and
            // clears in reset.
            if (boolVal(op_and(op_ne(_TAX_ID,""),op_equal(_APPLIED_CERTIFIED,"")))) {
                _l(113);
                _l(114);
                getEB_SystemTables().setText("ST-TAX.APPLIED.CERTIFIED");
                _l(115);
                getEB_OverrideProcessing().StoreOverride(_CURR_NO);
            } else {
                // Both blank raises the "EB-TIN.BLANK.W8" override instead; any other certified
                // value with an empty tax id, or any certified value with a tax id, raises
                // nothing.
                if (boolVal(op_and(op_equal(_TAX_ID,""),op_equal(_APPLIED_CERTIFIED,"")))) {
                    _l(116);
                    _l(117);
                    getEB_SystemTables().setText("EB-TIN.BLANK.W8");
                    _l(118);
                    getEB_OverrideProcessing().StoreOverride(_CURR_NO);
                }
            }
        }
        _l(119);
        _l(121,257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Entry with native arguments, which must be empty; on NeedRestartException it restarts the
     * runtime, clears the restart flag, allocates fresh jVars and runs again until a run finishes
     * without it.
     */
    public jVar invoke(Object ... nativeArgs)
    {
        if (nativeArgs.length != 0) throw new RuntimeException("Wrong number of arguments : LRF.APPLY.CERTIFIED.PROCESS has 0 arguments ");
        boolean retry = true;
        while (retry) {
            try {
                return invoke();
            } catch (NeedRestartException e) {
                invokeRestart("LRF_APPLY_CERTIFIED_PROCESS_cl", false);
                super.setNeedRestart(false);
                create();
            }
        }
        return null;
    }

    /**
     * Returns the session's cached instance, or builds and inits a new one when the cache has
     * none.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime obj = null;
        obj = session.getRuntimeCache("LRF_APPLY_CERTIFIED_PROCESS_cl");
        if (obj == null) {
            obj = new LRF_APPLY_CERTIFIED_PROCESS_cl();
            obj.init(session);
        }
        return obj;
    }

    /**
     * Offers this instance to the session cache; only when it is accepted do later inits reset
     * rather than recreate the jVars.
     */
    public void stack(LRF_APPLY_CERTIFIED_PROCESS_cl obj) {
        if (session.setRuntimeCache("LRF_APPLY_CERTIFIED_PROCESS_cl", obj)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Runs main between invokeStart and invokeStop, then releases the jVars, restores the session
     * precision it saved first and returns the instance to the cache before any stored exception
     * is rethrown.
     */
    public jVar invoke() {
        JBCCatchableException e = null;
        int currentPrecision = session.getPrecision(), status = 0;
        invokeStart("LRF_APPLY_CERTIFIED_PROCESS_cl", false);
        try {
            status = main();
        } catch (JBCCatchableException ex) {
            try {
                // the error is rethrown only when no catch handler took it
                if (Integer.MIN_VALUE == lbl_CATCH__ERROR()) {
                    e = ex;
                }
            } catch (JBCCatchableException ee) {
                e = ee;
            }
        }
        // A positive status is a label to branch to and goes through CB; zero or negative statuses
        // go to check.
        if (status > 0) {
            CB(status);
        } 
        else {
            check(status);
        }
        // Cleanup runs before the rethrow below, so a failed run still leaves the instance cached
        // with its jVars released and precision restored.
        release();
        invokeStop("LRF_APPLY_CERTIFIED_PROCESS_cl", false);
        session.setPrecision(currentPrecision);
        stack(this);
        if (e != null) {
            throw e;
        }
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "LRF.APPLY.CERTIFIED.PROCESS";
    }

    public static String getBASICNameStatic() {
        return "LRF.APPLY.CERTIFIED.PROCESS";
    }

    public int getNbLines() {
        return 33;
    }

    public static int getNbLinesStatic() {
        return 33;
    }

    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[8];
            _varList_[0] = "APPLICATION.FIELD(jVar)";
            _varList_[1] = "APPLICATION.REFERENCE(jVar)";
            _varList_[2] = "APPLIED.CERTIFIED(jVar)";
            _varList_[3] = "CURR.NO(jVar)";
            _varList_[4] = "FIELD.POS(jVar)";
            _varList_[5] = "TAX.ID(jVar)";
            _varList_[6] = "W8.BEN(jVar)";
            _varList_[7] = "tmp(jVar)";
        }
        return _varList_;
    }

    /**
     * Reads a variable by debug name, for example "TAX.ID(jVar)" splits into type "jVar" and name
     * "TAX.ID", which jSystem.convertNameVar turns into the field name looked up; any failure
     * yields "N/A".
     */
    public String getVarValue(String _fieldName) {
        String _varType = "jVar";
        int _p = _fieldName.lastIndexOf("(");
        if (_p > 0) {
            _varType = _fieldName.substring(_p + 1, _fieldName.length() - 1);
            _fieldName = _fieldName.substring(0, _p);
        }
        String _inName = jSystem.convertNameVar(_fieldName);
        try {
            Class _declClass = getClass();
            Field _fieldObj = null;
            String _fieldType = null;
            try {
                // The field is looked up on this class first and then on the direct superclass
                // only.
                _fieldObj = _declClass.getDeclaredField(_inName);
                _fieldType = _fieldObj.getType().getName();
            } catch(NoSuchFieldException _nosuch) {
                _fieldObj = getClass().getSuperclass().getDeclaredField(_inName);
                _fieldType = _fieldObj.getType().getName();
            }
            if (_fieldType.equals("long")) {
                return String.valueOf(((Long) _fieldObj.get(this)).longValue());
            }
            if (_fieldType.equals("String")) {
                    return (String) _fieldObj.get(this);
            }
            if (!_fieldType.equals("unknow")) {
                    return ((jVar) _fieldObj.get(this)).toExternalString();
            }
            try {
                return ((jVar) _fieldObj.get(this)).toExternalString();
            } catch(Exception _eunknow) {
                try {
                    return (String) _fieldObj.get(this);
                } catch(Exception _eunknow2) {
                    try {
                        return String.valueOf(((Long) _fieldObj.get(this)).longValue());
                    } catch(Exception _eunknow3) {
                    }
                }
            }
            return "N/A";
        } catch(Exception _e) {
            return "N/A";
        }
    }

    /**
     * Writes a variable by the same "NAME(type)" form as getVarValue: "long" parses the text,
     * "String" stores it as is, and anything else is passed to the jVar's set. Returns the value
     * on success and "! Failure !" on any exception.
     */
    public String setVarValue(String varName, String value) {
        String ftype ="jVar";
        int _p = varName.lastIndexOf("(");
        if (_p > 0) {
            ftype = varName.substring(_p + 1, varName.length() - 1);
            varName = varName.substring(0, _p);
        }
        String _inName = jSystem.convertNameVar(varName);
        try {
            Class declClass = getClass();
            Field _fieldObj = null;
            try {
                _fieldObj = declClass.getDeclaredField(_inName);
            } catch(NoSuchFieldException _nosuch) {
                _fieldObj = getClass().getSuperclass().getDeclaredField(_inName);
            }
            if (ftype.equals("long")) {
                _fieldObj.setLong(this, Long.parseLong(value));
                return value;
            }
            if (ftype.equals("String")) {
                    _fieldObj.set(this, value);
                    return value;
            }
            ((jVar) _fieldObj.get(this)).set(value);
            return value;
        } catch(Exception _e) {
        }
        return "! Failure !";
    }

    /**
     * Lets the superclass bind the session first; jVars are then either newly allocated or reset
     * depending on _NeedInitialise_.
     */
    public void init(jSession _session) {
        super.init(_session);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /**
     * Resolves lazily: the cached field first, then the session component cache under the dotted
     * name, and otherwise a new component whose value as returned by putComponentInCache is kept.
     */
    private component_EB_OverrideProcessing_25_cl getEB_OverrideProcessing() {
        if (EB_OverrideProcessing != null) return EB_OverrideProcessing;
        EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl)getSession().getComponentCache("EB.OverrideProcessing");
        if (EB_OverrideProcessing==null) {
            EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl)getSession().putComponentInCache("EB.OverrideProcessing", new component_EB_OverrideProcessing_25_cl(getSession()));
        }
        return EB_OverrideProcessing;
    }

    /**
     * Same three-step lookup as getEB_OverrideProcessing, keyed "EB.ErrorProcessing".
     */
    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
        if (EB_ErrorProcessing != null) return EB_ErrorProcessing;
        EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
        if (EB_ErrorProcessing==null) {
            EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
        }
        return EB_ErrorProcessing;
    }

    /**
     * Same lookup keyed "EB.Updates"; this is the component that resolves local-reference
     * positions.
     */
    private component_EB_Updates_15_cl getEB_Updates() {
        if (EB_Updates != null) return EB_Updates;
        EB_Updates = (component_EB_Updates_15_cl)getSession().getComponentCache("EB.Updates");
        if (EB_Updates==null) {
            EB_Updates = (component_EB_Updates_15_cl)getSession().putComponentInCache("EB.Updates", new component_EB_Updates_15_cl(getSession()));
        }
        return EB_Updates;
    }

    private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
        if (ST_CompanyCreation != null) return ST_CompanyCreation;
        ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
        if (ST_CompanyCreation==null) {
            ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
        }
        return ST_CompanyCreation;
    }

    /**
     * Same lookup keyed "EB.SystemTables", used for the new record, the current application,
     * function and message fields.
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables==null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }

    /**
     * Same lookup keyed "ST.Customer", whose fields give the positions of residence, tax id and
     * local reference in the record.
     */
    private component_ST_Customer_16_cl getST_Customer() {
        if (ST_Customer != null) return ST_Customer;
        ST_Customer = (component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
        if (ST_Customer==null) {
            ST_Customer = (component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
        }
        return ST_Customer;
    }

    private component_USREGS_BNotice_14_cl getUSREGS_BNotice() {
        if (USREGS_BNotice != null) return USREGS_BNotice;
        USREGS_BNotice = (component_USREGS_BNotice_14_cl)getSession().getComponentCache("USREGS.BNotice");
        if (USREGS_BNotice==null) {
            USREGS_BNotice = (component_USREGS_BNotice_14_cl)getSession().putComponentInCache("USREGS.BNotice", new component_USREGS_BNotice_14_cl(getSession()));
        }
        return USREGS_BNotice;
    }

    /**
     * Built once and kept; names match the session cache keys used by the getters.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[8];
            _componentList_[0] = "EB.OverrideProcessing";
            _componentList_[1] = "EB.ErrorProcessing";
            _componentList_[2] = "EB.Updates";
            _componentList_[3] = "ST.CompanyCreation";
            _componentList_[4] = "EB.SystemTables";
            _componentList_[5] = "ST.Customer";
            _componentList_[6] = "USREGS.BNotice";
        }
        return _componentList_;
    }

    /**
     * Allocates every jVar anew from jVarFactory; reset, CLEAR and release assume this has run.
     */
    public void create() {
        _CURR_NO = jVarFactory.get();
        _FIELD_POS = jVarFactory.get();
        _APPLICATION_REFERENCE = jVarFactory.get();
        _TAX_ID = jVarFactory.get();
        _tmp = jVarFactory.get();
        _APPLIED_CERTIFIED = jVarFactory.get();
        _APPLICATION_FIELD = jVarFactory.get();
        _W8_BEN = jVarFactory.get();
    }

    /**
     * Resets the existing jVars in place, used by init when the instance came back from the
     * session cache.
     */
    public void reset() {
        _CURR_NO.reset();
        _FIELD_POS.reset();
        _APPLICATION_REFERENCE.reset();
        _TAX_ID.reset();
        _tmp.reset();
        _APPLIED_CERTIFIED.reset();
        _APPLICATION_FIELD.reset();
        _W8_BEN.reset();
    }

    public void CLEAR() {
        _file0001.CLEAR();
        _CURR_NO.CLEAR();
        _FIELD_POS.CLEAR();
        _APPLICATION_REFERENCE.CLEAR();
        _TAX_ID.CLEAR();
        _tmp.CLEAR();
        _APPLIED_CERTIFIED.CLEAR();
        _APPLICATION_FIELD.CLEAR();
        _W8_BEN.CLEAR();
    }

    /**
     * Called at the end of every invoke, so jVars are released before the next run resets or
     * recreates them.
     */
    public void release() {
        _CURR_NO.release();
        _FIELD_POS.release();
        _APPLICATION_REFERENCE.release();
        _TAX_ID.release();
        _tmp.release();
        _APPLIED_CERTIFIED.release();
        _APPLICATION_FIELD.release();
        _W8_BEN.release();
    }

    protected void GOSUB(int branchTo) {
        GOSUB(branchTo, true);
    }

    /**
     * Branches to a label; with isGosub it first checks the call stack, and a failure sets the
     * subroutine state to LABEL_EXIT and passes LABEL_EXIT to check.
     */
    protected void GOSUB(int branchTo, boolean isGosub) {
        int back = LABEL_NULL;
        if (isGosub) {
            try {
                checkCallStack("-gs:" + getLabelName(branchTo));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                branchTo = LABEL_EXIT;
                back = LABEL_EXIT;
            }
        } 
        // Only 0 runs main; every other code, including the INITIALIZE and VALIDATE_TAX_ID codes,
        // leaves back as it was.
        switch (branchTo) {
            case 0: {
                back = main();
                break;
            }
            default: {
                break;
            }
        }
        check(back);
    }

    /**
     * A computed branch from invoke, done without the call-stack check.
     */
    protected void CB(int branchTo) {
        GOSUB(branchTo, false);
    }

    /**
     * Maps the codes 1 and 2 to their label names; any other code, main included, maps to "".
     */
    private String getLabelName(int key) {
        if (key == 1) {
            return "INITIALIZE";
        }
        if (key == 2) {
            return "VALIDATE_TAX_ID";
        }
        return "";
    }

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        return new jVar[0];
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * Collects the public fields whose names carry the marker prefix, drops the prefix, turns
     * underscores into dots and joins the names with field marks.
     */
    public jVar getDataStructureNames() {
        Field[] fields = getClass().getFields() ;
        boolean firstToAdd = true;
        StringBuilder res = new StringBuilder() ;
        for (Field field: fields) { 
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                 if (! firstToAdd) res.append(sFM);
                 firstToAdd = false;
                 res.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(res.toString());
    }

    /**
     * The reverse of getDataStructureNames: "A.B" becomes the static field with the marker prefix
     * followed by "A_B", whose String array is joined with field marks, and any exception gives an
     * empty jVar.
     */
    public jVar getDataStructureFields(Object ds) {
        String dsName = ds.toString() ;
        StringBuilder res = new StringBuilder() ;
        try {
            String var = "_h__i__d__d__e__n__fields_" + dsName.replace('.','_');
            Field field = getClass().getField(var);
            if (field != null)  {
                String[] fileds = (String[]) field.get(null /*invoke on class*/);
                boolean firstToAdd = true;
                for (String f : fileds) {
                    if (!firstToAdd) res.append(sFM);
                    firstToAdd = false;
                    res.append(f );
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(res.toString());
    }

    /**
     * Declares no dependencies.
     */
    public static String[] getDependenciesStatic() {
        return new String[0];
    }
    
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_BNotice/./Source/Private/LRF.APPLY.CERTIFIED.PROCESS.b";
    }


    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_BNotice/./Source/Private/LRF.APPLY.CERTIFIED.PROCESS.b";
    }


    /**
     * Returns a fixed tab-separated build string, the same as getCompileInfoStatic.
     */
    public String getCompileInfo() {
        return "1588022774113\t27 Apr 2020 21:26:14\tbuildhost.example\t3";
    }


    public static String getCompileInfoStatic() {
        return "1588022774113\t27 Apr 2020 21:26:14\tbuildhost.example\t3";
    }


    /**
     * The dotted package name, the same key getUSREGS_BNotice uses.
     */
    public String getPackageBasic() {
        return "USREGS.BNotice";
    }

    public static String getPackageBasicStatic() {
        return "USREGS.BNotice";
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
     * Always the string "false", not a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }

}// class
