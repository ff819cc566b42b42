/*
 * Computes charge amounts for one call and writes them into elements of the dimensioned array VALU
 * passed to invoke. It reads a security record keyed by VALU(7) and the exchange record "AU",
 * converts amounts into the currency held in that record, and picks a tiered or flat percentage
 * scale by security type and by the day span between two dates in VALU. It then converts the
 * results back to the currency of VALU(9) and formats them to that currency's decimal places. All
 * routine logic sits in codeblock0 as a label machine: each switch case is a label, a jump pushes
 * the next label on a jStack, and a case either falls through or breaks, with or without a pushed
 * label; invoke seeds label 0 and loops until the stack is empty. Working variables are instance
 * fields allocated by create and reset when the instance is reused from the session cache.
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
 * Runtime class for the routine; one instance per session is cached through stack and INSTANCE and
 * reused on later calls.
 */
public class SC_SE_CALC_AU_cl extends jRunTime {

	/**
	 * Component handles stay null until the matching private getter fills them from, or adds them
	 * to, the session component cache.
	 */
	public component_SC_Config_14_cl SC_Config = null;
	public component_EB_Display_15_cl EB_Display = null;
	public component_SC_SctFees_14_cl SC_SctFees = null;
	public component_ST_ExchangeRate_19_cl ST_ExchangeRate = null;
	public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null;
	public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_API_9_cl EB_API = null;
	/**
	 * Loop flag for keepMoving; only stopMoving clears it, so keepMoving returns only after
	 * another thread calls stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull=false;
	/**
	 * When true, init allocates fresh variables with create; stack clears it once this instance is
	 * stored in the session cache, so a later init only resets them.
	 */
	boolean _NeedInitialise_ = true;


	/**
	 * Blocks the caller, sleeping 200 ms per pass through move, until stopMoving clears the flag.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			this.move();
		}
	}

	public void move() {
		try {
			// An interrupt only ends the current sleep early; it is swallowed and does not stop
			// keepMoving.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	// Each case is a label of the BASIC routine; jumps are pushed on the stack.
	private jVar codeblock0(jStack _stack) {
		// The stack holds at most the one pending label, so after this pop it is normally empty
		// and any case that breaks without pushing ends the routine.
		int _retour_ = _stack.peek();
		_stack.pop();
		while (true) {
			switch (_retour_) {
			case 0:
				// DIM sizes VALU to 55 elements before any element is read; Z fixes field 99 of
				// EX_REC as the source for elements 30 to 32, and CCY_MKT is the first argument to
				// every Exchrate call.
				_l(19);
				DIM(_VALU, 55);
				_l(20);
				set(_Z, 99L);
				_l(21);
				set(_CCY_MKT, 1L);
				// ERR is cleared before the read so a non-empty value afterwards can only come
				// from SecurityMaster_Read.
				_l(112);
				set(_ERR, "");
				_l(113);
				set(_ST_REC, getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(aGet(_VALU, 7), _ERR));
				_l(115);
				// An empty ERR continues at label 1; otherwise the message names VALU(7) and the
				// security file, and label 95 ends the run.
				if (!boolVal(_ERR)) {
					_stack.push(1);
					break;
				}
				_l(116);
				getEB_SystemTables().setMessage(
						op_cat("RECORD & NOT FOUND ON FILE &", jAtVariable.FM).concat(aGet(_VALU, 7)).concat(jAtVariable.VM).concat("F.SECURITY MASTER"));
				_l(117);
				_stack.push(95);
				break;
			case 1:
				// The exchange record is read with the fixed key "AU"; on an error the case breaks
				// without pushing a label, so the routine returns before any charge element is
				// written.
				_l(122);
				set(_ERR, "");
				_l(123);
				set(_EX_REC, getSC_Config().StkExcAu_Read("AU", _ERR));
				_l(125);
				if (!boolVal(_ERR)) {
					_stack.push(2);
					break;
				}
				_l(126, 257);
				break;
			case 2:
				// Resets the totals 51 to 54 and loads the groups 20-22, 25-27, 30-32, 35-37,
				// 40-42 and 45-47 from fields of EX_REC, zeroing the amount element that ends each
				// group (23, 28, 33, 38, 43, 48) so a charge that is not computed stays 0.
				_l(129);
				set(aGet(_VALU, 51), 0L);
				_l(130);
				set(aGet(_VALU, 52), 0L);
				_l(131);
				set(aGet(_VALU, 53), 0L);
				_l(132);
				set(aGet(_VALU, 54), 0L);
				_l(134);
				set(aGet(_VALU, 20), get(_EX_REC, getSC_Config()._StkExcAu_ScEauBrBrokrgeCat, 0, 0));
				_l(135);
				set(aGet(_VALU, 21), get(_EX_REC, getSC_Config()._StkExcAu_ScEauBrDbTransCode, 0, 0));
				_l(136);
				set(aGet(_VALU, 22), get(_EX_REC, getSC_Config()._StkExcAu_ScEauBrCrTransCode, 0, 0));
				_l(137);
				set(aGet(_VALU, 23), 0L);
				_l(139);
				set(aGet(_VALU, 25), get(_EX_REC, getSC_Config()._StkExcAu_ScEauClBrokrgeCat, 0, 0));
				_l(140);
				set(aGet(_VALU, 26), get(_EX_REC, getSC_Config()._StkExcAu_ScEauClDbTransCode, 0, 0));
				_l(141);
				set(aGet(_VALU, 27), get(_EX_REC, getSC_Config()._StkExcAu_ScEauClCrTransCode, 0, 0));
				_l(142);
				set(aGet(_VALU, 28), 0L);
				// Elements 30 to 32 all take field Z of EX_REC rather than a named configuration
				// field.
				_l(144);
				set(aGet(_VALU, 30), get(_EX_REC, _Z, 0, 0));
				_l(145);
				set(aGet(_VALU, 31), get(_EX_REC, _Z, 0, 0));
				_l(146);
				set(aGet(_VALU, 32), get(_EX_REC, _Z, 0, 0));
				_l(147);
				set(aGet(_VALU, 33), 0L);
				_l(149);
				set(aGet(_VALU, 35), get(_EX_REC, getSC_Config()._StkExcAu_ScEauClCommissnCat, 0, 0));
				_l(150);
				set(aGet(_VALU, 36), get(_EX_REC, getSC_Config()._StkExcAu_ScEauClComDbTransCd, 0, 0));
				_l(151);
				set(aGet(_VALU, 37), get(_EX_REC, getSC_Config()._StkExcAu_ScEauClComCrTransCd, 0, 0));
				_l(152);
				set(aGet(_VALU, 38), 0L);
				_l(154);
				set(aGet(_VALU, 40), get(_EX_REC, getSC_Config()._StkExcAu_ScEauBrForeignCat, 0, 0));
				_l(155);
				set(aGet(_VALU, 41), get(_EX_REC, getSC_Config()._StkExcAu_ScEauBrForDbTransCd, 0, 0));
				_l(156);
				set(aGet(_VALU, 42), get(_EX_REC, getSC_Config()._StkExcAu_ScEauBrForCrTransCd, 0, 0));
				_l(157);
				set(aGet(_VALU, 43), 0L);
				_l(159);
				set(aGet(_VALU, 45), get(_EX_REC, getSC_Config()._StkExcAu_ScEauClForeignCat, 0, 0));
				_l(160);
				set(aGet(_VALU, 46), get(_EX_REC, getSC_Config()._StkExcAu_ScEauClForDbTransCd, 0, 0));
				_l(161);
				set(aGet(_VALU, 47), get(_EX_REC, getSC_Config()._StkExcAu_ScEauClForCrTransCd, 0, 0));
				_l(162);
				set(aGet(_VALU, 48), 0L);
				_l(164);
				// When getLocalSix is truthy the case breaks with nothing pushed, so the routine
				// ends after only loading these defaults; otherwise the calculation starts at
				// label 3.
				if (!boolVal(getEB_SystemTables().getLocalSix())) {
					_stack.push(3);
				}
				break;
			case 3:
				_l(166);
				set(_GAMT, "");
				_l(168);
				// GAMT is filled directly from VALU(6) only when VALU(9) equals the EX_REC
				// currency (value 1 of that field); otherwise it stays empty, and later steps test
				// that emptiness to decide whether amounts need converting.
				if (!boolVal(op_equal(aGet(_VALU, 9), get(_EX_REC, getSC_Config()._StkExcAu_ScEauCurrency, 1, 0)))) {
					_stack.push(4);
					break;
				}
				set(_GAMT, aGet(_VALU, 6));
			case 4:
				_l(172);
				set(_CCY_MKT, 1L);
				_l(173);
				set(_NOM_NO, 0L);
				_l(174);
				set(_NAMT, "");
				_l(175);
				set(_CONV_TP, "");
				_l(176);
				set(_NOMS, "");
				_l(177);
				set(_GNAMT, 0L);
				// _V_d_NUM is the subvalue count of VALU(1): COUNT finds the number of SM marks,
				// so three subvalues give 2 + 1 = 3; an empty VALU(1) still gives 1 and the loop
				// runs once.
				_l(178);
				set(_V_d_NUM, op_add(COUNT(aGet(_VALU, 1), jAtVariable.SM), 1L));
				_l(179);
				if (!_ForAccepted_(1, _V_d_NUM, 1)) {
					_stack.push(10);
					break;
				}
				set(_I, 1L);
			case 5:
				_l(180);
				set(_CONV_TP, REPLACE(_CONV_TP, 1, _I, 0, get(aGet(_VALU, 14), 1, 1, _I)));
				_l(181);
				set(_NOMS, REPLACE(_NOMS, 1, _I, 0, get(aGet(_VALU, 1), 1, 1, _I)));
				_l(182);
				set(_NOM_NO, op_add(_NOM_NO, get(_NOMS, 1, _I, 0)));
				_l(183);
				set(_NAMT, REPLACE(_NAMT, 1, _I, 0, op_mult(get(_CONV_TP, 1, _I, 0), get(_NOMS, 1, _I, 0))));
				_l(184);
				// A non-empty GAMT means the amounts are already in the EX_REC currency, so both
				// conversions are skipped and label 8 only adds NAMT(I) to GNAMT.
				if (!boolVal(op_equal(_GAMT, ""))) {
					_stack.push(8);
					break;
				}
				// The output and return arguments are blanked before each Exchrate call so no
				// value from an earlier call is passed in; the converted amount comes back in TMP.
				_l(188);
				set(_D1, "");
				set(_D2, "");
				set(_D3, "");
				set(_D4, "");
				set(_RET_CODE, "");
				set(_TMP, "");
				_l(189);
				getST_ExchangeRate().Exchrate(_CCY_MKT, aGet(_VALU, 9), get(_NAMT, 1, _I, 0),
						get(_EX_REC, getSC_Config()._StkExcAu_ScEauCurrency, 1, 0), _TMP, _D1, _D2, _D3, _D4, _RET_CODE);
				_l(190);
				// A non-empty Etext after the call means the conversion failed: it is copied to E
				// and the run ends through label 95; the same check follows every Exchrate call
				// below.
				if (!boolVal(op_ne(getEB_SystemTables().getEtext(), ""))) {
					_stack.push(6);
					break;
				}
				getEB_SystemTables().setE(getEB_SystemTables().getEtext());
				_stack.push(95);
				break;
			case 6:
				// Stores the converted NAMT, then converts the CONV_TP value of the same subvalue
				// with the same currencies and writes it back at label 7.
				_l(191);
				set(_NAMT, 1, _I, 0, _TMP);
				_l(195);
				set(_D1, "");
				set(_D2, "");
				set(_D3, "");
				set(_D4, "");
				set(_RET_CODE, "");
				set(_TMP, "");
				_l(196);
				getST_ExchangeRate().Exchrate(_CCY_MKT, aGet(_VALU, 9), get(_CONV_TP, 1, _I, 0),
						get(_EX_REC, getSC_Config()._StkExcAu_ScEauCurrency, 1, 0), _TMP, _D1, _D2, _D3, _D4, _RET_CODE);
				_l(197);
				if (!boolVal(op_ne(getEB_SystemTables().getEtext(), ""))) {
					_stack.push(7);
					break;
				}
				getEB_SystemTables().setE(getEB_SystemTables().getEtext());
				_stack.push(95);
				break;
			case 7:
				_l(198);
				set(_CONV_TP, 1, _I, 0, _TMP);
				_l(199);
			case 8:
				// GNAMT sums the NAMT values after any conversion.
				_l(203);
				set(_GNAMT, op_add(_GNAMT, get(_NAMT, 1, _I, 0)));
				_l(204);
			case 9:
				set(_I, op_add(_I, 1L));
				_l(203);
				if (!_TestFor_(_I, _V_d_NUM, 1L)) {
					_stack.push(10);
					break;
				}
				_stack.push(5);
				break;
			case 10:
				_l(208);
				// NOM_NO, the total of the VALU(1) subvalues, is converted from the currency in
				// VALU(8) only when that currency differs from the EX_REC currency.
				if (!boolVal(op_ne(aGet(_VALU, 8), get(_EX_REC, getSC_Config()._StkExcAu_ScEauCurrency, 1, 0)))) {
					_stack.push(12);
					break;
				}
				_l(209);
				set(_D1, "");
				set(_D2, "");
				set(_D3, "");
				set(_D4, "");
				set(_RET_CODE, "");
				set(_TMP, "");
				_l(210);
				getST_ExchangeRate().Exchrate(_CCY_MKT, aGet(_VALU, 8), _NOM_NO,
						get(_EX_REC, getSC_Config()._StkExcAu_ScEauCurrency, 1, 0), _TMP, _D1, _D2, _D3, _D4, _RET_CODE);
				_l(211);
				if (!boolVal(op_ne(getEB_SystemTables().getEtext(), ""))) {
					_stack.push(11);
					break;
				}
				getEB_SystemTables().setE(getEB_SystemTables().getEtext());
				_stack.push(95);
				break;
			case 11:
				_l(212);
				set(_NOM_NO, _TMP);
				_l(213);
			case 12:
				_l(215);
				// A still-empty GAMT means VALU(9) differs from the EX_REC currency, so VALU(6) is
				// converted into GAMT here and VALU(12), when non-empty and non-zero, is converted
				// in place; with GAMT already set both stay as they are.
				if (!boolVal(op_equal(_GAMT, ""))) {
					_stack.push(16);
					break;
				}
				_l(219);
				set(_D1, "");
				set(_D2, "");
				set(_D3, "");
				set(_D4, "");
				set(_RET_CODE, "");
				set(_TMP, "");
				_l(220);
				getST_ExchangeRate().Exchrate(_CCY_MKT, aGet(_VALU, 9), aGet(_VALU, 6),
						get(_EX_REC, getSC_Config()._StkExcAu_ScEauCurrency, 1, 0), _GAMT, _D1, _D2, _D3, _D4, _RET_CODE);
				_l(221);
				if (!boolVal(op_ne(getEB_SystemTables().getEtext(), ""))) {
					_stack.push(13);
					break;
				}
				getEB_SystemTables().setE(getEB_SystemTables().getEtext());
				_stack.push(95);
				break;
			case 13:
				_l(222);
				if (!boolVal(aGet(_VALU, 12))) {
					_stack.push(15);
					break;
				}
				_l(223);
				set(_D1, "");
				set(_D2, "");
				set(_D3, "");
				set(_D4, "");
				set(_RET_CODE, "");
				set(_TMP, "");
				_l(224);
				getST_ExchangeRate().Exchrate(_CCY_MKT, aGet(_VALU, 9), aGet(_VALU, 12),
						get(_EX_REC, getSC_Config()._StkExcAu_ScEauCurrency, 1, 0), _TMP, _D1, _D2, _D3, _D4, _RET_CODE);
				_l(225);
				if (!boolVal(op_ne(getEB_SystemTables().getEtext(), ""))) {
					_stack.push(14);
					break;
				}
				getEB_SystemTables().setE(getEB_SystemTables().getEtext());
				_stack.push(95);
				break;
			case 14:
				_l(226);
				set(aGet(_VALU, 12), _TMP);
				_l(227);
			case 15:
				_l(228);
			case 16:
				// GAIMT is GAMT plus VALU(12); DIFF_DAYS is the absolute day count between the
				// internal dates of VALU(4) and VALU(2), so their order does not matter: 1 Jan and
				// 31 Dec of one non-leap year give 364.
				_l(229);
				set(_GAIMT, op_add(_GAMT, aGet(_VALU, 12)));
				_l(230);
				set(_IMATURITY_DATE, ICONV(aGet(_VALU, 4), "D"));
				set(_IVLUE_DATE, ICONV(aGet(_VALU, 2), "D"));
				_l(231);
				set(_DIFF_DAYS, ABS(op_sub(_IMATURITY_DATE, _IVLUE_DATE)));
				// AMT starts at 0, and only a VALU(10) of "B" or "C" reaches the scale selection
				// at label 74; any other value skips to label 76 with element 23 left at 0.
				_l(239);
				set(_AMT, 0L);
				_l(240);
				if (!boolVal(op_or(op_equal(aGet(_VALU, 10), "B"), op_equal(aGet(_VALU, 10), "C")))) {
					_stack.push(76);
					break;
				}
				_l(241);
				_stack.push(74);
				break;
			case 17:
				// Share scale: NO_VLS is the number of values in the level field, and TMP starts
				// at GAMT so each level can be taken out of it in turn.
				_l(247);
				set(_NO_VLS, op_add(COUNT(get(_EX_REC, getSC_Config()._StkExcAu_ScEauBrShTrnLevel, 0, 0), jAtVariable.VM), 1L));
				_l(248);
				set(_TMP, _GAMT);
				_l(249);
				if (!_ForAccepted_(1, _NO_VLS, 1)) {
					_stack.push(21);
					break;
				}
				set(_I, 1L);
			case 18:
				_l(250);
				set(_TMP, op_sub(_TMP, get(_EX_REC, getSC_Config()._StkExcAu_ScEauBrShTrnLevel, _I, 0)));
				_l(251);
				if (!boolVal(op_le(_TMP, 0L))) {
					_stack.push(19);
					break;
				}
				_l(252);
				set(_TMP, op_add(_TMP, get(_EX_REC, getSC_Config()._StkExcAu_ScEauBrShTrnLevel, _I, 0)));
				_l(253);
				set(_AMT, op_add(_AMT,
								op_div(op_mult(_TMP, get(_EX_REC, getSC_Config()._StkExcAu_ScEauBrShPcntgChg, _I, 0)), 100L)));
				_l(254);
				_stack.push(22);
				break;
			case 19:
				_l(256);
				set(_AMT, op_add(_AMT,
								op_div(op_mult(get(_EX_REC, getSC_Config()._StkExcAu_ScEauBrShTrnLevel, _I, 0), get(_EX_REC, getSC_Config()._StkExcAu_ScEauBrShPcntgChg, _I, 0)), 100L)));
				_l(257);
			case 20:
				set(_I, op_add(_I, 1L));
				_l(256);
				// If GAMT exceeds the sum of all levels, the loop ends at label 21 having charged
				// every full level, and the excess adds nothing.
				if (!_TestFor_(_I, _NO_VLS, 1L)) {
					_stack.push(21);
					break;
				}
				_stack.push(18);
				break;
			case 21:
			case 22:
				_l(259);
				// AMT is raised to the minimum charge, then the base amount is added and, for a
				// security whose ScmQuotedListedNo field is "NO" with GAMT at or above the
				// unlisted limit, the total is doubled: AMT 20, minimum 30 and base 5 give 35, or
				// 70 when doubled.
				if (!boolVal(op_lt(_AMT, get(_EX_REC, getSC_Config()._StkExcAu_ScEauBrShMinBrkge, 0, 0)))) {
					_stack.push(23);
					break;
				}
				set(_AMT, get(_EX_REC, getSC_Config()._StkExcAu_ScEauBrShMinBrkge, 0, 0));
			case 23:
				_l(260);
				set(_AMT, op_add(_AMT, get(_EX_REC, getSC_Config()._StkExcAu_ScEauBrBaseLimit, 0, 0)));
				_l(261);
				if (!boolVal(op_and(op_equal(get(_ST_REC, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmQuotedListedNo, 0, 0), "NO"),
						op_ge(_GAMT, get(_EX_REC, getSC_Config()._StkExcAu_ScEauUnlistShRateLim, 0, 0))))) {
					_stack.push(24);
					break;
				}
				set(_AMT, op_mult(_AMT, 2L));
			case 24:
				// Label 75 stores AMT as element 23.
				_stack.push(75);
				break;
			case 25:
				// The bond path with ScmMunicipalGovt "N" and ScmInvestmentLoan "Y" selects its
				// scale by DIFF_DAYS at label 41.
				_l(267);
				_stack.push(41);
				break;
			case 26:
				// Flat rate under 366 days: GAIMT times the short-term rate over 100, with no
				// minimum applied; GAIMT 50000 at 0.1 gives 50.
				_l(270);
				set(_AMT, op_div(op_mult(_GAIMT, get(_EX_REC, getSC_Config()._StkExcAu_ScEauCLSShTermRate, 0, 0)), 100L));
				_stack.push(42);
				break;
			case 27:
				// Labels 27 and 34 use the same tiered method as label 17 but start TMP from
				// NOM_NO, each with its own level, rate and minimum fields.
				_l(273);
				set(_NO_VLS, op_add(COUNT(get(_EX_REC, getSC_Config()._StkExcAu_ScEauClsMedTrmLev, 0, 0), jAtVariable.VM), 1L));
				_l(274);
				set(_TMP, _NOM_NO);
				_l(275);
				if (!_ForAccepted_(1, _NO_VLS, 1)) {
					_stack.push(31);
					break;
				}
				set(_I, 1L);
			case 28:
				_l(276);
				set(_TMP, op_sub(_TMP, get(_EX_REC, getSC_Config()._StkExcAu_ScEauClsMedTrmLev, _I, 0)));
				_l(277);
				if (!boolVal(op_le(_TMP, 0L))) {
					_stack.push(29);
					break;
				}
				_l(278);
				set(_TMP, op_add(_TMP, get(_EX_REC, getSC_Config()._StkExcAu_ScEauClsMedTrmLev, _I, 0)));
				_l(279);
				set(_AMT, op_add(_AMT,
								op_div(op_mult(_TMP, get(_EX_REC, getSC_Config()._StkExcAu_ScEauClsMedTmRate, _I, 0)), 100L)));
				_l(280);
				_stack.push(32);
				break;
			case 29:
				_l(282);
				set(_AMT, op_add(_AMT,
								op_div(op_mult(get(_EX_REC, getSC_Config()._StkExcAu_ScEauClsMedTrmLev, _I, 0), get(_EX_REC, getSC_Config()._StkExcAu_ScEauClsMedTmRate, _I, 0)), 100L)));
				_l(283);
			case 30:
				set(_I, op_add(_I, 1L));
				_l(282);
				if (!_TestFor_(_I, _NO_VLS, 1L)) {
					_stack.push(31);
					break;
				}
				_stack.push(28);
				break;
			case 31:
			case 32:
				_l(285);
				if (!boolVal(op_lt(_AMT, get(_EX_REC, getSC_Config()._StkExcAu_ScEauCslMedTrmMinCh, 0, 0)))) {
					_stack.push(33);
					break;
				}
				set(_AMT, get(_EX_REC, getSC_Config()._StkExcAu_ScEauCslMedTrmMinCh, 0, 0));
			case 33:
				_stack.push(42);
				break;
			case 34:
				_l(288);
				set(_NO_VLS, op_add(COUNT(get(_EX_REC, getSC_Config()._StkExcAu_ScEauClsLngTrmLev, 0, 0), jAtVariable.VM), 1L));
				_l(289);
				set(_TMP, _NOM_NO);
				_l(290);
				if (!_ForAccepted_(1, _NO_VLS, 1)) {
					_stack.push(38);
					break;
				}
				set(_I, 1L);
			case 35:
				_l(291);
				set(_TMP, op_sub(_TMP, get(_EX_REC, getSC_Config()._StkExcAu_ScEauClsLngTrmLev, _I, 0)));
				_l(292);
				if (!boolVal(op_le(_TMP, 0L))) {
					_stack.push(36);
					break;
				}
				_l(293);
				set(_TMP, op_add(_TMP, get(_EX_REC, getSC_Config()._StkExcAu_ScEauClsLngTrmLev, _I, 0)));
				_l(294);
				set(_AMT, op_add(_AMT,
								op_div(op_mult(_TMP, get(_EX_REC, getSC_Config()._StkExcAu_ScEauClsLngTrmRat, _I, 0)), 100L)));
				_l(295);
				_stack.push(39);
				break;
			case 36:
				_l(297);
				set(_AMT, op_add(_AMT,
								op_div(op_mult(get(_EX_REC, getSC_Config()._StkExcAu_ScEauClsLngTrmLev, _I, 0), get(_EX_REC, getSC_Config()._StkExcAu_ScEauClsLngTrmRat, _I, 0)), 100L)));
				_l(298);
			case 37:
				set(_I, op_add(_I, 1L));
				_l(297);
				if (!_TestFor_(_I, _NO_VLS, 1L)) {
					_stack.push(38);
					break;
				}
				_stack.push(35);
				break;
			case 38:
			case 39:
				_l(301);
				if (!boolVal(op_lt(_AMT, get(_EX_REC, getSC_Config()._StkExcAu_ScEauClsLngTrmMinCh, 0, 0)))) {
					_stack.push(40);
					break;
				}
				set(_AMT, get(_EX_REC, getSC_Config()._StkExcAu_ScEauClsLngTrmMinCh, 0, 0));
			case 40:
				_stack.push(42);
				break;
			case 41:
				// Day bands: 0 to 365 go to label 26, 366 to 1095 to label 27, and 1096 or more to
				// label 34; since DIFF_DAYS is an absolute value, one of the three matches any
				// numeric value.
				if (boolVal(op_lt(_DIFF_DAYS, 366L))) {
					_l(268);
					_stack.push(26);
					break;
				}
				if (boolVal(op_and(op_gt(_DIFF_DAYS, 365L), op_lt(_DIFF_DAYS, op_add(op_mult(365L, 3L), 1L))))) {
					_l(271);
					_stack.push(27);
					break;
				}
				if (boolVal(op_gt(_DIFF_DAYS, op_mult(365L, 3L)))) {
					_l(286);
					_stack.push(34);
					break;
				}
			case 42:
				_l(302);
				_stack.push(75);
				break;
			case 43:
				// The bond path with ScmMunicipalGovt other than "N" and ScmInvestmentLoan "Y"
				// selects its scale at label 57.
				_l(308);
				_stack.push(57);
				break;
			case 44:
				// Short band for this path: tiered over NOM_NO, with no minimum applied before
				// label 58.
				_l(311);
				set(_NO_VLS, op_add(COUNT(get(_EX_REC, getSC_Config()._StkExcAu_ScEauAlShTrmLev, 0, 0), jAtVariable.VM), 1L));
				_l(312);
				set(_TMP, _NOM_NO);
				_l(313);
				if (!_ForAccepted_(1, _NO_VLS, 1)) {
					_stack.push(48);
					break;
				}
				set(_I, 1L);
			case 45:
				_l(314);
				set(_TMP, op_sub(_TMP, get(_EX_REC, getSC_Config()._StkExcAu_ScEauAlShTrmLev, _I, 0)));
				_l(315);
				if (!boolVal(op_le(_TMP, 0L))) {
					_stack.push(46);
					break;
				}
				_l(316);
				set(_TMP, op_add(_TMP, get(_EX_REC, getSC_Config()._StkExcAu_ScEauAlShTrmLev, _I, 0)));
				_l(317);
				set(_AMT, op_add(_AMT,
								op_div(op_mult(_TMP, get(_EX_REC, getSC_Config()._StkExcAu_ScEauAlShTrmRate, _I, 0)), 100L)));
				_l(318);
				_stack.push(49);
				break;
			case 46:
				_l(320);
				set(_AMT, op_add(_AMT,
						op_div(op_mult(get(_EX_REC, getSC_Config()._StkExcAu_ScEauAlShTrmLev, _I, 0), get(_EX_REC, getSC_Config()._StkExcAu_ScEauAlShTrmRate, _I, 0)), 100L)));
				_l(321);
			case 47:
				set(_I, op_add(_I, 1L));
				_l(320);
				if (!_TestFor_(_I, _NO_VLS, 1L)) {
					_stack.push(48);
					break;
				}
				_stack.push(45);
				break;
			case 48:
			case 49:
				_stack.push(58);
				break;
			case 50:
				// Long band: the same tiered method, followed by a minimum charge check at label
				// 54.
				_l(325);
				set(_NO_VLS, op_add(COUNT(get(_EX_REC, getSC_Config()._StkExcAu_ScEauAlLngTrmLev, 0, 0), jAtVariable.VM), 1L));
				_l(326);
				set(_TMP, _NOM_NO);
				_l(327);
				if (!_ForAccepted_(1, _NO_VLS, 1)) {
					_stack.push(54);
					break;
				}
				set(_I, 1L);
			case 51:
				_l(328);
				set(_TMP, op_sub(_TMP, get(_EX_REC, getSC_Config()._StkExcAu_ScEauAlLngTrmLev, _I, 0)));
				_l(329);
				if (!boolVal(op_le(_TMP, 0L))) {
					_stack.push(52);
					break;
				}
				_l(330);
				set(_TMP, op_add(_TMP, get(_EX_REC, getSC_Config()._StkExcAu_ScEauAlLngTrmLev, _I, 0)));
				_l(331);
				set(_AMT, op_add(_AMT,
								op_div(op_mult(_TMP, get(_EX_REC, getSC_Config()._StkExcAu_ScEauAlLngTrmRate, _I, 0)), 100L)));
				_l(332);
				_stack.push(55);
				break;
			case 52:
				_l(334);
				set(_AMT, op_add(_AMT,
						op_div(op_mult(get(_EX_REC, getSC_Config()._StkExcAu_ScEauAlLngTrmLev, _I, 0), get(_EX_REC, getSC_Config()._StkExcAu_ScEauAlLngTrmRate, _I, 0)), 100L)));
				_l(335);
			case 53:
				set(_I, op_add(_I, 1L));
				_l(334);
				if (!_TestFor_(_I, _NO_VLS, 1L)) {
					_stack.push(54);
					break;
				}
				_stack.push(51);
				break;
			case 54:
			case 55:
				_l(337);
				if (!boolVal(op_lt(_AMT, get(_EX_REC, getSC_Config()._StkExcAu_ScEauAlMinimumChg, 0, 0)))) {
					_stack.push(56);
					break;
				}
				set(_AMT, get(_EX_REC, getSC_Config()._StkExcAu_ScEauAlMinimumChg, 0, 0));
			case 56:
				_stack.push(58);
				break;
			case 57:
				// The split is at 365*5+2 = 1827 days: up to 1826 days goes to label 44, 1827 or
				// more to label 50; for a numeric value the second test holds whenever the first
				// fails.
				if (boolVal(op_lt(_DIFF_DAYS, op_add(op_mult(365L, 5L), 2L)))) {
					_l(309);
					_stack.push(44);
					break;
				}
				if (boolVal(op_gt(_DIFF_DAYS, op_add(op_mult(365L, 5L), 1L)))) {
					_l(323);
					_stack.push(50);
					break;
				}
			case 58:
				_l(338);
				_stack.push(75);
				break;
			case 59:
				// Bonds with ScmInvestmentLoan "NO" use label 60 under 366 days and label 66
				// otherwise.
				_l(344);
				_stack.push(72);
				break;
			case 60:
				// Short band: tiered over NOM_NO, with no minimum.
				_l(347);
				set(_NO_VLS, op_add(COUNT(get(_EX_REC, getSC_Config()._StkExcAu_ScEauPsShTrmLev, 0, 0), jAtVariable.VM), 1L));
				_l(348);
				set(_TMP, _NOM_NO);
				_l(349);
				if (!_ForAccepted_(1, _NO_VLS, 1)) {
					_stack.push(64);
					break;
				}
				set(_I, 1L);
			case 61:
				_l(350);
				set(_TMP, op_sub(_TMP, get(_EX_REC, getSC_Config()._StkExcAu_ScEauPsShTrmLev, _I, 0)));
				_l(351);
				if (!boolVal(op_le(_TMP, 0L))) {
					_stack.push(62);
					break;
				}
				_l(352);
				set(_TMP, op_add(_TMP, get(_EX_REC, getSC_Config()._StkExcAu_ScEauPsShTrmLev, _I, 0)));
				_l(353);
				set(_AMT, op_add(_AMT,
								op_div(op_mult(_TMP, get(_EX_REC, getSC_Config()._StkExcAu_ScEauPsShTrmRate, _I, 0)), 100L)));
				_l(354);
				_stack.push(65);
				break;
			case 62:
				_l(356);
				set(_AMT, op_add(_AMT, op_div(op_mult(get(_EX_REC, getSC_Config()._StkExcAu_ScEauPsShTrmLev, _I, 0), get(_EX_REC, getSC_Config()._StkExcAu_ScEauPsShTrmRate, _I, 0)), 100L)));
				_l(357);
			case 63:
				set(_I, op_add(_I, 1L));
				_l(356);
				if (!_TestFor_(_I, _NO_VLS, 1L)) {
					_stack.push(64);
					break;
				}
				_stack.push(61);
				break;
			case 64:
			case 65:
				_stack.push(73);
				break;
			case 66:
				_l(360);
				set(_NO_VLS, op_add(COUNT(get(_EX_REC, getSC_Config()._StkExcAu_ScEauPsLngTrmYrs, 0, 0), jAtVariable.VM), 1L));
				_l(361);
				if (!_ForAccepted_(_NO_VLS, 1, op_neg(1L))) {
					_stack.push(70);
					break;
				}
				set(_I, _NO_VLS);
			case 67:
				_l(362);
				if (!boolVal(op_gt(_DIFF_DAYS, op_mult(365L, get(_EX_REC, getSC_Config()._StkExcAu_ScEauPsLngTrmYrs, _I, 0))))) {
					_stack.push(68);
					break;
				}
				_l(363);
				set(_AMT, op_div(op_mult(_NOM_NO, get(_EX_REC, getSC_Config()._StkExcAu_ScEauPsLngTrmRate, _I, 0)), 100L));
				_l(364);
				_stack.push(71);
				break;
			case 68:
				_l(366);
			case 69:
				set(_I, op_add(_I, op_neg(1L)));
				_l(364);
				if (!_TestFor_(_I, 1L, op_neg(1L))) {
					_stack.push(70);
					break;
				}
				_stack.push(67);
				break;
			case 70:
			case 71:
				_stack.push(73);
				break;
			case 72:
				if (boolVal(op_lt(_DIFF_DAYS, 366L))) {
					_l(345);
					_stack.push(60);
					break;
				}
				_l(359);
				_stack.push(66);
				break;
			case 73:
				_l(368);
				_stack.push(75);
				break;
			// The tests run in order and the first match wins: "S" goes to the share scale and "B"
			// to one of three bond paths; a security matching none falls into label 75 and stores
			// the AMT of 0.
			case 74:
				// Choose the charge scale from the security type
				if (boolVal(op_equal(get(_ST_REC, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBondOrShare, 0, 0), "S"))) {
					_l(243);
					_stack.push(17);
					break;
				}
				if (boolVal(op_and(op_and(op_equal(get(_ST_REC, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBondOrShare, 0, 0), "B"),
						op_equal(get(_ST_REC, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmMunicipalGovt, 0, 0), "N")),
						op_equal(get(_ST_REC, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmInvestmentLoan, 0, 0), "Y")))) {
					_l(263);
					_stack.push(25);
					break;
				}
				if (boolVal(op_and(op_and(op_equal(get(_ST_REC, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBondOrShare, 0, 0), "B"),
						op_ne(get(_ST_REC, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmMunicipalGovt, 0, 0), "N")),
						op_equal(get(_ST_REC, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmInvestmentLoan, 0, 0), "Y")))) {
					_l(304);
					_stack.push(43);
					break;
				}
				if (boolVal(op_and(op_equal(get(_ST_REC, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBondOrShare, 0, 0), "B"),
						op_equal(get(_ST_REC, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmInvestmentLoan, 0, 0), "NO")))) {
					_l(340);
					_stack.push(59);
					break;
				}
			case 75:
				_l(370);
				_l(371);
				set(aGet(_VALU, 23), _AMT);
				_l(372);
			// For "C" the charge just computed moves from element 23 to element 28, leaving 23 at
			// 0.
			case 76:
				_l(378);
				set(_AMT, 0L);
				_l(379);
				if (!boolVal(op_equal(aGet(_VALU, 10), "C"))) {
					_stack.push(77);
					break;
				}
				_l(380);
				set(_AMT, aGet(_VALU, 23));
				_l(381);
				set(aGet(_VALU, 23), 0L);
				_l(382);
				set(aGet(_VALU, 28), _AMT);
				_l(383);
			case 77:
				// For "B", element 33 receives AMT as just reset, so it is 0.
				_l(389);
				set(_AMT, 0L);
				_l(390);
				if (!boolVal(op_equal(aGet(_VALU, 10), "B"))) {
					_stack.push(78);
					break;
				}
				_l(391);
				set(aGet(_VALU, 33), _AMT);
				_l(392);
			case 78:
				// For "C" only, element 38 is GAIMT times the ClComPrcntgChg rate over 100; for
				// "B" it keeps the 0 set at label 2.
				_l(398);
				set(_AMT, 0L);
				_l(399);
				if (!boolVal(op_equal(aGet(_VALU, 10), "C"))) {
					_stack.push(79);
					break;
				}
				_l(400);
				set(_AMT, op_div(op_mult(_GAIMT, get(_EX_REC, getSC_Config()._StkExcAu_ScEauClComPrcntgChg, 0, 0)), 100L));
				_l(401);
				set(aGet(_VALU, 38), _AMT);
				_l(402);
			case 79:
				// The rate part GAIMT*ClForDelChRate/100 is shared: "B" adds BrForBrokerChg and
				// stores element 43, and every other VALU(10) value, "C" included, adds
				// ClForBrokerChg at label 80 and stores element 48. GAIMT 20000 at 0.05 plus 15
				// gives 25.
				_l(408);
				set(_AMT, 0L);
				_l(410);
				set(_AMT, op_div(op_mult(_GAIMT, get(_EX_REC, getSC_Config()._StkExcAu_ScEauClForDelChRate, 0, 0)), 100L));
				_l(411);
				if (!boolVal(op_equal(aGet(_VALU, 10), "B"))) {
					_stack.push(80);
					break;
				}
				_l(412);
				set(_AMT, op_add(_AMT, get(_EX_REC, getSC_Config()._StkExcAu_ScEauBrForBrokerChg, 0, 0)));
				_l(413);
				set(aGet(_VALU, 43), _AMT);
				_stack.push(81);
				break;
			case 80:
				_l(414);
				_l(421);
				set(_AMT, op_add(_AMT, get(_EX_REC, getSC_Config()._StkExcAu_ScEauClForBrokerChg, 0, 0)));
				_l(422);
				set(aGet(_VALU, 48), _AMT);
				_l(423);
			case 81:
				// The totals 51 to 54 are filled from the elements for the matching VALU(10); for
				// any other value they keep the zeros from label 2.
				_l(429);
				if (!boolVal(op_equal(aGet(_VALU, 10), "B"))) {
					_stack.push(82);
					break;
				}
				_l(430);
				set(aGet(_VALU, 51), aGet(_VALU, 23));
				_l(431);
				set(aGet(_VALU, 52), 0L);
				_l(432);
				set(aGet(_VALU, 53), aGet(_VALU, 43));
				_l(433);
				set(aGet(_VALU, 54), 0L);
				_l(434);
			case 82:
				_l(435);
				if (!boolVal(op_equal(aGet(_VALU, 10), "C"))) {
					_stack.push(83);
					break;
				}
				_l(436);
				set(aGet(_VALU, 51), aGet(_VALU, 28));
				_l(437);
				set(aGet(_VALU, 52), 0L);
				_l(438);
				set(aGet(_VALU, 53), aGet(_VALU, 48));
				_l(439);
				set(aGet(_VALU, 54), aGet(_VALU, 38));
				_l(440);
			case 83:
				_l(441);
				// When VALU(9) differs from the EX_REC currency, each total in 51 to 54 that is
				// non-empty and non-zero is converted from the EX_REC currency back to VALU(9),
				// the reverse direction of the earlier conversions.
				if (!boolVal(op_ne(aGet(_VALU, 9), get(_EX_REC, getSC_Config()._StkExcAu_ScEauCurrency, 1, 0)))) {
					_stack.push(92);
					break;
				}
				_l(445);
				set(_CCY_MKT, 1L);
				_l(446);
				set(_D1, "");
				set(_D2, "");
				set(_D3, "");
				set(_D4, "");
				set(_RET_CODE, "");
				set(_TMP, "");
				_l(447);
				if (!boolVal(aGet(_VALU, 51))) {
					_stack.push(85);
					break;
				}
				_l(448);
				getST_ExchangeRate().Exchrate(_CCY_MKT, get(_EX_REC, getSC_Config()._StkExcAu_ScEauCurrency, 1, 0),
								aGet(_VALU, 51), aGet(_VALU, 9), _TMP, _D1, _D2, _D3, _D4, _RET_CODE);
				_l(449);
				if (!boolVal(op_ne(getEB_SystemTables().getEtext(), ""))) {
					_stack.push(84);
					break;
				}
				getEB_SystemTables().setE(getEB_SystemTables().getEtext());
				_stack.push(95);
				break;
			case 84:
				_l(450);
				set(aGet(_VALU, 51), _TMP);
				_l(451);
			case 85:
				_l(452);
				set(_D1, "");
				set(_D2, "");
				set(_D3, "");
				set(_D4, "");
				set(_RET_CODE, "");
				set(_TMP, "");
				_l(453);
				if (!boolVal(aGet(_VALU, 52))) {
					_stack.push(87);
					break;
				}
				_l(454);
				getST_ExchangeRate().Exchrate(_CCY_MKT, get(_EX_REC, getSC_Config()._StkExcAu_ScEauCurrency, 1, 0),
								aGet(_VALU, 52), aGet(_VALU, 9), _TMP, _D1, _D2, _D3, _D4, _RET_CODE);
				_l(455);
				if (!boolVal(op_ne(getEB_SystemTables().getEtext(), ""))) {
					_stack.push(86);
					break;
				}
				getEB_SystemTables().setE(getEB_SystemTables().getEtext());
				_stack.push(95);
				break;
			case 86:
				_l(456);
				set(aGet(_VALU, 52), _TMP);
				_l(457);
			case 87:
				_l(458);
				set(_D1, "");
				set(_D2, "");
				set(_D3, "");
				set(_D4, "");
				set(_RET_CODE, "");
				set(_TMP, "");
				_l(459);
				if (!boolVal(aGet(_VALU, 53))) {
					_stack.push(89);
					break;
				}
				_l(460);
				getST_ExchangeRate().Exchrate(_CCY_MKT, get(_EX_REC, getSC_Config()._StkExcAu_ScEauCurrency, 1, 0),
								aGet(_VALU, 53), aGet(_VALU, 9), _TMP, _D1, _D2, _D3, _D4, _RET_CODE);
				_l(461);
				if (!boolVal(op_ne(getEB_SystemTables().getEtext(), ""))) {
					_stack.push(88);
					break;
				}
				getEB_SystemTables().setE(getEB_SystemTables().getEtext());
				_stack.push(95);
				break;
			case 88:
				_l(462);
				set(aGet(_VALU, 53), _TMP);
				_l(463);
			case 89:
				_l(464);
				set(_D1, "");
				set(_D2, "");
				set(_D3, "");
				set(_D4, "");
				set(_RET_CODE, "");
				set(_TMP, "");
				_l(465);
				if (!boolVal(aGet(_VALU, 54))) {
					_stack.push(91);
					break;
				}
				_l(466);
				getST_ExchangeRate().Exchrate(_CCY_MKT, get(_EX_REC, getSC_Config()._StkExcAu_ScEauCurrency, 1, 0),
								aGet(_VALU, 54), aGet(_VALU, 9), _TMP, _D1, _D2, _D3, _D4, _RET_CODE);
				_l(467);
				if (!boolVal(op_ne(getEB_SystemTables().getEtext(), ""))) {
					_stack.push(90);
					break;
				}
				getEB_SystemTables().setE(getEB_SystemTables().getEtext());
				_stack.push(95);
				break;
			case 90:
				_l(468);
				set(aGet(_VALU, 54), _TMP);
				_l(469);
			case 91:
				_l(470);
			case 92:
				// Reads the currency record of VALU(9) to get its decimal count DP; a read error
				// shows a missing-record message and ends through label 95.
				_l(477);
				set(_ER, "");
				_l(478);
				set(_REC_DP, getST_CurrencyConfig().Currency_Read(aGet(_VALU, 9), _ER));
				_l(480);
				set(_DP, get(_REC_DP, getST_CurrencyConfig()._Currency_EbCurNoOfDecimals, 0, 0));
				_l(481);
				if (!boolVal(_ER)) {
					_stack.push(93);
					break;
				}
				_l(482);
				getEB_SystemTables().setMessage(
						op_cat("RECORD & MISSING FROM FILE &", jAtVariable.FM).concat("AUD").concat(jAtVariable.VM).concat("F.CURENCY FILE"));
				_l(483);
				_stack.push(95);
				break;
			case 93:
				// Each total passes through ICONV then OCONV with the code MD followed by DP,
				// which holds it as an integer count of 10 to the minus DP and formats it back
				// with DP decimals; with DP 2, 12.5 becomes 1250 and then 12.50.
				_l(485);
				set(_BC, ICONV(aGet(_VALU, 51), op_cat("MD", _DP)));
				_l(486);
				set(aGet(_VALU, 51), OCONV(_BC, op_cat("MD", _DP)));
				_l(487);
				set(_STC, ICONV(aGet(_VALU, 52), op_cat("MD", _DP)));
				_l(488);
				set(aGet(_VALU, 52), OCONV(_STC, op_cat("MD", _DP)));
				_l(489);
				set(_OTF, ICONV(aGet(_VALU, 53), op_cat("MD", _DP)));
				_l(490);
				set(aGet(_VALU, 53), OCONV(_OTF, op_cat("MD", _DP)));
				_l(491);
				set(_CLC, ICONV(aGet(_VALU, 54), op_cat("MD", _DP)));
				_l(492);
				set(aGet(_VALU, 54), OCONV(_CLC, op_cat("MD", _DP)));
				// Breaks with nothing pushed, so the routine returns normally.
				_l(498, 257);
				break;
			case 94:
				// Sets E to a fixed message key and falls into the error exit.
				_l(503);
				getEB_SystemTables().setE("SC.RTN.RATE.OUT.TOL.5");
			case 95:
				// Error exit: shows the message, copies it into E, prints E, calls PgmBreak and
				// STOP, and empties the stack so no further label runs.
				_l(505);
				set(_tmp_MESSAGE, getEB_SystemTables().getMessage());
				_l(506);
				getEB_Display().Txt(_tmp_MESSAGE);
				_l(507);
				getEB_SystemTables().setE(getEB_SystemTables().getMessage());
				_l(508);
				PRINT(0, getEB_SystemTables().getE(), true);
				_l(509);
				getEB_API().PgmBreak();
				_l(510);
				STOP();
				_stack.clean();
				break;
			default:
				break;
			}
			// After each case, an empty stack ends the block; a pending label from 0 to 95
			// continues the loop, and any other value is pushed back and the block returns.
			if (_stack.empty()) {
				return null;
			}
			_retour_ = _stack.peek();
			_stack.pop();
			if (_retour_ >= 0 && _retour_ < 96)
				continue;
			if ((_retour_ < 0) || (_retour_ >= 96))
				_stack.push(_retour_);
			break;
		}
		return null;
	}
	
	/**
	 * Fixed metadata the runtime reads to identify the routine and its size.
	 */
	public String getBASICName(){return "SC.SE.CALC.AU";}
	static public String getBASICNameStatic(){return "SC.SE.CALC.AU";}
	public int getNbLines(){return 279;}
	static public int getNbLinesStatic(){return 279;}

	String[] _varList_ = null;

	/**
	 * Lazily built list of the 34 working variables as a name plus a type in parentheses, the form
	 * getVarValue and setVarValue parse; names keep dots and $ where the fields use underscores.
	 */
	public String[] getVarList() {

		if (_varList_ == null){
			_varList_ = new String[34];
			_varList_[0] = "AMT(jVar)";
			_varList_[1] = "BC(jVar)";
			_varList_[2] = "CCY.MKT(jVar)";
			_varList_[3] = "CLC(jVar)";
			_varList_[4] = "CONV.TP(jVar)";
			_varList_[5] = "D1(jVar)";
			_varList_[6] = "D2(jVar)";
			_varList_[7] = "D3(jVar)";
			_varList_[8] = "D4(jVar)";
			_varList_[9] = "DIFF.DAYS(jVar)";
			_varList_[10] = "DP(jVar)";
			_varList_[11] = "ER(jVar)";
			_varList_[12] = "ERR(jVar)";
			_varList_[13] = "EX.REC(jVar)";
			_varList_[14] = "GAIMT(jVar)";
			_varList_[15] = "GAMT(jVar)";
			_varList_[16] = "GNAMT(jVar)";
			_varList_[17] = "I(jVar)";
			_varList_[18] = "IMATURITY.DATE(jVar)";
			_varList_[19] = "IVLUE.DATE(jVar)";
			_varList_[20] = "NAMT(jVar)";
			_varList_[21] = "NO.VLS(jVar)";
			_varList_[22] = "NOM.NO(jVar)";
			_varList_[23] = "NOMS(jVar)";
			_varList_[24] = "OTF(jVar)";
			_varList_[25] = "REC.DP(jVar)";
			_varList_[26] = "RET.CODE(jVar)";
			_varList_[27] = "ST.REC(jVar)";
			_varList_[28] = "STC(jVar)";
			_varList_[29] = "TMP(jVar)";
			_varList_[30] = "V$NUM(jVar)";
			_varList_[31] = "VALU(jVar)";
			_varList_[32] = "Z(jVar)";
			_varList_[33] = "tmp.MESSAGE(jVar)";
		}
		return _varList_;
	}

	/**
	 * The text in the last parentheses is split off, the rest is mapped to a field name by
	 * jSystem.convertNameVar and searched in this class and then its superclass. A long field
	 * comes back as its decimal text and other typed fields as the jVar external string; any
	 * lookup or cast failure gives "N/A".
	 */
	public String getVarValue(String name) {
		int idx2 = name.lastIndexOf("(");
		String convType = "jVar";
		String param = "";
		if (idx2 > 0) {
			param = name.substring(idx2 + 1, name.length() - 1);
			name = name.substring(0, idx2);
		}
		String fieldName = jSystem.convertNameVar(name);
		try {
			Class cl = this.getClass();
			Field field = null;
			String typeDecl = "unknow";
			try {
				field = cl.getDeclaredField(fieldName);
				typeDecl = field.getType().getName();
			} catch (NoSuchFieldException e2) {
				field = this.getClass().getSuperclass().getDeclaredField(fieldName);
				typeDecl = field.getType().getName();
			}
			if (typeDecl.equals("long")) {
				Long ll = (Long) field.get(this);
				long value = ll.longValue();
				return "" + value;
			} else if (typeDecl.equals("String")) {
				return (String) field.get(this);
			} else if (!typeDecl.equals("unknow")) {
				jVar value = (jVar) field.get(this);
				return value.toExternalString();
			} else {
				try {
					jVar value = (jVar) field.get(this);
					return value.toExternalString();
				} catch (Exception e3) {
					try {
						return (String) field.get(this);
					} catch (Exception e2) {
						try {
							Long ll = (Long) field.get(this);
							long value = ll.longValue();
							return "" + value;
						} catch (Exception e) {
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
	 * The parenthesised suffix chooses the conversion: "long" parses the text into a long field,
	 * "String" stores it as is, and anything else calls set on the existing jVar, so "AMT(jVar)"
	 * with "12" sets AMT to 12. Returns the value on success and "! Failure !" on any exception,
	 * including a missing field or an unparsable number.
	 */
	public String setVarValue(String name, String value) {
		int idx2 = name.lastIndexOf("(");
		String convType = "jVar";
		if (idx2 > 0) {
			convType = name.substring(idx2 + 1, name.length() - 1);
			name = name.substring(0, idx2);
		}
		String fieldName = jSystem.convertNameVar(name);
		try {
			Class cl = this.getClass();
			Field field = null;
			try {
				field = cl.getDeclaredField(fieldName);
			} catch (NoSuchFieldException e2) {
				field = this.getClass().getSuperclass().getDeclaredField(fieldName);
			}
			if (convType.equals("long")) {
				field.setLong(this, Long.parseLong(value));
			} else if (convType.equals("String")) {
				field.set(this, value);
			} else {
				jVar var = (jVar) field.get(this);
				var.set(value);
			}
		} catch (Exception e) {
			return "! Failure !";
		}
		return value;
	}

	/**
	 * Stores the instance in the session runtime cache; only when the cache accepts it is
	 * _NeedInitialise_ cleared.
	 */
	public void stack(SC_SE_CALC_AU_cl _that){
		if (session.setRuntimeCache("SC_SE_CALC_AU_cl",_that)) _NeedInitialise_ = false;
	}
	/**
	 * Returns the session's cached instance if there is one, otherwise creates and initialises a
	 * new one; a cached instance is returned without calling init again.
	 */
	static public jRunTime INSTANCE(jSession jss){
		jRunTime _cl_ = jss.getRuntimeCache("SC_SE_CALC_AU_cl");
		if (_cl_ == null){
			_cl_ = new SC_SE_CALC_AU_cl();
			_cl_.init(jss);
		}
		return _cl_;
	}

	/**
	 * Takes exactly one argument, else throws a RuntimeException. If a NeedRestartException
	 * escapes, it records the restart, clears the restart flag, recreates the working variables
	 * with create and runs the whole call again from label 0.
	 */
	public jVar invoke(Object... jv) {
		if (jv.length != 1) throw(new RuntimeException("Wrong number of arguments : SC.SE.CALC.AU has 1 arguments "));
		while (true) {
			try {
				return (invoke(jv[0]));
			} catch (NeedRestartException e) {
				invokeRestart("SC_SE_CALC_AU_cl", false, _VALU);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Working variables of the routine; create allocates them, reset clears them for reuse and
	 * release frees them after a run. VALU is not allocated here but bound to the argument in
	 * invoke.
	 */
	public jVar _CONV_TP;
	public jVar _BC;
	public jVar _D4;
	public jVar _D3;
	public jVar _STC;
	public jVar _IVLUE_DATE;
	public jVar _D2;
	public jVar _Z;
	public jVar _D1;
	public jVar _ST_REC;
	public jVar _IMATURITY_DATE;
	public jVar _GAIMT;
	public jVar _CCY_MKT;
	public jVar _ERR;
	public jVar _REC_DP;
	public jVar _AMT;
	public jVar _EX_REC;
	public jVar _DP;
	public jVar _I;
	public jVar _CLC;
	public jVar _DIFF_DAYS;
	public jVar _NO_VLS;
	public jVar _tmp_MESSAGE;
	public jVar _ER;
	public jVar _NOMS;
	public jVar _OTF;
	public jVar _GNAMT;
	public jVar _VALU;
	public jVar _V_d_NUM;
	public jVar _RET_CODE;
	public jVar _NOM_NO;
	public jVar _GAMT;
	public jVar _TMP;
	public jVar _NAMT;

	/**
	 * Binds VALU to the argument as a dimensioned array, runs the label machine from label 0 until
	 * the stack empties, then releases the variables, restores the saved session precision and
	 * caches this instance. codeblock0 only returns null, so the result is null and the outputs
	 * are the VALU elements written during the run.
	 */
	public jVar invoke(Object value) {
		_VALU = MAT(toVarNoCache(value));

		int precision = session.getPrecision();
		invokeStart("SC_SE_CALC_AU_cl", false, _VALU);
		jStack _stack = new jStack();
		jVar _ret_ = null;
		_stack.push(0);
		while (!_stack.empty()) {
			int _retour_ = _stack.peek();
			if (_retour_ >= 0 && _retour_ < 96) {
				_ret_=codeblock0(_stack);
			}
		}
		release();
		invokeStop("SC_SE_CALC_AU_cl", false, _VALU);
		session.setPrecision(precision);
		stack(this);
		return _ret_;
	}

	/**
	 * Each getter returns its field if set, otherwise takes the component from the session cache
	 * under its key, or creates one and puts it in the cache, so one instance per key is reused
	 * within the session.
	 */
	private component_SC_Config_14_cl getSC_Config(){		
		if (this.SC_Config!=null) return (this.SC_Config);		
		this.SC_Config=(component_SC_Config_14_cl)getSession().getComponentCache("SC.Config");		
		if (this.SC_Config==null)			
			this.SC_Config=(component_SC_Config_14_cl)getSession().putComponentInCache("SC.Config", new component_SC_Config_14_cl(getSession()));		
		return this.SC_Config;
	}

	private component_EB_Display_15_cl getEB_Display(){		
		if (this.EB_Display!=null) return (this.EB_Display);		
		this.EB_Display=(component_EB_Display_15_cl)getSession().getComponentCache("EB.Display");		
		if (this.EB_Display==null)			
			this.EB_Display=(component_EB_Display_15_cl)getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()));		
		return this.EB_Display;
	}

	private component_SC_SctFees_14_cl getSC_SctFees(){		
		if (this.SC_SctFees!=null) return (this.SC_SctFees);		
		this.SC_SctFees=(component_SC_SctFees_14_cl)getSession().getComponentCache("SC.SctFees");		
		if (this.SC_SctFees==null)			
			this.SC_SctFees=(component_SC_SctFees_14_cl)getSession().putComponentInCache("SC.SctFees", new component_SC_SctFees_14_cl(getSession()));		
		return this.SC_SctFees;
	}

	private component_ST_ExchangeRate_19_cl getST_ExchangeRate(){		
		if (this.ST_ExchangeRate!=null) return (this.ST_ExchangeRate);		
		this.ST_ExchangeRate=(component_ST_ExchangeRate_19_cl)getSession().getComponentCache("ST.ExchangeRate");		
		if (this.ST_ExchangeRate==null)			
			this.ST_ExchangeRate=(component_ST_ExchangeRate_19_cl)getSession().putComponentInCache("ST.ExchangeRate", new component_ST_ExchangeRate_19_cl(getSession()));		
		return this.ST_ExchangeRate;
	}

	private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig(){		
		if (this.ST_CurrencyConfig!=null) return (this.ST_CurrencyConfig);		
		this.ST_CurrencyConfig=(component_ST_CurrencyConfig_21_cl)getSession().getComponentCache("ST.CurrencyConfig");		
		if (this.ST_CurrencyConfig==null)			
			this.ST_CurrencyConfig=(component_ST_CurrencyConfig_21_cl)getSession().putComponentInCache("ST.CurrencyConfig", new component_ST_CurrencyConfig_21_cl(getSession()));		
		return this.ST_CurrencyConfig;
	}

	private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance(){		
		if (this.SC_ScoSecurityMasterMaintenance!=null) return (this.SC_ScoSecurityMasterMaintenance);		
		this.SC_ScoSecurityMasterMaintenance=(component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");		
		if (this.SC_ScoSecurityMasterMaintenance==null)			
			this.SC_ScoSecurityMasterMaintenance=(component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance", new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession()));		
		return this.SC_ScoSecurityMasterMaintenance;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables(){		
		if (this.EB_SystemTables!=null) return (this.EB_SystemTables);		
		this.EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");		
		if (this.EB_SystemTables==null)			
			this.EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));		
		return this.EB_SystemTables;
	}

	private component_EB_API_9_cl getEB_API(){		
		if (this.EB_API!=null) return (this.EB_API);		
		this.EB_API=(component_EB_API_9_cl)getSession().getComponentCache("EB.API");		
		if (this.EB_API==null)			
			this.EB_API=(component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));		
		return this.EB_API;
	}

	private String[] _componentList_ = null;

	/**
	 * Lazily built list of the component cache keys used by the getters.
	 */
	public String[] getComponentList() {

		if (_componentList_ == null){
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
	 * super.init runs first, then the variables are either allocated or reset, depending on
	 * _NeedInitialise_.
	 */
	public void init(jSession jss) {
		super.init(jss);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}
	public void create() {

		_CONV_TP = jVarFactory.get();
		_BC = jVarFactory.get();
		_D4 = jVarFactory.get();
		_D3 = jVarFactory.get();
		_STC = jVarFactory.get();
		_IVLUE_DATE = jVarFactory.get();
		_D2 = jVarFactory.get();
		_Z = jVarFactory.get();
		_D1 = jVarFactory.get();
		_ST_REC = jVarFactory.get();
		_IMATURITY_DATE = jVarFactory.get();
		_GAIMT = jVarFactory.get();
		_CCY_MKT = jVarFactory.get();
		_ERR = jVarFactory.get();
		_REC_DP = jVarFactory.get();
		_AMT = jVarFactory.get();
		_EX_REC = jVarFactory.get();
		_DP = jVarFactory.get();
		_I = jVarFactory.get();
		_CLC = jVarFactory.get();
		_DIFF_DAYS = jVarFactory.get();
		_NO_VLS = jVarFactory.get();
		_tmp_MESSAGE = jVarFactory.get();
		_ER = jVarFactory.get();
		_NOMS = jVarFactory.get();
		_OTF = jVarFactory.get();
		_GNAMT = jVarFactory.get();
		_V_d_NUM = jVarFactory.get();
		_RET_CODE = jVarFactory.get();
		_NOM_NO = jVarFactory.get();
		_GAMT = jVarFactory.get();
		_TMP = jVarFactory.get();
		_NAMT = jVarFactory.get();
	}

	public void reset() {


		_CONV_TP.reset();
		_BC.reset();
		_D4.reset();
		_D3.reset();
		_STC.reset();
		_IVLUE_DATE.reset();
		_D2.reset();
		_Z.reset();
		_D1.reset();
		_ST_REC.reset();
		_IMATURITY_DATE.reset();
		_GAIMT.reset();
		_CCY_MKT.reset();
		_ERR.reset();
		_REC_DP.reset();
		_AMT.reset();
		_EX_REC.reset();
		_DP.reset();
		_I.reset();
		_CLC.reset();
		_DIFF_DAYS.reset();
		_NO_VLS.reset();
		_tmp_MESSAGE.reset();
		_ER.reset();
		_NOMS.reset();
		_OTF.reset();
		_GNAMT.reset();
		_V_d_NUM.reset();
		_RET_CODE.reset();
		_NOM_NO.reset();
		_GAMT.reset();
		_TMP.reset();
		_NAMT.reset();
	}

	/**
	 * Clears every working variable, VALU included, without releasing them.
	 */
	public void CLEAR() {
		_file0001.CLEAR();

		_CONV_TP.CLEAR();
		_BC.CLEAR();
		_D4.CLEAR();
		_D3.CLEAR();
		_STC.CLEAR();
		_IVLUE_DATE.CLEAR();
		_D2.CLEAR();
		_Z.CLEAR();
		_D1.CLEAR();
		_ST_REC.CLEAR();
		_IMATURITY_DATE.CLEAR();
		_GAIMT.CLEAR();
		_CCY_MKT.CLEAR();
		_ERR.CLEAR();
		_REC_DP.CLEAR();
		_AMT.CLEAR();
		_EX_REC.CLEAR();
		_DP.CLEAR();
		_I.CLEAR();
		_CLC.CLEAR();
		_DIFF_DAYS.CLEAR();
		_NO_VLS.CLEAR();
		_tmp_MESSAGE.CLEAR();
		_ER.CLEAR();
		_NOMS.CLEAR();
		_OTF.CLEAR();
		_GNAMT.CLEAR();
		_VALU.CLEAR();
		_V_d_NUM.CLEAR();
		_RET_CODE.CLEAR();
		_NOM_NO.CLEAR();
		_GAMT.CLEAR();
		_TMP.CLEAR();
		_NAMT.CLEAR();
	}

	/**
	 * UNMAT(_VALU) runs before the other variables are released; invoke calls this after the label
	 * machine finishes.
	 */
	public void release() {
		UNMAT(_VALU);

		_CONV_TP.release();
		_BC.release();
		_D4.release();
		_D3.release();
		_STC.release();
		_IVLUE_DATE.release();
		_D2.release();
		_Z.release();
		_D1.release();
		_ST_REC.release();
		_IMATURITY_DATE.release();
		_GAIMT.release();
		_CCY_MKT.release();
		_ERR.release();
		_REC_DP.release();
		_AMT.release();
		_EX_REC.release();
		_DP.release();
		_I.release();
		_CLC.release();
		_DIFF_DAYS.release();
		_NO_VLS.release();
		_tmp_MESSAGE.release();
		_ER.release();
		_NOMS.release();
		_OTF.release();
		_GNAMT.release();
		_V_d_NUM.release();
		_RET_CODE.release();
		_NOM_NO.release();
		_GAMT.release();
		_TMP.release();
		_NAMT.release();
	}

	static String _paramList_[] = null;

	/**
	 * The single parameter name is VALU; getParamListStatic builds the same shared static array.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];

			_paramList_[0] = "VALU";

		}
		return _paramList_;
	}

	public jVar [] getParams() {
		return new jVar[] {_VALU};
	}
	static public String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];

			_paramList_[0] = "VALU";

		}
		return _paramList_;
	}

	/**
	 * Joins with field marks the names of public fields that start with the fixed prefix, with the
	 * prefix removed and underscores turned into dots; with no such field the result is an empty
	 * string.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean vide = true;
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
					if (!vide) {
					sb.append(sFM);
					}
				vide = false;
				sb.append(
					f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.')
						);
			}
		}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * Looks up the static public String array field for a file name, with dots turned into
	 * underscores, and joins its entries with field marks; a missing field or any other exception
	 * gives an empty result.
	 */
	public jVar getDataStructureFields(Object arg) {		
		StringBuilder sb = new StringBuilder();
		String fileName = arg.toString();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + fileName.replace('.', '_'));
			if (f != null) {
				boolean vide = true;
				for (String fieldname : (String[]) f.get(null)) {
					if (!vide) {
						sb.append(sFM);
					}
					vide = false;

					sb.append(fieldname);
				}
			}
		} catch (Exception e) {
			// Nothing to do
		}
		return jVarFactory.get(sb.toString());
	}

	static public String[] getDependenciesStatic() {
		return new String[0];
	}
	public String getPathFileNameBasic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctFees/./Source/Private/SC.SE.CALC.AU.b";}
	static public String getPathFileNameBasicStatic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctFees/./Source/Private/SC.SE.CALC.AU.b";}

	public String getCompileInfo() {return "1588022103619\t27 Apr 2020 21:15:03\tbuildhost-01.example\t0";}
	static public String getCompileInfoStatic(){return "1588022103619\t27 Apr 2020 21:15:03\tbuildhost-01.example\t0";}

	public String getPackageBasic() {return "SC.SctFees";}
	static public String getPackageBasicStatic(){return "SC.SctFees";}


	public String getImportBasic() {return "com.fendenor.t24";}
	static public String getImportBasicStatic(){return "com.fendenor.t24";}

	public String getVersion() {return "R20_AMR.0";}
	static public String getVersionStatic(){return "R20_AMR.0";}

	public String getReplacementInfo() {return "false";}
}
