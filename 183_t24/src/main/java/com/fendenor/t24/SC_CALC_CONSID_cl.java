/*
 * Computes the consideration (gross amount) of a securities deal from a security code, nominal,
 * price and value date, or derives the nominal when the caller supplies only a target gross
 * amount. invoke stores the eight arguments in fields and drives codeblock0, a step-numbered
 * dispatch loop over a jStack. INITIALIZE chooses the nominal or gross mode. CALCULATION then
 * reads the security master and price type records, builds master, type and price records, adds a
 * margin factor to PRICE, calls BdCalcConsid, and rounds or formats the result in CALC_GROSS_AMT.
 * Results are left in the NOMINAL_AMOUNT, PRICE and GROSS_AMT parameter fields, while the Java
 * return value is always null.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * One instance per session is kept in the session runtime cache, so fields survive between calls.
 * INITIALIZE and the builder paragraphs therefore clear every working value before they use it.
 */
public class SC_CALC_CONSID_cl extends jRunTime {
    /**
     * Component fields start as null and are filled lazily by the matching get method below. Each
     * one is shared through the session component cache, so other routines in the same session see
     * the same object.
     */
    public component_SC_SctTrading_17_cl SC_SctTrading = null;
    public component_SC_SccEntitlements_22_cl SC_SccEntitlements = null;
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
    public component_SC_ScoFoundation_20_cl SC_ScoFoundation = null;
    public component_SC_SccEventCapture_21_cl SC_SccEventCapture = null;
    public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_SC_SctBonds_15_cl SC_SctBonds = null;
    public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;
    public component_EB_Foundation_18_cl EB_Foundation = null;
    public component_SC_SctOffMarketTrades_23_cl SC_SctOffMarketTrades = null;
    public component_SC_SctPriceTypeUpdateAndProcessing_34_cl SC_SctPriceTypeUpdateAndProcessing = null;

    /**
     * Loop flag for keepMoving. It is cleared only by stopMoving, so keepMoving returns only after
     * another thread calls stopMoving.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * Stays true until stack() has stored this instance in the session cache. init reads it to
     * decide between create, which allocates fresh jVars, and reset, which reuses the existing
     * ones.
     */
    boolean _NeedInitialise_ = true;
    /**
     * Lazily built name list returned by getVarList. It is null until the first call and is then
     * reused.
     */
    String[] _varList_ = null;
    /**
     * Lazily built list of component cache keys returned by getComponentList.
     */
    private String[] _componentList_ = null;
    /**
     * Static, so getParamList and getParamListStatic fill and share one array across all
     * instances.
     */
    static String[] _paramList_ = null;

    /**
     * Blocks the calling thread in 200 ms pauses until stopMoving clears the flag. Because the
     * flag is only read between pauses, stopping can take up to one pause.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * Sleeps for 200 ms and swallows InterruptedException, so an interrupt only cuts one pause
     * short and does not end keepMoving.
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
     * Working variables of the routine. create allocates the 35 locals and reset and release
     * manage them, while the eight parameter fields (SECURITY_CODE, NOMINAL_AMOUNT, PRICE,
     * VALUE_DATE, GROSS_AMT, CAP_RATE, CAP_INT, FACTOR) are assigned by invoke instead.
     */
    public jVar _R_ROUNDING;
    public jVar _R_PRICE_TYPE;
    public jVar _CUM_EX_DIV;
    public jVar _X;
    public jVar _POS;
    public jVar _CAP_RATE;
    /**
     * Holds the percentage field of the price type record. When it is "Y", STEP_13 keeps the
     * security currency rather than switching to the trade currency.
     */
    public jVar _PERC_CODE;
    public jVar _MONTH;
    public jVar _R_SEC_MASTER;
    public jVar _MAT_DATE;
    /**
     * Set to "Y" only when the caller passed an empty nominal. This switches CALC_GROSS_AMT into
     * deriving the nominal from the saved gross amount and disables the TYIELD nominal scaling.
     */
    public jVar _CALC_NOMINAL;
    /**
     * Multi-field parameter. Field 1 holds the nominal, field 2 may hold the marker
     * "UNROUNDED.NOMINAL" (replaced by a formatted copy of the unrounded nominal), and field 3 is
     * copied into INC_AI_FLAG.
     */
    public jVar _NOMINAL_AMOUNT;
    /**
     * In nominal-derivation mode this is the caller's target amount on entry. At STEP_40 it is
     * always overwritten with the final consideration.
     */
    public jVar _GROSS_AMT;
    public jVar _TMP_CCY;
    public jVar _TYPE_REC;
    /**
     * Field 1 carries the amount being formatted. Field 2 carries the flag "1" or "T" handed to
     * ScFormatCcyAmt and is stripped again afterwards.
     */
    public jVar _TMP_AMT;
    public jVar _CONSIDERATION;
    public jVar _INC_AI_FLAG;
    public jVar _FACTOR;
    /**
     * Keeps the caller's target gross amount while GROSS_AMT is blanked. It is the dividend in
     * STEP_41 and becomes the returned consideration in STEP_43.
     */
    public jVar _SAVE_GROSS_AMT;
    public jVar _INT_BASIS;
    public jVar _R_ROUNDING_METHOD;
    public jVar _NEW_DATES;
    public jVar _PRICE_BASIS;
    public jVar _PRICE_REC;
    public jVar _ROUNDING_FACTOR;
    public jVar _ER;
    public jVar _MASTER_REC;
    /**
     * Field 1 is the price. Field 2 receives the margin factor in GET_MARGIN_FACTOR just before
     * BdCalcConsid and is dropped right after that call.
     */
    public jVar _PRICE;
    public jVar _NEW_MONTH;
    public jVar _PLUS_MONTH;
    public jVar _INT_PAYMENT_DATE;
    /**
     * Holds the real nominal while field 1 of NOMINAL_AMOUNT is temporarily set to 1,000,000 for
     * TYIELD pricing. STEP_15 uses it to scale the result back.
     */
    public jVar _SAVE_NOMINAL;
    public jVar _NOMINAL_ROUNDED;
    public jVar _NEW_DATE;
    public jVar _CURRENCY_RECORD;
    public jVar _PRICE_TYPE_LOCAL;
    public jVar _CAP_INT;
    public jVar _SECURITY_CODE;
    public jVar _tmp_ETEXT;
    public jVar _DEC_CON;
    public jVar _VALUE_DATE;
    public jVar _CALC_METHOD;
    /**
     * Case numbers for codeblock0. The names are not in numeric order and the values span 0 to 64,
     * which is why both dispatch loops accept only 0 <= step < 65. A new label needs an unused
     * value inside that range, or both bounds must change.
     */
    private static final int STEP_4 = 5;
    private static final int STEP_3 = 6;
    private static final int STEP_2 = 4;
    private static final int STEP_1 = 2;
    private static final int STEP_0 = 1;
    private static final int lbl_FATAL_ERROR_PARA = 64;
    private static final int STEP_19 = 22;
    private static final int STEP_18 = 21;
    private static final int STEP_49 = 54;
    private static final int STEP_17 = 23;
    private static final int STEP_48 = 52;
    private static final int STEP_16 = 19;
    private static final int STEP_47 = 51;
    private static final int STEP_15 = 18;
    private static final int STEP_46 = 53;
    private static final int STEP_14 = 17;
    private static final int STEP_45 = 50;
    private static final int STEP_13 = 16;
    private static final int STEP_44 = 49;
    private static final int STEP_12 = 15;
    private static final int STEP_43 = 48;
    private static final int STEP_11 = 14;
    private static final int STEP_42 = 47;
    private static final int lbl_BUILD_PRICE_REC = 42;
    private static final int STEP_10 = 13;
    private static final int STEP_41 = 46;
    private static final int lbl_CALC_GROSS_AMT = 45;
    private static final int STEP_40 = 56;
    private static final int lbl_USE_NO_OF_DECIMALS = 57;
    private static final int STEP_39 = 55;
    private static final int STEP_38 = 44;
    private static final int STEP_37 = 43;
    private static final int STEP_36 = 41;
    private static final int STEP_35 = 39;
    private static final int STEP_34 = 40;
    private static final int STEP_33 = 37;
    private static final int STEP_32 = 33;
    private static final int STEP_31 = 32;
    private static final int STEP_30 = 31;
    private static final int lbl_BUILD_MASTER_REC = 20;
    private static final int MAIN_SC_CALC_CONSID = 0;
    private static final int lbl_BUILD_TYPE_REC = 38;
    private static final int STEP_29 = 29;
    private static final int STEP_28 = 30;
    private static final int STEP_27 = 28;
    private static final int STEP_26 = 27;
    private static final int STEP_25 = 35;
    private static final int lbl_GET_MARGIN_FACTOR = 59;
    private static final int STEP_24 = 34;
    private static final int STEP_23 = 36;
    private static final int lbl_CALCULATION = 7;
    private static final int STEP_54 = 63;
    private static final int STEP_22 = 26;
    private static final int STEP_53 = 62;
    private static final int STEP_21 = 25;
    private static final int STEP_52 = 61;
    private static final int STEP_20 = 24;
    private static final int STEP_51 = 60;
    private static final int STEP_50 = 58;
    private static final int STEP_9 = 12;
    private static final int STEP_8 = 11;
    private static final int lbl_INITIALIZE = 3;
    private static final int STEP_7 = 9;
    private static final int STEP_6 = 10;
    private static final int STEP_5 = 8;

    // State machine for the BASIC routine: each case is a label or a continuation point;
    // a GOSUB pushes its return step and then the target label.
    @SuppressWarnings("unused")
    private jVar codeblock0(jStack stack) {
        // Starts from the step the caller left on top of the stack, normally MAIN_SC_CALC_CONSID
        // on the first entry.
        int next_step = stack.peek();
        stack.pop();
        // Each pass runs one case. A conditional skip pushes its target and breaks, so the next
        // pop jumps there at once, and a taken branch falls into the following case label, which
        // is how an if-block rejoins. A break with nothing pushed pops the return step a caller
        // left beneath the label.
        do {
        switch (next_step) {
            // Runs INITIALIZE and then CALCULATION, in that order. CALCULATION depends on
            // CALC_NOMINAL and SAVE_GROSS_AMT, which INITIALIZE prepares.
            case MAIN_SC_CALC_CONSID :
                _l(168,180);
                stack.push(STEP_0);
                stack.push(lbl_INITIALIZE);
                break;
            case STEP_0 :
                _l(170,180);
                stack.push(STEP_1);
                stack.push(lbl_CALCULATION);
                break;
            // Nothing is pushed here, so the stack becomes empty and codeblock0 returns, which
            // ends the while loop in invoke.
            case STEP_1 :
                _l(172,257);
                break;
            // Clears the mode flags at the start of every call. The instance is reused from the
            // session cache, so a "Y" left over from a previous call would otherwise switch modes
            // wrongly.
            case lbl_INITIALIZE :
                _l(178);
                set(_CALC_NOMINAL,"");
                _l(179);
                set(_SAVE_GROSS_AMT,"");
                _l(180);
                // An unassigned GROSS_AMT is turned into "" so that the later comparisons with ""
                // have a defined value to test.
                if ( ! boolVal(UNASSIGNED(_GROSS_AMT))) {
                    stack.push(STEP_2);
                    break;
                }
                _l(181);
                set(_GROSS_AMT,"");
                _l(182);
            case STEP_2:
                _l(183);
                // An empty field 1 of the nominal selects nominal-derivation mode. The price is
                // then applied to a nominal of 1. For example, an empty nominal with a gross of
                // 9800 gives nominal 1, CALC_NOMINAL "Y", SAVE_GROSS_AMT 9800 and GROSS_AMT "".
                if ( ! boolVal(op_equal(get(_NOMINAL_AMOUNT, 1L, 0, 0),""))) {
                    stack.push(STEP_3);
                    break;
                }
                _l(184);
                set(_NOMINAL_AMOUNT, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(1));
                _l(185);
                set(_CALC_NOMINAL,"Y");
                _l(186);
                // Only a non-empty target gross is saved. Without it, CALC_GROSS_AMT takes its
                // second branch and returns the consideration for one unit unchanged.
                if ( ! boolVal(op_ne(_GROSS_AMT,""))) {
                    stack.push(STEP_4);
                    break;
                }
                _l(187);
                set(_SAVE_GROSS_AMT,_GROSS_AMT);
                _l(188);
                set(_GROSS_AMT,"");
                _l(189);
            case STEP_4:
                _l(190);
            case STEP_3:
                _l(192);
                set(_INC_AI_FLAG,get(_NOMINAL_AMOUNT, 3L, 0, 0));
                _l(194,257);
                break;
            // Default price basis and dividend status passed to BdCalcConsid. BUILD_MASTER_REC may
            // change PRICE_BASIS to "INC.ACCR" before that call.
            case lbl_CALCULATION :
                _l(198);
                set(_PRICE_BASIS,"EXC.ACCR");
                _l(199);
                set(_CUM_EX_DIV,"CUM DIVIDEND");
                _l(201);
                set(_R_SEC_MASTER,"");
                getEB_SystemTables().setEtext("");
                _l(202);
                // While a security master record itself is being processed, and the code matches
                // the record id or is empty, the record held in RNew is used. This way the current
                // values of that record are priced, not the stored copy.
                if ( ! boolVal(op_and(op_equal(getEB_SystemTables().getApplication(),"SECURITY.MASTER"),op_or(op_equal(_SECURITY_CODE,getEB_SystemTables().getIdNew()),op_equal(_SECURITY_CODE,""))))) {
                    stack.push(STEP_5);
                    break;
                }
                _l(203);
                set(_R_SEC_MASTER,getEB_SystemTables().getDynArrayFromRNew());
                _l(204);
            case STEP_5:
                _l(205);
                // Falls back to the cache read when no record came from RNew, which also covers an
                // RNew record that is empty. Errors come back through tmp_ETEXT and are copied
                // into Etext.
                if ( ! boolVal(op_equal(_R_SEC_MASTER,""))) {
                    stack.push(STEP_6);
                    break;
                }
                _l(206);
                set(_tmp_ETEXT,getEB_SystemTables().getEtext());
                _l(207);
                set(_R_SEC_MASTER,getSC_ScoSecurityMasterMaintenance().SecurityMaster_CacheRead(_SECURITY_CODE, _tmp_ETEXT));
                _l(209);
                getEB_SystemTables().setEtext(_tmp_ETEXT);
                _l(210);
                // A non-empty Etext means the read failed. The message uses FM and VM separators
                // between its text, the key and the file name. No return step is pushed, because
                // the fatal paragraph empties the stack.
                if ( ! boolVal(getEB_SystemTables().getEtext())) {
                    stack.push(STEP_7);
                    break;
                }
                _l(211);
                getEB_SystemTables().setE(op_cat("RECORD & NOT FOUND ON FILE & ",jAtVariable.FM).concat(_SECURITY_CODE).concat(jAtVariable.VM).concat("F.SECURITY.MASTER"));
                _l(212);
                stack.push(lbl_FATAL_ERROR_PARA);
                break;
            case STEP_7:
                _l(214);
            // Takes the price type key from the security master and reads that record through the
            // price type cache. A failure is handled exactly like a missing security master.
            case STEP_6: {
                _l(216);
                jVar target = _PRICE_TYPE_LOCAL;
                jVar source = _R_SEC_MASTER;
                getSC_ScoSecurityMasterMaintenance();
                set(target,get(source, component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmPriceType, 0, 0));
                _l(217);
                set(_R_PRICE_TYPE,"");
                getEB_SystemTables().setEtext("");
                _l(219);
                set(_tmp_ETEXT,getEB_SystemTables().getEtext());
                _l(220);
                set(_R_PRICE_TYPE,getSC_SctPriceTypeUpdateAndProcessing().PriceType_CacheRead(_PRICE_TYPE_LOCAL, _tmp_ETEXT));
                _l(222);
                getEB_SystemTables().setEtext(_tmp_ETEXT);
                _l(224);
                if ( ! boolVal(getEB_SystemTables().getEtext())) {
                    stack.push(STEP_8);
                    break;
                }
                _l(225);
                getEB_SystemTables().setE(op_cat("RECORD & NOT FOUND ON FILE & ",jAtVariable.FM).concat(_PRICE_TYPE_LOCAL).concat(jAtVariable.VM).concat("F.PRICE.TYPE"));
                _l(226);
                stack.push(lbl_FATAL_ERROR_PARA);
                break;
            }
            case STEP_8:
                // The three builders run in a fixed order. BUILD_MASTER_REC reads R_PRICE_TYPE,
                // which must already be loaded, and BUILD_PRICE_REC sets CALC_METHOD, which
                // STEP_11 tests right after it.
                _l(229,180);
                stack.push(STEP_9);
                stack.push(lbl_BUILD_MASTER_REC);
                break;
            case STEP_9:
                _l(231,180);
                stack.push(STEP_10);
                stack.push(lbl_BUILD_TYPE_REC);
                break;
            case STEP_10:
                _l(233,180);
                stack.push(STEP_11);
                stack.push(lbl_BUILD_PRICE_REC);
                break;
            case STEP_11:
                _l(234);
                // For a TYIELD price when the caller did give a nominal, the nominal is replaced
                // by 1,000,000 for the calculation and the real value is kept in SAVE_NOMINAL.
                // STEP_15 undoes this.
                if ( ! boolVal(op_and(op_equal(_CALC_METHOD,"TYIELD"),op_ne(_CALC_NOMINAL,"Y")))) {
                    stack.push(STEP_12);
                    break;
                }
                _l(235);
                set(_SAVE_NOMINAL,get(_NOMINAL_AMOUNT, 1L, 0, 0));
                _l(236);
                set(_NOMINAL_AMOUNT, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), Long.valueOf(1000000L));
                _l(237);
            case STEP_12:
                // Puts the margin factor into PRICE field 2 before the consideration call, so
                // BdCalcConsid receives both price and factor in one argument.
                _l(239,180);
                stack.push(STEP_13);
                stack.push(lbl_GET_MARGIN_FACTOR);
                break;
            case STEP_13: {
                _l(240);
                // Passes the fifteen values built above, all as jVar objects. CONSIDERATION is
                // read afterwards as the calculated amount and becomes the starting TMP_AMT.
                getSC_SctPriceTypeUpdateAndProcessing().BdCalcConsid(_SECURITY_CODE, _NOMINAL_AMOUNT, _PRICE_BASIS, _PRICE_TYPE_LOCAL, _PRICE, _VALUE_DATE, _CUM_EX_DIV, _CONSIDERATION, _MASTER_REC, _TYPE_REC, _PRICE_REC, _R_SEC_MASTER, _CAP_RATE, _CAP_INT, _FACTOR);
                _l(241);
                set(_PRICE,get(_PRICE, 1L, 0, 0));
                _l(245);
                jVar target = _TMP_CCY;
                jVar source = _R_SEC_MASTER;
                getSC_ScoSecurityMasterMaintenance();
                set(target,get(source, component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmSecurityCurrency, 0, 0));
                _l(246);
                set(_TMP_AMT,_CONSIDERATION);
                _l(250);
                // fGet with start 1 and length 9 compares only the first nine characters, so any
                // application whose name starts with "SEC.TRADE" qualifies. The trade currency
                // then replaces the security currency if it is filled in and PERC_CODE is not "Y".
                long isSecTrade = op_equal(fGet(getEB_SystemTables().getApplication(), Integer.valueOf(1), Integer.valueOf(9)),"SEC.TRADE") ? 1L : 0L;
                component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
                getSC_SctTrading();
                if ( ! boolVal(op_and(isSecTrade,op_and(systemTables.getRNew(Integer.valueOf(component_SC_SctTrading_17_cl._SecTrade_SbsTradeCcy)),op_ne(_PERC_CODE,"Y"))))) {
                    stack.push(STEP_14);
                    break;
                }
                _l(251);
                jVar target2 = _TMP_CCY;
                component_EB_SystemTables_19_cl systemTables2 = getEB_SystemTables();
                getSC_SctTrading();
                set(target2,systemTables2.getRNew(Integer.valueOf(component_SC_SctTrading_17_cl._SecTrade_SbsTradeCcy)));
                _l(252);
            }
            case STEP_14:
                // CALC_GROSS_AMT rounds or derives the amount and always finishes by setting
                // GROSS_AMT from CONSIDERATION.
                _l(254,180);
                stack.push(STEP_15);
                stack.push(lbl_CALC_GROSS_AMT);
                break;
            case STEP_15:
                _l(256);
                // Scales the TYIELD result back to the real nominal. For example, a gross of
                // 980000 computed for 1,000,000 with a saved nominal of 250000 becomes 980000 *
                // 250000 / 1000000 = 245000. Field 1 of the nominal is then restored.
                if ( ! boolVal(op_and(op_equal(_CALC_METHOD,"TYIELD"),op_ne(_CALC_NOMINAL,"Y")))) {
                    stack.push(STEP_16);
                    break;
                }
                _l(257);
                set(_GROSS_AMT,op_div(op_mult(_GROSS_AMT,_SAVE_NOMINAL),get(_NOMINAL_AMOUNT, 1L, 0, 0)));
                _l(258);
                set(_NOMINAL_AMOUNT, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _SAVE_NOMINAL);
                _l(259);
            case STEP_16:
                // End of CALCULATION. The break pops STEP_1.
                _l(261,257);
                break;
            // Fills MASTER_REC, laid out as a bond master record, from the security master, adding
            // values from the current trade or transfer where needed.
            case lbl_BUILD_MASTER_REC : {
                _l(266);
                set(_MASTER_REC,"");
                _l(267);
                jVar target = _MASTER_REC;
                getSC_SctBonds();
                Integer fieldNo = component_SC_SctBonds_15_cl._BdBondMaster_BdBmaSecurityCurrency;
                Integer valueNo = 0;
                Integer subValueNo = 0;
                jVar source = _R_SEC_MASTER;
                getSC_ScoSecurityMasterMaintenance();
                set(target, fieldNo, valueNo, subValueNo, get(source, component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmSecurityCurrency, 0, 0));
                _l(268);
                jVar target2 = _MAT_DATE;
                jVar source2 = _R_SEC_MASTER;
                getSC_ScoSecurityMasterMaintenance();
                set(target2,get(source2, component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmMaturityDate, 0, 0));
                _l(271);
                // The maturity date is taken from the deal in RNew only when the security master
                // has none.
                if ( ! boolVal(op_equal(_MAT_DATE,""))) {
                    stack.push(STEP_17);
                    break;
                }
                _l(272);
                // Prefix test on the first nine characters, as in STEP_13. Falling through still
                // reaches the transfer test below, which cannot match a SEC.TRADE name.
                if ( ! boolVal(op_equal(fGet(getEB_SystemTables().getApplication(), Integer.valueOf(1), Integer.valueOf(9)),"SEC.TRADE"))) {
                    stack.push(STEP_18);
                    break;
                }
                _l(273);
                jVar target5 = _MAT_DATE;
                component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
                getSC_SctTrading();
                set(target5,systemTables.getRNew(Integer.valueOf(component_SC_SctTrading_17_cl._SecTrade_SbsMaturityDate)));
                _l(274);
            }
            case STEP_18: {
                _l(275);
                // Prefix test on the first 17 characters. A security transfer supplies its own
                // maturity date when the master has none.
                if ( ! boolVal(op_equal(fGet(getEB_SystemTables().getApplication(), Integer.valueOf(1), Integer.valueOf(17)),"SECURITY.TRANSFER"))) {
                    stack.push(STEP_19);
                    break;
                }
                _l(276);
                jVar target = _MAT_DATE;
                component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
                getSC_SctOffMarketTrades();
                set(target,systemTables.getRNew(Integer.valueOf(component_SC_SctOffMarketTrades_23_cl._SecurityTransfer_ScStrMaturityDate)));
                _l(277);
            }
            case STEP_19:
                _l(278);
            case STEP_17: {
                _l(281);
                jVar source = _R_PRICE_TYPE;
                getSC_SctPriceTypeUpdateAndProcessing();
                // An INC.ACCR price basis on the price type replaces the EXC.ACCR default set in
                // CALCULATION. Any other basis leaves the default in place.
                if ( ! boolVal(op_equal(get(source, component_SC_SctPriceTypeUpdateAndProcessing_34_cl._PriceType_PrtPriceBasis, 0, 0),"INC.ACCR"))) {
                    stack.push(STEP_20);
                    break;
                }
                _l(282);
                set(_PRICE_BASIS,"INC.ACCR");
                _l(283);
            }
            case STEP_20: {
                _l(285);
                jVar target = _MASTER_REC;
                getSC_SctBonds();
                set(target, Integer.valueOf(component_SC_SctBonds_15_cl._BdBondMaster_BdBmaMaturityDate), Integer.valueOf(0), Integer.valueOf(0), _MAT_DATE);
                _l(286);
                jVar target2 = _MASTER_REC;
                getSC_SctBonds();
                Integer fieldNo = component_SC_SctBonds_15_cl._BdBondMaster_BdBmaAccrualStartDate;
                Integer valueNo = 0;
                Integer subValueNo = 0;
                jVar source2 = _R_SEC_MASTER;
                getSC_ScoSecurityMasterMaintenance();
                set(target2, fieldNo, valueNo, subValueNo, get(source2, component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmAccrualStartDate, 0, 0));
                _l(288);
                jVar source3 = _R_SEC_MASTER;
                getSC_ScoSecurityMasterMaintenance();
                // A filled coupon date selects the coupon rate and coupon date pair. Otherwise
                // STEP_21 uses the interest rate and rate change date pair. Either way both fields
                // of MASTER_REC are written.
                if ( ! boolVal(get(source3, component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmCpnDate, 0, 0))) {
                    stack.push(STEP_21);
                    break;
                }
                _l(289);
                jVar target4 = _MASTER_REC;
                getSC_SctBonds();
                fieldNo = component_SC_SctBonds_15_cl._BdBondMaster_BdBmaCouponRate;
                valueNo = 0;
                subValueNo = 0;
                jVar source4 = _R_SEC_MASTER;
                getSC_ScoSecurityMasterMaintenance();
                set(target4, fieldNo, valueNo, subValueNo, get(source4, component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmCpnRate, 0, 0));
                _l(290);
                jVar target6 = _MASTER_REC;
                getSC_SctBonds();
                fieldNo = component_SC_SctBonds_15_cl._BdBondMaster_BdBmaRateChDate;
                valueNo = 0;
                subValueNo = 0;
                jVar source6 = _R_SEC_MASTER;
                getSC_ScoSecurityMasterMaintenance();
                set(target6, fieldNo, valueNo, subValueNo, get(source6, component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmCpnDate, 0, 0));
                stack.push(STEP_22);
                break;
            }
            case STEP_21: {
                _l(291);
                _l(292);
                jVar target = _MASTER_REC;
                getSC_SctBonds();
                Integer fieldNo = component_SC_SctBonds_15_cl._BdBondMaster_BdBmaCouponRate;
                Integer valueNo = 0;
                Integer subValueNo = 0;
                jVar source = _R_SEC_MASTER;
                getSC_ScoSecurityMasterMaintenance();
                set(target, fieldNo, valueNo, subValueNo, get(source, component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmInterestRate, 0, 0));
                _l(293);
                jVar target2 = _MASTER_REC;
                getSC_SctBonds();
                fieldNo = component_SC_SctBonds_15_cl._BdBondMaster_BdBmaRateChDate;
                valueNo = 0;
                subValueNo = 0;
                jVar source2 = _R_SEC_MASTER;
                getSC_ScoSecurityMasterMaintenance();
                set(target2, fieldNo, valueNo, subValueNo, get(source2, component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmRateChDate, 0, 0));
                _l(294);
            }
            // The coupon count is always copied. A coupon schedule is built only when a coupon
            // rate ended up in MASTER_REC; otherwise STEP_23 zeroes both.
            case STEP_22: {
                _l(296);
                jVar target = _MASTER_REC;
                getSC_SctBonds();
                Integer fieldNo = component_SC_SctBonds_15_cl._BdBondMaster_BdBmaNoOfCoupons;
                Integer valueNo = 0;
                Integer subValueNo = 0;
                jVar source = _R_SEC_MASTER;
                getSC_ScoSecurityMasterMaintenance();
                set(target, fieldNo, valueNo, subValueNo, get(source, component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmNoOfPayments, 0, 0));
                _l(297);
                jVar source2 = _MASTER_REC;
                getSC_SctBonds();
                if ( ! boolVal(op_ne(get(source2, component_SC_SctBonds_15_cl._BdBondMaster_BdBmaCouponRate, 0, 0),""))) {
                    stack.push(STEP_23);
                    break;
                }
                _l(298);
                jVar target3 = _PLUS_MONTH;
                jVar source3 = _R_SEC_MASTER;
                getSC_ScoSecurityMasterMaintenance();
                set(target3,op_div(12L,get(source3, component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmNoOfPayments, 0, 0)));
                _l(299);
                jVar target6 = _MONTH;
                jVar source6= _R_SEC_MASTER;
                getSC_ScoSecurityMasterMaintenance();
                set(target6,fGet(get(source6, component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmIntPaymentDate, 0, 0), Integer.valueOf(5), Integer.valueOf(2)));
                _l(300);
                Integer pos = 1;
                jVar source8 = _R_SEC_MASTER;
                getSC_ScoSecurityMasterMaintenance();
                // Loop over X from 1 to the number of payments. If the bounds reject even the
                // first pass, the schedule loop is skipped and control goes through STEP_25 to
                // STEP_33.
                if ( ! _ForAccepted_(pos,get(source8, component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmNoOfPayments, 0, 0), 1)) {
                    stack.push(STEP_25);
                    break;
                }
                set(_X, 1L);
            }
            case STEP_26:
                _l(301);
                set(_NEW_MONTH, MOD(op_add(_MONTH,op_mult(_PLUS_MONTH,op_sub(_X,1L))), Integer.valueOf(12)));
                _l(302);
                // A result of 0 stands for December, because for example 3 + 3*3 = 12 and 12 mod
                // 12 = 0.
                if ( ! boolVal(op_equal(_NEW_MONTH,0L))) {
                    stack.push(STEP_27);
                    break;
                }
                _l(303);
                set(_NEW_MONTH,12L);
                _l(304);
            case STEP_27: {
                _l(305);
                jVar target = _INT_PAYMENT_DATE;
                jVar source = _R_SEC_MASTER;
                getSC_ScoSecurityMasterMaintenance();
                set(target,fGet(get(source, component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmIntPaymentDate, 0, 0), Integer.valueOf(2)));
                _l(307);
                if ( ! boolVal(op_equal(_INT_PAYMENT_DATE,"31"))) {
                    stack.push(STEP_28);
                    break;
                }
                _l(308);
                // Months 1, 3, 5, 7, 8, 10 and 12 keep day 31. Every other month gets day 30.
                if (boolVal(op_match(_NEW_MONTH,op_cat(Integer.valueOf(1), Character.valueOf(jAtVariable.VM)).concat(3L).concat(jAtVariable.VM).concat(5L).concat(jAtVariable.VM).concat(7L).concat(jAtVariable.VM).concat(8L).concat(jAtVariable.VM).concat(10L).concat(jAtVariable.VM).concat(12L)))) {
                    stack.push(STEP_29);
                    break;
                }
                _l(309);
                set(_INT_PAYMENT_DATE,"30");
                _l(310);
            }
            case STEP_29:
                _l(311);
            case STEP_28: {
                _l(312);
                jVar target = _NEW_DATES;
                jVar source = _MASTER_REC;
                getSC_SctBonds();
                set(target,get(source, component_SC_SctBonds_15_cl._BdBondMaster_BdBmaCouponDates, 0, 0));
                _l(313);
                set(_NEW_DATE,op_cat(FMT(_NEW_MONTH,"2'0'R"),_INT_PAYMENT_DATE));
                _l(314);
                stack.push(STEP_31);
                break;
            }
            case STEP_30: {
                _l(315);
                set(_NEW_DATES, INSERT(_NEW_DATES, Integer.valueOf(0), _POS, Integer.valueOf(0), _NEW_DATE));
                _l(316);
                jVar target = _MASTER_REC;
                getSC_SctBonds();
                set(target, Integer.valueOf(component_SC_SctBonds_15_cl._BdBondMaster_BdBmaCouponDates), Integer.valueOf(0), Integer.valueOf(0), _NEW_DATES);
                stack.push(STEP_32);
                break;
            }
            case STEP_31:
                _l(317);
                // Searches the coupon dates with "AR" ordering, which sets POS to the matching
                // position or the position for insertion. Result 1 leads to STEP_30, which inserts
                // the date. Any other result skips the insert, so a date already present is not
                // added twice.
                switch (LOCATE(_NEW_DATE, _NEW_DATES, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, "AR", _POS, 2)) {
                    case 1 :
                        stack.push(STEP_30);
                        break;
                    default :
                        stack.push(STEP_32);
                        break;
                }
                break;
            case STEP_32:
                _l(318);
            // Increments the FOR counter and tests it against the payment count read again from
            // the security master. The loop continues at STEP_26 or leaves through STEP_25.
            case STEP_24: {
                set(_X, op_add(_X,1L));
                _l(316);
                jVar source = _X;
                jVar source2 = _R_SEC_MASTER;
                getSC_ScoSecurityMasterMaintenance();
                if (! _TestFor_(source,get(source2, component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmNoOfPayments, 0, 0),1L)) {
                    stack.push(STEP_25);
                    break;
                } else {
                    stack.push(STEP_26);
                    break;
                }
            }
            // End of the loop. STEP_33 fills the remaining date fields.
            case STEP_25:
                stack.push(STEP_33);
                break;
            // With no coupon rate, the count is set to 0 and the dates to "". This keeps values
            // out of a record that has no coupon schedule.
            case STEP_23: {
                _l(319);
                _l(320);
                jVar target = _MASTER_REC;
                getSC_SctBonds();
                set(target, Integer.valueOf(component_SC_SctBonds_15_cl._BdBondMaster_BdBmaNoOfCoupons), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0));
                _l(321);
                jVar target2 = _MASTER_REC;
                getSC_SctBonds();
                set(target2, Integer.valueOf(component_SC_SctBonds_15_cl._BdBondMaster_BdBmaCouponDates), Integer.valueOf(0), Integer.valueOf(0),"");
                _l(322);
            }
            // These three date fields are copied for every security, with or without a coupon
            // schedule.
            case STEP_33: {
                _l(323);
                jVar target = _MASTER_REC;
                getSC_SctBonds();
                Integer fieldNo = component_SC_SctBonds_15_cl._BdBondMaster_BdBmaNextCouponDate;
                Integer valueNo = 0;
                Integer subValueNo = 0;
                jVar source = _R_SEC_MASTER;
                getSC_ScoSecurityMasterMaintenance();
                set(target, fieldNo, valueNo, subValueNo, get(source, component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmIntPaymentDate, 0, 0));
                _l(324);
                jVar target2 = _MASTER_REC;
                getSC_SctBonds();
                fieldNo = component_SC_SctBonds_15_cl._BdBondMaster_BdBmaExDivDate;
                valueNo = 0;
                subValueNo = 0;
                jVar source2 = _R_SEC_MASTER;
                getSC_ScoSecurityMasterMaintenance();
                set(target2, fieldNo, valueNo, subValueNo, get(source2, component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmExDivDate, 0, 0));
                _l(325);
                jVar target4 = _MASTER_REC;
                getSC_SctBonds();
                fieldNo = component_SC_SctBonds_15_cl._BdBondMaster_BdBmaCouponCutDate;
                valueNo = 0;
                subValueNo = 0;
                jVar source4 = _R_SEC_MASTER;
                getSC_ScoSecurityMasterMaintenance();
                set(target4, fieldNo, valueNo, subValueNo, get(source4, component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmCoupDivCutDate, 0, 0));
                // End of BUILD_MASTER_REC. Control returns to STEP_9.
                _l(327,257);
                break;
            }
            // Fills TYPE_REC, laid out as a bond type record, with currency, interest day basis,
            // price basis and price type.
            case lbl_BUILD_TYPE_REC : {
                _l(332);
                set(_TYPE_REC,"");
                _l(333);
                jVar target = _TYPE_REC;
                getSC_SctPriceTypeUpdateAndProcessing();
                Integer fieldNo = component_SC_SctPriceTypeUpdateAndProcessing_34_cl._BdBondType_BdBdtCurrency;
                Integer valueNo = 0;
                Integer subValueNo = 0;
                jVar source = _R_SEC_MASTER;
                getSC_ScoSecurityMasterMaintenance();
                set(target, fieldNo, valueNo, subValueNo, get(source, component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmSecurityCurrency, 0, 0));
                _l(334);
                jVar target2 = _TYPE_REC;
                getSC_SctPriceTypeUpdateAndProcessing();
                fieldNo = component_SC_SctPriceTypeUpdateAndProcessing_34_cl._BdBondType_BdBdtIntDayBasis;
                valueNo = 0;
                subValueNo = 0;
                jVar source2 = _R_SEC_MASTER;
                getSC_ScoSecurityMasterMaintenance();
                set(target2, fieldNo, valueNo, subValueNo, get(source2, component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmInterestDayBasis, 0, 0));
                _l(336);
                // Only DIARY and ENTITLEMENT may recompute the day basis. The coupon calculation
                // setting from the security master is passed to CpnInterestBasis together with
                // INT_BASIS.
                if ( ! boolVal(op_or(op_equal(getEB_SystemTables().getApplication(),"DIARY"),op_equal(getEB_SystemTables().getApplication(),"ENTITLEMENT")))) {
                    stack.push(STEP_34);
                    break;
                }
                _l(337);
                jVar target4 = _INT_BASIS;
                jVar source4 = _TYPE_REC;
                getSC_SctPriceTypeUpdateAndProcessing();
                set(target4,get(source4, component_SC_SctPriceTypeUpdateAndProcessing_34_cl._BdBondType_BdBdtIntDayBasis, 0, 0));
                _l(338);
                jVar source7 = _R_SEC_MASTER;
                getSC_ScoSecurityMasterMaintenance();
                if ( ! boolVal(get(source7, component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmCalculateCoupon, 0, 0))) {
                    stack.push(STEP_35);
                    break;
                }
                _l(339);
                component_SC_ScoSecurityMasterMaintenance_33_cl securityMasterMaint = getSC_ScoSecurityMasterMaintenance();
                jVar source8 = _R_SEC_MASTER;
                getSC_ScoSecurityMasterMaintenance();
                securityMasterMaint.CpnInterestBasis(get(source8, component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmCalculateCoupon, 0, 0),_INT_BASIS);
                _l(340);
            }
            case STEP_35: {
                _l(341);
                jVar target = _TYPE_REC;
                getSC_SctPriceTypeUpdateAndProcessing();
                set(target, Integer.valueOf(component_SC_SctPriceTypeUpdateAndProcessing_34_cl._BdBondType_BdBdtIntDayBasis), Integer.valueOf(0), Integer.valueOf(0),_INT_BASIS);
                _l(342);
            }
            case STEP_34: {
                _l(344);
                jVar source = _TYPE_REC;
                getSC_SctPriceTypeUpdateAndProcessing();
                // If the first character of the day basis is "U", the whole field is replaced with
                // "X". This check runs for every application.
                if ( ! boolVal(op_equal(fGet(get(source, component_SC_SctPriceTypeUpdateAndProcessing_34_cl._BdBondType_BdBdtIntDayBasis, 0, 0), Integer.valueOf(1), Integer.valueOf(1)),"U"))) {
                    stack.push(STEP_36);
                    break;
                }
                _l(345);
                jVar target = _TYPE_REC;
                getSC_SctPriceTypeUpdateAndProcessing();
                set(target, Integer.valueOf(component_SC_SctPriceTypeUpdateAndProcessing_34_cl._BdBondType_BdBdtIntDayBasis), Integer.valueOf(0), Integer.valueOf(0),"X");
                _l(346);
            }
            case STEP_36: {
                _l(347);
                jVar target = _TYPE_REC;
                getSC_SctPriceTypeUpdateAndProcessing();
                set(target, Integer.valueOf(component_SC_SctPriceTypeUpdateAndProcessing_34_cl._BdBondType_BdBdtPriceBasis), Integer.valueOf(0), Integer.valueOf(0),"EXC.ACCR");
                _l(348);
                jVar target2 = _TYPE_REC;
                getSC_SctPriceTypeUpdateAndProcessing();
                Integer fieldNo = component_SC_SctPriceTypeUpdateAndProcessing_34_cl._BdBondType_BdBdtPriceType;
                Integer valueNo = 0;
                Integer subValueNo = 0;
                jVar source2 = _R_SEC_MASTER;
                getSC_ScoSecurityMasterMaintenance();
                set(target2, fieldNo, valueNo, subValueNo, get(source2, component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmPriceType, 0, 0));
                _l(350,257);
                break;
            }
            // Fills PRICE_REC from the price type record and settles CALC_METHOD, which
            // CALCULATION tests at STEP_11 and STEP_15.
            case lbl_BUILD_PRICE_REC : {
                _l(355);
                set(_PRICE_REC,"");
                _l(356);
                jVar target = _PRICE_REC;
                getSC_SctPriceTypeUpdateAndProcessing();
                Integer fieldNo = component_SC_SctPriceTypeUpdateAndProcessing_34_cl._BdPriceType_BdPrtDescription;
                Integer valueNo = 0;
                Integer subValueNo = 0;
                jVar source = _R_PRICE_TYPE;
                getSC_SctPriceTypeUpdateAndProcessing();
                set(target, fieldNo, valueNo, subValueNo, get(source, component_SC_SctPriceTypeUpdateAndProcessing_34_cl._PriceType_PrtDescription, 0, 0));
                _l(357);
                jVar target2 = _PRICE_REC;
                getSC_SctPriceTypeUpdateAndProcessing();
                fieldNo = component_SC_SctPriceTypeUpdateAndProcessing_34_cl._BdPriceType_BdPrtShortDescr;
                valueNo = 0;
                subValueNo = 0;
                jVar source2 = _R_PRICE_TYPE;
                getSC_SctPriceTypeUpdateAndProcessing();
                set(target2, fieldNo, valueNo, subValueNo, get(source2, component_SC_SctPriceTypeUpdateAndProcessing_34_cl._PriceType_PrtShortDescr, 0, 0));
                _l(358);
                jVar target4 = _PRICE_REC;
                getSC_SctPriceTypeUpdateAndProcessing();
                fieldNo = component_SC_SctPriceTypeUpdateAndProcessing_34_cl._BdPriceType_BdPrtPercentage;
                valueNo = 0;
                subValueNo = 0;
                jVar source4 = _R_PRICE_TYPE;
                getSC_SctPriceTypeUpdateAndProcessing();
                set(target4, fieldNo, valueNo, subValueNo, get(source4, component_SC_SctPriceTypeUpdateAndProcessing_34_cl._PriceType_PrtPercentage, 0, 0));
                _l(359);
                jVar target6 = _CALC_METHOD;
                jVar source6 = _R_PRICE_TYPE;
                getSC_SctPriceTypeUpdateAndProcessing();
                set(target6,get(source6, component_SC_SctPriceTypeUpdateAndProcessing_34_cl._PriceType_PrtCalculationMethod, 0, 0));
                _l(360);
                jVar target9 = _PERC_CODE;
                jVar source9 = _R_PRICE_TYPE;
                getSC_SctPriceTypeUpdateAndProcessing();
                set(target9,get(source9, component_SC_SctPriceTypeUpdateAndProcessing_34_cl._PriceType_PrtPercentage, 0, 0));
                _l(361);
                // YPRICE and DPRICE are both treated as plain PRICE from here on.
                if ( ! boolVal(op_or(op_equal(_CALC_METHOD,"YPRICE"),op_equal(_CALC_METHOD,"DPRICE")))) {
                    stack.push(STEP_37);
                    break;
                }
                _l(362);
                set(_CALC_METHOD,"PRICE");
                _l(363);
            }
            case STEP_37: {
                _l(365);
                jVar source = _R_SEC_MASTER;
                getSC_ScoSecurityMasterMaintenance();
                // When the security's issue date is later than the value date, the method is also
                // forced to PRICE.
                if ( ! boolVal(op_gt(get(source, component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmIssueDate, 0, 0),_VALUE_DATE))) {
                    stack.push(STEP_38);
                    break;
                }
                _l(366);
                set(_CALC_METHOD,"PRICE");
                _l(367);
            }
            case STEP_38: {
                _l(368);
                jVar target = _PRICE_REC;
                getSC_SctPriceTypeUpdateAndProcessing();
                set(target, Integer.valueOf(component_SC_SctPriceTypeUpdateAndProcessing_34_cl._BdPriceType_BdPrtCalculationMethod), Integer.valueOf(0), Integer.valueOf(0),_CALC_METHOD);
                _l(370,257);
                break;
            }
            // The dispatch for this paragraph sits at STEP_39, further down.
            case lbl_CALC_GROSS_AMT :
                _l(376);
                stack.push(STEP_39);
                break;
            case STEP_41: {
                _l(378);
                set(_NOMINAL_AMOUNT, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0),op_div(_SAVE_GROSS_AMT,_CONSIDERATION));
                _l(379);
                jVar source = _R_SEC_MASTER;
                getSC_ScoSecurityMasterMaintenance();
                // With an unpaid amount set, the nominal is reduced by the target divided by that
                // amount. For example, 10000 - 9800 / 4900 = 9998.
                if ( ! boolVal(get(source, component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmUnpaidAmount, 0, 0))) {
                    stack.push(STEP_42);
                    break;
                }
                _l(380);
                jVar target = _NOMINAL_AMOUNT;
                Integer fieldNo = 1;
                Integer valueNo = 0;
                Integer subValueNo = 0;
                jVar source2 = get(_NOMINAL_AMOUNT, 1L, 0, 0);
                jVar source3 = _SAVE_GROSS_AMT;
                jVar source4 = _R_SEC_MASTER;
                getSC_ScoSecurityMasterMaintenance();
                set(target, fieldNo, valueNo, subValueNo, op_sub(source2,op_div(source3,get(source4, component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmUnpaidAmount, 0, 0))));
                _l(381);
            }
            case STEP_42:
                _l(382);
                // The caller marks field 2 with "UNROUNDED.NOMINAL" to receive the nominal before
                // rounding. It is formatted with mask "9" and stored back in field 2.
                if ( ! boolVal(op_equal(get(_NOMINAL_AMOUNT, 2L, 0, 0),"UNROUNDED.NOMINAL"))) {
                    stack.push(STEP_43);
                    break;
                }
                _l(383);
                set(_NOMINAL_AMOUNT, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0),FMT(get(_NOMINAL_AMOUNT, 1L, 0, 0),"9"));
                _l(384);
            case STEP_43:
                _l(385);
                set(_ROUNDING_FACTOR,"");
                _l(386);
                // RoundNominal rounds the derived nominal for this security. Only field 1 of its
                // result replaces the nominal.
                getSC_ScoFoundation().RoundNominal(_SECURITY_CODE, get(_NOMINAL_AMOUNT, 1L, 0, 0), _ROUNDING_FACTOR, _NOMINAL_ROUNDED);
                _l(387);
                set(_NOMINAL_AMOUNT, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0),get(_NOMINAL_ROUNDED, 1L, 0, 0));
                _l(388);
                set(_CONSIDERATION,_SAVE_GROSS_AMT);
                stack.push(STEP_40);
                break;
            // Path taken when a nominal was to be derived but the STEP_39 conditions failed. The
            // unit consideration is returned without formatting.
            case STEP_44:
                stack.push(STEP_40);
                break;
            case STEP_45: {
                _l(394);
                // This test uses exact name equality, unlike the prefix tests in STEP_13 and
                // BUILD_MASTER_REC. Bond rounding applies only when the security master sets it to
                // "YES".
                long isTradeOrTransfer = op_or(op_equal(getEB_SystemTables().getApplication(),"SEC.TRADE"),op_equal(getEB_SystemTables().getApplication(),"SECURITY.TRANSFER")) ? 1L : 0L;
                jVar source = _R_SEC_MASTER;
                getSC_ScoSecurityMasterMaintenance();
                if ( ! boolVal(op_and(isTradeOrTransfer,op_equal(get(source, component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmBondRounding, 0, 0),"YES")))) {
                    stack.push(STEP_46);
                    break;
                }
                _l(395);
                getSC_SctBonds().ScGetBondRoundingMethod(_SECURITY_CODE, _R_ROUNDING, _R_ROUNDING_METHOD);
                _l(396);
                jVar source2 = _R_ROUNDING;
                getSC_SctBonds();
                // A special rounding of "TRUNCATE.CONSID" passes the flag "1" to ScFormatCcyAmt in
                // TMP_AMT field 2.
                if ( ! boolVal(op_equal(get(source2, component_SC_SctBonds_15_cl._ScBondRounding_ScBndRndSpecialRounding, 0, 0),"TRUNCATE.CONSID"))) {
                    stack.push(STEP_47);
                    break;
                }
                _l(397);
                set(_TMP_AMT, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0),"1");
                _l(398);
            }
            case STEP_47: {
                _l(399);
                jVar source = _R_PRICE_TYPE;
                getSC_SctPriceTypeUpdateAndProcessing();
                // A TYIELD price type sets the flag to "T" and overrides the "1". This is reached
                // only inside the bond rounding branch.
                if ( ! boolVal(op_equal(get(source, component_SC_SctPriceTypeUpdateAndProcessing_34_cl._PriceType_PrtCalculationMethod, 0, 0),"TYIELD"))) {
                    stack.push(STEP_48);
                    break;
                }
                _l(400);
                set(_TMP_AMT, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0),"T");
                _l(401);
            }
            case STEP_48:
                _l(402);
                // Formats TMP_AMT in TMP_CCY, then keeps only field 1 so the flag does not stay in
                // the amount.
                getEB_Foundation().ScFormatCcyAmt(_TMP_CCY, _TMP_AMT);
                _l(403);
                set(_TMP_AMT,get(_TMP_AMT, 1L, 0, 0));
                _l(404);
            case STEP_46:
                // Decimal rounding runs in this mode whether or not bond rounding applied.
                _l(406,180);
                stack.push(STEP_49);
                stack.push(lbl_USE_NO_OF_DECIMALS);
                break;
            case STEP_49:
                _l(407);
                set(_CONSIDERATION,get(_TMP_AMT, 1L, 0, 0));
                stack.push(STEP_40);
                break;
            // Chooses one of three modes. If a nominal must be derived, a target gross exists and
            // the consideration is positive, the path is STEP_41. If a nominal must be derived but
            // those conditions fail, STEP_44 returns the consideration as it is. In all other
            // cases STEP_45 rounds and formats.
            case STEP_39:
                if (boolVal(op_and(op_and(_CALC_NOMINAL,_SAVE_GROSS_AMT),op_gt(_CONSIDERATION, 0L)))) {
                    _l(377);
                    stack.push(STEP_41);
                    break;
                } else {
                    if (boolVal(_CALC_NOMINAL)) {
                        _l(390);
                        stack.push(STEP_44);
                        break;
                    } else {
                        _l(393);
                        stack.push(STEP_45);
                        break;
                    }
                }
            // Every CALC_GROSS_AMT path ends here, so GROSS_AMT always holds the final
            // consideration before control returns to STEP_15.
            case STEP_40:
                _l(409);
                _l(411);
                set(_GROSS_AMT,_CONSIDERATION);
                _l(413,257);
                break;
            // Rounds TMP_AMT to the number of decimals held in field 4 of the currency record for
            // TMP_CCY.
            case lbl_USE_NO_OF_DECIMALS :
                _l(420);
                set(_CURRENCY_RECORD,"");
                _l(421);
                set(_CURRENCY_RECORD,getST_CurrencyConfig().Currency_CacheRead(_TMP_CCY,_ER));
                _l(423);
                // A failed currency read only sets Etext. Processing continues with whatever
                // record came back.
                if ( ! boolVal(op_ne(_ER,""))) {
                    stack.push(STEP_50);
                    break;
                }
                _l(424);
                getEB_SystemTables().setEtext("EB.RTN.CCY.REC.MISS.CCY.TABLE");
                _l(425);
            case STEP_50:
                _l(426);
                set(_DEC_CON,op_cat("MD",get(_CURRENCY_RECORD, 4L, 0, 0)));
                _l(428);
                set(_TMP_AMT,OCONV(ICONV(_TMP_AMT,_DEC_CON),_DEC_CON));
                _l(430,257);
                break;
            // Copies the margin factor of the current deal into PRICE field 2. Exactly one of the
            // four exact application names can match. For any other application, field 2 is left
            // as the caller passed it.
            case lbl_GET_MARGIN_FACTOR : {
                _l(439);
                if ( ! boolVal(op_equal(getEB_SystemTables().getApplication(),"SEC.TRADE"))) {
                    stack.push(STEP_51);
                    break;
                }
                _l(440);
                jVar target = _PRICE;
                Integer fieldNo = 2;
                Integer valueNo = 0;
                Integer subValueNo = 0;
                component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
                getSC_SctTrading();
                set(target, fieldNo, valueNo, subValueNo, systemTables.getRNew(Integer.valueOf(component_SC_SctTrading_17_cl._SecTrade_SbsMarginFactor)));
                _l(441);
            }
            case STEP_51: {
                _l(443);
                if ( ! boolVal(op_equal(getEB_SystemTables().getApplication(),"SECURITY.TRANSFER"))) {
                    stack.push(STEP_52);
                    break;
                }
                _l(444);
                jVar target = _PRICE;
                Integer fieldNo = 2;
                Integer valueNo = 0;
                Integer subValueNo = 0;
                component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
                getSC_SctOffMarketTrades();
                set(target, fieldNo, valueNo, subValueNo, systemTables.getRNew(Integer.valueOf(component_SC_SctOffMarketTrades_23_cl._SecurityTransfer_ScStrMarginFactor)));
                _l(446);
            }
            case STEP_52: {
                _l(448);
                if ( ! boolVal(op_equal(getEB_SystemTables().getApplication(),"DIARY"))) {
                    stack.push(STEP_53);
                    break;
                }
                _l(449);
                jVar target = _PRICE;
                Integer fieldNo = 2;
                Integer valueNo = 0;
                Integer subValueNo = 0;
                component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
                getSC_SccEventCapture();
                set(target, fieldNo, valueNo, subValueNo, systemTables.getRNew(Integer.valueOf(component_SC_SccEventCapture_21_cl._Diary_DiaMarginFactor)));
                _l(450);
            }
            case STEP_53: {
                _l(452);
                if ( ! boolVal(op_equal(getEB_SystemTables().getApplication(),"ENTITLEMENT"))) {
                    stack.push(STEP_54);
                    break;
                }
                _l(453);
                jVar target = _PRICE;
                Integer fieldNo = 2;
                Integer valueNo = 0;
                Integer subValueNo = 0;
                component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
                getSC_SccEntitlements();
                set(target, fieldNo, valueNo, subValueNo, systemTables.getRNew(Integer.valueOf(component_SC_SccEntitlements_22_cl._Entitlement_EntMarginFactor)));
                _l(454);
            }
            case STEP_54:
                _l(456,257);
                break;
            // Moves the error message from E into the text used by FatalError, naming this
            // routine.
            case lbl_FATAL_ERROR_PARA :
                _l(462);
                getEB_SystemTables().setText(getEB_SystemTables().getE());
                _l(463);
                getEB_ErrorProcessing().FatalError("SC.CALC.CONSID");
                // If FatalError returns, emptying the stack ends codeblock0 and the loop in
                // invoke. Any pending return steps are discarded.
                stack.clean();
                break;
        }
        // An empty stack is the normal end of the routine.
        if (stack.empty())
            return null;
        next_step = stack.peek();
        stack.pop();
    } while (next_step >= 0 && next_step < 65);
    if (!((next_step >= 0 && next_step < 65)))
        stack.push(next_step);
        return null;
    }

    /**
     * Returns the session's cached instance, or creates one and runs init on it. The new instance
     * enters the cache only when stack() runs at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime instance = null;
        instance = session.getRuntimeCache("SC_CALC_CONSID_cl");
        if (instance == null) {
            instance = new com.fendenor.t24.SC_CALC_CONSID_cl();
            instance.init(session);
        }
        return instance;
    }

    /**
     * Stores this instance in the session cache. On success, later init calls reset the existing
     * jVars instead of allocating new ones.
     */
    public void stack(com.fendenor.t24.SC_CALC_CONSID_cl instance) {
        if (session.setRuntimeCache("SC_CALC_CONSID_cl", instance)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Requires exactly eight arguments. When the runtime throws NeedRestartException, it records
     * the restart with the current parameters, clears the restart flag, re-creates the locals and
     * runs the whole routine again.
     */
    @Override
    public jVar invoke(Object... args) {
        if (args.length != 8) {
            throw new RuntimeException("Wrong number of arguments : SC.CALC.CONSID has 8 arguments ");
        }
        while (true) {
            try {
                return invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7]);
            } catch (NeedRestartException e) {
                invokeRestart("SC_CALC_CONSID_cl", false, new jVar[] { _SECURITY_CODE, _NOMINAL_AMOUNT, _PRICE, _VALUE_DATE, _GROSS_AMT, _CAP_RATE, _CAP_INT, _FACTOR });
                super.setNeedRestart(false);
                this.create();
            }
        }
    }

    /**
     * Wraps each argument with toVarNoCache in the order SECURITY.CODE, NOMINAL.AMOUNT, PRICE,
     * VALUE.DATE, GROSS.AMT, CAP.RATE, CAP.INT, FACTOR. That order must match getParamList and the
     * arrays passed to invokeStart and invokeStop.
     */
    public jVar invoke(Object P_SECURITY_CODE, Object P_NOMINAL_AMOUNT, Object P_PRICE, Object P_VALUE_DATE, Object P_GROSS_AMT, Object P_CAP_RATE, Object P_CAP_INT, Object P_FACTOR) {
        _SECURITY_CODE = toVarNoCache(P_SECURITY_CODE);
        _NOMINAL_AMOUNT = toVarNoCache(P_NOMINAL_AMOUNT);
        _PRICE = toVarNoCache(P_PRICE);
        _VALUE_DATE = toVarNoCache(P_VALUE_DATE);
        _GROSS_AMT = toVarNoCache(P_GROSS_AMT);
        _CAP_RATE = toVarNoCache(P_CAP_RATE);
        _CAP_INT = toVarNoCache(P_CAP_INT);
        _FACTOR = toVarNoCache(P_FACTOR);
        // Saves the session precision so that it is restored after the run, whatever the routine's
        // calls set it to.
        int restorePrecision = session.getPrecision();
        invokeStart("SC_CALC_CONSID_cl", false, new jVar[] { _SECURITY_CODE, _NOMINAL_AMOUNT, _PRICE, _VALUE_DATE, _GROSS_AMT, _CAP_RATE, _CAP_INT, _FACTOR });
        jVar returnObj = null;
        jStack call_stack = new jStack();
        int next_step;
        // Execution begins at MAIN_SC_CALC_CONSID and continues until codeblock0 leaves the stack
        // empty.
        call_stack.push(MAIN_SC_CALC_CONSID);
        while (!call_stack.empty()) {
            next_step = call_stack.peek();
            if (next_step >= 0 && next_step < 65) {
                returnObj = codeblock0(call_stack);
            }
        }
        // Releases the local jVars before invokeStop. The parameter fields are not released, so
        // the results stay readable in them.
        release();
        invokeStop("SC_CALC_CONSID_cl", false, new jVar[] { _SECURITY_CODE, _NOMINAL_AMOUNT, _PRICE, _VALUE_DATE, _GROSS_AMT, _CAP_RATE, _CAP_INT, _FACTOR });
        session.setPrecision(restorePrecision);
        // Caches this instance after every completed call so that INSTANCE reuses it.
        stack(this);
        return returnObj;
    }

    /**
     * Dotted routine name used for error reporting, for example in the FatalError call.
     */
    public String getBASICName() {
        return "SC.CALC.CONSID";
    }

    public static String getBASICNameStatic() {
        return "SC.CALC.CONSID";
    }

    /**
     * Fixed count of 200 returned by both forms of this method.
     */
    public int getNbLines() {
        return 200;
    }

    public static int getNbLinesStatic() {
        return 200;
    }

    /**
     * Builds the 43 names once. Each carries a "(jVar)" suffix that getVarValue and setVarValue
     * strip off again.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            int i = 0;
            _varList_ = new String[43];
            _varList_[i++] = "CALC.METHOD(jVar)";
            _varList_[i++] = "CALC.NOMINAL(jVar)";
            _varList_[i++] = "CAP.INT(jVar)";
            _varList_[i++] = "CAP.RATE(jVar)";
            _varList_[i++] = "CONSIDERATION(jVar)";
            _varList_[i++] = "CUM.EX.DIV(jVar)";
            _varList_[i++] = "CURRENCY.RECORD(jVar)";
            _varList_[i++] = "DEC.CON(jVar)";
            _varList_[i++] = "ER(jVar)";
            _varList_[i++] = "FACTOR(jVar)";
            _varList_[i++] = "GROSS.AMT(jVar)";
            _varList_[i++] = "INC.AI.FLAG(jVar)";
            _varList_[i++] = "INT.BASIS(jVar)";
            _varList_[i++] = "INT.PAYMENT.DATE(jVar)";
            _varList_[i++] = "MASTER.REC(jVar)";
            _varList_[i++] = "MAT.DATE(jVar)";
            _varList_[i++] = "MONTH(jVar)";
            _varList_[i++] = "NEW.DATE(jVar)";
            _varList_[i++] = "NEW.DATES(jVar)";
            _varList_[i++] = "NEW.MONTH(jVar)";
            _varList_[i++] = "NOMINAL.AMOUNT(jVar)";
            _varList_[i++] = "NOMINAL.ROUNDED(jVar)";
            _varList_[i++] = "PERC.CODE(jVar)";
            _varList_[i++] = "PLUS.MONTH(jVar)";
            _varList_[i++] = "POS(jVar)";
            _varList_[i++] = "PRICE(jVar)";
            _varList_[i++] = "PRICE.BASIS(jVar)";
            _varList_[i++] = "PRICE.REC(jVar)";
            _varList_[i++] = "PRICE.TYPE.LOCAL(jVar)";
            _varList_[i++] = "R.PRICE.TYPE(jVar)";
            _varList_[i++] = "R.ROUNDING(jVar)";
            _varList_[i++] = "R.ROUNDING.METHOD(jVar)";
            _varList_[i++] = "R.SEC.MASTER(jVar)";
            _varList_[i++] = "ROUNDING.FACTOR(jVar)";
            _varList_[i++] = "SAVE.GROSS.AMT(jVar)";
            _varList_[i++] = "SAVE.NOMINAL(jVar)";
            _varList_[i++] = "SECURITY.CODE(jVar)";
            _varList_[i++] = "TMP.AMT(jVar)";
            _varList_[i++] = "TMP.CCY(jVar)";
            _varList_[i++] = "TYPE.REC(jVar)";
            _varList_[i++] = "VALUE.DATE(jVar)";
            _varList_[i++] = "X(jVar)";
            _varList_[i++] = "tmp.ETEXT(jVar)";
        }
        return _varList_;
    }

    /**
     * Strips an optional "(type)" suffix, maps the dotted name to a Java field name, and reads the
     * field by reflection. The read method depends on the field's type name. Any lookup or access
     * failure returns "N/A".
     */
    public String getVarValue(String var_name) {
        String return_val = "";
        int ind = var_name.lastIndexOf("(");
        String var_type = "jVar";
        if (ind > 0) {
            var_type = var_name.substring(ind + 1, var_name.length() - 1);
            var_name = var_name.substring(0, ind);
        }
        String javaVarName = jSystem.convertNameVar(var_name);
        try {
            Class c = this.getClass();
            Field aField = null;
            String description = "";
            try {
                // A name that is not declared here is looked up one level up, in the superclass.
                aField = c.getDeclaredField(javaVarName);
                description = aField.getType().getName();
            } catch (NoSuchFieldException e) {
                aField = this.getClass().getSuperclass().getDeclaredField(javaVarName);
                description = aField.getType().getName();
            }
            if (description.equals("long")) {
                return_val = String.valueOf(aField.getLong(this));
            } else if (description.equals("String")) {
                return_val = (String) aField.get(this);
            } else if (!description.equals("unknow")) {
                return_val = ((jVar) aField.get(this)).toExternalString();
            } else {
                try {
                    return_val = ((jVar) aField.get(this)).toExternalString();
                } catch (Exception e) {
                    try {
                        return_val = (String) aField.get(this);
                    } catch (Exception e1) {
                        try {
                            return_val = String.valueOf(aField.getLong(this));
                        } catch (Exception e2) {
                            return_val = "N/A";
                        }
                    }
                }
            }

        } catch (Exception e) {
            return_val = "N/A";
            return return_val;
        }
        return return_val;
    }

    /**
     * Unlike getVarValue, the write method depends on the suffix in the name: "long" parses the
     * value, "String" assigns it directly, and anything else calls set on the jVar. The value is
     * returned on success and "! Failure !" on any exception.
     */
    public String setVarValue(String var_name, String val) {
        String return_val = "";
        int ind = var_name.lastIndexOf("(");
        String var_type = "jVar";
        if (ind > 0) {
            var_type = var_name.substring(ind + 1, var_name.length() - 1);
            var_name = var_name.substring(0, ind);
        }
        String javaVarName = jSystem.convertNameVar(var_name);
        try {
            Field aField = null;
            Class c = this.getClass();
            try {
                aField = c.getDeclaredField(javaVarName);
            } catch (NoSuchFieldException e) {
                aField = this.getClass().getSuperclass().getDeclaredField(javaVarName);
            }
            if (var_type.equals("long")) {
                aField.setLong(this, Long.parseLong(val));
            } else if (var_type.equals("String")) {
                aField.set(this, val);
            } else {
                ((jVar) aField.get(this)).set(val);
            }
            return_val = val;
        } catch (Exception e) {
            return_val = "! Failure !";
        }
        return return_val;
    }

   @Override
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_)
            this.create();
        else
            this.reset();
    }

    /**
     * Lazy lookup in three stages: the field first, then the session component cache under the
     * dotted key, then a new component registered in that cache. The same pattern holds for every
     * getter below.
     */
    private component_SC_SctTrading_17_cl getSC_SctTrading(){
        if (SC_SctTrading != null)
            return SC_SctTrading;

        SC_SctTrading = (component_SC_SctTrading_17_cl) getSession().getComponentCache("SC.SctTrading");

        if (SC_SctTrading == null)
            SC_SctTrading = (component_SC_SctTrading_17_cl) getSession().putComponentInCache("SC.SctTrading", new component_SC_SctTrading_17_cl(getSession()));
        return SC_SctTrading;
    }
    /**
     * Same pattern under the key "SC.SccEntitlements". Only the ENTITLEMENT branch of
     * GET_MARGIN_FACTOR uses it.
     */
    private component_SC_SccEntitlements_22_cl getSC_SccEntitlements(){
        if (SC_SccEntitlements != null)
            return SC_SccEntitlements;

        SC_SccEntitlements = (component_SC_SccEntitlements_22_cl) getSession().getComponentCache("SC.SccEntitlements");

        if (SC_SccEntitlements == null)
            SC_SccEntitlements = (component_SC_SccEntitlements_22_cl) getSession().putComponentInCache("SC.SccEntitlements", new component_SC_SccEntitlements_22_cl(getSession()));
        return SC_SccEntitlements;
    }
    /**
     * Same pattern, used only by the fatal error paragraph.
     */
    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing(){
        if (EB_ErrorProcessing != null)
            return EB_ErrorProcessing;

        EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");

        if (EB_ErrorProcessing == null)
            EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
        return EB_ErrorProcessing;
    }
    /**
     * Same pattern, used only for RoundNominal in STEP_43.
     */
    private component_SC_ScoFoundation_20_cl getSC_ScoFoundation(){
        if (SC_ScoFoundation != null)
            return SC_ScoFoundation;

        SC_ScoFoundation = (component_SC_ScoFoundation_20_cl) getSession().getComponentCache("SC.ScoFoundation");

        if (SC_ScoFoundation == null)
            SC_ScoFoundation = (component_SC_ScoFoundation_20_cl) getSession().putComponentInCache("SC.ScoFoundation", new component_SC_ScoFoundation_20_cl(getSession()));
        return SC_ScoFoundation;
    }
    /**
     * Same pattern, used only by the DIARY branch of GET_MARGIN_FACTOR.
     */
    private component_SC_SccEventCapture_21_cl getSC_SccEventCapture(){
        if (SC_SccEventCapture != null)
            return SC_SccEventCapture;

        SC_SccEventCapture = (component_SC_SccEventCapture_21_cl) getSession().getComponentCache("SC.SccEventCapture");

        if (SC_SccEventCapture == null)
            SC_SccEventCapture = (component_SC_SccEventCapture_21_cl) getSession().putComponentInCache("SC.SccEventCapture", new component_SC_SccEventCapture_21_cl(getSession()));
        return SC_SccEventCapture;
    }
    /**
     * Same pattern, used only for the currency read in USE_NO_OF_DECIMALS.
     */
    private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig(){
        if (ST_CurrencyConfig != null)
            return ST_CurrencyConfig;

        ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) getSession().getComponentCache("ST.CurrencyConfig");

        if (ST_CurrencyConfig == null)
            ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) getSession().putComponentInCache("ST.CurrencyConfig", new component_ST_CurrencyConfig_21_cl(getSession()));
        return ST_CurrencyConfig;
    }
    /**
     * Same pattern. Almost every paragraph calls this getter for the application name, RNew, E and
     * Etext.
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables(){
        if (EB_SystemTables != null)
            return EB_SystemTables;

        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");

        if (EB_SystemTables == null)
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        return EB_SystemTables;
    }
    /**
     * Same pattern. Many calls discard the result, because the field numbers used after them are
     * static constants.
     */
    private component_SC_SctBonds_15_cl getSC_SctBonds(){
        if (SC_SctBonds != null)
            return SC_SctBonds;

        SC_SctBonds = (component_SC_SctBonds_15_cl) getSession().getComponentCache("SC.SctBonds");

        if (SC_SctBonds == null)
            SC_SctBonds = (component_SC_SctBonds_15_cl) getSession().putComponentInCache("SC.SctBonds", new component_SC_SctBonds_15_cl(getSession()));
        return SC_SctBonds;
    }
    /**
     * Same pattern, used for the security master cache read and CpnInterestBasis.
     */
    private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance(){
        if (SC_ScoSecurityMasterMaintenance != null)
            return SC_ScoSecurityMasterMaintenance;

        SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");

        if (SC_ScoSecurityMasterMaintenance == null)
            SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance", new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession()));
        return SC_ScoSecurityMasterMaintenance;
    }
    /**
     * Same pattern, used only for ScFormatCcyAmt in STEP_48.
     */
    private component_EB_Foundation_18_cl getEB_Foundation(){
        if (EB_Foundation != null)
            return EB_Foundation;

        EB_Foundation = (component_EB_Foundation_18_cl) getSession().getComponentCache("EB.Foundation");

        if (EB_Foundation == null)
            EB_Foundation = (component_EB_Foundation_18_cl) getSession().putComponentInCache("EB.Foundation", new component_EB_Foundation_18_cl(getSession()));
        return EB_Foundation;
    }
    /**
     * Same pattern, used for the security transfer field numbers.
     */
    private component_SC_SctOffMarketTrades_23_cl getSC_SctOffMarketTrades(){
        if (SC_SctOffMarketTrades != null)
            return SC_SctOffMarketTrades;

        SC_SctOffMarketTrades = (component_SC_SctOffMarketTrades_23_cl) getSession().getComponentCache("SC.SctOffMarketTrades");

        if (SC_SctOffMarketTrades == null)
            SC_SctOffMarketTrades = (component_SC_SctOffMarketTrades_23_cl) getSession().putComponentInCache("SC.SctOffMarketTrades", new component_SC_SctOffMarketTrades_23_cl(getSession()));
        return SC_SctOffMarketTrades;
    }
    /**
     * Same pattern, used for the price type read and BdCalcConsid.
     */
    private component_SC_SctPriceTypeUpdateAndProcessing_34_cl getSC_SctPriceTypeUpdateAndProcessing(){
        if (SC_SctPriceTypeUpdateAndProcessing != null)
            return SC_SctPriceTypeUpdateAndProcessing;

        SC_SctPriceTypeUpdateAndProcessing = (component_SC_SctPriceTypeUpdateAndProcessing_34_cl) getSession().getComponentCache("SC.SctPriceTypeUpdateAndProcessing");

        if (SC_SctPriceTypeUpdateAndProcessing == null)
            SC_SctPriceTypeUpdateAndProcessing = (component_SC_SctPriceTypeUpdateAndProcessing_34_cl) getSession().putComponentInCache("SC.SctPriceTypeUpdateAndProcessing", new component_SC_SctPriceTypeUpdateAndProcessing_34_cl(getSession()));
        return SC_SctPriceTypeUpdateAndProcessing;
    }

    /**
     * Lazily builds the dotted component keys, the same keys the getters use with the session
     * cache.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            int i = 0;
            _componentList_ = new String[13];
            _componentList_[i++] = "SC.SctTrading";
            _componentList_[i++] = "SC.SccEntitlements";
            _componentList_[i++] = "EB.ErrorProcessing";
            _componentList_[i++] = "SC.ScoFoundation";
            _componentList_[i++] = "SC.SccEventCapture";
            _componentList_[i++] = "ST.CurrencyConfig";
            _componentList_[i++] = "EB.SystemTables";
            _componentList_[i++] = "SC.SctBonds";
            _componentList_[i++] = "SC.ScoSecurityMasterMaintenance";
            _componentList_[i++] = "EB.Foundation";
            _componentList_[i++] = "SC.SctOffMarketTrades";
            _componentList_[i++] = "SC.SctPriceTypeUpdateAndProcessing";
        }
        return _componentList_;
    }

    /**
     * Allocates fresh jVars for the 35 locals only. The parameter fields are left alone, because
     * each invoke replaces them.
     */
    public void create() {
        _R_ROUNDING = jVarFactory.get();
        _R_PRICE_TYPE = jVarFactory.get();
        _CUM_EX_DIV = jVarFactory.get();
        _X = jVarFactory.get();
        _POS = jVarFactory.get();
        _PERC_CODE = jVarFactory.get();
        _MONTH = jVarFactory.get();
        _R_SEC_MASTER = jVarFactory.get();
        _MAT_DATE = jVarFactory.get();
        _CALC_NOMINAL = jVarFactory.get();
        _TMP_CCY = jVarFactory.get();
        _TYPE_REC = jVarFactory.get();
        _TMP_AMT = jVarFactory.get();
        _CONSIDERATION = jVarFactory.get();
        _INC_AI_FLAG = jVarFactory.get();
        _SAVE_GROSS_AMT = jVarFactory.get();
        _INT_BASIS = jVarFactory.get();
        _R_ROUNDING_METHOD = jVarFactory.get();
        _NEW_DATES = jVarFactory.get();
        _PRICE_BASIS = jVarFactory.get();
        _PRICE_REC = jVarFactory.get();
        _ROUNDING_FACTOR = jVarFactory.get();
        _ER = jVarFactory.get();
        _MASTER_REC = jVarFactory.get();
        _NEW_MONTH = jVarFactory.get();
        _PLUS_MONTH = jVarFactory.get();
        _INT_PAYMENT_DATE = jVarFactory.get();
        _SAVE_NOMINAL = jVarFactory.get();
        _NOMINAL_ROUNDED = jVarFactory.get();
        _NEW_DATE = jVarFactory.get();
        _CURRENCY_RECORD = jVarFactory.get();
        _PRICE_TYPE_LOCAL = jVarFactory.get();
        _tmp_ETEXT = jVarFactory.get();
        _DEC_CON = jVarFactory.get();
        _CALC_METHOD = jVarFactory.get();
    }

    /**
     * Used by init on a cached instance, so the same jVar objects are reused across calls.
     */
    public void reset() {
        _R_ROUNDING.reset();
        _R_PRICE_TYPE.reset();
        _CUM_EX_DIV.reset();
        _X.reset();
        _POS.reset();
        _PERC_CODE.reset();
        _MONTH.reset();
        _R_SEC_MASTER.reset();
        _MAT_DATE.reset();
        _CALC_NOMINAL.reset();
        _TMP_CCY.reset();
        _TYPE_REC.reset();
        _TMP_AMT.reset();
        _CONSIDERATION.reset();
        _INC_AI_FLAG.reset();
        _SAVE_GROSS_AMT.reset();
        _INT_BASIS.reset();
        _R_ROUNDING_METHOD.reset();
        _NEW_DATES.reset();
        _PRICE_BASIS.reset();
        _PRICE_REC.reset();
        _ROUNDING_FACTOR.reset();
        _ER.reset();
        _MASTER_REC.reset();
        _NEW_MONTH.reset();
        _PLUS_MONTH.reset();
        _INT_PAYMENT_DATE.reset();
        _SAVE_NOMINAL.reset();
        _NOMINAL_ROUNDED.reset();
        _NEW_DATE.reset();
        _CURRENCY_RECORD.reset();
        _PRICE_TYPE_LOCAL.reset();
        _tmp_ETEXT.reset();
        _DEC_CON.reset();
        _CALC_METHOD.reset();
    }

    /**
     * Unlike create, reset and release, this clears the parameter fields as well.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _R_ROUNDING.CLEAR();
        _R_PRICE_TYPE.CLEAR();
        _CUM_EX_DIV.CLEAR();
        _X.CLEAR();
        _POS.CLEAR();
        _CAP_RATE.CLEAR();
        _PERC_CODE.CLEAR();
        _MONTH.CLEAR();
        _R_SEC_MASTER.CLEAR();
        _MAT_DATE.CLEAR();
        _CALC_NOMINAL.CLEAR();
        _NOMINAL_AMOUNT.CLEAR();
        _GROSS_AMT.CLEAR();
        _TMP_CCY.CLEAR();
        _TYPE_REC.CLEAR();
        _TMP_AMT.CLEAR();
        _CONSIDERATION.CLEAR();
        _INC_AI_FLAG.CLEAR();
        _FACTOR.CLEAR();
        _SAVE_GROSS_AMT.CLEAR();
        _INT_BASIS.CLEAR();
        _R_ROUNDING_METHOD.CLEAR();
        _NEW_DATES.CLEAR();
        _PRICE_BASIS.CLEAR();
        _PRICE_REC.CLEAR();
        _ROUNDING_FACTOR.CLEAR();
        _ER.CLEAR();
        _MASTER_REC.CLEAR();
        _PRICE.CLEAR();
        _NEW_MONTH.CLEAR();
        _PLUS_MONTH.CLEAR();
        _INT_PAYMENT_DATE.CLEAR();
        _SAVE_NOMINAL.CLEAR();
        _NOMINAL_ROUNDED.CLEAR();
        _NEW_DATE.CLEAR();
        _CURRENCY_RECORD.CLEAR();
        _PRICE_TYPE_LOCAL.CLEAR();
        _CAP_INT.CLEAR();
        _SECURITY_CODE.CLEAR();
        _tmp_ETEXT.CLEAR();
        _DEC_CON.CLEAR();
        _VALUE_DATE.CLEAR();
        _CALC_METHOD.CLEAR();
    }

    /**
     * Called by invoke after each run. It covers the same 35 locals as create.
     */
    public void release() {
        _R_ROUNDING.release();
        _R_PRICE_TYPE.release();
        _CUM_EX_DIV.release();
        _X.release();
        _POS.release();
        _PERC_CODE.release();
        _MONTH.release();
        _R_SEC_MASTER.release();
        _MAT_DATE.release();
        _CALC_NOMINAL.release();
        _TMP_CCY.release();
        _TYPE_REC.release();
        _TMP_AMT.release();
        _CONSIDERATION.release();
        _INC_AI_FLAG.release();
        _SAVE_GROSS_AMT.release();
        _INT_BASIS.release();
        _R_ROUNDING_METHOD.release();
        _NEW_DATES.release();
        _PRICE_BASIS.release();
        _PRICE_REC.release();
        _ROUNDING_FACTOR.release();
        _ER.release();
        _MASTER_REC.release();
        _NEW_MONTH.release();
        _PLUS_MONTH.release();
        _INT_PAYMENT_DATE.release();
        _SAVE_NOMINAL.release();
        _NOMINAL_ROUNDED.release();
        _NEW_DATE.release();
        _CURRENCY_RECORD.release();
        _PRICE_TYPE_LOCAL.release();
        _tmp_ETEXT.release();
        _DEC_CON.release();
        _CALC_METHOD.release();
    }

    /**
     * Names in the same order as the invoke arguments and getParams. The array is built once and
     * shared through the static field.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            int i = 0;
            _paramList_ = new String[8];
            _paramList_[i++] = "SECURITY.CODE";
            _paramList_[i++] = "NOMINAL.AMOUNT";
            _paramList_[i++] = "PRICE";
            _paramList_[i++] = "VALUE.DATE";
            _paramList_[i++] = "GROSS.AMT";
            _paramList_[i++] = "CAP.RATE";
            _paramList_[i++] = "CAP.INT";
            _paramList_[i++] = "FACTOR";
        }
        return _paramList_;
    }

    /**
     * Builds a new array on each call, holding the current parameter jVars.
     */
    public jVar[] getParams() {
        return new jVar[] {_SECURITY_CODE,_NOMINAL_AMOUNT,_PRICE,_VALUE_DATE,_GROSS_AMT,_CAP_RATE,_CAP_INT,_FACTOR};
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            int i = 0;
            _paramList_ = new String[8];
            _paramList_[i++] = "SECURITY.CODE";
            _paramList_[i++] = "NOMINAL.AMOUNT";
            _paramList_[i++] = "PRICE";
            _paramList_[i++] = "VALUE.DATE";
            _paramList_[i++] = "GROSS.AMT";
            _paramList_[i++] = "CAP.RATE";
            _paramList_[i++] = "CAP.INT";
            _paramList_[i++] = "FACTOR";
        }
        return _paramList_;
    }

   /**
    * Collects the public fields whose names start with the fixed prefix. Each name has the prefix
    * removed and underscores turned into dots, and the names are joined with sFM.
    */
   public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        for (Field field : this.getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first)
                sb.append(sFM);
                first = false;
                sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
       }
       return jVarFactory.get(sb.toString());
       }

    /**
     * Reverses the mapping by turning dots into underscores and adding the prefix. It then joins
     * the static String array with sFM. A missing field or any access error yields an empty jVar.
     */
    public jVar getDataStructureFields(Object name) {
        String fieldName = name.toString();
        StringBuilder sb = new StringBuilder();
       try {
          Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + fieldName.replace('.', '_'));
          if (field != null) {
             String[] fields = (String[])field.get(null);
			 boolean first=true;
       		 for (String fieldName_i : fields) {
				if(!first)
					sb.append(sFM);
				first=false;
                sb.append(fieldName_i);
       		 }
          }
       } catch (Exception e) {
       }
       return jVarFactory.get(sb.toString());
    }

    /**
     * Returns an empty dependency list.
     */
    public static String[] getDependenciesStatic() {
        return new String[] {   };
    }

    /**
     * Fixed metadata strings follow. Each instance method returns the same value as its static
     * counterpart.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctPriceTypeUpdateAndProcessing/./Source/Private/SC.CALC.CONSID.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctPriceTypeUpdateAndProcessing/./Source/Private/SC.CALC.CONSID.b";
    }

    public String getCompileInfo() {
        return "1588022195073\t27 Apr 2020 21:16:35\tbuildhost.example\t0";
    }

    public static String getCompileInfoStatic() {
        return "1588022195073\t27 Apr 2020 21:16:35\tbuildhost.example\t0";
    }

    public String getPackageBasic() {
        return "SC.SctPriceTypeUpdateAndProcessing";
    }

    public static String getPackageBasicStatic() {
        return "SC.SctPriceTypeUpdateAndProcessing";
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
     * Returns the text "false", not a boolean.
     */
    public String  getReplacementInfo() {
        return "false";
    }

}
