package com.fendenor.t24;

import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class FD_UPDATE_BALANCES_cl extends jRunTime
{
	public jVar _PRIN_DATA;
	public jVar _PROCESSING_COMM;
	public jVar _COMM_RATE;
	public jVar _NO_OF_PAYMENTS;
	public jVar _TMP_FDRBALANCESSAVE;
	public jVar _AMORT_PARAM;
	public jVar _tmp;
	public jVar _ADJUST_REQD;
	public jVar _BAL_REC;
	public jVar _CONTRACT_VALUE_DATE;
	public jVar _PRIN_EFF_DATE;
	public jVar _PLACEMENT_RECORD;
	public jVar _FIXED_MAT_DATE;
	public jVar _YI;
	public jVar _PREV_MONTH_SAVE;
	public jVar _THIS_MONTH_NEW;
	public jVar _START_INT_PERIOD_SAVE;
	public jVar _INT_DAY_BASIS;
	public jVar _PREV_YEAR_ACCR;
	public jVar _POS;
	public jVar _PREV_MONTH_NEW;
	public jVar _ORIG_END_INT_PERIOD;
	public jVar _XX;
	public jVar _ADJ_CONS_REC_CTR;
	public jVar _CONTRACT_REIMBURSE_DATE;
	public jVar _CUSTOMER;
	public jVar _ACCRUE_TO_DATE_SAVE;
	public jVar _END_INT_PERIOD_SAVE;
	public jVar _CHECK_DATE;
	public jVar _ORIG_END_COM_PERIOD;
	public jVar _PAY_PRIN;
	public jVar _FID_VALUE_DATE;
	public jVar _R_FDRBALANCESAVE_DYN;
	public jVar _THIS_MONTH_ACCR;
	public jVar _INT_DATA;
	public jVar _R_FDRBALANCE_DYN;
	public jVar _R_ACCRUAL_PARAM;
	public jVar _PAY_COMM;
	public jVar _REV_PAY_FLAG;
	public jVar _AC_DT_NO;
	public jVar _FDRBALANCE_REC;
	public jVar _YERR;
	public jVar _YFLD;
	public jVar _PREV_YEAR;
	public jVar _INTEREST_BAND;
	public jVar _COMM_ADJUST_REQD;
	public jVar _TMP_FDRBALANCES;
	public jVar _ADJ_ENTRY_REC;
	public jVar _COMM_INC;
	public jVar _UPD_MODE;
	public jVar _APPL_FILE;
	public jVar _CCY;
	public jVar _YPOS;
	public jVar _FIELD_INC;
	public jVar _COMM_BAND;
	public jVar _PREV_YEAR_END_DATE;
	public jVar _CRF_CR_AMT;
	public jVar _W_CYCLE;
	public jVar _OTS_AMOUNT;
	public jVar _ACCR_AMT;
	public jVar _INTR_PAY_DATE;
	public jVar _TRANS_TYPE;
	public jVar _PRIN_MVMT;
	public jVar _R_ACCRUAL;
	public jVar _RECORD_STATUS;
	public jVar _PRIN_BAL;
	public jVar _LAST_DAY_INCLUSIVE;
	public jVar _INTR_PAY_FIXED;
	public jVar _PREV_MONTH_ACCR;
	public jVar _AMORT_FLAG;
	public jVar _NEW_START_INT_PERIOD;
	public jVar _CALC_PERIOD;
	public jVar _FORWARD_BACKWARD;
	public jVar _PREV_MONTH_END_DATE;
	public jVar _FID_STATUS;
	public jVar _CRF_DR_AMT;
	public jVar _PREV_YEAR_SAVE;
	public jVar _ACCRUE_TO_DATE;
	public jVar _W_INTEREST_PAY_DATE;
	public jVar _PAY_DATE;
	public jVar _ORDERS_REIMBURSED;
	public jVar _NEXT_INT_DATE;
	public jVar _FDRBALANCESAVE_REC;
	public jVar _FIXED_INT_PAY_DATE;
	public jVar _ACCR_ENTRY_REC;
	public jVar _THIS_MONTH_SAVE;
	public jVar _ACCRUAL_PARAM_ID;
	public jVar _INTEREST_RATE;
	public jVar _NEXT_COMM_DATE;
	public jVar _ACCR_CONSOL_REC;
	public jVar _PAY_INT;
	public jVar _INT_EFF_DATE;
	public jVar _MATURITY_DATE;
	public jVar _PRIN_DATE;
	public jVar _ACCT_DATA;
	public jVar _PREV_YEAR_NEW;
	public jVar _DUMMY_DATE;

	// Label dispatcher: every case is a jump target taken from the stack.
	// Pushing a return label and then a target label performs a GOSUB;
	// a case that breaks without pushing returns to the label below it.
	private jVar codeblock0(jStack stack)
	{
		// The dispatcher starts at the label on top of the stack. The caller must push a label
		// before calling, because peek and pop run before any check for an empty stack.
		int peek = stack.peek();
		stack.pop();
		do
		{
			l1: switch (peek)
			{
			case 0:
				_l(210);
				set(_AMORT_PARAM,getFD_Foundation().getRParameter(Integer.valueOf(getFD_Config()._Parameter_ParAmortAdvance)));
				_l(211);
				set(_AMORT_FLAG,"");
				_l(212);
				// The amortisation flag is set only when commission is taken in advance, the order
				// is FIXED and the amortisation parameter is non-empty. When it is set, routine
				// 153 returns at once and routine 186 does not roll the commission start date.
				if (!boolVal(op_and(op_and(op_equal(getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdCommTaken)),"ADVANCE"),op_equal(getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdFidType)),"FIXED")),_AMORT_PARAM)))
				{
					stack.push(1);
					break;
				}
				_l(213);
				set(_AMORT_FLAG,1L);
				_l(214);

			case 1:
			{
				_l(216);
				set(_ADJUST_REQD,"");
				_l(217);
				set(_ACCR_ENTRY_REC,"");
				_l(218);
				set(_ACCR_CONSOL_REC,"");
				_l(219);
				set(_ADJ_ENTRY_REC,"");
				_l(220);
				set(_ADJ_CONS_REC_CTR,0L);
				_l(221);
				set(_COMM_ADJUST_REQD,"");
				_l(222);
				set(_CRF_CR_AMT,"");
				_l(223);
				set(_CRF_DR_AMT,"");
				_l(224);
				set(_REV_PAY_FLAG,"");
				_l(225);
				set(_FIELD_INC,"");
				_l(226);
				set(_COMM_RATE,"");
				_l(227);
				set(_COMM_BAND,"");
				// Adding _COMM_INC to an interest balance field number gives its commission
				// counterpart. For example, if the interest period start were field 20 and the
				// commission one 45, every interest field plus 25 would address the matching
				// commission field. Routines 193 to 239 rely on this, so commission fields must
				// keep the same spacing from their interest fields as the two period-start fields.
				_l(228);
				// distance between the commission and the interest balance fields
				long commStartField = getFD_Contract()._Balances_BalStartCommPeriod;
				set(_COMM_INC,op_sub(commStartField,getFD_Contract()._Balances_BalStartIntPeriod));
				_l(231);
				set(_ORDERS_REIMBURSED,"");
				_l(235,180);
				// GOSUB to 287, which is handled outside this method. Control comes back at label
				// 2.
				stack.push(2);
				stack.push(287);
				break;
			}

			case 2:
				_l(240);
				// Orders read their contract fields from the order record, and everything else
				// reads them from the placement record. Only the placement path sets
				// _PLACEMENT_RECORD.
				if (!boolVal(op_equal(_APPL_FILE,"FD.FID.ORDER")))
				{
					stack.push(3);
					break;
				}
				_l(241);
				set(_RECORD_STATUS,getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdRecordStatus)));
				_l(242);
				set(_CCY,getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdCurrency)));
				_l(243);
				set(_INT_DAY_BASIS,getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdIntDayBasis)));
				_l(244);
				set(_CUSTOMER,getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdCustomer)));
				_l(245);
				set(_CONTRACT_VALUE_DATE,getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdValueDate)));
				_l(246);
				set(_CONTRACT_REIMBURSE_DATE,getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdReimburseDate)));
				_l(247);
				set(_FORWARD_BACKWARD,getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdForwardBackward)));
				_l(248);
				set(_INTR_PAY_DATE,getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdInterestPayDate)));
				_l(249);
				set(_MATURITY_DATE,getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdMaturityDate)));
				stack.push(4);
				break;

			case 3:
				_l(250);
				_l(251);
				set(_RECORD_STATUS,getFD_Foundation().getRPlacement(Integer.valueOf(getFD_Contract()._Fiduciary_RecordStatus)));
				_l(252);
				set(_CCY,getFD_Foundation().getRPlacement(Integer.valueOf(getFD_Contract()._Fiduciary_Currency)));
				_l(253);
				set(_INT_DAY_BASIS,getFD_Foundation().getRPlacement(Integer.valueOf(getFD_Contract()._Fiduciary_IntDayBasis)));
				_l(254);
				set(_CUSTOMER,getFD_Foundation().getRPlacement(Integer.valueOf(getFD_Contract()._Fiduciary_IntDayBasis)));
				_l(255);
				set(_CONTRACT_VALUE_DATE,getFD_Foundation().getRPlacement(Integer.valueOf(getFD_Contract()._Fiduciary_ValueDate)));
				_l(256);
				set(_CONTRACT_REIMBURSE_DATE,getFD_Foundation().getRPlacement(Integer.valueOf(getFD_Contract()._Fiduciary_ReimburseDate)));
				_l(257);
				set(_FORWARD_BACKWARD,getFD_Foundation().getRPlacement(Integer.valueOf(getFD_Contract()._Fiduciary_ForwardBackward)));
				_l(258);
				set(_INTR_PAY_DATE,getFD_Foundation().getRPlacement(Integer.valueOf(getFD_Contract()._Fiduciary_InterestPayDate)));
				_l(259);
				set(_MATURITY_DATE,getFD_Foundation().getRPlacement(Integer.valueOf(getFD_Contract()._Fiduciary_MaturityDate)));
				_l(260);
				set(_PLACEMENT_RECORD,1L);
				_l(261);

			case 4:
				// _INTR_PAY_FIXED is true only for a FIXED contract that also has an interest pay
				// date.
				_l(263);
				set(_INTR_PAY_FIXED,op_and(op_equal(getFD_Foundation().getType(),"FIXED"),_INTR_PAY_DATE));
				_l(266);
				// Both records are dimensioned to the system size and blanked before parsing. That
				// way fields missing from the dynamic array stay empty and do not keep values from
				// an earlier call.
				DIM(_FDRBALANCE_REC,new Object[] {getEB_SystemTables()._SysDim});
				_l(267);
				MAT(_FDRBALANCE_REC,"");
				_l(268);
				DIM(_FDRBALANCESAVE_REC,new Object[] {getEB_SystemTables()._SysDim});
				_l(269);
				MAT(_FDRBALANCESAVE_REC,"");
				_l(271);
				set(_R_FDRBALANCE_DYN,getFD_Foundation().getDynArrayFromRBalances());
				_l(272);
				// Each field-mark separated attribute of the balances dynamic array becomes one
				// element of the dimensioned record.
				MATPARSE(_FDRBALANCE_REC,null,null,_R_FDRBALANCE_DYN,jAtVariable.FM,null);
				_l(274);
				set(_R_FDRBALANCESAVE_DYN,getFD_Foundation().getDynArrayFromRBalancesSave());
				_l(275);
				MATPARSE(_FDRBALANCESAVE_REC,null,null,_R_FDRBALANCESAVE_DYN,jAtVariable.FM,null);
				// under batch in validation mode the balance arrays are not reconciled
				_l(277);
				if (!boolVal(op_and(getEB_SystemTables().getRunningUnderBatch(),op_equal(_UPD_MODE,"VAL"))))
				{
					stack.push(5);
					break;
				}
				_l(278);
				stack.push(7);
				break;

			case 5:
				_l(279);
				_l(280);
				// SAO mode also skips the balance array control. Only modes other than SAO, and
				// not VAL under batch, reach ControlBalanceArrays.
				if (!boolVal(op_ne(_UPD_MODE,"SAO")))
				{
					stack.push(6);
					break;
				}
				_l(281);
				getEB_Foundation().ControlBalanceArrays(_UPD_MODE,_RECORD_STATUS,_FDRBALANCE_REC,_FDRBALANCESAVE_REC);
				_l(282);

			case 6:
				_l(283);

			case 7:
				_l(285);
				// The save record is written back before the balances record. Both are written on
				// every path, so any change made by ControlBalanceArrays is carried back into the
				// foundation.
				MATBUILD(_TMP_FDRBALANCESSAVE,_FDRBALANCESAVE_REC,null,null,null);
				_l(286);
				getFD_Foundation().setDynArrayToRBalancesSave(_TMP_FDRBALANCESSAVE);
				_l(288);
				MATBUILD(_TMP_FDRBALANCES,_FDRBALANCE_REC,null,null,null);
				_l(289);
				getFD_Foundation().setDynArrayToRBalances(_TMP_FDRBALANCES);
				_l(297);
				// The list is value-mark separated, so the match succeeds for either SAO or VAL.
				// Only those modes refresh the period dates through routine 60.
				if (!boolVal(op_match(_UPD_MODE,op_cat("SAO",Character.valueOf(jAtVariable.VM)).concat("VAL"))))
				{
					stack.push(9);
					break;
				}
				_l(298,180);
				stack.push(8);
				stack.push(60);
				break;

			case 8:
				_l(299);

			case 9:
				_l(301);
				// With no accounting data the whole routine returns without touching any balances.
				if (!boolVal(NOT(_ACCT_DATA)))
				{
					stack.push(10);
					break;
				}
				_l(302);
				stack.push(59);
				break;

			case 10:
				_l(305);
				// Entries are processed only in VAL or SAO mode. Any other mode returns through
				// label 58.
				if (!boolVal(op_match(_UPD_MODE,op_cat("VAL",Character.valueOf(jAtVariable.VM)).concat("SAO"))))
				{
					stack.push(58);
					break;
				}
				// Accounting entries are multi-values numbered from 1. The loop below walks them
				// until it finds an empty transaction type.
				_l(312);
				set(_AC_DT_NO,1L);
				_l(313);

			case 11:
				// loop over the accounting entries
				_l(318);
				set(_ORDERS_REIMBURSED,"");
				_l(319);
				// INT.PAYMENT.ORD is rewritten in _ACCT_DATA itself to INT.PAYMENT, so later code
				// sees a plain interest payment. The flag set next records that it was a
				// reimbursement order. The flag is cleared again at the top of every entry.
				if (!boolVal(op_equal(get(_ACCT_DATA,Integer.valueOf(getFD_Accounting()._DtTransactionType),_AC_DT_NO,0),"INT.PAYMENT.ORD")))
				{
					stack.push(12);
					break;
				}
				_l(320);
				set(_ACCT_DATA,Integer.valueOf(getFD_Accounting()._DtTransactionType),_AC_DT_NO,Integer.valueOf(0),"INT.PAYMENT");
				_l(321);
				set(_ORDERS_REIMBURSED,1L);
				_l(322);

			case 12:
				_l(323);
				set(_TRANS_TYPE,get(_ACCT_DATA,Integer.valueOf(getFD_Accounting()._DtTransactionType),_AC_DT_NO,0));
				_l(324);
				// A CHARGE or BROKERAGE entry is passed over by moving to the next position and
				// taking that entry's type instead.
				if (!boolVal(op_match(_TRANS_TYPE,op_cat("CHARGE",Character.valueOf(jAtVariable.VM)).concat("BROKERAGE"))))
				{
					stack.push(13);
					break;
				}
				_l(325);
				set(_AC_DT_NO,op_add(_AC_DT_NO,1L));
				_l(326);
				set(_TRANS_TYPE,get(_ACCT_DATA,Integer.valueOf(getFD_Accounting()._DtTransactionType),_AC_DT_NO,0));
				_l(327);

			case 13:
				_l(328);
				// An empty type marks the end of the entry list and ends the loop through label
				// 57.
				if (boolVal(op_equal(_TRANS_TYPE,"")))
				{
					stack.push(57);
					break;
				}
				// Routine 89 runs first for every entry. It sets _ADJUST_REQD and
				// _COMM_ADJUST_REQD when the entry is dated on or before the latest accrual.
				_l(343,180);
				stack.push(14);
				stack.push(89);
				break;

			case 14:
				_l(347);
				if (!boolVal(op_match(_TRANS_TYPE,op_cat("INT.PAYMENT",Character.valueOf(jAtVariable.VM)).concat("MATURITY"))))
				{
					stack.push(18);
					break;
				}
				_l(348);
				// An interest payment runs routine 140 before the commission routine 153. A
				// MATURITY goes straight to 153.
				if (!boolVal(op_equal(_TRANS_TYPE,"INT.PAYMENT")))
				{
					stack.push(16);
					break;
				}
				stack.push(15);
				stack.push(140);
				break;

			case 15:
			case 16:
				_l(349,180);
				stack.push(17);
				stack.push(153);
				break;

			case 17:
				_l(350);

			case 18:
				_l(352);
				// Principal movements of these types also trigger commission accrual before the
				// principal balance is updated.
				if (!boolVal(op_match(_TRANS_TYPE,op_cat("DECREASE",Character.valueOf(jAtVariable.VM)).concat("INCREASE").concat(jAtVariable.VM).concat("DRAWDOWN"))))
				{
					stack.push(20);
					break;
				}
				_l(353,180);
				stack.push(19);
				stack.push(153);
				break;

			case 19:
				_l(354);

			case 20:
				// principal movement
				_l(359);
				if (!boolVal(get(_ACCT_DATA,Integer.valueOf(getFD_Accounting()._DtPrincipalAmount),_AC_DT_NO,0)))
				{
					stack.push(21);
					break;
				}
				_l(360);
				set(_PRIN_EFF_DATE,get(_ACCT_DATA,Integer.valueOf(getFD_Accounting()._DtValueDate),_AC_DT_NO,0));
				_l(361);
				set(_PRIN_MVMT,get(_ACCT_DATA,Integer.valueOf(getFD_Accounting()._DtPrincipalAmount),_AC_DT_NO,0));
				// _PRIN_DATA is cleared before it is filled, so no fields from an earlier movement
				// reach EbUpdatePrinBalances.
				_l(363);
				set(_PRIN_DATA,"");
				_l(364);
				set(_PRIN_DATA,Integer.valueOf(getAC_Fees()._EbAcpPrinEffDate),Integer.valueOf(0),Integer.valueOf(0),getFD_Foundation().getRBalances(Integer.valueOf(getFD_Contract()._Balances_BalPrinEffDate)));
				_l(365);
				set(_PRIN_DATA,Integer.valueOf(getAC_Fees()._EbAcpPrinAmount),Integer.valueOf(0),Integer.valueOf(0),getFD_Foundation().getRBalances(Integer.valueOf(getFD_Contract()._Balances_BalPrinBalance)));
				_l(367);
				// _PRIN_DATA is both input and output here. The two fields read back below replace
				// the stored effective dates and principal balances.
				getAC_Fees().EbUpdatePrinBalances(_PRIN_DATA,_PRIN_EFF_DATE,_PRIN_MVMT);
				_l(369);
				getFD_Foundation().setRBalances(Integer.valueOf(getFD_Contract()._Balances_BalPrinEffDate),get(_PRIN_DATA,getAC_Fees()._EbAcpPrinEffDate,0,0));
				_l(370);
				getFD_Foundation().setRBalances(Integer.valueOf(getFD_Contract()._Balances_BalPrinBalance),get(_PRIN_DATA,getAC_Fees()._EbAcpPrinAmount,0,0));
				_l(372);

			case 21:
				// commission principal movement
				_l(377);
				// Same steps as the principal update above, applied to the commission principal
				// date and balance fields.
				if (!boolVal(get(_ACCT_DATA,Integer.valueOf(getFD_Accounting()._DtCommissionPrin),_AC_DT_NO,0)))
				{
					stack.push(22);
					break;
				}
				_l(378);
				set(_PRIN_EFF_DATE,get(_ACCT_DATA,Integer.valueOf(getFD_Accounting()._DtValueDate),_AC_DT_NO,0));
				_l(379);
				set(_PRIN_MVMT,get(_ACCT_DATA,Integer.valueOf(getFD_Accounting()._DtCommissionPrin),_AC_DT_NO,0));
				_l(381);
				set(_PRIN_DATA,"");
				_l(382);
				set(_PRIN_DATA,Integer.valueOf(getAC_Fees()._EbAcpPrinEffDate),Integer.valueOf(0),Integer.valueOf(0),getFD_Foundation().getRBalances(Integer.valueOf(getFD_Contract()._Balances_BalCommPrinDate)));
				_l(383);
				set(_PRIN_DATA,Integer.valueOf(getAC_Fees()._EbAcpPrinAmount),Integer.valueOf(0),Integer.valueOf(0),getFD_Foundation().getRBalances(Integer.valueOf(getFD_Contract()._Balances_BalCommPrinBal)));
				_l(385);
				getAC_Fees().EbUpdatePrinBalances(_PRIN_DATA,_PRIN_EFF_DATE,_PRIN_MVMT);
				_l(387);
				getFD_Foundation().setRBalances(Integer.valueOf(getFD_Contract()._Balances_BalCommPrinDate),get(_PRIN_DATA,getAC_Fees()._EbAcpPrinEffDate,0,0));
				_l(388);
				getFD_Foundation().setRBalances(Integer.valueOf(getFD_Contract()._Balances_BalCommPrinBal),get(_PRIN_DATA,getAC_Fees()._EbAcpPrinAmount,0,0));
				_l(390);

			case 22:
				// interest rate change
				_l(395);
				if (!boolVal(op_ne(get(_ACCT_DATA,Integer.valueOf(getFD_Accounting()._DtInterestRate),_AC_DT_NO,0),"")))
				{
					stack.push(24);
					break;
				}
				_l(396);
				set(_INT_EFF_DATE,get(_ACCT_DATA,Integer.valueOf(getFD_Accounting()._DtValueDate),_AC_DT_NO,0));
				_l(397);
				set(_INTEREST_BAND,get(_ACCT_DATA,Integer.valueOf(getFD_Accounting()._DtInterestBand),_AC_DT_NO,0));
				_l(398);
				set(_INTEREST_RATE,get(_ACCT_DATA,Integer.valueOf(getFD_Accounting()._DtInterestRate),_AC_DT_NO,0));
				// Routine 95 files the new interest rate and band against the entry's value date.
				_l(399,180);
				stack.push(23);
				stack.push(95);
				break;

			case 23:
				_l(400);

			case 24:
				// commission rate change
				_l(409);
				if (!boolVal(op_ne(get(_ACCT_DATA,Integer.valueOf(getFD_Accounting()._DtCommissionRate),_AC_DT_NO,0),"")))
				{
					stack.push(27);
					break;
				}
				_l(410);
				set(_COMM_BAND,get(_ACCT_DATA,Integer.valueOf(getFD_Accounting()._DtCommissionBand),_AC_DT_NO,0));
				_l(411);
				set(_COMM_RATE,get(_ACCT_DATA,Integer.valueOf(getFD_Accounting()._DtCommissionRate),_AC_DT_NO,0));
				_l(413);
				// On notice accrual of ARREARS-INT or ARREARS-BOTH commission, routine 131 files
				// the commission rate against the principal date.
				if (!boolVal(op_and(op_equal(getFD_Foundation().getRParameter(Integer.valueOf(getFD_Config()._Parameter_ParAccrCommNotice)),"Y"),op_match(getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdCommTaken)),op_cat("ARREARS-INT",Character.valueOf(jAtVariable.VM)).concat("ARREARS-BOTH")))))
				{
					stack.push(26);
					break;
				}
				_l(414,180);
				stack.push(25);
				stack.push(131);
				break;

			case 25:
			case 26:
				_l(418);

			case 27:
				_l(419);
				// When the entry carries no commission rate and the order has no commission type,
				// any rate or band left from earlier is cleared.
				if (!boolVal(op_and(op_equal(get(_ACCT_DATA,Integer.valueOf(getFD_Accounting()._DtCommissionRate),_AC_DT_NO,0),""),op_equal(getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdCommType)),""))))
				{
					stack.push(28);
					break;
				}
				_l(420);
				set(_COMM_RATE,"");
				_l(421);
				set(_COMM_BAND,"");
				_l(422);

			case 28:
				_l(426);
				// When the commission amount is zero but a commission type is set, the rate is
				// blanked in the entry itself as well. A later test of the entry's commission rate
				// then sees it as empty.
				if (!boolVal(op_and(op_equal(getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdCommAmount)),0L),getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdCommType)))))
				{
					stack.push(29);
					break;
				}
				_l(427);
				set(_COMM_RATE,"");
				_l(428);
				set(_COMM_BAND,"");
				_l(429);
				set(_ACCT_DATA,Integer.valueOf(getFD_Accounting()._DtCommissionRate),_AC_DT_NO,Integer.valueOf(0),"");
				_l(430);

			case 29:
				// Routine 129 updates the commission rate only when a rate or band is present or
				// the type is COMM.CHANGE.
				_l(431,180);
				stack.push(30);
				stack.push(129);
				break;

			case 30:
				_l(438);
				// Routine 186 records commission received for payments and maturities and for
				// principal movements. It does nothing when the entry has no commission amount.
				if (!boolVal(op_match(_TRANS_TYPE,op_cat("INT.PAYMENT",Character.valueOf(jAtVariable.VM)).concat("MATURITY"))))
				{
					stack.push(32);
					break;
				}
				_l(440,180);
				stack.push(31);
				stack.push(186);
				break;

			case 31:
				_l(441);

			case 32:
				_l(442);
				if (!boolVal(op_match(_TRANS_TYPE,op_cat("DECREASE",Character.valueOf(jAtVariable.VM)).concat("INCREASE").concat(jAtVariable.VM).concat("DRAWDOWN"))))
				{
					stack.push(34);
					break;
				}
				_l(443,180);
				stack.push(33);
				stack.push(186);
				break;

			case 33:
				_l(444);

			case 34:
				_l(448);
				// The accrual adjustment runs twice at most: first for interest with
				// _PROCESSING_COMM empty, then for commission with it set. Routine 193 chooses the
				// fields from that flag.
				if (!boolVal(_ADJUST_REQD))
				{
					stack.push(36);
					break;
				}
				_l(449);
				set(_PROCESSING_COMM,"");
				_l(450,180);
				stack.push(35);
				stack.push(193);
				break;

			case 35:
				_l(451);

			case 36:
				_l(453);
				if (!boolVal(_COMM_ADJUST_REQD))
				{
					stack.push(38);
					break;
				}
				_l(454);
				set(_PROCESSING_COMM,1L);
				_l(455,180);
				stack.push(37);
				stack.push(193);
				break;

			case 37:
				_l(456);

			case 38:
				_l(464);
				// A back-valued drawdown re-accrues to the start of the current month. This
				// happens only when principal is outstanding, the value date is in a different
				// month from today, and the interest period ends after today.
				if (!boolVal(op_equal(_TRANS_TYPE,"DRAWDOWN")))
				{
					stack.push(52);
					break;
				}
				_l(465);
				if (!boolVal(get(_ACCT_DATA,Integer.valueOf(getFD_Accounting()._DtPrincipalAmount),_AC_DT_NO,0)))
				{
					stack.push(44);
					break;
				}
				_l(466);
				if (!boolVal(getFD_Foundation().getRBalances(Integer.valueOf(getFD_Contract()._Balances_BalPrinBalance))))
				{
					stack.push(43);
					break;
				}
				_l(467);
				// The first six characters of a YYYYMMDD date are year and month, so this compares
				// calendar months.
				if (!boolVal(op_ne(fGet(get(_ACCT_DATA,Integer.valueOf(getFD_Accounting()._DtValueDate),_AC_DT_NO,0),Integer.valueOf(1),Integer.valueOf(6)),fGet(getEB_SystemTables().getToday(),Integer.valueOf(1),Integer.valueOf(6)))))
				{
					stack.push(42);
					break;
				}
				_l(468);
				if (!boolVal(op_gt(getFD_Foundation().getRBalances(Integer.valueOf(getFD_Contract()._Balances_BalEndIntPeriod)),getEB_SystemTables().getToday())))
				{
					stack.push(41);
					break;
				}
				_l(469);
				set(_PROCESSING_COMM,"");
				// Today's year and month followed by "01" give the first day of the current month.
				// For example, YYYYMMDD gives YYYYMM01. Routine 273 then adjusts _DUMMY_DATE
				// before it becomes the accrue-to date.
				_l(470);
				set(_DUMMY_DATE,op_cat(fGet(getEB_SystemTables().getToday(),Integer.valueOf(1),Integer.valueOf(6)),"01"));
				_l(471,180);
				stack.push(39);
				stack.push(273);
				break;

			case 39:
				_l(472);
				set(_ACCRUE_TO_DATE,_DUMMY_DATE);
				_l(473,180);
				stack.push(40);
				stack.push(240);
				break;

			case 40:
				_l(474);

			case 41:
				_l(475);

			case 42:
				_l(476);

			case 43:
				_l(477);

			case 44:
				_l(479);
				// The commission side follows the same month test, but only for FIXED orders with
				// commission principal. It is then passed to routine 265 after accruing.
				if (!boolVal(op_and(get(_ACCT_DATA,Integer.valueOf(getFD_Accounting()._DtCommissionPrin),_AC_DT_NO,0),op_equal(getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdFidType)),"FIXED"))))
				{
					stack.push(51);
					break;
				}
				_l(480);
				if (!boolVal(getFD_Foundation().getRBalances(Integer.valueOf(getFD_Contract()._Balances_BalCommPrinBal))))
				{
					stack.push(50);
					break;
				}
				_l(481);
				if (!boolVal(op_ne(fGet(get(_ACCT_DATA,Integer.valueOf(getFD_Accounting()._DtValueDate),_AC_DT_NO,0),Integer.valueOf(1),Integer.valueOf(6)),fGet(getEB_SystemTables().getToday(),Integer.valueOf(1),Integer.valueOf(6)))))
				{
					stack.push(49);
					break;
				}
				_l(482);
				if (!boolVal(op_gt(getFD_Foundation().getRBalances(Integer.valueOf(getFD_Contract()._Balances_BalEndCommPeriod)),getEB_SystemTables().getToday())))
				{
					stack.push(48);
					break;
				}
				_l(483);
				set(_PROCESSING_COMM,1L);
				_l(484);
				set(_DUMMY_DATE,op_cat(fGet(getEB_SystemTables().getToday(),Integer.valueOf(1),Integer.valueOf(6)),"01"));
				_l(485,180);
				stack.push(45);
				stack.push(273);
				break;

			case 45:
				_l(486);
				set(_ACCRUE_TO_DATE,_DUMMY_DATE);
				_l(487,180);
				stack.push(46);
				stack.push(240);
				break;

			case 46:
				// After the commission re-accrual, routine 265 is called as it is after other
				// commission accruals.
				_l(488,180);
				stack.push(47);
				stack.push(265);
				break;

			case 47:
				_l(489);

			case 48:
				_l(490);

			case 49:
				_l(491);

			case 50:
				_l(492);

			case 51:
				_l(494);

			case 52:
				// local currency equivalents
				_l(499);
				// Local-currency principal and its exchange rate are stored only when the entry
				// carries a local equivalent.
				if (!boolVal(op_match(_TRANS_TYPE,op_cat("DRAWDOWN",Character.valueOf(jAtVariable.VM)).concat("MATURITY").concat(jAtVariable.VM).concat("DECREASE").concat(jAtVariable.VM).concat("INCREASE"))))
				{
					stack.push(54);
					break;
				}
				_l(500);
				if (!boolVal(op_ne(get(_ACCT_DATA,Integer.valueOf(getFD_Accounting()._DtLocalEquivPrin),_AC_DT_NO,0),"")))
				{
					stack.push(53);
					break;
				}
				_l(501);
				getFD_Foundation().setRBalances(Integer.valueOf(getFD_Contract()._Balances_BalLatestPrinLcl),get(_ACCT_DATA,Integer.valueOf(getFD_Accounting()._DtLocalEquivPrin),_AC_DT_NO,0));
				_l(502);
				getFD_Foundation().setRBalances(Integer.valueOf(getFD_Contract()._Balances_BalPrinExchRate),get(_ACCT_DATA,Integer.valueOf(getFD_Accounting()._DtExchangeRate),_AC_DT_NO,0));
				_l(503);

			case 53:
				_l(504);

			case 54:
				_l(506);
				// The interest local equivalent is stored only for maturities and interest
				// payments, and shares the entry's exchange rate field.
				if (!boolVal(op_match(_TRANS_TYPE,op_cat("MATURITY",Character.valueOf(jAtVariable.VM)).concat("INT.PAYMENT"))))
				{
					stack.push(56);
					break;
				}
				_l(507);
				if (!boolVal(op_ne(get(_ACCT_DATA,Integer.valueOf(getFD_Accounting()._DtLocalEquivInt),_AC_DT_NO,0),"")))
				{
					stack.push(55);
					break;
				}
				_l(508);
				getFD_Foundation().setRBalances(Integer.valueOf(getFD_Contract()._Balances_BalLatestIntLcl),get(_ACCT_DATA,Integer.valueOf(getFD_Accounting()._DtLocalEquivInt),_AC_DT_NO,0));
				_l(509);
				getFD_Foundation().setRBalances(Integer.valueOf(getFD_Contract()._Balances_BalIntExchRate),get(_ACCT_DATA,Integer.valueOf(getFD_Accounting()._DtExchangeRate),_AC_DT_NO,0));
				_l(510);

			case 55:
				_l(511);

			case 56:
				// Move to the next entry. The loop relies on an empty transaction type to stop.
				_l(513);
				set(_AC_DT_NO,op_add(_AC_DT_NO,1L));
				_l(514);
				stack.push(11);
				break;

			case 57:
				_l(516);

			case 58:
			case 59:
				// Labels 57, 58 and 59 all end in the return from the main routine.
				_l(519,257);
				break;

			case 60:
				// Period ends are captured before they are recomputed. Routine 60 records them
				// again once the record is initialised.
				_l(530);
				set(_ORIG_END_INT_PERIOD,getFD_Foundation().getRBalances(Integer.valueOf(getFD_Contract()._Balances_BalEndIntPeriod)));
				_l(531);
				set(_ORIG_END_COM_PERIOD,getFD_Foundation().getRBalances(Integer.valueOf(getFD_Contract()._Balances_BalEndCommPeriod)));
				_l(533);
				// The stored contract type is brought in line with the current contract type.
				if (!boolVal(op_ne(getFD_Foundation().getRBalances(Integer.valueOf(getFD_Contract()._Balances_BalContractType)),getFD_Foundation().getType())))
				{
					stack.push(61);
					break;
				}
				_l(534);
				getFD_Foundation().setRBalances(getFD_Contract()._Balances_BalContractType,getFD_Foundation().getType());
				_l(535);

			case 61:
				_l(537);
				if (!boolVal(op_equal(_APPL_FILE,"FD.FID.ORDER")))
				{
					stack.push(75);
					break;
				}
				// _NEXT_COMM_DATE is cleared before the call, so a value from an earlier call
				// cannot stand in if the call leaves it unset.
				_l(538);
				set(_NEXT_COMM_DATE,"");
				_l(539);
				set(_NEXT_INT_DATE,"");
				_l(540);
				getFD_Schedules().OrderNextDates("","","",_NEXT_COMM_DATE,"","");
				_l(541);
				// Initialisation runs only once, while the record start date is still empty. Later
				// calls only adjust the period ends.
				if (!boolVal(op_equal(getFD_Foundation().getRBalances(Integer.valueOf(getFD_Contract()._Balances_BalRecordStartDate)),"")))
				{
					stack.push(65);
					break;
				}
				_l(542);
				getFD_Foundation().setRBalances(Integer.valueOf(getFD_Contract()._Balances_BalCurrency),getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdCurrency));
				_l(543);
				getFD_Foundation().setRBalances(Integer.valueOf(getFD_Contract()._Balances_BalRecordStartDate),getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdValueDate));
				_l(544);
				getFD_Foundation().setRBalances(Integer.valueOf(getFD_Contract()._Balances_BalIntEffDate),getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdValueDate));
				_l(545);
				getFD_Foundation().setRBalances(Integer.valueOf(getFD_Contract()._Balances_BalIntRate),getFD_Foundation().getRPlacement(getFD_Contract()._Fiduciary_InterestRate));
				_l(546);
				getFD_Foundation().setRBalances(Integer.valueOf(getFD_Contract()._Balances_BalStartIntPeriod),getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdValueDate));
				_l(547);
				// A FIXED order calls routine 299 with its interest pay and maturity dates, then
				// takes its commission period from value date to maturity. Other types end the
				// interest period at the pay date.
				if (!boolVal(op_equal(getFD_Foundation().getType(),"FIXED")))
				{
					stack.push(63);
					break;
				}
				_l(551);
				set(_FIXED_INT_PAY_DATE,getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdInterestPayDate)));
				_l(552);
				set(_FIXED_MAT_DATE,getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdMaturityDate)));
				_l(553,180);
				stack.push(62);
				stack.push(299);
				break;

			case 62:
				_l(554);
				getFD_Foundation().setRBalances(Integer.valueOf(getFD_Contract()._Balances_BalStartCommPeriod),getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdValueDate));
				_l(555);
				getFD_Foundation().setRBalances(Integer.valueOf(getFD_Contract()._Balances_BalEndCommPeriod),getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdMaturityDate));
				stack.push(64);
				break;

			case 63:
				_l(557);
				_l(558);
				// Only the first eight characters of the interest pay date, the YYYYMMDD part, are
				// stored as the period end.
				getFD_Foundation().setRBalances(Integer.valueOf(getFD_Contract()._Balances_BalEndIntPeriod),fGet(getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdInterestPayDate)),Integer.valueOf(1),Integer.valueOf(8)));
				_l(559);
				getFD_Foundation().setRBalances(Integer.valueOf(getFD_Contract()._Balances_BalStartCommPeriod),getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdValueDate));
				_l(560);
				getFD_Foundation().setRBalances(getFD_Contract()._Balances_BalEndCommPeriod,_NEXT_COMM_DATE);
				_l(561);

			case 64:
				_l(562);
				set(_ORIG_END_INT_PERIOD,getFD_Foundation().getRBalances(Integer.valueOf(getFD_Contract()._Balances_BalEndIntPeriod)));
				_l(563);
				set(_ORIG_END_COM_PERIOD,getFD_Foundation().getRBalances(Integer.valueOf(getFD_Contract()._Balances_BalEndCommPeriod)));
				_l(564);

			case 65:
				_l(569);
				// For notice contracts, or when an interest pay date exists, the interest period
				// ends at the pay date unless the stored end already matches it.
				if (!boolVal(op_or(op_equal(getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._Fiduciary_FidType)),"NOTICE"),_INTR_PAY_DATE)))
				{
					stack.push(70);
					break;
				}
				_l(570);
				if (!boolVal(op_ne(fGet(getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdInterestPayDate)),Integer.valueOf(1),Integer.valueOf(8)),getFD_Foundation().getRBalances(Integer.valueOf(getFD_Contract()._Balances_BalEndIntPeriod)))))
				{
					stack.push(66);
					break;
				}
				_l(571);
				getFD_Foundation().setRBalances(Integer.valueOf(getFD_Contract()._Balances_BalEndIntPeriod),fGet(getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdInterestPayDate)),Integer.valueOf(1),Integer.valueOf(8)));
				_l(572);

			case 66:
				_l(577);
				// A reimbursement date that is set and not merely REQUESTED shortens the interest
				// period. It also sets the end when no end has been stored yet.
				if (!boolVal(op_and(getFD_Foundation().getRPlacement(getFD_Contract()._Fiduciary_ReimburseDate),op_ne(getFD_Foundation().getRPlacement(Integer.valueOf(getFD_Contract()._Fiduciary_ReimburseStatus)),"REQUESTED"))))
				{
					stack.push(68);
					break;
				}
				_l(578);
				if (!boolVal(op_or(op_lt(getFD_Foundation().getRPlacement(getFD_Contract()._Fiduciary_ReimburseDate),getFD_Foundation().getRBalances(Integer.valueOf(getFD_Contract()._Balances_BalEndIntPeriod))),op_equal(getFD_Foundation().getRBalances(Integer.valueOf(getFD_Contract()._Balances_BalEndIntPeriod)),""))))
				{
					stack.push(67);
					break;
				}
				_l(579);
				getFD_Foundation().setRBalances(Integer.valueOf(getFD_Contract()._Balances_BalEndIntPeriod),getFD_Foundation().getRPlacement(getFD_Contract()._Fiduciary_ReimburseDate));
				_l(580);

			case 67:
				_l(581);

			case 68:
				_l(582);
				// The commission period end follows the next commission date whenever they differ,
				// including when that date is empty.
				if (!boolVal(op_ne(_NEXT_COMM_DATE,getFD_Foundation().getRBalances(Integer.valueOf(getFD_Contract()._Balances_BalEndCommPeriod)))))
				{
					stack.push(69);
					break;
				}
				_l(583);
				getFD_Foundation().setRBalances(getFD_Contract()._Balances_BalEndCommPeriod,_NEXT_COMM_DATE);
				_l(584);

			case 69:
				stack.push(74);
				break;

			case 70:
				_l(585);
				_l(586);
				// Otherwise the period end is aligned with maturity. Routine 299 runs only when
				// maturity differs from the stored end.
				if (!boolVal(op_ne(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdMaturityDate),getFD_Foundation().getRBalances(Integer.valueOf(getFD_Contract()._Balances_BalEndIntPeriod)))))
				{
					stack.push(73);
					break;
				}
				_l(587);
				set(_FIXED_INT_PAY_DATE,getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdInterestPayDate)));
				_l(588);
				set(_FIXED_MAT_DATE,getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdMaturityDate)));
				_l(589,180);
				stack.push(71);
				stack.push(299);
				break;

			case 71:
				_l(590);
				// Commission taken ARREARS ends its period at the date part of maturity.
				if (!boolVal(op_equal(getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdCommTaken)),"ARREARS")))
				{
					stack.push(72);
					break;
				}
				getFD_Foundation().setRBalances(Integer.valueOf(getFD_Contract()._Balances_BalEndCommPeriod),fGet(getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdMaturityDate)),Integer.valueOf(1),Integer.valueOf(8)));

			case 72:
				_l(591);

			case 73:
				_l(592);

			case 74:
				stack.push(88);
				break;

			case 75:
				_l(594);
				_l(595);
				if (!boolVal(op_equal(getFD_Foundation().getRBalances(Integer.valueOf(getFD_Contract()._Balances_BalRecordStartDate)),"")))
				{
					stack.push(79);
					break;
				}
				_l(596);
				getFD_Foundation().setRBalances(Integer.valueOf(getFD_Contract()._Balances_BalCurrency),getFD_Foundation().getRPlacement(getFD_Contract()._Fiduciary_Currency));
				_l(597);
				getFD_Foundation().setRBalances(Integer.valueOf(getFD_Contract()._Balances_BalRecordStartDate),getFD_Foundation().getRPlacement(getFD_Contract()._Fiduciary_ValueDate));
				_l(598);
				getFD_Foundation().setRBalances(Integer.valueOf(getFD_Contract()._Balances_BalIntEffDate),getFD_Foundation().getRPlacement(getFD_Contract()._Fiduciary_ValueDate));
				_l(599);
				getFD_Foundation().setRBalances(Integer.valueOf(getFD_Contract()._Balances_BalIntRate),getFD_Foundation().getRPlacement(getFD_Contract()._Fiduciary_InterestRate));
				_l(600);
				getFD_Foundation().setRBalances(Integer.valueOf(getFD_Contract()._Balances_BalStartIntPeriod),getFD_Foundation().getRPlacement(getFD_Contract()._Fiduciary_ValueDate));
				_l(601);
				if (!boolVal(op_equal(getFD_Foundation().getType(),"FIXED")))
				{
					stack.push(77);
					break;
				}
				_l(602);
				// A fixed placement ends its first interest period at maturity. Non-fixed
				// placements use the date part of the interest pay date.
				getFD_Foundation().setRBalances(Integer.valueOf(getFD_Contract()._Balances_BalEndIntPeriod),getFD_Foundation().getRPlacement(getFD_Contract()._Fiduciary_MaturityDate));
				_l(603);
				set(_FIXED_INT_PAY_DATE,getFD_Foundation().getRPlacement(Integer.valueOf(getFD_Contract()._Fiduciary_InterestPayDate)));
				_l(604);
				set(_FIXED_MAT_DATE,getFD_Foundation().getRPlacement(Integer.valueOf(getFD_Contract()._Fiduciary_MaturityDate)));
				_l(605,180);
				stack.push(76);
				stack.push(299);
				break;

			case 76:
				stack.push(78);
				break;

			case 77:
				_l(606);
				_l(607);
				getFD_Foundation().setRBalances(Integer.valueOf(getFD_Contract()._Balances_BalEndIntPeriod),fGet(getFD_Foundation().getRPlacement(Integer.valueOf(getFD_Contract()._Fiduciary_InterestPayDate)),Integer.valueOf(1),Integer.valueOf(8)));
				_l(608);

			case 78:
				_l(609);
				set(_ORIG_END_INT_PERIOD,getFD_Foundation().getRBalances(Integer.valueOf(getFD_Contract()._Balances_BalEndIntPeriod)));
				_l(610);

			case 79:
				_l(615);
				if (!boolVal(op_equal(getFD_Foundation().getRPlacement(Integer.valueOf(getFD_Contract()._Fiduciary_FidType)),"NOTICE")))
				{
					stack.push(83);
					break;
				}
				_l(616);
				if (!boolVal(op_ne(fGet(getFD_Foundation().getRPlacement(Integer.valueOf(getFD_Contract()._Fiduciary_InterestPayDate)),Integer.valueOf(1),Integer.valueOf(8)),getFD_Foundation().getRBalances(Integer.valueOf(getFD_Contract()._Balances_BalEndIntPeriod)))))
				{
					stack.push(80);
					break;
				}
				_l(617);
				getFD_Foundation().setRBalances(Integer.valueOf(getFD_Contract()._Balances_BalEndIntPeriod),fGet(getFD_Foundation().getRPlacement(Integer.valueOf(getFD_Contract()._Fiduciary_InterestPayDate)),Integer.valueOf(1),Integer.valueOf(8)));
				_l(618);

			case 80:
				_l(619);
				if (!boolVal(op_and(getFD_Foundation().getRPlacement(getFD_Contract()._Fiduciary_ReimburseDate),op_ne(getFD_Foundation().getRPlacement(Integer.valueOf(getFD_Contract()._Fiduciary_ReimburseStatus)),"REQUESTED"))))
				{
					stack.push(82);
					break;
				}
				_l(620);
				if (!boolVal(op_or(op_lt(getFD_Foundation().getRPlacement(getFD_Contract()._Fiduciary_ReimburseDate),getFD_Foundation().getRBalances(Integer.valueOf(getFD_Contract()._Balances_BalEndIntPeriod))),op_equal(getFD_Foundation().getRBalances(Integer.valueOf(getFD_Contract()._Balances_BalEndIntPeriod)),""))))
				{
					stack.push(81);
					break;
				}
				_l(621);
				getFD_Foundation().setRBalances(Integer.valueOf(getFD_Contract()._Balances_BalEndIntPeriod),getFD_Foundation().getRPlacement(getFD_Contract()._Fiduciary_ReimburseDate));
				_l(622);

			case 81:
				_l(623);

			case 82:
				stack.push(87);
				break;

			case 83:
				_l(624);
				_l(625);
				if (!boolVal(op_ne(getFD_Foundation().getRPlacement(getFD_Contract()._Fiduciary_MaturityDate),getFD_Foundation().getRBalances(Integer.valueOf(getFD_Contract()._Balances_BalEndIntPeriod)))))
				{
					stack.push(86);
					break;
				}
				_l(626);
				set(_FIXED_INT_PAY_DATE,getFD_Foundation().getRPlacement(Integer.valueOf(getFD_Contract()._Fiduciary_InterestPayDate)));
				_l(627);
				set(_FIXED_MAT_DATE,getFD_Foundation().getRPlacement(Integer.valueOf(getFD_Contract()._Fiduciary_MaturityDate)));
				_l(628,180);
				stack.push(84);
				stack.push(299);
				break;

			case 84:
				_l(629);
				if (!boolVal(op_equal(getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdCommTaken)),"ARREARS")))
				{
					stack.push(85);
					break;
				}
				getFD_Foundation().setRBalances(Integer.valueOf(getFD_Contract()._Balances_BalEndCommPeriod),getFD_Foundation().getRPlacement(getFD_Contract()._Fiduciary_MaturityDate));

			case 85:
				_l(630);

			case 86:
				_l(631);

			case 87:
				_l(633);

			case 88:
				_l(635,257);
				break;

			case 89:
				// movements dated on or before the last accrual need an adjustment
				_l(642);
				// Accrued-to dates are searched in "DR" order, so the first value is the latest
				// one. An entry dated on or before it falls inside an accrued period and needs its
				// accruals redone.
				if (!boolVal(op_le(get(_ACCT_DATA,Integer.valueOf(getFD_Accounting()._DtValueDate),_AC_DT_NO,0),get(getFD_Foundation().getRBalances(Integer.valueOf(getFD_Contract()._Balances_BalAccrToDate)),1L,1,0))))
				{
					stack.push(90);
					break;
				}
				_l(643);
				set(_ADJUST_REQD,1L);
				_l(644);

			case 90:
				_l(645);
				// The same test is made against the latest commission accrued-to date.
				if (!boolVal(op_le(get(_ACCT_DATA,Integer.valueOf(getFD_Accounting()._DtValueDate),_AC_DT_NO,0),get(getFD_Foundation().getRBalances(Integer.valueOf(getFD_Contract()._Balances_BalCommToDate)),1L,1,0))))
				{
					stack.push(91);
					break;
				}
				_l(646);
				set(_COMM_ADJUST_REQD,1L);
				_l(647);

			case 91:
				_l(648);
				set(_LAST_DAY_INCLUSIVE,"");
				_l(649);
				set(_R_ACCRUAL_PARAM,"");
				// The last-day-inclusive setting is read only when an accrual basis is configured.
				// With no basis it stays empty.
				_l(650);
				set(_ACCRUAL_PARAM_ID,getFD_Foundation().getRParameter(Integer.valueOf(getFD_Config()._Parameter_ParAccrualBasis)));
				_l(651);
				if (!boolVal(_ACCRUAL_PARAM_ID))
				{
					stack.push(93);
					break;
				}
				_l(652);
				set(_R_ACCRUAL_PARAM,getAC_Fees().EbAccrualParam_CacheRead(_ACCRUAL_PARAM_ID,_YERR));
				_l(653);
				if (!boolVal(op_equal(get(_R_ACCRUAL_PARAM,getAC_Fees()._EbAccrualParam_EbApLastDayInclusive,0,0),"YES")))
				{
					stack.push(92);
					break;
				}
				_l(654);
				set(_LAST_DAY_INCLUSIVE,"YES");
				_l(655);

			case 92:
				_l(656);

			case 93:
				_l(658);
				// With last-day-inclusive accrual and maturity on or after the commission
				// accrued-to date, no commission adjustment is made.
				if (!boolVal(op_and(op_ge(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdMaturityDate),get(getFD_Foundation().getRBalances(Integer.valueOf(getFD_Contract()._Balances_BalCommToDate)),1L,1,0)),_LAST_DAY_INCLUSIVE)))
				{
					stack.push(94);
					break;
				}
				_l(659);
				set(_COMM_ADJUST_REQD,"");
				_l(660);

			case 94:
				_l(662,257);
				break;

			case 95:
				// Both values are cleared first, so neither branch can leave a value from an
				// earlier entry.
				_l(679);
				set(_FID_VALUE_DATE,"");
				set(_FID_STATUS,"");
				_l(681);
				if (!boolVal(op_equal(_APPL_FILE,"FD.FID.ORDER")))
				{
					stack.push(97);
					break;
				}
				_l(682);
				set(_FID_VALUE_DATE,getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdValueDate)));
				_l(683);
				set(_FID_STATUS,getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdOrderStatus)));
				_l(684,180);
				stack.push(96);
				stack.push(100);
				break;

			case 96:
				stack.push(99);
				break;

			case 97:
				_l(685);
				_l(686);
				set(_FID_VALUE_DATE,getFD_Foundation().getRPlacement(Integer.valueOf(getFD_Contract()._Fiduciary_ValueDate)));
				_l(687);
				set(_FID_STATUS,getFD_Foundation().getRPlacement(Integer.valueOf(getFD_Contract()._Fiduciary_FidStatus)));
				_l(688,180);
				stack.push(98);
				stack.push(100);
				break;

			case 98:
				_l(689);

			case 99:
				_l(690,257);
				break;

			case 100:
				_l(698);
				// A forward contract with a rate dated before its value date overwrites only the
				// first rate value. The effective date and band lists are left unchanged.
				if (!boolVal(op_and(op_lt(_INT_EFF_DATE,_FID_VALUE_DATE),op_equal(_FID_STATUS,"FWD"))))
				{
					stack.push(101);
					break;
				}
				_l(699);
				set(_tmp,getFD_Foundation().getRBalances(Integer.valueOf(getFD_Contract()._Balances_BalIntRate)));
				set(_tmp,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),_INTEREST_RATE);
				getFD_Foundation().setRBalances(getFD_Contract()._Balances_BalIntRate,_tmp);
				stack.push(109);
				break;

			case 101:
				_l(700);
				_l(702);
				stack.push(107);
				break;

			case 102:
				_l(703);
				// The entry at _POS+1 is the next older one. A new rate and band that differ from
				// it replace those at _POS. If they equal it, the change at _POS adds nothing and
				// all three lists drop that position.
				if (!boolVal(op_or(op_ne(_INTEREST_RATE,get(getFD_Foundation().getRBalances(Integer.valueOf(getFD_Contract()._Balances_BalIntRate)),Integer.valueOf(1),op_add(_POS,1L),0)),op_ne(_INTEREST_BAND,get(getFD_Foundation().getRBalances(Integer.valueOf(getFD_Contract()._Balances_BalIntBand)),Integer.valueOf(1),op_add(_POS,1L),0)))))
				{
					stack.push(103);
					break;
				}
				_l(704);
				set(_tmp,getFD_Foundation().getRBalances(Integer.valueOf(getFD_Contract()._Balances_BalIntBand)));
				set(_tmp,Integer.valueOf(1),_POS,Integer.valueOf(0),_INTEREST_BAND);
				getFD_Foundation().setRBalances(getFD_Contract()._Balances_BalIntBand,_tmp);
				_l(705);
				set(_tmp,getFD_Foundation().getRBalances(Integer.valueOf(getFD_Contract()._Balances_BalIntRate)));
				set(_tmp,Integer.valueOf(1),_POS,Integer.valueOf(0),_INTEREST_RATE);
				getFD_Foundation().setRBalances(getFD_Contract()._Balances_BalIntRate,_tmp);
				stack.push(104);
				break;

			case 103:
				_l(706);
				_l(707);
				set(_tmp,getFD_Foundation().getRBalances(Integer.valueOf(getFD_Contract()._Balances_BalIntEffDate)));
				_l(708);
				DEL(_tmp,1,_POS,0);
				_l(709);
				getFD_Foundation().setRBalances(getFD_Contract()._Balances_BalIntEffDate,_tmp);
				_l(711);
				set(_tmp,getFD_Foundation().getRBalances(Integer.valueOf(getFD_Contract()._Balances_BalIntBand)));
				_l(712);
				DEL(_tmp,1,_POS,0);
				_l(713);
				getFD_Foundation().setRBalances(getFD_Contract()._Balances_BalIntBand,_tmp);
				_l(715);
				set(_tmp,getFD_Foundation().getRBalances(Integer.valueOf(getFD_Contract()._Balances_BalIntRate)));
				_l(716);
				DEL(_tmp,1,_POS,0);
				_l(717);
				getFD_Foundation().setRBalances(getFD_Contract()._Balances_BalIntRate,_tmp);
				_l(719);

			case 104:
				stack.push(108);
				break;

			case 105:
				_l(720);
				_l(721);
				// The entry now at _POS becomes the next older one after the insert. The date,
				// band and rate are inserted together only when they differ from it, so
				// neighbouring entries never repeat a rate and band.
				if (!boolVal(op_or(op_ne(_INTEREST_RATE,get(getFD_Foundation().getRBalances(Integer.valueOf(getFD_Contract()._Balances_BalIntRate)),Integer.valueOf(1),_POS,0)),op_ne(_INTEREST_BAND,get(getFD_Foundation().getRBalances(Integer.valueOf(getFD_Contract()._Balances_BalIntBand)),Integer.valueOf(1),_POS,0)))))
				{
					stack.push(106);
					break;
				}
				_l(722);
				set(_tmp,getFD_Foundation().getRBalances(Integer.valueOf(getFD_Contract()._Balances_BalIntEffDate)));
				_l(723);
				// Effective dates, bands and rates are parallel lists. They must be inserted at
				// the same _POS or their positions stop lining up.
				INS_BEFORE(_INT_EFF_DATE,_tmp,1,_POS,0);
				_l(724);
				getFD_Foundation().setRBalances(getFD_Contract()._Balances_BalIntEffDate,_tmp);
				_l(726);
				set(_tmp,getFD_Foundation().getRBalances(Integer.valueOf(getFD_Contract()._Balances_BalIntBand)));
				_l(727);
				INS_BEFORE(_INTEREST_BAND,_tmp,1,_POS,0);
				_l(728);
				getFD_Foundation().setRBalances(getFD_Contract()._Balances_BalIntBand,_tmp);
				_l(730);
				set(_tmp,getFD_Foundation().getRBalances(Integer.valueOf(getFD_Contract()._Balances_BalIntRate)));
				_l(731);
				INS_BEFORE(_INTEREST_RATE,_tmp,1,_POS,0);
				_l(732);
				getFD_Foundation().setRBalances(getFD_Contract()._Balances_BalIntRate,_tmp);
				_l(733);

			case 106:
				stack.push(108);
				break;

			case 107:
				_l(734);
				// Effective dates are kept newest first in "DR" order. Result 0 means the date is
				// present at _POS. Result 1 means it is absent, with _POS at the place where it
				// belongs. Any other result leaves the lists unchanged.
				switch (LOCATE(_INT_EFF_DATE,getFD_Foundation().getRBalances(getFD_Contract()._Balances_BalIntEffDate),1,1,0,null,"DR",_POS,10))
				{
				case 0:
					stack.push(102);
					break l1;
				case 1:
					stack.push(105);
					break l1;
				default:
					stack.push(108);
					break l1;
				}

			case 108:
				_l(735);

			case 109:
				_l(738);
				// Commission rates are refiled only for notice accrual of ARREARS-INT or
				// ARREARS-BOTH commission with an INTEREST or INCOME basis.
				if (!boolVal(op_and(op_equal(getFD_Foundation().getRParameter(Integer.valueOf(getFD_Config()._Parameter_ParAccrCommNotice)),"Y"),op_match(getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdCommTaken)),op_cat("ARREARS-INT",Character.valueOf(jAtVariable.VM)).concat("ARREARS-BOTH")))))
				{
					stack.push(128);
					break;
				}
				_l(740);
				if (!boolVal(op_match(getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdCommBasis)),op_cat("INTEREST",Character.valueOf(jAtVariable.VM)).concat("INCOME"))))
				{
					stack.push(127);
					break;
				}
				_l(742);
				stack.push(125);
				break;

			case 110:
				_l(745);
				// With an INTEREST basis the commission principal is the committed interest.
				// Otherwise, meaning INCOME, it is committed interest plus the order amount.
				if (!boolVal(op_equal(getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdCommBasis)),"INTEREST")))
				{
					stack.push(113);
					break;
				}
				_l(746);
				// As with interest rates, a principal equal to the next older one makes the entry
				// at _POS redundant. Its balance and date are then removed together.
				if (!boolVal(op_ne(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdCommittedInt),get(getFD_Foundation().getRBalances(Integer.valueOf(getFD_Contract()._Balances_BalCommPrinBal)),Integer.valueOf(1),op_add(_POS,1L),0))))
				{
					stack.push(111);
					break;
				}
				_l(747);
				set(_tmp,getFD_Foundation().getRBalances(Integer.valueOf(getFD_Contract()._Balances_BalCommPrinBal)));
				set(_tmp,Integer.valueOf(1),_POS,Integer.valueOf(0),getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdCommittedInt)));
				getFD_Foundation().setRBalances(getFD_Contract()._Balances_BalCommPrinBal,_tmp);
				stack.push(112);
				break;

			case 111:
				_l(748);
				_l(750);
				set(_tmp,getFD_Foundation().getRBalances(Integer.valueOf(getFD_Contract()._Balances_BalCommPrinBal)));
				_l(751);
				DEL(_tmp,1,_POS,0);
				_l(752);
				getFD_Foundation().setRBalances(getFD_Contract()._Balances_BalCommPrinBal,_tmp);
				_l(754);
				set(_tmp,getFD_Foundation().getRBalances(Integer.valueOf(getFD_Contract()._Balances_BalCommPrinDate)));
				_l(755);
				DEL(_tmp,1,_POS,0);
				_l(756);
				getFD_Foundation().setRBalances(getFD_Contract()._Balances_BalCommPrinDate,_tmp);
				_l(758);

			case 112:
				stack.push(116);
				break;

			case 113:
				_l(759);
				// For example, committed interest of 200 and an order amount of 10000 give a
				// commission principal of 10200.
				_l(760);
				set(_PRIN_BAL,op_add(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdCommittedInt),getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdAmount))));
				_l(761);
				if (!boolVal(op_ne(_PRIN_BAL,get(getFD_Foundation().getRBalances(Integer.valueOf(getFD_Contract()._Balances_BalCommPrinBal)),Integer.valueOf(1),op_add(_POS,1L),0))))
				{
					stack.push(114);
					break;
				}
				_l(762);
				set(_tmp,getFD_Foundation().getRBalances(Integer.valueOf(getFD_Contract()._Balances_BalCommPrinBal)));
				set(_tmp,Integer.valueOf(1),_POS,Integer.valueOf(0),_PRIN_BAL);
				getFD_Foundation().setRBalances(getFD_Contract()._Balances_BalCommPrinBal,_tmp);
				stack.push(115);
				break;

			case 114:
				_l(763);
				_l(765);
				set(_tmp,getFD_Foundation().getRBalances(Integer.valueOf(getFD_Contract()._Balances_BalCommPrinBal)));
				_l(766);
				DEL(_tmp,1,_POS,0);
				_l(767);
				getFD_Foundation().setRBalances(getFD_Contract()._Balances_BalCommPrinBal,_tmp);
				_l(769);
				set(_tmp,getFD_Foundation().getRBalances(Integer.valueOf(getFD_Contract()._Balances_BalCommPrinDate)));
				_l(770);
				DEL(_tmp,1,_POS,0);
				_l(771);
				getFD_Foundation().setRBalances(getFD_Contract()._Balances_BalCommPrinDate,_tmp);
				_l(773);

			case 115:
				_l(774);

			case 116:
				_l(777);
				set(_COMM_BAND,"");
				set(_COMM_RATE,"");
				_l(778);
				// Rate and band are blanked first so DetermineCommRate starts from empty values.
				getFD_Fees().DetermineCommRate(_COMM_RATE,_COMM_BAND);
				_l(780);
				// The commission rate, band and effective date lists follow the same no-repeat
				// rule as the interest lists above.
				if (!boolVal(op_or(op_ne(_COMM_RATE,get(getFD_Foundation().getRBalances(Integer.valueOf(getFD_Contract()._Balances_BalCommRate)),Integer.valueOf(1),op_add(_POS,1L),0)),op_ne(_COMM_BAND,get(getFD_Foundation().getRBalances(Integer.valueOf(getFD_Contract()._Balances_BalCommBand)),Integer.valueOf(1),op_add(_POS,1L),0)))))
				{
					stack.push(117);
					break;
				}
				_l(781);
				set(_tmp,getFD_Foundation().getRBalances(Integer.valueOf(getFD_Contract()._Balances_BalCommBand)));
				set(_tmp,Integer.valueOf(1),_POS,Integer.valueOf(0),_COMM_BAND);
				getFD_Foundation().setRBalances(getFD_Contract()._Balances_BalCommBand,_tmp);
				_l(782);
				set(_tmp,getFD_Foundation().getRBalances(Integer.valueOf(getFD_Contract()._Balances_BalCommRate)));
				set(_tmp,Integer.valueOf(1),_POS,Integer.valueOf(0),_COMM_RATE);
				getFD_Foundation().setRBalances(getFD_Contract()._Balances_BalCommRate,_tmp);
				stack.push(118);
				break;

			case 117:
				_l(783);
				_l(785);
				set(_tmp,getFD_Foundation().getRBalances(Integer.valueOf(getFD_Contract()._Balances_BalCommBand)));
				_l(786);
				DEL(_tmp,1,_POS,0);
				_l(787);
				getFD_Foundation().setRBalances(getFD_Contract()._Balances_BalCommBand,_tmp);
				_l(789);
				set(_tmp,getFD_Foundation().getRBalances(Integer.valueOf(getFD_Contract()._Balances_BalCommRate)));
				_l(790);
				DEL(_tmp,1,_POS,0);
				_l(791);
				getFD_Foundation().setRBalances(getFD_Contract()._Balances_BalCommRate,_tmp);
				_l(793);
				set(_tmp,getFD_Foundation().getRBalances(Integer.valueOf(getFD_Contract()._Balances_BalCommEffDate)));
				_l(794);
				DEL(_tmp,1,_POS,0);
				_l(795);
				getFD_Foundation().setRBalances(getFD_Contract()._Balances_BalCommEffDate,_tmp);
				_l(797);

			case 118:
				stack.push(126);
				break;

			case 119:
				_l(799);
				_l(801);
				if (!boolVal(op_equal(getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdCommBasis)),"INTEREST")))
				{
					stack.push(121);
					break;
				}
				_l(802);
				// On insert the order's committed interest is used for the principal, dated at the
				// interest effective date.
				if (!boolVal(op_ne(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdCommittedInt),get(getFD_Foundation().getRBalances(Integer.valueOf(getFD_Contract()._Balances_BalCommPrinBal)),Integer.valueOf(1),op_add(_POS,1L),0))))
				{
					stack.push(120);
					break;
				}
				_l(803);
				set(_tmp,getFD_Foundation().getRBalances(Integer.valueOf(getFD_Contract()._Balances_BalCommPrinDate)));
				_l(804);
				INS_BEFORE(_INT_EFF_DATE,_tmp,1,_POS,0);
				_l(805);
				getFD_Foundation().setRBalances(getFD_Contract()._Balances_BalCommPrinDate,_tmp);
				_l(807);
				set(_tmp,getFD_Foundation().getRBalances(Integer.valueOf(getFD_Contract()._Balances_BalCommPrinBal)));
				_l(808);
				INS_BEFORE(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdCommittedInt),_tmp,1,_POS,0);
				_l(809);
				getFD_Foundation().setRBalances(getFD_Contract()._Balances_BalCommPrinBal,_tmp);
				_l(810);

			case 120:
				stack.push(123);
				break;

			case 121:
				_l(811);
				_l(812);
				set(_PRIN_BAL,op_add(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdCommittedInt),getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdAmount))));
				_l(813);
				if (!boolVal(op_ne(_PRIN_BAL,get(getFD_Foundation().getRBalances(Integer.valueOf(getFD_Contract()._Balances_BalCommPrinBal)),Integer.valueOf(1),op_add(_POS,1L),0))))
				{
					stack.push(122);
					break;
				}
				_l(814);
				set(_tmp,getFD_Foundation().getRBalances(Integer.valueOf(getFD_Contract()._Balances_BalCommPrinDate)));
				_l(815);
				INS_BEFORE(_INT_EFF_DATE,_tmp,1,_POS,0);
				_l(816);
				getFD_Foundation().setRBalances(getFD_Contract()._Balances_BalCommPrinDate,_tmp);
				_l(818);
				set(_tmp,getFD_Foundation().getRBalances(Integer.valueOf(getFD_Contract()._Balances_BalCommPrinBal)));
				_l(819);
				INS_BEFORE(_PRIN_BAL,_tmp,1,_POS,0);
				_l(820);
				getFD_Foundation().setRBalances(getFD_Contract()._Balances_BalCommPrinBal,_tmp);
				_l(821);

			case 122:
				_l(822);

			case 123:
				_l(825);
				set(_COMM_BAND,"");
				set(_COMM_RATE,"");
				_l(826);
				getFD_Fees().DetermineCommRate(_COMM_RATE,_COMM_BAND);
				_l(828);
				// The new rate and band are compared with the entry at _POS, which follows the
				// inserted one.
				if (!boolVal(op_or(op_ne(_COMM_RATE,get(getFD_Foundation().getRBalances(Integer.valueOf(getFD_Contract()._Balances_BalCommRate)),Integer.valueOf(1),_POS,0)),op_ne(_COMM_BAND,get(getFD_Foundation().getRBalances(Integer.valueOf(getFD_Contract()._Balances_BalCommBand)),Integer.valueOf(1),_POS,0)))))
				{
					stack.push(124);
					break;
				}
				_l(829);
				set(_tmp,getFD_Foundation().getRBalances(Integer.valueOf(getFD_Contract()._Balances_BalCommBand)));
				_l(830);
				INS_BEFORE(_COMM_BAND,_tmp,1,_POS,0);
				_l(831);
				getFD_Foundation().setRBalances(getFD_Contract()._Balances_BalCommBand,_tmp);
				_l(833);
				set(_tmp,getFD_Foundation().getRBalances(Integer.valueOf(getFD_Contract()._Balances_BalCommRate)));
				_l(834);
				INS_BEFORE(_COMM_RATE,_tmp,1,_POS,0);
				_l(835);
				getFD_Foundation().setRBalances(getFD_Contract()._Balances_BalCommRate,_tmp);
				_l(837);
				set(_tmp,getFD_Foundation().getRBalances(Integer.valueOf(getFD_Contract()._Balances_BalCommEffDate)));
				_l(838);
				INS_BEFORE(_INT_EFF_DATE,_tmp,1,_POS,0);
				_l(839);
				getFD_Foundation().setRBalances(getFD_Contract()._Balances_BalCommEffDate,_tmp);
				_l(840);

			case 124:
				stack.push(126);
				break;

			case 125:
				_l(841);
				// The commission principal dates are searched newest first, as are the interest
				// effective dates.
				switch (LOCATE(_INT_EFF_DATE,getFD_Foundation().getRBalances(getFD_Contract()._Balances_BalCommPrinDate),1,1,0,null,"DR",_POS,10))
				{
				case 0:
					stack.push(110);
					break l1;
				case 1:
					stack.push(119);
					break l1;
				default:
					stack.push(126);
					break l1;
				}

			case 126:
				_l(842);

			case 127:
				_l(843);

			case 128:
				_l(846,257);
				break;

			case 129:
				_l(851);
				// An explicit COMM.CHANGE updates the rate even when rate and band are both empty.
				if (!boolVal(op_or(op_or(op_ne(_COMM_RATE,""),op_ne(_COMM_BAND,"")),op_equal(_TRANS_TYPE,"COMM.CHANGE"))))
				{
					stack.push(130);
					break;
				}
				_l(852);
				getFD_Fees().UpdateCommRate(_COMM_RATE,_COMM_BAND);
				_l(853);

			case 130:
				_l(855,257);
				break;

			case 131:
				_l(862);
				// Needs both a commission principal and a value date on the entry.
				if (!boolVal(op_and(get(_ACCT_DATA,Integer.valueOf(getFD_Accounting()._DtCommissionPrin),_AC_DT_NO,0),get(_ACCT_DATA,Integer.valueOf(getFD_Accounting()._DtValueDate),_AC_DT_NO,0))))
				{
					stack.push(139);
					break;
				}
				_l(863);
				set(_YPOS,"");
				_l(864);
				set(_PRIN_DATE,get(_ACCT_DATA,Integer.valueOf(getFD_Accounting()._DtValueDate),_AC_DT_NO,0));
				_l(866);
				// Only sub-value 1 of the first rate is compared. Nothing is filed when the rate
				// already matches it.
				if (!boolVal(op_ne(_COMM_RATE,get(getFD_Foundation().getRBalances(Integer.valueOf(getFD_Contract()._Balances_BalCommRate)),1L,1,1))))
				{
					stack.push(138);
					break;
				}
				_l(867);
				// Nothing is filed while the principal balance is zero.
				if (!boolVal(op_ne(getFD_Foundation().getRBalances(Integer.valueOf(getFD_Contract()._Balances_BalPrinBalance)),0L)))
				{
					stack.push(137);
					break;
				}
				_l(868);
				stack.push(135);
				break;

			case 132:
				_l(869);
				// A date already present overwrites sub-value 1 of the rate at _YPOS, and only
				// when it differs.
				if (!boolVal(op_ne(_COMM_RATE,get(getFD_Foundation().getRBalances(Integer.valueOf(getFD_Contract()._Balances_BalCommRate)),Integer.valueOf(1),_YPOS,1))))
				{
					stack.push(133);
					break;
				}
				set(_tmp,getFD_Foundation().getRBalances(Integer.valueOf(getFD_Contract()._Balances_BalCommRate)));
				set(_tmp,Integer.valueOf(1),_YPOS,Integer.valueOf(1),_COMM_RATE);
				getFD_Foundation().setRBalances(getFD_Contract()._Balances_BalCommRate,_tmp);

			case 133:
				stack.push(136);
				break;

			case 134:
				_l(870);
				_l(871);
				set(_tmp,getFD_Foundation().getRBalances(Integer.valueOf(getFD_Contract()._Balances_BalCommEffDate)));
				_l(872);
				// A new date inserts the effective date and rate at the same _YPOS so the two
				// lists stay aligned.
				INS_BEFORE(_PRIN_DATE,_tmp,1,_YPOS,0);
				_l(873);
				getFD_Foundation().setRBalances(getFD_Contract()._Balances_BalCommEffDate,_tmp);
				_l(875);
				set(_tmp,getFD_Foundation().getRBalances(Integer.valueOf(getFD_Contract()._Balances_BalCommRate)));
				_l(876);
				INS_BEFORE(_COMM_RATE,_tmp,1,_YPOS,0);
				_l(877);
				getFD_Foundation().setRBalances(getFD_Contract()._Balances_BalCommRate,_tmp);
				stack.push(136);
				break;

			case 135:
				_l(878);
				// _YPOS is cleared above, so it holds only this search's result.
				switch (LOCATE(_PRIN_DATE,getFD_Foundation().getRBalances(getFD_Contract()._Balances_BalCommEffDate),1,1,0,null,"DR",_YPOS,10))
				{
				case 0:
					stack.push(132);
					break l1;
				case 1:
					stack.push(134);
					break l1;
				default:
					stack.push(136);
					break l1;
				}

			case 136:
				_l(879);

			case 137:
				_l(880);

			case 138:
				_l(881);

			case 139:
				_l(883,257);
				break;

			case 140:
				// interest payment
				_l(897);
				set(_PROCESSING_COMM,"");
				_l(898);
				set(_PAY_DATE,get(_ACCT_DATA,Integer.valueOf(getFD_Accounting()._DtValueDate),_AC_DT_NO,0));
				_l(899);
				// Notice contracts, and fixed contracts with a pay date, always redo their
				// accruals on payment once any accrual exists.
				if (!boolVal(op_and(op_or(op_match(getFD_Foundation().getType(),"NOTICE"),_INTR_PAY_FIXED),getFD_Foundation().getRBalances(Integer.valueOf(getFD_Contract()._Balances_BalAccrToDate)))))
				{
					stack.push(141);
					break;
				}
				set(_ADJUST_REQD,1L);

			case 141:
				_l(900);
				// Routine 204 backs out the accruals so they can be recalculated around the
				// payment.
				if (!boolVal(_ADJUST_REQD))
				{
					stack.push(143);
					break;
				}
				_l(901,180);
				stack.push(142);
				stack.push(204);
				break;

			case 142:
				_l(902);

			case 143:
				_l(905);
				// Reimbursement orders never accrue up to the pay date. Other payments do, but
				// only past the latest accrued-to date.
				if (!boolVal(op_and(NOT(_ORDERS_REIMBURSED),op_gt(_PAY_DATE,get(getFD_Foundation().getRBalances(Integer.valueOf(getFD_Contract()._Balances_BalAccrToDate)),1L,1,0)))))
				{
					stack.push(147);
					break;
				}
				_l(906);
				set(_DUMMY_DATE,_PAY_DATE);
				_l(907,180);
				stack.push(144);
				stack.push(273);
				break;

			case 144:
				_l(908);
				set(_ACCRUE_TO_DATE,_DUMMY_DATE);
				_l(909);
				if (!boolVal(op_gt(_ACCRUE_TO_DATE,get(getFD_Foundation().getRBalances(Integer.valueOf(getFD_Contract()._Balances_BalAccrToDate)),1L,1,0))))
				{
					stack.push(146);
					break;
				}
				_l(910,180);
				stack.push(145);
				stack.push(240);
				break;

			case 145:
				_l(911);

			case 146:
				_l(912);

			case 147:
				_l(914,180);
				stack.push(148);
				stack.push(166);
				break;

			case 148:
				_l(916);
				if (!boolVal(_ADJUST_REQD))
				{
					stack.push(152);
					break;
				}
				_l(917);
				// The re-accrual is done only while principal is outstanding. In every case the
				// adjustment flag is cleared afterwards, so the entry loop's later adjustment step
				// does not repeat it.
				if (!boolVal(op_gt(ABS(get(getFD_Foundation().getRBalances(Integer.valueOf(getFD_Contract()._Balances_BalPrinBalance)),1L,1,0)),0L)))
				{
					stack.push(151);
					break;
				}
				// This restores the accrued-to date saved by routine 204 before the accruals were
				// removed.
				_l(918);
				set(_ACCRUE_TO_DATE,_ACCRUE_TO_DATE_SAVE);
				_l(919);
				if (!boolVal(op_ge(_ACCRUE_TO_DATE,getFD_Foundation().getRBalances(Integer.valueOf(getFD_Contract()._Balances_BalStartIntPeriod)))))
				{
					stack.push(150);
					break;
				}
				// The period end is saved around routine 240 and written back afterwards, so
				// re-accruing does not move it.
				_l(920);
				set(_END_INT_PERIOD_SAVE,getFD_Foundation().getRBalances(Integer.valueOf(getFD_Contract()._Balances_BalEndIntPeriod)));
				_l(921,180);
				stack.push(149);
				stack.push(240);
				break;

			case 149:
				_l(922);
				getFD_Foundation().setRBalances(getFD_Contract()._Balances_BalEndIntPeriod,_END_INT_PERIOD_SAVE);
				_l(923);

			case 150:
				_l(924);

			case 151:
				_l(925);
				set(_ADJUST_REQD,"");
				_l(926);

			case 152:
				_l(929,257);
				break;

			case 153:
				// commission accrual, skipped when amortised in advance
				_l(940);
				// Amortised commission is not accrued here at all.
				if (!boolVal(_AMORT_FLAG))
				{
					stack.push(154);
					break;
				}
				_l(941,257);
				break;

			case 154:
				_l(944);
				if (!boolVal(op_ne(get(_ACCT_DATA,Integer.valueOf(getFD_Accounting()._DtCommissionAmt),_AC_DT_NO,0),"")))
				{
					stack.push(165);
					break;
				}
				_l(945);
				// Commission is accrued only for an entry dated after the latest commission
				// accrued-to date. Earlier entries are left to the adjustment step.
				if (!boolVal(op_gt(get(_ACCT_DATA,Integer.valueOf(getFD_Accounting()._DtValueDate),_AC_DT_NO,0),get(getFD_Foundation().getRBalances(Integer.valueOf(getFD_Contract()._Balances_BalCommToDate)),1L,1,0))))
				{
					stack.push(164);
					break;
				}
				_l(946);
				set(_PROCESSING_COMM,1L);
				_l(947);
				set(_THIS_MONTH_ACCR,"");
				set(_PREV_MONTH_ACCR,"");
				_l(948);
				set(_PREV_YEAR_ACCR,"");
				_l(949);
				// Fixed ARREARS commission, or notice accrual, accrues to the entry's value date.
				// Everything else goes through routine 287.
				if (!boolVal(op_or(op_and(op_match(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdCommTaken),op_cat("ARREARS",jAtVariable.VM).concat("ARREARS-INT").concat(jAtVariable.VM).concat("ARREARS-BOTH")),op_equal(getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdFidType)),"FIXED")),op_equal(getFD_Foundation().getRParameter(Integer.valueOf(getFD_Config()._Parameter_ParAccrCommNotice)),"Y"))))
				{
					stack.push(158);
					break;
				}
				_l(950);
				set(_DUMMY_DATE,get(_ACCT_DATA,Integer.valueOf(getFD_Accounting()._DtValueDate),_AC_DT_NO,0));
				_l(951,180);
				stack.push(155);
				stack.push(273);
				break;

			case 155:
				_l(952);
				set(_ACCRUE_TO_DATE,_DUMMY_DATE);
				_l(953);
				if (!boolVal(op_gt(_ACCRUE_TO_DATE,get(getFD_Foundation().getRBalances(Integer.valueOf(getFD_Contract()._Balances_BalCommToDate)),1L,1,0))))
				{
					stack.push(157);
					break;
				}
				_l(954,180);
				stack.push(156);
				stack.push(240);
				break;

			case 156:
				_l(955);

			case 157:
				stack.push(160);
				break;

			case 158:
				_l(956);
				_l(957,180);
				stack.push(159);
				stack.push(287);
				break;

			case 159:
				_l(958);

			case 160:
				_l(962);
				// For notice accrual, or when any earlier-month or earlier-year amount came back,
				// the whole commission is booked to this month and the other buckets are cleared.
				if (!boolVal(op_or(op_or(op_and(op_equal(getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdFidType)),"NOTICE"),op_equal(getFD_Foundation().getRParameter(Integer.valueOf(getFD_Config()._Parameter_ParAccrCommNotice)),"Y")),_PREV_MONTH_ACCR),_PREV_YEAR_ACCR)))
				{
					stack.push(161);
					break;
				}
				_l(967);
				set(_THIS_MONTH_ACCR,get(_ACCT_DATA,Integer.valueOf(getFD_Accounting()._DtCommissionAmt),_AC_DT_NO,0));
				_l(968);
				set(_PREV_MONTH_ACCR,"");
				_l(969);
				set(_PREV_YEAR_ACCR,"");
				stack.push(162);
				break;

			case 161:
				_l(971);
				// Otherwise only the amount above the outstanding commission is added. For
				// example, an amount of 120 against 100 outstanding adds 20.
				_l(973);
				set(_THIS_MONTH_ACCR,op_add(_THIS_MONTH_ACCR,op_sub(get(_ACCT_DATA,Integer.valueOf(getFD_Accounting()._DtCommissionAmt),_AC_DT_NO,0),getFD_Foundation().getRBalances(Integer.valueOf(getFD_Contract()._Balances_BalOtsCommission)))));
				_l(974);

			case 162:
				_l(975,180);
				stack.push(163);
				stack.push(265);
				break;

			case 163:
				_l(977);

			case 164:
				_l(978);

			case 165:
				_l(980,257);
				break;

			case 166:
				// record the interest received against the payment date
				_l(992);
				set(_PAY_DATE,get(_ACCT_DATA,Integer.valueOf(getFD_Accounting()._DtValueDate),_AC_DT_NO,0));
				// Entry amounts are negated before they are stored. For example, -500 interest is
				// recorded as 500 received.
				_l(994);
				set(_PAY_PRIN,op_mult(get(_ACCT_DATA,Integer.valueOf(getFD_Accounting()._DtPrincipalAmount),_AC_DT_NO,0),op_neg(1L)));
				_l(995);
				set(_PAY_INT,op_mult(get(_ACCT_DATA,Integer.valueOf(getFD_Accounting()._DtInterestAmount),_AC_DT_NO,0),op_neg(1L)));
				_l(997);
				stack.push(169);
				break;

			case 167:
				// The stored value is read again rather than taken from _tmp, but both hold the
				// same field.
				_l(999);
				set(_tmp,getFD_Foundation().getRBalances(Integer.valueOf(getFD_Contract()._Balances_BalInterestRcvd)));
				set(_tmp,Integer.valueOf(1),_POS,Integer.valueOf(0),op_add(get(getFD_Foundation().getRBalances(Integer.valueOf(getFD_Contract()._Balances_BalInterestRcvd)),Integer.valueOf(1),_POS,0),_PAY_INT));
				getFD_Foundation().setRBalances(getFD_Contract()._Balances_BalInterestRcvd,_tmp);
				stack.push(170);
				break;

			case 168:
				_l(1000);
				_l(1004);
				set(_tmp,getFD_Foundation().getRBalances(Integer.valueOf(getFD_Contract()._Balances_BalIntPayDate)));
				_l(1005);
				INS_BEFORE(_PAY_DATE,_tmp,1,_POS,0);
				_l(1006);
				getFD_Foundation().setRBalances(getFD_Contract()._Balances_BalIntPayDate,_tmp);
				_l(1009);
				set(_tmp,getFD_Foundation().getRBalances(Integer.valueOf(getFD_Contract()._Balances_BalInterestRcvd)));
				_l(1010);
				INS_BEFORE(_PAY_INT,_tmp,1,_POS,0);
				_l(1011);
				getFD_Foundation().setRBalances(getFD_Contract()._Balances_BalInterestRcvd,_tmp);
				stack.push(170);
				break;

			case 169:
				_l(1013);
				// An existing pay date adds the interest to that date's total. A new one inserts
				// the date and the amount at the same _POS.
				switch (LOCATE(_PAY_DATE,getFD_Foundation().getRBalances(getFD_Contract()._Balances_BalIntPayDate),1,1,0,null,"DR",_POS,10))
				{
				case 0:
					stack.push(167);
					break l1;
				case 1:
					stack.push(168);
					break l1;
				default:
					stack.push(170);
					break l1;
				}

			case 170:
				_l(1019);
				// Only FD.FIDUCIARY calls routine 289, which is handled outside this method.
				if (!boolVal(op_equal(_APPL_FILE,"FD.FIDUCIARY")))
				{
					stack.push(172);
					break;
				}
				_l(1020,180);
				stack.push(171);
				stack.push(289);
				break;

			case 171:
				_l(1021);

			case 172:
				_l(1024);
				// The running total grows by every interest payment, and the outstanding interest
				// is cleared.
				getFD_Foundation().setRBalances(Integer.valueOf(getFD_Contract()._Balances_BalTotInterestRcvd),op_add(getFD_Foundation().getRBalances(Integer.valueOf(getFD_Contract()._Balances_BalTotInterestRcvd)),_PAY_INT));
				_l(1025);
				getFD_Foundation().setRBalances(getFD_Contract()._Balances_BalOtsInterest,"");
				_l(1030);
				// Reimbursement orders return here, so their interest period is not rolled
				// forward.
				if (!boolVal(op_ne(_ORDERS_REIMBURSED,"")))
				{
					stack.push(173);
					break;
				}
				_l(1031,257);
				break;

			case 173:
				_l(1034);
				// The period is rolled only while principal is outstanding or the reimbursement
				// date is still after today.
				if (!boolVal(op_or(op_gt(ABS(get(getFD_Foundation().getRBalances(Integer.valueOf(getFD_Contract()._Balances_BalPrinBalance)),1L,1,0)),0L),op_gt(_CONTRACT_REIMBURSE_DATE,getEB_SystemTables().getToday()))))
				{
					stack.push(185);
					break;
				}
				_l(1035);
				if (!boolVal(getFD_Foundation().getRBalances(Integer.valueOf(getFD_Contract()._Balances_BalEndIntPeriod))))
				{
					stack.push(174);
					break;
				}
				_l(1036);
				// The new interest period starts where the old one ended, when an end exists.
				getFD_Foundation().setRBalances(Integer.valueOf(getFD_Contract()._Balances_BalStartIntPeriod),getFD_Foundation().getRBalances(getFD_Contract()._Balances_BalEndIntPeriod));
				_l(1037);

			case 174:
				// Routines 275 and 278 are handled outside this method. Routine 278 is repeated
				// until it leaves _W_CYCLE empty, so it must clear it at some point or this never
				// ends.
				_l(1038,180);
				stack.push(175);
				stack.push(275);
				break;

			case 175:
				_l(1039);
				// The "8N5X" pattern accepts eight digits followed by five further characters.
				// Only the leading eight-digit date is used.
				if (!boolVal(op_match(getEB_SystemTables().getComi(),"8N5X")))
				{
					stack.push(183);
					break;
				}
				_l(1040);
				set(_W_INTEREST_PAY_DATE,fGet(getEB_SystemTables().getComi(),Integer.valueOf(1),Integer.valueOf(8)));
				_l(1041);

			case 176:
				_l(1042,180);
				stack.push(177);
				stack.push(278);
				break;

			case 177:
				_l(1043);
				if (boolVal(op_equal(_W_CYCLE,"")))
				{
					stack.push(178);
					break;
				}
				_l(1044);
				stack.push(176);
				break;

			case 178:
				_l(1046);
				// With a fixed pay date the next period ends at the next date while that date is
				// before maturity, and at maturity otherwise.
				if (!boolVal(_INTR_PAY_FIXED))
				{
					stack.push(181);
					break;
				}
				_l(1047);
				if (!boolVal(op_lt(fGet(getEB_SystemTables().getComi(),Integer.valueOf(1),Integer.valueOf(8)),_MATURITY_DATE)))
				{
					stack.push(179);
					break;
				}
				_l(1048);
				getFD_Foundation().setRBalances(getFD_Contract()._Balances_BalEndIntPeriod,fGet(getEB_SystemTables().getComi(),Integer.valueOf(1),Integer.valueOf(8)));
				stack.push(180);
				break;

			case 179:
				_l(1049);
				_l(1050);
				getFD_Foundation().setRBalances(fGet(Integer.valueOf(getFD_Contract()._Balances_BalEndIntPeriod),Integer.valueOf(1),Integer.valueOf(8)),_MATURITY_DATE);
				_l(1051);

			case 180:
				stack.push(182);
				break;

			case 181:
				_l(1052);
				_l(1054);
				getFD_Foundation().setRBalances(getFD_Contract()._Balances_BalEndIntPeriod,fGet(getEB_SystemTables().getComi(),Integer.valueOf(1),Integer.valueOf(8)));
				_l(1055);

			case 182:
				stack.push(184);
				break;

			case 183:
				_l(1057);
				_l(1058);
				// When COMI is not in the date-plus-suffix form, the period end is left empty.
				getFD_Foundation().setRBalances(getFD_Contract()._Balances_BalEndIntPeriod,"");
				_l(1059);

			case 184:
				_l(1060);

			case 185:
				_l(1062,257);
				break;

			case 186:
				// record the commission received against the payment date
				_l(1068);
				// Without a commission amount nothing is recorded.
				if (!boolVal(op_ne(get(_ACCT_DATA,Integer.valueOf(getFD_Accounting()._DtCommissionAmt),_AC_DT_NO,0),"")))
				{
					stack.push(192);
					break;
				}
				_l(1073);
				set(_PAY_COMM,get(_ACCT_DATA,Integer.valueOf(getFD_Accounting()._DtCommissionAmt),_AC_DT_NO,0));
				_l(1074);
				set(_PAY_DATE,get(_ACCT_DATA,Integer.valueOf(getFD_Accounting()._DtValueDate),_AC_DT_NO,0));
				_l(1076);
				stack.push(190);
				break;

			case 187:
				_l(1080);
				set(_tmp,getFD_Foundation().getRBalances(Integer.valueOf(getFD_Contract()._Balances_BalCommPayDate)));
				_l(1081);
				// Pay dates and amounts are inserted at the same _POS to keep them aligned.
				INS_BEFORE(_PAY_DATE,_tmp,1,_POS,0);
				_l(1082);
				getFD_Foundation().setRBalances(getFD_Contract()._Balances_BalCommPayDate,_tmp);
				_l(1084);
				set(_tmp,getFD_Foundation().getRBalances(Integer.valueOf(getFD_Contract()._Balances_BalCommRcvd)));
				_l(1085);
				INS_BEFORE(_PAY_COMM,_tmp,1,_POS,0);
				_l(1086);
				getFD_Foundation().setRBalances(getFD_Contract()._Balances_BalCommRcvd,_tmp);
				_l(1088);
				// SUM adds the lowest-level parts of the amount before it is added to the running
				// total.
				getFD_Foundation().setRBalances(Integer.valueOf(getFD_Contract()._Balances_BalTotCommRcvd),op_add(getFD_Foundation().getRBalances(Integer.valueOf(getFD_Contract()._Balances_BalTotCommRcvd)),SUM(_PAY_COMM)));
				_l(1089);
				getFD_Foundation().setRBalances(getFD_Contract()._Balances_BalOtsCommission,"");
				_l(1091);
				// The commission period rolls forward only while principal is outstanding.
				if (!boolVal(op_gt(ABS(get(getFD_Foundation().getRBalances(Integer.valueOf(getFD_Contract()._Balances_BalPrinBalance)),1L,1,0)),0L)))
				{
					stack.push(189);
					break;
				}
				// _NEXT_COMM_DATE is cleared first so an older value cannot be filed as the new
				// period end.
				_l(1092);
				set(_NEXT_COMM_DATE,"");
				_l(1093);
				getFD_Schedules().OrderNextDates("","","",_NEXT_COMM_DATE,"","Y");
				_l(1094);
				// The start is moved to the old end only when an end exists and commission is not
				// amortised. The end is always replaced.
				if (!boolVal(op_and(getFD_Foundation().getRBalances(Integer.valueOf(getFD_Contract()._Balances_BalEndCommPeriod)),op_equal(_AMORT_FLAG,""))))
				{
					stack.push(188);
					break;
				}
				_l(1095);
				getFD_Foundation().setRBalances(Integer.valueOf(getFD_Contract()._Balances_BalStartCommPeriod),getFD_Foundation().getRBalances(getFD_Contract()._Balances_BalEndCommPeriod));
				_l(1096);

			case 188:
				_l(1097);
				getFD_Foundation().setRBalances(getFD_Contract()._Balances_BalEndCommPeriod,_NEXT_COMM_DATE);
				_l(1098);

			case 189:
				stack.push(191);
				break;

			case 190:
				_l(1100);
				// Commission is recorded only when its pay date is not already in the list. A
				// second payment on the same date adds nothing here.
				switch (LOCATE(_PAY_DATE,getFD_Foundation().getRBalances(getFD_Contract()._Balances_BalCommPayDate),1,1,0,null,"DR",_POS,2))
				{
				case 1:
					stack.push(187);
					break l1;
				default:
					stack.push(191);
					break l1;
				}

			case 191:
				_l(1101);

			case 192:
				_l(1102,257);
				break;

			case 193:
				// accrual adjustment
				_l(1110,180);
				stack.push(194);
				stack.push(287);
				break;

			case 194:
				_l(1111);
				// A zero or empty _FIELD_INC makes every offset field below address the interest
				// fields. _COMM_INC moves them onto the commission fields.
				if (!boolVal(_PROCESSING_COMM))
				{
					stack.push(195);
					break;
				}
				_l(1112);
				set(_FIELD_INC,_COMM_INC);
				stack.push(196);
				break;

			case 195:
				_l(1113);
				_l(1114);
				set(_FIELD_INC,"");
				_l(1115);

			case 196:
				// The order matters. Routine 204 removes the accruals and sums them into the
				// *_SAVE buckets, then routine 230 re-accrues into the *_NEW buckets.
				_l(1124,180);
				stack.push(197);
				stack.push(204);
				break;

			case 197:
				_l(1132,180);
				stack.push(198);
				stack.push(230);
				break;

			case 198:
				// Each bucket's adjustment is the new amount minus the removed amount. For
				// example, 150 re-accrued against 100 removed gives 50.
				_l(1137);
				set(_PREV_YEAR_ACCR,op_sub(_PREV_YEAR_NEW,_PREV_YEAR_SAVE));
				_l(1138);
				set(_PREV_MONTH_ACCR,op_sub(_PREV_MONTH_NEW,_PREV_MONTH_SAVE));
				_l(1139);
				set(_THIS_MONTH_ACCR,op_sub(_THIS_MONTH_NEW,_THIS_MONTH_SAVE));
				_l(1141);
				// The commission adjustment is posted through routine 265 for FIXED orders and
				// through routine 287 otherwise.
				if (!boolVal(_PROCESSING_COMM))
				{
					stack.push(203);
					break;
				}
				_l(1142);
				if (!boolVal(op_equal(getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdFidType)),"FIXED")))
				{
					stack.push(200);
					break;
				}
				_l(1143,180);
				stack.push(199);
				stack.push(265);
				break;

			case 199:
				stack.push(202);
				break;

			case 200:
				_l(1144);
				_l(1145,180);
				stack.push(201);
				stack.push(287);
				break;

			case 201:
				_l(1146);

			case 202:
				_l(1147);

			case 203:
				_l(1149,257);
				break;

			case 204:
				// back out the accruals after the last payment
				_l(1158);
				set(_PREV_YEAR_END_DATE,getEB_SystemTables().getRCompany(Integer.valueOf(getST_CompanyCreation()._Company_EbComLastYearEnd)));
				// The company's last year end sets the previous-year boundary for the buckets
				// below.
				_l(1159);
				set(_PREV_YEAR,fGet(getEB_SystemTables().getRCompany(Integer.valueOf(getST_CompanyCreation()._Company_EbComLastYearEnd)),Integer.valueOf(1),Integer.valueOf(4)));
				// The first day of this month, passed through routine 273, becomes the
				// previous-month boundary.
				_l(1161);
				set(_DUMMY_DATE,op_cat(fGet(getEB_SystemTables().getToday(),Integer.valueOf(1),Integer.valueOf(6)),"01"));
				_l(1162,180);
				stack.push(205);
				stack.push(273);
				break;

			case 205:
				_l(1163);
				set(_PREV_MONTH_END_DATE,_DUMMY_DATE);
				// The period dates are saved before any accrual entry is removed. Routine 230
				// relies on them to decide how far to re-accrue.
				_l(1168);
				set(_ACCRUE_TO_DATE_SAVE,get(getFD_Foundation().getRBalances(op_add(getFD_Contract()._Balances_BalAccrToDate,_FIELD_INC)),1L,1,0));
				_l(1169);
				set(_START_INT_PERIOD_SAVE,getFD_Foundation().getRBalances(op_add(getFD_Contract()._Balances_BalStartIntPeriod,_FIELD_INC)));
				_l(1170);
				set(_END_INT_PERIOD_SAVE,getFD_Foundation().getRBalances(op_add(getFD_Contract()._Balances_BalEndIntPeriod,_FIELD_INC)));
				// The value date of the current entry decides which payment the accrual restarts
				// from.
				_l(1175);
				set(_CHECK_DATE,get(_ACCT_DATA,Integer.valueOf(getFD_Accounting()._DtValueDate),_AC_DT_NO,0));
				_l(1176);
				// With no pay dates recorded, the accrual restarts from the record start date.
				if (!boolVal(getFD_Foundation().getRBalances(op_add(getFD_Contract()._Balances_BalIntPayDate,_FIELD_INC))))
				{
					stack.push(216);
					break;
				}
				_l(1177);
				stack.push(207);
				break;

			case 206:
				stack.push(208);
				break;

			case 207:
				// _POS is the pay date's position, or where it would go among the newest-first
				// dates.
				switch (LOCATE(_CHECK_DATE,getFD_Foundation().getRBalances(op_add(getFD_Contract()._Balances_BalIntPayDate,_FIELD_INC)),1,1,0,null,"DR",_POS,2))
				{
				case 1:
					stack.push(206);
					break l1;
				default:
					stack.push(208);
					break l1;
				}

			case 208:
				// This is the number of values: mark count plus one. For example, three amounts
				// separated by two marks give 3, and an empty field gives 1.
				_l(1178);
				set(_NO_OF_PAYMENTS,op_add(COUNT(getFD_Foundation().getRBalances(op_add(getFD_Contract()._Balances_BalInterestRcvd,_FIELD_INC)),jAtVariable.VM),1L));
				_l(1179);
				// A position past the last payment means the value date is older than every
				// payment, so the accrual restarts from the record start.
				if (!boolVal(op_gt(_POS,_NO_OF_PAYMENTS)))
				{
					stack.push(209);
					break;
				}
				_l(1180);
				set(_NEW_START_INT_PERIOD,getFD_Foundation().getRBalances(Integer.valueOf(getFD_Contract()._Balances_BalRecordStartDate)));
				stack.push(215);
				break;

			case 209:
				_l(1181);
				_l(1182);
				// The loop searches from _POS towards older payments for the first one with
				// interest received. Setting _XX to the count makes the next step end the loop.
				if (!_ForAccepted_(_POS,_NO_OF_PAYMENTS,1))
				{
					stack.push(214);
					break;
				}
				set(_XX,_POS);

			case 210:
				_l(1183);
				if (!boolVal(get(getFD_Foundation().getRBalances(op_add(getFD_Contract()._Balances_BalInterestRcvd,_FIELD_INC)),Integer.valueOf(1),_XX,0)))
				{
					stack.push(211);
					break;
				}
				_l(1184);
				set(_NEW_START_INT_PERIOD,get(getFD_Foundation().getRBalances(op_add(getFD_Contract()._Balances_BalIntPayDate,_FIELD_INC)),Integer.valueOf(1),_XX,0));
				_l(1185);
				set(_XX,_NO_OF_PAYMENTS);
				stack.push(212);
				break;

			case 211:
				_l(1186);
				// A zero-interest payment falls back to the record start date. A later non-zero
				// payment still replaces it.
				_l(1187);
				set(_NEW_START_INT_PERIOD,getFD_Foundation().getRBalances(Integer.valueOf(getFD_Contract()._Balances_BalRecordStartDate)));
				_l(1188);

			case 212:
				_l(1189);

			case 213:
				set(_XX,op_add(_XX,1L));
				_l(1187);
				if (!_TestFor_(_XX,_NO_OF_PAYMENTS,1L))
				{
					stack.push(214);
					break;
				}
				stack.push(210);
				break;

			case 214:
				_l(1190);

			case 215:
				stack.push(217);
				break;

			case 216:
				_l(1191);
				_l(1192);
				set(_NEW_START_INT_PERIOD,getFD_Foundation().getRBalances(Integer.valueOf(getFD_Contract()._Balances_BalRecordStartDate)));
				_l(1193);

			case 217:
				_l(1198);
				// Reimbursement orders keep the period start saved above, whatever the payments
				// show.
				if (!boolVal(op_ne(_ORDERS_REIMBURSED,"")))
				{
					stack.push(218);
					break;
				}
				_l(1199);
				set(_NEW_START_INT_PERIOD,_START_INT_PERIOD_SAVE);
				_l(1200);

			case 218:
				_l(1208);
				stack.push(220);
				break;

			case 219:
				stack.push(221);
				break;

			case 220:
				// _POS is the new start's position among the newest-first accrual from-dates, or
				// the place it would take.
				switch (LOCATE(_NEW_START_INT_PERIOD,getFD_Foundation().getRBalances(op_add(getFD_Contract()._Balances_BalAccrFromDate,_FIELD_INC)),1,1,0,null,"DR",_POS,2))
				{
				case 1:
					stack.push(219);
					break l1;
				default:
					stack.push(221);
					break l1;
				}

			case 221:
				// walk the accrual entries backwards down to the first one
				_l(1210);
				// Every accrual entry from _POS up to the newest is removed. Walking downward
				// keeps the lower positions valid as higher ones are deleted.
				if (!_ForAccepted_(_POS,1,op_neg(1L)))
				{
					stack.push(229);
					break;
				}
				set(_XX,_POS);

			case 222:
				// The sub-values of the entry at _XX are summed into one amount.
				_l(1211);
				set(_ACCR_AMT,SUM(get(getFD_Foundation().getRBalances(op_add(getFD_Contract()._Balances_BalAccrAmt,_FIELD_INC)),Integer.valueOf(1),_XX,0)));
				_l(1212);
				stack.push(226);
				break;

			case 223:
				_l(1214);
				set(_PREV_YEAR_SAVE,op_add(_PREV_YEAR_SAVE,_ACCR_AMT));
				stack.push(227);
				break;

			case 224:
				_l(1216);
				set(_PREV_MONTH_SAVE,op_add(_PREV_MONTH_SAVE,_ACCR_AMT));
				stack.push(227);
				break;

			case 225:
				_l(1218);
				set(_THIS_MONTH_SAVE,op_add(_THIS_MONTH_SAVE,_ACCR_AMT));
				stack.push(227);
				break;

			case 226:
				// The previous-year test must come first, since the year end falls before the
				// month boundary. Entries up to year end go to the previous-year bucket and
				// entries up to the boundary go to previous-month. The rest go to this month.
				if (boolVal(op_le(get(getFD_Foundation().getRBalances(op_add(getFD_Contract()._Balances_BalAccrToDate,_FIELD_INC)),Integer.valueOf(1),_XX,0),_PREV_YEAR_END_DATE)))
				{
					_l(1213);
					stack.push(223);
					break;
				}
				if (boolVal(op_le(get(getFD_Foundation().getRBalances(op_add(getFD_Contract()._Balances_BalAccrToDate,_FIELD_INC)),Integer.valueOf(1),_XX,0),_PREV_MONTH_END_DATE)))
				{
					_l(1215);
					stack.push(224);
					break;
				}
				_l(1217);
				stack.push(225);
				break;

			case 227:
				_l(1219);
				// These seven parallel accrual lists must lose the same position together. A new
				// accrual list field would need the same delete.
				_l(1223);
				set(_tmp,getFD_Foundation().getRBalances(op_add(getFD_Contract()._Balances_BalAccrFromDate,_FIELD_INC)));
				_l(1224);
				DEL(_tmp,1,_XX,0);
				_l(1225);
				getFD_Foundation().setRBalances(op_add(getFD_Contract()._Balances_BalAccrFromDate,_FIELD_INC),_tmp);
				_l(1227);
				set(_tmp,getFD_Foundation().getRBalances(op_add(getFD_Contract()._Balances_BalAccrToDate,_FIELD_INC)));
				_l(1228);
				DEL(_tmp,1,_XX,0);
				_l(1229);
				getFD_Foundation().setRBalances(op_add(getFD_Contract()._Balances_BalAccrToDate,_FIELD_INC),_tmp);
				_l(1231);
				set(_tmp,getFD_Foundation().getRBalances(op_add(getFD_Contract()._Balances_BalAccrDays,_FIELD_INC)));
				_l(1232);
				DEL(_tmp,1,_XX,0);
				_l(1233);
				getFD_Foundation().setRBalances(op_add(getFD_Contract()._Balances_BalAccrDays,_FIELD_INC),_tmp);
				_l(1235);
				set(_tmp,getFD_Foundation().getRBalances(op_add(getFD_Contract()._Balances_BalAccrPrin,_FIELD_INC)));
				_l(1236);
				DEL(_tmp,1,_XX,0);
				_l(1237);
				getFD_Foundation().setRBalances(op_add(getFD_Contract()._Balances_BalAccrPrin,_FIELD_INC),_tmp);
				_l(1239);
				set(_tmp,getFD_Foundation().getRBalances(op_add(getFD_Contract()._Balances_BalAccrRate,_FIELD_INC)));
				_l(1240);
				DEL(_tmp,1,_XX,0);
				_l(1241);
				getFD_Foundation().setRBalances(op_add(getFD_Contract()._Balances_BalAccrRate,_FIELD_INC),_tmp);
				_l(1243);
				set(_tmp,getFD_Foundation().getRBalances(op_add(getFD_Contract()._Balances_BalAccrAmt,_FIELD_INC)));
				_l(1244);
				DEL(_tmp,1,_XX,0);
				_l(1245);
				getFD_Foundation().setRBalances(op_add(getFD_Contract()._Balances_BalAccrAmt,_FIELD_INC),_tmp);
				_l(1247);
				set(_tmp,getFD_Foundation().getRBalances(op_add(getFD_Contract()._Balances_BalAccrActAmt,_FIELD_INC)));
				_l(1248);
				DEL(_tmp,1,_XX,0);
				_l(1249);
				getFD_Foundation().setRBalances(op_add(getFD_Contract()._Balances_BalAccrActAmt,_FIELD_INC),_tmp);
				_l(1251);

			case 228:
				set(_XX,op_add(_XX,op_neg(1L)));
				_l(1249);
				if (!_TestFor_(_XX,1L,op_neg(1L)))
				{
					stack.push(229);
					break;
				}
				stack.push(222);
				break;

			case 229:
				_l(1255);
				// The period restarts at the new start date and the outstanding amount is zeroed
				// before re-accrual.
				getFD_Foundation().setRBalances(op_add(getFD_Contract()._Balances_BalStartIntPeriod,_FIELD_INC),_NEW_START_INT_PERIOD);
				_l(1256);
				getFD_Foundation().setRBalances(op_add(getFD_Contract()._Balances_BalOtsInterest,_FIELD_INC),0);
				_l(1258,257);
				break;

			case 230:
				// re-accrue up to the determined date
				_l(1275);
				// With principal outstanding the re-accrual goes to the saved accrued-to date when
				// the period ends after it, and otherwise to the saved period end.
				if (!boolVal(op_ne(ABS(get(getFD_Foundation().getRBalances(op_add(getFD_Contract()._Balances_BalPrinBalance,_FIELD_INC)),1L,1,0)),0L)))
				{
					stack.push(233);
					break;
				}
				_l(1276);
				if (!boolVal(op_and(op_gt(_END_INT_PERIOD_SAVE,_ACCRUE_TO_DATE_SAVE),_END_INT_PERIOD_SAVE)))
				{
					stack.push(231);
					break;
				}
				_l(1277);
				set(_ACCRUE_TO_DATE,_ACCRUE_TO_DATE_SAVE);
				stack.push(232);
				break;

			case 231:
				_l(1278);
				_l(1279);
				set(_ACCRUE_TO_DATE,_END_INT_PERIOD_SAVE);
				_l(1280);

			case 232:
				_l(1281);
				// The saved period end is written back whichever date was chosen.
				getFD_Foundation().setRBalances(op_add(getFD_Contract()._Balances_BalEndIntPeriod,_FIELD_INC),_END_INT_PERIOD_SAVE);
				stack.push(237);
				break;

			case 233:
				// Without principal, the accrual runs to the latest principal effective date,
				// adjusted by routine 273. It runs only when that date is after the record start.
				// Otherwise the accrue-to date is empty.
				_l(1282);
				_l(1283);
				set(_DUMMY_DATE,get(getFD_Foundation().getRBalances(op_add(getFD_Contract()._Balances_BalPrinEffDate,_FIELD_INC)),1L,1,0));
				_l(1284);
				if (!boolVal(op_gt(_DUMMY_DATE,getFD_Foundation().getRBalances(Integer.valueOf(getFD_Contract()._Balances_BalRecordStartDate)))))
				{
					stack.push(235);
					break;
				}
				_l(1285,180);
				stack.push(234);
				stack.push(273);
				break;

			case 234:
				_l(1286);
				set(_ACCRUE_TO_DATE,_DUMMY_DATE);
				stack.push(236);
				break;

			case 235:
				_l(1288);
				_l(1289);
				set(_ACCRUE_TO_DATE,"");
				_l(1290);

			case 236:
				_l(1291);

			case 237:
				_l(1292);
				// Accrual runs only beyond the latest remaining accrued-to date. The buckets are
				// cleared so that routine 240 fills them afresh.
				if (!boolVal(op_gt(_ACCRUE_TO_DATE,get(getFD_Foundation().getRBalances(op_add(getFD_Contract()._Balances_BalAccrToDate,_FIELD_INC)),1L,1,0))))
				{
					stack.push(239);
					break;
				}
				_l(1293);
				set(_THIS_MONTH_ACCR,"");
				_l(1294);
				set(_PREV_MONTH_ACCR,"");
				_l(1295);
				set(_PREV_YEAR_ACCR,"");
				_l(1296,180);
				stack.push(238);
				stack.push(240);
				break;

			case 238:
				// The amounts from this re-accrual are added to the *_NEW totals used by routine
				// 193.
				_l(1298);
				set(_THIS_MONTH_NEW,op_add(_THIS_MONTH_NEW,_THIS_MONTH_ACCR));
				_l(1299);
				set(_PREV_MONTH_NEW,op_add(_PREV_MONTH_NEW,_PREV_MONTH_ACCR));
				_l(1300);
				set(_PREV_YEAR_NEW,op_add(_PREV_YEAR_NEW,_PREV_YEAR_ACCR));
				_l(1301);

			case 239:
				_l(1303,257);
				break;

			case 240:
				// build the accrual input from the balances record and run the accrual
				_l(1314);
				set(_R_ACCRUAL,"");
				_l(1315);
				set(_PRIN_DATA,"");
				_l(1316);
				set(_INT_DATA,"");
				_l(1317);
				set(_CALC_PERIOD,"");
				_l(1318);
				set(_YFLD,1L);
				_l(1320);
				// Interest and commission inputs are built from different fields but in the same
				// shapes.
				if (!boolVal(NOT(_PROCESSING_COMM)))
				{
					stack.push(247);
					break;
				}
				// _PRIN_DATA field 1 holds the effective dates and field 2 the balances.
				_l(1321);
				set(_PRIN_DATA,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),getFD_Foundation().getRBalances(Integer.valueOf(getFD_Contract()._Balances_BalPrinBalance)));
				_l(1322);
				set(_PRIN_DATA,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),getFD_Foundation().getRBalances(Integer.valueOf(getFD_Contract()._Balances_BalPrinEffDate)));
				_l(1324);
				// Every balance field from the effective date to the rate is copied into
				// consecutive _INT_DATA fields. Those fields must stay next to each other and in
				// this order.
				if (!_ForAccepted_(Integer.valueOf(getFD_Contract()._Balances_BalIntEffDate),getFD_Contract()._Balances_BalIntRate,1))
				{
					stack.push(243);
					break;
				}
				set(_YI,getFD_Contract()._Balances_BalIntEffDate);

			case 241:
				_l(1325);
				set(_INT_DATA,_YFLD,Integer.valueOf(0),Integer.valueOf(0),getFD_Foundation().getRBalances(_YI));
				set(_YFLD,op_add(_YFLD,1L));
				_l(1326);

			case 242:
				set(_YI,op_add(_YI,1L));
				_l(1325);
				if (!_TestFor_(_YI,getFD_Contract()._Balances_BalIntRate,1L))
				{
					stack.push(243);
					break;
				}
				stack.push(241);
				break;

			case 243:
				_l(1328);
				set(_YFLD,1L);
				_l(1329);
				// The accrual record is filled from consecutive balance fields from the accrual
				// from-date to the actual amount. The field layout must match the accrual record.
				if (!_ForAccepted_(Integer.valueOf(getFD_Contract()._Balances_BalAccrFromDate),getFD_Contract()._Balances_BalAccrActAmt,1))
				{
					stack.push(246);
					break;
				}
				set(_YI,getFD_Contract()._Balances_BalAccrFromDate);

			case 244:
				_l(1330);
				set(_R_ACCRUAL,_YFLD,Integer.valueOf(0),Integer.valueOf(0),getFD_Foundation().getRBalances(_YI));
				set(_YFLD,op_add(_YFLD,1L));
				_l(1331);

			case 245:
				set(_YI,op_add(_YI,1L));
				_l(1330);
				if (!_TestFor_(_YI,getFD_Contract()._Balances_BalAccrActAmt,1L))
				{
					stack.push(246);
					break;
				}
				stack.push(244);
				break;

			case 246:
				// The period passed in is the record start plus the current interest period, keyed
				// by the entry's transaction reference.
				_l(1333);
				set(_CALC_PERIOD,Integer.valueOf(getAC_Fees()._EbAcdRecordStart),Integer.valueOf(0),Integer.valueOf(0),getFD_Foundation().getRBalances(Integer.valueOf(getFD_Contract()._Balances_BalRecordStartDate)));
				_l(1334);
				set(_CALC_PERIOD,Integer.valueOf(getAC_Fees()._EbAcdAccrStart),Integer.valueOf(0),Integer.valueOf(0),getFD_Foundation().getRBalances(Integer.valueOf(getFD_Contract()._Balances_BalStartIntPeriod)));
				_l(1335);
				set(_CALC_PERIOD,Integer.valueOf(getAC_Fees()._EbAcdAccrEnd),Integer.valueOf(0),Integer.valueOf(0),getFD_Foundation().getRBalances(Integer.valueOf(getFD_Contract()._Balances_BalEndIntPeriod)));
				_l(1336);
				set(_CALC_PERIOD,Integer.valueOf(getAC_Fees()._EbAcdContractId),Integer.valueOf(0),Integer.valueOf(0),get(_ACCT_DATA,Integer.valueOf(getFD_Accounting()._DtTransactionReference),_AC_DT_NO,0));
				// The outstanding interest goes to EbPerformAccrual and comes back updated.
				_l(1338);
				set(_OTS_AMOUNT,getFD_Foundation().getRBalances(Integer.valueOf(getFD_Contract()._Balances_BalOtsInterest)));
				stack.push(254);
				break;

			case 247:
				_l(1339);
				_l(1340);
				set(_PRIN_DATA,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),getFD_Foundation().getRBalances(Integer.valueOf(getFD_Contract()._Balances_BalCommPrinBal)));
				_l(1341);
				set(_PRIN_DATA,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),getFD_Foundation().getRBalances(Integer.valueOf(getFD_Contract()._Balances_BalCommPrinDate)));
				_l(1343);
				// The commission path mirrors the interest path, using the commission principal,
				// rate and period fields.
				if (!_ForAccepted_(Integer.valueOf(getFD_Contract()._Balances_BalCommEffDate),getFD_Contract()._Balances_BalCommRate,1))
				{
					stack.push(250);
					break;
				}
				set(_YI,getFD_Contract()._Balances_BalCommEffDate);

			case 248:
				_l(1344);
				set(_INT_DATA,_YFLD,Integer.valueOf(0),Integer.valueOf(0),getFD_Foundation().getRBalances(_YI));
				set(_YFLD,op_add(_YFLD,1L));
				_l(1345);

			case 249:
				set(_YI,op_add(_YI,1L));
				_l(1344);
				if (!_TestFor_(_YI,getFD_Contract()._Balances_BalCommRate,1L))
				{
					stack.push(250);
					break;
				}
				stack.push(248);
				break;

			case 250:
				_l(1347);
				set(_YFLD,1L);
				_l(1348);
				if (!_ForAccepted_(Integer.valueOf(getFD_Contract()._Balances_BalCommFromDate),getFD_Contract()._Balances_BalCommActAmt,1))
				{
					stack.push(253);
					break;
				}
				set(_YI,getFD_Contract()._Balances_BalCommFromDate);

			case 251:
				_l(1349);
				set(_R_ACCRUAL,_YFLD,Integer.valueOf(0),Integer.valueOf(0),getFD_Foundation().getRBalances(_YI));
				set(_YFLD,op_add(_YFLD,1L));
				_l(1350);

			case 252:
				set(_YI,op_add(_YI,1L));
				_l(1349);
				if (!_TestFor_(_YI,getFD_Contract()._Balances_BalCommActAmt,1L))
				{
					stack.push(253);
					break;
				}
				stack.push(251);
				break;

			case 253:
				_l(1352);
				set(_CALC_PERIOD,Integer.valueOf(getAC_Fees()._EbAcdRecordStart),Integer.valueOf(0),Integer.valueOf(0),getFD_Foundation().getRBalances(Integer.valueOf(getFD_Contract()._Balances_BalRecordStartDate)));
				_l(1353);
				set(_CALC_PERIOD,Integer.valueOf(getAC_Fees()._EbAcdAccrStart),Integer.valueOf(0),Integer.valueOf(0),getFD_Foundation().getRBalances(Integer.valueOf(getFD_Contract()._Balances_BalStartCommPeriod)));
				_l(1354);
				set(_CALC_PERIOD,Integer.valueOf(getAC_Fees()._EbAcdAccrEnd),Integer.valueOf(0),Integer.valueOf(0),getFD_Foundation().getRBalances(Integer.valueOf(getFD_Contract()._Balances_BalEndCommPeriod)));
				_l(1355);
				set(_CALC_PERIOD,Integer.valueOf(getAC_Fees()._EbAcdContractId),Integer.valueOf(0),Integer.valueOf(0),get(_ACCT_DATA,Integer.valueOf(getFD_Accounting()._DtTransactionReference),_AC_DT_NO,0));
				_l(1357);
				set(_OTS_AMOUNT,getFD_Foundation().getRBalances(Integer.valueOf(getFD_Contract()._Balances_BalOtsCommission)));
				_l(1358);

			case 254:
				_l(1360);
				set(_BAL_REC,getFD_Foundation().getDynArrayFromRBalances());
				_l(1367);
				// Nothing is accrued before the contract value date. The copy-back below still
				// runs and rewrites the same values.
				if (!boolVal(op_le(_CONTRACT_VALUE_DATE,_ACCRUE_TO_DATE)))
				{
					stack.push(255);
					break;
				}
				_l(1368);
				// The accrual record, buckets and outstanding amount are outputs of this call.
				getAC_Fees().EbPerformAccrual(_R_ACCRUAL,_PRIN_DATA,_INT_DATA,_CALC_PERIOD,_CCY,_CUSTOMER,_INT_DAY_BASIS,_ACCRUE_TO_DATE,_THIS_MONTH_ACCR,_PREV_MONTH_ACCR,_PREV_YEAR_ACCR,_OTS_AMOUNT);

			case 255:
				// copy the accrual result back into the balances record
				_l(1370);
				if (!boolVal(NOT(_PROCESSING_COMM)))
				{
					stack.push(259);
					break;
				}
				_l(1372);
				set(_YFLD,getFD_Contract()._Balances_BalAccrFromDate);
				_l(1373);
				// The accrual fields from from-date to actual amount are copied back to
				// consecutive balance fields starting at the accrual from-date. Both ranges must
				// have the same length.
				if (!_ForAccepted_(Integer.valueOf(getAC_Fees()._EbAcFromDate),getAC_Fees()._EbAcAccrActAmt,1))
				{
					stack.push(258);
					break;
				}
				set(_YI,getAC_Fees()._EbAcFromDate);

			case 256:
				_l(1374);
				getFD_Foundation().setRBalances(_YFLD,get(_R_ACCRUAL,_YI,0,0));
				set(_YFLD,op_add(_YFLD,1L));
				_l(1375);

			case 257:
				set(_YI,op_add(_YI,1L));
				_l(1374);
				if (!_TestFor_(_YI,getAC_Fees()._EbAcAccrActAmt,1L))
				{
					stack.push(258);
					break;
				}
				stack.push(256);
				break;

			case 258:
				_l(1377);
				// The outstanding interest is stored as returned by the accrual.
				getFD_Foundation().setRBalances(getFD_Contract()._Balances_BalOtsInterest,_OTS_AMOUNT);
				stack.push(264);
				break;

			case 259:
				_l(1378);
				_l(1380);
				set(_YFLD,getFD_Contract()._Balances_BalCommFromDate);
				_l(1381);
				// The commission copy-back starts at the commission from-date.
				if (!_ForAccepted_(Integer.valueOf(getAC_Fees()._EbAcFromDate),getAC_Fees()._EbAcAccrActAmt,1))
				{
					stack.push(263);
					break;
				}
				set(_YI,getAC_Fees()._EbAcFromDate);

			case 260:
				// The commission copy continues at label 261, which is handled outside this
				// method.
				stack.push(261);
				break;

			default:
				break;
			}
			// An empty stack means the outermost routine has returned, so the method ends. Only
			// labels 0 to 260 are handled in this method.
			if (stack.empty())
			{
				return null;
			}
			peek = stack.peek();
			stack.pop();
		}
		while (peek >= 0 && peek < 261);
		// A label outside 0..260 ends the loop and is pushed back unchanged, so the caller can
		// dispatch it elsewhere. Labels 261, 265, 273, 275, 278, 287, 289 and 299 all leave this
		// method this way.
		if (peek < 0 || peek >= 261)
		{
			stack.push(peek);
		}
		return null;
	}
}
