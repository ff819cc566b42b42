package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Runtime class for the routine SC.DIV.CALC. Each public jVar field holds one routine variable,
 * named by a leading underscore with the dots turned to underscores, so CALC.RATE is held in
 * _CALC_RATE.
 */
@SuppressWarnings("all")
public class SC_DIV_CALC_cl extends jRunTime {

	private String[] _componentList_ = null;
	
	public jVar _AMT = null;
	public jVar _D_FROM = null;
	public jVar _tmp = null;
	public jVar _ERR = null;
	public jVar _CALC_RATE = null;
	public jVar _PARAM_ERR = null;
	public jVar _DEALER_BOOK = null;
	public jVar _DIARY_TYPE = null;
	public jVar _R_SC_STD_COUPON = null;
	public jVar _ACC_CUR = null;
	public jVar _SEC_NO = null;
	public jVar _T_DATA = null;
	public jVar _CALCULATE_CPN = null;
	public jVar _RATE_POS = null;
	public jVar _POS = null;
	public jVar _RET_CODE = null;
	public jVar _SELL_AMT = null;
	public jVar _SEC_ACC = null;
	public jVar _Y6 = null;
	public jVar _Y5 = null;
	public jVar _Y4 = null;
	public jVar _Y3 = null;
	public jVar _D_TO = null;
	public jVar _Y2 = null;
	public jVar _INT_DAY_BAS = null;
	public jVar _Y1 = null;
	public jVar _LCL_CCY = null;
	public jVar _ACC_CLASS_CAT = null;
	public jVar _YAMT = null;
	public jVar _FACTOR_DIFF = null;
	public jVar _ER = null;
	public jVar _FMT_USER_DEPT = null;
	public jVar _NOMINAL = null;
	public jVar _PAR_VALUE = null;
	public jVar _R_SEC_ACC_MASTER = null;
	public jVar _TPOS = null;
	public jVar _MBS_RED_DIV_AMT = null;
	public jVar _BUY_CCY = null;
	public jVar _LOCAL_CCY_SELL = null;
	public jVar _CURRENCY = null;
	public jVar _SOURCE_TAX_CUST = null;
	public jVar _DEAL_AMT = null;
	public jVar _EX_DIV_DATE = null;
	public jVar _R_SC_PARAMETER = null;
	public jVar _LOCAL_TAX_CUST = null;
	public jVar _TAX_CODE = null;
	public jVar _INT_AMT = null;
	public jVar _NEW_FACTOR = null;
	public jVar _MBS_RED_LCY_AMT = null;
	public jVar _OLD_FACTOR = null;
	public jVar _CCY = null;
	public jVar _tmp_TODAY = null;
	public jVar _YAMT6 = null;
	public jVar _YAMT5 = null;
	public jVar _YAMT4 = null;
	public jVar _YAMT3 = null;
	public jVar _YAMT2 = null;
	public jVar _YAMT1 = null;
	public jVar _R_COUPON_TAX_CODE = null;
	public jVar _MEMO_ACC = null;
	public jVar _MBS_RED_ACC_AMT = null;
	public jVar _ACCR_ST_DATE = null;
	public jVar _COMMISSION_AMOUNT = null;
	public jVar _COUPON_CODE = null;
	public jVar _CUST_RATE = null;
	public jVar _R_ACCOUNT_CLASS = null;
	public jVar _DPC_REC = null;
	public jVar _SELL_CCY = null;
	public jVar _tmp_ETEXT = null;
	public jVar _MINIMUM_COMMISSION = null;
	public jVar _TAX_AMT = null;
	public jVar _R_SM = null;
	public jVar _DATA_CUST = null;
	public jVar _LOCAL_CCY_BUY = null;
	public jVar _R_SC_CALCULATE_CPN = null;
	public jVar _R_DATA = null;
	public jVar _COMM_AMT = null;
	public jVar _YCCY = null;
	public jVar _DIV_CUR = null;
	public jVar _INTEREST_RATE = null;
	public jVar _CUSTOMER_AMOUNT = null;
	public jVar _CUST_COND = null;
	public jVar _COMP_DOM = null;
	public jVar _BASE_CCY = null;
	public jVar _BUY_AMT = null;
	public jVar _CCY2 = null;
	public jVar _R_DIARY_TYPE = null;
	public jVar _CCY1 = null;
	public jVar _GROSS_INT_AMT = null;
	public jVar _DAY_BASIS = null;

	static String[] _paramList_ = null;
	/**
	 *  Method to return component list
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[19];
			_componentList_[0] = "CG.ChargeConfig";
			_componentList_[1] = "SC.Config";
			_componentList_[2] = "ST.ExchangeRate";
			_componentList_[3] = "SC.SctTaxes";
			_componentList_[4] = "SC.ScoFoundation";
			_componentList_[5] = "SC.SccEntitlements";
			_componentList_[6] = "EB.ErrorProcessing";
			_componentList_[7] = "SC.SccEventCapture";
			_componentList_[8] = "SC.SccClassicCA";
			_componentList_[9] = "ST.CurrencyConfig";
			_componentList_[10] = "SC.SccReports";
			_componentList_[11] = "ST.CompanyCreation";
			_componentList_[12] = "EB.SystemTables";
			_componentList_[13] = "SC.SctBonds";
			_componentList_[14] = "SC.ScoSecurityMasterMaintenance";
			_componentList_[15] = "EB.Foundation";
			_componentList_[16] = "AC.Config";
			_componentList_[17] = "SC.ScoPortfolioMaintenance";
		}
		return _componentList_;
	}

	/**
	 * Gives every working variable a fresh jVar from the factory. It must run before reset, CLEAR
	 * or release, since those call methods on fields that start as null. DPC.REC and SEC.NO are
	 * not allocated here.
	 */
	public void create() {
		_AMT = jVarFactory.get();
		_D_FROM = jVarFactory.get();
		_tmp = jVarFactory.get();
		_ERR = jVarFactory.get();
		_CALC_RATE = jVarFactory.get();
		_PARAM_ERR = jVarFactory.get();
		_DEALER_BOOK = jVarFactory.get();
		_DIARY_TYPE = jVarFactory.get();
		_R_SC_STD_COUPON = jVarFactory.get();
		_ACC_CUR = jVarFactory.get();
		_T_DATA = jVarFactory.get();
		_CALCULATE_CPN = jVarFactory.get();
		_RATE_POS = jVarFactory.get();
		_POS = jVarFactory.get();
		_RET_CODE = jVarFactory.get();
		_SELL_AMT = jVarFactory.get();
		_SEC_ACC = jVarFactory.get();
		_Y6 = jVarFactory.get();
		_Y5 = jVarFactory.get();
		_Y4 = jVarFactory.get();
		_Y3 = jVarFactory.get();
		_D_TO = jVarFactory.get();
		_Y2 = jVarFactory.get();
		_INT_DAY_BAS = jVarFactory.get();
		_Y1 = jVarFactory.get();
		_LCL_CCY = jVarFactory.get();
		_ACC_CLASS_CAT = jVarFactory.get();
		_YAMT = jVarFactory.get();
		_FACTOR_DIFF = jVarFactory.get();
		_ER = jVarFactory.get();
		_FMT_USER_DEPT = jVarFactory.get();
		_NOMINAL = jVarFactory.get();
		_PAR_VALUE = jVarFactory.get();
		_R_SEC_ACC_MASTER = jVarFactory.get();
		_TPOS = jVarFactory.get();
		_MBS_RED_DIV_AMT = jVarFactory.get();
		_BUY_CCY = jVarFactory.get();
		_LOCAL_CCY_SELL = jVarFactory.get();
		_CURRENCY = jVarFactory.get();
		_SOURCE_TAX_CUST = jVarFactory.get();
		_DEAL_AMT = jVarFactory.get();
		_EX_DIV_DATE = jVarFactory.get();
		_R_SC_PARAMETER = jVarFactory.get();
		_LOCAL_TAX_CUST = jVarFactory.get();
		_TAX_CODE = jVarFactory.get();
		_INT_AMT = jVarFactory.get();
		_NEW_FACTOR = jVarFactory.get();
		_MBS_RED_LCY_AMT = jVarFactory.get();
		_OLD_FACTOR = jVarFactory.get();
		_CCY = jVarFactory.get();
		_tmp_TODAY = jVarFactory.get();
		_YAMT6 = jVarFactory.get();
		_YAMT5 = jVarFactory.get();
		_YAMT4 = jVarFactory.get();
		_YAMT3 = jVarFactory.get();
		_YAMT2 = jVarFactory.get();
		_YAMT1 = jVarFactory.get();
		_R_COUPON_TAX_CODE = jVarFactory.get();
		_MEMO_ACC = jVarFactory.get();
		_MBS_RED_ACC_AMT = jVarFactory.get();
		_ACCR_ST_DATE = jVarFactory.get();
		_COMMISSION_AMOUNT = jVarFactory.get();
		_COUPON_CODE = jVarFactory.get();
		_CUST_RATE = jVarFactory.get();
		_R_ACCOUNT_CLASS = jVarFactory.get();
		_SELL_CCY = jVarFactory.get();
		_tmp_ETEXT = jVarFactory.get();
		_MINIMUM_COMMISSION = jVarFactory.get();
		_TAX_AMT = jVarFactory.get();
		_R_SM = jVarFactory.get();
		_DATA_CUST = jVarFactory.get();
		_LOCAL_CCY_BUY = jVarFactory.get();
		_R_SC_CALCULATE_CPN = jVarFactory.get();
		_R_DATA = jVarFactory.get();
		_COMM_AMT = jVarFactory.get();
		_YCCY = jVarFactory.get();
		_DIV_CUR = jVarFactory.get();
		_INTEREST_RATE = jVarFactory.get();
		_CUSTOMER_AMOUNT = jVarFactory.get();
		_CUST_COND = jVarFactory.get();
		_COMP_DOM = jVarFactory.get();
		_BASE_CCY = jVarFactory.get();
		_BUY_AMT = jVarFactory.get();
		_CCY2 = jVarFactory.get();
		_R_DIARY_TYPE = jVarFactory.get();
		_CCY1 = jVarFactory.get();
		_GROSS_INT_AMT = jVarFactory.get();
		_DAY_BASIS = jVarFactory.get();
	}

	/**
	 * Covers the same variables as create. The two parameters DPC.REC and SEC.NO and _file0001 are
	 * not touched.
	 */
	public void reset() {
		_AMT.reset();
		_D_FROM.reset();
		_tmp.reset();
		_ERR.reset();
		_CALC_RATE.reset();
		_PARAM_ERR.reset();
		_DEALER_BOOK.reset();
		_DIARY_TYPE.reset();
		_R_SC_STD_COUPON.reset();
		_ACC_CUR.reset();
		_T_DATA.reset();
		_CALCULATE_CPN.reset();
		_RATE_POS.reset();
		_POS.reset();
		_RET_CODE.reset();
		_SELL_AMT.reset();
		_SEC_ACC.reset();
		_Y6.reset();
		_Y5.reset();
		_Y4.reset();
		_Y3.reset();
		_D_TO.reset();
		_Y2.reset();
		_INT_DAY_BAS.reset();
		_Y1.reset();
		_LCL_CCY.reset();
		_ACC_CLASS_CAT.reset();
		_YAMT.reset();
		_FACTOR_DIFF.reset();
		_ER.reset();
		_FMT_USER_DEPT.reset();
		_NOMINAL.reset();
		_PAR_VALUE.reset();
		_R_SEC_ACC_MASTER.reset();
		_TPOS.reset();
		_MBS_RED_DIV_AMT.reset();
		_BUY_CCY.reset();
		_LOCAL_CCY_SELL.reset();
		_CURRENCY.reset();
		_SOURCE_TAX_CUST.reset();
		_DEAL_AMT.reset();
		_EX_DIV_DATE.reset();
		_R_SC_PARAMETER.reset();
		_LOCAL_TAX_CUST.reset();
		_TAX_CODE.reset();
		_INT_AMT.reset();
		_NEW_FACTOR.reset();
		_MBS_RED_LCY_AMT.reset();
		_OLD_FACTOR.reset();
		_CCY.reset();
		_tmp_TODAY.reset();
		_YAMT6.reset();
		_YAMT5.reset();
		_YAMT4.reset();
		_YAMT3.reset();
		_YAMT2.reset();
		_YAMT1.reset();
		_R_COUPON_TAX_CODE.reset();
		_MEMO_ACC.reset();
		_MBS_RED_ACC_AMT.reset();
		_ACCR_ST_DATE.reset();
		_COMMISSION_AMOUNT.reset();
		_COUPON_CODE.reset();
		_CUST_RATE.reset();
		_R_ACCOUNT_CLASS.reset();
		_SELL_CCY.reset();
		_tmp_ETEXT.reset();
		_MINIMUM_COMMISSION.reset();
		_TAX_AMT.reset();
		_R_SM.reset();
		_DATA_CUST.reset();
		_LOCAL_CCY_BUY.reset();
		_R_SC_CALCULATE_CPN.reset();
		_R_DATA.reset();
		_COMM_AMT.reset();
		_YCCY.reset();
		_DIV_CUR.reset();
		_INTEREST_RATE.reset();
		_CUSTOMER_AMOUNT.reset();
		_CUST_COND.reset();
		_COMP_DOM.reset();
		_BASE_CCY.reset();
		_BUY_AMT.reset();
		_CCY2.reset();
		_R_DIARY_TYPE.reset();
		_CCY1.reset();
		_GROSS_INT_AMT.reset();
		_DAY_BASIS.reset();
	}


	/**
	 * Unlike reset and release, this also clears _file0001 and the parameters SEC.NO and DPC.REC.
	 * Those two must therefore be set before this is called.
	 */
	public void CLEAR() {


		_file0001.CLEAR();

		_AMT.CLEAR();		// Initialize AMT;
		_D_FROM.CLEAR();		// Initialize D.FROM;
		_tmp.CLEAR();		// Initialize tmp;
		_ERR.CLEAR();		// Initialize ERR;
		_CALC_RATE.CLEAR();		// Initialize CALC.RATE;
		_PARAM_ERR.CLEAR();		// Initialize PARAM.ERR;
		_DEALER_BOOK.CLEAR();		// Initialize DEALER.BOOK;
		_DIARY_TYPE.CLEAR();		// Initialize DIARY.TYPE;
		_R_SC_STD_COUPON.CLEAR();		// Initialize R.SC.STD.COUPON;
		_ACC_CUR.CLEAR();		// Initialize ACC.CUR;
		_SEC_NO.CLEAR();		// Initialize SEC.NO;
		_T_DATA.CLEAR();		// Initialize T.DATA;
		_CALCULATE_CPN.CLEAR();		// Initialize CALCULATE.CPN;
		_RATE_POS.CLEAR();		// Initialize RATE.POS;
		_POS.CLEAR();		// Initialize POS;
		_RET_CODE.CLEAR();		// Initialize RET.CODE;
		_SELL_AMT.CLEAR();		// Initialize SELL.AMT;
		_SEC_ACC.CLEAR();		// Initialize SEC.ACC;
		_Y6.CLEAR();		// Initialize Y6;
		_Y5.CLEAR();		// Initialize Y5;
		_Y4.CLEAR();		// Initialize Y4;
		_Y3.CLEAR();		// Initialize Y3;
		_D_TO.CLEAR();		// Initialize D.TO;
		_Y2.CLEAR();		// Initialize Y2;
		_INT_DAY_BAS.CLEAR();		// Initialize INT.DAY.BAS;
		_Y1.CLEAR();		// Initialize Y1;
		_LCL_CCY.CLEAR();		// Initialize LCL.CCY;
		_ACC_CLASS_CAT.CLEAR();		// Initialize ACC.CLASS.CAT;
		_YAMT.CLEAR();		// Initialize YAMT;
		_FACTOR_DIFF.CLEAR();		// Initialize FACTOR.DIFF;
		_ER.CLEAR();		// Initialize ER;
		_FMT_USER_DEPT.CLEAR();		// Initialize FMT.USER.DEPT;
		_NOMINAL.CLEAR();		// Initialize NOMINAL;
		_PAR_VALUE.CLEAR();		// Initialize PAR.VALUE;
		_R_SEC_ACC_MASTER.CLEAR();		// Initialize R.SEC.ACC.MASTER;
		_TPOS.CLEAR();		// Initialize TPOS;
		_MBS_RED_DIV_AMT.CLEAR();		// Initialize MBS.RED.DIV.AMT;
		_BUY_CCY.CLEAR();		// Initialize BUY.CCY;
		_LOCAL_CCY_SELL.CLEAR();		// Initialize LOCAL.CCY.SELL;
		_CURRENCY.CLEAR();		// Initialize CURRENCY;
		_SOURCE_TAX_CUST.CLEAR();		// Initialize SOURCE.TAX.CUST;
		_DEAL_AMT.CLEAR();		// Initialize DEAL.AMT;
		_EX_DIV_DATE.CLEAR();		// Initialize EX.DIV.DATE;
		_R_SC_PARAMETER.CLEAR();		// Initialize R.SC.PARAMETER;
		_LOCAL_TAX_CUST.CLEAR();		// Initialize LOCAL.TAX.CUST;
		_TAX_CODE.CLEAR();		// Initialize TAX.CODE;
		_INT_AMT.CLEAR();		// Initialize INT.AMT;
		_NEW_FACTOR.CLEAR();		// Initialize NEW.FACTOR;
		_MBS_RED_LCY_AMT.CLEAR();		// Initialize MBS.RED.LCY.AMT;
		_OLD_FACTOR.CLEAR();		// Initialize OLD.FACTOR;
		_CCY.CLEAR();		// Initialize CCY;
		_tmp_TODAY.CLEAR();		// Initialize tmp.TODAY;
		_YAMT6.CLEAR();		// Initialize YAMT6;
		_YAMT5.CLEAR();		// Initialize YAMT5;
		_YAMT4.CLEAR();		// Initialize YAMT4;
		_YAMT3.CLEAR();		// Initialize YAMT3;
		_YAMT2.CLEAR();		// Initialize YAMT2;
		_YAMT1.CLEAR();		// Initialize YAMT1;
		_R_COUPON_TAX_CODE.CLEAR();		// Initialize R.COUPON.TAX.CODE;
		_MEMO_ACC.CLEAR();		// Initialize MEMO.ACC;
		_MBS_RED_ACC_AMT.CLEAR();		// Initialize MBS.RED.ACC.AMT;
		_ACCR_ST_DATE.CLEAR();		// Initialize ACCR.ST.DATE;
		_COMMISSION_AMOUNT.CLEAR();		// Initialize COMMISSION.AMOUNT;
		_COUPON_CODE.CLEAR();		// Initialize COUPON.CODE;
		_CUST_RATE.CLEAR();		// Initialize CUST.RATE;
		_R_ACCOUNT_CLASS.CLEAR();		// Initialize R.ACCOUNT.CLASS;
		_DPC_REC.CLEAR();		// Initialize DPC.REC;
		_SELL_CCY.CLEAR();		// Initialize SELL.CCY;
		_tmp_ETEXT.CLEAR();		// Initialize tmp.ETEXT;
		_MINIMUM_COMMISSION.CLEAR();		// Initialize MINIMUM.COMMISSION;
		_TAX_AMT.CLEAR();		// Initialize TAX.AMT;
		_R_SM.CLEAR();		// Initialize R.SM;
		_DATA_CUST.CLEAR();		// Initialize DATA.CUST;
		_LOCAL_CCY_BUY.CLEAR();		// Initialize LOCAL.CCY.BUY;
		_R_SC_CALCULATE_CPN.CLEAR();		// Initialize R.SC.CALCULATE.CPN;
		_R_DATA.CLEAR();		// Initialize R.DATA;
		_COMM_AMT.CLEAR();		// Initialize COMM.AMT;
		_YCCY.CLEAR();		// Initialize YCCY;
		_DIV_CUR.CLEAR();		// Initialize DIV.CUR;
		_INTEREST_RATE.CLEAR();		// Initialize INTEREST.RATE;
		_CUSTOMER_AMOUNT.CLEAR();		// Initialize CUSTOMER.AMOUNT;
		_CUST_COND.CLEAR();		// Initialize CUST.COND;
		_COMP_DOM.CLEAR();		// Initialize COMP.DOM;
		_BASE_CCY.CLEAR();		// Initialize BASE.CCY;
		_BUY_AMT.CLEAR();		// Initialize BUY.AMT;
		_CCY2.CLEAR();		// Initialize CCY2;
		_R_DIARY_TYPE.CLEAR();		// Initialize R.DIARY.TYPE;
		_CCY1.CLEAR();		// Initialize CCY1;
		_GROSS_INT_AMT.CLEAR();		// Initialize GROSS.INT.AMT;
		_DAY_BASIS.CLEAR();		// Initialize DAY.BASIS;

	}


	/**
	 * Releases the same variables that create allocated. After this, the fields still point at the
	 * released jVars, so create must run again before the fields are reused.
	 */
	public void release() {


		_AMT.release();
		_D_FROM.release();
		_tmp.release();
		_ERR.release();
		_CALC_RATE.release();
		_PARAM_ERR.release();
		_DEALER_BOOK.release();
		_DIARY_TYPE.release();
		_R_SC_STD_COUPON.release();
		_ACC_CUR.release();
		_T_DATA.release();
		_CALCULATE_CPN.release();
		_RATE_POS.release();
		_POS.release();
		_RET_CODE.release();
		_SELL_AMT.release();
		_SEC_ACC.release();
		_Y6.release();
		_Y5.release();
		_Y4.release();
		_Y3.release();
		_D_TO.release();
		_Y2.release();
		_INT_DAY_BAS.release();
		_Y1.release();
		_LCL_CCY.release();
		_ACC_CLASS_CAT.release();
		_YAMT.release();
		_FACTOR_DIFF.release();
		_ER.release();
		_FMT_USER_DEPT.release();
		_NOMINAL.release();
		_PAR_VALUE.release();
		_R_SEC_ACC_MASTER.release();
		_TPOS.release();
		_MBS_RED_DIV_AMT.release();
		_BUY_CCY.release();
		_LOCAL_CCY_SELL.release();
		_CURRENCY.release();
		_SOURCE_TAX_CUST.release();
		_DEAL_AMT.release();
		_EX_DIV_DATE.release();
		_R_SC_PARAMETER.release();
		_LOCAL_TAX_CUST.release();
		_TAX_CODE.release();
		_INT_AMT.release();
		_NEW_FACTOR.release();
		_MBS_RED_LCY_AMT.release();
		_OLD_FACTOR.release();
		_CCY.release();
		_tmp_TODAY.release();
		_YAMT6.release();
		_YAMT5.release();
		_YAMT4.release();
		_YAMT3.release();
		_YAMT2.release();
		_YAMT1.release();
		_R_COUPON_TAX_CODE.release();
		_MEMO_ACC.release();
		_MBS_RED_ACC_AMT.release();
		_ACCR_ST_DATE.release();
		_COMMISSION_AMOUNT.release();
		_COUPON_CODE.release();
		_CUST_RATE.release();
		_R_ACCOUNT_CLASS.release();
		_SELL_CCY.release();
		_tmp_ETEXT.release();
		_MINIMUM_COMMISSION.release();
		_TAX_AMT.release();
		_R_SM.release();
		_DATA_CUST.release();
		_LOCAL_CCY_BUY.release();
		_R_SC_CALCULATE_CPN.release();
		_R_DATA.release();
		_COMM_AMT.release();
		_YCCY.release();
		_DIV_CUR.release();
		_INTEREST_RATE.release();
		_CUSTOMER_AMOUNT.release();
		_CUST_COND.release();
		_COMP_DOM.release();
		_BASE_CCY.release();
		_BUY_AMT.release();
		_CCY2.release();
		_R_DIARY_TYPE.release();
		_CCY1.release();
		_GROSS_INT_AMT.release();
		_DAY_BASIS.release();
	}




	/**
	 * The parameter names must stay in the same order as the array from getParams, DPC.REC first
	 * and SEC.NO second, because callers pair them by position.
	 */
	public String[] getParamList() {
		// This shares the static array with getParamListStatic. Whichever runs first fills it, and
		// both then return that same array to every instance.
		if (_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0] = "DPC.REC";
			_paramList_[1] = "SEC.NO";
		}
		return _paramList_;
	}

	/**
	 * A new array is built on each call, holding the current field references in the order given
	 * by getParamList.
	 */
	public jVar[] getParams() {
		return new jVar[] {_DPC_REC, _SEC_NO};
	}

	static public String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0] = "DPC.REC";
			_paramList_[1] = "SEC.NO";
		}
		return _paramList_;
	}
	/**
	 * Lists every public field, including inherited ones, that carries the hidden-fields prefix,
	 * and maps each back to a dotted name: "_h__i__d__d__e__n__fields_SC_PARAMETER" gives
	 * "SC.PARAMETER". Every underscore becomes a dot, so a name that has its own underscore will
	 * not map back to the same field. Java does not fix the order of getFields, so the order of
	 * the names is not guaranteed. With no such fields the result is an empty jVar.
	 */
	public jVar getDataStructureNames() {
		StringBuilder buff = new StringBuilder();
		boolean firstDS = true;
		for (Field f : this.getClass().getFields()) {
			if (!f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				continue;
			}
			// The separator goes before every name except the first, so the list never starts with
			// sFM.
			if(!firstDS) {
				buff.append(sFM);
			}
			firstDS = false;
			buff.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
		return jVarFactory.get(buff.toString());
	}

	/**
	 * Finds the public field named "_h__i__d__d__e__n__fields_" plus the structure name with dots
	 * turned to underscores, so "SC.PARAMETER" is looked up as
	 * "_h__i__d__d__e__n__fields_SC_PARAMETER". It reads the field with get(null), so it must be a
	 * static String[]. Any exception, such as no such field, a non-static field or a wrong type,
	 * is swallowed, and the caller gets an empty jVar.
	 */
	public jVar getDataStructureFields(Object structureName) {
		String filename = structureName.toString();
		StringBuilder buff = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + filename.replace('.', '_'));
			if(field != null) {
				String[] fieldNames = (String[]) field.get(null);
				boolean firstField = true;
				// The field names are joined with sFM from the base class, with no leading or
				// trailing separator, so one name gives just that name.
				for (String fieldName : fieldNames) {
					if (!firstField) {
						buff.append(sFM);
					}
					firstField = false;
					buff.append(fieldName);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(buff.toString());
	}

	/**
	 * Returns a new empty array on each call.
	 */
	static public String[] getDependenciesStatic() {
		return new String[] {
		};
	}

	/**
	 * The instance and static forms must return the same string.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SccClassicCA/./Source/Private/SC.DIV.CALC.b";
	}

	static public String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SccClassicCA/./Source/Private/SC.DIV.CALC.b";
	}

	/**
	 * The returned string is split into four fields by three tab characters. The instance and
	 * static forms must match.
	 */
	public String getCompileInfo() {
		return "1588021900447\t27 Apr 2020 21:11:40\tbuildhost.example\t0";
	}

	static public String getCompileInfoStatic() {
		return "1588021900447\t27 Apr 2020 21:11:40\tbuildhost.example\t0";
	}

	/**
	 * The instance and static forms must return the same package name.
	 */
	public String getPackageBasic() {
		return "SC.SccClassicCA";
	}

	static public String getPackageBasicStatic() {
		return "SC.SccClassicCA";
	}

	/**
	 * The instance and static forms must return the same import name.
	 */
	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	static public String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	/**
	 * The instance and static forms must return the same value.
	 */
	public String getVersion() {
		return "R20_AMR.0";
	}

	static public String getVersionStatic() {
		return "R20_AMR.0";
	}

	/**
	 * The result is the text "false", not a boolean, so callers compare it as a string.
	 */
	public String getReplacementInfo() {
		return "false";
	}

	
}
