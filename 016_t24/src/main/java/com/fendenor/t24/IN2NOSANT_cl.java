/*
 * Validates an account entry held in the shared system tables and turns it into a full account
 * number or an error key. invoke copies the two parameters and runs codeblock0, a switch-based
 * state machine driven by a jStack of label numbers; branches jump by pushing the next label, and
 * subroutine calls push a return label before the subroutine's label. Input may be an "L" plus
 * category form, a currency-prefixed category form, a numeric or internal account, or a mnemonic
 * looked up through a data-access read and then the company's mnemonic account file. Results go
 * back through Comi, Etext and VDisplay on the system tables component, and the instance is
 * returned to the session runtime cache after each call.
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
 * Runtime routine whose working variables are jVar fields, so they keep their values across the
 * labels of codeblock0 and can be read or written by name through getVarValue and setVarValue.
 */
public class IN2NOSANT_cl extends jRunTime {

	/**
	 * Each component field starts null and is filled on first use by its private getter, which
	 * first checks the session component cache under the matching dotted name.
	 */
	public component_EB_Display_15_cl                 EB_Display                 = null; // Components
	public component_AC_AccountOpening_21_cl          AC_AccountOpening          = null; // Components
	public component_EB_DataAccess_17_cl              EB_DataAccess              = null; // Components
	public component_ST_CurrencyConfig_21_cl          ST_CurrencyConfig          = null; // Components
	public component_ST_CompanyCreation_22_cl         ST_CompanyCreation         = null; // Components
	public component_EB_SystemTables_19_cl            EB_SystemTables            = null; // Components
	/**
	 * Loop flag read by keepMoving and cleared by stopMoving.
	 */
	private boolean                                   _inMove_                   = false;
	private boolean                                   _commonWasNull             = false;

	/**
	 * True until the instance has been put back in the session cache; init then calls create for
	 * fresh variables instead of reset.
	 */
	boolean                                           _NeedInitialise_           = true;
	String[]                                          _varList_                  = null; // cache
	private String[]                                  _componentList_            = null; // cache
	/**
	 * Static, so getParamList and getParamListStatic fill and share the same array.
	 */
	static String[]                                   _paramList_                = null; // cache

	public jVar                                       _Y;
	public jVar                                       _YF_MNEMONIC_ACCOUNT;
	public jVar                                       _RETURN_ERROR;
	public jVar                                       _YCCY;
	public jVar                                       _YFIELD;
	/**
	 * Holds the category digits after the first five, then the 4-character suffix, for example "5"
	 * becomes "0005".
	 */
	public jVar                                       _COMI2;
	/**
	 * Its second dot-separated part decides whether empty input is an error, and it is passed on
	 * to the display mask call.
	 */
	public jVar                                       _N1;                            // parameter
	/**
	 * Attribute 2 of this parameter is handed to CheckAcctNo as the return-error value.
	 */
	public jVar                                       _T1;                            // parameter
	public jVar                                       _COMI_VAL;                      // local
	public jVar                                       _ETEXT_VAL;                     // local
	/**
	 * Category text; leading zeros are stripped, it must then be 5 to 9 characters long, and only
	 * its first five characters are kept and range-checked.
	 */
	public jVar                                       _YCAT;                          // local
	public jVar                                       _YINT_ACC;                      // local
	public jVar                                       _FILENAME;                      // local
	public jVar                                       _V_d_FUNCTION_VAL;              // local
	public jVar                                       _R_REC;                         // local

	/**
	 * Label numbers are the switch cases of codeblock0; the 52 values are distinct and cover 0 to
	 * 51, the range that codeblock0 and invoke accept. LABEL_11 and LABEL_28 have no case of their
	 * own, so pushing them lands in the default branch and ends the run.
	 */
	private static final int                          LABEL_4                    = 4;

	private static final int                          LABEL_3                    = 3;

	private static final int                          LABEL_2                    = 13;

	private static final int                          MAIN_IN2NOSANT             = 0;
	private static final int                          LABEL_1                    = 1;
	private static final int                          LABEL_0                    = 2;

	private static final int                          lbl_ASK_FOR_CATEGORY       = 48;

	private static final int                          lbl_ASK_FOR_ACC_TYPE       = 31;

	private static final int                          LABEL_19                   = 20;

	private static final int                          LABEL_18                   = 19;

	private static final int                          LABEL_17                   = 18;

	private static final int                          LABEL_16                   = 17;

	private static final int                          LABEL_15                   = 16;

	private static final int                          LABEL_46                   = 49;

	private static final int                          LABEL_14                   = 15;

	private static final int                          LABEL_45                   = 50;

	private static final int                          LABEL_13                   = 14;

	private static final int                          LABEL_44                   = 51;

	private static final int                          LABEL_12                   = 12;

	private static final int                          LABEL_43                   = 45;

	private static final int                          LABEL_11                   = 11;

	private static final int                          LABEL_42                   = 43;

	private static final int                          LABEL_10                   = 10;

	private static final int                          LABEL_41                   = 41;

	private static final int                          LABEL_40                   = 40;

	private static final int                          lbl_MODIFY_DISPLAY         = 47;

	private static final int                          lbl_AFTER_MNEMONIC         = 46;

	private static final int                          LABEL_39                   = 42;

	private static final int                          LABEL_38                   = 44;

	private static final int                          LABEL_37                   = 38;

	private static final int                          LABEL_36                   = 37;

	private static final int                          LABEL_35                   = 39;

	private static final int                          LABEL_34                   = 36;

	private static final int                          LABEL_33                   = 35;

	private static final int                          LABEL_32                   = 33;

	private static final int                          LABEL_31                   = 34;

	private static final int                          LABEL_30                   = 32;

	private static final int                          LABEL_29                   = 30;

	private static final int                          LABEL_28                   = 29;

	private static final int                          LABEL_27                   = 27;

	private static final int                          LABEL_26                   = 28;

	private static final int                          LABEL_25                   = 24;

	private static final int                          LABEL_24                   = 25;

	private static final int                          LABEL_23                   = 26;

	private static final int                          LABEL_22                   = 23;

	private static final int                          LABEL_21                   = 22;

	private static final int                          LABEL_20                   = 21;

	private static final int                          LABEL_9                    = 9;

	private static final int                          LABEL_8                    = 8;

	private static final int                          LABEL_7                    = 7;

	private static final int                          LABEL_6                    = 6;

	private static final int                          LABEL_5                    = 5;

	/**
	 * Calls move repeatedly, each pass sleeping about 200 ms, until stopMoving clears the flag.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	/**
	 * An interrupt during the sleep is swallowed, so it does not end keepMoving.
	 */
	public void move() { // a hook

		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}

	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Runs label blocks until the stack is empty or holds a label outside 0..51; a branch ends the
	 * routine by breaking without pushing anything, because the next check then finds the stack
	 * empty. It returns null on every path.
	 */
	private jVar codeblock0(jStack stack) {

		// The label to run is taken off the stack first, so each block that wants to continue must
		// push its successor.
		int currentBlock = stack.peek();

		stack.pop();

		do {

			switch (currentBlock) {
			// Etext and VDisplay are cleared on entry so that any value left in them afterwards
			// comes from this call.
			case MAIN_IN2NOSANT:
				_l(99, true);
				_l(100, true);
				_l(107);
				getEB_SystemTables().setEtext("");
				getEB_SystemTables().setVDisplay("");
				_l(108);
				set(_COMI_VAL, getEB_SystemTables().getComi());
				_l(109);
				// Non-empty input goes on to parsing; empty input only checks whether it is
				// mandatory.
				if (!boolVal(op_equal(_COMI_VAL, ""))) {
					stack.push(LABEL_0);
					break;
				}
				_l(110);
				// FIELD takes the second "."-separated part of N1; for "5.1" this is "1", so empty
				// input is reported as missing, while for "5" nothing is set.
				if (!boolVal(op_ne(FIELD(_N1, ".", 2), ""))) {
					stack.push(LABEL_1);
					break;
				}
				// Input is mandatory
				getEB_SystemTables().setEtext("EB.RTN.INP.MISS.2");

			// Empty input ends here, with or without the missing-input key.
			case LABEL_1:
				_l(111, 257);
				break;

			// Accepts "L" followed by a numeric rest; for "L100015" YCAT becomes "100015". NUM("")
			// is true in BASIC, so the bare "L" also passes, and other input goes to LABEL_2.
			case LABEL_0:
				_l(117);
				if (!boolVal(op_and(op_equal(fGet(_COMI_VAL, 1, 1), "L"), op_equal(NUM(fGet(_COMI_VAL, 2, 99)), 1)))) {
					stack.push(LABEL_2);
					break;
				}
				_l(118);
				set(_YCAT, fGet(_COMI_VAL, 2, 99));
				_l(119);

			// Loops by pushing its own label until the first character is not "0"; "0010001"
			// becomes "10001".
			case LABEL_3:
				// Strip leading zeros
				if (!boolVal(op_equal(fGet(_YCAT, 1, 1), "0"))) {
					stack.push(LABEL_4);
					break;
				}
				set(_YCAT, fGet(_YCAT, 2, 99));
				stack.push(LABEL_3);
				break;

			case LABEL_4:
				_l(121);
				// Fewer than 5 digits, or more than 9 at the next check, is not treated as a
				// category and falls back to the account-type checks.
				if (!boolVal(op_lt(LEN(_YCAT), 5))) {
					stack.push(LABEL_5);
					break;
				}
				stack.push(lbl_ASK_FOR_ACC_TYPE);
				break;

			case LABEL_5:
				_l(122);
				if (!boolVal(op_gt(LEN(_YCAT), 9))) {
					stack.push(LABEL_6);
					break;
				}
				stack.push(lbl_ASK_FOR_ACC_TYPE);
				break;

			case LABEL_6:
				_l(123);
				set(_COMI2, fGet(_YCAT, 6, 99));

				set(_YCAT, fGet(_YCAT, 1, 5));
				// A category outside 10000..19999 sets the range error key and ends the routine
				// without display.
				_l(124);
				// category must be between 10000 and 19999
				if (!boolVal(op_or(op_lt(_YCAT, 10000), op_gt(_YCAT, 19999)))) {
					stack.push(LABEL_7);
					break;
				}
				_l(125);
				getEB_SystemTables().setEtext("EB.RTN.CAT.RG.10000.19999.1");
				_l(126, 257);
				break;

			// An empty suffix defaults to "0001".
			case LABEL_7:
				_l(128);
				if (!boolVal(op_equal(_COMI2, ""))) {
					stack.push(LABEL_8);
					break;
				}
				set(_COMI2, "0001");
				stack.push(LABEL_9);
				break;

			// STR repeats "0" for 4 minus the length, so "5" becomes "0005" and "1234" stays
			// unchanged.
			case LABEL_8:
				_l(129);
				set(_COMI2, op_cat(STR("0", op_sub(4, LEN(_COMI2))), _COMI2)); // left-pad with zeros to 4 chars

			// Composes the account as local currency, category and suffix; with local currency
			// "USD", category "10001" and suffix "0005" Comi becomes "USD100010005".
			case LABEL_9:
				// local currency + category + suffix
				_l(130);
				getEB_SystemTables().setComi(op_cat(getEB_SystemTables().getLccy(), _YCAT).concat(_COMI2));
				// Pushing LABEL_10 before lbl_ASK_FOR_CATEGORY makes that block return here when
				// it breaks.
				stack.push(LABEL_10);
				stack.push(lbl_ASK_FOR_CATEGORY);
				break;

			// If the category check left no error, the result is displayed; otherwise LABEL_11
			// ends the run through the default branch.
			case LABEL_10:
				_l(131);
				if (!boolVal(op_equal(getEB_SystemTables().getEtext(), ""))) {
					stack.push(LABEL_11);
					break;
				}
				stack.push(lbl_MODIFY_DISPLAY);
				break;

			case LABEL_12:
				_l(132);

			// Reads Comi again and needs the first three characters to be uppercase letters, as in
			// a currency code; anything else is handled as an account number or mnemonic.
			case LABEL_2:
				_l(136);
				set(_COMI_VAL, getEB_SystemTables().getComi());
				_l(137);
				if (!boolVal(op_or(NOT(ALPHA(fGet(_COMI_VAL, 1, 3))), op_ne(UPCASE(fGet(_COMI_VAL, 1, 3)),
						fGet(_COMI_VAL, 1, 3))))) {
					stack.push(LABEL_13);
					break;
				}
				stack.push(lbl_ASK_FOR_ACC_TYPE);
				break;

			// Three letters followed by three more letters with a total length of 15 or 19 is
			// rejected with the not-allowed key.
			case LABEL_13:
				_l(139);
				if (!boolVal(op_and(ALPHA(fGet(_COMI_VAL, 4, 3)),
						op_or(op_equal(LEN(_COMI_VAL), 15), op_equal(LEN(_COMI_VAL), 19))))) {
					stack.push(LABEL_14);
					break;
				}
				_l(141);
				getEB_SystemTables().setEtext("AC.POS.ACC.NOT.ALLOWED");
				_l(142, 257);
				break;

			// The text after the first three characters must be numeric, so "USD10001" gives
			// category "10001", while "USDABC" is sent to the account-type checks.
			case LABEL_14:
				_l(145);
				set(_YCAT, fGet(_COMI_VAL, 4, 99));
				_l(146);
				if (!boolVal(op_equal(NUM(_YCAT), 0))) {
					stack.push(LABEL_15);
					break;
				}
				stack.push(lbl_ASK_FOR_ACC_TYPE);
				break;

			case LABEL_15:
				_l(147);

			case LABEL_16:
				// Strip leading zeros
				if (!boolVal(op_equal(fGet(_YCAT, 1, 1), "0"))) {
					stack.push(LABEL_17);
					break;
				}
				set(_YCAT, fGet(_YCAT, 2, 99));
				stack.push(LABEL_16);
				break;

			case LABEL_17:
				_l(149);
				if (!boolVal(op_lt(LEN(_YCAT), 5))) {
					stack.push(LABEL_18);
					break;
				}
				stack.push(lbl_ASK_FOR_ACC_TYPE);
				break;

			case LABEL_18:
				_l(150);
				if (!boolVal(op_gt(LEN(_YCAT), 9))) {
					stack.push(LABEL_19);
					break;
				}
				stack.push(lbl_ASK_FOR_ACC_TYPE);
				break;

			// Same split and range rules as LABEL_6, applied to the currency-prefixed form.
			case LABEL_19:
				_l(151);
				set(_COMI2, fGet(_YCAT, 6, 99));

				set(_YCAT, fGet(_YCAT, 1, 5));
				_l(152);
				if (!boolVal(op_or(op_lt(_YCAT, 10000), op_gt(_YCAT, 19999)))) {
					stack.push(LABEL_20);
					break;
				}
				_l(153);
				getEB_SystemTables().setEtext("EB.RTN.CAT.RG.10000.19999.1");
				_l(154, 257);
				break;

			case LABEL_20:
				_l(156);
				if (!boolVal(op_equal(_COMI2, ""))) {
					stack.push(LABEL_21);
					break;
				}
				set(_COMI2, "0001");
				stack.push(LABEL_22);
				break;

			case LABEL_21:
				_l(157);
				set(_COMI2, op_cat(STR("0", op_sub(4, LEN(_COMI2))), _COMI2));

			// Rebuilds Comi as its own first three characters, the 5-digit category and the padded
			// suffix; "USD0100015" becomes "USD100010005".
			case LABEL_22:
				//
				// Compose: CCY + category + suffix
				//
				_l(158);
				set(_YCCY, fGet(getEB_SystemTables().getComi(), 1, 3));
				getEB_SystemTables().setComi(op_cat(_YCCY, _YCAT).concat(_COMI2));

				set(_YFIELD, "CCY.NAME");

				_l(160);
				// UpdCcy receives the currency and the field name "CCY.NAME" and may set Etext.
				getST_CurrencyConfig().UpdCcy(_YCCY, _YFIELD);
				_l(161);
				set(_V_d_FUNCTION_VAL, getEB_SystemTables().getVFunction());
				_l(162);
				// An error is cleared only when Etext is set, the function code is one character
				// long and the file type is empty; in every other case Etext is left as it is.
				if (!boolVal(op_ne(getEB_SystemTables().getEtext(), ""))) {
					stack.push(LABEL_23);
					break;
				}
				if (!boolVal(op_equal(LEN(_V_d_FUNCTION_VAL), 1))) {
					stack.push(LABEL_24);
					break;
				}
				_l(163);
				if (!boolVal(op_equal(getEB_SystemTables().getFileType(), ""))) {
					stack.push(LABEL_25);
					break;
				}
				getEB_SystemTables().setEtext("");

			case LABEL_25:
				_l(166);

			case LABEL_24:
			// The category check runs only while Etext is empty, and it returns to LABEL_27.
			case LABEL_23:
				_l(167);
				if (!boolVal(op_equal(getEB_SystemTables().getEtext(), ""))) {
					stack.push(LABEL_26);
					break;
				}
				stack.push(LABEL_27);
				stack.push(lbl_ASK_FOR_CATEGORY);
				break;

			// With no error the composed account is displayed; otherwise LABEL_28 ends the run.
			case LABEL_27:
			case LABEL_26:
				_l(168);
				if (!boolVal(op_equal(getEB_SystemTables().getEtext(), ""))) {
					stack.push(LABEL_28);
					break;
				}
				stack.push(lbl_MODIFY_DISPLAY);
				break;

			case LABEL_29:
			// CheckAcctNo may rewrite Comi, so Comi is read again after the call.
			case lbl_ASK_FOR_ACC_TYPE:
				_l(178);
				set(_RETURN_ERROR, get(_T1, 2, 0, 0));
				_l(181);
				// The same jVar is passed to the call, so the component may update it.
				getAC_AccountOpening().CheckAcctNo(_RETURN_ERROR);
				_l(185);
				set(_COMI_VAL, getEB_SystemTables().getComi());
				_l(186);
				// A numeric account goes straight to display with no lookup.
				if (!boolVal(NUM(_COMI_VAL))) {
					stack.push(LABEL_30);
					break;
				}
				// numeric account number
				_l(187);
				stack.push(lbl_AFTER_MNEMONIC);
				break;

			// IntAcc fills YINT_ACC; a true result marks input the component accepts as an
			// internal account.
			case LABEL_30:
				_l(191);
				set(_YINT_ACC, "");
				_l(192);
				getAC_AccountOpening().IntAcc(_COMI_VAL, _YINT_ACC);
				_l(193);
				// An internal account whose first three characters are already uppercase is
				// displayed; otherwise the input is treated as a mnemonic.
				if (!boolVal(_YINT_ACC)) {
					stack.push(LABEL_31);
					break;
				}
				_l(194);
				set(_COMI_VAL, getEB_SystemTables().getComi());
				_l(195);
				if (!boolVal(op_equal(UPCASE(fGet(_COMI_VAL, 1, 3)), fGet(_COMI_VAL, 1, 3)))) {
					stack.push(LABEL_32);
					break;
				}
				_l(196);
				stack.push(lbl_AFTER_MNEMONIC);
				break;

			case LABEL_32:
				_l(198);

			// Mnemonics must be 3 to 10 characters; a shorter or longer one sets its own key and
			// ends, since nothing is on the stack.
			case LABEL_31:
				// input is treated as a mnemonic
				_l(203);
				set(_COMI_VAL, getEB_SystemTables().getComi());
				_l(204);
				if (!boolVal(op_lt(LEN(_COMI_VAL), 3))) {
					stack.push(LABEL_33);
					break;
				}
				_l(205);
				getEB_SystemTables().setEtext("EB.RTN.TOO.FEW.MNE.CHAR.1");
				break;

			case LABEL_33:
				_l(207);
				if (!boolVal(op_gt(LEN(_COMI_VAL), 10))) {
					stack.push(LABEL_34);
					break;
				}
				_l(208);
				getEB_SystemTables().setEtext("EB.RTN.TOO.MANY.MNE.CHAR.1");
				break;

			// Reads the mnemonic through Dbr with a field-mark-separated spec of
			// "MNEMONIC.ACCOUNT", 1 and ".A"; a set Etext afterwards means the lookup failed and
			// the company file is read instead.
			case LABEL_34:
				_l(210);
				set(_Y, "");
				_l(211);
				getEB_DataAccess().Dbr(op_cat("MNEMONIC.ACCOUNT", jAtVariable.FM).concat(1L).concat(jAtVariable.FM)
						.concat(".A"), _COMI_VAL, _Y);
				_l(212);
				if (!boolVal(op_equal(getEB_SystemTables().getEtext(), ""))) {
					stack.push(LABEL_35);
					break;
				}
				_l(213);
				// The account found is accepted only when characters 4 to 6 are numeric; it then
				// replaces Comi, and otherwise the not-allowed key is set.
				if (!boolVal(NUM(fGet(_Y, 4, 3)))) {
					stack.push(LABEL_36);
					break;
				}
				_l(214);
				getEB_SystemTables().setComi(_Y);
				stack.push(LABEL_37);
				break;

			case LABEL_36:
				_l(215);
				_l(217);
				getEB_SystemTables().setEtext("AC.POS.ACC.NOT.ALLOWED");
				_l(218);

			case LABEL_37:
				stack.push(LABEL_38);
				break;

			// Builds the file name from "F", the company record field at
			// _Company_EbComNostroMnemonic and ".MNEMONIC.ACCOUNT", opens it, then reads the
			// record keyed by the mnemonic.
			case LABEL_35:
				// not found via DBR: read the company's mnemonic account file directly
				_l(219);
				_l(221);
				set(_YF_MNEMONIC_ACCOUNT, "");
				_l(222);
				component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
				// Called only so the component is loaded; the constant read next is static on its
				// class.
				getST_CompanyCreation(); // loads the component into the cache
				set(_FILENAME, op_cat("F",
						systemTables.getRCompany(component_ST_CompanyCreation_22_cl._Company_EbComNostroMnemonic))
						.concat(".MNEMONIC.ACCOUNT"));
				_l(223);
				getEB_DataAccess().Opf(_FILENAME, _YF_MNEMONIC_ACCOUNT);
				_l(224);
				set(_Y, "");
				_l(225);
				set(_R_REC, "");
				_l(226);
				set(_ETEXT_VAL, "");
				_l(227);
				set(_COMI_VAL, getEB_SystemTables().getComi());
				_l(228);
				// The read reports failure in ETEXT_VAL, which is copied into Etext, and attribute
				// 1 of the record is the account number.
				getEB_DataAccess().FRead(_FILENAME, _COMI_VAL, _R_REC, _YF_MNEMONIC_ACCOUNT, _ETEXT_VAL);
				_l(229);
				getEB_SystemTables().setEtext(_ETEXT_VAL);
				_l(230);
				set(_Y, get(_R_REC, (long) 1, 0, 0));
				_l(231);
				// A failed read sets the missing-mnemonic key; a successful one applies the same
				// test on characters 4 to 6 as LABEL_34.
				if (!boolVal(op_equal(_ETEXT_VAL, ""))) {
					stack.push(LABEL_39);
					break;
				}
				_l(232);
				if (!boolVal(NUM(fGet(_Y, 4, 3)))) {
					stack.push(LABEL_40);
					break;
				}
				_l(233);
				getEB_SystemTables().setComi(_Y);
				stack.push(LABEL_41);
				break;

			case LABEL_40:
				_l(234);
				_l(236);
				getEB_SystemTables().setEtext("AC.POS.ACC.NOT.ALLOWED");
				_l(237);

			case LABEL_41:
				stack.push(LABEL_42);
				break;

			case LABEL_39:
				_l(238);
				_l(239);
				getEB_SystemTables().setEtext("EB.RTN.MISS.AC.MNE");
				_l(240);

			case LABEL_42:
				_l(241);

			// Any error left in Etext ends the routine without display; only a clean lookup goes
			// on to LABEL_43.
			case LABEL_38:
				_l(243);
				// on error, return without re-display
				if (!boolVal(getEB_SystemTables().getEtext())) {
					stack.push(LABEL_43);
				}
				break;

			case LABEL_43:
			case lbl_AFTER_MNEMONIC:
				_l(250);

			// Copies the final Comi into VDisplay and passes both parameters to Msk; every
			// successful path ends here.
			case lbl_MODIFY_DISPLAY:
				_l(254);
				getEB_SystemTables().setVDisplay(getEB_SystemTables().getComi());
				getEB_Display().Msk(_N1, _T1);
				break;

			// Subroutine checking the category with UPD.CAT and field "SYSTEM.IND"; each break
			// pops the return label its caller pushed.
			case lbl_ASK_FOR_CATEGORY:
				_l(262);
				set(_YFIELD, "SYSTEM.IND");

				_l(264);
				// In unit tests the session stub for "UPD.CAT" replaces the real routine, with the
				// same arguments.
				if (session.isUnitTest()) {
					session.findStub("UPD.CAT").invoke(_YCAT, _YFIELD);
				} else {
					UPD_CAT_cl.INSTANCE(session).invoke(_YCAT, _YFIELD);
				}
				// A session state of -3 after the call skips the rest and returns straight to the
				// caller's label.
				if (session.getStateSubroutineAfterCall() == -3)
					break;

				_l(265);
				set(_V_d_FUNCTION_VAL, getEB_SystemTables().getVFunction());

				_l(266);
				if (!boolVal(op_ne(getEB_SystemTables().getEtext(), ""))) {
					stack.push(LABEL_44);
					break;
				}
				if (!boolVal(op_equal(LEN(_V_d_FUNCTION_VAL), 1))) {
					stack.push(LABEL_45);
					break;
				}
				_l(267);
				if (!boolVal(op_equal(getEB_SystemTables().getFileType(), ""))) {
					stack.push(LABEL_46);
					break;
				}
				getEB_SystemTables().setEtext("");

			case LABEL_46:
				_l(270);
			case LABEL_45:
			case LABEL_44:
				_l(271, 257);
				break;

			// Reached by labels with no case, which ends the run unless a return label is still on
			// the stack.
			default:
				break;
			} // switch

			// An empty stack means the routine has finished, so control goes back to invoke.
			if (stack.empty())
				return null;

			currentBlock = stack.peek();
			stack.pop();

		} while (currentBlock >= 0 && currentBlock < 52);

		// A label outside 0..51 is pushed back so that invoke sees it on the stack.
		if (currentBlock < 0 || currentBlock >= 52)
			stack.push(currentBlock);
		return null;
	}

	/**
	 * Returns an IN2NOSANT_cl instance This instance may be from a cache, not
	 * necessarily a new instanciation
	 */
	public static jRunTime INSTANCE(jSession session) {
		// Reuses the instance cached in the session when there is one; otherwise it creates and
		// initialises a new one.
		jRunTime _instance_ = null;
		_instance_ = session.getRuntimeCache("IN2NOSANT_cl");

		if (_instance_ == null) {
			_instance_ = new IN2NOSANT_cl();
			_instance_.init(session);

		}
		return _instance_;
	}

	/**
	 * Save this instance in a stack queue if caching concept is supported
	 */
	public void stack(IN2NOSANT_cl _ext_) {
		// Once the session accepts the instance into its cache, later init calls reset the
		// variables instead of creating new ones.
		if (session.setRuntimeCache("IN2NOSANT_cl", _ext_))
			_NeedInitialise_ = false;
	}

	@Override
	public jVar invoke(Object... arguments) {
		// Exactly two arguments are required, N1 and T1.
		if (arguments.length != 2) {
			throw new RuntimeException("Wrong number of arguments : IN2NOSANT has 2 arguments ");
		}
		// A NeedRestartException restarts the run: the restart is reported, the flag is cleared,
		// fresh variables are created and the call is tried again with the same arguments.
		while (true) {
			try {
				return invoke(arguments[0], arguments[1]);
			} catch (NeedRestartException e) {
				invokeRestart("IN2NOSANT_cl", false, new jVar[] { _N1, _T1 });
				super.setNeedRestart(false);
				this.create();
			}
		}

	}

	/**
	 * Invoke for 2 arguments.
	 */
	public jVar invoke(Object __N1, Object __T1) {

		// Parameters are copied, so the routine's changes to them do not reach the caller's
		// values.
		_N1 = toVarNoCache(__N1); // must (always) copy.
		_T1 = toVarNoCache(__T1); // must (always) copy.

		// Precision is saved here and restored after the run, so changes made by called routines
		// do not outlast this call.
		int _systemVariables_ = session.getPrecision();
		invokeStart("IN2NOSANT_cl", false, new jVar[] { _N1, _T1 });
		jVar result = null;

		// The stack starts with MAIN_IN2NOSANT and codeblock0 is called until the stack is empty;
		// the result is null, as codeblock0 returns nothing else.
		jStack stack = new jStack();
		stack.push(MAIN_IN2NOSANT);
		while (!stack.empty()) {
			int currentBlock = stack.peek();

			if (currentBlock >= 0 && currentBlock < 52) {

				result = codeblock0(stack);

			}
		}
		// Releases the 13 working variables; the parameters are not released.
		release();

		invokeStop("IN2NOSANT_cl", false, new jVar[] { _N1, _T1 });
		session.setPrecision(_systemVariables_);
		// Puts the instance back in the runtime cache for the next INSTANCE call.
		stack(this);
		return result;
	}

	/**
	 * Routine name and line count are fixed; the static forms return the same values.
	 */
	public String getBASICName() {
		return "IN2NOSANT";
	}

	public static String getBASICNameStatic() {
		return "IN2NOSANT";
	}

	public int getNbLines() {
		return 110;
	}

	public static int getNbLinesStatic() {
		return 110;
	}

	/**
	 * Built once; the "(jVar)" suffix is the type tag that getVarValue and setVarValue split off.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[15];
			_varList_[0] = "COMI.VAL(jVar)";
			_varList_[1] = "COMI2(jVar)";
			_varList_[2] = "ETEXT.VAL(jVar)";
			_varList_[3] = "FILENAME(jVar)";
			_varList_[4] = "N1(jVar)";
			_varList_[5] = "R.REC(jVar)";
			_varList_[6] = "RETURN.ERROR(jVar)";
			_varList_[7] = "T1(jVar)";
			_varList_[8] = "V$FUNCTION.VAL(jVar)";
			_varList_[9] = "Y(jVar)";
			_varList_[10] = "YCAT(jVar)";
			_varList_[11] = "YCCY(jVar)";
			_varList_[12] = "YF.MNEMONIC.ACCOUNT(jVar)";
			_varList_[13] = "YFIELD(jVar)";
			_varList_[14] = "YINT.ACC(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String variable) {

		// A name such as "COMI.VAL(jVar)" splits into the name "COMI.VAL" and the type "jVar";
		// without a parenthesis the type stays "jVar".
		int p = variable.lastIndexOf("(");
		String typeVar = "jVar";
		if (p > 0) {
			typeVar = variable.substring(p + 1, variable.length() - 1);
			variable = variable.substring(0, p);
		}

		// convertNameVar maps the dotted name to the Java field name, and the field is looked up
		// on this class and then on the superclass.
		String var = jSystem.convertNameVar(variable);
		try {
			Field f;
			Class _class_ = this.getClass();
			f = null;
			String _jType;
			try {
				f = _class_.getDeclaredField(var);
				_jType = f.getType().getName();
			} catch (NoSuchFieldException _nsfe) {
				f = getClass().getSuperclass().getDeclaredField(var);
				_jType = f.getType().getName();
			}
			// Chooses the conversion from the field's Java type name; the final branch tries jVar,
			// String and then Long in turn.
			if (_jType.equals("long"))
				return String.valueOf(((Long) f.get(this)).longValue());
			else if (_jType.equals("String"))
				return (String) f.get(this);
			else if (!_jType.equals("unknow"))
				return ((jVar) f.get(this)).toExternalString();
			else {
				// perhaps one of them works
				try {
					return ((jVar) f.get(this)).toExternalString();
				} catch (Exception _ex) {
					try {
						return (String) f.get(this);
					} catch (Exception _ex2) {
						try {
							return String.valueOf(((Long) f.get(this)).longValue());
						} catch (Exception _ex3) {
						}
					}
				}
			}

			// Any conversion or lookup failure returns "N/A" rather than throwing.
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}

	}

	public String setVarValue(String variable, String value) {

		String var;
		// Here the type tag from the name selects how the value is stored: a long, a String, or
		// set on the jVar field; failures return "! Failure !".
		int p = variable.lastIndexOf("(");
		String typeVar = "jVar";
		if (p > 0) {
			typeVar = variable.substring(p + 1, variable.length() - 1);
			variable = variable.substring(0, p);
		}

		var = jSystem.convertNameVar(variable);
		try {
			Field f;
			Class _class_ = this.getClass();
			f = null;
			try {
				f = _class_.getDeclaredField(var);
			} catch (NoSuchFieldException _nsfe) {
				f = getClass().getSuperclass().getDeclaredField(var);
			}
			if (typeVar.equals("long"))
				f.setLong(this, Long.parseLong(value));
			else if (typeVar.equals("String"))
				f.set(this, value);
			else
				((jVar) f.get(this)).set(value);
			return value;
		} catch (Exception e) {
			return "! Failure !";
		}

	}

	@Override
	public void init(jSession _session_) {
		// A cached instance only has its variables reset; a new one gets fresh jVars.
		super.init(_session_);
		if (_NeedInitialise_)
			create();
		else
			reset();

	}

	/**
	 * Lazy lookup: the field, then the session component cache, then a new component stored with
	 * putComponentInCache, whose return value is kept. The five getters below work the same way
	 * with their own names.
	 */
	private component_EB_Display_15_cl getEB_Display() {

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

		AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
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

		ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) getSession().getComponentCache("ST.CurrencyConfig");
		if (ST_CurrencyConfig == null) {
			ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) getSession().putComponentInCache(
					"ST.CurrencyConfig", new component_ST_CurrencyConfig_21_cl(getSession()));
		}

		return ST_CurrencyConfig;
	}

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {

		if (ST_CompanyCreation != null)
			return ST_CompanyCreation;

		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null) {
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache(
					"ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
		}

		return ST_CompanyCreation;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {

		if (EB_SystemTables != null)
			return EB_SystemTables;

		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",
					new component_EB_SystemTables_19_cl(getSession()));
		}

		return EB_SystemTables;
	}

	/**
	 * Component names match the cache keys used by the private getters.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[7];
			_componentList_[0] = "EB.Display";
			_componentList_[1] = "AC.AccountOpening";
			_componentList_[2] = "EB.DataAccess";
			_componentList_[3] = "ST.CurrencyConfig";
			_componentList_[4] = "ST.CompanyCreation";
			_componentList_[5] = "EB.SystemTables";
		}
		return _componentList_;
	}

	/**
	 * UPD.CAT is the only routine called by name here, in lbl_ASK_FOR_CATEGORY.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] { "UPD.CAT" };
	}

	public void create() {

		// Allocates the 13 working variables; N1 and T1 come from invoke instead.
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

		// Resets the same 13 variables for reuse from the cache.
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
		// Unlike reset and release, this also clears the parameters N1 and T1.
		_file0001.CLEAR();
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
		// Called at the end of each invoke.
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
		// Fills the shared static array on first use.
		if (_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0] = "N1";
			_paramList_[1] = "T1";
		}
		return _paramList_;
	}

	/**
	 * Returns the current parameter copies in declared order.
	 */
	public jVar[] getParams() {
		return new jVar[] { _N1, _T1 };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0] = "N1";
			_paramList_[1] = "T1";
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {

		// Collects public fields starting with the 26-character prefix, drops the prefix, turns
		// "_" into "." and joins the names with sFM.
		boolean first = true;
		StringBuilder sb = new StringBuilder();
		Class c = this.getClass();
		Field[] globalFields = c.getFields();
		for (Field field : globalFields) {
			String name = field.getName();
			if (name.startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					sb.append(sFM);
				first = false;
				sb.append(name.substring(26).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());

	}

	public jVar getDataStructureFields(Object key) {
		String name = key.toString();
		StringBuilder sb = new StringBuilder();
		Class c = this.getClass();
		// dots in the structure name map to underscores in the field name
		Field f;
		try {
			// Reverses the naming from getDataStructureNames and joins the static String[] with
			// sFM; any failure gives an empty jVar.
			f = c.getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (f != null) {
				String[] fields = (String[]) f.get(null);
				boolean first = true;
				for (String field : fields) {
					if (!first)
						sb.append(sFM);
					first = false;
					sb.append(field);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());

	}

	/**
	 * Source path, compile info, package, import and version are fixed strings, and each static
	 * form returns the same value.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/IN2NOSANT.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/IN2NOSANT.b";
	}

	public String getCompileInfo() {
		return "1588018896186\t27 Apr 2020 20:21:36\tbuild-host.example\t0";
	}

	public static String getCompileInfoStatic() {
		return "1588018896186\t27 Apr 2020 20:21:36\tbuild-host.example\t0";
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

	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}

}
