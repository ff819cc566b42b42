package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Holds each of the routine's working variables as a public jVar field. Each metadata getter comes
 * as an instance and static pair, and the two must return the same value.
 */
public class VERSION_cl extends jRunTime {
	public jVar _DDS;
	public jVar _EWD;
	public jVar _attributeValues;
	public jVar _SHORT_NAME;
	public jVar _VALID_OPERANDS;
	public jVar _DDL;
	public jVar _NO_TABLE_NOS;
	public jVar _YMAXTXT;
	public jVar _MVE;
	public jVar _EXISTS;
	public jVar _SAVE_APPLICATION;
	public jVar _VERR;
	public jVar _ENRI2;
	public jVar _R_SS;
	public jVar _TEMP_DATA_PART;
	public jVar _FIXED_LENGTH_FILE;
	public jVar _Y1ST_ASSOC;
	public jVar _ACT_TARGET;
	public jVar _YVAL_ASSOC_USED;
	public jVar _R_EB_API;
	public jVar _targetAppln;
	public jVar _rRec;
	public jVar _VAL_SUB_NOS;
	public jVar _MSG;
	public jVar _FN_ENQUIRY;
	public jVar _HYP;
	public jVar _ASSOC_FLD;
	public jVar _ENQUIRY_REC;
	public jVar _ACTIVITY;
	public jVar _ERR;
	public jVar _FN_EB_OBJECT;
	public jVar _WEB;
	public jVar _LAST_CHAR;
	public jVar _delFlag;
	public jVar _YCOL;
	public jVar _PWD;
	public jVar _ftargetApplnNAU;
	public jVar _F_ENQUIRY;
	public jVar _POS_FIELD;
	public jVar _aaArrPrefix;
	public jVar _SCREEN_DESIGNER;
	public jVar _YMAX;
	public jVar _POS_MV;
	public jVar _YAFAV;
	public jVar _recordFound;
	public jVar _ID_F2;
	public jVar _YPGM_NAME;
	public jVar _ID_F1;
	public jVar _FLD_NO;
	public jVar _HVA;
	public jVar _F_FILE_ENRICH;
	public jVar _YT;
	public jVar _FIELD_NAME;
	public jVar _YN;
	public jVar _fieldType;
	public jVar _XX;
	public jVar _applnName;
	public jVar _MNM;
	public jVar _HTX;
	public jVar _RTN_FLD;
	public jVar _ENR;
	public jVar _RGT;
	public jVar _CONCATFILE2;
	public jVar _TABLE_NOS;
	public jVar _verFldList;
	public jVar _POSN;
	public jVar _YTYPE;
	public jVar _NO_OF_AV;
	public jVar _PRV;
	public jVar _DATA_TYPE;
	public jVar _targetId;
	public jVar _PRM;
	public jVar _FUNCT_LIST;
	public jVar _OBJECT_ID;
	public jVar _TARGET_FLAG;
	public jVar _REL;
	public jVar _SAVEETEXT;
	public jVar _NO_CURSOR;
	public jVar _V2;
	public jVar _V1;
	public jVar _QUOTE_CHAR;
	public jVar _SERR;
	public jVar _R_PW_ACTIVITY;
	public jVar _ID_ENQUIRY;
	public jVar _currIDPrefix;
	public jVar _SVE;
	public jVar _currID;
	public jVar _YMULTI_POSSIBLE;
	public jVar _YVAL_ASSOC;
	public jVar _YCNTMAX;
	public jVar _F_STANDARD_SELECTION;
	public jVar _POS;
	public jVar _POP;
	public jVar _ECOL;
	public jVar _T2;
	public jVar _T1;
	public jVar _HOT;
	public jVar _YFIELDS_PER_LINE;
	public jVar _NERR;
	public jVar _COMI_SAVE;
	public jVar _CTX;
	public jVar _MGS;
	public jVar _PMT;
	public jVar _R2;
	public jVar _PASSED_NO;
	public jVar _NO_OF_SPACES;
	public jVar _FUNCTION2;
	public jVar _attCt;
	public jVar _YAFAVAS;
	public jVar _YT_TITLE;
	public jVar _ftargetAppln;
	public jVar _YT_COLUMN;
	public jVar _IN_FIELD_NAME;
	public jVar _EXIST;
	public jVar _FLD_CNT;
	public jVar _TEMP_FIELD_NO;
	public jVar _ACT_FOUND;
	public jVar _YANY_FD;
	public jVar _YAS_MAX;
	public jVar _MDL;
	public jVar _OK_POS;
	public jVar _tempComi;
	public jVar _INPUT_BUFFER_SAVE;
	public jVar _doExposeValidation;
	public jVar _TARGET;
	public jVar _err;
	public jVar _N2;
	public jVar _N1;
	public jVar _YSUB_ASSOC_USED;
	public jVar _CACHE_ID;
	public jVar _NO_OF_HYPHENS;
	public jVar _YFIELD;
	public jVar _FIRST_PART;
	public jVar _COL;
	public jVar _CNT;
	public jVar _Err;
	public jVar _MAS;
	public jVar _FTP;
	public jVar _nameFlag;
	public jVar _saveComi;
	public jVar _YCOMP;
	public jVar _VERSION_REC;

	/**
	 * Releases each jVar once. A field added to the class needs its own call here.
	 */
	public void release() {
		_DDS.release();
		_EWD.release();
		_attributeValues.release();
		_SHORT_NAME.release();
		_VALID_OPERANDS.release();
		_DDL.release();
		_NO_TABLE_NOS.release();
		_YMAXTXT.release();
		_MVE.release();
		_EXISTS.release();
		_SAVE_APPLICATION.release();
		_VERR.release();
		_ENRI2.release();
		_R_SS.release();
		_TEMP_DATA_PART.release();
		_FIXED_LENGTH_FILE.release();
		_Y1ST_ASSOC.release();
		_ACT_TARGET.release();
		_YVAL_ASSOC_USED.release();
		_R_EB_API.release();
		_targetAppln.release();
		_rRec.release();
		_VAL_SUB_NOS.release();
		_MSG.release();
		_FN_ENQUIRY.release();
		_HYP.release();
		_ASSOC_FLD.release();
		_ENQUIRY_REC.release();
		_ACTIVITY.release();
		_ERR.release();
		_FN_EB_OBJECT.release();
		_WEB.release();
		_LAST_CHAR.release();
		_delFlag.release();
		_YCOL.release();
		_PWD.release();
		_ftargetApplnNAU.release();
		_F_ENQUIRY.release();
		_POS_FIELD.release();
		_aaArrPrefix.release();
		_SCREEN_DESIGNER.release();
		_YMAX.release();
		_POS_MV.release();
		_YAFAV.release();
		_recordFound.release();
		_ID_F2.release();
		_YPGM_NAME.release();
		_ID_F1.release();
		_FLD_NO.release();
		_HVA.release();
		_F_FILE_ENRICH.release();
		_YT.release();
		_FIELD_NAME.release();
		_YN.release();
		_fieldType.release();
		_XX.release();
		_applnName.release();
		_MNM.release();
		_HTX.release();
		_RTN_FLD.release();
		_ENR.release();
		_RGT.release();
		_CONCATFILE2.release();
		_TABLE_NOS.release();
		_verFldList.release();
		_POSN.release();
		_YTYPE.release();
		_NO_OF_AV.release();
		_PRV.release();
		_DATA_TYPE.release();
		_targetId.release();
		_PRM.release();
		_FUNCT_LIST.release();
		_OBJECT_ID.release();
		_TARGET_FLAG.release();
		_REL.release();
		_SAVEETEXT.release();
		_NO_CURSOR.release();
		_V2.release();
		_V1.release();
		_QUOTE_CHAR.release();
		_SERR.release();
		_R_PW_ACTIVITY.release();
		_ID_ENQUIRY.release();
		_currIDPrefix.release();
		_SVE.release();
		_currID.release();
		_YMULTI_POSSIBLE.release();
		_YVAL_ASSOC.release();
		_YCNTMAX.release();
		_F_STANDARD_SELECTION.release();
		_POS.release();
		_POP.release();
		_ECOL.release();
		_T2.release();
		_T1.release();
		_HOT.release();
		_YFIELDS_PER_LINE.release();
		_NERR.release();
		_COMI_SAVE.release();
		_CTX.release();
		_MGS.release();
		_PMT.release();
		_R2.release();
		_PASSED_NO.release();
		_NO_OF_SPACES.release();
		_FUNCTION2.release();
		_attCt.release();
		_YAFAVAS.release();
		_YT_TITLE.release();
		_ftargetAppln.release();
		_YT_COLUMN.release();
		_IN_FIELD_NAME.release();
		_EXIST.release();
		_FLD_CNT.release();
		_TEMP_FIELD_NO.release();
		_ACT_FOUND.release();
		_YANY_FD.release();
		_YAS_MAX.release();
		_MDL.release();
		_OK_POS.release();
		_tempComi.release();
		_INPUT_BUFFER_SAVE.release();
		_doExposeValidation.release();
		_TARGET.release();
		_err.release();
		_N2.release();
		_N1.release();
		_YSUB_ASSOC_USED.release();
		_CACHE_ID.release();
		_NO_OF_HYPHENS.release();
		_YFIELD.release();
		_FIRST_PART.release();
		_COL.release();
		_CNT.release();
		_Err.release();
		_MAS.release();
		_FTP.release();
		_nameFlag.release();
		_saveComi.release();
		_YCOMP.release();
		_VERSION_REC.release();
		_FN_EB_DICTIONARY.release();
		_SUB_NO.release();
		_YPGM_REC.release();
		_ID_REV_OLD.release();
		_mvPos.release();
		_YSUB_ASSOC.release();
		_newVal.release();
		_F_VERSION.release();
		_FRF.release();
		_MAX_SUB_VALUES.release();
		_YLOCAL_REF_FLD.release();
		_VAL_NO.release();
		_YLINE_PLUS.release();
		_HED.release();
		_BROWSER_VAL.release();
		_nameList.release();
		_PDF.release();
		_YLOCAL_REF_FIELD.release();
		_YDATA_TYPE.release();
		_SIZ.release();
		_SKIP_TABLE_COLUMN.release();
		_FIXED_LENGTH_FILE_POS.release();
		_FOUND_POS.release();
		_ID_CONCATFILE2.release();
		_FLAG.release();
		_FUNCTION_LIST.release();
		_SS_ID.release();
		_AVC.release();
		_YTEXT.release();
		_targetApplnNAU.release();
		_SS_REC.release();
		_relFile.release();
		_SGS.release();
		_F2.release();
		_F1.release();
		_VMC.release();
		_TYP.release();
		_ID_PGM_NAME.release();
		_VER_REV_OLD.release();
		_FN_VERSION.release();
		_YPGM_REC_FOR_ID.release();
		_YID_TO_CHECK.release();
		_ASS.release();
		_AERR.release();
		_SERVC_ACT.release();
		_recStandardSelection.release();
		_ID_CHECKFILE2.release();
		_ID_CHECKFILE1.release();
		_TEMP_FIELD.release();
		_MAX_VALUES.release();
		_FIELD_TYPE.release();
		_appName.release();
		_CHECKFILE2.release();
		_CHECKFILE1.release();
		_IPT.release();
		_V_VAL_RTN.release();
		_VIS.release();
		_NEW_COMI.release();
		_fldCnt.release();
		_fldNumber.release();
		_R_ENQUIRY.release();
		_YCOL_STORE.release();
		_TTP.release();
		_COMA_CNT.release();
		_SAS.release();
		_FIRST_CHAR.release();
		_ROUTINE.release();
		_YLEN.release();
		_SERV_CNT.release();
		_rRecord.release();
		_OLD_VER_REC.release();
		_LOCAL_TABLE_ID.release();
		_CAS.release();
		_LST.release();
		_YPGM_RECORD.release();
		_EXPOSE.release();
		_YT_DOUBLE.release();
		_fieldName.release();
		_CHECKFL.release();
		_IMG.release();
		_APPL_FOR_SUBR.release();
		_F_FILE_ENRICH_d_NAU.release();
		_SEL_CMD.release();
		_ILK.release();
		_flpFlag.release();
		_NEX.release();
		_LRF.release();
		_THIRD_PART.release();
		_ALL_TABLE_LINE.release();
		_ENQUIRY_ID.release();
		_R_VERSION_NAU.release();
		_YMAX_NOW.release();
		_YFIELD_NO.release();
		_EB_READ_ERROR.release();
		_versionCtrlId.release();
		_F_VERSION_NAU.release();
		_NDF.release();
		_D_TYPE.release();
		_APOS.release();
		_avpFlag.release();
		_YID.release();
		_commentLine.release();
		_F_EB_DICTIONARY.release();
		_PASSED_CHAR.release();
		_YFD_OK.release();
		_RETURN_ARG.release();
		_NBP.release();
		_PCOL.release();
		_lookForId.release();
		_NO_OF_SER.release();
		_commentText.release();
		_LNG.release();
		_attributeValue.release();
		_YCOUNT_AS.release();
		_NAM.release();
		_fldName.release();
		_SAVE_ETEXT.release();
		_DATA_PART.release();
		_MAX_LENGTH.release();
		_YT_LINE.release();
		_YCOUNT.release();
		_YFD.release();
		_saveEtext.release();
		_R_NUM_NEW.release();
		_SER_CNT.release();
		_ssPos.release();
		_ERR_MSG.release();
		_ALL_COLS.release();
		_CHECKVAR.release();
		_PW_INSTALLED.release();
		_ID_T2.release();
		_GRD.release();
		_ID_T1.release();
		_SERVICES.release();
		_YT_LOCREF.release();
		_ACTIVITY_ID.release();
		_LAYOUT_CHANGED.release();
		_AF2.release();
		_yCount.release();
		_AF1.release();
		_I_STATUS.release();
		_LOCAL_FIELD.release();
		_FV_EB_OBJECT.release();
		_AS_POS.release();
		_IDP.release();
		_YCHECKFILE1.release();
		_VER_REV.release();
		_fieldLength.release();
		_OP_TO_CHECK.release();
		_ID_R2.release();
		_LIN.release();
		_SAVE_YT_LINE.release();
		_SAVE_COMI.release();
		_YAV.release();
		_YAS.release();
		_F_PGM_FILE.release();
		_YAF.release();
		_VER_NAME.release();
		_TEMP.release();
		_SECOND_PART.release();
		_REV_OLD.release();
		_X.release();
		_verFldCnt.release();
		_I.release();
		_FMT_REV.release();
		_R_STANDARD_SELECTION.release();
		_MXM.release();
		_YCOMP_AV.release();
		_ID_N2.release();
		_YCOMP_AS.release();
		_ID_N1.release();
		_relroutine.release();
		_YCOMP_AF.release();
		_FN_VERSION_NAU.release();
		_YAF_FULL.release();
		_VERERR.release();
		_DEF.release();
		_E_MSG.release();
		_R_EB_SERVICE.release();
	}

	public String[] getParamList() {
		// The instance and static forms share one _paramList_ field. Whichever is called first
		// creates the array, and both return that same array afterwards.
		if (_paramList_ == null) { 
			// The list is empty, so this routine takes no parameters. It must stay in step with
			// getParams.
			_paramList_ = new String[] {
			};
		}
		return _paramList_;
	}

	/**
	 * Builds a fresh empty array on every call, one entry per name in getParamList, which has
	 * none.
	 */
	public jVar[] getParams() {
		return new jVar[] {
		};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) { 
			_paramList_ = new String[] {
			};
		}
		return _paramList_;
	}

	/**
	 * Lists every public field, including inherited ones, whose name starts with the prefix. The
	 * prefix is stripped, every '_' becomes '.', and the results are joined with field marks. For
	 * example "_h__i__d__d__e__n__fields_A_B" yields "A.B". With no matching field the result is
	 * an empty jVar.
	 */
	public jVar getDataStructureNames(){
		StringBuilder sb = new StringBuilder();
		String prefix = "_h__i__d__d__e__n__fields_";
		int length = prefix.length();
		boolean bVirgin = true;
		// getFields returns fields in no set order, so callers must not rely on the order of the
		// joined names.
		for(Field field : this.getClass().getFields()) {
			if (field.getName().startsWith(prefix)) {
				// A separator goes before every entry except the first, so there is no leading or
				// trailing mark.
				if (bVirgin == false) sb.append(jRunTime.sFM);
				bVirgin = false;
				// Every underscore becomes a dot, so a structure name cannot contain its own
				// underscore and still map back to the same field in getDataStructureFields.
				String ds = field.getName().substring(length).replace('_','.');
				sb.append(ds);
			}
		} //Next field
		jVar ret = jVarFactory.get(sb.toString());
		return ret;
	}
	/**
	 * Maps a dotted name to its public static String[] field and joins the entries with field
	 * marks. Any failure gives an empty jVar rather than an exception: an unknown name, a
	 * non-static field or a value that is not a String[]. A null name is the exception to this,
	 * because toString() runs before the try.
	 */
	public jVar getDataStructureFields(Object name){
		String dataStructureName = name.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// getField never returns null and throws NoSuchFieldException instead, so the catch
			// below handles a missing structure and the null test never fires.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
			if (field != null) {
				// The null receiver only works for static fields; an instance field fails here and
				// the result is empty.
				String[] fields = (String[])field.get(null);
				boolean bVirgin = true;
				for (String f : fields) {
					if(bVirgin == false) sb.append(jRunTime.sFM);
					bVirgin = false;
					sb.append(f);
				} //Next f
			}
		} catch(Exception e) { }
		jVar ret = jVarFactory.get(sb.toString());
		return ret;
	}

	/**
	 * Returns a fixed list of routine names, indexed 0 to 40.
	 */
	public static String[] getDependenciesStatic() {
		// The size must equal the number of assignments below. A smaller size throws
		// ArrayIndexOutOfBoundsException, and a larger one leaves null entries at the end.
		String[] ret= new String[41];
		ret[0] = "OPF";
		ret[1] = "MATRIX.UPDATE";
		ret[2] = "FIELD.MULTI.DISPLAY";
		ret[3] = "OVE";
		ret[4] = "FIELD.NAMES.TO.NUMBERS";
		ret[5] = "FIELD.INPUT";
		ret[6] = "EB.SERVICE.EXPOSE";
		ret[7] = "MATRIX.ALTER";
		ret[8] = "MSK";
		ret[9] = "IN2PV";
		ret[10] = "F.READ";
		ret[11] = "CHECK.LAYERING.EXISTS";
		ret[12] = "STORE.END.ERROR";
		ret[13] = "RECORD.READ";
		ret[14] = "OS.USE.CACHE";
		ret[15] = "FT.NULLS.CHK";
		ret[16] = "EB.CHECK.CHAR";
		ret[17] = "ERR";
		ret[18] = "IN2PG";
		ret[19] = "EB.LOCREF.SETUP";
		ret[20] = "FUNCTION.DISPLAY";
		ret[21] = "AUTH.RECORD.WRITE";
		ret[22] = "DUP";
		ret[23] = "RECORDID.INPUT";
		ret[24] = "IN2";
		ret[25] = "EB.EXECUTE.APPLICATION";
		ret[26] = "REBUILD.SCREEN";
		ret[27] = "FIELD.NUMBERS.TO.NAMES";
		ret[28] = "EBCheckApplication";
		ret[29] = "IN2HOOKOTHER";
		ret[30] = "FIELD.MULTI.INPUT";
		ret[31] = "UNAUTH.RECORD.WRITE";
		ret[32] = "DBR";
		ret[33] = "GET.STANDARD.SELECTION.DETS";
		ret[34] = "CACHE.READ";
		ret[35] = "FIELD.DISPLAY";
		ret[36] = "EB.IN2.CALL";
		ret[37] = "SEQSX";
		ret[38] = "CHARX";
		ret[39] = "CHARSX";
		ret[40] = "SEQX";
		return ret;
	}
	/**
	 * The char '/' joined to a String gives string concatenation, not arithmetic. The result keeps
	 * its "/./" segment as written. The static form must return the same text.
	 */
	public String getPathFileNameBasic() {
		return '/' + "mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_Versions/" + "." + '/' + "Source/Private/VERSION.b";
	}
	public static String getPathFileNameBasicStatic() {
		return '/' + "mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_Versions/" + "." + '/' + "Source/Private/VERSION.b";
	}
	/**
	 * Returns a tab-separated record of four fields. The static form must return the same text.
	 */
	public String getCompileInfo() {
		return "1588019483331\t27 Apr 2020 20:31:23\tbuilder-01\t0";
	}
	public static String getCompileInfoStatic() {
		return "1588019483331\t27 Apr 2020 20:31:23\tbuilder-01\t0";
	}
	/**
	 * Returns a dotted package name that differs from the Java package above. Keep it equal to
	 * getPackageBasicStatic.
	 */
	public String getPackageBasic() {
		return "EB.Versions";
	}
	public static String getPackageBasicStatic() {
		return "EB.Versions";
	}
	/**
	 * Keep it equal to getImportBasicStatic.
	 */
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	/**
	 * Keep it equal to getVersionStatic.
	 */
	public String getVersion() {
		return "R20_AMR.0";
	}
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}
	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return ("false");
	}

}
