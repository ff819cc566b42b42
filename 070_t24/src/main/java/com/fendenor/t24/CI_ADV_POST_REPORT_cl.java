/*
 * Prints a capital-increase position report. It opens a position file and walks the position keys
 * with READNEXT. For each key it reads a list of detail keys, joins each detail with security,
 * depository, request-type, currency and customer records, and prints header, detail, customer and
 * total lines. Control runs through codeblock0, a switch over integer case indexes driven by a
 * jStack: pushing a return index and then a target index acts as a call, and a block that pushes
 * nothing returns to the index beneath it. All working values are jVar fields shared across the
 * blocks, so header texts, running totals and the keys of the previous group carry from one block
 * to the next; any missing mandatory record goes to the break block, which closes the printer and
 * raises a fatal error.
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
 * Keeps the report's working state in public jVar fields so that getVarValue and setVarValue can
 * reach them by reflection. INSTANCE and stack keep one instance per session and reuse it across
 * runs.
 */
public class CI_ADV_POST_REPORT_cl extends jRunTime
{
	/**
	 * Component handles start null and are filled on first use by the matching private getter,
	 * which tries the session component cache before creating anything. Report code calls the
	 * getters rather than reading these fields, so a null here only means the component has not
	 * been needed yet.
	 */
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
	public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance = null;
	public component_EB_Utility_15_cl EB_Utility = null;
	/**
	 * Flag polled by keepMoving; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Decides in init whether fields are freshly allocated by create or only reset; stack turns it
	 * off once the session cache has accepted this instance.
	 */
	boolean _NeedInitialise_ = true;
	/**
	 * The variable and component name arrays are built lazily on first request and then kept; the
	 * parameter list is static, so the instance and static accessors share one array.
	 */
	String[] _varList_ = null;
	private String[] _componentList_ = null;
	static String[] _paramList_ = null;

	/**
	 * Every jVar below is allocated by create, reset by reset and released by release, and none is
	 * local to a case block. A value set in one block stays visible in every later block until it
	 * is overwritten, which is how headings, keys and totals pass between blocks.
	 */
	public jVar _OS_CCY_REC;
	public jVar _YT_SUB_PRC;
	public jVar _AREA_NAME;
	public jVar _TIMES;
	public jVar _YT_OLD_SHR_TP;
	public jVar _YT_REQ;
	public jVar _ODT;
	public jVar _OLD_DTF;
	public jVar _R_DATE_FROM;
	/**
	 * Page counter, raised by one in the header block just before each new page and printed there
	 * zero-padded to three digits.
	 */
	public jVar _PG_CNT;
	public jVar _YT_SEC;
	public jVar _YT_NEW;
	public jVar _SEC_NO;
	public jVar _CUS_NO;
	public jVar _CUST_SHORT_NAME;
	public jVar _DEPT;
	public jVar _YT_SHD7;
	public jVar _YT_SHD6;
	/**
	 * Running group totals: the customer block adds each customer's security balance, subscribed,
	 * rights, sell and purchase numbers to these, and the totals block prints and zeroes them.
	 */
	public jVar _D_SH_TOT;
	public jVar _YT_SHD5;
	public jVar _YT_SHD4;
	public jVar _YT_SHD3;
	public jVar _RID;
	public jVar _YT_SHD2;
	public jVar _REPORT_NAME;
	public jVar _YT_SHD1;
	/**
	 * Input of the date block. That block overwrites it with an internal date, so every caller
	 * loads it again before each call; the display result comes back in _ODT.
	 */
	public jVar _IDT;
	/**
	 * 0 while no customer line has yet been printed for the current position record and 1
	 * afterwards. It decides whether the old-key fields are captured, whether totals print before
	 * a new header, and whether subheadings print.
	 */
	public jVar _FL;
	public jVar _RET_CODE;
	public jVar _SMREC;
	public jVar _DEP_NO;
	public jVar _R_DEP_NO;
	public jVar _F_PCC;
	public jVar _R_SEC_NO;
	public jVar _THE_LIST;
	public jVar _POS_CON_FILE;
	public jVar _YT_CAPITAL;
	public jVar _YT_OLD_SHR;
	public jVar _DATE_FROM;
	public jVar _D_RGT_TOT;
	public jVar _D_NS_TOT;
	public jVar _NSREC;
	public jVar _D_BUY_TOT;
	public jVar _ER;
	public jVar _RUN_DATE;
	public jVar _YT_P_O_SHR;
	public jVar _DEC_CONV;
	/**
	 * The old-key fields hold the keys of the first detail of the current position record. They
	 * are set only while _FL is 0 and are compared with each later detail to spot a change of
	 * record id, depository or security.
	 */
	public jVar _OLD_RID;
	public jVar _CIDREC;
	public jVar _OLD_DEP;
	public jVar _YT_RHT_FOR;
	public jVar _YT_RHT_DIV;
	public jVar _RGTREC;
	public jVar _DELIVERY_POINT;
	public jVar _customerNameAddress;
	public jVar _YT_DEP;
	public jVar _NUMB;
	public jVar _YT_RHT;
	public jVar _RGT_CCY_REC;
	public jVar _SUBS_CCY_REC;
	public jVar _TABLE_SUFFIX;
	/**
	 * Loop index over the field positions of _LST, running from 1 up to _NUMB.
	 */
	public jVar _K;
	public jVar _DEPREC;
	public jVar _YT_HD7;
	public jVar _COMPNAY_NAME;
	public jVar _YT_HD6;
	public jVar _OLD_REQT;
	public jVar _YT_HD5;
	public jVar _DID;
	public jVar _DEPNAME;
	public jVar _YT_HD4;
	public jVar _YT_V_O_1_R;
	public jVar _YT_HD3;
	public jVar _YT_HD2;
	public jVar _YT_HD1;
	public jVar _THE_ARGS;
	public jVar _D4;
	public jVar _PRT_UNIT;
	public jVar _D3;
	public jVar _D2;
	public jVar _LST;
	public jVar _D1;
	public jVar _customerKey;
	public jVar _YT_ON;
	public jVar _REPORT_ID;
	public jVar _CIRREC;
	public jVar _YT_REPLY;
	public jVar _CITREC;
	public jVar _exists;
	public jVar _OLD_CUS;
	public jVar _D_SELL_TOT;
	public jVar _YT_NEW_SHR;
	public jVar _CODE;
	public jVar _CI_ADV_POST_REPORT;
	public jVar _R_DEPT_ACCT_OFFICER;
	public jVar _TDATE;
	public jVar _MANAGER_NAME;
	public jVar _ARID;
	public jVar _SAREC;
	/**
	 * Dimensioned to 100 elements in the header block and filled from the static text store there;
	 * elements 1 to 33 feed the heading, subheading and label fields.
	 */
	public jVar _STATIC_TEXT;
	public jVar _YT_E_O_REP;
	public jVar _YT_PAYABLE;
	public jVar _REQ_TYPE;
	public jVar _YT_PREMIUM;
	public jVar _R_REQ_TYPE;
	public jVar _OLD_SECM;
	public jVar _prefLang;

	/**
	 * Case indexes used by codeblock0. Their values, not their names, set where each block sits in
	 * the switch, and all lie in 0 to 58, the range that codeblock0 and invoke accept. Named
	 * labels such as BRK, NEXTID, TOTHDR, PRTHDR, SUBHDR, DCONV, PRTCUS and ZZZ are the targets
	 * pushed from several places.
	 */
	private static final int LABEL_4 = 6;
	private static final int LABEL_3 = 5;
	private static final int LABEL_2 = 4;
	private static final int LABEL_1 = 2;
	private static final int LABEL_0 = 1;
	private static final int LABEL_BRK = 58;
	private static final int LABEL_NEXTID = 3;
	private static final int LABEL_SUBHDR = 55;
	private static final int MAIN_CI_ADV_POST_REPORT = 0;
	private static final int LABEL_19 = 18;
	private static final int LABEL_18 = 17;
	private static final int LABEL_49 = 54;
	private static final int LABEL_17 = 19;
	private static final int LABEL_48 = 52;
	private static final int LABEL_16 = 16;
	private static final int LABEL_47 = 51;
	private static final int LABEL_15 = 15;
	private static final int LABEL_46 = 47;
	private static final int LABEL_14 = 14;
	private static final int LABEL_45 = 46;
	private static final int LABEL_13 = 12;
	private static final int LABEL_44 = 45;
	private static final int LABEL_12 = 13;
	private static final int LABEL_43 = 42;
	private static final int LABEL_11 = 11;
	private static final int LABEL_42 = 41;
	private static final int LABEL_10 = 10;
	private static final int LABEL_41 = 43;
	private static final int LABEL_40 = 39;
	private static final int LABEL_DCONV = 57;
	private static final int LABEL_39 = 40;
	private static final int LABEL_38 = 38;
	private static final int LABEL_37 = 37;
	private static final int LABEL_36 = 36;
	private static final int LABEL_ZZZ = 50;
	private static final int LABEL_35 = 35;
	private static final int LABEL_34 = 34;
	private static final int LABEL_33 = 32;
	private static final int LABEL_32 = 33;
	private static final int LABEL_31 = 31;
	private static final int LABEL_30 = 30;
	private static final int LABEL_TOTHDR = 53;
	private static final int LABEL_PRTHDR = 56;
	private static final int LABEL_PRTCUS = 44;
	private static final int LABEL_29 = 29;
	private static final int LABEL_28 = 28;
	private static final int LABEL_27 = 27;
	private static final int LABEL_26 = 26;
	private static final int LABEL_25 = 25;
	private static final int LABEL_24 = 24;
	private static final int LABEL_23 = 23;
	private static final int LABEL_22 = 22;
	private static final int LABEL_21 = 21;
	private static final int LABEL_20 = 20;
	private static final int LABEL_9 = 9;
	private static final int LABEL_8 = 8;
	private static final int LABEL_7 = 49;
	private static final int LABEL_6 = 48;
	private static final int LABEL_5 = 7;

	/**
	 * Does nothing; the jVar fields stay null until init runs create, which INSTANCE does for
	 * every new instance.
	 */
	public CI_ADV_POST_REPORT_cl()
	{
	}

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; no report
	 * logic runs here.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move()
	{
		try
		{
			// An interrupt only ends the current sleep. The exception is dropped, so keepMoving
			// goes on looping while its flag is set.
			Thread.sleep(200);
		}
		catch(InterruptedException ie)
		{
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * Runs the report as a state machine: it pops the top index, executes that case, then pops the
	 * next and repeats while the index lies in 0 to 58. A case without a break falls into the next
	 * case, which is how straight-line code continues. To call a shared block, a case pushes its
	 * own continuation and then the block index; the block returns by pushing nothing, so the
	 * continuation is popped next. The method always returns null.
	 */
	private jVar codeblock0( jStack stack)
	{
		// The index is consumed before dispatch, so a case that pushes nothing hands control to
		// whatever index lies beneath it.
		int idx = stack.peek();
		stack.pop();
		do
		{
			switch(idx)
			{
				case  MAIN_CI_ADV_POST_REPORT :
				{
					/**
					 * initialise required fields
					 */
					_l(24,true);
					_l(25,true);
					_l(26,true);
					/**
					 * open the position file
					 */
					_l(53);
					set(_POS_CON_FILE, "F.POS.CON.CID");
					_l(54);
					set(_F_PCC, "");
					_l(55);
					// Opf opens the named file into _F_PCC. Only CLEARFILE at the end of a batch
					// run uses that handle again.
					getEB_DataAccess().Opf(_POS_CON_FILE, _F_PCC);
					/**
					 * report id and printer unit
					 */
					_l(61);
					set(_REPORT_ID, "CAPITAL.INCR.POSITIONS");
					_l(62);
					set(_PRT_UNIT, 0L);
					/**
					 * initialise totals
					 */
					_l(64);
					set(_PG_CNT, 0L);
					_l(65);
					set(_D_SH_TOT, 0L);
					_l(66);
					set(_D_NS_TOT, 0L);
					_l(67);
					set(_D_RGT_TOT, 0L);
					_l(68);
					set(_D_SELL_TOT, 0L);
					_l(69);
					set(_D_BUY_TOT, 0L);
					/**
					 * select the position keys
					 */
					_l(73);
					set(_THE_LIST, "");
					_l(74);
					set(_THE_ARGS, "");
					_l(75);
					set(_TABLE_SUFFIX, "");
					_l(76);
					// Das fills _THE_LIST with the keys it selects for the named table, starting
					// from empty list, argument and suffix values. The list is only counted here;
					// the position loop itself takes its keys from READNEXT.
					getEB_DataAccess().Das("POS.CON.CID", _THE_LIST, _THE_ARGS, _TABLE_SUFFIX);
					// DCOUNT counts items separated by field marks: two keys with one mark between
					// them give 2, and an empty list gives 0.
					_l(77);
					set(_RET_CODE, DCOUNT(_THE_LIST, Character.valueOf(jAtVariable.FM)));
					/**
					 * Nothing on file to report
					 */
					_l(79);
					// Only a count of one or more continues to case 1. With none, nothing is
					// pushed, the stack is empty and the run ends before any printer or heading is
					// set up.
					if (!boolVal(op_le(_RET_CODE, 0L)))
					{
						stack.push(1);
						break;
					}
					_l(80, 257);
					break;
				}
				case  1 :
				{
					/**
					 * initialise heading fields
					 */
					_l(82);
					set(_COMPNAY_NAME, getEB_SystemTables().getRCompany(Integer.valueOf(getST_CompanyCreation()._Company_EbComCompanyName)));
					// The department code comes from the current user record. It later selects the
					// department account officer record and appears in the second header line.
					_l(83);
					set(_DEPT, get(getEB_SystemTables().getRUser(), getEB_Security()._User_UseDepartmentCode,0,0));
					_l(84);
					set(_RUN_DATE, getEB_SystemTables().getRDates(Integer.valueOf(getEB_Utility()._Dates_DatToday)));
					_l(85);
					// Today's date is set into COMI and passed through InTwod, and the display
					// value is read back. _RUN_DATE then holds the display form used in the report
					// name.
					getEB_SystemTables().setComi(_RUN_DATE);
					_l(86);
					getEB_Utility().InTwod(11,"D");
					_l(87);
					set(_RUN_DATE, getEB_SystemTables().getVDisplay());
					// TIME() is converted with the MT code to hours and minutes; the header prints
					// only the first five characters of the result.
					_l(88);
					set(_TIMES, OCONV(Long.valueOf(TIME()),"MT"));
					/**
					 * obtain department address area name
					 */
					_l(89);
					set(_ER, "");
					_l(90);
					set(_R_DEPT_ACCT_OFFICER, getST_Config().DeptAcctOfficer_Read(_DEPT,_ER));
					_l(92);
					// An empty _ER means the read worked and control goes to case 2. Any error
					// text instead stores a not-found message naming the department and file, then
					// goes to the break block.
					if (!boolVal(_ER))
					{
						stack.push(2);
						break;
					}
					_l(93);
					// The message joins a template with the key and the file name using a field
					// mark and a value mark. Every not-found path before the break block builds
					// its message in this same shape.
					getEB_SystemTables().setText(op_cat("RECORD & NOT FOUND ON FILE & ",jAtVariable.FM).concat(_DEPT).concat(jAtVariable.VM).concat("F.DEPT.ACCT.OFFICER"));
					_l(94);
					stack.push(LABEL_BRK);
					break;
				}
				case  2 :
				{
					// Area, manager name and delivery point from the officer record are used only
					// by the header block.
					_l(96);
					set(_AREA_NAME, get(_R_DEPT_ACCT_OFFICER, getST_Config()._DeptAcctOfficer_EbDaoArea,0,0));
					_l(97);
					set(_MANAGER_NAME, get(_R_DEPT_ACCT_OFFICER, getST_Config()._DeptAcctOfficer_EbDaoName,0,0));
					_l(98);
					set(_DELIVERY_POINT, get(_R_DEPT_ACCT_OFFICER, getST_Config()._DeptAcctOfficer_EbDaoDeliveryPoint,0,0));
					/**
					 * attempt to start printing
					 */
					_l(99);
					// PrinterOn starts report output under _REPORT_ID on unit 0. Both the
					// end-of-report block and the break block later call PrinterOff and
					// PrinterClose with the same id and unit.
					getEB_Reports().PrinterOn(_REPORT_ID,_PRT_UNIT);
					_l(100);
					// Case 2 has no break, so after the heading it falls straight into
					// LABEL_NEXTID and the position loop begins.
					HEADING(0,"'N'");
				}
				case  LABEL_NEXTID :
					/**
					 * process the POS.CON.CID file
					 */
					_l(107);
					// NEXTID only moves on to case 5. Each finished position record comes back
					// here through case 49, so the next key is read.
					stack.push(5);
					break;
				case  4 :
					stack.push(LABEL_ZZZ);
					break;
				case  5 :
					// READNEXT places the next key in _CODE. A result of 1 goes through case 4 to
					// the end-of-report block; any other result goes to case 6, which processes
					// the key.
					switch(READNEXT(_CODE,null,null,null,null,2))
					{
						case  1 :
							stack.push(4);
							break;
						default:
							stack.push(6);
							break;
					}
					break;
				case  6 :
				{
					_l(111);
					set(_ER, "");
					// The position record read under _CODE is a list of detail keys, one per
					// field. A failed read stops the report through the break block.
					_l(112);
					set(_LST, getSC_SccClassicCA().PosConCid_Read(_CODE,_ER));
					_l(114);
					if (!boolVal(_ER))
					{
						stack.push(7);
						break;
					}
					_l(115);
					getEB_SystemTables().setText(op_cat("RECORD & NOT FOUND ON FILE &",jAtVariable.FM).concat(_CODE).concat(jAtVariable.VM).concat("F.POS.CON.CID"));
					_l(116);
					stack.push(LABEL_BRK);
					break;
				}
				case  7 :
				{
					/**
					 * write detail lines for this position
					 */
					_l(118);
					set(_FL, 0L);
					// _FL is reset for each position record, so the first detail of every record
					// captures the old-key fields afresh and gets subheadings.
					_l(119);
					set(_RID, _CODE);
					// _NUMB is one more than the number of field marks in _LST: a list of three
					// detail keys has two marks and gives 3.
					_l(120);
					set(_NUMB, op_add(COUNT(_LST, jAtVariable.FM),1L));
					_l(121);
					// _ForAccepted_ decides whether the loop from 1 to _NUMB with step 1 runs at
					// all. If it does not, case 49 fetches the next position key; otherwise _K
					// starts at 1 and control falls into case 8.
					if (!_ForAccepted_(1,_NUMB,1))
					{
						stack.push(49);
						break;
					}
					set(_K, 1L);
				}
				case  8 :
				{
					/**
					 * extract required information from the key
					 */
					_l(122);
					set(_DID, get(_LST,_K,0,0));
					// The detail key is split on dots. For SEC1.DEP9.RT.20200115.CUS7-2 the five
					// fields give security SEC1, depository DEP9, request type RT, start date
					// 20200115 and customer CUS7-2, and the next step keeps only the part before
					// the dash, CUS7.
					_l(123);
					set(_SEC_NO, FIELD(_DID,".",Integer.valueOf(1)));
					_l(124);
					set(_DEP_NO, FIELD(_DID,".",Integer.valueOf(2)));
					_l(125);
					set(_REQ_TYPE, FIELD(_DID,".",Integer.valueOf(3)));
					_l(126);
					set(_DATE_FROM, FIELD(_DID,".",Integer.valueOf(4)));
					_l(127);
					set(_CUS_NO, FIELD(_DID,".",Integer.valueOf(5)));
					_l(128);
					set(_CUS_NO, FIELD(_CUS_NO,"-",Integer.valueOf(1)));
					/**
					 * Obtain capital increase customer record
					 */
					_l(132);
					set(_ER, "");
					_l(133);
					set(_CIDREC, getSC_SccClassicCA().CaptlIncreaseCus_Read(_DID,_ER));
					_l(135);
					// The full detail key is the id of the customer record read here. Its
					// depository field builds the record id in case 10, and its securities account
					// and five figure fields feed the customer block.
					if (!boolVal(_ER))
					{
						stack.push(9);
						break;
					}
					_l(136);
					getEB_SystemTables().setText(op_cat("RECORD & NOT FOUND ON FILE &",jAtVariable.FM).concat(_DID).concat(jAtVariable.VM).concat("CAPTL.INCREASE.CUS"));
					_l(137);
					stack.push(LABEL_BRK);
					break;
				}
				case  9 :
				{
					/**
					 * first detail of the position: remember the key values
					 */
					_l(142);
					// Only for the first detail of a position record, while _FL is still 0, are
					// the old-key fields captured; later details go straight to case 10 and are
					// compared against them.
					if (!boolVal(op_equal(_FL,0L)))
					{
						stack.push(10);
						break;
					}
					// Built exactly as _RID is in case 10, so for the first detail the two are
					// equal.
					_l(143);
					set(_OLD_RID, op_cat(_SEC_NO,".").concat(get(_CIDREC,
						getSC_SccClassicCA()._CaptlIncreaseCus_ScCidRequestDepository,0,0)).concat(".").concat(_REQ_TYPE).concat(".").concat(_DATE_FROM));
					_l(144);
					set(_OLD_SECM, _SEC_NO);
					_l(145);
					set(_OLD_DEP, _DEP_NO);
					_l(146);
					set(_OLD_REQT, _REQ_TYPE);
					_l(147);
					set(_OLD_DTF, _DATE_FROM);
					_l(148);
					set(_OLD_CUS, _CUS_NO);
					_l(149);
				}
				case  10 :
				{
					/**
					 * Record id to use
					 */
					_l(150);
					set(_RID, op_cat(_SEC_NO,".").concat(get(_CIDREC,
						getSC_SccClassicCA()._CaptlIncreaseCus_ScCidRequestDepository,0,0)).concat(".").concat(_REQ_TYPE).concat(".").concat(_DATE_FROM));
					/**
					 * Store header values for printing
					 */
					_l(151);
					set(_R_SEC_NO, FIELD(_RID,".",Integer.valueOf(1)));
					// The R_ fields re-split _RID, so _R_DEP_NO is the depository taken from the
					// customer record, not the second field of the detail key held in _DEP_NO.
					_l(152);
					set(_R_DEP_NO, FIELD(_RID,".",Integer.valueOf(2)));
					_l(153);
					set(_R_REQ_TYPE, FIELD(_RID,".",Integer.valueOf(3)));
					_l(154);
					set(_R_DATE_FROM, FIELD(_RID,".",Integer.valueOf(4)));
					// Keeps field 1 and fields 3 to 4 of the detail key with an empty middle
					// field: SEC1.DEP9.RT.20200115.CUS7 gives SEC1..RT.20200115.
					_l(155);
					set(_ARID, op_cat(FIELD(_DID,".",Integer.valueOf(1)),"..").concat(FIELD(_DID,".",Integer.valueOf(3),Integer.valueOf(2))));
					/**
					 * same record as before: only the customer line is printed
					 */
					_l(156);
					// A later detail whose record id equals the first one's goes straight to the
					// customer block, without reprinting headers or detail lines. Any other case
					// goes to case 11, which decides whether totals come first.
					if (!boolVal(op_and(op_ne(_FL,0L),op_equal(_OLD_RID,_RID))))
					{
						stack.push(11);
						break;
					}
					stack.push(LABEL_PRTCUS);
					break;
				}
				case  11 :
					_l(157);
					// When a customer line has already been printed (_FL not 0), the pending group
					// totals print before the new header, and the totals block returns to case 12.
					// For the first detail, case 13 goes straight to the header.
					if (!boolVal(op_ne(_FL,0L)))
					{
						stack.push(13);
						break;
					}
					stack.push(12);
					stack.push(LABEL_TOTHDR);
					break;
				case  12 :
				case  13 :
					/**
					 * print heading information
					 */
					_l(158, 180);
					// Cases 12 and 13 share this call of the header block, which returns to case
					// 14.
					stack.push(14);
					stack.push(LABEL_PRTHDR);
					break;
				case  14 :
				{
					_l(162);
					set(_ER, "");
					_l(163);
					set(_CIRREC, getSC_SccClassicCA().CaptlIncreaseDet_Read(_RID,_ER));
					_l(165);
					// The detail record read under _RID supplies nearly every value in the detail
					// lines; without it the report stops.
					if (!boolVal(_ER))
					{
						stack.push(15);
						break;
					}
					_l(166);
					getEB_SystemTables().setText(op_cat("RECORD & NOT FOUND ON FILE &",jAtVariable.FM).concat(_RID).concat(jAtVariable.VM).concat("CAPTL.INCREASE.DET"));
					_l(167);
					stack.push(LABEL_BRK);
					break;
				}
				case  15 :
				{
					/**
					 * Obtain security record
					 */
					_l(173);
					set(_ER, "");
					_l(174);
					set(_SMREC, getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(_R_SEC_NO,_ER));
					_l(176);
					// The security record gives the company name printed here. It stays in _SMREC,
					// and the totals block later takes its currency field when formatting the
					// share total.
					if (!boolVal(_ER))
					{
						stack.push(16);
						break;
					}
					_l(177);
					getEB_SystemTables().setText(op_cat("RECORD & NOT FOUND ON FILE &",jAtVariable.FM).concat(_R_SEC_NO).concat(jAtVariable.VM).concat("SECURITY.MASTER"));
					_l(178);
					stack.push(LABEL_BRK);
					break;
				}
				case  16 :
				{
					/**
					 * Obtain depository name
					 */
					_l(183);
					// A blank depository in the record id goes to case 19, which prints an
					// all-depositories label and clears _DEPREC. Any other value is looked up
					// through the customer service for its name.
					if (!boolVal(op_ne(_R_DEP_NO,"")))
					{
						stack.push(19);
						break;
					}
					_l(184);
					set(_customerKey, _R_DEP_NO);
					_l(185);
					set(_customerNameAddress, "");
					_l(186);
					set(_prefLang, getEB_SystemTables().getLngg());
					_l(187);
					// Under unit test the call goes to the stub found by the service name;
					// otherwise it goes to the service instance for this session. Either way the
					// result is written into _customerNameAddress.
					if(session.isUnitTest())
						session.findStub("CustomerService.getNameAddress").invoke(_customerKey,_prefLang,_customerNameAddress);
					else
						CustomerService_getNameAddress_25_cl.INSTANCE(session).invoke(_customerKey,_prefLang,_customerNameAddress);
					// State -3 after the call leaves the switch without pushing anything. Control
					// then goes to whatever index is already on the stack, or the run ends if the
					// stack is empty.
					if(session.getStateSubroutineAfterCall() == -3)
					{
						break;
					}
					_l(188);
					// An empty error text means the lookup worked, and field 3 of the result
					// becomes the depository name. Otherwise case 17 substitutes a fixed text and
					// clears the error text; left set, that text would stop the report at the
					// error check in the totals block.
					if (!boolVal(op_equal(getEB_SystemTables().getEtext(),"")))
					{
						stack.push(17);
						break;
					}
					_l(189);
					set(_DEPNAME, get(_customerNameAddress,3L,0,0));
					stack.push(18);
					break;
				}
				case  17 :
				{
					_l(190);
					_l(191);
					set(_DEPNAME, "Name not found");
					_l(192);
					getEB_SystemTables().setEtext("");
					_l(193);
				}
				case  18 :
					// Case 18 joins the found-name path and the fixed-text path before the type
					// lookup; case 19 reaches case 20 by falling through.
					stack.push(20);
					break;
				case  19 :
					_l(194);
					_l(195);
					set(_DEPNAME, "*** ALL DEPOSITORIES ***");
					_l(196);
					set(_DEPREC, "");
					_l(197);
				case  20 :
				{
					/**
					 * Get capital increase type
					 */
					_l(201);
					set(_ER, "");
					_l(202);
					set(_CITREC, getSC_SccClassicCA().CaptlIncreaseTyp_Read(_R_REQ_TYPE,_ER));
					_l(204);
					// The type record supplies the short name printed after the request type in
					// the first detail line.
					if (!boolVal(_ER))
					{
						stack.push(21);
						break;
					}
					_l(205);
					getEB_SystemTables().setText(op_cat("RECORD & NOT FOUND ON FILE & ",jAtVariable.FM).concat(_R_REQ_TYPE).concat(jAtVariable.VM).concat("CAPTL.INCREASE.TYP"));
					_l(206);
					stack.push(LABEL_BRK);
					break;
				}
				case  21 :
				{
					/**
					 * check that the depository customer exists
					 */
					_l(211);
					set(_customerKey, _DEP_NO);
					// The existence check uses _DEP_NO from the detail key, not _R_DEP_NO, and
					// needs a true first field in _exists. A false or empty first field stores a
					// not-found message and stops the report.
					_l(212);
					set(_exists, "");
					_l(213);
					if(session.isUnitTest())
						session.findStub("CustomerService.checkExists").invoke(_customerKey,_exists);
					else
						CustomerService_checkExists_23_cl.INSTANCE(session).invoke(_customerKey,_exists);
					// Same -3 handling as the name lookup: nothing is pushed.
					if(session.getStateSubroutineAfterCall() == -3)
					{
						break;
					}
					_l(214);
					if (!boolVal(NOT(get(_exists,1L,0,0))))
					{
						stack.push(22);
						break;
					}
					_l(215);
					getEB_SystemTables().setText(op_cat("RECORD & NOT FOUND ON FILE & ",jAtVariable.FM).concat(_DEP_NO).concat(jAtVariable.VM).concat("CUSTOMER"));
					_l(216);
					stack.push(LABEL_BRK);
					break;
				}
				case  22 :
				{
					/**
					 * Print lines
					 */
					_l(219);
					// Each printed line is built from consecutive PRINT calls passing false, ended
					// by one passing true. The label texts used here were loaded by the header
					// block, which always runs before this case in the flow through cases 12 to
					// 21.
					PRINT(0,FMT(_YT_SEC,"L#9"),false);
					_l(220);
					PRINT(0,FMT(_R_SEC_NO,"10R"),false);
					_l(221);
					PRINT(0,op_cat(" ",FMT(get(_SMREC,
						getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCompanyName,0,0),"35L")),false);
					_l(222);
					// fGet takes a substring: the first 13 characters of the depository label,
					// right-aligned in 13 columns.
					PRINT(0,op_cat(FMT(fGet(_YT_DEP,Integer.valueOf(1),Integer.valueOf(13)),"13R"),FMT(_DEPNAME,"35L")),false);
					_l(223);
					PRINT(0,op_cat(FMT(fGet(_YT_REQ,Integer.valueOf(1),Integer.valueOf(10)),"10R"),_R_REQ_TYPE).concat(" ").concat(get(_CITREC,
						getSC_SccClassicCA()._CaptlIncreaseTyp_ScCitShortName,0,0)),true);
					_l(224);
					PRINT(0,"",true);
					_l(225);
					PRINT(0,"",true);
					_l(226);
					PRINT(0,op_cat(FMT(_YT_RHT,"L#9"),FMT(get(_CIRREC,
						getSC_SccClassicCA()._CaptlIncreaseDet_ScCirRightNo,0,0),"10R")),false);
					/**
					 * Print information from rights security record
					 */
					_l(230);
					set(_ER, "");
					_l(231);
					set(_RGTREC, getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(get(_CIRREC,
						getSC_SccClassicCA()._CaptlIncreaseDet_ScCirRightNo,0,0),_ER));
					_l(233);
					// A missing rights security is not fatal: _RGTREC is blanked and control falls
					// into case 23, which then prints an empty company name.
					if (!boolVal(_ER))
					{
						stack.push(23);
						break;
					}
					set(_RGTREC, "");
				}
				case  23 :
				{
					_l(234);
					PRINT(0,op_cat(" ",FMT(get(_RGTREC,
						getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCompanyName,0,0),"35L")),false);
					_l(235);
					PRINT(0,op_cat(" ",FMT(get(_CIRREC,
						getSC_SccClassicCA()._CaptlIncreaseDet_ScCirNumberRights,0,0),"5R")),false);
					_l(236);
					PRINT(0,op_cat(" ",FMT(_YT_RHT_FOR,"L#15")),false);
					_l(237);
					PRINT(0,FMT(get(_CIRREC,
						getSC_SccClassicCA()._CaptlIncreaseDet_ScCirNumberOldShares,0,0),"5R"),false);
					_l(238);
					PRINT(0,op_cat(" ",FMT(_YT_OLD_SHR,"L#27")),false);
					/**
					 * exercise + payment period
					 */
					_l(242);
					set(_IDT, _R_DATE_FROM);
					// The date block converts _IDT and returns to case 24 through the pushed
					// index. Every date in the detail lines goes through the same call, each with
					// its own continuation case.
					_l(243, 180);
					stack.push(24);
					stack.push(LABEL_DCONV);
					break;
				}
				case  24 :
				{
					_l(244);
					set(_D1, _ODT);
					_l(245);
					set(_IDT, get(_CIRREC,
						getSC_SccClassicCA()._CaptlIncreaseDet_ScCirDateSubsTo,0,0));
					_l(246, 180);
					stack.push(25);
					stack.push(LABEL_DCONV);
					break;
				}
				case  25 :
				{
					_l(247);
					set(_D2, _ODT);
					_l(248);
					// Prints the exercise period as start date, dash and subscription end date,
					// from _D1 and _D2 filled by the two preceding date-block calls.
					PRINT(0,op_cat(_D1,"-").concat(_D2),true);
					_l(249);
					PRINT(0,"",true);
					_l(250);
					PRINT(0,FMT(_YT_RHT_DIV,"R#110"),false);
					_l(251);
					set(_IDT, _R_DATE_FROM);
					// The start date is loaded a third time because the date block overwrote _IDT
					// with its internal form.
					_l(252, 180);
					stack.push(26);
					stack.push(LABEL_DCONV);
					break;
				}
				case  26 :
				{
					_l(253);
					PRINT(0,_ODT,true);
					_l(254);
					PRINT(0,FMT(_YT_NEW,"L#9"),false);
					/**
					 * Print information from new shares security record
					 */
					_l(258);
					set(_ER, "");
					_l(259);
					set(_NSREC, getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(get(_CIRREC,
						getSC_SccClassicCA()._CaptlIncreaseDet_ScCirNewSecurity,0,0),_ER));
					_l(261);
					// A missing new-share security is blanked, like the rights security, and falls
					// into case 27.
					if (!boolVal(_ER))
					{
						stack.push(27);
						break;
					}
					set(_NSREC, "");
				}
				case  27 :
				{
					_l(262);
					PRINT(0,FMT(get(_CIRREC,
						getSC_SccClassicCA()._CaptlIncreaseDet_ScCirNewSecurity,0,0),"10R"),false);
					_l(263);
					PRINT(0,op_cat(" ",FMT(get(_NSREC,
						getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCompanyName,0,0),"35L")),false);
					_l(264);
					PRINT(0,op_cat(" ",FMT(get(_CIRREC,
						getSC_SccClassicCA()._CaptlIncreaseDet_ScCirRatioNewShares,0,0),"5R")),false);
					_l(265);
					PRINT(0,op_cat(" ",FMT(_YT_NEW_SHR,"L#15")),false);
					_l(266);
					PRINT(0,FMT(get(_CIRREC,
						getSC_SccClassicCA()._CaptlIncreaseDet_ScCirRatioOldShares,0,0),"5R"),false);
					_l(267);
					PRINT(0,op_cat(" ",FMT(_YT_OLD_SHR_TP,"L#27")),false);
					/**
					 * trading period
					 */
					_l(268);
					set(_IDT, get(_CIRREC,
						getSC_SccClassicCA()._CaptlIncreaseDet_ScCirDateTradingFrom,0,0));
					_l(269, 180);
					stack.push(28);
					stack.push(LABEL_DCONV);
					break;
				}
				case  28 :
				{
					_l(270);
					set(_D3, _ODT);
					_l(271);
					set(_IDT, get(_CIRREC,
						getSC_SccClassicCA()._CaptlIncreaseDet_ScCirDateTradingTo,0,0));
					_l(272, 180);
					stack.push(29);
					stack.push(LABEL_DCONV);
					break;
				}
				case  29 :
				{
					_l(273);
					set(_D4, _ODT);
					_l(274);
					// Prints the trading period in the same start-dash-end form, from _D3 and _D4.
					PRINT(0,op_cat(_D3,"-").concat(_D4),true);
					_l(275);
					PRINT(0,"",true);
					_l(276);
					PRINT(0,op_cat(FMT(_YT_SUB_PRC,"R#22"),get(_CIRREC,
						getSC_SccClassicCA()._CaptlIncreaseDet_ScCirSubscriptionCcy,0,0)),false);
					/**
					 * Obtain subscription currency record
					 */
					_l(281);
					set(_ER, "");
					_l(282);
					set(_SUBS_CCY_REC, getST_CurrencyConfig().Currency_Read(get(_CIRREC,
						getSC_SccClassicCA()._CaptlIncreaseDet_ScCirSubscriptionCcy,0,0),_ER));
					_l(284);
					// The subscription currency record is optional: if it is missing it is
					// blanked, and the amount masks in case 30 then get an empty decimals count.
					if (!boolVal(_ER))
					{
						stack.push(30);
						break;
					}
					set(_SUBS_CCY_REC, "");
				}
				case  30 :
				{
					_l(285);
					// The amount mask is 15L, the currency's decimal count and a comma. With 2
					// decimals the mask is 15L2, so the amount shows left-aligned in 15 columns
					// with two decimals and thousands separators.
					PRINT(0,op_cat(" ",FMT(get(_CIRREC,
						getSC_SccClassicCA()._CaptlIncreaseDet_ScCirSubscriptionPrice,0,0),op_cat("15L",get(_SUBS_CCY_REC,
						getST_CurrencyConfig()._Currency_EbCurNoOfDecimals,0,0)).concat(","))),false);
					_l(286);
					PRINT(0,op_cat(FMT(_YT_CAPITAL,"R#11"),get(_CIRREC,
						getSC_SccClassicCA()._CaptlIncreaseDet_ScCirSubscriptionCcy,0,0)),false);
					_l(287);
					PRINT(0,op_cat(" ",FMT(get(_CIRREC,
						getSC_SccClassicCA()._CaptlIncreaseDet_ScCirCapitalPortion,0,0),op_cat("15L",get(_SUBS_CCY_REC,
						getST_CurrencyConfig()._Currency_EbCurNoOfDecimals,0,0)).concat(","))),false);
					_l(288);
					PRINT(0,op_cat(FMT(_YT_PREMIUM,"R#11"),get(_CIRREC,
						getSC_SccClassicCA()._CaptlIncreaseDet_ScCirSubscriptionCcy,0,0)),false);
					_l(289);
					PRINT(0,op_cat(" ",FMT(get(_CIRREC,
						getSC_SccClassicCA()._CaptlIncreaseDet_ScCirPremiumPortion,0,0),op_cat("15L",get(_SUBS_CCY_REC,
						getST_CurrencyConfig()._Currency_EbCurNoOfDecimals,0,0)).concat(","))),true);
					_l(290);
					PRINT(0,op_cat(SPACE(22),get(_CIRREC,
						getSC_SccClassicCA()._CaptlIncreaseDet_ScCirSubscriptionCcy,0,0)),false);
					_l(291);
					// Payment and payment date are read at multivalue position 1 here and position
					// 2 in case 31. The first payment always prints; the second prints only when
					// present.
					PRINT(0,op_cat(" ",FMT(get(_CIRREC,
						getSC_SccClassicCA()._CaptlIncreaseDet_ScCirPayment,1,0),op_cat("15L",get(_SUBS_CCY_REC,
						getST_CurrencyConfig()._Currency_EbCurNoOfDecimals,0,0)).concat(","))),false);
					_l(292);
					PRINT(0,FMT(_YT_PAYABLE,"R#11"),false);
					_l(293);
					set(_IDT, get(_CIRREC,
						getSC_SccClassicCA()._CaptlIncreaseDet_ScCirPaymentDate,1,0));
					_l(294, 180);
					stack.push(31);
					stack.push(LABEL_DCONV);
					break;
				}
				case  31 :
				{
					_l(295);
					PRINT(0,_ODT,false);
					/**
					 * second payment, if any
					 */
					_l(299);
					// An empty second payment goes to case 33, which prints one blank line and
					// falls into case 34.
					if (!boolVal(op_ne(get(_CIRREC,
						getSC_SccClassicCA()._CaptlIncreaseDet_ScCirPayment,2,0),"")))
					{
						stack.push(33);
						break;
					}
					_l(300);
					PRINT(0,op_cat(SPACE(18),get(_CIRREC,
						getSC_SccClassicCA()._CaptlIncreaseDet_ScCirSubscriptionCcy,0,0)),false);
					_l(301);
					PRINT(0,op_cat(" ",FMT(get(_CIRREC,
						getSC_SccClassicCA()._CaptlIncreaseDet_ScCirPayment,2,0),op_cat("15L",get(_SUBS_CCY_REC,
						getST_CurrencyConfig()._Currency_EbCurNoOfDecimals,0,0)).concat(","))),false);
					_l(302);
					PRINT(0,FMT(_YT_PAYABLE,"R#11"),false);
					_l(303);
					set(_IDT, get(_CIRREC,
						getSC_SccClassicCA()._CaptlIncreaseDet_ScCirPaymentDate,2,0));
					_l(304, 180);
					stack.push(32);
					stack.push(LABEL_DCONV);
					break;
				}
				case  32 :
					_l(305);
					PRINT(0,_ODT,true);
					stack.push(34);
					break;
				case  33 :
					_l(306);
					PRINT(0,"",true);
				case  34 :
				{
					_l(307);
					PRINT(0,"",true);
					_l(308);
					PRINT(0,op_cat("  ",FMT(_YT_P_O_SHR,"L#19")).concat(FMT(get(_CIRREC,
						getSC_SccClassicCA()._CaptlIncreaseDet_ScCirQuoteCcy,0,0),"L#4")),false);
					/**
					 * Obtain quote price currency record
					 */
					_l(312);
					set(_ER, "");
					_l(313);
					set(_OS_CCY_REC, getST_CurrencyConfig().Currency_Read(get(_CIRREC,
						getSC_SccClassicCA()._CaptlIncreaseDet_ScCirQuoteCcy,0,0),_ER));
					_l(315);
					// Unlike the other currency lookups, a missing quote currency is fatal.
					if (!boolVal(_ER))
					{
						stack.push(35);
						break;
					}
					_l(316);
					getEB_SystemTables().setText(op_cat("RECORD & NOT FOUND ON FILE & ",jAtVariable.FM).concat(get(_CIRREC,
						getSC_SccClassicCA()._CaptlIncreaseDet_ScCirQuoteCcy,0,0)).concat(jAtVariable.VM).concat("CURRENCY"));
					_l(317);
					stack.push(LABEL_BRK);
					break;
				}
				case  35 :
				{
					_l(319);
					PRINT(0,op_cat("  ",FMT(get(_CIRREC,
						getSC_SccClassicCA()._CaptlIncreaseDet_ScCirQuotePrice,0,0),op_cat("15L",get(_OS_CCY_REC,
						getST_CurrencyConfig()._Currency_EbCurNoOfDecimals,0,0)).concat(","))),false);
					_l(320);
					PRINT(0,FMT(_YT_ON,"R#10"),false);
					_l(321);
					set(_IDT, get(_CIRREC,
						getSC_SccClassicCA()._CaptlIncreaseDet_ScCirQuoteDate,0,0));
					_l(322, 180);
					stack.push(36);
					stack.push(LABEL_DCONV);
					break;
				}
				case  36 :
				{
					_l(323);
					PRINT(0,_ODT,true);
					_l(324);
					PRINT(0,op_cat("  ",FMT(_YT_V_O_1_R,"L#19")).concat(FMT(get(_CIRREC,
						getSC_SccClassicCA()._CaptlIncreaseDet_ScCirValueOneRightCcy,0,0),"4L")),false);
					/**
					 * value of one right currency record
					 */
					_l(329);
					set(_ER, "");
					_l(330);
					set(_RGT_CCY_REC, getST_CurrencyConfig().Currency_Read(get(_CIRREC,
						getSC_SccClassicCA()._CaptlIncreaseDet_ScCirValueOneRightCcy,0,0),_ER));
					_l(332);
					// The currency for the value of one right is optional: it is blanked when
					// missing and the mask in case 37 gets an empty decimals count.
					if (!boolVal(_ER))
					{
						stack.push(37);
						break;
					}
					set(_RGT_CCY_REC, "");
				}
				case  37 :
				{
					_l(333);
					PRINT(0,op_cat("  ",FMT(get(_CIRREC,
						getSC_SccClassicCA()._CaptlIncreaseDet_ScCirValueOneRightPrc,0,0),op_cat("15L",get(_RGT_CCY_REC,
						getST_CurrencyConfig()._Currency_EbCurNoOfDecimals,0,0)).concat(","))),false);
					_l(334);
					PRINT(0,FMT(_YT_REPLY,"R#10"),false);
					// The reply line converts the quote date field again; no separate date field
					// is read for it.
					_l(335);
					set(_IDT, get(_CIRREC,
						getSC_SccClassicCA()._CaptlIncreaseDet_ScCirQuoteDate,0,0));
					_l(336, 180);
					stack.push(38);
					stack.push(LABEL_DCONV);
					break;
				}
				case  38 :
					_l(337);
					PRINT(0,_ODT,true);
					/**
					 * print subheadings for the first detail
					 */
					_l(341);
					// Subheadings print only before the first customer of a position record. Case
					// 39 is the return point from that call and joins case 40.
					if (!boolVal(op_equal(_FL,0L)))
					{
						stack.push(40);
						break;
					}
					stack.push(39);
					stack.push(LABEL_SUBHDR);
					break;
				case  39 :
				case  40 :
					_l(342);
					// If the detail's depository or security differs from those captured for the
					// first detail, cases 41 and 42 print totals and a new header before the
					// customer block. Otherwise case 43 goes straight to it.
					if (!boolVal(op_or(op_ne(_OLD_DEP,_DEP_NO),op_ne(_OLD_SECM,_SEC_NO))))
					{
						stack.push(43);
						break;
					}
					stack.push(41);
					stack.push(LABEL_TOTHDR);
					break;
				case  41 :
					stack.push(42);
					stack.push(LABEL_PRTHDR);
					break;
				case  42 :
				case  43 :
				// Entered from cases 42 and 43, or directly from case 10 for a repeated record id.
				// The customer name is field 3 of the name/address result, and unlike the
				// depository lookup an error text here is fatal.
				case  LABEL_PRTCUS :
				{
					/**
					 * print customer lines
					 */
					_l(349);
					set(_customerKey, _CUS_NO);
					_l(350);
					set(_customerNameAddress, "");
					_l(351);
					set(_prefLang, getEB_SystemTables().getLngg());
					_l(352);
					if(session.isUnitTest())
						session.findStub("CustomerService.getNameAddress").invoke(_customerKey,_prefLang,_customerNameAddress);
					else
						CustomerService_getNameAddress_25_cl.INSTANCE(session).invoke(_customerKey,_prefLang,_customerNameAddress);
					if(session.getStateSubroutineAfterCall() == -3)
					{
						break;
					}
					_l(353);
					if (!boolVal(op_equal(getEB_SystemTables().getEtext(),"")))
					{
						stack.push(45);
						break;
					}
					_l(354);
					set(_CUST_SHORT_NAME, get(_customerNameAddress,3L,0,0));
					stack.push(46);
					break;
				}
				case  45 :
				{
					_l(355);
					_l(356);
					getEB_SystemTables().setText(op_cat("RECORD & NOT FOUND ON FILE & ",jAtVariable.FM).concat(_CUS_NO).concat(jAtVariable.VM).concat("CUSTOMER"));
					_l(357);
					stack.push(LABEL_BRK);
					break;
				}
				case  46 :
				{
					_l(360);
					set(_ER, "");
					_l(361);
					set(_SAREC, getSC_ScoPortfolioMaintenance().SecAccMaster_Read(get(_CIDREC,
						getSC_SccClassicCA()._CaptlIncreaseCus_ScCidSecuritiesAccount,0,0),_ER));
					_l(363);
					// The securities account id comes from the customer record; its account name
					// prints beside it on the next line.
					if (!boolVal(_ER))
					{
						stack.push(47);
						break;
					}
					_l(364);
					getEB_SystemTables().setText(op_cat("RECORD & NOT FOUND ON FILE &",jAtVariable.FM).concat(get(_CIDREC,
						getSC_SccClassicCA()._CaptlIncreaseCus_ScCidSecuritiesAccount,0,0)).concat(jAtVariable.VM).concat("SEC.ACC.MASTER"));
					_l(365);
					stack.push(LABEL_BRK);
					break;
				}
				case  47 :
				{
					_l(367);
					// Prints depository and customer name, then account and account name, then
					// five figures in 15-column fields separated by three spaces, aligned under
					// the subheading columns.
					PRINT(0,"",true);
					_l(368);
					PRINT(0,op_cat(FMT(_DEP_NO,"15R")," ").concat(FMT(_CUST_SHORT_NAME,"35L")),true);
					_l(369);
					PRINT(0,op_cat(FMT(get(_CIDREC,
						getSC_SccClassicCA()._CaptlIncreaseCus_ScCidSecuritiesAccount,0,0),"15R")," ").concat(FMT(get(_SAREC,
						getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamAccountName,0,0),"35L")),true);
					_l(370);
					PRINT(0,op_cat(SPACE(44),FMT(get(_CIDREC,
						getSC_SccClassicCA()._CaptlIncreaseCus_ScCidSecurityBalance,0,0),"15R")).concat("   "),false);
					_l(371);
					PRINT(0,op_cat(FMT(get(_CIDREC,
						getSC_SccClassicCA()._CaptlIncreaseCus_ScCidSubscribeNumber,0,0),"15R"),"   "),false);
					_l(372);
					PRINT(0,op_cat(FMT(get(_CIDREC,
						getSC_SccClassicCA()._CaptlIncreaseCus_ScCidNumberRights,0,0),"15R"),"   "),false);
					_l(373);
					PRINT(0,op_cat(FMT(get(_CIDREC,
						getSC_SccClassicCA()._CaptlIncreaseCus_ScCidSellNumber,0,0),"15R"),"   "),false);
					_l(374);
					PRINT(0,FMT(get(_CIDREC,
						getSC_SccClassicCA()._CaptlIncreaseCus_ScCidPurchaseNumber,0,0),"15R"),true);
					// _FL becomes 1 after the first customer line. That turns on totals before
					// later headers and stops further subheadings in this position record.
					_l(375);
					set(_FL, 1L);
					// Each figure is added to its running total. These sums print and reset at the
					// next group change or at the end of the report.
					_l(376);
					set(_D_SH_TOT, op_add(_D_SH_TOT,get(_CIDREC,
						getSC_SccClassicCA()._CaptlIncreaseCus_ScCidSecurityBalance,0,0)));
					_l(377);
					set(_D_NS_TOT, op_add(_D_NS_TOT,get(_CIDREC,
						getSC_SccClassicCA()._CaptlIncreaseCus_ScCidSubscribeNumber,0,0)));
					_l(378);
					set(_D_RGT_TOT, op_add(_D_RGT_TOT,get(_CIDREC,
						getSC_SccClassicCA()._CaptlIncreaseCus_ScCidNumberRights,0,0)));
					_l(379);
					set(_D_SELL_TOT, op_add(_D_SELL_TOT,get(_CIDREC,
						getSC_SccClassicCA()._CaptlIncreaseCus_ScCidSellNumber,0,0)));
					_l(380);
					set(_D_BUY_TOT, op_add(_D_BUY_TOT,get(_CIDREC,
						getSC_SccClassicCA()._CaptlIncreaseCus_ScCidPurchaseNumber,0,0)));
					_l(381);
				}
				case  48 :
				{
					/**
					 * next detail
					 */
					set(_K, op_add(_K,1L));
					_l(380);
					// _TestFor_ checks _K against the bound _NUMB with step 1. Within it the loop
					// repeats at case 8; past it, case 49 returns to NEXTID. Example: with _NUMB
					// 3, details 1, 2 and 3 print, and _K at 4 ends the loop.
					if (!_TestFor_(_K,_NUMB,1L))
					{
						stack.push(49);
						break;
					}
					stack.push(8);
					break;
				}
				case  49 :
					/**
					 * Finished detail report lines
					 */
					_l(382);
					stack.push(LABEL_NEXTID);
					break;
				case  LABEL_ZZZ :
					/**
					 * Print totals and end of report message
					 */
					_l(386, 180);
					// Final totals print for the last group. Case 51 then writes two blank lines,
					// the end-of-report text indented by 30 spaces, and closes the printer.
					stack.push(51);
					stack.push(LABEL_TOTHDR);
					break;
				case  51 :
				{
					_l(387);
					PRINT(0,"",true);
					PRINT(0,"",true);
					_l(388);
					PRINT(0,op_cat(SPACE(30),_YT_E_O_REP),true);
					_l(389);
					getEB_Reports().PrinterOff();
					_l(390);
					getEB_Reports().PrinterClose(_REPORT_ID,_PRT_UNIT,"");
					/**
					 * clear out file
					 */
					_l(394);
					// The position file is cleared only when running under batch. Other runs leave
					// it in place and go straight to case 52, which ends the run.
					if (!boolVal(getEB_SystemTables().getRunningUnderBatch()))
					{
						stack.push(52);
						break;
					}
					_l(395);
					CLEARFILE(_F_PCC,null,0);
					_l(396);
				}
				case  52 :
					_l(397, 257);
					break;
				case  LABEL_TOTHDR :
				{
					/**
					 * Print totals
					 */
					_l(404);
					// Prints dashed rules beneath the five figure columns, starting 44 columns in
					// to match the customer figure lines.
					PRINT(0,SPACE(44),false);
					_l(405);
					PRINT(0,"---------------   ",false);
					_l(406);
					PRINT(0,"---------------   ",false);
					_l(407);
					PRINT(0,"---------------   ",false);
					_l(408);
					PRINT(0,"---------------   ",false);
					_l(409);
					PRINT(0,"---------------   ",true);
					_l(410);
					// ScFormatCcyAmt formats the share total for the currency of the security
					// record held in _SMREC. A non-empty error text afterwards is copied into the
					// message text and stops the report.
					getEB_Foundation().ScFormatCcyAmt(get(_SMREC,
						getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSecurityCurrency,0,0),_D_SH_TOT);
					_l(411);
					if (!boolVal(getEB_SystemTables().getEtext()))
					{
						stack.push(54);
						break;
					}
					getEB_SystemTables().setText(getEB_SystemTables().getEtext());
					stack.push(LABEL_BRK);
					break;
				}
				case  54 :
				{
					_l(412);
					set(_DEC_CONV, "MD4");
					// ICONV then OCONV with MD4 puts the other totals into four-decimal form:
					// 1234.5 becomes 12345000 internally and 1234.5000 on output.
					_l(413);
					set(_D_NS_TOT, OCONV(ICONV(_D_NS_TOT,_DEC_CONV),_DEC_CONV));
					_l(414);
					set(_D_RGT_TOT, OCONV(ICONV(_D_RGT_TOT,_DEC_CONV),_DEC_CONV));
					_l(415);
					set(_D_SELL_TOT, OCONV(ICONV(_D_SELL_TOT,_DEC_CONV),_DEC_CONV));
					_l(416);
					set(_D_BUY_TOT, OCONV(ICONV(_D_BUY_TOT,_DEC_CONV),_DEC_CONV));
					_l(417);
					// The group total line is labelled with whatever _DEPNAME holds when this
					// block runs, padded to 44 columns.
					PRINT(0,FMT(_DEPNAME,"44L"),false);
					_l(418);
					PRINT(0,op_cat(FMT(_D_SH_TOT,"15R"),"   "),false);
					_l(419);
					PRINT(0,op_cat(FMT(_D_NS_TOT,"15R"),"   "),false);
					_l(420);
					PRINT(0,op_cat(FMT(_D_RGT_TOT,"15R"),"   "),false);
					_l(421);
					PRINT(0,op_cat(FMT(_D_SELL_TOT,"15R"),"   "),false);
					_l(422);
					PRINT(0,FMT(_D_BUY_TOT,"15R"),true);
					/**
					 * Initialise totals
					 */
					_l(423);
					set(_D_SH_TOT, 0L);
					// Totals are zeroed after printing so the next group starts from nothing; the
					// block then returns to the index its caller pushed.
					_l(424);
					set(_D_NS_TOT, 0L);
					_l(425);
					set(_D_RGT_TOT, 0L);
					_l(426);
					set(_D_SELL_TOT, 0L);
					_l(427);
					set(_D_BUY_TOT, 0L);
					_l(428, 257);
					break;
				}
				case  LABEL_SUBHDR :
					/**
					 * Print subheadings
					 */
					_l(432);
					PRINT(0,"",true);
					_l(433);
					// A rule of 131 dashes, then six subheading texts in fixed widths after a
					// 15-space indent, then a seventh text on its own line.
					PRINT(0,STR("-",131),true);
					_l(434);
					PRINT(0,op_cat(SPACE(15),FMT(_YT_SHD1,"L#29")).concat(FMT(_YT_SHD2,"L#19")).concat(FMT(_YT_SHD3,"L#21")).concat(FMT(_YT_SHD4,"L#19")).concat(FMT(_YT_SHD5,"L#19")).concat(FMT(_YT_SHD6,"L#10")),true);
					_l(435);
					PRINT(0,op_cat(SPACE(15),FMT(_YT_SHD7,"L#100")),true);
					_l(436, 257);
					break;
				case  LABEL_PRTHDR :
				{
					/**
					 * Load the report texts and print the page header
					 */
					_l(446);
					// The array is dimensioned and blanked before AppStaticText fills it, so
					// elements the text record lacks stay empty instead of keeping values from an
					// earlier page.
					DIM(_STATIC_TEXT,new Object[]{100});
					_l(447);
					MAT(_STATIC_TEXT,"");
					_l(448);
					getEB_SystemTables().AppStaticText(_STATIC_TEXT,"CAPITAL.INCREASE.ADVIC");
					/**
					 * heading text
					 */
					_l(450);
					set(_YT_HD1, aGet(_STATIC_TEXT,new Object[]{Integer.valueOf(1)}));
					// Elements 1 to 7 are page heading texts, 8 to 14 subheadings, and 15 to 33
					// the labels printed in detail, total and end lines. All are reloaded on every
					// page header.
					_l(451);
					set(_YT_HD2, aGet(_STATIC_TEXT,new Object[]{Integer.valueOf(2)}));
					_l(452);
					set(_YT_HD3, aGet(_STATIC_TEXT,new Object[]{Integer.valueOf(3)}));
					_l(453);
					set(_YT_HD4, aGet(_STATIC_TEXT,new Object[]{Integer.valueOf(4)}));
					_l(454);
					set(_YT_HD5, aGet(_STATIC_TEXT,new Object[]{Integer.valueOf(5)}));
					_l(455);
					set(_YT_HD6, aGet(_STATIC_TEXT,new Object[]{Integer.valueOf(6)}));
					_l(456);
					set(_YT_HD7, aGet(_STATIC_TEXT,new Object[]{Integer.valueOf(7)}));
					_l(457);
					set(_YT_SHD1, aGet(_STATIC_TEXT,new Object[]{Integer.valueOf(8)}));
					_l(458);
					set(_YT_SHD2, aGet(_STATIC_TEXT,new Object[]{Integer.valueOf(9)}));
					_l(459);
					set(_YT_SHD3, aGet(_STATIC_TEXT,new Object[]{Integer.valueOf(10)}));
					_l(460);
					set(_YT_SHD4, aGet(_STATIC_TEXT,new Object[]{Integer.valueOf(11)}));
					_l(461);
					set(_YT_SHD5, aGet(_STATIC_TEXT,new Object[]{Integer.valueOf(12)}));
					_l(462);
					set(_YT_SHD6, aGet(_STATIC_TEXT,new Object[]{Integer.valueOf(13)}));
					_l(463);
					set(_YT_SHD7, aGet(_STATIC_TEXT,new Object[]{Integer.valueOf(14)}));
					_l(464);
					set(_YT_SEC, aGet(_STATIC_TEXT,new Object[]{Integer.valueOf(15)}));
					_l(465);
					set(_YT_DEP, aGet(_STATIC_TEXT,new Object[]{Integer.valueOf(16)}));
					_l(466);
					set(_YT_REQ, aGet(_STATIC_TEXT,new Object[]{Integer.valueOf(17)}));
					_l(467);
					set(_YT_RHT, aGet(_STATIC_TEXT,new Object[]{Integer.valueOf(18)}));
					_l(468);
					set(_YT_RHT_FOR, aGet(_STATIC_TEXT,new Object[]{Integer.valueOf(19)}));
					_l(469);
					set(_YT_OLD_SHR, aGet(_STATIC_TEXT,new Object[]{Integer.valueOf(20)}));
					_l(470);
					set(_YT_RHT_DIV, aGet(_STATIC_TEXT,new Object[]{Integer.valueOf(21)}));
					_l(471);
					set(_YT_NEW, aGet(_STATIC_TEXT,new Object[]{Integer.valueOf(22)}));
					_l(472);
					set(_YT_NEW_SHR, aGet(_STATIC_TEXT,new Object[]{Integer.valueOf(23)}));
					_l(473);
					set(_YT_OLD_SHR_TP, aGet(_STATIC_TEXT,new Object[]{Integer.valueOf(24)}));
					_l(474);
					set(_YT_SUB_PRC, aGet(_STATIC_TEXT,new Object[]{Integer.valueOf(25)}));
					_l(475);
					set(_YT_CAPITAL, aGet(_STATIC_TEXT,new Object[]{Integer.valueOf(26)}));
					_l(476);
					set(_YT_PREMIUM, aGet(_STATIC_TEXT,new Object[]{Integer.valueOf(27)}));
					_l(477);
					set(_YT_PAYABLE, aGet(_STATIC_TEXT,new Object[]{Integer.valueOf(28)}));
					_l(478);
					set(_YT_P_O_SHR, aGet(_STATIC_TEXT,new Object[]{Integer.valueOf(29)}));
					_l(479);
					set(_YT_ON, aGet(_STATIC_TEXT,new Object[]{Integer.valueOf(30)}));
					_l(480);
					set(_YT_V_O_1_R, aGet(_STATIC_TEXT,new Object[]{Integer.valueOf(31)}));
					_l(481);
					set(_YT_REPLY, aGet(_STATIC_TEXT,new Object[]{Integer.valueOf(32)}));
					_l(482);
					set(_YT_E_O_REP, aGet(_STATIC_TEXT,new Object[]{Integer.valueOf(33)}));
					/**
					 * print header
					 */
					_l(483);
					set(_PG_CNT, op_add(_PG_CNT,1L));
					// The counter is raised before PAGE and printed with the 3'0'R mask, which
					// pads to three digits with zeros: page 7 prints as 007.
					_l(484);
					PAGE(null,null);
					_l(485);
					set(_REPORT_NAME, op_cat(_YT_HD1,_RUN_DATE));
					_l(487);
					// The first header line carries the company name, the report name (first
					// heading text plus run date), a page label and the page number.
					PRINT(0,op_cat("  SC100202 ",FMT(_COMPNAY_NAME,"L#20")).concat(SPACE(6)).concat(FMT(_REPORT_NAME,"L#80")).concat(FMT(_YT_HD2,"L#8")).concat(FMT(_PG_CNT,"3'0'R")),true);
					_l(488);
					// The second line holds the first 12 characters of a heading text, the area
					// name, a label with the department code, the first five characters of _TIMES,
					// and today's date in D format.
					PRINT(0,op_cat(FMT(fGet(_YT_HD3,Integer.valueOf(1),Integer.valueOf(12)),"R12"),FMT(_AREA_NAME,"L#33")).concat(SPACE(12)).concat(FMT(op_cat(_YT_HD4," ").concat(_DEPT),"L#41")).concat(FMT(_YT_HD5,"L#11")).concat(fGet(_TIMES,Integer.valueOf(1),Integer.valueOf(5))).concat(FMT(_YT_HD6,"L#4")).concat(OCONV(Long.valueOf(DATE()),"D")),true);
					_l(489);
					// The third line shows the manager name cut to 34 characters and the delivery
					// point.
					PRINT(0,op_cat(FMT(_YT_HD7,"R#11"),FMT(fGet(_MANAGER_NAME,Integer.valueOf(1),Integer.valueOf(34)),"34L")).concat("   ").concat(_DELIVERY_POINT),true);
					_l(490);
					PRINT(0,"",true);
					_l(491);
					PRINT(0,"",true);
					_l(492, 257);
					break;
				}
				case  LABEL_DCONV :
				{
					/**
					 * convert the date in IDT (YYYYMMDD) to display format in ODT
					 */
					_l(499);
					set(_TDATE, op_cat(fGet(_IDT,Integer.valueOf(7),Integer.valueOf(2)),"/").concat(fGet(_IDT,Integer.valueOf(5),Integer.valueOf(2))).concat("/").concat(fGet(_IDT,Integer.valueOf(1),Integer.valueOf(4))));
					// The input is rearranged from YYYYMMDD to DD/MM/YYYY by substrings, so
					// 20200115 gives 15/01/2020. ICONV with DE reads that as a day-first date into
					// internal form, stored back in _IDT, and OCONV with D2 makes the display text
					// in _ODT. The block then returns to the index its caller pushed.
					_l(500);
					set(_IDT, ICONV(_TDATE,"DE"));
					_l(501);
					set(_ODT, OCONV(_IDT,"D2"));
					_l(502, 257);
					break;
				}
				case  LABEL_BRK :
				{
					/**
					 * Close the report and raise a fatal error
					 */
					_l(510);
					// Reached from every failed mandatory lookup, each of which has already stored
					// its message with setText. The printer is turned off and closed before
					// FatalError is called with _CI_ADV_POST_REPORT.
					getEB_Reports().PrinterOff();
					_l(511);
					getEB_Reports().PrinterClose(_REPORT_ID,_PRT_UNIT,"");
					_l(512);
					getEB_ErrorProcessing().FatalError(_CI_ADV_POST_REPORT);
					// stack.clean drops every pending return index, so once this case ends the
					// stack is empty and the run stops.
					stack.clean();
					break;
				}
				default:
					break;
			}

			// An empty stack ends the run: codeblock0 returns, and invoke's loop finds nothing
			// left.
			if(stack.empty())
				return null;
			idx = stack.peek();
			stack.pop();
		}
		while(idx >= 0 && idx < 59);
		// An index outside 0 to 58 is pushed back so that it stays on the stack for the caller.
		if(idx < 0 || idx >= 59)
			stack.push(idx);
		return null;
	}

	/********************************** ********************************** **********************************/
    /*                                  UTILS                                                             */
    /********************************** ********************************** **********************************/

    public static jRunTime INSTANCE(jSession session)
	{
		// Returns the session's cached instance when one exists, without running init again.
		// Otherwise it creates one and runs init, which allocates all fields because
		// _NeedInitialise_ starts true.
		jRunTime object = null;

		object = session.getRuntimeCache("CI_ADV_POST_REPORT_cl");
		if(object == null)
		{
			object = new CI_ADV_POST_REPORT_cl();
			object.init(session);
		}
		return object;
	}

	/**
	 * Puts this instance in the session runtime cache. Only when the cache accepts it is
	 * _NeedInitialise_ turned off, so a later init resets the fields instead of allocating new
	 * ones.
	 */
	public void stack(CI_ADV_POST_REPORT_cl object)
	{
		if(session.setRuntimeCache("CI_ADV_POST_REPORT_cl", object))
			_NeedInitialise_ = false;
	}

	/**
	 * Accepts no arguments. On a NeedRestartException it records the restart, clears the restart
	 * flag, allocates fresh fields with create and runs again, repeating for as many restarts as
	 * occur.
	 */
	public jVar invoke(Object... args)
	{
		if(args.length != 0)
			throw new RuntimeException("Wrong number of arguments : CI.ADV.POST.REPORT has 0 arguments ");

		while(true)
	    {
			try
			{
				return invoke();
			} catch(NeedRestartException e) {
				invokeRestart("CI_ADV_POST_REPORT_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

   	/**
   	 * Starts at the main case and lets codeblock0 run until the stack is empty. It then releases
   	 * all fields, restores the session precision saved on entry, and offers this instance to the
   	 * session cache. The result is null, the value codeblock0 returns.
   	 */
   	public jVar invoke()
	{
        // keep the session precision to restore it afterwards
        int originalPrecision = session.getPrecision();

		invokeStart("CI_ADV_POST_REPORT_cl", false, new jVar[0]);
		jVar ph = null;
		jStack stack = new jStack();
		stack.push(MAIN_CI_ADV_POST_REPORT);
		while (!stack.empty())
		{
			int idx = stack.peek();
			// Only indexes in the case range are run.
			if (idx >= 0 && idx < 59)
				ph = codeblock0(stack);
		}
		// release runs before stack(this), so the cached instance holds released fields until init
		// calls reset or create for the next run.
		release();
		invokeStop("CI_ADV_POST_REPORT_cl", false, new jVar[0]);

        session.setPrecision(originalPrecision);

		stack(this);
		return ph;
	}

	/**
	 * The dotted name matches the one quoted in invoke's argument-count message; the cache keys
	 * use the class name instead.
	 */
	public String getBASICName()
	{
		return "CI.ADV.POST.REPORT";
	}

	public static String getBASICNameStatic()
	{
		return "CI.ADV.POST.REPORT";
	}

	/**
	 * Fixed count, the same value getNbLinesStatic returns.
	 */
	public int getNbLines()
	{
		return 337;
	}

	public static int getNbLinesStatic()
	{
		return 337;
	}

	/**
	 * Builds, once, the report's variable names in dotted form, sorted by character code so the
	 * lowercase names come last, each followed by (jVar). getVarValue and setVarValue take names
	 * in this form and strip the suffix before mapping the name to a field.
	 */
	public String[] getVarList()
	{
		if(_varList_ == null)
		{
			_varList_ = new String[107];
			_varList_[0] = "AREA.NAME(jVar)";
			_varList_[1] = "ARID(jVar)";
			_varList_[2] = "CI.ADV.POST.REPORT(jVar)";
			_varList_[3] = "CIDREC(jVar)";
			_varList_[4] = "CIRREC(jVar)";
			_varList_[5] = "CITREC(jVar)";
			_varList_[6] = "CODE(jVar)";
			_varList_[7] = "COMPNAY.NAME(jVar)";
			_varList_[8] = "CUS.NO(jVar)";
			_varList_[9] = "CUST.SHORT.NAME(jVar)";
			_varList_[10] = "D.BUY.TOT(jVar)";
			_varList_[11] = "D.NS.TOT(jVar)";
			_varList_[12] = "D.RGT.TOT(jVar)";
			_varList_[13] = "D.SELL.TOT(jVar)";
			_varList_[14] = "D.SH.TOT(jVar)";
			_varList_[15] = "D1(jVar)";
			_varList_[16] = "D2(jVar)";
			_varList_[17] = "D3(jVar)";
			_varList_[18] = "D4(jVar)";
			_varList_[19] = "DATE.FROM(jVar)";
			_varList_[20] = "DEC.CONV(jVar)";
			_varList_[21] = "DELIVERY.POINT(jVar)";
			_varList_[22] = "DEP.NO(jVar)";
			_varList_[23] = "DEPNAME(jVar)";
			_varList_[24] = "DEPREC(jVar)";
			_varList_[25] = "DEPT(jVar)";
			_varList_[26] = "DID(jVar)";
			_varList_[27] = "ER(jVar)";
			_varList_[28] = "F.PCC(jVar)";
			_varList_[29] = "FL(jVar)";
			_varList_[30] = "IDT(jVar)";
			_varList_[31] = "K(jVar)";
			_varList_[32] = "LST(jVar)";
			_varList_[33] = "MANAGER.NAME(jVar)";
			_varList_[34] = "NSREC(jVar)";
			_varList_[35] = "NUMB(jVar)";
			_varList_[36] = "ODT(jVar)";
			_varList_[37] = "OLD.CUS(jVar)";
			_varList_[38] = "OLD.DEP(jVar)";
			_varList_[39] = "OLD.DTF(jVar)";
			_varList_[40] = "OLD.REQT(jVar)";
			_varList_[41] = "OLD.RID(jVar)";
			_varList_[42] = "OLD.SECM(jVar)";
			_varList_[43] = "OS.CCY.REC(jVar)";
			_varList_[44] = "PG.CNT(jVar)";
			_varList_[45] = "POS.CON.FILE(jVar)";
			_varList_[46] = "PRT.UNIT(jVar)";
			_varList_[47] = "R.DATE.FROM(jVar)";
			_varList_[48] = "R.DEP.NO(jVar)";
			_varList_[49] = "R.DEPT.ACCT.OFFICER(jVar)";
			_varList_[50] = "R.REQ.TYPE(jVar)";
			_varList_[51] = "R.SEC.NO(jVar)";
			_varList_[52] = "REPORT.ID(jVar)";
			_varList_[53] = "REPORT.NAME(jVar)";
			_varList_[54] = "REQ.TYPE(jVar)";
			_varList_[55] = "RET.CODE(jVar)";
			_varList_[56] = "RGT.CCY.REC(jVar)";
			_varList_[57] = "RGTREC(jVar)";
			_varList_[58] = "RID(jVar)";
			_varList_[59] = "RUN.DATE(jVar)";
			_varList_[60] = "SAREC(jVar)";
			_varList_[61] = "SEC.NO(jVar)";
			_varList_[62] = "SMREC(jVar)";
			_varList_[63] = "STATIC.TEXT(jVar)";
			_varList_[64] = "SUBS.CCY.REC(jVar)";
			_varList_[65] = "TABLE.SUFFIX(jVar)";
			_varList_[66] = "TDATE(jVar)";
			_varList_[67] = "THE.ARGS(jVar)";
			_varList_[68] = "THE.LIST(jVar)";
			_varList_[69] = "TIMES(jVar)";
			_varList_[70] = "YT.CAPITAL(jVar)";
			_varList_[71] = "YT.DEP(jVar)";
			_varList_[72] = "YT.E.O.REP(jVar)";
			_varList_[73] = "YT.HD1(jVar)";
			_varList_[74] = "YT.HD2(jVar)";
			_varList_[75] = "YT.HD3(jVar)";
			_varList_[76] = "YT.HD4(jVar)";
			_varList_[77] = "YT.HD5(jVar)";
			_varList_[78] = "YT.HD6(jVar)";
			_varList_[79] = "YT.HD7(jVar)";
			_varList_[80] = "YT.NEW(jVar)";
			_varList_[81] = "YT.NEW.SHR(jVar)";
			_varList_[82] = "YT.OLD.SHR(jVar)";
			_varList_[83] = "YT.OLD.SHR.TP(jVar)";
			_varList_[84] = "YT.ON(jVar)";
			_varList_[85] = "YT.P.O.SHR(jVar)";
			_varList_[86] = "YT.PAYABLE(jVar)";
			_varList_[87] = "YT.PREMIUM(jVar)";
			_varList_[88] = "YT.REPLY(jVar)";
			_varList_[89] = "YT.REQ(jVar)";
			_varList_[90] = "YT.RHT(jVar)";
			_varList_[91] = "YT.RHT.DIV(jVar)";
			_varList_[92] = "YT.RHT.FOR(jVar)";
			_varList_[93] = "YT.SEC(jVar)";
			_varList_[94] = "YT.SHD1(jVar)";
			_varList_[95] = "YT.SHD2(jVar)";
			_varList_[96] = "YT.SHD3(jVar)";
			_varList_[97] = "YT.SHD4(jVar)";
			_varList_[98] = "YT.SHD5(jVar)";
			_varList_[99] = "YT.SHD6(jVar)";
			_varList_[100] = "YT.SHD7(jVar)";
			_varList_[101] = "YT.SUB.PRC(jVar)";
			_varList_[102] = "YT.V.O.1.R(jVar)";
			_varList_[103] = "customerKey(jVar)";
			_varList_[104] = "customerNameAddress(jVar)";
			_varList_[105] = "exists(jVar)";
			_varList_[106] = "prefLang(jVar)";
		}
		return _varList_;
	}

	/**
	 * Resolves a dotted variable name to a field of this class, or else of its direct superclass,
	 * by reflection and returns its external form. A field that cannot be found or read gives N/A.
	 * Example: AREA.NAME(jVar) loses the suffix, and jSystem.convertNameVar turns the remaining
	 * name into the field name.
	 */
	public String getVarValue(String name)
	{
		int pos = name.lastIndexOf("(");
		String derr = "jVar";
		if(pos > 0)
		{ // strip the type suffix
				derr = name.substring(pos+1, name.length() - 1);
				name = name.substring(0, pos);
		}
		String value = "N/A";
		String newName = jSystem.convertNameVar(name);
		try
		{
			Field field;
			try
			{
				field = this.getClass().getDeclaredField(newName);
			}
			catch(NoSuchFieldException nsfex)
			{
				field = this.getClass().getSuperclass().getDeclaredField(newName);
			}
			// The field's declared type name picks how it is read. jVar fields take the third
			// branch; the last branch tries jVar, then String, then long, and keeps N/A if all
			// three fail.
			String type = field.getType().getName();
			if(type.equals("long"))
			{
				long l = ((Long)field.get(this)).longValue();
				value = String.valueOf(l);
			}
			else if(type.equals("String"))
			{
				value = (String) field.get(this);
			}
			else if(!type.equals("unknow"))
			{
				jVar v = (jVar)field.get(this);
				value = v.toExternalString();
			}
			else
			{
				try
				{
					jVar v = (jVar)field.get(this);
					value = v.toExternalString();
				}
				catch(Exception e1)
				{
					try
					{
						value = (String) field.get(this);
					}
					catch(Exception e2)
					{
						try
						{
							long l = ((Long)field.get(this)).longValue();
							value = String.valueOf(l);
						}
						catch(Exception e3)
						{
						}
					}
				}
			}
		}
		catch(Exception e)
		{
			return "N/A";
		}
		return value;
	}

	/**
	 * The suffix in parentheses, not the field's type, chooses how the value is stored: long is
	 * parsed, String is set directly, and anything else is written into the existing jVar. It
	 * returns the value on success, or the failure marker when the field is missing or the write
	 * throws, for example a long suffix with text that is not a number.
	 */
	public String setVarValue(String name, String value)
	{
		int pos = name.lastIndexOf("(");
		String derr = "jVar";
		if(pos > 0)
		{ // strip the type suffix
				derr = name.substring(pos+1, name.length() - 1);
				name = name.substring(0, pos);
		}
		String newName = jSystem.convertNameVar(name);
		try
		{
			Field field;
			try
			{
				field = this.getClass().getDeclaredField(newName);
			}
			catch(NoSuchFieldException nsfex)
			{
				field = this.getClass().getSuperclass().getDeclaredField(newName);
			}
			if(derr.equals("long"))
			{
				field.setLong(this, Long.parseLong(value));
			}
			else if(derr.equals("String"))
			{
				field.set(this, value);
			}
			else
			{
				jVar v = (jVar)field.get(this);
				v.set(value);
			}
		}
		catch(Exception e)
		{
			return "! Failure !";
		}
		return value;
	}

	/**
	 * Runs the base init, then allocates new fields the first time, or only resets them once stack
	 * has cached the instance.
	 */
	public void init(jSession s)
	{
		super.init(s);
		if(_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}

	/********************************** ********************************** **********************************/
    /*                                  Components                                                        */
    /********************************** ********************************** **********************************/

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
	{
		// Returns the component from the field if it is already loaded. Otherwise it takes the
		// session's cached component for this name, and only when none exists creates one and
		// keeps whatever putComponentInCache returns. Every getter below follows this pattern, so
		// later calls in this instance skip the cache lookup. This one is used only by the break
		// block for FatalError.
		if(EB_ErrorProcessing != null)
		{
			return EB_ErrorProcessing;
		}

		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if(EB_ErrorProcessing == null)
		{
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)
			getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}

	/**
	 * Used for opening the position file and for the Das key selection in the main case.
	 */
	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if(EB_DataAccess != null)
		{
			return EB_DataAccess;
		}

		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if(EB_DataAccess == null)
		{
			EB_DataAccess = (component_EB_DataAccess_17_cl)
			getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}

	/**
	 * Supplies the position, customer, detail and type reads, and the field positions used to pick
	 * values out of those records.
	 */
	private component_SC_SccClassicCA_17_cl getSC_SccClassicCA()
	{
		if(SC_SccClassicCA != null)
		{
			return SC_SccClassicCA;
		}

		SC_SccClassicCA = (component_SC_SccClassicCA_17_cl)getSession().getComponentCache("SC.SccClassicCA");
		if(SC_SccClassicCA == null)
		{
			SC_SccClassicCA = (component_SC_SccClassicCA_17_cl)
			getSession().putComponentInCache("SC.SccClassicCA", new component_SC_SccClassicCA_17_cl(getSession()));
		}
		return SC_SccClassicCA;
	}

	/**
	 * Supplies the three currency reads and the decimal-count field position used in the amount
	 * masks.
	 */
	private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig()
	{
		if(ST_CurrencyConfig != null)
		{
			return ST_CurrencyConfig;
		}

		ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl)getSession().getComponentCache("ST.CurrencyConfig");
		if(ST_CurrencyConfig == null)
		{
			ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl)
			getSession().putComponentInCache("ST.CurrencyConfig", new component_ST_CurrencyConfig_21_cl(getSession()));
		}
		return ST_CurrencyConfig;
	}

	/**
	 * Only the company-name field position is taken from it, in case 1.
	 */
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
	{
		if(ST_CompanyCreation != null)
		{
			return ST_CompanyCreation;
		}

		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
		if(ST_CompanyCreation == null)
		{
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)
			getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
		}
		return ST_CompanyCreation;
	}

	/**
	 * Holds session values read and set throughout: company, user and dates records, COMI and its
	 * display value, message and error texts, language, static texts and the batch flag.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if(EB_SystemTables != null)
		{
			return EB_SystemTables;
		}

		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables == null)
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl)
			getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	/**
	 * Starts, stops and closes report output.
	 */
	private component_EB_Reports_15_cl getEB_Reports()
	{
		if(EB_Reports != null)
		{
			return EB_Reports;
		}

		EB_Reports = (component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
		if(EB_Reports == null)
		{
			EB_Reports = (component_EB_Reports_15_cl)
			getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));
		}
		return EB_Reports;
	}

	/**
	 * Reads the main, rights and new-share security records and gives the company-name and
	 * currency field positions.
	 */
	private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance()
	{
		if(SC_ScoSecurityMasterMaintenance != null)
		{
			return SC_ScoSecurityMasterMaintenance;
		}

		SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().
		getComponentCache("SC.ScoSecurityMasterMaintenance");
		if(SC_ScoSecurityMasterMaintenance == null)
		{
			SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl)
			getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance", new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession()));
		}
		return SC_ScoSecurityMasterMaintenance;
	}

	/**
	 * Reads the department account officer record and gives its area, name and delivery point
	 * positions.
	 */
	private component_ST_Config_14_cl getST_Config()
	{
		if(ST_Config != null)
		{
			return ST_Config;
		}

		ST_Config = (component_ST_Config_14_cl)getSession().getComponentCache("ST.Config");
		if(ST_Config == null)
		{
			ST_Config = (component_ST_Config_14_cl)
			getSession().putComponentInCache("ST.Config", new component_ST_Config_14_cl(getSession()));
		}
		return ST_Config;
	}

	/**
	 * Used only to format the share total in the totals block.
	 */
	private component_EB_Foundation_18_cl getEB_Foundation()
	{
		if(EB_Foundation != null)
		{
			return EB_Foundation;
		}

		EB_Foundation = (component_EB_Foundation_18_cl)getSession().getComponentCache("EB.Foundation");
		if(EB_Foundation == null)
		{
			EB_Foundation = (component_EB_Foundation_18_cl)
			getSession().putComponentInCache("EB.Foundation", new component_EB_Foundation_18_cl(getSession()));
		}
		return EB_Foundation;
	}

	/**
	 * Gives the department-code position in the user record.
	 */
	private component_EB_Security_16_cl getEB_Security()
	{
		if(EB_Security != null)
		{
			return EB_Security;
		}

		EB_Security = (component_EB_Security_16_cl)getSession().getComponentCache("EB.Security");
		if(EB_Security == null)
		{
			EB_Security = (component_EB_Security_16_cl)
			getSession().putComponentInCache("EB.Security", new component_EB_Security_16_cl(getSession()));
		}
		return EB_Security;
	}

	/**
	 * Reads the securities account record and gives its account-name position.
	 */
	private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance()
	{
		if(SC_ScoPortfolioMaintenance != null)
		{
			return SC_ScoPortfolioMaintenance;
		}

		SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl)getSession().getComponentCache("SC.ScoPortfolioMaintenance");
		if(SC_ScoPortfolioMaintenance == null)
		{
			SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl)
			getSession().putComponentInCache("SC.ScoPortfolioMaintenance", new component_SC_ScoPortfolioMaintenance_29_cl(getSession()));
		}
		return SC_ScoPortfolioMaintenance;
	}

	/**
	 * Gives the position of today's date in the dates record and provides InTwod for the run date.
	 */
	private component_EB_Utility_15_cl getEB_Utility()
	{
		if(EB_Utility != null)
		{
			return EB_Utility;
		}

		EB_Utility = (component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
		if(EB_Utility == null)
		{
			EB_Utility = (component_EB_Utility_15_cl)
			getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
		}
		return EB_Utility;
	}

	/**
	 * The names match the cache keys the getters use; the array is built once and kept.
	 */
	public String[] getComponentList()
	{
		if(_componentList_ == null)
		{
			_componentList_ = new String[14];
			_componentList_[0] = "EB.ErrorProcessing";
			_componentList_[1] = "EB.DataAccess";
			_componentList_[2] = "SC.SccClassicCA";
			_componentList_[3] = "ST.CurrencyConfig";
			_componentList_[4] = "ST.CompanyCreation";
			_componentList_[5] = "EB.SystemTables";
			_componentList_[6] = "EB.Reports";
			_componentList_[7] = "SC.ScoSecurityMasterMaintenance";
			_componentList_[8] = "ST.Config";
			_componentList_[9] = "EB.Foundation";
			_componentList_[10] = "EB.Security";
			_componentList_[11] = "SC.ScoPortfolioMaintenance";
			_componentList_[12] = "EB.Utility";
		}
		return _componentList_;
	}

	/**
	 * Allocates a new jVar from jVarFactory for every field, replacing any held before. It runs on
	 * the first init and after each restart.
	 */
	public void create()
	{
		_OS_CCY_REC = jVarFactory.get();
		_YT_SUB_PRC = jVarFactory.get();
		_AREA_NAME = jVarFactory.get();
		_TIMES = jVarFactory.get();
		_YT_OLD_SHR_TP = jVarFactory.get();
		_YT_REQ = jVarFactory.get();
		_ODT = jVarFactory.get();
		_OLD_DTF = jVarFactory.get();
		_R_DATE_FROM = jVarFactory.get();
		_PG_CNT = jVarFactory.get();
		_YT_SEC = jVarFactory.get();
		_YT_NEW = jVarFactory.get();
		_SEC_NO = jVarFactory.get();
		_CUS_NO = jVarFactory.get();
		_CUST_SHORT_NAME = jVarFactory.get();
		_DEPT = jVarFactory.get();
		_YT_SHD7 = jVarFactory.get();
		_YT_SHD6 = jVarFactory.get();
		_D_SH_TOT = jVarFactory.get();
		_YT_SHD5 = jVarFactory.get();
		_YT_SHD4 = jVarFactory.get();
		_YT_SHD3 = jVarFactory.get();
		_RID = jVarFactory.get();
		_YT_SHD2 = jVarFactory.get();
		_REPORT_NAME = jVarFactory.get();
		_YT_SHD1 = jVarFactory.get();
		_IDT = jVarFactory.get();
		_FL = jVarFactory.get();
		_RET_CODE = jVarFactory.get();
		_SMREC = jVarFactory.get();
		_DEP_NO = jVarFactory.get();
		_R_DEP_NO = jVarFactory.get();
		_F_PCC = jVarFactory.get();
		_R_SEC_NO = jVarFactory.get();
		_THE_LIST = jVarFactory.get();
		_POS_CON_FILE = jVarFactory.get();
		_YT_CAPITAL = jVarFactory.get();
		_YT_OLD_SHR = jVarFactory.get();
		_DATE_FROM = jVarFactory.get();
		_D_RGT_TOT = jVarFactory.get();
		_D_NS_TOT = jVarFactory.get();
		_NSREC = jVarFactory.get();
		_D_BUY_TOT = jVarFactory.get();
		_ER = jVarFactory.get();
		_RUN_DATE = jVarFactory.get();
		_YT_P_O_SHR = jVarFactory.get();
		_DEC_CONV = jVarFactory.get();
		_OLD_RID = jVarFactory.get();
		_CIDREC = jVarFactory.get();
		_OLD_DEP = jVarFactory.get();
		_YT_RHT_FOR = jVarFactory.get();
		_YT_RHT_DIV = jVarFactory.get();
		_RGTREC = jVarFactory.get();
		_DELIVERY_POINT = jVarFactory.get();
		_customerNameAddress = jVarFactory.get();
		_YT_DEP = jVarFactory.get();
		_NUMB = jVarFactory.get();
		_YT_RHT = jVarFactory.get();
		_RGT_CCY_REC = jVarFactory.get();
		_SUBS_CCY_REC = jVarFactory.get();
		_TABLE_SUFFIX = jVarFactory.get();
		_K = jVarFactory.get();
		_DEPREC = jVarFactory.get();
		_YT_HD7 = jVarFactory.get();
		_COMPNAY_NAME = jVarFactory.get();
		_YT_HD6 = jVarFactory.get();
		_OLD_REQT = jVarFactory.get();
		_YT_HD5 = jVarFactory.get();
		_DID = jVarFactory.get();
		_DEPNAME = jVarFactory.get();
		_YT_HD4 = jVarFactory.get();
		_YT_V_O_1_R = jVarFactory.get();
		_YT_HD3 = jVarFactory.get();
		_YT_HD2 = jVarFactory.get();
		_YT_HD1 = jVarFactory.get();
		_THE_ARGS = jVarFactory.get();
		_D4 = jVarFactory.get();
		_PRT_UNIT = jVarFactory.get();
		_D3 = jVarFactory.get();
		_D2 = jVarFactory.get();
		_LST = jVarFactory.get();
		_D1 = jVarFactory.get();
		_customerKey = jVarFactory.get();
		_YT_ON = jVarFactory.get();
		_REPORT_ID = jVarFactory.get();
		_CIRREC = jVarFactory.get();
		_YT_REPLY = jVarFactory.get();
		_CITREC = jVarFactory.get();
		_exists = jVarFactory.get();
		_OLD_CUS = jVarFactory.get();
		_D_SELL_TOT = jVarFactory.get();
		_YT_NEW_SHR = jVarFactory.get();
		_CODE = jVarFactory.get();
		_CI_ADV_POST_REPORT = jVarFactory.get();
		_R_DEPT_ACCT_OFFICER = jVarFactory.get();
		_TDATE = jVarFactory.get();
		_MANAGER_NAME = jVarFactory.get();
		_ARID = jVarFactory.get();
		_SAREC = jVarFactory.get();
		_STATIC_TEXT = jVarFactory.get();
		_YT_E_O_REP = jVarFactory.get();
		_YT_PAYABLE = jVarFactory.get();
		_REQ_TYPE = jVarFactory.get();
		_YT_PREMIUM = jVarFactory.get();
		_R_REQ_TYPE = jVarFactory.get();
		_OLD_SECM = jVarFactory.get();
		_prefLang = jVarFactory.get();
	}

	/**
	 * Resets the existing jVars in place instead of allocating new ones. It needs create to have
	 * run once, since it calls a method on every field.
	 */
	public void reset()
	{
		_OS_CCY_REC.reset();
		_YT_SUB_PRC.reset();
		_AREA_NAME.reset();
		_TIMES.reset();
		_YT_OLD_SHR_TP.reset();
		_YT_REQ.reset();
		_ODT.reset();
		_OLD_DTF.reset();
		_R_DATE_FROM.reset();
		_PG_CNT.reset();
		_YT_SEC.reset();
		_YT_NEW.reset();
		_SEC_NO.reset();
		_CUS_NO.reset();
		_CUST_SHORT_NAME.reset();
		_DEPT.reset();
		_YT_SHD7.reset();
		_YT_SHD6.reset();
		_D_SH_TOT.reset();
		_YT_SHD5.reset();
		_YT_SHD4.reset();
		_YT_SHD3.reset();
		_RID.reset();
		_YT_SHD2.reset();
		_REPORT_NAME.reset();
		_YT_SHD1.reset();
		_IDT.reset();
		_FL.reset();
		_RET_CODE.reset();
		_SMREC.reset();
		_DEP_NO.reset();
		_R_DEP_NO.reset();
		_F_PCC.reset();
		_R_SEC_NO.reset();
		_THE_LIST.reset();
		_POS_CON_FILE.reset();
		_YT_CAPITAL.reset();
		_YT_OLD_SHR.reset();
		_DATE_FROM.reset();
		_D_RGT_TOT.reset();
		_D_NS_TOT.reset();
		_NSREC.reset();
		_D_BUY_TOT.reset();
		_ER.reset();
		_RUN_DATE.reset();
		_YT_P_O_SHR.reset();
		_DEC_CONV.reset();
		_OLD_RID.reset();
		_CIDREC.reset();
		_OLD_DEP.reset();
		_YT_RHT_FOR.reset();
		_YT_RHT_DIV.reset();
		_RGTREC.reset();
		_DELIVERY_POINT.reset();
		_customerNameAddress.reset();
		_YT_DEP.reset();
		_NUMB.reset();
		_YT_RHT.reset();
		_RGT_CCY_REC.reset();
		_SUBS_CCY_REC.reset();
		_TABLE_SUFFIX.reset();
		_K.reset();
		_DEPREC.reset();
		_YT_HD7.reset();
		_COMPNAY_NAME.reset();
		_YT_HD6.reset();
		_OLD_REQT.reset();
		_YT_HD5.reset();
		_DID.reset();
		_DEPNAME.reset();
		_YT_HD4.reset();
		_YT_V_O_1_R.reset();
		_YT_HD3.reset();
		_YT_HD2.reset();
		_YT_HD1.reset();
		_THE_ARGS.reset();
		_D4.reset();
		_PRT_UNIT.reset();
		_D3.reset();
		_D2.reset();
		_LST.reset();
		_D1.reset();
		_customerKey.reset();
		_YT_ON.reset();
		_REPORT_ID.reset();
		_CIRREC.reset();
		_YT_REPLY.reset();
		_CITREC.reset();
		_exists.reset();
		_OLD_CUS.reset();
		_D_SELL_TOT.reset();
		_YT_NEW_SHR.reset();
		_CODE.reset();
		_CI_ADV_POST_REPORT.reset();
		_R_DEPT_ACCT_OFFICER.reset();
		_TDATE.reset();
		_MANAGER_NAME.reset();
		_ARID.reset();
		_SAREC.reset();
		_STATIC_TEXT.reset();
		_YT_E_O_REP.reset();
		_YT_PAYABLE.reset();
		_REQ_TYPE.reset();
		_YT_PREMIUM.reset();
		_R_REQ_TYPE.reset();
		_OLD_SECM.reset();
		_prefLang.reset();
	}

	public void CLEAR()
	{
		// clear all variables
		_file0001.CLEAR();
		_OS_CCY_REC.CLEAR();
		_YT_SUB_PRC.CLEAR();
		_AREA_NAME.CLEAR();
		_TIMES.CLEAR();
		_YT_OLD_SHR_TP.CLEAR();
		_YT_REQ.CLEAR();
		_ODT.CLEAR();
		_OLD_DTF.CLEAR();
		_R_DATE_FROM.CLEAR();
		_PG_CNT.CLEAR();
		_YT_SEC.CLEAR();
		_YT_NEW.CLEAR();
		_SEC_NO.CLEAR();
		_CUS_NO.CLEAR();
		_CUST_SHORT_NAME.CLEAR();
		_DEPT.CLEAR();
		_YT_SHD7.CLEAR();
		_YT_SHD6.CLEAR();
		_D_SH_TOT.CLEAR();
		_YT_SHD5.CLEAR();
		_YT_SHD4.CLEAR();
		_YT_SHD3.CLEAR();
		_RID.CLEAR();
		_YT_SHD2.CLEAR();
		_REPORT_NAME.CLEAR();
		_YT_SHD1.CLEAR();
		_IDT.CLEAR();
		_FL.CLEAR();
		_RET_CODE.CLEAR();
		_SMREC.CLEAR();
		_DEP_NO.CLEAR();
		_R_DEP_NO.CLEAR();
		_F_PCC.CLEAR();
		_R_SEC_NO.CLEAR();
		_THE_LIST.CLEAR();
		_POS_CON_FILE.CLEAR();
		_YT_CAPITAL.CLEAR();
		_YT_OLD_SHR.CLEAR();
		_DATE_FROM.CLEAR();
		_D_RGT_TOT.CLEAR();
		_D_NS_TOT.CLEAR();
		_NSREC.CLEAR();
		_D_BUY_TOT.CLEAR();
		_ER.CLEAR();
		_RUN_DATE.CLEAR();
		_YT_P_O_SHR.CLEAR();
		_DEC_CONV.CLEAR();
		_OLD_RID.CLEAR();
		_CIDREC.CLEAR();
		_OLD_DEP.CLEAR();
		_YT_RHT_FOR.CLEAR();
		_YT_RHT_DIV.CLEAR();
		_RGTREC.CLEAR();
		_DELIVERY_POINT.CLEAR();
		_customerNameAddress.CLEAR();
		_YT_DEP.CLEAR();
		_NUMB.CLEAR();
		_YT_RHT.CLEAR();
		_RGT_CCY_REC.CLEAR();
		_SUBS_CCY_REC.CLEAR();
		_TABLE_SUFFIX.CLEAR();
		_K.CLEAR();
		_DEPREC.CLEAR();
		_YT_HD7.CLEAR();
		_COMPNAY_NAME.CLEAR();
		_YT_HD6.CLEAR();
		_OLD_REQT.CLEAR();
		_YT_HD5.CLEAR();
		_DID.CLEAR();
		_DEPNAME.CLEAR();
		_YT_HD4.CLEAR();
		_YT_V_O_1_R.CLEAR();
		_YT_HD3.CLEAR();
		_YT_HD2.CLEAR();
		_YT_HD1.CLEAR();
		_THE_ARGS.CLEAR();
		_D4.CLEAR();
		_PRT_UNIT.CLEAR();
		_D3.CLEAR();
		_D2.CLEAR();
		_LST.CLEAR();
		_D1.CLEAR();
		_customerKey.CLEAR();
		_YT_ON.CLEAR();
		_REPORT_ID.CLEAR();
		_CIRREC.CLEAR();
		_YT_REPLY.CLEAR();
		_CITREC.CLEAR();
		_exists.CLEAR();
		_OLD_CUS.CLEAR();
		_D_SELL_TOT.CLEAR();
		_YT_NEW_SHR.CLEAR();
		_CODE.CLEAR();
		_CI_ADV_POST_REPORT.CLEAR();
		_R_DEPT_ACCT_OFFICER.CLEAR();
		_TDATE.CLEAR();
		_MANAGER_NAME.CLEAR();
		_ARID.CLEAR();
		_SAREC.CLEAR();
		_STATIC_TEXT.CLEAR();
		_YT_E_O_REP.CLEAR();
		_YT_PAYABLE.CLEAR();
		_REQ_TYPE.CLEAR();
		_YT_PREMIUM.CLEAR();
		_R_REQ_TYPE.CLEAR();
		_OLD_SECM.CLEAR();
		_prefLang.CLEAR();

	}

	/**
	 * Called by invoke at the end of each run, before the instance is cached; init then prepares
	 * the fields again with reset or create for the next run.
	 */
	public void release()
	{
		// release all variables
		_OS_CCY_REC.release();
		_YT_SUB_PRC.release();
		_AREA_NAME.release();
		_TIMES.release();
		_YT_OLD_SHR_TP.release();
		_YT_REQ.release();
		_ODT.release();
		_OLD_DTF.release();
		_R_DATE_FROM.release();
		_PG_CNT.release();
		_YT_SEC.release();
		_YT_NEW.release();
		_SEC_NO.release();
		_CUS_NO.release();
		_CUST_SHORT_NAME.release();
		_DEPT.release();
		_YT_SHD7.release();
		_YT_SHD6.release();
		_D_SH_TOT.release();
		_YT_SHD5.release();
		_YT_SHD4.release();
		_YT_SHD3.release();
		_RID.release();
		_YT_SHD2.release();
		_REPORT_NAME.release();
		_YT_SHD1.release();
		_IDT.release();
		_FL.release();
		_RET_CODE.release();
		_SMREC.release();
		_DEP_NO.release();
		_R_DEP_NO.release();
		_F_PCC.release();
		_R_SEC_NO.release();
		_THE_LIST.release();
		_POS_CON_FILE.release();
		_YT_CAPITAL.release();
		_YT_OLD_SHR.release();
		_DATE_FROM.release();
		_D_RGT_TOT.release();
		_D_NS_TOT.release();
		_NSREC.release();
		_D_BUY_TOT.release();
		_ER.release();
		_RUN_DATE.release();
		_YT_P_O_SHR.release();
		_DEC_CONV.release();
		_OLD_RID.release();
		_CIDREC.release();
		_OLD_DEP.release();
		_YT_RHT_FOR.release();
		_YT_RHT_DIV.release();
		_RGTREC.release();
		_DELIVERY_POINT.release();
		_customerNameAddress.release();
		_YT_DEP.release();
		_NUMB.release();
		_YT_RHT.release();
		_RGT_CCY_REC.release();
		_SUBS_CCY_REC.release();
		_TABLE_SUFFIX.release();
		_K.release();
		_DEPREC.release();
		_YT_HD7.release();
		_COMPNAY_NAME.release();
		_YT_HD6.release();
		_OLD_REQT.release();
		_YT_HD5.release();
		_DID.release();
		_DEPNAME.release();
		_YT_HD4.release();
		_YT_V_O_1_R.release();
		_YT_HD3.release();
		_YT_HD2.release();
		_YT_HD1.release();
		_THE_ARGS.release();
		_D4.release();
		_PRT_UNIT.release();
		_D3.release();
		_D2.release();
		_LST.release();
		_D1.release();
		_customerKey.release();
		_YT_ON.release();
		_REPORT_ID.release();
		_CIRREC.release();
		_YT_REPLY.release();
		_CITREC.release();
		_exists.release();
		_OLD_CUS.release();
		_D_SELL_TOT.release();
		_YT_NEW_SHR.release();
		_CODE.release();
		_CI_ADV_POST_REPORT.release();
		_R_DEPT_ACCT_OFFICER.release();
		_TDATE.release();
		_MANAGER_NAME.release();
		_ARID.release();
		_SAREC.release();
		_STATIC_TEXT.release();
		_YT_E_O_REP.release();
		_YT_PAYABLE.release();
		_REQ_TYPE.release();
		_YT_PREMIUM.release();
		_R_REQ_TYPE.release();
		_OLD_SECM.release();
		_prefLang.release();
	}

	/**
	 * No parameters: this and the static form return the same shared empty array, built on first
	 * call.
	 */
	public String[] getParamList()
	{
		if(_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * A new empty array on each call, matching the zero-argument check in invoke.
	 */
	public jVar[] getParams()
	{
			return new jVar[0];
	}

	public static String[] getParamListStatic()
	{
		if(_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Scans all public fields, inherited ones included, for a fixed name prefix, strips it, turns
	 * underscores into dots and joins the names with field marks. With no such field the result is
	 * an empty jVar.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder fields = new StringBuilder();
		boolean first = true;
		for(Field field : this.getClass().getFields())
		{
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if(!first)
				{
					fields.append(sFM);
				}
				first = false;
				fields.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(fields.toString());
	}

	/**
	 * Looks up the public field named by the same prefix plus the given name with dots turned into
	 * underscores. It reads that field as a static String array and joins the items with field
	 * marks; a missing field or any read failure gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object name)
	{
		String nameStr = name.toString();
		StringBuilder fields = new StringBuilder();
		try
		{
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + nameStr.replace('.', '_'));
			if(field != null)
			{
				String[] ds = (String[])field.get(null);
				boolean first = true;
				for(String f : ds)
				{
					if(!first)
					{
						fields.append(sFM);
					}
					first = false;
					fields.append(f);
				}
			}
		}
		catch(Exception e)
		{
		}
		return jVarFactory.get(fields.toString());
	}

	/**
	 * Lists the two customer-service routines called in the depository-name, existence and
	 * customer-name lookups.
	 */
	public static String[] getDependenciesStatic()
	{
		String[] dependencies = new String[2];
			// Component dependencies
			dependencies[0] = "CustomerService.getNameAddress";
			dependencies[1] = "CustomerService.checkExists";
		return dependencies;
	}

	/**
	 * Fixed descriptive strings, each paired with a static method returning the same value.
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SccClassicCA/./Source/Private/CI.ADV.POST.REPORT.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SccClassicCA/./Source/Private/CI.ADV.POST.REPORT.b";
	}

	public String getCompileInfo()
	{
		return "1588021895864\t27 Apr 2020 21:11:35\tbuild-01.example\t0";
	}

	public static String getCompileInfoStatic()
	{
		return "1588021895864\t27 Apr 2020 21:11:35\tbuild-01.example\t0";
	}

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
