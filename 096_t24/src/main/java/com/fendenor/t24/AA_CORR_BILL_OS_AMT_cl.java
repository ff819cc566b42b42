/*
 * Corrects bill amounts for one arrangement. invoke takes a single dynamic array: attribute 1
 * holds the arrangement id, and attributes 2 to 4 hold the arrangement record, the account-details
 * record and its history copy, whose delimiters RAISE lifts back one level. main first runs the
 * insert blocks, then lbl_initialise unpacks that array into instance fields, then lbl_process
 * walks the bill ids on the account-details record. For each eligible capitalised bill it re-reads
 * the bill, sets its non-zero amount values to 0, and writes it back with a journal update. If the
 * history record is non-empty, the same pass runs again with _HIS_FLAG set, so reads and writes
 * use the history bill file. Label methods return -1 to fall through; any other value is passed
 * upward unchanged.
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
 * @(#) AA.CORR.BILL.OS.AMT
 */
 
public class AA_CORR_BILL_OS_AMT_cl extends jRunTime {

	// ==========================> COMPONENTS DECLARATION <==
	// -----------------------!!! T24 COMPONENTS BEGIN !!!-----------------------
	public component_AA_Util_12_cl AA_Util = null;
	// -----------------------!!! T24 COMPONENTS END !!!-----------------------
	// ==========================> FLAGS DECLARATION <==
	private boolean _inMove_ = false;

	/**
	 * Set by invoke(Object...) when a NeedRestartException arrives; it is reset to its starting
	 * state before create() rebuilds every variable.
	 */
	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	/**
	 * Static, so all instances share the one cached parameter-name array; getParamList and
	 * getParamListStatic both fill it on first use.
	 */
	private static String[] _paramList_ = null;

	// ==========================
	// ...global variables
	// ==========================

	public jVar _PASSED_CHAR;
	/**
	 * Never allocated by create; INSERT__I__COMMON binds it once to a named common slot in the
	 * session, so other routines share the value rather than this class owning it.
	 */
	public jVar _RUNNING_IN_JBASE;

	/**
	 * 0 at the start of every bill; lbl_updPropertyAmount sets it to 1 as soon as it changes any
	 * value, and lbl_updateBills writes the bill only when it is 1.
	 */
	public long _WRITE_BILL;

	public jVar _fileNameBillDetailsHist;

	public jVar _billStatuses;

	public jVar _AccountDetailsHistrecord;

	public jVar _suspInfo;

	public jVar _filePathBillDetails;

	public jVar _rArrangement;

	public jVar _PaymentCount;

	public jVar _property;

	public jVar _billRecord;

	public jVar _billTypes;

	public jVar _REQUIRED_OPTION;

	/**
	 * 1-based position of the current bill, shared by lbl_updateBills and lbl_checkBillType so the
	 * same index reads the parallel id, type, pay-method and status lists.
	 */
	public long _billpos;

	public jVar _productLine;

	public jVar _ArrayDelimiter;

	/**
	 * Works as a flag: lbl_checkBillType sets it to 1 and blanks it only when every exclusion test
	 * fails, and lbl_updateBills updates a bill only when it is blank.
	 */
	public jVar _ignorebillAmount;

	public jVar _arrInfo;

	public jVar _billIdscount;

	public jVar _fileNameBillDetails;

	public jVar _PASSED_NO;

	public jVar _arrangementStatus;

	public jVar _COMP_CO_CODE;

	public jVar _accountId;

	public jVar _filePathBillDetailsHist;

	public jVar _CORR_STRING;

	public jVar _ArrayValue;

	public jVar _billAgingStatuses;

	public jVar _billPayMethods;

	public jVar _arrangementId;

	public jVar _Paymentpos;

	/**
	 * Holds a value-mark separated list after lbl_getBillIds converts sub-value marks, so DCOUNT
	 * on value marks gives the bill count.
	 */
	public jVar _billIds;

	public jVar _OPTION_LIST;

	/**
	 * Reused as the loop index by both loops over values in lbl_updPropertyAmount, so its value
	 * after the method belongs to whichever loop ran last.
	 */
	public long _propertypos;

	/**
	 * 0 selects the live bill-details file and 1 the history file in lbl_getBillrecord and
	 * lbl_updateBills; only lbl_process sets it to 1.
	 */
	public long _HIS_FLAG;

	public jVar _billId;

	public jVar _AccountDetailsrecord;

	public jVar _propertyCount;

	// ============================> JAVA LABELS <== 
	// ==> GLOBAL LABELS
	protected static final int LABEL_EXIT = -3;

	/**
	 * Label methods return -1 to mean carry on. A positive label number is sent on to CB by
	 * invoke, and LABEL_EXIT ends the run once a called routine has reported it.
	 */
	protected static final int LABEL_STOP = -2;

	// ==> PROGRAM NAME LABELS
	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;

	protected static final int lbl_updateBills = 1;

	protected static final int lbl_updPropertyAmount = 2;

	protected static final int lbl_getBillrecord = 3;

	protected static final int lbl_getBillIds = 4;

	protected static final int lbl_process = 5;

	protected static final int lbl_initialise = 6;

	protected static final int lbl_checkBillType = 7;

	
	
	// =============================> METHODS IMPLEMENTATION <==
	public void keepMoving() {
		// Keeps the calling thread in a loop of 200 ms sleeps until stopMoving clears _inMove_.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt only cuts the current sleep short; keepMoving then loops again and
			// re-checks the flag.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	protected int main() {
		this._l(26, true);
		// The insert blocks run first because INSERT__I__COMMON sets the session precision and the
		// other blocks clear shared variables that the labels below assume are blank.
		INSERT__I__COMMON();
		this._l(27, true);
		INSERT__I__EQUATE();
		this._l(28, true);
		INSERT__I__F_AA_ARRANGEMENT();
		this._l(29, true);
		INSERT__I__F_AA_BILL_DETAILS();
		this._l(30, true);
		INSERT__I__F_AA_ACCOUNT_DETAILS();
		this._l(31, true);
		INSERT__I__AA_APP_COMMON();

		this._l(33, 180);
		// lbl_initialise must come before lbl_process, which reads the record fields it fills.
		_Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		this._l(35, 180);
		_Sys_PostGlobus = lbl_process();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		this._l(37, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_initialise() {
		this._l(44);
		this.set(_arrangementId, this.get(_arrInfo, 1L, 0, 0));

		this._l(45);
		// Attributes 2 to 4 arrive one delimiter level down so they fit inside a single attribute
		// of arrInfo; RAISE turns each back into a full record.
		this.set(_rArrangement, this.RAISE(this.get(_arrInfo, 2L, 0, 0)));

		this._l(46);
		this.set(_AccountDetailsrecord, this.RAISE(this.get(_arrInfo, 3L, 0,
				0)));

		this._l(47);
		this.set(_AccountDetailsHistrecord, this.RAISE(this.get(_arrInfo,
				4L, 0, 0)));

		this._l(49);
		// Takes only the first value of attribute 14, where attributes 15 and 11 are taken whole.
		this.set(_accountId, this.get(_rArrangement, 14L, 1, 0));

		this._l(50);
		this.set(_productLine, this.get(_rArrangement, 15L, 0, 0));

		this._l(51);
		this.set(_arrangementStatus, this.get(_rArrangement, 11L, 0, 0));

		// company code: 4 characters from position 6
		this._l(52);
		this.set(_COMP_CO_CODE, this.fGet(this.get(_rArrangement, 9L, 0, 0),
				Integer.valueOf(6), Integer.valueOf(4)));

		this._l(53);
		this.set(_suspInfo, "");

		this._l(54);
		// Starts at 0 so the first pass in lbl_process reads and writes the live bill file.
		this._HIS_FLAG = 0;

		this._l(55);
		this.set(_ignorebillAmount, "");

		this._l(56, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_process() {
		this._l(63, 180);
		_Sys_PostGlobus = lbl_getBillIds();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		this._l(64, 180);
		_Sys_PostGlobus = lbl_updateBills();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		this._l(67);
		// repeat the correction on the history record, if present
		if (this.boolVal(this._AccountDetailsHistrecord)) {
			this._l(68);
			// The history record replaces the live one here; lbl_getBillIds then rebuilds the bill
			// lists from history attributes 13 to 22, and the live record is not needed after the
			// first pass.
			this.set(_AccountDetailsrecord, "");

			this._l(69);
			this.set(_AccountDetailsrecord, _AccountDetailsHistrecord);

			this._l(70);
			// From here on, lbl_getBillrecord reads and lbl_updateBills writes through the history
			// file name and path taken from AA.Util.
			this._HIS_FLAG = 1;

			this._l(71, 180);
			_Sys_PostGlobus = lbl_getBillIds();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			this._l(72, 180);
			_Sys_PostGlobus = lbl_updateBills();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}

		}
		this._l(74);
		this._l(77, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_getBillIds() {
		this._l(85);
		// Attributes 13, 18, 19, 20 and 22 are parallel lists: the same position in each describes
		// the same bill.
		this.set(_billIds, this.get(_AccountDetailsrecord, 13L, 0, 0));

		this._l(86);
		this.set(_billTypes, this.get(_AccountDetailsrecord, 18L, 0, 0));

		this._l(87);
		this
				.set(_billPayMethods, this.get(_AccountDetailsrecord, 19L,
						0, 0));

		this._l(88);
		this.set(_billStatuses, this.get(_AccountDetailsrecord, 20L, 0, 0));

		this._l(89);
		this.set(_billAgingStatuses, this.get(_AccountDetailsrecord, 22L, 0,
				0));

		// flatten sub-values into values
		this._l(91);
		// Flattening all five lists the same way keeps their positions aligned. For example, ids
		// A]B\C become A]B]C, so position 3 is bill C, provided the type and status lists were
		// nested in the same way.
		this.CONVERT_STMT(jAtVariable.SM, jAtVariable.VM, _billIds, null, null,
				null);

		this._l(92);
		this.CONVERT_STMT(jAtVariable.SM, jAtVariable.VM, _billTypes, null, null,
				null);

		this._l(93);
		this.CONVERT_STMT(jAtVariable.SM, jAtVariable.VM, _billPayMethods, null,
				null, null);

		this._l(94);
		this.CONVERT_STMT(jAtVariable.SM, jAtVariable.VM, _billStatuses, null,
				null, null);

		this._l(95);
		this.CONVERT_STMT(jAtVariable.SM, jAtVariable.VM, _billAgingStatuses,
				null, null, null);

		this._l(97, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_updateBills() {
		this._l(104);
		// DCOUNT of an empty list is 0, so an account-details record with no bill ids skips the
		// loop entirely.
		this.set(_billIdscount, this.DCOUNT(_billIds,jAtVariable.VM));

		this._l(105);
		this.set(_CORR_STRING, "");

		/* for loop */
		this._l(107);

		// The next index is taken from _billpos plus one rather than from i, so _billpos, written
		// at the top of each pass, is what drives the iteration up to _billIdscount.
		for (long i = 1; this._TestFor_(i, _billIdscount, 1); i = this._inc2(this._billpos, 1)) {
			this._billpos = i;
			this._isContinue_ = false;
			// ...start of statement list
			this._l(109);
			this.set(_billId, this.get(_billIds,Integer.valueOf(1),Long.valueOf(_billpos),0));

			this._l(110);
			// Cleared for each bill so that a change to an earlier bill cannot cause a write of
			// this one.
			this._WRITE_BILL = 0;

			this._l(111, 180);
			// The bill has to be read before lbl_checkBillType, because one of its tests looks at
			// attribute 12 of _billRecord.
			_Sys_PostGlobus = lbl_getBillrecord();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			this._l(112, 180);
			_Sys_PostGlobus = lbl_checkBillType();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			this._l(114);
			// Both conditions must hold: the bill's pay method at this position is CAPITALISE, and
			// lbl_checkBillType has blanked _ignorebillAmount.
			if ( this.boolVal(this.op_and(this.op_equal(this.get(_billPayMethods,Integer.valueOf(1),Long.valueOf(_billpos),0),"CAPITALISE"),this.NOT(_ignorebillAmount))) ) {
				this._l(116, 180);
				_Sys_PostGlobus = lbl_updPropertyAmount();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
				this._l(118);
				// A bill whose amounts were all already empty or zero is left unwritten, so
				// unchanged bills get neither an F.WRITE nor a journal update.
				if ( this.boolVal(this._WRITE_BILL) ) {
					this._l(120);
					if ( this.boolVal(this._HIS_FLAG) ) {
						this._l(121);
						// The file name is taken from the AA.Util component, passed to F.WRITE,
						// and then stored back in the component, so the component holds whatever
						// the call left in the variable.
						this.set(_fileNameBillDetailsHist, getAA_Util().getFilenamebilldetailshist());

						this._l(122);
						// In a unit-test session the call goes to a stub looked up by routine
						// name; otherwise it goes to the session's cached instance of the routine.
						if (session.isUnitTest()) {
							session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { this._fileNameBillDetailsHist,this._billId,this._billRecord});
						} else {
							F_WRITE_cl.INSTANCE(session).invoke(new Object[] { this._fileNameBillDetailsHist,this._billId,this._billRecord});
						}
						// Checked straight after the call so that an exit requested inside F.WRITE
						// stops this routine before the journal update and the later bills.
						if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
							return LABEL_EXIT;
						}
						
						this._l(123);
						getAA_Util().setFilenamebilldetailshist(this._fileNameBillDetailsHist);

					} else {
						this._l(124);
						this._l(125);
						this.set(_fileNameBillDetails, getAA_Util().getFilenamebilldetails());

						this._l(126);
						if (session.isUnitTest()) {
							session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { this._fileNameBillDetails,this._billId,this._billRecord});
						} else {
							F_WRITE_cl.INSTANCE(session).invoke(new Object[] { this._fileNameBillDetails,this._billId,this._billRecord});
						}
						if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
							return LABEL_EXIT;
						}
						
						this._l(127);
						getAA_Util().setFilenamebilldetails(this._fileNameBillDetails);

					}
					this._l(128);
					this._l(130);
					if (session.isUnitTest()) {
						// Each written bill gets its own JOURNAL.UPDATE call with an empty
						// argument, so bills written earlier in the loop are not held back until
						// the end.
						session.findStub(new String[] { "JOURNAL.UPDATE" }).invoke(new Object[] { ""});
					} else {
						JOURNAL_UPDATE_cl.INSTANCE(session).invoke(new Object[] { ""});
					}
					if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
						return LABEL_EXIT;
					}
					
				}
				this._l(132);
			}
			this._l(134);
			this._l(136);
			long billposCopy = this._billpos;
		}
		this._loop_ = true;
		this._isBreak_ = false;
		this._isContinue_ = false;
		this._l(139, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_getBillrecord() {
		this._l(146);
		// Emptied before the read so that nothing from the previous bill is left in the variable
		// that F.READ fills.
		this.set(_billRecord, "");

		this._l(147);
		if ( this.boolVal(this._HIS_FLAG) ) {
			this._l(148);
			this.set(_fileNameBillDetailsHist, getAA_Util().getFilenamebilldetailshist());

			this._l(149);
			this.set(_filePathBillDetailsHist, getAA_Util().getFilepathbilldetailshist());

			this._l(150);
			if (session.isUnitTest()) {
				// The arguments are the file name, the bill id, the target record, the file path
				// and an empty fifth argument; afterwards both name and path are copied back into
				// AA.Util.
				session.findStub(new String[] { "F.READ" }).invoke(new Object[] { this._fileNameBillDetailsHist,this._billId,this._billRecord,this._filePathBillDetailsHist,""});
			} else {
				F_READ_cl.INSTANCE(session).invoke(new Object[] { this._fileNameBillDetailsHist,this._billId,this._billRecord,this._filePathBillDetailsHist,""});
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
			
			this._l(151);
			getAA_Util().setFilepathbilldetailshist(this._filePathBillDetailsHist);

			this._l(152);
			getAA_Util().setFilenamebilldetailshist(this._fileNameBillDetailsHist);

		} else {
			this._l(153);
			this._l(154);
			this.set(_fileNameBillDetails, getAA_Util().getFilenamebilldetails());

			this._l(155);
			this.set(_filePathBillDetails, getAA_Util().getFilepathbilldetails());

			this._l(156);
			if (session.isUnitTest()) {
				session.findStub(new String[] { "F.READ" }).invoke(new Object[] { this._fileNameBillDetails,this._billId,this._billRecord,this._filePathBillDetails,""});
			} else {
				F_READ_cl.INSTANCE(session).invoke(new Object[] { this._fileNameBillDetails,this._billId,this._billRecord,this._filePathBillDetails,""});
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
			
			this._l(157);
			getAA_Util().setFilepathbilldetails(this._filePathBillDetails);

			this._l(158);
			getAA_Util().setFilenamebilldetails(this._fileNameBillDetails);

		}
		this._l(160);
		// ...end of statement list

		this._l(162, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_checkBillType() {
		this._l(169);
		// Starts at 1 (skip) and is blanked only in the final else, so any single matching test
		// leaves the bill excluded.
		this.set(_ignorebillAmount, 1L);

		// only capitalised bills that are not info, issued, cancelled or deferred are corrected
		this._l(171);
		// Tests are checked in order and the first match ends the chain. Example: type PAYMENT,
		// status DUE, attribute 12 of 150.00 and pay method CAPITALISE fails every test and is
		// cleared for update, while the same bill with status ISSUED stays excluded.
		if ( this.boolVal(this.op_match( this.get( this._billTypes, Integer.valueOf(1), Long.valueOf(this._billpos),  0), "INFO"))) {
			this._l(172);
		} else if ( this.boolVal(this.op_equal( this.get( this._billStatuses, Integer.valueOf(1), Long.valueOf(this._billpos),  0), "ISSUED"))) {
			this._l(173);
		} else if (this.boolVal( this.op_equal( this.get(this._billStatuses, Integer.valueOf(1), Long.valueOf(this._billpos),  0), "CANCELLED"))) {
			this._l(174);
		} else if (this.boolVal( this.op_equal( this.get( this._billStatuses, Integer.valueOf(1), Long.valueOf(this._billpos),  0), "DEFER"))) {
			this._l(175);
		} else if ( this.boolVal(this.NOT(this.get( this._billRecord, 12L, 0,  0)))) {
			this._l(176);
		} else if ( this.boolVal(this.op_ne( this.get( this._billPayMethods, Integer.valueOf(1), Long.valueOf(this._billpos),  0), "CAPITALISE"))) {
			this._l(177);
		} else {
			this._l(178);
			this._l(179);
			this.set(_ignorebillAmount, "");

		}
		this._l(180);
		// ...end of statement list

		this._l(182, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_updPropertyAmount() {
		this._l(189);
		// Counts the values in attribute 22; attribute 25 is then read at the same positions, so
		// the two attributes are taken as parallel.
		this.set(_propertyCount, this.DCOUNT(this.get(_billRecord,22L,0,0),jAtVariable.VM));

		/* for loop */
		this._l(190);

		for (long i = 1; this._TestFor_(i, _propertyCount, 1); i = this._inc2(this._propertypos, 1)) {
			this._propertypos = i;
			this._isContinue_ = false;
			// ...start of statement list
			this._l(191);
			this.set(_property, this.get(_billRecord,Integer.valueOf(22),Long.valueOf(_propertypos),0));

			this._l(192);
			// Only non-empty, non-zero values are rewritten, so WRITE_BILL stays 0 if every value
			// was already 0. Example: attribute 25 of 10]0]5 becomes 0]0]0 and sets WRITE_BILL to
			// 1.
			if ( this.boolVal(this.get( this._billRecord, Integer.valueOf(25), Long.valueOf(this._propertypos), 0)) ) {
				this._l(193);
				this.set( this._billRecord, Integer.valueOf(25), Long.valueOf(this._propertypos), Integer.valueOf(0), Integer.valueOf(0));
				this._l(194);
				this._WRITE_BILL = 1;

			}
			this._l(195);
			// ...end of statement list

			this._l(196);
			long propertyposCopy = this._propertypos;
		}
		this._loop_ = true;
		this._isBreak_ = false;
		this._isContinue_ = false;

		this._l(198);
		if ( this.boolVal(this.get( this._billRecord, 12L, 0,  0)) ) {
			this._l(199);
			// A value and sub-value of 0 address the whole of attribute 12, which is replaced by a
			// single 0.
			this.set( this._billRecord, Integer.valueOf(12), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0));
			this._l(200);
			this._WRITE_BILL = 1;

		}
		this._l(201);
		this._l(203);
		// Each value of attribute 70 counts as one payment. For each payment, attribute 79 gives
		// the sub-value count, and attribute 82 is cleared at the same payment and sub-value
		// positions.
		this.set(_PaymentCount, this.DCOUNT( this.get(this._billRecord, 70L, 0,  0), jAtVariable.VM));

		/* for loop */
		this._l(205);
		// The payment index is a jVar rather than a long because _Paymentpos, which addresses the
		// value position in attributes 79 and 82, is itself a jVar.
		jVar paymentIndex = jVarFactory.get(1);
		while (this._TestFor_(paymentIndex, _PaymentCount, 1)) {
			this.set(_Paymentpos, paymentIndex);
			this._isContinue_ = false;
			// ...start of statement list
			this._l(206);
			// This overwrites _propertyCount from the first loop; the count here is of sub-values
			// in this payment's attribute 79, delimited by sub-value marks.
			this.set(_propertyCount, this.DCOUNT( this.get( this._billRecord, Integer.valueOf(79), this._Paymentpos,  0), jAtVariable.SM));

			/* for loop */
			this._l(207);

			for (long i = 1; this._TestFor_(i, _propertyCount, 1); i = this._inc2(this._propertypos, 1)) {
				this._propertypos = i;
				this._isContinue_ = false;
				// ...start of statement list
				this._l(208);
				if (this.boolVal(this.get( this._billRecord, new Object[] { Integer.valueOf(82), this._Paymentpos, Long.valueOf(this._propertypos) })) ) {
					this._l(209);
					// Example: for payment 2 whose attribute 79 has three sub-values, positions
					// 82<2,1> to 82<2,3> are each set to 0 if non-zero.
					this.set( this._billRecord, Integer.valueOf(82), this._Paymentpos, Long.valueOf(this._propertypos), Integer.valueOf(0));
					this._l(210);
					this._WRITE_BILL = 1;

				}
				this._l(211);
				// ...end of statement list

				this._l(212);
				long propertyposCopy = this._propertypos;
			}
			this._loop_ = true;
			this._isBreak_ = false;
			this._isContinue_ = false;
			this._l(213);
			// ...end of statement list

			this.set(paymentIndex, this._Paymentpos);
			// The next payment position is derived from _Paymentpos, matching how the inner loops
			// advance from their position fields.
			this.set(paymentIndex, this._inc2(this._Paymentpos, 1));
		}

		this._loop_ = true;
		this._isBreak_ = false;
		this._isContinue_ = false;
		this._l(215, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	public jVar invoke(Object...arg) {
		// The routine takes exactly one argument, arrInfo; any other count throws before anything
		// runs.
		if(arg.length!=1) {
        	throw new RuntimeException("Wrong number of arguments : "+this.getBASICName()+" has 1 arguments ");
        }
		// Retries for as long as a NeedRestartException keeps arriving. Each retry reports the
		// restart, clears the restart flag and rebuilds every variable through create(), then
		// calls invoke again with the same argument.
		while (true){
			try {
				return invoke(arg[0]);
			} catch (NeedRestartException e) {
				// all variables reset
				invokeRestart("AA_CORR_BILL_OS_AMT_cl", false , new jVar[] { _arrInfo  });
				super.setNeedRestart(false);
				this.create();
			}
		}
	}
	public static jRunTime INSTANCE(jSession session){
		jRunTime rt = null;
		// One instance per session is cached under the class name; a new one is created and
		// initialised only when the cache holds none.
		rt = (jRunTime) session.getRuntimeCache("AA_CORR_BILL_OS_AMT_cl");
		if(rt==null){
			rt = new AA_CORR_BILL_OS_AMT_cl();
			rt.init(session);
		}
		return rt;
	}
	public void stack(AA_CORR_BILL_OS_AMT_cl instance){
		// When the session accepts this instance into its cache, _NeedInitialise_ turns false, so
		// a later init on it calls reset instead of allocating new variables.
		boolean b = session.setRuntimeCache("AA_CORR_BILL_OS_AMT_cl",instance);
		if(b){
			_NeedInitialise_=false;
		}
	}
	public jVar invoke(Object v0) {
		// TAFJ transform parameters
		_arrInfo = this.toVarNoCache(v0);
		// Saved because INSERT__I__COMMON changes the session precision through PRECISION; it is
		// restored after the run whatever the outcome.
		int precision=session.getPrecision();
		invokeStart("AA_CORR_BILL_OS_AMT_cl", false , new jVar[] { _arrInfo  });
		JBCCatchableException ex = null;
		int go_back = main;
         try{
           go_back=main();
         }catch(JBCCatchableException error){
               try{
                           // An error goes to lbl_CATCH__ERROR first. The original error is kept
                           // for rethrow only when the handler returns Integer.MIN_VALUE, and if
                           // the handler itself throws, that newer error is kept instead.
                           if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) ex=error;
               }catch(JBCCatchableException errorEx){
                   
                   ex=errorEx;
               }
         }
         
		// A positive result is a label still to run and is sent through CB; zero or negative
		// results go to check.
		if(go_back>0){
			CB(go_back);
		}else{
			check(go_back);
		}
		// Cleanup, the precision restore and re-caching all happen before any kept error is
		// rethrown, so a failing run still leaves the instance stacked for reuse.
		release();
		invokeStop("AA_CORR_BILL_OS_AMT_cl", false , new jVar[] { _arrInfo  });
		session.setPrecision(precision); 
		stack(this);
		if(ex!=null){
			throw ex;
		}
		// TAFJ transform return here
		return _Sys_RetRoutine;
	}

	// ----------------------!!! METHOD GROUP BEGIN !!!----------------------

	public String getBASICName() {
		return "AA.CORR.BILL.OS.AMT";
	}

	public static String getBASICNameStatic() {
		return "AA.CORR.BILL.OS.AMT";
	}

	public int getNbLines() {
		return 117;
	}

	public static int getNbLinesStatic() {
		return 117;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[39];
				_varList_[0]="AccountDetailsHistrecord(jVar)";
				_varList_[1]="AccountDetailsrecord(jVar)";
				_varList_[2]="ArrayDelimiter(jVar)";
				_varList_[3]="ArrayValue(jVar)";
				_varList_[4]="COMP.CO.CODE(jVar)";
				_varList_[5]="CORR.STRING(jVar)";
				_varList_[6]="HIS.FLAG(long)";
				_varList_[7]="OPTION.LIST(jVar)";
				_varList_[8]="PASSED.CHAR(jVar)";
				_varList_[9]="PASSED.NO(jVar)";
				_varList_[10]="PaymentCount(jVar)";
				_varList_[11]="Paymentpos(jVar)";
				_varList_[12]="REQUIRED.OPTION(jVar)";
				_varList_[13]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
				_varList_[14]="WRITE.BILL(long)";
				_varList_[15]="accountId(jVar)";
				_varList_[16]="arrInfo(jVar)";
				_varList_[17]="arrangementId(jVar)";
				_varList_[18]="arrangementStatus(jVar)";
				_varList_[19]="billAgingStatuses(jVar)";
				_varList_[20]="billId(jVar)";
				_varList_[21]="billIds(jVar)";
				_varList_[22]="billIdscount(jVar)";
				_varList_[23]="billPayMethods(jVar)";
				_varList_[24]="billRecord(jVar)";
				_varList_[25]="billStatuses(jVar)";
				_varList_[26]="billTypes(jVar)";
				_varList_[27]="billpos(long)";
				_varList_[28]="fileNameBillDetails(jVar)";
				_varList_[29]="fileNameBillDetailsHist(jVar)";
				_varList_[30]="filePathBillDetails(jVar)";
				_varList_[31]="filePathBillDetailsHist(jVar)";
				_varList_[32]="ignorebillAmount(jVar)";
				_varList_[33]="productLine(jVar)";
				_varList_[34]="property(jVar)";
				_varList_[35]="propertyCount(jVar)";
				_varList_[36]="propertypos(long)";
				_varList_[37]="rArrangement(jVar)";
				_varList_[38]="suspInfo(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String varName) {
		// varName = (Variable(Type)) or (Variable)
		String varType = "jVar";
		// Splits a name of the form name(type) from getVarList. For example, billpos(long) gives
		// the name billpos and the type long; a name with no brackets keeps the type jVar.
		int pos0 = varName.lastIndexOf("(");
		if (pos0 > 0) {
			varType = varName.substring(pos0 + 1, varName.length() - 1);
			varName = varName.substring(0, pos0);
		}
		String _varName = jSystem.convertNameVar(varName);
		
		try {
			Class cla = this.getClass();
			java.lang.reflect.Field var = null;
			String fieldType = null;
			try {		
				// The field is looked up first on this class and then on its direct superclass
				// only; a name found on neither throws and ends in N/A.
				var = cla.getDeclaredField(_varName);
				fieldType = var.getType().getName();
			} catch (NoSuchFieldException e1) {
					var = this.getClass().getSuperclass().getDeclaredField(_varName);
					fieldType = var.getType().getName();	
			}
		
			// Here the branch follows the declared Java type of the field, not the type parsed
			// from the name. A jVar field has its full class name as type, so it lands in the last
			// branch and is shown in external form.
			if (fieldType.equals("long")) {
				return String.valueOf(((Long) var.get(this)).longValue());
			} else if (fieldType.equals("String")) {
				return (String) var.get(this);
			} else if (fieldType.equals("unknow")) {
				try{
					return ((jVar) var.get(this)).toExternalString();
				}catch (Exception e1) {
					try{
						return (String) var.get(this);
					}catch (Exception e2) {
						try{
							return String.valueOf(((Long) var.get(this)).longValue());
						}catch (Exception e3) {
							return "N/A";
						}
					}	
				}
			} else if (!fieldType.equals("unknow")) {	
				return ((jVar) var.get(this)).toExternalString();
			}
		} catch (Exception e) {
			return "N/A";
		}
		return "N/A";
		
	}

	public String setVarValue(String varName, String varValue) {
		// varName = (Variable(Type)) or (Variable)
		String varType = "jVar";
		int pos0 = varName.lastIndexOf("(");
		if (pos0 > 0) {
			varType = varName.substring(pos0 + 1, varName.length() - 1);
			varName = varName.substring(0, pos0);
		}
		// The dotted variable name is turned into a field name by jSystem.convertNameVar before
		// the reflective lookup.
		String _varName = jSystem.convertNameVar(varName);

		try {
			Class cla = this.getClass();
			java.lang.reflect.Field var = null;
			try {
				var = cla.getDeclaredField(_varName);
			} catch (NoSuchFieldException e1) {
				var = this.getClass().getSuperclass().getDeclaredField(_varName);
			}

			// Unlike getVarValue, this branches on the type parsed from the name. For example,
			// WRITE.BILL(long) with 1 stores 1L, and a value that does not parse gives the failure
			// marker.
			if (varType.equals("long")) {
				var.setLong(this, Long.parseLong(varValue));
				return varValue;
			}
			if (varType.equals("String")) {
				var.set(this, varValue);
				return varValue;
			}
			((jVar) var.get(this)).set(varValue);

		} catch (Exception e) {
			return "! Failure !";
		}
		return varValue;
	}

	public int INSERT__I__F_AA_ARRANGEMENT() {

		// =====================================================================================================;
		// Inserts;
		// =====================================================================================================;

		return 0;
	}

	public int INSERT__I__COMMON() {

		// =====================================================================================================;
		// Inserts;
		// =====================================================================================================;

		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9,
				"RUNNING.IN.JBASE");
		}
		this._l(249, "I_COMMON", false);
		this.set(_PASSED_NO, "");

		this._l(250, "I_COMMON", false);
		this.set(_PASSED_CHAR, "");

		this._l(251, "I_COMMON", false);
		this._l(252, "I_COMMON", false);
		this._l(253, "I_COMMON", false);
		this._l(254, "I_COMMON", false);
		this._l(256, "I_COMMON", false);
		// Sets the arithmetic precision to 13 when RUNNING.IN.JBASE is true, or 6 otherwise;
		// invoke restores the caller's precision afterwards.
		if ( this.boolVal(this._RUNNING_IN_JBASE)) {
			this._l(257, "I_COMMON", false);
			PRECISION( 13);
		} else {
			this._l(258, "I_COMMON", false);
			this._l(259, "I_COMMON", false);
			PRECISION( 6);
		}
		this._l(260, "I_COMMON", false);

		return 0;

	}

	public int INSERT__I__F_AA_ACCOUNT_DETAILS() {

		// =====================================================================================================;
		// Inserts;
		// =====================================================================================================;

		return 0;
	}

	public int INSERT__I__AA_APP_COMMON() {

		// =====================================================================================================;
		// Inserts;
		// =====================================================================================================;

		this._l(48, "I_AA.APP.COMMON", false);
		// Clears the shared option and array helper variables so that values from an earlier run
		// of a cached instance do not carry into this one.
		this.set(_OPTION_LIST, "");

		this._l(49, "I_AA.APP.COMMON", false);
		this.set(_REQUIRED_OPTION, "");

		this._l(50, "I_AA.APP.COMMON", false);
		this._l(52, "I_AA.APP.COMMON", false);
		this.set(_ArrayValue, "");

		this._l(53, "I_AA.APP.COMMON", false);
		this.set(_ArrayDelimiter, "");

		this._l(54, "I_AA.APP.COMMON", false);

		return 0;

	}

	public int INSERT__I__F_AA_BILL_DETAILS() {

		// =====================================================================================================;
		// Inserts;
		// =====================================================================================================;

		return 0;
	}

	public int INSERT__I__EQUATE() {

		// =====================================================================================================;
		// Inserts;
		// =====================================================================================================;

		return 0;
	}

	public void init(jSession session) {
		super.init(session);
		// A fresh instance allocates its variables with create; one that stack has put in the
		// session cache only has them reset.
		if(_NeedInitialise_){
			create();
		}else{
			reset();
		}
		
	}
	
	// getter
	@SuppressWarnings("static-access")
	private component_AA_Util_12_cl getAA_Util(){
		// Resolves the AA.Util component once per instance: first the field, then the session's
		// component cache, and only then a new component added to the cache, so every routine in
		// the session uses the same file names and paths.
		if(AA_Util!=null){
			return this.AA_Util;
		}
		this.AA_Util = (component_AA_Util_12_cl) getSession().getComponentCache("AA.Util");
		if(this.AA_Util==null){
			this.AA_Util = (component_AA_Util_12_cl) getSession().putComponentInCache("AA.Util", new component_AA_Util_12_cl(this.getSession()));
		}
		return this.AA_Util;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			// Filled once on first call and then returned as is.
			_componentList_ = new String[2];
			_componentList_[0]="AA.Util";
		}
		return _componentList_;
	}
	

    public void create(){
		// Allocates new variable objects, discarding any held before; invoke(Object...) relies on
		// this after a restart.
		_PASSED_CHAR = jVarFactory.get();
		_WRITE_BILL = 0;
		_fileNameBillDetailsHist = jVarFactory.get();
		_billStatuses = jVarFactory.get();
		_AccountDetailsHistrecord = jVarFactory.get();
		_suspInfo = jVarFactory.get();
		_filePathBillDetails = jVarFactory.get();
		_rArrangement = jVarFactory.get();
		_PaymentCount = jVarFactory.get();
		_property = jVarFactory.get();
		_billRecord = jVarFactory.get();
		_billTypes = jVarFactory.get();
		_REQUIRED_OPTION = jVarFactory.get();
		_billpos = 0;
		_productLine = jVarFactory.get();
		_ArrayDelimiter = jVarFactory.get();
		_ignorebillAmount = jVarFactory.get();
		_billIdscount = jVarFactory.get();
		_fileNameBillDetails = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_arrangementStatus = jVarFactory.get();
		_COMP_CO_CODE = jVarFactory.get();
		_accountId = jVarFactory.get();
		_filePathBillDetailsHist = jVarFactory.get();
		_CORR_STRING = jVarFactory.get();
		_ArrayValue = jVarFactory.get();
		_billAgingStatuses = jVarFactory.get();
		_billPayMethods = jVarFactory.get();
		_arrangementId = jVarFactory.get();
		_Paymentpos = jVarFactory.get();
		_billIds = jVarFactory.get();
		_OPTION_LIST = jVarFactory.get();
		_propertypos = 0;
		_HIS_FLAG = 0;
		_billId = jVarFactory.get();
		_AccountDetailsrecord = jVarFactory.get();
		_propertyCount = jVarFactory.get();

    }
	public void reset(){
		// Clears the existing variable objects in place instead of allocating new ones; it is used
		// when init runs on an instance that is already cached.
		_PASSED_CHAR.reset();
		_WRITE_BILL = 0;
		_fileNameBillDetailsHist.reset();
		_billStatuses.reset();
		_AccountDetailsHistrecord.reset();
		_suspInfo.reset();
		_filePathBillDetails.reset();
		_rArrangement.reset();
		_PaymentCount.reset();
		_property.reset();
		_billRecord.reset();
		_billTypes.reset();
		_REQUIRED_OPTION.reset();
		_billpos = 0;
		_productLine.reset();
		_ArrayDelimiter.reset();
		_ignorebillAmount.reset();
		_billIdscount.reset();
		_fileNameBillDetails.reset();
		_PASSED_NO.reset();
		_arrangementStatus.reset();
		_COMP_CO_CODE.reset();
		_accountId.reset();
		_filePathBillDetailsHist.reset();
		_CORR_STRING.reset();
		_ArrayValue.reset();
		_billAgingStatuses.reset();
		_billPayMethods.reset();
		_arrangementId.reset();
		_Paymentpos.reset();
		_billIds.reset();
		_OPTION_LIST.reset();
		_propertypos = 0;
		_HIS_FLAG = 0;
		_billId.reset();
		_AccountDetailsrecord.reset();
		_propertyCount.reset();

    }
	public void CLEAR(){
		// Unlike reset and release, this also clears the argument variable _arrInfo and the file
		// variable _file0001.
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_WRITE_BILL = 0;
		_fileNameBillDetailsHist.CLEAR();
		_billStatuses.CLEAR();
		_AccountDetailsHistrecord.CLEAR();
		_suspInfo.CLEAR();
		_filePathBillDetails.CLEAR();
		_rArrangement.CLEAR();
		_PaymentCount.CLEAR();
		_property.CLEAR();
		_billRecord.CLEAR();
		_billTypes.CLEAR();
		_REQUIRED_OPTION.CLEAR();
		_billpos = 0;
		_productLine.CLEAR();
		_ArrayDelimiter.CLEAR();
		_ignorebillAmount.CLEAR();
		_arrInfo.CLEAR();
		_billIdscount.CLEAR();
		_fileNameBillDetails.CLEAR();
		_PASSED_NO.CLEAR();
		_arrangementStatus.CLEAR();
		_COMP_CO_CODE.CLEAR();
		_accountId.CLEAR();
		_filePathBillDetailsHist.CLEAR();
		_CORR_STRING.CLEAR();
		_ArrayValue.CLEAR();
		_billAgingStatuses.CLEAR();
		_billPayMethods.CLEAR();
		_arrangementId.CLEAR();
		_Paymentpos.CLEAR();
		_billIds.CLEAR();
		_OPTION_LIST.CLEAR();
		_propertypos = 0;
		_HIS_FLAG = 0;
		_billId.CLEAR();
		_AccountDetailsrecord.CLEAR();
		_propertyCount.CLEAR();

    }
	public void release(){
		// Called at the end of every invoke; it leaves _arrInfo alone, so the argument stays
		// readable through getParams.
		_PASSED_CHAR.release();
		_WRITE_BILL = 0;
		_fileNameBillDetailsHist.release();
		_billStatuses.release();
		_AccountDetailsHistrecord.release();
		_suspInfo.release();
		_filePathBillDetails.release();
		_rArrangement.release();
		_PaymentCount.release();
		_property.release();
		_billRecord.release();
		_billTypes.release();
		_REQUIRED_OPTION.release();
		_billpos = 0;
		_productLine.release();
		_ArrayDelimiter.release();
		_ignorebillAmount.release();
		_billIdscount.release();
		_fileNameBillDetails.release();
		_PASSED_NO.release();
		_arrangementStatus.release();
		_COMP_CO_CODE.release();
		_accountId.release();
		_filePathBillDetailsHist.release();
		_CORR_STRING.release();
		_ArrayValue.release();
		_billAgingStatuses.release();
		_billPayMethods.release();
		_arrangementId.release();
		_Paymentpos.release();
		_billIds.release();
		_OPTION_LIST.release();
		_propertypos = 0;
		_HIS_FLAG = 0;
		_billId.release();
		_AccountDetailsrecord.release();
		_propertyCount.release();

    }

// SUBROUTINE
    protected void GOSUB(int target) {
		GOSUB(target,true);
    }
    protected void GOSUB(int target,boolean checkStack) {
		// When the call-stack check throws, the session state becomes LABEL_EXIT and the target is
		// swapped for LABEL_EXIT, so no label runs and check receives LABEL_EXIT.
		int rt =-1;	
		if(checkStack){
			try{
					checkCallStack("-gs:"+getLabelName(target));
			}catch(Exception ex){
				session.setStateSubroutine(LABEL_EXIT);
				rt=LABEL_EXIT;
				target=LABEL_EXIT;
			}
		}
		// Only main is dispatched here; any other target runs nothing, and check receives -1 (or
		// LABEL_EXIT after a failed stack check).
		switch (target) {
		case main:
    		rt= main();
    		break;
		default:
    		break;
		}
		check(rt);
    }
	protected void CB(int label) {
		// Skips the call-stack check, so labels returned by main run without a new stack entry
		// being recorded.
		GOSUB(label,false);
	}
	private String getLabelName(int target){
		// Gives the name used in the call-stack tag. main and any unknown target map to the empty
		// string, giving a bare -gs: tag.
		if ( target == lbl_updateBills) {
			return "updateBills";
		}
		if ( target ==lbl_updPropertyAmount) {
			return "updPropertyAmount";
		}
		if ( target ==lbl_getBillrecord) {
			return "getBillrecord";
		}
		if ( target ==lbl_getBillIds) {
			return "getBillIds";
		}
		if ( target ==lbl_process) {
			return "process";
		}
		if ( target ==lbl_initialise) {
			return "initialise";
		}
		if ( target ==lbl_checkBillType) {
			return "checkBillType";
		}
		return "";
	}
	// ----------------------!!! METHOD GROUP END !!!----------------------
	
	public String[] getParamList() {
			if (_paramList_ == null) {
				_paramList_ = new String[1];
				_paramList_[0]="arrInfo";
			}
			return _paramList_;
	}
	
	public jVar[] getParams(){
		return new jVar[]{_arrInfo,};
	}
	
	public static String[] getParamListStatic() {
			if (_paramList_ == null) {
				_paramList_ = new String[1];
				_paramList_[0]="arrInfo";
			}
			return _paramList_;
	}



	public jVar getDataStructureNames(){
		// Collects every public field whose name begins with the marker prefix. The prefix is
		// stripped, underscores become dots and the names are joined with field marks; for
		// example, a field ending in AA_X gives AA.X.
		final String ISDEF ="_h__i__d__d__e__n__fields_";
		StringBuilder sb = new StringBuilder();
		boolean isFirst=true;
		Field[] fs = this.getClass().getFields();
		for(Field f : fs){
			if(f.getName().startsWith(ISDEF)){
				if(!isFirst){
					sb.append(sFM);
				}
				isFirst=false;
				sb.append(f.getName().substring(ISDEF.length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	public jVar getDataStructureFields(Object key){
		final String ISDEF="_h__i__d__d__e__n__fields_";
		String sdsKey = key.toString();
		StringBuilder sb = new StringBuilder();
		try{
			// Reverses the naming of getDataStructureNames: dots in the key become underscores,
			// and the static String array in that field is joined with field marks. A missing
			// field or any other failure returns an empty value.
			Field dateField = this.getClass().getField(ISDEF+sdsKey.replace('.', '_'));
			if(dateField!=null){
				String[] keys = (String[]) dateField.get(null);
				boolean isFirst = true;
				for(String subKey : keys){
					if(!isFirst){
						sb.append(sFM);
					}
					isFirst=false;
					sb.append(subKey);
				}
			}
		}catch(Exception ex){
			
		}
		return jVarFactory.get(sb.toString());
	}
	// ------------------------------!!! METHOD GROUP BEGIN !!!------------------------------

	public static String[] getDependenciesStatic() {
		// Lists the routines this program depends on by name, including F.WRITE, JOURNAL.UPDATE
		// and F.READ, which the labels above call.
		String[] arrn= new String[9];
		arrn[0]="F.WRITE";
		arrn[1]="JOURNAL.UPDATE";
		arrn[2]="F.READ";
		arrn[3]="SEQSX";
		arrn[4]="CHARX";
		arrn[5]="OPTION.SELECTED";
		arrn[6]="CHARSX";
		arrn[7]="DETERMINE.NULL.ARRAY";
		arrn[8]="SEQX";
		return arrn;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Util/./Source/Private/AA.CORR.BILL.OS.AMT.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Util/./Source/Private/AA.CORR.BILL.OS.AMT.b";
	}

	public String getCompileInfo() {
		return "1588018849277\t27 Apr 2020 20:20:49\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588018849277\t27 Apr 2020 20:20:49\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "AA.Util";
	}

	public static String getPackageBasicStatic() {
		return "AA.Util";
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

	// ------------------------------!!! METHOD GROUP END !!!------------------------------

}
