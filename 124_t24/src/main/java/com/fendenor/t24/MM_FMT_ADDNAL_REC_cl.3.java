package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public  class MM_FMT_ADDNAL_REC_cl extends jRunTime
{
 
	public jVar _PAYMNT_ACCT;
	public jVar _L_OR_D;
	public jVar _customerProfile;
	public jVar _CONT_REC;
	public jVar _YCUS_SECTOR;
	public jVar _DD_ACCOUNT_CUST;
	public jVar _CLASS_ID;
	public jVar _ACC;
	public jVar _ADDITIONAL;
	public jVar _YTEMP_AMT;
	public jVar _R_ACCOUNT_CLASS;
	public jVar _AutoRollFinalMat;
	public jVar _BANK;
	public jVar _FINAL_AMT;
	public jVar _PL_ACCOUNT_CUST;
	public jVar _CONTRACT_CCY;
	public jVar _INT_ACCOUNT_CUST;
	public jVar _YBANK_SECTOR;

protected static final int lbl_GET_ADDITIONAL_1010=18;
protected static final int lbl_READ_ACCOUNT_CLASS=39;

      // Fills the additional record: account, payment date, formatted amount,
      // the settlement customer and whether the counterparty is a bank.
protected static final int lbl_GET_ADDITIONAL_210=9;
protected int lbl_GET_ADDITIONAL_210()
{
	_l(582);
	set(_FINAL_AMT,"");
	_l(584, 180);
	_Sys_PostGlobus =lbl_GET_ADDITIONAL_1010();
	// Any result other than -1 is handed straight back to the caller; -1 means carry on here.
	if (_Sys_PostGlobus != -1)
	{
		return _Sys_PostGlobus;
	}
	_l(590);
	set(_ADDITIONAL, Integer.valueOf(11), Integer.valueOf(0), Integer.valueOf(0), _ACC);
	_l(591);
	set(_ADDITIONAL, Integer.valueOf(79), Integer.valueOf(0), Integer.valueOf(0), get(_PAYMNT_ACCT, 1L, 0, 0));
	_l(592);
	// With rollover marker 2, capitalisation and no total interest tax, only field 3 is used.
	// Otherwise fields 2, 3 and 5 are summed, e.g. 1000 + 50 + (-200) = 850.
	if (boolVal(op_and(op_and( op_equal(get(_CONT_REC, getMM_Contract()._MoneyMarket_RolloverMarker, 0, 0), 2L),op_equal(get(_CONT_REC, getMM_Contract()._MoneyMarket_Capitalisation, 0, 0), "Y")), op_equal(get(_CONT_REC, getMM_Contract()._MoneyMarket_TotIntTax, 0, 0), "")))) {
		_l(593);
		set(_YTEMP_AMT, get(_PAYMNT_ACCT, 3L, 0, 0));
	} else {
		_l(594);
		_l(595);
		set(_YTEMP_AMT, op_add(op_add(get(_PAYMNT_ACCT, 2L, 0, 0), get(_PAYMNT_ACCT, 3L, 0, 0)), get(_PAYMNT_ACCT, 5L, 0, 0)));
	}
	_l(596);
	_l(598);
	set(_AutoRollFinalMat,"");
	_l(601);
	// Applies only to a loan whose payment date in field 1 is the contract maturity date.
	if (boolVal(op_and( op_equal(get(_PAYMNT_ACCT, 1L, 0, 0), get(_CONT_REC, getMM_Contract()._MoneyMarket_MaturityDate, 0, 0)),op_equal(_L_OR_D, "LOAN")))) {
		_l(602);
		set(_AutoRollFinalMat,op_and(op_equal(get(_CONT_REC, getMM_Contract()._MoneyMarket_AutoRollover, 0, 0), "Y"),op_equal(get(_CONT_REC, getMM_Contract()._MoneyMarket_MaturityDate, 0, 0), get(_CONT_REC, getMM_Contract()._MoneyMarket_FinalMaturity, 0, 0))));
		_l(603);
		// Marker 2 goes to the rollover amount when auto rollover is off or this is the final
		// maturity.
		if (boolVal(op_and(op_equal(get(_CONT_REC, getMM_Contract()._MoneyMarket_RolloverMarker, 0, 0), 2L),op_or(op_ne(get(_CONT_REC, getMM_Contract()._MoneyMarket_AutoRollover, 0, 0), "Y"),_AutoRollFinalMat)))) {
			_l(606);
			_l(607, 180);
			_Sys_PostGlobus =lbl_GET_AMT_FOR_LOAN_ROLLOVER();
			if (_Sys_PostGlobus != -1)
			{
				return _Sys_PostGlobus;
			}
		} else {
			if (boolVal(op_and(op_equal(get(_CONT_REC, getMM_Contract()._MoneyMarket_RolloverMarker, 0, 0), 1L),op_equal(get(_CONT_REC, getMM_Contract()._MoneyMarket_Capitalisation, 0, 0), "N")))) {
				_l(610);
				_l(611);
				set(_YTEMP_AMT, op_add(get(_CONT_REC, getMM_Contract()._MoneyMarket_NextIntAmount, 0, 0), get(_CONT_REC, getMM_Contract()._MoneyMarket_NextPrinAmount, 0, 0)));
			}
		}
		_l(612);
	}
	_l(613);
	_l(615);
	// This writes into _PAYMNT_ACCT, so the checks below and both helper methods see the defaulted
	// field 5. It must stay before them.
	if (boolVal(op_equal(get(_PAYMNT_ACCT, 5L, 0, 0), ""))) {
		_l(616);
		set(_PAYMNT_ACCT, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), get(_CONT_REC, getMM_Contract()._MoneyMarket_PrinIncrease, 0, 0));
	}
	_l(617);
	_l(618);
	if (boolVal(op_and( op_and( op_ne(get(_PAYMNT_ACCT, 5L, 0, 0), ""),get(_CONT_REC, getMM_Contract()._MoneyMarket_RolloverDate, 0, 0)),op_equal(get(_CONT_REC, getMM_Contract()._MoneyMarket_RolloverMarker, 0, 0), 2L)))) {
		_l(619);
		if (boolVal(op_and(op_equal(get(_CONT_REC, getMM_Contract()._MoneyMarket_Capitalisation, 0, 0), "Y"),op_ne(get(_PAYMNT_ACCT, 1L, 0, 0), get(_CONT_REC, getMM_Contract()._MoneyMarket_MaturityDate, 0, 0))))) {
			_l(620);
			set(_YTEMP_AMT, get(_PAYMNT_ACCT, 5L, 0, 0));
		} else {
			_l(621);
			_l(622, 180);
			_Sys_PostGlobus =lbl_GET_AMT_FRM_PAYMNT_ACCT();
			if (_Sys_PostGlobus != -1)
			{
				return _Sys_PostGlobus;
			}
		}
		_l(623);
	}
	_l(624);
	_l(626);
	// ABS is applied after formatting, so field 80 never holds a negative amount: -850 is stored
	// as 850.
	getEB_Foundation().ScFormatCcyAmt( _CONTRACT_CCY, _YTEMP_AMT);
	_l(627);
	set(_ADDITIONAL, Integer.valueOf(80), Integer.valueOf(0), Integer.valueOf(0), ABS(_YTEMP_AMT));
	_l(629);
	if (boolVal(op_and(op_and(op_equal(_L_OR_D, "DEPOSIT"),op_equal(get(_CONT_REC, getMM_Contract()._MoneyMarket_NegativeRate, 0, 0), "YES")),op_lt(get(_PAYMNT_ACCT, 3L, 0, 0), 0L)))) {
		_l(631);
		_l(632, 180);
		_Sys_PostGlobus =lbl_DECIDE_BETWEEN_PLIQ_AND_ILIQ();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
	} else {
		if (boolVal(op_equal(_L_OR_D, "DEPOSIT"))) {
			_l(633);
			_l(634);
			set(_ADDITIONAL, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _DD_ACCOUNT_CUST);
		} else {
			// The empty check comes first so only a real negative field 5 counts as a principal
			// decrease. That case takes the drawdown customer.
			if (boolVal(op_and( op_and(op_equal(_L_OR_D, "LOAN"),op_ne(get(_PAYMNT_ACCT, 5L, 0, 0), "")),op_lt(get(_PAYMNT_ACCT, 5L, 0, 0), 0L)))) {
				_l(635);
				_l(636);
				set(_ADDITIONAL, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _DD_ACCOUNT_CUST);
			} else {
				if (boolVal(op_equal(_L_OR_D, "LOAN"))) {
					_l(637);
					_l(638, 180);
					_Sys_PostGlobus =lbl_DECIDE_BETWEEN_PLIQ_AND_ILIQ();
					if (_Sys_PostGlobus != -1)
					{
						return _Sys_PostGlobus;
					}
				}
			}
		}
	}
	_l(639);
	_l(644);
	set(_CLASS_ID, "BANK");
	_l(645, 180);
	_Sys_PostGlobus =lbl_READ_ACCOUNT_CLASS();
	if (_Sys_PostGlobus != -1)
	{
		return _Sys_PostGlobus;
	}
	_l(647);
	set(_YBANK_SECTOR, get(_R_ACCOUNT_CLASS, getAC_Config()._AccountClass_ClsSector, 0, 0));
	_l(648);
	set(_YCUS_SECTOR, get(_customerProfile, 9L, 0, 0));
	_l(650);
	// _BANK receives the position of the customer sector in the bank sector list
	switch(LOCATE( _YCUS_SECTOR, _YBANK_SECTOR, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _BANK, 2)) {
		// When LOCATE yields 1, _BANK is cleared, so the customer id goes to field 7 instead of 8.
		case 1: 
			_l(651);
			set(_BANK, "");
			break;
	}
	_l(652);
	_l(654);
	// Exactly one of fields 7 and 8 is filled, never both.
	if (boolVal(_BANK)) {
		_l(655);
		set(_ADDITIONAL, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0), get(_CONT_REC, getMM_Contract()._MoneyMarket_CustomerId, 0, 0));
	} else {
		_l(656);
		_l(657);
		set(_ADDITIONAL, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0), get(_CONT_REC, getMM_Contract()._MoneyMarket_CustomerId, 0, 0));
	}
	_l(658);
	_l(660, 257);
	_Sys_ReturnTo= -1;
	return -1;
}


      // Takes the amount for a loan rollover from the contract's next interest and principal amounts.
protected static final int lbl_GET_AMT_FOR_LOAN_ROLLOVER=35;
protected int lbl_GET_AMT_FOR_LOAN_ROLLOVER()
{
	_l(666);
	// One shared liquidation account gets the combined amount, e.g. 50 + 1000 = 1050. It is also
	// flagged in _FINAL_AMT for lbl_GET_AMT_FRM_PAYMNT_ACCT.
	if (boolVal(op_equal(get(_CONT_REC, getMM_Contract()._MoneyMarket_PrinLiqAcct, 0, 0), get(_CONT_REC, getMM_Contract()._MoneyMarket_IntLiqAcct, 0, 0)))) {
		_l(667);
		set(_YTEMP_AMT, op_add(get(_CONT_REC, getMM_Contract()._MoneyMarket_NextIntAmount, 0, 0), get(_CONT_REC, getMM_Contract()._MoneyMarket_NextPrinAmount, 0, 0)));
		_l(668);
		set(_FINAL_AMT, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "1");
		_l(669);
		set(_FINAL_AMT, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _YTEMP_AMT);
	} else {
		_l(670);
		_l(671);
		// If fields 3 and 2 are both empty or zero, _YTEMP_AMT keeps its earlier value.
		if (boolVal(get(_PAYMNT_ACCT, 3L, 0, 0))) {
			_l(672);
			set(_YTEMP_AMT, get(_CONT_REC, getMM_Contract()._MoneyMarket_NextIntAmount, 0, 0));
		} else {
			_l(673);
			_l(674);
			if (boolVal(get(_PAYMNT_ACCT, 2L, 0, 0))) {
				_l(675);
				set(_YTEMP_AMT, get(_CONT_REC, getMM_Contract()._MoneyMarket_NextPrinAmount, 0, 0));
			}
			_l(676);
		}
		_l(677);
	}
	_l(678);
	_l(680, 257);
	_Sys_ReturnTo= -1;
	return -1;
}


      // Takes the amount from the payment account depending on the sign of its principal change.
protected static final int lbl_GET_AMT_FRM_PAYMNT_ACCT=32;
protected int lbl_GET_AMT_FRM_PAYMNT_ACCT()
{
	_l(686);
	// A zero field 5 leaves _YTEMP_AMT unchanged. When negative and unflagged, the result is
	// |field 5| + field 3, e.g. |-200| + 30 = 230.
	if (boolVal(op_lt(get(_PAYMNT_ACCT, 5L, 0, 0), 0L))) {
		_l(687);
		_l(688);
		if (boolVal(op_equal(get(_FINAL_AMT, 1L, 0, 0), "1"))) {
			_l(689);
			set(_YTEMP_AMT, get(_FINAL_AMT, 2L, 0, 0));
		} else {
			_l(690);
			_l(691);
			set(_YTEMP_AMT, op_add(ABS(get(_PAYMNT_ACCT, 5L, 0, 0)), get(_PAYMNT_ACCT, 3L, 0, 0)));
		}
		_l(692);
	} else {
		if (boolVal(op_gt(get(_PAYMNT_ACCT, 5L, 0, 0), 0L))) {
			_l(693);
			_l(694);
			if (boolVal(op_equal(_L_OR_D, "LOAN"))) {
				_l(695);
				if (boolVal(op_equal(get(_FINAL_AMT, 1L, 0, 0), "1"))) {
					_l(696);
					set(_YTEMP_AMT, get(_FINAL_AMT, 2L, 0, 0));
				} else {
					_l(697);
					_l(698);
					set(_YTEMP_AMT, get(_PAYMNT_ACCT, 3L, 0, 0));
				}
				_l(699);
			} else {
				_l(700);
				_l(701);
				set(_YTEMP_AMT, get(_PAYMNT_ACCT, 5L, 0, 0));
			}
			_l(702);
		}
	}
	_l(703);
	_l(705, 257);
	_Sys_ReturnTo= -1;
	return -1;
}


      // Uses the principal liquidation customer when there is a principal amount, else the interest one.
protected static final int lbl_DECIDE_BETWEEN_PLIQ_AND_ILIQ=27;
protected int lbl_DECIDE_BETWEEN_PLIQ_AND_ILIQ()
{
	_l(711);
	// Any non-empty, non-zero field 2 selects the principal customer.
	if (boolVal(get(_PAYMNT_ACCT, 2L, 0, 0))) {
		_l(712);
		set(_ADDITIONAL, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _PL_ACCOUNT_CUST);
	} else {
		_l(713);
		_l(714);
		set(_ADDITIONAL, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _INT_ACCOUNT_CUST);
	}
	_l(715);
	_l(717, 257);
	_Sys_ReturnTo= -1;
	return -1;
}


}
