/*
 * Validates and defaults the field being entered on a record whose field positions come from the
 * RS.Sweeping component, working on state shared through EB.SystemTables: the position AF/AV/AS,
 * the input COMI, the record RNew, the field table T and the error E. invoke runs main, which
 * calls INITIALISE to clear E and build a currency lookup key, reads what RNew already holds at
 * the input position, and runs CHECK_FIELDS to set E on invalid input. For non-empty input, main
 * then runs DEFAULT_OTHER_FIELDS to fill related currency fields, COMI or input locks. Every label
 * method returns LABEL_NULL to let its caller continue, and any other code is passed straight up
 * to invoke. One instance is kept per session: INSTANCE fetches it, invoke caches it again through
 * stack, and init then resets its jVars instead of creating new ones.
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
 * Every routine variable is a public jVar field so that getVarValue and setVarValue can reach it
 * by reflection. Component fields start null and are filled on first use by the private getters
 * further down.
 */
public class AC_LINK_CHECK_FIELDS_cl extends jRunTime {
    /**
     * Each component reference is set by its matching private getter, which checks this field
     * first, then the session component cache, so repeated calls within one run do not repeat the
     * cache lookup.
     */
    public component_RS_Sweeping_16_cl RS_Sweeping = null;
    public component_EB_Display_15_cl EB_Display = null;
    public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null;
    public component_AC_AccountClosure_21_cl AC_AccountClosure = null;
    public component_ST_Sweeping_16_cl ST_Sweeping = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    /**
     * Drives the keepMoving loop: set true by keepMoving and cleared only by stopMoving.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    private boolean _NeedInitialise_ = true;
    /**
     * Both name arrays are built on the first call to their getter and the same array is returned
     * afterwards.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so the empty array built by either param-list getter is shared by every instance and
     * by getParamListStatic.
     */
    private static String[] _paramList_ = null;
    /**
     * Lookup key built in INITIALISE and used by both account-currency lookups in
     * DEFAULT_OTHER_FIELDS; main runs INITIALISE first, so the key is always set before those
     * lookups.
     */
    public jVar _CHK_CURRENCY;
    public jVar _ALL_FROM_ACCOUNTS;
    /**
     * Holds what RNew already has at the current input position; main tests it together with COMI
     * to decide whether the default step runs.
     */
    public jVar _INTO_FIELD;
    /**
     * Receives the posting-restriction value found for the entered account in CHECK_ACCOUNT_CLOS
     * and is tested against the 90 to 99 range.
     */
    public jVar _RET_VAL;
    public jVar _tmp_AF;
    public jVar _ENRI2;
    public jVar _COMI_ENRI_SAVE;
    public jVar _POS;
    /**
     * The to-account and from-account lists are copied from RNew in CHECK_FIELDS unless the record
     * status is IHLD, and LOCATE searches one of them when an account is entered on the other
     * side.
     */
    public jVar _ALL_TO_ACCOUNTS;
    /**
     * Cleared before each sweep-type read; a non-empty value afterwards is treated as a read error
     * by READ_SWEEP_TYPE.
     */
    public jVar _YERR;
    public jVar _CURRENCY_PRESENT;
    public jVar _F_AC_SWEEP_TYPE;
    public jVar _CURRENCY;
    /**
     * Holds the sweep-type record read by READ_SWEEP_TYPE; callers read its style or
     * balance-to-use field straight after the call.
     */
    public jVar _R_AC_SWEEP_TYPE;
    /**
     * The tmp_ variables carry copies of shared values (COMI, AF, AV, E) into calls that take them
     * as arguments; each copy is written back to EB.SystemTables afterwards, so a change made by
     * the call reaches the shared value.
     */
    public jVar _tmp_COMI;
    public jVar _tmp;
    public jVar _DEFAULT_FIELD;
    public jVar _tmp_AV;
    public jVar _tmp_E;
    /**
     * Key that READ_SWEEP_TYPE reads with; each caller sets it first, from COMI when the sweep
     * type itself is input, or from the sweep type stored in RNew for the balance-type fields.
     */
    public jVar _SWEEP_TYPE_ID;

    /**
     * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; no label
     * method in this class starts or stops the loop.
     */
    public void keepMoving() {
        _inMove_ = true;
        while(_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            // An interrupt ends only the current sleep; keepMoving keeps looping until _inMove_
            // becomes false.
            Thread.sleep(200);
        } catch (InterruptedException e) {}
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * LABEL_NULL is the code every label method here returns to mean carry on; invoke sends a
     * positive code from main to CB and passes zero or a negative code to check. No label uses
     * code 5.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main=0;
    protected static final int lbl_INITIALISE=1;
    protected static final int lbl_CHECK_ACCOUNT_CLOS=2;
    protected static final int lbl_READ_SWEEP_TYPE=3;
    protected static final int lbl_DEFAULT_FIELDS=4;
    protected static final int lbl_CHECK_FIELDS=6;
    protected static final int lbl_DEFAULT_OTHER_FIELDS=7;

    /**
     * Steps run in a fixed order: INITIALISE, read the stored value, optional default step,
     * CHECK_FIELDS, then DEFAULT_OTHER_FIELDS. A code other than LABEL_NULL from any of them is
     * returned at once and the remaining steps are skipped.
     */
    protected int main() {
        _l(71, 180);
        // INITIALISE clears E and ETEXT, so any error E holds when main returns was set during
        // this pass, and it builds _CHK_CURRENCY for the defaulting step.
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        // Current content of the field being input, at the multi-value / sub-value position in use
        _l(77);
        // AS is tested before AV: with AF 5, AV 2, AS 3 the value at (1, 2, 3) of field 5 is read;
        // with AS 0 and AV 2 the value at (1, 2, 0); with both zero the whole field.
        if (boolVal(getEB_SystemTables().getAs())) {
            _l(78);
            _l(79);
            set(_tmp_AF, getEB_SystemTables().getAf());
            _l(80);
            set(_INTO_FIELD, get(getEB_SystemTables().getRNew(_tmp_AF), new Object[] { Integer.valueOf(1), getEB_SystemTables().getAv(), getEB_SystemTables().getAs() }));
            _l(81);
            getEB_SystemTables().setAf(_tmp_AF);
        }
        else if (boolVal(getEB_SystemTables().getAv())) {
            _l(82);
            _l(83);
            set(_tmp_AF, getEB_SystemTables().getAf());
            _l(84);
            set(_INTO_FIELD, get(getEB_SystemTables().getRNew(_tmp_AF), Integer.valueOf(1), getEB_SystemTables().getAv(), 0));
            _l(85);
            getEB_SystemTables().setAf(_tmp_AF);
        }
        else {
            _l(86);
            _l(87);
            set(_tmp_AF, getEB_SystemTables().getAf());
            _l(88);
            set(_INTO_FIELD, getEB_SystemTables().getRNew(_tmp_AF));
            _l(89);
            getEB_SystemTables().setAf(_tmp_AF);
        }
        _l(90);
        _l(92);
        // The default step runs only when both the input and the stored value are empty; with COMI
        // empty and a stored value present it is skipped. lbl_DEFAULT_FIELDS itself only returns
        // LABEL_NULL.
        if (boolVal(op_and(op_equal(getEB_SystemTables().getComi(), ""), op_equal(_INTO_FIELD, "")))) {
            _l(93, 180);
            _Sys_PostGlobus = lbl_DEFAULT_FIELDS();
            if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }
        }
        _l(94);
        _l(98, 180);
        // CHECK_FIELDS runs on every pass, empty input included, and reports problems through E
        // rather than through its return code, so main carries on after a validation error.
        _Sys_PostGlobus = lbl_CHECK_FIELDS();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        _l(103);
        // Defaulting runs only when COMI is non-empty, even if CHECK_FIELDS has just set an error
        // in E.
        if (boolVal(getEB_SystemTables().getComi())) {
            _l(104);
            set(_COMI_ENRI_SAVE, getEB_SystemTables().getComiEnri());
            _l(105);
            getEB_SystemTables().setComiEnri("");
            _l(106, 180);
            _Sys_PostGlobus = lbl_DEFAULT_OTHER_FIELDS();
            if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }
            _l(107);
            getEB_SystemTables().setComiEnri(_COMI_ENRI_SAVE);
        }
        _l(108);
        _l(114, 257);
        // _Sys_ReturnTo is an inherited field that each label method here resets to LABEL_NULL
        // before returning.
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Clears the error and error-text slots and prepares the key and variable used later in the
     * pass; it has no branches and always returns LABEL_NULL.
     */
    protected int lbl_INITIALISE() {
        _l(124);
        getEB_SystemTables().setE("");
        _l(125);
        getEB_SystemTables().setEtext("");
        _l(126);
        set(_CHK_CURRENCY, op_cat("ACCOUNT", jAtVariable.FM).concat(getAC_AccountOpening()._Account_Currency).concat(jAtVariable.FM).concat("..S"));
        _l(131);
        set(_F_AC_SWEEP_TYPE, "");
        _l(133, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Looks up the posting restriction of the account in COMI and raises the closure error.
     * Nothing is looked up when E already holds an error, so an earlier error such as the
     * already-linked one from CHECK_FIELDS is kept.
     */
    protected int lbl_CHECK_ACCOUNT_CLOS() {
        _l(361);
        set(_tmp_E, getEB_SystemTables().getE());
        _l(362);
        // NOT gives true for an empty E, so the lookup runs only while no error has been set in
        // this pass.
        if (boolVal(NOT(_tmp_E))) {
            _l(363);
            getEB_SystemTables().setE(_tmp_E);
            _l(364);
            set(_tmp_COMI, getEB_SystemTables().getComi());
            _l(365);
            // The key is ACCOUNT.CLOSURE joined by a field mark to the posting-restrict field
            // position; COMI travels through _tmp_COMI and is written back afterwards.
            getEB_DataAccess().Dbr(op_cat("ACCOUNT.CLOSURE", jAtVariable.FM).concat(getAC_AccountClosure()._AccountClosure_AclPostingRestrict), _tmp_COMI, _RET_VAL);
            _l(366);
            getEB_SystemTables().setComi(_tmp_COMI);
            // Posting restrictions 90 to 99 are reported as account closure
            _l(367);
            // _RET_VAL must be non-empty and non-zero as well as inside 90 to 99 inclusive: 95
            // raises the error, while 89, 100 and an empty result do not.
            if (boolVal(op_and(_RET_VAL, op_and(op_ge(_RET_VAL, 90L), op_le(_RET_VAL, 99L))))) {
                _l(368);
                // E receives the message id followed by two field marks, an empty part after the
                // id.
                getEB_SystemTables().setE(op_cat("AC.ALCF.AC.LINK.ACCT.CLOS", jAtVariable.FM).concat(jAtVariable.FM));
            }
            _l(369);
        }
        _l(370);
        _l(371, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Reads the sweep-type record keyed by _SWEEP_TYPE_ID into _R_AC_SWEEP_TYPE. A read error sets
     * E but still returns LABEL_NULL, so each caller goes on to test the style or balance field of
     * whatever the read returned.
     */
    protected int lbl_READ_SWEEP_TYPE() {
        _l(347);
        set(_R_AC_SWEEP_TYPE, "");
        _l(348);
        set(_YERR, "");
        _l(349);
        set(_R_AC_SWEEP_TYPE, getST_Sweeping().AcSweepType_Read(_SWEEP_TYPE_ID, _YERR));
        _l(350);
        if (boolVal(_YERR)) {
            _l(351);
            // This replaces any error E already held.
            getEB_SystemTables().setE("AC.ALCF.ERROR.READING.SWEEP.TYPE");
        }
        _l(352);
        _l(354, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Called from main only when COMI and the stored value are both empty; apart from resetting
     * _Sys_ReturnTo it changes nothing.
     */
    protected int lbl_DEFAULT_FIELDS() {
        _l(147, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Fills fields that depend on the one just input, chosen by comparing AF with RS.Sweeping
     * field positions. At most one branch runs, and for any other AF only _DEFAULT_FIELD is
     * cleared.
     */
    protected int lbl_DEFAULT_OTHER_FIELDS() {
        _l(151);
        set(_DEFAULT_FIELD, "");
        _l(158);
        // For the next-run-date field COMI is replaced by characters 1 to 8 of the frequency
        // already stored in RNew, not of the input; a 13-character frequency gives an 8-character
        // COMI.
        if (boolVal(op_equal(getEB_SystemTables().getAf(), getRS_Sweeping()._AcAccountLink_AcLinkNextRunDate))) {
            _l(160);
            _l(161);
            getEB_SystemTables().setComi(fGet(getEB_SystemTables().getRNew(Integer.valueOf(getRS_Sweeping()._AcAccountLink_AcLinkFrequency)), Integer.valueOf(1), Integer.valueOf(8)));
        }
        else {
            // The to-account branch also requires non-empty COMI, which main already guarantees
            // before calling here.
            if (boolVal(op_and(op_equal(getEB_SystemTables().getAf(), getRS_Sweeping()._AcAccountLink_AcLinkAccountTo), getEB_SystemTables().getComi()))) {
                _l(163);
                _l(165);
                set(_CURRENCY, "");
                _l(166);
                set(_tmp_COMI, getEB_SystemTables().getComi());
                _l(167);
                // Finds the currency of the entered account with the key built in INITIALISE; COMI
                // is passed as _tmp_COMI and written back after the call.
                getEB_DataAccess().Dbr(_CHK_CURRENCY, _tmp_COMI, _CURRENCY);
                _l(168);
                getEB_SystemTables().setComi(_tmp_COMI);
                _l(170);
                set(_tmp_AV, getEB_SystemTables().getAv());
                _l(171);
                set(_tmp, getEB_SystemTables().getRNew(Integer.valueOf(getRS_Sweeping()._AcAccountLink_AcLinkAcctToCcy)));
                set(_tmp, Integer.valueOf(1), _tmp_AV, Integer.valueOf(0), _CURRENCY);
                // The field is read whole into _tmp, changed at one position and written back
                // whole with setRNew.
                getEB_SystemTables().setRNew(getRS_Sweeping()._AcAccountLink_AcLinkAcctToCcy, _tmp);
                _l(172);
                set(_ENRI2, "");
                _l(173);
                // A second lookup, keyed CURRENCY plus the currency-name field position, turns the
                // currency code into its name in _ENRI2 for display.
                getEB_DataAccess().Dbr(op_cat("CURRENCY", jAtVariable.FM).concat(getST_CurrencyConfig()._Currency_EbCurCcyName), _CURRENCY, _ENRI2);
                _l(174);
                set(_tmp_AV, getEB_SystemTables().getAv());
                _l(175);
                // The display target is the field position and AV joined by a dot; for position 12
                // and AV 2 it is 12.2, so only that value's enrichment is refreshed.
                getEB_Display().RefreshField(op_cat(getRS_Sweeping()._AcAccountLink_AcLinkAcctToCcy, ".").concat(_tmp_AV), _ENRI2);
                _l(176);
                // AV is written back from _tmp_AV after the display call, as it was passed through
                // a copy.
                getEB_SystemTables().setAv(_tmp_AV);
            }
            else {
                // Same steps as the to-account branch, but the currency and its name go to the
                // from-account currency field.
                if (boolVal(op_and(op_equal(getEB_SystemTables().getAf(), getRS_Sweeping()._AcAccountLink_AcLinkAccountFrom), getEB_SystemTables().getComi()))) {
                    _l(181);
                    _l(184);
                    set(_CURRENCY, "");
                    _l(185);
                    set(_tmp_COMI, getEB_SystemTables().getComi());
                    _l(186);
                    getEB_DataAccess().Dbr(_CHK_CURRENCY, _tmp_COMI, _CURRENCY);
                    _l(187);
                    getEB_SystemTables().setComi(_tmp_COMI);
                    _l(189);
                    set(_tmp_AV, getEB_SystemTables().getAv());
                    _l(190);
                    set(_tmp, getEB_SystemTables().getRNew(Integer.valueOf(getRS_Sweeping()._AcAccountLink_AcLinkAcctFromCcy)));
                    set(_tmp, Integer.valueOf(1), _tmp_AV, Integer.valueOf(0), _CURRENCY);
                    getEB_SystemTables().setRNew(getRS_Sweeping()._AcAccountLink_AcLinkAcctFromCcy, _tmp);
                    _l(192);
                    set(_ENRI2, "");
                    _l(193);
                    getEB_DataAccess().Dbr(op_cat("CURRENCY", jAtVariable.FM).concat(getST_CurrencyConfig()._Currency_EbCurCcyName), _CURRENCY, _ENRI2);
                    _l(194);
                    set(_tmp_AV, getEB_SystemTables().getAv());
                    _l(195);
                    getEB_Display().RefreshField(op_cat(getRS_Sweeping()._AcAccountLink_AcLinkAcctFromCcy, ".").concat(_tmp_AV), _ENRI2);
                    _l(196);
                    getEB_SystemTables().setAv(_tmp_AV);
                }
                else {
                    if (boolVal(op_equal(getEB_SystemTables().getAf(), getRS_Sweeping()._AcAccountLink_AcLinkSweepType))) {
                        _l(199);
                        _l(201);
                        set(_SWEEP_TYPE_ID, getEB_SystemTables().getComi());
                        _l(202, 180);
                        _Sys_PostGlobus = lbl_READ_SWEEP_TYPE();
                        if (_Sys_PostGlobus != LABEL_NULL) {
                            return _Sys_PostGlobus;
                        }
                        // The sweep style decides which of the minimum / maximum amounts may be input
                        _l(204);
                        // Position 3 of a T entry is set to NOINPUT to lock a field and to empty
                        // to unlock it: MAINTENANCE locks the maximum and unlocks the minimum,
                        // SURPLUS does the reverse, TWO-WAY unlocks both, and any other style
                        // leaves both as they were.
                        if (boolVal(op_equal(get(_R_AC_SWEEP_TYPE, getST_Sweeping()._AcSweepType_AcStSweepStyle, 0, 0), "MAINTENANCE"))) {
                            _l(206);
                            _l(207);
                            set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getRS_Sweeping()._AcAccountLink_AcLinkMaximumAmt)));
                            set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
                            getEB_SystemTables().setT(getRS_Sweeping()._AcAccountLink_AcLinkMaximumAmt, _tmp);
                            _l(208);
                            set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getRS_Sweeping()._AcAccountLink_AcLinkMinimumAmt)));
                            set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "");
                            getEB_SystemTables().setT(getRS_Sweeping()._AcAccountLink_AcLinkMinimumAmt, _tmp);
                        }
                        else {
                            if (boolVal(op_equal(get(_R_AC_SWEEP_TYPE, getST_Sweeping()._AcSweepType_AcStSweepStyle, 0, 0), "SURPLUS"))) {
                                _l(211);
                                _l(212);
                                set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getRS_Sweeping()._AcAccountLink_AcLinkMinimumAmt)));
                                set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
                                getEB_SystemTables().setT(getRS_Sweeping()._AcAccountLink_AcLinkMinimumAmt, _tmp);
                                _l(213);
                                set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getRS_Sweeping()._AcAccountLink_AcLinkMaximumAmt)));
                                set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "");
                                getEB_SystemTables().setT(getRS_Sweeping()._AcAccountLink_AcLinkMaximumAmt, _tmp);
                            }
                            else {
                                if (boolVal(op_equal(get(_R_AC_SWEEP_TYPE, getST_Sweeping()._AcSweepType_AcStSweepStyle, 0, 0), "TWO-WAY"))) {
                                    _l(216);
                                    _l(217);
                                    set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getRS_Sweeping()._AcAccountLink_AcLinkMinimumAmt)));
                                    set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "");
                                    getEB_SystemTables().setT(getRS_Sweeping()._AcAccountLink_AcLinkMinimumAmt, _tmp);
                                    _l(218);
                                    set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getRS_Sweeping()._AcAccountLink_AcLinkMaximumAmt)));
                                    set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "");
                                    getEB_SystemTables().setT(getRS_Sweeping()._AcAccountLink_AcLinkMaximumAmt, _tmp);
                                }
                            }
                        }
                        _l(220);
                        _l(221);
                        // The screen is rebuilt even when the read set E or the style matched none
                        // of the three, so the display always reflects the current T settings.
                        getEB_Display().RebuildScreen();
                    }
                }
            }
        }
        _l(223);
        _l(225, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Validates COMI for the field at AF and sets E on failure; at most one field branch runs.
     * Only the sweep-type, account and balance-type branches call other labels, and any code they
     * return other than LABEL_NULL is passed up.
     */
    protected int lbl_CHECK_FIELDS() {
        _l(233);
        set(_CURRENCY_PRESENT, get(getEB_SystemTables().getRNew(Integer.valueOf(getRS_Sweeping()._AcAccountLink_AcLinkAcctToCcy)), 1L, 1, 0));
        _l(234);
        if (boolVal(op_equal(_CURRENCY_PRESENT, ""))) {
            _l(236);
            set(_CURRENCY_PRESENT, get(getEB_SystemTables().getRNew(Integer.valueOf(getRS_Sweeping()._AcAccountLink_AcLinkAcctFromCcy)), 1L, 1, 0));
        }
        _l(237);
        _l(240);
        // While the record status is IHLD the account lists are not copied, so the LOCATE checks
        // below search whatever the lists already held.
        if (boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getRS_Sweeping()._AcAccountLink_AcLinkRecordStatus)), "IHLD"))) {
            _l(241);
            set(_ALL_TO_ACCOUNTS, getEB_SystemTables().getRNew(Integer.valueOf(getRS_Sweeping()._AcAccountLink_AcLinkAccountTo)));
            _l(242);
            set(_ALL_FROM_ACCOUNTS, getEB_SystemTables().getRNew(Integer.valueOf(getRS_Sweeping()._AcAccountLink_AcLinkAccountFrom)));
        }
        _l(243);
        _l(244);
        if (boolVal(op_equal(getEB_SystemTables().getAf(), getRS_Sweeping()._AcAccountLink_AcLinkSweepType))) {
            _l(245);
            _l(247);
            set(_SWEEP_TYPE_ID, getEB_SystemTables().getComi());
            _l(248, 180);
            _Sys_PostGlobus = lbl_READ_SWEEP_TYPE();
            if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }
            _l(249);
            // A CASHFLOW style sets this error, replacing any error the read set.
            if (boolVal(op_equal(get(_R_AC_SWEEP_TYPE, getST_Sweeping()._AcSweepType_AcStSweepStyle, 0, 0), "CASHFLOW"))) {
                _l(250);
                getEB_SystemTables().setE("AC-CANNOT.USE.CASHFLOW");
            }
            _l(251);
        }
        else {
            if (boolVal(op_equal(getEB_SystemTables().getAf(), getRS_Sweeping()._AcAccountLink_AcLinkAccountTo))) {
                // An account may not be both a to-account and a from-account of the link
                _l(252);
                _l(254);
                // LOCATE searches the from-account values for the entered account and stores the
                // position in _POS; a result of 0 sets the already-linked error.
                // CHECK_ACCOUNT_CLOS runs afterwards in every case but skips its lookup once E is
                // set.
                switch (LOCATE(getEB_SystemTables().getComi(), _ALL_FROM_ACCOUNTS, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS, 1)) {
                    case 0:
                    _l(255);
                    getEB_SystemTables().setE("AC.ALCF.AC.ALREADY.AC.LINK");
                    break;
                }
                _l(256);
                _l(258, 180);
                _Sys_PostGlobus = lbl_CHECK_ACCOUNT_CLOS();
                if (_Sys_PostGlobus != LABEL_NULL) {
                    return _Sys_PostGlobus;
                }
            }
            else {
                if (boolVal(op_equal(getEB_SystemTables().getAf(), getRS_Sweeping()._AcAccountLink_AcLinkAccountFrom))) {
                    _l(260);
                    _l(262);
                    // Mirror of the to-account check: the entered from-account is searched among
                    // the to-accounts, and the closure check follows.
                    switch (LOCATE(getEB_SystemTables().getComi(), _ALL_TO_ACCOUNTS, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS, 1)) {
                        case 0:
                        _l(263);
                        getEB_SystemTables().setE("AC.ALCF.AC.ALREADY.AC.LINK");
                        break;
                    }
                    _l(264);
                    _l(266, 180);
                    _Sys_PostGlobus = lbl_CHECK_ACCOUNT_CLOS();
                    if (_Sys_PostGlobus != LABEL_NULL) {
                        return _Sys_PostGlobus;
                    }
                }
                else {
                    // Either balance-type field is checked against the sweep type stored in RNew.
                    // A non-empty COMI is refused unless that sweep type's balance-to-use field is
                    // AC.BALANCE.TYPE; an empty COMI always passes.
                    if (boolVal(op_or(op_equal(getEB_SystemTables().getAf(), getRS_Sweeping()._AcAccountLink_AcLinkFromAcctBaltype), op_equal(getEB_SystemTables().getAf(), getRS_Sweeping()._AcAccountLink_AcLinkToAcctBaltype)))) {
                        _l(268);
                        _l(273);
                        set(_SWEEP_TYPE_ID, getEB_SystemTables().getRNew(Integer.valueOf(getRS_Sweeping()._AcAccountLink_AcLinkSweepType)));
                        _l(274, 180);
                        _Sys_PostGlobus = lbl_READ_SWEEP_TYPE();
                        if (_Sys_PostGlobus != LABEL_NULL) {
                            return _Sys_PostGlobus;
                        }
                        _l(275);
                        if (boolVal(op_and(op_ne(get(_R_AC_SWEEP_TYPE, getST_Sweeping()._AcSweepType_AcStBalanceToUse, 0, 0), "AC.BALANCE.TYPE"), getEB_SystemTables().getComi()))) {
                            _l(276);
                            getEB_SystemTables().setE("EB-VALID.FOR.AC.BAL.TYPE.ONLY");
                        }
                        _l(277);
                    }
                    else {
                        if (boolVal(op_equal(getEB_SystemTables().getAf(), getRS_Sweeping()._AcAccountLink_AcLinkFrequency))) {
                            _l(279);
                            _l(281);
                            // A DAILY value in the part fGet extracts with argument 5 is refused,
                            // but the next run date below is still copied from COMI.
                            if (boolVal(op_equal(fGet(getEB_SystemTables().getComi(), Integer.valueOf(5)), "DAILY"))) {
                                _l(282);
                                getEB_SystemTables().setE("AC.ALCF.DAILY.FREQUENCY.NOT.ALLOWED");
                            }
                            _l(283);
                            // The next run date is the date part of the frequency
                            _l(285);
                            if (boolVal(getEB_SystemTables().getComi())) {
                                _l(287);
                                // Characters 1 to 8 of COMI go into the next-run-date field, which
                                // is then redisplayed with empty enrichment; an empty COMI leaves
                                // that field unchanged.
                                getEB_SystemTables().setRNew(getRS_Sweeping()._AcAccountLink_AcLinkNextRunDate, fGet(getEB_SystemTables().getComi(), Integer.valueOf(1), Integer.valueOf(8)));
                                _l(288);
                                getEB_Display().RefreshField(getRS_Sweeping()._AcAccountLink_AcLinkNextRunDate, "");
                            }
                            _l(290);
                        }
                        else {
                            if (boolVal(op_equal(getEB_SystemTables().getAf(), getRS_Sweeping()._AcAccountLink_AcLinkFromMinAmt))) {
                                _l(293);
                                _l(295);
                                if (boolVal(op_equal(getEB_SystemTables().getComi(), ""))) {
                                    _l(296);
                                    // An empty minimum amount is replaced by the number 0, so this
                                    // field never keeps an empty input.
                                    getEB_SystemTables().setComi(0);
                                }
                                _l(297);
                            }
                            else {
                                if (boolVal(op_equal(getEB_SystemTables().getAf(), getRS_Sweeping()._AcAccountLink_AcLinkChargeAmount))) {
                                    _l(299);
                                    _l(301);
                                    // A charge amount needs a charge code already present in RNew;
                                    // an empty amount passes whether or not a code is set.
                                    if (boolVal(op_and(op_ne(getEB_SystemTables().getComi(), ""), op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getRS_Sweeping()._AcAccountLink_AcLinkChargeCode)), "")))) {
                                        _l(302);
                                        getEB_SystemTables().setE("EB-CP.CHARGE.CODE.NULL");
                                    }
                                    _l(303);
                                }
                                else {
                                    if (boolVal(op_equal(getEB_SystemTables().getAf(), getRS_Sweeping()._AcAccountLink_AcLinkSweepChgAmount))) {
                                        _l(305);
                                        _l(307);
                                        // Same rule for the sweep charge: a non-empty amount needs
                                        // the sweep charge code to be present already.
                                        if (boolVal(op_and(op_ne(getEB_SystemTables().getComi(), ""), op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getRS_Sweeping()._AcAccountLink_AcLinkSweepChgCode)), "")))) {
                                            _l(308);
                                            getEB_SystemTables().setE("EB-CP.SWP.CHARGE.CODE.NULL");
                                        }
                                        _l(309);
                                    }
                                    else {
                                        if (boolVal(op_equal(getEB_SystemTables().getAf(), getRS_Sweeping()._AcAccountLink_AcLinkSuspStartDate))) {
                                            _l(311);
                                            _l(313);
                                            // An empty date passes both checks; a non-empty one
                                            // earlier than TODAY fails this one.
                                            if (boolVal(op_and(op_ne(getEB_SystemTables().getComi(), ""), op_lt(getEB_SystemTables().getComi(), getEB_SystemTables().getToday())))) {
                                                _l(314);
                                                getEB_SystemTables().setE("EB-CP.SUSP.START.DATE.GE.TODAY");
                                            }
                                            _l(315);
                                            _l(317);
                                            // The start date may not be later than an end date
                                            // already stored; with no end date only the TODAY
                                            // check applies. If both checks fail, this message
                                            // replaces the first in E.
                                            if (boolVal(op_and(op_and(op_ne(getEB_SystemTables().getComi(), ""), op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getRS_Sweeping()._AcAccountLink_AcLinkSuspEndDate)), "")), op_gt(getEB_SystemTables().getComi(), getEB_SystemTables().getRNew(Integer.valueOf(getRS_Sweeping()._AcAccountLink_AcLinkSuspEndDate)))))) {
                                                _l(318);
                                                getEB_SystemTables().setE("EB-CP.SUSP.START.DATE.GT.ED");
                                            }
                                            _l(319);
                                        }
                                        else {
                                            if (boolVal(op_equal(getEB_SystemTables().getAf(), getRS_Sweeping()._AcAccountLink_AcLinkSuspEndDate))) {
                                                _l(321);
                                                _l(323);
                                                if (boolVal(op_and(op_ne(getEB_SystemTables().getComi(), ""), op_lt(getEB_SystemTables().getComi(), getEB_SystemTables().getToday())))) {
                                                    _l(324);
                                                    getEB_SystemTables().setE("EB-CP.SUSP.END.DATE.GE.TODAY");
                                                }
                                                _l(325);
                                                _l(327);
                                                // An end date fails when it is earlier than the
                                                // stored start date or earlier than TODAY; with no
                                                // start date this check is skipped and only the
                                                // earlier TODAY check applies. If both fail, this
                                                // message replaces the first.
                                                if (boolVal(op_and(op_and(op_ne(getEB_SystemTables().getComi(), ""), op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getRS_Sweeping()._AcAccountLink_AcLinkSuspStartDate)), "")), op_or(op_lt(getEB_SystemTables().getComi(), getEB_SystemTables().getRNew(Integer.valueOf(getRS_Sweeping()._AcAccountLink_AcLinkSuspStartDate))), op_lt(getEB_SystemTables().getComi(), getEB_SystemTables().getToday()))))) {
                                                    _l(328);
                                                    getEB_SystemTables().setE("EB-CP.SUSP.END.DATE.GT.SD");
                                                }
                                                _l(329);
                                            }
                                            else {
                                                if (boolVal(op_equal(getEB_SystemTables().getAf(), getRS_Sweeping()._AcAccountLink_AcLinkSweepCancelDate))) {
                                                    _l(331);
                                                    _l(333);
                                                    // Only a cancel date earlier than TODAY is refused;
                                                    // TODAY itself and an empty date pass.
                                                    if (boolVal(op_and(op_ne(getEB_SystemTables().getComi(), ""), op_lt(getEB_SystemTables().getComi(), getEB_SystemTables().getToday())))) {
                                                        _l(334);
                                                        getEB_SystemTables().setE("EB-CP.SWP.CANCEL.DATE.LT.TODAY");
                                                    }
                                                    _l(335);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        _l(337);
        _l(341, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Entry point for callers passing arguments; any argument count other than zero throws. A
     * NeedRestartException restarts the runtime, clears the restart flag, creates a fresh set of
     * jVars and runs the routine again, looping until a run ends without that exception.
     */
    @Override
    public jVar invoke(Object... args) {
        if (args.length != 0) {
            throw new RuntimeException("Wrong number of arguments : AC.LINK.CHECK.FIELDS has 0 arguments ");
        }
        while (true) {
            try {

                return invoke();
            } catch(NeedRestartException e) {
                invokeRestart("AC_LINK_CHECK_FIELDS_cl", false);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the session's cached instance, or builds and initialises a new one; a new instance
     * is put into the cache only later, by stack at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime runtimeInstance = session.getRuntimeCache("AC_LINK_CHECK_FIELDS_cl");
        if (runtimeInstance == null) {
            runtimeInstance = new AC_LINK_CHECK_FIELDS_cl();
            runtimeInstance.init(session);
        }
        return runtimeInstance;
    }

    /**
     * Caches this instance in the session; once the cache accepts it, later init calls reset the
     * existing jVars instead of creating new ones.
     */
    public void stack(AC_LINK_CHECK_FIELDS_cl instance) {
        if (session.setRuntimeCache("AC_LINK_CHECK_FIELDS_cl", instance)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Runs main once, then releases the variables, restores the precision saved at the start and
     * re-caches this instance before any kept error is rethrown, so these steps happen on the
     * error path too.
     */
    public jVar invoke() {
        int prec = session.getPrecision();
        invokeStart("AC_LINK_CHECK_FIELDS_cl", false);
        int retLabel = 0;
        JBCCatchableException jbce = null;
        try {
            retLabel = main();
        } catch(JBCCatchableException e) {
			try {
                // A JBCCatchableException is handed to lbl_CATCH__ERROR; only a result of
                // Integer.MIN_VALUE keeps it for rethrowing, any other result drops it, and an
                // exception thrown by the handler replaces it. retLabel stays 0 after an
                // exception.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					jbce = e;
				}
			} catch (JBCCatchableException f) {
                jbce = f;
            }
		}
        // A positive code from main is dispatched through CB, which skips the call-stack check;
        // zero and negative codes go to check.
        if (retLabel > 0) {
            CB(retLabel);
        } else
            check(retLabel);
        release();
        invokeStop("AC_LINK_CHECK_FIELDS_cl", false);
        // Precision is restored after release, so a precision change made during main does not
        // outlast this run.
        session.setPrecision(prec);
        // stack runs before the rethrow, so a failed run still leaves this instance cached for the
        // next INSTANCE call.
        stack(this);
        if (jbce != null) {
			throw jbce;
		}
        return _Sys_RetRoutine;
    }

    /**
     * Instance and static forms return the same fixed routine name, which also appears in the
     * argument-count error.
     */
    public String getBASICName() {
        return "AC.LINK.CHECK.FIELDS";
    }

    public static String getBASICNameStatic() {
        return "AC.LINK.CHECK.FIELDS";
    }

    public int getNbLines() {
        return 166;
    }

    public static int getNbLinesStatic() {
        return 166;
    }

    /**
     * Each entry ends with its type in parentheses, the same form that getVarValue and setVarValue
     * split off.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[] {
                "ALL.FROM.ACCOUNTS(jVar)",
                "ALL.TO.ACCOUNTS(jVar)",
                "CHK.CURRENCY(jVar)",
                "COMI.ENRI.SAVE(jVar)",
                "CURRENCY(jVar)",
                "CURRENCY.PRESENT(jVar)",
                "DEFAULT.FIELD(jVar)",
                "ENRI2(jVar)",
                "F.AC.SWEEP.TYPE(jVar)",
                "INTO.FIELD(jVar)",
                "POS(jVar)",
                "R.AC.SWEEP.TYPE(jVar)",
                "RET.VAL(jVar)",
                "SWEEP.TYPE.ID(jVar)",
                "YERR(jVar)",
                "tmp(jVar)",
                "tmp.AF(jVar)",
                "tmp.AV(jVar)",
                "tmp.COMI(jVar)",
                "tmp.E(jVar)" };
		}
        return _varList_;
    }

    /**
     * Looks a variable up by reflection: text from the last ( onward is dropped when ( is not the
     * first character, the name goes through jSystem.convertNameVar, and the field is searched in
     * this class, then in the direct superclass only. Any failure, a missing field included,
     * returns N/A.
     */
    public String getVarValue(String variableName) {
		int foundIndex = variableName.lastIndexOf("(");
        if (foundIndex > 0) {
            variableName = variableName.substring(0, foundIndex);
        }
        variableName = jSystem.convertNameVar(variableName);
        try {
            Class<?> myclass = this.getClass();
            Field fld = null;
            String strType = "";
            try {
            fld = myclass.getDeclaredField(variableName);
            strType = fld.getType().getName();
            } catch(NoSuchFieldException e){
                fld = this.getClass().getSuperclass().getDeclaredField(variableName);
                strType = fld.getType().getName();
            }
            
            // The declared type name chooses how the value becomes text; a type name matching none
            // of the three tests is read as a jVar through toExternalString.
            if (strType.equals("long")) {
                return String.valueOf(((Long)fld.get(this)).longValue());
            } else if (strType.equals("String")) {
                return (String)fld.get(this);
            } else if (strType.equals("unknow")) {
                // For the unknow type each conversion is tried in turn, jVar, then String, then
                // Long, before giving N/A.
                try {
                    jVar varObj = (jVar)fld.get(this);
                    return varObj.toExternalString();
                } catch (Exception e) {
                    try {
                        return (String)fld.get(this);
                    } catch (Exception e1) {
                        try {
                            long varL = (Long)fld.get(this);
                            return String.valueOf(varL);
                        } catch (Exception e2) {
                            return "N/A";
                        }
                    }
                }
            } else {
                jVar jvar = (jVar)fld.get(this);
                return jvar.toExternalString();
            }
        } catch (Exception e) {
            return "N/A";
        }
    }

    /**
     * For POS(jVar) the type is jVar and the name POS; a name without ( keeps the default type
     * jVar. long values go through Long.parseLong, so 12a fails; String fields are replaced; any
     * other type has its existing jVar set in place. Returns the value on success and ! Failure !
     * on any exception.
     */
    public String setVarValue(String variableName, String value) {
        String tab = "jVar";
		int foundIndex = variableName.lastIndexOf("(");
        if (foundIndex > 0) {
            tab = variableName.substring(foundIndex+1,
                                         variableName.length()-1);
            variableName = variableName.substring(0, foundIndex);
        }
        variableName = jSystem.convertNameVar(variableName);
        
        try {
            Class<?> myclass = this.getClass();
            Field fld = null;
            try {
                fld = myclass.getDeclaredField(variableName);
            }catch (NoSuchFieldException e){
                fld = this.getClass().getSuperclass().getDeclaredField(variableName);
            }
            if(tab.equals("long"))
                fld.setLong(this,Long.parseLong(value));
            else if(tab.equals("String"))
                fld.set(this, value);
            else {
                jVar jvar = (jVar)fld.get(this);
                jvar.set(value);
            }
            return value;
        } catch (Exception e) {
            return "! Failure !";
        }
    }

    /**
     * Creates the jVars the first time and resets the existing ones once stack has cached this
     * instance, so a reused instance keeps its objects but not their previous values.
     */
    @Override
    public void init(jSession s) {
        super.init(s);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /**
     * Each component getter checks the field, then the session component cache, and otherwise
     * creates the component and keeps what putComponentInCache returns, so later lookups of the
     * same key in this session get the cached object.
     */
    private component_RS_Sweeping_16_cl getRS_Sweeping() {
        if ( RS_Sweeping != null ) return RS_Sweeping;
        component_RS_Sweeping_16_cl ret = (component_RS_Sweeping_16_cl) getSession().getComponentCache("RS.Sweeping");
        if (ret == null) {
            RS_Sweeping =(component_RS_Sweeping_16_cl) getSession().putComponentInCache("RS.Sweeping", new component_RS_Sweeping_16_cl(getSession()));
        } else {
            RS_Sweeping = ret;
        }
        return RS_Sweeping;
    }

    private component_EB_Display_15_cl getEB_Display() {
        if ( EB_Display != null ) return EB_Display;
        component_EB_Display_15_cl ret = (component_EB_Display_15_cl) getSession().getComponentCache("EB.Display");
        if (ret == null) {
            EB_Display =(component_EB_Display_15_cl) getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()));
        } else {
            EB_Display = ret;
        }
        return EB_Display;
    }

    private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
        if ( AC_AccountOpening != null ) return AC_AccountOpening;
        component_AC_AccountOpening_21_cl ret = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
        if (ret == null) {
            AC_AccountOpening =(component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
        } else {
            AC_AccountOpening = ret;
        }
        return AC_AccountOpening;
    }

    private component_EB_DataAccess_17_cl getEB_DataAccess() {
        if ( EB_DataAccess != null ) return EB_DataAccess;
        component_EB_DataAccess_17_cl ret = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
        if (ret == null) {
            EB_DataAccess =(component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
        } else {
            EB_DataAccess = ret;
        }
        return EB_DataAccess;
    }

    private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig() {
        if ( ST_CurrencyConfig != null ) return ST_CurrencyConfig;
        component_ST_CurrencyConfig_21_cl ret = (component_ST_CurrencyConfig_21_cl) getSession().getComponentCache("ST.CurrencyConfig");
        if (ret == null) {
            ST_CurrencyConfig =(component_ST_CurrencyConfig_21_cl) getSession().putComponentInCache("ST.CurrencyConfig", new component_ST_CurrencyConfig_21_cl(getSession()));
        } else {
            ST_CurrencyConfig = ret;
        }
        return ST_CurrencyConfig;
    }

    private component_AC_AccountClosure_21_cl getAC_AccountClosure() {
        if ( AC_AccountClosure != null ) return AC_AccountClosure;
        component_AC_AccountClosure_21_cl ret = (component_AC_AccountClosure_21_cl) getSession().getComponentCache("AC.AccountClosure");
        if (ret == null) {
            AC_AccountClosure =(component_AC_AccountClosure_21_cl) getSession().putComponentInCache("AC.AccountClosure", new component_AC_AccountClosure_21_cl(getSession()));
        } else {
            AC_AccountClosure = ret;
        }
        return AC_AccountClosure;
    }

    private component_ST_Sweeping_16_cl getST_Sweeping() {
        if ( ST_Sweeping != null ) return ST_Sweeping;
        component_ST_Sweeping_16_cl ret = (component_ST_Sweeping_16_cl) getSession().getComponentCache("ST.Sweeping");
        if (ret == null) {
            ST_Sweeping =(component_ST_Sweeping_16_cl) getSession().putComponentInCache("ST.Sweeping", new component_ST_Sweeping_16_cl(getSession()));
        } else {
            ST_Sweeping = ret;
        }
        return ST_Sweeping;
    }

    /**
     * EB.SystemTables carries the AF, AV, AS, COMI, RNew, T, E and TODAY values used throughout
     * the labels; its getter follows the same lookup order as the others.
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if ( EB_SystemTables != null ) return EB_SystemTables;
        component_EB_SystemTables_19_cl ret = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (ret == null) {
            EB_SystemTables =(component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        } else {
            EB_SystemTables = ret;
        }
        return EB_SystemTables;
    }

    /**
     * The list holds the eight component keys used by the getters and ends with a null entry.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[] {
                "RS.Sweeping",
                "EB.Display",
                "AC.AccountOpening",
                "EB.DataAccess",
                "ST.CurrencyConfig",
                "AC.AccountClosure",
                "ST.Sweeping",
                "EB.SystemTables",
                null };
		}
        return _componentList_;
    }

    /**
     * Allocates a new jVar for each routine variable; called from init the first time and from
     * invoke(Object...) after a restart.
     */
    public void create() {
        _CHK_CURRENCY = jVarFactory.get();
        _ALL_FROM_ACCOUNTS = jVarFactory.get();
        _INTO_FIELD = jVarFactory.get();
        _RET_VAL = jVarFactory.get();
        _tmp_AF = jVarFactory.get();
        _ENRI2 = jVarFactory.get();
        _COMI_ENRI_SAVE = jVarFactory.get();
        _POS = jVarFactory.get();
        _ALL_TO_ACCOUNTS = jVarFactory.get();
        _YERR = jVarFactory.get();
        _CURRENCY_PRESENT = jVarFactory.get();
        _F_AC_SWEEP_TYPE = jVarFactory.get();
        _CURRENCY = jVarFactory.get();
        _R_AC_SWEEP_TYPE = jVarFactory.get();
        _tmp_COMI = jVarFactory.get();
        _tmp = jVarFactory.get();
        _DEFAULT_FIELD = jVarFactory.get();
        _tmp_AV = jVarFactory.get();
        _tmp_E = jVarFactory.get();
        _SWEEP_TYPE_ID = jVarFactory.get();
    }

    /**
     * Resets each jVar in place instead of allocating new ones; init uses it when the instance is
     * reused.
     */
    public void reset() {
        _CHK_CURRENCY.reset();
        _ALL_FROM_ACCOUNTS.reset();
        _INTO_FIELD.reset();
        _RET_VAL.reset();
        _tmp_AF.reset();
        _ENRI2.reset();
        _COMI_ENRI_SAVE.reset();
        _POS.reset();
        _ALL_TO_ACCOUNTS.reset();
        _YERR.reset();
        _CURRENCY_PRESENT.reset();
        _F_AC_SWEEP_TYPE.reset();
        _CURRENCY.reset();
        _R_AC_SWEEP_TYPE.reset();
        _tmp_COMI.reset();
        _tmp.reset();
        _DEFAULT_FIELD.reset();
        _tmp_AV.reset();
        _tmp_E.reset();
        _SWEEP_TYPE_ID.reset();
    }

    /**
     * Clears the inherited file variable first and then each routine variable.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _CHK_CURRENCY.CLEAR();
        _ALL_FROM_ACCOUNTS.CLEAR();
        _INTO_FIELD.CLEAR();
        _RET_VAL.CLEAR();
        _tmp_AF.CLEAR();
        _ENRI2.CLEAR();
        _COMI_ENRI_SAVE.CLEAR();
        _POS.CLEAR();
        _ALL_TO_ACCOUNTS.CLEAR();
        _YERR.CLEAR();
        _CURRENCY_PRESENT.CLEAR();
        _F_AC_SWEEP_TYPE.CLEAR();
        _CURRENCY.CLEAR();
        _R_AC_SWEEP_TYPE.CLEAR();
        _tmp_COMI.CLEAR();
        _tmp.CLEAR();
        _DEFAULT_FIELD.CLEAR();
        _tmp_AV.CLEAR();
        _tmp_E.CLEAR();
        _SWEEP_TYPE_ID.CLEAR();
    }

    /**
     * Called by invoke after every run, before this instance is cached again by stack.
     */
    public void release() {
        _CHK_CURRENCY.release();
        _ALL_FROM_ACCOUNTS.release();
        _INTO_FIELD.release();
        _RET_VAL.release();
        _tmp_AF.release();
        _ENRI2.release();
        _COMI_ENRI_SAVE.release();
        _POS.release();
        _ALL_TO_ACCOUNTS.release();
        _YERR.release();
        _CURRENCY_PRESENT.release();
        _F_AC_SWEEP_TYPE.release();
        _CURRENCY.release();
        _R_AC_SWEEP_TYPE.release();
        _tmp_COMI.release();
        _tmp.release();
        _DEFAULT_FIELD.release();
        _tmp_AV.release();
        _tmp_E.release();
        _SWEEP_TYPE_ID.release();
    }

    /**
     * The one-argument form always checks the call stack; CB calls the two-argument form with the
     * check off.
     */
    protected void GOSUB(int label){
        GOSUB(label, true);
    }

    protected void GOSUB(int label, boolean check){
        int retLabel = -1;
        if (check) {
            try {
                // When the call-stack check throws, the subroutine state is set to -3 and the
                // label becomes -3, which matches no case, so nothing runs and check receives -3.
                checkCallStack("-gs:"+getLabelName(label));
            } catch(Exception e) {
                session.setStateSubroutine(-3);
                label = -3;
                retLabel = -3;
            }
        }

        // Only label 0, main, is dispatched; any other label leaves retLabel at -1, or -3 after a
        // failed check, and goes straight to check.
        switch(label){
        case 0 : retLabel = main(); break;
        }
        
        check(retLabel);

        return;
    }

    protected void CB(int label){
        GOSUB(label, false);
    }

    /**
     * Labels 1 to 4, 6 and 7 map to their names; 0, 5 and any other value give an empty string, so
     * GOSUB(0) checks the call stack with just -gs:.
     */
    private String getLabelName(int label){
        if(label == 1){
            return "INITIALISE";
        }
        else if(label == 2){
            return "CHECK_ACCOUNT_CLOS";
        }
        else if(label == 3){
            return "READ_SWEEP_TYPE";
        }
        else if(label == 4){
            return "DEFAULT_FIELDS";
        }
        else if(label == 6){
            return "CHECK_FIELDS";
        }
        else if(label == 7){
            return "DEFAULT_OTHER_FIELDS";
        }
        else{
            return "";
        }
    }

    /**
     * Both param-list getters fill the same static empty array on first call.
     */
    public String[] getParamList() {
        if(_paramList_ == null) {
            _paramList_ = new String[] { };
		}
        return _paramList_;
    }

    /**
     * A new empty array is returned on every call, matching the zero arguments invoke accepts.
     */
    public jVar[] getParams() {
        return new jVar[] { };
    }

    public static String[] getParamListStatic() {
        if(_paramList_ == null) {
            _paramList_ = new String[] { };
		}
        return _paramList_;
    }

    /**
     * Collects each public field, inherited ones included, whose name starts with the
     * hidden-fields prefix, removes the prefix, turns _ into . and joins the names with field
     * marks; a field named prefix plus A_B gives A.B.
     */
    public jVar getDataStructureNames() {
        StringBuilder ret = new StringBuilder();
        boolean first = true;
        for (Field field : this.getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    ret.append(sFM);
				}
                first = false;
                ret.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return (jVarFactory.get(ret.toString()));
    }

    /**
     * Reverses that mapping, so A.B looks up prefix plus A_B, reads the static String array it
     * holds and joins its entries with field marks. A missing field or any other failure yields an
     * empty jVar.
     */
    public jVar getDataStructureFields(Object name) {
        String p = name.toString();
        StringBuilder ret = new StringBuilder();
        try {
            Field fld = this.getClass().getField("_h__i__d__d__e__n__fields_"+p.replace('.','_'));
            if (fld != null) {
                String[] fields = (String[])fld.get(null);
                boolean first = true;
                for (String field : fields) {
                    if (!first) {
                        ret.append(sFM);
					}
                    first = false;
                    ret.append(field);
                }
            }
        } catch(Exception e) {
        }
        return (jVarFactory.get(ret.toString()));
    }

    public static String[] getDependenciesStatic() {
        return new String[] { };
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/RS/RS_Sweeping/./Source/Private/AC.LINK.CHECK.FIELDS.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/RS/RS_Sweeping/./Source/Private/AC.LINK.CHECK.FIELDS.b";
    }

    public String getCompileInfo() {
        return "1588021880148\t27 Apr 2020 21:11:20\tbuildhost-01.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588021880148\t27 Apr 2020 21:11:20\tbuildhost-01.example\t3";
    }

    public String getPackageBasic() {
        return "RS.Sweeping";
    }

    public static String getPackageBasicStatic() {
        return "RS.Sweeping";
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
     * Returns the text false rather than a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }
}
