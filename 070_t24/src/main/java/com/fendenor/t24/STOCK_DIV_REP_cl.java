/*
 * Prints a paged stock-dividend journal. It selects IDs with a data-access query, reads each
 * control record and its dividend detail, then reads the customer dividend records the control
 * record lists, from the live file or from history. It prints one block per customer and keeps
 * running totals, which are printed as a depository subtotal when the depository or security
 * changes. Control runs through one label-driven loop in codeblock0, where a jStack of integer
 * labels holds the GOSUB return points; invoke seeds the stack and calls codeblock0 until it
 * empties. All working state sits in shared jVar fields, and component getters fetch service
 * objects lazily from the session.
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
 * Builds on jRunTime for the session, the PRINT, FMT and OCONV helpers and the invoke lifecycle.
 * The instance is cached in the session under STOCK_DIV_REP_cl, first by stack at the end of
 * invoke and then read back by INSTANCE, so the jVar fields outlive one run. Which of create or
 * reset prepares them again is decided in init.
 */
public class STOCK_DIV_REP_cl extends jRunTime {
	
	/**
	 * Component handles start null and are filled on first use by the private getters of the same
	 * name. Code should call the getters rather than read these fields, because a field is still
	 * null until its getter has run once.
	 */
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_SC_SccClassicCA_17_cl SC_SccClassicCA = null;
	public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null;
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
	 * Working variables shared by every label of codeblock0. Each is allocated in create and
	 * handled again in reset, CLEAR, release and getVarList, so a new variable must be added to
	 * all of those for the lists to stay in step.
	 */
	public jVar _R_DIV_REQ;
	public jVar _R_STOCK_DIV_TYPE;
	public jVar _ERR;
	/**
	 * The YT_ fields hold captions that READ_SDD copies by position out of the
	 * STOCK.DIVIDENDS.JOURNA static-text table: entries 1 to 30 and entry 35. The header and
	 * subtotal lines use them only as labels.
	 */
	public jVar _YT_PAGE;
	public jVar _ID_REQ;
	public jVar _SDD;
	public jVar _CUS_NAME;
	public jVar _PAYMENT_DATE;
	/**
	 * The LAST_ fields describe the group now being printed. PRINT_LINE compares the current
	 * record against them to decide on a subtotal or a new page, and DEP_TOTAL builds its lookup
	 * key from them. NEW_PAGE and DEP_TOTAL copy the current values into them, so they always
	 * trail the record just split in READ_REC.
	 */
	public jVar _LAST_SEC;
	public jVar _ACCOUNT_DECIMALS;
	public jVar _YT_ON;
	/**
	 * Set to 1 when the ID selection held at least one entry and to 0 otherwise. It is read only
	 * at the end of the report, where 0 causes a header and the no-dividends caption to print.
	 */
	public jVar _PRINTED;
	public jVar _YT_SECUR;
	public jVar _F_DIV_REQ;
	public jVar _VALUE_DATE;
	public jVar _TIMES;
	public jVar _YT_DU_DATE;
	public jVar _SEC_NAME;
	public jVar _LAST_STOCK_TYPE;
	public jVar _F_SDD_d_HIS;
	public jVar _YT_NUM_NOM;
	/**
	 * Empty during the TEMP_ARRAY pass over a history-style control record and 1 during the pass
	 * over every entry. READ_REC looks up the create and cancel dates of a history ID only when
	 * this flag is set.
	 */
	public jVar _AUT_REC;
	/**
	 * Running net amount in price currency for the current depository. The empty string, not zero,
	 * means nothing is pending, and DEP_TOTAL and NEW_PAGE both test for that before they print a
	 * subtotal.
	 */
	public jVar _DEP_TOTAL;
	public jVar _HDR9;
	public jVar _HDR8;
	public jVar _YT_DEPOS;
	public jVar _ER;
	public jVar _HDR7;
	public jVar _YT_SMP_TAX;
	public jVar _HDR6;
	public jVar _YT_PRICE;
	public jVar _HDR5;
	public jVar _PRICE_DECIMALS;
	public jVar _HDR4;
	public jVar _HDR3;
	public jVar _HDR2;
	public jVar _HDR1;
	public jVar _tmp_ETEXT;
	public jVar _TABLE_SUFFIX;
	/**
	 * Queue of control-record entries for the history pass. It is filled by position and then
	 * consumed from the front with DEL until the first attribute is empty.
	 */
	public jVar _TEMP_ARRAY;
	/**
	 * Position of the first ';' in the first control-record entry, or 0 if there is none. A
	 * non-zero value selects the history pass.
	 */
	public jVar _HIST_REC_CK;
	/**
	 * Holds TRUE after READ_REC reads a history ID with AUT_REC set. PRINT_LINE then prints the
	 * created/cancelled line and adds four lines to the count instead of three.
	 */
	public jVar _HIST_RECORD;
	public jVar _LAST_EXDATE;
	public jVar _ACCOUNT_NAME;
	public jVar _YT_PRINT;
	public jVar _PLIN9;
	public jVar _R_CATEGORY;
	public jVar _PLIN8;
	public jVar _REPORT_NAME;
	public jVar _customerNameAddress;
	public jVar _SEC_ACC;
	public jVar _PLIN6;
	public jVar _F_SDD;
	public jVar _PLIN5;
	public jVar _prefLang;
	public jVar _PLIN4;
	public jVar _PLIN3;
	public jVar _YT_CUSTOMER;
	public jVar _YT_AREA;
	public jVar _PLIN2;
	public jVar _SEC_ACC_NO;
	public jVar _PLIN1;
	public jVar _YT_FORGN_CHG;
	public jVar _ACC;
	public jVar _ACC_CAT;
	public jVar _REFERENCE_DECIMALS;
	public jVar _FOR_CHGS;
	public jVar _SEC_CODE;
	public jVar _YT_SEC_ACC;
	public jVar _RET_CODE;
	/**
	 * TRUE and FALSE hold 1 and 0, so the flags PROCEED and HIST_RECORD can be assigned by name.
	 */
	public jVar _TRUE;
	public jVar _YT_COMMISSION;
	public jVar _DELIVERY_POINT;
	public jVar _PRICE;
	public jVar _SEL_LIST;
	public jVar _YT_DIV;
	public jVar _YT_FORGN;
	public jVar _R_SECURITY_MASTER;
	public jVar _AREA_NAME;
	public jVar _YT_DIV_TYPE;
	public jVar _STOCK_REQ_TYPE;
	public jVar _SDD_d_HIS;
	public jVar _REC;
	public jVar _SEC_NO;
	/**
	 * Page capacity, set to 50. PRINT_LINE starts a new page once LINES is greater than this
	 * value.
	 */
	public jVar _TLINES;
	public jVar _YT_ACC;
	public jVar _DIVIDEND;
	public jVar _YT_E_O_REP;
	public jVar _PRT_UNIT;
	public jVar _E_DATE;
	public jVar _BASE_CCY;
	public jVar _YFIELD;
	public jVar _YT_CHARGES;
	public jVar _NOM_TOTAL;
	public jVar _RUN_DATE;
	public jVar _REPORT_ID;
	public jVar _DEP;
	public jVar _HDR12;
	public jVar _STATIC_TEXT;
	public jVar _HDR11;
	public jVar _HDR10;
	public jVar _COUNT_REC;
	/**
	 * Control record for the current ID: a field-mark list of customer dividend IDs. Any entry may
	 * end in ';' plus a number, which marks a history copy.
	 */
	public jVar _R_CON_STOCK;
	public jVar _YT_X_DATE;
	public jVar _COM_NAME;
	public jVar _NO_RECS;
	public jVar _YT_DEPT;
	public jVar _R_DEPT_ACCT_OFFICER;
	public jVar _ID_SDD;
	public jVar _YT_OLD;
	public jVar _ENRI2;
	public jVar _DIVIDEND_PERC;
	public jVar _PROCEED;
	public jVar _DIV_NOM;
	public jVar _USER_NAME;
	public jVar _YT_NEW;
	public jVar _LAST_DEP;
	public jVar _YT_TO;
	public jVar _SEC_ACC_NAME;
	public jVar _ACC_CUR;
	public jVar _SDC_KEY;
	public jVar _SDD1;
	public jVar _customerKey;
	public jVar _ACC_NAME;
	public jVar _R_SEC_ACC_MASTER;
	public jVar _YT_DIV_NOM;
	public jVar _R_ACCOUNT;
	public jVar _FALSE;
	public jVar _Z;
	/**
	 * Scratch value used in two ways: as the position of a '.' while READ_REC splits a key, and as
	 * the language index while a multi-language short name is picked.
	 */
	public jVar _X;
	public jVar _FOREIGN_CHGE_PER;
	public jVar _CUS;
	public jVar _CUR;
	public jVar _R_STOCK_DIV_CUS;
	public jVar _COMPNAY_NAME;
	/**
	 * ID of the last dividend detail record read into R_DIV_REQ. Consecutive control records with
	 * the same ID reuse that record instead of reading it again.
	 */
	public jVar _ID_REQ_LAST;
	public jVar _tmp;
	public jVar _YT_NET_AMT;
	public jVar _STYPE;
	public jVar _USER_NO;
	public jVar _EX_DATE;
	public jVar _YCURR_NO;
	public jVar _YT_EBV_FEE;
	public jVar _COMM;
	public jVar _ACCOUNT_NO;
	public jVar _NOMINEE_CODE;
	/**
	 * Lines used on the current page. NEW_PAGE sets it to 12, each customer block adds 3 or 4, and
	 * each subtotal block adds 7.
	 */
	public jVar _LINES;
	public jVar _THE_ARGS;
	public jVar _COMM_TOTAL;
	public jVar _MANAGER_NAME;
	public jVar _YT_NO_DIV_SELEC;
	public jVar _DEPT;
	public jVar _CANCEL_DATE;
	public jVar _FOREIGN_CHGE;
	public jVar _SECOND_ID;
	public jVar _YT_VAL_DATE;
	public jVar _CREATE_DATE;
	public jVar _DEP_NAME;
	/**
	 * Page number shown in HDR1. It starts at 1, and NEW_PAGE raises it only after building HDR1,
	 * so the header shows the value from before the increment.
	 */
	public jVar _PAGE_NO;

	/**
	 * Loop flag for keepMoving. Only stopMoving clears it.
	 */
	private boolean _inMove_= false;
	private boolean _commonWasNull = false;
	/**
	 * Stays true until stack manages to cache this instance. After that, init calls reset rather
	 * than create.
	 */
	boolean _NeedInitialise_ = true;
	String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the empty parameter list is built once and shared between getParamList and
	 * getParamListStatic.
	 */
	static String[] _paramList_ = null ;

	public STOCK_DIV_REP_cl()
	{
		super();
	}
    
	/**
	 * Holds the calling thread in a loop, sleeping 200 ms on each pass, until stopMoving clears
	 * the flag. It returns only after the pass that sees the flag cleared.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while(_inMove_)
		{
			move();
		}
	}
    /**
     * Sleeps for 200 ms. An interrupt ends the sleep early and is caught without further action,
     * so keepMoving just starts another pass.
     */
    public void move()
    {
    	try{
    		Thread.sleep(200);
    	}
    	catch(InterruptedException ie)
    	{
    	}
    }
    /**
     * Clears the flag that keepMoving checks, so that loop exits after its current 200 ms sleep.
     */
    public void stopMoving()
    {
    	_inMove_ = false;
    }
	/**
	 * Label numbers for the dispatch switch in codeblock0. The values run from 0 to 71 and must
	 * stay unique, because codeblock0 and invoke treat any label outside 0..71 as not belonging to
	 * this routine.
	 */
	private final static int _int_lbl_9 = 12;
	private final static int _int_lbl_8 = 10;
	private final static int _int_lbl_7 = 9;
	private final static int _int_lbl_6 = 7;
	private final static int _int_lbl_5 = 6;
	private final static int _int_lbl_4 = 8;
	private final static int _int_lbl_3 = 5;
	private final static int _int_lbl_2 = 3;
	private final static int _int_lbl_1 = 2;
	private final static int _int_lbl_0 = 1;
	private final static int _int_lbl_59 = 64;
	private final static int _int_lbl_58 = 62;
	private final static int _int_lbl_57 = 61;
	private final static int _int_lbl_56 = 63;
	private final static int _int_lbl_55 = 60;
	private final static int _int_lbl_54 = 59;
	private final static int _int_lbl_53 = 58;
	private final static int _int_lbl_52 = 57;
	private final static int _int_lbl_51 = 56;
	private final static int _int_lbl_50 = 55;
	private final static int lbl_NEW_PAGE = 49;
	private final static int _int_lbl_49 = 54;
	private final static int lbl_DEP_TOTAL = 67;
	private final static int _int_lbl_48 = 53;
	private final static int _int_lbl_47 = 52;
	private final static int _int_lbl_46 = 50;
	private final static int _int_lbl_45 = 51;
	private final static int _int_lbl_44 = 48;
	private final static int _int_lbl_43 = 47;
	private final static int _int_lbl_42 = 45;
	private final static int _int_lbl_41 = 46;
	private final static int _int_lbl_40 = 44;
	private final static int _int_lbl_39 = 43;
	private final static int _int_lbl_38 = 42;
	private final static int _int_lbl_37 = 40;
	private final static int _int_lbl_36 = 41;
	private final static int _int_lbl_35 = 38;
	private final static int MAIN_STOCK_DIV_REP = 0;
	private final static int _int_lbl_34 = 37;
	private final static int _int_lbl_33 = 39;
	private final static int _int_lbl_32 = 35;
	private final static int _int_lbl_31 = 36;
	private final static int _int_lbl_30 = 33;
	private final static int lbl_PRINT_LINE = 34;
	private final static int _int_lbl_29 = 32;
	private final static int _int_lbl_28 = 30;
	private final static int _int_lbl_27 = 31;
	private final static int lbl_FATAL_ERR = 71;
	private final static int _int_lbl_26 = 25;
	private final static int _int_lbl_25 = 24;
	private final static int _int_lbl_24 = 27;
	private final static int _int_lbl_23 = 26;
	private final static int _int_lbl_22 = 21;
	private final static int _int_lbl_21 = 20;
	private final static int _int_lbl_20 = 19;
	private final static int _int_lbl_19 = 22;
	private final static int _int_lbl_18 = 18;
	private final static int _int_lbl_17 = 15;
	private final static int _int_lbl_16 = 17;
	private final static int _int_lbl_15 = 16;
	private final static int _int_lbl_14 = 23;
	private final static int _int_lbl_13 = 28;
	private final static int _int_lbl_12 = 14;
	private final static int _int_lbl_11 = 13;
	private final static int _int_lbl_10 = 11;
	private final static int lbl_READ_REC = 29;
	private final static int _int_lbl_64 = 70;
	private final static int _int_lbl_63 = 69;
	private final static int _int_lbl_62 = 68;
	private final static int _int_lbl_61 = 66;
	private final static int _int_lbl_60 = 65;
	private final static int lbl_READ_SDD = 4;
	/**
	 * Runs the routine as a state machine. The label selects a case, and cases fall through into
	 * the next one like consecutive statements. A GOTO sets the label and continues, and a GOSUB
	 * also pushes its resume label first. A break acts as RETURN by popping the next label, and
	 * the method returns null when the stack is empty or the popped label is outside 0..71.
	 */
	private jVar codeblock0(jStack stack)
	{
		// The entry label is taken off the stack, so only GOSUB resume labels remain on it while
		// the cases run.
		int label=stack.peek();stack.pop();
		while(true)
		{
			switch(label)
			{
				case MAIN_STOCK_DIV_REP:
					
_l(34,true);
_l(35,true);

// The report ID names the output that every PrinterOn and PrinterClose call uses. Unit 0 matches
// the PRINT(0, ...) calls throughout the routine.
_l(53);
set(_REPORT_ID, "STOCK.DIVIDENDS.JOURNAL");

_l(54);
set(_PRT_UNIT, 0);

_l(56);
set(_TRUE, 1);
set(_FALSE, 0);

_l(57);
set(_BASE_CCY, getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComLocalCurrency));

_l(58);
set(_SEC_NAME, "");
getEB_SystemTables().setEtext("");
set(_SEC_NO, "");
set(_DEP_TOTAL, "");

_l(59);
set(_STOCK_REQ_TYPE, "");
set(_COM_NAME, "");
set(_USER_NAME, "");
set(_USER_NO, "");

// COM_NAME receives the company ID. USER_NO receives the department-code field of the current user
// record, taken from attribute position 0,0 of that field.
_l(60);
set(_COM_NAME, getEB_SystemTables().getIdCompany());
set(_USER_NO, get(getEB_SystemTables().getRUser(), getEB_Security()._User_UseDepartmentCode, 0, 0));

// LINES starts one above TLINES (51 against 50). The page-full test in PRINT_LINE would therefore
// force a header even if the first record did not change security, for example when its security
// code is empty.
_l(61);
set(_TLINES, 50);
set(_LINES, op_add(_TLINES, 1));
set(_PAGE_NO, 1);

// The numeric totals start at 0, but DEP_TOTAL starts empty. That lets the first DEP_TOTAL call
// return without printing a subtotal before any detail line exists.
_l(62);
set(_NOM_TOTAL, 0);
set(_DIV_NOM, 0);
set(_FOR_CHGS, 0);
set(_DEP_TOTAL, "");

_l(63);
set(_COMM_TOTAL, 0);

_l(64);
set(_HDR1, "");
set(_HDR2, "");
set(_HDR3, "");
set(_HDR4, "");
set(_HDR5, "");
set(_HDR6, "");
set(_HDR7, "");
set(_HDR8, "");

_l(65);
set(_HDR9, "");
set(_HDR10, "");
set(_HDR11, "");
set(_HDR12, "");

_l(66);
set(_SEC_ACC, "");
set(_SEC_ACC_NAME, "");
set(_ID_REQ_LAST, "");
set(_DEP_NAME, "");
set(_SDD, "");

_l(67);
set(_LAST_SEC, "");
set(_LAST_DEP, "");
set(_LAST_STOCK_TYPE, "");
set(_LAST_EXDATE, "");

_l(68);
set(_CUS_NAME, "");
set(_ACC_NAME, "");

_l(69);
set(_SDD, "F.STOCK.DIV.CUS");

_l(70);
set(_SDD_d_HIS, "F.STOCK.DIV.CUS$HIS");

_l(71);
set(_R_DIV_REQ, "F.STOCK.DIV.DET");

_l(72);
set(_F_SDD, "");
set(_F_DIV_REQ, "");
set(_F_SDD_d_HIS, "");

// Opens the report output, sets the heading to 'N' and switches printing off again. Every later
// print block is likewise wrapped in a PrinterOn and PrinterOff pair.
_l(73);
getEB_Reports().PrinterOn(_REPORT_ID, _PRT_UNIT);

_l(74);
HEADING(0,"'N'");

_l(75);
getEB_Reports().PrinterOff();

_l(77);
set(_SEL_LIST, "ALL.IDS");

_l(78);
set(_THE_ARGS, "");

_l(79);
set(_TABLE_SUFFIX, "");

_l(80);
// SEL_LIST goes in holding the query name ALL.IDS and is counted afterwards as a field-mark list
// of the IDs Das selected. THE_ARGS and TABLE_SUFFIX are passed empty.
getEB_DataAccess().Das("CON.STOCK.DIV.REP", _SEL_LIST, _THE_ARGS, _TABLE_SUFFIX);

_l(81);
set(_RET_CODE, DCOUNT(_SEL_LIST, Character.valueOf(jAtVariable.FM)));

_l(84);
// A count of 0 or less sets PRINTED to 0. Any positive count jumps ahead and sets it to 1.
if (!boolVal(op_le(_RET_CODE,0)))
{
	label=_int_lbl_0;/* GOTO */
	continue;
}
set(_PRINTED, 0);
label=_int_lbl_1;/* GOTO */
continue;
case _int_lbl_0:
set(_PRINTED, 1);
case _int_lbl_1:

_l(85);
set(_COMPNAY_NAME, getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComCompanyName));

_l(86);
set(_DEPT, get(getEB_SystemTables().getRUser(), getEB_Security()._User_UseDepartmentCode, 0, 0));

// Today's date is placed in COMI, InTwod is called with 11 and D, and the formatted text is read
// back from VDisplay. The result is appended to the report title.
_l(87);
set(_RUN_DATE, getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatToday));

_l(88);
getEB_SystemTables().setComi(_RUN_DATE);

_l(89);
getEB_Utility().InTwod(11,"D");

_l(90);
set(_RUN_DATE, getEB_SystemTables().getVDisplay());

// OCONV with MT turns the internal time into an HH:MM string. The headers use its first five
// characters.
_l(91);
set(_TIMES, OCONV(TIME(),"MT"));

// ER is set when the department record cannot be read. The message then gets the department and
// the file name appended as field-mark and value-mark parts before FATAL_ERR ends the run.
_l(93);
set(_R_DEPT_ACCT_OFFICER, getST_Config().DeptAcctOfficer_Read(_DEPT, _ER));

_l(95);
if (!boolVal(_ER))
{
	label=_int_lbl_2;/* GOTO */
	continue;
}

_l(96);
getEB_SystemTables().setText(op_cat("RECORD & NOT FOUND ON FILE & ",jAtVariable.FM).concat(_DEPT).concat(jAtVariable.VM).concat("F.DEPT.ACCT.OFFICER"));

_l(97);
label=lbl_FATAL_ERR;/* GOTO */
continue;
case _int_lbl_2:

_l(100);
set(_AREA_NAME, get(_R_DEPT_ACCT_OFFICER, getST_Config()._DeptAcctOfficer_EbDaoArea, 0, 0));

_l(101);
set(_MANAGER_NAME, get(_R_DEPT_ACCT_OFFICER, getST_Config()._DeptAcctOfficer_EbDaoName, 0, 0));

_l(102);
set(_DELIVERY_POINT, get(_R_DEPT_ACCT_OFFICER, getST_Config()._DeptAcctOfficer_EbDaoDeliveryPoint, 0, 0));
// READ_SDD is reached by falling through from the setup and by the GOTO at the end of each
// processed ID. The caption table is therefore rebuilt before every READNEXT.
case lbl_READ_SDD:

_l(109);
// DIM sizes STATIC_TEXT to 100 elements and MAT blanks them all, so captions missing from the
// table read as empty rather than as leftovers.
DIM(_STATIC_TEXT, new Object[]{100});

_l(110);
MAT(_STATIC_TEXT,"");

_l(111);
getEB_SystemTables().AppStaticText(_STATIC_TEXT,"STOCK.DIVIDENDS.JOURNA");

// The title is caption 1 followed by the formatted run date.
_l(113);
set(_REPORT_NAME, op_cat(aGet(_STATIC_TEXT, new Object[]{1}),_RUN_DATE));

_l(114);
set(_YT_PAGE, aGet(_STATIC_TEXT, new Object[]{2}));

_l(115);
set(_YT_AREA, aGet(_STATIC_TEXT, new Object[]{3}));

_l(116);
set(_YT_DEPT, aGet(_STATIC_TEXT, new Object[]{4}));

_l(117);
set(_YT_PRINT, aGet(_STATIC_TEXT, new Object[]{5}));

_l(118);
set(_YT_ON, aGet(_STATIC_TEXT, new Object[]{6}));

_l(119);
set(_YT_TO, aGet(_STATIC_TEXT, new Object[]{7}));

_l(120);
set(_YT_SECUR, aGet(_STATIC_TEXT, new Object[]{8}));

_l(121);
set(_YT_DIV_TYPE, aGet(_STATIC_TEXT, new Object[]{9}));

_l(122);
set(_YT_DIV, aGet(_STATIC_TEXT, new Object[]{10}));

_l(123);
set(_YT_NEW, aGet(_STATIC_TEXT, new Object[]{11}));

_l(124);
set(_YT_OLD, aGet(_STATIC_TEXT, new Object[]{12}));

_l(125);
set(_YT_PRICE, aGet(_STATIC_TEXT, new Object[]{13}));

_l(126);
set(_YT_X_DATE, aGet(_STATIC_TEXT, new Object[]{14}));

_l(127);
set(_YT_DU_DATE, aGet(_STATIC_TEXT, new Object[]{15}));

_l(128);
set(_YT_FORGN_CHG, aGet(_STATIC_TEXT, new Object[]{16}));

_l(129);
set(_YT_VAL_DATE, aGet(_STATIC_TEXT, new Object[]{17}));

_l(130);
set(_YT_COMMISSION, aGet(_STATIC_TEXT, new Object[]{18}));

_l(131);
set(_YT_CUSTOMER, aGet(_STATIC_TEXT, new Object[]{19}));

_l(132);
set(_YT_FORGN, aGet(_STATIC_TEXT, new Object[]{20}));

_l(133);
set(_YT_SEC_ACC, aGet(_STATIC_TEXT, new Object[]{21}));

_l(134);
set(_YT_ACC, aGet(_STATIC_TEXT, new Object[]{22}));

_l(135);
set(_YT_NUM_NOM, aGet(_STATIC_TEXT, new Object[]{23}));

_l(136);
set(_YT_DIV_NOM, aGet(_STATIC_TEXT, new Object[]{24}));

_l(137);
set(_YT_CHARGES, aGet(_STATIC_TEXT, new Object[]{25}));

_l(138);
set(_YT_SMP_TAX, aGet(_STATIC_TEXT, new Object[]{26}));

_l(139);
set(_YT_EBV_FEE, aGet(_STATIC_TEXT, new Object[]{27}));

_l(140);
set(_YT_NET_AMT, aGet(_STATIC_TEXT, new Object[]{28}));

_l(141);
set(_YT_DEPOS, aGet(_STATIC_TEXT, new Object[]{29}));

_l(142);
set(_YT_E_O_REP, aGet(_STATIC_TEXT, new Object[]{30}));

// Caption 35 is the text printed when the selection held no IDs.
_l(143);
set(_YT_NO_DIV_SELEC, aGet(_STATIC_TEXT, new Object[]{35}));

_l(144);
label=_int_lbl_4;/* GOTO */
continue;
// Reached when READNEXT has no more IDs. SDD is cleared, any pending depository subtotal is
// printed through DEP_TOTAL, and then the end-of-report lines follow.
case _int_lbl_3:

_l(145);
set(_SDD, "");

_l(146,180);
stack.push(_int_lbl_5);
label=lbl_DEP_TOTAL;/* GOSUB */
continue;
case _int_lbl_5:

_l(147);
getEB_Reports().PrinterOn(_REPORT_ID, _PRT_UNIT);

_l(148);
// When PRINTED is 0, NOT makes the test true, so execution falls into the header block: three
// header lines, blanks and the no-dividends caption. When PRINTED is 1, it jumps straight to the
// closing lines.
if (!boolVal(NOT(_PRINTED)))
{
	label=_int_lbl_6;/* GOTO */
	continue;
}

// The L#n masks pad or cut text to n characters: 28 for the company name, 80 for the title and 10
// for the page caption. 3'0'R right-justifies the page number in 3 columns filled with zeros, so
// page 7 prints as 007.
_l(149);
set(_HDR1, op_cat("  SC100150 ",FMT(_COMPNAY_NAME,"L#28")).concat(FMT(_REPORT_NAME,"L#80")).concat(FMT(_YT_PAGE,"L#10")).concat(FMT(_PAGE_NO,"3'0'R")));

_l(150);
set(_HDR2, op_cat(FMT(op_cat(_YT_AREA, _AREA_NAME),"L#56"),FMT(op_cat(_YT_DEPT,_DEPT),"L#41")).concat(FMT(_YT_PRINT,"R#15")).concat(fGet(_TIMES,1,5)).concat(FMT(_YT_ON,"L#4")).concat(OCONV(DATE(),"D")));

// The manager name is cut to 34 characters before it is padded to 34. The delivery point follows
// three spaces and is not padded.
_l(151);
set(_HDR3, op_cat(FMT(_YT_TO,"R#6")," ").concat(FMT(fGet(_MANAGER_NAME,1,34),"34L")).concat("   ").concat(_DELIVERY_POINT));

_l(152);
PRINT(0,_HDR1,true);
PRINT(0,_HDR2,true);
PRINT(0,_HDR3,true);

_l(153);
PRINT(0,"",true);
PRINT(0,"",true);
PRINT(0,_YT_NO_DIV_SELEC,true);

_l(154);
PRINT(0,"",true);
PRINT(0,"",true);

_l(155);
case _int_lbl_6:

_l(156);
PRINT(0,"",true);
PRINT(0,"",true);
PRINT(0,"",true);
PRINT(0,_YT_E_O_REP,true);

_l(157);
getEB_Reports().PrinterOff();

// Runs ScSdActionRep after the journal text is complete and before the output is closed.
_l(159);
getSC_SccClassicCA().ScSdActionRep();

_l(161);
// Closes the report output opened under REPORT_ID and unit 0.
getEB_Reports().PrinterClose(_REPORT_ID,_PRT_UNIT,"");

// Copies BatchDetails, sets attribute 1 at value and subvalue 0 to 2, and writes the copy back.
_l(162);
set(_tmp,getEB_SystemTables().getBatchDetails());
set(_tmp, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(2));
getEB_SystemTables().setBatchDetails(_tmp);

// This break acts as the final RETURN. The stack is empty on this path, so codeblock0 returns and
// invoke's loop ends.
_l(163,257);
break;
// READNEXT loads the next selected ID into ID_REQ. A result of 1 sends control to the
// end-of-report label, and any other result processes the ID.
case _int_lbl_4:

_l(164);
switch(READNEXT(_ID_REQ,null, null, null, null, 2))
{
case 1:
	label=_int_lbl_3;/* GOTO */
	break;
default:
	label=_int_lbl_7;/* GOTO */
	break;
}
continue;
// R_CON_STOCK is cleared before the read so that an earlier record cannot survive a read that
// returns nothing. A read error is fatal.
case _int_lbl_7:

_l(166);
set(_R_CON_STOCK, "");

_l(167);
set(_R_CON_STOCK, getSC_SccClassicCA().ConStockDivRep_Read(_ID_REQ, _ER));

_l(169);
if (!boolVal(_ER))
{
	label=_int_lbl_8;/* GOTO */
	continue;
}

_l(170);
getEB_SystemTables().setText(op_cat("RECORD & NOT FOUND ON FILE & ",jAtVariable.FM).concat(_ID_REQ).concat(jAtVariable.VM).concat("F.CON.STOCK.DIV.REP"));

_l(171);
label=lbl_FATAL_ERR;/* GOTO */
continue;
case _int_lbl_8:

_l(174);
// The dividend detail record is read only when the ID differs from ID_REQ_LAST. The header data
// built from R_DIV_REQ in NEW_PAGE therefore comes from the latest distinct ID.
if (!boolVal(op_ne(_ID_REQ,_ID_REQ_LAST)))
{
	label=_int_lbl_9;/* GOTO */
	continue;
}

_l(175);
set(_R_DIV_REQ, getSC_SccClassicCA().StockDivDet_Read(_ID_REQ, _ER));

_l(177);
if (!boolVal(_ER))
{
	label=_int_lbl_10;/* GOTO */
	continue;
}

_l(178);
getEB_SystemTables().setText(op_cat("RECORD & NOT FOUND ON FILE &",jAtVariable.FM).concat(_ID_REQ).concat(jAtVariable.VM).concat("F.STOCK.DIV.DET"));

_l(179);
label=lbl_FATAL_ERR;/* GOTO */
continue;
case _int_lbl_10:

_l(181);
set(_ID_REQ_LAST, _ID_REQ);

_l(182);
case _int_lbl_9:

_l(183);
// PROCEED becomes TRUE when the control record is non-empty and FALSE otherwise. An empty control
// record skips straight back to READ_SDD and the next ID.
if (!boolVal(_R_CON_STOCK))
{
	label=_int_lbl_11;/* GOTO */
	continue;
}
set(_PROCEED, _TRUE);
label=_int_lbl_12;/* GOTO */
continue;
case _int_lbl_11:
set(_PROCEED, _FALSE);
case _int_lbl_12:

_l(184);
if (!boolVal(_PROCEED))
{
	label=_int_lbl_13;/* GOTO */
	continue;
}

_l(185);
set(_AUT_REC, "");

_l(186);
set(_TEMP_ARRAY, "");

// INDEX finds the first ';' in the first entry. For example, ABC;2 gives 4 and ABC gives 0. Zero
// skips the history pass and goes straight to the pass over every entry.
_l(187);
set(_HIST_REC_CK, INDEX(get(_R_CON_STOCK, 1L, 0, 0),";",1));

_l(188);
if (!boolVal(_HIST_REC_CK))
{
	label=_int_lbl_14;/* GOTO */
	continue;
}

// Counting field marks and adding one gives the number of entries: two marks mean three IDs.
_l(189);
set(_NO_RECS, op_add(COUNT(_R_CON_STOCK,jAtVariable.FM),1));

_l(190);
// This is the entry test of the FOR loop: if the start already exceeds the end, the loop body is
// skipped and control jumps to the code after the loop.
if (!_ForAccepted_(1,_NO_RECS,1))
{
	label=_int_lbl_16;/* GOTO */
	continue;
}
set(_Z, 1);
case _int_lbl_17:

_l(191);
set(_ID_SDD, get(_R_CON_STOCK, _Z, 0, 0));

_l(192);
set(_SDD, "");

_l(193);
set(_SDD, getSC_SccClassicCA().StockDivCus_ReadHis(_ID_SDD, _ER));

// YCURR_NO is the text after ';'. SECOND_ID swaps it for that number minus one, so ABC;3 gives
// ABC;2, the preceding history record.
_l(195);
set(_YCURR_NO, FIELD(_ID_SDD,";",2));

// Takes the first six characters of the date-time field of the history record.
_l(196);
set(_CANCEL_DATE, fGet(get(_SDD, getSC_SccClassicCA()._StockDivCus_ScSddDateTime, 0, 0),1,6));

_l(197);
set(_SECOND_ID, op_cat(FIELD(_ID_SDD,";",1),";").concat(op_sub(_YCURR_NO,1)));

_l(198);
set(_SDD1, "");

_l(199);
set(_SDD1, getSC_SccClassicCA().StockDivCus_ReadHis(_SECOND_ID, _ER));

_l(201);
set(_CREATE_DATE, fGet(get(_SDD1, getSC_SccClassicCA()._StockDivCus_ScSddDateTime, 0, 0),1,6));

// Entry Z of the control record is copied to attribute Z of TEMP_ARRAY, which the next loop
// consumes from the front.
_l(202);
set(_TEMP_ARRAY, _Z, Integer.valueOf(0), Integer.valueOf(0), get(_R_CON_STOCK, _Z, 0, 0));

_l(203);
// Step and end test of the FOR loop. Z is raised by 1 and compared with NO_RECS, and the loop
// either repeats or exits to the queue loop.
case _int_lbl_15:
set(_Z, op_add(_Z,1));

_l(202);
if (!_TestFor_(_Z,_NO_RECS,1L))
{
	label=_int_lbl_16;/* GOTO */
	continue;
}
label=_int_lbl_17;/* GOTO */
continue;
case _int_lbl_16:

_l(204);
set(_AUT_REC, "");

_l(205);
set(_HIST_RECORD, _FALSE);

_l(206);
// Treats TEMP_ARRAY as a queue: the first attribute goes through READ_REC and is then deleted, so
// the next one moves to the front. The loop stops at the first empty entry. Each entry is followed
// by a subtotal and a new page.
case _int_lbl_18:

_l(207);
if (!boolVal(get(_TEMP_ARRAY, 1L, 0, 0)))
{
	label=_int_lbl_19;/* GOTO */
	continue;
}

_l(208);
set(_ID_SDD, get(_TEMP_ARRAY, 1L, 0, 0));

_l(209,180);
stack.push(_int_lbl_20);
label=lbl_READ_REC;/* GOSUB */
continue;
case _int_lbl_20:

_l(210);
DEL(_TEMP_ARRAY, 1, 0, 0);

_l(211,180);
stack.push(_int_lbl_21);
label=lbl_DEP_TOTAL;/* GOSUB */
continue;
case _int_lbl_21:

_l(212,180);
stack.push(_int_lbl_22);
label=lbl_NEW_PAGE;/* GOSUB */
continue;
case _int_lbl_22:

_l(213);
label=_int_lbl_18;/* GOTO */
continue;
case _int_lbl_19:

_l(214);
// The history pass falls through into this loop as well. Entries of a history-style record are
// therefore read a second time here, now with AUT_REC set to 1.
case _int_lbl_14:

_l(215);
set(_AUT_REC, 1);

// Loops over every entry of the control record, running READ_REC with ID_SDD set to each one in
// turn.
_l(216);
set(_COUNT_REC, op_add(COUNT(_R_CON_STOCK,jAtVariable.FM),1));

_l(217);
if (!_ForAccepted_(1,_COUNT_REC,1))
{
	label=_int_lbl_24;/* GOTO */
	continue;
}
set(_REC, 1);
case _int_lbl_25:

_l(218);
set(_ID_SDD, get(_R_CON_STOCK, _REC, 0, 0));

_l(221,180);
stack.push(_int_lbl_26);
label=lbl_READ_REC;/* GOSUB */
continue;
case _int_lbl_26:

_l(222);
case _int_lbl_23:
set(_REC, op_add(_REC,1));

_l(221);
if (!_TestFor_(_REC,_COUNT_REC,1L))
{
	label=_int_lbl_24;/* GOTO */
	continue;
}
label=_int_lbl_25;/* GOTO */
continue;
case _int_lbl_24:

_l(223);
// After both passes, control returns to READ_SDD, which reloads the captions and fetches the next
// ID.
case _int_lbl_13:

_l(224);
label=lbl_READ_SDD;/* GOTO */
continue;
// Subroutine that reads one customer dividend record for ID_SDD. It splits the key into security,
// depository, stock type and ex-date, rebuilds ID_REQ, and prints the record through PRINT_LINE.
// An ID with a ';' suffix is read from history, and with AUT_REC set its create and cancel dates
// are also found.
case lbl_READ_REC:

_l(230);
set(_YCURR_NO, FIELD(_ID_SDD,";",2));

_l(231);
// An empty text after ';' means a live ID, so the record is read from the live file at the other
// label. Any suffix reads from history.
if (!boolVal(op_ne(_YCURR_NO,"")))
{
	label=_int_lbl_27;/* GOTO */
	continue;
}

_l(232);
set(_SDD, "");

_l(233);
set(_SDD, getSC_SccClassicCA().StockDivCus_ReadHis(_ID_SDD, _ER));

_l(235);
if (!boolVal(_AUT_REC))
{
	label=_int_lbl_28;/* GOTO */
	continue;
}

_l(236);
set(_CANCEL_DATE, fGet(get(_SDD, getSC_SccClassicCA()._StockDivCus_ScSddDateTime, 0, 0),1,6));

// The six characters are rearranged as 5-6/3-4/1-2. For example, abcdef becomes ef/cd/ab.
_l(237);
set(_CANCEL_DATE, op_cat(fGet(_CANCEL_DATE,5,2),"/").concat(fGet(_CANCEL_DATE,3,2)).concat("/").concat(fGet(_CANCEL_DATE,1,2)));

_l(238);
set(_SECOND_ID, op_cat(FIELD(_ID_SDD,";",1),";").concat(op_sub(_YCURR_NO,1)));

_l(239);
set(_SDD1, "");

// SDD1 is the preceding history record. Its date-time supplies the creation date printed next to
// the cancellation date.
_l(240);
set(_SDD1, getSC_SccClassicCA().StockDivCus_ReadHis(_SECOND_ID, _ER));

_l(242);
set(_CREATE_DATE, fGet(get(_SDD1, getSC_SccClassicCA()._StockDivCus_ScSddDateTime, 0, 0),1,6));

_l(243);
set(_CREATE_DATE, op_cat(fGet(_CREATE_DATE,5,2),"/").concat(fGet(_CREATE_DATE,3,2)).concat("/").concat(fGet(_CREATE_DATE,1,2)));

_l(244);
set(_HIST_RECORD, _TRUE);

_l(245);
case _int_lbl_28:

// The ';' suffix is removed so that the key split below sees only the dotted part.
_l(246);
set(_ID_SDD, FIELD(_ID_SDD,";",1));
label=_int_lbl_29;/* GOTO */
continue;
case _int_lbl_27:

_l(247);
_l(248);
set(_SDD, getSC_SccClassicCA().StockDivCus_Read(_ID_SDD, _ER));

_l(250);
set(_HIST_RECORD, _FALSE);

_l(251);
case _int_lbl_29:

// The fifth dot-separated part is the securities account and the sixth the nominee code; CUS is
// the account part before '-'. For example, A.B.C.D.P-Q.N gives P-Q, N and P.
_l(252);
set(_SEC_ACC_NO, FIELD(_ID_SDD,".",5));

_l(253);
set(_NOMINEE_CODE, FIELD(_ID_SDD,".",6));

_l(254);
set(_CUS, FIELD(_SEC_ACC_NO,"-",1));

_l(255);
set(_YFIELD, _ID_SDD);

// The key is peeled one part at a time. X is the position of the first '.', the text before it is
// taken, and 99 characters after it are kept. For example, S.D.T.E.rest yields SEC_CODE S, DEP D,
// STYPE T and EX_DATE E.
_l(256);
set(_X, INDEX(_ID_SDD,".",1));

_l(257);
set(_SEC_CODE, fGet(_ID_SDD,1,op_sub(_X,1)));
set(_ID_SDD, fGet(_ID_SDD,op_add(_X,1),99));

_l(258);
set(_X, INDEX(_ID_SDD,".",1));
set(_DEP, fGet(_ID_SDD,1,op_sub(_X,1)));

_l(259);
set(_ID_SDD, fGet(_ID_SDD,op_add(_X,1),99));

_l(260);
set(_X, INDEX(_ID_SDD,".",1));
set(_STYPE, fGet(_ID_SDD,1,op_sub(_X,1)));

_l(261);
set(_ID_SDD, fGet(_ID_SDD,op_add(_X,1),99));

_l(262);
set(_X, INDEX(_ID_SDD,".",1));
set(_EX_DATE, fGet(_ID_SDD,1,op_sub(_X,1)));

_l(263);
set(_ID_SDD, fGet(_ID_SDD,op_add(_X,1),99));

// The rebuilt ID has two dots after the security code, with an empty part between them. For
// example, S, T and E give S..T.E.
_l(264);
set(_ID_REQ, op_cat(_SEC_CODE,"..").concat(_STYPE).concat(".").concat(_EX_DATE));

// Characters 7-8, 5-6 and 1-4 are put in day/month/year order, so abcdefgh becomes gh/ef/abcd.
// ICONV with DE reads that as a day-first date, and OCONV with D formats it for display.
_l(265);
set(_E_DATE, op_cat(fGet(_EX_DATE,7,2),"/").concat(fGet(_EX_DATE,5,2)).concat("/").concat(fGet(_EX_DATE,1,4)));

_l(266);
set(_E_DATE, ICONV(_E_DATE,"DE"));

_l(267);
set(_E_DATE, OCONV(_E_DATE,"D"));

_l(268,180);
stack.push(_int_lbl_30);
label=lbl_PRINT_LINE;/* GOSUB */
continue;
case _int_lbl_30:

_l(269,257);
break;
// Subroutine that prints one customer block. First it prints any pending subtotal and starts a new
// page when the depository or security changes or the page is full. Then it prints the lines and
// adds the record's amounts to the running totals.
case lbl_PRINT_LINE:

_l(274);
// A change of depository prints the pending subtotal. If the security changed as well, the second
// DEP_TOTAL call finds DEP_TOTAL already emptied and returns at once, so only one subtotal prints.
if (!boolVal(op_ne(_DEP,_LAST_DEP)))
{
	label=_int_lbl_31;/* GOTO */
	continue;
}
stack.push(_int_lbl_32);
label=lbl_DEP_TOTAL;/* GOSUB */
continue;
case _int_lbl_32:
case _int_lbl_31:

_l(275);
// A change of security also starts a new page, and NEW_PAGE resets LINES to 12.
if (!boolVal(op_ne(_SEC_CODE,_LAST_SEC)))
{
	label=_int_lbl_33;/* GOTO */
	continue;
}
stack.push(_int_lbl_34);
label=lbl_DEP_TOTAL;/* GOSUB */
continue;
case _int_lbl_34:
stack.push(_int_lbl_35);
label=lbl_NEW_PAGE;/* GOSUB */
continue;
case _int_lbl_35:
case _int_lbl_33:

_l(276);
// The page-full check comes after both change checks, so a page just started by NEW_PAGE is not
// immediately replaced.
if (!boolVal(op_gt(_LINES,_TLINES)))
{
	label=_int_lbl_36;/* GOTO */
	continue;
}
stack.push(_int_lbl_37);
label=lbl_NEW_PAGE;/* GOSUB */
continue;
case _int_lbl_37:
case _int_lbl_36:

_l(278);
set(_customerKey, _CUS);

_l(279);
set(_customerNameAddress, "");

_l(280);
set(_prefLang, getEB_SystemTables().getLngg());

_l(281);
// In unit-test sessions, a stub registered under the same service name is called instead of the
// real service. Both calls receive the customer key and the language, and fill
// customerNameAddress.
if (session.isUnitTest()) {
	session.findStub(new String[]{"CustomerService.getNameAddress"}).invoke(new Object[]{_customerKey, _prefLang, _customerNameAddress});
} else {
	CustomerService_getNameAddress_25_cl.INSTANCE(session).invoke(new Object[]{_customerKey, _prefLang, _customerNameAddress});
}
// When the session reports state -3 after the call, the break ends this subroutine at once.
// Control then resumes at the label popped from the stack.
if (session.getStateSubroutineAfterCall() == -3) {
	break;
}

_l(282);
// A non-empty ETEXT after the lookup is copied to TEXT and treated as fatal. Otherwise the first
// attribute of the returned name and address becomes CUS_NAME.
if (!boolVal(op_equal(getEB_SystemTables().getEtext(),"")))
{
	label=_int_lbl_38;/* GOTO */
	continue;
}

_l(283);
set(_CUS_NAME, get(_customerNameAddress, 1L, 0, 0));
label=_int_lbl_39;/* GOTO */
continue;
case _int_lbl_38:

_l(284);
_l(285);
getEB_SystemTables().setText(getEB_SystemTables().getEtext());

_l(286);
label=lbl_FATAL_ERR;/* GOTO */
continue;
case _int_lbl_39:

_l(289);
set(_SEC_ACC, get(_SDD, getSC_SccClassicCA()._StockDivCus_ScSddSecuritiesAccount, 0, 0));

// ETEXT is cleared and passed through tmp_ETEXT, so the error from this read lands back in ETEXT,
// where the next test looks. Without the clearing, a message left by an earlier call would cause a
// fatal error here.
_l(290);
getEB_SystemTables().setEtext("");

_l(291);
set(_tmp_ETEXT, getEB_SystemTables().getEtext());

_l(292);
set(_R_SEC_ACC_MASTER, getSC_ScoPortfolioMaintenance().SecAccMaster_Read(_SEC_ACC, _tmp_ETEXT));

_l(294);
getEB_SystemTables().setEtext(_tmp_ETEXT);

_l(295);
set(_SEC_ACC_NAME, get(_R_SEC_ACC_MASTER, getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamAccountName, 0, 0));

_l(296);
if (!boolVal(getEB_SystemTables().getEtext()))
{
	label=_int_lbl_40;/* GOTO */
	continue;
}
// On failure, TEXT is the error message with the securities account appended.
getEB_SystemTables().setText(op_cat(getEB_SystemTables().getEtext(),_SEC_ACC));
label=lbl_FATAL_ERR;/* GOTO */
continue;
case _int_lbl_40:

_l(297);
set(_ACC, get(_SDD, getSC_SccClassicCA()._StockDivCus_ScSddAccountNumber, 0, 0));

_l(298);
getEB_SystemTables().setEtext("");

_l(299);
set(_tmp_ETEXT, getEB_SystemTables().getEtext());

_l(300);
set(_R_ACCOUNT, getAC_AccountOpening().Account_Read(_ACC, _tmp_ETEXT));

_l(302);
getEB_SystemTables().setEtext(_tmp_ETEXT);

_l(303);
set(_ACC_NAME, get(_R_ACCOUNT, getAC_AccountOpening()._Account_ShortTitle, 0, 0));

_l(304);
// The account's short title is kept when the read succeeds. If the read fails, ETEXT is cleared
// and the name comes from the category record instead.
if (!boolVal(getEB_SystemTables().getEtext()))
{
	label=_int_lbl_41;/* GOTO */
	continue;
}

_l(305);
getEB_SystemTables().setEtext("");

// The category is characters 4 to 8 of the account number, so abcdefghij gives defgh. ERR from
// this read is passed but not tested.
_l(306);
set(_ACC_CAT, fGet(_ACC,4,5));

_l(307);
set(_ERR, "");

_l(308);
set(_R_CATEGORY, getST_Config().Category_Read(_ACC_CAT, _ERR));

_l(310);
set(_ENRI2, get(_R_CATEGORY, getST_Config()._Category_EbCatShortName, 0, 0));

_l(311);
set(_X, getEB_SystemTables().getLngg());

_l(312);
// X is the session language. When it is above 1 and the short name has no value in that position,
// X falls back to 1. For example, language 3 with only values 1 and 2 filled uses value 1.
if (!boolVal(op_and(op_gt(_X,1),op_equal(get(_ENRI2, Integer.valueOf(1),_X,0),""))))
{
	label=_int_lbl_42;/* GOTO */
	continue;
}

_l(313);
set(_X, 1);

_l(314);
case _int_lbl_42:

_l(315);
set(_ACC_NAME, get(_ENRI2, Integer.valueOf(1),_X,0));

_l(317);
case _int_lbl_41:

_l(318);
set(_ACC_CUR, get(_SDD, getSC_SccClassicCA()._StockDivCus_ScSddAccountCurrency, 0, 0));

_l(319);
set(_PRICE_DECIMALS, "NO.OF.DECIMALS");
// Each UpdCcy call gets a currency and a variable holding NO.OF.DECIMALS. The masks below splice
// the value left in that variable after 16R, so 2 decimals gives 16R2,: right-justified in 16
// columns with 2 decimals and grouping commas.
getST_CurrencyConfig().UpdCcy(get(_SDD, getSC_SccClassicCA()._StockDivCus_ScSddPriceCurrency, 0, 0),_PRICE_DECIMALS);

_l(320);
set(_ACCOUNT_DECIMALS, "NO.OF.DECIMALS");
getST_CurrencyConfig().UpdCcy(get(_SDD, getSC_SccClassicCA()._StockDivCus_ScSddAccountCurrency, 0, 0),_ACCOUNT_DECIMALS);

_l(321);
set(_REFERENCE_DECIMALS, "NO.OF.DECIMALS");
getST_CurrencyConfig().UpdCcy(get(_SDD, getSC_SccClassicCA()._StockDivCus_ScSddReferenceCurrency, 0, 0),_REFERENCE_DECIMALS);

_l(322);
set(_PLIN1, "");

// The customer name is padded to 35 characters and followed by 39 spaces and the first 16
// characters of the securities-account name.
_l(323);
set(_PLIN2, op_cat(FMT(_CUS_NAME,"35L"),SPACE(39)).concat(FMT(fGet(_SEC_ACC_NAME,1,16),"16L")));

_l(324);
_PLIN2.concat(SPACE(22)).concat(FMT(fGet(_ACC_NAME,1,18),"18R"));

// Nominal balance and dividend nominal always use two decimals, whatever the currency. The charge
// amounts that follow use the price-currency decimals.
_l(325);
set(_PLIN3, op_cat(FMT(get(_SDD, getSC_SccClassicCA()._StockDivCus_ScSddNoNominalBal, 0, 0),"16R2,"),FMT(get(_SDD, getSC_SccClassicCA()._StockDivCus_ScSddDividendNominal, 0, 0),"16R2,")));

_l(326);
_PLIN3.concat(FMT(get(_SDD, getSC_SccClassicCA()._StockDivCus_ScSddCommissionAmount, 0, 0),op_cat("16R",_PRICE_DECIMALS).concat(","))).concat(FMT(get(_SDD, getSC_SccClassicCA()._StockDivCus_ScSddForeignChgesAmt, 0, 0),op_cat("16R",_PRICE_DECIMALS).concat(","))).concat(FMT(get(_SDD, getSC_SccClassicCA()._StockDivCus_ScSddStampTax, 0, 0),op_cat("16R",_PRICE_DECIMALS).concat(","))).concat(FMT(get(_SDD, getSC_SccClassicCA()._StockDivCus_ScSddEbvFees, 0, 0),op_cat("16R",_PRICE_DECIMALS).concat(",")));

_l(327);
_PLIN3.concat(FMT(get(_SDD, getSC_SccClassicCA()._StockDivCus_ScSddNetAmtPriceCur, 0, 0),op_cat("16R",_PRICE_DECIMALS).concat(","))).concat(FMT(get(_SDD, getSC_SccClassicCA()._StockDivCus_ScSddNetAmtAccCcy, 0, 0),op_cat("16R",_ACCOUNT_DECIMALS).concat(",")));

_l(328);
_PLIN3.concat(FMT(_ACC_CUR,"4R"));

_l(329);
getEB_Reports().PrinterOn(_REPORT_ID, _PRT_UNIT);

_l(330);
PRINT(0,_PLIN1,true);

_l(331);
// Only history records read with AUT_REC print the CREATED ON / CANCELLED ON line. They count 4
// lines (blank, dates, two detail lines) against 3 for other records.
if (!boolVal(_HIST_RECORD))
{
	label=_int_lbl_43;/* GOTO */
	continue;
}

_l(332);
PRINT(0,op_cat("CREATED ON : ",_CREATE_DATE).concat(SPACE(5)).concat("AND CANCELLED ON : ").concat(_CANCEL_DATE),true);

_l(333);
set(_LINES, op_add(_LINES,4));
label=_int_lbl_44;/* GOTO */
continue;
case _int_lbl_43:

_l(334);
_l(335);
set(_LINES, op_add(_LINES,3));

_l(336);
case _int_lbl_44:

_l(337);
PRINT(0,_PLIN2,true);
PRINT(0,_PLIN3,true);

_l(338);
getEB_Reports().PrinterOff();

_l(339);
set(_NOM_TOTAL, op_add(_NOM_TOTAL,get(_SDD, getSC_SccClassicCA()._StockDivCus_ScSddNoNominalBal, 0, 0)));

_l(340);
set(_DIV_NOM, op_add(_DIV_NOM,get(_SDD, getSC_SccClassicCA()._StockDivCus_ScSddDividendNominal, 0, 0)));

_l(341);
set(_COMM_TOTAL, op_add(_COMM_TOTAL,get(_SDD, getSC_SccClassicCA()._StockDivCus_ScSddCommissionAmount, 0, 0)));

_l(342);
set(_FOR_CHGS, op_add(_FOR_CHGS,get(_SDD, getSC_SccClassicCA()._StockDivCus_ScSddForeignChgesAmt, 0, 0)));

_l(343);
set(_DEP_TOTAL, op_add(_DEP_TOTAL,get(_SDD, getSC_SccClassicCA()._StockDivCus_ScSddNetAmtPriceCur, 0, 0)));

_l(344,257);
break;
// Subroutine that prints any pending subtotal and reads the security, its short name and the
// dividend type. It formats the detail record's dates and rates into header lines and prints them
// on a new page. Finally it resets LINES to 12 and records the current group in the LAST_ fields.
case lbl_NEW_PAGE:

_l(349);
// With a pending total, DEP_TOTAL prints it and then copies the current depository, type and
// ex-date into the LAST_ fields itself. Without one, the fields are copied here, so both paths
// reach the headers with the same state.
if (!boolVal(op_ne(_DEP_TOTAL,"")))
{
	label=_int_lbl_45;/* GOTO */
	continue;
}

_l(350,180);
stack.push(_int_lbl_46);
label=lbl_DEP_TOTAL;/* GOSUB */
continue;
case _int_lbl_46:
label=_int_lbl_47;/* GOTO */
continue;
case _int_lbl_45:

_l(351);
_l(352);
set(_LAST_DEP, _DEP);
set(_LAST_STOCK_TYPE, _STYPE);
set(_LAST_EXDATE, _EX_DATE);

_l(353);
case _int_lbl_47:

_l(354);
getEB_SystemTables().setEtext("");

_l(355);
set(_tmp_ETEXT, getEB_SystemTables().getEtext());

_l(356);
set(_R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(_SEC_CODE, _tmp_ETEXT));

_l(358);
getEB_SystemTables().setEtext(_tmp_ETEXT);

// The first read supplies the mnemonic. The same record is read again below for the short name,
// with ETEXT cleared in between, so each read is checked for errors on its own.
_l(359);
set(_SEC_NO, get(_R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmMnemonic, 0, 0));

_l(360);
if (!boolVal(getEB_SystemTables().getEtext()))
{
	label=_int_lbl_48;/* GOTO */
	continue;
}
getEB_SystemTables().setText(getEB_SystemTables().getEtext());
label=lbl_FATAL_ERR;/* GOTO */
continue;
case _int_lbl_48:

_l(361);
getEB_SystemTables().setEtext("");

_l(362);
set(_tmp_ETEXT, getEB_SystemTables().getEtext());

_l(363);
set(_R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(_SEC_CODE, _tmp_ETEXT));

_l(365);
getEB_SystemTables().setEtext(_tmp_ETEXT);

_l(366);
set(_ENRI2, get(_R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmShortName, 0, 0));

_l(367);
set(_X, getEB_SystemTables().getLngg());

_l(368);
// Same language fallback as for the category name, applied to the security short name.
if (!boolVal(op_and(op_gt(_X,1),op_equal(get(_ENRI2, Integer.valueOf(1),_X,0),""))))
{
	label=_int_lbl_49;/* GOTO */
	continue;
}

_l(369);
set(_X, 1);

_l(370);
case _int_lbl_49:

_l(371);
set(_SEC_NAME, get(_ENRI2, Integer.valueOf(1),_X,0));

_l(372);
if (!boolVal(getEB_SystemTables().getEtext()))
{
	label=_int_lbl_50;/* GOTO */
	continue;
}
getEB_SystemTables().setText(getEB_SystemTables().getEtext());
label=lbl_FATAL_ERR;/* GOTO */
continue;
case _int_lbl_50:

_l(373);
getEB_SystemTables().setEtext("");

_l(374);
set(_tmp_ETEXT, getEB_SystemTables().getEtext());

_l(375);
set(_R_STOCK_DIV_TYPE, getSC_SccClassicCA().StockDivType_Read(_STYPE, _tmp_ETEXT));

_l(377);
getEB_SystemTables().setEtext(_tmp_ETEXT);

_l(378);
set(_ENRI2, get(_R_STOCK_DIV_TYPE, getSC_SccClassicCA()._StockDivType_ScStrShortDescr, 0, 0));

_l(379);
set(_X, getEB_SystemTables().getLngg());

_l(380);
// Same language fallback, applied to the dividend type description.
if (!boolVal(op_and(op_gt(_X,1),op_equal(get(_ENRI2, Integer.valueOf(1),_X,0),""))))
{
	label=_int_lbl_51;/* GOTO */
	continue;
}

_l(381);
set(_X, 1);

_l(382);
case _int_lbl_51:

_l(383);
set(_STOCK_REQ_TYPE, get(_ENRI2, Integer.valueOf(1),_X,0));

_l(384);
if (!boolVal(getEB_SystemTables().getEtext()))
{
	label=_int_lbl_52;/* GOTO */
	continue;
}
getEB_SystemTables().setText(getEB_SystemTables().getEtext());
label=lbl_FATAL_ERR;/* GOTO */
continue;
case _int_lbl_52:

_l(385);
set(_VALUE_DATE, get(_R_DIV_REQ, getSC_SccClassicCA()._StockDivDet_ScSdrValueDate, 0, 0));

// The value date and the payment date go through the same day-first conversion as the ex-date in
// READ_REC.
_l(386);
set(_VALUE_DATE, op_cat(fGet(_VALUE_DATE,7,2),"/").concat(fGet(_VALUE_DATE,5,2)).concat("/").concat(fGet(_VALUE_DATE,1,4)));

_l(387);
set(_VALUE_DATE, ICONV(_VALUE_DATE,"DE"));

_l(388);
set(_VALUE_DATE, OCONV(_VALUE_DATE,"D"));

_l(389);
set(_PAYMENT_DATE, get(_R_DIV_REQ, getSC_SccClassicCA()._StockDivDet_ScSdrPaymentDate, 0, 0));

_l(390);
set(_PAYMENT_DATE, op_cat(fGet(_PAYMENT_DATE,7,2),"/").concat(fGet(_PAYMENT_DATE,5,2)).concat("/").concat(fGet(_PAYMENT_DATE,1,4)));

_l(391);
set(_PAYMENT_DATE, ICONV(_PAYMENT_DATE,"DE"));

_l(392);
set(_PAYMENT_DATE, OCONV(_PAYMENT_DATE,"D"));

_l(393);
set(_PRICE, get(_R_DIV_REQ, getSC_SccClassicCA()._StockDivDet_ScSdrPrice, 0, 0));

_l(394);
set(_CUR, get(_R_DIV_REQ, getSC_SccClassicCA()._StockDivDet_ScSdrPriceCurrency, 0, 0));

_l(395);
set(_DIVIDEND, get(_R_DIV_REQ, getSC_SccClassicCA()._StockDivDet_ScSdrDividend, 0, 0));

_l(396);
set(_DIVIDEND_PERC, "");

_l(397);
// A dividend percentage indicator of Y adds a % marker next to the dividend.
if (!boolVal(op_equal(get(_R_DIV_REQ, getSC_SccClassicCA()._StockDivDet_ScSdrDividendPercInd, 0, 0),"Y")))
{
	label=_int_lbl_53;/* GOTO */
	continue;
}
set(_DIVIDEND_PERC, "%");
case _int_lbl_53:

_l(398);
set(_COMM, get(_R_DIV_REQ, getSC_SccClassicCA()._StockDivDet_ScSdrCommissionRate, 0, 0));

_l(399);
set(_FOREIGN_CHGE_PER, "");

_l(400);
// A charges indicator of Y marks the foreign charge as a percentage, and N blanks the amount so
// nothing prints. Any other value prints the amount without a marker.
if (!boolVal(op_equal(get(_R_DIV_REQ, getSC_SccClassicCA()._StockDivDet_ScSdrChargesPercInd, 0, 0),"Y")))
{
	label=_int_lbl_54;/* GOTO */
	continue;
}
set(_FOREIGN_CHGE_PER, "%");
case _int_lbl_54:

_l(401);
set(_FOREIGN_CHGE, get(_R_DIV_REQ, getSC_SccClassicCA()._StockDivDet_ScSdrForeignCharges, 0, 0));

_l(402);
if (!boolVal(op_equal(get(_R_DIV_REQ, getSC_SccClassicCA()._StockDivDet_ScSdrChargesPercInd, 0, 0),"N")))
{
	label=_int_lbl_55;/* GOTO */
	continue;
}
set(_FOREIGN_CHGE, "");
case _int_lbl_55:

_l(403);
set(_HDR1, op_cat("  SC100150 ",FMT(_COMPNAY_NAME,"L#28")).concat(FMT(_REPORT_NAME,"L#80")).concat(FMT(_YT_PAGE,"L#10")).concat(FMT(_PAGE_NO,"3'0'R")));

_l(404);
set(_HDR2, op_cat(FMT(op_cat(_YT_AREA, _AREA_NAME),"L#56"),FMT(op_cat(_YT_DEPT, _DEPT),"L#41")).concat(FMT(_YT_PRINT,"R#15")).concat(fGet(_TIMES,1,5)).concat(FMT(_YT_ON,"L#4")).concat(OCONV(DATE(),"D")));

_l(405);
set(_HDR3, op_cat(FMT(_YT_TO,"R#6"),FMT(_MANAGER_NAME,"L#34")).concat("   ").concat(_DELIVERY_POINT));

// PAGE_NO is raised after HDR1 is built, so the first NEW_PAGE prints 001 and leaves PAGE_NO at 2.
_l(406);
set(_PAGE_NO, op_add(_PAGE_NO,1));

_l(407);
set(_HDR4, op_cat(FMT(_YT_SECUR,"L#10"),FMT(_SEC_NO,"L#12")).concat(FMT(_SEC_NAME,"L#30")));

_l(408);
_HDR4.concat(SPACE(19));

_l(409);
_HDR4.concat(FMT(_YT_DIV_TYPE,"L#14")).concat(FMT(_STOCK_REQ_TYPE,"L#20")).concat("    ");

// HDR5 starts as 71 spaces. A non-empty dividend selects the dividend caption pieces; otherwise
// the new-share and old-share ratio pieces from the detail record are used.
_l(410);
set(_HDR5, SPACE(71));

_l(411);
if (!boolVal(_DIVIDEND))
{
	label=_int_lbl_56;/* GOTO */
	continue;
}

_l(412);
_HDR5.concat(FMT(_YT_DIV,"L#14"));

_l(413);
_HDR5.concat(FMT(_DIVIDEND,"11R"));

_l(414);
if (!boolVal(_DIVIDEND_PERC))
{
	label=_int_lbl_57;/* GOTO */
	continue;
}

_l(415);
_HDR5.concat(" %   ");
label=_int_lbl_58;/* GOTO */
continue;
case _int_lbl_57:

_l(416);
_HDR5.concat(SPACE(5));
case _int_lbl_58:
label=_int_lbl_59;/* GOTO */
continue;
case _int_lbl_56:

_l(417);
_l(418);
_HDR5.concat(FMT(_YT_NEW,"R#11"));

_l(419);
_HDR5.concat(FMT(get(_R_DIV_REQ, getSC_SccClassicCA()._StockDivDet_ScSdrRatioNewShares, 0, 0),"4R"));

_l(420);
_HDR5.concat(FMT(fGet(_YT_OLD,1,5),"5R")).concat(FMT(get(_R_DIV_REQ, getSC_SccClassicCA()._StockDivDet_ScSdrForOldShares, 0, 0),"4R"));

_l(421);
_HDR5.concat(SPACE(6));

_l(422);
case _int_lbl_59:

_l(423);
_HDR5.concat(FMT(_YT_PRICE,"L#6")).concat(FMT(_CUR,"3L"));

_l(424);
_HDR5.concat(FMT(_PRICE,"14R"));

_l(425);
set(_HDR6, op_cat(SPACE(14),FMT(_YT_X_DATE,"L#8")));

_l(426);
_HDR6.concat(_E_DATE).concat(FMT(_YT_DU_DATE,"R#11")).concat(FMT(_PAYMENT_DATE,"L#53")).concat(SPACE(4));

_l(427);
_HDR6.concat(FMT(_YT_FORGN_CHG,"L#13")).concat(FMT(_FOREIGN_CHGE,"10R"));

_l(428);
if (!boolVal(_FOREIGN_CHGE_PER))
{
	label=_int_lbl_60;/* GOTO */
	continue;
}
_HDR6.concat(" %");
label=_int_lbl_61;/* GOTO */
continue;
case _int_lbl_60:

_l(429);
_HDR6.concat("  ");
case _int_lbl_61:

_l(430);
set(_HDR7, op_cat(FMT(_YT_VAL_DATE,"R#44"),_VALUE_DATE).concat(SPACE(46)));

_l(431);
_HDR7.concat(FMT(_YT_COMMISSION,"L#13")).concat(FMT(_COMM,"10R")).concat(" %");

_l(432);
set(_HDR10, op_cat("  ",FMT(_YT_CUSTOMER,"L#14")).concat(SPACE(40)).concat(FMT(_YT_FORGN,"L#13")).concat(SPACE(5)).concat(FMT(_YT_SEC_ACC,"L#21")));

_l(433);
_HDR10.concat(SPACE(17)).concat(FMT(_YT_ACC,"L#19"));

_l(434);
set(_HDR11, op_cat(FMT(_YT_NUM_NOM,"L#16"),FMT(_YT_DIV_NOM,"L#22")).concat(FMT(_YT_COMMISSION,"L#18")));

_l(435);
_HDR11.concat(FMT(_YT_CHARGES,"L#13")).concat(FMT(_YT_SMP_TAX,"L#18"));

_l(436);
_HDR11.concat(FMT(_YT_EBV_FEE,"L#20")).concat(FMT(_YT_NET_AMT,"L#18"));

_l(437);
getEB_Reports().PrinterOn(_REPORT_ID, _PRT_UNIT);

_l(438);
// PAGE starts a new page before the header lines are printed.
PAGE(null,null);

_l(439);
PRINT(0,_HDR1,true);
PRINT(0,_HDR2,true);
PRINT(0,_HDR3,true);
PRINT(0,"",true);
PRINT(0,_HDR4,true);
PRINT(0,_HDR5,true);
PRINT(0,_HDR6,true);

_l(440);
PRINT(0,_HDR7,true);
// HDR8 and HDR9 are only ever blanked at startup, so they print as two empty lines in the header.
PRINT(0,_HDR8,true);
PRINT(0,_HDR9,true);
PRINT(0,_HDR10,true);
PRINT(0,_HDR11,true);

_l(441);
getEB_Reports().PrinterOff();

// Twelve header lines were just printed: HDR1 to HDR3, a blank, then HDR4 to HDR11. The count
// therefore restarts at 12.
_l(442);
set(_LINES, 12);

_l(443);
set(_LAST_SEC, _SEC_CODE);
set(_LAST_DEP, _DEP);
set(_LAST_STOCK_TYPE, _STYPE);
set(_LAST_EXDATE, _EX_DATE);

_l(444,257);
break;
// Subroutine that prints the subtotal block for the depository in LAST_DEP and clears the running
// totals. It returns at once when DEP_TOTAL is empty, so back-to-back calls print only once.
case lbl_DEP_TOTAL:

_l(450);
if (!boolVal(op_equal(_DEP_TOTAL,"")))
{
	label=_int_lbl_62;/* GOTO */
	continue;
}
break;
case _int_lbl_62:

// The depository code is used as the customer key to fetch the depository's name, and the error
// handling matches the customer lookup in PRINT_LINE.
_l(452);
set(_customerKey, _LAST_DEP);

_l(453);
set(_customerNameAddress, "");

_l(454);
set(_prefLang, getEB_SystemTables().getLngg());

_l(455);
if (session.isUnitTest()) {
	session.findStub(new String[]{"CustomerService.getNameAddress"}).invoke(new Object[]{_customerKey, _prefLang, _customerNameAddress});
} else {
	CustomerService_getNameAddress_25_cl.INSTANCE(session).invoke(new Object[]{_customerKey, _prefLang, _customerNameAddress});
}
if (session.getStateSubroutineAfterCall() == -3) {
	break;
}

_l(456);
if (!boolVal(op_equal(getEB_SystemTables().getEtext(),"")))
{
	label=_int_lbl_63;/* GOTO */
	continue;
}

_l(457);
set(_DEP_NAME, get(_customerNameAddress, 1L, 0, 0));
label=_int_lbl_64;/* GOTO */
continue;
case _int_lbl_63:

_l(458);
_l(459);
getEB_SystemTables().setText(getEB_SystemTables().getEtext());

_l(460);
label=lbl_FATAL_ERR;/* GOTO */
continue;
case _int_lbl_64:

// The key is built from the last group values with the depository repeated and followed by -999.
// For example, S, D, T and E give S.D.T.E.D-999. The record read with it supplies the account
// whose short title is printed.
_l(463);
set(_SDC_KEY, op_cat(_LAST_SEC,".").concat(_LAST_DEP).concat(".").concat(_LAST_STOCK_TYPE).concat(".").concat(_LAST_EXDATE).concat(".").concat(_LAST_DEP).concat("-999."));

_l(464);
set(_ACCOUNT_NO, "");

_l(465);
set(_ERR, "");

_l(466);
set(_R_STOCK_DIV_CUS, getSC_SccClassicCA().StockDivCus_Read(_SDC_KEY, _ERR));

_l(468);
set(_ACCOUNT_NO, get(_R_STOCK_DIV_CUS, getSC_SccClassicCA()._StockDivCus_ScSddAccountNumber, 0, 0));

_l(469);
set(_ACCOUNT_NAME, "");

_l(470);
set(_R_ACCOUNT, getAC_AccountOpening().Account_Read(_ACCOUNT_NO, _ERR));

_l(472);
set(_ACCOUNT_NAME, get(_R_ACCOUNT, getAC_AccountOpening()._Account_ShortTitle, 0, 0));

_l(473);
set(_PLIN1, "");

_l(474);
set(_PLIN2, op_cat(FMT(_YT_DEPOS,"L#12"),FMT(_DEP_NAME,"L#100")).concat(FMT(_ACCOUNT_NAME,"18R")));

// The subtotal uses the price decimals left over from the last customer record printed. PLIN8
// places 19 dashes after 92 spaces, above the net total.
_l(475);
set(_PLIN3, op_cat(FMT(_NOM_TOTAL,"16R2,"),FMT(_DIV_NOM,"16R2,")).concat(SPACE(16)));

_l(476);
_PLIN3.concat(FMT(_FOR_CHGS,op_cat("16R",_PRICE_DECIMALS).concat(",")));

_l(477);
set(_PLIN4, "");

_l(478);
set(_PLIN5, op_cat(FMT(_YT_COMMISSION,"L#37"),FMT(_COMM_TOTAL,op_cat("17R",_PRICE_DECIMALS).concat(","))));

_l(479);
set(_PLIN6, "");

_l(480);
set(_PLIN8, op_cat(SPACE(92),STR("-",19)));

_l(481);
set(_PLIN9, op_cat(SPACE(92),FMT(_DEP_TOTAL,op_cat("19R",_PRICE_DECIMALS).concat(","))));

_l(482);
getEB_Reports().PrinterOn(_REPORT_ID, _PRT_UNIT);

_l(483);
// Seven lines print (PLIN1 to PLIN5, PLIN8 and PLIN9), which matches the 7 added to LINES below.
PRINT(0,_PLIN1,true);
PRINT(0,_PLIN2,true);
PRINT(0,_PLIN3,true);
PRINT(0,_PLIN4,true);
PRINT(0,_PLIN5,true);

_l(484);
PRINT(0,_PLIN8,true);
PRINT(0,_PLIN9,true);

_l(485);
getEB_Reports().PrinterOff();

// The totals are reset to empty rather than to 0. This keeps DEP_TOTAL empty until the next detail
// line adds to it.
_l(486);
set(_NOM_TOTAL, "");
set(_DIV_NOM, "");
set(_FOR_CHGS, "");

_l(487);
set(_COMM_TOTAL, "");
set(_DEP_TOTAL, "");

_l(488);
set(_LINES, op_add(_LINES,7));

// The current depository, type and ex-date become the group for the next subtotal. LAST_SEC is
// left to NEW_PAGE.
_l(489);
set(_LAST_DEP, _DEP);
set(_LAST_STOCK_TYPE, _STYPE);
set(_LAST_EXDATE, _EX_DATE);

_l(490,257);
break;
// Reports the fatal error under the routine name and discards the pending return labels. The stack
// is then empty, so codeblock0 returns and invoke stops.
case lbl_FATAL_ERR:

_l(495);
getEB_ErrorProcessing().FatalError("STOCK.DIV.REP");
stack.clean();
break;
// An unknown label behaves like RETURN and resumes at the next popped label.
default:
break;
			}
			// RETURN: resume at the label on top of the stack
			if (stack.empty()) {
				return null;
			}
			label=stack.peek();
			stack.pop();
			// A label outside 0..71 is pushed back, and codeblock0 returns with it on top of the
			// stack for invoke to inspect.
			if (label < 0 || label >= 72) {
				stack.push(label);
				return null;
			}
		}
	}
	/**
	 * Returns the instance cached in the session under STOCK_DIV_REP_cl, or builds and initialises
	 * a new one. A new instance is cached only by stack at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime cl=session.getRuntimeCache("STOCK_DIV_REP_cl");
		if(cl==null){
			cl=new STOCK_DIV_REP_cl();
			cl.init(session);
		}
		return cl;
	}
	/**
	 * Stores the instance in the session runtime cache. If the cache accepts it, _NeedInitialise_
	 * becomes false, so a later init resets the existing jVar objects instead of creating new
	 * ones.
	 */
	public void stack(STOCK_DIV_REP_cl _instance)
	{
		if(session.setRuntimeCache("STOCK_DIV_REP_cl",_instance)==true)
			_NeedInitialise_ = false;
	}

	/**
	 * Rejects any arguments and runs the routine. A NeedRestartException calls invokeRestart,
	 * clears the restart flag and recreates every variable with create, and the loop then runs the
	 * routine again from the start until a run completes.
	 */
	public jVar invoke(Object... _args_)

	{
		if(_args_.length!=0) 
			throw new RuntimeException("Wrong number of arguments : STOCK.DIV.REP has 0 arguments ");

		do {
			try {
				return invoke();
			}
			catch( NeedRestartException e ) {
				invokeRestart("STOCK_DIV_REP_cl",false,new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}while(true);

	}

/**
 * Saves the session precision, marks the start and seeds a fresh stack with the main label, then
 * calls codeblock0 until the stack empties. Afterwards it releases the variables, marks the stop,
 * restores the precision and caches this instance. The result is always null, since codeblock0
 * returns only null.
 */
public jVar invoke()
{
	int savePrecision=session.getPrecision();
	invokeStart("STOCK_DIV_REP_cl",false,new jVar[0]);
	jVar tret=null;
	jStack stack=new jStack();

	stack.push(MAIN_STOCK_DIV_REP);
	while((!stack.empty()))
	{
		int label=stack.peek();
		if (label >= 0 && label < 72) {
			tret=codeblock0(stack);
		}
	}
	release();
	invokeStop("STOCK_DIV_REP_cl",false,new jVar[0]);
	session.setPrecision(savePrecision);
	stack(this);
	return tret;
}
	/**
	 * This name is also the one passed to FatalError when the routine aborts.
	 */
	public String getBASICName() { return "STOCK.DIV.REP" ; }
	public static String getBASICNameStatic() { return "STOCK.DIV.REP" ; }
	public int getNbLines() { return 383 ; }
	
	public static int getNbLinesStatic() { return 383 ; }
	
	/**
	 * Builds once and caches the list of variable names in dotted form, each with a (jVar) type
	 * suffix. getVarValue and setVarValue accept names in this form.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_= new String[] {
			"ACC(jVar)",
			"ACC.CAT(jVar)",
			"ACC.CUR(jVar)",
			"ACC.NAME(jVar)",
			"ACCOUNT.DECIMALS(jVar)",
			"ACCOUNT.NAME(jVar)",
			"ACCOUNT.NO(jVar)",
			"AREA.NAME(jVar)",
			"AUT.REC(jVar)",
			"BASE.CCY(jVar)",
			"CANCEL.DATE(jVar)",
			"COM.NAME(jVar)",
			"COMM(jVar)",
			"COMM.TOTAL(jVar)",
			"COMPNAY.NAME(jVar)",
			"COUNT.REC(jVar)",
			"CREATE.DATE(jVar)",
			"CUR(jVar)",
			"CUS(jVar)",
			"CUS.NAME(jVar)",
			"DELIVERY.POINT(jVar)",
			"DEP(jVar)",
			"DEP.NAME(jVar)",
			"DEP.TOTAL(jVar)",
			"DEPT(jVar)",
			"DIV.NOM(jVar)",
			"DIVIDEND(jVar)",
			"DIVIDEND.PERC(jVar)",
			"E.DATE(jVar)",
			"ENRI2(jVar)",
			"ER(jVar)",
			"ERR(jVar)",
			"EX.DATE(jVar)",
			"F.DIV.REQ(jVar)",
			"F.SDD$HIS(jVar)",
			"F.SDD(jVar)",
			"FALSE(jVar)",
			"FOR.CHGS(jVar)",
			"FOREIGN.CHGE(jVar)",
			"FOREIGN.CHGE.PER(jVar)",
			"HDR1(jVar)",
			"HDR10(jVar)",
			"HDR11(jVar)",
			"HDR12(jVar)",
			"HDR2(jVar)",
			"HDR3(jVar)",
			"HDR4(jVar)",
			"HDR5(jVar)",
			"HDR6(jVar)",
			"HDR7(jVar)",
			"HDR8(jVar)",
			"HDR9(jVar)",
			"HIST.REC.CK(jVar)",
			"HIST.RECORD(jVar)",
			"ID.REQ(jVar)",
			"ID.REQ.LAST(jVar)",
			"ID.SDD(jVar)",
			"LAST.DEP(jVar)",
			"LAST.EXDATE(jVar)",
			"LAST.SEC(jVar)",
			"LAST.STOCK.TYPE(jVar)",
			"LINES(jVar)",
			"MANAGER.NAME(jVar)",
			"NO.RECS(jVar)",
			"NOM.TOTAL(jVar)",
			"NOMINEE.CODE(jVar)",
			"PAGE.NO(jVar)",
			"PAYMENT.DATE(jVar)",
			"PLIN1(jVar)",
			"PLIN2(jVar)",
			"PLIN3(jVar)",
			"PLIN4(jVar)",
			"PLIN5(jVar)",
			"PLIN6(jVar)",
			"PLIN8(jVar)",
			"PLIN9(jVar)",
			"PRICE(jVar)",
			"PRICE.DECIMALS(jVar)",
			"PRINTED(jVar)",
			"PROCEED(jVar)",
			"PRT.UNIT(jVar)",
			"R.ACCOUNT(jVar)",
			"R.CATEGORY(jVar)",
			"R.CON.STOCK(jVar)",
			"R.DEPT.ACCT.OFFICER(jVar)",
			"R.DIV.REQ(jVar)",
			"R.SEC.ACC.MASTER(jVar)",
			"R.SECURITY.MASTER(jVar)",
			"R.STOCK.DIV.CUS(jVar)",
			"R.STOCK.DIV.TYPE(jVar)",
			"REC(jVar)",
			"REFERENCE.DECIMALS(jVar)",
			"REPORT.ID(jVar)",
			"REPORT.NAME(jVar)",
			"RET.CODE(jVar)",
			"RUN.DATE(jVar)",
			"SDC.KEY(jVar)",
			"SDD$HIS(jVar)",
			"SDD(jVar)",
			"SDD1(jVar)",
			"SEC.ACC(jVar)",
			"SEC.ACC.NAME(jVar)",
			"SEC.ACC.NO(jVar)",
			"SEC.CODE(jVar)",
			"SEC.NAME(jVar)",
			"SEC.NO(jVar)",
			"SECOND.ID(jVar)",
			"SEL.LIST(jVar)",
			"STATIC.TEXT(jVar)",
			"STOCK.REQ.TYPE(jVar)",
			"STYPE(jVar)",
			"TABLE.SUFFIX(jVar)",
			"TEMP.ARRAY(jVar)",
			"THE.ARGS(jVar)",
			"TIMES(jVar)",
			"TLINES(jVar)",
			"TRUE(jVar)",
			"USER.NAME(jVar)",
			"USER.NO(jVar)",
			"VALUE.DATE(jVar)",
			"X(jVar)",
			"YCURR.NO(jVar)",
			"YFIELD(jVar)",
			"YT.ACC(jVar)",
			"YT.AREA(jVar)",
			"YT.CHARGES(jVar)",
			"YT.COMMISSION(jVar)",
			"YT.CUSTOMER(jVar)",
			"YT.DEPOS(jVar)",
			"YT.DEPT(jVar)",
			"YT.DIV(jVar)",
			"YT.DIV.NOM(jVar)",
			"YT.DIV.TYPE(jVar)",
			"YT.DU.DATE(jVar)",
			"YT.E.O.REP(jVar)",
			"YT.EBV.FEE(jVar)",
			"YT.FORGN(jVar)",
			"YT.FORGN.CHG(jVar)",
			"YT.NET.AMT(jVar)",
			"YT.NEW(jVar)",
			"YT.NO.DIV.SELEC(jVar)",
			"YT.NUM.NOM(jVar)",
			"YT.OLD(jVar)",
			"YT.ON(jVar)",
			"YT.PAGE(jVar)",
			"YT.PRICE(jVar)",
			"YT.PRINT(jVar)",
			"YT.SEC.ACC(jVar)",
			"YT.SECUR(jVar)",
			"YT.SMP.TAX(jVar)",
			"YT.TO(jVar)",
			"YT.VAL.DATE(jVar)",
			"YT.X.DATE(jVar)",
			"Z(jVar)",
			"customerKey(jVar)",
			"customerNameAddress(jVar)",
			"prefLang(jVar)",
			"tmp(jVar)",
			"tmp.ETEXT(jVar)",
			 };
		}

		return _varList_;
	}

	/**
	 * Finds a field by name through reflection, first on this class and then on its direct
	 * superclass, and returns its value as text, usually through jVar.toExternalString. Any
	 * exception, such as an unknown name or a failed cast, yields N/A.
	 */
	public String getVarValue(String _varName)
	{
		String _typeVar="jVar";
		Field _f; 
		String _strClassType;
		String _strValue;

		// A trailing type suffix is split off, so ACC.CAT(jVar) leaves the name ACC.CAT.
		// jSystem.convertNameVar then turns that into the field name that is looked up.
		int _userIndice=_varName.lastIndexOf("(");
		if (_userIndice > 0)
		{
			_typeVar = _varName.substring(_userIndice+1,_varName.length()-1);
			
			_varName = _varName.substring(0,_userIndice);
		}


		String varName=jSystem.convertNameVar(_varName);

		try
		{
			try
			{	

				_f = this.getClass().getDeclaredField(varName);
				_strClassType=_f.getType().getName();

			}
			catch(NoSuchFieldException _e){
				_f = this.getClass().getSuperclass().getDeclaredField(varName);
				_strClassType=_f.getType().getName();}


			if(_strClassType.equals("long"))
				_strValue=String.valueOf(_f.getLong(this));
			else
			if(_strClassType.equals("String"))
				_strValue=(String)_f.get(this);
			else
			if(_strClassType.equals("unknow"))
			{		
				try{
				_strValue = ((jVar)_f.get(this)).toExternalString();
				}
				catch(Exception _ee){
					try	{
							_strValue = (String)_f.get(this);
					} 	catch(Exception _eee){
							try	{
							_strValue = String.valueOf(_f.getLong(this));
							}   catch(Exception _eeee){
						
							   _strValue="N/A";
							}
					}
				}
			}else
			_strValue=((jVar)_f.get(this)).toExternalString();

			return _strValue;
		}
		catch(Exception _e)
		{
			return "N/A";
		}

	}

	/**
	 * Uses the type from the name suffix, not the field's declared type: long parses the text,
	 * String assigns it, and anything else sets the existing jVar's value. Returns the new value
	 * on success and ! Failure ! on any exception, such as non-numeric text for long.
	 */
	public String setVarValue(String _varName,String _newValue)
	{
		String _typeVar="jVar";
		Field _f; 
		String varName = _varName;
		int _userIndice=varName.lastIndexOf("(");
		if (_userIndice > 0)
		{
			_typeVar = varName.substring(_userIndice+1,varName.length()-1);
			varName = varName.substring(0,_userIndice);
		}

		varName=jSystem.convertNameVar(varName);
		
		try
		{
			try{

				_f = this.getClass().getDeclaredField(varName);

			}
			catch(NoSuchFieldException _e){

				_f = this.getClass().getSuperclass().getDeclaredField(varName);
			}

			if(_typeVar.equals("long"))
				_f.setLong(this,Long.parseLong(_newValue));
			else
			if(_typeVar.equals("String"))
				_f.set(this,_newValue);
			else
			((jVar)_f.get(this)).set(_newValue);

			return _newValue;
		}
		catch(Exception _e)
		{
			return "! Failure !";
		}
	}

	/**
	 * On first use, create allocates every variable. Once stack has cached the instance, reset
	 * clears the existing objects instead.
	 */
	public void init(jSession _session)
	{
		super.init(_session);

		if(_NeedInitialise_)
			create();
		else
			reset();
	}
	/**
	 * Returns the cached component. On first use it looks the component up in the session cache by
	 * name and, if it is absent, creates and registers one. Each getter below follows the same
	 * pattern with its own name.
	 */
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
	{
	if(EB_ErrorProcessing != null) {
		return EB_ErrorProcessing;
	}
	EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
	if(EB_ErrorProcessing == null) {
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl (getSession()));}
		return EB_ErrorProcessing;
	}
	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
	if(EB_DataAccess != null) {
		return EB_DataAccess;
	}
	EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
	if(EB_DataAccess == null) {
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl (getSession()));}
		return EB_DataAccess;
	}
	private component_SC_SccClassicCA_17_cl getSC_SccClassicCA()
	{
	if(SC_SccClassicCA != null) {
		return SC_SccClassicCA;
	}
	SC_SccClassicCA = (component_SC_SccClassicCA_17_cl)getSession().getComponentCache("SC.SccClassicCA");
	if(SC_SccClassicCA == null) {
		SC_SccClassicCA = (component_SC_SccClassicCA_17_cl)getSession().putComponentInCache("SC.SccClassicCA",new component_SC_SccClassicCA_17_cl (getSession()));}
		return SC_SccClassicCA;
	}
	private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig()
	{
	if(ST_CurrencyConfig != null) {
		return ST_CurrencyConfig;
	}
	ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl)getSession().getComponentCache("ST.CurrencyConfig");
	if(ST_CurrencyConfig == null) {
		ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl)getSession().putComponentInCache("ST.CurrencyConfig",new component_ST_CurrencyConfig_21_cl (getSession()));}
		return ST_CurrencyConfig;
	}
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
	{
	if(ST_CompanyCreation != null) {
		return ST_CompanyCreation;
	}
	ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
	if(ST_CompanyCreation == null) {
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl (getSession()));}
		return ST_CompanyCreation;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
	if(EB_SystemTables != null) {
		return EB_SystemTables;
	}
	EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
	if(EB_SystemTables == null) {
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl (getSession()));}
		return EB_SystemTables;
	}
	private component_EB_Reports_15_cl getEB_Reports()
	{
	if(EB_Reports != null) {
		return EB_Reports;
	}
	EB_Reports = (component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
	if(EB_Reports == null) {
		EB_Reports = (component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports",new component_EB_Reports_15_cl (getSession()));}
		return EB_Reports;
	}
	private component_AC_AccountOpening_21_cl getAC_AccountOpening()
	{
	if(AC_AccountOpening != null) {
		return AC_AccountOpening;
	}
	AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
	if(AC_AccountOpening == null) {
		AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl (getSession()));}
		return AC_AccountOpening;
	}
	private component_ST_Config_14_cl getST_Config()
	{
	if(ST_Config != null) {
		return ST_Config;
	}
	ST_Config = (component_ST_Config_14_cl)getSession().getComponentCache("ST.Config");
	if(ST_Config == null) {
		ST_Config = (component_ST_Config_14_cl)getSession().putComponentInCache("ST.Config",new component_ST_Config_14_cl (getSession()));}
		return ST_Config;
	}
	private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance()
	{
	if(SC_ScoSecurityMasterMaintenance != null) {
		return SC_ScoSecurityMasterMaintenance;
	}
	SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");
	if(SC_ScoSecurityMasterMaintenance == null) {
		SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance",new component_SC_ScoSecurityMasterMaintenance_33_cl (getSession()));}
		return SC_ScoSecurityMasterMaintenance;
	}
	private component_EB_Security_16_cl getEB_Security()
	{
	if(EB_Security != null) {
		return EB_Security;
	}
	EB_Security = (component_EB_Security_16_cl)getSession().getComponentCache("EB.Security");
	if(EB_Security == null) {
		EB_Security = (component_EB_Security_16_cl)getSession().putComponentInCache("EB.Security",new component_EB_Security_16_cl (getSession()));}
		return EB_Security;
	}
	private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance()
	{
	if(SC_ScoPortfolioMaintenance != null) {
		return SC_ScoPortfolioMaintenance;
	}
	SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl)getSession().getComponentCache("SC.ScoPortfolioMaintenance");
	if(SC_ScoPortfolioMaintenance == null) {
		SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl)getSession().putComponentInCache("SC.ScoPortfolioMaintenance",new component_SC_ScoPortfolioMaintenance_29_cl (getSession()));}
		return SC_ScoPortfolioMaintenance;
	}
	private component_EB_Utility_15_cl getEB_Utility()
	{
	if(EB_Utility != null) {
		return EB_Utility;
	}
	EB_Utility = (component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
	if(EB_Utility == null) {
		EB_Utility = (component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility",new component_EB_Utility_15_cl (getSession()));}
		return EB_Utility;
	}
	
	/**
	 * Builds once and caches the component cache names that the getters use.
	 */
	public String[] getComponentList()
	{
		if( _componentList_ == null)
		{
			_componentList_=new String[14];
			_componentList_[0]="EB.ErrorProcessing";
			_componentList_[1]="EB.DataAccess";
			_componentList_[2]="SC.SccClassicCA";
			_componentList_[3]="ST.CurrencyConfig";
			_componentList_[4]="ST.CompanyCreation";
			_componentList_[5]="EB.SystemTables";
			_componentList_[6]="EB.Reports";
			_componentList_[7]="AC.AccountOpening";
			_componentList_[8]="ST.Config";
			_componentList_[9]="SC.ScoSecurityMasterMaintenance";
			_componentList_[10]="EB.Security";
			_componentList_[11]="SC.ScoPortfolioMaintenance";
			_componentList_[12]="EB.Utility";
		}
		return _componentList_;
	}


	/**
	 * Allocates a fresh jVar for every working variable. init runs it on first use and invoke runs
	 * it after a restart, so the rerun starts from new variables.
	 */
	public void create()
	{
		this._R_DIV_REQ=jVarFactory.get();
		this._R_STOCK_DIV_TYPE=jVarFactory.get();
		this._ERR=jVarFactory.get();
		this._YT_PAGE=jVarFactory.get();
		this._ID_REQ=jVarFactory.get();
		this._SDD=jVarFactory.get();
		this._CUS_NAME=jVarFactory.get();
		this._PAYMENT_DATE=jVarFactory.get();
		this._LAST_SEC=jVarFactory.get();
		this._ACCOUNT_DECIMALS=jVarFactory.get();
		this._YT_ON=jVarFactory.get();
		this._PRINTED=jVarFactory.get();
		this._YT_SECUR=jVarFactory.get();
		this._F_DIV_REQ=jVarFactory.get();
		this._VALUE_DATE=jVarFactory.get();
		this._TIMES=jVarFactory.get();
		this._YT_DU_DATE=jVarFactory.get();
		this._SEC_NAME=jVarFactory.get();
		this._LAST_STOCK_TYPE=jVarFactory.get();
		this._F_SDD_d_HIS=jVarFactory.get();
		this._YT_NUM_NOM=jVarFactory.get();
		this._AUT_REC=jVarFactory.get();
		this._DEP_TOTAL=jVarFactory.get();
		this._HDR9=jVarFactory.get();
		this._HDR8=jVarFactory.get();
		this._YT_DEPOS=jVarFactory.get();
		this._ER=jVarFactory.get();
		this._HDR7=jVarFactory.get();
		this._YT_SMP_TAX=jVarFactory.get();
		this._HDR6=jVarFactory.get();
		this._YT_PRICE=jVarFactory.get();
		this._HDR5=jVarFactory.get();
		this._PRICE_DECIMALS=jVarFactory.get();
		this._HDR4=jVarFactory.get();
		this._HDR3=jVarFactory.get();
		this._HDR2=jVarFactory.get();
		this._HDR1=jVarFactory.get();
		this._tmp_ETEXT=jVarFactory.get();
		this._TABLE_SUFFIX=jVarFactory.get();
		this._TEMP_ARRAY=jVarFactory.get();
		this._HIST_REC_CK=jVarFactory.get();
		this._HIST_RECORD=jVarFactory.get();
		this._LAST_EXDATE=jVarFactory.get();
		this._ACCOUNT_NAME=jVarFactory.get();
		this._YT_PRINT=jVarFactory.get();
		this._PLIN9=jVarFactory.get();
		this._R_CATEGORY=jVarFactory.get();
		this._PLIN8=jVarFactory.get();
		this._REPORT_NAME=jVarFactory.get();
		this._customerNameAddress=jVarFactory.get();
		this._SEC_ACC=jVarFactory.get();
		this._PLIN6=jVarFactory.get();
		this._F_SDD=jVarFactory.get();
		this._PLIN5=jVarFactory.get();
		this._prefLang=jVarFactory.get();
		this._PLIN4=jVarFactory.get();
		this._PLIN3=jVarFactory.get();
		this._YT_CUSTOMER=jVarFactory.get();
		this._YT_AREA=jVarFactory.get();
		this._PLIN2=jVarFactory.get();
		this._SEC_ACC_NO=jVarFactory.get();
		this._PLIN1=jVarFactory.get();
		this._YT_FORGN_CHG=jVarFactory.get();
		this._ACC=jVarFactory.get();
		this._ACC_CAT=jVarFactory.get();
		this._REFERENCE_DECIMALS=jVarFactory.get();
		this._FOR_CHGS=jVarFactory.get();
		this._SEC_CODE=jVarFactory.get();
		this._YT_SEC_ACC=jVarFactory.get();
		this._RET_CODE=jVarFactory.get();
		this._TRUE=jVarFactory.get();
		this._YT_COMMISSION=jVarFactory.get();
		this._DELIVERY_POINT=jVarFactory.get();
		this._PRICE=jVarFactory.get();
		this._SEL_LIST=jVarFactory.get();
		this._YT_DIV=jVarFactory.get();
		this._YT_FORGN=jVarFactory.get();
		this._R_SECURITY_MASTER=jVarFactory.get();
		this._AREA_NAME=jVarFactory.get();
		this._YT_DIV_TYPE=jVarFactory.get();
		this._STOCK_REQ_TYPE=jVarFactory.get();
		this._SDD_d_HIS=jVarFactory.get();
		this._REC=jVarFactory.get();
		this._SEC_NO=jVarFactory.get();
		this._TLINES=jVarFactory.get();
		this._YT_ACC=jVarFactory.get();
		this._DIVIDEND=jVarFactory.get();
		this._YT_E_O_REP=jVarFactory.get();
		this._PRT_UNIT=jVarFactory.get();
		this._E_DATE=jVarFactory.get();
		this._BASE_CCY=jVarFactory.get();
		this._YFIELD=jVarFactory.get();
		this._YT_CHARGES=jVarFactory.get();
		this._NOM_TOTAL=jVarFactory.get();
		this._RUN_DATE=jVarFactory.get();
		this._REPORT_ID=jVarFactory.get();
		this._DEP=jVarFactory.get();
		this._HDR12=jVarFactory.get();
		this._STATIC_TEXT=jVarFactory.get();
		this._HDR11=jVarFactory.get();
		this._HDR10=jVarFactory.get();
		this._COUNT_REC=jVarFactory.get();
		this._R_CON_STOCK=jVarFactory.get();
		this._YT_X_DATE=jVarFactory.get();
		this._COM_NAME=jVarFactory.get();
		this._NO_RECS=jVarFactory.get();
		this._YT_DEPT=jVarFactory.get();
		this._R_DEPT_ACCT_OFFICER=jVarFactory.get();
		this._ID_SDD=jVarFactory.get();
		this._YT_OLD=jVarFactory.get();
		this._ENRI2=jVarFactory.get();
		this._DIVIDEND_PERC=jVarFactory.get();
		this._PROCEED=jVarFactory.get();
		this._DIV_NOM=jVarFactory.get();
		this._USER_NAME=jVarFactory.get();
		this._YT_NEW=jVarFactory.get();
		this._LAST_DEP=jVarFactory.get();
		this._YT_TO=jVarFactory.get();
		this._SEC_ACC_NAME=jVarFactory.get();
		this._ACC_CUR=jVarFactory.get();
		this._SDC_KEY=jVarFactory.get();
		this._SDD1=jVarFactory.get();
		this._customerKey=jVarFactory.get();
		this._ACC_NAME=jVarFactory.get();
		this._R_SEC_ACC_MASTER=jVarFactory.get();
		this._YT_DIV_NOM=jVarFactory.get();
		this._R_ACCOUNT=jVarFactory.get();
		this._FALSE=jVarFactory.get();
		this._Z=jVarFactory.get();
		this._X=jVarFactory.get();
		this._FOREIGN_CHGE_PER=jVarFactory.get();
		this._CUS=jVarFactory.get();
		this._CUR=jVarFactory.get();
		this._R_STOCK_DIV_CUS=jVarFactory.get();
		this._COMPNAY_NAME=jVarFactory.get();
		this._ID_REQ_LAST=jVarFactory.get();
		this._tmp=jVarFactory.get();
		this._YT_NET_AMT=jVarFactory.get();
		this._STYPE=jVarFactory.get();
		this._USER_NO=jVarFactory.get();
		this._EX_DATE=jVarFactory.get();
		this._YCURR_NO=jVarFactory.get();
		this._YT_EBV_FEE=jVarFactory.get();
		this._COMM=jVarFactory.get();
		this._ACCOUNT_NO=jVarFactory.get();
		this._NOMINEE_CODE=jVarFactory.get();
		this._LINES=jVarFactory.get();
		this._THE_ARGS=jVarFactory.get();
		this._COMM_TOTAL=jVarFactory.get();
		this._MANAGER_NAME=jVarFactory.get();
		this._YT_NO_DIV_SELEC=jVarFactory.get();
		this._DEPT=jVarFactory.get();
		this._CANCEL_DATE=jVarFactory.get();
		this._FOREIGN_CHGE=jVarFactory.get();
		this._SECOND_ID=jVarFactory.get();
		this._YT_VAL_DATE=jVarFactory.get();
		this._CREATE_DATE=jVarFactory.get();
		this._DEP_NAME=jVarFactory.get();
		this._PAGE_NO=jVarFactory.get();
	}

	/**
	 * Resets every existing jVar in place instead of allocating new ones. init uses it once stack
	 * has cached the instance.
	 */
	public void reset()
	{
				_R_DIV_REQ.reset();
				_R_STOCK_DIV_TYPE.reset();
				_ERR.reset();
				_YT_PAGE.reset();
				_ID_REQ.reset();
				_SDD.reset();
				_CUS_NAME.reset();
				_PAYMENT_DATE.reset();
				_LAST_SEC.reset();
				_ACCOUNT_DECIMALS.reset();
				_YT_ON.reset();
				_PRINTED.reset();
				_YT_SECUR.reset();
				_F_DIV_REQ.reset();
				_VALUE_DATE.reset();
				_TIMES.reset();
				_YT_DU_DATE.reset();
				_SEC_NAME.reset();
				_LAST_STOCK_TYPE.reset();
				_F_SDD_d_HIS.reset();
				_YT_NUM_NOM.reset();
				_AUT_REC.reset();
				_DEP_TOTAL.reset();
				_HDR9.reset();
				_HDR8.reset();
				_YT_DEPOS.reset();
				_ER.reset();
				_HDR7.reset();
				_YT_SMP_TAX.reset();
				_HDR6.reset();
				_YT_PRICE.reset();
				_HDR5.reset();
				_PRICE_DECIMALS.reset();
				_HDR4.reset();
				_HDR3.reset();
				_HDR2.reset();
				_HDR1.reset();
				_tmp_ETEXT.reset();
				_TABLE_SUFFIX.reset();
				_TEMP_ARRAY.reset();
				_HIST_REC_CK.reset();
				_HIST_RECORD.reset();
				_LAST_EXDATE.reset();
				_ACCOUNT_NAME.reset();
				_YT_PRINT.reset();
				_PLIN9.reset();
				_R_CATEGORY.reset();
				_PLIN8.reset();
				_REPORT_NAME.reset();
				_customerNameAddress.reset();
				_SEC_ACC.reset();
				_PLIN6.reset();
				_F_SDD.reset();
				_PLIN5.reset();
				_prefLang.reset();
				_PLIN4.reset();
				_PLIN3.reset();
				_YT_CUSTOMER.reset();
				_YT_AREA.reset();
				_PLIN2.reset();
				_SEC_ACC_NO.reset();
				_PLIN1.reset();
				_YT_FORGN_CHG.reset();
				_ACC.reset();
				_ACC_CAT.reset();
				_REFERENCE_DECIMALS.reset();
				_FOR_CHGS.reset();
				_SEC_CODE.reset();
				_YT_SEC_ACC.reset();
				_RET_CODE.reset();
				_TRUE.reset();
				_YT_COMMISSION.reset();
				_DELIVERY_POINT.reset();
				_PRICE.reset();
				_SEL_LIST.reset();
				_YT_DIV.reset();
				_YT_FORGN.reset();
				_R_SECURITY_MASTER.reset();
				_AREA_NAME.reset();
				_YT_DIV_TYPE.reset();
				_STOCK_REQ_TYPE.reset();
				_SDD_d_HIS.reset();
				_REC.reset();
				_SEC_NO.reset();
				_TLINES.reset();
				_YT_ACC.reset();
				_DIVIDEND.reset();
				_YT_E_O_REP.reset();
				_PRT_UNIT.reset();
				_E_DATE.reset();
				_BASE_CCY.reset();
				_YFIELD.reset();
				_YT_CHARGES.reset();
				_NOM_TOTAL.reset();
				_RUN_DATE.reset();
				_REPORT_ID.reset();
				_DEP.reset();
				_HDR12.reset();
				_STATIC_TEXT.reset();
				_HDR11.reset();
				_HDR10.reset();
				_COUNT_REC.reset();
				_R_CON_STOCK.reset();
				_YT_X_DATE.reset();
				_COM_NAME.reset();
				_NO_RECS.reset();
				_YT_DEPT.reset();
				_R_DEPT_ACCT_OFFICER.reset();
				_ID_SDD.reset();
				_YT_OLD.reset();
				_ENRI2.reset();
				_DIVIDEND_PERC.reset();
				_PROCEED.reset();
				_DIV_NOM.reset();
				_USER_NAME.reset();
				_YT_NEW.reset();
				_LAST_DEP.reset();
				_YT_TO.reset();
				_SEC_ACC_NAME.reset();
				_ACC_CUR.reset();
				_SDC_KEY.reset();
				_SDD1.reset();
				_customerKey.reset();
				_ACC_NAME.reset();
				_R_SEC_ACC_MASTER.reset();
				_YT_DIV_NOM.reset();
				_R_ACCOUNT.reset();
				_FALSE.reset();
				_Z.reset();
				_X.reset();
				_FOREIGN_CHGE_PER.reset();
				_CUS.reset();
				_CUR.reset();
				_R_STOCK_DIV_CUS.reset();
				_COMPNAY_NAME.reset();
				_ID_REQ_LAST.reset();
				_tmp.reset();
				_YT_NET_AMT.reset();
				_STYPE.reset();
				_USER_NO.reset();
				_EX_DATE.reset();
				_YCURR_NO.reset();
				_YT_EBV_FEE.reset();
				_COMM.reset();
				_ACCOUNT_NO.reset();
				_NOMINEE_CODE.reset();
				_LINES.reset();
				_THE_ARGS.reset();
				_COMM_TOTAL.reset();
				_MANAGER_NAME.reset();
				_YT_NO_DIV_SELEC.reset();
				_DEPT.reset();
				_CANCEL_DATE.reset();
				_FOREIGN_CHGE.reset();
				_SECOND_ID.reset();
				_YT_VAL_DATE.reset();
				_CREATE_DATE.reset();
				_DEP_NAME.reset();
				_PAGE_NO.reset();
	}

	/**
	 * Calls CLEAR on each working variable in place.
	 */
	public void CLEAR()
	{
				_file0001.CLEAR();
				 _R_DIV_REQ.CLEAR();
				 _R_STOCK_DIV_TYPE.CLEAR();
				 _ERR.CLEAR();
				 _YT_PAGE.CLEAR();
				 _ID_REQ.CLEAR();
				 _SDD.CLEAR();
				 _CUS_NAME.CLEAR();
				 _PAYMENT_DATE.CLEAR();
				 _LAST_SEC.CLEAR();
				 _ACCOUNT_DECIMALS.CLEAR();
				 _YT_ON.CLEAR();
				 _PRINTED.CLEAR();
				 _YT_SECUR.CLEAR();
				 _F_DIV_REQ.CLEAR();
				 _VALUE_DATE.CLEAR();
				 _TIMES.CLEAR();
				 _YT_DU_DATE.CLEAR();
				 _SEC_NAME.CLEAR();
				 _LAST_STOCK_TYPE.CLEAR();
				 _F_SDD_d_HIS.CLEAR();
				 _YT_NUM_NOM.CLEAR();
				 _AUT_REC.CLEAR();
				 _DEP_TOTAL.CLEAR();
				 _HDR9.CLEAR();
				 _HDR8.CLEAR();
				 _YT_DEPOS.CLEAR();
				 _ER.CLEAR();
				 _HDR7.CLEAR();
				 _YT_SMP_TAX.CLEAR();
				 _HDR6.CLEAR();
				 _YT_PRICE.CLEAR();
				 _HDR5.CLEAR();
				 _PRICE_DECIMALS.CLEAR();
				 _HDR4.CLEAR();
				 _HDR3.CLEAR();
				 _HDR2.CLEAR();
				 _HDR1.CLEAR();
				 _tmp_ETEXT.CLEAR();
				 _TABLE_SUFFIX.CLEAR();
				 _TEMP_ARRAY.CLEAR();
				 _HIST_REC_CK.CLEAR();
				 _HIST_RECORD.CLEAR();
				 _LAST_EXDATE.CLEAR();
				 _ACCOUNT_NAME.CLEAR();
				 _YT_PRINT.CLEAR();
				 _PLIN9.CLEAR();
				 _R_CATEGORY.CLEAR();
				 _PLIN8.CLEAR();
				 _REPORT_NAME.CLEAR();
				 _customerNameAddress.CLEAR();
				 _SEC_ACC.CLEAR();
				 _PLIN6.CLEAR();
				 _F_SDD.CLEAR();
				 _PLIN5.CLEAR();
				 _prefLang.CLEAR();
				 _PLIN4.CLEAR();
				 _PLIN3.CLEAR();
				 _YT_CUSTOMER.CLEAR();
				 _YT_AREA.CLEAR();
				 _PLIN2.CLEAR();
				 _SEC_ACC_NO.CLEAR();
				 _PLIN1.CLEAR();
				 _YT_FORGN_CHG.CLEAR();
				 _ACC.CLEAR();
				 _ACC_CAT.CLEAR();
				 _REFERENCE_DECIMALS.CLEAR();
				 _FOR_CHGS.CLEAR();
				 _SEC_CODE.CLEAR();
				 _YT_SEC_ACC.CLEAR();
				 _RET_CODE.CLEAR();
				 _TRUE.CLEAR();
				 _YT_COMMISSION.CLEAR();
				 _DELIVERY_POINT.CLEAR();
				 _PRICE.CLEAR();
				 _SEL_LIST.CLEAR();
				 _YT_DIV.CLEAR();
				 _YT_FORGN.CLEAR();
				 _R_SECURITY_MASTER.CLEAR();
				 _AREA_NAME.CLEAR();
				 _YT_DIV_TYPE.CLEAR();
				 _STOCK_REQ_TYPE.CLEAR();
				 _SDD_d_HIS.CLEAR();
				 _REC.CLEAR();
				 _SEC_NO.CLEAR();
				 _TLINES.CLEAR();
				 _YT_ACC.CLEAR();
				 _DIVIDEND.CLEAR();
				 _YT_E_O_REP.CLEAR();
				 _PRT_UNIT.CLEAR();
				 _E_DATE.CLEAR();
				 _BASE_CCY.CLEAR();
				 _YFIELD.CLEAR();
				 _YT_CHARGES.CLEAR();
				 _NOM_TOTAL.CLEAR();
				 _RUN_DATE.CLEAR();
				 _REPORT_ID.CLEAR();
				 _DEP.CLEAR();
				 _HDR12.CLEAR();
				 _STATIC_TEXT.CLEAR();
				 _HDR11.CLEAR();
				 _HDR10.CLEAR();
				 _COUNT_REC.CLEAR();
				 _R_CON_STOCK.CLEAR();
				 _YT_X_DATE.CLEAR();
				 _COM_NAME.CLEAR();
				 _NO_RECS.CLEAR();
				 _YT_DEPT.CLEAR();
				 _R_DEPT_ACCT_OFFICER.CLEAR();
				 _ID_SDD.CLEAR();
				 _YT_OLD.CLEAR();
				 _ENRI2.CLEAR();
				 _DIVIDEND_PERC.CLEAR();
				 _PROCEED.CLEAR();
				 _DIV_NOM.CLEAR();
				 _USER_NAME.CLEAR();
				 _YT_NEW.CLEAR();
				 _LAST_DEP.CLEAR();
				 _YT_TO.CLEAR();
				 _SEC_ACC_NAME.CLEAR();
				 _ACC_CUR.CLEAR();
				 _SDC_KEY.CLEAR();
				 _SDD1.CLEAR();
				 _customerKey.CLEAR();
				 _ACC_NAME.CLEAR();
				 _R_SEC_ACC_MASTER.CLEAR();
				 _YT_DIV_NOM.CLEAR();
				 _R_ACCOUNT.CLEAR();
				 _FALSE.CLEAR();
				 _Z.CLEAR();
				 _X.CLEAR();
				 _FOREIGN_CHGE_PER.CLEAR();
				 _CUS.CLEAR();
				 _CUR.CLEAR();
				 _R_STOCK_DIV_CUS.CLEAR();
				 _COMPNAY_NAME.CLEAR();
				 _ID_REQ_LAST.CLEAR();
				 _tmp.CLEAR();
				 _YT_NET_AMT.CLEAR();
				 _STYPE.CLEAR();
				 _USER_NO.CLEAR();
				 _EX_DATE.CLEAR();
				 _YCURR_NO.CLEAR();
				 _YT_EBV_FEE.CLEAR();
				 _COMM.CLEAR();
				 _ACCOUNT_NO.CLEAR();
				 _NOMINEE_CODE.CLEAR();
				 _LINES.CLEAR();
				 _THE_ARGS.CLEAR();
				 _COMM_TOTAL.CLEAR();
				 _MANAGER_NAME.CLEAR();
				 _YT_NO_DIV_SELEC.CLEAR();
				 _DEPT.CLEAR();
				 _CANCEL_DATE.CLEAR();
				 _FOREIGN_CHGE.CLEAR();
				 _SECOND_ID.CLEAR();
				 _YT_VAL_DATE.CLEAR();
				 _CREATE_DATE.CLEAR();
				 _DEP_NAME.CLEAR();
				 _PAGE_NO.CLEAR();
	}
	
	/**
	 * invoke calls this after the routine finishes and before stack caches the instance. init's
	 * reset or create prepares the variables again for the next run.
	 */
	public void release()
	{
				_R_DIV_REQ.release();
				_R_STOCK_DIV_TYPE.release();
				_ERR.release();
				_YT_PAGE.release();
				_ID_REQ.release();
				_SDD.release();
				_CUS_NAME.release();
				_PAYMENT_DATE.release();
				_LAST_SEC.release();
				_ACCOUNT_DECIMALS.release();
				_YT_ON.release();
				_PRINTED.release();
				_YT_SECUR.release();
				_F_DIV_REQ.release();
				_VALUE_DATE.release();
				_TIMES.release();
				_YT_DU_DATE.release();
				_SEC_NAME.release();
				_LAST_STOCK_TYPE.release();
				_F_SDD_d_HIS.release();
				_YT_NUM_NOM.release();
				_AUT_REC.release();
				_DEP_TOTAL.release();
				_HDR9.release();
				_HDR8.release();
				_YT_DEPOS.release();
				_ER.release();
				_HDR7.release();
				_YT_SMP_TAX.release();
				_HDR6.release();
				_YT_PRICE.release();
				_HDR5.release();
				_PRICE_DECIMALS.release();
				_HDR4.release();
				_HDR3.release();
				_HDR2.release();
				_HDR1.release();
				_tmp_ETEXT.release();
				_TABLE_SUFFIX.release();
				_TEMP_ARRAY.release();
				_HIST_REC_CK.release();
				_HIST_RECORD.release();
				_LAST_EXDATE.release();
				_ACCOUNT_NAME.release();
				_YT_PRINT.release();
				_PLIN9.release();
				_R_CATEGORY.release();
				_PLIN8.release();
				_REPORT_NAME.release();
				_customerNameAddress.release();
				_SEC_ACC.release();
				_PLIN6.release();
				_F_SDD.release();
				_PLIN5.release();
				_prefLang.release();
				_PLIN4.release();
				_PLIN3.release();
				_YT_CUSTOMER.release();
				_YT_AREA.release();
				_PLIN2.release();
				_SEC_ACC_NO.release();
				_PLIN1.release();
				_YT_FORGN_CHG.release();
				_ACC.release();
				_ACC_CAT.release();
				_REFERENCE_DECIMALS.release();
				_FOR_CHGS.release();
				_SEC_CODE.release();
				_YT_SEC_ACC.release();
				_RET_CODE.release();
				_TRUE.release();
				_YT_COMMISSION.release();
				_DELIVERY_POINT.release();
				_PRICE.release();
				_SEL_LIST.release();
				_YT_DIV.release();
				_YT_FORGN.release();
				_R_SECURITY_MASTER.release();
				_AREA_NAME.release();
				_YT_DIV_TYPE.release();
				_STOCK_REQ_TYPE.release();
				_SDD_d_HIS.release();
				_REC.release();
				_SEC_NO.release();
				_TLINES.release();
				_YT_ACC.release();
				_DIVIDEND.release();
				_YT_E_O_REP.release();
				_PRT_UNIT.release();
				_E_DATE.release();
				_BASE_CCY.release();
				_YFIELD.release();
				_YT_CHARGES.release();
				_NOM_TOTAL.release();
				_RUN_DATE.release();
				_REPORT_ID.release();
				_DEP.release();
				_HDR12.release();
				_STATIC_TEXT.release();
				_HDR11.release();
				_HDR10.release();
				_COUNT_REC.release();
				_R_CON_STOCK.release();
				_YT_X_DATE.release();
				_COM_NAME.release();
				_NO_RECS.release();
				_YT_DEPT.release();
				_R_DEPT_ACCT_OFFICER.release();
				_ID_SDD.release();
				_YT_OLD.release();
				_ENRI2.release();
				_DIVIDEND_PERC.release();
				_PROCEED.release();
				_DIV_NOM.release();
				_USER_NAME.release();
				_YT_NEW.release();
				_LAST_DEP.release();
				_YT_TO.release();
				_SEC_ACC_NAME.release();
				_ACC_CUR.release();
				_SDC_KEY.release();
				_SDD1.release();
				_customerKey.release();
				_ACC_NAME.release();
				_R_SEC_ACC_MASTER.release();
				_YT_DIV_NOM.release();
				_R_ACCOUNT.release();
				_FALSE.release();
				_Z.release();
				_X.release();
				_FOREIGN_CHGE_PER.release();
				_CUS.release();
				_CUR.release();
				_R_STOCK_DIV_CUS.release();
				_COMPNAY_NAME.release();
				_ID_REQ_LAST.release();
				_tmp.release();
				_YT_NET_AMT.release();
				_STYPE.release();
				_USER_NO.release();
				_EX_DATE.release();
				_YCURR_NO.release();
				_YT_EBV_FEE.release();
				_COMM.release();
				_ACCOUNT_NO.release();
				_NOMINEE_CODE.release();
				_LINES.release();
				_THE_ARGS.release();
				_COMM_TOTAL.release();
				_MANAGER_NAME.release();
				_YT_NO_DIV_SELEC.release();
				_DEPT.release();
				_CANCEL_DATE.release();
				_FOREIGN_CHGE.release();
				_SECOND_ID.release();
				_YT_VAL_DATE.release();
				_CREATE_DATE.release();
				_DEP_NAME.release();
				_PAGE_NO.release();
	}

	public String[] getParamList()
	{
		if (_paramList_==null)
		{
			_paramList_= new String[]{
			 };
		}
		return _paramList_;
	}

	/**
	 * The routine takes no parameters, so the array is always empty.
	 */
	public jVar[] getParams()
	{
		return new jVar[]{
			
		};
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_==null)
		{
			_paramList_= new String[]{
			 };
		}
		return _paramList_;
	}

	/**
	 * Collects the public fields whose names start with the prefix, strips the prefix, turns
	 * underscores into dots and joins the results with field marks. For example, a field named
	 * with the prefix plus F_ABC contributes F.ABC.
	 */
	public jVar getDataStructureNames()
	{
		String prefix="_h__i__d__d__e__n__fields_";
		StringBuilder _sb=new StringBuilder();
		boolean _first=true;
		for ( Field f: this.getClass().getFields())
		{
			if(f.getName().startsWith(prefix))
			{
				if(!_first) _sb.append(sFM);
				_first = false;
				_sb.append(f.getName().substring(prefix.length()).replace('_','.'));
			}
		}
		return jVarFactory.get(_sb.toString());
	}

	/**
	 * Reads the public static String array whose name is the prefix plus the file name with dots
	 * turned into underscores, and joins its elements with field marks. Any failure, such as no
	 * such field, yields an empty result.
	 */
	public jVar getDataStructureFields(Object obj)
	{
		String fileName=obj.toString();
		StringBuilder _sb=new StringBuilder();
		boolean _first=true;
		Field f;
		try
		{
			f = this.getClass().getField("_h__i__d__d__e__n__fields_" + fileName.replace('.','_'));
			if (f != null)
			{
				String[] fields = (String[])f.get(null);
				for(String _field : fields)
				{				
					if(!_first) _sb.append(sFM);
					_first = false;
					_sb.append(_field);
				}
			}
		}
		catch (Exception _e)
		{
		}
		return jVarFactory.get(_sb.toString());
	}

	/**
	 * Names the external routine this code calls, matching the CustomerService.getNameAddress
	 * calls in PRINT_LINE and DEP_TOTAL.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[]{
		"CustomerService.getNameAddress",
		};
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SccClassicCA/./Source/Private/STOCK.DIV.REP.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SccClassicCA/./Source/Private/STOCK.DIV.REP.b";
	}

	public String getCompileInfo()
	{
		return "1588021911538\t27 Apr 2020 21:11:51\tbuild-host.example\t0";
	}

	public static String getCompileInfoStatic()
	{
		return "1588021911538\t27 Apr 2020 21:11:51\tbuild-host.example\t0";
	}

	/**
	 * Package name, the same as that of the SC.SccClassicCA component used for most record reads
	 * here.
	 */
	public String getPackageBasic()
	{
		return "SC.SccClassicCA";
	}

	public static String getPackageBasicStatic()
	{
		return "SC.SccClassicCA";
	}

	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	public String getVersion()
	{
		return "R20_AMR.0";
	}

	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}

	public String getReplacementInfo()
	{
		return "false";
	}
}
