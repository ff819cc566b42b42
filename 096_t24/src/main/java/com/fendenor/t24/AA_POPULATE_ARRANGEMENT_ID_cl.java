/*
 * Takes a record from the caller, finds the bundle arrangement whose currency matches the currency
 * named in that record, and writes that arrangement back into the same record. invoke(Object...)
 * checks that there is exactly one argument and then calls invoke(Object), which wraps the
 * argument as _SstRecord, runs main, releases the variables, restores the session precision and
 * puts this runtime back in the session cache. main runs lbl_Initialise and then lbl_Process, and
 * the two share their data through the jVar fields. lbl_Initialise splits the record's alternate
 * reference into an id and a currency. lbl_Process follows seat results to an arrangement
 * activity, then to its arrangement and that arrangement's PRODUCT.BUNDLE conditions. Each
 * component is loaded the first time it is needed, through a getter backed by a session-wide
 * cache.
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

public class AA_POPULATE_ARRANGEMENT_ID_cl extends jRunTime {
    
    /**
     * Blocks the calling thread, waking every 200 ms, until stopMoving clears _inMove_. The flag
     * is set on entry, so a stopMoving call made before keepMoving starts does not stop the loop.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();    
        }
    }
      
    /**
     * One polling step. An interrupt only cuts the sleep short, and the loop in keepMoving carries
     * on.
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
        
    }

    /**
     * Lets the loop in keepMoving end after its current 200 ms sleep.
     */
    public void stopMoving() {
        _inMove_ = false;
    }
    

// Component declaration
    public component_AA_Util_12_cl AA_Util = null;
    public component_SE_TestFramework_20_cl SE_TestFramework = null;
    public component_AA_ProductBundle_20_cl AA_ProductBundle = null;
    public component_EB_Seat_12_cl EB_Seat = null;
    public component_AA_Framework_17_cl AA_Framework = null;

// Internal variables declaration
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    
    /**
     * Stays true until stack gets this runtime into the session cache. init then calls create
     * while it is true and reset once it is false, so a reused instance keeps its jVar objects.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    
    /**
     * Static, so it is shared by every instance and filled lazily by both getParamList and
     * getParamListStatic.
     */
    private static String[] _paramList_ = null;
// Variables declaration
    public jVar _VMPos;
    public jVar _SstId;
    public jVar _RProductBundle;
    public jVar _Currency;
    public jVar _SMPos;
    public jVar _Error;
    public jVar _AlternateRef;
    public jVar _AAARec;
    public jVar _FMPos;
    public jVar _BundleArrId;
    public jVar _Returnerror;
    public jVar _AAAId;
    public jVar _SeatResultsId;
    /**
     * The single parameter, both input and output. lbl_Initialise reads the alternate reference
     * from it, and lbl_Process replaces it with the matched bundle arrangement, or with an empty
     * value when the currency is not found.
     */
    public jVar _SstRecord;
    public jVar _SeatResultsRec;
    public jVar _CurrecyList;
    public jVar _ArrangementId;

    /**
     * Negative values are control signals and the others are label ids. LABEL_NULL means a label
     * finished normally and execution should go on.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_Initialise = 1;
    protected static final int lbl_Process = 2;
    
    /**
     * Any result other than LABEL_NULL from a label is returned at once, so lbl_Process is skipped
     * when lbl_Initialise signals exit or stop.
     */
    protected int main() { 
        _l(63, 180);
        _Sys_PostGlobus = lbl_Initialise();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        _l(64, 180);
        _Sys_PostGlobus = lbl_Process();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        _l(66, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * For example, an alternate reference of ABC*USD gives _SstId ABC, _Currency USD and
     * _SeatResultsId ABC-I. If there is no asterisk, FIELD returns the whole value as the id and
     * an empty currency.
     */
    protected int lbl_Initialise() {
        _l(76);
        set(_AlternateRef, get(_SstRecord, getSE_TestFramework()._SeatScripts_EbStcAlternateRef, 0, 0));
        _l(77);
        set(_SstId, FIELD(_AlternateRef,"*",1));
        _l(78);
        set(_Currency, FIELD(_AlternateRef,"*",2));
        _l(79);
        set(_SeatResultsId, op_cat(_SstId, "-I"));
        _l(80);
        set(_Returnerror, "");
        _l(81);
        set(_ArrangementId, "");
        _l(83, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Follows a chain of reads in which each step's key comes from the previous record. For
     * example, a contract id of AAA123-X in the first value of the seat results record gives
     * _AAAId AAA123. That activity's arrangement field then gives the bundle arrangement, whose
     * PRODUCT.BUNDLE conditions are loaded next.
     */
    protected int lbl_Process() {
        _l(91);
        set(_SeatResultsRec, getEB_Seat().SeatResults_Read(_SeatResultsId, _Error));
        _l(92);
        set(_AAAId, FIELD(get(_SeatResultsRec, getEB_Seat()._SeatResults_SrContractId, 1, 0), "-",1));
        _l(93);
        set(_AAARec, getAA_Framework().ArrangementActivity_Read(_AAAId, _Error));
        _l(94);
        set(_BundleArrId, get(_AAARec, getAA_Framework()._ArrangementActivity_ArrActArrangement, 0, 0));
        _l(96);
        // _RProductBundle is passed as an argument and read right after the call, so it holds the
        // PRODUCT.BUNDLE conditions.
        getAA_Framework().GetArrangementConditions(_BundleArrId, "PRODUCT.BUNDLE", "", "", "", _RProductBundle, _Returnerror);
        _l(97);
        set(_RProductBundle, RAISE(_RProductBundle));
        _l(98);
        set(_CurrecyList, get(_RProductBundle, getAA_ProductBundle()._ProductBundle_BunArrCurrency, 0, 0));
        _l(100);
        set(_SstRecord, "");
        _l(102);
        // A FIND result of 0 is treated as a match, and the positions it fills pick the
        // arrangement. For example, if USD is the second currency, VMPos is 2 and the
        // BunArrangement entry at value 2 is returned.
        switch (FIND(_Currency, _CurrecyList, null, _FMPos, _VMPos, _SMPos, 1)) {
            case 0:
                _l(103);
                set(_SstRecord, get(_RProductBundle, getAA_ProductBundle()._ProductBundle_BunArrangement,_VMPos,_SMPos));
                break;
            default:
                break;
        }
        _l(104);
        _l(106, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

    }
    
    /**
     * Retries the whole call for as long as the runtime raises NeedRestartException. Each retry
     * logs the restart, clears the restart flag and builds fresh variables with create before
     * running again.
     */
    @Override
    public jVar invoke(Object... args) {
        if (args.length != 1) {
            throw new RuntimeException("Wrong number of arguments : AA.POPULATE.ARRANGEMENT.ID has 1 arguments ");
        }
        while (true) {
            try {
                return invoke(args[0]);
            } catch (NeedRestartException e) {
                invokeRestart("AA_POPULATE_ARRANGEMENT_ID_cl", false, new jVar[] {_SstRecord});
                super.setNeedRestart(false);
                create();
            }
        }
    }
    
    /**
     * Reuses a runtime that an earlier call left in the session cache, without calling init again.
     * Otherwise it builds and initialises a new one.
     */
    static public jRunTime INSTANCE(jSession session) {
        jRunTime rt = null;
        rt = session.getRuntimeCache("AA_POPULATE_ARRANGEMENT_ID_cl");
        if (rt == null) {
            rt = new AA_POPULATE_ARRANGEMENT_ID_cl();
            rt.init(session);
        }
        return rt;
    }

    /**
     * Only when the session accepts the entry is _NeedInitialise_ cleared, so the next init resets
     * the existing variables instead of creating new ones.
     */
    public void stack(AA_POPULATE_ARRANGEMENT_ID_cl rt) {
        if (session.setRuntimeCache("AA_POPULATE_ARRANGEMENT_ID_cl", rt)) {
            _NeedInitialise_ = false;
        }
    }
    
    /**
     * The argument becomes _SstRecord, so the caller sees the result in the same object it passed
     * in. The precision is saved first because the routine may change it, and it is restored
     * before returning.
     */
    public jVar invoke(Object extra) {
        _SstRecord = toVarNoCache(extra);
        int precision = session.getPrecision();
        invokeStart("AA_POPULATE_ARRANGEMENT_ID_cl", false, new jVar[] {_SstRecord});
        JBCCatchableException exception = null;
        int rc = 0;
        try {    
            rc = main();
        } catch (JBCCatchableException com) {
            try {
                // An error raised inside main goes to lbl_CATCH__ERROR. It is kept and rethrown
                // after cleanup only when that handler returns Integer.MIN_VALUE, or when the
                // handler itself throws.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    exception = com;
                }
            } catch (JBCCatchableException ccc) {
                exception = ccc;
            } 
        }
        
        // A positive result is a label to jump to, so it is dispatched through CB without the
        // call-stack check. Zero and negative results go to check instead.
        if (rc > 0) {
            CB(rc);
        } else {
            check(rc);
        }
        // Cleanup runs before any stored exception is rethrown, so variables are released and the
        // runtime is cached on both the success path and the error path.
        release();
        invokeStop("AA_POPULATE_ARRANGEMENT_ID_cl", false, new jVar[] {_SstRecord});
        session.setPrecision(precision);
        this.stack(this);
        if (exception != null) {
            throw exception;
        }
        return _Sys_RetRoutine;
    }
    
    public String getBASICName() {
        return "AA.POPULATE.ARRANGEMENT.ID";
        
    }
    
    static public String getBASICNameStatic() {
        return "AA.POPULATE.ARRANGEMENT.ID";
        
    }
    
    public int getNbLines() {
        return 22;
    }
    
    static public int getNbLinesStatic() {
        return 22;
    }
    
    /**
     * Built once. The names are alphabetical and carry a (type) suffix in the same format that
     * getVarValue and setVarValue parse.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[17];
            _varList_[0] = "AAAId(jVar)";
            _varList_[1] = "AAARec(jVar)";
            _varList_[2] = "AlternateRef(jVar)";
            _varList_[3] = "ArrangementId(jVar)";
            _varList_[4] = "BundleArrId(jVar)";
            _varList_[5] = "CurrecyList(jVar)";
            _varList_[6] = "Currency(jVar)";
            _varList_[7] = "Error(jVar)";
            _varList_[8] = "FMPos(jVar)";
            _varList_[9] = "RProductBundle(jVar)";
            _varList_[10] = "Returnerror(jVar)";
            _varList_[11] = "SMPos(jVar)";
            _varList_[12] = "SeatResultsId(jVar)";
            _varList_[13] = "SeatResultsRec(jVar)";
            _varList_[14] = "SstId(jVar)";
            _varList_[15] = "SstRecord(jVar)";
            _varList_[16] = "VMPos(jVar)";
        }
        return _varList_;
    }
    
    
    /**
     * Takes a name such as Currency(jVar), strips the suffix and reads the field by reflection.
     * Any exception ends in N/A. The reflected field type, not the suffix, decides how the value
     * is turned into text.
     */
    public String getVarValue(String variable) {
        int nPos = variable.lastIndexOf("(");
        String fieldType = "jVar";
        if (nPos > 0) {
            fieldType = variable.substring(nPos + 1, variable.length() - 1);
            variable = variable.substring(0, nPos);
        }
        // The field is looked up under the name that jSystem.convertNameVar returns, first on this
        // class and then only on its direct superclass.
        String convertedName = jSystem.convertNameVar(variable);
        
        try {
            Field f = null;
            Class c = this.getClass();
            String fType = null;
            try {
                f = c.getDeclaredField(convertedName);
                fType = f.getType().getName();
            } catch (NoSuchFieldException e) {
                f = this.getClass().getSuperclass().getDeclaredField(convertedName);
                fType = f.getType().getName();
            }
            
            if (fType.equals("long")) {
                long lg = (Long) f.get(this);
                return String.valueOf(lg);
            } else if (fType.equals("String")) {
                return (String) f.get(this);
            } else {
                // Test if field already defined as Jvar
                if (!fType.equals("unknow")) {
                    // Any type other than "unknow" is assumed to be a jVar. A failed cast throws
                    // into the outer catch, which returns N/A.
                    jVar jv = (jVar) f.get(this);
                    return jv.toExternalString();
                }
                // Try to call.toExternalString() on it
                try {
                    jVar jv = (jVar) f.get(this);
                    return jv.toExternalString();
                } catch (Exception e) {
                }
                // try to call it if it is String
                try {
                    return (String) f.get(this);
                } catch (Exception e) {
                }
                // try to call it if is Long
                try {
                    long lg = (Long) f.get(this);
                    return String.valueOf(lg);
                } catch (Exception e) {
                }
            }
        }
        catch(Exception e) {
            // just to prevent error
        }
        return "N/A";
    }

    /**
     * Returns newvalue on success and "! Failure !" on any exception, including a missing field or
     * a non-numeric value for a long.
     */
    public String setVarValue(String variable, String newvalue) {
        int nPos = variable.lastIndexOf("(");
        String fieldType = "jVar";
        if (nPos > 0) {
            fieldType = variable.substring(nPos + 1, variable.length() - 1);
            variable = variable.substring(0, nPos);
        }
        String convertedName = jSystem.convertNameVar(variable);
        try {
            Field f = null;
            Class c = this.getClass();
            try {
                f = c.getDeclaredField(convertedName);
            } catch (NoSuchFieldException e) {
                f = this.getClass().getSuperclass().getDeclaredField(convertedName);
            }
            
            // The type comes from the suffix in the name, and it defaults to jVar when there is
            // none. So X(long) parses newvalue with Long.parseLong, while a plain name calls set
            // on the jVar already held in the field.
            if (fieldType.equals("long")) {
                f.setLong(this, Long.parseLong(newvalue));
            } else if (fieldType.equals("String")) {
                f.set(this, newvalue);
            } else {
        // probably a jVar !
                jVar v = (jVar) f.get(this);
                v.set(newvalue);
            }
        } catch (Exception e1) {
            return "! Failure !";
        }
        
    return newvalue;
    }

    /**
     * The superclass init runs first. After that, a fresh instance gets new variables, while one
     * already cached by stack has its existing variables reset.
     */
    @Override
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_ ) {
            create();
            } else {
                reset(); 
            }
    }


    /**
     * The lookup goes in three steps: the field on this instance, then the session cache under
     * AA.Util, and only then a new instance. Whatever putComponentInCache returns is stored in the
     * field, so later calls skip the cache.
     */
    private component_AA_Util_12_cl getAA_Util() {
        // if component has been instantiated, take it
        if (AA_Util != null) {
            return AA_Util;
        }
        // Not instantiated, get the component cache
        AA_Util = (component_AA_Util_12_cl) getSession().getComponentCache("AA.Util");
        if (AA_Util == null) {
            // Not in cache, then create the component 
            AA_Util = (component_AA_Util_12_cl) getSession().putComponentInCache("AA.Util", new component_AA_Util_12_cl(getSession()));
        }
        return AA_Util;
    }
    
    /**
     * Same lookup order as getAA_Util, under the key SE.TestFramework. lbl_Initialise uses it to
     * locate the alternate reference field.
     */
    private component_SE_TestFramework_20_cl getSE_TestFramework() {
        // if component has been instantiated, take it
        if (SE_TestFramework != null) {
            return SE_TestFramework;
        }
        // Not instantiated, get the component cache
        SE_TestFramework = (component_SE_TestFramework_20_cl) getSession().getComponentCache("SE.TestFramework");
        if (SE_TestFramework == null) {
            // Not in cache, then create the component 
            SE_TestFramework = (component_SE_TestFramework_20_cl) getSession().putComponentInCache("SE.TestFramework", new component_SE_TestFramework_20_cl(getSession()));
        }
        return SE_TestFramework;
    }
    
    /**
     * Same lookup order, under the key AA.ProductBundle. lbl_Process reads the currency and
     * arrangement field positions from it.
     */
    private component_AA_ProductBundle_20_cl getAA_ProductBundle() {
        // if component has been instantiated, take it
        if (AA_ProductBundle != null) {
            return AA_ProductBundle;
        }
        // Not instantiated, get the component cache
        AA_ProductBundle = (component_AA_ProductBundle_20_cl) getSession().getComponentCache("AA.ProductBundle");
        if (AA_ProductBundle == null) {
            // Not in cache, then create the component 
            AA_ProductBundle = (component_AA_ProductBundle_20_cl) getSession().putComponentInCache("AA.ProductBundle", new component_AA_ProductBundle_20_cl(getSession()));
        }
        return AA_ProductBundle;
    }
    
    /**
     * Same lookup order, under the key EB.Seat. It supplies the seat results read and the contract
     * id field.
     */
    private component_EB_Seat_12_cl getEB_Seat() {
        // if component has been instantiated, take it
        if (EB_Seat != null) {
            return EB_Seat;
        }
        // Not instantiated, get the component cache
        EB_Seat = (component_EB_Seat_12_cl) getSession().getComponentCache("EB.Seat");
        if (EB_Seat == null) {
            // Not in cache, then create the component 
            EB_Seat = (component_EB_Seat_12_cl) getSession().putComponentInCache("EB.Seat", new component_EB_Seat_12_cl(getSession()));
        }
        return EB_Seat;
    }
    
    /**
     * Same lookup order, under the key AA.Framework. It supplies the activity read, the conditions
     * call and the arrangement field.
     */
    private component_AA_Framework_17_cl getAA_Framework() {
        // if component has been instantiated, take it
        if (AA_Framework != null) {
            return AA_Framework;
        }
        // Not instantiated, get the component cache
        AA_Framework = (component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");
        if (AA_Framework == null) {
            // Not in cache, then create the component 
            AA_Framework = (component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
        }
        return AA_Framework;
    }
    

    /**
     * Built once. Its names are the cache keys that the component getters use.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[6];
            _componentList_[0] = "AA.Util";
            _componentList_[1] = "SE.TestFramework";
            _componentList_[2] = "AA.ProductBundle";
            _componentList_[3] = "EB.Seat";
            _componentList_[4] = "AA.Framework";
        }
        return _componentList_;
    }

    /**
     * Gives every working variable a fresh jVar. _SstRecord is left out because invoke assigns it
     * from the argument on each call.
     */
    public void create() {
        _VMPos = jVarFactory.get();
        _SstId = jVarFactory.get();
        _RProductBundle = jVarFactory.get();
        _Currency = jVarFactory.get();
        _SMPos = jVarFactory.get();
        _Error = jVarFactory.get();
        _AlternateRef = jVarFactory.get();
        _AAARec = jVarFactory.get();
        _FMPos = jVarFactory.get();
        _BundleArrId = jVarFactory.get();
        _Returnerror = jVarFactory.get();
        _AAAId = jVarFactory.get();
        _SeatResultsId = jVarFactory.get();
        _SeatResultsRec = jVarFactory.get();
        _CurrecyList = jVarFactory.get();
        _ArrangementId = jVarFactory.get();
    }

    /**
     * Empties the existing jVar objects instead of replacing them, for an instance reused from the
     * session cache. Like create, it leaves _SstRecord alone.
     */
    public void reset() {
        // Variables declaration
        _VMPos.reset();
        _SstId.reset();
        _RProductBundle.reset();
        _Currency.reset();
        _SMPos.reset();
        _Error.reset();
        _AlternateRef.reset();
        _AAARec.reset();
        _FMPos.reset();
        _BundleArrId.reset();
        _Returnerror.reset();
        _AAAId.reset();
        _SeatResultsId.reset();
        _SeatResultsRec.reset();
        _CurrecyList.reset();
        _ArrangementId.reset();
    }

    /**
     * Unlike reset and release, this also clears _SstRecord, along with _file0001.
     */
    public void CLEAR() {

    // Common variables CLEAR
        _file0001.CLEAR();

    // Variables declaration clear
        _VMPos.CLEAR();
        _SstId.CLEAR();
        _RProductBundle.CLEAR();
        _Currency.CLEAR();
        _SMPos.CLEAR();
        _Error.CLEAR();
        _AlternateRef.CLEAR();
        _AAARec.CLEAR();
        _FMPos.CLEAR();
        _BundleArrId.CLEAR();
        _Returnerror.CLEAR();
        _AAAId.CLEAR();
        _SeatResultsId.CLEAR();
        _SstRecord.CLEAR();
        _SeatResultsRec.CLEAR();
        _CurrecyList.CLEAR();
        _ArrangementId.CLEAR();
    }

    /**
     * invoke calls this after every run, before invokeStop.
     */
    public void release() {
        _VMPos.release();
        _SstId.release();
        _RProductBundle.release();
        _Currency.release();
        _SMPos.release();
        _Error.release();
        _AlternateRef.release();
        _AAARec.release();
        _FMPos.release();
        _BundleArrId.release();
        _Returnerror.release();
        _AAAId.release();
        _SeatResultsId.release();
        _SeatResultsRec.release();
        _CurrecyList.release();
        _ArrangementId.release();
    }

    
    protected void GOSUB(int label) {
        GOSUB(label, true); 
    }
    
    /**
     * When testCommon is true, a failed call-stack check turns the jump into LABEL_EXIT and
     * records that in the session state.
     */
    protected void GOSUB(int label, boolean testCommon) {
        int rc = LABEL_NULL;
        if (testCommon) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception ex) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                rc = LABEL_EXIT;
            }
            
        }
        // main is the only label dispatched here. Any other label skips the switch, and rc goes to
        // check unchanged.
        switch (label) {
            case main :
                rc = main();
            break;
        }
        check(rc);
    }
    
    /**
     * Jump with the call-stack check skipped, used by invoke for a positive result from main.
     */
    protected void CB(int label) {
        GOSUB(label, false); 
    }
    
    /**
     * Gives the names used in the call-stack check. Label 0 (main) and unknown labels give an
     * empty string.
     */
    private String getLabelName(int label) {
        if (label == 1) return "Initialise";
        if (label == 2) return "Process";
        return "";
    }
    
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "SstRecord";
        }
        return _paramList_;
    }
    
    /**
     * Returns a new array that holds the live _SstRecord object.
     */
    public jVar[] getParams() {
        return new jVar[] {_SstRecord};
    }
    
    static public String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "SstRecord";
        }
        return _paramList_;
    }

    /**
     * Every public field whose name starts with the fixed prefix becomes one entry, with the
     * prefix removed and underscores turned into dots. For example, a suffix AA_Rec gives AA.Rec.
     * Entries are joined with field marks.
     */
    public jVar getDataStructureNames() {
        StringBuilder st = new StringBuilder();
        boolean first = true;
        for (Field f : this.getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) st.append(sFM);
                first = false;
                st.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(st.toString());
    }

    /**
     * Turns the dots in the name back into underscores to find the field, then joins its static
     * String[] with field marks. Any lookup failure gives an empty jVar.
     */
    public jVar getDataStructureFields(Object name) {
        String n = name.toString();
        StringBuilder st = new StringBuilder();
        try {
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + (n.replace('.', '_')));
            if (f != null) {
                String[] fields =  (String[]) f.get(null);
                boolean first = true;
                for (String fieldName : fields) {
                    if (!first) st.append(sFM);
                    first = false;
                    st.append(fieldName);
                }
            }
        } catch (Exception ex) {}
        return jVarFactory.get(st.toString());
    }

    /**
     * Returns an empty array.
     */
    static public String[] getDependenciesStatic() {
        return new String[] { };
    }

    public String getPathFileNameBasic() {
       return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Util/./Source/Private/AA.POPULATE.ARRANGEMENT.ID.b";
    }
    
    static public String getPathFileNameBasicStatic() {
       return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Util/./Source/Private/AA.POPULATE.ARRANGEMENT.ID.b";
    }
    
    public String getCompileInfo() {
       return "1588018854122\t27 Apr 2020 20:20:54\tbuildhost.example\t3";
    }
    
    static public String getCompileInfoStatic() {
       return "1588018854122\t27 Apr 2020 20:20:54\tbuildhost.example\t3";
    }
    
    /**
     * The instance and static forms return the same text, so it can be read with or without an
     * instance.
     */
    public String getPackageBasic() {
       return "AA.Util";
    }
    
    static public String getPackageBasicStatic() {
       return "AA.Util";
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
    
    
};
