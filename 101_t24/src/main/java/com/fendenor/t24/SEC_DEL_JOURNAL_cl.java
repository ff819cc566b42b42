/*
 * Builds a printed journal of outstanding security deliveries from unauthorised delivery-control
 * records, grouped by depository. main first calls lbl_SETUP_HEAD to build the header and
 * captions, then opens the printer and fetches the record keys through Das. It calls
 * lbl_SETUP_PRINT once for each key that the non-stop check does not skip, and that label files
 * two formatted lines under the record's depository in the shared _DEPO_NOS and _PRINT_LINES.
 * lbl_PRINT_REPORT then prints one headed block per depository from those lists, or main prints a
 * no-deliveries page when nothing was collected. Each label returns -1 to carry on, and main
 * passes any other value, such as LABEL_STOP from lbl_FATAL_ERROR, straight back out.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Each instance keeps all of the routine's variables as public fields, so the labels share state
 * through these fields rather than through parameters or return values.
 */
public class SEC_DEL_JOURNAL_cl extends jRunTime {
	
	/**
	 * The component handles start out null and are filled on first use by the matching private
	 * getter, which looks in the session's component cache before creating a new component.
	 */
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_ST_Customer_16_cl ST_Customer = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Reports_15_cl EB_Reports = null;
	public component_EB_NonStop_14_cl EB_NonStop = null;
	public component_SC_SctSettlement_20_cl SC_SctSettlement = null;
	public component_ST_Config_14_cl ST_Config = null;
	public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;
	public component_EB_Foundation_18_cl EB_Foundation = null;
	public component_EB_Security_16_cl EB_Security = null;
	public component_EB_Utility_15_cl EB_Utility = null;
	/**
	 * keepMoving sets this flag and spins while it stays true; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * These loop-control flags are set back to false, false and true after each loop in main and
	 * lbl_PRINT_REPORT, so the next loop starts with no pending break or continue.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack manages to place this instance in the session cache; after that, init
	 * calls reset instead of create so that the existing jVars are reused.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Both arrays are built on the first request and kept for later calls.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	public jVar _AREA_NAME;
	public jVar _NO_LINES;
	public jVar _TIMES;
	public jVar _AFTER_COB_TXN;
	public jVar _OUTST_AMT;
	public jVar _R_SECURITY_MASTER;
	public jVar _VALUE_DATE;
	/**
	 * Index of the value being printed within the current depository's field of _PRINT_LINES.
	 */
	public long _YY;
	public jVar _ERR;
	public jVar _YT_ACC_OFF;
	public jVar _YT_SET_DTE;
	public jVar _DEPT;
	public jVar _K_DEPO;
	public jVar _DEPO;
	/**
	 * Delimiter result of each REMOVE on _THE_LIST; main ends its loop based on this value
	 * together with _K_SEC_DEL.
	 */
	public jVar _MORE_SEC_DELS;
	public jVar _REPORT_NAME;
	/**
	 * Field index of the current record's depository, shared by _DEPO_NOS and _PRINT_LINES.
	 */
	public jVar _POS;
	/**
	 * Full page heading built once in lbl_SETUP_HEAD and passed to HEADING before each depository
	 * block and before the no-deliveries page.
	 */
	public jVar _HEADER;
	public jVar _XX;
	public jVar _FN_SEC_DEL_CONTROL_d_NAU;
	public jVar _THE_LIST;
	public jVar _DECS;
	public jVar _OUTST_NOMINAL;
	/**
	 * Holds one field per depository, in the same order as _DEPO_NOS, and each value in a field is
	 * one printed line; every processed record appends two values.
	 */
	public jVar _PRINT_LINES;
	public jVar _YT_NUM_NOM;
	public jVar _ER;
	public jVar _R_CURRENCY;
	public jVar _RUN_DATE;
	public jVar _YT_REF_NUM;
	public jVar _YT_BRK_NUM;
	public jVar _YT_AMT_DUE;
	public jVar _YERR;
	public jVar _K_SEC_DEL;
	public jVar _PARTIAL;
	public jVar _YT_NO_DEL;
	public jVar _DELIVERY_POINT;
	public jVar _customerNameAddress;
	public jVar _SEC_SHORT_NAME;
	public jVar _YT_VAL_DTE;
	public jVar _BR_SHORT_NAME;
	/**
	 * Depository keys in the order they were first met, one key per field.
	 */
	public jVar _DEPO_NOS;
	/**
	 * Despite its name, this holds the record's value-date field, which is converted into
	 * _VALUE_DATE for printing.
	 */
	public jVar _ENTRY_DATE;
	public jVar _TABLE_SUFFIX;
	public jVar _COMPNAY_NAME;
	public jVar _YT_HD6;
	public jVar _DEPO_NAME;
	public jVar _YT_HD5;
	public jVar _YT_HD4;
	/**
	 * Stays 0 until some record passes the non-stop check; main then uses it to choose between the
	 * per-depository report and the no-deliveries page.
	 */
	public long _RECS;
	public jVar _YT_HD3;
	public jVar _YT_HD2;
	public jVar _THE_ARGS;
	public jVar _YT_HD1;
	public jVar _PRT_UNIT;
	public jVar _R_SEC_DEL;
	public jVar _customerKey;
	public jVar _NO_DEPOS;
	public jVar _REPORT_ID;
	public jVar _DETAIL_LINE1;
	public jVar _YT_CCY;
	public jVar _YT_DEL_PNT;
	public jVar _YT_SEC_NUM;
	public jVar _DETAIL_LINE;
	public jVar _TRADE_DATE;
	public jVar _YCCY;
	public jVar _TXN_ID;
	public jVar _R_DEPT_ACCT_OFFICER;
	public jVar _MANAGER_NAME;
	public jVar _YT_E_O_REP;
	/**
	 * Caption array with 200 elements, loaded in lbl_SETUP_HEAD; only elements 1 to 19 are read.
	 */
	public jVar _STATIC_TEXT;
	public jVar _YT_DEPOS;
	public jVar _prefLang;
	
	/**
	 * Label results: -1 means carry on, and main or a label returns any other value unchanged so
	 * the run ends early.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * GOSUB dispatches only this label.
	 */
	protected static final int main = 0;
	protected static final int lbl_OPEN_FILES = 1;
	protected static final int lbl_FATAL_ERROR = 2;
	protected static final int lbl_PRINT_REPORT = 3;
	protected static final int lbl_SETUP_HEAD = 4;
	protected static final int lbl_SETUP_PRINT = 5;
	
	/**
	 * Blocks the calling thread in 200 ms sleeps until another caller runs stopMoving.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_) {
		    move();
		}
	}
	
	public void move()
	{
		// An interrupt is swallowed here, so it does not end the keepMoving loop.
		try {
		    Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}
	
	public void stopMoving()
	{
		_inMove_= false;
	}
	
	/**
	 * Drives the whole report. The header has to be built before the printer opens and before the
	 * record loop, because the collected data is printed only after the loop ends.
	 */
	protected int main()
	{
		_l(32,true);
		INSERT__I__DAS_SEC_DEL_CONTROL();
		_l(33,true);
		INSERT__I__CustomerService__NameAddress();
		_l(51,180);
		// lbl_OPEN_FILES does no work and always returns -1, so control always continues.
		_Sys_PostGlobus=lbl_OPEN_FILES();
		if (_Sys_PostGlobus != -1) {
		    return _Sys_PostGlobus;
		}
		_l(55);
		set(_REPORT_ID, "OUTSTANDING.DELIVERIES.JNL");
		_l(56);
		set(_PRT_UNIT, 0);
		_l(58);
		set(_DEPO_NOS, "");
		_l(59);
		set(_PRINT_LINES, "");
		_l(61,180);
		_Sys_PostGlobus=lbl_SETUP_HEAD();
		if (_Sys_PostGlobus != -1) {
		    return _Sys_PostGlobus;
		}
		_l(62);
		// HEADING is first given an empty heading; each printed block sets its own heading later.
		getEB_Reports().PrinterOn(_REPORT_ID,_PRT_UNIT);
		_l(63);
		HEADING(0,"");
		_l(66);
		set(_THE_LIST, 2);
		_l(67);
		set(_THE_ARGS, "");
		_l(68);
		set(_TABLE_SUFFIX, "$NAU");
		_l(69);
		// Das receives _THE_LIST, _THE_ARGS and the "$NAU" suffix. After the call, the loop below
		// treats _THE_LIST as the list of record keys and consumes it with REMOVE.
		getEB_DataAccess().Das("SEC.DEL.CONTROL",_THE_LIST,_THE_ARGS,_TABLE_SUFFIX);
		_l(71);
		_RECS = 0;
		_l(72);
		do {
			_isContinue_ = false;
			_l(73);
			// Each pass takes the next key into _K_SEC_DEL and the delimiter that followed it into
			// _MORE_SEC_DELS.
			REMOVE(_K_SEC_DEL,_THE_LIST,_MORE_SEC_DELS);
			_l(74);
			// The loop ends once key and delimiter concatenated are false, which happens when
			// REMOVE yields no key and a false delimiter. A key such as "A.B.C" keeps the loop
			// going whatever delimiter follows it.
			if (_isBreak_ || !boolVal(op_cat(_K_SEC_DEL,_MORE_SEC_DELS))) {
			    break;
			}
			_l(75);
			set(_AFTER_COB_TXN, 0);
			_l(76);
			set(_TXN_ID, FIELD(_K_SEC_DEL,".",3));
			_l(77);
			// NsContractCheck sets _AFTER_COB_TXN for this transaction; when it comes back true,
			// the record is skipped and is not counted in _RECS.
			getEB_NonStop().NsContractCheck(_TXN_ID,_AFTER_COB_TXN);
			_l(78);
			if (boolVal(_AFTER_COB_TXN)) {
				_l(79);
				_isContinue_ = true;
			} else {
				_l(80);
				_l(81);
				// Set on every processed record; the report only needs to know whether any record
				// was processed.
				_RECS = 1;
				_l(82,180);
				// A record that cannot be read leads to lbl_FATAL_ERROR, which makes this call
				// return LABEL_STOP and ends main.
				_Sys_PostGlobus=lbl_SETUP_PRINT();
				if (_Sys_PostGlobus != -1) {
				    return _Sys_PostGlobus;
				}
				_l(83);
				if (_isBreak_) {
				    break;
				}
			}
		} while (_loop_);
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		_l(85);
		// _RECS is nonzero only if lbl_SETUP_PRINT ran at least once, so lbl_PRINT_REPORT always
		// finds at least one depository in _DEPO_NOS.
		if (boolVal(_RECS)) {
			_l(86,180);
			_Sys_PostGlobus=lbl_PRINT_REPORT();
			if (_Sys_PostGlobus != -1) {
			    return _Sys_PostGlobus;
			}
		} else {
			_l(87);
			_l(90);
			// The no-deliveries page uses the same heading, then three blank lines and the caption
			// held in _YT_NO_DEL.
			HEADING(0,_HEADER);
			_l(91);
			PRINT(0,"",true);
			PRINT(0,"",true);
			PRINT(0,"",true);
			_l(92);
			PRINT(0,_YT_NO_DEL,true);
		}
		_l(93);
		_l(94);
		// Both branches finish with two blank lines and the end-of-report caption, then turn the
		// printer off and close it, in the same order that lbl_FATAL_ERROR uses.
		PRINT(0,"",true);
		PRINT(0,"",true);
		_l(95);
		PRINT(0,_YT_E_O_REP,true);
		_l(96);
		getEB_Reports().PrinterOff();
		_l(97);
		getEB_Reports().PrinterClose(_REPORT_ID,_PRT_UNIT,"");
		_l(99,257);
		// Normal finish: main returns -1 just like the labels do.
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	/**
	 * Reads one delivery-control record, builds its two print lines and appends them under its
	 * depository. It needs _K_SEC_DEL set by main and keeps its results in _DEPO_NOS, _PRINT_LINES
	 * and _POS.
	 */
	protected int lbl_SETUP_PRINT()
	{
		_l(108);
		set(_R_SEC_DEL, "");
		set(_ER, "");
		_l(109);
		set(_R_SEC_DEL, getSC_SctSettlement().SecDelControl_ReadNau(_K_SEC_DEL,_ER));
		_l(111);
		// A nonzero _ER means the read failed. The error text carries the key and the file
		// variable after a field mark, separated by a value mark, and the run then stops through
		// lbl_FATAL_ERROR.
		if (boolVal(_ER)) {
			_l(112);
			getEB_SystemTables().setText(op_cat("RECORD & NOT FOUND ON FILE & ",jAtVariable.FM).concat(_K_SEC_DEL).concat(jAtVariable.VM).concat(_FN_SEC_DEL_CONTROL_d_NAU));
			_l(113,180);
			_Sys_PostGlobus=lbl_FATAL_ERROR();
			if (_Sys_PostGlobus != -1) {
			    return _Sys_PostGlobus;
			}
		}
		_l(114);
		_l(115);
		set(_DEPO, get(_R_SEC_DEL, getSC_SctSettlement()._SecDelControl_OtdDepository, 0, 0));
		_l(116);
		set(_DETAIL_LINE, op_cat(SPACE(12),FMT(get(_R_SEC_DEL, getSC_SctSettlement()._SecDelControl_OtdReferenceNo, 0, 0),"L#22")).concat(FMT(get(_R_SEC_DEL, getSC_SctSettlement()._SecDelControl_OtdSecurityNumber, 0, 0),"L#16")));
		_l(117);
		set(_ENTRY_DATE, get(_R_SEC_DEL, getSC_SctSettlement()._SecDelControl_OtdValueDate, 0, 0));
		_l(118);
		set(_VALUE_DATE, "");
		_l(119);
		// The record's value date and trade date are each converted with the "D4E" format into the
		// variables that are printed.
		getST_Config().DieterDate(_ENTRY_DATE,_VALUE_DATE,"D4E");
		_l(120);
		set(_TRADE_DATE, "");
		_l(121);
		getST_Config().DieterDate(get(_R_SEC_DEL, getSC_SctSettlement()._SecDelControl_OtdTradeDate, 0, 0),_TRADE_DATE,"D4E");
		_l(122);
		// Next come the broker number in 15 columns, the trade date in 13 columns, then the value
		// date and one space.
		_DETAIL_LINE.concat(FMT(get(_R_SEC_DEL, getSC_SctSettlement()._SecDelControl_OtdBrokerNumber, 0, 0),"L#15")).concat(FMT(_TRADE_DATE,"L#13")).concat(_VALUE_DATE).concat(" ");
		_l(123);
		set(_OUTST_NOMINAL, op_sub(get(_R_SEC_DEL, getSC_SctSettlement()._SecDelControl_OtdTotalNoNominal, 0, 0),SUM(get(_R_SEC_DEL, getSC_SctSettlement()._SecDelControl_OtdNoNomRecdDel, 0, 0))));
		_l(124);
		set(_OUTST_AMT, op_sub(get(_R_SEC_DEL, getSC_SctSettlement()._SecDelControl_OtdTotalAmountDue, 0, 0),SUM(get(_R_SEC_DEL, getSC_SctSettlement()._SecDelControl_OtdAmtRecdPaid, 0, 0))));
		_l(125);
		set(_YCCY, get(_R_SEC_DEL, getSC_SctSettlement()._SecDelControl_OtdTradeCcy, 0, 0));
		_l(126);
		// The trade currency and the outstanding amount are passed to ScFormatCcyAmt before the
		// amount is printed.
		getEB_Foundation().ScFormatCcyAmt(_YCCY,_OUTST_AMT);
		_l(127);
		set(_DECS, "");
		_l(128);
		set(_ERR, "");
		_l(129);
		set(_R_CURRENCY, getST_CurrencyConfig().Currency_Read(_YCCY,_ERR));
		_l(131);
		set(_DECS, get(_R_CURRENCY, getST_CurrencyConfig()._Currency_EbCurNoOfDecimals, 0, 0));
		_l(132);
		// The mask is "18R," followed by the decimal count. For example, 2 decimals gives "18R,2":
		// the amount is right-justified in 18 columns with thousands separators and 2 decimals.
		_DETAIL_LINE.concat(SPACE(1)).concat(FMT(_YCCY,"3R")).concat(FMT(_OUTST_NOMINAL,"16R,")).concat(SPACE(2)).concat(FMT(_OUTST_AMT,op_cat("18R,",_DECS)));
		_l(134);
		set(_DETAIL_LINE1, op_cat(SPACE(12),FMT(get(_R_SEC_DEL, getSC_SctSettlement()._SecDelControl_OtdTransactionType, 0, 0),"4R")));
		_l(135);
		set(_SEC_SHORT_NAME, "");
		_l(136);
		set(_ERR, "");
		_l(137);
		set(_R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(get(_R_SEC_DEL, getSC_SctSettlement()._SecDelControl_OtdSecurityNumber, 0, 0),_ERR));
		_l(139);
		set(_SEC_SHORT_NAME, get(_R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmShortName, 0, 0));
		_l(141);
		set(_customerKey, get(_R_SEC_DEL, getSC_SctSettlement()._SecDelControl_OtdBrokerNumber, 0, 0));
		_l(142);
		set(_customerNameAddress, "");
		_l(143);
		set(_prefLang, getEB_SystemTables().getLngg());
		_l(144);
		// Unit-test sessions call a stub registered under the dependency name, and other sessions
		// call the shared service instance. Both get the same three arguments, and
		// _customerNameAddress receives the result.
		if (session.isUnitTest()){
		    session.findStub(new String[] {"CustomerService.getNameAddress"}).invoke(new Object[]{_customerKey,_prefLang,_customerNameAddress});
		} else {
		    CustomerService_getNameAddress_25_cl.INSTANCE(session).invoke(new Object[]{_customerKey,_prefLang,_customerNameAddress});
		}
		// A session state of -3 after the call means exit; the label returns -3 and main passes it
		// on.
		if (session.getStateSubroutineAfterCall() == -3) {
		    return -3;
		}
		_l(145);
		// An empty error text means the lookup succeeded, and field 3 of the returned name and
		// address is used as the short name.
		if (boolVal(op_equal(getEB_SystemTables().getEtext(),""))) {
			_l(146);
			set(_BR_SHORT_NAME, get(_customerNameAddress, 3, 0, 0));
		} else {
			_l(147);
			_l(148);
			set(_BR_SHORT_NAME, "Name not found");
			_l(149);
			// The error text is cleared so that the next lookup's success test is not misled by
			// this failure.
			getEB_SystemTables().setEtext("");
		}
		_l(150);
		_l(152);
		// Both names are cut to their first 25 characters and padded to exactly 25, so the column
		// layout holds for long or short names.
		_DETAIL_LINE1.concat(SPACE(5)).concat(FMT(fGet(_SEC_SHORT_NAME, 1, 25),"25L")).concat(SPACE(5)).concat(FMT(fGet(_BR_SHORT_NAME, 1, 25),"25L"));
		_l(153);
		set(_PARTIAL, 0);
		_l(154);
		// a delivery is partial when something, but not everything, has been received or paid
		if (boolVal(op_equal(get(_R_SEC_DEL, getSC_SctSettlement()._SecDelControl_OtdWithPaymentFlag, 0, 0),"Y"))) {
			_l(155);
			// This check applies only when the with-payment flag is "Y". For example, with a total
			// due of 1000 and paid values of 400 and 0, the sum is 400, which is nonzero and
			// different from 1000, so the record is partial. Paying nothing, or paying the full
			// 1000, does not mark it partial.
			if (boolVal(op_and(SUM(get(_R_SEC_DEL, getSC_SctSettlement()._SecDelControl_OtdAmtRecdPaid, 0, 0)),op_ne(get(_R_SEC_DEL, getSC_SctSettlement()._SecDelControl_OtdTotalAmountDue, 0, 0),SUM(get(_R_SEC_DEL, getSC_SctSettlement()._SecDelControl_OtdAmtRecdPaid, 0, 0)))))) {
				_l(156);
				set(_PARTIAL, 1);
			}
			_l(157);
		}
		_l(158);
		_l(159);
		// The nominal test runs only if the payment test has not already marked the record. It
		// uses the same rule on the total nominal and the nominal received or delivered.
		if (boolVal(NOT(_PARTIAL))) {
			_l(160);
			if (boolVal(op_and(SUM(get(_R_SEC_DEL, getSC_SctSettlement()._SecDelControl_OtdNoNomRecdDel, 0, 0)),op_ne(get(_R_SEC_DEL, getSC_SctSettlement()._SecDelControl_OtdTotalNoNominal, 0, 0),SUM(get(_R_SEC_DEL, getSC_SctSettlement()._SecDelControl_OtdNoNomRecdDel, 0, 0)))))) {
				_l(161);
				set(_PARTIAL, 1);
			}
			_l(162);
		}
		_l(163);
		_l(164);
		if (boolVal(_PARTIAL)) {
			_l(165);
			// A partial record has the word PARTIAL appended after 45 more spaces on line two.
			_DETAIL_LINE1.concat(SPACE(45)).concat("PARTIAL");
		}
		_l(166);
		_l(167);
		// unknown depository: append it to the list
		switch (LOCATE(_DEPO,_DEPO_NOS,_POS,2)){
				case 1:
	_l(168);
	set(_POS, op_add(DCOUNT(_DEPO_NOS,jAtVariable.FM),1));
	_l(169);
	set(_DEPO_NOS, _POS, 0, 0, _DEPO);
				break;
		}
		_l(170);
		_l(171);
		set(_PRINT_LINES, _POS, -1, 0, _DETAIL_LINE);
		_l(172);
		set(_PRINT_LINES, _POS, -1, 0, _DETAIL_LINE1);
		_l(174,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	/**
	 * Prints each depository in the order of _DEPO_NOS: a heading, a line naming the depository,
	 * every stored detail line, then two blank lines. It depends on main having filled _DEPO_NOS
	 * and _PRINT_LINES through lbl_SETUP_PRINT.
	 */
	protected int lbl_PRINT_REPORT()
	{
		_l(183);
		set(_NO_DEPOS, DCOUNT(_DEPO_NOS,jAtVariable.FM));
		_l(184);
		jVar depoIndex = jVarFactory.get(1);
		// depoIndex starts at 1 and moves up by 1 through _NO_DEPOS; _XX copies it so that the
		// field reads below use the current index.
		while (_TestFor_(depoIndex,_NO_DEPOS,1)) {
			set(_XX, depoIndex);
			_isContinue_ = false;
			_l(185);
			HEADING(0,_HEADER);
			_l(186);
			set(_K_DEPO, get(_DEPO_NOS, _XX, 0, 0));
			_l(188);
			set(_customerKey, _K_DEPO);
			_l(189);
			set(_customerNameAddress, "");
			_l(190);
			set(_prefLang, getEB_SystemTables().getLngg());
			_l(191);
			// This is the same name lookup and error-text handling as in lbl_SETUP_PRINT, but
			// keyed by the depository instead of the broker.
			if (session.isUnitTest()){
			    session.findStub(new String[] {"CustomerService.getNameAddress"}).invoke(new Object[]{_customerKey,_prefLang,_customerNameAddress});
			} else {
			    CustomerService_getNameAddress_25_cl.INSTANCE(session).invoke(new Object[]{_customerKey,_prefLang,_customerNameAddress});
			}
			if (session.getStateSubroutineAfterCall() == -3) {
			    return -3;
			}
			_l(192);
			if (boolVal(op_equal(getEB_SystemTables().getEtext(),""))) {
				_l(193);
				set(_DEPO_NAME, get(_customerNameAddress, 3, 0, 0));
			} else {
				_l(194);
				_l(195);
				set(_DEPO_NAME, "Name not found");
				_l(196);
				getEB_SystemTables().setEtext("");
			}
			_l(197);
			_l(199);
			// The depository line is the depository caption padded to 13 columns, the key padded
			// to 14, then the name.
			PRINT(0,op_cat(FMT(_YT_DEPOS,"L#13"),FMT(_K_DEPO,"L#14")).concat(_DEPO_NAME),true);
			_l(200);
			set(_NO_LINES, DCOUNT(get(_PRINT_LINES, _XX, 0, 0),jAtVariable.VM));
			_l(201);
			// lineIndex steps through those values, and _YY receives each index before the value
			// is printed.
			for (long lineIndex=1;_TestFor_(lineIndex,_NO_LINES,1);lineIndex=_inc2(_YY,1)){
				_YY = lineIndex;
				_isContinue_ = false;
				_l(202);
				PRINT(0,get(_PRINT_LINES, _XX, _YY, 0),true);
				_l(203);
				long yyValue = _YY;
			}
			_loop_=true;
			_isBreak_=false;
			_isContinue_=false;
			_l(204);
			PRINT(0,"",true);
			_l(205);
			PRINT(0,"",true);
			_l(206);
			set(depoIndex, _XX);
			set(depoIndex, _inc2(_XX,1));
		}
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		_l(207,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	/**
	 * Loads the report captions, collects company, user department, date, time and
	 * department-officer details, and builds the multi-line _HEADER. Main calls it before the
	 * record loop because later printing uses _HEADER and the captions.
	 */
	protected int lbl_SETUP_HEAD()
	{
		_l(217);
		// The array is sized and blanked before the captions are loaded, so any element with no
		// text stays empty.
		DIM(_STATIC_TEXT,new Object[]{200});
		_l(218);
		MAT(_STATIC_TEXT,"");
		_l(219);
		getEB_SystemTables().AppStaticText(_STATIC_TEXT,"OUTSTANDING.DELIVERIES");
		_l(221);
		set(_YT_HD1, aGet(_STATIC_TEXT, new Object[]{1}));
		_l(222);
		set(_YT_HD2, aGet(_STATIC_TEXT, new Object[]{2}));
		_l(223);
		set(_YT_HD3, aGet(_STATIC_TEXT, new Object[]{3}));
		_l(224);
		set(_YT_HD4, aGet(_STATIC_TEXT, new Object[]{4}));
		_l(225);
		set(_YT_HD5, aGet(_STATIC_TEXT, new Object[]{5}));
		_l(226);
		set(_YT_HD6, aGet(_STATIC_TEXT, new Object[]{6}));
		_l(227);
		set(_YT_ACC_OFF, aGet(_STATIC_TEXT, new Object[]{7}));
		_l(228);
		set(_YT_DEL_PNT, aGet(_STATIC_TEXT, new Object[]{8}));
		_l(229);
		set(_YT_REF_NUM, aGet(_STATIC_TEXT, new Object[]{9}));
		_l(230);
		set(_YT_SEC_NUM, aGet(_STATIC_TEXT, new Object[]{10}));
		_l(231);
		set(_YT_BRK_NUM, aGet(_STATIC_TEXT, new Object[]{11}));
		_l(232);
		set(_YT_VAL_DTE, aGet(_STATIC_TEXT, new Object[]{12}));
		_l(233);
		set(_YT_SET_DTE, aGet(_STATIC_TEXT, new Object[]{13}));
		_l(234);
		set(_YT_CCY, aGet(_STATIC_TEXT, new Object[]{14}));
		_l(235);
		set(_YT_NUM_NOM, aGet(_STATIC_TEXT, new Object[]{15}));
		_l(236);
		set(_YT_AMT_DUE, aGet(_STATIC_TEXT, new Object[]{16}));
		_l(237);
		set(_YT_DEPOS, aGet(_STATIC_TEXT, new Object[]{17}));
		_l(238);
		set(_YT_NO_DEL, aGet(_STATIC_TEXT, new Object[]{18}));
		_l(239);
		set(_YT_E_O_REP, aGet(_STATIC_TEXT, new Object[]{19}));
		_l(241);
		set(_COMPNAY_NAME, getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComCompanyName));
		_l(242);
		set(_DEPT, get(getEB_SystemTables().getRUser(), getEB_Security()._User_UseDepartmentCode, 0, 0));
		_l(243);
		set(_RUN_DATE, getEB_SystemTables().getToday());
		_l(244);
		// Today's date is placed in COMI before InTwod runs, and the display form is read from
		// VDisplay only afterwards, so these three steps must stay in this order.
		getEB_SystemTables().setComi(_RUN_DATE);
		_l(245);
		getEB_Utility().InTwod(11,"D");
		_l(246);
		set(_RUN_DATE, getEB_SystemTables().getVDisplay());
		_l(247);
		set(_TIMES, OCONV(TIME(),"MT"));
		_l(249);
		set(_R_DEPT_ACCT_OFFICER, "");
		_l(250);
		set(_YERR, "");
		_l(251);
		set(_R_DEPT_ACCT_OFFICER, getST_Config().DeptAcctOfficer_Read(_DEPT,_YERR));
		_l(253);
		if (boolVal(op_ne(_YERR,""))) {
			_l(254);
			getEB_SystemTables().setText(op_cat("RECORD & NOT FOUND ON FILE & ",jAtVariable.FM).concat(_DEPT).concat(jAtVariable.VM).concat("F.DEPT.ACCT.OFFICER"));
			_l(255,180);
			_Sys_PostGlobus=lbl_FATAL_ERROR();
			if (_Sys_PostGlobus != -1) {
			    return _Sys_PostGlobus;
			}
		}
		_l(256);
		_l(258);
		set(_AREA_NAME, get(_R_DEPT_ACCT_OFFICER, getST_Config()._DeptAcctOfficer_EbDaoArea, 0, 0));
		_l(259);
		set(_MANAGER_NAME, get(_R_DEPT_ACCT_OFFICER, getST_Config()._DeptAcctOfficer_EbDaoName, 0, 0));
		_l(260);
		set(_DELIVERY_POINT, get(_R_DEPT_ACCT_OFFICER, getST_Config()._DeptAcctOfficer_EbDaoDeliveryPoint, 0, 0));
		_l(262);
		set(_REPORT_NAME, op_cat(_YT_HD1,_RUN_DATE));
		_l(263);
		set(_HEADER, op_cat("  SC110210 ",FMT(_COMPNAY_NAME,"L#20")).concat(SPACE(6)).concat(FMT(_REPORT_NAME,"L#80")).concat(FMT(_YT_HD2,"R#12")).concat("'PL'"));
		_l(264);
		_HEADER.concat(" ").concat(FMT(op_cat(_YT_HD3,_AREA_NAME),"L#56")).concat(FMT(op_cat(_YT_HD4,_DEPT),"L#41")).concat(FMT(_YT_HD5,"R#14")).concat(fGet(_TIMES, 1, 5)).concat(_YT_HD6).concat(OCONV(DATE(),"D")).concat("'L'");
		_l(265);
		_HEADER.concat(FMT(_YT_ACC_OFF,"L#17")).concat(FMT(_MANAGER_NAME,"L#34")).concat(FMT(_YT_DEL_PNT,"R#19")).concat(_DELIVERY_POINT).concat("'LL'");
		_l(266);
		_HEADER.concat(SPACE(15)).concat(FMT(_YT_REF_NUM,"L#20")).concat(FMT(_YT_SEC_NUM,"L#17")).concat(FMT(_YT_BRK_NUM,"L#13")).concat(FMT(_YT_VAL_DTE,"L#12")).concat(FMT(_YT_SET_DTE,"L#15")).concat(FMT(_YT_CCY,"L#7")).concat(FMT(_YT_NUM_NOM,"L#22")).concat(FMT(_YT_AMT_DUE,"L#11")).concat("'L'");
		_l(267);
		// The last heading line is a rule of 131 dashes.
		_HEADER.concat(STR("-",131)).concat("'L'");
		_l(269,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	/**
	 * Does no work and returns -1, so main always continues past its call.
	 */
	protected int lbl_OPEN_FILES()
	{
		_l(275,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	/**
	 * Turns the printer off and closes it before FatalError, so the partial report is closed. It
	 * then returns LABEL_STOP, which each caller passes up to main.
	 */
	protected int lbl_FATAL_ERROR()
	{
		_l(282);
		getEB_Reports().PrinterOff();
		_l(283);
		getEB_Reports().PrinterClose(_REPORT_ID,_PRT_UNIT,"");
		_l(284);
		// The routine name given here matches the value that getBASICName returns.
		getEB_ErrorProcessing().FatalError("SEC.DEL.JOURNAL");
		return LABEL_STOP;
	}
	
	
	/**
	 * Accepts no arguments. When a NeedRestartException occurs, it records the restart, clears the
	 * restart flag, rebuilds all variables with create and runs the routine again.
	 */
	public jVar invoke(Object ... args){
		if (args.length != 0) {
		    throw new RuntimeException("Wrong number of arguments : SEC.DEL.JOURNAL has 0 arguments ");
		}
		while (true) {
		    try {
		        return invoke();
		    } catch (NeedRestartException e_) {
		        invokeRestart("SEC_DEL_JOURNAL_cl",false ,new jVar[] {});
		        super.setNeedRestart(false);
		        create();
		    }
		}
	}
	
	/**
	 * Reuses the instance cached in the session under the class name, or creates and initialises a
	 * new one. Callers that receive a new instance get it cached through stack at the end of
	 * invoke.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime r_ = session.getRuntimeCache("SEC_DEL_JOURNAL_cl");
		if (r_ == null) {
		    r_ = new SEC_DEL_JOURNAL_cl();
		    r_.init(session);
		}
		return r_;
	}
	
	/**
	 * Clears _NeedInitialise_ only when the session accepts the instance into its cache.
	 */
	public void stack(SEC_DEL_JOURNAL_cl r_)
	{
		if(session.setRuntimeCache("SEC_DEL_JOURNAL_cl",r_)) {
		    this._NeedInitialise_ = false;
		}
	}
	
	/**
	 * Runs main within start and stop notifications. When main throws, lbl_CATCH__ERROR is tried:
	 * a result of Integer.MIN_VALUE means the original exception is rethrown, and an exception
	 * thrown by the handler is rethrown in its place.
	 */
	public jVar invoke()
	{
		// The session precision is saved here and restored after the run, even if the exception
		// handler ran.
		int s_p = session.getPrecision();
		invokeStart("SEC_DEL_JOURNAL_cl",false,new jVar[] {});
		int rs_;
		JBCCatchableException ex_ = null;
		rs_=0;
		try {
			rs_=main();
		} catch (JBCCatchableException ex) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
				    ex_=ex;
				}
			}catch(JBCCatchableException exa) {
				ex_=exa;
			}
		}
		// A positive result is dispatched through CB; zero or a negative result such as -1 or
		// LABEL_STOP goes to check.
		if(rs_>0) {
		    CB(rs_);
		} else {
		    check(rs_);
		}
		release();
		invokeStop("SEC_DEL_JOURNAL_cl",false,new jVar[] {});
		session.setPrecision(s_p);
		// Variables are released and the instance is cached before any saved exception is
		// rethrown, so a failing run still leaves the session cache up to date.
		stack(this);
		if (ex_ != null) {
		    throw ex_;
		}
		return _Sys_RetRoutine;
	}
	
	public String getBASICName()
	{
		return "SEC.DEL.JOURNAL";
	}
	
	public static String getBASICNameStatic()
	{
		return "SEC.DEL.JOURNAL";
	}
	
	public int getNbLines()
	{
		return 172;
	}
	
	public static int getNbLinesStatic()
	{
		return 172;
	}
	
	/**
	 * Entries have the form name(type), which is the format that getVarValue and setVarValue
	 * parse; RECS and YY are the two long entries.
	 */
	public String[] getVarList()
	{
		if(_varList_ == null) {
			_varList_= new String[72];
			_varList_[0] = "AFTER.COB.TXN(jVar)";
			_varList_[1] = "AREA.NAME(jVar)";
			_varList_[2] = "BR.SHORT.NAME(jVar)";
			_varList_[3] = "COMPNAY.NAME(jVar)";
			_varList_[4] = "DECS(jVar)";
			_varList_[5] = "DELIVERY.POINT(jVar)";
			_varList_[6] = "DEPO(jVar)";
			_varList_[7] = "DEPO.NAME(jVar)";
			_varList_[8] = "DEPO.NOS(jVar)";
			_varList_[9] = "DEPT(jVar)";
			_varList_[10] = "DETAIL.LINE(jVar)";
			_varList_[11] = "DETAIL.LINE1(jVar)";
			_varList_[12] = "ENTRY.DATE(jVar)";
			_varList_[13] = "ER(jVar)";
			_varList_[14] = "ERR(jVar)";
			_varList_[15] = "FN.SEC.DEL.CONTROL$NAU(jVar)";
			_varList_[16] = "HEADER(jVar)";
			_varList_[17] = "K.DEPO(jVar)";
			_varList_[18] = "K.SEC.DEL(jVar)";
			_varList_[19] = "MANAGER.NAME(jVar)";
			_varList_[20] = "MORE.SEC.DELS(jVar)";
			_varList_[21] = "NO.DEPOS(jVar)";
			_varList_[22] = "NO.LINES(jVar)";
			_varList_[23] = "OUTST.AMT(jVar)";
			_varList_[24] = "OUTST.NOMINAL(jVar)";
			_varList_[25] = "PARTIAL(jVar)";
			_varList_[26] = "POS(jVar)";
			_varList_[27] = "PRINT.LINES(jVar)";
			_varList_[28] = "PRT.UNIT(jVar)";
			_varList_[29] = "R.CURRENCY(jVar)";
			_varList_[30] = "R.DEPT.ACCT.OFFICER(jVar)";
			_varList_[31] = "R.SEC.DEL(jVar)";
			_varList_[32] = "R.SECURITY.MASTER(jVar)";
			_varList_[33] = "RECS(long)";
			_varList_[34] = "REPORT.ID(jVar)";
			_varList_[35] = "REPORT.NAME(jVar)";
			_varList_[36] = "RUN.DATE(jVar)";
			_varList_[37] = "SEC.SHORT.NAME(jVar)";
			_varList_[38] = "STATIC.TEXT(jVar)";
			_varList_[39] = "TABLE.SUFFIX(jVar)";
			_varList_[40] = "THE.ARGS(jVar)";
			_varList_[41] = "THE.LIST(jVar)";
			_varList_[42] = "TIMES(jVar)";
			_varList_[43] = "TRADE.DATE(jVar)";
			_varList_[44] = "TXN.ID(jVar)";
			_varList_[45] = "VALUE.DATE(jVar)";
			_varList_[46] = "XX(jVar)";
			_varList_[47] = "YCCY(jVar)";
			_varList_[48] = "YERR(jVar)";
			_varList_[49] = "YT.ACC.OFF(jVar)";
			_varList_[50] = "YT.AMT.DUE(jVar)";
			_varList_[51] = "YT.BRK.NUM(jVar)";
			_varList_[52] = "YT.CCY(jVar)";
			_varList_[53] = "YT.DEL.PNT(jVar)";
			_varList_[54] = "YT.DEPOS(jVar)";
			_varList_[55] = "YT.E.O.REP(jVar)";
			_varList_[56] = "YT.HD1(jVar)";
			_varList_[57] = "YT.HD2(jVar)";
			_varList_[58] = "YT.HD3(jVar)";
			_varList_[59] = "YT.HD4(jVar)";
			_varList_[60] = "YT.HD5(jVar)";
			_varList_[61] = "YT.HD6(jVar)";
			_varList_[62] = "YT.NO.DEL(jVar)";
			_varList_[63] = "YT.NUM.NOM(jVar)";
			_varList_[64] = "YT.REF.NUM(jVar)";
			_varList_[65] = "YT.SEC.NUM(jVar)";
			_varList_[66] = "YT.SET.DTE(jVar)";
			_varList_[67] = "YT.VAL.DTE(jVar)";
			_varList_[68] = "YY(long)";
			_varList_[69] = "customerKey(jVar)";
			_varList_[70] = "customerNameAddress(jVar)";
			_varList_[71] = "prefLang(jVar)";
		}
		return _varList_;
	}
	
	/**
	 * Reads a variable by name through reflection. For example, "RECS(long)" is split into "RECS"
	 * and "long", and the name is then converted by jSystem.convertNameVar. Any failure, including
	 * an unknown name, gives "N/A".
	 */
	public String getVarValue(String name)
	{
		int ind = name.lastIndexOf("(");
		String ind_string = "jVar";
		if (ind > 0) {
			ind_string = name.substring(ind + 1, name.length() - 1);
			name = name.substring(0, ind);
		}
		name = jSystem.convertNameVar(name);
		String r_;
		try {
			Field aField = null;
			String type;
			try {
				// The field is looked up in this class first and, failing that, in the direct
				// superclass only.
				aField = this.getClass().getDeclaredField(name);
				type = aField.getType().getName();
			} catch (NoSuchFieldException e1) {
				aField = this.getClass().getSuperclass().getDeclaredField(name);
				type = aField.getType().getName();
			}
			// The branch is chosen from the field's declared type; jVar fields are shown through
			// toExternalString.
			if (type.equals("long")) {
				r_ = String.valueOf(((Long) aField.get(this)).longValue());
			} else if (type.equals("String")) {
				r_ = (String)aField.get(this);
			} else {
				if (type.equals("unknow")) {
					try {
						r_ = ((jVar)aField.get(this)).toExternalString();
					} catch (Exception var10) {
						try {
							r_ = (String)aField.get(this);
						} catch (Exception e4) {
							try {
								r_ = String.valueOf(((Long)aField.get(this)).longValue());
							} catch (Exception e5) {
								r_ = "N/A";
							}
						}
					}
				} else {
					r_ = ((jVar)aField.get(this)).toExternalString();
				}
			}
		} catch (Exception e) {
			r_ = "N/A";
		}
		return r_;
	}
	
	/**
	 * Writes a variable by name using the type suffix given in the name. For example, "RECS(long)"
	 * with "3" sets the field through setLong; without a suffix the value goes to the jVar's set.
	 * It returns the value on success and "! Failure !" on any exception, including a number that
	 * does not parse.
	 */
	public String setVarValue(String name,String value)
	{
		int ind = name.lastIndexOf("(");
		String ind_string = "jVar";
		if (ind > 0) {
			ind_string = name.substring(ind + 1, name.length() - 1);
			name = name.substring(0, ind);
		}
		name = jSystem.convertNameVar(name);
		try {
			Field aField = null;
			try {
				aField = this.getClass().getDeclaredField(name);
			} catch (NoSuchFieldException var8) {
				aField = this.getClass().getSuperclass().getDeclaredField(name);
			}
			if (ind_string.equals("long")) {
				aField.setLong(this, Long.parseLong(value));
			} else if (ind_string.equals("String")) {
				aField.set(this, value);
			} else {
				((jVar)aField.get(this)).set(value);
			}
			return value;
		} catch (Exception var9) {
			return "! Failure !";
		}
	}
	
	/**
	 * Returns 0 and does nothing; main calls it, and the next stub, at the very start.
	 */
	public int INSERT__I__CustomerService__NameAddress()
	{
		return 0;
	}
	
	public int INSERT__I__DAS_SEC_DEL_CONTROL()
	{
		return 0;
	}
	
	
	/**
	 * A first-time instance gets new variables through create, and a cached instance has its
	 * existing variables reset.
	 */
	public void init(jSession session)
	{
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
		
	}
	
	/**
	 * Lazy lookup: the field is used when set; otherwise the session cache is checked under the
	 * dotted component name, and if needed a new component is created, cached and taken from the
	 * cache's return value. The other getters below follow the same pattern with their own keys.
	 */
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() 
	{
		if (EB_ErrorProcessing != null) {
			return EB_ErrorProcessing;
		}
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null) {
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
		
	}
	
	private component_EB_DataAccess_17_cl getEB_DataAccess() 
	{
		if (EB_DataAccess != null) {
			return EB_DataAccess;
		}
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
		
	}
	
	private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig() 
	{
		if (ST_CurrencyConfig != null) {
			return ST_CurrencyConfig;
		}
		ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl)getSession().getComponentCache("ST.CurrencyConfig");
		if (ST_CurrencyConfig == null) {
			ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl)getSession().putComponentInCache("ST.CurrencyConfig",new component_ST_CurrencyConfig_21_cl(getSession()));
		}
		return ST_CurrencyConfig;
		
	}
	
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() 
	{
		if (ST_CompanyCreation != null) {
			return ST_CompanyCreation;
		}
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null) {
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));
		}
		return ST_CompanyCreation;
		
	}
	
	private component_ST_Customer_16_cl getST_Customer() 
	{
		if (ST_Customer != null) {
			return ST_Customer;
		}
		ST_Customer = (component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
		if (ST_Customer == null) {
			ST_Customer = (component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer",new component_ST_Customer_16_cl(getSession()));
		}
		return ST_Customer;
		
	}
	
	/**
	 * Used for caption text, error text, language, today's date, COMI and VDisplay, and the
	 * current company and user records.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() 
	{
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
		
	}
	
	private component_EB_Reports_15_cl getEB_Reports() 
	{
		if (EB_Reports != null) {
			return EB_Reports;
		}
		EB_Reports = (component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
		if (EB_Reports == null) {
			EB_Reports = (component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports",new component_EB_Reports_15_cl(getSession()));
		}
		return EB_Reports;
		
	}
	
	private component_EB_NonStop_14_cl getEB_NonStop() 
	{
		if (EB_NonStop != null) {
			return EB_NonStop;
		}
		EB_NonStop = (component_EB_NonStop_14_cl)getSession().getComponentCache("EB.NonStop");
		if (EB_NonStop == null) {
			EB_NonStop = (component_EB_NonStop_14_cl)getSession().putComponentInCache("EB.NonStop",new component_EB_NonStop_14_cl(getSession()));
		}
		return EB_NonStop;
		
	}
	
	/**
	 * Supplies the delivery-control record read and the field positions used to pick values from
	 * _R_SEC_DEL.
	 */
	private component_SC_SctSettlement_20_cl getSC_SctSettlement() 
	{
		if (SC_SctSettlement != null) {
			return SC_SctSettlement;
		}
		SC_SctSettlement = (component_SC_SctSettlement_20_cl)getSession().getComponentCache("SC.SctSettlement");
		if (SC_SctSettlement == null) {
			SC_SctSettlement = (component_SC_SctSettlement_20_cl)getSession().putComponentInCache("SC.SctSettlement",new component_SC_SctSettlement_20_cl(getSession()));
		}
		return SC_SctSettlement;
		
	}
	
	private component_ST_Config_14_cl getST_Config() 
	{
		if (ST_Config != null) {
			return ST_Config;
		}
		ST_Config = (component_ST_Config_14_cl)getSession().getComponentCache("ST.Config");
		if (ST_Config == null) {
			ST_Config = (component_ST_Config_14_cl)getSession().putComponentInCache("ST.Config",new component_ST_Config_14_cl(getSession()));
		}
		return ST_Config;
		
	}
	
	private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance() 
	{
		if (SC_ScoSecurityMasterMaintenance != null) {
			return SC_ScoSecurityMasterMaintenance;
		}
		SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");
		if (SC_ScoSecurityMasterMaintenance == null) {
			SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance",new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession()));
		}
		return SC_ScoSecurityMasterMaintenance;
		
	}
	
	private component_EB_Foundation_18_cl getEB_Foundation() 
	{
		if (EB_Foundation != null) {
			return EB_Foundation;
		}
		EB_Foundation = (component_EB_Foundation_18_cl)getSession().getComponentCache("EB.Foundation");
		if (EB_Foundation == null) {
			EB_Foundation = (component_EB_Foundation_18_cl)getSession().putComponentInCache("EB.Foundation",new component_EB_Foundation_18_cl(getSession()));
		}
		return EB_Foundation;
		
	}
	
	private component_EB_Security_16_cl getEB_Security() 
	{
		if (EB_Security != null) {
			return EB_Security;
		}
		EB_Security = (component_EB_Security_16_cl)getSession().getComponentCache("EB.Security");
		if (EB_Security == null) {
			EB_Security = (component_EB_Security_16_cl)getSession().putComponentInCache("EB.Security",new component_EB_Security_16_cl(getSession()));
		}
		return EB_Security;
		
	}
	
	private component_EB_Utility_15_cl getEB_Utility() 
	{
		if (EB_Utility != null) {
			return EB_Utility;
		}
		EB_Utility = (component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
		if (EB_Utility == null) {
			EB_Utility = (component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility",new component_EB_Utility_15_cl(getSession()));
		}
		return EB_Utility;
		
	}
	
	/**
	 * Built on first request; its names are the same dotted keys that the getters use for the
	 * session component cache.
	 */
	public String[] getComponentList() 
	{
		if (_componentList_ == null) {
			_componentList_ = new String[15];
			_componentList_[0] = "EB.ErrorProcessing";
			_componentList_[1] = "EB.DataAccess";
			_componentList_[2] = "ST.CurrencyConfig";
			_componentList_[3] = "ST.CompanyCreation";
			_componentList_[4] = "ST.Customer";
			_componentList_[5] = "EB.SystemTables";
			_componentList_[6] = "EB.Reports";
			_componentList_[7] = "EB.NonStop";
			_componentList_[8] = "SC.SctSettlement";
			_componentList_[9] = "ST.Config";
			_componentList_[10] = "SC.ScoSecurityMasterMaintenance";
			_componentList_[11] = "EB.Foundation";
			_componentList_[12] = "EB.Security";
			_componentList_[13] = "EB.Utility";
		}
		return _componentList_;
	}
	
	
	/**
	 * Allocates a fresh jVar for every variable and zeroes the two long counters; invoke's restart
	 * path calls this too.
	 */
	public void create() {
		_AREA_NAME = jVarFactory.get();
		_NO_LINES = jVarFactory.get();
		_TIMES = jVarFactory.get();
		_AFTER_COB_TXN = jVarFactory.get();
		_OUTST_AMT = jVarFactory.get();
		_R_SECURITY_MASTER = jVarFactory.get();
		_VALUE_DATE = jVarFactory.get();
		_YY = 0;
		_ERR = jVarFactory.get();
		_YT_ACC_OFF = jVarFactory.get();
		_YT_SET_DTE = jVarFactory.get();
		_DEPT = jVarFactory.get();
		_K_DEPO = jVarFactory.get();
		_DEPO = jVarFactory.get();
		_MORE_SEC_DELS = jVarFactory.get();
		_REPORT_NAME = jVarFactory.get();
		_POS = jVarFactory.get();
		_HEADER = jVarFactory.get();
		_XX = jVarFactory.get();
		_FN_SEC_DEL_CONTROL_d_NAU = jVarFactory.get();
		_THE_LIST = jVarFactory.get();
		_DECS = jVarFactory.get();
		_OUTST_NOMINAL = jVarFactory.get();
		_PRINT_LINES = jVarFactory.get();
		_YT_NUM_NOM = jVarFactory.get();
		_ER = jVarFactory.get();
		_R_CURRENCY = jVarFactory.get();
		_RUN_DATE = jVarFactory.get();
		_YT_REF_NUM = jVarFactory.get();
		_YT_BRK_NUM = jVarFactory.get();
		_YT_AMT_DUE = jVarFactory.get();
		_YERR = jVarFactory.get();
		_K_SEC_DEL = jVarFactory.get();
		_PARTIAL = jVarFactory.get();
		_YT_NO_DEL = jVarFactory.get();
		_DELIVERY_POINT = jVarFactory.get();
		_customerNameAddress = jVarFactory.get();
		_SEC_SHORT_NAME = jVarFactory.get();
		_YT_VAL_DTE = jVarFactory.get();
		_BR_SHORT_NAME = jVarFactory.get();
		_DEPO_NOS = jVarFactory.get();
		_ENTRY_DATE = jVarFactory.get();
		_TABLE_SUFFIX = jVarFactory.get();
		_COMPNAY_NAME = jVarFactory.get();
		_YT_HD6 = jVarFactory.get();
		_DEPO_NAME = jVarFactory.get();
		_YT_HD5 = jVarFactory.get();
		_YT_HD4 = jVarFactory.get();
		_RECS = 0;
		_YT_HD3 = jVarFactory.get();
		_YT_HD2 = jVarFactory.get();
		_THE_ARGS = jVarFactory.get();
		_YT_HD1 = jVarFactory.get();
		_PRT_UNIT = jVarFactory.get();
		_R_SEC_DEL = jVarFactory.get();
		_customerKey = jVarFactory.get();
		_NO_DEPOS = jVarFactory.get();
		_REPORT_ID = jVarFactory.get();
		_DETAIL_LINE1 = jVarFactory.get();
		_YT_CCY = jVarFactory.get();
		_YT_DEL_PNT = jVarFactory.get();
		_YT_SEC_NUM = jVarFactory.get();
		_DETAIL_LINE = jVarFactory.get();
		_TRADE_DATE = jVarFactory.get();
		_YCCY = jVarFactory.get();
		_TXN_ID = jVarFactory.get();
		_R_DEPT_ACCT_OFFICER = jVarFactory.get();
		_MANAGER_NAME = jVarFactory.get();
		_YT_E_O_REP = jVarFactory.get();
		_STATIC_TEXT = jVarFactory.get();
		_YT_DEPOS = jVarFactory.get();
		_prefLang = jVarFactory.get();
	}
	
	
	/**
	 * Resets the existing jVars in place and zeroes the longs, for an instance reused from the
	 * session cache.
	 */
	public void reset() {
		_AREA_NAME.reset();
		_NO_LINES.reset();
		_TIMES.reset();
		_AFTER_COB_TXN.reset();
		_OUTST_AMT.reset();
		_R_SECURITY_MASTER.reset();
		_VALUE_DATE.reset();
		_YY = 0;
		_ERR.reset();
		_YT_ACC_OFF.reset();
		_YT_SET_DTE.reset();
		_DEPT.reset();
		_K_DEPO.reset();
		_DEPO.reset();
		_MORE_SEC_DELS.reset();
		_REPORT_NAME.reset();
		_POS.reset();
		_HEADER.reset();
		_XX.reset();
		_FN_SEC_DEL_CONTROL_d_NAU.reset();
		_THE_LIST.reset();
		_DECS.reset();
		_OUTST_NOMINAL.reset();
		_PRINT_LINES.reset();
		_YT_NUM_NOM.reset();
		_ER.reset();
		_R_CURRENCY.reset();
		_RUN_DATE.reset();
		_YT_REF_NUM.reset();
		_YT_BRK_NUM.reset();
		_YT_AMT_DUE.reset();
		_YERR.reset();
		_K_SEC_DEL.reset();
		_PARTIAL.reset();
		_YT_NO_DEL.reset();
		_DELIVERY_POINT.reset();
		_customerNameAddress.reset();
		_SEC_SHORT_NAME.reset();
		_YT_VAL_DTE.reset();
		_BR_SHORT_NAME.reset();
		_DEPO_NOS.reset();
		_ENTRY_DATE.reset();
		_TABLE_SUFFIX.reset();
		_COMPNAY_NAME.reset();
		_YT_HD6.reset();
		_DEPO_NAME.reset();
		_YT_HD5.reset();
		_YT_HD4.reset();
		_RECS = 0;
		_YT_HD3.reset();
		_YT_HD2.reset();
		_THE_ARGS.reset();
		_YT_HD1.reset();
		_PRT_UNIT.reset();
		_R_SEC_DEL.reset();
		_customerKey.reset();
		_NO_DEPOS.reset();
		_REPORT_ID.reset();
		_DETAIL_LINE1.reset();
		_YT_CCY.reset();
		_YT_DEL_PNT.reset();
		_YT_SEC_NUM.reset();
		_DETAIL_LINE.reset();
		_TRADE_DATE.reset();
		_YCCY.reset();
		_TXN_ID.reset();
		_R_DEPT_ACCT_OFFICER.reset();
		_MANAGER_NAME.reset();
		_YT_E_O_REP.reset();
		_STATIC_TEXT.reset();
		_YT_DEPOS.reset();
		_prefLang.reset();
	}
	
	
	/**
	 * Clears the variables in place and zeroes the longs; it also clears _file0001, a field this
	 * class does not declare.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_AREA_NAME.CLEAR();
		_NO_LINES.CLEAR();
		_TIMES.CLEAR();
		_AFTER_COB_TXN.CLEAR();
		_OUTST_AMT.CLEAR();
		_R_SECURITY_MASTER.CLEAR();
		_VALUE_DATE.CLEAR();
		_YY = 0;
		_ERR.CLEAR();
		_YT_ACC_OFF.CLEAR();
		_YT_SET_DTE.CLEAR();
		_DEPT.CLEAR();
		_K_DEPO.CLEAR();
		_DEPO.CLEAR();
		_MORE_SEC_DELS.CLEAR();
		_REPORT_NAME.CLEAR();
		_POS.CLEAR();
		_HEADER.CLEAR();
		_XX.CLEAR();
		_FN_SEC_DEL_CONTROL_d_NAU.CLEAR();
		_THE_LIST.CLEAR();
		_DECS.CLEAR();
		_OUTST_NOMINAL.CLEAR();
		_PRINT_LINES.CLEAR();
		_YT_NUM_NOM.CLEAR();
		_ER.CLEAR();
		_R_CURRENCY.CLEAR();
		_RUN_DATE.CLEAR();
		_YT_REF_NUM.CLEAR();
		_YT_BRK_NUM.CLEAR();
		_YT_AMT_DUE.CLEAR();
		_YERR.CLEAR();
		_K_SEC_DEL.CLEAR();
		_PARTIAL.CLEAR();
		_YT_NO_DEL.CLEAR();
		_DELIVERY_POINT.CLEAR();
		_customerNameAddress.CLEAR();
		_SEC_SHORT_NAME.CLEAR();
		_YT_VAL_DTE.CLEAR();
		_BR_SHORT_NAME.CLEAR();
		_DEPO_NOS.CLEAR();
		_ENTRY_DATE.CLEAR();
		_TABLE_SUFFIX.CLEAR();
		_COMPNAY_NAME.CLEAR();
		_YT_HD6.CLEAR();
		_DEPO_NAME.CLEAR();
		_YT_HD5.CLEAR();
		_YT_HD4.CLEAR();
		_RECS = 0;
		_YT_HD3.CLEAR();
		_YT_HD2.CLEAR();
		_THE_ARGS.CLEAR();
		_YT_HD1.CLEAR();
		_PRT_UNIT.CLEAR();
		_R_SEC_DEL.CLEAR();
		_customerKey.CLEAR();
		_NO_DEPOS.CLEAR();
		_REPORT_ID.CLEAR();
		_DETAIL_LINE1.CLEAR();
		_YT_CCY.CLEAR();
		_YT_DEL_PNT.CLEAR();
		_YT_SEC_NUM.CLEAR();
		_DETAIL_LINE.CLEAR();
		_TRADE_DATE.CLEAR();
		_YCCY.CLEAR();
		_TXN_ID.CLEAR();
		_R_DEPT_ACCT_OFFICER.CLEAR();
		_MANAGER_NAME.CLEAR();
		_YT_E_O_REP.CLEAR();
		_STATIC_TEXT.CLEAR();
		_YT_DEPOS.CLEAR();
		_prefLang.CLEAR();
	}
	
	
	/**
	 * Called by invoke after each run, before the instance goes back into the session cache.
	 */
	public void release() {
		_AREA_NAME.release();
		_NO_LINES.release();
		_TIMES.release();
		_AFTER_COB_TXN.release();
		_OUTST_AMT.release();
		_R_SECURITY_MASTER.release();
		_VALUE_DATE.release();
		_YY = 0;
		_ERR.release();
		_YT_ACC_OFF.release();
		_YT_SET_DTE.release();
		_DEPT.release();
		_K_DEPO.release();
		_DEPO.release();
		_MORE_SEC_DELS.release();
		_REPORT_NAME.release();
		_POS.release();
		_HEADER.release();
		_XX.release();
		_FN_SEC_DEL_CONTROL_d_NAU.release();
		_THE_LIST.release();
		_DECS.release();
		_OUTST_NOMINAL.release();
		_PRINT_LINES.release();
		_YT_NUM_NOM.release();
		_ER.release();
		_R_CURRENCY.release();
		_RUN_DATE.release();
		_YT_REF_NUM.release();
		_YT_BRK_NUM.release();
		_YT_AMT_DUE.release();
		_YERR.release();
		_K_SEC_DEL.release();
		_PARTIAL.release();
		_YT_NO_DEL.release();
		_DELIVERY_POINT.release();
		_customerNameAddress.release();
		_SEC_SHORT_NAME.release();
		_YT_VAL_DTE.release();
		_BR_SHORT_NAME.release();
		_DEPO_NOS.release();
		_ENTRY_DATE.release();
		_TABLE_SUFFIX.release();
		_COMPNAY_NAME.release();
		_YT_HD6.release();
		_DEPO_NAME.release();
		_YT_HD5.release();
		_YT_HD4.release();
		_RECS = 0;
		_YT_HD3.release();
		_YT_HD2.release();
		_THE_ARGS.release();
		_YT_HD1.release();
		_PRT_UNIT.release();
		_R_SEC_DEL.release();
		_customerKey.release();
		_NO_DEPOS.release();
		_REPORT_ID.release();
		_DETAIL_LINE1.release();
		_YT_CCY.release();
		_YT_DEL_PNT.release();
		_YT_SEC_NUM.release();
		_DETAIL_LINE.release();
		_TRADE_DATE.release();
		_YCCY.release();
		_TXN_ID.release();
		_R_DEPT_ACCT_OFFICER.release();
		_MANAGER_NAME.release();
		_YT_E_O_REP.release();
		_STATIC_TEXT.release();
		_YT_DEPOS.release();
		_prefLang.release();
	}
	
	
	/**
	 * Dispatches a label with a call-stack check.
	 */
	protected void GOSUB(int label)
	{
		GOSUB(label,true);
	}
	
	/**
	 * When the call-stack check throws, the session state becomes LABEL_EXIT and no label runs.
	 * Only main is dispatched by label; any other value reaches check with LABEL_NULL.
	 */
	protected void GOSUB(int label,boolean checkStack)
	{
		int r_ = LABEL_NULL;
		if (checkStack) {
			try {
				checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = r_ = LABEL_EXIT;
			}
		}
		switch(label) {
			case main:
				r_=main();
				break;
		}
		check(r_);
	}
	
	
	/**
	 * Used by invoke for a positive result; it skips the call-stack check.
	 */
	protected void CB(int label)
	{
		GOSUB(label,false);
	}
	
	/**
	 * Turns a label number into the name used in the call-stack check. For example, 3 gives
	 * "PRINT_REPORT"; main (0) and any unknown number give an empty string.
	 */
	private String getLabelName(int label)
	{
		if (label == 1) return "OPEN_FILES";
		if (label == 2) return "FATAL_ERROR";
		if (label == 3) return "PRINT_REPORT";
		if (label == 4) return "SETUP_HEAD";
		if (label == 5) return "SETUP_PRINT";
		return "";
	}
	
	/**
	 * The routine takes no parameters, so the shared static list is empty.
	 */
	public String[] getParamList()
	{
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	public jVar[] getParams()
	{
		return new jVar[0];
	}
	
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	/**
	 * Lists the names of public fields with the given prefix, with the prefix removed, underscores
	 * turned into dots and names separated by field marks. For example, a field suffix "A_B" is
	 * listed as "A.B".
	 */
	public jVar getDataStructureNames()
	{
		boolean first = true;
		StringBuilder buf = new StringBuilder();
		Class<?> clazz = this.getClass();
		Field[] listField = clazz.getFields();
		for(Field f : listField) {
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!first) {
					buf.append(sFM);
				}
				first = false;
				String fName = f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.');
				buf.append(fName);
			}
		}
		return jVarFactory.get(buf.toString());
	}
	
	/**
	 * Does the reverse lookup: dots in the name become underscores, the static String array held
	 * in that field is read, and its entries are joined with field marks. Any lookup error gives
	 * an empty result.
	 */
	public jVar getDataStructureFields(Object s)
	{
		String varName1 = s.toString();
		StringBuilder buf = new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+varName1.replace('.','_'));
			if (f!= null) {
				String[] listStr = (String[])f.get(null);
				boolean first = true;
				for(String fName : listStr)	{
					if(!first) {
						buf.append(sFM);
					}
					first = false;
					buf.append(fName);
				}
			}
		}
		catch (Exception e) {
		}
		return jVarFactory.get(buf.toString());
	}
	
	/**
	 * The only external subroutine this routine calls, under the same name used to find the
	 * unit-test stub.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[] {"CustomerService.getNameAddress"};
	}
	
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctSettlement/./Source/Private/SEC.DEL.JOURNAL.b";
	}
	
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctSettlement/./Source/Private/SEC.DEL.JOURNAL.b";
	}
	
	public String getCompileInfo()
	{
		return "1588022210914\t27 Apr 2020 21:16:50\tbuildhost.example\t3";
	}
	
	public static String getCompileInfoStatic()
	{
		return "1588022210914\t27 Apr 2020 21:16:50\tbuildhost.example\t3";
	}
	
	public String getPackageBasic()
	{
		return "SC.SctSettlement";
	}
	
	public static String getPackageBasicStatic()
	{
		return "SC.SctSettlement";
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
