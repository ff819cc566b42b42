/*
 * Produces a paged redemption report by running a state machine. invoke seeds a jStack with the
 * entry label, and codeblock0 runs one switch case per label. Each case pushes the next label, or
 * pushes a return label and then a subroutine label. The routine selects every key of
 * F.RED.CON.REP and reads each key's field-mark list of balance IDs. For each ID it prints a
 * detail line under headings built from the request, security, redemption type and depository
 * records. All working values are jVar fields shared by every label, so line counts, page numbers
 * and running totals carry across subroutine calls.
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
 * Each public jVar field holds one BASIC variable of the routine, and every label in codeblock0
 * reads and writes them directly instead of passing arguments.
 */
public class SC_REDEEMED_LIST_cl extends jRunTime {

	/**
	 * Component handles start null and are filled on first use by the matching private getter. The
	 * getter asks the session's component cache first and constructs a component only when the
	 * cache has none, so one component instance serves every runtime that shares that session
	 * cache.
	 */
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_SC_SccClassicCA_17_cl SC_SccClassicCA = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Reports_15_cl EB_Reports = null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_ST_Config_14_cl ST_Config = null;
	public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;
	public component_EB_Security_16_cl EB_Security = null;
	public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance = null;
	public component_EB_Utility_15_cl EB_Utility = null;
	/**
	 * Loop flag for keepMoving: while it stays true the 200 ms sleep loop keeps running, and
	 * stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Chooses what init does: true makes it allocate every jVar through create, false makes it
	 * reuse them through reset. It turns false only when stack succeeds in storing this instance
	 * in the session runtime cache.
	 */
	boolean _NeedInitialise_ = true;
	/**
	 * Built on the first getVarList call and reused afterwards.
	 */
	String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so shared by every instance; it holds an empty array once getParamList or
	 * getParamListStatic has run, since the routine takes no arguments.
	 */
	static String[] _paramList_ = null;
	public jVar _F_CONCAT;
	public jVar _AREA_NAME;
	/**
	 * Current time from OCONV with the MT conversion; both heading builders keep only its first
	 * five characters.
	 */
	public jVar _TIMES;
	/**
	 * Digit count after the decimal point of the latest nominal balance, e.g. 1500.25 gives 2.
	 * PAGE.TOTAL formats all three totals with it, so totals take the decimals of the last detail
	 * line printed.
	 */
	public jVar _NO_DECS;
	public jVar _RED_TYPE;
	public jVar _BALANCE;
	public jVar _R_SECURITY_MASTER;
	public jVar _VALUE_DATE;
	public jVar _LAST_SEC;
	public jVar _YFILE;
	public jVar _tmp;
	public jVar _YT_SEC;
	public jVar _V_d_UNIT;
	public jVar _YX;
	public jVar _BAL1;
	public jVar _ERR;
	public jVar _YT_UNIT;
	public jVar _NO_NOMINAL;
	public jVar _RATE;
	public jVar _FOREIGN_CHGE;
	public jVar _SEC_CODE;
	public jVar _HDR9;
	public jVar _HDR8;
	public jVar _ACC_CUR;
	public jVar _YT_SEC_CUR;
	public jVar _HDR7;
	public jVar _HDR6;
	public jVar _HDR5;
	public jVar _UNIT_CUR;
	public jVar _HDR4;
	public jVar _HDR3;
	public jVar _HDR2;
	public jVar _HDR1;
	public jVar _DEPT;
	public jVar _YT_SEC_ACC;
	public jVar _REPORT_NAME;
	public jVar _YT_CANCEL;
	public jVar _DEP;
	public jVar _SEC_ACC;
	public jVar _CANCEL_DATE;
	/**
	 * Key of the request whose detail record was last read; a different ID.REQ triggers a new
	 * request read and a forced page break.
	 */
	public jVar _ID_REQ_LAST;
	/**
	 * Field-mark separated list of balance record IDs for the current select key; an ID containing
	 * ';' is read from the history file.
	 */
	public jVar _CONCAT_REC;
	public jVar _YT_RED_DTE;
	public jVar _ACC_NAME;
	public jVar _YR_CONCAT;
	public jVar _YT_NUM_NOM;
	public jVar _YT_TOT;
	/**
	 * 1 makes PRINT.LINE print the creation and cancellation line above the detail; 0 gives the
	 * two-line layout.
	 */
	public jVar _HIST_RECORD;
	public jVar _ENRI2;
	public jVar _ER;
	public jVar _RUN_DATE;
	public jVar _USER_NO;
	public jVar _CREATE_DATE;
	public jVar _F_REDEMPTION_REQ;
	public jVar _R_ACCOUNT;
	public jVar _NO_RECS;
	public jVar _R_SEC_ACC_MASTER;
	public jVar _ID_CON;
	public jVar _SEC_NAME;
	public jVar _HDR12;
	public jVar _DEP_NAME;
	public jVar _HDR11;
	public jVar _HDR10;
	public jVar _R_REDEMPTION_TYPE;
	public jVar _SEC_ACC_NAME;
	public jVar _YT_CREATE;
	public jVar _DELIVERY_POINT;
	public jVar _customerNameAddress;
	public jVar _LAST_DEP;
	public jVar _YT_DEP;
	/**
	 * Running sum of nominal redeemed since the last totals line. An empty value means nothing is
	 * pending, which PAGE.TOTAL and NEW.PAGE both test.
	 */
	public jVar _PAGE_TOTAL;
	public jVar _COMM_TOTAL;
	public jVar _HOLDING_TOTAL;
	/**
	 * Lines used on the current page; PRINT.LINE compares it with TLINES to decide when to start a
	 * new page.
	 */
	public jVar _LINES;
	public jVar _YT_REDEEM;
	public jVar _YT_HOLDING;
	public jVar _YT_VAL_DTE;
	public jVar _EX_DATE;
	public jVar _Z;
	public jVar _USER_NAME;
	public jVar _X;
	public jVar _ID_REQ;
	public jVar _R_REQ;
	public jVar _CUS_NAME;
	public jVar _BALANCE_TOTAL;
	public jVar _ACC_TOTAL;
	/**
	 * Page capacity, set to 50 at label 1 and never changed.
	 */
	public jVar _TLINES;
	public jVar _RTYPE;
	public jVar _I;
	public jVar _COM_NAME;
	public jVar _DOM;
	public jVar _COMPNAY_NAME;
	public jVar _YT_HD7;
	public jVar _NET_TOTAL;
	public jVar _YT_DEPOSIT;
	public jVar _YT_HD6;
	public jVar _HOLDING;
	public jVar _YT_HD5;
	public jVar _CUS;
	public jVar _YT_HD4;
	public jVar _CUR;
	public jVar _PLIN7;
	public jVar _YT_RAT;
	public jVar _YT_HD3;
	public jVar _DEPOSITORY;
	public jVar _YT_HD2;
	public jVar _YT_ACC_NUM;
	public jVar _YT_HD1;
	public jVar _TOTAL_GROSS;
	public jVar _PRT_UNIT;
	public jVar _PLIN2;
	public jVar _PLIN1;
	/**
	 * Balance ID being processed. READ.BAL.REC shortens it step by step while splitting it into
	 * its dot-separated parts, so its value afterwards is only the last part.
	 */
	public jVar _ID_BAL;
	public jVar _customerKey;
	public jVar _YFIELD;
	public jVar _DEAL_BOOK;
	public jVar _ACC;
	public jVar _F_BAL_d_HIS;
	public jVar _REPORT_ID;
	public jVar _REDEEM;
	public jVar _HIST_REC_CK;
	/**
	 * Carries error text around record reads. Etext is copied in before the read, passed as the
	 * read's error argument, then written back to Etext, so the test that follows sees only what
	 * that read reported.
	 */
	public jVar _tmp_ETEXT;
	public jVar _PAGE_NO;
	/**
	 * Blank for the history-queue pass and 1 for the pass over every ID. READ.BAL.REC derives
	 * creation and cancellation dates only when it is set.
	 */
	public jVar _AUT_REC;
	public jVar _DEPOSITORY_NAME;
	public jVar _CO_NAME;
	public jVar _R_DEPT_ACCT_OFFICER;
	public jVar _E_DATE;
	public jVar _MANAGER_NAME;
	public jVar _YT_RED_TYP;
	/**
	 * Queue of history IDs whose own stamp and preceding-sequence stamp agree in their first six
	 * characters; consumed from field 1 one entry at a time.
	 */
	public jVar _TEMP_ARRAY;
	public jVar _YT_E_O_REP;
	/**
	 * Dimensioned to 100 elements and filled by AppStaticText with the REDEMPTION.LIST texts;
	 * elements 1 to 27 feed the YT fields.
	 */
	public jVar _STATIC_TEXT;
	public jVar _SECOND_ID;
	public jVar _YCURR_NO;
	public jVar _BAL;
	public jVar _F_BAL;
	public jVar _prefLang;
	public jVar _YT_ACC_CUR;
	public jVar _YT_BALANCE;
	public jVar _YID;
	/**
	 * Each constant equals the case value of its label in codeblock0. The named ones are jump and
	 * subroutine targets; unnamed labels are plain numbers in the 0 to 66 range.
	 */
	private static final int MAIN_SC_REDEEMED_LIST = 0;
	private static final int lbl_READ_CONCAT = 6;
	private static final int lbl_READ_CON_REC = 11;
	private static final int lbl_READ_BAL_REC = 30;
	private static final int lbl_PRINT_LINE = 41;
	private static final int lbl_NEW_PAGE = 51;
	private static final int lbl_PAGE_TOTAL = 64;
	private static final int lbl_FATAL_ERR = 66;

	/**
	 * Blocks the calling thread in 200 ms steps until another thread calls stopMoving; it reads
	 * and writes no report state.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * Sleeps 200 ms; an interrupt only ends that sleep early and is swallowed, so the keepMoving
	 * loop continues.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException ie) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	// Each case is a label of the BASIC routine; the stack holds the next label and the GOSUB return points.
	private jVar codeblock0(jStack stack) {
		// Pops the label to run first; invoke calls this method only when that label lies in 0 to
		// 66.
		int _trouve_ = stack.peek();
		stack.pop();
		// Each pass runs one case. A case that pushes nothing lets the loop below pop whatever
		// return label a caller left, which is how subroutines return. Fall-through from one case
		// into the next reproduces straight-line flow between labels.
		do {
			switch (_trouve_) {
			case MAIN_SC_REDEEMED_LIST: 
				_l(38, true);
				_l(55);
				set(_REPORT_ID, "REDEMPTION.JOURNAL");
				_l(56);
				set(_PRT_UNIT, 0L);
				_l(60);
				set(_YFILE, "F.RED.CON.REP");
				set(_YR_CONCAT, "");
				set(_F_CONCAT, "");
				set(_DOM, "");
				set(_YID, "");
				_l(61);
				set(_CO_NAME, "");
				set(_SEC_NAME, "");
				set(_PAGE_TOTAL, "");
				getEB_SystemTables().setEtext("");
				set(_DEPOSITORY_NAME, "");
				_l(62);
				set(_RED_TYPE, "");
				set(_COM_NAME, "");
				set(_USER_NAME, "");
				set(_USER_NO, "");
				_l(63);
				set(_COM_NAME, getEB_SystemTables().getIdCompany());
				set(_USER_NO, get(getEB_SystemTables().getRUser(), getEB_Security()._User_UseDepartmentCode, 0, 0));
				_l(64);
				set(_tmp_ETEXT, getEB_SystemTables().getEtext());
				_l(65);
				set(_R_DEPT_ACCT_OFFICER, getST_Config().DeptAcctOfficer_Read(_USER_NO, _tmp_ETEXT));
				_l(67);
				getEB_SystemTables().setEtext(_tmp_ETEXT);
				_l(68);
				set(_USER_NAME, get(_R_DEPT_ACCT_OFFICER, getST_Config()._DeptAcctOfficer_EbDaoName, 0, 0));
				_l(69);
				// A non-empty Etext from the officer read becomes the fatal text; an empty one
				// continues at label 1.
				if (!boolVal(op_gt(getEB_SystemTables().getEtext(), ""))) {
					stack.push(1);
					break;
				}
				getEB_SystemTables().setText(getEB_SystemTables().getEtext());
				stack.push(lbl_FATAL_ERR);
				break;
			case 1: 
				_l(70);
				set(_TLINES, 50L);
				set(_LINES, op_add(_TLINES, 1L));
				set(_PAGE_NO, 1L);
				_l(71);
				set(_PAGE_TOTAL, "");
				set(_HOLDING_TOTAL, "");
				set(_BALANCE_TOTAL, "");
				_l(72);
				set(_TOTAL_GROSS, "");
				set(_COMM_TOTAL, "");
				_l(73);
				set(_HDR1, "");
				set(_HDR2, "");
				set(_HDR3, "");
				set(_HDR4, "");
				set(_HDR5, "");
				set(_HDR6, "");
				set(_HDR7, "");
				set(_HDR8, "");
				_l(74);
				set(_HDR9, "");
				set(_HDR10, "");
				set(_HDR11, "");
				set(_HDR12, "");
				_l(75);
				set(_SEC_ACC, "");
				set(_SEC_ACC_NAME, "");
				set(_ID_REQ_LAST, "");
				set(_DEP_NAME, "");
				set(_BAL, "");
				_l(76);
				set(_LAST_SEC, "");
				set(_LAST_DEP, "");
				_l(77);
				set(_CUS_NAME, "");
				set(_ACC_NAME, "");
				_l(78);
				set(_NET_TOTAL, "");
				set(_ACC_TOTAL, "");
				_l(79);
				set(_F_BAL, "");
				set(_F_REDEMPTION_REQ, "");
				set(_F_BAL_d_HIS, "");
				_l(80);
				// PrinterOn and PrinterOff bracket every block of output so each print goes to the
				// REDEMPTION.JOURNAL report on unit 0. HEADING is sent with the 'N' option while
				// the printer is on.
				getEB_Reports().PrinterOn(_REPORT_ID, _PRT_UNIT);
				_l(81);
				{HEADING(0, "'N'");}
				_l(82);
				getEB_Reports().PrinterOff();
				_l(83);
				// Opens F.RED.CON.REP into F.CONCAT; the SELECT at label 2 needs this handle.
				getEB_DataAccess().Opf(_YFILE, _F_CONCAT);
				_l(86);
				set(_COMPNAY_NAME, getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComCompanyName));
				_l(87);
				set(_DEPT, get(getEB_SystemTables().getRUser(), getEB_Security()._User_UseDepartmentCode, 0, 0));
				_l(88);
				set(_RUN_DATE, getEB_SystemTables().getRDates(1));
				_l(89);
				getEB_SystemTables().setComi(_RUN_DATE);
				_l(90);
				getEB_Utility().InTwod(11, "D");
				_l(91);
				set(_RUN_DATE, getEB_SystemTables().getVDisplay());
				_l(92);
				set(_TIMES, OCONV(TIME(), "MT"));
				_l(94);
				set(_ERR, "");
				_l(95);
				set(_R_DEPT_ACCT_OFFICER, getST_Config().DeptAcctOfficer_Read(_DEPT, _ERR));
				_l(97);
				if (!boolVal(_ERR)) {
					stack.push(2);
					break;
				}
				_l(98);
				// The fatal text holds two ampersand placeholders, followed by the department code
				// after a field mark and the file name after a value mark.
				getEB_SystemTables().setText(op_cat("RECORD & NOT FOUND ON FILE & ", jAtVariable.FM).concat(_DEPT)
						.concat(jAtVariable.VM).concat("F.DEPT.ACCT.OFFICER"));
				_l(99);
				stack.push(lbl_FATAL_ERR);
				break;
			case 2: 
				_l(102);
				set(_AREA_NAME, get(_R_DEPT_ACCT_OFFICER, getST_Config()._DeptAcctOfficer_EbDaoArea, 0, 0));
				_l(103);
				set(_MANAGER_NAME, get(_R_DEPT_ACCT_OFFICER, getST_Config()._DeptAcctOfficer_EbDaoName, 0, 0));
				_l(104);
				set(_DELIVERY_POINT, get(_R_DEPT_ACCT_OFFICER, getST_Config()._DeptAcctOfficer_EbDaoDeliveryPoint,
						0, 0));
				_l(108);
				// The array is sized and blanked before AppStaticText fills it, so any position
				// the text set does not supply reads as empty.
				DIM(_STATIC_TEXT, new Object[] { 100 });
				_l(109);
				MAT(_STATIC_TEXT, "");
				_l(110);
				getEB_SystemTables().AppStaticText(_STATIC_TEXT, "REDEMPTION.LIST");
				_l(112);
				set(_YT_HD1, aGet(_STATIC_TEXT, new Object[] { 1 }));
				_l(113);
				set(_YT_HD2, aGet(_STATIC_TEXT, new Object[] { 2 }));
				_l(114);
				set(_YT_HD3, aGet(_STATIC_TEXT, new Object[] { 3 }));
				_l(115);
				set(_YT_HD4, aGet(_STATIC_TEXT, new Object[] { 4 }));
				_l(116);
				set(_YT_HD5, aGet(_STATIC_TEXT, new Object[] { 5 }));
				_l(117);
				set(_YT_HD6, aGet(_STATIC_TEXT, new Object[] { 6 }));
				_l(118);
				set(_YT_HD7, aGet(_STATIC_TEXT, new Object[] { 7 }));
				_l(119);
				set(_YT_SEC, aGet(_STATIC_TEXT, new Object[] { 8 }));
				_l(120);
				set(_YT_RED_TYP, aGet(_STATIC_TEXT, new Object[] { 9 }));
				_l(121);
				set(_YT_UNIT, aGet(_STATIC_TEXT, new Object[] { 10 }));
				_l(122);
				set(_YT_DEP, aGet(_STATIC_TEXT, new Object[] { 11 }));
				_l(123);
				set(_YT_SEC_CUR, aGet(_STATIC_TEXT, new Object[] { 12 }));
				_l(124);
				set(_YT_RED_DTE, aGet(_STATIC_TEXT, new Object[] { 13 }));
				_l(125);
				set(_YT_RAT, aGet(_STATIC_TEXT, new Object[] { 14 }));
				_l(126);
				set(_YT_VAL_DTE, aGet(_STATIC_TEXT, new Object[] { 15 }));
				_l(127);
				set(_YT_NUM_NOM, aGet(_STATIC_TEXT, new Object[] { 16 }));
				_l(128);
				set(_YT_SEC_ACC, aGet(_STATIC_TEXT, new Object[] { 17 }));
				_l(129);
				set(_YT_HOLDING, aGet(_STATIC_TEXT, new Object[] { 18 }));
				_l(130);
				set(_YT_REDEEM, aGet(_STATIC_TEXT, new Object[] { 19 }));
				_l(131);
				set(_YT_BALANCE, aGet(_STATIC_TEXT, new Object[] { 20 }));
				_l(132);
				set(_YT_ACC_CUR, aGet(_STATIC_TEXT, new Object[] { 21 }));
				_l(133);
				set(_YT_ACC_NUM, aGet(_STATIC_TEXT, new Object[] { 22 }));
				_l(134);
				set(_YT_DEPOSIT, aGet(_STATIC_TEXT, new Object[] { 23 }));
				_l(135);
				set(_YT_TOT, aGet(_STATIC_TEXT, new Object[] { 24 }));
				_l(136);
				set(_YT_CREATE, aGet(_STATIC_TEXT, new Object[] { 25 }));
				_l(137);
				set(_YT_CANCEL, aGet(_STATIC_TEXT, new Object[] { 26 }));
				_l(138);
				set(_YT_E_O_REP, aGet(_STATIC_TEXT, new Object[] { 27 }));
				_l(141);
				// Builds the select list over every key of the concat file; the READNEXT calls at
				// labels 4 and 9 walk it.
				SELECT(_F_CONCAT, null, null, 0);
				_l(142);
				stack.push(4);
				break;
			// Reached only when the first READNEXT finds no key. It prints three heading lines and
			// a no-records notice, then jumps to READ.CONCAT, whose READNEXT finds the list empty
			// again and leads to the end-of-report block.
			case 3: 
				_l(143);
				getEB_Reports().PrinterOn(_REPORT_ID, _PRT_UNIT);
				_l(144);
				set(_REPORT_NAME, op_cat(_YT_HD1, _RUN_DATE));
				_l(145);
				set(_HDR1, op_cat("  SC100004 ", FMT(_COMPNAY_NAME, "L#20")).concat(SPACE(6))
						.concat(FMT(_REPORT_NAME, "L#80")).concat(FMT(_YT_HD2, "R#12"))
						.concat(FMT(_PAGE_NO, "3'0'R")));
				_l(146);
				set(_HDR2, op_cat(FMT(op_cat(_YT_HD3, _AREA_NAME), "L#56"), FMT(op_cat(_YT_HD4, _DEPT), "L#36"))
						.concat(FMT(_YT_HD5, "R#16"))
						.concat(fGet(_TIMES, 1, 5)).concat(_YT_HD6)
						.concat(OCONV(DATE(), "D")));
				_l(147);
				set(_HDR3, op_cat(FMT(_YT_HD7, "R#11"), FMT(_MANAGER_NAME, "L#34")).concat("   ")
						.concat(_DELIVERY_POINT));
				_l(148);
				{PRINT(0, _HDR1, true);}
				{PRINT(0, _HDR2, true);}
				{PRINT(0, _HDR3, true);}
				{PRINT(0, "", true);}
				_l(149);
				{PRINT(0, "", true);}
				{PRINT(0, "", true);}
				{PRINT(0, "NO RECORDS FOUND FOR REPORT", true);}
				_l(150);
				getEB_Reports().PrinterOff();
				_l(151);
				stack.push(lbl_READ_CONCAT);
				break;
			case 4: 
				_l(152);
				// A result of 1 means the list gave no key. Otherwise the first key goes straight
				// to READ.CON.REC, bypassing the READNEXT at label 9 that would otherwise skip it.
				if (READNEXT(_ID_CON, null, null, null, null, 2) == 1) {
					stack.push(3);
					break;
				}
				stack.push(5);
				break;
			case 5: 
				_l(153);
				stack.push(lbl_READ_CON_REC);
				break;
			// Head of the per-key cycle; every key returns here through label 29 once its IDs are
			// printed.
			case lbl_READ_CONCAT: 
				_l(157);
				stack.push(9);
				break;
			case 7: 
				// End of keys: PAGE.TOTAL prints any pending totals, then label 8 prints three
				// blank lines and the end-of-report text and closes the report. Label 8 pushes
				// nothing, so the stack empties and the run ends.
				_l(158);
				set(_BAL, "");
				_l(159, 180);
				stack.push(8);
				stack.push(lbl_PAGE_TOTAL);
				break;
			case 8: 
				_l(160);
				getEB_Reports().PrinterOn(_REPORT_ID, _PRT_UNIT);
				{PRINT(0, "", true);}
				{PRINT(0, "", true);}
				{PRINT(0, "", true);}
				{PRINT(0, _YT_E_O_REP, true);}
				_l(161);
				getEB_Reports().PrinterOff();
				_l(162);
				getEB_Reports().PrinterClose(_REPORT_ID, _PRT_UNIT, "");
				_l(163, 257);
				break;
			case 9: 
				_l(164);
				// An exhausted list goes to label 7; otherwise the new key in ID.CON falls into
				// the record read.
				if (READNEXT(_ID_CON, null, null, null, null, 2) == 1) {
					stack.push(7);
					break;
				}
				stack.push(10);
				break;
			case 10: 
			// Labels 10 and 11 share this block, so the first key and every later key are read the
			// same way.
			case lbl_READ_CON_REC: 
				_l(168);
				set(_CONCAT_REC, "");
				_l(169);
				set(_ER, "");
				_l(170);
				set(_CONCAT_REC, getSC_SccClassicCA().RedConRep_Read(_ID_CON, _ER));
				_l(172);
				// On a read error the record is blanked and execution falls into label 12, where
				// an empty record skips straight to the next key.
				if (!boolVal(_ER)) {
					stack.push(12);
					break;
				}
				set(_CONCAT_REC, "");
			case 12: 
				_l(173);
				if (!boolVal(_CONCAT_REC)) {
					stack.push(29);
					break;
				}
				_l(174);
				set(_AUT_REC, "");
				_l(175);
				set(_TEMP_ARRAY, "");
				_l(176);
				set(_HIST_REC_CK, INDEX(get(_CONCAT_REC, 1L, 0, 0), ";", 1));
				_l(177);
				if (!boolVal(_HIST_REC_CK)) {
					stack.push(24);
					break;
				}
				_l(178);
				set(_NO_RECS, op_add(COUNT(_CONCAT_REC, jAtVariable.FM), 1L));
				_l(179);
				// _ForAccepted_ checks the bounds before the first pass; when it rejects the
				// range, the comparison loop is skipped and control goes to label 18.
				if (!_ForAccepted_(1, _NO_RECS, 1)) {
					stack.push(18);
					break;
				}
				set(_Z, 1L);
			case 13: 
				_l(180);
				set(_ID_BAL, get(_CONCAT_REC, _Z, 0, 0));
				_l(181);
				set(_ER, "");
				_l(182);
				set(_BAL, getSC_SccClassicCA().RedemptionCus_ReadHis(_ID_BAL, _ER));
				_l(184);
				if (!boolVal(_ER)) {
					stack.push(14);
					break;
				}
				set(_BAL, "");
			case 14: 
				_l(185);
				set(_YCURR_NO, FIELD(_ID_BAL, ";", 2));
				_l(186);
				set(_CANCEL_DATE, fGet(get(_BAL, getSC_SccClassicCA()._RedemptionCus_ScBalDateTime, 1, 0), 1, 6));
				_l(187);
				set(_SECOND_ID, op_cat(FIELD(_ID_BAL, ";", 1), ";").concat(op_sub(_YCURR_NO, 1L)));
				_l(188);
				set(_ER, "");
				_l(189);
				set(_BAL1, getSC_SccClassicCA().RedemptionCus_ReadHis(_SECOND_ID, _ER));
				_l(191);
				if (!boolVal(_ER)) {
					stack.push(15);
					break;
				}
				set(_BAL1, "");
			case 15: 
				_l(192);
				set(_CREATE_DATE, fGet(get(_BAL1, getSC_SccClassicCA()._RedemptionCus_ScBalDateTime, 1, 0), 1, 6));
				_l(193);
				// An ID whose stamp equals the preceding sequence's stamp is queued in TEMP.ARRAY;
				// position -1 on set appends a new field.
				if (!boolVal(op_equal(_CANCEL_DATE, _CREATE_DATE))) {
					stack.push(16);
					break;
				}
				_l(194);
				set(_TEMP_ARRAY, op_neg(1L), 0, 0, get(_CONCAT_REC, _Z, 0, 0));
				_l(195);
			case 16: 
				_l(196);
			case 17: 
				set(_Z, op_add(_Z, 1L));
				_l(194);
				if (!_TestFor_(_Z, _NO_RECS, 1L)) {
					stack.push(18);
				} else {
					stack.push(13);
				}
				break;
			case 18: 
				_l(197);
				set(_AUT_REC, "");
				// A blank AUT.REC makes READ.BAL.REC skip the date derivation, and HIST.RECORD 0
				// keeps detail lines in this pass to the two-line layout.
				_l(198);
				set(_HIST_RECORD, 0L);
				_l(199);
			case 19: 
				_l(200);
				// Drains the queue from the front. Each queued ID goes through READ.BAL.REC, then
				// label 20 deletes field 1 and loops back. The loop stops when field 1 is empty,
				// which covers an empty queue.
				if (!boolVal(get(_TEMP_ARRAY, 1L, 0, 0))) {
					stack.push(21);
					break;
				}
				_l(201);
				set(_ID_BAL, get(_TEMP_ARRAY, 1L, 0, 0));
				_l(202, 180);
				stack.push(20);
				stack.push(lbl_READ_BAL_REC);
				break;
			case 20: 
				_l(203);
				DEL(_TEMP_ARRAY, 1, 0, 0);
				_l(204);
				stack.push(19);
				break;
			case 21: 
				// After the queued IDs, totals are flushed and a new page is forced. Execution
				// then drops through label 23 into label 24, which lists the same key's IDs again
				// in full.
				_l(205, 180);
				stack.push(22);
				stack.push(lbl_PAGE_TOTAL);
				break;
			case 22: 
				_l(206, 180);
				stack.push(23);
				stack.push(lbl_NEW_PAGE);
				break;
			case 23: 
				_l(207);
			case 24: 
				_l(208);
				set(_AUT_REC, 1L);
				_l(209);
				set(_YX, op_add(COUNT(_CONCAT_REC, jAtVariable.FM), 1L));
				_l(210);
				if (!_ForAccepted_(1, _YX, 1)) {
					stack.push(28);
					break;
				}
				set(_I, 1L);
			case 25: 
				_l(211);
				set(_ID_BAL, get(_CONCAT_REC, _I, 0, 0));
				_l(212, 180);
				stack.push(26);
				stack.push(lbl_READ_BAL_REC);
				break;
			case 26: 
				_l(213);
			case 27: 
				set(_I, op_add(_I, 1L));
				_l(212);
				if (!_TestFor_(_I, _YX, 1L)) {
					stack.push(28);
					break;
				}
				stack.push(25);
				break;
			case 28: 
				_l(214);
			case 29: 
				_l(215);
				stack.push(lbl_READ_CONCAT);
				break;
			case lbl_READ_BAL_REC: 
				// Subroutine that reads one balance record and its request, then prints one detail
				// line. ID.REQ is the current select key, so every ID under one key shares one
				// request.
				_l(219);
				set(_ID_REQ, _ID_CON);
				_l(220);
				set(_YCURR_NO, FIELD(_ID_BAL, ";", 2));
				_l(221);
				// An ID without ';' has an empty YCURR.NO and is read from the live file at label
				// 34 with HIST.RECORD 0; an ID with ';' is read from history.
				if (!boolVal(op_ne(_YCURR_NO, ""))) {
					stack.push(34);
					break;
				}
				_l(222);
				set(_ER, "");
				_l(223);
				set(_BAL, getSC_SccClassicCA().RedemptionCus_ReadHis(_ID_BAL, _ER));
				_l(225);
				if (!boolVal(_ER)) {
					stack.push(31);
					break;
				}
				set(_BAL, "");
			case 31: 
				_l(226);
				// Only the pass with AUT.REC set derives the two dates. The queue pass goes
				// straight to label 33 with HIST.RECORD still 0 from label 18.
				if (!boolVal(_AUT_REC)) {
					stack.push(33);
					break;
				}
				_l(227);
				set(_CANCEL_DATE, fGet(get(_BAL, getSC_SccClassicCA()._RedemptionCus_ScBalDateTime, 1, 0), 1, 6));
				_l(228);
				set(_CANCEL_DATE, op_cat(fGet(_CANCEL_DATE, 5, 2), "/").concat(fGet(_CANCEL_DATE, 3, 2)).concat("/")
						.concat(fGet(_CANCEL_DATE, 1, 2)));
				_l(229);
				set(_SECOND_ID, op_cat(FIELD(_ID_BAL, ";", 1), ";").concat(op_sub(_YCURR_NO, 1L)));
				_l(230);
				set(_ER, "");
				_l(231);
				set(_BAL1, getSC_SccClassicCA().RedemptionCus_ReadHis(_SECOND_ID, _ER));
				_l(233);
				if (!boolVal(_ER)) {
					stack.push(32);
					break;
				}
				set(_BAL1, "");
			case 32: 
				_l(234);
				set(_CREATE_DATE, fGet(get(_BAL1, getSC_SccClassicCA()._RedemptionCus_ScBalDateTime, 1, 0), 1, 6));
				_l(235);
				set(_CREATE_DATE, op_cat(fGet(_CREATE_DATE, 5, 2), "/").concat(fGet(_CREATE_DATE, 3, 2)).concat("/")
						.concat(fGet(_CREATE_DATE, 1, 2)));
				_l(236);
				set(_HIST_RECORD, 1L);
				_l(237);
			case 33: 
				_l(238);
				set(_ID_BAL, FIELD(_ID_BAL, ";", 1));
				stack.push(36);
				break;
			case 34: 
				_l(239);
				_l(240);
				set(_HIST_RECORD, 0L);
				_l(241);
				set(_ER, "");
				_l(242);
				set(_BAL, getSC_SccClassicCA().RedemptionCus_Read(_ID_BAL, _ER));
				_l(244);
				if (!boolVal(_ER)) {
					stack.push(35);
					break;
				}
				set(_BAL, "");
			case 35: 
				_l(245);
			case 36: 
				_l(246);
				set(_YFIELD, _ID_BAL);
				_l(247);
				set(_X, INDEX(_ID_BAL, ".", 1));
				_l(248);
				set(_SEC_CODE, fGet(_ID_BAL, 1, op_sub(_X, 1L)));
				set(_ID_BAL, fGet(_ID_BAL, op_add(_X, 1L), 99));
				_l(249);
				set(_X, INDEX(_ID_BAL, ".", 1));
				set(_DEP, fGet(_ID_BAL, 1, op_sub(_X, 1L)));
				_l(250);
				set(_ID_BAL, fGet(_ID_BAL, op_add(_X, 1L), 99));
				_l(251);
				set(_X, INDEX(_ID_BAL, ".", 1));
				set(_RTYPE, fGet(_ID_BAL, 1, op_sub(_X, 1L)));
				_l(252);
				set(_ID_BAL, fGet(_ID_BAL, op_add(_X, 1L), 99));
				_l(253);
				set(_X, INDEX(_ID_BAL, ".", 1));
				set(_EX_DATE, fGet(_ID_BAL, 1, op_sub(_X, 1L)));
				_l(254);
				set(_ID_BAL, fGet(_ID_BAL, op_add(_X, 1L), 99));
				_l(255);
				set(_CUS, _ID_BAL);
				_l(256);
				set(_E_DATE, op_cat(fGet(_EX_DATE, 7, 2), "/").concat(fGet(_EX_DATE, 5, 2)).concat("/")
						.concat(fGet(_EX_DATE, 1, 4)));
				_l(257);
				set(_E_DATE, ICONV(_E_DATE, "DE"));
				_l(258);
				set(_E_DATE, OCONV(_E_DATE, "D"));
				_l(259);
				// The request is read only when ID.REQ differs from the last one read, so IDs
				// under one key reuse R.REQ. A request that cannot be read is fatal.
				if (!boolVal(op_ne(_ID_REQ, _ID_REQ_LAST))) {
					stack.push(39);
					break;
				}
				_l(260);
				set(_ER, "");
				_l(261);
				set(_R_REQ, getSC_SccClassicCA().RedemptionDet_Read(_ID_REQ, _ER));
				_l(263);
				if (!boolVal(_ER)) {
					stack.push(37);
					break;
				}
				_l(264);
				getEB_SystemTables().setText("MISSING REDEMPTION REQUEST RECORD");
				_l(265);
				stack.push(lbl_FATAL_ERR);
				break;
			case 37: 
				_l(267);
				set(_ID_REQ_LAST, _ID_REQ);
				// A new request first flushes the previous request's totals. Setting LINES to
				// TLINES + 1 then forces the next PRINT.LINE to start a fresh page whose headings
				// describe this request.
				_l(268, 180);
				stack.push(38);
				stack.push(lbl_PAGE_TOTAL);
				break;
			case 38: 
				set(_LINES, op_add(_TLINES, 1L));
				_l(269);
			case 39: 
				// Prints the detail through PRINT.LINE; label 40 pushes nothing, so control
				// returns to whichever label pushed READ.BAL.REC.
				_l(270, 180);
				stack.push(40);
				stack.push(lbl_PRINT_LINE);
				break;
			case 40: 
				_l(271, 257);
				break;
			case lbl_PRINT_LINE: 
				_l(275);
				// When LINES exceeds TLINES, NEW.PAGE runs before the line, e.g. 51 > 50 on the
				// first call; otherwise the line prints straight away.
				if (!boolVal(op_gt(_LINES, _TLINES))) {
					stack.push(43);
					break;
				}
				stack.push(42);
				stack.push(lbl_NEW_PAGE);
				break;
			case 42: 
			case 43: 
				_l(276);
				set(_SEC_ACC, get(_BAL, getSC_SccClassicCA()._RedemptionCus_ScBalSecurityAcc, 0, 0));
				_l(277);
				getEB_SystemTables().setEtext("");
				_l(278);
				set(_tmp_ETEXT, getEB_SystemTables().getEtext());
				_l(279);
				set(_R_SEC_ACC_MASTER, getSC_ScoPortfolioMaintenance().SecAccMaster_Read(_SEC_ACC, _tmp_ETEXT));
				_l(281);
				getEB_SystemTables().setEtext(_tmp_ETEXT);
				_l(282);
				set(_SEC_ACC_NAME, get(_R_SEC_ACC_MASTER, getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamAccountName,
						0, 0));
				_l(283);
				if (!boolVal(op_gt(getEB_SystemTables().getEtext(), ""))) {
					stack.push(44);
					break;
				}
				getEB_SystemTables().setText(getEB_SystemTables().getEtext());
				stack.push(lbl_FATAL_ERR);
				break;
			case 44: 
				_l(284);
				getEB_SystemTables().setEtext("");
				_l(285);
				set(_tmp_ETEXT, getEB_SystemTables().getEtext());
				_l(286);
				set(_R_SEC_ACC_MASTER, getSC_ScoPortfolioMaintenance().SecAccMaster_Read(_SEC_ACC, _tmp_ETEXT));
				_l(288);
				getEB_SystemTables().setEtext(_tmp_ETEXT);
				_l(289);
				set(_DEAL_BOOK, get(_R_SEC_ACC_MASTER, getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamDealerBook,
						0, 0));
				_l(290);
				if (!boolVal(op_gt(getEB_SystemTables().getEtext(), ""))) {
					stack.push(45);
					break;
				}
				getEB_SystemTables().setText(getEB_SystemTables().getEtext());
				stack.push(lbl_FATAL_ERR);
				break;
			case 45: 
				_l(291);
				set(_ACC, get(_BAL, getSC_SccClassicCA()._RedemptionCus_ScBalAccNo, 0, 0));
				_l(292);
				getEB_SystemTables().setEtext("");
				_l(293);
				set(_tmp_ETEXT, getEB_SystemTables().getEtext());
				_l(294);
				set(_R_ACCOUNT, getAC_AccountOpening().Account_Read(_ACC, _tmp_ETEXT));
				_l(296);
				getEB_SystemTables().setEtext(_tmp_ETEXT);
				_l(297);
				set(_ACC_NAME, get(_R_ACCOUNT, getAC_AccountOpening()._Account_ShortTitle, 0, 0));
				_l(301);
				// An account read error is tolerated only when the security account has a dealer
				// book: Etext is cleared and the line continues. With no dealer book the error is
				// fatal.
				if (!boolVal(getEB_SystemTables().getEtext())) {
					stack.push(48);
					break;
				}
				_l(302);
				if (!boolVal(_DEAL_BOOK)) {
					stack.push(46);
					break;
				}
				_l(303);
				getEB_SystemTables().setEtext("");
				stack.push(47);
				break;
			case 46: 
				_l(304);
				_l(305);
				getEB_SystemTables().setText(getEB_SystemTables().getEtext());
				_l(306);
				stack.push(lbl_FATAL_ERR);
				break;
			case 47: 
				_l(308);
			case 48: 
				_l(309);
				set(_ACC_CUR, get(_BAL, getSC_SccClassicCA()._RedemptionCus_ScBalAccountCurr, 0, 0));
				_l(310);
				set(_HOLDING, get(_BAL, getSC_SccClassicCA()._RedemptionCus_ScBalNominalBal, 0, 0));
				_l(311);
				set(_REDEEM, get(_BAL, getSC_SccClassicCA()._RedemptionCus_ScBalNominalRedeemed, 0, 0));
				_l(312);
				set(_NO_DECS, LEN(FIELD(get(_BAL, getSC_SccClassicCA()._RedemptionCus_ScBalNominalBal, 0, 0),
						".", 2)));
				_l(313);
				set(_BALANCE, op_sub(_HOLDING, _REDEEM));
				_l(314);
				set(_PLIN1, "");
				set(_PLIN7, "");
				_l(315);
				set(_PLIN2, op_cat(FMT(_SEC_ACC_NAME, "35L"), FMT(_HOLDING, "15R,")).concat(FMT(_REDEEM, "15R,")));
				_l(316);
				_PLIN2.concat(FMT(_BALANCE, op_cat("15R,", _NO_DECS))).concat(STR(" ", 10))
						.concat(FMT(_ACC_CUR, "3L"));
				_l(317);
				_PLIN2.concat(FMT(_ACC, "12R")).concat(FMT(_DEP, "12R"));
				_l(318);
				getEB_Reports().PrinterOn(_REPORT_ID, _PRT_UNIT);
				_l(319);
				{PRINT(0, _PLIN1, true);}
				_l(320);
				// A history detail prints a creation and cancellation line and counts 3 lines
				// (blank, dates, detail); a plain detail counts 2.
				if (!boolVal(_HIST_RECORD)) {
					stack.push(49);
					break;
				}
				_l(321);
				{PRINT(0, op_cat(FMT(_YT_CREATE, "L#13"), _CREATE_DATE).concat(SPACE(5))
						.concat(FMT(_YT_CANCEL, "R#24")).concat(_CANCEL_DATE), true);}
				_l(322);
				set(_LINES, op_add(_LINES, 3L));
				stack.push(50);
				break;
			case 49: 
				_l(323);
				_l(324);
				set(_LINES, op_add(_LINES, 2L));
				_l(325);
			case 50: 
				_l(326);
				{PRINT(0, _PLIN2, true);}
				_l(327);
				getEB_Reports().PrinterOff();
				_l(328);
				set(_HOLDING_TOTAL, op_add(_HOLDING_TOTAL, _HOLDING));
				_l(329);
				set(_PAGE_TOTAL, op_add(_PAGE_TOTAL, _REDEEM));
				_l(330);
				set(_BALANCE_TOTAL, op_add(_BALANCE_TOTAL, _BALANCE));
				_l(331, 257);
				break;
			case lbl_NEW_PAGE: 
				_l(335);
				// Pending totals are printed before the new page starts; with nothing pending the
				// header build begins at once.
				if (!boolVal(op_ne(_PAGE_TOTAL, ""))) {
					stack.push(53);
					break;
				}
				stack.push(52);
				stack.push(lbl_PAGE_TOTAL);
				break;
			case 52: 
			case 53: 
				_l(336);
				set(_DEPOSITORY, FIELD(_ID_REQ, ".", 2));
				_l(337);
				if (!boolVal(NOT(_DEPOSITORY))) {
					stack.push(54);
					break;
				}
				_l(338);
				set(_DEPOSITORY_NAME, "ALL");
				stack.push(57);
				break;
			case 54: 
				_l(339);
				_l(341);
				set(_customerKey, _DEPOSITORY);
				_l(342);
				set(_customerNameAddress, "");
				_l(343);
				set(_prefLang, getEB_SystemTables().getLngg());
				_l(344);
				// Unit-test sessions route the name lookup to a registered stub. Otherwise the
				// CustomerService.getNameAddress runtime fills customerNameAddress, whose first
				// field becomes DEPOSITORY.NAME.
				if (session.isUnitTest()) {
					session.findStub(new String[] { "CustomerService.getNameAddress" })
							.invoke(new Object[] { _customerKey, _prefLang, _customerNameAddress });
				} else {
					CustomerService_getNameAddress_25_cl.INSTANCE(session)
							.invoke(new Object[] { _customerKey, _prefLang, _customerNameAddress });
				}
				// When the session reports state -3 after the call, the case ends without pushing
				// a label. The loop then resumes at the pending return label, and no page headings
				// are built.
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(345);
				// Any error text left by the lookup is fatal.
				if (!boolVal(op_equal(getEB_SystemTables().getEtext(), ""))) {
					stack.push(55);
					break;
				}
				_l(346);
				set(_DEPOSITORY_NAME, get(_customerNameAddress, 1L, 0, 0));
				stack.push(56);
				break;
			case 55: 
				_l(347);
				_l(348);
				getEB_SystemTables().setText(getEB_SystemTables().getEtext());
				_l(349);
				stack.push(lbl_FATAL_ERR);
				break;
			case 56: 
				_l(352);
			case 57: 
				_l(354);
				getEB_SystemTables().setEtext("");
				_l(355);
				set(_tmp_ETEXT, getEB_SystemTables().getEtext());
				_l(356);
				set(_R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(_SEC_CODE, _tmp_ETEXT));
				_l(358);
				getEB_SystemTables().setEtext(_tmp_ETEXT);
				_l(359);
				set(_ENRI2, get(_R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmShortName,
						0, 0));
				_l(360);
				set(_X, getEB_SystemTables().getLngg());
				_l(361);
				// Takes the short name at the user's language position X. If X > 1 and that value
				// is empty, X falls back to 1, so the first-language name is shown.
				if (!boolVal(op_and(op_gt(_X, 1L), op_equal(get(_ENRI2, 1, _X, 0), "")))) {
					stack.push(58);
					break;
				}
				_l(362);
				set(_X, 1L);
				_l(363);
			case 58: 
				_l(364);
				set(_SEC_NAME, get(_ENRI2, 1, _X, 0));
				_l(365);
				if (!boolVal(op_gt(getEB_SystemTables().getEtext(), ""))) {
					stack.push(59);
					break;
				}
				getEB_SystemTables().setText(getEB_SystemTables().getEtext());
				stack.push(lbl_FATAL_ERR);
				break;
			case 59: 
				_l(366);
				getEB_SystemTables().setEtext("");
				_l(367);
				set(_tmp_ETEXT, getEB_SystemTables().getEtext());
				_l(368);
				set(_R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(_SEC_CODE, _tmp_ETEXT));
				_l(370);
				getEB_SystemTables().setEtext(_tmp_ETEXT);
				_l(371);
				set(_CO_NAME, get(_R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCompanyName,
						0, 0));
				_l(372);
				if (!boolVal(op_gt(getEB_SystemTables().getEtext(), ""))) {
					stack.push(60);
					break;
				}
				getEB_SystemTables().setText(getEB_SystemTables().getEtext());
				stack.push(lbl_FATAL_ERR);
				break;
			case 60: 
				_l(373);
				getEB_SystemTables().setEtext("");
				_l(374);
				set(_tmp_ETEXT, getEB_SystemTables().getEtext());
				_l(375);
				set(_R_REDEMPTION_TYPE, getSC_SccClassicCA().RedemptionType_Read(_RTYPE, _tmp_ETEXT));
				_l(377);
				getEB_SystemTables().setEtext(_tmp_ETEXT);
				_l(378);
				set(_ENRI2, get(_R_REDEMPTION_TYPE, getSC_SccClassicCA()._RedemptionType_ScRedShortDescr, 0, 0));
				_l(379);
				set(_X, getEB_SystemTables().getLngg());
				_l(380);
				// Same language fallback as for the security name, applied to the redemption type
				// description.
				if (!boolVal(op_and(op_gt(_X, 1L), op_equal(get(_ENRI2, 1, _X, 0), "")))) {
					stack.push(61);
					break;
				}
				_l(381);
				set(_X, 1L);
				_l(382);
			case 61: 
				_l(383);
				set(_RED_TYPE, get(_ENRI2, 1, _X, 0));
				_l(384);
				if (!boolVal(op_gt(getEB_SystemTables().getEtext(), ""))) {
					stack.push(62);
					break;
				}
				getEB_SystemTables().setText(getEB_SystemTables().getEtext());
				stack.push(lbl_FATAL_ERR);
				break;
			case 62: 
				_l(385);
				set(_VALUE_DATE, get(_R_REQ, getSC_SccClassicCA()._RedemptionDet_ScRrqValueDate, 0, 0));
				_l(386);
				set(_VALUE_DATE, op_cat(fGet(_VALUE_DATE, 7, 2), "/").concat(fGet(_VALUE_DATE, 5, 2)).concat("/")
						.concat(fGet(_VALUE_DATE, 1, 4)));
				_l(387);
				set(_VALUE_DATE, ICONV(_VALUE_DATE, "DE"));
				_l(388);
				set(_VALUE_DATE, OCONV(_VALUE_DATE, "D"));
				_l(389);
				set(_CUR, get(_R_REQ, getSC_SccClassicCA()._RedemptionDet_ScRrqSecurityCurr, 0, 0));
				_l(390);
				set(_RATE, get(_R_REQ, getSC_SccClassicCA()._RedemptionDet_ScRrqRate, 0, 0));
				_l(391);
				set(_V_d_UNIT, get(_R_REQ, getSC_SccClassicCA()._RedemptionDet_ScRrqUnit, 0, 0));
				_l(392);
				set(_UNIT_CUR, get(_R_REQ, getSC_SccClassicCA()._RedemptionDet_ScRrqUnitCurr, 0, 0));
				_l(393);
				set(_FOREIGN_CHGE, get(_R_REQ, getSC_SccClassicCA()._RedemptionDet_ScRrqForeignCharges, 0, 0));
				_l(394);
				set(_NO_NOMINAL, get(_R_REQ, getSC_SccClassicCA()._RedemptionDet_ScRrqNominalRedeemed, 0, 0));
				_l(395);
				// A charges indicator of N blanks the foreign charges value.
				if (!boolVal(op_equal(get(_R_REQ, getSC_SccClassicCA()._RedemptionDet_ScRrqChargesIndicator, 0, 0),
						"N"))) {
					stack.push(63);
					break;
				}
				set(_FOREIGN_CHGE, "");
			case 63: 
				_l(396);
				set(_REPORT_NAME, op_cat("BOND REDEEMED LIST AT ", _RUN_DATE));
				_l(397);
				set(_HDR1, op_cat("  SC100004 ", FMT(_COMPNAY_NAME, "L#20")).concat(SPACE(6))
						.concat(FMT(_REPORT_NAME, "80L")).concat(FMT(_YT_HD2, "R#12"))
						.concat(FMT(_PAGE_NO, "3'0'R")));
				_l(398);
				set(_HDR2, op_cat(FMT(op_cat(_YT_HD3, _AREA_NAME), "L#55"), FMT(op_cat(_YT_HD4, _DEPT), "L#30"))
						.concat(FMT(_YT_HD5, "R#20"))
						.concat(fGet(_TIMES, 1, 5)).concat(_YT_HD6)
						.concat(OCONV(DATE(), "D")));
				_l(399);
				set(_HDR3, op_cat(FMT(_YT_HD7, "R#11"), FMT(_MANAGER_NAME, "L#34")).concat("   ")
						.concat(_DELIVERY_POINT));
				_l(400);
				set(_PAGE_NO, op_add(_PAGE_NO, 1L));
				_l(401);
				set(_HDR4, op_cat(FMT(_YT_SEC, "L#10"), FMT(_SEC_CODE, "L#12")).concat(FMT(_CO_NAME, "L#36")));
				_l(402);
				_HDR4.concat(STR(" ", 17));
				_l(403);
				_HDR4.concat(FMT(op_cat(_YT_RED_TYP, _RED_TYPE), "L#60"));
				_l(404);
				set(_HDR5, op_cat(STR(" ", 22), FMT(_SEC_NAME, "L#30")).concat(FMT(_YT_UNIT, "R#10")));
				_l(405);
				_HDR5.concat(FMT(_V_d_UNIT, "R#11")).concat(SPACE(5))
						.concat(FMT(op_cat(_YT_DEP, _DEPOSITORY_NAME), "L#50"));
				_l(406);
				set(_HDR6, op_cat(FMT(_YT_SEC_CUR, "L#15"), FMT(_CUR, "L#7")));
				_l(407);
				_HDR6.concat(FMT(_YT_RED_DTE, "L#18")).concat(_E_DATE).concat(STR(" ", 24));
				_l(408);
				_HDR6.concat(FMT(_YT_RAT, "R#10")).concat(FMT(_UNIT_CUR, "3L")).concat(FMT(_RATE, "7R"))
						.concat(" %");
				_l(409);
				set(_HDR7, op_cat(STR(" ", 22), "VALUE DATE      : ").concat(_VALUE_DATE).concat(STR(" ", 24)));
				_l(410);
				_HDR7.concat(FMT(_YT_NUM_NOM, "L#11")).concat(FMT(_NO_NOMINAL, "15R,"));
				_l(411);
				set(_HDR10, op_cat(FMT(_YT_SEC_ACC, "L#35"), FMT(_YT_HOLDING, "L#15")));
				_l(412);
				_HDR10.concat(FMT(_YT_REDEEM, "15R")).concat(FMT(_YT_BALANCE, "15R"))
						.concat(FMT(_YT_ACC_CUR, "14R"));
				_l(413);
				_HDR10.concat(FMT(_YT_ACC_NUM, "12R")).concat(FMT(_YT_DEPOSIT, "12R"));
				_l(414);
				getEB_Reports().PrinterOn(_REPORT_ID, _PRT_UNIT);
				_l(415);
				// PAGE starts a new printed page before the headings go out.
				PAGE(null, null);
				// HDR8 and HDR9 are cleared at label 1 and not assigned afterwards, so they print
				// as blank lines.
				_l(416);
				{PRINT(0, _HDR1, true);}
				{PRINT(0, _HDR2, true);}
				{PRINT(0, _HDR3, true);}
				{PRINT(0, "", true);}
				{PRINT(0, _HDR4, true);}
				{PRINT(0, _HDR5, true);}
				{PRINT(0, _HDR6, true);}
				_l(417);
				{PRINT(0, _HDR7, true);}
				{PRINT(0, _HDR8, true);}
				{PRINT(0, _HDR9, true);}
				{PRINT(0, _HDR10, true);}
				_l(418);
				getEB_Reports().PrinterOff();
				_l(419);
				set(_LINES, 11L);
				_l(420, 257);
				break;
			case lbl_PAGE_TOTAL: 
				_l(424);
				// With nothing accumulated the subroutine returns at once; otherwise label 65
				// prints the totals and then returns.
				if (!boolVal(op_equal(_PAGE_TOTAL, ""))) {
					stack.push(65);
				}
				break;
			case 65: 
				_l(425);
				set(_PLIN1, "");
				set(_PLIN2, "");
				_l(426);
				set(_PLIN1, op_cat(FMT(_YT_TOT, "35R"), FMT(_HOLDING_TOTAL, op_cat("15R,", _NO_DECS)))
						.concat(FMT(_PAGE_TOTAL, op_cat("15R,", _NO_DECS))));
				_l(427);
				_PLIN1.concat(FMT(_BALANCE_TOTAL, op_cat("15R,", _NO_DECS)));
				_l(428);
				getEB_Reports().PrinterOn(_REPORT_ID, _PRT_UNIT);
				_l(429);
				{PRINT(0, _PLIN2, true);}
				{PRINT(0, _PLIN1, true);}
				_l(430);
				getEB_Reports().PrinterOff();
				_l(431);
				set(_LINES, op_add(_LINES, 2L));
				_l(432);
				set(_HOLDING_TOTAL, "");
				set(_PAGE_TOTAL, "");
				set(_BALANCE_TOTAL, "");
				_l(433, 257);
				break;
			case lbl_FATAL_ERR: 
				_l(438);
				set(_tmp, getEB_SystemTables().getBatchDetails());
				set(_tmp, 2, 0, 0, 3);
				getEB_SystemTables().setBatchDetails(_tmp);
				_l(439);
				set(_tmp, getEB_SystemTables().getBatchDetails());
				set(_tmp, 3, 0, 0, getEB_SystemTables().getText());
				getEB_SystemTables().setBatchDetails(_tmp);
				_l(440);
				getEB_ErrorProcessing().FatalError("SC.REDEEMED.LIST");
				stack.clean();
				break;
			default:
				break;
			}
			// An empty stack means the routine has finished; otherwise the next label is popped
			// and run.
			if (stack.empty())
				return null;
			_trouve_ = stack.peek();
			stack.pop();
		} while (_trouve_ >= 0 && _trouve_ < 67);
		// A label outside 0 to 66 is pushed back so invoke sees it on the stack.
		if (_trouve_ < 0 || _trouve_ >= 67) {
			stack.push(_trouve_);
		}
		return null;
	}

	// CTOR
	public static jRunTime INSTANCE(jSession session) {
		// Returns the runtime cached in the session under this class name, or a new one
		// initialised with the session; init then chooses create or reset from _NeedInitialise_.
		jRunTime RunTime = null;
		RunTime = session.getRuntimeCache("SC_REDEEMED_LIST_cl");
		if (RunTime == null) {
			RunTime = new SC_REDEEMED_LIST_cl();
			RunTime.init(session);
		}
		return RunTime;
	}

	public void stack(SC_REDEEMED_LIST_cl runTime) {
		// Stores this runtime in the session cache. When the cache accepts it, later init calls
		// reuse the jVars through reset instead of allocating new ones.
		if (session.setRuntimeCache("SC_REDEEMED_LIST_cl", runTime)) _NeedInitialise_ = false;
	}

	@Override
	public jVar invoke(Object ...arg) {
		// The routine takes no arguments, so any argument is rejected before running.
		if (arg.length != 0) {
			throw new RuntimeException("Wrong number of arguments : SC.REDEEMED.LIST has 0 arguments "
			);
		}
		// On NeedRestartException the runtime notifies invokeRestart, clears the restart flag,
		// reallocates every jVar through create and runs the routine again from the entry label.
		for (;;) {
			try {
				return invoke();
			} catch (NeedRestartException ex) {
				//restart
				this.invokeRestart("SC_REDEEMED_LIST_cl", false, new jVar[]{});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	// SUBROUTINE SC.REDEEMED.LIST()
	public jVar invoke() {
		// The session precision is saved here and restored after the run, so a change made during
		// the report does not reach the caller.
		int runtimePrecision = session.getPrecision();
		invokeStart("SC_REDEEMED_LIST_cl", false, new jVar[]{});
		jVar $ret = null;
		jStack stack = new jStack();
		// Starts at the entry label and keeps calling codeblock0 while labels remain; FATAL.ERR
		// and the end-of-report path both end with an empty stack.
		stack.push(MAIN_SC_REDEEMED_LIST);
		//MAIN LOGIC
		while (!stack.empty()) {
			int state = stack.peek();
			if (state >= 0 && state < 67) {
			$ret = codeblock0(stack);
			}
		}
		// After the run the jVars are released and the instance is offered back to the session
		// cache for the next call.
		this.release();
		invokeStop("SC_REDEEMED_LIST_cl", false, new jVar[]{});
		session.setPrecision(runtimePrecision);
		this.stack(this);
		return $ret;
	}

	// CLASS ATTRIBUTES
	public String getBASICName() {
		return "SC.REDEEMED.LIST";
	}

	public static String getBASICNameStatic() {
		return "SC.REDEEMED.LIST";
	}

	public int getNbLines() {
		return 332;
	}

	public static int getNbLinesStatic() {
		return 332;
	}


	/**
	 * Builds once and keeps the 141 variable names in BASIC dotted form, sorted, each with a
	 * (jVar) suffix. A '$' in a BASIC name corresponds to '_d_' in the field name, e.g. V$UNIT and
	 * _V_d_UNIT.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[141];
			this._varList_[0] = "ACC(jVar)";
			this._varList_[1] = "ACC.CUR(jVar)";
			this._varList_[2] = "ACC.NAME(jVar)";
			this._varList_[3] = "ACC.TOTAL(jVar)";
			this._varList_[4] = "AREA.NAME(jVar)";
			this._varList_[5] = "AUT.REC(jVar)";
			this._varList_[6] = "BAL(jVar)";
			this._varList_[7] = "BAL1(jVar)";
			this._varList_[8] = "BALANCE(jVar)";
			this._varList_[9] = "BALANCE.TOTAL(jVar)";
			this._varList_[10] = "CANCEL.DATE(jVar)";
			this._varList_[11] = "CO.NAME(jVar)";
			this._varList_[12] = "COM.NAME(jVar)";
			this._varList_[13] = "COMM.TOTAL(jVar)";
			this._varList_[14] = "COMPNAY.NAME(jVar)";
			this._varList_[15] = "CONCAT.REC(jVar)";
			this._varList_[16] = "CREATE.DATE(jVar)";
			this._varList_[17] = "CUR(jVar)";
			this._varList_[18] = "CUS(jVar)";
			this._varList_[19] = "CUS.NAME(jVar)";
			this._varList_[20] = "DEAL.BOOK(jVar)";
			this._varList_[21] = "DELIVERY.POINT(jVar)";
			this._varList_[22] = "DEP(jVar)";
			this._varList_[23] = "DEP.NAME(jVar)";
			this._varList_[24] = "DEPOSITORY(jVar)";
			this._varList_[25] = "DEPOSITORY.NAME(jVar)";
			this._varList_[26] = "DEPT(jVar)";
			this._varList_[27] = "DOM(jVar)";
			this._varList_[28] = "E.DATE(jVar)";
			this._varList_[29] = "ENRI2(jVar)";
			this._varList_[30] = "ER(jVar)";
			this._varList_[31] = "ERR(jVar)";
			this._varList_[32] = "EX.DATE(jVar)";
			this._varList_[33] = "F.BAL$HIS(jVar)";
			this._varList_[34] = "F.BAL(jVar)";
			this._varList_[35] = "F.CONCAT(jVar)";
			this._varList_[36] = "F.REDEMPTION.REQ(jVar)";
			this._varList_[37] = "FOREIGN.CHGE(jVar)";
			this._varList_[38] = "HDR1(jVar)";
			this._varList_[39] = "HDR10(jVar)";
			this._varList_[40] = "HDR11(jVar)";
			this._varList_[41] = "HDR12(jVar)";
			this._varList_[42] = "HDR2(jVar)";
			this._varList_[43] = "HDR3(jVar)";
			this._varList_[44] = "HDR4(jVar)";
			this._varList_[45] = "HDR5(jVar)";
			this._varList_[46] = "HDR6(jVar)";
			this._varList_[47] = "HDR7(jVar)";
			this._varList_[48] = "HDR8(jVar)";
			this._varList_[49] = "HDR9(jVar)";
			this._varList_[50] = "HIST.REC.CK(jVar)";
			this._varList_[51] = "HIST.RECORD(jVar)";
			this._varList_[52] = "HOLDING(jVar)";
			this._varList_[53] = "HOLDING.TOTAL(jVar)";
			this._varList_[54] = "I(jVar)";
			this._varList_[55] = "ID.BAL(jVar)";
			this._varList_[56] = "ID.CON(jVar)";
			this._varList_[57] = "ID.REQ(jVar)";
			this._varList_[58] = "ID.REQ.LAST(jVar)";
			this._varList_[59] = "LAST.DEP(jVar)";
			this._varList_[60] = "LAST.SEC(jVar)";
			this._varList_[61] = "LINES(jVar)";
			this._varList_[62] = "MANAGER.NAME(jVar)";
			this._varList_[63] = "NET.TOTAL(jVar)";
			this._varList_[64] = "NO.DECS(jVar)";
			this._varList_[65] = "NO.NOMINAL(jVar)";
			this._varList_[66] = "NO.RECS(jVar)";
			this._varList_[67] = "PAGE.NO(jVar)";
			this._varList_[68] = "PAGE.TOTAL(jVar)";
			this._varList_[69] = "PLIN1(jVar)";
			this._varList_[70] = "PLIN2(jVar)";
			this._varList_[71] = "PLIN7(jVar)";
			this._varList_[72] = "PRT.UNIT(jVar)";
			this._varList_[73] = "R.ACCOUNT(jVar)";
			this._varList_[74] = "R.DEPT.ACCT.OFFICER(jVar)";
			this._varList_[75] = "R.REDEMPTION.TYPE(jVar)";
			this._varList_[76] = "R.REQ(jVar)";
			this._varList_[77] = "R.SEC.ACC.MASTER(jVar)";
			this._varList_[78] = "R.SECURITY.MASTER(jVar)";
			this._varList_[79] = "RATE(jVar)";
			this._varList_[80] = "RED.TYPE(jVar)";
			this._varList_[81] = "REDEEM(jVar)";
			this._varList_[82] = "REPORT.ID(jVar)";
			this._varList_[83] = "REPORT.NAME(jVar)";
			this._varList_[84] = "RTYPE(jVar)";
			this._varList_[85] = "RUN.DATE(jVar)";
			this._varList_[86] = "SEC.ACC(jVar)";
			this._varList_[87] = "SEC.ACC.NAME(jVar)";
			this._varList_[88] = "SEC.CODE(jVar)";
			this._varList_[89] = "SEC.NAME(jVar)";
			this._varList_[90] = "SECOND.ID(jVar)";
			this._varList_[91] = "STATIC.TEXT(jVar)";
			this._varList_[92] = "TEMP.ARRAY(jVar)";
			this._varList_[93] = "TIMES(jVar)";
			this._varList_[94] = "TLINES(jVar)";
			this._varList_[95] = "TOTAL.GROSS(jVar)";
			this._varList_[96] = "UNIT.CUR(jVar)";
			this._varList_[97] = "USER.NAME(jVar)";
			this._varList_[98] = "USER.NO(jVar)";
			this._varList_[99] = "V$UNIT(jVar)";
			this._varList_[100] = "VALUE.DATE(jVar)";
			this._varList_[101] = "X(jVar)";
			this._varList_[102] = "YCURR.NO(jVar)";
			this._varList_[103] = "YFIELD(jVar)";
			this._varList_[104] = "YFILE(jVar)";
			this._varList_[105] = "YID(jVar)";
			this._varList_[106] = "YR.CONCAT(jVar)";
			this._varList_[107] = "YT.ACC.CUR(jVar)";
			this._varList_[108] = "YT.ACC.NUM(jVar)";
			this._varList_[109] = "YT.BALANCE(jVar)";
			this._varList_[110] = "YT.CANCEL(jVar)";
			this._varList_[111] = "YT.CREATE(jVar)";
			this._varList_[112] = "YT.DEP(jVar)";
			this._varList_[113] = "YT.DEPOSIT(jVar)";
			this._varList_[114] = "YT.E.O.REP(jVar)";
			this._varList_[115] = "YT.HD1(jVar)";
			this._varList_[116] = "YT.HD2(jVar)";
			this._varList_[117] = "YT.HD3(jVar)";
			this._varList_[118] = "YT.HD4(jVar)";
			this._varList_[119] = "YT.HD5(jVar)";
			this._varList_[120] = "YT.HD6(jVar)";
			this._varList_[121] = "YT.HD7(jVar)";
			this._varList_[122] = "YT.HOLDING(jVar)";
			this._varList_[123] = "YT.NUM.NOM(jVar)";
			this._varList_[124] = "YT.RAT(jVar)";
			this._varList_[125] = "YT.RED.DTE(jVar)";
			this._varList_[126] = "YT.RED.TYP(jVar)";
			this._varList_[127] = "YT.REDEEM(jVar)";
			this._varList_[128] = "YT.SEC(jVar)";
			this._varList_[129] = "YT.SEC.ACC(jVar)";
			this._varList_[130] = "YT.SEC.CUR(jVar)";
			this._varList_[131] = "YT.TOT(jVar)";
			this._varList_[132] = "YT.UNIT(jVar)";
			this._varList_[133] = "YT.VAL.DTE(jVar)";
			this._varList_[134] = "YX(jVar)";
			this._varList_[135] = "Z(jVar)";
			this._varList_[136] = "customerKey(jVar)";
			this._varList_[137] = "customerNameAddress(jVar)";
			this._varList_[138] = "prefLang(jVar)";
			this._varList_[139] = "tmp(jVar)";
			this._varList_[140] = "tmp.ETEXT(jVar)";
		}
		return _varList_;
	}

	/**
	 * Accepts a name with an optional type suffix, e.g. HOLDING(jVar), converts it with
	 * jSystem.convertNameVar and reads the field by reflection from this class or its direct
	 * superclass. The field's Java type then replaces the suffix. A long field returns its number,
	 * a jVar its external string. Any failure yields N/A.
	 */
	public String getVarValue( String ARGname ) {
		int pos = ARGname.lastIndexOf("(");
		String type = "jVar";
		if (pos > 0) {
			type = ARGname.substring(pos + 1, ARGname.length() - 1 );
			ARGname = ARGname.substring(0, pos );
		}
		String val = "N/A";
		String name = jSystem.convertNameVar(ARGname);
		try {
			Field f = null;
			try {
				f = this.getClass().getDeclaredField(name);
				type = f.getType().getName();
			} catch(NoSuchFieldException nsex) {
				f = this.getClass().getSuperclass().getDeclaredField(name);
				type = f.getType().getName();
			}
			if (type.equals("long")) return String.valueOf(((Long) f.get(this)).longValue());
			else if (type.equals("String")) return (String)f.get(this);
			else if (type.equals("unknow")) {
				try { 
					return ((jVar)f.get(this)).toExternalString();
				} catch (Exception e) {
					try { return (String)f.get(this); } catch (Exception ee) {
						try { return String.valueOf(((Long) f.get(this)).longValue()); } catch (Exception eee) {
						}
					}
				}
			}
			else return ((jVar)f.get(this)).toExternalString();
		} catch (Exception execp) {
		}
		return val;
	}


	/**
	 * Writes a value by reflection using the same name lookup. Here the type comes only from the
	 * suffix: long parses a number, String stores the text, anything else sets the existing jVar
	 * in place. Returns the value on success and '! Failure !' on any exception.
	 */
	public String setVarValue( String ARGname, String ARGval ) {
		int pos = ARGname.lastIndexOf("(");
		String type = "jVar";
		if (pos > 0) {
			type = ARGname.substring(pos + 1, ARGname.length() - 1 );
			ARGname = ARGname.substring(0, pos );
		}
		String val = "! Failure !";
		String name = jSystem.convertNameVar(ARGname);
		try {
			Field f = null;
			try {f = this.getClass().getDeclaredField(name); } catch(NoSuchFieldException nsex) {
				f = this.getClass().getSuperclass().getDeclaredField(name);
				}
			if (type.equals("long")) {f.setLong(this, Long.parseLong(ARGval)); return ARGval; }
			else if (type.equals("String")) {f.set(this, ARGval); return ARGval; }
			else {
				jVar os = (jVar)f.get(this);
				os.set(ARGval);
				return ARGval;
			}
		} catch (Exception execp) {
		}
		return val;
	}

	@Override
	public void init(jSession s) {
		// super.init runs first so the session is attached before create or reset touches the
		// fields.
		super.init(s); 
		if (_NeedInitialise_) create(); 
		else reset();
	}

	/**
	 * Shared lookup order of all component getters: the field, then the session cache under the
	 * dotted component name, then a new component stored in that cache, whose returned value is
	 * kept.
	 */
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null) return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null) EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		return EB_ErrorProcessing;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null) return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		return EB_DataAccess;
	}

	private component_SC_SccClassicCA_17_cl getSC_SccClassicCA() {
		if (SC_SccClassicCA != null) return SC_SccClassicCA;
		SC_SccClassicCA = (component_SC_SccClassicCA_17_cl) getSession().getComponentCache("SC.SccClassicCA");
		if (SC_SccClassicCA == null) SC_SccClassicCA = (component_SC_SccClassicCA_17_cl) getSession().putComponentInCache("SC.SccClassicCA", new component_SC_SccClassicCA_17_cl(getSession()));
		return SC_SccClassicCA;
	}

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if (ST_CompanyCreation != null) return ST_CompanyCreation;
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null) ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
		return ST_CompanyCreation;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	private component_EB_Reports_15_cl getEB_Reports() {
		if (EB_Reports != null) return EB_Reports;
		EB_Reports = (component_EB_Reports_15_cl) getSession().getComponentCache("EB.Reports");
		if (EB_Reports == null) EB_Reports = (component_EB_Reports_15_cl) getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));
		return EB_Reports;
	}

	private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
		if (AC_AccountOpening != null) return AC_AccountOpening;
		AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening == null) AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
		return AC_AccountOpening;
	}

	private component_ST_Config_14_cl getST_Config() {
		if (ST_Config != null) return ST_Config;
		ST_Config = (component_ST_Config_14_cl) getSession().getComponentCache("ST.Config");
		if (ST_Config == null) ST_Config = (component_ST_Config_14_cl) getSession().putComponentInCache("ST.Config", new component_ST_Config_14_cl(getSession()));
		return ST_Config;
	}

	private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance() {
		if (SC_ScoSecurityMasterMaintenance != null) return SC_ScoSecurityMasterMaintenance;
		SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");
		if (SC_ScoSecurityMasterMaintenance == null) SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance", new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession()));
		return SC_ScoSecurityMasterMaintenance;
	}

	private component_EB_Security_16_cl getEB_Security() {
		if (EB_Security != null) return EB_Security;
		EB_Security = (component_EB_Security_16_cl) getSession().getComponentCache("EB.Security");
		if (EB_Security == null) EB_Security = (component_EB_Security_16_cl) getSession().putComponentInCache("EB.Security", new component_EB_Security_16_cl(getSession()));
		return EB_Security;
	}

	private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance() {
		if (SC_ScoPortfolioMaintenance != null) return SC_ScoPortfolioMaintenance;
		SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl) getSession().getComponentCache("SC.ScoPortfolioMaintenance");
		if (SC_ScoPortfolioMaintenance == null) SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl) getSession().putComponentInCache("SC.ScoPortfolioMaintenance", new component_SC_ScoPortfolioMaintenance_29_cl(getSession()));
		return SC_ScoPortfolioMaintenance;
	}

	private component_EB_Utility_15_cl getEB_Utility() {
		if (EB_Utility != null) return EB_Utility;
		EB_Utility = (component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");
		if (EB_Utility == null) EB_Utility = (component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
		return EB_Utility;
	}

	/**
	 * Builds once the dotted names of the components reached through the getters.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[13];
			_componentList_[0] = "EB.ErrorProcessing";
			_componentList_[1] = "EB.DataAccess";
			_componentList_[2] = "SC.SccClassicCA";
			_componentList_[3] = "ST.CompanyCreation";
			_componentList_[4] = "EB.SystemTables";
			_componentList_[5] = "EB.Reports";
			_componentList_[6] = "AC.AccountOpening";
			_componentList_[7] = "ST.Config";
			_componentList_[8] = "SC.ScoSecurityMasterMaintenance";
			_componentList_[9] = "EB.Security";
			_componentList_[10] = "SC.ScoPortfolioMaintenance";
			_componentList_[11] = "EB.Utility";
		}
		return _componentList_;
	}

	/**
	 * Allocates a fresh jVar from jVarFactory for every working field; runs on first init and
	 * after a restart.
	 */
	public void create() {
		this._F_CONCAT = jVarFactory.get();
		this._AREA_NAME = jVarFactory.get();
		this._TIMES = jVarFactory.get();
		this._NO_DECS = jVarFactory.get();
		this._RED_TYPE = jVarFactory.get();
		this._BALANCE = jVarFactory.get();
		this._R_SECURITY_MASTER = jVarFactory.get();
		this._VALUE_DATE = jVarFactory.get();
		this._LAST_SEC = jVarFactory.get();
		this._YFILE = jVarFactory.get();
		this._tmp = jVarFactory.get();
		this._YT_SEC = jVarFactory.get();
		this._V_d_UNIT = jVarFactory.get();
		this._YX = jVarFactory.get();
		this._BAL1 = jVarFactory.get();
		this._ERR = jVarFactory.get();
		this._YT_UNIT = jVarFactory.get();
		this._NO_NOMINAL = jVarFactory.get();
		this._RATE = jVarFactory.get();
		this._FOREIGN_CHGE = jVarFactory.get();
		this._SEC_CODE = jVarFactory.get();
		this._HDR9 = jVarFactory.get();
		this._HDR8 = jVarFactory.get();
		this._ACC_CUR = jVarFactory.get();
		this._YT_SEC_CUR = jVarFactory.get();
		this._HDR7 = jVarFactory.get();
		this._HDR6 = jVarFactory.get();
		this._HDR5 = jVarFactory.get();
		this._UNIT_CUR = jVarFactory.get();
		this._HDR4 = jVarFactory.get();
		this._HDR3 = jVarFactory.get();
		this._HDR2 = jVarFactory.get();
		this._HDR1 = jVarFactory.get();
		this._DEPT = jVarFactory.get();
		this._YT_SEC_ACC = jVarFactory.get();
		this._REPORT_NAME = jVarFactory.get();
		this._YT_CANCEL = jVarFactory.get();
		this._DEP = jVarFactory.get();
		this._SEC_ACC = jVarFactory.get();
		this._CANCEL_DATE = jVarFactory.get();
		this._ID_REQ_LAST = jVarFactory.get();
		this._CONCAT_REC = jVarFactory.get();
		this._YT_RED_DTE = jVarFactory.get();
		this._ACC_NAME = jVarFactory.get();
		this._YR_CONCAT = jVarFactory.get();
		this._YT_NUM_NOM = jVarFactory.get();
		this._YT_TOT = jVarFactory.get();
		this._HIST_RECORD = jVarFactory.get();
		this._ENRI2 = jVarFactory.get();
		this._ER = jVarFactory.get();
		this._RUN_DATE = jVarFactory.get();
		this._USER_NO = jVarFactory.get();
		this._CREATE_DATE = jVarFactory.get();
		this._F_REDEMPTION_REQ = jVarFactory.get();
		this._R_ACCOUNT = jVarFactory.get();
		this._NO_RECS = jVarFactory.get();
		this._R_SEC_ACC_MASTER = jVarFactory.get();
		this._ID_CON = jVarFactory.get();
		this._SEC_NAME = jVarFactory.get();
		this._HDR12 = jVarFactory.get();
		this._DEP_NAME = jVarFactory.get();
		this._HDR11 = jVarFactory.get();
		this._HDR10 = jVarFactory.get();
		this._R_REDEMPTION_TYPE = jVarFactory.get();
		this._SEC_ACC_NAME = jVarFactory.get();
		this._YT_CREATE = jVarFactory.get();
		this._DELIVERY_POINT = jVarFactory.get();
		this._customerNameAddress = jVarFactory.get();
		this._LAST_DEP = jVarFactory.get();
		this._YT_DEP = jVarFactory.get();
		this._PAGE_TOTAL = jVarFactory.get();
		this._COMM_TOTAL = jVarFactory.get();
		this._HOLDING_TOTAL = jVarFactory.get();
		this._LINES = jVarFactory.get();
		this._YT_REDEEM = jVarFactory.get();
		this._YT_HOLDING = jVarFactory.get();
		this._YT_VAL_DTE = jVarFactory.get();
		this._EX_DATE = jVarFactory.get();
		this._Z = jVarFactory.get();
		this._USER_NAME = jVarFactory.get();
		this._X = jVarFactory.get();
		this._ID_REQ = jVarFactory.get();
		this._R_REQ = jVarFactory.get();
		this._CUS_NAME = jVarFactory.get();
		this._BALANCE_TOTAL = jVarFactory.get();
		this._ACC_TOTAL = jVarFactory.get();
		this._TLINES = jVarFactory.get();
		this._RTYPE = jVarFactory.get();
		this._I = jVarFactory.get();
		this._COM_NAME = jVarFactory.get();
		this._DOM = jVarFactory.get();
		this._COMPNAY_NAME = jVarFactory.get();
		this._YT_HD7 = jVarFactory.get();
		this._NET_TOTAL = jVarFactory.get();
		this._YT_DEPOSIT = jVarFactory.get();
		this._YT_HD6 = jVarFactory.get();
		this._HOLDING = jVarFactory.get();
		this._YT_HD5 = jVarFactory.get();
		this._CUS = jVarFactory.get();
		this._YT_HD4 = jVarFactory.get();
		this._CUR = jVarFactory.get();
		this._PLIN7 = jVarFactory.get();
		this._YT_RAT = jVarFactory.get();
		this._YT_HD3 = jVarFactory.get();
		this._DEPOSITORY = jVarFactory.get();
		this._YT_HD2 = jVarFactory.get();
		this._YT_ACC_NUM = jVarFactory.get();
		this._YT_HD1 = jVarFactory.get();
		this._TOTAL_GROSS = jVarFactory.get();
		this._PRT_UNIT = jVarFactory.get();
		this._PLIN2 = jVarFactory.get();
		this._PLIN1 = jVarFactory.get();
		this._ID_BAL = jVarFactory.get();
		this._customerKey = jVarFactory.get();
		this._YFIELD = jVarFactory.get();
		this._DEAL_BOOK = jVarFactory.get();
		this._ACC = jVarFactory.get();
		this._F_BAL_d_HIS = jVarFactory.get();
		this._REPORT_ID = jVarFactory.get();
		this._REDEEM = jVarFactory.get();
		this._HIST_REC_CK = jVarFactory.get();
		this._tmp_ETEXT = jVarFactory.get();
		this._PAGE_NO = jVarFactory.get();
		this._AUT_REC = jVarFactory.get();
		this._DEPOSITORY_NAME = jVarFactory.get();
		this._CO_NAME = jVarFactory.get();
		this._R_DEPT_ACCT_OFFICER = jVarFactory.get();
		this._E_DATE = jVarFactory.get();
		this._MANAGER_NAME = jVarFactory.get();
		this._YT_RED_TYP = jVarFactory.get();
		this._TEMP_ARRAY = jVarFactory.get();
		this._YT_E_O_REP = jVarFactory.get();
		this._STATIC_TEXT = jVarFactory.get();
		this._SECOND_ID = jVarFactory.get();
		this._YCURR_NO = jVarFactory.get();
		this._BAL = jVarFactory.get();
		this._F_BAL = jVarFactory.get();
		this._prefLang = jVarFactory.get();
		this._YT_ACC_CUR = jVarFactory.get();
		this._YT_BALANCE = jVarFactory.get();
		this._YID = jVarFactory.get();
	}

	/**
	 * Reinitialises the existing jVars in place; init uses it when the instance came from the
	 * session cache.
	 */
	public void reset() {
		this._F_CONCAT.reset();
		this._AREA_NAME.reset();
		this._TIMES.reset();
		this._NO_DECS.reset();
		this._RED_TYPE.reset();
		this._BALANCE.reset();
		this._R_SECURITY_MASTER.reset();
		this._VALUE_DATE.reset();
		this._LAST_SEC.reset();
		this._YFILE.reset();
		this._tmp.reset();
		this._YT_SEC.reset();
		this._V_d_UNIT.reset();
		this._YX.reset();
		this._BAL1.reset();
		this._ERR.reset();
		this._YT_UNIT.reset();
		this._NO_NOMINAL.reset();
		this._RATE.reset();
		this._FOREIGN_CHGE.reset();
		this._SEC_CODE.reset();
		this._HDR9.reset();
		this._HDR8.reset();
		this._ACC_CUR.reset();
		this._YT_SEC_CUR.reset();
		this._HDR7.reset();
		this._HDR6.reset();
		this._HDR5.reset();
		this._UNIT_CUR.reset();
		this._HDR4.reset();
		this._HDR3.reset();
		this._HDR2.reset();
		this._HDR1.reset();
		this._DEPT.reset();
		this._YT_SEC_ACC.reset();
		this._REPORT_NAME.reset();
		this._YT_CANCEL.reset();
		this._DEP.reset();
		this._SEC_ACC.reset();
		this._CANCEL_DATE.reset();
		this._ID_REQ_LAST.reset();
		this._CONCAT_REC.reset();
		this._YT_RED_DTE.reset();
		this._ACC_NAME.reset();
		this._YR_CONCAT.reset();
		this._YT_NUM_NOM.reset();
		this._YT_TOT.reset();
		this._HIST_RECORD.reset();
		this._ENRI2.reset();
		this._ER.reset();
		this._RUN_DATE.reset();
		this._USER_NO.reset();
		this._CREATE_DATE.reset();
		this._F_REDEMPTION_REQ.reset();
		this._R_ACCOUNT.reset();
		this._NO_RECS.reset();
		this._R_SEC_ACC_MASTER.reset();
		this._ID_CON.reset();
		this._SEC_NAME.reset();
		this._HDR12.reset();
		this._DEP_NAME.reset();
		this._HDR11.reset();
		this._HDR10.reset();
		this._R_REDEMPTION_TYPE.reset();
		this._SEC_ACC_NAME.reset();
		this._YT_CREATE.reset();
		this._DELIVERY_POINT.reset();
		this._customerNameAddress.reset();
		this._LAST_DEP.reset();
		this._YT_DEP.reset();
		this._PAGE_TOTAL.reset();
		this._COMM_TOTAL.reset();
		this._HOLDING_TOTAL.reset();
		this._LINES.reset();
		this._YT_REDEEM.reset();
		this._YT_HOLDING.reset();
		this._YT_VAL_DTE.reset();
		this._EX_DATE.reset();
		this._Z.reset();
		this._USER_NAME.reset();
		this._X.reset();
		this._ID_REQ.reset();
		this._R_REQ.reset();
		this._CUS_NAME.reset();
		this._BALANCE_TOTAL.reset();
		this._ACC_TOTAL.reset();
		this._TLINES.reset();
		this._RTYPE.reset();
		this._I.reset();
		this._COM_NAME.reset();
		this._DOM.reset();
		this._COMPNAY_NAME.reset();
		this._YT_HD7.reset();
		this._NET_TOTAL.reset();
		this._YT_DEPOSIT.reset();
		this._YT_HD6.reset();
		this._HOLDING.reset();
		this._YT_HD5.reset();
		this._CUS.reset();
		this._YT_HD4.reset();
		this._CUR.reset();
		this._PLIN7.reset();
		this._YT_RAT.reset();
		this._YT_HD3.reset();
		this._DEPOSITORY.reset();
		this._YT_HD2.reset();
		this._YT_ACC_NUM.reset();
		this._YT_HD1.reset();
		this._TOTAL_GROSS.reset();
		this._PRT_UNIT.reset();
		this._PLIN2.reset();
		this._PLIN1.reset();
		this._ID_BAL.reset();
		this._customerKey.reset();
		this._YFIELD.reset();
		this._DEAL_BOOK.reset();
		this._ACC.reset();
		this._F_BAL_d_HIS.reset();
		this._REPORT_ID.reset();
		this._REDEEM.reset();
		this._HIST_REC_CK.reset();
		this._tmp_ETEXT.reset();
		this._PAGE_NO.reset();
		this._AUT_REC.reset();
		this._DEPOSITORY_NAME.reset();
		this._CO_NAME.reset();
		this._R_DEPT_ACCT_OFFICER.reset();
		this._E_DATE.reset();
		this._MANAGER_NAME.reset();
		this._YT_RED_TYP.reset();
		this._TEMP_ARRAY.reset();
		this._YT_E_O_REP.reset();
		this._STATIC_TEXT.reset();
		this._SECOND_ID.reset();
		this._YCURR_NO.reset();
		this._BAL.reset();
		this._F_BAL.reset();
		this._prefLang.reset();
		this._YT_ACC_CUR.reset();
		this._YT_BALANCE.reset();
		this._YID.reset();
	}

	/**
	 * Clears _file0001 and then every working jVar with CLEAR.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		this._F_CONCAT.CLEAR();
		this._AREA_NAME.CLEAR();
		this._TIMES.CLEAR();
		this._NO_DECS.CLEAR();
		this._RED_TYPE.CLEAR();
		this._BALANCE.CLEAR();
		this._R_SECURITY_MASTER.CLEAR();
		this._VALUE_DATE.CLEAR();
		this._LAST_SEC.CLEAR();
		this._YFILE.CLEAR();
		this._tmp.CLEAR();
		this._YT_SEC.CLEAR();
		this._V_d_UNIT.CLEAR();
		this._YX.CLEAR();
		this._BAL1.CLEAR();
		this._ERR.CLEAR();
		this._YT_UNIT.CLEAR();
		this._NO_NOMINAL.CLEAR();
		this._RATE.CLEAR();
		this._FOREIGN_CHGE.CLEAR();
		this._SEC_CODE.CLEAR();
		this._HDR9.CLEAR();
		this._HDR8.CLEAR();
		this._ACC_CUR.CLEAR();
		this._YT_SEC_CUR.CLEAR();
		this._HDR7.CLEAR();
		this._HDR6.CLEAR();
		this._HDR5.CLEAR();
		this._UNIT_CUR.CLEAR();
		this._HDR4.CLEAR();
		this._HDR3.CLEAR();
		this._HDR2.CLEAR();
		this._HDR1.CLEAR();
		this._DEPT.CLEAR();
		this._YT_SEC_ACC.CLEAR();
		this._REPORT_NAME.CLEAR();
		this._YT_CANCEL.CLEAR();
		this._DEP.CLEAR();
		this._SEC_ACC.CLEAR();
		this._CANCEL_DATE.CLEAR();
		this._ID_REQ_LAST.CLEAR();
		this._CONCAT_REC.CLEAR();
		this._YT_RED_DTE.CLEAR();
		this._ACC_NAME.CLEAR();
		this._YR_CONCAT.CLEAR();
		this._YT_NUM_NOM.CLEAR();
		this._YT_TOT.CLEAR();
		this._HIST_RECORD.CLEAR();
		this._ENRI2.CLEAR();
		this._ER.CLEAR();
		this._RUN_DATE.CLEAR();
		this._USER_NO.CLEAR();
		this._CREATE_DATE.CLEAR();
		this._F_REDEMPTION_REQ.CLEAR();
		this._R_ACCOUNT.CLEAR();
		this._NO_RECS.CLEAR();
		this._R_SEC_ACC_MASTER.CLEAR();
		this._ID_CON.CLEAR();
		this._SEC_NAME.CLEAR();
		this._HDR12.CLEAR();
		this._DEP_NAME.CLEAR();
		this._HDR11.CLEAR();
		this._HDR10.CLEAR();
		this._R_REDEMPTION_TYPE.CLEAR();
		this._SEC_ACC_NAME.CLEAR();
		this._YT_CREATE.CLEAR();
		this._DELIVERY_POINT.CLEAR();
		this._customerNameAddress.CLEAR();
		this._LAST_DEP.CLEAR();
		this._YT_DEP.CLEAR();
		this._PAGE_TOTAL.CLEAR();
		this._COMM_TOTAL.CLEAR();
		this._HOLDING_TOTAL.CLEAR();
		this._LINES.CLEAR();
		this._YT_REDEEM.CLEAR();
		this._YT_HOLDING.CLEAR();
		this._YT_VAL_DTE.CLEAR();
		this._EX_DATE.CLEAR();
		this._Z.CLEAR();
		this._USER_NAME.CLEAR();
		this._X.CLEAR();
		this._ID_REQ.CLEAR();
		this._R_REQ.CLEAR();
		this._CUS_NAME.CLEAR();
		this._BALANCE_TOTAL.CLEAR();
		this._ACC_TOTAL.CLEAR();
		this._TLINES.CLEAR();
		this._RTYPE.CLEAR();
		this._I.CLEAR();
		this._COM_NAME.CLEAR();
		this._DOM.CLEAR();
		this._COMPNAY_NAME.CLEAR();
		this._YT_HD7.CLEAR();
		this._NET_TOTAL.CLEAR();
		this._YT_DEPOSIT.CLEAR();
		this._YT_HD6.CLEAR();
		this._HOLDING.CLEAR();
		this._YT_HD5.CLEAR();
		this._CUS.CLEAR();
		this._YT_HD4.CLEAR();
		this._CUR.CLEAR();
		this._PLIN7.CLEAR();
		this._YT_RAT.CLEAR();
		this._YT_HD3.CLEAR();
		this._DEPOSITORY.CLEAR();
		this._YT_HD2.CLEAR();
		this._YT_ACC_NUM.CLEAR();
		this._YT_HD1.CLEAR();
		this._TOTAL_GROSS.CLEAR();
		this._PRT_UNIT.CLEAR();
		this._PLIN2.CLEAR();
		this._PLIN1.CLEAR();
		this._ID_BAL.CLEAR();
		this._customerKey.CLEAR();
		this._YFIELD.CLEAR();
		this._DEAL_BOOK.CLEAR();
		this._ACC.CLEAR();
		this._F_BAL_d_HIS.CLEAR();
		this._REPORT_ID.CLEAR();
		this._REDEEM.CLEAR();
		this._HIST_REC_CK.CLEAR();
		this._tmp_ETEXT.CLEAR();
		this._PAGE_NO.CLEAR();
		this._AUT_REC.CLEAR();
		this._DEPOSITORY_NAME.CLEAR();
		this._CO_NAME.CLEAR();
		this._R_DEPT_ACCT_OFFICER.CLEAR();
		this._E_DATE.CLEAR();
		this._MANAGER_NAME.CLEAR();
		this._YT_RED_TYP.CLEAR();
		this._TEMP_ARRAY.CLEAR();
		this._YT_E_O_REP.CLEAR();
		this._STATIC_TEXT.CLEAR();
		this._SECOND_ID.CLEAR();
		this._YCURR_NO.CLEAR();
		this._BAL.CLEAR();
		this._F_BAL.CLEAR();
		this._prefLang.CLEAR();
		this._YT_ACC_CUR.CLEAR();
		this._YT_BALANCE.CLEAR();
		this._YID.CLEAR();
	}

	/**
	 * Releases every working jVar; invoke calls it once the label loop has finished and before the
	 * instance is cached.
	 */
	public void release() {
		this._F_CONCAT.release();
		this._AREA_NAME.release();
		this._TIMES.release();
		this._NO_DECS.release();
		this._RED_TYPE.release();
		this._BALANCE.release();
		this._R_SECURITY_MASTER.release();
		this._VALUE_DATE.release();
		this._LAST_SEC.release();
		this._YFILE.release();
		this._tmp.release();
		this._YT_SEC.release();
		this._V_d_UNIT.release();
		this._YX.release();
		this._BAL1.release();
		this._ERR.release();
		this._YT_UNIT.release();
		this._NO_NOMINAL.release();
		this._RATE.release();
		this._FOREIGN_CHGE.release();
		this._SEC_CODE.release();
		this._HDR9.release();
		this._HDR8.release();
		this._ACC_CUR.release();
		this._YT_SEC_CUR.release();
		this._HDR7.release();
		this._HDR6.release();
		this._HDR5.release();
		this._UNIT_CUR.release();
		this._HDR4.release();
		this._HDR3.release();
		this._HDR2.release();
		this._HDR1.release();
		this._DEPT.release();
		this._YT_SEC_ACC.release();
		this._REPORT_NAME.release();
		this._YT_CANCEL.release();
		this._DEP.release();
		this._SEC_ACC.release();
		this._CANCEL_DATE.release();
		this._ID_REQ_LAST.release();
		this._CONCAT_REC.release();
		this._YT_RED_DTE.release();
		this._ACC_NAME.release();
		this._YR_CONCAT.release();
		this._YT_NUM_NOM.release();
		this._YT_TOT.release();
		this._HIST_RECORD.release();
		this._ENRI2.release();
		this._ER.release();
		this._RUN_DATE.release();
		this._USER_NO.release();
		this._CREATE_DATE.release();
		this._F_REDEMPTION_REQ.release();
		this._R_ACCOUNT.release();
		this._NO_RECS.release();
		this._R_SEC_ACC_MASTER.release();
		this._ID_CON.release();
		this._SEC_NAME.release();
		this._HDR12.release();
		this._DEP_NAME.release();
		this._HDR11.release();
		this._HDR10.release();
		this._R_REDEMPTION_TYPE.release();
		this._SEC_ACC_NAME.release();
		this._YT_CREATE.release();
		this._DELIVERY_POINT.release();
		this._customerNameAddress.release();
		this._LAST_DEP.release();
		this._YT_DEP.release();
		this._PAGE_TOTAL.release();
		this._COMM_TOTAL.release();
		this._HOLDING_TOTAL.release();
		this._LINES.release();
		this._YT_REDEEM.release();
		this._YT_HOLDING.release();
		this._YT_VAL_DTE.release();
		this._EX_DATE.release();
		this._Z.release();
		this._USER_NAME.release();
		this._X.release();
		this._ID_REQ.release();
		this._R_REQ.release();
		this._CUS_NAME.release();
		this._BALANCE_TOTAL.release();
		this._ACC_TOTAL.release();
		this._TLINES.release();
		this._RTYPE.release();
		this._I.release();
		this._COM_NAME.release();
		this._DOM.release();
		this._COMPNAY_NAME.release();
		this._YT_HD7.release();
		this._NET_TOTAL.release();
		this._YT_DEPOSIT.release();
		this._YT_HD6.release();
		this._HOLDING.release();
		this._YT_HD5.release();
		this._CUS.release();
		this._YT_HD4.release();
		this._CUR.release();
		this._PLIN7.release();
		this._YT_RAT.release();
		this._YT_HD3.release();
		this._DEPOSITORY.release();
		this._YT_HD2.release();
		this._YT_ACC_NUM.release();
		this._YT_HD1.release();
		this._TOTAL_GROSS.release();
		this._PRT_UNIT.release();
		this._PLIN2.release();
		this._PLIN1.release();
		this._ID_BAL.release();
		this._customerKey.release();
		this._YFIELD.release();
		this._DEAL_BOOK.release();
		this._ACC.release();
		this._F_BAL_d_HIS.release();
		this._REPORT_ID.release();
		this._REDEEM.release();
		this._HIST_REC_CK.release();
		this._tmp_ETEXT.release();
		this._PAGE_NO.release();
		this._AUT_REC.release();
		this._DEPOSITORY_NAME.release();
		this._CO_NAME.release();
		this._R_DEPT_ACCT_OFFICER.release();
		this._E_DATE.release();
		this._MANAGER_NAME.release();
		this._YT_RED_TYP.release();
		this._TEMP_ARRAY.release();
		this._YT_E_O_REP.release();
		this._STATIC_TEXT.release();
		this._SECOND_ID.release();
		this._YCURR_NO.release();
		this._BAL.release();
		this._F_BAL.release();
		this._prefLang.release();
		this._YT_ACC_CUR.release();
		this._YT_BALANCE.release();
		this._YID.release();
	}

	// CLASS PARAMETERS
	public String[] getParamList() {
		// Lazily creates the shared empty parameter list; getParamListStatic fills the same static
		// field.
		if (_paramList_ == null) {
			_paramList_ = new String[0];
			
		}
		return _paramList_;
	}

	/**
	 * Returns a new empty array, matching a routine with no parameters.
	 */
	public jVar[] getParams() {
		return new jVar[]{};
		
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
			
		}
		return _paramList_;
	}

	// GET-REFLECT
	public jVar getDataStructureNames() {
		// Collects public fields whose names carry the hidden-fields prefix, strips the prefix,
		// turns '_' into '.', and joins the results with field marks. Among the fields declared
		// here none carry the prefix.
		StringBuilder builder = new StringBuilder();
		boolean begin = true;
		java.lang.reflect.Field[] fields = this.getClass().getFields();
		for (java.lang.reflect.Field field : fields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!begin) builder.append(sFM);
				begin = false;
				builder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(builder.toString());
	}

	public jVar getDataStructureFields(Object dataStructureName) {
		String name = dataStructureName.toString();
		StringBuilder builder = new StringBuilder();
		java.lang.reflect.Field field;
		boolean begin = true;
		try {
			// Reads the static String array in the prefixed field for the dotted name and joins
			// its entries with field marks; a missing field or any error gives an empty jVar.
			field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.','_'));
			if (field != null) {
				String[] list = (String[])field.get(null);
				for (String fld : list) {
					if (!begin) builder.append(sFM);
					begin = false;
					builder.append(fld);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(builder.toString());
	}

	public static String[] getDependenciesStatic() {
		// Lists the one routine invoked by name, the customer name lookup used in NEW.PAGE.
		return new String[] {"CustomerService.getNameAddress"};
	}

	

	// FILE PATH
	public String getPathFileNameBasic() {
		// Fixed metadata strings like this one are returned both per instance and statically, and
		// nothing in the report logic reads them.
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SccClassicCA/./Source/Private/SC.REDEEMED.LIST.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SccClassicCA/./Source/Private/SC.REDEEMED.LIST.b";
	}


	// FILE REFLECT
	public String getCompileInfo() {
		return "1588021910562\t27 Apr 2020 21:11:50\tbuild-host-01.example\t0";
	}

	public static String getCompileInfoStatic() {
		return "1588021910562\t27 Apr 2020 21:11:50\tbuild-host-01.example\t0";
	}


	// FILE PACKAGE
	public String getPackageBasic() {
		return "SC.SccClassicCA";
	}

	public static String getPackageBasicStatic() {
		return "SC.SccClassicCA";
	}


	// FILE IMPORTS
	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}


	// FILE REFLECT
	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}


	// FILE REFLECT
	public String getReplacementInfo() {
		return "false";
	}

}
