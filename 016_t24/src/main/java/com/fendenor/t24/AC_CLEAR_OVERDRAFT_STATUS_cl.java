/*
 * Closes an account's current overdraft episode, but only when the overdrawn record passed in
 * holds a current overdraft status. Control runs main, INITIALISE, PROCESS. PROCESS then runs
 * UPDATE_OD_LINK_FILE, which nests UPDATE_ACCT_OD_HIST, then UPDATE_ACCT_OVERDRAWN_HIST,
 * CLEAR_OVERDRAFT_FIELDS and an arrangement activity call. The labels share state only through
 * instance jVar fields. UPDATE_ACCT_OD_HIST must run first because it derives
 * _ACCOUNT_OVERDRAWN_HIST_ID, which the history write uses. The overdrawn record must be copied
 * before its fields are blanked. Each instance is cached per session through INSTANCE and stack,
 * and is reset between calls.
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

public class AC_CLEAR_OVERDRAFT_STATUS_cl extends jRunTime {

    /**
     * Runs INITIALISE then PROCESS. Any label value other than LABEL_NULL is handed straight back
     * to invoke, which dispatches positive values through CB.
     */
    protected int main() {

        _l(37, 180);
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

        _l(38, 180);
        _Sys_PostGlobus = lbl_PROCESS();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        _l(40, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Blanks the three pass-through arguments, so the caller always gets an empty _AC_OD_ERROR and
     * _OUT_SPARE unless a later call fills them.
     */
    protected int lbl_INITIALISE() {
        _l(47);
        set(_IN_SPARE, "");
        set(_AC_OD_ERROR, "");
        set(_OUT_SPARE, "");
        _l(49, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Stops early without touching any file when the current status tests false, for example when
     * it is empty. Otherwise it writes both history records before clearing the fields and
     * recording the activity.
     */
    protected int lbl_PROCESS() {
        _l(59);
        set(_CURR_OD_STATUS, "");
        _l(60);
        set(_CURR_OD_STATUS, get(_R_ACCOUNT_OVERDRAWN, getAC_BalanceUpdates()._AccountOverdrawn_OdCurrOdStatus, 0, 0));
        _l(62);
        // NOT of an empty status is true, so an account with no open overdraft leaves every record
        // and the error argument unchanged.
        if (boolVal(NOT(_CURR_OD_STATUS))) {
            _l(63, 257);
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
        }
        _l(64);
        _l(66, 180);
        // The link-file update goes first because its nested label builds
        // _ACCOUNT_OVERDRAWN_HIST_ID, which UPDATE_ACCT_OVERDRAWN_HIST writes under.
        _Sys_PostGlobus = lbl_UPDATE_OD_LINK_FILE();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        _l(67, 180);
        _Sys_PostGlobus = lbl_UPDATE_ACCT_OVERDRAWN_HIST();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        _l(68, 180);
        // Clearing must come after the history copy, or the archived record would hold blanks
        // instead of the closed overdraft's values.
        _Sys_PostGlobus = lbl_CLEAR_OVERDRAFT_FIELDS();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

        _l(70);
        // Records a "CLEAR.OD.STATUS" activity against the arrangement, passing the status read
        // before clearing and _AC_OD_ERROR as the error slot.
        getAC_AccountOpening().UpdateAaActivity(_ARRANGEMENT_ACC_ID, _ARRANGEMENT_ID, "CLEAR.OD.STATUS", _CURR_OD_STATUS, "", "", _AC_OD_ERROR);
        _l(72, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Archives a full copy of the current overdrawn record under the id derived in
     * UPDATE_ACCT_OD_HIST. Whatever the lock call read into the buffer is replaced before the
     * write.
     */
    protected int lbl_UPDATE_ACCT_OVERDRAWN_HIST() {
        _l(82);
        set(_R_ACCOUNT_OVERDRAWN_HIST, "");
        _l(83);
        set(_YERR, "");
        _l(84);
        set(_RETRY, "");
        _l(85);
        // The lock is taken before the write. _YERR and _RETRY are reset just above so that values
        // from the link-file lock do not carry over.
        getAC_BalanceUpdates().AccountOverdrawnHistLock(_ACCOUNT_OVERDRAWN_HIST_ID, _R_ACCOUNT_OVERDRAWN_HIST, _YERR, _RETRY, "");
        _l(86);
        set(_R_ACCOUNT_OVERDRAWN_HIST, _R_ACCOUNT_OVERDRAWN);
        _l(87);
        getAC_BalanceUpdates().AccountOverdrawnHistWrite(_ACCOUNT_OVERDRAWN_HIST_ID, _R_ACCOUNT_OVERDRAWN_HIST, "");
        _l(89, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Runs a lock, modify and write cycle on the per-account link history record, keyed by the
     * overdrawn id itself.
     */
    protected int lbl_UPDATE_OD_LINK_FILE() {
        _l(96);
        set(_ACCT_OD_HIST_ID, _ACCT_OVERDRAWN_ID);
        _l(97);
        set(_R_ACCT_OD_HIST, "");
        _l(98);
        set(_YERR, "");
        _l(99);
        set(_RETRY, "");
        _l(100);
        // Locks the link record and reads it into _R_ACCT_OD_HIST. The nested label below edits
        // this in-memory record, and the write after it stores the result.
        getAC_BalanceUpdates().AcctOdHistLock(_ACCT_OD_HIST_ID, _R_ACCT_OD_HIST, _YERR, _RETRY, "");
        _l(101, 180);
        _Sys_PostGlobus = lbl_UPDATE_ACCT_OD_HIST();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        _l(102);
        getAC_BalanceUpdates().AcctOdHistWrite(_ACCT_OD_HIST_ID, _R_ACCT_OD_HIST, "");
        _l(104, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Walks field positions from the current-status field up to the threshold-amount field in
     * steps of one, blanking each one in _R_ACCOUNT_OVERDRAWN. For example, bounds of 3 and 7
     * blank fields 3, 4, 5, 6 and 7.
     */
    protected int lbl_CLEAR_OVERDRAFT_FIELDS() {
        _l(111);
        set(_CLEAR_FIELD_POS, 0L);
        _l(112);
        // blank every field from the current OD status up to the threshold amount
        jVar fieldCounter = jVarFactory.get(getAC_BalanceUpdates()._AccountOverdrawn_OdCurrOdStatus);
        while (true) {
            // The loop ends as soon as the counter passes the threshold-amount field number with
            // step 1.
            if (!_TestFor_(fieldCounter, getAC_BalanceUpdates()._AccountOverdrawn_OdThresholdAmt, 1L)) break;
            set(_CLEAR_FIELD_POS, fieldCounter);
            // Value 0 and subvalue 0 address the whole field, so every value inside that field
            // position is replaced by an empty string.
            _isContinue_ = false;
            _l(113);
            set(_R_ACCOUNT_OVERDRAWN, _CLEAR_FIELD_POS, Integer.valueOf(0), Integer.valueOf(0), "");
            _l(114);
            set(fieldCounter, _CLEAR_FIELD_POS);
            set(fieldCounter, _inc2(_CLEAR_FIELD_POS, 1L));
        }
        // Restores the loop-control flags to their idle state, so a later loop in this instance
        // starts with no pending break or continue.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;

        _l(117, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Adds the closed overdraft period to the link record, grouped by year. Each year keeps a
     * period count, per-period days, start and end dates, history ids, and a total of overdraft
     * days. The history id it builds is the overdrawn id, the year and the period number, joined
     * by dots.
     */
    protected int lbl_UPDATE_ACCT_OD_HIST() {
        _l(123);
        set(_TODAY_LOCAL, getEB_SystemTables().getToday());
        _l(124);
        set(_CURRENT_YEAR, fGet(_TODAY_LOCAL, Integer.valueOf(1), Integer.valueOf(4)));
        _l(125);
        set(_ACCOUNT_OVERDRAWN_HIST_ID, "");
        _l(126);
        // 0: the current year already has an entry, 1: a new year entry is added
        switch (LOCATE(_CURRENT_YEAR, _R_ACCT_OD_HIST, Integer.valueOf(getAC_BalanceUpdates()._AcctOdHist_AcctOdHistYear), Integer.valueOf(1), Integer.valueOf(0), null, null, _YEAR_POS, 3))
        {
            case 0:
                _l(127);
                set(_TOT_NO_OD, op_add(get(_R_ACCT_OD_HIST, Integer.valueOf(getAC_BalanceUpdates()._AcctOdHist_AcctOdHistNoOdPeriod), _YEAR_POS, 0), 1L));
                _l(128);
                set(_ACCOUNT_OVERDRAWN_HIST_ID, op_cat(_ACCT_OVERDRAWN_ID, ".").concat(_CURRENT_YEAR).concat(".").concat(_TOT_NO_OD));
                _l(129);
                set(_R_ACCT_OD_HIST, Integer.valueOf(getAC_BalanceUpdates()._AcctOdHist_AcctOdHistNoOdPeriod), _YEAR_POS, Integer.valueOf(0), _TOT_NO_OD);
                _l(130);
                set(_R_ACCT_OD_HIST, Integer.valueOf(getAC_BalanceUpdates()._AcctOdHist_AcctOdHistPeriodOdDays), _YEAR_POS, _TOT_NO_OD, get(_R_ACCOUNT_OVERDRAWN, getAC_BalanceUpdates()._AccountOverdrawn_OdCurrOdDays, 0, 0));
                _l(131);
                set(_R_ACCT_OD_HIST, Integer.valueOf(getAC_BalanceUpdates()._AcctOdHist_AcctOdHistOdStartDate), _YEAR_POS, _TOT_NO_OD, get(_R_ACCOUNT_OVERDRAWN, getAC_BalanceUpdates()._AccountOverdrawn_OdCurrOdStartDate, 0, 0));
                _l(132);
                set(_R_ACCT_OD_HIST, Integer.valueOf(getAC_BalanceUpdates()._AcctOdHist_AcctOdHistOdEndDate), _YEAR_POS, _TOT_NO_OD, _TODAY_LOCAL);
                _l(133);
                set(_R_ACCT_OD_HIST, Integer.valueOf(getAC_BalanceUpdates()._AcctOdHist_AcctOdHistOdHistId), _YEAR_POS, _TOT_NO_OD, _ACCOUNT_OVERDRAWN_HIST_ID);
                _l(134);
                set(_R_ACCT_OD_HIST, Integer.valueOf(getAC_BalanceUpdates()._AcctOdHist_AcctOdHistTotalOdDays), _YEAR_POS, Integer.valueOf(0), SUM(get(_R_ACCT_OD_HIST, Integer.valueOf(getAC_BalanceUpdates()._AcctOdHist_AcctOdHistPeriodOdDays), _YEAR_POS, 0)));
                break;
            case 1:
                _l(135);
                _l(136);
                set(_ACCOUNT_OVERDRAWN_HIST_ID, op_cat(_ACCT_OVERDRAWN_ID, ".").concat(_CURRENT_YEAR).concat(".").concat(1L));
                _l(137);
                set(_R_ACCT_OD_HIST, Integer.valueOf(getAC_BalanceUpdates()._AcctOdHist_AcctOdHistYear), _YEAR_POS, Integer.valueOf(0), _CURRENT_YEAR);
                _l(138);
                set(_R_ACCT_OD_HIST, Integer.valueOf(getAC_BalanceUpdates()._AcctOdHist_AcctOdHistNoOdPeriod), _YEAR_POS, Integer.valueOf(0), Integer.valueOf(1));
                _l(139);
                set(_R_ACCT_OD_HIST, Integer.valueOf(getAC_BalanceUpdates()._AcctOdHist_AcctOdHistPeriodOdDays), _YEAR_POS, Integer.valueOf(1), get(_R_ACCOUNT_OVERDRAWN, getAC_BalanceUpdates()._AccountOverdrawn_OdCurrOdDays, 0, 0));
                _l(140);
                set(_R_ACCT_OD_HIST, Integer.valueOf(getAC_BalanceUpdates()._AcctOdHist_AcctOdHistOdStartDate), _YEAR_POS, Integer.valueOf(1), get(_R_ACCOUNT_OVERDRAWN, getAC_BalanceUpdates()._AccountOverdrawn_OdCurrOdStartDate, 0, 0));
                _l(141);
                set(_R_ACCT_OD_HIST, Integer.valueOf(getAC_BalanceUpdates()._AcctOdHist_AcctOdHistOdEndDate), _YEAR_POS, Integer.valueOf(1), _TODAY_LOCAL);
                _l(142);
                set(_R_ACCT_OD_HIST, Integer.valueOf(getAC_BalanceUpdates()._AcctOdHist_AcctOdHistOdHistId), _YEAR_POS, Integer.valueOf(1), _ACCOUNT_OVERDRAWN_HIST_ID);
                _l(143);
                set(_R_ACCT_OD_HIST, Integer.valueOf(getAC_BalanceUpdates()._AcctOdHist_AcctOdHistTotalOdDays), _YEAR_POS, Integer.valueOf(0), SUM(get(_R_ACCT_OD_HIST, Integer.valueOf(getAC_BalanceUpdates()._AcctOdHist_AcctOdHistPeriodOdDays), _YEAR_POS, 0)));
                break;
        }
        _l(144);

        _l(147, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    @Override
    public jVar invoke(Object... pArgs) {
        if (pArgs.length != 7) {
            throw new RuntimeException("Wrong number of arguments : AC.CLEAR.OVERDRAFT.STATUS has 7 arguments ");
        }
        for (;;) {
            try {
                return invoke(pArgs[0],
                              pArgs[1],
                              pArgs[2],
                              pArgs[3],
                              pArgs[4],
                              pArgs[5],
                              pArgs[6]);
            }
            catch (NeedRestartException e) {
                invokeRestart("AC_CLEAR_OVERDRAFT_STATUS_cl", false, new jVar[] { _ACCT_OVERDRAWN_ID, _R_ACCOUNT_OVERDRAWN, _ARRANGEMENT_ACC_ID, _ARRANGEMENT_ID, _IN_SPARE, _AC_OD_ERROR, _OUT_SPARE });
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Reuses the runtime cached in the session under the class name. Only a newly built instance
     * gets init here; a cached one is returned as it is.
     */
    public static jRunTime INSTANCE(jSession pSession) {

        jRunTime p = null;
        p = pSession.getRuntimeCache("AC_CLEAR_OVERDRAFT_STATUS_cl");
        if (p == null) {
            p = new AC_CLEAR_OVERDRAFT_STATUS_cl();
            p.init(pSession);
        }
        return p;
    }

    /**
     * Puts this instance back in the session cache. Once the cache accepts it, _NeedInitialise_
     * goes false, so the next init resets the local jVars instead of reallocating them.
     */
    public void stack(AC_CLEAR_OVERDRAFT_STATUS_cl p) {;
        if (session.setRuntimeCache("AC_CLEAR_OVERDRAFT_STATUS_cl", p)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Binds the seven arguments to the parameter fields, then brackets main with the start and
     * stop hooks. The session precision is saved and restored around the run.
     */
    public jVar invoke(Object p_ACCT_OVERDRAWN_ID,
                       Object p_R_ACCOUNT_OVERDRAWN,
                       Object p_ARRANGEMENT_ACC_ID,
                       Object p_ARRANGEMENT_ID,
                       Object p_IN_SPARE,
                       Object p_AC_OD_ERROR,
                       Object p_OUT_SPARE) {
        _ACCT_OVERDRAWN_ID = toVarNoCache(p_ACCT_OVERDRAWN_ID);
        _R_ACCOUNT_OVERDRAWN = toVarNoCache(p_R_ACCOUNT_OVERDRAWN);
        _ARRANGEMENT_ACC_ID = toVarNoCache(p_ARRANGEMENT_ACC_ID);
        _ARRANGEMENT_ID = toVarNoCache(p_ARRANGEMENT_ID);
        _IN_SPARE = toVarNoCache(p_IN_SPARE);
        _AC_OD_ERROR = toVarNoCache(p_AC_OD_ERROR);
        _OUT_SPARE = toVarNoCache(p_OUT_SPARE);
        int precision = session.getPrecision();
        invokeStart("AC_CLEAR_OVERDRAFT_STATUS_cl", false, new jVar[] { _ACCT_OVERDRAWN_ID, _R_ACCOUNT_OVERDRAWN, _ARRANGEMENT_ACC_ID, _ARRANGEMENT_ID, _IN_SPARE, _AC_OD_ERROR, _OUT_SPARE });
        JBCCatchableException catchable = null;
        int returnValue = 0;
        try {
            // An exception thrown by the body leaves returnValue at 0, so check(0) runs below.
            returnValue = main();
        }
        catch (JBCCatchableException e) {
            try {
                // the original exception is rethrown when the catch handler does not manage it
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) catchable = e;
            }
            catch (JBCCatchableException g) {
                catchable = g;
            }
        }
        // A positive label value is dispatched through CB, which calls GOSUB without the
        // call-stack check. Anything else goes to check.
        if (returnValue > 0) CB(returnValue);
        else check(returnValue);
        // Releases local state and returns the instance to the cache before any caught exception
        // is rethrown. A failed run therefore still leaves a reusable instance.
        release();
        invokeStop("AC_CLEAR_OVERDRAFT_STATUS_cl", false, new jVar[] { _ACCT_OVERDRAWN_ID, _R_ACCOUNT_OVERDRAWN, _ARRANGEMENT_ACC_ID, _ARRANGEMENT_ID, _IN_SPARE, _AC_OD_ERROR, _OUT_SPARE });
        session.setPrecision(precision);
        stack(this);
        if (catchable != null) throw catchable;
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "AC.CLEAR.OVERDRAFT.STATUS";
    }

    public static String getBASICNameStatic() {
        return "AC.CLEAR.OVERDRAFT.STATUS";
    }

    public int getNbLines() {
        return 58;
    }

    public static int getNbLinesStatic() {
        return 58;
    }
    /**
     * Blocks the calling thread in 200 ms sleeps until stopMoving sets _inMove_ to false. An
     * interrupt is swallowed and the loop goes on.
     */
    public void keepMoving(){
        _inMove_=true;
        while (_inMove_) {
            move();
        }
    }
    private boolean _inMove_=false;
    public void move(){
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {}
    }
    public void stopMoving(){_inMove_=false;}

    public AC_CLEAR_OVERDRAFT_STATUS_cl(){
    }

    /**
     * Component handles that the lazy getters below fill in on first use, from the session cache
     * when one is present.
     */
    public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_AC_BalanceUpdates_21_cl AC_BalanceUpdates = null;

    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * True until stack succeeds. init reads it to choose between create and reset.
     */
    private boolean _NeedInitialise_ = true;

    private String[] _varList_ = null;
    private String[] _componentList_ = null;

    /**
     * Built once per instance. Each entry is a displayable variable name followed by its type in
     * parentheses, the same format getVarValue and setVarValue accept.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[19];
            _varList_[0] = "AC.OD.ERROR(jVar)";
            _varList_[1] = "ACCOUNT.OVERDRAWN.HIST.ID(jVar)";
            _varList_[2] = "ACCT.OD.HIST.ID(jVar)";
            _varList_[3] = "ACCT.OVERDRAWN.ID(jVar)";
            _varList_[4] = "ARRANGEMENT.ACC.ID(jVar)";
            _varList_[5] = "ARRANGEMENT.ID(jVar)";
            _varList_[6] = "CLEAR.FIELD.POS(jVar)";
            _varList_[7] = "CURR.OD.STATUS(jVar)";
            _varList_[8] = "CURRENT.YEAR(jVar)";
            _varList_[9] = "IN.SPARE(jVar)";
            _varList_[10] = "OUT.SPARE(jVar)";
            _varList_[11] = "R.ACCOUNT.OVERDRAWN(jVar)";
            _varList_[12] = "R.ACCOUNT.OVERDRAWN.HIST(jVar)";
            _varList_[13] = "R.ACCT.OD.HIST(jVar)";
            _varList_[14] = "RETRY(jVar)";
            _varList_[15] = "TODAY.LOCAL(jVar)";
            _varList_[16] = "TOT.NO.OD(jVar)";
            _varList_[17] = "YEAR.POS(jVar)";
            _varList_[18] = "YERR(jVar)";
        }
        return _varList_;
    }

    /**
     * Removes a trailing "(type)" suffix, maps the name to a field with jSystem.convertNameVar,
     * and looks for it on this class, then on the superclass. Any lookup or cast failure gives
     * "N/A" instead of an exception.
     */
    public String getVarValue(String pVarName) {
        int typeIndex = pVarName.lastIndexOf("(");
        if (typeIndex > 0) {
            // the type suffix is ignored here; the declared field type decides the conversion
            pVarName.substring(typeIndex + 1, pVarName.length() - 1);
            pVarName = pVarName.substring(0, typeIndex);
        }
        String fieldName = jSystem.convertNameVar(pVarName);
        try {
            Field field;
            String typeName;
            try {
                field = this.getClass().getDeclaredField(fieldName);
                typeName = field.getType().getName();
            }
            catch (NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(fieldName);
                typeName = field.getType().getName();
            }
            // Field type names drive the conversion. A jVar field goes through toExternalString.
            if (typeName.equals("long")) {
                return String.valueOf(((Long) field.get(this)).longValue());
            }
            if (typeName.equals("String")) {
                return (String) field.get(this);
            }
            if (!typeName.equals("unknow")) {
                return ((jVar) field.get(this)).toExternalString();
            }
            try {
                return ((jVar) field.get(this)).toExternalString();
            }
            catch (Exception e) {
                try {
                    return (String) field.get(this);
                }
                catch (Exception e1) {
                    try {
                        return String.valueOf(((Long) field.get(this)).longValue());
                    }
                    catch (Exception e2) {}
                }
            }
            return "N/A";
        }
        catch (Exception e) {
            return "N/A";
        }
    }

    /**
     * Writes a textual value into a named variable. With no suffix the type defaults to jVar. For
     * example, "YEAR.POS(jVar)" resolves the name "YEAR.POS" and calls set on that jVar. A "long"
     * suffix parses the value, and a bad number ends in "! Failure !".
     */
    public String setVarValue(String pVarName, String pValue) {
        int typeIndex = pVarName.lastIndexOf("(");
        String typeName = "jVar";
        if (typeIndex > 0) {
            typeName = pVarName.substring(typeIndex + 1, pVarName.length() - 1);
            pVarName = pVarName.substring(0, typeIndex);
        }
        String fieldName = jSystem.convertNameVar(pVarName);
        try {
            Field field;
            try {
                field = this.getClass().getDeclaredField(fieldName);
            }
            catch (NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(fieldName);
            }
            if (typeName.equals("long")) {
                field.setLong(this, Long.parseLong(pValue));
                return pValue;
            }
            if (typeName.equals("String")) {
                field.set(this, pValue);
                return pValue;
            }
            ((jVar) field.get(this)).set(pValue);
            return pValue;
        }
        catch (Exception e) {
            return "! Failure !";
        }
    }

    @Override
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    private static String[] _paramList_ = null;
    /**
     * Lists the component names this routine resolves through the session component cache, in the
     * order of the getters below.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[4];
            _componentList_[0] = "AC.AccountOpening";
            _componentList_[1] = "EB.SystemTables";
            _componentList_[2] = "AC.BalanceUpdates";
        }
        return _componentList_;
    }

    /**
     * Parameter fields (_ACCT_OVERDRAWN_ID, _R_ACCOUNT_OVERDRAWN, _ARRANGEMENT_ACC_ID,
     * _ARRANGEMENT_ID and the spare and error fields) are assigned by invoke. The rest are locals
     * owned by create, reset and release.
     */
    public jVar _YEAR_POS;
    public jVar _ARRANGEMENT_ACC_ID;
    public jVar _AC_OD_ERROR;
    public jVar _ACCOUNT_OVERDRAWN_HIST_ID;
    public jVar _TODAY_LOCAL;
    public jVar _R_ACCT_OD_HIST;
    public jVar _IN_SPARE;
    public jVar _RETRY;
    public jVar _ACCT_OVERDRAWN_ID;
    public jVar _ACCT_OD_HIST_ID;
    public jVar _CLEAR_FIELD_POS;
    public jVar _CURRENT_YEAR;
    public jVar _TOT_NO_OD;
    public jVar _ARRANGEMENT_ID;
    public jVar _YERR;
    public jVar _R_ACCOUNT_OVERDRAWN_HIST;
    public jVar _R_ACCOUNT_OVERDRAWN;
    public jVar _CURR_OD_STATUS;
    public jVar _OUT_SPARE;
    /**
     * Label codes. LABEL_NULL signals a normal return that lets the caller carry on. The
     * non-negative values identify labels for getLabelName and GOSUB.
     */
    protected static final int LABEL_EXIT   = -3;
    protected static final int LABEL_STOP   = -2;
    protected static final int LABEL_NULL   = -1;
    protected static final int main   = 0;
    protected static final int lbl_UPDATE_ACCT_OD_HIST   = 1;
    protected static final int lbl_UPDATE_ACCT_OVERDRAWN_HIST   = 2;
    protected static final int lbl_INITIALISE   = 3;
    protected static final int lbl_CLEAR_OVERDRAFT_FIELDS   = 4;
    protected static final int lbl_UPDATE_OD_LINK_FILE   = 5;
    protected static final int lbl_PROCESS   = 6;

    /**
     * Allocates only the twelve local jVars. The seven parameter fields are left for invoke to
     * assign on each call.
     */
    public void create(){
        _YEAR_POS =  jVarFactory.get();
        _ACCOUNT_OVERDRAWN_HIST_ID =  jVarFactory.get();
        _TODAY_LOCAL =  jVarFactory.get();
        _R_ACCT_OD_HIST =  jVarFactory.get();
        _RETRY =  jVarFactory.get();
        _ACCT_OD_HIST_ID =  jVarFactory.get();
        _CLEAR_FIELD_POS =  jVarFactory.get();
        _CURRENT_YEAR =  jVarFactory.get();
        _TOT_NO_OD =  jVarFactory.get();
        _YERR =  jVarFactory.get();
        _R_ACCOUNT_OVERDRAWN_HIST =  jVarFactory.get();
        _CURR_OD_STATUS =  jVarFactory.get();

    }
    /**
     * Empties the same twelve locals in place, which lets a cached instance be reused without
     * allocating new ones.
     */
    public void reset(){

        _YEAR_POS.reset();
        _ACCOUNT_OVERDRAWN_HIST_ID.reset();
        _TODAY_LOCAL.reset();
        _R_ACCT_OD_HIST.reset();
        _RETRY.reset();
        _ACCT_OD_HIST_ID.reset();
        _CLEAR_FIELD_POS.reset();
        _CURRENT_YEAR.reset();
        _TOT_NO_OD.reset();
        _YERR.reset();
        _R_ACCOUNT_OVERDRAWN_HIST.reset();
        _CURR_OD_STATUS.reset();

    }

    public void CLEAR(){
        _file0001.CLEAR();
        _YEAR_POS.CLEAR();
        _ARRANGEMENT_ACC_ID.CLEAR();
        _AC_OD_ERROR.CLEAR();
        _ACCOUNT_OVERDRAWN_HIST_ID.CLEAR();
        _TODAY_LOCAL.CLEAR();
        _R_ACCT_OD_HIST.CLEAR();
        _IN_SPARE.CLEAR();
        _RETRY.CLEAR();
        _ACCT_OVERDRAWN_ID.CLEAR();
        _ACCT_OD_HIST_ID.CLEAR();
        _CLEAR_FIELD_POS.CLEAR();
        _CURRENT_YEAR.CLEAR();
        _TOT_NO_OD.CLEAR();
        _ARRANGEMENT_ID.CLEAR();
        _YERR.CLEAR();
        _R_ACCOUNT_OVERDRAWN_HIST.CLEAR();
        _R_ACCOUNT_OVERDRAWN.CLEAR();
        _CURR_OD_STATUS.CLEAR();
        _OUT_SPARE.CLEAR();

    }

    /**
     * Releases the same twelve locals at the end of each invoke. Parameter jVars are not released
     * here.
     */
    public void release(){

        _YEAR_POS.release();
        _ACCOUNT_OVERDRAWN_HIST_ID.release();
        _TODAY_LOCAL.release();
        _R_ACCT_OD_HIST.release();
        _RETRY.release();
        _ACCT_OD_HIST_ID.release();
        _CLEAR_FIELD_POS.release();
        _CURRENT_YEAR.release();
        _TOT_NO_OD.release();
        _YERR.release();
        _R_ACCOUNT_OVERDRAWN_HIST.release();
        _CURR_OD_STATUS.release();

    }

    protected void GOSUB(int label) {
        GOSUB(label,true);
    }

    /**
     * With pStack set, the call-stack check runs first, and a failure turns the jump into
     * LABEL_EXIT. Only main has a dispatch case. Every other label leaves returnTo as it was for
     * check.
     */
    protected void GOSUB(int label, boolean pStack) {
        int returnTo = -1;
        if (pStack) {
            try {
                checkCallStack("-gs:"+getLabelName(label));
            }
            catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                label =  LABEL_EXIT;returnTo = LABEL_EXIT;
            }
        }
        switch (label)
        {
            case main   : returnTo = main(); break;
            default:
        }
        check(returnTo);
    }

    protected void CB(int label) {
        GOSUB(label, false);
    }


    /**
     * Maps label codes to names for call-stack checks. main and any unknown code give an empty
     * string.
     */
    private String getLabelName(int pLineNumber) {

        if (pLineNumber == lbl_UPDATE_ACCT_OD_HIST) return"UPDATE_ACCT_OD_HIST";
        if (pLineNumber == lbl_UPDATE_ACCT_OVERDRAWN_HIST) return"UPDATE_ACCT_OVERDRAWN_HIST";
        if (pLineNumber == lbl_INITIALISE) return"INITIALISE";
        if (pLineNumber == lbl_CLEAR_OVERDRAFT_FIELDS) return"CLEAR_OVERDRAFT_FIELDS";
        if (pLineNumber == lbl_UPDATE_OD_LINK_FILE) return"UPDATE_OD_LINK_FILE";
        if (pLineNumber ==   lbl_PROCESS) return"PROCESS";
        return "";
    }


    /**
     * Each component getter checks three places in turn: the instance field, then the session
     * component cache, then a new component stored in that cache. Every routine in the session
     * therefore shares one component per name.
     */
    private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
        if (AC_AccountOpening != null) {
            return AC_AccountOpening;
        }
        AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
        if (AC_AccountOpening==null) {
            AC_AccountOpening  = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
        }
        return AC_AccountOpening;
    }
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) {
            return EB_SystemTables;
        }
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables==null) {
            EB_SystemTables  = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }
    private component_AC_BalanceUpdates_21_cl getAC_BalanceUpdates() {
        if (AC_BalanceUpdates != null) {
            return AC_BalanceUpdates;
        }
        AC_BalanceUpdates = (component_AC_BalanceUpdates_21_cl)getSession().getComponentCache("AC.BalanceUpdates");
        if (AC_BalanceUpdates==null) {
            AC_BalanceUpdates  = (component_AC_BalanceUpdates_21_cl)getSession().putComponentInCache("AC.BalanceUpdates", new component_AC_BalanceUpdates_21_cl(getSession()));
        }
        return AC_BalanceUpdates;
    }


    /**
     * A static array built lazily and shared by all instances. Its order matches invoke's
     * parameters and getParams.
     */
    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[7];

            _paramList_[0] = "ACCT.OVERDRAWN.ID";
            _paramList_[1] = "R.ACCOUNT.OVERDRAWN";
            _paramList_[2] = "ARRANGEMENT.ACC.ID";
            _paramList_[3] = "ARRANGEMENT.ID";
            _paramList_[4] = "IN.SPARE";
            _paramList_[5] = "AC.OD.ERROR";
            _paramList_[6] = "OUT.SPARE";
        }
        return _paramList_;
    }

    public String[] getParamList() {
        return getParamListStatic();
    }

    public jVar[] getParams() {

        return new jVar[] {_ACCT_OVERDRAWN_ID, _R_ACCOUNT_OVERDRAWN, _ARRANGEMENT_ACC_ID, _ARRANGEMENT_ID, _IN_SPARE, _AC_OD_ERROR, _OUT_SPARE  };
    }

    /**
     * Collects public fields whose names start with the fixed prefix, removes the prefix, turns
     * underscores into dots, and joins the results with sFM. A field named with the prefix
     * followed by "AB_CD" yields "AB.CD".
     */
    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        for (Field f:this.getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) sb.append(sFM);
                first = false;
                sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * The reverse of getDataStructureNames. Dots become underscores, the static String[] in that
     * field is read, and its entries are joined with sFM. An unknown name or a failed read gives
     * an empty jVar.
     */
    public jVar getDataStructureFields(Object p) {
        String name = p.toString();
        StringBuilder sb = new StringBuilder();
        try {
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
            if (f != null) {
                boolean first = true;
                String[] _addInfosFields = (String[]) f.get(null);
                for (String field : _addInfosFields) {
                    if (!first) sb.append(sFM);
                    first = false;
                    sb.append(field);
                }
            }
        }
        catch (Exception e) {}

        return jVarFactory.get(sb.toString());
    }
    /**
     * Fixed descriptive metadata. Each instance accessor delegates to its static counterpart.
     */
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/AC.CLEAR.OVERDRAFT.STATUS.b";
    }

    public String getPathFileNameBasic() {
        return getPathFileNameBasicStatic();
    }

    public static String getCompileInfoStatic() {
        return "1588018887998\t27 Apr 2020 20:21:27\tbuildhost-01.example\t3";
    }

    public String getCompileInfo() {
        return getCompileInfoStatic();
    }

    public static String getPackageBasicStatic() {
        return "AC.AccountOpening";
    }

    public String getPackageBasic() {
        return getPackageBasicStatic();
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    public String getImportBasic() {
        return getImportBasicStatic();
    }

    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    public String getVersion() {
        return getVersionStatic();
    }

    /**
     * No dependencies are declared, so callers get an empty array rather than null.
     */
    public static String[] getDependenciesStatic() {
        return new String[0];
    }

    public String getReplacementInfo() {
        return "false";
    }



}
