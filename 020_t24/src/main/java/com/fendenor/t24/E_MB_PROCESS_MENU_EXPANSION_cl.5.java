package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Runtime class for the routine E.MB.PROCESS.MENU.EXPANSION, which takes the parameters ID.MENU,
 * INCLUDE.SUB.MENUS and INCLUDE.RTN.SOURCE. Its state is held in public jVar fields, and the
 * reflection in getDataStructureNames and getDataStructureFields only sees public fields.
 */
public class E_MB_PROCESS_MENU_EXPANSION_cl extends jRunTime {

	//WORKINGVARS
	public jVar _DROP_DOWN_ENQUIRY_ID;

	public jVar _ERR_ENQ;

	public jVar _NO_OF_CON_ENQ;

	public jVar _CONT_ENQ_SEL_CMD;

	public jVar _TAB_NO;

	public jVar _CMD;

	public jVar _NEXT_MENU_APP;

	public jVar _TAB_ERR;

	public jVar _DSF_MORE;

	public jVar _NO_OF_ITEMS;

	public jVar _SPT_NAME;

	public jVar _R_ENQUIRY_REPORT_REC;

	public jVar _COS_ERR;

	public jVar _APP_NAME;

	public jVar _N1;

	public jVar _HM_ERR;

	public jVar _VER_NAME;

	public jVar _EB_API_REC;

	public jVar _CONV_CNT;

	public jVar _TAB_APPL;

	public jVar _T1;

	public jVar _REPT_CTL_ERR;

	public jVar _FV_VOC;

	public jVar _MISSING_ITEM_EXISTS;

	public jVar _R_ABBREVIATION;

	public jVar _CON_NO;

	public jVar _NEXT_LEVEL_ENQ;

	public jVar _NEXT_LEVEL_ENQUIRIES;

	public jVar _TAB_CONTENT_TYPE;

	public jVar _MORE_NEXT_LEVEL_VERSIONS;

	public jVar _NEXT_LEVEL_VERSIONS;

	public jVar _DEAL_SLIP_FORMAT_ID;

	public jVar _MISSING_ITEM_EXIST;

	public jVar _NO_OF_SCRS;

	public jVar _TAB_SCR_NAME;

	public jVar _MENU_ITEM_PGM_TYPE;

	public jVar _temp_FinalArray;

	public jVar _SOURCE_DIR;

	public jVar _FINAL_ARR_VBLE;

	public jVar _ENQ_REP_ERR;

	public jVar _BLD_CNT;

	public jVar _R_EB_TABBED_SCREEN;

	public jVar _THIRD_LINE;

	public jVar _PGM_FILE_TYPE;

	public jVar _R_DEAL_SLIP_FORMAT;

	public jVar _CONT_ENQ_POS;

	public jVar _temp_ErrorArray;

	public jVar _SS_USR_TYPE;

	public jVar _CONT_ENQ_ID;

	public jVar _TEXT;

	public jVar _CONV_LOOP;

	public jVar _LOG_MSG;

	public jVar _EXCEP_ENQ_ERR;

	public jVar _DROP_DOWN_ENQUIRIES;

	public jVar _MENU_APPL_ARR;

	public jVar _SS_REC;

	public jVar _ER;

	public jVar _MORE_ROUTINE_FIELDS;

	public jVar _REPT_CTL_ID;

	public jVar _PGM_FILE_ID;

	public jVar _SAVE_COMI;

	public jVar _EXCEP_APP_NAME;

	public jVar _ENQ_NAME;

	public jVar _DEAL_SLIP_FORMATS;

	public jVar _NEXT_LEVEL_VERSION;

	public jVar _CONT_ENQ_LIST;

	public jVar _ENQI_PGM_TYPE;

	public jVar _MORE_VERSION_ROUTINES;

	public jVar _R_VER;

	public jVar _R_CONTEXT_ENQUIRY;

	public jVar _R_HELPTEXT_MENU;

	public jVar _RETURN_INFO;

	public jVar _MORE_DROP_DOWN_ENQUIRIES;

	public jVar _ENQUIRY_FILE;

	public jVar _PF_FLAG;

	public jVar _CONV_CNT2;

	public jVar _R_EB_COMPOSITE_SCREEN;

	public jVar _EXCEP_ENQUIRY_NAME;

	public jVar _EXCEP_VERSION_NAME;

	public jVar _ENQ_REPT_ID;

	public jVar _SCR_CONTENT_TYPE;

	public jVar _BLD_LOOP;

	public jVar _MORE_NEXT_LEVEL_ENQS;

	public jVar _SS_TYPE;

	public jVar _PF_ERR;

	public jVar _SS_USR_CNT;

	public jVar _SEL_CRIT;

	public jVar _NO_OF_RECS;

	public jVar _R_HELPTEXT_MAINMENU;

	public jVar _SS_ERR;

	public jVar _VERSION_ROUTINES;

	public jVar _ABB_ERR;

	public jVar _VBLE_POS;

	public jVar _LOOP_CNT;

	public jVar _FN_VOC;

	//SINGLE VALUE ARG
	public jVar _ID_MENU;

	//WORKINGVARS
	public jVar _RETURN_CODE;

	public jVar _tmp_E;

	public jVar _CON_ENQ;

	public jVar _CONV_RTN;

	public jVar _SCR_APPL;

	public jVar _R_ENQUIRY;

	public jVar _tmp_TTYPE;

	public jVar _SAVE_ETEXT;

	public jVar _SCR_CONTENT;

	public jVar _R_PGM_FILE;

	public jVar _ITEM_EXISTS;

	public jVar _COS_SCR_NAME;

	public static String [] getDependenciesStatic() {
		// Always empty, so this routine declares no dependencies.
		return new String[]{
		};
	}

	/**
	 * Each instance getter below delegates to its static twin, so the same values can be read
	 * without an instance.
	 */
	public String getPathFileNameBasic() {
		return getPathFileNameBasicStatic();
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_ModelBank/./Source/Private/E.MB.PROCESS.MENU.EXPANSION.b";
	}

	public String getVersion() {
		return getVersionStatic();
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	public String getReplacementInfo() {
		// Returns the text "false", not a boolean.
		return "false";
	}

	public String getCompileInfo() {
		return getCompileInfoStatic();
	}

	public static String getCompileInfoStatic() {
		return "1588019408263\t27 Apr 2020 20:30:08\tbuildhost-01.example\t0";
	}

	public String getPackageBasic() {
		return getPackageBasicStatic();
	}

	public static String getPackageBasicStatic() {
		return "EB.ModelBank";
	}

	public String getImportBasic() {
		return getImportBasicStatic();
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	/**
	 * Resets every working variable and also _file0001 and the three parameters, so ID.MENU and
	 * the two INCLUDE flags are lost after this call.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_DROP_DOWN_ENQUIRY_ID.CLEAR();
		_ERR_ENQ.CLEAR();
		_NO_OF_CON_ENQ.CLEAR();
		_CONT_ENQ_SEL_CMD.CLEAR();
		_TAB_NO.CLEAR();
		_CMD.CLEAR();
		_NEXT_MENU_APP.CLEAR();
		_TAB_ERR.CLEAR();
		_DSF_MORE.CLEAR();
		_NO_OF_ITEMS.CLEAR();
		_SPT_NAME.CLEAR();
		_R_ENQUIRY_REPORT_REC.CLEAR();
		_COS_ERR.CLEAR();
		_APP_NAME.CLEAR();
		_N1.CLEAR();
		_HM_ERR.CLEAR();
		_VER_NAME.CLEAR();
		_EB_API_REC.CLEAR();
		_CONV_CNT.CLEAR();
		_TAB_APPL.CLEAR();
		_T1.CLEAR();
		_REPT_CTL_ERR.CLEAR();
		_FV_VOC.CLEAR();
		_MISSING_ITEM_EXISTS.CLEAR();
		_R_ABBREVIATION.CLEAR();
		_CON_NO.CLEAR();
		_NEXT_LEVEL_ENQ.CLEAR();
		_NEXT_LEVEL_ENQUIRIES.CLEAR();
		_TAB_CONTENT_TYPE.CLEAR();
		_MORE_NEXT_LEVEL_VERSIONS.CLEAR();
		_NEXT_LEVEL_VERSIONS.CLEAR();
		_DEAL_SLIP_FORMAT_ID.CLEAR();
		_MISSING_ITEM_EXIST.CLEAR();
		_NO_OF_SCRS.CLEAR();
		_TAB_SCR_NAME.CLEAR();
		_MENU_ITEM_PGM_TYPE.CLEAR();
		_temp_FinalArray.CLEAR();
		_SOURCE_DIR.CLEAR();
		_FINAL_ARR_VBLE.CLEAR();
		_ENQ_REP_ERR.CLEAR();
		_BLD_CNT.CLEAR();
		_R_EB_TABBED_SCREEN.CLEAR();
		_THIRD_LINE.CLEAR();
		_PGM_FILE_TYPE.CLEAR();
		_R_DEAL_SLIP_FORMAT.CLEAR();
		_CONT_ENQ_POS.CLEAR();
		_temp_ErrorArray.CLEAR();
		_SS_USR_TYPE.CLEAR();
		_CONT_ENQ_ID.CLEAR();
		_TEXT.CLEAR();
		_CONV_LOOP.CLEAR();
		_LOG_MSG.CLEAR();
		_EXCEP_ENQ_ERR.CLEAR();
		_DROP_DOWN_ENQUIRIES.CLEAR();
		_MENU_APPL_ARR.CLEAR();
		_SS_REC.CLEAR();
		_ER.CLEAR();
		_MORE_ROUTINE_FIELDS.CLEAR();
		_REPT_CTL_ID.CLEAR();
		_PGM_FILE_ID.CLEAR();
		_SAVE_COMI.CLEAR();
		_EXCEP_APP_NAME.CLEAR();
		_ENQ_NAME.CLEAR();
		_DEAL_SLIP_FORMATS.CLEAR();
		_NEXT_LEVEL_VERSION.CLEAR();
		_CONT_ENQ_LIST.CLEAR();
		_ENQI_PGM_TYPE.CLEAR();
		_MORE_VERSION_ROUTINES.CLEAR();
		_R_VER.CLEAR();
		_R_CONTEXT_ENQUIRY.CLEAR();
		_R_HELPTEXT_MENU.CLEAR();
		_RETURN_INFO.CLEAR();
		_MORE_DROP_DOWN_ENQUIRIES.CLEAR();
		_ENQUIRY_FILE.CLEAR();
		_PF_FLAG.CLEAR();
		_CONV_CNT2.CLEAR();
		_R_EB_COMPOSITE_SCREEN.CLEAR();
		_EXCEP_ENQUIRY_NAME.CLEAR();
		_EXCEP_VERSION_NAME.CLEAR();
		_ENQ_REPT_ID.CLEAR();
		_SCR_CONTENT_TYPE.CLEAR();
		_BLD_LOOP.CLEAR();
		_MORE_NEXT_LEVEL_ENQS.CLEAR();
		_SS_TYPE.CLEAR();
		_PF_ERR.CLEAR();
		_SS_USR_CNT.CLEAR();
		_SEL_CRIT.CLEAR();
		_NO_OF_RECS.CLEAR();
		_R_HELPTEXT_MAINMENU.CLEAR();
		_SS_ERR.CLEAR();
		_VERSION_ROUTINES.CLEAR();
		_ABB_ERR.CLEAR();
		_VBLE_POS.CLEAR();
		_LOOP_CNT.CLEAR();
		_FN_VOC.CLEAR();
		_ID_MENU.CLEAR();
		_RETURN_CODE.CLEAR();
		_tmp_E.CLEAR();
		_CON_ENQ.CLEAR();
		_CONV_RTN.CLEAR();
		_SCR_APPL.CLEAR();
		_R_ENQUIRY.CLEAR();
		_tmp_TTYPE.CLEAR();
		_SAVE_ETEXT.CLEAR();
		_SCR_CONTENT.CLEAR();
		_R_PGM_FILE.CLEAR();
		_ITEM_EXISTS.CLEAR();
		_COS_SCR_NAME.CLEAR();
		_R_EXCEP_ENQ.CLEAR();
		_INCLUDE_RTN_SOURCE.CLEAR();
		_CONV_LOOP2.CLEAR();
		_tmp_ETEXT.CLEAR();
		_MENU_APPL.CLEAR();
		_R_REPORT_CONTROL_REC.CLEAR();
		_R_CON_ERR.CLEAR();
		_BLD_RTN.CLEAR();
		_VERSION_ROUTINE_FIELDS.CLEAR();
		_VERSION_ROUTINE_FIELD.CLEAR();
		_SS_LOOP_CNT.CLEAR();
		_DSF_ERR.CLEAR();
		_NO_OF_TABS.CLEAR();
		_FL_NAME.CLEAR();
		_RTN_NAME.CLEAR();
		_SEL_ERR.CLEAR();
		_SCR_NO.CLEAR();
		_SAVE_E.CLEAR();
		_ERR_VER.CLEAR();
		_INCLUDE_SUB_MENUS.CLEAR();
		_TAB_SOURCE.CLEAR();
		_ORIG_TEXT.CLEAR();
		_HMM_ERR.CLEAR();
	}

	/**
	 * Unlike CLEAR, this leaves _file0001, _ID_MENU, _INCLUDE_SUB_MENUS and _INCLUDE_RTN_SOURCE
	 * untouched and only releases the working variables.
	 */
	public void release() {
		_DROP_DOWN_ENQUIRY_ID.release();
		_ERR_ENQ.release();
		_NO_OF_CON_ENQ.release();
		_CONT_ENQ_SEL_CMD.release();
		_TAB_NO.release();
		_CMD.release();
		_NEXT_MENU_APP.release();
		_TAB_ERR.release();
		_DSF_MORE.release();
		_NO_OF_ITEMS.release();
		_SPT_NAME.release();
		_R_ENQUIRY_REPORT_REC.release();
		_COS_ERR.release();
		_APP_NAME.release();
		_N1.release();
		_HM_ERR.release();
		_VER_NAME.release();
		_EB_API_REC.release();
		_CONV_CNT.release();
		_TAB_APPL.release();
		_T1.release();
		_REPT_CTL_ERR.release();
		_FV_VOC.release();
		_MISSING_ITEM_EXISTS.release();
		_R_ABBREVIATION.release();
		_CON_NO.release();
		_NEXT_LEVEL_ENQ.release();
		_NEXT_LEVEL_ENQUIRIES.release();
		_TAB_CONTENT_TYPE.release();
		_MORE_NEXT_LEVEL_VERSIONS.release();
		_NEXT_LEVEL_VERSIONS.release();
		_DEAL_SLIP_FORMAT_ID.release();
		_MISSING_ITEM_EXIST.release();
		_NO_OF_SCRS.release();
		_TAB_SCR_NAME.release();
		_MENU_ITEM_PGM_TYPE.release();
		_temp_FinalArray.release();
		_SOURCE_DIR.release();
		_FINAL_ARR_VBLE.release();
		_ENQ_REP_ERR.release();
		_BLD_CNT.release();
		_R_EB_TABBED_SCREEN.release();
		_THIRD_LINE.release();
		_PGM_FILE_TYPE.release();
		_R_DEAL_SLIP_FORMAT.release();
		_CONT_ENQ_POS.release();
		_temp_ErrorArray.release();
		_SS_USR_TYPE.release();
		_CONT_ENQ_ID.release();
		_TEXT.release();
		_CONV_LOOP.release();
		_LOG_MSG.release();
		_EXCEP_ENQ_ERR.release();
		_DROP_DOWN_ENQUIRIES.release();
		_MENU_APPL_ARR.release();
		_SS_REC.release();
		_ER.release();
		_MORE_ROUTINE_FIELDS.release();
		_REPT_CTL_ID.release();
		_PGM_FILE_ID.release();
		_SAVE_COMI.release();
		_EXCEP_APP_NAME.release();
		_ENQ_NAME.release();
		_DEAL_SLIP_FORMATS.release();
		_NEXT_LEVEL_VERSION.release();
		_CONT_ENQ_LIST.release();
		_ENQI_PGM_TYPE.release();
		_MORE_VERSION_ROUTINES.release();
		_R_VER.release();
		_R_CONTEXT_ENQUIRY.release();
		_R_HELPTEXT_MENU.release();
		_RETURN_INFO.release();
		_MORE_DROP_DOWN_ENQUIRIES.release();
		_ENQUIRY_FILE.release();
		_PF_FLAG.release();
		_CONV_CNT2.release();
		_R_EB_COMPOSITE_SCREEN.release();
		_EXCEP_ENQUIRY_NAME.release();
		_EXCEP_VERSION_NAME.release();
		_ENQ_REPT_ID.release();
		_SCR_CONTENT_TYPE.release();
		_BLD_LOOP.release();
		_MORE_NEXT_LEVEL_ENQS.release();
		_SS_TYPE.release();
		_PF_ERR.release();
		_SS_USR_CNT.release();
		_SEL_CRIT.release();
		_NO_OF_RECS.release();
		_R_HELPTEXT_MAINMENU.release();
		_SS_ERR.release();
		_VERSION_ROUTINES.release();
		_ABB_ERR.release();
		_VBLE_POS.release();
		_LOOP_CNT.release();
		_FN_VOC.release();
		_RETURN_CODE.release();
		_tmp_E.release();
		_CON_ENQ.release();
		_CONV_RTN.release();
		_SCR_APPL.release();
		_R_ENQUIRY.release();
		_tmp_TTYPE.release();
		_SAVE_ETEXT.release();
		_SCR_CONTENT.release();
		_R_PGM_FILE.release();
		_ITEM_EXISTS.release();
		_COS_SCR_NAME.release();
		_R_EXCEP_ENQ.release();
		_CONV_LOOP2.release();
		_tmp_ETEXT.release();
		_MENU_APPL.release();
		_R_REPORT_CONTROL_REC.release();
		_R_CON_ERR.release();
		_BLD_RTN.release();
		_VERSION_ROUTINE_FIELDS.release();
		_VERSION_ROUTINE_FIELD.release();
		_SS_LOOP_CNT.release();
		_DSF_ERR.release();
		_NO_OF_TABS.release();
		_FL_NAME.release();
		_RTN_NAME.release();
		_SEL_ERR.release();
		_SCR_NO.release();
		_SAVE_E.release();
		_ERR_VER.release();
		_TAB_SOURCE.release();
		_ORIG_TEXT.release();
		_HMM_ERR.release();
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			// The array is static and shared with getParamListStatic, so it is built once and
			// every instance sees the same array. Its order must match getParams.
			_paramList_ = new String[3];
			_paramList_[0] = "ID.MENU";
			_paramList_[1] = "INCLUDE.SUB.MENUS";
			_paramList_[2] = "INCLUDE.RTN.SOURCE";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		// A new array is built on each call, but it holds the live parameter fields, so writes
		// through it reach this instance. The order matches getParamList.
		return new jVar[] {_ID_MENU, _INCLUDE_SUB_MENUS, _INCLUDE_RTN_SOURCE};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "ID.MENU";
			_paramList_[1] = "INCLUDE.SUB.MENUS";
			_paramList_[2] = "INCLUDE.RTN.SOURCE";
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		StringBuilder sbDataStructureName = new StringBuilder();
		boolean bFirst = true;
		// getFields returns only public fields, and the JDK does not fix their order, so the order
		// of names here is not guaranteed. Each matching name loses its prefix and has every
		// underscore turned into a dot, e.g. suffix X_Y gives X.Y. Names are joined with sFM
		// between them, with no leading or trailing mark; no match gives an empty jVar.
		for (Field f: this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!bFirst) {
					sbDataStructureName.append(sFM);
				}
				bFirst = false;
				sbDataStructureName.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sbDataStructureName.toString());
	}

	public jVar getDataStructureFields(Object parameterA) {
		String sParameterA = parameterA.toString();
		StringBuilder sbFieldNames = new StringBuilder();
		try {
			// This is the reverse of the mapping in getDataStructureNames: dots become
			// underscores, so A.B looks up the public field ending in A_B. parameterA must not be
			// null, because its toString runs before the try.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + sParameterA.replace('.', '_'));
			if (field != null) {
				// get(null) only reads a static field; the value must be a String array.
				String[] fieldNames = (String[])field.get(null);
				boolean bFirst = true;
				for(String fieldName : fieldNames) {
					if (!bFirst) {
						sbFieldNames.append(sFM);
					}
					bFirst = false;
					sbFieldNames.append(fieldName);
				}
			}
		} catch (Exception e1) {
		}
		return jVarFactory.get(sbFieldNames.toString());
	}

}
