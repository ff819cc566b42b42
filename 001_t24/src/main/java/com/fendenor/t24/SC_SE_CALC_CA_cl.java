/*
 * Computes settlement charges for one trade passed in as a dimensioned array, and writes broker or
 * client charges back into fixed positions of that array. invoke converts the argument into the
 * matrix _VALU and pushes the MAIN label onto a jStack, then runs codeblock0. codeblock0 is a
 * switch-driven state machine: it reads the security and charge-configuration records, converts
 * amounts into the configuration's currency, walks the configured bands for shares or applies a
 * flat rate for bonds, converts the results back, and rounds them. Every variable is an instance
 * field, so create or reset must run before each call, and the instance is cached per session
 * afterwards.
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

/**
 * One runtime program whose jVar fields carry state between the steps of codeblock0. The component
 * getters, create/reset/release and the session cache in INSTANCE and stack decide the lifetime of
 * that state.
 */
public class SC_SE_CALC_CA_cl extends jRunTime {

	/**
	 * Component handles stay null until their private getter first fetches them from the session
	 * component cache, or creates and registers them there. After that the field holds the shared
	 * instance.
	 */
	public component_SC_Config_14_cl SC_Config = null;
	public component_EB_Display_15_cl EB_Display = null;
	public component_SC_SctFees_14_cl SC_SctFees = null;
	public component_ST_ExchangeRate_19_cl ST_ExchangeRate = null;
	public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null;
	public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_API_9_cl EB_API = null;
	

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	/**
	* Variables of the BASIC program.
	*/
	public jVar _ST_REC,_IMATURITY_DATE,_GNAMT,_Z,_Y,_VALU,_IVLUE_DATE,_I,_D4,_STC,_D3,_D2,_D1,_TMP,_CONV_TP,_tmp_MESSAGE,_BCOMM,_ERR,_AMT,_NAMT,_NO_VALS,_REC_DP,_GAMT,_ER,_V_d_NUM,_CRATE,_EX_REC,_OTF,_CLC,_TP_LEVEL,_BC,_GAIMT,_RET_CODE,_DIFF_DAYS,_NOMS,_DP,_CCY_MKT,_RATE;
	
	 /**
	  * Filled lazily by getVarList with the 38 display names of the variables declared above.
	  */
	 String[] _varList_ = null;

	private String[] _componentList_ = null;
	static String[] _paramList_ = null;

	/**
	 * State numbers for codeblock0's switch. The values are not in declaration order: each names a
	 * case and must stay unique. They must also stay inside the 0..79 range that invoke accepts
	 * before it dispatches into codeblock0.
	 */
	private static final int MAIN_SC_SE_CALC_CA = 0;
	/**
	 * Each _int_lbl_ constant is a jump target. A branch sets _currentLine_ to it and restarts the
	 * switch with continue label_0. A case that does not jump falls through into the next case
	 * below it in source order, so moving a case changes the flow.
	 */
	private static final int _int_lbl_0 = 1;
	private static final int _int_lbl_1 = 2;
	private static final int _int_lbl_2 = 3;
	private static final int _int_lbl_3 = 4;
	private static final int _int_lbl_4 = 9;
	private static final int _int_lbl_5 = 10;
	private static final int _int_lbl_6 = 5;
	private static final int _int_lbl_7 = 8;
	private static final int _int_lbl_8 = 6;
	private static final int _int_lbl_9 = 7;
	private static final int _int_lbl_10 = 14;
	private static final int _int_lbl_11 = 11;
	private static final int _int_lbl_12 = 13;
	private static final int _int_lbl_13 = 12;
	private static final int _int_lbl_14 = 64;
	private static final int _int_lbl_15 = 65;
	private static final int _int_lbl_16 = 15;
	private static final int _int_lbl_17 = 35;
	private static final int _int_lbl_18 = 33;
	private static final int _int_lbl_19 = 34;
	private static final int _int_lbl_20 = 16;
	private static final int _int_lbl_21 = 19;
	private static final int _int_lbl_22 = 20;
	private static final int _int_lbl_23 = 17;
	private static final int _int_lbl_24 = 18;
	private static final int _int_lbl_25 = 24;
	private static final int _int_lbl_26 = 25;
	private static final int _int_lbl_27 = 22;
	private static final int _int_lbl_28 = 23;
	private static final int _int_lbl_29 = 27;
	/**
	 * The lbl_EX constants are the exit targets of the band-search loops, reached when a band
	 * matches before the loop runs out of bands.
	 */
	private static final int lbl_EX1 = 21;
	private static final int lbl_EX2 = 26;
	private static final int _int_lbl_30 = 28;
	private static final int lbl_EX3 = 41;
	private static final int lbl_EX4 = 46;
	private static final int lbl_EX5 = 58;
	private static final int _int_lbl_31 = 31;
	/**
	 * lbl_EXBRK and lbl_BRK are the abort states. Both end in PgmBreak and STOP instead of a
	 * normal return.
	 */
	private static final int lbl_EXBRK = 78;
	private static final int lbl_BRK = 79;
	private static final int _int_lbl_32 = 29;
	private static final int _int_lbl_33 = 30;
	private static final int _int_lbl_34 = 32;
	private static final int _int_lbl_35 = 61;
	private static final int _int_lbl_36 = 59;
	private static final int _int_lbl_37 = 60;
	private static final int _int_lbl_38 = 36;
	private static final int _int_lbl_39 = 39;
	private static final int _int_lbl_40 = 40;
	private static final int _int_lbl_41 = 37;
	private static final int _int_lbl_42 = 38;
	private static final int _int_lbl_43 = 44;
	private static final int _int_lbl_44 = 45;
	private static final int _int_lbl_45 = 42;
	private static final int _int_lbl_46 = 43;
	private static final int _int_lbl_47 = 48;
	private static final int _int_lbl_48 = 47;
	private static final int _int_lbl_49 = 49;
	private static final int _int_lbl_50 = 52;
	private static final int _int_lbl_51 = 50;
	private static final int _int_lbl_52 = 51;
	private static final int _int_lbl_53 = 53;
	private static final int _int_lbl_54 = 56;
	private static final int _int_lbl_55 = 57;
	private static final int _int_lbl_56 = 54;
	private static final int _int_lbl_57 = 55;
	private static final int _int_lbl_58 = 62;
	private static final int _int_lbl_59 = 63;
	private static final int _int_lbl_60 = 66;
	private static final int _int_lbl_61 = 67;
	private static final int _int_lbl_62 = 76;
	private static final int _int_lbl_63 = 69;
	private static final int _int_lbl_64 = 68;
	private static final int _int_lbl_65 = 71;
	private static final int _int_lbl_66 = 70;
	private static final int _int_lbl_67 = 73;
	private static final int _int_lbl_68 = 72;
	private static final int _int_lbl_69 = 75;
	private static final int _int_lbl_70 = 74;
	private static final int _int_lbl_71 = 77;

	/**
	* Start Thread sleeping do not use it.
	*/
	public void keepMoving() {
		// Loops on move until stopMoving clears the flag, so the calling thread blocks in steps of
		// 200 ms.
		_inMove_ = true;
		while (_inMove_) move();
	}

	/**
	* Default Thread sleeping.
	*/
	public void move() {

		// An interrupt is swallowed, so the loop in keepMoving only ends through stopMoving.
		try {
			Thread.sleep(200);
		}
		catch (InterruptedException ie) {
		}
	}

	/**
	* Stop Thread sleeping do not use it.
	*/
	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Runs the whole calculation as a switch inside an endless labelled loop. It pops the entry
	 * state from _next, and each continue label_0 after setting _currentLine_ acts as a jump.
	 * Every return in this method yields null, so invoke always hands back null. Results reach the
	 * caller only through the positions written into _VALU and through the error fields of
	 * EB.SystemTables. Normal ends return with the stack empty; the abort path also cleans the
	 * stack.
	 */
	private jVar codeblock0(jStack _next) {

		// The state is popped right away, so the single entry pushed by invoke is consumed and the
		// driver loop in invoke stops after this call returns.
		int _currentLine_ = _next.peek();
		_next.pop();

		label_0 : for (;;) {

			switch (_currentLine_) {
				case MAIN_SC_SE_CALC_CA :
					_l(19);
					// _VALU is dimensioned to 55 elements so that positions up to 54, which hold
					// the final charges, can be addressed.
					DIM(_VALU, new Object[]{Integer.valueOf(55)});
					_l(20);
					set(_Z, 99);
					_l(21);
					set(_CCY_MKT, 1);
					_l(22);
					set(_TP_LEVEL, 10);
					_l(113);
					set(_ERR, "");
					// Position 7 of _VALU is the key of the security record. A non-empty _ERR
					// after the read sends control to the abort state with a "record not found"
					// message.
					_l(114);
					set(_ST_REC, getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(aGet(_VALU, new Object[]{Integer.valueOf(7)}), _ERR));
					_l(116);
					if(!boolVal(_ERR)) {
						_currentLine_ = _int_lbl_0;
						continue label_0;
					}
					_l(117);
					getEB_SystemTables().setMessage(op_cat("RECORD & NOT FOUND ON FILE &", jAtVariable.FM).concat(aGet(_VALU, new Object[]{Integer.valueOf(7)})).concat(jAtVariable.VM).concat("F.SECURITY MASTER"));
					_l(118);
					_currentLine_ = lbl_BRK;
					continue label_0;
				case _int_lbl_0 :
					_l(123);
					set(_ERR, "");
					_l(124);
					set(_EX_REC, getSC_Config().StkExcCa_Read("CA", _ERR));
					_l(126);
					if(!boolVal(_ERR)) {
						_currentLine_ = _int_lbl_1;
						continue label_0;
					}
					_l(127, 257);
					return null;
				case _int_lbl_1 :
					// Positions 51 to 54 are the final charge outputs. They are zeroed first so an
					// early return leaves zeros rather than values from the caller.
					_l(130);
					set(aGet(_VALU, new Object[]{Integer.valueOf(51)}), 0);
					_l(131);
					set(aGet(_VALU, new Object[]{Integer.valueOf(52)}), 0);
					_l(132);
					set(aGet(_VALU, new Object[]{Integer.valueOf(53)}), 0);
					_l(133);
					set(aGet(_VALU, new Object[]{Integer.valueOf(54)}), 0);
					// Positions 20-23 and 25-28 receive broker and client category and
					// transaction-code fields from the configuration. Positions 23 and 28 are the
					// running charge totals for each side and start at 0.
					_l(135);
					set(aGet(_VALU, new Object[]{Integer.valueOf(20)}), get(_EX_REC, component_SC_Config_14_cl._StkExcCa_ScEcaBrBrokrgeCat, 0, 0));
					_l(136);
					set(aGet(_VALU, new Object[]{Integer.valueOf(21)}), get(_EX_REC, component_SC_Config_14_cl._StkExcCa_ScEcaBrDbTransCode, 0, 0));
					_l(137);
					set(aGet(_VALU, new Object[]{Integer.valueOf(22)}), get(_EX_REC, component_SC_Config_14_cl._StkExcCa_ScEcaBrCrTransCode, 0, 0));
					_l(138);
					set(aGet(_VALU, new Object[]{Integer.valueOf(23)}), 0);
					_l(140);
					set(aGet(_VALU, new Object[]{Integer.valueOf(25)}), get(_EX_REC, component_SC_Config_14_cl._StkExcCa_ScEcaClBrokrgeCat, 0, 0));
					_l(141);
					set(aGet(_VALU, new Object[]{Integer.valueOf(26)}), get(_EX_REC, component_SC_Config_14_cl._StkExcCa_ScEcaClDbTransCode, 0, 0));
					_l(142);
					set(aGet(_VALU, new Object[]{Integer.valueOf(27)}), get(_EX_REC, component_SC_Config_14_cl._StkExcCa_ScEcaClCrTransCode, 0, 0));
					_l(143);
					set(aGet(_VALU, new Object[]{Integer.valueOf(28)}), 0);
					_l(145);
					set(aGet(_VALU, new Object[]{Integer.valueOf(30)}), get(_EX_REC, _Z, 0, 0));
					_l(146);
					set(aGet(_VALU, new Object[]{Integer.valueOf(31)}), get(_EX_REC, _Z, 0, 0));
					_l(147);
					set(aGet(_VALU, new Object[]{Integer.valueOf(32)}), get(_EX_REC, _Z, 0, 0));
					_l(148);
					set(aGet(_VALU, new Object[]{Integer.valueOf(33)}), 0);
					// Positions 35 to 38 hold the client commission settings, and position 38
					// accumulates the client commission. Positions 40-48 are blanked or zeroed.
					_l(150);
					set(aGet(_VALU, new Object[]{Integer.valueOf(35)}), get(_EX_REC, component_SC_Config_14_cl._StkExcCa_ScEcaClCommissnCat, 0, 0));
					_l(151);
					set(aGet(_VALU, new Object[]{Integer.valueOf(36)}), get(_EX_REC, component_SC_Config_14_cl._StkExcCa_ScEcaClComDbTransCd, 0, 0));
					_l(152);
					set(aGet(_VALU, new Object[]{Integer.valueOf(37)}), get(_EX_REC, component_SC_Config_14_cl._StkExcCa_ScEcaClComCrTransCd, 0, 0));
					_l(153);
					set(aGet(_VALU, new Object[]{Integer.valueOf(38)}), 0);
					_l(155);
					set(aGet(_VALU, new Object[]{Integer.valueOf(40)}), "");
					_l(156);
					set(aGet(_VALU, new Object[]{Integer.valueOf(41)}), "");
					_l(157);
					set(aGet(_VALU, new Object[]{Integer.valueOf(42)}), "");
					_l(158);
					set(aGet(_VALU, new Object[]{Integer.valueOf(43)}), 0);
					_l(160);
					set(aGet(_VALU, new Object[]{Integer.valueOf(45)}), "");
					_l(161);
					set(aGet(_VALU, new Object[]{Integer.valueOf(46)}), "");
					_l(162);
					set(aGet(_VALU, new Object[]{Integer.valueOf(47)}), "");
					_l(163);
					set(aGet(_VALU, new Object[]{Integer.valueOf(48)}), 0);
					_l(165);
					// the program ends here when LOCAL.SIX is set
					if(!boolVal(getEB_SystemTables().getLocalSix())) {
						_currentLine_ = _int_lbl_2;
						continue label_0;
					}
					return null;
				case _int_lbl_2 :
					// _GAMT stays empty unless the trade currency in position 9 equals the first
					// value of the configuration currency field. In that case it takes the gross
					// amount from position 6 unconverted. An empty _GAMT is the signal, both in
					// the loop and after it, that amounts still need converting.
					_l(167);
					set(_GAMT, "");
					_l(169);
					if(!boolVal(op_equal(aGet(_VALU, new Object[]{Integer.valueOf(9)}), get(_EX_REC, component_SC_Config_14_cl._StkExcCa_ScEcaCurrency, 1, 0)))) {
						_currentLine_ = _int_lbl_3;
						continue label_0;
					}
					set(_GAMT, aGet(_VALU, new Object[]{Integer.valueOf(6)}));
				case _int_lbl_3 :
					_l(173);
					set(_CCY_MKT, 1);
					_l(174);
					set(_NAMT, "");
					_l(175);
					set(_CONV_TP, "");
					_l(176);
					set(_NOMS, "");
					_l(177);
					set(_GNAMT, 0);
					// The loop count is one more than the number of subvalue marks in position 1.
					// For example, three subvalues separated by two marks give 3 passes, and an
					// empty position 1 still gives one pass.
					_l(178);
					set(_V_d_NUM, op_add(COUNT(aGet(_VALU, new Object[]{Integer.valueOf(1)}), jAtVariable.SM), 1));
					_l(179);
					if(!_ForAccepted_(1, _V_d_NUM, 1)) {
						_currentLine_ = _int_lbl_5;
						continue label_0;
					}
					set(_I, 1);
				case _int_lbl_6 :
					// Copies subvalue _I of position 14 (the price) into value _I of _CONV_TP, and
					// subvalue _I of position 1 into value _I of _NOMS. This builds parallel lists
					// indexed by _I.
					_l(180);
					set(_CONV_TP, REPLACE(_CONV_TP, Integer.valueOf(1), _I, Integer.valueOf(0), get(aGet(_VALU, new Object[]{Integer.valueOf(14)}), new Object[]{Integer.valueOf(1), Integer.valueOf(1), _I})));
					_l(181);
					set(_NOMS, REPLACE(_NOMS, Integer.valueOf(1), _I, Integer.valueOf(0), get(aGet(_VALU, new Object[]{Integer.valueOf(1)}), new Object[]{Integer.valueOf(1), Integer.valueOf(1), _I})));
					// The per-line amount is price times quantity. For example, a price of 12.5
					// and a quantity of 200 give 2500 in value _I of _NAMT.
					_l(182);
					set(_NAMT, REPLACE(_NAMT, Integer.valueOf(1), _I, Integer.valueOf(0), op_mult(get(_CONV_TP, Integer.valueOf(1), _I, 0), get(_NOMS, Integer.valueOf(1), _I, 0))));
					_l(183);
					// When the currencies already match, both conversions are skipped and control
					// goes straight to the running total.
					if(!boolVal(op_equal(_GAMT, ""))) {
						_currentLine_ = _int_lbl_7;
						continue label_0;
					}
					// convert the nominal amount into the exchange currency
					_l(187);
					set(_D1, "");
					set(_D2, "");
					set(_D3, "");
					set(_D4, "");
					set(_RET_CODE, "");
					set(_TMP, "");
					// The D and RET.CODE outputs are cleared before each call because they are
					// passed in as out-parameters. The converted amount is read back from _TMP.
					_l(188);
					// Converts from the trade currency to the configuration currency. Any error
					// text left in Etext is copied into E and sends the run to the abort state.
					getST_ExchangeRate().Exchrate(_CCY_MKT, aGet(_VALU, new Object[]{Integer.valueOf(9)}), get(_NAMT, Integer.valueOf(1), _I, 0), get(_EX_REC, component_SC_Config_14_cl._StkExcCa_ScEcaCurrency, 1, 0), _TMP, _D1, _D2, _D3, _D4, _RET_CODE);
					_l(189);
					if(!boolVal(op_ne(getEB_SystemTables().getEtext(), ""))) {
						_currentLine_ = _int_lbl_8;
						continue label_0;
					}
					getEB_SystemTables().setE(getEB_SystemTables().getEtext());
					_currentLine_ = lbl_BRK;
					continue label_0;
				case _int_lbl_8 :
					_l(190);
					set(_NAMT, Integer.valueOf(1), _I, Integer.valueOf(0), _TMP);
					_l(194);
					set(_D1, "");
					set(_D2, "");
					set(_D3, "");
					set(_D4, "");
					set(_RET_CODE, "");
					set(_TMP, "");
					_l(195);
					// convert the price into the exchange currency
					getST_ExchangeRate().Exchrate(_CCY_MKT, aGet(_VALU, new Object[]{Integer.valueOf(9)}), get(_CONV_TP, Integer.valueOf(1), _I, 0), get(_EX_REC, component_SC_Config_14_cl._StkExcCa_ScEcaCurrency, 1, 0), _TMP, _D1, _D2, _D3, _D4, _RET_CODE);
					_l(196);
					if(!boolVal(op_ne(getEB_SystemTables().getEtext(), ""))) {
						_currentLine_ = _int_lbl_9;
						continue label_0;
					}
					getEB_SystemTables().setE(getEB_SystemTables().getEtext());
					_currentLine_ = lbl_BRK;
					continue label_0;
				case _int_lbl_9 :
					_l(197);
					set(_CONV_TP, Integer.valueOf(1), _I, Integer.valueOf(0), _TMP);
					_l(198);
				case _int_lbl_7 :
					_l(202);
					set(_GNAMT, op_add(_GNAMT, get(_NAMT, Integer.valueOf(1), _I, 0)));
					_l(203);
				// The loop step: _I is incremented before _TestFor_ checks it against _V_d_NUM,
				// and control returns to the loop body while the test passes.
				case _int_lbl_4 :
					set(_I, op_add(_I, 1));
					_l(202);
					if(!_TestFor_(_I, _V_d_NUM, 1)) {
						_currentLine_ = _int_lbl_5;
						continue label_0;
					}
					_currentLine_ = _int_lbl_6;
					continue label_0;
				case _int_lbl_5 :
					_l(205);
					// The gross amount from position 6 is converted only when no currency match
					// filled _GAMT earlier.
					if(!boolVal(op_equal(_GAMT, ""))) {
						_currentLine_ = _int_lbl_10;
						continue label_0;
					}
					_l(209);
					set(_D1, "");
					set(_D2, "");
					set(_D3, "");
					set(_D4, "");
					set(_RET_CODE, "");
					set(_TMP, "");
					_l(210);
					getST_ExchangeRate().Exchrate(_CCY_MKT, aGet(_VALU, new Object[]{Integer.valueOf(9)}), aGet(_VALU, new Object[]{Integer.valueOf(6)}), get(_EX_REC, component_SC_Config_14_cl._StkExcCa_ScEcaCurrency, 1, 0), _GAMT, _D1, _D2, _D3, _D4, _RET_CODE);
					_l(211);
					if(!boolVal(op_ne(getEB_SystemTables().getEtext(), ""))) {
						_currentLine_ = _int_lbl_11;
						continue label_0;
					}
					getEB_SystemTables().setE(getEB_SystemTables().getEtext());
					_currentLine_ = lbl_BRK;
					continue label_0;
				case _int_lbl_11 :
					_l(212);
					// Position 12 is converted and written back only when it is non-empty and
					// non-zero. A zero or empty value is left as it is.
					if(!boolVal(aGet(_VALU, new Object[]{Integer.valueOf(12)}))) {
						_currentLine_ = _int_lbl_12;
						continue label_0;
					}
					_l(213);
					set(_D1, "");
					set(_D2, "");
					set(_D3, "");
					set(_D4, "");
					set(_RET_CODE, "");
					set(_TMP, "");
					_l(214);
					getST_ExchangeRate().Exchrate(_CCY_MKT, aGet(_VALU, new Object[]{Integer.valueOf(9)}), aGet(_VALU, new Object[]{Integer.valueOf(12)}), get(_EX_REC, component_SC_Config_14_cl._StkExcCa_ScEcaCurrency, 1, 0), _TMP, _D1, _D2, _D3, _D4, _RET_CODE);
					_l(215);
					if(!boolVal(op_ne(getEB_SystemTables().getEtext(), ""))) {
						_currentLine_ = _int_lbl_13;
						continue label_0;
					}
					getEB_SystemTables().setE(getEB_SystemTables().getEtext());
					_currentLine_ = lbl_BRK;
					continue label_0;
				case _int_lbl_13 :
					_l(216);
					set(aGet(_VALU, new Object[]{Integer.valueOf(12)}), _TMP);
					_l(217);
				case _int_lbl_12 :
					_l(218);
				case _int_lbl_10 :
					_l(219);
					set(_GAIMT, op_add(_GAMT, aGet(_VALU, new Object[]{Integer.valueOf(12)})));
					_l(220);
					set(_IMATURITY_DATE, ICONV(aGet(_VALU, new Object[]{Integer.valueOf(4)}), "D"));
					set(_IVLUE_DATE, ICONV(aGet(_VALU, new Object[]{Integer.valueOf(2)}), "D"));
					_l(221);
					set(_DIFF_DAYS, ABS(op_sub(_IMATURITY_DATE, _IVLUE_DATE)));
					_l(229);
					set(_AMT, 0);
					// Both side totals are reset just before dispatch, so each call starts from
					// zero however _VALU arrived.
					_l(230);
					set(aGet(_VALU, new Object[]{Integer.valueOf(23)}), 0);
					_l(231);
					set(aGet(_VALU, new Object[]{Integer.valueOf(28)}), 0);
					_l(232);
					// Jumps to the security-type test further down; the share and bond branches
					// come back to _int_lbl_15 when they finish.
					_currentLine_ = _int_lbl_14;
					continue label_0;
				case _int_lbl_16 :
					// share: broker side
					_l(235);
					if(!boolVal(op_equal(aGet(_VALU, new Object[]{Integer.valueOf(10)}), "B"))) {
						_currentLine_ = _int_lbl_17;
						continue label_0;
					}
					// _NO_VALS is the number of broker base-commission bands: the value-mark count
					// of the level field plus one. For example, levels 10, 50 and 100 give 3
					// bands.
					_l(242);
					set(_NO_VALS, op_add(COUNT(get(_EX_REC, component_SC_Config_14_cl._StkExcCa_ScEcaBrShBcLevel, 0, 0), jAtVariable.VM), 1));
					_l(243);
					// The outer loop runs once per trade line _Y, using the same line count as the
					// conversion loop.
					if(!_ForAccepted_(1, _V_d_NUM, 1)) {
						_currentLine_ = _int_lbl_19;
						continue label_0;
					}
					set(_Y, 1);
				case _int_lbl_20 :
					_l(244);
					set(_TMP, get(_CONV_TP, Integer.valueOf(1), _Y, 0));
					_l(245);
					if(!_ForAccepted_(1, _NO_VALS, 1)) {
						_currentLine_ = _int_lbl_22;
						continue label_0;
					}
					set(_I, 1);
				// The band search keeps _I at the first band whose level is at least the price.
				// With levels 10, 50 and 100 and a price of 30, the test fails for 10 and passes
				// for 50, so _I is 2.
				case _int_lbl_23 :
					_l(246);
					// find the first level the price does not exceed
					if(!boolVal(op_le(op_sub(_TMP, get(_EX_REC, Integer.valueOf(component_SC_Config_14_cl._StkExcCa_ScEcaBrShBcLevel), _I, 0)), 0))) {
						_currentLine_ = _int_lbl_24;
						continue label_0;
					}
					_currentLine_ = lbl_EX1;
					continue label_0;
				case _int_lbl_24 :
					_l(247);
				// If no band matches, _I is incremented once more before _TestFor_ fails, so it
				// points one past the last band when the loop ends.
				case _int_lbl_21 :
					set(_I, op_add(_I, 1));
					_l(246);
					if(!_TestFor_(_I, _NO_VALS, 1)) {
						_currentLine_ = _int_lbl_22;
						continue label_0;
					}
					_currentLine_ = _int_lbl_23;
					continue label_0;
				case _int_lbl_22 :
				case lbl_EX1 :
					// The base commission is a percentage of the line amount plus a fixed amount
					// per unit, both taken from band _I. For example, 2500 at 0.5% gives 12.5, and
					// 200 units at 0.02 give 4, for a total of 16.5.
					_l(248);
					set(_AMT, op_add(op_add(_AMT, op_div(op_mult(get(_NAMT, Integer.valueOf(1), _Y, 0), get(_EX_REC, Integer.valueOf(component_SC_Config_14_cl._StkExcCa_ScEcaBrShBcRate), _I, 0)), 100)), op_mult(get(_NOMS, Integer.valueOf(1), _Y, 0), get(_EX_REC, Integer.valueOf(component_SC_Config_14_cl._StkExcCa_ScEcaBrShBcAddC), _I, 0))));
					_l(249);
					set(_BCOMM, _AMT);
					_l(258);
					set(_AMT, 0);
					_l(259);
					set(_NO_VALS, op_add(COUNT(get(_EX_REC, component_SC_Config_14_cl._StkExcCa_ScEcaBrShBrkgLvl, 0, 0), jAtVariable.VM), 1));
					// The brokerage bands are searched by line amount rather than by price. This
					// second search reuses _I and overwrites the band found above.
					_l(260);
					set(_TMP, get(_NAMT, Integer.valueOf(1), _Y, 0));
					_l(261);
					if(!_ForAccepted_(1, _NO_VALS, 1)) {
						_currentLine_ = _int_lbl_26;
						continue label_0;
					}
					set(_I, 1);
				case _int_lbl_27 :
					_l(262);
					if(!boolVal(op_le(op_sub(_TMP, get(_EX_REC, Integer.valueOf(component_SC_Config_14_cl._StkExcCa_ScEcaBrShBrkgLvl), _I, 0)), 0))) {
						_currentLine_ = _int_lbl_28;
						continue label_0;
					}
					_currentLine_ = lbl_EX2;
					continue label_0;
				case _int_lbl_28 :
					_l(263);
				case _int_lbl_25 :
					set(_I, op_add(_I, 1));
					_l(262);
					if(!_TestFor_(_I, _NO_VALS, 1)) {
						_currentLine_ = _int_lbl_26;
						continue label_0;
					}
					_currentLine_ = _int_lbl_27;
					continue label_0;
				case _int_lbl_26 :
				case lbl_EX2 :
					_l(264);
					// In the first brokerage band the charge is simply the band's rate, as a
					// percentage, of the base commission.
					if(!boolVal(op_equal(_I, 1))) {
						_currentLine_ = _int_lbl_29;
						continue label_0;
					}
					set(_AMT, op_add(_AMT, op_mult(op_div(get(_EX_REC, Integer.valueOf(component_SC_Config_14_cl._StkExcCa_ScEcaBrShBrkgRate), _I, 0), 100), _BCOMM)));
				case _int_lbl_29 :
					_l(265);
					// In the second band the charge is the base commission times the previous
					// level over the amount, plus the band's rate over 100. For example, 40 ×
					// (1000/2500 + 50/100) = 40 × 0.9 = 36.
					if(!boolVal(op_equal(_I, 2))) {
						_currentLine_ = _int_lbl_30;
						continue label_0;
					}
					set(_AMT, op_add(_AMT, op_mult(_BCOMM, op_add(op_div(INT(get(_EX_REC, Integer.valueOf(component_SC_Config_14_cl._StkExcCa_ScEcaBrShBrkgLvl), op_sub(_I, 1), 0)), _TMP), op_div(get(_EX_REC, Integer.valueOf(component_SC_Config_14_cl._StkExcCa_ScEcaBrShBrkgRate), _I, 0), 100)))));
				case _int_lbl_30 :
					_l(266);
					// Bands above the second add a proportional part of the base commission and a
					// per-unit part. The per-unit rate depends on the line's price.
					if(!boolVal(op_gt(_I, 2))) {
						_currentLine_ = _int_lbl_31;
						continue label_0;
					}
					_l(267);
					// A price under _TP_LEVEL (10) uses a flat rate of .01. Otherwise the rate is
					// .1 divided by the price, so a price of 20 gives .005.
					if(!boolVal(op_lt(get(_CONV_TP, Integer.valueOf(1), _Y, 0), _TP_LEVEL))) {
						_currentLine_ = _int_lbl_32;
						continue label_0;
					}
					set(_RATE, new PreciseDecimal(".01"));
					_currentLine_ = _int_lbl_33;
					continue label_0;
				case _int_lbl_32 :
					set(_RATE, op_div(new PreciseDecimal(".1"), get(_CONV_TP, Integer.valueOf(1), _Y, 0)));
				case _int_lbl_33 :
					_l(268);
					set(_AMT, op_add(op_add(_AMT, op_div(op_mult(op_mult(_BCOMM, INT(get(_EX_REC, Integer.valueOf(component_SC_Config_14_cl._StkExcCa_ScEcaBrShBrkgLvl), op_sub(_I, 1), 0))), get(_EX_REC, Integer.valueOf(component_SC_Config_14_cl._StkExcCa_ScEcaBrShBrkgRate), _I, 0)), op_mult(_TMP, 100))), op_mult(_RATE, op_sub(_TMP, INT(get(_EX_REC, Integer.valueOf(component_SC_Config_14_cl._StkExcCa_ScEcaBrShBrkgLvl), op_sub(_I, 1), 0))))));
					_l(269);
				case _int_lbl_31 :
					_l(270);
					// apply the minimum charge
					if(!boolVal(op_lt(_AMT, get(_EX_REC, component_SC_Config_14_cl._StkExcCa_ScEcaBrShMinChg, 0, 0)))) {
						_currentLine_ = _int_lbl_34;
						continue label_0;
					}
					set(_AMT, get(_EX_REC, component_SC_Config_14_cl._StkExcCa_ScEcaBrShMinChg, 0, 0));
				case _int_lbl_34 :
					_l(271);
					set(aGet(_VALU, new Object[]{Integer.valueOf(23)}), op_add(aGet(_VALU, new Object[]{Integer.valueOf(23)}), _AMT));
					_l(272);
					set(_AMT, 0);
					_l(273);
				// The step of the line loop: _Y is incremented and tested against _V_d_NUM, and
				// control returns to _int_lbl_20 for the next line.
				case _int_lbl_18 :
					set(_Y, op_add(_Y, 1));
					_l(272);
					if(!_TestFor_(_Y, _V_d_NUM, 1)) {
						_currentLine_ = _int_lbl_19;
						continue label_0;
					}
					_currentLine_ = _int_lbl_20;
					continue label_0;
				case _int_lbl_19 :
					_l(274);
				case _int_lbl_17 :
					// share: client side
					_l(282);
					// The client branch repeats the broker computation with the client band fields
					// and accumulates into position 28. It also computes a commission on top,
					// collected in position 38.
					if(!boolVal(op_equal(aGet(_VALU, new Object[]{Integer.valueOf(10)}), "C"))) {
						_currentLine_ = _int_lbl_35;
						continue label_0;
					}
					_l(283);
					set(_NO_VALS, op_add(COUNT(get(_EX_REC, component_SC_Config_14_cl._StkExcCa_ScEcaClShBcLevel, 0, 0), jAtVariable.VM), 1));
					_l(284);
					if(!_ForAccepted_(1, _V_d_NUM, 1)) {
						_currentLine_ = _int_lbl_37;
						continue label_0;
					}
					set(_Y, 1);
				case _int_lbl_38 :
					_l(285);
					set(_TMP, get(_CONV_TP, Integer.valueOf(1), _Y, 0));
					_l(286);
					if(!_ForAccepted_(1, _NO_VALS, 1)) {
						_currentLine_ = _int_lbl_40;
						continue label_0;
					}
					set(_I, 1);
				case _int_lbl_41 :
					_l(287);
					if(!boolVal(op_le(op_sub(_TMP, get(_EX_REC, Integer.valueOf(component_SC_Config_14_cl._StkExcCa_ScEcaClShBcLevel), _I, 0)), 0))) {
						_currentLine_ = _int_lbl_42;
						continue label_0;
					}
					_currentLine_ = lbl_EX3;
					continue label_0;
				case _int_lbl_42 :
					_l(288);
				case _int_lbl_39 :
					set(_I, op_add(_I, 1));
					_l(287);
					if(!_TestFor_(_I, _NO_VALS, 1)) {
						_currentLine_ = _int_lbl_40;
						continue label_0;
					}
					_currentLine_ = _int_lbl_41;
					continue label_0;
				case _int_lbl_40 :
				case lbl_EX3 :
					_l(289);
					set(_AMT, op_add(op_add(_AMT, op_div(op_mult(get(_NAMT, Integer.valueOf(1), _Y, 0), get(_EX_REC, Integer.valueOf(component_SC_Config_14_cl._StkExcCa_ScEcaClShBcRate), _I, 0)), 100)), op_mult(get(_NOMS, Integer.valueOf(1), _Y, 0), get(_EX_REC, Integer.valueOf(component_SC_Config_14_cl._StkExcCa_ScEcaClShBcAddC), _I, 0))));
					_l(290);
					set(_BCOMM, _AMT);
					_l(299);
					set(_AMT, 0);
					_l(300);
					set(_NO_VALS, op_add(COUNT(get(_EX_REC, component_SC_Config_14_cl._StkExcCa_ScEcaClShBrkgLvl, 0, 0), jAtVariable.VM), 1));
					_l(301);
					set(_TMP, get(_NAMT, Integer.valueOf(1), _Y, 0));
					_l(302);
					if(!_ForAccepted_(1, _NO_VALS, 1)) {
						_currentLine_ = _int_lbl_44;
						continue label_0;
					}
					set(_I, 1);
				case _int_lbl_45 :
					_l(303);
					if(!boolVal(op_le(op_sub(_TMP, get(_EX_REC, Integer.valueOf(component_SC_Config_14_cl._StkExcCa_ScEcaClShBrkgLvl), _I, 0)), 0))) {
						_currentLine_ = _int_lbl_46;
						continue label_0;
					}
					_currentLine_ = lbl_EX4;
					continue label_0;
				case _int_lbl_46 :
					_l(304);
				case _int_lbl_43 :
					set(_I, op_add(_I, 1));
					_l(303);
					if(!_TestFor_(_I, _NO_VALS, 1)) {
						_currentLine_ = _int_lbl_44;
						continue label_0;
					}
					_currentLine_ = _int_lbl_45;
					continue label_0;
				case _int_lbl_44 :
				case lbl_EX4 :
					_l(305);
					if(!boolVal(op_equal(_I, 1))) {
						_currentLine_ = _int_lbl_47;
						continue label_0;
					}
					_l(306);
					set(_CRATE, op_div(get(_EX_REC, Integer.valueOf(component_SC_Config_14_cl._StkExcCa_ScEcaClShBrkgRate), _I, 0), 100));
					_l(307);
					// The first-band client rate is divided by 100. If the field is empty, or the
					// quotient equals 100, a factor of 1 is used instead, so the charge becomes
					// the full base commission.
					if(!boolVal(op_or(op_equal(_CRATE, ""), op_equal(_CRATE, 100)))) {
						_currentLine_ = _int_lbl_48;
						continue label_0;
					}
					set(_CRATE, 1);
				case _int_lbl_48 :
					_l(308);
					set(_AMT, op_add(_AMT, op_mult(_BCOMM, _CRATE)));
					_l(309);
				case _int_lbl_47 :
					_l(310);
					if(!boolVal(op_equal(_I, 2))) {
						_currentLine_ = _int_lbl_49;
						continue label_0;
					}
					set(_AMT, op_add(_AMT, op_mult(_BCOMM, op_add(op_div(INT(get(_EX_REC, Integer.valueOf(component_SC_Config_14_cl._StkExcCa_ScEcaClShBrkgLvl), op_sub(_I, 1), 0)), _TMP), op_div(get(_EX_REC, Integer.valueOf(component_SC_Config_14_cl._StkExcCa_ScEcaClShBrkgRate), _I, 0), 100)))));
				case _int_lbl_49 :
					_l(311);
					if(!boolVal(op_gt(_I, 2))) {
						_currentLine_ = _int_lbl_50;
						continue label_0;
					}
					_l(312);
					if(!boolVal(op_lt(get(_CONV_TP, Integer.valueOf(1), _Y, 0), _TP_LEVEL))) {
						_currentLine_ = _int_lbl_51;
						continue label_0;
					}
					set(_RATE, new PreciseDecimal(".01"));
					_currentLine_ = _int_lbl_52;
					continue label_0;
				case _int_lbl_51 :
					set(_RATE, op_div(new PreciseDecimal(".1"), get(_CONV_TP, Integer.valueOf(1), _Y, 0)));
				case _int_lbl_52 :
					_l(313);
					set(_AMT, op_add(op_add(_AMT, op_div(op_mult(op_mult(_BCOMM, INT(get(_EX_REC, Integer.valueOf(component_SC_Config_14_cl._StkExcCa_ScEcaClShBrkgLvl), op_sub(_I, 1), 0))), get(_EX_REC, Integer.valueOf(component_SC_Config_14_cl._StkExcCa_ScEcaClShBrkgRate), _I, 0)), op_mult(_TMP, 100))), op_mult(_RATE, op_sub(_TMP, INT(get(_EX_REC, Integer.valueOf(component_SC_Config_14_cl._StkExcCa_ScEcaClShBrkgLvl), op_sub(_I, 1), 0))))));
					_l(314);
				case _int_lbl_50 :
					_l(315);
					if(!boolVal(op_lt(_AMT, get(_EX_REC, component_SC_Config_14_cl._StkExcCa_ScEcaClShMinChg, 0, 0)))) {
						_currentLine_ = _int_lbl_53;
						continue label_0;
					}
					set(_AMT, get(_EX_REC, component_SC_Config_14_cl._StkExcCa_ScEcaClShMinChg, 0, 0));
				case _int_lbl_53 :
					_l(316);
					set(aGet(_VALU, new Object[]{Integer.valueOf(28)}), op_add(aGet(_VALU, new Object[]{Integer.valueOf(28)}), _AMT));
					_l(321);
					set(_NO_VALS, op_add(COUNT(get(_EX_REC, component_SC_Config_14_cl._StkExcCa_ScEcaClShTpLevel, 0, 0), jAtVariable.VM), 1));
					_l(322);
					set(_TMP, get(_CONV_TP, Integer.valueOf(1), _Y, 0));
					_l(323);
					if(!_ForAccepted_(1, _NO_VALS, 1)) {
						_currentLine_ = _int_lbl_55;
						continue label_0;
					}
					set(_I, 1);
				case _int_lbl_56 :
					_l(324);
					if(!boolVal(op_le(op_sub(_TMP, get(_EX_REC, Integer.valueOf(component_SC_Config_14_cl._StkExcCa_ScEcaClShTpLevel), _I, 0)), 0))) {
						_currentLine_ = _int_lbl_57;
						continue label_0;
					}
					_currentLine_ = lbl_EX5;
					continue label_0;
				case _int_lbl_57 :
					_l(325);
				case _int_lbl_54 :
					set(_I, op_add(_I, 1));
					_l(324);
					if(!_TestFor_(_I, _NO_VALS, 1)) {
						_currentLine_ = _int_lbl_55;
						continue label_0;
					}
					_currentLine_ = _int_lbl_56;
					continue label_0;
				case _int_lbl_55 :
				case lbl_EX5 :
					_l(326);
					set(_AMT, op_div(op_mult(_AMT, get(_EX_REC, Integer.valueOf(component_SC_Config_14_cl._StkExcCa_ScEcaClShTpRate), _I, 0)), 100));
					_l(327);
					set(aGet(_VALU, new Object[]{Integer.valueOf(38)}), op_add(aGet(_VALU, new Object[]{Integer.valueOf(38)}), _AMT));
					_l(328);
					set(_AMT, 0);
					_l(329);
				case _int_lbl_36 :
					set(_Y, op_add(_Y, 1));
					_l(328);
					if(!_TestFor_(_Y, _V_d_NUM, 1)) {
						_currentLine_ = _int_lbl_37;
						continue label_0;
					}
					_currentLine_ = _int_lbl_38;
					continue label_0;
				case _int_lbl_37 :
					_l(330);
				case _int_lbl_35 :
					// Both share sides rejoin the common tail at _int_lbl_15 once their loops are
					// done.
					_currentLine_ = _int_lbl_15;
					continue label_0;
				case _int_lbl_58 :
					// bond: client commission on the gross amount
					_l(336);
					if(!boolVal(op_equal(aGet(_VALU, new Object[]{Integer.valueOf(10)}), "C"))) {
						_currentLine_ = _int_lbl_59;
						continue label_0;
					}
					_l(337);
					set(aGet(_VALU, new Object[]{Integer.valueOf(38)}), op_add(aGet(_VALU, new Object[]{Integer.valueOf(38)}), op_div(op_mult(_GAIMT, get(_EX_REC, component_SC_Config_14_cl._StkExcCa_ScEcaClBondCommRate, 0, 0)), 100)));
					_l(338);
				case _int_lbl_59 :
					_currentLine_ = _int_lbl_15;
					continue label_0;
				case _int_lbl_14 :
					// dispatch on the security type: share or bond
					if(boolVal(op_equal(get(_ST_REC, component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmBondOrShare, 0, 0), "S"))) {
						_l(234);
						_currentLine_ = _int_lbl_16;
						continue label_0;
					}
					// A security type other than "S" or "B" matches neither test and falls
					// straight into the common tail with all totals still zero.
					if(boolVal(op_equal(get(_ST_REC, component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmBondOrShare, 0, 0), "B"))) {
						_l(335);
						_currentLine_ = _int_lbl_58;
						continue label_0;
					}
				case _int_lbl_15 :
					_l(339);
					_l(343);
					// For the broker side only position 51 carries a charge, copied from the
					// broker total in position 23.
					if(!boolVal(op_equal(aGet(_VALU, new Object[]{Integer.valueOf(10)}), "B"))) {
						_currentLine_ = _int_lbl_60;
						continue label_0;
					}
					_l(344);
					set(aGet(_VALU, new Object[]{Integer.valueOf(51)}), aGet(_VALU, new Object[]{Integer.valueOf(23)}));
					_l(345);
					set(aGet(_VALU, new Object[]{Integer.valueOf(52)}), 0);
					_l(346);
					set(aGet(_VALU, new Object[]{Integer.valueOf(53)}), 0);
					_l(347);
					set(aGet(_VALU, new Object[]{Integer.valueOf(54)}), 0);
					_l(348);
				case _int_lbl_60 :
					_l(349);
					// For the client side position 51 takes the client charge from position 28 and
					// position 54 the commission from position 38. Positions 52 and 53 are zeroed
					// on both sides.
					if(!boolVal(op_equal(aGet(_VALU, new Object[]{Integer.valueOf(10)}), "C"))) {
						_currentLine_ = _int_lbl_61;
						continue label_0;
					}
					_l(350);
					set(aGet(_VALU, new Object[]{Integer.valueOf(51)}), aGet(_VALU, new Object[]{Integer.valueOf(28)}));
					_l(351);
					set(aGet(_VALU, new Object[]{Integer.valueOf(52)}), 0);
					_l(352);
					set(aGet(_VALU, new Object[]{Integer.valueOf(53)}), 0);
					_l(353);
					set(aGet(_VALU, new Object[]{Integer.valueOf(54)}), aGet(_VALU, new Object[]{Integer.valueOf(38)}));
					_l(354);
					
				case _int_lbl_61 :
					_l(355);
					// convert the charges back into the trade currency
					if(!boolVal(op_ne(aGet(_VALU, new Object[]{Integer.valueOf(9)}), get(_EX_REC, component_SC_Config_14_cl._StkExcCa_ScEcaCurrency, 1, 0)))) {
						_currentLine_ = _int_lbl_62;
						continue label_0;
					}
					_l(359);
					set(_CCY_MKT, 1);
					_l(360);
					set(_D1, "");
					set(_D2, "");
					set(_D3, "");
					set(_D4, "");
					set(_RET_CODE, "");
					set(_TMP, "");
					_l(361);
					// Each of positions 51 to 54 is converted back only when it is non-zero and
					// non-empty. The currencies are swapped compared with the earlier calls, so
					// the result is in the trade currency from position 9.
					if(!boolVal(aGet(_VALU, new Object[]{Integer.valueOf(51)}))) {
						_currentLine_ = _int_lbl_63;
						continue label_0;
					}
					_l(362);
					getST_ExchangeRate().Exchrate(_CCY_MKT, get(_EX_REC, component_SC_Config_14_cl._StkExcCa_ScEcaCurrency, 1, 0), aGet(_VALU, new Object[]{Integer.valueOf(51)}), aGet(_VALU, new Object[]{Integer.valueOf(9)}), _TMP, _D1, _D2, _D3, _D4, _RET_CODE);
					_l(363);
					if(!boolVal(op_ne(getEB_SystemTables().getEtext(), ""))) {
						_currentLine_ = _int_lbl_64;
						continue label_0;
					}
					getEB_SystemTables().setE(getEB_SystemTables().getEtext());
					_currentLine_ = lbl_BRK;
					continue label_0;
				case _int_lbl_64 :
					_l(364);
					set(aGet(_VALU, new Object[]{Integer.valueOf(51)}), _TMP);
					_l(365);
				case _int_lbl_63 :
					_l(366);
					set(_D1, "");
					set(_D2, "");
					set(_D3, "");
					set(_D4, "");
					set(_RET_CODE, "");
					set(_TMP, "");
					_l(367);
					if(!boolVal(aGet(_VALU, new Object[]{Integer.valueOf(52)}))) {
						_currentLine_ = _int_lbl_65;
						continue label_0;
					}
					_l(368);
					getST_ExchangeRate().Exchrate(_CCY_MKT, get(_EX_REC, component_SC_Config_14_cl._StkExcCa_ScEcaCurrency, 1, 0), aGet(_VALU, new Object[]{Integer.valueOf(52)}), aGet(_VALU, new Object[]{Integer.valueOf(9)}), _TMP, _D1, _D2, _D3, _D4, _RET_CODE);
					_l(369);
					if(!boolVal(op_ne(getEB_SystemTables().getEtext(), ""))) {
						_currentLine_ = _int_lbl_66;
						continue label_0;
					}
					getEB_SystemTables().setE(getEB_SystemTables().getEtext());
					_currentLine_ = lbl_BRK;
					continue label_0;
				case _int_lbl_66 :
					_l(370);
					set(aGet(_VALU, new Object[]{Integer.valueOf(52)}), _TMP);
					_l(371);
				case _int_lbl_65 :
					_l(372);
					set(_D1, "");
					set(_D2, "");
					set(_D3, "");
					set(_D4, "");
					set(_RET_CODE, "");
					set(_TMP, "");
					_l(373);
					if(!boolVal(aGet(_VALU, new Object[]{Integer.valueOf(53)}))) {
						_currentLine_ = _int_lbl_67;
						continue label_0;
					}
					_l(374);
					getST_ExchangeRate().Exchrate(_CCY_MKT, get(_EX_REC, component_SC_Config_14_cl._StkExcCa_ScEcaCurrency, 1, 0), aGet(_VALU, new Object[]{Integer.valueOf(53)}), aGet(_VALU, new Object[]{Integer.valueOf(9)}), _TMP, _D1, _D2, _D3, _D4, _RET_CODE);
					_l(375);
					if(!boolVal(op_ne(getEB_SystemTables().getEtext(), ""))) {
						_currentLine_ = _int_lbl_68;
						continue label_0;
					}
					getEB_SystemTables().setE(getEB_SystemTables().getEtext());
					_currentLine_ = lbl_BRK;
					continue label_0;
				case _int_lbl_68 :
					_l(376);
					set(aGet(_VALU, new Object[]{Integer.valueOf(53)}), _TMP);
					_l(377);
				case _int_lbl_67 :
					_l(378);
					set(_D1, "");
					set(_D2, "");
					set(_D3, "");
					set(_D4, "");
					set(_RET_CODE, "");
					set(_TMP, "");
					_l(379);
					if(!boolVal(aGet(_VALU, new Object[]{Integer.valueOf(54)}))) {
						_currentLine_ = _int_lbl_69;
						continue label_0;
					}
					_l(380);
					getST_ExchangeRate().Exchrate(_CCY_MKT, get(_EX_REC, component_SC_Config_14_cl._StkExcCa_ScEcaCurrency, 1, 0), aGet(_VALU, new Object[]{Integer.valueOf(54)}), aGet(_VALU, new Object[]{Integer.valueOf(9)}), _TMP, _D1, _D2, _D3, _D4, _RET_CODE);
					_l(381);
					if(!boolVal(op_ne(getEB_SystemTables().getEtext(), ""))) {
						_currentLine_ = _int_lbl_70;
						continue label_0;
					}
					getEB_SystemTables().setE(getEB_SystemTables().getEtext());
					_currentLine_ = lbl_BRK;
					continue label_0;
				case _int_lbl_70 :
					_l(382);
					set(aGet(_VALU, new Object[]{Integer.valueOf(54)}), _TMP);
					_l(383);
				case _int_lbl_69 :
					_l(384);
				case _int_lbl_62 :
					// round the charges to the currency's number of decimals
					_l(391);
					set(_ER, "");
					_l(392);
					set(_REC_DP, getST_CurrencyConfig().Currency_Read(aGet(_VALU, new Object[]{Integer.valueOf(9)}), _ER));
					_l(394);
					set(_DP, get(_REC_DP, component_ST_CurrencyConfig_21_cl._Currency_EbCurNoOfDecimals, 0, 0));
					_l(395);
					// A failed currency read sets a "record missing" message and aborts without
					// rounding.
					if(!boolVal(_ER)) {
						_currentLine_ = _int_lbl_71;
						continue label_0;
					}
					_l(396);
					getEB_SystemTables().setMessage(op_cat("RECORD & MISSING FROM FILE &", jAtVariable.FM).concat("CAD").concat(jAtVariable.VM).concat("F.CURENCY FILE"));
					_l(397);
					_currentLine_ = lbl_BRK;
					continue label_0;
				case _int_lbl_71 :
					_l(399);
					set(_BC, ICONV(aGet(_VALU, new Object[]{Integer.valueOf(51)}), op_cat("MD", _DP)));
					_l(400);
					set(aGet(_VALU, new Object[]{Integer.valueOf(51)}), OCONV(_BC, op_cat("MD", _DP)));
					_l(401);
					set(_STC, ICONV(aGet(_VALU, new Object[]{Integer.valueOf(52)}), op_cat("MD", _DP)));
					_l(402);
					set(aGet(_VALU, new Object[]{Integer.valueOf(52)}), OCONV(_STC, op_cat("MD", _DP)));
					_l(403);
					set(_OTF, ICONV(aGet(_VALU, new Object[]{Integer.valueOf(53)}), op_cat("MD", _DP)));
					_l(404);
					set(aGet(_VALU, new Object[]{Integer.valueOf(53)}), OCONV(_OTF, op_cat("MD", _DP)));
					_l(405);
					set(_CLC, ICONV(aGet(_VALU, new Object[]{Integer.valueOf(54)}), op_cat("MD", _DP)));
					_l(406);
					set(aGet(_VALU, new Object[]{Integer.valueOf(54)}), OCONV(_CLC, op_cat("MD", _DP)));
					// A normal end returns with all four charge slots final.
					_l(410, 257);
					return null;
				// Sets E to a fixed error key and falls through into the common abort handling.
				case lbl_EXBRK :
					_l(415);
					getEB_SystemTables().setE("SC.RTN.RATE.OUT.TOL.5");
				case lbl_BRK :
					_l(417);
					set(_tmp_MESSAGE, getEB_SystemTables().getMessage());
					_l(418);
					getEB_Display().Txt(_tmp_MESSAGE);
					_l(419);
					getEB_SystemTables().setE(getEB_SystemTables().getMessage());
					_l(420);
					PRINT(0, getEB_SystemTables().getE(), true);
					_l(421);
					// PgmBreak and STOP end the run. The call stack is cleaned so invoke's driver
					// loop finds it empty.
					getEB_API().PgmBreak();
					_l(422);
					STOP();
					_next.clean();
					return null;
				default :
					break;
			}

			break label_0;
		}

		return null;
	}

	/****
	* Returns the cached instance of the PROGRAM or creates a new one.
	****/
	public static jRunTime INSTANCE(jSession localSession) {
		// Looks up an instance cached in the session under the class name. A new instance is
		// created and initialised only when none is cached, so a cached one is returned as it
		// stands.
		jRunTime _SC_SE_CALC_CA = null;
		_SC_SE_CALC_CA = localSession.getRuntimeCache("SC_SE_CALC_CA_cl");
		if (_SC_SE_CALC_CA == null) {
			_SC_SE_CALC_CA = new SC_SE_CALC_CA_cl();
			_SC_SE_CALC_CA.init(localSession);
		}
		return _SC_SE_CALC_CA;
	}

	/**
	 * Starts true so the first init allocates the variables with create. After stack succeeds in
	 * caching the instance, later inits only reset them.
	 */
	boolean _NeedInitialise_ = true;

	/**
	* Put a PROGRAM in cache
	*
	* @param sc_se_calc_ca A program that may be cached
	*/
	public void stack(SC_SE_CALC_CA_cl sc_se_calc_ca) {
		// The flag changes only when the session accepts the instance into its cache.
		if (session.setRuntimeCache("SC_SE_CALC_CA_cl", sc_se_calc_ca)) _NeedInitialise_ = false;
	}

	/**
	* Interface to JBase generated classes <BR>
	*
	* @param _paramList the program arguments
	* @returns A jVar.
	*/
	@Override
	public jVar invoke(Object... _paramList) {
		// Exactly one argument is accepted; any other count throws before any state is touched.
		if (_paramList.length != 1) throw new RuntimeException("Wrong number of arguments : SC.SE.CALC.CA has 1 arguments ");

		// A NeedRestartException restarts the whole calculation: the restart is reported, the flag
		// is cleared, and create allocates fresh variables before invoke runs again from the
		// start.
		while (true) {
			try {
				return invoke(_paramList[0]);
			}
			catch (NeedRestartException nre) {
				invokeRestart("SC_SE_CALC_CA_cl",false, new jVar[]{_VALU});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/***
	* Interface to JBase generated classes <BR>
	*
	* @param one basic argument
	* @returns A jVar.
	****/
	public jVar invoke(Object __paramObject0) {
		// The single argument becomes the matrix _VALU, which codeblock0 reads and writes by
		// position.
		_VALU = MAT(toVarNoCache(__paramObject0));
		// save prec
		int precIn = session.getPrecision();
		invokeStart("SC_SE_CALC_CA_cl",false, new jVar[]{_VALU});
		jStack _callStack = new jStack();
		jVar __retVar = null;
		// Only the MAIN state is pushed, and codeblock0 pops it at once, so the loop body normally
		// runs once.
		_callStack.push(MAIN_SC_SE_CALC_CA);
		while ( ! _callStack.empty() ) {
			int peepStack = _callStack.peek();
			// Top-of-stack values outside 0..79 are not dispatched to codeblock0. Every state
			// constant of this class lies inside that range.
			if (peepStack >= 0 && peepStack < 80) {
				__retVar = codeblock0(_callStack); 
			}
		}
		// release unmaps _VALU and releases the locals before the instance is offered back to the
		// session cache through stack.
		release();
		invokeStop("SC_SE_CALC_CA_cl",false, new jVar[]{_VALU});
		session.setPrecision(precIn);
		stack(this);
		return __retVar;
	}

	/**
	* Return of Basic Program ("AGENT" root name).
	*
	* @return Name of the Basic PROGRAM
	*/
	public String getBASICName() {
		return "SC.SE.CALC.CA";
	}

	/**
	* Return of Basic Program ("AGENT" root name).
	*
	* @return Name of the Basic PROGRAM
	*/
	public static String getBASICNameStatic() {
		return "SC.SE.CALC.CA";
	}

	/**
	* Return Lines of code of the current PROGRAM minus lines of comment.
	*
	* @return Number of lines in the PROGRAM
	*/
	public int getNbLines() {
		// A fixed count returned as the program's number of code lines.
		return 218;
	}

	/**
	* Get the number of line in the program.
	*
	* @return Number of lines in the PROGRAM
	*/
	public static int getNbLinesStatic() {
		return 218;
	}

	/**
	* Interface getVarList variable names and designations for an Java AGent.
	*
	* @return A list of all the variables in the PROGRAM
	*/
	public String[] getVarList() {
		// Built once and then reused. The order of the names is alphabetical and does not follow
		// the field declarations.
		if (_varList_ == null) {
			_varList_ = new String[38];
			_varList_[0] = "AMT(jVar)";
			_varList_[1] = "BC(jVar)";
			_varList_[2] = "BCOMM(jVar)";
			_varList_[3] = "CCY.MKT(jVar)";
			_varList_[4] = "CLC(jVar)";
			_varList_[5] = "CONV.TP(jVar)";
			_varList_[6] = "CRATE(jVar)";
			_varList_[7] = "D1(jVar)";
			_varList_[8] = "D2(jVar)";
			_varList_[9] = "D3(jVar)";
			_varList_[10] = "D4(jVar)";
			_varList_[11] = "DIFF.DAYS(jVar)";
			_varList_[12] = "DP(jVar)";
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
			_varList_[23] = "NO.VALS(jVar)";
			_varList_[24] = "NOMS(jVar)";
			_varList_[25] = "OTF(jVar)";
			_varList_[26] = "RATE(jVar)";
			_varList_[27] = "REC.DP(jVar)";
			_varList_[28] = "RET.CODE(jVar)";
			_varList_[29] = "ST.REC(jVar)";
			_varList_[30] = "STC(jVar)";
			_varList_[31] = "TMP(jVar)";
			_varList_[32] = "TP.LEVEL(jVar)";
			_varList_[33] = "V$NUM(jVar)";
			_varList_[34] = "VALU(jVar)";
			_varList_[35] = "Y(jVar)";
			_varList_[36] = "Z(jVar)";
			_varList_[37] = "tmp.MESSAGE(jVar)";
		}
		return _varList_;
	}

	/**
	* Interface to extract the value of a variable name <BR>
	*
	* @param variablename
	* @returns A String.
	*/
	public String getVarValue(String variablename) {
		// A name may end in a type suffix such as "(jVar)". The part inside the final parentheses
		// becomes ftypes and the rest is mapped to a Java field name by jSystem.convertNameVar.
		int idx = variablename.lastIndexOf("(");
		String ftypes = "jVar";
		String name = variablename;
		if (idx > 0) {
			ftypes = variablename.substring(idx + 1, variablename.length() - 1);
			name = variablename.substring(0, idx);
		}
		String formatedname = jSystem.convertNameVar(name);
		java.lang.reflect.Field f;
		String fType = null;
		try {
			Class compclass = this.getClass();
			Class fieldclass = null;
			try {
				// The field is looked up on this class first and then on its direct superclass
				// only.
				f = compclass.getDeclaredField(formatedname);
				fieldclass = f.getType();
				fType = fieldclass.getName();
			}
			catch (NoSuchFieldException e) {
				// may be in super one?
				f = this.getClass().getSuperclass().getDeclaredField(formatedname);
				fieldclass = f.getType();
				fType = fieldclass.getName();
			}
			// The branch is chosen by the field's declared type name. A field that matches none of
			// the named types is read as a jVar and shown in external form.
			if (fType.equals("long")) {
				return String.valueOf(((Long)f.get(this)).longValue());
			}
			else if (fType.equals("String")) {
				return (String)f.get(this);
			}
			else if (fType.equals("unknow")) {
				try {
					return ((jVar)f.get(this)).toExternalString();
				}
				catch (Exception e) {
					try {
						return ((String)f.get(this));
					}
					catch (Exception e2) {
						try {
							return String.valueOf(((Long)f.get(this)).longValue());
						}
						catch (Exception e3) {
						}
					}
				}
				return "N/A";
			}
			return ((jVar)f.get(this)).toExternalString();

		}
		catch (Exception e) {
			// Any reflection or cast failure is reported as "N/A" rather than thrown.
			return "N/A";
		}

	}

	/**
	* Interface to set the value for a variable name <BR>
	*
	* @param variablename The name of the variable
	* @param string The value to set
	* @return A stringified value
	*/
	public String setVarValue(String variablename, String string) {
		// Unlike getVarValue, the branch here is chosen by the type suffix in the given name, not
		// by the field's declared type. A name without a suffix is treated as a jVar.
		int idx = variablename.lastIndexOf("(");
		String ftypes = "jVar";
		String name = variablename;
		if (idx > 0) {
			ftypes = variablename.substring(idx + 1, variablename.length() - 1);
			name = variablename.substring(0, idx);
		}
		String formatedname = jSystem.convertNameVar(name);
		java.lang.reflect.Field f;
		String fType = null;
		try {
			Class compclass = this.getClass();
			Class fieldclass = null;
			try {
				f = compclass.getDeclaredField(formatedname);
			}
			catch (NoSuchFieldException e) {
				// may be in super one?
				f = this.getClass().getSuperclass().getDeclaredField(formatedname);
			}
			if (ftypes.equals("long")) {
				f.setLong(this, Long.parseLong(string));
			}
			else if (ftypes.equals("String")) {
				f.set(this, string);
			}
			else {
				((jVar)f.get(this)).set(string);
			}
		}
		catch (Exception e) {
			// Any failure returns "! Failure !"; success returns the string that was set.
			return "! Failure !";
		}
		return string;

	}

	/**
	* Method to initialise the environment of the programm.
	*
	* @param localSession : the session we are running within.
	*/
	@Override
	public void init(jSession localSession) {
		// The base class is initialised first. Then the variables are either created fresh or
		// reset, depending on whether this instance has already been cached.
		super.init(localSession);
		if (_NeedInitialise_) {
			create();
		}
		else reset();
	}

	/**
	 * Each component getter follows the same pattern: reuse the field, else take the session's
	 * cached component by name, else create one and register it. The session's copy then serves
	 * every program that asks for that name.
	 */
	private component_SC_Config_14_cl getSC_Config() {
		if (SC_Config != null) {
			return SC_Config;
		}
		SC_Config = (component_SC_Config_14_cl)getSession().getComponentCache("SC.Config");
		if (SC_Config == null) SC_Config = (component_SC_Config_14_cl)getSession().putComponentInCache("SC.Config", new component_SC_Config_14_cl(getSession()));
		return SC_Config;
	}

	
	private component_EB_Display_15_cl getEB_Display() {
		if (EB_Display != null) {
			return EB_Display;
		}
		EB_Display = (component_EB_Display_15_cl)getSession().getComponentCache("EB.Display");
		if (EB_Display == null) EB_Display = (component_EB_Display_15_cl)getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()));
		return EB_Display;
	}

	
	private component_SC_SctFees_14_cl getSC_SctFees() {
		if (SC_SctFees != null) {
			return SC_SctFees;
		}
		SC_SctFees = (component_SC_SctFees_14_cl)getSession().getComponentCache("SC.SctFees");
		if (SC_SctFees == null) SC_SctFees = (component_SC_SctFees_14_cl)getSession().putComponentInCache("SC.SctFees", new component_SC_SctFees_14_cl(getSession()));
		return SC_SctFees;
	}

	
	private component_ST_ExchangeRate_19_cl getST_ExchangeRate() {
		if (ST_ExchangeRate != null) {
			return ST_ExchangeRate;
		}
		ST_ExchangeRate = (component_ST_ExchangeRate_19_cl)getSession().getComponentCache("ST.ExchangeRate");
		if (ST_ExchangeRate == null) ST_ExchangeRate = (component_ST_ExchangeRate_19_cl)getSession().putComponentInCache("ST.ExchangeRate", new component_ST_ExchangeRate_19_cl(getSession()));
		return ST_ExchangeRate;
	}

	
	private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig() {
		if (ST_CurrencyConfig != null) {
			return ST_CurrencyConfig;
		}
		ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl)getSession().getComponentCache("ST.CurrencyConfig");
		if (ST_CurrencyConfig == null) ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl)getSession().putComponentInCache("ST.CurrencyConfig", new component_ST_CurrencyConfig_21_cl(getSession()));
		return ST_CurrencyConfig;
	}

	
	private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance() {
		if (SC_ScoSecurityMasterMaintenance != null) {
			return SC_ScoSecurityMasterMaintenance;
		}
		SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");
		if (SC_ScoSecurityMasterMaintenance == null) SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance", new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession()));
		return SC_ScoSecurityMasterMaintenance;
	}

	
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	
	private component_EB_API_9_cl getEB_API() {
		if (EB_API != null) {
			return EB_API;
		}
		EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
		if (EB_API == null) EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		return EB_API;
	}

	
	/**
	 * Interface getComponentList variable names and designations for an Java AGent.
	 *
	 * @return A list of all the components in the PROGRAM
	 */
	public String[] getComponentList() {
		// Built once and then reused, listing the names of the eight components that the getters
		// use as cache keys.
		if (_componentList_ == null) {
			_componentList_ = new String[9];
			_componentList_[0] = "SC.Config";
			_componentList_[1] = "EB.Display";
			_componentList_[2] = "SC.SctFees";
			_componentList_[3] = "ST.ExchangeRate";
			_componentList_[4] = "ST.CurrencyConfig";
			_componentList_[5] = "SC.ScoSecurityMasterMaintenance";
			_componentList_[6] = "EB.SystemTables";
			_componentList_[7] = "EB.API";
		}
		return _componentList_;
	}

	/**
	 * Create all the varaibles for myBASIC PROGRAM Agent.
	 */
	public void create() {
		// Allocates every local variable except _VALU, which invoke builds from the argument on
		// each call.
		_ST_REC = jVarFactory.get();
		_IMATURITY_DATE = jVarFactory.get();
		_GNAMT = jVarFactory.get();
		_Z = jVarFactory.get();
		_Y = jVarFactory.get();
		_IVLUE_DATE = jVarFactory.get();
		_I = jVarFactory.get();
		_D4 = jVarFactory.get();
		_STC = jVarFactory.get();
		_D3 = jVarFactory.get();
		_D2 = jVarFactory.get();
		_D1 = jVarFactory.get();
		_TMP = jVarFactory.get();
		_CONV_TP = jVarFactory.get();
		_tmp_MESSAGE = jVarFactory.get();
		_BCOMM = jVarFactory.get();
		_ERR = jVarFactory.get();
		_AMT = jVarFactory.get();
		_NAMT = jVarFactory.get();
		_NO_VALS = jVarFactory.get();
		_REC_DP = jVarFactory.get();
		_GAMT = jVarFactory.get();
		_ER = jVarFactory.get();
		_V_d_NUM = jVarFactory.get();
		_CRATE = jVarFactory.get();
		_EX_REC = jVarFactory.get();
		_OTF = jVarFactory.get();
		_CLC = jVarFactory.get();
		_TP_LEVEL = jVarFactory.get();
		_BC = jVarFactory.get();
		_GAIMT = jVarFactory.get();
		_RET_CODE = jVarFactory.get();
		_DIFF_DAYS = jVarFactory.get();
		_NOMS = jVarFactory.get();
		_DP = jVarFactory.get();
		_CCY_MKT = jVarFactory.get();
		_RATE = jVarFactory.get();
	}

	/**
	 * Reset all the varaibles for myBASIC PROGRAM Agent.
	 */
	public void reset() {
		// Clears the values of existing variables without allocating new ones; this is used when
		// init runs on a cached instance.
		_ST_REC.reset();
		_IMATURITY_DATE.reset();
		_GNAMT.reset();
		_Z.reset();
		_Y.reset();
		_IVLUE_DATE.reset();
		_I.reset();
		_D4.reset();
		_STC.reset();
		_D3.reset();
		_D2.reset();
		_D1.reset();
		_TMP.reset();
		_CONV_TP.reset();
		_tmp_MESSAGE.reset();
		_BCOMM.reset();
		_ERR.reset();
		_AMT.reset();
		_NAMT.reset();
		_NO_VALS.reset();
		_REC_DP.reset();
		_GAMT.reset();
		_ER.reset();
		_V_d_NUM.reset();
		_CRATE.reset();
		_EX_REC.reset();
		_OTF.reset();
		_CLC.reset();
		_TP_LEVEL.reset();
		_BC.reset();
		_GAIMT.reset();
		_RET_CODE.reset();
		_DIFF_DAYS.reset();
		_NOMS.reset();
		_DP.reset();
		_CCY_MKT.reset();
		_RATE.reset();
	}

	/**
	* Interface to java instance <BR>
	*
	*/
	public void CLEAR() {
		// Clears every variable, including _VALU.
		_file0001.CLEAR();
		_ST_REC.CLEAR();
		_IMATURITY_DATE.CLEAR();
		_GNAMT.CLEAR();
		_Z.CLEAR();
		_Y.CLEAR();
		_VALU.CLEAR();
		_IVLUE_DATE.CLEAR();
		_I.CLEAR();
		_D4.CLEAR();
		_STC.CLEAR();
		_D3.CLEAR();
		_D2.CLEAR();
		_D1.CLEAR();
		_TMP.CLEAR();
		_CONV_TP.CLEAR();
		_tmp_MESSAGE.CLEAR();
		_BCOMM.CLEAR();
		_ERR.CLEAR();
		_AMT.CLEAR();
		_NAMT.CLEAR();
		_NO_VALS.CLEAR();
		_REC_DP.CLEAR();
		_GAMT.CLEAR();
		_ER.CLEAR();
		_V_d_NUM.CLEAR();
		_CRATE.CLEAR();
		_EX_REC.CLEAR();
		_OTF.CLEAR();
		_CLC.CLEAR();
		_TP_LEVEL.CLEAR();
		_BC.CLEAR();
		_GAIMT.CLEAR();
		_RET_CODE.CLEAR();
		_DIFF_DAYS.CLEAR();
		_NOMS.CLEAR();
		_DP.CLEAR();
		_CCY_MKT.CLEAR();
		_RATE.CLEAR();
	}

	/**
	 * Release all the varaibles for myBASIC PROGRAM Agent.
	 */
	public void release() {
		// _VALU is unmapped from the matrix first, then each local is released.
		UNMAT(_VALU);
		_ST_REC.release();
		_IMATURITY_DATE.release();
		_GNAMT.release();
		_Z.release();
		_Y.release();
		_IVLUE_DATE.release();
		_I.release();
		_D4.release();
		_STC.release();
		_D3.release();
		_D2.release();
		_D1.release();
		_TMP.release();
		_CONV_TP.release();
		_tmp_MESSAGE.release();
		_BCOMM.release();
		_ERR.release();
		_AMT.release();
		_NAMT.release();
		_NO_VALS.release();
		_REC_DP.release();
		_GAMT.release();
		_ER.release();
		_V_d_NUM.release();
		_CRATE.release();
		_EX_REC.release();
		_OTF.release();
		_CLC.release();
		_TP_LEVEL.release();
		_BC.release();
		_GAIMT.release();
		_RET_CODE.release();
		_DIFF_DAYS.release();
		_NOMS.release();
		_DP.release();
		_CCY_MKT.release();
		_RATE.release();
	}

	/**
	 * Interface getParamList for myBASIC PROGRAM Agent.
	 *
	 * @return the names of the parameters
	 */
	public String[] getParamList() {
		// The single parameter name matches the one argument that invoke accepts.
		if(_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "VALU";
			
		}
		return _paramList_;
	}

	/**
	 * Interface getParams for myBASIC PROGRAM Agent.
	 *
	 * @return jVar[] the parameters of the PROGRAM
	 */
	public jVar[] getParams() {
		// Returns the current argument matrix, which holds the outputs after a run.
		return new jVar[]{_VALU};
	}
	/**
	 * Get the name of the parameters of the PROGRAM.
	 *
	 * @return String[]
	 */
	static public String[] getParamListStatic() {
		if(_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "VALU";
			
		}
		return _paramList_;
	}

	/**
	 * Return the all data structure available in this program.
	 *
	 * @return FM separated list of data structure
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		
		boolean first = true;
		// Public fields whose names start with the marker prefix name data structures. The prefix
		// is stripped and underscores become dots, so a field ending in A_B is listed as A.B, with
		// names separated by field marks.
		for(java.lang.reflect.Field f: this.getClass().getFields()) {
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) sb.append(sFM);
				first = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Return the fields in the request data structure in this program.
	 *
	 * @return FM separated list of data structure
	 */
	public jVar getDataStructureFields(Object arg) {
		String bytecodename = arg.toString();
		StringBuilder sb = new StringBuilder();
		
		try {
			// This is the reverse of getDataStructureNames: dots become underscores, the marker
			// prefix is added, and the static String array in that field is joined with field
			// marks.
			java.lang.reflect.Field pattern = this.getClass().getField("_h__i__d__d__e__n__fields_" + bytecodename.replace('.', '_'));
			if (pattern != null) {
				boolean first = true;
				String[] fields = (String[])pattern.get(null);
				for(String field : fields) {
					if (!first) sb.append(sFM);
					first = false;
					sb.append(field);
				}
			}
		}
		catch (Exception e) {
		}
		// A missing field or any other error is swallowed, so an empty value is returned.
		return jVarFactory.get(sb.toString());
	}

	static public String[] getDependenciesStatic() {
		return new String[]{
		};
	}
	/*
	 * Interface getPathFileNameBasic
	 *
	 * @param none
	 * @returns String.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctFees/./Source/Private/SC.SE.CALC.CA.b";
	}
	
	static public String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctFees/./Source/Private/SC.SE.CALC.CA.b";
	}

	/*
	 * Interface getCompileInfo
	 *
	 * @param none
	 * @returns String.
	 */
	public String getCompileInfo() {
		return "1588022103687\t27 Apr 2020 21:15:03\tbuild-host.example\t0";
	}
	
	static public String getCompileInfoStatic() {
		return "1588022103687\t27 Apr 2020 21:15:03\tbuild-host.example\t0";
	}

	/*
	 * Interface getPackageBasic
	 *
	 * @param none
	 * @returns String.
	 */
	public String getPackageBasic() {
		return "SC.SctFees";

	}

	static public String getPackageBasicStatic() {
		return "SC.SctFees";

	}

	/*
	 * Interface getImportBasic
	 *
	 * @param none
	 * @returns String.
	 */
	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	static public String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "" + "R20_AMR" + ".0";
	}
	
	static public String getVersionStatic() {
		return "" + "R20_AMR" + ".0";
	}

	/*
	 * Interface getReplacementInfo
	 *
	 * @param none
	 * @returns String.
	 */
	public String getReplacementInfo() {
		// Always reports "false" as a string.
		return "false";
	}

}
