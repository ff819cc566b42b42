/*
 * Prints a paged redemption journal. It walks the ids selected from F.RRQ.CON.REPORT, expands each
 * one into its concatenated list of redemption balance ids, and prints one detail block per
 * balance, grouped under security and depository headings with a total per depository. invoke()
 * seeds a jStack with 0, and codeblock0 dispatches on the values popped from it: a single push
 * acts as a jump, and a pushed pair (return point, then target) acts as a subroutine call. All
 * working data lives in jVar fields shared by every label, so the order of steps matters:
 * PRINT_LINE, NEW_PAGE and DEP_TOTAL all read and update LAST_DEP, LAST_SEC, LINES and the running
 * totals. Components that are created lazily and cached per session supply file reads, printer
 * control and the ETEXT/TEXT error channel. FATAL_ERR empties the stack to end the run.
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
 * Runs as a single no-argument routine whose instance is cached in the session, so its jVar fields
 * persist between runs and are either reallocated or reset in place depending on _NeedInitialise_.
 */
public class REDEMPTION_JOURNAL_cl extends jRunTime {
	/**
	 * Component references start null and are filled on first use by the matching private getter.
	 * Code here reaches them only through those getters, so a null field just means the component
	 * has not been used yet in this instance.
	 */
	public component_SC_ScoFoundation_20_cl SC_ScoFoundation = null;/*component object*/
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;/*component object*/
	public component_EB_DataAccess_17_cl EB_DataAccess = null;/*component object*/
	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;/*component object*/
	public component_SC_SccClassicCA_17_cl SC_SccClassicCA = null;/*component object*/
	public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null;/*component object*/
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;/*component object*/
	public component_EB_SystemTables_19_cl EB_SystemTables = null;/*component object*/
	public component_EB_Reports_15_cl EB_Reports = null;/*component object*/
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;/*component object*/
	public component_ST_Config_14_cl ST_Config = null;/*component object*/
	public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;/*component object*/
	public component_EB_Security_16_cl EB_Security = null;/*component object*/
	public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance = null;/*component object*/
	public component_EB_Utility_15_cl EB_Utility = null;/*component object*/
	/**
	 * Flag polled by keepMoving. keepMoving sets it to true on entry and only stopMoving clears
	 * it, so the loop spins until some other caller stops it.
	 */
	private boolean _inMove_=false;/*thread managment*/
	private boolean _commonWasNull = false;
	/**
	 * Decides in init whether the fields are allocated fresh by create or cleared in place by
	 * reset. stack sets it to false once the session cache accepts this instance, so a reused
	 * instance keeps its existing jVar objects.
	 */
	boolean _NeedInitialise_=true;/*indicate if it is necessary to initialise Memory Variables*/
	/**
	 * Built lazily by getVarList and reused afterwards. Entries use the dotted NAME(type) spelling
	 * that getVarValue and setVarValue parse, not the Java field names.
	 */
	String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so all instances share it. getParamList and getParamListStatic both fill it with an
	 * empty array, which matches invoke rejecting any argument.
	 */
	static String[] _paramList_ = null;	
	public jVar _ERR = null;
	public jVar _TOTAL_GROSS = null;
	/**
	 * Key of the redemption request being reported, copied from ID_RRQ_CON. Its second
	 * dot-separated part is taken as the depository, and it is the key for both the RedemptionDet
	 * read and the concat-file update.
	 */
	public jVar _ID_REQ = null;
	public jVar _CUS_NAME = null;
	public jVar _LAST_SEC = null;
	/**
	 * Handle opened by Opf on F.RRQ.CON.REPORT. SELECT on it builds the id list that both READNEXT
	 * steps consume, and it is cleared at the end of the report only when running under batch.
	 */
	public jVar _F_RRQ_CON_REPORT = null;
	public jVar _ER1 = null;
	public jVar _RTYPE = null;
	public jVar _VALUE_DATE = null;
	public jVar _TIMES = null;
	public jVar _SEC_NAME = null;
	public jVar _YT_CANCEL = null;
	public jVar _YT_RED_DTE = null;
	public jVar _PLIN10 = null;
	/**
	 * Mode switch for READ_BAL. It is empty during the TEMP_ARRAY drain pass and 1 during the pass
	 * over every concat entry. Only when it is set does READ_BAL derive the create and cancel
	 * dates and set HIST_RECORD to 1.
	 */
	public jVar _AUT_REC = null;
	public jVar _YT_SEC = null;
	/**
	 * Running net amount for the depository currently being printed. An empty value means there is
	 * nothing to total, which is how the DEP_TOTAL label knows to print nothing and how NEW_PAGE
	 * decides whether to print a total before its heading.
	 */
	public jVar _DEP_TOTAL = null;
	public jVar _HDR9 = null;
	public jVar _HDR8 = null;
	public jVar _YT_DEPOS = null;
	public jVar _ER = null;
	public jVar _HDR7 = null;
	public jVar _HDR6 = null;
	public jVar _HDR5 = null;
	public jVar _HDR4 = null;
	public jVar _HDR3 = null;
	public jVar _HDR2 = null;
	public jVar _HDR1 = null;
	/**
	 * Scratch copy of ETEXT passed as the error argument to master-file reads. The result is
	 * written back to ETEXT so that the ETEXT test after each read sees that read's outcome.
	 */
	public jVar _tmp_ETEXT = null;
	public jVar _YT_CREATE = null;
	/**
	 * Field-mark list of history entries collected by the Z loop. The loop at case 18 then
	 * consumes it from the head until its first field is empty.
	 */
	public jVar _TEMP_ARRAY = null;
	public jVar _HIST_REC_CK = null;
	/**
	 * Set to 1 when the entry being printed came from a history record whose dates were derived.
	 * It adds the create/cancel date line to the block and makes LINES grow by 4 instead of 3.
	 */
	public jVar _HIST_RECORD = null;
	public jVar _PLIN9 = null;
	public jVar _R_REDEMPTION_TYPE = null;
	public jVar _PLIN8 = null;
	public jVar _REPORT_NAME = null;
	public jVar _PLIN7 = null;
	public jVar _customerNameAddress = null;
	public jVar _SEC_ACC = null;
	public jVar _PLIN6 = null;
	public jVar _PLIN5 = null;
	public jVar _prefLang = null;
	public jVar _PLIN4 = null;
	public jVar _PLIN3 = null;
	public jVar _PLIN2 = null;
	public jVar _R_REQ = null;
	public jVar _PLIN1 = null;
	public jVar _CO_NAME = null;
	public jVar _ACC = null;
	public jVar _ACC_DECS = null;
	public jVar _FOR_CHGS = null;
	public jVar _F_CONCAT = null;
	public jVar _SEC_CODE = null;
	public jVar _YT_SEC_ACC = null;
	public jVar _NET_TOTAL = null;
	public jVar _YT_UNT = null;
	public jVar _DEPOSITORY = null;
	public jVar _DELIVERY_POINT = null;
	public jVar _R_SECURITY_MASTER = null;
	public jVar _AREA_NAME = null;
	/**
	 * Body-line limit per page, set to 50. PRINT_LINE starts a new page once LINES exceeds it.
	 */
	public jVar _TLINES = null;
	public jVar _YT_ACC = null;
	public jVar _YT_NO_REC = null;
	/**
	 * Balance id of the current entry. READ_BAL strips its ';n' history suffix, and case 35 then
	 * consumes it piece by piece, so after parsing it holds only the text after the fourth dot.
	 */
	public jVar _ID_BAL = null;
	public jVar _YT_E_O_REP = null;
	public jVar _PRT_UNIT = null;
	public jVar _E_DATE = null;
	/**
	 * Full balance id, including any history suffix, saved before ID_BAL is shortened.
	 * UPD_CONCAT_FILE stores this value under YID.
	 */
	public jVar _YFIELD = null;
	public jVar _NOM_TOTAL = null;
	public jVar _YX = null;
	public jVar _V_d_UNIT = null;
	public jVar _YFILE = null;
	public jVar _RUN_DATE = null;
	public jVar _YT_COMM = null;
	public jVar _REPORT_ID = null;
	public jVar _DEPOSITORY_NAME = null;
	public jVar _GROSS_TOTAL = null;
	public jVar _YT_RED_TYP = null;
	public jVar _DEP = null;
	public jVar _HDR12 = null;
	/**
	 * Dimensioned to 100 and filled by AppStaticText. Elements 1 to 31 are copied into the YT_
	 * caption variables used by headings, detail blocks and totals.
	 */
	public jVar _STATIC_TEXT = null;
	public jVar _HDR11 = null;
	/**
	 * Starts as the literal NO.OF.DECIMALS, is passed to UpdCcy with the request's security
	 * currency, and its resulting value is spliced into amount masks such as 19R plus the value
	 * plus a comma.
	 */
	public jVar _NO_DECS = null;
	public jVar _HDR10 = null;
	public jVar _YID = null;
	public jVar _YT_FGN = null;
	public jVar _COM_NAME = null;
	public jVar _NO_RECS = null;
	public jVar _R_DEPT_ACCT_OFFICER = null;
	public jVar _YT_GRS_AMT = null;
	public jVar _ENRI2 = null;
	public jVar _USER_NAME = null;
	public jVar _LAST_DEP = null;
	public jVar _SEC_ACC_NAME = null;
	public jVar _UNIT_CUR = null;
	public jVar _RATE = null;
	public jVar _ACC_CUR = null;
	public jVar _DEP_ACC_NO = null;
	public jVar _YT_REDEEM = null;
	public jVar _customerKey = null;
	public jVar _ACC_NAME = null;
	public jVar _R_SEC_ACC_MASTER = null;
	public jVar _R_ACCOUNT = null;
	public jVar _YT_CHRGS = null;
	public jVar _Z = null;
	public jVar _X = null;
	public jVar _YT_DEP = null;
	public jVar _CUS = null;
	public jVar _CUR = null;
	public jVar _I = null;
	public jVar _COMPNAY_NAME = null;
	public jVar _ID_REQ_LAST = null;
	public jVar _YT_NET_AMT = null;
	public jVar _USER_NO = null;
	public jVar _EX_DATE = null;
	public jVar _YT_VAL_DTE = null;
	public jVar _YCURR_NO = null;
	public jVar _YT_SEC_CUR = null;
	public jVar _ACC_TOTAL = null;
	/**
	 * Field-mark list of balance ids read for one request id. Entry count is the number of field
	 * marks plus one, so two marks mean three entries.
	 */
	public jVar _CONCAT_REC = null;
	/**
	 * Lines used on the current page. It starts at TLINES + 1 = 51 so the page-break test is true
	 * until the first heading. NEW_PAGE resets it to 12, each detail block adds 3 or 4, and a
	 * depository total adds 8.
	 */
	public jVar _LINES = null;
	public jVar _COMM_TOTAL = null;
	public jVar _MANAGER_NAME = null;
	public jVar _YT_NOM = null;
	public jVar _YT_HD7 = null;
	public jVar _YT_HD6 = null;
	public jVar _YT_HD5 = null;
	public jVar _YT_HD4 = null;
	public jVar _YT_HD3 = null;
	public jVar _YT_HD2 = null;
	public jVar _YT_HD1 = null;
	public jVar _DEPT = null;
	public jVar _CANCEL_DATE = null;
	public jVar _FOREIGN_CHGE = null;
	public jVar _SECOND_ID = null;
	public jVar _BAL1 = null;
	/**
	 * Balance record for the current entry, read either live or from history. It is blanked when a
	 * read fails, so later field extraction yields empty values, and blanked again before the
	 * final DEP_TOTAL call.
	 */
	public jVar _BAL = null;
	public jVar _YT_CLIENT_TOTAL = null;
	/**
	 * Id returned by READNEXT from the selected list. It is copied to ID_REQ and used as the key
	 * for the PosConReport read.
	 */
	public jVar _ID_RRQ_CON = null;
	public jVar _YR_CONCAT = null;
	public jVar _RED_TYPE = null;
	public jVar _YT_RAT = null;
	public jVar _CREATE_DATE = null;
	public jVar _DEP_NAME = null;
	public jVar _YT_CUS = null;
	/**
	 * Page counter, printed zero-filled to width 3 by the mask 3'0'R, so 7 prints as 007. It
	 * starts at 1 and is incremented by NEW_PAGE after HDR1 has captured it.
	 */
	public jVar _PAGE_NO = null;
	public jVar _PRE_ADV = null;
	
	/*VARIBLE LABEL*/
	private final static int lbl_NEW_PAGE=57;
	/**
	 * Label values are the case numbers codeblock0 dispatches on. Like the unnamed continuation
	 * cases, every one stays below 74, the upper bound the dispatcher loop and invoke accept.
	 * MAIN_REDEMPTION_JOURNAL is 0 because invoke seeds the stack with 0.
	 */
	private final static int lbl_READ_RRQ_CON=11;
	private final static int lbl_DEP_TOTAL=68;
	private final static int lbl_FATAL_ERR=73;
	private final static int lbl_READ_RRQ_CON_REPORT=5;
	private final static int lbl_READ_BAL=29;
	private final static int MAIN_REDEMPTION_JOURNAL=0;
	private final static int lbl_PRINT_LINE=44;
	private final static int lbl_UPD_CONCAT_FILE=72;

	
	
	/**
	 * Blocks the calling thread in a loop of 200 ms sleeps until stopMoving clears the flag. An
	 * interrupt only cuts one sleep short, and the loop then carries on.
	 */
	public void keepMoving(){
		_inMove_=true;
		while(_inMove_){
			move();
		}
	}
	/**
	 * One polling step for keepMoving. InterruptedException is caught and ignored, so interruption
	 * does not end the wait.
	 */
	public void move(){
		try{
			Thread.sleep(200);   // pause 200 ms
		}catch (InterruptedException e) {
		}
	}
	/**
	 * Ends keepMoving's loop once its current sleep returns and the flag is checked again.
	 */
	public void stopMoving(){_inMove_=false;}
	/* Label dispatcher: each case is a BASIC label or continuation point; a pushed pair is a return point followed by a GOSUB target */
	private jVar codeblock0(jStack iStack) {
		// Never reassigned after this declaration, so both exits of this method return null.
		jVar oReturn = null;
		// Pops the first target; later targets are popped at the foot of the loop. A case passes
		// control on in one of four ways: pushing one value jumps; pushing a return point and then
		// a target calls a subroutine; breaking with nothing pushed returns to whatever value is
		// next on the stack; leaving out break falls into the next case in source order.
		int iProd = iStack.peek(); 
		iStack.pop();
		do {
			switch (iProd) {
			case MAIN_REDEMPTION_JOURNAL : { 
				// Start of the run: blanks the working variables, prints an initial heading, opens
				// both files, loads company, department, date and time, then reads the department
				// officer record that the headings depend on.
				_l(31,true);
				// REPORT_ID and PRT_UNIT identify the printer channel. Every later PrinterOn
				// passes the same pair, and each group of PRINT calls is wrapped in a
				// PrinterOn/PrinterOff pair.
				_l(51);
				set(_REPORT_ID,"REDEMPTION.JOURNAL"); 
				_l(52);
				set(_PRT_UNIT,0L); 
				_l(56);
				set(_YFILE,"F.RED.CON.REP"); 
				set(_YR_CONCAT,""); 
				set(_YFIELD,""); 
				set(_F_CONCAT,""); 
				set(_YID,""); 
				_l(57);
				set(_CO_NAME,""); 
				set(_SEC_NAME,""); 
				set(_DEP_TOTAL,""); 
				// ETEXT is cleared at the start because several later steps treat any non-empty
				// ETEXT as failure of the step before them.
				getEB_SystemTables().setEtext(""); 
				_l(58);
				set(_RED_TYPE,""); 
				set(_COM_NAME,""); 
				set(_USER_NAME,""); 
				set(_USER_NO,""); 
				_l(59);
				set(_COM_NAME,getEB_SystemTables().getIdCompany()); 
				set(_USER_NO,get(getEB_SystemTables().getRUser(),getEB_Security()._User_UseDepartmentCode,0,0)); 
				// LINES starts one above TLINES (50 + 1 = 51), so the page-break test in
				// PRINT_LINE stays true until NEW_PAGE first resets LINES to 12.
				_l(60);
				set(_TLINES,50L); 
				set(_LINES,op_add(_TLINES,1L)); 
				set(_PAGE_NO,1L); 
				_l(61);
				set(_DEP_TOTAL,""); 
				set(_NOM_TOTAL,""); 
				set(_GROSS_TOTAL,""); 
				set(_FOR_CHGS,""); 
				_l(62);
				set(_TOTAL_GROSS,""); 
				set(_COMM_TOTAL,""); 
				_l(63);
				set(_HDR1,""); 
				set(_HDR2,""); 
				set(_HDR3,""); 
				set(_HDR4,""); 
				set(_HDR5,""); 
				set(_HDR6,""); 
				set(_HDR7,""); 
				set(_HDR8,""); 
				_l(64);
				set(_HDR9,""); 
				set(_HDR10,""); 
				set(_HDR11,""); 
				set(_HDR12,""); 
				_l(65);
				set(_SEC_ACC,""); 
				set(_SEC_ACC_NAME,""); 
				set(_ID_REQ_LAST,""); 
				set(_DEP_NAME,""); 
				set(_BAL,""); 
				_l(66);
				set(_LAST_SEC,""); 
				set(_LAST_DEP,""); 
				_l(67);
				set(_CUS_NAME,""); 
				set(_ACC_NAME,""); 
				_l(68);
				set(_NET_TOTAL,""); 
				set(_ACC_TOTAL,""); 
				_l(69);
				set(_ID_BAL,""); 
				_l(70);
				// The printer is switched on only around HEADING here, which passes channel 0 and
				// the literal 'N'.
				getEB_Reports().PrinterOn(_REPORT_ID,_PRT_UNIT); 
				_l(71);
				HEADING(0,"'N'"); 
				_l(72);
				getEB_Reports().PrinterOff(); 
				_l(73);
				set(_F_RRQ_CON_REPORT,""); 
				_l(74);
				// F.RRQ.CON.REPORT supplies the request ids. The file named in YFILE is opened
				// only so case 8 can clear it; entries go into it through ConcatFileUpdate, which
				// takes the file name rather than this handle.
				getEB_DataAccess().Opf("F.RRQ.CON.REPORT",_F_RRQ_CON_REPORT); 
				_l(75);
				getEB_DataAccess().Opf(_YFILE,_F_CONCAT); 
				_l(77);
				set(_COMPNAY_NAME,getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComCompanyName)); 
				_l(78);
				set(_DEPT,get(getEB_SystemTables().getRUser(),getEB_Security()._User_UseDepartmentCode,0,0)); 
				_l(79);
				set(_RUN_DATE,getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatToday)); 
				_l(80);
				// Today's date is passed to InTwod through COMI, and the display form is read back
				// from VDisplay. RUN_DATE ends up holding that display string, which the headings
				// print after YT_HD1.
				getEB_SystemTables().setComi(_RUN_DATE); 
				_l(81);
				getEB_Utility().InTwod(11,"D"); 
				_l(82);
				set(_RUN_DATE,getEB_SystemTables().getVDisplay()); 
				// OCONV with MT renders TIME() as a clock string; the headings use only its first
				// five characters.
				_l(83);
				set(_TIMES,OCONV(Long.valueOf(TIME()),"MT")); 
				_l(85);
				set(_ER1,""); 
				// DEPT is the department code from the user record, the same field already copied
				// into USER_NO. ER1 receives the read error.
				_l(86);
				set(_R_DEPT_ACCT_OFFICER,getST_Config().DeptAcctOfficer_Read(_DEPT,_ER1)); 
				_l(88);
				// Empty ER1 means the officer record was found, and control jumps to case 1.
				// Otherwise TEXT gets a message built with FM and VM separators naming the key and
				// the file, and control goes to FATAL_ERR.
				if(!boolVal(_ER1)) {iStack.push(1); break;}; 
				_l(89);
				getEB_SystemTables().setText(op_cat("RECORD & NOT FOUND ON FILE & ",jAtVariable.FM)
					.concat(_DEPT)
					.concat(jAtVariable.VM)
					.concat("F.DEPT.ACCT.OFFICER")); 
				_l(90);
				iStack.push(lbl_FATAL_ERR);break;
			}
			case 1 : { 
				// Area name, manager name and delivery point from the officer record go into HDR2
				// and HDR3 on every heading, including the no-records heading in case 2.
				_l(93);
				set(_AREA_NAME,get(_R_DEPT_ACCT_OFFICER,getST_Config()._DeptAcctOfficer_EbDaoArea,0,0)); 
				_l(94);
				set(_MANAGER_NAME,get(_R_DEPT_ACCT_OFFICER,getST_Config()._DeptAcctOfficer_EbDaoName,0,0)); 
				_l(95);
				set(_DELIVERY_POINT,get(_R_DEPT_ACCT_OFFICER,getST_Config()._DeptAcctOfficer_EbDaoDeliveryPoint,0,0)); 
				_l(98);
				// STATIC_TEXT is dimensioned and blanked before AppStaticText fills it for
				// REDEMPTION.JOUR. The reads below take fixed positions 1 to 31, so each caption
				// depends on its position in that text record.
				DIM(_STATIC_TEXT,new Object[] {100}); 
				_l(99);
				MAT(_STATIC_TEXT,""); 
				_l(100);
				getEB_SystemTables().AppStaticText(_STATIC_TEXT,"REDEMPTION.JOUR"); 
				_l(102);
				set(_YT_HD1,aGet(_STATIC_TEXT,new Object[] {1})); 
				_l(103);
				set(_YT_HD2,aGet(_STATIC_TEXT,new Object[] {2})); 
				_l(104);
				set(_YT_HD3,aGet(_STATIC_TEXT,new Object[] {3})); 
				_l(105);
				set(_YT_HD4,aGet(_STATIC_TEXT,new Object[] {4})); 
				_l(106);
				set(_YT_HD5,aGet(_STATIC_TEXT,new Object[] {5})); 
				_l(107);
				set(_YT_HD6,aGet(_STATIC_TEXT,new Object[] {6})); 
				_l(108);
				set(_YT_HD7,aGet(_STATIC_TEXT,new Object[] {7})); 
				_l(109);
				set(_YT_SEC,aGet(_STATIC_TEXT,new Object[] {8})); 
				_l(110);
				set(_YT_RED_TYP,aGet(_STATIC_TEXT,new Object[] {9})); 
				_l(111);
				set(_YT_UNT,aGet(_STATIC_TEXT,new Object[] {10})); 
				_l(112);
				set(_YT_DEP,aGet(_STATIC_TEXT,new Object[] {11})); 
				_l(113);
				set(_YT_SEC_CUR,aGet(_STATIC_TEXT,new Object[] {12})); 
				_l(114);
				set(_YT_RED_DTE,aGet(_STATIC_TEXT,new Object[] {13})); 
				_l(115);
				set(_YT_RAT,aGet(_STATIC_TEXT,new Object[] {14})); 
				_l(116);
				set(_YT_VAL_DTE,aGet(_STATIC_TEXT,new Object[] {15})); 
				_l(117);
				set(_YT_NOM,aGet(_STATIC_TEXT,new Object[] {16})); 
				_l(118);
				set(_YT_SEC_ACC,aGet(_STATIC_TEXT,new Object[] {17})); 
				_l(119);
				set(_YT_FGN,aGet(_STATIC_TEXT,new Object[] {18})); 
				_l(120);
				set(_YT_ACC,aGet(_STATIC_TEXT,new Object[] {19})); 
				_l(121);
				set(_YT_CUS,aGet(_STATIC_TEXT,new Object[] {20})); 
				_l(122);
				set(_YT_REDEEM,aGet(_STATIC_TEXT,new Object[] {21})); 
				_l(123);
				set(_YT_GRS_AMT,aGet(_STATIC_TEXT,new Object[] {22})); 
				_l(124);
				set(_YT_COMM,aGet(_STATIC_TEXT,new Object[] {23})); 
				_l(125);
				set(_YT_CHRGS,aGet(_STATIC_TEXT,new Object[] {24})); 
				_l(126);
				set(_YT_NET_AMT,aGet(_STATIC_TEXT,new Object[] {25})); 
				_l(127);
				set(_YT_DEPOS,aGet(_STATIC_TEXT,new Object[] {26})); 
				_l(128);
				set(_YT_CREATE,aGet(_STATIC_TEXT,new Object[] {27})); 
				_l(129);
				set(_YT_CANCEL,aGet(_STATIC_TEXT,new Object[] {28})); 
				_l(130);
				set(_YT_NO_REC,aGet(_STATIC_TEXT,new Object[] {29})); 
				_l(131);
				set(_YT_E_O_REP,aGet(_STATIC_TEXT,new Object[] {30})); 
				_l(132);
				set(_YT_CLIENT_TOTAL,aGet(_STATIC_TEXT,new Object[] {31})); 
				_l(134);
				// SELECT builds the active id list from F.RRQ.CON.REPORT that the READNEXT calls
				// in cases 3 and 9 walk.
				SELECT(_F_RRQ_CON_REPORT,null,null,0); 
				_l(135);
				// Case 3 performs the first READNEXT, which separates an empty selection from a
				// non-empty one.
				iStack.push(3);break;
			}
			case 2 : { 
				_l(136);
				// Reached only when the first READNEXT returns 1. It prints the three heading
				// lines, blank lines and the no-records caption, then jumps to
				// READ_RRQ_CON_REPORT, which reads from the list again.
				getEB_Reports().PrinterOn(_REPORT_ID,_PRT_UNIT); 
				_l(137);
				set(_REPORT_NAME,op_cat(_YT_HD1,_RUN_DATE)); 
				// HDR1 layout: a fixed prefix, then the company name left-justified in 26 columns,
				// the report title in 80, the page caption right-justified in 12, and the page
				// number zero-filled to 3.
				_l(138);
				set(_HDR1,op_cat("  SC100002 ",FMT(_COMPNAY_NAME,"L#26"))
				.concat(FMT(_REPORT_NAME,"L#80"))
				.concat(FMT(_YT_HD2,"R#12"))
				.concat(FMT(_PAGE_NO,"3'0'R"))); 
				_l(139);
				set(_HDR2,op_cat(FMT(op_cat(_YT_HD3,_AREA_NAME),"L#55"),FMT(op_cat(_YT_HD4,_DEPT),"L#30"))
				.concat(FMT(_YT_HD5,"R#20"))
				.concat(fGet(_TIMES,Integer.valueOf(1),Integer.valueOf(5)))
				.concat(_YT_HD6)
				.concat(OCONV(Long.valueOf(DATE()),"D"))); 
				_l(140);
				set(_HDR3,op_cat(FMT(_YT_HD7,"R#11"),FMT(_MANAGER_NAME,"L#34"))
				.concat("   ")
				.concat(_DELIVERY_POINT)); 
				_l(141);
				PRINT(0,_HDR1,true); 
				PRINT(0,_HDR2,true); 
				PRINT(0,_HDR3,true); 
				PRINT(0,"",true); 
				_l(142);
				PRINT(0,"",true); 
				PRINT(0,"",true); 
				PRINT(0,_YT_NO_REC,true); 
				_l(143);
				getEB_Reports().PrinterOff(); 
				_l(144);
				iStack.push(lbl_READ_RRQ_CON_REPORT);break;
			}
			case 3 : { 
				_l(145);
				// A READNEXT result of 1 goes to case 2 for the no-records output. Any other
				// result goes to case 4, which jumps to READ_RRQ_CON with the id just read.
				switch(READNEXT(_ID_RRQ_CON,null,null,null,null,2)){
				case 1:{iStack.push(2);break;}
				default:{iStack.push(4);break;}
				};break;
			}
			case 4 : { 
				_l(146);
				iStack.push(lbl_READ_RRQ_CON);break;
			}
			case lbl_READ_RRQ_CON_REPORT : { 
				_l(150);
				// Loop head for every request after the first. Case 9 reads the next id, and case
				// 28 jumps back here when a request is finished.
				iStack.push(9);break;
			}
			case 6 : { 
				// End of the list: BAL is blanked, then DEP_TOTAL runs as a call returning to case
				// 7, so the last depository's total prints before the closing caption.
				_l(151);
				set(_BAL,""); 
				_l(152,180);
				iStack.push(7);iStack.push(lbl_DEP_TOTAL);break;
			}
			case 7 : { 
				_l(153);
				getEB_Reports().PrinterOn(_REPORT_ID,_PRT_UNIT); 
				PRINT(0,"", true); 
				PRINT(0,"", true); 
				PRINT(0,"", true); 
				// Three blank lines and then YT_E_O_REP close the printed report.
				PRINT(0,_YT_E_O_REP,true); 
				_l(154);
				getEB_Reports().PrinterOff(); 
				_l(160);
				// ScRedeemedList is called only after all report output has been printed.
				getSC_SccClassicCA().ScRedeemedList(); 
				_l(164);
				// Under batch, case 7 clears the request-list file and falls into case 8. Outside
				// batch the jump to case 8 skips that clear, so only F_CONCAT is cleared in both
				// cases.
				if(!boolVal(getEB_SystemTables().getRunningUnderBatch())) {iStack.push(8); break;}; 
				_l(165);
				CLEARFILE(_F_RRQ_CON_REPORT,null,0); 
				_l(166);
			}
			case 8 : { 
				_l(170);
				CLEARFILE(_F_CONCAT,null,0); 
				// Break with nothing pushed: when nothing else is pending on the stack, codeblock0
				// returns and invoke's loop ends.
				_l(172,257);
				break;
			}
			case 9 : { 
				_l(173);
				// Same READNEXT test as case 3: a result of 1 routes to the end-of-report case 6,
				// and any other result continues through case 10 into READ_RRQ_CON.
				switch(READNEXT(_ID_RRQ_CON,null,null,null,null,2)){
				case 1:{iStack.push(6);break;}
				default:{iStack.push(10);break;}
				};break;
			}
			case 10 : 
			case lbl_READ_RRQ_CON : { 
				// ID_REQ keeps the request id for the whole pass, because ID_RRQ_CON is blanked
				// below when the PosConReport read fails.
				_l(177);
				set(_ID_REQ,_ID_RRQ_CON); 
				_l(178);
				set(_ER,""); 
				// PosConReport_Read returns the field-mark list of balance ids stored under this
				// request id and sets ER on failure.
				_l(179);
				set(_CONCAT_REC,getSC_SccClassicCA().PosConReport_Read(_ID_RRQ_CON,_ER)); 
				_l(181);
				// Empty ER jumps to case 12. A non-empty ER blanks ID_RRQ_CON and falls into case
				// 12 anyway, where CONCAT_REC is then tested.
				if(!boolVal(_ER)) {iStack.push(12); break;}; 
				set(_ID_RRQ_CON,""); 
			}
			case 12 : { 
				_l(182);
				// An empty CONCAT_REC, for example after a failed read, skips straight to case 28
				// and the next request.
				if(!boolVal(_CONCAT_REC)) {iStack.push(28); break;}; 
				_l(183);
				set(_AUT_REC,""); 
				_l(184);
				set(_TEMP_ARRAY,""); 
				// Only the first entry is tested: INDEX gives the position of its first ';' or 0
				// if there is none. A zero sends the whole list to case 23 for a single pass with
				// AUT_REC set.
				_l(185);
				set(_HIST_REC_CK,INDEX(get(_CONCAT_REC,1L,0,0),";",Integer.valueOf(1))); 
				_l(186);
				if(!boolVal(_HIST_REC_CK)) {iStack.push(23); break;}; 
				_l(187);
				set(_NO_RECS,op_add(COUNT(_CONCAT_REC,jAtVariable.FM),1L)); 
				// FOR setup: _ForAccepted_ checks the range 1..NO_RECS before Z is set to 1; if
				// the range is rejected, the body is skipped and control goes to case 17.
				_l(188);
				if(!_ForAccepted_(1,_NO_RECS,1)) {iStack.push(17);break;}; 
				set(_Z,1L); 
			}
			case 13 : { 
				_l(189);
				set(_ID_BAL,get(_CONCAT_REC,_Z,0,0)); 
				_l(190);
				set(_ER,""); 
				// ReadHis reads the history balance by the full id including ';n'. A failed read
				// blanks BAL before case 14.
				_l(191);
				set(_BAL,getSC_SccClassicCA().RedemptionCus_ReadHis(_ID_BAL,_ER)); 
				_l(193);
				if(!boolVal(_ER)) {iStack.push(14); break;}; 
				set(_BAL,""); 
			}
			case 14 : { 
				_l(194);
				set(_YCURR_NO,FIELD(_ID_BAL,";",Integer.valueOf(2))); 
				_l(195);
				set(_CANCEL_DATE,fGet(get(_BAL,getSC_SccClassicCA()._RedemptionCus_ScBalDateTime,0,0),Integer.valueOf(1),Integer.valueOf(6))); 
				// SECOND_ID names the previous history version of the same key; for an id KEY;3 it
				// is KEY;2, read into BAL1 for the create date.
				_l(196);
				set(_SECOND_ID,op_cat(FIELD(_ID_BAL,";",Integer.valueOf(1)),";")
				.concat(op_sub(_YCURR_NO,1L))); 
				_l(197);
				set(_ER,""); 
				_l(198);
				set(_BAL1,getSC_SccClassicCA().RedemptionCus_ReadHis(_SECOND_ID,_ER)); 
				_l(200);
				if(!boolVal(_ER)) {iStack.push(15); break;}; 
				set(_BAL1,""); 
			}
			case 15 : { 
				_l(201);
				set(_CREATE_DATE,fGet(get(_BAL1,getSC_SccClassicCA()._RedemptionCus_ScBalDateTime,0,0),Integer.valueOf(1),Integer.valueOf(6))); 
				// Setting position -1 appends the current entry as a new field, so TEMP_ARRAY
				// collects the entries in their original order.
				_l(202);
				set(_TEMP_ARRAY,op_neg(1L),Integer.valueOf(0),Integer.valueOf(0),get(_CONCAT_REC,_Z,0,0)); 
				_l(203);
			}
			// Loop footer: Z is incremented, and _TestFor_ decides whether case 13 runs again or
			// control leaves for case 17.
			case 16 : { 
				set(_Z,op_add(_Z,1L)); 
				_l(202);
				if(!_TestFor_(_Z,_NO_RECS,1L)) {iStack.push(17);break;}; 
				iStack.push(13);break;
			}
			case 17 : { 
				// The drain pass runs with AUT_REC empty and HIST_RECORD 0, so READ_BAL prints
				// these entries without the create/cancel date line.
				_l(204);
				set(_AUT_REC,""); 
				_l(205);
				set(_HIST_RECORD,0L); 
				_l(206);
			}
			case 18 : { 
				_l(207);
				// The loop ends when the first field of TEMP_ARRAY is empty, which is also the
				// case immediately if nothing was appended.
				if(!boolVal(get(_TEMP_ARRAY,1L,0,0))) {iStack.push(22); break;}; 
				_l(208);
				set(_ID_BAL,get(_TEMP_ARRAY,1L,0,0)); 
				_l(209,180);
				// Calls READ_BAL for the head entry, returning to case 19. That case deletes the
				// head, calls DEP_TOTAL and then NEW_PAGE, and loops back here, so a page break
				// follows each drained entry.
				iStack.push(19);iStack.push(lbl_READ_BAL);break;
			}
			case 19 : { 
				_l(210);
				DEL(_TEMP_ARRAY,1,0,0); 
				_l(211,180);
				iStack.push(20);iStack.push(lbl_DEP_TOTAL);break;
			}
			case 20 : { 
				_l(212,180);
				iStack.push(21);iStack.push(lbl_NEW_PAGE);break;
			}
			case 21 : { 
				_l(213);
				iStack.push(18);break;
			}
			case 22 : { 
				_l(214);
			}
			case 23 : { 
				// Reached directly from case 12 and also by falling out of the drain loop. In the
				// history case, every entry is therefore passed to READ_BAL a second time, now
				// with AUT_REC set to 1.
				_l(215);
				set(_AUT_REC,1L); 
				// YX counts the entries again; with CONCAT_REC holding entries A, B and C, the
				// loop runs with I = 1, 2 and 3.
				_l(216);
				set(_YX,op_add(COUNT(_CONCAT_REC,jAtVariable.FM),1L)); 
				_l(217);
				if(!_ForAccepted_(1,_YX,1)) {iStack.push(27);break;}; 
				set(_I,1L); 
			}
			case 24 : { 
				_l(218);
				set(_ID_BAL,get(_CONCAT_REC,_I,0,0)); 
				_l(219,180);
				// Each entry is handled by a READ_BAL call returning to case 25, which falls into
				// the increment and test in case 26.
				iStack.push(25);iStack.push(lbl_READ_BAL);break;
			}
			case 25 : { 
				_l(220);
			}
			case 26 : { 
				set(_I,op_add(_I,1L)); 
				_l(219);
				if(!_TestFor_(_I,_YX,1L)) {iStack.push(27);break;}; 
				iStack.push(24);break;
			}
			case 27 : { 
				_l(221);
			}
			case 28 : { 
				_l(222);
				// Both passes are done; control jumps back to READ_RRQ_CON_REPORT for the next
				// selected id.
				iStack.push(lbl_READ_RRQ_CON_REPORT);break;
			}
			case lbl_READ_BAL : { 
				// YCURR_NO is the text after ';'. A non-empty value marks a history id and takes
				// the ReadHis path below; a plain id jumps to case 33 and the live
				// RedemptionCus_Read.
				_l(226);
				set(_YCURR_NO,FIELD(_ID_BAL,";",Integer.valueOf(2))); 
				_l(227);
				if(!boolVal(op_ne(_YCURR_NO,""))) {iStack.push(33); break;}; 
				_l(228);
				set(_ER,""); 
				_l(229);
				set(_BAL,getSC_SccClassicCA().RedemptionCus_ReadHis(_ID_BAL,_ER)); 
				_l(231);
				if(!boolVal(_ER)) {iStack.push(30); break;}; 
				set(_BAL,""); 
			}
			case 30 : { 
				_l(232);
				// Without AUT_REC the date work is skipped, and HIST_RECORD keeps the 0 that case
				// 17 set, so the block prints without dates.
				if(!boolVal(_AUT_REC)) {iStack.push(32); break;}; 
				_l(233);
				set(_CANCEL_DATE,fGet(get(_BAL,getSC_SccClassicCA()._RedemptionCus_ScBalDateTime,0,0),Integer.valueOf(1),Integer.valueOf(6))); 
				// Reorders the six leading characters into slash form using characters 5-6, then
				// 3-4, then 1-2, so text abcdef becomes ef/cd/ab.
				_l(234);
				set(_CANCEL_DATE,op_cat(fGet(_CANCEL_DATE,Integer.valueOf(5),Integer.valueOf(2)),"/")
				.concat(fGet(_CANCEL_DATE,Integer.valueOf(3),Integer.valueOf(2)))
				.concat("/")
				.concat(fGet(_CANCEL_DATE,Integer.valueOf(1),Integer.valueOf(2)))); 
				_l(235);
				set(_SECOND_ID,op_cat(FIELD(_ID_BAL,";",Integer.valueOf(1)),";")
				.concat(op_sub(_YCURR_NO,1L))); 
				_l(236);
				set(_ER,""); 
				_l(237);
				set(_BAL1,getSC_SccClassicCA().RedemptionCus_ReadHis(_SECOND_ID,_ER)); 
				_l(239);
				if(!boolVal(_ER)) {iStack.push(31); break;}; 
				set(_BAL1,""); 
			}
			case 31 : { 
				// The previous version's timestamp supplies the create date, reformatted the same
				// way. Setting HIST_RECORD to 1 makes the detail block include both dates.
				_l(240);
				set(_CREATE_DATE,fGet(get(_BAL1,getSC_SccClassicCA()._RedemptionCus_ScBalDateTime,0,0),Integer.valueOf(1),Integer.valueOf(6))); 
				_l(241);
				set(_CREATE_DATE,op_cat(fGet(_CREATE_DATE,Integer.valueOf(5),Integer.valueOf(2)),"/")
				.concat(fGet(_CREATE_DATE,Integer.valueOf(3),Integer.valueOf(2)))
				.concat("/")
				.concat(fGet(_CREATE_DATE,Integer.valueOf(1),Integer.valueOf(2)))); 
				_l(242);
				set(_HIST_RECORD,1L); 
				_l(243);
			}
			case 32 : { 
				// YFIELD keeps the complete id before ID_BAL loses its ';n' suffix, so a
				// concat-file entry still names the exact history version.
				_l(244);
				set(_YFIELD,_ID_BAL); 
				_l(245);
				set(_ID_BAL,FIELD(_ID_BAL,";",Integer.valueOf(1))); 
				iStack.push(35);break;
			}
			case 33 : { 
				// Live path: no dates are derived and HIST_RECORD is 0. A failed read blanks BAL,
				// and YFIELD is taken from the unchanged id.
				_l(246);
				_l(247);
				set(_HIST_RECORD,0L); 
				_l(248);
				set(_ER,""); 
				_l(249);
				set(_BAL,getSC_SccClassicCA().RedemptionCus_Read(_ID_BAL,_ER)); 
				_l(251);
				if(!boolVal(_ER)) {iStack.push(34); break;}; 
				set(_BAL,""); 
			}
			case 34 : { 
				_l(252);
				set(_YFIELD,_ID_BAL); 
				_l(253);
			}
			case 35 : { 
				// Splits the dot-separated id in four steps. Each INDEX finds the next dot; the
				// text before it is kept, and up to 99 characters after it feed the next step. For
				// S.D.R.YYYYMMDD.C-x this yields security S, depository D, type R and date
				// YYYYMMDD.
				_l(254);
				set(_X,INDEX(_ID_BAL,".",Integer.valueOf(1))); 
				_l(255);
				set(_SEC_CODE,fGet(_ID_BAL,Integer.valueOf(1),op_sub(_X,1L))); 
				set(_ID_BAL,fGet(_ID_BAL,op_add(_X,1L),Integer.valueOf(99))); 
				_l(256);
				set(_X,INDEX(_ID_BAL,".",Integer.valueOf(1))); 
				set(_DEP,fGet(_ID_BAL,Integer.valueOf(1),op_sub(_X,1L))); 
				_l(257);
				set(_ID_BAL,fGet(_ID_BAL,op_add(_X,1L),Integer.valueOf(99))); 
				_l(258);
				set(_X,INDEX(_ID_BAL,".",Integer.valueOf(1))); 
				set(_RTYPE,fGet(_ID_BAL,Integer.valueOf(1),op_sub(_X,1L))); 
				_l(259);
				set(_ID_BAL,fGet(_ID_BAL,op_add(_X,1L),Integer.valueOf(99))); 
				_l(260);
				set(_X,INDEX(_ID_BAL,".",Integer.valueOf(1))); 
				set(_EX_DATE,fGet(_ID_BAL,Integer.valueOf(1),op_sub(_X,1L))); 
				_l(261);
				set(_ID_BAL,fGet(_ID_BAL,op_add(_X,1L),Integer.valueOf(99))); 
				// The customer is the part before the first '-' in what remains after the fourth
				// dot, for example C from C-x.
				_l(262);
				set(_CUS,FIELD(_ID_BAL,"-",Integer.valueOf(1))); 
				// Rebuilds the eight-digit date as DD/MM/YYYY from characters 7-8, 5-6 and 1-4.
				// ICONV with DE then reads it day first into an internal date, and OCONV with D
				// turns it into display form.
				_l(263);
				set(_E_DATE,op_cat(fGet(_EX_DATE,Integer.valueOf(7),Integer.valueOf(2)),"/")
				.concat(fGet(_EX_DATE,Integer.valueOf(5),Integer.valueOf(2)))
				.concat("/")
				.concat(fGet(_EX_DATE,Integer.valueOf(1),Integer.valueOf(4)))); 
				_l(264);
				set(_E_DATE,ICONV(_E_DATE,"DE")); 
				_l(265);
				set(_E_DATE,OCONV(_E_DATE,"D")); 
				_l(266);
				set(_ER,""); 
				_l(267);
				set(_R_REQ,getSC_SccClassicCA().RedemptionDet_Read(_ID_REQ,_ER)); 
				_l(269);
				// The request detail record is required: a read error puts a fixed message in TEXT
				// and jumps to FATAL_ERR, which ends the run.
				if(!boolVal(_ER)) {iStack.push(36); break;}; 
				_l(270);
				getEB_SystemTables().setText("MISSING REDEMPTION REQUEST RECORD"); 
				_l(271);
				iStack.push(lbl_FATAL_ERR);break;
			}
			case 36 : { 
				// The depository is the second dot part of the request id. An empty one is
				// labelled ALL and skips the name lookup by jumping to case 40.
				_l(273);
				set(_DEPOSITORY,FIELD(_ID_REQ,".",Integer.valueOf(2))); 
				_l(274);
				if(!boolVal(op_equal(_DEPOSITORY,""))) {iStack.push(37); break;}; 
				_l(275);
				set(_DEPOSITORY_NAME,"ALL"); 
				iStack.push(40);break;
			}
			case 37 : { 
				_l(276);
				_l(277);
				set(_customerKey,_DEPOSITORY); 
				_l(278);
				set(_customerNameAddress,""); 
				_l(279);
				set(_prefLang,getEB_SystemTables().getLngg()); 
				_l(280);
				// CustomerService.getNameAddress fills customerNameAddress for customerKey in the
				// session language, through a registered stub when the session is a unit test.
				// When the session's after-call state equals the value tested, the case breaks
				// with nothing pushed.
				if(session.isUnitTest()) session.findStub("CustomerService.getNameAddress").invoke(_customerKey,_prefLang,_customerNameAddress); else CustomerService_getNameAddress_25_cl.INSTANCE(session).invoke(_customerKey,_prefLang,_customerNameAddress); if(session.getStateSubroutineAfterCall() == -3) break; 
				_l(281);
				// Empty ETEXT after the lookup means success, and field 1 of the result is the
				// name. Otherwise case 38 uses Name not found and clears ETEXT, so later ETEXT
				// tests do not treat this as fatal.
				if(!boolVal(op_equal(getEB_SystemTables().getEtext(),""))) {iStack.push(38); break;}; 
				_l(282);
				set(_DEPOSITORY_NAME,get(_customerNameAddress,1L,0,0)); 
				iStack.push(39);break;
			}
			case 38 : { 
				_l(283);
				_l(284);
				set(_DEPOSITORY_NAME,"Name not found"); 
				_l(285);
				getEB_SystemTables().setEtext(""); 
				_l(286);
			}
			case 39 : { 
				_l(287);
			}
			case 40 : { 
				// YID and YFIELD together form the concat-file entry that UPD_CONCAT_FILE writes.
				_l(288);
				set(_YID,_ID_REQ); 
				_l(289);
				set(_PRE_ADV,""); 
				_l(290);
				set(_ERR,""); 
				// ERR is not examined after this read; only the first character of the pre-advice
				// field decides whether the concat update runs.
				_l(291);
				set(_R_REDEMPTION_TYPE,getSC_SccClassicCA().RedemptionType_Read(_RTYPE,_ERR)); 
				_l(293);
				set(_PRE_ADV,get(_R_REDEMPTION_TYPE,getSC_SccClassicCA()._RedemptionType_ScRedPreAdviceRun,0,0)); 
				_l(294);
				// Only a leading Y runs UPD_CONCAT_FILE as a call returning to case 41. Either
				// way, control then reaches case 42, which prints the entry through PRINT_LINE.
				if(!boolVal(op_equal(fGet(_PRE_ADV,Integer.valueOf(1),Integer.valueOf(1)),"Y"))) {iStack.push(42); break;}; 
				_l(295,180);
				iStack.push(41);iStack.push(lbl_UPD_CONCAT_FILE);break;
			}
			case 41 : { 
				_l(296);
			}
			case 42 : { 
				_l(297,180);
				iStack.push(43);iStack.push(lbl_PRINT_LINE);break;
			}
			case 43 : { 
				// Break with nothing pushed returns from READ_BAL to the loop case that pushed the
				// return point: 19 in the drain pass, 25 in the full pass.
				_l(298,257);
				break;
			}
			case lbl_PRINT_LINE : { 
				_l(302);
				// A change of depository prints the pending total first; the DEP_TOTAL label
				// itself does nothing while DEP_TOTAL is empty.
				if(!boolVal(op_ne(_DEP,_LAST_DEP))) {iStack.push(46); break;}; 
				iStack.push(45);iStack.push(lbl_DEP_TOTAL);break;
			}
			case 45 : 
			case 46 : { 
				_l(303);
				// A change of security calls DEP_TOTAL and then NEW_PAGE, so each security starts
				// on its own page with fresh headings.
				if(!boolVal(op_ne(_SEC_CODE,_LAST_SEC))) {iStack.push(49); break;}; 
				iStack.push(47);iStack.push(lbl_DEP_TOTAL);break;
			}
			case 47 : { 
				iStack.push(48);iStack.push(lbl_NEW_PAGE);break;
			}
			case 48 : 
			case 49 : { 
				_l(304);
				// Page overflow is tested before printing. With LINES at 48, a history block makes
				// it 52; the next entry then finds 52 > 50 and gets a new page first.
				if(!boolVal(op_gt(_LINES,_TLINES))) {iStack.push(51); break;}; 
				iStack.push(50);iStack.push(lbl_NEW_PAGE);break;
			}
			case 50 : 
			case 51 : { 
				_l(306);
				set(_customerKey,_CUS); 
				_l(307);
				set(_customerNameAddress,""); 
				_l(308);
				set(_prefLang,getEB_SystemTables().getLngg()); 
				_l(309);
				if(session.isUnitTest()) session.findStub("CustomerService.getNameAddress").invoke(_customerKey,_prefLang,_customerNameAddress); else CustomerService_getNameAddress_25_cl.INSTANCE(session).invoke(_customerKey,_prefLang,_customerNameAddress); if(session.getStateSubroutineAfterCall() == -3) break; 
				_l(310);
				// Unlike the depository lookup, a failed customer lookup is fatal: ETEXT is copied
				// to TEXT and control goes to FATAL_ERR.
				if(!boolVal(op_equal(getEB_SystemTables().getEtext(),""))) {iStack.push(52); break;}; 
				_l(311);
				set(_CUS_NAME,get(_customerNameAddress,1L,0,0)); 
				iStack.push(53);break;
			}
			case 52 : { 
				_l(312);
				_l(313);
				getEB_SystemTables().setText(getEB_SystemTables().getEtext()); 
				_l(314);
				iStack.push(lbl_FATAL_ERR);break;
			}
			case 53 : { 
				_l(317);
				set(_SEC_ACC,get(_BAL,getSC_SccClassicCA()._RedemptionCus_ScBalSecurityAcc,0,0)); 
				_l(318);
				// ETEXT is cleared and copied into tmp.ETEXT so the read starts with an empty
				// error argument. The result is copied back, and a non-empty ETEXT afterwards
				// sends TEXT to FATAL_ERR.
				getEB_SystemTables().setEtext(""); 
				_l(319);
				set(_tmp_ETEXT,getEB_SystemTables().getEtext()); 
				_l(320);
				set(_R_SEC_ACC_MASTER,getSC_ScoPortfolioMaintenance().SecAccMaster_Read(_SEC_ACC,_tmp_ETEXT)); 
				_l(322);
				getEB_SystemTables().setEtext(_tmp_ETEXT); 
				_l(323);
				set(_SEC_ACC_NAME,get(_R_SEC_ACC_MASTER,getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamAccountName,0,0)); 
				_l(324);
				if(!boolVal(op_gt(getEB_SystemTables().getEtext(),""))) {iStack.push(54); break;}; 
				getEB_SystemTables().setText(getEB_SystemTables().getEtext()); 
				iStack.push(lbl_FATAL_ERR);break;
			}
			case 54 : { 
				_l(325);
				set(_ACC,get(_BAL,getSC_SccClassicCA()._RedemptionCus_ScBalAccNo,0,0)); 
				_l(326);
				getEB_SystemTables().setEtext(""); 
				_l(327);
				set(_tmp_ETEXT,getEB_SystemTables().getEtext()); 
				_l(328);
				set(_R_ACCOUNT,getAC_AccountOpening().Account_Read(_ACC,_tmp_ETEXT)); 
				_l(330);
				getEB_SystemTables().setEtext(_tmp_ETEXT); 
				_l(331);
				set(_ACC_NAME,get(_R_ACCOUNT,getAC_AccountOpening()._Account_ShortTitle,0,0)); 
				// The account read's error is written to ETEXT but cleared right after the short
				// title is taken, so a missing account leaves ACC_NAME empty without stopping the
				// report.
				_l(332);
				getEB_SystemTables().setEtext(""); 
				_l(333);
				set(_ACC_CUR,get(_BAL,getSC_SccClassicCA()._RedemptionCus_ScBalAccountCurr,0,0)); 
				_l(334);
				set(_ACC_DECS,"NO.OF.DECIMALS"); 
				_l(335);
				// UpdCcy gets the account currency and the literal NO.OF.DECIMALS in ACC_DECS. The
				// value left in ACC_DECS goes into the account-currency mask; if it holds 2, the
				// mask is 16R2,.
				getST_CurrencyConfig().UpdCcy(_ACC_CUR,_ACC_DECS); 
				_l(336);
				set(_PLIN1,""); 
				set(_PLIN7,""); 
				// PLIN2 holds the customer name in 51 columns and the security account in 59. It
				// is then followed by the account number, formatted with the company account mask
				// and right-justified in 22.
				_l(337);
				set(_PLIN2,op_cat(FMT(_CUS_NAME,"51L"),FMT(_SEC_ACC,"59L"))); 
				_l(338);
				_PLIN2.concat(FMT(FMT(_ACC,getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComAccountMask)),"22R")); 
				// PLIN3 holds the nominal redeemed with two decimals in 35 columns, then gross,
				// commission, foreign charges and net in 19 columns each using NO_DECS, the net in
				// account currency in 16 using ACC_DECS, and the currency code in 4.
				_l(339);
				set(_PLIN3,op_cat(FMT(get(_BAL,getSC_SccClassicCA()._RedemptionCus_ScBalNominalRedeemed,0,0),"35R2,"),FMT(get(_BAL,getSC_SccClassicCA()._RedemptionCus_ScBalGrossAmt,0,0),op_cat("19R",_NO_DECS).concat(",")))); 
				_l(340);
				_PLIN3.concat(FMT(get(_BAL,getSC_SccClassicCA()._RedemptionCus_ScBalCommissionAmt,0,0),op_cat("19R",_NO_DECS).concat(",")))
				.concat(FMT(get(_BAL,getSC_SccClassicCA()._RedemptionCus_ScBalForeignChgesAmt,0,0),op_cat("19R",_NO_DECS).concat(","))); 
				_l(341);
				_PLIN3.concat(FMT(get(_BAL,getSC_SccClassicCA()._RedemptionCus_ScBalNetAmt,0,0),op_cat("19R",_NO_DECS).concat(",")))
				.concat(FMT(get(_BAL,getSC_SccClassicCA()._RedemptionCus_ScBalNetAmtAccCur,0,0),op_cat("16R",_ACC_DECS).concat(","))); 
				_l(342);
				_PLIN3.concat(FMT(_ACC_CUR,"4R")); 
				_l(343);
				getEB_Reports().PrinterOn(_REPORT_ID,_PRT_UNIT); 
				_l(344);
				// PLIN1 is empty here, so every detail block starts with a blank line.
				PRINT(0,_PLIN1, true); 
				_l(345);
				// A history entry prints an extra create/cancel date line, so LINES grows by 4
				// (blank, dates, PLIN2, PLIN3) instead of 3.
				if(!boolVal(_HIST_RECORD)) {iStack.push(55); break;}; 
				_l(346);
				PRINT(0,op_cat(_YT_CREATE,_CREATE_DATE)
				.concat(SPACE(5))
				.concat(_YT_CANCEL)
				.concat(_CANCEL_DATE), true); 
				_l(347);
				set(_LINES,op_add(_LINES,4L)); 
				iStack.push(56);break;
			}
			case 55 : { 
				_l(348);
				_l(349);
				set(_LINES,op_add(_LINES,3L)); 
				_l(350);
			}
			case 56 : { 
				_l(351);
				PRINT(0,_PLIN2, true); 
				PRINT(0,_PLIN3, true); 
				_l(352);
				getEB_Reports().PrinterOff(); 
				// Per-entry sums are added from the balance record. NET_TOTAL and DEP_TOTAL both
				// receive the net amount, but only DEP_TOTAL is printed and blanked by the
				// DEP_TOTAL label, so it covers one depository.
				_l(353);
				set(_NOM_TOTAL,op_add(_NOM_TOTAL,get(_BAL,getSC_SccClassicCA()._RedemptionCus_ScBalNominalRedeemed,0,0))); 
				_l(354);
				set(_GROSS_TOTAL,op_add(_GROSS_TOTAL,get(_BAL,getSC_SccClassicCA()._RedemptionCus_ScBalGrossAmt,0,0))); 
				_l(355);
				set(_COMM_TOTAL,op_add(_COMM_TOTAL,get(_BAL,getSC_SccClassicCA()._RedemptionCus_ScBalCommissionAmt,0,0))); 
				_l(356);
				set(_FOR_CHGS,op_add(_FOR_CHGS,get(_BAL,getSC_SccClassicCA()._RedemptionCus_ScBalForeignChgesAmt,0,0))); 
				_l(357);
				set(_NET_TOTAL,op_add(_NET_TOTAL,get(_BAL,getSC_SccClassicCA()._RedemptionCus_ScBalNetAmt,0,0))); 
				_l(358);
				set(_ACC_TOTAL,op_add(_ACC_TOTAL,get(_BAL,getSC_SccClassicCA()._RedemptionCus_ScBalNetAmtAccCur,0,0))); 
				// DEP_TOTAL becoming non-empty here is what lets the next depository or security
				// change print a total block.
				_l(359);
				set(_DEP_TOTAL,op_add(_DEP_TOTAL,get(_BAL,getSC_SccClassicCA()._RedemptionCus_ScBalNetAmt,0,0))); 
				_l(360,257);
				break;
			}
			case lbl_NEW_PAGE : { 
				_l(364);
				// With a pending total, the DEP_TOTAL label prints it and sets LAST_DEP, and case
				// 58 skips to 60. With none, case 59 sets LAST_DEP directly.
				if(!boolVal(op_ne(_DEP_TOTAL,""))) {iStack.push(59); break;}; 
				iStack.push(58);iStack.push(lbl_DEP_TOTAL);break;
			}
			case 58 : { 
				iStack.push(60);break;
			}
			case 59 : { 
				set(_LAST_DEP,_DEP); 
			}
			case 60 : { 
				_l(365);
				// Any ETEXT still set from earlier steps is fatal before the headings are built.
				if(!boolVal(op_gt(getEB_SystemTables().getEtext(),""))) {iStack.push(61); break;}; 
				getEB_SystemTables().setText(getEB_SystemTables().getEtext()); 
				iStack.push(lbl_FATAL_ERR);break;
			}
			case 61 : { 
				// The security master is read twice, each time with its own cleared ETEXT and
				// check: first for the short name, then for the company name.
				_l(366);
				getEB_SystemTables().setEtext(""); 
				_l(367);
				set(_tmp_ETEXT,getEB_SystemTables().getEtext()); 
				_l(368);
				set(_R_SECURITY_MASTER,getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(_SEC_CODE,_tmp_ETEXT)); 
				_l(370);
				getEB_SystemTables().setEtext(_tmp_ETEXT); 
				_l(371);
				set(_ENRI2,get(_R_SECURITY_MASTER,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmShortName,0,0)); 
				_l(372);
				set(_X,getEB_SystemTables().getLngg()); 
				_l(373);
				// Language fallback: X is the session language, and if X > 1 and that language's
				// value is empty, X becomes 1. With language 2 and only value 1 filled, the short
				// name in value 1 is used.
				if(!boolVal(op_and(op_gt(_X,1L),op_equal(get(_ENRI2,Integer.valueOf(1),_X,0),"")))) {iStack.push(62); break;}; 
				_l(374);
				set(_X,1L); 
				_l(375);
			}
			case 62 : { 
				_l(376);
				set(_SEC_NAME,get(_ENRI2,Integer.valueOf(1),_X,0)); 
				_l(377);
				if(!boolVal(op_gt(getEB_SystemTables().getEtext(),""))) {iStack.push(63); break;}; 
				getEB_SystemTables().setText(getEB_SystemTables().getEtext()); 
				iStack.push(lbl_FATAL_ERR);break;
			}
			case 63 : { 
				_l(378);
				getEB_SystemTables().setEtext(""); 
				_l(379);
				set(_tmp_ETEXT,getEB_SystemTables().getEtext()); 
				_l(380);
				set(_R_SECURITY_MASTER,getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(_SEC_CODE,_tmp_ETEXT)); 
				_l(382);
				getEB_SystemTables().setEtext(_tmp_ETEXT); 
				_l(383);
				set(_CO_NAME,get(_R_SECURITY_MASTER,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCompanyName,0,0)); 
				_l(384);
				if(!boolVal(op_gt(getEB_SystemTables().getEtext(),""))) {iStack.push(64); break;}; 
				getEB_SystemTables().setText(getEB_SystemTables().getEtext()); 
				iStack.push(lbl_FATAL_ERR);break;
			}
			case 64 : { 
				_l(385);
				getEB_SystemTables().setEtext(""); 
				_l(386);
				set(_tmp_ETEXT,getEB_SystemTables().getEtext()); 
				// The redemption type short description, with the same language fallback, becomes
				// RED_TYPE for HDR4.
				_l(387);
				set(_R_REDEMPTION_TYPE,getSC_SccClassicCA().RedemptionType_Read(_RTYPE,_tmp_ETEXT)); 
				_l(389);
				getEB_SystemTables().setEtext(_tmp_ETEXT); 
				_l(390);
				set(_ENRI2,get(_R_REDEMPTION_TYPE,getSC_SccClassicCA()._RedemptionType_ScRedShortDescr,0,0)); 
				_l(391);
				set(_X,getEB_SystemTables().getLngg()); 
				_l(392);
				if(!boolVal(op_and(op_gt(_X,1L),op_equal(get(_ENRI2,Integer.valueOf(1),_X,0),"")))) {iStack.push(65); break;}; 
				_l(393);
				set(_X,1L); 
				_l(394);
			}
			case 65 : { 
				_l(395);
				set(_RED_TYPE,get(_ENRI2,Integer.valueOf(1),_X,0)); 
				_l(396);
				if(!boolVal(op_gt(getEB_SystemTables().getEtext(),""))) {iStack.push(66); break;}; 
				getEB_SystemTables().setText(getEB_SystemTables().getEtext()); 
				iStack.push(lbl_FATAL_ERR);break;
			}
			case 66 : { 
				// The value date from the request is reformatted like the ex-date: YYYYMMDD to
				// DD/MM/YYYY, then ICONV with DE and OCONV with D.
				_l(397);
				set(_VALUE_DATE,get(_R_REQ,getSC_SccClassicCA()._RedemptionDet_ScRrqValueDate,0,0)); 
				_l(398);
				set(_VALUE_DATE,op_cat(fGet(_VALUE_DATE,Integer.valueOf(7),Integer.valueOf(2)),"/")
				.concat(fGet(_VALUE_DATE,Integer.valueOf(5),Integer.valueOf(2)))
				.concat("/")
				.concat(fGet(_VALUE_DATE,Integer.valueOf(1),Integer.valueOf(4)))); 
				_l(399);
				set(_VALUE_DATE,ICONV(_VALUE_DATE,"DE")); 
				_l(400);
				set(_VALUE_DATE,OCONV(_VALUE_DATE,"D")); 
				_l(401);
				set(_CUR,get(_R_REQ,getSC_SccClassicCA()._RedemptionDet_ScRrqSecurityCurr,0,0)); 
				_l(402);
				set(_NO_DECS,"NO.OF.DECIMALS"); 
				_l(403);
				// NO_DECS is set from the request's security currency here. The amount masks in
				// PRINT_LINE and the DEP_TOTAL label therefore follow the request that last
				// triggered a heading.
				getST_CurrencyConfig().UpdCcy(_CUR,_NO_DECS); 
				_l(404);
				set(_RATE,get(_R_REQ,getSC_SccClassicCA()._RedemptionDet_ScRrqRate,0,0)); 
				_l(405);
				set(_V_d_UNIT,get(_R_REQ,getSC_SccClassicCA()._RedemptionDet_ScRrqUnit,0,0)); 
				_l(406);
				set(_UNIT_CUR,get(_R_REQ,getSC_SccClassicCA()._RedemptionDet_ScRrqUnitCurr,0,0)); 
				_l(407);
				set(_FOREIGN_CHGE,get(_R_REQ,getSC_SccClassicCA()._RedemptionDet_ScRrqForeignCharges,0,0)); 
				_l(408);
				// A charges indicator of N blanks FOREIGN_CHGE; any other value keeps the
				// request's foreign charges.
				if(!boolVal(op_equal(get(_R_REQ,getSC_SccClassicCA()._RedemptionDet_ScRrqChargesIndicator,0,0),"N"))) {iStack.push(67); break;}; 
				set(_FOREIGN_CHGE,""); 
			}
			case 67 : { 
				_l(409);
				set(_REPORT_NAME,op_cat(_YT_HD1,_RUN_DATE)); 
				_l(410);
				set(_HDR1,op_cat("  SC100002 ",FMT(_COMPNAY_NAME,"L#26"))
				.concat(FMT(_REPORT_NAME,"L#80"))
				.concat(FMT(_YT_HD2,"R#12"))
				.concat(FMT(_PAGE_NO,"3'0'R"))); 
				_l(411);
				set(_HDR2,op_cat(FMT(op_cat(_YT_HD3,_AREA_NAME),"L#55"),FMT(op_cat(_YT_HD4,_DEPT),"L#30"))
				.concat(FMT(_YT_HD5,"R#20"))
				.concat(fGet(_TIMES,Integer.valueOf(1),Integer.valueOf(5)))
				.concat(_YT_HD6)
				.concat(OCONV(Long.valueOf(DATE()),"D"))); 
				_l(412);
				set(_HDR3,op_cat(FMT(_YT_HD7,"R#11"),FMT(_MANAGER_NAME,"L#34"))
				.concat("   ")
				.concat(_DELIVERY_POINT)); 
				// PAGE_NO is incremented only after HDR1 has captured it, so HDR1 shows the
				// current page and the counter then holds the next one.
				_l(413);
				set(_PAGE_NO,op_add(_PAGE_NO,1L)); 
				_l(414);
				set(_HDR4,op_cat(FMT(_YT_SEC,"L#10"),FMT(_SEC_CODE,"L#12")).concat(FMT(_CO_NAME,"L#36"))); 
				_l(415);
				_HDR4.concat(FMT(op_cat(_YT_RED_TYP,_RED_TYPE),"L#60")); 
				_l(416);
				set(_HDR5,op_cat(SPACE(22),FMT(_SEC_NAME,"L#30")).concat(_YT_UNT)); 
				_l(417);
				_HDR5.concat(FMT(_V_d_UNIT,"R#11")).concat(FMT(op_cat(_YT_DEP,_DEPOSITORY_NAME),"L#55")); 
				_l(418);
				set(_HDR6,op_cat(FMT(_YT_SEC_CUR,"L#15"),FMT(_CUR,"L#7"))); 
				_l(419);
				_HDR6.concat(FMT(_YT_RED_DTE,"L#18")).concat(_E_DATE).concat(SPACE(24)); 
				_l(421);
				set(_HDR7,op_cat(SPACE(22),FMT(_YT_VAL_DTE,"L#18")).concat(_VALUE_DATE)); 
				_l(422);
				set(_HDR10,op_cat(SPACE(27),FMT(_YT_NOM,"L#23")).concat(FMT(_YT_SEC_ACC,"L#34")).concat(FMT(_YT_FGN,"L#34"))); 
				_l(423);
				_HDR10.concat(FMT(_YT_ACC,"L#14")); 
				_l(424);
				set(_HDR11,op_cat(FMT(_YT_CUS,"L#25"),FMT(_YT_REDEEM,"R#10")).concat(FMT(_YT_GRS_AMT,"R#19")).concat(FMT(_YT_COMM,"R#19")).concat(FMT(_YT_CHRGS,"R#18")).concat(FMT(_YT_NET_AMT,"R#18"))); 
				// PAGE starts a new printer page before the heading block. HDR8 and HDR9 are never
				// given text, so they print as blank lines.
				_l(425);
				getEB_Reports().PrinterOn(_REPORT_ID,_PRT_UNIT); 
				_l(426);
				PAGE(null,null); 
				_l(427);
				PRINT(0,_HDR1, true); 
				PRINT(0,_HDR2, true); 
				PRINT(0,_HDR3, true); 
				PRINT(0,"", true); 
				PRINT(0,_HDR4, true); 
				PRINT(0,_HDR5, true); 
				PRINT(0,_HDR6, true); 
				_l(428);
				PRINT(0,_HDR7, true); 
				PRINT(0,_HDR8, true); 
				PRINT(0,_HDR9, true); 
				PRINT(0,_HDR10, true); 
				PRINT(0,_HDR11, true); 
				_l(429);
				getEB_Reports().PrinterOff(); 
				// LINES restarts at 12, matching the 12 PRINT calls of the heading block. LAST_SEC
				// and LAST_DEP record what this page covers, so PRINT_LINE can detect the next
				// change.
				_l(430);
				set(_LINES,12L); 
				_l(431);
				set(_LAST_SEC,_SEC_CODE); 
				set(_LAST_DEP,_DEP); 
				_l(432,257);
				break;
			}
			case lbl_DEP_TOTAL : { 
				_l(436);
				// Guard: an empty DEP_TOTAL returns at once. Otherwise control jumps to case 69,
				// and that block's final break returns to the caller's return point.
				if(!boolVal(op_equal(_DEP_TOTAL,""))) {iStack.push(69);}; 
				break;
			}
			case 69 : { 
				_l(438);
				set(_customerKey,_LAST_DEP); 
				_l(439);
				set(_customerNameAddress,""); 
				_l(440);
				set(_prefLang,getEB_SystemTables().getLngg()); 
				_l(441);
				// Looks up the name of LAST_DEP, the depository whose total is being closed; a
				// failed lookup here is fatal.
				if(session.isUnitTest()) session.findStub("CustomerService.getNameAddress").invoke(_customerKey,_prefLang,_customerNameAddress); else CustomerService_getNameAddress_25_cl.INSTANCE(session).invoke(_customerKey,_prefLang,_customerNameAddress); if(session.getStateSubroutineAfterCall() == -3) break; 
				_l(442);
				if(!boolVal(op_equal(getEB_SystemTables().getEtext(),""))) {iStack.push(70); break;}; 
				_l(443);
				set(_DEP_NAME,get(_customerNameAddress,1L,0,0)); 
				iStack.push(71);break;
			}
			case 70 : { 
				_l(444);
				_l(445);
				getEB_SystemTables().setText(getEB_SystemTables().getEtext()); 
				_l(446);
				iStack.push(lbl_FATAL_ERR);break;
			}
			case 71 : { 
				// TOTAL_GROSS is gross minus foreign charges; gross 1000 with charges 25 gives
				// 975.
				_l(449);
				set(_TOTAL_GROSS,op_sub(_GROSS_TOTAL,_FOR_CHGS)); 
				_l(450);
				set(_DEP_ACC_NO,""); 
				_l(451);
				// CustomerAccount fills DEP_ACC_NO for the depository in currency CUR, and the
				// result is then formatted with the company account mask.
				getSC_ScoFoundation().CustomerAccount(_DEP_ACC_NO,_LAST_DEP,_CUR); 
				_l(452);
				set(_DEP_ACC_NO,FMT(_DEP_ACC_NO,getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComAccountMask))); 
				_l(453);
				set(_PLIN1,""); 
				set(_PLIN2,op_cat(_YT_DEPOS,_LAST_DEP).concat(" ").concat(_DEP_NAME)); 
				_l(454);
				// The width is measured on a copy of PLIN2 before the account is added. The
				// account is right-justified to width 132 minus that length, so a 40-character
				// PLIN2 gives mask 92R and the line ends at column 132.
				jVar oPlin2Copy=jVarFactory.get(_PLIN2);
				_PLIN2.concat(FMT(_DEP_ACC_NO,op_cat(op_sub(132L,LEN(oPlin2Copy)),"R"))); 
				_l(455);
				set(_PLIN3,op_cat(SPACE(19),FMT(_NOM_TOTAL,"16R2,"))
				.concat(FMT(_GROSS_TOTAL,op_cat("19R",_NO_DECS).concat(",")))
				.concat(SPACE(19))); 
				_l(456);
				_PLIN3.concat(FMT(_FOR_CHGS,op_cat("19R",_NO_DECS).concat(",")))
				.concat(FMT(_TOTAL_GROSS,op_cat("19R",_NO_DECS).concat(","))); 
				_l(457);
				set(_PLIN4,""); 
				_l(458);
				set(_PLIN5,op_cat(_YT_COMM,SPACE(46))); 
				_l(459);
				_PLIN5.concat(SPACE(36)).concat(FMT(_COMM_TOTAL,op_cat("19R",_NO_DECS).concat(","))); 
				_l(460);
				set(_PLIN6,""); 
				// PLIN8 and PLIN10 underline the total column with 92 spaces and 19 dashes or
				// equals signs. This lines up with PLIN9, whose caption is right-justified in 91
				// columns plus one space.
				_l(461);
				set(_PLIN8,op_cat(SPACE(92),STR("-",Integer.valueOf(19)))); 
				_l(462);
				set(_PLIN9,op_cat(FMT(_YT_CLIENT_TOTAL,"R#91")," ")
				.concat(FMT(_DEP_TOTAL,op_cat("19R",_NO_DECS).concat(",")))); 
				_l(463);
				set(_PLIN10,op_cat(SPACE(92),STR("=",Integer.valueOf(19)))); 
				_l(464);
				getEB_Reports().PrinterOn(_REPORT_ID,_PRT_UNIT); 
				_l(465);
				PRINT(0,_PLIN1, true); 
				PRINT(0,_PLIN2, true); 
				PRINT(0,_PLIN3, true); 
				PRINT(0,_PLIN4, true); 
				PRINT(0,_PLIN5, true); 
				_l(466);
				PRINT(0,_PLIN7, true); 
				PRINT(0,_PLIN8, true); 
				PRINT(0,_PLIN9, true); 
				PRINT(0,_PLIN10, true); 
				_l(467);
				getEB_Reports().PrinterOff(); 
				// All depository sums go back to empty so the next depository starts from nothing;
				// ACC_TOTAL and NET_TOTAL are not cleared here.
				_l(468);
				set(_NOM_TOTAL,""); 
				set(_GROSS_TOTAL,""); 
				set(_FOR_CHGS,""); 
				_l(469);
				set(_COMM_TOTAL,""); 
				set(_DEP_TOTAL,""); 
				_l(470);
				set(_LINES,op_add(_LINES,8L)); 
				// LAST_DEP moves on to DEP, the depository of the entry currently being processed.
				_l(471);
				set(_LAST_DEP,_DEP); 
				_l(472,257);
				break;
			}
			case lbl_UPD_CONCAT_FILE : { 
				_l(476);
				set(_YFILE,"F.RED.CON.REP"); 
				_l(477);
				// ConcatFileUpdate on F.RED.CON.REP stores YFIELD under key YID with two literal
				// mode arguments. Case 40 and cases 32/34 must have set YID and YFIELD before this
				// call.
				getEB_TransactionControl().ConcatFileUpdate(_YFILE,_YID,_YFIELD,"I","AR"); 
				_l(478,257);
				break;
			}
			case lbl_FATAL_ERR : { 
				_l(483);
				// FatalError receives the routine name. clean then empties the stack, so the
				// dispatcher returns and invoke stops, dropping any pending return points.
				getEB_ErrorProcessing().FatalError("REDEMPTION.JOURNAL"); 
				iStack.clean();break;
			}
			// A value with no case does nothing, and the next value on the stack runs.
			default : 
				break;
			}
			// An empty stack ends this call; invoke then finds the stack empty as well and
			// finishes.
			if(iStack.empty()) return oReturn;
			iProd = iStack.peek();
			iStack.pop();
		} while ((iProd >= 0) && (iProd < 74));
		// A value outside 0..73 ends the loop; it is pushed back and the method returns null,
		// leaving that value on top.
		if ((iProd < 0) || (iProd >= 74))
			iStack.push(iProd);
		return null;
	}
	/**
	 * Returns the session-cached instance when there is one. Otherwise it builds a new instance
	 * and runs init, which allocates fresh fields because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession oSession) {
		jRunTime oRt=oSession.getRuntimeCache("REDEMPTION_JOURNAL_cl");
		if(oRt==null){oRt=new REDEMPTION_JOURNAL_cl();oRt.init(oSession);}
		return oRt;
	}
	/**
	 * Offers the instance to the session cache. When the cache accepts it, later init calls reset
	 * the existing fields instead of allocating new ones.
	 */
	public void stack(REDEMPTION_JOURNAL_cl oREDEMPTION_JOURNAL_cl) {
		if(session.setRuntimeCache("REDEMPTION_JOURNAL_cl",oREDEMPTION_JOURNAL_cl)){_NeedInitialise_=false;}
	}
	/**
	 * Varargs entry: any argument throws. A NeedRestartException during invoke() triggers
	 * invokeRestart, clears the restart flag and re-creates all fields, then the run is retried
	 * until it completes.
	 */
	@Override
	public jVar invoke(Object...objects) {
		jVar oReturn=null;
		if(objects.length!=0) throw new RuntimeException("Wrong number of arguments : REDEMPTION.JOURNAL has 0 arguments "); ; while(true){try{oReturn= invoke(); break;}catch(NeedRestartException oEx){invokeRestart("REDEMPTION_JOURNAL_cl",false,new jVar[] {});super.setNeedRestart(false);create();}}
		return oReturn;
	}
	/**
	 * Saves the session precision and wraps the run in invokeStart and invokeStop. It drives
	 * codeblock0 until the stack is empty, then releases all fields, restores the precision and
	 * caches this instance.
	 */
	public jVar invoke(){
		jVar _rt=null;
		int jPrec=session.getPrecision();
		invokeStart("REDEMPTION_JOURNAL_cl",false,new jVar[] {});
		// The stack is seeded with 0, the main label. Only top values in 0..73 are handed to
		// codeblock0.
		jStack Stack=new jStack();Stack.push(0);
		while(!Stack.empty()){if(Stack.peek()>=0 && Stack.peek()<74){_rt=codeblock0(Stack);}};
		release();
		invokeStop("REDEMPTION_JOURNAL_cl",false,new jVar[] {});
		session.setPrecision(jPrec);stack(this);return _rt;
	}
	public String getBASICName(){return "REDEMPTION.JOURNAL";}
	static public String getBASICNameStatic(){return "REDEMPTION.JOURNAL";}
	/**
	 * Reports the fixed line count of the routine; the static variant returns the same number.
	 */
	public int getNbLines(){return 369;}
	static public int getNbLinesStatic(){return 369;}
		/**
		 * Builds, once, the 148 variable names in sorted order, each in NAME(type) form.
		 */
		public String[] getVarList(){
		if(_varList_==null){_varList_=new String[148];_varList_[0]="ACC(jVar)";_varList_[1]="ACC.CUR(jVar)";_varList_[2]="ACC.DECS(jVar)";_varList_[3]="ACC.NAME(jVar)";_varList_[4]="ACC.TOTAL(jVar)";_varList_[5]="AREA.NAME(jVar)";_varList_[6]="AUT.REC(jVar)";_varList_[7]="BAL(jVar)";_varList_[8]="BAL1(jVar)";_varList_[9]="CANCEL.DATE(jVar)";_varList_[10]="CO.NAME(jVar)";_varList_[11]="COM.NAME(jVar)";_varList_[12]="COMM.TOTAL(jVar)";_varList_[13]="COMPNAY.NAME(jVar)";_varList_[14]="CONCAT.REC(jVar)";_varList_[15]="CREATE.DATE(jVar)";_varList_[16]="CUR(jVar)";_varList_[17]="CUS(jVar)";_varList_[18]="CUS.NAME(jVar)";_varList_[19]="DELIVERY.POINT(jVar)";_varList_[20]="DEP(jVar)";_varList_[21]="DEP.ACC.NO(jVar)";_varList_[22]="DEP.NAME(jVar)";_varList_[23]="DEP.TOTAL(jVar)";_varList_[24]="DEPOSITORY(jVar)";_varList_[25]="DEPOSITORY.NAME(jVar)";_varList_[26]="DEPT(jVar)";_varList_[27]="E.DATE(jVar)";_varList_[28]="ENRI2(jVar)";_varList_[29]="ER(jVar)";_varList_[30]="ER1(jVar)";_varList_[31]="ERR(jVar)";_varList_[32]="EX.DATE(jVar)";_varList_[33]="F.CONCAT(jVar)";_varList_[34]="F.RRQ.CON.REPORT(jVar)";_varList_[35]="FOR.CHGS(jVar)";_varList_[36]="FOREIGN.CHGE(jVar)";_varList_[37]="GROSS.TOTAL(jVar)";_varList_[38]="HDR1(jVar)";_varList_[39]="HDR10(jVar)";_varList_[40]="HDR11(jVar)";_varList_[41]="HDR12(jVar)";_varList_[42]="HDR2(jVar)";_varList_[43]="HDR3(jVar)";_varList_[44]="HDR4(jVar)";_varList_[45]="HDR5(jVar)";_varList_[46]="HDR6(jVar)";_varList_[47]="HDR7(jVar)";_varList_[48]="HDR8(jVar)";_varList_[49]="HDR9(jVar)";_varList_[50]="HIST.REC.CK(jVar)";_varList_[51]="HIST.RECORD(jVar)";_varList_[52]="I(jVar)";_varList_[53]="ID.BAL(jVar)";_varList_[54]="ID.REQ(jVar)";_varList_[55]="ID.REQ.LAST(jVar)";_varList_[56]="ID.RRQ.CON(jVar)";_varList_[57]="LAST.DEP(jVar)";_varList_[58]="LAST.SEC(jVar)";_varList_[59]="LINES(jVar)";_varList_[60]="MANAGER.NAME(jVar)";_varList_[61]="NET.TOTAL(jVar)";_varList_[62]="NO.DECS(jVar)";_varList_[63]="NO.RECS(jVar)";_varList_[64]="NOM.TOTAL(jVar)";_varList_[65]="PAGE.NO(jVar)";_varList_[66]="PLIN1(jVar)";_varList_[67]="PLIN10(jVar)";_varList_[68]="PLIN2(jVar)";_varList_[69]="PLIN3(jVar)";_varList_[70]="PLIN4(jVar)";_varList_[71]="PLIN5(jVar)";_varList_[72]="PLIN6(jVar)";_varList_[73]="PLIN7(jVar)";_varList_[74]="PLIN8(jVar)";_varList_[75]="PLIN9(jVar)";_varList_[76]="PRE.ADV(jVar)";_varList_[77]="PRT.UNIT(jVar)";_varList_[78]="R.ACCOUNT(jVar)";_varList_[79]="R.DEPT.ACCT.OFFICER(jVar)";_varList_[80]="R.REDEMPTION.TYPE(jVar)";_varList_[81]="R.REQ(jVar)";_varList_[82]="R.SEC.ACC.MASTER(jVar)";_varList_[83]="R.SECURITY.MASTER(jVar)";_varList_[84]="RATE(jVar)";_varList_[85]="RED.TYPE(jVar)";_varList_[86]="REPORT.ID(jVar)";_varList_[87]="REPORT.NAME(jVar)";_varList_[88]="RTYPE(jVar)";_varList_[89]="RUN.DATE(jVar)";_varList_[90]="SEC.ACC(jVar)";_varList_[91]="SEC.ACC.NAME(jVar)";_varList_[92]="SEC.CODE(jVar)";_varList_[93]="SEC.NAME(jVar)";_varList_[94]="SECOND.ID(jVar)";_varList_[95]="STATIC.TEXT(jVar)";_varList_[96]="TEMP.ARRAY(jVar)";_varList_[97]="TIMES(jVar)";_varList_[98]="TLINES(jVar)";_varList_[99]="TOTAL.GROSS(jVar)";_varList_[100]="UNIT.CUR(jVar)";_varList_[101]="USER.NAME(jVar)";_varList_[102]="USER.NO(jVar)";_varList_[103]="V$UNIT(jVar)";_varList_[104]="VALUE.DATE(jVar)";_varList_[105]="X(jVar)";_varList_[106]="YCURR.NO(jVar)";_varList_[107]="YFIELD(jVar)";_varList_[108]="YFILE(jVar)";_varList_[109]="YID(jVar)";_varList_[110]="YR.CONCAT(jVar)";_varList_[111]="YT.ACC(jVar)";_varList_[112]="YT.CANCEL(jVar)";_varList_[113]="YT.CHRGS(jVar)";_varList_[114]="YT.CLIENT.TOTAL(jVar)";_varList_[115]="YT.COMM(jVar)";_varList_[116]="YT.CREATE(jVar)";_varList_[117]="YT.CUS(jVar)";_varList_[118]="YT.DEP(jVar)";_varList_[119]="YT.DEPOS(jVar)";_varList_[120]="YT.E.O.REP(jVar)";_varList_[121]="YT.FGN(jVar)";_varList_[122]="YT.GRS.AMT(jVar)";_varList_[123]="YT.HD1(jVar)";_varList_[124]="YT.HD2(jVar)";_varList_[125]="YT.HD3(jVar)";_varList_[126]="YT.HD4(jVar)";_varList_[127]="YT.HD5(jVar)";_varList_[128]="YT.HD6(jVar)";_varList_[129]="YT.HD7(jVar)";_varList_[130]="YT.NET.AMT(jVar)";_varList_[131]="YT.NO.REC(jVar)";_varList_[132]="YT.NOM(jVar)";_varList_[133]="YT.RAT(jVar)";_varList_[134]="YT.RED.DTE(jVar)";_varList_[135]="YT.RED.TYP(jVar)";_varList_[136]="YT.REDEEM(jVar)";_varList_[137]="YT.SEC(jVar)";_varList_[138]="YT.SEC.ACC(jVar)";_varList_[139]="YT.SEC.CUR(jVar)";_varList_[140]="YT.UNT(jVar)";_varList_[141]="YT.VAL.DTE(jVar)";_varList_[142]="YX(jVar)";_varList_[143]="Z(jVar)";_varList_[144]="customerKey(jVar)";_varList_[145]="customerNameAddress(jVar)";_varList_[146]="prefLang(jVar)";_varList_[147]="tmp.ETEXT(jVar)";}return _varList_;}
	/**
	 * Splits an optional (type) suffix and maps the name to a field with jSystem.convertNameVar.
	 * The field is looked up on this class, then on its direct superclass, and its declared type
	 * replaces the requested one. long fields print as numbers and jVar fields through
	 * toExternalString; any exception gives N/A.
	 */
	public String getVarValue(String sVar){
		int jIdx=sVar.lastIndexOf("(");
		String jType="jVar";String sRet="";
		// For ACC(jVar) the name is ACC and the type jVar; a name without '(' keeps the default
		// type jVar.
		if(jIdx>0){jType=sVar.substring(jIdx+1,sVar.length()-1);sVar=sVar.substring(0,jIdx);}
		String szName=jSystem.convertNameVar(sVar);Field oField;
		try{
			Class szClass=this.getClass();
			try{
				oField=szClass.getDeclaredField(szName);jType =oField.getType().getName();
			}catch(NoSuchFieldException oEx0){
				oField=this.getClass().getSuperclass().getDeclaredField(szName);jType =oField.getType().getName();
			}
			if (jType.equals("long")){
				return String.valueOf(oField.getLong(this));
			}else if (jType.equals("String")){
				return (String)oField.get(this);
			}else if (jType.equals("unknow")){
				try{
					return ((jVar)oField.get(this)).toExternalString();
				}catch(Exception oEx0){
					try{
						return (String)oField.get(this);
					}catch(Exception oEx1){
						try{
							return String.valueOf(oField.getLong(this));
						}catch(Exception oEx2){
							sRet="N/A";
						}
					}
				}
			}else{
				return ((jVar)oField.get(this)).toExternalString();
			}
		}catch(Exception oEx0){
			sRet="N/A";
		}
		return sRet;
	}
	/**
	 * Uses the type suffix from the argument, not the field's declared type, to choose between
	 * setLong, a plain field set and jVar.set. Returns the value on success and the failure text
	 * when parsing, lookup or access throws.
	 */
	public String setVarValue(String sVar,String sValue){
		int jIdx=sVar.lastIndexOf("(");
		String jType="jVar";String sRet="";
		if(jIdx>0){jType=sVar.substring(jIdx+1,sVar.length()-1);sVar=sVar.substring(0,jIdx);}
		String szName=jSystem.convertNameVar(sVar);Field oField;
		try{
			Class szClass=this.getClass();
			try{
				oField=szClass.getDeclaredField(szName);
			}catch(NoSuchFieldException oEx0){
				oField=this.getClass().getSuperclass().getDeclaredField(szName);
			}
			if (jType.equals("long")){
				oField.setLong(this,Long.parseLong(sValue));
				return sValue;
			}else if (jType.equals("String")){
				oField.set(this,sValue);
				return sValue;
			}else{
				((jVar)oField.get(this)).set(sValue);
				return sValue;
			}
		}catch(Exception oEx0){
			sRet="! Failure !";
		}
		return sRet;
	}
	/**
	 * Runs the superclass init first, then either allocates new fields or resets the existing
	 * ones, depending on _NeedInitialise_.
	 */
	@Override
	public void init(jSession oSession){
		super.init(oSession);
		if(_NeedInitialise_==true) this.create();else this.reset();
	}
	/**
	 * Each component getter returns its field if set. Otherwise it tries the session component
	 * cache by package name, and only if that is empty does it create the component and store it
	 * there, so all routines in the session share one instance. This one supplies CustomerAccount
	 * for the depository total.
	 */
	private component_SC_ScoFoundation_20_cl getSC_ScoFoundation(){
		if(SC_ScoFoundation!=null) return SC_ScoFoundation;
		SC_ScoFoundation=(component_SC_ScoFoundation_20_cl)getSession().getComponentCache("SC.ScoFoundation");
		if(SC_ScoFoundation==null) SC_ScoFoundation=(component_SC_ScoFoundation_20_cl)getSession().putComponentInCache("SC.ScoFoundation",new component_SC_ScoFoundation_20_cl(getSession()));
		return SC_ScoFoundation;
	}
	/**
	 * Supplies FatalError, used only by FATAL_ERR.
	 */
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing(){
		if(EB_ErrorProcessing!=null) return EB_ErrorProcessing;
		EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if(EB_ErrorProcessing==null) EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
		return EB_ErrorProcessing;
	}
	/**
	 * Supplies Opf, which opens both report files into their handles at start-up.
	 */
	private component_EB_DataAccess_17_cl getEB_DataAccess(){
		if(EB_DataAccess!=null) return EB_DataAccess;
		EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if(EB_DataAccess==null) EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
		return EB_DataAccess;
	}
	/**
	 * Supplies ConcatFileUpdate for UPD_CONCAT_FILE.
	 */
	private component_EB_TransactionControl_25_cl getEB_TransactionControl(){
		if(EB_TransactionControl!=null) return EB_TransactionControl;
		EB_TransactionControl=(component_EB_TransactionControl_25_cl)getSession().getComponentCache("EB.TransactionControl");
		if(EB_TransactionControl==null) EB_TransactionControl=(component_EB_TransactionControl_25_cl)getSession().putComponentInCache("EB.TransactionControl",new component_EB_TransactionControl_25_cl(getSession()));
		return EB_TransactionControl;
	}
	/**
	 * Supplies the redemption reads (live, history, detail and type), the concat report read, the
	 * record field positions and ScRedeemedList.
	 */
	private component_SC_SccClassicCA_17_cl getSC_SccClassicCA(){
		if(SC_SccClassicCA!=null) return SC_SccClassicCA;
		SC_SccClassicCA=(component_SC_SccClassicCA_17_cl)getSession().getComponentCache("SC.SccClassicCA");
		if(SC_SccClassicCA==null) SC_SccClassicCA=(component_SC_SccClassicCA_17_cl)getSession().putComponentInCache("SC.SccClassicCA",new component_SC_SccClassicCA_17_cl(getSession()));
		return SC_SccClassicCA;
	}
	/**
	 * Supplies UpdCcy, which turns a currency into the decimal count used in the amount masks.
	 */
	private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig(){
		if(ST_CurrencyConfig!=null) return ST_CurrencyConfig;
		ST_CurrencyConfig=(component_ST_CurrencyConfig_21_cl)getSession().getComponentCache("ST.CurrencyConfig");
		if(ST_CurrencyConfig==null) ST_CurrencyConfig=(component_ST_CurrencyConfig_21_cl)getSession().putComponentInCache("ST.CurrencyConfig",new component_ST_CurrencyConfig_21_cl(getSession()));
		return ST_CurrencyConfig;
	}
	/**
	 * Supplies the company-record positions of the company name and the account mask.
	 */
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation(){
		if(ST_CompanyCreation!=null) return ST_CompanyCreation;
		ST_CompanyCreation=(component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
		if(ST_CompanyCreation==null) ST_CompanyCreation=(component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));
		return ST_CompanyCreation;
	}
	/**
	 * Carries shared session state: ETEXT, TEXT, COMI, VDisplay, the company, user and date
	 * records, the language, the batch flag and AppStaticText.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if(EB_SystemTables!=null) return EB_SystemTables;
		EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables==null) EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}
	/**
	 * Supplies PrinterOn and PrinterOff, which wrap every group of PRINT calls.
	 */
	private component_EB_Reports_15_cl getEB_Reports(){
		if(EB_Reports!=null) return EB_Reports;
		EB_Reports=(component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
		if(EB_Reports==null) EB_Reports=(component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports",new component_EB_Reports_15_cl(getSession()));
		return EB_Reports;
	}
	/**
	 * Supplies Account_Read and the short-title position for the account name.
	 */
	private component_AC_AccountOpening_21_cl getAC_AccountOpening(){
		if(AC_AccountOpening!=null) return AC_AccountOpening;
		AC_AccountOpening=(component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
		if(AC_AccountOpening==null) AC_AccountOpening=(component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(getSession()));
		return AC_AccountOpening;
	}
	/**
	 * Supplies the department officer read and its area, name and delivery-point positions.
	 */
	private component_ST_Config_14_cl getST_Config(){
		if(ST_Config!=null) return ST_Config;
		ST_Config=(component_ST_Config_14_cl)getSession().getComponentCache("ST.Config");
		if(ST_Config==null) ST_Config=(component_ST_Config_14_cl)getSession().putComponentInCache("ST.Config",new component_ST_Config_14_cl(getSession()));
		return ST_Config;
	}
	/**
	 * Supplies the security master read and its short-name and company-name positions.
	 */
	private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance(){
		if(SC_ScoSecurityMasterMaintenance!=null) return SC_ScoSecurityMasterMaintenance;
		SC_ScoSecurityMasterMaintenance=(component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");
		if(SC_ScoSecurityMasterMaintenance==null) SC_ScoSecurityMasterMaintenance=(component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance",new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession()));
		return SC_ScoSecurityMasterMaintenance;
	}
	/**
	 * Supplies the position of the department code within the user record.
	 */
	private component_EB_Security_16_cl getEB_Security(){
		if(EB_Security!=null) return EB_Security;
		EB_Security=(component_EB_Security_16_cl)getSession().getComponentCache("EB.Security");
		if(EB_Security==null) EB_Security=(component_EB_Security_16_cl)getSession().putComponentInCache("EB.Security",new component_EB_Security_16_cl(getSession()));
		return EB_Security;
	}
	/**
	 * Supplies the security account master read and its account-name position.
	 */
	private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance(){
		if(SC_ScoPortfolioMaintenance!=null) return SC_ScoPortfolioMaintenance;
		SC_ScoPortfolioMaintenance=(component_SC_ScoPortfolioMaintenance_29_cl)getSession().getComponentCache("SC.ScoPortfolioMaintenance");
		if(SC_ScoPortfolioMaintenance==null) SC_ScoPortfolioMaintenance=(component_SC_ScoPortfolioMaintenance_29_cl)getSession().putComponentInCache("SC.ScoPortfolioMaintenance",new component_SC_ScoPortfolioMaintenance_29_cl(getSession()));
		return SC_ScoPortfolioMaintenance;
	}
	/**
	 * Supplies the today position in the dates record and the InTwod date conversion.
	 */
	private component_EB_Utility_15_cl getEB_Utility(){
		if(EB_Utility!=null) return EB_Utility;
		EB_Utility=(component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
		if(EB_Utility==null) EB_Utility=(component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility",new component_EB_Utility_15_cl(getSession()));
		return EB_Utility;
	}
		/**
		 * Lazily builds the list of package names that the component getters use as cache keys.
		 */
		public String[] getComponentList(){
		if(_componentList_ ==null){_componentList_=new String[16];_componentList_[0]="SC.ScoFoundation";_componentList_[1]="EB.ErrorProcessing";_componentList_[2]="EB.DataAccess";_componentList_[3]="EB.TransactionControl";_componentList_[4]="SC.SccClassicCA";_componentList_[5]="ST.CurrencyConfig";_componentList_[6]="ST.CompanyCreation";_componentList_[7]="EB.SystemTables";_componentList_[8]="EB.Reports";_componentList_[9]="AC.AccountOpening";_componentList_[10]="ST.Config";_componentList_[11]="SC.ScoSecurityMasterMaintenance";_componentList_[12]="EB.Security";_componentList_[13]="SC.ScoPortfolioMaintenance";_componentList_[14]="EB.Utility";}return _componentList_;}
	/**
	 * Allocates a new jVar for every routine variable. It must run before reset, CLEAR or release,
	 * since those call methods on these fields.
	 */
	public void create(){
		_ERR= jVarFactory.get();
		_TOTAL_GROSS= jVarFactory.get();
		_ID_REQ= jVarFactory.get();
		_CUS_NAME= jVarFactory.get();
		_LAST_SEC= jVarFactory.get();
		_F_RRQ_CON_REPORT= jVarFactory.get();
		_ER1= jVarFactory.get();
		_RTYPE= jVarFactory.get();
		_VALUE_DATE= jVarFactory.get();
		_TIMES= jVarFactory.get();
		_SEC_NAME= jVarFactory.get();
		_YT_CANCEL= jVarFactory.get();
		_YT_RED_DTE= jVarFactory.get();
		_PLIN10= jVarFactory.get();
		_AUT_REC= jVarFactory.get();
		_YT_SEC= jVarFactory.get();
		_DEP_TOTAL= jVarFactory.get();
		_HDR9= jVarFactory.get();
		_HDR8= jVarFactory.get();
		_YT_DEPOS= jVarFactory.get();
		_ER= jVarFactory.get();
		_HDR7= jVarFactory.get();
		_HDR6= jVarFactory.get();
		_HDR5= jVarFactory.get();
		_HDR4= jVarFactory.get();
		_HDR3= jVarFactory.get();
		_HDR2= jVarFactory.get();
		_HDR1= jVarFactory.get();
		_tmp_ETEXT= jVarFactory.get();
		_YT_CREATE= jVarFactory.get();
		_TEMP_ARRAY= jVarFactory.get();
		_HIST_REC_CK= jVarFactory.get();
		_HIST_RECORD= jVarFactory.get();
		_PLIN9= jVarFactory.get();
		_R_REDEMPTION_TYPE= jVarFactory.get();
		_PLIN8= jVarFactory.get();
		_REPORT_NAME= jVarFactory.get();
		_PLIN7= jVarFactory.get();
		_customerNameAddress= jVarFactory.get();
		_SEC_ACC= jVarFactory.get();
		_PLIN6= jVarFactory.get();
		_PLIN5= jVarFactory.get();
		_prefLang= jVarFactory.get();
		_PLIN4= jVarFactory.get();
		_PLIN3= jVarFactory.get();
		_PLIN2= jVarFactory.get();
		_R_REQ= jVarFactory.get();
		_PLIN1= jVarFactory.get();
		_CO_NAME= jVarFactory.get();
		_ACC= jVarFactory.get();
		_ACC_DECS= jVarFactory.get();
		_FOR_CHGS= jVarFactory.get();
		_F_CONCAT= jVarFactory.get();
		_SEC_CODE= jVarFactory.get();
		_YT_SEC_ACC= jVarFactory.get();
		_NET_TOTAL= jVarFactory.get();
		_YT_UNT= jVarFactory.get();
		_DEPOSITORY= jVarFactory.get();
		_DELIVERY_POINT= jVarFactory.get();
		_R_SECURITY_MASTER= jVarFactory.get();
		_AREA_NAME= jVarFactory.get();
		_TLINES= jVarFactory.get();
		_YT_ACC= jVarFactory.get();
		_YT_NO_REC= jVarFactory.get();
		_ID_BAL= jVarFactory.get();
		_YT_E_O_REP= jVarFactory.get();
		_PRT_UNIT= jVarFactory.get();
		_E_DATE= jVarFactory.get();
		_YFIELD= jVarFactory.get();
		_NOM_TOTAL= jVarFactory.get();
		_YX= jVarFactory.get();
		_V_d_UNIT= jVarFactory.get();
		_YFILE= jVarFactory.get();
		_RUN_DATE= jVarFactory.get();
		_YT_COMM= jVarFactory.get();
		_REPORT_ID= jVarFactory.get();
		_DEPOSITORY_NAME= jVarFactory.get();
		_GROSS_TOTAL= jVarFactory.get();
		_YT_RED_TYP= jVarFactory.get();
		_DEP= jVarFactory.get();
		_HDR12= jVarFactory.get();
		_STATIC_TEXT= jVarFactory.get();
		_HDR11= jVarFactory.get();
		_NO_DECS= jVarFactory.get();
		_HDR10= jVarFactory.get();
		_YID= jVarFactory.get();
		_YT_FGN= jVarFactory.get();
		_COM_NAME= jVarFactory.get();
		_NO_RECS= jVarFactory.get();
		_R_DEPT_ACCT_OFFICER= jVarFactory.get();
		_YT_GRS_AMT= jVarFactory.get();
		_ENRI2= jVarFactory.get();
		_USER_NAME= jVarFactory.get();
		_LAST_DEP= jVarFactory.get();
		_SEC_ACC_NAME= jVarFactory.get();
		_UNIT_CUR= jVarFactory.get();
		_RATE= jVarFactory.get();
		_ACC_CUR= jVarFactory.get();
		_DEP_ACC_NO= jVarFactory.get();
		_YT_REDEEM= jVarFactory.get();
		_customerKey= jVarFactory.get();
		_ACC_NAME= jVarFactory.get();
		_R_SEC_ACC_MASTER= jVarFactory.get();
		_R_ACCOUNT= jVarFactory.get();
		_YT_CHRGS= jVarFactory.get();
		_Z= jVarFactory.get();
		_X= jVarFactory.get();
		_YT_DEP= jVarFactory.get();
		_CUS= jVarFactory.get();
		_CUR= jVarFactory.get();
		_I= jVarFactory.get();
		_COMPNAY_NAME= jVarFactory.get();
		_ID_REQ_LAST= jVarFactory.get();
		_YT_NET_AMT= jVarFactory.get();
		_USER_NO= jVarFactory.get();
		_EX_DATE= jVarFactory.get();
		_YT_VAL_DTE= jVarFactory.get();
		_YCURR_NO= jVarFactory.get();
		_YT_SEC_CUR= jVarFactory.get();
		_ACC_TOTAL= jVarFactory.get();
		_CONCAT_REC= jVarFactory.get();
		_LINES= jVarFactory.get();
		_COMM_TOTAL= jVarFactory.get();
		_MANAGER_NAME= jVarFactory.get();
		_YT_NOM= jVarFactory.get();
		_YT_HD7= jVarFactory.get();
		_YT_HD6= jVarFactory.get();
		_YT_HD5= jVarFactory.get();
		_YT_HD4= jVarFactory.get();
		_YT_HD3= jVarFactory.get();
		_YT_HD2= jVarFactory.get();
		_YT_HD1= jVarFactory.get();
		_DEPT= jVarFactory.get();
		_CANCEL_DATE= jVarFactory.get();
		_FOREIGN_CHGE= jVarFactory.get();
		_SECOND_ID= jVarFactory.get();
		_BAL1= jVarFactory.get();
		_BAL= jVarFactory.get();
		_YT_CLIENT_TOTAL= jVarFactory.get();
		_ID_RRQ_CON= jVarFactory.get();
		_YR_CONCAT= jVarFactory.get();
		_RED_TYPE= jVarFactory.get();
		_YT_RAT= jVarFactory.get();
		_CREATE_DATE= jVarFactory.get();
		_DEP_NAME= jVarFactory.get();
		_YT_CUS= jVarFactory.get();
		_PAGE_NO= jVarFactory.get();
		_PRE_ADV= jVarFactory.get();
	}
	/**
	 * Resets each existing jVar in place; this depends on create having filled every field first.
	 */
	public void reset(){
		_ERR.reset();
		_TOTAL_GROSS.reset();
		_ID_REQ.reset();
		_CUS_NAME.reset();
		_LAST_SEC.reset();
		_F_RRQ_CON_REPORT.reset();
		_ER1.reset();
		_RTYPE.reset();
		_VALUE_DATE.reset();
		_TIMES.reset();
		_SEC_NAME.reset();
		_YT_CANCEL.reset();
		_YT_RED_DTE.reset();
		_PLIN10.reset();
		_AUT_REC.reset();
		_YT_SEC.reset();
		_DEP_TOTAL.reset();
		_HDR9.reset();
		_HDR8.reset();
		_YT_DEPOS.reset();
		_ER.reset();
		_HDR7.reset();
		_HDR6.reset();
		_HDR5.reset();
		_HDR4.reset();
		_HDR3.reset();
		_HDR2.reset();
		_HDR1.reset();
		_tmp_ETEXT.reset();
		_YT_CREATE.reset();
		_TEMP_ARRAY.reset();
		_HIST_REC_CK.reset();
		_HIST_RECORD.reset();
		_PLIN9.reset();
		_R_REDEMPTION_TYPE.reset();
		_PLIN8.reset();
		_REPORT_NAME.reset();
		_PLIN7.reset();
		_customerNameAddress.reset();
		_SEC_ACC.reset();
		_PLIN6.reset();
		_PLIN5.reset();
		_prefLang.reset();
		_PLIN4.reset();
		_PLIN3.reset();
		_PLIN2.reset();
		_R_REQ.reset();
		_PLIN1.reset();
		_CO_NAME.reset();
		_ACC.reset();
		_ACC_DECS.reset();
		_FOR_CHGS.reset();
		_F_CONCAT.reset();
		_SEC_CODE.reset();
		_YT_SEC_ACC.reset();
		_NET_TOTAL.reset();
		_YT_UNT.reset();
		_DEPOSITORY.reset();
		_DELIVERY_POINT.reset();
		_R_SECURITY_MASTER.reset();
		_AREA_NAME.reset();
		_TLINES.reset();
		_YT_ACC.reset();
		_YT_NO_REC.reset();
		_ID_BAL.reset();
		_YT_E_O_REP.reset();
		_PRT_UNIT.reset();
		_E_DATE.reset();
		_YFIELD.reset();
		_NOM_TOTAL.reset();
		_YX.reset();
		_V_d_UNIT.reset();
		_YFILE.reset();
		_RUN_DATE.reset();
		_YT_COMM.reset();
		_REPORT_ID.reset();
		_DEPOSITORY_NAME.reset();
		_GROSS_TOTAL.reset();
		_YT_RED_TYP.reset();
		_DEP.reset();
		_HDR12.reset();
		_STATIC_TEXT.reset();
		_HDR11.reset();
		_NO_DECS.reset();
		_HDR10.reset();
		_YID.reset();
		_YT_FGN.reset();
		_COM_NAME.reset();
		_NO_RECS.reset();
		_R_DEPT_ACCT_OFFICER.reset();
		_YT_GRS_AMT.reset();
		_ENRI2.reset();
		_USER_NAME.reset();
		_LAST_DEP.reset();
		_SEC_ACC_NAME.reset();
		_UNIT_CUR.reset();
		_RATE.reset();
		_ACC_CUR.reset();
		_DEP_ACC_NO.reset();
		_YT_REDEEM.reset();
		_customerKey.reset();
		_ACC_NAME.reset();
		_R_SEC_ACC_MASTER.reset();
		_R_ACCOUNT.reset();
		_YT_CHRGS.reset();
		_Z.reset();
		_X.reset();
		_YT_DEP.reset();
		_CUS.reset();
		_CUR.reset();
		_I.reset();
		_COMPNAY_NAME.reset();
		_ID_REQ_LAST.reset();
		_YT_NET_AMT.reset();
		_USER_NO.reset();
		_EX_DATE.reset();
		_YT_VAL_DTE.reset();
		_YCURR_NO.reset();
		_YT_SEC_CUR.reset();
		_ACC_TOTAL.reset();
		_CONCAT_REC.reset();
		_LINES.reset();
		_COMM_TOTAL.reset();
		_MANAGER_NAME.reset();
		_YT_NOM.reset();
		_YT_HD7.reset();
		_YT_HD6.reset();
		_YT_HD5.reset();
		_YT_HD4.reset();
		_YT_HD3.reset();
		_YT_HD2.reset();
		_YT_HD1.reset();
		_DEPT.reset();
		_CANCEL_DATE.reset();
		_FOREIGN_CHGE.reset();
		_SECOND_ID.reset();
		_BAL1.reset();
		_BAL.reset();
		_YT_CLIENT_TOTAL.reset();
		_ID_RRQ_CON.reset();
		_YR_CONCAT.reset();
		_RED_TYPE.reset();
		_YT_RAT.reset();
		_CREATE_DATE.reset();
		_DEP_NAME.reset();
		_YT_CUS.reset();
		_PAGE_NO.reset();
		_PRE_ADV.reset();
	}
	/**
	 * Clears every routine variable along with the inherited file variable.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_ERR.CLEAR();
		_TOTAL_GROSS.CLEAR();
		_ID_REQ.CLEAR();
		_CUS_NAME.CLEAR();
		_LAST_SEC.CLEAR();
		_F_RRQ_CON_REPORT.CLEAR();
		_ER1.CLEAR();
		_RTYPE.CLEAR();
		_VALUE_DATE.CLEAR();
		_TIMES.CLEAR();
		_SEC_NAME.CLEAR();
		_YT_CANCEL.CLEAR();
		_YT_RED_DTE.CLEAR();
		_PLIN10.CLEAR();
		_AUT_REC.CLEAR();
		_YT_SEC.CLEAR();
		_DEP_TOTAL.CLEAR();
		_HDR9.CLEAR();
		_HDR8.CLEAR();
		_YT_DEPOS.CLEAR();
		_ER.CLEAR();
		_HDR7.CLEAR();
		_HDR6.CLEAR();
		_HDR5.CLEAR();
		_HDR4.CLEAR();
		_HDR3.CLEAR();
		_HDR2.CLEAR();
		_HDR1.CLEAR();
		_tmp_ETEXT.CLEAR();
		_YT_CREATE.CLEAR();
		_TEMP_ARRAY.CLEAR();
		_HIST_REC_CK.CLEAR();
		_HIST_RECORD.CLEAR();
		_PLIN9.CLEAR();
		_R_REDEMPTION_TYPE.CLEAR();
		_PLIN8.CLEAR();
		_REPORT_NAME.CLEAR();
		_PLIN7.CLEAR();
		_customerNameAddress.CLEAR();
		_SEC_ACC.CLEAR();
		_PLIN6.CLEAR();
		_PLIN5.CLEAR();
		_prefLang.CLEAR();
		_PLIN4.CLEAR();
		_PLIN3.CLEAR();
		_PLIN2.CLEAR();
		_R_REQ.CLEAR();
		_PLIN1.CLEAR();
		_CO_NAME.CLEAR();
		_ACC.CLEAR();
		_ACC_DECS.CLEAR();
		_FOR_CHGS.CLEAR();
		_F_CONCAT.CLEAR();
		_SEC_CODE.CLEAR();
		_YT_SEC_ACC.CLEAR();
		_NET_TOTAL.CLEAR();
		_YT_UNT.CLEAR();
		_DEPOSITORY.CLEAR();
		_DELIVERY_POINT.CLEAR();
		_R_SECURITY_MASTER.CLEAR();
		_AREA_NAME.CLEAR();
		_TLINES.CLEAR();
		_YT_ACC.CLEAR();
		_YT_NO_REC.CLEAR();
		_ID_BAL.CLEAR();
		_YT_E_O_REP.CLEAR();
		_PRT_UNIT.CLEAR();
		_E_DATE.CLEAR();
		_YFIELD.CLEAR();
		_NOM_TOTAL.CLEAR();
		_YX.CLEAR();
		_V_d_UNIT.CLEAR();
		_YFILE.CLEAR();
		_RUN_DATE.CLEAR();
		_YT_COMM.CLEAR();
		_REPORT_ID.CLEAR();
		_DEPOSITORY_NAME.CLEAR();
		_GROSS_TOTAL.CLEAR();
		_YT_RED_TYP.CLEAR();
		_DEP.CLEAR();
		_HDR12.CLEAR();
		_STATIC_TEXT.CLEAR();
		_HDR11.CLEAR();
		_NO_DECS.CLEAR();
		_HDR10.CLEAR();
		_YID.CLEAR();
		_YT_FGN.CLEAR();
		_COM_NAME.CLEAR();
		_NO_RECS.CLEAR();
		_R_DEPT_ACCT_OFFICER.CLEAR();
		_YT_GRS_AMT.CLEAR();
		_ENRI2.CLEAR();
		_USER_NAME.CLEAR();
		_LAST_DEP.CLEAR();
		_SEC_ACC_NAME.CLEAR();
		_UNIT_CUR.CLEAR();
		_RATE.CLEAR();
		_ACC_CUR.CLEAR();
		_DEP_ACC_NO.CLEAR();
		_YT_REDEEM.CLEAR();
		_customerKey.CLEAR();
		_ACC_NAME.CLEAR();
		_R_SEC_ACC_MASTER.CLEAR();
		_R_ACCOUNT.CLEAR();
		_YT_CHRGS.CLEAR();
		_Z.CLEAR();
		_X.CLEAR();
		_YT_DEP.CLEAR();
		_CUS.CLEAR();
		_CUR.CLEAR();
		_I.CLEAR();
		_COMPNAY_NAME.CLEAR();
		_ID_REQ_LAST.CLEAR();
		_YT_NET_AMT.CLEAR();
		_USER_NO.CLEAR();
		_EX_DATE.CLEAR();
		_YT_VAL_DTE.CLEAR();
		_YCURR_NO.CLEAR();
		_YT_SEC_CUR.CLEAR();
		_ACC_TOTAL.CLEAR();
		_CONCAT_REC.CLEAR();
		_LINES.CLEAR();
		_COMM_TOTAL.CLEAR();
		_MANAGER_NAME.CLEAR();
		_YT_NOM.CLEAR();
		_YT_HD7.CLEAR();
		_YT_HD6.CLEAR();
		_YT_HD5.CLEAR();
		_YT_HD4.CLEAR();
		_YT_HD3.CLEAR();
		_YT_HD2.CLEAR();
		_YT_HD1.CLEAR();
		_DEPT.CLEAR();
		_CANCEL_DATE.CLEAR();
		_FOREIGN_CHGE.CLEAR();
		_SECOND_ID.CLEAR();
		_BAL1.CLEAR();
		_BAL.CLEAR();
		_YT_CLIENT_TOTAL.CLEAR();
		_ID_RRQ_CON.CLEAR();
		_YR_CONCAT.CLEAR();
		_RED_TYPE.CLEAR();
		_YT_RAT.CLEAR();
		_CREATE_DATE.CLEAR();
		_DEP_NAME.CLEAR();
		_YT_CUS.CLEAR();
		_PAGE_NO.CLEAR();
		_PRE_ADV.CLEAR();
	}
	/**
	 * Releases every routine variable; invoke() calls it at the end of each run, before the
	 * instance is cached.
	 */
	public void release() {
		_ERR.release();
		_TOTAL_GROSS.release();
		_ID_REQ.release();
		_CUS_NAME.release();
		_LAST_SEC.release();
		_F_RRQ_CON_REPORT.release();
		_ER1.release();
		_RTYPE.release();
		_VALUE_DATE.release();
		_TIMES.release();
		_SEC_NAME.release();
		_YT_CANCEL.release();
		_YT_RED_DTE.release();
		_PLIN10.release();
		_AUT_REC.release();
		_YT_SEC.release();
		_DEP_TOTAL.release();
		_HDR9.release();
		_HDR8.release();
		_YT_DEPOS.release();
		_ER.release();
		_HDR7.release();
		_HDR6.release();
		_HDR5.release();
		_HDR4.release();
		_HDR3.release();
		_HDR2.release();
		_HDR1.release();
		_tmp_ETEXT.release();
		_YT_CREATE.release();
		_TEMP_ARRAY.release();
		_HIST_REC_CK.release();
		_HIST_RECORD.release();
		_PLIN9.release();
		_R_REDEMPTION_TYPE.release();
		_PLIN8.release();
		_REPORT_NAME.release();
		_PLIN7.release();
		_customerNameAddress.release();
		_SEC_ACC.release();
		_PLIN6.release();
		_PLIN5.release();
		_prefLang.release();
		_PLIN4.release();
		_PLIN3.release();
		_PLIN2.release();
		_R_REQ.release();
		_PLIN1.release();
		_CO_NAME.release();
		_ACC.release();
		_ACC_DECS.release();
		_FOR_CHGS.release();
		_F_CONCAT.release();
		_SEC_CODE.release();
		_YT_SEC_ACC.release();
		_NET_TOTAL.release();
		_YT_UNT.release();
		_DEPOSITORY.release();
		_DELIVERY_POINT.release();
		_R_SECURITY_MASTER.release();
		_AREA_NAME.release();
		_TLINES.release();
		_YT_ACC.release();
		_YT_NO_REC.release();
		_ID_BAL.release();
		_YT_E_O_REP.release();
		_PRT_UNIT.release();
		_E_DATE.release();
		_YFIELD.release();
		_NOM_TOTAL.release();
		_YX.release();
		_V_d_UNIT.release();
		_YFILE.release();
		_RUN_DATE.release();
		_YT_COMM.release();
		_REPORT_ID.release();
		_DEPOSITORY_NAME.release();
		_GROSS_TOTAL.release();
		_YT_RED_TYP.release();
		_DEP.release();
		_HDR12.release();
		_STATIC_TEXT.release();
		_HDR11.release();
		_NO_DECS.release();
		_HDR10.release();
		_YID.release();
		_YT_FGN.release();
		_COM_NAME.release();
		_NO_RECS.release();
		_R_DEPT_ACCT_OFFICER.release();
		_YT_GRS_AMT.release();
		_ENRI2.release();
		_USER_NAME.release();
		_LAST_DEP.release();
		_SEC_ACC_NAME.release();
		_UNIT_CUR.release();
		_RATE.release();
		_ACC_CUR.release();
		_DEP_ACC_NO.release();
		_YT_REDEEM.release();
		_customerKey.release();
		_ACC_NAME.release();
		_R_SEC_ACC_MASTER.release();
		_R_ACCOUNT.release();
		_YT_CHRGS.release();
		_Z.release();
		_X.release();
		_YT_DEP.release();
		_CUS.release();
		_CUR.release();
		_I.release();
		_COMPNAY_NAME.release();
		_ID_REQ_LAST.release();
		_YT_NET_AMT.release();
		_USER_NO.release();
		_EX_DATE.release();
		_YT_VAL_DTE.release();
		_YCURR_NO.release();
		_YT_SEC_CUR.release();
		_ACC_TOTAL.release();
		_CONCAT_REC.release();
		_LINES.release();
		_COMM_TOTAL.release();
		_MANAGER_NAME.release();
		_YT_NOM.release();
		_YT_HD7.release();
		_YT_HD6.release();
		_YT_HD5.release();
		_YT_HD4.release();
		_YT_HD3.release();
		_YT_HD2.release();
		_YT_HD1.release();
		_DEPT.release();
		_CANCEL_DATE.release();
		_FOREIGN_CHGE.release();
		_SECOND_ID.release();
		_BAL1.release();
		_BAL.release();
		_YT_CLIENT_TOTAL.release();
		_ID_RRQ_CON.release();
		_YR_CONCAT.release();
		_RED_TYPE.release();
		_YT_RAT.release();
		_CREATE_DATE.release();
		_DEP_NAME.release();
		_YT_CUS.release();
		_PAGE_NO.release();
		_PRE_ADV.release();
	}
	/**
	 * Lazily fills the shared static list with an empty array, since the routine has no
	 * parameters.
	 */
	public String[] getParamList(){
		if(_paramList_==null){_paramList_= new String[0]; }return _paramList_;}
	/**
	 * Always returns a new empty array; there are no parameter values to expose.
	 */
	public jVar[] getParams(){ return new jVar[] {}; }
	static public String[] getParamListStatic(){
		if(_paramList_==null){_paramList_= new String[0]; }return _paramList_;}
	/**
	 * Scans the public fields whose names start with the hidden-fields prefix, strips the prefix,
	 * turns underscores into dots, and joins the results with field marks.
	 */
	public jVar getDataStructureNames(){
			StringBuilder osb=new StringBuilder();boolean jBol=true;Field[] oFields=this.getClass().getFields();
			for(Field oField:oFields){
				if(oField.getName().startsWith("_h__i__d__d__e__n__fields_"))
				{if(jBol==false) osb.append(sFM);jBol=false;osb.append(oField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));}
			}
			return  jVarFactory.get(osb.toString());}
		/**
		 * Builds the hidden-fields name from the key with dots turned into underscores, reads that
		 * static String array, and joins it with field marks. Any exception leaves the result
		 * empty.
		 */
		public jVar getDataStructureFields(Object oKey){
			String sKey= oKey.toString();StringBuilder osb=new StringBuilder();
			try{Field oField=this.getClass().getField("_h__i__d__d__e__n__fields_"+sKey.replace('.','_'));
			if(oField!=null) {String[] fields=(String[])oField.get(null);boolean jBol=true;
				for(String jProp:fields){if(jBol==false) osb.append(sFM);jBol=false;osb.append(jProp);}
			}}catch(Exception oEx0){}
			return  jVarFactory.get(osb.toString());}
	/**
	 * Lists CustomerService.getNameAddress, the one external routine invoked through the session
	 * stub or its INSTANCE.
	 */
	static public String[] getDependenciesStatic(){return new String[] {"CustomerService.getNameAddress"};}
	/**
	 * Returns the recorded source location of the routine; the static variant returns the
	 * identical string.
	 */
	public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SccClassicCA/./Source/Private/REDEMPTION.JOURNAL.b"; }
	static public String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SccClassicCA/./Source/Private/REDEMPTION.JOURNAL.b"; }
	/**
	 * Returns a tab-separated build record; the static variant returns the identical text.
	 */
	public String getCompileInfo(){return "1588021899560\t27 Apr 2020 21:11:39\tbuildhost.example\t0";} 
	static public String getCompileInfoStatic(){return "1588021899560\t27 Apr 2020 21:11:39\tbuildhost.example\t0";}
	/**
	 * Returns the package name of the routine; the static variant matches it.
	 */
	public String getPackageBasic(){return "SC.SccClassicCA";}
	static public String getPackageBasicStatic(){return "SC.SccClassicCA";}
	public String getImportBasic(){return "com.fendenor.t24";}
	static public String getImportBasicStatic(){return "com.fendenor.t24";}
	public String getVersion(){return "R20_AMR.0";}
	static public String getVersionStatic(){return "R20_AMR.0";}
	/**
	 * Always returns the text false.
	 */
	public String getReplacementInfo(){return "false";}
}
