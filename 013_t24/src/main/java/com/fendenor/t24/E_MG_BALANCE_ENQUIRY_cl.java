/*
 * Builds the data for a mortgage balance enquiry. It loads one contract's mortgage, balances and
 * payment records into shared common and derives a working balances record from them. It then
 * reverses the value order of that record's multi-valued groups, merges principal increases into
 * its schedule, and appends a running principal balance to field 500 of the enquiry record
 * R.RECORD. main drives the work: INITIALISE saves and blanks the shared records, MG_MORTGAGE_REC
 * and CHECK_APPLICATION reload them, and REVERSE_TIME_ORDER calls REVERSE_ORDER once per field
 * group; at the end the saved copies are put back. Every label returns LABEL_NULL to carry on, and
 * main hands any other code straight up. invoke wraps main with precision save and restore, error
 * handling, instance caching and restart on NeedRestartException.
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
 * Takes no arguments. One instance per session is cached and reused, so its fields keep state
 * between calls until reset() or create() runs.
 */
public class E_MG_BALANCE_ENQUIRY_cl extends jRunTime {

	public jVar _START_DATE;
	public jVar _PASSED_CHAR;
	public jVar _PAYMENT_CONTROL_REC;
	public jVar _PRIN_INCREASE;
	public jVar _VAL_DATE;
	public jVar _F_MG_MORTGAGE;
	public jVar _APPLICATION;
	/**
	 * Last field of the group REVERSE_ORDER reverses. It is a plain long, while _START_GROUP is a
	 * jVar, and REVERSE_TIME_ORDER sets both before each call.
	 */
	public long _END_GROUP;
	public jVar _FWD_ERROR;
	public jVar _DEF_TAX_AMT;
	public jVar _R_d_MORTGAGE;
	public jVar _NO_OF_DATES;
	public jVar _F_d_MG_PARAMETER_FILE;
	public jVar _R_RECORD;
	public jVar _PRIN_INCR_AMTS;
	public jVar _NO_OF_MVS;
	public jVar _FN_MG_PAYMENT_CONTROL;
	public jVar _R_MG;
	public jVar _F_d_MG_PARAMETER;
	public jVar _MAT_DATE;
	public jVar _SAVE_BAL;
	/**
	 * Set when the contract's own value and maturity dates should replace START_DATE and END_DATE.
	 */
	public jVar _STRIP_DATA;
	public jVar _DPOS;
	public jVar _YERR;
	/**
	 * Value position inside REVERSE_ORDER's inner loop.
	 */
	public long _YY;
	public jVar _DEF_TX_AMT;
	public jVar _F_d_MG_BALANCES;
	public jVar _APPLICATION_SAVE;
	public jVar _Y1COUNT;
	/**
	 * Copy of R$MORTGAGE taken by INITIALISE and copied back at the end of main, so other users of
	 * the common see their record unchanged; the two SAVE_R$ arrays below do the same for balances
	 * and payment.
	 */
	public jVar _SAVE_R_d_MORTGAGE;
	public jVar _POS2;
	public jVar _XX;
	public jVar _SM_COUNT;
	public jVar _LAST_FROM_DATE;
	public jVar _R_d_PAYMENT;
	/**
	 * Running balance carried from one schedule line to the next; it starts from mortgage field 5.
	 */
	public jVar _START_SAVE_BAL;
	public jVar _VM_COUNT;
	public jVar _R_d_BALANCES;
	/**
	 * START_FLD, END_FLD and DATE_FLD select the fields SPLIT_MV_FIELDS trims and the date field
	 * it searches.
	 */
	public long _END_FLD;
	public jVar _POS;
	public jVar _NO_I;
	public jVar _MG_PARAM_ID;
	public jVar _ETEXT;
	public jVar _END_DATE;
	public jVar _F_MG_PARAMETER;
	public jVar _PBALANCE;
	public jVar _NO_DEF_DATES;
	public jVar _MGP_ID;
	public jVar _DEF_INT_DATE;
	public jVar _F_d_MG_PAYMENT_FILE;
	public jVar _F_MG_PAYMENT_CONTROL;
	public jVar _PASSED_NO;
	public jVar _LPOS;
	public jVar _DATE_FLD;
	public jVar _R_d_PARAMETER;
	public jVar _F_d_MG_PAYMENT;
	public jVar _HIST_INDEX;
	public jVar _START_GROUP;
	public long _START_FLD;
	public jVar _RUNNING_UNDER_BATCH;
	/**
	 * Scratch record that REVERSE_ORDER writes reversed fields into; REVERSE_TIME_ORDER seeds it
	 * from the work record so that fields outside the reversed groups survive the copy back.
	 */
	public jVar _TEMP_REC;
	public jVar _SAVE_R_d_PAYMENT;
	public jVar _SAVE_R_d_BALANCES;
	public jVar _MG_BAL_REC;
	public jVar _TEMP_I;
	public jVar _RUNNING_IN_JBASE;
	public jVar _YDATE;
	public jVar _F_MG_BALANCE_ENQUIRY;
	public jVar _PRIN_RCVD_AMT;
	public jVar _PRIN_EFF_DATE;
	public jVar _DEF_INT_AMT;
	public jVar _YPRIN;
	public jVar _O_DATA;
	public jVar _TODAY;
	public jVar _YCOUNT;
	public jVar _PAY_BAL_DATE;
	public jVar _NO_OF_RECS;
	public jVar _MG_ERR;
	public jVar _LIVE_INDEX;
	public jVar _PRIN_INCR_DATES;
	public jVar _E;
	public jVar _IO_ERR;
	public jVar _HPOS;
	public jVar _F_MG_MORTGAGE_d_NAU;
	/**
	 * Working balances record of 66 fields that main rewrites: either the projection from
	 * MG.FORWARD.VIEW or a plain copy of R$BALANCES.
	 */
	public jVar _R_WORK_BALANCES;
	public jVar _CONTRACT_d_ID;
	public jVar _II;
	public jVar _SAVE_CONTRACT_d_ID;
	public jVar _ID;

	/**
	 * Flag polled by keepMoving and cleared by stopMoving.
	 */
	private boolean _inMove_ = false;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving is called from another
	 * thread.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_)
			move();
	}
	public void move() {
		// An interrupt is swallowed, so the wait only ends when the flag is cleared.
		try { Thread.sleep(200); } catch (InterruptedException e) { }
	}
	public void stopMoving() {
		_inMove_ = false;			
	}
	private boolean _commonWasNull = false;
	/**
	 * Filled on first use by getMG_ModelBank.
	 */
	public component_MG_ModelBank_16_cl MG_ModelBank = null;
	
	/**
	 * Loop-control flags shared by every loop in the class. Each loop sets them back to their
	 * defaults on exit so the next loop starts clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	
	/**
	 * True until stack() manages to cache this instance; from then on init calls reset() to reuse
	 * the jVars instead of create() to allocate new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	
	/**
	 * Label return codes: LABEL_NULL (-1) means carry on, LABEL_EXIT means the session asked to
	 * leave, and main returns at once on any code other than -1.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	
	/**
	 * Label numbers. GOSUB dispatches only main, and getLabelName maps the others to names for the
	 * call-stack check.
	 */
	protected static final int main = 0;
	
	protected static final int lbl_MG_MORTGAGE_REC = 1;
	
	protected static final int lbl_INITIALISE = 2;
	
	protected static final int lbl_CHECK_APPLICATION = 4;
	
	protected static final int lbl_REVERSE_TIME_ORDER = 5;
	
	protected static final int lbl_REVERSE_ORDER = 6;
	
	protected static final int lbl_SPLIT_MV_FIELDS = 7;
	
	
	/**
	 * Looks up the component in the session cache under MG.ModelBank and creates and caches one
	 * when it is absent, keeping whatever the cache returns. Later calls return the field without
	 * touching the session.
	 */
	private component_MG_ModelBank_16_cl getMG_ModelBank() {
		if(MG_ModelBank!=null)
			return MG_ModelBank;
		MG_ModelBank = (component_MG_ModelBank_16_cl) getSession().getComponentCache("MG.ModelBank");
		if(MG_ModelBank==null)
			MG_ModelBank = (component_MG_ModelBank_16_cl)
				getSession().putComponentInCache("MG.ModelBank", new component_MG_ModelBank_16_cl(getSession()));
		return MG_ModelBank;
	}

	
	
	protected int main() {
		// The INSERT calls bind each named common variable this class reads and set PRECISION;
		// they must run before any label, or those fields stay null.
		_l(141, true);  INSERT__I__COMMON(); 
		_l(142, true);  INSERT__I__EQUATE(); 
		_l(143, true);  INSERT__I__F_MG_MORTGAGE(); 
		_l(144, true);  INSERT__I__F_MG_PARAMETER(); 
		_l(145, true);  INSERT__I__F_MG_BALANCES(); 
		_l(146, true);  INSERT__I__F_MG_PAYMENT(); 
		_l(147, true);  INSERT__I__F_MG_ADVICES(); 
		_l(148, true);  INSERT__I__F_MG_SCHEDULES(); 
		_l(149, true);  INSERT__I__F_MG_PAYMENT_CONTROL(); 
		_l(150, true);  INSERT__I__MG_COMMON(); 
		_l(151, true);  INSERT__I__ENQUIRY_COMMON(); 
		_l(152, true);  INSERT__I__F_MG_BALANCE_ENQUIRY(); 
		// INITIALISE saves and blanks the shared records and may rewrite APPLICATION, so it must
		// run before the APPLICATION test below.
		_l(159,180); _Sys_PostGlobus = lbl_INITIALISE(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		// After INITIALISE, APPLICATION is either MG.BALANCE.ENQUIRY or ENQUIRY.SELECT. Only the
		// second takes this branch, which opens the mortgage files and reloads the records
		// INITIALISE blanked.
		_l(160);  if (boolVal(op_ne(_APPLICATION, "MG.BALANCE.ENQUIRY"))) {
			_l(161); set(_F_MG_MORTGAGE, ""); 
			_l(162); 
			// In unit tests the named stub replaces the real OPF routine, and every external call
			// below makes the same choice. A LABEL_EXIT state after the call ends main at once.
			if (session.isUnitTest()) session.findStub("OPF").invoke( "F.MG.MORTGAGE", _F_MG_MORTGAGE ); else OPF_cl.INSTANCE(session).invoke( "F.MG.MORTGAGE", _F_MG_MORTGAGE );
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			// A non-empty ETEXT after opening the file ends the routine with LABEL_NULL, which
			// skips everything below.
			_l(164);  if (boolVal(_ETEXT)) {
				_l(165,257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
			}
			_l(166); 
			_l(168); set(_MG_ERR, ""); 
			_l(169); set(_F_MG_MORTGAGE_d_NAU, ""); 
			_l(170); 
			if (session.isUnitTest()) session.findStub("OPF").invoke( "F.MG.MORTGAGE$NAU", _F_MG_MORTGAGE_d_NAU ); else OPF_cl.INSTANCE(session).invoke( "F.MG.MORTGAGE$NAU", _F_MG_MORTGAGE_d_NAU );
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			_l(171);  if (boolVal(_ETEXT)) {
				_l(172,257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
			}
			_l(173); 
			// MG_MORTGAGE_REC fills R$MORTGAGE, R$BALANCES, VAL_DATE and MAT_DATE, and the rest of
			// main depends on them.
			_l(175,180); _Sys_PostGlobus = lbl_MG_MORTGAGE_REC(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(177); set(_F_d_MG_PAYMENT, ""); 
			_l(178); set(_F_d_MG_PAYMENT_FILE, "F.MG.PAYMENT$NAU"); 
			_l(179); 
			if (session.isUnitTest()) session.findStub("OPF").invoke( _F_d_MG_PAYMENT_FILE, _F_d_MG_PAYMENT ); else OPF_cl.INSTANCE(session).invoke( _F_d_MG_PAYMENT_FILE, _F_d_MG_PAYMENT );
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			_l(181); MAT(_R_d_PARAMETER, ""); 
			_l(182); set(_F_MG_PARAMETER, ""); 
			_l(183); set(_MG_PARAM_ID, ""); 
			_l(184); 
			// Reads the MG parameter record into R$PARAMETER; a non-empty YERR ends the routine.
			if (session.isUnitTest()) session.findStub("EB.READ.PARAMETER").invoke( "F.MG.PARAMETER", "N", _R_d_PARAMETER, "", _MG_PARAM_ID, _F_MG_PARAMETER, _YERR ); else EB_READ_PARAMETER_cl.INSTANCE(session).invoke( "F.MG.PARAMETER", "N", _R_d_PARAMETER, "", _MG_PARAM_ID, _F_MG_PARAMETER, _YERR );
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			_l(185);  if (boolVal(_YERR)) {
				_l(186,257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
			}
			_l(187); 
		}
		_l(188); 
		// CHECK_APPLICATION may replace VAL_DATE and MAT_DATE from a stored enquiry record, and it
		// loads the pending payment into R$PAYMENT.
		_l(190,180); _Sys_PostGlobus = lbl_CHECK_APPLICATION(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		// TEMP_I counts the values in field 51. DCOUNT gives 0 for an empty field, so the loop
		// below then does nothing.
		_l(199); set(_TEMP_I, DCOUNT(aGet(_R_d_BALANCES, 51), Character.valueOf(jAtVariable.VM))); 
		// Rebuild the deferred interest fields in reverse order
		_l(200); {
			jVar loopIndex1 = jVarFactory.get(_TEMP_I);
			while(_TestFor_(loopIndex1, 1L, -1L)) {
				set(_NO_I, loopIndex1);
				_isContinue_ = false;
				// Value position -1 appends, so walking NO_I downwards builds each list back to
				// front: a field 51 of A]B]C yields DEF_INT_DATE = C]B]A. Fields 52 and 53 are
				// reversed in step, so each amount stays paired with its date.
				_l(201); set(_DEF_INT_DATE, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), get(aGet(_R_d_BALANCES, 51), Integer.valueOf(1), _NO_I, 0)); 
				_l(202); set(_DEF_INT_AMT, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), get(aGet(_R_d_BALANCES, 52), Integer.valueOf(1), _NO_I, 0)); 
				_l(203); set(_DEF_TAX_AMT, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), get(aGet(_R_d_BALANCES, 53), Integer.valueOf(1), _NO_I, 0)); 
				_l(204); set(loopIndex1, _NO_I); set(loopIndex1, _inc2(_NO_I, -1L)); 
			}
			_loop_ = true; _isBreak_ = false; _isContinue_ = false;
		}
		// The reversed lists are written into R$BALANCES itself; the end of main restores it from
		// the saved copy.
		_l(205); set(aGet(_R_d_BALANCES, 51), _DEF_INT_DATE); 
		_l(206); set(aGet(_R_d_BALANCES, 52), _DEF_INT_AMT); 
		_l(207); set(aGet(_R_d_BALANCES, 53), _DEF_TAX_AMT); 
		// When the maturity date lies beyond field 21 of the balances record, MG.FORWARD.VIEW is
		// asked for a projected record, passed as MAT_DATE, a field mark and ENQ. Otherwise the
		// stored balances are copied unchanged.
		_l(209);  if (boolVal(op_gt(_MAT_DATE, aGet(_R_d_BALANCES, 21)))) {
			_l(211); 
			if (session.isUnitTest()) session.findStub("MG.FORWARD.VIEW").invoke( op_cat(_MAT_DATE, jAtVariable.FM).concat("ENQ"), _R_WORK_BALANCES, "", _FWD_ERROR ); else MG_FORWARD_VIEW_cl.INSTANCE(session).invoke( op_cat(_MAT_DATE, jAtVariable.FM).concat("ENQ"), _R_WORK_BALANCES, "", _FWD_ERROR );
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		} else {
			_l(212); 
			_l(213); MAT(_R_WORK_BALANCES, _R_d_BALANCES); 
		}
		_l(214); 
		// START_DATE becomes the later of VAL_DATE and field 11 of the work record.
		_l(220);  if (boolVal(op_lt(_VAL_DATE, aGet(_R_WORK_BALANCES, 11)))) {
			_l(221); set(_START_DATE, aGet(_R_WORK_BALANCES, 11)); 
		} else {
			_l(222); 
			_l(223); set(_START_DATE, _VAL_DATE); 
		}
		_l(224); 
		_l(225); // LOCATE on dynamic array
		// Both outcomes fall through, so only the position LOCATE leaves in _POS is kept.
		switch (LOCATE(_START_DATE, aGet(_R_WORK_BALANCES, 5), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, "DR", _POS, 2) ) {
			case 1: 
				_l(226); break;
			default:
				break;
		}
		_l(227); 
		// O.DATA, an enquiry common variable, receives field 5 of the mortgage record. The same
		// figure seeds the running balance computed further down.
		_l(229); set(_O_DATA, aGet(_R_d_MORTGAGE, 5)); 
		_l(230); set(_START_SAVE_BAL, _O_DATA); 
		// STRIP_DATA is set when the value date is on or after field 11 of the work record, or
		// when the maturity date is on or before the first value of field 21. START_DATE and
		// END_DATE then take the contract's own value and maturity dates.
		_l(235);  if (boolVal(op_ge(_VAL_DATE, aGet(_R_WORK_BALANCES, 11)))) {
			_l(236); 
			_l(237); set(_STRIP_DATA, 1L); 
		} else if (boolVal(op_le(_MAT_DATE, get(aGet(_R_WORK_BALANCES, 21), 1L, 1, 0)))) {
			_l(238); 
			_l(239); set(_STRIP_DATA, 1L); 
		} else {
			_l(240); 
			_l(241); set(_STRIP_DATA, ""); 
		}
		_l(242); 
		_l(243);  if (boolVal(_STRIP_DATA)) {
			_l(244); set(_START_DATE, _VAL_DATE); 
			_l(245); set(_END_DATE, _MAT_DATE); 
		}
		_l(246); 
		// Reverses the value order of fields 1-2, 4-5, 8-10, 20-27, 37-48 and 51-53 in the work
		// record before the position-based work below.
		_l(248,180); _Sys_PostGlobus = lbl_REVERSE_TIME_ORDER(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		// Field 11 only ever moves forward to VAL_DATE, never back, while field 13 always takes
		// MAT_DATE.
		_l(253);  if (boolVal(op_gt(_VAL_DATE, aGet(_R_WORK_BALANCES, 11)))) {
			_l(254); set(aGet(_R_WORK_BALANCES, 11), _VAL_DATE); 
		}
		_l(255); 
		_l(256); set(aGet(_R_WORK_BALANCES, 13), _MAT_DATE); 
		// Payment schedule dates sit in field 37 and deferred interest dates in field 51; the
		// counts are compared below.
		_l(263); set(_NO_OF_DATES, DCOUNT(aGet(_R_WORK_BALANCES, 37), Character.valueOf(jAtVariable.VM))); 
		_l(264); set(_NO_DEF_DATES, DCOUNT(aGet(_R_WORK_BALANCES, 51), Character.valueOf(jAtVariable.VM))); 
		// Align the deferred dates with the payment dates, padding amounts with zero
		_l(265);  if (boolVal(op_and(_DEF_INT_DATE, op_ne(_NO_OF_DATES, _NO_DEF_DATES)))) {
			_l(266); {
				jVar loopIndex2 = jVarFactory.get(1);
				while(_TestFor_(loopIndex2, _NO_OF_DATES, 1L)) {
					set(_II, loopIndex2);
					_isContinue_ = false;
					_l(267); set(_PAY_BAL_DATE, get(aGet(_R_WORK_BALANCES, 37), Integer.valueOf(1), _II, 0)); 
					_l(268);  if (boolVal(op_ne(_PAY_BAL_DATE, get(aGet(_R_WORK_BALANCES, 51), Integer.valueOf(1), _II, 0)))) {
						_l(269); INS_BEFORE(_PAY_BAL_DATE, aGet(_R_WORK_BALANCES, 51), 1, _II, 0); 
						_l(270); INS_BEFORE("0", aGet(_R_WORK_BALANCES, 52), 1, _II, 0); 
						_l(271); INS_BEFORE("0", aGet(_R_WORK_BALANCES, 53), 1, _II, 0); 
					}
					_l(272); 
					_l(273); set(loopIndex2, _II); set(loopIndex2, _inc2(_II, 1L)); 
				}
				_loop_ = true; _isBreak_ = false; _isContinue_ = false;
			}
		}
		_l(274); 
		_l(275); {
			jVar loopIndex3 = jVarFactory.get(1);
			// Copies fields 1 to 61 of the work record into R.RECORD, the enquiry common record,
			// replacing each field whole; fields past 61 are left as they were.
			while(_TestFor_(loopIndex3, 61L, 1L)) {
				set(_XX, loopIndex3);
				_isContinue_ = false;
				_l(276); set(_R_RECORD, _XX, Integer.valueOf(0), Integer.valueOf(0), aGet(_R_WORK_BALANCES, _XX)); 
				_l(277); set(loopIndex3, _XX); set(loopIndex3, _inc2(_XX, 1L)); 
			}
			_loop_ = true; _isBreak_ = false; _isContinue_ = false;
		}
		// Y1COUNT fixes the number of schedule dates before increases are merged; the search loop
		// below uses it as its upper bound.
		_l(279); set(_Y1COUNT, DCOUNT(get(_R_RECORD, 37L, 0, 0), Character.valueOf(jAtVariable.VM))); 
		// Effective dates and amounts of principal increases come from balances fields 50 and 49.
		// The mortgage's own increase lists, fields 102 and 101, are added after them.
		_l(281); set(_PRIN_EFF_DATE, aGet(_R_d_BALANCES, 50)); 
		_l(282); set(_PRIN_INCREASE, aGet(_R_d_BALANCES, 49)); 
		_l(284); set(_PRIN_INCR_DATES, aGet(_R_d_MORTGAGE, 102)); 
		_l(285); set(_PRIN_INCR_AMTS, aGet(_R_d_MORTGAGE, 101)); 
		// Applies online only, and only when characters 2-3 of mortgage field 143 read NA. LOCATE
		// searches the increase dates for TODAY; on its 0 outcome the entry at DPOS is deleted
		// from both lists, so dates and amounts stay paired.
		_l(286);  if (boolVal(op_and(NOT(_RUNNING_UNDER_BATCH), op_equal(fGet(aGet(_R_d_MORTGAGE, 143), Integer.valueOf(2), Integer.valueOf(2)), "NA")))) {
			_l(287); // LOCATE on dynamic array
			switch (LOCATE(_TODAY, _PRIN_INCR_DATES, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _DPOS, 1) ) {
				case 0: 
					_l(288); DEL(_PRIN_INCR_DATES, 1, _DPOS, 0); 
					_l(289); DEL(_PRIN_INCR_AMTS, 1, _DPOS, 0); 
					break;
				default:
					break;
			}
			_l(290); 
		}
		_l(291); 
		// Field position -1 appends the mortgage lists as a new field after the balances values,
		// so REMOVE below walks both sets in one pass.
		_l(293); set(_PRIN_EFF_DATE, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _PRIN_INCR_DATES); 
		_l(294); set(_PRIN_INCREASE, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _PRIN_INCR_AMTS); 
		// Merge each principal increase into the record at its date position
		_l(296); do {
			_isContinue_ = false;
			// Separate pointers POS and POS2 keep the date and amount walks in step. The merge
			// ends at the first empty date, which REMOVE returns once the list is used up.
			_l(297); REMOVE(_YDATE, _PRIN_EFF_DATE, _POS); 
			_l(298); REMOVE(_YPRIN, _PRIN_INCREASE, _POS2); 
			_l(299);  if (_isBreak_ || !boolVal(_YDATE)) break; 
			// The amount is negated because the balance formula below subtracts field 41; an
			// increase of 1000 is stored as -1000 and so raises the balance by 1000.
			_l(300); set(_YPRIN, op_mult(_YPRIN, -1L)); 
			_l(301); set(_YCOUNT, 1L); 
			_l(302); do {
				_isContinue_ = false;
				// Stops at the first position whose field 37 date is not earlier than YDATE, or
				// one past Y1COUNT. With dates 10]20]30 and YDATE 25, the scan stops at position
				// 3, so 25 lands before 30.
				_l(303);  if (_isBreak_ || !boolVal(op_and(op_gt(_YDATE, get(_R_RECORD, Integer.valueOf(37), _YCOUNT, 0)), op_le(_YCOUNT, _Y1COUNT)))) break; 
				_l(304); set(_YCOUNT, op_add(_YCOUNT, 1L)); 
				_l(305); 
			} while(!_isBreak_ && _loop_); 
			_loop_ = true; _isBreak_ = false; _isContinue_ = false;
			// The date and negated amount go in at that position, and zeros go into fields 39, 40,
			// 42, 43, 52 and 53, keeping those fields aligned with field 37.
			_l(306); INS_BEFORE(_YDATE, _R_RECORD, 37, _YCOUNT, 0); 
			_l(307); INS_BEFORE(_YPRIN, _R_RECORD, 41, _YCOUNT, 0); 
			_l(308); INS_BEFORE("0", _R_RECORD, 42, _YCOUNT, 0); 
			_l(309); INS_BEFORE("0", _R_RECORD, 39, _YCOUNT, 0); 
			_l(310); INS_BEFORE("0", _R_RECORD, 43, _YCOUNT, 0); 
			_l(311); INS_BEFORE("0", _R_RECORD, 40, _YCOUNT, 0); 
			_l(312); INS_BEFORE("0", _R_RECORD, 52, _YCOUNT, 0); 
			_l(313); INS_BEFORE("0", _R_RECORD, 53, _YCOUNT, 0); 
			_l(314); 
		} while(!_isBreak_ && _loop_); 
		_loop_ = true; _isBreak_ = false; _isContinue_ = false;
		_l(322); set(_SAVE_BAL, _START_SAVE_BAL); 
		_l(323); set(_NO_OF_RECS, DCOUNT(get(_R_RECORD, 37L, 0, 0), Character.valueOf(jAtVariable.VM))); 
		// Running principal balance per schedule line, appended to field 500
		_l(324); {
			jVar loopIndex4 = jVarFactory.get(1);
			// Field 500 is appended to, not cleared first. Example: a start of 100000 and a line
			// with 2000 principal, 50 interest and 5 tax gives 98055; a merged increase line
			// holding -1000 and zeros then gives 99055.
			while(_TestFor_(loopIndex4, _NO_OF_RECS, 1L)) {
				set(_YCOUNT, loopIndex4);
				_isContinue_ = false;
				_l(325); set(_PRIN_RCVD_AMT, get(_R_RECORD, Integer.valueOf(41), _YCOUNT, 0)); 
				_l(326); set(_SAVE_BAL, _START_SAVE_BAL); 
				_l(327); set(_DEF_INT_AMT, 0L); 
				_l(328); set(_DEF_TX_AMT, 0L); 
				_l(329); set(_DEF_INT_AMT, get(_R_RECORD, Integer.valueOf(52), _YCOUNT, 0)); 
				_l(330); set(_DEF_TX_AMT, get(_R_RECORD, Integer.valueOf(53), _YCOUNT, 0)); 
				_l(331); set(_PBALANCE, op_add(op_add(op_sub(_SAVE_BAL, _PRIN_RCVD_AMT), _DEF_INT_AMT), _DEF_TX_AMT)); 
				_l(332); set(_R_RECORD, Integer.valueOf(500), Integer.valueOf(-1), Integer.valueOf(0), _PBALANCE); 
				_l(333); set(_START_SAVE_BAL, _PBALANCE); 
				_l(334); set(loopIndex4, _YCOUNT); set(loopIndex4, _inc2(_YCOUNT, 1L)); 
			}
			_loop_ = true; _isBreak_ = false; _isContinue_ = false;
		}
		// SM_COUNT and VM_COUNT tell the enquiry how many sub-values and values field 23 holds.
		// Each is one more than the delimiter count, so an empty field gives 1 and a]b]c gives a
		// VM_COUNT of 3.
		_l(336); set(_SM_COUNT, COUNT(get(_R_RECORD, 23L, 0, 0), jAtVariable.SM) + 1L); 
		_l(337); set(_VM_COUNT, COUNT(get(_R_RECORD, 23L, 0, 0), jAtVariable.VM) + 1L); 
		// Puts back the records, CONTRACT$ID and APPLICATION saved by INITIALISE. Callers sharing
		// those commons get their earlier values back, while R.RECORD, O.DATA, SM.COUNT and
		// VM.COUNT keep the results.
		_l(339); MAT(_R_d_MORTGAGE, _SAVE_R_d_MORTGAGE); 
		_l(340); MAT(_R_d_BALANCES, _SAVE_R_d_BALANCES); 
		_l(341); MAT(_R_d_PAYMENT, _SAVE_R_d_PAYMENT); 
		_l(342); set(_CONTRACT_d_ID, _SAVE_CONTRACT_d_ID); 
		_l(343); set(_APPLICATION, _APPLICATION_SAVE); 
		_l(344,257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	/**
	 * Saves R$MORTGAGE (151 fields), R$BALANCES (66) and R$PAYMENT (42) into DIMmed copies, blanks
	 * the originals and sizes the work arrays at 66. It then points CONTRACT$ID at the enquiry ID,
	 * opens the enquiry and payment-control files and saves APPLICATION.
	 */
	protected int lbl_INITIALISE() {
		_l(352); DIM(_SAVE_R_d_MORTGAGE, 151); 
		_l(353); MAT(_SAVE_R_d_MORTGAGE, _R_d_MORTGAGE); 
		_l(354); DIM(_SAVE_R_d_BALANCES, 66); 
		_l(355); MAT(_SAVE_R_d_BALANCES, _R_d_BALANCES); 
		_l(356); DIM(_SAVE_R_d_PAYMENT, 42); 
		_l(357); MAT(_SAVE_R_d_PAYMENT, _R_d_PAYMENT); 
		_l(359); MAT(_R_d_MORTGAGE, ""); 
		_l(360); MAT(_R_d_BALANCES, ""); 
		_l(361); MAT(_R_d_PAYMENT, ""); 
		_l(363); DIM(_R_WORK_BALANCES, 66); 
		_l(364); MAT(_R_WORK_BALANCES, ""); 
		_l(366); DIM(_TEMP_REC, 66); 
		_l(367); MAT(_TEMP_REC, ""); 
		_l(368); set(_SAVE_CONTRACT_d_ID, _CONTRACT_d_ID); 
		_l(369); set(_CONTRACT_d_ID, _ID); 
		_l(370); set(_F_MG_BALANCE_ENQUIRY, ""); 
		_l(371); 
		if (session.isUnitTest()) session.findStub("OPF").invoke( "F.MG.BALANCE.ENQUIRY", _F_MG_BALANCE_ENQUIRY ); else OPF_cl.INSTANCE(session).invoke( "F.MG.BALANCE.ENQUIRY", _F_MG_BALANCE_ENQUIRY );
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(373); set(_F_MG_PAYMENT_CONTROL, ""); 
		_l(374); set(_FN_MG_PAYMENT_CONTROL, "F.MG.PAYMENT.CONTROL"); 
		_l(375); 
		if (session.isUnitTest()) session.findStub("OPF").invoke( _FN_MG_PAYMENT_CONTROL, _F_MG_PAYMENT_CONTROL ); else OPF_cl.INSTANCE(session).invoke( _FN_MG_PAYMENT_CONTROL, _F_MG_PAYMENT_CONTROL );
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(378); set(_DEF_INT_DATE, ""); set(_DEF_INT_AMT, ""); set(_DEF_TAX_AMT, ""); 
		_l(380); set(_R_MG, ""); set(_ETEXT, ""); 
		_l(381); set(_APPLICATION_SAVE, ""); 
		_l(382); set(_APPLICATION_SAVE, _APPLICATION); 
		// The pattern holds two alternatives split by a value mark. Any APPLICATION other than
		// ENQUIRY.SELECT or MG.BALANCE.ENQUIRY is replaced by ENQUIRY.SELECT, which sends main
		// down the loading branch.
		_l(384);  if (boolVal(NOT(op_match(_APPLICATION, op_cat("ENQUIRY.SELECT", Character.valueOf(jAtVariable.VM)).concat("MG.BALANCE.ENQUIRY"))))) {
			_l(385); set(_APPLICATION, "ENQUIRY.SELECT"); 
		}
		_l(386); 
		_l(388,257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	/**
	 * Online, the unauthorised record is read first. The live file is then read whenever
	 * characters 2-3 of field 143 are not NA, so an NA record keeps the unauthorised version.
	 * Under batch, R$MORTGAGE is still blank from INITIALISE, so the test passes and the live
	 * record is read.
	 */
	protected int lbl_MG_MORTGAGE_REC() {
		_l(394);  if (boolVal(NOT(_RUNNING_UNDER_BATCH))) {
			_l(395); 
			if (session.isUnitTest()) session.findStub("F.MATREAD").invoke( "F.MG.MORTGAGE$NAU", _ID, _R_d_MORTGAGE, 151, _F_MG_MORTGAGE_d_NAU, _MG_ERR ); else F_MATREAD_cl.INSTANCE(session).invoke( "F.MG.MORTGAGE$NAU", _ID, _R_d_MORTGAGE, 151, _F_MG_MORTGAGE_d_NAU, _MG_ERR );
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		}
		_l(396); 
		_l(398);  if (boolVal(op_ne(fGet(aGet(_R_d_MORTGAGE, 143), Integer.valueOf(2), Integer.valueOf(2)), "NA"))) {
			_l(399); 
			if (session.isUnitTest()) session.findStub("F.MATREAD").invoke( "F.MG.MORTGAGE", _ID, _R_d_MORTGAGE, 151, _F_MG_MORTGAGE, _MG_ERR ); else F_MATREAD_cl.INSTANCE(session).invoke( "F.MG.MORTGAGE", _ID, _R_d_MORTGAGE, 151, _F_MG_MORTGAGE, _MG_ERR );
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		}
		_l(400); 
		// MAT_DATE and VAL_DATE come from mortgage fields 13 and 10; CHECK_APPLICATION may later
		// override both.
		_l(402); set(_MAT_DATE, aGet(_R_d_MORTGAGE, 13)); 
		_l(403); set(_VAL_DATE, aGet(_R_d_MORTGAGE, 10)); 
		_l(405); set(_F_d_MG_BALANCES, ""); 
		_l(406); 
		if (session.isUnitTest()) session.findStub("OPF").invoke( "F.MG.BALANCES", _F_d_MG_BALANCES ); else OPF_cl.INSTANCE(session).invoke( "F.MG.BALANCES", _F_d_MG_BALANCES );
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(407); 
		// Balances are read into R$BALANCES with a dimension of 50, and a read error is left in E.
		if (session.isUnitTest()) session.findStub("F.MATREAD").invoke( "F.MG.BALANCES", _ID, _R_d_BALANCES, 50, _F_d_MG_BALANCES, _E ); else F_MATREAD_cl.INSTANCE(session).invoke( "F.MG.BALANCES", _ID, _R_d_BALANCES, 50, _F_d_MG_BALANCES, _E );
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(409); set(_F_d_MG_PARAMETER, ""); 
		_l(410); set(_F_d_MG_PARAMETER_FILE, "F.MG.PARAMETER"); 
		_l(411); 
		if (session.isUnitTest()) session.findStub("OPF").invoke( _F_d_MG_PARAMETER_FILE, _F_d_MG_PARAMETER ); else OPF_cl.INSTANCE(session).invoke( _F_d_MG_PARAMETER_FILE, _F_d_MG_PARAMETER );
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(412,257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	/**
	 * For MG.BALANCE.ENQUIRY, a stored enquiry record keyed by ID supplies the value and maturity
	 * dates. This happens only when the read set no IO_ERR and fields 1 and 2 are both non-empty,
	 * so a half-filled record changes neither date.
	 */
	protected int lbl_CHECK_APPLICATION() {
		_l(418);  if (boolVal(op_equal(_APPLICATION, "MG.BALANCE.ENQUIRY"))) {
			_l(421); set(_IO_ERR, ""); 
			_l(422); set(_MG_BAL_REC, ""); 
			_l(423); 
			if (session.isUnitTest()) session.findStub("F.READ").invoke( "F.MG.BALANCE.ENQUIRY", _ID, _MG_BAL_REC, _F_MG_BALANCE_ENQUIRY, _IO_ERR ); else F_READ_cl.INSTANCE(session).invoke( "F.MG.BALANCE.ENQUIRY", _ID, _MG_BAL_REC, _F_MG_BALANCE_ENQUIRY, _IO_ERR );
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			_l(424);  if (boolVal(NOT(_IO_ERR))) {
				_l(425);  if (boolVal(op_and(get(_MG_BAL_REC, 1L, 0, 0), get(_MG_BAL_REC, 2L, 0, 0)))) {
					_l(426); set(_VAL_DATE, get(_MG_BAL_REC, 1L, 0, 0)); 
					_l(427); set(_MAT_DATE, get(_MG_BAL_REC, 2L, 0, 0)); 
				}
				_l(428); 
			}
			_l(429); 
		}
		_l(430); 
		_l(432); set(_PAYMENT_CONTROL_REC, ""); 
		_l(433); set(_IO_ERR, ""); 
		_l(434); 
		// The payment-control record is keyed by CONTRACT$ID, which INITIALISE set to ID. Its
		// field 2 names the pending payment, which is read from the unauthorised payment file
		// under ID, a dot and that value; for example, a field 2 of 3 gives the key ID.3.
		if (session.isUnitTest()) session.findStub("F.READ").invoke( _FN_MG_PAYMENT_CONTROL, _CONTRACT_d_ID, _PAYMENT_CONTROL_REC, _F_MG_PAYMENT_CONTROL, _IO_ERR ); else F_READ_cl.INSTANCE(session).invoke( _FN_MG_PAYMENT_CONTROL, _CONTRACT_d_ID, _PAYMENT_CONTROL_REC, _F_MG_PAYMENT_CONTROL, _IO_ERR );
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(435);  if (boolVal(get(_PAYMENT_CONTROL_REC, 2L, 0, 0))) {
			_l(436); MAT(_R_d_PAYMENT, ""); 
			_l(437); set(_MGP_ID, op_cat(_ID, ".").concat(get(_PAYMENT_CONTROL_REC, 2L, 0, 0))); 
			_l(438); 
			if (session.isUnitTest()) session.findStub("F.MATREAD").invoke( "F.MG.PAYMENT$NAU", _MGP_ID, _R_d_PAYMENT, 42, _F_d_MG_PAYMENT_FILE, _E ); else F_MATREAD_cl.INSTANCE(session).invoke( "F.MG.PAYMENT$NAU", _MGP_ID, _R_d_PAYMENT, 42, _F_d_MG_PAYMENT_FILE, _E );
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		}
		_l(439); 
		_l(440,257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	/**
	 * Finds HPOS for END_DATE and LPOS for START_DATE in field DATE_FLD, then trims fields
	 * START_FLD to END_FLD. First the values before HPOS are dropped, then the rest is cut after
	 * LPOS values. Example: a]b]c]d with HPOS 2 becomes b]c]d, and with LPOS 2 that becomes b]c.
	 */
	protected int lbl_SPLIT_MV_FIELDS() {
		_l(503); // LOCATE on dynamic array
		switch (LOCATE(_END_DATE, aGet(_R_d_BALANCES, _DATE_FLD), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, "DR", _HPOS, 3) ) {
			case 0: 
				// When the next value also equals END_DATE, HPOS moves one place on.
				_l(504);  if (boolVal(op_equal(get(aGet(_R_WORK_BALANCES, _DATE_FLD), Integer.valueOf(1), op_add(_HPOS, 1L), 0), _END_DATE))) {
					_l(505); set(_HPOS, op_add(_HPOS, 1L)); 
				}
				_l(506); 
				break;
			case 1: 
				_l(507); 
				_l(508); 
				break;
			default:
				break;
		}
		_l(509); 
		_l(518); // LOCATE on dynamic array
		switch (LOCATE(_START_DATE, aGet(_R_WORK_BALANCES, _DATE_FLD), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, "DR", _LPOS, 3) ) {
			case 0: 
				_l(519);  if (boolVal(op_equal(get(aGet(_R_WORK_BALANCES, _DATE_FLD), Integer.valueOf(1), op_add(_LPOS, 1L), 0), _START_DATE))) {
					_l(520); set(_LPOS, op_add(_LPOS, 1L)); 
				}
				_l(521); 
				break;
			case 1: 
				_l(522); 
				// On LOCATE's 1 outcome, and only for the schedule date field 37, LPOS steps back
				// one.
				_l(523);  if (boolVal(op_equal(_DATE_FLD, 37L))) {
					_l(524); set(_LPOS, op_sub(_LPOS, 1L)); 
				}
				_l(525); 
				break;
			default:
				break;
		}
		_l(526); 
		_l(532); {
			jVar loopIndex5 = jVarFactory.get(_START_FLD);
			while(_TestFor_(loopIndex5, _END_FLD, 1L)) {
				set(_XX, loopIndex5);
				_isContinue_ = false;
				// HPOS of 1 or less keeps the field whole. Otherwise HIST_INDEX is the character
				// just past the (HPOS-1)th value mark, and at most 999 characters from there are
				// kept; when that mark is missing, INDEX gives 0 and the field is unchanged.
				_l(541);  if (boolVal(op_le(_HPOS, 1L))) {
					_l(542); set(aGet(_R_WORK_BALANCES, _XX), aGet(_R_WORK_BALANCES, _XX)); 
				} else {
					_l(543); 
					_l(544); set(_HIST_INDEX, INDEX(aGet(_R_WORK_BALANCES, _XX), Character.valueOf(jAtVariable.VM), op_sub(_HPOS, 1L)) + 1L); 
					_l(545);  if (boolVal(op_gt(_HIST_INDEX, 1L))) {
						_l(546); set(aGet(_R_WORK_BALANCES, _XX), fGet(aGet(_R_WORK_BALANCES, _XX), _HIST_INDEX, Integer.valueOf(999))); 
					}
					_l(547); 
				}
				_l(548); 
				// LPOS below 1 blanks the field. Otherwise the text up to the LPOS-th value mark
				// is kept, and a missing mark leaves the field unchanged.
				_l(558);  if (boolVal(op_lt(_LPOS, 1L))) {
					_l(559); set(aGet(_R_WORK_BALANCES, _XX), ""); 
				} else {
					_l(560); 
					_l(561); set(_LIVE_INDEX, INDEX(aGet(_R_WORK_BALANCES, _XX), Character.valueOf(jAtVariable.VM), _LPOS) - 1L); 
					_l(562);  if (boolVal(op_gt(_LIVE_INDEX, 0L))) {
						_l(563); set(aGet(_R_WORK_BALANCES, _XX), fGet(aGet(_R_WORK_BALANCES, _XX), Integer.valueOf(1), _LIVE_INDEX)); 
					}
					_l(564); 
				}
				_l(565); 
				_l(566); set(loopIndex5, _XX); set(loopIndex5, _inc2(_XX, 1L)); 
			}
			_loop_ = true; _isBreak_ = false; _isContinue_ = false;
		}
		_l(568,257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	protected int lbl_REVERSE_TIME_ORDER() {
		// TEMP_REC starts as a full copy, so fields outside the six groups come back unchanged
		// when it is copied over the work record at the end. An exit code from any REVERSE_ORDER
		// call stops the sequence.
		_l(578); MAT(_TEMP_REC, _R_WORK_BALANCES); 
		_l(580); set(_START_GROUP, 1L); 
		_l(581); _END_GROUP = 2L; 
		_l(582,180); _Sys_PostGlobus = lbl_REVERSE_ORDER(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(584); set(_START_GROUP, 4L); 
		_l(585); _END_GROUP = 5L; 
		_l(586,180); _Sys_PostGlobus = lbl_REVERSE_ORDER(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(588); set(_START_GROUP, 8L); 
		_l(589); _END_GROUP = 10L; 
		_l(590,180); _Sys_PostGlobus = lbl_REVERSE_ORDER(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(592); set(_START_GROUP, 20L); 
		_l(593); _END_GROUP = 27L; 
		_l(594,180); _Sys_PostGlobus = lbl_REVERSE_ORDER(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(596); set(_START_GROUP, 37L); 
		_l(597); _END_GROUP = 48L; 
		_l(598,180); _Sys_PostGlobus = lbl_REVERSE_ORDER(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(600); set(_START_GROUP, 51L); 
		_l(601); _END_GROUP = 53L; 
		_l(602,180); _Sys_PostGlobus = lbl_REVERSE_ORDER(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(604); MAT(_R_WORK_BALANCES, _TEMP_REC); 
		_l(605,257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	protected int lbl_REVERSE_ORDER() {
		// The value count of the first field in the group drives the whole group
		_l(611); set(_NO_OF_MVS, COUNT(aGet(_R_WORK_BALANCES, _START_GROUP), jAtVariable.VM) + (op_ne(aGet(_R_WORK_BALANCES, _START_GROUP), "") ? 1 : 0)); 
		_l(612); {
			jVar loopIndex6 = jVarFactory.get(_START_GROUP);
			while(_TestFor_(loopIndex6, _END_GROUP, 1L)) {
				set(_XX, loopIndex6);
				_isContinue_ = false;
				_l(613); set(aGet(_TEMP_REC, _XX), ""); 
				// Each value is inserted before position 1 of the cleared field, so a]b]c becomes
				// b]a after two passes and c]b]a after three.
				_l(614); for(long groupIndex=1L; _TestFor_(groupIndex, _NO_OF_MVS, 1L); groupIndex=_inc2(_YY, 1L)) {
					_YY = groupIndex;
					_isContinue_ = false;
					_l(615); INS_BEFORE(get(aGet(_R_WORK_BALANCES, _XX), Integer.valueOf(1), Long.valueOf(_YY), 0), aGet(_TEMP_REC, _XX), 1, 1, 0); 
					_l(616); long savedYY = _YY;
				}
				_loop_ = true; _isBreak_ = false; _isContinue_ = false;
				_l(617); set(loopIndex6, _XX); set(loopIndex6, _inc2(_XX, 1L)); 
			}
			_loop_ = true; _isBreak_ = false; _isContinue_ = false;
		}
		_l(619,257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	
	/**
	 * Accepts no arguments. On NeedRestartException it reports the restart, clears the flag,
	 * reallocates every local with create() and runs invoke() again, looping until a run ends
	 * without that exception.
	 */
	@Override
    public jVar invoke(Object... args)  {
		if(args.length!=0)
				throw new RuntimeException("Wrong number of arguments : E.MG.BALANCE.ENQUIRY has 0 arguments ");
		while(true)
		{
			try
		{
			return invoke();
			} catch (NeedRestartException e)
			{
				invokeRestart("E_MG_BALANCE_ENQUIRY_cl", false,  new jVar[]{});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached instance or a new initialised one. A new one is not cached here
	 * but only when stack() runs at the end of invoke().
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime resultat = session.getRuntimeCache("E_MG_BALANCE_ENQUIRY_cl");
		if(resultat==null) {
			resultat = (jRunTime)(new E_MG_BALANCE_ENQUIRY_cl());
			resultat.init(session);
		}
		return resultat;
	}

	/**
	 * Once the session accepts this instance into its runtime cache, later init calls reset the
	 * existing jVars rather than allocate new ones.
	 */
	public void stack(E_MG_BALANCE_ENQUIRY_cl kModule) {
		if(session.setRuntimeCache("E_MG_BALANCE_ENQUIRY_cl", kModule))  {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke() {
		// The caller's precision is saved because INSERT__I__COMMON sets PRECISION to 13 or 6; it
		// is put back before returning.
		int previousNumericPrecision = session.getPrecision();
		invokeStart("E_MG_BALANCE_ENQUIRY_cl", false, new jVar[]{});
		JBCCatchableException pendingException = null;
		int gosubResult = 0;
		try
		{
			gosubResult = main();
		}
		catch (JBCCatchableException e) {
			try
			{
				// An exception from main goes to lbl_CATCH__ERROR. When that returns
				// Integer.MIN_VALUE, or throws again, the exception is held and rethrown only
				// after cleanup and caching have run.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					pendingException = e;
				}
			} catch (JBCCatchableException e2) {
				pendingException = e2;
			}
		}
		// A positive code from main is dispatched again through CB, which skips the call-stack
		// check; zero and negative codes go to check().
		if (gosubResult > 0)
		{
			CB(gosubResult);
		}
		else check(gosubResult);
		release();
		invokeStop("E_MG_BALANCE_ENQUIRY_cl", false, new jVar[]{});
		session.setPrecision(previousNumericPrecision);
		stack(this);
		if(pendingException!=null)
			throw pendingException;
		return _Sys_RetRoutine;
	}

	/**
	 * Routine name the runtime reports, with dots where the class name has underscores; the static
	 * form returns the same text.
	 */
	public String getBASICName() {
		return "E.MG.BALANCE.ENQUIRY" ;
	}

	public static String getBASICNameStatic() {
		return "E.MG.BALANCE.ENQUIRY" ;
	}

	public int getNbLines() {
		return 298 ;
	}

	public static int getNbLinesStatic() {
		return 298 ;
	}

	/**
	 * Names for getVarValue and setVarValue, each in the form NAME(kind): jVar, long, or
	 * Common:block:slot for variables bound from named commons. The array is built once and kept.
	 */
	public String[] getVarList() {
		if(_varList_==null)
			_varList_ = new String[]{
	        	"APPLICATION(Common:THE.GLOBUS.COMMON:19)"
	        	,"APPLICATION.SAVE(jVar)"
	        	,"CONTRACT$ID(Common:MGCOM:33)"
	        	,"DATE.FLD(jVar)"
	        	,"DEF.INT.AMT(jVar)"
	        	,"DEF.INT.DATE(jVar)"
	        	,"DEF.TAX.AMT(jVar)"
	        	,"DEF.TX.AMT(jVar)"
	        	,"DPOS(jVar)"
	        	,"E(Common:THE.GLOBUS.COMMON:30)"
	        	,"END.DATE(jVar)"
	        	,"END.FLD(long)"
	        	,"END.GROUP(long)"
	        	,"ETEXT(Common:THE.GLOBUS.COMMON:33)"
	        	,"F$MG.BALANCES(Common:MGCOM:2)"
	        	,"F$MG.PARAMETER(Common:MGCOM:0)"
	        	,"F$MG.PARAMETER.FILE(Common:MGCOM:11)"
	        	,"F$MG.PAYMENT(Common:MGCOM:4)"
	        	,"F$MG.PAYMENT.FILE(Common:MGCOM:15)"
	        	,"F.MG.BALANCE.ENQUIRY(jVar)"
	        	,"F.MG.MORTGAGE$NAU(jVar)"
	        	,"F.MG.MORTGAGE(jVar)"
	        	,"F.MG.PARAMETER(jVar)"
	        	,"F.MG.PAYMENT.CONTROL(jVar)"
	        	,"FN.MG.PAYMENT.CONTROL(jVar)"
	        	,"FWD.ERROR(jVar)"
	        	,"HIST.INDEX(jVar)"
	        	,"HPOS(jVar)"
	        	,"ID(Common:ENQ:92)"
	        	,"II(jVar)"
	        	,"IO.ERR(jVar)"
	        	,"LAST.FROM.DATE(jVar)"
	        	,"LIVE.INDEX(jVar)"
	        	,"LPOS(jVar)"
	        	,"MAT.DATE(jVar)"
	        	,"MG.BAL.REC(jVar)"
	        	,"MG.ERR(jVar)"
	        	,"MG.PARAM.ID(jVar)"
	        	,"MGP.ID(jVar)"
	        	,"NO.DEF.DATES(jVar)"
	        	,"NO.I(jVar)"
	        	,"NO.OF.DATES(jVar)"
	        	,"NO.OF.MVS(jVar)"
	        	,"NO.OF.RECS(jVar)"
	        	,"O.DATA(Common:ENQ:93)"
	        	,"PASSED.CHAR(jVar)"
	        	,"PASSED.NO(jVar)"
	        	,"PAY.BAL.DATE(jVar)"
	        	,"PAYMENT.CONTROL.REC(jVar)"
	        	,"PBALANCE(jVar)"
	        	,"POS(jVar)"
	        	,"POS2(jVar)"
	        	,"PRIN.EFF.DATE(jVar)"
	        	,"PRIN.INCR.AMTS(jVar)"
	        	,"PRIN.INCR.DATES(jVar)"
	        	,"PRIN.INCREASE(jVar)"
	        	,"PRIN.RCVD.AMT(jVar)"
	        	,"R$BALANCES(Common:MGCOM:24)"
	        	,"R$MORTGAGE(Common:MGCOM:23)"
	        	,"R$PARAMETER(Common:MGCOM:22)"
	        	,"R$PAYMENT(Common:MGCOM:26)"
	        	,"R.MG(jVar)"
	        	,"R.RECORD(Common:ENQ:91)"
	        	,"R.WORK.BALANCES(jVar)"
	        	,"RUNNING.IN.JBASE(Common:GLOBUS1:9)"
	        	,"RUNNING.UNDER.BATCH(Common:THE.GLOBUS.COMMON:146)"
	        	,"SAVE.BAL(jVar)"
	        	,"SAVE.CONTRACT$ID(jVar)"
	        	,"SAVE.R$BALANCES(jVar)"
	        	,"SAVE.R$MORTGAGE(jVar)"
	        	,"SAVE.R$PAYMENT(jVar)"
	        	,"SM.COUNT(Common:ENQ:18)"
	        	,"START.DATE(jVar)"
	        	,"START.FLD(long)"
	        	,"START.GROUP(jVar)"
	        	,"START.SAVE.BAL(jVar)"
	        	,"STRIP.DATA(jVar)"
	        	,"TEMP.I(jVar)"
	        	,"TEMP.REC(jVar)"
	        	,"TODAY(Common:THE.GLOBUS.COMMON:87)"
	        	,"VAL.DATE(jVar)"
	        	,"VM.COUNT(Common:ENQ:21)"
	        	,"XX(jVar)"
	        	,"Y1COUNT(jVar)"
	        	,"YCOUNT(jVar)"
	        	,"YDATE(jVar)"
	        	,"YERR(jVar)"
	        	,"YPRIN(jVar)"
	        	,"YY(long)"
	        };
		return _varList_;
	}

	/**
	 * Strips a trailing (kind) suffix, converts the name with jSystem.convertNameVar and finds the
	 * field by reflection, first in this class and then in its superclass. Long fields are printed
	 * as numbers and jVar fields through toExternalString. Any failure, such as an unknown name,
	 * returns N/A.
	 */
	public String getVarValue(String varName) {
		int LposPArentheses = varName.lastIndexOf("(");
		String typeVarName = "jVar";
		// lastIndexOf must be above 0, so a name starting with ( is used whole.
		if (LposPArentheses > 0 ) {
			typeVarName = varName.substring( LposPArentheses + 1, varName.length() - 1);
			varName = varName.substring( 0,LposPArentheses);
		}
		varName = jSystem.convertNameVar(varName) ;
		String value ;
		try
		{
			Field field ;
			String typeField ;
			try
			{
				field = this.getClass().getDeclaredField(varName);
				typeField = field.getType().getName();
			}
			catch ( NoSuchFieldException e)
			{
				field = this.getClass().getSuperclass().getDeclaredField(varName);
				typeField = field.getType().getName();
			}
			if( typeField.equals("long")) {
				long val = field.getLong(this);
				value = String.valueOf(val);
			} else
				if( typeField.equals("String"))
					value = (String)field.get(this);
				else
					if( typeField.equals("unknow")){
						try { value = ((jVar)field.get(this)).toExternalString();  }
						catch (Exception e) { try {value = (String)field.get(this); } catch (Exception ex) {  try { value = String.valueOf( field.getLong(this)); } catch(Exception exx) { value = "N/A" ; } }}
					}
					else
						value = ((jVar)field.get(this)).toExternalString();
			return value ;
		}
		catch (Exception e)
		{
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, the kind in the suffix picks the conversion, not the field's Java type.
	 * A kind of long parses the text with Long.parseLong, String stores it, and any other kind,
	 * Common:... included, sets the existing jVar in place. A failure, such as non-numeric text
	 * for a long, returns ! Failure !.
	 */
	public String setVarValue( String varName,String varValue) {
		int LposPArentheses = varName.lastIndexOf("(");
		String typeVarName = "jVar";
		if (LposPArentheses > 0 ) {
			typeVarName =  varName.substring( LposPArentheses + 1, varName.length() - 1);
			varName = varName.substring( 0,LposPArentheses);
		}
		varName = jSystem.convertNameVar(varName);
		try
		{
			Field field ;
			try
			{
				field = this.getClass().getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if ( typeVarName.equals("long")) {
		   		field.setLong(this, Long.parseLong(varValue));
			}
			else if( typeVarName.equals("String"))
			{
				field.set(this, varValue);
			}
			else{
				jVar  jvar = (jVar)field.get(this);
		  		jvar.set(  varValue);
			}
			return varValue;
		}
		catch (Exception e)
		{
			return "! Failure !" ;
		}
	}

	/**
	 * Empty include hook that returns 0, like the other hooks that bind nothing.
	 */
	public int INSERT__I__F_MG_ADVICES() {
		return 0 ;
	}

	public int INSERT__I__F_MG_PAYMENT() {
		return 0 ;
	}

	/**
	 * Binds the MGCOM common slots only while the fields are still null. Each record array is
	 * dimensioned to 500 when the session reports it needs common initialisation, and the flag is
	 * then cleared so later binds keep its contents.
	 */
	public int INSERT__I__MG_COMMON() {
		if(_F_d_MG_PARAMETER==null)
			_F_d_MG_PARAMETER = session.getCommonNamed("MGCOM", 0, "F$MG.PARAMETER");
		if(_F_d_MG_BALANCES==null)
			_F_d_MG_BALANCES = session.getCommonNamed("MGCOM", 2, "F$MG.BALANCES");
		if(_F_d_MG_PAYMENT==null)
			_F_d_MG_PAYMENT = session.getCommonNamed("MGCOM", 4, "F$MG.PAYMENT");
		if(_F_d_MG_PARAMETER_FILE==null)
			_F_d_MG_PARAMETER_FILE = session.getCommonNamed("MGCOM", 11, "F$MG.PARAMETER.FILE");
		if(_F_d_MG_PAYMENT_FILE==null)
			_F_d_MG_PAYMENT_FILE = session.getCommonNamed("MGCOM", 15, "F$MG.PAYMENT.FILE");
		if(_R_d_PARAMETER==null) {
			_R_d_PARAMETER = session.getCommonNamed("MGCOM", 22, _R_d_PARAMETER, "R$PARAMETER");
			if(_R_d_PARAMETER.getNeedCommonInit()){
				DIM(_R_d_PARAMETER, 500); 
			}
			_R_d_PARAMETER.setNeedCommonInit(false);
		}
		if(_R_d_MORTGAGE==null) {
			_R_d_MORTGAGE = session.getCommonNamed("MGCOM", 23, _R_d_MORTGAGE, "R$MORTGAGE");
			if(_R_d_MORTGAGE.getNeedCommonInit()){
				DIM(_R_d_MORTGAGE, 500); 
			}
			_R_d_MORTGAGE.setNeedCommonInit(false);
		}
		if(_R_d_BALANCES==null) {
			_R_d_BALANCES = session.getCommonNamed("MGCOM", 24, _R_d_BALANCES, "R$BALANCES");
			if(_R_d_BALANCES.getNeedCommonInit()){
				DIM(_R_d_BALANCES, 500); 
			}
			_R_d_BALANCES.setNeedCommonInit(false);
		}
		if(_R_d_PAYMENT==null) {
			_R_d_PAYMENT = session.getCommonNamed("MGCOM", 26, _R_d_PAYMENT, "R$PAYMENT");
			if(_R_d_PAYMENT.getNeedCommonInit()){
				DIM(_R_d_PAYMENT, 500); 
			}
			_R_d_PAYMENT.setNeedCommonInit(false);
		}
		if(_CONTRACT_d_ID==null)
			_CONTRACT_d_ID = session.getCommonNamed("MGCOM", 33, "CONTRACT$ID");
		return 0 ;
	}

	public int INSERT__I__F_MG_SCHEDULES() {
		return 0 ;
	}

	/**
	 * Binds the ENQ common slots: ID carries the contract in, and R.RECORD, O.DATA, SM.COUNT and
	 * VM.COUNT carry results out.
	 */
	public int INSERT__I__ENQUIRY_COMMON() {
		if(_SM_COUNT==null)
			_SM_COUNT = session.getCommonNamed("ENQ", 18, "SM.COUNT");
		if(_VM_COUNT==null)
			_VM_COUNT = session.getCommonNamed("ENQ", 21, "VM.COUNT");
		if(_R_RECORD==null)
			_R_RECORD = session.getCommonNamed("ENQ", 91, "R.RECORD");
		if(_ID==null)
			_ID = session.getCommonNamed("ENQ", 92, "ID");
		if(_O_DATA==null)
			_O_DATA = session.getCommonNamed("ENQ", 93, "O.DATA");
		return 0 ;
	}

	public int INSERT__I__F_MG_PAYMENT_CONTROL() {
		return 0 ;
	}

	/**
	 * Binds the general common slots and clears PASSED.NO and PASSED.CHAR on every call. It sets
	 * precision to 13 when RUNNING.IN.JBASE is true and to 6 otherwise; invoke() restores the
	 * caller's precision afterwards.
	 */
	public int INSERT__I__COMMON() {
		if(_APPLICATION==null)
			_APPLICATION = session.getCommonNamed("THE.GLOBUS.COMMON", 19, "APPLICATION");
		if(_E==null)
			_E = session.getCommonNamed("THE.GLOBUS.COMMON", 30, "E");
		if(_ETEXT==null)
			_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
		if(_TODAY==null)
			_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
		if(_RUNNING_UNDER_BATCH==null)
			_RUNNING_UNDER_BATCH = session.getCommonNamed("THE.GLOBUS.COMMON", 146, "RUNNING.UNDER.BATCH");
		if(_RUNNING_IN_JBASE==null)
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		_l(249, "I_COMMON",false); set(_PASSED_NO, ""); 
		_l(250, "I_COMMON",false); set(_PASSED_CHAR, ""); 
		_l(251, "I_COMMON",false); 
		_l(252, "I_COMMON",false); 
		_l(253, "I_COMMON",false); 
		_l(254, "I_COMMON",false); 
		_l(256, "I_COMMON",false);  if (boolVal(_RUNNING_IN_JBASE)) {
			_l(257, "I_COMMON",false); PRECISION(13); 
		} else {
			_l(258, "I_COMMON",false); 
			_l(259, "I_COMMON",false); PRECISION(6); 
		}
		_l(260, "I_COMMON",false); 
		return 0 ;
	}

	public int INSERT__I__F_MG_BALANCE_ENQUIRY() {
		return 0 ;
	}

	public int INSERT__I__F_MG_BALANCES() {
		return 0 ;
	}

	public int INSERT__I__F_MG_PARAMETER() {
		return 0 ;
	}

	public int INSERT__I__F_MG_MORTGAGE() {
		return 0 ;
	}

	public int INSERT__I__EQUATE() {
		return 0 ;
	}

	/**
	 * Allocates fresh jVars with create() on first use, or reuses them through reset() once
	 * stack() has cached this instance.
	 */
	@Override
	public void init( jSession _session) {
		super.init(_session);
		if(_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Lists the one component this module uses, the same key getMG_ModelBank caches under.
	 */
	public String[] getComponentList() {
		if(_componentList_==null)
			_componentList_ = new String[]{
				"MG.ModelBank", null};
		return _componentList_;
	}

   	/**
   	 * Gives each local jVar a fresh instance and zeroes the long fields. Common-bound fields are
   	 * not assigned here, so they keep their binding to the session's commons.
   	 */
   	public void create() {
		_START_DATE = jVarFactory.get();
		_PASSED_CHAR = jVarFactory.get();
		_PAYMENT_CONTROL_REC = jVarFactory.get();
		_PRIN_INCREASE = jVarFactory.get();
		_VAL_DATE = jVarFactory.get();
		_F_MG_MORTGAGE = jVarFactory.get();
		_END_GROUP = 0L;
		_FWD_ERROR = jVarFactory.get();
		_DEF_TAX_AMT = jVarFactory.get();
		_NO_OF_DATES = jVarFactory.get();
		_PRIN_INCR_AMTS = jVarFactory.get();
		_NO_OF_MVS = jVarFactory.get();
		_FN_MG_PAYMENT_CONTROL = jVarFactory.get();
		_R_MG = jVarFactory.get();
		_MAT_DATE = jVarFactory.get();
		_SAVE_BAL = jVarFactory.get();
		_STRIP_DATA = jVarFactory.get();
		_DPOS = jVarFactory.get();
		_YERR = jVarFactory.get();
		_YY = 0L;
		_DEF_TX_AMT = jVarFactory.get();
		_APPLICATION_SAVE = jVarFactory.get();
		_Y1COUNT = jVarFactory.get();
		_SAVE_R_d_MORTGAGE = jVarFactory.get();
		_POS2 = jVarFactory.get();
		_XX = jVarFactory.get();
		_LAST_FROM_DATE = jVarFactory.get();
		_START_SAVE_BAL = jVarFactory.get();
		_END_FLD = 0L;
		_POS = jVarFactory.get();
		_NO_I = jVarFactory.get();
		_MG_PARAM_ID = jVarFactory.get();
		_END_DATE = jVarFactory.get();
		_F_MG_PARAMETER = jVarFactory.get();
		_PBALANCE = jVarFactory.get();
		_NO_DEF_DATES = jVarFactory.get();
		_MGP_ID = jVarFactory.get();
		_DEF_INT_DATE = jVarFactory.get();
		_F_MG_PAYMENT_CONTROL = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_LPOS = jVarFactory.get();
		_DATE_FLD = jVarFactory.get();
		_HIST_INDEX = jVarFactory.get();
		_START_GROUP = jVarFactory.get();
		_START_FLD = 0L;
		_TEMP_REC = jVarFactory.get();
		_SAVE_R_d_PAYMENT = jVarFactory.get();
		_SAVE_R_d_BALANCES = jVarFactory.get();
		_MG_BAL_REC = jVarFactory.get();
		_TEMP_I = jVarFactory.get();
		_YDATE = jVarFactory.get();
		_F_MG_BALANCE_ENQUIRY = jVarFactory.get();
		_PRIN_RCVD_AMT = jVarFactory.get();
		_PRIN_EFF_DATE = jVarFactory.get();
		_DEF_INT_AMT = jVarFactory.get();
		_YPRIN = jVarFactory.get();
		_YCOUNT = jVarFactory.get();
		_PAY_BAL_DATE = jVarFactory.get();
		_NO_OF_RECS = jVarFactory.get();
		_MG_ERR = jVarFactory.get();
		_LIVE_INDEX = jVarFactory.get();
		_PRIN_INCR_DATES = jVarFactory.get();
		_IO_ERR = jVarFactory.get();
		_HPOS = jVarFactory.get();
		_F_MG_MORTGAGE_d_NAU = jVarFactory.get();
		_R_WORK_BALANCES = jVarFactory.get();
		_II = jVarFactory.get();
		_SAVE_CONTRACT_d_ID = jVarFactory.get();
    }

	/**
	 * Covers the same fields as create(), but resets the existing jVar objects instead of
	 * replacing them.
	 */
	public void reset() {
		_START_DATE.reset();
		_PASSED_CHAR.reset();
		_PAYMENT_CONTROL_REC.reset();
		_PRIN_INCREASE.reset();
		_VAL_DATE.reset();
		_F_MG_MORTGAGE.reset();
		_END_GROUP = 0L;
		_FWD_ERROR.reset();
		_DEF_TAX_AMT.reset();
		_NO_OF_DATES.reset();
		_PRIN_INCR_AMTS.reset();
		_NO_OF_MVS.reset();
		_FN_MG_PAYMENT_CONTROL.reset();
		_R_MG.reset();
		_MAT_DATE.reset();
		_SAVE_BAL.reset();
		_STRIP_DATA.reset();
		_DPOS.reset();
		_YERR.reset();
		_YY = 0L;
		_DEF_TX_AMT.reset();
		_APPLICATION_SAVE.reset();
		_Y1COUNT.reset();
		_SAVE_R_d_MORTGAGE.reset();
		_POS2.reset();
		_XX.reset();
		_LAST_FROM_DATE.reset();
		_START_SAVE_BAL.reset();
		_END_FLD = 0L;
		_POS.reset();
		_NO_I.reset();
		_MG_PARAM_ID.reset();
		_END_DATE.reset();
		_F_MG_PARAMETER.reset();
		_PBALANCE.reset();
		_NO_DEF_DATES.reset();
		_MGP_ID.reset();
		_DEF_INT_DATE.reset();
		_F_MG_PAYMENT_CONTROL.reset();
		_PASSED_NO.reset();
		_LPOS.reset();
		_DATE_FLD.reset();
		_HIST_INDEX.reset();
		_START_GROUP.reset();
		_START_FLD = 0L;
		_TEMP_REC.reset();
		_SAVE_R_d_PAYMENT.reset();
		_SAVE_R_d_BALANCES.reset();
		_MG_BAL_REC.reset();
		_TEMP_I.reset();
		_YDATE.reset();
		_F_MG_BALANCE_ENQUIRY.reset();
		_PRIN_RCVD_AMT.reset();
		_PRIN_EFF_DATE.reset();
		_DEF_INT_AMT.reset();
		_YPRIN.reset();
		_YCOUNT.reset();
		_PAY_BAL_DATE.reset();
		_NO_OF_RECS.reset();
		_MG_ERR.reset();
		_LIVE_INDEX.reset();
		_PRIN_INCR_DATES.reset();
		_IO_ERR.reset();
		_HPOS.reset();
		_F_MG_MORTGAGE_d_NAU.reset();
		_R_WORK_BALANCES.reset();
		_II.reset();
		_SAVE_CONTRACT_d_ID.reset();
    }

	/**
	 * Clears every local jVar and zeroes the long fields.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_START_DATE.CLEAR();
		_PASSED_CHAR.CLEAR();
		_PAYMENT_CONTROL_REC.CLEAR();
		_PRIN_INCREASE.CLEAR();
		_VAL_DATE.CLEAR();
		_F_MG_MORTGAGE.CLEAR();
		_END_GROUP = 0L;
		_FWD_ERROR.CLEAR();
		_DEF_TAX_AMT.CLEAR();
		_NO_OF_DATES.CLEAR();
		_PRIN_INCR_AMTS.CLEAR();
		_NO_OF_MVS.CLEAR();
		_FN_MG_PAYMENT_CONTROL.CLEAR();
		_R_MG.CLEAR();
		_MAT_DATE.CLEAR();
		_SAVE_BAL.CLEAR();
		_STRIP_DATA.CLEAR();
		_DPOS.CLEAR();
		_YERR.CLEAR();
		_YY = 0L;
		_DEF_TX_AMT.CLEAR();
		_APPLICATION_SAVE.CLEAR();
		_Y1COUNT.CLEAR();
		_SAVE_R_d_MORTGAGE.CLEAR();
		_POS2.CLEAR();
		_XX.CLEAR();
		_LAST_FROM_DATE.CLEAR();
		_START_SAVE_BAL.CLEAR();
		_END_FLD = 0L;
		_POS.CLEAR();
		_NO_I.CLEAR();
		_MG_PARAM_ID.CLEAR();
		_END_DATE.CLEAR();
		_F_MG_PARAMETER.CLEAR();
		_PBALANCE.CLEAR();
		_NO_DEF_DATES.CLEAR();
		_MGP_ID.CLEAR();
		_DEF_INT_DATE.CLEAR();
		_F_MG_PAYMENT_CONTROL.CLEAR();
		_PASSED_NO.CLEAR();
		_LPOS.CLEAR();
		_DATE_FLD.CLEAR();
		_HIST_INDEX.CLEAR();
		_START_GROUP.CLEAR();
		_START_FLD = 0L;
		_TEMP_REC.CLEAR();
		_SAVE_R_d_PAYMENT.CLEAR();
		_SAVE_R_d_BALANCES.CLEAR();
		_MG_BAL_REC.CLEAR();
		_TEMP_I.CLEAR();
		_YDATE.CLEAR();
		_F_MG_BALANCE_ENQUIRY.CLEAR();
		_PRIN_RCVD_AMT.CLEAR();
		_PRIN_EFF_DATE.CLEAR();
		_DEF_INT_AMT.CLEAR();
		_YPRIN.CLEAR();
		_YCOUNT.CLEAR();
		_PAY_BAL_DATE.CLEAR();
		_NO_OF_RECS.CLEAR();
		_MG_ERR.CLEAR();
		_LIVE_INDEX.CLEAR();
		_PRIN_INCR_DATES.CLEAR();
		_IO_ERR.CLEAR();
		_HPOS.CLEAR();
		_F_MG_MORTGAGE_d_NAU.CLEAR();
		_R_WORK_BALANCES.CLEAR();
		_II.CLEAR();
		_SAVE_CONTRACT_d_ID.CLEAR();
    }


    /**
     * Runs at the end of each invoke(); the long fields go back to 0 along with the jVar releases.
     */
    public void release() {
		_START_DATE.release();
		_PASSED_CHAR.release();
		_PAYMENT_CONTROL_REC.release();
		_PRIN_INCREASE.release();
		_VAL_DATE.release();
		_F_MG_MORTGAGE.release();
		_END_GROUP = 0L;
		_FWD_ERROR.release();
		_DEF_TAX_AMT.release();
		_NO_OF_DATES.release();
		_PRIN_INCR_AMTS.release();
		_NO_OF_MVS.release();
		_FN_MG_PAYMENT_CONTROL.release();
		_R_MG.release();
		_MAT_DATE.release();
		_SAVE_BAL.release();
		_STRIP_DATA.release();
		_DPOS.release();
		_YERR.release();
		_YY = 0L;
		_DEF_TX_AMT.release();
		_APPLICATION_SAVE.release();
		_Y1COUNT.release();
		_SAVE_R_d_MORTGAGE.release();
		_POS2.release();
		_XX.release();
		_LAST_FROM_DATE.release();
		_START_SAVE_BAL.release();
		_END_FLD = 0L;
		_POS.release();
		_NO_I.release();
		_MG_PARAM_ID.release();
		_END_DATE.release();
		_F_MG_PARAMETER.release();
		_PBALANCE.release();
		_NO_DEF_DATES.release();
		_MGP_ID.release();
		_DEF_INT_DATE.release();
		_F_MG_PAYMENT_CONTROL.release();
		_PASSED_NO.release();
		_LPOS.release();
		_DATE_FLD.release();
		_HIST_INDEX.release();
		_START_GROUP.release();
		_START_FLD = 0L;
		_TEMP_REC.release();
		_SAVE_R_d_PAYMENT.release();
		_SAVE_R_d_BALANCES.release();
		_MG_BAL_REC.release();
		_TEMP_I.release();
		_YDATE.release();
		_F_MG_BALANCE_ENQUIRY.release();
		_PRIN_RCVD_AMT.release();
		_PRIN_EFF_DATE.release();
		_DEF_INT_AMT.release();
		_YPRIN.release();
		_YCOUNT.release();
		_PAY_BAL_DATE.release();
		_NO_OF_RECS.release();
		_MG_ERR.release();
		_LIVE_INDEX.release();
		_PRIN_INCR_DATES.release();
		_IO_ERR.release();
		_HPOS.release();
		_F_MG_MORTGAGE_d_NAU.release();
		_R_WORK_BALANCES.release();
		_II.release();
		_SAVE_CONTRACT_d_ID.release();
    }


    protected void GOSUB(int label) { GOSUB(label, true); }
    /**
     * With checkStack set, a failed call-stack check marks the session as exiting and skips
     * dispatch. Only main has a case here, so any other label reaches check() with LABEL_NULL.
     */
    protected void GOSUB(int label, boolean checkStack)
    {
        int gosubResult = LABEL_NULL;
        if (checkStack) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                gosubResult = LABEL_EXIT;
            }
        }
        switch (label) {
        case main: gosubResult = main(); break;
        default: break;
        }
        check(gosubResult);
    }
    protected void CB(int label) { GOSUB(label, false); }

	/**
	 * Maps label constants to names for the call-stack check; main and any unknown code give an
	 * empty name.
	 */
	private String getLabelName(int label) {
		if (label == lbl_MG_MORTGAGE_REC) return "MG_MORTGAGE_REC";
		if (label == lbl_INITIALISE) return "INITIALISE";
		if (label == lbl_CHECK_APPLICATION) return "CHECK_APPLICATION";
		if (label == lbl_REVERSE_TIME_ORDER) return "REVERSE_TIME_ORDER";
		if (label == lbl_REVERSE_ORDER) return "REVERSE_ORDER";
		if (label == lbl_SPLIT_MV_FIELDS) return "SPLIT_MV_FIELDS";
		else return "";
	}

    private static String [] _paramList_ = null;

	/**
	 * The routine has no parameters, so the list is an empty array, built once in the static field
	 * shared with getParamListStatic.
	 */
	public String[] getParamList() {
		if(_paramList_==null)
			_paramList_ = new String[]{
};
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] {};

	}

	public static String[] getParamListStatic() {
		if(_paramList_==null)
			_paramList_ = new String[]{
};
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the fixed prefix, strips the prefix, turns
	 * underscores into dots and joins the names with field marks; with no such fields the result
	 * is empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder dataStructrureNameList = new StringBuilder();
		boolean firstDataStructureName = true;
		for(Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_" ))  {
				if (firstDataStructureName == false) dataStructrureNameList.append (sFM);
				firstDataStructureName = false;
				StringBuilder temp = new StringBuilder( field.getName().substring( "_h__i__d__d__e__n__fields_".length()) );
				dataStructrureNameList.append( temp.toString().replace('_','.') );
			}
		}
		return jVarFactory.get(dataStructrureNameList.toString());
	}

	/**
	 * Reverses that mapping, dots to underscores, to find the static String[] and joins its
	 * entries with field marks. For an unknown name getField throws rather than returning null,
	 * and the catch turns that into an empty result.
	 */
	public jVar getDataStructureFields(Object dataStructureName) {
		String  requestedDataStructure =dataStructureName.toString();
		StringBuilder dataStructrureFieldList = new StringBuilder();
		try
		{
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + requestedDataStructure.replace('.','_'));
			if (field != null) {
				String fields[] = (String[]) field.get(null);
				boolean firstColumn = true;
				for ( String columnName : fields)
				{
					if (firstColumn == false) dataStructrureFieldList.append (sFM);
					firstColumn = false;
					dataStructrureFieldList.append( columnName );
				}
			}
		}
		catch (Exception e)
		{
		}
	return jVarFactory.get(dataStructrureFieldList.toString());
	}

    /**
     * Routine names this module declares as dependencies.
     */
    public static String[] getDependenciesStatic() {
    	return new String[]{
"F.MATREAD"
,"MG.FORWARD.VIEW"
,"OPF"
,"F.READ"
,"EB.READ.PARAMETER"
,"SEQSX"
,"CHARX"
,"CHARSX"
,"SEQX"
};
    }

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MG/MG_ModelBank/./Source/Public/E.MG.BALANCE.ENQUIRY.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MG/MG_ModelBank/./Source/Public/E.MG.BALANCE.ENQUIRY.b";
	}

	public String getCompileInfo() {
		return "1588020034796\t27 Apr 2020 20:40:34\tbuild01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588020034796\t27 Apr 2020 20:40:34\tbuild01.example\t3";
	}

	/**
	 * Component name, the same key getMG_ModelBank uses for the session cache.
	 */
	public String getPackageBasic() {
		 return "MG.ModelBank";
	}

	public static String getPackageBasicStatic() {
		 return "MG.ModelBank";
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
