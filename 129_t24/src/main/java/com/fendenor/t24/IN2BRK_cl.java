/*
 * Checks the value entered for an FX deal's broker field (COMI) against a length specification
 * passed in N1 as "max.min" and against the deal sub type. It then sets the input rule of the
 * brokerage currency, amount and confirmed-by-broker fields to NOCHANGE or NOINPUT. A caller gets
 * a per-session instance from INSTANCE and calls invoke, which stores the two parameters and runs
 * main. main may branch into the VALIDATE_BROKER paragraph; afterwards invoke releases the working
 * variables and caches the instance for the next call. Every read and write goes through
 * session-shared components that the get... accessors fetch lazily, chiefly EB.SystemTables for
 * COMI, ETEXT, R.NEW, T, CHECKFILE and V$DISPLAY and FX.Contract for field positions. Errors are
 * reported only as a message key left in ETEXT, and the input is copied to V$DISPLAY only when
 * ETEXT stays empty.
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

// ====================================================================================================================
// ===		Validates the broker code entered on an FX deal and sets the input rules of the brokerage fields
// ====================================================================================================================
public class IN2BRK_cl extends jRunTime {

    // ======================
    public component_ST_ExchangeRate_19_cl ST_ExchangeRate = null;
    /**
     * Component handles start null and are filled on first use by the matching private getter from
     * the session cache; ST.Config supplies the broker short-name field position used for the
     * broker lookup.
     */
    public component_ST_Config_14_cl ST_Config = null;
    public component_FX_Contract_16_cl FX_Contract = null;
    public component_ST_Customer_16_cl ST_Customer = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    // ======================
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    private boolean _NeedInitialise_ = true;
    // ======================
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;

    // ======================
    // VARIABLES NAMES ======================

    public void keepMoving() {
        // Loops until another thread calls stopMoving, holding the calling thread in 200 ms pauses
        // through move rather than spinning.
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            // An interrupt only cuts the current pause short; the loop in keepMoving carries on
            // while _inMove_ is true.
            Thread.sleep(200);
        } catch (java.lang.InterruptedException e) {}
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    // ======================
    public jVar _DSTYPE;
    /**
     * MIN.SIZE and MAX.SIZE hold the two dot-separated parts of N1; DSTYPE holds the deal sub type
     * read from R.NEW, which selects the IN, NE and BR rules in main.
     */
    public jVar _MIN_SIZE;
    public jVar _MAX_SIZE;
    /**
     * Scratch holder for one T entry while its third attribute is rewritten and written back.
     */
    public jVar _tmp;
    public jVar _tmp_V_d_FUNCTION;
    /**
     * YCHG.PARAM.OK is 1 when V$FUNCTION was a single character and 0 otherwise; at 0 the
     * specification and length checks still run but every sub-type and broker check is skipped.
     */
    public jVar _YCHG_PARAM_OK;

    // ---------------------------------------------------------------------------------------
    // Routine parameters
    public jVar _N1;
    /**
     * N1 carries the size specification as MAX.MIN, e.g. "10.2"; N1 and T1 are both passed
     * unchanged to InTwocus in VALIDATE_BROKER.
     */
    public jVar _T1;
    // ---------------------------------------------------------------------------------------

    // ======================
    // LABELS ======================
    protected static final int LABEL_EXIT = -3;
    /**
     * Negative values are control codes rather than paragraphs; main and lbl_VALIDATE_BROKER
     * number the two paragraphs, and a paragraph returning -1 lets main carry on.
     */
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_VALIDATE_BROKER = 1;

    // ======================
    // PARAGRAPHES ======================

    // ====================================================================================================================
    // MAIN =================
    protected int main() {
        // ------------------------------------------------------------------------------------------------------------------------------
        _l(36);
        set(_MAX_SIZE, FIELD(_N1, ".", Integer.valueOf(1)));
        // The second part of N1 is made numeric by adding 0; with N1 "10.2" MAX.SIZE is 10 and
        // MIN.SIZE is 2, while MAX.SIZE keeps the raw text so a non-numeric first part is caught
        // by the pattern check below.
        _l(37);
        set(_MIN_SIZE, op_add(FIELD(_N1, ".", Integer.valueOf(2)), 0L));
        _l(38);
        // ETEXT, COMI.ENRI and V$DISPLAY are cleared first so nothing left by an earlier check
        // survives; the final display step depends on ETEXT being empty unless this run set an
        // error.
        getEB_SystemTables().setEtext("");
        getEB_SystemTables().setComiEnri("");
        getEB_SystemTables().setVDisplay("");
        _l(39);
        set(_tmp_V_d_FUNCTION, getEB_SystemTables().getVFunction());
        _l(40);
        // Only a single-character function code enables the sub-type and broker checks; any other
        // length sets the flag to 0 and leaves CHECKFILE and DSTYPE as they were.
        if (boolVal(op_equal(LEN(_tmp_V_d_FUNCTION), 1L))) {
            _l(41);
            getEB_SystemTables().setVFunction(_tmp_V_d_FUNCTION);
            _l(42);
            set(_YCHG_PARAM_OK, 1L);
            // CHECKFILE for the broker field is emptied here, so a lookup is in force only when a
            // branch below sets a new one.
            getEB_SystemTables().setCheckfile(getFX_Contract()._Forex_Broker, "");
            _l(43);
            set(_DSTYPE, getEB_SystemTables().getRNew(getFX_Contract()._Forex_DealSubType));
        } else {
            _l(45);
            // ====================================================================================================================
            // VALIDATE VERSION PARAMS
            _l(46);
            set(_YCHG_PARAM_OK, 0L);
        }
        // ====================================================================================================================
        // VALIDATE THE INPUT FIELD
        _l(47);
        // ====================================================================================================================
        // VALIDATE THE PARAM SPECIFICATION
        _l(48);
        // Both parts must match 1N0N, one digit followed by any number of digits; e.g. "10.2"
        // passes, while "X.2" fails on its first part, so FX.RTN.INVALID.N.DEFN is set and the
        // input is not examined at all.
        if (boolVal(op_or(NOT(op_match(_MAX_SIZE, "1N0N")), NOT(op_match(_MIN_SIZE, "1N0N"))))) {
            _l(49);
            // ====================================================================================================================
            // ERROR TO DISLPAY
            _l(50);
            // With this error set, no length, sub-type or broker check runs and the display step
            // is skipped.
            getEB_SystemTables().setEtext("FX.RTN.INVALID.N.DEFN");
        } else {
            // ====================================================================================================================
            // VALIDATE THE INPUT LENGTH
            if (boolVal(op_gt(LEN(getEB_SystemTables().getComi()), _MAX_SIZE))) {
                _l(52);
                // ====================================================================================================================
                // ERROR TO DISLPAY
                _l(54);
                // Length is compared against MAX.SIZE before MIN.SIZE, so at most one length error
                // is set; with N1 "3.2", COMI "ABCD" (length 4) ends here.
                getEB_SystemTables().setEtext("FX.RTN.INP.TOO.LONG");
            } else {
                if (boolVal(op_lt(LEN(getEB_SystemTables().getComi()), _MIN_SIZE))) {
                    _l(56);
                    // ====================================================================================================================
                    // ERROR TO DISLPAY
                    _l(58);
                    // With N1 "3.2", COMI "A" (length 1) is under MIN.SIZE 2 and ends here; an
                    // empty COMI also stops here whenever MIN.SIZE is above 0, before any sub-type
                    // rule sees it.
                    getEB_SystemTables().setEtext("FX.RTN.INP.TOO.SHORT");
                } else {
                    // ====================================================================================================================
                    // VALIDATE THE INPUT WHEN YCHG_PARAM IS ENABLE
                    if (boolVal(NOT(_YCHG_PARAM_OK))) {
                        // With the flag at 0, an input of acceptable length passes and is echoed
                        // to V$DISPLAY at the end.
                        _l(59);
                        // ====================================================================================================================
                        // DO NOTHING
                    } else {
                        // ====================================================================================================================
                        // NO INPUT ALLOWED FOR THE DEAL SUB TYPES IN AND NE
                        if (boolVal(op_and(op_ne(getEB_SystemTables().getComi(), ""), op_or(op_equal(_DSTYPE, "IN"), op_equal(_DSTYPE, "NE"))))) {
                            // Sub types IN and NE take no broker: any non-empty COMI is rejected,
                            // while an empty one falls through to VALIDATE_BROKER.
                            _l(61);
                            // ====================================================================================================================
                            // ERROR TO DISLPLAY
                            _l(62);
                            getEB_SystemTables().setEtext("FX.RTN.INP.NOT.ALLOWED");
                        } else {
                            // ====================================================================================================================
                            // INPUT IS MANDATORY FOR THE DEAL SUB TYPE BR
                            if (boolVal(op_and(op_equal(getEB_SystemTables().getComi(), ""), op_equal(_DSTYPE, "BR")))) {
                                // For sub type BR an empty COMI is an error; this test is reached
                                // only when MIN.SIZE allows an empty input.
                                _l(63);
                                // ====================================================================================================================
                                // ERROR TO DISLPLAY
                                _l(64);
                                getEB_SystemTables().setEtext("FX.RTN.MAND.INP.1");
                            } else {
                                // ====================================================================================================================
                                // VALIDATE THE BROKER CODE
                                if (boolVal(op_and(op_match(getEB_SystemTables().getComi(), "2A"), op_equal(_DSTYPE, "BR")))) {
                                    // A two-letter COMI (pattern 2A, exactly two alphabetic
                                    // characters) on a BR deal is rejected with
                                    // FX.RTN.INP.BROKER.CODE.
                                    _l(65);
                                    _l(66);
                                    getEB_SystemTables().setEtext("FX.RTN.INP.BROKER.CODE");
                                } else if (boolVal(op_match(getEB_SystemTables().getComi(), "2A"))) {
                                    // On any other sub type, a two-letter COMI gets a CHECKFILE
                                    // built from "FX.DEAL.METHOD", the deal method description
                                    // field position and "L", joined by field marks.
                                    _l(67);
                                    // ====================================================================================================================
                                    // AFFECT THE NAME
                                    _l(68);
                                    getEB_SystemTables().setCheckfile(getFX_Contract()._Forex_Broker, op_cat("FX.DEAL.METHOD", jAtVariable.FM).concat(getST_ExchangeRate()._FxDealMethod_FxDmDescription).concat(jAtVariable.FM).concat("L"));
                                    // ====================================================================================================================
                                    // BROKERAGE FIELDS ALREADY FILLED: MARK THEM NOCHANGE, OTHERWISE NOINPUT
                                    _l(69);
                                    if (boolVal(op_or(op_or(op_ne(getEB_SystemTables().getRNew(getFX_Contract()._Forex_BrokerageCcy), ""), op_ne(getEB_SystemTables().getRNew(getFX_Contract()._Forex_BrokerageAmount), "")), op_ne(getEB_SystemTables().getRNew(getFX_Contract()._Forex_ConfirmdByBroker), "")))) {
                                        // If brokerage currency, amount or confirmed-by-broker
                                        // already holds a value in R.NEW, attribute 3 of all three
                                        // T entries becomes NOCHANGE; only when all three are
                                        // empty does it become NOINPUT.
                                        _l(70);
                                        set(_tmp, getEB_SystemTables().getT(getFX_Contract()._Forex_BrokerageAmount));
                                        set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
                                        // set at positions 3, 0, 0 replaces only attribute 3 of
                                        // tmp, so writing tmp back leaves the rest of the T entry
                                        // unchanged.
                                        getEB_SystemTables().setT(getFX_Contract()._Forex_BrokerageAmount, _tmp);
                                        set(_tmp, getEB_SystemTables().getT(getFX_Contract()._Forex_BrokerageCcy));
                                        set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
                                        getEB_SystemTables().setT(getFX_Contract()._Forex_BrokerageCcy, _tmp);
                                        _l(71);
                                        set(_tmp, getEB_SystemTables().getT(getFX_Contract()._Forex_ConfirmdByBroker));
                                        set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
                                        getEB_SystemTables().setT(getFX_Contract()._Forex_ConfirmdByBroker, _tmp);
                                    } else {
                                        // All three brokerage fields are empty in R.NEW, so each
                                        // is marked NOINPUT in the same copy, change and
                                        // write-back way.
                                        _l(72);
                                        _l(73);
                                        set(_tmp, getEB_SystemTables().getT(getFX_Contract()._Forex_BrokerageAmount));
                                        set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
                                        getEB_SystemTables().setT(getFX_Contract()._Forex_BrokerageAmount, _tmp);
                                        set(_tmp, getEB_SystemTables().getT(getFX_Contract()._Forex_BrokerageCcy));
                                        set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
                                        getEB_SystemTables().setT(getFX_Contract()._Forex_BrokerageCcy, _tmp);
                                        // ------------------------------------------------------------------------------------------------------------------------------
                                        _l(74);
                                        set(_tmp, getEB_SystemTables().getT(getFX_Contract()._Forex_ConfirmdByBroker));
                                        set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
                                        getEB_SystemTables().setT(getFX_Contract()._Forex_ConfirmdByBroker, _tmp);
                                    }
                                    _l(75);
                                } else {
                                    // Every remaining case lands here: an empty COMI on any sub
                                    // type other than BR, and any COMI that is not two letters on
                                    // a deal not stopped by the IN, NE or BR rules.
                                    _l(76);
                                    _l(77, 180);
                                    // VALIDATE_BROKER returns -1 at its end, so main carries on to
                                    // the display step; any other value would be returned at once
                                    // and skip it.
                                    _Sys_PostGlobus = lbl_VALIDATE_BROKER();
                                    if (_Sys_PostGlobus != -1) {
                                        return _Sys_PostGlobus;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // ------------------------------------------------------------------------------------------------------------------------------
        _l(78);
        // ====================================================================================================================
        // DISPLAY THE ERROR CODE IF ANY OTHERWISE DISPLAY THE INPUT
        _l(80);
        // An empty ETEXT means no check above failed, so the accepted COMI is copied to V$DISPLAY;
        // on error V$DISPLAY stays as cleared at the start.
        if (boolVal(op_equal(getEB_SystemTables().getEtext(), ""))) {
            _l(81);
            getEB_SystemTables().setVDisplay(getEB_SystemTables().getComi());
        }
        // ------------------------------------------------------------------------------------------------------------------------------
        // LETS BANG OUT FROM THIS TRAP
        _l(82);
        _l(84, 257);
        // Returning -1 ends the routine; invoke treats any result of 0 or below as finished and
        // hands it to check.
        _Sys_ReturnTo = -1;
        return -1;
    }

    // ====================================================================================================================
    protected int lbl_VALIDATE_BROKER() {
        // ------------------------------------------------------------------------------------------------------------------------------
        _l(88);
        // With no broker given, the three brokerage fields get NOCHANGE when any of them holds a
        // value in R.NEW and NOINPUT when all are empty, the same rule main applies to two-letter
        // codes.
        if (boolVal(op_equal(getEB_SystemTables().getComi(), ""))) {
            _l(89);
            // ====================================================================================================================
            // BROKERAGE FIELDS ALREADY FILLED: MARK THEM NOCHANGE, OTHERWISE NOINPUT
            if (boolVal(op_or(op_or(op_ne(getEB_SystemTables().getRNew(getFX_Contract()._Forex_BrokerageAmount), ""), op_ne(getEB_SystemTables().getRNew(getFX_Contract()._Forex_BrokerageCcy), "")), op_ne(getEB_SystemTables().getRNew(getFX_Contract()._Forex_ConfirmdByBroker), "")))) {
                _l(90);
                set(_tmp, getEB_SystemTables().getT(getFX_Contract()._Forex_BrokerageAmount));
                set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
                getEB_SystemTables().setT(getFX_Contract()._Forex_BrokerageAmount, _tmp);
                set(_tmp, getEB_SystemTables().getT(getFX_Contract()._Forex_BrokerageCcy));
                set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
                getEB_SystemTables().setT(getFX_Contract()._Forex_BrokerageCcy, _tmp);
                _l(91);
                set(_tmp, getEB_SystemTables().getT(getFX_Contract()._Forex_ConfirmdByBroker));
                set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
                getEB_SystemTables().setT(getFX_Contract()._Forex_ConfirmdByBroker, _tmp);
            } else {
                _l(92);
                _l(93);
                set(_tmp, getEB_SystemTables().getT(getFX_Contract()._Forex_BrokerageAmount));
                set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
                getEB_SystemTables().setT(getFX_Contract()._Forex_BrokerageAmount, _tmp);
                set(_tmp, getEB_SystemTables().getT(getFX_Contract()._Forex_BrokerageCcy));
                set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
                getEB_SystemTables().setT(getFX_Contract()._Forex_BrokerageCcy, _tmp);
                // ------------------------------------------------------------------------------------------------------------------------------
                _l(94);
                set(_tmp, getEB_SystemTables().getT(getFX_Contract()._Forex_ConfirmdByBroker));
                set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
                getEB_SystemTables().setT(getFX_Contract()._Forex_ConfirmdByBroker, _tmp);
            }
            _l(95);
        } else {
            // With a broker entered, all three brokerage fields get NOCHANGE whatever R.NEW holds.
            _l(96);
            // ====================================================================================================================
            // BROKER ENTERED: MARK THE BROKERAGE FIELDS NOCHANGE
            _l(97);
            set(_tmp, getEB_SystemTables().getT(getFX_Contract()._Forex_BrokerageAmount));
            set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
            getEB_SystemTables().setT(getFX_Contract()._Forex_BrokerageAmount, _tmp);
            set(_tmp, getEB_SystemTables().getT(getFX_Contract()._Forex_BrokerageCcy));
            set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
            getEB_SystemTables().setT(getFX_Contract()._Forex_BrokerageCcy, _tmp);
            // ------------------------------------------------------------------------------------------------------------------------------
            _l(98);
            set(_tmp, getEB_SystemTables().getT(getFX_Contract()._Forex_ConfirmdByBroker));
            set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
            getEB_SystemTables().setT(getFX_Contract()._Forex_ConfirmdByBroker, _tmp);
        }
        // ------------------------------------------------------------------------------------------------------------------------------
        _l(99);
        _l(100);
        // InTwocus receives the same two parameters this routine was invoked with, on both paths
        // through this paragraph, after the input rules are set.
        getST_Customer().InTwocus(_N1, _T1);
        _l(101);
        // CHECKFILE for the broker field becomes "BROKER", a field mark and the short-name field
        // position from ST.Config, replacing the empty value set in main.
        getEB_SystemTables().setCheckfile(getFX_Contract()._Forex_Broker, op_cat("BROKER", jAtVariable.FM).concat(getST_Config()._Broker_FxBkrShortName));
        // ====================================================================================================================
        // LETS BANG OUT FROM THIS TRAP
        _l(103, 257);
        // Returning -1 lets main continue to its display step.
        _Sys_ReturnTo = -1;
        return -1;
    }

    @Override
    public jVar invoke(Object... params) {
        // Exactly two arguments are required, matching N1 and T1; any other count throws before
        // anything runs.
        if (params.length != 2) {
            throw new RuntimeException("Wrong number of arguments : IN2BRK has 2 arguments ");
        } else {
            while (true) {
                // On NeedRestartException, the restart is recorded, the flag cleared and fresh
                // working variables created, then the loop retries with the same arguments; any
                // other exception leaves the loop.
                try {
                    return this.invoke(params[0], params[1]);
                } catch (NeedRestartException nre) {
                    invokeRestart("IN2BRK_cl", false, new jVar[]{_N1, _T1});
                    setNeedRestart(false);
                    this.create();
                }
            }
        }
    }

    // ====================================================================================================================
    public static jRunTime INSTANCE(jSession session) {
        // Returns the instance cached in the session under "IN2BRK_cl" when there is one;
        // otherwise a new one is built and initialised, and it enters the cache only when invoke
        // finishes and calls stack.
        jRunTime runTime = null;
        runTime = session.getRuntimeCache("IN2BRK_cl");
        if (runTime == null) {
            runTime = new IN2BRK_cl();
            runTime.init(session);
        }
        return runTime;
    }

    public void stack(IN2BRK_cl _genInstance) {
        // Once the session accepts this instance, later init calls reset the working variables
        // instead of creating new ones.
        if (session.setRuntimeCache("IN2BRK_cl", _genInstance)) {
            _NeedInitialise_ = false;
        }
    }

    public jVar invoke(Object __N1, Object __T1) {
        // Arguments become jVars without caching; the session precision is saved here so it can be
        // restored after main, whatever main changed.
        _N1 = toVarNoCache(__N1);
        _T1 = toVarNoCache(__T1);
        int _savePrecision_ = session.getPrecision();
        invokeStart("IN2BRK_cl", false, new jVar[]{_N1, _T1});
        int _numR_ = 0;
        JBCCatchableException _copyException = null;
        // A catchable error from main goes to lbl_CATCH__ERROR: if that returns Integer.MIN_VALUE
        // the original exception is kept, if it throws, its exception is kept, and either way the
        // throw waits until the cleanup below has run.
        try {
            _numR_ = this.main();
        } catch (JBCCatchableException jce) {
            try {
                if (lbl_CATCH__ERROR() != Integer.MIN_VALUE) {
                } else {
                    _copyException = jce;
                }
            } catch (JBCCatchableException jce2) {
                _copyException = jce2;
            }
        }
        // A positive result is a label to continue at
        if (_numR_ > 0) {
            CB(_numR_);
        } else {
            check(_numR_);
        }
        // Variables are released, the call end recorded, precision restored and the instance
        // cached before any kept exception is thrown, so a failing call still leaves the session
        // and cache in their finished state.
        release();
        invokeStop("IN2BRK_cl", false, new jVar[]{_N1, _T1});
        session.setPrecision(_savePrecision_);
        stack(this);
        if (_copyException != null) {
            throw _copyException;
        } else {
            // The returned value is _Sys_RetRoutine from the runtime base class, which main never
            // assigns; validation results reach the caller through ETEXT and V$DISPLAY.
            return _Sys_RetRoutine;
        }
    }

    // ====================================================================================================================
    public String getBASICName() {
        return "IN2BRK";
    }

    // ====================================================================================================================
    public static String getBASICNameStatic() {
        return "IN2BRK";
    }

    // ====================================================================================================================
    public int getNbLines() {
        return 56;
    }

    // ====================================================================================================================
    public static int getNbLinesStatic() {
        return 56;
    }

    // ====================================================================================================================
    public String[] getVarList() {
        // Built once per instance; each entry is a dotted variable name with its type in
        // parentheses, the form that getVarValue and setVarValue parse.
        if (_varList_ == null) {
            _varList_ = new String[]{
                "DSTYPE(jVar)",
                "MAX.SIZE(jVar)",
                "MIN.SIZE(jVar)",
                "N1(jVar)",
                "T1(jVar)",
                "YCHG.PARAM.OK(jVar)",
                "tmp(jVar)",
                "tmp.V$FUNCTION(jVar)"
            };
        }
        return _varList_;
    }

    // ====================================================================================================================
    public String getVarValue(String nameR) {
        // A name such as "MAX.SIZE(jVar)" is split at its last "(" into "MAX.SIZE" and type
        // "jVar"; a name without "(" keeps type jVar, and the dotted part is converted by
        // jSystem.convertNameVar before the lookup.
        String nameVar = nameR;
        int oPar = nameVar.lastIndexOf("(");
        String nature = "jVar";
        if (oPar > 0) {
            nature = nameR.substring(oPar + 1, nameR.length() - 1);
            nameVar = nameR.substring(0, oPar);
        }
        nameVar = jSystem.convertNameVar(nameVar);
        try {
            Class cl = this.getClass();
            Field fnew = null;
            Field f;
            String type;
            try {
                // The field is searched among this class's declared fields, then the direct
                // superclass's; a name found in neither ends in "N/A".
                f = cl.getDeclaredField(nameVar);
                type = f.getType().getName();
            } catch (NoSuchFieldException e) {
                f = this.getClass().getSuperclass().getDeclaredField(nameVar);
                type = f.getType().getName();
            }
            // The value is rendered by the field's Java type name: long as a decimal number, other
            // types through jVar.toExternalString; any failure while reading or casting returns
            // "N/A".
            if (type.equals("long")) {
                return String.valueOf(((Long) f.get(this)).longValue());
            } else if (type.equals("String")) {
                return (String) f.get(this);
            } else if (!type.equals("unknow")) {
                return ((jVar) f.get(this)).toExternalString();
            } else {
                try {
                    return ((jVar) f.get(this)).toExternalString();
                } catch (Exception e) {
                    try {
                        return (String) f.get(this);
                    } catch (Exception e2) {
                        try {
                            return String.valueOf(((Long) f.get(this)).longValue());
                        } catch (Exception e4) {}
                    }
                }
            }
            return "N/A";
        } catch (Exception e) {
            return "N/A";
        }
    }

    // ====================================================================================================================
    public String setVarValue(String nameR, String value) {
        String nameVar = nameR;
        int oPar = nameVar.lastIndexOf("(");
        String nature = "jVar";
        if (oPar > 0) {
            nature = nameR.substring(oPar + 1, nameR.length() - 1);
            nameVar = nameR.substring(0, oPar);
        }
        nameVar = jSystem.convertNameVar(nameVar);
        try {
            Class cl = this.getClass();
            Field fnew = null;
            Field f;
            try {
                f = cl.getDeclaredField(nameVar);
            } catch (NoSuchFieldException e) {
                f = this.getClass().getSuperclass().getDeclaredField(nameVar);
            }
            // Unlike getVarValue, the write is chosen by the type in the name's parentheses:
            // "long" parses the text, "String" stores it as given, and anything else is set on the
            // existing jVar.
            if (nature.equals("long")) {
                f.setLong(this, Long.parseLong(value));
            } else if (nature.equals("String")) {
                f.set(this, value);
            } else {
                ((jVar) f.get(this)).set(value);
            }
            // The value is echoed back on success; any failure, such as an unknown name or text
            // that is not a number for a long, returns "! Failure !".
            return value;
        } catch (Exception e) {
            return "! Failure !";
        }
    }

    // ====================================================================================================================
    @Override
    public void init(jSession _Esession) {
        // Base session setup runs first; a fresh instance creates its working variables, while one
        // already accepted by stack only resets them.
        super.init(_Esession);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    // ====================================================================================================================
    private component_ST_ExchangeRate_19_cl getST_ExchangeRate() {
        // Filled on first use from the session component cache under "ST.ExchangeRate", or from a
        // new component passed to putComponentInCache, whose return value is kept so later calls
        // skip the session.
        if (ST_ExchangeRate != null) {
            return ST_ExchangeRate;
        }
        ST_ExchangeRate = (component_ST_ExchangeRate_19_cl) getSession().getComponentCache("ST.ExchangeRate");

        if (ST_ExchangeRate == null) {
            ST_ExchangeRate = (component_ST_ExchangeRate_19_cl) getSession()
                    .putComponentInCache("ST.ExchangeRate", new component_ST_ExchangeRate_19_cl(getSession()));
        }
        return ST_ExchangeRate;
    }

    private component_ST_Config_14_cl getST_Config() {
        // Same lazy lookup under "ST.Config", used for the broker short-name field position.
        if (ST_Config != null) {
            return ST_Config;
        }
        ST_Config = (component_ST_Config_14_cl) getSession().getComponentCache("ST.Config");

        if (ST_Config == null) {
            ST_Config = (component_ST_Config_14_cl) getSession().putComponentInCache("ST.Config", new component_ST_Config_14_cl(getSession()));
        }
        return ST_Config;
    }

    private component_FX_Contract_16_cl getFX_Contract() {
        // Same lazy lookup under "FX.Contract"; its field positions index R.NEW, T and CHECKFILE
        // throughout main and VALIDATE_BROKER.
        if (FX_Contract != null) {
            return FX_Contract;
        }
        FX_Contract = (component_FX_Contract_16_cl) getSession().getComponentCache("FX.Contract");

        if (FX_Contract == null) {
            FX_Contract = (component_FX_Contract_16_cl) getSession().putComponentInCache("FX.Contract", new component_FX_Contract_16_cl(getSession()));
        }
        return FX_Contract;
    }

    private component_ST_Customer_16_cl getST_Customer() {
        // Same lazy lookup under "ST.Customer", used only for the InTwocus call.
        if (ST_Customer != null) {
            return ST_Customer;
        }
        ST_Customer = (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");

        if (ST_Customer == null) {
            ST_Customer = (component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
        }
        return ST_Customer;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        // Same lazy lookup under "EB.SystemTables"; every COMI, ETEXT, R.NEW, T and CHECKFILE
        // access goes through this getter.
        if (EB_SystemTables != null) {
            return EB_SystemTables;
        }
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");

        if (EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession()
                    .putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }

    // ====================================================================================================================
    public String[] getComponentList() {
        // The five names are the session cache keys used by the getters, followed by a null entry
        // that ends the list.
        if (_componentList_ == null) {
            _componentList_ = new String[]{
                "ST.ExchangeRate",
                "ST.Config",
                "FX.Contract",
                "ST.Customer",
                "EB.SystemTables",
                null
            };
        }
        return _componentList_;
    }

    // ====================================================================================================================
    public void create() {
        // create allocates fresh jVars for the six working variables; N1 and T1 are not created
        // here because invoke assigns them from the arguments.
        _DSTYPE = jVarFactory.get();
        _MIN_SIZE = jVarFactory.get();
        _MAX_SIZE = jVarFactory.get();
        _tmp = jVarFactory.get();
        _tmp_V_d_FUNCTION = jVarFactory.get();
        _YCHG_PARAM_OK = jVarFactory.get();
    }

    // ====================================================================================================================
    public void reset() {
        // reset reuses the existing jVars, so create must have run on this instance first.
        _DSTYPE.reset();
        _MIN_SIZE.reset();
        _MAX_SIZE.reset();
        _tmp.reset();
        _tmp_V_d_FUNCTION.reset();
        _YCHG_PARAM_OK.reset();
    }

    // ====================================================================================================================
    public void CLEAR() {
        // CLEAR empties the working variables and both parameters.
        _file0001.CLEAR();
        _DSTYPE.CLEAR();
        _MIN_SIZE.CLEAR();
        _MAX_SIZE.CLEAR();
        _tmp.CLEAR();
        _tmp_V_d_FUNCTION.CLEAR();
        _YCHG_PARAM_OK.CLEAR();
        _N1.CLEAR();
        _T1.CLEAR();
    }

    // ====================================================================================================================
    public void release() {
        // release covers the same six working variables as create and leaves N1 and T1 alone;
        // invoke calls it after every run.
        _DSTYPE.release();
        _MIN_SIZE.release();
        _MAX_SIZE.release();
        _tmp.release();
        _tmp_V_d_FUNCTION.release();
        _YCHG_PARAM_OK.release();
    }

    // ====================================================================================================================
    protected void GOSUB(int _Sys_ReturnToC) {
        // The one-argument form always checks the call stack first.
        GOSUB(_Sys_ReturnToC, true);
    }

    protected void GOSUB(int _Sys_ReturnToC, boolean checkStack) {
        int _Sys_ReturnToCalled = -1;
        // If checkCallStack throws, the state is set to LABEL_EXIT and that code goes to check
        // instead of any paragraph running.
        if (checkStack) {
            try {
                checkCallStack("-gs:" + getLabelName(_Sys_ReturnToC));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                _Sys_ReturnToC = LABEL_EXIT;
                _Sys_ReturnToCalled = LABEL_EXIT;
            }
        }
        // Only main is dispatched here; any other label, lbl_VALIDATE_BROKER included, runs
        // nothing and passes -1 to check.
        switch (_Sys_ReturnToC) {
            case main:
                _Sys_ReturnToCalled = main();
                break;
            default:
                break;
        }
        check(_Sys_ReturnToCalled);
    }

    /**
     * invoke continues at a positive label through CB, which skips the call-stack check.
     */
    protected void CB(int _Sys_ReturnToC) {
        GOSUB(_Sys_ReturnToC, false);
    }

    // ====================================================================================================================
    private String getLabelName(int _Lab) {
        // Only VALIDATE_BROKER has a name; main and every other label give an empty string, which
        // becomes the "-gs:" call-stack entry built by GOSUB.
        switch (_Lab) {
            case lbl_VALIDATE_BROKER:
                return "VALIDATE_BROKER";
            default:
        }
        return "";
    }

    public String[] getParamList() {
        // Instance and static forms fill and return the same static array, built on first use by
        // either one.
        if (_paramList_ == null) {
            _paramList_ = new String[]{
                "N1", "T1"
            };
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        // A new array is built on each call, holding the current N1 and T1 objects.
        return new jVar[]{_N1, _T1};
    }

    // ====================================================================================================================
    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[]{
                "N1", "T1"
            };
        }
        return _paramList_;
    }

    // ====================================================================================================================
    public jVar getDataStructureNames() {
        // Public fields whose names begin with the fixed prefix name data structures: the prefix
        // is dropped and underscores become dots, e.g. a field ending in "A_B" yields "A.B"; names
        // are joined with field marks, and no match gives an empty jVar.
        StringBuilder s = new StringBuilder();
        
        boolean first = true;
        Field[] fm = this.getClass().getFields();
        for (Field field : fm) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                final String dsName = (field.getName().substring("_h__i__d__d__e__n__fields_".length())).replace('_', '.');
                
                if (!first) {
                    s.append(sFM);
                }
                
                first=false;                
                s.append(dsName);
            }
        }
        
        return jVarFactory.get(s.toString());
    }

    // ====================================================================================================================
    public jVar getDataStructureFields(Object pattIn) {
        // Reverse mapping: dots in the pattern become underscores to find the static String[]
        // field, whose entries are joined with field marks; a missing field or any other failure
        // yields an empty jVar.
        String patt = pattIn.toString();
        StringBuilder s = new StringBuilder();
        
        try {
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + patt.replace('.', '_'));
            if (f != null) {
                String fields[] = (String[]) f.get(null);
                
                boolean first = true;
                
                for (String fieldName : fields) {
                    if (!first) {
                        s.append(sFM);
                    }
                    
                    first = false;
                    s.append(fieldName);
                }
            }
        } catch (Exception e) {}
        
        return jVarFactory.get(s.toString());
    }

    // ====================================================================================================================
    public static String[] getDependenciesStatic() {
        // No dependencies are declared; a new empty array is returned on each call.
        return new String[]{};
    }
    // ====================================================================================================================
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_Contract/./Source/Private/IN2BRK.b";
    }
    // ====================================================================================================================
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_Contract/./Source/Private/IN2BRK.b";
    }
    public String getCompileInfo() {
        return "1588019632603\t27 Apr 2020 20:33:52\tbuildhost.example\t3";
    }
    public static String getCompileInfoStatic() {
        return "1588019632603\t27 Apr 2020 20:33:52\tbuildhost.example\t3";
    }
    /**
     * Package and import names are fixed strings, identical in the instance and static forms.
     */
    public String getPackageBasic() {
        return "FX.Contract";
    }
    public static String getPackageBasicStatic() {
        return "FX.Contract";
    }
    public String getImportBasic() {
        return "com.fendenor.t24";
    }
    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }
    public String getVersion()
    {
        return "R20_AMR.0";
    }
    public static String getVersionStatic()
    {
        return "R20_AMR.0";
    }
    public String getReplacementInfo() 
    {
        // Returns the text "false", not a boolean.
        return "false";
    }

}
