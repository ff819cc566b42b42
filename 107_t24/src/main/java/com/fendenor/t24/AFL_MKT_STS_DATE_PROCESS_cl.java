/*
 * Checks and fills the AFFL.MKT.STATUS, AFL.MKT.STSDATE and AFL.STS.EXPDATE sub-values of a
 * customer record's local-reference field during input. main acts only when the function is "I".
 * It first runs INITIALISE to find the three positions inside the local-reference field. A new
 * record (blank old current number) then goes through VALIDATE_MARKET_PERIOD and
 * POPULATE_AFFL_MKT_DATES, while an amended record goes through VALIDATE_OLD_AFFL_VALUES. Both
 * paths then copy the new local-reference field and run the date and expiry-date checks, all
 * sharing state through instance jVar fields. invoke wraps main with session bookkeeping and
 * restart retries, and keeps this instance in the session cache for reuse.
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

public class AFL_MKT_STS_DATE_PROCESS_cl extends jRunTime {

    /**
     * Component references start null and are filled lazily by the private getters below, which
     * look first in this field, then in the session component cache, and only then build a new
     * component.
     */
    public component_EB_OverrideProcessing_25_cl EB_OverrideProcessing = null;
    public component_NACUST_CustomerHolds_20_cl NACUST_CustomerHolds = null;
    public component_USREGS_Foundation_18_cl USREGS_Foundation = null;
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
    public component_EB_Updates_15_cl EB_Updates = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_ST_Customer_16_cl ST_Customer = null;
    public component_EB_Utility_15_cl EB_Utility = null;
    /**
     * Loop flag for keepMoving; it stays true until stopMoving clears it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * True until stack manages to store this instance in the session cache; init then calls create
     * when true and reset when false, so a reused instance keeps its jVar objects and only clears
     * them.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;
    /**
     * Position of the expiry date within value list 1 of the local-reference field, set by
     * INITIALISE from the third name passed to MultiGetLocRef.
     */
    public jVar _AflMktExpDatePos;
    public jVar _CustomerCreationDate;
    public jVar _tmpAflMktDate;
    public jVar _ErrRegParam;
    public jVar _FieldName;
    /**
     * Position of the status sub-value, taken from the first name in the MultiGetLocRef list;
     * every status read and write below indexes the local-reference field with it.
     */
    public jVar _AflMktStatusPos;
    public jVar _AflMktStatus;
    public jVar _RRegulationParam;
    /**
     * Position of the start date sub-value, taken from the second name in the MultiGetLocRef list.
     */
    public jVar _AflMktDatePos;
    public jVar _AppName;
    public jVar _ETEXT;
    /**
     * Working copy of the new local-reference field in POPULATE_AFFL_MKT_DATES; changes to it take
     * effect only once setRNew writes it back.
     */
    public jVar _LTValues;
    public jVar _AflMktExpDateOLD;
    /**
     * Copy of the new local-reference field taken after population, so both date validations see
     * any dates POPULATE_AFFL_MKT_DATES filled in.
     */
    public jVar _tmpLTValues;
    public jVar _AflMktStatusOLD;
    public jVar _tmpAflMktExpDate;
    public jVar _AflMktDateOLD;
    /**
     * Holds the market period read from the regulation parameter, and after the CalendarDay call
     * it holds the value that is stored as the expiry date.
     */
    public jVar _MarketPeriod;
    public jVar _LocalPos;
    public jVar _CustomerSince;
    public jVar _CurrNo;

    /**
     * Blocks the calling thread, waking every 200 ms through move, until another caller runs
     * stopMoving.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * An interrupt ends the 200 ms sleep early and is ignored, so keepMoving just checks its flag
     * again.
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
     * Negative values are control results and non-negative values name labels; every label method
     * here returns LABEL_NULL, which tells main to keep going.
     */
    protected static final int LABEL_EXIT = -3;

    protected static final int LABEL_STOP = -2;

    protected static final int LABEL_NULL = -1;

    protected static final int main = 0;

    protected static final int lbl_INITIALISE = 1;

    protected static final int lbl_VALIDATE_AFFL_DATE = 2;

    protected static final int lbl_VALIDATE_AFFL_EXP_DATE = 3;

    protected static final int lbl_VALIDATE_MARKET_PERIOD = 4;

    protected static final int lbl_VALIDATE_OLD_AFFL_VALUES = 5;

    protected static final int lbl_POPULATE_AFFL_MKT_DATES = 6;

    /**
     * Runs the labels in order and stops early if any label returns something other than
     * LABEL_NULL. INITIALISE must come first because every later label indexes the local-reference
     * field by the positions it sets.
     */
    protected int main() {

        _l(37);
        // Any other function skips all checks and returns LABEL_NULL at once.
        if (boolVal(op_equal(getEB_SystemTables().getVFunction(), "I"))) {
            _l(38, 180);
            _Sys_PostGlobus = lbl_INITIALISE();
            if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }
            _l(39);
            // A blank old current number marks a record that has never been stored, so only it
            // gets the market-period lookup and default dates; stored records only get the change
            // check.
            if (boolVal(op_equal(getEB_SystemTables().getROld(getST_Customer()._Customer_EbCusCurrNo), ""))) {
                _l(40, 180);
                _Sys_PostGlobus = lbl_VALIDATE_MARKET_PERIOD();
                if (_Sys_PostGlobus != LABEL_NULL) {
                    return _Sys_PostGlobus;
                }
                _l(41, 180);
                _Sys_PostGlobus = lbl_POPULATE_AFFL_MKT_DATES();
                if (_Sys_PostGlobus != LABEL_NULL) {
                    return _Sys_PostGlobus;
                }
            } else {
                _l(42);
                _l(43, 180);
                _Sys_PostGlobus = lbl_VALIDATE_OLD_AFFL_VALUES();
                if (_Sys_PostGlobus != LABEL_NULL) {
                    return _Sys_PostGlobus;
                }
            }
            _l(44);
            _l(45);
            set(_tmpLTValues, getEB_SystemTables().getRNew(getST_Customer()._Customer_EbCusLocalRef));
            _l(46, 180);
            _Sys_PostGlobus = lbl_VALIDATE_AFFL_DATE();
            if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }
            _l(47, 180);
            // This runs even if VALIDATE_AFFL_DATE stored an error, so one input can raise both
            // date errors.
            _Sys_PostGlobus = lbl_VALIDATE_AFFL_EXP_DATE();
            if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }
        }
        _l(48);

        _l(50, 257);
        _Sys_ReturnTo = LABEL_NULL;

        return LABEL_NULL;
    }

    /**
     * Clears the working fields, then builds a value-mark separated list of the three field names.
     * MultiGetLocRef fills _LocalPos with their positions, and each position is read from value
     * 1..3 of field 1. The order of the names sets which position lands in which variable, so
     * reordering them would swap status, date and expiry-date handling throughout.
     */
    protected int lbl_INITIALISE() {

        _l(57);
        set(_AflMktDatePos, "");
        set(_AflMktExpDatePos, "");
        set(_CustomerSince, "");
        set(_LTValues, "");
        set(_MarketPeriod, "");
        set(_LocalPos, "");
        set(_ETEXT, "");
        set(_tmpLTValues, "");
        _l(59);
        set(_AppName, "CUSTOMER");
        _l(60);
        set(_FieldName, op_cat(op_cat(op_cat(op_cat("AFFL.MKT.STATUS", jAtVariable.VM), "AFL.MKT.STSDATE"),
                jAtVariable.VM), "AFL.STS.EXPDATE"));
        _l(61);
        getEB_Updates().MultiGetLocRef(_AppName, _FieldName, _LocalPos);
        _l(63);
        set(_AflMktStatusPos, get(_LocalPos, 1L, 1, 0));
        _l(64);
        set(_AflMktDatePos, get(_LocalPos, 1L, 2, 0));
        _l(65);
        set(_AflMktExpDatePos, get(_LocalPos, 1L, 3, 0));

        _l(67, 257);
        _Sys_ReturnTo = LABEL_NULL;

        return LABEL_NULL;
    }

    /**
     * Reads the regulation parameter record "REG.V" and takes the market period field from it. If
     * that value is empty or false, it points the error at the expiry-date sub-value of the
     * local-reference field and stores an end error. _ETEXT keeps the message, which
     * POPULATE_AFFL_MKT_DATES uses to skip population.
     */
    protected int lbl_VALIDATE_MARKET_PERIOD() {

        _l(76);
        set(_RRegulationParam, "");
        set(_ErrRegParam, "");
        _l(77);
        set(_RRegulationParam,
                getNACUST_CustomerHolds().RegulationParam_Read("REG.V", _ErrRegParam));
        _l(78);
        set(_MarketPeriod,
                get(_RRegulationParam,
                        getNACUST_CustomerHolds()._RegulationParam_UsRegParamAffiliateMktPeriod, 0, 0));
        _l(80);
        // _ErrRegParam is not tested; a failed read leaves the market period blank, which also
        // lands here.
        if (boolVal(NOT(_MarketPeriod))) {
            _l(81);
            getEB_SystemTables().setAf(getST_Customer()._Customer_EbCusLocalRef);
            _l(82);
            getEB_SystemTables().setAv(_AflMktExpDatePos);
            _l(83);
            set(_ETEXT, "EB-AFL.MARKET.PERIOD.IS.NULL");
            _l(84);
            getEB_SystemTables().setEtext(_ETEXT);
            _l(85);
            getEB_ErrorProcessing().StoreEndError();
        }
        _l(86);

        _l(88, 257);
        _Sys_ReturnTo = LABEL_NULL;

        return LABEL_NULL;
    }

    /**
     * Runs only when _ETEXT is still the empty string set by INITIALISE, that is, when the market
     * period lookup raised no error. Otherwise _CustomerSince stays blank, which later makes
     * VALIDATE_AFFL_DATE skip its earlier-than check.
     */
    protected int lbl_POPULATE_AFFL_MKT_DATES() {

        _l(96);
        if (boolVal(op_equal(_ETEXT, ""))) {
            _l(97);
            set(_CustomerSince, getEB_SystemTables().getRNew(getST_Customer()._Customer_EbCusCustomerSince));
            _l(98);
            set(_LTValues, getEB_SystemTables().getRNew(getST_Customer()._Customer_EbCusLocalRef));
            _l(99);
            // A blank customer-since date falls back to today's date, so a defaulted start date is
            // never blank.
            if (boolVal(NOT(_CustomerSince))) {
                _l(100);
                set(_CustomerSince, getEB_SystemTables().getToday());
            }
            _l(101);

            _l(102);
            // Fills the start date only when a status is given and no date was entered. For
            // example, status present, date blank and customer-since value X: the date becomes X
            // and the field is written back to the new record.
            if (boolVal(op_and(op_ne(get(_LTValues, 1, _AflMktStatusPos, 0), ""),
                    op_equal(get(_LTValues, 1, _AflMktDatePos, 0), "")))) {
                _l(103);
                set(_LTValues, 1, _AflMktDatePos, 0, _CustomerSince);
                _l(104);
                getEB_SystemTables().setRNew(getST_Customer()._Customer_EbCusLocalRef, _LTValues);
            }
            _l(105);

            _l(106);
            // This test reads _LTValues after the start-date step may have changed it. The expiry
            // date is filled only when a status is given, no expiry date was entered and a market
            // period exists.
            if (boolVal(op_and(op_ne(get(_LTValues, 1, _AflMktStatusPos, 0), ""),
                    op_and(op_equal(get(_LTValues, 1, _AflMktExpDatePos, 0), ""), op_ne(_MarketPeriod, ""))))) {
                _l(107);
                // The call receives _MarketPeriod, and whatever value it holds after the call is
                // written into the expiry-date position on the next line.
                getEB_Utility().CalendarDay(_CustomerSince, "+", _MarketPeriod);
                _l(108);
                set(_LTValues, 1, _AflMktExpDatePos, 0, _MarketPeriod);
                _l(109);
                getEB_SystemTables().setRNew(getST_Customer()._Customer_EbCusLocalRef, _LTValues);
            }
            _l(110);
        }
        _l(111);

        _l(113, 257);
        _Sys_ReturnTo = LABEL_NULL;

        return LABEL_NULL;
    }

    /**
     * Compares status, start date and expiry date between the new and old images of the
     * local-reference field. If the expiry date is unchanged but the status or start date differs,
     * it raises the override AFFL.MKTDATE.OR.STATUS.CHANGED. A change that includes a new expiry
     * date raises nothing.
     */
    protected int lbl_VALIDATE_OLD_AFFL_VALUES() {

        _l(121);
        set(_AflMktStatus,
                get(getEB_SystemTables().getRNew(getST_Customer()._Customer_EbCusLocalRef), 1, _AflMktStatusPos, 0));
        _l(122);
        set(_AflMktStatusOLD,
                get(getEB_SystemTables().getROld(getST_Customer()._Customer_EbCusLocalRef), 1, _AflMktStatusPos, 0));
        _l(123);
        set(_tmpAflMktDate,
                get(getEB_SystemTables().getRNew(getST_Customer()._Customer_EbCusLocalRef), 1, _AflMktDatePos, 0));
        _l(124);
        set(_AflMktDateOLD,
                get(getEB_SystemTables().getROld(getST_Customer()._Customer_EbCusLocalRef), 1, _AflMktDatePos, 0));
        _l(125);
        set(_tmpAflMktExpDate,
                get(getEB_SystemTables().getRNew(getST_Customer()._Customer_EbCusLocalRef), 1,
                        _AflMktExpDatePos, 0));
        _l(126);
        set(_AflMktExpDateOLD,
                get(getEB_SystemTables().getROld(getST_Customer()._Customer_EbCusLocalRef), 1,
                        _AflMktExpDatePos, 0));
        _l(128);
        if (boolVal(op_and(op_equal(_tmpAflMktExpDate, _AflMktExpDateOLD),
                op_or(op_ne(_AflMktStatus, _AflMktStatusOLD), op_ne(_tmpAflMktDate, _AflMktDateOLD))))) {
            _l(129);
            set(_CurrNo, op_sub(getEB_SystemTables().getV(), 9L));
            _l(130);
            set(_CurrNo, op_add(_CurrNo, 1L));
            _l(131);
            getEB_SystemTables().setText("AFFL.MKTDATE.OR.STATUS.CHANGED");
            _l(132);
            getEB_OverrideProcessing().StoreOverride(_CurrNo);
        }
        _l(133);

        _l(135, 257);
        _Sys_ReturnTo = LABEL_NULL;

        return LABEL_NULL;
    }

    /**
     * Runs two independent checks on the snapshot, each storing its own end error. First, a start
     * date without a status is rejected. Second, a start date earlier than the customer creation
     * date is rejected, and this is skipped when either value is blank.
     */
    protected int lbl_VALIDATE_AFFL_DATE() {

        _l(143);
        if (boolVal(op_and(op_equal(get(_tmpLTValues, 1, _AflMktStatusPos, 0), ""),
                op_ne(get(_tmpLTValues, 1, _AflMktDatePos, 0), "")))) {
            _l(144);
            getEB_SystemTables().setAf(getST_Customer()._Customer_EbCusLocalRef);
            _l(145);
            getEB_SystemTables().setAv(_AflMktDatePos);
            _l(146);
            getEB_SystemTables().setEtext("EB-AFFL.DATE.INPUT.NOT.ALLOWED");
            _l(147);
            getEB_ErrorProcessing().StoreEndError();
        }
        _l(148);

        _l(150);
        // A new record compares against the _CustomerSince that POPULATE_AFFL_MKT_DATES worked
        // out, including its today fallback. An amended record compares against the customer-since
        // field as currently entered.
        if (boolVal(op_equal(getEB_SystemTables().getROld(getST_Customer()._Customer_EbCusCurrNo), ""))) {
            _l(151);
            set(_CustomerCreationDate, _CustomerSince);
        } else {
            _l(152);

            _l(153);
            set(_CustomerCreationDate, getEB_SystemTables().getRNew(getST_Customer()._Customer_EbCusCustomerSince));
        }
        _l(154);

        _l(156);
        // op_lt compares the stored values directly, so the check only orders dates correctly if
        // both use the same sortable form.
        if (boolVal(op_and(op_ne(_CustomerCreationDate, ""),
                op_and(op_ne(get(_tmpLTValues, 1, _AflMktDatePos, 0), ""),
                        op_lt(get(_tmpLTValues, 1, _AflMktDatePos, 0), _CustomerCreationDate))))) {
            _l(157);
            getEB_SystemTables().setAf(getST_Customer()._Customer_EbCusLocalRef);
            _l(158);
            getEB_SystemTables().setAv(_AflMktDatePos);
            _l(159);
            getEB_SystemTables().setEtext("EB-INVALID.AFFL.DATE");
            _l(160);
            getEB_ErrorProcessing().StoreEndError();
        }
        _l(161);

        _l(163, 257);
        _Sys_ReturnTo = LABEL_NULL;

        return LABEL_NULL;
    }

    /**
     * Rejects an expiry date entered without a status. It also rejects an expiry date earlier than
     * the start date, and that check needs both values non-blank. Each failure points the error at
     * the expiry-date sub-value.
     */
    protected int lbl_VALIDATE_AFFL_EXP_DATE() {

        _l(170);
        if (boolVal(op_and(op_equal(get(_tmpLTValues, 1, _AflMktStatusPos, 0), ""),
                op_ne(get(_tmpLTValues, 1, _AflMktExpDatePos, 0), "")))) {
            _l(171);
            getEB_SystemTables().setAf(getST_Customer()._Customer_EbCusLocalRef);
            _l(172);
            getEB_SystemTables().setAv(_AflMktExpDatePos);
            _l(173);
            getEB_SystemTables().setEtext("EB-AFFL.DATE.INPUT.NOT.ALLOWED");
            _l(174);
            getEB_ErrorProcessing().StoreEndError();
        }
        _l(175);

        _l(177);
        if (boolVal(op_and(op_and(op_ne(get(_tmpLTValues, 1, _AflMktExpDatePos, 0), ""),
                op_ne(get(_tmpLTValues, 1, _AflMktDatePos, 0), "")), op_lt(get(_tmpLTValues, 1, _AflMktExpDatePos, 0),
                        get(_tmpLTValues, 1, _AflMktDatePos, 0))))) {
            _l(178);
            getEB_SystemTables().setAf(getST_Customer()._Customer_EbCusLocalRef);
            _l(179);
            getEB_SystemTables().setAv(_AflMktExpDatePos);
            _l(180);
            getEB_SystemTables().setEtext("EB-INVALID.AFFL.EXP.DATE");
            _l(181);
            getEB_ErrorProcessing().StoreEndError();
        }
        _l(182);

        _l(184, 257);
        _Sys_ReturnTo = LABEL_NULL;

        return LABEL_NULL;
    }

    /**
     * Accepts no arguments. A NeedRestartException from a run triggers the restart hook, clears
     * the restart flag, recreates all jVar fields and retries, repeating until a run ends without
     * that exception.
     */
    public jVar invoke(Object... args) {
        if (args.length != 0) {
            throw new RuntimeException("Wrong number of arguments : AFL.MKT.STS.DATE.PROCESS has 0 arguments ");
        }

        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException e) {
                invokeRestart("AFL_MKT_STS_DATE_PROCESS_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the session's cached instance when there is one; otherwise it builds a new instance
     * and runs init on it. The caching itself happens later, in stack.
     */
    public static jRunTime INSTANCE(jSession session) {

        jRunTime runTime = null;

        runTime = session.getRuntimeCache("AFL_MKT_STS_DATE_PROCESS_cl");
        if (runTime == null) {
            runTime = new AFL_MKT_STS_DATE_PROCESS_cl();
            runTime.init(session);
        }
        return runTime;
    }

    /**
     * Only a successful cache store clears _NeedInitialise_, so later init calls reuse the jVar
     * objects through reset.
     */
    public void stack(AFL_MKT_STS_DATE_PROCESS_cl runTime) {
        boolean set;

        set = session.setRuntimeCache("AFL_MKT_STS_DATE_PROCESS_cl", runTime);
        if (set) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Saves the session precision before running main and restores it afterwards, so any change
     * made during the run does not leak to the caller. A catchable exception is passed to
     * lbl_CATCH__ERROR, and it is kept for rethrow only when that handler returns
     * Integer.MIN_VALUE or throws. Release, invokeStop, the precision restore and re-caching all
     * happen before any rethrow.
     */
    public jVar invoke() {
        int _Sys_SavePrecision;
        int _Sys_Result;

        JBCCatchableException exception = null;

        _Sys_SavePrecision = session.getPrecision();
        invokeStart("AFL_MKT_STS_DATE_PROCESS_cl", false, new jVar[0]);
        _Sys_Result = 0;
        try {
            _Sys_Result = main();
        } catch (JBCCatchableException _e) {
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    exception = _e;
            } catch (JBCCatchableException _e1) {
                exception = _e1;
            }
        }
        // A positive result is a label to continue at and goes through CB, which skips the
        // call-stack check; zero or negative results go to check.
        if (_Sys_Result > 0) {
            CB(_Sys_Result);
        } else {
            check(_Sys_Result);
        }

        release();
        invokeStop("AFL_MKT_STS_DATE_PROCESS_cl", false, new jVar[0]);
        session.setPrecision(_Sys_SavePrecision);
        stack(this);
        if (exception != null) {
            throw exception;
        }
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "AFL.MKT.STS.DATE.PROCESS";
    }

    public static String getBASICNameStatic() {
        return "AFL.MKT.STS.DATE.PROCESS";
    }

    public int getNbLines() {
        return 93;
    }

    public static int getNbLinesStatic() {
        return 93;
    }

    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[21];
            _varList_[0] = "AflMktDateOLD(jVar)";
            _varList_[1] = "AflMktDatePos(jVar)";
            _varList_[2] = "AflMktExpDateOLD(jVar)";
            _varList_[3] = "AflMktExpDatePos(jVar)";
            _varList_[4] = "AflMktStatus(jVar)";
            _varList_[5] = "AflMktStatusOLD(jVar)";
            _varList_[6] = "AflMktStatusPos(jVar)";
            _varList_[7] = "AppName(jVar)";
            _varList_[8] = "CurrNo(jVar)";
            _varList_[9] = "CustomerCreationDate(jVar)";
            _varList_[10] = "CustomerSince(jVar)";
            _varList_[11] = "ETEXT(jVar)";
            _varList_[12] = "ErrRegParam(jVar)";
            _varList_[13] = "FieldName(jVar)";
            _varList_[14] = "LTValues(jVar)";
            _varList_[15] = "LocalPos(jVar)";
            _varList_[16] = "MarketPeriod(jVar)";
            _varList_[17] = "RRegulationParam(jVar)";
            _varList_[18] = "tmpAflMktDate(jVar)";
            _varList_[19] = "tmpAflMktExpDate(jVar)";
            _varList_[20] = "tmpLTValues(jVar)";
        }
        return _varList_;
    }

    /**
     * Splits an optional "(type)" suffix off the name and maps the name to a field name. It looks
     * up the field on this class first, then on the superclass. The parsed type is then replaced
     * by the field's declared type name, so a jVar field is rendered with toExternalString. Any
     * failure returns "N/A".
     */
    public String getVarValue(String varName) {
        String fieldName = null;
        String type = "jVar";
        int index = 0;
        index = varName.lastIndexOf("(");
        if (index > 0) {
            type = varName.substring(index + 1, varName.length() - 1);
            varName = varName.substring(0, index);
        }
        fieldName = jSystem.convertNameVar(varName);
        try {
            Field field = null;
            try {
                field = this.getClass().getDeclaredField(fieldName);
                type = field.getType().getName();
            } catch (NoSuchFieldException e1) {
                field = this.getClass().getSuperclass().getDeclaredField(fieldName);
                type = field.getType().getName();
            }
            if (type.equals("long")) {
                return String.valueOf(((Long) field.get(this)).longValue());
            } else if (type.equals("String"))
                return (String) field.get(this);
            else if (!type.equals("unknow"))
                return ((jVar) field.get(this)).toExternalString();
            else {
                try {
                    return ((jVar) field.get(this)).toExternalString();
                } catch (Exception ex1) {

                }
                try {
                    return (String) field.get(this);
                } catch (Exception ex2) {

                }
                try {
                    return String.valueOf(((Long) field.get(this)).longValue());
                } catch (Exception ex3) {
                }
            }

            return "N/A";
        } catch (Exception ex) {
            return "N/A";
        }
    }

    /**
     * Unlike getVarValue, this keeps the type from the "(type)" suffix, defaulting to "jVar".
     * "long" parses the text and "String" assigns it directly; any other type calls set on the
     * existing jVar. A parse or reflection failure returns "! Failure !" and changes nothing.
     */
    public String setVarValue(String varName, String value) {
        String fieldName = null;
        String type = "jVar";
        int index = 0;
        index = varName.lastIndexOf("(");
        if (index > 0) {
            type = varName.substring(index + 1, varName.length() - 1);
            varName = varName.substring(0, index);
        }
        fieldName = jSystem.convertNameVar(varName);
        try {
            Field field = null;
            try {
                field = this.getClass().getDeclaredField(fieldName);
            } catch (NoSuchFieldException e1) {
                field = this.getClass().getSuperclass().getDeclaredField(fieldName);
            }
            if (type.equals("long")) {
                field.setLong(this, Long.parseLong(value));
                return value;
            } else if (type.equals("String")) {
                field.set(this, value);
                return value;
            } else {
                ((jVar) field.get(this)).set(value);
                return value;
            }
        } catch (Exception e) {
            return "! Failure !";
        }
    }

    /**
     * The superclass init runs first; then a fresh instance gets new jVar objects, while a reused
     * cached one only resets its existing ones.
     */
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /**
     * The value returned by putComponentInCache is the one kept, so this field ends up pointing at
     * the cached component.
     */
    private component_EB_OverrideProcessing_25_cl getEB_OverrideProcessing() {
        if (EB_OverrideProcessing != null)
            return EB_OverrideProcessing;
        EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl) getSession()
                .getComponentCache("EB.OverrideProcessing");
        if (EB_OverrideProcessing == null) {
            EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl) getSession()
                    .putComponentInCache("EB.OverrideProcessing",
                            new component_EB_OverrideProcessing_25_cl(getSession()));
        }
        return EB_OverrideProcessing;
    }

    private component_NACUST_CustomerHolds_20_cl getNACUST_CustomerHolds() {
        if (NACUST_CustomerHolds != null)
            return NACUST_CustomerHolds;
        NACUST_CustomerHolds = (component_NACUST_CustomerHolds_20_cl) getSession()
                .getComponentCache("NACUST.CustomerHolds");
        if (NACUST_CustomerHolds == null) {
            NACUST_CustomerHolds = (component_NACUST_CustomerHolds_20_cl) getSession()
                    .putComponentInCache("NACUST.CustomerHolds",
                            new component_NACUST_CustomerHolds_20_cl(getSession()));
        }
        return NACUST_CustomerHolds;
    }

    private component_USREGS_Foundation_18_cl getUSREGS_Foundation() {
        if (USREGS_Foundation != null)
            return USREGS_Foundation;
        USREGS_Foundation = (component_USREGS_Foundation_18_cl) getSession().getComponentCache("USREGS.Foundation");
        if (USREGS_Foundation == null) {
            USREGS_Foundation = (component_USREGS_Foundation_18_cl) getSession().putComponentInCache(
                    "USREGS.Foundation", new component_USREGS_Foundation_18_cl(getSession()));
        }
        return USREGS_Foundation;
    }

    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
        if (EB_ErrorProcessing != null)
            return EB_ErrorProcessing;
        EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession()
                .getComponentCache("EB.ErrorProcessing");
        if (EB_ErrorProcessing == null) {
            EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache(
                    "EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
        }
        return EB_ErrorProcessing;
    }

    private component_EB_Updates_15_cl getEB_Updates() {
        if (EB_Updates != null)
            return EB_Updates;
        EB_Updates = (component_EB_Updates_15_cl) getSession().getComponentCache("EB.Updates");
        if (EB_Updates == null) {
            EB_Updates = (component_EB_Updates_15_cl) getSession().putComponentInCache("EB.Updates",
                    new component_EB_Updates_15_cl(getSession()));
        }
        return EB_Updates;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null)
            return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache(
                    "EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }

    private component_ST_Customer_16_cl getST_Customer() {
        if (ST_Customer != null)
            return ST_Customer;
        ST_Customer = (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
        if (ST_Customer == null) {
            ST_Customer = (component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer",
                    new component_ST_Customer_16_cl(getSession()));
        }
        return ST_Customer;
    }

    private component_EB_Utility_15_cl getEB_Utility() {
        if (EB_Utility != null)
            return EB_Utility;
        EB_Utility = (component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");
        if (EB_Utility == null) {
            EB_Utility = (component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility",
                    new component_EB_Utility_15_cl(getSession()));
        }
        return EB_Utility;
    }

    /**
     * Lists the dotted component names in the same order as the component fields.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[9];
            _componentList_[0] = "EB.OverrideProcessing";
            _componentList_[1] = "NACUST.CustomerHolds";
            _componentList_[2] = "USREGS.Foundation";
            _componentList_[3] = "EB.ErrorProcessing";
            _componentList_[4] = "EB.Updates";
            _componentList_[5] = "EB.SystemTables";
            _componentList_[6] = "ST.Customer";
            _componentList_[7] = "EB.Utility";
        }
        return _componentList_;
    }

    /**
     * Gives each jVar field a new object from jVarFactory; reset and release assume this has
     * already run.
     */
    public void create() {
        _AflMktExpDatePos = jVarFactory.get();
        _CustomerCreationDate = jVarFactory.get();
        _tmpAflMktDate = jVarFactory.get();
        _ErrRegParam = jVarFactory.get();
        _FieldName = jVarFactory.get();
        _AflMktStatusPos = jVarFactory.get();
        _AflMktStatus = jVarFactory.get();
        _RRegulationParam = jVarFactory.get();
        _AflMktDatePos = jVarFactory.get();
        _AppName = jVarFactory.get();
        _ETEXT = jVarFactory.get();
        _LTValues = jVarFactory.get();
        _AflMktExpDateOLD = jVarFactory.get();
        _tmpLTValues = jVarFactory.get();
        _AflMktStatusOLD = jVarFactory.get();
        _tmpAflMktExpDate = jVarFactory.get();
        _AflMktDateOLD = jVarFactory.get();
        _MarketPeriod = jVarFactory.get();
        _LocalPos = jVarFactory.get();
        _CustomerSince = jVarFactory.get();
        _CurrNo = jVarFactory.get();
    }

    /**
     * Clears the values of the existing jVar objects without replacing them, for a cached instance
     * that is run again.
     */
    public void reset() {
        _AflMktExpDatePos.reset();
        _CustomerCreationDate.reset();
        _tmpAflMktDate.reset();
        _ErrRegParam.reset();
        _FieldName.reset();
        _AflMktStatusPos.reset();
        _AflMktStatus.reset();
        _RRegulationParam.reset();
        _AflMktDatePos.reset();
        _AppName.reset();
        _ETEXT.reset();
        _LTValues.reset();
        _AflMktExpDateOLD.reset();
        _tmpLTValues.reset();
        _AflMktStatusOLD.reset();
        _tmpAflMktExpDate.reset();
        _AflMktDateOLD.reset();
        _MarketPeriod.reset();
        _LocalPos.reset();
        _CustomerSince.reset();
        _CurrNo.reset();
    }

    public void CLEAR() {
        _file0001.CLEAR();
        _AflMktExpDatePos.CLEAR();
        _CustomerCreationDate.CLEAR();
        _tmpAflMktDate.CLEAR();
        _ErrRegParam.CLEAR();
        _FieldName.CLEAR();
        _AflMktStatusPos.CLEAR();
        _AflMktStatus.CLEAR();
        _RRegulationParam.CLEAR();
        _AflMktDatePos.CLEAR();
        _AppName.CLEAR();
        _ETEXT.CLEAR();
        _LTValues.CLEAR();
        _AflMktExpDateOLD.CLEAR();
        _tmpLTValues.CLEAR();
        _AflMktStatusOLD.CLEAR();
        _tmpAflMktExpDate.CLEAR();
        _AflMktDateOLD.CLEAR();
        _MarketPeriod.CLEAR();
        _LocalPos.CLEAR();
        _CustomerSince.CLEAR();
        _CurrNo.CLEAR();
    }

    /**
     * Called at the end of each invoke, before the instance is re-cached in the session.
     */
    public void release() {
        _AflMktExpDatePos.release();
        _CustomerCreationDate.release();
        _tmpAflMktDate.release();
        _ErrRegParam.release();
        _FieldName.release();
        _AflMktStatusPos.release();
        _AflMktStatus.release();
        _RRegulationParam.release();
        _AflMktDatePos.release();
        _AppName.release();
        _ETEXT.release();
        _LTValues.release();
        _AflMktExpDateOLD.release();
        _tmpLTValues.release();
        _AflMktStatusOLD.release();
        _tmpAflMktExpDate.release();
        _AflMktDateOLD.release();
        _MarketPeriod.release();
        _LocalPos.release();
        _CustomerSince.release();
        _CurrNo.release();
    }

    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    /**
     * With b true, the call stack is checked first, and a failure forces the result to LABEL_EXIT.
     * main is the only label this switch runs; any other label leaves result as LABEL_NULL or
     * LABEL_EXIT before check runs.
     */
    protected void GOSUB(int label, boolean b) {
        int result;

        result = LABEL_NULL;
        if (b) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                result = LABEL_EXIT;
            }
        }
        switch (label) {
            case main:
                result = main();
                break;
        }
        check(result);
    }

    protected void CB(int label) {
        GOSUB(label, false);
    }

    /**
     * Gives the names used in the call-stack check; an unknown label, including main, gives the
     * empty string.
     */
    private String getLabelName(int label) {
        if (label == lbl_INITIALISE)
            return "INITIALISE";
        if (label == lbl_VALIDATE_AFFL_DATE)
            return "VALIDATE_AFFL_DATE";
        if (label == lbl_VALIDATE_AFFL_EXP_DATE)
            return "VALIDATE_AFFL_EXP_DATE";
        if (label == lbl_VALIDATE_MARKET_PERIOD)
            return "VALIDATE_MARKET_PERIOD";
        if (label == lbl_VALIDATE_OLD_AFFL_VALUES)
            return "VALIDATE_OLD_AFFL_VALUES";
        if (label == lbl_POPULATE_AFFL_MKT_DATES)
            return "POPULATE_AFFL_MKT_DATES";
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
     * Collects public fields whose names start with the hidden-fields prefix. It strips the
     * prefix, turns underscores into dots and joins the names with field marks. With no such
     * fields, the result is an empty jVar.
     */
    public jVar getDataStructureNames() {
        StringBuilder result = new StringBuilder();
        boolean first = true;
        for (Field field : this.getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    result.append(sFM);
                }
                first = false;
                result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length())
                        .replace('_', '.'));
            }
        }
        return jVarFactory.get(result.toString());
    }

    /**
     * Turns the dotted name back into a field name and reads that static String array with
     * get(null). The entries are joined with field marks. A missing field or wrong type is
     * swallowed and gives an empty result.
     */
    public jVar getDataStructureFields(Object o) {
        String dataStructureName = o.toString();
        StringBuilder result = new StringBuilder();
        try {
            Field f = this.getClass()
                    .getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
            if (f != null) {
                String[] fieldNames = (String[]) f.get(null);
                boolean first = true;
                for (String fieldName : fieldNames) {
                    if (!first) {
                        result.append(sFM);
                    }
                    first = false;
                    result.append(fieldName);
                }
            }

        } catch (Exception e) {
        }
        return jVarFactory.get(result.toString());
    }

    /**
     * Get Program dependencies
     *
     * @return array String containing the names of other programs being called
     */
    public static String[] getDependenciesStatic() {
        return new String[0];
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_Foundation/./Source/Private/AFL.MKT.STS.DATE.PROCESS.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_Foundation/./Source/Private/AFL.MKT.STS.DATE.PROCESS.b";
    }

    public String getCompileInfo() {
        return "1588022779778\t27 Apr 2020 21:26:19\tbuildhost-01.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588022779778\t27 Apr 2020 21:26:19\tbuildhost-01.example\t3";
    }

    public String getPackageBasic() {
        return "USREGS.Foundation";
    }

    public static String getPackageBasicStatic() {
        return "USREGS.Foundation";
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

    public String getReplacementInfo() {
        return "false";
    }

}
