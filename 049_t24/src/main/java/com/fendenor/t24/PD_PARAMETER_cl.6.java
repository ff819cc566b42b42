package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Holds one jVar per routine variable. release() frees them all, and the metadata getters describe
 * an empty parameter list.
 */
public class PD_PARAMETER_cl extends jRunTime {
	static String[] _paramList_ = null;		
	public jVar _tmp_AV,_NO_OF_CPS,_MULTI_COUNT,_CHECKFILE1,_tmp,_OS_POS,_tmp_MESSAGE,_NO_OF_BASIS,_PD_STMT_DTE,_A_INDEX,_FLD,_PARAM_ERR,_YSEL,_tmp_ID_OLD,_INDICATOR,_tmp_AF,_ENRIX,_CURR_COMP_ID,
_ID_PART,_tmp_ID_NEW,_Y_APPL_GEN_COND,_POS,_VALID_CP_CATEG,_LOC_AV,_XX,_F_PD_PARAMETER,_THE_LIST,_NO_OF_CBS,_NUM_AMT_TYPES,_NO_DEF_CHGS,_NO_OF_PRINS,_YERR,_Y_CNTR,_CAT_REC,_SEL_LIST,_ERROR1,_DYN_PARAM_REC,_F_PD_AMOUNT_TYPE,_DATE_ERR,_PD_LIST,_Y_FLD_COUNT,_Z,_CURR_NO,_tmp_RNEW1,_NO_INT_PAYMENTS,
_tmp_RNEW,_CATEG_PART,_IGNORE_VAL,_YCHECK_ID,_V_d_ERROR,_NO_OF_RECS,_VALID_COM_CODE,_PD_FILE,_Y_APPLICATION,_JJ,_BASE_AMT_TYPES,_MASTER_COMP_REC,_tmp_V_d_FUNCTION,_TYPES_NOT_USED,_AV_LOC,_F_CHECK_COMPANY,_AF_LOC,_F_MD_PARAMETER,_Y_TYPES,_ID_LIST,_CAT_ERR,_THE_ARGS,_END_CATEG,_VALID_CB_CATEG,
_II,_COM_PART,_tmp_ETEXT,_CNT,_VALID_ID,_DR_CR_IND,_MASTER_COM_ERR,_CAT1,_BASE_AMT_TYPES_CNT,_REC1,_PD_FILE_NAME,_MORE,_END_OF_FILE,_PARAM_REC,_VALID_COMPANY,_tmp_COMI,_RET_VAL,_NO_AV,
_INVALID_ID,_F_CATEGORY,_NO_SPRD_PAYMENTS,_DEFAULT_VAL,_START_CATEG,_MD_SEL_ERR,_THE_LIST2,_ALREADY_DONE,_DUMMY_DATE,_Y_CONTRACTS,_THE_LIST1,_MAT_ALT
 ;
 
	/**
	 * Every field must be assigned before this runs. A null one throws NullPointerException, and
	 * the fields listed after it stay unreleased.
	 */
	public void release() {
		_tmp_AV.release();
_NO_OF_CPS.release();
_MULTI_COUNT.release();
_CHECKFILE1.release();
_tmp.release();
_OS_POS.release();
_tmp_MESSAGE.release();
_NO_OF_BASIS.release();
_PD_STMT_DTE.release();
_A_INDEX.release();
_FLD.release();
_PARAM_ERR.release();
_YSEL.release();
_tmp_ID_OLD.release();
_INDICATOR.release();
_tmp_AF.release();
_ENRIX.release();
_CURR_COMP_ID.release();
_ID_PART.release();
_tmp_ID_NEW.release();
_Y_APPL_GEN_COND.release();
_POS.release();
_VALID_CP_CATEG.release();
_LOC_AV.release();
_XX.release();
_F_PD_PARAMETER.release();
_THE_LIST.release();
_NO_OF_CBS.release();
_NUM_AMT_TYPES.release();
_NO_DEF_CHGS.release();
_NO_OF_PRINS.release();
_YERR.release();
_Y_CNTR.release();
_CAT_REC.release();
_SEL_LIST.release();
_ERROR1.release();
_DYN_PARAM_REC.release();
_F_PD_AMOUNT_TYPE.release();
_DATE_ERR.release();
_PD_LIST.release();
_Y_FLD_COUNT.release();
_Z.release();
_CURR_NO.release();
_tmp_RNEW1.release();
_NO_INT_PAYMENTS.release();
_tmp_RNEW.release();
_CATEG_PART.release();
_IGNORE_VAL.release();
_YCHECK_ID.release();
_V_d_ERROR.release();
_NO_OF_RECS.release();
_VALID_COM_CODE.release();
_PD_FILE.release();
_Y_APPLICATION.release();
_JJ.release();
_BASE_AMT_TYPES.release();
_MASTER_COMP_REC.release();
_tmp_V_d_FUNCTION.release();
_TYPES_NOT_USED.release();
_AV_LOC.release();
_F_CHECK_COMPANY.release();
_AF_LOC.release();
_F_MD_PARAMETER.release();
_Y_TYPES.release();
_ID_LIST.release();
_CAT_ERR.release();
_THE_ARGS.release();
_END_CATEG.release();
_VALID_CB_CATEG.release();
_II.release();
_COM_PART.release();
_tmp_ETEXT.release();
_CNT.release();
_VALID_ID.release();
_DR_CR_IND.release();
_MASTER_COM_ERR.release();
_CAT1.release();
_BASE_AMT_TYPES_CNT.release();
_REC1.release();
_PD_FILE_NAME.release();
_MORE.release();
_END_OF_FILE.release();
_PARAM_REC.release();
_VALID_COMPANY.release();
_tmp_COMI.release();
_RET_VAL.release();
_NO_AV.release();
_INVALID_ID.release();
_F_CATEGORY.release();
_NO_SPRD_PAYMENTS.release();
_DEFAULT_VAL.release();
_START_CATEG.release();
_MD_SEL_ERR.release();
_THE_LIST2.release();
_ALREADY_DONE.release();
_DUMMY_DATE.release();
_Y_CONTRACTS.release();
_THE_LIST1.release();
_MAT_ALT.release();
}
	/**
	 * Shares the static cache with getParamListStatic, so once it is set both return the same
	 * empty array.
	 */
	public String[] getParamList() {
	if (_paramList_ == null) {
		_paramList_ = new String[]{};
	}
		return(_paramList_);
	}
	/**
	 * Builds a new empty array on each call, matching the empty parameter list.
	 */
	public jVar[] getParams() {
		return(new jVar[]{});
	}
	public static String[] getParamListStatic() {
	if (_paramList_ == null) {
		_paramList_ = new String[]{};
	}
		return(_paramList_);
	}
	public jVar getDataStructureNames() {
	boolean first = true;
		StringBuilder names = new StringBuilder();
			// getFields sees only public fields, inherited ones included, so a non-public
			// structure field is never listed.
			for (Field f:this.getClass().getFields()) {
				if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
					if (!first) {
						names.append(sFM);
					}
					first = false;
					// Strips the prefix and turns underscores into dots, so
					// "_h__i__d__d__e__n__fields_A_B" yields "A.B". Names are joined with field
					// marks, and no matching field gives an empty jVar.
					names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
				}
			}
			return(jVarFactory.get(names.toString()));
	}
	public jVar getDataStructureFields(Object obj) {
	String name = obj.toString();
	boolean first = true;
		StringBuilder fields = new StringBuilder();
		try {
			// Dots become underscores, so "A.B" and "A_B" look up the same field.
			Field member = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.','_'));
			if (member != null) {
				// The field is read with a null target, so it must be static. A missing,
				// non-static or non-String[] field throws, and the empty catch turns that into an
				// empty result.
				String[] values = (String[])((String[])member.get(null));
				for (String s:values) {
					if (!first) {
						fields.append(sFM);
					}
					first = false;
					fields.append(s);
				}
			}
		} catch (Exception ex) {
		}
		return(jVarFactory.get(fields.toString()));
	}
	public static String[] getDependenciesStatic() {
	return(new String[]{});
	}
	public String getPathFileNameBasic() {
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/PD/PD_Config/./Source/Private/PD.PARAMETER.b");
	}
	public static String getPathFileNameBasicStatic() {
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/PD/PD_Config/./Source/Private/PD.PARAMETER.b");
	}
	public String getCompileInfo() {
		return("1588020176434\t27 Apr 2020 20:42:56\tbuildhost.example\t0");
	}
	public static String getCompileInfoStatic() {
		return("1588020176434\t27 Apr 2020 20:42:56\tbuildhost.example\t0");
	}
	public String getPackageBasic() {
		return("PD.Config");
	}
	public static String getPackageBasicStatic() {
		return("PD.Config");
	}
	public String getImportBasic() {
		return("com.fendenor.t24");
	}
	public static String getImportBasicStatic() {
		return("com.fendenor.t24");
	}
	public String getVersion() {
		return("R20_AMR.0");
	}
	public static String getVersionStatic() {
		return("R20_AMR.0");
	}
	public String getReplacementInfo() {
		return("false");
	}
}
