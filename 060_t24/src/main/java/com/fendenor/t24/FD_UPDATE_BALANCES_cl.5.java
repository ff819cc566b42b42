package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Routine state is kept as public jVar fields so every step of the routine reads and writes the
 * same variables. Values stay between calls until reset() clears them, so a step that relies on a
 * field being empty must run after reset().
 */
public class FD_UPDATE_BALANCES_cl extends jRunTime {
	/**
	 * Filled on the first call to getComponentList() and returned from then on.
	 */
	private String[] _componentList_ = null;

	// Fields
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
	public jVar _INT_AMT_PAID;
	public jVar _PLACEMENT_RECORD;
	public jVar _INT_PAID_DATES;
	public jVar _FIXED_MAT_DATE;
	public jVar _YI;
	public jVar _PREV_MONTH_SAVE;
	public jVar _THIS_MONTH_NEW;
	public jVar _START_INT_PERIOD_SAVE;
	public jVar _INT_DAY_BASIS;
	public jVar _TMP_AMT;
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
	public jVar _RECORD_ST_DATE;
	public jVar _START_INT_DATE;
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
	public jVar _COUNTRY_CODE;
	public jVar _YERR;
	public jVar _TMP_START_DATE;
	public jVar _YFLD;
	public jVar _PREV_YEAR;
	public jVar _INTEREST_BAND;
	public jVar _COMM_ADJUST_REQD;
	public jVar _TMP_FDRBALANCES;
	public jVar _RETURN_DATE;
	public jVar _COMM_INC;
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
	public jVar _RETURN_CODE;
	public jVar _LAST_DAY_INCLUSIVE;
	public jVar _INTR_PAY_FIXED;
	public jVar _PREV_MONTH_ACCR;
	public jVar _AMORT_FLAG;
	public jVar _NEW_START_INT_PERIOD;
	public jVar _CALC_PERIOD;
	public jVar _UPDATED_INTEREST;
	public jVar _FORWARD_BACKWARD;
	public jVar _PREV_MONTH_END_DATE;
	public jVar _FID_STATUS;
	public jVar _INT_POS;
	public jVar _CRF_DR_AMT;
	public jVar _PREV_YEAR_SAVE;
	public jVar _TMP_CCY;
	public jVar _ACCRUE_TO_DATE;
	public jVar _W_INTEREST_PAY_DATE;
	public jVar _PAY_DATE;
	public jVar _ORDERS_REIMBURSED;
	public jVar _II;
	public jVar _NEXT_INT_DATE;
	public jVar _INT_I;
	public jVar _FDRBALANCESAVE_REC;
	public jVar _ENTRY_REC;
	public jVar _FIXED_INT_PAY_DATE;
	public jVar _W_SIGN;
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
	public jVar _PREV_YEAR_NEW;

	// Component variables
	public component_EB_Utility_15_cl EB_Utility = null;
	/**
	 * Looks for the EB.Utility component in three places: this object's field, then the session
	 * cache, then a new instance. Once the field is set, later calls never go back to the session,
	 * so one instance is used for the life of this object.
	 */
	private component_EB_Utility_15_cl getEB_Utility() {
		if (EB_Utility != null) return EB_Utility;
		EB_Utility = (component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
		if (EB_Utility != null) return EB_Utility;
		// The field takes whatever putComponentInCache returns, not the new object directly. The
		// instance kept here is therefore the one the session cache hands back, and other routines
		// asking the same session for "EB.Utility" get that same instance.
		EB_Utility = (component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
		return EB_Utility;
	}

	/**
	 * Returns the names of the components this routine depends on. The array is built once and
	 * cached, so every caller receives the same array object. Changing an entry changes what later
	 * callers see.
	 */
	public String[] getComponentList() {
		if (_componentList_ != null) return _componentList_;
		_componentList_ = new String[18];
		_componentList_[0] = "FD.Contract";
		_componentList_[1] = "FD.Foundation";
		_componentList_[2] = "EB.Service";
		_componentList_[3] = "AC.Fees";
		_componentList_[4] = "ST.CompanyCreation";
		_componentList_[5] = "EB.SystemTables";
		_componentList_[6] = "ST.Customer";
		_componentList_[7] = "FD.Accounting";
		_componentList_[8] = "FD.Schedules";
		_componentList_[9] = "AC.EntryCreation";
		_componentList_[10] = "FD.Fees";
		_componentList_[11] = "ST.Config";
		_componentList_[12] = "FD.Accrual";
		_componentList_[13] = "FD.Config";
		_componentList_[14] = "EB.Foundation";
		_componentList_[15] = "EB.API";
		_componentList_[16] = "EB.Utility";
		return _componentList_;
	}

	/**
	 * Gives every field its own jVar from the factory. This must run before reset() or any use of
	 * a field, because reset() calls a method on each field and would throw a NullPointerException
	 * on one that was never assigned. A new field has to be added in three places: its
	 * declaration, this method and reset(), or it will either stay null or keep stale values
	 * between runs.
	 */
	public void create() {
		_PRIN_DATA = jVarFactory.get();
		_PROCESSING_COMM = jVarFactory.get();
		_COMM_RATE = jVarFactory.get();
		_NO_OF_PAYMENTS = jVarFactory.get();
		_TMP_FDRBALANCESSAVE = jVarFactory.get();
		_AMORT_PARAM = jVarFactory.get();
		_tmp = jVarFactory.get();
		_ADJUST_REQD = jVarFactory.get();
		_BAL_REC = jVarFactory.get();
		_CONTRACT_VALUE_DATE = jVarFactory.get();
		_PRIN_EFF_DATE = jVarFactory.get();
		_INT_AMT_PAID = jVarFactory.get();
		_PLACEMENT_RECORD = jVarFactory.get();
		_INT_PAID_DATES = jVarFactory.get();
		_FIXED_MAT_DATE = jVarFactory.get();
		_YI = jVarFactory.get();
		_PREV_MONTH_SAVE = jVarFactory.get();
		_THIS_MONTH_NEW = jVarFactory.get();
		_START_INT_PERIOD_SAVE = jVarFactory.get();
		_INT_DAY_BASIS = jVarFactory.get();
		_TMP_AMT = jVarFactory.get();
		_PREV_YEAR_ACCR = jVarFactory.get();
		_POS = jVarFactory.get();
		_PREV_MONTH_NEW = jVarFactory.get();
		_ORIG_END_INT_PERIOD = jVarFactory.get();
		_XX = jVarFactory.get();
		_ADJ_CONS_REC_CTR = jVarFactory.get();
		_CONTRACT_REIMBURSE_DATE = jVarFactory.get();
		_CUSTOMER = jVarFactory.get();
		_ACCRUE_TO_DATE_SAVE = jVarFactory.get();
		_END_INT_PERIOD_SAVE = jVarFactory.get();
		_CHECK_DATE = jVarFactory.get();
		_ORIG_END_COM_PERIOD = jVarFactory.get();
		_PAY_PRIN = jVarFactory.get();
		_RECORD_ST_DATE = jVarFactory.get();
		_START_INT_DATE = jVarFactory.get();
		_FID_VALUE_DATE = jVarFactory.get();
		_R_FDRBALANCESAVE_DYN = jVarFactory.get();
		_THIS_MONTH_ACCR = jVarFactory.get();
		_INT_DATA = jVarFactory.get();
		_R_FDRBALANCE_DYN = jVarFactory.get();
		_R_ACCRUAL_PARAM = jVarFactory.get();
		_PAY_COMM = jVarFactory.get();
		_REV_PAY_FLAG = jVarFactory.get();
		_AC_DT_NO = jVarFactory.get();
		_FDRBALANCE_REC = jVarFactory.get();
		_COUNTRY_CODE = jVarFactory.get();
		_YERR = jVarFactory.get();
		_TMP_START_DATE = jVarFactory.get();
		_YFLD = jVarFactory.get();
		_PREV_YEAR = jVarFactory.get();
		_INTEREST_BAND = jVarFactory.get();
		_COMM_ADJUST_REQD = jVarFactory.get();
		_TMP_FDRBALANCES = jVarFactory.get();
		_RETURN_DATE = jVarFactory.get();
		_COMM_INC = jVarFactory.get();
		_CCY = jVarFactory.get();
		_YPOS = jVarFactory.get();
		_FIELD_INC = jVarFactory.get();
		_COMM_BAND = jVarFactory.get();
		_PREV_YEAR_END_DATE = jVarFactory.get();
		_CRF_CR_AMT = jVarFactory.get();
		_W_CYCLE = jVarFactory.get();
		_OTS_AMOUNT = jVarFactory.get();
		_ACCR_AMT = jVarFactory.get();
		_INTR_PAY_DATE = jVarFactory.get();
		_TRANS_TYPE = jVarFactory.get();
		_PRIN_MVMT = jVarFactory.get();
		_R_ACCRUAL = jVarFactory.get();
		_RECORD_STATUS = jVarFactory.get();
		_PRIN_BAL = jVarFactory.get();
		_RETURN_CODE = jVarFactory.get();
		_LAST_DAY_INCLUSIVE = jVarFactory.get();
		_INTR_PAY_FIXED = jVarFactory.get();
		_PREV_MONTH_ACCR = jVarFactory.get();
		_AMORT_FLAG = jVarFactory.get();
		_NEW_START_INT_PERIOD = jVarFactory.get();
		_CALC_PERIOD = jVarFactory.get();
		_UPDATED_INTEREST = jVarFactory.get();
		_FORWARD_BACKWARD = jVarFactory.get();
		_PREV_MONTH_END_DATE = jVarFactory.get();
		_FID_STATUS = jVarFactory.get();
		_INT_POS = jVarFactory.get();
		_CRF_DR_AMT = jVarFactory.get();
		_PREV_YEAR_SAVE = jVarFactory.get();
		_TMP_CCY = jVarFactory.get();
		_ACCRUE_TO_DATE = jVarFactory.get();
		_W_INTEREST_PAY_DATE = jVarFactory.get();
		_PAY_DATE = jVarFactory.get();
		_ORDERS_REIMBURSED = jVarFactory.get();
		_II = jVarFactory.get();
		_NEXT_INT_DATE = jVarFactory.get();
		_INT_I = jVarFactory.get();
		_FDRBALANCESAVE_REC = jVarFactory.get();
		_ENTRY_REC = jVarFactory.get();
		_FIXED_INT_PAY_DATE = jVarFactory.get();
		_W_SIGN = jVarFactory.get();
		_ACCR_ENTRY_REC = jVarFactory.get();
		_THIS_MONTH_SAVE = jVarFactory.get();
		_ACCRUAL_PARAM_ID = jVarFactory.get();
		_INTEREST_RATE = jVarFactory.get();
		_NEXT_COMM_DATE = jVarFactory.get();
		_ACCR_CONSOL_REC = jVarFactory.get();
		_PAY_INT = jVarFactory.get();
		_INT_EFF_DATE = jVarFactory.get();
		_MATURITY_DATE = jVarFactory.get();
		_PRIN_DATE = jVarFactory.get();
		_PREV_YEAR_NEW = jVarFactory.get();
		// This is assigned and reset like the fields above, so the same pairing applies to it.
		_DUMMY_DATE = jVarFactory.get();
	}

	/**
	 * Clears the value of each field but keeps the same jVar objects, so references held elsewhere
	 * stay valid. The list must match create() one for one. A field that is created but not reset
	 * carries its value into the next run. A field that is reset but not created fails with a
	 * NullPointerException.
	 */
	public void reset() {
		_PRIN_DATA.reset();
		_PROCESSING_COMM.reset();
		_COMM_RATE.reset();
		_NO_OF_PAYMENTS.reset();
		_TMP_FDRBALANCESSAVE.reset();
		_AMORT_PARAM.reset();
		_tmp.reset();
		_ADJUST_REQD.reset();
		_BAL_REC.reset();
		_CONTRACT_VALUE_DATE.reset();
		_PRIN_EFF_DATE.reset();
		_INT_AMT_PAID.reset();
		_PLACEMENT_RECORD.reset();
		_INT_PAID_DATES.reset();
		_FIXED_MAT_DATE.reset();
		_YI.reset();
		_PREV_MONTH_SAVE.reset();
		_THIS_MONTH_NEW.reset();
		_START_INT_PERIOD_SAVE.reset();
		_INT_DAY_BASIS.reset();
		_TMP_AMT.reset();
		_PREV_YEAR_ACCR.reset();
		_POS.reset();
		_PREV_MONTH_NEW.reset();
		_ORIG_END_INT_PERIOD.reset();
		_XX.reset();
		_ADJ_CONS_REC_CTR.reset();
		_CONTRACT_REIMBURSE_DATE.reset();
		_CUSTOMER.reset();
		_ACCRUE_TO_DATE_SAVE.reset();
		_END_INT_PERIOD_SAVE.reset();
		_CHECK_DATE.reset();
		_ORIG_END_COM_PERIOD.reset();
		_PAY_PRIN.reset();
		_RECORD_ST_DATE.reset();
		_START_INT_DATE.reset();
		_FID_VALUE_DATE.reset();
		_R_FDRBALANCESAVE_DYN.reset();
		_THIS_MONTH_ACCR.reset();
		_INT_DATA.reset();
		_R_FDRBALANCE_DYN.reset();
		_R_ACCRUAL_PARAM.reset();
		_PAY_COMM.reset();
		_REV_PAY_FLAG.reset();
		_AC_DT_NO.reset();
		_FDRBALANCE_REC.reset();
		_COUNTRY_CODE.reset();
		_YERR.reset();
		_TMP_START_DATE.reset();
		_YFLD.reset();
		_PREV_YEAR.reset();
		_INTEREST_BAND.reset();
		_COMM_ADJUST_REQD.reset();
		_TMP_FDRBALANCES.reset();
		_RETURN_DATE.reset();
		_COMM_INC.reset();
		_CCY.reset();
		_YPOS.reset();
		_FIELD_INC.reset();
		_COMM_BAND.reset();
		_PREV_YEAR_END_DATE.reset();
		_CRF_CR_AMT.reset();
		_W_CYCLE.reset();
		_OTS_AMOUNT.reset();
		_ACCR_AMT.reset();
		_INTR_PAY_DATE.reset();
		_TRANS_TYPE.reset();
		_PRIN_MVMT.reset();
		_R_ACCRUAL.reset();
		_RECORD_STATUS.reset();
		_PRIN_BAL.reset();
		_RETURN_CODE.reset();
		_LAST_DAY_INCLUSIVE.reset();
		_INTR_PAY_FIXED.reset();
		_PREV_MONTH_ACCR.reset();
		_AMORT_FLAG.reset();
		_NEW_START_INT_PERIOD.reset();
		_CALC_PERIOD.reset();
		_UPDATED_INTEREST.reset();
		_FORWARD_BACKWARD.reset();
		_PREV_MONTH_END_DATE.reset();
		_FID_STATUS.reset();
		_INT_POS.reset();
		_CRF_DR_AMT.reset();
		_PREV_YEAR_SAVE.reset();
		_TMP_CCY.reset();
		_ACCRUE_TO_DATE.reset();
		_W_INTEREST_PAY_DATE.reset();
		_PAY_DATE.reset();
		_ORDERS_REIMBURSED.reset();
		_II.reset();
		_NEXT_INT_DATE.reset();
		_INT_I.reset();
		_FDRBALANCESAVE_REC.reset();
		_ENTRY_REC.reset();
		_FIXED_INT_PAY_DATE.reset();
		_W_SIGN.reset();
		_ACCR_ENTRY_REC.reset();
		_THIS_MONTH_SAVE.reset();
		_ACCRUAL_PARAM_ID.reset();
		_INTEREST_RATE.reset();
		_NEXT_COMM_DATE.reset();
		_ACCR_CONSOL_REC.reset();
		_PAY_INT.reset();
		_INT_EFF_DATE.reset();
		_MATURITY_DATE.reset();
		_PRIN_DATE.reset();
		_PREV_YEAR_NEW.reset();
		_DUMMY_DATE.reset();
	}
}
