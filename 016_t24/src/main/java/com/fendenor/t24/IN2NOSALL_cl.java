/*
 * Validates and normalises an account entry held in COMI on the shared EB.SystemTables component,
 * then masks the result for display. invoke binds its two arguments to N1 and T1, pushes label 0
 * and runs codeblock0. codeblock0 is a label-driven state machine over a jStack: a push picks the
 * next block and a break ends one. The input is tried, in turn, as a PL category, an L-prefixed
 * internal account, a three-letter currency plus category, and finally a mnemonic. A mnemonic is
 * looked up in MNEMONIC.ACCOUNT or in the company's mnemonic file. Failures are reported by
 * setting Etext, and the instance and its components are cached per session.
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

@SuppressWarnings("all")
public class IN2NOSALL_cl extends jRunTime {

	/**
	 * Component handles start null and are filled by the getters below on first use.
	 */
	public component_EB_Display_15_cl EB_Display = null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null;
	public component_ST_Config_14_cl ST_Config = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/**
	 * The flag is set by keepMoving and cleared by stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Decides whether init allocates new working variables or resets the existing ones; stack
	 * clears it once the instance is cached.
	 */
	boolean _NeedInitialise_ = true;

	String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one array is shared by every instance and by getParamListStatic.
	 */
	static String[] _paramList_ = null;
	/**
	 * Working variables of the routine; _N1 and _T1 hold the two arguments passed to invoke.
	 */
	public jVar _ACCT_NO;
	public jVar _Y;
	public jVar _YF_MNEMONIC_ACCOUNT;
	public jVar _RETURN_ERROR;
	public jVar _YCCY;
	public jVar _YFIELD;
	public jVar _COMI2;
	public jVar _N1;
	public jVar _T1;
	public jVar _COMI_VAL;
	public jVar _ETEXT_VAL;
	public jVar _YCAT;
	public jVar _YINT_ACC;
	public jVar _FILENAME;
	public jVar _V_d_FUNCTION_VAL;
	public jVar _R_REC;

	/**
	 * The switch cases in codeblock0 use these values as jump targets, and the names do not follow
	 * the values (LABEL_10 is 21, LABEL_49 is 50), so go by the value when tracing a push. Every
	 * value lies in 0..58, the range that codeblock0 and invoke dispatch.
	 */
	private static final int LABEL_4 = 3;
	private static final int LABEL_3 = 9;
	private static final int LABEL_2 = 10;
	private static final int LABEL_1 = 1;
	private static final int LABEL_0 = 2;
	private static final int lbl_ASK_FOR_CATEGORY = 55;
	private static final int lbl_ASK_FOR_ACC_TYPE = 39;
	private static final int LABEL_19 = 19;
	private static final int LABEL_18 = 18;
	private static final int LABEL_49 = 50;
	private static final int LABEL_17 = 17;
	private static final int LABEL_48 = 48;
	private static final int LABEL_16 = 16;
	private static final int LABEL_47 = 47;
	private static final int LABEL_15 = 15;
	private static final int LABEL_46 = 49;
	private static final int LABEL_14 = 14;
	private static final int LABEL_45 = 51;
	private static final int LABEL_13 = 13;
	private static final int LABEL_44 = 45;
	private static final int LABEL_12 = 12;
	private static final int LABEL_43 = 44;
	private static final int LABEL_11 = 11;
	private static final int LABEL_42 = 46;
	private static final int LABEL_10 = 21;
	private static final int LABEL_41 = 43;
	private static final int LABEL_40 = 42;
	private static final int lbl_MODIFY_DISPLAY = 54;
	private static final int lbl_AFTER_MNEMONIC = 53;
	private static final int LABEL_39 = 41;
	private static final int LABEL_38 = 40;
	private static final int LABEL_37 = 38;
	private static final int LABEL_36 = 37;
	private static final int LABEL_35 = 35;
	private static final int LABEL_34 = 36;
	private static final int LABEL_33 = 32;
	private static final int LABEL_32 = 33;
	private static final int LABEL_31 = 34;
	private static final int LABEL_30 = 31;
	private static final int MAIN_IN2NOSALL = 0;
	private static final int LABEL_29 = 30;
	private static final int LABEL_28 = 29;
	private static final int LABEL_27 = 28;
	private static final int LABEL_26 = 27;
	private static final int LABEL_25 = 26;
	private static final int LABEL_24 = 25;
	private static final int LABEL_23 = 24;
	private static final int LABEL_22 = 23;
	private static final int LABEL_53 = 56;
	private static final int LABEL_21 = 22;
	private static final int LABEL_52 = 57;
	private static final int LABEL_20 = 20;
	private static final int LABEL_51 = 58;
	private static final int LABEL_50 = 52;
	private static final int LABEL_9 = 8;
	private static final int LABEL_8 = 7;
	private static final int LABEL_7 = 6;
	private static final int LABEL_6 = 5;
	private static final int LABEL_5 = 4;

	/**
	 * Blocks the calling thread, waking every 200 ms, until stopMoving clears _inMove_.
	 */
	public void keepMoving() {
		this._inMove_ = true;
		while (this._inMove_)
			move();
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}

	}

	public void stopMoving() {
		this._inMove_ = false;
	}

	// Labels are dispatched through the stack; a GOSUB pushes its return label before the target label.
	private jVar codeblock0(jStack S) {
		// The entry label is taken off the stack, and each loop pass runs one case. After a case
		// breaks, the next label is popped: a value in 0..58 continues the loop, and anything else
		// is pushed back before returning. An empty stack also returns, which is how every path
		// ends.
		int next = S.peek();
		S.pop();
		for (;;) {
			switch (next) {
			case MAIN_IN2NOSALL:
				_l(94, true);
				_l(95, true);
				_l(102);
				// Clearing Etext first matters because later cases treat any non-empty Etext as a
				// failure of this run.
				getEB_SystemTables().setEtext("");
				getEB_SystemTables().setVDisplay("");
				_l(103);
				set(_COMI_VAL, getEB_SystemTables().getComi());
				_l(104);
				// Non-empty input goes to the format checks at label 2. Empty input only sets the
				// missing-input key when the second dot-separated part of N1 is non-empty, and
				// then ends.
				if (!boolVal(op_equal(_COMI_VAL, ""))) {
					S.push(2);
					break;
				}
				_l(105);
				if (!boolVal(op_ne(FIELD(_N1, ".", Integer.valueOf(2)), ""))) {
					S.push(1);
					break;
				}
				getEB_SystemTables().setEtext("EB.RTN.INP.MISS.2");
			case 1:
				_l(106, 257);
				break;
			case 2:
				_l(111);
				// PL form needs the first two characters PL and a remainder that passes NUM;
				// anything else falls to the L-prefix test at labels 9 and 10.
				if (!boolVal(op_equal(fGet(_COMI_VAL, Integer.valueOf(1), Integer.valueOf(2)), "PL"))) {
					S.push(10);
					break;
				}
				if (!boolVal(op_equal(NUM(fGet(_COMI_VAL, Integer.valueOf(3), Integer.valueOf(99))), 1L))) {
					S.push(9);
					break;
				}
				_l(112);
				set(_YCAT, fGet(_COMI_VAL, Integer.valueOf(3), Integer.valueOf(99)));
				_l(113);
			case 3:
				// strip leading zeros from the category
				if (!boolVal(op_equal(fGet(_YCAT, Integer.valueOf(1), Integer.valueOf(1)), "0"))) {
					S.push(4);
					break;
				}
				set(_YCAT, fGet(_YCAT, Integer.valueOf(2), Integer.valueOf(99)));
				S.push(3);
				break;
			case 4:
				_l(115);
				// After stripping, a PL category must be exactly five characters. PL050001 becomes
				// 50001 and continues, while PL05001 becomes 5001 and is retried as an account
				// type or mnemonic.
				if (!boolVal(op_ne(LEN(_YCAT), 5L))) {
					S.push(5);
					break;
				}
				S.push(lbl_ASK_FOR_ACC_TYPE);
				break;
			case 5:
				_l(116);
				// COMI is rewritten without the leading zeros before the category check; label 6
				// is where ASK_FOR_CATEGORY returns.
				getEB_SystemTables().setComi(op_cat("PL", _YCAT));
				S.push(6);
				S.push(lbl_ASK_FOR_CATEGORY);
				break;
			case 6:
				_l(117);
				// If Etext is already set, nothing is pushed, so the stack empties and the run
				// ends with that error.
				if (!boolVal(op_ne(getEB_SystemTables().getEtext(), ""))) {
					S.push(7);
				}
				break;
			case 7:
				_l(118);
				// YFIELD was passed to UpdCat inside ASK_FOR_CATEGORY, and that block's fallback
				// may set it to PL. Any other value gets the not-a-PL-category error.
				if (!boolVal(op_ne(_YFIELD, "PL"))) {
					S.push(8);
					break;
				}
				_l(119);
				getEB_SystemTables().setEtext("EB.RTN.NO.PL.CAT.1");
				break;
			case 8:
				_l(121);
				S.push(lbl_MODIFY_DISPLAY);
				break;
			case 9:
			case 10:
				_l(126);
				set(_COMI_VAL, getEB_SystemTables().getComi());
				_l(127);
				// L form needs first character L and a numeric remainder; anything else moves to
				// the currency-prefixed form at label 21.
				if (!boolVal(op_and(op_equal(fGet(_COMI_VAL, Integer.valueOf(1), Integer.valueOf(1)), "L"),
						op_equal(NUM(fGet(_COMI_VAL, Integer.valueOf(2), Integer.valueOf(99))), 1L)))) {
					S.push(21);
					break;
				}
				_l(128);
				set(_YCAT, fGet(_COMI_VAL, Integer.valueOf(2), Integer.valueOf(99)));
				_l(129);
			case 11:
				if (!boolVal(op_equal(fGet(_YCAT, Integer.valueOf(1), Integer.valueOf(1)), "0"))) {
					S.push(12);
					break;
				}
				set(_YCAT, fGet(_YCAT, Integer.valueOf(2), Integer.valueOf(99)));
				S.push(11);
				break;
			case 12:
				_l(131);
				// Lengths 5 to 9 are accepted after stripping zeros; shorter or longer values are
				// retried as an account type or mnemonic.
				if (!boolVal(op_lt(LEN(_YCAT), 5L))) {
					S.push(13);
					break;
				}
				S.push(lbl_ASK_FOR_ACC_TYPE);
				break;
			case 13:
				_l(132);
				if (!boolVal(op_gt(LEN(_YCAT), 9L))) {
					S.push(14);
					break;
				}
				S.push(lbl_ASK_FOR_ACC_TYPE);
				break;
			case 14:
				_l(133);
				set(_COMI2, fGet(_YCAT, Integer.valueOf(6), Integer.valueOf(99)));
				set(_YCAT, fGet(_YCAT, Integer.valueOf(1), Integer.valueOf(5)));
				_l(134);
				// The comparison is numeric; a category outside 10000 to 19999 sets the range
				// error and ends the run.
				if (!boolVal(op_or(op_lt(_YCAT, 10000L), op_gt(_YCAT, 19999L)))) {
					S.push(15);
					break;
				}
				_l(135);
				getEB_SystemTables().setEtext("EB.RTN.CAT.RG.10000.19999.1");
				_l(136, 257);
				break;
			case 15:
				_l(138);
				// An absent suffix becomes 0001. A present one is right-justified to four
				// characters with zero fill by the 4"0"R mask, so 12 becomes 0012.
				if (!boolVal(op_equal(_COMI2, ""))) {
					S.push(16);
					break;
				}
				set(_COMI2, "0001");
				S.push(17);
				break;
			case 16:
				_l(139);
				set(_COMI2, FMT(_COMI2, "4\"0\"R"));
			case 17:
				_l(140);
				// The account is rebuilt as local currency, category and suffix, so L10001 becomes
				// the local currency code followed by 100010001.
				getEB_SystemTables().setComi(op_cat(getEB_SystemTables().getLccy(), _YCAT).concat(_COMI2));
				S.push(18);
				S.push(lbl_ASK_FOR_CATEGORY);
				break;
			case 18:
				_l(141);
				// A clean category check goes to the display step. Otherwise label 19 is pushed;
				// it matches only the default branch, so the run ends with Etext still set.
				if (!boolVal(op_equal(getEB_SystemTables().getEtext(), ""))) {
					S.push(19);
					break;
				}
				S.push(lbl_MODIFY_DISPLAY);
				break;
			case 20:
				_l(142);
			case 21:
				_l(146);
				set(_COMI_VAL, getEB_SystemTables().getComi());
				_l(147);
				// Currency-prefixed form requires the first three characters to be letters already
				// in upper case; otherwise the input is treated as an account type or mnemonic.
				if (!boolVal(op_or(NOT(ALPHA(fGet(_COMI_VAL, Integer.valueOf(1), Integer.valueOf(3)))),
						op_ne(UPCASE(fGet(_COMI_VAL, Integer.valueOf(1), Integer.valueOf(3))),
								fGet(_COMI_VAL, Integer.valueOf(1), Integer.valueOf(3)))))) {
					S.push(22);
					break;
				}
				S.push(lbl_ASK_FOR_ACC_TYPE);
				break;
			case 22:
				_l(149);
				// Letters in positions 4 to 6 together with a total length of 15 or 19 are
				// rejected with the not-allowed error before any category parsing.
				if (!boolVal(op_and(ALPHA(fGet(_COMI_VAL, Integer.valueOf(4), Integer.valueOf(3))),
						op_or(op_equal(LEN(_COMI_VAL), 15L), op_equal(LEN(_COMI_VAL), 19L))))) {
					S.push(23);
					break;
				}
				_l(151);
				getEB_SystemTables().setEtext("AC.POS.ACC.NOT.ALLOWED");
				_l(152, 257);
				break;
			case 23:
				_l(155);
				set(_YCAT, fGet(_COMI_VAL, Integer.valueOf(4), Integer.valueOf(99)));
				_l(156);
				// A remainder that fails NUM goes to the account type path instead.
				if (!boolVal(op_equal(NUM(_YCAT), 0L))) {
					S.push(24);
					break;
				}
				S.push(lbl_ASK_FOR_ACC_TYPE);
				break;
			case 24:
				_l(157);
			case 25:
				if (!boolVal(op_equal(fGet(_YCAT, Integer.valueOf(1), Integer.valueOf(1)), "0"))) {
					S.push(26);
					break;
				}
				set(_YCAT, fGet(_YCAT, Integer.valueOf(2), Integer.valueOf(99)));
				S.push(25);
				break;
			case 26:
				_l(159);
				if (!boolVal(op_lt(LEN(_YCAT), 5L))) {
					S.push(27);
					break;
				}
				S.push(lbl_ASK_FOR_ACC_TYPE);
				break;
			case 27:
				_l(160);
				if (!boolVal(op_gt(LEN(_YCAT), 9L))) {
					S.push(28);
					break;
				}
				S.push(lbl_ASK_FOR_ACC_TYPE);
				break;
			case 28:
				_l(161);
				set(_COMI2, fGet(_YCAT, Integer.valueOf(6), Integer.valueOf(99)));
				set(_YCAT, fGet(_YCAT, Integer.valueOf(1), Integer.valueOf(5)));
				_l(162);
				if (!boolVal(op_or(op_lt(_YCAT, 10000L), op_gt(_YCAT, 19999L)))) {
					S.push(29);
					break;
				}
				_l(163);
				getEB_SystemTables().setEtext("EB.RTN.CAT.RG.10000.19999.1");
				_l(164, 257);
				break;
			case 29:
				_l(166);
				if (!boolVal(op_equal(_COMI2, ""))) {
					S.push(30);
					break;
				}
				set(_COMI2, "0001");
				S.push(31);
				break;
			case 30:
				_l(167);
				set(_COMI2, FMT(_COMI2, "4\"0\"R"));
			case 31:
				_l(168);
				set(_YCCY, fGet(getEB_SystemTables().getComi(), Integer.valueOf(1), Integer.valueOf(3)));
				getEB_SystemTables().setComi(op_cat(_YCCY, _YCAT).concat(_COMI2));
				set(_YFIELD, "CCY.NAME");
				_l(170);
				// An Etext left by UpdCcy is cleared only when V$FUNCTION is one character and
				// FileType is empty. Otherwise the error stands and the category check is skipped.
				getST_CurrencyConfig().UpdCcy(_YCCY, _YFIELD);
				_l(171);
				set(_V_d_FUNCTION_VAL, getEB_SystemTables().getVFunction());
				_l(172);
				if (!boolVal(op_ne(getEB_SystemTables().getEtext(), ""))) {
					S.push(34);
					break;
				}
				if (!boolVal(op_equal(LEN(_V_d_FUNCTION_VAL), 1L))) {
					S.push(33);
					break;
				}
				_l(173);
				if (!boolVal(op_equal(getEB_SystemTables().getFileType(), ""))) {
					S.push(32);
					break;
				}
				getEB_SystemTables().setEtext("");
			case 32:
				_l(176);
			case 33:
			case 34:
				_l(177);
				if (!boolVal(op_equal(getEB_SystemTables().getEtext(), ""))) {
					S.push(36);
					break;
				}
				S.push(35);
				S.push(lbl_ASK_FOR_CATEGORY);
				break;
			case 35:
			case 36:
				_l(178);
				// Label 37 matches only the default branch, so a category error ends the run here;
				// success reaches the display step.
				if (!boolVal(op_equal(getEB_SystemTables().getEtext(), ""))) {
					S.push(37);
					break;
				}
				S.push(lbl_MODIFY_DISPLAY);
				break;
			case 38:
			case lbl_ASK_FOR_ACC_TYPE:
				_l(188);
				set(_RETURN_ERROR, get(_T1, 2L, 0, 0));
				_l(191);
				getAC_AccountOpening().CheckAcctNo(_RETURN_ERROR);
				_l(195);
				set(_COMI_VAL, getEB_SystemTables().getComi());
				_l(196);
				if (!boolVal(NUM(_COMI_VAL))) {
					S.push(40);
					break;
				}
				_l(197);
				S.push(lbl_AFTER_MNEMONIC);
				break;
			case 40:
				_l(200);
				set(_YINT_ACC, "");
				_l(201);
				set(_ACCT_NO, getEB_SystemTables().getComi());
				// YINT_ACC is cleared before IntAcc receives it. A true value afterwards, with an
				// upper-case first three characters, accepts the entry without a mnemonic lookup.
				getAC_AccountOpening().IntAcc(_ACCT_NO, _YINT_ACC);
				_l(202);
				set(_COMI_VAL, getEB_SystemTables().getComi());
				_l(203);
				if (!boolVal(op_and(_YINT_ACC,
						op_equal(UPCASE(fGet(_COMI_VAL, Integer.valueOf(1), Integer.valueOf(3))),
								fGet(_COMI_VAL, Integer.valueOf(1), Integer.valueOf(3)))))) {
					S.push(41);
					break;
				}
				_l(204);
				S.push(lbl_AFTER_MNEMONIC);
				break;
			case 41:
				_l(210);
				set(_COMI_VAL, getEB_SystemTables().getComi());
				_l(211);
				// Anything else is a mnemonic, which must be 3 to 10 characters long; either
				// length error ends the run.
				if (!boolVal(op_lt(LEN(_COMI_VAL), 3L))) {
					S.push(42);
					break;
				}
				_l(212);
				getEB_SystemTables().setEtext("EB.RTN.TOO.FEW.MNE.CHAR.1");
				break;
			case 42:
				_l(214);
				if (!boolVal(op_gt(LEN(_COMI_VAL), 10L))) {
					S.push(43);
					break;
				}
				_l(215);
				getEB_SystemTables().setEtext("EB.RTN.TOO.MANY.MNE.CHAR.1");
				break;
			case 43:
				_l(217);
				set(_Y, "");
				_l(218);
				set(_COMI_VAL, getEB_SystemTables().getComi());
				_l(219);
				// The lookup key is MNEMONIC.ACCOUNT, 1 and .A joined by field marks, with Y as
				// the result. A non-empty Etext after the call sends control to the company file
				// fallback at label 46.
				getEB_DataAccess().Dbr(
						op_cat("MNEMONIC.ACCOUNT", jAtVariable.FM).concat(1L).concat(jAtVariable.FM).concat(".A"),
						_COMI_VAL, _Y);
				_l(220);
				if (!boolVal(op_equal(getEB_SystemTables().getEtext(), ""))) {
					S.push(46);
					break;
				}
				_l(221);
				// Y replaces COMI only when its positions 4 to 6 pass NUM; otherwise the
				// not-allowed error is set. Both paths meet at label 51.
				if (!boolVal(NUM(fGet(_Y, Integer.valueOf(4), Integer.valueOf(3))))) {
					S.push(44);
					break;
				}
				_l(222);
				getEB_SystemTables().setComi(_Y);
				S.push(45);
				break;
			case 44:
				_l(223);
				_l(225);
				getEB_SystemTables().setEtext("AC.POS.ACC.NOT.ALLOWED");
				_l(226);
			case 45:
				S.push(51);
				break;
			case 46:
				// mnemonic not found: read the company's nostro mnemonic file instead
				_l(227);
				_l(229);
				set(_YF_MNEMONIC_ACCOUNT, "");
				_l(230);
				getST_CompanyCreation();
				set(_FILENAME, op_cat("F",
						getEB_SystemTables().getRCompany(Integer.valueOf(component_ST_CompanyCreation_22_cl._Company_EbComNostroMnemonic)))
						.concat(".MNEMONIC.ACCOUNT"));
				_l(231);
				getEB_DataAccess().Opf(_FILENAME, _YF_MNEMONIC_ACCOUNT);
				_l(232);
				// Etext from the failed Dbr is cleared so that only the FRead outcome in ETEXT_VAL
				// decides the result. A read error becomes the missing-mnemonic error.
				getEB_SystemTables().setEtext("");
				_l(233);
				set(_Y, "");
				_l(234);
				set(_R_REC, "");
				_l(235);
				set(_ETEXT_VAL, "");
				_l(236);
				set(_COMI_VAL, getEB_SystemTables().getComi());
				_l(237);
				getEB_DataAccess().FRead(_FILENAME, _COMI_VAL, _R_REC, _YF_MNEMONIC_ACCOUNT, _ETEXT_VAL);
				_l(238);
				getEB_SystemTables().setEtext(_ETEXT_VAL);
				_l(239);
				set(_Y, get(_R_REC, 1L, 0, 0));
				_l(240);
				if (!boolVal(op_equal(_ETEXT_VAL, ""))) {
					S.push(49);
					break;
				}
				_l(241);
				if (!boolVal(NUM(fGet(_Y, Integer.valueOf(4), Integer.valueOf(3))))) {
					S.push(47);
					break;
				}
				_l(242);
				getEB_SystemTables().setComi(_Y);
				S.push(48);
				break;
			case 47:
				_l(243);
				_l(245);
				getEB_SystemTables().setEtext("AC.POS.ACC.NOT.ALLOWED");
				_l(246);
			case 48:
				S.push(50);
				break;
			case 49:
				_l(247);
				_l(248);
				getEB_SystemTables().setEtext("EB.RTN.MISS.AC.MNE");
				_l(249);
			case 50:
				_l(250);
			case 51:
				_l(252);
				// Only an empty or false Etext continues to the display step; any error ends the
				// run here.
				if (!boolVal(getEB_SystemTables().getEtext())) {
					S.push(52);
				}
				break;
			case 52:
			case lbl_AFTER_MNEMONIC:
				// Successful paths meet here: the final COMI becomes the display value, and Msk is
				// called with both arguments.
				_l(259);
			case lbl_MODIFY_DISPLAY:
				_l(263);
				getEB_SystemTables().setVDisplay(getEB_SystemTables().getComi());
				getEB_Display().Msk(_N1, _T1);
				break;
			case lbl_ASK_FOR_CATEGORY:
				_l(271);
				set(_YFIELD, "SYSTEM.IND");
				_l(273);
				getST_Config().UpdCat(_YCAT, _YFIELD);
				_l(274);
				set(_V_d_FUNCTION_VAL, getEB_SystemTables().getVFunction());
				_l(275);
				if (!boolVal(op_ne(getEB_SystemTables().getEtext(), ""))) {
					S.push(58);
					break;
				}
				if (!boolVal(op_equal(LEN(_V_d_FUNCTION_VAL), 1L))) {
					S.push(57);
					break;
				}
				_l(276);
				if (!boolVal(op_equal(getEB_SystemTables().getFileType(), ""))) {
					S.push(56);
					break;
				}
				getEB_SystemTables().setEtext("");
				set(_YFIELD, "PL");
			case 56:
				_l(279);
			case 57:
			case 58:
				_l(280, 257);
				break;
			default:
				break;
			}
			if (S.empty())
				return null;
			next = S.peek();
			S.pop();
			// Out-of-range labels are left on the stack for invoke, but every value pushed in this
			// method is in range.
			if (next >= MAIN_IN2NOSALL && next < 59)
				continue;
			if (next < MAIN_IN2NOSALL || next >= 59)
				S.push(next);
			return null;
		}
	}

	public static jRunTime INSTANCE(jSession s) {
		jRunTime maxsarun = null;
		// One instance per session is reused from the runtime cache; a new one is created and
		// initialised only on a cache miss.
		maxsarun = s.getRuntimeCache("IN2NOSALL_cl");
		if (maxsarun == null) {
			maxsarun = new IN2NOSALL_cl();
			maxsarun.init(s);
		}
		return maxsarun;
	}

	public void stack(IN2NOSALL_cl t) {
		// Once the instance is registered, the next init resets the working variables instead of
		// allocating new ones.
		if (session.setRuntimeCache("IN2NOSALL_cl", t))
			this._NeedInitialise_ = false;
	}

	@Override
	public jVar invoke(Object... args) {
		// Exactly two arguments are required. On NeedRestartException the restart is reported, the
		// flag cleared and fresh variables created, then the same arguments run again.
		if (args.length != 2) {
			throw new RuntimeException("Wrong number of arguments : IN2NOSALL has 2 arguments ");
		}

		while (true)
			try {
				return invoke(args[0], args[1]);
			} catch (NeedRestartException err) {
				invokeRestart("IN2NOSALL_cl", false, new jVar[] { _N1, _T1 });
				super.setNeedRestart(false);
				create();
			}
	}

	public jVar invoke(Object p1, Object p2) {
		_N1 = toVarNoCache(p1);
		_T1 = toVarNoCache(p2);
		// Session precision is saved here and restored after the run, so changes made inside do
		// not leak to the caller.
		int initialPrecision = session.getPrecision();
		jVar ret = null;

		invokeStart("IN2NOSALL_cl", false, new jVar[] { _N1, _T1 });
		jStack S = new jStack();
		S.push(0);
		// Runs codeblock0 from label 0 until the stack is empty. codeblock0 only returns null, so
		// ret is null.
		while (!S.empty()) {
			int next = S.peek();
			if (next >= MAIN_IN2NOSALL && next < 59) {
				ret = codeblock0(S);
			}
		}
		// Working variables are released, and the instance is then put back into the session cache
		// for reuse.
		release();
		invokeStop("IN2NOSALL_cl", false, new jVar[] { _N1, _T1 });
		session.setPrecision(initialPrecision);
		this.stack(this);
		return ret;
	}

	/**
	 * Name, line count, package and other metadata have instance and static forms that return the
	 * same constants.
	 */
	public String getBASICName() {
		return "IN2NOSALL";
	}

	public static String getBASICNameStatic() {
		return "IN2NOSALL";
	}

	public int getNbLines() {
		return 122;
	}

	public static int getNbLinesStatic() {
		return 122;
	}

	public String[] getVarList() {
		if (this._varList_ == null) {
			this._varList_ = new String[16];
			this._varList_[0] = "ACCT.NO(jVar)";
			this._varList_[1] = "COMI.VAL(jVar)";
			this._varList_[2] = "COMI2(jVar)";
			this._varList_[3] = "ETEXT.VAL(jVar)";
			this._varList_[4] = "FILENAME(jVar)";
			this._varList_[5] = "N1(jVar)";
			this._varList_[6] = "R.REC(jVar)";
			this._varList_[7] = "RETURN.ERROR(jVar)";
			this._varList_[8] = "T1(jVar)";
			this._varList_[9] = "V$FUNCTION.VAL(jVar)";
			this._varList_[10] = "Y(jVar)";
			this._varList_[11] = "YCAT(jVar)";
			this._varList_[12] = "YCCY(jVar)";
			this._varList_[13] = "YF.MNEMONIC.ACCOUNT(jVar)";
			this._varList_[14] = "YFIELD(jVar)";
			this._varList_[15] = "YINT.ACC(jVar)";
		}
		return (this._varList_);
	}

	public String getVarValue(String varName) {
		// A trailing type suffix such as YCAT(jVar) is dropped. The converted name is then looked
		// up on this class and then its direct superclass, and any lookup or cast failure yields
		// N/A.
		int j = varName.lastIndexOf("(");
		if (j > 0) {
			varName = varName.substring(0, j);
		}

		String varCar = "jVar";
		String result = "";
		String nomVar = jSystem.convertNameVar(varName);
		try {
			Field f = null;
			try {
				f = this.getClass().getDeclaredField(nomVar);
				varCar = f.getType().getName();
			} catch (NoSuchFieldException exCD) {
				f = this.getClass().getSuperclass().getDeclaredField(nomVar);
				varCar = f.getType().getName();
			}

			if (varCar.equals("long")) {
				result = String.valueOf(((Long) f.get(this)).longValue());
			} else {
				if (varCar.equals("String")) {
					result = (String) f.get(this);
				} else {
					if (varCar.equals("unknow")) {
						try {
							result = ((jVar) f.get(this)).toExternalString();
						} catch (Exception ex9) {
							try {
								result = (String) f.get(this);
							} catch (Exception ex10) {
								try {
									result = String.valueOf(((Long) f.get(this)).longValue());
								} catch (Exception ex11) {
									result = "N/A";
								}
							}
						}
					} else {
						result = ((jVar) f.get(this)).toExternalString();
					}
				}
			}
		} catch (Exception ex) {
			result = "N/A";
		}
		return (result);
	}

	public String setVarValue(String varName, String value) {
		// The text in parentheses picks how the value is stored: long is parsed, String is
		// assigned, and anything else, including no suffix, is set on the existing jVar. A failure
		// returns ! Failure ! instead of the value.
		int j = varName.lastIndexOf("(");
		String varCar = "jVar";
		if (j > 0) {
			varCar = varName.substring(j + 1, varName.length() - 1);
			varName = varName.substring(0, j);
		}
		String nomVar = jSystem.convertNameVar(varName);
		try {
			Field f = null;
			try {
				f = this.getClass().getDeclaredField(nomVar);
			} catch (NoSuchFieldException exCD) {
				f = this.getClass().getSuperclass().getDeclaredField(nomVar);
			}
			if (varCar.equals("long")) {
				f.setLong(this, Long.parseLong(value));
			} else {
				if (varCar.equals("String")) {
					f.set(this, value);
				} else {
					((jVar) f.get(this)).set(value);
				}
			}
			return (value);
		} catch (Exception ex) {
			return ("! Failure !");
		}
	}

	@Override
	public void init(jSession s) {
		// On first use the working variables are allocated; once stack has cached the instance,
		// later inits reset them instead.
		super.init(s);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	private component_EB_Display_15_cl getEB_Display() {
		// Each component getter checks its field, then the session component cache, and only then
		// constructs the component, keeping what putComponentInCache returns.
		if (EB_Display != null)
			return EB_Display;
		EB_Display = (component_EB_Display_15_cl) getSession().getComponentCache("EB.Display");
		if (EB_Display == null) {
			EB_Display = (component_EB_Display_15_cl) getSession().putComponentInCache("EB.Display",
					new component_EB_Display_15_cl(getSession()));
		}
		return EB_Display;
	}

	private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
		if (AC_AccountOpening != null)
			return AC_AccountOpening;
		AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession()
				.getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening == null) {
			AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache(
					"AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
		}
		return AC_AccountOpening;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null)
			return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess",
					new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}

	private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig() {
		if (ST_CurrencyConfig != null)
			return ST_CurrencyConfig;
		ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) getSession()
				.getComponentCache("ST.CurrencyConfig");
		if (ST_CurrencyConfig == null) {
			ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) getSession().putComponentInCache(
					"ST.CurrencyConfig", new component_ST_CurrencyConfig_21_cl(getSession()));
		}
		return ST_CurrencyConfig;
	}

	private component_ST_Config_14_cl getST_Config() {
		if (ST_Config != null)
			return ST_Config;
		ST_Config = (component_ST_Config_14_cl) getSession().getComponentCache("ST.Config");
		if (ST_Config == null) {
			ST_Config = (component_ST_Config_14_cl) getSession().putComponentInCache("ST.Config",
					new component_ST_Config_14_cl(getSession()));
		}
		return ST_Config;
	}

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if (ST_CompanyCreation != null)
			return ST_CompanyCreation;
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession()
				.getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null) {
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache(
					"ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
		}
		return ST_CompanyCreation;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession()
				.getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache(
					"EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	public String[] getComponentList() {
		// Built once per instance; the names are the keys the component getters use with the
		// session cache.
		if (this._componentList_ == null) {
			this._componentList_ = new String[8];
			this._componentList_[0] = "EB.Display";
			this._componentList_[1] = "AC.AccountOpening";
			this._componentList_[2] = "EB.DataAccess";
			this._componentList_[3] = "ST.CurrencyConfig";
			this._componentList_[4] = "ST.Config";
			this._componentList_[5] = "ST.CompanyCreation";
			this._componentList_[6] = "EB.SystemTables";
		}
		return (this._componentList_);
	}

	public void create() {
		// N1 and T1 are not allocated here because invoke binds them to the arguments.
		_ACCT_NO = jVarFactory.get();
		_Y = jVarFactory.get();
		_YF_MNEMONIC_ACCOUNT = jVarFactory.get();
		_RETURN_ERROR = jVarFactory.get();
		_YCCY = jVarFactory.get();
		_YFIELD = jVarFactory.get();
		_COMI2 = jVarFactory.get();
		_COMI_VAL = jVarFactory.get();
		_ETEXT_VAL = jVarFactory.get();
		_YCAT = jVarFactory.get();
		_YINT_ACC = jVarFactory.get();
		_FILENAME = jVarFactory.get();
		_V_d_FUNCTION_VAL = jVarFactory.get();
		_R_REC = jVarFactory.get();
	}

	public void reset() {
		_ACCT_NO.reset();
		_Y.reset();
		_YF_MNEMONIC_ACCOUNT.reset();
		_RETURN_ERROR.reset();
		_YCCY.reset();
		_YFIELD.reset();
		_COMI2.reset();
		_COMI_VAL.reset();
		_ETEXT_VAL.reset();
		_YCAT.reset();
		_YINT_ACC.reset();
		_FILENAME.reset();
		_V_d_FUNCTION_VAL.reset();
		_R_REC.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_ACCT_NO.CLEAR();
		_Y.CLEAR();
		_YF_MNEMONIC_ACCOUNT.CLEAR();
		_RETURN_ERROR.CLEAR();
		_YCCY.CLEAR();
		_YFIELD.CLEAR();
		_COMI2.CLEAR();
		_N1.CLEAR();
		_T1.CLEAR();
		_COMI_VAL.CLEAR();
		_ETEXT_VAL.CLEAR();
		_YCAT.CLEAR();
		_YINT_ACC.CLEAR();
		_FILENAME.CLEAR();
		_V_d_FUNCTION_VAL.CLEAR();
		_R_REC.CLEAR();
	}

	public void release() {
		// Called after each run; N1 and T1 are not released here.
		_ACCT_NO.release();
		_Y.release();
		_YF_MNEMONIC_ACCOUNT.release();
		_RETURN_ERROR.release();
		_YCCY.release();
		_YFIELD.release();
		_COMI2.release();
		_COMI_VAL.release();
		_ETEXT_VAL.release();
		_YCAT.release();
		_YINT_ACC.release();
		_FILENAME.release();
		_V_d_FUNCTION_VAL.release();
		_R_REC.release();
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0] = "N1";
			_paramList_[1] = "T1";
		}
		return (_paramList_);
	}

	public jVar[] getParams() {
		return new jVar[] { _N1, _T1 };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0] = "N1";
			_paramList_[1] = "T1";
		}
		return (_paramList_);
	}

	public jVar getDataStructureNames() {
		// Collects public fields whose names start with the fixed prefix. Each name has the prefix
		// removed and underscores turned back into dots, and the names are joined with field
		// marks.
		StringBuilder structureNames = new StringBuilder();
		boolean isFirst = true;
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst) {
					structureNames.append(sFM);
				}
				isFirst = false;
				structureNames
						.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(structureNames.toString());
	}

	public jVar getDataStructureFields(Object structureName) {
		String name = structureName.toString();
		StringBuilder fields = new StringBuilder();
		try {
			// Dots in the structure name become underscores to find the static field. A missing
			// field or any failure leaves the result empty.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (f != null) {
				String[] fieldNames = (String[]) f.get(null);
				boolean isFirst = true;
				for (String fieldName : fieldNames) {
					if (!isFirst) {
						fields.append(sFM);
					}
					isFirst = false;
					fields.append(fieldName);
				}
			}
		} catch (Exception e) {
			// unknown structure: empty result
		}
		return jVarFactory.get(fields.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/IN2NOSALL.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/IN2NOSALL.b";
	}

	public String getCompileInfo() {
		return "1588018896161\t27 Apr 2020 20:21:36\tbuildhost.example\t0";
	}

	public static String getCompileInfoStatic() {
		return "1588018896161\t27 Apr 2020 20:21:36\tbuildhost.example\t0";
	}

	public String getPackageBasic() {
		return "AC.AccountOpening";
	}

	public static String getPackageBasicStatic() {
		return "AC.AccountOpening";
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
