/*
 * Checks one arrangement's bills for consistency and appends each problem found to the caller's
 * problemCategory and problemDetails. main runs initialise, Process, getOverdueCondition,
 * getBillIds and doChecks in that order. Process first merges bills from the history
 * account-details record into the in-memory current one, so every later pass sees both sets.
 * doChecks reads each bill, filters it by type and status, runs rule checks and sums its property
 * amounts per balance-type key into the parallel lists balanceTypes, balanceAmounts and
 * suspendAmounts; checkPropertyAmountECB then compares each sum with the contract balance and
 * reports balance types that are left unaccounted for. The subroutines share state only through
 * instance fields and return -1 to carry on, while any other code is passed straight up by every
 * caller.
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

public class AA_BILLS_INTEGRITY_CHECK_cl extends jRunTime {

	/**
	 * Set by keepMoving and cleared by stopMoving; it is the only condition that ends keepMoving's
	 * loop.
	 */
	private boolean _inMove_ = false;

	/**
	 * Blocks the calling thread, calling move on each pass, until another caller runs stopMoving
	 * and the next check of the flag sees false.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_ == true) {
			move();
		}
	}

	public void move()
	{
		// Each pass waits 200 ms, so the loop polls the flag instead of spinning. An interrupt
		// only ends the current sleep early, and the loop carries on.
		try { Thread.sleep(200); }
		catch(InterruptedException e){}
	}

	public void stopMoving() { _inMove_ = false; }

    // Dependencies
    public component_AA_Util_12_cl AA_Util = null;

    /**
     * Like the other component fields, starts null and is filled on first use by its private
     * getter. The getter takes the component from the session's component cache, or creates one
     * and caches it there.
     */
    public component_AA_Accounting_18_cl AA_Accounting = null;

    public component_AA_ChargeOff_16_cl AA_ChargeOff = null;

    public component_AC_HighVolume_17_cl AC_HighVolume = null;

	private boolean _commonWasNull = false;

	/**
	 * _isBreak_, _isContinue_ and _loop_ are loop-control flags shared by every loop in the class.
	 * Each loop puts them back to false, false and true when it ends, so a loop run later, or
	 * nested inside a called subroutine, starts from a clean state.
	 */
	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * Stays true until stack manages to place this instance in the session's runtime cache. After
	 * that, init calls reset, which reuses the existing variable objects, instead of create.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Built on the first call to getVarList and reused after that; getComponentList's array works
	 * the same way.
	 */
	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	/**
	 * Static, so one array is shared by all instances and filled by whichever of getParamList or
	 * getParamListStatic runs first.
	 */
	private static String[] _paramList_ = null;

	// Variable list

	// common variables
	public jVar _TODAY;//F:THE.GLOBUS.COMMON:87
	/**
	 * Bound from the named common block in INSERT__I__COMMON. Its truth selects a precision of 13
	 * or 6 digits, which is why invoke saves the session precision and restores it afterwards.
	 */
	public jVar _RUNNING_IN_JBASE;//F:GLOBUS1:9

	// variables
	public long _BILL_OR_TOTAL_AMOUNT;
	public jVar _PASSED_CHAR;
	public jVar _SystemBillType;
	public jVar _billHistPos;
	public jVar _typePos;
	public jVar _balanceTypePropRec;
	public jVar _propClsPos;
	public jVar _fileNameBillDetailsHist;
	public jVar _balanceAmount;
	public jVar _billStatuses;
	public jVar _EbEodError;
	/**
	 * Value list of balance types taken from attribute 2 of the contract balances record. Entries
	 * are deleted as removeCurrentTypes filters them and as validateBillAmounts matches them, so
	 * what is left at the end is what checkECBTypes reports.
	 */
	public jVar _ECBBalanceTypes;
	/**
	 * Parallel to balanceTypes: value n holds the summed outstanding bill amount for balance-type
	 * key n.
	 */
	public jVar _balanceAmounts;
	public jVar _PayDatePos;
	public jVar _checkpos;
	public jVar _OverdueProperty;
	public jVar _PAYMENT_TYPE_REC;
	public jVar _curbillType;
	public jVar _filePathBillDetails;
	public jVar _rArrangement;
	/**
	 * Parallel to balanceTypes: value n holds the summed suspended amount for key n.
	 */
	public jVar _suspendAmounts;
	public jVar _MEMO_PROP;
	public long _assetCnt;
	public jVar _ECBbalanceAmount;
	public long _balanceTypepos;
	/**
	 * One value per distinct checkType key built by storeStatusAmount, in first-seen order.
	 * balanceAmounts and suspendAmounts keep the same positions, so a key and its sums always
	 * share one index.
	 */
	public jVar _balanceTypes;
	public jVar _activityDate;
	public jVar _billPayDate;
	/**
	 * Overdue condition record. getBalancePrefix reads bill-type groups from field 3, aging
	 * statuses per group from field 9 and a per-status "YES" flag from field 23;
	 * removeCurrentTypes also reads field 9.
	 */
	public jVar _overdueCondition;
	public long _InsField;
	public jVar _btype_pos;
	public jVar _propertyClass;
	public jVar _RAccountDetails;
	public jVar _BalancePrefix;
	public long _BILL_SUS_PROP_AMOUNT;
	public jVar _MEMOPOS;
	public jVar _retErr;
	public jVar _typeToLocate;
	public jVar _prefix;
	public jVar _totalBillType;
	public jVar _typefound;
	public jVar _pdetails;
	public jVar _property;
	public jVar _problemDetails;
	public jVar _btype;
	public jVar _totalAssets;
	public jVar _requestType;
	public jVar _billRecord;
	public jVar _returnIds;
	public jVar _problemCategory;
	public jVar _billPayPos;
	public jVar _balanceTypecount;
	public jVar _billTypes;
	/**
	 * 1 while the current bill property entry had a non-empty part after a dash, otherwise 0.
	 * storeStatusAmount skips such entries for DEFER bills and for PAY-status bills.
	 */
	public long _taxFlag;
	public jVar _statusToLocate;
	/**
	 * 1 when account details field 81 is non-empty, otherwise empty. It selects CUST-suffixed keys
	 * in storeStatusAmount, suppresses the suspended-amount comparison, and picks the CUST, CO or
	 * BANK request in checkECBTypes.
	 */
	public jVar _FullChargeoffStatus;
	/**
	 * Index shared by the five parallel bill lists built in getBillIds (ids, types, pay methods,
	 * statuses and aging statuses).
	 */
	public long _billpos;
	public jVar _AccountDetailsrecordHist;
	public jVar _ECBrecord;
	public long _BILL_OS_PROP_AMOUNT;
	/**
	 * Set by checkBillType for the current bill. A non-empty value skips doBasicChecks and the
	 * property sums for that bill.
	 */
	public jVar _ignorebillAmount;
	public jVar _arrInfo;
	public jVar _sysbillType;
	public jVar _billIdscount;
	public jVar _fileNameBillDetails;
	public jVar _PASSED_NO;
	public jVar _BILL_OR_PROP_AMOUNT;
	public jVar _copyECBTypes;
	public jVar _lastpos;
	public jVar _propertyRecord;
	public jVar _BillIdPos;
	public jVar _agePos;
	public jVar _accountId;
	public jVar _ExternalBill;
	public jVar _billIdHist;
	public jVar _filePathBillDetailsHist;
	public jVar _balanceTypeProp;
	public jVar _MEMO_PROP_BALANCE;
	public jVar _recErr;
	public jVar _propertyAmount;
	public jVar _RequestDate;
	public jVar _balanceDetails;
	public jVar _BILL_OS_TOTAL_AMOUNT;
	public jVar _billAgingStatuses;
	public jVar _billPayMethods;
	public jVar _errorFlag;
	public jVar _returnError;
	public jVar _totalODStatus;
	public jVar _missingBalanceType;
	public jVar _arrangementId;
	public jVar _propRec;
	public jVar _billIds;
	public jVar _CapAndInvFlag;
	public long _propertypos;
	public jVar _TPOS;
	public jVar _propertyRec;
	public jVar _balanceTypeln;
	/**
	 * Empty on the first pass over each bill and "CUST" on the second pass of a charge-off bill;
	 * storeStatusAmount adds the CUST suffix only when it equals "CUST".
	 */
	public jVar _reqdStatus;
	public jVar _returnConditions;
	/**
	 * Balance-type key under which a property amount is summed, built from a prefix or status plus
	 * the property name and an optional suffix, as in "DUE" + "ACCOUNT" giving "DUEACCOUNT".
	 */
	public jVar _checkType;
	public jVar _EffectiveDate;
	public jVar _propPos;
	public jVar _accrueAmort;
	public jVar _balanceType;
	public jVar _pcategory;
	public jVar _billId;
	public jVar _ignoreStatus;
	public jVar _IO_ERR;
	public jVar _suspendAmount;
	public jVar _billCnt;
	public jVar _AccountDetailsrecord;
	/**
	 * Position of a bill's aging status inside its bill-type group of overdue field 9. It is left
	 * empty when the status is not found, which makes the backward walk in getBalancePrefix end at
	 * once.
	 */
	public jVar _agingPos;
	public jVar _propertyCount;
	public jVar _PAYMENT_TYPE;
	public jVar _R_AC_BALANCE_TYPE;
	public jVar _CategorySeverity;

	/**
	 * -3 is also the state the session reports after a called routine asks to stop. Each call site
	 * returns -3 in that case so the whole run unwinds. -1 is the normal "carry on" result of
	 * every subroutine.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	// ===================================================
	// Public Subroutine : main
	// ===================================================
	// MAIN PROGRAM
	protected static final int main = 0;

	// ===================================================
	// Public Subroutine : checkPropertyAmountECB
	// ===================================================
	protected static final int lbl_checkPropertyAmountECB = 1;

	// ===================================================
	// Public Subroutine : getPropertyAmount
	// ===================================================
	protected static final int lbl_getPropertyAmount = 2;

	// ===================================================
	// Public Subroutine : removeCurrentTypes
	// ===================================================
	protected static final int lbl_removeCurrentTypes = 3;

	// ===================================================
	// Public Subroutine : getOverdueCondition
	// ===================================================
	protected static final int lbl_getOverdueCondition = 4;

	// ===================================================
	// Public Subroutine : Process
	// ===================================================
	protected static final int lbl_Process = 5;

	// ===================================================
	// Public Subroutine : checkProperty
	// ===================================================
	protected static final int lbl_checkProperty = 6;

	// ===================================================
	// Public Subroutine : CheckIsExternalBillType
	// ===================================================
	protected static final int lbl_CheckIsExternalBillType = 7;

	// ===================================================
	// Public Subroutine : checkBalanceType
	// ===================================================
	protected static final int lbl_checkBalanceType = 8;

	// ===================================================
	// Public Subroutine : checkSign
	// ===================================================
	protected static final int lbl_checkSign = 9;

	// ===================================================
	// Public Subroutine : updateErrordetails
	// ===================================================
	protected static final int lbl_updateErrordetails = 10;

	// ===================================================
	// Public Subroutine : getBillIdsHist
	// ===================================================
	protected static final int lbl_getBillIdsHist = 11;

	// ===================================================
	// Public Subroutine : doBasicChecks
	// ===================================================
	protected static final int lbl_doBasicChecks = 12;

	// ===================================================
	// Public Subroutine : CheckAmortSettings
	// ===================================================
	// Checks the amortization field in order to add on the correct outstanding amounts
	protected static final int lbl_CheckAmortSettings = 13;

	// ===================================================
	// Public Subroutine : addNewPayDate
	// ===================================================
	protected static final int lbl_addNewPayDate = 14;

	// ===================================================
	// Public Subroutine : checkInfoProperty
	// ===================================================
	protected static final int lbl_checkInfoProperty = 15;

	// ===================================================
	// Public Subroutine : checkECBTypes
	// ===================================================
	protected static final int lbl_checkECBTypes = 16;

	// ===================================================
	// Public Subroutine : initialise
	// ===================================================
	protected static final int lbl_initialise = 17;

	// ===================================================
	// Public Subroutine : doChecks
	// ===================================================
	protected static final int lbl_doChecks = 18;

	// ===================================================
	// Public Subroutine : checkSuspension
	// ===================================================
	protected static final int lbl_checkSuspension = 19;

	// ===================================================
	// Public Subroutine : checkBilDetails
	// ===================================================
	protected static final int lbl_checkBilDetails = 20;

	// ===================================================
	// Public Subroutine : checkBillType
	// ===================================================
	protected static final int lbl_checkBillType = 21;

	// ===================================================
	// Public Subroutine : validateBillAmounts
	// ===================================================
	protected static final int lbl_validateBillAmounts = 22;

	// ===================================================
	// Public Subroutine : getBalancePrefix
	// ===================================================
	protected static final int lbl_getBalancePrefix = 23;

	// ===================================================
	// Public Subroutine : getBillIds
	// ===================================================
	protected static final int lbl_getBillIds = 24;

	// ===================================================
	// Public Subroutine : insertBillInfo
	// ===================================================
	protected static final int lbl_insertBillInfo = 25;

	// ===================================================
	// Public Subroutine : getBillrecord
	// ===================================================
	protected static final int lbl_getBillrecord = 26;

	// ===================================================
	// Public Subroutine : storeStatusAmount
	// ===================================================
	protected static final int lbl_storeStatusAmount = 27;

	// ======================================================================
	// main
	// ======================================================================
	protected int main() {
		_l(172,true);
		// Binds TODAY and RUNNING.IN.JBASE and sets the precision before initialise reads TODAY.
		// The other INSERT calls return 0 and do nothing.
		INSERT__I__COMMON();
		_l(173,true);
		INSERT__I__EQUATE();
		_l(174,true);
		INSERT__I__F_AA_ARRANGEMENT();
		_l(175,true);
		INSERT__I__F_AA_BILL_DETAILS();
		_l(176,true);
		INSERT__I__F_AA_ACCOUNT_DETAILS();
		_l(177,true);
		INSERT__I__F_EB_CONTRACT_BALANCES();
		_l(178,true);
		INSERT__I__F_AA_OVERDUE();
		_l(179,true);
		INSERT__I__F_ACCT_ACTIVITY();
		_l(180,true);
		INSERT__I__F_AA_PROPERTY();
		_l(181,true);
		INSERT__I__F_AA_PAYMENT_TYPE();
		_l(184,true);
		INSERT__I__F_SPF();
		_l(187,180);
		// initialise must come first, because it unpacks arrInfo into the records, ids and field
		// positions that every later step reads.
		_Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(188,180);
		// Process merges the history bills into AccountDetailsrecord before getBillIds takes its
		// snapshot of the bill fields, so merged bills are checked too.
		_Sys_PostGlobus = lbl_Process();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(189,180);
		// The overdue condition must be loaded before doChecks, because getBalancePrefix and
		// removeCurrentTypes read it.
		_Sys_PostGlobus = lbl_getOverdueCondition();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(190,180);
		_Sys_PostGlobus = lbl_getBillIds();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(191,180);
		_Sys_PostGlobus = lbl_doChecks();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(193,257);
		// Normal completion: -1 tells invoke that nothing further needs to be dispatched.
		_Sys_ReturnTo = -1;
		return (-1);
	}

	// ======================================================================
	// initialise
	// ======================================================================
	protected int lbl_initialise() {
		_l(199);
		set(_balanceTypes,"");
		_l(200);
		set(_balanceAmounts,"");
		_l(201);
		set(_suspendAmounts,"");
		_l(202);
		set(_activityDate,_TODAY);
		_l(203);
		set(_CategorySeverity,"");
		_l(205);
		set(_arrangementId, get(_arrInfo, 1L , 0 , 0));
		_l(206);
		set(_rArrangement, RAISE( get( _arrInfo , 2L , 0 , 0 ) ) );
		_l(207);
		set(_AccountDetailsrecord, RAISE( get( _arrInfo , 3L , 0 , 0 ) ) );
		_l(208);
		set(_AccountDetailsrecordHist, RAISE( get( _arrInfo , 4L , 0 , 0 ) ) );
		_l(209);
		set(_OverdueProperty, RAISE( get( _arrInfo , 10L , 0 , 0 ) ) );
		_l(211);
		set(_accountId, get(_rArrangement, 14L , 1 , 0 ) );
		_l(213);
		set(_agingPos,"");
		_l(217);
		// Default bill-record field positions: original total 8, outstanding total 12, original
		// per-property 23, outstanding per-property 25 and suspended per-property 29. doChecks
		// swaps in a second set for charge-off bills and then restores these.
		_BILL_OR_TOTAL_AMOUNT = 8L;
		_l(218);
		set(_BILL_OS_TOTAL_AMOUNT,12L);
		_l(219);
		set(_BILL_OR_PROP_AMOUNT,23L);
		_l(220);
		_BILL_OS_PROP_AMOUNT = 25L;
		_l(221);
		_BILL_SUS_PROP_AMOUNT = 29L;
		_l(223);
		// Any non-empty value in account details field 81 marks a full charge-off. The flag stays
		// set for the whole run and is not re-evaluated per bill.
		if (boolVal( get(_AccountDetailsrecord, 81L , 0 , 0 ) )) { 
			_l(224);
			set(_FullChargeoffStatus,1L);
			// Set the flag - will be used during calculations
		} 
		_l(225);
		_l(227,257);
		_Sys_ReturnTo = -1;
		return (-1);
	}

	// ======================================================================
	// Process
	// ======================================================================
	protected int lbl_Process() {
		_l(232);
		// Nothing is merged when there is no history record.
		if (boolVal( _AccountDetailsrecordHist )) { 
			_l(233);
			set(_billPayPos,1L);
			_l(234);
			do {
				_isContinue_ = false;
				_l(235);
				set(_billPayDate, get(_AccountDetailsrecordHist, Integer.valueOf(12) , _billPayPos , 0 ));
				_l(236);
				if (_isBreak_) break;
				// The walk ends at the first empty pay date, so a gap in field 12 hides every
				// later pay date from the merge.
				if (!(boolVal( _billPayDate ))) break;
				_l(237,180);
				// getBillIdsHist reads billPayPos to pick the history pay date whose bills it
				// merges.
				_Sys_PostGlobus = lbl_getBillIdsHist();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				_l(238);
				set(_billPayPos,op_add(_billPayPos,1L));
				_l(239);
			} while (!(_isBreak_) && _loop_);
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		}
		_l(240);
		_l(241,257);
		_Sys_ReturnTo = -1;
		return (-1);
	}

	// ======================================================================
	// getBillIdsHist
	// ======================================================================
	protected int lbl_getBillIdsHist() {
		_l(245);
		set(_billHistPos,1L);
		_l(247);
		do {
			_isContinue_ = false;
			_l(248);
			set(_billIdHist, get(_AccountDetailsrecordHist , new Object[] { Integer.valueOf(13) , _billPayPos , _billHistPos } ));
			_l(249);
			if (_isBreak_) break;
			// As with pay dates, the first empty bill id ends the walk for this pay date.
			if (!(boolVal( _billIdHist ))) break;
			_l(250,180);
			_Sys_PostGlobus = lbl_checkBilDetails();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(251);
			set(_billHistPos,op_add(_billHistPos,1L));
			_l(252);
		} while (!(_isBreak_) && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(254,257);
		_Sys_ReturnTo = -1;
		return (-1);
	}

	// ======================================================================
	// checkBilDetails
	// ======================================================================
	protected int lbl_checkBilDetails() {
		_l(258);
		set(_PayDatePos,"");
		_l(259);
		// Searches the current pay dates in field 12 in ascending right-justified order. 0 means
		// found, with PayDatePos at the match; 1 means not found, with PayDatePos at the slot that
		// keeps the order. For example, with dates D1 and D3 and a history date D2, the result is
		// 1 with PayDatePos 2.
		switch (LOCATE(_billPayDate,_AccountDetailsrecord, Integer.valueOf(12) , Integer.valueOf(1) , Integer.valueOf(0) , null , "AR" , _PayDatePos , 3 ))
		{
			case 0 :
				{
					_l(260,180);
					_Sys_PostGlobus = lbl_insertBillInfo();
					if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				}
				break;
			case 1 :
				{
					_l(261);
					_l(262,180);
					// The pay date is missing from the current record, so it is inserted together
					// with a new column for this bill.
					_Sys_PostGlobus = lbl_addNewPayDate();
					if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				}
				break;
			default:
		}
		_l(263);
		// Both branches end here. When the bill is already at PayDatePos, insertBillInfo's LOCATE
		// finds it and changes nothing, so no bill is ever copied twice.
		return lbl_insertBillInfo();
	}

	// ======================================================================
	// insertBillInfo
	// ======================================================================
	protected int lbl_insertBillInfo() {
		_l(268);
		// Looks for the history bill id among the subvalues of current field 13 at PayDatePos; 0
		// means the bill is already present.
		switch (LOCATE(_billIdHist,_AccountDetailsrecord, Integer.valueOf(13) , _PayDatePos , Integer.valueOf(1) , null , null , _BillIdPos , 2 ))
		{
			case 0 :
				{
				}
				break;
			case 1 :
				{
					_l(269);
					set(_BillIdPos,op_add(DCOUNT(get(_AccountDetailsrecord , Integer.valueOf(13) , _PayDatePos , 0 ), jAtVariable.SM),1L));
					_l(271);
					// Copies fields 13 to 24 (the bill id and its per-bill columns) into the same
					// subvalue position, so every per-bill field stays aligned with the bill id.
					for (long l$_loop_variable = 13L; _TestFor_(l$_loop_variable, 24L, 1L); l$_loop_variable = _inc2(_InsField, 1L)){
						_InsField = l$_loop_variable;
						_isContinue_ = false;
						_l(272);
						set(_AccountDetailsrecord, Long.valueOf(_InsField) , _PayDatePos , _BillIdPos , get(_AccountDetailsrecordHist , new Object[] { Long.valueOf(_InsField) , _billPayPos , _billHistPos } ));
						_l(273);
					}
					_loop_ = true;
					_isBreak_ = false;
					_isContinue_ = false;
				}
				break;
			default:
		}
		_l(274);
		_l(276,257);
		_Sys_ReturnTo = -1;
		return (-1);
	}

	// ======================================================================
	// addNewPayDate
	// ======================================================================
	protected int lbl_addNewPayDate() {
		_l(282);
		// Inserts the history pay date as a new value before PayDatePos. For example, D1 and D3
		// with PayDatePos 2 become D1, D2, D3.
		INS_BEFORE(_billPayDate,_AccountDetailsrecord,12,_PayDatePos,0);
		_l(284);
		// Inserts a matching value in each of fields 13 to 24 at the same position, holding this
		// bill's data. This keeps every per-date field the same length as field 12, and the
		// following insertBillInfo call then finds the bill already present.
		for (long l$_loop_variable = 13L; _TestFor_(l$_loop_variable, 24L, 1L); l$_loop_variable = _inc2(_InsField, 1L)){
			_InsField = l$_loop_variable;
			_isContinue_ = false;
			_l(285);
			INS_BEFORE(get(_AccountDetailsrecordHist , new Object[] { Long.valueOf(_InsField) , _billPayPos , _billHistPos } ),_AccountDetailsrecord,_InsField,_PayDatePos,0);
			_l(286);
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(288,257);
		_Sys_ReturnTo = -1;
		return (-1);
	}

	// ======================================================================
	// getOverdueCondition
	// ======================================================================
	protected int lbl_getOverdueCondition() {
		_l(294);
		if (session.isUnitTest()) {
			// Requests the conditions of the overdue property. Ids, conditions and an error come
			// back in the three trailing arguments, and only the conditions are used.
			session.findStub(new String[]{"AA.GET.ARRANGEMENT.CONDITIONS"}).invoke( new Object[] { _arrangementId , "" , _OverdueProperty , "" , _returnIds , _returnConditions , _returnError } );
		}
		else { AA_GET_ARRANGEMENT_CONDITIONS_cl.INSTANCE(session).invoke( new Object[] { _arrangementId , "" , _OverdueProperty , "" , _returnIds , _returnConditions , _returnError } ); }
		// A called routine that asked to stop leaves state -3, and returning it unwinds the run.
		if (session.getStateSubroutineAfterCall() == -3)return -3;
		_l(295);
		set(_overdueCondition, RAISE( _returnConditions));
		_l(297,257);
		_Sys_ReturnTo = -1;
		return (-1);
	}

	// ======================================================================
	// getBillIds
	// ======================================================================
	protected int lbl_getBillIds() {
		_l(305);
		set(_billIds,get(_AccountDetailsrecord,13L,0,0));
		_l(306);
		set(_billTypes,get(_AccountDetailsrecord,18L,0,0));
		_l(307);
		set(_billPayMethods,get(_AccountDetailsrecord,19L,0,0));
		_l(308);
		set(_billStatuses,get(_AccountDetailsrecord,20L,0,0));
		_l(309);
		set(_billAgingStatuses,get(_AccountDetailsrecord,22L,0,0));
		_l(311);
		// Turning subvalue marks into value marks flattens each field to one value per bill. For
		// example, B1 SM B2 VM B3 becomes B1 VM B2 VM B3. Because all five fields share that
		// layout, position n of each list describes the same bill.
		CONVERT_STMT(jAtVariable.SM,jAtVariable.VM,_billIds,null,null,null);
		_l(312);
		CONVERT_STMT(jAtVariable.SM,jAtVariable.VM,_billTypes,null,null,null);
		_l(313);
		CONVERT_STMT(jAtVariable.SM,jAtVariable.VM,_billPayMethods,null,null,null);
		_l(314);
		CONVERT_STMT(jAtVariable.SM,jAtVariable.VM,_billStatuses,null,null,null);
		_l(315);
		CONVERT_STMT(jAtVariable.SM,jAtVariable.VM,_billAgingStatuses,null,null,null);
		_l(317,257);
		_Sys_ReturnTo = -1;
		return (-1);
	}

	// ======================================================================
	// doChecks
	// ======================================================================
	protected int lbl_doChecks() {
		// check bill amounts and assigned properties for each bill
		_l(325);
		set(_billIdscount,DCOUNT(_billIds,jAtVariable.VM));
		_l(327);
		for (long l$_loop_variable = 1L; _TestFor_(l$_loop_variable, _billIdscount, 1L); l$_loop_variable = _inc2(_billpos, 1L)){
			_billpos = l$_loop_variable;
			_isContinue_ = false;
			_l(329);
			set(_billId,get(_billIds,Integer.valueOf(1),Long.valueOf(_billpos),0));
			// reqdStatus is cleared for each bill, so a CUST pass on one bill does not carry over
			// to the next.
			_l(330);
			set(_reqdStatus,"");
			_l(331,180);
			// Loads the bill record, falling back to history. checkBillType then uses the record
			// and the per-bill lists to decide whether the bill is checked.
			_Sys_PostGlobus = lbl_getBillrecord();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(332,180);
			_Sys_PostGlobus = lbl_checkBillType();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(333);
			if (boolVal( _ignorebillAmount )) { 
				_l(334);
				// Only the flag is set here. The checks sit in the else branch, so an ignored bill
				// adds nothing to the sums.
				_isContinue_ = true;
			}
			else { 
				_l(335);
				_l(336,180);
				_Sys_PostGlobus = lbl_doBasicChecks();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				_l(338);
				// With account details field 54 set, the bill is summed twice. The first pass
				// reads the alternate positions 16, 18, 31, 33 and 37 with reqdStatus empty. The
				// second pass runs after reqdStatus becomes "CUST" and the defaults are restored,
				// so storeStatusAmount can build CUST-suffixed keys from the default fields.
				if (boolVal( get(_AccountDetailsrecord, 54L , 0 , 0 ) )) { 
					_l(339);
					_BILL_OR_TOTAL_AMOUNT = 16L;
					_l(340);
					set(_BILL_OS_TOTAL_AMOUNT,18L);
					_l(341);
					set(_BILL_OR_PROP_AMOUNT,31L);
					_l(342);
					_BILL_OS_PROP_AMOUNT = 33L;
					_l(343);
					_BILL_SUS_PROP_AMOUNT = 37L;
					//call check for customer amounts if this is a full charge off bill
					_l(344,180);
					_Sys_PostGlobus = lbl_getPropertyAmount();
					if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
					_l(346);
					set(_reqdStatus,"CUST");
					_l(347);
					// The defaults have to be put back here, because initialise sets them only
					// once per run and the next bill starts from whatever values are left.
					_BILL_OR_TOTAL_AMOUNT = 8L;
					_l(348);
					set(_BILL_OS_TOTAL_AMOUNT,12L);
					_l(349);
					set(_BILL_OR_PROP_AMOUNT,23L);
					_l(350);
					_BILL_OS_PROP_AMOUNT = 25L;
					_l(351);
					_BILL_SUS_PROP_AMOUNT = 29L;
				}
				_l(352);
				_l(354,180);
				_Sys_PostGlobus = lbl_getPropertyAmount();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				_l(357);
			}
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(359,180);
		// Runs once after every bill is summed. It compares the per-key sums with the contract
		// balances and reports balance types that no bill explains.
		_Sys_PostGlobus = lbl_checkPropertyAmountECB();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(361);
		// The overdue consistency check is delegated to the shared component. It gets the same
		// output lists, so its findings are appended beside these.
		if (boolVal( _overdueCondition )) { 
			_l(362);
			getAA_Util().OverdueIntegrityCheck( _arrInfo , _AccountDetailsrecord , _overdueCondition , _problemCategory , _problemDetails );
		}
		_l(363);
		_l(365,257);
		_Sys_ReturnTo = -1;
		return (-1);
	}

	// ======================================================================
	// getBillrecord
	// ======================================================================
	protected int lbl_getBillrecord() {
		_l(374);
		set(_billRecord,"");
		_l(375);
		set(_fileNameBillDetails,getAA_Util().getFilenamebilldetails());
		_l(376);
		set(_filePathBillDetails,getAA_Util().getFilepathbilldetails());
		_l(377);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke( new Object[] { _fileNameBillDetails , _billId , _billRecord , _filePathBillDetails , "" } );
		}
		else { F_READ_cl.INSTANCE(session).invoke( new Object[] { _fileNameBillDetails , _billId , _billRecord , _filePathBillDetails , "" } ); }
		if (session.getStateSubroutineAfterCall() == -3)return -3;
		_l(378);
		getAA_Util().setFilepathbilldetails(_filePathBillDetails);
		_l(379);
		getAA_Util().setFilenamebilldetails(_fileNameBillDetails);
		_l(381);
		// A bill missing from the live file is looked for in the history file, using the same
		// store-back of the name and path.
		if (boolVal( NOT( _billRecord ) )) { 
			_l(382);
			set(_fileNameBillDetailsHist,getAA_Util().getFilenamebilldetailshist());
			_l(383);
			set(_filePathBillDetailsHist,getAA_Util().getFilepathbilldetailshist());
			_l(384);
			if (session.isUnitTest()) {
				session.findStub(new String[]{"F.READ"}).invoke( new Object[] { _fileNameBillDetailsHist , _billId , _billRecord , _filePathBillDetailsHist , "" } );
			}
			else { F_READ_cl.INSTANCE(session).invoke( new Object[] { _fileNameBillDetailsHist , _billId , _billRecord , _filePathBillDetailsHist , "" } ); }
			if (session.getStateSubroutineAfterCall() == -3)return -3;
			_l(385);
			getAA_Util().setFilepathbilldetailshist(_filePathBillDetailsHist);
			_l(386);
			getAA_Util().setFilenamebilldetailshist(_fileNameBillDetailsHist);
			_l(388);
			// Found in neither file: reported as High. The bill's later checks then run against an
			// empty record.
			if (boolVal( NOT( _billRecord ) )) { 
				_l(389);
				set(_CategorySeverity,"High");
				_l(390);
				set(_pcategory,"Bill record missing");
				_l(391);
				set(_pdetails,_billId);
				_l(392);
				set(_EbEodError,1L);
				_l(393,180);
				_Sys_PostGlobus = lbl_updateErrordetails();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
			_l(394);
		}
		_l(395);
		_l(397,257);
		_Sys_ReturnTo = -1;
		return (-1);
	}

	// ======================================================================
	// checkBillType
	// ======================================================================
	protected int lbl_checkBillType() {
		// If the bill doesnt have a original amount
		_l(405);
		set(_ignorebillAmount,1L);
		// Must run first, because several branches below test _ExternalBill for the current bill.
		_l(407,180);
		_Sys_PostGlobus = lbl_CheckIsExternalBillType();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(409);
		// Branches are tested in order and the first match wins. Every branch except the last two
		// leaves the bill ignored: INFO pay method, ISSUED and not external, CANCELLED, or
		// EXPIRED.
		if (boolVal( op_match( get(_billPayMethods,Integer.valueOf(1),Long.valueOf(_billpos),0) , "INFO" ) )) { 
			// Skip all INFO bill types : External bill types that are issued and which wont have total amounts
			_l(411);
		}
		else if (boolVal( op_and( op_equal(get(_billStatuses,Integer.valueOf(1),Long.valueOf(_billpos),0) , "ISSUED") , op_equal( _ExternalBill , "" ) ) )) { 
			// Skip ISSUED bills that are not external
			_l(412);
		}
		else if (boolVal( op_equal(get(_billStatuses,Integer.valueOf(1),Long.valueOf(_billpos),0) , "CANCELLED") )) { 
			// Skip all C status bills : Orignal amount cleared due to cancellaion
			_l(413);
		}
		else if (boolVal( op_equal(get(_billStatuses,Integer.valueOf(1),Long.valueOf(_billpos),0) , "EXPIRED") )) { 
			// Skip all E status bills : No Original amount
			_l(414);
		}
		else if (boolVal( op_and( NOT( get(_billRecord , _BILL_OS_TOTAL_AMOUNT , 0 , 0 ) ) , op_equal( _ExternalBill , "" ) ) )) { 
			// No outstanding total on a bill that is not external
			_l(415);
			_l(416);
			// A bill with no outstanding total is still checked when both account details field 54
			// and bill field 18 are non-empty.
			if (boolVal( op_and( get(_AccountDetailsrecord , 54L , 0 , 0 ) , get(_billRecord , 18L , 0 , 0 ) ) )) { 
				// For remaining of the Full chare off bills related by a BILL.
				_l(417);
				set(_ignorebillAmount,"");
				// We need to check details of these bills.
			}
			_l(418);
		}
		else { 
			_l(419);
			// For example, a non-external bill with status DUE and an outstanding total of 100
			// reaches this branch and is checked.
			_l(420);
			set(_ignorebillAmount,"");
		}
		_l(421);
		_l(423,257);
		_Sys_ReturnTo = -1;
		return (-1);
	}

	// ======================================================================
	// doBasicChecks
	// ======================================================================
	protected int lbl_doBasicChecks() {
		// put all statuses causing suprression of issuing
		_l(431);
		set(_ignoreStatus,op_cat("CANCELLED",jAtVariable.VM).concat("ADVANCED").concat(jAtVariable.VM).concat("EXPIRED"));
		_l(432);
		// Low severity when the original per-property amounts sum to zero or nothing, the first
		// status in field 58 matches none of CANCELLED, ADVANCED or EXPIRED, and the first value
		// of field 74 is not INFO. For example, originals 0 and 0 with status ISSUED are reported.
		if (boolVal( op_and( op_and( NOT( SUM( get(_billRecord,_BILL_OR_PROP_AMOUNT,0,0) ) ) , NOT( op_match( get(_billRecord,58L,1,0) , _ignoreStatus ) ) ) , op_ne( get(_billRecord,74L,1,0) , "INFO" ) ) )) { 
			// if original is null in the bill and it is not on info
			// missing amounts in bills
			_l(433);
			set(_CategorySeverity,"Low");
			_l(434);
			set(_pcategory,"Original amount missing in bill");
			_l(435);
			set(_pdetails,_billId);
			_l(436);
			set(_EbEodError,1L);
			_l(437,180);
			_Sys_PostGlobus = lbl_updateErrordetails();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(439);
		_l(441);
		// The first operand requires a non-empty, non-zero outstanding total, so an empty field is
		// never reported as negative.
		if (boolVal( op_and( get(_billRecord , _BILL_OS_TOTAL_AMOUNT , 0 , 0 ) , op_lt( get(_billRecord , _BILL_OS_TOTAL_AMOUNT , 0 , 0 ) , 0L ) ) )) { 
			_l(442);
			set(_CategorySeverity,"High");
			_l(443);
			set(_pcategory,"Outstanding total amount in bill is negative");
			_l(444);
			set(_pdetails,_billId);
			_l(445);
			set(_EbEodError,1L);
			_l(446,180);
			_Sys_PostGlobus = lbl_updateErrordetails();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(448);
		_l(450);
		// High when the payment date in field 2 is before the activity date while the bill is
		// still ISSUED, the first value of field 72 is not PAYOFF, and the bill is not external.
		if (boolVal( op_and( op_and( op_and( op_lt( get(_billRecord,2L,0,0) , _activityDate ) , op_equal(get(_billRecord,58L,1,0) , "ISSUED") ) , op_ne( get(_billRecord,72L,1,0) , "PAYOFF" ) ) , op_equal( _ExternalBill , "" ) ) )) { 
			// but we dont care about any external bills
			_l(451);
			set(_CategorySeverity,"High");
			_l(452);
			set(_pcategory,"Bill in Issued status past payment date");
			_l(453);
			set(_pdetails,_billId);
			_l(454);
			set(_EbEodError,1L);
			_l(455,180);
			_Sys_PostGlobus = lbl_updateErrordetails();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(456);
		_l(459);
		// A bill marked REPAID in field 62 has to show an outstanding total of exactly 0.
		if (boolVal( op_and( op_equal(get(_billRecord,62L,1,0) , "REPAID") , op_ne( get(_billRecord,_BILL_OS_TOTAL_AMOUNT,0,0) , 0L ) ) )) { 
			_l(460);
			set(_CategorySeverity,"High");
			_l(461);
			set(_pcategory,"Outstanding amount exists on repaid bill");
			_l(462);
			set(_pdetails,_billId);
			_l(463);
			set(_EbEodError,1L);
			_l(464,180);
			_Sys_PostGlobus = lbl_updateErrordetails();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(466);
		_l(468);
		// An AGING bill of PAYMENT type that still owes more than 0 has to have a first aging
		// status in field 66.
		if (boolVal( op_and( op_and( op_and( op_equal(get(_billRecord,58L,1,0) , "AGING") , op_equal(get(_billRecord,72L,0,0) , "PAYMENT") ) , op_equal(get(_billRecord,66L,1,0) , "") ) , op_gt( get(_billRecord,_BILL_OS_TOTAL_AMOUNT,0,0) , 0L ) ) )) { 
			_l(469);
			set(_CategorySeverity,"High");
			_l(470);
			set(_pcategory,"Aging Status Not Updated");
			_l(471);
			set(_pdetails,_billId);
			_l(472);
			set(_EbEodError,1L);
			_l(473,180);
			_Sys_PostGlobus = lbl_updateErrordetails();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(474);
		_l(476,257);
		_Sys_ReturnTo = -1;
		return (-1);
	}

	// ======================================================================
	// getPropertyAmount
	// ======================================================================
	protected int lbl_getPropertyAmount() {
		_l(484);
		set(_RAccountDetails,"");
		_l(485);
		set(_propertyCount,DCOUNT(get(_billRecord , 22L , 0 , 0 ),jAtVariable.VM));
		_l(487);
		for (long l$_loop_variable = 1L; _TestFor_(l$_loop_variable, _propertyCount, 1L); l$_loop_variable = _inc2(_propertypos, 1L)){
			_propertypos = l$_loop_variable;
			_isContinue_ = false;
			_l(488);
			set(_accrueAmort,"");
			_l(489);
			_taxFlag = 0L;
			_l(490);
			set(_property,get(_billRecord,Integer.valueOf(22),Long.valueOf(_propertypos),0));
			_l(492);
			// For an entry A-B, the property becomes B and taxFlag becomes 1. For an entry A with
			// no dash, FIELD returns an empty string and A is kept.
			if (boolVal( op_ne( FIELD ( _property , "-" , Integer.valueOf(2) , Integer.valueOf(1) ) , "" ) )) { 
				_l(493);
				set(_property,FIELD(_property,"-",Integer.valueOf(2),Integer.valueOf(1)));
				_l(494);
				_taxFlag = 1L;
			}
			_l(495);
			_l(497);
			set(_propertyAmount,op_add(get(_billRecord,Long.valueOf(_BILL_OS_PROP_AMOUNT),Long.valueOf(_propertypos),0),0L));
			_l(498);
			set(_suspendAmount,0L);
			_l(500);
			set(_propertyClass,"");
			_l(501);
			set(_propertyRec,"");
			_l(502);
			// Reads the property record through the cache. Its field 3 is the property class that
			// selects the amortisation lookup.
			if (session.isUnitTest()) {
				session.findStub(new String[]{"CACHE.READ"}).invoke( new Object[] { "F.AA.PROPERTY" , _property , _propertyRec , "" } );
			}
			else { CACHE_READ_cl.INSTANCE(session).invoke( new Object[] { "F.AA.PROPERTY" , _property , _propertyRec , "" } ); }
			if (session.getStateSubroutineAfterCall() == -3)return -3;
			_l(503);
			set(_propertyClass,get(_propertyRec,3L,0,0));
			_l(505);
			// The value-mark list works as alternative patterns, so either class CHARGE or
			// PERIODIC.CHARGES triggers the lookup.
			if (boolVal( op_match( _propertyClass , op_cat("CHARGE",jAtVariable.VM).concat("PERIODIC.CHARGES") ) )) { 
				_l(506,180);
				_Sys_PostGlobus = lbl_CheckAmortSettings();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
			_l(507);
			// Add original amounts
			// But only add suspended amounts if the property isnt accrue amort enabled 
			_l(511);
			// The suspended amount stays 0 unless no accrue or amortise setting was found for the
			// property.
			if (boolVal( NOT( _accrueAmort ) )) { 
				_l(512);
				set(_suspendAmount,op_add(get(_billRecord,Long.valueOf(_BILL_SUS_PROP_AMOUNT),Long.valueOf(_propertypos),0),0L));
			}
			_l(513);
			_l(515,180);
			// checkSign and checkSuspension run before checkProperty, so they see the raw amounts
			// before an ACCRUAL.BY.BILLS property is zeroed.
			_Sys_PostGlobus = lbl_checkSign();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(516,180);
			_Sys_PostGlobus = lbl_checkSuspension();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			// If the property should be included in this calculation
			_l(517,180);
			// checkProperty has to run before storeStatusAmount and checkInfoProperty, because it
			// loads propertyRecord (both read its class and field 4) and sets MEMO_PROP.
			_Sys_PostGlobus = lbl_checkProperty();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(518);
			// Only positive amounts are stored. A property zeroed by checkProperty, or one with
			// nothing outstanding, adds no balance-type key.
			if (boolVal( op_and( NOT( _ignorebillAmount ) , op_gt( _propertyAmount , 0L ) ) )) { 
				_l(519,180);
				_Sys_PostGlobus = lbl_storeStatusAmount();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
			_l(520);
			_l(522,180);
			// Runs for every property, whether or not its amount was stored.
			_Sys_PostGlobus = lbl_checkInfoProperty();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(524);
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(526,257);
		_Sys_ReturnTo = -1;
		return (-1);
	}

	// ======================================================================
	// CheckAmortSettings
	// ======================================================================
	protected int lbl_CheckAmortSettings() {
		_l(533);
		set(_EffectiveDate,_activityDate);
		// read accounting information at current date
		_l(535);
		// The accounting conditions are requested only when RAccountDetails is empty, which reuses
		// them across the properties of one pass.
		if (boolVal( NOT( _RAccountDetails ) )) { 
			_l(536);
			if (session.isUnitTest()) {
				session.findStub(new String[]{"AA.GET.ARRANGEMENT.CONDITIONS"}).invoke( new Object[] { _arrangementId , "ACCOUNTING" , "" , _EffectiveDate , "" , _RAccountDetails , _returnError } );
			}
			else { AA_GET_ARRANGEMENT_CONDITIONS_cl.INSTANCE(session).invoke( new Object[] { _arrangementId , "ACCOUNTING" , "" , _EffectiveDate , "" , _RAccountDetails , _returnError } ); }
			if (session.getStateSubroutineAfterCall() == -3)return -3;
			// RAISE restores the condition's attribute structure, as for the other condition
			// reads.
			_l(537);
			set(_RAccountDetails, RAISE( _RAccountDetails));
		}
		_l(538);
		// get assigned accrual amortization method for property
		_l(540);
		// A setting for the property itself takes precedence; only when the property is absent is
		// its class looked up.
		switch (LOCATE( _property , _RAccountDetails , getAA_Accounting()._Accounting_AcpProperty , Integer.valueOf(1) , Integer.valueOf(0) , null , null , _propPos , 3))
		{
			case 0 :
				{
					_l(541);
					set(_accrueAmort, get(_RAccountDetails, getAA_Accounting()._Accounting_AcpAccrueAmort , _propPos , 0 ));
				}
				break;
			case 1 :
				{
					_l(542);
					// property not in the accounting settings; get accr method using current property class
					_l(543);
					// When neither the property nor its class is listed, accrueAmort stays empty,
					// and the suspended amount is then included.
					switch (LOCATE( _propertyClass , _RAccountDetails , getAA_Accounting()._Accounting_AcpPropertyClass , Integer.valueOf(1) , Integer.valueOf(0) , null , null , _propClsPos , 1))
					{
						case 0 :
							{
								_l(544);
								set(_accrueAmort, get(_RAccountDetails, getAA_Accounting()._Accounting_AcpPcAccrAmort , _propClsPos , 0 ));
							}
							break;
						default:
							break;
					}
					_l(545);
				}
				break;
			default:
		}
		_l(546);
		_l(548,257);
		_Sys_ReturnTo = -1;
		return (-1);
	}

	// ======================================================================
	// checkProperty
	// ======================================================================
	protected int lbl_checkProperty() {
		// skip all properties that mark the accrual at bill issue stage
		_l(554);
		if (session.isUnitTest()) {
			// Loads the same property into propertyRecord, which is the variable that
			// storeStatusAmount and checkInfoProperty read.
			session.findStub(new String[]{"AA.LOAD.STATIC.DATA"}).invoke( new Object[] { "F.AA.PROPERTY" , _property , _propertyRecord , "" } );
		}
		else { AA_LOAD_STATIC_DATA_cl.INSTANCE(session).invoke( new Object[] { "F.AA.PROPERTY" , _property , _propertyRecord , "" } ); }
		if (session.getStateSubroutineAfterCall() == -3)return -3;
		_l(556);
		// A property whose field 4 lists ACCRUAL.BY.BILLS has its amount forced to 0, so
		// getPropertyAmount stores nothing for it.
		switch (LOCATE("ACCRUAL.BY.BILLS",_propertyRecord,Integer.valueOf(4),Integer.valueOf(1),Integer.valueOf(0),null,null,_TPOS,1))
		{
			case 0 :
				{
					_l(557);
					set(_propertyAmount,0L);
				}
				break;
			default:
		}
		_l(558);
		// skip all properties that are only used for info
		_l(560);
		set(_MEMO_PROP,"");
		_l(561);
		// MEMO_PROP is cleared on every call and set only for MEMO.ONLY properties.
		// storeStatusAmount uses it to give INTEREST-class memo properties an INF suffix.
		switch (LOCATE("MEMO.ONLY",_propertyRecord,Integer.valueOf(4),Integer.valueOf(1),Integer.valueOf(0),null,null,_MEMOPOS,1))
		{
			case 0 :
				{
					_l(562);
					set(_MEMO_PROP,1L);
				}
				break;
			default:
		}
		_l(563);
		_l(564,257);
		_Sys_ReturnTo = -1;
		return (-1);
	}

	// ======================================================================
	// checkSign
	// ======================================================================
	protected int lbl_checkSign() {
		// Should never happen
		_l(571);
		// Either a negative outstanding amount or a negative suspended amount for the property
		// raises one High finding.
		if (boolVal( op_or( op_lt( _propertyAmount , 0L ) , op_lt( _suspendAmount , 0L ) ) )) { 
			_l(572);
			set(_CategorySeverity,"High");
			_l(573);
			set(_pcategory,"Negative Amount in Bills");
			_l(574);
			set(_pdetails,_billId);
			_l(575);
			set(_EbEodError,1L);
			_l(576,180);
			_Sys_PostGlobus = lbl_updateErrordetails();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(577);
		_l(579,257);
		_Sys_ReturnTo = -1;
		return (-1);
	}

	// ======================================================================
	// checkSuspension
	// ======================================================================
	protected int lbl_checkSuspension() {
		_l(587);
		// A zero or empty suspended amount skips the check.
		if (boolVal( _suspendAmount )) { 
			_l(589);
			// Any value other than exactly "YES" in account details field 26 makes a suspended
			// amount a Medium finding.
			if (boolVal( op_ne( get(_AccountDetailsrecord , 26L , 0 , 0 ) , "YES" ) )) { 
				_l(590);
				set(_CategorySeverity,"Medium");
				_l(591);
				set(_pcategory,"Suspend amount in bill when contracts is not suspended");
				_l(592);
				set(_pdetails,_billId);
				_l(593);
				set(_EbEodError,1L);
				_l(594,180);
				_Sys_PostGlobus = lbl_updateErrordetails();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
			_l(596);
		}
		_l(597);
		_l(599,257);
		_Sys_ReturnTo = -1;
		return (-1);
	}

	// ======================================================================
	// storeStatusAmount
	// ======================================================================
	protected int lbl_storeStatusAmount() {
		// Store per billId
		// Expected
		_l(608);
		// Expected bills use the key EXP plus the property. For example, property ACCOUNT gives
		// EXPACCOUNT.
		if (boolVal( op_equal( get(_billTypes,Integer.valueOf(1),Long.valueOf(_billpos),0) , "EXPECTED" ) )) { 
			_l(609);
			// Expected type
			_l(610);
			set(_checkType,op_cat("EXP",_property));
		}
		else if (boolVal( get(_billAgingStatuses,Integer.valueOf(1),Long.valueOf(_billpos),0) )) { 
			_l(611);
			_l(612,180);
			// A bill with an aging status gets its prefix from getBalancePrefix, such as DUE, PAY,
			// INV or a status taken from the overdue condition.
			_Sys_PostGlobus = lbl_getBalancePrefix();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(613);
			// The CUST suffix needs reqdStatus equal to "CUST" and either an ACCOUNT or INTEREST
			// property class or the full charge-off flag. For example, prefix DUE with property
			// ACCOUNT gives DUEACCOUNTCUST.
			if (boolVal( op_and( op_and( _reqdStatus , op_equal ( _reqdStatus , "CUST")) , op_or( op_match(get(_propertyRecord,3L,0,0),op_cat("ACCOUNT",jAtVariable.VM).concat("INTEREST")) , jVarFactory.get(_FullChargeoffStatus)) ))) { 
				// For pending aging bills- if the status is set to CUST then we have to use the CUST variants of balance types for INTEREST property.
				_l(614);
				set(_checkType,op_cat(_BalancePrefix,_property).concat("CUST"));
				// We will also make sure whether this bill is for a Full charge off status bill.
			}
			else { 
				_l(615);
				_l(616);
				set(_checkType,op_cat(_BalancePrefix,_property));
			}
			_l(617);
		}
		else { 
			_l(618);
			// Bills with no aging status are keyed by their system bill type, payment type and
			// status.
			_l(620);
			set(_curbillType,get(_billTypes,Integer.valueOf(1),Long.valueOf(_billpos),0));
			_l(621);
			set(_sysbillType,"");
			_l(622);
			if (session.isUnitTest()) {
				session.findStub(new String[]{"AA.GET.SYS.BILL.TYPE"}).invoke( new Object[] { _curbillType , _sysbillType , "" } );
			}
			else { AA_GET_SYS_BILL_TYPE_cl.INSTANCE(session).invoke( new Object[] { _curbillType , _sysbillType , "" } ); }
			if (session.getStateSubroutineAfterCall() == -3)return -3;
			_l(623);
			// Disbursement and tranche bills use the key AVL plus the property.
			if (boolVal( op_match( _sysbillType , op_cat("DISBURSEMENT",jAtVariable.VM).concat("TRANCHE") ) )) { 
				_l(624);
				set(_checkType,op_cat("AVL",_property));
			}
			else { 
				_l(625);
				_l(626);
				set(_CapAndInvFlag,"");
				_l(627);
				set(_PAYMENT_TYPE,get(_billRecord,70L,0,0));
				_l(628);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"AA.LOAD.STATIC.DATA"}).invoke( new Object[] { "F.AA.PAYMENT.TYPE" , _PAYMENT_TYPE , _PAYMENT_TYPE_REC , _recErr } );
				}
				else { AA_LOAD_STATIC_DATA_cl.INSTANCE(session).invoke( new Object[] { "F.AA.PAYMENT.TYPE" , _PAYMENT_TYPE , _PAYMENT_TYPE_REC , _recErr } ); }
				if (session.getStateSubroutineAfterCall() == -3)return -3;
				_l(629);
				// Attribute 22 of the payment type record equal to CAP.AND.INV selects INV keys
				// below.
				if (boolVal( op_equal( get(_PAYMENT_TYPE_REC,22L,0,0) , "CAP.AND.INV" ) )) { 
					_l(630);
					set(_CapAndInvFlag,1L);
				}
				_l(631);
				_l(632);
				// Deferred bills use DEF plus the property, with a CUST suffix on the charge-off
				// CUST pass.
				if (boolVal( op_equal( get(_billStatuses,Integer.valueOf(1),Long.valueOf(_billpos),0) , "DEFER" ) )) { 
					_l(633);
					_l(634);
					// A tax entry on a deferred bill leaves without storing any amount.
					if (boolVal( _taxFlag )) { 
						_l(635,257);
						_Sys_ReturnTo = -1;
						return (-1);
					}
					_l(636);
					_l(637);
					if (boolVal( op_and( op_equal( _reqdStatus , "CUST" ) , _FullChargeoffStatus ) )) { 
						_l(638);
						set(_checkType,op_cat("DEF",_property).concat("CUST"));
					}
					else { 
						_l(639);
						_l(640);
						set(_checkType,op_cat("DEF",_property));
					}
					_l(641);
					_l(642);
				}
				else if (boolVal( op_and( op_and( op_and( _CapAndInvFlag , _reqdStatus ) , op_equal ( _reqdStatus , "CUST") ) , op_or( op_match(get(_propertyRecord,3L,0,0),op_cat("ACCOUNT",jAtVariable.VM).concat("INTEREST")) , jVarFactory.get(_FullChargeoffStatus)) ) )) { 
					// From here on, the first matching branch wins: CAP.AND.INV with CUST,
					// CAP.AND.INV for a TAX class under charge-off, plain CAP.AND.INV, then status
					// keys with a CUST suffix, an INF suffix, or no suffix.
					_l(644);
					_l(645);
					set(_checkType,op_cat("INV",_property).concat("CUST"));
				}
				else if (boolVal( op_and( op_and( _CapAndInvFlag , _FullChargeoffStatus ) , op_equal ( get(_propertyRecord,3L,0,0), "TAX" ) ) )) { 
					_l(647);
					_l(648);
					set(_checkType,op_cat("INV",_property).concat("CUST"));
				}
				else if (boolVal( _CapAndInvFlag )) { 
					_l(650);
					_l(651);
					set(_checkType,op_cat("INV",_property));
				}
				else if (boolVal( op_and( op_and( _reqdStatus , op_equal ( _reqdStatus , "CUST") ) , op_or( op_match(get(_propertyRecord,3L,0,0),op_cat("ACCOUNT",jAtVariable.VM).concat("INTEREST")) , jVarFactory.get(_FullChargeoffStatus)) ) )) { 
					_l(653);
					_l(654);
					set(_checkType,op_cat(get(_billStatuses,Integer.valueOf(1),Long.valueOf(_billpos),0),_property).concat("CUST"));
				}
				else if (boolVal( op_and( _MEMO_PROP , op_equal( get(_propertyRecord,3L,0,0) , "INTEREST" ) ) )) { 
					_l(656);
					_l(657);
					set(_checkType,op_cat(get(_billStatuses,Integer.valueOf(1),Long.valueOf(_billpos),0),_property).concat("INF"));
				}
				else { 
					// A tax entry on a PAY-status bill leaves without storing anything.
					if (boolVal( op_and( _taxFlag , op_equal( get(_billStatuses,Integer.valueOf(1),Long.valueOf(_billpos),0) , "PAY" ) ) )) { 
						_l(659);
						_l(660,257);
						_Sys_ReturnTo = -1;
						return (-1);
					}
					_l(661);
					// For example, status DUE with property ACCOUNT gives the key DUEACCOUNT.
					_l(662);
					set(_checkType,op_cat(get(_billStatuses,Integer.valueOf(1),Long.valueOf(_billpos),0),_property));
				}
				_l(663);
			}
			_l(664);
		}
		_l(666);
		_l(668,180);
		// A missing balance-type record is reported, but the amount is still summed under the key
		// below.
		_Sys_PostGlobus = lbl_checkBalanceType();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(671);
		// An unordered search: 0 means the key already exists at checkpos. 1 means it is new, and
		// checkpos is then one past the last key.
		switch (LOCATE(_checkType,_balanceTypes , Integer.valueOf(1) , Integer.valueOf(1) , Integer.valueOf(0) , null , null , _checkpos ,3))
		{
			case 0 :
				{
					_l(672);
					set(_balanceAmounts,Integer.valueOf(1),_checkpos,Integer.valueOf(0),op_add(get(_balanceAmounts,Integer.valueOf(1),_checkpos,0),_propertyAmount));
					_l(673);
					set(_suspendAmounts,Integer.valueOf(1),_checkpos,Integer.valueOf(0),op_add(get(_suspendAmounts,Integer.valueOf(1),_checkpos,0),_suspendAmount));
				}
				break;
			case 1 :
				{
					// The type and both amounts are written at the same checkpos, so the three
					// lists grow together. For example, a new EXPACCOUNT with 20 becomes the
					// second key, with amount 20.
					_l(674);
					// add balance type and amount
					_l(675);
					set(_lastpos,op_add(DCOUNT(_balanceTypes,jAtVariable.VM),1L));
					_l(676);
					set(_balanceTypes,Integer.valueOf(1),_checkpos,Integer.valueOf(0),_checkType);
					_l(677);
					set(_balanceAmounts,Integer.valueOf(1),_checkpos,Integer.valueOf(0),_propertyAmount);
					_l(678);
					set(_suspendAmounts,Integer.valueOf(1),_checkpos,Integer.valueOf(0),_suspendAmount);
				}
				break;
			default:
		}
		_l(679);
		_l(681,257);
		_Sys_ReturnTo = -1;
		return (-1);
	}

	// ======================================================================
	// checkBalanceType
	// ======================================================================
	protected int lbl_checkBalanceType() {
		_l(689);
		set(_R_AC_BALANCE_TYPE,"");
		_l(691);
		// Looks up the key in the balance type table; the key has to exist there for any balance
		// under that name.
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke( new Object[] { "F.AC.BALANCE.TYPE" , _checkType , _R_AC_BALANCE_TYPE , _IO_ERR } );
		}
		else { CACHE_READ_cl.INSTANCE(session).invoke( new Object[] { "F.AC.BALANCE.TYPE" , _checkType , _R_AC_BALANCE_TYPE , _IO_ERR } ); }
		if (session.getStateSubroutineAfterCall() == -3)return -3;
		_l(692);
		// Medium finding. The details join the bill id and the key with a tilde, as in
		// B1~DUEACCOUNT.
		if (boolVal( NOT( _R_AC_BALANCE_TYPE ) )) { 
			_l(693);
			set(_CategorySeverity,"Medium");
			_l(694);
			set(_pcategory,"Missing AC.BALANCE.TYPE record for agingtype in bill");
			_l(695);
			set(_pdetails,op_cat(_billId,"~").concat(_checkType));
			_l(696);
			set(_EbEodError,1L);
			_l(697,180);
			_Sys_PostGlobus = lbl_updateErrordetails();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(698);
		_l(699,257);
		_Sys_ReturnTo = -1;
		return (-1);
	}

	// ======================================================================
	// checkPropertyAmountECB
	// ======================================================================
	protected int lbl_checkPropertyAmountECB() {
		_l(708);
		set(_ECBrecord,"");
		// read the balances into new ECB record
		_l(710);
		// Reads the account's contract balances record into ECBrecord.
		getAC_HighVolume().EbReadHvt( "EB.CONTRACT.BALANCES" , _accountId , _ECBrecord , "" );
		// deal with split dayBucket balances here
		_l(712);
		// Merges balances split across day buckets, so each balance type is compared once.
		getAA_Util().ConsolidateEcbAmounts( _ECBrecord );
		_l(713);
		set(_ECBBalanceTypes,get(_ECBrecord,2L,0,0));
		_l(715,180);
		// Out-of-scope types have to be removed first, otherwise checkECBTypes would report them
		// as unaccounted.
		_Sys_PostGlobus = lbl_removeCurrentTypes();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(717);
		set(_balanceTypecount,DCOUNT(_balanceTypes,jAtVariable.VM));
		_l(718);
		// An empty key list gives a count of 0, so only checkECBTypes runs.
		for (long l$_loop_variable = 1L; _TestFor_(l$_loop_variable, _balanceTypecount, 1L); l$_loop_variable = _inc2(_balanceTypepos, 1L)){
			_balanceTypepos = l$_loop_variable;
			_isContinue_ = false;
			_l(719);
			set(_balanceType,get(_balanceTypes,Integer.valueOf(1),Long.valueOf(_balanceTypepos),0));
			_l(721);
			set(_balanceAmount,get(_balanceAmounts,Integer.valueOf(1),Long.valueOf(_balanceTypepos),0));
			//call the bill amount vs. ECB amount check
			_l(722,180);
			// Compares the summed bill amount for the key with its contract balance, and removes
			// the type from the leftover list.
			_Sys_PostGlobus = lbl_validateBillAmounts();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			// Do not show suspended amounts for information type or memo only properties, so get positions
			_l(727);
			set(_MEMO_PROP_BALANCE,"");
			_l(728);
			set(_MEMO_PROP_BALANCE,RIGHT(_balanceType,3));
			_l(730);
			// For a bank not in full charge-off and a key not ending in INF, a second comparison
			// is made using the summed suspended amount for the same position.
			if (boolVal( op_and( NOT( _FullChargeoffStatus ) , op_ne( _MEMO_PROP_BALANCE , "INF" ) ) )) { 
				_l(731);
				_balanceType.concat("SP");
				_l(732);
				set(_balanceAmount,get(_suspendAmounts,Integer.valueOf(1),Long.valueOf(_balanceTypepos),0));
				_l(733,180);
				_Sys_PostGlobus = lbl_validateBillAmounts();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
			_l(734);
			_l(736);
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(738,180);
		// Runs only after every key has been matched, so only the contract balance types that no
		// bill explains remain.
		_Sys_PostGlobus = lbl_checkECBTypes();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(740,257);
		_Sys_ReturnTo = -1;
		return (-1);
	}

	// ======================================================================
	// removeCurrentTypes
	// ======================================================================
	protected int lbl_removeCurrentTypes() {
		// Remove all due types in Current status
		_l(748);
		set(_totalAssets,DCOUNT(get(_ECBBalanceTypes,1L,0,0),jAtVariable.VM));
		// The loop reads from a copy, because deleting from the live list shifts later positions
		// and would make the loop skip entries.
		_l(749);
		set(_copyECBTypes,_ECBBalanceTypes);
		_l(750);
		for (long l$_loop_variable = 1L; _TestFor_(l$_loop_variable, _totalAssets, 1L); l$_loop_variable = _inc2(_assetCnt, 1L)){
			_assetCnt = l$_loop_variable;
			_isContinue_ = false;
			//Get the prefix
			_l(751);
			set(_prefix,fGet(get(_copyECBTypes,Integer.valueOf(1),Long.valueOf(_assetCnt),0),Integer.valueOf(1),Integer.valueOf(3)));
			// Types whose first three characters are DUE or PAY are always kept.
			_l(753);
			if (boolVal( op_match( _prefix , op_cat("DUE",jAtVariable.VM).concat("PAY") ) )) { 
				_l(754);
			}
			else { 
				_l(756);
				//location the overdue status and delete that balance type
				_l(758);
				set(_totalODStatus,get(_overdueCondition,9L,0,0));
				_l(759);
				// Flattens the aging statuses of every bill-type group into one value list, so one
				// search covers all groups.
				CONVERT_STMT(jAtVariable.SM,jAtVariable.VM,_totalODStatus,null,null,null);
				_l(761);
				// A prefix that is not an overdue aging status leads to deletion. The full type is
				// looked up again in the live list, because its position there may have moved
				// since the copy was taken.
				switch (LOCATE(_prefix,_totalODStatus , Integer.valueOf(1) , Integer.valueOf(1) , Integer.valueOf(0) , null , null , _agingPos ,2))
				{
					case 1 :
						{
							_l(762);
							switch (LOCATE(get(_copyECBTypes,Integer.valueOf(1),Long.valueOf(_assetCnt),0),_ECBBalanceTypes,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_typePos,1))
							{
								case 0 :
									{
										_l(763);
										DEL(_ECBBalanceTypes,1,_typePos,0);
									}
									break;
								default:
							}
							_l(764);
						}
						break;
					default:
				}
				if (!(_isBreak_)) {
					_l(765);
				}
			}
			if (_isBreak_) break;
			// Here this id should be Current
			_l(767);
			_l(769);
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(771,257);
		_Sys_ReturnTo = -1;
		return (-1);
	}

	// ======================================================================
	// getBalancePrefix
	// ======================================================================
	protected int lbl_getBalancePrefix() {
		_l(779);
		set(_BalancePrefix,"");
		// Get the ageing prefix from the overdue record
		_l(781);
		set(_statusToLocate,get(_billAgingStatuses,Integer.valueOf(1),Long.valueOf(_billpos),0));
		_l(782);
		set(_typeToLocate,get(_billTypes,Integer.valueOf(1),Long.valueOf(_billpos),0));
		_l(785);
		// Bills whose first value in field 74 is PAY use the PAY prefix, and the overdue condition
		// is not consulted.
		if (boolVal( op_equal( get(_billRecord,74L,1,0) , "PAY" ) )) { 
			_l(786);
			set(_BalancePrefix,"PAY");
		}
		_l(787);
		_l(789);
		if (boolVal( NOT( _BalancePrefix ) )) { 
			// if prefix is missing till now
			_l(791);
			set(_totalBillType,DCOUNT(get(_overdueCondition,3L,0,0),jAtVariable.VM));
			_l(792);
			set(_typefound,"");
			_l(793);
			jVar billCntLoop = jVarFactory.get(1);
			// Finds the first bill-type group in overdue field 3 that contains the bill's type and
			// records its number in btype. typefound stops the loop once a match is made.
			while (_TestFor_(billCntLoop, _totalBillType, 1L)) {
				set(_billCnt, billCntLoop);
				_isContinue_ = false;
				if (boolVal( _typefound )) break;
				_l(794);
				switch (LOCATE(_typeToLocate,_overdueCondition , Integer.valueOf(3) ,_billCnt, Integer.valueOf(1) ,null,null,_btype_pos, 1))
				{
					case 0 :
						{
							_l(795);
							set(_typefound,1L);
							_l(796);
							set(_btype,_billCnt);
						}
						break;
					default:
				}
				_l(797);
				_l(798);
				set(billCntLoop, _inc2(_billCnt, 1L));
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			// For Settled status, take the aging status that follows SETTLED in the bill
			_l(801);
			// For a SETTLED aging status, the status listed after SETTLED in bill field 66 is used
			// instead.
			if (boolVal( op_and( _statusToLocate , op_equal( _statusToLocate , "SETTLED" ) ) )) { 
				_l(802);
				switch (LOCATE("SETTLED",_billRecord,Integer.valueOf(66),Integer.valueOf(1),Integer.valueOf(0),null,null,_agePos,1))
				{
					case 0 :
						{
							_l(804);
							set(_statusToLocate,get(_billRecord,Integer.valueOf(66),op_add(_agePos,1L),0));
						}
						break;
					default:
				}
				_l(805);
			}
			_l(806);
			_l(808);
			if (boolVal( _statusToLocate )) { 
				_l(809);
				// Finds the aging status inside the bill's group. The status itself becomes the
				// prefix only if its field 23 flag is YES.
				switch (LOCATE(_statusToLocate,_overdueCondition , Integer.valueOf(9) ,_btype, Integer.valueOf(1) ,null,null,_agingPos, 3))
				{
					case 0 :
						{
							_l(810);
							if (boolVal( op_equal( get(_overdueCondition,new Object[]{Integer.valueOf(23),_btype,_agingPos}) , "YES" ) )) { 
								_l(811);
								set(_BalancePrefix,get(_overdueCondition,new Object[]{Integer.valueOf(9),_btype,_agingPos}));
							}
							_l(812);
						}
						break;
					case 1 :
						{
							_l(813);
							// An unknown status clears agingPos, so the backward walk below does
							// nothing.
							_l(814);
							set(_agingPos,"");
						}
						break;
					default:
				}
				_l(815);
			}
			else { 
				_l(816);
				_l(817);
				set(_agingPos,"");
			}
			_l(818);
			// walk back through the earlier aging statuses until one gives a prefix
			_l(821);
			// Steps back through earlier statuses of the group until one flagged YES gives a
			// prefix. For example, statuses S1, S2, S3 with flags NO, YES, NO and a bill in S3
			// give prefix S2.
			do {
				_isContinue_ = false;
				_l(822);
				set(_agingPos,op_sub(_agingPos,1L));
				_l(823);
				if (_isBreak_) break;
				// Stops at position 0 or once a prefix is set. An empty agingPos minus 1 is -1,
				// which stops at once.
				if (!(boolVal( op_and( op_gt( _agingPos , 0L ) , NOT( _BalancePrefix ) ) ))) break;
				_l(824);
				if (boolVal( op_equal( get(_overdueCondition,new Object[]{Integer.valueOf(23),_btype,_agingPos}) , "YES" ) )) { 
					_l(825);
					set(_BalancePrefix,get(_overdueCondition,new Object[]{Integer.valueOf(9),_btype,_agingPos}));
				}
				_l(826);
				_l(827);
			} while (!(_isBreak_) && _loop_);
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			_l(829);
			set(_PAYMENT_TYPE,get(_billRecord,70L,0,0));
			_l(830);
			if (session.isUnitTest()) {
				session.findStub(new String[]{"AA.LOAD.STATIC.DATA"}).invoke( new Object[] { "F.AA.PAYMENT.TYPE" , _PAYMENT_TYPE , _PAYMENT_TYPE_REC , _recErr } );
			}
			else { AA_LOAD_STATIC_DATA_cl.INSTANCE(session).invoke( new Object[] { "F.AA.PAYMENT.TYPE" , _PAYMENT_TYPE , _PAYMENT_TYPE_REC , _recErr } ); }
			if (session.getStateSubroutineAfterCall() == -3)return -3;
			_l(831);
			// A CAP.AND.INV payment type overrides any prefix found above with INV.
			if (boolVal( op_equal( get(_PAYMENT_TYPE_REC,22L,0,0) , "CAP.AND.INV" ) )) { 
				_l(832);
				set(_BalancePrefix,"INV");
			}
			_l(833);
			_l(834);
			// DUE is the fallback, so this branch never leaves the prefix empty.
			if (boolVal( NOT( _BalancePrefix ) )) { 
				_l(835);
				set(_BalancePrefix,"DUE");
			}
			_l(836);
		}
		_l(838);
		_l(840,257);
		_Sys_ReturnTo = -1;
		return (-1);
	}

	// ======================================================================
	// validateBillAmounts
	// ======================================================================
	protected int lbl_validateBillAmounts() {
		_l(848);
		set(_requestType,"");
		// The request asks for ALL in attribute 2 and ECB in attribute 4.
		_l(849);
		set(_requestType,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"ALL");
		_l(850);
		set(_requestType,Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),"ECB");
		// get period and total balance, using a far future date to include future amounts
		_l(851);
		set(_balanceDetails,"");
		// A far-future request date makes the returned balance include future-dated amounts.
		_l(852);
		set(_RequestDate,"99991231");
		_l(853);
		// The balance details come back in balanceDetails; attribute 4 is taken as the closing
		// balance.
		if (session.isUnitTest()) {
			session.findStub(new String[]{"AA.GET.PERIOD.BALANCES"}).invoke( new Object[] { _accountId , _balanceType , _requestType , _RequestDate , "" , "" , _balanceDetails , _retErr } );
		}
		else { AA_GET_PERIOD_BALANCES_cl.INSTANCE(session).invoke( new Object[] { _accountId , _balanceType , _requestType , _RequestDate , "" , "" , _balanceDetails , _retErr } ); }
		if (session.getStateSubroutineAfterCall() == -3)return -3;
		_l(854);
		set(_ECBbalanceAmount,get(_balanceDetails,4L,0,0));// Closing Balance
		_l(856);
		// Signs are ignored, so 150 on the bill against -150 in the contract balances passes.
		// Against -140, details such as DUEACCOUNT~150~140 are recorded as High.
		if (boolVal( op_ne( ABS(_balanceAmount) , ABS(_ECBbalanceAmount) ) )) { 
			// If bill amount and ECB property amounts are mismatching for the given balance type
			_l(857);
			set(_CategorySeverity,"High");
			_l(858);
			set(_pcategory,"Bill amount and ECB mismatch");
			_l(859);
			set(_pdetails,op_cat(_balanceType,"~").concat(_balanceAmount).concat("~").concat(ABS( _ECBbalanceAmount )));
			_l(860);
			set(_EbEodError,1L);
			_l(861,180);
			_Sys_PostGlobus = lbl_updateErrordetails();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(862);
		// That balance type has been accounted for
		_l(864);
		// The matched type is removed from the leftover list whether or not the amounts agreed.
		switch (LOCATE(_balanceType,_ECBBalanceTypes , Integer.valueOf(1) , Integer.valueOf(1) , Integer.valueOf(0) , null , null , _typePos ,1))
		{
			case 0 :
				{
					_l(865);
					DEL(_ECBBalanceTypes,1,_typePos,0);
				}
				break;
			default:
		}
		_l(866);
		_l(868,257);
		_Sys_ReturnTo = -1;
		return (-1);
	}

	// ======================================================================
	// checkECBTypes
	// ======================================================================
	protected int lbl_checkECBTypes() {
		_l(876);
		// An empty leftover list skips the whole check.
		if (boolVal( _ECBBalanceTypes )) { 
			// Means ECB has unaccounted for balance types
			_l(877);
			set(_totalAssets,DCOUNT(get(_ECBBalanceTypes,1L,0,0),jAtVariable.VM));
			_l(878);
			for (long l$_loop_variable = 1L; _TestFor_(l$_loop_variable, _totalAssets, 1L); l$_loop_variable = _inc2(_assetCnt, 1L)){
				_assetCnt = l$_loop_variable;
				_isContinue_ = false;
				// get balance type
				_l(879);
				set(_missingBalanceType,get(_ECBBalanceTypes,Integer.valueOf(1),Long.valueOf(_assetCnt),0));
				// separate property from balance type to check existence
				_l(880);
				set(_balanceTypeln,LEN(_missingBalanceType));
				// Characters 4 onward name the property. For example, DUEACCOUNT gives ACCOUNT.
				_l(881);
				set(_balanceTypeProp,fGet(_missingBalanceType,Integer.valueOf(4),_balanceTypeln));
				_l(882);
				set(_balanceTypePropRec,"");
				_l(883);
				set(_propRec,"");
				_l(884);
				set(_recErr,"");
				_l(885);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"AA.LOAD.STATIC.DATA"}).invoke( new Object[] { "F.AA.PROPERTY" , _balanceTypeProp , _balanceTypePropRec , _recErr } );
				}
				else { AA_LOAD_STATIC_DATA_cl.INSTANCE(session).invoke( new Object[] { "F.AA.PROPERTY" , _balanceTypeProp , _balanceTypePropRec , _recErr } ); }
				if (session.getStateSubroutineAfterCall() == -3)return -3;
				_l(887);
				// Only leftovers whose derived property loads without error are checked; other
				// names are passed over silently.
				if (boolVal( op_and( _balanceTypePropRec , NOT( _recErr ) ) )) { 
					// Property records exists
					_l(888);
					set(_requestType,"");
					_l(889);
					set(_requestType,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"ALL");
					_l(890);
					set(_requestType,Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),"ECB");
					_l(891);
					// Under full charge-off the request adds a CUST, CO or BANK qualifier in
					// attribute 6, chosen by the key's suffix.
					if (boolVal( op_and( op_equal( RIGHT( _missingBalanceType , 4 ) , "CUST" ) , _FullChargeoffStatus ) )) { 
						_l(892);
						// CUST details need to be passed in
						_l(893);
						set(_requestType,Integer.valueOf(6),Integer.valueOf(0),Integer.valueOf(0),"CUST");
					}
					else if (boolVal( op_and( op_equal( RIGHT( _missingBalanceType , 2 ) , "CO" ) , _FullChargeoffStatus ) )) { 
						_l(894);
						_l(895);
						set(_requestType,Integer.valueOf(6),Integer.valueOf(0),Integer.valueOf(0),"CO");
					}
					else if (boolVal( _FullChargeoffStatus )) { 
						_l(896);
						_l(897);
						set(_requestType,Integer.valueOf(6),Integer.valueOf(0),Integer.valueOf(0),"BANK");
					}
					_l(898);
					_l(899);
					set(_balanceDetails,"");
					_l(900);
					set(_RequestDate,"99991231");
					_l(901);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"AA.GET.PERIOD.BALANCES"}).invoke( new Object[] { _accountId , _missingBalanceType , _requestType , _RequestDate , "" , "" , _balanceDetails , _retErr } );
					}
					else { AA_GET_PERIOD_BALANCES_cl.INSTANCE(session).invoke( new Object[] { _accountId , _missingBalanceType , _requestType , _RequestDate , "" , "" , _balanceDetails , _retErr } ); }
					if (session.getStateSubroutineAfterCall() == -3)return -3;
					_l(902);
					set(_ECBbalanceAmount,get(_balanceDetails,4L,0,0));
					_l(904);
					// Any non-zero leftover balance is reported as High, because no bill accounts
					// for it.
					if (boolVal( _ECBbalanceAmount )) { 
						_l(905);
						set(_CategorySeverity,"High");
						_l(906);
						set(_pcategory,"ECB balance type does not reconcile");
						_l(907);
						set(_pdetails,op_cat(_missingBalanceType,"~").concat(_ECBbalanceAmount));
						_l(908);
						set(_EbEodError,1L);
						_l(909,180);
						_Sys_PostGlobus = lbl_updateErrordetails();
						if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
					}
					_l(910);
				}
				_l(911);
				_l(913);
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		}
		_l(914);
		_l(916,257);
		_Sys_ReturnTo = -1;
		return (-1);
	}

	// ======================================================================
	// CheckIsExternalBillType
	// ======================================================================
	protected int lbl_CheckIsExternalBillType() {
		_l(925);
		set(_SystemBillType,"");
		_l(926);
		set(_ExternalBill,"");
		_l(927);
		set(_curbillType,get(_billTypes,Integer.valueOf(1),Long.valueOf(_billpos),0));
		_l(928);
		// Maps the bill type to its system bill type.
		if (session.isUnitTest()) {
			session.findStub(new String[]{"AA.GET.SYS.BILL.TYPE"}).invoke( new Object[] { _curbillType , _SystemBillType , "" } );
		}
		else { AA_GET_SYS_BILL_TYPE_cl.INSTANCE(session).invoke( new Object[] { _curbillType , _SystemBillType , "" } ); }
		if (session.getStateSubroutineAfterCall() == -3)return -3;
		_l(929);
		// Only a system type of exactly EXTERNAL marks the bill as external; the flag is cleared
		// first on every call.
		if (boolVal( op_equal( _SystemBillType , "EXTERNAL" ) )) { 
			_l(930);
			set(_ExternalBill,1L);
		}
		_l(931);
		_l(933,257);
		_Sys_ReturnTo = -1;
		return (-1);
	}

	// ======================================================================
	// checkInfoProperty
	// ======================================================================
	protected int lbl_checkInfoProperty() {
		// a bill with an info type property must be in ISSUED status
		_l(941);
		// Tests INFO against the first value of property field 4. A bill with such a property has
		// to be ISSUED, otherwise a High finding is raised.
		if (boolVal( op_and( op_match( "INFO" , get(_propertyRecord , 4L , 1 , 0 ) ) , NOT( op_match( get(_billRecord,58L,1,0) , "ISSUED" ) ) ) )) { 
			_l(942);
			set(_CategorySeverity,"High");
			_l(943);
			set(_pcategory,"Bill status is not ISSUED for bill with info type property");
			_l(944);
			set(_pdetails,_billId);
			_l(945);
			set(_EbEodError,1L);
			_l(946,180);
			_Sys_PostGlobus = lbl_updateErrordetails();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(947);
		_l(949,257);
		_Sys_ReturnTo = -1;
		return (-1);
	}

	// ======================================================================
	// updateErrordetails
	// ======================================================================
	protected int lbl_updateErrordetails() {
		// This saves the problems encontered
		_l(957);
		set(_problemCategory,Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0),_pcategory);
		// A value position of -1 appends, so the category and severity land at the same index in
		// attributes 1 and 2, matching the details in problemDetails attribute 1. For example, two
		// findings give two values in each.
		_l(958);
		set(_problemCategory,Integer.valueOf(2),Integer.valueOf(-1),Integer.valueOf(0),_CategorySeverity);
		_l(959);
		set(_problemDetails,Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0),_pdetails);
		_l(960);
		// Every caller sets the error flag first, so each finding is also raised as an end-of-day
		// error on the arrangement.
		if (boolVal( _EbEodError )) { 
			// raise the error at arrangement level
			_l(961);
			getAA_Util().CobEodError( _arrangementId , _accountId , _pcategory , _errorFlag );
		}
		_l(962);
		_l(965,257);
		_Sys_ReturnTo = -1;
		return (-1);
	}

	// ======================================================================
	// jBASE Method : invoke(Object...)
	// ======================================================================
	@Override
	public jVar invoke(Object... params) {
		// Only three arguments are accepted: arrInfo, problemCategory and problemDetails.
		if (params.length != 3)throw new RuntimeException("Wrong number of arguments : AA.BILLS.INTEGRITY.CHECK has 3 arguments ");
		// Repeats the call until it returns normally or throws something other than a restart
		// request.
		while(true) {
		try {
			return invoke(params[0], params[1], params[2]);
		}
		catch (NeedRestartException _restart_) {
			// On a restart request, the run is recorded as restarted, the flag is cleared and
			// create gives every variable a fresh object before trying again.
			invokeRestart("AA_BILLS_INTEGRITY_CHECK_cl", false, new jVar[]{_arrInfo,_problemCategory,_problemDetails});
			super.setNeedRestart(false);
			create();
		}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime Cl = null; 
		// Reuses the cached instance for this session. When none is cached, a new one is created
		// and initialised.
		Cl = session.getRuntimeCache("AA_BILLS_INTEGRITY_CHECK_cl");
		if (Cl == null) { 
			Cl = new AA_BILLS_INTEGRITY_CHECK_cl();
			Cl.init(session);
		}
		return Cl;
	}

	public void stack(AA_BILLS_INTEGRITY_CHECK_cl _instance_) { 
		// The flag is cleared only when caching succeeds, so the next init on this instance resets
		// its variables instead of recreating them.
		if (session.setRuntimeCache( "AA_BILLS_INTEGRITY_CHECK_cl" , _instance_ ) )_NeedInitialise_ = false;
	}

	// ======================================================================
	// jBASE Method : invoke
	// ======================================================================
	public jVar invoke(Object arrInfoParam, Object problemCategoryParam, Object problemDetailsParam) {
	// The caller's three arguments become the instance's parameter fields; problemCategory and
	// problemDetails collect the findings.
	_arrInfo = toVarNoCache(arrInfoParam);
	_problemCategory = toVarNoCache(problemCategoryParam);
	_problemDetails = toVarNoCache(problemDetailsParam);

	// Saved because INSERT__I__COMMON changes the precision during the run.
	int  _sav_Significantdigits = session.getPrecision();
	int ret = 0;
	JBCCatchableException JBCExcept = null;

		invokeStart("AA_BILLS_INTEGRITY_CHECK_cl", false , new jVar[]{_arrInfo,_problemCategory,_problemDetails});

		try {
			ret = main();
		}
		catch (JBCCatchableException jbcex) {
			try {
				// If the error handler returns Integer.MIN_VALUE, the exception is kept and
				// rethrown after cleanup. An exception thrown by the handler itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {JBCExcept = jbcex;}
			}
			catch (JBCCatchableException _jbcex_) { JBCExcept = _jbcex_; }
		}

		// A positive result is dispatched through CB; any other result goes to check.
		if (ret > 0)
			CB(ret);
		else 
			check(ret);

		// Releases the working variables before the instance is returned to the cache.
		release();

		invokeStop("AA_BILLS_INTEGRITY_CHECK_cl", false , new jVar[]{_arrInfo,_problemCategory,_problemDetails});

		session.setPrecision(_sav_Significantdigits);

		// Puts this instance back in the session cache for the next call.
		stack(this); 

		// Rethrown only after the precision is restored and the instance is cached, so a failed
		// run leaves the session in the same state as a successful one.
		if (JBCExcept != null) {
			throw JBCExcept;
		}
		return _Sys_RetRoutine;
	}

	// ======================================================================
	// jBASE Method : getBASICName()
	// ======================================================================
	public String getBASICName() { 
		return "AA.BILLS.INTEGRITY.CHECK"; 
	}

	// ======================================================================
	// jBASE Method : getBASICNameStatic()
	// ======================================================================
	public static String getBASICNameStatic() { 
		return "AA.BILLS.INTEGRITY.CHECK"; 
	}

	// ======================================================================
	// jBASE Method : getNbLines()
	// ======================================================================
	public int getNbLines() { 
		return 499; 
	}

	// ======================================================================
	// jBASE Method : getNbLinesStatic()
	// ======================================================================
	public static int getNbLinesStatic() { 
		return 499; 
	}

	// ======================================================================
	// jBASE Method : getVarList()
	// ======================================================================
	public String[] getVarList() {
		// Built once per instance. Each entry is a name followed by its type in parentheses, which
		// getVarValue and setVarValue strip off.
		if (_varList_ == null) {
			_varList_ = new String[118];
			_varList_[0] = "AccountDetailsrecord(jVar)";
			_varList_[1] = "AccountDetailsrecordHist(jVar)";
			_varList_[2] = "BILL.OR.PROP.AMOUNT(jVar)";
			_varList_[3] = "BILL.OR.TOTAL.AMOUNT(long)";
			_varList_[4] = "BILL.OS.PROP.AMOUNT(long)";
			_varList_[5] = "BILL.OS.TOTAL.AMOUNT(jVar)";
			_varList_[6] = "BILL.SUS.PROP.AMOUNT(long)";
			_varList_[7] = "BalancePrefix(jVar)";
			_varList_[8] = "BillIdPos(jVar)";
			_varList_[9] = "CapAndInvFlag(jVar)";
			_varList_[10] = "CategorySeverity(jVar)";
			_varList_[11] = "ECBBalanceTypes(jVar)";
			_varList_[12] = "ECBbalanceAmount(jVar)";
			_varList_[13] = "ECBrecord(jVar)";
			_varList_[14] = "EbEodError(jVar)";
			_varList_[15] = "EffectiveDate(jVar)";
			_varList_[16] = "ExternalBill(jVar)";
			_varList_[17] = "FullChargeoffStatus(jVar)";
			_varList_[18] = "IO.ERR(jVar)";
			_varList_[19] = "InsField(long)";
			_varList_[20] = "MEMO.PROP(jVar)";
			_varList_[21] = "MEMO.PROP.BALANCE(jVar)";
			_varList_[22] = "MEMOPOS(jVar)";
			_varList_[23] = "OverdueProperty(jVar)";
			_varList_[24] = "PASSED.CHAR(jVar)";
			_varList_[25] = "PASSED.NO(jVar)";
			_varList_[26] = "PAYMENT.TYPE(jVar)";
			_varList_[27] = "PAYMENT.TYPE.REC(jVar)";
			_varList_[28] = "PayDatePos(jVar)";
			_varList_[29] = "R.AC.BALANCE.TYPE(jVar)";
			_varList_[30] = "RAccountDetails(jVar)";
			_varList_[31] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[32] = "RequestDate(jVar)";
			_varList_[33] = "SystemBillType(jVar)";
			_varList_[34] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[35] = "TPOS(jVar)";
			_varList_[36] = "accountId(jVar)";
			_varList_[37] = "accrueAmort(jVar)";
			_varList_[38] = "activityDate(jVar)";
			_varList_[39] = "agePos(jVar)";
			_varList_[40] = "agingPos(jVar)";
			_varList_[41] = "arrInfo(jVar)";
			_varList_[42] = "arrangementId(jVar)";
			_varList_[43] = "assetCnt(long)";
			_varList_[44] = "balanceAmount(jVar)";
			_varList_[45] = "balanceAmounts(jVar)";
			_varList_[46] = "balanceDetails(jVar)";
			_varList_[47] = "balanceType(jVar)";
			_varList_[48] = "balanceTypeProp(jVar)";
			_varList_[49] = "balanceTypePropRec(jVar)";
			_varList_[50] = "balanceTypecount(jVar)";
			_varList_[51] = "balanceTypeln(jVar)";
			_varList_[52] = "balanceTypepos(long)";
			_varList_[53] = "balanceTypes(jVar)";
			_varList_[54] = "billAgingStatuses(jVar)";
			_varList_[55] = "billCnt(jVar)";
			_varList_[56] = "billHistPos(jVar)";
			_varList_[57] = "billId(jVar)";
			_varList_[58] = "billIdHist(jVar)";
			_varList_[59] = "billIds(jVar)";
			_varList_[60] = "billIdscount(jVar)";
			_varList_[61] = "billPayDate(jVar)";
			_varList_[62] = "billPayMethods(jVar)";
			_varList_[63] = "billPayPos(jVar)";
			_varList_[64] = "billRecord(jVar)";
			_varList_[65] = "billStatuses(jVar)";
			_varList_[66] = "billTypes(jVar)";
			_varList_[67] = "billpos(long)";
			_varList_[68] = "btype(jVar)";
			_varList_[69] = "btype.pos(jVar)";
			_varList_[70] = "checkType(jVar)";
			_varList_[71] = "checkpos(jVar)";
			_varList_[72] = "copyECBTypes(jVar)";
			_varList_[73] = "curbillType(jVar)";
			_varList_[74] = "errorFlag(jVar)";
			_varList_[75] = "fileNameBillDetails(jVar)";
			_varList_[76] = "fileNameBillDetailsHist(jVar)";
			_varList_[77] = "filePathBillDetails(jVar)";
			_varList_[78] = "filePathBillDetailsHist(jVar)";
			_varList_[79] = "ignoreStatus(jVar)";
			_varList_[80] = "ignorebillAmount(jVar)";
			_varList_[81] = "lastpos(jVar)";
			_varList_[82] = "missingBalanceType(jVar)";
			_varList_[83] = "overdueCondition(jVar)";
			_varList_[84] = "pcategory(jVar)";
			_varList_[85] = "pdetails(jVar)";
			_varList_[86] = "prefix(jVar)";
			_varList_[87] = "problemCategory(jVar)";
			_varList_[88] = "problemDetails(jVar)";
			_varList_[89] = "propClsPos(jVar)";
			_varList_[90] = "propPos(jVar)";
			_varList_[91] = "propRec(jVar)";
			_varList_[92] = "property(jVar)";
			_varList_[93] = "propertyAmount(jVar)";
			_varList_[94] = "propertyClass(jVar)";
			_varList_[95] = "propertyCount(jVar)";
			_varList_[96] = "propertyRec(jVar)";
			_varList_[97] = "propertyRecord(jVar)";
			_varList_[98] = "propertypos(long)";
			_varList_[99] = "rArrangement(jVar)";
			_varList_[100] = "recErr(jVar)";
			_varList_[101] = "reqdStatus(jVar)";
			_varList_[102] = "requestType(jVar)";
			_varList_[103] = "retErr(jVar)";
			_varList_[104] = "returnConditions(jVar)";
			_varList_[105] = "returnError(jVar)";
			_varList_[106] = "returnIds(jVar)";
			_varList_[107] = "statusToLocate(jVar)";
			_varList_[108] = "suspendAmount(jVar)";
			_varList_[109] = "suspendAmounts(jVar)";
			_varList_[110] = "sysbillType(jVar)";
			_varList_[111] = "taxFlag(long)";
			_varList_[112] = "totalAssets(jVar)";
			_varList_[113] = "totalBillType(jVar)";
			_varList_[114] = "totalODStatus(jVar)";
			_varList_[115] = "typePos(jVar)";
			_varList_[116] = "typeToLocate(jVar)";
			_varList_[117] = "typefound(jVar)";
		}
		return _varList_;
	}

	// ======================================================================
	// jBASE Method : getVarValue(String)
	// ======================================================================
	public String getVarValue(String varName) {
		// Splits at the last parenthesis. For example, billpos(long) gives the name billpos and
		// the type long.
		int i = varName.lastIndexOf("(");
		String varType = "jVar";
		if (i > 0) {
			varType = varName.substring(i + 1, varName.length()-1);
			varName = varName.substring(0, i);
		}
		// Converts the listed name into the Java field name used in this class.
		String varNameJava = jSystem.convertNameVar(varName);
		try
		{
			Class Cl = this.getClass();
			Field field = null;
			String fieldType = null;
			try {
				field = Cl.getDeclaredField(varNameJava);
				fieldType = field.getType().getName();
			}
			catch(NoSuchFieldException ex) {
				// Names that are not declared here are looked up on the direct superclass.
				field = this.getClass().getSuperclass().getDeclaredField(varNameJava);
				fieldType = field.getType().getName();
			}
			
			// long fields are formatted as numbers. Other fields are read as jVar and rendered
			// with toExternalString, and any exception along the way yields N/A.
			if (fieldType.equals("long"))
				return String.valueOf(((Long) field.get(this)).longValue());
			if (fieldType.equals("String"))
				return (String)(field.get(this));
			if (!fieldType.equals("unknow"))
					return ((jVar) field.get(this)).toExternalString();
			try	{
				return ((jVar) field.get(this)).toExternalString();
			} catch(Exception ex1)
			{
				try	{
					return (String)(field.get(this));
				} catch(Exception ex2)
				{
					try	{
						return String.valueOf(((Long) field.get(this)).longValue());
					} catch(Exception ex3)
					{return "N/A";}
				}
			}
		} catch(Exception e)
		{  return "N/A";}
	}

	// ======================================================================
	// jBASE Method : setVarValue(String,String)
	// ======================================================================
	public String setVarValue(String varName, String t_value) {
		// Parses the name the same way as getVarValue. The type taken from the name, not the
		// field's declared type, chooses how the value is written.
		int i = varName.lastIndexOf("(");
		String varType = "jVar";
		if (i > 0) {
			varType = varName.substring(i + 1, varName.length()-1);
			varName = varName.substring(0, i);
		}
		
		String varNameJava = jSystem.convertNameVar(varName);
		try
		{
			Class Cl = this.getClass();
			Field field = null;
			try {
				field = Cl.getDeclaredField(varNameJava);
			}
			catch(NoSuchFieldException ex) {
				field = this.getClass().getSuperclass().getDeclaredField(varNameJava);			
			}
			
			// A long value has to parse as a number. A bad number or a missing field returns "!
			// Failure !" instead of the value.
			if (varType.equals("long")) { 
				field.setLong(this, (Long.parseLong(t_value)));
				return (t_value);
			}
			if (varType.equals("String")) { 
				field.set(this, t_value);
				return (t_value);
			}
			((jVar) field.get(this)).set(t_value);
		} catch (Exception e) { 
                        return "! Failure !"; 
		}
		return(t_value);
	}

	// ======================================================================
	// jBASE Method : INSERT__I__F_AA_OVERDUE()
	// ======================================================================
	public int INSERT__I__F_AA_OVERDUE()
	{
		// Returns 0 and does nothing; main calls it like the other INSERT routines.
		return 0;
	}

	// ======================================================================
	// jBASE Method : INSERT__I__F_AA_ACCOUNT_DETAILS()
	// ======================================================================
	public int INSERT__I__F_AA_ACCOUNT_DETAILS()
	{
		return 0;
	}

	// ======================================================================
	// jBASE Method : INSERT__I__F_EB_CONTRACT_BALANCES()
	// ======================================================================
	public int INSERT__I__F_EB_CONTRACT_BALANCES()
	{
		return 0;
	}

	// ======================================================================
	// jBASE Method : INSERT__I__COMMON()
	// ======================================================================
	public int INSERT__I__COMMON()
	{
		// The common variables are bound only once per instance and are reused on later calls.
		if ( this._TODAY == null ) { 
			this._TODAY = session.getCommonNamed("THE.GLOBUS.COMMON" ,  87, "TODAY");
		}
		if ( this._RUNNING_IN_JBASE == null ) { 
			this._RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1" ,  9, "RUNNING.IN.JBASE");
		}
		_l(249, "I_COMMON",false);
		set(_PASSED_NO,"");
		_l(250, "I_COMMON",false);
		set(_PASSED_CHAR,"");
		_l(251, "I_COMMON",false);
		_l(252, "I_COMMON",false);
		_l(253, "I_COMMON",false);
		_l(254, "I_COMMON",false);
		_l(256, "I_COMMON",false);
		// A true RUNNING.IN.JBASE selects 13 digits of precision, otherwise 6.
		if (boolVal( this._RUNNING_IN_JBASE )) { 
			_l(257, "I_COMMON",false);
			PRECISION(13);
		}
		else { 
			_l(258, "I_COMMON",false);
			_l(259, "I_COMMON",false);
			PRECISION(6);
		}
		_l(260, "I_COMMON",false);
		return 0;
	}

	// ======================================================================
	// jBASE Method : INSERT__I__F_AA_ARRANGEMENT()
	// ======================================================================
	public int INSERT__I__F_AA_ARRANGEMENT()
	{
		return 0;
	}

	// ======================================================================
	// jBASE Method : INSERT__I__F_AA_PAYMENT_TYPE()
	// ======================================================================
	public int INSERT__I__F_AA_PAYMENT_TYPE()
	{
		return 0;
	}

	// ======================================================================
	// jBASE Method : INSERT__I__F_ACCT_ACTIVITY()
	// ======================================================================
	public int INSERT__I__F_ACCT_ACTIVITY()
	{
		return 0;
	}

	// ======================================================================
	// jBASE Method : INSERT__I__F_AA_BILL_DETAILS()
	// ======================================================================
	public int INSERT__I__F_AA_BILL_DETAILS()
	{
		return 0;
	}

	// ======================================================================
	// jBASE Method : INSERT__I__F_SPF()
	// ======================================================================
	public int INSERT__I__F_SPF()
	{
		return 0;
	}

	// ======================================================================
	// jBASE Method : INSERT__I__F_AA_PROPERTY()
	// ======================================================================
	public int INSERT__I__F_AA_PROPERTY()
	{
		return 0;
	}

	// ======================================================================
	// jBASE Method : INSERT__I__EQUATE()
	// ======================================================================
	public int INSERT__I__EQUATE()
	{
		return 0;
	}

	// ======================================================================
	// jBASE : init(jSession)
	// ======================================================================
	@Override
	public void init(jSession session) {
		super.init(session);
		// The first initialisation creates fresh variables. Once the instance has been stacked,
		// later ones reset the existing objects.
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	// ======================================================================
	// jBASE : Dependencies getters
	// ======================================================================
	private component_AA_Util_12_cl getAA_Util() {
		// The component is resolved once per instance: first from the field, then from the session
		// cache, and if it is absent there it is created and cached.
		if (AA_Util != null)
			return AA_Util;
		AA_Util = (component_AA_Util_12_cl) getSession().getComponentCache("AA.Util");
		if (AA_Util == null)
			AA_Util = (component_AA_Util_12_cl) getSession().putComponentInCache("AA.Util" , new component_AA_Util_12_cl( getSession() ));
		return AA_Util;
	}

	private component_AA_Accounting_18_cl getAA_Accounting() {
		if (AA_Accounting != null)
			return AA_Accounting;
		AA_Accounting = (component_AA_Accounting_18_cl) getSession().getComponentCache("AA.Accounting");
		if (AA_Accounting == null)
			AA_Accounting = (component_AA_Accounting_18_cl) getSession().putComponentInCache("AA.Accounting" , new component_AA_Accounting_18_cl( getSession() ));
		return AA_Accounting;
	}

	private component_AA_ChargeOff_16_cl getAA_ChargeOff() {
		if (AA_ChargeOff != null)
			return AA_ChargeOff;
		AA_ChargeOff = (component_AA_ChargeOff_16_cl) getSession().getComponentCache("AA.ChargeOff");
		if (AA_ChargeOff == null)
			AA_ChargeOff = (component_AA_ChargeOff_16_cl) getSession().putComponentInCache("AA.ChargeOff" , new component_AA_ChargeOff_16_cl( getSession() ));
		return AA_ChargeOff;
	}

	private component_AC_HighVolume_17_cl getAC_HighVolume() {
		if (AC_HighVolume != null)
			return AC_HighVolume;
		AC_HighVolume = (component_AC_HighVolume_17_cl) getSession().getComponentCache("AC.HighVolume");
		if (AC_HighVolume == null)
			AC_HighVolume = (component_AC_HighVolume_17_cl) getSession().putComponentInCache("AC.HighVolume" , new component_AC_HighVolume_17_cl( getSession() ));
		return AC_HighVolume;
	}

	// ======================================================================
	// jBASE : getComponentList()
	// ======================================================================
	public String[] getComponentList() {
		// Lists the component names in the same form used as session cache keys by the getters.
		if (_componentList_ == null) {
			_componentList_ = new String[5];
			_componentList_[0] = "AA.Util";
			_componentList_[1] = "AA.Accounting";
			_componentList_[2] = "AA.ChargeOff";
			_componentList_[3] = "AC.HighVolume";
		}
		return _componentList_;
	}

	// ======================================================================
	// jBASE : create
	// ======================================================================
	public void create() {
	// Gives every variable a new object; create runs on first use and after a restart request.
	_BILL_OR_TOTAL_AMOUNT = 0L;
	_PASSED_CHAR = jVarFactory.get();
	_SystemBillType = jVarFactory.get();
	_billHistPos = jVarFactory.get();
	_typePos = jVarFactory.get();
	_balanceTypePropRec = jVarFactory.get();
	_propClsPos = jVarFactory.get();
	_fileNameBillDetailsHist = jVarFactory.get();
	_balanceAmount = jVarFactory.get();
	_billStatuses = jVarFactory.get();
	_EbEodError = jVarFactory.get();
	_ECBBalanceTypes = jVarFactory.get();
	_balanceAmounts = jVarFactory.get();
	_PayDatePos = jVarFactory.get();
	_checkpos = jVarFactory.get();
	_OverdueProperty = jVarFactory.get();
	_PAYMENT_TYPE_REC = jVarFactory.get();
	_curbillType = jVarFactory.get();
	_filePathBillDetails = jVarFactory.get();
	_rArrangement = jVarFactory.get();
	_suspendAmounts = jVarFactory.get();
	_MEMO_PROP = jVarFactory.get();
	_assetCnt = 0L;
	_ECBbalanceAmount = jVarFactory.get();
	_balanceTypepos = 0L;
	_balanceTypes = jVarFactory.get();
	_activityDate = jVarFactory.get();
	_billPayDate = jVarFactory.get();
	_overdueCondition = jVarFactory.get();
	_InsField = 0L;
	_btype_pos = jVarFactory.get();
	_propertyClass = jVarFactory.get();
	_RAccountDetails = jVarFactory.get();
	_BalancePrefix = jVarFactory.get();
	_BILL_SUS_PROP_AMOUNT = 0L;
	_MEMOPOS = jVarFactory.get();
	_retErr = jVarFactory.get();
	_typeToLocate = jVarFactory.get();
	_prefix = jVarFactory.get();
	_totalBillType = jVarFactory.get();
	_typefound = jVarFactory.get();
	_pdetails = jVarFactory.get();
	_property = jVarFactory.get();
	_btype = jVarFactory.get();
	_totalAssets = jVarFactory.get();
	_requestType = jVarFactory.get();
	_billRecord = jVarFactory.get();
	_returnIds = jVarFactory.get();
	_billPayPos = jVarFactory.get();
	_balanceTypecount = jVarFactory.get();
	_billTypes = jVarFactory.get();
	_taxFlag = 0L;
	_statusToLocate = jVarFactory.get();
	_FullChargeoffStatus = jVarFactory.get();
	_billpos = 0L;
	_AccountDetailsrecordHist = jVarFactory.get();
	_ECBrecord = jVarFactory.get();
	_BILL_OS_PROP_AMOUNT = 0L;
	_ignorebillAmount = jVarFactory.get();
	_sysbillType = jVarFactory.get();
	_billIdscount = jVarFactory.get();
	_fileNameBillDetails = jVarFactory.get();
	_PASSED_NO = jVarFactory.get();
	_BILL_OR_PROP_AMOUNT = jVarFactory.get();
	_copyECBTypes = jVarFactory.get();
	_lastpos = jVarFactory.get();
	_propertyRecord = jVarFactory.get();
	_BillIdPos = jVarFactory.get();
	_agePos = jVarFactory.get();
	_accountId = jVarFactory.get();
	_ExternalBill = jVarFactory.get();
	_billIdHist = jVarFactory.get();
	_filePathBillDetailsHist = jVarFactory.get();
	_balanceTypeProp = jVarFactory.get();
	_MEMO_PROP_BALANCE = jVarFactory.get();
	_recErr = jVarFactory.get();
	_propertyAmount = jVarFactory.get();
	_RequestDate = jVarFactory.get();
	_balanceDetails = jVarFactory.get();
	_BILL_OS_TOTAL_AMOUNT = jVarFactory.get();
	_billAgingStatuses = jVarFactory.get();
	_billPayMethods = jVarFactory.get();
	_errorFlag = jVarFactory.get();
	_returnError = jVarFactory.get();
	_totalODStatus = jVarFactory.get();
	_missingBalanceType = jVarFactory.get();
	_arrangementId = jVarFactory.get();
	_propRec = jVarFactory.get();
	_billIds = jVarFactory.get();
	_CapAndInvFlag = jVarFactory.get();
	_propertypos = 0L;
	_TPOS = jVarFactory.get();
	_propertyRec = jVarFactory.get();
	_balanceTypeln = jVarFactory.get();
	_reqdStatus = jVarFactory.get();
	_returnConditions = jVarFactory.get();
	_checkType = jVarFactory.get();
	_EffectiveDate = jVarFactory.get();
	_propPos = jVarFactory.get();
	_accrueAmort = jVarFactory.get();
	_balanceType = jVarFactory.get();
	_pcategory = jVarFactory.get();
	_billId = jVarFactory.get();
	_ignoreStatus = jVarFactory.get();
	_IO_ERR = jVarFactory.get();
	_suspendAmount = jVarFactory.get();
	_billCnt = jVarFactory.get();
	_AccountDetailsrecord = jVarFactory.get();
	_agingPos = jVarFactory.get();
	_propertyCount = jVarFactory.get();
	_PAYMENT_TYPE = jVarFactory.get();
	_R_AC_BALANCE_TYPE = jVarFactory.get();
	_CategorySeverity = jVarFactory.get();
	}

	// ======================================================================
	// jBASE : reset
	// ======================================================================
	public void reset() {
	// Clears every variable in place, keeping the existing objects. Longs go back to 0.
	_BILL_OR_TOTAL_AMOUNT = 0L;
	_PASSED_CHAR.reset();
	_SystemBillType.reset();
	_billHistPos.reset();
	_typePos.reset();
	_balanceTypePropRec.reset();
	_propClsPos.reset();
	_fileNameBillDetailsHist.reset();
	_balanceAmount.reset();
	_billStatuses.reset();
	_EbEodError.reset();
	_ECBBalanceTypes.reset();
	_balanceAmounts.reset();
	_PayDatePos.reset();
	_checkpos.reset();
	_OverdueProperty.reset();
	_PAYMENT_TYPE_REC.reset();
	_curbillType.reset();
	_filePathBillDetails.reset();
	_rArrangement.reset();
	_suspendAmounts.reset();
	_MEMO_PROP.reset();
	_assetCnt = 0L;
	_ECBbalanceAmount.reset();
	_balanceTypepos = 0L;
	_balanceTypes.reset();
	_activityDate.reset();
	_billPayDate.reset();
	_overdueCondition.reset();
	_InsField = 0L;
	_btype_pos.reset();
	_propertyClass.reset();
	_RAccountDetails.reset();
	_BalancePrefix.reset();
	_BILL_SUS_PROP_AMOUNT = 0L;
	_MEMOPOS.reset();
	_retErr.reset();
	_typeToLocate.reset();
	_prefix.reset();
	_totalBillType.reset();
	_typefound.reset();
	_pdetails.reset();
	_property.reset();
	_btype.reset();
	_totalAssets.reset();
	_requestType.reset();
	_billRecord.reset();
	_returnIds.reset();
	_billPayPos.reset();
	_balanceTypecount.reset();
	_billTypes.reset();
	_taxFlag = 0L;
	_statusToLocate.reset();
	_FullChargeoffStatus.reset();
	_billpos = 0L;
	_AccountDetailsrecordHist.reset();
	_ECBrecord.reset();
	_BILL_OS_PROP_AMOUNT = 0L;
	_ignorebillAmount.reset();
	_sysbillType.reset();
	_billIdscount.reset();
	_fileNameBillDetails.reset();
	_PASSED_NO.reset();
	_BILL_OR_PROP_AMOUNT.reset();
	_copyECBTypes.reset();
	_lastpos.reset();
	_propertyRecord.reset();
	_BillIdPos.reset();
	_agePos.reset();
	_accountId.reset();
	_ExternalBill.reset();
	_billIdHist.reset();
	_filePathBillDetailsHist.reset();
	_balanceTypeProp.reset();
	_MEMO_PROP_BALANCE.reset();
	_recErr.reset();
	_propertyAmount.reset();
	_RequestDate.reset();
	_balanceDetails.reset();
	_BILL_OS_TOTAL_AMOUNT.reset();
	_billAgingStatuses.reset();
	_billPayMethods.reset();
	_errorFlag.reset();
	_returnError.reset();
	_totalODStatus.reset();
	_missingBalanceType.reset();
	_arrangementId.reset();
	_propRec.reset();
	_billIds.reset();
	_CapAndInvFlag.reset();
	_propertypos = 0L;
	_TPOS.reset();
	_propertyRec.reset();
	_balanceTypeln.reset();
	_reqdStatus.reset();
	_returnConditions.reset();
	_checkType.reset();
	_EffectiveDate.reset();
	_propPos.reset();
	_accrueAmort.reset();
	_balanceType.reset();
	_pcategory.reset();
	_billId.reset();
	_ignoreStatus.reset();
	_IO_ERR.reset();
	_suspendAmount.reset();
	_billCnt.reset();
	_AccountDetailsrecord.reset();
	_agingPos.reset();
	_propertyCount.reset();
	_PAYMENT_TYPE.reset();
	_R_AC_BALANCE_TYPE.reset();
	_CategorySeverity.reset();
	}

	// ======================================================================
	// jBASE GOSUB : CLEAR
	// ======================================================================
	public void CLEAR() {
	// Unlike reset, this also clears the parameters arrInfo, problemCategory and problemDetails.
	_file0001.CLEAR();
	_BILL_OR_TOTAL_AMOUNT = 0L;
	_PASSED_CHAR.CLEAR();
	_SystemBillType.CLEAR();
	_billHistPos.CLEAR();
	_typePos.CLEAR();
	_balanceTypePropRec.CLEAR();
	_propClsPos.CLEAR();
	_fileNameBillDetailsHist.CLEAR();
	_balanceAmount.CLEAR();
	_billStatuses.CLEAR();
	_EbEodError.CLEAR();
	_ECBBalanceTypes.CLEAR();
	_balanceAmounts.CLEAR();
	_PayDatePos.CLEAR();
	_checkpos.CLEAR();
	_OverdueProperty.CLEAR();
	_PAYMENT_TYPE_REC.CLEAR();
	_curbillType.CLEAR();
	_filePathBillDetails.CLEAR();
	_rArrangement.CLEAR();
	_suspendAmounts.CLEAR();
	_MEMO_PROP.CLEAR();
	_assetCnt = 0L;
	_ECBbalanceAmount.CLEAR();
	_balanceTypepos = 0L;
	_balanceTypes.CLEAR();
	_activityDate.CLEAR();
	_billPayDate.CLEAR();
	_overdueCondition.CLEAR();
	_InsField = 0L;
	_btype_pos.CLEAR();
	_propertyClass.CLEAR();
	_RAccountDetails.CLEAR();
	_BalancePrefix.CLEAR();
	_BILL_SUS_PROP_AMOUNT = 0L;
	_MEMOPOS.CLEAR();
	_retErr.CLEAR();
	_typeToLocate.CLEAR();
	_prefix.CLEAR();
	_totalBillType.CLEAR();
	_typefound.CLEAR();
	_pdetails.CLEAR();
	_property.CLEAR();
	_problemDetails.CLEAR();
	_btype.CLEAR();
	_totalAssets.CLEAR();
	_requestType.CLEAR();
	_billRecord.CLEAR();
	_returnIds.CLEAR();
	_problemCategory.CLEAR();
	_billPayPos.CLEAR();
	_balanceTypecount.CLEAR();
	_billTypes.CLEAR();
	_taxFlag = 0L;
	_statusToLocate.CLEAR();
	_FullChargeoffStatus.CLEAR();
	_billpos = 0L;
	_AccountDetailsrecordHist.CLEAR();
	_ECBrecord.CLEAR();
	_BILL_OS_PROP_AMOUNT = 0L;
	_ignorebillAmount.CLEAR();
	_arrInfo.CLEAR();
	_sysbillType.CLEAR();
	_billIdscount.CLEAR();
	_fileNameBillDetails.CLEAR();
	_PASSED_NO.CLEAR();
	_BILL_OR_PROP_AMOUNT.CLEAR();
	_copyECBTypes.CLEAR();
	_lastpos.CLEAR();
	_propertyRecord.CLEAR();
	_BillIdPos.CLEAR();
	_agePos.CLEAR();
	_accountId.CLEAR();
	_ExternalBill.CLEAR();
	_billIdHist.CLEAR();
	_filePathBillDetailsHist.CLEAR();
	_balanceTypeProp.CLEAR();
	_MEMO_PROP_BALANCE.CLEAR();
	_recErr.CLEAR();
	_propertyAmount.CLEAR();
	_RequestDate.CLEAR();
	_balanceDetails.CLEAR();
	_BILL_OS_TOTAL_AMOUNT.CLEAR();
	_billAgingStatuses.CLEAR();
	_billPayMethods.CLEAR();
	_errorFlag.CLEAR();
	_returnError.CLEAR();
	_totalODStatus.CLEAR();
	_missingBalanceType.CLEAR();
	_arrangementId.CLEAR();
	_propRec.CLEAR();
	_billIds.CLEAR();
	_CapAndInvFlag.CLEAR();
	_propertypos = 0L;
	_TPOS.CLEAR();
	_propertyRec.CLEAR();
	_balanceTypeln.CLEAR();
	_reqdStatus.CLEAR();
	_returnConditions.CLEAR();
	_checkType.CLEAR();
	_EffectiveDate.CLEAR();
	_propPos.CLEAR();
	_accrueAmort.CLEAR();
	_balanceType.CLEAR();
	_pcategory.CLEAR();
	_billId.CLEAR();
	_ignoreStatus.CLEAR();
	_IO_ERR.CLEAR();
	_suspendAmount.CLEAR();
	_billCnt.CLEAR();
	_AccountDetailsrecord.CLEAR();
	_agingPos.CLEAR();
	_propertyCount.CLEAR();
	_PAYMENT_TYPE.CLEAR();
	_R_AC_BALANCE_TYPE.CLEAR();
	_CategorySeverity.CLEAR();
	}

	// ======================================================================
	// jBASE Method : release
	// ======================================================================
	public void release() {
	// Releases each variable object, and the long fields go back to 0.
	_BILL_OR_TOTAL_AMOUNT = 0L;
	_PASSED_CHAR.release();
	_SystemBillType.release();
	_billHistPos.release();
	_typePos.release();
	_balanceTypePropRec.release();
	_propClsPos.release();
	_fileNameBillDetailsHist.release();
	_balanceAmount.release();
	_billStatuses.release();
	_EbEodError.release();
	_ECBBalanceTypes.release();
	_balanceAmounts.release();
	_PayDatePos.release();
	_checkpos.release();
	_OverdueProperty.release();
	_PAYMENT_TYPE_REC.release();
	_curbillType.release();
	_filePathBillDetails.release();
	_rArrangement.release();
	_suspendAmounts.release();
	_MEMO_PROP.release();
	_assetCnt = 0L;
	_ECBbalanceAmount.release();
	_balanceTypepos = 0L;
	_balanceTypes.release();
	_activityDate.release();
	_billPayDate.release();
	_overdueCondition.release();
	_InsField = 0L;
	_btype_pos.release();
	_propertyClass.release();
	_RAccountDetails.release();
	_BalancePrefix.release();
	_BILL_SUS_PROP_AMOUNT = 0L;
	_MEMOPOS.release();
	_retErr.release();
	_typeToLocate.release();
	_prefix.release();
	_totalBillType.release();
	_typefound.release();
	_pdetails.release();
	_property.release();
	_btype.release();
	_totalAssets.release();
	_requestType.release();
	_billRecord.release();
	_returnIds.release();
	_billPayPos.release();
	_balanceTypecount.release();
	_billTypes.release();
	_taxFlag = 0L;
	_statusToLocate.release();
	_FullChargeoffStatus.release();
	_billpos = 0L;
	_AccountDetailsrecordHist.release();
	_ECBrecord.release();
	_BILL_OS_PROP_AMOUNT = 0L;
	_ignorebillAmount.release();
	_sysbillType.release();
	_billIdscount.release();
	_fileNameBillDetails.release();
	_PASSED_NO.release();
	_BILL_OR_PROP_AMOUNT.release();
	_copyECBTypes.release();
	_lastpos.release();
	_propertyRecord.release();
	_BillIdPos.release();
	_agePos.release();
	_accountId.release();
	_ExternalBill.release();
	_billIdHist.release();
	_filePathBillDetailsHist.release();
	_balanceTypeProp.release();
	_MEMO_PROP_BALANCE.release();
	_recErr.release();
	_propertyAmount.release();
	_RequestDate.release();
	_balanceDetails.release();
	_BILL_OS_TOTAL_AMOUNT.release();
	_billAgingStatuses.release();
	_billPayMethods.release();
	_errorFlag.release();
	_returnError.release();
	_totalODStatus.release();
	_missingBalanceType.release();
	_arrangementId.release();
	_propRec.release();
	_billIds.release();
	_CapAndInvFlag.release();
	_propertypos = 0L;
	_TPOS.release();
	_propertyRec.release();
	_balanceTypeln.release();
	_reqdStatus.release();
	_returnConditions.release();
	_checkType.release();
	_EffectiveDate.release();
	_propPos.release();
	_accrueAmort.release();
	_balanceType.release();
	_pcategory.release();
	_billId.release();
	_ignoreStatus.release();
	_IO_ERR.release();
	_suspendAmount.release();
	_billCnt.release();
	_AccountDetailsrecord.release();
	_agingPos.release();
	_propertyCount.release();
	_PAYMENT_TYPE.release();
	_R_AC_BALANCE_TYPE.release();
	_CategorySeverity.release();
	}

	// ======================================================================
	// jBASE GOSUB: 
	// ======================================================================
	protected void GOSUB(int label) { GOSUB(label, true); }

	/**
	 * With _isgs true, the call is first checked against the call stack; a failure sets the
	 * session state to -3 and returns.
	 */
	protected void GOSUB(int label, boolean _isgs) {
		int ret = -1;
		
		if (_isgs) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			}
			catch (Exception e) {
				session.setStateSubroutine(-3);
				check(-3);
				return;
			}
		}
		
		// Only main is dispatched. For any other label, ret stays -1 and check receives -1.
		switch (label) {
		// MAIN PROGRAM
		case main:
			ret = main();
			break;
		}
		check(ret);
	}

	// ======================================================================
	// jBASE CB: 
	// ======================================================================
	protected void CB(int label) { GOSUB(label, false); }

	// ======================================================================
	// jBASE : getLabelName(int)
	// ======================================================================
	private String getLabelName(int i) {
		// Maps the subroutine numbers 1 to 27 to their names for call-stack checks. Any other
		// number, including main's 0, gives an empty string.
		if (i == 1)
			return "checkPropertyAmountECB";
		if (i == 2)
			return "getPropertyAmount";
		if (i == 3)
			return "removeCurrentTypes";
		if (i == 4)
			return "getOverdueCondition";
		if (i == 5)
			return "Process";
		if (i == 6)
			return "checkProperty";
		if (i == 7)
			return "CheckIsExternalBillType";
		if (i == 8)
			return "checkBalanceType";
		if (i == 9)
			return "checkSign";
		if (i == 10)
			return "updateErrordetails";
		if (i == 11)
			return "getBillIdsHist";
		if (i == 12)
			return "doBasicChecks";
		if (i == 13)
			return "CheckAmortSettings";
		if (i == 14)
			return "addNewPayDate";
		if (i == 15)
			return "checkInfoProperty";
		if (i == 16)
			return "checkECBTypes";
		if (i == 17)
			return "initialise";
		if (i == 18)
			return "doChecks";
		if (i == 19)
			return "checkSuspension";
		if (i == 20)
			return "checkBilDetails";
		if (i == 21)
			return "checkBillType";
		if (i == 22)
			return "validateBillAmounts";
		if (i == 23)
			return "getBalancePrefix";
		if (i == 24)
			return "getBillIds";
		if (i == 25)
			return "insertBillInfo";
		if (i == 26)
			return "getBillrecord";
		if (i == 27)
			return "storeStatusAmount";
		return "";
	}

	// ======================================================================
	// jBASE : getParamList()
	// ======================================================================
	public String[] getParamList() {
		// Lists the three parameter names in the order invoke takes them.
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "arrInfo";
			_paramList_[1] = "problemCategory";
			_paramList_[2] = "problemDetails";
		}
		return _paramList_;
	}

	// ======================================================================
	// jBASE : getParams()
	// ======================================================================
	public jVar[] getParams() {
		// Returns the current parameter variables in the same order as getParamList.
		return new jVar[] {_arrInfo,_problemCategory,_problemDetails};
	}

	// ======================================================================
	// jBASE : getParamListStatic()
	// ======================================================================
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "arrInfo";
			_paramList_[1] = "problemCategory";
			_paramList_[2] = "problemDetails";
		}
		return _paramList_;
	}

	// ======================================================================
	// jBASE : getDataStructureNames()
	// ======================================================================
	public jVar getDataStructureNames() {
		StringBuilder names = new StringBuilder();
		boolean notFirst = false;
		
		// Collects public fields carrying the data-structure prefix, turns the rest of each name
		// into dotted form and joins the names with field marks. In this class none match, so the
		// result is empty.
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (notFirst) {
					names.append(sFM);
				}
				notFirst = true;
				names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		
		return jVarFactory.get(names.toString());
	}

	// ======================================================================
	// jBASE : getDataStructureFields(Object)
	// ======================================================================
	public jVar getDataStructureFields(Object datastructureObj) {
		String datastructure = datastructureObj.toString();
		StringBuilder fields = new StringBuilder();
		
		try {
			// The reverse mapping: dots become underscores and the prefix is added. A missing
			// field or any other error gives an empty result.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + datastructure.replace('.', '_'));
	
			if (f != null) {
				boolean notFirst = false;
				String[] fieldArray = (String[]) f.get(null);
			
				for(String field : fieldArray) {
					if (notFirst) {
						fields.append(sFM);
					}
					notFirst = true;
					fields.append(field);
				}
			}
		}
		catch(Exception ex) {}
		
		return jVarFactory.get(fields.toString());
	}

	// ======================================================================
	// jBASE : getDependenciesStatic()
	// ======================================================================
	public static String[] getDependenciesStatic() {
		// Names of the routines this one calls, in no particular order.
		String[] dependencies = new String[10];
		dependencies[0] = "AA.GET.PERIOD.BALANCES";
		dependencies[1] = "CACHE.READ";
		dependencies[2] = "AA.GET.SYS.BILL.TYPE";
		dependencies[3] = "AA.GET.ARRANGEMENT.CONDITIONS";
		dependencies[4] = "AA.LOAD.STATIC.DATA";
		dependencies[5] = "F.READ";
		dependencies[6] = "SEQSX";
		dependencies[7] = "CHARX";
		dependencies[8] = "CHARSX";
		dependencies[9] = "SEQX";
		return dependencies;
	}

	// ======================================================================
	// jBASE : getPathFileNameBasic()
	// ======================================================================
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Util/./Source/Private/AA.BILLS.INTEGRITY.CHECK.b";
	}

	// ======================================================================
	// jBASE : getPathFileNameBasicStatic()
	// ======================================================================
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Util/./Source/Private/AA.BILLS.INTEGRITY.CHECK.b";
	}

	// ======================================================================
	// jBASE : getCompileInfo()
	// ======================================================================
	public String getCompileInfo() {
		return "1588018848954\t27 Apr 2020 20:20:48\tbuildhost-01.example\t3";
	}

	// ======================================================================
	// jBASE : getCompileInfoStatic()
	// ======================================================================
	public static String getCompileInfoStatic() {
		return "1588018848954\t27 Apr 2020 20:20:48\tbuildhost-01.example\t3";
	}

	// ======================================================================
	// jBASE : getPackageBasic()
	// ======================================================================
	public String getPackageBasic() {
		return "AA.Util";
	}

	// ======================================================================
	// jBASE : getPackageBasicStatic()
	// ======================================================================
	public static String getPackageBasicStatic() {
		return "AA.Util";
	}

	// ======================================================================
	// jBASE : getImportBasic()
	// ======================================================================
	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	// ======================================================================
	// jBASE : getImportBasicStatic()
	// ======================================================================
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	// ======================================================================
	// jBASE : getVersion()
	// ======================================================================
	public String getVersion() {
		return "R20_AMR.0";
	}

	// ======================================================================
	// jBASE : getVersionStatic()
	// ======================================================================
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	// ======================================================================
	// jBASE : getReplacementInfo()
	// ======================================================================
	public String getReplacementInfo() {
		// The answer is returned as the text "false", not as a boolean.
		return "false";
	}

} // end class
