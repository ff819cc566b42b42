/*
 * Computes brokerage, commission and foreign charges for a trade passed in as one array parameter,
 * and writes them into elements 20 to 54 of that array (written VALU(n) below). Each call copies
 * the parameter into _VALU and drives codeblock0 with a jStack of block numbers: a block either
 * pushes its successor and breaks or falls through into the next case, and the run ends once
 * nothing is left on the stack. Records are read through components shared per session: the
 * transaction code and type, the security master record, the exchange record keyed "JP" and the
 * currency record. Amounts are converted between the trade currency VALU(9) and the exchange
 * currency, and every error that reaches block 81 is reported there and stops the program.
 * Instances are cached per session, so init, create, reset and release manage the working
 * variables between calls.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.PreciseDecimal;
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
 * Runtime class for the routine; each working variable is a field so its value carries from one
 * block of codeblock0 to the next, and the component fields are filled lazily by the private
 * getters near the end of the class.
 */
public class SC_SE_CALC_JP_cl extends jRunTime {
    /**
     * Component references start null and are set on first use by the matching getter, which
     * shares one instance per session through the component cache; code should go through the
     * getter, as a field read here can still be null.
     */
    public component_SC_Config_14_cl SC_Config = null;
    public component_SC_SctFees_14_cl SC_SctFees = null;
    public component_ST_ExchangeRate_19_cl ST_ExchangeRate = null;
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
    public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null;
    public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_EB_API_9_cl EB_API = null;

    /**
     * Loop flag for keepMoving; stopMoving clears it and the loop exits once the sleep step in
     * progress ends.
     */
    private boolean _inMove_ = false;

	/**
	 * Blocks the calling thread in 200 ms sleep steps until stopMoving sets the flag to false; it
	 * does no other work while waiting.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * One 200 ms sleep step; an interrupt only ends the step early, as the exception is caught and
	 * ignored.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) { }
	}

	/**
	 * Clears the flag so keepMoving returns after its current step.
	 */
	public void stopMoving() {
		_inMove_ = false;
	}    
	
    private boolean _commonWasNull = false;

    /**
     * True until stack() has cached this instance in the session; init then calls create the first
     * time and reset afterwards, so the same jVar objects are reused.
     */
    boolean _NeedInitialise_ = true;    

    /**
     * The single parameter as an array; block 0 sizes it to 55 elements, inputs are read from
     * elements 1 to 17, results go to 20 to 54, and VALU(12) is also overwritten when it has to be
     * converted.
     */
    public jVar _VALU;

    /**
     * Working variables shared by all blocks of codeblock0; create allocates them, reset clears
     * them for reuse, release frees them. Multi-value ones such as _NOMS, _CONV_TP and _NAMT hold
     * one value per leg at position I.
     */
    public jVar _IMATURITY_DATE;
    public jVar _GNAMT;
    /**
     * Set to 99 in block 0 and used as a field number into the exchange record, so VALU(30) to
     * VALU(32) are all copied from field 99 of that record.
     */
    public jVar _Z;
    public jVar _R_SC_TRA_CODE;
    public jVar _IVLUE_DATE;
    public jVar _I;
    public jVar _D4;
    public jVar _STC;
    public jVar _D3;
    public jVar _D2;
    public jVar _D1;
    public jVar _TMP;
    public jVar _CONV_TP;
    public jVar _CR_CODE;
    public jVar _R_SC_TRANS_TYPE;
    public jVar _DR_CODE;
    public jVar _ERR;
    public jVar _AMT;
    public jVar _NAMT;
    public jVar _REC_DP;
    /**
     * Gross amount in the exchange currency. It is preset to VALU(6) only when the trade currency
     * already equals the exchange currency; otherwise it stays empty until block 14 converts
     * VALU(6). Whether it is empty is the test for running the per-leg conversions.
     */
    public jVar _GAMT;
    public jVar _ER;
    /**
     * Sum of the leg nominals from block 9; only the government-bond path converts it, from the
     * currency in VALU(8), into the exchange currency.
     */
    public jVar _NOM_NO;
    public jVar _TRANS_KEY;
    /**
     * Upper bound of whichever FOR loop is running, recomputed before each loop as the number of
     * values, which is the delimiter count plus one.
     */
    public jVar _V_d_NUM;
    public jVar _EX_REC;
    public jVar _OTF;
    public jVar _CLC;
    public jVar _BC;
    /**
     * GAMT plus VALU(12), both in the exchange currency; the convertible and government bond
     * tiers, the commission and the bond foreign charges are computed on it.
     */
    public jVar _GAIMT;
    public jVar _RET_CODE;
    public jVar _DIFF_DAYS;
    public jVar _NOMS;
    public jVar _SM_REC;
    public jVar _DP;
    public jVar _tmp_ETEXT;
    public jVar _CCY_MKT;

    /**
     * Built on first use by getVarList; _componentList_ is filled the same way by
     * getComponentList.
     */
    String[] _varList_ = null;
    private String[] _componentList_ = null;    

    /**
     * Static, so the single array built by getParamList or getParamListStatic is shared by all
     * instances.
     */
    static String [] _paramList_ = null;

    // Methods ------------------------------------


    private jVar codeblock0(jStack stack) {
        // Takes the block number to run. The do-while keeps running blocks until the stack is
        // empty or its top is outside 0 to 81; a block chooses its successor by pushing it, and a
        // block that pushes nothing ends the run. Cases without a break fall into the next case on
        // purpose (for example block 11 into 12), so the order of cases matters.
        int peek = stack.peek();
        stack.pop();
        do {
            switch (peek) {
                case 0:
                    // Read the transaction code and the transaction type it points to
                    _l(18);
                    // Sizes the parameter array to 55 elements so every index up to 54 used below
                    // is valid.
                    DIM(_VALU, new Object[] { 55 });
                    // _Z is the field number 99 used in block 5; CCY_MKT 1 is passed as the first
                    // argument of every Exchrate call.
                    _l(19);
                    set(_Z, 99L);
                    _l(20);
                    set(_CCY_MKT, 1L);
                    // Clearing the codes means a failed read leaves them empty instead of holding
                    // values from an earlier call on this cached instance.
                    _l(70);
                    set(_DR_CODE, "");
                    set(_CR_CODE, "");
                    set(_TRANS_KEY, "");
                    _l(71);
                    // Each read follows the same steps: Etext is cleared, copied into tmp_ETEXT,
                    // the read may set tmp_ETEXT, and the copy back into Etext makes a non-empty
                    // Etext the error test.
                    getEB_SystemTables().setEtext("");
                    _l(72);
                    set(_tmp_ETEXT, getEB_SystemTables().getEtext());
                    // Reads the transaction code record keyed by VALU(16); its TrnSecurityDrCode
                    // field gives TRANS_KEY, the key of the transaction type read in blocks 1 and
                    // 2.
                    _l(73);
                    set(
                            _R_SC_TRA_CODE,
                            getSC_Config().ScTraCode_Read(aGet(_VALU, new Object[] { 16 }), _tmp_ETEXT));
                    _l(75);
                    getEB_SystemTables().setEtext(_tmp_ETEXT);
                    _l(76);
                    set(_TRANS_KEY, get(_R_SC_TRA_CODE, getSC_Config()._TransType_TrnSecurityDrCode, 0, 0));
                    _l(77);
                    // On error the text is moved into E and block 81 reports it and stops the
                    // program; otherwise block 1 runs.
                    if (boolVal(getEB_SystemTables().getEtext())) {
                        getEB_SystemTables().setE(getEB_SystemTables().getEtext());
                        stack.push(81);
                        break;
                    }
                    stack.push(1);
                    break;

                // Reads the transaction type keyed by TRANS_KEY and keeps its debit code in
                // DR_CODE, which blocks 57 and 62 compare with VALU(16) to decide whether foreign
                // charges apply.
                case 1:
                    _l(78);
                    getEB_SystemTables().setEtext("");
                    _l(79);
                    set(_tmp_ETEXT, getEB_SystemTables().getEtext());
                    _l(80);
                    set(
                            _R_SC_TRANS_TYPE,
                            getSC_Config().TransType_Read(_TRANS_KEY, _tmp_ETEXT));
                    _l(82);
                    getEB_SystemTables().setEtext(_tmp_ETEXT);
                    _l(83);
                    set(_DR_CODE, get(_R_SC_TRANS_TYPE, getSC_Config()._TransType_TrnSecurityDrCode, 0, 0));
                    _l(84);
                    if (boolVal(getEB_SystemTables().getEtext())) {
                        getEB_SystemTables().setE(getEB_SystemTables().getEtext());
                        stack.push(81);
                        break;
                    }
                    stack.push(2);
                    break;

                // Reads the same transaction type record again and takes its credit code into
                // CR_CODE, with the same error handling as block 1.
                case 2:
                    _l(85);
                    getEB_SystemTables().setEtext("");
                    _l(86);
                    set(_tmp_ETEXT, getEB_SystemTables().getEtext());
                    _l(87);
                    set(
                            _R_SC_TRANS_TYPE,
                            getSC_Config().TransType_Read(_TRANS_KEY, _tmp_ETEXT));
                    _l(89);
                    getEB_SystemTables().setEtext(_tmp_ETEXT);
                    _l(90);
                    set(_CR_CODE, get(_R_SC_TRANS_TYPE, getSC_Config()._TransType_TrnSecurityCrCode, 0, 0));
                    _l(91);
                    if (boolVal(getEB_SystemTables().getEtext())) {
                        getEB_SystemTables().setE(getEB_SystemTables().getEtext());
                        stack.push(81);
                        break;
                    }
                    stack.push(3);
                    break;
                // Reads the security master record keyed by VALU(7); its bond-or-share,
                // convertible, municipal-government and guarantee fields choose the rate table in
                // block 52 and the foreign-charge rate in blocks 60 and 65.
                case 3:
                    _l(140);
                    set(_ERR, "");
                    _l(141);
                    set(
                            _SM_REC,
                            getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(
                                    aGet(_VALU, new Object[] { 7 }), _ERR));
                    _l(143);
                    if (boolVal(_ERR)) {
                        _l(144);
                        // The error text is the message key, a field mark, the missing key
                        // VALU(7), a value mark and the file name.
                        getEB_SystemTables().setE(
                                op_cat("SC.RTN.REC.NOT.FOUND.ON.FILE.F.SECURITY.MASTER.4", jAtVariable.FM)
                                        .concat(aGet(_VALU, new Object[] { 7 }))
                                        .concat(jAtVariable.VM).concat("F.SECURITY.MASTER"));
                        _l(145);
                        stack.push(81);
                        break;
                    }
                    stack.push(4);
                    break;
                // Reads the exchange record keyed "JP", which holds the categories, transaction
                // codes, tier levels, rates and the exchange currency used below.
                case 4:
                    _l(150);
                    set(_ERR, "");
                    _l(151);
                    set(_EX_REC, getSC_Config().StkExcJp_Read("JP", _ERR));
                    _l(153);
                    // When this read fails the block pushes nothing, so the run ends without
                    // calling the error handling, and VALU(51) to VALU(54) keep the values the
                    // caller passed.
                    if (boolVal(_ERR)) {
                        _l(154, 257);
                        break;
                    }
                    stack.push(5);
                    break;
                case 5:
                    // Reset the charge amounts and load categories and transaction codes from the exchange record
                    _l(157);
                    set(aGet(_VALU, new Object[] { 51 }), 0L);
                    _l(158);
                    set(aGet(_VALU, new Object[] { 52 }), 0L);
                    _l(159);
                    set(aGet(_VALU, new Object[] { 53 }), 0L);
                    _l(160);
                    set(aGet(_VALU, new Object[] { 54 }), 0L);
                    // Each charge group takes four slots (category, debit transaction code, credit
                    // transaction code, amount), from 20 to 23 up to 45 to 48; the amount slot of
                    // each group is zeroed here and set later by the calculation.
                    _l(162);
                    set(
                            aGet(_VALU, new Object[] { 20 }),
                            get(_EX_REC, getSC_Config()._StkExcJp_ScEjpBrBrokrgeCat, 0, 0));
                    _l(163);
                    set(
                            aGet(_VALU, new Object[] { 21 }),
                            get(_EX_REC, getSC_Config()._StkExcJp_ScEjpBrDbTransCode, 0, 0));
                    _l(164);
                    set(
                            aGet(_VALU, new Object[] { 22 }),
                            get(_EX_REC, getSC_Config()._StkExcJp_ScEjpBrCrTransCode, 0, 0));
                    _l(165);
                    set(aGet(_VALU, new Object[] { 23 }), 0L);
                    _l(167);
                    set(
                            aGet(_VALU, new Object[] { 25 }),
                            get(_EX_REC, getSC_Config()._StkExcJp_ScEjpClBrokrgeCat, 0, 0));
                    _l(168);
                    set(
                            aGet(_VALU, new Object[] { 26 }),
                            get(_EX_REC, getSC_Config()._StkExcJp_ScEjpClDbTransCode, 0, 0));
                    _l(169);
                    set(
                            aGet(_VALU, new Object[] { 27 }),
                            get(_EX_REC, getSC_Config()._StkExcJp_ScEjpClCrTransCode, 0, 0));
                    _l(170);
                    set(aGet(_VALU, new Object[] { 28 }), 0L);
                    // Slots 30 to 32 all come from field 99 through _Z, not from named fields as
                    // in the other groups.
                    _l(172);
                    set(aGet(_VALU, new Object[] { 30 }), get(_EX_REC, _Z, 0, 0));
                    _l(173);
                    set(aGet(_VALU, new Object[] { 31 }), get(_EX_REC, _Z, 0, 0));
                    _l(174);
                    set(aGet(_VALU, new Object[] { 32 }), get(_EX_REC, _Z, 0, 0));
                    _l(175);
                    set(aGet(_VALU, new Object[] { 33 }), 0L);
                    _l(177);
                    set(
                            aGet(_VALU, new Object[] { 35 }),
                            get(_EX_REC, getSC_Config()._StkExcJp_ScEjpClCommissnCat, 0, 0));
                    _l(178);
                    set(
                            aGet(_VALU, new Object[] { 36 }),
                            get(_EX_REC, getSC_Config()._StkExcJp_ScEjpClComDbTransCd, 0, 0));
                    _l(179);
                    set(
                            aGet(_VALU, new Object[] { 37 }),
                            get(_EX_REC, getSC_Config()._StkExcJp_ScEjpClComCrTransCd, 0, 0));
                    _l(180);
                    set(aGet(_VALU, new Object[] { 38 }), 0L);
                    _l(182);
                    set(
                            aGet(_VALU, new Object[] { 40 }),
                            get(_EX_REC, getSC_Config()._StkExcJp_ScEjpBrForeignCat, 0, 0));
                    _l(183);
                    set(
                            aGet(_VALU, new Object[] { 41 }),
                            get(_EX_REC, getSC_Config()._StkExcJp_ScEjpBrForDbTransCd, 0, 0));
                    _l(184);
                    set(
                            aGet(_VALU, new Object[] { 42 }),
                            get(_EX_REC, getSC_Config()._StkExcJp_ScEjpBrForCrTransCd, 0, 0));
                    _l(185);
                    set(aGet(_VALU, new Object[] { 43 }), 0L);
                    _l(187);
                    set(
                            aGet(_VALU, new Object[] { 45 }),
                            get(_EX_REC, getSC_Config()._StkExcJp_ScEjpClForeignCat, 0, 0));
                    _l(188);
                    set(
                            aGet(_VALU, new Object[] { 46 }),
                            get(_EX_REC, getSC_Config()._StkExcJp_ScEjpClForDbTransCd, 0, 0));
                    _l(189);
                    set(
                            aGet(_VALU, new Object[] { 47 }),
                            get(_EX_REC, getSC_Config()._StkExcJp_ScEjpClForCrTransCd, 0, 0));
                    _l(190);
                    set(aGet(_VALU, new Object[] { 48 }), 0L);
                    _l(192);
                    // Calculation continues only when LOCAL6 is not set
                    if (!boolVal(getEB_SystemTables().getLocalSix())) {
                        stack.push(6);
                    }
                    break;
// GAMT is preset only when VALU(9) equals value 1 of the exchange currency field; then VALU(6)
// needs no conversion and the per-leg conversions in block 9 are skipped.
case 6:
                    _l(194);
                    set(_GAMT, "");
                    _l(196);
                    if (boolVal(op_equal(
                            aGet(_VALU, new Object[] { 9 }),
                            get(_EX_REC, getSC_Config()._StkExcJp_ScEjpCurrency, 1, 0)))) {
                        set(_GAMT, aGet(_VALU, new Object[] { 6 }));
                    }
                    stack.push(7);
                    break;
// Resets the per-leg accumulators before the loop over legs; each leg is one sub-value of VALU(1)
// and of VALU(14).
case 7:
                    _l(200);
                    set(_CCY_MKT, 1L);
                    _l(201);
                    set(_NOM_NO, 0L);
                    _l(202);
                    set(_NAMT, "");
                    _l(203);
                    set(_CONV_TP, "");
                    _l(204);
                    set(_NOMS, "");
                    _l(205);
                    set(_GNAMT, 0L);
                    _l(206);
                    set(_V_d_NUM, op_add(COUNT(aGet(_VALU, new Object[] { 1 }), jAtVariable.SM), 1L));
                    _l(207);
                    // When the FOR entry test fails, control goes straight to block 14 without
                    // running any leg.
                    if (!_ForAccepted_(1, _V_d_NUM, 1)) {
                        stack.push(14);
                        break;
                    }
                    set(_I, 1L);
                    stack.push(8);
                    break;
case 8:
                    _l(208);
                    set(
                            _CONV_TP,
                            REPLACE(
                                    _CONV_TP,
                                    Integer.valueOf(1),
                                    _I,
                                    Integer.valueOf(0),
                                    get(aGet(_VALU, new Object[] { 14 }), new Object[] {
                                            Integer.valueOf(1), Integer.valueOf(1), _I })));
                    _l(209);
                    set(
                            _NOMS,
                            REPLACE(
                                    _NOMS,
                                    Integer.valueOf(1),
                                    _I,
                                    Integer.valueOf(0),
                                    get(aGet(_VALU, new Object[] { 1 }), new Object[] {
                                            Integer.valueOf(1), Integer.valueOf(1), _I })));
                    // Convert the nominal of this leg into the exchange currency
                    _l(210);
                    set(_D1, "");
                    set(_D2, "");
                    set(_D3, "");
                    set(_D4, "");
                    set(_RET_CODE, "");
                    set(_TMP, "");
                    _l(211);
                    getST_ExchangeRate().Exchrate(
                            _CCY_MKT,
                            aGet(_VALU, new Object[] { 9 }),
                            get(_NOMS, Integer.valueOf(1), _I, 0),
                            get(_EX_REC, getSC_Config()._StkExcJp_ScEjpCurrency, 1, 0),
                            _TMP,
                            _D1,
                            _D2,
                            _D3,
                            _D4,
                            _RET_CODE);
                    _l(212);
                    // Only a non-empty Etext after the call counts as an error: its text is moved
                    // into E and block 81 runs; otherwise block 9 continues the leg.
                    if (!boolVal(op_ne(getEB_SystemTables().getEtext(), ""))) {
                        stack.push(9);
                        break;
                    }
                    getEB_SystemTables().setE(getEB_SystemTables().getEtext());
                    stack.push(81);
                    break;
case 9:
                    _l(213);
                    set(_NOM_NO, op_add(_NOM_NO, get(_NOMS, Integer.valueOf(1), _I, 0)));
                    _l(214);
                    set(
                            _NAMT,
                            REPLACE(_NAMT, Integer.valueOf(1), _I, Integer.valueOf(0), op_mult(
                                    get(_CONV_TP, Integer.valueOf(1), _I, 0), get(_NOMS, Integer.valueOf(1), _I, 0))));
                    _l(215);
                    // When GAMT is already set the currencies match, so block 12 adds NAMT
                    // unconverted; otherwise the leg amount and then the CONV_TP value are
                    // converted.
                    if (!boolVal(op_equal(_GAMT, ""))) {
                        stack.push(12);
                        break;
                    }
                    // Convert the leg amount into the exchange currency
                    _l(219);
                    set(_D1, "");
                    set(_D2, "");
                    set(_D3, "");
                    set(_D4, "");
                    set(_RET_CODE, "");
                    set(_TMP, "");
                    _l(220);
                    getST_ExchangeRate().Exchrate(
                            _CCY_MKT,
                            aGet(_VALU, new Object[] { 9 }),
                            get(_NAMT, Integer.valueOf(1), _I, 0),
                            get(_EX_REC, getSC_Config()._StkExcJp_ScEjpCurrency, 1, 0),
                            _TMP,
                            _D1,
                            _D2,
                            _D3,
                            _D4,
                            _RET_CODE);
                    _l(221);
                    if (!boolVal(op_ne(getEB_SystemTables().getEtext(), ""))) {
                        stack.push(10);
                        break;
                    }
                    getEB_SystemTables().setE(getEB_SystemTables().getEtext());
                    stack.push(81);
                    break;
case 10:
                    _l(222);
                    set(_NAMT, Integer.valueOf(1), _I, Integer.valueOf(0), _TMP);
                    _l(226);
                    set(_D1, "");
                    set(_D2, "");
                    set(_D3, "");
                    set(_D4, "");
                    set(_RET_CODE, "");
                    set(_TMP, "");
                    _l(227);
                    getST_ExchangeRate().Exchrate(
                            _CCY_MKT,
                            aGet(_VALU, new Object[] { 9 }),
                            get(_CONV_TP, Integer.valueOf(1), _I, 0),
                            get(_EX_REC, getSC_Config()._StkExcJp_ScEjpCurrency, 1, 0),
                            _TMP,
                            _D1,
                            _D2,
                            _D3,
                            _D4,
                            _RET_CODE);
                    _l(228);
                    if (!boolVal(op_ne(getEB_SystemTables().getEtext(), ""))) {
                        stack.push(11);
                        break;
                    }
                    getEB_SystemTables().setE(getEB_SystemTables().getEtext());
                    stack.push(81);
                    break;
// Stores the converted CONV_TP value and falls through into block 12.
case 11:
                    _l(229);
                    set(_CONV_TP, Integer.valueOf(1), _I, Integer.valueOf(0), _TMP);
                    _l(230);
// Adds this leg's NAMT value, converted or not, to GNAMT, then falls into the loop step.
case 12:
                    _l(232);
                    set(_GNAMT, op_add(_GNAMT, get(_NAMT, Integer.valueOf(1), _I, 0)));
                    _l(233);
case 13:
                    set(_I, op_add(_I, 1L));
                    _l(232);
                    if (!_TestFor_(_I, _V_d_NUM, 1L)) {
                        stack.push(14);
                        break;
                    }
                    stack.push(8);
                    break;
// Skips to block 18 when the currencies match; otherwise VALU(6) is converted straight into GAMT
// and block 15 handles VALU(12).
case 14:
                    _l(235);
                    if (!boolVal(op_equal(_GAMT, ""))) {
                        stack.push(18);
                        break;
                    }
                    // Convert the gross amount into the exchange currency
                    _l(239);
                    set(_D1, "");
                    set(_D2, "");
                    set(_D3, "");
                    set(_D4, "");
                    set(_RET_CODE, "");
                    set(_TMP, "");
                    _l(240);
                    getST_ExchangeRate().Exchrate(
                            _CCY_MKT,
                            aGet(_VALU, new Object[] { 9 }),
                            aGet(_VALU, new Object[] { 6 }),
                            get(_EX_REC, getSC_Config()._StkExcJp_ScEjpCurrency, 1, 0),
                            _GAMT,
                            _D1,
                            _D2,
                            _D3,
                            _D4,
                            _RET_CODE);
                    _l(241);
                    if (!boolVal(op_ne(getEB_SystemTables().getEtext(), ""))) {
                        stack.push(15);
                        break;
                    }
                    getEB_SystemTables().setE(getEB_SystemTables().getEtext());
                    stack.push(81);
                    break;
// A zero or empty VALU(12) skips the conversion, since there is nothing to convert before it is
// added to GAMT.
case 15:
                    _l(242);
                    if (!boolVal(aGet(_VALU, new Object[] { 12 }))) {
                        stack.push(17);
                        break;
                    }
                    _l(243);
                    set(_D1, "");
                    set(_D2, "");
                    set(_D3, "");
                    set(_D4, "");
                    set(_RET_CODE, "");
                    set(_TMP, "");
                    _l(244);
                    getST_ExchangeRate().Exchrate(
                            _CCY_MKT,
                            aGet(_VALU, new Object[] { 9 }),
                            aGet(_VALU, new Object[] { 12 }),
                            get(_EX_REC, getSC_Config()._StkExcJp_ScEjpCurrency, 1, 0),
                            _TMP,
                            _D1,
                            _D2,
                            _D3,
                            _D4,
                            _RET_CODE);
                    _l(245);
                    if (!boolVal(op_ne(getEB_SystemTables().getEtext(), ""))) {
                        stack.push(16);
                        break;
                    }
                    getEB_SystemTables().setE(getEB_SystemTables().getEtext());
                    stack.push(81);
                    break;
// Overwrites VALU(12) in the parameter array with its converted value.
case 16:
                    _l(246);
                    set(aGet(_VALU, new Object[] { 12 }), _TMP);
                    _l(247);
case 17:
                    _l(248);
// GAIMT is the sum in the exchange currency; e.g. GAMT 2,000,000 and VALU(12) 15,000 give
// 2,015,000. The dates from VALU(4) and VALU(2) are then turned into internal day numbers with
// ICONV "D".
case 18:
                    _l(249);
                    set(_GAIMT, op_add(_GAMT, aGet(_VALU, new Object[] { 12 })));
                    _l(250);
                    set(_IMATURITY_DATE, ICONV(aGet(_VALU, new Object[] { 4 }), "D"));
                    set(_IVLUE_DATE, ICONV(aGet(_VALU, new Object[] { 2 }), "D"));
                    _l(251);
                    set(_DIFF_DAYS, ABS(op_sub(_IMATURITY_DATE, _IVLUE_DATE)));
                    // For a "B" trade the brokerage slot 23 is zeroed before any brokerage is
                    // worked out.
                    _l(258);
                    set(_AMT, 0L);
                    _l(259);
                    if (!boolVal(
                            op_equal(aGet(_VALU, new Object[] { 10 }), "B"))) {
                        stack.push(19);
                        break;
                    }
                    _l(260);
                    set(aGet(_VALU, new Object[] { 23 }), _AMT);
                    _l(261);
                // Only "B" and "C" trades get brokerage through block 52; any other value skips to
                // block 55, leaving slots 23 and 28 at the zero set in block 5.
                case 19:
                    _l(267);
                    set(_AMT, 0L);
                    _l(268);
                    if (!boolVal(
                            op_or(op_equal(aGet(_VALU, new Object[] { 10 }), "C"),
                                    op_equal(
                                            aGet(_VALU, new Object[] { 10 }), "B")))) {
                        stack.push(55);
                        break;
                    }
                    _l(269);
                    stack.push(52);
                    break;
case 20:
                    // Share: rate and additional charge by level on the gross amount
                    _l(272);
                    set(
                            _V_d_NUM,
                            op_add(
                                    COUNT(get(
                                            _EX_REC,
                                            getSC_Config()._StkExcJp_ScEjpClShLevel, 0, 0),
                                            jAtVariable.VM), 1L));
                    // The share tier loop runs over the values of the ShLevel field; e.g. two
                    // levels give V_d_NUM 2.
                    _l(273);
                    if (!_ForAccepted_(1, _V_d_NUM, 1)) {
                        stack.push(24);
                        break;
                    }
                    set(_I, 1L);
                    stack.push(21);
                    break;
case 21:
                    _l(274);
                    if (!boolVal(
                            op_le(
                                    op_sub(_GAMT, get(
                                            _EX_REC,
                                            Integer.valueOf(getSC_Config()._StkExcJp_ScEjpClShLevel),
                                            _I, 0)), 0L))) {
                        stack.push(22);
                        break;
                    }
                    _l(275);
                    set(
                            _AMT,
                            op_add(
                                    op_div(op_mult(_GAMT, get(
                                            _EX_REC,
                                            Integer.valueOf(getSC_Config()._StkExcJp_ScEjpClShRate), _I, 0)),
                                            100L),
                                    get(
                                            _EX_REC,
                                            Integer.valueOf(getSC_Config()._StkExcJp_ScEjpClShAddChg), _I, 0)));
                    _l(276);
                    stack.push(25);
                    break;

// The tier level is below GAMT; falls into the loop step to try the next tier.
case 22:
                    _l(278);
case 23:
                    set(_I, op_add(_I, 1L));
                    _l(276);
                    if (!_TestFor_(_I, _V_d_NUM, 1L)) {
                        stack.push(24);
                        break;
                    }
                    stack.push(21);
                    break;

case 24:
case 25:
                    // Apply the minimum brokerage
                    _l(280);
                    // Reached both after a match (25) and when no tier covered GAMT (24), so an
                    // amount left at zero is raised to the minimum brokerage too.
                    if (!boolVal(op_lt(_AMT, get(
                            _EX_REC,
                            getSC_Config()._StkExcJp_ScEjpClShMinBrkg, 0, 0)))) {
                        stack.push(26);
                        break;
                    }
                    set(_AMT, get(
                            _EX_REC,
                            getSC_Config()._StkExcJp_ScEjpClShMinBrkg, 0, 0));
// Both outcomes continue at block 53, which stores AMT.
case 26:
                    stack.push(53);
                    break;
case 27:
                    // Convertible bond: rate by level on the gross amount including interest
                    _l(283);
                    set(
                            _V_d_NUM,
                            op_add(
                                    COUNT(get(
                                            _EX_REC,
                                            getSC_Config()._StkExcJp_ScEjpClCbLevel, 0, 0),
                                            jAtVariable.VM), 1L));
                    _l(284);
                    if (!_ForAccepted_(1, _V_d_NUM, 1)) {
                        stack.push(31);
                        break;
                    }
                    set(_I, 1L);
                    stack.push(28);
                    break;
// Same first-match rule on GAIMT with CbLevel and CbRate, but with no additional charge and no
// minimum; e.g. GAIMT 2,015,000 at rate 0.5 gives 10,075. When no tier matches, AMT stays zero.
case 28:
                    _l(285);
                    if (!boolVal(
                            op_le(
                                    op_sub(_GAIMT, get(
                                            _EX_REC,
                                            Integer.valueOf(getSC_Config()._StkExcJp_ScEjpClCbLevel), _I, 0)), 0L))) {
                        stack.push(29);
                        break;
                    }
                    _l(286);
                    set(_AMT, op_div(
                            op_mult(_GAIMT, get(
                                    _EX_REC,
                                    Integer.valueOf(getSC_Config()._StkExcJp_ScEjpClCbRate), _I, 0)),
                            100L));
                    _l(287);
                    stack.push(32);
                    break;
case 29:
                    _l(289);
case 30:
                    set(_I, op_add(_I, 1L));
                    _l(287);
                    if (!_TestFor_(_I, _V_d_NUM, 1L)) {
                        stack.push(31);
                        break;
                    }
                    stack.push(28);
                    break;
// End of the convertible-bond loop, matched or not; block 53 stores AMT.
case 31:
case 32:
                    stack.push(53);
                    break;
case 33:
                    // Government bond: rate by level on the gross amount including interest
                    _l(293);
                    set(
                            _V_d_NUM,
                            op_add(
                                    COUNT(get(
                                            _EX_REC,
                                            getSC_Config()._StkExcJp_ScEjpClGbLevel, 0, 0),
                                            jAtVariable.VM), 1L));
                    _l(294);
                    if (!_ForAccepted_(1, _V_d_NUM, 1)) {
                        stack.push(37);
                        break;
                    }
                    set(_I, 1L);
                    stack.push(34);
                    break;
// Same first-match rule on GAIMT with GbLevel and GbRate; the loop then ends in block 37 or 38.
case 34:
                    _l(295);
                    if (!boolVal(
                            op_le(
                                    op_sub(_GAIMT, get(
                                            _EX_REC,
                                            Integer.valueOf(getSC_Config()._StkExcJp_ScEjpClGbLevel), _I, 0)), 0L))) {
                        stack.push(35);
                        break;
                    }
                    _l(296);
                    set(_AMT, op_div(
                            op_mult(_GAIMT, get(
                                    _EX_REC,
                                    Integer.valueOf(getSC_Config()._StkExcJp_ScEjpClGbRate), _I, 0)),
                            100L));
                    _l(297);
                    stack.push(38);
                    break;
case 35:
                    _l(299);
case 36:
                    set(_I, op_add(_I, 1L));
                    _l(297);
                    if (!_TestFor_(_I, _V_d_NUM, 1L)) {
                        stack.push(37);
                        break;
                    }
                    stack.push(34);
                    break;
case 37:
case 38:
                    // Convert the total nominal into the exchange currency
                    _l(301);
                    set(_D1, "");
                    set(_D2, "");
                    set(_D3, "");
                    set(_D4, "");
                    set(_RET_CODE, "");
                    set(_TMP, "");
                    // Reached only from the government-bond loop: converts NOM_NO from the
                    // currency in VALU(8) into the exchange currency, and block 39 stores the
                    // result back in NOM_NO before block 53.
                    _l(302);
                    getST_ExchangeRate().Exchrate(
                            _CCY_MKT,
                            aGet(_VALU, new Object[] { 8 }),
                            _NOM_NO,
                            get(_EX_REC, getSC_Config()._StkExcJp_ScEjpCurrency, 1, 0),
                            _TMP,
                            _D1,
                            _D2,
                            _D3,
                            _D4,
                            _RET_CODE);
                    _l(303);
                    if (!boolVal(op_ne(getEB_SystemTables().getEtext(), ""))) {
                        stack.push(39);
                        break;
                    }
                    getEB_SystemTables().setE(getEB_SystemTables().getEtext());
                    stack.push(81);
                    break;
case 39:
                    _l(304);
                    set(_NOM_NO, _TMP);
                    stack.push(53);
                    break;
case 40:
                    // Guaranteed bond: rate by level on the nominal
                    _l(307);
                    set(
                            _V_d_NUM,
                            op_add(
                                    COUNT(get(
                                            _EX_REC,
                                            getSC_Config()._StkExcJp_ScEjpClGgLevel, 0, 0),
                                            jAtVariable.VM), 1L));
                    _l(308);
                    if (!_ForAccepted_(1, _V_d_NUM, 1)) {
                        stack.push(44);
                        break;
                    }
                    set(_I, 1L);
                    stack.push(41);
                    break;
// First-match rule on NOM_NO, the sum of leg nominals from block 9 (not converted on this path),
// against GgLevel with GgRate; e.g. NOM_NO 10,000,000 at 0.2 gives 20,000.
case 41:
                    _l(309);
                    if (!boolVal(
                            op_le(
                                    op_sub(_NOM_NO, get(
                                            _EX_REC,
                                            Integer.valueOf(getSC_Config()._StkExcJp_ScEjpClGgLevel), _I, 0)), 0L))) {
                        stack.push(42);
                        break;
                    }
                    _l(310);
                    set(_AMT, op_div(
                            op_mult(_NOM_NO, get(
                                    _EX_REC,
                                    Integer.valueOf(getSC_Config()._StkExcJp_ScEjpClGgRate), _I, 0)),
                            100L));
                    _l(311);
                    stack.push(45);
                    break;
case 42:
                    _l(313);
case 43:
                    set(_I, op_add(_I, 1L));
                    _l(311);
                    if (!_TestFor_(_I, _V_d_NUM, 1L)) {
                        stack.push(44);
                        break;
                    }
                    stack.push(41);
                    break;
case 44:
case 45:
                    stack.push(53);
                    break;
case 46:
                    // Other bonds: rate by level on the nominal
                    _l(317);
                    set(
                            _V_d_NUM,
                            op_add(
                                    COUNT(get(
                                            _EX_REC,
                                            getSC_Config()._StkExcJp_ScEjpClObLevel, 0, 0),
                                            jAtVariable.VM), 1L));
                    _l(318);
                    if (!_ForAccepted_(1, _V_d_NUM, 1)) {
                        stack.push(50);
                        break;
                    }
                    set(_I, 1L);
                    stack.push(47);
                    break;
// Same rule on NOM_NO with ObLevel and ObRate, used for any bond not caught by the earlier tests.
case 47:
                    _l(319);
                    if (!boolVal(
                            op_le(
                                    op_sub(_NOM_NO, get(
                                            _EX_REC,
                                            Integer.valueOf(getSC_Config()._StkExcJp_ScEjpClObLevel), _I, 0)), 0L))) {
                        stack.push(48);
                        break;
                    }
                    _l(320);
                    set(_AMT, op_div(
                            op_mult(_NOM_NO, get(
                                    _EX_REC,
                                    Integer.valueOf(getSC_Config()._StkExcJp_ScEjpClObRate), _I, 0)),
                            100L));
                    _l(321);
                    stack.push(51);
                    break;
case 48:
                    _l(323);
case 49:
                    set(_I, op_add(_I, 1L));
                    _l(321);
                    if (!_TestFor_(_I, _V_d_NUM, 1L)) {
                        stack.push(50);
                        break;
                    }
                    stack.push(47);
                    break;
case 50:
case 51:
                    stack.push(53);
                    break;
case 52:
                    // Choose the rate table by the type of security
                    if (boolVal(op_equal(get(
                            _SM_REC,
                            getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBondOrShare,
                            0, 0), "S"))) {
                        _l(270);
                        stack.push(20);
                        break;
                    }
                    // The tests run in order and the first match jumps: share "S" to block 20,
                    // bond with convertible flag "Y" to 27, bond whose municipal-government flag
                    // is not "N" to 33, the same with guarantee flag "Y" to 40, and any other bond
                    // to 46.
                    if (boolVal(
                            op_and(
                                    op_equal(get(_SM_REC,
                                            getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBondOrShare, 0,
                                            0), "B"),
                                    op_equal(
                                            get(
                                                    _SM_REC,
                                                    getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmConvertibleFlag,
                                                    0, 0), "Y")))) {
                        _l(281);
                        stack.push(27);
                        break;
                    }
                    if (boolVal(
                            op_and(
                                    op_equal(get(_SM_REC,
                                            getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBondOrShare, 0,
                                            0), "B"),
                                    op_ne(
                                            get(
                                                    _SM_REC,
                                                    getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmMunicipalGovt,
                                                    0, 0), "N")))) {
                        _l(291);
                        stack.push(33);
                        break;
                    }
                    if (boolVal(
                            op_and(
                                    op_and(op_equal(get(_SM_REC,
                                            getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBondOrShare, 0,
                                            0), "B"),
                                            op_ne(
                                                    get(
                                                            _SM_REC,
                                                            getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmMunicipalGovt,
                                                            0, 0), "N")),
                                    op_equal(
                                            get(
                                                    _SM_REC,
                                                    getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmGuaranteeFlag,
                                                    0, 0), "Y")))) {
                        _l(305);
                        stack.push(40);
                        break;
                    }
                    if (boolVal(op_equal(get(
                            _SM_REC,
                            getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBondOrShare,
                            0, 0), "B"))) {
                        _l(315);
                        stack.push(46);
                        break;
                    }
// Reached directly when the security is neither "S" nor "B", with AMT zero. Stores AMT in slot 28;
// for a "B" trade 80 percent of it moves to slot 23 and slot 28 is zeroed, e.g. 26,000 becomes
// 20,800 in slot 23.
case 53:
                    _l(325);
                    _l(326);
                    set(aGet(_VALU, new Object[] { 28 }), _AMT);
                    _l(327);
                    if (!boolVal(
                            op_equal(aGet(_VALU, new Object[] { 10 }), "B"))) {
                        stack.push(54);
                        break;
                    }
                    _l(328);
                    set(
                            aGet(_VALU, new Object[] { 23 }),
                            op_mult(aGet(_VALU, new Object[] { 28 }), new PreciseDecimal(".8")));
                    _l(329);
                    set(aGet(_VALU, new Object[] { 28 }), 0L);
                    _l(330);
                // Falls through into block 55.
                case 54:
                    _l(331);
// For a "B" trade slot 33 is set to zero; other trades keep the zero set in block 5.
case 55:
                    _l(337);
                    set(_AMT, 0L);
                    _l(338);
                    if (!boolVal(
                            op_equal(aGet(_VALU, new Object[] { 10 }), "B"))) {
                        stack.push(56);
                        break;
                    }
                    _l(339);
                    set(
                            aGet(_VALU, new Object[] { 33 }),
                            _AMT);
                    _l(340);
                case 56:
                    // Commission on the gross amount including interest
                    _l(346);
                    set(_AMT, 0L);
                    _l(347);
                    if (!boolVal(
                            op_equal(aGet(_VALU, new Object[] { 10 }), "C"))) {
                        stack.push(57);
                        break;
                    }
                    // Only "C" trades get commission: GAIMT times CommRate over 100, e.g.
                    // 2,015,000 at 0.1 gives 2,015. The store into slot 38 sits inside the test,
                    // so other trades keep zero there.
                    _l(348);
                    set(
                            _AMT,
                            op_div(
                                    op_mult(_GAIMT, get(
                                            _EX_REC,
                                            getSC_Config()._StkExcJp_ScEjpClCommRate, 0, 0)),
                                    100L));
                    _l(349);
                    set(aGet(_VALU, new Object[] { 38 }), _AMT);
                    _l(350);
case 57:
                    // Foreign charge when buying with the debit transaction code
                    _l(356);
                    set(_AMT, 0L);
                    _l(357);
                    // Applies only when the trade is "B" and VALU(16) equals DR_CODE from block 1;
                    // otherwise block 62 runs and slot 43 keeps its zero.
                    if (!boolVal(
                            op_and(
                                    op_equal(aGet(_VALU, new Object[] { 10 }), "B"),
                                    op_equal(aGet(_VALU, new Object[] { 16 }), _DR_CODE)))) {
                        stack.push(62);
                        break;
                    }
                    _l(358);
                    stack.push(60);
                    break;
// Share foreign charge on GAMT, which excludes VALU(12).
case 58:
                    _l(361);
                    set(
                            _AMT,
                            op_div(
                                    op_mult(_GAMT, get(
                                            _EX_REC,
                                            getSC_Config()._StkExcJp_ScEjpBrShForChgRate, 0, 0)),
                                    100L));
                    stack.push(61);
                    break;
// Bond foreign charge on GAIMT, so VALU(12) is included.
case 59:
                    _l(364);
                    set(
                            _AMT,
                            op_div(
                                    op_mult(_GAIMT, get(
                                            _EX_REC,
                                            getSC_Config()._StkExcJp_ScEjpBrBdForChgRate, 0, 0)),
                                    100L));
                    stack.push(61);
                    break;
// Picks block 58 for shares and 59 for bonds; any other value falls into 61 with AMT zero.
case 60:
                    if (boolVal(op_equal(get(
                            _SM_REC,
                            getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBondOrShare,
                            0, 0), "S"))) {
                        _l(359);
                        stack.push(58);
                        break;
                    }
                    if (boolVal(
                            op_equal(get(_SM_REC,
                                    getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBondOrShare, 0, 0),
                                    "B"))) {
                        _l(362);
                        stack.push(59);
                        break;
                    }
// Writes the foreign charge to slot 43, then falls into block 62.
case 61:
                    _l(365);
                    _l(366);
                    set(
                            aGet(_VALU, new Object[] { 43 }),
                            _AMT);
                    _l(367);
case 62:
                    // Foreign charge for conversions with the debit transaction code
                    _l(373);
                    set(_AMT, 0L);
                    _l(374);
                    // Same pattern for "C" trades whose VALU(16) equals DR_CODE, using the Cl
                    // rates and writing to slot 48; otherwise block 67 runs.
                    if (!boolVal(
                            op_and(
                                    op_equal(aGet(_VALU, new Object[] { 10 }), "C"),
                                    op_equal(aGet(_VALU, new Object[] { 16 }), _DR_CODE)))) {
                        stack.push(67);
                        break;
                    }
                    _l(375);
                    stack.push(65);
                    break;
// Share rate on GAMT.
case 63:
                    _l(378);
                    set(
                            _AMT,
                            op_div(
                                    op_mult(_GAMT, get(
                                            _EX_REC,
                                            getSC_Config()._StkExcJp_ScEjpClShForChgRate, 0, 0)),
                                    100L));
                    stack.push(66);
                    break;
// Bond rate on GAIMT.
case 64:
                    _l(381);
                    set(
                            _AMT,
                            op_div(
                                    op_mult(_GAIMT, get(
                                            _EX_REC,
                                            getSC_Config()._StkExcJp_ScEjpClBdForChgRate, 0, 0)),
                                    100L));
                    stack.push(66);
                    break;
// Shares go to block 63, bonds to 64; any other value falls into 66 with AMT zero.
case 65:
                    if (boolVal(op_equal(get(
                            _SM_REC,
                            getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBondOrShare,
                            0, 0), "S"))) {
                        _l(376);
                        stack.push(63);
                        break;
                    }
                    if (boolVal(
                            op_equal(get(_SM_REC,
                                    getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBondOrShare, 0, 0),
                                    "B"))) {
                        _l(379);
                        stack.push(64);
                        break;
                    }
// Writes the charge to slot 48 and falls into block 67.
case 66:
                    _l(382);
                    _l(383);
                    set(
                            aGet(_VALU, new Object[] { 48 }),
                            _AMT);
                    _l(384);
// For a "B" trade the result slots take brokerage from 23 (set in block 53) and the foreign charge
// from 43, with 52 and 54 zero.
case 67:
                    _l(390);
                    if (!boolVal(
                            op_equal(aGet(_VALU, new Object[] { 10 }), "B"))) {
                        stack.push(68);
                        break;
                    }
                    _l(391);
                    set(
                            aGet(_VALU, new Object[] { 51 }),
                            aGet(_VALU, new Object[] { 23 }));
                    _l(392);
                    set(aGet(_VALU, new Object[] { 52 }), 0L);
                    _l(393);
                    set(
                            aGet(_VALU, new Object[] { 53 }),
                            aGet(_VALU, new Object[] { 43 }));
                    _l(394);
                    set(aGet(_VALU, new Object[] { 54 }), 0L);
                    _l(395);
// For a "C" trade they take brokerage from 28, the foreign charge from 48 and commission from 38;
// other trades keep the zeros set in block 5.
case 68:
                    _l(396);
                    if (!boolVal(
                            op_equal(aGet(_VALU, new Object[] { 10 }), "C"))) {
                        stack.push(69);
                        break;
                    }
                    _l(397);
                    set(
                            aGet(_VALU, new Object[] { 51 }),
                            aGet(_VALU, new Object[] { 28 }));
                    _l(398);
                    set(aGet(_VALU, new Object[] { 52 }), 0L);
                    _l(399);
                    set(
                            aGet(_VALU, new Object[] { 53 }),
                            aGet(_VALU, new Object[] { 48 }));
                    _l(400);
                    set(
                            aGet(_VALU, new Object[] { 54 }),
                            aGet(_VALU, new Object[] { 38 }));
                    _l(401);
case 69:
                    // Convert the charges back into the trade currency when it differs from the exchange currency
                    _l(402);
                    if (!boolVal(
                            op_ne(
                                    aGet(_VALU, new Object[] { 9 }),
                                    get(_EX_REC, getSC_Config()._StkExcJp_ScEjpCurrency, 1, 0)))) {
                        stack.push(78);
                        break;
                    }
                    // These conversions run from the exchange currency back to VALU(9), the
                    // reverse of the earlier ones, and each stores its result in the slot it
                    // converted.
                    _l(406);
                    set(_CCY_MKT, 1L);
                    _l(407);
                    set(_D1, "");
                    set(_D2, "");
                    set(_D3, "");
                    set(_D4, "");
                    set(_RET_CODE, "");
                    set(_TMP, "");
                    _l(408);
                    // A zero or empty slot skips the call and moves on to the next slot.
                    if (!boolVal(aGet(_VALU, new Object[] { 51 }))) {
                        stack.push(71);
                        break;
                    }
                    _l(409);
                    getST_ExchangeRate().Exchrate(
                            _CCY_MKT,
                            get(_EX_REC, getSC_Config()._StkExcJp_ScEjpCurrency, 1, 0),
                            aGet(_VALU, new Object[] { 51 }),
                            aGet(_VALU, new Object[] { 9 }),
                            _TMP,
                            _D1,
                            _D2,
                            _D3,
                            _D4,
                            _RET_CODE);
                    _l(410);
                    if (!boolVal(op_ne(getEB_SystemTables().getEtext(), ""))) {
                        stack.push(70);
                        break;
                    }
                    getEB_SystemTables().setE(getEB_SystemTables().getEtext());
                    stack.push(81);
                    break;
// Stores the converted slot 51 and falls into the next slot.
case 70:
                    _l(411);
                    set(aGet(_VALU, new Object[] { 51 }), _TMP);
                    _l(412);
case 71:
                    _l(413);
                    set(_D1, "");
                    set(_D2, "");
                    set(_D3, "");
                    set(_D4, "");
                    set(_RET_CODE, "");
                    set(_TMP, "");
                    _l(414);
                    if (!boolVal(aGet(_VALU, new Object[] { 52 }))) {
                        stack.push(73);
                        break;
                    }
                    _l(415);
                    getST_ExchangeRate().Exchrate(
                            _CCY_MKT,
                            get(_EX_REC, getSC_Config()._StkExcJp_ScEjpCurrency, 1, 0),
                            aGet(_VALU, new Object[] { 52 }),
                            aGet(_VALU, new Object[] { 9 }),
                            _TMP,
                            _D1,
                            _D2,
                            _D3,
                            _D4,
                            _RET_CODE);
                    _l(416);
                    if (!boolVal(op_ne(getEB_SystemTables().getEtext(), ""))) {
                        stack.push(72);
                        break;
                    }
                    getEB_SystemTables().setE(getEB_SystemTables().getEtext());
                    stack.push(81);
                    break;
case 72:
                    _l(417);
                    set(aGet(_VALU, new Object[] { 52 }), _TMP);
                    _l(418);
// Unlike the other conversions, D2 is preset from VALU(17) before slot 53 is converted.
case 73:
                    _l(419);
                    set(_D1, "");
                    set(_D2, "");
                    set(_D3, "");
                    set(_D4, "");
                    set(_RET_CODE, "");
                    set(_TMP, "");
                    set(_D2, aGet(_VALU, new Object[] { 17 }));
                    _l(420);
                    if (!boolVal(aGet(_VALU, new Object[] { 53 }))) {
                        stack.push(75);
                        break;
                    }
                    _l(421);
                    getST_ExchangeRate().Exchrate(
                            _CCY_MKT,
                            get(_EX_REC, getSC_Config()._StkExcJp_ScEjpCurrency, 1, 0),
                            aGet(_VALU, new Object[] { 53 }),
                            aGet(_VALU, new Object[] { 9 }),
                            _TMP,
                            _D1,
                            _D2,
                            _D3,
                            _D4,
                            _RET_CODE);
                    _l(422);
                    if (!boolVal(op_ne(getEB_SystemTables().getEtext(), ""))) {
                        stack.push(74);
                        break;
                    }
                    getEB_SystemTables().setE(getEB_SystemTables().getEtext());
                    stack.push(81);
                    break;
case 74:
                    _l(423);
                    set(aGet(_VALU, new Object[] { 53 }), _TMP);
                    _l(424);
case 75:
                    _l(425);
                    set(_D1, "");
                    set(_D2, "");
                    set(_D3, "");
                    set(_D4, "");
                    set(_RET_CODE, "");
                    set(_TMP, "");
                    _l(426);
                    if (!boolVal(aGet(_VALU, new Object[] { 54 }))) {
                        stack.push(77);
                        break;
                    }
                    _l(427);
                    getST_ExchangeRate().Exchrate(
                            _CCY_MKT,
                            get(_EX_REC, getSC_Config()._StkExcJp_ScEjpCurrency, 1, 0),
                            aGet(_VALU, new Object[] { 54 }),
                            aGet(_VALU, new Object[] { 9 }),
                            _TMP,
                            _D1,
                            _D2,
                            _D3,
                            _D4,
                            _RET_CODE);
                    _l(428);
                    if (!boolVal(op_ne(getEB_SystemTables().getEtext(), ""))) {
                        stack.push(76);
                        break;
                    }
                    getEB_SystemTables().setE(getEB_SystemTables().getEtext());
                    stack.push(81);
                    break;
case 76:
                    _l(429);
                    set(aGet(_VALU, new Object[] { 54 }), _TMP);
                    _l(430);
case 77:
                    _l(431);
case 78:
                    // Round the charges to the decimals of the trade currency
                    _l(435);
                    set(_ER, "");
                    // Reads the currency record of VALU(9) and takes its decimals field into DP;
                    // on a failed read the error text is built with the fixed key "JPY" and block
                    // 81 runs.
                    _l(436);
                    set(_REC_DP, getST_CurrencyConfig().Currency_Read(aGet(_VALU, new Object[] { 9 }), _ER));
                    _l(438);
                    set(_DP, get(_REC_DP, getST_CurrencyConfig()._Currency_EbCurNoOfDecimals, 0, 0));
                    _l(439);
                    if (!boolVal(_ER)) {
                        stack.push(79);
                        break;
                    }
                    _l(440);
                    getEB_SystemTables().setE(
                            op_cat("SC.RTN.REC.NOT.FOUND.FILE.F.CURRENCY", jAtVariable.FM).concat("JPY")
                                    .concat(jAtVariable.VM).concat("F.CURRENCY"));
                    _l(441);
                    stack.push(81);
                    break;
// Each result slot is passed through ICONV and then OCONV with the mask "MD" followed by DP, which
// leaves it with DP decimal places; e.g. with DP 2, 123.456 comes back as 123.46.
case 79:
                    _l(443);
                    set(_BC, ICONV(aGet(_VALU, new Object[] { 51 }), op_cat("MD", _DP)));
                    _l(444);
                    set(aGet(_VALU, new Object[] { 51 }), OCONV(_BC, op_cat("MD", _DP)));
                    _l(445);
                    set(_STC, ICONV(aGet(_VALU, new Object[] { 52 }), op_cat("MD", _DP)));
                    _l(446);
                    set(aGet(_VALU, new Object[] { 52 }), OCONV(_STC, op_cat("MD", _DP)));
                    _l(447);
                    set(_OTF, ICONV(aGet(_VALU, new Object[] { 53 }), op_cat("MD", _DP)));
                    _l(448);
                    set(aGet(_VALU, new Object[] { 53 }), OCONV(_OTF, op_cat("MD", _DP)));
                    _l(449);
                    set(_CLC, ICONV(aGet(_VALU, new Object[] { 54 }), op_cat("MD", _DP)));
                    _l(450);
                    set(aGet(_VALU, new Object[] { 54 }), OCONV(_CLC, op_cat("MD", _DP)));
                    // Nothing is pushed after the rounding, so the run ends normally here.
                    _l(455, 257);
                    break;

// Sets a fixed tolerance error key in E and falls into block 81.
case 80:
                    // Rate out of tolerance
                    _l(460);
                    getEB_SystemTables().setE("SC.RTN.RATE.OUT.TOL.6");
// Reports E through Err, calls PgmBreak and STOP, then empties the stack so the run ends; each
// error branch that pushes 81 has already moved its text into E.
case 81:
                    // Report the error and stop the program
                    _l(462);
                    getEB_ErrorProcessing().Err();
                    _l(463);
                    getEB_API().PgmBreak();
                    _l(464);
                    STOP();
                    stack.clean();
                    break;
            }
            // An empty stack means the last block pushed nothing, which ends this call of
            // codeblock0.
            if (stack.empty()) {
                return null;
            }
            peek = stack.peek();
            stack.pop();
        } while (peek >= 0 && peek < 82);
        // A block number outside 0 to 81 is pushed back so the caller sees it.
        if (peek < 0 || peek >= 82) {
            stack.push(peek);
        }
        return null;
    }


    /**
     * Returns the instance cached in the session under the class name, or builds a new one and
     * runs init on it; a cached instance is returned without calling init.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime instance = null;
        instance = session.getRuntimeCache("SC_SE_CALC_JP_cl");
        if (instance == null) {
            instance = new SC_SE_CALC_JP_cl();
            instance.init(session);
        }
        return instance;
    }

    // Caches this instance in the session
    public void stack(SC_SE_CALC_JP_cl this0) {
        // When the session accepts the cache entry, later init calls reset the existing variables
        // instead of creating new ones.
        if (session.setRuntimeCache("SC_SE_CALC_JP_cl", this0)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Entry point that takes exactly one argument, the parameter array. A NeedRestartException
     * reports the restart, clears the restart flag, builds fresh variables with create and runs
     * the call again from block 0; the loop ends only when a call returns or throws some other
     * exception.
     */
    @Override
    public jVar invoke(Object... param) {
        if (param.length != 1) {
            // Any other argument count fails at once, before anything runs.
            throw new RuntimeException("Wrong number of arguments : SC.SE.CALC.JP has 1 arguments " + "");
        }
        while (true) {
            try {
                return invoke(param[0]);
            } catch (NeedRestartException e) {
                // Reports the restart with the current _VALU before the variables are rebuilt.
                invokeRestart("SC_SE_CALC_JP_cl", false, new jVar[] { _VALU });
                super.setNeedRestart(false);
                // create gives fresh working variables, so the retry does not start from the state
                // of the aborted run.
                create();
            }
        }
    }

    /**
     * Runs one calculation: puts P1 in array form into _VALU, dispatches codeblock0 from block 0
     * until the stack is empty, then releases the variables, ends the call and caches this
     * instance. The result is that of codeblock0, which returns null on every path.
     */
    public jVar invoke(Object P1) {
        _VALU = MAT(toVarNoCache(P1));
        // The session precision is saved here and restored after the run, so the caller gets back
        // the precision it had.
        int _preci = session.getPrecision();
        invokeStart("SC_SE_CALC_JP_cl", false, new jVar[] { _VALU });

        jVar lastResult = null;
        jStack stack = new jStack();
        stack.push(0);
        while (!stack.empty()) {
            int peek = stack.peek();
            // Only block numbers from 0 to 81 are dispatched to codeblock0.
            if (peek >= 0 && peek < 82) {
                lastResult = codeblock0(stack);
            }
        }

        // release runs before stack(this), so the instance is cached with its variables already
        // released.
        release();
        invokeStop("SC_SE_CALC_JP_cl", false, new jVar[] { _VALU });
        session.setPrecision(_preci);
        stack(this);
        return lastResult;
    }

    /**
     * Fixed routine name, the same string as getBASICNameStatic and the name in the argument-count
     * error.
     */
    public String getBASICName() {
        return "SC.SE.CALC.JP";
    }

    public static String getBASICNameStatic() {
        return "SC.SE.CALC.JP";
    }

    /**
     * Fixed line count of 254, the same as getNbLinesStatic.
     */
    public int getNbLines() {
        return 254;
    }

    public static int getNbLinesStatic() {
        return 254;
    }

    /**
     * Builds on first call the names of the working variables and the parameter, sorted by name
     * and each with a "(jVar)" suffix; getVarValue and setVarValue accept names in this form.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[38];
            _varList_[0] = "AMT(jVar)";
            _varList_[1] = "BC(jVar)";
            _varList_[2] = "CCY.MKT(jVar)";
            _varList_[3] = "CLC(jVar)";
            _varList_[4] = "CONV.TP(jVar)";
            _varList_[5] = "CR.CODE(jVar)";
            _varList_[6] = "D1(jVar)";
            _varList_[7] = "D2(jVar)";
            _varList_[8] = "D3(jVar)";
            _varList_[9] = "D4(jVar)";
            _varList_[10] = "DIFF.DAYS(jVar)";
            _varList_[11] = "DP(jVar)";
            _varList_[12] = "DR.CODE(jVar)";
            _varList_[13] = "ER(jVar)";
            _varList_[14] = "ERR(jVar)";
            _varList_[15] = "EX.REC(jVar)";
            _varList_[16] = "GAIMT(jVar)";
            _varList_[17] = "GAMT(jVar)";
            _varList_[18] = "GNAMT(jVar)";
            _varList_[19] = "I(jVar)";
            _varList_[20] = "IMATURITY.DATE(jVar)";
            _varList_[21] = "IVLUE.DATE(jVar)";
            _varList_[22] = "NAMT(jVar)";
            _varList_[23] = "NOM.NO(jVar)";
            _varList_[24] = "NOMS(jVar)";
            _varList_[25] = "OTF(jVar)";
            _varList_[26] = "R.SC.TRA.CODE(jVar)";
            _varList_[27] = "R.SC.TRANS.TYPE(jVar)";
            _varList_[28] = "REC.DP(jVar)";
            _varList_[29] = "RET.CODE(jVar)";
            _varList_[30] = "SM.REC(jVar)";
            _varList_[31] = "STC(jVar)";
            _varList_[32] = "TMP(jVar)";
            _varList_[33] = "TRANS.KEY(jVar)";
            _varList_[34] = "V$NUM(jVar)";
            _varList_[35] = "VALU(jVar)";
            _varList_[36] = "Z(jVar)";
            _varList_[37] = "tmp.ETEXT(jVar)";
        }
        return _varList_;
    }

    /**
     * Splits a name such as "NOM.NO(jVar)" into name and type, maps the name to a Java field with
     * jSystem.convertNameVar and finds it in this class or its superclass. The type is then
     * replaced by the field's Java type name, so jVar fields take the last branch and return
     * toExternalString; any failure, such as an unknown name, returns "N/A".
     */
    @SuppressWarnings("rawtypes")
    public String getVarValue(String fieldName) {
        int pos = fieldName.lastIndexOf("(");
        String type = "jVar";
        if (pos > 0) {
            type = fieldName.substring(pos + 1, fieldName.length() - 1);
            fieldName = fieldName.substring(0, pos);
        }
        fieldName = jSystem.convertNameVar(fieldName);
        Class cls = null;
        Field fld = null;
        try {
            cls = this.getClass();
            try {
                fld = cls.getDeclaredField(fieldName);
                type = fld.getType().getName();
            } catch (NoSuchFieldException e) {
                fld = this.getClass().getSuperclass().getDeclaredField(fieldName);
                type = fld.getType().getName();
            }
            if (type.equals("long")) {
                return String.valueOf((Long) fld.get(this));
            } else if (type.equals("String")) {
                return (String) fld.get(this);
            } else if (type.equals("unknow")) {
                try {
                    return ((jVar) fld.get(this)).toExternalString();
                } catch (Exception e) {
                }
                try {
                    return (String) fld.get(this);
                } catch (Exception e) {
                }
                try {
                    return String.valueOf((Long) fld.get(this));
                } catch (Exception e) {
                }
                return "N/A";
            } else {
                return ((jVar) fld.get(this)).toExternalString();
            }
        } catch (Exception e) {
        }
        return "N/A";
    }

    /**
     * Unlike getVarValue, the type comes only from the parenthesized suffix: "long" parses and
     * sets a primitive, "String" stores the text, and anything else, including a name without a
     * suffix, is set in place as a jVar. Returns the value on success and "! Failure !" on any
     * exception, such as a bad number or an unknown name.
     */
    @SuppressWarnings("rawtypes")
    public String setVarValue(String fieldName, String value) {
        int pos = fieldName.lastIndexOf("(");
        String type = "jVar";
        if (pos > 0) {
            type = fieldName.substring(pos + 1, fieldName.length() - 1);
            fieldName = fieldName.substring(0, pos);
        }
        fieldName =  jSystem.convertNameVar(fieldName);
        Class cls = null;
        Field fld = null;
        try {
            cls = this.getClass();
            try {
                fld = cls.getDeclaredField(fieldName);
            } catch (NoSuchFieldException e) {
                fld = this.getClass().getSuperclass().getDeclaredField(fieldName);
            }
            if (type.equals("long")) {
                fld.setLong(this, Long.parseLong(value));
                return (value);
            } else if (type.equals("String")) {
                fld.set(this, value);
                return (value);
            } else {
                ((jVar) fld.get(this)).set(value);
                return (value);
            }
        } catch (Exception e) {
        }
        return "! Failure !";
    }

    /**
     * Runs the base initialisation, then either allocates the working variables or, once stack()
     * has cached this instance, resets the existing ones.
     */
    @Override
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /**
     * Looks up the component first in this field, then in the session component cache, and at last
     * creates one and puts it in that cache; the getters below follow the same pattern, so the
     * routines of a session share one instance of each component.
     */
    private component_SC_Config_14_cl getSC_Config() {
        if (SC_Config != null) {
            return SC_Config;
        }
        SC_Config = (component_SC_Config_14_cl) getSession().getComponentCache("SC.Config");
        if (SC_Config == null) {
            SC_Config = (component_SC_Config_14_cl) getSession().putComponentInCache("SC.Config",
                    new component_SC_Config_14_cl(getSession()));
        }
        return SC_Config;
    }

    /**
     * Same lazy session lookup, for the fees component.
     */
    private component_SC_SctFees_14_cl getSC_SctFees() {
        if (SC_SctFees != null) {
            return SC_SctFees;
        }
        SC_SctFees = (component_SC_SctFees_14_cl) getSession().getComponentCache("SC.SctFees");
        if (SC_SctFees == null) {
            SC_SctFees = (component_SC_SctFees_14_cl) getSession().putComponentInCache("SC.SctFees",
                    new component_SC_SctFees_14_cl(getSession()));
        }
        return SC_SctFees;
    }

    /**
     * Same lookup for the exchange-rate component behind every Exchrate call.
     */
    private component_ST_ExchangeRate_19_cl getST_ExchangeRate() {
        if (ST_ExchangeRate != null) {
            return ST_ExchangeRate;
        }
        ST_ExchangeRate = (component_ST_ExchangeRate_19_cl) getSession().getComponentCache("ST.ExchangeRate");
        if (ST_ExchangeRate == null) {
            ST_ExchangeRate = (component_ST_ExchangeRate_19_cl) getSession().putComponentInCache("ST.ExchangeRate",
                    new component_ST_ExchangeRate_19_cl(getSession()));
        }
        return ST_ExchangeRate;
    }

    /**
     * Same lookup for the error component used by block 81.
     */
    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
        if (EB_ErrorProcessing != null) {
            return EB_ErrorProcessing;
        }
        EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
        if (EB_ErrorProcessing == null) {
            EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache(
                    "EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
        }
        return EB_ErrorProcessing;
    }

    /**
     * Same lookup for the currency component used in block 78.
     */
    private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig() {
        if (ST_CurrencyConfig != null) {
            return ST_CurrencyConfig;
        }
        ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) getSession().getComponentCache("ST.CurrencyConfig");
        if (ST_CurrencyConfig == null) {
            ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) getSession().putComponentInCache(
                    "ST.CurrencyConfig", new component_ST_CurrencyConfig_21_cl(getSession()));
        }
        return ST_CurrencyConfig;
    }

    /**
     * Same lookup for the security master component whose field numbers index SM_REC.
     */
    private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance() {
        if (SC_ScoSecurityMasterMaintenance != null) {
            return SC_ScoSecurityMasterMaintenance;
        }
        SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession()
                .getComponentCache("SC.ScoSecurityMasterMaintenance");
        if (SC_ScoSecurityMasterMaintenance == null) {
            SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession()
                    .putComponentInCache("SC.ScoSecurityMasterMaintenance",
                            new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession()));
        }
        return SC_ScoSecurityMasterMaintenance;
    }

    /**
     * Same lookup for the component holding Etext, E and the flag tested in block 5.
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) {
            return EB_SystemTables;
        }
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",
                    new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }

    /**
     * Same lookup for the component whose PgmBreak block 81 calls.
     */
    private component_EB_API_9_cl getEB_API() {
        if (EB_API != null) {
            return EB_API;
        }
        EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
        if (EB_API == null) {
            EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API",
                    new component_EB_API_9_cl(getSession()));
        }
        return EB_API;
    }


    /**
     * Names of the components used, built once; they match the cache keys used by the getters.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[9];
            _componentList_[0] = "SC.Config";
            _componentList_[1] = "SC.SctFees";
            _componentList_[2] = "ST.ExchangeRate";
            _componentList_[3] = "EB.ErrorProcessing";
            _componentList_[4] = "ST.CurrencyConfig";
            _componentList_[5] = "SC.ScoSecurityMasterMaintenance";
            _componentList_[6] = "EB.SystemTables";
            _componentList_[7] = "EB.API";
        }
        return _componentList_;
    }

    /**
     * Takes a fresh jVar from jVarFactory for each working variable; _VALU is left out because
     * invoke assigns it from the parameter.
     */
    public void create() {
        _IMATURITY_DATE = jVarFactory.get();
        _GNAMT = jVarFactory.get();
        _Z = jVarFactory.get();
        _R_SC_TRA_CODE = jVarFactory.get();
        _IVLUE_DATE = jVarFactory.get();
        _I = jVarFactory.get();
        _D4 = jVarFactory.get();
        _STC = jVarFactory.get();
        _D3 = jVarFactory.get();
        _D2 = jVarFactory.get();
        _D1 = jVarFactory.get();
        _TMP = jVarFactory.get();
        _CONV_TP = jVarFactory.get();
        _CR_CODE = jVarFactory.get();
        _R_SC_TRANS_TYPE = jVarFactory.get();
        _DR_CODE = jVarFactory.get();
        _ERR = jVarFactory.get();
        _AMT = jVarFactory.get();
        _NAMT = jVarFactory.get();
        _REC_DP = jVarFactory.get();
        _GAMT = jVarFactory.get();
        _ER = jVarFactory.get();
        _NOM_NO = jVarFactory.get();
        _TRANS_KEY = jVarFactory.get();
        _V_d_NUM = jVarFactory.get();
        _EX_REC = jVarFactory.get();
        _OTF = jVarFactory.get();
        _CLC = jVarFactory.get();
        _BC = jVarFactory.get();
        _GAIMT = jVarFactory.get();
        _RET_CODE = jVarFactory.get();
        _DIFF_DAYS = jVarFactory.get();
        _NOMS = jVarFactory.get();
        _SM_REC = jVarFactory.get();
        _DP = jVarFactory.get();
        _tmp_ETEXT = jVarFactory.get();
        _CCY_MKT = jVarFactory.get();
    }

    /**
     * Resets the same variables that create allocates, keeping the objects, for reuse by a cached
     * instance.
     */
    public void reset() {
        _IMATURITY_DATE.reset();
        _GNAMT.reset();
        _Z.reset();
        _R_SC_TRA_CODE.reset();
        _IVLUE_DATE.reset();
        _I.reset();
        _D4.reset();
        _STC.reset();
        _D3.reset();
        _D2.reset();
        _D1.reset();
        _TMP.reset();
        _CONV_TP.reset();
        _CR_CODE.reset();
        _R_SC_TRANS_TYPE.reset();
        _DR_CODE.reset();
        _ERR.reset();
        _AMT.reset();
        _NAMT.reset();
        _REC_DP.reset();
        _GAMT.reset();
        _ER.reset();
        _NOM_NO.reset();
        _TRANS_KEY.reset();
        _V_d_NUM.reset();
        _EX_REC.reset();
        _OTF.reset();
        _CLC.reset();
        _BC.reset();
        _GAIMT.reset();
        _RET_CODE.reset();
        _DIFF_DAYS.reset();
        _NOMS.reset();
        _SM_REC.reset();
        _DP.reset();
        _tmp_ETEXT.reset();
        _CCY_MKT.reset();
    }

    /**
     * Clears the working variables and _VALU in place.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _IMATURITY_DATE.CLEAR();
        _GNAMT.CLEAR();
        _Z.CLEAR();
        _VALU.CLEAR();
        _R_SC_TRA_CODE.CLEAR();
        _IVLUE_DATE.CLEAR();
        _I.CLEAR();
        _D4.CLEAR();
        _STC.CLEAR();
        _D3.CLEAR();
        _D2.CLEAR();
        _D1.CLEAR();
        _TMP.CLEAR();
        _CONV_TP.CLEAR();
        _CR_CODE.CLEAR();
        _R_SC_TRANS_TYPE.CLEAR();
        _DR_CODE.CLEAR();
        _ERR.CLEAR();
        _AMT.CLEAR();
        _NAMT.CLEAR();
        _REC_DP.CLEAR();
        _GAMT.CLEAR();
        _ER.CLEAR();
        _NOM_NO.CLEAR();
        _TRANS_KEY.CLEAR();
        _V_d_NUM.CLEAR();
        _EX_REC.CLEAR();
        _OTF.CLEAR();
        _CLC.CLEAR();
        _BC.CLEAR();
        _GAIMT.CLEAR();
        _RET_CODE.CLEAR();
        _DIFF_DAYS.CLEAR();
        _NOMS.CLEAR();
        _SM_REC.CLEAR();
        _DP.CLEAR();
        _tmp_ETEXT.CLEAR();
        _CCY_MKT.CLEAR();
    }
    
    /**
     * Calls UNMAT on _VALU, then release on each working variable; invoke calls this before
     * invokeStop.
     */
    public void release() {
        UNMAT(_VALU);
        _IMATURITY_DATE.release();
        _GNAMT.release();
        _Z.release();
        _R_SC_TRA_CODE.release();
        _IVLUE_DATE.release();
        _I.release();
        _D4.release();
        _STC.release();
        _D3.release();
        _D2.release();
        _D1.release();
        _TMP.release();
        _CONV_TP.release();
        _CR_CODE.release();
        _R_SC_TRANS_TYPE.release();
        _DR_CODE.release();
        _ERR.release();
        _AMT.release();
        _NAMT.release();
        _REC_DP.release();
        _GAMT.release();
        _ER.release();
        _NOM_NO.release();
        _TRANS_KEY.release();
        _V_d_NUM.release();
        _EX_REC.release();
        _OTF.release();
        _CLC.release();
        _BC.release();
        _GAIMT.release();
        _RET_CODE.release();
        _DIFF_DAYS.release();
        _NOMS.release();
        _SM_REC.release();
        _DP.release();
        _tmp_ETEXT.release();
        _CCY_MKT.release();
    }

    /**
     * The name of the routine's one parameter, built once into the shared static array.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "VALU";
        }
        return _paramList_;
    }

    /**
     * A new one-element array holding the current _VALU.
     */
    public jVar[] getParams() {
        jVar params [] = new jVar [1];
        params[0] = _VALU;
        return params;
    }

    /**
     * Static twin of getParamList, filling the same shared array.
     */
    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "VALU";
        }
        return _paramList_;
    }

    /**
     * Scans public fields, inherited ones included, whose names start with the prefix; it strips
     * the prefix, turns underscores into dots and joins the names with field marks. E.g. a field
     * named prefix plus "A_B" gives "A.B", and no match gives an empty string.
     */
    public jVar getDataStructureNames() {
        final String PREFIX = "_h__i__d__d__e__n__fields_";
        StringBuilder sb_ = new StringBuilder();
        boolean firstName = true;
        Class<? extends Object> basic = getClass();
        for (Field field : basic.getFields()) {
            if (field.getName().startsWith(PREFIX)) {
                if (!firstName) {
                    sb_.append(sFM);
                }
                firstName = false;
                String englob = field.getName().substring(PREFIX.length()).replace('_', '.');
                sb_.append(englob);
            }
        }
        return jVarFactory.get(sb_.toString());
    }

    /**
     * Reverses that mapping: dots become underscores, the static String[] in that field is read
     * and its entries are joined with field marks. An unknown name throws inside the try and
     * yields an empty string.
     */
    public jVar getDataStructureFields(Object param) {
        String dataStructureName = param.toString();
        StringBuilder sb_ = new StringBuilder();
        try {
            Field listFields = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
            if (listFields != null) {
                String[] fields = (String[]) listFields.get(null);
                boolean firstField = true;
                for (String snom : fields) {
                    if (!firstField) {
                        sb_.append(sFM);
                    }
                    firstField = false;
                    sb_.append(snom);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(sb_.toString());
    }

    /**
     * No dependencies are declared: always an empty array.
     */
    public static String[] getDependenciesStatic() {
        return new String[0];
    }

    /**
     * Returns a fixed path string, the same as getPathFileNameBasicStatic.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctFees/./Source/Private/SC.SE.CALC.JP.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctFees/./Source/Private/SC.SE.CALC.JP.b";
    }

    /**
     * Returns a fixed tab-separated information string, the same as the static variant.
     */
    public String getCompileInfo() {
        return "1588022104134\t27 Apr 2020 21:15:04\tbuildhost.example\t0";
    }

    public static String getCompileInfoStatic() {
        return "1588022104134\t27 Apr 2020 21:15:04\tbuildhost.example\t0";
    }

    /**
     * Fixed package name, matching the static variant.
     */
    public String getPackageBasic() {
        return "SC.SctFees";
    }

    public static String getPackageBasicStatic() {
        return "SC.SctFees";
    }

    /**
     * Fixed import string, equal to this class's Java package.
     */
    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    /**
     * Fixed version label, the same as getVersionStatic.
     */
    public String getVersion() {
         return "R20_AMR.0";
    }

    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    /**
     * Returns the text "false", not a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }

}
