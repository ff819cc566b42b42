/*
 * Implements the ACCT.INACTIVE.RESET screen application, which lets a user pick an account that
 * carries an inactive marker and, on authorisation, blanks that marker on the account record.
 * invoke seeds a jStack with label 0, and codeblock0 runs labels as switch cases. Setup defines
 * the ID and seven fields, then control cycles through ID input, ID checks, field entry and the
 * VAL and AUT messages. It stops when ID input returns RET, when the function code at setup is
 * longer than one character, or when the fatal-error label runs. Most state is shared through the
 * EB.SystemTables component: R.NEW, V, the file handles and the application name. Authorisation
 * points that state at the ACCOUNT record and then restores it. The runtime instance and its
 * components are cached in the jSession, and reflection helpers read and write the routine's
 * variables by name.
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
 * Runtime for a routine with no parameters. Its working variables live in public jVar fields,
 * which getVarValue and setVarValue look up by reflection.
 */
public class ACCT_INACTIVE_RESET_cl extends jRunTime {
	/**
	 * Component handles start null and are filled on first use by the matching private getter,
	 * which shares one instance per name through the session's component cache.
	 */
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing
		= null;
	public component_RE_Consolidation_21_cl RE_Consolidation
		= null;
	public component_EB_TransactionControl_25_cl EB_TransactionControl
		= null;
	public component_EB_DataAccess_17_cl EB_DataAccess
		= null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation
		= null;
	public component_IC_InterestAndCapitalisation_31_cl IC_InterestAndCapitalisation
		= null;
	public component_ST_Customer_16_cl ST_Customer
		= null;
	public component_EB_SystemTables_19_cl EB_SystemTables
		= null;
	public component_AC_IFConfig_14_cl AC_IFConfig
		= null;
	public component_EB_Display_15_cl EB_Display
		= null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening
		= null;
	public component_EB_AlertProcessing_22_cl EB_AlertProcessing
		= null;
	public component_ST_Config_14_cl ST_Config
		= null;
	/**
	 * inMove is the flag that keepMoving polls and stopMoving clears.
	 */
	private boolean inMove = false;	private boolean commonWasNull = false;
	/**
	 * needInitialise picks what init does: true means create() allocates fresh jVars, false means
	 * reset() clears the existing ones. It turns false only after stack() has put this instance in
	 * the session cache. varList is built on the first call to getVarList.
	 */
	boolean needInitialise = true;	String[] varList	= null;
	private String[] componentList	= null;
	/**
	 * paramList is static, so all instances share it; it stays an empty array because the routine
	 * takes no arguments.
	 */
	static String[] paramList	= null;
	/**
	 * Each jVar field below holds one routine variable under the names listed in getVarList.
	 * create, reset and release each walk this same set of fields.
	 */
	public jVar _ID_CONCATFILE;
	public jVar _F_ACCOUNT;
	public jVar _V;
	public jVar _F_ACCOUNT_d_HIS;
	public jVar _T;
	public jVar _ERR_CATEG;
	/**
	 * Nine-slot array passed to TecRecordEvent in label 47; only slots 1 to 4 and 8 are filled
	 * there.
	 */
	public jVar _LINKED_VALUE;
	public jVar _CHECKFILE;
	public jVar _CONCATFILE;
	public jVar _APPLN;
	/**
	 * Copy of this application's own R.NEW, parsed in label 38 before R.NEW is switched to the
	 * account, and rebuilt into R.NEW in label 43.
	 */
	public jVar _YR_AIR;
	public jVar _APP_FIELD;
	public jVar _N;
	public jVar _DE_O_HEADER_DET;
	public jVar _R_ACCOUNT;
	public jVar _ID_T;
	public jVar _GROUP_ID;
	public jVar _F;
	public jVar _ID_N;
	public jVar _R_CATEG;
	/**
	 * This application's field count V, saved in label 38 and put back in label 43 after the
	 * account has been written.
	 */
	public jVar _SAVE_AIR_V;
	public jVar _AF_POS;
	public jVar _ID_F;
	public jVar _V_VAL;
	public jVar _ID_ENRI_VAL;
	public jVar _H_REC;
	public jVar _ETEXT_VAL;
	/**
	 * Together with _YF_FILE_d_NAU and _YF_FILE_d_HIS, holds this application's file handles,
	 * saved in label 38 and restored in label 43.
	 */
	public jVar _YF_FILE;
	public jVar _customerId;
	public jVar _YR_AIR_DYN;
	public jVar _H_ERR;
	public jVar _ACC_READ_ERR;
	public jVar _APP_ID;
	public jVar _V_d_FUNCTION_VAL;
	public jVar _ID_NEW_VAL;
	public jVar _APP_OLD_REC;
	public jVar _YF_FILE_d_NAU;
	public jVar _YR_ACCOUNT;
	public jVar _ACC_ERR;
	public jVar _R_NEW_DYN;
	/**
	 * The account record as read for update in label 38, before the marker is blanked. It is the
	 * old record for the condition-group, group-account and event calls.
	 */
	public jVar _R_OLD_ACC_REC;
	public jVar _tmp_F_FILE;
	public jVar _YINACT;
	/**
	 * Filled by the CustomerService.getRecord call in label 50, then read in label 47 for the
	 * customer language and as linked value 3.
	 */
	public jVar _customerRecord;
	public jVar _ID_CHECKFILE;
	public jVar _YF_FILE_d_HIS;
	public jVar _HIST_ID;
	public jVar _FN_ACCOUNT_d_HIS;
	public jVar _tmp;
	public jVar _YID_ACCT;
	public jVar _APP_NEW_REC;
	public jVar _YR_ACCOUNT_DYN;
	/**
	 * The account record after the condition-group update, taken just before AuthAndHistWrite in
	 * label 43; it is linked value 1 and the new record for the event.
	 */
	public jVar _R_NEW_ACC_REC;
	public jVar _YACCT_SIZE;
	public jVar _YRACC_REC;
	/**
	 * Value of account field V-7 from label 40. It follows the ID and a ';' in the key passed to
	 * AccountActWrite.
	 */
	public jVar _ACCT_CUR_NO;
	public jVar _YR_ACCT_ACT;
	public jVar _CUSTOMER_NO;
	public jVar _YID_ACCT_ACT;

	/**
	 * Label numbers matching the case values in codeblock0. The switch and every push use the
	 * literal numbers, so renumbering a case means changing those as well as this table.
	 */
	private static final int LABEL_4 = 6;
	private static final int LBL_GET_CUSTOMER_RECORD = 50;
	private static final int LABEL_3 = 5;
	private static final int LABEL_2 = 7;
	private static final int LABEL_1 = 3;
	private static final int LABEL_0 = 1;
	private static final int LABEL_19 = 21;
	private static final int LABEL_18 = 20;
	private static final int LABEL_17 = 19;
	private static final int LABEL_16 = 18;
	private static final int LABEL_15 = 17;
	private static final int LABEL_14 = 23;
	private static final int LBL_FATAL_ERROR = 52;
	private static final int LBL_PROCESS_EVENT_DETECTION = 47;
	private static final int MAIN_ACCT_INACTIVE_RESET = 0;
	private static final int LABEL_13 = 22;
	private static final int LABEL_12 = 15;
	private static final int LABEL_11 = 13;
	private static final int LABEL_10 = 12;
	private static final int LABEL_41 = 49;
	private static final int LABEL_40 = 44;
	private static final int LBL_FIELD_ERROR = 30;
	private static final int LBL_UPDATE_ACCOUNT_GROUP = 48;
	private static final int LBL_ID_ERROR = 4;
	private static final int LBL_READ_CATEGORY = 51;
	private static final int LABEL_39 = 43;
	private static final int LABEL_38 = 42;
	private static final int LABEL_37 = 41;
	private static final int LABEL_36 = 39;
	private static final int LABEL_35 = 40;
	private static final int LABEL_34 = 38;
	private static final int LABEL_33 = 37;
	private static final int LABEL_32 = 36;
	private static final int LABEL_31 = 35;
	private static final int LBL_HANDLE_MESSAGE = 24;
	private static final int LABEL_30 = 33;
	private static final int LBL_FIELD_DISPLAY_OR_INPUT = 16;
	private static final int LABEL_29 = 34;
	private static final int LABEL_28 = 32;
	private static final int LABEL_27 = 31;
	private static final int LABEL_26 = 29;
	private static final int LABEL_25 = 26;
	private static final int LABEL_24 = 28;
	private static final int LABEL_23 = 27;
	private static final int LABEL_22 = 25;
	private static final int LABEL_21 = 46;
	private static final int LABEL_20 = 45;
	private static final int LABEL_9 = 14;
	private static final int LBL_ID_INPUT = 2;
	private static final int LABEL_8 = 10;
	private static final int LABEL_7 = 8;
	private static final int LABEL_6 = 9;
	private static final int LABEL_5 = 11;
	/**
	 * Blocks the calling thread, one 200 ms sleep at a time, until inMove is false.
	 */
	public void keepMoving() {
		inMove = true;
		while (inMove)
			move();
	}

	/**
	 * One polling step. An InterruptedException is caught and ignored, so an interrupt only cuts
	 * the current sleep short and keepMoving carries on.
	 */
	public void move() {
		try {
			Thread.sleep(200l);
		} catch (InterruptedException e) {
		}
	}

	/**
	 * Clears inMove, the condition that keepMoving's loop tests before each sleep.
	 */
	public void stopMoving() {
		inMove = false;
	}



	// Each case is a label of the BASIC routine; the stack holds the labels still to run.
	private jVar codeblock0(jStack stack) {
	// The label to run comes from the top of the stack. A case ending in push-then-break jumps to
	// the pushed label. Pushing a return label and then a target acts as a subroutine call. A case
	// that breaks without pushing returns to whatever label lies below, or ends the run if the
	// stack is empty.
	int peek = stack.peek();
	stack.pop();
	do {
			switch (peek) {
				case 0:
					// Setup sizes the field-definition arrays F, N, T, CHECKFILE and CONCATFILE to
					// the system dimension and blanks them, then blanks the ID definition and its
					// check and concat files.
					_l(96);
					DIM(_F, new Object[]{getEB_SystemTables()._SysDim});
					_l(97);
					DIM(_N, new Object[]{getEB_SystemTables()._SysDim});
					_l(98);
					DIM(_T, new Object[]{getEB_SystemTables()._SysDim});
					_l(99);
					DIM(_CHECKFILE, new Object[]{getEB_SystemTables()._SysDim});
					_l(100);
					DIM(_CONCATFILE, new Object[]{getEB_SystemTables()._SysDim});
					_l(102);
					MAT(_F, "");
					MAT(_N, "");
					MAT(_T, "");
					set(_ID_T, "");
					
					_l(103);
					MAT(_CHECKFILE, "");
					MAT(_CONCATFILE, "");
					_l(104);
					set(_ID_CHECKFILE, "");
					set(_ID_CONCATFILE, "");
					_l(106);
					// YR.ACCOUNT is sized by _Account_AuditDateTime, the same value that label 38
					// uses as V for the account record, so one parsed account record fits.
					DIM(_YR_ACCOUNT, new Object[]{getAC_AccountOpening()._Account_AuditDateTime});
					MAT(_YR_ACCOUNT, "");
					// Builds the ID definition (name, format, type and concat file) and registers
					// it with SetIdProperties before any field is defined.
					_l(109);
					set(_ID_F, "ACCOUNT NUMBER");
					set(_ID_N, "16.2.C");
					set(_ID_T, 1, 0, 0, "ANT");
					
					_l(110);
					set(_ID_CONCATFILE, "AR");
					_l(113);
					getEB_SystemTables().SetIdProperties(_ID_F, _ID_N, _ID_T, _ID_CONCATFILE, _ID_CHECKFILE);
					// Fields 2 to 6 are reserved: their type entries carry NOINPUT in the third
					// field. RESET.DATE and XX.LOCAL.REF only set the first field of their type
					// entry.
					_l(116);
					set(aGet(_F, new Object[]{1}), "RESET.DATE");
					set(aGet(_N, new Object[]{1}), "11..C");
					set(aGet(_T, new Object[]{1}), 1, 0, 0, "D");
					
					_l(117);
					set(aGet(_F, new Object[]{2}), "RESERVED.5");
					set(aGet(_N, new Object[]{2}), "");
					set(aGet(_T, new Object[]{2}), 3, 0, 0, "NOINPUT");
					
					_l(118);
					set(aGet(_F, new Object[]{3}), "RESERVED.4");
					set(aGet(_N, new Object[]{3}), "");
					set(aGet(_T, new Object[]{3}), 3, 0, 0, "NOINPUT");
					
					_l(119);
					set(aGet(_F, new Object[]{4}), "RESERVED.3");
					set(aGet(_N, new Object[]{4}), "");
					set(aGet(_T, new Object[]{4}), 3, 0, 0, "NOINPUT");
					
					_l(120);
					set(aGet(_F, new Object[]{5}), "RESERVED.2");
					set(aGet(_N, new Object[]{5}), "");
					set(aGet(_T, new Object[]{5}), 3, 0, 0, "NOINPUT");
					
					_l(121);
					set(aGet(_F, new Object[]{6}), "RESERVED.1");
					set(aGet(_N, new Object[]{6}), "");
					set(aGet(_T, new Object[]{6}), 3, 0, 0, "NOINPUT");
					
					_l(122);
					set(aGet(_F, new Object[]{7}), "XX.LOCAL.REF");
					set(aGet(_N, new Object[]{7}), "35");
					set(aGet(_T, new Object[]{7}), 1, 0, 0, "A");
					
					// V is the field count handed to SetFieldProperties along with the F, N and T
					// arrays just filled.
					_l(123);
					set(_V, 16L);
					_l(125);
					getEB_SystemTables().SetFieldProperties(_F, _N, _T, _CONCATFILE, _CHECKFILE, _V);
					_l(127);
					getEB_SystemTables().setPrefix("AC.IR.");
					_l(129);
					set(_V_d_FUNCTION_VAL, getEB_SystemTables().getVFunction());
					// A function code longer than one character ends the routine here: label 0
					// breaks without pushing, so the stack is empty. Otherwise control falls
					// through into label 1 and then the ID loop.
					_l(130);
					if (!boolVal(op_gt(LEN(_V_d_FUNCTION_VAL), 1L))) {
						stack.push(1); break;
					}
					_l(131, 257); break;
				case 1:
					// MatrixUpdate runs only once per invoke. Control then falls into label 2, the
					// loop head that every completed or refused transaction jumps back to.
					_l(135);
					getEB_Display().MatrixUpdate();
				case 2:
					_l(138);
					getEB_TransactionControl().RecordidInput();
					// RET from the ID prompt is the normal exit: label 2 breaks without pushing,
					// which empties the stack and ends invoke.
					_l(139);
					if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "RET"))) {
						stack.push(3); break;
					}
					_l(140, 257); break;
				case 3:
					// NEW FUNCTION handling: V and R are refused with an error and the function is
					// cleared; E and L show the function display and clear it. Every branch goes
					// back to ID input at label 2.
					_l(143);
					if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "NEW FUNCTION"))) {
						stack.push(7); break;
					}
					_l(146);
					if (!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(), "V"), op_equal(getEB_SystemTables().getVFunction(), 
					"R")))) {
						stack.push(5); break;
					}
					_l(147);
					getEB_SystemTables().setE("IC.AIR.NO.FUNT.APP");
					getEB_SystemTables().setVFunction("");
				case 4:
					// Shared error exit: reports the error set by setE and returns to ID input.
					// Label 3 falls through into it, and labels 7, 9, 11, 12 and 37 jump here.
					_l(149);
					getEB_ErrorProcessing().Err();
					stack.push(2); break;
				case 5:
					_l(152);
					if (!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(), "E"), op_equal(getEB_SystemTables().getVFunction(), 
					"L")))) {
						stack.push(6); break;
					}
					_l(153);
					getEB_Display().FunctionDisplay();
					getEB_SystemTables().setVFunction("");
					_l(154);
				case 6:
					_l(155);
					stack.push(2); break;
				case 7:
					// Checks the typed ID: AccountDbr is given the short-title field position, and
					// its output ID.ENRI becomes the ID enrichment. An empty Etext afterwards
					// skips to label 11; a non-empty one goes into the checks below.
					_l(163);
					set(_ID_NEW_VAL, getEB_SystemTables().getIdNew());
					_l(164);
					set(_ID_ENRI_VAL, "");
					_l(165);
					getAC_AccountOpening().AccountDbr(getAC_AccountOpening()._Account_ShortTitle, _ID_NEW_VAL, _ID_ENRI_VAL);
					_l(166);
					getEB_SystemTables().setIdEnri(_ID_ENRI_VAL);
					_l(167);
					if (!boolVal(getEB_SystemTables().getEtext())) {
						stack.push(11); break;
					}
					// With Etext set, only function D can go on, and only if reading the account
					// history file for the same ID leaves H_ERR empty (labels 8, 10, 11). Any
					// other function, or a history read error, raises
					// IC.AIR.AC.DOES.NOT.EXIST.COMP through label 4.
					_l(168);
					if (!boolVal(op_equal(getEB_SystemTables().getVFunction(), "D"))) {
						stack.push(9); break;
					}
					_l(169);
					set(_FN_ACCOUNT_d_HIS, "F.ACCOUNT$HIS");
					_l(170);
					set(_F_ACCOUNT_d_HIS, "");
					_l(171);
					set(_HIST_ID, getEB_SystemTables().getIdNew());
					set(_H_ERR, "");
					_l(172);
					getEB_DataAccess().Opf(_FN_ACCOUNT_d_HIS, _F_ACCOUNT_d_HIS);
					_l(173);
					getEB_DataAccess().ReadHistoryRec(_F_ACCOUNT_d_HIS, _HIST_ID, _H_REC, _H_ERR);
					_l(174);
					if (!boolVal(_H_ERR)) {
						stack.push(8); break;
					}
					_l(175);
					getEB_SystemTables().setE("IC.AIR.AC.DOES.NOT.EXIST.COMP");
					_l(176);
					stack.push(4); break;
				case 8:
					stack.push(10); break;
				case 9:
					_l(178);
					_l(179);
					getEB_SystemTables().setE("IC.AIR.AC.DOES.NOT.EXIST.COMP");
					_l(180);
					stack.push(4); break;
				case 10:
					_l(182);
				case 11:
					// For function I, the account must have no unauthorised copy and must be
					// marked inactive. Other functions skip straight to label 14.
					_l(184);
					if (!boolVal(op_equal(getEB_SystemTables().getVFunction(), "I"))) {
						stack.push(14); break;
					}
					_l(185);
					MAT(_YR_ACCOUNT, "");
					_l(187);
					set(_ACC_READ_ERR, "");
					_l(188);
					set(_ID_NEW_VAL, getEB_SystemTables().getIdNew());
					_l(189);
					set(_YR_ACCOUNT_DYN, getAC_AccountOpening().Account_ReadNau(_ID_NEW_VAL, _ACC_READ_ERR));
					_l(190);
					// MATPARSE splits the unauthorised record at field marks into YR.ACCOUNT. A
					// non-empty currency field there counts as an unauthorised account being
					// present.
					MATPARSE(_YR_ACCOUNT, null, null, _YR_ACCOUNT_DYN, jAtVariable.FM, null);
					_l(191);
					if (!boolVal(op_ne(aGet(_YR_ACCOUNT, new Object[]{getAC_AccountOpening()._Account_Currency}), ""))) {
						stack.push(12); break;
					}
					_l(192);
					getEB_SystemTables().setE("IC.AIR.UNAUTH.AC.EXISTS");
					_l(193);
					stack.push(4); break;
				case 12:
					// Reads the live account and rejects it with IC.AIR.AC.NOT.INACTIVE when its
					// inactive-marker field is empty, because there is nothing to reset.
					_l(196);
					set(_YINACT, "");
					set(_ACC_READ_ERR, "");
					_l(201);
					set(_ID_NEW_VAL, getEB_SystemTables().getIdNew());
					_l(202);
					set(_YINACT, getAC_AccountOpening().Account_Read(_ID_NEW_VAL, _ACC_READ_ERR));
					_l(203);
					if (!boolVal(op_equal(get(_YINACT, getAC_AccountOpening()._Account_InactivMarker, 0, 0), ""))) {
						stack.push(13); break;
					}
					_l(204);
					getEB_SystemTables().setE("IC.AIR.AC.NOT.INACTIVE");
					_l(205);
					stack.push(4); break;
				case 13:
					_l(207);
				case 14:
					_l(209);
					// RecordRead loads this application's record. REPEAT sends the user back to ID
					// input; otherwise MatrixAlter runs and field handling starts at label 16.
					getEB_TransactionControl().RecordRead();
					_l(210);
					if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "REPEAT"))) {
						stack.push(15); break;
					}
					_l(211);
					stack.push(2); break;
				case 15:
					_l(213);
					getEB_Display().MatrixAlter();
				case 16:
					// Label 16 only jumps to 22, which picks the field routine. All field routines
					// end at 23 and then reach message dispatch at 45.
					_l(218);
					stack.push(22); break;
				case 17:
					_l(220);
					if (!boolVal(op_equal(getEB_SystemTables().getFileType(), "I"))) {
						stack.push(18); break;
					}
					_l(221);
					getEB_Display().FieldMultiInput();
					stack.push(19); break;
				case 18:
					_l(222);
					_l(223);
					getEB_Display().FieldMultiDisplay();
					_l(224);
				case 19:
					stack.push(23); break;
				case 20:
					_l(225);
					getEB_Display().FieldInput();
					stack.push(23); break;
				case 21:
					_l(226);
					getEB_Display().FieldDisplay();
					stack.push(23); break;
				case 22:
					if (boolVal(op_equal(getEB_SystemTables().getScreenMode(), "MULTI"))) {
						_l(219);
						stack.push(17); break;
					}
					if (boolVal(op_equal(getEB_SystemTables().getFileType(), "I"))) {
						_l(225);
						stack.push(20); break;
					}
					_l(226);
					stack.push(21); break;
				case 23:
					_l(227);
				case 24:
					// Label 24 is also reached from label 35 when UnauthRecordWrite leaves the AUT
					// message, so authorisation can follow validation in the same pass.
					_l(230);
					stack.push(45); break;
				case 25:
					_l(235);
					stack.push(27); break;
				case 26:
					_l(237);
					getEB_SystemTables().setComi(getEB_SystemTables().getToday());
					stack.push(28); break;
				case 27:
					// After a field entry (empty message), COMI is set to today's date whenever
					// the current field Af is 1; other fields go straight to the sequence update.
					if (boolVal(op_equal(getEB_SystemTables().getAf(), 1L))) {
						_l(236);
						stack.push(26); break;
					}
				case 28:
					// If TSequ is non-empty, A+1 is appended to it, since field position -1
					// appends to a dynamic array. For example, TSequ "3" with A = 3 becomes "3", a
					// field mark, then "4". Control then returns to label 16.
					_l(241);
					_l(242);
					if (!boolVal(op_ne(getEB_SystemTables().getTSequ(), ""))) {
						stack.push(29); break;
					}
					_l(243);
					set(_tmp, getEB_SystemTables().getTSequ());
					set(_tmp, op_neg(1L), 0, 0, op_add(getEB_SystemTables().getA(), 1L));
					
					getEB_SystemTables().setTSequ(_tmp);
					_l(244);
				case 29:
					_l(245);
					stack.push(16); break;
				case 30:
					// Field-error handler: sets TSequ to IFLD, reports the error through Err and
					// re-enters field handling at label 16.
					_l(248);
					getEB_SystemTables().setTSequ("IFLD");
					getEB_ErrorProcessing().Err();
					_l(249);
					stack.push(16); break;
				case 31:
					// VAL: the message is cleared first. Functions D and R skip the defaulting and
					// go straight to the unauthorised write at label 34.
					_l(252);
					getEB_SystemTables().setMessage("");
					_l(253);
					if (!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(), "D"), 
					op_equal(getEB_SystemTables().getVFunction(), "R")))) {
						stack.push(32); break;
					}
					_l(257);
					stack.push(34); break;
				case 32:
					_l(258);
					_l(263);
					// Af and AF.POS are forced to 1, so an empty RESET.DATE in R.NEW is set to
					// today's date before the record is written.
					getEB_SystemTables().setAf(1);
					_l(264);
					set(_AF_POS, getEB_SystemTables().getAf());
					_l(265);
					if (!boolVal(op_equal(getEB_SystemTables().getRNew(_AF_POS), ""))) {
						stack.push(33); break;
					}
					_l(266);
					getEB_SystemTables().setRNew(_AF_POS, getEB_SystemTables().getToday());
					_l(267);
				case 33:
					_l(273);
				case 34:
					_l(274);
					// After UnauthRecordWrite, ERROR goes back to field input at 16, and AUT
					// continues to authorisation through 24. Any other message ends the
					// transaction at 46 and loops back to ID input.
					getEB_TransactionControl().UnauthRecordWrite();
					_l(275);
					if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "ERROR"))) {
						stack.push(35); break;
					}
					_l(276);
					stack.push(16); break;
				case 35:
					_l(278);
					if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "AUT"))) {
						stack.push(36); break;
					}
					_l(279);
					stack.push(24); break;
				case 36:
					stack.push(46); break;
				case 37:
					// AUT: repeats the unauthorised-account test on the currency field before any
					// system-table state is switched, and errors out through label 4 if that test
					// hits.
					_l(286);
					MAT(_YR_ACCOUNT, "");
					_l(288);
					set(_ID_NEW_VAL, getEB_SystemTables().getIdNew());
					_l(289);
					set(_YR_ACCOUNT_DYN, getAC_AccountOpening().Account_ReadNau(_ID_NEW_VAL, _ACC_READ_ERR));
					_l(290);
					MATPARSE(_YR_ACCOUNT, null, null, _YR_ACCOUNT_DYN, jAtVariable.FM, null);
					_l(291);
					if (!boolVal(op_ne(aGet(_YR_ACCOUNT, new Object[]{getAC_AccountOpening()._Account_Currency}), ""))) {
						stack.push(38); break;
					}
					_l(292);
					getEB_SystemTables().setE("IC.AIR.UNAUTH.AC.EXISTS");
					_l(293);
					stack.push(4); break;
				case 38:
					// Saves this application's state: R.NEW parsed into YR.AIR, V and the three
					// file handles. It then clears R.NEW and sets V to the account's
					// _Account_AuditDateTime, so the transaction components work on ACCOUNT. Label
					// 43 restores each item saved here.
					_l(296);
					DIM(_YR_AIR, new Object[]{getEB_SystemTables().getV()});
					MAT(_YR_AIR, "");
					_l(297);
					set(_R_NEW_DYN, getEB_SystemTables().getDynArrayFromRNew());
					_l(298);
					MATPARSE(_YR_AIR, null, null, _R_NEW_DYN, jAtVariable.FM, null);
					_l(299);
					set(_SAVE_AIR_V, getEB_SystemTables().getV());_l(300);
					set(_YF_FILE, getEB_SystemTables().getFFile());
					_l(301);
					set(_YF_FILE_d_NAU, getEB_SystemTables().getFFileNau());
					_l(302);
					set(_YF_FILE_d_HIS, getEB_SystemTables().getFFileHis());
					_l(303);
					getEB_SystemTables().clearRNew();
					getEB_SystemTables().setV(getAC_AccountOpening()._Account_AuditDateTime);
					_l(304);
					MAT(_YR_ACCOUNT, "");
					set(_YACCT_SIZE, getAC_AccountOpening()._Account_AuditDateTime);
					getEB_SystemTables().setEtext("");
					_l(305);
					set(_tmp_F_FILE, "");
					_l(306);
					set(_F_ACCOUNT, "");
					// F.ACCOUNT is opened into a temporary variable, and that handle becomes
					// F.FILE for the account write.
					getEB_DataAccess().Opf("F.ACCOUNT", _tmp_F_FILE);
					_l(307);
					getEB_SystemTables().setFFile(_tmp_F_FILE);
					_l(309);
					set(_ETEXT_VAL, "");
					_l(310);
					set(_ID_NEW_VAL, getEB_SystemTables().getIdNew());
					// ReadU reads the account for update, and its text is loaded into R.NEW. A
					// non-empty ETEXT.VAL sets a MISSING ACCOUNT RECORD text and calls the
					// fatal-error label 52, with label 39 pushed as its return point.
					_l(311);
					set(_R_NEW_DYN, getAC_AccountOpening().Account_ReadU(_ID_NEW_VAL, _ETEXT_VAL, ""));
					_l(312);
					getEB_SystemTables().setEtext(_ETEXT_VAL);
					_l(313);
					getEB_SystemTables().setDynArrayToRNew(_R_NEW_DYN);
					_l(314);
					if (!boolVal(_ETEXT_VAL)) {
						stack.push(40); break;
					}
					_l(315);
					getEB_SystemTables().setText(op_cat("MISSING ACCOUNT RECORD: ", getEB_SystemTables().getIdNew()));
					_l(316, 180);
					stack.push(39);
					stack.push(52);
					break;
				case 39:
					_l(317);
				case 40:
					// Keeps the account as read in R.OLD.ACC.REC, then blanks the inactive-marker
					// field in R.NEW, which is the change this transaction makes to the account.
					_l(318);
					set(_R_OLD_ACC_REC, getEB_SystemTables().getDynArrayFromRNew());
					_l(319);
					getEB_SystemTables().setRNew(getAC_AccountOpening()._Account_InactivMarker, "");
					// V now equals _Account_AuditDateTime, so these positions count back from the
					// end of the account record. For example, with V = 200, field 196 is blanked
					// and field 193 is kept as ACCT.CUR.NO.
					_l(321);
					set(_V_VAL, getEB_SystemTables().getV());
					_l(322);
					getEB_SystemTables().setRNew(op_sub(_V_VAL, 4L), "");
					_l(323);
					set(_ACCT_CUR_NO, getEB_SystemTables().getRNew(op_sub(_V_VAL, 7L)));
					_l(324);
					// Full file name becomes "F" + company mnemonic + ".ACCOUNT" (mnemonic ABC
					// gives FABC.ACCOUNT), and the application becomes ACCOUNT. Label 48 passes
					// this application name to GetConditionGroup.
					getEB_SystemTables().setFullFname(op_cat("F", getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComMnemonic)).concat(".ACCOUNT"));
					_l(325);
					getEB_SystemTables().setApplication("ACCOUNT");
					// Three subroutine calls in a row: 48 updates the condition group, 50 loads
					// the customer and 51 loads the category. Before each jump, the next label
					// (41, 42, 43) is pushed as its return point.
					_l(328, 180);
					stack.push(41);
					stack.push(48);
					break;
				case 41:
					_l(331, 180);
					stack.push(42);
					stack.push(50);
					break;
				case 42:
					_l(332, 180);
					stack.push(43);
					stack.push(51);
					break;
				case 43:
					// Captures the final account record and its customer number, then calls
					// AuthAndHistWrite while the system tables still point at ACCOUNT.
					_l(333);
					set(_R_NEW_ACC_REC, getEB_SystemTables().getDynArrayFromRNew());
					_l(334);
					set(_CUSTOMER_NO, getEB_SystemTables().getRNew(getAC_AccountOpening()._Account_Customer));
					_l(335);
					getEB_TransactionControl().AuthAndHistWrite();
					// Writes an account activity entry dated today under the key ID;ACCT.CUR.NO.
					// For example, account 12345 with 1 in that field gives 12345;1.
					_l(337);
					set(_YR_ACCT_ACT, getEB_SystemTables().getToday());
					_l(338);
					set(_YID_ACCT_ACT, op_cat(getEB_SystemTables().getIdNew(), ";").concat(_ACCT_CUR_NO));
					_l(339);
					getRE_Consolidation().AccountActWrite(_YID_ACCT_ACT, _YR_ACCT_ACT, "");
					_l(342);
					// Restores this application's context: R.NEW, V, the application name, the
					// full file name and the three file handles. The event call and
					// AuthRecordWrite that follow then run under ACCT.INACTIVE.RESET again.
					getEB_SystemTables().clearRNew();
					_l(345);
					// MATBUILD joins YR.AIR back into a field-mark string, which replaces the
					// account record cleared from R.NEW just before.
					MATBUILD(_YR_AIR_DYN, _YR_AIR, null, null, null);
					_l(346);
					getEB_SystemTables().setDynArrayToRNew(_YR_AIR_DYN);
					_l(347);
					getEB_SystemTables().setV(_SAVE_AIR_V);
					_l(348);
					getEB_SystemTables().setApplication("ACCT.INACTIVE.RESET");
					_l(349);
					getEB_SystemTables().setFullFname(op_cat("F", getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComMnemonic)).concat(".ACCT.INACTIVE.RESET"));
					_l(350);
					getEB_SystemTables().setFFile(_YF_FILE);
					_l(351);
					getEB_SystemTables().setFFileNau(_YF_FILE_d_NAU);
					_l(352);
					getEB_SystemTables().setFFileHis(_YF_FILE_d_HIS);
					// Calls label 47 to raise the account event, with 44 as the return point.
					_l(353, 180);
					stack.push(44);
					stack.push(47);
					break;
				case 44:
					// Re-reads the account for update by ID.NEW.VAL, which label 47 set to IdNew,
					// and passes it to ExtractAccount. AuthRecordWrite then runs for this
					// application's record, and control returns to ID input.
					_l(355);
					set(_YID_ACCT, _ID_NEW_VAL);
					_l(356);
					set(_ACC_ERR, "");
					_l(357);
					set(_YRACC_REC, getAC_AccountOpening().Account_ReadU(_YID_ACCT, _ETEXT_VAL, ""));
					_l(358);
					getEB_SystemTables().setEtext(_ETEXT_VAL);
					_l(359);
					getAC_IFConfig().ExtractAccount(_YID_ACCT, _YRACC_REC, _ACC_ERR);
					_l(361);
					getEB_TransactionControl().AuthRecordWrite();
					stack.push(46); break;
				case 45:
					// Message dispatch: empty goes to field entry (25), VAL to validation (31) and
					// AUT to authorisation (37). Anything else falls into 46, which restarts at ID
					// input.
					if (boolVal(op_equal(getEB_SystemTables().getMessage(), ""))) {
						_l(231);
						stack.push(25); break;
					}
					if (boolVal(op_equal(getEB_SystemTables().getMessage(), "VAL"))) {
						_l(251);
						stack.push(31); break;
					}
					if (boolVal(op_equal(getEB_SystemTables().getMessage(), "AUT"))) {
						_l(281);
						stack.push(37); break;
					}
				case 46:
					_l(367);
					_l(368);
					stack.push(2); break;
				case 47:
					// Event payload header: it starts as the company ID. Each following concat
					// line pairs a field mark with, in order, the customer company, department
					// code, customer language, account ID, customer number, account ID and today's
					// date.
					_l(375);
					DIM(_LINKED_VALUE, new Object[]{9});
					_l(376);
					MAT(_LINKED_VALUE, "");
					_l(377);
					set(_DE_O_HEADER_DET, "");
					_l(378);
					set(_DE_O_HEADER_DET, getEB_SystemTables().getIdCompany());
					_l(379);
					_DE_O_HEADER_DET.concat(jAtVariable.FM).concat(getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComCustomerCompany));
					_l(380);
					_DE_O_HEADER_DET.concat(jAtVariable.FM).concat(getEB_SystemTables().getRNew(getAC_AccountOpening()._Account_DeptCode));
					_l(381);
					_DE_O_HEADER_DET.concat(jAtVariable.FM).concat(get(_customerRecord, getST_Customer()._Customer_EbCusLanguage, 0, 0));
					_l(382);
					_DE_O_HEADER_DET.concat(jAtVariable.FM).concat(getEB_SystemTables().getIdNew());
					_l(383);
					_DE_O_HEADER_DET.concat(jAtVariable.FM).concat(_CUSTOMER_NO);
					_l(384);
					_DE_O_HEADER_DET.concat(jAtVariable.FM).concat(getEB_SystemTables().getIdNew());
					_l(385);
					_DE_O_HEADER_DET.concat(jAtVariable.FM).concat(getEB_SystemTables().getToday());
					
					// Linked values: slot 1 is the new account record, 2 the old account record, 3
					// the customer record, 4 the category record and 8 the header.
					_l(387);
					set(aGet(_LINKED_VALUE, new Object[]{1}), _R_NEW_ACC_REC);
					_l(388);
					set(aGet(_LINKED_VALUE, new Object[]{2}), _R_OLD_ACC_REC);
					_l(389);
					set(aGet(_LINKED_VALUE, new Object[]{3}), _customerRecord);
					_l(390);
					set(aGet(_LINKED_VALUE, new Object[]{4}), _R_CATEG);
					_l(391);
					set(aGet(_LINKED_VALUE, new Object[]{8}), _DE_O_HEADER_DET);
					_l(393);
					set(_ID_NEW_VAL, getEB_SystemTables().getIdNew());
					// TecRecordEvent gets the ACCOUNT application, the ID, the old and new account
					// records and the linked values, with three empty trailing arguments. The
					// label then returns to its caller.
					_l(394);
					getEB_AlertProcessing().TecRecordEvent("ACCOUNT", _ID_NEW_VAL, _R_OLD_ACC_REC, _R_NEW_ACC_REC, _LINKED_VALUE, "", "", "");
					_l(396, 257); break;
				case 48:
					// Asks for the condition group based on the INACTIV.MARKER change, using the
					// application name set before the call. A non-empty group is written into the
					// account's condition-group field; an empty one leaves that field as it is.
					_l(402);
					set(_APP_ID, getEB_SystemTables().getIdNew());
					_l(403);
					set(_APP_FIELD, "INACTIV.MARKER");
					_l(404);
					set(_APP_OLD_REC, _R_OLD_ACC_REC);
					_l(405);
					set(_APP_NEW_REC, getEB_SystemTables().getDynArrayFromRNew());
					_l(406);
					set(_GROUP_ID, "");
					_l(408);
					set(_APPLN, getEB_SystemTables().getApplication());
					_l(409);
					getAC_AccountOpening().GetConditionGroup(_APPLN, _APP_ID, _APP_FIELD, _APP_OLD_REC, _APP_NEW_REC, _GROUP_ID);
					_l(411);
					if (!boolVal(op_ne(_GROUP_ID, ""))) {
						stack.push(49); break;
					}
					_l(412);
					getEB_SystemTables().setRNew(getAC_AccountOpening()._Account_ConditionGroup, _GROUP_ID);
					_l(413);
				// The account ID is passed to UpdateGroupAccount twice: first with DEL and the old
				// record, then with ADD and the current R.NEW, in that order.
				case 49:
					_l(417);
					set(_ID_NEW_VAL, getEB_SystemTables().getIdNew());
					_l(418);
					getAC_AccountOpening().UpdateGroupAccount(_ID_NEW_VAL, _APP_OLD_REC, "DEL");
					_l(419);
					set(_R_ACCOUNT, getEB_SystemTables().getDynArrayFromRNew());
					_l(420);
					getAC_AccountOpening().UpdateGroupAccount(_ID_NEW_VAL, _R_ACCOUNT, "ADD");
					_l(422, 257); break;
				case 50:
					// Takes the customer number from the account in R.NEW and calls
					// CustomerService.getRecord with it and CUSTOMER.RECORD. The call goes to a
					// session stub in unit tests and to the service otherwise. A state of -3 after
					// the call breaks at once, skipping the closing _l(432, 257). Both paths
					// return to label 42.
					_l(428);
					set(_customerId, getEB_SystemTables().getRNew(getAC_AccountOpening()._Account_Customer));
					_l(429);
					set(_customerRecord, "");
					_l(430);
					if(session.isUnitTest()){
					session.findStub(new String[]{"CustomerService.getRecord"}).invoke( 
					        new Object[]{_customerId, _customerRecord}); 
					}else{CustomerService_getRecord_21_cl.INSTANCE(session).invoke( 
					        new Object[]{_customerId, _customerRecord});} if (
					        session.getStateSubroutineAfterCall() == -3) {
					        break; 
					    }
					_l(432, 257);
					break;
				case 51:
					// Reads the category record named by the account's category field; any read
					// error goes into ERR.CATEG.
					_l(438);
					set(_ERR_CATEG, "");
					_l(439);
					set(_R_CATEG, "");
					_l(440);
					set(_R_CATEG, getST_Config().Category_Read(getEB_SystemTables().getRNew(getAC_AccountOpening()._Account_Category), _ERR_CATEG));
					_l(442, 257);
					break;
				case 52:
					// Fatal-error handler: calls FatalError with the application name, then calls
					// clean() on the label stack, which is tested for emptiness just after.
					_l(445);
					getEB_ErrorProcessing().FatalError("ACCT.INACTIVE.RESET");
					stack.clean();
				default:
					break;
				}
			// Bottom of the dispatch loop: an empty stack ends the routine, otherwise the next
			// label is popped. A label outside 0 to 52 leaves the loop and is pushed back for
			// invoke.
			if (stack.empty()) {
				return null;
			}
			peek = stack.peek();
			stack.pop();
		} while (peek >= 0 && peek < 53);
		if (peek < 0 || peek >= 53) {
			stack.push(peek);
		}
		return null;
	}



	/**
	 * Returns the runtime cached in the session under this class name, or builds and initialises a
	 * new one. A cached runtime is returned without calling init.
	 */
	public static jRunTime INSTANCE(jSession session) {
        String codeResourceLocation = null;
    	jRunTime runTime = session.getRuntimeCache("ACCT_INACTIVE_RESET_cl");
    	if(runTime == null) {
      		runTime = new ACCT_INACTIVE_RESET_cl();
      	  	runTime.init(session);
    	} 
    	return runTime;
    }

	/**
	 * Stores the instance in the session runtime cache. needInitialise is cleared only when that
	 * call returns true, so a later init runs reset instead of create.
	 */
	public void stack(ACCT_INACTIVE_RESET_cl p) {
	   	  if (session.setRuntimeCache("ACCT_INACTIVE_RESET_cl", p)) 
	   	        needInitialise = false; 
	}



	/**
	 * Entry for generic callers: any argument is rejected. On NeedRestartException it signals the
	 * restart, clears the restart flag, rebuilds every variable with create() and runs again from
	 * label 0, repeating until a run finishes without that exception.
	 */
	public jVar invoke(Object... params){
		if(params.length != 0)
			throw new RuntimeException ("Wrong number of arguments : ACCT.INACTIVE.RESET has "+0+" arguments ");




		while(true){
			try { 
				return invoke( ); 
			} catch(NeedRestartException nre){ 
				invokeRestart("ACCT_INACTIVE_RESET_cl", false, new jVar[]{});
				super.setNeedRestart(false); 
				create();
			} 
		}
	}
	public jVar invoke() {
		// Saves the session precision for restoring at the end, and marks the start of the routine
		// for the runtime.
		int oldPrecision = session.getPrecision();
			invokeStart("ACCT_INACTIVE_RESET_cl", false, new jVar[]{});
			jVar result = null;
			jStack stack = new jStack();
		stack.push(0);
		while(!stack.empty()) {
			int actPosition = stack.peek();
			// Only labels 0 to 52 are handed to codeblock0. codeblock0 returns null on every path,
			// so the result of invoke is null.
			if(actPosition >= 0 && actPosition < 53) {
				result = codeblock0(stack);
			}
		}
	// After the run, the variables are released, the stop is marked, the precision is restored and
	// this instance is offered to the session cache.
	release();
	invokeStop("ACCT_INACTIVE_RESET_cl", false, new jVar[]{});
	session.setPrecision(oldPrecision);
	stack(this);
	return result;
	}

  	/**
  	 * Name of the routine as the runtime knows it; the static form returns the same string.
  	 */
  	public String getBASICName(){
	return "ACCT.INACTIVE.RESET";
 	}
   	public static String getBASICNameStatic(){
	return "ACCT.INACTIVE.RESET";
 	}
    /**
     * Fixed line count of the routine source, 233; the instance and static forms agree.
     */
    public int getNbLines(){
    return 233;
    }
   	public static int getNbLinesStatic(){
    return 233;
    }
	public String[] getVarList() {
	// Built once and kept. Each entry is a routine name with a type suffix, in the form that
	// getVarValue and setVarValue parse, for example ACC.ERR(jVar).
	if(varList == null){
		varList = new String[59];
		varList[0] = "ACC.ERR(jVar)";
		varList[1] = "ACC.READ.ERR(jVar)";
		varList[2] = "ACCT.CUR.NO(jVar)";
		varList[3] = "AF.POS(jVar)";
		varList[4] = "APP.FIELD(jVar)";
		varList[5] = "APP.ID(jVar)";
		varList[6] = "APP.NEW.REC(jVar)";
		varList[7] = "APP.OLD.REC(jVar)";
		varList[8] = "APPLN(jVar)";
		varList[9] = "CHECKFILE(jVar)";
		varList[10] = "CONCATFILE(jVar)";
		varList[11] = "CUSTOMER.NO(jVar)";
		varList[12] = "DE.O.HEADER.DET(jVar)";
		varList[13] = "ERR.CATEG(jVar)";
		varList[14] = "ETEXT.VAL(jVar)";
		varList[15] = "F(jVar)";
		varList[16] = "F.ACCOUNT$HIS(jVar)";
		varList[17] = "F.ACCOUNT(jVar)";
		varList[18] = "FN.ACCOUNT$HIS(jVar)";
		varList[19] = "GROUP.ID(jVar)";
		varList[20] = "H.ERR(jVar)";
		varList[21] = "H.REC(jVar)";
		varList[22] = "HIST.ID(jVar)";
		varList[23] = "ID.CHECKFILE(jVar)";
		varList[24] = "ID.CONCATFILE(jVar)";
		varList[25] = "ID.ENRI.VAL(jVar)";
		varList[26] = "ID.F(jVar)";
		varList[27] = "ID.N(jVar)";
		varList[28] = "ID.NEW.VAL(jVar)";
		varList[29] = "ID.T(jVar)";
		varList[30] = "LINKED.VALUE(jVar)";
		varList[31] = "N(jVar)";
		varList[32] = "R.ACCOUNT(jVar)";
		varList[33] = "R.CATEG(jVar)";
		varList[34] = "R.NEW.ACC.REC(jVar)";
		varList[35] = "R.NEW.DYN(jVar)";
		varList[36] = "R.OLD.ACC.REC(jVar)";
		varList[37] = "SAVE.AIR.V(jVar)";
		varList[38] = "T(jVar)";
		varList[39] = "V$FUNCTION.VAL(jVar)";
		varList[40] = "V(jVar)";
		varList[41] = "V.VAL(jVar)";
		varList[42] = "YACCT.SIZE(jVar)";
		varList[43] = "YF.FILE$HIS(jVar)";
		varList[44] = "YF.FILE$NAU(jVar)";
		varList[45] = "YF.FILE(jVar)";
		varList[46] = "YID.ACCT(jVar)";
		varList[47] = "YID.ACCT.ACT(jVar)";
		varList[48] = "YINACT(jVar)";
		varList[49] = "YR.ACCOUNT(jVar)";
		varList[50] = "YR.ACCOUNT.DYN(jVar)";
		varList[51] = "YR.ACCT.ACT(jVar)";
		varList[52] = "YR.AIR(jVar)";
		varList[53] = "YR.AIR.DYN(jVar)";
		varList[54] = "YRACC.REC(jVar)";
		varList[55] = "customerId(jVar)";
		varList[56] = "customerRecord(jVar)";
		varList[57] = "tmp(jVar)";
		varList[58] = "tmp.F.FILE(jVar)";
	}
		return varList;
	}

	public String getVarValue(String nameCompVar) {

		 // Splits off a trailing type suffix. For "ACC.ERR(jVar)", paramStart is 7, className
		 // becomes jVar and the name becomes ACC.ERR. With no "(", or one at position 0, the name
		 // stays whole.
		 int paramStart = nameCompVar.lastIndexOf("(");
		 String className = "jVar";
		 if(paramStart > 0) {
		 className = nameCompVar.substring(paramStart+1,nameCompVar.length()-1);
		 nameCompVar = nameCompVar.substring(0,paramStart);
		 }

		 // The routine name is converted by jSystem.convertNameVar and looked up as a declared
		 // field, first on this class and then only on its direct superclass.
		 String nameBasicVar = jSystem.convertNameVar(nameCompVar);
		 try
		 {
		 Class<?> runtimeClass = this.getClass();
		 Object object = null;
		 Field fieldVar;
		 String type;

		 try {

		 fieldVar = runtimeClass.getDeclaredField(nameBasicVar);
		 type = fieldVar.getType().getName();

		 } catch (NoSuchFieldException e1) {
		 Class<?> runtimeSuperClass = this.getClass().getSuperclass();
		 fieldVar = runtimeSuperClass.getDeclaredField(nameBasicVar);
		 type = fieldVar.getType().getName();
		 }

		 // Picks the read by the field type's name: long is formatted, a type named String is
		 // cast, and anything but "unknow" is read as a jVar. The last branch tries jVar, then
		 // String, then long. Any failure, including a missing field, gives N/A.
		 if(type.equals("long")){
		 return String.valueOf(fieldVar.getLong(this));
		 } else if (type.equals("String")){
		 return (String)fieldVar.get(this);
		 } else if (!type.equals("unknow")) {
		 return ((jVar) fieldVar.get(this)).toExternalString();
		 } else {
		 try { return ((jVar) fieldVar.get(this)).toExternalString();
		 } catch (Exception e) { try { return
		 ((String)fieldVar.get(this));}catch (Exception b) { try { return
		 String.valueOf(fieldVar.getLong(this));} catch (Exception n) { return "N/A";
		 }
		 }
		 }

		 }


		 }
		 catch(Exception e)
		 {
		 return "N/A";
		 }
	}

	public String setVarValue(String nameCompVar, String value) {



		 // The suffix, not the field's own type, chooses the write. (long) parses with
		 // Long.parseLong, (String) stores the text, and any other suffix or none calls set on the
		 // existing jVar. For "COUNT(long)" with "abc", the parse throws and "! Failure !" is
		 // returned instead of the value.
		 int paramStart = nameCompVar.lastIndexOf("(");
		 String className = "jVar";
		 if(paramStart > 0) {
		 className = nameCompVar.substring(paramStart+1,nameCompVar.length()-1);
		 nameCompVar = nameCompVar.substring(0,paramStart);
		 }

		 String nameBasicVar = jSystem.convertNameVar(nameCompVar);
		 try
		 {
		 Class<?> runtimeClass = this.getClass();

		 Object object = null;
		 Field fieldVar;
		 try {
		 fieldVar = runtimeClass.getDeclaredField(nameBasicVar);
		 } catch (NoSuchFieldException e1) {
		 Class<?> runtimeSuperClass = this.getClass().getSuperclass();
		 fieldVar = runtimeSuperClass.getDeclaredField(nameBasicVar);
		 }
		 if(className.equals("long") ){
		 fieldVar.setLong(this, Long.parseLong(value));
		 } else if (className.equals("String")){
		 fieldVar.set(this, value);
		 } else {
		 ((jVar)fieldVar.get(this)).set(value);
		 }

		 return value;
		 }
		 catch(Exception e)
		 {
		 return "! Failure !";
		 }


	}

	/**
	 * On a new instance needInitialise is true, so create() allocates the variables. Once stack()
	 * has cleared the flag, init calls reset() on the existing ones.
	 */
	public void init(jSession session){
	super.init(session);
		if (needInitialise ){
			create();
		} else {
			reset();
		}
	}

	/**
	 * Lazy lookup pattern shared by every component getter below. It checks the field first, then
	 * the session component cache under the dotted name. Only when both are empty is a new
	 * component built, and the value returned by putComponentInCache is the one kept.
	 */
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
      if (EB_ErrorProcessing != null) {
		  return EB_ErrorProcessing;
	  } else {
        EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
        if (EB_ErrorProcessing == null) {
		    EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
        }
    return EB_ErrorProcessing;
    }
  }

	private component_RE_Consolidation_21_cl getRE_Consolidation() {
      if (RE_Consolidation != null) {
		  return RE_Consolidation;
	  } else {
        RE_Consolidation = (component_RE_Consolidation_21_cl) getSession().getComponentCache("RE.Consolidation");
        if (RE_Consolidation == null) {
		    RE_Consolidation = (component_RE_Consolidation_21_cl) getSession().putComponentInCache("RE.Consolidation", new component_RE_Consolidation_21_cl(getSession()));
        }
    return RE_Consolidation;
    }
  }

	private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
      if (EB_TransactionControl != null) {
		  return EB_TransactionControl;
	  } else {
        EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().getComponentCache("EB.TransactionControl");
        if (EB_TransactionControl == null) {
		    EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession()));
        }
    return EB_TransactionControl;
    }
  }

	private component_EB_DataAccess_17_cl getEB_DataAccess() {
      if (EB_DataAccess != null) {
		  return EB_DataAccess;
	  } else {
        EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
        if (EB_DataAccess == null) {
		    EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
        }
    return EB_DataAccess;
    }
  }

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
      if (ST_CompanyCreation != null) {
		  return ST_CompanyCreation;
	  } else {
        ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
        if (ST_CompanyCreation == null) {
		    ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
        }
    return ST_CompanyCreation;
    }
  }

	private component_IC_InterestAndCapitalisation_31_cl getIC_InterestAndCapitalisation() {
      if (IC_InterestAndCapitalisation != null) {
		  return IC_InterestAndCapitalisation;
	  } else {
        IC_InterestAndCapitalisation = (component_IC_InterestAndCapitalisation_31_cl) getSession().getComponentCache("IC.InterestAndCapitalisation");
        if (IC_InterestAndCapitalisation == null) {
		    IC_InterestAndCapitalisation = (component_IC_InterestAndCapitalisation_31_cl) getSession().putComponentInCache("IC.InterestAndCapitalisation", new component_IC_InterestAndCapitalisation_31_cl(getSession()));
        }
    return IC_InterestAndCapitalisation;
    }
  }

	private component_ST_Customer_16_cl getST_Customer() {
      if (ST_Customer != null) {
		  return ST_Customer;
	  } else {
        ST_Customer = (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
        if (ST_Customer == null) {
		    ST_Customer = (component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
        }
    return ST_Customer;
    }
  }

	/**
	 * Most calls in codeblock0 go through this component, which carries R.NEW, V, the file
	 * handles, the message, the function code and the error text for the session.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
      if (EB_SystemTables != null) {
		  return EB_SystemTables;
	  } else {
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
		    EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
    return EB_SystemTables;
    }
  }

	private component_AC_IFConfig_14_cl getAC_IFConfig() {
      if (AC_IFConfig != null) {
		  return AC_IFConfig;
	  } else {
        AC_IFConfig = (component_AC_IFConfig_14_cl) getSession().getComponentCache("AC.IFConfig");
        if (AC_IFConfig == null) {
		    AC_IFConfig = (component_AC_IFConfig_14_cl) getSession().putComponentInCache("AC.IFConfig", new component_AC_IFConfig_14_cl(getSession()));
        }
    return AC_IFConfig;
    }
  }

	private component_EB_Display_15_cl getEB_Display() {
      if (EB_Display != null) {
		  return EB_Display;
	  } else {
        EB_Display = (component_EB_Display_15_cl) getSession().getComponentCache("EB.Display");
        if (EB_Display == null) {
		    EB_Display = (component_EB_Display_15_cl) getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()));
        }
    return EB_Display;
    }
  }

	/**
	 * Supplies the account field positions (_Account_...) used to index R.NEW and YR.ACCOUNT,
	 * along with the account read and group calls.
	 */
	private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
      if (AC_AccountOpening != null) {
		  return AC_AccountOpening;
	  } else {
        AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
        if (AC_AccountOpening == null) {
		    AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
        }
    return AC_AccountOpening;
    }
  }

	private component_EB_AlertProcessing_22_cl getEB_AlertProcessing() {
      if (EB_AlertProcessing != null) {
		  return EB_AlertProcessing;
	  } else {
        EB_AlertProcessing = (component_EB_AlertProcessing_22_cl) getSession().getComponentCache("EB.AlertProcessing");
        if (EB_AlertProcessing == null) {
		    EB_AlertProcessing = (component_EB_AlertProcessing_22_cl) getSession().putComponentInCache("EB.AlertProcessing", new component_EB_AlertProcessing_22_cl(getSession()));
        }
    return EB_AlertProcessing;
    }
  }

	private component_ST_Config_14_cl getST_Config() {
      if (ST_Config != null) {
		  return ST_Config;
	  } else {
        ST_Config = (component_ST_Config_14_cl) getSession().getComponentCache("ST.Config");
        if (ST_Config == null) {
		    ST_Config = (component_ST_Config_14_cl) getSession().putComponentInCache("ST.Config", new component_ST_Config_14_cl(getSession()));
        }
    return ST_Config;
    }
  }

	/**
	 * Names of the components this routine uses, matching the cache keys in the getters above;
	 * built on the first call.
	 */
	public String[] getComponentList(){
	if(componentList == null){
		componentList = new String[14];
		componentList[0] = "EB.ErrorProcessing";
		componentList[1] = "RE.Consolidation";
		componentList[2] = "EB.TransactionControl";
		componentList[3] = "EB.DataAccess";
		componentList[4] = "ST.CompanyCreation";
		componentList[5] = "IC.InterestAndCapitalisation";
		componentList[6] = "ST.Customer";
		componentList[7] = "EB.SystemTables";
		componentList[8] = "AC.IFConfig";
		componentList[9] = "EB.Display";
		componentList[10] = "AC.AccountOpening";
		componentList[11] = "EB.AlertProcessing";
		componentList[12] = "ST.Config";
	}
		return componentList;
	}
	/**
	 * Allocates a fresh jVar from jVarFactory for every variable field. init calls it on first
	 * use, and invoke(Object...) calls it again after a restart.
	 */
	public void create() {

		_ID_CONCATFILE = jVarFactory.get();
		_F_ACCOUNT = jVarFactory.get();
		_V = jVarFactory.get();
		_F_ACCOUNT_d_HIS = jVarFactory.get();
		_T = jVarFactory.get();
		_ERR_CATEG = jVarFactory.get();
		_LINKED_VALUE = jVarFactory.get();
		_CHECKFILE = jVarFactory.get();
		_CONCATFILE = jVarFactory.get();
		_APPLN = jVarFactory.get();
		_YR_AIR = jVarFactory.get();
		_APP_FIELD = jVarFactory.get();
		_N = jVarFactory.get();
		_DE_O_HEADER_DET = jVarFactory.get();
		_R_ACCOUNT = jVarFactory.get();
		_ID_T = jVarFactory.get();
		_GROUP_ID = jVarFactory.get();
		_F = jVarFactory.get();
		_ID_N = jVarFactory.get();
		_R_CATEG = jVarFactory.get();
		_SAVE_AIR_V = jVarFactory.get();
		_AF_POS = jVarFactory.get();
		_ID_F = jVarFactory.get();
		_V_VAL = jVarFactory.get();
		_ID_ENRI_VAL = jVarFactory.get();
		_H_REC = jVarFactory.get();
		_ETEXT_VAL = jVarFactory.get();
		_YF_FILE = jVarFactory.get();
		_customerId = jVarFactory.get();
		_YR_AIR_DYN = jVarFactory.get();
		_H_ERR = jVarFactory.get();
		_ACC_READ_ERR = jVarFactory.get();
		_APP_ID = jVarFactory.get();
		_V_d_FUNCTION_VAL = jVarFactory.get();
		_ID_NEW_VAL = jVarFactory.get();
		_APP_OLD_REC = jVarFactory.get();
		_YF_FILE_d_NAU = jVarFactory.get();
		_YR_ACCOUNT = jVarFactory.get();
		_ACC_ERR = jVarFactory.get();
		_R_NEW_DYN = jVarFactory.get();
		_R_OLD_ACC_REC = jVarFactory.get();
		_tmp_F_FILE = jVarFactory.get();
		_YINACT = jVarFactory.get();
		_customerRecord = jVarFactory.get();
		_ID_CHECKFILE = jVarFactory.get();
		_YF_FILE_d_HIS = jVarFactory.get();
		_HIST_ID = jVarFactory.get();
		_FN_ACCOUNT_d_HIS = jVarFactory.get();
		_tmp = jVarFactory.get();
		_YID_ACCT = jVarFactory.get();
		_APP_NEW_REC = jVarFactory.get();
		_YR_ACCOUNT_DYN = jVarFactory.get();
		_R_NEW_ACC_REC = jVarFactory.get();
		_YACCT_SIZE = jVarFactory.get();
		_YRACC_REC = jVarFactory.get();
		_ACCT_CUR_NO = jVarFactory.get();
		_YR_ACCT_ACT = jVarFactory.get();
		_CUSTOMER_NO = jVarFactory.get();
		_YID_ACCT_ACT = jVarFactory.get();
	}
	/**
	 * Clears each existing variable in place instead of allocating new ones; init uses it once
	 * needInitialise is false.
	 */
	public void reset() {
		_ID_CONCATFILE.reset();
		_F_ACCOUNT.reset();
		_V.reset();
		_F_ACCOUNT_d_HIS.reset();
		_T.reset();
		_ERR_CATEG.reset();
		_LINKED_VALUE.reset();
		_CHECKFILE.reset();
		_CONCATFILE.reset();
		_APPLN.reset();
		_YR_AIR.reset();
		_APP_FIELD.reset();
		_N.reset();
		_DE_O_HEADER_DET.reset();
		_R_ACCOUNT.reset();
		_ID_T.reset();
		_GROUP_ID.reset();
		_F.reset();
		_ID_N.reset();
		_R_CATEG.reset();
		_SAVE_AIR_V.reset();
		_AF_POS.reset();
		_ID_F.reset();
		_V_VAL.reset();
		_ID_ENRI_VAL.reset();
		_H_REC.reset();
		_ETEXT_VAL.reset();
		_YF_FILE.reset();
		_customerId.reset();
		_YR_AIR_DYN.reset();
		_H_ERR.reset();
		_ACC_READ_ERR.reset();
		_APP_ID.reset();
		_V_d_FUNCTION_VAL.reset();
		_ID_NEW_VAL.reset();
		_APP_OLD_REC.reset();
		_YF_FILE_d_NAU.reset();
		_YR_ACCOUNT.reset();
		_ACC_ERR.reset();
		_R_NEW_DYN.reset();
		_R_OLD_ACC_REC.reset();
		_tmp_F_FILE.reset();
		_YINACT.reset();
		_customerRecord.reset();
		_ID_CHECKFILE.reset();
		_YF_FILE_d_HIS.reset();
		_HIST_ID.reset();
		_FN_ACCOUNT_d_HIS.reset();
		_tmp.reset();
		_YID_ACCT.reset();
		_APP_NEW_REC.reset();
		_YR_ACCOUNT_DYN.reset();
		_R_NEW_ACC_REC.reset();
		_YACCT_SIZE.reset();
		_YRACC_REC.reset();
		_ACCT_CUR_NO.reset();
		_YR_ACCT_ACT.reset();
		_CUSTOMER_NO.reset();
		_YID_ACCT_ACT.reset();
}

	/**
	 * Calls CLEAR on _file0001 first and then on each routine variable; neither init nor invoke
	 * calls it.
	 */
	public void CLEAR(){
		_file0001.CLEAR();
		_ID_CONCATFILE.CLEAR();
		_F_ACCOUNT.CLEAR();
		_V.CLEAR();
		_F_ACCOUNT_d_HIS.CLEAR();
		_T.CLEAR();
		_ERR_CATEG.CLEAR();
		_LINKED_VALUE.CLEAR();
		_CHECKFILE.CLEAR();
		_CONCATFILE.CLEAR();
		_APPLN.CLEAR();
		_YR_AIR.CLEAR();
		_APP_FIELD.CLEAR();
		_N.CLEAR();
		_DE_O_HEADER_DET.CLEAR();
		_R_ACCOUNT.CLEAR();
		_ID_T.CLEAR();
		_GROUP_ID.CLEAR();
		_F.CLEAR();
		_ID_N.CLEAR();
		_R_CATEG.CLEAR();
		_SAVE_AIR_V.CLEAR();
		_AF_POS.CLEAR();
		_ID_F.CLEAR();
		_V_VAL.CLEAR();
		_ID_ENRI_VAL.CLEAR();
		_H_REC.CLEAR();
		_ETEXT_VAL.CLEAR();
		_YF_FILE.CLEAR();
		_customerId.CLEAR();
		_YR_AIR_DYN.CLEAR();
		_H_ERR.CLEAR();
		_ACC_READ_ERR.CLEAR();
		_APP_ID.CLEAR();
		_V_d_FUNCTION_VAL.CLEAR();
		_ID_NEW_VAL.CLEAR();
		_APP_OLD_REC.CLEAR();
		_YF_FILE_d_NAU.CLEAR();
		_YR_ACCOUNT.CLEAR();
		_ACC_ERR.CLEAR();
		_R_NEW_DYN.CLEAR();
		_R_OLD_ACC_REC.CLEAR();
		_tmp_F_FILE.CLEAR();
		_YINACT.CLEAR();
		_customerRecord.CLEAR();
		_ID_CHECKFILE.CLEAR();
		_YF_FILE_d_HIS.CLEAR();
		_HIST_ID.CLEAR();
		_FN_ACCOUNT_d_HIS.CLEAR();
		_tmp.CLEAR();
		_YID_ACCT.CLEAR();
		_APP_NEW_REC.CLEAR();
		_YR_ACCOUNT_DYN.CLEAR();
		_R_NEW_ACC_REC.CLEAR();
		_YACCT_SIZE.CLEAR();
		_YRACC_REC.CLEAR();
		_ACCT_CUR_NO.CLEAR();
		_YR_ACCT_ACT.CLEAR();
		_CUSTOMER_NO.CLEAR();
		_YID_ACCT_ACT.CLEAR();
}


// Called when the object is consumed: frees all jVar fields.
	public void release() {
		// invoke calls this at the end of each run, before invokeStop and before stack() offers
		// the instance to the session cache.
		_ID_CONCATFILE.release();
		_F_ACCOUNT.release();
		_V.release();
		_F_ACCOUNT_d_HIS.release();
		_T.release();
		_ERR_CATEG.release();
		_LINKED_VALUE.release();
		_CHECKFILE.release();
		_CONCATFILE.release();
		_APPLN.release();
		_YR_AIR.release();
		_APP_FIELD.release();
		_N.release();
		_DE_O_HEADER_DET.release();
		_R_ACCOUNT.release();
		_ID_T.release();
		_GROUP_ID.release();
		_F.release();
		_ID_N.release();
		_R_CATEG.release();
		_SAVE_AIR_V.release();
		_AF_POS.release();
		_ID_F.release();
		_V_VAL.release();
		_ID_ENRI_VAL.release();
		_H_REC.release();
		_ETEXT_VAL.release();
		_YF_FILE.release();
		_customerId.release();
		_YR_AIR_DYN.release();
		_H_ERR.release();
		_ACC_READ_ERR.release();
		_APP_ID.release();
		_V_d_FUNCTION_VAL.release();
		_ID_NEW_VAL.release();
		_APP_OLD_REC.release();
		_YF_FILE_d_NAU.release();
		_YR_ACCOUNT.release();
		_ACC_ERR.release();
		_R_NEW_DYN.release();
		_R_OLD_ACC_REC.release();
		_tmp_F_FILE.release();
		_YINACT.release();
		_customerRecord.release();
		_ID_CHECKFILE.release();
		_YF_FILE_d_HIS.release();
		_HIST_ID.release();
		_FN_ACCOUNT_d_HIS.release();
		_tmp.release();
		_YID_ACCT.release();
		_APP_NEW_REC.release();
		_YR_ACCOUNT_DYN.release();
		_R_NEW_ACC_REC.release();
		_YACCT_SIZE.release();
		_YRACC_REC.release();
		_ACCT_CUR_NO.release();
		_YR_ACCT_ACT.release();
		_CUSTOMER_NO.release();
		_YID_ACCT_ACT.release();
	}


	/**
	 * Returns the shared static empty array, created on the first call; invoke(Object...) enforces
	 * the same zero-argument rule.
	 */
	public String[] getParamList() {
		if(paramList == null){
			paramList = new String[0];		}
		return paramList;
	}

	/**
	 * There are no parameters to expose, so a new empty array is returned on each call.
	 */
	public jVar[] getParams() {
		return new jVar[0];
	}


	public static String[] getParamListStatic() {
		if(paramList == null){
			paramList = new String[0];		}
		return paramList;
	}

	/**
	 * Collects the public fields, inherited ones included, whose names start with the
	 * hidden-fields prefix. Each name drops the prefix and turns '_' into '.', so
	 * _h__i__d__d__e__n__fields_AB_CD gives AB.CD, and the names are joined with field marks. None
	 * of the fields declared in this class carry that prefix.
	 */
	public jVar getDataStructureNames() {
		StringBuilder result = new StringBuilder ();
		boolean first =true;
		Field[] fields = this.getClass().getFields();
		for(Field field : fields){
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!first){
					result.append(sFM);
				}
				first = false;
				result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(result.toString());
	}
	/**
	 * Reverse of getDataStructureNames: dots become underscores, and the prefixed public field is
	 * read as a static String[] whose entries are joined with field marks. Any exception, such as
	 * a missing field, yields an empty result.
	 */
	public jVar getDataStructureFields(Object datastructure_name) {
		String dataStructureName = datastructure_name.toString();
		StringBuilder result = new StringBuilder();
		try{
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureName.replace('.', '_'));
			if (field != null) {
				boolean first = true;
				String[] fieldNamesList = (String[]) field.get(null);
				for(String name: fieldNamesList){
					if(!first){
						result.append(sFM);
					}
					first = false;
					result.append(name);
				}
			}
			
		}catch(Exception e){
		}
		return jVarFactory.get(result.toString());
	}
/**
 * Lists the one external routine this code calls, CustomerService.getRecord, which label 50
 * invokes.
 */
public static String[] getDependenciesStatic(){String[] deps = new String[1];
			deps[0] = "CustomerService.getRecord";
			return deps;
		 }
   	/**
   	 * Source location string for the routine; the static form returns the same text.
   	 */
   	public String getPathFileNameBasic(){
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/ACCT.INACTIVE.RESET.b";
 	}
   	public static String getPathFileNameBasicStatic(){
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/ACCT.INACTIVE.RESET.b";
 	}
	/**
	 * Fixed tab-separated build information string; the instance and static forms return the same
	 * text.
	 */
	public String getCompileInfo(){		return "1588018893132\t27 Apr 2020 20:21:33\tbuildhost.example\t0";	}
	public static String getCompileInfoStatic(){		return "1588018893132\t27 Apr 2020 20:21:33\tbuildhost.example\t0";	}
	/**
	 * Package and import names reported for the routine; each instance method and its static form
	 * return the same string.
	 */
	public String getPackageBasic(){		return "AC.AccountOpening";	}
	public static String getPackageBasicStatic(){		return "AC.AccountOpening";	}
	public String getImportBasic(){		return "com.fendenor.t24";	}
	public static String getImportBasicStatic(){		return "com.fendenor.t24";	}
	public String getVersion(){		return "R20_AMR.0";	}
	public static String getVersionStatic(){		return "R20_AMR.0";	}
	public String getReplacementInfo(){		return "false";	}
}
