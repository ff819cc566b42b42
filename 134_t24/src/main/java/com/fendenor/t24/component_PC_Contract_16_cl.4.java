package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Common wrappers for PC.Contract.
 */
public class component_PC_Contract_16_cl extends jRunTime {

    /**
     * All commons are obtained through this session, so their values are shared with other code
     * that uses the same session.
     */
    private final jSession session;

    // Common variable fields
    private jVar _R_CATEG_MONTH = null;
    private jVar _YACCT_FILE_d_HIS = null;
    private jVar _YEAR_MTH = null;
    private jVar _YF_CAT_ENT_TODAY = null;
    private jVar _YF_CAT_ENT = null;
    private jVar _YF_PC_CATEG_ADJUSTMENT = null;
    private jVar _YF_PC_STMT_ADJUSTMENT = null;
    private jVar _YFILE = null;
    private jVar _YFILE1 = null;
    private jVar _YID_CAT_ENTRY = null;
    private jVar _YPREV_CHECK = null;
    private jVar _YR_ACCOUNT_STORE = null;
    private jVar _YR_ACCOUNT = null;


    public jVar getRCategMonth() {
        // Usage is logged only when the session has it enabled. The last argument is the common
        // block the value belongs to.
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "PC.Contract", "COMMON", "getRCategMonth", "PC.PROFIT.LOSS.UPDATE");
        }
        if (_R_CATEG_MONTH == null) {
            initPtrRCategMonth();
        }
        // A clone is returned, so changing the result leaves the common as it was. Only the setter
        // writes to it.
        return (jVar) _R_CATEG_MONTH.clone();
    }

    public jVar setRCategMonth(Object value) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "PC.Contract", "COMMON", "setRCategMonth", "PC.PROFIT.LOSS.UPDATE");
        }
        if (_R_CATEG_MONTH == null) {
            initPtrRCategMonth();
        }
        // Writes into the common itself, so later reads through any getter of this slot see the
        // new value.
        _R_CATEG_MONTH.set(value, null);
        return null;
    }


    /**
     * Resolves slot 6 of PC.ACCT.ACTIVITY once and caches it. Unlike the getter, this returns the
     * live variable rather than a copy, so writes made through it reach the common.
     */
    public jVar initPtrYacctFileHis() {
        if (_YACCT_FILE_d_HIS == null) {
            // Initialise common variable
            _YACCT_FILE_d_HIS = session.getCommonNamed("PC.ACCT.ACTIVITY", 6, "YACCT.FILE$HIS");
            if (_YACCT_FILE_d_HIS.getNeedCommonInit()) {
            }
            // The flag is cleared after the first lookup, so the first-use setup is not repeated
            // for this slot.
            _YACCT_FILE_d_HIS.setNeedCommonInit(false);
        }
        return _YACCT_FILE_d_HIS;
    }

    public jVar getYacctFileHis() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "PC.Contract", "COMMON", "getYacctFileHis", "PC.ACCT.ACTIVITY");
        }
        if (_YACCT_FILE_d_HIS == null) {
            initPtrYacctFileHis();
        }
        return (jVar) _YACCT_FILE_d_HIS.clone();
    }

    public jVar setYacctFileHis(Object value) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "PC.Contract", "COMMON", "setYacctFileHis", "PC.ACCT.ACTIVITY");
        }
        if (_YACCT_FILE_d_HIS == null) {
            initPtrYacctFileHis();
        }
        _YACCT_FILE_d_HIS.set(value, null);
        return null;
    }


    public jVar initPtrYearMth() {
        if (_YEAR_MTH == null) {
            // Initialise common variable
            _YEAR_MTH = session.getCommonNamed("PC.PROFIT.LOSS.UPDATE", 3, "YEAR.MTH");
            if (_YEAR_MTH.getNeedCommonInit()) {
            }
            _YEAR_MTH.setNeedCommonInit(false);
        }
        return _YEAR_MTH;
    }

    public jVar getYearMth() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "PC.Contract", "COMMON", "getYearMth", "PC.PROFIT.LOSS.UPDATE");
        }
        if (_YEAR_MTH == null) {
            initPtrYearMth();
        }
        return (jVar) _YEAR_MTH.clone();
    }

    public jVar setYearMth(Object value) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "PC.Contract", "COMMON", "setYearMth", "PC.PROFIT.LOSS.UPDATE");
        }
        if (_YEAR_MTH == null) {
            initPtrYearMth();
        }
        _YEAR_MTH.set(value, null);
        return null;
    }


    public jVar initPtrYfCatEntToday() {
        if (_YF_CAT_ENT_TODAY == null) {
            // Initialise common variable
            _YF_CAT_ENT_TODAY = session.getCommonNamed("PC.PROFIT.LOSS.UPDATE", 7, "YF.CAT.ENT.TODAY");
            if (_YF_CAT_ENT_TODAY.getNeedCommonInit()) {
            }
            _YF_CAT_ENT_TODAY.setNeedCommonInit(false);
        }
        return _YF_CAT_ENT_TODAY;
    }

    public jVar getYfCatEntToday() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "PC.Contract", "COMMON", "getYfCatEntToday", "PC.PROFIT.LOSS.UPDATE");
        }
        if (_YF_CAT_ENT_TODAY == null) {
            initPtrYfCatEntToday();
        }
        return (jVar) _YF_CAT_ENT_TODAY.clone();
    }

    public jVar setYfCatEntToday(Object value) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "PC.Contract", "COMMON", "setYfCatEntToday", "PC.PROFIT.LOSS.UPDATE");
        }
        if (_YF_CAT_ENT_TODAY == null) {
            initPtrYfCatEntToday();
        }
        _YF_CAT_ENT_TODAY.set(value, null);
        return null;
    }


    public jVar initPtrYfCatEnt() {
        if (_YF_CAT_ENT == null) {
            // Initialise common variable
            _YF_CAT_ENT = session.getCommonNamed("PC.PROFIT.LOSS.UPDATE", 5, "YF.CAT.ENT");
            if (_YF_CAT_ENT.getNeedCommonInit()) {
            }
            _YF_CAT_ENT.setNeedCommonInit(false);
        }
        return _YF_CAT_ENT;
    }

    public jVar getYfCatEnt() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "PC.Contract", "COMMON", "getYfCatEnt", "PC.PROFIT.LOSS.UPDATE");
        }
        if (_YF_CAT_ENT == null) {
            initPtrYfCatEnt();
        }
        return (jVar) _YF_CAT_ENT.clone();
    }

    public jVar setYfCatEnt(Object value) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "PC.Contract", "COMMON", "setYfCatEnt", "PC.PROFIT.LOSS.UPDATE");
        }
        if (_YF_CAT_ENT == null) {
            initPtrYfCatEnt();
        }
        _YF_CAT_ENT.set(value, null);
        return null;
    }


    public jVar initPtrYfPcCategAdjustment() {
        if (_YF_PC_CATEG_ADJUSTMENT == null) {
            // Initialise common variable
            _YF_PC_CATEG_ADJUSTMENT = session.getCommonNamed("PC.PROFIT.LOSS.UPDATE", 9, "YF.PC.CATEG.ADJUSTMENT");
            if (_YF_PC_CATEG_ADJUSTMENT.getNeedCommonInit()) {
            }
            _YF_PC_CATEG_ADJUSTMENT.setNeedCommonInit(false);
        }
        return _YF_PC_CATEG_ADJUSTMENT;
    }

    public jVar getYfPcCategAdjustment() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "PC.Contract", "COMMON", "getYfPcCategAdjustment", "PC.PROFIT.LOSS.UPDATE");
        }
        if (_YF_PC_CATEG_ADJUSTMENT == null) {
            initPtrYfPcCategAdjustment();
        }
        return (jVar) _YF_PC_CATEG_ADJUSTMENT.clone();
    }

    public jVar setYfPcCategAdjustment(Object value) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "PC.Contract", "COMMON", "setYfPcCategAdjustment", "PC.PROFIT.LOSS.UPDATE");
        }
        if (_YF_PC_CATEG_ADJUSTMENT == null) {
            initPtrYfPcCategAdjustment();
        }
        _YF_PC_CATEG_ADJUSTMENT.set(value, null);
        return null;
    }


    public jVar initPtrYfPcStmtAdjustment() {
        if (_YF_PC_STMT_ADJUSTMENT == null) {
            // Initialise common variable
            _YF_PC_STMT_ADJUSTMENT = session.getCommonNamed("PC.ACCT.ACTIVITY", 3, "YF.PC.STMT.ADJUSTMENT");
            if (_YF_PC_STMT_ADJUSTMENT.getNeedCommonInit()) {
            }
            _YF_PC_STMT_ADJUSTMENT.setNeedCommonInit(false);
        }
        return _YF_PC_STMT_ADJUSTMENT;
    }

    public jVar getYfPcStmtAdjustment() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "PC.Contract", "COMMON", "getYfPcStmtAdjustment", "PC.ACCT.ACTIVITY");
        }
        if (_YF_PC_STMT_ADJUSTMENT == null) {
            initPtrYfPcStmtAdjustment();
        }
        return (jVar) _YF_PC_STMT_ADJUSTMENT.clone();
    }

    public jVar setYfPcStmtAdjustment(Object value) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "PC.Contract", "COMMON", "setYfPcStmtAdjustment", "PC.ACCT.ACTIVITY");
        }
        if (_YF_PC_STMT_ADJUSTMENT == null) {
            initPtrYfPcStmtAdjustment();
        }
        _YF_PC_STMT_ADJUSTMENT.set(value, null);
        return null;
    }


    public jVar initPtrYfile() {
        if (_YFILE == null) {
            // Initialise common variable
            _YFILE = session.getCommonNamed("PC.ACCT.ACTIVITY", 8, "YFILE");
            if (_YFILE.getNeedCommonInit()) {
            }
            _YFILE.setNeedCommonInit(false);
        }
        return _YFILE;
    }

    public jVar getYfile() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "PC.Contract", "COMMON", "getYfile", "PC.ACCT.ACTIVITY");
        }
        if (_YFILE == null) {
            initPtrYfile();
        }
        return (jVar) _YFILE.clone();
    }

    public jVar setYfile(Object value) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "PC.Contract", "COMMON", "setYfile", "PC.ACCT.ACTIVITY");
        }
        if (_YFILE == null) {
            initPtrYfile();
        }
        _YFILE.set(value, null);
        return null;
    }


    public jVar initPtrYfileOne() {
        if (_YFILE1 == null) {
            // Initialise common variable
            _YFILE1 = session.getCommonNamed("PC.PROFIT.LOSS.UPDATE", 6, "YFILE1");
            if (_YFILE1.getNeedCommonInit()) {
            }
            _YFILE1.setNeedCommonInit(false);
        }
        return _YFILE1;
    }

    public jVar getYfileOne() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "PC.Contract", "COMMON", "getYfileOne", "PC.PROFIT.LOSS.UPDATE");
        }
        if (_YFILE1 == null) {
            initPtrYfileOne();
        }
        return (jVar) _YFILE1.clone();
    }

    public jVar setYfileOne(Object value) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "PC.Contract", "COMMON", "setYfileOne", "PC.PROFIT.LOSS.UPDATE");
        }
        if (_YFILE1 == null) {
            initPtrYfileOne();
        }
        _YFILE1.set(value, null);
        return null;
    }


    public jVar initPtrYidCatEntry() {
        if (_YID_CAT_ENTRY == null) {
            // Initialise common variable
            _YID_CAT_ENTRY = session.getCommonNamed("PC.CATEG.ACCOUNTING", 1, "YID.CAT.ENTRY");
            if (_YID_CAT_ENTRY.getNeedCommonInit()) {
            }
            _YID_CAT_ENTRY.setNeedCommonInit(false);
        }
        return _YID_CAT_ENTRY;
    }

    public jVar getYidCatEntry() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "PC.Contract", "COMMON", "getYidCatEntry", "PC.CATEG.ACCOUNTING");
        }
        if (_YID_CAT_ENTRY == null) {
            initPtrYidCatEntry();
        }
        return (jVar) _YID_CAT_ENTRY.clone();
    }

    public jVar setYidCatEntry(Object value) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "PC.Contract", "COMMON", "setYidCatEntry", "PC.CATEG.ACCOUNTING");
        }
        if (_YID_CAT_ENTRY == null) {
            initPtrYidCatEntry();
        }
        _YID_CAT_ENTRY.set(value, null);
        return null;
    }


    public jVar initPtrYprevCheck() {
        if (_YPREV_CHECK == null) {
            // Initialise common variable
            _YPREV_CHECK = session.getCommonNamed("PC.CATEG.ACCOUNTING", 0, "YPREV.CHECK");
            if (_YPREV_CHECK.getNeedCommonInit()) {
            }
            _YPREV_CHECK.setNeedCommonInit(false);
        }
        return _YPREV_CHECK;
    }

    public jVar getYprevCheck() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "PC.Contract", "COMMON", "getYprevCheck", "PC.CATEG.ACCOUNTING");
        }
        if (_YPREV_CHECK == null) {
            initPtrYprevCheck();
        }
        return (jVar) _YPREV_CHECK.clone();
    }

    public jVar setYprevCheck(Object value) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "PC.Contract", "COMMON", "setYprevCheck", "PC.CATEG.ACCOUNTING");
        }
        if (_YPREV_CHECK == null) {
            initPtrYprevCheck();
        }
        _YPREV_CHECK.set(value, null);
        return null;
    }


    /**
     * Resolves slot 11 of PC.ACCT.ACTIVITY as a dimensioned array and returns the live array, not
     * a copy.
     */
    public jVar initPtrYrAccountStore() {
        if (_YR_ACCOUNT_STORE == null) {
            // Initialise common array variable
            _YR_ACCOUNT_STORE = session.getCommonNamed("PC.ACCT.ACTIVITY", 11, _YR_ACCOUNT_STORE, "YR.ACCOUNT.STORE");
            if (_YR_ACCOUNT_STORE.getNeedCommonInit()) {
                // The 500-element size is applied only while the slot still needs initialisation.
                // It is not reapplied once the flag is cleared, so a size set through
                // reDimYrAccountStore is kept.
                DIM(_YR_ACCOUNT_STORE, new Object[]{500});
            }
            _YR_ACCOUNT_STORE.setNeedCommonInit(false);
        }
        return _YR_ACCOUNT_STORE;
    }

    /**
     * Reads one element of the array.
     */
    public jVar getYrAccountStore(Object _index) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "PC.Contract", "COMMON", "getYrAccountStore", "PC.ACCT.ACTIVITY");
        }
        if (_YR_ACCOUNT_STORE == null) {
            initPtrYrAccountStore();
        }
        // The index is converted with toInt, so "7" reads element 7. The element is cloned, so the
        // array is not changed.
        return (jVar) _YR_ACCOUNT_STORE.aGet(new int[]{jVarFactory.get(_index).toInt()}).clone();
    }

    /**
     * Returns the whole array as one dynamic array.
     */
    public jVar getDynArrayFromYrAccountStore() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "PC.Contract", "COMMON", "getDynArrayFromYrAccountStore", "PC.ACCT.ACTIVITY");
        }
        if (_YR_ACCOUNT_STORE == null) {
            initPtrYrAccountStore();
        }
        // When a unit-test recorder is attached, it is told that slot 11 was read as a whole.
        if (session.getUnitTestRecorder() != null) {
            session.getUnitTestRecorder().setCommonUsed("PC.ACCT.ACTIVITY", 11);
            session.getUnitTestRecorder().propertyGet("PC.Contract", "YrAccountStore", "PC.ACCT.ACTIVITY", 11);
        }
        jVar _result = jVarFactory.get();
        // Joins all elements into one dynamic array. setDynArrayToYrAccountStore splits on field
        // marks to load such a value back.
        MATBUILD(_result, _YR_ACCOUNT_STORE, null, null, null);
        return _result;
    }

    /**
     * Writes one element of the array.
     */
    public jVar setYrAccountStore(Object _index, Object value) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "PC.Contract", "COMMON", "setYrAccountStore", "PC.ACCT.ACTIVITY");
        }
        if (_YR_ACCOUNT_STORE == null) {
            initPtrYrAccountStore();
        }
        // aGet gives the element itself, not a copy, so set changes the shared array.
        _YR_ACCOUNT_STORE.aGet(new int[]{jVarFactory.get(_index).toInt()}).set(value, null);
        return null;
    }

    public jVar clearYrAccountStore() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "PC.Contract", "COMMON", "clearYrAccountStore", "PC.ACCT.ACTIVITY");
        }
        if (_YR_ACCOUNT_STORE == null) {
            initPtrYrAccountStore();
        }
        // Every element becomes the empty string. The current dimension stays unchanged.
        MAT(_YR_ACCOUNT_STORE, "");
        return null;
    }

    public jVar setDynArrayToYrAccountStore(Object _value) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "PC.Contract", "COMMON", "setDynArrayToYrAccountStore", "PC.ACCT.ACTIVITY");
        }
        if (_YR_ACCOUNT_STORE == null) {
            initPtrYrAccountStore();
        }
        // Splits the value at field marks into consecutive elements, so "A" FM "B" fills the first
        // two elements.
        MATPARSE(_YR_ACCOUNT_STORE, null, null, _value, jAtVariable.FM, null);
        return null;
    }

    public jVar reDimYrAccountStore(Object _size) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "PC.Contract", "COMMON", "reDimYrAccountStore", "PC.ACCT.ACTIVITY");
        }
        if (_YR_ACCOUNT_STORE == null) {
            initPtrYrAccountStore();
        }
        // The new size applies to the shared array, so every user of this common sees it.
        DIM(_YR_ACCOUNT_STORE, new Object[]{_size});
        return null;
    }

    public jVar copyYrAccountStoreTo(Object _target) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "PC.Contract", "COMMON", "copyYrAccountStoreTo", "PC.ACCT.ACTIVITY");
        }
        if (_YR_ACCOUNT_STORE == null) {
            initPtrYrAccountStore();
        }
        // Copies the common's elements into the target array. The common itself is not changed.
        MAT(_target, _YR_ACCOUNT_STORE);
        return null;
    }

    public jVar copyYrAccountStoreFrom(Object _source) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "PC.Contract", "COMMON", "copyYrAccountStoreFrom", "PC.ACCT.ACTIVITY");
        }
        if (_YR_ACCOUNT_STORE == null) {
            initPtrYrAccountStore();
        }
        // Replaces the common's elements with those of the source array.
        MAT(_YR_ACCOUNT_STORE, _source);
        return null;
    }


    /**
     * Resolves slot 9 of PC.ACCT.ACTIVITY as a dimensioned array and returns the live array.
     */
    public jVar initPtrYrAccount() {
        if (_YR_ACCOUNT == null) {
            // Initialise common array variable
            _YR_ACCOUNT = session.getCommonNamed("PC.ACCT.ACTIVITY", 9, _YR_ACCOUNT, "YR.ACCOUNT");
            if (_YR_ACCOUNT.getNeedCommonInit()) {
                // Same first-use size of 500 as YR.ACCOUNT.STORE, applied only while the slot
                // still needs initialisation.
                DIM(_YR_ACCOUNT, new Object[]{500});
            }
            _YR_ACCOUNT.setNeedCommonInit(false);
        }
        return _YR_ACCOUNT;
    }

    public jVar getYrAccount(Object _index) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "PC.Contract", "COMMON", "getYrAccount", "PC.ACCT.ACTIVITY");
        }
        if (_YR_ACCOUNT == null) {
            initPtrYrAccount();
        }
        // The index is converted with toInt and the element is cloned, so reading never changes
        // the array.
        return (jVar) _YR_ACCOUNT.aGet(new int[]{jVarFactory.get(_index).toInt()}).clone();
    }

    public jVar getDynArrayFromYrAccount() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "PC.Contract", "COMMON", "getDynArrayFromYrAccount", "PC.ACCT.ACTIVITY");
        }
        if (_YR_ACCOUNT == null) {
            initPtrYrAccount();
        }
        if (session.getUnitTestRecorder() != null) {
            // When a unit-test recorder is attached, it is told that slot 9 was read as a whole.
            session.getUnitTestRecorder().setCommonUsed("PC.ACCT.ACTIVITY", 9);
            session.getUnitTestRecorder().propertyGet("PC.Contract", "YrAccount", "PC.ACCT.ACTIVITY", 9);
        }
        jVar _result = jVarFactory.get();
        // Joins all elements into one dynamic array, the same way getDynArrayFromYrAccountStore
        // does.
        MATBUILD(_result, _YR_ACCOUNT, null, null, null);
        return _result;
    }

}
