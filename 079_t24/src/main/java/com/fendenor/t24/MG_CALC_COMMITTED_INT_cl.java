/*
 * Computes the committed interest and committed tax for the mortgage held in the shared records
 * R$MORTGAGE and R$BALANCES, and returns them with the tax and interest rates through four
 * parameters. invoke(Object...) checks the argument count and retries after a restart, while the
 * four-argument invoke binds the parameters, runs main, handles catchable errors and leaves the
 * instance in the session cache for reuse. main saves a copy of BALANCES and derives a tax rate
 * through CALCULATE.CHARGE. It then may rebuild the BALANCES dates and rates from the mortgage
 * record, applies future principal changes and rates, accrues up to the day before the end date,
 * and picks outstanding principal and tax by amortisation type and repayment basis. Finally it
 * rounds the tax and copies the saved BALANCES back. Each label method returns LABEL_NULL to let
 * its caller continue, and any other value is handed straight back up so that an exit unwinds
 * main.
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
 * Every BASIC variable is a public jVar field, so the reflective getVarValue and setVarValue can
 * find it by its converted name. One instance is reused per session through the runtime cache.
 */
public class MG_CALC_COMMITTED_INT_cl extends jRunTime{
	/**
	 * Filled lazily by getMG_Interest from the session component cache.
	 */
	public component_MG_Interest_16_cl MG_Interest = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	/**
	 * Blocks the calling thread and polls through move() until stopMoving() clears _inMove_.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
   /**
    * Each poll waits 200 ms. An interrupt is swallowed, so it does not end keepMoving.
    */
   public void move() {
      try {
         Thread.sleep(200L);
      } catch (InterruptedException ie) {}
   }
	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * _loop_, _isBreak_ and _isContinue_ control the BASIC-style loops, and each loop sets all
	 * three back to their defaults when it ends.
	 */
	private boolean _loop_ = true;

	/**
	 * Stays true until stack() registers this instance in the runtime cache. After that, init
	 * calls reset() on the existing jVars instead of create().
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * These name lists are built on first request. _paramList_ is static, so every instance shares
	 * it.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/**
	 * Fields backed by named commons are bound by the INSERT__I__ methods, the four parameters are
	 * bound by invoke, and create() allocates the rest.
	 */
	public  jVar _PASSED_CHAR;
	public  jVar _INTEREST_BAND;
	public  jVar _R_NEW;
	public  jVar _R_NEW_LAST;
	public  jVar _OTS_BAL_AMT;
	public  jVar _R_d_MORTGAGE;
	public  jVar _NS_CONTRACT;
	public  jVar _TAX_RATE;
	public  jVar _YPOS2;
	public  jVar _YPOS1;
	public  jVar _INTEREST_RATE;
	public  jVar _LCCY;
	public  jVar _ACCRUE_TO_DATE;
	public  jVar _XX;
	public  jVar _R_SPF_SYSTEM;
	public  jVar _TOTAL_CHARGE_LOCAL;
	public  jVar _REPAY_AMT;
	public  jVar _CONT_ID;
	public  jVar _PRIN_AMT;
	public  jVar _EXTRA_INT;
	public  jVar _R_d_BALANCES;
	public  jVar _POS;
	public  jVar _TAX_CCY_MKT;
	public  jVar _SUBJECT_AMT;
	public  jVar _R_OLD;
	public  jVar _INT_AMT;
	public  jVar _PASSED_NO;
	public  jVar _COMMITTED_TAX;
	public  jVar _R_d_PARAMETER;
	public  jVar _INT_RATE;
	public  jVar _OTS_PRIN;
	public  jVar _OTS_TAX;
	public  jVar _TAX_KEY;
	public  jVar _DUMMY_DATE;
	public  jVar _RUNNING_IN_JBASE;
	public  jVar _R_HOLD_BALANCES;
	public  jVar _TAX_CUST;
	public  jVar _YDATE;
	public  jVar _INT_EFF_DATE;
	public  jVar _TAX_CCY;
	public  jVar _EXTRA_PRIN;
	public  jVar _YPRIN;
	public  jVar _TODAY;
	public  jVar _COMMITTED_INT;
	public  jVar _OTS_INT;
	public  jVar _TOTAL_CHARGE_FOREIGN;
	public  jVar _OTS_REP_AMT;
	public  jVar _TAX_DATA;
	public  jVar _CONTRACT_d_ID;
	public  jVar _CUST_CONDITION;

	/**
	 * The negative codes are control results. LABEL_NULL means carry on, and LABEL_EXIT is
	 * returned when a called subroutine leaves the session state at -3.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_UPDATE_NEW_INT_END_PERIOD = 1;
	protected static final int lbl_GET_OTS_BALANCE = 2;
	protected static final int lbl_BUILD_FUTURE_RATES = 3;
	protected static final int lbl_BUILD_FWD_CONTRACT_DATES = 4;
	protected static final int lbl_INSERT_NEW_RATE = 5;
	protected static final int lbl_DATE_CHK = 6;
	protected static final int lbl_GET_PREVIOUS_DAY = 7;

	/**
	 * Runs the whole calculation and returns LABEL_NULL on completion, or LABEL_EXIT as soon as
	 * any called subroutine or label asks for an exit.
	 */
	protected int main() {
		_l(112,true);
		/* ********************************************************* */
		//  PROGRAM   MG.CALC.COMMITTED.INT
		//
		//  This routine is used to calculate the creation of amounts of
		//  interest (and tax) due on Active mortgages.
		//
		INSERT__I__COMMON();
		// The INSERT calls must run first because they bind the common records read below.
		// INSERT__I__COMMON also sets the arithmetic precision used by the tax divisions.
		_l(113,true);
		INSERT__I__EQUATE();
		_l(114,true);
		INSERT__I__F_MG_MORTGAGE();
		_l(115,true);
		INSERT__I__F_MG_PARAMETER();
		_l(116,true);
		INSERT__I__F_MG_BALANCES();
		_l(117,true);
		INSERT__I__F_MG_PAYMENT();
		_l(118,true);
		INSERT__I__F_MG_ADVICES();
		_l(119,true);
		INSERT__I__F_MG_SCHEDULES();
		_l(120,true);
		INSERT__I__F_MG_PAYMENT_CONTROL();
		_l(121,true);
		INSERT__I__F_SPF();
		_l(122,true);
		INSERT__I__IO_EQUATE();
		_l(123,true);
		INSERT__I__MG_COMMON();
		_l(124,true);
		INSERT__I__F_TAX();

		_l(131);
		// Dimensions the holding matrix before MAT copies BALANCES into it.
		DIM(_R_HOLD_BALANCES,66);
		_l(135);
     		set(_CONT_ID, _CONTRACT_d_ID);

		// Check NS contract
		_l(136);
     		set(_NS_CONTRACT, "");
		_l(137);
		// Each external routine goes to the named stub in unit-test sessions and to the cached
		// singleton otherwise. NS.CONTRACT.CHECK fills _NS_CONTRACT in place from the contract id.
		if (session.isUnitTest()) {
    			session.findStub(new String[] {"NS.CONTRACT.CHECK"}).invoke(new Object[] {_CONT_ID,_NS_CONTRACT});
   		} else
    		NS_CONTRACT_CHECK_cl.INSTANCE(session).invoke(new Object[] {_CONT_ID,_NS_CONTRACT});
		// An exit state from the callee returns at once, which skips every later step, including
		// the restore of BALANCES.
		if (session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;

		// Keep a copy of the BALANCES record
		_l(138);
		// The copy is taken before any rebuild or accrual changes R$BALANCES, so the end of main
		// can put the record back as it was on entry.
		MAT(_R_HOLD_BALANCES, _R_d_BALANCES);

		// Work out the tax scheme required
		_l(145);
		set(_TAX_RATE, "");
		_l(146);
		set(_TAX_KEY, "");
		
		_l(148);
		// Tax is worked out only when mortgage field 86 is not "N". Otherwise _TAX_RATE stays
		// empty and counts as zero in every later multiplication.
		if(boolVal(op_ne(aGet(_R_d_MORTGAGE,86),"N"))) {
			_l(149);
			set(_TAX_KEY, aGet(_R_d_MORTGAGE,99));
			_l(150);
			set(_TAX_CUST, aGet(_R_d_MORTGAGE,1));
			_l(151);
			set(_SUBJECT_AMT, aGet(_R_d_MORTGAGE,5));
			_l(152);
			set(_TAX_CCY, aGet(_R_d_MORTGAGE,4));
			_l(153);
			set(_TAX_CCY_MKT, aGet(_R_d_MORTGAGE,95));
			_l(154);
			set(_TAX_DATA, "");
			// Field 1 of TAX_DATA carries the tax key from mortgage field 99 and field 2 the
			// literal "TAX". CUST_CONDITION carries "C" in field 6.
			_l(155);
			set(_TAX_DATA, 1, 1, 0, _TAX_KEY);
			_l(156);
			set(_TAX_DATA, 2, 1, 0, "TAX");
			
			_l(157);
			set(_CUST_CONDITION, "");
			_l(158);
			set(_CUST_CONDITION, 6, 0, 0, "C");

			_l(159);
			set(_TOTAL_CHARGE_LOCAL, "");
			_l(160);
			set(_TOTAL_CHARGE_FOREIGN, "");
			_l(162);
			if (session.isUnitTest()) {
    				session.findStub(new String[] {"CALCULATE.CHARGE"}).invoke(new Object[] {_TAX_CUST, _SUBJECT_AMT, _TAX_CCY, _TAX_CCY_MKT, "", "","", _TAX_DATA, _CUST_CONDITION, _TOTAL_CHARGE_LOCAL, _TOTAL_CHARGE_FOREIGN});
  			} else
    			CALCULATE_CHARGE_cl.INSTANCE(session).invoke(new Object[] {_TAX_CUST, _SUBJECT_AMT, _TAX_CCY, _TAX_CCY_MKT, "", "","", _TAX_DATA, _CUST_CONDITION, _TOTAL_CHARGE_LOCAL, _TOTAL_CHARGE_FOREIGN});
			// An exit requested by CALCULATE.CHARGE also leaves before the rate is stored.
			if (session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;

			// The rate is the sum of every value in field 13 of TAX_DATA as returned by the charge
			// routine. For example, values 15 and 5 give 20, which is stored as a percentage in
			// mortgage field 89 and then divided by 100 to give 0.2.
			_l(165);
			set(_TAX_RATE, SUM(get(_TAX_DATA,13L,0,0)));

			_l(166);
			set(aGet(_R_d_MORTGAGE,89), _TAX_RATE);
			_l(167);
			set(_TAX_RATE , op_div(_TAX_RATE,100L));
		}
		_l(168);
		//
		// Calculate the accrued amount and determine the OTS.PRIN and OTS.INT
		// figures required for calculation of the Tax.
		//
		_l(174);
		// Decides whether to rebuild BALANCES from the mortgage. A FWD contract always rebuilds.
		// An empty field 143 rebuilds when field 147 is empty and field 144 is at most 1, and
		// again on the FWD-to-CUR condition. A match on the MAT/REVE pattern never rebuilds, and
		// any other field 143 value rebuilds when field 144 is at most 1.
		if(boolVal(op_equal(aGet(_R_d_MORTGAGE,3),"FWD"))) {
			// Rebuild the appropriate fields in the BALANCES record.
			_l(175);
			_l(176, 180);
			// Any result other than -1, such as LABEL_EXIT, is returned from main unchanged.
			_Sys_PostGlobus = lbl_BUILD_FWD_CONTRACT_DATES(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		else if (boolVal(op_equal(aGet(_R_d_MORTGAGE,143),""))) {
			_l(177);
			_l(179);
			if (boolVal(op_equal(aGet(_R_d_MORTGAGE,147),""))) {
				_l(180);
				if (boolVal(op_le(aGet(_R_d_MORTGAGE,144),1L))) {
					// Rebuild the appropriate fields in the BALANCES record.
					_l(182, 180);
					_Sys_PostGlobus = lbl_BUILD_FWD_CONTRACT_DATES(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				}
				_l(183);
			}
			_l(184);

			_l(186);
			// True when field 3 of the system record is "O" or _NS_CONTRACT holds a true value.
			if (boolVal(op_or((op_equal(get(_R_SPF_SYSTEM,3L,0,0),"O")),_NS_CONTRACT))) {
			
				_l(187);
				// Rebuilds when the old or last-saved record was FWD and the new record is CUR.
				if ((boolVal(op_and(
				                    op_or( (op_equal(aGet(_R_OLD, 3), "FWD")) , (op_equal(aGet(_R_NEW_LAST, 3), "FWD")) ),
				                   (op_equal(aGet(_R_NEW, 3), "CUR"))
				                  ))) ) {
					_l(188, 180);
					_Sys_PostGlobus = lbl_BUILD_FWD_CONTRACT_DATES(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				}
				_l(189);
			}
			_l(190);

		}
		else if (boolVal(op_match(aGet(_R_d_MORTGAGE,143),op_cat("MAT",jAtVariable.VM).concat("REVE"))))
		{
			// mat reverse - no rebuild !!
			_l(192);
		}
		else {
			// Rebuild the appropriate fields in the BALANCES record.
			_l(193);
			_l(194);
			if (boolVal(op_le(aGet(_R_d_MORTGAGE,144),1L))) {
				_l(195, 180);
				_Sys_PostGlobus = lbl_BUILD_FWD_CONTRACT_DATES(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
			_l(196);
		}
		_l(197);

		_l(203, 180);
		// The principal update runs before the rate build because it resets BALANCES field 13, the
		// end date that BUILD_FUTURE_RATES compares the effective date against.
		_Sys_PostGlobus = lbl_UPDATE_NEW_INT_END_PERIOD(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(206, 180);
		_Sys_PostGlobus = lbl_BUILD_FUTURE_RATES(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		// The end date in BALANCES field 13 is moved back one day, so accruals run to the day
		// before the period end date.
		_l(210);
		set(_DUMMY_DATE, aGet(_R_d_BALANCES, 13));

		_l(211, 180);
		_Sys_PostGlobus = lbl_GET_PREVIOUS_DAY(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(212);
		set(_ACCRUE_TO_DATE, _DUMMY_DATE);
		//
		// Check to see if the calculation has already been done
		//
		_l(214);
		// When the first value of BALANCES field 21 already equals the accrue-to date,
		// COMMITTED_INT is seeded from field 14.
		if (boolVal(op_equal(get(aGet(_R_d_BALANCES, 21),1L,1,0), _ACCRUE_TO_DATE))) {
			_l(215);
			set(_COMMITTED_INT, aGet(_R_d_BALANCES, 14));
		}
		_l(221);

		//
		// Run calculation.
		//
		_l(225);
		// MG.PERFORM.ACCRUALS is given the accrue-to date. Fields 14 and 15 of BALANCES are read
		// only after it returns.
		if (session.isUnitTest()) {
    			session.findStub(new String[] {"MG.PERFORM.ACCRUALS"}).invoke(new Object[] {_ACCRUE_TO_DATE,"","",""});
   		} else
    		MG_PERFORM_ACCRUALS_cl.INSTANCE(session).invoke(new Object[] {_ACCRUE_TO_DATE,"","",""});
		if (session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;


		// Then obtain values for committed interest/tax calculation

		_l(232);
		set(_COMMITTED_INT, op_add(aGet(_R_d_BALANCES, 14),aGet(_R_d_BALANCES, 15)));

		// The interest rate returned is the first sub-value of the first value of BALANCES field
		// 10.
		_l(234);
		set(_INT_RATE, get(aGet(_R_d_BALANCES, 10),1L,1,1));

		_l(236);
		// A FWD contract takes its principal from mortgage field 5. Any other contract takes it
		// from the first value of BALANCES field 4.
		if (boolVal(op_equal(aGet(_R_d_MORTGAGE,3),"FWD"))) {
			_l(237);
			set(_OTS_PRIN, aGet(_R_d_MORTGAGE, 5));
		}
		else {
			// REAL principal outstanding is always in first occurence of
			// BALANCES<4>
			// If there is more than one sub-value in this multi-value, this
			// is the contract/debtor OTS balances for the current rate period.
			_l(238);
			_l(239);
			set(_OTS_PRIN, get(aGet(_R_d_BALANCES, 4),1L,1,0));
		}
		_l(240);
		_l(241);
		set(_OTS_INT, aGet(_R_d_BALANCES, 14));
		_l(242);
		set(_PRIN_AMT, "");
		set(_INT_AMT, "");
		set(_EXTRA_INT, "");
		set(_EXTRA_PRIN, "");

		_l(243);
		// With no actuals (empty first value of field 38), both the repayment and the tax are
		// zero. Otherwise the repayment is mortgage field 24, and the basis in field 87 sets the
		// principal. For example, a repayment of 1000 with 250 interest on basis "P" gives 750,
		// and a rate of 0.2 gives a tax of 150.
		if (boolVal(op_equal(get(aGet(_R_d_BALANCES, 38), 1L,1,0), ""))) {
			// No actuals
			_l(244);
			set(_REPAY_AMT, 0L);

			_l(246);
			set(_OTS_TAX, 0L);
		}
		else {
			_l(247);
			_l(248);
			set(_REPAY_AMT, aGet(_R_d_MORTGAGE, 24));
			_l(249);
			if (boolVal(op_equal(aGet(_R_d_MORTGAGE,87),"P"))) {
				_l(250);
				_l(251);
				set(_OTS_PRIN, op_sub(_REPAY_AMT,_OTS_INT));
			}
			else if (boolVal(op_equal(aGet(_R_d_MORTGAGE,87),"PI"))) {
				_l(252);
				_l(253);
				set(_OTS_PRIN, _REPAY_AMT);
			}
			_l(254);
			_l(255);
			set(_OTS_TAX, op_mult(_TAX_RATE, _OTS_PRIN));
		}
		_l(256);

		//
		// Linear Annuity and regular Annuity amortisation are not
		// calculated in the same way!
		//
		_l(258);
		// For LINEAR loans these results replace the ones above, even in the no-actuals case. On
		// basis "PI", a field 24 value of 1000 plus 250 interest gives 1250, and a rate of 0.2
		// gives 250.
		if (boolVal(op_equal(aGet(_R_d_MORTGAGE,2),"LINEAR"))) {
			_l(259);
			if (boolVal(op_equal(aGet(_R_d_MORTGAGE,87),"P"))) {
				_l(260);
				set(_OTS_PRIN, aGet(_R_d_MORTGAGE,24));
				_l(261);
				set(_OTS_TAX, op_mult(_TAX_RATE, _OTS_PRIN));
			}
			else {
				_l(262);
				_l(263);
				if (boolVal(op_equal(aGet(_R_d_MORTGAGE,87),"PI"))) {
					_l(264);
					set(_OTS_PRIN, op_add(aGet(_R_d_MORTGAGE,24),_OTS_INT));
					_l(265);
					set(_OTS_TAX, op_mult(_OTS_PRIN, _TAX_RATE));
				}
				_l(266);
			}
			_l(267);
		}
		else {
			_l(268);
			_l(269);
			// For ANNUITY loans, OTS_BAL_AMT is the first value of BALANCES field 4, and
			// OTS_REP_AMT is that value plus COMMITTED_INT. GET_OTS_BALANCE may then replace the
			// principal from these. Any other amortisation type keeps the earlier figures.
			if (boolVal(op_equal(aGet(_R_d_MORTGAGE,2),"ANNUITY"))) {
				_l(270);
				set(_OTS_BAL_AMT, "");
				_l(271);
				set(_OTS_REP_AMT, "");

				_l(272);
				set(_OTS_REP_AMT, op_add(get(aGet(_R_d_BALANCES, 4),1L,1,0),_COMMITTED_INT));
				_l(273);
				set(_OTS_BAL_AMT, get(aGet(_R_d_BALANCES, 4),1L,1,0));

				_l(274);
				if (boolVal(op_equal(aGet(_R_d_MORTGAGE,87),"P"))) {
					_l(275);
					_l(276);
					set(_OTS_PRIN, op_sub(aGet(_R_d_MORTGAGE,24),_OTS_INT));
					// Adjust the outstanding principal against the current balance
					_l(277, 180);
					_Sys_PostGlobus = lbl_GET_OTS_BALANCE(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
					_l(278);
					set(_OTS_TAX, op_mult(_OTS_PRIN, _TAX_RATE));
				}
				else if (boolVal(op_equal(aGet(_R_d_MORTGAGE,87),"PI"))) {
					_l(279);
					_l(280);
					set(_OTS_BAL_AMT, _OTS_REP_AMT);
					_l(281);
					set(_OTS_PRIN, aGet(_R_d_MORTGAGE,24));
					// Adjust the outstanding principal against the current balance
					_l(282, 180);
					_Sys_PostGlobus = lbl_GET_OTS_BALANCE(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
					_l(283);
					set(_OTS_TAX, op_mult(_OTS_PRIN, _TAX_RATE));
				}
				_l(284);
			}
			_l(285);
		}
		_l(286);

		//
		// Calculate Committed Tax Amount
		//
		_l(289);
		// Basis "I" taxes the committed interest directly, so 300 interest at 0.2 gives 60. Every
		// other basis uses the principal-based _OTS_TAX.
		if (boolVal(op_equal(aGet(_R_d_MORTGAGE,87),"I"))) {
			_l(290);
			_l(291);
			set(_COMMITTED_TAX, op_mult(_COMMITTED_INT, _TAX_RATE));
		}
		else {
			_l(292);
			_l(293);
			set(_COMMITTED_TAX, _OTS_TAX);
		}
		_l(294);

		_l(296);
		// EB.ROUND.AMOUNT rounds COMMITTED_TAX in place to the local currency.
		if (session.isUnitTest()) {
    			session.findStub(new String[] {"EB.ROUND.AMOUNT"}).invoke(new Object[] {_LCCY,_COMMITTED_TAX,"",""});
   		} else
    		EB_ROUND_AMOUNT_cl.INSTANCE(session).invoke(new Object[] {_LCCY,_COMMITTED_TAX,"",""});
		if (session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;

		_l(297);
		set(aGet(_R_d_BALANCES, 18), _COMMITTED_TAX);
		_l(298);
		set(aGet(_R_d_BALANCES, 19), _COMMITTED_TAX);
		// The -1 value position appends the tax as a new value at the end of field 43.
		_l(299);
		set(aGet(_R_d_BALANCES, 43), 1, -1, 0, _COMMITTED_TAX);

		_l(300);
		set(aGet(_R_d_BALANCES, 28), _COMMITTED_TAX);


		// Return the BALANCES record to its original state.
		_l(304);
		// Copies the matrix saved at the start back into R$BALANCES, so the rebuilt dates, rates
		// and accrual fields do not leave this routine through the record. The results leave
		// through the four parameters.
		MAT(_R_d_BALANCES, _R_HOLD_BALANCES);
		_l(306, 257);
		/* ********************************************************* */
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}


	/**
	 * Replaces _OTS_PRIN with OTS_BAL_AMT minus mortgage field 43 when the dates allow it. With
	 * parameter field 33 set to "Y", the first eight characters of mortgage field 21 must equal
	 * field 12. Otherwise they must be greater and OTS_REP_AMT must be below field 24. For
	 * example, a balance of 10000 and a field 43 of 9200 give 800.
	 */
	protected int lbl_GET_OTS_BALANCE() {
		_l(317);
		/* ********************************************************* */
		//
		// Obtain the correct outstanding principal
		//
		if (boolVal(op_equal(aGet(_R_d_PARAMETER,33),"Y"))) {
			_l(318);
			_l(319);
			if (boolVal(op_equal(fGet(aGet(_R_d_MORTGAGE,21), 1,8),aGet(_R_d_MORTGAGE,12)))) {
				_l(320);
				set(_OTS_PRIN, op_sub(_OTS_BAL_AMT,aGet(_R_d_MORTGAGE,43)));
			}
			_l(321);
		}
		else {
			_l(322);
			_l(323);
			if (boolVal(op_and(op_gt(fGet(aGet(_R_d_MORTGAGE,21), 1,8),aGet(_R_d_MORTGAGE,12)),op_lt(_OTS_REP_AMT,aGet(_R_d_MORTGAGE,24))))) {
				_l(324);
				set(_OTS_PRIN, op_sub(_OTS_BAL_AMT,aGet(_R_d_MORTGAGE,43)));
			}
			_l(325);
		}
		_l(326);
		/* ********************************************************* */
		_l(327, 257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}

	/**
	 * Writes the mortgage values into the first value and sub-value of each BALANCES field.
	 * CONVERT turns value marks into sub-value marks, so a multi-valued rate or band list fits
	 * inside a single value.
	 */
	protected int lbl_BUILD_FWD_CONTRACT_DATES() {
		_l(332);
		/* ********************************************************* */
		//
		// Rebuild the BALANCES dates, principal and rates from the
		// mortgage record.
		//
		set(aGet(_R_d_BALANCES, 4), 1, 1, 0, aGet(_R_d_MORTGAGE, 5));
		_l(333);
		set(aGet(_R_d_BALANCES, 5), 1, 1, 0, aGet(_R_d_MORTGAGE, 10));

		_l(334);
		set(aGet(_R_d_BALANCES, 10), 1, 1, 0, CONVERT(jAtVariable.VM, jAtVariable.SM, aGet(_R_d_MORTGAGE, 17)));
		_l(335);
		set(aGet(_R_d_BALANCES, 17), aGet(_R_d_MORTGAGE, 89));

		_l(336);
		set(aGet(_R_d_BALANCES, 9), 1, 1, 0, CONVERT(jAtVariable.VM, jAtVariable.SM, aGet(_R_d_MORTGAGE, 15)));

		_l(337);
		set(aGet(_R_d_BALANCES, 12), 1, 1, 0, aGet(_R_d_MORTGAGE, 10));
		_l(338);
		set(aGet(_R_d_BALANCES, 8), 1, 1, 0, aGet(_R_d_MORTGAGE, 10));
		_l(339);
		set(aGet(_R_d_BALANCES, 13), 1, 1, 0, fGet(aGet(_R_d_MORTGAGE, 21), 1, 8));

		_l(340);
		set(aGet(_R_d_BALANCES, 11), aGet(_R_d_MORTGAGE, 10));

		_l(341);
		// Characters two and three of mortgage field 143 are compared with "NA".
		if (boolVal(op_equal(fGet(aGet(_R_d_MORTGAGE, 143),2,2),"NA"))) {
			// Reset all the payment days
			_l(342);
			if (boolVal(op_ne(aGet(_R_d_BALANCES,20),""))) {
				_l(343);
				jVar counter = jVarFactory.get(20);
				// Empties BALANCES fields 20 through 27 in turn, using _XX as the field number.
				while (_TestFor_(counter,27L,1L)) {
					set(_XX, counter);
					_isContinue_ = false;
					_l(344);
					set(aGet(_R_d_BALANCES, _XX), "");
					_l(345);
					set(counter, _XX);
					set(counter, _inc2(_XX,1L));
				}
				_loop_ = true; _isBreak_ = false; _isContinue_ = false;
			}
			_l(346);
		}
		_l(347);
		/* ********************************************************* */
		_l(348, 257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}

	/**
	 * Runs only under the same system-record or NS-contract condition as main. It walks the date
	 * list in mortgage field 102 together with the amount list in field 101 until a date comes
	 * back empty or zero, and passes each pair to DATE_CHK.
	 */
	protected int lbl_UPDATE_NEW_INT_END_PERIOD() {
		_l(358);
		/* ********************************************************* */
		//
		// Update the principal balances for each future date
		//
		if (boolVal(op_or(op_equal(get(_R_SPF_SYSTEM,3L,0,0),"O"),_NS_CONTRACT))) {
			_l(359);
			do {
				_isContinue_ = false;
				_l(360);
				REMOVE(_YDATE, aGet(_R_d_MORTGAGE, 102), _YPOS1);
				_l(361);
				REMOVE(_YPRIN, aGet(_R_d_MORTGAGE, 101), _YPOS1);
				_l(362);
				if (_isBreak_ || !boolVal(_YDATE))
					break;
				_l(364, 180);
				// An exit from the principal update ends the loop and is returned up through main.
				_Sys_PostGlobus = lbl_DATE_CHK(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				_l(365);
			} while (!_isBreak_ && _loop_);
			_loop_ = true; _isBreak_ = false; _isContinue_ = false;

			// Reset the balances end date from the mortgage record
			_l(366);
			set(aGet(_R_d_BALANCES, 13), fGet(aGet(_R_d_MORTGAGE,21), 1,8));
		}
		_l(367);
		/* ********************************************************* */
		_l(368, 257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}

	/**
	 * Acts only on a date later than TODAY that lies in the half-open range from BALANCES field 12
	 * up to, but not including, field 13. Matching dates go to MG.UPDATE.PRIN.BALANCES with their
	 * amount and the currency from mortgage field 4.
	 */
	protected int lbl_DATE_CHK() {
		_l(374);
		if (boolVal(op_gt(_YDATE, _TODAY))) {
			_l(375);
			if (boolVal(op_and(op_ge(_YDATE, aGet(_R_d_BALANCES, 12)),op_lt(_YDATE, aGet(_R_d_BALANCES, 13))))) {
				_l(376);
				switch(LOCATE(_YDATE, aGet(_R_d_BALANCES,5), 1, 1, 0,null,null, _YPOS2, 2))
				{
				case 1:
					_l(377);
					set(_YPOS2,"");
					break;
				default:
					break;
				}
				_l(378);
				_l(379);
				if (session.isUnitTest()) {
    				session.findStub(new String[] {"MG.UPDATE.PRIN.BALANCES"}).invoke(new Object[] {_YDATE,_YPRIN,aGet(_R_d_MORTGAGE,4)});
   				} else
    			MG_UPDATE_PRIN_BALANCES_cl.INSTANCE(session).invoke(new Object[] {_YDATE,_YPRIN,aGet(_R_d_MORTGAGE,4)});
				if (session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;
			}
			_l(380);
		}
		_l(381);
		/* ********************************************************* */
		_l(382, 257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}

	/**
	 * Acts when mortgage field 32 holds rates and the effective date in field 29 falls on or
	 * before the end date in BALANCES field 13. It gathers the date, the bands from field 30 and
	 * the rates from field 32, and passes them to INSERT_NEW_RATE.
	 */
	protected int lbl_BUILD_FUTURE_RATES() {
		_l(397);
		/* ********************************************************* */
		//
		// What is the interest rate applicable at the end of the next
		// period ?
		//
		if (boolVal(op_ne(aGet(_R_d_MORTGAGE,32),""))) {
			_l(398);
			if (boolVal(op_le(aGet(_R_d_MORTGAGE,29),aGet(_R_d_BALANCES,13)))) {
				_l(399);
				set(_INT_EFF_DATE, aGet(_R_d_MORTGAGE, 29));
				_l(400);
				set(_INTEREST_BAND, CONVERT(jAtVariable.VM, jAtVariable.SM, aGet(_R_d_MORTGAGE, 30)));
				_l(401);
				set(_INTEREST_RATE, CONVERT(jAtVariable.VM, jAtVariable.SM, aGet(_R_d_MORTGAGE, 32)));

				_l(402, 180);
				_Sys_PostGlobus = lbl_INSERT_NEW_RATE(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
			_l(403);
		}
		_l(404);
		/* ********************************************************* */
		_l(409, 257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}

	/**
	 * Searches the date list in BALANCES field 8 with the "DR" order. Result 0 overwrites the
	 * entry at _POS, and result 1 inserts new entries before _POS. Either way fields 8, 9 and 10
	 * stay aligned position for position, and any other result changes nothing.
	 */
	protected int lbl_INSERT_NEW_RATE() {
		_l(415);
		/* ********************************************************* */
		// Update the rate at the effective date, or insert it in date order
		switch(LOCATE( _INT_EFF_DATE, aGet(_R_d_BALANCES,8), 1, 1, 0,null, "DR", _POS, 3))
		{
		case 0:
			_l(416);
			set(aGet(_R_d_BALANCES, 8), 1, _POS, 0, _INT_EFF_DATE);
			_l(417);
			set(aGet(_R_d_BALANCES, 9), 1, _POS, 0, _INTEREST_BAND);
			_l(418);
			set(aGet(_R_d_BALANCES, 10), 1, _POS, 0, _INTEREST_RATE);
			break;
		case 1:
			_l(419);
			_l(420);
			INS_BEFORE( _INT_EFF_DATE, aGet(_R_d_BALANCES, 8),1,_POS,0);
			_l(421);
			INS_BEFORE( _INTEREST_BAND, aGet(_R_d_BALANCES, 9),1,_POS,0);
			_l(422);
			INS_BEFORE( _INTEREST_RATE, aGet(_R_d_BALANCES, 10),1,_POS,0);
			break;
		default:
			break;
		}
		_l(423);
		/* ********************************************************* */
		_l(425, 257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}

	/**
	 * CDT changes _DUMMY_DATE in place, and main reads it straight after this returns.
	 */
	protected int lbl_GET_PREVIOUS_DAY() {
		_l(434);
		/* ********************************************************* */
		//
		// Move DUMMY.DATE back by one calendar day
		//
		if (session.isUnitTest()) {
    			session.findStub(new String[] {"CDT"}).invoke(new Object[] {"",_DUMMY_DATE,"-01C" });
   		} else
    		CDT_cl.INSTANCE(session).invoke(new Object[] {"",_DUMMY_DATE,"-01C" });
		if (session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;
		/* ********************************************************* */
		_l(436, 257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}

	/**
	 * Accepts exactly four arguments. After a NeedRestartException it reports the restart, clears
	 * the flag, allocates fresh local jVars and calls again with the same arguments.
	 */
	@Override
	public jVar invoke(Object ...aobj){
		if(aobj.length != 4)throw new RuntimeException("Wrong number of arguments : MG.CALC.COMMITTED.INT has 4 arguments ");
		while (true) {
			try {
				return invoke(aobj[0], aobj[1], aobj[2], aobj[3]);
			} catch (NeedRestartException nre) {
				invokeRestart("MG_CALC_COMMITTED_INT_cl", false, new jVar[] {_COMMITTED_INT, _COMMITTED_TAX, _TAX_RATE, _INT_RATE});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Returns the runtime cached in the session when there is one. Otherwise it builds and
	 * initialises a new instance, which only enters the cache through stack() at the end of
	 * invoke.
	 */
	public static jRunTime INSTANCE(jSession ses) {
		jRunTime run = (jRunTime) ses.getRuntimeCache("MG_CALC_COMMITTED_INT_cl");
		if (run == null) {
			run = new MG_CALC_COMMITTED_INT_cl();
			run.init(ses);
		}
		return run;
	}
	/**
	 * _NeedInitialise_ is cleared only when the session accepts the instance, so a rejected
	 * instance still gets fresh jVars on its next init.
	 */
	public void stack(MG_CALC_COMMITTED_INT_cl run) {
		if(session.setRuntimeCache("MG_CALC_COMMITTED_INT_cl", run)) {
			_NeedInitialise_ = false;
		}
	}
	/**
	 * The caller's values are bound as the parameter jVars, and their contents after main are the
	 * results.
	 */
	public jVar invoke(Object _COMMITTED_INT_in, Object _COMMITTED_TAX_in, Object _TAX_RATE_in, Object _INT_RATE_in){
		_COMMITTED_INT = toVarNoCache(_COMMITTED_INT_in);
		_COMMITTED_TAX = toVarNoCache(_COMMITTED_TAX_in);
		_TAX_RATE = toVarNoCache(_TAX_RATE_in);
		_INT_RATE = toVarNoCache(_INT_RATE_in);
		// The precision is saved here and restored after the run, because INSERT__I__COMMON sets
		// its own precision.
		int oldPrec = session.getPrecision();
		invokeStart("MG_CALC_COMMITTED_INT_cl", false, new jVar[] {_COMMITTED_INT, _COMMITTED_TAX, _TAX_RATE, _INT_RATE});
		int ssub = 0;
		JBCCatchableException catchable = null;
		try {
			ssub = main();
		}
		catch (JBCCatchableException e) {
			try {
				// A catch handler result of Integer.MIN_VALUE keeps the error, and so does a
				// second error raised by the handler. Either one is rethrown only after cleanup
				// and caching are done.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					catchable = e;
				}
			} catch (JBCCatchableException e2) {
				catchable = e2;
			}
		}
		// A positive label result is dispatched through CB, and any other result goes to check.
		if (ssub > 0) {
			CB(ssub);
		} else {
			check(ssub);
		}
		release();

		invokeStop("MG_CALC_COMMITTED_INT_cl", false, new jVar[] {_COMMITTED_INT, _COMMITTED_TAX, _TAX_RATE, _INT_RATE});
		session.setPrecision(oldPrec);
		stack(this);
		if (catchable != null) {
			throw catchable;
		}
		return _Sys_RetRoutine;
	}
	public String getBASICName(){return "MG.CALC.COMMITTED.INT";}
	public static String getBASICNameStatic(){return "MG.CALC.COMMITTED.INT";}

	public int getNbLines() { return 200;}
	public static int getNbLinesStatic() { return 200;}


	/**
	 * Lists all 50 variables with their kind. "Common:" entries name the common block and slot
	 * that the INSERT methods bind.
	 */
	public String[] getVarList(){
		if(_varList_ == null) { 
			_varList_ = new String[50];
			_varList_[0] = "ACCRUE.TO.DATE(jVar)";
			_varList_[1] = "COMMITTED.INT(jVar)";
			_varList_[2] = "COMMITTED.TAX(jVar)";
			_varList_[3] = "CONT.ID(jVar)";
			_varList_[4] = "CONTRACT$ID(Common:MGCOM:33)";
			_varList_[5] = "CUST.CONDITION(jVar)";
			_varList_[6] = "DUMMY.DATE(jVar)";
			_varList_[7] = "EXTRA.INT(jVar)";
			_varList_[8] = "EXTRA.PRIN(jVar)";
			_varList_[9] = "INT.AMT(jVar)";
			_varList_[10] = "INT.EFF.DATE(jVar)";
			_varList_[11] = "INT.RATE(jVar)";
			_varList_[12] = "INTEREST.BAND(jVar)";
			_varList_[13] = "INTEREST.RATE(jVar)";
			_varList_[14] = "LCCY(Common:THE.GLOBUS.COMMON:63)";
			_varList_[15] = "NS.CONTRACT(jVar)";
			_varList_[16] = "OTS.BAL.AMT(jVar)";
			_varList_[17] = "OTS.INT(jVar)";
			_varList_[18] = "OTS.PRIN(jVar)";
			_varList_[19] = "OTS.REP.AMT(jVar)";
			_varList_[20] = "OTS.TAX(jVar)";
			_varList_[21] = "PASSED.CHAR(jVar)";
			_varList_[22] = "PASSED.NO(jVar)";
			_varList_[23] = "POS(jVar)";
			_varList_[24] = "PRIN.AMT(jVar)";
			_varList_[25] = "R$BALANCES(Common:MGCOM:24)";
			_varList_[26] = "R$MORTGAGE(Common:MGCOM:23)";
			_varList_[27] = "R$PARAMETER(Common:MGCOM:22)";
			_varList_[28] = "R.HOLD.BALANCES(jVar)";
			_varList_[29] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[30] = "R.NEW.LAST(Common:THE.GLOBUS.COMMON:7)";
			_varList_[31] = "R.OLD(Common:THE.GLOBUS.COMMON:8)";
			_varList_[32] = "R.SPF.SYSTEM(Common:THE.GLOBUS.COMMON:93)";
			_varList_[33] = "REPAY.AMT(jVar)";
			_varList_[34] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[35] = "SUBJECT.AMT(jVar)";
			_varList_[36] = "TAX.CCY(jVar)";
			_varList_[37] = "TAX.CCY.MKT(jVar)";
			_varList_[38] = "TAX.CUST(jVar)";
			_varList_[39] = "TAX.DATA(jVar)";
			_varList_[40] = "TAX.KEY(jVar)";
			_varList_[41] = "TAX.RATE(jVar)";
			_varList_[42] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[43] = "TOTAL.CHARGE.FOREIGN(jVar)";
			_varList_[44] = "TOTAL.CHARGE.LOCAL(jVar)";
			_varList_[45] = "XX(jVar)";
			_varList_[46] = "YDATE(jVar)";
			_varList_[47] = "YPOS1(jVar)";
			_varList_[48] = "YPOS2(jVar)";
			_varList_[49] = "YPRIN(jVar)";
		}
		return _varList_;
	}

	/**
	 * Strips any "(type)" suffix and converts the BASIC name to a field name. It looks the field
	 * up in this class and then the superclass, and formats it as a long, a String or a jVar. Any
	 * failure gives "N/A".
	 */
	public String getVarValue(String varName){
		int pos = varName.lastIndexOf("(");
		if(pos > 0){
			varName = varName.substring(0, pos);
		}
		varName = jSystem.convertNameVar(varName);
		try{
			Class c = getClass();
			Field in = null;
			String argName = null;
			try{
				in = c.getDeclaredField(varName);
				argName = in.getType().getName();
			}
			catch(NoSuchFieldException e) {
				in = getClass().getSuperclass().getDeclaredField(varName);
				argName = in.getType().getName();
			}
			if(argName.equals("long")) {
				long val = (Long)in.get(this);
				return String.valueOf(val);
			}
			else if(argName.equals("String")) {
				return (String) in.get(this);
			}
			else if(!argName.equals("unknow")) {
				return ((jVar)in.get(this)).toExternalString();
			}
			else {
				try {
					return ((jVar)in.get(this)).toExternalString();
				} catch (Exception ie) {
					try {
						return (String) in.get(this);
					} catch (Exception ie2) {
						try {
							long val = (Long)in.get(this);
							return String.valueOf(val);
						} catch (Exception ie3) {
						}
					}
				}
				return "N/A";
			}
		}
		catch(Exception e){
			return "N/A";
		}
	}

	/**
	 * Takes the type from the text in parentheses and defaults to jVar. It sets the field and
	 * returns the value, or "! Failure !" when the lookup or conversion throws.
	 */
	public String setVarValue(String varName, String value){
		int pos = varName.lastIndexOf("(");
		String varType = "jVar";
		if(pos > 0){
			varType = varName.substring(pos+1, varName.length()-1);
			varName = varName.substring(0, pos);
		}
		varName = jSystem.convertNameVar(varName);
		try{
			Class c = getClass();
			Field in = null;
			try{
				in = c.getDeclaredField(varName);
			}
			catch(NoSuchFieldException e){
				in = getClass().getSuperclass().getDeclaredField(varName);
			}
			if(varType.equals("long")) {
				in.setLong(this, Long.parseLong(value));
				return value;
			}
			else if(varType.equals("String")){
				in.set(this, value);
			}
			else
				((jVar)in.get(this)).set(value);
			return value;
		}
		catch(Exception e){
			return "! Failure !";
		}

	}
	/**
	 * Uses the same stub-or-singleton choice as the calls in main.
	 */
	protected jVar fCHARX(Object p1) {
		if (session.isUnitTest()) {
    			return session.findStub(new String[] {"CHARX"}).invoke(new Object[] {p1});
   		} else
    		return CHARX_cl.INSTANCE(session).invoke(new Object[] {p1});
	}
	/**
	 * Needs no bindings, so it only returns 0.
	 */
	public int INSERT__I__F_MG_ADVICES(){
		return 0;
	}
	public int INSERT__I__F_MG_PAYMENT(){
		return 0;
	}
	/**
	 * Binds slots 22, 23 and 24 of MGCOM as matrices of 500 elements, dimensioned only when the
	 * common is new, and slot 33 as a plain value. The null checks mean each binding happens once
	 * per instance.
	 */
	public int INSERT__I__MG_COMMON(){
		if(_R_d_PARAMETER == null) {_R_d_PARAMETER = session.getCommonNamed("MGCOM",22,_R_d_PARAMETER,"R$PARAMETER");
			if(_R_d_PARAMETER.getNeedCommonInit()) {DIM(_R_d_PARAMETER,500);}
			_R_d_PARAMETER .setNeedCommonInit(false);}
		if(_R_d_MORTGAGE == null) {_R_d_MORTGAGE = session.getCommonNamed("MGCOM",23,_R_d_MORTGAGE,"R$MORTGAGE");
			if(_R_d_MORTGAGE.getNeedCommonInit()) {DIM(_R_d_MORTGAGE,500);}
			_R_d_MORTGAGE .setNeedCommonInit(false);}
		if(_R_d_BALANCES == null) {_R_d_BALANCES = session.getCommonNamed("MGCOM",24,_R_d_BALANCES,"R$BALANCES");
			if(_R_d_BALANCES.getNeedCommonInit()) {DIM(_R_d_BALANCES,500);}
			_R_d_BALANCES .setNeedCommonInit(false);}
		if(_CONTRACT_d_ID == null) {_CONTRACT_d_ID = session.getCommonNamed("MGCOM",33,"CONTRACT$ID");
         		}
		return 0;
	}
	public int INSERT__I__F_MG_SCHEDULES(){
		return 0;
	}
	public int INSERT__I__F_TAX(){
		return 0;
	}
	public int INSERT__I__F_MG_PAYMENT_CONTROL(){
		return 0;
	}
	/**
	 * Binds the record, currency, date and system commons once per instance, then empties
	 * _PASSED_NO and _PASSED_CHAR on every run.
	 */
	public int INSERT__I__COMMON(){
		if(_R_NEW == null) {_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
			if(_R_NEW.getNeedCommonInit()) {DIM(_R_NEW,500);}
			_R_NEW .setNeedCommonInit(false);}
		if(_R_NEW_LAST == null) {_R_NEW_LAST = session.getCommonNamed("THE.GLOBUS.COMMON",7,_R_NEW_LAST,"R.NEW.LAST");
			if(_R_NEW_LAST.getNeedCommonInit()) {DIM(_R_NEW_LAST,500);}
			_R_NEW_LAST .setNeedCommonInit(false);}
		if(_R_OLD == null) {_R_OLD = session.getCommonNamed("THE.GLOBUS.COMMON",8,_R_OLD,"R.OLD");
			if(_R_OLD.getNeedCommonInit()) {DIM(_R_OLD,500);}
			_R_OLD .setNeedCommonInit(false);}
		if(_LCCY == null) {_LCCY = session.getCommonNamed("THE.GLOBUS.COMMON",63,"LCCY");
         		}
		if(_TODAY == null) {_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON",87,"TODAY");
         		}
		if(_R_SPF_SYSTEM == null) {_R_SPF_SYSTEM = session.getCommonNamed("THE.GLOBUS.COMMON",93,"R.SPF.SYSTEM");
         		}
		if(_RUNNING_IN_JBASE == null) {_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
         		}
		_l(249, "I_COMMON", false);
		set(_PASSED_NO, "");
		_l(250, "I_COMMON", false);
		set(_PASSED_CHAR,"");
		_l(251, "I_COMMON", false);
		_l(252, "I_COMMON", false);
		_l(253, "I_COMMON", false);
		_l(254, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		// Precision is 13 digits when _RUNNING_IN_JBASE is true and 6 otherwise. This sets how
		// many decimals a division such as the rate divided by 100 keeps.
		if(boolVal(_RUNNING_IN_JBASE)) {
			_l(257, "I_COMMON", false);
			PRECISION(13);
		} else {
			_l(258, "I_COMMON", false);
			_l(259, "I_COMMON", false);
			PRECISION(6);
		}
		_l(260, "I_COMMON", false);
		return 0;
	}
	/**
	 * Defaults field 28 of the system record to 500 when it is empty.
	 */
	public int INSERT__I__IO_EQUATE(){
		_l(29, "I_IO.EQUATE", true);
		INSERT__I__F_SPF();
		_l(30, "I_IO.EQUATE", false);
		if(boolVal(op_equal(get(_R_SPF_SYSTEM,28L,0,0),""))) {
			_l(30, "I_IO.EQUATE", false);
			set(_R_SPF_SYSTEM, 28, 0, 0, 500);
		}
		return 0;
	}
	public int INSERT__I__F_MG_BALANCES(){
		return 0;
	}
	public int INSERT__I__F_SPF(){
		return 0;
	}
	public int INSERT__I__F_MG_PARAMETER(){
		return 0;
	}
	public int INSERT__I__F_MG_MORTGAGE(){
		return 0;
	}
	public int INSERT__I__EQUATE(){
		return 0;
	}
	/**
	 * A fresh instance allocates its jVars. One that was already stacked in the cache only resets
	 * them.
	 */
	@Override
	public void init(jSession ses){
		super.init(ses);
		if(_NeedInitialise_ == true) {
			create();
		}
		else {
			reset();
		}
	}
	/**
	 * Checks the field first, then the session component cache, and creates and caches a new
	 * component only when both are empty.
	 */
	private component_MG_Interest_16_cl getMG_Interest(){
		if (MG_Interest != null) return MG_Interest;
		MG_Interest = (component_MG_Interest_16_cl) getSession().getComponentCache("MG.Interest");
		if (MG_Interest == null) {
			MG_Interest = (component_MG_Interest_16_cl) getSession().putComponentInCache("MG.Interest",new component_MG_Interest_16_cl(getSession()));
		}
		return MG_Interest;
	}

	public String[] getComponentList() {
		if(_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "MG.Interest";
		}
		return _componentList_;
	}

	/**
	 * Allocates only the local working variables. Parameters are bound by invoke, and commons by
	 * the INSERT methods.
	 */
	public void create() {

		_PASSED_CHAR = jVarFactory.get();
		_INTEREST_BAND = jVarFactory.get();
		_OTS_BAL_AMT = jVarFactory.get();
		_NS_CONTRACT = jVarFactory.get();
		_YPOS2 = jVarFactory.get();
		_YPOS1 = jVarFactory.get();
		_INTEREST_RATE = jVarFactory.get();
		_ACCRUE_TO_DATE = jVarFactory.get();
		_XX = jVarFactory.get();
		_TOTAL_CHARGE_LOCAL = jVarFactory.get();
		_REPAY_AMT = jVarFactory.get();
		_CONT_ID = jVarFactory.get();
		_PRIN_AMT = jVarFactory.get();
		_EXTRA_INT = jVarFactory.get();
		_POS = jVarFactory.get();
		_TAX_CCY_MKT = jVarFactory.get();
		_SUBJECT_AMT = jVarFactory.get();
		_INT_AMT = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_OTS_PRIN = jVarFactory.get();
		_OTS_TAX = jVarFactory.get();
		_TAX_KEY = jVarFactory.get();
		_DUMMY_DATE = jVarFactory.get();
		_R_HOLD_BALANCES = jVarFactory.get();
		_TAX_CUST = jVarFactory.get();
		_YDATE = jVarFactory.get();
		_INT_EFF_DATE = jVarFactory.get();
		_TAX_CCY = jVarFactory.get();
		_EXTRA_PRIN = jVarFactory.get();
		_YPRIN = jVarFactory.get();
		_OTS_INT = jVarFactory.get();
		_TOTAL_CHARGE_FOREIGN = jVarFactory.get();
		_OTS_REP_AMT = jVarFactory.get();
		_TAX_DATA = jVarFactory.get();
		_CUST_CONDITION = jVarFactory.get();
	}

	/**
	 * Reuses the same jVar objects between runs in place of allocating them again.
	 */
	public void reset() {

		_PASSED_CHAR.reset();
		_INTEREST_BAND.reset();
		_OTS_BAL_AMT.reset();
		_NS_CONTRACT.reset();
		_YPOS2.reset();
		_YPOS1.reset();
		_INTEREST_RATE.reset();
		_ACCRUE_TO_DATE.reset();
		_XX.reset();
		_TOTAL_CHARGE_LOCAL.reset();
		_REPAY_AMT.reset();
		_CONT_ID.reset();
		_PRIN_AMT.reset();
		_EXTRA_INT.reset();
		_POS.reset();
		_TAX_CCY_MKT.reset();
		_SUBJECT_AMT.reset();
		_INT_AMT.reset();
		_PASSED_NO.reset();
		_OTS_PRIN.reset();
		_OTS_TAX.reset();
		_TAX_KEY.reset();
		_DUMMY_DATE.reset();
		_R_HOLD_BALANCES.reset();
		_TAX_CUST.reset();
		_YDATE.reset();
		_INT_EFF_DATE.reset();
		_TAX_CCY.reset();
		_EXTRA_PRIN.reset();
		_YPRIN.reset();
		_OTS_INT.reset();
		_TOTAL_CHARGE_FOREIGN.reset();
		_OTS_REP_AMT.reset();
		_TAX_DATA.reset();
		_CUST_CONDITION.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_INTEREST_BAND.CLEAR();
		_OTS_BAL_AMT.CLEAR();
		_NS_CONTRACT.CLEAR();
		_TAX_RATE.CLEAR();
		_YPOS2.CLEAR();
		_YPOS1.CLEAR();
		_INTEREST_RATE.CLEAR();
		_ACCRUE_TO_DATE.CLEAR();
		_XX.CLEAR();
		_TOTAL_CHARGE_LOCAL.CLEAR();
		_REPAY_AMT.CLEAR();
		_CONT_ID.CLEAR();
		_PRIN_AMT.CLEAR();
		_EXTRA_INT.CLEAR();
		_POS.CLEAR();
		_TAX_CCY_MKT.CLEAR();
		_SUBJECT_AMT.CLEAR();
		_INT_AMT.CLEAR();
		_PASSED_NO.CLEAR();
		_COMMITTED_TAX.CLEAR();
		_INT_RATE.CLEAR();
		_OTS_PRIN.CLEAR();
		_OTS_TAX.CLEAR();
		_TAX_KEY.CLEAR();
		_DUMMY_DATE.CLEAR();
		_R_HOLD_BALANCES.CLEAR();
		_TAX_CUST.CLEAR();
		_YDATE.CLEAR();
		_INT_EFF_DATE.CLEAR();
		_TAX_CCY.CLEAR();
		_EXTRA_PRIN.CLEAR();
		_YPRIN.CLEAR();
		_COMMITTED_INT.CLEAR();
		_OTS_INT.CLEAR();
		_TOTAL_CHARGE_FOREIGN.CLEAR();
		_OTS_REP_AMT.CLEAR();
		_TAX_DATA.CLEAR();
		_CUST_CONDITION.CLEAR();
	}

	/**
	 * Called after main and before the instance is stacked, and it covers only the locals that
	 * create() allocates.
	 */
	public void release() {

		_PASSED_CHAR.release();
		_INTEREST_BAND.release();
		_OTS_BAL_AMT.release();
		_NS_CONTRACT.release();
		_YPOS2.release();
		_YPOS1.release();
		_INTEREST_RATE.release();
		_ACCRUE_TO_DATE.release();
		_XX.release();
		_TOTAL_CHARGE_LOCAL.release();
		_REPAY_AMT.release();
		_CONT_ID.release();
		_PRIN_AMT.release();
		_EXTRA_INT.release();
		_POS.release();
		_TAX_CCY_MKT.release();
		_SUBJECT_AMT.release();
		_INT_AMT.release();
		_PASSED_NO.release();
		_OTS_PRIN.release();
		_OTS_TAX.release();
		_TAX_KEY.release();
		_DUMMY_DATE.release();
		_R_HOLD_BALANCES.release();
		_TAX_CUST.release();
		_YDATE.release();
		_INT_EFF_DATE.release();
		_TAX_CCY.release();
		_EXTRA_PRIN.release();
		_YPRIN.release();
		_OTS_INT.release();
		_TOTAL_CHARGE_FOREIGN.release();
		_OTS_REP_AMT.release();
		_TAX_DATA.release();
		_CUST_CONDITION.release();
	}
	/**
	 * Tracing records the label on the call stack, and a failure there switches to the exit state.
	 * Only code 0, main, is dispatched.
	 */
	protected void GOSUB(int _paramx_) {
		GOSUB(_paramx_, true);
	}
	protected void GOSUB(int _paramx_, boolean tracex) {
		int _paramx0_ = -1;
		if (tracex) {
			try {
			checkCallStack("-gs:"+getLabelName(_paramx_));
			} catch (Exception e) {
				session.setStateSubroutine(-3);
				_paramx_ = -3; _paramx0_ = -3;
			}
		}
		switch(_paramx_) {
		case 0:
			_paramx0_ = main();
			break;
		}
		check(_paramx0_);
	}
	protected void CB(int _paramx_) {
		GOSUB(_paramx_, false);
	}
	/**
	 * Maps a label code to its name for call-stack tracing. main and any unknown code give an
	 * empty name.
	 */
	private String getLabelName(int _paramy_) {
		if (_paramy_ == main) {
			return "";
		} else if (_paramy_ == lbl_UPDATE_NEW_INT_END_PERIOD) {
			return "UPDATE_NEW_INT_END_PERIOD";
		} else if (_paramy_ == lbl_GET_OTS_BALANCE) {
			return "GET_OTS_BALANCE";
		} else if (_paramy_ == lbl_BUILD_FUTURE_RATES) {
			return "BUILD_FUTURE_RATES";
		} else if (_paramy_ == lbl_BUILD_FWD_CONTRACT_DATES) {
			return "BUILD_FWD_CONTRACT_DATES";
		} else if (_paramy_ == lbl_INSERT_NEW_RATE) {
			return "INSERT_NEW_RATE";
		} else if (_paramy_ == lbl_DATE_CHK) {
			return "DATE_CHK";
		} else if (_paramy_ == lbl_GET_PREVIOUS_DAY) {
			return "GET_PREVIOUS_DAY";
		}
		return "";
	}

	/**
	 * Builds the same shared static array as getParamListStatic, in the parameter order used by
	 * invoke.
	 */
	public String[] getParamList() {
		if(_paramList_ == null) {
			_paramList_ = new String[4];
			_paramList_[0] = "COMMITTED.INT";
			_paramList_[1] = "COMMITTED.TAX";
			_paramList_[2] = "TAX.RATE";
			_paramList_[3] = "INT.RATE";
		}
		return _paramList_;
	}

	/**
	 * Returns the current parameter jVars in call order in a new array on every call.
	 */
	public jVar[] getParams(){
		jVar[] p = new jVar[4];
		p[0] = _COMMITTED_INT;
		p[1] = _COMMITTED_TAX;
		p[2] = _TAX_RATE;
		p[3] = _INT_RATE;
		return p;
	}

	public static String[] getParamListStatic() {
		if(_paramList_ == null) {
			_paramList_ = new String[4];
			_paramList_[0] = "COMMITTED.INT";
			_paramList_[1] = "COMMITTED.TAX";
			_paramList_[2] = "TAX.RATE";
			_paramList_[3] = "INT.RATE";
		}
		return _paramList_;
	}

	/**
	 * Joins the names of public fields carrying the prefix, with the prefix removed and
	 * underscores turned into dots, separated by field marks. It gives an empty jVar when there
	 * are none.
	 */
	public jVar getDataStructureNames() {
		Field[] fields = this.getClass().getFields();
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for(Field f : fields) {
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!first) sb.append(sFM);
				first = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reads the static String array named after the structure and joins it with field marks. Any
	 * lookup error gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object p1) {
		String name = p1.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.','_'));
			if(f != null) {
				String[] fields = (String[])f.get(null);
				boolean first = true;
				for(String s : fields) {
					if(!first)sb.append(sFM);
					first = false;
					sb.append(s);
				}
			}
		} catch (Exception e) { }
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Lists the external routines this code may call, in a new array on each call.
	 */
	public static String[] getDependenciesStatic(){
		String dep[] = new String[10];
		dep[0] = "CDT";
		dep[1] = "MG.UPDATE.PRIN.BALANCES";
		dep[2] = "EB.ROUND.AMOUNT";
		dep[3] = "MG.PERFORM.ACCRUALS";
		dep[4] = "CALCULATE.CHARGE";
		dep[5] = "NS.CONTRACT.CHECK";
		dep[6] = "SEQSX";
		dep[7] = "CHARX";
		dep[8] = "CHARSX";
		dep[9] = "SEQX";
		return dep;
	}

	public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MG/MG_Interest/./Source/Private/MG.CALC.COMMITTED.INT.b";}
	public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MG/MG_Interest/./Source/Private/MG.CALC.COMMITTED.INT.b";}

	public String getCompileInfo() { return "1588020034969\t27 Apr 2020 20:40:34\tbuildhost.example\t3";}
	public static String getCompileInfoStatic() { return "1588020034969\t27 Apr 2020 20:40:34\tbuildhost.example\t3";}

	public String getPackageBasic() { return "MG.Interest";}
	public static String getPackageBasicStatic() { return "MG.Interest";}

	public String getImportBasic() { return "com.fendenor.t24";}
	public static String getImportBasicStatic() { return "com.fendenor.t24";}

	public String getVersion() { return "R20_AMR.0";}
	public static String getVersionStatic() { return "R20_AMR.0";}

	public String getReplacementInfo() { return "false";}

}
