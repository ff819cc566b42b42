/*
 * Loads, for the EOD job, the status codes of the current company's PP.STATUS.ACTION records into
 * a shared common list. invoke starts codeblock0 at case 0, which sets numeric precision and binds
 * common variables, then runs five internal subroutines in turn: initialise, openfiles,
 * retrieveCompanyID, retrieveCurrBusinessDate and getStatusCodeList. Each subroutine call pushes
 * the case to resume at and then the entry case on a jStack; the subroutine returns by breaking,
 * so the resume case is popped next. Company ID, business date and the code list live in the
 * PURGE.PMT.STATUS.CODE.COMMON block, where other routines sharing it can read them. Business-date
 * and record-read failures are logged through handleResponse and passed to FATAL.ERROR, while an
 * unknown company sends control to the exit case.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class PURGE_PMT_STATUS_CODE_LOAD_cl extends jRunTime {

	
	/**
	 * Case numbers used by codeblock0: lbl_ values are subroutine entry cases and _int_lbl_ values
	 * are resume cases. They must match the case labels, and 27 (one past lbl_exit) is the bound
	 * that both dispatch loops test.
	 */
	private static final int MAIN_PURGE_PMT_STATUS_CODE_LOAD = 0;
	private static final int _int_lbl_0 = 1;
	private static final int _int_lbl_1 = 2;
	private static final int lbl_initialise = 25;
	private static final int _int_lbl_2 = 3;
	private static final int _int_lbl_3 = 4;
	private static final int _int_lbl_4 = 5;
	private static final int lbl_retrieveCompanyID = 9;
	private static final int _int_lbl_5 = 6;
	private static final int lbl_retrieveCurrBusinessDate = 13;
	private static final int _int_lbl_6 = 7;
	private static final int lbl_getStatusCodeList = 17;
	private static final int _int_lbl_7 = 11;
	private static final int _int_lbl_8 = 10;
	private static final int lbl_openfiles = 8;
	private static final int lbl_handleResponse = 24;
	private static final int _int_lbl_9 = 12;
	private static final int _int_lbl_10 = 15;
	private static final int _int_lbl_11 = 14;
	private static final int _int_lbl_12 = 16;
	private static final int _int_lbl_13 = 23;
	private static final int _int_lbl_14 = 18;
	private static final int _int_lbl_15 = 22;
	private static final int _int_lbl_16 = 19;
	private static final int _int_lbl_17 = 21;
	private static final int _int_lbl_18 = 20;
	private static final int lbl_exit = 26;

	/**
	 * Service components, loaded on first use by the private getters; the main flow calls only
	 * PP_PaymentFrameworkService.
	 */
	public component_PP_SODEODService_15_cl PP_SODEODService = null;
	public component_PP_PaymentFrameworkService_29_cl PP_PaymentFrameworkService = null;

	/**
	 * Polled by keepMoving and cleared by stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	/**
	 * Cleared by stack() once this instance is in the session's runtime cache, so init then calls
	 * reset() instead of create().
	 */
	boolean _NeedInitialise_ = true;

	/**
	 * Built on the first getVarList call and reused afterwards.
	 */
	String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Shared by the instance and static getters; it stays empty because invoke accepts no
	 * arguments.
	 */
	static String[] _paramList_ = null;

		public jVar _PASSED_CHAR;

		public jVar _keyID;

		/**
		 * Bound in case 0 to slot 42 of THE.GLOBUS.COMMON, only while null, so the binding happens
		 * once per instance.
		 */
		public jVar _ID_COMPANY;

		public jVar _SOURCE_INFO;

		public jVar _oStatusCodeList;

		public jVar _TABLE_SUFFIX;

		public jVar _FN_PP_STATUS_ACTION;

		public jVar _R_REC;

		public jVar _oBusinessDate;

		public jVar _oCompanyID;

		public jVar _additionalInfo;

		public jVar _RUNNING_IN_JBASE;

		public jVar _oInsPPTHisLogError;

		public jVar _PASSED_NO;

		public jVar _F_PP_STATUS_ACTION;

		/**
		 * Delimiter indicator written by REMOVE; the loop reads it together with _keyID to decide
		 * when to stop.
		 */
		public jVar _POS;

		public jVar _errorCode;

		public jVar _oGetCurDateError;

		public jVar _READ_ERR;

		public jVar _TEXT;

		public jVar _eventDescription;

		public jVar _iCompanyKey;

		public jVar _iCompanyCode;

		public jVar _oGetCompError;

		public jVar _currentBusinessDate;

		/**
		 * 1-based value position in _oStatusCodeList; it advances once per key, including keys
		 * whose read failed.
		 */
		public jVar _I;

		public jVar _companyID;

		public jVar _iPPTHistoryLog;

		/**
		 * Passed to DAS as 1, then read as the key list that REMOVE walks.
		 */
		public jVar _THE_LIST;

		public jVar _THE_ARGS;

		public jVar _TABLE_NAME;

		public jVar _eventType;

		public jVar _oTRIPError;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
	 */
	public void keepMoving(){
		_inMove_=true;
		while (_inMove_){
			move();
		}
	}

	/**
	 * An interrupt only cuts one sleep short; keepMoving keeps looping.
	 */
	public void move(){
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}


	public void stopMoving(){ _inMove_=false; }

	/**
	 * Pops case numbers and runs each case until the stack is empty or a label falls outside
	 * 0..26. A case ends with break, and the label on top of the stack decides where control goes
	 * next; this is how calls, returns and loops work.
	 */
	private jVar codeblock0(jStack stack){
		int label = stack.peek();
		stack.pop();

		do {
			switch(label){
				case 0: // main
					_l(17,true);
					if (_ID_COMPANY==null){ _ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY"); }
					if (_TEXT==null){ _TEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 84, "TEXT"); }
					if (_RUNNING_IN_JBASE==null){ _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE"); }
					_l(249,"I_COMMON",false);
					set(_PASSED_NO, "");
					_l(250,"I_COMMON",false);
					set(_PASSED_CHAR, "");
					_l(251,"I_COMMON",false);
					_l(252,"I_COMMON",false);
					_l(253,"I_COMMON",false);
					_l(254,"I_COMMON",false);
					_l(256,"I_COMMON",false);
					// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke
					// restores the session's own value afterwards.
					if (!boolVal(_RUNNING_IN_JBASE)) { stack.push(_int_lbl_0); break; }
					_l(257,"I_COMMON",false);
					PRECISION(13);
					stack.push(_int_lbl_1);
					break;
				case 1: // not running in jBASE
					_l(258,"I_COMMON",false);
					_l(259,"I_COMMON",false);
					PRECISION(6);
					_l(260,"I_COMMON",false);
				// Case 1 has no break, so both precision paths continue here.
				case 2:
					_l(18,true);
					// Binds the three shared results once per instance, so later runs write into
					// the same common slots.
					if (_oStatusCodeList==null){ _oStatusCodeList = session.getCommonNamed("PURGE.PMT.STATUS.CODE.COMMON", 2, "oStatusCodeList"); }
					if (_companyID==null){ _companyID = session.getCommonNamed("PURGE.PMT.STATUS.CODE.COMMON", 3, "companyID"); }
					if (_currentBusinessDate==null){ _currentBusinessDate = session.getCommonNamed("PURGE.PMT.STATUS.CODE.COMMON", 4, "currentBusinessDate"); }
					_l(19,true);
					_l(20,true);
					_l(39,180);
					// Calls initialise: resume case 3 goes on first and entry 25 goes on top, so
					// the entry is popped first.
					stack.push(_int_lbl_2);
					stack.push(lbl_initialise);
					break;
				case 3:
					_l(40,180);
					stack.push(_int_lbl_3);
					stack.push(lbl_openfiles);
					break;
				case 4:
					_l(41,180);
					stack.push(_int_lbl_4);
					stack.push(lbl_retrieveCompanyID);
					break;
				case 5:
					_l(42,180);
					stack.push(_int_lbl_5);
					stack.push(lbl_retrieveCurrBusinessDate);
					break;
				case 6:
					_l(43,180);
					stack.push(_int_lbl_6);
					stack.push(lbl_getStatusCodeList);
					break;
				// Nothing is pushed here, so the stack is empty and codeblock0 returns, which ends
				// invoke's loop.
				case 7:
					_l(45,257);
					break;
				// Sets the file name and an empty file variable that F.READ receives for every key
				// in getStatusCodeList.
				case 8: // openfiles
					_l(53);
					set(_FN_PP_STATUS_ACTION, "F.PP.STATUS.ACTION");
					_l(54);
					set(_F_PP_STATUS_ACTION, "");
					_l(56,257);
					break;
				case 9: // retrieveCompanyID
					// Looks up the company record for the session's ID.COMPANY.
					_l(62);
					set(_iCompanyCode, _ID_COMPANY);
					_l(64);
					set(_oCompanyID, "");
					_l(65);
					set(_oGetCompError, "");
					_l(67);
					getPP_PaymentFrameworkService().getCompany (_iCompanyCode
							, _oCompanyID
							, _oGetCompError
							);
					_l(69);
					// Only the exact error "RECORD NOT FOUND" is treated as a missing company; any
					// other error value, including empty, goes to case 11.
					if (!boolVal(op_equal(get(_oGetCompError, getPP_PaymentFrameworkService()._DASError_error, 0, 0), "RECORD NOT FOUND"))) { stack.push(_int_lbl_7); break; }
					_l(70,180);
					// Missing company: case 10 is queued under the exit case. Exit then unwinds
					// the pending resume labels, so the business-date and list steps do not run.
					stack.push(_int_lbl_8);
					stack.push(lbl_exit);
					break;
				case 10:
					stack.push(_int_lbl_9);
					break;
				case 11: // company found
					_l(71);
					_l(72);
					set(_companyID, get(_oCompanyID, getPP_PaymentFrameworkService()._Company_companyID, 0, 0));
					_l(73);
				// Case 11 falls through into this return, which pops resume case 5.
				case 12:
					_l(75,257);
					break;
				case 13: // retrieveCurrBusinessDate
					_l(79);
					set(_iCompanyKey, _companyID);
					_l(80);
					// Uses the company ID found above as the key; if it was never set, the key is
					// whatever companyID already held.
					getPP_PaymentFrameworkService().getCurrBusinessDate (_iCompanyKey
							, _oBusinessDate
							, _oGetCurDateError
							);
					_l(81);
					// As with the company, only "RECORD NOT FOUND" takes the error path; case 15
					// then copies the date.
					if (!boolVal(op_equal(get(_oGetCurDateError, getPP_PaymentFrameworkService()._DASError_error, 0, 0), "RECORD NOT FOUND"))) { stack.push(_int_lbl_10); break; }
					_l(83);
					set(_eventType, "ERR");
					_l(84);
					set(_eventDescription, "");
					_l(85);
					set(_errorCode, "EOD00016");
					_l(86);
					set(_additionalInfo, "PaymentFrameworkService.getCurrBusinessDate");
					_l(88,180);
					stack.push(_int_lbl_11);
					stack.push(lbl_handleResponse);
					break;
				case 14: // business date not found
					_l(90);
					set(_TEXT, "EODPurgePmtStatusCode - EOD00016");
					_l(92);
					set(_SOURCE_INFO,1,0,0,"PURGE.PMT.STATUS.CODE.LOAD");
					_l(93);
					set(_SOURCE_INFO,2,0,0,"");
					_l(94);
					set(_SOURCE_INFO,3,0,0,"");
					_l(95);
					set(_SOURCE_INFO,4,0,0,"PaymentFrameworkService.getCurrBusinessDate");
					_l(96);
					set(_SOURCE_INFO,5,0,0,"");
					_l(97);
					set(_SOURCE_INFO,6,0,0,"EOD00016");
					_l(98);
					set(_SOURCE_INFO,7,0,0,"N");
					_l(100);
					// Unit-test sessions call a stub registered under the same name instead of the
					// real routine.
					if (session.isUnitTest()) {
						session.findStub(new String[]{"FATAL.ERROR"}).invoke(new Object[]{_SOURCE_INFO});
					}
					else {
						FATAL_ERROR_cl.INSTANCE(session).invoke(new Object[]{_SOURCE_INFO});
					}
					// When the session reports state -3 after the call, the case ends at once and
					// the pending resume label is popped next.
					if ( session.getStateSubroutineAfterCall() == -3 ) {
						break;
					}
					// If FATAL.ERROR returns, control resumes at case 6 and the status-code list
					// is still loaded.
					_l(101,257);
					break;
				case 15: // business date found
					_l(102);
					_l(103);
					set(_currentBusinessDate, get(_oBusinessDate, getPP_PaymentFrameworkService()._BusinessDate_currBusinessDate, 0, 0));
					_l(104);
				case 16:
					_l(106,257);
					break;
				case 17: // getStatusCodeList
					_l(110);
					set(_oStatusCodeList, "");
					_l(111);
					set(_oTRIPError, "");
					_l(112);
					set(_keyID, "");
					_l(114);
					set(_THE_ARGS, "");
					_l(115);
					set(_THE_LIST, "");
					_l(116);
					set(_TABLE_NAME, "PP.STATUS.ACTION");
					_l(118);
					set(_THE_LIST, 1L);
					_l(119);
					set(_THE_ARGS,1,0,0 ,_companyID);
					_l(120);
					set(_TABLE_SUFFIX, "");
					_l(122);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"DAS"}).invoke(new Object[]{_TABLE_NAME
								, _THE_LIST
								, _THE_ARGS
								, _TABLE_SUFFIX
								});
					}
					else {
						DAS_cl.INSTANCE(session).invoke(new Object[]{_TABLE_NAME
								, _THE_LIST
								, _THE_ARGS
								, _TABLE_SUFFIX
								});
					}
					// On state -3 the pending resume case 7 is popped, so the key loop is skipped.
					if ( session.getStateSubroutineAfterCall() == -3 ) {
						break;
					}
					_l(124);
					// A false list (empty or zero) skips the loop through cases 23 and 7.
					if (!boolVal(_THE_LIST)) { stack.push(_int_lbl_13); break; }
					_l(125);
					set(_I, 1L);
					_l(126);
				case 18: // loop over the selected keys
					_l(127);
					// Takes the next key from _THE_LIST and records the delimiter reached in _POS.
					REMOVE(_keyID,_THE_LIST,_POS);
					_l(128);
					// The key and _POS are joined, so any non-empty key continues; the loop stops
					// when the join reads as false, for example an empty key with _POS 0 giving
					// "0".
					if (!boolVal(op_cat(_keyID, _POS))) { stack.push(_int_lbl_15); break; }
					_l(129);
					set(_R_REC, "");
					_l(130);
					set(_READ_ERR, "");
					_l(131);
					// Reads the PP.STATUS.ACTION record for the key; only the error output is
					// checked, and the record contents are not used.
					if (session.isUnitTest()) {
						session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_PP_STATUS_ACTION
								, _keyID
								, _R_REC
								, _F_PP_STATUS_ACTION
								, _READ_ERR
								});
					}
					else {
						F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_PP_STATUS_ACTION
								, _keyID
								, _R_REC
								, _F_PP_STATUS_ACTION
								, _READ_ERR
								});
					}
					if ( session.getStateSubroutineAfterCall() == -3 ) {
						break;
					}
					_l(133);
					// Any non-empty read error goes to case 19, which logs the failure and calls
					// FATAL.ERROR.
					if (!boolVal(op_equal(_READ_ERR, ""))) { stack.push(_int_lbl_16); break; }
					_l(134);
					set(_oStatusCodeList,1,_I,0,FIELD(_keyID, ".", 1) );
					stack.push(_int_lbl_17);
					break;
				// Read failure: logs EOD00036 with the company ID, then in case 20 raises
				// FATAL.ERROR.
				case 19: // read error
					_l(135);
					_l(136);
					set(_errorCode, "EOD00036");
					_l(137);
					set(_additionalInfo, _companyID);
					_l(138,180);
					stack.push(_int_lbl_18);
					stack.push(lbl_handleResponse);
					break;
				case 20:
					_l(139);
					set(_TEXT, "EODpurgePayments - Error reading from PPT_StatusAction table");
					_l(141);
					set(_SOURCE_INFO,1,0,0,"PURGE.PMT.STATUS.CODE.LOAD");
					_l(142);
					set(_SOURCE_INFO,2,0,0,"");
					_l(143);
					set(_SOURCE_INFO,3,0,0,"");
					_l(144);
					set(_SOURCE_INFO,4,0,0,"Error reading from PPT_StatusAction table");
					_l(145);
					set(_SOURCE_INFO,5,0,0,"");
					_l(146);
					set(_SOURCE_INFO,6,0,0,"");
					_l(147);
					set(_SOURCE_INFO,7,0,0,"N");
					// State -3 here pops resume case 7 and ends the loop early; otherwise control
					// falls into case 21.
					_l(149);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"FATAL.ERROR"}).invoke(new Object[]{_SOURCE_INFO});
					}
					else {
						FATAL_ERROR_cl.INSTANCE(session).invoke(new Object[]{_SOURCE_INFO});
					}
					if ( session.getStateSubroutineAfterCall() == -3 ) {
						break;
					}
					_l(150);
				case 21: // next key
					_l(151);
					set(_I, op_add(_I, 1L));
					_l(152);
					// Loops back to case 18 for the next key.
					stack.push(_int_lbl_14);
					break;
				case 22: // end of loop
					_l(153);
				// Both the empty-list path and the end-of-loop path arrive here and return to case
				// 7.
				case 23:
					_l(155,257);
					break;
				// Writes a history log entry with company, job EOD, this routine's name, fixed
				// event type ERR and an empty description. Error code and additional info come
				// from the caller.
				case 24: // handleResponse
					_l(160);
					set(_iPPTHistoryLog, getPP_PaymentFrameworkService()._PPTHistoryLog_companyID, 0, 0, _companyID);
					_l(161);
					set(_iPPTHistoryLog, getPP_PaymentFrameworkService()._PPTHistoryLog_jobName, 0, 0, "EOD");
					_l(162);
					set(_iPPTHistoryLog, getPP_PaymentFrameworkService()._PPTHistoryLog_programName, 0, 0, "PURGE.PMT.STATUS.CODE.LOAD");
					_l(163);
					set(_iPPTHistoryLog, getPP_PaymentFrameworkService()._PPTHistoryLog_eventType, 0, 0, "ERR");
					_l(164);
					set(_iPPTHistoryLog, getPP_PaymentFrameworkService()._PPTHistoryLog_eventDescription, 0, 0, "");
					_l(165);
					set(_iPPTHistoryLog, getPP_PaymentFrameworkService()._PPTHistoryLog_errorCode, 0, 0, _errorCode);
					_l(166);
					set(_iPPTHistoryLog, getPP_PaymentFrameworkService()._PPTHistoryLog_additionalInfo, 0, 0, _additionalInfo);
					_l(167);
					set(_oInsPPTHisLogError, "");
					_l(168);
					getPP_PaymentFrameworkService().insertPPTHistoryLog (_iPPTHistoryLog
							, _oInsPPTHisLogError
							);
					_l(170,257);
					break;
				// Clears SOURCE_INFO and the shared business date before each run.
				case 25: // initialise
					_l(175);
					set(_SOURCE_INFO, "");
					_l(176);
					set(_currentBusinessDate, "");
					_l(178,257);
					break;
				// Discards the label beneath it and pushes itself again, so every pass removes one
				// pending resume label instead of resuming it.
				case 26: // exit
					_l(181,257);
					stack.pop();
					stack.push(lbl_exit);
					break;
				default:
					break;
			}
			// An empty stack means the main flow has finished.
			if (stack.empty()) {
				return null;
			}
			label = stack.peek();
			stack.pop();
		} while (label >= 0 && label < 27);
		// A label outside 0..26 is pushed back for the caller to dispatch.
		if (label < 0 || label >= 27) {
			stack.push(label);
		}
		return null;
	}

	/**
	 * Returns the session's cached runtime if present; a new instance is initialised here but is
	 * cached only when stack() runs at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session){
		Object obj = null;
		jRunTime inst = session.getRuntimeCache("PURGE_PMT_STATUS_CODE_LOAD_cl");
		if (inst == null) {
			inst = new PURGE_PMT_STATUS_CODE_LOAD_cl();
			inst.init(session);
		}
		return inst;
	}

	/**
	 * Once the session accepts this instance into its cache, later init calls reset its variables
	 * instead of recreating them.
	 */
	public void stack(PURGE_PMT_STATUS_CODE_LOAD_cl _runtimeCache){
		if (session.setRuntimeCache("PURGE_PMT_STATUS_CODE_LOAD_cl", _runtimeCache)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Rejects any argument. On NeedRestartException it signals the restart, clears the flag,
	 * recreates all variables and retries the whole run.
	 */
	public jVar invoke(Object... theArgs) {
		if (theArgs.length != 0) {
			throw new RuntimeException("Wrong number of arguments : PURGE.PMT.STATUS.CODE.LOAD has 0 arguments ");
		}
		while (true){
			try {
				return invoke();
			}
			catch (NeedRestartException needRestart) {
				invokeRestart("PURGE_PMT_STATUS_CODE_LOAD_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Runs the case dispatcher from case 0 until the stack is empty, then releases variables and
	 * restores the precision saved beforehand. Finally it caches this instance.
	 */
	public jVar invoke(){
		int systemPrecision = session.getPrecision();
		invokeStart("PURGE_PMT_STATUS_CODE_LOAD_cl", false, new jVar[0]);
		jStack stack = new jStack();
		jVar liRes=null;
		stack.push(0);
		while (stack.empty() == false) {
			int flag = stack.peek();
			if (flag >= 0 && flag < 27) {
				liRes = codeblock0(stack);
			}
		}
		release();
		invokeStop("PURGE_PMT_STATUS_CODE_LOAD_cl", false, new jVar[0]);
		session.setPrecision(systemPrecision);
		stack(this);
		return liRes;
	}

	public String getBASICName() { return "PURGE.PMT.STATUS.CODE.LOAD"; }

	public static String getBASICNameStatic() { return "PURGE.PMT.STATUS.CODE.LOAD"; }

	public int getNbLines() { return 98; }

	public static int getNbLinesStatic() { return 98; }

	/**
	 * Lists each variable with its kind in parentheses; common variables carry their block name
	 * and slot, matching the getCommonNamed calls.
	 */
	public String[] getVarList(){
		if (_varList_==null) {
			_varList_ = new String[33];
			_varList_[0] = "F.PP.STATUS.ACTION(jVar)";
			_varList_[1] = "FN.PP.STATUS.ACTION(jVar)";
			_varList_[2] = "I(jVar)";
			_varList_[3] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
			_varList_[4] = "PASSED.CHAR(jVar)";
			_varList_[5] = "PASSED.NO(jVar)";
			_varList_[6] = "POS(jVar)";
			_varList_[7] = "R.REC(jVar)";
			_varList_[8] = "READ.ERR(jVar)";
			_varList_[9] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[10] = "SOURCE.INFO(jVar)";
			_varList_[11] = "TABLE.NAME(jVar)";
			_varList_[12] = "TABLE.SUFFIX(jVar)";
			_varList_[13] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
			_varList_[14] = "THE.ARGS(jVar)";
			_varList_[15] = "THE.LIST(jVar)";
			_varList_[16] = "additionalInfo(jVar)";
			_varList_[17] = "companyID(Common:PURGE.PMT.STATUS.CODE.COMMON:3)";
			_varList_[18] = "currentBusinessDate(Common:PURGE.PMT.STATUS.CODE.COMMON:4)";
			_varList_[19] = "errorCode(jVar)";
			_varList_[20] = "eventDescription(jVar)";
			_varList_[21] = "eventType(jVar)";
			_varList_[22] = "iCompanyCode(jVar)";
			_varList_[23] = "iCompanyKey(jVar)";
			_varList_[24] = "iPPTHistoryLog(jVar)";
			_varList_[25] = "keyID(jVar)";
			_varList_[26] = "oBusinessDate(jVar)";
			_varList_[27] = "oCompanyID(jVar)";
			_varList_[28] = "oGetCompError(jVar)";
			_varList_[29] = "oGetCurDateError(jVar)";
			_varList_[30] = "oInsPPTHisLogError(jVar)";
			_varList_[31] = "oStatusCodeList(Common:PURGE.PMT.STATUS.CODE.COMMON:2)";
			_varList_[32] = "oTRIPError(jVar)";
		}
		return _varList_;
	}
	
	/**
	 * Splits a name such as "R.REC(jVar)" into the name and the bracketed kind, then finds the
	 * field in this class or its superclass. The field's Java type name then replaces the kind, so
	 * jVar fields take the last branch. Any lookup or cast failure gives "N/A".
	 */
	public String getVarValue(String name) { 
		String longName = name;
		String varNameType = "jVar";
		int index = longName.lastIndexOf("(");
		if (index > 0) {
			varNameType = longName.substring(index + 1, longName.length() - 1); 
			longName = longName.substring(0, index);
		}
		Field field = null;
		String varName = jSystem.convertNameVar(longName);
		try {
			try {
				field = this.getClass().getDeclaredField(varName);
				varNameType = field.getType().getName();
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
				varNameType = field.getType().getName();
			}
			if (varNameType.equals("long"))
				return String.valueOf(((Long) field.get(this)).longValue());
			else if (varNameType.equals("String"))
				return (String) field.get(this);
			else if (varNameType.equals("unknow")) {
				
				try {
					return ((jVar)field.get(this)).toExternalString();
				} catch (Exception e1) {
					try {
						return (String) field.get(this);
					} catch (Exception e2) {
						try{
							return String.valueOf(((Long) field.get(this)).longValue());
						}catch (Exception e3){
							
						}
						
					}
				}
				return "N/A";
			} else {
				return ((jVar) field.get(this)).toExternalString();
			}
		} catch (Exception e) {
			return "N/A";
		}		
	}
	
	/**
	 * Unlike getVarValue, the bracketed kind is kept. A name such as
	 * "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)" therefore takes the jVar branch, and any failure
	 * returns "! Failure !".
	 */
	public String setVarValue(String name, String value) { 
		String longName = name;
		String varNameType = "jVar";
		int index = longName.lastIndexOf("(");
		if (index > 0) {
			varNameType = longName.substring(index + 1, longName.length() - 1); 
			longName = longName.substring(0, index);
		}
		Field field = null;
		String varName = jSystem.convertNameVar(longName);
		try {
			try {
				field = this.getClass().getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (varNameType.equals("long")){
				field.setLong(this, Long.parseLong(value));
				return value;
			}else if (varNameType.equals("String")){
				field.set(this, value);
				return value;
			}
			else {
				((jVar) field.get(this)).set(value);
				return value;
			}
		} catch (Exception e) {
			return "! Failure !";
		}		
	}
	
	/**
	 * Chooses create() for a fresh instance and reset() for one already cached by stack().
	 */
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Looks first in the field, then in the session's component cache. Only when both are empty
	 * does it create a component and place it in the cache, so instances in one session share it.
	 */
	private component_PP_SODEODService_15_cl getPP_SODEODService() {
		if (PP_SODEODService != null)
			return PP_SODEODService;
		else {
			PP_SODEODService = (component_PP_SODEODService_15_cl) getSession()
					.getComponentCache("PP.SODEODService");
			if (PP_SODEODService == null) {
				PP_SODEODService = (component_PP_SODEODService_15_cl) getSession()
						.putComponentInCache("PP.SODEODService",
								new component_PP_SODEODService_15_cl(getSession()));
				return PP_SODEODService;
			} else {
				return PP_SODEODService;
			}
		}
	}
	private component_PP_PaymentFrameworkService_29_cl getPP_PaymentFrameworkService() {
		if (PP_PaymentFrameworkService != null)
			return PP_PaymentFrameworkService;
		else {
			PP_PaymentFrameworkService = (component_PP_PaymentFrameworkService_29_cl) getSession()
					.getComponentCache("PP.PaymentFrameworkService");
			if (PP_PaymentFrameworkService == null) {
				PP_PaymentFrameworkService = (component_PP_PaymentFrameworkService_29_cl) getSession()
						.putComponentInCache("PP.PaymentFrameworkService",
								new component_PP_PaymentFrameworkService_29_cl(getSession()));
				return PP_PaymentFrameworkService;
			} else {
				return PP_PaymentFrameworkService;
			}
		}
	}

	/**
	 * Names the components the two getters load through the session cache.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "PP.SODEODService";
			_componentList_[1] = "PP.PaymentFrameworkService";
		}
		return _componentList_;
	}


	/**
	 * Allocates the local variables; the common-bound ones are not included and are bound in
	 * codeblock0.
	 */
	public void create(){
		_PASSED_CHAR = jVarFactory.get();
		_keyID = jVarFactory.get();
		_SOURCE_INFO = jVarFactory.get();
		_TABLE_SUFFIX = jVarFactory.get();
		_FN_PP_STATUS_ACTION = jVarFactory.get();
		_R_REC = jVarFactory.get();
		_oBusinessDate = jVarFactory.get();
		_oCompanyID = jVarFactory.get();
		_additionalInfo = jVarFactory.get();
		_oInsPPTHisLogError = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_F_PP_STATUS_ACTION = jVarFactory.get();
		_POS = jVarFactory.get();
		_errorCode = jVarFactory.get();
		_oGetCurDateError = jVarFactory.get();
		_READ_ERR = jVarFactory.get();
		_eventDescription = jVarFactory.get();
		_iCompanyKey = jVarFactory.get();
		_iCompanyCode = jVarFactory.get();
		_oGetCompError = jVarFactory.get();
		_I = jVarFactory.get();
		_iPPTHistoryLog = jVarFactory.get();
		_THE_LIST = jVarFactory.get();
		_THE_ARGS = jVarFactory.get();
		_TABLE_NAME = jVarFactory.get();
		_eventType = jVarFactory.get();
		_oTRIPError = jVarFactory.get();
	}

	/**
	 * Resets the same variables that create allocated, reusing the objects.
	 */
	public void reset(){
		_PASSED_CHAR.reset();
		_keyID.reset();
		_SOURCE_INFO.reset();
		_TABLE_SUFFIX.reset();
		_FN_PP_STATUS_ACTION.reset();
		_R_REC.reset();
		_oBusinessDate.reset();
		_oCompanyID.reset();
		_additionalInfo.reset();
		_oInsPPTHisLogError.reset();
		_PASSED_NO.reset();
		_F_PP_STATUS_ACTION.reset();
		_POS.reset();
		_errorCode.reset();
		_oGetCurDateError.reset();
		_READ_ERR.reset();
		_eventDescription.reset();
		_iCompanyKey.reset();
		_iCompanyCode.reset();
		_oGetCompError.reset();
		_I.reset();
		_iPPTHistoryLog.reset();
		_THE_LIST.reset();
		_THE_ARGS.reset();
		_TABLE_NAME.reset();
		_eventType.reset();
		_oTRIPError.reset();
	}

	/**
	 * Clears the file variable, then every local variable.
	 */
	public void CLEAR() {
		_file0001.CLEAR();

		_PASSED_CHAR.CLEAR();
		_keyID.CLEAR();
		_SOURCE_INFO.CLEAR();
		_TABLE_SUFFIX.CLEAR();
		_FN_PP_STATUS_ACTION.CLEAR();
		_R_REC.CLEAR();
		_oBusinessDate.CLEAR();
		_oCompanyID.CLEAR();
		_additionalInfo.CLEAR();
		_oInsPPTHisLogError.CLEAR();
		_PASSED_NO.CLEAR();
		_F_PP_STATUS_ACTION.CLEAR();
		_POS.CLEAR();
		_errorCode.CLEAR();
		_oGetCurDateError.CLEAR();
		_READ_ERR.CLEAR();
		_eventDescription.CLEAR();
		_iCompanyKey.CLEAR();
		_iCompanyCode.CLEAR();
		_oGetCompError.CLEAR();
		_I.CLEAR();
		_iPPTHistoryLog.CLEAR();
		_THE_LIST.CLEAR();
		_THE_ARGS.CLEAR();
		_TABLE_NAME.CLEAR();
		_eventType.CLEAR();
		_oTRIPError.CLEAR();
	}

	/**
	 * Called by invoke after each run to release every local variable.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_keyID.release();
		_SOURCE_INFO.release();
		_TABLE_SUFFIX.release();
		_FN_PP_STATUS_ACTION.release();
		_R_REC.release();
		_oBusinessDate.release();
		_oCompanyID.release();
		_additionalInfo.release();
		_oInsPPTHisLogError.release();
		_PASSED_NO.release();
		_F_PP_STATUS_ACTION.release();
		_POS.release();
		_errorCode.release();
		_oGetCurDateError.release();
		_READ_ERR.release();
		_eventDescription.release();
		_iCompanyKey.release();
		_iCompanyCode.release();
		_oGetCompError.release();
		_I.release();
		_iPPTHistoryLog.release();
		_THE_LIST.release();
		_THE_ARGS.release();
		_TABLE_NAME.release();
		_eventType.release();
		_oTRIPError.release();
	}

	public String[] getParamList(){
		if (_paramList_==null) { _paramList_ = new String[0]; }
		return _paramList_;
	}

	/**
	 * Always empty, matching the zero-argument rule in invoke.
	 */
	public jVar[] getParams() {
		return new jVar[0];
	}
	public static String[] getParamListStatic(){
		if (_paramList_==null) { _paramList_ = new String[0]; }
		return _paramList_;
	}

	/**
	 * Collects public fields with the hidden-fields prefix, strips it and turns underscores into
	 * dots. For example, a field ending "PP_X" gives "PP.X"; names are joined with field marks.
	 */
	public jVar getDataStructureNames() {
	    StringBuilder names = new StringBuilder();
	    boolean first = true;
	    for (Field f : this.getClass().getFields()) {
	        String name = f.getName();
	        if (name.startsWith("_h__i__d__d__e__n__fields_")) {
	            if (!first) {
	                names.append(sFM);
	            }
	            first = false;
	            name = name.substring("_h__i__d__d__e__n__fields_".length());
	            name = name.replace('_', '.');
	            names.append(name);
	        }
	    }
	    return jVarFactory.get(names.toString());
	}

	/**
	 * Maps a dotted name back to its prefixed static String[] field and joins its entries with
	 * field marks; any failure yields an empty value.
	 */
	public jVar getDataStructureFields(Object id) {
	    String requestedName = id.toString();
	    StringBuilder fields = new StringBuilder();
	    try {
	        String hID = "_h__i__d__d__e__n__fields_" + requestedName.replace('.', '_');
	        Field hiddenFields = this.getClass().getField(hID);
	        if (hiddenFields != null) {
	            String fieldNames[] = (String []) hiddenFields.get(null);
	            boolean first = true;
	            for (String fieldName : fieldNames) {
	                if (!first) {
	                    fields.append(sFM);
	                }
	                first = false;
	                fields.append(fieldName);
	            }
	        }
	    } catch (Exception e) {
	    }
	    return jVarFactory.get(fields.toString());
	}

	/**
	 * Routines this one may call, including the three invoked directly: FATAL.ERROR, DAS and
	 * F.READ.
	 */
	public static String[] getDependenciesStatic(){
		String [] dependencies = new String[7];
			dependencies[0] = "FATAL.ERROR";
			dependencies[1] = "DAS";
			dependencies[2] = "F.READ";
			dependencies[3] = "SEQSX";
			dependencies[4] = "CHARX";
			dependencies[5] = "CHARSX";
			dependencies[6] = "SEQX";
		return dependencies;
	}

	public String getPathFileNameBasic(){ return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_SODEODService/./Source/Private/PURGE.PMT.STATUS.CODE.LOAD.b";}

	public static String getPathFileNameBasicStatic(){ return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_SODEODService/./Source/Private/PURGE.PMT.STATUS.CODE.LOAD.b";}

	public String getCompileInfo(){ return "1588021620870\t27 Apr 2020 21:07:00\tbuildhost-01.example\t0";}

	public static String getCompileInfoStatic(){ return "1588021620870\t27 Apr 2020 21:07:00\tbuildhost-01.example\t0";}

	public String getPackageBasic(){ return "PP.SODEODService";}

	public static String getPackageBasicStatic(){ return "PP.SODEODService";}

	public String getImportBasic(){ return "com.fendenor.t24";}

	public static String getImportBasicStatic(){ return "com.fendenor.t24";}

	public String getVersion(){ return "R20_AMR.0";}

	public static String getVersionStatic(){ return "R20_AMR.0";}

	public String getReplacementInfo(){ return "false";}

}
