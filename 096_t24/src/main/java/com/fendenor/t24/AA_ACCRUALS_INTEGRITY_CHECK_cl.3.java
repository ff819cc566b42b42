package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class AA_ACCRUALS_INTEGRITY_CHECK_cl extends jRunTime
{

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	public jVar _totalDueAmount;
	public jVar _NextActivityErr;
	public jVar _IgnoreCheck;
	public jVar _periodEnd;
	public jVar _endDateFound;
	public long _EbEodError;
	public jVar _periodCycleCheck;
	public jVar _totalRepayAmount;
	public jVar _carryFwdSusp;
	public jVar _periodpos;
	public jVar _AccountsException;
	public jVar _PeriodStartPos;
	public jVar _totalAccrualsum;
	public jVar _SourceBalType;
	public jVar _actualAccrual;
	public jVar _payoffFlag;
	public jVar _CorrectionDate;
	public jVar _rActivityBalances;
	public jVar _coolingDate;
	public long _totalAccrualAmount;
	public jVar _activityDate;
	public jVar _activityBalancesrecord;
	public jVar _SPactual;
	public jVar _periodAccrual;
	public jVar _scheduleCondition;
	public jVar _RetError;
	public jVar _lastSuspendDate;
	public jVar _negativeRate;
	public jVar _periodStart;
	public jVar _pdetails;
	public jVar _ScheduleErrorfound;
	public jVar _ActualAmt;
	public jVar _revolvingContract;
	public jVar _productLine;
	public jVar _FM_POS;
	public jVar _interestCondition;
	public jVar _VM_POS;
	public jVar _totalAdjustAmt;
	public jVar _arrangementStatus;
	public jVar _interestProperty;
	public jVar _carryFwdAccrual;
	public jVar _actDueAmt;
	public jVar _residualAccrual;
	public jVar _netTotAccrAmt;
	public jVar _NextPeriodPosition;
	public jVar _totalPeriods;
	public jVar _NegativeFlag;
	public jVar _arrangementId;
	public jVar _effectiveDate;
	public jVar _scheduledActivityrecord;
	public jVar _pcategory;
	public long _suspenseProcess;
	public jVar _curAdjustedAmt;
	public jVar _AccountDetailsrecord;
	public jVar _interestAccrualsrecord;
	public jVar _SM_POS;
	public jVar _CategorySeverity;



	protected static final int lbl_checkNegativeRates = 3;
	protected static final int lbl_updateErrordetails = 4;
	protected static final int lbl_getNextActivity = 5;
	protected static final int lbl_checkPayoff = 8;
	protected static final int lbl_getScheduleActivity = 9;
	protected static final int lbl_getCorrectionDetails = 16;
	protected static final int lbl_checkBills = 22;
	protected static final int lbl_checkPeriodAmounts = 31;
	protected static final int lbl_checkStartDate = 32;
	protected static final int lbl_checkEndDate = 38;
	protected static final int lbl_VALIDATE_ECB_SUSPEND_AMOUNT = 42;
	protected static final int lbl_checkBaseBalance = 44;
	protected static final int lbl_getTermAmountRecord = 48;

	/**
	 * Walks every interest accrual period and records an error for each inconsistency found. It
	 * returns -1 when all periods are done, or the first other result from a called label.
	 */
	protected int lbl_checkPeriodAmounts()
	{
		_l(623);
		set(_totalPeriods, DCOUNT(get(_interestAccrualsrecord, getAA_Interest()._InterestAccruals_IntAccPeriodStart, 0, 0), jAtVariable.VM));
		_l(624);
		// The totals and carry-forward amounts are reset so each call starts from zero.
		_totalAccrualAmount=0L;
		_l(625);
		set(_totalDueAmount, 0L);
		_l(626);
		set(_totalRepayAmount, 0L);
		_l(627);
		set(_totalAccrualsum, 0L);
		_l(628);
		set(_NextPeriodPosition, 1L);
		_l(629);
		set(_totalAdjustAmt, 0L);
		_l(630);
		set(_carryFwdAccrual, 0L);
		_l(631);
		set(_carryFwdSusp, 0L);
		_l(632);
		set(_SPactual, 0L);
		_l(633);
		set(_NegativeFlag, "");
		_l(634);
		set(_RetError, "");
		_l(636);
		// Only the exact value YES marks the interest as allowing negative rates.
		if(boolVal(op_equal(get(_interestCondition, getAA_Interest()._Interest_IntNegativeRate, 0, 0),"YES")) )
		{
			_l(637);
			set(_NegativeFlag, 1L);
		}
		_l(638);

		// Get the correction details
		// Mark from this position for correction.
		_l(640);
		// The correction path runs only when a correction date and the first PERIOD.END are both
		// present. Otherwise the scan starts from the first period.
		if(boolVal(op_and(_CorrectionDate , get(_interestAccrualsrecord, getAA_Interest()._InterestAccruals_IntAccPeriodEnd, 0, 0))) )
		{
			_l(641,180);
			 _Sys_PostGlobus=lbl_getCorrectionDetails();
			 // Any label result other than -1 ends this method and passes the result up, so the
			 // remaining checks and the totals for this and later periods are skipped.
			 if (_Sys_PostGlobus!=-1)
				 return _Sys_PostGlobus;
		}
		else
		{
			_l(642);
			// do nothing
			_l(643);
			set(_PeriodStartPos, 1L);
		}
		_l(644);

		// Loop thru each period and populate the pointer for each period
		_l(646);
		jVar periodCounter=jVarFactory.get(_PeriodStartPos);
		while(_TestFor_(periodCounter,_totalPeriods,1L))
		{

			set(_periodpos, periodCounter);
			_isContinue_=false;
			_l(648);
			set(_periodAccrual, get(_interestAccrualsrecord, getAA_Interest()._InterestAccruals_IntAccTotAccrAmt, _periodpos, 0 ));
			// The actual accrual includes whatever earlier periods carried forward. With 20
			// carried and 50 accrued this period, it is 70. The suspension and repay checks below
			// use this figure, not the raw TOT.ACCR.AMT.
			_l(649);
			set(_actualAccrual, op_add(get(_interestAccrualsrecord, getAA_Interest()._InterestAccruals_IntAccTotAccrAmt , _periodpos, 0), _carryFwdAccrual));
			_l(651);
			// If multiple periods exists, check if the end date and start date is in sequence.
			if(boolVal(op_gt(_periodpos,1L)) )
			{
				_l(652);
				// Each period must start on the previous period's end date. A gap is only a
				// warning, and it is suppressed when the payoff check at that end date sets
				// _payoffFlag.
				if(boolVal(op_ne(get(_interestAccrualsrecord, getAA_Interest()._InterestAccruals_IntAccPeriodStart, _periodpos, 0),get(_interestAccrualsrecord, getAA_Interest()._InterestAccruals_IntAccPeriodEnd, op_sub(_periodpos,1L), 0))) )
				{
					_l(653);
					set(_effectiveDate, get(_interestAccrualsrecord, getAA_Interest()._InterestAccruals_IntAccPeriodEnd, op_sub(_periodpos,1L), 0 ));
					_l(654,180);
					 _Sys_PostGlobus=lbl_checkPayoff();
					 if (_Sys_PostGlobus!=-1)
						 return _Sys_PostGlobus;
					_l(655);
					if(boolVal(NOT(_payoffFlag)) )
					{
						_l(656);
						set(_CategorySeverity, "Low");
						_l(657);
						set(_pcategory, "Warning: PERIOD.START, PERIOD.END mismatch");
						_l(658);
						set(_pdetails, op_cat("Previous period end ~",get(_interestAccrualsrecord, getAA_Interest()._InterestAccruals_IntAccPeriodEnd, op_sub(_periodpos,1L), 0 )).concat("~ Current period start~").concat(get(_interestAccrualsrecord, getAA_Interest()._InterestAccruals_IntAccPeriodStart, _periodpos, 0)));
						_l(659);
						_EbEodError=1L;
						_l(660,180);
						 _Sys_PostGlobus=lbl_updateErrordetails();
						 if (_Sys_PostGlobus!=-1)
							 return _Sys_PostGlobus;

					}
					_l(661);

				}
				_l(662);

				// Check for PERIOD.END is null
				_l(664);
				// This checks the previous period's end, so it only runs from the second period
				// on. A blank end on the last period is never reported by this check.
				if(boolVal(op_equal(get(_interestAccrualsrecord, getAA_Interest()._InterestAccruals_IntAccPeriodEnd, op_sub(_periodpos,1L), 0 ),"")) )
				{
					_l(665);
					set(_CategorySeverity, "Low");
					_l(666);
					set(_pcategory, "PERIOD.END missing");
					_l(667);
					set(_pdetails, op_cat("PERIOD.START ~",get(_interestAccrualsrecord, getAA_Interest()._InterestAccruals_IntAccPeriodStart, op_sub(_periodpos,1L), 0 )).concat("~ PERIOD.END~").concat(get(_interestAccrualsrecord, getAA_Interest()._InterestAccruals_IntAccPeriodEnd, op_sub(_periodpos,1L), 0 )));
					_l(668);
					_EbEodError=1L;
					_l(669,180);
					 _Sys_PostGlobus=lbl_updateErrordetails();
					 if (_Sys_PostGlobus!=-1)
						 return _Sys_PostGlobus;

				}
				_l(670);

			}
			_l(671);

			// Negative due amount check
			_l(673);
			// The first operand is the value itself, so a blank or zero due amount fails the test.
			// Only a strictly negative due is checked. It is allowed when a negative rate is found
			// or the interest condition says YES.
			if(boolVal(op_and(get(_interestAccrualsrecord, getAA_Interest()._InterestAccruals_IntAccTotDueAmt, _periodpos, 0 ),op_lt(get(_interestAccrualsrecord, getAA_Interest()._InterestAccruals_IntAccTotDueAmt, _periodpos, 0 ) , 0L))) )
			{
				_l(674,180);
				 _Sys_PostGlobus=lbl_checkNegativeRates();
				 if (_Sys_PostGlobus!=-1)
					 return _Sys_PostGlobus;
				_l(675);
				if(boolVal(op_and(op_equal(_negativeRate,""), NOT(_NegativeFlag))) )
				{
					_l(676);
					set(_CategorySeverity, "High");
					_l(677);
					set(_pcategory, "Due amount negative");
					_l(678);
					set(_pdetails, get(_interestAccrualsrecord, getAA_Interest()._InterestAccruals_IntAccTotDueAmt, _periodpos, 0 ));
					_l(679);
					_EbEodError=1L;
					_l(680,180);
					 _Sys_PostGlobus=lbl_updateErrordetails();
					 if (_Sys_PostGlobus!=-1)
						 return _Sys_PostGlobus;

				}
				_l(681);

			}
			_l(682);

			// Negative accrual amount check
			_l(686);
			// Unlike the due check, a negative accrual is excused only by _negativeRate. The
			// NEGATIVE.RATE flag of the interest condition is not consulted here.
			if(boolVal(op_and(get(_interestAccrualsrecord, getAA_Interest()._InterestAccruals_IntAccTotAccrAmt, _periodpos, 0 ),op_lt(get(_interestAccrualsrecord, getAA_Interest()._InterestAccruals_IntAccTotAccrAmt, _periodpos, 0 ) , 0L))) )
			{
				_l(687,180);
				 _Sys_PostGlobus=lbl_checkNegativeRates();
				 if (_Sys_PostGlobus!=-1)
					 return _Sys_PostGlobus;
				_l(689);
				if(boolVal(op_equal(_negativeRate,"")) )
				{
					_l(691);
					set(_rActivityBalances, _activityBalancesrecord);
					_l(692);
					set(_periodStart, get(_interestAccrualsrecord, getAA_Interest()._InterestAccruals_IntAccPeriodStart, _periodpos, 0 ));
					_l(693);
					set(_periodEnd, get(_interestAccrualsrecord, getAA_Interest()._InterestAccruals_IntAccPeriodEnd, _periodpos, 0 ));
					_l(694);
					set(_curAdjustedAmt, "");
					_l(695);
					getAA_Util().GetAccrualAdjustedAmount(_arrangementId,_interestProperty,_rActivityBalances,_periodStart,_periodEnd, _curAdjustedAmt, "");
					_l(696);
					// For a CREDIT source balance with a negative accrual, the adjusted amount
					// changes sign before it is added. An accrual of -30 with 30 adjusted becomes
					// -30 + -30 = -60 and is reported. For other balance types, -30 + 30 = 0 is
					// not reported.
					if(boolVal(op_and(op_and(op_lt(get(_interestAccrualsrecord, getAA_Interest()._InterestAccruals_IntAccTotAccrAmt , _periodpos, 0),0L),_curAdjustedAmt),op_equal(_SourceBalType,"CREDIT"))) )
					{
						_l(697);
						set(_curAdjustedAmt, op_mult(_curAdjustedAmt,-1L));

					}
					_l(698);
					_l(699);
					set(_netTotAccrAmt, op_add(get(_interestAccrualsrecord, getAA_Interest()._InterestAccruals_IntAccTotAccrAmt , _periodpos, 0), _curAdjustedAmt) );
					_l(701);
					if(boolVal(op_lt(_netTotAccrAmt , 0L)) )
					{
						_l(702);
						set(_CategorySeverity, "Medium");
						_l(703);
						set(_pcategory, "Accrual amount negative");
						_l(704);
						set(_pdetails, get(_interestAccrualsrecord, getAA_Interest()._InterestAccruals_IntAccTotAccrAmt , _periodpos, 0));
						_l(705);
						_EbEodError=1L;
						_l(706,180);
						 _Sys_PostGlobus=lbl_updateErrordetails();
						 if (_Sys_PostGlobus!=-1)
							 return _Sys_PostGlobus;

					}
					_l(707);

				}
				_l(709);

			}
			_l(710);

			// TOT.SUSP.AMT should be less than TOT.ACCR.AMT
			_l(712);
			// Both sides include the carry forward, but the message shows the raw TOT.ACCR.AMT of
			// the period.
			if(boolVal(op_and(get(_interestAccrualsrecord, getAA_Interest()._InterestAccruals_IntAccTotSuspAmt , _periodpos, 0),op_lt(_actualAccrual,get(_interestAccrualsrecord, getAA_Interest()._InterestAccruals_IntAccTotSuspAmt, _periodpos, 0)))) )
			{
				_l(713);
				set(_CategorySeverity, "Medium");
				_l(714);
				set(_pcategory, "Accrual amount less than suspension amount");
				_l(715);
				set(_pdetails, op_cat("Accrual amount<", _periodpos).concat(">").concat("~").concat(get(_interestAccrualsrecord, getAA_Interest()._InterestAccruals_IntAccTotAccrAmt , _periodpos, 0)).concat("~").concat("Suspension amount<").concat(_periodpos).concat(">").concat("~").concat(get(_interestAccrualsrecord, getAA_Interest()._InterestAccruals_IntAccTotSuspAmt , _periodpos, 0)));
				_l(716);
				_EbEodError=1L;
				_l(717,180);
				 _Sys_PostGlobus=lbl_updateErrordetails();
				 if (_Sys_PostGlobus!=-1)
					 return _Sys_PostGlobus;

			}
			_l(718);

			// This logic computes how much of the accrual amount is due to bill or to be carry forwarded
			_l(732);
			if(boolVal(op_and(get(_interestAccrualsrecord, getAA_Interest()._InterestAccruals_IntAccPeriodEnd, _periodpos, 0 ),op_lt(get(_interestAccrualsrecord, getAA_Interest()._InterestAccrualsWork_IntAccPeriodEnd, _periodpos, 0 ) , _activityDate))) )
			{

				_l(733);
				set(_actDueAmt, op_add(op_sub(_actualAccrual , get(_interestAccrualsrecord, getAA_Interest()._InterestAccruals_IntAccTotRpyAmt , _periodpos, 0)) , get(_interestAccrualsrecord, getAA_Interest()._InterestAccruals_IntAccAdjustIntAmt , _periodpos, 0)));
				_l(734);
				if(boolVal(op_and(get(_interestAccrualsrecord, getAA_Interest()._InterestAccruals_IntAccTotRpyAmt , _periodpos, 0),op_lt(_actDueAmt,0L))) )
				{
					_l(735);
					set(_CategorySeverity, "High");
					_l(736);
					set(_pcategory, "Repay amount greater than Accrual amount");
					_l(737);
					set(_pdetails, op_cat("Accrual amount<", _periodpos).concat(">").concat("~").concat(get(_interestAccrualsrecord, getAA_Interest()._InterestAccruals_IntAccTotAccrAmt , _periodpos, 0)).concat("~").concat("Repay amount<").concat(_periodpos).concat(">").concat("~").concat(get(_interestAccrualsrecord, getAA_Interest()._InterestAccruals_IntAccTotRpyAmt , _periodpos, 0)));
					_l(738);
					_EbEodError=1L;
					_l(739,180);
					 _Sys_PostGlobus=lbl_updateErrordetails();
					 if (_Sys_PostGlobus!=-1)
						 return _Sys_PostGlobus;

				}
				_l(741);

				// Check for interest property of the balance
				_l(743);
				// _ActualAmt is not cleared here. When the property is not found in the schedule,
				// it keeps the value from an earlier period or call.
				switch( FINDSTR (_interestProperty, get(_scheduleCondition, getAA_PaymentSchedule()._PaymentSchedule_PsProperty, 0, 0), null, _FM_POS, _VM_POS, _SM_POS, 1 ) ) 
				{
					case 0:
						_l(744);
						set(_ActualAmt, get(_scheduleCondition, getAA_PaymentSchedule()._PaymentSchedule_PsActualAmt , _VM_POS, 0) );
						break;
					default:
						break;
				}
				_l(745);

				// No Due amount leads to cooling off period. Hence it must not be treated as an error
				_l(748);
				set(_IgnoreCheck, "");
				_l(750);
				// Periods ending before the cooling date are exempt from the missing-due warning.
				if(boolVal(op_and(_coolingDate,op_lt(get(_interestAccrualsrecord, getAA_Interest()._InterestAccruals_IntAccPeriodEnd, _periodpos, 0 ) , _coolingDate))) )
				{
					_l(751);
					set(_IgnoreCheck, "1");
				}
				_l(752);
				_l(755);
				if(boolVal(NOT(_IgnoreCheck)) )
				{
					_l(756);
					// The warning needs no due, a non-zero computed due and a scheduled actual
					// amount. FIXED interest methods are never reported.
					if(boolVal(op_and(op_and(op_and(NOT(get(_interestAccrualsrecord, getAA_Interest()._InterestAccruals_IntAccTotDueAmt, _periodpos, 0 )),_actDueAmt),_ActualAmt),op_ne(get(_interestCondition, getAA_Interest()._Interest_IntInterestMethod, 0, 0),"FIXED"))) )
					{
						_l(757);
						set(_CategorySeverity, "Low");
						_l(758);
						set(_pcategory, "Warning: TOT.DUE.AMT missing when accruals are present");
						_l(759);
						set(_pdetails, op_cat("TOT.DUE.AMT amount<", _periodpos).concat(">").concat("~").concat(get(_interestAccrualsrecord, getAA_Interest()._InterestAccruals_IntAccTotDueAmt, _periodpos, 0 )).concat("~").concat("Accrual amount<").concat(_periodpos).concat(">").concat("~").concat(get(_interestAccrualsrecord, getAA_Interest()._InterestAccruals_IntAccTotAccrAmt , _periodpos, 0)));
						_l(760);
						_EbEodError=1L;
						_l(761,180);
						 _Sys_PostGlobus=lbl_updateErrordetails();
						 if (_Sys_PostGlobus!=-1)
							 return _Sys_PostGlobus;

					}
					_l(762);

				}
				_l(763);

			}
			_l(764);

			// Check for suspension and get the details
			_l(766);
			// Suspension is validated only when suspense processing is on and the last suspend
			// date is on or before this period's start.
			if(boolVal(op_and(op_and(_suspenseProcess,_lastSuspendDate),op_le(_lastSuspendDate,get(_interestAccrualsrecord, getAA_Interest()._InterestAccruals_IntAccPeriodStart, _periodpos, 0 )))) )
			{
				_l(767,180);
				 _Sys_PostGlobus=lbl_VALIDATE_ECB_SUSPEND_AMOUNT();
				 if (_Sys_PostGlobus!=-1)
					 return _Sys_PostGlobus;
			}
			_l(768);

			// If due exists, check if it is billed or not
			_l(770);
			if(boolVal(get(_interestAccrualsrecord, getAA_Interest()._InterestAccruals_IntAccTotDueAmt, _periodpos, 0 )) )
			{
				_l(771,180);
				 _Sys_PostGlobus=lbl_checkBills();
				 if (_Sys_PostGlobus!=-1)
					 return _Sys_PostGlobus;
			}
			_l(772);

			// Check if the rates have cycled to next period for any of the periods for past dated entries
			_l(774);
			// The cycling checks run only for the last period, and only when its end date is
			// before the activity date.
			if(boolVal(op_and(op_and(op_equal(_periodpos,_totalPeriods),get(_interestAccrualsrecord, getAA_Interest()._InterestAccruals_IntAccPeriodEnd, _periodpos, 0 )) , op_lt(get(_interestAccrualsrecord, getAA_Interest()._InterestAccruals_IntAccPeriodEnd, _periodpos, 0 ) , _activityDate))) )
			{
				_l(776);
				set(_periodCycleCheck, "");
				_l(777);
				set(_endDateFound, "");
				_l(778);
				set(_AccountsException, 0L);
				_l(779);
				set(_AccountsException, op_and(op_equal(_productLine,"ACCOUNTS") ,op_equal(_arrangementStatus,"AUTH")));
				_l(780);
				if(boolVal(op_or(op_equal(_arrangementStatus,"CURRENT"), _AccountsException)) )
				{
					_l(781);
					if(boolVal(op_or(op_and(get(_AccountDetailsrecord, getAA_PaymentSchedule()._AccountDetails_AdPaymentEndDate, 0, 0),op_gt(get(_AccountDetailsrecord, getAA_PaymentSchedule()._AccountDetails_AdPaymentEndDate, 0, 0) , _activityDate)), _AccountsException)) )
					{
						_l(782,180);
						 _Sys_PostGlobus=lbl_checkEndDate();
						 if (_Sys_PostGlobus!=-1)
							 return _Sys_PostGlobus;
						_l(783);
						// The start-date check is the fallback, used only when the end-date check
						// found no match.
						if(boolVal(NOT(_endDateFound)) )
						{
							_l(784,180);
							 _Sys_PostGlobus=lbl_checkStartDate();
							 if (_Sys_PostGlobus!=-1)
								 return _Sys_PostGlobus;
						}
						_l(785);
					}
					_l(786);
				}
				_l(787);

				// If Expired, check if input leg has the same base balance
				_l(789);
				if(boolVal(op_match(_arrangementStatus,"EXPIRED")) )
				{
					_l(790,180);
					 _Sys_PostGlobus=lbl_checkBaseBalance();
					 if (_Sys_PostGlobus!=-1)
						 return _Sys_PostGlobus;
				}
				_l(791);

				// Report the final period if it has not cycled
				_l(795);
				// Report when the end date was not found or the period cycle check flagged it, and
				// either the payment end date is after the activity date or this is an ACCOUNTS
				// arrangement in AUTH with no payment end date.
				if(boolVal(op_and(op_or(_periodCycleCheck,NOT(_endDateFound)),op_or(op_gt(get(_AccountDetailsrecord, getAA_PaymentSchedule()._AccountDetails_AdPaymentEndDate, 0, 0),_activityDate),op_and(op_and(NOT(get(_AccountDetailsrecord, getAA_PaymentSchedule()._AccountDetails_AdPaymentEndDate, 0, 0)),op_equal(_productLine,"ACCOUNTS")) , op_equal(_arrangementStatus,"AUTH"))))) )
				{
					_l(796,180);
					 _Sys_PostGlobus=lbl_getTermAmountRecord();
					 if (_Sys_PostGlobus!=-1)
						 return _Sys_PostGlobus;
					_l(797);
					set(_effectiveDate, get(_interestAccrualsrecord, getAA_Interest()._InterestAccruals_IntAccPeriodEnd, _periodpos, 0 ));
					_l(798,180);
					 _Sys_PostGlobus=lbl_checkPayoff();
					 if (_Sys_PostGlobus!=-1)
						 return _Sys_PostGlobus;
					_l(800);

					// Ignore deposits without a start date
					if(!boolVal(op_and(op_equal(_productLine,"DEPOSITS"),NOT(get(_AccountDetailsrecord, getAA_PaymentSchedule()._AccountDetails_AdStartDate, 0, 0)))) )
					{
						_l(801);
						if(!boolVal(_revolvingContract) )
						{
							_l(802);
							if(boolVal(NOT(_payoffFlag)) )
							{
								_l(803);
								set(_CategorySeverity, "High");
								_l(804);
								set(_pcategory, "Final interest period not cycled");
								_l(805);
								set(_pdetails, get(_interestAccrualsrecord, getAA_Interest()._InterestAccruals_IntAccPeriodEnd, _periodpos, 0 ));
								_l(806);
								_EbEodError=1L;
								_l(807,180);
								 _Sys_PostGlobus=lbl_updateErrordetails();
								 if (_Sys_PostGlobus!=-1)
									 return _Sys_PostGlobus;

							}
							_l(808);
						}
						_l(809);
					}
					_l(810);

				}
				_l(811);

			}
			_l(812);

			// SCHEDULED.ACTIVITY is null or invalid if status is STARTED / CURRENT, identify it.
			_l(814,180);
			 _Sys_PostGlobus=lbl_getScheduleActivity();
			 if (_Sys_PostGlobus!=-1)
				 return _Sys_PostGlobus;
			_l(815,180);
			 _Sys_PostGlobus=lbl_getNextActivity();
			 if (_Sys_PostGlobus!=-1)
				 return _Sys_PostGlobus;
			_l(818);
			if(boolVal(op_and(NOT(get(_scheduledActivityrecord, 5L, 0, 0)),_NextActivityErr)) )
			{
				_l(819);
				set(_ScheduleErrorfound, "");
				_l(820);
				if(boolVal(op_and(NOT(get(_interestAccrualsrecord, getAA_Interest()._InterestAccruals_IntAccPeriodEnd, _periodpos, 0 )),op_equal(_arrangementStatus,"EXPIRED"))) )
				{
					_l(821);
					set(_ScheduleErrorfound, 1L);
				}
				_l(822);
				_l(824);
				// The pattern list is value-mark separated, so it matches either EXPIRED or
				// CURRENT.
				if(boolVal(op_and(op_and(get(_interestAccrualsrecord, getAA_Interest()._InterestAccruals_IntAccPeriodEnd, _periodpos, 0 ),op_gt(get(_interestAccrualsrecord, getAA_Interest()._InterestAccruals_IntAccPeriodEnd, _periodpos, 0 ) , _activityDate)),op_match(_arrangementStatus,op_cat("EXPIRED",jAtVariable.VM).concat("CURRENT")))) )
				{
					_l(825);
					set(_ScheduleErrorfound, 1L);
				}
				_l(826);
				_l(828);
				// Deposits, and arrangements without a maturity date, are never reported here.
				if(boolVal(op_and(op_and(_ScheduleErrorfound,get(_AccountDetailsrecord, getAA_PaymentSchedule()._AccountDetails_AdMaturityDate, 0, 0)),op_ne(_productLine,"DEPOSITS"))) )
				{
					_l(829);
					set(_CategorySeverity, "High");
					_l(830);
					set(_pcategory, "Scheduled date less than system date");
					_l(831);
					set(_pdetails, get(_scheduledActivityrecord, 5L, 0, 0));
					_l(832);
					_EbEodError=1L;
					_l(833,180);
					 _Sys_PostGlobus=lbl_updateErrordetails();
					 if (_Sys_PostGlobus!=-1)
						 return _Sys_PostGlobus;

				}
				_l(834);
			}
			_l(836);

			// Summarize all the amounts to check balancing of totals
			_l(838);
			set(_totalDueAmount, op_add(_totalDueAmount , get(_interestAccrualsrecord, getAA_Interest()._InterestAccruals_IntAccTotDueAmt, _periodpos, 0 )));
			_l(839);
			set(_totalRepayAmount, op_add(_totalRepayAmount , get(_interestAccrualsrecord, getAA_Interest()._InterestAccruals_IntAccTotRpyAmt, _periodpos, 0 ) ) );
			_l(840);
			set(_totalAccrualsum, op_add(_totalAccrualsum , get(_interestAccrualsrecord, getAA_Interest()._InterestAccruals_IntAccTotAccrAmt, _periodpos, 0 ) ) );
			_l(841);
			set(_totalAdjustAmt, op_add(_totalAdjustAmt , get(_interestAccrualsrecord, getAA_Interest()._InterestAccruals_IntAccAdjustIntAmt, _periodpos, 0 ) ) );
			_l(842);
			// Carry forward is rebuilt from the running totals, not per period: cumulative accrual
			// plus adjustment, minus repay, minus due. For example, period 1 with accrual 100 and
			// due 80 leaves 20; if period 2 adds accrual 50 and due 70, it is 150 - 150 = 0. While
			// _residualAccrual is set, it keeps its earlier value, which is 0 at the start.
			if(boolVal(NOT(_residualAccrual)) )
			{
				_l(843);
				set(_carryFwdAccrual, op_sub(op_sub(op_add(_totalAccrualsum , _totalAdjustAmt) , _totalRepayAmount) , _totalDueAmount) );
				_l(844);
				set(_carryFwdSusp, _SPactual);
			}
			_l(845);
			_l(847);

			// Advance the loop counter to the next period
			set(periodCounter, _periodpos);
			set(periodCounter, _inc2(_periodpos, 1L));
		}

		// Normal completion resets the loop flags and returns -1, so the caller continues after
		// this label.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(849,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

}
