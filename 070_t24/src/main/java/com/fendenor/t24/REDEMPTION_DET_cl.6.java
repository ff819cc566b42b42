package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Runtime routine that keeps each of its variables in a public jVar field. CLEAR and release walk
 * these fields one by one, so a field added here must also be added to both methods, or it keeps
 * its value between runs.
 */
public class REDEMPTION_DET_cl extends jRunTime {

	/**
	 * Every field starts as null and must be assigned before CLEAR or release is called.
	 */
	public jVar _CHECKFILE = null;
	public jVar _EFRQ = null;
	public jVar _YERR3 = null;
	public jVar _YERR2 = null;
	public jVar _ID_N = null;
	public jVar _ID_T = null;
	public jVar _RETURN_CD = null;
	public jVar _MORE = null;
	public jVar _NEW_POS = null;
	public jVar _R_PRICE_TYPE = null;
	public jVar _OLD_CONTROL = null;
	public jVar _SECURITY_MASTER_BLOCKING_DATE = null;
	public jVar _R_SM = null;
	public jVar _R_SC_STD_BOND_RED = null;
	public jVar _RETURNED_LIST = null;
	public jVar _SP_ID = null;
	public jVar _ID_SECURITY_POSITION = null;
	public jVar _tmp_ETEXT = null;
	public jVar _AUT_REQ = null;
	public jVar _REV1 = null;
	public jVar _KO_FLAG = null;
	public jVar _REV2 = null;
	public jVar _REV3 = null;
	public jVar _AR_OR_AL = null;
	public jVar _REV4 = null;
	public jVar _DAS_TABLE_SUFFIX = null;
	public jVar _ID_CONCATFILE = null;
	public jVar _EDATE = null;
	public jVar _customerKey = null;
	public jVar _DISC_INSTR = null;
	public jVar _YFIELD = null;
	public jVar _THE_ARGS = null;
	public jVar _LINE2 = null;
	public jVar _LINE = null;
	public jVar _EOD = null;
	public jVar _ESEC = null;
	public jVar _tmp_R_NEW_SC_SccClassicCA_RedemptionDet_ScRrqDeptCode = null;
	public jVar _DOM = null;
	public jVar _F = null;
	public jVar _EFREQ = null;
	public jVar _tmp_V_d_FUNCTION = null;
	public jVar _R_CANCEL = null;
	public jVar _YCOMI = null;
	public jVar _TEST_VAL = null;
	public jVar _TRU = null;
	public jVar _RTYPE = null;
	public jVar _N = null;
	public jVar _YDEP = null;
	public jVar _SFX = null;
	public jVar _T = null;
	public jVar _EXTEXT = null;
	public jVar _XNAME = null;
	public jVar _tmp_V = null;
	public jVar _V = null;
	public jVar _X = null;
	public jVar _SP_RECORD_ORG = null;
	public jVar _ID_CHECKFILE = null;
	public jVar _MAT_DATE = null;
	public jVar _DAY_CONVENTION = null;
	public jVar _ACCRUAL_START_DATE = null;
	public jVar _RETURN_DATE = null;
	public jVar _R_SC_PARAMETER = null;
	public jVar _COMM_HIGHER = null;
	public jVar _DAY_CONV = null;
	public jVar _SECURITY_BLOCKING_DATE = null;
	public jVar _ECUR = null;
	public jVar _tmp_R_NEW_tmp_AF = null;
	public jVar _READ_ERROR = null;
	public jVar _customerNameAddress = null;
	public jVar _TRUE = null;
	public jVar _tmp_FULL_FNAME = null;
	public jVar _HIST_TRANS = null;
	public jVar _R_BAL_CON_REQUEST = null;
	public jVar _NEW_RETURNED_LIST = null;
	public jVar _YERR = null;
	public jVar _LOCK_RECORD = null;
	public jVar _SAT = null;
	public jVar _SP_RECORD = null;
	public jVar _NOMINAL = null;
	public jVar _CONCAT_KEY = null;
	public jVar _COMM = null;
	public jVar _ER = null;
	public jVar _tmp_GTSACTIVE = null;
	public jVar _YNAME = null;
	public jVar _R_SUB_ASSET = null;
	public jVar _V_d_INS = null;
	public jVar _R_NOMINEE_CODE = null;
	public jVar _R_NOMMINEE_CODE = null;
	public jVar _FINAL = null;
	public jVar _ECDE = null;
	public jVar _PART = null;
	public jVar _ETYP = null;
	public jVar _FALSE = null;
	public jVar _SEC_COUNTRIES = null;
	public jVar _DATE_OK = null;
	public jVar _DATE_ENTER = null;
	public jVar _XX = null;
	public jVar _DEP = null;
	public jVar _R_POS_CON_RRQ = null;
	public jVar _tmp_R_NEW_SC_SccClassicCA_RedemptionDet_ScRrqCurrNo = null;
	public jVar _BOND = null;
	public jVar _POS = null;
	public jVar _SUFFIX = null;
	public jVar _COMM_LOWER = null;
	public jVar _DEPO = null;
	public jVar _AUT_DET = null;
	public jVar _tmp_ID_COMPANY = null;
	public jVar _tmp_ID_NEW = null;
	public jVar _R_REDEM = null;
	public jVar _R_CUST_SECURITY = null;
	public jVar _ENRIX = null;
	public jVar _tmp_AF = null;
	public jVar _RET_DATE = null;
	public jVar _ERATE = null;
	public jVar _ERR = null;
	public jVar _SEC_SFX = null;
	public jVar _POS_ID = null;
	public jVar _tmp = null;
	public jVar _BANK_MAN = null;
	public jVar _DISPLACEMENT_DAYS = null;
	public jVar _VALUE_DATE = null;
	public jVar _YFILE = null;
	public jVar _TYPE = null;
	public jVar _CONCATFILE = null;
	public jVar _R_SECURITY_MASTER = null;
	public jVar _MORE_IDS = null;
	public jVar _REPLY = null;
	public jVar _PRICE_TYPE = null;
	public jVar _COMM_LEVEL = null;
	public jVar _SECURITY_REC = null;
	public jVar _ESB = null;

	/**
	 * Resets every variable before the routine is reused. A field that is still null throws
	 * NullPointerException at its own call, and every field after it stays uncleared.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_ESB.CLEAR();
		_SECURITY_REC.CLEAR();
		_COMM_LEVEL.CLEAR();
		_PRICE_TYPE.CLEAR();
		_REPLY.CLEAR();
		_MORE_IDS.CLEAR();
		_R_SECURITY_MASTER.CLEAR();
		_CONCATFILE.CLEAR();
		_TYPE.CLEAR();
		_YFILE.CLEAR();
		_VALUE_DATE.CLEAR();
		_DISPLACEMENT_DAYS.CLEAR();
		_BANK_MAN.CLEAR();
		_tmp.CLEAR();
		_POS_ID.CLEAR();
		_SEC_SFX.CLEAR();
		_ERR.CLEAR();
		_ERATE.CLEAR();
		_RET_DATE.CLEAR();
		_tmp_AF.CLEAR();
		_ENRIX.CLEAR();
		_R_CUST_SECURITY.CLEAR();
		_R_REDEM.CLEAR();
		_tmp_ID_NEW.CLEAR();
		_tmp_ID_COMPANY.CLEAR();
		_AUT_DET.CLEAR();
		_DEPO.CLEAR();
		_COMM_LOWER.CLEAR();
		_SUFFIX.CLEAR();
		_POS.CLEAR();
		_BOND.CLEAR();
		_tmp_R_NEW_SC_SccClassicCA_RedemptionDet_ScRrqCurrNo.CLEAR();
		_R_POS_CON_RRQ.CLEAR();
		_DEP.CLEAR();
		_XX.CLEAR();
		_DATE_ENTER.CLEAR();
		_DATE_OK.CLEAR();
		_SEC_COUNTRIES.CLEAR();
		_FALSE.CLEAR();
		_ETYP.CLEAR();
		_PART.CLEAR();
		_ECDE.CLEAR();
		_FINAL.CLEAR();
		_R_NOMMINEE_CODE.CLEAR();
		_R_NOMINEE_CODE.CLEAR();
		_V_d_INS.CLEAR();
		_R_SUB_ASSET.CLEAR();
		_YNAME.CLEAR();
		_tmp_GTSACTIVE.CLEAR();
		_ER.CLEAR();
		_COMM.CLEAR();
		_CONCAT_KEY.CLEAR();
		_NOMINAL.CLEAR();
		_SP_RECORD.CLEAR();
		_SAT.CLEAR();
		_LOCK_RECORD.CLEAR();
		_YERR.CLEAR();
		_NEW_RETURNED_LIST.CLEAR();
		_R_BAL_CON_REQUEST.CLEAR();
		_HIST_TRANS.CLEAR();
		_tmp_FULL_FNAME.CLEAR();
		_TRUE.CLEAR();
		_customerNameAddress.CLEAR();
		_READ_ERROR.CLEAR();
		_tmp_R_NEW_tmp_AF.CLEAR();
		_ECUR.CLEAR();
		_SECURITY_BLOCKING_DATE.CLEAR();
		_DAY_CONV.CLEAR();
		_COMM_HIGHER.CLEAR();
		_R_SC_PARAMETER.CLEAR();
		_RETURN_DATE.CLEAR();
		_ACCRUAL_START_DATE.CLEAR();
		_DAY_CONVENTION.CLEAR();
		_MAT_DATE.CLEAR();
		_ID_CHECKFILE.CLEAR();
		_SP_RECORD_ORG.CLEAR();
		_X.CLEAR();
		_V.CLEAR();
		_tmp_V.CLEAR();
		_XNAME.CLEAR();
		_EXTEXT.CLEAR();
		_T.CLEAR();
		_SFX.CLEAR();
		_YDEP.CLEAR();
		_N.CLEAR();
		_RTYPE.CLEAR();
		_TRU.CLEAR();
		_TEST_VAL.CLEAR();
		_YCOMI.CLEAR();
		_R_CANCEL.CLEAR();
		_tmp_V_d_FUNCTION.CLEAR();
		_EFREQ.CLEAR();
		_F.CLEAR();
		_DOM.CLEAR();
		_tmp_R_NEW_SC_SccClassicCA_RedemptionDet_ScRrqDeptCode.CLEAR();
		_ESEC.CLEAR();
		_EOD.CLEAR();
		_LINE.CLEAR();
		_LINE2.CLEAR();
		_THE_ARGS.CLEAR();
		_YFIELD.CLEAR();
		_DISC_INSTR.CLEAR();
		_customerKey.CLEAR();
		_EDATE.CLEAR();
		_ID_CONCATFILE.CLEAR();
		_DAS_TABLE_SUFFIX.CLEAR();
		_REV4.CLEAR();
		_AR_OR_AL.CLEAR();
		_REV3.CLEAR();
		_REV2.CLEAR();
		_KO_FLAG.CLEAR();
		_REV1.CLEAR();
		_AUT_REQ.CLEAR();
		_tmp_ETEXT.CLEAR();
		_ID_SECURITY_POSITION.CLEAR();
		_SP_ID.CLEAR();
		_RETURNED_LIST.CLEAR();
		_R_SC_STD_BOND_RED.CLEAR();
		_R_SM.CLEAR();
		_SECURITY_MASTER_BLOCKING_DATE.CLEAR();
		_OLD_CONTROL.CLEAR();
		_R_PRICE_TYPE.CLEAR();
		_NEW_POS.CLEAR();
		_MORE.CLEAR();
		_RETURN_CD.CLEAR();
		_ID_T.CLEAR();
		_CHECKFILE.CLEAR();
		_EFRQ.CLEAR();
		_YERR3.CLEAR();
		_YERR2.CLEAR();
		_ID_N.CLEAR();
		_tmp_COMI.CLEAR();
		_COMI2.CLEAR();
		_ID_F.CLEAR();
		_SETTL_METHOD.CLEAR();
		_PROCESS_MAIN_SP.CLEAR();
		_YCURR_NO.CLEAR();
		_YID.CLEAR();
		_prefLang.CLEAR();

	}

	/**
	 * Releases the same variables that CLEAR resets, except _file0001, which only CLEAR touches.
	 * The same null rule applies: the first null field stops the loop.
	 */
	public void release() {

		_ESB.release();
		_SECURITY_REC.release();
		_COMM_LEVEL.release();
		_PRICE_TYPE.release();
		_REPLY.release();
		_MORE_IDS.release();
		_R_SECURITY_MASTER.release();
		_CONCATFILE.release();
		_TYPE.release();
		_YFILE.release();
		_VALUE_DATE.release();
		_DISPLACEMENT_DAYS.release();
		_BANK_MAN.release();
		_tmp.release();
		_POS_ID.release();
		_SEC_SFX.release();
		_ERR.release();
		_ERATE.release();
		_RET_DATE.release();
		_tmp_AF.release();
		_ENRIX.release();
		_R_CUST_SECURITY.release();
		_R_REDEM.release();
		_tmp_ID_NEW.release();
		_tmp_ID_COMPANY.release();
		_AUT_DET.release();
		_DEPO.release();
		_COMM_LOWER.release();
		_SUFFIX.release();
		_POS.release();
		_BOND.release();
		_tmp_R_NEW_SC_SccClassicCA_RedemptionDet_ScRrqCurrNo.release();
		_R_POS_CON_RRQ.release();
		_DEP.release();
		_XX.release();
		_DATE_ENTER.release();
		_DATE_OK.release();
		_SEC_COUNTRIES.release();
		_FALSE.release();
		_ETYP.release();
		_PART.release();
		_ECDE.release();
		_FINAL.release();
		_R_NOMMINEE_CODE.release();
		_R_NOMINEE_CODE.release();
		_V_d_INS.release();
		_R_SUB_ASSET.release();
		_YNAME.release();
		_tmp_GTSACTIVE.release();
		_ER.release();
		_COMM.release();
		_CONCAT_KEY.release();
		_NOMINAL.release();
		_SP_RECORD.release();
		_SAT.release();
		_LOCK_RECORD.release();
		_YERR.release();
		_NEW_RETURNED_LIST.release();
		_R_BAL_CON_REQUEST.release();
		_HIST_TRANS.release();
		_tmp_FULL_FNAME.release();
		_TRUE.release();
		_customerNameAddress.release();
		_READ_ERROR.release();
		_tmp_R_NEW_tmp_AF.release();
		_ECUR.release();
		_SECURITY_BLOCKING_DATE.release();
		_DAY_CONV.release();
		_COMM_HIGHER.release();
		_R_SC_PARAMETER.release();
		_RETURN_DATE.release();
		_ACCRUAL_START_DATE.release();
		_DAY_CONVENTION.release();
		_MAT_DATE.release();
		_ID_CHECKFILE.release();
		_SP_RECORD_ORG.release();
		_X.release();
		_V.release();
		_tmp_V.release();
		_XNAME.release();
		_EXTEXT.release();
		_T.release();
		_SFX.release();
		_YDEP.release();
		_N.release();
		_RTYPE.release();
		_TRU.release();
		_TEST_VAL.release();
		_YCOMI.release();
		_R_CANCEL.release();
		_tmp_V_d_FUNCTION.release();
		_EFREQ.release();
		_F.release();
		_DOM.release();
		_tmp_R_NEW_SC_SccClassicCA_RedemptionDet_ScRrqDeptCode.release();
		_ESEC.release();
		_EOD.release();
		_LINE.release();
		_LINE2.release();
		_THE_ARGS.release();
		_YFIELD.release();
		_DISC_INSTR.release();
		_customerKey.release();
		_EDATE.release();
		_ID_CONCATFILE.release();
		_DAS_TABLE_SUFFIX.release();
		_REV4.release();
		_AR_OR_AL.release();
		_REV3.release();
		_REV2.release();
		_KO_FLAG.release();
		_REV1.release();
		_AUT_REQ.release();
		_tmp_ETEXT.release();
		_ID_SECURITY_POSITION.release();
		_SP_ID.release();
		_RETURNED_LIST.release();
		_R_SC_STD_BOND_RED.release();
		_R_SM.release();
		_SECURITY_MASTER_BLOCKING_DATE.release();
		_OLD_CONTROL.release();
		_R_PRICE_TYPE.release();
		_NEW_POS.release();
		_MORE.release();
		_RETURN_CD.release();
		_ID_T.release();
		_CHECKFILE.release();
		_EFRQ.release();
		_YERR3.release();
		_YERR2.release();
		_ID_N.release();
		_tmp_COMI.release();
		_COMI2.release();
		_ID_F.release();
		_SETTL_METHOD.release();
		_PROCESS_MAIN_SP.release();
		_YCURR_NO.release();
		_YID.release();
		_prefLang.release();

	}
	
	/**
	 * The routine takes no parameters, so the list is empty. The cache is the same static field
	 * that getParamListStatic fills, so both calls return the same array instance.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[]{};
		}
		return _paramList_;
	}
	
	/**
	 * Unlike getParamList, this builds a new empty array on every call.
	 */
	public jVar[] getParams() {
		jVar[] _d_paramsList_ = new jVar[]{};
		return _d_paramsList_;
	}
	
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[]{};
		}
		return _paramList_;
	}
	
	/**
	 * Lists each hidden-field data structure, separated by sFM. For a field named
	 * "_h__i__d__d__e__n__fields_A_B", the prefix is stripped and "_" becomes ".", giving "A.B".
	 * With no such field the result is an empty jVar. Class.getFields returns fields in no fixed
	 * order, so the order of names is not fixed either.
	 */
	public jVar getDataStructureNames() {
		StringBuilder returnString = new StringBuilder();
		boolean firstDataStructure = true;
		for (Field field : getClass().getFields()) {
			// Only public fields are seen here, because getFields skips non-public ones.
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				// The separator goes before every name except the first, so the text never starts
				// or ends with sFM.
				if (!firstDataStructure) {
					returnString.append(sFM);
				}
				firstDataStructure = false;
				
				String dataStructureName = field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.');
				
				returnString.append(dataStructureName);
			}
		}
		return jVarFactory.get(returnString.toString());
	}
	
	/**
	 * Reverses the name mapping of getDataStructureNames: "." becomes "_" and the prefix is added
	 * back. The field's String[] values are then joined with sFM. A null argument throws at
	 * toString, before the try block.
	 */
	public jVar getDataStructureFields(Object dataStructureNameSource) {
		String dataStructureName = dataStructureNameSource.toString();
		StringBuilder returnString = new StringBuilder();
		// Any failure gives an empty jVar, including an unknown name, a field that is not static
		// or not a String[], or a null array. A failure partway through the loop also gives an
		// empty jVar.
		try {
			Field field = getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
			if (field != null) {
				String[] fields = (String[]) field.get(null); // can be called as the var is 'static'.
				boolean firstField = true;
				for (String fieldName : fields) {
					if (!firstField) {
						returnString.append(sFM);
					}
					firstField = false;
					returnString.append(fieldName);
				}
			}
		} catch (Exception e) {
			// Ignore Exception
		}
		return jVarFactory.get(returnString.toString());
	}
	
	/**
	 * Names the routines this one calls, so they can be resolved along with it.
	 */
	public static String[] getDependenciesStatic() {
		return new String[]{"CustomerService.getNameAddress"};
	}
	
	/**
	 * The instance getters below delegate to their static forms, so per-instance and class-level
	 * metadata always agree.
	 */
	public String getPathFileNameBasic() {
		return getPathFileNameBasicStatic();
	}
	
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SccClassicCA/./Source/Private/REDEMPTION.DET.b";
	}
	
	public String getCompileInfo() {
		return getCompileInfoStatic();
	}
	
	public static String getCompileInfoStatic() {
		return "1588021899515\t27 Apr 2020 21:11:39\tbuild-host.example\t0";
	}
	
	public String getPackageBasic() {
		return getPackageBasicStatic();
	}
	
	public static String getPackageBasicStatic() {
		return "SC.SccClassicCA";
	}
	
	public String getImportBasic() {
		return getImportBasicStatic();
	}
	
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	
	public String getVersion() {
		return getVersionStatic();
	}
	
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}
	
	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
	
}
