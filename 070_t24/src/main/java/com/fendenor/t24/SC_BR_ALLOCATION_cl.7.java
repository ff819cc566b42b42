package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class SC_BR_ALLOCATION_cl extends jRunTime {

	private static String _paramList_[] = null;

	/**
	 * Every variable of the routine is a public field, so all labels share state. A field added
	 * here must also be reset in CLEAR and in release, or its value survives into the next use.
	 */
	public jVar _PRE_ADV_RUN;
	public jVar _TOT_CUS_NOM;
	public jVar _BASE_CUR;
	public jVar _R_SECURITY_MASTER;
	public jVar _YFILE;
	public jVar _tmp;
	public jVar _ERR;
	public jVar _RATE;
	public jVar _PARAM_ERR;
	public jVar _DEALER_BOOK;
	public jVar _DEP_ID;
	public jVar _SEC_CODE;
	public jVar _ACC_CUR;
	public jVar _GROSS_AMT_RED;
	public jVar _UNF_GROSS_LCY_AMT;
	public jVar _R_REDEM;
	public jVar _R_SAM;
	public jVar _SEC_CUR;
	public jVar _tmp_ID_NEW;
	public jVar _UNF_GROSS_ACC_AMT;
	public jVar _DEPO;
	public jVar _DEPOT;
	public jVar _POS;
	public jVar _PORTFOLIO_NO;
	public jVar _INT_PAYMENT_DATE;
	public jVar _CUST_SEL;
	public jVar _SELL_AMT;
	public jVar _RET_CODE;
	public jVar _SEC_ACC;
	public jVar _Y6;
	public jVar _Y5;
	public jVar _ID_REQ_LAST;
	public jVar _Y4;
	public jVar _Y3;
	public jVar _CONCAT_REC;
	public jVar _Y2;
	public jVar _Y1;
	public jVar _YAMT;
	public jVar _ACC_CLASS_CAT;
	public jVar _UNF_GROSS_SEC_AMT;
	public jVar _COMM;
	public jVar _ER;
	public jVar _K_BR;
	public jVar _BASE_AMT;
	public jVar _FMT_USER_DEPT;
	public jVar _CUST_NO;
	public jVar _R_ACCOUNT;
	public jVar _YERR;
	public jVar _TPOS;
	public jVar _TRANS_CODE;
	public jVar _R_REDEMPTION_TYPE;
	public jVar _NET_AMT_LCCY;
	public jVar _BAL_ID;
	public jVar _RED_UNIT;
	public jVar _FOREIGN_CHGES_RED;
	public jVar _BUY_CCY;

	public jVar _LOCAL_CCY_SELL;
	public jVar _REDEM_CCY;
	public jVar _CURRENCY;
	public jVar _R_ACCT_CLASS;
	public long _YLOOP;
	public jVar _R_SC_PARAMETER;
	public jVar _TAX_CODE;
	public jVar _YCOUNT;
	public jVar _XCHANGE;
	public jVar _CUSTOMERS;
	public jVar _ID_REQ;
	public jVar _FOR_AMT;
	public jVar _USER_DEPT;
	public jVar _TOTAL_CREATED;
	public jVar _APPLN;
	public jVar _NOM_TO_BE_REDEEMED;
	public jVar _R_SC_STD_BOND;
	public jVar _RED_AMT;
	public jVar _NOM_UNITS;
	public jVar _RTYPE;
	public jVar _FACTOR;
	public jVar _I;
	public jVar _TOT_RED;
	public jVar _RECORD_STATUS;
	public long _UNITS;
	public jVar _CUS;
	public jVar _CUR;
	public jVar _RECS_TO_DELETE;
	public jVar _D4;
	public jVar _D3;
	public jVar _D2;
	public jVar _D1;
	public jVar _NET_AMT_ACC;
	public jVar _CUS_NOM_AVAIL;
	public jVar _ID_BAL;
	public jVar _YFIELD;
	public jVar _R_BAL;
	public jVar _COMM_BASE_AMT;
	public jVar _COMMISSION_AMT;
	public jVar _ACC;
	public jVar _CUST_RATE;
	public jVar _SEC_DEP;
	public jVar _SELL_CCY;
	public jVar _CUS_NOM_RED;
	public jVar _ACC_NO;
	public jVar _TAX_AMT;
	public jVar _R_BAL_CON;
	public jVar _PART_RED;
	public jVar _LOCAL_CCY_BUY;
	public jVar _R_DATE;
	public jVar _NET_AMT_RED;
	public jVar _YERR8;

	public jVar _R_DATA;
	public jVar _COMM_AMT;
	public jVar _FINAL_RED;
	public jVar _YERR3;
	public jVar _YCCY;
	public jVar _YERR2;
	public jVar _YERR1;
	public jVar _UNF_GROSS_SEC_CCY;
	public jVar _NOM_VALUE;
	public jVar _CUST_RECORDS;
	public jVar _CUST_COND;
	public jVar _CUSTS;
	public jVar _BASE_CCY;
	public jVar _CCY_MKT;
	public jVar _FIRST_FOUR_PARTS;
	public jVar _BUY_AMT;
	public jVar _REDEM_AMT;
	public jVar _CCY2;
	public jVar _CCY1;
	public jVar _R_DEP;
	public jVar _YID;
	/**
	 * Label id that GOSUB dispatches to main(). It must match the case in the switch.
	 */
	protected static final int main = 0;
	public void CLEAR() {
		_file0001.CLEAR();
		_PRE_ADV_RUN.CLEAR();
		_TOT_CUS_NOM.CLEAR();
		_BASE_CUR.CLEAR();
		_R_SECURITY_MASTER.CLEAR();
		_YFILE.CLEAR();
		_tmp.CLEAR();
		_ERR.CLEAR();
		_RATE.CLEAR();
		_PARAM_ERR.CLEAR();
		_DEALER_BOOK.CLEAR();
		_DEP_ID.CLEAR();
		_SEC_CODE.CLEAR();
		_ACC_CUR.CLEAR();
		_GROSS_AMT_RED.CLEAR();
		_UNF_GROSS_LCY_AMT.CLEAR();
		_R_REDEM.CLEAR();
		_R_SAM.CLEAR();
		_SEC_CUR.CLEAR();
		_tmp_ID_NEW.CLEAR();
		_UNF_GROSS_ACC_AMT.CLEAR();
		_DEPO.CLEAR();
		_DEPOT.CLEAR();
		_POS.CLEAR();
		_PORTFOLIO_NO.CLEAR();
		_INT_PAYMENT_DATE.CLEAR();
		_CUST_SEL.CLEAR();
		_SELL_AMT.CLEAR();
		_RET_CODE.CLEAR();
		_SEC_ACC.CLEAR();
		_Y6.CLEAR();
		_Y5.CLEAR();
		_ID_REQ_LAST.CLEAR();
		_Y4.CLEAR();
		_Y3.CLEAR();
		_CONCAT_REC.CLEAR();
		_Y2.CLEAR();
		_Y1.CLEAR();
		_YAMT.CLEAR();
		_ACC_CLASS_CAT.CLEAR();
		_UNF_GROSS_SEC_AMT.CLEAR();
		_COMM.CLEAR();
		_ER.CLEAR();
		_K_BR.CLEAR();
		_BASE_AMT.CLEAR();
		_FMT_USER_DEPT.CLEAR();
		_CUST_NO.CLEAR();
		_R_ACCOUNT.CLEAR();
		_YERR.CLEAR();
		_TPOS.CLEAR();
		_TRANS_CODE.CLEAR();
		_R_REDEMPTION_TYPE.CLEAR();
		_NET_AMT_LCCY.CLEAR();
		_BAL_ID.CLEAR();
		_RED_UNIT.CLEAR();
		_FOREIGN_CHGES_RED.CLEAR();
		_BUY_CCY.CLEAR();
		_LOCAL_CCY_SELL.CLEAR();
		_REDEM_CCY.CLEAR();
		_CURRENCY.CLEAR();
		_R_ACCT_CLASS.CLEAR();
		// _YLOOP and _UNITS are plain longs with nothing to clear, so they are reset by
		// assignment.
		_YLOOP = 0;
		_R_SC_PARAMETER.CLEAR();
		_TAX_CODE.CLEAR();
		_YCOUNT.CLEAR();
		_XCHANGE.CLEAR();
		_CUSTOMERS.CLEAR();
		_ID_REQ.CLEAR();
		_FOR_AMT.CLEAR();
		_USER_DEPT.CLEAR();
		_TOTAL_CREATED.CLEAR();
		_APPLN.CLEAR();
		_NOM_TO_BE_REDEEMED.CLEAR();
		_R_SC_STD_BOND.CLEAR();
		_RED_AMT.CLEAR();
		_NOM_UNITS.CLEAR();
		_RTYPE.CLEAR();
		_FACTOR.CLEAR();
		_I.CLEAR();
		_TOT_RED.CLEAR();
		_RECORD_STATUS.CLEAR();
		_UNITS = 0;
		_CUS.CLEAR();
		_CUR.CLEAR();
		_RECS_TO_DELETE.CLEAR();
		_D4.CLEAR();
		_D3.CLEAR();
		_D2.CLEAR();
		_D1.CLEAR();
		_NET_AMT_ACC.CLEAR();
		_CUS_NOM_AVAIL.CLEAR();
		_ID_BAL.CLEAR();
		_YFIELD.CLEAR();
		_R_BAL.CLEAR();
		_COMM_BASE_AMT.CLEAR();
		_COMMISSION_AMT.CLEAR();
		_ACC.CLEAR();
		_CUST_RATE.CLEAR();
		_SEC_DEP.CLEAR();
		_SELL_CCY.CLEAR();
		_CUS_NOM_RED.CLEAR();
		_ACC_NO.CLEAR();
		_TAX_AMT.CLEAR();
		_R_BAL_CON.CLEAR();
		_PART_RED.CLEAR();
		_LOCAL_CCY_BUY.CLEAR();
		_R_DATE.CLEAR();
		_NET_AMT_RED.CLEAR();
		_YERR8.CLEAR();
		_R_DATA.CLEAR();
		_COMM_AMT.CLEAR();
		_FINAL_RED.CLEAR();
		_YERR3.CLEAR();
		_YCCY.CLEAR();
		_YERR2.CLEAR();
		_YERR1.CLEAR();
		_UNF_GROSS_SEC_CCY.CLEAR();
		_NOM_VALUE.CLEAR();
		_CUST_RECORDS.CLEAR();
		_CUST_COND.CLEAR();
		_CUSTS.CLEAR();
		_BASE_CCY.CLEAR();
		_CCY_MKT.CLEAR();
		_FIRST_FOUR_PARTS.CLEAR();
		_BUY_AMT.CLEAR();
		_REDEM_AMT.CLEAR();
		_CCY2.CLEAR();
		_CCY1.CLEAR();
		_R_DEP.CLEAR();
		_YID.CLEAR();

	}
	public void release() {
		_PRE_ADV_RUN.release();
		_TOT_CUS_NOM.release();
		_BASE_CUR.release();
		_R_SECURITY_MASTER.release();
		_YFILE.release();
		_tmp.release();
		_ERR.release();
		_RATE.release();
		_PARAM_ERR.release();
		_DEALER_BOOK.release();
		_DEP_ID.release();
		_SEC_CODE.release();
		_ACC_CUR.release();
		_GROSS_AMT_RED.release();
		_UNF_GROSS_LCY_AMT.release();
		_R_REDEM.release();
		_R_SAM.release();
		_SEC_CUR.release();
		_tmp_ID_NEW.release();
		_UNF_GROSS_ACC_AMT.release();
		_DEPO.release();
		_DEPOT.release();
		_POS.release();
		_PORTFOLIO_NO.release();
		_INT_PAYMENT_DATE.release();
		_CUST_SEL.release();
		_SELL_AMT.release();
		_RET_CODE.release();
		_SEC_ACC.release();
		_Y6.release();
		_Y5.release();
		_ID_REQ_LAST.release();
		_Y4.release();
		_Y3.release();
		_CONCAT_REC.release();
		_Y2.release();
		_Y1.release();
		_YAMT.release();
		_ACC_CLASS_CAT.release();
		_UNF_GROSS_SEC_AMT.release();
		_COMM.release();
		_ER.release();
		_K_BR.release();
		_BASE_AMT.release();
		_FMT_USER_DEPT.release();
		_CUST_NO.release();
		_R_ACCOUNT.release();
		_YERR.release();
		_TPOS.release();
		_TRANS_CODE.release();
		_R_REDEMPTION_TYPE.release();
		_NET_AMT_LCCY.release();
		_BAL_ID.release();
		_RED_UNIT.release();
		_FOREIGN_CHGES_RED.release();
		_BUY_CCY.release();
		_LOCAL_CCY_SELL.release();
		_REDEM_CCY.release();
		_CURRENCY.release();
		_R_ACCT_CLASS.release();
		// The longs have nothing to release; zeroing them keeps them in step with CLEAR.
		_YLOOP = 0;
		_R_SC_PARAMETER.release();
		_TAX_CODE.release();
		_YCOUNT.release();
		_XCHANGE.release();
		_CUSTOMERS.release();
		_ID_REQ.release();
		_FOR_AMT.release();
		_USER_DEPT.release();
		_TOTAL_CREATED.release();
		_APPLN.release();
		_NOM_TO_BE_REDEEMED.release();
		_R_SC_STD_BOND.release();
		_RED_AMT.release();
		_NOM_UNITS.release();
		_RTYPE.release();
		_FACTOR.release();
		_I.release();
		_TOT_RED.release();
		_RECORD_STATUS.release();
		_UNITS = 0;
		_CUS.release();
		_CUR.release();
		_RECS_TO_DELETE.release();
		_D4.release();
		_D3.release();
		_D2.release();
		_D1.release();
		_NET_AMT_ACC.release();
		_CUS_NOM_AVAIL.release();
		_ID_BAL.release();
		_YFIELD.release();
		_R_BAL.release();
		_COMM_BASE_AMT.release();
		_COMMISSION_AMT.release();
		_ACC.release();
		_CUST_RATE.release();
		_SEC_DEP.release();
		_SELL_CCY.release();
		_CUS_NOM_RED.release();
		_ACC_NO.release();
		_TAX_AMT.release();
		_R_BAL_CON.release();
		_PART_RED.release();
		_LOCAL_CCY_BUY.release();
		_R_DATE.release();
		_NET_AMT_RED.release();
		_YERR8.release();
		_R_DATA.release();
		_COMM_AMT.release();
		_FINAL_RED.release();
		_YERR3.release();
		_YCCY.release();
		_YERR2.release();
		_YERR1.release();
		_UNF_GROSS_SEC_CCY.release();
		_NOM_VALUE.release();
		_CUST_RECORDS.release();
		_CUST_COND.release();
		_CUSTS.release();
		_BASE_CCY.release();
		_CCY_MKT.release();
		_FIRST_FOUR_PARTS.release();
		_BUY_AMT.release();
		_REDEM_AMT.release();
		_CCY2.release();
		_CCY1.release();
		_R_DEP.release();
		_YID.release();

	}
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}
	/**
	 * With doStackCheck set, the call depth is checked before dispatch. If the stack is exhausted,
	 * the session state and the result code both become -3, and the label is forced to -3 so the
	 * switch runs nothing.
	 */
	protected void GOSUB(int label, boolean doStackCheck) {
		int subTODO = -1;
		if (doStackCheck) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				// call stack exhausted
				this.session.setStateSubroutine(-3);
				label = -3;
				subTODO = -3;
			}
		}
		// Only label main (0) dispatches here. Any other label leaves subTODO at -1, and that
		// value is what check receives.
		switch (label) {
		case main:
			subTODO = main();
			break;
		default:
			break;
		}
		check(subTODO);
	}
	/**
	 * Skips the call-stack check, so a depth limit is never raised on this path.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}
	/**
	 * Maps labels 1 to 8 to names, which only tag the call-stack entry. Label 0 and unknown labels
	 * give "", so the stack entry for main is just "-gs:".
	 */
	private String getLabelName(int label) {
		if (label == 1)
			return "CHECK_DEPOT";
		else if (label == 2)
			return "CALC_COMM";
		else if (label == 3)
			return "CHECK_CCY";
		else if (label == 4)
			return "FATAL_ERR";
		else if (label == 5)
			return "FORMAT_AMTS";
		else if (label == 6)
			return "CALC_FOREIGN_TAX_AMT";
		else if (label == 7)
			return "CALC_EXCHRATE";
		else if (label == 8)
			return "RANDOM_ALLOCATION";
		return "";
	}
	/**
	 * The routine takes no parameters. The static and instance getters share one lazily built
	 * empty array.
	 */
	public String[] getParamList() {
		if (_paramList_ == null)
			_paramList_ = new String[] {};
		return _paramList_;
	}
	public jVar[] getParams() {
		// A new empty array on every call, matching the empty parameter list.
		jVar _p[] = { };
		return _p;
	}
	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[] {};
		return _paramList_;
	}
	/**
	 * Names come from public fields carrying the prefix. The prefix is stripped and each '_'
	 * becomes '.', so "_h__i__d__d__e__n__fields_A_B" yields "A.B". Names are joined by sFM; with
	 * no matching field the result is empty.
	 */
	public jVar getDataStructureNames() {
		java.lang.StringBuilder sb = new java.lang.StringBuilder();
		boolean first = true;
		// data structures are exposed as public fields carrying this name prefix
		for (Field f : this.getClass().getFields()) {
			// getFields also returns inherited public fields, so any matching one counts.
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					sb.append(sFM);
				}
				first = false;
				// Every underscore turns into a dot, including any that belonged to the name
				// itself.
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	public jVar getDataStructureFields(Object name) {
		// A null name throws here, before the try, so it is not swallowed.
		String strName = name.toString();
		java.lang.StringBuilder sb = new java.lang.StringBuilder();
		try {
			// The reverse of the mapping above: "A.B" looks up the field with suffix "A_B".
			// getField throws rather than returning null when the field is absent.
			Field f = this.getClass().getField(
					"_h__i__d__d__e__n__fields_" + strName.replace('.', '_'));
			if (f != null) {
				// f.get(null) only works for a static field. An instance field, a missing field or
				// a non-String[] value throws, is caught, and yields an empty jVar.
				String[] fieldArr = (String[]) f.get(null);
				boolean first = true;
				// Values are joined by sFM; an empty array gives an empty result.
				for (String s : fieldArr) {
					if (!first) {
						sb.append(sFM);
					}
					first = false;
					sb.append(s);
				}
			}
		}
		catch (Exception ex) {
		}
		return jVarFactory.get(sb.toString());
	}
	public static String[] getDependenciesStatic() {
		// No dependencies are declared.
		return new String[] {
				};
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SccClassicCA/./Source/Private/SC.BR.ALLOCATION.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SccClassicCA/./Source/Private/SC.BR.ALLOCATION.b";
	}
	public String getCompileInfo() {
		return "1588021899782\t27 Apr 2020 21:11:39\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588021899782\t27 Apr 2020 21:11:39\tbuildhost.example\t3";
	}
	public String getPackageBasic() {
		return "SC.SccClassicCA";
	}
	public static String getPackageBasicStatic() {
		return "SC.SccClassicCA";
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
		// A string, not a boolean.
		return "false";
	}
}
