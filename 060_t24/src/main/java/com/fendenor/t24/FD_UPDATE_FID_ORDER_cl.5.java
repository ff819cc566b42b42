package com.fendenor.t24;

import com.fendenor.tafj.common.dynArray.CharArray;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Fields hold the state shared between the label methods of this routine.
 */
public class FD_UPDATE_FID_ORDER_cl extends jRunTime{
	public jVar _OLD_XREF_ID = null;
	public jVar _GRP_REC_ID = null;
	public jVar _NEW_LIMIT_DATA = null;
	public jVar _GROUP_PAY_REC = null;
	public jVar _ACTION = null;
	public jVar _FD_d_R_ORDER_FD_Contract_FidOrder_OrdCurrNo_VAL = null;
	public jVar _XREF_ID = null;
	public jVar _ACCT_TYPE = null;
	public jVar _FWD_CRF_DATA = null;
	public jVar _OLD_LIMIT_DATA = null;
	public jVar _PASS_ORDER = null;
	public jVar _YERR = null;
	public jVar _CALL_LIMITS = null;
	public jVar _ORDER_NO = null;
	public jVar _DAYS_DELIV = null;
	public jVar _FD_d_R_ORDER_RECORD = null;
	public jVar _ERR1 = null;
	public jVar _R_OLD_ORDER = null;
	public jVar _ADJUST = null;
	public jVar _FD_FID_ORDER_FILE_VAL = null;
	public jVar _ACTIVITIES = null;
	public jVar _FWD_ACCT_DATA = null;
	public jVar _LIMIT_FUNC = null;
	public jVar _FDR_CHG_PARAMS_REC = null;
	public jVar _FD_d_R_ORDER_FD_Contract_FidOrder_OrdAcctOfficer_VAL = null;
	public jVar _TMP_FD_d_R_ORDER = null;
	public jVar _ACCT_DATA = null;
	protected static final int lbl_EXCEPTION=2;
	protected static final int lbl_CHECK_BACK_VALUE_RATES=4;
	protected static final int lbl_CHECK_LIMITS=5;
	protected static final int lbl_GET_CHARGE_PARAMS_REC=6;
	protected static final int lbl_CALL_WORKING_DAY=12;
	protected static final int lbl_UPDATE_LIMITS=13;
	protected static final int lbl_CALC_DAYS_PRIOR_NOTICE=16;
	protected static final int lbl_HANDLE_ACCOUNTING=17;
	protected static final int lbl_UPDATE_FD_ORDER_MATURITY=19;
	
	protected int lbl_HANDLE_ACCOUNTING()
	{
		_l(672);
		set(_ACCT_DATA, "");
		set(_FWD_ACCT_DATA, "");
		set(_FWD_CRF_DATA, "");
		_l(673);
		set(_ACCT_TYPE, "");
		_l(674, 180);
		// Each label returns -1 to continue. Any other value is passed straight back so the caller
		// can jump to that label.
		_Sys_PostGlobus=lbl_GET_CHARGE_PARAMS_REC();
		if(_Sys_PostGlobus!=-1)
			return(_Sys_PostGlobus);
		_l(675);
		//Action NEW Branch
		if(boolVal(op_equal(_ACTION, "NEW")))
		{
			_l(676);
			_l(677);
			set(_ACCT_TYPE, "INPUT.AUTH");
			_l(678);
			if(boolVal(op_equal(getFD_Foundation().getRParameter(Integer.valueOf(getFD_Config()._Parameter_ParOnlineDrawdown)), "Y")))
			{
				_l(679);
				// Activation happens only for a forward order whose value date is today or
				// earlier.
				if((boolVal(op_and(op_equal(getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdOrderStatus)), "FWD"), op_le(getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdValueDate)), getEB_SystemTables().getToday()))))==false)
				{
				}
				else
				{
					_l(680);
					CharArray activitiesText = op_cat(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdValueDate), jAtVariable.FM);
					set(_ACTIVITIES, activitiesText.concat(getFD_Delivery()._ActConInit));
					_l(681);
					set(_PASS_ORDER, op_cat(_ORDER_NO, Character.valueOf(jAtVariable.FM)).concat(_ADJUST));
					_l(682);
					getFD_Accounting().BuildAcctData(_ACCT_DATA, _PASS_ORDER, _ACTIVITIES);
					_l(683);
					// The status becomes CUR only after the accounting data is built, so
					// BuildAcctData still sees the order as FWD.
					getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdOrderStatus, "CUR");
				}
				_l(686);
				_l(690, 180);
				_Sys_PostGlobus=lbl_CHECK_BACK_VALUE_RATES();
				if(_Sys_PostGlobus!=-1)
					return(_Sys_PostGlobus);
			}
			_l(692);
			_l(698);
			getFD_Accounting().OrderFwdAcct(_FWD_ACCT_DATA, _FWD_CRF_DATA, _ORDER_NO, _R_OLD_ORDER);
			_l(699);
			getFD_Accounting().Accounting(_ACCT_DATA, _ACCT_TYPE, _FWD_ACCT_DATA, _FWD_CRF_DATA, "FD.FID.ORDER", _ORDER_NO);
		}
		else
		{
			//Action REVERSE Branch
			if(boolVal(op_equal(_ACTION, "REVERSE")))
			{
				_l(701);
				_l(702);
				set(_ACCT_TYPE, "REV.AUTH");
				_l(703);
				// Only a CUR order has its activation reversed and goes back to FWD. The interest
				// fields below are cleared in every reversal.
				if((boolVal(op_equal(getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdOrderStatus)), "CUR")))==false)
				{
				}
				else
				{
					_l(704);
					CharArray activitiesText = op_cat(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdValueDate), jAtVariable.FM);
					set(_ACTIVITIES, activitiesText.concat(getFD_Delivery()._ActConRev));
					_l(705);
					getFD_Accounting().BuildAcctData(_ACCT_DATA, _ORDER_NO, _ACTIVITIES);
					_l(706);
					getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdOrderStatus, "FWD");
				}
				_l(707);
				_l(708);
				getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdCommittedInt, "");
				_l(709);
				getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdIntDayBasis, "");
				_l(710);
				getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdInterestPayDate, "");
				_l(711);
				getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdForwardBackward, "");
				_l(712);
				getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdInterestRate, "");
				_l(713);
				getFD_Accounting().OrderFwdAcct(_FWD_ACCT_DATA, _FWD_CRF_DATA, _ORDER_NO, _R_OLD_ORDER);
				_l(714);
				getFD_Accounting().Accounting(_ACCT_DATA, _ACCT_TYPE, _FWD_ACCT_DATA, _FWD_CRF_DATA, "FD.FID.ORDER", _ORDER_NO);
			}
			else
			{
				//Action AMEND Branch
				if(boolVal(op_equal(_ACTION, "AMEND")))
				{
					_l(716);
					_l(717);
					set(_FWD_ACCT_DATA, "");
					_l(718);
					getFD_Accounting().OrderFwdAcct(_FWD_ACCT_DATA, _FWD_CRF_DATA, _ORDER_NO, _R_OLD_ORDER);
					_l(723);
					set(_ACCT_DATA, "");
					_l(724);
					// Rate-change entries are built only for FIXED orders whose interest rate
					// differs from the old record; otherwise back-value rates are checked instead.
					if((boolVal(op_and(op_equal(getFD_Foundation().getType(), "FIXED"), op_ne(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdInterestRate), aGet(_R_OLD_ORDER, new Object[] { getFD_Contract()._FidOrder_OrdInterestRate })))))==false)
					{
						_l(730);
						_l(734, 180);
						_Sys_PostGlobus=lbl_CHECK_BACK_VALUE_RATES();
						if(_Sys_PostGlobus!=-1)
							return(_Sys_PostGlobus);
					}
					else
					{
						_l(725);
						set(_ACCT_DATA, Integer.valueOf(getFD_Accounting()._DtCurrency), Integer.valueOf(1), Integer.valueOf(0), getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdCurrency)));
						_l(726);
						set(_ACCT_DATA, Integer.valueOf(getFD_Accounting()._DtTransactionType), Integer.valueOf(1), Integer.valueOf(0), "RATE.CHANGE");
						_l(727);
						set(_ACCT_DATA, Integer.valueOf(getFD_Accounting()._DtValueDate), Integer.valueOf(1), Integer.valueOf(0), getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdValueDate)));
						_l(728);
						set(_ACCT_DATA, Integer.valueOf(getFD_Accounting()._DtInterestRate), Integer.valueOf(1), Integer.valueOf(0), getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdInterestRate)));
						_l(729);
						set(_ACCT_DATA, Integer.valueOf(getFD_Accounting()._DtCurrency), Integer.valueOf(1), Integer.valueOf(0), getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdCurrency)));
					}
					_l(736);
					_l(737);
					// The type is passed as a literal because _ACCT_TYPE was cleared above and is
					// never set in the AMEND branch.
					getFD_Accounting().Accounting(_ACCT_DATA, "INPUT.AUTH", _FWD_ACCT_DATA, _FWD_CRF_DATA, "FD.FID.ORDER", _ORDER_NO);
				}
			}
		}
		_l(739);
		_l(741, 257);
		_Sys_ReturnTo=-1;
		return(-1);
	}
	protected int lbl_GET_CHARGE_PARAMS_REC()
	{
		_l(747);
		// The record is cleared first so a stale record from an earlier order is never left in
		// place.
		getFD_Foundation().setRChgParams("");
		set(_YERR, "");
		_l(748);
		set(_FDR_CHG_PARAMS_REC, getFD_Config().tableChargeParameter(getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdCategory)), _YERR));
		_l(749);
		getFD_Foundation().setRChgParams(_FDR_CHG_PARAMS_REC);
		_l(750);
		// A non-empty _YERR means the lookup by category failed, and the record is then read by
		// fiduciary type instead.
		if((boolVal(_YERR))==false)
		{
		}
		else
		{
			_l(751);
			set(_FDR_CHG_PARAMS_REC, getFD_Config().ChargeParameter_Read(getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdFidType)), ""));
			_l(752);
			getFD_Foundation().setRChgParams(_FDR_CHG_PARAMS_REC);
		}
		_l(753);
		_l(755, 257);
		_Sys_ReturnTo=-1;
		return(-1);
	}
	protected int lbl_UPDATE_FD_ORDER_MATURITY()
	{
		_l(766);
		// The maturity index is maintained only when the order carries no renewed order id.
		if((boolVal(op_equal(getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdRenewedOrderId)), "")))==false)
		{
		}
		else
		{
			_l(767);
			set(_OLD_XREF_ID, op_cat(aGet(_R_OLD_ORDER, new Object[] { getFD_Contract()._FidOrder_OrdMaturityDate }),"-").concat(_ORDER_NO));
			_l(768);
			set(_XREF_ID, op_cat(getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdMaturityDate)),"-").concat(_ORDER_NO));
			_l(769);
			getFD_Config().FdOrderMaturityDelete(_OLD_XREF_ID, "");
			_l(770);
			getFD_Config().FdOrderMaturityWrite(_XREF_ID, "", "");
		}
		_l(771);
		_l(775, 257);
		_Sys_ReturnTo=-1;
		return(-1);
	}
	protected int lbl_CHECK_LIMITS()
	{
		_l(782);
		set(_OLD_LIMIT_DATA, "");
		set(_NEW_LIMIT_DATA, "");
		_l(783);
		getFD_Accounting().SetUpLimitData("FD.FID.ORDER", _R_OLD_ORDER, _OLD_LIMIT_DATA);
		_l(784);
		set(_TMP_FD_d_R_ORDER, getFD_Foundation().getDynArrayFromROrder());
		_l(785);
		// The current order is split on field marks into a record so it can go through the same
		// SetUpLimitData call as the old record.
		MATPARSE(_FD_d_R_ORDER_RECORD, null, null, _TMP_FD_d_R_ORDER, jAtVariable.FM, null);
		_l(786);
		getFD_Accounting().SetUpLimitData("FD.FID.ORDER", _FD_d_R_ORDER_RECORD, _NEW_LIMIT_DATA);
		_l(787);
		if((boolVal(op_ne(_OLD_LIMIT_DATA, _NEW_LIMIT_DATA)))==false)
		{
		}
		else
		{
			_l(788);
			set(_CALL_LIMITS, 1L);
		}
		_l(789);
		_l(791, 257);
		_Sys_ReturnTo=-1;
		return(-1);
	}
	protected int lbl_UPDATE_LIMITS()
	{
		_l(797);
		set(_LIMIT_FUNC, op_cat("CHANGE", Character.valueOf(jAtVariable.FM)).concat("STORE.OVERRIDES"));
		_l(798);
		// This relies on the old and new limit data built by lbl_CHECK_LIMITS, so that label must
		// run first.
		getFD_Accounting().UpdateLimits(_OLD_LIMIT_DATA, _NEW_LIMIT_DATA, _LIMIT_FUNC, "FD.FID.ORDER", _ORDER_NO);
		_l(800, 257);
		_Sys_ReturnTo=-1;
		return(-1);
	}
	protected int lbl_EXCEPTION()
	{
		_l(806);
		set(_FD_d_R_ORDER_FD_Contract_FidOrder_OrdAcctOfficer_VAL, getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdAcctOfficer)));
		_l(807);
		set(_FD_d_R_ORDER_FD_Contract_FidOrder_OrdCurrNo_VAL, getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdCurrNo)));
		_l(808);
		set(_FD_FID_ORDER_FILE_VAL, getFD_Foundation().getFidOrderFile());
		_l(809);
		// The locals are passed to ExceptionLog and then written back to the file variable and the
		// record, so the record ends up with whatever values the call leaves in them.
		getEB_ErrorProcessing().ExceptionLog("U", "FD", "FD.FIDUCIARY", "FD.UPDATE.FID.ORDER", "110", "", _FD_FID_ORDER_FILE_VAL, _ORDER_NO, _FD_d_R_ORDER_FD_Contract_FidOrder_OrdCurrNo_VAL, "OVERRIDE CONDITION", _FD_d_R_ORDER_FD_Contract_FidOrder_OrdAcctOfficer_VAL);
		_l(810);
		getFD_Foundation().setFidOrderFile(_FD_FID_ORDER_FILE_VAL);
		_l(811);
		getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdCurrNo, _FD_d_R_ORDER_FD_Contract_FidOrder_OrdCurrNo_VAL);
		_l(812);
		getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdAcctOfficer, _FD_d_R_ORDER_FD_Contract_FidOrder_OrdAcctOfficer_VAL);
		_l(814, 257);
		_Sys_ReturnTo=-1;
		return(-1);
	}
	protected int lbl_CALC_DAYS_PRIOR_NOTICE()
	{
		_l(825);
		if((boolVal(op_equal(getFD_Foundation().getRPlacement(Integer.valueOf(getFD_Contract()._Fiduciary_ManualInterest)), "Y")))==false)
		{
			_l(827);
			_l(828);
			set(_GROUP_PAY_REC, "");
			set(_ERR1, "");
			_l(829);
			// The group payment key is bank, currency and maturity date joined by dots, e.g.
			// "B1.USD.M1".
			CharArray groupRecPrefix = op_cat(getFD_Foundation().getRPlacement(getFD_Contract()._Fiduciary_FidBank),".").concat(getFD_Foundation().getRPlacement(Integer.valueOf(getFD_Contract()._Fiduciary_Currency))).concat(".");
			set(_GRP_REC_ID, groupRecPrefix.concat(getFD_Foundation().getRPlacement(Integer.valueOf(getFD_Contract()._Fiduciary_MaturityDate))));
			_l(830);
			set(_GROUP_PAY_REC, getFD_Contract().tableGroupPayment(_GRP_REC_ID, _ERR1));
			_l(831);
			set(_DAYS_DELIV, get(_GROUP_PAY_REC, getFD_Contract()._GroupPayment_GpDaysPriorConf, 0, 0));
			_l(832);
			// _ERR1 is not checked after the read. Etext is cleared so it carries no text from the
			// read.
			getEB_SystemTables().setEtext("");
		}
		else
		{
			_l(826);
			set(_DAYS_DELIV, getFD_Foundation().getRParameter(Integer.valueOf(getFD_Config()._Parameter_ParDefRateNotice)));
		}
		_l(833);
		_l(834);
		// The working-day calculation runs only when the number of days is non-empty and non-zero.
		if((boolVal(_DAYS_DELIV))==false)
		{
		}
		else
		{
			_l(835, 180);
			_Sys_PostGlobus=lbl_CALL_WORKING_DAY();
			if(_Sys_PostGlobus!=-1)
				return(_Sys_PostGlobus);
		}
		_l(836);
		_l(838, 257);
		_Sys_ReturnTo=-1;
		return(-1);
	}
}
