/*
 * Decides whether a held outbound SWIFT delivery, named by the single DeliveryKey argument, has
 * waited longer than a configured countdown and, if so, releases it. invoke stores the key and
 * runs main, which calls INITIALISE, READ_SWIFT_HELD_TXNS and CHECK_COUNTDOWN_PERIOD in that
 * order. The last of these may call RELEASE_SWIFT_TXN, which in turn calls UPDATE_TPS_TABLE. The
 * steps pass data only through the shared jVar fields, so each one relies on values stored by the
 * earlier ones. Each step returns -1 to go on, and any other value is passed straight up and ends
 * the chain.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class SWIFTOUT_HOLD_CUTOFF_SERVICE_cl extends jRunTime {
	public component_USREGS_RegE_11_cl USREGS_RegE = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_DE_Config_14_cl DE_Config = null;
	public component_EB_API_9_cl EB_API = null;
	/**
	 * Polled by keepMoving. stopMoving clears it to end that wait loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack has put this instance into the session runtime cache. After that,
	 * init resets the existing variables instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares one parameter-name array, built by whichever getter runs
	 * first.
	 */
	private static String[] _paramList_ = null;
	public jVar _RSwiftDeliveryList;
	public jVar _daysMin;
	public jVar _endPos108;
	public jVar _msgContentPos1;
	public jVar _hhsMin;
	public jVar _todayTimeStamp;
	public jVar _timeStampInDate;
	/**
	 * Limit loaded in INITIALISE and compared with the elapsed minutes computed in
	 * CHECK_COUNTDOWN_PERIOD.
	 */
	public jVar _SwiftCountDownPeriod;
	public jVar _totLen;
	public jVar _CarrierName;
	public jVar _SAVE_R_MSG;
	public jVar _nbMinutes;
	public jVar _rMsg;
	public jVar _tempMsgArray;
	public jVar _RSwiftHeldTxns;
	public jVar _ErrSwiftDelList;
	public jVar _invalidCharErr;
	public jVar _fDeOMsgTps;
	public jVar _OHeaderRecord;
	public jVar _stPos108;
	public jVar _fileName;
	public jVar _fnDeOMsgTps;
	public jVar _diff;
	public jVar _tempMsgArray1;
	public jVar _ErrOutwardMsg;
	public jVar _ErrOHeader;
	public jVar _stPosSN;
	public jVar _OHeaderId;
	public jVar _FINAL_R_MSG;
	public jVar _subStr3;
	public jVar _subStr1;
	public jVar _msgNo;
	public jVar _ROutwardMsg;
	public jVar _time;
	public jVar _FFileid;
	/**
	 * The routine's only argument. It is the key for the held-transaction, outward-message and
	 * delivery-list records.
	 */
	public jVar _DeliveryKey;
	public jVar _subStr2Len;
	public jVar _date;
	public jVar _misn;
	public jVar _ErrSwiftTxns;
	public jVar _DisclosureConfirmationTime;
	/**
	 * Negative codes are control states and positive codes name labels for getLabelName. main is
	 * 0.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	protected final static int lbl_RELEASE_SWIFT_TXN = 1;
	protected final static int lbl_INITIALISE = 2;
	protected final static int lbl_READ_SWIFT_HELD_TXNS = 3;
	protected final static int lbl_CHECK_COUNTDOWN_PERIOD = 4;
	protected final static int lbl_UPDATE_TPS_TABLE = 5;
	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving () {
		_inMove_ = true;
		while (_inMove_) move();
	}
	
	public void move () {
		// An interrupt is swallowed, so interrupting the thread does not end keepMoving. Only
		// clearing _inMove_ ends it.
		try { Thread.sleep(200); } catch (InterruptedException _ie) {}
	}
	
	public void stopMoving () {
		_inMove_ = false;
	}
	
	/**
	 * The order is required because the countdown check uses the period from INITIALISE and the
	 * confirmation time from READ_SWIFT_HELD_TXNS.
	 */
	protected int main () {
		_l(41, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(42, 180);
		_Sys_PostGlobus = lbl_READ_SWIFT_HELD_TXNS();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(43, 180);
		_Sys_PostGlobus = lbl_CHECK_COUNTDOWN_PERIOD();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(45,257);
		// Returning -1 tells invoke the chain finished normally.
		_Sys_ReturnTo=-1;
		return -1;
	}
	
	/**
	 * Clears _SwiftCountDownPeriod before loading it from the USREGS.RegE component, so a value
	 * left over from an earlier run is never reused.
	 */
	protected int lbl_INITIALISE () {
		_l(52);
		set(_SwiftCountDownPeriod, "");
		_l(53);
		set(_SwiftCountDownPeriod, getUSREGS_RegE().getSwiftCountDown());
		_l(55,257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	
	/**
	 * Reads the held-transaction record for _DeliveryKey, with any error text going to
	 * _ErrSwiftTxns, which is cleared first. Only the disclosure confirmation time is then taken
	 * from the record.
	 */
	protected int lbl_READ_SWIFT_HELD_TXNS () {
		_l(62);
		set(_RSwiftHeldTxns, "");
		set(_ErrSwiftTxns, "");
		_l(63);
		set(_RSwiftHeldTxns, getUSREGS_RegE().SwiftHeldTransactions_Read(_DeliveryKey, _ErrSwiftTxns));
		_l(64);
		set(_DisclosureConfirmationTime, get(_RSwiftHeldTxns, (getUSREGS_RegE()._SwiftHeldTransactions_DisclosureConfirmationTime), 0, 0));
		_l(66,257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	
	protected int lbl_CHECK_COUNTDOWN_PERIOD () {
		// The confirmation time is read by position. Characters 1-6 are a date with a two-digit
		// year, and "20" is prefixed to make the year four digits. Characters 7-8 are hours and
		// 9-10 are minutes, so "1530" there becomes "15:30:00".
		_l(73);
		set(_date, op_cat("20",fGet(_DisclosureConfirmationTime, Integer.valueOf(1), Integer.valueOf(6))));
		_l(74);
		set(_time, op_cat(op_cat(op_cat(fGet(_DisclosureConfirmationTime, Integer.valueOf(7), Integer.valueOf(2)),":"),fGet(_DisclosureConfirmationTime, Integer.valueOf(9), Integer.valueOf(2))),":00"));
		// ICONV with "D" and "MTS" turns the date and time text into internal day and seconds
		// values so that MAKETIMESTAMP can combine them.
		_l(75);
		set(_date, ICONV(_date,"D"));
		_l(76);
		set(_time, ICONV(_time,"MTS"));
		_l(77);
		set(_timeStampInDate, MAKETIMESTAMP(_date, _time, ""));
		_l(78);
		set(_todayTimeStamp, TIMESTAMP());
		// TIMEDIFF gives the gap from the confirmation timestamp to now as a dynamic array. Its
		// fields 1, 2 and 3 are read below as days, hours and minutes.
		_l(79);
		set(_diff, TIMEDIFF(_timeStampInDate, _todayTimeStamp, "0"));
		// total minutes between confirmation and now (days, hours, minutes)
		_l(81);
		set(_daysMin, op_mult(op_mult(get(_diff, 1L, 0, 0), 24L), 60L));
		_l(82);
		set(_hhsMin, op_mult(get(_diff, 2L, 0, 0), 60L));
		_l(83);
		set(_nbMinutes, op_add(op_add(_daysMin, _hhsMin), get(_diff, 3L, 0, 0)));
		// Example: 1 day, 2 hours and 5 minutes give 1440 + 120 + 5 = 1565. The release runs only
		// if this is strictly greater than the countdown period, so an equal value waits for a
		// later run.
		_l(85);
		if (boolVal(op_gt(_nbMinutes, _SwiftCountDownPeriod))) {
			_l(86,180);
			_Sys_PostGlobus = lbl_RELEASE_SWIFT_TXN();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(87);
		_l(89,257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	
	/**
	 * The header id is the part of the delivery key before its first dot, so "D1.2" gives "D1".
	 */
	protected int lbl_RELEASE_SWIFT_TXN () {
		_l(96);
		set(_OHeaderId, FIELD(_DeliveryKey, ".", Integer.valueOf(1)));
		_l(97);
		set(_OHeaderRecord, getDE_Config().OHeader_Read(_OHeaderId, _ErrOHeader));
		_l(99);
		// Only a header whose application field equals "PP" is processed. Any other value goes
		// straight to the log message in the else branch.
		if (boolVal(op_equal(get(_OHeaderRecord, (getDE_Config()._OHeader_HdrApplication), 0, 0), "PP"))) {
			_l(100);
			set(_CarrierName, FIELD(get(_OHeaderRecord, (getDE_Config()._OHeader_HdrCarrierAddressNo), 1, 0), ".", Integer.valueOf(1)));
			_l(101);
			set(_fileName, op_cat("F.DE.O.MSG.",_CarrierName));
			_l(102);
			set(_ROutwardMsg, "");
			set(_FFileid, "");
			set(_ErrOutwardMsg, "");
			_l(103);
			// FRead fills _ROutwardMsg, _FFileid and _ErrOutwardMsg by reference. They were
			// cleared just before so that an empty record can be detected.
			getEB_DataAccess().FRead(_fileName,_DeliveryKey,_ROutwardMsg,_FFileid,_ErrOutwardMsg);
			_l(104);
			// A non-empty message is released in a fixed order: TPS copy, then out-message write,
			// then the held record marked VALIDATED. If UPDATE_TPS_TABLE returns a control code,
			// the later writes are skipped.
			if (boolVal(_ROutwardMsg)) {
				_l(105,180);
				_Sys_PostGlobus = lbl_UPDATE_TPS_TABLE();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				_l(106);
				getUSREGS_RegE().SwiftOutMessage_Write(_DeliveryKey, _ROutwardMsg);
				_l(107);
				set(_RSwiftHeldTxns, (getUSREGS_RegE()._SwiftHeldTransactions_Status), Integer.valueOf(0), Integer.valueOf(0), "VALIDATED");
				_l(108);
				getUSREGS_RegE().SwiftHeldTransactions_Write(_DeliveryKey, _RSwiftHeldTxns);
			} else {
				_l(109);
				_l(110);
				// Logged through Ocomo when the outward message read back empty.
				getEB_API().Ocomo("Unable to read the DE.O.HEADER record");
			}
			_l(111);
		} else {
			_l(112);
			_l(113);
			// Logged through Ocomo when the header application is not "PP".
			getEB_API().Ocomo("Unable to update the swift out message into the F.DE.O.MSG.<carrier>");
		}
		_l(114);
		_l(116,257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	
	/**
	 * Rebuilds the held message and writes it to F.DE.O.MSG.TPS under its message number, then
	 * deletes the delivery-list entry. Nothing is written or deleted when the list record or its
	 * message field is empty.
	 */
	protected int lbl_UPDATE_TPS_TABLE () {
		_l(125);
		set(_misn, "");
		set(_tempMsgArray, "");
		set(_totLen, "");
		set(_stPos108, "");
		set(_subStr1, "");
		_l(126);
		set(_subStr2Len, "");
		set(_endPos108, "");
		set(_subStr3, "");
		_l(128);
		set(_fnDeOMsgTps, "F.DE.O.MSG.TPS");
		_l(129);
		set(_fDeOMsgTps, "");
		_l(130);
		// Opf opens the file by name into _fDeOMsgTps. FWrite later passes the name _fnDeOMsgTps,
		// not the handle.
		getEB_DataAccess().Opf(_fnDeOMsgTps,_fDeOMsgTps);
		_l(132);
		set(_RSwiftDeliveryList, getUSREGS_RegE().SwiftHoldDeliveryList_Read(_DeliveryKey, _ErrSwiftDelList));
		_l(133);
		if (boolVal(_RSwiftDeliveryList)) {
			_l(134);
			set(_msgNo, get(_RSwiftDeliveryList, 1L, 0, 0));
			_l(135);
			set(_rMsg, get(_RSwiftDeliveryList, 2L, 0, 0));
			_l(136);
			set(_misn, _msgNo);
			_l(137);
			if (boolVal(_rMsg)) {
				_l(138);
				set(_totLen, LEN(_rMsg));
				_l(139);
				set(_tempMsgArray, _rMsg);
				_l(140);
				set(_stPosSN, INDEX(_tempMsgArray, ".SN...ISN.", Integer.valueOf(1)));
				_l(141);
				set(_subStr1, fGet(_tempMsgArray, Integer.valueOf(1), op_sub(_stPosSN, 1L)));
				_l(142);
				set(_msgContentPos1, INDEX(_tempMsgArray, "}{2", Integer.valueOf(1)));
				_l(143);
				set(_tempMsgArray1, "");
				_l(144);
				set(_tempMsgArray1, op_cat(op_cat(_subStr1,"0000000000"),fGet(_tempMsgArray, _msgContentPos1, _totLen)));
				_l(145);
				set(_rMsg, "");
				_l(146);
				set(_rMsg, _tempMsgArray1);
				_l(147);
				set(_FINAL_R_MSG, _rMsg);
				_l(148);
				set(_invalidCharErr, 1L);
				_l(149);
				// repeat the character check until no invalid character is reported
				do {
					_isContinue_ = false; 
					_l(150);
					if (_isBreak_) break;
					// The exit test is at the top of the body. The loop therefore stops on the
					// pass after the check routine leaves _invalidCharErr empty. _loop_ stays
					// true, so this test is the normal exit.
					if (boolVal(op_equal(_invalidCharErr,""))) break;
					_l(151);
					set(_invalidCharErr, "");
					_l(152);
					set(_SAVE_R_MSG, _FINAL_R_MSG);
					_l(153);
					// In unit tests the check is a stub looked up by name. Otherwise the session's
					// SwiftOutService.ebCheckChar routine is called with "SW", the saved message,
					// the message to correct and the error variable.
					if (session.isUnitTest()) {
						session.findStub(new String[]{"SwiftOutService.ebCheckChar"}).invoke(new Object[]{"SW", _SAVE_R_MSG, _FINAL_R_MSG, _invalidCharErr});
					} else SwiftOutService_ebCheckChar_21_cl.INSTANCE(session).invoke(new Object[]{"SW", _SAVE_R_MSG, _FINAL_R_MSG, _invalidCharErr});
					// -3 is LABEL_EXIT, a request from the called routine to exit. It is returned
					// at once, and the write and delete below are skipped.
					if (session.getStateSubroutineAfterCall() == -3) {
						return -3;
						}
					
					_l(154);
				} while ((_isBreak_ ? false : (
				_loop_)));
				// The loop flags are put back to their defaults so that a later loop starts clean.
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
				_l(155);
				set(_rMsg, _FINAL_R_MSG);
				_l(156);
				// The record written is the checked _FINAL_R_MSG, keyed by the message number
				// taken from field 1.
				getEB_DataAccess().FWrite(_fnDeOMsgTps,_misn,_rMsg);
				_l(157);
				// The delete comes after the write, so if the write throws, the list entry remains
				// for another run.
				getUSREGS_RegE().SwiftHoldDeliveryList_Delete(_DeliveryKey);
			}
			_l(158);
		}
		_l(159);
		_l(160,257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	
	
	
	/**
	 * Accepts exactly one argument. On NeedRestartException it records a restart with the current
	 * key, clears the restart flag, recreates every variable with create and calls invoke again
	 * with the same argument.
	 */
	public jVar invoke (Object...pParams) {
		if (pParams.length != 1) throw new RuntimeException("Wrong number of arguments : SWIFTOUT.HOLD.CUTOFF.SERVICE has 1 arguments ");
		while (true) {
			try {
				return invoke(pParams[0]);
			} catch (NeedRestartException _ret) {
				jVar[] __params = null;
				__params = new jVar[1];
				__params[0]=_DeliveryKey;
				invokeRestart("SWIFTOUT_HOLD_CUTOFF_SERVICE_cl",false, __params);
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	/**
	 * Returns the session's cached runtime when there is one. Otherwise it builds and initialises
	 * a new one, which is cached only when stack runs at the end of invoke.
	 */
	public static jRunTime INSTANCE (jSession pSession) {
		jRunTime _currentObject=null;
		_currentObject = pSession.getRuntimeCache("SWIFTOUT_HOLD_CUTOFF_SERVICE_cl");
		if (_currentObject != null) {
			return _currentObject;
		}
		_currentObject = new SWIFTOUT_HOLD_CUTOFF_SERVICE_cl();
		_currentObject.init(pSession);
		return _currentObject;
	}
	
	public void stack(SWIFTOUT_HOLD_CUTOFF_SERVICE_cl _MobileEnvironment_) {
		// If the session accepts the cache entry, later init calls reset variables instead of
		// recreating them.
		if (session.setRuntimeCache("SWIFTOUT_HOLD_CUTOFF_SERVICE_cl", _MobileEnvironment_)) _NeedInitialise_ = false;
	}
	
	public jVar invoke (Object _pParams) {
		// Stores the argument and saves the session precision, which is restored after the run
		// whatever main returned.
		_DeliveryKey = toVarNoCache(_pParams);
		int previousPrecision = session.getPrecision();
		jVar[] _params = null;
		_params = new jVar[1];
		_params[0]=_DeliveryKey;
		invokeStart("SWIFTOUT_HOLD_CUTOFF_SERVICE_cl", false, _params);
		JBCCatchableException jbcException = null;
		int _ret = 0;
		try {
			// A catchable error goes to lbl_CATCH__ERROR. If that returns Integer.MIN_VALUE, or
			// throws a second error, the error is kept and rethrown only after the cleanup below.
			_ret = main();
		} catch (JBCCatchableException e) {
			try {
				int _catch = lbl_CATCH__ERROR();
				if (_catch == Integer.MIN_VALUE) jbcException = e;
			} catch (JBCCatchableException _e) { jbcException = _e; }
		}
		// A positive return is a label code dispatched through CB. Zero or a negative value is
		// passed to check as a control state.
		if (_ret > 0) CB(_ret);
		else check(_ret);
		// Cleanup order: release variables, trace the stop, restore precision, then put this
		// instance back in the session cache.
		release();
		invokeStop("SWIFTOUT_HOLD_CUTOFF_SERVICE_cl", false, _params);
		session.setPrecision(previousPrecision);
		stack(this);
		if(jbcException != null){
			throw jbcException;
		}
		return _Sys_RetRoutine;
	}
	
	public String getBASICName() {
		return "SWIFTOUT.HOLD.CUTOFF.SERVICE";
	}
	
	public static String getBASICNameStatic() {
		return "SWIFTOUT.HOLD.CUTOFF.SERVICE";
	}
	
	public int getNbLines() {
		return 78;
	}
	
	public static int getNbLinesStatic() {
		return 78;
	}
	
	public String[] getVarList() {
		if (_varList_ == null) {
			// Built once. It lists all 41 working variables, including DeliveryKey, each tagged
			// with its type in parentheses.
			_varList_ = new String[41];
			_varList_[0] = "CarrierName(jVar)";
			_varList_[1] = "DeliveryKey(jVar)";
			_varList_[2] = "DisclosureConfirmationTime(jVar)";
			_varList_[3] = "ErrOHeader(jVar)";
			_varList_[4] = "ErrOutwardMsg(jVar)";
			_varList_[5] = "ErrSwiftDelList(jVar)";
			_varList_[6] = "ErrSwiftTxns(jVar)";
			_varList_[7] = "FFileid(jVar)";
			_varList_[8] = "FINAL.R.MSG(jVar)";
			_varList_[9] = "OHeaderId(jVar)";
			_varList_[10] = "OHeaderRecord(jVar)";
			_varList_[11] = "ROutwardMsg(jVar)";
			_varList_[12] = "RSwiftDeliveryList(jVar)";
			_varList_[13] = "RSwiftHeldTxns(jVar)";
			_varList_[14] = "SAVE.R.MSG(jVar)";
			_varList_[15] = "SwiftCountDownPeriod(jVar)";
			_varList_[16] = "date(jVar)";
			_varList_[17] = "daysMin(jVar)";
			_varList_[18] = "diff(jVar)";
			_varList_[19] = "endPos108(jVar)";
			_varList_[20] = "fDeOMsgTps(jVar)";
			_varList_[21] = "fileName(jVar)";
			_varList_[22] = "fnDeOMsgTps(jVar)";
			_varList_[23] = "hhsMin(jVar)";
			_varList_[24] = "invalidCharErr(jVar)";
			_varList_[25] = "misn(jVar)";
			_varList_[26] = "msgContentPos1(jVar)";
			_varList_[27] = "msgNo(jVar)";
			_varList_[28] = "nbMinutes(jVar)";
			_varList_[29] = "rMsg(jVar)";
			_varList_[30] = "stPos108(jVar)";
			_varList_[31] = "stPosSN(jVar)";
			_varList_[32] = "subStr1(jVar)";
			_varList_[33] = "subStr2Len(jVar)";
			_varList_[34] = "subStr3(jVar)";
			_varList_[35] = "tempMsgArray(jVar)";
			_varList_[36] = "tempMsgArray1(jVar)";
			_varList_[37] = "time(jVar)";
			_varList_[38] = "timeStampInDate(jVar)";
			_varList_[39] = "todayTimeStamp(jVar)";
			_varList_[40] = "totLen(jVar)";
		}
		return _varList_;
	}
	
	public String getVarValue(String pVal) {
		// The argument has the form name(type). The type is the text after the last "(" without
		// its final character. A name without "(" defaults to jVar.
		int i = pVal.lastIndexOf("(");
		String type = "jVar";
		String vname = null;
		if (i > 0) {
			type = pVal.substring(i+1,pVal.length()-1);
			vname = pVal.substring(0,i);
		} else vname = pVal;
		vname = jSystem.convertNameVar(vname);
		try {
			java.lang.reflect.Field f1 = null;
			java.lang.Class classe = this.getClass();
			try {
				// The field is looked up on this class and then on the superclass. Its own type
				// name replaces the one given in the argument.
				f1 = classe.getDeclaredField(vname);
				type = f1.getType().getName();
			} catch (java.lang.NoSuchFieldException ex1) {
				f1 = this.getClass().getSuperclass().getDeclaredField(vname);
				type = f1.getType().getName();
			}
			if (type.equals("long")) return String.valueOf(f1.getLong(this));
			if (type.equals("String")) return (String)f1.get(this);
			if (type.equals("unknow")) {
				try {
					return ((jVar)f1.get(this)).toExternalString();
				} catch (Exception _ex) {}
				try {
					return (String)f1.get(this);
				} catch (Exception e) {}
				try {
					return String.valueOf(f1.getLong(this));
				} catch (Exception e) {}
				return "N/A";
			}
			// Any other type is read as a jVar and shown in its external form. Any reflection
			// failure gives "N/A".
			return ((jVar)f1.get(this)).toExternalString();
		} catch (Exception exc) {
			return "N/A";
		}
	}
	
	public String setVarValue(String pVal,String value) {
		// Unlike getVarValue, this uses the type written in the argument. For long it parses the
		// value, for String it sets the text, and otherwise it calls set on the existing jVar. It
		// returns the value, or "! Failure !" on any exception.
		int i = pVal.lastIndexOf("(");
		String type = "jVar";
		String vname = null;
		if (i > 0) {
			type = pVal.substring(i+1,pVal.length()-1);
			vname = pVal.substring(0,i);
		} else vname = pVal;
		vname = jSystem.convertNameVar(vname);
		try {
			java.lang.reflect.Field f1 = null;
			java.lang.Class classe = this.getClass();
			try {
				f1 = classe.getDeclaredField(vname);
			} catch (java.lang.NoSuchFieldException ex1) {
				f1 = this.getClass().getSuperclass().getDeclaredField(vname);
			}
			if (type.equals("long")) f1.setLong(this, Long.parseLong(value));
			else if (type.equals("String")) f1.set(this, value);
			else ((jVar)f1.get(this)).set(value);
			return value;
		} catch (Exception exc) {
			return "! Failure !";
		}
	}
	
	
	
	
	/**
	 * A first init allocates fresh jVars. An instance already stacked in the cache only has them
	 * reset.
	 */
	public void init(jSession pSession) {
		super.init(pSession);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
	
	/**
	 * Lookup order: the field, then the session component cache under "USREGS.RegE", then a new
	 * component put into that cache. Routines in one session thus share one instance, and the
	 * getters below follow the same pattern.
	 */
	private component_USREGS_RegE_11_cl getUSREGS_RegE() {
		if (USREGS_RegE != null) return USREGS_RegE;
		USREGS_RegE = (component_USREGS_RegE_11_cl)getSession().getComponentCache("USREGS.RegE");
		if (USREGS_RegE == null) 
			USREGS_RegE = (component_USREGS_RegE_11_cl)getSession().putComponentInCache("USREGS.RegE", new component_USREGS_RegE_11_cl(getSession()));
		return USREGS_RegE;
	}
	
	
	
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null) return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) 
			EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		return EB_DataAccess;
	}
	
	
	
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) 
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}
	
	
	
	private component_DE_Config_14_cl getDE_Config() {
		if (DE_Config != null) return DE_Config;
		DE_Config = (component_DE_Config_14_cl)getSession().getComponentCache("DE.Config");
		if (DE_Config == null) 
			DE_Config = (component_DE_Config_14_cl)getSession().putComponentInCache("DE.Config", new component_DE_Config_14_cl(getSession()));
		return DE_Config;
	}
	
	
	
	private component_EB_API_9_cl getEB_API() {
		if (EB_API != null) return EB_API;
		EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
		if (EB_API == null) 
			EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		return EB_API;
	}
	
	
	
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[6];
			_componentList_[0] = "USREGS.RegE";
			_componentList_[1] = "EB.DataAccess";
			_componentList_[2] = "EB.SystemTables";
			_componentList_[3] = "DE.Config";
			_componentList_[4] = "EB.API";
		}
		return _componentList_;
	}
	
	
	/**
	 * Allocates a new jVar for every working variable except _DeliveryKey, which invoke assigns
	 * from the argument.
	 */
	public void create() {
		_RSwiftDeliveryList = jVarFactory.get();
		_daysMin = jVarFactory.get();
		_endPos108 = jVarFactory.get();
		_msgContentPos1 = jVarFactory.get();
		_hhsMin = jVarFactory.get();
		_todayTimeStamp = jVarFactory.get();
		_timeStampInDate = jVarFactory.get();
		_SwiftCountDownPeriod = jVarFactory.get();
		_totLen = jVarFactory.get();
		_CarrierName = jVarFactory.get();
		_SAVE_R_MSG = jVarFactory.get();
		_nbMinutes = jVarFactory.get();
		_rMsg = jVarFactory.get();
		_tempMsgArray = jVarFactory.get();
		_RSwiftHeldTxns = jVarFactory.get();
		_ErrSwiftDelList = jVarFactory.get();
		_invalidCharErr = jVarFactory.get();
		_fDeOMsgTps = jVarFactory.get();
		_OHeaderRecord = jVarFactory.get();
		_stPos108 = jVarFactory.get();
		_fileName = jVarFactory.get();
		_fnDeOMsgTps = jVarFactory.get();
		_diff = jVarFactory.get();
		_tempMsgArray1 = jVarFactory.get();
		_ErrOutwardMsg = jVarFactory.get();
		_ErrOHeader = jVarFactory.get();
		_stPosSN = jVarFactory.get();
		_OHeaderId = jVarFactory.get();
		_FINAL_R_MSG = jVarFactory.get();
		_subStr3 = jVarFactory.get();
		_subStr1 = jVarFactory.get();
		_msgNo = jVarFactory.get();
		_ROutwardMsg = jVarFactory.get();
		_time = jVarFactory.get();
		_FFileid = jVarFactory.get();
		_subStr2Len = jVarFactory.get();
		_date = jVarFactory.get();
		_misn = jVarFactory.get();
		_ErrSwiftTxns = jVarFactory.get();
		_DisclosureConfirmationTime = jVarFactory.get();
	}
	
	/**
	 * Clears the existing jVars in place instead of allocating new ones. _DeliveryKey is not
	 * touched.
	 */
	public void reset() {
		_RSwiftDeliveryList.reset();
		_daysMin.reset();
		_endPos108.reset();
		_msgContentPos1.reset();
		_hhsMin.reset();
		_todayTimeStamp.reset();
		_timeStampInDate.reset();
		_SwiftCountDownPeriod.reset();
		_totLen.reset();
		_CarrierName.reset();
		_SAVE_R_MSG.reset();
		_nbMinutes.reset();
		_rMsg.reset();
		_tempMsgArray.reset();
		_RSwiftHeldTxns.reset();
		_ErrSwiftDelList.reset();
		_invalidCharErr.reset();
		_fDeOMsgTps.reset();
		_OHeaderRecord.reset();
		_stPos108.reset();
		_fileName.reset();
		_fnDeOMsgTps.reset();
		_diff.reset();
		_tempMsgArray1.reset();
		_ErrOutwardMsg.reset();
		_ErrOHeader.reset();
		_stPosSN.reset();
		_OHeaderId.reset();
		_FINAL_R_MSG.reset();
		_subStr3.reset();
		_subStr1.reset();
		_msgNo.reset();
		_ROutwardMsg.reset();
		_time.reset();
		_FFileid.reset();
		_subStr2Len.reset();
		_date.reset();
		_misn.reset();
		_ErrSwiftTxns.reset();
		_DisclosureConfirmationTime.reset();
	}
	
	/**
	 * Unlike reset and release, this also clears _DeliveryKey.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_RSwiftDeliveryList.CLEAR();
		_daysMin.CLEAR();
		_endPos108.CLEAR();
		_msgContentPos1.CLEAR();
		_hhsMin.CLEAR();
		_todayTimeStamp.CLEAR();
		_timeStampInDate.CLEAR();
		_SwiftCountDownPeriod.CLEAR();
		_totLen.CLEAR();
		_CarrierName.CLEAR();
		_SAVE_R_MSG.CLEAR();
		_nbMinutes.CLEAR();
		_rMsg.CLEAR();
		_tempMsgArray.CLEAR();
		_RSwiftHeldTxns.CLEAR();
		_ErrSwiftDelList.CLEAR();
		_invalidCharErr.CLEAR();
		_fDeOMsgTps.CLEAR();
		_OHeaderRecord.CLEAR();
		_stPos108.CLEAR();
		_fileName.CLEAR();
		_fnDeOMsgTps.CLEAR();
		_diff.CLEAR();
		_tempMsgArray1.CLEAR();
		_ErrOutwardMsg.CLEAR();
		_ErrOHeader.CLEAR();
		_stPosSN.CLEAR();
		_OHeaderId.CLEAR();
		_FINAL_R_MSG.CLEAR();
		_subStr3.CLEAR();
		_subStr1.CLEAR();
		_msgNo.CLEAR();
		_ROutwardMsg.CLEAR();
		_time.CLEAR();
		_FFileid.CLEAR();
		_DeliveryKey.CLEAR();
		_subStr2Len.CLEAR();
		_date.CLEAR();
		_misn.CLEAR();
		_ErrSwiftTxns.CLEAR();
		_DisclosureConfirmationTime.CLEAR();
	}
	
	/**
	 * Called at the end of every invoke, before the instance is stacked for reuse.
	 */
	public void release() {
		_RSwiftDeliveryList.release();
		_daysMin.release();
		_endPos108.release();
		_msgContentPos1.release();
		_hhsMin.release();
		_todayTimeStamp.release();
		_timeStampInDate.release();
		_SwiftCountDownPeriod.release();
		_totLen.release();
		_CarrierName.release();
		_SAVE_R_MSG.release();
		_nbMinutes.release();
		_rMsg.release();
		_tempMsgArray.release();
		_RSwiftHeldTxns.release();
		_ErrSwiftDelList.release();
		_invalidCharErr.release();
		_fDeOMsgTps.release();
		_OHeaderRecord.release();
		_stPos108.release();
		_fileName.release();
		_fnDeOMsgTps.release();
		_diff.release();
		_tempMsgArray1.release();
		_ErrOutwardMsg.release();
		_ErrOHeader.release();
		_stPosSN.release();
		_OHeaderId.release();
		_FINAL_R_MSG.release();
		_subStr3.release();
		_subStr1.release();
		_msgNo.release();
		_ROutwardMsg.release();
		_time.release();
		_FFileid.release();
		_subStr2Len.release();
		_date.release();
		_misn.release();
		_ErrSwiftTxns.release();
		_DisclosureConfirmationTime.release();
	}
	
	
	protected void GOSUB (int pLabel) {
		this.GOSUB(pLabel,true);
	}
	/**
	 * When tostack is true, a failed call-stack check forces LABEL_EXIT. Only main is dispatched,
	 * and any other label leaves _ret at -1 unless the check forced the exit.
	 */
	protected void GOSUB (int pLabel, boolean tostack){
		int _ret = -1;
		if (tostack) {
			try { checkCallStack("-gs:"+getLabelName(pLabel)); }
			catch (Exception _e) { session.setStateSubroutine(LABEL_EXIT); _ret=pLabel=LABEL_EXIT; }
		}
		switch(pLabel){
			case main:
			_ret = main();
			break;
		}
		check(_ret);
	}
	/**
	 * Dispatches a label returned by main without the call-stack check.
	 */
	protected void CB (int pLabel) {
		this.GOSUB(pLabel,false);
	}
	
	
	
	
	
	/**
	 * Gives the label name used in the call-stack entry. Unknown codes give "".
	 */
	private String getLabelName(int label){
		switch(label){
			case lbl_RELEASE_SWIFT_TXN: return "RELEASE_SWIFT_TXN";
			case lbl_INITIALISE: return "INITIALISE";
			case lbl_READ_SWIFT_HELD_TXNS: return "READ_SWIFT_HELD_TXNS";
			case lbl_CHECK_COUNTDOWN_PERIOD: return "CHECK_COUNTDOWN_PERIOD";
			case lbl_UPDATE_TPS_TABLE: return "UPDATE_TPS_TABLE";
		}
		return "";
	}
	
	
	
	
	
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "DeliveryKey";
		}
		return _paramList_;
	}
	
	/**
	 * Returns the current key in a new one-element array.
	 */
	public jVar[] getParams() {
		jVar _result[] = null;
		_result = new jVar[1];
		_result[0]=_DeliveryKey;
		return _result;
	}
	
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "DeliveryKey";
		}
		return _paramList_;
	}
	
	/**
	 * Collects public fields whose names start with the hidden-fields prefix, strips the prefix,
	 * turns underscores into dots and joins the names with the field mark sFM.
	 */
	public jVar getDataStructureNames() {
		StringBuilder datastructureLists = new StringBuilder();
		boolean first = true;
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) datastructureLists.append(sFM);
				first = false;
				datastructureLists.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(datastructureLists.toString());
	}
	
	/**
	 * Maps dots back to underscores, reads that static String[] field and joins its entries with
	 * sFM. A missing field or any other error gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object pFieldName) {
		String fieldName = pFieldName.toString();
		StringBuilder datastructureFields = new StringBuilder();
		try {
			Field field = this.getClass().getField ("_h__i__d__d__e__n__fields_" + fieldName.replace('.', '_'));
			if (field != null) {
				String[] list = (String[])field.get(null);
				boolean first = true;
				for (String name: list) {
					if (!first) datastructureFields.append(sFM);
					first = false;
					datastructureFields.append(name);
				}
			}
		} catch (Exception e) {
			
		}
		return jVarFactory.get(datastructureFields.toString());
	}
	
	/**
	 * Names the character-check routine called in UPDATE_TPS_TABLE.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {
			"SwiftOutService.ebCheckChar"
		};
	}
	
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_RegE/./Source/Private/SWIFTOUT.HOLD.CUTOFF.SERVICE.b";
	}
	
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_RegE/./Source/Private/SWIFTOUT.HOLD.CUTOFF.SERVICE.b";
	}
	
	public String getCompileInfo() {
		return "1588022786912\t27 Apr 2020 21:26:26\tbuildhost-01.example\t3";
	}
	
	public static String getCompileInfoStatic() {
		return "1588022786912\t27 Apr 2020 21:26:26\tbuildhost-01.example\t3";
	}
	
	public String getPackageBasic() {
		return "USREGS.RegE";
	}
	
	public static String getPackageBasicStatic() {
		return "USREGS.RegE";
	}
	
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	
	public String getVersion() {
		return "R20_AMR.0";
	}
	
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}
	
	public String getReplacementInfo() {
		return "false";
	}
}
