package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Integrity check of an arrangement's interest accruals. Each label method returns -1 when it
 * completes normally. Any other value, including -3 after a called subroutine, is handed straight
 * back up so the caller stops at once.
 */
public class AA_ACCRUALS_INTEGRITY_CHECK_cl extends jRunTime {

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

    public jVar
        _typePos,
        _AccountDetailsHistrecord,
        _ERR,
        _fileNameInterestAccruals,
        _accrualId,
        _repayActivities,
        _propertytype,
        _rArrangement,
        _accountingProperty,
        _SourceBalType,
        _CorrectionDate,
        _coolingDate,
        _rProductRecord,
        _accrualProc,
        _ParticipantId,
        _activityDate,
        _intpos,
        _PartAccType,
        _accountProperty,
        _accrpos,
        _InterestUpfront,
        _RetError,
        _termAmtProperty,
        _lastSuspendDate,
        _filePathInterestAccruals,
        _localRoutineFlag,
        _productLine,
        _arrInfo,
        _productId,
        _TotalPropOsAmount,
        _interestCondition,
        _arrangementStatus,
        _interestProperty,
        _propertyRecord,
        _accountId,
        _fileNameAccrualsWork,
        _residualAccrual,
        _chargeoffFlag,
        _accrualList,
        _LocalRoutineName,
        _adjustmentActivities,
        _SIGN,
        _arrangementId,
        _TODAY,
        _effectiveDate,
        _overdueProperty,
        _suspended,
        _reterror,
        _AccountDetailsrecord,
        _filePathAccrualsWork,
        _interestAccrualsrecord,
        _interestProperties,
        _scheduleProperty,
        _ParticipantEcb,
        _CategorySeverity;

    public long
        _billbyAccrual,
        _suspendoverdue,
        _suspenseProcess;

	protected static final int lbl_checkAccrualAmount = 10;
	protected static final int lbl_getScheduleCondition = 13;
	protected static final int lbl_checkAccruals = 17;
	protected static final int lbl_getPropertyRecord = 20;
	protected static final int lbl_getInterestAccruals = 25;
	protected static final int lbl_initialise = 28;
	protected static final int lbl_checkPeriodAmounts = 31;
	protected static final int lbl_getAccountingCondition = 33;
	protected static final int lbl_dochecks = 37;
	protected static final int lbl_getpropertyType = 43;
	protected static final int lbl_getSourceBalType = 45;
	protected static final int lbl_checkChargeoff = 49;
	protected static final int lbl_getProjectionCorrectionDate = 50;
	
	/**
	 * Loads the working state from _arrInfo. It must run before the checks, because every later
	 * label reads the variables set here.
	 */
	protected int lbl_initialise () {
		_l(394);
		set(_activityDate, _TODAY);
		// Activities that adjust the balances, each appended to the end of the list
		_l(396);
		set(_adjustmentActivities, "");
		// Position -1 appends, so the list is built in the order written here, starting from the
		// empty value set just above.
		_l(397);
		set(_adjustmentActivities, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), "ADJUST.BALANCE-BALANCE.MAINTENANCE");
		_l(398);
		set(_adjustmentActivities, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), "ADJUST.ALL-BALANCE.MAINTENANCE");
		_l(399);
		set(_adjustmentActivities, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), "WRITE.OFF-BALANCE.MAINTENANCE");
		_l(400);
		set(_adjustmentActivities, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), "CAPTURE.BALANCE-BALANCE.MAINTENANCE");
		_l(401);
		set(_adjustmentActivities, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), "WRITE.OFF.BALANCE-BALANCE.MAINTENANCE");
		_l(402);
		set(_adjustmentActivities, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), "CAPTURE.BILL-BALANCE.MAINTENANCE");
		_l(403);
		set(_adjustmentActivities, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), "ADJUST.BILL-BALANCE.MAINTENANCE");
		_l(404);
		set(_adjustmentActivities, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), "WRITE.OFF.BILL-BALANCE.MAINTENANCE");
		// Repayment activities
		_l(406);
		set(_repayActivities, "");
		_l(407);
		set(_repayActivities, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), "APPLYPAYMENT-PAYMENT.RULES");
		_l(408);
		set(_repayActivities, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), "SETTLE-PAYMENT.RULES");
		_l(410);
		set(_arrangementId, get(_arrInfo, 1L, 0, 0));
		// Positions 2 to 16 of _arrInfo are raised one delimiter level to recover the nested
		// records. Position 13 is not read, and position 1, the arrangement id, is taken as it is.
		_l(411);
		set(_rArrangement, RAISE(get(_arrInfo, 2L, 0, 0)));
		_l(412);
		set(_AccountDetailsrecord, RAISE(get(_arrInfo, 3L, 0, 0)));
		_l(413);
		set(_AccountDetailsHistrecord, RAISE(get(_arrInfo, 4L, 0, 0)));
		_l(414);
		set(_productId, RAISE(get(_arrInfo, 5L, 0, 0)));
		_l(415);
		set(_rProductRecord, RAISE(get(_arrInfo, 6L, 0, 0)));
		_l(416);
		set(_accountProperty, RAISE(get(_arrInfo, 7L, 0, 0)));
		_l(417);
		set(_accountingProperty, RAISE(get(_arrInfo, 8L, 0, 0)));
		_l(418);
		set(_interestProperties, RAISE(get(_arrInfo, 9L, 0, 0)));
		_l(419);
		set(_overdueProperty, RAISE(get(_arrInfo, 10L, 0, 0)));
		_l(420);
		set(_scheduleProperty, RAISE(get(_arrInfo, 11L, 0, 0)));
		_l(421);
		set(_termAmtProperty, RAISE(get(_arrInfo, 12L, 0, 0)));
		_l(422);
		set(_ParticipantId, RAISE(get(_arrInfo, 14L, 0, 0)));
		_l(423);
		set(_PartAccType, RAISE(get(_arrInfo, 15L, 0, 0)));
		_l(424);
		set(_ParticipantEcb, RAISE(get(_arrInfo, 16L, 0, 0)));
		_l(427);
		set(_accountId, get(_rArrangement, 14L, 1, 0));
		_l(428);
		set(_productLine, get(_rArrangement, 15L, 0, 0));
		_l(429);
		set(_arrangementStatus, get(_rArrangement, 11L, 0, 0));
		_l(430);
		set(_coolingDate, get(_AccountDetailsrecord, getAA_PaymentSchedule()._AccountDetails_AdCoolingDate, 0, 0));
		_l(431);
		set(_suspended, get(_AccountDetailsrecord, getAA_PaymentSchedule()._AccountDetails_AdSuspended, 0, 0));
		_l(432);
		set(_lastSuspendDate, "");
		_l(433);
		// Only the first suspension status is tested. The last suspend date stays empty unless
		// that entry is SUSPEND.
		if(boolVal(op_equal(get(_AccountDetailsrecord, getAA_PaymentSchedule()._AccountDetails_AdSuspStatus, 1, 0), "SUSPEND"))) {
			_l(434);
			set(_lastSuspendDate, get(_AccountDetailsrecord, getAA_PaymentSchedule()._AccountDetails_AdSuspDate, 1, 0));
		}
		_l(435);
		_l(437);
		set(_effectiveDate, "");
		_l(438);
		set(_chargeoffFlag, "");
		_l(439);
		set(_CategorySeverity, "");
		_l(440);
		set(_TotalPropOsAmount, "0");

		// The accounting condition is read before the schedule condition. A non -1 result from
		// either ends initialisation with that result.
		_l(442, 180); _Sys_PostGlobus = lbl_getAccountingCondition(); if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
		_l(443, 180); _Sys_PostGlobus = lbl_getScheduleCondition(); if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
		_l(445, 257); _Sys_ReturnTo = -1; return -1;
	}

	/**
	 * The correction date stays empty unless the local adjustment-date routine is flagged as
	 * present. In that case the routine fills it in for this arrangement.
	 */
	protected int lbl_getProjectionCorrectionDate () {
		_l(452);
		    set(_CorrectionDate,"");
		_l(453);
		    set(_LocalRoutineName, "AA.GET.LOCAL.ADJUSTMENT.DATE");
		_l(454);
		    set(_localRoutineFlag, getAA_Util().getlocalAdjustmentDateRoutineExist());
		_l(455);
		    if(boolVal(_localRoutineFlag)){
		_l(456);
		        CALL_AT(_LocalRoutineName.toString(), new Object[]{_arrangementId, _CorrectionDate, _RetError});
		        // State -3 after the call is passed back unchanged so the caller stops too.
		        if (session.getStateSubroutineAfterCall() == -3) {
		        	return -3;
		        }
		    }
		_l(457);
		_l(459, 257); _Sys_ReturnTo = -1; return -1;
	}

	// Get the chargeoff indicator and the accrual level
	protected int lbl_checkChargeoff () {
		_l(464);
		    // A full chargeoff leaves only the CUST level to check. A chargeoff date alone checks
		    // BANK first and then CUST. With neither, only BANK is checked and the chargeoff flag
		    // keeps the empty value from initialisation.
		    if(boolVal(get(_AccountDetailsrecord, getAA_PaymentSchedule()._AccountDetails_AdFullChargeoff, 0, 0))){
		_l(465);
		_l(466);
		        set(_accrualList, "CUST");
		_l(467);
		        set(_chargeoffFlag, 1L);
		    }else{
		        if(boolVal(get(_AccountDetailsrecord, getAA_PaymentSchedule()._AccountDetails_AdChargeoffDate, 0, 0))){
		_l(468);
		_l(469);
		            set(_accrualList, op_cat("BANK", Character.valueOf(jAtVariable.FM)).concat("CUST"));
		_l(470);
		            set(_chargeoffFlag, 1L);
		        }else{
		_l(471);
		_l(472);
		            set(_accrualList, "BANK");
		        }
		    }
		_l(473);
		_l(474, 257); _Sys_ReturnTo = -1; return -1;
	}

	/**
	 * Runs the accrual checks once for each level in _accrualList. Checking stops at the first
	 * empty level.
	 */
	protected int lbl_dochecks () {
		// Check the accruals for each accrual level in the list
		_l(481);
		do {
			_isContinue_ = false;
			_l(482);
		    // REMOVE advances _accrpos, so each call takes the next field-mark-separated level. An
		    // empty result ends the loop.
		    REMOVE(_accrualProc, _accrualList, _accrpos);
			_l(483);
		    if(_isBreak_) {break;} // Sys Break
			if(!boolVal(_accrualProc)){break;} // Until
			_l(484, 180); _Sys_PostGlobus = lbl_checkAccruals(); if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
			_l(485);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(487, 257); _Sys_ReturnTo = -1; return -1;
	}

	protected int lbl_checkAccruals () {
		// Check the accruals of each interest property
		_l(495);
		do {
			_isContinue_ = false;
			_l(496);
		    REMOVE(_interestProperty, _interestProperties, _intpos);
		_l(497);
			if(_isBreak_) {break;} // Sys Break
			if(!boolVal(_interestProperty)){break;} // Until
			// The order matters. The type flags and the sign must be set, and the accruals record
			// read, before the period amounts and the accrual amount are checked.
			_l(499, 180); _Sys_PostGlobus = lbl_getpropertyType(); if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
			_l(500, 180); _Sys_PostGlobus = lbl_getSourceBalType(); if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
			_l(501, 180); _Sys_PostGlobus = lbl_getInterestAccruals(); if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
			_l(502, 180); _Sys_PostGlobus = lbl_getPropertyRecord(); if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
			_l(503, 180); _Sys_PostGlobus = lbl_checkPeriodAmounts(); if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
			_l(505);
		    // The accrual amount is not checked when accruals are suppressed as ALTERNATE. It is
		    // also skipped when the accounting mode matches either UPFRONT.PROFIT or ADVANCE.
		    if(boolVal(op_equal(get(_interestCondition, getAA_Interest()._Interest_IntSuppressAccrual, 0, 0), "ALTERNATE"))){
			_l(506);
		    }else{
		        if(boolVal(op_match(get(_interestCondition, getAA_Interest()._Interest_IntAccountingMode, 0, 0), op_cat("UPFRONT.PROFIT", Character.valueOf(jAtVariable.VM)).concat("ADVANCE")))){
				_l(507);
		        }else{
				_l(508);
				_l(509, 180); _Sys_PostGlobus = lbl_checkAccrualAmount(); if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
			}
		}
		_l(510);
		_l(511);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(513, 257); _Sys_ReturnTo = -1; return -1;
	}

	/**
	 * Sets the suspense, residual and bill-accrual flags from the type values in field 4 of the
	 * property record. The residual and bill flags are set on every call, so they never carry over
	 * from the previous property.
	 */
	protected int lbl_getpropertyType () {
		// Check for type and then take a call on the accrual.

		_l(520);
		    set(_propertyRecord, "");
		_l(521);
		        if (session.isUnitTest()) {
		            session.findStub("AA.LOAD.STATIC.DATA").invoke("F.AA.PROPERTY", _interestProperty, _propertyRecord, "");
		        } else {
		            AA_LOAD_STATIC_DATA_cl.INSTANCE(session).invoke("F.AA.PROPERTY", _interestProperty, _propertyRecord, "");
		        }

		if (session.getStateSubroutineAfterCall() == -3) {
		 return -3;
		}
		_l(522);
		set(_propertytype, get(_propertyRecord, 4L, 0, 0));
		_l(524);
		// LOCATE returns 0 when the value is found among the types.
		switch(LOCATE("SUSPEND.OVERDUES", _propertytype, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _typePos, 3)) {
			case 0:
				_l(525);
		    // SUSPEND.OVERDUES turns on both suspense flags, and a plain SUSPEND is then not
		    // looked for.
		    _suspendoverdue = 1L;
		_l(526);
		_suspenseProcess = 1L;
				break;
			case 1:
				_l(527);
		_l(528);
		switch(LOCATE("SUSPEND", _propertytype, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _typePos, 3)) {
			case 0:
				_l(529);
		   _suspendoverdue = 0L;
				_l(530);
		    _suspenseProcess = 1L;
				break;
			case 1:
				_l(531);
		_l(532);

		// When neither suspend type is present, suspense processing is switched off.
		_suspenseProcess = 0L;
				break;
			
		}
		_l(533);
				break;
			
		}
		_l(534);
		_l(536);
		switch(LOCATE("RESIDUAL.ACCRUAL", _propertytype, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _typePos, 3)) {
			case 0:
				_l(537);
		    set(_residualAccrual,1L);
				break;
			case 1:
				_l(538);
		_l(539);
		set(_residualAccrual,0L);
				break;
			
		}
		_l(540);
		_l(542);
		switch(LOCATE("ACCRUAL.BY.BILLS", _propertytype, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _typePos, 3)) {
			case 0:
				_l(543);
		    _billbyAccrual = 1L;
				break;
			case 1:
				_l(544);
		_l(545);
		_billbyAccrual = 0L;
				break;
			
		}
		_l(546);
		_l(548, 257); _Sys_ReturnTo = -1; return -1;
	}

	/**
	 * Sets _SIGN from the source balance type. A participant other than BORROWER or BOOK reverses
	 * the normal sign. For example, CREDIT gives -1 without a participant and 1 with participant
	 * "P1". DEBIT gives 1 and -1 in the same two cases.
	 */
	protected int lbl_getSourceBalType () {
		_l(554);
		    if (session.isUnitTest()) {
		        session.findStub("AA.GET.SOURCE.BALANCE.TYPE").invoke(_interestProperty,_productId, _rProductRecord, _SourceBalType, _ERR);
		    } else {
		        AA_GET_SOURCE_BALANCE_TYPE_cl.INSTANCE(session).invoke(_interestProperty,_productId, _rProductRecord, _SourceBalType, _ERR);
		    }


		if (session.getStateSubroutineAfterCall() == -3) {
				return -3;
		}
		_l(557);
		    if(boolVal(op_and(op_and(op_equal(_SourceBalType, "CREDIT"), _ParticipantId), NOT(op_match(_ParticipantId, op_cat("BORROWER", Character.valueOf(jAtVariable.VM)).concat("BOOK")))))){
		_l(558);
		            // if participant is not borrower then FT is opposite of normal credit balance.
		_l(559);
		            set(_SIGN, 1L);
		    }else{ if(boolVal(op_and(op_and(op_equal(_SourceBalType, "DEBIT"), _ParticipantId), NOT(op_match(_ParticipantId, op_cat("BORROWER", Character.valueOf(jAtVariable.VM)).concat("BOOK")))))){
		_l(560);
		            // if participant is not borrower then FT is opposite of normal debit balance.
		_l(561);
		            set(_SIGN, -1L);
		        }else{ if(boolVal(op_equal(_SourceBalType, "CREDIT"))){
		_l(562);
		_l(563);
		            set(_SIGN, -1L);
		        }else{ if(boolVal(op_equal(_SourceBalType, "DEBIT"))){
		_l(564);
		_l(565);
		            set(_SIGN, 1L);
		        }else{
		_l(566);

		// With no CREDIT or DEBIT source type, the sign comes from the product line instead. Any
		// line other than LENDING or DEPOSITS defaults to 1.
		_l(567);
		            set(_SIGN, "");
		_l(568);
		            if(boolVal(op_and(op_and(op_equal(_productLine, "LENDING"), _ParticipantId), NOT(op_match(_ParticipantId, op_cat("BORROWER", Character.valueOf(jAtVariable.VM)).concat("BOOK")))))){
		_l(569);
		                // if participant is not borrower then FT is opposite of normal credit balance.
		_l(570);
		                set(_SIGN, -1L);
		            }else{ if(boolVal(op_equal(_productLine, "LENDING"))){
		_l(571);
		                // Lending products are asset so it will be debited.
		_l(572);
		                set(_SIGN, 1L);
		            }else{ if(boolVal(op_equal(_productLine, "DEPOSITS"))){
		_l(573);
		                // Deposits products are liability, so it needs to be debited for making payments.
		_l(574);
		                set(_SIGN, -1L);
		            }else{
		_l(575);
		                //default to credit for all products whose product line is not handled having sign as 1.
		_l(576);
		            set(_SIGN, 1L);
		            }
		            }
		            }
		_l(577);
		        }
		        }
		    }
		    }
		_l(578);
		_l(580, 257); _Sys_ReturnTo = -1; return -1;
	}

	// Get the interest accruals record of the property.
	protected int lbl_getInterestAccruals () {
		_l(587);
		    // The id is the arrangement id, a dash and the property. The CUST level adds CUST with
		    // no separator, so "A1" and "INT" give "A1-INT" for BANK and "A1-INTCUST" for CUST.
		    if(boolVal(op_equal(_accrualProc, "CUST"))){
		_l(588);
		        set(_accrualId, op_cat(_arrangementId,"-").concat(_interestProperty).concat("CUST"));
		    }else{
		_l(589);
		_l(590);
			    set(_accrualId, op_cat(_arrangementId,"-").concat(_interestProperty));
		    }
		_l(591);
		_l(592);
				if(boolVal(op_and(_ParticipantId, op_ne(_ParticipantId, "BORROWER")))){
		_l(593);
			        _accrualId.concat("--").concat(_ParticipantId);
				}
		_l(594);
		_l(595);
		    set(_interestAccrualsrecord, "");
		_l(596);
			set(_reterror, "");
		_l(597);
			set(_filePathAccrualsWork, getAA_Util().getFilepathaccrualswork());
		_l(598);
			set(_fileNameAccrualsWork, getAA_Util().getFilenameaccrualswork());
		_l(599);
		    // The accruals work file is read first. The interest accruals file is read only when
		    // this read reports an error.
		    if (session.isUnitTest()) {
		        session.findStub("F.READ").invoke(_fileNameAccrualsWork, _accrualId, _interestAccrualsrecord, _filePathAccrualsWork, _reterror);
		    } else {
		        F_READ_cl.INSTANCE(session).invoke(_fileNameAccrualsWork, _accrualId, _interestAccrualsrecord, _filePathAccrualsWork, _reterror);
		    }
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(600);
		// The file name and path are written back so that whatever F.READ left in them is used by
		// the next read.
		getAA_Util().setFilenameaccrualswork(_fileNameAccrualsWork);
		_l(601);
		getAA_Util().setFilepathaccrualswork(_filePathAccrualsWork);
		_l(602);
			// Not found in the accruals work file, so read the interest accruals file
			if(boolVal(_reterror)){
			    _l(603);
			    set(_fileNameInterestAccruals, getAA_Util().getFilenameinterestaccruals());
		_l(604);
		            set(_filePathInterestAccruals, getAA_Util().getFilepathinterestaccruals());
		_l(605);
			    if (session.isUnitTest()) {
				session.findStub("F.READ").invoke(_fileNameInterestAccruals, _accrualId, _interestAccrualsrecord, _filePathInterestAccruals, _reterror);
			    } else {
				F_READ_cl.INSTANCE(session).invoke(_fileNameInterestAccruals, _accrualId, _interestAccrualsrecord, _filePathInterestAccruals, _reterror);
			    }
		if (session.getStateSubroutineAfterCall() == -3) {
	                return -3;
		}
		_l(606);
			    getAA_Util().setFilepathinterestaccruals(_filePathInterestAccruals);
		_l(607);
			    getAA_Util().setFilenameinterestaccruals(_fileNameInterestAccruals);
			}
		_l(608);

		// Initialise upfront payments indicator
		_l(610);
		set(_InterestUpfront, 0L);
		_l(611);
		// The upfront indicator is reset for every property and set only when the record's payment
		// mode is ADVANCE.
		if(boolVal(op_equal(get(_interestAccrualsrecord,getAA_Interest()._InterestAccruals_IntAccPaymentMode,0,0), "ADVANCE"))) {
			_l(612);
			set(_InterestUpfront, 1L);
		}
		_l(613);

		_l(615, 257); _Sys_ReturnTo = -1; return -1;
	}

}
