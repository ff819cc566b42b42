package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

// Field declarations, the component and parameter lists, the create, reset, CLEAR and
// release lifecycle methods, and the metadata accessors for the capital increase
// details routine.
@SuppressWarnings("unused")
public class CAPTL_INCREASE_DET_cl extends jRunTime {

	// this class uses the following components
	private String[] _componentList_ = null;
	
	/**
	 * Every field below starts as null and can only be used after create() has run. A new routine
	 * variable needs a declaration here plus a line in each of create, reset, CLEAR and release.
	 */
	public jVar _R_CAPTL_INCREASE_TYP = null;
	
	public jVar _F_CONCAT = null;
	
	public jVar _ODT4 = null;
	
	public jVar _B1 = null;
	
	public jVar _ODT3 = null;
	
	public jVar _REPLY = null;
	
	public jVar _ODT2 = null;
	
	public jVar _ODT1 = null;
	
	public jVar _R_SECURITY_MASTER = null;
	
	public jVar _CONCATFILE = null;
	
	public jVar _HOL_CHECK_OK = null;
	
	public jVar _YFILE = null;
	
	public jVar _DISPLACEMENT_DAYS = null;
	
	public jVar _SEC_CCY = null;
	
	public jVar _tmp = null;
	
	public jVar _ERR = null;
	
	public jVar _LAST_PRICE = null;
	
	public jVar _RET_DATE = null;
	
	public jVar _tmp_AF = null;
	
	public jVar _SEC_NO = null;
	
	public jVar _R_POS_CON_CIR = null;
	
	public jVar _COUNT_PAY = null;
	
	public jVar _tmp_ID_NEW = null;
	
	public jVar _A1 = null;
	
	public jVar _tmp_ID_COMPANY = null;
	
	public jVar _AUT_DET = null;
	
	public jVar _TOT_PAY = null;
	
	public jVar _IDT = null;
	
	public jVar _POS = null;
	
	public jVar _LOCAL_COUNTRY = null;
	
	public jVar _DEP_NO = null;
	
	public jVar _XX = null;
	
	public jVar _FALSE = null;
	
	public jVar _DATE_FROM = null;
	
	public jVar _HOL_ERR_FOUND = null;
	
	public jVar _ENRI2 = null;
	
	public jVar _CONCAT_KEY = null;
	
	public jVar _COUNTRY_CODE = null;
	
	public jVar _tmp_R_NEW_SC_SccClassicCA_CaptlIncreaseDet_ScCirValueOneRightCcy = null;
	
	public jVar _CONVERSION = null;
	
	public jVar _TRUE = null;
	
	public jVar _tmp_R_NEW_tmp_AF = null;
	
	public jVar _SEC_SHORT_NAME = null;
	
	public jVar _OCOMI = null;
	
	public jVar _RETURN_DATE = null;
	
	public jVar _MAT_DATE = null;
	
	public jVar _ID_CHECKFILE = null;
	
	public jVar _X = null;
	
	public jVar _V = null;
	
	public jVar _T = null;
	
	public jVar _N = null;
	
	public jVar _tmp_V_d_FUNCTION = null;
	
	public jVar _R_CANCEL = null;
	
	public jVar _F = null;
	
	public jVar _RECX = null;
	
	public jVar _EOD = null;
	
	public jVar _R_CUSTOMER_SECURITY = null;
	
	public jVar _LINE = null;
	
	public jVar _LINE2 = null;
	
	public jVar _THE_ARGS = null;
	
	public jVar _customerKey = null;
	
	public jVar _YFIELD = null;
	
	public jVar _ID_CONCATFILE = null;
	
	public jVar _DAS_TABLE_SUFFIX = null;
	
	public jVar _tmp_END_ERROR = null;
	
	public jVar _tmp_ETEXT = null;
	
	public jVar _AUT_REQ = null;
	
	public jVar _DATE_LAST_PRICE = null;
	
	public jVar _R_DET_CON_REQ = null;
	
	public jVar _RETURNED_LIST = null;
	
	public jVar _SECURITY_MASTER_BLOCKING_DATE = null;
	
	public jVar _CITREC = null;
	
	public jVar _exists = null;
	
	public jVar _OLD_CONTROL = null;
	
	public jVar _NEW_POS = null;
	
	public jVar _RETURN_CD = null;
	
	public jVar _ID_T = null;
	
	public jVar _CHECKFILE = null;
	
	public jVar _TDT = null;
	
	public jVar _IDT1 = null;
	
	public jVar _ID_N = null;
	
	public jVar _COMI3 = null;
	
	public jVar _RIGHTS_VAL = null;
	
	public jVar _tmp_COMI = null;
	
	public jVar _COMI2 = null;
	
	public jVar _ID_F = null;
	
	public jVar _PRIME_DATE = null;
	
	public jVar _REQ_TYPE = null;
	
	public jVar _YID = null;
	
	public jVar _AV = null;
	
	/**
	 * Names the components this routine depends on.
	 */
	public String[] getComponentList() {
		// The array is built on the first call and then cached for this instance. Later calls
		// return the same array object, so a caller that writes into it changes what every later
		// caller sees.
		if (_componentList_ == null) {
			_componentList_ = new String[18];
			_componentList_[0] = "SC.Config";
			_componentList_[1] = "EB.ErrorProcessing";
			_componentList_[2] = "EB.DataAccess";
			_componentList_[3] = "EB.TransactionControl";
			_componentList_[4] = "SC.SccClassicCA";
			_componentList_[5] = "ST.CurrencyConfig";
			_componentList_[6] = "ST.CompanyCreation";
			_componentList_[7] = "ST.Customer";
			_componentList_[8] = "EB.SystemTables";
			_componentList_[9] = "EB.Display";
			_componentList_[10] = "EB.Interface";
			_componentList_[11] = "SC.ScoSecurityMasterMaintenance";
			_componentList_[12] = "ST.Config";
			_componentList_[13] = "EB.Foundation";
			_componentList_[14] = "SC.ScoSecurityPositionUpdate";
			_componentList_[15] = "EB.Utility";
			_componentList_[16] = "EB.Template";
		}
		return _componentList_;
	}
	
	/**
	 * This gives each field a fresh value from the factory. reset, CLEAR and release dereference
	 * every field, so calling any of them before create throws NullPointerException.
	 */
	public void create() {
		// allocate the routine's variables
		_R_CAPTL_INCREASE_TYP = jVarFactory.get();
		_F_CONCAT = jVarFactory.get();
		_ODT4 = jVarFactory.get();
		_B1 = jVarFactory.get();
		_ODT3 = jVarFactory.get();
		_REPLY = jVarFactory.get();
		_ODT2 = jVarFactory.get();
		_ODT1 = jVarFactory.get();
		_R_SECURITY_MASTER = jVarFactory.get();
		_CONCATFILE = jVarFactory.get();
		_HOL_CHECK_OK = jVarFactory.get();
		_YFILE = jVarFactory.get();
		_DISPLACEMENT_DAYS = jVarFactory.get();
		_SEC_CCY = jVarFactory.get();
		_tmp = jVarFactory.get();
		_ERR = jVarFactory.get();
		_LAST_PRICE = jVarFactory.get();
		_RET_DATE = jVarFactory.get();
		_tmp_AF = jVarFactory.get();
		_SEC_NO = jVarFactory.get();
		_R_POS_CON_CIR = jVarFactory.get();
		_COUNT_PAY = jVarFactory.get();
		_tmp_ID_NEW = jVarFactory.get();
		_A1 = jVarFactory.get();
		_tmp_ID_COMPANY = jVarFactory.get();
		_AUT_DET = jVarFactory.get();
		_TOT_PAY = jVarFactory.get();
		_IDT = jVarFactory.get();
		_POS = jVarFactory.get();
		_LOCAL_COUNTRY = jVarFactory.get();
		_DEP_NO = jVarFactory.get();
		_XX = jVarFactory.get();
		_FALSE = jVarFactory.get();
		_DATE_FROM = jVarFactory.get();
		_HOL_ERR_FOUND = jVarFactory.get();
		_ENRI2 = jVarFactory.get();
		_CONCAT_KEY = jVarFactory.get();
		_COUNTRY_CODE = jVarFactory.get();
		_tmp_R_NEW_SC_SccClassicCA_CaptlIncreaseDet_ScCirValueOneRightCcy = jVarFactory.get();
		_CONVERSION = jVarFactory.get();
		_TRUE = jVarFactory.get();
		_tmp_R_NEW_tmp_AF = jVarFactory.get();
		_SEC_SHORT_NAME = jVarFactory.get();
		_OCOMI = jVarFactory.get();
		_RETURN_DATE = jVarFactory.get();
		_MAT_DATE = jVarFactory.get();
		_ID_CHECKFILE = jVarFactory.get();
		_X = jVarFactory.get();
		_V = jVarFactory.get();
		_T = jVarFactory.get();
		_N = jVarFactory.get();
		_tmp_V_d_FUNCTION = jVarFactory.get();
		_R_CANCEL = jVarFactory.get();
		_F = jVarFactory.get();
		_RECX = jVarFactory.get();
		_EOD = jVarFactory.get();
		_R_CUSTOMER_SECURITY = jVarFactory.get();
		_LINE = jVarFactory.get();
		_LINE2 = jVarFactory.get();
		_THE_ARGS = jVarFactory.get();
		_customerKey = jVarFactory.get();
		_YFIELD = jVarFactory.get();
		_ID_CONCATFILE = jVarFactory.get();
		_DAS_TABLE_SUFFIX = jVarFactory.get();
		_tmp_END_ERROR = jVarFactory.get();
		_tmp_ETEXT = jVarFactory.get();
		_AUT_REQ = jVarFactory.get();
		_DATE_LAST_PRICE = jVarFactory.get();
		_R_DET_CON_REQ = jVarFactory.get();
		_RETURNED_LIST = jVarFactory.get();
		_SECURITY_MASTER_BLOCKING_DATE = jVarFactory.get();
		_CITREC = jVarFactory.get();
		_exists = jVarFactory.get();
		_OLD_CONTROL = jVarFactory.get();
		_NEW_POS = jVarFactory.get();
		_RETURN_CD = jVarFactory.get();
		_ID_T = jVarFactory.get();
		_CHECKFILE = jVarFactory.get();
		_TDT = jVarFactory.get();
		_IDT1 = jVarFactory.get();
		_ID_N = jVarFactory.get();
		_COMI3 = jVarFactory.get();
		_RIGHTS_VAL = jVarFactory.get();
		_tmp_COMI = jVarFactory.get();
		_COMI2 = jVarFactory.get();
		_ID_F = jVarFactory.get();
		_PRIME_DATE = jVarFactory.get();
		_REQ_TYPE = jVarFactory.get();
		_YID = jVarFactory.get();
		_AV = jVarFactory.get();
	}
	
	public void reset() {
		// reset the routine's variables
		_R_CAPTL_INCREASE_TYP.reset();
		_F_CONCAT.reset();
		_ODT4.reset();
		_B1.reset();
		_ODT3.reset();
		_REPLY.reset();
		_ODT2.reset();
		_ODT1.reset();
		_R_SECURITY_MASTER.reset();
		_CONCATFILE.reset();
		_HOL_CHECK_OK.reset();
		_YFILE.reset();
		_DISPLACEMENT_DAYS.reset();
		_SEC_CCY.reset();
		_tmp.reset();
		_ERR.reset();
		_LAST_PRICE.reset();
		_RET_DATE.reset();
		_tmp_AF.reset();
		_SEC_NO.reset();
		_R_POS_CON_CIR.reset();
		_COUNT_PAY.reset();
		_tmp_ID_NEW.reset();
		_A1.reset();
		_tmp_ID_COMPANY.reset();
		_AUT_DET.reset();
		_TOT_PAY.reset();
		_IDT.reset();
		_POS.reset();
		_LOCAL_COUNTRY.reset();
		_DEP_NO.reset();
		_XX.reset();
		_FALSE.reset();
		_DATE_FROM.reset();
		_HOL_ERR_FOUND.reset();
		_ENRI2.reset();
		_CONCAT_KEY.reset();
		_COUNTRY_CODE.reset();
		_tmp_R_NEW_SC_SccClassicCA_CaptlIncreaseDet_ScCirValueOneRightCcy.reset();
		_CONVERSION.reset();
		_TRUE.reset();
		_tmp_R_NEW_tmp_AF.reset();
		_SEC_SHORT_NAME.reset();
		_OCOMI.reset();
		_RETURN_DATE.reset();
		_MAT_DATE.reset();
		_ID_CHECKFILE.reset();
		_X.reset();
		_V.reset();
		_T.reset();
		_N.reset();
		_tmp_V_d_FUNCTION.reset();
		_R_CANCEL.reset();
		_F.reset();
		_RECX.reset();
		_EOD.reset();
		_R_CUSTOMER_SECURITY.reset();
		_LINE.reset();
		_LINE2.reset();
		_THE_ARGS.reset();
		_customerKey.reset();
		_YFIELD.reset();
		_ID_CONCATFILE.reset();
		_DAS_TABLE_SUFFIX.reset();
		_tmp_END_ERROR.reset();
		_tmp_ETEXT.reset();
		_AUT_REQ.reset();
		_DATE_LAST_PRICE.reset();
		_R_DET_CON_REQ.reset();
		_RETURNED_LIST.reset();
		_SECURITY_MASTER_BLOCKING_DATE.reset();
		_CITREC.reset();
		_exists.reset();
		_OLD_CONTROL.reset();
		_NEW_POS.reset();
		_RETURN_CD.reset();
		_ID_T.reset();
		_CHECKFILE.reset();
		_TDT.reset();
		_IDT1.reset();
		_ID_N.reset();
		_COMI3.reset();
		_RIGHTS_VAL.reset();
		_tmp_COMI.reset();
		_COMI2.reset();
		_ID_F.reset();
		_PRIME_DATE.reset();
		_REQ_TYPE.reset();
		_YID.reset();
		_AV.reset();
	}
	
	/**
	 * Unlike reset and release, this also clears _file0001, and does so before any routine
	 * variable.
	 */
	public void CLEAR() {
		// clear the file variable and the routine's variables
		_file0001.CLEAR();
		_R_CAPTL_INCREASE_TYP.CLEAR();
		_F_CONCAT.CLEAR();
		_ODT4.CLEAR();
		_B1.CLEAR();
		_ODT3.CLEAR();
		_REPLY.CLEAR();
		_ODT2.CLEAR();
		_ODT1.CLEAR();
		_R_SECURITY_MASTER.CLEAR();
		_CONCATFILE.CLEAR();
		_HOL_CHECK_OK.CLEAR();
		_YFILE.CLEAR();
		_DISPLACEMENT_DAYS.CLEAR();
		_SEC_CCY.CLEAR();
		_tmp.CLEAR();
		_ERR.CLEAR();
		_LAST_PRICE.CLEAR();
		_RET_DATE.CLEAR();
		_tmp_AF.CLEAR();
		_SEC_NO.CLEAR();
		_R_POS_CON_CIR.CLEAR();
		_COUNT_PAY.CLEAR();
		_tmp_ID_NEW.CLEAR();
		_A1.CLEAR();
		_tmp_ID_COMPANY.CLEAR();
		_AUT_DET.CLEAR();
		_TOT_PAY.CLEAR();
		_IDT.CLEAR();
		_POS.CLEAR();
		_LOCAL_COUNTRY.CLEAR();
		_DEP_NO.CLEAR();
		_XX.CLEAR();
		_FALSE.CLEAR();
		_DATE_FROM.CLEAR();
		_HOL_ERR_FOUND.CLEAR();
		_ENRI2.CLEAR();
		_CONCAT_KEY.CLEAR();
		_COUNTRY_CODE.CLEAR();
		_tmp_R_NEW_SC_SccClassicCA_CaptlIncreaseDet_ScCirValueOneRightCcy.CLEAR();
		_CONVERSION.CLEAR();
		_TRUE.CLEAR();
		_tmp_R_NEW_tmp_AF.CLEAR();
		_SEC_SHORT_NAME.CLEAR();
		_OCOMI.CLEAR();
		_RETURN_DATE.CLEAR();
		_MAT_DATE.CLEAR();
		_ID_CHECKFILE.CLEAR();
		_X.CLEAR();
		_V.CLEAR();
		_T.CLEAR();
		_N.CLEAR();
		_tmp_V_d_FUNCTION.CLEAR();
		_R_CANCEL.CLEAR();
		_F.CLEAR();
		_RECX.CLEAR();
		_EOD.CLEAR();
		_R_CUSTOMER_SECURITY.CLEAR();
		_LINE.CLEAR();
		_LINE2.CLEAR();
		_THE_ARGS.CLEAR();
		_customerKey.CLEAR();
		_YFIELD.CLEAR();
		_ID_CONCATFILE.CLEAR();
		_DAS_TABLE_SUFFIX.CLEAR();
		_tmp_END_ERROR.CLEAR();
		_tmp_ETEXT.CLEAR();
		_AUT_REQ.CLEAR();
		_DATE_LAST_PRICE.CLEAR();
		_R_DET_CON_REQ.CLEAR();
		_RETURNED_LIST.CLEAR();
		_SECURITY_MASTER_BLOCKING_DATE.CLEAR();
		_CITREC.CLEAR();
		_exists.CLEAR();
		_OLD_CONTROL.CLEAR();
		_NEW_POS.CLEAR();
		_RETURN_CD.CLEAR();
		_ID_T.CLEAR();
		_CHECKFILE.CLEAR();
		_TDT.CLEAR();
		_IDT1.CLEAR();
		_ID_N.CLEAR();
		_COMI3.CLEAR();
		_RIGHTS_VAL.CLEAR();
		_tmp_COMI.CLEAR();
		_COMI2.CLEAR();
		_ID_F.CLEAR();
		_PRIME_DATE.CLEAR();
		_REQ_TYPE.CLEAR();
		_YID.CLEAR();
		_AV.CLEAR();
	}
	
	/**
	 * Releases each variable, but leaves the references in the fields. Nothing here sets a field
	 * back to null.
	 */
	public void release() {
		// release the routine's variables
		_R_CAPTL_INCREASE_TYP.release();
		_F_CONCAT.release();
		_ODT4.release();
		_B1.release();
		_ODT3.release();
		_REPLY.release();
		_ODT2.release();
		_ODT1.release();
		_R_SECURITY_MASTER.release();
		_CONCATFILE.release();
		_HOL_CHECK_OK.release();
		_YFILE.release();
		_DISPLACEMENT_DAYS.release();
		_SEC_CCY.release();
		_tmp.release();
		_ERR.release();
		_LAST_PRICE.release();
		_RET_DATE.release();
		_tmp_AF.release();
		_SEC_NO.release();
		_R_POS_CON_CIR.release();
		_COUNT_PAY.release();
		_tmp_ID_NEW.release();
		_A1.release();
		_tmp_ID_COMPANY.release();
		_AUT_DET.release();
		_TOT_PAY.release();
		_IDT.release();
		_POS.release();
		_LOCAL_COUNTRY.release();
		_DEP_NO.release();
		_XX.release();
		_FALSE.release();
		_DATE_FROM.release();
		_HOL_ERR_FOUND.release();
		_ENRI2.release();
		_CONCAT_KEY.release();
		_COUNTRY_CODE.release();
		_tmp_R_NEW_SC_SccClassicCA_CaptlIncreaseDet_ScCirValueOneRightCcy.release();
		_CONVERSION.release();
		_TRUE.release();
		_tmp_R_NEW_tmp_AF.release();
		_SEC_SHORT_NAME.release();
		_OCOMI.release();
		_RETURN_DATE.release();
		_MAT_DATE.release();
		_ID_CHECKFILE.release();
		_X.release();
		_V.release();
		_T.release();
		_N.release();
		_tmp_V_d_FUNCTION.release();
		_R_CANCEL.release();
		_F.release();
		_RECX.release();
		_EOD.release();
		_R_CUSTOMER_SECURITY.release();
		_LINE.release();
		_LINE2.release();
		_THE_ARGS.release();
		_customerKey.release();
		_YFIELD.release();
		_ID_CONCATFILE.release();
		_DAS_TABLE_SUFFIX.release();
		_tmp_END_ERROR.release();
		_tmp_ETEXT.release();
		_AUT_REQ.release();
		_DATE_LAST_PRICE.release();
		_R_DET_CON_REQ.release();
		_RETURNED_LIST.release();
		_SECURITY_MASTER_BLOCKING_DATE.release();
		_CITREC.release();
		_exists.release();
		_OLD_CONTROL.release();
		_NEW_POS.release();
		_RETURN_CD.release();
		_ID_T.release();
		_CHECKFILE.release();
		_TDT.release();
		_IDT1.release();
		_ID_N.release();
		_COMI3.release();
		_RIGHTS_VAL.release();
		_tmp_COMI.release();
		_COMI2.release();
		_ID_F.release();
		_PRIME_DATE.release();
		_REQ_TYPE.release();
		_YID.release();
		_AV.release();
	}
	
	/**
	 * This cache is shared by all instances and by getParamListStatic. The routine declares no
	 * parameters, so the cached value is always an empty array. The lazy check is not
	 * synchronised, but threads racing on the first call can each store only an equivalent empty
	 * array.
	 */
	static String[] _paramList_ = null;
	
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	/**
	 * Builds a new empty array on every call, unlike getParamList, which hands back the shared
	 * cached one.
	 */
	public jVar[] getParams() {
		return new jVar[]{};
	}
	
	/**
	 * Uses the same static cache as getParamList, so after the first call both return the same
	 * array instance.
	 */
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	/**
	 * Lists the data structure names by scanning public fields that carry the marker prefix. Each
	 * name is the field name with the prefix stripped and every underscore turned into a dot.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sNames = new StringBuilder();
		boolean bFirst = true;
		
		// getFields returns only public fields, inherited ones included, in no guaranteed order.
		// The order of names in the result is therefore not fixed.
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				// sFM goes between names only, never before the first. If no field matches, the
				// result is an empty value.
				if (!bFirst) sNames.append(sFM);
				bFirst = false;
				
				// Example: a field named _h__i__d__d__e__n__fields_AB_CD yields the name AB.CD.
				// Because every underscore becomes a dot, a structure name that really contains an
				// underscore comes back with a dot instead.
				sNames.append(f.getName().substring(new String("_h__i__d__d__e__n__fields_").length()).replace('_', '.'));
			}
		}
		
		return jVarFactory.get(sNames.toString());
	}
	
	/**
	 * Returns the field names of one structure, joined with sFM. It is the reverse lookup of
	 * getDataStructureNames.
	 */
	public jVar getDataStructureFields(Object oStructureName) {
		// A null argument throws NullPointerException here, because this line sits outside the try
		// block.
		String sStructureName = oStructureName.toString();
		StringBuilder sFields = new StringBuilder();
		
		// Any failure is caught below and returns an empty value, the same result as a structure
		// with no fields. This covers an unknown name, a non-static field, or a value that is not
		// a String[].
		try {
			// Dots map back to underscores, so AB.CD looks up the field ending in _AB_CD.
			Field fDataStructure = this.getClass().getField("_h__i__d__d__e__n__fields_" + sStructureName.replace('.', '_'));
			if (fDataStructure != null) {
				// get(null) works only for a static field. An instance field throws
				// NullPointerException, which the catch absorbs.
				String[] asFields = (String[]) fDataStructure.get(null);
				boolean bFirst = true;
				
				for (String s : asFields) {
					if (!bFirst) sFields.append(sFM);
					bFirst = false;
					
					sFields.append(s);
				}
			}
		} catch (Exception e) {
		}
		
		return jVarFactory.get(sFields.toString());
	}
	
	/**
	 * Returns a new array on every call, so callers may modify it without affecting later calls.
	 */
	public static String[] getDependenciesStatic() {
		String dependencies[] = { "CustomerService.checkExists" };
		return(dependencies);
	}
	
	/**
	 * The instance and static forms of each metadata accessor return the same literal. Change both
	 * together, or callers will get different answers depending on which form they use.
	 */
	public String getPathFileNameBasic() {
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SccClassicCA/./Source/Private/CAPTL.INCREASE.DET.b");
	}
	
	public static String getPathFileNameBasicStatic() {
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SccClassicCA/./Source/Private/CAPTL.INCREASE.DET.b");
	}
	
	public String getCompileInfo() {
		return("1588021895590\t27 Apr 2020 21:11:35\tbuildhost.example\t0");
	}
	
	public static String getCompileInfoStatic() {
		return("1588021895590\t27 Apr 2020 21:11:35\tbuildhost.example\t0");
	}
	
	/**
	 * Must stay equal to getPackageBasicStatic.
	 */
	public String getPackageBasic() {
		return("SC.SccClassicCA");
	}
	
	public static String getPackageBasicStatic() {
		return("SC.SccClassicCA");
	}
	
	/**
	 * Must stay equal to getImportBasicStatic.
	 */
	public String getImportBasic() {
		return("com.fendenor.t24");
	}
	
	public static String getImportBasicStatic() {
		return("com.fendenor.t24");
	}
	
	/**
	 * Must stay equal to getVersionStatic.
	 */
	public String getVersion() {
		return("R20_AMR.0");
	}
	
	public static String getVersionStatic() {
		return("R20_AMR.0");
	}
	
	/**
	 * This is the text "false", not a boolean, so callers compare it as a string.
	 */
	public String getReplacementInfo() {
		return("false");
	}
}
