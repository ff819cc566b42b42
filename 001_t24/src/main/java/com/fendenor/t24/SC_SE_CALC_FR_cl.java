/*
 * Computes charge amounts for one trade from its single argument VALU, a dimensioned array of 55
 * positions, and writes the results back into that array. invoke builds VALU from the argument,
 * pushes the entry label and lets codeblock0 step through labels. The steps are: read the
 * security-master record keyed by VALU position 7 and the SC.Config record keyed FR, convert
 * amounts between the VALU position 9 currency and that record's currency, and pick a rate from
 * the record's level tables by security type and amount. The totals at positions 51 to 54 are then
 * split, converted back and rounded. A failed security-master read or any failed exchange-rate
 * conversion goes to lbl_BRK, which raises a fatal error and empties the stack. Collaborating
 * components are fetched lazily through the session's component cache, and the runtime object
 * itself is cached per session, so later calls reset its variables instead of recreating them.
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
 * Each instance keeps the routine's variables as fields, so one cached instance serves repeated
 * calls in a session; all calculation happens in codeblock0, started by invoke.
 */
public class SC_SE_CALC_FR_cl extends jRunTime {

	/**
	 * Component handles start null and are filled on first use by the matching get method, which
	 * checks the session component cache before constructing one.
	 */
	public component_SC_Config_14_cl SC_Config = null;
	public component_SC_SctFees_14_cl SC_SctFees = null;
	public component_ST_ExchangeRate_19_cl ST_ExchangeRate = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null;
	public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;
	public component_ST_Config_14_cl ST_Config = null;
	public component_EB_Foundation_18_cl EB_Foundation = null;
	public component_ST_Customer_16_cl ST_Customer = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	 * _inMove_ is the loop flag for keepMoving and is cleared by stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * _NeedInitialise_ decides whether init builds new jVars with create() or clears the existing
	 * ones with reset(); stack() sets it false once the session has accepted this instance into
	 * its cache.
	 */
	boolean _NeedInitialise_ = true;
	/**
	 * _varList_ and _componentList_ are filled on first request and reused; _paramList_ is static
	 * and shared by getParamList and getParamListStatic.
	 */
	String[] _varList_ = null;
	private String[] _componentList_ = null;
	static String[] _paramList_ = null;
	/**
	 * Every jVar field here is a routine variable: create() makes it, reset(), CLEAR() and
	 * release() act on it, and getVarList names it in dotted form. VALU is assigned from the
	 * argument in invoke, not by create().
	 */
	public jVar _IMATURITY_DATE;
	public jVar _GNAMT;
	public jVar _Z;
	public jVar _LISTED_NO;
	public jVar _VALU;
	public jVar _customerProfile;
	public jVar _MAT_DATE;
	public jVar _IVLUE_DATE;
	/**
	 * _I and _V_d_NUM are the counter and upper bound shared by all four FOR loops in codeblock0,
	 * so each loop sets both again before use.
	 */
	public jVar _I;
	public jVar _D4;
	public jVar _STC;
	public jVar _D3;
	public jVar _D2;
	public jVar _D1;
	public jVar _TMP;
	public jVar _CONV_TP;
	public jVar _CUST_RESID;
	public jVar _customerKey;
	public jVar _ERR;
	public jVar _TEST_DATE;
	public jVar _AMT;
	public jVar _NAMT;
	public jVar _BOND_OR_SHARE;
	public jVar _GAMT;
	public jVar _FORMATED_GAIMT;
	public jVar _FOREIGN_ADD_RATE;
	public jVar _LEV_COUNT;
	public jVar _V_d_NUM;
	public jVar _EX_REC;
	public jVar _OTF;
	public jVar _MAT_POS;
	public jVar _CLC;
	public jVar _CONVERTIBLE_FLAG;
	/**
	 * _BC, _STC, _OTF and _CLC only hold the internal form of VALU positions 51, 52, 53 and 54
	 * during the final rounding.
	 */
	public jVar _BC;
	public jVar _MAT_COUNT;
	public jVar _LEVEL_POS;
	public jVar _VAL_DATE;
	public jVar _MUNICIPAL_GOVT;
	public jVar _GAIMT;
	public jVar _RET_CODE;
	public jVar _DIFF_DAYS;
	public jVar _NOMS;
	public jVar _SM_REC;
	public jVar _DP;
	public jVar _BRKG_AMT;
	public jVar _CCY_MKT;
	public jVar _CUST_BROKER_NO;
	/**
	 * Jump targets for codeblock0. The values 0 to 71 are each given to exactly one constant,
	 * which is why codeblock0 and invoke treat anything outside that range as not theirs. The
	 * numbers follow the order of the routine rather than the constant names, and lbl_BRK and
	 * lbl_EX1 to lbl_EX3 keep the routine's own label names.
	 */
	private static final int _int_lbl_9 = 7;
	private static final int _int_lbl_8 = 6;
	private static final int _int_lbl_7 = 8;
	private static final int _int_lbl_6 = 5;
	private static final int _int_lbl_5 = 10;
	private static final int _int_lbl_4 = 9;
	private static final int _int_lbl_3 = 4;
	private static final int _int_lbl_2 = 3;
	private static final int _int_lbl_1 = 2;
	private static final int _int_lbl_0 = 1;
	private static final int _int_lbl_59 = 63;
	private static final int _int_lbl_58 = 70;
	private static final int _int_lbl_57 = 61;
	private static final int _int_lbl_56 = 60;
	private static final int _int_lbl_55 = 59;
	private static final int _int_lbl_54 = 53;
	private static final int _int_lbl_53 = 52;
	private static final int _int_lbl_52 = 51;
	private static final int _int_lbl_51 = 54;
	private static final int _int_lbl_50 = 50;
	private static final int _int_lbl_49 = 56;
	private static final int _int_lbl_48 = 55;
	private static final int _int_lbl_47 = 58;
	private static final int _int_lbl_46 = 49;
	private static final int _int_lbl_45 = 48;
	private static final int _int_lbl_44 = 47;
	private static final int _int_lbl_43 = 43;
	private static final int _int_lbl_42 = 42;
	private static final int _int_lbl_41 = 38;
	private static final int _int_lbl_40 = 37;
	private static final int _int_lbl_39 = 40;
	private static final int _int_lbl_38 = 39;
	private static final int _int_lbl_37 = 36;
	private static final int _int_lbl_36 = 35;
	private static final int _int_lbl_35 = 34;
	private static final int _int_lbl_34 = 30;
	private static final int _int_lbl_33 = 29;
	private static final int _int_lbl_32 = 32;
	private static final int lbl_BRK = 71;
	private static final int _int_lbl_31 = 31;
	private static final int _int_lbl_30 = 28;
	private static final int lbl_EX3 = 57;
	private static final int lbl_EX2 = 41;
	private static final int lbl_EX1 = 33;
	private static final int _int_lbl_29 = 27;
	private static final int _int_lbl_28 = 26;
	private static final int _int_lbl_27 = 25;
	private static final int _int_lbl_26 = 24;
	private static final int _int_lbl_25 = 23;
	private static final int _int_lbl_24 = 22;
	private static final int _int_lbl_23 = 21;
	private static final int _int_lbl_22 = 20;
	private static final int _int_lbl_21 = 19;
	private static final int _int_lbl_20 = 18;
	private static final int _int_lbl_19 = 17;
	private static final int _int_lbl_18 = 16;
	private static final int _int_lbl_17 = 45;
	private static final int _int_lbl_16 = 44;
	private static final int _int_lbl_15 = 46;
	private static final int _int_lbl_14 = 15;
	private static final int _int_lbl_13 = 12;
	private static final int _int_lbl_12 = 13;
	private static final int _int_lbl_11 = 11;
	private static final int _int_lbl_10 = 14;
	private static final int MAIN_SC_SE_CALC_FR = 0;
	private static final int _int_lbl_66 = 68;
	private static final int _int_lbl_65 = 69;
	private static final int _int_lbl_64 = 66;
	private static final int _int_lbl_63 = 67;
	private static final int _int_lbl_62 = 64;
	private static final int _int_lbl_61 = 65;
	private static final int _int_lbl_60 = 62;

	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving is called from elsewhere.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	/**
	 * Sleeps 200 ms; an interrupt cuts the sleep short and is swallowed, so keepMoving just tests
	 * its flag again.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch(InterruptedException _exc_) {}
	}

	/**
	 * Lets a keepMoving loop end after its current sleep.
	 */
	public void stopMoving() {
		_inMove_ = false;
	}

	// Each case is a BASIC label; the stack holds the next label to run
	private jVar codeblock0(jStack _pStack) {
		// Pops the start label, then runs cases until the stack is empty or holds a label outside
		// 0 to 71. A case continues either by pushing the next label and breaking, or by falling
		// through into the next case. Breaking without a push ends the run, because the
		// empty-stack check then returns null. Every path returns null, so results reach the
		// caller only through VALU.
		int _line = _pStack.peek(); _pStack.pop();
		do {
			switch(_line) {
				case MAIN_SC_SE_CALC_FR:
					// VALU is sized to 55 so that every position used below, up to 54, exists.
					_l(7);
					DIM(_VALU, new Object[] {55});

					// Z fixes field 99 of the exchange record, which is later copied into VALU
					// positions 30, 31 and 32.
					_l(8);
					set(_Z, 99L);

					// CCY_MKT is passed as 1 to every Exchrate call and is set to 1 again before
					// the final group of conversions.
					_l(9);
					set(_CCY_MKT, 1L);

					_l(20, true);
					// CUST_BROKER_NO must be captured here. VALU position 20 is overwritten soon
					// after with the brokerage category from the exchange record, and this entry
					// value is the customer key used in the foreign-charge lookup.
					_l(58);
					set(_CUST_BROKER_NO, aGet(_VALU, new Object[] {Integer.valueOf(20)}));

					// ERR is cleared before the read because the test that follows treats any
					// non-empty ERR as a failed read.
					_l(106);
					set(_ERR, "");

					_l(107);
					set(_SM_REC, getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(aGet(_VALU, new Object[] {Integer.valueOf(7)}), _ERR));

					_l(109);
					// An empty ERR means the security-master record was read and control goes on
					// to lbl_0.
					if (!boolVal(_ERR)) {
						_pStack.push(_int_lbl_0);
						break;
					}

					// The not-found message and its two arguments, the VALU position 7 key and the
					// file name, are joined with FM and VM and passed to setText before the jump
					// to lbl_BRK.
					_l(110);
					getEB_SystemTables().setText(op_cat("RECORD & NOT FOUND ON FILE &", jAtVariable.FM).concat(aGet(_VALU, new Object[] {Integer.valueOf(7)})).concat(jAtVariable.VM).concat("F.SECURITY MASTER"));

					_l(111);
					_pStack.push(lbl_BRK);
					break;

				case _int_lbl_0:
					_l(116);
					set(_ERR, "");

					// The exchange record is always read with key FR; its fields feed every rate,
					// level, limit and currency lookup below.
					_l(117);
					set(_EX_REC, getSC_Config().StkExcFr_Read("FR", _ERR));

					_l(119);
					if (!boolVal(_ERR)) {
						_pStack.push(_int_lbl_1);
						break;
					}

					// A failed exchange-record read pushes no label, so the stack empties and the
					// call ends here without lbl_BRK and without any charge being computed.
					_l(120, 257);
					break;

				case _int_lbl_1:
					// Positions 51 to 54 collect the final totals and start at zero. Each charge
					// group below is a category and two transaction codes from the exchange
					// record, followed by an amount slot: 20 to 23, 25 to 28, 30 to 33, 35 to 38,
					// 40 to 43 and 45 to 48.
					_l(123);
					set(aGet(_VALU, new Object[] {Integer.valueOf(51)}), 0L);

					_l(124);
					set(aGet(_VALU, new Object[] {Integer.valueOf(52)}), 0L);

					_l(125);
					set(aGet(_VALU, new Object[] {Integer.valueOf(53)}), 0L);

					_l(126);
					set(aGet(_VALU, new Object[] {Integer.valueOf(54)}), 0L);

					_l(128);
					set(aGet(_VALU, new Object[] {Integer.valueOf(20)}), get(_EX_REC, getSC_Config()._StkExcFr_ScEfrBrBrokrgeCat, 0, 0));

					_l(129);
					set(aGet(_VALU, new Object[] {Integer.valueOf(21)}), get(_EX_REC, getSC_Config()._StkExcFr_ScEfrBrDbTransCode, 0, 0));

					_l(130);
					set(aGet(_VALU, new Object[] {Integer.valueOf(22)}), get(_EX_REC, getSC_Config()._StkExcFr_ScEfrBrCrTransCode, 0, 0));

					_l(131);
					set(aGet(_VALU, new Object[] {Integer.valueOf(23)}), 0L);

					_l(133);
					set(aGet(_VALU, new Object[] {Integer.valueOf(25)}), get(_EX_REC, getSC_Config()._StkExcFr_ScEfrClBrokrgeCat, 0, 0));

					_l(134);
					set(aGet(_VALU, new Object[] {Integer.valueOf(26)}), get(_EX_REC, getSC_Config()._StkExcFr_ScEfrClDbTransCode, 0, 0));

					_l(135);
					set(aGet(_VALU, new Object[] {Integer.valueOf(27)}), get(_EX_REC, getSC_Config()._StkExcFr_ScEfrClCrTransCode, 0, 0));

					_l(136);
					set(aGet(_VALU, new Object[] {Integer.valueOf(28)}), 0L);

					// Positions 30 to 32 all take field Z, that is field 99, of the exchange
					// record rather than three separate fields.
					_l(138);
					set(aGet(_VALU, new Object[] {Integer.valueOf(30)}), get(_EX_REC, _Z, 0, 0));

					_l(139);
					set(aGet(_VALU, new Object[] {Integer.valueOf(31)}), get(_EX_REC, _Z, 0, 0));

					_l(140);
					set(aGet(_VALU, new Object[] {Integer.valueOf(32)}), get(_EX_REC, _Z, 0, 0));

					_l(141);
					set(aGet(_VALU, new Object[] {Integer.valueOf(33)}), 0L);

					_l(143);
					set(aGet(_VALU, new Object[] {Integer.valueOf(35)}), get(_EX_REC, getSC_Config()._StkExcFr_ScEfrClCommissnCat, 0, 0));

					_l(144);
					set(aGet(_VALU, new Object[] {Integer.valueOf(36)}), get(_EX_REC, getSC_Config()._StkExcFr_ScEfrClComDbTransCd, 0, 0));

					_l(145);
					set(aGet(_VALU, new Object[] {Integer.valueOf(37)}), get(_EX_REC, getSC_Config()._StkExcFr_ScEfrClComCrTransCd, 0, 0));

					_l(146);
					set(aGet(_VALU, new Object[] {Integer.valueOf(38)}), 0L);

					_l(148);
					set(aGet(_VALU, new Object[] {Integer.valueOf(40)}), get(_EX_REC, getSC_Config()._StkExcFr_ScEfrBrForeignCat, 0, 0));

					_l(149);
					set(aGet(_VALU, new Object[] {Integer.valueOf(41)}), get(_EX_REC, getSC_Config()._StkExcFr_ScEfrBrForDbTransCd, 0, 0));

					_l(150);
					set(aGet(_VALU, new Object[] {Integer.valueOf(42)}), get(_EX_REC, getSC_Config()._StkExcFr_ScEfrBrForCrTransCd, 0, 0));

					_l(151);
					set(aGet(_VALU, new Object[] {Integer.valueOf(43)}), 0L);

					_l(153);
					set(aGet(_VALU, new Object[] {Integer.valueOf(45)}), get(_EX_REC, getSC_Config()._StkExcFr_ScEfrClForeignCat, 0, 0));

					_l(154);
					set(aGet(_VALU, new Object[] {Integer.valueOf(46)}), get(_EX_REC, getSC_Config()._StkExcFr_ScEfrClForDbTransCd, 0, 0));

					_l(155);
					set(aGet(_VALU, new Object[] {Integer.valueOf(47)}), get(_EX_REC, getSC_Config()._StkExcFr_ScEfrClForCrTransCd, 0, 0));

					_l(156);
					set(aGet(_VALU, new Object[] {Integer.valueOf(48)}), 0L);

					// Processing continues only when getLocalSix() is false or empty. Otherwise
					// nothing is pushed and the call ends with only the codes and zeroed amounts
					// written.
					_l(158);
					if (!boolVal(getEB_SystemTables().getLocalSix())) {
						_pStack.push(_int_lbl_2);
					}
					break;

				case _int_lbl_2:
					// GAMT stays empty when the trade currency in VALU position 9 differs from the
					// exchange currency, and that emptiness later decides whether amounts get
					// converted.
					_l(160);
					set(_GAMT, "");

					_l(161);
					// When the currencies match, GAMT takes VALU position 6 directly and every
					// forward conversion below is skipped.
					if (!boolVal(op_equal(aGet(_VALU, new Object[] {Integer.valueOf(9)}), get(_EX_REC, getSC_Config()._StkExcFr_ScEfrCurrency, 1, 0)))) {
						_pStack.push(_int_lbl_3);
						break;
					}

					set(_GAMT, aGet(_VALU, new Object[] {Integer.valueOf(6)}));

				case _int_lbl_3:
					_l(165);
					set(_CCY_MKT, 1L);

					_l(166);
					set(_NAMT, "");

					_l(167);
					set(_CONV_TP, "");

					_l(168);
					set(_NOMS, "");

					_l(169);
					set(_GNAMT, 0L);

					// V$NUM is the number of sub-values in VALU position 1: the SM count plus one.
					// For example, 100 and 50 stored as two sub-values give 2, and an empty
					// position still gives 1.
					_l(170);
					set(_V_d_NUM, op_add(COUNT(aGet(_VALU, new Object[] {Integer.valueOf(1)}), jAtVariable.SM), 1L));

					_l(171);
					// If the loop range is refused, control skips the per-entry loop and goes to
					// lbl_5.
					if (!_ForAccepted_(1, _V_d_NUM, 1)) {
						_pStack.push(_int_lbl_5);
						break;
					}
					set(_I, 1L);

				case _int_lbl_6:
					_l(172);
					set(_CONV_TP, REPLACE(_CONV_TP, Integer.valueOf(1), _I, Integer.valueOf(0), get(aGet(_VALU, new Object[] {Integer.valueOf(14)}), new Object[] {Integer.valueOf(1), Integer.valueOf(1), _I})));

					_l(173);
					set(_NOMS, REPLACE(_NOMS, Integer.valueOf(1), _I, Integer.valueOf(0), get(aGet(_VALU, new Object[] {Integer.valueOf(1)}), new Object[] {Integer.valueOf(1), Integer.valueOf(1), _I})));

					_l(174);
					set(_NAMT, REPLACE(_NAMT, Integer.valueOf(1), _I, Integer.valueOf(0), op_mult(get(_CONV_TP, Integer.valueOf(1), _I, 0), get(_NOMS, Integer.valueOf(1), _I, 0))));

					_l(175);
					// Only when GAMT is empty, meaning the currencies differ, are this entry's
					// amount and factor converted; otherwise the entry goes straight into the
					// total.
					if (!boolVal(op_equal(_GAMT, ""))) {
						_pStack.push(_int_lbl_7);
						break;
					}

					// D1 to D4, RET_CODE and TMP are cleared before every Exchrate call so that
					// nothing from the previous conversion is passed in.
					_l(179);
					set(_D1, "");

					set(_D2, "");

					set(_D3, "");

					set(_D4, "");

					set(_RET_CODE, "");

					set(_TMP, "");

					_l(180);
					getST_ExchangeRate().Exchrate(_CCY_MKT, aGet(_VALU, new Object[] {Integer.valueOf(9)}), get(_NAMT, Integer.valueOf(1), _I, 0), get(_EX_REC, getSC_Config()._StkExcFr_ScEfrCurrency, 1, 0), _TMP, _D1, _D2, _D3, _D4, _RET_CODE);

					_l(181);
					// Exchrate reports failure through Etext, which is copied to the error text
					// before the jump to lbl_BRK.
					if (!boolVal(getEB_SystemTables().getEtext())) {
						_pStack.push(_int_lbl_8);
						break;
					}

					getEB_SystemTables().setText(getEB_SystemTables().getEtext());
					_pStack.push(lbl_BRK);
					break;

				case _int_lbl_8:
					_l(182);
					set(_NAMT, Integer.valueOf(1), _I, Integer.valueOf(0), _TMP);

					_l(186);
					set(_D1, "");

					set(_D2, "");

					set(_D3, "");

					set(_D4, "");

					set(_RET_CODE, "");

					set(_TMP, "");

					_l(187);
					// The conversion factor for the same entry is converted the same way and then
					// written back into CONV_TP value I.
					getST_ExchangeRate().Exchrate(_CCY_MKT, aGet(_VALU, new Object[] {Integer.valueOf(9)}), get(_CONV_TP, Integer.valueOf(1), _I, 0), get(_EX_REC, getSC_Config()._StkExcFr_ScEfrCurrency, 1, 0), _TMP, _D1, _D2, _D3, _D4, _RET_CODE);

					_l(188);
					if (!boolVal(getEB_SystemTables().getEtext())) {
						_pStack.push(_int_lbl_9);
						break;
					}

					getEB_SystemTables().setText(getEB_SystemTables().getEtext());
					_pStack.push(lbl_BRK);
					break;

				case _int_lbl_9:
					_l(189);
					set(_CONV_TP, Integer.valueOf(1), _I, Integer.valueOf(0), _TMP);

					_l(190);

				case _int_lbl_7:
					// GNAMT sums the per-entry amounts in the exchange currency; for example, 200
					// and 150 give 350.
					_l(194);
					set(_GNAMT, op_add(_GNAMT, get(_NAMT, Integer.valueOf(1), _I, 0)));

					_l(195);

				case _int_lbl_4:
					set(_I, op_add(_I, 1L));

					_l(194);
					if (!_TestFor_(_I, _V_d_NUM, 1L)) {
						_pStack.push(_int_lbl_5);
						break;
					}
					_pStack.push(_int_lbl_6);
					break;

				case _int_lbl_5:
					_l(197);
					// After the loop, an empty GAMT means the currencies differ, so the gross
					// amount in VALU position 6 is converted into GAMT.
					if (!boolVal(op_equal(_GAMT, ""))) {
						_pStack.push(_int_lbl_10);
						break;
					}

					_l(201);
					set(_D1, "");

					set(_D2, "");

					set(_D3, "");

					set(_D4, "");

					set(_RET_CODE, "");

					set(_TMP, "");

					_l(202);
					getST_ExchangeRate().Exchrate(_CCY_MKT, aGet(_VALU, new Object[] {Integer.valueOf(9)}), aGet(_VALU, new Object[] {Integer.valueOf(6)}), get(_EX_REC, getSC_Config()._StkExcFr_ScEfrCurrency, 1, 0), _GAMT, _D1, _D2, _D3, _D4, _RET_CODE);

					_l(203);
					if (!boolVal(getEB_SystemTables().getEtext())) {
						_pStack.push(_int_lbl_11);
						break;
					}

					getEB_SystemTables().setText(getEB_SystemTables().getEtext());
					_pStack.push(lbl_BRK);
					break;

				case _int_lbl_11:
					_l(204);
					// VALU position 12 is converted and written back only when it is non-empty and
					// non-zero. When the currencies match, it is used unchanged.
					if (!boolVal(aGet(_VALU, new Object[] {Integer.valueOf(12)}))) {
						_pStack.push(_int_lbl_12);
						break;
					}

					_l(205);
					set(_D1, "");

					set(_D2, "");

					set(_D3, "");

					set(_D4, "");

					set(_RET_CODE, "");

					set(_TMP, "");

					_l(206);
					getST_ExchangeRate().Exchrate(_CCY_MKT, aGet(_VALU, new Object[] {Integer.valueOf(9)}), aGet(_VALU, new Object[] {Integer.valueOf(12)}), get(_EX_REC, getSC_Config()._StkExcFr_ScEfrCurrency, 1, 0), _TMP, _D1, _D2, _D3, _D4, _RET_CODE);

					_l(207);
					if (!boolVal(getEB_SystemTables().getEtext())) {
						_pStack.push(_int_lbl_13);
						break;
					}

					getEB_SystemTables().setText(getEB_SystemTables().getEtext());
					_pStack.push(lbl_BRK);
					break;

				case _int_lbl_13:
					_l(208);
					set(aGet(_VALU, new Object[] {Integer.valueOf(12)}), _TMP);

					_l(209);

				case _int_lbl_12:
					_l(210);

				case _int_lbl_10:
					// GAIMT, the gross amount plus VALU position 12, is the base for every rate
					// applied below; for example, 30000 plus 50 gives 30050.
					_l(211);
					set(_GAIMT, op_add(_GAMT, aGet(_VALU, new Object[] {Integer.valueOf(12)})));

					// IMATURITY_DATE is taken from VALU position 4 as it stands now, before the
					// security-master maturity date overwrites that position.
					_l(212);
					set(_IMATURITY_DATE, ICONV(aGet(_VALU, new Object[] {Integer.valueOf(4)}), "D"));

					set(_IVLUE_DATE, ICONV(aGet(_VALU, new Object[] {Integer.valueOf(2)}), "D"));

					// DIFF_DAYS is the day count between the two dates whichever comes first.
					_l(213);
					set(_DIFF_DAYS, ABS(op_sub(_IMATURITY_DATE, _IVLUE_DATE)));

					// The bond-or-share code, convertible flag, municipal code and listing code
					// from the security master decide which brokerage table lbl_16 picks.
					_l(220);
					set(_BOND_OR_SHARE, get(_SM_REC, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBondOrShare, 0, 0));

					_l(221);
					set(_CONVERTIBLE_FLAG, get(_SM_REC, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmConvertibleFlag, 0, 0));

					_l(222);
					set(_MUNICIPAL_GOVT, get(_SM_REC, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmMunicipalGovt, 0, 0));

					_l(223);
					// Codes G and M are both turned into Y, so the table choice only checks for Y.
					if (!boolVal(op_or(op_equal(_MUNICIPAL_GOVT, "G"), op_equal(_MUNICIPAL_GOVT, "M")))) {
						_pStack.push(_int_lbl_14);
						break;
					}

					_l(224);
					set(_MUNICIPAL_GOVT, "Y");

					_l(225);

				case _int_lbl_14:
					_l(226);
					set(_LISTED_NO, get(_SM_REC, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmQuotedListedNo, 0, 0));

					// From here on, VALU position 4 holds the security master's maturity date,
					// which the maturity-band path reads.
					_l(227);
					set(aGet(_VALU, new Object[] {Integer.valueOf(4)}), get(_SM_REC, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmMaturityDate, 0, 0));

					_l(228);
					set(_AMT, 0L);

					_l(229);
					// Brokerage is computed only when VALU position 10 is B or C. Any other value
					// skips to lbl_15 with AMT at zero.
					if (!boolVal(op_or(op_equal(aGet(_VALU, new Object[] {Integer.valueOf(10)}), "B"), op_equal(aGet(_VALU, new Object[] {Integer.valueOf(10)}), "C")))) {
						_pStack.push(_int_lbl_15);
						break;
					}

					_l(230);
					_pStack.push(_int_lbl_16);
					break;

				case _int_lbl_18:
					// Both dates go through DieterDate in D form and then ICONV, so their
					// difference is a count of days.
					_l(232);
					set(_MAT_DATE, "");

					_l(233);
					getST_Config().DieterDate(aGet(_VALU, new Object[] {Integer.valueOf(4)}), _MAT_DATE, "D");

					_l(234);
					set(_MAT_DATE, ICONV(_MAT_DATE, "D"));

					_l(235);
					set(_VAL_DATE, "");

					_l(236);
					getST_Config().DieterDate(aGet(_VALU, new Object[] {Integer.valueOf(2)}), _VAL_DATE, "D");

					_l(237);
					set(_VAL_DATE, ICONV(_VAL_DATE, "D"));

					_l(239);
					// With a maturity date present, TEST_DATE is the whole number of 365-day years
					// to maturity; for example, 1000 days gives INT(2.74) = 2. Without a maturity
					// date it is 9999.
					if (!boolVal(op_ne(aGet(_VALU, new Object[] {Integer.valueOf(4)}), ""))) {
						_pStack.push(_int_lbl_19);
						break;
					}

					_l(240);
					set(_TEST_DATE, INT(op_div(op_sub(_MAT_DATE, _VAL_DATE), 365L)));

					_pStack.push(_int_lbl_20);
					break;

				case _int_lbl_19:
					_l(241);
					_l(242);
					set(_TEST_DATE, 9999L);

					_l(243);

				case _int_lbl_20:
					_l(245);
					_pStack.push(_int_lbl_22);
					break;

				case _int_lbl_21:
					_pStack.push(_int_lbl_23);
					break;

				case _int_lbl_22:
					// LOCATE searches the maturity-band field with the AR order and sets MAT_POS;
					// found or not, control reaches lbl_23 with MAT_POS as LOCATE left it.
					switch (LOCATE(_TEST_DATE, _EX_REC, Integer.valueOf(getSC_Config()._StkExcFr_ScEfrBrGvBdMat), Integer.valueOf(1), Integer.valueOf(0), null, "AR", _MAT_POS, 2)) {
						case 1:
							_pStack.push(_int_lbl_21);
							break;
						default:
							_pStack.push(_int_lbl_23);
							break;
					}
					break;

				case _int_lbl_23:
					// MAT_COUNT is the number of values in the band field: the VM count plus one
					// when the field is non-empty. So an empty field gives 0, and 1]5]10 gives 3.
					_l(246);
					set(_MAT_COUNT, op_add(COUNT(get(_EX_REC, getSC_Config()._StkExcFr_ScEfrBrGvBdMat, 0, 0), jAtVariable.VM), op_ne(get(_EX_REC, getSC_Config()._StkExcFr_ScEfrBrGvBdMat, 0, 0), "")));

					_l(247);
					// A position past the last band is pulled back to it; for example, 4 against
					// three bands becomes 3, so the rate lookup uses the last band.
					if (!boolVal(op_gt(_MAT_POS, _MAT_COUNT))) {
						_pStack.push(_int_lbl_24);
						break;
					}

					set(_MAT_POS, _MAT_COUNT);

				case _int_lbl_24:
					// The gross amount is formatted for the exchange currency first, because the
					// level search below looks for that formatted value.
					_l(249);
					set(_FORMATED_GAIMT, _GAIMT);

					_l(250);
					getEB_Foundation().ScFormatCcyAmt(get(_EX_REC, getSC_Config()._StkExcFr_ScEfrCurrency, 0, 0), _FORMATED_GAIMT);

					_l(251);
					_pStack.push(_int_lbl_26);
					break;

				case _int_lbl_25:
					_pStack.push(_int_lbl_27);
					break;

				case _int_lbl_26:
					// The level search within band MAT_POS has no ordering argument and sets
					// LEVEL_POS; found or not, control moves on to lbl_27.
					switch (LOCATE(_FORMATED_GAIMT, _EX_REC, Integer.valueOf(getSC_Config()._StkExcFr_ScEfrBrGvBdLev), _MAT_POS, Integer.valueOf(1), null, null, _LEVEL_POS, 2)) {
						case 1:
							_pStack.push(_int_lbl_25);
							break;
						default:
							_pStack.push(_int_lbl_27);
							break;
					}
					break;

				case _int_lbl_27:
					// LEV_COUNT counts the sub-values in that band's level list, and LEVEL_POS is
					// pulled back to it in the same way as MAT_POS.
					_l(252);
					set(_LEV_COUNT, op_add(COUNT(get(_EX_REC, Integer.valueOf(getSC_Config()._StkExcFr_ScEfrBrGvBdLev), _MAT_POS, 0), jAtVariable.SM), op_ne(get(_EX_REC, Integer.valueOf(getSC_Config()._StkExcFr_ScEfrBrGvBdLev), _MAT_POS, 0), "")));

					_l(253);
					if (!boolVal(op_gt(_LEVEL_POS, _LEV_COUNT))) {
						_pStack.push(_int_lbl_28);
						break;
					}

					set(_LEVEL_POS, _LEV_COUNT);

				case _int_lbl_28:
					// The sub-value at band MAT_POS and level LEVEL_POS is applied as a
					// percentage: 200000 at 0.5 gives 1000.
					_l(255);
					set(_AMT, op_div(op_mult(_GAIMT, get(_EX_REC, new Object[] {Integer.valueOf(getSC_Config()._StkExcFr_ScEfrBrGvBdLev), _MAT_POS, _LEVEL_POS}))
							, 100L));

					_l(256);
					// The result is capped at GvMaxBrkg; with a cap of 800, the 1000 becomes 800.
					// No minimum is applied on this path.
					if (!boolVal(op_gt(_AMT, get(_EX_REC, getSC_Config()._StkExcFr_ScEfrBrGvMaxBrkg, 0, 0))
							)) {
						_pStack.push(_int_lbl_29);
						break;
					}

					set(_AMT, get(_EX_REC, getSC_Config()._StkExcFr_ScEfrBrGvMaxBrkg, 0, 0));

				case _int_lbl_29:
					_pStack.push(_int_lbl_17);
					break;

				case _int_lbl_30:
					_l(263);
					set(_V_d_NUM, op_add(COUNT(get(_EX_REC, getSC_Config()._StkExcFr_ScEfrBrShLevel, 0, 0), jAtVariable.VM), 1L));

					_l(264);
					if (!_ForAccepted_(1, _V_d_NUM, 1)) {
						_pStack.push(_int_lbl_32);
						break;
					}
					set(_I, 1L);

				case _int_lbl_33:
					_l(265);
					// GAIMT minus the level being zero or less means GAIMT does not exceed that
					// level.
					if (!boolVal(op_le(op_sub(_GAIMT, get(_EX_REC, Integer.valueOf(getSC_Config()._StkExcFr_ScEfrBrShLevel), _I, 0))
							, 0L))) {
						_pStack.push(_int_lbl_34);
						break;
					}

					_l(267);
					set(_AMT, op_div(op_mult(_GAIMT, get(_EX_REC, Integer.valueOf(getSC_Config()._StkExcFr_ScEfrBrShRate), _I, 0))
							, 100L));

					_l(268);
					// lbl_EX1 leaves the loop at the first matching level; if no level matches,
					// AMT stays at the 0 set before the table choice.
					_pStack.push(lbl_EX1);
					break;

				case _int_lbl_34:
					_l(270);

				case _int_lbl_31:
					set(_I, op_add(_I, 1L));

					_l(268);
					if (!_TestFor_(_I, _V_d_NUM, 1L)) {
						_pStack.push(_int_lbl_32);
						break;
					}
					_pStack.push(_int_lbl_33);
					break;

				case _int_lbl_32:
				case lbl_EX1:
					_l(272);
					// The amount is raised to ShMinBrkg and then lowered to ShMaxBrkg, in that
					// order, so if the minimum exceeds the maximum the maximum wins. An unmatched
					// 0 is lifted to the minimum.
					if (!boolVal(op_lt(_AMT, get(_EX_REC, getSC_Config()._StkExcFr_ScEfrBrShMinBrkg, 0, 0)))) {
						_pStack.push(_int_lbl_35);
						break;
					}

					set(_AMT, get(_EX_REC, getSC_Config()._StkExcFr_ScEfrBrShMinBrkg, 0, 0));

				case _int_lbl_35:
					_l(273);
					if (!boolVal(op_gt(_AMT, get(_EX_REC, getSC_Config()._StkExcFr_ScEfrBrShMaxBrkg, 0, 0)))) {
						_pStack.push(_int_lbl_36);
						break;
					}

					set(_AMT, get(_EX_REC, getSC_Config()._StkExcFr_ScEfrBrShMaxBrkg, 0, 0));

				case _int_lbl_36:
					_pStack.push(_int_lbl_17);
					break;

				case _int_lbl_37:
					// The same first-match level search and the same minimum-then-maximum clamp as
					// lbl_30, but on the Gs level, rate and limit fields. This table is used for
					// every security that lbl_16 does not send elsewhere.
					_l(278);
					set(_V_d_NUM, op_add(COUNT(get(_EX_REC, getSC_Config()._StkExcFr_ScEfrBrGsLevel, 0, 0), jAtVariable.VM), 1L));

					_l(279);
					if (!_ForAccepted_(1, _V_d_NUM, 1)) {
						_pStack.push(_int_lbl_39);
						break;
					}
					set(_I, 1L);

				case _int_lbl_40:
					_l(280);
					if (!boolVal(op_le(op_sub(_GAIMT, get(_EX_REC, Integer.valueOf(getSC_Config()._StkExcFr_ScEfrBrGsLevel), _I, 0))
							, 0L))) {
						_pStack.push(_int_lbl_41);
						break;
					}

					_l(282);
					set(_AMT, op_div(op_mult(_GAIMT, get(_EX_REC, Integer.valueOf(getSC_Config()._StkExcFr_ScEfrBrGsRate), _I, 0))
							, 100L));

					_l(283);
					_pStack.push(lbl_EX2);
					break;

				case _int_lbl_41:
					_l(285);

				case _int_lbl_38:
					set(_I, op_add(_I, 1L));

					_l(283);
					if (!_TestFor_(_I, _V_d_NUM, 1L)) {
						_pStack.push(_int_lbl_39);
						break;
					}
					_pStack.push(_int_lbl_40);
					break;

				case _int_lbl_39:
				case lbl_EX2:
					_l(287);
					if (!boolVal(op_lt(_AMT, get(_EX_REC, getSC_Config()._StkExcFr_ScEfrBrGsMinBrkg, 0, 0)))) {
						_pStack.push(_int_lbl_42);
						break;
					}

					set(_AMT, get(_EX_REC, getSC_Config()._StkExcFr_ScEfrBrGsMinBrkg, 0, 0));

				case _int_lbl_42:
					_l(288);
					if (!boolVal(op_gt(_AMT, get(_EX_REC, getSC_Config()._StkExcFr_ScEfrBrGsMaxBrkg, 0, 0)))) {
						_pStack.push(_int_lbl_43);
						break;
					}

					set(_AMT, get(_EX_REC, getSC_Config()._StkExcFr_ScEfrBrGsMaxBrkg, 0, 0));

				case _int_lbl_43:
					_pStack.push(_int_lbl_17);
					break;

				case _int_lbl_16:
					// First case: bond-or-share B, municipal code Y, and a first character of N in
					// both the listing code and the convertible flag. This case uses the
					// maturity-band table.
					if (boolVal(op_and(op_and(op_and(op_equal(_BOND_OR_SHARE, "B"), op_equal(_MUNICIPAL_GOVT, "Y")),
							op_equal(fGet(_LISTED_NO, Integer.valueOf(1), Integer.valueOf(1)), "N")),
							op_equal(fGet(_CONVERTIBLE_FLAG, Integer.valueOf(1), Integer.valueOf(1)), "N")))) {
						_l(231);
						_pStack.push(_int_lbl_18);
						break;
					}
					// The second case differs only in a listing code starting with L and uses the
					// Sh tables; everything else falls to the Gs tables.
					if (boolVal(op_and(op_and(op_and(op_equal(_BOND_OR_SHARE, "B"), op_equal(_MUNICIPAL_GOVT, "Y")),
							op_equal(fGet(_LISTED_NO, Integer.valueOf(1), Integer.valueOf(1)), "L")),
							op_equal(fGet(_CONVERTIBLE_FLAG, Integer.valueOf(1), Integer.valueOf(1)), "N")))) {
						_l(259);
						_pStack.push(_int_lbl_30);
						break;
					}
					_l(274);
					_pStack.push(_int_lbl_37);
					break;

				case _int_lbl_17:
					// The brokerage amount goes to VALU position 23 and is kept in BRKG_AMT, which
					// the foreign add-on rate multiplies later.
					_l(289);
					_l(290);
					set(aGet(_VALU, new Object[] {Integer.valueOf(23)}), _AMT);

					_l(291);
					set(_BRKG_AMT, _AMT);

					_l(292);

				case _int_lbl_15:
					// For C, the brokerage moves from position 23 to position 28, leaving 23 at
					// zero.
					_l(298);
					set(_AMT, 0L);

					_l(299);
					if (!boolVal(op_equal(aGet(_VALU, new Object[] {Integer.valueOf(10)}), "C"))) {
						_pStack.push(_int_lbl_44);
						break;
					}

					_l(300);
					set(_AMT, aGet(_VALU, new Object[] {Integer.valueOf(23)}));

					_l(301);
					set(aGet(_VALU, new Object[] {Integer.valueOf(23)}), 0L);

					_l(302);
					set(aGet(_VALU, new Object[] {Integer.valueOf(28)}), _AMT);

					_l(303);

				case _int_lbl_44:
					// For B, position 33 receives AMT, which was just reset to zero.
					_l(309);
					set(_AMT, 0L);

					_l(310);
					if (!boolVal(op_equal(aGet(_VALU, new Object[] {Integer.valueOf(10)}), "B"))) {
						_pStack.push(_int_lbl_45);
						break;
					}

					_l(311);
					set(aGet(_VALU, new Object[] {Integer.valueOf(33)}), _AMT);

					_l(312);

				case _int_lbl_45:
					_l(318);
					set(_AMT, 0L);

					_l(319);
					// A commission is computed only for C: GAIMT times ClCommRate over 100, stored
					// in position 38. For example, 30000 at 0.2 gives 60.
					if (!boolVal(op_equal(aGet(_VALU, new Object[] {Integer.valueOf(10)}), "C"))) {
						_pStack.push(_int_lbl_46);
						break;
					}

					_l(320);
					set(_AMT, op_div(op_mult(_GAIMT, get(_EX_REC, getSC_Config()._StkExcFr_ScEfrClCommRate, 0, 0))
							, 100L));

					_l(321);
					set(aGet(_VALU, new Object[] {Integer.valueOf(38)}), _AMT);

					_l(322);

				case _int_lbl_46:
					_l(328);
					set(_AMT, 0L);

					_l(329);
					// The foreign charge is computed for B or C. The first BrForLvl value at or
					// above GAIMT selects both the base rate BrForRate and the add-on rate
					// BrForAdRate at that index.
					if (!boolVal(op_or(op_equal(aGet(_VALU, new Object[] {Integer.valueOf(10)}), "B"), op_equal(aGet(_VALU, new Object[] {Integer.valueOf(10)}), "C")))) {
						_pStack.push(_int_lbl_47);
						break;
					}

					_l(333);
					set(_V_d_NUM, op_add(COUNT(get(_EX_REC, getSC_Config()._StkExcFr_ScEfrBrForLvl, 0, 0), jAtVariable.VM), 1L));

					_l(334);
					if (!_ForAccepted_(1, _V_d_NUM, 1)) {
						_pStack.push(_int_lbl_49);
						break;
					}
					set(_I, 1L);

				case _int_lbl_50:
					_l(335);
					if (!boolVal(op_le(op_sub(_GAIMT, get(_EX_REC, Integer.valueOf(getSC_Config()._StkExcFr_ScEfrBrForLvl), _I, 0))
							, 0L))) {
						_pStack.push(_int_lbl_51);
						break;
					}

					_l(337);
					set(_FOREIGN_ADD_RATE, get(_EX_REC, Integer.valueOf(getSC_Config()._StkExcFr_ScEfrBrForAdRate), _I, 0));

					// The customer key is the value read from VALU position 20 at entry, not the
					// category code now stored there.
					_l(340);
					set(_customerKey, _CUST_BROKER_NO);

					_l(341);
					set(_customerProfile, "");

					_l(342);
					// In a unit-test session the CustomerService.getProfile stub is called in
					// place of the routine's INSTANCE; both are handed customerKey and
					// customerProfile.
					if (session.isUnitTest()) {
						session.findStub(new String[] {"CustomerService.getProfile"}).invoke(new Object[] {_customerKey, _customerProfile});
					} else {
						CustomerService_getProfile_22_cl.INSTANCE(session).invoke(new Object[] {_customerKey, _customerProfile});
					}
					// A subroutine state of -3 after the call breaks out without pushing a label,
					// which ends the run.
					if (session.getStateSubroutineAfterCall() == -3) break;

					_l(343);
					// An empty Etext means the profile came back, and its field 8 becomes
					// CUST_RESID.
					if (!boolVal(op_equal(getEB_SystemTables().getEtext(), ""))) {
						_pStack.push(_int_lbl_52);
						break;
					}

					_l(344);
					set(_CUST_RESID, get(_customerProfile, 8L, 0, 0));
					_pStack.push(_int_lbl_53);
					break;

				case _int_lbl_52:
					// customer profile lookup failed
					_l(345);
					// A failed lookup leaves CUST_RESID empty and passes Etext on through setE,
					// then carries on; it does not stop the calculation.
					_l(346);
					set(_CUST_RESID, "");

					_l(347);
					getEB_SystemTables().setE(getEB_SystemTables().getEtext());

					_l(348);

				case _int_lbl_53:
					_l(350);
					// Any residence other than FR, including the empty value from a failed lookup,
					// sets the add-on rate to zero.
					if (!boolVal(op_ne(_CUST_RESID, "FR"))) {
						_pStack.push(_int_lbl_54);
						break;
					}

					set(_FOREIGN_ADD_RATE, 0L);

				case _int_lbl_54:
					// AMT is the base rate applied to GAIMT plus the add-on rate applied to the
					// brokerage. For example, GAIMT 30000 at 0.1 gives 30, BRKG_AMT 240 at 10
					// gives 24, so AMT is 54.
					_l(351);
					set(_AMT, op_add(op_div(op_mult(_GAIMT, get(_EX_REC, Integer.valueOf(getSC_Config()._StkExcFr_ScEfrBrForRate), _I, 0))
							, 100L), op_div(op_mult(_BRKG_AMT, _FOREIGN_ADD_RATE), 100L)));

					_l(352);
					_pStack.push(lbl_EX3);
					break;

				case _int_lbl_51:
					_l(354);

				case _int_lbl_48:
					set(_I, op_add(_I, 1L));

					_l(352);
					if (!_TestFor_(_I, _V_d_NUM, 1L)) {
						_pStack.push(_int_lbl_49);
						break;
					}
					_pStack.push(_int_lbl_50);
					break;

				case _int_lbl_49:
				case lbl_EX3:
					// Reached either when the loop runs out or through lbl_EX3. If no level
					// matched, AMT is still 0 and position 43 gets 0.
					_l(356);
					set(aGet(_VALU, new Object[] {Integer.valueOf(43)}), _AMT);

					_l(357);

				case _int_lbl_47:
					_l(363);
					set(_AMT, 0L);

					_l(364);
					// For C, the foreign charge moves from position 43 to position 48, the same
					// shift as brokerage from 23 to 28.
					if (!boolVal(op_equal(aGet(_VALU, new Object[] {Integer.valueOf(10)}), "C"))) {
						_pStack.push(_int_lbl_55);
						break;
					}

					_l(365);
					set(_AMT, aGet(_VALU, new Object[] {Integer.valueOf(43)}));

					_l(366);
					set(aGet(_VALU, new Object[] {Integer.valueOf(43)}), 0L);

					_l(367);
					set(aGet(_VALU, new Object[] {Integer.valueOf(48)}), _AMT);

					_l(368);

				case _int_lbl_55:
					_l(374);
					// For B, the totals are brokerage in 51 and the foreign charge in 53, with
					// zero in 52 and 54.
					if (!boolVal(op_equal(aGet(_VALU, new Object[] {Integer.valueOf(10)}), "B"))) {
						_pStack.push(_int_lbl_56);
						break;
					}

					_l(375);
					set(aGet(_VALU, new Object[] {Integer.valueOf(51)}), aGet(_VALU, new Object[] {Integer.valueOf(23)}));

					_l(376);
					set(aGet(_VALU, new Object[] {Integer.valueOf(52)}), 0L);

					_l(377);
					set(aGet(_VALU, new Object[] {Integer.valueOf(53)}), aGet(_VALU, new Object[] {Integer.valueOf(43)}));

					_l(378);
					set(aGet(_VALU, new Object[] {Integer.valueOf(54)}), 0L);

					_l(379);

				case _int_lbl_56:
					_l(380);
					// For C, the totals come from the shifted slots: 28 into 51, 48 into 53 and
					// the commission 38 into 54, with zero in 52.
					if (!boolVal(op_equal(aGet(_VALU, new Object[] {Integer.valueOf(10)}), "C"))) {
						_pStack.push(_int_lbl_57);
						break;
					}

					_l(381);
					set(aGet(_VALU, new Object[] {Integer.valueOf(51)}), aGet(_VALU, new Object[] {Integer.valueOf(28)}));

					_l(382);
					set(aGet(_VALU, new Object[] {Integer.valueOf(52)}), 0L);

					_l(383);
					set(aGet(_VALU, new Object[] {Integer.valueOf(53)}), aGet(_VALU, new Object[] {Integer.valueOf(48)}));

					_l(384);
					set(aGet(_VALU, new Object[] {Integer.valueOf(54)}), aGet(_VALU, new Object[] {Integer.valueOf(38)}));

					_l(385);

				case _int_lbl_57:
					_l(386);
					// The totals were built in the exchange currency, so when VALU position 9
					// differs, each total is converted back into it. This is the same currency
					// test that chose the forward conversions earlier.
					if (!boolVal(op_ne(aGet(_VALU, new Object[] {Integer.valueOf(9)}), get(_EX_REC, getSC_Config()._StkExcFr_ScEfrCurrency, 1, 0)))) {
						_pStack.push(_int_lbl_58);
						break;
					}

					_l(390);
					set(_CCY_MKT, 1L);

					_l(391);
					set(_D1, "");

					set(_D2, "");

					set(_D3, "");

					set(_D4, "");

					set(_RET_CODE, "");

					set(_TMP, "");

					_l(392);
					// Zero or empty totals are skipped and never sent to Exchrate.
					if (!boolVal(aGet(_VALU, new Object[] {Integer.valueOf(51)}))) {
						_pStack.push(_int_lbl_59);
						break;
					}

					_l(393);
					// The arguments run the opposite way from the earlier calls: from the exchange
					// currency into the VALU position 9 currency. The result is written back
					// through TMP.
					getST_ExchangeRate().Exchrate(_CCY_MKT, get(_EX_REC, getSC_Config()._StkExcFr_ScEfrCurrency, 1, 0), aGet(_VALU, new Object[] {51}), aGet(_VALU, new Object[] {9}), _TMP, _D1, _D2, _D3, _D4, _RET_CODE);

					_l(394);
					if (!boolVal(getEB_SystemTables().getEtext())) {
						_pStack.push(_int_lbl_60);
						break;
					}

					getEB_SystemTables().setText(getEB_SystemTables().getEtext());
					_pStack.push(lbl_BRK);
					break;

				case _int_lbl_60:
					_l(395);
					set(aGet(_VALU, new Object[] {Integer.valueOf(51)}), _TMP);

					_l(396);

				case _int_lbl_59:
					_l(397);
					set(_D1, "");

					set(_D2, "");

					set(_D3, "");

					set(_D4, "");

					set(_RET_CODE, "");

					set(_TMP, "");

					_l(398);
					if (!boolVal(aGet(_VALU, new Object[] {Integer.valueOf(52)}))) {
						_pStack.push(_int_lbl_61);
						break;
					}

					_l(399);
					// Positions 52, 53 and 54 repeat the same skip, convert, check and write-back
					// steps, each with freshly cleared outputs.
					getST_ExchangeRate().Exchrate(_CCY_MKT, get(_EX_REC, getSC_Config()._StkExcFr_ScEfrCurrency, 1, 0), aGet(_VALU, new Object[] {52}), aGet(_VALU, new Object[] {9}), _TMP, _D1, _D2, _D3, _D4, _RET_CODE);

					_l(400);
					if (!boolVal(getEB_SystemTables().getEtext())) {
						_pStack.push(_int_lbl_62);
						break;
					}

					getEB_SystemTables().setText(getEB_SystemTables().getEtext());
					_pStack.push(lbl_BRK);
					break;

				case _int_lbl_62:
					_l(401);
					set(aGet(_VALU, new Object[] {Integer.valueOf(52)}), _TMP);

					_l(402);

				case _int_lbl_61:
					_l(403);
					set(_D1, "");

					set(_D2, "");

					set(_D3, "");

					set(_D4, "");

					set(_RET_CODE, "");

					set(_TMP, "");

					_l(404);
					if (!boolVal(aGet(_VALU, new Object[] {Integer.valueOf(53)}))) {
						_pStack.push(_int_lbl_63);
						break;
					}

					_l(405);
					getST_ExchangeRate().Exchrate(_CCY_MKT, get(_EX_REC, getSC_Config()._StkExcFr_ScEfrCurrency, 1, 0), aGet(_VALU, new Object[] {53}), aGet(_VALU, new Object[] {9}), _TMP, _D1, _D2, _D3, _D4, _RET_CODE);

					_l(406);
					if (!boolVal(getEB_SystemTables().getEtext())) {
						_pStack.push(_int_lbl_64);
						break;
					}

					getEB_SystemTables().setText(getEB_SystemTables().getEtext());
					_pStack.push(lbl_BRK);
					break;

				case _int_lbl_64:
					_l(407);
					set(aGet(_VALU, new Object[] {Integer.valueOf(53)}), _TMP);

					_l(408);

				case _int_lbl_63:
					_l(409);
					set(_D1, "");

					set(_D2, "");

					set(_D3, "");

					set(_D4, "");

					set(_RET_CODE, "");

					set(_TMP, "");

					_l(410);
					if (!boolVal(aGet(_VALU, new Object[] {Integer.valueOf(54)}))) {
						_pStack.push(_int_lbl_65);
						break;
					}

					_l(411);
					getST_ExchangeRate().Exchrate(_CCY_MKT, get(_EX_REC, getSC_Config()._StkExcFr_ScEfrCurrency, 1, 0), aGet(_VALU, new Object[] {54}), aGet(_VALU, new Object[] {9}), _TMP, _D1, _D2, _D3, _D4, _RET_CODE);

					_l(412);
					if (!boolVal(getEB_SystemTables().getEtext())) {
						_pStack.push(_int_lbl_66);
						break;
					}

					getEB_SystemTables().setText(getEB_SystemTables().getEtext());
					_pStack.push(lbl_BRK);
					break;

				case _int_lbl_66:
					_l(413);
					set(aGet(_VALU, new Object[] {Integer.valueOf(54)}), _TMP);

					_l(414);

				case _int_lbl_65:
					_l(415);

				case _int_lbl_58:
					// In a first pass, each total goes through ICONV and then OCONV with MD and DP
					// at 0, bringing all four to zero decimal places before the currency precision
					// is applied.
					_l(419);
					set(_DP, 0L);

					_l(420);
					set(_BC, ICONV(aGet(_VALU, new Object[] {Integer.valueOf(51)}), op_cat("MD", _DP)));

					_l(421);
					set(aGet(_VALU, new Object[] {Integer.valueOf(51)}), OCONV(_BC, op_cat("MD", _DP)));

					_l(422);
					set(_STC, ICONV(aGet(_VALU, new Object[] {Integer.valueOf(52)}), op_cat("MD", _DP)));

					_l(423);
					set(aGet(_VALU, new Object[] {Integer.valueOf(52)}), OCONV(_STC, op_cat("MD", _DP)));

					_l(424);
					set(_OTF, ICONV(aGet(_VALU, new Object[] {Integer.valueOf(53)}), op_cat("MD", _DP)));

					_l(425);
					set(aGet(_VALU, new Object[] {Integer.valueOf(53)}), OCONV(_OTF, op_cat("MD", _DP)));

					_l(426);
					set(_CLC, ICONV(aGet(_VALU, new Object[] {Integer.valueOf(54)}), op_cat("MD", _DP)));

					_l(427);
					set(aGet(_VALU, new Object[] {Integer.valueOf(54)}), OCONV(_CLC, op_cat("MD", _DP)));

					// DP enters UpdCcy holding the field name NO.OF.DECIMALS for the VALU position
					// 9 currency, and is then used as the decimal count in the second pass.
					_l(429);
					set(_DP, "NO.OF.DECIMALS");

					_l(430);
					getST_CurrencyConfig().UpdCcy(aGet(_VALU, new Object[] {Integer.valueOf(9)}), _DP);

					// The second pass writes each total back in MD form with that decimal count.
					_l(432);
					set(_BC, ICONV(aGet(_VALU, new Object[] {Integer.valueOf(51)}), op_cat("MD", _DP)));

					_l(433);
					set(aGet(_VALU, new Object[] {Integer.valueOf(51)}), OCONV(_BC, op_cat("MD", _DP)));

					_l(434);
					set(_STC, ICONV(aGet(_VALU, new Object[] {Integer.valueOf(52)}), op_cat("MD", _DP)));

					_l(435);
					set(aGet(_VALU, new Object[] {Integer.valueOf(52)}), OCONV(_STC, op_cat("MD", _DP)));

					_l(436);
					set(_OTF, ICONV(aGet(_VALU, new Object[] {Integer.valueOf(53)}), op_cat("MD", _DP)));

					_l(437);
					set(aGet(_VALU, new Object[] {Integer.valueOf(53)}), OCONV(_OTF, op_cat("MD", _DP)));

					_l(438);
					set(_CLC, ICONV(aGet(_VALU, new Object[] {Integer.valueOf(54)}), op_cat("MD", _DP)));

					_l(439);
					set(aGet(_VALU, new Object[] {Integer.valueOf(54)}), OCONV(_CLC, op_cat("MD", _DP)));

					// Finishing pushes no label, so the stack empties and invoke returns.
					_l(444, 257);
					break;

				case lbl_BRK:
					// The fatal error carries this routine's name, and clean() empties the stack
					// so that no pushed label runs afterwards.
					_l(449);
					getEB_ErrorProcessing().FatalError("SC.SE.CALC.FR");
					_pStack.clean();
					break;

				default:
					break;
			}
			// An empty stack ends this run with null.
			if (_pStack.empty()) {
				return(null);
			}
			_line = _pStack.peek(); _pStack.pop();
		} while (_line >= 0 && _line < 72);
		// A label outside 0 to 71 is put back on the stack for the caller instead of being
		// dropped.
		if (_line < 0 || _line >= 72) {
			_pStack.push(_line);
		}
		return(null);
	}

	/**
	 * Returns the session's cached runtime for this routine, or builds and initialises a new one;
	 * a cached instance is returned without calling init again.
	 */
	public static jRunTime INSTANCE(jSession pSession) {
		jRunTime _me = null;
		_me = pSession.getRuntimeCache("SC_SE_CALC_FR_cl");
		if(_me == null) {
			_me = new SC_SE_CALC_FR_cl();
			_me.init(pSession);
		}
		return _me;
	}

	/**
	 * Offers this instance to the session cache. Only if the cache accepts it does the next init
	 * call reset() instead of create().
	 */
	public void stack(SC_SE_CALC_FR_cl _me) {
		if(session.setRuntimeCache("SC_SE_CALC_FR_cl",_me)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Varargs entry that accepts exactly one argument. A NeedRestartException during the call
	 * triggers invokeRestart, clears the restart flag, rebuilds the variables with create() and
	 * runs the call again, repeating until it finishes without that exception.
	 */
	@Override
	public jVar invoke(Object... _args) {
		if(_args.length!=1) {
			throw new RuntimeException("Wrong number of arguments : SC.SE.CALC.FR has 1 arguments ");
		}
		while(true) {
			try {
				return invoke(_args[0]);
			} catch(NeedRestartException exc) {
				// invokeRestart receives VALU as it stood when the attempt failed.
				invokeRestart("SC_SE_CALC_FR_cl",false,new jVar[]{_VALU});
				super.setNeedRestart(false);
				// create() gives the retry fresh jVars; VALU is rebuilt from the same argument
				// when invoke runs again.
				create();
			}
		}
	}

	public jVar invoke(Object pVALU) {
		// MAT turns the caller's argument into the dimensioned VALU that every step reads and
		// writes.
		_VALU = MAT(toVarNoCache(pVALU));
		// The session precision is saved here and restored after the run.
		int _nbDigitsBefore = session.getPrecision();
		invokeStart("SC_SE_CALC_FR_cl",false,new jVar[]{_VALU});
		jStack _pStack = new jStack();
		jVar _return = null;
		_pStack.push(MAIN_SC_SE_CALC_FR);
		// codeblock0 is only entered for labels 0 to 71.
		while (!_pStack.empty()) {
			int _line = _pStack.peek();
			if (_line >= 0 && _line < 72) {
				_return = codeblock0(_pStack);
			}
		}
		// release() runs before invokeStop, and stack(this) runs last, so the instance put into
		// the cache has already released its variables.
		release();
		invokeStop("SC_SE_CALC_FR_cl",false,new jVar[]{_VALU});
	    session.setPrecision(_nbDigitsBefore);
		stack(this);
		return _return;
	}

	/**
	 * Matches the name passed to FatalError in lbl_BRK.
	 */
	public String getBASICName() { return "SC.SE.CALC.FR"; }

	public static String getBASICNameStatic() { return "SC.SE.CALC.FR"; }

	/**
	 * Both line-count methods report the same fixed value of 245.
	 */
	public int getNbLines() { return 245; }

	public static int getNbLinesStatic() { return 245; }

	/**
	 * Lists the 47 variable names in dotted form with a (jVar) suffix, the NAME(type) format that
	 * getVarValue and setVarValue parse; the list is built on the first call and reused.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[47];
			_varList_[0] = "AMT(jVar)";
			_varList_[1] = "BC(jVar)";
			_varList_[2] = "BOND.OR.SHARE(jVar)";
			_varList_[3] = "BRKG.AMT(jVar)";
			_varList_[4] = "CCY.MKT(jVar)";
			_varList_[5] = "CLC(jVar)";
			_varList_[6] = "CONV.TP(jVar)";
			_varList_[7] = "CONVERTIBLE.FLAG(jVar)";
			_varList_[8] = "CUST.BROKER.NO(jVar)";
			_varList_[9] = "CUST.RESID(jVar)";
			_varList_[10] = "D1(jVar)";
			_varList_[11] = "D2(jVar)";
			_varList_[12] = "D3(jVar)";
			_varList_[13] = "D4(jVar)";
			_varList_[14] = "DIFF.DAYS(jVar)";
			_varList_[15] = "DP(jVar)";
			_varList_[16] = "ERR(jVar)";
			_varList_[17] = "EX.REC(jVar)";
			_varList_[18] = "FOREIGN.ADD.RATE(jVar)";
			_varList_[19] = "FORMATED.GAIMT(jVar)";
			_varList_[20] = "GAIMT(jVar)";
			_varList_[21] = "GAMT(jVar)";
			_varList_[22] = "GNAMT(jVar)";
			_varList_[23] = "I(jVar)";
			_varList_[24] = "IMATURITY.DATE(jVar)";
			_varList_[25] = "IVLUE.DATE(jVar)";
			_varList_[26] = "LEV.COUNT(jVar)";
			_varList_[27] = "LEVEL.POS(jVar)";
			_varList_[28] = "LISTED.NO(jVar)";
			_varList_[29] = "MAT.COUNT(jVar)";
			_varList_[30] = "MAT.DATE(jVar)";
			_varList_[31] = "MAT.POS(jVar)";
			_varList_[32] = "MUNICIPAL.GOVT(jVar)";
			_varList_[33] = "NAMT(jVar)";
			_varList_[34] = "NOMS(jVar)";
			_varList_[35] = "OTF(jVar)";
			_varList_[36] = "RET.CODE(jVar)";
			_varList_[37] = "SM.REC(jVar)";
			_varList_[38] = "STC(jVar)";
			_varList_[39] = "TEST.DATE(jVar)";
			_varList_[40] = "TMP(jVar)";
			_varList_[41] = "V$NUM(jVar)";
			_varList_[42] = "VAL.DATE(jVar)";
			_varList_[43] = "VALU(jVar)";
			_varList_[44] = "Z(jVar)";
			_varList_[45] = "customerKey(jVar)";
			_varList_[46] = "customerProfile(jVar)"; 
		}
		return _varList_;
	}

	/**
	 * Splits NAME(type) at the last opening parenthesis, maps the name with
	 * jSystem.convertNameVar, and looks for the field on this class and then on its superclass.
	 * Any failure along the way returns N/A.
	 */
	public String getVarValue(String pVarName) {
		int _dotIndex = pVarName.lastIndexOf("(");
		String _varId = "jVar";
		if(_dotIndex>0) {
			_varId = pVarName.substring(_dotIndex+1, pVarName.length()-1);
			pVarName = pVarName.substring(0, _dotIndex);
		}
		String _JavaVarName = jSystem.convertNameVar(pVarName);
		String _value="N/A";
		try {
			Field _curField = null;
			String _typName = null;
			try {
				_curField = getClass().getDeclaredField(_JavaVarName);
				_typName = _curField.getType().getName();
			} catch (NoSuchFieldException _exc1_) {
				_curField = getClass().getSuperclass().getDeclaredField(_JavaVarName);
				_typName = _curField.getType().getName();
			}
			// The value is rendered by the field's declared type name: long is unboxed, String is
			// returned as is, and any other type is read as a jVar through toExternalString.
			if(_typName.equals("long")) {
				_value = String.valueOf(((Long)_curField.get(this)).longValue());
			} else if (_typName.equals("String")) {
				_value = ((String)_curField.get(this));
			} else if (!_typName.equals("unknow")) {
				_value = ((jVar)_curField.get(this)).toExternalString();
			} else {
				try {
					_value = ((jVar)_curField.get(this)).toExternalString();
				} catch(Exception _exc1) {
					try {
						_value = ((String)_curField.get(this));
					} catch(Exception _exc2) {
						try {
							_value = String.valueOf(((Long)_curField.get(this)).longValue());
						} catch(Exception _exc3) {}
					}
				}
			}
		} catch(Exception _exc) {}
		return(_value);
	}

	/**
	 * Uses the same NAME(type) split, but picks the write by the type in the suffix, with jVar
	 * when there is no suffix: long is parsed, String is stored directly, and anything else is set
	 * on the existing jVar. Any exception returns ! Failure !; otherwise the input value is
	 * returned.
	 */
	public String setVarValue(String pVarName, String _val) {
		int _dotIndex = pVarName.lastIndexOf("(");
		String _varId = "jVar";
		if(_dotIndex>0) {
			_varId = pVarName.substring(_dotIndex+1, pVarName.length()-1);
			pVarName = pVarName.substring(0, _dotIndex);
		}
		String _JavaVarName = jSystem.convertNameVar(pVarName);
		try {
			Field _curField = null;
			try {
				_curField = getClass().getDeclaredField(_JavaVarName);
			} catch(NoSuchFieldException _exc) {
				_curField = getClass().getSuperclass().getDeclaredField(_JavaVarName);
			}
			if(_varId.equals("long")) {
				_curField.setLong(this, Long.parseLong(_val));
				return(_val);
			} else if(_varId.equals("String")) {
				_curField.set(this, _val);
			} else {
				((jVar)_curField.get(this)).set(_val);
			}
		} catch(Exception _exc) {
			return("! Failure !");
		}
		return(_val);
	}

	/**
	 * Runs the base init first, then either builds fresh jVars or clears the existing ones,
	 * depending on _NeedInitialise_.
	 */
	public void init(jSession pSession) {
		super.init(pSession);
		if(_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Returns the SC.Config component held in this field. On first use it takes the session's
	 * cached instance, or creates one and stores it under SC.Config so that later lookups in the
	 * session find it.
	 */
	private component_SC_Config_14_cl getSC_Config() {
		if(SC_Config != null) {
			return(SC_Config);
		}
		SC_Config = (component_SC_Config_14_cl)getSession().getComponentCache("SC.Config");
		if (SC_Config == null) {
			SC_Config = (component_SC_Config_14_cl)getSession().putComponentInCache("SC.Config", new component_SC_Config_14_cl(getSession()));
		}
		return(SC_Config);
	}

	/**
	 * Same lazy session-cache lookup as getSC_Config, keyed SC.SctFees.
	 */
	private component_SC_SctFees_14_cl getSC_SctFees() {
		if(SC_SctFees != null) {
			return(SC_SctFees);
		}
		SC_SctFees = (component_SC_SctFees_14_cl)getSession().getComponentCache("SC.SctFees");
		if (SC_SctFees == null) {
			SC_SctFees = (component_SC_SctFees_14_cl)getSession().putComponentInCache("SC.SctFees", new component_SC_SctFees_14_cl(getSession()));
		}
		return(SC_SctFees);
	}

	/**
	 * Same lazy lookup, keyed ST.ExchangeRate; it supplies every Exchrate conversion.
	 */
	private component_ST_ExchangeRate_19_cl getST_ExchangeRate() {
		if(ST_ExchangeRate != null) {
			return(ST_ExchangeRate);
		}
		ST_ExchangeRate = (component_ST_ExchangeRate_19_cl)getSession().getComponentCache("ST.ExchangeRate");
		if (ST_ExchangeRate == null) {
			ST_ExchangeRate = (component_ST_ExchangeRate_19_cl)getSession().putComponentInCache("ST.ExchangeRate", new component_ST_ExchangeRate_19_cl(getSession()));
		}
		return(ST_ExchangeRate);
	}

	/**
	 * Same lazy lookup, keyed EB.ErrorProcessing; only lbl_BRK uses it, for FatalError.
	 */
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if(EB_ErrorProcessing != null) {
			return(EB_ErrorProcessing);
		}
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null) {
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return(EB_ErrorProcessing);
	}

	/**
	 * Same lazy lookup, keyed ST.CurrencyConfig; it supplies UpdCcy for the decimal count.
	 */
	private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig() {
		if(ST_CurrencyConfig != null) {
			return(ST_CurrencyConfig);
		}
		ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl)getSession().getComponentCache("ST.CurrencyConfig");
		if (ST_CurrencyConfig == null) {
			ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl)getSession().putComponentInCache("ST.CurrencyConfig", new component_ST_CurrencyConfig_21_cl(getSession()));
		}
		return(ST_CurrencyConfig);
	}

	/**
	 * Same lazy lookup, keyed SC.ScoSecurityMasterMaintenance; it provides the record read and the
	 * security-master field positions.
	 */
	private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance() {
		if(SC_ScoSecurityMasterMaintenance != null) {
			return(SC_ScoSecurityMasterMaintenance);
		}
		SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");
		if (SC_ScoSecurityMasterMaintenance == null) {
			SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance", new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession()));
		}
		return(SC_ScoSecurityMasterMaintenance);
	}

	/**
	 * Same lazy lookup, keyed ST.Config; it supplies DieterDate for the maturity-band dates.
	 */
	private component_ST_Config_14_cl getST_Config() {
		if(ST_Config != null) {
			return(ST_Config);
		}
		ST_Config = (component_ST_Config_14_cl)getSession().getComponentCache("ST.Config");
		if (ST_Config == null) {
			ST_Config = (component_ST_Config_14_cl)getSession().putComponentInCache("ST.Config", new component_ST_Config_14_cl(getSession()));
		}
		return(ST_Config);
	}

	/**
	 * Same lazy lookup, keyed EB.Foundation; it supplies ScFormatCcyAmt for the level search.
	 */
	private component_EB_Foundation_18_cl getEB_Foundation() {
		if(EB_Foundation != null) {
			return(EB_Foundation);
		}
		EB_Foundation = (component_EB_Foundation_18_cl)getSession().getComponentCache("EB.Foundation");
		if (EB_Foundation == null) {
			EB_Foundation = (component_EB_Foundation_18_cl)getSession().putComponentInCache("EB.Foundation", new component_EB_Foundation_18_cl(getSession()));
		}
		return(EB_Foundation);
	}

	/**
	 * Same lazy lookup, keyed ST.Customer.
	 */
	private component_ST_Customer_16_cl getST_Customer() {
		if(ST_Customer != null) {
			return(ST_Customer);
		}
		ST_Customer = (component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
		if (ST_Customer == null) {
			ST_Customer = (component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
		}
		return(ST_Customer);
	}

	/**
	 * Same lazy lookup, keyed EB.SystemTables. It carries the error text read with getEtext and
	 * set with setText and setE, and the getLocalSix flag.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if(EB_SystemTables != null) {
			return(EB_SystemTables);
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return(EB_SystemTables);
	}

	/**
	 * Lists the ten component names in the order of the component fields; the list is built on the
	 * first call.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[11];
			_componentList_[0] = "SC.Config";
			_componentList_[1] = "SC.SctFees";
			_componentList_[2] = "ST.ExchangeRate";
			_componentList_[3] = "EB.ErrorProcessing";
			_componentList_[4] = "ST.CurrencyConfig";
			_componentList_[5] = "SC.ScoSecurityMasterMaintenance";
			_componentList_[6] = "ST.Config";
			_componentList_[7] = "EB.Foundation";
			_componentList_[8] = "ST.Customer";
			_componentList_[9] = "EB.SystemTables";
		}
		return _componentList_;
	}

	/**
	 * Gives every routine variable a new jVar from jVarFactory; VALU is left for invoke to build.
	 */
	public void create() {
		_IMATURITY_DATE = jVarFactory.get();
		_GNAMT = jVarFactory.get();
		_Z = jVarFactory.get();
		_LISTED_NO = jVarFactory.get();
		_customerProfile = jVarFactory.get();
		_MAT_DATE = jVarFactory.get();
		_IVLUE_DATE = jVarFactory.get();
		_I = jVarFactory.get();
		_D4 = jVarFactory.get();
		_STC = jVarFactory.get();
		_D3 = jVarFactory.get();
		_D2 = jVarFactory.get();
		_D1 = jVarFactory.get();
		_TMP = jVarFactory.get();
		_CONV_TP = jVarFactory.get();
		_CUST_RESID = jVarFactory.get();
		_customerKey = jVarFactory.get();
		_ERR = jVarFactory.get();
		_TEST_DATE = jVarFactory.get();
		_AMT = jVarFactory.get();
		_NAMT = jVarFactory.get();
		_BOND_OR_SHARE = jVarFactory.get();
		_GAMT = jVarFactory.get();
		_FORMATED_GAIMT = jVarFactory.get();
		_FOREIGN_ADD_RATE = jVarFactory.get();
		_LEV_COUNT = jVarFactory.get();
		_V_d_NUM = jVarFactory.get();
		_EX_REC = jVarFactory.get();
		_OTF = jVarFactory.get();
		_MAT_POS = jVarFactory.get();
		_CLC = jVarFactory.get();
		_CONVERTIBLE_FLAG = jVarFactory.get();
		_BC = jVarFactory.get();
		_MAT_COUNT = jVarFactory.get();
		_LEVEL_POS = jVarFactory.get();
		_VAL_DATE = jVarFactory.get();
		_MUNICIPAL_GOVT = jVarFactory.get();
		_GAIMT = jVarFactory.get();
		_RET_CODE = jVarFactory.get();
		_DIFF_DAYS = jVarFactory.get();
		_NOMS = jVarFactory.get();
		_SM_REC = jVarFactory.get();
		_DP = jVarFactory.get();
		_BRKG_AMT = jVarFactory.get();
		_CCY_MKT = jVarFactory.get();
		_CUST_BROKER_NO = jVarFactory.get();
	}

	/**
	 * Clears the existing jVars in place, so a cached instance can be reused without new
	 * allocations.
	 */
	public void reset() {
		_IMATURITY_DATE.reset();
		_GNAMT.reset();
		_Z.reset();
		_LISTED_NO.reset();
		_customerProfile.reset();
		_MAT_DATE.reset();
		_IVLUE_DATE.reset();
		_I.reset();
		_D4.reset();
		_STC.reset();
		_D3.reset();
		_D2.reset();
		_D1.reset();
		_TMP.reset();
		_CONV_TP.reset();
		_CUST_RESID.reset();
		_customerKey.reset();
		_ERR.reset();
		_TEST_DATE.reset();
		_AMT.reset();
		_NAMT.reset();
		_BOND_OR_SHARE.reset();
		_GAMT.reset();
		_FORMATED_GAIMT.reset();
		_FOREIGN_ADD_RATE.reset();
		_LEV_COUNT.reset();
		_V_d_NUM.reset();
		_EX_REC.reset();
		_OTF.reset();
		_MAT_POS.reset();
		_CLC.reset();
		_CONVERTIBLE_FLAG.reset();
		_BC.reset();
		_MAT_COUNT.reset();
		_LEVEL_POS.reset();
		_VAL_DATE.reset();
		_MUNICIPAL_GOVT.reset();
		_GAIMT.reset();
		_RET_CODE.reset();
		_DIFF_DAYS.reset();
		_NOMS.reset();
		_SM_REC.reset();
		_DP.reset();
		_BRKG_AMT.reset();
		_CCY_MKT.reset();
		_CUST_BROKER_NO.reset();
	}

	/**
	 * Calls CLEAR on _file0001, on VALU and on every routine variable.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_IMATURITY_DATE.CLEAR();
		_GNAMT.CLEAR();
		_Z.CLEAR();
		_LISTED_NO.CLEAR();
		_VALU.CLEAR();
		_customerProfile.CLEAR();
		_MAT_DATE.CLEAR();
		_IVLUE_DATE.CLEAR();
		_I.CLEAR();
		_D4.CLEAR();
		_STC.CLEAR();
		_D3.CLEAR();
		_D2.CLEAR();
		_D1.CLEAR();
		_TMP.CLEAR();
		_CONV_TP.CLEAR();
		_CUST_RESID.CLEAR();
		_customerKey.CLEAR();
		_ERR.CLEAR();
		_TEST_DATE.CLEAR();
		_AMT.CLEAR();
		_NAMT.CLEAR();
		_BOND_OR_SHARE.CLEAR();
		_GAMT.CLEAR();
		_FORMATED_GAIMT.CLEAR();
		_FOREIGN_ADD_RATE.CLEAR();
		_LEV_COUNT.CLEAR();
		_V_d_NUM.CLEAR();
		_EX_REC.CLEAR();
		_OTF.CLEAR();
		_MAT_POS.CLEAR();
		_CLC.CLEAR();
		_CONVERTIBLE_FLAG.CLEAR();
		_BC.CLEAR();
		_MAT_COUNT.CLEAR();
		_LEVEL_POS.CLEAR();
		_VAL_DATE.CLEAR();
		_MUNICIPAL_GOVT.CLEAR();
		_GAIMT.CLEAR();
		_RET_CODE.CLEAR();
		_DIFF_DAYS.CLEAR();
		_NOMS.CLEAR();
		_SM_REC.CLEAR();
		_DP.CLEAR();
		_BRKG_AMT.CLEAR();
		_CCY_MKT.CLEAR();
		_CUST_BROKER_NO.CLEAR();
	}

	/**
	 * Calls UNMAT on VALU first, then releases every routine variable; invoke calls this once the
	 * stack is empty.
	 */
	public void release() {
		UNMAT(_VALU);
		_IMATURITY_DATE.release();
		_GNAMT.release();
		_Z.release();
		_LISTED_NO.release();
		_customerProfile.release();
		_MAT_DATE.release();
		_IVLUE_DATE.release();
		_I.release();
		_D4.release();
		_STC.release();
		_D3.release();
		_D2.release();
		_D1.release();
		_TMP.release();
		_CONV_TP.release();
		_CUST_RESID.release();
		_customerKey.release();
		_ERR.release();
		_TEST_DATE.release();
		_AMT.release();
		_NAMT.release();
		_BOND_OR_SHARE.release();
		_GAMT.release();
		_FORMATED_GAIMT.release();
		_FOREIGN_ADD_RATE.release();
		_LEV_COUNT.release();
		_V_d_NUM.release();
		_EX_REC.release();
		_OTF.release();
		_MAT_POS.release();
		_CLC.release();
		_CONVERTIBLE_FLAG.release();
		_BC.release();
		_MAT_COUNT.release();
		_LEVEL_POS.release();
		_VAL_DATE.release();
		_MUNICIPAL_GOVT.release();
		_GAIMT.release();
		_RET_CODE.release();
		_DIFF_DAYS.release();
		_NOMS.release();
		_SM_REC.release();
		_DP.release();
		_BRKG_AMT.release();
		_CCY_MKT.release();
		_CUST_BROKER_NO.release();
	}

	/**
	 * The single parameter name, VALU, is built on first use into the static array shared with
	 * getParamListStatic.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "VALU";
		}
		return _paramList_;
	}

	/**
	 * Returns the current VALU in a new one-element array.
	 */
	public jVar[] getParams() {
		return new jVar[]{_VALU};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "VALU";
		}
		return _paramList_;
	}

	// Lists the names of the data structures exposed as hidden field sets
	public jVar getDataStructureNames() {
		// Scans the public fields whose names start with the hidden-fields prefix, strips the
		// prefix, turns underscores into dots and joins the names with field marks. With no such
		// fields the result is empty.
		StringBuilder _names = new StringBuilder();
		boolean _first = true;
		for(Field _curField : this.getClass().getFields()) {
			if(_curField.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!_first) {
					_names.append(sFM);
				}
				_first = false;
				_names.append(_curField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(_names.toString());
	}

	/**
	 * Reverses that naming, turning dots into underscores, then reads the static String[] field
	 * and joins its entries with field marks. A missing field or any error returns an empty value.
	 */
	public jVar getDataStructureFields(Object pStructureName) {
		String _structureName = pStructureName.toString();
		StringBuilder _fields = new StringBuilder();
		try {
			Field _curField = this.getClass().getField("_h__i__d__d__e__n__fields_" + _structureName.replace('.','_'));
			if(_curField!=null) {
				String[] _fieldSet = (String[])_curField.get(null);
				boolean _first = true;
				for(String _fieldName : _fieldSet) {
					if (!_first) {
						_fields.append(sFM);
					}
					_first = false;
					_fields.append(_fieldName);
				}
			}
		} catch(Exception _exc) {}
		return jVarFactory.get(_fields.toString());
	}

	/**
	 * Lists CustomerService.getProfile, the one routine this class calls by name, either through
	 * the session stub or through its INSTANCE.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {
			"CustomerService.getProfile",
		};
	}

	public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctFees/./Source/Private/SC.SE.CALC.FR.b"; }

	public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctFees/./Source/Private/SC.SE.CALC.FR.b"; }

	public String getCompileInfo() { return "1588022104033\t27 Apr 2020 21:15:04\tbuildhost.example\t0"; }

	public static String getCompileInfoStatic() { return "1588022104033\t27 Apr 2020 21:15:04\tbuildhost.example\t0"; }

	/**
	 * Reports the routine's package name as a fixed string.
	 */
	public String getPackageBasic() { return "SC.SctFees"; }

	public static String getPackageBasicStatic() { return "SC.SctFees"; }

	public String getImportBasic() { return "com.fendenor.t24"; }

	public static String getImportBasicStatic() { return "com.fendenor.t24"; }

	public String getVersion() { return "R20_AMR.0"; }

	public static String getVersionStatic() { return "R20_AMR.0"; }

	/**
	 * Always reports the fixed string false.
	 */
	public String getReplacementInfo() { return "false"; }

}
