/*
 * Produces a printed comparison of capital-increase requests. Request keys are read and sorted
 * into pairs that share security, depository and subscription date. For each pair, every holder's
 * security balance under the new request is compared with the balance under the original request.
 * Where the two balances differ, the request details and holder lines are printed, followed by
 * per-depository totals. Control runs through codeblock0 as a label state machine driven by a
 * jStack, and every case shares the jVar fields as its working state. invoke seeds the stack, init
 * decides between create() and reset(), and getVarValue/setVarValue reach the same fields by
 * reflection.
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
 * Holds the report's whole state in instance fields, so one instance serves one run at a time and
 * is reused through the session runtime cache.
 */
public class CI_COMPARISONS_LST_cl extends jRunTime {
	/**
	 * Component handles start null and are filled on first use by the matching private getter,
	 * which looks in the session component cache first and only builds a new component when the
	 * cache has none.
	 */
	public component_SC_Config_14_cl SC_Config = null; 
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null; 
	public component_EB_DataAccess_17_cl EB_DataAccess = null; 
	public component_SC_SccClassicCA_17_cl SC_SccClassicCA = null; 
	public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null; 
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null; 
	public component_EB_SystemTables_19_cl EB_SystemTables = null; 
	public component_EB_Reports_15_cl EB_Reports = null; 
	public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null; 
	public component_ST_Config_14_cl ST_Config = null; 
	public component_EB_Foundation_18_cl EB_Foundation = null; 
	public component_EB_Security_16_cl EB_Security = null; 
	public component_EB_Utility_15_cl EB_Utility = null; 
	/**
	 * Drives the polling loop in keepMoving; stopMoving clears it to let that loop finish after
	 * its current 200 ms sleep.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Stays true until stack() manages to cache this instance; init then calls create() to
	 * allocate every jVar while it is true, and reset() to reuse the existing ones once it is
	 * false.
	 */
	boolean _NeedInitialise_ = true;
	/**
	 * Built lazily by getVarList; the static _paramList_ stays an empty array because the routine
	 * takes no arguments.
	 */
	String[] _varList_ = null; 
	private String[] _componentList_ = null; 
	static String[] _paramList_ = null;
	/**
	 * Every jVar below is shared by all cases of codeblock0, so a value set in one case (for
	 * example PROCEED, PRINTED or HDR_PASS) carries into later cases and into the label
	 * subroutines; all of them are null until create() runs.
	 */
	public jVar _ERR = null; 
	public jVar _YT_TYP = null; 
	/**
	 * Set true once depository totals have been printed for the current group, so the totals check
	 * at the top of the next record does not print them again; cleared at the start of each
	 * record's iteration.
	 */
	public jVar _TOT_LINE = null; 
	public jVar _LNE9 = null; 
	public jVar _LNE8 = null; 
	public jVar _OLD_DEPOSITORY_NAME = null; 
	public jVar _LNE7 = null; 
	public jVar _QUOTE_DA = null; 
	public jVar _LNE6 = null; 
	public jVar _LNE5 = null; 
	public jVar _LNE4 = null; 
	public jVar _LNE3 = null; 
	public jVar _LNE2 = null; 
	public jVar _LNE1 = null; 
	public jVar _YT_PAYABLE = null; 
	public jVar _OLD_DEPOSITORY = null; 
	public jVar _DATE_SUBSC_T = null; 
	public jVar _PAYMENT_DATE = null; 
	/**
	 * Becomes true on the first reported holder and never goes back to false; at the end it
	 * decides between closing totals and the no-comparisons text.
	 */
	public jVar _PRINTED = null; 
	public jVar _PAYMENT_DA = null; 
	public jVar _CAPITAL_PRICE = null; 
	public jVar _QUOTE_DATE = null; 
	public jVar _TIMES = null; 
	public jVar _R_CAPTL_REQ = null; 
	public jVar _TOT_OLD_SEC = null; 
	public jVar _RATIO_NEW_SHARES = null; 
	public jVar _VALUE_PRICE = null; 
	public jVar _YT_SEC = null; 
	public jVar _DATE_TRADING_FROM = null; 
	/**
	 * Two-slot array holding the SORTED_REC positions of the first and second key of the pair
	 * being built; it is cleared after each matched pair so the next record fills slot 1 again.
	 */
	public jVar _POSN = null; 
	public jVar _ER = null; 
	public jVar _SUBSCRIPTION_CCY = null; 
	public jVar _K_CAPTL_TYPE = null; 
	public jVar _DATE_TRADING_TO = null; 
	public jVar _YT_NEW_SHR = null; 
	public jVar _tmp_ETEXT = null; 
	public jVar _REC_NO = null; 
	public jVar _SORT_POS = null; 
	public jVar _TABLE_SUFFIX = null; 
	public jVar _LNE12 = null; 
	public jVar _LNE11 = null; 
	public jVar _LNE10 = null; 
	public jVar _OLD_REC_NO = null; 
	/**
	 * Set after totals are printed while the report is not ending, so the next matched pair issues
	 * a fresh HEADING before its details.
	 */
	public jVar _DEP_TOT = null; 
	public jVar _SUBSCRIPTION_CCY2 = null; 
	public jVar _R_CAPTL_INCREASE_TYP = null; 
	public jVar _YT_RHT_DIV = null; 
	public jVar _NEW_K_CAPTL_REQ = null; 
	public jVar _REPORT_NAME = null; 
	public jVar _customerNameAddress = null; 
	public jVar _SEC_ACC = null; 
	public jVar _prefLang = null; 
	public jVar _CUST_NO = null; 
	public jVar _YT_CAPITAL = null; 
	public jVar _SEC_ACC_NO = null; 
	public jVar _COMP_KEY2 = null; 
	public jVar _COMP_KEY1 = null; 
	public jVar _RIGHTS_NUMBER = null; 
	public jVar _YT_OLD_SHR = null; 
	public jVar _SECURITY_NO = null; 
	/**
	 * Original request type read from the capital-increase type record of the pair's first
	 * request; it decides which map entry is the new request and replaces field 3 when the old
	 * detail key is rebuilt.
	 */
	public jVar _ORIGINAL = null; 
	public jVar _NEW_SECURITY_BALANCE = null; 
	public jVar _DATE_TRADING_FR = null; 
	public jVar _NUMBER_RIGHTS = null; 
	public jVar _DETAIL_COUNT = null; 
	public jVar _DATE_SUBSC_FROM = null; 
	public jVar _YT_SEC_ACC = null; 
	public jVar _YT_PREMIUM = null; 
	public jVar _DIVIDEND_DA = null; 
	public jVar _OLD_RECORDS = null; 
	public jVar _RET_CODE = null; 
	public jVar _OLD_SECURITY_BALANCE = null; 
	public jVar _TRUE = null; 
	public jVar _DTE = null; 
	public jVar _SECURITY_CCY = null; 
	public jVar _NEW_K_CAPTL_DET = null; 
	public jVar _YT_RHT = null; 
	public jVar _DEPOSITORY = null; 
	public jVar _DELIVERY_POINT = null; 
	public jVar _REQUEST_TYPE = null; 
	public jVar _R_SECURITY_MASTER = null; 
	public jVar _QUOTE_PRICE = null; 
	public jVar _AREA_NAME = null; 
	public jVar _REPLY_DA = null; 
	public jVar _YT_REPLY = null; 
	public jVar _REC = null; 
	public jVar _OLD_R_CAPTL_DET = null; 
	public jVar _SEC_NO = null; 
	public jVar _DEP_NO = null; 
	public jVar _YCCY = null; 
	public jVar _YT_TRD_PRD = null; 
	public jVar _YT_E_O_REP = null; 
	public jVar _PRT_UNIT = null; 
	public jVar _RIGHTS_DESCRIPTION = null; 
	public jVar _VALUE_CCY = null; 
	public jVar _YT_NO_COMP = null; 
	public jVar _RUN_DATE = null; 
	public jVar _REPORT_ID = null; 
	public jVar _DEPOSITORY_NAME = null; 
	public jVar _QUOTE_CCY = null; 
	public jVar _STATIC_TEXT = null; 
	public jVar _COMPANY_NAME = null; 
	public jVar _DATE_SUBSC_TO = null; 
	public jVar _COMP_KEY = null; 
	public jVar _K_CAPTL_REQ = null; 
	/**
	 * True while the holder just handled was reported; cleared by unchanged balances, failed
	 * DetConReq reads and unmatched pairs, and the closing totals print only when it is still
	 * true.
	 */
	public jVar _PRINTING = null; 
	/**
	 * Counts reported holders since the last totals: a value of 1 triggers the full request block,
	 * higher values print only holder lines, and the totals routine resets it to 0.
	 */
	public jVar _HDR_PASS = null; 
	public jVar _YT_SHR_HLD = null; 
	public jVar _NO_RECS = null; 
	public jVar _DATE_TRADING_T = null; 
	public jVar _R_DEPT_ACCT_OFFICER = null; 
	public jVar _REPORT_IND = null; 
	public jVar _YT_VAL_RHT = null; 
	public jVar _REPLY_DATE = null; 
	public jVar _ENRI2 = null; 
	/**
	 * True when the two keys of the current pair are equal, which is the only case in which the
	 * pair's holder details are compared.
	 */
	public jVar _PROCEED = null; 
	public jVar _MORE_REQS = null; 
	public jVar _YT_NEW = null; 
	public jVar _SECURITY_DESC = null; 
	public jVar _NOM = null; 
	/**
	 * Two-slot array of full request keys rebuilt for the matched pair, in the form
	 * security.depository.type.date.
	 */
	public jVar _K_CAPTL_REQ_MAP = null; 
	public jVar _DATE_SUBSC_FR = null; 
	public jVar _customerKey = null; 
	public jVar _YAMT = null; 
	public jVar _FALSE = null; 
	public jVar _NEW_RECORDS = null; 
	public jVar _X = null; 
	public jVar _PREMIUM_PRICE = null; 
	public jVar _YT_PRI_O_SHR = null; 
	public jVar _YT_RHT_FOR = null; 
	public jVar _CUSTOMER_NAME = null; 
	public jVar _YT_DEP = null; 
	/**
	 * Dynamic array with two aligned attributes: attribute 1 holds the comparison keys
	 * (security.depository.date) in ascending order, and attribute 2 holds the request type at the
	 * same value position.
	 */
	public jVar _SORTED_REC = null; 
	public jVar _COMPNAY_NAME = null; 
	/**
	 * Once true, the totals routine jumps to the end-of-report case instead of arming DEP_TOT.
	 */
	public jVar _END_REP = null; 
	public jVar _OLD_K_CAPTL_REQ = null; 
	public jVar _NUMBER_OLD_SHARES = null; 
	public jVar _HEADER = null; 
	public jVar _SECURITY_NUMBER = null; 
	/**
	 * Seeded with the text NO.OF.DECIMALS before each UpdCcy call and then spliced into amount
	 * masks as 15R plus DECIMALS plus a comma, so a returned 2 gives the mask 15R2,.
	 */
	public jVar _DECIMALS = null; 
	public jVar _YT_ORG_EXT = null; 
	public jVar _NEW_R_CAPTL_DET = null; 
	public jVar _THE_LIST = null; 
	public jVar _RATIO_OLD_SHARES = null; 
	public jVar _THE_ARGS = null; 
	public jVar _MANAGER_NAME = null; 
	public jVar _YT_SUB = null; 
	public jVar _YT_HD7 = null; 
	public jVar _YT_HD6 = null; 
	public jVar _YT_HD5 = null; 
	public jVar _YT_HD4 = null; 
	public jVar _YT_HD3 = null; 
	public jVar _YT_HD2 = null; 
	public jVar _YT_HD1 = null; 
	public jVar _DEPT = null; 
	public jVar _YT_SUB_PRI = null; 
	public jVar _REQ_TYP = null; 
	public jVar _DIVIDEND_DATE = null; 
	public jVar _OLD_K_CAPTL_DET = null; 
	public jVar _PAYMENT_DATE2 = null; 
	public jVar _SUBSCRIPTION_PRICE = null; 
	public jVar _TOT_NEW_SEC = null; 
	public jVar _SEC = null; 
	public jVar _PAYMENT_PRICE = null; 
	public jVar _YT_CUS = null; 
	public jVar _REQUEST_DESCRIPTION = null; 

	/**
	 * Blocks the calling thread in 200 ms sleeps through move() until another thread calls
	 * stopMoving; the flag is re-checked only between sleeps.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while( _inMove_ ) {
			move();
		}
	}

	/**
	 * A single 200 ms pause; an interrupt is swallowed, so it only cuts the current pause short
	 * and does not end keepMoving.
	 */
	public void move() {
		try {
			Thread.sleep( 200 );
		}
		catch( InterruptedException ie) {
		}
	}
	public void stopMoving() {
		_inMove_ = false;
	}
	/**
	 * Each constant is a case number in codeblock0. The values cover 0 to 79, the range both
	 * dispatch loops accept, and the names are not in value order, so code should refer to the
	 * constant rather than its number.
	 */
	private static final int LABEL_9 = 9;
	private static final int LABEL_8 = 8;
	private static final int LABEL_7 = 7;
	private static final int LABEL_6 = 6;
	private static final int LABEL_5 = 5;
	private static final int LABEL_4 = 11;
	private static final int LABEL_3 = 4;
	private static final int lbl_END_OF_REP = 78;
	private static final int LABEL_2 = 3;
	private static final int LABEL_1 = 2;
	private static final int LABEL_0 = 1;
	private static final int LABEL_59 = 62;
	private static final int LABEL_58 = 61;
	private static final int LABEL_57 = 60;
	private static final int LABEL_56 = 59;
	private static final int LABEL_55 = 58;
	private static final int LABEL_54 = 57;
	private static final int LABEL_53 = 55;
	private static final int LABEL_52 = 52;
	private static final int LABEL_51 = 53;
	private static final int LABEL_50 = 50;
	private static final int MAIN_CI_COMPARISONS_LST = 0;
	private static final int LABEL_49 = 51;
	private static final int LABEL_48 = 54;
	private static final int LABEL_47 = 46;
	private static final int LABEL_46 = 40;
	private static final int LABEL_45 = 41;
	private static final int LABEL_44 = 38;
	private static final int LABEL_43 = 37;
	private static final int LABEL_42 = 36;
	private static final int LABEL_41 = 39;
	private static final int LABEL_40 = 35;
	private static final int LABEL_39 = 42;
	private static final int LABEL_38 = 34;
	private static final int LABEL_37 = 33;
	private static final int LABEL_36 = 32;
	private static final int LABEL_35 = 31;
	private static final int LABEL_34 = 30;
	private static final int LABEL_33 = 29;
	private static final int LABEL_32 = 28;
	private static final int LABEL_31 = 44;
	private static final int LABEL_30 = 43;
	private static final int lbl_2010 = 72;
	private static final int LABEL_29 = 27;
	private static final int LABEL_28 = 26;
	private static final int LABEL_27 = 25;
	private static final int LABEL_26 = 24;
	private static final int LABEL_25 = 23;
	private static final int LABEL_24 = 22;
	private static final int LABEL_23 = 45;
	private static final int LABEL_22 = 20;
	private static final int LABEL_21 = 21;
	private static final int lbl_200 = 56;
	private static final int LABEL_20 = 19;
	private static final int lbl_1000 = 66;
	private static final int lbl_2000 = 69;
	private static final int LABEL_19 = 18;
	private static final int LABEL_18 = 17;
	private static final int LABEL_17 = 16;
	private static final int lbl_NOT_AUTH = 47;
	private static final int LABEL_16 = 15;
	private static final int LABEL_15 = 13;
	private static final int LABEL_14 = 14;
	private static final int LABEL_13 = 12;
	private static final int LABEL_12 = 49;
	private static final int LABEL_11 = 48;
	private static final int LABEL_10 = 10;
	private static final int LABEL_71 = 75;
	private static final int LABEL_70 = 76;
	private static final int LABEL_69 = 74;
	private static final int LABEL_68 = 73;
	private static final int LABEL_67 = 77;
	private static final int LABEL_66 = 71;
	private static final int lbl_V_d_ERROR = 79;
	private static final int LABEL_65 = 70;
	private static final int LABEL_64 = 68;
	private static final int LABEL_63 = 67;
	private static final int LABEL_62 = 65;
	private static final int LABEL_61 = 64;
	private static final int LABEL_60 = 63;
	/**
	 * Pops a label, runs its case, and then either falls through into the next case or pushes the
	 * next label and breaks. A subroutine call pushes its return label first and then the
	 * subroutine label. The subroutine's last case breaks without pushing, so the following pop
	 * resumes the caller. The loop returns when the stack empties and pushes back any label
	 * outside 0 to 79; both return paths give null.
	 */
	private jVar codeblock0(jStack stack) {
	int currentLabel = stack.peek();
	stack.pop();
	do {
		switch( currentLabel ) {

		// Seeds every counter and flag; TRUE and FALSE are jVars holding 1 and 0, and the flag
		// variables are set from them rather than from literals.
		case MAIN_CI_COMPARISONS_LST:
			_l(28, true);
			_l(49);
			set(_REPORT_ID, "CAPITAL.INCREASE.COMPARISONS");
			_l(50);
			set(_PRT_UNIT, 0L);
			_l(52);
			set(_TRUE, 1L);
			_l(53);
			set(_FALSE, 0L);
			_l(55);
			set(_REC_NO, 0L);
			_l(56);
			set(_PROCEED, _FALSE);
			_l(57);
			set(_PRINTED, _FALSE);
			_l(58);
			set(_PRINTING, _FALSE);
			_l(59);
			set(_NEW_SECURITY_BALANCE, 0L);
			_l(60);
			set(_OLD_SECURITY_BALANCE, 0L);
			_l(61);
			set(_TOT_NEW_SEC, 0L);
			set(_TOT_OLD_SEC, 0L);
			_l(62);
			set(_HDR_PASS, 0L);
			_l(63);
			set(_SORTED_REC, "");
			_l(64);
			// SEC, K_CAPTL_REQ_MAP and POSN become two-element arrays emptied with MAT, so the
			// first pairing pass finds POSN(1) empty and fills it.
			DIM(_SEC, new Object[] {2});
			_l(65);
			MAT(_SEC, "");
			_l(66);
			set(_END_REP, _FALSE);
			_l(67);
			set(_DEP_TOT, _FALSE);
			_l(68);
			DIM(_K_CAPTL_REQ_MAP, new Object[] {2});
			_l(69);
			MAT(_K_CAPTL_REQ_MAP, "");
			_l(70);
			set(_OLD_DEPOSITORY, "");
			set(_OLD_DEPOSITORY_NAME, "");
			_l(71);
			set(_TOT_LINE, _FALSE);
			_l(72);
			DIM(_POSN, new Object[] {2});
			_l(73);
			MAT(_POSN, "");
			_l(82);
			set(_COMPNAY_NAME, getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComCompanyName));
			_l(83);
			set(_DEPT, get(getEB_SystemTables().getRUser(), getEB_Security()._User_UseDepartmentCode, 0, 0));
			_l(84);
			set(_RUN_DATE, getEB_SystemTables().getRDates(1));
			_l(85);
			getEB_SystemTables().setComi(_RUN_DATE);
			_l(86);
			getEB_Utility().InTwod(11, "D");
			_l(87);
			set(_RUN_DATE, getEB_SystemTables().getVDisplay());
			_l(88);
			set(_TIMES, OCONV(TIME(), "MT"));
			_l(90);
			set(_ER, "");
			_l(91);
			set(_R_DEPT_ACCT_OFFICER, getST_Config().DeptAcctOfficer_Read(_DEPT, _ER));
			_l(93);
			// An empty ER means the read succeeded and flow goes to LABEL_0; otherwise the message
			// names the department and the file, and the error case closes the printer and raises
			// FatalError.
			if( !boolVal(_ER) ) {
				stack.push(LABEL_0);
				break;
			}
			_l(94);
			getEB_SystemTables().setText(op_cat("RECORD & NOT FOUND ON FILE & ", jAtVariable.FM).concat(_DEPT).concat(jAtVariable.VM).concat("F.DEPT.ACCT.OFFICER"));
			_l(95);
			stack.push(lbl_V_d_ERROR);
			break;

		case LABEL_0:
			_l(98);
			set(_AREA_NAME, get(_R_DEPT_ACCT_OFFICER, getST_Config()._DeptAcctOfficer_EbDaoArea, 0, 0));
			_l(99);
			set(_MANAGER_NAME, get(_R_DEPT_ACCT_OFFICER, getST_Config()._DeptAcctOfficer_EbDaoName, 0, 0));
			_l(100);
			set(_DELIVERY_POINT, get(_R_DEPT_ACCT_OFFICER, getST_Config()._DeptAcctOfficer_EbDaoDeliveryPoint, 0, 0));
			// * Read the static index, generate line.(Main Heading) *
			_l(104);
			// A 100-slot array that AppStaticText fills with the report texts; elements 1 to 33
			// become the YT_ headings and labels.
			DIM(_STATIC_TEXT, new Object[] {100});
			_l(105);
			MAT(_STATIC_TEXT, "");
			_l(106);
			getEB_SystemTables().AppStaticText(_STATIC_TEXT, "CAPITAL.INCREASE.COMPA");
			// * READ ALL THE STATIC TEXT
			_l(108);
			set(_YT_HD1, aGet(_STATIC_TEXT, new Object[] {1}));
			_l(109);
			set(_YT_HD2, aGet(_STATIC_TEXT, new Object[] {2}));
			_l(110);
			set(_YT_HD3, aGet(_STATIC_TEXT, new Object[] {3}));
			_l(111);
			set(_YT_HD4, aGet(_STATIC_TEXT, new Object[] {4}));
			_l(112);
			set(_YT_HD5, aGet(_STATIC_TEXT, new Object[] {5}));
			_l(113);
			set(_YT_HD6, aGet(_STATIC_TEXT, new Object[] {6}));
			_l(114);
			set(_YT_HD7, aGet(_STATIC_TEXT, new Object[] {7}));
			_l(115);
			set(_YT_NO_COMP, aGet(_STATIC_TEXT, new Object[] {8}));
			_l(116);
			set(_YT_SEC, aGet(_STATIC_TEXT, new Object[] {9}));
			_l(117);
			set(_YT_DEP, aGet(_STATIC_TEXT, new Object[] {10}));
			_l(118);
			set(_YT_TYP, aGet(_STATIC_TEXT, new Object[] {11}));
			_l(119);
			set(_YT_RHT, aGet(_STATIC_TEXT, new Object[] {12}));
			_l(120);
			set(_YT_RHT_FOR, aGet(_STATIC_TEXT, new Object[] {13}));
			_l(121);
			set(_YT_OLD_SHR, aGet(_STATIC_TEXT, new Object[] {14}));
			_l(122);
			set(_YT_SUB, aGet(_STATIC_TEXT, new Object[] {15}));
			_l(123);
			set(_YT_RHT_DIV, aGet(_STATIC_TEXT, new Object[] {16}));
			_l(124);
			set(_YT_NEW, aGet(_STATIC_TEXT, new Object[] {17}));
			_l(125);
			set(_YT_NEW_SHR, aGet(_STATIC_TEXT, new Object[] {18}));
			// Later assignments replace earlier ones: YT_OLD_SHR ends up with element 19 rather
			// than 14, and YT_DEP with element 32 rather than 10, before any line is built.
			_l(126);
			set(_YT_OLD_SHR, aGet(_STATIC_TEXT, new Object[] {19}));
			_l(127);
			set(_YT_TRD_PRD, aGet(_STATIC_TEXT, new Object[] {20}));
			_l(128);
			set(_YT_SUB_PRI, aGet(_STATIC_TEXT, new Object[] {21}));
			_l(129);
			set(_YT_CAPITAL, aGet(_STATIC_TEXT, new Object[] {22}));
			_l(130);
			set(_YT_PREMIUM, aGet(_STATIC_TEXT, new Object[] {23}));
			_l(131);
			set(_YT_PAYABLE, aGet(_STATIC_TEXT, new Object[] {24}));
			_l(132);
			set(_YT_PRI_O_SHR, aGet(_STATIC_TEXT, new Object[] {25}));
			_l(133);
			set(_YT_VAL_RHT, aGet(_STATIC_TEXT, new Object[] {26}));
			_l(134);
			set(_YT_REPLY, aGet(_STATIC_TEXT, new Object[] {27}));
			_l(135);
			set(_YT_SHR_HLD, aGet(_STATIC_TEXT, new Object[] {28}));
			_l(136);
			set(_YT_ORG_EXT, aGet(_STATIC_TEXT, new Object[] {29}));
			_l(137);
			set(_YT_CUS, aGet(_STATIC_TEXT, new Object[] {30}));
			_l(138);
			set(_YT_SEC_ACC, aGet(_STATIC_TEXT, new Object[] {31}));
			_l(139);
			set(_YT_DEP, aGet(_STATIC_TEXT, new Object[] {32}));
			_l(140);
			set(_YT_E_O_REP, aGet(_STATIC_TEXT, new Object[] {33}));
			_l(142);
			set(_REPORT_NAME, op_cat(_YT_HD1, _RUN_DATE));
			// FMT masks fix the column widths, so L#20 pads or cuts the company name to 20
			// characters and R#15 right-aligns. Inside HEADING text, 'P' adds the page number and
			// each 'L' ends a heading row.
			_l(143);
			set(_HEADER, op_cat("  SC100200 ", FMT(_COMPNAY_NAME, "L#20")).concat(SPACE(6)).concat(FMT(_REPORT_NAME, "80L")).concat(FMT(_YT_HD2, "R#15")).concat("'PL'"));
			_l(144);
			_HEADER.concat(FMT(op_cat(_YT_HD3, _AREA_NAME), "L#56")).concat(FMT(op_cat(_YT_HD4, _DEPT), "L#45")).concat(FMT(_YT_HD5, "R#13")).concat(fGet(_TIMES, 1, 5)).concat(_YT_HD6).concat(OCONV(DATE(), "D")).concat("'L'");
			_l(145);
			_HEADER.concat(FMT(_YT_HD7, "R#11")).concat(FMT(_MANAGER_NAME, "L#34")).concat("   ").concat(_DELIVERY_POINT).concat("'LL'");
			// * Generate selection list of requests, kept in request key order.
			_l(151);
			set(_THE_LIST, "");
			_l(152);
			set(_THE_ARGS, "");
			_l(153);
			set(_TABLE_SUFFIX, "");
			_l(154);
			// Das fills THE_LIST with request keys for CAPTL.INCREASE.DET. DCOUNT over field marks
			// gives 0 for an empty list, which sends flow to LABEL_1 and prints only a heading, a
			// rule and the end text.
			getEB_DataAccess().Das("CAPTL.INCREASE.DET", _THE_LIST, _THE_ARGS, _TABLE_SUFFIX);
			_l(155);
			set(_RET_CODE, DCOUNT(_THE_LIST, jAtVariable.FM));
			_l(156);
			if( !boolVal(op_gt(_RET_CODE, 0L)) ) {
				stack.push(LABEL_1);
				break;
			}
			_l(157);
			set(_NO_RECS, 0L);
			_l(158);
			set(_MORE_REQS, _TRUE);
			stack.push(LABEL_2);
			break;

		case LABEL_1:
			// no requests selected: print heading and end of report
			_l(159);
			_l(160);
			// No requests selected: the printer is opened here because the later printing paths
			// are never reached, and the end-of-report case closes it again.
			getEB_Reports().PrinterOn(_REPORT_ID, _PRT_UNIT);
			_l(161);
			HEADING(0, _HEADER);
			_l(162);
			PRINT(0, STR("-", 132), true);
			_l(163);
			stack.push(lbl_END_OF_REP);
			break;

		case LABEL_2:
			_l(165);
		// Loop head for reading request keys; LABEL_2 falls through into it on the first pass and
		// LABEL_10 returns here after each insert.
		case LABEL_3:
			_l(166);
			stack.push(LABEL_6);
			break;

		case LABEL_5:
			set(_MORE_REQS, _FALSE);
			stack.push(LABEL_7);
			break;

		case LABEL_6:
			// READNEXT places the next request key in K_CAPTL_REQ; a result of 1 clears MORE_REQS
			// and ends the read loop, and any other result goes on to parse the key.
			switch( READNEXT(_K_CAPTL_REQ, null, null, null, null, 2) ) {
				case 1:
					stack.push(LABEL_5);
					break;
				default:
					stack.push(LABEL_7);
					break;
			}
			break;

		// With MORE_REQS false, reading is over and control moves to the pairing pass at LABEL_4
		// with NO_RECS holding the number of keys read.
		case LABEL_7:
			_l(167);
			if( !boolVal(_MORE_REQS) ) {
				stack.push(LABEL_4);
				break;
			}
			// * We will now have request key, parse out key components *
			_l(168);
			set(_NO_RECS, op_add(_NO_RECS, 1L));
			// Fields 1 to 4 of the dotted key are security, depository, type and date. For
			// SEC1.DEP1.TYP1.DT1, COMP_KEY becomes SEC1.DEP1.DT1, leaving the type out so that
			// requests differing only by type sort next to each other.
			_l(169);
			set(_SECURITY_NO, FIELD(_K_CAPTL_REQ, ".", 1));
			_l(170);
			set(_DEPOSITORY, FIELD(_K_CAPTL_REQ, ".", 2, 1));
			_l(171);
			set(_REQUEST_TYPE, FIELD(_K_CAPTL_REQ, ".", 3, 1));
			_l(172);
			set(_DATE_SUBSC_FR, FIELD(_K_CAPTL_REQ, ".", 4, 1));
			_l(173);
			set(_COMP_KEY, op_cat(_SECURITY_NO, ".").concat(_DEPOSITORY).concat(".").concat(_DATE_SUBSC_FR));
			_l(174);
			stack.push(LABEL_9);
			break;

		case LABEL_8:
			stack.push(LABEL_10);
			break;

		case LABEL_9:
			// LOCATE with AR finds the ascending insert position in attribute 1 and stores it in
			// SORT_POS. Both the found and the not-found outcome go to the insert, so duplicate
			// keys are kept and end up adjacent.
			switch( LOCATE(_COMP_KEY, _SORTED_REC, 1, 1, 0, null, "AR", _SORT_POS, 2) ) {
				case 1:
					stack.push(LABEL_8);
					break;
				default:
					stack.push(LABEL_10);
					break;
			}
			break;

		case LABEL_10:
			_l(175);
			// The key and its type are inserted at the same SORT_POS in attributes 1 and 2, which
			// keeps the type aligned with its key for the later get(SORTED_REC, 2, position).
			INS_BEFORE(_COMP_KEY, _SORTED_REC, 1, _SORT_POS, 0);
			_l(176);
			INS_BEFORE(_REQUEST_TYPE, _SORTED_REC, 2, _SORT_POS, 0);
			_l(177);
			stack.push(LABEL_3);
			break;

		// Pairing pass over the sorted records 1 to NO_RECS; when _ForAccepted_ rejects that
		// range, the pass is skipped and the report goes straight to LABEL_12.
		case LABEL_4:
			// * Sort pairs so they match for comparisons
			_l(181);
			set(_COMP_KEY1, "");
			set(_COMP_KEY2, "");
			_l(182);
			if( !_ForAccepted_(1, _NO_RECS, 1) ) {
				stack.push(LABEL_12);
				break;
			}
			set(_REC_NO, 1L);
		// Top of each record's iteration. If something has been printed, the previous record
		// completed a matched pair and no totals have followed yet, then the totals routine runs
		// with LABEL_15 as its return label.
		case LABEL_13:
			_l(183);
			if( !boolVal(op_and(op_and(_PRINTED, NOT(_TOT_LINE)), _PROCEED)) ) {
				stack.push(LABEL_14);
				break;
			}
			stack.push(LABEL_15);
			stack.push(lbl_2010);
			break;

		case LABEL_15:
		// Each iteration clears TOT_LINE so that totals may print again after this record's pair.
		case LABEL_14:
			_l(184);
			set(_TOT_LINE, _FALSE);
			_l(185);
			// The record fills COMP_KEY1 when that slot is empty and otherwise COMP_KEY2; POSN
			// slots 1 and 2 are filled the same way with REC_NO, so the slots describe the same
			// records.
			if( !boolVal(NOT(_COMP_KEY1)) ) {
				stack.push(LABEL_16);
				break;
			}
			set(_COMP_KEY1, get(_SORTED_REC, 1, _REC_NO, 0));
			stack.push(LABEL_17);
			break;

		case LABEL_16:
			set(_COMP_KEY2, get(_SORTED_REC, 1, _REC_NO, 0));
		case LABEL_17:
			_l(186);
			if( !boolVal(NOT(aGet(_POSN, new Object[] {1}))) ) {
				stack.push(LABEL_18);
				break;
			}
			set(aGet(_POSN, new Object[] {1}), _REC_NO);
			stack.push(LABEL_19);
			break;

		case LABEL_18:
			set(aGet(_POSN, new Object[] {2}), _REC_NO);
		case LABEL_19:
			_l(187);
			// Worked case with sorted keys A, A, B, C, C. Record 1 sets KEY1=A and does not match.
			// Record 2 sets KEY2=A, matches and proceeds. Record 3 sets KEY1=B. Record 4 sets
			// KEY2=C, does not match, and shifts C into slot 1. Record 5 sets KEY2=C and matches.
			if( !boolVal(op_equal(_COMP_KEY1, _COMP_KEY2)) ) {
				stack.push(LABEL_20);
				break;
			}
			_l(188);
			set(_PROCEED, _TRUE);
			stack.push(LABEL_21);
			break;

		case LABEL_20:
			_l(189);
			_l(190);
			set(_PROCEED, _FALSE);
			_l(191);
			// On a mismatch with both slots filled, the second key and its position move into slot
			// 1 and slot 2 is emptied, so a key can still pair with the record after it.
			if( !boolVal(_COMP_KEY2) ) {
				stack.push(LABEL_22);
				break;
			}
			// * Transfer these details to the first slot
			_l(192);
			set(_COMP_KEY1, _COMP_KEY2);
			_l(193);
			set(_COMP_KEY2, "");
			_l(194);
			set(aGet(_POSN, new Object[] {1}), aGet(_POSN, new Object[] {2}));
			_l(195);
			set(aGet(_POSN, new Object[] {2}), "");
			_l(196);
		case LABEL_22:
			_l(197);
		case LABEL_21:
			_l(198);
			if( !boolVal(_PROCEED) ) {
				stack.push(LABEL_23);
				break;
			}
			_l(199);
			// After the totals of the previous depository group, the next matched pair starts with
			// a new HEADING, and DEP_TOT is cleared so this happens once.
			if( !boolVal(op_equal(_DEP_TOT, _TRUE)) ) {
				stack.push(LABEL_24);
				break;
			}
			set(_DEP_TOT, _FALSE);
			HEADING(0, _HEADER);
		case LABEL_24:
			// Each map entry is built from the first two dot fields of its key, the type stored at
			// its POSN position in attribute 2, and the key's third field. This follows the
			// security.depository.type.date order of the selected request keys.
			_l(200);
			set(aGet(_K_CAPTL_REQ_MAP, new Object[] {1}), FIELD(_COMP_KEY1, ".", 1, 2));
			_l(201);
			aGet(_K_CAPTL_REQ_MAP, new Object[] {1}).concat(".");
			_l(202);
			aGet(_K_CAPTL_REQ_MAP, new Object[] {1}).concat(get(_SORTED_REC, 2, aGet(_POSN, new Object[] {1}), 0));
			_l(203);
			aGet(_K_CAPTL_REQ_MAP, new Object[] {1}).concat(".");
			_l(204);
			aGet(_K_CAPTL_REQ_MAP, new Object[] {1}).concat(FIELD(_COMP_KEY1, ".", 3));
			_l(205);
			set(aGet(_K_CAPTL_REQ_MAP, new Object[] {2}), FIELD(_COMP_KEY2, ".", 1, 2));
			_l(206);
			aGet(_K_CAPTL_REQ_MAP, new Object[] {2}).concat(".");
			_l(207);
			aGet(_K_CAPTL_REQ_MAP, new Object[] {2}).concat(get(_SORTED_REC, 2, aGet(_POSN, new Object[] {2}), 0));
			_l(208);
			aGet(_K_CAPTL_REQ_MAP, new Object[] {2}).concat(".");
			_l(209);
			aGet(_K_CAPTL_REQ_MAP, new Object[] {2}).concat(FIELD(_COMP_KEY2, ".", 3));
			// Clearing both keys and, after the type is read, both POSN slots makes the next
			// record start a new pair in slot 1.
			_l(210);
			set(_COMP_KEY1, "");
			set(_COMP_KEY2, "");
			_l(211);
			set(_ORIGINAL, "");
			set(_K_CAPTL_REQ, "");
			// The type is taken through POSN(1) before MAT clears POSN, and it keys the
			// capital-increase type read whose error is fatal.
			_l(212);
			set(_K_CAPTL_TYPE, get(_SORTED_REC, 2, aGet(_POSN, new Object[] {1}), 0));
			_l(213);
			MAT(_POSN, "");
			_l(214);
			set(_ER, "");
			_l(215);
			set(_R_CAPTL_INCREASE_TYP, getSC_SccClassicCA().CaptlIncreaseTyp_Read(_K_CAPTL_TYPE, _ER));
			_l(217);
			set(_ORIGINAL, get(_R_CAPTL_INCREASE_TYP, getSC_SccClassicCA()._CaptlIncreaseTyp_ScCitOrigReqType, 0, 0));
			_l(218);
			if( !boolVal(_ER) ) {
				stack.push(LABEL_25);
				break;
			}
			_l(219);
			getEB_SystemTables().setText(op_cat("RECORD & NOT FOUND ON FILE &", jAtVariable.FM).concat(_K_CAPTL_TYPE).concat(jAtVariable.VM).concat("F.CAPTL.INCREASE.TYP"));
			_l(220);
			stack.push(lbl_V_d_ERROR);
			break;

		case LABEL_25:
			_l(222);
			// A non-empty ORIGINAL marks the first map entry as the new request and the second as
			// the old one; an empty value swaps the roles.
			if( !boolVal(_ORIGINAL) ) {
				stack.push(LABEL_26);
				break;
			}
			_l(223);
			set(_NEW_K_CAPTL_REQ, aGet(_K_CAPTL_REQ_MAP, new Object[] {1}));
			_l(224);
			set(_OLD_K_CAPTL_REQ, aGet(_K_CAPTL_REQ_MAP, new Object[] {2}));
			stack.push(LABEL_27);
			break;

		case LABEL_26:
			_l(225);
			_l(226);
			set(_NEW_K_CAPTL_REQ, aGet(_K_CAPTL_REQ_MAP, new Object[] {2}));
			_l(227);
			set(_OLD_K_CAPTL_REQ, aGet(_K_CAPTL_REQ_MAP, new Object[] {1}));
			_l(228);
		case LABEL_27:
			_l(233);
			set(_ERR, "");
			// A failed read of either request's detail list is not fatal: PRINTING is cleared and
			// lbl_NOT_AUTH skips to the next record.
			_l(234);
			set(_NEW_RECORDS, getSC_SccClassicCA().DetConReq_Read(_NEW_K_CAPTL_REQ, _ERR));
			_l(236);
			if( !boolVal(_ERR) ) {
				stack.push(LABEL_28);
				break;
			}
			set(_PRINTING, _FALSE);
			stack.push(lbl_NOT_AUTH);
			break;

		case LABEL_28:
			_l(237);
			set(_ERR, "");
			_l(238);
			set(_OLD_RECORDS, getSC_SccClassicCA().DetConReq_Read(_OLD_K_CAPTL_REQ, _ERR));
			_l(240);
			if( !boolVal(_ERR) ) {
				stack.push(LABEL_29);
				break;
			}
			set(_PRINTING, _FALSE);
			stack.push(lbl_NOT_AUTH);
			break;

		case LABEL_29:
			_l(241);
			set(_DETAIL_COUNT, op_add(COUNT(_NEW_RECORDS, jAtVariable.FM), 1L));
			_l(242);
			set(_OLD_REC_NO, 0L);
			_l(243);
			if( !_ForAccepted_(1, _DETAIL_COUNT, 1) ) {
				stack.push(LABEL_31);
				break;
			}
			set(_REC, 1L);
		// Loop body for one holder key of the new request. The matching old key is the same key
		// with field 3 replaced by ORIGINAL; for example, SEC.DEP.T2.DT.123-1.NM becomes
		// SEC.DEP.T1.DT.123-1.NM when ORIGINAL is T1.
		case LABEL_32:
			_l(244);
			set(_NEW_K_CAPTL_DET, get(_NEW_RECORDS, _REC, 0, 0));
			_l(245);
			set(_SEC_NO, FIELD(_NEW_K_CAPTL_DET, ".", 1));
			_l(246);
			set(_DEP_NO, FIELD(_NEW_K_CAPTL_DET, ".", 2));
			_l(247);
			set(_REQ_TYP, _ORIGINAL);
			_l(248);
			set(_DTE, FIELD(_NEW_K_CAPTL_DET, ".", 4));
			_l(249);
			set(_SEC_ACC, FIELD(_NEW_K_CAPTL_DET, ".", 5));
			_l(250);
			set(_NOM, FIELD(_NEW_K_CAPTL_DET, ".", 6));
			_l(251);
			set(_OLD_K_CAPTL_DET, op_cat(_SEC_NO, ".").concat(_DEP_NO).concat(".").concat(_REQ_TYP).concat(".").concat(_DTE).concat(".").concat(_SEC_ACC).concat(".").concat(_NOM));
			_l(252);
			set(_CUST_NO, FIELD(_NEW_K_CAPTL_DET, ".", 5, 1));
			_l(253);
			set(_CUST_NO, FIELD(_CUST_NO, "-", 1));
			_l(255);
			set(_customerKey, _CUST_NO);
			_l(256);
			set(_customerNameAddress, "");
			_l(257);
			set(_prefLang, getEB_SystemTables().getLngg());
			_l(258);
			// Unit-test sessions call the registered stub in place of the real service; both
			// receive key, language and output variable in the same order.
			if( session.isUnitTest() ) {
				session.findStub(new String[] {"CustomerService.getNameAddress"}).invoke(new Object[]{_customerKey, _prefLang, _customerNameAddress});
			} 
			else {
				CustomerService_getNameAddress_25_cl.INSTANCE(session).invoke(new Object[]{_customerKey, _prefLang, _customerNameAddress});
			}
			// When the session reports -3 after the call, the case breaks without pushing a label,
			// so execution goes on with whatever label is next on the stack or ends if the stack
			// is empty.
			if( session.getStateSubroutineAfterCall() == -3 ) {
				break;
			}
			_l(259);
			// A non-empty Etext after the lookup becomes the customer name and is cleared so it
			// cannot leak into later Etext checks; otherwise the name is value 1 of the returned
			// name and address.
			if( !boolVal(op_equal(getEB_SystemTables().getEtext(), "")) ) {
				stack.push(LABEL_33);
				break;
			}
			_l(260);
			set(_CUSTOMER_NAME, get(_customerNameAddress, 1L, 0, 0));
			stack.push(LABEL_34);
			break;

		case LABEL_33:
			_l(261);
			_l(262);
			set(_CUSTOMER_NAME, getEB_SystemTables().getEtext());
			_l(263);
			getEB_SystemTables().setEtext("");
			_l(264);
		case LABEL_34:
			_l(266);
			set(_ERR, "");
			_l(267);
			set(_NEW_R_CAPTL_DET, getSC_SccClassicCA().CaptlIncreaseCus_Read(_NEW_K_CAPTL_DET, _ERR));
			_l(269);
			if( !boolVal(_ERR) ) {
				stack.push(LABEL_35);
				break;
			}
			_l(270);
			getEB_SystemTables().setText(op_cat("RECORD & NOT FOUND ON FILE &", jAtVariable.FM).concat(_NEW_K_CAPTL_DET).concat(jAtVariable.VM).concat("F.CAPTL.INCREASE.CUS"));
			_l(271);
			stack.push(lbl_V_d_ERROR);
			break;

		case LABEL_35:
			_l(273);
			set(_ERR, "");
			_l(274);
			set(_OLD_R_CAPTL_DET, getSC_SccClassicCA().CaptlIncreaseCus_Read(_OLD_K_CAPTL_DET, _ERR));
			_l(276);
			if( !boolVal(_ERR) ) {
				stack.push(LABEL_36);
				break;
			}
			_l(277);
			set(_OLD_R_CAPTL_DET, "");
			_l(278);
		case LABEL_36:
			_l(279);
			set(_NEW_SECURITY_BALANCE, get(_NEW_R_CAPTL_DET, getSC_SccClassicCA()._CaptlIncreaseCus_ScCidSecurityBalance, 0, 0));
			_l(280);
			set(_OLD_SECURITY_BALANCE, get(_OLD_R_CAPTL_DET, getSC_SccClassicCA()._CaptlIncreaseCus_ScCidSecurityBalance, 0, 0));
			_l(281);
			// REPORT_IND is true only when the two balances differ; equal balances also clear
			// PRINTING, so the holder prints nothing.
			if( !boolVal(op_ne(_NEW_SECURITY_BALANCE, _OLD_SECURITY_BALANCE)) ) {
				stack.push(LABEL_37);
				break;
			}
			set(_REPORT_IND, _TRUE);
			stack.push(LABEL_38);
			break;

		case LABEL_37:
			set(_REPORT_IND, _FALSE);
			set(_PRINTING, _FALSE);
		case LABEL_38:
			_l(282);
			if( !boolVal(_REPORT_IND) ) {
				stack.push(LABEL_39);
				break;
			}
			_l(283);
			// The printer is opened and the first heading issued only for the first reported
			// holder of the whole run; PRINTED then blocks a second open.
			if( !boolVal(NOT(_PRINTED)) ) {
				stack.push(LABEL_40);
				break;
			}
			getEB_Reports().PrinterOn(_REPORT_ID, _PRT_UNIT);
			HEADING(0, _HEADER);
		case LABEL_40:
			_l(284);
			set(_PRINTED, _TRUE);
			_l(285);
			set(_PRINTING, _TRUE);
			_l(286);
			set(_HDR_PASS, op_add(_HDR_PASS, 1L));
			_l(287);
			if( !boolVal(op_equal(_HDR_PASS, 1L)) ) {
				stack.push(LABEL_41);
				break;
			}
			// first pass: load request details, build request lines, then holder lines
			_l(288, 180);
			// On the first reported holder since the last totals, the three subroutines run in
			// order 200, 1000 and 2000. Each push pair puts the return label below the subroutine
			// label, and lbl_1000 formats values that lbl_200 loads.
			stack.push(LABEL_42);
			stack.push(lbl_200);
			break;

		case LABEL_42:
			_l(289, 180);
			stack.push(LABEL_43);
			stack.push(lbl_1000);
			break;

		case LABEL_43:
			_l(290, 180);
			stack.push(LABEL_44);
			stack.push(lbl_2000);
			break;

		case LABEL_44:
			_l(291);
			PRINT(0, _LNE1, true);
			PRINT(0, _LNE2, true);
			_l(292);
			PRINT(0, "", true);
			_l(293);
			PRINT(0, _LNE3, true);
			PRINT(0, _LNE4, true);
			PRINT(0, _LNE5, true);
			_l(294);
			PRINT(0, "", true);
			_l(295);
			PRINT(0, _LNE6, true);
			PRINT(0, _LNE7, true);
			_l(296);
			PRINT(0, "", true);
			_l(297);
			PRINT(0, _LNE8, true);
			PRINT(0, _LNE9, true);
			_l(298);
			PRINT(0, STR("-", 132), true);
			_l(299);
			PRINT(0, "", true);
			_l(300);
			PRINT(0, _LNE10, true);
			_l(301);
			PRINT(0, "", true);
			_l(302);
			PRINT(0, _LNE11, true);
			PRINT(0, _LNE12, true);
			stack.push(LABEL_45);
			break;

		// Later holders in the same group skip the request block: only lbl_2000 runs, and only its
		// two holder lines are printed.
		case LABEL_41:
			_l(303);
			_l(304, 180);
			stack.push(LABEL_46);
			stack.push(lbl_2000);
			break;

		case LABEL_46:
			_l(305);
			PRINT(0, "", true);
			_l(306);
			PRINT(0, _LNE11, true);
			PRINT(0, _LNE12, true);
			_l(307);
		case LABEL_45:
			_l(308);
		case LABEL_39:
			_l(309);
		// Advances REC and repeats the holder loop while _TestFor_ accepts REC against
		// DETAIL_COUNT; otherwise LABEL_31 leads to the next record.
		case LABEL_30:
			set(_REC, op_add(_REC, 1L));
			_l(306);
			if( !_TestFor_(_REC, _DETAIL_COUNT, 1L) ) {
				stack.push(LABEL_31);
				break;
			}
			stack.push(LABEL_32);
			break;

		case LABEL_31:
			stack.push(LABEL_47);
			break;

		// An unmatched pair clears PRINTING before joining the shared record-advance path.
		case LABEL_23:
			_l(310);
			_l(311);
			set(_PRINTING, _FALSE);
			_l(312);
		case LABEL_47:
		case lbl_NOT_AUTH:
			_l(316);
		// Shared end of one record's iteration: REC_NO advances and LABEL_13 repeats while
		// _TestFor_ accepts it against NO_RECS.
		case LABEL_11:
			set(_REC_NO, op_add(_REC_NO, 1L));
			_l(315);
			if( !_TestFor_(_REC_NO, _NO_RECS, 1L) ) {
				stack.push(LABEL_12);
				break;
			}
			stack.push(LABEL_13);
			break;

		// End of pairing. With nothing printed, only the no-comparisons text is written. Otherwise
		// final totals are printed when the last holder was reported and no totals followed it,
		// with END_REP set first so the totals routine continues into the end of the report.
		case LABEL_12:
			_l(318);
			if( !boolVal(_PRINTED) ) {
				stack.push(LABEL_48);
				break;
			}
			_l(319);
			if( !boolVal(op_and(NOT(_TOT_LINE), _PRINTING)) ) {
				stack.push(LABEL_49);
				break;
			}
			set(_END_REP, _TRUE);
			stack.push(LABEL_50);
			stack.push(lbl_2010);
			break;

		case LABEL_50:
		case LABEL_49:
			_l(320);
			// END_REP stays false when no final totals ran, so the end-of-report case is called
			// here with LABEL_52 as its return label.
			if( !boolVal(NOT(_END_REP)) ) {
				stack.push(LABEL_51);
				break;
			}
			stack.push(LABEL_52);
			stack.push(lbl_END_OF_REP);
			break;

		case LABEL_52:
		case LABEL_51:
			stack.push(LABEL_53);
			break;

		// Nothing was reported, so YT_NO_COMP is printed on its own.
		case LABEL_48:
			_l(321);
			_l(322);
			// * NO RECORDS TO PRINT
			PRINT(0, _YT_NO_COMP, true);
			_l(323);
		// Common close of the report; flows that already ran the end-of-report case reach these
		// printer calls a second time.
		case LABEL_53:
			_l(324);
			getEB_Reports().PrinterOff();
			_l(325);
			getEB_Reports().PrinterClose(_REPORT_ID, _PRT_UNIT, "");
			_l(326, 257);
			break;

		// Loads request, security, depository and rights details for the holder key in
		// NEW_K_CAPTL_DET, whose first four dot fields match the request key layout.
		case lbl_200:
			// load the request, security and rights details of the current record
			_l(334);
			set(_SECURITY_NO, FIELD(_NEW_K_CAPTL_DET, ".", 1));
			_l(335);
			set(_DEPOSITORY, FIELD(_NEW_K_CAPTL_DET, ".", 2, 1));
			_l(336);
			set(_REQUEST_TYPE, FIELD(_NEW_K_CAPTL_DET, ".", 3, 1));
			_l(337);
			set(_DATE_SUBSC_FR, FIELD(_NEW_K_CAPTL_DET, ".", 4, 1));
			_l(338);
			set(_DATE_SUBSC_FROM, "");
			_l(339);
			// DieterDate writes the formatted date into its second argument using the D2/E
			// pattern; each raw date below gets its own output variable in the same way.
			getST_Config().DieterDate(_DATE_SUBSC_FR, _DATE_SUBSC_FROM, "D2/E");
			_l(340);
			set(_SECURITY_CCY, "");
			_l(341);
			set(_ERR, "");
			_l(342);
			set(_R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(_SECURITY_NO, _ERR));
			_l(344);
			set(_SECURITY_CCY, get(_R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSecurityCurrency, 0, 0));
			_l(345);
			set(_COMPANY_NAME, getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComCompanyName));
			_l(347);
			set(_customerKey, _DEPOSITORY);
			_l(348);
			set(_customerNameAddress, "");
			_l(349);
			set(_prefLang, getEB_SystemTables().getLngg());
			_l(350);
			if( session.isUnitTest() ) {
				session.findStub(new String[] {"CustomerService.getNameAddress"}).invoke(new Object[]{_customerKey, _prefLang, _customerNameAddress});
			} 
			else {
				CustomerService_getNameAddress_25_cl.INSTANCE(session).invoke(new Object[]{_customerKey, _prefLang, _customerNameAddress});
			}
			if( session.getStateSubroutineAfterCall() == -3 ) {
				break;
			}
			_l(351);
			if( !boolVal(op_equal(getEB_SystemTables().getEtext(), "")) ) {
				stack.push(LABEL_54);
				break;
			}
			_l(352);
			set(_DEPOSITORY_NAME, get(_customerNameAddress, 1L, 0, 0));
			stack.push(LABEL_55);
			break;

		case LABEL_54:
			_l(353);
			_l(354);
			set(_DEPOSITORY_NAME, getEB_SystemTables().getEtext());
			_l(355);
			getEB_SystemTables().setEtext("");
			_l(356);
		case LABEL_55:
			_l(358);
			set(_REQUEST_DESCRIPTION, "");
			// Etext is cleared and copied into tmp_ETEXT, which the read uses as its error holder,
			// and then copied back. A non-empty Etext afterwards replaces the description with the
			// error text.
			_l(359);
			getEB_SystemTables().setEtext("");
			_l(360);
			set(_tmp_ETEXT, getEB_SystemTables().getEtext());
			_l(361);
			set(_R_CAPTL_INCREASE_TYP, getSC_SccClassicCA().CaptlIncreaseTyp_Read(_REQUEST_TYPE, _tmp_ETEXT));
			_l(363);
			getEB_SystemTables().setEtext(_tmp_ETEXT);
			_l(364);
			set(_ENRI2, get(_R_CAPTL_INCREASE_TYP, getSC_SccClassicCA()._CaptlIncreaseTyp_ScCitDescription, 0, 0));
			_l(365);
			set(_X, getEB_SystemTables().getLngg());
			// The description is picked by the session language; when the language is above 1 and
			// that value is empty, value 1 is used, so language 3 with only one stored value shows
			// value 1.
			_l(366);
			if( !boolVal(op_and(op_gt(_X, 1L), op_equal(get(_ENRI2, 1, _X, 0), ""))) ) {
				stack.push(LABEL_56);
				break;
			}
			_l(367);
			set(_X, 1L);
			_l(368);
		case LABEL_56:
			_l(369);
			set(_REQUEST_DESCRIPTION, get(_ENRI2, 1, _X, 0));
			_l(370);
			if( !boolVal(getEB_SystemTables().getEtext()) ) {
				stack.push(LABEL_57);
				break;
			}
			set(_REQUEST_DESCRIPTION, getEB_SystemTables().getEtext());
		case LABEL_57:
			_l(371);
			set(_SEC_ACC_NO, get(_NEW_R_CAPTL_DET, getSC_SccClassicCA()._CaptlIncreaseCus_ScCidSecuritiesAccount, 0, 0));
			_l(372);
			set(_ER, "");
			_l(373);
			set(_R_CAPTL_REQ, getSC_SccClassicCA().CaptlIncreaseDet_Read(_NEW_K_CAPTL_REQ, _ER));
			_l(375);
			if( !boolVal(_ER) ) {
				stack.push(LABEL_58);
				break;
			}
			_l(376);
			getEB_SystemTables().setText(op_cat("RECORD & NOT FOUND ON FILE &", jAtVariable.FM).concat(_K_CAPTL_REQ).concat(jAtVariable.VM).concat("F.CAPTL.INCREASE.DET"));
			_l(377);
			stack.push(lbl_V_d_ERROR);
			break;

		case LABEL_58:
			_l(379);
			set(_RIGHTS_NUMBER, get(_R_CAPTL_REQ, getSC_SccClassicCA()._CaptlIncreaseDet_ScCirRightNo, 0, 0));
			_l(380);
			set(_RIGHTS_DESCRIPTION, "");
			_l(381);
			set(_ERR, "");
			// The rights security's short name is taken with the same language fallback as the
			// request description.
			_l(382);
			set(_R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(_RIGHTS_NUMBER, _ERR));
			_l(384);
			set(_ENRI2, get(_R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmShortName, 0, 0));
			_l(385);
			set(_X, getEB_SystemTables().getLngg());
			_l(386);
			if( !boolVal(op_and(op_gt(_X, 1L), op_equal(get(_ENRI2, 1, _X, 0), ""))) ) {
				stack.push(LABEL_59);
				break;
			}
			_l(387);
			set(_X, 1L);
			_l(388);
		case LABEL_59:
			_l(389);
			set(_RIGHTS_DESCRIPTION, get(_ENRI2, 1, _X, 0));
			_l(390);
			set(_NUMBER_RIGHTS, get(_R_CAPTL_REQ, getSC_SccClassicCA()._CaptlIncreaseDet_ScCirNumberRights, 0, 0));
			_l(391);
			set(_NUMBER_OLD_SHARES, get(_R_CAPTL_REQ, getSC_SccClassicCA()._CaptlIncreaseDet_ScCirNumberOldShares, 0, 0));
			_l(392);
			set(_DATE_SUBSC_T, get(_R_CAPTL_REQ, getSC_SccClassicCA()._CaptlIncreaseDet_ScCirDateSubsTo, 0, 0));
			_l(393);
			set(_DATE_SUBSC_TO, "");
			_l(394);
			getST_Config().DieterDate(_DATE_SUBSC_T, _DATE_SUBSC_TO, "D2/E");
			_l(395);
			set(_DIVIDEND_DA, get(_R_CAPTL_REQ, getSC_SccClassicCA()._CaptlIncreaseDet_ScCirDateRightOfDev, 0, 0));
			_l(396);
			set(_DIVIDEND_DATE, "");
			_l(397);
			getST_Config().DieterDate(_DIVIDEND_DA, _DIVIDEND_DATE, "D2/E");
			// The security number shown on the report comes from field 1 of the new request key.
			_l(398);
			set(_SECURITY_NUMBER, FIELD(_NEW_K_CAPTL_REQ, ".", 1));
			_l(399);
			set(_SECURITY_DESC, "");
			_l(400);
			getEB_SystemTables().setEtext("");
			_l(401);
			set(_tmp_ETEXT, getEB_SystemTables().getEtext());
			_l(402);
			set(_R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(_SECURITY_NUMBER, _tmp_ETEXT));
			_l(404);
			getEB_SystemTables().setEtext(_tmp_ETEXT);
			_l(405);
			set(_ENRI2, get(_R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmShortName, 0, 0));
			_l(406);
			set(_X, getEB_SystemTables().getLngg());
			_l(407);
			if( !boolVal(op_and(op_gt(_X, 1L), op_equal(get(_ENRI2, 1, _X, 0), ""))) ) {
				stack.push(LABEL_60);
				break;
			}
			_l(408);
			set(_X, 1L);
			_l(409);
		case LABEL_60:
			_l(410);
			set(_SECURITY_DESC, get(_ENRI2, 1, _X, 0));
			_l(411);
			if( !boolVal(getEB_SystemTables().getEtext()) ) {
				stack.push(LABEL_61);
				break;
			}
			set(_SECURITY_DESC, getEB_SystemTables().getEtext());
		case LABEL_61:
			_l(412);
			set(_RATIO_NEW_SHARES, get(_R_CAPTL_REQ, getSC_SccClassicCA()._CaptlIncreaseDet_ScCirRatioNewShares, 0, 0));
			_l(413);
			set(_RATIO_OLD_SHARES, get(_R_CAPTL_REQ, getSC_SccClassicCA()._CaptlIncreaseDet_ScCirRatioOldShares, 0, 0));
			_l(414);
			set(_DATE_TRADING_FR, get(_R_CAPTL_REQ, getSC_SccClassicCA()._CaptlIncreaseDet_ScCirDateTradingFrom, 0, 0));
			_l(415);
			set(_DATE_TRADING_FROM, "");
			_l(416);
			getST_Config().DieterDate(_DATE_TRADING_FR, _DATE_TRADING_FROM, "D2/E");
			_l(417);
			set(_DATE_TRADING_T, get(_R_CAPTL_REQ, getSC_SccClassicCA()._CaptlIncreaseDet_ScCirDateTradingTo, 0, 0));
			_l(418);
			set(_DATE_TRADING_TO, "");
			_l(419);
			getST_Config().DieterDate(_DATE_TRADING_T, _DATE_TRADING_TO, "D2/E");
			_l(420);
			set(_SUBSCRIPTION_CCY, get(_R_CAPTL_REQ, getSC_SccClassicCA()._CaptlIncreaseDet_ScCirSubscriptionCcy, 0, 0));
			_l(421);
			set(_SUBSCRIPTION_PRICE, get(_R_CAPTL_REQ, getSC_SccClassicCA()._CaptlIncreaseDet_ScCirSubscriptionPrice, 0, 0));
			_l(422);
			set(_CAPITAL_PRICE, get(_R_CAPTL_REQ, getSC_SccClassicCA()._CaptlIncreaseDet_ScCirCapitalPortion, 0, 0));
			_l(423);
			set(_PREMIUM_PRICE, get(_R_CAPTL_REQ, getSC_SccClassicCA()._CaptlIncreaseDet_ScCirPremiumPortion, 0, 0));
			_l(424);
			set(_PAYMENT_PRICE, get(_R_CAPTL_REQ, getSC_SccClassicCA()._CaptlIncreaseDet_ScCirPayment, 0, 0));
			_l(425);
			set(_PAYMENT_DA, get(_R_CAPTL_REQ, getSC_SccClassicCA()._CaptlIncreaseDet_ScCirPaymentDate, 0, 0));
			_l(426);
			set(_PAYMENT_DATE, "");
			_l(427);
			// PAYMENT_DA may carry two payment dates as sub-values; the second is formatted only
			// when present, and PAYMENT_DATE2 otherwise stays empty.
			getST_Config().DieterDate(get(_PAYMENT_DA, 1L, 1, 0), _PAYMENT_DATE, "D2/E");
			_l(428);
			set(_PAYMENT_DATE2, "");
			_l(429);
			if( !boolVal(get(_PAYMENT_DA, 1L, 2, 0)) ) {
				stack.push(LABEL_62);
				break;
			}
			set(_PAYMENT_DATE2, "");
			getST_Config().DieterDate(get(_PAYMENT_DA, 1L, 2, 0), _PAYMENT_DATE2, "D2/E");
		case LABEL_62:
			_l(430);
			set(_QUOTE_CCY, get(_R_CAPTL_REQ, getSC_SccClassicCA()._CaptlIncreaseDet_ScCirQuoteCcy, 0, 0));
			_l(431);
			set(_QUOTE_PRICE, get(_R_CAPTL_REQ, getSC_SccClassicCA()._CaptlIncreaseDet_ScCirQuotePrice, 0, 0));
			_l(432);
			set(_QUOTE_DA, get(_R_CAPTL_REQ, getSC_SccClassicCA()._CaptlIncreaseDet_ScCirQuoteDate, 0, 0));
			_l(433);
			set(_QUOTE_DATE, "");
			_l(434);
			getST_Config().DieterDate(_QUOTE_DA, _QUOTE_DATE, "D2/E");
			_l(435);
			set(_VALUE_CCY, get(_R_CAPTL_REQ, getSC_SccClassicCA()._CaptlIncreaseDet_ScCirValueOneRightCcy, 0, 0));
			_l(436);
			set(_VALUE_PRICE, get(_R_CAPTL_REQ, getSC_SccClassicCA()._CaptlIncreaseDet_ScCirValueOneRightPrc, 0, 0));
			_l(437);
			set(_REPLY_DA, get(_R_CAPTL_REQ, getSC_SccClassicCA()._CaptlIncreaseDet_ScCirReplyDate, 0, 0));
			_l(438);
			set(_REPLY_DATE, "");
			_l(439);
			getST_Config().DieterDate(_REPLY_DA, _REPLY_DATE, "D2/E");
			// End of the subroutine: breaking without a push makes the next pop return to
			// LABEL_42.
			_l(440, 257);
			break;

		case lbl_1000:
			// build the request detail lines
			_l(448);
			set(_LNE1, op_cat(FMT(_YT_SEC, "L#10"), FMT(_SECURITY_NUMBER, "12L")).concat(FMT(get(_COMPANY_NAME, 1L, 1, 0), "32L")).concat(FMT(op_cat(_YT_DEP, _DEPOSITORY_NAME), "L#46")).concat(FMT(op_cat(_YT_TYP, _REQUEST_DESCRIPTION), "L#34")));
			_l(449);
			set(_LNE2, op_cat(SPACE(22), FMT(_SECURITY_DESC, "35L")));
			_l(450);
			set(_LNE3, op_cat(FMT(_YT_RHT, "L#10"), FMT(_RIGHTS_NUMBER, "12L")).concat(FMT(fGet(_RIGHTS_DESCRIPTION, 1, 32), "32L")).concat(FMT(_NUMBER_RIGHTS, "5R,")).concat(FMT(_YT_RHT_FOR, "R#11")).concat(FMT(_NUMBER_OLD_SHARES, "10R,")).concat(" ").concat(FMT(_YT_OLD_SHR, "L#13")).concat(FMT(_YT_SUB, "L#19")).concat(_DATE_SUBSC_FROM).concat(" - ").concat(_DATE_SUBSC_TO));
			_l(451);
			set(_LNE4, op_cat(SPACE(94), FMT(_YT_RHT_DIV, "L#19")).concat(_DIVIDEND_DATE));
			_l(452);
			set(_LNE5, op_cat(FMT(_YT_NEW, "L#7"), FMT(_SECURITY_NUMBER, "12L")).concat(FMT(_SECURITY_DESC, "32L")).concat(FMT(_RATIO_NEW_SHARES, "5R,")).concat(" ").concat(FMT(_YT_NEW_SHR, "L#15")).concat(FMT(_RATIO_OLD_SHARES, "5R,")).concat(" ").concat(FMT(_YT_OLD_SHR, "L#13")).concat(FMT(_YT_TRD_PRD, "L#19")).concat(_DATE_TRADING_FROM).concat(" - ").concat(_DATE_TRADING_TO));
			// * subscription price and capital/premium portions
			_l(453);
			set(_DECIMALS, "NO.OF.DECIMALS");
			// Subscription amounts are masked with the decimals of the subscription currency;
			// DECIMALS is seeded again before each UpdCcy because the previous call leaves a count
			// in it.
			_l(454);
			getST_CurrencyConfig().UpdCcy(_SUBSCRIPTION_CCY, _DECIMALS);
			_l(455);
			set(_LNE6, op_cat(FMT(_YT_SUB_PRI, "R#22"), FMT(_SUBSCRIPTION_CCY, "4L")).concat(FMT(_SUBSCRIPTION_PRICE, op_cat("15R", _DECIMALS).concat(","))).concat(FMT(_YT_CAPITAL, "R#10")).concat(FMT(_SUBSCRIPTION_CCY, "4L")).concat(FMT(_CAPITAL_PRICE, op_cat("15R", _DECIMALS).concat(","))).concat(FMT(_YT_PREMIUM, "R#9")).concat(FMT(_SUBSCRIPTION_CCY, "4L")).concat(FMT(_PREMIUM_PRICE, op_cat("15R", _DECIMALS).concat(","))));
			_l(456);
			// The second payment column repeats the currency only when PAYMENT_PRICE is non-empty
			// and non-zero; otherwise that column's currency is blank.
			if( !boolVal(_PAYMENT_PRICE) ) {
				stack.push(LABEL_63);
				break;
			}
			set(_SUBSCRIPTION_CCY2, _SUBSCRIPTION_CCY);
			stack.push(LABEL_64);
			break;

		case LABEL_63:
			set(_SUBSCRIPTION_CCY2, "");
		case LABEL_64:
			_l(457);
			set(_LNE7, op_cat(SPACE(22), FMT(_SUBSCRIPTION_CCY, "4L")).concat(FMT(get(_PAYMENT_PRICE, 1L, 1, 0), op_cat("15R", _DECIMALS).concat(","))).concat(FMT(_YT_PAYABLE, "R#10")).concat(get(_PAYMENT_DATE, 1L, 1, 0)).concat(SPACE(20)).concat(FMT(_SUBSCRIPTION_CCY2, "4L")).concat(FMT(get(_PAYMENT_PRICE, 1L, 2, 0), op_cat("15R", _DECIMALS).concat(","))).concat(FMT(_YT_PAYABLE, "R#9")).concat(_PAYMENT_DATE2));
			_l(458);
			set(_DECIMALS, "NO.OF.DECIMALS");
			_l(459);
			getST_CurrencyConfig().UpdCcy(_QUOTE_CCY, _DECIMALS);
			_l(460);
			set(_LNE8, op_cat(FMT(_YT_PRI_O_SHR, "L#22"), FMT(_QUOTE_CCY, "4L")).concat(FMT(_QUOTE_PRICE, op_cat("15R", _DECIMALS).concat(","))).concat(FMT(_YT_HD6, "R#10")).concat(_QUOTE_DATE));
			_l(461);
			set(_DECIMALS, "NO.OF.DECIMALS");
			_l(462);
			getST_CurrencyConfig().UpdCcy(_VALUE_CCY, _DECIMALS);
			_l(463);
			set(_LNE9, op_cat(FMT(_YT_VAL_RHT, "L#22"), FMT(_VALUE_CCY, "4L")).concat(FMT(_VALUE_PRICE, op_cat("15R", _DECIMALS).concat(","))).concat(FMT(_YT_REPLY, "L#10")).concat(_REPLY_DATE));
			_l(465, 257);
			break;

		// Builds the holder caption and the two holder lines, formats both balances in the
		// security currency, adds them to the depository totals, and decides whether totals are
		// due.
		case lbl_2000:
			// build the holder lines and accumulate the depository totals
			_l(473);
			set(_LNE10, op_cat(SPACE(44), FMT(_YT_SHR_HLD, "L#18")).concat(_YT_ORG_EXT));
			_l(474);
			set(_LNE11, op_cat(FMT(op_cat(_YT_CUS, _CUSTOMER_NAME), "L#55"), FMT(op_cat(_YT_SEC_ACC, _SEC_ACC_NO), "L#75")));
			_l(475);
			set(_YAMT, _NEW_SECURITY_BALANCE);
			_l(476);
			// An empty balance is replaced by 0 before ScFormatCcyAmt, and the formatted amount is
			// copied back over the balance, so the holder line and the totals use the formatted
			// value.
			if( !boolVal(op_equal(_YAMT, "")) ) {
				stack.push(LABEL_65);
				break;
			}
			set(_YAMT, 0L);
		case LABEL_65:
			_l(477);
			set(_YCCY, _SECURITY_CCY);
			_l(478);
			getEB_Foundation().ScFormatCcyAmt(_YCCY, _YAMT);
			_l(479);
			set(_NEW_SECURITY_BALANCE, _YAMT);
			_l(480);
			set(_YAMT, _OLD_SECURITY_BALANCE);
			_l(481);
			if( !boolVal(op_equal(_YAMT, "")) ) {
				stack.push(LABEL_66);
				break;
			}
			set(_YAMT, 0L);
		case LABEL_66:
			_l(482);
			set(_YCCY, _SECURITY_CCY);
			_l(483);
			getEB_Foundation().ScFormatCcyAmt(_YCCY, _YAMT);
			_l(484);
			set(_OLD_SECURITY_BALANCE, _YAMT);
			_l(485);
			set(_DECIMALS, "NO.OF.DECIMALS");
			_l(486);
			getST_CurrencyConfig().UpdCcy(_SECURITY_CCY, _DECIMALS);
			_l(487);
			set(_LNE12, op_cat(SPACE(42), FMT(_NEW_SECURITY_BALANCE, op_cat("15R", _DECIMALS).concat(","))).concat(SPACE(10)).concat(FMT(_OLD_SECURITY_BALANCE, op_cat("15R", _DECIMALS).concat(","))));
			// Totals are added before the depository check, so when totals are triggered here they
			// already include the current holder.
			_l(488);
			set(_TOT_NEW_SEC, op_add(_TOT_NEW_SEC, _NEW_SECURITY_BALANCE));
			_l(489);
			set(_TOT_OLD_SEC, op_add(_TOT_OLD_SEC, _OLD_SECURITY_BALANCE));
			_l(490);
			// Totals print when the depository differs from the last one seen and HDR_PASS is
			// above 1; otherwise flow skips to LABEL_67, which only records the current
			// depository.
			if( !boolVal(op_and(op_ne(_DEPOSITORY, _OLD_DEPOSITORY), op_gt(_HDR_PASS, 1L))) ) {
				stack.push(LABEL_67);
				break;
			}
		// Totals routine, reached by fall-through from lbl_2000 or called directly. It formats
		// both totals, prints a rule and one line labelled with OLD_DEPOSITORY_NAME, and then
		// zeroes the totals.
		case lbl_2010:
			// print the depository totals
			_l(494);
			set(_YCCY, _SECURITY_CCY);
			_l(495);
			getEB_Foundation().ScFormatCcyAmt(_YCCY, _TOT_NEW_SEC);
			_l(496);
			set(_YCCY, _SECURITY_CCY);
			_l(497);
			getEB_Foundation().ScFormatCcyAmt(_YCCY, _TOT_OLD_SEC);
			_l(498);
			PRINT(0, "", true);
			_l(499);
			// An empty depository code sets DEPOSITORY_NAME to ALL, which LABEL_67 copies into
			// OLD_DEPOSITORY_NAME for the next totals line.
			if( !boolVal(op_equal(_DEPOSITORY, "")) ) {
				stack.push(LABEL_68);
				break;
			}
			set(_DEPOSITORY_NAME, "ALL");
		case LABEL_68:
			_l(500);
			PRINT(0, op_cat(SPACE(42), STR("-", 40)), true);
			_l(501);
			PRINT(0, "", true);
			_l(502);
			PRINT(0, op_cat(FMT(op_cat(_YT_DEP, _OLD_DEPOSITORY_NAME), "L#42"), FMT(_TOT_NEW_SEC, "15R,")).concat(SPACE(10)).concat(FMT(_TOT_OLD_SEC, "15R,")), true);
			_l(503);
			set(_TOT_NEW_SEC, 0L);
			set(_TOT_OLD_SEC, 0L);
			_l(504);
			// While the report is still running, DEP_TOT is set so the next pair starts with a
			// heading. Once END_REP is true, the end-of-report case runs first and then returns to
			// LABEL_71.
			if( !boolVal(NOT(_END_REP)) ) {
				stack.push(LABEL_69);
				break;
			}
			set(_DEP_TOT, _TRUE);
			stack.push(LABEL_70);
			break;

		case LABEL_69:
			stack.push(LABEL_71);
			stack.push(lbl_END_OF_REP);
			break;

		case LABEL_71:
		// After totals, TOT_LINE blocks a repeat, and HDR_PASS drops to 0 so the next reported
		// holder prints the full request block again.
		case LABEL_70:
			// * Totals printed; reset to pass heading
			_l(505);
			set(_TOT_LINE, _TRUE);
			_l(506);
			set(_HDR_PASS, 0L);
			_l(507);
		// Remembers the depository and its name so the next call can detect a change and label the
		// totals line.
		case LABEL_67:
			_l(509);
			set(_OLD_DEPOSITORY, _DEPOSITORY);
			_l(510);
			set(_OLD_DEPOSITORY_NAME, _DEPOSITORY_NAME);
			_l(512, 257);
			break;

		// Prints three blank lines and the end text, sets END_REP, and closes the printer; callers
		// that pushed a return label continue afterwards.
		case lbl_END_OF_REP:
			// * Finished. Prepare tidy print line
			_l(517);
			PRINT(0, "", true);
			_l(518);
			PRINT(0, "", true);
			PRINT(0, "", true);
			_l(519);
			PRINT(0, op_cat(SPACE(30), _YT_E_O_REP), true);
			_l(520);
			set(_END_REP, _TRUE);
			_l(521);
			getEB_Reports().PrinterOff();
			_l(522);
			getEB_Reports().PrinterClose(_REPORT_ID, _PRT_UNIT, "");
			_l(523, 257);
			break;

		// Shared fatal path: the report is closed first, then FatalError is raised with the
		// routine name, and the break ends the case without pushing.
		case lbl_V_d_ERROR:
			// close the report and abort
			_l(528);
			getEB_Reports().PrinterOff();
			_l(529);
			getEB_Reports().PrinterClose(_REPORT_ID, _PRT_UNIT, "");
			_l(530);
			getEB_ErrorProcessing().FatalError("CI.COMPARISONS.LST");
			_l(531, 257);
			break;

		default:
			break;
		}
		if( stack.empty() ) {
			return null;
		}
		currentLabel = stack.peek();
		stack.pop();
	} while( currentLabel >= 0 && currentLabel < 80 );
	if( currentLabel < 0 || currentLabel >= 80 ) {
		stack.push(currentLabel);
	}
	return null;
}
	/**
	 * Returns the instance cached in the session under the class name. Otherwise it builds and
	 * initialises a new one, which is cached only when invoke() finishes and calls stack().
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime instance = session.getRuntimeCache("CI_COMPARISONS_LST_cl");
		if( instance == null ) {
			instance = new CI_COMPARISONS_LST_cl();
			instance.init(session);
		}

		return instance;
	}
	/**
	 * Caches this instance in the session; when the cache accepts it, _NeedInitialise_ becomes
	 * false so the next init calls reset() rather than create().
	 */
	public void stack(CI_COMPARISONS_LST_cl instance) {
		if( session.setRuntimeCache("CI_COMPARISONS_LST_cl", instance ) )
			_NeedInitialise_ = false;
	}
	/**
	 * Rejects any argument. A NeedRestartException is reported through invokeRestart, the restart
	 * flag is cleared and all jVars are re-created before the loop runs the report again.
	 */
	public jVar invoke(Object  ...args) {
		if( args.length != 0 )
			throw new RuntimeException("Wrong number of arguments : CI.COMPARISONS.LST has 0 arguments ");

		while( true ) {
			try {
				return invoke();
			}
			catch( NeedRestartException eRestart ) {
				invokeRestart("CI_COMPARISONS_LST_cl",false, new jVar[]{});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Saves the session precision, runs codeblock0 from the main label until the stack empties,
	 * then releases the jVars and restores the precision. It caches this instance and returns
	 * null, because codeblock0 returns null on every path.
	 */
	public jVar invoke( ) {
		int precision = session.getPrecision();
		invokeStart("CI_COMPARISONS_LST_cl",false, new jVar[]{});
		/*
		** Instruction Stack 
		*/ 
		jStack stack = new jStack();
		jVar returnedValue = null;
		stack.push(MAIN_CI_COMPARISONS_LST);
		while( !stack.empty() ) {
			int currentLabel = stack.peek();
			if( currentLabel >= 0 && currentLabel < 80 ) {
				returnedValue = codeblock0(stack);
			}
		}

		release();
		invokeStop("CI_COMPARISONS_LST_cl",false, new jVar[]{});
		session.setPrecision(precision);
		stack(this);
		return returnedValue;
	}
	public String getBASICName() {
		return("CI.COMPARISONS.LST");
	}
	public static String getBASICNameStatic() {
		return("CI.COMPARISONS.LST");
	}
	public int getNbLines() {
		return 402;
	}
	public static int getNbLinesStatic() {
		return 402;
	}
	/**
	 * Dotted variable names with a type suffix in parentheses; getVarValue and setVarValue split
	 * off that suffix at the last opening parenthesis.
	 */
	public String[] getVarList() {
		if( _varList_ == null ) {
			_varList_ = new String[] {
"AREA.NAME(jVar)"
			, "CAPITAL.PRICE(jVar)"
			, "COMP.KEY(jVar)"
			, "COMP.KEY1(jVar)"
			, "COMP.KEY2(jVar)"
			, "COMPANY.NAME(jVar)"
			, "COMPNAY.NAME(jVar)"
			, "CUST.NO(jVar)"
			, "CUSTOMER.NAME(jVar)"
			, "DATE.SUBSC.FR(jVar)"
			, "DATE.SUBSC.FROM(jVar)"
			, "DATE.SUBSC.T(jVar)"
			, "DATE.SUBSC.TO(jVar)"
			, "DATE.TRADING.FR(jVar)"
			, "DATE.TRADING.FROM(jVar)"
			, "DATE.TRADING.T(jVar)"
			, "DATE.TRADING.TO(jVar)"
			, "DECIMALS(jVar)"
			, "DELIVERY.POINT(jVar)"
			, "DEP.NO(jVar)"
			, "DEP.TOT(jVar)"
			, "DEPOSITORY(jVar)"
			, "DEPOSITORY.NAME(jVar)"
			, "DEPT(jVar)"
			, "DETAIL.COUNT(jVar)"
			, "DIVIDEND.DA(jVar)"
			, "DIVIDEND.DATE(jVar)"
			, "DTE(jVar)"
			, "END.REP(jVar)"
			, "ENRI2(jVar)"
			, "ER(jVar)"
			, "ERR(jVar)"
			, "FALSE(jVar)"
			, "HDR.PASS(jVar)"
			, "HEADER(jVar)"
			, "K.CAPTL.REQ(jVar)"
			, "K.CAPTL.REQ.MAP(jVar)"
			, "K.CAPTL.TYPE(jVar)"
			, "LNE1(jVar)"
			, "LNE10(jVar)"
			, "LNE11(jVar)"
			, "LNE12(jVar)"
			, "LNE2(jVar)"
			, "LNE3(jVar)"
			, "LNE4(jVar)"
			, "LNE5(jVar)"
			, "LNE6(jVar)"
			, "LNE7(jVar)"
			, "LNE8(jVar)"
			, "LNE9(jVar)"
			, "MANAGER.NAME(jVar)"
			, "MORE.REQS(jVar)"
			, "NEW.K.CAPTL.DET(jVar)"
			, "NEW.K.CAPTL.REQ(jVar)"
			, "NEW.R.CAPTL.DET(jVar)"
			, "NEW.RECORDS(jVar)"
			, "NEW.SECURITY.BALANCE(jVar)"
			, "NO.RECS(jVar)"
			, "NOM(jVar)"
			, "NUMBER.OLD.SHARES(jVar)"
			, "NUMBER.RIGHTS(jVar)"
			, "OLD.DEPOSITORY(jVar)"
			, "OLD.DEPOSITORY.NAME(jVar)"
			, "OLD.K.CAPTL.DET(jVar)"
			, "OLD.K.CAPTL.REQ(jVar)"
			, "OLD.R.CAPTL.DET(jVar)"
			, "OLD.REC.NO(jVar)"
			, "OLD.RECORDS(jVar)"
			, "OLD.SECURITY.BALANCE(jVar)"
			, "ORIGINAL(jVar)"
			, "PAYMENT.DA(jVar)"
			, "PAYMENT.DATE(jVar)"
			, "PAYMENT.DATE2(jVar)"
			, "PAYMENT.PRICE(jVar)"
			, "POSN(jVar)"
			, "PREMIUM.PRICE(jVar)"
			, "PRINTED(jVar)"
			, "PRINTING(jVar)"
			, "PROCEED(jVar)"
			, "PRT.UNIT(jVar)"
			, "QUOTE.CCY(jVar)"
			, "QUOTE.DA(jVar)"
			, "QUOTE.DATE(jVar)"
			, "QUOTE.PRICE(jVar)"
			, "R.CAPTL.INCREASE.TYP(jVar)"
			, "R.CAPTL.REQ(jVar)"
			, "R.DEPT.ACCT.OFFICER(jVar)"
			, "R.SECURITY.MASTER(jVar)"
			, "RATIO.NEW.SHARES(jVar)"
			, "RATIO.OLD.SHARES(jVar)"
			, "REC(jVar)"
			, "REC.NO(jVar)"
			, "REPLY.DA(jVar)"
			, "REPLY.DATE(jVar)"
			, "REPORT.ID(jVar)"
			, "REPORT.IND(jVar)"
			, "REPORT.NAME(jVar)"
			, "REQ.TYP(jVar)"
			, "REQUEST.DESCRIPTION(jVar)"
			, "REQUEST.TYPE(jVar)"
			, "RET.CODE(jVar)"
			, "RIGHTS.DESCRIPTION(jVar)"
			, "RIGHTS.NUMBER(jVar)"
			, "RUN.DATE(jVar)"
			, "SEC(jVar)"
			, "SEC.ACC(jVar)"
			, "SEC.ACC.NO(jVar)"
			, "SEC.NO(jVar)"
			, "SECURITY.CCY(jVar)"
			, "SECURITY.DESC(jVar)"
			, "SECURITY.NO(jVar)"
			, "SECURITY.NUMBER(jVar)"
			, "SORT.POS(jVar)"
			, "SORTED.REC(jVar)"
			, "STATIC.TEXT(jVar)"
			, "SUBSCRIPTION.CCY(jVar)"
			, "SUBSCRIPTION.CCY2(jVar)"
			, "SUBSCRIPTION.PRICE(jVar)"
			, "TABLE.SUFFIX(jVar)"
			, "THE.ARGS(jVar)"
			, "THE.LIST(jVar)"
			, "TIMES(jVar)"
			, "TOT.LINE(jVar)"
			, "TOT.NEW.SEC(jVar)"
			, "TOT.OLD.SEC(jVar)"
			, "TRUE(jVar)"
			, "VALUE.CCY(jVar)"
			, "VALUE.PRICE(jVar)"
			, "X(jVar)"
			, "YAMT(jVar)"
			, "YCCY(jVar)"
			, "YT.CAPITAL(jVar)"
			, "YT.CUS(jVar)"
			, "YT.DEP(jVar)"
			, "YT.E.O.REP(jVar)"
			, "YT.HD1(jVar)"
			, "YT.HD2(jVar)"
			, "YT.HD3(jVar)"
			, "YT.HD4(jVar)"
			, "YT.HD5(jVar)"
			, "YT.HD6(jVar)"
			, "YT.HD7(jVar)"
			, "YT.NEW(jVar)"
			, "YT.NEW.SHR(jVar)"
			, "YT.NO.COMP(jVar)"
			, "YT.OLD.SHR(jVar)"
			, "YT.ORG.EXT(jVar)"
			, "YT.PAYABLE(jVar)"
			, "YT.PREMIUM(jVar)"
			, "YT.PRI.O.SHR(jVar)"
			, "YT.REPLY(jVar)"
			, "YT.RHT(jVar)"
			, "YT.RHT.DIV(jVar)"
			, "YT.RHT.FOR(jVar)"
			, "YT.SEC(jVar)"
			, "YT.SEC.ACC(jVar)"
			, "YT.SHR.HLD(jVar)"
			, "YT.SUB(jVar)"
			, "YT.SUB.PRI(jVar)"
			, "YT.TRD.PRD(jVar)"
			, "YT.TYP(jVar)"
			, "YT.VAL.RHT(jVar)"
			, "customerKey(jVar)"
			, "customerNameAddress(jVar)"
			, "prefLang(jVar)"
			, "tmp.ETEXT(jVar)"
			};
		}

		return _varList_;
	}
	/**
	 * Splits an entry such as REC.NO(jVar) into name and suffix. It converts the name with
	 * jSystem.convertNameVar and looks the field up on this class, then on the superclass. The
	 * value is returned by declared type, with jVar values shown through toExternalString, and any
	 * failure gives N/A.
	 */
	public String getVarValue(String strVar) {
		String name = strVar;
		String fld  = "jVar";
		int len = strVar.lastIndexOf("(");
		if( len > 0 ) {
			fld = strVar.substring(len + 1, strVar.length() - 1);
			name = strVar.substring(0,len);
		}

		String internName = jSystem.convertNameVar(name);
		try {
			Object obj = null;
			Class c = this.getClass();
			Field f;
			String strType = null;
			try {
				f = c.getDeclaredField(internName);
				strType = f.getType().getName();
			}
			catch( NoSuchFieldException eno ) {
				f = this.getClass().getSuperclass().getDeclaredField(internName);
				strType = f.getType().getName();
			}
			if( strType.equals("long")) {
				long res = ((Long)f.get(this)).longValue();
				return String.valueOf(res);
			}
			else if( strType.equals("String")) {
				obj = (String)f.get(this);
				return (String)obj;
			}
			else if( strType.equals("unknow")) {
				try {
					return ((jVar)f.get(this)).toExternalString();
				}
				catch( Exception e ) {
				}
				try {
					obj = (String)f.get(this);
					return (String)obj;
				}
				catch( Exception e2 ) {
				}
				try {
					long res2 = ((Long)f.get(this)).longValue();
					return  String.valueOf(res2);
				}
				catch( Exception e3 ) {
				}
				return "N/A";
			}
			else
				obj = (jVar)f.get(this);
			return ((jVar)obj).toExternalString();
		}
		catch( Exception e ) {
			return "N/A";
		}
	}
	/**
	 * Uses the suffix as the target type: long parses the text, String stores it as is, and
	 * anything else is handed to the field's jVar set. A missing field or bad number returns !
	 * Failure ! instead of throwing.
	 */
	public String setVarValue(String strVar,String value) {
		String name = strVar;
		String type  = "jVar";
		int len = strVar.lastIndexOf("(");
		if( len > 0 ) {
			type = strVar.substring(len + 1, strVar.length() - 1);
			name = strVar.substring(0,len);
		}

		String internName = jSystem.convertNameVar(name);
		try {
			Field f;
			Class c = this.getClass();
			try {
				f = c.getDeclaredField(internName);
			}
			catch( NoSuchFieldException eno ) {
				f = this.getClass().getSuperclass().getDeclaredField(internName);
			}
			if( type.equals("long") ) {
				f.setLong(this, Long.parseLong(value));
				return value;
			}
			else if( type.equals("String") ) {
				f.set(this, value);
				return value;
			}
			((jVar)f.get(this)).set(value);
			return value;
		}
		catch( Exception e ) {
			return("! Failure !");
		}
	}
	/**
	 * The superclass init runs first; then either every jVar is allocated, or the cached
	 * instance's jVars are reset for reuse.
	 */
	public void init(jSession session) {
		super.init(session);
		if( _NeedInitialise_ ) {
			create();
		}
		else {
			reset();
		}
	}
	/**
	 * Each getter returns its field once set, otherwise takes the session-cached component under
	 * the dotted name, and otherwise stores a new one through putComponentInCache and keeps what
	 * that call returns.
	 */
	private component_SC_Config_14_cl getSC_Config() {
		if( SC_Config != null ) {
			return SC_Config;
		}
		SC_Config = (component_SC_Config_14_cl)getSession().getComponentCache("SC.Config");
		if( SC_Config == null ) 
			SC_Config = (component_SC_Config_14_cl)getSession().putComponentInCache("SC.Config",new component_SC_Config_14_cl(getSession()));

		return SC_Config;
	}
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if( EB_ErrorProcessing != null ) {
			return EB_ErrorProcessing;
		}
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if( EB_ErrorProcessing == null ) 
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));

		return EB_ErrorProcessing;
	}
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if( EB_DataAccess != null ) {
			return EB_DataAccess;
		}
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if( EB_DataAccess == null ) 
			EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));

		return EB_DataAccess;
	}
	private component_SC_SccClassicCA_17_cl getSC_SccClassicCA() {
		if( SC_SccClassicCA != null ) {
			return SC_SccClassicCA;
		}
		SC_SccClassicCA = (component_SC_SccClassicCA_17_cl)getSession().getComponentCache("SC.SccClassicCA");
		if( SC_SccClassicCA == null ) 
			SC_SccClassicCA = (component_SC_SccClassicCA_17_cl)getSession().putComponentInCache("SC.SccClassicCA",new component_SC_SccClassicCA_17_cl(getSession()));

		return SC_SccClassicCA;
	}
	private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig() {
		if( ST_CurrencyConfig != null ) {
			return ST_CurrencyConfig;
		}
		ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl)getSession().getComponentCache("ST.CurrencyConfig");
		if( ST_CurrencyConfig == null ) 
			ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl)getSession().putComponentInCache("ST.CurrencyConfig",new component_ST_CurrencyConfig_21_cl(getSession()));

		return ST_CurrencyConfig;
	}
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if( ST_CompanyCreation != null ) {
			return ST_CompanyCreation;
		}
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
		if( ST_CompanyCreation == null ) 
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));

		return ST_CompanyCreation;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if( EB_SystemTables != null ) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if( EB_SystemTables == null ) 
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));

		return EB_SystemTables;
	}
	private component_EB_Reports_15_cl getEB_Reports() {
		if( EB_Reports != null ) {
			return EB_Reports;
		}
		EB_Reports = (component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
		if( EB_Reports == null ) 
			EB_Reports = (component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports",new component_EB_Reports_15_cl(getSession()));

		return EB_Reports;
	}
	private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance() {
		if( SC_ScoSecurityMasterMaintenance != null ) {
			return SC_ScoSecurityMasterMaintenance;
		}
		SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");
		if( SC_ScoSecurityMasterMaintenance == null ) 
			SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance",new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession()));

		return SC_ScoSecurityMasterMaintenance;
	}
	private component_ST_Config_14_cl getST_Config() {
		if( ST_Config != null ) {
			return ST_Config;
		}
		ST_Config = (component_ST_Config_14_cl)getSession().getComponentCache("ST.Config");
		if( ST_Config == null ) 
			ST_Config = (component_ST_Config_14_cl)getSession().putComponentInCache("ST.Config",new component_ST_Config_14_cl(getSession()));

		return ST_Config;
	}
	private component_EB_Foundation_18_cl getEB_Foundation() {
		if( EB_Foundation != null ) {
			return EB_Foundation;
		}
		EB_Foundation = (component_EB_Foundation_18_cl)getSession().getComponentCache("EB.Foundation");
		if( EB_Foundation == null ) 
			EB_Foundation = (component_EB_Foundation_18_cl)getSession().putComponentInCache("EB.Foundation",new component_EB_Foundation_18_cl(getSession()));

		return EB_Foundation;
	}
	private component_EB_Security_16_cl getEB_Security() {
		if( EB_Security != null ) {
			return EB_Security;
		}
		EB_Security = (component_EB_Security_16_cl)getSession().getComponentCache("EB.Security");
		if( EB_Security == null ) 
			EB_Security = (component_EB_Security_16_cl)getSession().putComponentInCache("EB.Security",new component_EB_Security_16_cl(getSession()));

		return EB_Security;
	}
	private component_EB_Utility_15_cl getEB_Utility() {
		if( EB_Utility != null ) {
			return EB_Utility;
		}
		EB_Utility = (component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
		if( EB_Utility == null ) 
			EB_Utility = (component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility",new component_EB_Utility_15_cl(getSession()));

		return EB_Utility;
	}
	/**
	 * Lists the session cache keys used by the component getters, built once on first call.
	 */
	public String[] getComponentList() {
		if( _componentList_ == null ) {
			_componentList_ = new String[] {
"SC.Config"
			, "EB.ErrorProcessing"
			, "EB.DataAccess"
			, "SC.SccClassicCA"
			, "ST.CurrencyConfig"
			, "ST.CompanyCreation"
			, "EB.SystemTables"
			, "EB.Reports"
			, "SC.ScoSecurityMasterMaintenance"
			, "ST.Config"
			, "EB.Foundation"
			, "EB.Security"
			, "EB.Utility"
			, null
			};
		}

		return _componentList_;
	}
	/**
	 * Gives every working variable a fresh jVar from the factory; codeblock0 needs this first,
	 * because the fields start as null.
	 */
	public void create() {
		_ERR = jVarFactory.get();
		_YT_TYP = jVarFactory.get();
		_TOT_LINE = jVarFactory.get();
		_LNE9 = jVarFactory.get();
		_LNE8 = jVarFactory.get();
		_OLD_DEPOSITORY_NAME = jVarFactory.get();
		_LNE7 = jVarFactory.get();
		_QUOTE_DA = jVarFactory.get();
		_LNE6 = jVarFactory.get();
		_LNE5 = jVarFactory.get();
		_LNE4 = jVarFactory.get();
		_LNE3 = jVarFactory.get();
		_LNE2 = jVarFactory.get();
		_LNE1 = jVarFactory.get();
		_YT_PAYABLE = jVarFactory.get();
		_OLD_DEPOSITORY = jVarFactory.get();
		_DATE_SUBSC_T = jVarFactory.get();
		_PAYMENT_DATE = jVarFactory.get();
		_PRINTED = jVarFactory.get();
		_PAYMENT_DA = jVarFactory.get();
		_CAPITAL_PRICE = jVarFactory.get();
		_QUOTE_DATE = jVarFactory.get();
		_TIMES = jVarFactory.get();
		_R_CAPTL_REQ = jVarFactory.get();
		_TOT_OLD_SEC = jVarFactory.get();
		_RATIO_NEW_SHARES = jVarFactory.get();
		_VALUE_PRICE = jVarFactory.get();
		_YT_SEC = jVarFactory.get();
		_DATE_TRADING_FROM = jVarFactory.get();
		_POSN = jVarFactory.get();
		_ER = jVarFactory.get();
		_SUBSCRIPTION_CCY = jVarFactory.get();
		_K_CAPTL_TYPE = jVarFactory.get();
		_DATE_TRADING_TO = jVarFactory.get();
		_YT_NEW_SHR = jVarFactory.get();
		_tmp_ETEXT = jVarFactory.get();
		_REC_NO = jVarFactory.get();
		_SORT_POS = jVarFactory.get();
		_TABLE_SUFFIX = jVarFactory.get();
		_LNE12 = jVarFactory.get();
		_LNE11 = jVarFactory.get();
		_LNE10 = jVarFactory.get();
		_OLD_REC_NO = jVarFactory.get();
		_DEP_TOT = jVarFactory.get();
		_SUBSCRIPTION_CCY2 = jVarFactory.get();
		_R_CAPTL_INCREASE_TYP = jVarFactory.get();
		_YT_RHT_DIV = jVarFactory.get();
		_NEW_K_CAPTL_REQ = jVarFactory.get();
		_REPORT_NAME = jVarFactory.get();
		_customerNameAddress = jVarFactory.get();
		_SEC_ACC = jVarFactory.get();
		_prefLang = jVarFactory.get();
		_CUST_NO = jVarFactory.get();
		_YT_CAPITAL = jVarFactory.get();
		_SEC_ACC_NO = jVarFactory.get();
		_COMP_KEY2 = jVarFactory.get();
		_COMP_KEY1 = jVarFactory.get();
		_RIGHTS_NUMBER = jVarFactory.get();
		_YT_OLD_SHR = jVarFactory.get();
		_SECURITY_NO = jVarFactory.get();
		_ORIGINAL = jVarFactory.get();
		_NEW_SECURITY_BALANCE = jVarFactory.get();
		_DATE_TRADING_FR = jVarFactory.get();
		_NUMBER_RIGHTS = jVarFactory.get();
		_DETAIL_COUNT = jVarFactory.get();
		_DATE_SUBSC_FROM = jVarFactory.get();
		_YT_SEC_ACC = jVarFactory.get();
		_YT_PREMIUM = jVarFactory.get();
		_DIVIDEND_DA = jVarFactory.get();
		_OLD_RECORDS = jVarFactory.get();
		_RET_CODE = jVarFactory.get();
		_OLD_SECURITY_BALANCE = jVarFactory.get();
		_TRUE = jVarFactory.get();
		_DTE = jVarFactory.get();
		_SECURITY_CCY = jVarFactory.get();
		_NEW_K_CAPTL_DET = jVarFactory.get();
		_YT_RHT = jVarFactory.get();
		_DEPOSITORY = jVarFactory.get();
		_DELIVERY_POINT = jVarFactory.get();
		_REQUEST_TYPE = jVarFactory.get();
		_R_SECURITY_MASTER = jVarFactory.get();
		_QUOTE_PRICE = jVarFactory.get();
		_AREA_NAME = jVarFactory.get();
		_REPLY_DA = jVarFactory.get();
		_YT_REPLY = jVarFactory.get();
		_REC = jVarFactory.get();
		_OLD_R_CAPTL_DET = jVarFactory.get();
		_SEC_NO = jVarFactory.get();
		_DEP_NO = jVarFactory.get();
		_YCCY = jVarFactory.get();
		_YT_TRD_PRD = jVarFactory.get();
		_YT_E_O_REP = jVarFactory.get();
		_PRT_UNIT = jVarFactory.get();
		_RIGHTS_DESCRIPTION = jVarFactory.get();
		_VALUE_CCY = jVarFactory.get();
		_YT_NO_COMP = jVarFactory.get();
		_RUN_DATE = jVarFactory.get();
		_REPORT_ID = jVarFactory.get();
		_DEPOSITORY_NAME = jVarFactory.get();
		_QUOTE_CCY = jVarFactory.get();
		_STATIC_TEXT = jVarFactory.get();
		_COMPANY_NAME = jVarFactory.get();
		_DATE_SUBSC_TO = jVarFactory.get();
		_COMP_KEY = jVarFactory.get();
		_K_CAPTL_REQ = jVarFactory.get();
		_PRINTING = jVarFactory.get();
		_HDR_PASS = jVarFactory.get();
		_YT_SHR_HLD = jVarFactory.get();
		_NO_RECS = jVarFactory.get();
		_DATE_TRADING_T = jVarFactory.get();
		_R_DEPT_ACCT_OFFICER = jVarFactory.get();
		_REPORT_IND = jVarFactory.get();
		_YT_VAL_RHT = jVarFactory.get();
		_REPLY_DATE = jVarFactory.get();
		_ENRI2 = jVarFactory.get();
		_PROCEED = jVarFactory.get();
		_MORE_REQS = jVarFactory.get();
		_YT_NEW = jVarFactory.get();
		_SECURITY_DESC = jVarFactory.get();
		_NOM = jVarFactory.get();
		_K_CAPTL_REQ_MAP = jVarFactory.get();
		_DATE_SUBSC_FR = jVarFactory.get();
		_customerKey = jVarFactory.get();
		_YAMT = jVarFactory.get();
		_FALSE = jVarFactory.get();
		_NEW_RECORDS = jVarFactory.get();
		_X = jVarFactory.get();
		_PREMIUM_PRICE = jVarFactory.get();
		_YT_PRI_O_SHR = jVarFactory.get();
		_YT_RHT_FOR = jVarFactory.get();
		_CUSTOMER_NAME = jVarFactory.get();
		_YT_DEP = jVarFactory.get();
		_SORTED_REC = jVarFactory.get();
		_COMPNAY_NAME = jVarFactory.get();
		_END_REP = jVarFactory.get();
		_OLD_K_CAPTL_REQ = jVarFactory.get();
		_NUMBER_OLD_SHARES = jVarFactory.get();
		_HEADER = jVarFactory.get();
		_SECURITY_NUMBER = jVarFactory.get();
		_DECIMALS = jVarFactory.get();
		_YT_ORG_EXT = jVarFactory.get();
		_NEW_R_CAPTL_DET = jVarFactory.get();
		_THE_LIST = jVarFactory.get();
		_RATIO_OLD_SHARES = jVarFactory.get();
		_THE_ARGS = jVarFactory.get();
		_MANAGER_NAME = jVarFactory.get();
		_YT_SUB = jVarFactory.get();
		_YT_HD7 = jVarFactory.get();
		_YT_HD6 = jVarFactory.get();
		_YT_HD5 = jVarFactory.get();
		_YT_HD4 = jVarFactory.get();
		_YT_HD3 = jVarFactory.get();
		_YT_HD2 = jVarFactory.get();
		_YT_HD1 = jVarFactory.get();
		_DEPT = jVarFactory.get();
		_YT_SUB_PRI = jVarFactory.get();
		_REQ_TYP = jVarFactory.get();
		_DIVIDEND_DATE = jVarFactory.get();
		_OLD_K_CAPTL_DET = jVarFactory.get();
		_PAYMENT_DATE2 = jVarFactory.get();
		_SUBSCRIPTION_PRICE = jVarFactory.get();
		_TOT_NEW_SEC = jVarFactory.get();
		_SEC = jVarFactory.get();
		_PAYMENT_PRICE = jVarFactory.get();
		_YT_CUS = jVarFactory.get();
		_REQUEST_DESCRIPTION = jVarFactory.get();
	}
	/**
	 * Resets each existing jVar in place, so a cached instance starts a new run without allocating
	 * new variables.
	 */
	public void reset() {
		_ERR.reset();
		_YT_TYP.reset();
		_TOT_LINE.reset();
		_LNE9.reset();
		_LNE8.reset();
		_OLD_DEPOSITORY_NAME.reset();
		_LNE7.reset();
		_QUOTE_DA.reset();
		_LNE6.reset();
		_LNE5.reset();
		_LNE4.reset();
		_LNE3.reset();
		_LNE2.reset();
		_LNE1.reset();
		_YT_PAYABLE.reset();
		_OLD_DEPOSITORY.reset();
		_DATE_SUBSC_T.reset();
		_PAYMENT_DATE.reset();
		_PRINTED.reset();
		_PAYMENT_DA.reset();
		_CAPITAL_PRICE.reset();
		_QUOTE_DATE.reset();
		_TIMES.reset();
		_R_CAPTL_REQ.reset();
		_TOT_OLD_SEC.reset();
		_RATIO_NEW_SHARES.reset();
		_VALUE_PRICE.reset();
		_YT_SEC.reset();
		_DATE_TRADING_FROM.reset();
		_POSN.reset();
		_ER.reset();
		_SUBSCRIPTION_CCY.reset();
		_K_CAPTL_TYPE.reset();
		_DATE_TRADING_TO.reset();
		_YT_NEW_SHR.reset();
		_tmp_ETEXT.reset();
		_REC_NO.reset();
		_SORT_POS.reset();
		_TABLE_SUFFIX.reset();
		_LNE12.reset();
		_LNE11.reset();
		_LNE10.reset();
		_OLD_REC_NO.reset();
		_DEP_TOT.reset();
		_SUBSCRIPTION_CCY2.reset();
		_R_CAPTL_INCREASE_TYP.reset();
		_YT_RHT_DIV.reset();
		_NEW_K_CAPTL_REQ.reset();
		_REPORT_NAME.reset();
		_customerNameAddress.reset();
		_SEC_ACC.reset();
		_prefLang.reset();
		_CUST_NO.reset();
		_YT_CAPITAL.reset();
		_SEC_ACC_NO.reset();
		_COMP_KEY2.reset();
		_COMP_KEY1.reset();
		_RIGHTS_NUMBER.reset();
		_YT_OLD_SHR.reset();
		_SECURITY_NO.reset();
		_ORIGINAL.reset();
		_NEW_SECURITY_BALANCE.reset();
		_DATE_TRADING_FR.reset();
		_NUMBER_RIGHTS.reset();
		_DETAIL_COUNT.reset();
		_DATE_SUBSC_FROM.reset();
		_YT_SEC_ACC.reset();
		_YT_PREMIUM.reset();
		_DIVIDEND_DA.reset();
		_OLD_RECORDS.reset();
		_RET_CODE.reset();
		_OLD_SECURITY_BALANCE.reset();
		_TRUE.reset();
		_DTE.reset();
		_SECURITY_CCY.reset();
		_NEW_K_CAPTL_DET.reset();
		_YT_RHT.reset();
		_DEPOSITORY.reset();
		_DELIVERY_POINT.reset();
		_REQUEST_TYPE.reset();
		_R_SECURITY_MASTER.reset();
		_QUOTE_PRICE.reset();
		_AREA_NAME.reset();
		_REPLY_DA.reset();
		_YT_REPLY.reset();
		_REC.reset();
		_OLD_R_CAPTL_DET.reset();
		_SEC_NO.reset();
		_DEP_NO.reset();
		_YCCY.reset();
		_YT_TRD_PRD.reset();
		_YT_E_O_REP.reset();
		_PRT_UNIT.reset();
		_RIGHTS_DESCRIPTION.reset();
		_VALUE_CCY.reset();
		_YT_NO_COMP.reset();
		_RUN_DATE.reset();
		_REPORT_ID.reset();
		_DEPOSITORY_NAME.reset();
		_QUOTE_CCY.reset();
		_STATIC_TEXT.reset();
		_COMPANY_NAME.reset();
		_DATE_SUBSC_TO.reset();
		_COMP_KEY.reset();
		_K_CAPTL_REQ.reset();
		_PRINTING.reset();
		_HDR_PASS.reset();
		_YT_SHR_HLD.reset();
		_NO_RECS.reset();
		_DATE_TRADING_T.reset();
		_R_DEPT_ACCT_OFFICER.reset();
		_REPORT_IND.reset();
		_YT_VAL_RHT.reset();
		_REPLY_DATE.reset();
		_ENRI2.reset();
		_PROCEED.reset();
		_MORE_REQS.reset();
		_YT_NEW.reset();
		_SECURITY_DESC.reset();
		_NOM.reset();
		_K_CAPTL_REQ_MAP.reset();
		_DATE_SUBSC_FR.reset();
		_customerKey.reset();
		_YAMT.reset();
		_FALSE.reset();
		_NEW_RECORDS.reset();
		_X.reset();
		_PREMIUM_PRICE.reset();
		_YT_PRI_O_SHR.reset();
		_YT_RHT_FOR.reset();
		_CUSTOMER_NAME.reset();
		_YT_DEP.reset();
		_SORTED_REC.reset();
		_COMPNAY_NAME.reset();
		_END_REP.reset();
		_OLD_K_CAPTL_REQ.reset();
		_NUMBER_OLD_SHARES.reset();
		_HEADER.reset();
		_SECURITY_NUMBER.reset();
		_DECIMALS.reset();
		_YT_ORG_EXT.reset();
		_NEW_R_CAPTL_DET.reset();
		_THE_LIST.reset();
		_RATIO_OLD_SHARES.reset();
		_THE_ARGS.reset();
		_MANAGER_NAME.reset();
		_YT_SUB.reset();
		_YT_HD7.reset();
		_YT_HD6.reset();
		_YT_HD5.reset();
		_YT_HD4.reset();
		_YT_HD3.reset();
		_YT_HD2.reset();
		_YT_HD1.reset();
		_DEPT.reset();
		_YT_SUB_PRI.reset();
		_REQ_TYP.reset();
		_DIVIDEND_DATE.reset();
		_OLD_K_CAPTL_DET.reset();
		_PAYMENT_DATE2.reset();
		_SUBSCRIPTION_PRICE.reset();
		_TOT_NEW_SEC.reset();
		_SEC.reset();
		_PAYMENT_PRICE.reset();
		_YT_CUS.reset();
		_REQUEST_DESCRIPTION.reset();
	}
	/**
	 * Calls CLEAR on _file0001 first and then on every working variable.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_ERR.CLEAR();
		_YT_TYP.CLEAR();
		_TOT_LINE.CLEAR();
		_LNE9.CLEAR();
		_LNE8.CLEAR();
		_OLD_DEPOSITORY_NAME.CLEAR();
		_LNE7.CLEAR();
		_QUOTE_DA.CLEAR();
		_LNE6.CLEAR();
		_LNE5.CLEAR();
		_LNE4.CLEAR();
		_LNE3.CLEAR();
		_LNE2.CLEAR();
		_LNE1.CLEAR();
		_YT_PAYABLE.CLEAR();
		_OLD_DEPOSITORY.CLEAR();
		_DATE_SUBSC_T.CLEAR();
		_PAYMENT_DATE.CLEAR();
		_PRINTED.CLEAR();
		_PAYMENT_DA.CLEAR();
		_CAPITAL_PRICE.CLEAR();
		_QUOTE_DATE.CLEAR();
		_TIMES.CLEAR();
		_R_CAPTL_REQ.CLEAR();
		_TOT_OLD_SEC.CLEAR();
		_RATIO_NEW_SHARES.CLEAR();
		_VALUE_PRICE.CLEAR();
		_YT_SEC.CLEAR();
		_DATE_TRADING_FROM.CLEAR();
		_POSN.CLEAR();
		_ER.CLEAR();
		_SUBSCRIPTION_CCY.CLEAR();
		_K_CAPTL_TYPE.CLEAR();
		_DATE_TRADING_TO.CLEAR();
		_YT_NEW_SHR.CLEAR();
		_tmp_ETEXT.CLEAR();
		_REC_NO.CLEAR();
		_SORT_POS.CLEAR();
		_TABLE_SUFFIX.CLEAR();
		_LNE12.CLEAR();
		_LNE11.CLEAR();
		_LNE10.CLEAR();
		_OLD_REC_NO.CLEAR();
		_DEP_TOT.CLEAR();
		_SUBSCRIPTION_CCY2.CLEAR();
		_R_CAPTL_INCREASE_TYP.CLEAR();
		_YT_RHT_DIV.CLEAR();
		_NEW_K_CAPTL_REQ.CLEAR();
		_REPORT_NAME.CLEAR();
		_customerNameAddress.CLEAR();
		_SEC_ACC.CLEAR();
		_prefLang.CLEAR();
		_CUST_NO.CLEAR();
		_YT_CAPITAL.CLEAR();
		_SEC_ACC_NO.CLEAR();
		_COMP_KEY2.CLEAR();
		_COMP_KEY1.CLEAR();
		_RIGHTS_NUMBER.CLEAR();
		_YT_OLD_SHR.CLEAR();
		_SECURITY_NO.CLEAR();
		_ORIGINAL.CLEAR();
		_NEW_SECURITY_BALANCE.CLEAR();
		_DATE_TRADING_FR.CLEAR();
		_NUMBER_RIGHTS.CLEAR();
		_DETAIL_COUNT.CLEAR();
		_DATE_SUBSC_FROM.CLEAR();
		_YT_SEC_ACC.CLEAR();
		_YT_PREMIUM.CLEAR();
		_DIVIDEND_DA.CLEAR();
		_OLD_RECORDS.CLEAR();
		_RET_CODE.CLEAR();
		_OLD_SECURITY_BALANCE.CLEAR();
		_TRUE.CLEAR();
		_DTE.CLEAR();
		_SECURITY_CCY.CLEAR();
		_NEW_K_CAPTL_DET.CLEAR();
		_YT_RHT.CLEAR();
		_DEPOSITORY.CLEAR();
		_DELIVERY_POINT.CLEAR();
		_REQUEST_TYPE.CLEAR();
		_R_SECURITY_MASTER.CLEAR();
		_QUOTE_PRICE.CLEAR();
		_AREA_NAME.CLEAR();
		_REPLY_DA.CLEAR();
		_YT_REPLY.CLEAR();
		_REC.CLEAR();
		_OLD_R_CAPTL_DET.CLEAR();
		_SEC_NO.CLEAR();
		_DEP_NO.CLEAR();
		_YCCY.CLEAR();
		_YT_TRD_PRD.CLEAR();
		_YT_E_O_REP.CLEAR();
		_PRT_UNIT.CLEAR();
		_RIGHTS_DESCRIPTION.CLEAR();
		_VALUE_CCY.CLEAR();
		_YT_NO_COMP.CLEAR();
		_RUN_DATE.CLEAR();
		_REPORT_ID.CLEAR();
		_DEPOSITORY_NAME.CLEAR();
		_QUOTE_CCY.CLEAR();
		_STATIC_TEXT.CLEAR();
		_COMPANY_NAME.CLEAR();
		_DATE_SUBSC_TO.CLEAR();
		_COMP_KEY.CLEAR();
		_K_CAPTL_REQ.CLEAR();
		_PRINTING.CLEAR();
		_HDR_PASS.CLEAR();
		_YT_SHR_HLD.CLEAR();
		_NO_RECS.CLEAR();
		_DATE_TRADING_T.CLEAR();
		_R_DEPT_ACCT_OFFICER.CLEAR();
		_REPORT_IND.CLEAR();
		_YT_VAL_RHT.CLEAR();
		_REPLY_DATE.CLEAR();
		_ENRI2.CLEAR();
		_PROCEED.CLEAR();
		_MORE_REQS.CLEAR();
		_YT_NEW.CLEAR();
		_SECURITY_DESC.CLEAR();
		_NOM.CLEAR();
		_K_CAPTL_REQ_MAP.CLEAR();
		_DATE_SUBSC_FR.CLEAR();
		_customerKey.CLEAR();
		_YAMT.CLEAR();
		_FALSE.CLEAR();
		_NEW_RECORDS.CLEAR();
		_X.CLEAR();
		_PREMIUM_PRICE.CLEAR();
		_YT_PRI_O_SHR.CLEAR();
		_YT_RHT_FOR.CLEAR();
		_CUSTOMER_NAME.CLEAR();
		_YT_DEP.CLEAR();
		_SORTED_REC.CLEAR();
		_COMPNAY_NAME.CLEAR();
		_END_REP.CLEAR();
		_OLD_K_CAPTL_REQ.CLEAR();
		_NUMBER_OLD_SHARES.CLEAR();
		_HEADER.CLEAR();
		_SECURITY_NUMBER.CLEAR();
		_DECIMALS.CLEAR();
		_YT_ORG_EXT.CLEAR();
		_NEW_R_CAPTL_DET.CLEAR();
		_THE_LIST.CLEAR();
		_RATIO_OLD_SHARES.CLEAR();
		_THE_ARGS.CLEAR();
		_MANAGER_NAME.CLEAR();
		_YT_SUB.CLEAR();
		_YT_HD7.CLEAR();
		_YT_HD6.CLEAR();
		_YT_HD5.CLEAR();
		_YT_HD4.CLEAR();
		_YT_HD3.CLEAR();
		_YT_HD2.CLEAR();
		_YT_HD1.CLEAR();
		_DEPT.CLEAR();
		_YT_SUB_PRI.CLEAR();
		_REQ_TYP.CLEAR();
		_DIVIDEND_DATE.CLEAR();
		_OLD_K_CAPTL_DET.CLEAR();
		_PAYMENT_DATE2.CLEAR();
		_SUBSCRIPTION_PRICE.CLEAR();
		_TOT_NEW_SEC.CLEAR();
		_SEC.CLEAR();
		_PAYMENT_PRICE.CLEAR();
		_YT_CUS.CLEAR();
		_REQUEST_DESCRIPTION.CLEAR();
	}
	/**
	 * Calls release on every working variable once the run ends; invoke does this before caching
	 * the instance, and init's reset() prepares them again for the next run.
	 */
	public void release() {
		_ERR.release();
		_YT_TYP.release();
		_TOT_LINE.release();
		_LNE9.release();
		_LNE8.release();
		_OLD_DEPOSITORY_NAME.release();
		_LNE7.release();
		_QUOTE_DA.release();
		_LNE6.release();
		_LNE5.release();
		_LNE4.release();
		_LNE3.release();
		_LNE2.release();
		_LNE1.release();
		_YT_PAYABLE.release();
		_OLD_DEPOSITORY.release();
		_DATE_SUBSC_T.release();
		_PAYMENT_DATE.release();
		_PRINTED.release();
		_PAYMENT_DA.release();
		_CAPITAL_PRICE.release();
		_QUOTE_DATE.release();
		_TIMES.release();
		_R_CAPTL_REQ.release();
		_TOT_OLD_SEC.release();
		_RATIO_NEW_SHARES.release();
		_VALUE_PRICE.release();
		_YT_SEC.release();
		_DATE_TRADING_FROM.release();
		_POSN.release();
		_ER.release();
		_SUBSCRIPTION_CCY.release();
		_K_CAPTL_TYPE.release();
		_DATE_TRADING_TO.release();
		_YT_NEW_SHR.release();
		_tmp_ETEXT.release();
		_REC_NO.release();
		_SORT_POS.release();
		_TABLE_SUFFIX.release();
		_LNE12.release();
		_LNE11.release();
		_LNE10.release();
		_OLD_REC_NO.release();
		_DEP_TOT.release();
		_SUBSCRIPTION_CCY2.release();
		_R_CAPTL_INCREASE_TYP.release();
		_YT_RHT_DIV.release();
		_NEW_K_CAPTL_REQ.release();
		_REPORT_NAME.release();
		_customerNameAddress.release();
		_SEC_ACC.release();
		_prefLang.release();
		_CUST_NO.release();
		_YT_CAPITAL.release();
		_SEC_ACC_NO.release();
		_COMP_KEY2.release();
		_COMP_KEY1.release();
		_RIGHTS_NUMBER.release();
		_YT_OLD_SHR.release();
		_SECURITY_NO.release();
		_ORIGINAL.release();
		_NEW_SECURITY_BALANCE.release();
		_DATE_TRADING_FR.release();
		_NUMBER_RIGHTS.release();
		_DETAIL_COUNT.release();
		_DATE_SUBSC_FROM.release();
		_YT_SEC_ACC.release();
		_YT_PREMIUM.release();
		_DIVIDEND_DA.release();
		_OLD_RECORDS.release();
		_RET_CODE.release();
		_OLD_SECURITY_BALANCE.release();
		_TRUE.release();
		_DTE.release();
		_SECURITY_CCY.release();
		_NEW_K_CAPTL_DET.release();
		_YT_RHT.release();
		_DEPOSITORY.release();
		_DELIVERY_POINT.release();
		_REQUEST_TYPE.release();
		_R_SECURITY_MASTER.release();
		_QUOTE_PRICE.release();
		_AREA_NAME.release();
		_REPLY_DA.release();
		_YT_REPLY.release();
		_REC.release();
		_OLD_R_CAPTL_DET.release();
		_SEC_NO.release();
		_DEP_NO.release();
		_YCCY.release();
		_YT_TRD_PRD.release();
		_YT_E_O_REP.release();
		_PRT_UNIT.release();
		_RIGHTS_DESCRIPTION.release();
		_VALUE_CCY.release();
		_YT_NO_COMP.release();
		_RUN_DATE.release();
		_REPORT_ID.release();
		_DEPOSITORY_NAME.release();
		_QUOTE_CCY.release();
		_STATIC_TEXT.release();
		_COMPANY_NAME.release();
		_DATE_SUBSC_TO.release();
		_COMP_KEY.release();
		_K_CAPTL_REQ.release();
		_PRINTING.release();
		_HDR_PASS.release();
		_YT_SHR_HLD.release();
		_NO_RECS.release();
		_DATE_TRADING_T.release();
		_R_DEPT_ACCT_OFFICER.release();
		_REPORT_IND.release();
		_YT_VAL_RHT.release();
		_REPLY_DATE.release();
		_ENRI2.release();
		_PROCEED.release();
		_MORE_REQS.release();
		_YT_NEW.release();
		_SECURITY_DESC.release();
		_NOM.release();
		_K_CAPTL_REQ_MAP.release();
		_DATE_SUBSC_FR.release();
		_customerKey.release();
		_YAMT.release();
		_FALSE.release();
		_NEW_RECORDS.release();
		_X.release();
		_PREMIUM_PRICE.release();
		_YT_PRI_O_SHR.release();
		_YT_RHT_FOR.release();
		_CUSTOMER_NAME.release();
		_YT_DEP.release();
		_SORTED_REC.release();
		_COMPNAY_NAME.release();
		_END_REP.release();
		_OLD_K_CAPTL_REQ.release();
		_NUMBER_OLD_SHARES.release();
		_HEADER.release();
		_SECURITY_NUMBER.release();
		_DECIMALS.release();
		_YT_ORG_EXT.release();
		_NEW_R_CAPTL_DET.release();
		_THE_LIST.release();
		_RATIO_OLD_SHARES.release();
		_THE_ARGS.release();
		_MANAGER_NAME.release();
		_YT_SUB.release();
		_YT_HD7.release();
		_YT_HD6.release();
		_YT_HD5.release();
		_YT_HD4.release();
		_YT_HD3.release();
		_YT_HD2.release();
		_YT_HD1.release();
		_DEPT.release();
		_YT_SUB_PRI.release();
		_REQ_TYP.release();
		_DIVIDEND_DATE.release();
		_OLD_K_CAPTL_DET.release();
		_PAYMENT_DATE2.release();
		_SUBSCRIPTION_PRICE.release();
		_TOT_NEW_SEC.release();
		_SEC.release();
		_PAYMENT_PRICE.release();
		_YT_CUS.release();
		_REQUEST_DESCRIPTION.release();
	}
	/**
	 * The routine takes no parameters, so the list is an empty array built on first use and shared
	 * with the static variant.
	 */
	public String[] getParamList() {
		if( _paramList_ == null ) {
			_paramList_=new String[] {
			};
		}

		return _paramList_;
	}
	public jVar[] getParams() {
		return new jVar[] {
				};
	}
	public static String[] getParamListStatic() {
		if( _paramList_ == null ) {
			_paramList_=new String[] {
			};
		}

		return _paramList_;
	}
	/**
	 * Collects public fields whose names start with the hidden-fields prefix. It strips the
	 * prefix, turns underscores into dots, and joins the names with field marks; an empty result
	 * means there are no such fields.
	 */
	public jVar getDataStructureNames() {
		StringBuilder builder = new StringBuilder();
		boolean first = true;
		for( Field f : this.getClass().getFields() ) {
			if( f.getName().startsWith( "_h__i__d__d__e__n__fields_" ) ) {
				if( !first )
					builder.append(sFM);
				first = false;
				builder.append(f.getName().substring( "_h__i__d__d__e__n__fields_".length() ).replace('_', '.' ));
			}
		}

		return jVarFactory.get( builder.toString() );
	}
	/**
	 * Looks up the static hidden-fields array for a dotted structure name and joins its entries
	 * with field marks; any lookup or cast failure yields an empty jVar.
	 */
	public jVar getDataStructureFields(Object structureName) {
		String strName = structureName.toString();
		StringBuilder builder = new StringBuilder();
		try {
			Field f = this.getClass().getField( "_h__i__d__d__e__n__fields_" + strName.replace( '.', '_' ) );
			if( f != null ) {
				String [] fields = (String [])f.get( null );
				boolean first = true;
				for( String s : fields ) {
					if( !first )
						builder.append(sFM);
					first = false;
					builder.append(s);
				}

			}
		}
		catch( Exception e ) {
		}
		return jVarFactory.get( builder.toString() );
	}
	/**
	 * Names the single external routine this report calls, the same name the unit-test path asks
	 * the session stub for.
	 */
	public static String[] getDependenciesStatic() {
		return(new String[] {
"CustomerService.getNameAddress"
		});
	}
	public String getPathFileNameBasic() {
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SccClassicCA/./Source/Private/CI.COMPARISONS.LST.b");
	}
	public static String getPathFileNameBasicStatic() {
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SccClassicCA/./Source/Private/CI.COMPARISONS.LST.b");
	}
	public String getCompileInfo() {
		return("1588021895907\t27 Apr 2020 21:11:35\tbuildhost.example\t0");
	}
	public static String getCompileInfoStatic() {
		return("1588021895907\t27 Apr 2020 21:11:35\tbuildhost.example\t0");
	}
	public String getPackageBasic() {
		return("SC.SccClassicCA");
	}
	public static String getPackageBasicStatic() {
		return("SC.SccClassicCA");
	}
	public String getImportBasic() {
		return("com.fendenor.t24");
	}
	public static String getImportBasicStatic() {
		return("com.fendenor.t24");
	}
	public String getVersion() {
		return("R20_AMR.0");
	}
	public static String getVersionStatic() {
		return("R20_AMR.0");
	}
	public String getReplacementInfo() {
		return("false");
	}
}
