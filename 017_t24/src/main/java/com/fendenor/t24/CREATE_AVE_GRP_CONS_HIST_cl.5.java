package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

// Runtime class of the CREATE.AVE.GRP.CONS.HIST routine: resets and releases the
// routine's variables and exposes its parameter list and build metadata.
public class CREATE_AVE_GRP_CONS_HIST_cl extends jRunTime
{

	//===============================================================================
	public void CLEAR()
	{
		// CLEAR resets every variable, including _file0001 and the four parameters GROUP.ID,
		// START.DATE, END.DATE and GROUP.CURR, which release leaves untouched. Any variable added
		// to the declarations needs a line here and, unless it is a parameter, one in release.
		_file0001.CLEAR();
		_Y_SM.CLEAR();
		_Y_SVE_SEC_CCY.CLEAR();
		_APDG_YM_DATE.CLEAR();
		_R_AM_SCVP_DATE_CON.CLEAR();
		_FN_AM_VEH_MM.CLEAR();
		_Y_SVE_COUP_PR_YR.CLEAR();
		_MORE_IDS.CLEAR();
		_R_SECURITY_MASTER.CLEAR();
		_Y_SVE_PORT_ID.CLEAR();
		_READ_ERR_FX.CLEAR();
		_SPA.CLEAR();
		_Y_SVE_FX_CNT_CCY.CLEAR();
		_PERF_DATE.CLEAR();
		_F_AM_VEH_MM.CLEAR();
		_AVE_GRP_CONS_ID.CLEAR();
		_Y_SVE_SUB_ASS.CLEAR();
		_Y_SVE_ASS.CLEAR();
		_PORT_ID.CLEAR();
		_Y_FM.CLEAR();
		_FROM_AMT.CLEAR();
		_AGP_DEACTIVE_IND.CLEAR();
		_VEH_DATE.CLEAR();
		_Y_SVE_VDATE_MAR.CLEAR();
		_COUNTER_FX_REC.CLEAR();
		_START_DATE.CLEAR();
		_PERF_ID.CLEAR();
		_Y_SVE_BK_CST_SEC_CCY.CLEAR();
		_WEIGHTED_CST_PRICE.CLEAR();
		_Y_SVE_ORIG_ACCR_DIV.CLEAR();
		_WRITE_REC.CLEAR();
		_Y_SVE_SEC_CODE.CLEAR();
		_POS.CLEAR();
		_VAL_CCY.CLEAR();
		_R_AGV_DATE_CON.CLEAR();
		_RET_CODE.CLEAR();
		_P_N_PRO_LIST.CLEAR();
		_V_d_NULL.CLEAR();
		_Y_SVE_TRA_TYPE.CLEAR();
		_FX_CHECK_ARRAY.CLEAR();
		_GROUP_ID.CLEAR();
		_GROUP_DATE.CLEAR();
		_EXIST_PORTS.CLEAR();
		_Y_SVE_MARGIN_VAL.CLEAR();
		_YREGION.CLEAR();
		_AM_VEH_FOUND.CLEAR();
		_OLD_R_AM_PERF_DETAIL_GRP.CLEAR();
		_Y_SVE_SEL_CCY.CLEAR();
		_NO_REC.CLEAR();
		_R_AM_PERF_DETAIL_GRP.CLEAR();
		_DATE_CON_LIST.CLEAR();
		_P_POS.CLEAR();
		_PN_CONS.CLEAR();
		_TEMP_SVE_FX_ID.CLEAR();
		_ID_FOUND.CLEAR();
		_UPD_AVE_PORT.CLEAR();
		_Y_FX_CONT_ID.CLEAR();
		_Y_SVE_BUY_CCY.CLEAR();
		_TO_AMT.CLEAR();
		_Y_SVE_NET_ACCR_DIV.CLEAR();
		_YERR.CLEAR();
		_F_AM_GROUP_PORT.CLEAR();
		_Y_SVE_FX_CNT_EST.CLEAR();
		_ID_SECURITY_MASTER.CLEAR();
		_Y_SVE_VDATE_EST.CLEAR();
		_SEL_LIST.CLEAR();
		_Y_SVE_INT_AT_MAT.CLEAR();
		_Y_SVE_COUPLE_CURR.CLEAR();
		_Y_SVE_COUNTER_NOM.CLEAR();
		_PN_CONS_POS.CLEAR();
		_Y_SVE_NO_NOM.CLEAR();
		_Y_VM.CLEAR();
		_TYPE2.CLEAR();
		_ERR_CODE.CLEAR();
		_TYPE1.CLEAR();
		_SEL_APPEND.CLEAR();
		_GRP_SAM_LIST.CLEAR();
		_DATE_CON_ID.CLEAR();
		_AGP_P_N_PRO_LIST.CLEAR();
		_CALC_EX_RATE.CLEAR();
		_Y_SVE_APP.CLEAR();
		_R_AM_GROUP_PORT.CLEAR();
		_R_AVE_GRP_CONS.CLEAR();
		_Y_SVE_MAT_DATE.CLEAR();
		_R_AM_GRP_PORT_CONCAT_HIST.CLEAR();
		_MORE_MM.CLEAR();
		_FROM_CCY.CLEAR();
		_Y_POS.CLEAR();
		_Y_SVE_YIELD.CLEAR();
		_Y_SVE_ESTIM.CLEAR();
		_VALUATE.CLEAR();
		_AGP_HIST_ID.CLEAR();
		_Y_SVE_MKT_PRICE.CLEAR();
		_SM_ERR.CLEAR();
		_OLD_APDG_YM_DATE.CLEAR();
		_Y_SVE_CST_PRICE.CLEAR();
		_YAM_PORT_CON_ARRAY_ID.CLEAR();
		_Y_SVE_EST_INCOME.CLEAR();
		_DT_CON_ERR.CLEAR();
		_AGV_DATE_CON_ID.CLEAR();
		_DIFF.CLEAR();
		_AGP_CURR.CLEAR();
		_Y_SVE_REC_RESET.CLEAR();
		_R_AM_VEH_MM.CLEAR();
		_R_AM_VEH_GRP.CLEAR();
		_Y_SVE_SH_NAME.CLEAR();
		_FN_AM_VEH_GRP.CLEAR();
		_FX_POS.CLEAR();
		_Y_SVE_VDATE_NOM.CLEAR();
		_GO_AHEAD.CLEAR();
		_SEL_CMD.CLEAR();
		_REC_ID.CLEAR();
		_FN_AM_GROUP_PORT.CLEAR();
		_DT_CON_POS.CLEAR();
		_DT_CON_ID.CLEAR();
		_Y_SVE_DURATION.CLEAR();
		_GROUP_CURR.CLEAR();
		_LCY_AMOUNT.CLEAR();
		_R_AVE_GRP_CONS_APP.CLEAR();
		_Y_SVE_ACC_INT.CLEAR();
		_CCY_MKT.CLEAR();
		_BASE_CCY.CLEAR();
		_AM_PORT_CON_ARRAY_ID.CLEAR();
		_Y_SVE_REC_TAX.CLEAR();
		_TO_CCY.CLEAR();
		_END_DATE.CLEAR();
		_GRP_CONS_CNT.CLEAR();
		_AM_VEH_MM_ID.CLEAR();
		_F_AM_VEH_GRP.CLEAR();
		_AM_PORT_CON_ARRAY.CLEAR();
		_R_AM_GRP_PORT_DT_CHG.CLEAR();
		return;

	}

	//===============================================================================
	// Releases the variables; the parameters GROUP.ID, START.DATE, END.DATE and
	// GROUP.CURR are left alone.
	public void release()
	{
		_Y_SM.release();
		_Y_SVE_SEC_CCY.release();
		_APDG_YM_DATE.release();
		_R_AM_SCVP_DATE_CON.release();
		_FN_AM_VEH_MM.release();
		_Y_SVE_COUP_PR_YR.release();
		_MORE_IDS.release();
		_R_SECURITY_MASTER.release();
		_Y_SVE_PORT_ID.release();
		_READ_ERR_FX.release();
		_SPA.release();
		_Y_SVE_FX_CNT_CCY.release();
		_PERF_DATE.release();
		_F_AM_VEH_MM.release();
		_AVE_GRP_CONS_ID.release();
		_Y_SVE_SUB_ASS.release();
		_Y_SVE_ASS.release();
		_PORT_ID.release();
		_Y_FM.release();
		_FROM_AMT.release();
		_AGP_DEACTIVE_IND.release();
		_VEH_DATE.release();
		_Y_SVE_VDATE_MAR.release();
		_COUNTER_FX_REC.release();
		_PERF_ID.release();
		_Y_SVE_BK_CST_SEC_CCY.release();
		_WEIGHTED_CST_PRICE.release();
		_Y_SVE_ORIG_ACCR_DIV.release();
		_WRITE_REC.release();
		_Y_SVE_SEC_CODE.release();
		_POS.release();
		_VAL_CCY.release();
		_R_AGV_DATE_CON.release();
		_RET_CODE.release();
		_P_N_PRO_LIST.release();
		_V_d_NULL.release();
		_Y_SVE_TRA_TYPE.release();
		_FX_CHECK_ARRAY.release();
		_GROUP_DATE.release();
		_EXIST_PORTS.release();
		_Y_SVE_MARGIN_VAL.release();
		_YREGION.release();
		_AM_VEH_FOUND.release();
		_OLD_R_AM_PERF_DETAIL_GRP.release();
		_Y_SVE_SEL_CCY.release();
		_NO_REC.release();
		_R_AM_PERF_DETAIL_GRP.release();
		_DATE_CON_LIST.release();
		_P_POS.release();
		_PN_CONS.release();
		_TEMP_SVE_FX_ID.release();
		_ID_FOUND.release();
		_UPD_AVE_PORT.release();
		_Y_FX_CONT_ID.release();
		_Y_SVE_BUY_CCY.release();
		_TO_AMT.release();
		_Y_SVE_NET_ACCR_DIV.release();
		_YERR.release();
		_F_AM_GROUP_PORT.release();
		_Y_SVE_FX_CNT_EST.release();
		_ID_SECURITY_MASTER.release();
		_Y_SVE_VDATE_EST.release();
		_SEL_LIST.release();
		_Y_SVE_INT_AT_MAT.release();
		_Y_SVE_COUPLE_CURR.release();
		_Y_SVE_COUNTER_NOM.release();
		_PN_CONS_POS.release();
		_Y_SVE_NO_NOM.release();
		_Y_VM.release();
		_TYPE2.release();
		_ERR_CODE.release();
		_TYPE1.release();
		_SEL_APPEND.release();
		_GRP_SAM_LIST.release();
		_DATE_CON_ID.release();
		_AGP_P_N_PRO_LIST.release();
		_CALC_EX_RATE.release();
		_Y_SVE_APP.release();
		_R_AM_GROUP_PORT.release();
		_R_AVE_GRP_CONS.release();
		_Y_SVE_MAT_DATE.release();
		_R_AM_GRP_PORT_CONCAT_HIST.release();
		_MORE_MM.release();
		_FROM_CCY.release();
		_Y_POS.release();
		_Y_SVE_YIELD.release();
		_Y_SVE_ESTIM.release();
		_VALUATE.release();
		_AGP_HIST_ID.release();
		_Y_SVE_MKT_PRICE.release();
		_SM_ERR.release();
		_OLD_APDG_YM_DATE.release();
		_Y_SVE_CST_PRICE.release();
		_YAM_PORT_CON_ARRAY_ID.release();
		_Y_SVE_EST_INCOME.release();
		_DT_CON_ERR.release();
		_AGV_DATE_CON_ID.release();
		_DIFF.release();
		_AGP_CURR.release();
		_Y_SVE_REC_RESET.release();
		_R_AM_VEH_MM.release();
		_R_AM_VEH_GRP.release();
		_Y_SVE_SH_NAME.release();
		_FN_AM_VEH_GRP.release();
		_FX_POS.release();
		_Y_SVE_VDATE_NOM.release();
		_GO_AHEAD.release();
		_SEL_CMD.release();
		_REC_ID.release();
		_FN_AM_GROUP_PORT.release();
		_DT_CON_POS.release();
		_DT_CON_ID.release();
		_Y_SVE_DURATION.release();
		_LCY_AMOUNT.release();
		_R_AVE_GRP_CONS_APP.release();
		_Y_SVE_ACC_INT.release();
		_CCY_MKT.release();
		_BASE_CCY.release();
		_AM_PORT_CON_ARRAY_ID.release();
		_Y_SVE_REC_TAX.release();
		_TO_CCY.release();
		_GRP_CONS_CNT.release();
		_AM_VEH_MM_ID.release();
		_F_AM_VEH_GRP.release();
		_AM_PORT_CON_ARRAY.release();
		_R_AM_GRP_PORT_DT_CHG.release();
		return;

	}

	//===============================================================================

	/**
	 * Get current version of file.
	 *
	 * @return  version
	 */
	public String getVersion()
	{
		// This delegates to the static form so that the instance and class-level answers cannot
		// drift apart.
		return getVersionStatic();
	}

	/**
	 * Get current version of file.
	 *
	 * @return  version
	 */
	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}

	/**
	 * Get information to indicate if file should be replaced.
	 */
	public String getReplacementInfo()
	{
		// The answer is the text "false", not a boolean, so callers have to compare strings.
		return "false";
	}

	public String[] getParamList()
	{
		// The array is built on first use and kept in the shared _paramList_, so every caller gets
		// the same instance. Writing into it changes the names for all callers.
		if (_paramList_ == null)
		{
			_paramList_ = new String[4];
			_paramList_[0] = "GROUP.ID";
			_paramList_[1] = "START.DATE";
			_paramList_[2] = "END.DATE";
			_paramList_[3] = "GROUP.CURR";
		}
		return _paramList_;
	}

	/**
	 * This must stay identical to getParamList, because both fill the same _paramList_ and
	 * whichever runs first decides its contents.
	 */
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[4];
			_paramList_[0] = "GROUP.ID";
			_paramList_[1] = "START.DATE";
			_paramList_[2] = "END.DATE";
			_paramList_[3] = "GROUP.CURR";
		}
		return _paramList_;
	}

	/**
	 * The order must match getParamList index for index. The array is new on each call, but it
	 * holds the routine's own jVar objects, so changes made through them are seen by the routine.
	 */
	public jVar[] getParams()
	{
		return new jVar[]{ _GROUP_ID, _START_DATE, _END_DATE, _GROUP_CURR };
	}

	/**
	 * Get the names of all hidden data structures, separated by field marks.
	 * Each name comes from a public field with the prefix _h__i__d__d__e__n__fields_;
	 * any '_' after the prefix is replaced with '.' to give the actual name.
	 *
	 * @return field marks separating the hidden data structure names.
	 */
	public jVar getDataStructureNames()
	{
		boolean first = true;
		StringBuilder builder = new StringBuilder();
		// getFields sees only public fields, inherited ones included, and Java does not fix their
		// order, so the order of the names is not guaranteed.
		for (Field field: this.getClass().getFields())
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				// The field mark goes between names only, so two names give "A" FM "B" with no
				// trailing mark, and with no matching field the result holds no names.
				if (!first)
				{
					builder.append(sFM);
				}
				first = false;
				// The mapping swaps '_' and '.' one for one, so a field
				// _h__i__d__d__e__n__fields_A_B gives "A.B", and getDataStructureFields turns
				// "A.B" back into that field name.
				builder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(builder.toString());
	}
	
	
	/**
	 * returns the names of hidden fields for that type passed in. Names will be separated by field marks.
	 *
	 * @return field marks separating the hidden field names.
	 */
	public jVar getDataStructureFields(Object type)
	{
		String typeString = type.toString();
		StringBuilder builder = new StringBuilder();
		try
		{
			// getField throws rather than returning null, and get(null) only works for a static
			// field, so an unknown type or an instance field ends in the empty catch and yields an
			// empty jVar. A null type is not covered, because toString runs before the try.
			Field typeField = this.getClass().getField("_h__i__d__d__e__n__fields_" + typeString.replace('.', '_'));
			if (typeField != null)
			{
				// The field is read as a String[]; a field of any other type fails the cast and
				// lands in the catch.
				String[] typeFields = (String[])typeField.get(null);
				boolean first = true;
				for (String field: typeFields)
				{
					if (!first)
					{
						builder.append(sFM);
					}
					first = false;
					builder.append(field);
				}
			}
		}
		catch(Exception e)
		{
		}
		return jVarFactory.get(builder.toString());
	}

	public static String[] getDependenciesStatic()
	{
		// The list is empty, so this routine declares no other routines it depends on.
		return new String[] {
		};
	}

	public String getPathFileNameBasic()
	{
		return getPathFileNameBasicStatic();
	}

	public String getPackageBasic()
	{
		return getPackageBasicStatic();
	}

	public String getImportBasic()
	{
		return getImportBasicStatic();
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_Group/./Source/Private/CREATE.AVE.GRP.CONS.HIST.b";
	}

	public static String getPackageBasicStatic()
	{
		return "AM.Group";
	}

	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	public String getCompileInfo()
	{
		return getCompileInfoStatic();
	}

	public static String getCompileInfoStatic()
	{
		// Four values separated by tab characters.
		return "1588018996001\t27 Apr 2020 20:23:16\tbuild-host.example\t0"; 
	}

	// =======================
	// VAR DECLARATIONS
	// =======================

	public jVar
		_Y_SM
		,_Y_SVE_SEC_CCY
		,_APDG_YM_DATE
		,_R_AM_SCVP_DATE_CON
		,_FN_AM_VEH_MM
		,_Y_SVE_COUP_PR_YR
		,_MORE_IDS
		,_R_SECURITY_MASTER
		,_Y_SVE_PORT_ID
		,_READ_ERR_FX
		,_SPA
		,_Y_SVE_FX_CNT_CCY
		,_PERF_DATE
		,_F_AM_VEH_MM
		,_AVE_GRP_CONS_ID
		,_Y_SVE_SUB_ASS
		,_Y_SVE_ASS
		,_PORT_ID
		,_Y_FM
		,_FROM_AMT
		,_AGP_DEACTIVE_IND
		,_VEH_DATE
		,_Y_SVE_VDATE_MAR
		,_COUNTER_FX_REC
		,_START_DATE
		,_PERF_ID
		,_Y_SVE_BK_CST_SEC_CCY
		,_WEIGHTED_CST_PRICE
		,_Y_SVE_ORIG_ACCR_DIV
		,_WRITE_REC
		,_Y_SVE_SEC_CODE
		,_POS
		,_VAL_CCY
		,_R_AGV_DATE_CON
		,_RET_CODE
		,_P_N_PRO_LIST
		,_V_d_NULL
		,_Y_SVE_TRA_TYPE
		,_FX_CHECK_ARRAY
		,_GROUP_ID
		,_GROUP_DATE
		,_EXIST_PORTS
		,_Y_SVE_MARGIN_VAL
		,_YREGION
		,_AM_VEH_FOUND
		,_OLD_R_AM_PERF_DETAIL_GRP
		,_Y_SVE_SEL_CCY
		,_NO_REC
		,_R_AM_PERF_DETAIL_GRP
		,_DATE_CON_LIST
		,_P_POS
		,_PN_CONS
		,_TEMP_SVE_FX_ID
		,_ID_FOUND
		,_UPD_AVE_PORT
		,_Y_FX_CONT_ID
		,_Y_SVE_BUY_CCY
		,_TO_AMT
		,_Y_SVE_NET_ACCR_DIV
		,_YERR
		,_F_AM_GROUP_PORT
		,_Y_SVE_FX_CNT_EST
		,_ID_SECURITY_MASTER
		,_Y_SVE_VDATE_EST
		,_SEL_LIST
		,_Y_SVE_INT_AT_MAT
		,_Y_SVE_COUPLE_CURR
		,_Y_SVE_COUNTER_NOM
		,_PN_CONS_POS
		,_Y_SVE_NO_NOM
		,_Y_VM
		,_TYPE2
		,_ERR_CODE
		,_TYPE1
		,_SEL_APPEND
		,_GRP_SAM_LIST
		,_DATE_CON_ID
		,_AGP_P_N_PRO_LIST
		,_CALC_EX_RATE
		,_Y_SVE_APP
		,_R_AM_GROUP_PORT
		,_R_AVE_GRP_CONS
		,_Y_SVE_MAT_DATE
		,_R_AM_GRP_PORT_CONCAT_HIST
		,_MORE_MM
		,_FROM_CCY
		,_Y_POS
		,_Y_SVE_YIELD
		,_Y_SVE_ESTIM
		,_VALUATE
		,_AGP_HIST_ID
		,_Y_SVE_MKT_PRICE
		,_SM_ERR
		,_OLD_APDG_YM_DATE
		,_Y_SVE_CST_PRICE
		,_YAM_PORT_CON_ARRAY_ID
		,_Y_SVE_EST_INCOME
		,_DT_CON_ERR
		,_AGV_DATE_CON_ID
		,_DIFF
		,_AGP_CURR
		,_Y_SVE_REC_RESET
		,_R_AM_VEH_MM
		,_R_AM_VEH_GRP
		,_Y_SVE_SH_NAME
		,_FX_POS;
}
