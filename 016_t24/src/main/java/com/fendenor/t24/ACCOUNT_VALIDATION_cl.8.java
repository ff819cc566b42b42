package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Holds all working state of the routine as public jVar fields. The fields are public so the
 * reflective lookups below can find them, and each one must be listed in release.
 */
public class ACCOUNT_VALIDATION_cl extends jRunTime {

public jVar _YFILE; 
public jVar _ERR_LIMIT; 
public jVar _CUST_ID; 
public jVar _R_INT_LIQ_ACC; 
public jVar _AC_SUB_CODE; 
public jVar _CODE_POS; 
public jVar _AcctCust; 
public jVar _REF_NO; 
public jVar _YFILE_RECS; 
public jVar _AZ_STAGE; 
public jVar _Y_FILE_NAMES; 
public jVar _ACID; 
public jVar _LIMIT_REFERENCE_ID; 
public jVar _R_SP; 
public jVar _YR_ACCOUNT; 
public jVar _YCALL_CHANGE; 
public jVar _TEMP_N1; 
public jVar _F_ACCOUNT; 
public jVar _INTEREST_LIQ_ACCT_OVR; 
public jVar _YPR_IDS_CONCAT_OLD; 
public jVar _ICinstalled; 
public jVar _ACCOUNTING_COMPANY; 
public jVar _NEW_POST_RESTR_CODE; 
public jVar _POLD_SER; 
public jVar _NO_OF_IDS; 
public jVar _NO_OF_LINES; 
public jVar _LIQ_CONT_INT; 
public jVar _CUS_ID; 
public jVar _CUS_POS; 
public jVar _P_ERROR_MESSAGE; 
public jVar _ERR; 
public jVar _NOT_FOUND; 
public jVar _SUB_ACCOUNTS; 
public jVar _AV_CNT; 
public jVar _ETEXT1; 
public jVar _YPR_IDS_ACC; 
public jVar _RETURN_CODE; 
public jVar _custKey; 
public jVar _YFILE_IDS; 
public jVar _IN_ENTRIES; 
public jVar _LIQ_ACCT; 
public jVar _YLIQU_CLOSE; 
public jVar _YCNT; 
public jVar _SINGLE_LIMIT; 
public jVar _REF_DATAVALUE; 
public jVar _ACC_MNE; 
public jVar _CATEG_POS_TYPE; 
public jVar _YY; 
public jVar _YX; 
public jVar _Y_CCY_MKT; 
public jVar _ACCT_ID; 
public jVar _YI; 
public jVar _MASS_ERROR; 
public jVar _Y_ERR; 
public jVar _YPR_IDS_OLD; 
public jVar _PCUSTOMER; 
public jVar _SUB_ERR; 
public jVar _TT_INSTALLED; 
public jVar _NEW_CATEGORY_CONT; 
public jVar _PNEW_REF; 
public jVar _POSN; 
public jVar _X2; 
public jVar _ACC_REC; 
public jVar _X1; 
public jVar _FN_LIMIT; 
public jVar _CCY_ID; 
public jVar _F_ACCOUNT_ACCRUAL; 
public jVar _PRETURN; 
public jVar _PACC_CCY; 
public jVar _INVALID_NUMERIC_PART; 
public jVar _CHANGE_IN_LIMIT_REF; 
public jVar _NUM_OLD_PR; 
public jVar _AVAIL_BAL_UPD; 
public jVar _UPDATE_FLAG_IN_ACC; 
public jVar _NO_OF_JOINT_NOTES; 
public jVar _CONTRACT_ID; 
public jVar _RETURN_MSG; 
public jVar _R_ACC_COMP; 
public jVar _KEY_TYPE; 
public jVar _YR_COMPANY_CHECK; 
public jVar _SP_READ; 
public jVar _cusrec; 
public jVar _POS; 
public jVar _F_GROUP_DATE; 
public jVar _PACC_NO; 
public jVar _customerName; 
public jVar _YKEY; 
public jVar _PLIAB_NO; 
public jVar _AC_CNT; 
public jVar _F_TEC_ITEMS; 
public jVar _Y_I; 
public jVar _R_CATEGORY; 
public jVar _R_AC_CONSOLIDATE_COND; 
public jVar _YPRODUCT; 
public jVar _AUTO_SETTLE; 
public jVar _P_CCY_MKT; 
public jVar _PASSED_NO; 
public jVar _CURR_PR; 
public jVar _PACC_COMPANY; 
public jVar _R_PD_REC; 
public jVar _OUR_CCY; 
public jVar _LIQU_ACCT_LIST; 
public jVar _INT_LIQ_ERR; 
public jVar _tempInt; 
public jVar _PCATEGORY; 
public jVar _TELLER_FLAG; 
public jVar _RESULT; 
public jVar _W_DFLT_CCY_MKT; 
public jVar _YCUS_SHORT_NAME; 
public jVar _RETURN_ENTRIES; 
public jVar _YR_NOSTRO; 
public jVar _RETURN_ERROR; 
public jVar _YCATEG; 
public jVar _INTERNAL; 
public jVar _REF_ERR; 
public jVar _CLOSURE_FLAG; 
public jVar _CURR_NO; 
public jVar _RET_ERR; 
public jVar _R_COMP; 
public jVar _AC_STMT_REC; 
public jVar _R_LIQU; 
public jVar _SHORTFALL; 

/**
 * Every field is released in turn with no null check, so each one must hold a jVar before this
 * runs. A null field throws NullPointerException and the fields after it are never released. A new
 * field needs its own line here.
 */
public void release()
{
	_YFILE.release();
	_ERR_LIMIT.release();
	_CUST_ID.release();
	_R_INT_LIQ_ACC.release();
	_AC_SUB_CODE.release();
	_CODE_POS.release();
	_AcctCust.release();
	_REF_NO.release();
	_YFILE_RECS.release();
	_AZ_STAGE.release();
	_Y_FILE_NAMES.release();
	_ACID.release();
	_LIMIT_REFERENCE_ID.release();
	_R_SP.release();
	_YR_ACCOUNT.release();
	_YCALL_CHANGE.release();
	_TEMP_N1.release();
	_F_ACCOUNT.release();
	_INTEREST_LIQ_ACCT_OVR.release();
	_YPR_IDS_CONCAT_OLD.release();
	_ICinstalled.release();
	_ACCOUNTING_COMPANY.release();
	_NEW_POST_RESTR_CODE.release();
	_POLD_SER.release();
	_NO_OF_IDS.release();
	_NO_OF_LINES.release();
	_LIQ_CONT_INT.release();
	_CUS_ID.release();
	_CUS_POS.release();
	_P_ERROR_MESSAGE.release();
	_ERR.release();
	_NOT_FOUND.release();
	_SUB_ACCOUNTS.release();
	_AV_CNT.release();
	_ETEXT1.release();
	_YPR_IDS_ACC.release();
	_RETURN_CODE.release();
	_custKey.release();
	_YFILE_IDS.release();
	_IN_ENTRIES.release();
	_LIQ_ACCT.release();
	_YLIQU_CLOSE.release();
	_YCNT.release();
	_SINGLE_LIMIT.release();
	_REF_DATAVALUE.release();
	_ACC_MNE.release();
	_CATEG_POS_TYPE.release();
	_YY.release();
	_YX.release();
	_Y_CCY_MKT.release();
	_ACCT_ID.release();
	_YI.release();
	_MASS_ERROR.release();
	_Y_ERR.release();
	_YPR_IDS_OLD.release();
	_PCUSTOMER.release();
	_SUB_ERR.release();
	_TT_INSTALLED.release();
	_NEW_CATEGORY_CONT.release();
	_PNEW_REF.release();
	_POSN.release();
	_X2.release();
	_ACC_REC.release();
	_X1.release();
	_FN_LIMIT.release();
	_CCY_ID.release();
	_F_ACCOUNT_ACCRUAL.release();
	_PRETURN.release();
	_PACC_CCY.release();
	_INVALID_NUMERIC_PART.release();
	_CHANGE_IN_LIMIT_REF.release();
	_NUM_OLD_PR.release();
	_AVAIL_BAL_UPD.release();
	_UPDATE_FLAG_IN_ACC.release();
	_NO_OF_JOINT_NOTES.release();
	_CONTRACT_ID.release();
	_RETURN_MSG.release();
	_R_ACC_COMP.release();
	_KEY_TYPE.release();
	_YR_COMPANY_CHECK.release();
	_SP_READ.release();
	_cusrec.release();
	_POS.release();
	_F_GROUP_DATE.release();
	_PACC_NO.release();
	_customerName.release();
	_YKEY.release();
	_PLIAB_NO.release();
	_AC_CNT.release();
	_F_TEC_ITEMS.release();
	_Y_I.release();
	_R_CATEGORY.release();
	_R_AC_CONSOLIDATE_COND.release();
	_YPRODUCT.release();
	_AUTO_SETTLE.release();
	_P_CCY_MKT.release();
	_PASSED_NO.release();
	_CURR_PR.release();
	_PACC_COMPANY.release();
	_R_PD_REC.release();
	_OUR_CCY.release();
	_LIQU_ACCT_LIST.release();
	_INT_LIQ_ERR.release();
	_tempInt.release();
	_PCATEGORY.release();
	_TELLER_FLAG.release();
	_RESULT.release();
	_W_DFLT_CCY_MKT.release();
	_YCUS_SHORT_NAME.release();
	_RETURN_ENTRIES.release();
	_YR_NOSTRO.release();
	_RETURN_ERROR.release();
	_YCATEG.release();
	_INTERNAL.release();
	_REF_ERR.release();
	_CLOSURE_FLAG.release();
	_CURR_NO.release();
	_RET_ERR.release();
	_R_COMP.release();
	_AC_STMT_REC.release();
	_R_LIQU.release();
	_AF_OTH_OFF.release();
	_NON_NUMERIC_FOUND.release();
	_R_STMT_PRINTED.release();
	_customerAccountOfficer.release();
	_GRP_DATE_READ_ERR.release();
	_TXN_STATUS.release();
	_NEW_CATEGORY_CODE.release();
	_FN_ACCOUNT_CLOSURE_d_NAU.release();
	_ACCOUNT_ID.release();
	_SAVINGS_CATEGORIES.release();
	_STOCK_CONTROL_IN_USE.release();
	_SHORTFALL.release();
	_YLIAB_NO.release();
	_OLD_CATEGORY_CONT.release();
	_R_ACCT_CLOS_NAU.release();
	_F_AC_ACCOUNT_LINK_CONCAT.release();
	_INT_LIQ_ACC_NT_INT.release();
	_SPOS.release();
	_MORE_ITEMS.release();
	_PAIR_ID.release();
	_AA_ID.release();
	_CATEG.release();
	_SAVE_FILENAME.release();
	_OTHER_ACCT_CONT.release();
	_AutoPayAcctId.release();
	_F_LIMIT.release();
	_YCOMP_CCY_MKT.release();
	_CUST_CODE_LEN.release();
	_P_MVMT_ID.release();
	_YCOMI.release();
	_R_ENTRY_ACCOUNT.release();
	_INT_LIQU_TYPE.release();
	_FN_TEC_ITEMS.release();
	_LIQU_ACCT_FIELD.release();
	_READ_ERR.release();
	_NPOS.release();
	_NEW_PR_VALUES.release();
	_MACC_REC.release();
	_LI_INSTALLED.release();
	_ACCT_TYPE.release();
	_P_TXN_CCY_MKT.release();
	_YACC_REC_NEW.release();
	_NO_ACCT.release();
	_NOT_A_SINGLE_LIMIT.release();
	_R_ACC.release();
	_R_CUSTOMER_ACCOUNT.release();
	_LOOP_PR.release();
	_YPR_IDS_CUS.release();
	_errorDetails.release();
	_Y_COMPANY.release();
	_PCUST_NO.release();
	_PENDING_CLOSURE_FLAG.release();
	_PR_VAL.release();
	_YF_ACCOUNT.release();
	_THIS_ACCT_CONT.release();
	_OLD_PR_VALUES.release();
	_VAL_FIELD.release();
	_R_CUST_ACCT_CCY_REC.release();
	_LIMIT_ACCOUNT.release();
	_REF_DATAITEM.release();
	_YGROUP_DEBIT.release();
	_CNT_OUR_ACCT_PR.release();
	_ACCT_REC.release();
	_NO_OF_JOINT_HOLDERS.release();
	_R_COMP_ACC.release();
	_YGRP.release();
	_AcctId.release();
	_VAL_FIELD_NUM.release();
	_customerId.release();
	_PD_INSTALLED.release();
	_YCONDID.release();
	_PNEW_SER.release();
	_POST_RESTR_CODE.release();
	_ER.release();
	_VMC.release();
	_YCUST.release();
	_productId.release();
	_PD_ID.release();
	_MASTER_REC.release();
	_LIQ_ACCOUNT_TYPE.release();
	_custId.release();
	_CNT_Y.release();
	_F_ACCOUNT_LIQUIDATION.release();
	_LIQU_LOOP.release();
	_AutoPayOverrides.release();
	_SIZE.release();
	_CHECK_ACC_CO_CODE.release();
	_IDELIM.release();
	_AGC_READ.release();
	_AUTO_PAY_ACCT_CCY.release();
	_R_ACCOUNT_ACCRUAL.release();
	_LIQU_ACCT_LIST_COUNT.release();
	_Y_ERROR.release();
	_SEQ_NO.release();
	_YLIMIT_ETEXT.release();
	_YR_SYSTEM.release();
	_CHECKFILE1.release();
	_OLD_CATEGORY_CODE.release();
	_IA_INSTALLED.release();
	_F_ACCOUNT_COMPENSATION.release();
	_CHECK_CCY.release();
	_YPOSITION_AC.release();
	_R_CATEG_INT_ACCT.release();
	_YIDCOND.release();
	_YGROUP.release();
	_CCY.release();
	_PR_DELIM.release();
	_YPR_NARR.release();
	_R_LIMIT.release();
	_ACSW_ID.release();
	_customerParent.release();
	_PAR_LIAB_NO.release();
	_F_ACCOUNT_CLOSURE_d_NAU.release();
	_CALL_MODE.release();
	_REL_POS.release();
	_MAND_COMP_ID.release();
	_PEND_CLOS_POS.release();
	_SAF.release();
	_YLEN.release();
	_STMT_ERR.release();
	_YGROUP_CAP.release();
	_PAUTH_OR_VALIDATE.release();
	_LIQ_TYPE_POS.release();
	_REL_CUS.release();
	_R_ACCOUNT_RECORD.release();
	_HVT_FLAG.release();
	_PARENT_COMPANY.release();
	_NO_TYPE.release();
	_YCOMP_CLOSE.release();
	_AG_ACCT.release();
	_OLD_POST_REST.release();
	_POLD_REF.release();
	_YACC_REC_OLD.release();
	_FN_ACSUB.release();
	_LIMIT_ID.release();
	_NO_OF_AUTO_REC_CCYS.release();
	_PRETURN_CODE.release();
	_CUST_CODE_POS.release();
	_R_ACCOUNT.release();
	_YGROUP_CREDIT.release();
	_CHANGE_IN_SINGLE_LIMIT.release();
	_ACCT_ACCRUAL_ID.release();
	_ACCTING_COMP.release();
	_PRTY_FILENAME.release();
	_CONTRACT_REC.release();
	_Y_MKT_POS.release();
	_PR_OVERRIDE_REQ.release();
	_P_APPLICATION_ID.release();
	_YCUS_REC_NEW.release();
	_PAY_ACCT_PR_VALUES.release();
	_YPR_IDS.release();
	_YPR_ID.release();
	_SUBDIV.release();
	_PASSED_CHAR.release();
	_OLD_PR_DATA.release();
	_AcctCcy.release();
	_CHK_ACCT.release();
	_PD_ERR.release();
	_PA_ID.release();
	_LEN_NUMERIC.release();
	_YERR.release();
	_OtherDetails.release();
	_AA_CUS_CHANGE.release();
	_SAVE_ETEXT.release();
	_NEW_POST_REST.release();
	_FV_ACSUB.release();
	_FN_GROUP_DATE.release();
	_YCOUNT.release();
	_YPR_IDS_CONCAT_NEW.release();
	_ACCT_GROUP_CONDITION_ID.release();
	_R_COMP_CHECK.release();
	_R_ACCT_GROUP_CONDITION.release();
	_R_CURRENCY.release();
	_Y_FILENAME.release();
	_AA_HVT_ELIGIBLE.release();
	_YSUSP_AF.release();
	_R_LIQ_ACC.release();
	_customerKey.release();
	_FLDNO.release();
	_YFNAME.release();
	_Y_FIELD.release();
	_LIMIT_ID_COMP.release();
	_YINT_ACC.release();
	_ADDL_INFO.release();
	_LIMIT_AV.release();
	_NUM_NEW_PR.release();
	_R_GRP_DATE.release();
	_customerRelation.release();
	_PACC_BAL.release();
	_PACC_CLASS.release();
	_PAIR_INDEX.release();
	_CONT_INTEREST.release();
	_YT_GRP_CAP.release();
	_PSECTOR.release();
	_YCHECK_DATE.release();
	_P_CALL_TYPE.release();
	_CUS_ERR.release();
	_YAS.release();
	_LIQ_ACC.release();
	_YACCT_TYPE.release();
	_YPR_IDS_NEW.release();
	_autoPayErr.release();
	_NEW_PR_DATA.release();
	_Y_POST_CODE.release();
	_TEMP_T1.release();
	_YXEQ_FROM.release();
	_NumOverrides.release();
	_EMSG.release();
	_RS_INSTALLED.release();
	_P_RETURN_CODE.release();
	_CNT_PAY_ACCT_PR.release();
	_AV_POS.release();
	_OUR_ACCT_PR_VALUES.release();
	_LOCK_INC_MVMT.release();
	_Y.release();
	_X.release();
	_R_ACCTING_COMPANY.release();
	_PCURR_NO.release();
	_AZ_INSTALLED.release();
	_APPLN.release();
	_I.release();
	_F_PD_PAYMENT_DUE.release();
	_YFILE_NAME.release();
	_prefLang.release();
	_R_ACCOUNT_CLASS.release();
	_PR_POS.release();
	_COMP_ID.release();
	_ACCT_COMP_ERR.release();
	_ACCOUNT_TYPE.release();
	_R_CONDITION_PRIORITY.release();
	_DEF_CONT_INT.release();
	_ACCOUNT_INT.release();
	_SUB_ACC.release();
	_F_ACCOUNT_STATEMENT.release();
	_F_STMT_PRINTED.release();
	_ACC_ID.release();
	_CATEG_ID.release();
	_NEW_CLOSURE_FLAG.release();
}

/**
 * This routine takes no parameters, so the shared static list is set to an empty array on first
 * use. The static form below shares the same array.
 */
public String[] getParamList()
{
	if (_paramList_ == null) _paramList_ = new String[0];
	return _paramList_;
}


/**
 * Builds a new empty array on every call, which matches the empty parameter list above.
 */
public jVar[] getParams()
{
	jVar[] vars = new jVar[] {};
	return vars;
}


public static String[] getParamListStatic()
{
	if (_paramList_ == null) _paramList_ = new String[0];
	return _paramList_;
}

/**
 * Lists every data structure this class declares, as dotted names joined by sFM. A field named
 * with the prefix followed by "AC_X" comes back as "AC.X". The result is empty when no field
 * carries the prefix. The order follows getFields, which Java does not guarantee.
 */
public jVar getDataStructureNames()
{
	StringBuilder sb = new StringBuilder();
	boolean isFirst = true;
	for (Field fld : this.getClass().getFields()) {
		String name = fld.getName();
		// This prefix must match the one used in getDataStructureFields, or names returned here
		// cannot be looked up there.
		if (name.startsWith("_h__i__d__d__e__n__fields_")) {
			// The separator goes only between names, so there is no leading or trailing sFM.
			if (!isFirst) sb.append(sFM);
			isFirst = false;
			// Every underscore after the prefix becomes a dot, including any that belong to the
			// name itself. Only names without their own underscores survive a round trip through
			// getDataStructureFields.
			sb.append(name.substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
		}
	}
	return jVarFactory.get(sb.toString());
}

/**
 * Returns the field names of one data structure, joined by sFM. The dotted name is mapped to a
 * field name by turning dots into underscores, so "A.B" looks up the prefix followed by "A_B". An
 * unknown name, or a field that is not a static String[], gives an empty jVar.
 */
public jVar getDataStructureFields(Object fileNameObj)
{
	// This call sits outside the try, so a null argument throws NullPointerException to the caller
	// instead of giving an empty result.
	String fileName = fileNameObj.toString();
	StringBuilder sb = new StringBuilder();
	try {
		// getField throws NoSuchFieldException for an unknown name rather than returning null. The
		// catch below turns that case into the empty result.
		Field fld = this.getClass().getField("_h__i__d__d__e__n__fields_" + fileName.replace('.','_'));
		if (fld != null) {
			boolean isFirst = true;
			// Passing null as the target only works for a static field. The cast fails for any
			// type other than String[], and the catch then leaves the builder empty.
			String[] flds = (String[]) (fld.get(null));
			for (String fldName : flds) {
				if (!isFirst) sb.append(sFM);
				isFirst = false;
				// A null entry in the array is written as the text "null".
				sb.append(fldName);
			}
		}
	} catch (Exception ex) {
		// do nothing
	}
	return jVarFactory.get(sb.toString());	
}

/**
 * Names of the other routines this one depends on. A new array is built on every call, so a caller
 * may change the returned array without affecting later callers.
 */
public static String[] getDependenciesStatic()
{
	String[] dependencies = new String[] {
	"OPF",
	"ACCOUNT.ICA.VALIDATE",
	"AZ.CHECK.ACCOUNT",
	"GIT",
	"LIMIT.GET.KEY.TYPE",
	"F.READV",
	"Product.isInCompany",
	"F.READ",
	"STORE.END.ERROR",
	"FIND.CCY.MKT",
	"CHECK.ACCOUNT.CLASS",
	"EB.READ.PARAMETER",
	"FATAL.ERROR",
	"AU.ACCOUNTING.COMPANY",
	"AC.CCY.IN.CHECK",
	"DUP",
	"IN2",
	"CustomerService.getRelation",
	"STORE.OVERRIDE",
	"AC.CHECK.AA.HVT",
	"LI.LIMIT.ID.PROCESS",
	"AC.DETERMINE.HVT.FLAG",
	"AC.GET.POSTING.RESTRICTION.DETAILS",
	"DBR",
	"AC.CHECK.TELLER",
	"CustomerService.getRecord",
	"EB.GROUP",
	"CACHE.READ",
	"GET.WORKING.AVAIL.BAL",
	"AC.CHECK.FILEREC.MASS.BLOCKING",
	"F.MATREAD",
	"AU.MANDATORY.CCY",
	"LIMIT.ACCOUNT.INCLUDE",
	"CustomerService.getAccountOfficer",
	"IN2DAO",
	"LIMIT.GET.PRODUCT",
	"SEQSX",
	"CHARX",
	"CHARSX",
	"SEQX"};
	return dependencies;
}


/**
 * The instance and static forms return the same literal, and both must be changed together.
 */
public String getPathFileNameBasic()
{
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/ACCOUNT.VALIDATION.b";
}


public static String getPathFileNameBasicStatic()
{
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/ACCOUNT.VALIDATION.b";
}


/**
 * The instance and static forms return the same tab-separated literal, and both must be changed
 * together.
 */
public String getCompileInfo()
{
	return "1588018892506\t27 Apr 2020 20:21:32\tbuildhost.example\t0";
}


public static String getCompileInfoStatic()
{
	return "1588018892506\t27 Apr 2020 20:21:32\tbuildhost.example\t0";
}


/**
 * The instance and static forms must return the same package name.
 */
public String getPackageBasic()
{
	return "AC.AccountOpening";
}


public static String getPackageBasicStatic()
{
	return "AC.AccountOpening";
}


/**
 * The instance and static forms must return the same import name.
 */
public String getImportBasic()
{
	return "com.fendenor.t24";
}


public static String getImportBasicStatic()
{
	return "com.fendenor.t24";
}

/**
 * The instance and static forms must return the same version string.
 */
public String getVersion()
{
    return "R20_AMR.0";
}

public static String getVersionStatic()
{
    return "R20_AMR.0";
}

/**
 * Returns the text "false" as a String, not a boolean, so callers compare it as text.
 */
public String getReplacementInfo()
{
	return "false";
}

}
