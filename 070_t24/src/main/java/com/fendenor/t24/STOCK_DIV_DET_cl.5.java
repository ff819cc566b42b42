package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Each of the routine's variables is a public jVar field, so create, reset, CLEAR and release can
 * reach them all. Adding a field means adding it to all four methods. Otherwise it stays null and
 * the other three throw NullPointerException on it.
 */
public class STOCK_DIV_DET_cl extends jRunTime {

	/**
	 * Stays null until getParamList or getParamListStatic first runs. Both methods then share the
	 * same empty array.
	 */
	static String[] _paramList_ = null;

	public jVar _COMM_RATE;

	public jVar _REPLY;

	public jVar _R_SECURITY_MASTER;

	public jVar _CONCATFILE;

	public jVar _VALUE_DATE;

	public jVar _DISPLACEMENT_DAYS;

	public jVar _tmp;

	public jVar _ERR;

	public jVar _RET_DATE;

	public jVar _tmp_AF;

	public jVar _ENRIX;

	public jVar _SEC_NO;

	public jVar _tmp_ID_NEW;

	public jVar _tmp_ID_COMPANY;

	public jVar _AUT_DET;

	public jVar _POS;

	public jVar _tmp_R_NEW_SC_SccClassicCA_StockDivDet_ScSdrCurrNo;

	public jVar _tmp_R_NEW_SC_SccClassicCA_StockDivDet_ScSdrDeptCode;

	public jVar _DEP;

	public jVar _DEP_NO;

	public jVar _DATE_ENTER;

	public jVar _SEC_COUNTRIES;

	public jVar _V_d_INS;

	public jVar _ENRI2;

	public jVar _R_SC_STD_STOCK_DIV;

	public jVar _CONCAT_KEY;

	public jVar _COUNTRY_CODE;

	public jVar _tmp_FULL_FNAME;

	public jVar _customerNameAddress;

	public jVar _ECUR;

	public jVar _tmp_R_NEW_tmp_AF;

	public jVar _DAY_CONV;

	public jVar _R_SC_PARAMETER;

	public jVar _RETURN_DATE;

	public jVar _DAY_CONVENTION;

	public jVar _MAT_DATE;

	public jVar _ID_CHECKFILE;

	public jVar _ID_REQ;

	public jVar _X;

	public jVar _V;

	public jVar _tmp_V;

	public jVar _T;

	public jVar _R_CONCAT_STOCK_DIV;

	public jVar _N;

	public jVar _RTYPE;

	public jVar _tmp_V_d_FUNCTION;

	public jVar _R_CANCEL;

	public jVar _F;

	public jVar _EOD;

	public jVar _READ_ERR;

	public jVar _R_CUSTOMER_SECURITY;

	public jVar _LINE;

	public jVar _LINE2;

	public jVar _THE_ARGS;

	public jVar _EXT_DATE;

	public jVar _customerKey;

	public jVar _YFIELD;

	public jVar _EDATE;

	public jVar _ID_CONCATFILE;

	public jVar _AR_OR_AL;

	public jVar _DAS_TABLE_SUFFIX;

	public jVar _tmp_ETEXT;

	public jVar _AUT_REQ;

	public jVar _RETURNED_LIST;

	public jVar _tmp_R_NEW_SC_SccClassicCA_StockDivDet_ScSdrPaymentDate;

	public jVar _SECURITY_MASTER_BLOCKING_DATE;

	public jVar _OLD_CONTROL;

	public jVar _SEC;

	public jVar _NEW_POS;

	public jVar _ID_T;

	public jVar _CHECKFILE;

	public jVar _RETURN_CD;

	public jVar _ID_N;

	public jVar _tmp_COMI;

	public jVar _BOND_SHARE;

	public jVar _SETTL_METHOD;

	public jVar _ID_F;

	public jVar _REQ_TYPE;

	public jVar _YCURR_NO;

	public jVar _R_CONCAT_STOCK_REQUEST;

	public jVar _R_STOCK_DIV_TYPE;

	public jVar _prefLang;

	public jVar _YID;

	/**
	 * Must run before reset, CLEAR or release, since those dereference every field without a null
	 * check.
	 */
	public void create() {
		_COMM_RATE = jVarFactory.get();
		_REPLY = jVarFactory.get();
		_R_SECURITY_MASTER = jVarFactory.get();
		_CONCATFILE = jVarFactory.get();
		_VALUE_DATE = jVarFactory.get();
		_DISPLACEMENT_DAYS = jVarFactory.get();
		_tmp = jVarFactory.get();
		_ERR = jVarFactory.get();
		_RET_DATE = jVarFactory.get();
		_tmp_AF = jVarFactory.get();
		_ENRIX = jVarFactory.get();
		_SEC_NO = jVarFactory.get();
		_tmp_ID_NEW = jVarFactory.get();
		_tmp_ID_COMPANY = jVarFactory.get();
		_AUT_DET = jVarFactory.get();
		_POS = jVarFactory.get();
		_tmp_R_NEW_SC_SccClassicCA_StockDivDet_ScSdrCurrNo = jVarFactory.get();
		_tmp_R_NEW_SC_SccClassicCA_StockDivDet_ScSdrDeptCode = jVarFactory.get();
		_DEP = jVarFactory.get();
		_DEP_NO = jVarFactory.get();
		_DATE_ENTER = jVarFactory.get();
		_SEC_COUNTRIES = jVarFactory.get();
		_V_d_INS = jVarFactory.get();
		_ENRI2 = jVarFactory.get();
		_R_SC_STD_STOCK_DIV = jVarFactory.get();
		_CONCAT_KEY = jVarFactory.get();
		_COUNTRY_CODE = jVarFactory.get();
		_tmp_FULL_FNAME = jVarFactory.get();
		_customerNameAddress = jVarFactory.get();
		_ECUR = jVarFactory.get();
		_tmp_R_NEW_tmp_AF = jVarFactory.get();
		_DAY_CONV = jVarFactory.get();
		_R_SC_PARAMETER = jVarFactory.get();
		_RETURN_DATE = jVarFactory.get();
		_DAY_CONVENTION = jVarFactory.get();
		_MAT_DATE = jVarFactory.get();
		_ID_CHECKFILE = jVarFactory.get();
		_ID_REQ = jVarFactory.get();
		_X = jVarFactory.get();
		_V = jVarFactory.get();
		_tmp_V = jVarFactory.get();
		_T = jVarFactory.get();
		_R_CONCAT_STOCK_DIV = jVarFactory.get();
		_N = jVarFactory.get();
		_RTYPE = jVarFactory.get();
		_tmp_V_d_FUNCTION = jVarFactory.get();
		_R_CANCEL = jVarFactory.get();
		_F = jVarFactory.get();
		_EOD = jVarFactory.get();
		_READ_ERR = jVarFactory.get();
		_R_CUSTOMER_SECURITY = jVarFactory.get();
		_LINE = jVarFactory.get();
		_LINE2 = jVarFactory.get();
		_THE_ARGS = jVarFactory.get();
		_EXT_DATE = jVarFactory.get();
		_customerKey = jVarFactory.get();
		_YFIELD = jVarFactory.get();
		_EDATE = jVarFactory.get();
		_ID_CONCATFILE = jVarFactory.get();
		_AR_OR_AL = jVarFactory.get();
		_DAS_TABLE_SUFFIX = jVarFactory.get();
		_tmp_ETEXT = jVarFactory.get();
		_AUT_REQ = jVarFactory.get();
		_RETURNED_LIST = jVarFactory.get();
		_tmp_R_NEW_SC_SccClassicCA_StockDivDet_ScSdrPaymentDate = jVarFactory.get();
		_SECURITY_MASTER_BLOCKING_DATE = jVarFactory.get();
		_OLD_CONTROL = jVarFactory.get();
		_SEC = jVarFactory.get();
		_NEW_POS = jVarFactory.get();
		_ID_T = jVarFactory.get();
		_CHECKFILE = jVarFactory.get();
		_RETURN_CD = jVarFactory.get();
		_ID_N = jVarFactory.get();
		_tmp_COMI = jVarFactory.get();
		_BOND_SHARE = jVarFactory.get();
		_SETTL_METHOD = jVarFactory.get();
		_ID_F = jVarFactory.get();
		_REQ_TYPE = jVarFactory.get();
		_YCURR_NO = jVarFactory.get();
		_R_CONCAT_STOCK_REQUEST = jVarFactory.get();
		_R_STOCK_DIV_TYPE = jVarFactory.get();
		_prefLang = jVarFactory.get();
		_YID = jVarFactory.get();
	}

	/**
	 * Resets each jVar without giving it up. Use release when the instance is finished.
	 */
	public void reset() {
		_COMM_RATE.reset();
		_REPLY.reset();
		_R_SECURITY_MASTER.reset();
		_CONCATFILE.reset();
		_VALUE_DATE.reset();
		_DISPLACEMENT_DAYS.reset();
		_tmp.reset();
		_ERR.reset();
		_RET_DATE.reset();
		_tmp_AF.reset();
		_ENRIX.reset();
		_SEC_NO.reset();
		_tmp_ID_NEW.reset();
		_tmp_ID_COMPANY.reset();
		_AUT_DET.reset();
		_POS.reset();
		_tmp_R_NEW_SC_SccClassicCA_StockDivDet_ScSdrCurrNo.reset();
		_tmp_R_NEW_SC_SccClassicCA_StockDivDet_ScSdrDeptCode.reset();
		_DEP.reset();
		_DEP_NO.reset();
		_DATE_ENTER.reset();
		_SEC_COUNTRIES.reset();
		_V_d_INS.reset();
		_ENRI2.reset();
		_R_SC_STD_STOCK_DIV.reset();
		_CONCAT_KEY.reset();
		_COUNTRY_CODE.reset();
		_tmp_FULL_FNAME.reset();
		_customerNameAddress.reset();
		_ECUR.reset();
		_tmp_R_NEW_tmp_AF.reset();
		_DAY_CONV.reset();
		_R_SC_PARAMETER.reset();
		_RETURN_DATE.reset();
		_DAY_CONVENTION.reset();
		_MAT_DATE.reset();
		_ID_CHECKFILE.reset();
		_ID_REQ.reset();
		_X.reset();
		_V.reset();
		_tmp_V.reset();
		_T.reset();
		_R_CONCAT_STOCK_DIV.reset();
		_N.reset();
		_RTYPE.reset();
		_tmp_V_d_FUNCTION.reset();
		_R_CANCEL.reset();
		_F.reset();
		_EOD.reset();
		_READ_ERR.reset();
		_R_CUSTOMER_SECURITY.reset();
		_LINE.reset();
		_LINE2.reset();
		_THE_ARGS.reset();
		_EXT_DATE.reset();
		_customerKey.reset();
		_YFIELD.reset();
		_EDATE.reset();
		_ID_CONCATFILE.reset();
		_AR_OR_AL.reset();
		_DAS_TABLE_SUFFIX.reset();
		_tmp_ETEXT.reset();
		_AUT_REQ.reset();
		_RETURNED_LIST.reset();
		_tmp_R_NEW_SC_SccClassicCA_StockDivDet_ScSdrPaymentDate.reset();
		_SECURITY_MASTER_BLOCKING_DATE.reset();
		_OLD_CONTROL.reset();
		_SEC.reset();
		_NEW_POS.reset();
		_ID_T.reset();
		_CHECKFILE.reset();
		_RETURN_CD.reset();
		_ID_N.reset();
		_tmp_COMI.reset();
		_BOND_SHARE.reset();
		_SETTL_METHOD.reset();
		_ID_F.reset();
		_REQ_TYPE.reset();
		_YCURR_NO.reset();
		_R_CONCAT_STOCK_REQUEST.reset();
		_R_STOCK_DIV_TYPE.reset();
		_prefLang.reset();
		_YID.reset();
	}

	/**
	 * Unlike reset and release, this also clears _file0001 before the jVar fields.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_COMM_RATE.CLEAR();
		_REPLY.CLEAR();
		_R_SECURITY_MASTER.CLEAR();
		_CONCATFILE.CLEAR();
		_VALUE_DATE.CLEAR();
		_DISPLACEMENT_DAYS.CLEAR();
		_tmp.CLEAR();
		_ERR.CLEAR();
		_RET_DATE.CLEAR();
		_tmp_AF.CLEAR();
		_ENRIX.CLEAR();
		_SEC_NO.CLEAR();
		_tmp_ID_NEW.CLEAR();
		_tmp_ID_COMPANY.CLEAR();
		_AUT_DET.CLEAR();
		_POS.CLEAR();
		_tmp_R_NEW_SC_SccClassicCA_StockDivDet_ScSdrCurrNo.CLEAR();
		_tmp_R_NEW_SC_SccClassicCA_StockDivDet_ScSdrDeptCode.CLEAR();
		_DEP.CLEAR();
		_DEP_NO.CLEAR();
		_DATE_ENTER.CLEAR();
		_SEC_COUNTRIES.CLEAR();
		_V_d_INS.CLEAR();
		_ENRI2.CLEAR();
		_R_SC_STD_STOCK_DIV.CLEAR();
		_CONCAT_KEY.CLEAR();
		_COUNTRY_CODE.CLEAR();
		_tmp_FULL_FNAME.CLEAR();
		_customerNameAddress.CLEAR();
		_ECUR.CLEAR();
		_tmp_R_NEW_tmp_AF.CLEAR();
		_DAY_CONV.CLEAR();
		_R_SC_PARAMETER.CLEAR();
		_RETURN_DATE.CLEAR();
		_DAY_CONVENTION.CLEAR();
		_MAT_DATE.CLEAR();
		_ID_CHECKFILE.CLEAR();
		_ID_REQ.CLEAR();
		_X.CLEAR();
		_V.CLEAR();
		_tmp_V.CLEAR();
		_T.CLEAR();
		_R_CONCAT_STOCK_DIV.CLEAR();
		_N.CLEAR();
		_RTYPE.CLEAR();
		_tmp_V_d_FUNCTION.CLEAR();
		_R_CANCEL.CLEAR();
		_F.CLEAR();
		_EOD.CLEAR();
		_READ_ERR.CLEAR();
		_R_CUSTOMER_SECURITY.CLEAR();
		_LINE.CLEAR();
		_LINE2.CLEAR();
		_THE_ARGS.CLEAR();
		_EXT_DATE.CLEAR();
		_customerKey.CLEAR();
		_YFIELD.CLEAR();
		_EDATE.CLEAR();
		_ID_CONCATFILE.CLEAR();
		_AR_OR_AL.CLEAR();
		_DAS_TABLE_SUFFIX.CLEAR();
		_tmp_ETEXT.CLEAR();
		_AUT_REQ.CLEAR();
		_RETURNED_LIST.CLEAR();
		_tmp_R_NEW_SC_SccClassicCA_StockDivDet_ScSdrPaymentDate.CLEAR();
		_SECURITY_MASTER_BLOCKING_DATE.CLEAR();
		_OLD_CONTROL.CLEAR();
		_SEC.CLEAR();
		_NEW_POS.CLEAR();
		_ID_T.CLEAR();
		_CHECKFILE.CLEAR();
		_RETURN_CD.CLEAR();
		_ID_N.CLEAR();
		_tmp_COMI.CLEAR();
		_BOND_SHARE.CLEAR();
		_SETTL_METHOD.CLEAR();
		_ID_F.CLEAR();
		_REQ_TYPE.CLEAR();
		_YCURR_NO.CLEAR();
		_R_CONCAT_STOCK_REQUEST.CLEAR();
		_R_STOCK_DIV_TYPE.CLEAR();
		_prefLang.CLEAR();
		_YID.CLEAR();
	}

	/**
	 * Gives up each jVar. After this, the fields need create again before any other lifecycle
	 * call.
	 */
	public void release() {
		_COMM_RATE.release();
		_REPLY.release();
		_R_SECURITY_MASTER.release();
		_CONCATFILE.release();
		_VALUE_DATE.release();
		_DISPLACEMENT_DAYS.release();
		_tmp.release();
		_ERR.release();
		_RET_DATE.release();
		_tmp_AF.release();
		_ENRIX.release();
		_SEC_NO.release();
		_tmp_ID_NEW.release();
		_tmp_ID_COMPANY.release();
		_AUT_DET.release();
		_POS.release();
		_tmp_R_NEW_SC_SccClassicCA_StockDivDet_ScSdrCurrNo.release();
		_tmp_R_NEW_SC_SccClassicCA_StockDivDet_ScSdrDeptCode.release();
		_DEP.release();
		_DEP_NO.release();
		_DATE_ENTER.release();
		_SEC_COUNTRIES.release();
		_V_d_INS.release();
		_ENRI2.release();
		_R_SC_STD_STOCK_DIV.release();
		_CONCAT_KEY.release();
		_COUNTRY_CODE.release();
		_tmp_FULL_FNAME.release();
		_customerNameAddress.release();
		_ECUR.release();
		_tmp_R_NEW_tmp_AF.release();
		_DAY_CONV.release();
		_R_SC_PARAMETER.release();
		_RETURN_DATE.release();
		_DAY_CONVENTION.release();
		_MAT_DATE.release();
		_ID_CHECKFILE.release();
		_ID_REQ.release();
		_X.release();
		_V.release();
		_tmp_V.release();
		_T.release();
		_R_CONCAT_STOCK_DIV.release();
		_N.release();
		_RTYPE.release();
		_tmp_V_d_FUNCTION.release();
		_R_CANCEL.release();
		_F.release();
		_EOD.release();
		_READ_ERR.release();
		_R_CUSTOMER_SECURITY.release();
		_LINE.release();
		_LINE2.release();
		_THE_ARGS.release();
		_EXT_DATE.release();
		_customerKey.release();
		_YFIELD.release();
		_EDATE.release();
		_ID_CONCATFILE.release();
		_AR_OR_AL.release();
		_DAS_TABLE_SUFFIX.release();
		_tmp_ETEXT.release();
		_AUT_REQ.release();
		_RETURNED_LIST.release();
		_tmp_R_NEW_SC_SccClassicCA_StockDivDet_ScSdrPaymentDate.release();
		_SECURITY_MASTER_BLOCKING_DATE.release();
		_OLD_CONTROL.release();
		_SEC.release();
		_NEW_POS.release();
		_ID_T.release();
		_CHECKFILE.release();
		_RETURN_CD.release();
		_ID_N.release();
		_tmp_COMI.release();
		_BOND_SHARE.release();
		_SETTL_METHOD.release();
		_ID_F.release();
		_REQ_TYPE.release();
		_YCURR_NO.release();
		_R_CONCAT_STOCK_REQUEST.release();
		_R_STOCK_DIV_TYPE.release();
		_prefLang.release();
		_YID.release();
	}

	/**
	 * An empty list means this routine declares no parameters, which matches the empty array from
	 * getParams.
	 */
	public String[] getParamList() {
		if (_paramList_ == null)
			_paramList_ = new String[] {
			};
		return _paramList_;
	};

	/**
	 * A new empty array on every call, so callers may keep or change it without affecting later
	 * calls.
	 */
	public jVar[] getParams() {
		return new jVar[] {
		};
	};

	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[] {
			};
		return _paramList_;
	};

	/**
	 * Lists every public field whose name carries the hidden-fields prefix. getFields also returns
	 * inherited public fields, and Java gives them in no set order, so the order of this list is
	 * not fixed.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean isFirst = true;
		for (Field field : this.getClass().getFields()) {
			// A field named "_h__i__d__d__e__n__fields_A_B" is listed as "A.B". Every underscore
			// after the prefix becomes a dot, so a name that itself contains an underscore does
			// not come back unchanged.
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				// sFM goes between entries only, never before the first or after the last.
				if (!isFirst) {
					sb.append(sFM);
				}
				isFirst = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		// With no matching fields the result is an empty jVar, not an error.
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverses the mapping in getDataStructureNames. For example, "A.B" is looked up as the field
	 * "_h__i__d__d__e__n__fields_A_B", and its String[] is joined with sFM.
	 */
	public jVar getDataStructureFields(Object dataStructureName) {
		String sDataStructureName = dataStructureName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// getField throws when no public field has that name; it never returns null. An
			// unknown name therefore ends up in the empty catch and yields an empty jVar.
			Field field = this.getClass()
					.getField("_h__i__d__d__e__n__fields_" + sDataStructureName.replace('.', '_'));
			if (field != null) {
				// get(null) works only for a static field. A non-static or non-String[] field
				// throws, and the result is an empty jVar.
				String[] fields = (String[]) field.get(null);
				boolean isFirst = true;
				for (String iField : fields) {
					if (!isFirst) {
						sb.append(sFM);
					}
					isFirst = false;
					sb.append(iField);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * The names of the routines this one calls. Right now that is the customer name and address
	 * lookup.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] { "CustomerService.getNameAddress" };
	}

	/**
	 * Same fixed string as getPathFileNameBasicStatic. The two must be changed together.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SccClassicCA/./Source/Private/STOCK.DIV.DET.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SccClassicCA/./Source/Private/STOCK.DIV.DET.b";
	}

	/**
	 * The instance and static variants return the same fixed string. Keep them in step.
	 */
	public String getCompileInfo() {
		return "1588021911458\t27 Apr 2020 21:11:51\tbuildhost.example\t0";
	}

	public static String getCompileInfoStatic() {
		return "1588021911458\t27 Apr 2020 21:11:51\tbuildhost.example\t0";
	}

	/**
	 * Package name in dotted form. It differs from the Java package declared above.
	 */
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

	/**
	 * Instance and static variants must return the same value.
	 */
	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	/**
	 * Returns the string "false", not a boolean. Callers compare text.
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
