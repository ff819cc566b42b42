/*
 * Prints a paged dividend and coupon journal for the entry ids held in each F.POS.CON.REPORT
 * record, and passes each printed id that has no ';' version to DepDomSec_Write. Control runs as
 * integer labels on a jStack. invoke pushes label 0, and codeblock0 pops and runs labels. A case
 * that falls into the next one is plain sequence, pushing a label and breaking is a jump, and
 * pushing a return label before a routine label is a call. The routines READ_DPC, PRINT_LINE,
 * NEW_PAGE and DEP_TOTAL share the page counters, running totals and last depository and security
 * fields, and both the normal end and FATAL_ERR close the printer.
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
 * Holds every BASIC variable of the routine as a public jVar field, so getVarValue and setVarValue
 * can reach them by reflection. One instance is cached per session through INSTANCE and stack, and
 * create, reset and release manage the jVar objects around each run.
 */
public class DIV_COUP_REP_cl extends jRunTime {
	
	/**
	 * Component fields start null and are filled on first use by the matching private getter,
	 * which tries the session component cache before building a new component.
	 */
	public component_SC_ScoFoundation_20_cl SC_ScoFoundation=null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing=null;
	public component_EB_DataAccess_17_cl EB_DataAccess=null;
	public component_SC_SccClassicCA_17_cl SC_SccClassicCA=null;
	public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig=null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	public component_EB_Reports_15_cl EB_Reports=null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening=null;
	public component_ST_Config_14_cl ST_Config=null;
		public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance=null;
	public component_EB_Security_16_cl EB_Security=null;
	public component_EB_Utility_15_cl EB_Utility=null;
		/**
		 * _inMove_ is the only condition of the keepMoving loop. It becomes false only through
		 * stopMoving, so keepMoving returns only after some other caller invokes stopMoving.
		 */
		private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	/**
	 * Chooses between create and reset in init. stack clears it once the session accepts this
	 * instance into its runtime cache, so a cached instance keeps its jVar objects and only resets
	 * them on the next init.
	 */
	boolean _NeedInitialise_=true;
	/**
	 * These arrays are built lazily by their getters on the first call and the same array is
	 * returned afterwards.
	 */
	String [] _varList_=null;
	private String  [] _componentList_=null;
	static String [] _paramList_=null;
	
	/**
	 * Each jVar field is one BASIC variable of the routine; getVarList lists the same variables
	 * under their dotted names, for example ACC.CAT for _ACC_CAT.
	 */
	public jVar _DUE_DATE;
	public jVar _R_DIV_REQ;
	public jVar _ERR;
	public jVar _TOTAL_GROSS;
	public jVar _COUPON_NO;
	public jVar _ID_REQ;
	public jVar _tmp_LCCY;
	public jVar _DTYPE;
	public jVar _CUS_NAME;
	public jVar _YT_CHG;
	public jVar _LAST_SEC;
	public jVar _LOCAL_TAX;
	public jVar _F_POS_CON_REPORT;
	public jVar _VALUE_DATE;
	public jVar _TIMES;
	public jVar _SEC_NAME;
	public jVar _YT_SRC_TAX;
	public jVar _YT_CANCEL;
	public jVar _YT_NUM_NOM;
	public jVar _PLIN10;
	/**
	 * Empty during the first pass over history ids and 1 during the second pass over every id of
	 * the concat record. READ_DPC derives create and cancel dates only while it is set.
	 */
	public jVar _AUT_REC;
	public jVar _YT_SEC;
	/**
	 * Running net amount for the current depository. It also serves as the pending-totals flag:
	 * DEP_TOTAL prints nothing while it is empty, NEW_PAGE calls DEP_TOTAL only when it is
	 * non-empty, and DEP_TOTAL empties it after printing.
	 */
	public jVar _DEP_TOTAL;
	public jVar _RETRY;
	public jVar _HDR9;
	public jVar _HDR8;
	public jVar _YT_DEPOS;
	public jVar _ER;
	public jVar _HDR7;
	public jVar _HDR6;
	public jVar _HDR5;
	public jVar _HDR4;
	public jVar _SEC_CCY;
	public jVar _HDR3;
	public jVar _HDR2;
	public jVar _HDR1;
	public jVar _NOMINEE;
	public jVar _tmp_ETEXT;
	public jVar _YT_CREATE;
	/**
	 * Collects, in list order, the history ids whose date stamp matches the previous version's.
	 * The loop at labels 14 and 15 consumes it from the front.
	 */
	public jVar _TEMP_ARRAY;
	public jVar _DIV_TYPE;
	public jVar _SOURCE_TAX;
	public jVar _HIST_REC_CK;
	/**
	 * Stays 0 through the first pass, because READ_DPC sets it to 1 only when AUT_REC is set and
	 * the id carries a ';' version. PRINT_LINE uses it to add the create and cancel line.
	 */
	public jVar _HIST_RECORD;
	public jVar _YT_NUM_PAY;
	public jVar _LAST_ACC_CUR;
	public jVar _L_TAX;
	public jVar _PLIN9;
	public jVar _R_CATEGORY;
	public jVar _PLIN8;
	public jVar _REPORT_NAME;
	public jVar _PLIN7;
	public jVar _customerNameAddress;
	public jVar _SEC_ACC;
	public jVar _PLIN6;
	public jVar _PLIN5;
	public jVar _prefLang;
	public jVar _YT_SEC_CCY;
	public jVar _PLIN4;
	public jVar _PLIN3;
	public jVar _PLIN2;
	public jVar _PLIN1;
	public jVar _YT_COUP_NO;
	public jVar _ID_DPC;
	public jVar _CO_NAME;
	public jVar _ACC;
	public jVar _ACC_CAT;
	public jVar _YT_DIV_RTE;
	public jVar _FOR_CHGS;
	public jVar _YT_DUE_DTE;
	public jVar _F_CONCAT;
	public jVar _SEC_CODE;
	public jVar _NET_TOTAL;
	public jVar _ID_POS_CON_REPORT;
	public jVar _YT_CCY;
	public jVar _DELIVERY_POINT;
	public jVar _DPC1;
	public jVar _AREA_NAME;
	public jVar _SEC_DESC;
	public jVar _YT_SAN;
	public jVar _SEC_NO;
	public jVar _TLINES;
	public jVar _YT_ACC;
	public jVar _YT_NO_REC;
	public jVar _YT_E_O_REP;
	public jVar _PRT_UNIT;
	public jVar _E_DATE;
	public jVar _LAST_DEP_ID;
	public jVar _YFIELD;
	/**
	 * Raised when any history id went into TEMP_ARRAY. After the first pass it triggers DEP_TOTAL
	 * and NEW_PAGE, so the second pass starts on its own page.
	 */
	public jVar _FOUND_HIST;
	public jVar _YT_EX_DTE;
	public jVar _YT_LOC_TAX;
	public jVar _NOM_TOTAL;
	public jVar _YX;
	public jVar _YFILE;
	public jVar _RUN_DATE;
	public jVar _YT_COMM;
	public jVar _REPORT_ID;
	public jVar _GROSS_TOTAL;
	public jVar _DEP;
	public jVar _HDR12;
	/**
	 * Dimensioned array of report captions, filled by AppStaticText and copied into the YT_ fields
	 * at label 1.
	 */
	public jVar _STATIC_TEXT;
	public jVar _HDR11;
	public jVar _HDR10;
	public jVar _LDECIMALS;
	public jVar _YID;
	public jVar _YT_FGN_CHG;
	public jVar _YT_FGN;
	public jVar _COM_NAME;
	public jVar _NO_RECS;
	public jVar _R_DEPT_ACCT_OFFICER;
	public jVar _YT_GRS_AMT;
	/**
	 * Scratch multi-value description: account title, category name or dividend type. Its X-th
	 * value is taken after the language fallback picks X.
	 */
	public jVar _ENRI2;
	public jVar _USER_NAME;
	public jVar _LAST_DEP;
	public jVar _DIV_RATE;
	public jVar _ACC_CUR;
	public jVar _DEP_ACC_NO;
	public jVar _YLNGG;
	public jVar _DPC;
	public jVar _customerKey;
	public jVar _ACC_NAME;
	public jVar _R_ACCOUNT;
	/**
	 * _Z steps through the history scan and _I through the second printing pass. Both are 1-based
	 * field positions in CONCAT_REC.
	 */
	public jVar _Z;
	public jVar _X;
	public jVar _DOM;
	public jVar _R_DIV_COUP_CUS_d_HIS;
	public jVar _CUS;
	public jVar _CUR;
	public jVar _I;
	public jVar _COMPNAY_NAME;
	public jVar _ID_REQ_LAST;
	public jVar _R_DIV_COUP_TYPE;
	public jVar _YT_NET_AMT;
	public jVar _DECIMALS;
	public jVar _DEPO_HIS_CK;
	public jVar _USER_NO;
	public jVar _EX_DATE;
	public jVar _YT_VAL_DTE;
	public jVar _K_DEPO_HIS;
	/**
	 * Version part of ID_DPC after ';', empty for a live id. One less than it names the previous
	 * version.
	 */
	public jVar _YCURR_NO;
	public jVar _YT_DIV_CUR;
	/**
	 * Stays 1 until PRINT_LINE first runs, so at the end of the list it tells label 26 whether to
	 * print the no-records page.
	 */
	public jVar _NO_REC_PRINTED;
	public jVar _YT_BASIS;
	public jVar _ACC_TOTAL;
	/**
	 * Field-marked list of entry ids from one POS.CON.REPORT record. Each id has dot-separated
	 * parts and may end with ';' and a version number.
	 */
	public jVar _CONCAT_REC;
	public jVar _COMM;
	public jVar _R_DIV_COUP_CUS;
	/**
	 * Lines used on the current page. NEW_PAGE sets it to 12, PRINT_LINE adds 3 or 4 per entry,
	 * DEP_TOTAL adds 8, and PRINT_LINE opens a page once it exceeds TLINES.
	 */
	public jVar _LINES;
	public jVar _YT_DIV_TYP;
	public jVar _COMM_TOTAL;
	public jVar _MANAGER_NAME;
	public jVar _YT_HD7;
	public jVar _YT_HD6;
	public jVar _YT_HD5;
	public jVar _YT_HD4;
	public jVar _YT_HD3;
	public jVar _YT_HD2;
	public jVar _YT_HD1;
	public jVar _DEPT;
	public jVar _CANCEL_DATE;
	public jVar _FOREIGN_CHGE;
	public jVar _SECOND_ID;
	public jVar _NO_OF_PAYMENTS;
	public jVar _YT_CLIENT_TOTAL;
	public jVar _DEP_ACC;
	public jVar _YR_CONCAT;
	/**
	 * Security master record loaded by NEW_PAGE. Label 37 reads the domicile from it; PRINT_LINE
	 * runs NEW_PAGE whenever the security changes, so it belongs to the security being printed.
	 */
	public jVar _R_SCM;
	public jVar _CREATE_DATE;
	public jVar _DEP_NAME;
	public jVar _YT_CUS;
	public jVar _S_TAX_TOTAL;
	/**
	 * Page number printed in HDR1. NEW_PAGE formats it into the heading and then adds one.
	 */
	public jVar _PAGE_NO;
	/**
	 * These constants map names to the case numbers of codeblock0. READ_DPC 30, PRINT_LINE 40,
	 * NEW_PAGE 55, DEP_TOTAL 72, CONCAT_FILE_UPDATE 79 and FATAL_ERR 84 are routine entries, and
	 * MAIN_DIV_COUP_REP 0 is the start. The lbl_n values are jump targets whose numbers do not
	 * follow their names; for example lbl_2 is 26 and lbl_7 is 25.
	 */
	private static final int lbl_9 =20 ;
	private static final int lbl_8 =7 ;
	private static final int lbl_7 =25 ;
	private static final int lbl_6 =6 ;
	private static final int lbl_5 =5 ;
	private static final int lbl_4 =4 ;
	private static final int lbl_3 =3 ;
	private static final int lbl_2 =26 ;
	private static final int lbl_1 =2 ;
	private static final int lbl_0 =1 ;
	private static final int lbl_59 =63 ;
	private static final int lbl_58 =62 ;
	private static final int lbl_57 =61 ;
	private static final int lbl_56 =59 ;
	private static final int lbl_55 =60 ;
	private static final int lbl_54 =58 ;
	private static final int lbl_53 =56 ;
	private static final int lbl_52 =57 ;
	private static final int lbl_51 =54 ;
	private static final int lbl_50 =53 ;
	private static final int lbl_NEW_PAGE =55 ;
	private static final int lbl_49 =51 ;
	private static final int lbl_DEP_TOTAL =72 ;
	private static final int lbl_48 =52 ;
	private static final int lbl_47 =50 ;
	private static final int lbl_46 =49 ;
	private static final int lbl_45 =48 ;
	private static final int lbl_44 =46 ;
	private static final int lbl_CONCAT_FILE_UPDATE =79 ;
	private static final int lbl_43 =47 ;
	private static final int lbl_42 =44 ;
	private static final int lbl_41 =43 ;
	private static final int lbl_40 =45 ;
	private static final int lbl_39 =41 ;
	private static final int lbl_38 =42 ;
	private static final int lbl_37 =38 ;
	private static final int lbl_36 =39 ;
	private static final int lbl_35 =37 ;
	private static final int lbl_34 =35 ;
	private static final int lbl_33 =36 ;
	private static final int lbl_32 =32 ;
	private static final int lbl_31 =33 ;
	private static final int lbl_30 =31 ;
	private static final int lbl_READ_DPC =30 ;
	private static final int lbl_PRINT_LINE =40 ;
	private static final int lbl_29 =34 ;
	private static final int lbl_28 =29 ;
	private static final int lbl_27 =28 ;
	private static final int lbl_FATAL_ERR =84 ;
	private static final int lbl_26 =27 ;
	private static final int lbl_25 =22 ;
	private static final int lbl_24 =21 ;
	private static final int lbl_23 =24 ;
	private static final int lbl_22 =23 ;
	private static final int lbl_21 =18 ;
	private static final int lbl_20 =17 ;
	private static final int MAIN_DIV_COUP_REP =0 ;
	private static final int lbl_19 =19 ;
	private static final int lbl_18 =15 ;
	private static final int lbl_17 =16 ;
	private static final int lbl_16 =14 ;
	private static final int lbl_15 =11 ;
	private static final int lbl_14 =10 ;
	private static final int lbl_13 =9 ;
	private static final int lbl_77 =83 ;
	private static final int lbl_12 =8 ;
	private static final int lbl_76 =82 ;
	private static final int lbl_11 =13 ;
	private static final int lbl_75 =81 ;
	private static final int lbl_10 =12 ;
	private static final int lbl_74 =80 ;
	private static final int lbl_73 =78 ;
	private static final int lbl_72 =77 ;
	private static final int lbl_71 =76 ;
	private static final int lbl_70 =75 ;
	private static final int lbl_69 =74 ;
	private static final int lbl_68 =73 ;
	private static final int lbl_67 =71 ;
	private static final int lbl_66 =70 ;
	private static final int lbl_65 =69 ;
	private static final int lbl_64 =68 ;
	private static final int lbl_63 =67 ;
	private static final int lbl_62 =66 ;
	private static final int lbl_61 =65 ;
	private static final int lbl_60 =64 ;
	
	
	/**
	 * Blocks the caller in a loop of 200 ms pauses until stopMoving clears _inMove_.
	 */
	public void keepMoving(){
		_inMove_=true;
		while (_inMove_){
			move();
		}
	}
	
	/**
	 * One 200 ms pause. An interrupt ends the pause early and is swallowed, so the caller's loop
	 * simply continues.
	 */
	public void move(){
		try {
			Thread.sleep(200L);
		} catch (InterruptedException e) {		}
	}
	
	/**
	 * Ends keepMoving's loop at its next check, after at most about one pause.
	 */
	public void stopMoving(){
		_inMove_=false;
	}
	
	/**
	 * Runs the labelled blocks starting from the label on top of the stack. It pops that label,
	 * runs its case, then pops the next label, returning null once the stack is empty. A case
	 * either pushes a target and breaks (a jump), pushes a return label then a routine label (a
	 * call), or breaks with nothing pushed. The last form returns to whatever label the caller
	 * left. Cases without a break fall into the next label as straight-line code.
	 */
	private  jVar codeblock0(jStack stack) {
		// On a fresh run the label consumed here is MAIN_DIV_COUP_REP, which invoke pushed.
		int peek = stack.peek();
		stack.pop();
		do
		{
			switch(peek)
			{
				// Entry block. It fixes the report id, print unit 0 and the F.DEP.DOM.SEC file
				// name, blanks the working fields and totals, and reads the company, department
				// code and today's date before the printer opens.
				case 0:
					_l(35,true);
					_l(53);
					set(_REPORT_ID,"DIVIDENDS.COUPONS.JNL");
					_l(54);
					set(_PRT_UNIT,0L);
					// NO_REC_PRINTED starts at 1. PRINT_LINE sets it to 0 the first time it runs.
					_l(55);
					set(_NO_REC_PRINTED,1L);
					_l(59);
					set(_YFILE,"F.DEP.DOM.SEC");
					set(_YR_CONCAT,"");
					set(_YFIELD,"");
					set(_F_CONCAT,"");
					set(_YID,"");
					set(_DOM,"");
					_l(60);
					set(_CO_NAME,"");
					set(_SEC_NAME,"");
					set(_DEP_TOTAL,"");
					// ETEXT starts blank for the run. The customer name lookups in PRINT_LINE and
					// DEP_TOTAL treat any non-empty ETEXT after the call as fatal.
					getEB_SystemTables().setEtext("");
					set(_SEC_NO,"");
					_l(61);
					set(_DIV_TYPE,"");
					set(_COM_NAME,"");
					set(_USER_NAME,"");
					set(_USER_NO,"");
					_l(62);
					set(_COM_NAME,getEB_SystemTables().getIdCompany());
					set(_USER_NO,get(getEB_SystemTables().getRUser(),getEB_Security()._User_UseDepartmentCode,0,0));
					// TLINES is the page capacity and LINES starts at TLINES + 1 = 51. So the
					// first PRINT_LINE finds LINES > TLINES and opens a page even if the
					// depository and security checks did not. PAGE_NO starts at 1.
					_l(63);
					set(_TLINES,50L);
					set(_LINES,op_add(_TLINES,1L));
					set(_PAGE_NO,1L);
					_l(64);
					set(_DEP_TOTAL,"");
					set(_NOM_TOTAL,"");
					set(_GROSS_TOTAL,"");
					set(_FOR_CHGS,"");
					set(_S_TAX_TOTAL,"");
					_l(65);
					set(_TOTAL_GROSS,"");
					set(_COMM_TOTAL,"");
					set(_LOCAL_TAX,"");
					set(_L_TAX,"");
					// LDECIMALS holds the key NO.OF.DECIMALS when it goes to UpdCcy with the local
					// currency. Whatever it holds afterwards is spliced into the local-tax FMT
					// masks as "14R" : LDECIMALS : ",".
					_l(66);
					set(_LDECIMALS,"NO.OF.DECIMALS");
					_l(67);
					set(_tmp_LCCY,getEB_SystemTables().getLccy());
					_l(68);
					getST_CurrencyConfig().UpdCcy(_tmp_LCCY,_LDECIMALS);
					_l(69);
					set(_HDR1,"");
					set(_HDR2,"");
					set(_HDR3,"");
					set(_HDR4,"");
					set(_HDR5,"");
					set(_HDR6,"");
					set(_HDR7,"");
					set(_HDR8,"");
					_l(70);
					set(_HDR9,"");
					set(_HDR10,"");
					set(_HDR11,"");
					set(_HDR12,"");
					_l(71);
					set(_SEC_ACC,"");
					_l(72);
					set(_ID_REQ_LAST,"");
					set(_DEP_NAME,"");
					set(_DPC,"");
					_l(73);
					set(_LAST_SEC,"");
					set(_LAST_DEP,"");
					set(_LAST_DEP_ID,"");
					set(_DEPO_HIS_CK,"");
					set(_LAST_ACC_CUR,"");
					_l(74);
					set(_CUS_NAME,"");
					set(_ACC_NAME,"");
					_l(75);
					set(_NET_TOTAL,"");
					set(_ACC_TOTAL,"");
					_l(76);
					// The printer opens on print unit 0 under the report id before any PRINT. Both
					// exits, label 28 and FATAL_ERR, turn it off and close it with the same id and
					// unit.
					getEB_Reports().PrinterOn(_REPORT_ID,_PRT_UNIT);
					_l(77);
					HEADING(0,"'N'");
					_l(78);
					set(_F_POS_CON_REPORT,"");
					_l(79);
					// F.POS.CON.REPORT is selected at the end of label 1, and its ids drive the
					// main loop. F_CONCAT is the F.DEP.DOM.SEC handle that label 29 clears.
					getEB_DataAccess().Opf("F.POS.CON.REPORT",_F_POS_CON_REPORT);
					_l(80);
					getEB_DataAccess().Opf(_YFILE,_F_CONCAT);
					_l(82);
					set(_COMPNAY_NAME,getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComCompanyName));
					_l(83);
					set(_DEPT,get(getEB_SystemTables().getRUser(),getEB_Security()._User_UseDepartmentCode,0,0));
					// Today's date is passed through COMI to InTwod, and the run date is taken
					// back from VDisplay. REPORT_NAME later appends it to the first static
					// heading.
					_l(84);
					set(_RUN_DATE,getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatToday));
					_l(85);
					getEB_SystemTables().setComi(_RUN_DATE);
					_l(86);
					getEB_Utility().InTwod(11,"D");
					_l(87);
					set(_RUN_DATE,getEB_SystemTables().getVDisplay());
					// OCONV with MT gives the clock time; HDR2 keeps only its first five
					// characters.
					_l(88);
					set(_TIMES,OCONV((Long)TIME(),"MT"));
					_l(90);
					set(_ERR,"");
					_l(91);
					set(_R_DEPT_ACCT_OFFICER,getST_Config().DeptAcctOfficer_Read(_DEPT,_ERR));
					// An empty ERR after the department officer read means success, and the run
					// continues at label 1. Any other value becomes the E message and control goes
					// to FATAL_ERR.
					_l(93);
					if(!boolVal(_ERR)){
						stack.push(lbl_0);
						break;
					}
					_l(94);
					getEB_SystemTables().setE(op_cat("SC.RTN.REC.NOT.FOUND.ON.FILE.F.DEPT.ACCT.OFFICER",jAtVariable.FM).concat(_DEPT).concat(jAtVariable.VM).concat("F.DEPT.ACCT.OFFICER"));
					_l(95);
					stack.push(lbl_FATAL_ERR);
					break;
				case 1:
					_l(98);
					set(_AREA_NAME,get(_R_DEPT_ACCT_OFFICER,getST_Config()._DeptAcctOfficer_EbDaoArea,0,0));
					_l(99);
					set(_MANAGER_NAME,get(_R_DEPT_ACCT_OFFICER,getST_Config()._DeptAcctOfficer_EbDaoName,0,0));
					_l(100);
					set(_DELIVERY_POINT,get(_R_DEPT_ACCT_OFFICER,getST_Config()._DeptAcctOfficer_EbDaoDeliveryPoint,0,0));
					// STATIC_TEXT is given 100 slots and blanked before AppStaticText fills it for
					// DIVIDENDS.COUPONS.JNL. Only slots 1 to 35, 44 and 45 are copied into YT_
					// fields below.
					_l(104);
					DIM(_STATIC_TEXT,new Object[]{100});
					_l(105);
					MAT(_STATIC_TEXT,"");
					_l(106);
					getEB_SystemTables().AppStaticText(_STATIC_TEXT,"DIVIDENDS.COUPONS.JNL");
					// 	* Load all headings from a static texts class.
					_l(108);
					set(_YT_HD1,aGet(_STATIC_TEXT,new Object[]{1}));
					_l(109);
					set(_YT_HD2,aGet(_STATIC_TEXT,new Object[]{2}));
					_l(110);
					set(_YT_HD3,aGet(_STATIC_TEXT,new Object[]{3}));
					_l(111);
					set(_YT_HD4,aGet(_STATIC_TEXT,new Object[]{4}));
					_l(112);
					set(_YT_HD5,aGet(_STATIC_TEXT,new Object[]{5}));
					_l(113);
					set(_YT_HD6,aGet(_STATIC_TEXT,new Object[]{6}));
					_l(114);
					set(_YT_HD7,aGet(_STATIC_TEXT,new Object[]{7}));
					_l(115);
					set(_YT_CREATE,aGet(_STATIC_TEXT,new Object[]{8}));
					_l(116);
					set(_YT_CANCEL,aGet(_STATIC_TEXT,new Object[]{9}));
					_l(117);
					set(_YT_SEC,aGet(_STATIC_TEXT,new Object[]{10}));
					_l(118);
					set(_YT_DIV_TYP,aGet(_STATIC_TEXT,new Object[]{11}));
					_l(119);
					set(_YT_BASIS,aGet(_STATIC_TEXT,new Object[]{12}));
					_l(120);
					set(_YT_DIV_RTE,aGet(_STATIC_TEXT,new Object[]{13}));
					_l(121);
					set(_YT_NUM_PAY,aGet(_STATIC_TEXT,new Object[]{14}));
					_l(122);
					set(_YT_DIV_CUR,aGet(_STATIC_TEXT,new Object[]{15}));
					_l(123);
					set(_YT_EX_DTE,aGet(_STATIC_TEXT,new Object[]{16}));
					_l(124);
					set(_YT_DUE_DTE,aGet(_STATIC_TEXT,new Object[]{17}));
					_l(125);
					set(_YT_COUP_NO,aGet(_STATIC_TEXT,new Object[]{18}));
					_l(126);
					set(_YT_SRC_TAX,aGet(_STATIC_TEXT,new Object[]{19}));
					_l(127);
					set(_YT_FGN_CHG,aGet(_STATIC_TEXT,new Object[]{20}));
					_l(128);
					set(_YT_SEC_CCY,aGet(_STATIC_TEXT,new Object[]{21}));
					_l(129);
					set(_YT_VAL_DTE,aGet(_STATIC_TEXT,new Object[]{22}));
					_l(130);
					set(_YT_LOC_TAX,aGet(_STATIC_TEXT,new Object[]{23}));
					_l(131);
					set(_YT_COMM,aGet(_STATIC_TEXT,new Object[]{24}));
					_l(132);
					set(_YT_CUS,aGet(_STATIC_TEXT,new Object[]{25}));
					_l(133);
					set(_YT_FGN,aGet(_STATIC_TEXT,new Object[]{26}));
					_l(134);
					set(_YT_ACC,aGet(_STATIC_TEXT,new Object[]{27}));
					_l(135);
					set(_YT_CCY,aGet(_STATIC_TEXT,new Object[]{28}));
					_l(136);
					set(_YT_NUM_NOM,aGet(_STATIC_TEXT,new Object[]{29}));
					_l(137);
					set(_YT_GRS_AMT,aGet(_STATIC_TEXT,new Object[]{30}));
					_l(138);
					set(_YT_CHG,aGet(_STATIC_TEXT,new Object[]{31}));
					_l(139);
					set(_YT_NET_AMT,aGet(_STATIC_TEXT,new Object[]{32}));
					_l(140);
					set(_YT_DEPOS,aGet(_STATIC_TEXT,new Object[]{33}));
					_l(141);
					set(_YT_NO_REC,aGet(_STATIC_TEXT,new Object[]{34}));
					_l(142);
					set(_YT_E_O_REP,aGet(_STATIC_TEXT,new Object[]{35}));
					_l(143);
					set(_YT_SAN,aGet(_STATIC_TEXT,new Object[]{44}));
					_l(144);
					set(_YT_CLIENT_TOTAL,aGet(_STATIC_TEXT,new Object[]{45}));
					// The report name is the first caption followed directly by the run date.
					_l(146);
					set(_REPORT_NAME,op_cat(_YT_HD1,_RUN_DATE));
					// HDR1 is fixed width. It holds a literal prefix, the company name cut and
					// padded to 20, six spaces, the report name in 80, the page caption
					// right-justified in 12, and PAGE_NO zero-filled to 3, so page 7 shows as 007.
					_l(147);
					set(_HDR1,op_cat("  SC100100 ",FMT(fGet(_COMPNAY_NAME,1,20),"20L")).concat(SPACE(6)).concat(FMT(_REPORT_NAME,"80L")).concat(FMT(_YT_HD2,"R#12")).concat(FMT(_PAGE_NO,"3'0'R")));
					// HDR2 holds the area name cut to 33, the department in 4, the first five
					// characters of TIMES, and today's date through OCONV D.
					_l(148);
					set(_HDR2,op_cat(FMT(_YT_HD3,"L#11"),FMT(fGet(_AREA_NAME,1,33),"33L")).concat(FMT(_YT_HD4,"R#16")).concat(FMT(_DEPT,"4L")).concat(FMT(_YT_HD5,"R#37")).concat(fGet(_TIMES,1,5)).concat(_YT_HD6).concat(OCONV((Long)DATE(),"D")));
					_l(149);
					set(_HDR3,op_cat(FMT(_YT_HD7,"R#11"),FMT(fGet(_MANAGER_NAME,1,34),"34L")).concat("   ").concat(_DELIVERY_POINT));
					// SELECT builds the active list of F.POS.CON.REPORT ids that READNEXT walks at
					// label 4.
					_l(151);
					SELECT(_F_POS_CON_REPORT,null,null,0);
					_l(153);
				// Top of the per-id loop; label 25 jumps back here once an id is done.
				case 2:
					_l(154);
					stack.push(lbl_4);
					break;
				case 3:
					set(_ID_POS_CON_REPORT,"");
					stack.push(lbl_5);
					break;
				// A READNEXT result of 1 goes to label 3, which clears the id; any other result
				// keeps the id just read. Either way label 5 runs next, where an empty id ends the
				// loop at label 26.
				case 4:
					switch(READNEXT(_ID_POS_CON_REPORT,null,null,null,null,2))
					{
						case 1:
							stack.push(lbl_3);
							break;
						default:
							stack.push(lbl_5);
							break;
					}
					break;
				// ID_REQ keeps the POS.CON.REPORT id because the same key reads the dividend
				// request at label 6. A failed concat record read is fatal.
				case 5:
					_l(155);
					if(!boolVal(_ID_POS_CON_REPORT)){
						stack.push(lbl_2);
						break;
					}
					_l(156);
					set(_ID_REQ,_ID_POS_CON_REPORT);
					_l(157);
					set(_ER,"");
					_l(158);
					set(_CONCAT_REC,getSC_SccClassicCA().PosConReport_Read(_ID_POS_CON_REPORT,_ER));
					_l(160);
					if(!boolVal(_ER)){
						stack.push(lbl_6);
						break;
					}
					_l(161);
					getEB_SystemTables().setE(op_cat("SC.RTN.REC.MISS",jAtVariable.FM).concat(_ID_POS_CON_REPORT));
					_l(162);
					stack.push(lbl_FATAL_ERR);
					break;
				// An empty concat record skips this id through label 25 back to READNEXT.
				// Otherwise the dividend request record must read without error or the run ends at
				// FATAL_ERR.
				case 6:
					_l(164);
					if(!boolVal(_CONCAT_REC)){
						stack.push(lbl_7);
						break;
					}
					_l(165);
					set(_ER,"");
					_l(166);
					set(_R_DIV_REQ,getSC_SccClassicCA().DivCoupDet_Read(_ID_REQ,_ER));
					_l(168);
					if(!boolVal(_ER)){
						stack.push(lbl_8);
						break;
					}
					_l(169);
					getEB_SystemTables().setE("SC.RTN.MISS.COUPON.REQUEST.REC");
					_l(170);
					stack.push(lbl_FATAL_ERR);
					break;
				// Resets the per-id pass state. HIST_REC_CK is the position of the first ';' in
				// field 1 of the concat record. When it is 0, the history scan is skipped and
				// label 20 prints every entry; otherwise each field is first checked as a history
				// id.
				case 7:
					_l(172);
					set(_AUT_REC,"");
					_l(173);
					set(_TEMP_ARRAY,"");
					_l(174);
					set(_FOUND_HIST,0L);
					_l(175);
					set(_HIST_REC_CK,INDEX(get(_CONCAT_REC,1L,0,0),";",1));
					_l(176);
					if(!boolVal(_HIST_REC_CK)){
						stack.push(lbl_9);
						break;
					}
					// NO_RECS is the field-mark count plus one, so a record with two field marks
					// gives 3. If _ForAccepted_ rejects the 1 to NO_RECS range, control leaves for
					// label 13.
					_l(177);
					set(_NO_RECS,op_add(COUNT(_CONCAT_REC,jAtVariable.FM),1L));
					_l(178);
					if(!_ForAccepted_(1,_NO_RECS,1)) {
						stack.push(lbl_11);
						break;
					}
					set(_Z,1L);
				// Reads the versioned history record for the Z-th id. A read error leaves DPC
				// empty instead of stopping, so its date stamp then compares as empty.
				case 8:
					_l(179);
					set(_ID_DPC,get(_CONCAT_REC,_Z,0,0));
					_l(180);
					set(_ERR,"");
					_l(181);
					set(_DPC,getSC_SccClassicCA().DivCoupCus_ReadHis(_ID_DPC,_ERR));
					_l(183);
					if(!boolVal(_ERR)){
						stack.push(lbl_13);
						break;
					}
					set(_DPC,"");
				// YCURR_NO is the version after ';', and SECOND_ID names the version before it, so
				// ABC;3 gives SECOND_ID ABC;2. CANCEL_DATE takes the first six characters of this
				// version's first date-time value.
				case 9:
					// ;* Retrieve latest and previous version at the same time.
					_l(184);
					set(_YCURR_NO,FIELD(_ID_DPC,";",2));
					_l(185);
					set(_CANCEL_DATE,fGet(get(_DPC,getSC_SccClassicCA()._DivCoupCus_ScDpcDateTime,1,0),1,6));
					_l(186);
					set(_SECOND_ID,op_cat(FIELD(_ID_DPC,";",1),";").concat(op_sub(_YCURR_NO,1L)));
					_l(187);
					set(_DPC1,getSC_SccClassicCA().DivCoupCus_ReadHis(_SECOND_ID,_ERR));
					_l(189);
					if(!boolVal(_ERR)){
						stack.push(lbl_14);
						break;
					}
					set(_DPC1,"");
				// When the two six-character stamps match, the id is appended to TEMP_ARRAY (field
				// -1 adds a new last field) and FOUND_HIST is raised. A mismatch goes straight to
				// the increment at label 11.
				case 10:
					_l(190);
					set(_CREATE_DATE,fGet(get(_DPC1,getSC_SccClassicCA()._DivCoupCus_ScDpcDateTime,1,0),1,6));
					_l(191);
					if(!boolVal(op_equal(_CANCEL_DATE,_CREATE_DATE))){
						stack.push(lbl_15);
						break;
					}
					_l(192);
					set(_TEMP_ARRAY,op_neg(1L),0,0,get(_CONCAT_REC,_Z,0,0));
					_l(193);
					set(_FOUND_HIST,1L);
					_l(194);
				case 11:
					_l(195);
				// Loop increment: Z grows by one, and _TestFor_ chooses between another round at
				// label 8 and the exit to label 13.
				case 12:
					set(_Z,op_add(_Z,1L));
					_l(193);
					if(!_TestFor_(_Z,_NO_RECS,1L))
					{
						stack.push(lbl_11);
						break;
					}
					stack.push(lbl_12);
					break;
				// Starts the first printing pass. An empty AUT_REC makes READ_DPC skip the date
				// derivation, and HIST_RECORD 0 keeps the extra history line out of PRINT_LINE.
				case 13:
					_l(196);
					set(_AUT_REC,"");
					_l(197);
					set(_HIST_RECORD,0L);
					_l(198);
				// Drains TEMP_ARRAY from the front. Each first field is printed through READ_DPC,
				// label 15 deletes it and comes back, and the loop ends once field 1 is empty.
				case 14:
					_l(199);
					if(!boolVal(get(_TEMP_ARRAY,1L,0,0))){
						stack.push(lbl_17);
						break;
					}
					_l(200);
					set(_ID_DPC,get(_TEMP_ARRAY,1L,0,0));
					// Call of READ_DPC: return label 15 is pushed first, so the routine's final
					// plain break pops it.
					_l(201,180);
					// push the return label, then the subroutine
					stack.push(lbl_18);
					stack.push(lbl_READ_DPC);
					break;
				case 15:
					_l(202);
					DEL(_TEMP_ARRAY,1,0,0);
					_l(203);
					stack.push(lbl_16);
					break;
				// With history entries printed, DEP_TOTAL flushes their depository totals and
				// NEW_PAGE starts a fresh page. With FOUND_HIST 0, both calls are skipped and
				// label 19 falls into label 20.
				case 16:
					_l(205);
					if(!boolVal(_FOUND_HIST)){
						stack.push(lbl_19);
						break;
					}
					_l(206,180);
					stack.push(lbl_20);
					stack.push(lbl_DEP_TOTAL);
					break;
				case 17:
					_l(207,180);
					stack.push(lbl_21);
					stack.push(lbl_NEW_PAGE);
					break;
				case 18:
					_l(208);
				case 19:
					_l(210);
				// Second pass over every field of the concat record with AUT_REC set to 1, so
				// history ids read through READ_DPC now show create and cancel dates. YX counts
				// fields the same way as NO_RECS.
				case 20:
					_l(211);
					set(_AUT_REC,1L);
					_l(212);
					set(_YX,op_add(COUNT(_CONCAT_REC,jAtVariable.FM),1L));
					_l(213);
					if(!_ForAccepted_(1,_YX,1)) {
						stack.push(lbl_23);
						break;
					}
					set(_I,1L);
				// Prints the I-th id through READ_DPC, which returns to label 22.
				case 21:
					_l(214);
					set(_ID_DPC,get(_CONCAT_REC,_I,0,0));
					_l(215,180);
					stack.push(lbl_25);
					stack.push(lbl_READ_DPC);
					break;
				case 22:
					_l(216);
				case 23:
					set(_I,op_add(_I,1L));
					_l(215);
					if(!_TestFor_(_I,_YX,1L))
					{
						stack.push(lbl_23);
						break;
					}
					stack.push(lbl_24);
					break;
				case 24:
					_l(217);
				// End of one POS.CON.REPORT id: jump back to label 2 for the next READNEXT.
				case 25:
					_l(218);
					stack.push(lbl_1);
					break;
				// Reached when READNEXT yields an empty id. If PRINT_LINE never ran, the three
				// header lines, spacing and the no-records caption are printed so the report is
				// not blank.
				case 26:
					_l(219);
					if(!boolVal(_NO_REC_PRINTED)){
						stack.push(lbl_26);
						break;
					}
					_l(220);
					PRINT(0,_HDR1,true);
					PRINT(0,_HDR2,true);
					PRINT(0,_HDR3,true);
					PRINT(0,"",true);
					_l(221);
					PRINT(0,"",true);
					PRINT(0,"",true);
					PRINT(0,_YT_NO_REC,true);
					_l(222);
				// The final DEP_TOTAL call flushes the totals of the last depository; it prints
				// nothing when DEP_TOTAL is already empty.
				case 27:
					_l(223,180);
					stack.push(lbl_27);
					stack.push(lbl_DEP_TOTAL);
					break;
				// Closing sequence: end-of-report caption, printer off and close, then
				// ScDivWithTax runs once the report is complete.
				case 28:
					_l(224);
					PRINT(0,"",true);
					PRINT(0,"",true);
					PRINT(0,"",true);
					PRINT(0,_YT_E_O_REP,true);
					_l(225);
					getEB_Reports().PrinterOff();
					_l(226);
					getEB_Reports().PrinterClose(_REPORT_ID,_PRT_UNIT,"");
					_l(232);
					getSC_SccClassicCA().ScDivWithTax();
					_l(237);
					// F.POS.CON.REPORT is cleared only when running under batch; otherwise control
					// jumps to label 29 and its ids remain. The F_CONCAT file is cleared in both
					// cases.
					if(!boolVal(getEB_SystemTables().getRunningUnderBatch())) {
						stack.push(lbl_28);
						break;
					}
					CLEARFILE(_F_POS_CON_REPORT,null,0);
				case 29:
					_l(244);
					CLEARFILE(_F_CONCAT,null,0);
					// Breaking here leaves the stack empty, so codeblock0 returns null and
					// invoke's loop ends.
					_l(248,257);
					break;
				// READ_DPC routine, which expects ID_DPC to hold an entry id. Ids without a ';'
				// version go to label 34 for a live read; versioned ids are read from history
				// here, and a failed read leaves DPC empty.
				case 30:
					// 	* Retrieve latest and previous version at the same time.
					_l(255);
					set(_YCURR_NO,FIELD(_ID_DPC,";",2));
					_l(256);
					if(!boolVal(op_ne(_YCURR_NO,""))) {
						stack.push(lbl_29);
						break;
					}
					_l(257);
					set(_ERR,"");
					_l(258);
					set(_DPC,getSC_SccClassicCA().DivCoupCus_ReadHis(_ID_DPC,_ERR));
					_l(260);
					if(!boolVal(_ERR)){
						stack.push(lbl_30);
						break;
					}
					set(_DPC,"");
				// Create and cancel dates are derived only in the second pass. In the first pass,
				// control goes through label 33 straight to the id parsing at label 36.
				case 31:
					_l(261);
					if(!boolVal(_AUT_REC)) {
						stack.push(lbl_31);
						break;
					}
					_l(262);
					set(_CANCEL_DATE,fGet(get(_DPC,getSC_SccClassicCA()._DivCoupCus_ScDpcDateTime,1,0),1,6));
					// The six-character stamp is rearranged as characters 5-6 / 3-4 / 1-2, so
					// 123456 becomes 56/34/12.
					_l(263);
					set(_CANCEL_DATE,op_cat(fGet(_CANCEL_DATE,5,2),"/").concat(fGet(_CANCEL_DATE,3,2)).concat("/").concat(fGet(_CANCEL_DATE,1,2)));
					_l(264);
					set(_SECOND_ID,op_cat(FIELD(_ID_DPC,";",1),";").concat(op_sub(_YCURR_NO,1L)));
					_l(265);
					set(_DPC1,getSC_SccClassicCA().DivCoupCus_ReadHis(_SECOND_ID,_ERR));
					_l(267);
					if(!boolVal(_ERR)){
						stack.push(lbl_32);
						break;
					}
					set(_DPC1,"");
				// CREATE_DATE comes from the previous version in the same format. HIST_RECORD 1
				// then tells PRINT_LINE to print the create and cancel line.
				case 32:
					_l(268);
					set(_CREATE_DATE,fGet(get(_DPC1,getSC_SccClassicCA()._DivCoupCus_ScDpcDateTime,1,0),1,6));
					_l(269);
					set(_CREATE_DATE,op_cat(fGet(_CREATE_DATE,5,2),"/").concat(fGet(_CREATE_DATE,3,2)).concat("/").concat(fGet(_CREATE_DATE,1,2)));
					_l(270);
					set(_HIST_RECORD,1L);
					_l(271);
				case 33:
					stack.push(lbl_33);
					break;
				// Live read for an id without a version. A failed read leaves DPC empty, and
				// HIST_RECORD drops to 0.
				case 34:
					_l(272);
					_l(273);
					set(_ERR,"");
					_l(274);
					set(_DPC,getSC_SccClassicCA().DivCoupCus_Read(_ID_DPC,_ERR));
					_l(276);
					if(!boolVal(_ERR)){
						stack.push(lbl_34);
						break;
					}
					set(_DPC,"");
				case 35:
					_l(277);
					set(_HIST_RECORD,0L);
					_l(278);
				// Splits ID_DPC on dots into security code, depository, dividend type, ex-date,
				// security account and nominee. The customer is the part of the security account
				// before '-'. For SEC.DEP.TYP.EXD.CUS-1.NOM this gives SEC_CODE SEC, DEP DEP,
				// DTYPE TYP, EX_DATE EXD, SEC_ACC CUS-1, CUS CUS and NOMINEE NOM.
				case 36:
					_l(279);
					set(_SEC_CODE,FIELD(_ID_DPC,".",1));
					_l(280);
					set(_DEP,FIELD(_ID_DPC,".",2));
					_l(281);
					set(_DTYPE,FIELD(_ID_DPC,".",3));
					_l(282);
					set(_EX_DATE,FIELD(_ID_DPC,".",4));
					_l(283);
					set(_SEC_ACC,FIELD(_ID_DPC,".",5));
					_l(284);
					set(_CUS,FIELD(_SEC_ACC,"-",1));
					_l(285);
					set(_NOMINEE,FIELD(_ID_DPC,".",6));
					// EX_DATE is read as eight characters and rebuilt as characters 7-8 / 5-6 /
					// 1-4, so 12345678 becomes 78/56/1234. It is then taken to internal form with
					// ICONV DE and back to display form with OCONV D.
					_l(286);
					set(_E_DATE,op_cat(fGet(_EX_DATE,7,2),"/").concat(fGet(_EX_DATE,5,2)).concat("/").concat(fGet(_EX_DATE,1,4)));
					_l(287);
					set(_E_DATE,ICONV(_E_DATE,"DE"));
					_l(288);
					set(_E_DATE,OCONV(_E_DATE,"D"));
					_l(290,180);
					stack.push(lbl_35);
					stack.push(lbl_PRINT_LINE);
					break;
				// Only ids without ';' go to CONCAT_FILE_UPDATE, under the key
				// depository.domicile.security. DOM comes from R_SCM, loaded by the NEW_PAGE run
				// that PRINT_LINE triggers whenever the security changes.
				case 37:
					_l(292);
					if(!boolVal(NOT(INDEX(_ID_DPC,";",1)))) {
						stack.push(lbl_36);
						break;
					}
					_l(293);
					set(_DOM,get(_R_SCM,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSecurityDomicile,0,0));
					_l(294);
					set(_YID,op_cat(_DEP,".").concat(_DOM).concat(".").concat(_SEC_CODE));
					_l(295);
					set(_YFIELD,_ID_DPC);
					_l(296,180);
					stack.push(lbl_37);
					stack.push(lbl_CONCAT_FILE_UPDATE);
					break;
				case 38:
					_l(297);
				// Plain break: READ_DPC returns to the label its caller pushed.
				case 39:
					_l(298,257);
					break;
				// PRINT_LINE routine. It marks that something was printed, then checks in order: a
				// depository change calls DEP_TOTAL; a security change calls DEP_TOTAL and
				// NEW_PAGE; LINES above TLINES calls NEW_PAGE. Then it builds and prints the
				// detail lines for DPC. DEP_TOTAL must run before the LAST_ fields move on,
				// because it reports LAST_DEP.
				case 40:
					_l(302);
					set(_NO_REC_PRINTED,0L);
					_l(303);
					if(!boolVal(op_ne(_DEP,_LAST_DEP))) {
						stack.push(lbl_38);
						break;
					}
					stack.push(lbl_39);
					stack.push(lbl_DEP_TOTAL);
					break;
				case 41:
				// A security change always calls DEP_TOTAL then NEW_PAGE, so pending totals are
				// printed at every security boundary even when the depository is unchanged.
				case 42:
					_l(304);
					if(!boolVal(op_ne(_SEC_CODE,_LAST_SEC))) {
						stack.push(lbl_40);
						break;
					}
					stack.push(lbl_41);
					stack.push(lbl_DEP_TOTAL);
					break;
				case 43:
					stack.push(lbl_42);
					stack.push(lbl_NEW_PAGE);
					break;
				case 44:
				// Page overflow check: with TLINES 50, LINES of 51 or more calls NEW_PAGE, which
				// resets LINES to 12.
				case 45:
					_l(305);
					if(!boolVal(op_gt(_LINES,_TLINES))) {
						stack.push(lbl_43);
						break;
					}
					stack.push(lbl_44);
					stack.push(lbl_NEW_PAGE);
					break;
				case 46:
				// CUS is the key for CustomerService.getNameAddress; when the session is a unit
				// test, the stub found under that name is invoked instead. Field 3 of the returned
				// name and address becomes CUS_NAME. A non-empty ETEXT after the call goes to
				// label 48.
				case 47:
					_l(307);
					set(_customerKey,_CUS);
					_l(308);
					set(_customerNameAddress,"");
					_l(309);
					set(_prefLang,getEB_SystemTables().getLngg());
					_l(310);
					if(session.isUnitTest()){
						session.findStub(new String[] {"CustomerService.getNameAddress"}).invoke(new Object[]{_customerKey,_prefLang,_customerNameAddress});
					} else {
						CustomerService_getNameAddress_25_cl.INSTANCE(session).invoke(new Object[]{_customerKey,_prefLang,_customerNameAddress});
					}
					if(session.getStateSubroutineAfterCall()==-3) break;
					_l(311);
					if(!boolVal(op_equal(getEB_SystemTables().getEtext(),""))) {
						stack.push(lbl_45);
						break;
					}
					_l(312);
					set(_CUS_NAME,get(_customerNameAddress,3L,0,0));
					stack.push(lbl_46);
					break;
				// ETEXT is copied into E so FATAL_ERR has the message to report.
				case 48:
					_l(313);
					_l(314);
					getEB_SystemTables().setE(getEB_SystemTables().getEtext());
					_l(315);
					stack.push(lbl_FATAL_ERR);
					break;
				// The account short title is read with ETEXT handed over through tmp_ETEXT and
				// copied back afterwards. X is the user's language position.
				case 49:
					_l(318);
					set(_SEC_ACC,get(_DPC,getSC_SccClassicCA()._DivCoupCus_ScDpcSecurityAcc,0,0));
					_l(319);
					set(_ACC,get(_DPC,getSC_SccClassicCA()._DivCoupCus_ScDpcAccNo,0,0));
					_l(320);
					getEB_SystemTables().setEtext("");
					_l(321);
					set(_tmp_ETEXT,getEB_SystemTables().getEtext());
					_l(322);
					set(_R_ACCOUNT,getAC_AccountOpening().Account_Read(_ACC,_tmp_ETEXT));
					_l(324);
					getEB_SystemTables().setEtext(_tmp_ETEXT);
					_l(325);
					set(_ENRI2,get(_R_ACCOUNT,getAC_AccountOpening()._Account_ShortTitle,0,0));
					_l(326);
					set(_X,getEB_SystemTables().getLngg());
					_l(327);
					// When X is above 1 and that language's value is empty, X drops to 1. With
					// language 2 and an empty second value, the first language's title is used.
					if(!boolVal(op_and(op_gt(_X,1L),op_equal(get(_ENRI2,1,_X,0),"")))) {
						stack.push(lbl_47);
						break;
					}
					_l(328);
					set(_X,1L);
					_l(329);
				case 50:
					_l(330);
					set(_ACC_NAME,get(_ENRI2,1,_X,0));
					_l(331);
					// A non-empty ETEXT after the account read sends the name lookup to the
					// category record instead. Its key is the five characters of the account
					// number starting at position 4, so 1234567890 gives 45678, with the same
					// language fallback.
					if(!boolVal(op_gt(getEB_SystemTables().getEtext(),""))) {
						stack.push(lbl_48);
						break;
					}
					_l(332);
					getEB_SystemTables().setEtext("");
					_l(333);
					set(_ACC_CAT,fGet(_ACC,4,5));
					_l(334);
					set(_ERR,"");
					_l(335);
					set(_R_CATEGORY,getST_Config().Category_Read(_ACC_CAT,_ERR));
					_l(337);
					set(_ENRI2,get(_R_CATEGORY,getST_Config()._Category_EbCatShortName,0,0));
					_l(338);
					set(_X,getEB_SystemTables().getLngg());
					_l(339);
					if(!boolVal(op_and(op_gt(_X,1L),op_equal(get(_ENRI2,1,_X,0),"")))) {
						stack.push(lbl_49);
						break;
					}
					_l(340);
					set(_X,1L);
					_l(341);
				case 51:
					_l(342);
					set(_ACC_NAME,get(_ENRI2,1,_X,0));
					_l(343);
				// ACC_CUR picks the decimal count for this line's amount masks through UpdCcy. The
				// local-tax column keeps LDECIMALS from the local currency.
				case 52:
					_l(344);
					set(_ACC_CUR,get(_DPC,getSC_SccClassicCA()._DivCoupCus_ScDpcAccountCurr,0,0));
					_l(345);
					set(_DECIMALS,"NO.OF.DECIMALS");
					_l(346);
					getST_CurrencyConfig().UpdCcy(_ACC_CUR,_DECIMALS);
					_l(347);
					set(_PLIN1,"");
					// PLIN2 holds the customer name in 39, the security account in 52, and the
					// account number formatted with the company account mask, right-aligned in 35.
					_l(348);
					set(_PLIN2,op_cat(FMT(_CUS_NAME,"39L"),FMT(_SEC_ACC,"52L")).concat(FMT(FMT(_ACC,getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComAccountMask)),"35R")));
					// SOURCE_TAX and LOCAL_TAX now take this entry's amounts, replacing the
					// percentages NEW_PAGE stored there for the headings.
					_l(349);
					set(_SOURCE_TAX,get(_DPC,getSC_SccClassicCA()._DivCoupCus_ScDpcSourceTaxAmt,0,0));
					_l(350);
					set(_LOCAL_TAX,get(_DPC,getSC_SccClassicCA()._DivCoupCus_ScDpcLocalTaxAmt,0,0));
					// PLIN3 opens with the nominal balance in 16 with two decimals and the gross
					// dividend-currency amount in 19. The concat calls on PLIN3 that follow name
					// the remaining columns: commission, foreign charges, local tax, source tax,
					// net amount in dividend and account currency, and the account currency code.
					_l(351);
					set(_PLIN3,op_cat(FMT(get(_DPC,getSC_SccClassicCA()._DivCoupCus_ScDpcNominalBal,0,0),"16R2,"),FMT(get(_DPC,getSC_SccClassicCA()._DivCoupCus_ScDpcGrossAmtDivCur,0,0),op_cat("19R",_DECIMALS).concat(","))));
					_l(352);
					_PLIN3.concat(FMT(get(_DPC,getSC_SccClassicCA()._DivCoupCus_ScDpcCommissionAmt,0,0),op_cat("14R",_DECIMALS).concat(","))).concat(FMT(get(_DPC,getSC_SccClassicCA()._DivCoupCus_ScDpcForeignChgesAmt,0,0),op_cat("14R",_DECIMALS).concat(",")));
					_l(353);
					_PLIN3.concat(FMT(_LOCAL_TAX,op_cat("14R",_LDECIMALS).concat(","))).concat(FMT(_SOURCE_TAX,op_cat("14R",_DECIMALS).concat(",")));
					_l(354);
					_PLIN3.concat(FMT(get(_DPC,getSC_SccClassicCA()._DivCoupCus_ScDpcNetAmtDivCur,0,0),op_cat("19R",_DECIMALS).concat(","))).concat(FMT(get(_DPC,getSC_SccClassicCA()._DivCoupCus_ScDpcNetAmtAccCur,0,0),op_cat("16R",_DECIMALS).concat(",")));
					_l(355);
					_PLIN3.concat(FMT(_ACC_CUR,"4R"));
					_l(356);
					// PLIN1 is empty here, so this prints a spacing line before the entry.
					PRINT(0,_PLIN1,true);
					_l(357);
					// With HIST_RECORD set, the create and cancel line is printed too and LINES
					// grows by 4 (blank, dates, PLIN2, PLIN3). Label 53 adds 3 otherwise.
					if(!boolVal(_HIST_RECORD)) {
						stack.push(lbl_50);
						break;
					}
					_l(358);
					PRINT(0,op_cat(_YT_CREATE,_CREATE_DATE).concat(SPACE(5)).concat(_YT_CANCEL).concat(_CANCEL_DATE),true);
					_l(359);
					set(_LINES,op_add(_LINES,4L));
					stack.push(lbl_51);
					break;
				case 53:
					_l(360);
					_l(361);
					set(_LINES,op_add(_LINES,3L));
					_l(362);
				// Each amount is added to its running total; DEP_TOTAL resets these fields to
				// empty after printing a block.
				case 54:
					_l(363);
					PRINT(0,_PLIN2,true);
					PRINT(0,_PLIN3,true);
					_l(364);
					set(_NOM_TOTAL,op_add(_NOM_TOTAL,get(_DPC,getSC_SccClassicCA()._DivCoupCus_ScDpcNominalBal,0,0)));
					_l(365);
					set(_GROSS_TOTAL,op_add(_GROSS_TOTAL,get(_DPC,getSC_SccClassicCA()._DivCoupCus_ScDpcGrossAmtDivCur,0,0)));
					_l(366);
					set(_COMM_TOTAL,op_add(_COMM_TOTAL,get(_DPC,getSC_SccClassicCA()._DivCoupCus_ScDpcCommissionAmt,0,0)));
					_l(367);
					set(_FOR_CHGS,op_add(_FOR_CHGS,get(_DPC,getSC_SccClassicCA()._DivCoupCus_ScDpcForeignChgesAmt,0,0)));
					_l(368);
					set(_S_TAX_TOTAL,op_add(_S_TAX_TOTAL,get(_DPC,getSC_SccClassicCA()._DivCoupCus_ScDpcSourceTaxAmt,0,0)));
					_l(369);
					set(_NET_TOTAL,op_add(_NET_TOTAL,get(_DPC,getSC_SccClassicCA()._DivCoupCus_ScDpcNetAmtDivCur,0,0)));
					_l(370);
					set(_ACC_TOTAL,op_add(_ACC_TOTAL,get(_DPC,getSC_SccClassicCA()._DivCoupCus_ScDpcNetAmtAccCur,0,0)));
					_l(371);
					set(_L_TAX,op_add(_L_TAX,get(_DPC,getSC_SccClassicCA()._DivCoupCus_ScDpcLocalTaxAmt,0,0)));
					// DEP_TOTAL receives the net dividend-currency amount. This makes it
					// non-empty, so the next DEP_TOTAL call prints a block.
					_l(372);
					set(_DEP_TOTAL,op_add(_DEP_TOTAL,get(_DPC,getSC_SccClassicCA()._DivCoupCus_ScDpcNetAmtDivCur,0,0)));
					_l(373,257);
					break;
				// NEW_PAGE routine. It flushes pending totals first (DEP_TOTAL then sets the LAST_
				// fields), or else label 57 records them itself. It then reloads security,
				// dividend type and request details, rebuilds the headings and prints them on a
				// new page.
				case 55:
					_l(377);
					if(!boolVal(op_ne(_DEP_TOTAL,""))) {
						stack.push(lbl_52);
						break;
					}
					_l(378,180);
					stack.push(lbl_53);
					stack.push(lbl_DEP_TOTAL);
					break;
				case 56:
					stack.push(lbl_54);
					break;
				case 57:
					// LAST_DEP_ID keeps the first four dot fields, then the depository again, then
					// -999., so SEC.DEP.TYP.EXD.CUS-1.NOM gives SEC.DEP.TYP.EXD.DEP-999.
					// DEPO_HIS_CK is the version after ';', empty for a live id. It decides
					// whether DEP_TOTAL reads that key live or from history.
					_l(379);
					_l(380);
					set(_LAST_DEP,_DEP);
					set(_LAST_ACC_CUR,_ACC_CUR);
					_l(381);
					set(_LAST_DEP_ID,op_cat(FIELD(_ID_DPC,".",1,4),".").concat(FIELD(_ID_DPC,".",2)).concat("-999."));
					_l(382);
					set(_DEPO_HIS_CK,FIELD(_ID_DPC,";",2));
					_l(383);
				// Security master read. The short name is taken at the user's language position,
				// dropping to position 1 when the language is above 1 and that value is empty. Any
				// text in ER is fatal, but only after SEC_NAME and SEC_CCY are set.
				case 58:
					_l(384);
					set(_SEC_NO,_SEC_CODE);
					_l(385);
					set(_R_SCM,"");
					set(_ER,"");
					_l(386);
					set(_R_SCM,getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(_SEC_CODE,_ER));
					_l(388);
					set(_SEC_DESC,get(_R_SCM,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmShortName,0,0));
					_l(389);
					set(_YLNGG,getEB_SystemTables().getLngg());
					_l(390);
					if(!boolVal(op_gt(_YLNGG,1L))) {
						stack.push(lbl_55);
						break;
					}
					if(!boolVal(op_equal(get(_SEC_DESC,1,_YLNGG,0),""))) {
						stack.push(lbl_56);
						break;
					}
					set(_YLNGG,1L);
				case 59:
				case 60:
					_l(391);
					set(_SEC_NAME,get(_SEC_DESC,1,_YLNGG,0));
					_l(392);
					set(_SEC_CCY,get(_R_SCM,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSecurityCurrency,0,0));
					_l(393);
					if(!boolVal(op_gt(_ER,""))) {
						stack.push(lbl_57);
						break;
					}
					getEB_SystemTables().setE(_ER);
					stack.push(lbl_FATAL_ERR);
					break;
				// The dividend type description uses the same ETEXT hand-off through tmp_ETEXT and
				// the same language fallback. A non-empty ETEXT afterwards ends the run.
				case 61:
					_l(394);
					getEB_SystemTables().setEtext("");
					_l(395);
					set(_tmp_ETEXT,getEB_SystemTables().getEtext());
					_l(396);
					set(_R_DIV_COUP_TYPE,getSC_SccClassicCA().DivCoupType_Read(_DTYPE,_tmp_ETEXT));
					_l(398);
					getEB_SystemTables().setEtext(_tmp_ETEXT);
					_l(399);
					set(_ENRI2,get(_R_DIV_COUP_TYPE,getSC_SccClassicCA()._DivCoupType_ScDvtShortDescr,0,0));
					_l(400);
					set(_X,getEB_SystemTables().getLngg());
					_l(401);
					if(!boolVal(op_and(op_gt(_X,1L),op_equal(get(_ENRI2,1,_X,0),"")))) {
						stack.push(lbl_58);
						break;
					}
					_l(402);
					set(_X,1L);
					_l(403);
				case 62:
					_l(404);
					set(_DIV_TYPE,get(_ENRI2,1,_X,0));
					_l(405);
					if(!boolVal(op_gt(getEB_SystemTables().getEtext(),""))) {
						stack.push(lbl_59);
						break;
					}
					getEB_SystemTables().setE(getEB_SystemTables().getEtext());
					stack.push(lbl_FATAL_ERR);
					break;
				// VALUE_DATE and DUE_DATE get the same eight-character rearrangement and ICONV DE
				// then OCONV D conversion as the ex-date.
				case 63:
					_l(406);
					set(_VALUE_DATE,get(_R_DIV_REQ,getSC_SccClassicCA()._DivCoupDet_ScDcrValueDate,0,0));
					_l(407);
					set(_VALUE_DATE,op_cat(fGet(_VALUE_DATE,7,2),"/").concat(fGet(_VALUE_DATE,5,2)).concat("/").concat(fGet(_VALUE_DATE,1,4)));
					_l(408);
					set(_VALUE_DATE,ICONV(_VALUE_DATE,"DE"));
					_l(409);
					set(_VALUE_DATE,OCONV(_VALUE_DATE,"D"));
					_l(410);
					set(_DUE_DATE,get(_R_DIV_REQ,getSC_SccClassicCA()._DivCoupDet_ScDcrDueDate,0,0));
					_l(411);
					set(_DUE_DATE,op_cat(fGet(_DUE_DATE,7,2),"/").concat(fGet(_DUE_DATE,5,2)).concat("/").concat(fGet(_DUE_DATE,1,4)));
					_l(412);
					set(_DUE_DATE,ICONV(_DUE_DATE,"DE"));
					_l(413);
					set(_DUE_DATE,OCONV(_DUE_DATE,"D"));
					_l(414);
					set(_CUR,get(_R_DIV_REQ,getSC_SccClassicCA()._DivCoupDet_ScDcrDivCurr,0,0));
					_l(415);
					set(_DIV_RATE,get(_R_DIV_REQ,getSC_SccClassicCA()._DivCoupDet_ScDcrRate,0,0));
					_l(416);
					set(_NO_OF_PAYMENTS,get(_R_DIV_REQ,getSC_SccClassicCA()._DivCoupDet_ScDcrNoOfPayments,0,0));
					_l(417);
					if(!boolVal(op_equal(_R_DIV_REQ,"N"))) {
						stack.push(lbl_60);
						break;
					}
					set(_DIV_RATE,"");
				// SOURCE_TAX and LOCAL_TAX hold the request's percentages for HDR6 and HDR7.
				// PRINT_LINE overwrites them with amounts for each detail line.
				case 64:
					_l(418);
					set(_COUPON_NO,get(_R_DIV_REQ,getSC_SccClassicCA()._DivCoupDet_ScDcrCouponNumber,0,0));
					_l(419);
					set(_SOURCE_TAX,get(_R_DIV_REQ,getSC_SccClassicCA()._DivCoupDet_ScDcrSourceTaxPerc,0,0));
					_l(420);
					set(_LOCAL_TAX,get(_R_DIV_REQ,getSC_SccClassicCA()._DivCoupDet_ScDcrLocalTaxPerc,0,0));
					_l(421);
					set(_COMM,get(_R_DIV_REQ,getSC_SccClassicCA()._DivCoupDet_ScDcrCommissionPerc,0,0));
					// An empty commission percentage prints as 0 in HDR7, and label 65 does the
					// same for an empty foreign charge in HDR6.
					_l(422);
					if(!boolVal(op_equal(_COMM,""))) {
						stack.push(lbl_61);
						break;
					}
					set(_COMM,0L);
				case 65:
					_l(423);
					set(_FOREIGN_CHGE,get(_R_DIV_REQ,getSC_SccClassicCA()._DivCoupDet_ScDcrForeignCharges,0,0));
					_l(424);
					if(!boolVal(op_equal(_FOREIGN_CHGE,""))) {
						stack.push(lbl_62);
						break;
					}
					set(_FOREIGN_CHGE,0L);
				// HDR1 is rebuilt with the current PAGE_NO before the increment. The first
				// NEW_PAGE therefore prints 001 and leaves PAGE_NO at 2 for the next page.
				case 66:
					_l(425);
					set(_HDR1,op_cat("  SC100100 ",FMT(fGet(_COMPNAY_NAME,1,20),"20L")).concat(SPACE(6)).concat(FMT(_REPORT_NAME,"80L")).concat(FMT(_YT_HD2,"R#12")).concat(FMT(_PAGE_NO,"3'0'R")));
					_l(426);
					set(_PAGE_NO,op_add(_PAGE_NO,1L));
					_l(427);
					set(_HDR4,op_cat(FMT(_YT_SEC,"L#10"),FMT(_SEC_NO,"12L")).concat(FMT(fGet(_SEC_NAME,1,30),"30L")));
					_l(428);
					_HDR4.concat(FMT(_YT_DIV_TYP,"R#34")).concat(FMT(fGet(_DIV_TYPE,1,20),"20L"));
					_l(429);
					// The basis part, ratio days / period, is added to HDR4 only when the request
					// has a ratio-days value.
					if(!boolVal(op_gt(get(_R_DIV_REQ,getSC_SccClassicCA()._DivCoupDet_ScDcrRatioDays,0,0),""))) {
						stack.push(lbl_63);
						break;
					}
					_HDR4.concat(FMT(_YT_BASIS,"R#10")).concat(FMT(get(_R_DIV_REQ,getSC_SccClassicCA()._DivCoupDet_ScDcrRatioDays,0,0),"4R")).concat("/").concat(FMT(get(_R_DIV_REQ,getSC_SccClassicCA()._DivCoupDet_ScDcrRatioDaysPeriod,0,0),"3R"));
				case 67:
					_l(430);
					set(_HDR5,op_cat(SPACE(52),FMT(_YT_DIV_RTE,"R#34")));
					_l(431);
					_HDR5.concat(FMT(_DIV_RATE,"10R"));
					_l(432);
					// A Y as the first character of the rate indicator marks the rate as a
					// percentage; otherwise label 68 puts the dividend currency after the rate.
					if(!boolVal(op_equal(fGet(get(_R_DIV_REQ,getSC_SccClassicCA()._DivCoupDet_ScDcrRateIndicator,0,0),1,1),"Y"))) {
						stack.push(lbl_64);
						break;
					}
					_HDR5.concat(" %   ");
					stack.push(lbl_65);
					break;
				case 68:
					_l(433);
					_HDR5.concat("  ").concat(_CUR);
				case 69:
					_l(434);
					_HDR5.concat(FMT(_YT_NUM_PAY,"L#15"));
					_l(435);
					_HDR5.concat(FMT(_NO_OF_PAYMENTS,"8R"));
					_l(436);
					set(_HDR6,op_cat(FMT(_YT_DIV_CUR,"L#8"),FMT(_CUR,"3L")).concat(FMT(_YT_EX_DTE,"R#11")));
					_l(437);
					_HDR6.concat(_E_DATE).concat(FMT(_YT_DUE_DTE,"R#12")).concat(_DUE_DATE).concat(FMT(_YT_COUP_NO,"R#13"));
					_l(438);
					_HDR6.concat(FMT(_COUPON_NO,"3L")).concat(FMT(_YT_SRC_TAX,"R#14")).concat(FMT(_SOURCE_TAX,"10R")).concat(" %   ");
					_l(439);
					_HDR6.concat(FMT(_YT_FGN_CHG,"L#13")).concat(FMT(_FOREIGN_CHGE,"10R"));
					_l(440);
					// The same Y test on the charges indicator decides between a percent sign and
					// two spaces after the foreign charge.
					if(!boolVal(op_equal(fGet(get(_R_DIV_REQ,getSC_SccClassicCA()._DivCoupDet_ScDcrChargesIndicator,0,0),1,1),"Y"))) {
						stack.push(lbl_66);
						break;
					}
					_HDR6.concat(" %");
					stack.push(lbl_67);
					break;
				case 70:
					_l(441);
					_HDR6.concat("  ");
				case 71:
					// HDR7 carries security currency, value date, local tax and commission. HDR10
					// and HDR11 are the column captions placed over PLIN2 and PLIN3.
					_l(442);
					set(_HDR7,op_cat(FMT(_YT_SEC_CCY,"L#8"),_SEC_CCY).concat(SPACE(23)).concat(FMT(_YT_VAL_DTE,"R#11")).concat(_VALUE_DATE));
					_l(443);
					_HDR7.concat(SPACE(16)).concat(FMT(_YT_LOC_TAX,op_cat("14R",_LDECIMALS).concat(","))).concat(FMT(_LOCAL_TAX,op_cat("10R",_LDECIMALS).concat(","))).concat(" %   ");
					_l(444);
					_HDR7.concat(FMT(_YT_COMM,"L#13")).concat(FMT(_COMM,"10R")).concat(" %");
					_l(445);
					set(_HDR10,op_cat("  ",FMT(_YT_CUS,"L#37")).concat(FMT(_YT_SAN,"L#11")).concat(FMT(_YT_FGN,"R#14")));
					_l(446);
					_HDR10.concat(SPACE(48)).concat(FMT(_YT_ACC,"R#15")).concat(FMT(_YT_CCY,"R#4"));
					_l(447);
					set(_HDR11,op_cat("  ",FMT(_YT_NUM_NOM,"L#17")).concat(FMT(_YT_GRS_AMT,"R#17")).concat(FMT(_YT_COMM,"R#14")));
					_l(448);
					_HDR11.concat(FMT(_YT_CHG,"R#14")).concat(FMT(_YT_LOC_TAX,"R#14")).concat(FMT(_YT_SRC_TAX,"R#14")).concat(FMT(_YT_NET_AMT,"R#19"));
					_l(449);
					// PAGE starts the new page before the heading block. HDR8 and HDR9 are only
					// ever set to empty in this class, so they print as blank lines.
					PAGE(null,null);
					_l(450);
					PRINT(0,_HDR1,true);
					PRINT(0,_HDR2,true);
					PRINT(0,_HDR3,true);
					PRINT(0,"",true);
					PRINT(0,_HDR4,true);
					PRINT(0,_HDR5,true);
					PRINT(0,_HDR6,true);
					_l(451);
					PRINT(0,_HDR7,true);
					PRINT(0,_HDR8,true);
					PRINT(0,_HDR9,true);
					PRINT(0,_HDR10,true);
					PRINT(0,_HDR11,true);
					PRINT(0,STR("-",132),true);
					// LINES restarts at 12 after the heading, so detail lines fill the page until
					// it passes TLINES.
					_l(452);
					set(_LINES,12L);
					// These fields move to the current entry so the next PRINT_LINE sees no change
					// until the security or depository actually differs.
					_l(453);
					set(_LAST_SEC,_SEC_CODE);
					set(_LAST_DEP,_DEP);
					set(_LAST_ACC_CUR,_ACC_CUR);
					_l(454);
					set(_LAST_DEP_ID,op_cat(FIELD(_ID_DPC,".",1,4),".").concat(FIELD(_ID_DPC,".",2)).concat("-999."));
					_l(455);
					set(_DEPO_HIS_CK,FIELD(_ID_DPC,";",2));
					_l(456,257);
					break;
				// DEP_TOTAL routine. It returns at once when DEP_TOTAL is empty, meaning nothing
				// has accumulated since the last flush; otherwise label 73 prints the totals block
				// for LAST_DEP.
				case 72:
					// 	* This section print the totals before processing the next record and then updates the totals.
					_l(460);
					if(!boolVal(op_equal(_DEP_TOTAL,""))) {
						stack.push(lbl_68);
					}
					break;
				// The depository code LAST_DEP is the customer key for the name lookup. Field 3
				// becomes DEP_NAME, and a non-empty ETEXT goes to FATAL_ERR through label 74.
				case 73:
					_l(462);
					set(_customerKey,_LAST_DEP);
					_l(463);
					set(_customerNameAddress,"");
					_l(464);
					set(_prefLang,getEB_SystemTables().getLngg());
					_l(465);
					if(session.isUnitTest()){
						session.findStub(new String[] {"CustomerService.getNameAddress"}).invoke(new Object[]{_customerKey,_prefLang,_customerNameAddress});
					} else {
						CustomerService_getNameAddress_25_cl.INSTANCE(session).invoke(new Object[]{_customerKey,_prefLang,_customerNameAddress});
					}
					if(session.getStateSubroutineAfterCall()==-3) break;
					_l(466);
					if(!boolVal(op_equal(getEB_SystemTables().getEtext(),""))) {
						stack.push(lbl_69);
						break;
					}
					_l(467);
					set(_DEP_NAME,get(_customerNameAddress,3L,0,0));
					stack.push(lbl_70);
					break;
				case 74:
					_l(468);
					_l(469);
					getEB_SystemTables().setE(getEB_SystemTables().getEtext());
					_l(470);
					stack.push(lbl_FATAL_ERR);
					break;
				// TOTAL_GROSS is gross minus foreign charges and source tax: gross 1000, charges
				// 20 and source tax 150 give 830.
				case 75:
					_l(473);
					set(_TOTAL_GROSS,op_sub(_GROSS_TOTAL,op_add(_FOR_CHGS,_S_TAX_TOTAL)));
					_l(474);
					set(_PLIN1,op_cat(SPACE(91),STR("-",19)));
					_l(475);
					set(_DEP_ACC,"");
					_l(476);
					// An empty DEPO_HIS_CK means the key came from a live id, so the depository
					// account is read from DivCoupCus_Read at LAST_DEP_ID. Otherwise label 76
					// reads it from history.
					if(!boolVal(NOT(_DEPO_HIS_CK))) {
						stack.push(lbl_71);
						break;
					}
					_l(477);
					set(_ERR,"");
					_l(478);
					set(_R_DIV_COUP_CUS,getSC_SccClassicCA().DivCoupCus_Read(_LAST_DEP_ID,_ERR));
					_l(480);
					set(_DEP_ACC,get(_R_DIV_COUP_CUS,getSC_SccClassicCA()._DivCoupCus_ScDpcAccNo,0,0));
					stack.push(lbl_72);
					break;
				// K_DEPO_HIS appends ;1, so version 1 of the key is read from history.
				case 76:
					_l(481);
					_l(482);
					set(_K_DEPO_HIS,op_cat(_LAST_DEP_ID,";1"));
					_l(483);
					set(_ERR,"");
					_l(484);
					set(_R_DIV_COUP_CUS_d_HIS,getSC_SccClassicCA().DivCoupCus_ReadHis(_K_DEPO_HIS,_ERR));
					_l(486);
					set(_DEP_ACC,get(_R_DIV_COUP_CUS_d_HIS,getSC_SccClassicCA()._DivCoupCus_ScDpcAccNo,0,0));
					_l(487);
				// The depository account's short title, with the same language fallback, becomes
				// ACC_NAME for the totals line.
				case 77:
					_l(488);
					set(_ERR,"");
					_l(489);
					set(_R_ACCOUNT,getAC_AccountOpening().Account_Read(_DEP_ACC,_ERR));
					_l(491);
					set(_ENRI2,get(_R_ACCOUNT,getAC_AccountOpening()._Account_ShortTitle,0,0));
					_l(492);
					set(_X,getEB_SystemTables().getLngg());
					_l(493);
					if(!boolVal(op_and(op_gt(_X,1L),op_equal(get(_ENRI2,1,_X,0),"")))) {
						stack.push(lbl_73);
						break;
					}
					_l(494);
					set(_X,1L);
					_l(495);
				case 78:
					_l(496);
					set(_ACC_NAME,get(_ENRI2,1,_X,0));
					_l(497);
					set(_DEP_ACC_NO,"");
					_l(498);
					// CustomerAccount fills DEP_ACC_NO for the depository and ACC_CUR. It is then
					// formatted with the company account mask.
					getSC_ScoFoundation().CustomerAccount(_DEP_ACC_NO,_LAST_DEP,_ACC_CUR);
					_l(499);
					set(_DEP_ACC_NO,FMT(_DEP_ACC_NO,getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComAccountMask)));
					// L#90 pads or cuts the caption, depository code, name, account caption and
					// formatted account number to exactly 90 characters.
					_l(500);
					set(_PLIN2,FMT(op_cat(_YT_DEPOS,_LAST_DEP).concat(" ").concat(_DEP_NAME).concat("  ").concat(_YT_ACC).concat(" ").concat(_DEP_ACC_NO),"L#90"));
					_l(501);
					// The account name is cut to 35 and right-justified, ending the line at 125
					// characters.
					_PLIN2.concat(FMT(fGet(_ACC_NAME,1,35),"35R"));
					// The totals line leaves 14-space gaps where the commission and local-tax
					// columns stand, since those totals print on PLIN5 and PLIN7. TOTAL_GROSS sits
					// in the net column.
					_l(502);
					set(_PLIN3,op_cat(FMT(_NOM_TOTAL,"16R2,"),FMT(_GROSS_TOTAL,op_cat("19R",_DECIMALS).concat(","))).concat(SPACE(14)));
					_l(503);
					_PLIN3.concat(FMT(_FOR_CHGS,op_cat("14R",_DECIMALS).concat(","))).concat(SPACE(14)).concat(FMT(_S_TAX_TOTAL,op_cat("14R",_DECIMALS).concat(","))).concat(FMT(_TOTAL_GROSS,op_cat("19R",_DECIMALS).concat(",")));
					_l(504);
					set(_PLIN4,"");
					_l(505);
					set(_PLIN5,FMT(_YT_COMM,"L#60"));
					_l(506);
					_PLIN5.concat(SPACE(31)).concat(FMT(_COMM_TOTAL,op_cat("19R",_DECIMALS).concat(",")));
					_l(507);
					set(_PLIN6,"");
					_l(508);
					set(_PLIN7,op_cat(FMT(_YT_LOC_TAX,op_cat("91L",_LDECIMALS).concat(",")),FMT(_L_TAX,op_cat("19R",_LDECIMALS).concat(","))));
					_l(509);
					set(_PLIN8,op_cat(SPACE(91),STR("-",19)));
					_l(510);
					set(_PLIN9,op_cat(FMT(_YT_CLIENT_TOTAL,"90R")," ").concat(FMT(_DEP_TOTAL,op_cat("19R",_DECIMALS).concat(","))));
					_l(511);
					set(_PLIN10,op_cat(SPACE(91),STR("=",19)));
					// Nine lines are printed: PLIN1 to PLIN5 and PLIN7 to PLIN10. LINES then grows
					// by 8.
					_l(512);
					PRINT(0,_PLIN1,true);
					PRINT(0,_PLIN2,true);
					PRINT(0,_PLIN3,true);
					PRINT(0,_PLIN4,true);
					PRINT(0,_PLIN5,true);
					_l(513);
					PRINT(0,_PLIN7,true);
					PRINT(0,_PLIN8,true);
					PRINT(0,_PLIN9,true);
					PRINT(0,_PLIN10,true);
					// The depository totals are emptied, which also resets DEP_TOTAL to its
					// nothing-pending state.
					_l(514);
					set(_NOM_TOTAL,"");
					set(_GROSS_TOTAL,"");
					set(_FOR_CHGS,"");
					set(_S_TAX_TOTAL,"");
					_l(515);
					set(_COMM_TOTAL,"");
					set(_LOCAL_TAX,"");
					set(_DEP_TOTAL,"");
					_l(516);
					set(_L_TAX,"");
					_l(517);
					set(_LINES,op_add(_LINES,8L));
					// The LAST_ fields move to the current entry, so the next block belongs to the
					// depository now being printed.
					_l(518);
					set(_LAST_DEP,_DEP);
					set(_LAST_ACC_CUR,_ACC_CUR);
					_l(519);
					set(_LAST_DEP_ID,op_cat(FIELD(_ID_DPC,".",1,4),".").concat(FIELD(_ID_DPC,".",2)).concat("-999."));
					_l(520);
					set(_DEPO_HIS_CK,FIELD(_ID_DPC,";",2));
					_l(521,257);
					break;
				// CONCAT_FILE_UPDATE routine. It reads the record for YID with DepDomSec_ReadU,
				// passing ER and RETRY. On a read error it starts from an empty record with X at
				// 1.
				case 79:
					// 	* This section updates the concat record with existence of dividend records on database
					_l(525);
					set(_ER,"");
					set(_RETRY,"");
					_l(526);
					set(_YR_CONCAT,getSC_SccClassicCA().DepDomSec_ReadU(_YID,_ER,_RETRY));
					_l(528);
					if(!boolVal(_ER)){
						stack.push(lbl_74);
						break;
					}
					set(_YR_CONCAT,"");
					set(_X,1L);
				case 80:
					_l(529);
					stack.push(lbl_76);
					break;
				case 81:
					_l(530);
					set(_YR_CONCAT,INSERT(_YR_CONCAT,_X,0,0,_YFIELD));
					stack.push(lbl_77);
					break;
				// LOCATE searches YR_CONCAT for YFIELD in AR order and sets X. A result of 1 leads
				// to label 81, which inserts YFIELD at X; any other result goes to label 83 with
				// the record as read.
				case 82:
					switch(LOCATE(_YFIELD,_YR_CONCAT,1,0,0,null,"AR",_X,2))
					{
						case 1:
							stack.push(lbl_75);
							break;
						default:
							stack.push(lbl_77);
							break;
					}
					break;
				// The record is written back under YID in both cases, then the routine returns.
				case 83:
					_l(531);
					getSC_SccClassicCA().DepDomSec_Write(_YID,_YR_CONCAT);
					_l(533,257);
					break;
				// FATAL_ERR routine. It closes the printer, copies E into TEXT and calls
				// FatalError with the routine name.
				case 84:
					// Fatal error: close the printer and abort
					_l(537);
					getEB_Reports().PrinterOff();
					_l(538);
					getEB_Reports().PrinterClose(_REPORT_ID,_PRT_UNIT,"");
					_l(539);
					getEB_SystemTables().setText(getEB_SystemTables().getE());
					_l(540);
					getEB_ErrorProcessing().FatalError("DIV.COUP.REP");
					// Emptying the stack drops every pending return label, so codeblock0 returns
					// and invoke's loop stops.
					stack.clean();
					break;
				default:
					break;
			  }
			  // After each case the next label is popped; the do-while continues only while labels
			  // stay within 0 to 84, the range handled here.
			  if(stack.empty())
				return null;
			  peek = stack.peek();
			  stack.pop();
		  }
		  while(peek>= 0 && peek < 85);
		  // A label outside 0 to 84 is pushed back onto the stack before returning.
		  if(peek >= 0 && peek < 85){
			;
			}
			else {
			stack.push(peek);
		}
		return null;
	}
		  /**
		   * Returns the runtime the session cached under this class name, or a new instance
		   * initialised for the session. A new instance is not cached here; stack does that when
		   * invoke finishes.
		   */
		  public static jRunTime INSTANCE (jSession session){
	Object o=null;
	jRunTime r=(jRunTime)session.getRuntimeCache("DIV_COUP_REP_cl");
	if(r==null){
		r=new DIV_COUP_REP_cl();
		r.init(session);
	}
	return r;
}
/**
 * Offers this instance to the session runtime cache. When the session accepts it, _NeedInitialise_
 * is cleared so a later init calls reset instead of create.
 */
public  void stack(DIV_COUP_REP_cl obj){
	       if(session.setRuntimeCache("DIV_COUP_REP_cl",obj)){
			   _NeedInitialise_=false;
		   }
}
		/**
		 * The routine declares no arguments, so any argument is rejected. On NeedRestartException
		 * it calls invokeRestart, clears the restart flag, allocates fresh jVar fields with create
		 * and runs again, repeating until a run finishes.
		 */
		public jVar invoke(Object... arguments){
		   if (arguments.length!=0){
			    throw new RuntimeException("Wrong number of arguments : DIV.COUP.REP has 0 arguments ");
		   }
			while (true){
			try {
				return invoke();
			} catch (NeedRestartException e) {
			    super.invokeRestart("DIV_COUP_REP_cl",false,new jVar[0]);
			    super.setNeedRestart(false);
			    create();
			}
		   }
		}

	/**
	 * Runs the routine once. It saves the session precision, starts from label 0 and calls
	 * codeblock0 while in-range labels remain, then releases the jVar fields, restores the
	 * precision and caches this instance through stack.
	 */
	public  jVar invoke(){
	int precision=session.getPrecision();
	jVar stackReturnValue=null;
	super.invokeStart("DIV_COUP_REP_cl",false,new jVar[0]);
	jStack stack = new jStack();
	// MAIN_DIV_COUP_REP is the only label pushed from outside codeblock0.
	stack.push(MAIN_DIV_COUP_REP);
	// codeblock0 may return with labels still stacked, so it is called again whenever an in-range
	// label is on top.
	while(!stack.empty()){
		int peek=stack.peek();
		if(peek>=0 && peek<85){
			stackReturnValue=codeblock0(stack);
		}
	}
	// The jVar fields are released before stack caches this instance; init on the cached instance
	// later calls reset on them.
	release();
	super.invokeStop("DIV_COUP_REP_cl",false,new jVar[0]);
	session.setPrecision(precision);
	stack(this);
	return stackReturnValue;
}

	/**
	 * The dotted routine name, also passed to FatalError at FATAL_ERR.
	 */
	public String getBASICName(){
		return "DIV.COUP.REP";
	}

	public static String getBASICNameStatic(){
		return "DIV.COUP.REP";
	}

	public int getNbLines(){
		return 413;
	}

	public static int getNbLinesStatic(){
		return 413;
	}

	/**
	 * Builds once an array of 173 dotted variable names, each with a (jVar) suffix that
	 * getVarValue and setVarValue cut off.
	 */
	public String [] getVarList(){
		if (_varList_==null){
			_varList_ = new String[173];
			_varList_[0]="ACC(jVar)";
			_varList_[1]="ACC.CAT(jVar)";
			_varList_[2]="ACC.CUR(jVar)";
			_varList_[3]="ACC.NAME(jVar)";
			_varList_[4]="ACC.TOTAL(jVar)";
			_varList_[5]="AREA.NAME(jVar)";
			_varList_[6]="AUT.REC(jVar)";
			_varList_[7]="CANCEL.DATE(jVar)";
			_varList_[8]="CO.NAME(jVar)";
			_varList_[9]="COM.NAME(jVar)";
			_varList_[10]="COMM(jVar)";
			_varList_[11]="COMM.TOTAL(jVar)";
			_varList_[12]="COMPNAY.NAME(jVar)";
			_varList_[13]="CONCAT.REC(jVar)";
			_varList_[14]="COUPON.NO(jVar)";
			_varList_[15]="CREATE.DATE(jVar)";
			_varList_[16]="CUR(jVar)";
			_varList_[17]="CUS(jVar)";
			_varList_[18]="CUS.NAME(jVar)";
			_varList_[19]="DECIMALS(jVar)";
			_varList_[20]="DELIVERY.POINT(jVar)";
			_varList_[21]="DEP(jVar)";
			_varList_[22]="DEP.ACC(jVar)";
			_varList_[23]="DEP.ACC.NO(jVar)";
			_varList_[24]="DEP.NAME(jVar)";
			_varList_[25]="DEP.TOTAL(jVar)";
			_varList_[26]="DEPO.HIS.CK(jVar)";
			_varList_[27]="DEPT(jVar)";
			_varList_[28]="DIV.RATE(jVar)";
			_varList_[29]="DIV.TYPE(jVar)";
			_varList_[30]="DOM(jVar)";
			_varList_[31]="DPC(jVar)";
			_varList_[32]="DPC1(jVar)";
			_varList_[33]="DTYPE(jVar)";
			_varList_[34]="DUE.DATE(jVar)";
			_varList_[35]="E.DATE(jVar)";
			_varList_[36]="ENRI2(jVar)";
			_varList_[37]="ER(jVar)";
			_varList_[38]="ERR(jVar)";
			_varList_[39]="EX.DATE(jVar)";
			_varList_[40]="F.CONCAT(jVar)";
			_varList_[41]="F.POS.CON.REPORT(jVar)";
			_varList_[42]="FOR.CHGS(jVar)";
			_varList_[43]="FOREIGN.CHGE(jVar)";
			_varList_[44]="FOUND.HIST(jVar)";
			_varList_[45]="GROSS.TOTAL(jVar)";
			_varList_[46]="HDR1(jVar)";
			_varList_[47]="HDR10(jVar)";
			_varList_[48]="HDR11(jVar)";
			_varList_[49]="HDR12(jVar)";
			_varList_[50]="HDR2(jVar)";
			_varList_[51]="HDR3(jVar)";
			_varList_[52]="HDR4(jVar)";
			_varList_[53]="HDR5(jVar)";
			_varList_[54]="HDR6(jVar)";
			_varList_[55]="HDR7(jVar)";
			_varList_[56]="HDR8(jVar)";
			_varList_[57]="HDR9(jVar)";
			_varList_[58]="HIST.REC.CK(jVar)";
			_varList_[59]="HIST.RECORD(jVar)";
			_varList_[60]="I(jVar)";
			_varList_[61]="ID.DPC(jVar)";
			_varList_[62]="ID.POS.CON.REPORT(jVar)";
			_varList_[63]="ID.REQ(jVar)";
			_varList_[64]="ID.REQ.LAST(jVar)";
			_varList_[65]="K.DEPO.HIS(jVar)";
			_varList_[66]="L.TAX(jVar)";
			_varList_[67]="LAST.ACC.CUR(jVar)";
			_varList_[68]="LAST.DEP(jVar)";
			_varList_[69]="LAST.DEP.ID(jVar)";
			_varList_[70]="LAST.SEC(jVar)";
			_varList_[71]="LDECIMALS(jVar)";
			_varList_[72]="LINES(jVar)";
			_varList_[73]="LOCAL.TAX(jVar)";
			_varList_[74]="MANAGER.NAME(jVar)";
			_varList_[75]="NET.TOTAL(jVar)";
			_varList_[76]="NO.OF.PAYMENTS(jVar)";
			_varList_[77]="NO.REC.PRINTED(jVar)";
			_varList_[78]="NO.RECS(jVar)";
			_varList_[79]="NOM.TOTAL(jVar)";
			_varList_[80]="NOMINEE(jVar)";
			_varList_[81]="PAGE.NO(jVar)";
			_varList_[82]="PLIN1(jVar)";
			_varList_[83]="PLIN10(jVar)";
			_varList_[84]="PLIN2(jVar)";
			_varList_[85]="PLIN3(jVar)";
			_varList_[86]="PLIN4(jVar)";
			_varList_[87]="PLIN5(jVar)";
			_varList_[88]="PLIN6(jVar)";
			_varList_[89]="PLIN7(jVar)";
			_varList_[90]="PLIN8(jVar)";
			_varList_[91]="PLIN9(jVar)";
			_varList_[92]="PRT.UNIT(jVar)";
			_varList_[93]="R.ACCOUNT(jVar)";
			_varList_[94]="R.CATEGORY(jVar)";
			_varList_[95]="R.DEPT.ACCT.OFFICER(jVar)";
			_varList_[96]="R.DIV.COUP.CUS$HIS(jVar)";
			_varList_[97]="R.DIV.COUP.CUS(jVar)";
			_varList_[98]="R.DIV.COUP.TYPE(jVar)";
			_varList_[99]="R.DIV.REQ(jVar)";
			_varList_[100]="R.SCM(jVar)";
			_varList_[101]="REPORT.ID(jVar)";
			_varList_[102]="REPORT.NAME(jVar)";
			_varList_[103]="RETRY(jVar)";
			_varList_[104]="RUN.DATE(jVar)";
			_varList_[105]="S.TAX.TOTAL(jVar)";
			_varList_[106]="SEC.ACC(jVar)";
			_varList_[107]="SEC.CCY(jVar)";
			_varList_[108]="SEC.CODE(jVar)";
			_varList_[109]="SEC.DESC(jVar)";
			_varList_[110]="SEC.NAME(jVar)";
			_varList_[111]="SEC.NO(jVar)";
			_varList_[112]="SECOND.ID(jVar)";
			_varList_[113]="SOURCE.TAX(jVar)";
			_varList_[114]="STATIC.TEXT(jVar)";
			_varList_[115]="TEMP.ARRAY(jVar)";
			_varList_[116]="TIMES(jVar)";
			_varList_[117]="TLINES(jVar)";
			_varList_[118]="TOTAL.GROSS(jVar)";
			_varList_[119]="USER.NAME(jVar)";
			_varList_[120]="USER.NO(jVar)";
			_varList_[121]="VALUE.DATE(jVar)";
			_varList_[122]="X(jVar)";
			_varList_[123]="YCURR.NO(jVar)";
			_varList_[124]="YFIELD(jVar)";
			_varList_[125]="YFILE(jVar)";
			_varList_[126]="YID(jVar)";
			_varList_[127]="YLNGG(jVar)";
			_varList_[128]="YR.CONCAT(jVar)";
			_varList_[129]="YT.ACC(jVar)";
			_varList_[130]="YT.BASIS(jVar)";
			_varList_[131]="YT.CANCEL(jVar)";
			_varList_[132]="YT.CCY(jVar)";
			_varList_[133]="YT.CHG(jVar)";
			_varList_[134]="YT.CLIENT.TOTAL(jVar)";
			_varList_[135]="YT.COMM(jVar)";
			_varList_[136]="YT.COUP.NO(jVar)";
			_varList_[137]="YT.CREATE(jVar)";
			_varList_[138]="YT.CUS(jVar)";
			_varList_[139]="YT.DEPOS(jVar)";
			_varList_[140]="YT.DIV.CUR(jVar)";
			_varList_[141]="YT.DIV.RTE(jVar)";
			_varList_[142]="YT.DIV.TYP(jVar)";
			_varList_[143]="YT.DUE.DTE(jVar)";
			_varList_[144]="YT.E.O.REP(jVar)";
			_varList_[145]="YT.EX.DTE(jVar)";
			_varList_[146]="YT.FGN(jVar)";
			_varList_[147]="YT.FGN.CHG(jVar)";
			_varList_[148]="YT.GRS.AMT(jVar)";
			_varList_[149]="YT.HD1(jVar)";
			_varList_[150]="YT.HD2(jVar)";
			_varList_[151]="YT.HD3(jVar)";
			_varList_[152]="YT.HD4(jVar)";
			_varList_[153]="YT.HD5(jVar)";
			_varList_[154]="YT.HD6(jVar)";
			_varList_[155]="YT.HD7(jVar)";
			_varList_[156]="YT.LOC.TAX(jVar)";
			_varList_[157]="YT.NET.AMT(jVar)";
			_varList_[158]="YT.NO.REC(jVar)";
			_varList_[159]="YT.NUM.NOM(jVar)";
			_varList_[160]="YT.NUM.PAY(jVar)";
			_varList_[161]="YT.SAN(jVar)";
			_varList_[162]="YT.SEC(jVar)";
			_varList_[163]="YT.SEC.CCY(jVar)";
			_varList_[164]="YT.SRC.TAX(jVar)";
			_varList_[165]="YT.VAL.DTE(jVar)";
			_varList_[166]="YX(jVar)";
			_varList_[167]="Z(jVar)";
			_varList_[168]="customerKey(jVar)";
			_varList_[169]="customerNameAddress(jVar)";
			_varList_[170]="prefLang(jVar)";
			_varList_[171]="tmp.ETEXT(jVar)";
			_varList_[172]="tmp.LCCY(jVar)";
		}
		return _varList_;
	}

	/**
	 * Reads a variable as text. A trailing (type) part is cut off, the name goes through
	 * jSystem.convertNameVar, and the field is looked up in this class, then its superclass. The
	 * field's type name picks the conversion: long as a number, String as is, anything else
	 * through toExternalString. Any failure yields N/A.
	 */
	public  String getVarValue(String nomVariable){
		int n = nomVariable.lastIndexOf("(");
		String type="jVar";
		if (n>0){
			String nomVar = nomVariable.substring(n+1,nomVariable.length()-1);
			nomVariable=nomVariable.substring(0,n);
		}
		nomVariable=jSystem.convertNameVar(nomVariable);
		try {
			Class objClass = this.getClass();
			Field var=null;
			try {
				var = objClass.getDeclaredField(nomVariable);
				type = var.getType().getName();
			} catch (NoSuchFieldException e) {	// The field does not exist
				var = this.getClass().getSuperclass().getDeclaredField(nomVariable);
				type = var.getType().getName();
			}
			if (type.equals("long")){
				return String.valueOf(((Long)var.get(this)).longValue());
			} else if (type.equals("String")) {
				return (String)var.get(this);
			} else if (!type.equals("unknow")) {
				return ((jVar)var.get(this)).toExternalString();
			}
			// For unknown type, try by order jVar, String or long
			try{
				return ((jVar)var.get(this)).toExternalString();
			}catch (Exception e1){
				try{
					return (String)var.get(this);
				}catch (Exception e2){
					try{
						return String.valueOf(((Long)var.get(this)).longValue());
					}catch (Exception e3){
					}
				}
			}
		} catch (Exception e) {	// The variable does not exist
		}
		return "N/A";
	}

	/**
	 * Sets a variable from text, taking the type from the (type) suffix of the name, with jVar as
	 * the default. long parses the text, String stores it, and any other type calls set on the
	 * existing jVar. Returns the new value, or ! Failure ! on any exception, such as an unknown
	 * name or an unparsable number.
	 */
	public  String setVarValue(String nomVariable, String newValue){
		int n = nomVariable.lastIndexOf("(");
		String type="jVar";
		if (n>0){
			String nomVar = nomVariable.substring(n+1,nomVariable.length()-1);
			type=nomVar;
			nomVariable=nomVariable.substring(0,n);
		}
		nomVariable=jSystem.convertNameVar(nomVariable);
		try {
			Class objClass = this.getClass();
			Field var=null;
			try {
				var = objClass.getDeclaredField(nomVariable);
			} catch (NoSuchFieldException e) {	// The field does not exist
				var = this.getClass().getSuperclass().getDeclaredField(nomVariable);
			}
			if (type.equals("long")){
				var.setLong(this,Long.parseLong(newValue));
			} else if (type.equals("String")) {
				var.set(this,newValue);
			}else{
				((jVar)var.get(this)).set(newValue);
			}
			return newValue;
		} catch (Exception e) {	// The variable does not exist
			return "! Failure !";
		}

	}

	/**
	 * A never-cached instance creates its jVar fields; one already stored by stack resets them
	 * instead.
	 */
	public void init(jSession session){
		super.init(session);
		if(_NeedInitialise_){
			create();
		} else reset();
	}
		/**
		 * Every component getter follows the same steps: return the field if set, else take the
		 * component the session cached under the dotted name, else build one for this session and
		 * put it in the cache. The result is kept in the field, so all runs in a session share one
		 * component object per name.
		 */
		private component_SC_ScoFoundation_20_cl getSC_ScoFoundation(){
		if(SC_ScoFoundation != null) return SC_ScoFoundation;
		SC_ScoFoundation=(component_SC_ScoFoundation_20_cl)getSession().getComponentCache("SC.ScoFoundation");
		if(SC_ScoFoundation==null){
			SC_ScoFoundation=(component_SC_ScoFoundation_20_cl)getSession().putComponentInCache("SC.ScoFoundation",new component_SC_ScoFoundation_20_cl(getSession()));
		}
		return SC_ScoFoundation;
	}
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing(){
		if(EB_ErrorProcessing != null) return EB_ErrorProcessing;
		EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if(EB_ErrorProcessing==null){
			EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}
	private component_EB_DataAccess_17_cl getEB_DataAccess(){
		if(EB_DataAccess != null) return EB_DataAccess;
		EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if(EB_DataAccess==null){
			EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}
	/**
	 * Supplies the record accessors this routine calls, such as PosConReport_Read,
	 * DivCoupDet_Read, DivCoupCus_Read and _ReadHis, DivCoupType_Read, DepDomSec_ReadU and
	 * DepDomSec_Write, plus ScDivWithTax at the end.
	 */
	private component_SC_SccClassicCA_17_cl getSC_SccClassicCA(){
		if(SC_SccClassicCA != null) return SC_SccClassicCA;
		SC_SccClassicCA=(component_SC_SccClassicCA_17_cl)getSession().getComponentCache("SC.SccClassicCA");
		if(SC_SccClassicCA==null){
			SC_SccClassicCA=(component_SC_SccClassicCA_17_cl)getSession().putComponentInCache("SC.SccClassicCA",new component_SC_SccClassicCA_17_cl(getSession()));
		}
		return SC_SccClassicCA;
	}
	private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig(){
		if(ST_CurrencyConfig != null) return ST_CurrencyConfig;
		ST_CurrencyConfig=(component_ST_CurrencyConfig_21_cl)getSession().getComponentCache("ST.CurrencyConfig");
		if(ST_CurrencyConfig==null){
			ST_CurrencyConfig=(component_ST_CurrencyConfig_21_cl)getSession().putComponentInCache("ST.CurrencyConfig",new component_ST_CurrencyConfig_21_cl(getSession()));
		}
		return ST_CurrencyConfig;
	}
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation(){
		if(ST_CompanyCreation != null) return ST_CompanyCreation;
		ST_CompanyCreation=(component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
		if(ST_CompanyCreation==null){
			ST_CompanyCreation=(component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));
		}
		return ST_CompanyCreation;
	}
	/**
	 * The most used component: it carries ETEXT, E, TEXT, COMI, VDisplay, the user, company and
	 * dates records, and the language position used by every fallback.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if(EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables==null){
			EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	private component_EB_Reports_15_cl getEB_Reports(){
		if(EB_Reports != null) return EB_Reports;
		EB_Reports=(component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
		if(EB_Reports==null){
			EB_Reports=(component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports",new component_EB_Reports_15_cl(getSession()));
		}
		return EB_Reports;
	}
	private component_AC_AccountOpening_21_cl getAC_AccountOpening(){
		if(AC_AccountOpening != null) return AC_AccountOpening;
		AC_AccountOpening=(component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
		if(AC_AccountOpening==null){
			AC_AccountOpening=(component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(getSession()));
		}
		return AC_AccountOpening;
	}
	private component_ST_Config_14_cl getST_Config(){
		if(ST_Config != null) return ST_Config;
		ST_Config=(component_ST_Config_14_cl)getSession().getComponentCache("ST.Config");
		if(ST_Config==null){
			ST_Config=(component_ST_Config_14_cl)getSession().putComponentInCache("ST.Config",new component_ST_Config_14_cl(getSession()));
		}
		return ST_Config;
	}
	
	private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance(){
		if(SC_ScoSecurityMasterMaintenance != null) return SC_ScoSecurityMasterMaintenance;
		SC_ScoSecurityMasterMaintenance=(component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");
		if(SC_ScoSecurityMasterMaintenance==null){
			SC_ScoSecurityMasterMaintenance=(component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance",new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession()));
		}
		return SC_ScoSecurityMasterMaintenance;
	}
	private component_EB_Security_16_cl getEB_Security(){
		if(EB_Security != null) return EB_Security;
		EB_Security=(component_EB_Security_16_cl)getSession().getComponentCache("EB.Security");
		if(EB_Security==null){
			EB_Security=(component_EB_Security_16_cl)getSession().putComponentInCache("EB.Security",new component_EB_Security_16_cl(getSession()));
		}
		return EB_Security;
	}
	private component_EB_Utility_15_cl getEB_Utility(){
		if(EB_Utility != null) return EB_Utility;
		EB_Utility=(component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
		if(EB_Utility==null){
			EB_Utility=(component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility",new component_EB_Utility_15_cl(getSession()));
		}
		return EB_Utility;
	}
	/**
	 * Names of the components the getters fetch, built once in the same order as the fields.
	 */
	public String[] getComponentList(){
		if(_componentList_==null){
			_componentList_ = new String[14];
			_componentList_[0]="SC.ScoFoundation";
			_componentList_[1]="EB.ErrorProcessing";
			_componentList_[2]="EB.DataAccess";
			_componentList_[3]="SC.SccClassicCA";
			_componentList_[4]="ST.CurrencyConfig";
			_componentList_[5]="ST.CompanyCreation";
			_componentList_[6]="EB.SystemTables";
			_componentList_[7]="EB.Reports";
			_componentList_[8]="AC.AccountOpening";
			_componentList_[9]="ST.Config";
			_componentList_[10]="SC.ScoSecurityMasterMaintenance";
			_componentList_[11]="EB.Security";
			_componentList_[12]="EB.Utility";
		}
		return _componentList_;
	}
/**
 * Allocates a fresh jVar from jVarFactory for every variable. It runs on first init and after a
 * restart, while reset serves later runs of a cached instance.
 */
public void create(){
		_DUE_DATE = jVarFactory.get();
		_R_DIV_REQ = jVarFactory.get();
		_ERR = jVarFactory.get();
		_TOTAL_GROSS = jVarFactory.get();
		_COUPON_NO = jVarFactory.get();
		_ID_REQ = jVarFactory.get();
		_tmp_LCCY = jVarFactory.get();
		_DTYPE = jVarFactory.get();
		_CUS_NAME = jVarFactory.get();
		_YT_CHG = jVarFactory.get();
		_LAST_SEC = jVarFactory.get();
		_LOCAL_TAX = jVarFactory.get();
		_F_POS_CON_REPORT = jVarFactory.get();
		_VALUE_DATE = jVarFactory.get();
		_TIMES = jVarFactory.get();
		_SEC_NAME = jVarFactory.get();
		_YT_SRC_TAX = jVarFactory.get();
		_YT_CANCEL = jVarFactory.get();
		_YT_NUM_NOM = jVarFactory.get();
		_PLIN10 = jVarFactory.get();
		_AUT_REC = jVarFactory.get();
		_YT_SEC = jVarFactory.get();
		_DEP_TOTAL = jVarFactory.get();
		_RETRY = jVarFactory.get();
		_HDR9 = jVarFactory.get();
		_HDR8 = jVarFactory.get();
		_YT_DEPOS = jVarFactory.get();
		_ER = jVarFactory.get();
		_HDR7 = jVarFactory.get();
		_HDR6 = jVarFactory.get();
		_HDR5 = jVarFactory.get();
		_HDR4 = jVarFactory.get();
		_SEC_CCY = jVarFactory.get();
		_HDR3 = jVarFactory.get();
		_HDR2 = jVarFactory.get();
		_HDR1 = jVarFactory.get();
		_NOMINEE = jVarFactory.get();
		_tmp_ETEXT = jVarFactory.get();
		_YT_CREATE = jVarFactory.get();
		_TEMP_ARRAY = jVarFactory.get();
		_DIV_TYPE = jVarFactory.get();
		_SOURCE_TAX = jVarFactory.get();
		_HIST_REC_CK = jVarFactory.get();
		_HIST_RECORD = jVarFactory.get();
		_YT_NUM_PAY = jVarFactory.get();
		_LAST_ACC_CUR = jVarFactory.get();
		_L_TAX = jVarFactory.get();
		_PLIN9 = jVarFactory.get();
		_R_CATEGORY = jVarFactory.get();
		_PLIN8 = jVarFactory.get();
		_REPORT_NAME = jVarFactory.get();
		_PLIN7 = jVarFactory.get();
		_customerNameAddress = jVarFactory.get();
		_SEC_ACC = jVarFactory.get();
		_PLIN6 = jVarFactory.get();
		_PLIN5 = jVarFactory.get();
		_prefLang = jVarFactory.get();
		_YT_SEC_CCY = jVarFactory.get();
		_PLIN4 = jVarFactory.get();
		_PLIN3 = jVarFactory.get();
		_PLIN2 = jVarFactory.get();
		_PLIN1 = jVarFactory.get();
		_YT_COUP_NO = jVarFactory.get();
		_ID_DPC = jVarFactory.get();
		_CO_NAME = jVarFactory.get();
		_ACC = jVarFactory.get();
		_ACC_CAT = jVarFactory.get();
		_YT_DIV_RTE = jVarFactory.get();
		_FOR_CHGS = jVarFactory.get();
		_YT_DUE_DTE = jVarFactory.get();
		_F_CONCAT = jVarFactory.get();
		_SEC_CODE = jVarFactory.get();
		_NET_TOTAL = jVarFactory.get();
		_ID_POS_CON_REPORT = jVarFactory.get();
		_YT_CCY = jVarFactory.get();
		_DELIVERY_POINT = jVarFactory.get();
		_DPC1 = jVarFactory.get();
		_AREA_NAME = jVarFactory.get();
		_SEC_DESC = jVarFactory.get();
		_YT_SAN = jVarFactory.get();
		_SEC_NO = jVarFactory.get();
		_TLINES = jVarFactory.get();
		_YT_ACC = jVarFactory.get();
		_YT_NO_REC = jVarFactory.get();
		_YT_E_O_REP = jVarFactory.get();
		_PRT_UNIT = jVarFactory.get();
		_E_DATE = jVarFactory.get();
		_LAST_DEP_ID = jVarFactory.get();
		_YFIELD = jVarFactory.get();
		_FOUND_HIST = jVarFactory.get();
		_YT_EX_DTE = jVarFactory.get();
		_YT_LOC_TAX = jVarFactory.get();
		_NOM_TOTAL = jVarFactory.get();
		_YX = jVarFactory.get();
		_YFILE = jVarFactory.get();
		_RUN_DATE = jVarFactory.get();
		_YT_COMM = jVarFactory.get();
		_REPORT_ID = jVarFactory.get();
		_GROSS_TOTAL = jVarFactory.get();
		_DEP = jVarFactory.get();
		_HDR12 = jVarFactory.get();
		_STATIC_TEXT = jVarFactory.get();
		_HDR11 = jVarFactory.get();
		_HDR10 = jVarFactory.get();
		_LDECIMALS = jVarFactory.get();
		_YID = jVarFactory.get();
		_YT_FGN_CHG = jVarFactory.get();
		_YT_FGN = jVarFactory.get();
		_COM_NAME = jVarFactory.get();
		_NO_RECS = jVarFactory.get();
		_R_DEPT_ACCT_OFFICER = jVarFactory.get();
		_YT_GRS_AMT = jVarFactory.get();
		_ENRI2 = jVarFactory.get();
		_USER_NAME = jVarFactory.get();
		_LAST_DEP = jVarFactory.get();
		_DIV_RATE = jVarFactory.get();
		_ACC_CUR = jVarFactory.get();
		_DEP_ACC_NO = jVarFactory.get();
		_YLNGG = jVarFactory.get();
		_DPC = jVarFactory.get();
		_customerKey = jVarFactory.get();
		_ACC_NAME = jVarFactory.get();
		_R_ACCOUNT = jVarFactory.get();
		_Z = jVarFactory.get();
		_X = jVarFactory.get();
		_DOM = jVarFactory.get();
		_R_DIV_COUP_CUS_d_HIS = jVarFactory.get();
		_CUS = jVarFactory.get();
		_CUR = jVarFactory.get();
		_I = jVarFactory.get();
		_COMPNAY_NAME = jVarFactory.get();
		_ID_REQ_LAST = jVarFactory.get();
		_R_DIV_COUP_TYPE = jVarFactory.get();
		_YT_NET_AMT = jVarFactory.get();
		_DECIMALS = jVarFactory.get();
		_DEPO_HIS_CK = jVarFactory.get();
		_USER_NO = jVarFactory.get();
		_EX_DATE = jVarFactory.get();
		_YT_VAL_DTE = jVarFactory.get();
		_K_DEPO_HIS = jVarFactory.get();
		_YCURR_NO = jVarFactory.get();
		_YT_DIV_CUR = jVarFactory.get();
		_NO_REC_PRINTED = jVarFactory.get();
		_YT_BASIS = jVarFactory.get();
		_ACC_TOTAL = jVarFactory.get();
		_CONCAT_REC = jVarFactory.get();
		_COMM = jVarFactory.get();
		_R_DIV_COUP_CUS = jVarFactory.get();
		_LINES = jVarFactory.get();
		_YT_DIV_TYP = jVarFactory.get();
		_COMM_TOTAL = jVarFactory.get();
		_MANAGER_NAME = jVarFactory.get();
		_YT_HD7 = jVarFactory.get();
		_YT_HD6 = jVarFactory.get();
		_YT_HD5 = jVarFactory.get();
		_YT_HD4 = jVarFactory.get();
		_YT_HD3 = jVarFactory.get();
		_YT_HD2 = jVarFactory.get();
		_YT_HD1 = jVarFactory.get();
		_DEPT = jVarFactory.get();
		_CANCEL_DATE = jVarFactory.get();
		_FOREIGN_CHGE = jVarFactory.get();
		_SECOND_ID = jVarFactory.get();
		_NO_OF_PAYMENTS = jVarFactory.get();
		_YT_CLIENT_TOTAL = jVarFactory.get();
		_DEP_ACC = jVarFactory.get();
		_YR_CONCAT = jVarFactory.get();
		_R_SCM = jVarFactory.get();
		_CREATE_DATE = jVarFactory.get();
		_DEP_NAME = jVarFactory.get();
		_YT_CUS = jVarFactory.get();
		_S_TAX_TOTAL = jVarFactory.get();
		_PAGE_NO = jVarFactory.get();
};
	/**
	 * Resets every jVar in place, keeping the objects create allocated, so a cached instance can
	 * run again.
	 */
	public void reset(){
		_DUE_DATE.reset();
	_R_DIV_REQ.reset();
	_ERR.reset();
	_TOTAL_GROSS.reset();
	_COUPON_NO.reset();
	_ID_REQ.reset();
	_tmp_LCCY.reset();
	_DTYPE.reset();
	_CUS_NAME.reset();
	_YT_CHG.reset();
	_LAST_SEC.reset();
	_LOCAL_TAX.reset();
	_F_POS_CON_REPORT.reset();
	_VALUE_DATE.reset();
	_TIMES.reset();
	_SEC_NAME.reset();
	_YT_SRC_TAX.reset();
	_YT_CANCEL.reset();
	_YT_NUM_NOM.reset();
	_PLIN10.reset();
	_AUT_REC.reset();
	_YT_SEC.reset();
	_DEP_TOTAL.reset();
	_RETRY.reset();
	_HDR9.reset();
	_HDR8.reset();
	_YT_DEPOS.reset();
	_ER.reset();
	_HDR7.reset();
	_HDR6.reset();
	_HDR5.reset();
	_HDR4.reset();
	_SEC_CCY.reset();
	_HDR3.reset();
	_HDR2.reset();
	_HDR1.reset();
	_NOMINEE.reset();
	_tmp_ETEXT.reset();
	_YT_CREATE.reset();
	_TEMP_ARRAY.reset();
	_DIV_TYPE.reset();
	_SOURCE_TAX.reset();
	_HIST_REC_CK.reset();
	_HIST_RECORD.reset();
	_YT_NUM_PAY.reset();
	_LAST_ACC_CUR.reset();
	_L_TAX.reset();
	_PLIN9.reset();
	_R_CATEGORY.reset();
	_PLIN8.reset();
	_REPORT_NAME.reset();
	_PLIN7.reset();
	_customerNameAddress.reset();
	_SEC_ACC.reset();
	_PLIN6.reset();
	_PLIN5.reset();
	_prefLang.reset();
	_YT_SEC_CCY.reset();
	_PLIN4.reset();
	_PLIN3.reset();
	_PLIN2.reset();
	_PLIN1.reset();
	_YT_COUP_NO.reset();
	_ID_DPC.reset();
	_CO_NAME.reset();
	_ACC.reset();
	_ACC_CAT.reset();
	_YT_DIV_RTE.reset();
	_FOR_CHGS.reset();
	_YT_DUE_DTE.reset();
	_F_CONCAT.reset();
	_SEC_CODE.reset();
	_NET_TOTAL.reset();
	_ID_POS_CON_REPORT.reset();
	_YT_CCY.reset();
	_DELIVERY_POINT.reset();
	_DPC1.reset();
	_AREA_NAME.reset();
	_SEC_DESC.reset();
	_YT_SAN.reset();
	_SEC_NO.reset();
	_TLINES.reset();
	_YT_ACC.reset();
	_YT_NO_REC.reset();
	_YT_E_O_REP.reset();
	_PRT_UNIT.reset();
	_E_DATE.reset();
	_LAST_DEP_ID.reset();
	_YFIELD.reset();
	_FOUND_HIST.reset();
	_YT_EX_DTE.reset();
	_YT_LOC_TAX.reset();
	_NOM_TOTAL.reset();
	_YX.reset();
	_YFILE.reset();
	_RUN_DATE.reset();
	_YT_COMM.reset();
	_REPORT_ID.reset();
	_GROSS_TOTAL.reset();
	_DEP.reset();
	_HDR12.reset();
	_STATIC_TEXT.reset();
	_HDR11.reset();
	_HDR10.reset();
	_LDECIMALS.reset();
	_YID.reset();
	_YT_FGN_CHG.reset();
	_YT_FGN.reset();
	_COM_NAME.reset();
	_NO_RECS.reset();
	_R_DEPT_ACCT_OFFICER.reset();
	_YT_GRS_AMT.reset();
	_ENRI2.reset();
	_USER_NAME.reset();
	_LAST_DEP.reset();
	_DIV_RATE.reset();
	_ACC_CUR.reset();
	_DEP_ACC_NO.reset();
	_YLNGG.reset();
	_DPC.reset();
	_customerKey.reset();
	_ACC_NAME.reset();
	_R_ACCOUNT.reset();
	_Z.reset();
	_X.reset();
	_DOM.reset();
	_R_DIV_COUP_CUS_d_HIS.reset();
	_CUS.reset();
	_CUR.reset();
	_I.reset();
	_COMPNAY_NAME.reset();
	_ID_REQ_LAST.reset();
	_R_DIV_COUP_TYPE.reset();
	_YT_NET_AMT.reset();
	_DECIMALS.reset();
	_DEPO_HIS_CK.reset();
	_USER_NO.reset();
	_EX_DATE.reset();
	_YT_VAL_DTE.reset();
	_K_DEPO_HIS.reset();
	_YCURR_NO.reset();
	_YT_DIV_CUR.reset();
	_NO_REC_PRINTED.reset();
	_YT_BASIS.reset();
	_ACC_TOTAL.reset();
	_CONCAT_REC.reset();
	_COMM.reset();
	_R_DIV_COUP_CUS.reset();
	_LINES.reset();
	_YT_DIV_TYP.reset();
	_COMM_TOTAL.reset();
	_MANAGER_NAME.reset();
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
	_NO_OF_PAYMENTS.reset();
	_YT_CLIENT_TOTAL.reset();
	_DEP_ACC.reset();
	_YR_CONCAT.reset();
	_R_SCM.reset();
	_CREATE_DATE.reset();
	_DEP_NAME.reset();
	_YT_CUS.reset();
	_S_TAX_TOTAL.reset();
	_PAGE_NO.reset();
};
	/**
	 * Calls CLEAR on _file0001 and on each variable field.
	 */
	public void CLEAR(){
		_file0001.CLEAR();
		_DUE_DATE.CLEAR();
		_R_DIV_REQ.CLEAR();
		_ERR.CLEAR();
		_TOTAL_GROSS.CLEAR();
		_COUPON_NO.CLEAR();
		_ID_REQ.CLEAR();
		_tmp_LCCY.CLEAR();
		_DTYPE.CLEAR();
		_CUS_NAME.CLEAR();
		_YT_CHG.CLEAR();
		_LAST_SEC.CLEAR();
		_LOCAL_TAX.CLEAR();
		_F_POS_CON_REPORT.CLEAR();
		_VALUE_DATE.CLEAR();
		_TIMES.CLEAR();
		_SEC_NAME.CLEAR();
		_YT_SRC_TAX.CLEAR();
		_YT_CANCEL.CLEAR();
		_YT_NUM_NOM.CLEAR();
		_PLIN10.CLEAR();
		_AUT_REC.CLEAR();
		_YT_SEC.CLEAR();
		_DEP_TOTAL.CLEAR();
		_RETRY.CLEAR();
		_HDR9.CLEAR();
		_HDR8.CLEAR();
		_YT_DEPOS.CLEAR();
		_ER.CLEAR();
		_HDR7.CLEAR();
		_HDR6.CLEAR();
		_HDR5.CLEAR();
		_HDR4.CLEAR();
		_SEC_CCY.CLEAR();
		_HDR3.CLEAR();
		_HDR2.CLEAR();
		_HDR1.CLEAR();
		_NOMINEE.CLEAR();
		_tmp_ETEXT.CLEAR();
		_YT_CREATE.CLEAR();
		_TEMP_ARRAY.CLEAR();
		_DIV_TYPE.CLEAR();
		_SOURCE_TAX.CLEAR();
		_HIST_REC_CK.CLEAR();
		_HIST_RECORD.CLEAR();
		_YT_NUM_PAY.CLEAR();
		_LAST_ACC_CUR.CLEAR();
		_L_TAX.CLEAR();
		_PLIN9.CLEAR();
		_R_CATEGORY.CLEAR();
		_PLIN8.CLEAR();
		_REPORT_NAME.CLEAR();
		_PLIN7.CLEAR();
		_customerNameAddress.CLEAR();
		_SEC_ACC.CLEAR();
		_PLIN6.CLEAR();
		_PLIN5.CLEAR();
		_prefLang.CLEAR();
		_YT_SEC_CCY.CLEAR();
		_PLIN4.CLEAR();
		_PLIN3.CLEAR();
		_PLIN2.CLEAR();
		_PLIN1.CLEAR();
		_YT_COUP_NO.CLEAR();
		_ID_DPC.CLEAR();
		_CO_NAME.CLEAR();
		_ACC.CLEAR();
		_ACC_CAT.CLEAR();
		_YT_DIV_RTE.CLEAR();
		_FOR_CHGS.CLEAR();
		_YT_DUE_DTE.CLEAR();
		_F_CONCAT.CLEAR();
		_SEC_CODE.CLEAR();
		_NET_TOTAL.CLEAR();
		_ID_POS_CON_REPORT.CLEAR();
		_YT_CCY.CLEAR();
		_DELIVERY_POINT.CLEAR();
		_DPC1.CLEAR();
		_AREA_NAME.CLEAR();
		_SEC_DESC.CLEAR();
		_YT_SAN.CLEAR();
		_SEC_NO.CLEAR();
		_TLINES.CLEAR();
		_YT_ACC.CLEAR();
		_YT_NO_REC.CLEAR();
		_YT_E_O_REP.CLEAR();
		_PRT_UNIT.CLEAR();
		_E_DATE.CLEAR();
		_LAST_DEP_ID.CLEAR();
		_YFIELD.CLEAR();
		_FOUND_HIST.CLEAR();
		_YT_EX_DTE.CLEAR();
		_YT_LOC_TAX.CLEAR();
		_NOM_TOTAL.CLEAR();
		_YX.CLEAR();
		_YFILE.CLEAR();
		_RUN_DATE.CLEAR();
		_YT_COMM.CLEAR();
		_REPORT_ID.CLEAR();
		_GROSS_TOTAL.CLEAR();
		_DEP.CLEAR();
		_HDR12.CLEAR();
		_STATIC_TEXT.CLEAR();
		_HDR11.CLEAR();
		_HDR10.CLEAR();
		_LDECIMALS.CLEAR();
		_YID.CLEAR();
		_YT_FGN_CHG.CLEAR();
		_YT_FGN.CLEAR();
		_COM_NAME.CLEAR();
		_NO_RECS.CLEAR();
		_R_DEPT_ACCT_OFFICER.CLEAR();
		_YT_GRS_AMT.CLEAR();
		_ENRI2.CLEAR();
		_USER_NAME.CLEAR();
		_LAST_DEP.CLEAR();
		_DIV_RATE.CLEAR();
		_ACC_CUR.CLEAR();
		_DEP_ACC_NO.CLEAR();
		_YLNGG.CLEAR();
		_DPC.CLEAR();
		_customerKey.CLEAR();
		_ACC_NAME.CLEAR();
		_R_ACCOUNT.CLEAR();
		_Z.CLEAR();
		_X.CLEAR();
		_DOM.CLEAR();
		_R_DIV_COUP_CUS_d_HIS.CLEAR();
		_CUS.CLEAR();
		_CUR.CLEAR();
		_I.CLEAR();
		_COMPNAY_NAME.CLEAR();
		_ID_REQ_LAST.CLEAR();
		_R_DIV_COUP_TYPE.CLEAR();
		_YT_NET_AMT.CLEAR();
		_DECIMALS.CLEAR();
		_DEPO_HIS_CK.CLEAR();
		_USER_NO.CLEAR();
		_EX_DATE.CLEAR();
		_YT_VAL_DTE.CLEAR();
		_K_DEPO_HIS.CLEAR();
		_YCURR_NO.CLEAR();
		_YT_DIV_CUR.CLEAR();
		_NO_REC_PRINTED.CLEAR();
		_YT_BASIS.CLEAR();
		_ACC_TOTAL.CLEAR();
		_CONCAT_REC.CLEAR();
		_COMM.CLEAR();
		_R_DIV_COUP_CUS.CLEAR();
		_LINES.CLEAR();
		_YT_DIV_TYP.CLEAR();
		_COMM_TOTAL.CLEAR();
		_MANAGER_NAME.CLEAR();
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
		_NO_OF_PAYMENTS.CLEAR();
		_YT_CLIENT_TOTAL.CLEAR();
		_DEP_ACC.CLEAR();
		_YR_CONCAT.CLEAR();
		_R_SCM.CLEAR();
		_CREATE_DATE.CLEAR();
		_DEP_NAME.CLEAR();
		_YT_CUS.CLEAR();
		_S_TAX_TOTAL.CLEAR();
		_PAGE_NO.CLEAR();
}
	/**
	 * Releases each jVar at the end of invoke, just before the instance is offered to the session
	 * cache.
	 */
	public void release(){
		_DUE_DATE.release();
		_R_DIV_REQ.release();
		_ERR.release();
		_TOTAL_GROSS.release();
		_COUPON_NO.release();
		_ID_REQ.release();
		_tmp_LCCY.release();
		_DTYPE.release();
		_CUS_NAME.release();
		_YT_CHG.release();
		_LAST_SEC.release();
		_LOCAL_TAX.release();
		_F_POS_CON_REPORT.release();
		_VALUE_DATE.release();
		_TIMES.release();
		_SEC_NAME.release();
		_YT_SRC_TAX.release();
		_YT_CANCEL.release();
		_YT_NUM_NOM.release();
		_PLIN10.release();
		_AUT_REC.release();
		_YT_SEC.release();
		_DEP_TOTAL.release();
		_RETRY.release();
		_HDR9.release();
		_HDR8.release();
		_YT_DEPOS.release();
		_ER.release();
		_HDR7.release();
		_HDR6.release();
		_HDR5.release();
		_HDR4.release();
		_SEC_CCY.release();
		_HDR3.release();
		_HDR2.release();
		_HDR1.release();
		_NOMINEE.release();
		_tmp_ETEXT.release();
		_YT_CREATE.release();
		_TEMP_ARRAY.release();
		_DIV_TYPE.release();
		_SOURCE_TAX.release();
		_HIST_REC_CK.release();
		_HIST_RECORD.release();
		_YT_NUM_PAY.release();
		_LAST_ACC_CUR.release();
		_L_TAX.release();
		_PLIN9.release();
		_R_CATEGORY.release();
		_PLIN8.release();
		_REPORT_NAME.release();
		_PLIN7.release();
		_customerNameAddress.release();
		_SEC_ACC.release();
		_PLIN6.release();
		_PLIN5.release();
		_prefLang.release();
		_YT_SEC_CCY.release();
		_PLIN4.release();
		_PLIN3.release();
		_PLIN2.release();
		_PLIN1.release();
		_YT_COUP_NO.release();
		_ID_DPC.release();
		_CO_NAME.release();
		_ACC.release();
		_ACC_CAT.release();
		_YT_DIV_RTE.release();
		_FOR_CHGS.release();
		_YT_DUE_DTE.release();
		_F_CONCAT.release();
		_SEC_CODE.release();
		_NET_TOTAL.release();
		_ID_POS_CON_REPORT.release();
		_YT_CCY.release();
		_DELIVERY_POINT.release();
		_DPC1.release();
		_AREA_NAME.release();
		_SEC_DESC.release();
		_YT_SAN.release();
		_SEC_NO.release();
		_TLINES.release();
		_YT_ACC.release();
		_YT_NO_REC.release();
		_YT_E_O_REP.release();
		_PRT_UNIT.release();
		_E_DATE.release();
		_LAST_DEP_ID.release();
		_YFIELD.release();
		_FOUND_HIST.release();
		_YT_EX_DTE.release();
		_YT_LOC_TAX.release();
		_NOM_TOTAL.release();
		_YX.release();
		_YFILE.release();
		_RUN_DATE.release();
		_YT_COMM.release();
		_REPORT_ID.release();
		_GROSS_TOTAL.release();
		_DEP.release();
		_HDR12.release();
		_STATIC_TEXT.release();
		_HDR11.release();
		_HDR10.release();
		_LDECIMALS.release();
		_YID.release();
		_YT_FGN_CHG.release();
		_YT_FGN.release();
		_COM_NAME.release();
		_NO_RECS.release();
		_R_DEPT_ACCT_OFFICER.release();
		_YT_GRS_AMT.release();
		_ENRI2.release();
		_USER_NAME.release();
		_LAST_DEP.release();
		_DIV_RATE.release();
		_ACC_CUR.release();
		_DEP_ACC_NO.release();
		_YLNGG.release();
		_DPC.release();
		_customerKey.release();
		_ACC_NAME.release();
		_R_ACCOUNT.release();
		_Z.release();
		_X.release();
		_DOM.release();
		_R_DIV_COUP_CUS_d_HIS.release();
		_CUS.release();
		_CUR.release();
		_I.release();
		_COMPNAY_NAME.release();
		_ID_REQ_LAST.release();
		_R_DIV_COUP_TYPE.release();
		_YT_NET_AMT.release();
		_DECIMALS.release();
		_DEPO_HIS_CK.release();
		_USER_NO.release();
		_EX_DATE.release();
		_YT_VAL_DTE.release();
		_K_DEPO_HIS.release();
		_YCURR_NO.release();
		_YT_DIV_CUR.release();
		_NO_REC_PRINTED.release();
		_YT_BASIS.release();
		_ACC_TOTAL.release();
		_CONCAT_REC.release();
		_COMM.release();
		_R_DIV_COUP_CUS.release();
		_LINES.release();
		_YT_DIV_TYP.release();
		_COMM_TOTAL.release();
		_MANAGER_NAME.release();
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
		_NO_OF_PAYMENTS.release();
		_YT_CLIENT_TOTAL.release();
		_DEP_ACC.release();
		_YR_CONCAT.release();
		_R_SCM.release();
		_CREATE_DATE.release();
		_DEP_NAME.release();
		_YT_CUS.release();
		_S_TAX_TOTAL.release();
		_PAGE_NO.release();
}
		/**
		 * The routine takes no parameters, so the list is empty and shared with
		 * getParamListStatic.
		 */
		public String[] getParamList() {
			if (_paramList_==null){
				_paramList_= new String[0];
			}
			return _paramList_;
		}
		public jVar[] getParams(){
			return new jVar[0];
		}
		public static String[] getParamListStatic() {
			if (_paramList_==null){
				_paramList_= new String[0];
			}
			return _paramList_;
		}
		/**
		 * Collects public fields whose names start with the _h__i__d__d__e__n__fields_ prefix. It
		 * strips the prefix, turns underscores into dots and joins the names with sFM.
		 */
		public jVar getDataStructureNames(){
		StringBuilder l_str=new StringBuilder();
		boolean firstTime=true;
		for (java.lang.reflect.Field jd : this.getClass().getFields()){
			if ( jd.getName().startsWith("_h__i__d__d__e__n__fields_") ) {
				if (!firstTime){
					l_str.append(sFM);
				}
				firstTime=false;
				l_str.append( jd.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.') );
			}
		}
			return jVarFactory.get(l_str.toString());
	}
	/**
	 * Turns the dots of the given name into underscores and reads the static String array field
	 * with that prefix, joining its elements with sFM. Any lookup failure leaves the result empty.
	 */
	public  jVar getDataStructureFields(Object jdd){
		String jdds = jdd.toString();
		StringBuilder obj1= new StringBuilder();
	try{
		java.lang.reflect.Field jd = this.getClass().getField("_h__i__d__d__e__n__fields_"+jdds.replace('.','_'));
		if ( jd != null){
			String [] val = (String [])jd.get(null);
			boolean premierChamp=true;
			for (String element: val){
				if (premierChamp){
					premierChamp=false;
				} else {
					obj1.append(sFM);
				}
				obj1.append(element);
			}
		}
	}catch (Exception e){}
		return jVarFactory.get(obj1.toString());
	}
	/**
	 * Lists the one external routine called here, CustomerService.getNameAddress, used by
	 * PRINT_LINE and DEP_TOTAL.
	 */
	public static String[] getDependenciesStatic(){
		String [] list=new String [1];
			list[0]="CustomerService.getNameAddress";
		return list;
	}
	/**
	 * Fixed path string of the BASIC source, identical to the static variant.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SccClassicCA/./Source/Private/DIV.COUP.REP.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SccClassicCA/./Source/Private/DIV.COUP.REP.b";
	}
	/**
	 * Fixed tab-separated information string, identical to the static variant.
	 */
	public String getCompileInfo() {
		return "1588021898585\t27 Apr 2020 21:11:38\tbuild-host.example\t0";
	}
	public static String getCompileInfoStatic() {
		return "1588021898585\t27 Apr 2020 21:11:38\tbuild-host.example\t0";
	}
	/**
	 * The BASIC package this routine belongs to, identical to the static variant.
	 */
	public String getPackageBasic() {
		return "SC.SccClassicCA";
	}
	public static String getPackageBasicStatic() {
		return "SC.SccClassicCA";
	}
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	/**
	 * Fixed version string, identical to the static variant.
	 */
	public String getVersion() {
		return "R20_AMR.0";
	}
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}
	/**
	 * Replacement info is reported as the string false.
	 */
	public String getReplacementInfo() {
	return "false";
	}

}
