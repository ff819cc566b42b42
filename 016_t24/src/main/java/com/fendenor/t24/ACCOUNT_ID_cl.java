/*
 * Checks the account id held in COMI by running a label-driven state machine over shared
 * system-table values. invoke seeds a jStack with MAIN_ACCOUNT_ID, and codeblock0 walks it.
 * INITIALISATION loads the inter-company branch code, mnemonic and position settings, then
 * CHECK_ID sends numeric ids to the customer-account checks and other ids to the internal-account
 * checks. A failed check stores a message key through setE, and some also go through
 * PROGRAM_ABORT, which blanks COMI; the internal path can rewrite COMI and the new id. Working
 * values live in jVar fields that create builds, reset clears and release frees, and the instance
 * is kept in the session's runtime cache between calls.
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

public class ACCOUNT_ID_cl extends jRunTime {
	/**
	 * Component handles start null and are filled on first use by the matching private getter, so
	 * codeblock0 goes through the getters rather than reading these fields directly.
	 */
	public component_EB_Versions_16_cl EB_Versions = null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_AC_AccountClosure_21_cl AC_AccountClosure = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_API_9_cl EB_API = null;
	/**
	 * Set by keepMoving and cleared only by stopMoving; the polling loop re-reads it after every
	 * 200 ms sleep.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Stays true until stack succeeds in placing this instance in the session cache; after that,
	 * init calls reset on the existing jVars instead of create.
	 */
	boolean _NeedInitialise_ = true;
	/**
	 * _varList_ and _componentList_ are built on first request and then reused; _paramList_ is
	 * static, so every instance shares one empty array.
	 */
	String[] _varList_ = null;
	private String[] _componentList_ = null;
	static String[] _paramList_ = null;
	/**
	 * Working variables shared by all labels of codeblock0, so a value set in one label, such as
	 * _YBRANCH_LIST in INITIALISATION, is what a later label such as CHECK_CUSTOMER_AC reads.
	 */
	public jVar _autoCompChange;
	public jVar _ACCOUNTING_COMPANY;
	public jVar _VALID_BRANCH;
	public jVar _ACCOUNT_RECORD;
	public jVar _tmp_V_d_FUNCTION;
	public jVar _INTER_BRANCH;
	public jVar _YBRANCH_LIST;
	public jVar _F_ACCOUNT_d_HIS;
	public jVar _readAcId;
	public jVar _FN_ACCOUNT_d_HIS;
	public jVar _Y_DIVI_CODE;
	public jVar _OUT_ID;
	public jVar _id_New;
	public jVar _IN_ID;
	public jVar _BFV;
	/**
	 * Either 0 or 3, set by CHECK_IF_POSITION_AC and added to the base lengths 12 and 16 in the
	 * internal-account checks.
	 */
	public jVar _YPOSITION_AC;
	/**
	 * Field 1 holds the start and field 2 the length of the branch code inside an id, both copied
	 * from the inter-company parameter record.
	 */
	public jVar _YBRANCH_POSITION;
	public jVar _YBRANCH_MNE;
	/**
	 * Field 1 holds branch codes, field 2 financial mnemonics and field 3 companies.
	 * CHECK_CUSTOMER_AC relies on their value positions lining up: the position _BMV that FIND
	 * sets over the field-1 list is then used to read field 2.
	 */
	public jVar _YBRANCH_MNEMONIC;
	public jVar _tmp_FULL_FNAME;
	public jVar _ER;
	public jVar _tmp_F_FILE;
	public jVar _YBRANCH;
	public jVar _R_REC;
	public jVar _tmp_COMI;
	public jVar _BMV;
	public jVar _BSV;
	public jVar _AccountClosedRec;

	/**
	 * Calls move over and over, each call a 200 ms sleep, until it sees _inMove_ false after
	 * stopMoving; the calling thread stays in this loop meanwhile.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException ex) {
		}
	}

	/**
	 * Only clears the flag; keepMoving notices the change after its current sleep.
	 */
	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Each constant names one state of the switch in codeblock0, and all values lie in 0..59; the
	 * range checks against 60 in codeblock0 and invoke depend on that. Values do not follow the
	 * numbering in the names: _int_lbl_18 is 23 but _int_lbl_19 is 22.
	 */
	private static final int _int_lbl_4 = 7;
	private static final int _int_lbl_3 = 4;
	private static final int _int_lbl_2 = 5;
	private static final int _int_lbl_1 = 2;
	private static final int _int_lbl_0 = 1;
	private static final int MAIN_ACCOUNT_ID = 0;
	private static final int _int_lbl_19 = 22;
	private static final int _int_lbl_18 = 23;
	private static final int _int_lbl_49 = 56;
	private static final int _int_lbl_17 = 20;
	private static final int _int_lbl_48 = 57;
	private static final int _int_lbl_16 = 21;
	private static final int _int_lbl_47 = 53;
	private static final int _int_lbl_15 = 19;
	private static final int lbl_CHECK_ACC_HIST_RECORD = 58;
	private static final int _int_lbl_46 = 52;
	private static final int lbl_CHECK_AUTO_SWITCH = 48;
	private static final int _int_lbl_14 = 17;
	private static final int _int_lbl_45 = 51;
	private static final int lbl_CHECK_MB_INTERNAL_AC = 38;
	private static final int _int_lbl_13 = 16;
	private static final int _int_lbl_44 = 50;
	private static final int _int_lbl_12 = 15;
	private static final int _int_lbl_43 = 49;
	private static final int _int_lbl_11 = 18;
	private static final int _int_lbl_42 = 55;
	private static final int _int_lbl_10 = 12;
	private static final int _int_lbl_41 = 54;
	private static final int _int_lbl_40 = 44;
	private static final int _int_lbl_39 = 45;
	private static final int _int_lbl_38 = 46;
	private static final int _int_lbl_37 = 42;
	private static final int lbl_CHECK_INTERNAL_AC = 29;
	private static final int _int_lbl_36 = 43;
	private static final int _int_lbl_35 = 47;
	private static final int _int_lbl_34 = 39;
	private static final int _int_lbl_33 = 40;
	private static final int _int_lbl_32 = 41;
	private static final int _int_lbl_31 = 37;
	private static final int _int_lbl_30 = 36;
	private static final int lbl_CHECK_IF_POSITION_AC = 35;
	private static final int _int_lbl_29 = 32;
	private static final int lbl_CHECK_ID = 6;
	private static final int _int_lbl_28 = 33;
	private static final int lbl_INITIALISATION = 3;
	private static final int _int_lbl_27 = 34;
	private static final int _int_lbl_26 = 30;
	private static final int _int_lbl_25 = 31;
	private static final int _int_lbl_24 = 26;
	private static final int _int_lbl_23 = 27;
	private static final int _int_lbl_22 = 28;
	private static final int _int_lbl_21 = 24;
	private static final int lbl_PROGRAM_ABORT = 59;
	private static final int _int_lbl_20 = 25;
	private static final int lbl_CHECK_CUSTOMER_AC = 14;
	private static final int _int_lbl_9 = 13;
	private static final int _int_lbl_8 = 9;
	private static final int _int_lbl_7 = 10;
	private static final int _int_lbl_6 = 11;
	private static final int _int_lbl_5 = 8;

	/**
	 * Runs the routine as a switch over label numbers held on _dataStack_. A sub-routine call
	 * pushes a return label and then the target label. A case that ends in break without pushing
	 * anything is a return, because the loop then pops the waiting return label. Cases without
	 * break fall into the next label, which is how a conditional block rejoins the main path.
	 */
	private jVar codeblock0(jStack _dataStack_) {
		int _dest_ = _dataStack_.peek();
		_dataStack_.pop();
		while (true) {
			switch (_dest_) {
			case MAIN_ACCOUNT_ID:
				// The stack becomes [_int_lbl_0, lbl_INITIALISATION], so INITIALISATION runs first
				// and returns to _int_lbl_0, which then calls CHECK_ID the same way.
				_l(89, 180);
				_dataStack_.push(_int_lbl_0);
				_dataStack_.push(lbl_INITIALISATION);
				break;
			case _int_lbl_0:
				_l(90, 180);
				_dataStack_.push(_int_lbl_1);
				_dataStack_.push(lbl_CHECK_ID);
				break;
			// Nothing is pushed here, so once CHECK_ID has returned the stack is empty and
			// codeblock0 exits.
			case _int_lbl_1:
				_l(91, 257);
				break;
			case lbl_INITIALISATION:
				/*
				 * ============== * ACCOUNT.ID * ============= * This routine
				 * ensures account number input Inter branch or * Interdepartm
				 * ents have the correct company code
				 */
				_l(98);
				set(_YBRANCH_MNEMONIC, "");

				_l(99);
				set(_YBRANCH_POSITION, "");

				_l(100);
				set(_YBRANCH_LIST, "");

				// INTER_BRANCH starts as YES and becomes NO only in the one parameter combination
				// tested at the branch below.
				_l(101);
				set(_INTER_BRANCH, "YES");

				// * Get all details from the inter company parameters

				_l(102);
				set(_YBRANCH_MNEMONIC, 1, 0, 0, get(getEB_SystemTables().getRIntercoParameter(), getST_CompanyCreation()._IntercoParameter_IcpBranchCode, 0, 0));

				// Field 2 receives the financial mnemonics and field 3 the companies, matching the
				// branch codes in field 1 position by position.
				_l(103);
				set(_YBRANCH_MNEMONIC, 2, 0, 0, get(getEB_SystemTables().getRIntercoParameter(), getST_CompanyCreation()._IntercoParameter_IcpFinMnemonic, 0, 0));

				_l(104);
				set(_YBRANCH_MNEMONIC, 3, 0, 0, get(getEB_SystemTables().getRIntercoParameter(), getST_CompanyCreation()._IntercoParameter_IcpCompany, 0, 0));

				// * This will be used to determine the position of the branch
				// code

				_l(106);
				set(_YBRANCH_POSITION, 1, 0, 0, get(getEB_SystemTables().getRIntercoParameter(), getST_CompanyCreation()._IntercoParameter_IcpBranchCodeStart, 0,
						0));

				_l(107);
				set(_YBRANCH_POSITION, 2, 0, 0, get(getEB_SystemTables().getRIntercoParameter(), getST_CompanyCreation()._IntercoParameter_IcpBranchCodeLength, 0,
						0));

				// By default, the branch codes that CHECK_CUSTOMER_AC searches are the parameter
				// record's branch code field.
				_l(108);
				set(_YBRANCH_LIST, get(_YBRANCH_MNEMONIC, 1L, 0, 0));

				// Unless the first financial mnemonic is empty, intercompany balancing is NO and
				// interdepartment balancing is YES, INITIALISATION returns here with INTER_BRANCH
				// YES and the parameter values unchanged.
				_l(113);
				if (!boolVal(op_and(op_and(op_equal(get(_YBRANCH_MNEMONIC, 2L, 1, 0), ""),
						op_equal(get(getEB_SystemTables().getRIntercoParameter(), getST_CompanyCreation()._IntercoParameter_IcpBalanceIntercomp, 0, 0), "NO")), op_equal(get(
						getEB_SystemTables().getRIntercoParameter(), getST_CompanyCreation()._IntercoParameter_IcpBalanceInterdept, 0, 0), "YES")))) {
					_dataStack_.push(_int_lbl_2);
					break;
				}
				// In that combination INTER_BRANCH becomes NO, so CHECK_CUSTOMER_AC skips the
				// branch lookup. Value 1 of fields 2 and 3 is overwritten with the current
				// company's financial mnemonic and company, so the later mnemonic comparison
				// matches.
				_l(114);
				set(_INTER_BRANCH, "NO");

				// * Check mneomic is valid

				_l(115);
				set(_BMV, 1L);

				_l(116);
				set(_YBRANCH_MNEMONIC, 2, _BMV, 0, getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComFinancialMne));

				_l(117);
				set(_YBRANCH_MNEMONIC, 3, _BMV, 0, getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComFinancialCom));

				// The branch list is replaced by the slice of COMI at the configured start and
				// length; when that slice is empty, the first character of COMI is used instead.
				_l(118);
				set(_YBRANCH_LIST, fGet(getEB_SystemTables().getComi(), get(_YBRANCH_POSITION, 1L, 0, 0), get(_YBRANCH_POSITION, 2L, 0, 0)));

				_l(119);
				if (!boolVal(op_equal(_YBRANCH_LIST, ""))) {
					_dataStack_.push(_int_lbl_3);
					break;
				}
				_l(120);
				set(_YBRANCH_LIST, fGet(getEB_SystemTables().getComi(), 1, 1));

				_l(121);
			// Join points for both exits of the block above; the break after _int_lbl_2 returns
			// from INITIALISATION.
			case _int_lbl_3:
				_l(122);
			case _int_lbl_2:
				_l(123, 257);
				break;
			case lbl_CHECK_ID:
				/*
				 * ============== * CHECK.ID * ============== * This routine
				 * performs initial ID editing
				 */
				_l(129);
				set(_tmp_COMI, getEB_SystemTables().getComi());

				// COMI is copied into _tmp_COMI before any check, and CHECK_IF_POSITION_AC sets
				// _YPOSITION_AC, which the internal-account length rules need later.
				_l(130, 180);
				_dataStack_.push(_int_lbl_4);
				_dataStack_.push(lbl_CHECK_IF_POSITION_AC);
				break;
			case _int_lbl_4:

				_l(133);
				// An id longer than 19 characters gets the max-length key, and CHECK_ID returns
				// without PROGRAM_ABORT, so COMI keeps the entered value.
				if (!boolVal(op_gt(LEN(_tmp_COMI), 19L))) {
					_dataStack_.push(_int_lbl_5);
					break;
				}
				_l(134);
				getEB_SystemTables().setE("AC.AC.MAX.ALLOWED.LENGTH.19");

				_l(135, 257);
				break;
			case _int_lbl_5:
				// * Numeric ids are checked as customer accounts, others as
				// * internal accounts.

				_l(141);
				// A numeric id goes to CHECK_CUSTOMER_AC only when _YBRANCH_LIST is non-empty;
				// otherwise no account check runs. A non-numeric id always goes to
				// CHECK_INTERNAL_AC.
				if (!boolVal(NUM(_tmp_COMI))) {
					_dataStack_.push(_int_lbl_6);
					break;
				}
				_l(142);
				if (!boolVal(op_ne(_YBRANCH_LIST, ""))) {
					_dataStack_.push(_int_lbl_7);
					break;
				}
				_l(143, 180);
				_dataStack_.push(_int_lbl_8);
				_dataStack_.push(lbl_CHECK_CUSTOMER_AC);
				break;
			case _int_lbl_8:
				_l(144);
			// Both numeric outcomes meet here and jump to the common return at _int_lbl_9, which
			// skips the internal-account call.
			case _int_lbl_7:
				_dataStack_.push(_int_lbl_9);
				break;
			case _int_lbl_6:

				_l(145);

				_l(146, 180);
				_dataStack_.push(_int_lbl_10);
				_dataStack_.push(lbl_CHECK_INTERNAL_AC);
				break;
			// Falls through into _int_lbl_9, the shared return of CHECK_ID.
			case _int_lbl_10:
				_l(147);
			case _int_lbl_9:
				_l(151, 257);
				break;
			case lbl_CHECK_CUSTOMER_AC:
				/*
				 * ==================== * CHECK.CUSTOMER.AC * ===============
				 * ===== * This routine ensures that a customer account is
				 * branch specific
				 */
				_l(156);
				set(_YBRANCH_MNE, "");

				_l(157);
				// The branch lookup runs only when the id has exactly the parameter's account
				// number length and INTER_BRANCH is YES. Any other id uses the first financial
				// mnemonic, which is the current company's own mnemonic when INTER_BRANCH is NO.
				if (!boolVal(op_and(op_equal(LEN(_tmp_COMI), get(getEB_SystemTables().getRIntercoParameter(), getST_CompanyCreation()._IntercoParameter_IcpAccountNoLength, 0, 0)), op_equal(_INTER_BRANCH,
						"YES")))) {
					_dataStack_.push(_int_lbl_11);
					break;
				}
				// The branch part of the id, cut at the configured start and length, is what FIND
				// searches for next.
				_l(158);
				set(_YBRANCH, fGet(_tmp_COMI, get(_YBRANCH_POSITION, 1L, 0, 0), get(_YBRANCH_POSITION, 2L, 0, 0)));

				_l(159);
				_dataStack_.push(_int_lbl_13);
				break;
			case _int_lbl_12:
				_l(160);
				set(_YBRANCH_MNE, get(_YBRANCH_MNEMONIC, 2, _BMV, 0));
				_dataStack_.push(_int_lbl_14);
				break;
			case _int_lbl_13:
				_l(161);
				// FIND sets _BFV, _BMV and _BSV. Result 0 takes the financial mnemonic at value
				// position _BMV; any other result leaves _YBRANCH_MNE empty for the comparison
				// below.
				switch (FIND(_YBRANCH, _YBRANCH_LIST, null, _BFV, _BMV, _BSV, 8)) {
				case 0:
					_dataStack_.push(_int_lbl_12);
					break;
				default:
					_dataStack_.push(_int_lbl_14);
					break;
				}
				break;
			case _int_lbl_14:
				_dataStack_.push(_int_lbl_15);
				break;
			case _int_lbl_11:
				_l(162);

				_l(163);
				set(_BMV, 1L);

				_l(164);
				set(_YBRANCH_MNE, get(_YBRANCH_MNEMONIC, 2, _BMV, 0));

				_l(165);
			case _int_lbl_15:
				_l(166);
				// A mnemonic different from the current company's financial mnemonic stores the
				// invalid-company key and calls PROGRAM_ABORT, which unwinds the stack, so the
				// existence checks below never run.
				if (!boolVal(op_ne(_YBRANCH_MNE, getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComFinancialMne)))) {
					_dataStack_.push(_int_lbl_16);
					break;
				}
				_l(167);
				getEB_SystemTables().setE("AC.AC.INVALID.ID.COMP");

				_l(168, 180);
				_dataStack_.push(_int_lbl_17);
				_dataStack_.push(lbl_PROGRAM_ABORT);
				break;
			case _int_lbl_17:
				_l(169);
			case _int_lbl_16:
				// * Check if the ID has already been created
				_l(171);
				set(_tmp_F_FILE, getEB_SystemTables().getFFile());

				_l(172);
				set(_tmp_FULL_FNAME, getEB_SystemTables().getFullFname());

				_l(173);
				// Reads the record for the entered id from the current file into _R_REC. When
				// nothing comes back, CHECK_ACC_HIST_RECORD tries the same id in the history file
				// and overwrites _R_REC and _ER.
				getEB_DataAccess().FRead(_tmp_FULL_FNAME, _tmp_COMI, _R_REC, _tmp_F_FILE, _ER);

				_l(175);
				if (!boolVal(NOT(_R_REC))) {
					_dataStack_.push(_int_lbl_18);
					break;
				}
				_l(176, 180);
				_dataStack_.push(_int_lbl_19);
				_dataStack_.push(lbl_CHECK_ACC_HIST_RECORD);
				break;
			case _int_lbl_19:
				_l(177);
			case _int_lbl_18:
				_l(179);
				// When _ER is set after those reads, it is cleared and the closed-account record
				// for the id is looked up. A hit stores the already-closed key and returns, which
				// skips the company check.
				if (!boolVal(_ER)) {
					_dataStack_.push(_int_lbl_20);
					break;
				}
				_l(180);
				set(_ER, "");

				_l(181);
				set(_AccountClosedRec, getAC_AccountClosure().AccountClosed_Read(_tmp_COMI, ""));

				_l(182);
				if (!boolVal(_AccountClosedRec)) {
					_dataStack_.push(_int_lbl_21);
					break;
				}
				_l(183);
				getEB_SystemTables().setE("AC-AC.REC.ALREADY.CLOSED");

				_l(184, 257);
				break;
			case _int_lbl_21:
				_l(186);
			case _int_lbl_20:
				// * If the company in account record is different than the
				// current company
				// * Ensure that the auto company change is set to YES

				_l(188);
				// For a record booked under another company, compared by CoCode against IdCompany,
				// the version must allow automatic company change; otherwise the invalid-company
				// key is stored and PROGRAM_ABORT runs.
				if (!boolVal(op_and(_R_REC, op_ne(get(_R_REC, getAC_AccountOpening()._Account_CoCode, 0, 0), getEB_SystemTables().getIdCompany())))) {
					_dataStack_.push(_int_lbl_22);
					break;
				}
				_l(189);
				if (!boolVal(op_or(op_ne(getEB_SystemTables().getRVersion(getEB_Versions()._Version_VerAutoCompChange), "YES"), _ER))) {
					_dataStack_.push(_int_lbl_23);
					break;
				}
				_l(190);
				getEB_SystemTables().setE("AC.AC.INVALID.ID.COMP");

				_l(191, 180);
				_dataStack_.push(_int_lbl_24);
				_dataStack_.push(lbl_PROGRAM_ABORT);
				break;
			case _int_lbl_24:
				_l(192);
			case _int_lbl_23:
				_l(193);
			case _int_lbl_22:
				_l(194, 257);
				break;
			case lbl_CHECK_INTERNAL_AC:
				/*
				 * ===================== * CHECK.INTERNAL.AC * ===============
				 * ====== * This routine ensures that ID is correct for the
				 * requested GL category * If multi book is reqd check that
				 * account nos is correct length
				 */
				_l(198);
				// Multi-book setups defer to CHECK_MB_INTERNAL_AC. Otherwise only a maximum length
				// is enforced: 12 characters plus _YPOSITION_AC.
				if (!boolVal(getEB_SystemTables().getCMultiBook())) {
					_dataStack_.push(_int_lbl_25);
					break;
				}
				_l(199, 180);
				_dataStack_.push(_int_lbl_26);
				_dataStack_.push(lbl_CHECK_MB_INTERNAL_AC);
				break;
			// Jumps to _int_lbl_27, so the multi-book path skips the length test and returns.
			case _int_lbl_26:
				_dataStack_.push(_int_lbl_27);
				break;
			case _int_lbl_25:
				_l(200);
				// * Non multi-book prefixed
				_l(202);
				// For example, with _YPOSITION_AC at 3 the limit is 15, so a 16-character id gets
				// the too-many-characters key and PROGRAM_ABORT.
				if (!boolVal(op_gt(LEN(_tmp_COMI), op_add(12L, _YPOSITION_AC)))) {
					_dataStack_.push(_int_lbl_28);
					break;
				}
				_l(203);
				getEB_SystemTables().setE("AC.AC.TOO.MANY.CHARACTERS");

				_l(204, 180);
				_dataStack_.push(_int_lbl_29);
				_dataStack_.push(lbl_PROGRAM_ABORT);
				break;
			case _int_lbl_29:
				_l(205);
			case _int_lbl_28:
				_l(206);
			case _int_lbl_27:
				_l(207, 257);
				break;
			case lbl_CHECK_IF_POSITION_AC:
				/*
				 * ========================= * CHECK.IF.POSITION.AC * ===========
				 * ================== * This routine determines whether account
				 * number is in the * position reserved for the position account
				 * This is after last position account
				 */
				_l(213);
				// The three characters from position 4 decide the offset: if they are numeric it
				// is 0, otherwise 3. An id with letters there is allowed three extra characters in
				// every later length rule.
				if (!boolVal(NUM(fGet(_tmp_COMI, 4, 3)))) {
					_dataStack_.push(_int_lbl_30);
					break;
				}
				_l(215);
				set(_YPOSITION_AC, 0L);

				_dataStack_.push(_int_lbl_31);
				break;
			case _int_lbl_30:
				_l(216);
				_l(219);
				set(_YPOSITION_AC, 3L);

				_l(220);
			case _int_lbl_31:
				_l(221, 257);
				break;
			case lbl_CHECK_MB_INTERNAL_AC:
				/*
				 * ======================== * CHECK.MB.INTERNAL.AC * ==========
				 * ================= * This routine ensures that the correct
				 * company code is suffixed
				 */
				_l(226);
				// A full multi-book id has 16 + _YPOSITION_AC characters, and its tail from
				// position 13 + _YPOSITION_AC is the division code; with offset 0 that is the 4
				// characters at positions 13 to 16. A code other than the company's sub-division
				// code must pass CHECK_AUTO_SWITCH.
				if (!boolVal(op_equal(LEN(_tmp_COMI), op_add(16L, _YPOSITION_AC)))) {
					_dataStack_.push(_int_lbl_32);
					break;
				}
				_l(227);
				set(_Y_DIVI_CODE, fGet(getEB_SystemTables().getComi(), op_add(13L, _YPOSITION_AC), LEN(_tmp_COMI)));

				_l(228);
				if (!boolVal(op_ne(_Y_DIVI_CODE, getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComSubDivisionCode)))) {
					_dataStack_.push(_int_lbl_33);
					break;
				}
				_l(229, 180);
				_dataStack_.push(_int_lbl_34);
				_dataStack_.push(lbl_CHECK_AUTO_SWITCH);
				break;
			case _int_lbl_34:
				_l(230);
			case _int_lbl_33:
				_dataStack_.push(_int_lbl_35);
				break;
			case _int_lbl_32:
				_l(231);

				_l(232);
				// A shorter id must also pass CHECK_AUTO_SWITCH when the company's financial
				// mnemonic differs from its own mnemonic.
				if (!boolVal(op_ne(getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComFinancialMne), getEB_SystemTables().getRCompany(
						getST_CompanyCreation()._Company_EbComMnemonic)))) {
					_dataStack_.push(_int_lbl_36);
					break;
				}
				_l(233, 180);
				_dataStack_.push(_int_lbl_37);
				_dataStack_.push(lbl_CHECK_AUTO_SWITCH);
				break;
			case _int_lbl_37:
				_dataStack_.push(_int_lbl_38);
				break;
			case _int_lbl_36:
				_l(234);
				_l(235);
				set(_tmp_V_d_FUNCTION, getEB_SystemTables().getVFunction());

				_l(236);
				// When the function is found in "IC" and the id is exactly 12 + _YPOSITION_AC
				// characters long, the id is read. If _ER is then set, the company's sub-division
				// code is appended to COMI and the result becomes the new id.
				if (!boolVal(op_and(INDEX("IC", _tmp_V_d_FUNCTION, 1), op_equal(LEN(_tmp_COMI), op_add(12L, _YPOSITION_AC))))) {
					_dataStack_.push(_int_lbl_39);
					break;
				}
				_l(237);
				set(_tmp_F_FILE, getEB_SystemTables().getFFile());

				_l(238);
				set(_tmp_FULL_FNAME, getEB_SystemTables().getFullFname());

				_l(239);
				getEB_DataAccess().FRead(_tmp_FULL_FNAME, _tmp_COMI, _R_REC, _tmp_F_FILE, _ER);

				_l(240);
				if (!boolVal(_ER)) {
					_dataStack_.push(_int_lbl_40);
					break;
				}
				_l(241);
				getEB_SystemTables().setComi(op_cat(getEB_SystemTables().getComi(), getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComSubDivisionCode)));

				_l(242);
				getEB_SystemTables().setIdNew(getEB_SystemTables().getComi());

				_l(243);
			case _int_lbl_40:
				_l(244);
			case _int_lbl_39:
				_l(245);
			case _int_lbl_38:
				_l(246);
			case _int_lbl_35:
				// Every path through CHECK_MB_INTERNAL_AC that is not aborted ends here. The
				// current new id goes through IntAccDefault with an empty accounting company, and
				// its output replaces the new id.
				_l(248);
				set(_IN_ID, getEB_SystemTables().getIdNew());

				_l(249);
				set(_ACCOUNTING_COMPANY, "");

				_l(250);
				getAC_AccountOpening().IntAccDefault(_IN_ID, _ACCOUNTING_COMPANY, _OUT_ID);

				_l(251);
				getEB_SystemTables().setIdNew(_OUT_ID);

				_l(253, 257);
				break;
			case lbl_CHECK_AUTO_SWITCH:
				/*
				 * ==================== * CHECK.AUTO.SWITCH * ===============
				 * ===== * This routine ensures that company switch has been
				 * requested
				 */
				_l(267);
				set(_VALID_BRANCH, 0L);

				_l(268);
				set(_ACCOUNT_RECORD, "");

				_l(269);
				set(_tmp_V_d_FUNCTION, getEB_SystemTables().getVFunction());

				_l(271);
				_dataStack_.push(_int_lbl_41);
				break;
			case _int_lbl_43:
				_l(273);
				set(_VALID_BRANCH, 1L);

				_dataStack_.push(_int_lbl_42);
				break;
			case _int_lbl_44:
				_l(276);
				set(_tmp_F_FILE, getEB_SystemTables().getFFile());

				_l(277);
				set(_tmp_FULL_FNAME, getEB_SystemTables().getFullFname());

				_l(278);
				getEB_DataAccess().FRead(_tmp_FULL_FNAME, _tmp_COMI, _ACCOUNT_RECORD, _tmp_F_FILE, _ER);

				_l(282);
				// Passes only when the record read for the entered id is non-empty and the version
				// allows automatic company change.
				if (!boolVal(op_and(_ACCOUNT_RECORD, op_equal(getEB_SystemTables().getRVersion(getEB_Versions()._Version_VerAutoCompChange), "YES")))) {
					_dataStack_.push(_int_lbl_45);
					break;
				}
				_l(283);
				set(_VALID_BRANCH, 1L);

				_l(284);
			case _int_lbl_45:
				_dataStack_.push(_int_lbl_42);
				break;
			case _int_lbl_46:
				// * CHECK.IF.AUTO.SWITCH.ALLOWED
				_l(287);
				set(_autoCompChange, getEB_SystemTables().getRVersion(getEB_Versions()._Version_VerAutoCompChange));

				_l(288);
				set(_id_New, getEB_SystemTables().getIdNew());

				_l(289);
				set(_tmp_F_FILE, getEB_SystemTables().getFFile());

				_l(290);
				set(_tmp_FULL_FNAME, getEB_SystemTables().getFullFname());

				_l(291);
				set(_ACCOUNT_RECORD, "");

				_l(292);
				// This path reads the current new id rather than the entered COMI.
				getEB_DataAccess().FRead(_tmp_FULL_FNAME, _id_New, _ACCOUNT_RECORD, _tmp_F_FILE, _ER);

				_l(293);
				if (!boolVal(op_and(op_ne(_ACCOUNT_RECORD, ""), op_equal(_autoCompChange, "YES")))) {
					_dataStack_.push(_int_lbl_47);
					break;
				}
				_l(294);
				set(_VALID_BRANCH, 1L);

				_l(295);
			case _int_lbl_47:
				_dataStack_.push(_int_lbl_42);
				break;
			case _int_lbl_41:
				// Accounting or parent company set, else depends on the function
				if (boolVal(op_or(getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComAccountingCompany),
						getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComParentCompany)))) {
					_l(272);
					_dataStack_.push(_int_lbl_43);
					break;
				}
				if (boolVal(INDEX("IC", _tmp_V_d_FUNCTION, 1))) {
					_l(275);
					_dataStack_.push(_int_lbl_44);
					break;
				}
				_l(286);
				_dataStack_.push(_int_lbl_46);
				break;
			case _int_lbl_42:
				_l(296);
				_l(298);
				// With no pass, the invalid-branch key is stored with a field mark and the current
				// company id appended as a second field, and then PROGRAM_ABORT runs.
				if (!boolVal(NOT(_VALID_BRANCH))) {
					_dataStack_.push(_int_lbl_48);
					break;
				}
				_l(299);
				getEB_SystemTables().setE(op_cat("AC.AC.INVALID.BRANCH.CODE.COMP", jAtVariable.FM).concat(getEB_SystemTables().getIdCompany()));

				_l(300, 180);
				_dataStack_.push(_int_lbl_49);
				_dataStack_.push(lbl_PROGRAM_ABORT);
				break;
			case _int_lbl_49:
				_l(301);
			case _int_lbl_48:
				_l(303, 257);
				break;
			case lbl_CHECK_ACC_HIST_RECORD:
				// Clears _ER, opens the account history file by name and reads the entered id into
				// _R_REC, leaving _R_REC and _ER for CHECK_CUSTOMER_AC to test.
				_l(309);
				set(_ER, "");

				_l(310);
				set(_readAcId, _tmp_COMI);

				_l(311);
				set(_FN_ACCOUNT_d_HIS, "F.ACCOUNT$HIS");

				_l(312);
				set(_F_ACCOUNT_d_HIS, "");

				_l(313);
				getEB_DataAccess().Opf(_FN_ACCOUNT_d_HIS, _F_ACCOUNT_d_HIS);

				_l(314);
				getEB_DataAccess().ReadHistoryRec(_F_ACCOUNT_d_HIS, _readAcId, _R_REC, _ER);

				_l(316, 257);
				break;
			case lbl_PROGRAM_ABORT:
				_l(321);
				// Blanks COMI, then drops the return label on top of the stack and pushes itself
				// again, so each further pass pops one more pending return and none of the callers
				// resumes.
				getEB_SystemTables().setComi("");

				_l(322, 257);
				_dataStack_.pop();
				_dataStack_.push(lbl_PROGRAM_ABORT);
				break;
			default:
				break;
			}
			// An empty stack means the outermost return has happened. A popped value outside 0..59
			// is not a label of this switch, so the loop stops and pushes that value back for
			// invoke.
			if (_dataStack_.empty())
				return null;
			_dest_ = _dataStack_.peek();
			_dataStack_.pop();
			if ((_dest_ < 0) || (_dest_ >= 60))
				break;
		}
		if ((_dest_ < 0) || (_dest_ >= 60))
			_dataStack_.push(_dest_);
		return null;
	}

	/**
	 * Reuses the runtime cached in the session under the class name; only on a cache miss is a new
	 * instance built and initialised here.
	 */
	public static jRunTime INSTANCE(jSession pSession) {
		jRunTime tmp = null;
		tmp = pSession.getRuntimeCache("ACCOUNT_ID_cl");
		if (tmp == null) {
			tmp = new ACCOUNT_ID_cl();
			tmp.init(pSession);
		}
		return (tmp);
	}

	public void stack(ACCOUNT_ID_cl tmp) {
		// Hands this instance back to the session cache; only if the cache accepts it does the
		// next init reset the jVars instead of recreating them.
		if (session.setRuntimeCache("ACCOUNT_ID_cl", tmp))
			_NeedInitialise_ = false;
	}

	@Override
	public jVar invoke(Object... args) {
		// The routine takes no arguments. A NeedRestartException is caught, the restart is
		// signalled, the flag cleared and all jVars rebuilt with create, and then the run starts
		// over; other exceptions propagate.
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : ACCOUNT.ID has 0 arguments ");
		while (true) {
			try {
				return (invoke());
			} catch (NeedRestartException e) {
			}
			invokeRestart("ACCOUNT_ID_cl", false);
			super.setNeedRestart(false);
			create();
		}
	}

	public jVar invoke() {
		jVar _tmp_result_ = null;
		// Precision is saved before the run and restored afterwards, so a precision change made
		// inside the routine does not reach the caller.
		int _oldPrecision_ = session.getPrecision();
		invokeStart("ACCOUNT_ID_cl", false);
		jStack _dataStack_ = new jStack();
		// Main
		_dataStack_.push(MAIN_ACCOUNT_ID);
		while (!_dataStack_.empty()) {
			int _x_ = _dataStack_.peek();
			if ((_x_ < 0) || (_x_ >= 60))
				continue;
			_tmp_result_ = codeblock0(_dataStack_);
		}
		// The working jVars are released before stack returns the instance to the cache.
		release();
		invokeStop("ACCOUNT_ID_cl", false);
		session.setPrecision(_oldPrecision_);
		stack(this);
		// Always null, because codeblock0 returns null on every path.
		return (_tmp_result_);
	}

	public String getBASICName() {
		// The dotted routine name appears in invoke's argument error, while the cache and the
		// start, stop and restart calls use the class name.
		return "ACCOUNT.ID";
	}

	public static String getBASICNameStatic() {
		return "ACCOUNT.ID";
	}

	public int getNbLines() {
		return 152;
	}

	public static int getNbLinesStatic() {
		return 152;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[28];
			_varList_[0] = "ACCOUNT.RECORD(jVar)";
			_varList_[1] = "ACCOUNTING.COMPANY(jVar)";
			_varList_[2] = "AccountClosedRec(jVar)";
			_varList_[3] = "BFV(jVar)";
			_varList_[4] = "BMV(jVar)";
			_varList_[5] = "BSV(jVar)";
			_varList_[6] = "ER(jVar)";
			_varList_[7] = "F.ACCOUNT$HIS(jVar)";
			_varList_[8] = "FN.ACCOUNT$HIS(jVar)";
			_varList_[9] = "IN.ID(jVar)";
			_varList_[10] = "INTER.BRANCH(jVar)";
			_varList_[11] = "OUT.ID(jVar)";
			_varList_[12] = "R.REC(jVar)";
			_varList_[13] = "VALID.BRANCH(jVar)";
			_varList_[14] = "Y.DIVI.CODE(jVar)";
			_varList_[15] = "YBRANCH(jVar)";
			_varList_[16] = "YBRANCH.LIST(jVar)";
			_varList_[17] = "YBRANCH.MNE(jVar)";
			_varList_[18] = "YBRANCH.MNEMONIC(jVar)";
			_varList_[19] = "YBRANCH.POSITION(jVar)";
			_varList_[20] = "YPOSITION.AC(jVar)";
			_varList_[21] = "autoCompChange(jVar)";
			_varList_[22] = "id.New(jVar)";
			_varList_[23] = "readAcId(jVar)";
			_varList_[24] = "tmp.COMI(jVar)";
			_varList_[25] = "tmp.F.FILE(jVar)";
			_varList_[26] = "tmp.FULL.FNAME(jVar)";
			_varList_[27] = "tmp.V$FUNCTION(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String pName) {
		// Splits an optional NAME(type) suffix off at the last '(', maps the name with
		// jSystem.convertNameVar and looks for the field on this class, then on its direct
		// superclass.
		int i = pName.lastIndexOf("(");
		String classVar = "jVar";
		java.lang.reflect.Field field;

		if (i > 0) {
			classVar = pName.substring(i + 1, pName.length() - 1);
			pName = pName.substring(0, i);
		}

		pName = jSystem.convertNameVar(pName);

		try {
			try {
				field = getClass().getDeclaredField(pName);
			} catch (NoSuchFieldException _ex_foo_) {
				field = getClass().getSuperclass().getDeclaredField(pName);
			}
			// The field's declared type, not the suffix, chooses how the value is read, and a jVar
			// is rendered with toExternalString. Any exception, such as an unknown field or a
			// failed cast, yields N/A.
			classVar = field.getType().getName();
			if (classVar.equals("long"))
				return (String.valueOf(field.getLong(this)));
			else if (classVar.equals("String"))
				return ((String) field.get(this));
			else if (!(classVar.equals("unknow"))) {
				return (((jVar) field.get(this)).toExternalString());
			} else
				try {
					return (((jVar) field.get(this)).toExternalString());
				} catch (Exception e) {
					try {
						return ((String) field.get(this));
					} catch (Exception e2) {
						try {
							return (String.valueOf(field.getLong(this)));
						} catch (Exception e3) {
						}
					}
				}
		} catch (Exception e) {
		}
		return ("N/A");
	}

	public String setVarValue(String pName, String pValue) {
		int i = pName.lastIndexOf("(");
		String classVar = "jVar";
		java.lang.reflect.Field field;

		if (i > 0) {
			classVar = pName.substring(i + 1, pName.length() - 1);
			pName = pName.substring(0, i);
		}

		pName = jSystem.convertNameVar(pName);

		try {
			try {
				field = getClass().getDeclaredField(pName);
			} catch (NoSuchFieldException _ex_foo_) {
				field = getClass().getSuperclass().getDeclaredField(pName);
			}
			// Here the suffix chooses the write: (long) parses the text, (String) stores it as is,
			// and anything else, or no suffix, sets the existing jVar. The value is echoed on
			// success; any exception, for example "12x" given as a long, returns ! Failure !.
			if (classVar.equals("long")) {
				field.setLong(this, Long.parseLong(pValue));
				return (pValue);
			} else if (classVar.equals("String")) {
				field.set(this, pValue);
				return (pValue);
			} else {
				((jVar) field.get(this)).set(pValue);
				return (pValue);
			}
		} catch (Exception e) {
		}
		return ("! Failure !");
	}

	@Override
	public void init(jSession session) {
		// The base runtime is initialised first; then create builds new jVars on a first use, or
		// reset clears the existing ones when the instance came back through stack.
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	private component_EB_Versions_16_cl getEB_Versions() {
		// Resolution order: the field, then the session's component cache, and only then a new
		// component placed in the cache under the same key; the other getters below follow the
		// same order.
		if (EB_Versions != null)
			return EB_Versions;

		EB_Versions = (component_EB_Versions_16_cl) getSession().getComponentCache("EB.Versions");
		if (EB_Versions == null)
			EB_Versions = (component_EB_Versions_16_cl) getSession().putComponentInCache("EB.Versions", new component_EB_Versions_16_cl(getSession()));
		return EB_Versions;
	}

	private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
		if (AC_AccountOpening != null)
			return AC_AccountOpening;

		AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening == null)
			AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
		return AC_AccountOpening;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null)
			return EB_DataAccess;

		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null)
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		return EB_DataAccess;
	}

	private component_AC_AccountClosure_21_cl getAC_AccountClosure() {
		if (AC_AccountClosure != null)
			return AC_AccountClosure;

		AC_AccountClosure = (component_AC_AccountClosure_21_cl) getSession().getComponentCache("AC.AccountClosure");
		if (AC_AccountClosure == null)
			AC_AccountClosure = (component_AC_AccountClosure_21_cl) getSession().putComponentInCache("AC.AccountClosure", new component_AC_AccountClosure_21_cl(getSession()));
		return AC_AccountClosure;
	}

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if (ST_CompanyCreation != null)
			return ST_CompanyCreation;

		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null)
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
		return ST_CompanyCreation;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;

		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	private component_EB_API_9_cl getEB_API() {
		if (EB_API != null)
			return EB_API;

		EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
		if (EB_API == null)
			EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		return EB_API;
	}

	public String[] getComponentList() {
		// The names match the session cache keys the component getters use.
		if (_componentList_ == null) {
			_componentList_ = new String[8];
			_componentList_[0] = "EB.Versions";
			_componentList_[1] = "AC.AccountOpening";
			_componentList_[2] = "EB.DataAccess";
			_componentList_[3] = "AC.AccountClosure";
			_componentList_[4] = "ST.CompanyCreation";
			_componentList_[5] = "EB.SystemTables";
			_componentList_[6] = "EB.API";
		}
		return _componentList_;
	}

	public void create() {
		// Allocates a fresh jVar for each of the 28 working variables; invoke's restart path calls
		// it too, so a restarted run starts from new objects.
		_autoCompChange = jVarFactory.get();
		_ACCOUNTING_COMPANY = jVarFactory.get();
		_VALID_BRANCH = jVarFactory.get();
		_ACCOUNT_RECORD = jVarFactory.get();
		_tmp_V_d_FUNCTION = jVarFactory.get();
		_INTER_BRANCH = jVarFactory.get();
		_YBRANCH_LIST = jVarFactory.get();
		_F_ACCOUNT_d_HIS = jVarFactory.get();
		_readAcId = jVarFactory.get();
		_FN_ACCOUNT_d_HIS = jVarFactory.get();
		_Y_DIVI_CODE = jVarFactory.get();
		_OUT_ID = jVarFactory.get();
		_id_New = jVarFactory.get();
		_IN_ID = jVarFactory.get();
		_BFV = jVarFactory.get();
		_YPOSITION_AC = jVarFactory.get();
		_YBRANCH_POSITION = jVarFactory.get();
		_YBRANCH_MNE = jVarFactory.get();
		_YBRANCH_MNEMONIC = jVarFactory.get();
		_tmp_FULL_FNAME = jVarFactory.get();
		_ER = jVarFactory.get();
		_tmp_F_FILE = jVarFactory.get();
		_YBRANCH = jVarFactory.get();
		_R_REC = jVarFactory.get();
		_tmp_COMI = jVarFactory.get();
		_BMV = jVarFactory.get();
		_BSV = jVarFactory.get();
		_AccountClosedRec = jVarFactory.get();
	}

	public void reset() {
		// Resets the existing jVars in place instead of allocating new ones.
		_autoCompChange.reset();
		_ACCOUNTING_COMPANY.reset();
		_VALID_BRANCH.reset();
		_ACCOUNT_RECORD.reset();
		_tmp_V_d_FUNCTION.reset();
		_INTER_BRANCH.reset();
		_YBRANCH_LIST.reset();
		_F_ACCOUNT_d_HIS.reset();
		_readAcId.reset();
		_FN_ACCOUNT_d_HIS.reset();
		_Y_DIVI_CODE.reset();
		_OUT_ID.reset();
		_id_New.reset();
		_IN_ID.reset();
		_BFV.reset();
		_YPOSITION_AC.reset();
		_YBRANCH_POSITION.reset();
		_YBRANCH_MNE.reset();
		_YBRANCH_MNEMONIC.reset();
		_tmp_FULL_FNAME.reset();
		_ER.reset();
		_tmp_F_FILE.reset();
		_YBRANCH.reset();
		_R_REC.reset();
		_tmp_COMI.reset();
		_BMV.reset();
		_BSV.reset();
		_AccountClosedRec.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_autoCompChange.CLEAR();
		_ACCOUNTING_COMPANY.CLEAR();
		_VALID_BRANCH.CLEAR();
		_ACCOUNT_RECORD.CLEAR();
		_tmp_V_d_FUNCTION.CLEAR();
		_INTER_BRANCH.CLEAR();
		_YBRANCH_LIST.CLEAR();
		_F_ACCOUNT_d_HIS.CLEAR();
		_readAcId.CLEAR();
		_FN_ACCOUNT_d_HIS.CLEAR();
		_Y_DIVI_CODE.CLEAR();
		_OUT_ID.CLEAR();
		_id_New.CLEAR();
		_IN_ID.CLEAR();
		_BFV.CLEAR();
		_YPOSITION_AC.CLEAR();
		_YBRANCH_POSITION.CLEAR();
		_YBRANCH_MNE.CLEAR();
		_YBRANCH_MNEMONIC.CLEAR();
		_tmp_FULL_FNAME.CLEAR();
		_ER.CLEAR();
		_tmp_F_FILE.CLEAR();
		_YBRANCH.CLEAR();
		_R_REC.CLEAR();
		_tmp_COMI.CLEAR();
		_BMV.CLEAR();
		_BSV.CLEAR();
		_AccountClosedRec.CLEAR();
	}

	public void release() {
		// Frees every working jVar at the end of invoke, before the instance is handed back to the
		// cache.
		_autoCompChange.release();
		_ACCOUNTING_COMPANY.release();
		_VALID_BRANCH.release();
		_ACCOUNT_RECORD.release();
		_tmp_V_d_FUNCTION.release();
		_INTER_BRANCH.release();
		_YBRANCH_LIST.release();
		_F_ACCOUNT_d_HIS.release();
		_readAcId.release();
		_FN_ACCOUNT_d_HIS.release();
		_Y_DIVI_CODE.release();
		_OUT_ID.release();
		_id_New.release();
		_IN_ID.release();
		_BFV.release();
		_YPOSITION_AC.release();
		_YBRANCH_POSITION.release();
		_YBRANCH_MNE.release();
		_YBRANCH_MNEMONIC.release();
		_tmp_FULL_FNAME.release();
		_ER.release();
		_tmp_F_FILE.release();
		_YBRANCH.release();
		_R_REC.release();
		_tmp_COMI.release();
		_BMV.release();
		_BSV.release();
		_AccountClosedRec.release();
	}

	public String[] getParamList() {
		// The routine has no parameters, so this list and getParams are empty, which matches the
		// zero-argument check in invoke.
		if (_paramList_ == null)
			_paramList_ = new String[0];
		return _paramList_;
	}

	public jVar[] getParams() {
		jVar[] tmpParams = new jVar[0];
		// No parameters to copy
		return tmpParams;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[0];
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		// Collects public fields, inherited ones included, whose names start with the
		// hidden-fields prefix; strips the prefix, turns '_' into '.' and joins the names with
		// sFM. With no such field the result is an empty jVar.
		StringBuilder result = new StringBuilder();
		boolean first = true;

		for (java.lang.reflect.Field field : getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					result.append(sFM);
				first = false;
				result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return (jVarFactory.get(result.toString()));
	}

	public jVar getDataStructureFields(Object pName) {
		// Reads the static String[] named by the prefix plus pName, with '.' turned into '_', and
		// joins its entries with sFM; a missing or unreadable field gives an empty jVar because
		// the exception is swallowed.
		String _tmp_Name_ = pName.toString();
		StringBuilder result = new StringBuilder();

		try {
			java.lang.reflect.Field field = getClass().getField("_h__i__d__d__e__n__fields_" + _tmp_Name_.replace('.', '_'));
			if (field != null) {
				boolean first = true;
				String[] tab = (String[]) field.get(null);
				for (String str : tab) {
					if (!first)
						result.append(sFM);
					first = false;
					result.append(str);
				}
			}
		} catch (Exception e) {
		}
		return (jVarFactory.get(result.toString()));
	}

	public static String[] getDependenciesStatic() {
		// Reports no dependencies.
		return new String[0];
	}

	public String getPathFileNameBasic() {
		// Fixed descriptive strings about the routine (source location, build information,
		// package, import package and release label) returned for the runtime; codeblock0 reads
		// none of them.
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/ACCOUNT.ID.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/ACCOUNT.ID.b";
	}

	public String getCompileInfo() {
		return "1588018891362\t27 Apr 2020 20:21:31\tbuild01.example\t0";
	}

	public static String getCompileInfoStatic() {
		return "1588018891362\t27 Apr 2020 20:21:31\tbuild01.example\t0";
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
