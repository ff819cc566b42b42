package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/*
 * Resetting and releasing the field variables, the subroutine dispatch and
 * label lookup, and the metadata accessors. Members used here but not
 * declared here belong to the other parts of this class.
 */
public class SC_PARAMETER_VALIDATE_cl extends jRunTime {
	/**
	 * Each jVar declared here is also cleared in CLEAR and released in release. When adding a
	 * variable, add it to both lists, or its value stays across calls.
	 */
	public jVar _UPFRONT_CCY;
	public jVar _YAUTO_GRP_ID;
	public jVar _UPFRONT_TRO_CODE;
	public jVar _LOCAL_REF_TABLE_ID;
	public jVar _TRANS_POS;
	public jVar _R_SECURITY_MASTER;
	public jVar _tmp;
	public jVar _CR_CODE;
	public jVar _UPFRONT_TRI_CODE;
	public jVar _CRED_DEB;
	public jVar _ERR;
	public jVar _CLOSDAT;
	public jVar _TOT_UPFRONT_CODES;
	public jVar _NO_OF_DEPO;
	public jVar _SETT_TOL_CATEG;
	public jVar _VAL_SUBR;
	public jVar _tmp_AF;
	public jVar _BANK_BRK_NO;
	public jVar _SEC_SEARCH;
	public jVar _E_SECURITY_MASTER;
	public jVar _YERROR;
	public jVar _DATE_COUNT;
	public jVar _DR_FIELD;
	public jVar _DAS_ITEM_COUNT;
	public jVar _CR_DR_CODE;
	/**
	 * Primitive counters cannot be cleared or released, so CLEAR and release set them to 0
	 * instead.
	 */
	public long _DEPOT;
	public jVar _ORD_ERR;
	public jVar _YVERSION_APPL;
	public jVar _TXN_ERR_CODE;
	public jVar _POS;
	public jVar _POST_TO_YES;
	public jVar _NO_OF_TXN;
	public jVar _CR_TXN_CODE;
	public jVar _YV_FM;
	public jVar _R_CATEGORY;
	public jVar _YG_VM;
	public jVar _UPFRONT_SEC;
	public jVar _VD_SYS;
	public jVar _ORD_TYPE;
	public long _YLEN;
	public jVar _R_LOCAL_REF_TABLE;
	public jVar _CUSTOMER_TYPES;
	public jVar _GRP_ERR;
	public jVar _YNO_OF_OFS;
	public jVar _MEMOACC;
	public jVar _ER;
	public jVar _R_SEC_ACC_MASTER;
	public jVar _PORTF;
	public jVar _YERR;
	public jVar _TRANS_CODE;
	public jVar _ID_SECURITY_MASTER;
	public jVar _R_SC_STD_SEC_TRADE;
	public long _TOT_APPLICATION;
	public jVar _BANK_DEPO_NO;
	public jVar _R_SC_AUTO_GROUP_ORDERS;
	public jVar _CS_ER;
	public jVar _FILE_CHECK;
	public jVar _NO_CHRS;
	public jVar _TRANS_COUNT;
	public jVar _NO_SUFF;
	public jVar _DEPO_ER;
	public jVar _COMPILED_OR_NOT;
	public jVar _R_SM_PARAMETER;
	public jVar _YOFS_VERSION;
	public jVar _CASH_ORDER;
	public jVar _R_ORDER_TYPE;
	public jVar _CA_TRD_VERSION;
	public jVar _HUB_COMPANY;
	public jVar _R_SC_TRA_CODE;
	public jVar _TRANS_TYPE;
	public jVar _I;
	public jVar _tmp_E;
	public jVar _R_CUSTOMER_SECURITY;
	public jVar _DR_TXN_CODE;
	public jVar _CODES;
	public jVar _YV_VM;
	public jVar _CAT_ERR;
	public jVar _THE_ARGS;
	public long _CT;
	public jVar _SOD_CNT;
	public jVar _UPFRONT_TXN_CODE_AF;
	public jVar _OFS_COUNT;
	public jVar _BULK_COUNT;
	public jVar _DEC_ROUNDING;
	public jVar _LOCAL_FIELD_POSITION;
	public jVar _CR_FIELD;
	public jVar _DAS_TABLE_SUFFIX;
	public jVar _YTRAN_ORD;
	public jVar _UPFRONT_SUSP_CAT_AF;
	public jVar _tmp_END_ERROR;
	public jVar _STT_ERR;
	public jVar _TAX_SUBRTN;
	public jVar _UPFRONT_DIRECT_AF;
	public jVar _USR_PORT_RTN;
	public jVar _YOFS_SOURCE;
	public jVar _SP_LIST;
	public jVar _DIARY_TYPE_ID;
	public jVar _UPFRONT_SEC_AF;
	public jVar _R_DEPOT;
	public jVar _TRANS_KEY;
	public jVar _LOCAL_TABLE_FIELD;
	public jVar _NO_OF_BRK;
	public jVar _UPFRONT_CASH_CODE;
	public jVar _R_EB_ARR;
	public jVar _DR_CODE;
	public jVar _UPFRONT_SAT;
	public jVar _R_SC_TRANS_TYPE;
	public jVar _YG_FM;
	public jVar _EXT_TR_POS;
	public jVar _TXN_CODE_LIST;
	public jVar _tmp_COMI;
	public jVar _TOT_UPFRONT_SEC;
	public jVar _COUPON_TYPE;
	public jVar _SC_TRANS_TYPE_ID;
	public jVar _REDEMPTION_TYPE;
	public jVar _TOT_ASSETS;

	/**
	 * Resets every working variable so the instance can run again with a blank state. It also
	 * clears the file variable and the variables declared in the other parts of this class.
	 */
	public void CLEAR()
	{  
		_file0001.CLEAR();
		_UPFRONT_CCY.CLEAR();
		_YAUTO_GRP_ID.CLEAR();
		_UPFRONT_TRO_CODE.CLEAR();
		_LOCAL_REF_TABLE_ID.CLEAR();
		_TRANS_POS.CLEAR();
		_R_SECURITY_MASTER.CLEAR();
		_tmp.CLEAR();
		_CR_CODE.CLEAR();
		_UPFRONT_TRI_CODE.CLEAR();
		_CRED_DEB.CLEAR();
		_ERR.CLEAR();
		_CLOSDAT.CLEAR();
		_TOT_UPFRONT_CODES.CLEAR();
		_NO_OF_DEPO.CLEAR();
		_SETT_TOL_CATEG.CLEAR();
		_VAL_SUBR.CLEAR();
		_tmp_AF.CLEAR();
		_BANK_BRK_NO.CLEAR();
		_SEC_SEARCH.CLEAR();
		_E_SECURITY_MASTER.CLEAR();
		_YERROR.CLEAR();
		_DATE_COUNT.CLEAR();
		_DR_FIELD.CLEAR();
		_DAS_ITEM_COUNT.CLEAR();
		_CR_DR_CODE.CLEAR();
		_DEPOT = 0;
		_ORD_ERR.CLEAR();
		_YVERSION_APPL.CLEAR();
		_TXN_ERR_CODE.CLEAR();
		_POS.CLEAR();
		_POST_TO_YES.CLEAR();
		_NO_OF_TXN.CLEAR();
		_CR_TXN_CODE.CLEAR();
		_YV_FM.CLEAR();
		_R_CATEGORY.CLEAR();
		_YG_VM.CLEAR();
		_UPFRONT_SEC.CLEAR();
		_VD_SYS.CLEAR();
		_ORD_TYPE.CLEAR();
		_YLEN = 0;
		_R_LOCAL_REF_TABLE.CLEAR();
		_CUSTOMER_TYPES.CLEAR();
		_GRP_ERR.CLEAR();
		_YNO_OF_OFS.CLEAR();
		_MEMOACC.CLEAR();
		_ER.CLEAR();
		_R_SEC_ACC_MASTER.CLEAR();
		_PORTF.CLEAR();
		_YERR.CLEAR();
		_TRANS_CODE.CLEAR();
		_ID_SECURITY_MASTER.CLEAR();
		_R_SC_STD_SEC_TRADE.CLEAR();
		_TOT_APPLICATION = 0;
		_BANK_DEPO_NO.CLEAR();
		_R_SC_AUTO_GROUP_ORDERS.CLEAR();
		_CS_ER.CLEAR();
		_FILE_CHECK.CLEAR();
		_NO_CHRS.CLEAR();
		_TRANS_COUNT.CLEAR();
		_NO_SUFF.CLEAR();
		_DEPO_ER.CLEAR();
		_COMPILED_OR_NOT.CLEAR();
		_R_SM_PARAMETER.CLEAR();
		_YOFS_VERSION.CLEAR();
		_CASH_ORDER.CLEAR();
		_R_ORDER_TYPE.CLEAR();
		_CA_TRD_VERSION.CLEAR();
		_HUB_COMPANY.CLEAR();
		_R_SC_TRA_CODE.CLEAR();
		_TRANS_TYPE.CLEAR();
		_I.CLEAR();
		_tmp_E.CLEAR();
		_R_CUSTOMER_SECURITY.CLEAR();
		_DR_TXN_CODE.CLEAR();
		_CODES.CLEAR();
		_YV_VM.CLEAR();
		_CAT_ERR.CLEAR();
		_THE_ARGS.CLEAR();
		_CT = 0;
		_SOD_CNT.CLEAR();
		_UPFRONT_TXN_CODE_AF.CLEAR();
		_OFS_COUNT.CLEAR();
		_BULK_COUNT.CLEAR();
		_DEC_ROUNDING.CLEAR();
		_LOCAL_FIELD_POSITION.CLEAR();
		_CR_FIELD.CLEAR();
		_DAS_TABLE_SUFFIX.CLEAR();
		_YTRAN_ORD.CLEAR();
		_UPFRONT_SUSP_CAT_AF.CLEAR();
		_tmp_END_ERROR.CLEAR();
		_STT_ERR.CLEAR();
		_TAX_SUBRTN.CLEAR();
		_UPFRONT_DIRECT_AF.CLEAR();
		_USR_PORT_RTN.CLEAR();
		_YOFS_SOURCE.CLEAR();
		_SP_LIST.CLEAR();
		_DIARY_TYPE_ID.CLEAR();
		_UPFRONT_SEC_AF.CLEAR();
		_R_DEPOT.CLEAR();
		_TRANS_KEY.CLEAR();
		_LOCAL_TABLE_FIELD.CLEAR();
		_NO_OF_BRK.CLEAR();
		_UPFRONT_CASH_CODE.CLEAR();
		_R_EB_ARR.CLEAR();
		_DR_CODE.CLEAR();
		_UPFRONT_SAT.CLEAR();
		_R_SC_TRANS_TYPE.CLEAR();
		_YG_FM.CLEAR();
		_EXT_TR_POS.CLEAR();
		_TXN_CODE_LIST.CLEAR();
		_tmp_COMI.CLEAR();
		_TOT_UPFRONT_SEC.CLEAR();
		_COUPON_TYPE.CLEAR();
		_SC_TRANS_TYPE_ID.CLEAR();
		_REDEMPTION_TYPE.CLEAR();
		_NO_OF_DIARY_TYPE.CLEAR();
		_R_DIARY_TYPE.CLEAR();
		_TOT_ASSETS.CLEAR();
		_STC_ERR.CLEAR();
		_TOTAL_UPFRONT.CLEAR();
		_CATEG_ID.CLEAR();
		_LOCAL_FIELD_NO.CLEAR();
		_ERR_MSG.CLEAR();
		_ERR_EBI.CLEAR();
		_AV.CLEAR();
		_VOC_ENTRY.CLEAR();
	}

	/**
	 * Frees the working variables in the same order CLEAR resets them. The long fields are zeroed
	 * because they hold no jVar.
	 */
	public void release() {
		_UPFRONT_CCY.release();
		_YAUTO_GRP_ID.release();
		_UPFRONT_TRO_CODE.release();
		_LOCAL_REF_TABLE_ID.release();
		_TRANS_POS.release();
		_R_SECURITY_MASTER.release();
		_tmp.release();
		_CR_CODE.release();
		_UPFRONT_TRI_CODE.release();
		_CRED_DEB.release();
		_ERR.release();
		_CLOSDAT.release();
		_TOT_UPFRONT_CODES.release();
		_NO_OF_DEPO.release();
		_SETT_TOL_CATEG.release();
		_VAL_SUBR.release();
		_tmp_AF.release();
		_BANK_BRK_NO.release();
		_SEC_SEARCH.release();
		_E_SECURITY_MASTER.release();
		_YERROR.release();
		_DATE_COUNT.release();
		_DR_FIELD.release();
		_DAS_ITEM_COUNT.release();
		_CR_DR_CODE.release();
		_DEPOT = 0;
		_ORD_ERR.release();
		_YVERSION_APPL.release();
		_TXN_ERR_CODE.release();
		_POS.release();
		_POST_TO_YES.release();
		_NO_OF_TXN.release();
		_CR_TXN_CODE.release();
		_YV_FM.release();
		_R_CATEGORY.release();
		_YG_VM.release();
		_UPFRONT_SEC.release();
		_VD_SYS.release();
		_ORD_TYPE.release();
		_YLEN = 0;
		_R_LOCAL_REF_TABLE.release();
		_CUSTOMER_TYPES.release();
		_GRP_ERR.release();
		_YNO_OF_OFS.release();
		_MEMOACC.release();
		_ER.release();
		_R_SEC_ACC_MASTER.release();
		_PORTF.release();
		_YERR.release();
		_TRANS_CODE.release();
		_ID_SECURITY_MASTER.release();
		_R_SC_STD_SEC_TRADE.release();
		_TOT_APPLICATION = 0;
		_BANK_DEPO_NO.release();
		_R_SC_AUTO_GROUP_ORDERS.release();
		_CS_ER.release();
		_FILE_CHECK.release();
		_NO_CHRS.release();
		_TRANS_COUNT.release();
		_NO_SUFF.release();
		_DEPO_ER.release();
		_COMPILED_OR_NOT.release();
		_R_SM_PARAMETER.release();
		_YOFS_VERSION.release();
		_CASH_ORDER.release();
		_R_ORDER_TYPE.release();
		_CA_TRD_VERSION.release();
		_HUB_COMPANY.release();
		_R_SC_TRA_CODE.release();
		_TRANS_TYPE.release();
		_I.release();
		_tmp_E.release();
		_R_CUSTOMER_SECURITY.release();
		_DR_TXN_CODE.release();
		_CODES.release();
		_YV_VM.release();
		_CAT_ERR.release();
		_THE_ARGS.release();
		_CT = 0;
		_SOD_CNT.release();
		_UPFRONT_TXN_CODE_AF.release();
		_OFS_COUNT.release();
		_BULK_COUNT.release();
		_DEC_ROUNDING.release();
		_LOCAL_FIELD_POSITION.release();
		_CR_FIELD.release();
		_DAS_TABLE_SUFFIX.release();
		_YTRAN_ORD.release();
		_UPFRONT_SUSP_CAT_AF.release();
		_tmp_END_ERROR.release();
		_STT_ERR.release();
		_TAX_SUBRTN.release();
		_UPFRONT_DIRECT_AF.release();
		_USR_PORT_RTN.release();
		_YOFS_SOURCE.release();
		_SP_LIST.release();
		_DIARY_TYPE_ID.release();
		_UPFRONT_SEC_AF.release();
		_R_DEPOT.release();
		_TRANS_KEY.release();
		_LOCAL_TABLE_FIELD.release();
		_NO_OF_BRK.release();
		_UPFRONT_CASH_CODE.release();
		_R_EB_ARR.release();
		_DR_CODE.release();
		_UPFRONT_SAT.release();
		_R_SC_TRANS_TYPE.release();
		_YG_FM.release();
		_EXT_TR_POS.release();
		_TXN_CODE_LIST.release();
		_tmp_COMI.release();
		_TOT_UPFRONT_SEC.release();
		_COUPON_TYPE.release();
		_SC_TRANS_TYPE_ID.release();
		_REDEMPTION_TYPE.release();
		_NO_OF_DIARY_TYPE.release();
		_R_DIARY_TYPE.release();
		_TOT_ASSETS.release();
		_STC_ERR.release();
		_TOTAL_UPFRONT.release();
		_CATEG_ID.release();
		_LOCAL_FIELD_NO.release();
		_ERR_MSG.release();
		_ERR_EBI.release();
		_AV.release();
		_VOC_ENTRY.release();
	}  
	protected void GOSUB(int loc) {
		  GOSUB(loc, true);
	}
	/* Dispatches to a label; a failed call stack check marks the subroutine state as -3. */
	protected void GOSUB(int loc, boolean checkStack) {
		// Stays -1 for any label other than 0, so check then sees -1.
		int result = -1;
	    if(checkStack){
	    	try {
	    		// Label 0 has no entry in getLabelName, so the main entry is checked as "-gs:"
	    		// with nothing after it.
	    		checkCallStack("-gs:"+getLabelName(loc));
			} catch(Exception ex) {
				session.setStateSubroutine(-3);
				loc = -3;
				result = -3;
	    	}
	    }
		// Only label 0 dispatches, to main. Every other label number falls through with no call.
		switch (loc) {
			case 0:
				result = main();
				break;
		}
		check(result);
	}
	/**
	 * Same dispatch as GOSUB, but it skips the call stack check, so the -3 path can never occur
	 * here.
	 */
	protected void CB(int loc) {
		  GOSUB(loc, false);
	}
	/**
	 * Maps label numbers 1 to 19 to their labels. Any other number, including 0, gets an empty
	 * name.
	 */
	private String getLabelName(int labelNo) {
		if(labelNo == 1) {
			return "PROCESS_MESSAGE";
		}
		if(labelNo == 2) {
			return "VALIDATE_EXT_TXN";
		}
		if(labelNo == 3) {
			return "REAL_CROSSVAL";
		}
		if(labelNo == 4) {
			return "CHECK_CR_TRANS_CODE";
		}
		if(labelNo == 5) {
			return "VALIDATE_DELETE";
		}
		if(labelNo == 6) {
			return "CHECK_TRANS";
		}
		if(labelNo == 7) {
			return "VALIDATE";
		}
		if(labelNo == 8) {
			return "VALIDATE_TXN_CODE";
		}
		if(labelNo == 9) {
			return "CHECK_ROUTINE_EXIST";
		}
		if(labelNo == 10) {
			return "VALIDATE_AUTHORISATION";
		}
		if(labelNo == 11) {
			return "CHECK_DR_TRANS_CODE";
		}
		if(labelNo == 12) {
			return "CHECK_DIARY_TYPE";
		}
		if(labelNo == 13) {
			return "CHECK_REDEMPTION_TYPE";
		}
		if(labelNo == 14) {
			return "VALIDATE_REVERSE";
		}
		if(labelNo == 15) {
			return "VALIDATE_INHOUSE_TXN";
		}
		if(labelNo == 16) {
			return "VALIDATIONS_ON_UPFRONT_FIELDS";
		}
		if(labelNo == 17) {
			return "VALIDATE_UPFRONT_CASH_PAYMENT";
		}
		if(labelNo == 18) {
			return "INITIALISE";
		}
		if(labelNo == 19) {
			return "VALIDATE_TRO_TRI_CODE";
		}
		return "";
	}
	/**
	 * Builds the empty parameter list once and keeps it in _paramList_. The static variant shares
	 * that field, so whichever runs first creates it.
	 */
	public String[] getParamList() {
		if(_paramList_ == null) {
			_paramList_ = new String[] {  };
		}
		return _paramList_;
	}

	/**
	 * This subroutine takes no arguments, so each call returns a new zero-length array.
	 */
	public jVar[] getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if(_paramList_ == null) {
			_paramList_ = new String[] {  };
		}
		return _paramList_;
	}
	/**
	 * Lists the structure names encoded in the public fields that carry the hidden-fields prefix.
	 * The prefix is stripped and underscores become dots. For example, a field named with the
	 * prefix followed by "A_B" yields "A.B". Names are joined with the field mark, and the order
	 * follows Class.getFields, which Java does not specify. With no such fields the result is
	 * empty.
	 */
	public jVar getDataStructureNames() {
        StringBuilder builder = new StringBuilder();
        Field[] fields = this.getClass().getFields();
        boolean first = true;
        for (Field field: fields) {
            // getFields sees only public fields, so a structure field must stay public to be
            // listed.
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    builder.append(sFM);
                }
                first = false;
                builder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(builder.toString());
    }


	/**
	 * Reverses the name encoding of getDataStructureNames. For example, "A.B" looks up the field
	 * with the prefix followed by "A_B". That field is read as a static String array, and its
	 * entries are joined with the field mark.
	 */
	public jVar getDataStructureFields(Object name) {
        String theName = name.toString();
        StringBuilder builder = new StringBuilder();
        try {
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + theName.replace('.', '_'));
            if (field != null) {
                // The null receiver only works for a static field. A non-static field throws here
                // and the result is empty.
                String[] fields = (String[]) field.get(null);
                boolean first = true;
                for (String fieldName: fields) {
                    if (!first) {
                        builder.append(sFM);
                    }
                    first = false;
                    builder.append(fieldName);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(builder.toString());
    }


	/**
	 * No dependencies are declared, so an empty array is returned.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {};
	}
	/**
	 * The instance and static accessors below return the same constants in pairs. Change both
	 * members of a pair together so callers of either form agree.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Private/SC.PARAMETER.VALIDATE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Private/SC.PARAMETER.VALIDATE.b";
	}
	public String getCompileInfo() {
		return "1588021896438\t27 Apr 2020 21:11:36\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588021896438\t27 Apr 2020 21:11:36\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "SC.Config";
	}

	public static String getPackageBasicStatic() {
		return "SC.Config";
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
	/**
	 * Returned as the string "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}

}
