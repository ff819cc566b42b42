package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class DIV_COUP_DET_cl extends jRunTime {

	public jVar _GROSS_DIVIDEND;
	public jVar _LOCAL_TAX_CODE;
	public jVar _INTEREST_DAYS;
	public jVar _DIA_SEC_DIVIDEND;
	public jVar _COUPON_NO;
	public jVar _DAY_CONVENTION;
	public jVar _DATE_TO;
	public jVar _RATE_POS;
	public jVar _MAT_DATE;
	public jVar _NEW_SUP_REC;
	public jVar _DTYPE;
	public jVar _tmp_R_NEW_SC_SccClassicCA_DivCoupDet_ScDcrLocalTaxCode;
	public jVar _RETURN_DATE;
	public jVar _tmp_GTSACTIVE;
	public jVar _AFC;
	public jVar _NO_DIA;
	public jVar _INTEREST_AMT;
	public jVar _NEW_POS;
	public jVar _DEDUCT_TAX;
	public jVar _SECURITY_MASTER_BLOCKING_DATE;
	public jVar _VALUE_DATE;
	public jVar _DIA_CCY;
	public jVar _tmp_ID_COMPANY;
	public jVar _K_SECURITY_POSITION;
	public jVar _AUT_REQ;
	public jVar _SUB_ASSET_TYPE;
	public jVar _CALCULATE_CPN;
	public jVar _R_SC_PARAMETER;
	public jVar _ECDE;
	public jVar _EFREQ;
	public jVar _tmp_V_d_FUNCTION;
	public jVar _PRICE_TYPE;
	public jVar _AR_OR_AL;
	public jVar _SETTL_METHOD;
	public jVar _RETRY;
	public jVar _ER;
	public jVar _EDATE;
	public jVar _SP_RECORD;
	public jVar _LTAX;
	public jVar _SEC_CCY;
	public jVar _NEW_FACTOR;
	public jVar _tmp_COMI;
	public jVar _tmp_ETEXT;
	public jVar _ERATE;
	public jVar _STAX_RATE;
	public jVar _DIV_TYPE;
	public jVar _LOCK_RECORD;
	public jVar _AUT_DET;
	public jVar _SECURITY_MASTER_REC;
	public jVar _PAY_DATE;
	public jVar _DIA_RATE;
	public jVar _RETURN_CD;
	public jVar _SEC_COUNTRIES;
	public jVar _tmp_R_NEW_SC_SccClassicCA_DivCoupDet_ScDcrDeptCode;
	public jVar _EOD;
	public jVar _YNAME;
	public jVar _PROCESS_MAIN_SP;
	public jVar _DISPLACEMENT_DAYS;
	public jVar _KO_PROCESSING;
	public jVar _CONCAT_KEY;
	public jVar _RET_CODE;
	public jVar _DATE_ENTER;
	public jVar _TRUE;
	public jVar _OLD_CONTROL;
	public jVar _CUS_NO;
	public jVar _CC;
	public jVar _CHECKFILE2;
	public jVar _SECURITY_CURRENCY;
	public jVar _SEC_TOT_NOM;
	public jVar _TTC_DESC;
	public jVar _SP_ID;
	public jVar _tmp_FULL_FNAME;
	public jVar _SOURCE_TAX_CODE;
	public jVar _DATE_FROM;
	public jVar _RET_DATE;
	public jVar _PRICE;
	public jVar _SP_RECORD_ORG;
	public jVar _R_SECURITY_MASTER;
	public jVar _INTRATE;
	public jVar _NO_OF_XDATES;
	public jVar _NYEAR_DAYS;
	public jVar _EFRQ;
	public jVar _DATE_PARAMETER;
	public jVar _CHG_DATE;
	public jVar _tmp_R_NEW_tmp_AF;
	public jVar _READ_ERROR;
	public jVar _DIA_VM_ARR;
	public jVar _FLD_POS;
	public jVar _RCVBL_TAX_CODE;
	public jVar _tmp_R_NEW_SC_SccClassicCA_DivCoupDet_ScDcrRate;
	public jVar _BASE_CCY;
	public jVar _SEC_SUPP_REC;
	public jVar _YFIELD;
	public jVar _REV4;
	public jVar _NO_PAY;
	public jVar _REV3;
	public jVar _REV2;
	public jVar _REV1;
	public jVar _ENRIX;
	public jVar _MATURITY_DATE;
	public jVar _tmp_AF;
	public jVar _YFILE;
	public jVar _COUNTRY_CODE;
	public jVar _XNAME;
	public jVar _DEP;
	public jVar _PERCENTAGE;
	public jVar _R_CANCEL;
	public jVar _YID;
	public jVar _SC_DIA_CURRENCY;
	public jVar _HOLD_ACCR_DATE;
	public jVar _POSITION_FOUND;
	public jVar _DIV_POS;
	public jVar _YEAR_DAYS;
	public jVar _XY;
	public jVar _MORE;
	public jVar _XX;
	public jVar _ACCR_DATE;
	public jVar _Y6;
	public jVar _Y5;
	public jVar _POS;
	public jVar _Y4;

	/**
	 * Resets every routine variable, and also _file0001, so that no value carries over into the
	 * next run of this instance. Any field added to the class needs a CLEAR call here as well.
	 */
	public void CLEAR() {

		_file0001.CLEAR();
		_GROSS_DIVIDEND.CLEAR();
		_LOCAL_TAX_CODE.CLEAR();
		_INTEREST_DAYS.CLEAR();
		_DIA_SEC_DIVIDEND.CLEAR();
		_COUPON_NO.CLEAR();
		_DAY_CONVENTION.CLEAR();
		_DATE_TO.CLEAR();
		_RATE_POS.CLEAR();
		_MAT_DATE.CLEAR();
		_NEW_SUP_REC.CLEAR();
		_DTYPE.CLEAR();
		_tmp_R_NEW_SC_SccClassicCA_DivCoupDet_ScDcrLocalTaxCode.CLEAR();
		_RETURN_DATE.CLEAR();
		_tmp_GTSACTIVE.CLEAR();
		_AFC.CLEAR();
		_NO_DIA.CLEAR();
		_INTEREST_AMT.CLEAR();
		_NEW_POS.CLEAR();
		_DEDUCT_TAX.CLEAR();
		_SECURITY_MASTER_BLOCKING_DATE.CLEAR();
		_VALUE_DATE.CLEAR();
		_DIA_CCY.CLEAR();
		_tmp_ID_COMPANY.CLEAR();
		_K_SECURITY_POSITION.CLEAR();
		_AUT_REQ.CLEAR();
		_SUB_ASSET_TYPE.CLEAR();
		_CALCULATE_CPN.CLEAR();
		_R_SC_PARAMETER.CLEAR();
		_ECDE.CLEAR();
		_EFREQ.CLEAR();
		_tmp_V_d_FUNCTION.CLEAR();
		_PRICE_TYPE.CLEAR();
		_AR_OR_AL.CLEAR();
		_SETTL_METHOD.CLEAR();
		_RETRY.CLEAR();
		_ER.CLEAR();
		_EDATE.CLEAR();
		_SP_RECORD.CLEAR();
		_LTAX.CLEAR();
		_SEC_CCY.CLEAR();
		_NEW_FACTOR.CLEAR();
		_tmp_COMI.CLEAR();
		_tmp_ETEXT.CLEAR();
		_ERATE.CLEAR();
		_STAX_RATE.CLEAR();
		_DIV_TYPE.CLEAR();
		_LOCK_RECORD.CLEAR();
		_AUT_DET.CLEAR();
		_SECURITY_MASTER_REC.CLEAR();
		_PAY_DATE.CLEAR();
		_DIA_RATE.CLEAR();
		_RETURN_CD.CLEAR();
		_SEC_COUNTRIES.CLEAR();
		_tmp_R_NEW_SC_SccClassicCA_DivCoupDet_ScDcrDeptCode.CLEAR();
		_EOD.CLEAR();
		_YNAME.CLEAR();
		_PROCESS_MAIN_SP.CLEAR();
		_DISPLACEMENT_DAYS.CLEAR();
		_KO_PROCESSING.CLEAR();
		_CONCAT_KEY.CLEAR();
		_RET_CODE.CLEAR();
		_DATE_ENTER.CLEAR();
		_TRUE.CLEAR();
		_OLD_CONTROL.CLEAR();
		_CUS_NO.CLEAR();
		_CC.CLEAR();
		_CHECKFILE2.CLEAR();
		_SECURITY_CURRENCY.CLEAR();
		_SEC_TOT_NOM.CLEAR();
		_TTC_DESC.CLEAR();
		_SP_ID.CLEAR();
		_tmp_FULL_FNAME.CLEAR();
		_SOURCE_TAX_CODE.CLEAR();
		_DATE_FROM.CLEAR();
		_RET_DATE.CLEAR();
		_PRICE.CLEAR();
		_SP_RECORD_ORG.CLEAR();
		_R_SECURITY_MASTER.CLEAR();
		_INTRATE.CLEAR();
		_NO_OF_XDATES.CLEAR();
		_NYEAR_DAYS.CLEAR();
		_EFRQ.CLEAR();
		_DATE_PARAMETER.CLEAR();
		_CHG_DATE.CLEAR();
		_tmp_R_NEW_tmp_AF.CLEAR();
		_READ_ERROR.CLEAR();
		_DIA_VM_ARR.CLEAR();
		_FLD_POS.CLEAR();
		_RCVBL_TAX_CODE.CLEAR();
		_tmp_R_NEW_SC_SccClassicCA_DivCoupDet_ScDcrRate.CLEAR();
		_BASE_CCY.CLEAR();
		_SEC_SUPP_REC.CLEAR();
		_YFIELD.CLEAR();
		_REV4.CLEAR();
		_NO_PAY.CLEAR();
		_REV3.CLEAR();
		_REV2.CLEAR();
		_REV1.CLEAR();
		_ENRIX.CLEAR();
		_MATURITY_DATE.CLEAR();
		_tmp_AF.CLEAR();
		_YFILE.CLEAR();
		_COUNTRY_CODE.CLEAR();
		_XNAME.CLEAR();
		_DEP.CLEAR();
		_PERCENTAGE.CLEAR();
		_R_CANCEL.CLEAR();
		_YID.CLEAR();
		_SC_DIA_CURRENCY.CLEAR();
		_HOLD_ACCR_DATE.CLEAR();
		_POSITION_FOUND.CLEAR();
		_DIV_POS.CLEAR();
		_YEAR_DAYS.CLEAR();
		_XY.CLEAR();
		_MORE.CLEAR();
		_XX.CLEAR();
		_ACCR_DATE.CLEAR();
		_Y6.CLEAR();
		_Y5.CLEAR();
		_POS.CLEAR();
		_Y4.CLEAR();
		_Y3.CLEAR();
		_DEPNUM.CLEAR();
		_ACCRUAL_START_DATE.CLEAR();
		_exists.CLEAR();
		_INTEREST_PAY_DATE.CLEAR();
		_KO_FLAG.CLEAR();
		_DAY_CONV.CLEAR();
		_DIV_RATE.CLEAR();
		_REPLY.CLEAR();
		_STAX.CLEAR();
		_customerKey.CLEAR();
		_R_REC_SEC_POS.CLEAR();
		_ECUR.CLEAR();
		_FALSE.CLEAR();
		_X.CLEAR();
		_ETYP.CLEAR();
		_tmp_ID_NEW.CLEAR();
		_DOM.CLEAR();
		_COUPON_TAX_STATUS.CLEAR();
		_LINE.CLEAR();
		_FIRST_INPUT.CLEAR();
		_R_DATA.CLEAR();
		_tmp.CLEAR();
		_RETURNED_LIST.CLEAR();
		_YCURR_NO.CLEAR();
		_XDATE.CLEAR();
		_XDATE_ARR.CLEAR();
		_CURRENCY.CLEAR();
		_V_d_INS.CLEAR();
		_COMM.CLEAR();
		_DAS_TABLE_SUFFIX.CLEAR();
		_THE_ARGS.CLEAR();
		_tmp_R_NEW_SC_SccClassicCA_DivCoupDet_ScDcrDueDate.CLEAR();
		_NO_OF_VM.CLEAR();
		_R_SEC_SUPP.CLEAR();
		_R_SC_STD_COUPON.CLEAR();
		_OLD_FACTOR.CLEAR();
		_ESEC.CLEAR();
		_NO_OF_PAYMENTS.CLEAR();
		_COUPON_TAX_CODE_ID.CLEAR();
		_DIA_ARR.CLEAR();
		_TTC_ID.CLEAR();
		_LTAX_RATE.CLEAR();
		_LINE2.CLEAR();
		_ESB.CLEAR();
		_COMI2.CLEAR();
		_tmp_R_NEW_SC_SccClassicCA_DivCoupDet_ScDcrSourceTaxCode.CLEAR();
		_COMI1.CLEAR();
		_tmp_R_NEW_SC_SccClassicCA_DivCoupDet_ScDcrCurrNo.CLEAR();
	}

	/**
	 * Hands back every routine variable. A new field must be listed here too, next to its CLEAR
	 * call above.
	 */
	public void release() {

		_GROSS_DIVIDEND.release();
		_LOCAL_TAX_CODE.release();
		_INTEREST_DAYS.release();
		_DIA_SEC_DIVIDEND.release();
		_COUPON_NO.release();
		_DAY_CONVENTION.release();
		_DATE_TO.release();
		_RATE_POS.release();
		_MAT_DATE.release();
		_NEW_SUP_REC.release();
		_DTYPE.release();
		_tmp_R_NEW_SC_SccClassicCA_DivCoupDet_ScDcrLocalTaxCode.release();
		_RETURN_DATE.release();
		_tmp_GTSACTIVE.release();
		_AFC.release();
		_NO_DIA.release();
		_INTEREST_AMT.release();
		_NEW_POS.release();
		_DEDUCT_TAX.release();
		_SECURITY_MASTER_BLOCKING_DATE.release();
		_VALUE_DATE.release();
		_DIA_CCY.release();
		_tmp_ID_COMPANY.release();
		_K_SECURITY_POSITION.release();
		_AUT_REQ.release();
		_SUB_ASSET_TYPE.release();
		_CALCULATE_CPN.release();
		_R_SC_PARAMETER.release();
		_ECDE.release();
		_EFREQ.release();
		_tmp_V_d_FUNCTION.release();
		_PRICE_TYPE.release();
		_AR_OR_AL.release();
		_SETTL_METHOD.release();
		_RETRY.release();
		_ER.release();
		_EDATE.release();
		_SP_RECORD.release();
		_LTAX.release();
		_SEC_CCY.release();
		_NEW_FACTOR.release();
		_tmp_COMI.release();
		_tmp_ETEXT.release();
		_ERATE.release();
		_STAX_RATE.release();
		_DIV_TYPE.release();
		_LOCK_RECORD.release();
		_AUT_DET.release();
		_SECURITY_MASTER_REC.release();
		_PAY_DATE.release();
		_DIA_RATE.release();
		_RETURN_CD.release();
		_SEC_COUNTRIES.release();
		_tmp_R_NEW_SC_SccClassicCA_DivCoupDet_ScDcrDeptCode.release();
		_EOD.release();
		_YNAME.release();
		_PROCESS_MAIN_SP.release();
		_DISPLACEMENT_DAYS.release();
		_KO_PROCESSING.release();
		_CONCAT_KEY.release();
		_RET_CODE.release();
		_DATE_ENTER.release();
		_TRUE.release();
		_OLD_CONTROL.release();
		_CUS_NO.release();
		_CC.release();
		_CHECKFILE2.release();
		_SECURITY_CURRENCY.release();
		_SEC_TOT_NOM.release();
		_TTC_DESC.release();
		_SP_ID.release();
		_tmp_FULL_FNAME.release();
		_SOURCE_TAX_CODE.release();
		_DATE_FROM.release();
		_RET_DATE.release();
		_PRICE.release();
		_SP_RECORD_ORG.release();
		_R_SECURITY_MASTER.release();
		_INTRATE.release();
		_NO_OF_XDATES.release();
		_NYEAR_DAYS.release();
		_EFRQ.release();
		_DATE_PARAMETER.release();
		_CHG_DATE.release();
		_tmp_R_NEW_tmp_AF.release();
		_READ_ERROR.release();
		_DIA_VM_ARR.release();
		_FLD_POS.release();
		_RCVBL_TAX_CODE.release();
		_tmp_R_NEW_SC_SccClassicCA_DivCoupDet_ScDcrRate.release();
		_BASE_CCY.release();
		_SEC_SUPP_REC.release();
		_YFIELD.release();
		_REV4.release();
		_NO_PAY.release();
		_REV3.release();
		_REV2.release();
		_REV1.release();
		_ENRIX.release();
		_MATURITY_DATE.release();
		_tmp_AF.release();
		_YFILE.release();
		_COUNTRY_CODE.release();
		_XNAME.release();
		_DEP.release();
		_PERCENTAGE.release();
		_R_CANCEL.release();
		_YID.release();
		_SC_DIA_CURRENCY.release();
		_HOLD_ACCR_DATE.release();
		_POSITION_FOUND.release();
		_DIV_POS.release();
		_YEAR_DAYS.release();
		_XY.release();
		_MORE.release();
		_XX.release();
		_ACCR_DATE.release();
		_Y6.release();
		_Y5.release();
		_POS.release();
		_Y4.release();
		_Y3.release();
		_DEPNUM.release();
		_ACCRUAL_START_DATE.release();
		_exists.release();
		_INTEREST_PAY_DATE.release();
		_KO_FLAG.release();
		_DAY_CONV.release();
		_DIV_RATE.release();
		_REPLY.release();
		_STAX.release();
		_customerKey.release();
		_R_REC_SEC_POS.release();
		_ECUR.release();
		_FALSE.release();
		_X.release();
		_ETYP.release();
		_tmp_ID_NEW.release();
		_DOM.release();
		_COUPON_TAX_STATUS.release();
		_LINE.release();
		_FIRST_INPUT.release();
		_R_DATA.release();
		_tmp.release();
		_RETURNED_LIST.release();
		_YCURR_NO.release();
		_XDATE.release();
		_XDATE_ARR.release();
		_CURRENCY.release();
		_V_d_INS.release();
		_COMM.release();
		_DAS_TABLE_SUFFIX.release();
		_THE_ARGS.release();
		_tmp_R_NEW_SC_SccClassicCA_DivCoupDet_ScDcrDueDate.release();
		_NO_OF_VM.release();
		_R_SEC_SUPP.release();
		_R_SC_STD_COUPON.release();
		_OLD_FACTOR.release();
		_ESEC.release();
		_NO_OF_PAYMENTS.release();
		_COUPON_TAX_CODE_ID.release();
		_DIA_ARR.release();
		_TTC_ID.release();
		_LTAX_RATE.release();
		_LINE2.release();
		_ESB.release();
		_COMI2.release();
		_tmp_R_NEW_SC_SccClassicCA_DivCoupDet_ScDcrSourceTaxCode.release();
		_COMI1.release();
		_tmp_R_NEW_SC_SccClassicCA_DivCoupDet_ScDcrCurrNo.release();
	}

	/**
	 * The routine takes no parameters. The array is created once, on first call, and the same
	 * instance is shared with getParamListStatic, since both read the one _paramList_ field.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) _paramList_ = new String[0];
		return _paramList_;
	}

	/**
	 * This must stay the same length and order as getParamList. Both are empty here.
	 */
	public jVar[] getParams() {
		return new jVar[] {
		};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) _paramList_ = new String[0];
		return _paramList_;
	}

	/**
	 * Builds a field-mark-separated list of structure names from public fields that carry the
	 * marker prefix. The order follows getFields(), which Java does not guarantee. With no
	 * matching field the result is an empty string.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sbDS = new StringBuilder();
		boolean bFirst = true;
		for (Field fDS : getClass().getFields()) {
			if (fDS.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (bFirst) {
					bFirst = false;
				} else {
					sbDS.append(sFM);
				}
				String sDS = fDS.getName().substring("_h__i__d__d__e__n__fields_".length());
				// Every underscore after the prefix becomes a dot, so a field ending "AB_CD" is
				// reported as "AB.CD". An underscore that belonged to the name itself cannot be
				// told apart from a separator.
				sDS = sDS.replace('_', '.');
				sbDS.append(sDS);
			}
		}
		return jVarFactory.get(sbDS.toString());
	}

	/**
	 * Looks up the field list for one structure name by mapping '.' back to '_', the reverse of
	 * getDataStructureNames. The matching field must be static, because it is read with get(null).
	 * A null argument throws before the try block. Any lookup failure, such as no such field, a
	 * non-static field or a value that is not a String array, is swallowed and gives an empty
	 * result.
	 */
	public jVar getDataStructureFields(Object otherValues) {
		String sDS = otherValues.toString();
		StringBuilder sbDSF = new StringBuilder();
		try {
			Field dsf = getClass().getField("_h__i__d__d__e__n__fields_" + sDS.replace('.', '_'));
			if (dsf != null) {
				boolean bFirst = true;
				// The field names in the array are joined with sFM in array order. For example,
				// {"A","B"} becomes "A", a field mark, then "B".
				String[] dsList = (String[])dsf.get(null);
				for (String fld : dsList) {
					if (bFirst) {
						bFirst = false;
					} else {
						sbDSF.append(sFM);
					}
					sbDSF.append(fld);
				}
			}
		} catch (Exception dsf) {
		}
		return jVarFactory.get(sbDSF.toString());
	}

	/**
	 * The only external routine this class names as a dependency.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {
			 "CustomerService.checkExists"
		};
	}

	/**
	 * The instance and static variants return the same path. Change both together.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SccClassicCA/./Source/Private/DIV.COUP.DET.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SccClassicCA/./Source/Private/DIV.COUP.DET.b";
	}

	/**
	 * The string has four tab-separated parts. The instance and static variants must return
	 * identical text.
	 */
	public String getCompileInfo() {
		return "1588021898504\t27 Apr 2020 21:11:38\tbuildhost.example\t0";
	}

	public static String getCompileInfoStatic() {
		return "1588021898504\t27 Apr 2020 21:11:38\tbuildhost.example\t0";
	}

	/**
	 * The dotted package name of the source. The same name appears with underscores inside the
	 * _tmp_R_NEW_SC_SccClassicCA_* field names.
	 */
	public String getPackageBasic() {
		return "SC.SccClassicCA";
	}

	public static String getPackageBasicStatic() {
		return "SC.SccClassicCA";
	}

	/**
	 * The Java package this class is imported from. It matches the package declaration above.
	 */
	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	/**
	 * The release string. The static variant below returns the same value.
	 */
	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	/**
	 * This returns the text "false", not a boolean, so callers compare strings.
	 */
	public String getReplacementInfo() {
		return "false";
	}

}
