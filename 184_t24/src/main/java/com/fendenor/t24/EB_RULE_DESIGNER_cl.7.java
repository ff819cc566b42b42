package com.fendenor.t24;

import com.fendenor.tafj.common.Constants;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Exposes its variables by name for inspection and editing through reflection, so getVarList,
 * getVarValue and setVarValue must agree on the names.
 */
public class EB_RULE_DESIGNER_cl extends jRunTime {

	/**
	 * Built on the first call to getVarList and then handed out as the same array each time, so
	 * every caller shares it.
	 */
	private String[] _varList_ = null;

	/**
	 * Returns the names of the variables, each followed by its type or its
	 * COMMON position in parentheses.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			// The size must equal the number of entries below, 163 (indices 0 to 162). A larger
			// size leaves null slots, and a smaller one throws ArrayIndexOutOfBoundsException.
			// Entries are kept in ASCII order of name.
			_varList_ = new String[163];
			_varList_[0] = "APP.NAME(jVar)";
			_varList_[1] = "APPLICATION(Common:THE.GLOBUS.COMMON:19)";
			_varList_[2] = "ATTRIBUTE(jVar)";
			// This common name and position must match the binding made in
			// INSERT__I__EB_CONTEXT_COMMON.
			_varList_[3] = "C$RULES.GUI.WINDOW(Common:CONTEXT.COMMON:9)";
			_varList_[4] = "CALLJ.ARGUMENTS(jVar)";
			_varList_[5] = "CALLJ.ERROR(jVar)";
			_varList_[6] = "CALLJ.RESPONSE(jVar)";
			_varList_[7] = "CONTEXT.XML.STRING(jVar)";
			_varList_[8] = "COPY_CMD(jVar)";
			_varList_[9] = "CURR.RECORD(jVar)";
			_varList_[10] = "DATA.POS(long)";
			_varList_[11] = "DATATYPE.POS(long)";
			_varList_[12] = "DESC.FIELD(jVar)";
			_varList_[13] = "DIR_DELIM_CH(jVar)";
			_varList_[14] = "DIR_SEP_CH(jVar)";
			_varList_[15] = "DUMMY2(jVar)";
			_varList_[16] = "E.RL.VER(jVar)";
			_varList_[17] = "EACH.FIELD(long)";
			_varList_[18] = "EB.API.ID(jVar)";
			_varList_[19] = "EB.RULES.ID(jVar)";
			_varList_[20] = "ERR(jVar)";
			_varList_[21] = "ERROR.TEXT(jVar)";
			_varList_[22] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[23] = "EXCLUDE.FIELDS(jVar)";
			_varList_[24] = "EngineVersion(jVar)";
			_varList_[25] = "ErrorMsg(jVar)";
			_varList_[26] = "F.EB.RULES(jVar)";
			_varList_[27] = "F.EB.RULES.HIERARCHY(jVar)";
			_varList_[28] = "F.EB.RULES.VERSION(jVar)";
			_varList_[29] = "F.FILE.VAR(jVar)";
			_varList_[30] = "F.RECORD.LOCK(jVar)";
			_varList_[31] = "FIELD.DATA(jVar)";
			_varList_[32] = "FIELD.NAME(jVar)";
			_varList_[33] = "FIELD.NO(jVar)";
			_varList_[34] = "FIELD.POS(jVar)";
			_varList_[35] = "FIELDS.TO.USE(jVar)";
			_varList_[36] = "FILE.NAME(jVar)";
			_varList_[37] = "FILENAME.ID(jVar)";
			_varList_[38] = "FILE_SUFFIX_DEBUG(jVar)";
			_varList_[39] = "FILE_SUFFIX_DEBUG_LEN(long)";
			_varList_[40] = "FILE_SUFFIX_EL(jVar)";
			_varList_[41] = "FILE_SUFFIX_LIB(jVar)";
			_varList_[42] = "FILE_SUFFIX_OBJ(jVar)";
			_varList_[43] = "FILE_SUFFIX_OBJ_LEN(long)";
			_varList_[44] = "FILE_SUFFIX_SO(jVar)";
			_varList_[45] = "FIRST.PART.MSG(jVar)";
			_varList_[46] = "FN.EB.RULES(jVar)";
			_varList_[47] = "FN.EB.RULES.HIERARCHY(jVar)";
			_varList_[48] = "FN.EB.RULES.VERSION(jVar)";
			_varList_[49] = "FN.FILE.NAME(jVar)";
			_varList_[50] = "FN.OFS.SOURCE(jVar)";
			_varList_[51] = "FN.RECORD.LOCK(jVar)";
			_varList_[52] = "GUI.DISPLAY.NAMES(jVar)";
			_varList_[53] = "HIERARCHY.CHAIN(jVar)";
			_varList_[54] = "HIERARCHY.ID(jVar)";
			_varList_[55] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
			_varList_[56] = "IS.COMPILED(jVar)";
			_varList_[57] = "JBC_COMODIR(jVar)";
			_varList_[58] = "KEY.LIST(jVar)";
			_varList_[59] = "LAST.PART.MSG(jVar)";
			_varList_[60] = "LOCK.CHECK(jVar)";
			_varList_[61] = "LOCKED.TAG(jVar)";
			_varList_[62] = "MIDDLE.MSG(jVar)";
			_varList_[63] = "MKDIR_CMD(jVar)";
			_varList_[64] = "MOVE_CMD(jVar)";
			_varList_[65] = "MY.RECORD(long)";
			_varList_[66] = "N.R.CNTR(long)";
			_varList_[67] = "NAME.TO.DISPLAY(jVar)";
			_varList_[68] = "NESTED.RULES(jVar)";
			_varList_[69] = "NEW.RULES.V(jVar)";
			_varList_[70] = "NEW.USER.INFO(jVar)";
			_varList_[71] = "NO.OF.ATTRIBUTES(jVar)";
			_varList_[72] = "NO.OF.FIELDS(jVar)";
			_varList_[73] = "NO.OF.QUERIES(jVar)";
			_varList_[74] = "NO.OF.RECORDS(jVar)";
			_varList_[75] = "NO.OF.RULES(jVar)";
			_varList_[76] = "NRC(jVar)";
			_varList_[77] = "NULL_DEVICE(jVar)";
			_varList_[78] = "OFS$REQUEST.TYPE(Common:V$GTS:82)";
			_varList_[79] = "OFS$SOURCE.ID(Common:V$GTS:22)";
			_varList_[80] = "OFS$SOURCE.REC(Common:V$GTS:23)";
			_varList_[81] = "OFS.RECORD(jVar)";
			_varList_[82] = "OFS.REQUEST.TYPE.ORI(jVar)";
			_varList_[83] = "OFSFUNCT(jVar)";
			_varList_[84] = "OFSREQCHECK(jVar)";
			_varList_[85] = "OFSVERSION(jVar)";
			_varList_[86] = "OLD.REC.ID(jVar)";
			_varList_[87] = "OLD.RULES.V(jVar)";
			_varList_[88] = "OPERAND(jVar)";
			_varList_[89] = "OPERAND.POS(long)";
			_varList_[90] = "OPERATOR(Common:THE.GLOBUS.COMMON:71)";
			_varList_[91] = "ORC(jVar)";
			_varList_[92] = "PASSED.CHAR(jVar)";
			_varList_[93] = "PASSED.NO(jVar)";
			_varList_[94] = "PRG.NAME(jVar)";
			_varList_[95] = "PROCESS(jVar)";
			_varList_[96] = "QUERY(jVar)";
			_varList_[97] = "QUERY.POS(long)";
			_varList_[98] = "R.EB.RULES(jVar)";
			_varList_[99] = "R.EB.RULES.HIERARCHY(jVar)";
			_varList_[100] = "R.EB.RULES.VERSION(jVar)";
			_varList_[101] = "R.OFS.SOURCE(jVar)";
			_varList_[102] = "R.RECORD(jVar)";
			_varList_[103] = "R.RECORD.LOCK(jVar)";
			_varList_[104] = "R.RULES.V(jVar)";
			_varList_[105] = "R.SEARCH.REC(jVar)";
			_varList_[106] = "R.SS(jVar)";
			_varList_[107] = "REC.ID(jVar)";
			_varList_[108] = "REC.ID1(jVar)";
			_varList_[109] = "RECORD(jVar)";
			_varList_[110] = "RECORD.STRING(jVar)";
			_varList_[111] = "REQUEST(jVar)";
			_varList_[112] = "REQUEST.TABLE.NAME(jVar)";
			_varList_[113] = "RESPONSE(jVar)";
			_varList_[114] = "RESPONSE.TYPE(jVar)";
			_varList_[115] = "RETURN.INFO(jVar)";
			_varList_[116] = "RMDIR_CMD(jVar)";
			_varList_[117] = "RM_CMD(jVar)";
			_varList_[118] = "RULE.ID(jVar)";
			_varList_[119] = "RULE.NAME(jVar)";
			_varList_[120] = "RULES.TO.DEPLOY(jVar)";
			_varList_[121] = "RUN.TYPE(jVar)";
			_varList_[122] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[123] = "SAVE.OFS.ID(jVar)";
			_varList_[124] = "SAVE.OFS.S.REC(jVar)";
			_varList_[125] = "SEARCH.POS(long)";
			_varList_[126] = "SEARCH.REC.EXISTS(jVar)";
			_varList_[127] = "SEL.DATA(jVar)";
			_varList_[128] = "SEL.FIELD(jVar)";
			_varList_[129] = "SKIP.FIELD(jVar)";
			_varList_[130] = "SS.FILE.ID(jVar)";
			_varList_[131] = "STYLE.SHEET(jVar)";
			_varList_[132] = "SUC.OR.FAIL(jVar)";
			_varList_[133] = "TABLE.NAME(jVar)";
			_varList_[134] = "TAG(jVar)";
			_varList_[135] = "TAG.FIELD.NAME(jVar)";
			_varList_[136] = "TASK(jVar)";
			_varList_[137] = "TEMP.FIELD(jVar)";
			_varList_[138] = "TEMP.REQUEST(jVar)";
			_varList_[139] = "TEMP.XML(jVar)";
			_varList_[140] = "THE.ARGS(jVar)";
			_varList_[141] = "THE.MSG(jVar)";
			_varList_[142] = "THE.REPONSE(jVar)";
			_varList_[143] = "THE.REQUEST(jVar)";
			_varList_[144] = "THE.RESPONSE(jVar)";
			_varList_[145] = "THE.XML(jVar)";
			_varList_[146] = "THIS.FIELD(jVar)";
			_varList_[147] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[148] = "TO_NULL(jVar)";
			_varList_[149] = "TRANSACTION.ID(jVar)";
			_varList_[150] = "TYPE(jVar)";
			_varList_[151] = "UNSAV.ID(jVar)";
			_varList_[152] = "USER.INFO(jVar)";
			_varList_[153] = "VALIDATE.REQUEST(jVar)";
			_varList_[154] = "VALIDATE.STATUS(jVar)";
			_varList_[155] = "VALIDATED.STRING(jVar)";
			_varList_[156] = "VERSION.POS(jVar)";
			_varList_[157] = "WIN32(jVar)";
			_varList_[158] = "Y.FIELD.NO(jVar)";
			_varList_[159] = "Y.VERSION(jVar)";
			_varList_[160] = "YCTX.VARS(jVar)";
			_varList_[161] = "YDLIM(jVar)";
			_varList_[162] = "YNESTED.RULE(jVar)";

		}
		return _varList_;
	}

	/**
	 * Returns the Variable Value
	 * 
	 * @param varName
	 *            variable name, optionally followed by a type in parentheses,
	 *            like FRED(jVar) or FRED
	 * @return the value as text, or N/A if it cannot be read
	 */
	public String getVarValue(String varName) {

		// Returned only when no branch returns, which happens when every step of the "unknow"
		// fallback chain fails.
		String varValue = "N/A";
		String dimension = "";
		String varType = "jVar";

		// A "(" at index 0 is not taken as a suffix. The last character is assumed to be ")" and
		// is dropped without a check, so "ERR(jVar)" gives the suffix "jVar" and the name "ERR".
		int posDim = varName.lastIndexOf("(");
		if (posDim > 0) {
			dimension = varName.substring(posDim + 1, varName.length() - 1);
			varName = varName.substring(0, posDim);
		}

		// Field lookup uses the converted name, not the text passed in.
		varName = jSystem.convertNameVar(varName);

		try {
			Class cls = this.getClass();
			Field fld = null;
			try {
				// Only this class and its direct superclass are searched. A field declared higher
				// up ends in NoSuchFieldException and N/A.
				fld = cls.getDeclaredField(varName);
				// getName gives "long" for a primitive long but a fully qualified name for a
				// class, so jVar fields reach the final else branch.
				varType = fld.getType().getName();
			} catch (NoSuchFieldException e) {
				fld = this.getClass().getSuperclass().getDeclaredField(varName);
				varType = fld.getType().getName();
			}

			if (varType.equals("long")) {
				// Reflection returns a primitive long field boxed as a Long.
				Long valInt = (Long) fld.get(this);
				long val = valInt.longValue();
				return String.valueOf(val);

			} else if (varType.equals("String")) {
				return (String) fld.get(this);

			} else if (varType.equals("unknow")) {
				try {
					return ((jVar) fld.get(this)).toExternalString();
				} catch (Exception ez) {
					try {
						return (String) fld.get(this);
					} catch (Exception ea) {
						try {
							Long valInt = (Long) fld.get(this);
							long val = valInt.longValue();
							return String.valueOf(val);
						} catch (Exception er) {

						}
					}
				}

			} else {
				// A jVar field that is still null throws NullPointerException here and yields N/A.
				// get is called without setAccessible, so only public fields can be read.
				return ((jVar) fld.get(this)).toExternalString();
			}

		} catch (Exception ex2) {
			return "N/A";
		}

		return varValue;

	}

	/**
	 * Sets a Value to Variable.
	 * 
	 * @param varName
	 *            Variable name, optionally followed by its type in
	 *            parentheses, like FRED(long) or just FRED
	 * @param newValue
	 *            Value
	 * @return the newValue if ok
	 */
	public String setVarValue(String varName, String newValue) {
		// Unlike getVarValue, the type comes from the caller's suffix and defaults to jVar when
		// none is given. A suffix that does not fit the field makes the write fail.
		String varType = "jVar";
		int posDim = varName.lastIndexOf("(");
		if (posDim > 0) {
			varType = varName.substring(posDim + 1, varName.length() - 1);
			varName = varName.substring(0, posDim);
		}
		varName = jSystem.convertNameVar(varName);

		// For a jVar the existing object is updated in place, so the field must already hold one.
		// If it is null, the call ends with the failure marker.
		try {
			Class cls = this.getClass();
			Field fld = null;
			try {
				fld = cls.getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				fld = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			// Sets the value according to the type given with the name
			if (varType.equals("long")) {
				// Non-numeric text such as "12a" throws NumberFormatException and returns the
				// failure marker, leaving the field unchanged.
				fld.setLong(this, Long.parseLong(newValue));
			} else if (varType.equals("String")) {
				fld.set(this, newValue);
			} else {
				((jVar) fld.get(this)).set(newValue);
			}
		} catch (Exception ex) {
			// On success the input text is echoed back, so callers cannot tell a failure from a
			// new value that equals this marker.
			return "! Failure !";
		}

		return newValue;
	}
	
	/**
	 * In unit-test mode the call goes to a stub found under the name CHARX instead of the real
	 * routine. Both receive the single argument wrapped in an array.
	 */
	protected jVar fCHARX(Object param1) {
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "CHARX" }).invoke(new Object[] { param1 });
		}

		return CHARX_cl.INSTANCE(session).invoke(new Object[] { param1 });
	}

	/**
	 * Does nothing and returns 0, the status every INSERT__ hook here returns.
	 */
	public int INSERT__I__F_STANDARD_SELECTION() {
		return 0;
	}

	
	public int INSERT__I__DAS_EB_CONTEXT() {

		return 0;
	}

	public int INSERT__I__F_EB_RULES() {

		return 0;
	}

	public int INSERT__I__EB_CONTEXT_COMMON() {
		// Binds to slot 9 of CONTEXT.COMMON only once, and later calls keep the existing binding.
		if (_C_d_RULES_GUI_WINDOW == null) {
			_C_d_RULES_GUI_WINDOW = session.getCommonNamed("CONTEXT.COMMON", 9, "C$RULES.GUI.WINDOW");
		}
		return 0;
	}

	public int INSERT__jportB_h() {

		return 0;
	}

	public int INSERT__I__DAS_EB_RULES_VERSION() {

		return 0;
	}

	public int INSERT__I__F_RECORD_LOCK() {

		return 0;
	}

	public int INSERT__JBC_h() {
		_l(203, "JBC.h", false);
		_l(204, "JBC.h", false);
		_l(205, "JBC.h", false);
		_l(214, "JBC.h", false);
		_l(219, "JBC.h", false);
		_l(223, "JBC.h", false);
		_l(227, "JBC.h", false);
		_l(231, "JBC.h", false);
		_l(235, "JBC.h", false);
		_l(239, "JBC.h", false);
		_l(243, "JBC.h", false);
		_l(247, "JBC.h", false);
		_l(251, "JBC.h", false);
		_l(255, "JBC.h", false);
		_l(258, "JBC.h", false);
		_l(265, "JBC.h", false);
		_l(266, "JBC.h", false);
		_l(267, "JBC.h", false);
		_l(268, "JBC.h", false);
		_l(269, "JBC.h", false);
		_l(270, "JBC.h", false);
		_l(275, "JBC.h", false);
		_l(276, "JBC.h", false);
		_l(277, "JBC.h", false);
		_l(278, "JBC.h", false);
		_l(279, "JBC.h", false);
		_l(283, "JBC.h", false);
		_l(284, "JBC.h", false);
		_l(285, "JBC.h", false);
		_l(286, "JBC.h", false);
		_l(287, "JBC.h", false);
		_l(288, "JBC.h", false);
		_l(289, "JBC.h", false);
		_l(290, "JBC.h", false);
		_l(297, "JBC.h", false);
		_l(298, "JBC.h", false);
		_l(302, "JBC.h", false);
		_l(303, "JBC.h", false);
		_l(306, "JBC.h", false);
		_l(307, "JBC.h", false);
		_l(317, "JBC.h", false);
		_l(322, "JBC.h", false);
		_l(323, "JBC.h", false);
		_l(324, "JBC.h", false);
		_l(340, "JBC.h", false);
		_l(341, "JBC.h", false);
		_l(347, "JBC.h", false);
		_l(348, "JBC.h", false);
		_l(354, "JBC.h", true);
		// Runs before the platform settings below, so those values win over anything it assigns.
		INSERT__jportB_h();
		// Command values end with a space because an argument is appended to them.
		if (Constants.isWindows) {
			_l(527, "JBC.h", false);
			set(_DIR__DELIM__CH, "\\");
			_l(528, "JBC.h", false);
			set(_DIR__SEP__CH, ";");
			_l(529, "JBC.h", false);
			set(_MKDIR__CMD, "mkdir ");
			_l(530, "JBC.h", false);
			set(_MOVE__CMD, "move ");
			_l(531, "JBC.h", false);
			set(_COPY__CMD, "copy ");
			_l(532, "JBC.h", false);
			set(_RM__CMD, "del ");
			_l(533, "JBC.h", false);
			set(_RMDIR__CMD, "del /s ");
			_l(534, "JBC.h", false);
			set(_NULL__DEVICE, "nul");
			_l(535, "JBC.h", false);
			set(_TO__NULL, "> null");
			_l(536, "JBC.h", false);
			set(_FILE__SUFFIX__LIB, ".lib");
			_l(537, "JBC.h", false);
			set(_FILE__SUFFIX__OBJ, ".obj");
			_l(538, "JBC.h", false);
			// Must equal the length of ".obj", which is 4. Change both together.
			_FILE__SUFFIX__OBJ__LEN = 4L;
			_l(539, "JBC.h", false);
			set(_FILE__SUFFIX__SO, ".dll");
			_l(540, "JBC.h", false);
			set(_FILE__SUFFIX__EL, ".def");
			_l(541, "JBC.h", false);
			set(_FILE__SUFFIX__DEBUG, ".d");
			_l(542, "JBC.h", false);
			// The length of ".d", which is 2.
			_FILE__SUFFIX__DEBUG__LEN = 2L;
			_l(543, "JBC.h", false);
			set(_JBC__COMODIR, "COMO");
		} else {
			_l(545, "JBC.h", false);
			set(_DIR__DELIM__CH, "/");
			_l(546, "JBC.h", false);
			set(_DIR__SEP__CH, ":");
			_l(547, "JBC.h", false);
			set(_MKDIR__CMD, "mkdir -m 0755 ");
			_l(548, "JBC.h", false);
			set(_MOVE__CMD, "mv ");
			_l(549, "JBC.h", false);
			set(_COPY__CMD, "cp ");
			_l(550, "JBC.h", false);
			set(_RM__CMD, "rm -f ");
			_l(551, "JBC.h", false);
			set(_RMDIR__CMD, "rm -rf ");
			_l(552, "JBC.h", false);
			set(_NULL__DEVICE, "/dev/null");
			_l(553, "JBC.h", false);
			set(_TO__NULL, "> /dev/null 2>&1");
			_l(554, "JBC.h", false);
			set(_FILE__SUFFIX__LIB, ".a");
			_l(555, "JBC.h", false);
			set(_FILE__SUFFIX__OBJ, ".o");
			_l(556, "JBC.h", false);
			// Must equal the length of ".o", which is 2. Change both together.
			_FILE__SUFFIX__OBJ__LEN = 2L;
			_l(557, "JBC.h", false);
			set(_FILE__SUFFIX__SO, ".so");
			_l(558, "JBC.h", false);
			set(_FILE__SUFFIX__EL, ".el");
			_l(559, "JBC.h", false);
			set(_FILE__SUFFIX__DEBUG, ".d");
			_l(560, "JBC.h", false);
			// The length of ".d", which is 2, the same on both platforms.
			_FILE__SUFFIX__DEBUG__LEN = 2L;
			_l(561, "JBC.h", false);
			set(_JBC__COMODIR, "&COMO&");
		}
		return 0;
	}

	/**
	 * These fields are public so that getVarValue and setVarValue can reach them by reflection
	 * without changing access.
	 */
	public jVar _COPY__CMD;

	public long _FILE__SUFFIX__OBJ__LEN;

	public jVar _MKDIR__CMD;

	public jVar _FILE__SUFFIX__LIB;

	public jVar _RM__CMD;

	public jVar _TO__NULL;

	public jVar _FILE__SUFFIX__EL;

	public jVar _NULL__DEVICE;

	public jVar _FILE__SUFFIX__DEBUG;

	public jVar _MOVE__CMD;

	public jVar _C_d_RULES_GUI_WINDOW;

	public jVar _JBC__COMODIR;

	public jVar _FILE__SUFFIX__OBJ;

	public jVar _DIR__DELIM__CH;

	public jVar _FILE__SUFFIX__SO;

	public jVar _DIR__SEP__CH;

	public long _FILE__SUFFIX__DEBUG__LEN;

	public jVar _RMDIR__CMD;
}
