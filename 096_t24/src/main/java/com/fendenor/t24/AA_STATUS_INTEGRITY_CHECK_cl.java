/*
 * Checks one arrangement's status data for inconsistencies and appends each problem to two
 * caller-supplied output variables. invoke takes three arguments and runs main, which binds common
 * values and splits the first argument into an id, an arrangement record and an account details
 * record. It then runs arrangement status, product status and suspension checks in that order. A
 * failing check fills the shared category, severity and details fields and calls
 * lbl_updateErrordetails, which appends them and reports through the AA.Util component. Label
 * methods return LABEL_NULL to continue, and any other value is passed straight up; after a run,
 * stack caches the instance in the session for INSTANCE to reuse.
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

@SuppressWarnings("all")
public class AA_STATUS_INTEGRITY_CHECK_cl extends jRunTime {
	
	/**
	 * Cached handle on the AA.Util component; stays null until getAA_Util first needs it.
	 */
	public  component_AA_Util_12_cl 	AA_Util = null;
	
	/**
	 * Set by keepMoving and cleared by stopMoving; the wait loop spins for as long as it is true.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop-control flags: the do-while in lbl_SUSPENSION_STATUS_CHECK repeats only while _isBreak_
	 * is false and _loop_ is true, and each of the three loops sets _loop_, _isBreak_ and
	 * _isContinue_ back to true, false and false when it ends, so the next loop starts clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack gets this instance accepted by the session cache; from then on init calls
	 * reset instead of create, keeping the existing variable objects.
	 */
	private boolean _NeedInitialise_ = true;
	
	/*
	 * @file AA.STATUS.INTEGRITY.CHECK.b
	 */
	
	
	public jVar	_PASSED_CHAR; // inited in INSERT__I__COMMON
	
	/**
	 * Multi-value list of product effective dates taken from field 18 of the arrangement record;
	 * value position n pairs with position n of _productStatus.
	 */
	public jVar	_productEffDate ; // array
	
		
	public jVar	_exitFlag; // inited in init
	
	/**
	 * Working copy of field 38 of the account details record; the suspension loop blanks each
	 * SUSPEND it finds here and leaves the record itself untouched.
	 */
	public jVar	_suspendStatus ; // array
	
		
	/**
	 * Becomes 1 as soon as any product status is CURRENT; empty means none was found.
	 */
	public jVar	_currentStatusFlag; // inited in init
	
	public jVar	_errorFlag; // inited in init
	
	public jVar	_MaturityDate; // inited in init
	
	public jVar	_productLine; // inited in init
	
	/**
	 * Holds field 26 of the account details record; only the value YES triggers the suspension
	 * mismatch check.
	 */
	public jVar	_SUSPEND_STATUS; // inited in init
	
	/**
	 * Details text for the problem being reported: two labelled values joined by a tilde, for
	 * example "STATUS field CURRENT~Maturity date 100".
	 */
	public jVar	_pdetails; // inited in init
	
	
	/**
	 * Severity of the problem being reported: Low for arrangement status checks, Medium for
	 * suspension checks and High for product status checks.
	 */
	public jVar	_CategorySeverity; // inited in init
	
	/**
	 * First argument: field 1 is the arrangement id, and fields 2 and 3 hold the arrangement
	 * record and the account details record.
	 */
	public jVar	_arrInfo;
	
	public jVar	_accountId; // inited in init
	
	/**
	 * Account details record; the checks read field 6 as the maturity date, field 80 as the defer
	 * closure date, and fields 26 and 38 for suspension.
	 */
	public jVar	_AccountDetailsrecord; // inited in init
	
	public jVar	_arrangementStatus; // inited in init
	
	/**
	 * Set to 1 only when both dates exist and the defer closure date is later than the maturity
	 * date; it decides which of the two CURRENT-past-date checks can fire.
	 */
	public jVar	_WithinDefPeriod; // inited in init
	
	/**
	 * Bound to a named common at index 9; its truth value picks the precision set in
	 * INSERT__I__COMMON.
	 */
	public jVar	_RUNNING_IN_JBASE; // inited in INSERT__I__COMMON
	
	public jVar	_startDate; // inited in init
	
	/**
	 * Date that every check compares against; copied from _TODAY at the start of each run.
	 */
	public jVar	_activityDate; // inited in init
	
	public jVar	_rArrangement; // inited in init
	
	public jVar	_PASSED_NO; // inited in INSERT__I__COMMON
	
	public jVar	_DeferClosureDate; // inited in init
	
	/**
	 * Loop position shared by both product status loops; each pass sets it to index first, so the
	 * body always reads the current position.
	 */
	public long	_dateCount; // inited in init
	
	/**
	 * Position that LOCATE fills when SUSPEND is found in _suspendStatus.
	 */
	public jVar	_spos; // inited in init
	
	/**
	 * Lazily bound to a named common at index 87.
	 */
	public jVar	_TODAY; // inited in INSERT__I__COMMON
	
	/**
	 * Gate for the CobEodError call in lbl_updateErrordetails; every check sets it to 1 before
	 * reporting.
	 */
	public jVar	_EbEodError; // inited in init
	
	
	public jVar	_pcategory; // inited in init
	
	
	/**
	 * Number of product effective dates, which bounds both product status loops.
	 */
	public jVar	_productEffDateCount; // inited in init
	
	/**
	 * Output argument: value position n of field 1 holds the category of the nth problem, and the
	 * same position of field 2 holds its severity.
	 */
	public jVar	_problemCategory;
	
	/**
	 * Output argument: field 1 gets one details entry per problem, in the same order as
	 * _problemCategory.
	 */
	public jVar	_problemDetails;
	
	public jVar	_arrangementId; // inited in init
	
	public jVar	_productStatus ; // array
	
	

	
	
	/**
	 * Return codes: a label method returns LABEL_NULL to let its caller carry on, and any other
	 * value is returned upward unchanged; the lbl_ numbers match getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int	main = 0;
	protected static final int	lbl_PROCESSED_ARRANGEMENT_PRODUCT_STATUS_CHECK = 1;
	protected static final int	lbl_doChecks = 2;
	protected static final int	lbl_ARRANGEMENT_STATUS_CHECK = 3;
	protected static final int	lbl_SUSPENSION_STATUS_CHECK = 4;
	protected static final int	lbl_updateErrordetails = 5;
	protected static final int	lbl_initialise = 6;
	protected static final int	lbl_CURRENT_ARRANGEMENT_PRODUCT_STATUS_CHECK = 7;
	
	/*
	 * Keeps the processing paused by calling
	 * method "move" until stopMoving is called.
	 */
	public void keepMoving() {
		
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/*
	 * Releases the pause started by keepMoving.
	 */
	public void stopMoving() {
		_inMove_ = false;
	}

	
	/*
	 * By default it is sleeping for 200 ms.
	 */
	public void move() {
		// Interrupts are caught and ignored, so an interrupt does not end keepMoving; only
		// stopMoving does.
		try {
			Thread.sleep(200);
		}
		catch (InterruptedException e) {
		}
	}

	
	
	/**
	 * main program
	 */
	protected int main() {
		// This routine performs integrity checks on AA related records
		// and updates the error details.
		// Include Common
		_l(50, true);
		// I_COMMON must run first because it binds _TODAY, which lbl_initialise copies into
		// _activityDate.
		INSERT__I__COMMON();
		// Include Equate
		_l(51, true);
		// The remaining includes return 0 and set nothing.
		INSERT__I__EQUATE();
		// Include F.EB.CONTRACT.BALANCES
		_l(52, true);
		INSERT__I__F_EB_CONTRACT_BALANCES();
		// Include F.AA.ARRANGEMENT
		_l(53, true);
		INSERT__I__F_AA_ARRANGEMENT();
		// Include F.AA.ACCOUNT.DETAILS
		_l(54, true);
		INSERT__I__F_AA_ACCOUNT_DETAILS();
		// Initialise the processing variables
		_l(57, 180);
		// Initialisation must come before the checks, which read every field it fills.
		_Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		// Start the checks for the arrangement
		_l(58, 180);
		_Sys_PostGlobus = lbl_doChecks();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(60, 257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}
	
	
	

	protected int lbl_initialise() {
		// Initialise the processing variables
		_l(66);
		set(_activityDate, _TODAY);
		_l(68);
		set(_arrangementId, get(_arrInfo, (long)1, 0, 0));
		// Field 2 of arrInfo, passed through RAISE, becomes the arrangement record from which
		// fields 11, 12, 14, 15, 18 and 19 are read below.
		_l(69);
		set(_rArrangement, RAISE(get(_arrInfo, (long)2, 0, 0)));
		_l(70);
		set(_AccountDetailsrecord, RAISE(get(_arrInfo, (long)3, 0, 0)));
		_l(72);
		set(_arrangementStatus, get(_rArrangement, (long)11, 0, 0));
		// Only value 1 of field 14 is taken as the account id.
		_l(73);
		set(_accountId, get(_rArrangement, (long)14, 1, 0));
		_l(74);
		set(_productLine, get(_rArrangement, (long)15, 0, 0));
		_l(75);
		set(_productEffDate, get(_rArrangement, (long)18, 0, 0));
		_l(76);
		set(_productStatus, get(_rArrangement, (long)19, 0, 0));
		_l(77);
		set(_startDate, get(_rArrangement, (long)12, 0, 0));
		// DCOUNT counts values split by value marks: two dates separated by one value mark give 2,
		// and an empty field gives 0.
		_l(78);
		set(_productEffDateCount, DCOUNT(_productEffDate,Character.valueOf(jAtVariable.VM)));
		// Cleared at the start of the run; each check sets its own severity before reporting.
		_l(80);
		set(_CategorySeverity, "");
		_l(82, 257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}
	
	
	
	protected int lbl_doChecks() {
		// Perform all the arrangement integrity checks here.
		_l(91, 180);
		// Arrangement status checks run for every arrangement, before the product status gate
		// below.
		_Sys_PostGlobus = lbl_ARRANGEMENT_STATUS_CHECK();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		
		// Product status checks are skipped for expired deposits and closed arrangements
		_l(94);
		// Worked case: a LOANS arrangement with status EXPIRED still runs both product checks,
		// because the EXPIRED exemption also needs product line DEPOSITS; status CLOSE skips them
		// for any product line.
		if(!boolVal(op_or(op_and(op_equal(_productLine, "DEPOSITS"), op_equal(_arrangementStatus, "EXPIRED")), op_equal(_arrangementStatus, "CLOSE"))))
			{
				_l(95);
				// Check that at least one arrangement product status is CURRENT
				_l(96, 180);
				_Sys_PostGlobus = lbl_CURRENT_ARRANGEMENT_PRODUCT_STATUS_CHECK();
				if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
				}
				
				// A product status must not be PROCESSED for a future effective date
				_l(97, 180);
				_Sys_PostGlobus = lbl_PROCESSED_ARRANGEMENT_PRODUCT_STATUS_CHECK();
				if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
				}
				
			}
		_l(98);
		
		// Suspension status checks
		_l(100, 180);
		// Suspension checks run whether or not the product checks were skipped.
		_Sys_PostGlobus = lbl_SUSPENSION_STATUS_CHECK();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		
		_l(102, 257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}
	
	
	
	/**
	 * Reads the maturity and defer closure dates, then runs four status tests. They need CURRENT
	 * (two tests that exclude each other through _WithinDefPeriod), PENDING.CLOSURE or EXPIRED, so
	 * at most one of them can log a problem per run.
	 */
	protected int lbl_ARRANGEMENT_STATUS_CHECK() {
		// Initialise the Variables for this error details
		_l(112);
		set(_DeferClosureDate, get(_AccountDetailsrecord, (long)80, 0, 0));
		_l(113);
		set(_MaturityDate, get(_AccountDetailsrecord, (long)6, 0, 0));
		// The arrangement is within the deferred period when the defer closure date is after the maturity date.
		_l(114);
		set(_WithinDefPeriod, "");
		_l(117);
		// Example: maturity 100 and defer closure 130 give 1; maturity 100 with an empty defer
		// closure date, or with defer closure 90, leave it empty.
		if(boolVal(op_and((op_and(_MaturityDate, _DeferClosureDate)), op_gt(_DeferClosureDate, _MaturityDate)))) {
			_l(118);
			set(_WithinDefPeriod, ((long)1));
		}
		_l(119);
		// Arrangement still CURRENT after the maturity date
		_l(122);
		// Applies only outside the deferred period: maturity 100, activity date 120 and status
		// CURRENT log a Low problem; with a defer closure of 130 this test is skipped and the next
		// one decides.
		if(boolVal(op_and((op_and(NOT(_WithinDefPeriod), _MaturityDate)), (op_and(op_lt(_MaturityDate, _activityDate), op_equal(_arrangementStatus, "CURRENT")))))) {
			
			_l(123);
			set(_CategorySeverity, "Low");
			_l(124);
			set(_pcategory, "Arrangement status is CURRENT past Maturity date");
			_l(125);
			set(_pdetails, op_cat("STATUS field ", _arrangementStatus).concat("~").concat("Maturity date ").concat(_MaturityDate));
			_l(126);
			set(_EbEodError, ((long)1));
			_l(127, 180);
			_Sys_PostGlobus = lbl_updateErrordetails();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
			
		}
		_l(128);
		
		// Arrangement still CURRENT after the defer closure date
		_l(131);
		// Inside the deferred period the defer closure date takes the place of the maturity date:
		// defer closure 130, activity date 140 and status CURRENT log a Low problem, while
		// activity date 120 logs nothing.
		if(boolVal(op_and(_WithinDefPeriod, (op_and(op_lt(_DeferClosureDate, _activityDate), op_equal(_arrangementStatus, "CURRENT")))))) {
			
			_l(132);
			set(_CategorySeverity, "Low");
			_l(133);
			set(_pcategory, "Arrangement status is CURRENT past Defer closure date");
			_l(134);
			set(_pdetails, op_cat("STATUS field ", _arrangementStatus).concat("~").concat("Defer closure date ").concat(_DeferClosureDate));
			_l(135);
			set(_EbEodError, ((long)1));
			
			_l(136, 180);
			_Sys_PostGlobus = lbl_updateErrordetails();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
			
		}
		_l(137);
		
		_l(140);
		// Needs a defer closure date: with 130 and activity date 120, status PENDING.CLOSURE is
		// logged as too early; an empty defer closure date skips the test.
		if(boolVal(op_and(op_and(_DeferClosureDate, op_lt(_activityDate, _DeferClosureDate)), op_equal(_arrangementStatus, "PENDING.CLOSURE")))) {
			
			_l(141);
			set(_CategorySeverity, "Low");
			_l(142);
			set(_pcategory, "Arrangement status is PENDING.CLOSURE before Defer closure date");
			_l(143);
			set(_pdetails, op_cat("STATUS field ", _arrangementStatus).concat("~").concat("Defer closure date ").concat(_DeferClosureDate));
			_l(144);
			set(_EbEodError, ((long)1));
			
			
			_l(145, 180);
			_Sys_PostGlobus = lbl_updateErrordetails();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
			
		}
		_l(146);
		
		_l(150);
		// Needs a maturity date: maturity 100 with activity date 90 and status EXPIRED logs a
		// problem; an empty maturity date skips the test.
		if(boolVal(op_and(_MaturityDate, op_and(op_gt(_MaturityDate, _activityDate), op_equal(_arrangementStatus, "EXPIRED"))))) {
			
			
			_l(151);
			set(_CategorySeverity, "Low");
			_l(152);
			set(_pcategory, "Arrangement status is EXPIRED before Maturity date");
			_l(153);
			set(_pdetails, op_cat("STATUS field ", _arrangementStatus).concat("~").concat("Maturity date ").concat(_MaturityDate));
			_l(154);
			set(_EbEodError, ((long)1));
			
			_l(155, 180);
			_Sys_PostGlobus = lbl_updateErrordetails();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
			
		}
		_l(156);
		_l(158, 257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}
	
	
	
	protected int lbl_SUSPENSION_STATUS_CHECK() {
		// A suspended contract must have SUSPEND as its latest suspension status
		_l(168);
		set(_SUSPEND_STATUS, get(_AccountDetailsrecord, (long)26, 0, 0));
		_l(169);
		// Compares only value 1 of field 38: with SUSPENDED set to YES and value 1 holding RESUME,
		// a Medium problem quoting both values is logged.
		if(boolVal(op_and(op_equal(_SUSPEND_STATUS, "YES"), op_ne(get(_AccountDetailsrecord, (long)38, 1, 0), "SUSPEND")))) {
			
			_l(170);
			set(_CategorySeverity, "Medium");
			_l(171);
			set(_pcategory, "Contract suspended- SUSP.STATUS incorrect");
			_l(172);
			set(_pdetails, op_cat("SUSPENDED field ", _SUSPEND_STATUS).concat("~").concat("SUSP.STATUS field ").concat(get(_AccountDetailsrecord, (long)38, 1, 0)));
			_l(173);
			set(_EbEodError, ((long)1));
			
			_l(174, 180);
			_Sys_PostGlobus = lbl_updateErrordetails();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
			
		}
		_l(175);
		
		_l(176);
		set(_suspendStatus,get(_AccountDetailsrecord, (long)38, 0, 0)) ;
		_l(177);
		set(_exitFlag,"") ;
		
		_l(179);
		do
		{
		_isContinue_ = false;
		_l(181);
		// Searches the values of field 1 of the copy for SUSPEND; per the cases below, 0 means
		// found with the position in _spos and 1 means no match remains.
		switch (LOCATE("SUSPEND", _suspendStatus, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _spos, 3))
		{
			case 0:
				// "SUSPEND" found. Only the directly preceding status is compared.
				_l(182);
				// A match at position 1 has no predecessor, so it is never reported.
				if(boolVal(op_gt(_spos, 1L))) {
					
					_l(183);
					// Worked case: field 38 holds SUSPEND, SUSPEND, RESUME. Pass one finds
					// position 1 and skips it; pass two finds 2, sees SUSPEND at value 1 of the
					// record and logs one problem; pass three finds nothing and exits.
					if(boolVal(op_equal(get(_AccountDetailsrecord, Integer.valueOf(38), op_sub(_spos, 1L), 0), "SUSPEND"))) {
						_l(184);
						set(_CategorySeverity, "Medium");
						_l(185);
						set(_pcategory, "Suspension invoked on an already suspended contract");
						_l(186);
						set(_pdetails, "");
						_l(187);
						set(_EbEodError, ((long)1));
						_l(188, 180);
						_Sys_PostGlobus = lbl_updateErrordetails();
						if (_Sys_PostGlobus != LABEL_NULL) {
							return _Sys_PostGlobus;
						}
					}
					_l(189);
					
				}
				_l(190);
				
				// Clear the found status so the next search finds the following one
				_l(192);
				set(_suspendStatus, Integer.valueOf(1), _spos, Integer.valueOf(0), "");
				break;
			
			case 1:
				// No more "SUSPEND" entries
				_l(194);
				_l(195);
				set(_exitFlag, ((long)1));
				break;
			
			default:
				break;
		}
		_l(196);
		
		_l(198);
		// _exitFlag, set only when no match remains, is the normal way out; _loop_ is not changed
		// inside this loop.
		if ( _isBreak_ || boolVal(_exitFlag) )
			break;
		_l(200);
		
		}
		while ( !(_isBreak_) && _loop_) ;
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
		
		_l(202, 257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}
	
	
	
	protected int lbl_CURRENT_ARRANGEMENT_PRODUCT_STATUS_CHECK() {
		// Perform current arrangement product status check
		_l(210);
		set(_currentStatusFlag, "");
		
		_l(213);
		// Steps through the product positions, with _dateCount kept equal to index so that the
		// body and the details text read the current position.
		for (long index = (long)1; _TestFor_(index,_productEffDateCount,(long)1); index = _inc2(_dateCount,(long)1)) {
			_dateCount = index;
			_isContinue_ = false;
			// Check to see if the arrangement product status is having 'CURRENT' status at least once
			_l(215);
			// One CURRENT anywhere is enough; later positions never clear the flag.
			if(boolVal(op_equal(get(_productStatus, Integer.valueOf(1), Long.valueOf(_dateCount), 0), "CURRENT"))) {
				
				_l(216);
				set(_currentStatusFlag, ((long)1));
			}
			_l(218);
			_l(220);
			
		}
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
		// No CURRENT product status and the arrangement is not UNAUTH, so log error details
		_l(222);
		// UNAUTH arrangements are exempt: two positions holding PROCESSED and PENDING under any
		// other arrangement status log a High problem.
		if(boolVal(op_and(NOT(_currentStatusFlag), op_ne(_arrangementStatus, "UNAUTH")))) {
			
			_l(223);
			set(_CategorySeverity, "High");
			_l(224);
			set(_pcategory, "Arrangement product status must have at least one status as CURRENT");
			// The details quote the position that _dateCount holds after the loop, the last one
			// visited, not a particular entry.
			_l(225);
			set(_pdetails, op_cat("STATUS field ", get(_productStatus, Integer.valueOf(1), Long.valueOf(_dateCount), 0)).concat("~").concat("Product Effective Date").concat(get(_productEffDate, Integer.valueOf(1), Long.valueOf(_dateCount), 0)));
			_l(226);
			set(_EbEodError, ((long)1));
			_l(227, 180);
			_Sys_PostGlobus = lbl_updateErrordetails();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
			
		}
		_l(228);
		
		
		_l(237, 257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}
	
	
	
	protected int lbl_PROCESSED_ARRANGEMENT_PRODUCT_STATUS_CHECK() {
		// Perform the PROCESSED part of the arrangement product status check
		
		_l(243);
		for (long index = (long)1; _TestFor_(index,_productEffDateCount,(long)1); index = _inc2(_dateCount,(long)1)) {
			_dateCount = index;
			_isContinue_ = false;
			// A future effective date must not have the PROCESSED status
			_l(244);
			// Each offending position is reported on its own: with activity date 100, dates 90 and
			// 110 and both statuses PROCESSED, only position 2 is logged.
			if(boolVal(op_and(op_gt(get(_productEffDate, Integer.valueOf(1), Long.valueOf(_dateCount), 0), _activityDate), op_equal(get(_productStatus, Integer.valueOf(1), Long.valueOf(_dateCount), 0), "PROCESSED")))) {
				
				_l(245);
				set(_CategorySeverity, "High");
				_l(246);
				set(_pcategory, "Arrangement product status should not be PROCESSED for future date");
				_l(247);
				set(_pdetails, op_cat("STATUS field ", get(_productStatus, Integer.valueOf(1), Long.valueOf(_dateCount), 0)).concat("~").concat("Product Effective Date").concat(get(_productEffDate, Integer.valueOf(1), Long.valueOf(_dateCount), 0)));
				_l(248);
				set(_EbEodError, ((long)1));
				_l(249, 180);
				_Sys_PostGlobus = lbl_updateErrordetails();
				if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
				}
				
			}
			_l(250);
			_l(251);
			
		}
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
		_l(253, 257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}
	
	
	
	protected int lbl_updateErrordetails() {
		// Add details to array
		_l(260);
		set(_problemCategory, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), _pcategory);
		_l(261);
		set(_problemCategory, Integer.valueOf(2), Integer.valueOf(-1), Integer.valueOf(0), _CategorySeverity);
		_l(262);
		set(_problemDetails, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), _pdetails);
		_l(263);
		// Every check sets _EbEodError to 1 before calling here, so each report shown in this
		// class also reaches CobEodError.
		if(boolVal(_EbEodError)) {
			
			_l(264);
			// getAA_Util fetches or creates the component on first use.
			getAA_Util().CobEodError(_arrangementId, _accountId, _pcategory, _errorFlag);
		}
		_l(265);
		_l(267, 257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}
	

	
	// Surcharged method

	@Override
	public jVar invoke(Object ... args)
	{
		// The varargs entry requires exactly arrInfo, problemCategory and problemDetails; any
		// other count throws before anything runs.
		if(args.length != 3) {
			throw new RuntimeException("Wrong number of arguments : AA.STATUS.INTEGRITY.CHECK has 3 arguments ");
		}

		// A NeedRestartException makes the run start over: the restart is signalled, the flag is
		// cleared, create rebuilds the local variables, and the loop calls invoke again with the
		// same arguments.
		while (true) {
			try {
				return invoke(args[0],args[1],args[2]);
			} 

			catch (NeedRestartException e) {
				// The program has to be restarted from the beginning
				invokeRestart("AA_STATUS_INTEGRITY_CHECK_cl", false,
					new jVar[] {_arrInfo,_problemCategory,_problemDetails});
				
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	/*
	 * This is the reference to the current program in order
	 * to be able to support multiple run for recursive
	 * programs.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime current = null;
		// An instance already stored by stack is returned as it is, without init; a new one gets
		// init, which calls create because _NeedInitialise_ starts true.
		current = session.getRuntimeCache("AA_STATUS_INTEGRITY_CHECK_cl");
		if(current == null) {
			current = new AA_STATUS_INTEGRITY_CHECK_cl();
			current.init(session);
		}

		return current;
	}
	
	/*
	 * In the class AA.STATUS.INTEGRITY.CHECK, the method stack will be called to notify
	 * the runtime of the stacked instance of the current class.
	 */
	public void stack(AA_STATUS_INTEGRITY_CHECK_cl runTime)
	{
		// Only when the session accepts the instance will later init calls reset the existing
		// variables instead of creating new ones.
		if(session.setRuntimeCache("AA_STATUS_INTEGRITY_CHECK_cl", runTime)) {
			_NeedInitialise_ = false;
		}
	}
	
	
	/*
	 * Surcharge !
	 */
	public jVar invoke(Object _arrInfo,Object _problemCategory,Object _problemDetails)
	{
		// Initiate the globus variable properties
		this._arrInfo = toVarNoCache(_arrInfo);
		this._problemCategory = toVarNoCache(_problemCategory);
		this._problemDetails = toVarNoCache(_problemDetails);
		
		// Saved because INSERT__I__COMMON sets precision to 13 or 6; it is put back after the run
		// so the caller's precision is unchanged.
		int initialPrecision = session.getPrecision();
		
		// invokeStart and invokeStop bracket the run with the same name and argument array.
		invokeStart("AA_STATUS_INTEGRITY_CHECK_cl", false,
			new jVar[] {this._arrInfo,this._problemCategory,this._problemDetails});
		
		JBCCatchableException catchableException = null ;
		int exitStatus = 0;
		
		try
		{
			// main returns LABEL_NULL on a normal end; below, a positive value is passed to CB and
			// any other value to check.
			exitStatus = main();
		}
		catch (JBCCatchableException e)
		{
			try {
				// lbl_CATCH__ERROR handles the error; only a result of Integer.MIN_VALUE keeps the
				// original exception for rethrow, and an exception it throws itself takes its
				// place.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) catchableException = e;
			} catch (JBCCatchableException sub) {
				catchableException = sub;
			}
		}
		
		
		// Gosub the subroutines.
		if (exitStatus > 0)
			CB(exitStatus);
		else
			check(exitStatus);
		
		release();
		
		invokeStop("AA_STATUS_INTEGRITY_CHECK_cl",false,
			new jVar[] {this._arrInfo,this._problemCategory,this._problemDetails});
		
		session.setPrecision(initialPrecision);
		// Registering the finished instance lets INSTANCE hand it out again within this session.
		stack(this);
		
		// A kept exception is rethrown only after cleanup, the precision restore and caching are
		// done.
		if(catchableException != null) throw catchableException ;
		else return _Sys_RetRoutine;
	}
	
	
	// ===========================================
	// == Properties
	// ===========================================
	public String getBASICName() {
		return "AA.STATUS.INTEGRITY.CHECK";
	}
	
	
	public static String getBASICNameStatic() {
		return "AA.STATUS.INTEGRITY.CHECK";
	}
	
	public int getNbLines() {
		return 124;
	}
	
	
	public static int getNbLinesStatic() {
		return 124;
	}
	
	// varList
	private String[] _varList_ = null;
	
	/**
	 * Built once on first call; each entry is a name followed by its kind in parentheses, the form
	 * that getVarValue and setVarValue accept.
	 */
	public String[] getVarList()
	{
		if(_varList_ == null) {
			_varList_ = new String[32];
			_varList_[0] = "AccountDetailsrecord(jVar)";
			_varList_[1] = "CategorySeverity(jVar)";
			_varList_[2] = "DeferClosureDate(jVar)";
			_varList_[3] = "EbEodError(jVar)";
			_varList_[4] = "MaturityDate(jVar)";
			_varList_[5] = "PASSED.CHAR(jVar)";
			_varList_[6] = "PASSED.NO(jVar)";
			_varList_[7] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[8] = "SUSPEND.STATUS(jVar)";
			_varList_[9] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[10] = "WithinDefPeriod(jVar)";
			_varList_[11] = "accountId(jVar)";
			_varList_[12] = "activityDate(jVar)";
			_varList_[13] = "arrInfo(jVar)";
			_varList_[14] = "arrangementId(jVar)";
			_varList_[15] = "arrangementStatus(jVar)";
			_varList_[16] = "currentStatusFlag(jVar)";
			_varList_[17] = "dateCount(long)";
			_varList_[18] = "errorFlag(jVar)";
			_varList_[19] = "exitFlag(jVar)";
			_varList_[20] = "pcategory(jVar)";
			_varList_[21] = "pdetails(jVar)";
			_varList_[22] = "problemCategory(jVar)";
			_varList_[23] = "problemDetails(jVar)";
			_varList_[24] = "productEffDate(jVar)";
			_varList_[25] = "productEffDateCount(jVar)";
			_varList_[26] = "productLine(jVar)";
			_varList_[27] = "productStatus(jVar)";
			_varList_[28] = "rArrangement(jVar)";
			_varList_[29] = "spos(jVar)";
			_varList_[30] = "startDate(jVar)";
		_varList_[31] = "suspendStatus(jVar)";
		}
		return _varList_;
	}

	// getVarValue
	public String getVarValue(final String nameArg)
	{
		String name = nameArg;
		// A trailing part in parentheses is split off: "dateCount(long)" gives the name dateCount
		// and the type long.
		int indexpar = name.lastIndexOf("(");
		String typeapp = "jVar";
		if(indexpar > 0) {
			typeapp = name.substring(indexpar+1,name.length()-1);
			name = name.substring(0,indexpar);
		}
		
		// Convert jBASE Name to java name
		name = jSystem.convertNameVar(name);
		
		try {
			Class cl = this.getClass();
			Field f = null;
			String type = "";
			jVar v = null;
			
			try {
				// Fields are looked up in this class first, then in the direct superclass only.
				f = cl.getDeclaredField(name);
				type = f.getType().getName();
			} catch (NoSuchFieldException e) {
				// Try to find field in the parent class
				f = this.getClass().getSuperclass().getDeclaredField(name);
				type = f.getType().getName();
			} 
			// getVarValue branches on the field's declared Java type, not on the suffix: a long
			// field is read through its boxed value, and other fields are treated as jVar and
			// printed with toExternalString.
			if (type.equals("long")) {
				return String.valueOf(((Long) f.get(this)).longValue());
			} else if(type.equals("String")) { 
				return (String) f.get(this) ;
			} else if (type.equals("unknow")) {
				// Unknown type: try each representation in turn
				try {
					v = (jVar) f.get(this);
					return v.toExternalString();
				} catch (Exception e) {
					try {
						return (String) f.get(this);
					} catch (Exception e2) {
						try {
							return String.valueOf(((Long) f.get(this)).longValue());
						} catch (Exception e3) {
						}
					}
				}
				return "N/A";
			}
			
			v = (jVar) f.get(this);
			return v.toExternalString();
		}
		
		
		catch (Exception e)
		{
			
		}
		// Any lookup or access failure ends here with N/A.
		return "N/A";
	}
	
	// setVarValue
	public String setVarValue(final String varNameArg,final String value)
	{
		String varName = varNameArg;
		int indexpar = varName.lastIndexOf("(");
		String typeapp = "jVar";
		if(indexpar > 0) {
			typeapp = varName.substring(indexpar+1,varName.length()-1);
			varName = varName.substring(0,indexpar);
		}
		// Convert jBASE Name to java name
		varName = jSystem.convertNameVar(varName);

		try {
			Class cl = this.getClass();
			Field f = null;
			jVar v = null;
			try {
				f = cl.getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				// Try to find field in the parent class
				f = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			// Unlike getVarValue, this method chooses by the suffix: "dateCount(long)" with "5"
			// stores 5 through setLong, while a jVar field is updated in place.
			if (typeapp.equals("long")) {
				f.setLong(this,Long.parseLong(value));
			} else if(typeapp.equals("String")) {
				f.set(this, value);
			} else {
				v = (jVar) f.get(this);
				v.set(value);
			}
		}
			
		catch (Exception e)
		{
			// Any failure, such as a non-numeric value for a long field, returns this marker
			// instead of the value.
			return "! Failure !";
		}
		return value;
	}	

	// Insert I_F.AA.ARRANGEMENT
	public int INSERT__I__F_AA_ARRANGEMENT () {
		return 0;
	}
	
	
	// Insert I_COMMON
	public int INSERT__I__COMMON () {
		// Each common is bound only while its field is null, so later runs keep the same objects.
		if(_TODAY == null) _TODAY = session.getCommonNamed("THE.GLOBUS.COMMON",87, "TODAY");

		if(_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9, "RUNNING.IN.JBASE");

		// --------------------------------------------------------------
		// Include the common variables that are used across the system
		// --------------------------------------------------------------

		_l(249, "I_COMMON",false) ;
		set(_PASSED_NO, "");
		_l(250, "I_COMMON",false) ;
		set(_PASSED_CHAR, "");
		_l(251, "I_COMMON",false) ;

		_l(252, "I_COMMON",false) ;

		_l(253, "I_COMMON",false) ;

		_l(254, "I_COMMON",false) ;

		// PRECISION becomes 13 when _RUNNING_IN_JBASE is true and 6 otherwise; invoke restores the
		// caller's precision afterwards.
		_l(256, "I_COMMON",false) ;
		// Precision depends on whether the program runs in jBASE
		if(boolVal(_RUNNING_IN_JBASE)) {
			_l(257, "I_COMMON",false) ;
			PRECISION(13);
		} else {
			_l(258, "I_COMMON",false) ;
			_l(259, "I_COMMON",false) ;
			PRECISION(6);
		}
		_l(260, "I_COMMON",false) ;
		return 0;
	}
	
	
	// Insert I_F.AA.ACCOUNT.DETAILS
	public int INSERT__I__F_AA_ACCOUNT_DETAILS () {
		return 0;
	}
	
	
	// Insert I_F.EB.CONTRACT.BALANCES
	public int INSERT__I__F_EB_CONTRACT_BALANCES () {
		return 0;
	}
	
	
	// Insert I_EQUATE
	public int INSERT__I__EQUATE () {
		return 0;
	}
	

	
	
	@Override
	public void init(jSession session) {
		super.init(session);
		
		// Fresh jVar objects are made until stack has cached the instance; after that, reset
		// clears the existing ones instead.
		if( _NeedInitialise_) {
			this.create();
		} else {
			this.reset();
		}
	}
	
	
	private component_AA_Util_12_cl getAA_Util()
	{
		if(AA_Util != null)
			return AA_Util;
		
		// An instance already in the session's component cache under AA.Util is reused before a
		// new one is created and cached.
		AA_Util = (component_AA_Util_12_cl) getSession().getComponentCache("AA.Util");
		if(AA_Util == null) {
			AA_Util = (component_AA_Util_12_cl) getSession().putComponentInCache("AA.Util",new component_AA_Util_12_cl(getSession()));
		}
		return AA_Util;
	}
	
	private String[] _componentList_ = null;
	
	
	public String[] getComponentList() {
		if(_componentList_ == null)
		{
			_componentList_ = new String[2];
			_componentList_[0] = "AA.Util";
			
		}
		return _componentList_;
	}
			
	
	// Constructeur
	
	
	public AA_STATUS_INTEGRITY_CHECK_cl() {
		super();
	}
	
	/**
	 * Allocates a new jVar for each local; the three arguments are left out because invoke assigns
	 * them from the caller.
	 */
	public void create()
	{
		
		this._PASSED_CHAR = jVarFactory.get();
		this._productEffDate = jVarFactory.get() ;
		this._exitFlag = jVarFactory.get();
		this._suspendStatus = jVarFactory.get() ;
		this._currentStatusFlag = jVarFactory.get();
		this._errorFlag = jVarFactory.get();
		this._MaturityDate = jVarFactory.get();
		this._productLine = jVarFactory.get();
		this._SUSPEND_STATUS = jVarFactory.get();
		this._pdetails = jVarFactory.get();
		this._CategorySeverity = jVarFactory.get();
		//arrInfo
		this._accountId = jVarFactory.get();
		this._AccountDetailsrecord = jVarFactory.get();
		this._arrangementStatus = jVarFactory.get();
		this._WithinDefPeriod = jVarFactory.get();
		this._startDate = jVarFactory.get();
		this._activityDate = jVarFactory.get();
		this._rArrangement = jVarFactory.get();
		this._PASSED_NO = jVarFactory.get();
		this._DeferClosureDate = jVarFactory.get();
		this._dateCount = 0 ;
		this._spos = jVarFactory.get();
		this._EbEodError = jVarFactory.get();
		this._pcategory = jVarFactory.get();
		this._productEffDateCount = jVarFactory.get();
		//problemCategory
		//problemDetails
		this._arrangementId = jVarFactory.get();
		this._productStatus = jVarFactory.get() ;
		
	}
	
	/**
	 * Clears the same variables as create, in place rather than replacing them.
	 */
	public void reset()
	{
		
		this._PASSED_CHAR.reset();
		this._productEffDate.reset();
		this._exitFlag.reset();
		this._suspendStatus.reset();
		this._currentStatusFlag.reset();
		this._errorFlag.reset();
		this._MaturityDate.reset();
		this._productLine.reset();
		this._SUSPEND_STATUS.reset();
		this._pdetails.reset();
		this._CategorySeverity.reset();
		//arrInfo
		this._accountId.reset();
		this._AccountDetailsrecord.reset();
		this._arrangementStatus.reset();
		this._WithinDefPeriod.reset();
		this._startDate.reset();
		this._activityDate.reset();
		this._rArrangement.reset();
		this._PASSED_NO.reset();
		this._DeferClosureDate.reset();
		this._dateCount = 0 ;
		this._spos.reset();
		this._EbEodError.reset();
		this._pcategory.reset();
		this._productEffDateCount.reset();
		//problemCategory
		//problemDetails
		this._arrangementId.reset();
		this._productStatus.reset() ;
		
	}

	/**
	 * Unlike reset, this also clears the three arguments and _file0001.
	 */
	public void CLEAR()
	{
		this._file0001.CLEAR();
		this._PASSED_CHAR.CLEAR();
		this._productEffDate.CLEAR();
		this._exitFlag.CLEAR();
		this._suspendStatus.CLEAR();
		this._currentStatusFlag.CLEAR();
		this._errorFlag.CLEAR();
		this._MaturityDate.CLEAR();
		this._productLine.CLEAR();
		this._problemDetails.CLEAR();
		this._SUSPEND_STATUS.CLEAR();
		this._pdetails.CLEAR();
		this._CategorySeverity.CLEAR();
		this._arrInfo.CLEAR();
		this._accountId.CLEAR();
		this._AccountDetailsrecord.CLEAR();
		this._arrangementStatus.CLEAR();
		this._WithinDefPeriod.CLEAR();
		this._startDate.CLEAR();
		this._activityDate.CLEAR();
		this._rArrangement.CLEAR();
		this._PASSED_NO.CLEAR();
		this._DeferClosureDate.CLEAR();
		this._dateCount = 0 ;
		this._spos.CLEAR();
		this._EbEodError.CLEAR();
		this._pcategory.CLEAR();
		this._productEffDateCount.CLEAR();
		this._problemCategory.CLEAR();
		this._arrangementId.CLEAR();
		this._productStatus.CLEAR() ;

	}
	
	/**
	 * Called at the end of every invoke; the three arguments are left alone.
	 */
	public void release()
	{
		this._PASSED_CHAR.release();
		this._productEffDate.release();
		this._exitFlag.release();
		this._suspendStatus.release();
		this._currentStatusFlag.release();
		this._errorFlag.release();
		this._MaturityDate.release();
		this._productLine.release();
		this._SUSPEND_STATUS.release();
		this._pdetails.release();
		this._CategorySeverity.release();
		//arrInfo
		this._accountId.release();
		this._AccountDetailsrecord.release();
		this._arrangementStatus.release();
		this._WithinDefPeriod.release();
		this._startDate.release();
		this._activityDate.release();
		this._rArrangement.release();
		this._PASSED_NO.release();
		this._DeferClosureDate.release();
		this._dateCount = 0 ;
		this._spos.release();
		this._EbEodError.release();
		this._pcategory.release();
		this._productEffDateCount.release();
		//problemCategory
		//problemDetails
		this._arrangementId.release();
		this._productStatus.release() ;

	}
	

	// Methods
	protected void GOSUB(int label)
	{
		GOSUB(label,true);
	}
	
	/**
	 * Only the label main is dispatched here; any other label runs nothing and passes its result,
	 * LABEL_NULL or LABEL_EXIT after a failed call-stack check, to check.
	 */
	protected void GOSUB(int label,boolean mustCheckStack) {
		int result = LABEL_NULL;
		if(mustCheckStack)
		{
			try {
				// The check is named through getLabelName; a failure sets the subroutine state to
				// LABEL_EXIT, which no case matches.
				checkCallStack("-gs:" + getLabelName(label));
			}
			catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				result = label;
			}
		}
		
		switch (label) {
			case main : 
				result = main();
				break;
			
			default:
				break;
		}
		check(result);
	}
	
	protected void CB(int label) {
		// CB goes straight to dispatch without the call-stack check.
		GOSUB(label,false);
	}

	
	private String getLabelName(int gosubLabelNumber)
	{
		// Numbers match the lbl_ constants; any other number, main included, gives an empty name.
		if (gosubLabelNumber == 1) return "PROCESSED_ARRANGEMENT_PRODUCT_STATUS_CHECK";
		if (gosubLabelNumber == 2) return "doChecks";
		if (gosubLabelNumber == 3) return "ARRANGEMENT_STATUS_CHECK";
		if (gosubLabelNumber == 4) return "SUSPENSION_STATUS_CHECK";
		if (gosubLabelNumber == 5) return "updateErrordetails";
		if (gosubLabelNumber == 6) return "initialise";
		if (gosubLabelNumber == 7) return "CURRENT_ARRANGEMENT_PRODUCT_STATUS_CHECK";
		return "";
	}


	
	// parameters
	private static String[] _paramList_ = null;
	
	/**
	 * The static array is shared by all instances and by getParamListStatic; its order matches
	 * invoke's arguments and getParams.
	 */
	public String[] getParamList() {
		if(_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "arrInfo";
			_paramList_[1] = "problemCategory";
			_paramList_[2] = "problemDetails";
		}
		return _paramList_;
	}
	
	public jVar[] getParams() {
		return new jVar[] {_arrInfo,_problemCategory,_problemDetails};
	}
	
	public static String[] getParamListStatic() {
		if(_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "arrInfo";
			_paramList_[1] = "problemCategory";
			_paramList_[2] = "problemDetails";
		}
		return _paramList_;
	}
	
	
	public jVar getDataStructureNames() {
		StringBuilder retName = new StringBuilder();
		boolean premier = true;
		for (Field f: this.getClass().getFields())
		{
			// Example: a field named with the prefix followed by A_B is listed as A.B, and names
			// are joined with field marks.
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!premier) retName.append(sFM);
				premier = false;
				retName.append(f.getName().substring(("_h__i__d__d__e__n__fields_").length()).replace('_', '.')) ;
			}
		}
		
		return jVarFactory.get(retName.toString());

	}
	
	
	public jVar getDataStructureFields(Object strnameO) {
		String strname = strnameO.toString();
		
		StringBuilder retList = new StringBuilder();
		
		try {
			// Reverse mapping: dots become underscores, and the static String[] in that field is
			// joined with field marks.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + strname.replace('.', '_'));
			if (f != null){
				String[] list = (String[]) f.get(null);
				boolean premier = true;
				for (String field : list) {
					if (!premier) retList.append(sFM);
					premier = false;
					retList.append(field);
				}
			}
		}
		catch(Exception e){ 
			// No data structure with this name: an empty list is returned
		}
		
		return jVarFactory.get(retList.toString());
	}
	
	public static String[] getDependenciesStatic() {
		String[] list = {  
			"SEQSX",
			"CHARX",
			"CHARSX",
			"SEQX",
			};
		return list;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Util/./Source/Private/AA.STATUS.INTEGRITY.CHECK.b";
	}
	
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Util/./Source/Private/AA.STATUS.INTEGRITY.CHECK.b";
	}

	public String getCompileInfo() {
		return "1588018854225\t27 Apr 2020 20:20:54\tbuild-host.example\t3";
	}
	
	public static String getCompileInfoStatic() {
		return "1588018854225\t27 Apr 2020 20:20:54\tbuild-host.example\t3";
	}

	/**
	 * Same string that getAA_Util uses as the component cache key.
	 */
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
	
}
