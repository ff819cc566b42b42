/*
 * Runs a routine that, for each account in a delimited account list, reads the linked locked-event
 * ids, loads each locked-event record into a dimensioned array, passes it to AccountLockedUpdate
 * with a reversal indicator taken from the update type, and writes the record back. invoke binds
 * the three caller arguments and runs main, which calls lbl_PROCESS_LINK_UPD for each account and
 * appends read and update messages to the Err argument. The system tables' IdNew value is saved
 * before the account loop and restored after it, because each event update overwrites it with the
 * event id. Instances are cached per session through INSTANCE and stack, and the reflection
 * helpers read and write variables, parameters and data structures by name.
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
 * Holds every routine variable as an instance field, so a session-cached instance can be reused
 * across calls by resetting its variables instead of allocating new ones.
 */
public class ACCOUNT_LOCKED_LINKED_UPD_cl extends jRunTime {

    /**
     * Components start null and are filled on first use by the matching private getter, which also
     * consults the session component cache.
     */
    public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
    public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_AC_IFConfig_14_cl AC_IFConfig = null;

    /**
     * Flag polled by keepMoving; stopMoving clears it to end that loop.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * Loop-control flags read by the do/while loops in main and lbl_PROCESS_LINK_UPD; each loop
     * puts them back to their defaults on exit so the next loop in a reused instance starts clean.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Stays true until stack manages to cache this instance; after that, init calls reset rather
     * than create.
     */
    private boolean _NeedInitialise_ = true;

    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so getParamList and getParamListStatic fill and share the same array.
     */
    private static String[] _paramList_ = null;

    /**
     * _AccountList, _UpdType and _Err are bound to the caller's arguments in invoke; the other
     * variables are made in create and cleared in reset.
     */
    public jVar _ALEC_list;
    public jVar _ALEC_Err;
    public jVar _LOCK_REC;
    public jVar _SAVE_ID_NEW;
    public jVar _AccountList;
    public jVar _TYPE;
    public jVar _R_LOCK;
    public jVar _ALE_id;
    public jVar _Err;
    public jVar _AccountId;
    public jVar _UpdType;
    public jVar _ALEC_POS;
    public jVar _REV_IND;
    public jVar _ACT_POS;
    public jVar _ALEC_REC;
    public jVar _UPD_FLAG;
    public jVar _tmp_E;
    public jVar _OVER_MSG;

    /**
     * Negative codes are control results (exit, stop, no jump); zero and positive values number
     * the routine's labels for GOSUB and getLabelName.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_PROCESS_LINK_UPD = 1;


    /**
     * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving;
     * the stop is seen within about one sleep.
     */
    public void keepMoving() {
        this._inMove_ = true;
        while (this._inMove_) {
            move();
        }
    }

    /**
     * An interrupt only ends the current sleep early; it is swallowed, so keepMoving keeps
     * looping.
     */
    public void move() {
        try {
            Thread.sleep(200L);
        } catch (InterruptedException e) {
        }
    }

    /**
     * Only clears the flag; keepMoving notices it after its current sleep.
     */
    public void stopMoving() {
        this._inMove_ = false;
    }


    /**
     * Returns LABEL_NULL on every normal path, including the empty-list early exit and after the
     * account loop, and hands back at once any other code returned by lbl_PROCESS_LINK_UPD.
     */
    protected int main() {
        {// 41
            _l(41);
            // An empty account list returns before IdNew is saved, so there is nothing to restore
            // on this path.
            if (boolVal(op_equal(_AccountList, ""))) {
                _l(42, 257);
                _Sys_ReturnTo = LABEL_NULL;
                return LABEL_NULL;
            }
            _l(43);
            _l(45);
            getEB_SystemTables();
            // Sizes LOCK_REC from the system tables' dimension constant, so MATPARSE in
            // lbl_PROCESS_LINK_UPD has an array of that size to fill.
            DIM(_LOCK_REC, new Object[]{component_EB_SystemTables_19_cl._SysDim});
            _l(46);
            set(_Err, "");
            _l(47);
            set(_SAVE_ID_NEW, getEB_SystemTables().getIdNew());
            _l(48);
            do {// 48
                _isContinue_ = false;
                _l(49);
                // Takes the next account from _AccountList, tracking progress in _ACT_POS between
                // passes.
                REMOVE(_AccountId, _AccountList, _ACT_POS);
                _l(50);
                // The loop ends on the first pass where the removed value joined with _ACT_POS
                // evaluates false.
                if (_isBreak_ || !boolVal(op_cat(_AccountId, _ACT_POS))) break;
                {// 50
                    _l(51);
                    set(_ALEC_REC, "");
                    _l(52);
                    set(_ALEC_Err, "");
                    _l(53);
                    set(_ALEC_list, getAC_AccountOpening().AcLockedEventConcat_Read(_AccountId, _ALEC_Err));
                    _l(55);
                    // Events are processed only when the list is non-empty and the read gave no
                    // error; for example, an empty list skips processing, but its error text is
                    // still appended to Err below.
                    if (boolVal(op_and(op_ne(_ALEC_list, ""), op_equal(_ALEC_Err, "")))) {
                        _l(56, 180);
                        _Sys_PostGlobus = lbl_PROCESS_LINK_UPD();
                        // Any code other than LABEL_NULL returns straight away, skipping the IdNew
                        // restore.
                        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
                    }
                    {
                        {
                            _l(57);
                        }
                        {
                            _l(58);
                            set(_Err, -1, 0, 0, _ALEC_Err);
                            _l(59);
                        }
                    }
                }
            } while (!_isBreak_ && _loop_);
            // Restores the loop flags for later loops in this cached instance.
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
            _l(61);
            // Puts back the IdNew captured before the loop, undoing the per-event settings.
            getEB_SystemTables().setIdNew(_SAVE_ID_NEW);
            _l(63, 257);
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
        }

    }

    /**
     * Walks _ALEC_list for the current account and, for each event id, reads the record, splits it
     * into LOCK_REC, runs AccountLockedUpdate on it and writes the rebuilt record back under the
     * same id. It uses _LOCK_REC as dimensioned by main, so it must run after that DIM. It always
     * returns LABEL_NULL.
     */
    protected int lbl_PROCESS_LINK_UPD() {

        {// 67
            {
                _l(67);
            }
            do {// 68
                _isContinue_ = false;
                _l(68);
                // Takes the next event id, tracking progress in _ALEC_POS.
                REMOVE(_ALE_id, _ALEC_list, _ALEC_POS);
                _l(69);
                if (_isBreak_ || !boolVal(op_cat(_ALE_id, _ALEC_POS))) break;
                {// 69
                    _l(70);
                    set(_R_LOCK, "");
                    _l(71);
                    // Empties every LOCK_REC element first, so fields from the previous event do
                    // not survive when this record has fewer fields.
                    MAT(_LOCK_REC, "");
                    _l(72);
                    set(_R_LOCK, getAC_AccountOpening().LockedEvents_Read(_ALE_id, _tmp_E));
                    _l(73);
                    // Splits the raw record on field marks into LOCK_REC's elements.
                    MATPARSE(_LOCK_REC, null, null, _R_LOCK, jAtVariable.FM, null);
                    _l(74);
                    set(_TYPE, _UpdType);
                    _l(75);
                    // Only the exact value "REMOVE" sets the reversal indicator to "1"; for
                    // example, "ADD" or an empty UpdType gives "".
                    if (boolVal(op_equal(_UpdType, "REMOVE"))) {
                        _l(76);
                        set(_REV_IND, "1");
                    }
                    else {
                        _l(77);
                        _l(78);
                        set(_REV_IND, "");
                    }
                    _l(79);
                    _l(80);
                    set(_UPD_FLAG, 1L);
                    _l(81);
                    set(_OVER_MSG, "");
                    _l(82);
                    // Sets IdNew to the event id just before the update; main restores the saved
                    // value afterwards.
                    getEB_SystemTables().setIdNew(_ALE_id);
                    _l(83);
                    // LOCK_REC is parsed before this call and rebuilt after it, so the record is
                    // written back with the array contents as they stand after the update.
                    getAC_AccountOpening().AccountLockedUpdate(_TYPE, _LOCK_REC, _REV_IND, _UPD_FLAG, _OVER_MSG);
                    {
                        _l(84);
                        set(_ALEC_Err, -1, 0, 0, _OVER_MSG);
                    }
                    _l(85);
                    // Joins LOCK_REC back into one delimited record in R_LOCK for the write.
                    MATBUILD(_R_LOCK, _LOCK_REC, null, null, null);
                    _l(86);
                    getAC_AccountOpening().LockedEvents_Write(_ALE_id, _R_LOCK);
                    _l(88);
                }
            } while (!_isBreak_ && _loop_);
            // Restores the loop flags for the next call.
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
        }
        _l(90, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

    }

    /**
     * Requires exactly three arguments. On NeedRestartException it reports the restart, clears the
     * restart flag, makes fresh variables with create and runs the call again, repeating until a
     * call ends without that exception.
     */
    public jVar invoke(Object... args) {
        if (args.length != 3) {
            throw new RuntimeException("Wrong number of arguments : ACCOUNT.LOCKED.LINKED.UPD has 3 arguments ");
        }
        while (true) {
            try {
                return invoke(args[0], args[1], args[2]);
            } catch (NeedRestartException e) {
                super.invokeRestart("ACCOUNT_LOCKED_LINKED_UPD_cl", false, new jVar[]{_AccountList, _UpdType, _Err});
                super.setNeedRestart(false);
                this.create();
            }
        }
    }

    /**
     * Returns the runtime already cached in the session under this class name; otherwise it builds
     * and initialises a new one, which stack caches when a call completes.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime r = null;
        r = session.getRuntimeCache("ACCOUNT_LOCKED_LINKED_UPD_cl");
        if (r != null) {
            return r;
        }
        r = new ACCOUNT_LOCKED_LINKED_UPD_cl();
        r.init(session);
        return r;
    }

    /**
     * Caches this instance in the session; only if that succeeds does later init reuse the
     * variables through reset.
     */
    public void stack(ACCOUNT_LOCKED_LINKED_UPD_cl r) {
        if (session.setRuntimeCache("ACCOUNT_LOCKED_LINKED_UPD_cl", r)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Binds the arguments and brackets the run with invokeStart and invokeStop. It restores the
     * session precision, releases the variables and caches the instance, and only then rethrows
     * any error that is being kept.
     */
    public jVar invoke(Object AccountList, Object UpdType, Object Err) {
        _AccountList = toVarNoCache(AccountList);
        _UpdType = toVarNoCache(UpdType);
        _Err = toVarNoCache(Err);
        int saveCurrentPrecision;
        // Saved because the routine may change precision; it is restored before returning.
        saveCurrentPrecision = session.getPrecision();
        super.invokeStart("ACCOUNT_LOCKED_LINKED_UPD_cl", false, new jVar[]{_AccountList, _UpdType, _Err});
        JBCCatchableException errorExcp = null;
        int preResult = 0;
        try {
            preResult = main();
        } catch (JBCCatchableException e) {
            try {
                // The catch handler decides: when it returns Integer.MIN_VALUE the caught
                // exception is rethrown later, when it throws, its own exception is rethrown, and
                // any other result swallows the error.
                if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) errorExcp = e;
            } catch (JBCCatchableException e1) {
                errorExcp = e1;
            }
        }
        // Positive results are label numbers to run through CB; zero or negative results go to
        // check.
        if (preResult > 0) CB(preResult);
        else check(preResult);
        this.release();

        super.invokeStop("ACCOUNT_LOCKED_LINKED_UPD_cl", false, new jVar[]{_AccountList, _UpdType, _Err});
        session.setPrecision(saveCurrentPrecision);
        // Caches this instance even when an error is about to be thrown.
        this.stack(this);
        if (errorExcp != null) throw errorExcp;
        return _Sys_RetRoutine;
    }

    /**
     * Returns the dotted routine name; invoke's argument-count message uses the same name.
     */
    public String getBASICName() {
        return "ACCOUNT.LOCKED.LINKED.UPD";
    }

    static public String getBASICNameStatic() {
        return "ACCOUNT.LOCKED.LINKED.UPD";
    }

    /**
     * Fixed line count, the same value as the static variant.
     */
    public int getNbLines() {
        return 41;
    }

    static public int getNbLinesStatic() {
        return 41;
    }

    /**
     * Built once per instance; entries are in ASCII order and end with a "(type)" suffix that
     * getVarValue and setVarValue parse.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[18];
            _varList_[0] = "ACT.POS(jVar)";
            _varList_[1] = "ALE.id(jVar)";
            _varList_[2] = "ALEC.Err(jVar)";
            _varList_[3] = "ALEC.POS(jVar)";
            _varList_[4] = "ALEC.REC(jVar)";
            _varList_[5] = "ALEC.list(jVar)";
            _varList_[6] = "AccountId(jVar)";
            _varList_[7] = "AccountList(jVar)";
            _varList_[8] = "Err(jVar)";
            _varList_[9] = "LOCK.REC(jVar)";
            _varList_[10] = "OVER.MSG(jVar)";
            _varList_[11] = "R.LOCK(jVar)";
            _varList_[12] = "REV.IND(jVar)";
            _varList_[13] = "SAVE.ID.NEW(jVar)";
            _varList_[14] = "TYPE(jVar)";
            _varList_[15] = "UPD.FLAG(jVar)";
            _varList_[16] = "UpdType(jVar)";
            _varList_[17] = "tmp.E(jVar)";
        }
        return _varList_;
    }

    /**
     * Reads a variable by its listed name using reflection on this class, then on its direct
     * superclass, and returns "N/A" on any failure.
     */
    public String getVarValue(String nameVar) {
        String uniqueName = nameVar;

        // For example, "ACT.POS(jVar)" gives pos 7, typeVar "jVar" and uniqueName "ACT.POS"; a
        // name without "(" keeps the default "jVar".
        int pos = uniqueName.lastIndexOf("(");
        String typeVar = "jVar";
        if (pos > 0) {
            typeVar = uniqueName.substring(pos + 1, uniqueName.length() - 1);
            uniqueName = uniqueName.substring(0, pos);
        }
        uniqueName = jSystem.convertNameVar(uniqueName);
        try {
            Class< ? > c = this.getClass();
            String type = null;
            Field fld = null;
            try {
                fld = c.getDeclaredField(uniqueName);
                type = fld.getType().getName();
            } catch (NoSuchFieldException nosuchfield) {
                fld = this.getClass().getSuperclass().getDeclaredField(uniqueName);
                type = fld.getType().getName();
            }

            // The branch is chosen from the field's declared Java type, not from the parsed
            // suffix.
            if (type.equals("long")) return String.valueOf((long) fld.get(this));

            if (type.equals("String")) return (String) fld.get(this);

            if (!type.equals("unknow")) return ((jVar) fld.get(this)).toExternalString();

            try {
                return ((jVar) fld.get(this)).toExternalString();
            } catch (Exception e) {
            }
            try {
                return (String) fld.get(this);
            } catch (Exception e) {
            }
            try {
                return String.valueOf((long) fld.get(this));
            } catch (Exception e) {
            }
            return "N/A";
        } catch (Exception e) {
        }
        return "N/A";
    }

    /**
     * Writes a variable by name; the parsed suffix, not the field's type, chooses how val is
     * stored.
     */
    public String setVarValue(String nameVar, String val) {
        String uniqueName = nameVar;

        int pos = uniqueName.lastIndexOf("(");
        String typeVar = "jVar";
        if (pos > 0) {
            typeVar = uniqueName.substring(pos + 1, uniqueName.length() - 1);
            uniqueName = uniqueName.substring(0, pos);
        }
        uniqueName = jSystem.convertNameVar(uniqueName);
        try {
            Class< ? > c = this.getClass();
            Field fld = null;
            try {
                fld = c.getDeclaredField(uniqueName);
            } catch (NoSuchFieldException nosuchfield) {
                fld = this.getClass().getSuperclass().getDeclaredField(uniqueName);
            }
            // For example, "UPD.FLAG(long)" with "abc" makes parseLong throw, and the method
            // returns "! Failure !".
            if (typeVar.equals("long")) {
                fld.setLong(this, Long.parseLong(val));
                return val;
            }
            if (typeVar.equals("String")) {
                fld.set(this, val);
                return val;

            }
            ((jVar) fld.get(this)).set(val);

            return val;
        } catch (Exception e) {
        }
        return "! Failure !";
    }

    /**
     * The first initialisation creates the variables; after stack has cached the instance, it
     * resets the existing ones.
     */
    public void init(jSession jSession) {
        super.init(jSession);

        if (this._NeedInitialise_) this.create();
        else {
            this.reset();
        }
    }

    // Initialize call subroutines
    private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
        // Order of lookup is the field, then the session component cache, then a new component
        // stored through putComponentInCache, keeping whatever that call returns.
        if (AC_AccountOpening != null) return AC_AccountOpening;
        // Lazy evaluation
        AC_AccountOpening = (component_AC_AccountOpening_21_cl) this.getSession().getComponentCache("AC.AccountOpening");
        if (AC_AccountOpening == null)
            AC_AccountOpening = (component_AC_AccountOpening_21_cl) this.getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(this.getSession()));
        return AC_AccountOpening;
    }

    // Initialize call subroutines
    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
        if (EB_ErrorProcessing != null) return EB_ErrorProcessing;
        // Lazy evaluation
        EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) this.getSession().getComponentCache("EB.ErrorProcessing");
        if (EB_ErrorProcessing == null)
            EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) this.getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(this.getSession()));
        return EB_ErrorProcessing;
    }

    // Initialize call subroutines
    private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
        if (EB_TransactionControl != null) return EB_TransactionControl;
        // Lazy evaluation
        EB_TransactionControl = (component_EB_TransactionControl_25_cl) this.getSession().getComponentCache("EB.TransactionControl");
        if (EB_TransactionControl == null)
            EB_TransactionControl = (component_EB_TransactionControl_25_cl) this.getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(this.getSession()));
        return EB_TransactionControl;
    }

    // Initialize call subroutines
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        // main relies on this component for the record dimension and for IdNew.
        if (EB_SystemTables != null) return EB_SystemTables;
        // Lazy evaluation
        EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null)
            EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
        return EB_SystemTables;
    }

    // Initialize call subroutines
    private component_AC_IFConfig_14_cl getAC_IFConfig() {
        if (AC_IFConfig != null) return AC_IFConfig;
        // Lazy evaluation
        AC_IFConfig = (component_AC_IFConfig_14_cl) this.getSession().getComponentCache("AC.IFConfig");
        if (AC_IFConfig == null)
            AC_IFConfig = (component_AC_IFConfig_14_cl) this.getSession().putComponentInCache("AC.IFConfig", new component_AC_IFConfig_14_cl(this.getSession()));
        return AC_IFConfig;
    }

    /**
     * Built once per instance with the component names used by the private getters.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[6];
            _componentList_[0] = "AC.AccountOpening";
            _componentList_[1] = "EB.ErrorProcessing";
            _componentList_[2] = "EB.TransactionControl";
            _componentList_[3] = "EB.SystemTables";
            _componentList_[4] = "AC.IFConfig";
        }
        return _componentList_;
    }

    /**
     * Allocates the non-parameter variables; the three parameters are bound in invoke.
     */
    public void create() {
        _ALEC_list = jVarFactory.get();
        _ALEC_Err = jVarFactory.get();
        _LOCK_REC = jVarFactory.get();
        _SAVE_ID_NEW = jVarFactory.get();
        _TYPE = jVarFactory.get();
        _R_LOCK = jVarFactory.get();
        _ALE_id = jVarFactory.get();
        _AccountId = jVarFactory.get();
        _ALEC_POS = jVarFactory.get();
        _REV_IND = jVarFactory.get();
        _ACT_POS = jVarFactory.get();
        _ALEC_REC = jVarFactory.get();
        _UPD_FLAG = jVarFactory.get();
        _tmp_E = jVarFactory.get();
        _OVER_MSG = jVarFactory.get();
    }

    /**
     * Clears the same variables create allocates, so a reused instance starts each call empty.
     */
    public void reset() {
        _ALEC_list.reset();
        _ALEC_Err.reset();
        _LOCK_REC.reset();
        _SAVE_ID_NEW.reset();
        _TYPE.reset();
        _R_LOCK.reset();
        _ALE_id.reset();
        _AccountId.reset();
        _ALEC_POS.reset();
        _REV_IND.reset();
        _ACT_POS.reset();
        _ALEC_REC.reset();
        _UPD_FLAG.reset();
        _tmp_E.reset();
        _OVER_MSG.reset();
    }

    /**
     * Unlike reset, this also clears the three parameter variables.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _ALEC_list.CLEAR();
        _ALEC_Err.CLEAR();
        _LOCK_REC.CLEAR();
        _SAVE_ID_NEW.CLEAR();
        _AccountList.CLEAR();
        _TYPE.CLEAR();
        _R_LOCK.CLEAR();
        _ALE_id.CLEAR();
        _Err.CLEAR();
        _AccountId.CLEAR();
        _UpdType.CLEAR();
        _ALEC_POS.CLEAR();
        _REV_IND.CLEAR();
        _ACT_POS.CLEAR();
        _ALEC_REC.CLEAR();
        _UPD_FLAG.CLEAR();
        _tmp_E.CLEAR();
        _OVER_MSG.CLEAR();
    }

    /**
     * Called by invoke after main has finished, before invokeStop.
     */
    public void release() {
        this._ALEC_list.release();
        this._ALEC_Err.release();
        this._LOCK_REC.release();
        this._SAVE_ID_NEW.release();
        this._TYPE.release();
        this._R_LOCK.release();
        this._ALE_id.release();
        this._AccountId.release();
        this._ALEC_POS.release();
        this._REV_IND.release();
        this._ACT_POS.release();
        this._ALEC_REC.release();
        this._UPD_FLAG.release();
        this._tmp_E.release();
        this._OVER_MSG.release();
    }

    /**
     * A plain GOSUB always runs the call-stack check.
     */
    protected void GOSUB(int langLabel) {

        GOSUB(langLabel, true);
    }

    /**
     * If the call-stack check throws, the state is set to LABEL_EXIT and check receives
     * LABEL_EXIT. Only main is dispatched; any other label leaves i at -1, so check sees
     * LABEL_NULL.
     */
    protected void GOSUB(int langLabel, boolean isGosub) {
        int i = -1;
        if (isGosub) {
            try {
                this.checkCallStack("-gs:" + this.getLabelName(langLabel));
            } catch (Exception en) {
                this.session.setStateSubroutine(LABEL_EXIT);
                langLabel = LABEL_EXIT;
                i = LABEL_EXIT;
            }
        }
        switch (langLabel) {
            case main:
                i = this.main();
                break;
            default:
                break;
        }
        check(i);
    }

    /**
     * Skips the call-stack check that GOSUB performs.
     */
    protected void CB(int langLabel) {

        this.GOSUB(langLabel, false);
    }

    /**
     * Only lbl_PROCESS_LINK_UPD has a name; main and unknown labels give "".
     */
    private String getLabelName(int langLabel) {
        String name = "";
        switch (langLabel) {
            case lbl_PROCESS_LINK_UPD:
                name = "PROCESS_LINK_UPD";
                break;
            default:
                name = "";
        }
        return name;
    }

    /**
     * Parameter names in the same order as invoke's arguments and getParams.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[3];
            _paramList_[0] = "AccountList";
            _paramList_[1] = "UpdType";
            _paramList_[2] = "Err";
        }
        return _paramList_;
    }

    /**
     * Builds a new array each call, holding the current parameter variables.
     */
    public jVar[] getParams() {
        return new jVar[]{_AccountList, _UpdType, _Err};
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[3];
            _paramList_[0] = "AccountList";
            _paramList_[1] = "UpdType";
            _paramList_[2] = "Err";
        }
        return _paramList_;
    }

    /**
     * Collects public fields whose names start with the prefix, strips it and turns underscores
     * into dots, joining the results with field marks; for example,
     * "_h__i__d__d__e__n__fields_AB_CD" yields "AB.CD". With no such fields the result is empty.
     */
    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        boolean isStart = true;
        for (Field field : this.getClass().getFields()) {

            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!isStart) {
                    sb.append(sFM);
                }
                isStart = false;
                sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Reverses that naming: dots become underscores, and the field's static String array is joined
     * with field marks. A missing field or any other exception gives an empty result.
     */
    public jVar getDataStructureFields(Object structureName) {

        String structName = structureName.toString();
        StringBuilder sb = new StringBuilder();
        Field field = null;
        try {
            field = this.getClass().getField("_h__i__d__d__e__n__fields_" + structName.replace('.', '_'));
            if (field != null) {
                boolean isStart = true;

                for (String fieldName : (String[]) field.get(null)) {
                    if (!isStart) {
                        sb.append(sFM);
                    }
                    isStart = false;
                    sb.append(fieldName);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * No dependencies are declared.
     */
    public static String[] getDependenciesStatic() {
        return new String[]{};

    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/ACCOUNT.LOCKED.LINKED.UPD.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/ACCOUNT.LOCKED.LINKED.UPD.b";
    }

    /**
     * Fixed tab-separated descriptor, the same string as the static variant.
     */
    public String getCompileInfo() {
        return "1588018891402\t27 Apr 2020 20:21:31\tbuildhost-01.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588018891402\t27 Apr 2020 20:21:31\tbuildhost-01.example\t3";
    }

    public String getPackageBasic() {
        return "AC.AccountOpening";
    }

    public static String getPackageBasicStatic() {
        return "AC.AccountOpening";
    }

    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    /**
     * Returned as the string "false", not as a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }

    /**
     * Fixed value, the same as getVersionStatic.
     */
    public String getVersion() {
        return "R20_AMR.0";
    }

    public static String getVersionStatic() {
        return "R20_AMR.0";
    }
}
