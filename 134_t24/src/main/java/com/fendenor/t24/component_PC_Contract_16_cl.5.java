package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Each field here is one element array held in a named common block of the session, and this class
 * gives get, set, clear, parse, build, redimension and copy access to it. Each field stays null
 * until its first access binds it, so every accessor runs the null check before touching the
 * array.
 */
public class component_PC_Contract_16_cl extends jRunTime {
    

    /*
    ** this is common part of the class
    */
    private final jSession session;
    
    /**
     * Every accessor for this field calls initPtrYrAccount while the field is null, and the access
     * that follows dereferences it, so the field must be non-null once that call returns.
     */
    private jVar _YR_ACCOUNT = null;
    /**
     * This is slot 13 of PC.ACCT.ACTIVITY. That slot number appears again in the binding call and
     * in the unit-test recorder calls, and all of them must match.
     */
    private jVar _YR_ACT_OLD = null;
    /**
     * This is slot 12 of PC.ACCT.ACTIVITY. The binding and the recorder calls for this field both
     * use that number.
     */
    private jVar _YR_ACT = null;
    /**
     * This is slot 4 of PC.PROFIT.LOSS.UPDATE, the only field here bound to that block. Its usage
     * log entries name that block too.
     */
    private jVar _YR_CAT_ENT = null;
    /**
     * This is slot 10 of PC.ACCT.ACTIVITY. The binding and the recorder calls for this field both
     * use that number.
     */
    private jVar _YR_ENTRY = null;

    /*
    ** this is end of common part of the class
    */


    public jVar setYrAccount(Object ibpos0, Object value) {
        
        // !TAFJ! Log component usage start
        if (jRunTime.logComponentUsageEnabled(session)) {
            // Logging runs only when the session enables it, and it runs before the lazy init. The
            // method name string must match the method, so a renamed method needs its log string
            // changed as well.
            jRunTime.logComponentUsage(session, "PC.Contract", "COMMON", "setYrAccount", "PC.ACCT.ACTIVITY");
        }
        // !TAFJ! Log component usage end
        
        // !TAFJ! Lazy common init section Start
        // IF variable is not initialized -- init it
        if (_YR_ACCOUNT == null) {
            initPtrYrAccount();
        }
        // !TAFJ! Lazy common init section End
        
        _YR_ACCOUNT.aGet(new int[]{jVarFactory.get(ibpos0).toInt()}).set(value, null);
        // Setters always return null, so callers must not use the result.
        return null;
    }


    public jVar clearYrAccount() {
        
        // !TAFJ! Log component usage start
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "PC.Contract", "COMMON", "clearYrAccount", "PC.ACCT.ACTIVITY");
        }
        // !TAFJ! Log component usage end
        
        // !TAFJ! Lazy common init section Start
        // IF variable is not initialized -- init it
        if (_YR_ACCOUNT == null) {
            initPtrYrAccount();
        }
        // !TAFJ! Lazy common init section End
        
        MAT(_YR_ACCOUNT, "");
        return null;
    }


    public jVar setDynArrayToYrAccount(Object dynArray) {
        
        // !TAFJ! Log component usage start
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "PC.Contract", "COMMON", "setDynArrayToYrAccount", "PC.ACCT.ACTIVITY");
        }
        // !TAFJ! Log component usage end
        
        // !TAFJ! Lazy common init section Start
        // IF variable is not initialized -- init it
        if (_YR_ACCOUNT == null) {
            initPtrYrAccount();
        }
        // !TAFJ! Lazy common init section End
        
        MATPARSE(_YR_ACCOUNT, null, null, dynArray, jAtVariable.FM, null);
        return null;
    }


    public jVar reDimYrAccount(Object size) {
        
        // !TAFJ! Log component usage start
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "PC.Contract", "COMMON", "reDimYrAccount", "PC.ACCT.ACTIVITY");
        }
        // !TAFJ! Log component usage end
        
        // !TAFJ! Lazy common init section Start
        // IF variable is not initialized -- init it
        if (_YR_ACCOUNT == null) {
            initPtrYrAccount();
        }
        // !TAFJ! Lazy common init section End
        
        DIM(_YR_ACCOUNT, new Object[]{size});
        return null;
    }


    public jVar copyYrAccountTo(Object var) {
        
        // !TAFJ! Log component usage start
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "PC.Contract", "COMMON", "copyYrAccountTo", "PC.ACCT.ACTIVITY");
        }
        // !TAFJ! Log component usage end
        
        // !TAFJ! Lazy common init section Start
        // IF variable is not initialized -- init it
        if (_YR_ACCOUNT == null) {
            initPtrYrAccount();
        }
        // !TAFJ! Lazy common init section End
        
        MAT(var, _YR_ACCOUNT);
        return null;
    }


    public jVar copyYrAccountFrom(Object var) {
        
        // !TAFJ! Log component usage start
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "PC.Contract", "COMMON", "copyYrAccountFrom", "PC.ACCT.ACTIVITY");
        }
        // !TAFJ! Log component usage end
        
        // !TAFJ! Lazy common init section Start
        // IF variable is not initialized -- init it
        if (_YR_ACCOUNT == null) {
            initPtrYrAccount();
        }
        // !TAFJ! Lazy common init section End
        
        MAT(_YR_ACCOUNT, var);
        return null;
    }


    /**
     * This binds _YR_ACT_OLD to slot 13 of PC.ACCT.ACTIVITY on first call and returns the bound
     * variable. Later calls return the existing binding unchanged.
     */
    public jVar initPtrYrActOld() {
        
        // !TAFJ! Lazy common init section Start
        // IF variable is not initialized -- init it
        if (_YR_ACT_OLD == null) {
            // The current field value and the name "YR.ACT.OLD" are passed along with the block
            // and slot. The variable that comes back replaces the field.
            _YR_ACT_OLD = session.getCommonNamed("PC.ACCT.ACTIVITY", 13, _YR_ACT_OLD, "YR.ACT.OLD");
            // The DIM to 500 runs only while the variable still reports that it needs common init.
            // A variable already set up keeps its current contents and dimension.
            if (_YR_ACT_OLD.getNeedCommonInit()) { 
                DIM(_YR_ACT_OLD, new Object[]{500});
            }
            // The flag is cleared even when no DIM ran. A later binding of the same variable will
            // then skip the DIM and will not reset its contents.
            _YR_ACT_OLD.setNeedCommonInit(false);
        }
        // !TAFJ! Lazy common init section End
        
        return _YR_ACT_OLD;
    }



    /**
     * The position is converted with toInt, and the element at that position is cloned before it
     * is returned. Changing the returned value therefore leaves the common unchanged, unlike
     * setYrActOld, which writes in place.
     */
    public jVar getYrActOld(Object ibpos0) {
        
        // !TAFJ! Log component usage start
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "PC.Contract", "COMMON", "getYrActOld", "PC.ACCT.ACTIVITY");
        }
        // !TAFJ! Log component usage end
        
        // !TAFJ! Lazy common init section Start
        // IF variable is not initialized -- init it
        if (_YR_ACT_OLD == null) {
            initPtrYrActOld();
        }
        // !TAFJ! Lazy common init section End
        
        return (jVar)_YR_ACT_OLD.aGet(new int[]{jVarFactory.get(ibpos0).toInt()}).clone();
    }



    /**
     * This joins all elements into one dynamic array with field marks, the reverse of
     * setDynArrayToYrActOld. For example, elements A and B give "A" FM "B".
     */
    public jVar getDynArrayFromYrActOld() {
        
        // !TAFJ! Log component usage start
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "PC.Contract", "COMMON", "getDynArrayFromYrActOld", "PC.ACCT.ACTIVITY");
        }
        // !TAFJ! Log component usage end
        
        // !TAFJ! Lazy common init section Start
        // IF variable is not initialized -- init it
        if (_YR_ACT_OLD == null) {
            initPtrYrActOld();
        }
        // !TAFJ! Lazy common init section End
        
        if (session.getUnitTestRecorder() != null) {
            // The block and slot given here, PC.ACCT.ACTIVITY and 13, must match the binding in
            // initPtrYrActOld.
            session.getUnitTestRecorder().setCommonUsed("PC.ACCT.ACTIVITY", 13);
            session.getUnitTestRecorder().propertyGet("PC.Contract", "YrActOld", "PC.ACCT.ACTIVITY", 13);
        }
        // A new variable is built for each call, so the caller receives its own string and not the
        // common array.
        jVar result = jVarFactory.get();
        MATBUILD(result, _YR_ACT_OLD, null, null, null);
        return result;
    }


    /**
     * This writes value into element ibpos0 of the common array in place. The position must lie
     * within the current dimension, which is 500 unless reDimYrActOld has changed it.
     */
    public jVar setYrActOld(Object ibpos0, Object value) {
        
        // !TAFJ! Log component usage start
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "PC.Contract", "COMMON", "setYrActOld", "PC.ACCT.ACTIVITY");
        }
        // !TAFJ! Log component usage end
        
        // !TAFJ! Lazy common init section Start
        // IF variable is not initialized -- init it
        if (_YR_ACT_OLD == null) {
            initPtrYrActOld();
        }
        // !TAFJ! Lazy common init section End
        
        _YR_ACT_OLD.aGet(new int[]{jVarFactory.get(ibpos0).toInt()}).set(value, null);
        return null;
    }


    /**
     * This empties every element but keeps the dimension, so later positional access still works.
     */
    public jVar clearYrActOld() {
        
        // !TAFJ! Log component usage start
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "PC.Contract", "COMMON", "clearYrActOld", "PC.ACCT.ACTIVITY");
        }
        // !TAFJ! Log component usage end
        
        // !TAFJ! Lazy common init section Start
        // IF variable is not initialized -- init it
        if (_YR_ACT_OLD == null) {
            initPtrYrActOld();
        }
        // !TAFJ! Lazy common init section End
        
        MAT(_YR_ACT_OLD, "");
        return null;
    }


    /**
     * Each field of dynArray fills one element in order.
     */
    public jVar setDynArrayToYrActOld(Object dynArray) {
        
        // !TAFJ! Log component usage start
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "PC.Contract", "COMMON", "setDynArrayToYrActOld", "PC.ACCT.ACTIVITY");
        }
        // !TAFJ! Log component usage end
        
        // !TAFJ! Lazy common init section Start
        // IF variable is not initialized -- init it
        if (_YR_ACT_OLD == null) {
            initPtrYrActOld();
        }
        // !TAFJ! Lazy common init section End
        
        MATPARSE(_YR_ACT_OLD, null, null, dynArray, jAtVariable.FM, null);
        return null;
    }


    /**
     * The new size applies to the shared array and replaces the 500 set at first binding.
     */
    public jVar reDimYrActOld(Object size) {
        
        // !TAFJ! Log component usage start
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "PC.Contract", "COMMON", "reDimYrActOld", "PC.ACCT.ACTIVITY");
        }
        // !TAFJ! Log component usage end
        
        // !TAFJ! Lazy common init section Start
        // IF variable is not initialized -- init it
        if (_YR_ACT_OLD == null) {
            initPtrYrActOld();
        }
        // !TAFJ! Lazy common init section End
        
        DIM(_YR_ACT_OLD, new Object[]{size});
        return null;
    }


    /**
     * This copies the common array into var.
     */
    public jVar copyYrActOldTo(Object var) {
        
        // !TAFJ! Log component usage start
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "PC.Contract", "COMMON", "copyYrActOldTo", "PC.ACCT.ACTIVITY");
        }
        // !TAFJ! Log component usage end
        
        // !TAFJ! Lazy common init section Start
        // IF variable is not initialized -- init it
        if (_YR_ACT_OLD == null) {
            initPtrYrActOld();
        }
        // !TAFJ! Lazy common init section End
        
        MAT(var, _YR_ACT_OLD);
        return null;
    }


    /**
     * This overwrites the common array with the contents of var.
     */
    public jVar copyYrActOldFrom(Object var) {
        
        // !TAFJ! Log component usage start
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "PC.Contract", "COMMON", "copyYrActOldFrom", "PC.ACCT.ACTIVITY");
        }
        // !TAFJ! Log component usage end
        
        // !TAFJ! Lazy common init section Start
        // IF variable is not initialized -- init it
        if (_YR_ACT_OLD == null) {
            initPtrYrActOld();
        }
        // !TAFJ! Lazy common init section End
        
        MAT(_YR_ACT_OLD, var);
        return null;
    }


    /**
     * This binds _YR_ACT to slot 12 of PC.ACCT.ACTIVITY on the first call, with the same one-time
     * DIM to 500.
     */
    public jVar initPtrYrAct() {
        
        // !TAFJ! Lazy common init section Start
        // IF variable is not initialized -- init it
        if (_YR_ACT == null) {
            _YR_ACT = session.getCommonNamed("PC.ACCT.ACTIVITY", 12, _YR_ACT, "YR.ACT");
            // The DIM runs only for a variable that still needs common init, so contents that are
            // already present survive.
            if (_YR_ACT.getNeedCommonInit()) { 
                DIM(_YR_ACT, new Object[]{500});
            }
            // Clearing the flag stops later bindings from redimensioning the array and wiping it.
            _YR_ACT.setNeedCommonInit(false);
        }
        // !TAFJ! Lazy common init section End
        
        return _YR_ACT;
    }



    /**
     * This returns a clone of the element, so edits made to the result do not reach the common.
     */
    public jVar getYrAct(Object ibpos0) {
        
        // !TAFJ! Log component usage start
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "PC.Contract", "COMMON", "getYrAct", "PC.ACCT.ACTIVITY");
        }
        // !TAFJ! Log component usage end
        
        // !TAFJ! Lazy common init section Start
        // IF variable is not initialized -- init it
        if (_YR_ACT == null) {
            initPtrYrAct();
        }
        // !TAFJ! Lazy common init section End
        
        return (jVar)_YR_ACT.aGet(new int[]{jVarFactory.get(ibpos0).toInt()}).clone();
    }



    public jVar getDynArrayFromYrAct() {
        
        // !TAFJ! Log component usage start
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "PC.Contract", "COMMON", "getDynArrayFromYrAct", "PC.ACCT.ACTIVITY");
        }
        // !TAFJ! Log component usage end
        
        // !TAFJ! Lazy common init section Start
        // IF variable is not initialized -- init it
        if (_YR_ACT == null) {
            initPtrYrAct();
        }
        // !TAFJ! Lazy common init section End
        
        if (session.getUnitTestRecorder() != null) {
            // Slot 12 here must stay in step with initPtrYrAct.
            session.getUnitTestRecorder().setCommonUsed("PC.ACCT.ACTIVITY", 12);
            session.getUnitTestRecorder().propertyGet("PC.Contract", "YrAct", "PC.ACCT.ACTIVITY", 12);
        }
        // A fresh result holds the field-mark-joined elements.
        jVar result = jVarFactory.get();
        MATBUILD(result, _YR_ACT, null, null, null);
        return result;
    }


    /**
     * This writes into the stored element in place, at the position given by toInt.
     */
    public jVar setYrAct(Object ibpos0, Object value) {
        
        // !TAFJ! Log component usage start
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "PC.Contract", "COMMON", "setYrAct", "PC.ACCT.ACTIVITY");
        }
        // !TAFJ! Log component usage end
        
        // !TAFJ! Lazy common init section Start
        // IF variable is not initialized -- init it
        if (_YR_ACT == null) {
            initPtrYrAct();
        }
        // !TAFJ! Lazy common init section End
        
        _YR_ACT.aGet(new int[]{jVarFactory.get(ibpos0).toInt()}).set(value, null);
        return null;
    }


    public jVar clearYrAct() {
        
        // !TAFJ! Log component usage start
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "PC.Contract", "COMMON", "clearYrAct", "PC.ACCT.ACTIVITY");
        }
        // !TAFJ! Log component usage end
        
        // !TAFJ! Lazy common init section Start
        // IF variable is not initialized -- init it
        if (_YR_ACT == null) {
            initPtrYrAct();
        }
        // !TAFJ! Lazy common init section End
        
        MAT(_YR_ACT, "");
        return null;
    }


    public jVar setDynArrayToYrAct(Object dynArray) {
        
        // !TAFJ! Log component usage start
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "PC.Contract", "COMMON", "setDynArrayToYrAct", "PC.ACCT.ACTIVITY");
        }
        // !TAFJ! Log component usage end
        
        // !TAFJ! Lazy common init section Start
        // IF variable is not initialized -- init it
        if (_YR_ACT == null) {
            initPtrYrAct();
        }
        // !TAFJ! Lazy common init section End
        
        MATPARSE(_YR_ACT, null, null, dynArray, jAtVariable.FM, null);
        return null;
    }


    public jVar reDimYrAct(Object size) {
        
        // !TAFJ! Log component usage start
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "PC.Contract", "COMMON", "reDimYrAct", "PC.ACCT.ACTIVITY");
        }
        // !TAFJ! Log component usage end
        
        // !TAFJ! Lazy common init section Start
        // IF variable is not initialized -- init it
        if (_YR_ACT == null) {
            initPtrYrAct();
        }
        // !TAFJ! Lazy common init section End
        
        DIM(_YR_ACT, new Object[]{size});
        return null;
    }


    public jVar copyYrActTo(Object var) {
        
        // !TAFJ! Log component usage start
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "PC.Contract", "COMMON", "copyYrActTo", "PC.ACCT.ACTIVITY");
        }
        // !TAFJ! Log component usage end
        
        // !TAFJ! Lazy common init section Start
        // IF variable is not initialized -- init it
        if (_YR_ACT == null) {
            initPtrYrAct();
        }
        // !TAFJ! Lazy common init section End
        
        MAT(var, _YR_ACT);
        return null;
    }


    public jVar copyYrActFrom(Object var) {
        
        // !TAFJ! Log component usage start
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "PC.Contract", "COMMON", "copyYrActFrom", "PC.ACCT.ACTIVITY");
        }
        // !TAFJ! Log component usage end
        
        // !TAFJ! Lazy common init section Start
        // IF variable is not initialized -- init it
        if (_YR_ACT == null) {
            initPtrYrAct();
        }
        // !TAFJ! Lazy common init section End
        
        MAT(_YR_ACT, var);
        return null;
    }


    /**
     * This binds _YR_CAT_ENT to slot 4 of PC.PROFIT.LOSS.UPDATE, which is a different block from
     * the other fields.
     */
    public jVar initPtrYrCatEnt() {
        
        // !TAFJ! Lazy common init section Start
        // IF variable is not initialized -- init it
        if (_YR_CAT_ENT == null) {
            _YR_CAT_ENT = session.getCommonNamed("PC.PROFIT.LOSS.UPDATE", 4, _YR_CAT_ENT, "YR.CAT.ENT");
            // The DIM to 500 happens only when the common variable still needs init.
            if (_YR_CAT_ENT.getNeedCommonInit()) { 
                DIM(_YR_CAT_ENT, new Object[]{500});
            }
            // After this, later bindings of the same variable skip the DIM.
            _YR_CAT_ENT.setNeedCommonInit(false);
        }
        // !TAFJ! Lazy common init section End
        
        return _YR_CAT_ENT;
    }



    /**
     * This returns a clone, so the common element stays as it was.
     */
    public jVar getYrCatEnt(Object ibpos0) {
        
        // !TAFJ! Log component usage start
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "PC.Contract", "COMMON", "getYrCatEnt", "PC.PROFIT.LOSS.UPDATE");
        }
        // !TAFJ! Log component usage end
        
        // !TAFJ! Lazy common init section Start
        // IF variable is not initialized -- init it
        if (_YR_CAT_ENT == null) {
            initPtrYrCatEnt();
        }
        // !TAFJ! Lazy common init section End
        
        return (jVar)_YR_CAT_ENT.aGet(new int[]{jVarFactory.get(ibpos0).toInt()}).clone();
    }



    public jVar getDynArrayFromYrCatEnt() {
        
        // !TAFJ! Log component usage start
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "PC.Contract", "COMMON", "getDynArrayFromYrCatEnt", "PC.PROFIT.LOSS.UPDATE");
        }
        // !TAFJ! Log component usage end
        
        // !TAFJ! Lazy common init section Start
        // IF variable is not initialized -- init it
        if (_YR_CAT_ENT == null) {
            initPtrYrCatEnt();
        }
        // !TAFJ! Lazy common init section End
        
        if (session.getUnitTestRecorder() != null) {
            // The block PC.PROFIT.LOSS.UPDATE and slot 4 must match initPtrYrCatEnt.
            session.getUnitTestRecorder().setCommonUsed("PC.PROFIT.LOSS.UPDATE", 4);
            session.getUnitTestRecorder().propertyGet("PC.Contract", "YrCatEnt", "PC.PROFIT.LOSS.UPDATE", 4);
        }
        jVar result = jVarFactory.get();
        MATBUILD(result, _YR_CAT_ENT, null, null, null);
        return result;
    }


    /**
     * This writes in place, with the position converted by toInt.
     */
    public jVar setYrCatEnt(Object ibpos0, Object value) {
        
        // !TAFJ! Log component usage start
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "PC.Contract", "COMMON", "setYrCatEnt", "PC.PROFIT.LOSS.UPDATE");
        }
        // !TAFJ! Log component usage end
        
        // !TAFJ! Lazy common init section Start
        // IF variable is not initialized -- init it
        if (_YR_CAT_ENT == null) {
            initPtrYrCatEnt();
        }
        // !TAFJ! Lazy common init section End
        
        _YR_CAT_ENT.aGet(new int[]{jVarFactory.get(ibpos0).toInt()}).set(value, null);
        return null;
    }


    public jVar clearYrCatEnt() {
        
        // !TAFJ! Log component usage start
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "PC.Contract", "COMMON", "clearYrCatEnt", "PC.PROFIT.LOSS.UPDATE");
        }
        // !TAFJ! Log component usage end
        
        // !TAFJ! Lazy common init section Start
        // IF variable is not initialized -- init it
        if (_YR_CAT_ENT == null) {
            initPtrYrCatEnt();
        }
        // !TAFJ! Lazy common init section End
        
        MAT(_YR_CAT_ENT, "");
        return null;
    }


    public jVar setDynArrayToYrCatEnt(Object dynArray) {
        
        // !TAFJ! Log component usage start
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "PC.Contract", "COMMON", "setDynArrayToYrCatEnt", "PC.PROFIT.LOSS.UPDATE");
        }
        // !TAFJ! Log component usage end
        
        // !TAFJ! Lazy common init section Start
        // IF variable is not initialized -- init it
        if (_YR_CAT_ENT == null) {
            initPtrYrCatEnt();
        }
        // !TAFJ! Lazy common init section End
        
        MATPARSE(_YR_CAT_ENT, null, null, dynArray, jAtVariable.FM, null);
        return null;
    }


    /**
     * This resizes the shared array for every user of this common variable.
     */
    public jVar reDimYrCatEnt(Object size) {
        
        // !TAFJ! Log component usage start
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "PC.Contract", "COMMON", "reDimYrCatEnt", "PC.PROFIT.LOSS.UPDATE");
        }
        // !TAFJ! Log component usage end
        
        // !TAFJ! Lazy common init section Start
        // IF variable is not initialized -- init it
        if (_YR_CAT_ENT == null) {
            initPtrYrCatEnt();
        }
        // !TAFJ! Lazy common init section End
        
        DIM(_YR_CAT_ENT, new Object[]{size});
        return null;
    }


    public jVar copyYrCatEntTo(Object var) {
        
        // !TAFJ! Log component usage start
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "PC.Contract", "COMMON", "copyYrCatEntTo", "PC.PROFIT.LOSS.UPDATE");
        }
        // !TAFJ! Log component usage end
        
        // !TAFJ! Lazy common init section Start
        // IF variable is not initialized -- init it
        if (_YR_CAT_ENT == null) {
            initPtrYrCatEnt();
        }
        // !TAFJ! Lazy common init section End
        
        MAT(var, _YR_CAT_ENT);
        return null;
    }


    public jVar copyYrCatEntFrom(Object var) {
        
        // !TAFJ! Log component usage start
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "PC.Contract", "COMMON", "copyYrCatEntFrom", "PC.PROFIT.LOSS.UPDATE");
        }
        // !TAFJ! Log component usage end
        
        // !TAFJ! Lazy common init section Start
        // IF variable is not initialized -- init it
        if (_YR_CAT_ENT == null) {
            initPtrYrCatEnt();
        }
        // !TAFJ! Lazy common init section End
        
        MAT(_YR_CAT_ENT, var);
        return null;
    }


    /**
     * This binds _YR_ENTRY to slot 10 of PC.ACCT.ACTIVITY on the first call.
     */
    public jVar initPtrYrEntry() {
        
        // !TAFJ! Lazy common init section Start
        // IF variable is not initialized -- init it
        if (_YR_ENTRY == null) {
            _YR_ENTRY = session.getCommonNamed("PC.ACCT.ACTIVITY", 10, _YR_ENTRY, "YR.ENTRY");
            // The DIM to 500 runs only for a variable that still needs common init.
            if (_YR_ENTRY.getNeedCommonInit()) { 
                DIM(_YR_ENTRY, new Object[]{500});
            }
            // Once cleared, the flag keeps later bindings from resetting the array.
            _YR_ENTRY.setNeedCommonInit(false);
        }
        // !TAFJ! Lazy common init section End
        
        return _YR_ENTRY;
    }



    /**
     * This returns a clone, so edits made to it do not change the common.
     */
    public jVar getYrEntry(Object ibpos0) {
        
        // !TAFJ! Log component usage start
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "PC.Contract", "COMMON", "getYrEntry", "PC.ACCT.ACTIVITY");
        }
        // !TAFJ! Log component usage end
        
        // !TAFJ! Lazy common init section Start
        // IF variable is not initialized -- init it
        if (_YR_ENTRY == null) {
            initPtrYrEntry();
        }
        // !TAFJ! Lazy common init section End
        
        return (jVar)_YR_ENTRY.aGet(new int[]{jVarFactory.get(ibpos0).toInt()}).clone();
    }



    public jVar getDynArrayFromYrEntry() {
        
        // !TAFJ! Log component usage start
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "PC.Contract", "COMMON", "getDynArrayFromYrEntry", "PC.ACCT.ACTIVITY");
        }
        // !TAFJ! Log component usage end
        
        // !TAFJ! Lazy common init section Start
        // IF variable is not initialized -- init it
        if (_YR_ENTRY == null) {
            initPtrYrEntry();
        }
        // !TAFJ! Lazy common init section End
        
        if (session.getUnitTestRecorder() != null) {
            // Slot 10 must stay in step with initPtrYrEntry.
            session.getUnitTestRecorder().setCommonUsed("PC.ACCT.ACTIVITY", 10);
            session.getUnitTestRecorder().propertyGet("PC.Contract", "YrEntry", "PC.ACCT.ACTIVITY", 10);
        }
        jVar result = jVarFactory.get();
        MATBUILD(result, _YR_ENTRY, null, null, null);
        return result;
    }


    /**
     * This writes in place, with the position converted by toInt.
     */
    public jVar setYrEntry(Object ibpos0, Object value) {
        
        // !TAFJ! Log component usage start
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "PC.Contract", "COMMON", "setYrEntry", "PC.ACCT.ACTIVITY");
        }
        // !TAFJ! Log component usage end
        
        // !TAFJ! Lazy common init section Start
        // IF variable is not initialized -- init it
        if (_YR_ENTRY == null) {
            initPtrYrEntry();
        }
        // !TAFJ! Lazy common init section End
        
        _YR_ENTRY.aGet(new int[]{jVarFactory.get(ibpos0).toInt()}).set(value, null);
        return null;
    }


    public jVar clearYrEntry() {
        
        // !TAFJ! Log component usage start
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "PC.Contract", "COMMON", "clearYrEntry", "PC.ACCT.ACTIVITY");
        }
        // !TAFJ! Log component usage end
        
        // !TAFJ! Lazy common init section Start
        // IF variable is not initialized -- init it
        if (_YR_ENTRY == null) {
            initPtrYrEntry();
        }
        // !TAFJ! Lazy common init section End
        
        MAT(_YR_ENTRY, "");
        return null;
    }


    public jVar setDynArrayToYrEntry(Object dynArray) {
        
        // !TAFJ! Log component usage start
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "PC.Contract", "COMMON", "setDynArrayToYrEntry", "PC.ACCT.ACTIVITY");
        }
        // !TAFJ! Log component usage end
        
        // !TAFJ! Lazy common init section Start
        // IF variable is not initialized -- init it
        if (_YR_ENTRY == null) {
            initPtrYrEntry();
        }
        // !TAFJ! Lazy common init section End
        
        MATPARSE(_YR_ENTRY, null, null, dynArray, jAtVariable.FM, null);
        return null;
    }


    /**
     * This resizes the shared array.
     */
    public jVar reDimYrEntry(Object size) {
        
        // !TAFJ! Log component usage start
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "PC.Contract", "COMMON", "reDimYrEntry", "PC.ACCT.ACTIVITY");
        }
        // !TAFJ! Log component usage end
        
        // !TAFJ! Lazy common init section Start
        // IF variable is not initialized -- init it
        if (_YR_ENTRY == null) {
            initPtrYrEntry();
        }
        // !TAFJ! Lazy common init section End
        
        DIM(_YR_ENTRY, new Object[]{size});
        return null;
    }


    public jVar copyYrEntryTo(Object var) {
        
        // !TAFJ! Log component usage start
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "PC.Contract", "COMMON", "copyYrEntryTo", "PC.ACCT.ACTIVITY");
        }
        // !TAFJ! Log component usage end
        
        // !TAFJ! Lazy common init section Start
        // IF variable is not initialized -- init it
        if (_YR_ENTRY == null) {
            initPtrYrEntry();
        }
        // !TAFJ! Lazy common init section End
        
        MAT(var, _YR_ENTRY);
        return null;
    }


    public jVar copyYrEntryFrom(Object var) {
        
        // !TAFJ! Log component usage start
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "PC.Contract", "COMMON", "copyYrEntryFrom", "PC.ACCT.ACTIVITY");
        }
        // !TAFJ! Log component usage end
        
        // !TAFJ! Lazy common init section Start
        // IF variable is not initialized -- init it
        if (_YR_ENTRY == null) {
            initPtrYrEntry();
        }
        // !TAFJ! Lazy common init section End
        
        MAT(_YR_ENTRY, var);
        return null;
    }

}
