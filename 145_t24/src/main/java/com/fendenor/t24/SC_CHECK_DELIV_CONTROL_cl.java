/*
 * Maintains a delivery control record and a delivery hold record for a securities trade, keyed by
 * value date and the current transaction id. The 8-argument invoke binds the parameters and runs
 * main. main computes the value date less the trade currency's days of delivery, locks both
 * records, then adds the transaction when TRANS.FLAG is ADD or reverses it otherwise. Last, it
 * writes or deletes each record unless RETURN.CODE was set. The three label methods share the
 * instance's jVar fields as working state, so they depend on main calling them in that order
 * within one invoke. Working variables are created for a new instance, reset when a stacked
 * instance is initialised again, and released after each call.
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
 * Routine description :
 * SC.CHECK.DELIV.CONTROL
 */
public class SC_CHECK_DELIV_CONTROL_cl extends jRunTime {
    /**
     * Component handles, each null until its getter first looks it up in, or adds it to, the
     * session component cache.
     */
    public component_SC_SctTrading_17_cl SC_SctTrading = null;
    public component_SC_ScoFoundation_20_cl SC_ScoFoundation = null;
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null;
    public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_SC_ScoReports_17_cl SC_ScoReports = null;
    public component_ST_Config_14_cl ST_Config = null;
    public component_EB_Security_16_cl EB_Security = null;
    public component_EB_Utility_15_cl EB_Utility = null;
    public component_EB_API_9_cl EB_API = null;
    /**
     * Drives keepMoving's loop; stopMoving clears it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * While true, init builds fresh working variables with create; once stack has placed this
     * instance in the session cache it turns false, so later init calls only reset them.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so the names built by getParamList or getParamListStatic are shared by all
     * instances, whichever method runs first.
     */
    private static String[] _paramList_ = null;

    /**
     * TRANS.REC, BROKER, BR.ACCOUNT.NO, VALUE.DATE, TRANS.FLAG, MAP.KEY, RETURN.CODE and ERR.MSG
     * are bound from invoke's arguments; the other jVars are working variables made by create.
     */
    public jVar _BROKER;
    public jVar _WORKING_DAY_FAILED;
    public jVar _FOUND;
    public jVar _TRANS_REC;
    public jVar _POSN;
    public jVar _SUBTRACT_DATE;
    public jVar _tmp_ID_NEW;
    public jVar _TRANS_FLAG;
    public jVar _BR_ACCOUNT_NO;
    public jVar _VALUE_DATE;
    public jVar _ERR_MSG;
    public jVar _tmp_ETEXT;
    public jVar _ERR;
    public jVar _RETRY;
    public jVar _SPOSN;
    public jVar _Y_RETURN_CODE;
    public jVar _R_CURRENCY;
    public jVar _DUMMY;
    public jVar _MAP_KEY;
    public jVar _R_SC_DELIV_HOLD;
    public jVar _COUNTRY_CODE;
    public jVar _REGION_CODES;
    public jVar _R_SC_DELIV_CONTROL;
    public jVar _TRADE_CCY;
    public jVar _DATE_LESS_DAYS_DELIVERY;
    public jVar _LOCAL_COUNTRY;
    public jVar _SDC_ID;
    public jVar _RETURN_CODE;
    public jVar _DAYS_DELIVERY;

    /**
     * Negative codes are control signals; a label method returning -1 (LABEL_NULL) means the
     * caller carries on with its next step.
     */
    protected final static int LABEL_EXIT = -3;
    protected final static int LABEL_STOP = -2;
    protected final static int LABEL_NULL = -1;
    /**
     * Label ids: main is 0 and the three subroutines are 1 to 3, matching getLabelName.
     */
    protected final static int main = 0;
    protected static final int lbl_REVERSE_TRANS_REF = 1;
    protected static final int lbl_SUBTRACT_DAYS_DELIVERY = 2;
    protected static final int lbl_ADD_TRANS_REF = 3;

    /**
     * Blocks the calling thread, sleeping in 200 ms steps, until another call to stopMoving clears
     * _inMove_.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * An interrupt during the sleep is swallowed, so it does not end keepMoving's loop.
     */
    public void move() {
        try {
            Thread.sleep(200l);
        }
        catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Returns -1 when the routine completes; any other value from a label method is returned
     * unchanged so invoke can dispatch it.
     */
    protected int main() {
        _l(55, 180);
        // * CALCULATE VALUE DATE LESS THE CURRENCY DAYS DELIVERY
        _Sys_PostGlobus = lbl_SUBTRACT_DAYS_DELIVERY();
        // Only -1 means the subroutine finished normally; any other value leaves main at once.
        if (_Sys_PostGlobus != -1) {
            return (_Sys_PostGlobus);
        }

        _l(57);
        // WORKING.DAY.FAILED is 0 when WorkingDay succeeded, so its computed date becomes the
        // value date.
        if (boolVal(NOT(_WORKING_DAY_FAILED))) {
            _l(58);
            set(_VALUE_DATE, _DATE_LESS_DAYS_DELIVERY);
        }
        else {
            _l(59);
            // * WORKING DAY CALCULATION FAILED, SUBTRACT THE DAYS WITH CDT INSTEAD
            _l(60);
            set(_DUMMY, "");
            set(_SUBTRACT_DATE, op_cat("-", _DAYS_DELIVERY).concat("W"));
            _l(61);
            getEB_API().Cdt(_DUMMY, _VALUE_DATE, _SUBTRACT_DATE);
        }

        _l(62);
        // * CONTROL ID IS VALUE DATE AND ID NEW
        _l(67);
        set(_SDC_ID, op_cat(_VALUE_DATE, "*").concat(getEB_SystemTables().getIdNew()));

        // * LOCK HOLD RECORD
        _l(68);
        set(_R_SC_DELIV_HOLD, ""); // * INITIALISE
        getEB_SystemTables().setEtext(""); // * INITIALISE
        set(_RETRY, "");
        _l(69);
        set(_tmp_ETEXT, getEB_SystemTables().getEtext());
        _l(70);
        set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
        _l(71);
        // Reads and locks the hold record for the current id into R.SC.DELIV.HOLD; RETRY is passed
        // empty.
        getSC_ScoReports().ScDelivHoldLock(_tmp_ID_NEW, _R_SC_DELIV_HOLD, _tmp_ETEXT, _RETRY, "");
        _l(73);
        getEB_SystemTables().setEtext(_tmp_ETEXT);

        // * LOCK CONTROL RECORD
        _l(75);
        set(_R_SC_DELIV_CONTROL, ""); // * INITIALISE
        getEB_SystemTables().setEtext(""); // * INITIALISE
        set(_RETRY, "");
        _l(76);
        set(_tmp_ETEXT, getEB_SystemTables().getEtext());
        _l(77);
        set(_R_SC_DELIV_CONTROL, getSC_ScoFoundation().ScDelivControl_ReadU(_SDC_ID, _tmp_ETEXT, _RETRY));
        _l(79);
        getEB_SystemTables().setEtext(_tmp_ETEXT);
        _l(83);
        // Any TRANS.FLAG other than ADD, including empty, takes the reversal path.
        if (boolVal(op_equal(_TRANS_FLAG, "ADD"))) {
            _l(84);
            // * VALUE DATE NOT AFTER TODAY: RELEASE BOTH RECORDS AND RETURN 1
            if (boolVal(op_le(_VALUE_DATE, getEB_SystemTables().getRDates(Integer.valueOf(getEB_Utility()._Dates_DatToday))))) {
                _l(85);
                set(_RETURN_CODE, 1L);
                _l(86);
                getEB_DataAccess().FRelease("F.SC.DELIV.CONTROL", _SDC_ID, "");
                _l(87);
                set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
                _l(88);
                getEB_DataAccess().FRelease("F.SC.DELIV.HOLD", _tmp_ID_NEW, "");
            }
            else {
                _l(89);
                _l(90, 180);
                _Sys_PostGlobus = lbl_ADD_TRANS_REF();
                if (_Sys_PostGlobus != -1) {
                    return (_Sys_PostGlobus);
                }
            }

            _l(91);
        }
        else {
            _l(92);
            _l(93, 180);
            _Sys_PostGlobus = lbl_REVERSE_TRANS_REF();
            if (_Sys_PostGlobus != -1) {
                return (_Sys_PostGlobus);
            }
        }

        _l(94);
        _l(96);
        // The write step runs only when RETURN.CODE is false; this routine only ever sets it to 1,
        // so a true value supplied by the caller also skips it.
        if (boolVal(NOT(_RETURN_CODE))) {
            _l(97);
            // * UPDATE RECORD IN CONTROL FILE
            if (boolVal(op_ne(get(_R_SC_DELIV_CONTROL, 1L, 0, 0), ""))) {
                _l(98);
                getSC_ScoFoundation().ScDelivControl_Write(_SDC_ID, _R_SC_DELIV_CONTROL);
            }
            else {
                _l(100);
                // * DELETE RECORD IN CONTROL FILE
                _l(101);
                getSC_ScoFoundation().ScDelivControl_Delete(_SDC_ID);
            }

            _l(103);
            _l(105);
            // Same rule for the hold record: an empty first field deletes it, otherwise it is
            // written back under ID.NEW.
            if (boolVal(op_ne(get(_R_SC_DELIV_HOLD, 1L, 0, 0), ""))) {
                _l(106);
                // * UPDATE RECORD IN HOLD FILE
                set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
                _l(107);
                getSC_ScoReports().ScDelivHoldWrite(_tmp_ID_NEW, _R_SC_DELIV_HOLD, "");
            }
            else {
                _l(109);
                // * DELETE RECORD IN HOLD FILE
                _l(110);
                set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
                _l(111);
                getSC_ScoReports().ScDelivHoldDelete(_tmp_ID_NEW, "");
            }

            _l(113);
        }

        _l(114);
        _l(120);
        // ETEXT is cleared so no error text from the locks or the working-day call is left for the
        // caller.
        getEB_SystemTables().setEtext("");
        _l(121, 257);
        // main returns -1, which invoke passes to check rather than CB.
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * The control record keeps parallel multi-values: field 1 holds ids sorted ascending, field 3
     * the application, and fields 2 and 4 hold, per id, sub-values of map keys and brokers kept in
     * step. The hold record stores one lowered TRANS.REC per field, at the field number equal to
     * the broker's sub-value position under the id.
     */
    protected int lbl_ADD_TRANS_REF() {
        _l(127);
        set(_FOUND, 1L);
        _l(128);
        // Ascending-left sorted search of field 1; when the id is absent POSN receives the
        // position where it belongs in the sort order, so the inserts below keep field 1 sorted.
        switch (LOCATE(getEB_SystemTables().getIdNew(), _R_SC_DELIV_CONTROL, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, "AL", _POSN, 2)) {
            case 1:
                set(_FOUND, 0L); // * ID MISSING
                break;
            default:
                break;
        }

        _l(129);

        if (boolVal(NOT(_FOUND))) {
            _l(130);
            // * INSERT NEW ENTRY IN SORTED POSITION
            INS_BEFORE(getEB_SystemTables().getIdNew(), _R_SC_DELIV_CONTROL, 1, _POSN, 0);
            _l(131);
            INS_BEFORE(_MAP_KEY, _R_SC_DELIV_CONTROL, 2, _POSN, 0);
            _l(132);
            INS_BEFORE(getEB_SystemTables().getApplication(), _R_SC_DELIV_CONTROL, 3, _POSN, 0);
            _l(137);
            INS_BEFORE(_BROKER, _R_SC_DELIV_CONTROL, 4, _POSN, 0);
        }
        else {
            // Sub-value position -1 appends at the end of value POSN, so the map key and broker
            // are added as a new pair at matching positions.
            _l(138);
            // * APPEND MAP KEY AND BROKER AT END
            _l(139);
            set(_R_SC_DELIV_CONTROL, Integer.valueOf(2), _POSN, Integer.valueOf(-1), _MAP_KEY);
            _l(140);
            set(_R_SC_DELIV_CONTROL, Integer.valueOf(4), _POSN, Integer.valueOf(-1), _BROKER);
        }

        _l(141);

        // * LOWER THE DELIMITERS OF THE TRANSACTION RECORD
        _l(143);
        // Value marks are lowered to sub-value marks before field marks become value marks; in the
        // other order the new value marks would be lowered too, flattening both levels. Lowering
        // lets the whole record fit in one field of the hold record.
        CONVERT_STMT(jAtVariable.VM, jAtVariable.SM, _TRANS_REC, null, null, null);
        _l(144);
        CONVERT_STMT(jAtVariable.FM, jAtVariable.VM, _TRANS_REC, null, null, null);
        _l(146);
        // Looks for the broker among the sub-values of field 4 at POSN; SPOSN then gives the hold
        // field for this transaction.
        switch (LOCATE(_BROKER, _R_SC_DELIV_CONTROL, Integer.valueOf(4), _POSN, Integer.valueOf(1), null, null, _SPOSN, 2)) {
            case 1:
                set(_SPOSN, 0L); // * BROKER MISSING
                break;
            default:
                break;
        }

        _l(147);

        set(_R_SC_DELIV_HOLD, _SPOSN, Integer.valueOf(0), Integer.valueOf(0), _TRANS_REC); // * STORE TRANSACTION REC AT BROKER POSITION
        _l(149, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Removes this transaction's broker and map key from the control record, drops the id's whole
     * entry when no broker remains, and removes the broker's transaction from the hold record.
     * When the control entry is missing or the hold entry can't be removed, it sets RETURN.CODE to
     * 1 and releases a lock, which makes main skip the writes.
     */
    protected int lbl_REVERSE_TRANS_REF() {
        // FOUND starts true, and POSN and SPOSN start at 0, so a failed search leaves known
        // values; SPOSN 0 later blocks the hold delete.
        _l(155);

        set(_FOUND, 1L);
        set(_POSN, 0L);
        set(_SPOSN, 0L);
        _l(156);
        // Unsorted search of field 1 for ID.NEW; only an exact match keeps FOUND true.
        switch (LOCATE(getEB_SystemTables().getIdNew(), _R_SC_DELIV_CONTROL, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _POSN, 2)) {
            case 1:
                set(_FOUND, 0L); // * CONTROL MISSING
                break;
            default:
                break;
        }

        _l(157);

        if (boolVal(_FOUND)) {
            _l(158);
            // Only when the broker is found under the id's value (case 0) are the control entries
            // changed.
            switch (LOCATE(_BROKER, _R_SC_DELIV_CONTROL, Integer.valueOf(4), _POSN, Integer.valueOf(1), null, null, _SPOSN, 1)) {
                case 0:
                    // * REMOVE BROKER NAME
                    _l(159);
                    // Broker and map key are removed at the same sub-value position so the two
                    // lists stay in step.
                    DEL(_R_SC_DELIV_CONTROL, 4, _POSN, _SPOSN);
                    // * REMOVE MAP KEY
                    _l(160);
                    DEL(_R_SC_DELIV_CONTROL, 2, _POSN, _SPOSN);
                    // Checked after the removal: an empty field 4 at POSN means no broker is left
                    // for this id.
                    _l(161);

                    // * NOTHING LEFT AT THIS POSITION: REMOVE THE WHOLE ENTRY
                    if (boolVal(op_equal(get(_R_SC_DELIV_CONTROL, new Object[]{4, _POSN, 0}), ""))) {
                        _l(162);
                        // Removing value POSN from all four fields keeps them aligned, matching
                        // the four inserts made when the id was added.
                        DEL(_R_SC_DELIV_CONTROL, 1, _POSN, 0);
                        _l(163);
                        DEL(_R_SC_DELIV_CONTROL, 2, _POSN, 0);
                        _l(164);
                        DEL(_R_SC_DELIV_CONTROL, 3, _POSN, 0);
                        _l(165);
                        DEL(_R_SC_DELIV_CONTROL, 4, _POSN, 0);
                    }

                    _l(166);

                    break;
                default:
                    break;
            }

            _l(167);

            // * LOCK HOLD RECORD
            _l(168);
            getEB_SystemTables().setEtext("");
            _l(169);
            set(_tmp_ETEXT, getEB_SystemTables().getEtext());
            _l(170);
            set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
            _l(171);
            // The hold record is read and locked again into R.SC.DELIV.HOLD, with ETEXT passed
            // through tmp.ETEXT as in main.
            getSC_ScoReports().ScDelivHoldLock(_tmp_ID_NEW, _R_SC_DELIV_HOLD, _tmp_ETEXT, _RETRY, "");
            _l(173);
            getEB_SystemTables().setEtext(_tmp_ETEXT);
            // The hold field is deleted only when the lock call left no error text and SPOSN is
            // nonzero; otherwise return code 1 makes main write neither record, and the hold lock
            // is released.
            _l(175);
            // * REMOVE BROKER ENTRY FROM HOLD RECORD
            if (boolVal(op_and(op_equal(getEB_SystemTables().getEtext(), ""), _SPOSN))) {
                _l(176);

                DEL(_R_SC_DELIV_HOLD, _SPOSN, 0, 0);
            }
            else {
                _l(177);
                _l(178);
                set(_RETURN_CODE, 1L);
                _l(179);
                set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
                _l(180);
                getEB_DataAccess().FRelease("F.SC.DELIV.HOLD", _tmp_ID_NEW, "");
            }

            _l(181);
        }
        else {
            _l(182);
            // * CONTROL ENTRY MISSING: RETURN 1 AND RELEASE CONTROL RECORD
            _l(183);
            set(_RETURN_CODE, 1L);
            _l(184);
            // With no control entry nothing can be reversed, so the control lock is released and
            // the return code makes main skip its write step.
            getEB_DataAccess().FRelease("F.SC.DELIV.CONTROL", _SDC_ID, "");
        }

        _l(185);
        _l(187, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Computes DATE.LESS.DAYS.DELIVERY by passing VALUE.DATE, direction minus and the trade
     * currency's days of delivery to WorkingDay, with the currency's country code plus the
     * company's local country when they differ. Sets WORKING.DAY.FAILED to 1 when WorkingDay
     * reports ERR, so main uses Cdt instead.
     */
    protected int lbl_SUBTRACT_DAYS_DELIVERY() {
        _l(199);
        set(_WORKING_DAY_FAILED, 0L);
        _l(200);

        set(_DATE_LESS_DAYS_DELIVERY, "");
        // * INITIALISE
        _l(202);

        set(_DAYS_DELIVERY, "");
        // * INITIALISE

        // * TRADE CURRENCY
        set(_TRADE_CCY, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctTrading()._SecTrade_SbsTradeCcy)));
        _l(203);
        set(_ERR, "");
        // * INITIALISE
        _l(204);
        // * READ CURRENCY RECORD
        set(_R_CURRENCY, getST_CurrencyConfig().Currency_Read(_TRADE_CCY, _ERR));

        // ERR is filled by Currency_Read but not checked here; DAYS.DELIVERY is taken from the
        // days-delivery field of whatever record is returned.
        _l(206);
        set(_DAYS_DELIVERY, get(_R_CURRENCY, getST_CurrencyConfig()._Currency_EbCurDaysDelivery, 0, 0));

        _l(212);
        // * INITIALISE
        set(_LOCAL_COUNTRY, "");
        // fGet takes 2 characters starting at position 1 of the currency, so USD gives US.
        _l(213);

        set(_COUNTRY_CODE, "");
        // * FIRST TWO CHARACTERS OF THE CURRENCY ARE THE COUNTRY CODE
        _l(214);
        set(_COUNTRY_CODE, fGet(_TRADE_CCY, Integer.valueOf(1), Integer.valueOf(2)));
        _l(215);
        // * GET COMPANY LOCAL COUNTRY, OR LOCAL REGION IF NOT SET
        set(_LOCAL_COUNTRY, getEB_SystemTables().getRCompany(Integer.valueOf(getST_CompanyCreation()._Company_EbComLocalCountry)));
        _l(216);
        // An empty local country falls back to the company's local region field.
        if (boolVal(op_equal(_LOCAL_COUNTRY, ""))) {
            set(_LOCAL_COUNTRY, getEB_SystemTables().getRCompany(Integer.valueOf(getST_CompanyCreation()._Company_EbComLocalRegion)));
        }
        _l(217);

        // When they differ, COUNTRY.CODE becomes two fields, for example US then GB, so both are
        // passed to WorkingDay; when equal it stays one code.
        if (boolVal(op_ne(_COUNTRY_CODE, _LOCAL_COUNTRY))) {
            // * DIFFERENT COUNTRY: ADD LOCAL COUNTRY
            set(_COUNTRY_CODE, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _LOCAL_COUNTRY);
        }

        // Y.RETURN.CODE is loaded from BR.ACCOUNT.NO before the call; afterwards only the value
        // ERR is acted on.
        _l(221);
        set(_Y_RETURN_CODE, "");
        // * INITIALISE
        _l(222);
        set(_Y_RETURN_CODE, _BR_ACCOUNT_NO);
        _l(223);
        set(_REGION_CODES, "00");
        _l(224);

        // * SUBTRACT WORKING DAYS FROM VALUE DATE
        getST_Config().WorkingDay("", _VALUE_DATE, "-", op_cat(_DAYS_DELIVERY, "W"), "", _COUNTRY_CODE, _REGION_CODES, _DATE_LESS_DAYS_DELIVERY, _Y_RETURN_CODE, "");
        _l(226);
        if (boolVal(op_equal(_Y_RETURN_CODE, "ERR"))) {
            _l(227);
            set(_WORKING_DAY_FAILED, 1L);
            _l(228);
            // Only under batch is the error text raised through E and Err; online, the failure is
            // recorded only in the flag.
            if (boolVal(getEB_SystemTables().getRunningUnderBatch())) {
                _l(229);
                getEB_SystemTables().setE(getEB_SystemTables().getEtext());
                _l(230);
                getEB_ErrorProcessing().Err();
            }

            _l(231);
            // * CLEAR THE WORKING DAY ERROR, ONLY THE FLAG IS KEPT
            _l(232);
            getEB_SystemTables().setEtext("");
        }

        _l(233);
        _l(235, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Requires exactly 8 arguments. After each NeedRestartException it reports the restart with
     * the current parameters, clears the restart flag and recreates the working variables, then
     * runs the typed invoke again with the same arguments.
     */
    @Override
    public jVar invoke(Object... args) {
        if (args.length != 8) {
            throw new RuntimeException("Wrong number of arguments : SC.CHECK.DELIV.CONTROL has 8 arguments ");
        }
        while (true) {
            try {
                return invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7]);
            }
            catch (NeedRestartException e) {
                invokeRestart("SC_CHECK_DELIV_CONTROL_cl", false, new jVar[]{_TRANS_REC, _BROKER, _BR_ACCOUNT_NO, _VALUE_DATE, _TRANS_FLAG, _MAP_KEY, _RETURN_CODE, _ERR_MSG});
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**  
     * access to instance of this runtime, the runtime is created if necessary  
     */
    public static jRunTime INSTANCE(jSession session) {
        // The new instance is not cached here; stack does that at the end of invoke.
        Object __common__ = null;
        jRunTime instance = session.getRuntimeCache("SC_CHECK_DELIV_CONTROL_cl");
        if (instance == null) {
            instance = new SC_CHECK_DELIV_CONTROL_cl();
            instance.init(session);
        }
        return instance;
    }

    /**
     * stack an instance of this runtime in the jSession  
     */
    public void stack(SC_CHECK_DELIV_CONTROL_cl runtime) {
        // If the session accepts this runtime, later init calls reset its working variables
        // instead of recreating them.
        if (session.setRuntimeCache("SC_CHECK_DELIV_CONTROL_cl", runtime)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Binds the 8 arguments as jVars and runs main. After main, whether it returned or threw a
     * JBCCatchableException, it releases working variables, calls invokeStop, restores precision
     * and stacks this instance before rethrowing any kept error.
     */
    public jVar invoke(Object transRec, Object broker, Object brAccountNo, Object valueDate, Object transFlag, Object mapKey, Object returnCode, Object errMsg) {
        int precision = 0;
        _TRANS_REC = toVarNoCache(transRec);
        _BROKER = toVarNoCache(broker);
        _BR_ACCOUNT_NO = toVarNoCache(brAccountNo);
        _VALUE_DATE = toVarNoCache(valueDate);
        _TRANS_FLAG = toVarNoCache(transFlag);
        _MAP_KEY = toVarNoCache(mapKey);
        _RETURN_CODE = toVarNoCache(returnCode);
        _ERR_MSG = toVarNoCache(errMsg);
        // Session precision is saved here and restored at the end, so changes made during the call
        // don't outlive it.
        precision = session.getPrecision();
        invokeStart("SC_CHECK_DELIV_CONTROL_cl", false, new jVar[]{_TRANS_REC, _BROKER, _BR_ACCOUNT_NO, _VALUE_DATE, _TRANS_FLAG, _MAP_KEY, _RETURN_CODE, _ERR_MSG});
        JBCCatchableException mainExitException = null;
        int next = 0;
        try {
            next = main();
        }
        catch (JBCCatchableException e) {
            try {
                // Integer.MIN_VALUE from lbl_CATCH__ERROR means the error was not handled, so the
                // original exception is kept for rethrow; an exception thrown by the handler
                // replaces it.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    mainExitException = e;
            }
            catch (JBCCatchableException e1) {
                mainExitException = e1;
            }
        }
        // A positive label number from main is run through CB; -1 and other non-positive codes go
        // to check.
        if (next > 0)
            CB(next);
        else
            check(next);
        release();

        invokeStop("SC_CHECK_DELIV_CONTROL_cl", false, new jVar[]{_TRANS_REC, _BROKER, _BR_ACCOUNT_NO, _VALUE_DATE, _TRANS_FLAG, _MAP_KEY, _RETURN_CODE, _ERR_MSG});
        session.setPrecision(precision);
        // Stacking after release lets the next INSTANCE call in this session reuse this object.
        stack(this);
        if (mainExitException != null)
            throw mainExitException;
        // The returned jVar is _Sys_RetRoutine; RETURN.CODE is set on the bound parameter jVar.
        return _Sys_RetRoutine;
    }

    /**
     * Dotted routine name, the same one used in the wrong-argument-count message.
     */
    public String getBASICName() {
        return "SC.CHECK.DELIV.CONTROL";
    }

    public static String getBASICNameStatic() {
        return "SC.CHECK.DELIV.CONTROL";
    }

    public int getNbLines() {
        return 116;
    }

    public static int getNbLinesStatic() {
        return 116;
    }

    /**
     * Lazily builds the 29 variable names in sorted order, each with a type suffix in parentheses
     * that getVarValue and setVarValue parse.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[29];
            _varList_[0] = "BR.ACCOUNT.NO(jVar)";
            _varList_[1] = "BROKER(jVar)";
            _varList_[2] = "COUNTRY.CODE(jVar)";
            _varList_[3] = "DATE.LESS.DAYS.DELIVERY(jVar)";
            _varList_[4] = "DAYS.DELIVERY(jVar)";
            _varList_[5] = "DUMMY(jVar)";
            _varList_[6] = "ERR(jVar)";
            _varList_[7] = "ERR.MSG(jVar)";
            _varList_[8] = "FOUND(jVar)";
            _varList_[9] = "LOCAL.COUNTRY(jVar)";
            _varList_[10] = "MAP.KEY(jVar)";
            _varList_[11] = "POSN(jVar)";
            _varList_[12] = "R.CURRENCY(jVar)";
            _varList_[13] = "R.SC.DELIV.CONTROL(jVar)";
            _varList_[14] = "R.SC.DELIV.HOLD(jVar)";
            _varList_[15] = "REGION.CODES(jVar)";
            _varList_[16] = "RETRY(jVar)";
            _varList_[17] = "RETURN.CODE(jVar)";
            _varList_[18] = "SDC.ID(jVar)";
            _varList_[19] = "SPOSN(jVar)";
            _varList_[20] = "SUBTRACT.DATE(jVar)";
            _varList_[21] = "TRADE.CCY(jVar)";
            _varList_[22] = "TRANS.FLAG(jVar)";
            _varList_[23] = "TRANS.REC(jVar)";
            _varList_[24] = "VALUE.DATE(jVar)";
            _varList_[25] = "WORKING.DAY.FAILED(jVar)";
            _varList_[26] = "Y.RETURN.CODE(jVar)";
            _varList_[27] = "tmp.ETEXT(jVar)";
            _varList_[28] = "tmp.ID.NEW(jVar)";
        }
        return _varList_;
    }

    /**
     * Strips a suffix such as (jVar), maps the name to a field with convertNameVar, looks it up on
     * this class and then its superclass, and renders it by field type; any failure gives N/A.
     */
    public String getVarValue(String name) {
        String typeName;
        int posFnName = name.lastIndexOf("(");
        String nType = "jVar";
        if (posFnName > 0) {
            nType = name.substring(posFnName + 1, name.length() - 1);
            name = name.substring(0, posFnName);
        }
        name = jSystem.convertNameVar(name);
        try {
            Class cls = getClass();
            Field fld = null;
            try {
                fld = cls.getDeclaredField(name);
                typeName = fld.getType().getName();
            }
            catch (NoSuchFieldException nsfe) {
                fld = getClass().getSuperclass().getDeclaredField(name);
                typeName = fld.getType().getName();
            }

            // long and String fields are read directly; every other type name apart from unknow is
            // cast to jVar, so the fallback chain below runs only for unknow.
            if (typeName.equals("long")) {
                return String.valueOf(((Long)fld.get(this)).longValue());
            }
            else if (typeName.equals("String"))
                return (String)fld.get(this);
            else
                if (typeName.equals("jVar"))
                    return ((jVar)fld.get(this)).toExternalString();
                else if (!typeName.equals("unknow"))
                    return ((jVar)fld.get(this)).toExternalString();
            // unknown type: try jVar, then String, then long
            try {
                return ((jVar)fld.get(this)).toExternalString();
            }
            catch (Exception e) {
            }
            try {
                return (String)fld.get(this);
            }
            catch (Exception e) {
            }
            try {
                return String.valueOf(((Long)fld.get(this)).longValue());
            }
            catch (Exception e) {
            }
            return "N/A";
        }
        catch (Exception e) {
            return "N/A";
        }
    }

    /**
     * The suffix picks the conversion: long parses with Long.parseLong, String stores the text as
     * is, anything else (jVar by default) calls set on the existing jVar. Returns the value on
     * success, or ! Failure ! when the field can't be found, parsed or set, for example a
     * non-number for a long field.
     */
    public String setVarValue(String name, String value) {
        int posFnName = name.lastIndexOf("(");
        String nType = "jVar";
        if (posFnName > 0) {
            nType = name.substring(posFnName + 1, name.length() - 1);
            name = name.substring(0, posFnName);
        }
        name = jSystem.convertNameVar(name);
        try {
            Class cls = getClass();
            Field fld = null;
            try {
                fld = cls.getDeclaredField(name);
            }
            catch (NoSuchFieldException nsfe) {
                fld = getClass().getSuperclass().getDeclaredField(name);
            }
            if (nType.equals("long")) {
                fld.setLong(this, Long.parseLong(value));
                return value;
            }
            if (nType.equals("String")) {
                fld.set(this, value);
                return value;
            }
            ((jVar)fld.get(this)).set(value);
            return value;
        }
        catch (Exception e) {
            // cannot find or set field
        }
        return "! Failure !";
    }

    @Override
    public void init(jSession session) {
        super.init(session);
        // A new instance gets fresh jVars; one already stacked has its working variables reset.
        if (_NeedInitialise_)
            create();
        else
            reset();
    }

    /**
     * Returns the held handle, else the session's cached component, else a new one registered in
     * the session cache; the other component getters follow the same three steps.
     */
    private component_SC_SctTrading_17_cl getSC_SctTrading() {
        if (SC_SctTrading != null)
            return SC_SctTrading;
        SC_SctTrading = (component_SC_SctTrading_17_cl)getSession().getComponentCache("SC.SctTrading");
        if (SC_SctTrading == null)
            SC_SctTrading = (component_SC_SctTrading_17_cl)getSession().putComponentInCache("SC.SctTrading", new component_SC_SctTrading_17_cl(getSession()));
        return SC_SctTrading;
    }

    private component_SC_ScoFoundation_20_cl getSC_ScoFoundation() {
        if (SC_ScoFoundation != null)
            return SC_ScoFoundation;
        SC_ScoFoundation = (component_SC_ScoFoundation_20_cl)getSession().getComponentCache("SC.ScoFoundation");
        if (SC_ScoFoundation == null)
            SC_ScoFoundation = (component_SC_ScoFoundation_20_cl)getSession().putComponentInCache("SC.ScoFoundation", new component_SC_ScoFoundation_20_cl(getSession()));
        return SC_ScoFoundation;
    }

    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
        if (EB_ErrorProcessing != null)
            return EB_ErrorProcessing;
        EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
        if (EB_ErrorProcessing == null)
            EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
        return EB_ErrorProcessing;
    }

    private component_EB_DataAccess_17_cl getEB_DataAccess() {
        if (EB_DataAccess != null)
            return EB_DataAccess;
        EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
        if (EB_DataAccess == null)
            EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
        return EB_DataAccess;
    }

    private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig() {
        if (ST_CurrencyConfig != null)
            return ST_CurrencyConfig;
        ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl)getSession().getComponentCache("ST.CurrencyConfig");
        if (ST_CurrencyConfig == null)
            ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl)getSession().putComponentInCache("ST.CurrencyConfig", new component_ST_CurrencyConfig_21_cl(getSession()));
        return ST_CurrencyConfig;
    }

    private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
        if (ST_CompanyCreation != null)
            return ST_CompanyCreation;
        ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
        if (ST_CompanyCreation == null)
            ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
        return ST_CompanyCreation;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null)
            return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null)
            EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        return EB_SystemTables;
    }

    private component_SC_ScoReports_17_cl getSC_ScoReports() {
        if (SC_ScoReports != null)
            return SC_ScoReports;
        SC_ScoReports = (component_SC_ScoReports_17_cl)getSession().getComponentCache("SC.ScoReports");
        if (SC_ScoReports == null)
            SC_ScoReports = (component_SC_ScoReports_17_cl)getSession().putComponentInCache("SC.ScoReports", new component_SC_ScoReports_17_cl(getSession()));
        return SC_ScoReports;
    }

    private component_ST_Config_14_cl getST_Config() {
        if (ST_Config != null)
            return ST_Config;
        ST_Config = (component_ST_Config_14_cl)getSession().getComponentCache("ST.Config");
        if (ST_Config == null)
            ST_Config = (component_ST_Config_14_cl)getSession().putComponentInCache("ST.Config", new component_ST_Config_14_cl(getSession()));
        return ST_Config;
    }

    private component_EB_Security_16_cl getEB_Security() {
        if (EB_Security != null)
            return EB_Security;
        EB_Security = (component_EB_Security_16_cl)getSession().getComponentCache("EB.Security");
        if (EB_Security == null)
            EB_Security = (component_EB_Security_16_cl)getSession().putComponentInCache("EB.Security", new component_EB_Security_16_cl(getSession()));
        return EB_Security;
    }

    private component_EB_Utility_15_cl getEB_Utility() {
        if (EB_Utility != null)
            return EB_Utility;
        EB_Utility = (component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
        if (EB_Utility == null)
            EB_Utility = (component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
        return EB_Utility;
    }

    private component_EB_API_9_cl getEB_API() {
        if (EB_API != null)
            return EB_API;
        EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
        if (EB_API == null)
            EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
        return EB_API;
    }

    /**
     * Lazily lists the component names, the same keys the getters use for the session component
     * cache.
     */
    public String[] getComponentList() {
        if (this._componentList_ == null) {
            this._componentList_ = new String[13];
            this._componentList_[0] = "SC.SctTrading";
            this._componentList_[1] = "SC.ScoFoundation";
            this._componentList_[2] = "EB.ErrorProcessing";
            this._componentList_[3] = "EB.DataAccess";
            this._componentList_[4] = "ST.CurrencyConfig";
            this._componentList_[5] = "ST.CompanyCreation";
            this._componentList_[6] = "EB.SystemTables";
            this._componentList_[7] = "SC.ScoReports";
            this._componentList_[8] = "ST.Config";
            this._componentList_[9] = "EB.Security";
            this._componentList_[10] = "EB.Utility";
            this._componentList_[11] = "EB.API";
        }
        return this._componentList_;
    }

    /**
     * Allocates the 21 working variables; the 8 parameters are not created here because invoke
     * binds them from its arguments.
     */
    public void create() {
        _WORKING_DAY_FAILED = jVarFactory.get();
        _FOUND = jVarFactory.get();
        _POSN = jVarFactory.get();
        _SUBTRACT_DATE = jVarFactory.get();
        _tmp_ID_NEW = jVarFactory.get();
        _tmp_ETEXT = jVarFactory.get();
        _ERR = jVarFactory.get();
        _RETRY = jVarFactory.get();
        _SPOSN = jVarFactory.get();
        _Y_RETURN_CODE = jVarFactory.get();
        _R_CURRENCY = jVarFactory.get();
        _DUMMY = jVarFactory.get();
        _R_SC_DELIV_HOLD = jVarFactory.get();
        _COUNTRY_CODE = jVarFactory.get();
        _REGION_CODES = jVarFactory.get();
        _R_SC_DELIV_CONTROL = jVarFactory.get();
        _TRADE_CCY = jVarFactory.get();
        _DATE_LESS_DAYS_DELIVERY = jVarFactory.get();
        _LOCAL_COUNTRY = jVarFactory.get();
        _SDC_ID = jVarFactory.get();
        _DAYS_DELIVERY = jVarFactory.get();
    }

    /**
     * Resets the same 21 working variables in place so a stacked instance can be reused; create
     * must have run first.
     */
    public void reset() {
        _WORKING_DAY_FAILED.reset();
        _FOUND.reset();
        _POSN.reset();
        _SUBTRACT_DATE.reset();
        _tmp_ID_NEW.reset();
        _tmp_ETEXT.reset();
        _ERR.reset();
        _RETRY.reset();
        _SPOSN.reset();
        _Y_RETURN_CODE.reset();
        _R_CURRENCY.reset();
        _DUMMY.reset();
        _R_SC_DELIV_HOLD.reset();
        _COUNTRY_CODE.reset();
        _REGION_CODES.reset();
        _R_SC_DELIV_CONTROL.reset();
        _TRADE_CCY.reset();
        _DATE_LESS_DAYS_DELIVERY.reset();
        _LOCAL_COUNTRY.reset();
        _SDC_ID.reset();
        _DAYS_DELIVERY.reset();
    }

    /**
     * Clears the parameter and working variables alike.
     */
    public void CLEAR() {
        _file0001.CLEAR();

        _BROKER.CLEAR();
        _WORKING_DAY_FAILED.CLEAR();
        _FOUND.CLEAR();
        _TRANS_REC.CLEAR();
        _POSN.CLEAR();
        _SUBTRACT_DATE.CLEAR();
        _tmp_ID_NEW.CLEAR();
        _TRANS_FLAG.CLEAR();
        _BR_ACCOUNT_NO.CLEAR();
        _VALUE_DATE.CLEAR();
        _ERR_MSG.CLEAR();
        _tmp_ETEXT.CLEAR();
        _ERR.CLEAR();
        _RETRY.CLEAR();
        _SPOSN.CLEAR();
        _Y_RETURN_CODE.CLEAR();
        _R_CURRENCY.CLEAR();
        _DUMMY.CLEAR();
        _MAP_KEY.CLEAR();
        _R_SC_DELIV_HOLD.CLEAR();
        _COUNTRY_CODE.CLEAR();
        _REGION_CODES.CLEAR();
        _R_SC_DELIV_CONTROL.CLEAR();
        _TRADE_CCY.CLEAR();
        _DATE_LESS_DAYS_DELIVERY.CLEAR();
        _LOCAL_COUNTRY.CLEAR();
        _SDC_ID.CLEAR();

        _RETURN_CODE.CLEAR();
        _DAYS_DELIVERY.CLEAR();
    }

    /**
     * Releases the 21 working variables at the end of each invoke; the parameters are not released
     * here.
     */
    public void release() {
        _WORKING_DAY_FAILED.release();
        _FOUND.release();
        _POSN.release();
        _SUBTRACT_DATE.release();
        _tmp_ID_NEW.release();
        _tmp_ETEXT.release();
        _ERR.release();
        _RETRY.release();
        _SPOSN.release();
        _Y_RETURN_CODE.release();
        _R_CURRENCY.release();
        _DUMMY.release();
        _R_SC_DELIV_HOLD.release();
        _COUNTRY_CODE.release();
        _REGION_CODES.release();
        _R_SC_DELIV_CONTROL.release();
        _TRADE_CCY.release();
        _DATE_LESS_DAYS_DELIVERY.release();
        _LOCAL_COUNTRY.release();
        _SDC_ID.release();

        _DAYS_DELIVERY.release();
    }

    /**
     * Label call with the call-stack check enabled.
     */
    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    /**
     * Records the label in the call stack as -gs: plus its name; if that throws, the session
     * subroutine state becomes LABEL_EXIT and check receives it. Only label main is dispatched;
     * any other label leaves the result at LABEL_NULL.
     */
    protected void GOSUB(int label, boolean checkStack) {
        int result = LABEL_NULL;
        if (checkStack)
            try {
                checkCallStack("-gs:" + getLabelName(label));
            }
            catch (Exception e) {
                session.setStateSubroutine(SC_CHECK_DELIV_CONTROL_cl.LABEL_EXIT);
                label = LABEL_EXIT;
                result = LABEL_EXIT;
            }
        switch (label) {

            case main:
                result = main();
                break;
            default:
                break;
        }

        check(result);
    }

    /**
     * Runs a label returned by main without the call-stack check.
     */
    protected void CB(int label) {
        GOSUB(label, false);
    }

    /**
     * Names for labels 1 to 3, used in call-stack entries; main and unknown labels give an empty
     * string.
     */
    private String getLabelName(int label) {
        if (label == 1)
            return "REVERSE_TRANS_REF";
        if (label == 2)
            return "SUBTRACT_DAYS_DELIVERY";
        if (label == 3)
            return "ADD_TRANS_REF";
        return "";
    }

    /**
     * Parameter names in argument order, matching invoke and getParams.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[8];
            _paramList_[0] = "TRANS.REC";
            _paramList_[1] = "BROKER";
            _paramList_[2] = "BR.ACCOUNT.NO";
            _paramList_[3] = "VALUE.DATE";

            _paramList_[4] = "TRANS.FLAG";
            _paramList_[5] = "MAP.KEY";
            _paramList_[6] = "RETURN.CODE";
            _paramList_[7] = "ERR.MSG";
        }
        return _paramList_;
    }

    /**
     * Returns a new array of the bound parameter jVars in that same order; entries are null until
     * the first invoke binds them.
     */
    public jVar[] getParams() {
        return new jVar[]{_TRANS_REC, _BROKER, _BR_ACCOUNT_NO, _VALUE_DATE, _TRANS_FLAG, _MAP_KEY, _RETURN_CODE, _ERR_MSG};
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[8];
            _paramList_[0] = "TRANS.REC";
            _paramList_[1] = "BROKER";
            _paramList_[2] = "BR.ACCOUNT.NO";
            _paramList_[3] = "VALUE.DATE";

            _paramList_[4] = "TRANS.FLAG";
            _paramList_[5] = "MAP.KEY";
            _paramList_[6] = "RETURN.CODE";
            _paramList_[7] = "ERR.MSG";
        }
        return _paramList_;
    }

    /**
     * Collects public fields whose name begins with the marker prefix, strips the prefix and turns
     * underscores into dots, so a suffix A_B gives A.B; names are joined by field marks, and with
     * no such fields the result is empty.
     */
    public jVar getDataStructureNames() {
        StringBuilder ds = new StringBuilder();
        Field[] fields = this.getClass().getFields();
        boolean first_ds = true;
        for (Field f : fields) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first_ds)
                    ds.append(sFM);
                first_ds = false;
                ds.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace(
                                                                                          '_',
                                                                                          '.'));
            }
        }
        return jVarFactory.get(ds.toString());
    }

    /**
     * Reverses the name mapping, dots to underscores, and joins the static String[] in that field
     * with field marks; an unknown name or any reflection error gives an empty jVar.
     */
    public jVar getDataStructureFields(final Object ds) {
        String dsType = ds.toString();
        StringBuilder dsFields = new StringBuilder();
        try {
            Field field = this.getClass().getField(
                                                   "_h__i__d__d__e__n__fields_"
                                                           + dsType.replace('.', '_'));

            if (field != null) {
                String[] flds = (String[])field.get(null);
                boolean first_field = true;
                for (String fld_desc : flds) {
                    if (!first_field)
                        dsFields.append(sFM);
                    first_field = false;
                    dsFields.append(fld_desc);
                }
            }
        }
        catch (Exception e) {
            // ignore
        }
        return jVarFactory.get(dsFields.toString());
    }

    /**
     * No dependencies are declared.
     */
    public static String[] getDependenciesStatic() {
        return new String[0];
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoFoundation/./Source/Private/SC.CHECK.DELIV.CONTROL.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoFoundation/./Source/Private/SC.CHECK.DELIV.CONTROL.b";
    }

    public String getCompileInfo() {
        return "1588021995693\t27 Apr 2020 21:13:15\tbuild-node.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588021995693\t27 Apr 2020 21:13:15\tbuild-node.example\t3";
    }

    public String getPackageBasic() {
        return "SC.ScoFoundation";
    }

    public static String getPackageBasicStatic() {
        return "SC.ScoFoundation";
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
     * The flag is returned as the string false, not a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }

}
