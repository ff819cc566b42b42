package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Runtime class for the EB.SCREEN.DESIGNER routine. Its state lives in public jVar fields, and
 * entry is through GOSUB with id 0, which runs main().
 */
public class EB_SCREEN_DESIGNER_cl extends jRunTime {
	// DECLARE FIELDS
	public jVar _LocRefArray;
	public jVar _ATTRIB_OPTIONS;
	public jVar _fullHeader;
	public jVar _DELETE_NON_VISABLE_FIELDS;
	public jVar _TOT_NEW_FLD;
	public jVar _FLD;
	public jVar _FLD_SV;
	public jVar _LOC_POSITION_START;
	public jVar _F_TXT_4;
	public jVar _FILE__SUFFIX__LIB;
	public jVar _F_TXT_3;
	public jVar _F_TXT_2;
	public jVar _F_TXT_1;
	public jVar _APP_ID;
	public jVar _cleanTTP;
	public jVar _FILE__SUFFIX__OBJ;
	public jVar _R_VER_NAU;
	public long _FILE__SUFFIX__DEBUG__LEN;
	public jVar _APPLICATION_VERSION;
	public jVar _V_AUTRTN;
	public jVar _RMDIR__CMD;
	public jVar _V_MANDADTORY;
	public jVar _LOC_POSITION_END;
	public jVar _LPOS;
	public jVar _V_CAP;
	public jVar _MOVE__CMD;
	public jVar _RAW_MAP_XML;
	public jVar _VERSION_EXISTS_NAU;
	public jVar _POSV;
	public jVar _TOT_NEW_MAN_FLD;
	public jVar _cleanAOC;
	public jVar _TOT_LIVE_REKEY_FIELD;
	public jVar _fullText;
	public jVar _ER;
	public jVar _SAVE_VERSION_REQUEST_XML;
	public jVar _YAV;
	public jVar _JBC__COMODIR;
	public jVar _RESPONSE_ENCRYPTION;
	public jVar _YAS;
	public jVar _PART_RESPONSE;
	public jVar _YAF;
	public jVar _VERSION_EXISTS_LIVE;
	public jVar _R_VER;
	public jVar _CURR_NO_NEW;
	public jVar _APPLICATION_SAVE;
	public jVar _cleanANC;
	public jVar _LOC_REF_NO;
	public jVar _FLD_NAME;
	public jVar _cleanPRM;
	public jVar _V_DSLP;
	public jVar _TOT_NEW_NOINPUT_FLD;
	public jVar _V_IDRTN;
	public jVar _WIN32;
	public jVar _DIR__DELIM__CH;
	public jVar _ERR_MSG;
	public jVar _DIR__SEP__CH;
	public jVar _FIELD_NAME_TO_CONVERT;
	public jVar _ATTRIBUTE_OPTIONS;
	public jVar _POPUP_CONTORL_OPTIONS;
	public jVar _LT_NAME;
	public jVar _ACTION_NODE;
	public jVar _LIVE_FLDS;
	public jVar _ENCRYPTION;
	public jVar _LIVE_REKEY_FLD;
	public jVar _ENCRYPT_NODE;
	public jVar _TOT_LIVE_MANDATORY_FIELD;
	public jVar _R_SS;
	public jVar _TEMP_VER;
	public jVar _V_IDAUTOMSEQU;
	public jVar _CTX_ENQS;
	public jVar _LOC_POSITION;
	public jVar _SAVE_VERSION_ID_HIST;
	public jVar _FLD_NO;
	public jVar _TXN_POS;
	public jVar _RM__CMD;
	public jVar _V_VAL;
	public jVar _V_ATTS;
	public jVar _NEW_FLD;
	public jVar _V_INRTN;
	public jVar _cleanCAPTION;
	public jVar _cleanDDS;
	public jVar _LIVE_NOCHANGE_FLD;
	public jVar _FILE__SUFFIX__DEBUG;
	public jVar _CHANGED_FIELDS;
	public jVar _LST_OPTIONS;
	public jVar _FLD_MV;
	public jVar _V_ERRS;
	public jVar _V_RAF;
	public jVar _V_AUR;
	public jVar _FILE__SUFFIX__SO;
	public jVar _REQUEST_ENCRYPTION;
	public jVar _FN_VERSION_HIST;
	public jVar _DISPLAY_TYPE_OPTIONS;
	public jVar _APPLICATION_ID;
	public jVar _VERSION_FILE;
	public jVar _REQUEST_PARAMS;
	public jVar _FMPOS;
	public jVar _FIELD_NO;
	public jVar _V_NOCHANGE;
	public jVar _V_MSGS;
	public jVar _V_BAR;
	public long _POS;
	public jVar _NOV;
	public jVar _cleanTYPE;
	public jVar _fullTT;
	public jVar _FILE__SUFFIX__EL;
	public jVar _FLD_LINE;
	public jVar _TXN_MSG;
	public jVar _RAW_MAP;
	public jVar _LIVE_MAN_FLD;
	public jVar _NOF;
	public jVar _fullTXT;
	public jVar _TOT_NEW_REKEY_FLD;
	public jVar _F_TT;
	public jVar _V_ASSOC;
	public jVar _CURR_NO_ORI;
	public jVar _FLDCNT;
	public jVar _R_VER_NEW;

	/**
	 * Resets every field so the instance can be reused. The long fields have no release method, so
	 * they are set back to 0 instead.
	 */
	public void release() {
		_LocRefArray.release();
_ATTRIB_OPTIONS.release();
_fullHeader.release();
_DELETE_NON_VISABLE_FIELDS.release();
_TOT_NEW_FLD.release();
_FLD.release();
_FLD_SV.release();
_LOC_POSITION_START.release();
_F_TXT_4.release();
_FILE__SUFFIX__LIB.release();
_F_TXT_3.release();
_F_TXT_2.release();
_F_TXT_1.release();
_APP_ID.release();
_cleanTTP.release();
_FILE__SUFFIX__OBJ.release();
_R_VER_NAU.release();
_FILE__SUFFIX__DEBUG__LEN=0;
_APPLICATION_VERSION.release();
_V_AUTRTN.release();
_RMDIR__CMD.release();
_V_MANDADTORY.release();
_LOC_POSITION_END.release();
_LPOS.release();
_V_CAP.release();
_MOVE__CMD.release();
_RAW_MAP_XML.release();
_VERSION_EXISTS_NAU.release();
_POSV.release();
_TOT_NEW_MAN_FLD.release();
_cleanAOC.release();
_TOT_LIVE_REKEY_FIELD.release();
_fullText.release();
_ER.release();
_SAVE_VERSION_REQUEST_XML.release();
_YAV.release();
_JBC__COMODIR.release();
_RESPONSE_ENCRYPTION.release();
_YAS.release();
_PART_RESPONSE.release();
_YAF.release();
_VERSION_EXISTS_LIVE.release();
_R_VER.release();
_CURR_NO_NEW.release();
_APPLICATION_SAVE.release();
_cleanANC.release();
_LOC_REF_NO.release();
_FLD_NAME.release();
_cleanPRM.release();
_V_DSLP.release();
_TOT_NEW_NOINPUT_FLD.release();
_V_IDRTN.release();
_WIN32.release();
_DIR__DELIM__CH.release();
_ERR_MSG.release();
_DIR__SEP__CH.release();
_FIELD_NAME_TO_CONVERT.release();
_ATTRIBUTE_OPTIONS.release();
_POPUP_CONTORL_OPTIONS.release();
_LT_NAME.release();
_ACTION_NODE.release();
_LIVE_FLDS.release();
_ENCRYPTION.release();
_LIVE_REKEY_FLD.release();
_ENCRYPT_NODE.release();
_TOT_LIVE_MANDATORY_FIELD.release();
_R_SS.release();
_TEMP_VER.release();
_V_IDAUTOMSEQU.release();
_CTX_ENQS.release();
_LOC_POSITION.release();
_SAVE_VERSION_ID_HIST.release();
_FLD_NO.release();
_TXN_POS.release();
_RM__CMD.release();
_V_VAL.release();
_V_ATTS.release();
_NEW_FLD.release();
_V_INRTN.release();
_cleanCAPTION.release();
_cleanDDS.release();
_LIVE_NOCHANGE_FLD.release();
_FILE__SUFFIX__DEBUG.release();
_CHANGED_FIELDS.release();
_LST_OPTIONS.release();
_FLD_MV.release();
_V_ERRS.release();
_V_RAF.release();
_V_AUR.release();
_FILE__SUFFIX__SO.release();
_REQUEST_ENCRYPTION.release();
_FN_VERSION_HIST.release();
_DISPLAY_TYPE_OPTIONS.release();
_APPLICATION_ID.release();
_VERSION_FILE.release();
_REQUEST_PARAMS.release();
_FMPOS.release();
_FIELD_NO.release();
_V_NOCHANGE.release();
_V_MSGS.release();
_V_BAR.release();
_POS=0;
_NOV.release();
_cleanTYPE.release();
_fullTT.release();
_FILE__SUFFIX__EL.release();
_FLD_LINE.release();
_TXN_MSG.release();
_RAW_MAP.release();
_LIVE_MAN_FLD.release();
_NOF.release();
_fullTXT.release();
_TOT_NEW_REKEY_FLD.release();
_F_TT.release();
_V_ASSOC.release();
_CURR_NO_ORI.release();
_FLDCNT.release();
_R_VER_NEW.release();
_HEAD_4.release();
_HEAD_3.release();
_HEAD_2.release();
_HEAD_1.release();
_F_EXP.release();
_SAVE_VERSION_ID.release();
_STANDARD_NODES.release();
_cleanHYP.release();
_TOT_LIVE_NOINPUT_FIELD.release();
_V_CRC.release();
_COMPLETE_TXT.release();
_DATA_TYPE.release();
_NUMBER_OF_OBJECTS.release();
_TOT_LIVE_NOCHANGE_FIELD.release();
_V_DEFAULTS.release();
_FPOS.release();
_OBJECT_COUNT.release();
_V_HEAD1.release();
_F_DESC.release();
_THE_ACTION.release();
_APP_NAME.release();
_V_REYKEY.release();
_INITIAL_CURSOR_POS.release();
_FIELD_NUMBER.release();
_F_TEXT.release();
_MKDIR__CMD.release();
_TOT_NEW_NOCHANGE_FLD.release();
_V_DESC.release();
_LIVE_NOINPUT_FLD.release();
_SVPOS=0;
_V_LANGS.release();
_ERROR_MESSAGE.release();
_FILE__SUFFIX__OBJ__LEN=0;
_XML_VERSION_DETAILS.release();
_VER_APP.release();
_V_FLDS.release();
_NULL__DEVICE.release();
_V_NOINPUT.release();
_COPY__CMD.release();
_THE_VERSION.release();
_VERSSION_EXITS_HLD.release();
_MV_NO.release();
_TO__NULL.release();
_FN_VERSION_DELETE_WRITE.release();
	}
	/**
	 * Plain GOSUB always records the call on the call stack before dispatching.
	 */
	protected void GOSUB(int subroutine) {
		GOSUB(subroutine, true);
	}
	/**
	 * If the call-stack check throws, the session state, the target and the checkpoint are all
	 * forced to -3. The switch then matches no case, and check() receives -3.
	 */
	protected void GOSUB(int subroutine, boolean pushOnstack) {
		// Stays -1 for any id the switch does not handle, so check() gets -1 when no branch ran.
		int checkPoint = -1;
		if (pushOnstack) {
			try {
				// The stack entry is "-gs:" followed by the label. For id 0 getLabelName returns
				// "", so the entry is just "-gs:".
				checkCallStack("-gs:" + getLabelName(subroutine));
			} catch (Exception e) {
				session.setStateSubroutine(-3);
				subroutine = -3;
				checkPoint = -3;
			}
		}
		// Only id 0 has a branch; every other id, including 1 to 15, falls through to default.
		switch(subroutine) {
			case 0:
				checkPoint =	main();
				break;
			default:
		}
		check(checkPoint);
	}
	/**
	 * Same dispatch as GOSUB but skips the call-stack check. Because of that, the -3 path can
	 * never be taken from here.
	 */
	protected void CB(int subroutine) {
		GOSUB(subroutine, false);
	}
	/**
	 * Maps ids 1 to 15 to label names for the call-stack entry. Any other id, including 0 and
	 * negatives, yields "".
	 */
	private String getLabelName(int subroutineid) {
		if (subroutineid == 1) {
			return "INITIALISE";
		}
		if (subroutineid == 2) {
			return "CHECK_VERSION_EXISTS";
		}
		if (subroutineid == 3) {
			return "BUILD_OBJECT_MAP_DETAILS_4";
		}
		if (subroutineid == 4) {
			return "BUILD_OBJECT_MAP_DETAILS_3";
		}
		if (subroutineid == 5) {
			return "BUILD_STANDARD_NODES";
		}
		if (subroutineid == 6) {
			return "BUILD_OBJECT_MAP_DETAILS_2";
		}
		if (subroutineid == 7) {
			return "BUILD_OBJECT_MAP_DETAILS_1";
		}
		if (subroutineid == 8) {
			return "BUILD_OBJECT_MAP";
		}
		if (subroutineid == 9) {
			return "ADD_ERROR";
		}
		if (subroutineid == 10) {
			return "SAVE_VERSION";
		}
		if (subroutineid == 11) {
			return "CONVERT_FIELD_NAME_TO_NUMBER";
		}
		if (subroutineid == 12) {
			return "CALCULATE_TASK";
		}
		if (subroutineid == 13) {
			return "OPEN_VERSION";
		}
		if (subroutineid == 14) {
			return "BUILD_VERSION_RECORD";
		}
		if (subroutineid == 15) {
			return "PREVIEW_VERSION";
		}
		return "";
	}

	/**
	 * Fills the shared _paramList_ on first use. getParamListStatic fills the same array, so
	 * whichever runs first sets it. The names must stay in the same order as getParams.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[4];
			_paramList_[0] = "THE.REQUEST";
			_paramList_[1] = "THE.RESPONSE";
			_paramList_[2] = "RESPONSE.TYPE";
			_paramList_[3] = "STYLE.SHEET";
		}
		return _paramList_;

	}
	/**
	 * Builds a new array on every call. Index i here pairs with index i in getParamList, e.g. 1 is
	 * THE.RESPONSE.
	 */
	public jVar[] getParams() {
		jVar params[] = new jVar[4];
		params[0] = _THE_REQUEST;
		params[1] = _THE_RESPONSE;
		params[2] = _RESPONSE_TYPE;
		params[3] = _STYLE_SHEET;
		return params;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[4];
			_paramList_[0] = "THE.REQUEST";
			_paramList_[1] = "THE.RESPONSE";
			_paramList_[2] = "RESPONSE.TYPE";
			_paramList_[3] = "STYLE.SHEET";
		}
		return _paramList_;

	}

	/**
	 * Lists the data structures declared as public fields whose names carry the hidden-fields
	 * prefix. Each name has the prefix stripped and '_' turned into '.', so a suffix "A_B" becomes
	 * "A.B". Names are joined with sFM and listed in the order getFields returns them. If no such
	 * field exists, the result is empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (Field varName : this.getClass().getFields()) {
			if (varName.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					sb.append(sFM);
				}
				first = false;
				sb.append(varName.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverse of the name mapping: '.' becomes '_' before the lookup, so "A.B" finds the suffix
	 * "A_B". The field is read with get(null), so it must be a static String[].
	 */
	public jVar getDataStructureFields(Object dataStructureName) {
		// Runs outside the try block, so a null argument throws NullPointerException rather than
		// returning empty.
		String fieldName = dataStructureName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+(fieldName.replace('.', '_')));
			if (field == null) return jVarFactory.get(sb.toString());
			String[] f = (String[])field.get(null);
			boolean first = true;
			for (String n : f) {
				if (!first) {
					sb.append(sFM);
				}
				first = false;
				sb.append(n);
			}
		} catch (Exception e) {
		}
		
		return jVarFactory.get(sb.toString());
		
	}
	
	/**
	 * The array size must equal the number of entries. A larger size leaves null slots, and a
	 * smaller one throws ArrayIndexOutOfBoundsException.
	 */
	public static String[] getDependenciesStatic() {
		String dependencyList[];
		dependencyList = new String[48];
		dependencyList[0] = "JBASEGetPidFromPort";
		dependencyList[1] = "Logger";
		dependencyList[2] = "JBASEAccess";
		dependencyList[3] = "CacheClearAll";
		dependencyList[4] = "JEEClose";
		dependencyList[5] = "CacheDelete";
		dependencyList[6] = "CacheGet";
		dependencyList[7] = "JEEOpenSSL";
		dependencyList[8] = "CacheGetOption";
		dependencyList[9] = "JEEOpen";
		dependencyList[10] = "JBASEUserProfile";
		dependencyList[11] = "CALLJEE";
		dependencyList[12] = "JBASEGetPortFromPid";
		dependencyList[13] = "BuildFileList";
		dependencyList[14] = "CounterSnapshot";
		dependencyList[15] = "CacheSetOption";
		dependencyList[16] = "JBASEReturnLockInfo";
		dependencyList[17] = "CounterDelta";
		dependencyList[18] = "JBASEScanfileEnd";
		dependencyList[19] = "JBASECALLC";
		dependencyList[20] = "JBASEThreadSetRootStatus";
		dependencyList[21] = "CounterUpdate";
		dependencyList[22] = "JBASEScanfileInit";
		dependencyList[23] = "CacheExists";
		dependencyList[24] = "JBASETHREADCreate";
		dependencyList[25] = "JBASEThreadSendMessage";
		dependencyList[26] = "CacheBucketList";
		dependencyList[27] = "JBASECanonicalInput";
		dependencyList[28] = "JBASEAssertTrue";
		dependencyList[29] = "LoggerDescribe";
		dependencyList[30] = "CacheKeyList";
		dependencyList[31] = "GetProperty";
		dependencyList[32] = "JBASEGetDevInode";
		dependencyList[33] = "JBASEGetInode";
		dependencyList[34] = "CacheClearStats";
		dependencyList[35] = "JEEActivate";
		dependencyList[36] = "MONStartUnitOfWork";
		dependencyList[37] = "JBASECheckRemote";
		dependencyList[38] = "CacheClear";
		dependencyList[39] = "JBASEAssertEquals";
		dependencyList[40] = "JBASETHREADStatus";
		dependencyList[41] = "LoggerPrint";
		dependencyList[42] = "CachePut";
		dependencyList[43] = "MONEndUnitOfWork";
		dependencyList[44] = "CacheStats";
		dependencyList[45] = "JBASEScanfileRead";
		dependencyList[46] = "PutProperty";
		dependencyList[47] = "JBASEThreadGetRootStatus";
		return dependencyList;
	}

	/**
	 * Instance and static accessors return identical literals, so a change to one must be copied
	 * to its pair. The same holds for the compile-info, package, import and version accessors
	 * below.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_Toolbox/./Source/Private/EB.SCREEN.DESIGNER.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_Toolbox/./Source/Private/EB.SCREEN.DESIGNER.b";
	}
	public String getCompileInfo() {
		return "1588019454782\t27 Apr 2020 20:30:54\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588019454782\t27 Apr 2020 20:30:54\tbuildhost.example\t3";
	}
	public String getPackageBasic() {
		return "EB.Toolbox";
	}
	public static String getPackageBasicStatic() {
		return "EB.Toolbox";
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
} // END OF JAVA CLASS
