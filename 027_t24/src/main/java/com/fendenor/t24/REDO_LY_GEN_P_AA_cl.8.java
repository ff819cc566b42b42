package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Runtime routine with no call parameters; GOSUB only dispatches label 0, which runs main().
 */
public class REDO_LY_GEN_P_AA_cl extends jRunTime {
	
	/**
	 * Every jVar field must be set before release() runs, because release() calls each one with no
	 * null check.
	 */
	public jVar _PASSED_CHAR;
	
	
	public jVar _POS_NOM_AIR;
	
	
	public jVar _Y_PROG_AIR;
	
	
	public jVar _Y_AIRL_REL;
	
	
	public jVar _CUR_MONTH;
	
	
	public jVar _SEL_CMD;
	
	
	public jVar _Y_TOT_ALLCUST;
	
	
	public jVar _PREV_PTS_SUB;
	
	
	public jVar _Y_CUS_WR;
	
	
	public jVar _Y_AA_NOS;
	
	
	public jVar _Y_REC_ID;
	
	
	public jVar _Y_POINT_USE;
	
	
	public jVar _NEW_REC_CONTENT;
	
	
	public jVar _RETRY_VAR;
	
	
	public jVar _F_REDO_LY_AIR_FILEGEN;
	
	
	public jVar _Y_AIR_NAMES;
	
	
	public jVar _Y_GEN_DATE_SET;
	
	
	public jVar _F_REDO_LY_PROGAERO;
	
	
	public jVar _MFILE_ERR;
	
	
	public jVar _TOT_POINTS_ID;
	
	
	public jVar _R_AIR;
	
	
	public jVar _VAR_STATUS_TO_CHK;
	
	
	public jVar _R_REC_POINTS;
	
	
	public jVar _Y_PROC_ALT;
	
	
	public jVar _FN_REDO_LY_PROGRAM;
	
	
	public jVar _Y_MOD_REC;
	
	
	public jVar _LOC_REF_POS;
	
	
	public jVar _AIR_ERR;
	
	
	public jVar _SEL_LIST;
	
	
	public jVar _VAR_AVAIL_VAL;
	
	
	public jVar _Y_FIRST_GET_CUS;
	
	
	public jVar _Y_TOT_MILESVAL;
	
	
	public jVar _F_REDO_LY_PROGRAM;
	
	
	public jVar _FN_REDO_LY_MFILE_BKP;
	
	
	public jVar _R_CUSTOMER;
	
	
	public jVar _LOCK_FLUSH;
	
	
	public jVar _Y_PATH;
	
	
	public jVar _VAR_AVAIL;
	
	
	public jVar _VAR_STATUS;
	
	
	public jVar _R_REDO_LY_MFILE_BKP;
	
	
	public jVar _POS5;
	
	
	public jVar _POS4;
	
	
	public jVar _POS3;
	
	
	public jVar _POS2;
	
	
	public jVar _POS0;
	
	
	public jVar _PROGAERO_ERR;
	
	
	public jVar _I_DATE;
	
	
	public jVar _REC_CONTENT_ERR;
	
	
	public jVar _REC_CONTENT;
	
	
	public jVar _Y_TOT_ALLCUSTVAL;
	
	
	public jVar _Y_DATE;
	
	
	public jVar _FILE_CONTENT_ERR;
	
	
	public jVar _Y_CUS_WR_LINE;
	
	
	public jVar _VAR_GEN_DATE_TO_CHK;
	
	
	public jVar _F_REDO_LY_LOG;
	
	
	public jVar _FN_REDO_LY_AIR_FILEGEN;
	
	
	public jVar _Y_SEC_NAME_SET;
	
	
	public jVar _F_REDO_LY_CUST_NOTRAVREC;
	
	
	public jVar _Y_NOTRAVREC;
	
	
	public jVar _Y_NO_GEN;
	
	
	public jVar _Y_STATUS;
	
	
	public jVar _Y_PRODUCTS;
	
	
	public jVar _VAR_MILES_TO_CHK;
	
	
	public jVar _Y_TOT_MILES_SET;
	
	
	public jVar _Y_AA_NO;
	
	
	public jVar _Y_PRGM_ID;
	
	
	public jVar _PRGM_ERR;
	
	
	public jVar _F_REDO_LY_POINTS;
	
	
	public jVar _PASSED_NO;
	
	
	public jVar _VAR_GEN_DATE;
	
	
	public jVar _VAR_USED_VAL;
	
	
	public jVar _FILE_CONTENT;
	
	
	public jVar _F_REDO_LY_TEMPAA;
	
	
	public jVar _Y_PROGRAMS;
	
	
	public jVar _F_REDO_LY_MFILE_BKP;
	
	
	public jVar _FN_REDO_LY_POINTS;
	
	
	public jVar _PTS_ERR;
	
	
	public jVar _G_DATE;
	
	
	public jVar _FN_REDO_LY_POINTS_TOT;
	
	
	public jVar _CUR_TIME;
	
	
	public jVar _R_LOCKING;
	
	
	public jVar _Y_REC_COM;
	
	
	public jVar _FN_REDO_LY_TEMPAA;
	
	
	public jVar _Y_SEC_NAME;
	
	
	public jVar _COUNTER2;
	
	
	public jVar _COUNTER1;
	
	
	public jVar _F_PATH;
	
	
	public jVar _FILE_NAME;
	
	
	public jVar _Y_UPD_ACC_MOV;
	
	
	public jVar _F_REDO_LY_POINTS_TOT;
	
	
	public jVar _Y_CURR_REC;
	
	
	public jVar _R_PROGAERO;
	
	
	public jVar _CURR_NO;
	
	
	public jVar _Y_AA_NO_SET;
	
	
	public jVar _NEW_FILE_CONTENT;
	
	
	public jVar _Y_PROC_UPDATES;
	
	
	public jVar _Y_MILES;
	
	
	public jVar _F_CUSTOMER;
	
	
	public jVar _VAR_MILES;
	
	
	public jVar _Y_NEXT;
	
	
	public jVar _LOC_REF_FIELD;
	
	
	public jVar _Y_GEN_DATE;
	
	
	public jVar _ID_MFILE;
	
	
	public jVar _POS_NO_VIA;
	
	
	public jVar _Y_AIRL_PROG;
	
	
	public jVar _Y_PROGRAM_ID;
	
	
	public jVar _FN_CUSTOMER;
	
	
	public jVar _Y_PROG_TO_CHK;
	
	
	public jVar _FTIME;
	
	
	/**
	 * Frees every variable the routine holds. A new jVar field needs a matching line here, or it
	 * is never released.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_POS_NOM_AIR.release();
		_Y_PROG_AIR.release();
		_Y_AIRL_REL.release();
		_CUR_MONTH.release();
		_SEL_CMD.release();
		_Y_TOT_ALLCUST.release();
		_PREV_PTS_SUB.release();
		_Y_CUS_WR.release();
		_Y_AA_NOS.release();
		_Y_REC_ID.release();
		_Y_POINT_USE.release();
		_NEW_REC_CONTENT.release();
		_RETRY_VAR.release();
		_F_REDO_LY_AIR_FILEGEN.release();
		_Y_AIR_NAMES.release();
		_Y_GEN_DATE_SET.release();
		_F_REDO_LY_PROGAERO.release();
		_MFILE_ERR.release();
		_TOT_POINTS_ID.release();
		_R_AIR.release();
		_VAR_STATUS_TO_CHK.release();
		_R_REC_POINTS.release();
		_Y_PROC_ALT.release();
		_FN_REDO_LY_PROGRAM.release();
		_Y_MOD_REC.release();
		_LOC_REF_POS.release();
		_AIR_ERR.release();
		_SEL_LIST.release();
		_VAR_AVAIL_VAL.release();
		_Y_FIRST_GET_CUS.release();
		_Y_TOT_MILESVAL.release();
		_F_REDO_LY_PROGRAM.release();
		_FN_REDO_LY_MFILE_BKP.release();
		_R_CUSTOMER.release();
		_LOCK_FLUSH.release();
		_Y_PATH.release();
		_VAR_AVAIL.release();
		_VAR_STATUS.release();
		_R_REDO_LY_MFILE_BKP.release();
		_POS5.release();
		_POS4.release();
		_POS3.release();
		_POS2.release();
		_POS0.release();
		_PROGAERO_ERR.release();
		_I_DATE.release();
		_REC_CONTENT_ERR.release();
		_REC_CONTENT.release();
		_Y_TOT_ALLCUSTVAL.release();
		_Y_DATE.release();
		_FILE_CONTENT_ERR.release();
		_Y_CUS_WR_LINE.release();
		_VAR_GEN_DATE_TO_CHK.release();
		_F_REDO_LY_LOG.release();
		_FN_REDO_LY_AIR_FILEGEN.release();
		_Y_SEC_NAME_SET.release();
		_F_REDO_LY_CUST_NOTRAVREC.release();
		_Y_NOTRAVREC.release();
		_Y_NO_GEN.release();
		_Y_STATUS.release();
		_Y_PRODUCTS.release();
		_VAR_MILES_TO_CHK.release();
		_Y_TOT_MILES_SET.release();
		_Y_AA_NO.release();
		_Y_PRGM_ID.release();
		_PRGM_ERR.release();
		_F_REDO_LY_POINTS.release();
		_PASSED_NO.release();
		_VAR_GEN_DATE.release();
		_VAR_USED_VAL.release();
		_FILE_CONTENT.release();
		_F_REDO_LY_TEMPAA.release();
		_Y_PROGRAMS.release();
		_F_REDO_LY_MFILE_BKP.release();
		_FN_REDO_LY_POINTS.release();
		_PTS_ERR.release();
		_G_DATE.release();
		_FN_REDO_LY_POINTS_TOT.release();
		_CUR_TIME.release();
		_R_LOCKING.release();
		_Y_REC_COM.release();
		_FN_REDO_LY_TEMPAA.release();
		_Y_SEC_NAME.release();
		_COUNTER2.release();
		_COUNTER1.release();
		_F_PATH.release();
		_FILE_NAME.release();
		_Y_UPD_ACC_MOV.release();
		_F_REDO_LY_POINTS_TOT.release();
		_Y_CURR_REC.release();
		_R_PROGAERO.release();
		_CURR_NO.release();
		_Y_AA_NO_SET.release();
		_NEW_FILE_CONTENT.release();
		_Y_PROC_UPDATES.release();
		_Y_MILES.release();
		_F_CUSTOMER.release();
		_VAR_MILES.release();
		_Y_NEXT.release();
		_LOC_REF_FIELD.release();
		_Y_GEN_DATE.release();
		_ID_MFILE.release();
		_POS_NO_VIA.release();
		_Y_AIRL_PROG.release();
		_Y_PROGRAM_ID.release();
		_FN_CUSTOMER.release();
		_Y_PROG_TO_CHK.release();
		_Y_REC_TO_READ.release();
		_FN_REDO_LY_LOG.release();
		_Y_MILES_VAL.release();
		_FTIME.release();
		_R_REC_PRGM.release();
		_Y_PTS_ID.release();
		_NO_OF_RECS.release();
		_Y_LOG_ID.release();
		_PTS_ERR_R.release();
		_Y_PROG_REL.release();
		_Y_NEW_REC.release();
		_Y_FIRST_NAME_SET.release();
		_VAR_MILES_VAL.release();
		_CUR_YEAR.release();
		_Y_TOT_CUS_WR.release();
		_FN_REDO_LY_PROGAERO.release();
		_CUS_ERR.release();
		_CUR_DAY.release();
		_TOT_ERR.release();
		_PTS_POS.release();
		_Y_TOT_UPD.release();
		_VAR_USED.release();
		_VAR_MILES_VAL_TO_CHK.release();
		_LOC_REF_APP.release();
		_Y_TOT_MILES.release();
		_FN_REDO_LY_CUST_NOTRAVREC.release();
		_Y_FIRST_NAME.release();
		_Y_TOT_CUST = 0;
		_Y_TOT_PROG.release();
		_Y_TOT_PROD.release();
		_R_REDO_LY_POINTS_TOT.release();
	}
	
	
	/**
	 * Plain GOSUB always runs the call-stack check before dispatching.
	 */
	protected void GOSUB(int sub) {
		GOSUB(sub, true);
	}
	
	
	protected void GOSUB(int sub, boolean interProgram) {
		// Stays -1 unless label 0 runs main() or the call-stack check fails, so any other label
		// number reaches check() with -1.
		int nextStateMachine = -1;
		if (interProgram) {
			try {
				// The stack entry is "-gs:" plus the label name. Unnamed numbers such as 0 and 18
				// give just "-gs:".
				checkCallStack("-gs:" + getLabelName(sub));
			} catch (Exception e) {
				// On a failed check the routine is set to state -3 and the switch below matches
				// nothing, so main() is skipped.
				session.setStateSubroutine(-3);
				sub = -3;
				nextStateMachine = -3;
			}
		}
		switch (sub) {
		case 0:
			nextStateMachine = main();
			break;
		}
		check(nextStateMachine);
	}
	
	
	/**
	 * CB dispatches the same way as GOSUB but skips the call-stack check.
	 */
	protected void CB(int sub) {
		GOSUB(sub, false);
	}
	
	/**
	 * Label numbers map to names only for the call-stack entry. 0, 18 and anything outside 1 to 32
	 * give an empty string.
	 */
	private String getLabelName(int sub) {
		if (sub == 1) {
			return "UPD_PTS_PGM_YY";
		} else if (sub == 2) {
			return "UPD_AA_MILES";
		} else if (sub == 3) {
			return "GET_AIR_NO";
		} else if (sub == 4) {
			return "INIT";
		} else if (sub == 5) {
			return "ASSIGN_AUDIT_MFILE";
		} else if (sub == 6) {
			return "UPD_ACC_MOV";
		} else if (sub == 7) {
			return "CHECK_TEMP_REP";
		} else if (sub == 8) {
			return "UPD_PTS_SUB_REC";
		} else if (sub == 9) {
			return "UPD_PTS_BUS";
		} else if (sub == 10) {
			return "UPD_PTS_ALL_PGM";
		} else if (sub == 11) {
			return "UPD_PTS_MMYY";
		} else if (sub == 12) {
			return "CREATE_CSV";
		} else if (sub == 13) {
			return "UPD_VAR_MFILE";
		} else if (sub == 14) {
			return "UPD_MFILE";
		} else if (sub == 15) {
			return "UPD_PTS_ALL_PGM_MMYY";
		} else if (sub == 16) {
			return "UPD_PROCESS";
		} else if (sub == 17) {
			return "DEL_NOTRAVREC";
		} else if (sub == 19) {
			return "UPD_PTS_ALL_YYYY";
		} else if (sub == 20) {
			return "PROCESS";
		} else if (sub == 21) {
			return "UPD_PTS_YYYY";
		} else if (sub == 22) {
			return "VERIFY_LOG";
		} else if (sub == 23) {
			return "OPENFILES";
		} else if (sub == 24) {
			return "PROGRAM_END";
		} else if (sub == 25) {
			return "UPD_PTS_CUS";
		} else if (sub == 26) {
			return "UPD_PTS_ALL_PGM_YY";
		} else if (sub == 27) {
			return "CHECK_NOTRAVREC";
		} else if (sub == 28) {
			return "ASSIGN_AUDIT";
		} else if (sub == 29) {
			return "UPD_REDO_LY_POINTS_TOT";
		} else if (sub == 30) {
			return "UPD_LOG";
		} else if (sub == 31) {
			return "UPD_SPEC_REC";
		} else if (sub == 32) {
			return "UPD_AA_MILES2";
		} else {
			return "";
		}
	}
	
	
	public String[] getParamList() {
		// Built lazily as an empty array, since the routine takes no parameters. Later calls
		// return the same array.
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	
	/**
	 * Returns a new empty array on every call, matching the empty parameter list.
	 */
	public jVar[] getParams() {
		return new jVar[] {
		};
	}
	
	
	public static String[] getParamListStatic() {
		// Shares the same lazily built field as getParamList, so both return the same array once
		// it exists.
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	
	// Data structure names come from public fields carrying the hidden-fields prefix
	public jVar getDataStructureNames() {
		// With no matching fields the result is an empty string. Names are joined with sFM and no
		// separator trails.
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		// getFields returns only public fields, including inherited ones, so a private field with
		// the prefix is never listed.
		for (Field field : getClass().getFields()) {
			String fieldName = field.getName();
			if (fieldName.startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					sb.append(sFM);
				}
				first = false;
				// Every underscore after the prefix becomes a dot. For example,
				// "_h__i__d__d__e__n__fields_A_B" yields "A.B".
				sb.append(fieldName.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	
	
	public jVar getDataStructureFields(Object df) {
		String dataFile = df.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// This is the reverse mapping: "A.B" looks up "_h__i__d__d__e__n__fields_A_B". A name
			// whose own part had an underscore cannot be told apart from one with a dot.
			Field fields = getClass().getField("_h__i__d__d__e__n__fields_" + dataFile.replace('.', '_'));
			if (fields != null) {
				// get(null) works only for a static String[] field. Any failure here, or a missing
				// field, falls to the catch and returns an empty string.
				String[] hiddenFields = (String[])fields.get(null);
				boolean first = true;
				for (String fieldName : hiddenFields) {
					if (!first) {
						sb.append(sFM);
					}
					first = false;
					sb.append(fieldName);
				}
			}
		} catch (Exception ex) {
			//ignore exceptions
		}
		return jVarFactory.get(sb.toString());
	}
	
	
	public static String[] getDependenciesStatic() {
		// Names of the routines this one calls, in dotted form.
		return new String[] {
			"LOG.WRITE",
			"EB.READLIST",
			"MULTI.GET.LOC.REF",
			"OPF",
			"F.READ",
			"F.READU",
			"F.WRITE",
			"FATAL.ERROR",
			"DIETER.DATE",
			"CACHE.READ",
		};
	}
	
	
	/**
	 * Must return the same text as getPathFileNameBasicStatic.
	 */
	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\ACME.Delivery\\ACME_AA\\Source\\Private\\REDO.LY.GEN.P.AA.b";
	}
	
	
	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\ACME.Delivery\\ACME_AA\\Source\\Private\\REDO.LY.GEN.P.AA.b";
	}
	
	
	/**
	 * The result is one tab-separated string, and it must match getCompileInfoStatic.
	 */
	public String getCompileInfo() {
		return "1693975334421\t06 Sep 2023 10:12:14\tdevuser\t3";
	}
	
	
	public static String getCompileInfoStatic() {
		return "1693975334421\t06 Sep 2023 10:12:14\tdevuser\t3";
	}
	
	
	/**
	 * Must match getPackageBasicStatic.
	 */
	public String getPackageBasic() {
		return "APAP.AA";
	}
	
	
	public static String getPackageBasicStatic() {
		return "APAP.AA";
	}
	
	
	/**
	 * Must match getImportBasicStatic and the Java package of this class.
	 */
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	
	
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	
	
	/**
	 * Must match getVersionStatic.
	 */
	public String getVersion() {
		return "R22_SP5.0";
	}
	
	
	public static String getVersionStatic() {
		return "R22_SP5.0";
	}
	
	
	public String getReplacementInfo() {
		// The result is the string "false", not a boolean.
		return "false";
	}
	
}
