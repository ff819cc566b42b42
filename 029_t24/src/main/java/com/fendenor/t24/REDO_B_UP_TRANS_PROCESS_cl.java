/*
 * Runs one batch step for a single key passed in as _BUILD_LIST. It reads a control record listing
 * payment ids and marks that record as sent. It then reads each payment, classifies it as failed
 * or successful from its debit, credit and response statuses, and writes a text report and a
 * '#'-separated header record to two files. invoke(Object) stores the key and calls main, which
 * runs INITALISE, PROCESS and GOEND in turn; PROCESS loops over the ids and calls PAYMENT_PROCESS,
 * which hands each record to SUPPLIER_PAY_PROCESS or PAYROLL_PAY_PROCESS. The flags and the FILES
 * lists are filled per payment and read by PROCESS after the loop. Many fields are bound to named
 * session common slots, and instances are cached in the session for reuse.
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

/**
 * One instance serves one call at a time: all working values live in instance fields. The session
 * caches the instance after each run, and INSTANCE hands the cached copy back on the next call.
 */
public class REDO_B_UP_TRANS_PROCESS_cl extends jRunTime
{
	/**
	 * Filled lazily by getAPAP_REDOBATCH from the session component cache; null until that getter
	 * is first called.
	 */
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH  = null;
	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving keeps sleeping while it is true.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop-control flags for the do/while in lbl_PROCESS; that method restores them to false, true
	 * and false after the loop so a reused instance starts clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_  = false;
	private boolean _loop_ = true;
	
	/**
	 * True until stack() manages to put this instance in the session cache; from then on init()
	 * calls reset() instead of building new jVars with create().
	 */
	private boolean _NeedInitialise_ = true;
	
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	
	/**
	 * Static, so every instance shares the one lazily built array of parameter names.
	 */
	private static String[] _paramList_ = null;
   
	/**
	 * Fields bound in the INSERT methods point at named session common slots, so their values
	 * outlive a single call. The remaining jVars are made in create(), except _BUILD_LIST, which
	 * invoke(Object) assigns from its argument.
	 */
	public jVar _Y_PAY_SUP_PAY_STRING;
public jVar _PASSED_CHAR;
public jVar _Y_TO_MAIL_VALUE;
public jVar _Y_FOOTER_SUCCESS;
public jVar _Y_FAIL_DETAILS;
public jVar _Y_SUCCESS_CNT;
public jVar _Y_SUP_PAY_BANK_NAME;
public jVar _Y_ID_PART3;
public jVar _Y_ID_PART2;
public jVar _Y_ID_PART1;
public jVar _F_OFS_RESPONSE_QUEUE;
public jVar _F_EB_EXTERNAL_USER;
public jVar _R_REDO_FILE_DATE_PROCESS;
public jVar _Y_SUP_PAY_BANK_CODE;
public jVar _F_HRMS_DET_FILE;
public jVar _Y_TRANS_DATE;
public jVar _Y_SUP_PAY_CURRENCY;
public jVar _Y_SUP_PAY_DR_STATUS;
public jVar _Y_REF_FILE_NAME;
public jVar _R_EB_EXTERNAL_USER_REC;
public jVar _Y_VAR_EXT_CUSTOMER;
public jVar _Y_MID_LINE;
public jVar _Y_OFS_MSG_POS;
public jVar _Y_COMPLETE_SUCCESS;
public jVar _Y_REL_CUST_VAL;
public jVar _F_REDO_EB_USER_PRINT_VAR;
public jVar _UPLOAD_DESC_DATA;
public jVar _Y_SUP_PAY_IDENTIFY_TYPE;
public jVar _Y_SUCCESS_FILES;
public jVar _Y_FAIL_CNT;
public jVar _Y_SUP_PAY_AMOUNT;
public jVar _REDO_FILE_DATE_PROCESS_ERR;
public jVar _Y_FAIL_DR_FLAG;
public jVar _Y_SUPPLIER_PAY_CNT;
public jVar _FN_REDO_SUPPLIER_PAYMENT;
public jVar _Y_REDO_SUPPLIER_PAY_ERR;
public jVar _R_RECORD1;
public jVar _Y_FROM_MAIL_ADD_VAL;
public jVar _R_OFS_RESPONSE_QUEUE;
public jVar _Y_EXT_USER_RETRY;
public jVar _FN_REDO_FILE_DATE_PROCESS;
public jVar _Y_RECORD_DETAILS;
public jVar _Y_SUP_PAY_SOURCE_ACCOUNT;
public jVar _R_RECORD_MAIL;
public jVar _Y_REC_STATUS;
public jVar _Y_SUP_PAY_OFS_MSG_ID;
public jVar _Y_SUP_PAY_OFS_STATUS;
public jVar _Y_SUCCESS_FLAG;
public jVar _PASSED_NO;
public jVar _F_REDO_SUPPLIER_PAYMENT;
public jVar _Y_UNIQUE_ID;
public jVar _Y_SUP_PAY_NCF_NO;
public jVar _Y_COMPLETE_FAILURE;
public jVar _FN_EB_EXTERNAL_USER;
public jVar _Y_SUP_PAY_BEN_ID_NO;
public jVar _Y_SUP_PAY_BEN_ACCOUNT;
public jVar _Y_LOC_CORP_EMAIL_POS;
public jVar _Y_OFS_RES_ERR;
public jVar _Y_MAIL_DESCRIPTION;
public jVar _Y_FOOTER_FAILURE;
public jVar _Y_SUP_PAY_OFS_RES_ID;
public jVar _RUNNING_IN_JBASE;
public jVar _Y_FAIL_CR_FLAG;
public jVar _Y_SECOND_PART;
public jVar _Y_REQUEST_FILE;
public jVar _FN_OFS_RESPONSE_QUEUE;
public jVar _F_HRMS_ATTACH_FILE;
public jVar _Y_FAIL_FILES;
public jVar _Y_EXT_USER_ERR;
/**
 * Holds the one call argument. It is the key of both the control record read in INITALISE and the
 * description record read in PROCESS, and it feeds the report file name.
 */
public jVar _BUILD_LIST;
public jVar _Y_SUP_PAY_CR_STATUS;
public jVar _Y_SUCCESS_DETAILS;
public jVar _FN_REDO_EB_USER_PRINT_VAR;
public jVar _Y_SUP_PAY_BEN_CUSTOMER;
/**
 * Bound to slot 87 of the THE.GLOBUS.COMMON block; PROCESS copies it into the date part of the
 * output file names.
 */
public jVar _TODAY;
public jVar _Y_SUP_PAY_INVOICE_NO;
public jVar _F_REDO_FILE_DATE_PROCESS;
public jVar _R_REDO_SUPPLIER_PAYMENT;
public jVar _Y_SUPPLIER_PAY_LIST;
public jVar _Y_SUP_PAY_INIT;
public jVar _Y_SUP_PAY_PAYMENT_DATE;
public jVar _Y_ATTACH_FILENAME;
public jVar _Y_SUPPLIER_PAY_ID;
public jVar _UPLOAD_DESC_DATA_ERR;
public jVar _Y_TRANS_TIME;
public jVar _Y_SUP_PAY_FILE_NAME;

	
	
	// Constantes
	protected static final int LABEL_EXIT = -3;
	/**
	 * Label results: -1 (LABEL_NULL) means carry on with the next step; any other value is passed
	 * straight back up by the caller. LABEL_STOP is what GOEND returns, and LABEL_EXIT is returned
	 * when a called routine leaves the subroutine state at -3.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * Label code 0 is the only one GOSUB's switch dispatches; the lbl_ codes are used only to name
	 * labels in getLabelName.
	 */
	protected static final int main = 0;
	protected static final int lbl_GOEND = 0 + 1;
	protected static final int lbl_INITALISE = 1 + 1;
	protected static final int lbl_SUPPLIER_PAY_PROCESS = 2 + 1;
	protected static final int lbl_PROCESS = 3 + 1;
	protected static final int lbl_PAYMENT_PROCESS = 4 + 1;
	protected static final int lbl_PAYROLL_PAY_PROCESS = 5 + 1;
	
	// Exported Methods
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_ == true) {
			move();
		}
	}
	
	public void move() {
		try {
			// An interrupt is swallowed here, so interrupting the thread does not end keepMoving;
			// only stopMoving does.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}
	
	public void stopMoving() {
		_inMove_ = false;
	}
	
	protected int main() {
		// The INSERT calls must come first. INSERT__I__COMMON sets the numeric precision, and
		// INSERT__I__REDO_B_UP_TRANS_PROCESS_COMMON binds the common-slot variables that every
		// label below reads; their return values are ignored.
		_l(36,true);INSERT__I__COMMON();
_l(37,true);INSERT__I__EQUATE();
_l(38,true);INSERT__I__F_FUNDS_TRANSFER();
_l(39,true);INSERT__I__F_ACCOUNT();
_l(40,true);INSERT__I__BATCH_FILES();
_l(41,true);INSERT__I__System();
_l(42,true);INSERT__I__REDO_B_UP_TRANS_PROCESS_COMMON();
_l(43,true);INSERT__I__F_REDO_SUPPLIER_PAYMENT();
_l(44,true);INSERT__I__F_REDO_FILE_DATE_PROCESS();
_l(45,true);INSERT__I__F_REDO_SUPPLIER_PAY_DATE();
_l(46,true);INSERT__I__F_EB_EXTERNAL_USER();
_l(47,true);INSERT__I__F_REDO_ISSUE_MAIL();
_l(48,true);INSERT__I__F_CUSTOMER();
// Each label returns -1 to let main go on. Any other value ends main at once with that value, for
// example LABEL_EXIT after a failed read.
_l(50,181);_Sys_PostGlobus = lbl_INITALISE();
if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(51,181);_Sys_PostGlobus = lbl_PROCESS();
if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
// GOEND always returns LABEL_STOP, so a run that gets this far leaves main with -2, and invoke
// passes that to check().
_l(52,181);_Sys_PostGlobus = lbl_GOEND();
if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(53,258);_Sys_ReturnTo = -1;
		return -1;
	}
	
	protected int lbl_GOEND() {
		return LABEL_STOP ;
	}
	
	/**
	 * Clears the per-run accumulators, reads the control record and takes its payment id list. It
	 * writes the record back with field 7 set to "SENT" and builds the reference file name used in
	 * the report headings. Y_SUCCESS_FILES, Y_FAIL_FILES and Y_COMPLETE_SUCCESS are not cleared
	 * here; they rely on create() or reset() having emptied them.
	 */
	protected int lbl_INITALISE() {
_l(58);set(_Y_RECORD_DETAILS,"");
_l(59);set(_Y_FAIL_DR_FLAG,"");
_l(60);set(_Y_FAIL_CR_FLAG,"");
_l(61);set(_Y_SUCCESS_FLAG,"");
_l(62);set(_Y_COMPLETE_FAILURE,"");
_l(63);set(_Y_COMPLETE_FAILURE,"");
_l(64);set(_Y_REC_STATUS,"");
_l(65);set(_Y_REF_FILE_NAME,"");
_l(66);set(_Y_SUCCESS_DETAILS,"");
_l(67);set(_Y_FAIL_DETAILS,"");
// In unit-test sessions the registered "F.READ" stub is called in place of the real routine; both
// receive the same five arguments. The record lands in _R_REDO_FILE_DATE_PROCESS and any error
// text in _REDO_FILE_DATE_PROCESS_ERR.
_l(68);if(session.isUnitTest()){session.findStub("F.READ").invoke(_FN_REDO_FILE_DATE_PROCESS,_BUILD_LIST,_R_REDO_FILE_DATE_PROCESS,_F_REDO_FILE_DATE_PROCESS,_REDO_FILE_DATE_PROCESS_ERR);}else{F_READ_cl.INSTANCE(session).invoke(_FN_REDO_FILE_DATE_PROCESS,_BUILD_LIST,_R_REDO_FILE_DATE_PROCESS,_F_REDO_FILE_DATE_PROCESS,_REDO_FILE_DATE_PROCESS_ERR);}
// A subroutine state of -3 after the call means the called routine asked to exit, so the label
// returns LABEL_EXIT and main stops at once.
if (session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;
// Field 1 of the control record holds the payment ids as multi-values.
_l(69);set(_Y_SUPPLIER_PAY_LIST,get(_R_REDO_FILE_DATE_PROCESS,1,0,0));
// The record is marked and written back before any payment is read, so it stays marked even if a
// later step exits early.
_l(70);set(_R_REDO_FILE_DATE_PROCESS,7,0,0,"SENT");
_l(71);if(session.isUnitTest()){session.findStub("F.WRITE").invoke(_FN_REDO_FILE_DATE_PROCESS,_BUILD_LIST,_R_REDO_FILE_DATE_PROCESS);}else{F_WRITE_cl.INSTANCE(session).invoke(_FN_REDO_FILE_DATE_PROCESS,_BUILD_LIST,_R_REDO_FILE_DATE_PROCESS);}
if (session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;
// Turns each value mark into a field mark so the list becomes one id per attribute. REMOVE in
// PROCESS can then walk it, and DCOUNT on field marks counts it, e.g. ids A]B]C become three
// attributes.
_l(72);CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_Y_SUPPLIER_PAY_LIST,null,null,null);
// Example: a key "K1.X.1234567890123ABC" gives part1 "K1", second part "1234567890123ABC", part2
// "1234567890123" (13 characters from position 1) and part3 "ABC" (3 characters from position 14).
// The reference name is then "K1.1234567890123.ABC"; the key's second dot part is not used.
_l(74);set(_Y_ID_PART1,FIELD(_BUILD_LIST,".",1));
_l(75);set(_Y_SECOND_PART,FIELD(_BUILD_LIST,".",3));
_l(76);set(_Y_ID_PART2,fGet(_Y_SECOND_PART,1,13));
_l(77);set(_Y_ID_PART3,fGet(_Y_SECOND_PART,14,3));
_l(78);set(_Y_REF_FILE_NAME,op_cat(_Y_ID_PART1,".").concat(_Y_ID_PART2).concat(".").concat(_Y_ID_PART3));
_l(79,258);_Sys_ReturnTo =  -1;
		return -1;
	}
	
	/**
	 * Walks every payment id, then picks one of four report layouts from the failure and success
	 * flags. It reads an optional mail description, derives unique file names from the customer,
	 * date and time, and writes the report and the header record. When the list is empty the loop
	 * is skipped, both failure flags stay empty, and the all-success layout is written with no
	 * detail lines.
	 */
	protected int lbl_PROCESS() {
_l(86);if(boolVal(_Y_SUPPLIER_PAY_LIST)){
// The total number of ids, shown in the footer of the all-success and all-failure layouts.
_l(87);set(_Y_SUPPLIER_PAY_CNT,DCOUNT(_Y_SUPPLIER_PAY_LIST,Character.valueOf(jAtVariable.FM)));
_l(88);set(_Y_SUP_PAY_INIT,1);
_l(89);do{
_isContinue_ = false;
// These three are cleared on every pass; the mixed-result branch below recomputes the two counts
// after the loop.
_l(90);set(_Y_RECORD_DETAILS,"");
set(_Y_FAIL_CNT,"");
set(_Y_SUCCESS_CNT,"");
// REMOVE hands back the next id and the code of the delimiter that followed it, moving an internal
// pointer through the list. The list itself is not shortened, so each id is visited once.
_l(91);REMOVE(_Y_SUPPLIER_PAY_ID,_Y_SUPPLIER_PAY_LIST,_Y_OFS_MSG_POS);
// The id and the delimiter code are concatenated and tested. For the last id the code is 0, but
// the id is not empty, so it is still processed. After that REMOVE yields an empty id and code 0,
// whose concatenation "0" is false, and the loop ends.
_l(92);if( (_isBreak_) || (boolVal(op_cat(_Y_SUPPLIER_PAY_ID,_Y_OFS_MSG_POS)))==false)break;
// Each id is handled by PAYMENT_PROCESS; a result other than -1, such as LABEL_EXIT after a failed
// read, leaves PROCESS at once.
_l(93,181);_Sys_PostGlobus = lbl_PAYMENT_PROCESS();
if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
// With _loop_ true and no continue or break set inside the body, this condition keeps looping; the
// only exit is the break above.
_l(95);}while(!(((_isBreak_)==true) || (_loop_ == false) || (_isContinue_==true)));
_loop_ = true;
_isBreak_ = false;
_isContinue_ = false;
}
_l(96);
// Case one: neither a debit nor a credit failure was flagged, so the whole file is reported as
// applied, with every success line and the total id count.
_l(97);if(boolVal(op_and(op_equal(_Y_FAIL_DR_FLAG,""), op_equal(_Y_FAIL_CR_FLAG,""))))
{
_l(98);
// Assigning at position -1 appends a new attribute, so Y_COMPLETE_SUCCESS gets a heading line and
// then a dashed line. FIELD(...,".",6) takes the sixth dot-separated part of the file name left by
// the last payment processed.
_l(100);set(_Y_COMPLETE_SUCCESS, Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),op_cat("ARCHIVO APLICADO :",_Y_REF_FILE_NAME).concat("-").concat(FIELD(_Y_SUP_PAY_FILE_NAME,".",6)));
_l(101);set(_Y_COMPLETE_SUCCESS, Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),"---------------------------------------------------------------------------");
_l(102);set(_Y_FOOTER_SUCCESS, Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),op_cat("TOTAL TRANSACCIONES ",": ").concat(_Y_SUPPLIER_PAY_CNT));
_l(103);set(_Y_MID_LINE,"");
// Layout: heading lines, a blank line, the success lines, a blank line and the footer, joined by
// field marks. Y_MID_LINE was just set to empty, so each blank line is an empty attribute between
// two marks.
_l(104);set(_Y_RECORD_DETAILS,op_cat(_Y_COMPLETE_SUCCESS,Character.valueOf(jAtVariable.FM)).concat(_Y_MID_LINE).concat(jAtVariable.FM).concat(_Y_SUCCESS_FILES).concat(jAtVariable.FM).concat(_Y_MID_LINE).concat(jAtVariable.FM).concat(_Y_FOOTER_SUCCESS));
}
else
{
// Case two: at least one failure flag is set and at least one payment succeeded. The report gets a
// rejected section and an applied section, each with its own count from DCOUNT of its list.
if(boolVal(op_and(op_or(op_ne(_Y_FAIL_DR_FLAG,""), op_ne(_Y_FAIL_CR_FLAG,"")),_Y_SUCCESS_FLAG)))
{
_l(105);
// DCOUNT on field marks counts the appended failure lines, e.g. three failed payments give "3" in
// the failure footer.
_l(107);set(_Y_FAIL_CNT,DCOUNT(_Y_FAIL_FILES,Character.valueOf(jAtVariable.FM)));
_l(108);set(_Y_COMPLETE_FAILURE, Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),op_cat("ARCHIVO RECHAZADO :",_Y_REF_FILE_NAME).concat("-").concat(FIELD(_Y_SUP_PAY_FILE_NAME,".",6)));
_l(109);set(_Y_COMPLETE_FAILURE, Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),"---------------------------------------------------------------------------");
_l(110);set(_Y_FOOTER_FAILURE, Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),op_cat("TOTAL TRANSACCIONES ",": ").concat(_Y_FAIL_CNT));
_l(111);set(_Y_FAIL_DETAILS,op_cat(_Y_COMPLETE_FAILURE,Character.valueOf(jAtVariable.FM)).concat(_Y_FAIL_FILES).concat(jAtVariable.FM).concat(_Y_FOOTER_FAILURE));
_l(113);set(_Y_SUCCESS_CNT,DCOUNT(_Y_SUCCESS_FILES,Character.valueOf(jAtVariable.FM)));
_l(114);set(_Y_COMPLETE_SUCCESS, Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),op_cat("ARCHIVO APLICADO :",_Y_REF_FILE_NAME).concat("-").concat(FIELD(_Y_SUP_PAY_FILE_NAME,".",6)));
_l(115);set(_Y_COMPLETE_SUCCESS, Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),"---------------------------------------------------------------------------");
_l(117);set(_Y_FOOTER_SUCCESS, Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),op_cat("TOTAL TRANSACCIONES ",": ").concat(_Y_SUCCESS_CNT));
_l(118);set(_Y_SUCCESS_DETAILS,op_cat(_Y_COMPLETE_SUCCESS,Character.valueOf(jAtVariable.FM)).concat(_Y_SUCCESS_FILES).concat(jAtVariable.FM).concat(_Y_FOOTER_SUCCESS));
// Here Y_MID_LINE is two field marks, so joining it between the sections with a mark on each side
// leaves blank lines between the failure block and the success block.
_l(119);set(_Y_MID_LINE,op_cat(op_cat("",Character.valueOf(jAtVariable.FM)).concat(jAtVariable.FM),""));
_l(120);set(_Y_RECORD_DETAILS,op_cat(_Y_FAIL_DETAILS,Character.valueOf(jAtVariable.FM)).concat(_Y_MID_LINE).concat(jAtVariable.FM).concat(_Y_SUCCESS_DETAILS));
}
else
{
// Case three: debit failures only and no success, so every line is a failure and the footer uses
// the total id count rather than a failure count.
if(boolVal(op_ne(_Y_FAIL_DR_FLAG,"")))
{
_l(123);
_l(124);set(_Y_COMPLETE_FAILURE, Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),op_cat("ARCHIVO RECHAZADO :",_Y_REF_FILE_NAME).concat("-").concat(FIELD(_Y_SUP_PAY_FILE_NAME,".",6)));
_l(125);set(_Y_COMPLETE_FAILURE, Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),"---------------------------------------------------------------------------");
_l(126);set(_Y_FOOTER_FAILURE, Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),op_cat("TOTAL TRANSACCIONES ",": ").concat(_Y_SUPPLIER_PAY_CNT));
_l(127);set(_Y_MID_LINE,"");
_l(128);set(_Y_RECORD_DETAILS,op_cat(_Y_COMPLETE_FAILURE,Character.valueOf(jAtVariable.FM)).concat(_Y_MID_LINE).concat(jAtVariable.FM).concat(_Y_FAIL_FILES).concat(jAtVariable.FM).concat(_Y_MID_LINE).concat(jAtVariable.FM).concat(_Y_FOOTER_FAILURE));
}
else
{
// Case four: credit or response failures only and no success. The layout is the same as the debit
// case; if no flag is set at all, case one has already been taken.
if(boolVal(op_ne(_Y_FAIL_CR_FLAG,"")))
{
_l(130);
_l(131);set(_Y_COMPLETE_FAILURE, Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),op_cat("ARCHIVO RECHAZADO :",_Y_REF_FILE_NAME).concat("-").concat(FIELD(_Y_SUP_PAY_FILE_NAME,".",6)));
_l(132);set(_Y_COMPLETE_FAILURE, Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),"---------------------------------------------------------------------------");
_l(133);set(_Y_FOOTER_FAILURE, Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),op_cat("TOTAL TRANSACCIONES ",": ").concat(_Y_SUPPLIER_PAY_CNT));
_l(134);set(_Y_MID_LINE,"");
_l(135);set(_Y_RECORD_DETAILS,op_cat(_Y_COMPLETE_FAILURE,Character.valueOf(jAtVariable.FM)).concat(_Y_MID_LINE).concat(jAtVariable.FM).concat(_Y_FAIL_FILES).concat(jAtVariable.FM).concat(_Y_MID_LINE).concat(jAtVariable.FM).concat(_Y_FOOTER_FAILURE));
}
}
}
}
_l(136);
// Reads an optional description record under the same key; only when it is found does it replace
// Y_MAIL_DESCRIPTION. Otherwise that field keeps whatever value create() or reset() left.
_l(142);if(session.isUnitTest()){session.findStub("F.READ").invoke(_FN_REDO_EB_USER_PRINT_VAR,_BUILD_LIST,_UPLOAD_DESC_DATA,_F_REDO_EB_USER_PRINT_VAR,_UPLOAD_DESC_DATA_ERR);}else{F_READ_cl.INSTANCE(session).invoke(_FN_REDO_EB_USER_PRINT_VAR,_BUILD_LIST,_UPLOAD_DESC_DATA,_F_REDO_EB_USER_PRINT_VAR,_UPLOAD_DESC_DATA_ERR);}
if (session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;
_l(143);if(boolVal(_UPLOAD_DESC_DATA)){
_l(144);set(_Y_MAIL_DESCRIPTION,_UPLOAD_DESC_DATA);
}
_l(145);
_l(147);set(_Y_TRANS_DATE,_TODAY);
// OCONV with "MT" formats the current time as hours and minutes with a colon, and the CHANGE drops
// the colon, e.g. "14:05" becomes "1405".
_l(148);set(_Y_TRANS_TIME,OCONV(TIME(),"MT"));
_l(149);CHANGE_STMT(":","",_Y_TRANS_TIME,null,null,null);
// The customer part comes from the last payment processed. Example: customer "C1" at 14:05 gives
// "C1_<today>_1405", a request file "C1_<today>_1405.TXT" and an attachment
// "ATTACHMENT_C1_<today>_1405.TXT". Two runs for the same customer in the same minute produce the
// same names.
_l(150);set(_Y_UNIQUE_ID,op_cat(_Y_VAR_EXT_CUSTOMER,"_").concat(_Y_TRANS_DATE).concat("_").concat(_Y_TRANS_TIME));
_l(151);set(_Y_REQUEST_FILE,op_cat(_Y_UNIQUE_ID,".TXT"));
_l(152);set(_Y_ATTACH_FILENAME,op_cat("ATTACHMENT","_").concat(_Y_UNIQUE_ID).concat(".TXT"));
_l(153);set(_R_RECORD1,"");
// The header record is four '#'-separated parts: sender address, recipient address, reference file
// name and description. Y_TO_MAIL_VALUE is a common-slot value and may still hold an address from
// an earlier payment or run.
_l(154);set(_R_RECORD1,op_cat(_Y_FROM_MAIL_ADD_VAL,"#").concat(_Y_TO_MAIL_VALUE).concat("#").concat(_Y_REF_FILE_NAME).concat("#").concat(_Y_MAIL_DESCRIPTION));
// The report body is written first under the attachment name, then the header record under the
// request name; both writes use the handles held in common slots 50 and 35.
_l(156);WRITE(_Y_RECORD_DETAILS,_F_HRMS_ATTACH_FILE,_Y_ATTACH_FILENAME,null,0);
_l(158);WRITE(_R_RECORD1,_F_HRMS_DET_FILE,_Y_REQUEST_FILE,null,0);
_l(163,258);_Sys_ReturnTo =  -1;
		return -1;
	}
	
	/**
	 * Reads one payment record by id and sends it down one of two paths: a non-empty bank code in
	 * field 4 means supplier handling; an empty one means payroll handling.
	 */
	protected int lbl_PAYMENT_PROCESS() {
_l(168);if(session.isUnitTest()){session.findStub("F.READ").invoke(_FN_REDO_SUPPLIER_PAYMENT,_Y_SUPPLIER_PAY_ID,_R_REDO_SUPPLIER_PAYMENT,_F_REDO_SUPPLIER_PAYMENT,_Y_REDO_SUPPLIER_PAY_ERR);}else{F_READ_cl.INSTANCE(session).invoke(_FN_REDO_SUPPLIER_PAYMENT,_Y_SUPPLIER_PAY_ID,_R_REDO_SUPPLIER_PAYMENT,_F_REDO_SUPPLIER_PAYMENT,_Y_REDO_SUPPLIER_PAY_ERR);}
if (session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;
set(_Y_SUP_PAY_OFS_STATUS,"");
_l(169);set(_Y_SUP_PAY_BANK_CODE,get(_R_REDO_SUPPLIER_PAYMENT,4,0,0));
_l(170);if(boolVal(_Y_SUP_PAY_BANK_CODE)){
_l(171,181);_Sys_PostGlobus = lbl_SUPPLIER_PAY_PROCESS();
if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
}
else
{
_l(172);_l(173,181);_Sys_PostGlobus = lbl_PAYROLL_PAY_PROCESS();
if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
}
_l(174);_l(175,258);_Sys_ReturnTo =  -1;
		return -1;
	}
	
	/**
	 * Re-reads the same payment record and copies its fields 1 to 16 into working values. It takes
	 * a failure status from the response queue when there is one, looks up the customer's email,
	 * then builds one comma-separated line and adds it to either the failure list or the success
	 * list.
	 */
	protected int lbl_SUPPLIER_PAY_PROCESS() {
_l(179);if(session.isUnitTest()){session.findStub("F.READ").invoke(_FN_REDO_SUPPLIER_PAYMENT,_Y_SUPPLIER_PAY_ID,_R_REDO_SUPPLIER_PAYMENT,_F_REDO_SUPPLIER_PAYMENT,_Y_REDO_SUPPLIER_PAY_ERR);}else{F_READ_cl.INSTANCE(session).invoke(_FN_REDO_SUPPLIER_PAYMENT,_Y_SUPPLIER_PAY_ID,_R_REDO_SUPPLIER_PAYMENT,_F_REDO_SUPPLIER_PAYMENT,_Y_REDO_SUPPLIER_PAY_ERR);}
if (session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;
_l(180);set(_Y_SUP_PAY_FILE_NAME,get(_R_REDO_SUPPLIER_PAYMENT,1,0,0));
_l(181);set(_Y_SUP_PAY_SOURCE_ACCOUNT,get(_R_REDO_SUPPLIER_PAYMENT,2,0,0));
_l(182);set(_Y_SUP_PAY_PAYMENT_DATE,get(_R_REDO_SUPPLIER_PAYMENT,3,0,0));
_l(183);set(_Y_SUP_PAY_BANK_CODE,get(_R_REDO_SUPPLIER_PAYMENT,4,0,0));
_l(184);set(_Y_SUP_PAY_BANK_NAME,get(_R_REDO_SUPPLIER_PAYMENT,5,0,0));
_l(185);set(_Y_SUP_PAY_BEN_ACCOUNT,get(_R_REDO_SUPPLIER_PAYMENT,6,0,0));
_l(186);set(_Y_SUP_PAY_IDENTIFY_TYPE,get(_R_REDO_SUPPLIER_PAYMENT,7,0,0));
_l(187);set(_Y_SUP_PAY_BEN_ID_NO,get(_R_REDO_SUPPLIER_PAYMENT,8,0,0));
_l(188);set(_Y_SUP_PAY_BEN_CUSTOMER,get(_R_REDO_SUPPLIER_PAYMENT,9,0,0));
_l(189);set(_Y_SUP_PAY_INVOICE_NO,get(_R_REDO_SUPPLIER_PAYMENT,10,0,0));
_l(190);set(_Y_SUP_PAY_NCF_NO,get(_R_REDO_SUPPLIER_PAYMENT,11,0,0));
_l(191);set(_Y_SUP_PAY_CURRENCY,get(_R_REDO_SUPPLIER_PAYMENT,12,0,0));
_l(192);set(_Y_SUP_PAY_AMOUNT,get(_R_REDO_SUPPLIER_PAYMENT,13,0,0));
_l(193);set(_Y_SUP_PAY_DR_STATUS,get(_R_REDO_SUPPLIER_PAYMENT,15,0,0));
_l(194);set(_Y_SUP_PAY_CR_STATUS,get(_R_REDO_SUPPLIER_PAYMENT,16,0,0));
// Field 14 holds the message id; the response record is looked up under that id with ".1"
// appended, e.g. "M123" gives "M123.1".
_l(195);set(_Y_SUP_PAY_OFS_MSG_ID,get(_R_REDO_SUPPLIER_PAYMENT,14,0,0));
_l(197);if(boolVal(_Y_SUP_PAY_OFS_MSG_ID)){
_l(198);set(_Y_SUP_PAY_OFS_RES_ID,op_cat(_Y_SUP_PAY_OFS_MSG_ID,".1"));
_l(199);if(session.isUnitTest()){session.findStub("F.READ").invoke(_FN_OFS_RESPONSE_QUEUE,_Y_SUP_PAY_OFS_RES_ID,_R_OFS_RESPONSE_QUEUE,_F_OFS_RESPONSE_QUEUE,_Y_OFS_RES_ERR);}else{F_READ_cl.INSTANCE(session).invoke(_FN_OFS_RESPONSE_QUEUE,_Y_SUP_PAY_OFS_RES_ID,_R_OFS_RESPONSE_QUEUE,_F_OFS_RESPONSE_QUEUE,_Y_OFS_RES_ERR);}
if (session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;
_l(200);if(boolVal(_R_OFS_RESPONSE_QUEUE)){
// A response whose field 1 is anything other than 1 is taken as failed, and its field 2 becomes
// the status text. A missing response record leaves the status empty.
_l(201);if(!boolVal(op_equal(get(_R_OFS_RESPONSE_QUEUE,1,0,0),1))){
_l(202);
_l(203);set(_Y_SUP_PAY_OFS_STATUS,get(_R_OFS_RESPONSE_QUEUE,2,0,0));
}
_l(204);}
_l(205);}
_l(206);
_l(208);set(_Y_VAR_EXT_CUSTOMER,"");
// The customer id is the first dot-separated part of the file name, e.g. "C1.PAY.TXT" gives "C1".
_l(209);set(_Y_VAR_EXT_CUSTOMER,fGet(_Y_SUP_PAY_FILE_NAME,".",1,1));
// READU reads with a record lock; _Y_EXT_USER_RETRY is passed along as the routine's retry
// argument.
_l(210);if(session.isUnitTest()){session.findStub("F.READU").invoke(_FN_EB_EXTERNAL_USER,_Y_VAR_EXT_CUSTOMER,_R_EB_EXTERNAL_USER_REC,_F_EB_EXTERNAL_USER,_Y_EXT_USER_ERR,_Y_EXT_USER_RETRY);}else{F_READU_cl.INSTANCE(session).invoke(_FN_EB_EXTERNAL_USER,_Y_VAR_EXT_CUSTOMER,_R_EB_EXTERNAL_USER_REC,_F_EB_EXTERNAL_USER,_Y_EXT_USER_ERR,_Y_EXT_USER_RETRY);}
if (session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;
// When the user record exists, field 2 and the email in field 48 (at the value position held in
// common slot 48) are kept. The record variable is then emptied. If the user is not found,
// Y_TO_MAIL_VALUE keeps its previous value.
_l(211);if(boolVal(_R_EB_EXTERNAL_USER_REC)){
_l(212);set(_Y_REL_CUST_VAL,get(_R_EB_EXTERNAL_USER_REC,2,0,0));
_l(213);set(_Y_TO_MAIL_VALUE,get(_R_EB_EXTERNAL_USER_REC,48,_Y_LOC_CORP_EMAIL_POS,0));
_l(214);set(_R_EB_EXTERNAL_USER_REC,"");
}
_l(216);
_l(218);set(_R_RECORD_MAIL,"");
// The line starts with the source account, bank code, bank name and beneficiary account, each
// followed by a comma.
_l(219);set(_R_RECORD_MAIL,op_cat(_Y_SUP_PAY_SOURCE_ACCOUNT,",").concat(_Y_SUP_PAY_BANK_CODE).concat(",").concat(_Y_SUP_PAY_BANK_NAME).concat(",").concat(_Y_SUP_PAY_BEN_ACCOUNT).concat(","));
_l(220);_R_RECORD_MAIL.concat(_Y_SUP_PAY_IDENTIFY_TYPE).concat(",").concat(_Y_SUP_PAY_BEN_ID_NO).concat(",").concat(_Y_SUP_PAY_BEN_CUSTOMER).concat(",").concat(_Y_SUP_PAY_INVOICE_NO).concat(",").concat(_Y_SUP_PAY_NCF_NO).concat(",");
_l(221);_R_RECORD_MAIL.concat(_Y_SUP_PAY_CURRENCY).concat(",").concat(_Y_SUP_PAY_AMOUNT);
// Only one status is recorded, checked in this order: debit status, then credit status, then
// response status, else success. A debit status sets Y_FAIL_DR_FLAG; a credit or response status
// sets Y_FAIL_CR_FLAG. Each line is appended as a new attribute.
_l(223);if(boolVal(op_ne(_Y_SUP_PAY_DR_STATUS,""))){
_l(224);
_l(225);set(_Y_REC_STATUS,op_cat(",",_Y_SUP_PAY_DR_STATUS));
_l(226);_R_RECORD_MAIL.concat(_Y_REC_STATUS);
_l(227);set(_Y_FAIL_FILES, Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),_R_RECORD_MAIL);
_l(228);set(_Y_FAIL_DR_FLAG,1);
}
else
{
if(boolVal(op_ne(_Y_SUP_PAY_CR_STATUS,""))){
_l(229);
_l(230);set(_Y_REC_STATUS,op_cat(",",_Y_SUP_PAY_CR_STATUS));
_l(231);_R_RECORD_MAIL.concat(_Y_REC_STATUS);
_l(232);set(_Y_FAIL_FILES, Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),_R_RECORD_MAIL);
_l(233);set(_Y_FAIL_CR_FLAG,1);
}
else
{
if(boolVal(op_ne(_Y_SUP_PAY_OFS_STATUS,""))){
_l(235);
_l(236);set(_Y_REC_STATUS,op_cat(",",_Y_SUP_PAY_OFS_STATUS));
_l(237);_R_RECORD_MAIL.concat(_Y_REC_STATUS);
_l(238);set(_Y_FAIL_FILES, Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),_R_RECORD_MAIL);
_l(239);set(_Y_FAIL_CR_FLAG,1);
}
else
{
_l(240);
// The fixed success text is used when none of the three status values is set.
_l(241);set(_Y_REC_STATUS,op_cat(",","{Transaccisn exitosa}"));
_l(242);_R_RECORD_MAIL.concat(_Y_REC_STATUS);
_l(243);set(_Y_SUCCESS_FILES, Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),_R_RECORD_MAIL);
_l(244);set(_Y_SUCCESS_FLAG,1);
}
}
}
_l(245);
_l(247,258);_Sys_ReturnTo =  -1;
		return -1;
	}
	
	/**
	 * Handles a payment with no bank code. It uses the record PAYMENT_PROCESS has just read,
	 * without reading it again, and skips the bank code, bank name, invoice and NCF fields. The
	 * response lookup, customer lookup and status order are the same as in SUPPLIER_PAY_PROCESS.
	 */
	protected int lbl_PAYROLL_PAY_PROCESS() {
_l(251);set(_Y_SUP_PAY_FILE_NAME,get(_R_REDO_SUPPLIER_PAYMENT,1,0,0));
_l(252);set(_Y_SUP_PAY_SOURCE_ACCOUNT,get(_R_REDO_SUPPLIER_PAYMENT,2,0,0));
_l(253);set(_Y_SUP_PAY_PAYMENT_DATE,get(_R_REDO_SUPPLIER_PAYMENT,3,0,0));
_l(254);set(_Y_SUP_PAY_BEN_ACCOUNT,get(_R_REDO_SUPPLIER_PAYMENT,6,0,0));
_l(255);set(_Y_SUP_PAY_IDENTIFY_TYPE,get(_R_REDO_SUPPLIER_PAYMENT,7,0,0));
_l(256);set(_Y_SUP_PAY_BEN_ID_NO,get(_R_REDO_SUPPLIER_PAYMENT,8,0,0));
_l(257);set(_Y_SUP_PAY_BEN_CUSTOMER,get(_R_REDO_SUPPLIER_PAYMENT,9,0,0));
_l(258);set(_Y_SUP_PAY_CURRENCY,get(_R_REDO_SUPPLIER_PAYMENT,12,0,0));
_l(259);set(_Y_SUP_PAY_AMOUNT,get(_R_REDO_SUPPLIER_PAYMENT,13,0,0));
_l(260);set(_Y_SUP_PAY_DR_STATUS,get(_R_REDO_SUPPLIER_PAYMENT,15,0,0));
_l(261);set(_Y_SUP_PAY_CR_STATUS,get(_R_REDO_SUPPLIER_PAYMENT,16,0,0));
_l(262);set(_Y_SUP_PAY_OFS_MSG_ID,get(_R_REDO_SUPPLIER_PAYMENT,14,0,0));
_l(264);if(boolVal(_Y_SUP_PAY_OFS_MSG_ID)){
_l(265);set(_Y_SUP_PAY_OFS_RES_ID,op_cat(_Y_SUP_PAY_OFS_MSG_ID,".1"));
_l(266);if(session.isUnitTest()){session.findStub("F.READ").invoke(_FN_OFS_RESPONSE_QUEUE,_Y_SUP_PAY_OFS_RES_ID,_R_OFS_RESPONSE_QUEUE,_F_OFS_RESPONSE_QUEUE,_Y_OFS_RES_ERR);}else{F_READ_cl.INSTANCE(session).invoke(_FN_OFS_RESPONSE_QUEUE,_Y_SUP_PAY_OFS_RES_ID,_R_OFS_RESPONSE_QUEUE,_F_OFS_RESPONSE_QUEUE,_Y_OFS_RES_ERR);}
if (session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;
_l(267);if(boolVal(_R_OFS_RESPONSE_QUEUE)){
_l(268);if(!boolVal(op_equal(get(_R_OFS_RESPONSE_QUEUE,1,0,0),1))){
_l(269);
_l(270);set(_Y_SUP_PAY_OFS_STATUS,get(_R_OFS_RESPONSE_QUEUE,2,0,0));
// On a failed response this path also stores a fixed text in the common variable
// Y_PAY_SUP_PAY_STRING, which the supplier path leaves untouched.
_l(271);set(_Y_PAY_SUP_PAY_STRING,"TRANSACTION FAILURE");
}
_l(272);}
_l(273);}
_l(274);
_l(276);set(_Y_VAR_EXT_CUSTOMER,"");
_l(277);set(_Y_VAR_EXT_CUSTOMER,fGet(_Y_SUP_PAY_FILE_NAME,".",1,1));
_l(278);if(session.isUnitTest()){session.findStub("F.READU").invoke(_FN_EB_EXTERNAL_USER,_Y_VAR_EXT_CUSTOMER,_R_EB_EXTERNAL_USER_REC,_F_EB_EXTERNAL_USER,_Y_EXT_USER_ERR,_Y_EXT_USER_RETRY);}else{F_READU_cl.INSTANCE(session).invoke(_FN_EB_EXTERNAL_USER,_Y_VAR_EXT_CUSTOMER,_R_EB_EXTERNAL_USER_REC,_F_EB_EXTERNAL_USER,_Y_EXT_USER_ERR,_Y_EXT_USER_RETRY);}
if (session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;
_l(279);if(boolVal(_R_EB_EXTERNAL_USER_REC)){
_l(280);set(_Y_REL_CUST_VAL,get(_R_EB_EXTERNAL_USER_REC,2,0,0));
_l(281);set(_Y_TO_MAIL_VALUE,get(_R_EB_EXTERNAL_USER_REC,48,_Y_LOC_CORP_EMAIL_POS,0));
_l(282);set(_R_EB_EXTERNAL_USER_REC,"");
}
_l(283);
_l(285);set(_R_RECORD_MAIL,"");
// This line starts with only the source account and beneficiary account, so payroll report lines
// have fewer columns than supplier lines.
_l(286);set(_R_RECORD_MAIL,op_cat(_Y_SUP_PAY_SOURCE_ACCOUNT,",").concat(_Y_SUP_PAY_BEN_ACCOUNT).concat(","));
_l(287);_R_RECORD_MAIL.concat(_Y_SUP_PAY_IDENTIFY_TYPE).concat(",").concat(_Y_SUP_PAY_BEN_ID_NO).concat(",").concat(_Y_SUP_PAY_BEN_CUSTOMER).concat(",");
_l(288);_R_RECORD_MAIL.concat(_Y_SUP_PAY_CURRENCY).concat(",").concat(_Y_SUP_PAY_AMOUNT);
// Same priority as the supplier path: debit status first, then credit status, then response
// status, else success, with the same flags set.
_l(290);if(boolVal(op_ne(_Y_SUP_PAY_DR_STATUS,""))){
_l(291);
_l(292);set(_Y_REC_STATUS,op_cat(",",_Y_SUP_PAY_DR_STATUS));
_l(293);_R_RECORD_MAIL.concat(_Y_REC_STATUS);
_l(294);set(_Y_FAIL_FILES, Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),_R_RECORD_MAIL);
_l(295);set(_Y_FAIL_DR_FLAG,1);
}
else
{
if(boolVal(op_ne(_Y_SUP_PAY_CR_STATUS,""))){
_l(296);
_l(297);set(_Y_REC_STATUS,op_cat(",",_Y_SUP_PAY_CR_STATUS));
_l(298);_R_RECORD_MAIL.concat(_Y_REC_STATUS);
_l(299);set(_Y_FAIL_FILES, Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),_R_RECORD_MAIL);
_l(300);set(_Y_FAIL_CR_FLAG,1);
}
else
{
if(boolVal(op_ne(_Y_SUP_PAY_OFS_STATUS,""))){
_l(301);
_l(302);set(_Y_REC_STATUS,op_cat(",",_Y_SUP_PAY_OFS_STATUS));
_l(303);_R_RECORD_MAIL.concat(_Y_REC_STATUS);
_l(304);set(_Y_FAIL_FILES, Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),_R_RECORD_MAIL);
_l(305);set(_Y_FAIL_CR_FLAG,1);
}
else
{
_l(306);
_l(307);set(_Y_REC_STATUS,op_cat(",","{Transaccisn exitosa}"));
_l(308);_R_RECORD_MAIL.concat(_Y_REC_STATUS);
_l(309);set(_Y_SUCCESS_FILES, Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),_R_RECORD_MAIL);
_l(310);set(_Y_SUCCESS_FLAG,1);
}
}
}
_l(311);
_l(312,258);_Sys_ReturnTo =  -1;
		return -1;
	}
	
	/**
	 * Entry used with a variable argument list: exactly one argument is required, and any other
	 * count throws. If the run raises NeedRestartException, the restart hook is called, the
	 * restart flag is cleared, fresh jVars are made with create(), and the call is tried again
	 * with no limit on attempts.
	 */
	public jVar invoke(Object... args) {
		if (args.length != 1)
			throw new RuntimeException("Wrong number of arguments : REDO.B.UP.TRANS.PROCESS has " + 1 + " arguments ");
		while (true) {
			try {
				return invoke(args[0]);
			} catch (NeedRestartException nre) {
				invokeRestart("REDO_B_UP_TRANS_PROCESS_cl", false, new jVar[] { _BUILD_LIST });
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	/**
	 * Returns the session's cached instance when there is one. Otherwise it builds a new instance
	 * and runs init(), which, since _NeedInitialise_ starts true, makes fresh jVars.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime aRuntime = null;
		aRuntime = session.getRuntimeCache("REDO_B_UP_TRANS_PROCESS_cl");
	
		if (aRuntime == null){
		    aRuntime = new REDO_B_UP_TRANS_PROCESS_cl();
			aRuntime.init(session);
		}
		return aRuntime;
	}
	
	public void stack(REDO_B_UP_TRANS_PROCESS_cl aRuntime) {
		// The instance is marked as initialised only if the session accepts it into the cache, so
		// the next init() resets its values instead of making new ones.
		if(session.setRuntimeCache("REDO_B_UP_TRANS_PROCESS_cl", aRuntime)){
			_NeedInitialise_ = false;
		}
	}
	
	/**
	 * Runs one pass for a single argument. The previous precision is saved because
	 * INSERT__I__COMMON changes it; it is restored afterwards.
	 */
	public jVar invoke(Object mainParams) {
		this._BUILD_LIST = toVarNoCache(mainParams);
		
		int previousPrecision = session.getPrecision();
		
		invokeStart("REDO_B_UP_TRANS_PROCESS_cl", false, new jVar[] { _BUILD_LIST });
		
		JBCCatchableException jBe 	= null;
		int n 				= 0;
		
	    try {
	        // A catchable error goes to lbl_CATCH__ERROR. If that returns Integer.MIN_VALUE the
	        // original error is kept to be rethrown; if the handler throws, its error is kept
	        // instead. In both cases n stays 0.
	        n = main();
	    } catch (JBCCatchableException e) {
	    	try {
	    		if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
	    			jBe = e;
	    		}
	    	} catch(JBCCatchableException ee) {
	    		jBe = ee;
	    	}
	    }
	    
		// A positive result is passed to CB, which dispatches without a call-stack check; zero or
		// negative results, such as -2 from GOEND, go to check().
		if (n > 0) {
			CB(n);
		} else {
			check(n);
		}
		 
		// Cleanup runs before any kept error is thrown: jVars are released, the stop hook is
		// called, precision is restored, and the instance is cached for reuse.
		release();
		
		invokeStop("REDO_B_UP_TRANS_PROCESS_cl", false, new jVar[] { _BUILD_LIST });
		
		session.setPrecision(previousPrecision);
		
		stack(this);
		
		if (jBe != null) {
			throw jBe;
		}
		
		// The value returned is the runtime's return slot, not n.
		return _Sys_RetRoutine;
	}
	
	public String getBASICName() {
	    return "REDO.B.UP.TRANS.PROCESS";
	}
	
	public static String getBASICNameStatic() {
	    return "REDO.B.UP.TRANS.PROCESS";
	}
	
	public int getNbLines() {
	    return 225;
	}
	
	public static int getNbLinesStatic() {
	    return 225;
	}
	
	/**
	 * Built once per instance. There are 86 entries in alphabetical order, each a name with a kind
	 * in brackets: "jVar" for a local, or "Common:<block>:<slot>" for a common-bound variable. The
	 * slot numbers match those used in the INSERT methods.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[86];
			_varList_[0]="BUILD.LIST(jVar)";
			_varList_[1]="F.EB.EXTERNAL.USER(Common:REDO.B.UP.TRANS.PROCESS:32)";
			_varList_[2]="F.HRMS.ATTACH.FILE(Common:REDO.B.UP.TRANS.PROCESS:50)";
			_varList_[3]="F.HRMS.DET.FILE(Common:REDO.B.UP.TRANS.PROCESS:35)";
			_varList_[4]="F.OFS.RESPONSE.QUEUE(Common:REDO.B.UP.TRANS.PROCESS:19)";
			_varList_[5]="F.REDO.EB.USER.PRINT.VAR(Common:REDO.B.UP.TRANS.PROCESS:52)";
			_varList_[6]="F.REDO.FILE.DATE.PROCESS(Common:REDO.B.UP.TRANS.PROCESS:3)";
			_varList_[7]="F.REDO.SUPPLIER.PAYMENT(Common:REDO.B.UP.TRANS.PROCESS:1)";
			_varList_[8]="FN.EB.EXTERNAL.USER(Common:REDO.B.UP.TRANS.PROCESS:31)";
			_varList_[9]="FN.OFS.RESPONSE.QUEUE(Common:REDO.B.UP.TRANS.PROCESS:18)";
			_varList_[10]="FN.REDO.EB.USER.PRINT.VAR(Common:REDO.B.UP.TRANS.PROCESS:51)";
			_varList_[11]="FN.REDO.FILE.DATE.PROCESS(Common:REDO.B.UP.TRANS.PROCESS:2)";
			_varList_[12]="FN.REDO.SUPPLIER.PAYMENT(Common:REDO.B.UP.TRANS.PROCESS:0)";
			_varList_[13]="PASSED.CHAR(jVar)";
			_varList_[14]="PASSED.NO(jVar)";
			_varList_[15]="R.EB.EXTERNAL.USER.REC(Common:REDO.B.UP.TRANS.PROCESS:33)";
			_varList_[16]="R.OFS.RESPONSE.QUEUE(Common:REDO.B.UP.TRANS.PROCESS:20)";
			_varList_[17]="R.RECORD.MAIL(jVar)";
			_varList_[18]="R.RECORD1(Common:REDO.B.UP.TRANS.PROCESS:37)";
			_varList_[19]="R.REDO.FILE.DATE.PROCESS(jVar)";
			_varList_[20]="R.REDO.SUPPLIER.PAYMENT(Common:REDO.B.UP.TRANS.PROCESS:4)";
			_varList_[21]="REDO.FILE.DATE.PROCESS.ERR(jVar)";
			_varList_[22]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[23]="TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[24]="UPLOAD.DESC.DATA(jVar)";
			_varList_[25]="UPLOAD.DESC.DATA.ERR(jVar)";
			_varList_[26]="Y.ATTACH.FILENAME(Common:REDO.B.UP.TRANS.PROCESS:45)";
			_varList_[27]="Y.COMPLETE.FAILURE(jVar)";
			_varList_[28]="Y.COMPLETE.SUCCESS(jVar)";
			_varList_[29]="Y.EXT.USER.ERR(jVar)";
			_varList_[30]="Y.EXT.USER.RETRY(Common:REDO.B.UP.TRANS.PROCESS:40)";
			_varList_[31]="Y.FAIL.CNT(jVar)";
			_varList_[32]="Y.FAIL.CR.FLAG(jVar)";
			_varList_[33]="Y.FAIL.DETAILS(jVar)";
			_varList_[34]="Y.FAIL.DR.FLAG(jVar)";
			_varList_[35]="Y.FAIL.FILES(jVar)";
			_varList_[36]="Y.FOOTER.FAILURE(jVar)";
			_varList_[37]="Y.FOOTER.SUCCESS(jVar)";
			_varList_[38]="Y.FROM.MAIL.ADD.VAL(Common:REDO.B.UP.TRANS.PROCESS:27)";
			_varList_[39]="Y.ID.PART1(jVar)";
			_varList_[40]="Y.ID.PART2(jVar)";
			_varList_[41]="Y.ID.PART3(jVar)";
			_varList_[42]="Y.LOC.CORP.EMAIL.POS(Common:REDO.B.UP.TRANS.PROCESS:48)";
			_varList_[43]="Y.MAIL.DESCRIPTION(jVar)";
			_varList_[44]="Y.MID.LINE(jVar)";
			_varList_[45]="Y.OFS.MSG.POS(jVar)";
			_varList_[46]="Y.OFS.RES.ERR(Common:REDO.B.UP.TRANS.PROCESS:21)";
			_varList_[47]="Y.PAY.SUP.PAY.STRING(Common:REDO.B.UP.TRANS.PROCESS:23)";
			_varList_[48]="Y.REC.STATUS(jVar)";
			_varList_[49]="Y.RECORD.DETAILS(jVar)";
			_varList_[50]="Y.REDO.SUPPLIER.PAY.ERR(jVar)";
			_varList_[51]="Y.REF.FILE.NAME(jVar)";
			_varList_[52]="Y.REL.CUST.VAL(Common:REDO.B.UP.TRANS.PROCESS:47)";
			_varList_[53]="Y.REQUEST.FILE(Common:REDO.B.UP.TRANS.PROCESS:44)";
			_varList_[54]="Y.SECOND.PART(jVar)";
			_varList_[55]="Y.SUCCESS.CNT(jVar)";
			_varList_[56]="Y.SUCCESS.DETAILS(jVar)";
			_varList_[57]="Y.SUCCESS.FILES(jVar)";
			_varList_[58]="Y.SUCCESS.FLAG(jVar)";
			_varList_[59]="Y.SUP.PAY.AMOUNT(jVar)";
			_varList_[60]="Y.SUP.PAY.BANK.CODE(jVar)";
			_varList_[61]="Y.SUP.PAY.BANK.NAME(jVar)";
			_varList_[62]="Y.SUP.PAY.BEN.ACCOUNT(jVar)";
			_varList_[63]="Y.SUP.PAY.BEN.CUSTOMER(jVar)";
			_varList_[64]="Y.SUP.PAY.BEN.ID.NO(jVar)";
			_varList_[65]="Y.SUP.PAY.CR.STATUS(jVar)";
			_varList_[66]="Y.SUP.PAY.CURRENCY(jVar)";
			_varList_[67]="Y.SUP.PAY.DR.STATUS(jVar)";
			_varList_[68]="Y.SUP.PAY.FILE.NAME(jVar)";
			_varList_[69]="Y.SUP.PAY.IDENTIFY.TYPE(jVar)";
			_varList_[70]="Y.SUP.PAY.INIT(jVar)";
			_varList_[71]="Y.SUP.PAY.INVOICE.NO(jVar)";
			_varList_[72]="Y.SUP.PAY.NCF.NO(jVar)";
			_varList_[73]="Y.SUP.PAY.OFS.MSG.ID(jVar)";
			_varList_[74]="Y.SUP.PAY.OFS.RES.ID(jVar)";
			_varList_[75]="Y.SUP.PAY.OFS.STATUS(jVar)";
			_varList_[76]="Y.SUP.PAY.PAYMENT.DATE(jVar)";
			_varList_[77]="Y.SUP.PAY.SOURCE.ACCOUNT(jVar)";
			_varList_[78]="Y.SUPPLIER.PAY.CNT(jVar)";
			_varList_[79]="Y.SUPPLIER.PAY.ID(jVar)";
			_varList_[80]="Y.SUPPLIER.PAY.LIST(Common:REDO.B.UP.TRANS.PROCESS:17)";
			_varList_[81]="Y.TO.MAIL.VALUE(Common:REDO.B.UP.TRANS.PROCESS:38)";
			_varList_[82]="Y.TRANS.DATE(Common:REDO.B.UP.TRANS.PROCESS:41)";
			_varList_[83]="Y.TRANS.TIME(Common:REDO.B.UP.TRANS.PROCESS:42)";
			_varList_[84]="Y.UNIQUE.ID(Common:REDO.B.UP.TRANS.PROCESS:43)";
			_varList_[85]="Y.VAR.EXT.CUSTOMER(Common:REDO.B.UP.TRANS.PROCESS:46)";		
		}
		return _varList_;
	}
	
	
	/**
	 * Splits an entry such as "Y.REC.STATUS(jVar)" at its last '(' into the name and the kind.
	 * jSystem.convertNameVar then turns the name into a field name, which is looked up first in
	 * this class and then in its direct superclass. Any lookup or cast failure returns "N/A".
	 */
	public String getVarValue(String varName) {
		int pos = varName.lastIndexOf("(");
		String varType = "jVar";
		
		// pos must be above 0, so a name starting with '(' or with no '(' at all is used whole,
		// and the kind stays "jVar".
		if (pos > 0) {
			varType = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}
		
	   
		String candidate = jSystem.convertNameVar(varName);
		java.lang.reflect.Field aField;
		try {
			String fieldTypeName = "";
			
			Class aClass = this.getClass();
			
			try {
				// Check if the field is declared into this class or into the superclass
				aField = aClass.getDeclaredField(candidate);
				fieldTypeName = aField.getType().getName();
			}
			catch (NoSuchFieldException nsfe) {
				aField = this.getClass().getSuperclass().getDeclaredField(candidate);
				fieldTypeName = aField.getType().getName();
			}
			
			// getName() gives the field's declared type name; jVar fields reach the final else
			// branch and are shown with toExternalString().
			if (fieldTypeName.equals("long")) {
				return String.valueOf(((Long)aField.get(this)).longValue());
			} else if (fieldTypeName.equals("String")) {
				return (String)aField.get(this);
			} else if (fieldTypeName.equals("unknow")) {
				try {
					return ((jVar)aField.get(this)).toExternalString();
				} catch(Exception e1) {
					try {
						return ((String)aField.get(this));
					} catch (Exception e2) {
						try {
							return String.valueOf(((Long)aField.get(this)).longValue());
						} catch (Exception e3) {
						}
					}
				}
				return "N/A";
			} else {
				try {
					return ((jVar)aField.get(this)).toExternalString();
				} catch (Exception e) {
					return "N/A";
				}
			}
		} catch (Exception e) {
			return "N/A";
		}
	}
	
	/**
	 * Sets a variable from text using the kind in brackets: "long" parses the value as a long,
	 * "String" stores it directly, and any other kind, including "Common:...", calls set() on the
	 * existing jVar. It returns the value on success and "! Failure !" on any exception, e.g. a
	 * missing field or a long that does not parse.
	 */
	public String setVarValue(String name, String value) {
		int pos = name.lastIndexOf("(");
		String varType = "jVar";
		
		if (pos > 0) {
			varType = name.substring(pos + 1, name.length() - 1);
			name = name.substring(0, pos);
		}
		
	   
		String candidate = jSystem.convertNameVar(name);
		java.lang.reflect.Field f;
		try {
			Class aClass = this.getClass();
			try {
				f = aClass.getDeclaredField(candidate);
			} catch (NoSuchFieldException nsfe) {
				f = this.getClass().getSuperclass().getDeclaredField(candidate);
			}
	       
			if (varType.equals("long")) {
				f.setLong(this, Long.parseLong(value));
			} else if (varType.equals("String")) {
				f.set(this, value);
			} else {
				jVar aVar = (jVar) f.get(this);
				aVar.set(value);
			}
			return value;
		} catch (Exception e) {
			return "! Failure !";
		}
	}
	
	
	/**
	 * This and the other empty INSERT methods just return 0; main ignores what they return.
	 */
	public int INSERT__I__F_REDO_SUPPLIER_PAY_DATE() {
		return 0;
	}
	
	
	public int INSERT__I__F_ACCOUNT() {
		return 0;
	}
	
	
	public int INSERT__I__F_REDO_ISSUE_MAIL() {
		return 0;
	}
	
	
	public int INSERT__I__BATCH_FILES() {
		return 0;
	}
	
	
	public int INSERT__I__F_FUNDS_TRANSFER() {
		return 0;
	}
	
	
	/**
	 * Only records trace positions; it binds nothing and sets no value.
	 */
	public int INSERT__I__System() {
		_l(3,"I_System",false);
_l(4,"I_System",false);
_l(6,"I_System",false);
_l(7,"I_System",false);
_l(8,"I_System",false);
_l(9,"I_System",false);
		return 0;
	}
	
	
	public int INSERT__I__F_REDO_FILE_DATE_PROCESS() {
		return 0;
	}
	
	
	public int INSERT__I__F_EB_EXTERNAL_USER() {
		return 0;
	}
	
	
	/**
	 * Binds each common variable to its slot in the "REDO.B.UP.TRANS.PROCESS" block by index, but
	 * only while the field is still null. A reused instance keeps its bindings, and these fields
	 * are not in create(), reset() or release(), so their values last from one call to the next.
	 */
	public int INSERT__I__REDO_B_UP_TRANS_PROCESS_COMMON() {
		if (_FN_REDO_SUPPLIER_PAYMENT == null) {
			_FN_REDO_SUPPLIER_PAYMENT = session.getCommonNamed("REDO.B.UP.TRANS.PROCESS" ,0,"FN.REDO.SUPPLIER.PAYMENT");
		
		
		}
		if (_F_REDO_SUPPLIER_PAYMENT == null) {
			_F_REDO_SUPPLIER_PAYMENT = session.getCommonNamed("REDO.B.UP.TRANS.PROCESS" ,1,"F.REDO.SUPPLIER.PAYMENT");
		
		
		}
		if (_FN_REDO_FILE_DATE_PROCESS == null) {
			_FN_REDO_FILE_DATE_PROCESS = session.getCommonNamed("REDO.B.UP.TRANS.PROCESS" ,2,"FN.REDO.FILE.DATE.PROCESS");
		
		
		}
		if (_F_REDO_FILE_DATE_PROCESS == null) {
			_F_REDO_FILE_DATE_PROCESS = session.getCommonNamed("REDO.B.UP.TRANS.PROCESS" ,3,"F.REDO.FILE.DATE.PROCESS");
		
		
		}
		if (_R_REDO_SUPPLIER_PAYMENT == null) {
			_R_REDO_SUPPLIER_PAYMENT = session.getCommonNamed("REDO.B.UP.TRANS.PROCESS" ,4,"R.REDO.SUPPLIER.PAYMENT");
		
		
		}
		if (_Y_SUPPLIER_PAY_LIST == null) {
			_Y_SUPPLIER_PAY_LIST = session.getCommonNamed("REDO.B.UP.TRANS.PROCESS" ,17,"Y.SUPPLIER.PAY.LIST");
		
		
		}
		if (_FN_OFS_RESPONSE_QUEUE == null) {
			_FN_OFS_RESPONSE_QUEUE = session.getCommonNamed("REDO.B.UP.TRANS.PROCESS" ,18,"FN.OFS.RESPONSE.QUEUE");
		
		
		}
		if (_F_OFS_RESPONSE_QUEUE == null) {
			_F_OFS_RESPONSE_QUEUE = session.getCommonNamed("REDO.B.UP.TRANS.PROCESS" ,19,"F.OFS.RESPONSE.QUEUE");
		
		
		}
		if (_R_OFS_RESPONSE_QUEUE == null) {
			_R_OFS_RESPONSE_QUEUE = session.getCommonNamed("REDO.B.UP.TRANS.PROCESS" ,20,"R.OFS.RESPONSE.QUEUE");
		
		
		}
		if (_Y_OFS_RES_ERR == null) {
			_Y_OFS_RES_ERR = session.getCommonNamed("REDO.B.UP.TRANS.PROCESS" ,21,"Y.OFS.RES.ERR");
		
		
		}
		if (_Y_PAY_SUP_PAY_STRING == null) {
			_Y_PAY_SUP_PAY_STRING = session.getCommonNamed("REDO.B.UP.TRANS.PROCESS" ,23,"Y.PAY.SUP.PAY.STRING");
		
		
		}
		if (_Y_FROM_MAIL_ADD_VAL == null) {
			_Y_FROM_MAIL_ADD_VAL = session.getCommonNamed("REDO.B.UP.TRANS.PROCESS" ,27,"Y.FROM.MAIL.ADD.VAL");
		
		
		}
		if (_FN_EB_EXTERNAL_USER == null) {
			_FN_EB_EXTERNAL_USER = session.getCommonNamed("REDO.B.UP.TRANS.PROCESS" ,31,"FN.EB.EXTERNAL.USER");
		
		
		}
		if (_F_EB_EXTERNAL_USER == null) {
			_F_EB_EXTERNAL_USER = session.getCommonNamed("REDO.B.UP.TRANS.PROCESS" ,32,"F.EB.EXTERNAL.USER");
		
		
		}
		if (_R_EB_EXTERNAL_USER_REC == null) {
			_R_EB_EXTERNAL_USER_REC = session.getCommonNamed("REDO.B.UP.TRANS.PROCESS" ,33,"R.EB.EXTERNAL.USER.REC");
		
		
		}
		if (_F_HRMS_DET_FILE == null) {
			_F_HRMS_DET_FILE = session.getCommonNamed("REDO.B.UP.TRANS.PROCESS" ,35,"F.HRMS.DET.FILE");
		
		
		}
		if (_R_RECORD1 == null) {
			_R_RECORD1 = session.getCommonNamed("REDO.B.UP.TRANS.PROCESS" ,37,"R.RECORD1");
		
		
		}
		if (_Y_TO_MAIL_VALUE == null) {
			_Y_TO_MAIL_VALUE = session.getCommonNamed("REDO.B.UP.TRANS.PROCESS" ,38,"Y.TO.MAIL.VALUE");
		
		
		}
		if (_Y_EXT_USER_RETRY == null) {
			_Y_EXT_USER_RETRY = session.getCommonNamed("REDO.B.UP.TRANS.PROCESS" ,40,"Y.EXT.USER.RETRY");
		
		
		}
		if (_Y_TRANS_DATE == null) {
			_Y_TRANS_DATE = session.getCommonNamed("REDO.B.UP.TRANS.PROCESS" ,41,"Y.TRANS.DATE");
		
		
		}
		if (_Y_TRANS_TIME == null) {
			_Y_TRANS_TIME = session.getCommonNamed("REDO.B.UP.TRANS.PROCESS" ,42,"Y.TRANS.TIME");
		
		
		}
		if (_Y_UNIQUE_ID == null) {
			_Y_UNIQUE_ID = session.getCommonNamed("REDO.B.UP.TRANS.PROCESS" ,43,"Y.UNIQUE.ID");
		
		
		}
		if (_Y_REQUEST_FILE == null) {
			_Y_REQUEST_FILE = session.getCommonNamed("REDO.B.UP.TRANS.PROCESS" ,44,"Y.REQUEST.FILE");
		
		
		}
		if (_Y_ATTACH_FILENAME == null) {
			_Y_ATTACH_FILENAME = session.getCommonNamed("REDO.B.UP.TRANS.PROCESS" ,45,"Y.ATTACH.FILENAME");
		
		
		}
		if (_Y_VAR_EXT_CUSTOMER == null) {
			_Y_VAR_EXT_CUSTOMER = session.getCommonNamed("REDO.B.UP.TRANS.PROCESS" ,46,"Y.VAR.EXT.CUSTOMER");
		
		
		}
		if (_Y_REL_CUST_VAL == null) {
			_Y_REL_CUST_VAL = session.getCommonNamed("REDO.B.UP.TRANS.PROCESS" ,47,"Y.REL.CUST.VAL");
		
		
		}
		if (_Y_LOC_CORP_EMAIL_POS == null) {
			_Y_LOC_CORP_EMAIL_POS = session.getCommonNamed("REDO.B.UP.TRANS.PROCESS" ,48,"Y.LOC.CORP.EMAIL.POS");
		
		
		}
		if (_F_HRMS_ATTACH_FILE == null) {
			_F_HRMS_ATTACH_FILE = session.getCommonNamed("REDO.B.UP.TRANS.PROCESS" ,50,"F.HRMS.ATTACH.FILE");
		
		
		}
		if (_FN_REDO_EB_USER_PRINT_VAR == null) {
			_FN_REDO_EB_USER_PRINT_VAR = session.getCommonNamed("REDO.B.UP.TRANS.PROCESS" ,51,"FN.REDO.EB.USER.PRINT.VAR");
		
		
		}
		if (_F_REDO_EB_USER_PRINT_VAR == null) {
			_F_REDO_EB_USER_PRINT_VAR = session.getCommonNamed("REDO.B.UP.TRANS.PROCESS" ,52,"F.REDO.EB.USER.PRINT.VAR");
		
		
		}
		return 0;
	}
	
	
	/**
	 * Binds TODAY and the RUNNING_IN_JBASE flag from their common blocks and empties PASSED_NO and
	 * PASSED_CHAR. It then sets precision to 13 when the flag is true and to 6 otherwise;
	 * invoke(Object) puts the caller's precision back when the run ends.
	 */
	public int INSERT__I__COMMON() {
		if (_TODAY == null) {
			_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON" ,87,"TODAY");
		
		
		}
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1" ,9,"RUNNING.IN.JBASE");
		
		
		}
		_l(253,"I_COMMON",false);
set(_PASSED_NO,"");
_l(254,"I_COMMON",false);
set(_PASSED_CHAR,"");
_l(255,"I_COMMON",false);
_l(256,"I_COMMON",false);
_l(257,"I_COMMON",false);
_l(258,"I_COMMON",false);
_l(260,"I_COMMON",false);
if(boolVal(_RUNNING_IN_JBASE)){
_l(261,"I_COMMON",false);
PRECISION(13);
}
else
{
_l(262,"I_COMMON",false);
_l(263,"I_COMMON",false);
PRECISION(6);
}
_l(264,"I_COMMON",false);
		return 0;
	}
	
	
	public int INSERT__I__F_CUSTOMER() {
		return 0;
	}
	
	
	public int INSERT__I__F_REDO_SUPPLIER_PAYMENT() {
		return 0;
	}
	
	
	public int INSERT__I__EQUATE() {
		return 0;
	}
	
	
	
	
	/**
	 * A new instance makes fresh jVars; one already cached by stack() only has its existing jVars
	 * reset.
	 */
	public void init(jSession session) {
		super.init(session);
		if(_NeedInitialise_){
			create();
		} else {
			reset();
		}
	}
	
	
	
	/**
	 * Looks in three places in turn: the field, then the session component cache, then a new
	 * instance stored in that cache. The value returned by putComponentInCache is kept, so every
	 * caller in the session shares one component.
	 */
	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
	   if(APAP_REDOBATCH!=null){
	   		return(APAP_REDOBATCH);
	   } else {
			APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().getComponentCache("APAP.REDOBATCH");
			if(APAP_REDOBATCH==null){
				APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().putComponentInCache("APAP.REDOBATCH",new component_APAP_REDOBATCH_9_cl(getSession()));
			}
	  	}
	  	return(APAP_REDOBATCH);
	}
	
	/**
	 * Built lazily once per instance; only index 0 is filled.
	 */
	public String[] getComponentList(){
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0]="APAP.REDOBATCH";		}
		return _componentList_;
	}
	/**
	 * Makes a new jVar for each local working variable. Common-bound fields and _BUILD_LIST are
	 * not created here; INSERT methods and invoke supply those.
	 */
	public void create(){
		_PASSED_CHAR = jVarFactory.get();
_Y_FOOTER_SUCCESS = jVarFactory.get();
_Y_FAIL_DETAILS = jVarFactory.get();
_Y_SUCCESS_CNT = jVarFactory.get();
_Y_SUP_PAY_BANK_NAME = jVarFactory.get();
_Y_ID_PART3 = jVarFactory.get();
_Y_ID_PART2 = jVarFactory.get();
_Y_ID_PART1 = jVarFactory.get();
_R_REDO_FILE_DATE_PROCESS = jVarFactory.get();
_Y_SUP_PAY_BANK_CODE = jVarFactory.get();
_Y_SUP_PAY_CURRENCY = jVarFactory.get();
_Y_SUP_PAY_DR_STATUS = jVarFactory.get();
_Y_REF_FILE_NAME = jVarFactory.get();
_Y_MID_LINE = jVarFactory.get();
_Y_OFS_MSG_POS = jVarFactory.get();
_Y_COMPLETE_SUCCESS = jVarFactory.get();
_UPLOAD_DESC_DATA = jVarFactory.get();
_Y_SUP_PAY_IDENTIFY_TYPE = jVarFactory.get();
_Y_SUCCESS_FILES = jVarFactory.get();
_Y_FAIL_CNT = jVarFactory.get();
_Y_SUP_PAY_AMOUNT = jVarFactory.get();
_REDO_FILE_DATE_PROCESS_ERR = jVarFactory.get();
_Y_FAIL_DR_FLAG = jVarFactory.get();
_Y_SUPPLIER_PAY_CNT = jVarFactory.get();
_Y_REDO_SUPPLIER_PAY_ERR = jVarFactory.get();
_Y_RECORD_DETAILS = jVarFactory.get();
_Y_SUP_PAY_SOURCE_ACCOUNT = jVarFactory.get();
_R_RECORD_MAIL = jVarFactory.get();
_Y_REC_STATUS = jVarFactory.get();
_Y_SUP_PAY_OFS_MSG_ID = jVarFactory.get();
_Y_SUP_PAY_OFS_STATUS = jVarFactory.get();
_Y_SUCCESS_FLAG = jVarFactory.get();
_PASSED_NO = jVarFactory.get();
_Y_SUP_PAY_NCF_NO = jVarFactory.get();
_Y_COMPLETE_FAILURE = jVarFactory.get();
_Y_SUP_PAY_BEN_ID_NO = jVarFactory.get();
_Y_SUP_PAY_BEN_ACCOUNT = jVarFactory.get();
_Y_MAIL_DESCRIPTION = jVarFactory.get();
_Y_FOOTER_FAILURE = jVarFactory.get();
_Y_SUP_PAY_OFS_RES_ID = jVarFactory.get();
_Y_FAIL_CR_FLAG = jVarFactory.get();
_Y_SECOND_PART = jVarFactory.get();
_Y_FAIL_FILES = jVarFactory.get();
_Y_EXT_USER_ERR = jVarFactory.get();
_Y_SUP_PAY_CR_STATUS = jVarFactory.get();
_Y_SUCCESS_DETAILS = jVarFactory.get();
_Y_SUP_PAY_BEN_CUSTOMER = jVarFactory.get();
_Y_SUP_PAY_INVOICE_NO = jVarFactory.get();
_Y_SUP_PAY_INIT = jVarFactory.get();
_Y_SUP_PAY_PAYMENT_DATE = jVarFactory.get();
_Y_SUPPLIER_PAY_ID = jVarFactory.get();
_UPLOAD_DESC_DATA_ERR = jVarFactory.get();
_Y_SUP_PAY_FILE_NAME = jVarFactory.get();

	}
	
	/**
	 * Resets the same set of locals create() made; init() uses it for a cached instance so no
	 * value carries over from the last call.
	 */
	public void reset(){
		_PASSED_CHAR.reset();
_Y_FOOTER_SUCCESS.reset();
_Y_FAIL_DETAILS.reset();
_Y_SUCCESS_CNT.reset();
_Y_SUP_PAY_BANK_NAME.reset();
_Y_ID_PART3.reset();
_Y_ID_PART2.reset();
_Y_ID_PART1.reset();
_R_REDO_FILE_DATE_PROCESS.reset();
_Y_SUP_PAY_BANK_CODE.reset();
_Y_SUP_PAY_CURRENCY.reset();
_Y_SUP_PAY_DR_STATUS.reset();
_Y_REF_FILE_NAME.reset();
_Y_MID_LINE.reset();
_Y_OFS_MSG_POS.reset();
_Y_COMPLETE_SUCCESS.reset();
_UPLOAD_DESC_DATA.reset();
_Y_SUP_PAY_IDENTIFY_TYPE.reset();
_Y_SUCCESS_FILES.reset();
_Y_FAIL_CNT.reset();
_Y_SUP_PAY_AMOUNT.reset();
_REDO_FILE_DATE_PROCESS_ERR.reset();
_Y_FAIL_DR_FLAG.reset();
_Y_SUPPLIER_PAY_CNT.reset();
_Y_REDO_SUPPLIER_PAY_ERR.reset();
_Y_RECORD_DETAILS.reset();
_Y_SUP_PAY_SOURCE_ACCOUNT.reset();
_R_RECORD_MAIL.reset();
_Y_REC_STATUS.reset();
_Y_SUP_PAY_OFS_MSG_ID.reset();
_Y_SUP_PAY_OFS_STATUS.reset();
_Y_SUCCESS_FLAG.reset();
_PASSED_NO.reset();
_Y_SUP_PAY_NCF_NO.reset();
_Y_COMPLETE_FAILURE.reset();
_Y_SUP_PAY_BEN_ID_NO.reset();
_Y_SUP_PAY_BEN_ACCOUNT.reset();
_Y_MAIL_DESCRIPTION.reset();
_Y_FOOTER_FAILURE.reset();
_Y_SUP_PAY_OFS_RES_ID.reset();
_Y_FAIL_CR_FLAG.reset();
_Y_SECOND_PART.reset();
_Y_FAIL_FILES.reset();
_Y_EXT_USER_ERR.reset();
_Y_SUP_PAY_CR_STATUS.reset();
_Y_SUCCESS_DETAILS.reset();
_Y_SUP_PAY_BEN_CUSTOMER.reset();
_Y_SUP_PAY_INVOICE_NO.reset();
_Y_SUP_PAY_INIT.reset();
_Y_SUP_PAY_PAYMENT_DATE.reset();
_Y_SUPPLIER_PAY_ID.reset();
_UPLOAD_DESC_DATA_ERR.reset();
_Y_SUP_PAY_FILE_NAME.reset();

	}
	
	/**
	 * Clears each local jVar and also _BUILD_LIST and _file0001, which reset() and release() leave
	 * alone.
	 */
	public void CLEAR(){
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
_Y_FOOTER_SUCCESS.CLEAR();
_Y_FAIL_DETAILS.CLEAR();
_Y_SUCCESS_CNT.CLEAR();
_Y_SUP_PAY_BANK_NAME.CLEAR();
_Y_ID_PART3.CLEAR();
_Y_ID_PART2.CLEAR();
_Y_ID_PART1.CLEAR();
_R_REDO_FILE_DATE_PROCESS.CLEAR();
_Y_SUP_PAY_BANK_CODE.CLEAR();
_Y_SUP_PAY_CURRENCY.CLEAR();
_Y_SUP_PAY_DR_STATUS.CLEAR();
_Y_REF_FILE_NAME.CLEAR();
_Y_MID_LINE.CLEAR();
_Y_OFS_MSG_POS.CLEAR();
_Y_COMPLETE_SUCCESS.CLEAR();
_UPLOAD_DESC_DATA.CLEAR();
_Y_SUP_PAY_IDENTIFY_TYPE.CLEAR();
_Y_SUCCESS_FILES.CLEAR();
_Y_FAIL_CNT.CLEAR();
_Y_SUP_PAY_AMOUNT.CLEAR();
_REDO_FILE_DATE_PROCESS_ERR.CLEAR();
_Y_FAIL_DR_FLAG.CLEAR();
_Y_SUPPLIER_PAY_CNT.CLEAR();
_Y_REDO_SUPPLIER_PAY_ERR.CLEAR();
_Y_RECORD_DETAILS.CLEAR();
_Y_SUP_PAY_SOURCE_ACCOUNT.CLEAR();
_R_RECORD_MAIL.CLEAR();
_Y_REC_STATUS.CLEAR();
_Y_SUP_PAY_OFS_MSG_ID.CLEAR();
_Y_SUP_PAY_OFS_STATUS.CLEAR();
_Y_SUCCESS_FLAG.CLEAR();
_PASSED_NO.CLEAR();
_Y_SUP_PAY_NCF_NO.CLEAR();
_Y_COMPLETE_FAILURE.CLEAR();
_Y_SUP_PAY_BEN_ID_NO.CLEAR();
_Y_SUP_PAY_BEN_ACCOUNT.CLEAR();
_Y_MAIL_DESCRIPTION.CLEAR();
_Y_FOOTER_FAILURE.CLEAR();
_Y_SUP_PAY_OFS_RES_ID.CLEAR();
_Y_FAIL_CR_FLAG.CLEAR();
_Y_SECOND_PART.CLEAR();
_Y_FAIL_FILES.CLEAR();
_Y_EXT_USER_ERR.CLEAR();
_BUILD_LIST.CLEAR();
_Y_SUP_PAY_CR_STATUS.CLEAR();
_Y_SUCCESS_DETAILS.CLEAR();
_Y_SUP_PAY_BEN_CUSTOMER.CLEAR();
_Y_SUP_PAY_INVOICE_NO.CLEAR();
_Y_SUP_PAY_INIT.CLEAR();
_Y_SUP_PAY_PAYMENT_DATE.CLEAR();
_Y_SUPPLIER_PAY_ID.CLEAR();
_UPLOAD_DESC_DATA_ERR.CLEAR();
_Y_SUP_PAY_FILE_NAME.CLEAR();

	}
	
	/**
	 * Called at the end of every invoke(Object) before the instance is cached; it covers the same
	 * locals as create(), not _BUILD_LIST or the common-bound fields.
	 */
	public void release(){
		_PASSED_CHAR.release();
_Y_FOOTER_SUCCESS.release();
_Y_FAIL_DETAILS.release();
_Y_SUCCESS_CNT.release();
_Y_SUP_PAY_BANK_NAME.release();
_Y_ID_PART3.release();
_Y_ID_PART2.release();
_Y_ID_PART1.release();
_R_REDO_FILE_DATE_PROCESS.release();
_Y_SUP_PAY_BANK_CODE.release();
_Y_SUP_PAY_CURRENCY.release();
_Y_SUP_PAY_DR_STATUS.release();
_Y_REF_FILE_NAME.release();
_Y_MID_LINE.release();
_Y_OFS_MSG_POS.release();
_Y_COMPLETE_SUCCESS.release();
_UPLOAD_DESC_DATA.release();
_Y_SUP_PAY_IDENTIFY_TYPE.release();
_Y_SUCCESS_FILES.release();
_Y_FAIL_CNT.release();
_Y_SUP_PAY_AMOUNT.release();
_REDO_FILE_DATE_PROCESS_ERR.release();
_Y_FAIL_DR_FLAG.release();
_Y_SUPPLIER_PAY_CNT.release();
_Y_REDO_SUPPLIER_PAY_ERR.release();
_Y_RECORD_DETAILS.release();
_Y_SUP_PAY_SOURCE_ACCOUNT.release();
_R_RECORD_MAIL.release();
_Y_REC_STATUS.release();
_Y_SUP_PAY_OFS_MSG_ID.release();
_Y_SUP_PAY_OFS_STATUS.release();
_Y_SUCCESS_FLAG.release();
_PASSED_NO.release();
_Y_SUP_PAY_NCF_NO.release();
_Y_COMPLETE_FAILURE.release();
_Y_SUP_PAY_BEN_ID_NO.release();
_Y_SUP_PAY_BEN_ACCOUNT.release();
_Y_MAIL_DESCRIPTION.release();
_Y_FOOTER_FAILURE.release();
_Y_SUP_PAY_OFS_RES_ID.release();
_Y_FAIL_CR_FLAG.release();
_Y_SECOND_PART.release();
_Y_FAIL_FILES.release();
_Y_EXT_USER_ERR.release();
_Y_SUP_PAY_CR_STATUS.release();
_Y_SUCCESS_DETAILS.release();
_Y_SUP_PAY_BEN_CUSTOMER.release();
_Y_SUP_PAY_INVOICE_NO.release();
_Y_SUP_PAY_INIT.release();
_Y_SUP_PAY_PAYMENT_DATE.release();
_Y_SUPPLIER_PAY_ID.release();
_UPLOAD_DESC_DATA_ERR.release();
_Y_SUP_PAY_FILE_NAME.release();

	}
	
	
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}
	
	/**
	 * With checkStack true, the call stack is checked under a name like "-gs:PROCESS". If the
	 * check throws, the state is set to LABEL_EXIT and n becomes LABEL_EXIT. Only label main (0)
	 * runs code; any other label leaves n at its current value before check(n).
	 */
	protected void GOSUB(int label, boolean checkStack) {
	    int n = LABEL_NULL;
	    
	    if (checkStack) {
	    	try {
	    		checkCallStack("-gs:"+getLabelName(label));
	    	} catch (Exception e) {
	    		session.setStateSubroutine(LABEL_EXIT);
	    		label = LABEL_EXIT;
	    		n = LABEL_EXIT;
	    	}
	    }
	    
		switch (label) {
	  	   	case main: 
			{
	  	   		n = main();
		  	   	break;
			}
	    
			default: break;
		}
		
		check(n);
	}
	
	/**
	 * Used for a positive result from main; it skips the call-stack check.
	 */
	protected void CB(int label) {
	     GOSUB(label, false);
	}  
	
	/**
	 * Maps a label code back to its name for the call-stack check. main (0) has no branch, so it
	 * yields "".
	 */
	private String getLabelName(int label) {
		if (label == lbl_GOEND) return "GOEND";
		if (label == lbl_INITALISE) return "INITALISE";
		if (label == lbl_SUPPLIER_PAY_PROCESS) return "SUPPLIER_PAY_PROCESS";
		if (label == lbl_PROCESS) return "PROCESS";
		if (label == lbl_PAYMENT_PROCESS) return "PAYMENT_PROCESS";
		if (label == lbl_PAYROLL_PAY_PROCESS) return "PAYROLL_PAY_PROCESS";
		
		return "";
	}
	
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0]="BUILD.LIST";		
		}
		return _paramList_;
	}
	
	/**
	 * A new array is built on each call, holding the current _BUILD_LIST.
	 */
	public jVar[] getParams() {
		jVar[] plist = new jVar[1];
		plist[0] = _BUILD_LIST;
		return plist;
	}
	
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0]="BUILD.LIST";		
		}
		return _paramList_;
	}
	
	
	/**
	 * Finds public fields, including inherited ones, whose names start with the marker prefix. It
	 * strips the prefix, turns underscores into dots and joins the names with field marks, e.g. a
	 * field named prefix+"A_B" gives "A.B".
	 */
	public jVar getDataStructureNames() {
		StringBuilder dataStructures = new StringBuilder();
		boolean first = true;
		for(java.lang.reflect.Field attr : this.getClass().getFields()) {
			if (attr.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					dataStructures.append(sFM);
				}
				first = false;
				dataStructures.append(attr.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		
		return jVarFactory.get(dataStructures.toString());
	}
	
	/**
	 * The reverse of the lookup above: dots in the name become underscores, and the static
	 * String[] held in the matching field is joined with field marks. If no such field exists or
	 * the cast fails, the exception is swallowed and an empty jVar is returned.
	 */
	public jVar getDataStructureFields(Object dataStructure) {
		String ds = dataStructure.toString();
		StringBuilder fields = new StringBuilder();
		try {
			java.lang.reflect.Field attr = this.getClass().getField("_h__i__d__d__e__n__fields_"+ds.replace('.', '_'));
			if (attr != null) {
				String[] fs = (String[]) attr.get(null);
				boolean first = true;
				for(String f : fs) {
					if (!first) {
						fields.append(sFM);
					}
					first = false;
					fields.append(f);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(fields.toString());
	}
	
	
	/**
	 * Names the three routines this code calls through F_WRITE_cl, F_READU_cl and F_READ_cl, or
	 * through their stubs in unit tests.
	 */
	public static String[] getDependenciesStatic() {
		String[] dependencies = new String[3];
		dependencies[0] = "F.WRITE";
		dependencies[1] = "F.READU";
		dependencies[2] = "F.READ";
		return dependencies;
				
	}
	/**
	 * This method and the other get...Basic, get...Info and getVersion methods below return fixed
	 * descriptive strings and read no state.
	 */
	public String 	getPathFileNameBasic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.UP.TRANS.PROCESS.b";
	}
	
	public static String 	getPathFileNameBasicStatic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.UP.TRANS.PROCESS.b";
	}	
	
	public String 	getCompileInfo()
	{
		return "1693976701541\t06 Sep 2023 10:35:01\tbuilduser\t3";
	}
	
	public static String 	getCompileInfoStatic()
	{
		return "1693976701541\t06 Sep 2023 10:35:01\tbuilduser\t3";
	}	
	public String 	getPackageBasic()
	{
		return "APAP.REDOBATCH";
	}
	
	public static String 	getPackageBasicStatic()
	{
		return "APAP.REDOBATCH";
	}	
	public String 	getImportBasic()
	{
		return "com.fendenor.t24";
	}
	
	public static String 	getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}	
	public String 	getVersion()
	{
		return "R22_SP5.0";
	}
	
	public static String 	getVersionStatic()
	{
		return "R22_SP5.0";
	}
    
	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo() { return "false"; }


	
}
