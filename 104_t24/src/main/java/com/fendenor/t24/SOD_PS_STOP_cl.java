/*
 * Processes one stop-payment list record, identified by a dot-separated id whose first part is a
 * date value and whose second part is the account, against that account's payment stop record.
 * main reads the list, locks the payment stop record and loads it into the RNew area of
 * EB.SystemTables, then walks the "*"-delimited entries one by one. Depending on whether a cheque
 * register supplement record exists, each entry either gets a new history slot or is passed to
 * PaymentStopUpdateHistory, after which the matching multivalue position is cut from the payment
 * stop record and written, or the lock is released. Finally the entry field is removed and the
 * list record is rewritten or deleted. The invoke methods wrap main with session start and stop
 * calls, error capture, restart retries and instance caching.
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
 * SOD.PS.STOP is an object class definition
 * <p/>
 * SUBROUTINE SOD.PS.STOP
 */

@SuppressWarnings("squid:S1192") // Define a constant instead of duplicating this literal
public class SOD_PS_STOP_cl extends jRunTime {

    /**
     * Components, variables and parameters
     */
    public component_CQ_ChqSubmit_16_cl CQ_ChqSubmit = null;
    /**
     * Like CQ_ChqSubmit above, each component field stays null until its get method fills it from
     * the session component cache on first use.
     */
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_CQ_ChqPaymentStop_20_cl CQ_ChqPaymentStop = null;
    /**
     * Set by keepMoving and cleared by stopMoving; keepMoving keeps polling it from the calling
     * thread until another caller clears it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * _isBreak_, _isContinue_ and _loop_ steer the do-while loop in main and the field loop in
     * lbl_AMEND_PAYMENT_STOP, and each of those methods resets them after its loop so the next
     * loop starts with _loop_ true and nothing pending.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * While true, init builds fresh variables with create; stack clears it once the session cache
     * accepts this instance, so a later init only resets the existing variables.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * _varList_ and _componentList_ are built on first request and then kept per instance, while
     * the static _paramList_ is shared by every instance of the class.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;

    // Variables.
    public jVar _PAY_STOP_HIST_REC;
    /**
     * Working variables of the routine: create allocates them, reset and release clear them
     * between runs, and getVarValue and setVarValue reach them by reflection through their BASIC
     * names.
     */
    public jVar _ONLINE_FLAG;
    public jVar _FLD;
    public jVar _PS_REC;
    public jVar _PSREC;
    public jVar _PS_ERR1;
    public jVar _PAY_STOP_ID;
    public jVar _CHQ_NO;
    public jVar _CRS_ID;
    public jVar _POS;
    /**
     * Holds the single call argument; invoke assigns it before main runs, and create, reset and
     * release do not touch it, so only CLEAR empties it.
     */
    public jVar _PS_STOP_ID;
    public jVar _ERR3;
    public jVar _ERR1;
    public jVar _PS_ID;
    public jVar _PAY_HIST_ERR;
    /**
     * _R_PS_STOP_REC is the list record as read and later written back or deleted, while
     * _RAI_PS_STOP_REC is its raised copy that REMOVE consumes entry by entry.
     */
    public jVar _R_PS_STOP_REC;
    public jVar _R_CHQ_REG_SUPP;
    public jVar _CHQ_TYP;
    public jVar _PSSTOP_ID;
    public jVar _AMT_FRO;
    public jVar _temp;
    public jVar _R_REC;
    public jVar _HIS_COU;
    public jVar _F_PAYMENT_STOP;
    public jVar _PS_DATE;
    public jVar _RAI_PS_STOP_REC;
    public jVar _PS_STOP_REC_CNT;

    /**
     * Return codes of main and the label methods: LABEL_NULL means carry on in the caller, and
     * main hands any other code from a label straight back, skipping the remaining steps; the
     * values 1 to 3 number the labels that getLabelName maps to names.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_RELEASE_PAY_STOP = 1;
    protected static final int lbl_AMEND_PAYMENT_STOP = 2;
    protected static final int lbl_READ_PAYMENT_STOP = 3;

    /**
     * Blocks the calling thread until stopMoving runs, checking the flag after each 200 ms sleep
     * in move.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * An interrupt during the sleep is swallowed, so keepMoving simply polls again.
     */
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
     * Returns LABEL_NULL after a full run; if a label method returns anything else, main returns
     * that code at once, so the final update of the list record is skipped.
     */
    protected int main() {
        _l(69);
        set(_R_PS_STOP_REC,
                getCQ_ChqPaymentStop().PsStop_Read(_PS_STOP_ID, _PS_ERR1));
        _l(70);
        set(_PS_ID, FIELD(_PS_STOP_ID, ".", 2)); // * get account no
        // Field 2 of the list id becomes the payment stop id: for "DT.1001" _PS_ID is "1001" and
        // _PS_DATE below is "DT". Storing it with setIdNew is what makes READ_PAYMENT_STOP,
        // AMEND_PAYMENT_STOP and RELEASE_PAY_STOP all work on that same record.
        _l(71);
        getEB_SystemTables().setIdNew(_PS_ID);
        // Read the account payment stop record
        _l(72, 180);
        // The payment stop record has to be locked and loaded into RNew before the loop, because
        // every LOCATE in the loop searches RNew.
        _Sys_PostGlobus = lbl_READ_PAYMENT_STOP();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        _l(73);
        set(_PS_DATE, FIELD(_PS_STOP_ID, ".", 1));
        // RAISE lifts each delimiter by one level, so entries held as values become separate
        // fields that REMOVE walks in order; DCOUNT on field marks then gives the number of
        // entries.
        _l(74);
        set(_RAI_PS_STOP_REC, RAISE(_R_PS_STOP_REC));
        _l(75);
        set(_PS_STOP_REC_CNT, DCOUNT(_RAI_PS_STOP_REC, Character.valueOf(jAtVariable.FM)));
        _l(76);
        // Each pass takes the next entry; the loop stops at the first empty entry, which covers an
        // empty list, the end of the list and an empty entry in the middle alike.
        do {
            this._isContinue_ = false;

            _l(77);
            REMOVE(_PS_REC, _RAI_PS_STOP_REC, _PSREC);
            _l(78);
            if (this._isBreak_ || boolVal(op_equal(_PS_REC, ""))) {
                break;
            }
            // Entries have the form cheque no*cheque type*amount from*amount to; for
            // "100*CC*500*900" with _PS_ID "1001" this gives _CHQ_NO "100", _CHQ_TYP "CC",
            // _AMT_FRO "500" and supplement id _CRS_ID "CC.1001.100".
            _l(79);
            set(_CHQ_NO, FIELD(_PS_REC, "*", 1)); // * get cheque no
            _l(80);
            set(_CHQ_TYP, FIELD(_PS_REC, "*", 2)); // * get cheque type
            _l(81);
            set(_AMT_FRO, FIELD(_PS_REC, "*", 3)); // * get amount
            _l(82);
            set(_CRS_ID, op_cat(_CHQ_TYP, ".").concat(_PS_ID).concat(".").concat(_CHQ_NO));
            // Both are emptied first so that nothing from the previous entry survives when the
            // read below returns no record.
            _l(85);
            set(_ERR3, "");
            _l(86);
            set(_R_CHQ_REG_SUPP, "");
            _l(87);
            set(_R_CHQ_REG_SUPP, getCQ_ChqSubmit().ChequeRegisterSupplement_Read(_CRS_ID, _ERR3));
            _l(88);
            // An empty supplement record makes NOT true and takes this branch; any non-empty
            // record goes to the else branch.
            if (boolVal(NOT(_R_CHQ_REG_SUPP))) {
                // No cheque presented: record the stop in its history, or release it
                _l(89);
                jVar amtFro = _AMT_FRO;
                component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
                getCQ_ChqPaymentStop();
                // Searches the multivalues of the amount-from field in RNew for this entry's
                // amount and sets _POS; case 0 goes on to use _POS as an index into the parallel
                // apply date field, while case 1 only releases the lock.
                switch (LOCATE(amtFro,
                        systemTables.getRNew(component_CQ_ChqPaymentStop_20_cl._PaymentStop_AcPayAmountFrom),
                        1, 1, 0, null, null, _POS, 3)) {
                    case 0:
                        _l(90);
                        jVar psDate = _PS_DATE;
                        systemTables = getEB_SystemTables();
                        getCQ_ChqPaymentStop();
                        // The stop is only acted on when the apply date at the same position
                        // equals the date part of the list id; otherwise this entry leaves the
                        // payment stop record unchanged.
                        if (boolVal(op_equal(psDate,
                                get(systemTables.getRNew(component_CQ_ChqPaymentStop_20_cl._PaymentStop_AcPayApplyDate),
                                        1, _POS, 0)))) {
                            // The history record shares the payment stop record's id and is read
                            // with a lock before it is changed and written.
                            _l(91);
                            set(_PAY_STOP_ID, getEB_SystemTables().getIdNew());
                            _l(92);
                            set(_PAY_STOP_HIST_REC, getCQ_ChqPaymentStop().PaymentStopHist_ReadU(_PAY_STOP_ID, _PAY_HIST_ERR, ""));
                            // The new slot is one past the number of apply-date values already in
                            // the history: with 2 values it becomes 3, and an empty history gives
                            // a DCOUNT of 0, so the first slot is 1.
                            _l(93);
                            getCQ_ChqPaymentStop();
                            set(_HIS_COU, DCOUNT(get(_PAY_STOP_HIST_REC,
                                    component_CQ_ChqPaymentStop_20_cl._PaymentStopHist_AcPayHistApplyDate, 0, 0),
                                    Character.valueOf(jAtVariable.VM)));
                            _l(94);
                            set(_HIS_COU, op_add(_HIS_COU, 1L));
                            // Every history field is set at the same slot _HIS_COU, with values
                            // copied from position _POS of the payment stop record or from the
                            // entry and today's date as the apply date, so the history fields stay
                            // aligned per slot.
                            _l(95);
                            getCQ_ChqPaymentStop();
                            systemTables = getEB_SystemTables();
                            getCQ_ChqPaymentStop();
                            set(_PAY_STOP_HIST_REC, component_CQ_ChqPaymentStop_20_cl._PaymentStopHist_AcPayHistPaymStopType,
                                    _HIS_COU, 0,
                                    get(systemTables.getRNew(component_CQ_ChqPaymentStop_20_cl._PaymentStop_AcPayPaymStopType),
                                            1, _POS, 0));
                            _l(96);
                            getCQ_ChqPaymentStop();
                            set(_PAY_STOP_HIST_REC, component_CQ_ChqPaymentStop_20_cl._PaymentStopHist_AcPayHistChequeType,
                                    _HIS_COU, 0, FIELD(_PS_REC, "*", 2));
                            _l(97);
                            getCQ_ChqPaymentStop();
                            set(_PAY_STOP_HIST_REC, component_CQ_ChqPaymentStop_20_cl._PaymentStopHist_AcPayHistAmountFrom,
                                    _HIS_COU, 0, FIELD(_PS_REC, "*", 3));
                            _l(98);
                            getCQ_ChqPaymentStop();
                            set(_PAY_STOP_HIST_REC, component_CQ_ChqPaymentStop_20_cl._PaymentStopHist_AcPayHistAmountTo,
                                    _HIS_COU, 0, FIELD(_PS_REC, "*", 4));
                            _l(99);
                            getCQ_ChqPaymentStop();
                            set(_PAY_STOP_HIST_REC, component_CQ_ChqPaymentStop_20_cl._PaymentStopHist_AcPayHistApplyDate,
                                    _HIS_COU, 0, getEB_SystemTables().getToday());
                            // The history is written before AMEND_PAYMENT_STOP removes position
                            // _POS, because the stop type above is read from that position.
                            _l(100);
                            getCQ_ChqPaymentStop().PaymentStopHist_Write(_PAY_STOP_ID, _PAY_STOP_HIST_REC);
                            _l(105, 180);
                            _Sys_PostGlobus = lbl_AMEND_PAYMENT_STOP();
                            if (_Sys_PostGlobus != LABEL_NULL) {
                                return _Sys_PostGlobus;
                            }
                        }
                        _l(106);
                        break;
                    // In this case the lock taken by READ_PAYMENT_STOP is released and the payment
                    // stop record is not written.
                    case 1:
                        _l(108);
                        _l(109, 180);
                        _Sys_PostGlobus = lbl_RELEASE_PAY_STOP();
                        if (_Sys_PostGlobus != LABEL_NULL) {
                            return _Sys_PostGlobus;
                        }
                        break;
                    default:
                        break;
                }
                _l(110);
            } else {
                // A supplement record exists, so PaymentStopUpdateHistory receives the cheque
                // type, the supplement record, cheque number and supplement id with an empty
                // online flag.
                _l(112);
                _l(113);
                set(_ONLINE_FLAG, "");
                _l(114);
                getCQ_ChqPaymentStop().PaymentStopUpdateHistory(_CHQ_TYP, _R_CHQ_REG_SUPP, _CHQ_NO, _CRS_ID, _ONLINE_FLAG);
                // Read the account payment stop record
                _l(115, 180);
                // The payment stop record is read and locked into RNew again after the history
                // update, so the LOCATE below searches its current contents.
                _Sys_PostGlobus = lbl_READ_PAYMENT_STOP();
                if (_Sys_PostGlobus != LABEL_NULL) {
                    return _Sys_PostGlobus;
                }
                _l(116);
                jVar psDate = _PS_DATE;
                component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
                getCQ_ChqPaymentStop();
                // Here the match is on the list id's date part within the apply date field instead
                // of the amount.
                switch (LOCATE(psDate,
                        systemTables.getRNew(component_CQ_ChqPaymentStop_20_cl._PaymentStop_AcPayApplyDate),
                        1, 1, 0, null, null, _POS, 3)) {
                    case 0:
                        _l(117, 180);
                        // AMEND_PAYMENT_STOP removes position _POS from RNew and leaves the
                        // changed record there, so later entries in the same run search the
                        // shortened fields; each pass works out its own _POS.
                        _Sys_PostGlobus = lbl_AMEND_PAYMENT_STOP();
                        if (_Sys_PostGlobus != LABEL_NULL) {
                            return _Sys_PostGlobus;
                        }
                        break;
                    case 1:
                        _l(118);
                        _l(119, 180);
                        _Sys_PostGlobus = lbl_RELEASE_PAY_STOP();
                        if (_Sys_PostGlobus != LABEL_NULL) {
                            return _Sys_PostGlobus;
                        }
                        break;
                    default:
                        break;
                }
                if (this._isBreak_) {
                    break;
                }
                _l(120);
            }
            _l(122);
            _l(123);
        } while (!this._isBreak_ && this._loop_);
        // The loop flags go back to their defaults so a later loop in this instance starts with
        // _loop_ true and no pending break or continue.
        this._loop_ = true;
        this._isBreak_ = false;
        this._isContinue_ = false;
        // Drop the processed stop entries; delete the record when nothing is left
        _l(126);
        // Deletes the whole entry field from the list record; if the record is then empty it is
        // deleted, and otherwise the remaining fields are written back under the same id.
        jVar rPsStopRec = _R_PS_STOP_REC;
        getCQ_ChqPaymentStop();
        DEL(rPsStopRec, component_CQ_ChqPaymentStop_20_cl._PsStop_PsPsRec, 0, 0);
        _l(127);
        if (boolVal(op_equal(_R_PS_STOP_REC, ""))) {
            _l(128);
            getCQ_ChqPaymentStop().PsStop_Delete(_PS_STOP_ID);
        } else {
            _l(129);
            _l(130);
            getCQ_ChqPaymentStop().PsStop_Write(_PS_STOP_ID, _R_PS_STOP_REC);
        }
        _l(131);
        _l(133, 257);
        this._Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Reads the payment stop record for the current IdNew with a lock and loads it into RNew,
     * replacing whatever RNew held; the read error goes to _ERR1. The lock is later ended by
     * AMEND_PAYMENT_STOP writing the record or by RELEASE_PAY_STOP.
     */
    protected int lbl_READ_PAYMENT_STOP() {
        _l(139);
        set(_PSSTOP_ID, getEB_SystemTables().getIdNew());
        _l(140);
        set(_R_REC, getCQ_ChqPaymentStop().PaymentStop_ReadU(_PSSTOP_ID, _ERR1, ""));
        _l(141);
        getEB_SystemTables().setDynArrayToRNew(_R_REC);
        _l(143, 257);
        this._Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Returns LABEL_NULL; it needs _POS set by a LOCATE and RNew loaded by READ_PAYMENT_STOP,
     * because it edits RNew in place and writes it under IdNew.
     */
    protected int lbl_AMEND_PAYMENT_STOP() {
        // Remove the located position from every payment stop field, then write the record
        _l(150);
        // Visits field numbers from AcPayPaymStopType up to AcPayTaxDate inclusive, one by one, so
        // each field in that range must hold multivalues parallel to the amount and date fields
        // for _POS to hit the same stop in all of them.
        getCQ_ChqPaymentStop();
        jVar counter = jVarFactory.get(component_CQ_ChqPaymentStop_20_cl._PaymentStop_AcPayPaymStopType);
        while (true) {
            getCQ_ChqPaymentStop();
            if (!_TestFor_(counter, component_CQ_ChqPaymentStop_20_cl._PaymentStop_AcPayTaxDate, 1L)) {
                break;
            }
            set(_FLD, counter);
            this._isContinue_ = false;
            _l(151);
            set(_temp, getEB_SystemTables().getRNew(_FLD));
            _l(152);
            // _temp holds one field, so attribute 1 is that field and DEL removes its multivalue
            // _POS; with _POS 2, values A, B, C become A, C.
            DEL(_temp, 1, _POS, 0);
            _l(153);
            getEB_SystemTables().setRNew(_FLD, _temp);
            _l(154);
            set(counter, _FLD);
            set(counter, _inc2(_FLD, 1L));
        }
        this._loop_ = true;
        this._isBreak_ = false;
        this._isContinue_ = false;
        // Once every field is trimmed, RNew is turned back into a dynamic array and written as the
        // payment stop record under IdNew.
        _l(155);
        set(_PSSTOP_ID, getEB_SystemTables().getIdNew());
        _l(156);
        set(_R_REC, getEB_SystemTables().getDynArrayFromRNew());
        _l(157);
        getCQ_ChqPaymentStop().PaymentStop_Write(_PSSTOP_ID, _R_REC);
        _l(159, 257);
        this._Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Frees the lock on the F.PAYMENT.STOP record for IdNew without writing anything, passing
     * _F_PAYMENT_STOP as the file variable.
     */
    protected int lbl_RELEASE_PAY_STOP() {
        // Release the lock on the payment stop record
        _l(166);
        set(_PSSTOP_ID, getEB_SystemTables().getIdNew());
        _l(167);
        getEB_DataAccess().FRelease("F.PAYMENT.STOP", _PSSTOP_ID, _F_PAYMENT_STOP);
        _l(169, 257);
        this._Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Invoke main internal subroutine call
     */
    @Override
    public jVar invoke(Object... args) {

        // Exactly one argument, the list record id, is accepted; any other count fails before any
        // state changes.
        if (args.length != 1) {
            throw new RuntimeException("Wrong number of arguments : SOD.PS.STOP has 1 arguments ");
        }
        // On NeedRestartException the runtime is told of the restart, the flag is cleared, all
        // working variables are recreated and the same argument runs again; there is no limit on
        // the number of retries.
        while (true) {
            try {
                return invoke(args[0]);
            } catch (NeedRestartException e) {
                this.invokeRestart("SOD_PS_STOP_cl", false, new jVar[]{_PS_STOP_ID});
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the instance cached in the session under this class name, or a new one initialised
     * for the session; a cached instance is returned as is, without init.
     */
    public static jRunTime INSTANCE(jSession s) {
        jRunTime obj = s.getRuntimeCache("SOD_PS_STOP_cl");
        if (obj == null) {
            obj = new SOD_PS_STOP_cl();
            obj.init(s);
        }
        return obj;
    }

    @SuppressWarnings("squid:S2177")
    public void stack(SOD_PS_STOP_cl obj) {
        // setVarValue-free path: only when the session cache accepts obj is _NeedInitialise_
        // cleared, so a later init of this instance resets its variables instead of recreating
        // them.
        if (this.session.setRuntimeCache("SOD_PS_STOP_cl", obj)) {
            this._NeedInitialise_ = false;
        }
    }

    /**
     * Runs one call: stores the argument, runs main between invokeStart and invokeStop, then
     * releases the variables and caches the instance for reuse.
     */
    public jVar invoke(Object arg) {
        _PS_STOP_ID = toVarNoCache(arg);
        // The session precision is saved here and restored after the run, since code called from
        // main may change it.
        int precision = this.session.getPrecision();
        this.invokeStart("SOD_PS_STOP_cl", false, new jVar[]{_PS_STOP_ID});
        JBCCatchableException error = null;
        int callback = 0;

        // An exception from main goes to lbl_CATCH__ERROR; only when that returns
        // Integer.MIN_VALUE is the exception kept to rethrow, and an exception thrown by the
        // handler replaces it.
        try {
            callback = main();
        } catch (JBCCatchableException e) {
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    error = e;
                }
            } catch (JBCCatchableException e2) {
                error = e2;
            }

        }

        // Positive results from main are label numbers and go to CB, which dispatches them without
        // the call-stack check; zero and negative codes go to check.
        if (callback > 0) {
            CB(callback);
        } else {
            check(callback);
        }

        /* End of subroutine */
        release();
        // This cleanup runs before the stored error is rethrown, so variables are released,
        // precision restored and the instance cached even when the call fails.
        this.invokeStop("SOD_PS_STOP_cl", false, new jVar[]{_PS_STOP_ID});
        this.session.setPrecision(precision);
        stack(this);
        if (error != null) {
            throw error;
        }
        return _Sys_RetRoutine;
    }


    // BASICNAME.
    /* --------------------------------------------------------------------------- */
    public String getBASICName() {
        return "SOD.PS.STOP";
    }

    public static String getBASICNameStatic() {
        return "SOD.PS.STOP";
    }


    // LINES.
    /* --------------------------------------------------------------------------- */
    public int getNbLines() {
        return getNbLinesStatic();
    }

    public static int getNbLinesStatic() {
        return 69;
    }


    // VARLIST.
    /* --------------------------------------------------------------------------- */
    public String[] getVarList() {
        // Built on first call and kept; each entry uses the NAME(type) form that getVarValue and
        // setVarValue parse.
        if (this._varList_ == null) {
            this._varList_ = new String[27];
            _varList_[0] = "AMT.FRO(jVar)";
            _varList_[1] = "CHQ.NO(jVar)";
            _varList_[2] = "CHQ.TYP(jVar)";
            _varList_[3] = "CRS.ID(jVar)";
            _varList_[4] = "ERR1(jVar)";
            _varList_[5] = "ERR3(jVar)";
            _varList_[6] = "F.PAYMENT.STOP(jVar)";
            _varList_[7] = "FLD(jVar)";
            _varList_[8] = "HIS.COU(jVar)";
            _varList_[9] = "ONLINE.FLAG(jVar)";
            _varList_[10] = "PAY.HIST.ERR(jVar)";
            _varList_[11] = "PAY.STOP.HIST.REC(jVar)";
            _varList_[12] = "PAY.STOP.ID(jVar)";
            _varList_[13] = "POS(jVar)";
            _varList_[14] = "PS.DATE(jVar)";
            _varList_[15] = "PS.ERR1(jVar)";
            _varList_[16] = "PS.ID(jVar)";
            _varList_[17] = "PS.REC(jVar)";
            _varList_[18] = "PS.STOP.ID(jVar)";
            _varList_[19] = "PS.STOP.REC.CNT(jVar)";
            _varList_[20] = "PSREC(jVar)";
            _varList_[21] = "PSSTOP.ID(jVar)";
            _varList_[22] = "R.CHQ.REG.SUPP(jVar)";
            _varList_[23] = "R.PS.STOP.REC(jVar)";
            _varList_[24] = "R.REC(jVar)";
            _varList_[25] = "RAI.PS.STOP.REC(jVar)";
            _varList_[26] = "temp(jVar)";
        }
        return this._varList_;
    }

    public String getVarValue(String name) {
        // A trailing "(type)" is split off: "PS.ID(jVar)" gives name "PS.ID" and type "jVar", and
        // a name without a suffix keeps type "jVar". Because the test is iStart > 0, a "(" at
        // index 0 does not count as a suffix.
        int iStart = name.lastIndexOf("(");
        String sType = "jVar";
        if (iStart > 0) {
            sType = name.substring(iStart + 1, name.length() - 1);
            name = name.substring(0, iStart);
        }
        String sName = jSystem.convertNameVar(name);
        try {
            Class<?> cls = getClass();
            Field field = null;
            try {
                // The field is looked up in this class first and then only in the direct
                // superclass; its declared type name then replaces the type taken from the suffix.
                field = cls.getDeclaredField(sName);
                sType = field.getType().getName();
            } catch (NoSuchFieldException e) {
                field = getClass().getSuperclass().getDeclaredField(sName);
                sType = field.getType().getName();
            }
            // The "unknow" branch tries jVar, String and long in turn; any failed lookup or cast
            // gives "N/A" instead of an exception.
            if (sType.equals("long")) {
                return String.valueOf(((Long) field.get(this)).longValue());
            } else if (sType.equals("String")) {
                return (String) field.get(this);
            } else if (!sType.equals("unknow")) {
                return ((jVar) field.get(this)).toExternalString();
            } else {
                try {
                    return ((jVar) field.get(this)).toExternalString();
                } catch (Exception e) {
                    try {
                        return (String) field.get(this);
                    } catch (Exception e1) {
                        try {
                            return String.valueOf(((Long) field.get(this)).longValue());
                        } catch (Exception e2) {
                            return "N/A";
                        }
                    }
                }
            }
        } catch (Exception e) {
            return "N/A";
        }
    }

    /**
     * Unlike getVarValue, it uses the type from the name suffix, not the field's declared type, to
     * pick how val is stored: "long" parses it, "String" assigns it, and anything else calls set
     * on the existing jVar.
     */
    public String setVarValue(String name, String val) {
        int iStart = name.lastIndexOf("(");
        String sType = "jVar";
        if (iStart > 0) {
            sType = name.substring(iStart + 1, name.length() - 1);
            name = name.substring(0, iStart);
        }
        String sName = jSystem.convertNameVar(name);
        try {
            Class<?> cls = getClass();
            Field field = null;
            try {
                field = cls.getDeclaredField(sName);
            } catch (NoSuchFieldException e) {
                field = getClass().getSuperclass().getDeclaredField(sName);
            }
            if (sType.equals("long")) {
                field.setLong(this, Long.parseLong(val));
            } else if (sType.equals("String")) {
                field.set(this, val);
            } else {
                ((jVar) field.get(this)).set(val);
            }
            return val;
        } catch (Exception e) {
            // Any failure, such as an unknown name or a value that does not parse as a long,
            // returns this marker instead of throwing.
            return "! Failure !";
        }
    }


    // INIT.
    /* --------------------------------------------------------------------------- */
    @Override
    public void init(jSession s) {
        // The superclass is initialised first; then a fresh instance creates its variables, while
        // one already accepted into the session cache only resets them.
        super.init(s);
        if (this._NeedInitialise_) {
            this.create();
        } else {
            this.reset();
        }
    }


    // ASS_VAR.
    /* --------------------------------------------------------------------------- */
    // Components for component


    private component_CQ_ChqSubmit_16_cl getCQ_ChqSubmit() {
        // Each getter reuses its field, then the session component cache, and only then creates
        // the component and keeps the instance returned by putComponentInCache, so routines in one
        // session can share one component per name.
        if (CQ_ChqSubmit != null) {
            return CQ_ChqSubmit;
        }
        CQ_ChqSubmit = (component_CQ_ChqSubmit_16_cl) getSession().getComponentCache("CQ.ChqSubmit");
        if (CQ_ChqSubmit == null) {
            CQ_ChqSubmit = (component_CQ_ChqSubmit_16_cl) getSession().putComponentInCache("CQ.ChqSubmit", new component_CQ_ChqSubmit_16_cl(this.getSession()));
        }
        return CQ_ChqSubmit;
    }

    private component_EB_DataAccess_17_cl getEB_DataAccess() {
        if (EB_DataAccess != null) {
            return EB_DataAccess;
        }
        EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
        if (EB_DataAccess == null) {
            EB_DataAccess = (component_EB_DataAccess_17_cl) getSession()
                    .putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(this.getSession()));
        }
        return EB_DataAccess;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) {
            return EB_SystemTables;
        }
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession()
                    .putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
        }
        return EB_SystemTables;
    }

    private component_CQ_ChqPaymentStop_20_cl getCQ_ChqPaymentStop() {
        if (CQ_ChqPaymentStop != null) {
            return CQ_ChqPaymentStop;
        }
        CQ_ChqPaymentStop = (component_CQ_ChqPaymentStop_20_cl) getSession().getComponentCache("CQ.ChqPaymentStop");
        if (CQ_ChqPaymentStop == null) {
            CQ_ChqPaymentStop = (component_CQ_ChqPaymentStop_20_cl) getSession()
                    .putComponentInCache("CQ.ChqPaymentStop", new component_CQ_ChqPaymentStop_20_cl(this.getSession()));
        }
        return CQ_ChqPaymentStop;
    }


    // COMPONENTS.
    /* --------------------------------------------------------------------------- */
    public String[] getComponentList() {
        // Built once per instance with the names the component getters use as session cache keys.
        if (this._componentList_ == null) {
            this._componentList_ = new String[5];
            _componentList_[0] = "CQ.ChqSubmit";
            _componentList_[1] = "EB.DataAccess";
            _componentList_[2] = "EB.SystemTables";
            _componentList_[3] = "CQ.ChqPaymentStop";
        }
        return this._componentList_;
    }


    // CREATE.
    /* --------------------------------------------------------------------------- */
    public void create() {
        // Variables.
        this._PAY_STOP_HIST_REC = jVarFactory.get();
        // Allocates a new jVar for each working variable except _PS_STOP_ID, which invoke assigns;
        // invoke also calls this after a restart.
        this._ONLINE_FLAG = jVarFactory.get();
        this._FLD = jVarFactory.get();
        this._PS_REC = jVarFactory.get();
        this._PSREC = jVarFactory.get();
        this._PS_ERR1 = jVarFactory.get();
        this._PAY_STOP_ID = jVarFactory.get();
        this._CHQ_NO = jVarFactory.get();
        this._CRS_ID = jVarFactory.get();
        this._POS = jVarFactory.get();
        this._ERR3 = jVarFactory.get();
        this._ERR1 = jVarFactory.get();
        this._PS_ID = jVarFactory.get();
        this._PAY_HIST_ERR = jVarFactory.get();
        this._R_PS_STOP_REC = jVarFactory.get();
        this._R_CHQ_REG_SUPP = jVarFactory.get();
        this._CHQ_TYP = jVarFactory.get();
        this._PSSTOP_ID = jVarFactory.get();
        this._AMT_FRO = jVarFactory.get();
        this._temp = jVarFactory.get();
        this._R_REC = jVarFactory.get();
        this._HIS_COU = jVarFactory.get();
        this._F_PAYMENT_STOP = jVarFactory.get();
        this._PS_DATE = jVarFactory.get();
        this._RAI_PS_STOP_REC = jVarFactory.get();
        this._PS_STOP_REC_CNT = jVarFactory.get();
    }


    // RESET.
    /* --------------------------------------------------------------------------- */
    public void reset() {
        // Variables.
        _PAY_STOP_HIST_REC.reset();
        // Clears the existing variable objects in place instead of allocating new ones; it relies
        // on create having run before.
        _ONLINE_FLAG.reset();
        _FLD.reset();
        _PS_REC.reset();
        _PSREC.reset();
        _PS_ERR1.reset();
        _PAY_STOP_ID.reset();
        _CHQ_NO.reset();
        _CRS_ID.reset();
        _POS.reset();
        _ERR3.reset();
        _ERR1.reset();
        _PS_ID.reset();
        _PAY_HIST_ERR.reset();
        _R_PS_STOP_REC.reset();
        _R_CHQ_REG_SUPP.reset();
        _CHQ_TYP.reset();
        _PSSTOP_ID.reset();
        _AMT_FRO.reset();
        _temp.reset();
        _R_REC.reset();
        _HIS_COU.reset();
        _F_PAYMENT_STOP.reset();
        _PS_DATE.reset();
        _RAI_PS_STOP_REC.reset();
        _PS_STOP_REC_CNT.reset();
    }


    // CLEAR.
    /* --------------------------------------------------------------------------- */
    public void CLEAR() {
        // Also clears _PS_STOP_ID, which create, reset and release leave alone.
        this._file0001.CLEAR();
        // Variables.
        this._PAY_STOP_HIST_REC.CLEAR();
        this._ONLINE_FLAG.CLEAR();
        this._FLD.CLEAR();
        this._PS_REC.CLEAR();
        this._PSREC.CLEAR();
        this._PS_ERR1.CLEAR();
        this._PAY_STOP_ID.CLEAR();
        this._CHQ_NO.CLEAR();
        this._CRS_ID.CLEAR();
        this._POS.CLEAR();
        this._PS_STOP_ID.CLEAR();
        this._ERR3.CLEAR();
        this._ERR1.CLEAR();
        this._PS_ID.CLEAR();
        this._PAY_HIST_ERR.CLEAR();
        this._R_PS_STOP_REC.CLEAR();
        this._R_CHQ_REG_SUPP.CLEAR();
        this._CHQ_TYP.CLEAR();
        this._PSSTOP_ID.CLEAR();
        this._AMT_FRO.CLEAR();
        this._temp.CLEAR();
        this._R_REC.CLEAR();
        this._HIS_COU.CLEAR();
        this._F_PAYMENT_STOP.CLEAR();
        this._PS_DATE.CLEAR();
        this._RAI_PS_STOP_REC.CLEAR();
        this._PS_STOP_REC_CNT.CLEAR();
    }


    // RELEASE.
    /* --------------------------------------------------------------------------- */
    public void release() {
        // Variables.
        this._PAY_STOP_HIST_REC.release();
        // invoke calls this after every run, before the instance is cached for reuse.
        this._ONLINE_FLAG.release();
        this._FLD.release();
        this._PS_REC.release();
        this._PSREC.release();
        this._PS_ERR1.release();
        this._PAY_STOP_ID.release();
        this._CHQ_NO.release();
        this._CRS_ID.release();
        this._POS.release();
        this._ERR3.release();
        this._ERR1.release();
        this._PS_ID.release();
        this._PAY_HIST_ERR.release();
        this._R_PS_STOP_REC.release();
        this._R_CHQ_REG_SUPP.release();
        this._CHQ_TYP.release();
        this._PSSTOP_ID.release();
        this._AMT_FRO.release();
        this._temp.release();
        this._R_REC.release();
        this._HIS_COU.release();
        this._F_PAYMENT_STOP.release();
        this._PS_DATE.release();
        this._RAI_PS_STOP_REC.release();
        this._PS_STOP_REC_CNT.release();
    }


    // GOSUBS.
    /* --------------------------------------------------------------------------- */
    protected void GOSUB(int routine) {
        // GOSUB with one argument checks the call stack first, while CB passes false to skip that
        // check.
        GOSUB(routine, true);
    }

    protected void GOSUB(int routine, boolean isGosub) {
        int retour = LABEL_NULL;
        if (isGosub) {
            try {
                // The check is keyed by the label name, which is empty for main; if it fails, the
                // subroutine state is set to -3 and the call ends with LABEL_EXIT without running
                // anything.
                checkCallStack("-gs:" + getLabelName(routine));
            } catch (Exception e) {
                this.session.setStateSubroutine(-3);
                routine = LABEL_EXIT;
                retour = LABEL_EXIT;
            }
        }

        // Only label 0 is dispatched here; any other number runs nothing and hands retour
        // unchanged to check.
        switch (routine) {
            case 0: // main
                retour = main();
                break;
        }

        check(retour);
    }

    protected void CB(int returncode) {
        GOSUB(returncode, false);
    }

    private String getLabelName(int routine) {
        // Maps labels 1 to 3 to their names; 0 and any other value give an empty string.
        if (routine == 1) {
            return "RELEASE_PAY_STOP";
        }
        if (routine == 2) {
            return "AMEND_PAYMENT_STOP";
        }
        if (routine == 3) {
            return "READ_PAYMENT_STOP";
        }
        return "";
    }


    // PARAMETERS.
    /* --------------------------------------------------------------------------- */
    public String[] getParamList() {
        // getParamList and getParamListStatic fill the same static array on first use and return
        // it without copying.
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "PS.STOP.ID";
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        // The array holds the parameter variable itself, so a change made through it also reaches
        // _PS_STOP_ID.
        return new jVar[]{
                this._PS_STOP_ID,
        };
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "PS.STOP.ID";
        }
        return _paramList_;
    }


    // DATA STRUCTERS.
    /* --------------------------------------------------------------------------- */
    public jVar getDataStructureNames() {
        // Scans public fields, inherited ones included, whose names start with the hidden-fields
        // prefix, strips the prefix and turns '_' into '.', joining the names with field marks; a
        // field ending in "A_B" yields "A.B", and no match gives an empty value.
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        for (Field field : getClass().getFields()) {
            String fieldName = field.getName();
            if (fieldName.startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    sb.append(sFM);
                }
                first = false;
                sb.append(fieldName.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }


    public jVar getDataStructureFields(Object structureName) {
        // Reverses that naming with '.' to '_', reads the static String[] field and joins its
        // entries with field marks; a missing field or any other failure gives an empty value.
        String sStructureName = structureName.toString();
        StringBuilder sb = new StringBuilder();
        try {
            Field field = getClass().getField("_h__i__d__d__e__n__fields_" + sStructureName.replace('.', '_'));
            if (field != null) {
                String[] structureFields = (String[]) field.get(null);
                boolean first = true;
                for (String structureFieldName : structureFields) {
                    if (!first) {
                        sb.append(sFM);
                    }
                    first = false;
                    sb.append(structureFieldName);
                }
            }
        } catch (Exception e) {

        }
        return jVarFactory.get(sb.toString());
    }


    // DEPENDENCIES.
    /* --------------------------------------------------------------------------- */
    public static String[] getDependenciesStatic() {
        // No dependencies are declared, so an empty array is returned.
        String[] depArray = {};
        return depArray;
    }


    // BASICDETAILS.
    /* --------------------------------------------------------------------------- */
    public String getPathFileNameBasic() {
        return getPathFileNameBasicStatic();
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChqPaymentStop/./Source/Private/SOD.PS.STOP.b";
    }

    public String getCompileInfo() {
        return getCompileInfoStatic();
    }

    public static String getCompileInfoStatic() {
        return "1588019097176\t27 Apr 2020 20:24:57\tbuild-host.example\t3";
    }

    public String getPackageBasic() {
        return getPackageBasicStatic();
    }

    public static String getPackageBasicStatic() {
        return "CQ.ChqPaymentStop";
    }

    public String getImportBasic() {
        return getImportBasicStatic();
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    public String getVersion() {
        return getVersionStatic();
    }

    public String getReplacementInfo() {
        return "false";
    }

    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

}
