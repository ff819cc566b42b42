package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;

public class CREDIT_EXPOSURE_REVAL_cl extends com.fendenor.tafj.runtime.jRunTime
{
/**
 * Releases every variable this routine holds; each field must be set before this runs, since a
 * null field throws a NullPointerException and leaves the remaining fields unreleased.
 */
public void release()
{
	_TMP_AMT_ONE.release();
	_POSB_AMT2.release();
	_REST_TEXT.release();
	_PROF.release();
	_INTERP.release();
	_ERR.release();
	_LCY_TOTAL.release();
	_POS_ADJUST.release();
	_MARKET_CURRENCY_LIST.release();
	_FOR_LCY_RATE.release();
	_G_DATE.release();
	_MAT_DATE.release();
	_TXN_DELETE_LIST.release();
	_ON_FILE.release();
	_tmp_LCCY.release();
	_FCY_AMT.release();
	_FIX_PRFT_INT_CATEG.release();
	_FCY_TOTAL.release();
	_RATE_FCY.release();
	_MARKET_CURRENCY.release();
	_F_POS_TRANSACTION.release();
	_TOTAL_UTIL.release();
	_Y_REVAL_PARAM_ID.release();
	_NEW_LCY.release();
	_POS_LIST.release();
	_ORIG_AMT.release();
	_SAVE_RATE1.release();
	_TMP_AMT1.release();
	_TRANSACTION_CODE.release();
	_YFILE_MNEMONIC.release();
	_VALUE_DATE.release();
	_PRFT_INT_CATEG.release();
	_POSTING_STYLE.release();
	_FIX_PRFT_CATEG.release();
	_F_REVALUATION_PARAMETER.release();
	_ROUTINE.release();
	_REVAL_PARAM_POS.release();
	_DEPT_TABLE_DET.release();
	_FC.release();
	_CCY_MKT.release();
	_NEW_RVL_CCY.release();
	_FA.release();
	_TOTAL_ADDON_DETS.release();
	_BEF_LCY.release();
	_CATEGORY.release();
	_BOOKING.release();
	_APPL_COUNT.release();
	_FX_CUSTOMER.release();
	_RC.release();
	_Y_COMPANY_ID.release();
	_DEPT_INDEX.release();
	_REPORT_STATUS.release();
	_RETURN_DISPLACEMENT.release();
	_EXCHPL.release();
	_REVPOST_DEAL.release();
	_FOREIGN_AMOUNT.release();
	_OLDEXCHPL.release();
	_NEW_CCY_AMOUNT.release();
	_tmp_ETEXT.release();
	_TMP_CCY1.release();
	_REFERENCE.release();
	_MID_REVAL_RATE.release();
	_FOR_LCY.release();
	_TABLE_SUFFIX.release();
	_REAL_LOCAL_AMT.release();
	_LOCAL_AMOUNT.release();
	_IN_CP.release();
	_FWD_BOOKING.release();
	_QUOTATION_CODE.release();
	_CATEG_LIST.release();
	_INTPAY_TABLE.release();
	_ERROR_CODE.release();
	_INT_CATEG_LIST.release();
	_DIFFERENCE.release();
	_REVAL_AMT.release();
	_ORIG_LCY.release();
	_AFT_RVL_CCY.release();
	_INT_PERCENT.release();
	_DF.release();
	_REVAL_RATE.release();
	_LOSS_DB_TXN_CD.release();
	_K_TRAN.release();
	_AGAINST_CCY.release();
	_POSITION_REVERSAL.release();
	_YSTD_ENTRY.release();
	_ERR_MSG.release();
	_ADDON_AMOUNT.release();
	_BAZE_CCY.release();
	_INTERPLATE.release();
	_KEY_LIST.release();
	_BASE_CURR_AMOUNT.release();
	_CM.release();
	_TOTAL_UTIL_MAX.release();
	_ACCOUNT_OFFICER.release();
	_PRFT_CATEG.release();
	_ORIG_CCY_AMOUNT.release();
	_YER1.release();
	_OLDEXCHPL_FCY.release();
	_SPOT_BOOKING.release();
	_UPDATE_ACTIVITY.release();
	_LCYAMT.release();
	_VM_COUNT.release();
	_BOOK_PROFITS.release();
	_STD_ENTRY.release();
	_CURRENCY_ID.release();
	_PRFT_CR_TXN_CD.release();
	_DST.release();
	_F_COMPANY.release();
	_CATEGORY_DEPT.release();
	_TXN_DELETE_COUNT.release();
	_F_POSITION.release();
	_BC.release();
	_RATE1.release();
	_F_REVAL_REPORT.release();
	_NL.release();
	_RETURN_CODES.release();
	_DEPT_TOTALS_FCY.release();
	_AMC.release();

	_ALLOW_REVAL_RATE.release();
	_R_POS.release();
	_FIX_LOSS_INT_CATEG.release();
	_AMOUNT_2.release();
	_OLD_COMPANY.release();
	_P_DATE2.release();
	_P_DATE1.release();
	_REVCCY.release();
	_BASE_CCY.release();
	_ACCOUNT_NUMBER.release();
	_AGAINST_FRATE.release();
	_V_d_KEY.release();
	_DEPT_TOTALS.release();
	_AFT_LCY.release();
	_OFFSET_VALUE.release();
	_AC.release();
	_AA.release();
	_LOSS_INT_CATEG.release();
	_RVL_CCY_AMT.release();
	_LOCAL_CCY.release();
	_FOR_FRATE.release();
	_REPORT_ID.release();
	_AGAINST_LCY_RATE.release();
	_CONT_ID.release();
	_APPLICID.release();
	_ADJ_CAT.release();
	_REVAL_WITHIN_SP.release();
	_CODE.release();
	_FOR_RANK.release();
	_INTERNAL_REVAL.release();
	_REVAL_REPORT_FILE_SAVED.release();
	_POS_MKT_DESK_RANK_CCY.release();
	_YR_FOREX.release();
	_APPL_INDEX.release();
	_F_DATES.release();
	_ERR_CODE.release();
	_CODE_TABLE.release();
	_DERV_SPOT_DATE.release();
	_FNAME.release();
	_POS.release();
	_YR_ACCOUNT.release();
	_INTREC_TABLE.release();
	_F_FOREX_d_HIS.release();
	_MASK.release();
	_APPL.release();
	_YEAR.release();
	_EXCEP_ERROR.release();
	_FOR_AMOUNT.release();
	_FIX_LOSS_CATEG.release();
	_NO_OF_LOOPS.release();
	_RATE.release();
	_TMP_AMT_TWO.release();
	_ADDON_ID.release();
	_FX_HIS_ID.release();
	_MONTH.release();
	_POSB_LCY.release();
	_R_FX_CURRENT_EXPO.release();
	_LOSS_PROD_CATEG.release();
	_FOREIGN_FORMAT.release();
	_DIFF.release();
	_BEF_RVL_CCY.release();
	_ITEM_LIST.release();
	_REP_CNT.release();
	_F_REVAL_REPORT_SAVED.release();
	_CCY_RANK.release();
	_X.release();
	_LOCAL_FORMAT.release();
	_REVAL_REPORT_FILE.release();
	_DEAL_DESK.release();
	_tmp_ID_NEW.release();
	_AMOUNT_2_STORE.release();
	_DEPT_TABLE.release();
	_PRFT_PROD_CATEG.release();
	_NARRATIVE.release();
	_INTERNAL_REVAL_LIST.release();
	_JDATE.release();
	_VMC.release();
	_I.release();
	_INTERNAL_REVAL_ID.release();
	_R_REVALUATION_PARAMETER.release();
	_F_FX_CURRENT_EXPOSURE.release();
	_tmp.release();
	_R_POS_TRAN.release();
	_FOR_CCY.release();
	_SOMETHING_THERE.release();
	_DAYS_DIFF.release();
	_INTERNAL_TRANSACTION.release();
	_CURRENCY.release();
	_tmp_F_CURRENCY.release();
	_REVAL_TYPE.release();
	_METHOD_TYPE.release();
	_ENTRY_VALUE_DATE.release();
	_COMPANY.release();
	_DAYS_SINCE_SPOT.release();
	_RVL_FORMAT.release();
	_THE_LIST.release();
	_PRFT_DB_TXN_CD.release();
	_CTR.release();
	_VM_INDEX.release();
	_START_G_DATE.release();
	_LOSS_CR_TXN_CD.release();
	_THE_ARGS.release();
	_LCY_AMT.release();
	_REVAL_ERROR.release();
	_DAY.release();
	_EXCHPL_LCY.release();
	_REG_PERCENT.release();
	_FOR_RVL_CCY.release();
	_REPORT.release();
	_DEPT.release();
	_ID.release();
	_PRODUCT_CATEGORY.release();
	_PRFT_OR_LOSS.release();
	_PL_CATEGORY.release();
	_TYPE_DATE_TXN.release();
	_DUMMY_AMOUNT_2.release();
	_K_POSITION.release();
	_NEW_LCY_STORE.release();
	_COUNTRIES.release();
	_LAST_COMPANY_ID.release();
	_LOSS_CATEG.release();
	_EXCHPL_FCY.release();
	_MULTI_STMT.release();
	_AMORT_POSITION.release();
	_TRANSACTION_REVERSAL.release();
	_FRATE.release();
	_POSTBY.release();
	_R_CURRENCY.release();
	_POS_TYPE.release();
	_ORIG_RVL_CCY.release();
	_INTERNAL_DEAL.release();
	_F_FOREIGN_EXCHANGE.release();
	_SPOT_RATE_LIST.release();
	_AGAINST_RANK.release();
}
public jVar _TMP_AMT_ONE;
public jVar _POSB_AMT2;
public jVar _REST_TEXT;
public jVar _PROF;
public jVar _INTERP;
public jVar _ERR;
public jVar _LCY_TOTAL;
public jVar _POS_ADJUST;
public jVar _MARKET_CURRENCY_LIST;
public jVar _FOR_LCY_RATE;
public jVar _G_DATE;
public jVar _MAT_DATE;
public jVar _TXN_DELETE_LIST;
public jVar _ON_FILE;
public jVar _tmp_LCCY;
public jVar _FCY_AMT;
public jVar _FIX_PRFT_INT_CATEG;
public jVar _FCY_TOTAL;
public jVar _RATE_FCY;
public jVar _MARKET_CURRENCY;
public jVar _F_POS_TRANSACTION;
public jVar _TOTAL_UTIL;
public jVar _Y_REVAL_PARAM_ID;
public jVar _NEW_LCY;
public jVar _POS_LIST;
public jVar _ORIG_AMT;
public jVar _SAVE_RATE1;
public jVar _TMP_AMT1;
public jVar _TRANSACTION_CODE;
public jVar _YFILE_MNEMONIC;
public jVar _VALUE_DATE;
public jVar _PRFT_INT_CATEG;
public jVar _POSTING_STYLE;
public jVar _FIX_PRFT_CATEG;
public jVar _F_REVALUATION_PARAMETER;
public jVar _ROUTINE;
public jVar _REVAL_PARAM_POS;
public jVar _DEPT_TABLE_DET;
public jVar _FC;
public jVar _CCY_MKT;
public jVar _NEW_RVL_CCY;
public jVar _FA;
public jVar _TOTAL_ADDON_DETS;
public jVar _BEF_LCY;
public jVar _CATEGORY;
public jVar _BOOKING;
public jVar _APPL_COUNT;
public jVar _FX_CUSTOMER;
public jVar _RC;
public jVar _Y_COMPANY_ID;
public jVar _DEPT_INDEX;
public jVar _REPORT_STATUS;
public jVar _RETURN_DISPLACEMENT;
public jVar _EXCHPL;
public jVar _REVPOST_DEAL;
public jVar _FOREIGN_AMOUNT;
public jVar _OLDEXCHPL;
public jVar _NEW_CCY_AMOUNT;
public jVar _tmp_ETEXT;
public jVar _TMP_CCY1;
public jVar _REFERENCE;
public jVar _MID_REVAL_RATE;
public jVar _FOR_LCY;
public jVar _TABLE_SUFFIX;
public jVar _REAL_LOCAL_AMT;
public jVar _LOCAL_AMOUNT;
public jVar _IN_CP;
public jVar _FWD_BOOKING;
public jVar _QUOTATION_CODE;
public jVar _CATEG_LIST;
public jVar _INTPAY_TABLE;
public jVar _ERROR_CODE;
public jVar _INT_CATEG_LIST;
public jVar _DIFFERENCE;
public jVar _REVAL_AMT;
public jVar _ORIG_LCY;
public jVar _AFT_RVL_CCY;
public jVar _INT_PERCENT;
public jVar _DF;
public jVar _REVAL_RATE;
public jVar _LOSS_DB_TXN_CD;
public jVar _K_TRAN;
public jVar _AGAINST_CCY;
public jVar _POSITION_REVERSAL;
public jVar _YSTD_ENTRY;
public jVar _ERR_MSG;
public jVar _ADDON_AMOUNT;
public jVar _BAZE_CCY;
public jVar _INTERPLATE;
public jVar _KEY_LIST;
public jVar _BASE_CURR_AMOUNT;
public jVar _CM;
public jVar _TOTAL_UTIL_MAX;
public jVar _ACCOUNT_OFFICER;
public jVar _PRFT_CATEG;
public jVar _ORIG_CCY_AMOUNT;
public jVar _YER1;
public jVar _OLDEXCHPL_FCY;
public jVar _SPOT_BOOKING;
public jVar _UPDATE_ACTIVITY;
public jVar _LCYAMT;
public jVar _VM_COUNT;
public jVar _BOOK_PROFITS;
public jVar _STD_ENTRY;
public jVar _CURRENCY_ID;
public jVar _PRFT_CR_TXN_CD;
public jVar _DST;
public jVar _F_COMPANY;
public jVar _CATEGORY_DEPT;
public jVar _TXN_DELETE_COUNT;
public jVar _F_POSITION;
public jVar _BC;
public jVar _RATE1;
public jVar _F_REVAL_REPORT;
public jVar _NL;
public jVar _RETURN_CODES;
public jVar _DEPT_TOTALS_FCY;
public jVar _AMC;

public String[] getParamList()
{
	// This cache is shared with getParamListStatic, which fills it the same way; both hand out the
	// same array, so a caller that changes an entry changes it for every later caller.
	if (_paramList_ == null) {
		_paramList_ = new String[3];
		_paramList_[0] = "TODAY.DATE";
		_paramList_[1] = "START.DATE";
		_paramList_[2] = "NEXT.RUN.DATE";
	}
	return _paramList_;
}

public jVar[] getParams()
{
	// Order must match getParamList: TODAY.DATE, START.DATE, NEXT.RUN.DATE. A new array is built
	// on each call, but it holds the same variable objects, so writes through it reach the fields.
	return new jVar[]{_TODAY_DATE, _START_DATE,  _NEXT_RUN_DATE};
}

public static String[] getParamListStatic()
{
	if (_paramList_ == null) {
		_paramList_ = new String[3];
		_paramList_[0] = "TODAY.DATE";
		_paramList_[1] = "START.DATE";
		_paramList_[2] = "NEXT.RUN.DATE";
	}
	return _paramList_;
}

public jVar getDataStructureNames() {
StringBuilder sb = new StringBuilder();boolean first = true;
// getFields returns public fields only, inherited ones included, so a non-public marker field is
// never listed.
for(java.lang.reflect.Field fld : this.getClass().getFields()) {
	if(fld.getName().startsWith("_h__i__d__d__e__n__fields_")) {
		// Names are separated by the field mark, with none before the first; when no field
		// matches, the result is an empty value.
		if (!first) sb.append(sFM); else first = false;
		// Strips the marker prefix and turns every underscore into a dot, so the field
		// _h__i__d__d__e__n__fields_A_B is reported as A.B; getDataStructureFields maps dots back
		// to underscores to find it again.
		sb.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
	}
}
return com.fendenor.tafj.common.jVarFactory.get(sb.toString());
}

public jVar getDataStructureFields(Object obj) {
// obj must not be null; toString runs before the try, so a null argument throws straight to the
// caller.
String name = obj.toString();
StringBuilder sb = new StringBuilder();
// Every failure inside this block is discarded, so an unknown or malformed name yields an empty
// value rather than an error.
try {
	// getField sees only public fields and throws NoSuchFieldException when no field matches, so
	// an unknown name ends in the catch below, never at the null check.
	java.lang.reflect.Field fld = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
	if (fld != null) {
		// The field must be static, since it is read with a null receiver, and it must hold a
		// String[]; anything else throws and is swallowed.
		String[] arr = (String[])fld.get(null);
		boolean first = true;
		for(String s : arr) {
			if (!first) sb.append(sFM); else first = false;
			sb.append(s);
		}
	}
}
catch(Exception ex) { ; }
return com.fendenor.tafj.common.jVarFactory.get(sb.toString());
}

public static String[] getDependenciesStatic()
{
	// No dependencies are declared; callers get an empty array, never null.
	return new String[0];
}

public String getPathFileNameBasic()
{
	// Same literal as getPathFileNameBasicStatic; the two are separate strings, so a change must
	// go into both.
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_PositionAndReval/./Source/Private/CREDIT.EXPOSURE.REVAL.b";
}

public static String getPathFileNameBasicStatic()
{
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_PositionAndReval/./Source/Private/CREDIT.EXPOSURE.REVAL.b";
}

public String getCompileInfo()
{
	// Tab-separated values, identical to getCompileInfoStatic; keep both in step.
	return "1588019632842\t27 Apr 2020 20:33:52\tbuildhost.example\t0";
}

public static String getCompileInfoStatic()
{
	return "1588019632842\t27 Apr 2020 20:33:52\tbuildhost.example\t0";
}

public String getPackageBasic()
{
	// Dotted package name, unlike the Java package name that getImportBasic returns.
	return "FX.PositionAndReval";
}

public static String getPackageBasicStatic()
{
	return "FX.PositionAndReval";
}

public String getImportBasic()
{
	return "com.fendenor.t24";
}

public static String getImportBasicStatic()
{
	return "com.fendenor.t24";
}

public String getVersion()
{
	// Must stay equal to getVersionStatic, which holds its own copy of the literal.
	return "R20_AMR.0";
}

public static String getVersionStatic()
{
	return "R20_AMR.0";
}

public String getReplacementInfo()
{
	// Returns the text "false" rather than a boolean, so callers have to compare strings.
	return "false";
}

}
