package com.fendenor.t24;

import com.fendenor.tafj.common.dynArray.CharArray;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

// This file is an excerpt of the MM_FMT_ADDNAL_REC_cl class. It holds the part that builds the
// additional-record fields for a money market contract event, and it relies on the members below,
// which are declared in the other parts of the class:
//   protected int lbl_GET_ACCT_WITH()
//   protected int lbl_GET_CHECK_CUST_ID()
//   protected int lbl_POPULATE_34E()
//   protected int lbl_CHECK_SEQ_E_F_DEP()
//   protected int lbl_GET_INTERM_DETAILS()
//   private component_EB_SystemTables_19_cl getEB_SystemTables()
//   private component_EB_API_9_cl getEB_API()
//   private component_EB_Foundation_18_cl getEB_Foundation()
//   private component_MM_Contract_16_cl getMM_Contract()
public class MM_FMT_ADDNAL_REC_cl extends jRunTime {

	public jVar _PAYMNT_ACCT;
	public jVar _CbCust;
	public jVar _CbAcct;
	public jVar _L_OR_D;
	public jVar _CHECK_ACCT;
	public jVar _InCust;
	public jVar _INT_AMT;
	public jVar _ACCT_WITH;
	public jVar _SAVED_COMI;
	public jVar _CONT_REC;
	public long _LOC_SIGN;
	public jVar _DD_ACCOUNT_CUST;
	public jVar _DAYS_CALL_NOTICE;
	public jVar _ADDITIONAL;
	public jVar _SEQEF_REQ;
	public jVar _YTEMP_AMT;
	public jVar _EXT_ACCT_NO;
	public jVar _CALL_NOTICE;
	public jVar _INT_FREQ;
	public jVar _INTD_BANK;
	public jVar _ACTIVITY_NUMBER;
	public jVar _TOTAL_INT_AMT;
	public jVar _Y_NO_DAYS;
	public jVar _ACCT_TYPE;
	public jVar _FINAL_216;
	public jVar _REC_ACCT;
	public jVar _INT_ACCOUNT_CUST;
	public jVar _CHECK_CUST_ID;
	public jVar _BBADD;
	public jVar _BB2;
	public jVar _BB1;
	public jVar _PAY_ACCT;
	public jVar _INT_CCY;

	protected static final int lbl_GET_ACCT_WITH = 5;
	protected static final int lbl_SWIFT2T_ADDITIONS = 7;
	protected static final int lbl_POPULATE_34E = 13;
	protected static final int lbl_GET_INTERM_DETAILS = 19;
	protected static final int lbl_GET_CHECK_CUST_ID = 22;
	protected static final int lbl_CHECK_SEQ_E_F_DEP = 23;

	/**
	 * Fills the additional-record fields for one contract event, chosen by the event code in field
	 * 132. Each labelled subroutine returns -1 to carry on; any other value is handed straight
	 * back to the caller, and the fields after that point are left as they were. A full pass ends
	 * by returning -1.
	 */
	protected int lbl_SWIFT2T_ADDITIONS() {
		_l(2591);
		set(_ADDITIONAL, Integer.valueOf(133), Integer.valueOf(0), Integer.valueOf(0), "BILA");
		// 134 repeats field 1, 135 gets the company id and 136 gets the contract customer.
		_l(2592);
		set(_ADDITIONAL, Integer.valueOf(134), Integer.valueOf(0), Integer.valueOf(0), get(_ADDITIONAL, 1L, 0, 0));
		_l(2594);
		set(_ADDITIONAL, Integer.valueOf(135), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getIdCompany());
		_l(2595);
		jVar addl = _ADDITIONAL;
		Integer fieldNo = 136;
		Integer valueNo1 = 0;
		Integer subNo2 = 0;
		jVar cont1 = _CONT_REC;
		getMM_Contract();
		set(addl, fieldNo, valueNo1, subNo2, get(cont1, component_MM_Contract_16_cl._MoneyMarket_CustomerId, 0, 0));
		_l(2597);
		set(_ADDITIONAL, Integer.valueOf(138), Integer.valueOf(0), Integer.valueOf(0), get(_ADDITIONAL, 17L, 0, 0));
		_l(2598);
		// INDEX finds only the first "%". For "5.25%" the sign is at position 5, so characters 1-4
		// are joined to everything from position 6, giving "5.25". Any later sign stays, and text
		// more than 999 characters past the sign is dropped.
		_LOC_SIGN = INDEX(get(_ADDITIONAL, 138L, 0, 0), "%", 1);
		_l(2599);
		if (boolVal(op_gt(_LOC_SIGN, 0L))) {
			_l(2600);
			set(_ADDITIONAL, Integer.valueOf(138), Integer.valueOf(0), Integer.valueOf(0), op_cat(fGet(get(_ADDITIONAL, 138L, 0, 0), Integer.valueOf(1), Long.valueOf(_LOC_SIGN - 1L)), fGet(get(_ADDITIONAL, 138L, 0, 0), Long.valueOf(_LOC_SIGN + 1L), Integer.valueOf(999))));
		}
		_l(2601);
		_l(2603);
		// When the cleaned rate is empty, field 206 is not written and keeps whatever it already
		// held.
		if (boolVal(get(_ADDITIONAL, 138L, 0, 0))) {
			_l(2604);
			set(_ADDITIONAL, Integer.valueOf(206), Integer.valueOf(0), Integer.valueOf(0), op_cat("/INTEREST/ ", get(_ADDITIONAL, 138L, 0, 0)));
		}
		_l(2605);
		_l(2612);
		// Any value other than "LOAN", including "DEPOSIT" or empty, gives "B".
		if (boolVal(op_equal(_L_OR_D, "LOAN"))) {
			_l(2613);
			set(_ADDITIONAL, Integer.valueOf(141), Integer.valueOf(0), Integer.valueOf(0), "L");
		} else {
			_l(2616);
			_l(2617);
			set(_ADDITIONAL, Integer.valueOf(141), Integer.valueOf(0), Integer.valueOf(0), "B");
		}
		_l(2618);
		// 212, 213 and 215 are cleared before the event branches. An event that sets none of them
		// therefore leaves them empty rather than keeping values already in _ADDITIONAL.
		_l(2621);
		set(_ADDITIONAL, Integer.valueOf(213), Integer.valueOf(0), Integer.valueOf(0), "");
		_l(2622);
		set(_ADDITIONAL, Integer.valueOf(215), Integer.valueOf(0), Integer.valueOf(0), "");
		_l(2623);
		set(_ADDITIONAL, Integer.valueOf(212), Integer.valueOf(0), Integer.valueOf(0), "");
		// 210 always gets the total interest, whatever the event.
		_l(2627);
		set(_ADDITIONAL, Integer.valueOf(210), Integer.valueOf(0), Integer.valueOf(0), _TOTAL_INT_AMT);
		_l(2628);
		// The event branches are separate tests on field 132. At most one matches, unless a called
		// label rewrites 132.
		if (boolVal(op_equal(get(_ADDITIONAL, 132L, 0, 0), "CONF"))) {
			_l(2629);
			set(_ADDITIONAL, Integer.valueOf(213), Integer.valueOf(0), Integer.valueOf(0), _INT_AMT);
			_l(2630);
			jVar addl2 = _ADDITIONAL;
			Integer fieldNo3 = 212;
			Integer valueNo4 = 0;
			Integer subNo5 = 0;
			jVar cont3 = _CONT_REC;
			getMM_Contract();
			set(addl2, fieldNo3, valueNo4, subNo5, get(cont3, component_MM_Contract_16_cl._MoneyMarket_Currency, 0, 0));
			_l(2631, 180);
			_Sys_PostGlobus = lbl_POPULATE_34E();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(2633);
		_l(2636);
		if (boolVal(op_equal(get(_ADDITIONAL, 132L, 0, 0), "ROLL"))) {
			_l(2637);
			jVar addl2 = _ADDITIONAL;
			Integer fieldNo3 = 212;
			Integer valueNo4 = 0;
			Integer subNo5 = 0;
			jVar cont3 = _CONT_REC;
			getMM_Contract();
			set(addl2, fieldNo3, valueNo4, subNo5, get(cont3, component_MM_Contract_16_cl._MoneyMarket_Currency, 0, 0));
			_l(2638);
			jVar addl4 = _ADDITIONAL;
			Integer fieldNo6 = 213;
			Integer valueNo7 = 0;
			Integer subNo8 = 0;
			jVar cont5 = _CONT_REC;
			getMM_Contract();
			set(addl4, fieldNo6, valueNo7, subNo8, get(cont5, component_MM_Contract_16_cl._MoneyMarket_NextIntAmount, 0, 0));
			_l(2639);
			set(_ADDITIONAL, Integer.valueOf(216), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0));
			_l(2640);
			set(_FINAL_216, "");
			_l(2641, 180);
			_Sys_PostGlobus = lbl_POPULATE_34E();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(2642);
			jVar cont6 = _CONT_REC;
			getMM_Contract();
			// FINAL_216 takes the principal increase when there is one, else the fifth value of
			// _PAYMNT_ACCT, and capitalised interest is then added. An increase of -500 with
			// interest 20 gives -480. A loan then gets 214 "N" and 216 "480".
			if (boolVal(op_or(get(cont6, component_MM_Contract_16_cl._MoneyMarket_PrinIncrease, 0, 0), get(_PAYMNT_ACCT, 5L, 0, 0)))) {
				_l(2643);
				jVar cont7 = _CONT_REC;
				getMM_Contract();
				if (boolVal(get(cont7, component_MM_Contract_16_cl._MoneyMarket_PrinIncrease, 0, 0))) {
					_l(2644);
					jVar finalVal8 = _FINAL_216;
					jVar cont9 = _CONT_REC;
					getMM_Contract();
					set(finalVal8, get(cont9, component_MM_Contract_16_cl._MoneyMarket_PrinIncrease, 0, 0));
				} else {
					_l(2645);
					_l(2646);
					set(_FINAL_216, get(_PAYMNT_ACCT, 5L, 0, 0));
				}
				_l(2647);
			}
			_l(2648);
			_l(2650);
			jVar cont7 = _CONT_REC;
			getMM_Contract();
			if (boolVal(op_equal(get(cont7, component_MM_Contract_16_cl._MoneyMarket_Capitalisation, 0, 0), "Y"))) {
				_l(2651);
				jVar finalVal8 = _FINAL_216;
				jVar finalVal9 = _FINAL_216;
				jVar cont10 = _CONT_REC;
				getMM_Contract();
				set(finalVal8, op_add(finalVal9, get(cont10, component_MM_Contract_16_cl._MoneyMarket_TotInterestAmt, 0, 0)));
			}
			_l(2652);
			_l(2653);
			// 214 becomes "N" when a non-loan's net figure is positive or a loan's is negative.
			// Zero or empty leaves it alone, and since 214 is not cleared in this branch, any
			// earlier value survives.
			if (boolVal(op_and(op_ne(get(_ADDITIONAL, 141L, 0, 0), "L"), op_gt(_FINAL_216, 0L)))) {
				_l(2654);
				set(_ADDITIONAL, Integer.valueOf(214), Integer.valueOf(0), Integer.valueOf(0), "N");
			}
			_l(2655);
			_l(2656);
			if (boolVal(op_and(op_and(op_equal(get(_ADDITIONAL, 141L, 0, 0), "L"), op_lt(_FINAL_216, 0L)), _FINAL_216))) {
				_l(2657);
				set(_ADDITIONAL, Integer.valueOf(214), Integer.valueOf(0), Integer.valueOf(0), "N");
			}
			_l(2658);
			_l(2659);
			jVar addl8 = _ADDITIONAL;
			Integer fieldNo9 = 215;
			Integer valueNo10 = 0;
			Integer subNo11 = 0;
			jVar cont9 = _CONT_REC;
			getMM_Contract();
			set(addl8, fieldNo9, valueNo10, subNo11, get(cont9, component_MM_Contract_16_cl._MoneyMarket_Currency, 0, 0));
			_l(2660);
			// Only a non-zero, non-empty net figure replaces the 0 written at the start of this
			// branch, and its sign is dropped.
			if (boolVal(_FINAL_216)) {
				_l(2661);
				set(_ADDITIONAL, Integer.valueOf(216), Integer.valueOf(0), Integer.valueOf(0), ABS(_FINAL_216));
			}
			_l(2662);
		}
		_l(2663);
		_l(2666);
		if (boolVal(op_equal(get(_ADDITIONAL, 132L, 0, 0), "SETT"))) {
			_l(2667);
			jVar addl2 = _ADDITIONAL;
			Integer fieldNo3 = 212;
			Integer valueNo4 = 0;
			Integer subNo5 = 0;
			jVar cont3 = _CONT_REC;
			getMM_Contract();
			set(addl2, fieldNo3, valueNo4, subNo5, get(cont3, component_MM_Contract_16_cl._MoneyMarket_Currency, 0, 0));
			_l(2668);
			jVar addl4 = _ADDITIONAL;
			Integer fieldNo6 = 213;
			Integer valueNo7 = 0;
			Integer subNo8 = 0;
			jVar cont5 = _CONT_REC;
			getMM_Contract();
			set(addl4, fieldNo6, valueNo7, subNo8, get(cont5, component_MM_Contract_16_cl._MoneyMarket_TotInterestAmt, 0, 0));
			_l(2670);
			if (boolVal(op_equal(get(_ADDITIONAL, 141L, 0, 0), "L"))) {
				_l(2671);
				set(_ADDITIONAL, Integer.valueOf(214), Integer.valueOf(0), Integer.valueOf(0), "N");
			} else {
				_l(2672);
				_l(2673);
				set(_ADDITIONAL, Integer.valueOf(214), Integer.valueOf(0), Integer.valueOf(0), "");
			}
			_l(2674);
			_l(2675);
			jVar addl6 = _ADDITIONAL;
			Integer fieldNo9 = 215;
			Integer valueNo10 = 0;
			Integer subNo11 = 0;
			jVar cont7 = _CONT_REC;
			getMM_Contract();
			set(addl6, fieldNo9, valueNo10, subNo11, get(cont7, component_MM_Contract_16_cl._MoneyMarket_Currency, 0, 0));
			_l(2676);
			// 216 is principal plus total interest, so 1000000 and 2500 give 1002500. A zero total
			// clears 214 again, even for a loan.
			jVar addl8 = _ADDITIONAL;
			Integer fieldNo12 = 216;
			Integer valueNo13 = 0;
			Integer subNo14 = 0;
			jVar cont9 = _CONT_REC;
			getMM_Contract();
			jVar principal10 = get(cont9, component_MM_Contract_16_cl._MoneyMarket_Principal, 0, 0);
			jVar cont11 = _CONT_REC;
			getMM_Contract();
			set(addl8, fieldNo12, valueNo13, subNo14, op_add(principal10, get(cont11, component_MM_Contract_16_cl._MoneyMarket_TotInterestAmt, 0, 0)));
			_l(2678);
			if (boolVal(op_equal(get(_ADDITIONAL, 216L, 0, 0), 0L))) {
				_l(2679);
				set(_ADDITIONAL, Integer.valueOf(214), Integer.valueOf(0), Integer.valueOf(0), "");
			}
			_l(2680);
			_l(2681, 180);
			_Sys_PostGlobus = lbl_POPULATE_34E();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(2682);
		_l(2687);
		if (boolVal(op_equal(get(_ADDITIONAL, 132L, 0, 0), "CINT"))) {
			_l(2688);
			jVar cont2 = _CONT_REC;
			getMM_Contract();
			long isDeferred = op_equal(get(cont2, component_MM_Contract_16_cl._MoneyMarket_LiqDeferInterest, 0, 0), "D");
			component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
			getMM_Contract();
			// A deferred liquidation ("D") or any non-empty new interest rate in the record being
			// input clears the amount fields and sets 216 to 0, instead of reporting the total
			// interest.
			if (boolVal(op_or(isDeferred, op_ne(eb_SystemTables.getRNew(Integer.valueOf(component_MM_Contract_16_cl._MoneyMarket_NewInterestRate)), "")))) {
				_l(2689);
				set(_ADDITIONAL, Integer.valueOf(212), Integer.valueOf(0), Integer.valueOf(0), "");
				_l(2690);
				set(_ADDITIONAL, Integer.valueOf(213), Integer.valueOf(0), Integer.valueOf(0), "");
				_l(2691);
				set(_ADDITIONAL, Integer.valueOf(211), Integer.valueOf(0), Integer.valueOf(0), "");
				_l(2692);
				set(_ADDITIONAL, Integer.valueOf(216), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0));
				_l(2693);
				set(_ADDITIONAL, Integer.valueOf(214), Integer.valueOf(0), Integer.valueOf(0), "");
			} else {
				_l(2694);
				_l(2695);
				jVar addl3 = _ADDITIONAL;
				Integer fieldNo3 = 212;
				Integer valueNo4 = 0;
				Integer subNo5 = 0;
				jVar cont4 = _CONT_REC;
				getMM_Contract();
				set(addl3, fieldNo3, valueNo4, subNo5, get(cont4, component_MM_Contract_16_cl._MoneyMarket_Currency, 0, 0));
				_l(2696);
				jVar addl5 = _ADDITIONAL;
				Integer fieldNo6 = 213;
				Integer valueNo7 = 0;
				Integer subNo8 = 0;
				jVar cont6 = _CONT_REC;
				getMM_Contract();
				set(addl5, fieldNo6, valueNo7, subNo8, get(cont6, component_MM_Contract_16_cl._MoneyMarket_TotInterestAmt, 0, 0));
			}
			_l(2697);
		}
		_l(2698);
		_l(2700);
		if (boolVal(op_equal(get(_ADDITIONAL, 132L, 0, 0), "MATU"))) {
			_l(2701);
			jVar addl2 = _ADDITIONAL;
			Integer fieldNo3 = 215;
			Integer valueNo4 = 0;
			Integer subNo5 = 0;
			jVar cont3 = _CONT_REC;
			getMM_Contract();
			set(addl2, fieldNo3, valueNo4, subNo5, get(cont3, component_MM_Contract_16_cl._MoneyMarket_Currency, 0, 0));
			_l(2702);
			jVar addl4 = _ADDITIONAL;
			Integer fieldNo6 = 213;
			Integer valueNo7 = 0;
			Integer subNo8 = 0;
			jVar cont5 = _CONT_REC;
			getMM_Contract();
			set(addl4, fieldNo6, valueNo7, subNo8, get(cont5, component_MM_Contract_16_cl._MoneyMarket_TotInterestAmt, 0, 0));
			_l(2703);
			jVar addl6 = _ADDITIONAL;
			Integer fieldNo9 = 212;
			Integer valueNo10 = 0;
			Integer subNo11 = 0;
			jVar cont7 = _CONT_REC;
			getMM_Contract();
			set(addl6, fieldNo9, valueNo10, subNo11, get(cont7, component_MM_Contract_16_cl._MoneyMarket_Currency, 0, 0));
			_l(2704);
			jVar addl8 = _ADDITIONAL;
			Integer fieldNo12 = 216;
			Integer valueNo13 = 0;
			Integer subNo14 = 0;
			jVar cont9 = _CONT_REC;
			getMM_Contract();
			jVar principal10 = get(cont9, component_MM_Contract_16_cl._MoneyMarket_Principal, 0, 0);
			jVar cont11 = _CONT_REC;
			getMM_Contract();
			set(addl8, fieldNo12, valueNo13, subNo14, op_add(principal10, get(cont11, component_MM_Contract_16_cl._MoneyMarket_TotInterestAmt, 0, 0)));
			_l(2705);
			jVar cont12 = _CONT_REC;
			getMM_Contract();
			// The principal increase is added on top of principal plus interest in 216, and
			// principal plus increase also goes to 50 and 107. Principal 1000000, interest 2500
			// and increase 200000 give 1202500 in 216 and 1200000 in 50.
			if (boolVal(get(cont12, component_MM_Contract_16_cl._MoneyMarket_PrinIncrease, 0, 0))) {
				_l(2706);
				jVar addl13 = _ADDITIONAL;
				Integer fieldNo15 = 216;
				Integer valueNo16 = 0;
				Integer subNo17 = 0;
				jVar current216 = get(_ADDITIONAL, 216L, 0, 0);
				jVar cont15 = _CONT_REC;
				getMM_Contract();
				set(addl13, fieldNo15, valueNo16, subNo17, op_add(current216, get(cont15, component_MM_Contract_16_cl._MoneyMarket_PrinIncrease, 0, 0)));
				_l(2707);
				jVar addl16 = _ADDITIONAL;
				Integer fieldNo18 = 50;
				Integer valueNo19 = 0;
				Integer subNo20 = 0;
				jVar cont17 = _CONT_REC;
				getMM_Contract();
				jVar principal18 = get(cont17, component_MM_Contract_16_cl._MoneyMarket_Principal, 0, 0);
				jVar cont19 = _CONT_REC;
				getMM_Contract();
				set(addl16, fieldNo18, valueNo19, subNo20, op_add(principal18, get(cont19, component_MM_Contract_16_cl._MoneyMarket_PrinIncrease, 0, 0)));
				_l(2708);
				set(_ADDITIONAL, Integer.valueOf(107), Integer.valueOf(0), Integer.valueOf(0), get(_ADDITIONAL, 50L, 0, 0));
			}
			_l(2709);
			_l(2710);
			// For loans, 214 becomes "N" only when 216 is non-zero; otherwise it keeps its earlier
			// value. Non-loans always get "".
			if (boolVal(op_equal(get(_ADDITIONAL, 141L, 0, 0), "L"))) {
				_l(2711);
				if (boolVal(op_ne(get(_ADDITIONAL, 216L, 0, 0), 0L))) {
					_l(2712);
					set(_ADDITIONAL, Integer.valueOf(214), Integer.valueOf(0), Integer.valueOf(0), "N");
				}
				_l(2713);
			} else {
				_l(2714);
				_l(2715);
				set(_ADDITIONAL, Integer.valueOf(214), Integer.valueOf(0), Integer.valueOf(0), "");
			}
			_l(2716);
			_l(2717, 180);
			_Sys_PostGlobus = lbl_POPULATE_34E();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(2718);
		_l(2724);
		jVar addl2 = _ADDITIONAL;
		Integer fieldNo3 = 146;
		Integer valueNo4 = 0;
		Integer subNo5 = 0;
		jVar cont3 = _CONT_REC;
		getMM_Contract();
		set(addl2, fieldNo3, valueNo4, subNo5, op_cat("::", get(cont3, component_MM_Contract_16_cl._MoneyMarket_InterestBasis, 0, 0)));
		_l(2725);
		set(_ADDITIONAL, Integer.valueOf(148), Integer.valueOf(0), Integer.valueOf(0), "");
		_l(2727);
		jVar cont4 = _CONT_REC;
		getMM_Contract();
		// Only a maturity date below 1000 takes this due-date path. Any other value takes the
		// schedule path below.
		if (boolVal(op_lt(get(cont4, component_MM_Contract_16_cl._MoneyMarket_MaturityDate, 0, 0), 1000L))) {
			_l(2729);
			jVar addl5 = _ADDITIONAL;
			Integer fieldNo6 = 143;
			Integer valueNo7 = 0;
			Integer subNo8 = 0;
			jVar cont6 = _CONT_REC;
			getMM_Contract();
			set(addl5, fieldNo6, valueNo7, subNo8, fGet(get(cont6, component_MM_Contract_16_cl._MoneyMarket_IntDueDate, 0, 0), Integer.valueOf(1), Integer.valueOf(8)));
			// COMI is saved before it is loaded with the interest due date for Cfq and is put back
			// afterwards. Field 147 is read from COMI after Cfq and before the restore; moving the
			// restore earlier would put the saved value into 147.
			_l(2730);
			set(_SAVED_COMI, getEB_SystemTables().getComi());
			_l(2731);
			component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
			jVar cont8 = _CONT_REC;
			getMM_Contract();
			eb_SystemTables.setComi(get(cont8, component_MM_Contract_16_cl._MoneyMarket_IntDueDate, 0, 0));
			_l(2732);
			getEB_API().Cfq();
			_l(2733);
			set(_ADDITIONAL, Integer.valueOf(147), Integer.valueOf(0), Integer.valueOf(0), fGet(getEB_SystemTables().getComi(), Integer.valueOf(1), Integer.valueOf(8)));
			_l(2734);
			getEB_SystemTables().setComi(_SAVED_COMI);
		} else {
			_l(2735);
			_l(2736);
			// On a confirmation whose scheduled interest date matches the period end, comparing
			// the first 8 characters of each, 143 takes that date; otherwise it takes the maturity
			// date.
			long isConfirm = op_equal(get(_ADDITIONAL, 132L, 0, 0), "CONF");
			jVar cont5 = _CONT_REC;
			getMM_Contract();
			CharArray array = fGet(get(cont5, component_MM_Contract_16_cl._MoneyMarket_IntSchedule, 0, 0), 1, 8);
			jVar cont6 = _CONT_REC;
			getMM_Contract();
			if (boolVal(op_and(isConfirm, op_equal(array, fGet(get(cont6, component_MM_Contract_16_cl._MoneyMarket_IntPeriodEnd, 0, 0), Integer.valueOf(1), Integer.valueOf(8)))))) {
				_l(2737);
				jVar addl7 = _ADDITIONAL;
				Integer fieldNo6 = 143;
				Integer valueNo7 = 0;
				Integer subNo8 = 0;
				jVar cont8 = _CONT_REC;
				getMM_Contract();
				set(addl7, fieldNo6, valueNo7, subNo8, fGet(get(cont8, component_MM_Contract_16_cl._MoneyMarket_IntSchedule, 0, 0), Integer.valueOf(1), Integer.valueOf(8)));
			} else {
				_l(2738);
				_l(2739);
				jVar addl7 = _ADDITIONAL;
				Integer fieldNo6 = 143;
				Integer valueNo7 = 0;
				Integer subNo8 = 0;
				jVar cont8 = _CONT_REC;
				getMM_Contract();
				set(addl7, fieldNo6, valueNo7, subNo8, get(cont8, component_MM_Contract_16_cl._MoneyMarket_MaturityDate, 0, 0));
			}
			_l(2740);
			_l(2741);
			// 147 repeats 143 except on settlement. An activity number starting "107" uses the
			// interest period end instead.
			if (boolVal(op_ne(get(_ADDITIONAL, 132L, 0, 0), "SETT"))) {
				_l(2742);
				set(_ADDITIONAL, Integer.valueOf(147), Integer.valueOf(0), Integer.valueOf(0), get(_ADDITIONAL, 143L, 0, 0));
				_l(2743);
				if (boolVal(op_equal(fGet(_ACTIVITY_NUMBER, Integer.valueOf(1), Integer.valueOf(3)), 107L))) {
					_l(2744);
					jVar addl7 = _ADDITIONAL;
					Integer fieldNo6 = 147;
					Integer valueNo7 = 0;
					Integer subNo8 = 0;
					jVar cont8 = _CONT_REC;
					getMM_Contract();
					set(addl7, fieldNo6, valueNo7, subNo8, get(cont8, component_MM_Contract_16_cl._MoneyMarket_IntPeriodEnd, 0, 0));
				}
				_l(2745);
			}
			_l(2746);
		}
		_l(2747);
		_l(2749);
		if (boolVal(op_and(op_equal(_ACTIVITY_NUMBER, 1050L), op_equal(get(_ADDITIONAL, 132L, 0, 0), "MATU")))) {
			_l(2750);
			set(_ADDITIONAL, Integer.valueOf(143), Integer.valueOf(0), Integer.valueOf(0), "");
		}
		_l(2751);
		_l(2755);
		// Any event that reaches this point with a date in 143 but no amount in 213 gets the
		// currency and total interest. This runs before the rules below that may clear 143 and
		// 211-213, so those rules win.
		if (boolVal(op_and(get(_ADDITIONAL, 143L, 0, 0), op_equal(get(_ADDITIONAL, 213L, 0, 0), "")))) {
			_l(2756);
			jVar addl5 = _ADDITIONAL;
			Integer fieldNo6 = 212;
			Integer valueNo7 = 0;
			Integer subNo8 = 0;
			jVar cont6 = _CONT_REC;
			getMM_Contract();
			set(addl5, fieldNo6, valueNo7, subNo8, get(cont6, component_MM_Contract_16_cl._MoneyMarket_Currency, 0, 0));
			_l(2757);
			jVar addl7 = _ADDITIONAL;
			Integer fieldNo9 = 213;
			Integer valueNo10 = 0;
			Integer subNo11 = 0;
			jVar cont8 = _CONT_REC;
			getMM_Contract();
			set(addl7, fieldNo9, valueNo10, subNo11, get(cont8, component_MM_Contract_16_cl._MoneyMarket_TotInterestAmt, 0, 0));
		}
		_l(2758);
		_l(2760);
		long isCint = op_equal(get(_ADDITIONAL, 132L, 0, 0), "CINT");
		jVar cont5 = _CONT_REC;
		getMM_Contract();
		if (boolVal(op_or(op_and(isCint, op_equal(get(cont5, component_MM_Contract_16_cl._MoneyMarket_LiqDeferInterest, 0, 0), "D")), op_equal(fGet(_ACTIVITY_NUMBER, Integer.valueOf(1), Integer.valueOf(3)), 104L)))) {
			_l(2761);
			set(_ADDITIONAL, Integer.valueOf(143), Integer.valueOf(0), Integer.valueOf(0), "");
		}
		_l(2762);
		_l(2764);
		// For activity 1021 with call notice, an "AMND" in 131 and a "CONF" event, the date and
		// amounts are cleared last, so nothing filled above survives.
		if (boolVal(op_and(op_and(op_and(op_equal(_ACTIVITY_NUMBER, 1021L), _CALL_NOTICE), op_equal(get(_ADDITIONAL, 131L, 0, 0), "AMND")), op_equal(get(_ADDITIONAL, 132L, 0, 0), "CONF")))) {
			_l(2765);
			set(_ADDITIONAL, Integer.valueOf(143), Integer.valueOf(0), Integer.valueOf(0), "");
			_l(2766);
			set(_ADDITIONAL, Integer.valueOf(211), Integer.valueOf(0), Integer.valueOf(0), "");
			_l(2767);
			set(_ADDITIONAL, Integer.valueOf(212), Integer.valueOf(0), Integer.valueOf(0), "");
			_l(2768);
			set(_ADDITIONAL, Integer.valueOf(213), Integer.valueOf(0), Integer.valueOf(0), "");
		}
		_l(2769);
		_l(2771);
		jVar cont6 = _CONT_REC;
		getMM_Contract();
		if (boolVal(get(cont6, component_MM_Contract_16_cl._MoneyMarket_IntDueDate, 0, 0))) {
			_l(2772);
			jVar intFreq = _INT_FREQ;
			jVar cont8 = _CONT_REC;
			getMM_Contract();
			set(intFreq, get(cont8, component_MM_Contract_16_cl._MoneyMarket_IntDueDate, 0, 0));
			_l(2773);
			// Character 9 of the due-date value is read as a frequency code, and the first 8
			// characters are the date used for 143. D and B give "D001", T gives "D014", and M
			// gives "M0" plus characters 10-11, so "01" gives "M001". Any other code leaves 148
			// empty from the clear above.
			if (boolVal(op_or(op_equal(fGet(_INT_FREQ, Integer.valueOf(9), Integer.valueOf(1)), "D"), op_equal(fGet(_INT_FREQ, Integer.valueOf(9), Integer.valueOf(1)), "B")))) {
				_l(2774);
				_l(2775);
				set(_ADDITIONAL, Integer.valueOf(148), Integer.valueOf(0), Integer.valueOf(0), "D001");
			} else if (boolVal(op_equal(fGet(_INT_FREQ, Integer.valueOf(9), Integer.valueOf(1)), "W"))) {
				_l(2776);
				// For weekly, the single character at position 13 is a week count. It is
				// multiplied by 7 and zero-padded to three digits, so "2" gives 14, then "014",
				// then "D014". Anything at or above 999 is written as "999" so the result stays
				// three digits.
				_l(2777);
				set(_Y_NO_DAYS, op_mult(fGet(_INT_FREQ, Integer.valueOf(13), Integer.valueOf(1)), 7L));
				_l(2778);
				if (boolVal(op_lt(_Y_NO_DAYS, 999L))) {
					_l(2779);
					set(_Y_NO_DAYS, FMT(_Y_NO_DAYS, "3'0'R"));
				} else {
					_l(2780);
					_l(2781);
					set(_Y_NO_DAYS, "999");
				}
				_l(2782);
				_l(2783);
				set(_ADDITIONAL, Integer.valueOf(148), Integer.valueOf(0), Integer.valueOf(0), op_cat("D", _Y_NO_DAYS));
			} else if (boolVal(op_equal(fGet(_INT_FREQ, Integer.valueOf(9), Integer.valueOf(1)), "T"))) {
				_l(2784);
				_l(2785);
				set(_ADDITIONAL, Integer.valueOf(148), Integer.valueOf(0), Integer.valueOf(0), "D014");
			} else if (boolVal(op_equal(fGet(_INT_FREQ, Integer.valueOf(9), Integer.valueOf(1)), "M"))) {
				_l(2786);
				_l(2787);
				set(_ADDITIONAL, Integer.valueOf(148), Integer.valueOf(0), Integer.valueOf(0), op_cat("M0", fGet(_INT_FREQ, Integer.valueOf(10), Integer.valueOf(2))));
			}
			_l(2788);
		}
		_l(2789);
		_l(2792);
		set(_ADDITIONAL, Integer.valueOf(145), Integer.valueOf(0), Integer.valueOf(0), "");
		_l(2793);
		// 145 is "N" only when field 58 is negative; otherwise it stays empty.
		if (boolVal(op_lt(get(_ADDITIONAL, 58L, 0, 0), 0L))) {
			_l(2794);
			set(_ADDITIONAL, Integer.valueOf(145), Integer.valueOf(0), Integer.valueOf(0), "N");
		}
		_l(2795);
		_l(2797);
		set(_YTEMP_AMT, get(_ADDITIONAL, 213L, 0, 0));
		_l(2798);
		// The amount is formatted for the interest currency in a scratch variable and then written
		// back. From here on 213 holds the formatted text, and the trailing-zero trim below works
		// on that text.
		getEB_Foundation().ScFormatCcyAmt(_INT_CCY, _YTEMP_AMT);
		_l(2799);
		set(_ADDITIONAL, Integer.valueOf(213), Integer.valueOf(0), Integer.valueOf(0), _YTEMP_AMT);
		_l(2801);
		set(_ADDITIONAL, Integer.valueOf(150), Integer.valueOf(0), Integer.valueOf(0), "");
		_l(2802);
		set(_ADDITIONAL, Integer.valueOf(160), Integer.valueOf(0), Integer.valueOf(0), "");
		_l(2805);
		// With call notice, 220 gets the notice days. A settlement then clears 50 and 221, and a
		// confirmation clears 214-216.
		if (boolVal(_CALL_NOTICE)) {
			_l(2806);
			set(_ADDITIONAL, Integer.valueOf(220), Integer.valueOf(0), Integer.valueOf(0), _DAYS_CALL_NOTICE);
			_l(2807);
			if (boolVal(op_equal(get(_ADDITIONAL, 132L, 0, 0), "SETT"))) {
				_l(2808);
				set(_ADDITIONAL, Integer.valueOf(50), Integer.valueOf(0), Integer.valueOf(0), "");
				_l(2809);
				set(_ADDITIONAL, Integer.valueOf(221), Integer.valueOf(0), Integer.valueOf(0), "");
			} else {
				_l(2810);
				_l(2811);
				jVar addl9 = _ADDITIONAL;
				Integer fieldNo6 = 221;
				Integer valueNo7 = 0;
				Integer subNo8 = 0;
				jVar cont10 = _CONT_REC;
				getMM_Contract();
				set(addl9, fieldNo6, valueNo7, subNo8, get(cont10, component_MM_Contract_16_cl._MoneyMarket_Currency, 0, 0));
			}
			_l(2812);
			_l(2814);
			if (boolVal(op_equal(get(_ADDITIONAL, 132L, 0, 0), "CONF"))) {
				_l(2815);
				set(_ADDITIONAL, Integer.valueOf(214), Integer.valueOf(0), Integer.valueOf(0), "");
				_l(2816);
				set(_ADDITIONAL, Integer.valueOf(215), Integer.valueOf(0), Integer.valueOf(0), "");
				_l(2817);
				set(_ADDITIONAL, Integer.valueOf(216), Integer.valueOf(0), Integer.valueOf(0), "");
			} else {
				_l(2818);
				_l(2819);
				jVar addl9 = _ADDITIONAL;
				Integer fieldNo6 = 215;
				Integer valueNo7 = 0;
				Integer subNo8 = 0;
				jVar cont10 = _CONT_REC;
				getMM_Contract();
				set(addl9, fieldNo6, valueNo7, subNo8, get(cont10, component_MM_Contract_16_cl._MoneyMarket_Currency, 0, 0));
			}
			_l(2820);
		} else {
			_l(2821);
			_l(2822);
			jVar addl9 = _ADDITIONAL;
			Integer fieldNo6 = 221;
			Integer valueNo7 = 0;
			Integer subNo8 = 0;
			jVar cont10 = _CONT_REC;
			getMM_Contract();
			set(addl9, fieldNo6, valueNo7, subNo8, get(cont10, component_MM_Contract_16_cl._MoneyMarket_Currency, 0, 0));
		}
		_l(2823);
		_l(2825);
		if (boolVal(op_ne(get(_ADDITIONAL, 50L, 0, 0), ""))) {
			_l(2826);
			// A zero fraction is cut back to the integer part plus a dot, so "1500.00" becomes
			// "1500." and "1500.50" is left alone. A value with no dot has an empty second field,
			// which INT reads as zero, so "1500" also becomes "1500.". Fields 213 and 216 below
			// follow the same rule.
			if (boolVal(op_equal(INT(FIELD(get(_ADDITIONAL, 50L, 0, 0), ".", Integer.valueOf(2))), 0L))) {
				_l(2827);
				set(_ADDITIONAL, Integer.valueOf(50), Integer.valueOf(0), Integer.valueOf(0), op_cat(FIELD(get(_ADDITIONAL, 50L, 0, 0), ".", Integer.valueOf(1)), "."));
			}
			_l(2828);
		}
		_l(2829);
		_l(2830);
		if (boolVal(op_ne(get(_ADDITIONAL, 213L, 0, 0), ""))) {
			_l(2831);
			if (boolVal(op_equal(INT(FIELD(get(_ADDITIONAL, 213L, 0, 0), ".", Integer.valueOf(2))), 0L))) {
				_l(2832);
				set(_ADDITIONAL, Integer.valueOf(213), Integer.valueOf(0), Integer.valueOf(0), op_cat(FIELD(get(_ADDITIONAL, 213L, 0, 0), ".", Integer.valueOf(1)), "."));
			}
			_l(2833);
		}
		_l(2834);
		_l(2835);
		if (boolVal(op_ne(get(_ADDITIONAL, 216L, 0, 0), ""))) {
			_l(2836);
			if (boolVal(op_equal(INT(FIELD(get(_ADDITIONAL, 216L, 0, 0), ".", Integer.valueOf(2))), 0L))) {
				_l(2837);
				set(_ADDITIONAL, Integer.valueOf(216), Integer.valueOf(0), Integer.valueOf(0), op_cat(FIELD(get(_ADDITIONAL, 216L, 0, 0), ".", Integer.valueOf(1)), "."));
			}
			_l(2838);
		}
		_l(2839);
		_l(2844);
		set(_ADDITIONAL, Integer.valueOf(150), Integer.valueOf(0), Integer.valueOf(0), "L");
		_l(2845);
		set(_ADDITIONAL, Integer.valueOf(153), Integer.valueOf(0), Integer.valueOf(0), "");
		_l(2846);
		set(_ADDITIONAL, Integer.valueOf(154), Integer.valueOf(0), Integer.valueOf(0), "");
		_l(2847);
		set(_ADDITIONAL, Integer.valueOf(155), Integer.valueOf(0), Integer.valueOf(0), "");
		_l(2851);
		// These three are set from the principal beneficiary fields just before lbl_GET_ACCT_WITH.
		// The interest sequence reloads them from the interest fields before its own call.
		jVar bankOne9 = _BB1;
		jVar cont10 = _CONT_REC;
		getMM_Contract();
		set(bankOne9, get(cont10, component_MM_Contract_16_cl._MoneyMarket_PrinBenBankOne, 0, 0));
		_l(2852);
		jVar bankTwo12 = _BB2;
		jVar cont13 = _CONT_REC;
		getMM_Contract();
		set(bankTwo12, get(cont13, component_MM_Contract_16_cl._MoneyMarket_PrinBenBankTwo, 0, 0));
		_l(2853);
		jVar bankAddr15 = _BBADD;
		jVar cont16 = _CONT_REC;
		getMM_Contract();
		set(bankAddr15, get(cont16, component_MM_Contract_16_cl._MoneyMarket_PrinAddress, 0, 0));
		_l(2854, 180);
		_Sys_PostGlobus = lbl_GET_ACCT_WITH();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(2855);
		set(_ADDITIONAL, Integer.valueOf(153), Integer.valueOf(0), Integer.valueOf(0), _INTD_BANK);
		_l(2861);
		// Deposits pay from the principal liquidation account and receive on the drawdown account;
		// every other type swaps the two.
		if (boolVal(op_equal(_L_OR_D, "DEPOSIT"))) {
			_l(2862);
			jVar payAcct18 = _PAY_ACCT;
			jVar cont19 = _CONT_REC;
			getMM_Contract();
			set(payAcct18, get(cont19, component_MM_Contract_16_cl._MoneyMarket_PrinLiqAcct, 0, 0));
			_l(2863);
			jVar recAcct21 = _REC_ACCT;
			jVar cont22 = _CONT_REC;
			getMM_Contract();
			set(recAcct21, get(cont22, component_MM_Contract_16_cl._MoneyMarket_DrawdownAccount, 0, 0));
		} else {
			_l(2864);
			_l(2865);
			jVar payAcct18 = _PAY_ACCT;
			jVar cont19 = _CONT_REC;
			getMM_Contract();
			set(payAcct18, get(cont19, component_MM_Contract_16_cl._MoneyMarket_DrawdownAccount, 0, 0));
			_l(2866);
			jVar recAcct21 = _REC_ACCT;
			jVar cont22 = _CONT_REC;
			getMM_Contract();
			set(recAcct21, get(cont22, component_MM_Contract_16_cl._MoneyMarket_PrinLiqAcct, 0, 0));
		}
		_l(2867);
		// _CHECK_ACCT is the input for lbl_GET_CHECK_CUST_ID. _CHECK_CUST_ID is emptied first so
		// the result reflects only this account; the receiving and interest lookups below follow
		// the same pattern.
		_l(2869);
		set(_CHECK_ACCT, _PAY_ACCT);
		_l(2870);
		set(_CHECK_CUST_ID, "");
		_l(2871, 180);
		_Sys_PostGlobus = lbl_GET_CHECK_CUST_ID();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(2872);
		// A non-numeric customer id is reported as "UNKNOWN".
		if (boolVal(NOT(Long.valueOf(NUM(_CHECK_CUST_ID))))) {
			_l(2873);
			set(_CHECK_CUST_ID, "UNKNOWN");
		}
		_l(2874);
		_l(2876);
		// With an account-with value or a nostro, 154 names that value or the account's customer,
		// and the external number of the paying account goes to 168. Otherwise 154 is the
		// account's customer when the pay account lies between 1 and 9, and the company id in all
		// other cases.
		if (boolVal(op_or(_ACCT_WITH, op_equal(_ACCT_TYPE, "NOSTRO")))) {
			_l(2877);
			_l(2878);
			if (boolVal(_ACCT_WITH)) {
				_l(2879);
				set(_ADDITIONAL, Integer.valueOf(154), Integer.valueOf(0), Integer.valueOf(0), _ACCT_WITH);
			} else {
				_l(2880);
				_l(2881);
				set(_ADDITIONAL, Integer.valueOf(154), Integer.valueOf(0), Integer.valueOf(0), _CHECK_CUST_ID);
			}
			_l(2882);
			_l(2883);
			set(_EXT_ACCT_NO, "");
			_l(2884);
			getEB_API().GetExtAccNo(_CHECK_CUST_ID, _PAY_ACCT, _EXT_ACCT_NO);
			_l(2885);
			set(_ADDITIONAL, Integer.valueOf(168), Integer.valueOf(0), Integer.valueOf(0), _EXT_ACCT_NO);
			_l(2886);
			set(_ADDITIONAL, Integer.valueOf(167), Integer.valueOf(0), Integer.valueOf(0), _CHECK_CUST_ID);
			_l(2887);
			jVar addl20 = _ADDITIONAL;
			Integer fieldNo6 = 156;
			Integer valueNo7 = 0;
			Integer subNo8 = 0;
			jVar cont21 = _CONT_REC;
			getMM_Contract();
			set(addl20, fieldNo6, valueNo7, subNo8, get(cont21, component_MM_Contract_16_cl._MoneyMarket_BenefPrinAcct, 0, 0));
		} else {
			_l(2888);
			_l(2889);
			if (boolVal(op_and(op_ge(_PAY_ACCT, 1L), op_le(_PAY_ACCT, 9L)))) {
				_l(2890);
				set(_ADDITIONAL, Integer.valueOf(154), Integer.valueOf(0), Integer.valueOf(0), _CHECK_CUST_ID);
			} else {
				_l(2891);
				_l(2892);
				set(_ADDITIONAL, Integer.valueOf(154), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getIdCompany());
			}
			_l(2893);
		}
		_l(2894);
		_l(2901);
		set(_ADDITIONAL, Integer.valueOf(160), Integer.valueOf(0), Integer.valueOf(0), "L");
		_l(2906);
		jVar addl19 = _ADDITIONAL;
		Integer fieldNo6 = 164;
		Integer valueNo7 = 0;
		Integer subNo8 = 0;
		jVar cont20 = _CONT_REC;
		getMM_Contract();
		set(addl19, fieldNo6, valueNo7, subNo8, get(cont20, component_MM_Contract_16_cl._MoneyMarket_CustomerId, 0, 0));
		_l(2907);
		set(_CHECK_ACCT, _REC_ACCT);
		_l(2908);
		set(_CHECK_CUST_ID, "");
		_l(2909, 180);
		_Sys_PostGlobus = lbl_GET_CHECK_CUST_ID();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(2910);
		// For a nostro whose customer differs from the contract customer, 164 and 165 name that
		// customer and its external number. 181-182 are filled only when _InCust differs from
		// _CbCust.
		if (boolVal(op_equal(_ACCT_TYPE, "NOSTRO"))) {
			_l(2911);
			jVar checkCustId22 = _CHECK_CUST_ID;
			jVar cont23 = _CONT_REC;
			getMM_Contract();
			if (boolVal(op_ne(checkCustId22, get(cont23, component_MM_Contract_16_cl._MoneyMarket_CustomerId, 0, 0)))) {
				_l(2912);
				set(_ADDITIONAL, Integer.valueOf(164), Integer.valueOf(0), Integer.valueOf(0), _CHECK_CUST_ID);
				_l(2913);
				set(_EXT_ACCT_NO, "");
				_l(2914);
				getEB_API().GetExtAccNo(_CHECK_CUST_ID, _REC_ACCT, _EXT_ACCT_NO);
				_l(2915);
				set(_ADDITIONAL, Integer.valueOf(165), Integer.valueOf(0), Integer.valueOf(0), _EXT_ACCT_NO);
				_l(2916, 180);
				_Sys_PostGlobus = lbl_GET_INTERM_DETAILS();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
				_l(2917);
				if (boolVal(op_ne(_InCust, _CbCust))) {
					_l(2918);
					set(_ADDITIONAL, Integer.valueOf(181), Integer.valueOf(0), Integer.valueOf(0), _CbCust);
					_l(2919);
					set(_ADDITIONAL, Integer.valueOf(182), Integer.valueOf(0), Integer.valueOf(0), _CbAcct);
				}
				_l(2920);
			}
			_l(2922);
		} else {
			_l(2923);
			_l(2924);
			// For non-nostro accounts, the company id is used when the looked-up id is numeric,
			// and "UNKNOWN" otherwise.
			if (boolVal(NUM(_CHECK_CUST_ID))) {
				_l(2925);
				set(_ADDITIONAL, Integer.valueOf(164), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getIdCompany());
			} else {
				_l(2926);
				_l(2927);
				set(_ADDITIONAL, Integer.valueOf(164), Integer.valueOf(0), Integer.valueOf(0), "UNKNOWN");
			}
			_l(2928);
		}
		_l(2929);
		_l(2939);
		set(_SEQEF_REQ, "");
		_l(2940);
		jVar cont22 = _CONT_REC;
		getMM_Contract();
		jVar prinLiqAcct23 = get(cont22, component_MM_Contract_16_cl._MoneyMarket_PrinLiqAcct, 0, 0);
		jVar cont24 = _CONT_REC;
		getMM_Contract();
		// _SEQEF_REQ is set when principal and interest settle differently. Different liquidation
		// accounts always count, and for loans that is the only test; other types also compare
		// beneficiary bank one, bank two and address.
		if (boolVal(op_ne(prinLiqAcct23, get(cont24, component_MM_Contract_16_cl._MoneyMarket_IntLiqAcct, 0, 0)))) {
			_l(2941);
			_l(2942);
			set(_SEQEF_REQ, 1L);
		} else if (boolVal(op_equal(_L_OR_D, "LOAN"))) {
			_l(2943);
			_l(2944);
		} else {
			jVar cont25 = _CONT_REC;
			getMM_Contract();
			jVar prinBenBankOne26 = get(cont25, component_MM_Contract_16_cl._MoneyMarket_PrinBenBankOne, 0, 0);
			jVar cont27 = _CONT_REC;
			getMM_Contract();
			if (boolVal(op_ne(prinBenBankOne26, get(cont27, component_MM_Contract_16_cl._MoneyMarket_IntBenBankOne, 0, 0)))) {
				_l(2945);
				_l(2946);
				set(_SEQEF_REQ, 1L);
			} else {
				jVar cont28 = _CONT_REC;
				getMM_Contract();
				jVar prinBenBankTwo29 = get(cont28, component_MM_Contract_16_cl._MoneyMarket_PrinBenBankTwo, 0, 0);
				jVar cont30 = _CONT_REC;
				getMM_Contract();
				if (boolVal(op_ne(prinBenBankTwo29, get(cont30, component_MM_Contract_16_cl._MoneyMarket_IntBenBankTwo, 0, 0)))) {
					_l(2947);
					_l(2948);
					set(_SEQEF_REQ, 1L);
				} else {
					jVar cont31 = _CONT_REC;
					getMM_Contract();
					jVar prinAddress32 = get(cont31, component_MM_Contract_16_cl._MoneyMarket_PrinAddress, 0, 0);
					jVar cont33 = _CONT_REC;
					getMM_Contract();
					if (boolVal(op_ne(prinAddress32, get(cont33, component_MM_Contract_16_cl._MoneyMarket_IntAddress, 0, 0)))) {
						_l(2949);
						_l(2950);
						set(_SEQEF_REQ, 1L);
					}
				}
			}
		}
		_l(2951);
		_l(2955);
		set(_ADDITIONAL, Integer.valueOf(170), Integer.valueOf(0), Integer.valueOf(0), "");
		_l(2956);
		set(_ADDITIONAL, Integer.valueOf(180), Integer.valueOf(0), Integer.valueOf(0), "");
		_l(2958);
		// Only when _SEQEF_REQ is set does the interest side get a lookup. Deposits hand over to
		// lbl_CHECK_SEQ_E_F_DEP, and other types fill 171-175 and 180. 170 and 180 are cleared
		// just above so they stay empty when no interest sequence is needed.
		if (boolVal(_SEQEF_REQ)) {
			_l(2960);
			jVar checkAcct25 = _CHECK_ACCT;
			jVar cont26 = _CONT_REC;
			getMM_Contract();
			set(checkAcct25, get(cont26, component_MM_Contract_16_cl._MoneyMarket_IntLiqAcct, 0, 0));
			_l(2961);
			set(_CHECK_CUST_ID, "");
			_l(2962, 180);
			_Sys_PostGlobus = lbl_GET_CHECK_CUST_ID();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(2965);
			if (boolVal(op_equal(_L_OR_D, "DEPOSIT"))) {
				_l(2966, 180);
				_Sys_PostGlobus = lbl_CHECK_SEQ_E_F_DEP();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			} else {
				_l(2967);
				_l(2976);
				set(_ADDITIONAL, Integer.valueOf(180), Integer.valueOf(0), Integer.valueOf(0), "L");
				_l(2979);
				jVar bankOne28 = _BB1;
				jVar cont29 = _CONT_REC;
				getMM_Contract();
				set(bankOne28, get(cont29, component_MM_Contract_16_cl._MoneyMarket_IntBenBankOne, 0, 0));
				_l(2980);
				jVar bankTwo31 = _BB2;
				jVar cont32 = _CONT_REC;
				getMM_Contract();
				set(bankTwo31, get(cont32, component_MM_Contract_16_cl._MoneyMarket_IntBenBankTwo, 0, 0));
				_l(2981);
				jVar bankAddr34 = _BBADD;
				jVar cont35 = _CONT_REC;
				getMM_Contract();
				set(bankAddr34, get(cont35, component_MM_Contract_16_cl._MoneyMarket_IntAddress, 0, 0));
				_l(2982, 180);
				_Sys_PostGlobus = lbl_GET_ACCT_WITH();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
				_l(2983);
				set(_EXT_ACCT_NO, "");
				_l(2984);
				component_EB_API_9_cl eb_API = getEB_API();
				jVar intAccountCust37 = _INT_ACCOUNT_CUST;
				jVar cont38 = _CONT_REC;
				getMM_Contract();
				eb_API.GetExtAccNo(intAccountCust37, get(cont38, component_MM_Contract_16_cl._MoneyMarket_IntLiqAcct, 0, 0), _EXT_ACCT_NO);
				_l(2986);
				if (boolVal(op_or(_ACCT_WITH, op_equal(_ACCT_TYPE, "NOSTRO")))) {
					_l(2987);
					_l(2988);
					if (boolVal(_ACCT_WITH)) {
						_l(2989);
						set(_ADDITIONAL, Integer.valueOf(171), Integer.valueOf(0), Integer.valueOf(0), _ACCT_WITH);
					} else {
						_l(2990);
						_l(2991);
						set(_ADDITIONAL, Integer.valueOf(171), Integer.valueOf(0), Integer.valueOf(0), _CHECK_CUST_ID);
					}
					_l(2992);
					_l(2993);
					set(_EXT_ACCT_NO, "");
					_l(2994);
					component_EB_API_9_cl ddApi = getEB_API();
					jVar ddAccountCust40 = _DD_ACCOUNT_CUST;
					jVar cont41 = _CONT_REC;
					getMM_Contract();
					ddApi.GetExtAccNo(ddAccountCust40, get(cont41, component_MM_Contract_16_cl._MoneyMarket_IntLiqAcct, 0, 0), _EXT_ACCT_NO);
					_l(2995);
					set(_ADDITIONAL, Integer.valueOf(172), Integer.valueOf(0), Integer.valueOf(0), _EXT_ACCT_NO);
				} else {
					_l(2996);
					_l(2997);
					jVar cont40 = _CONT_REC;
					getMM_Contract();
					long geOne = op_ge(get(cont40, component_MM_Contract_16_cl._MoneyMarket_IntLiqAcct, 0, 0), 1L);
					jVar cont41 = _CONT_REC;
					getMM_Contract();
					if (boolVal(op_and(geOne, op_le(get(cont41, component_MM_Contract_16_cl._MoneyMarket_IntLiqAcct, 0, 0), 9L)))) {
						_l(2998);
						set(_ADDITIONAL, Integer.valueOf(171), Integer.valueOf(0), Integer.valueOf(0), _CHECK_CUST_ID);
					} else {
						_l(2999);
						_l(3000);
						set(_ADDITIONAL, Integer.valueOf(171), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getIdCompany());
					}
					_l(3001);
				}
				_l(3002);
				_l(3006);
				jVar checkCustId40 = _CHECK_CUST_ID;
				jVar cont41 = _CONT_REC;
				getMM_Contract();
				if (boolVal(op_and(op_ne(checkCustId40, get(cont41, component_MM_Contract_16_cl._MoneyMarket_CustomerId, 0, 0)), op_equal(_ACCT_TYPE, "NOSTRO")))) {
					_l(3007, 180);
					_Sys_PostGlobus = lbl_GET_INTERM_DETAILS();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}
					_l(3008);
					if (boolVal(op_ne(_InCust, _CbCust))) {
						_l(3009);
						set(_ADDITIONAL, Integer.valueOf(174), Integer.valueOf(0), Integer.valueOf(0), _CbCust);
						_l(3010);
						set(_ADDITIONAL, Integer.valueOf(175), Integer.valueOf(0), Integer.valueOf(0), _CbAcct);
					}
					_l(3011);
				}
				_l(3012);
			}
			_l(3016);
		}
		_l(3017);
		_l(3024);
		set(_ADDITIONAL, Integer.valueOf(200), Integer.valueOf(0), Integer.valueOf(0), "");
		_l(3025);
		if (boolVal(op_ne(get(_ADDITIONAL, 132L, 0, 0), "MATU"))) {
			// Broker details are skipped for maturity events. A code matching "2A", exactly two
			// letters, goes into 203 with a "::" prefix. Any other code goes into 202, with 203
			// set to "::BR".
			_l(3027);
			jVar cont25 = _CONT_REC;
			getMM_Contract();
			if (boolVal(op_ne(get(cont25, component_MM_Contract_16_cl._MoneyMarket_BrokerCode, 0, 0), ""))) {
				_l(3028);
				set(_ADDITIONAL, Integer.valueOf(200), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(1));
				_l(3029);
				jVar cont26 = _CONT_REC;
				getMM_Contract();
				if (boolVal(op_match(get(cont26, component_MM_Contract_16_cl._MoneyMarket_BrokerCode, 0, 0), "2A"))) {
					_l(3030);
					jVar addl27 = _ADDITIONAL;
					Integer fieldNo9 = 203;
					Integer valueNo10 = 0;
					Integer subNo11 = 0;
					jVar cont28 = _CONT_REC;
					getMM_Contract();
					set(addl27, fieldNo9, valueNo10, subNo11, op_cat("::", get(cont28, component_MM_Contract_16_cl._MoneyMarket_BrokerCode, 0, 0)));
				} else {
					_l(3031);
					_l(3032);
					set(_ADDITIONAL, Integer.valueOf(203), Integer.valueOf(0), Integer.valueOf(0), "::BR");
					_l(3033);
					jVar addl27 = _ADDITIONAL;
					Integer fieldNo9 = 202;
					Integer valueNo10 = 0;
					Integer subNo11 = 0;
					jVar cont28 = _CONT_REC;
					getMM_Contract();
					set(addl27, fieldNo9, valueNo10, subNo11, get(cont28, component_MM_Contract_16_cl._MoneyMarket_BrokerCode, 0, 0));
				}
				_l(3034);
			}
			_l(3035);
		}
		_l(3036);
		_l(3037);
		jVar addl25 = _ADDITIONAL;
		Integer fieldNo9 = 208;
		Integer valueNo10 = 0;
		Integer subNo11 = 0;
		jVar cont26 = _CONT_REC;
		getMM_Contract();
		set(addl25, fieldNo9, valueNo10, subNo11, get(cont26, component_MM_Contract_16_cl._MoneyMarket_BkToBkInfo, 0, 0));
		_l(3038);
		// 200 is a flag set to 1 when broker details or bank-to-bank information is present;
		// otherwise it stays empty.
		if (boolVal(op_ne(get(_ADDITIONAL, 208L, 0, 0), ""))) {
			_l(3039);
			set(_ADDITIONAL, Integer.valueOf(200), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(1));
		}
		_l(3040);
		_l(3041, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
}
