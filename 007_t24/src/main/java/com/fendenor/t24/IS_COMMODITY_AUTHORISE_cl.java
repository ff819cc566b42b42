/*
 * Reads a new commodity record's id, currency, limit-tracking flag, buy brokers and daily
 * allowances, then rewrites daily limit-position records dated today: one for the commodity as a
 * whole and one per buy broker, but only when tracking equals YES and the broker list is truthy.
 * main runs INITIALISE then PROCESS, and each step returns LABEL_NULL to carry on or another
 * status that is passed straight up. invoke wraps main with precision save and restore, error
 * routing, release of the working variables and re-caching of the instance in the session, where
 * INSTANCE finds it again. The remaining methods expose variables, labels and metadata to the
 * runtime by reflection.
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

public class IS_COMMODITY_AUTHORISE_cl extends jRunTime {


    /**
     * Component handles stay null until the matching lazy getter below first needs them; after
     * that the getter returns the held instance.
     */
    public component_IS_Purchase_16_cl IS_Purchase = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_IS_Config_14_cl IS_Config = null;

    /**
     * Set by keepMoving and cleared by stopMoving; keepMoving's loop ends only after some other
     * call clears it.
     */
    private boolean _inMove_ = false;

    @Override
    public void keepMoving() {
        _inMove_ = true;
        // Each pass sleeps 200 ms in move, so the loop polls the flag about five times a second
        // until stopMoving runs.
        while (_inMove_) {
            move();
        }
    }

    @Override
    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException ie) {}
    }

    @Override
    public void stopMoving() {
        _inMove_ = false;
    }
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;

    private boolean _loop_ = true;

    /**
     * Starts true so the first init allocates fresh jVars through create. stack sets it false once
     * the session accepts this instance into its cache, and later inits then call reset instead.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;

    /**
     * Working variables of the routine, shared by every label method. create allocates them, reset
     * and CLEAR empty them, and release frees them after each invoke.
     */
    public jVar _oldDailyAllwdQty;
    public jVar _rCommodityLimit;
    public jVar _buyBroker;
    public jVar _commodityId;
    public jVar _rBrokerLimit;
    public jVar _currency;
    public jVar _brokerId;
    public jVar _trackLimit;
    public jVar _comLimitId;
    public jVar _dailyAllwdAmt;
    public jVar _readError;
    public jVar _brokerLimitId;
    public jVar _dailyAllwdQty;
    public jVar _today;
    /**
     * Current 1-based position in the buy-broker list during lbl_updBrokerLimit, kept as a long.
     * getVarList and setVarValue tag it as long for that reason.
     */
    public long _brokerPos;
    public jVar _comDailyAllwdAmt;
    public jVar _brokerCount;
    public jVar _oldDailyAllwdAmt;

    // <editor-fold defaultstate="collapsed" desc="session step constants declaration">
    protected static final int LABEL_EXIT = -3;
    /**
     * Label ids used as step results. LABEL_NULL (-1) means carry on, and every label method
     * checks for it before moving to its next step.
     */
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_INITIALISE = 1;
    protected static final int lbl_updCommLimit = 2;
    protected static final int lbl_updBrokerLimit = 3;
    protected static final int lbl_PROCESS = 4;
    // </editor-fold>

    protected int main() {
        // INITIALISE must run first because PROCESS and the update steps read only the variables
        // it fills; a status other than -1 from either step aborts the rest.
        _l(59, 180);
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
        _l(60, 180);
        _Sys_PostGlobus = lbl_PROCESS();
        if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
        _l(62, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }


    protected int lbl_INITIALISE() {
        _l(71);
        set(_commodityId, getEB_SystemTables().getIdNew());
        _l(72);
        set(_currency, getEB_SystemTables().getRNew(getIS_Config()._Commodity_ComCurrency));
        _l(73);
        set(_comDailyAllwdAmt, getEB_SystemTables().getRNew(getIS_Config()._Commodity_ComComDailyAllwdAmt));
        _l(74);
        set(_trackLimit, getEB_SystemTables().getRNew(getIS_Config()._Commodity_ComTrackLimit));
        _l(75);
        set(_buyBroker, getEB_SystemTables().getRNew(getIS_Config()._Commodity_ComBuyBroker));
        _l(76);
        set(_dailyAllwdQty, getEB_SystemTables().getRNew(getIS_Config()._Commodity_ComDailyAllwdQty));
        _l(77);
        set(_dailyAllwdAmt, getEB_SystemTables().getRNew(getIS_Config()._Commodity_ComDailyAllwdAmt));
        _l(78);
        set(_today, getEB_SystemTables().getToday());
        _l(80, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    protected int lbl_PROCESS() {
        _l(89);
        // Limits are maintained only when trackLimit equals YES and buyBroker is truthy. Otherwise
        // both update steps are skipped and nothing is written.
        if (boolVal(op_and(op_equal(_trackLimit, "YES"), _buyBroker))) {
            _l(90, 180);
            _Sys_PostGlobus = lbl_updCommLimit();
            if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
            _l(91, 180);
            _Sys_PostGlobus = lbl_updBrokerLimit();
            if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
        }
        _l(92);
        _l(94, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    protected int lbl_updCommLimit() {
        _l(103);
        set(_comLimitId, op_cat(_commodityId, "-ALL-").concat(_today));
        _l(104);
        set(_readError, "");
        _l(105);
        set(_rCommodityLimit, "");
        _l(106);
        // Record and error holders are emptied first, so a record that is still falsy after the
        // lock-and-read call is treated as no position for this key yet.
        getIS_Purchase().CommLimPosLock(_comLimitId, _rCommodityLimit, _readError, "", "");
        _l(107);
        // Existing position: available is shifted by the change in allowance, not reset. With old
        // allowed 1000, available 400 and new allowance 1500, available becomes 400 + (1500 -
        // 1000) = 900, which keeps the amount already used.
        if (boolVal(_rCommodityLimit)) {
            _l(108);
            set(_oldDailyAllwdAmt, get(_rCommodityLimit, getIS_Purchase()._CommLimPos_LpDailyAllwdAmt, 0, 0));
            _l(109);
            set(_rCommodityLimit, getIS_Purchase()._CommLimPos_LpDailyAvlAmt, 0, 0, op_add(get(_rCommodityLimit, getIS_Purchase()._CommLimPos_LpDailyAvlAmt, 0, 0), op_sub(_comDailyAllwdAmt, _oldDailyAllwdAmt)));
        } else {
            // New position: commodity and currency are stamped, and available starts at the full
            // commodity daily allowance.
            _l(110);
            _l(111);
            set(_rCommodityLimit, getIS_Purchase()._CommLimPos_LpCommodity, 0, 0, _commodityId);
            _l(112);
            set(_rCommodityLimit, getIS_Purchase()._CommLimPos_LpCurrency, 0, 0, _currency);
            _l(113);
            set(_rCommodityLimit, getIS_Purchase()._CommLimPos_LpDailyAvlAmt, 0, 0, _comDailyAllwdAmt);
        }
        _l(114);
        // Allowed is overwritten in both branches so the next run's delta at the existing-record
        // step is measured against this value.
        _l(115);
        set(_rCommodityLimit, getIS_Purchase()._CommLimPos_LpDailyAllwdAmt, 0, 0, _comDailyAllwdAmt);
        _l(117);
        // Writes the record back under the same key it was locked with.
        getIS_Purchase().CommLimPosWrite(_comLimitId, _rCommodityLimit);
        _l(119, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    // One limit position record per buy broker (value-mark separated list)
    protected int lbl_updBrokerLimit() {
        _l(129);
        set(_brokerCount, DCOUNT(_buyBroker, jAtVariable.VM));
        _l(130);
        // The loop starts at 1 and tests against the broker count through _TestFor_. Each next
        // position is computed from _brokerPos, which is set from brokerNo at the top of each
        // pass.
        for (long brokerNo = 1; _TestFor_(brokerNo, _brokerCount, 1); brokerNo = _inc2(_brokerPos, 1)) {
            _brokerPos = brokerNo;
            _isContinue_ = false;
            _l(131);
            set(_brokerId, get(_buyBroker, 1, _brokerPos, 0));
            _l(132);
            set(_brokerLimitId, op_cat(_commodityId, "-").concat(_brokerId).concat("-").concat(_today));
            _l(133);
            set(_rBrokerLimit, "");
            _l(134);
            set(_readError, "");
            _l(135);
            getIS_Purchase().CommLimPosLock(_brokerLimitId, _rBrokerLimit, _readError, "", "");
            _l(136);
            if (boolVal(_rBrokerLimit)) {
                _l(137);
                set(_oldDailyAllwdAmt, get(_rBrokerLimit, getIS_Purchase()._CommLimPos_LpDailyAllwdAmt, 0, 0));
                _l(138);
                set(_oldDailyAllwdQty, get(_rBrokerLimit, getIS_Purchase()._CommLimPos_LpDailyAllwdQty, 0, 0));
                // Quantity and amount are each shifted by their own delta. With old allowed
                // quantity 50, available 10 and a new value of 80 at this position, available
                // becomes 10 + (80 - 50) = 40.
                _l(139);
                set(_rBrokerLimit, getIS_Purchase()._CommLimPos_LpDailyAvlQty, 0, 0, op_add(get(_rBrokerLimit, getIS_Purchase()._CommLimPos_LpDailyAvlQty, 0, 0), op_sub(get(_dailyAllwdQty, 1, _brokerPos, 0), _oldDailyAllwdQty)));
                _l(140);
                set(_rBrokerLimit, getIS_Purchase()._CommLimPos_LpDailyAvlAmt, 0, 0, op_add(get(_rBrokerLimit, getIS_Purchase()._CommLimPos_LpDailyAvlAmt, 0, 0), op_sub(get(_dailyAllwdAmt, 1, _brokerPos, 0), _oldDailyAllwdAmt)));
            } else {
                // New broker position: the commodity, broker and currency are stamped, and both
                // available figures start at this broker's full allowance.
                _l(142);
                _l(143);
                set(_rBrokerLimit, getIS_Purchase()._CommLimPos_LpCommodity, 0, 0, _commodityId);
                _l(144);
                set(_rBrokerLimit, getIS_Purchase()._CommLimPos_LpBuyBroker, 0, 0, _brokerId);
                _l(145);
                set(_rBrokerLimit, getIS_Purchase()._CommLimPos_LpCurrency, 0, 0, _currency);
                _l(146);
                set(_rBrokerLimit, getIS_Purchase()._CommLimPos_LpDailyAvlAmt, 0, 0, get(_dailyAllwdAmt, 1, _brokerPos, 0));
                _l(147);
                set(_rBrokerLimit, getIS_Purchase()._CommLimPos_LpDailyAvlQty, 0, 0, get(_dailyAllwdQty, 1, _brokerPos, 0));
            }
            _l(148);
            // Allowed quantity and amount are overwritten in both branches so the next run's
            // deltas start from them.
            _l(149);
            set(_rBrokerLimit, getIS_Purchase()._CommLimPos_LpDailyAllwdQty, 0, 0, get(_dailyAllwdQty, 1, _brokerPos, 0));
            _l(150);
            set(_rBrokerLimit, getIS_Purchase()._CommLimPos_LpDailyAllwdAmt, 0, 0, get(_dailyAllwdAmt, 1, _brokerPos, 0));
            _l(152);
            getIS_Purchase().CommLimPosWrite(_brokerLimitId, _rBrokerLimit);
            _l(153);
            long brokerPosCopy = _brokerPos;
        }
        // Resets the loop control flags after the broker loop so a later use of this instance
        // starts with them in their default state.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(155, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    @Override
    public jVar invoke(Object... _params) {


        // The routine takes no arguments, so any passed argument is rejected before execution.
        if (_params.length != 0) { throw new RuntimeException("Wrong number of arguments : IS.COMMODITY.AUTHORISE has 0 arguments "); }

        // On NeedRestartException the runtime is restarted, the flag is cleared and create
        // allocates fresh variables. The call is then retried, and the loop repeats for as long as
        // restarts are requested.
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException e) {
                invokeRestart("IS_COMMODITY_AUTHORISE_cl", false);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the session's cached runtime when there is one. Otherwise it builds and initialises
     * a new instance, which invoke later puts back into the cache through stack.
     */
    public static jRunTime INSTANCE(jSession session) {
        Object rt = null;
        rt = session.getRuntimeCache("IS_COMMODITY_AUTHORISE_cl");
        if (rt == null) {
            rt = new IS_COMMODITY_AUTHORISE_cl();
            ((jRunTime) rt).init(session);
        }
        return (jRunTime) rt;
    }

    public void stack(IS_COMMODITY_AUTHORISE_cl runtime) {
        if (this.session.setRuntimeCache("IS_COMMODITY_AUTHORISE_cl", runtime)) { this._NeedInitialise_ = false; }
    }

    public jVar invoke() {
        JBCCatchableException tafjException = null;
        // Session precision is saved here and restored after the run, so any change made during
        // main does not leak to the caller.
        int savPrec = session.getPrecision();

        invokeStart("IS_COMMODITY_AUTHORISE_cl", false);

        int status = 0;

        try {
            status = main();
        } catch (JBCCatchableException e) {
            try {
                // A caught exception is kept for rethrowing only when lbl_CATCH__ERROR returns
                // Integer.MIN_VALUE; an exception raised inside the handler replaces it.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) tafjException = e;
            } catch (JBCCatchableException e2) {
                tafjException = e2;
            }
        }
        // A positive status names a label to continue at and is dispatched through CB; zero or
        // negative statuses go to check.
        if (status > 0) {
            CB(status);
        } else check(status);

        // Cleanup, precision restore and re-caching all happen before any kept exception is
        // rethrown, so the instance stays reusable even after a failure.
        release();

        invokeStop("IS_COMMODITY_AUTHORISE_cl", false);
        session.setPrecision(savPrec);

        stack(this);

        if (tafjException != null) { throw tafjException; }
        return _Sys_RetRoutine;
    }

    @Override
    public String getBASICName() {
        return "IS.COMMODITY.AUTHORISE";

    }

    public static String getBASICNameStatic() {
        return "IS.COMMODITY.AUTHORISE";

    }

    @Override
    public int getNbLines() {
        return 56;

    }

    public static int getNbLinesStatic() {
        return 56;

    }

    /**
     * Built once and reused. Each entry has the form name(type), which getVarValue and setVarValue
     * parse by splitting at the last parenthesis.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[18];
            _varList_[0] = "brokerCount" + "(" + "jVar" + ")";
            _varList_[1] = "brokerId" + "(" + "jVar" + ")";
            _varList_[2] = "brokerLimitId" + "(" + "jVar" + ")";
            _varList_[3] = "brokerPos" + "(" + "long" + ")";
            _varList_[4] = "buyBroker" + "(" + "jVar" + ")";
            _varList_[5] = "comDailyAllwdAmt" + "(" + "jVar" + ")";
            _varList_[6] = "comLimitId" + "(" + "jVar" + ")";
            _varList_[7] = "commodityId" + "(" + "jVar" + ")";
            _varList_[8] = "currency" + "(" + "jVar" + ")";
            _varList_[9] = "dailyAllwdAmt" + "(" + "jVar" + ")";
            _varList_[10] = "dailyAllwdQty" + "(" + "jVar" + ")";
            _varList_[11] = "oldDailyAllwdAmt" + "(" + "jVar" + ")";
            _varList_[12] = "oldDailyAllwdQty" + "(" + "jVar" + ")";
            _varList_[13] = "rBrokerLimit" + "(" + "jVar" + ")";
            _varList_[14] = "rCommodityLimit" + "(" + "jVar" + ")";
            _varList_[15] = "readError" + "(" + "jVar" + ")";
            _varList_[16] = "today" + "(" + "jVar" + ")";
            _varList_[17] = "trackLimit" + "(" + "jVar" + ")";
        }
        return _varList_;

    }

    /**
     * The (type) suffix is stripped and the field is looked up on this class, then on its
     * superclass. Long fields are unboxed to a number string and other non-"unknow" types are read
     * as jVar external strings; any lookup or read failure yields "N/A".
     */
    public String getVarValue(String varName) {
        // name can end possibly(..)
        String typeVar = "jVar";
        java.lang.reflect.Field fvar = null;
        int pos1 = varName.lastIndexOf("(");
        if (pos1 > 0) {
            String typeName = varName.substring(pos1 + 1, varName.length() - 1);
            varName = varName.substring(0, pos1);
        }
        // name of the variable
        String fieldName = jSystem.convertNameVar(varName);

        try {
            fvar = this.getClass().getDeclaredField(fieldName);
            typeVar = fvar.getType().getName();
        } catch (NoSuchFieldException e) {

            try {
                fvar = this.getClass().getSuperclass().getDeclaredField(fieldName);
                typeVar = fvar.getType().getName();
            } catch (Exception e2) {
                return "N/A";
            }
        } catch (Exception e) {
            return "N/A";
        }

        try {
            if (typeVar.equals("long")) {
                return String.valueOf(((Long) fvar.get(this)).longValue());
            }
            if (typeVar.equals("String")) {
                return (String) fvar.get(this);
            }
            if (!typeVar.equals("unknow")) {
                return ((jVar) fvar.get(this)).toExternalString();
            }

            // Not a field use try catch process
            try {
                return ((jVar) fvar.get(this)).toExternalString();
            } catch (Exception e) {
                try {
                    return (String) fvar.get(this);
                } catch (Exception e2) {
                    try {
                        return String.valueOf(((Long) fvar.get(this)).longValue());
                    } catch (Exception e3) {}
                }

            }

        } catch (Exception e) {}
        return "N/A";
    }

    /**
     * The type comes from the name's suffix and defaults to jVar. For brokerPos(long) with "3",
     * the long field is parsed and set; a jVar is updated in place, and a String field is
     * replaced. Any failure returns "! Failure !" instead of throwing.
     */
    public String setVarValue(String varName, String varValue) {
        // name can end possibly(..)
        String typeVar = "jVar";
        java.lang.reflect.Field fvar = null;
        int pos1 = varName.lastIndexOf("(");
        if (pos1 > 0) {
            typeVar = varName.substring(pos1 + 1, varName.length() - 1);
            varName = varName.substring(0, pos1);
        }
        // name of the variable
        String fieldName = jSystem.convertNameVar(varName);
        try {
            try {
                fvar = this.getClass().getDeclaredField(fieldName);
            } catch (NoSuchFieldException e) {
                fvar = this.getClass().getSuperclass().getDeclaredField(fieldName);
            }
            if (typeVar.equals("long")) {
                fvar.setLong(this, Long.parseLong(varValue));

                return varValue;
            }
            if (!typeVar.equals("String")) {
                ((jVar) fvar.get(this)).set(varValue);
                return varValue;
            }
            fvar.set(this, varValue);
            return varValue;

        } catch (Exception e) {
            return "! Failure !";
        }

    }

    @Override
    public void init(jSession session) {
        super.init(session);
        // First use allocates the variables; a reused cached instance only resets them.
        if (_NeedInitialise_) {
            create();
            return;
        }
        reset();
    }


    /**
     * Three lookup layers: the field held here, then the session component cache under the dotted
     * name, then a new instance that is stored in that cache. Later calls in the same session
     * therefore share one component.
     */
    private component_IS_Purchase_16_cl getIS_Purchase() {
        if (IS_Purchase != null) return IS_Purchase;
        IS_Purchase = (component_IS_Purchase_16_cl) this.getSession().getComponentCache("IS.Purchase");
        if (IS_Purchase == null) IS_Purchase = (component_IS_Purchase_16_cl) this.getSession().putComponentInCache("IS.Purchase",new component_IS_Purchase_16_cl(this.getSession()));
        return IS_Purchase;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(this.getSession()));
        return EB_SystemTables;
    }

    private component_IS_Config_14_cl getIS_Config() {
        if (IS_Config != null) return IS_Config;
        IS_Config = (component_IS_Config_14_cl) this.getSession().getComponentCache("IS.Config");
        if (IS_Config == null) IS_Config = (component_IS_Config_14_cl) this.getSession().putComponentInCache("IS.Config",new component_IS_Config_14_cl(this.getSession()));
        return IS_Config;
    }

    @Override
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[4];
            _componentList_[0] = "IS.Purchase";
            _componentList_[1] = "EB.SystemTables";
            _componentList_[2] = "IS.Config";
        }
        return _componentList_;
    }

    public void create() {
        _oldDailyAllwdQty = jVarFactory.get();
        _rCommodityLimit = jVarFactory.get();
        _buyBroker = jVarFactory.get();
        _commodityId = jVarFactory.get();
        _rBrokerLimit = jVarFactory.get();
        _currency = jVarFactory.get();
        _brokerId = jVarFactory.get();
        _trackLimit = jVarFactory.get();
        _comLimitId = jVarFactory.get();
        _dailyAllwdAmt = jVarFactory.get();
        _readError = jVarFactory.get();
        _brokerLimitId = jVarFactory.get();
        _dailyAllwdQty = jVarFactory.get();
        _today = jVarFactory.get();
        _brokerPos = 0L;
        _comDailyAllwdAmt = jVarFactory.get();
        _brokerCount = jVarFactory.get();
        _oldDailyAllwdAmt = jVarFactory.get();
    }

    public void reset() {
        _oldDailyAllwdQty.reset();
        _rCommodityLimit.reset();
        _buyBroker.reset();
        _commodityId.reset();
        _rBrokerLimit.reset();
        _currency.reset();
        _brokerId.reset();
        _trackLimit.reset();
        _comLimitId.reset();
        _dailyAllwdAmt.reset();
        _readError.reset();
        _brokerLimitId.reset();
        _dailyAllwdQty.reset();
        _today.reset();
        _brokerPos = 0L;
        _comDailyAllwdAmt.reset();
        _brokerCount.reset();
        _oldDailyAllwdAmt.reset();
    }

    public void CLEAR() {
        _file0001.CLEAR();
        _oldDailyAllwdQty.CLEAR();
        _rCommodityLimit.CLEAR();
        _buyBroker.CLEAR();
        _commodityId.CLEAR();
        _rBrokerLimit.CLEAR();
        _currency.CLEAR();
        _brokerId.CLEAR();
        _trackLimit.CLEAR();
        _comLimitId.CLEAR();
        _dailyAllwdAmt.CLEAR();
        _readError.CLEAR();
        _brokerLimitId.CLEAR();
        _dailyAllwdQty.CLEAR();
        _today.CLEAR();
        _brokerPos = 0L;
        _comDailyAllwdAmt.CLEAR();
        _brokerCount.CLEAR();
        _oldDailyAllwdAmt.CLEAR();
    }

    public void release() {
        _oldDailyAllwdQty.release();
        _rCommodityLimit.release();
        _buyBroker.release();
        _commodityId.release();
        _rBrokerLimit.release();
        _currency.release();
        _brokerId.release();
        _trackLimit.release();
        _comLimitId.release();
        _dailyAllwdAmt.release();
        _readError.release();
        _brokerLimitId.release();
        _dailyAllwdQty.release();
        _today.release();
        _brokerPos = 0L;
        _comDailyAllwdAmt.release();
        _brokerCount.release();
        _oldDailyAllwdAmt.release();
    }
    // <editor-fold defaultstate="collapsed" desc="GOSUB & GOTO (managed in runtime)">

    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    /**
     * checkStack records a call-stack entry before dispatch; if that throws, the session is marked
     * to exit and LABEL_EXIT is passed to check. Only main is dispatched, and any other label
     * leaves the status unchanged for check.
     */
    protected void GOSUB(int label, boolean checkStack) {
        int status = LABEL_NULL;
        if (checkStack) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception e) {
                // jBC exit !
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                status = LABEL_EXIT;
            }
        }

        switch (label) {
            case main:
                status = main();
                break;
            default:
                break;
        }
        check(status);
    }

    protected void CB(int label) {
        GOSUB(label, false);
    }
    // </editor-fold>

    private String getLabelName(int label) {
        if (label == lbl_INITIALISE) return "INITIALISE";
        if (label == lbl_updCommLimit) return "updCommLimit";
        if (label == lbl_updBrokerLimit) return "updBrokerLimit";
        if (label == lbl_PROCESS) return "PROCESS";
        return "";
    }

    @Override
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    @Override
    public jVar[] getParams() {
        return new jVar[] {};
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * Collects public fields carrying the hidden-fields prefix, turns underscores in the remainder
     * into dots and joins the names with field marks.
     */
    @Override
    public jVar getDataStructureNames() {
        StringBuilder names = new StringBuilder();
        boolean isFirst = true;
        for (java.lang.reflect.Field f: getClass().getFields()) {
            final String prefix = "_h__i__d__d__e__n__fields_";
            if (f.getName().startsWith(prefix)) {
                if (! isFirst) {
                    names.append(sFM);
                }
                isFirst = false;
                String name = f.getName().substring(prefix.length());
                names.append(name.replace('_', '.'));
            }
        }

        return jVarFactory.get(names.toString());
    }

    @Override
    public jVar getDataStructureFields(Object dataName) {
        String dataNameString = dataName.toString();
        StringBuilder fields = new StringBuilder();
        try {
            java.lang.reflect.Field f = getClass().getField("_h__i__d__d__e__n__fields_" + dataNameString.replace('.', '_'));
            if (f != null) {
                String arr[] = (String[]) f.get(null);
                boolean isFirst = true;
                for (String s: arr) {
                    if (! isFirst) {
                        fields.append(sFM);
                    }
                    isFirst = false;
                    fields.append(s);
                }
            }
        } catch (Exception e) {}

        return jVarFactory.get(fields.toString());
    }

    public static String[] getDependenciesStatic() {
        return new String[0];
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IS/IS_Config/./Source/Private/IS.COMMODITY.AUTHORISE.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IS/IS_Config/./Source/Private/IS.COMMODITY.AUTHORISE.b";
    }

    public String getCompileInfo() {
        return "1588019739424\t27 Apr 2020 20:35:39\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588019739424\t27 Apr 2020 20:35:39\tbuildhost.example\t3";
    }

    public String getPackageBasic() {
        return "IS.Config";
    }

    public static String getPackageBasicStatic() {
        return "IS.Config";
    }

    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    public String getVersion() { return "R20_AMR.0";
    }

    public static String getVersionStatic() { return "R20_AMR.0";
    }

    public String getReplacementInfo() { return "false";
    }
}
