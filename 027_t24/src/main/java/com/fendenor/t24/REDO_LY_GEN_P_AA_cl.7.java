package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Runtime class whose BASIC variables are public fields, read and written by name through
 * getVarValue and setVarValue.
 */
public class REDO_LY_GEN_P_AA_cl extends jRunTime {

	public component_APAP_AA_9_cl APAP_AA = null;
	private boolean _NeedInitialise_ = true;
	private String[] _componentList_ = null;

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
	public jVar _TEXT;
	public jVar _R_CUSTOMER;
	public jVar _OPERATOR;
	public jVar _LOCK_FLUSH;
	public jVar _Y_PATH;
	public jVar _ID_COMPANY;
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
	public jVar _LNGG;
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
	public jVar _RUNNING_IN_JBASE;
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
	public jVar _TODAY;
	public jVar _C_d_T24_SESSION_NO;

	// Looks up a variable by its BASIC name; a trailing "(...)" part is cut off.
	public String getVarValue(String varName) {
		// Only a "(" after the first character counts as a suffix, so a name starting with "(" is
		// looked up whole.
		int varIndex = varName.lastIndexOf("(");
		if (varIndex > 0) {
			varName.substring(varIndex + 1, varName.length() - 1);
			varName = varName.substring(0, varIndex);
		}


		String convertName = jSystem.convertNameVar(varName);
		try {
			Class checkObjVar = this.getClass();
			Field checkField = null;
			String checkVar = null;
			try {
				checkField = checkObjVar.getDeclaredField(convertName);
				checkVar = checkField.getType().getName();
			} catch (NoSuchFieldException err) {
				// Falls back to the direct superclass only; fields declared further up are not
				// found and end in "N/A".
				checkField = this.getClass().getSuperclass().getDeclaredField(convertName);
				checkVar = checkField.getType().getName();
			}
			if (checkVar.equals("long"))
				return String.valueOf(((Long) checkField.get(this)).longValue());
			else if (checkVar.equals("String"))
				return (String) checkField.get(this);
			else if (checkVar.equals("unknow"))
				try {
					return (String) ((jVar) checkField.get(this)).toExternalString();
				} catch (Exception e) {

					try {
						return (String) checkField.get(this);
					} catch (Exception ex) {
						try {
							return String.valueOf(((Long) checkField.get(this)).longValue());
						} catch (Exception ex2) {

						}
					}
				}
			else
				return (String) ((jVar) checkField.get(this)).toExternalString();
		} catch (Exception err) {
			// Any reflection or cast failure comes back as the text "N/A", never as an exception,
			// so callers cannot tell a missing field from a value that is really "N/A".
			return "N/A";
		}

		return "N/A";
	}

	// Sets a variable by its BASIC name; a trailing "(type)" picks long, String or jVar.
	public String setVarValue(String varName, String value) {
		int varIndex = varName.lastIndexOf("(");
		String varType = "jVar";
		if (varIndex > 0) {
			// "Y.TOT.CUST(long)" gives varType "long" and varName "Y.TOT.CUST"; with no suffix the
			// field is treated as a jVar.
			varType = varName.substring(varIndex + 1, varName.length() - 1);
			varName = varName.substring(0, varIndex);
		}


		String convertName = jSystem.convertNameVar(varName);
		try {
			Class checkObjVar = this.getClass();
			Field checkField = null;
			try {
				checkField = checkObjVar.getDeclaredField(convertName);
			} catch (NoSuchFieldException err) {
				checkField = this.getClass().getSuperclass().getDeclaredField(convertName);
			}
			if (varType.equals("long")) {
				// A value that does not parse as a long throws here and returns "! Failure !".
				checkField.setLong(this, Long.parseLong(value));
				return value;
			} else if (varType.equals("String")) {
				checkField.set(this, value);
				return value;
			} else {
				((jVar) checkField.get(this)).set(value);
				return value;
			}
		} catch (Exception err) {
			// Every failure, including an unknown name or a null jVar field, is reported only
			// through this marker string.
			return "! Failure !";
		}
	}

	public int INSERT__I__F_REDO_LY_AIR_FILEGEN() {
		return 0;
	}

	public int INSERT__I__F_REDO_LY_LOG() {
		return 0;
	}

	public int INSERT__I__ENQUIRY_COMMON() {
		return 0;
	}

	public int INSERT__I__F_REDO_LY_POINTS_TOT() {
		return 0;
	}

	public int INSERT__I__F_REDO_LY_PROGAERO() {
		return 0;
	}

	public int INSERT__I__COMMON() {
		// Common variables are bound only while the field is still null. A second call keeps the
		// first binding and does not look up the named common block again.
		if (_ID_COMPANY == null)
			_ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY");
		if (_LNGG == null)
			_LNGG = session.getCommonNamed("THE.GLOBUS.COMMON", 66, "LNGG");
		if (_OPERATOR == null)
			_OPERATOR = session.getCommonNamed("THE.GLOBUS.COMMON", 71, "OPERATOR");
		if (_TEXT == null)
			_TEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 84, "TEXT");
		if (_TODAY == null)
			_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
		if (_RUNNING_IN_JBASE == null)
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		if (_C_d_T24_SESSION_NO == null)
			_C_d_T24_SESSION_NO = session.getCommonNamed("GLOBUS1", 27, "C$T24.SESSION.NO");

		_l(253, "I_COMMON", false);
		set(_PASSED_NO, "");
		_l(254, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l(255, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		_l(257, "I_COMMON", false);
		_l(258, "I_COMMON", false);
		_l(260, "I_COMMON", false);
		// Numeric precision depends on the RUNNING.IN.JBASE common value: 13 when it is true,
		// otherwise 6.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(261, "I_COMMON", false);
			PRECISION(13);
		} else {
			_l(262, "I_COMMON", false);
			_l(263, "I_COMMON", false);
			PRECISION(6);
		}
		_l(264, "I_COMMON", false);
		return 0;
	}

	public int INSERT__I__F_REDO_LY_POINTS() {
		return 0;
	}

	public int INSERT__I__F_CUSTOMER() {
		return 0;
	}

	public int INSERT__I__F_REDO_LY_PROGRAM() {
		return 0;
	}

	public int INSERT__I__F_REDO_LY_MFILE_BKP() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}
	@Override
	public void init(jSession session) {
		// The parent init runs first so the session is in place before variables are created or
		// reset.
		super.init(session);
		// A fresh instance builds all variables; otherwise the existing ones are reset.
		if(_NeedInitialise_ == true)
			create();
		else		
			reset();
	}
	
	public component_APAP_AA_9_cl getAPAP_AA() {
		// After the first lookup the field is returned directly, so the session cache is read only
		// once per instance.
		if (APAP_AA != null)
			return APAP_AA;
		// The component is kept in the session cache under "APAP.AA", so every program in the same
		// session shares one instance.
		APAP_AA = (component_APAP_AA_9_cl) getSession().getComponentCache("APAP.AA");
		if (APAP_AA == null) {
			// Only created when the cache has no entry; the instance stored by putComponentInCache
			// is the one kept.
			APAP_AA = (component_APAP_AA_9_cl) getSession().putComponentInCache("APAP.AA",
					new component_APAP_AA_9_cl(getSession()));
		}
		return APAP_AA;
	}
	
	public String[] getComponentList() {
		// Built lazily on first call and then returned as the same array each time.
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.AA";
		}
		return _componentList_;
	}
	/**
	 * Replaces every variable with a new object, so references taken before this call keep the old
	 * values.
	 */
	public void create() {	
		// Public vars
		this._PASSED_CHAR = jVarFactory.get();
		this._POS_NOM_AIR = jVarFactory.get();
		this._Y_PROG_AIR = jVarFactory.get();
		this._Y_AIRL_REL = jVarFactory.get();
		this._CUR_MONTH = jVarFactory.get();
		this._SEL_CMD = jVarFactory.get();
		this._Y_TOT_ALLCUST = jVarFactory.get();
		this._PREV_PTS_SUB = jVarFactory.get();
		this._Y_CUS_WR = jVarFactory.get();
		this._Y_AA_NOS = jVarFactory.get();
		this._Y_REC_ID = jVarFactory.get();
		this._Y_POINT_USE = jVarFactory.get();
		this._NEW_REC_CONTENT = jVarFactory.get();
		this._RETRY_VAR = jVarFactory.get();
		this._F_REDO_LY_AIR_FILEGEN = jVarFactory.get();
		this._Y_AIR_NAMES = jVarFactory.get();
		this._Y_GEN_DATE_SET = jVarFactory.get();
		this._F_REDO_LY_PROGAERO = jVarFactory.get();
		this._MFILE_ERR = jVarFactory.get();
		this._TOT_POINTS_ID = jVarFactory.get();
		this._R_AIR = jVarFactory.get();
		this._VAR_STATUS_TO_CHK = jVarFactory.get();
		this._R_REC_POINTS = jVarFactory.get();
		this._Y_PROC_ALT = jVarFactory.get();
		this._FN_REDO_LY_PROGRAM = jVarFactory.get();
		this._Y_MOD_REC = jVarFactory.get();
		this._LOC_REF_POS = jVarFactory.get();
		this._AIR_ERR = jVarFactory.get();
		this._SEL_LIST = jVarFactory.get();
		this._VAR_AVAIL_VAL = jVarFactory.get();
		this._Y_FIRST_GET_CUS = jVarFactory.get();
		this._Y_TOT_MILESVAL = jVarFactory.get();
		this._F_REDO_LY_PROGRAM = jVarFactory.get();
		this._FN_REDO_LY_MFILE_BKP = jVarFactory.get();
		this._R_CUSTOMER = jVarFactory.get();
		this._LOCK_FLUSH = jVarFactory.get();
		this._Y_PATH = jVarFactory.get();
		this._VAR_AVAIL = jVarFactory.get();
		this._VAR_STATUS = jVarFactory.get();
		this._R_REDO_LY_MFILE_BKP = jVarFactory.get();
		this._POS5 = jVarFactory.get();
		this._POS4 = jVarFactory.get();
		this._POS3 = jVarFactory.get();
		this._POS2 = jVarFactory.get();
		this._POS0 = jVarFactory.get();
		this._PROGAERO_ERR = jVarFactory.get();
		this._I_DATE = jVarFactory.get();
		this._REC_CONTENT_ERR = jVarFactory.get();
		this._REC_CONTENT = jVarFactory.get();
		this._Y_TOT_ALLCUSTVAL = jVarFactory.get();
		this._Y_DATE = jVarFactory.get();
		this._FILE_CONTENT_ERR = jVarFactory.get();
		this._Y_CUS_WR_LINE = jVarFactory.get();
		this._VAR_GEN_DATE_TO_CHK = jVarFactory.get();
		this._F_REDO_LY_LOG = jVarFactory.get();
		this._FN_REDO_LY_AIR_FILEGEN = jVarFactory.get();
		this._Y_SEC_NAME_SET = jVarFactory.get();
		this._F_REDO_LY_CUST_NOTRAVREC = jVarFactory.get();
		this._Y_NOTRAVREC = jVarFactory.get();
		this._Y_NO_GEN = jVarFactory.get();
		this._Y_STATUS = jVarFactory.get();
		this._Y_PRODUCTS = jVarFactory.get();
		this._VAR_MILES_TO_CHK = jVarFactory.get();
		this._Y_TOT_MILES_SET = jVarFactory.get();
		this._Y_AA_NO = jVarFactory.get();
		this._Y_PRGM_ID = jVarFactory.get();
		this._PRGM_ERR = jVarFactory.get();
		this._F_REDO_LY_POINTS = jVarFactory.get();
		this._PASSED_NO = jVarFactory.get();
		this._VAR_GEN_DATE = jVarFactory.get();
		this._VAR_USED_VAL = jVarFactory.get();
		this._FILE_CONTENT = jVarFactory.get();
		this._F_REDO_LY_TEMPAA = jVarFactory.get();
		this._Y_PROGRAMS = jVarFactory.get();
		this._F_REDO_LY_MFILE_BKP = jVarFactory.get();
		this._FN_REDO_LY_POINTS = jVarFactory.get();
		this._PTS_ERR = jVarFactory.get();
		this._G_DATE = jVarFactory.get();
		this._FN_REDO_LY_POINTS_TOT = jVarFactory.get();
		this._CUR_TIME = jVarFactory.get();
		this._R_LOCKING = jVarFactory.get();
		this._Y_REC_COM = jVarFactory.get();
		this._FN_REDO_LY_TEMPAA = jVarFactory.get();
		this._Y_SEC_NAME = jVarFactory.get();
		this._COUNTER2 = jVarFactory.get();
		this._COUNTER1 = jVarFactory.get();
		this._F_PATH = jVarFactory.get();
		this._FILE_NAME = jVarFactory.get();
		this._Y_UPD_ACC_MOV = jVarFactory.get();
		this._F_REDO_LY_POINTS_TOT = jVarFactory.get();
		this._Y_CURR_REC = jVarFactory.get();
		this._R_PROGAERO = jVarFactory.get();
		this._CURR_NO = jVarFactory.get();
		this._Y_AA_NO_SET = jVarFactory.get();
		this._NEW_FILE_CONTENT = jVarFactory.get();
		this._Y_PROC_UPDATES = jVarFactory.get();
		this._Y_MILES = jVarFactory.get();
		this._F_CUSTOMER = jVarFactory.get();
		this._VAR_MILES = jVarFactory.get();
		this._Y_NEXT = jVarFactory.get();
		this._LOC_REF_FIELD = jVarFactory.get();
		this._Y_GEN_DATE = jVarFactory.get();
		this._ID_MFILE = jVarFactory.get();
		this._POS_NO_VIA = jVarFactory.get();
		this._Y_AIRL_PROG = jVarFactory.get();
		this._Y_PROGRAM_ID = jVarFactory.get();
		this._FN_CUSTOMER = jVarFactory.get();
		this._Y_PROG_TO_CHK = jVarFactory.get();
		this._Y_REC_TO_READ = jVarFactory.get();
		this._FN_REDO_LY_LOG = jVarFactory.get();
		this._Y_MILES_VAL = jVarFactory.get();
		this._FTIME = jVarFactory.get();
		this._R_REC_PRGM = jVarFactory.get();
		this._Y_PTS_ID = jVarFactory.get();
		this._NO_OF_RECS = jVarFactory.get();
		this._Y_LOG_ID = jVarFactory.get();
		this._PTS_ERR_R = jVarFactory.get();
		this._Y_PROG_REL = jVarFactory.get();
		this._Y_NEW_REC = jVarFactory.get();
		this._Y_FIRST_NAME_SET = jVarFactory.get();
		this._VAR_MILES_VAL = jVarFactory.get();
		this._CUR_YEAR = jVarFactory.get();
		this._Y_TOT_CUS_WR = jVarFactory.get();
		this._FN_REDO_LY_PROGAERO = jVarFactory.get();
		this._CUS_ERR = jVarFactory.get();
		this._CUR_DAY = jVarFactory.get();
		this._TOT_ERR = jVarFactory.get();
		this._PTS_POS = jVarFactory.get();
		this._Y_TOT_UPD = jVarFactory.get();
		this._VAR_USED = jVarFactory.get();
		this._VAR_MILES_VAL_TO_CHK = jVarFactory.get();
		this._LOC_REF_APP = jVarFactory.get();
		this._Y_TOT_MILES = jVarFactory.get();
		this._FN_REDO_LY_CUST_NOTRAVREC = jVarFactory.get();
		this._Y_FIRST_NAME = jVarFactory.get();
		// This counter is a plain number starting at 0, not a jVar. setVarValue can reach it only
		// with the "(long)" suffix.
		this._Y_TOT_CUST = 0L;
		this._Y_TOT_PROG = jVarFactory.get();
		this._Y_TOT_PROD = jVarFactory.get();
		this._R_REDO_LY_POINTS_TOT = jVarFactory.get();
	}
	
}
