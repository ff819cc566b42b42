/*
 * Writes the current ID.NEW value as one line to a sequential record named AA.ACT.MAN-<TODAY> in
 * the TAM.BP file, calling CREATE first when OPENSEQ returns 1. Callers get a session-cached
 * instance through INSTANCE and call invoke. invoke runs main between invokeStart and invokeStop,
 * restores the session precision, and puts the instance back into the session cache. main first
 * runs the INSERT__I__ steps, which bind ID.NEW, TODAY and RUNNING.IN.JBASE from session commons
 * and set the precision. getVarValue and setVarValue read and write fields by dotted name, and
 * create, reset and release manage the local jVar variables from one call to the next.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class REDO_INP_WRITE_OFS_UNAUTH_MAN_cl extends jRunTime {
	/**
	 * Filled on first use by getAPAP_AA, either from the session component cache or by building
	 * and caching a new component.
	 */
	public component_APAP_AA_9_cl APAP_AA = null;

	/**
	 * keepMoving polls this flag; it keeps sleeping in 200 ms steps until another caller runs
	 * stopMoving.
	 */
	private boolean _inMove_ = false;

	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();

	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}

	}

	public void stopMoving() {
		_inMove_ = false;
	}

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares this array; it stays empty because the routine takes no
	 * arguments.
	 */
	private static String[] _paramList_ = null;
	public jVar _R_FLAT_FILE;
	public jVar _PASSED_NO;
	public jVar _FILE_NAME;
	public jVar _AA_ACT_ID;
	public jVar _RECORD_NAME;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_CHAR;
	public jVar _ID_NEW;
	public jVar _F_FILE_PATH;
	public jVar _TODAY;
	/**
	 * INSERT__I__AA_ACTION_CONTEXT sets this to 100; create, reset, release and CLEAR set it back
	 * to 0.
	 */
	public long _storeSize;
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * Label number that GOSUB dispatches to main; the negative LABEL_ values are results that
	 * route to no label.
	 */
	protected static final int main = 0;

	// Writes the current activity id to the daily sequential file in TAM.BP
	protected int main() {
		_l(27, true);
		INSERT__I__COMMON();
		_l(28, true);
		INSERT__I__EQUATE();
		_l(29, true);
		INSERT__I__ENQUIRY_COMMON();
		_l(30, true);
		INSERT__I__AA_LOCAL_COMMON();
		_l(31, true);
		INSERT__I__F_AA_INTEREST();
		_l(32, true);
		INSERT__I__GTS_COMMON();
		_l(33, true);
		INSERT__I__AA_ACTION_CONTEXT();
		_l(38);

		set(_AA_ACT_ID, _ID_NEW);
		_l(39);

		set(_FILE_NAME, "TAM.BP");
		_l(40);

		set(_RECORD_NAME, op_cat("AA.ACT.MAN", "-").concat(_TODAY));
		_l(41);

		set(_F_FILE_PATH, "");
		_l(46);
		// F_FILE_PATH is cleared just before this call and is then used as the handle for CREATE
		// and WRITESEQ.
		switch (OPENSEQ(_F_FILE_PATH, _FILE_NAME, _RECORD_NAME, false, 2)) {
		case 1:
			_l(47);
			switch (CREATE(_F_FILE_PATH, 1)) {
			default:
				_l(48);
				break;
			}
			break;
		default:
			break;
		}
		_l(49);
		_l(54);

		set(_R_FLAT_FILE, _AA_ACT_ID);
		_l(58);
		// main returns LABEL_NULL whatever WRITESEQ returns, so its result never reaches the
		// caller.
		switch (WRITESEQ(_F_FILE_PATH, _R_FLAT_FILE, true, 1)) {
		default:
			_l(59);
			_l(60, 258);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
	}

	@Override
	public jVar invoke(Object... args) {
		// Only the empty argument list is accepted; any argument fails before the routine runs.
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : REDO.INP.WRITE.OFS.UNAUTH.MAN has 0 arguments ");
		// A NeedRestartException restarts the run: invokeRestart is called, the restart flag is
		// cleared, create allocates fresh variables, and the loop retries invoke.
		while (true) {
			try {

				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("REDO_INP_WRITE_OFS_UNAUTH_MAN_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime object = null;

		// The class name is the cache key, so a session reuses one instance per routine instead of
		// building a new one on each call.
		object = session.getRuntimeCache("REDO_INP_WRITE_OFS_UNAUTH_MAN_cl");
		if (object == null) {
			object = new REDO_INP_WRITE_OFS_UNAUTH_MAN_cl();
			object.init(session);
		}
		return object;
	}

	public void stack(REDO_INP_WRITE_OFS_UNAUTH_MAN_cl oREDO_INP_WRITE_OFS_UNAUTH_MAN_cl) {
		// The flag is cleared only when the session takes this instance into its cache, so a later
		// init on it calls reset instead of create.
		if (session.setRuntimeCache("REDO_INP_WRITE_OFS_UNAUTH_MAN_cl", (jRunTime) oREDO_INP_WRITE_OFS_UNAUTH_MAN_cl))
			_NeedInitialise_ = false;
	}

	public jVar invoke() {
		// Saved here and put back after the run, because INSERT__I__COMMON changes the session
		// precision to 13 or 6.
		int previousPrecision = session.getPrecision();
		int _retcode_ = 0;
		JBCCatchableException _catcherror_ = null;
		invokeStart("REDO_INP_WRITE_OFS_UNAUTH_MAN_cl", false, new jVar[0]);
		try {
			_retcode_ = main();
		} catch (JBCCatchableException e) {
			try {
				// If the catch handler returns Integer.MIN_VALUE, the original error is kept for
				// rethrow; an error thrown by the handler itself replaces it.
				int _catcherror_label_ = lbl_CATCH__ERROR();
				if (_catcherror_label_ == Integer.MIN_VALUE) {
					_catcherror_ = e;
				}
			} catch (JBCCatchableException e2) {
				_catcherror_ = e2;

			}

		}

		// A positive return code is run as a label through CB, with no call-stack check; zero or a
		// negative code goes only to check.
		if (_retcode_ > 0) {
			CB(_retcode_);
		} else {
			check(_retcode_);
		}
		release();
		invokeStop("REDO_INP_WRITE_OFS_UNAUTH_MAN_cl", false, new jVar[0]);
		session.setPrecision(previousPrecision);
		stack(this);
		// The error is rethrown only after cleanup, so the precision is restored and the instance
		// is cached even when main failed.
		if (_catcherror_ != null) {
			throw _catcherror_;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "REDO.INP.WRITE.OFS.UNAUTH.MAN";
	}

	public static String getBASICNameStatic() {
		return "REDO.INP.WRITE.OFS.UNAUTH.MAN";
	}

	public int getNbLines() {
		return 20;
	}

	public static int getNbLinesStatic() {
		return 20;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[11 + 0000 + 0000];
			_varList_[0000 + 0000 + 0] = "AA.ACT.ID(jVar)";
			_varList_[0000 + 0000 + 1] = "F.FILE.PATH(jVar)";
			_varList_[0000 + 0000 + 2] = "FILE.NAME(jVar)";
			_varList_[0000 + 0000 + 3] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
			_varList_[0000 + 0000 + 4] = "PASSED.CHAR(jVar)";
			_varList_[0000 + 0000 + 5] = "PASSED.NO(jVar)";
			_varList_[0000 + 0000 + 6] = "R.FLAT.FILE(jVar)";
			_varList_[0000 + 0000 + 7] = "RECORD.NAME(jVar)";
			_varList_[0000 + 0000 + 8] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[0000 + 0000 + 9] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[0000 + 0000 + 10] = "storeSize(long)";
		}
		return _varList_;
	}

	public String getVarValue(String varName) {
		String convertedVarName = null;
		String finalVarType = "jVar";

		String varType = null;

		int pos;
		// A trailing type in parentheses is removed from the name, so storeSize(long) is looked up
		// as storeSize.
		pos = varName.lastIndexOf("(");
		if (pos > 0) {
			finalVarType = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}

		convertedVarName = jSystem.convertNameVar(varName);

		Class classObject;
		Field varField = null;
		try {
			classObject = this.getClass();
			try {
				// The lookup tries this class first and then its direct superclass, so inherited
				// fields can also be read by name.
				varField = classObject.getDeclaredField(convertedVarName);
				varType = varField.getType().getName();
			} catch (NoSuchFieldException e) {
				varField = getClass().getSuperclass().getDeclaredField(convertedVarName);
				varType = varField.getType().getName();
			}

			// The branch is chosen from the field's reflected Java type: long values print as
			// numbers, and other types are read as jVar through toExternalString.
			if (varType.equals("long"))
				return "" + ((Long) varField.get(this)).longValue();
			else if (varType.equals("String")) {
				return (String) varField.get(this);
			} else if (!varType.equals("unknow")) {
				return ((jVar) varField.get(this)).toExternalString();
			} else {
				try {
					return ((jVar) varField.get(this)).toExternalString();
				} catch (Exception e1) {
					try {
						return (String) varField.get(this);
					} catch (Exception e2) {
						try {
							return "" + ((Long) varField.get(this)).longValue();
						} catch (Exception e3) {
						}
					}
				}
			}
			return "N/A";
		} catch (Exception e) {
			// Any reflection or cast failure gives N/A instead of an exception.
			return "N/A";
		}
	}

	public String setVarValue(String varName, String value) {
		String convertedVarName = null;
		String varType = "jVar";

		int pos;
		pos = varName.lastIndexOf("(");
		if (pos > 0) {
			varType = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}

		convertedVarName = jSystem.convertNameVar(varName);

		Class classObject;
		Field varField;
		try {
			classObject = this.getClass();
			try {
				varField = classObject.getDeclaredField(convertedVarName);
			} catch (NoSuchFieldException e) {
				varField = getClass().getSuperclass().getDeclaredField(convertedVarName);
			}

			// Unlike getVarValue, the branch here comes from the name's suffix, so
			// setVarValue("storeSize(long)", "abc") fails in Long.parseLong and returns "! Failure
			// !".
			if (varType.equals("long")) {
				varField.setLong(this, Long.parseLong(value));
			} else if (varType.equals("String")) {
				varField.set(this, value);
			} else {
				((jVar) varField.get(this)).set(value);
			}

			return value;
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	public int INSERT__I__COMMON() {
		// Each common is bound from its named block and slot only when the field is still null, so
		// later calls keep the same session objects.
		if (_ID_NEW == null)
			_ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW");
		if (_TODAY == null)
			_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
		if (_RUNNING_IN_JBASE == null)
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		_l(253, "I_COMMON", false);
		set(_PASSED_NO, "");
		_l(254, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l(255, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		_l(257, "I_COMMON", false);
		_l(258, "I_COMMON", false);
		_l(260, "I_COMMON", false);
		// The precision is set to 13 when RUNNING.IN.JBASE is true and to 6 otherwise, and it
		// stays in force for the rest of main.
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

	public int INSERT__I__AA_ACTION_CONTEXT() {
		_l(33, "I_AA.ACTION.CONTEXT", false);

		_storeSize = 100L;

		return 0;

	}

	public int INSERT__I__AA_LOCAL_COMMON() {
		return 0;
	}

	public int INSERT__I__F_AA_INTEREST() {
		return 0;
	}

	public int INSERT__I__ENQUIRY_COMMON() {
		return 0;
	}

	public int INSERT__I__GTS_COMMON() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	@Override
	public void init(jSession session) {

		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();

	}

	public component_APAP_AA_9_cl getAPAP_AA() {
		if (APAP_AA != null)
			return APAP_AA;

		// The session cache is checked before a new component is built, so every routine in a
		// session shares one APAP.AA instance.
		APAP_AA = (component_APAP_AA_9_cl) getSession().getComponentCache("APAP.AA");
		if (APAP_AA == null) {
			APAP_AA = (component_APAP_AA_9_cl) getSession().putComponentInCache("APAP.AA",
					new component_APAP_AA_9_cl(getSession()));
		}
		return APAP_AA;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[1 + 0000 + 1];
			_componentList_[0000 + 0] = "APAP.AA";
		}
		return _componentList_;
	}

	public void create() {
		// Only the seven local variables get new jVars; ID.NEW, TODAY and RUNNING.IN.JBASE stay
		// bound to session commons.
		_R_FLAT_FILE = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_FILE_NAME = jVarFactory.get();
		_AA_ACT_ID = jVarFactory.get();
		_RECORD_NAME = jVarFactory.get();
		_PASSED_CHAR = jVarFactory.get();
		_F_FILE_PATH = jVarFactory.get();
		_storeSize = 0L;
	}

	public void reset() {
		// Unlike create, this reuses the existing jVar objects, so create must have run once
		// before it.
		_R_FLAT_FILE.reset();
		_PASSED_NO.reset();
		_FILE_NAME.reset();
		_AA_ACT_ID.reset();
		_RECORD_NAME.reset();
		_PASSED_CHAR.reset();
		_F_FILE_PATH.reset();
		_storeSize = 0L;
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_R_FLAT_FILE.CLEAR();
		_PASSED_NO.CLEAR();
		_FILE_NAME.CLEAR();
		_AA_ACT_ID.CLEAR();
		_RECORD_NAME.CLEAR();
		_PASSED_CHAR.CLEAR();
		_F_FILE_PATH.CLEAR();
		_storeSize = 0L;
	}

	public void release() {
		_R_FLAT_FILE.release();
		_PASSED_NO.release();
		_FILE_NAME.release();
		_AA_ACT_ID.release();
		_RECORD_NAME.release();
		_PASSED_CHAR.release();
		_F_FILE_PATH.release();
		_storeSize = 0L;
	}

	protected void GOSUB(int l) {
		GOSUB(l, true);
	}

	protected void GOSUB(int l, boolean checkStack) {
		int retcode = LABEL_NULL;
		// If the call-stack check throws, the subroutine state and the return code are set to
		// LABEL_EXIT, which matches no case, so no label runs.
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(l));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				l = LABEL_EXIT;
				retcode = LABEL_EXIT;
			}
		}

		switch (l) {
		case main:
			retcode = main();
			break;
		}
		check(retcode);
	}

	/**
	 * Runs a label with the call-stack check skipped; invoke uses it for positive return codes.
	 */
	protected void CB(int l) {
		GOSUB(l, false);
	}

	private String getLabelName(int label) {

		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];

		}
		return _paramList_;
	}

	public jVar[] getParams() {
		jVar[] ret = new jVar[0];

		return ret;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];

		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		StringBuilder result = new StringBuilder();
		boolean first = true;
		// Each public field named with the prefix gives one structure name; the prefix is removed
		// and underscores become dots, so a field ending in A_B gives A.B, and the names are
		// joined with sFM.
		for (Field f : getClass().getFields())
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {

					result.append(sFM);
				}
				first = false;
				result.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}

		return jVarFactory.get(result.toString());
	}

	public jVar getDataStructureFields(Object object) {
		String theNAme = object.toString();
		StringBuilder result = new StringBuilder();
		try {
			// The reverse of getDataStructureNames: dots become underscores to find the static
			// String[] field, whose entries are joined with sFM; any failure gives an empty jVar.
			Field f = getClass().getField("_h__i__d__d__e__n__fields_" + theNAme.replace('.', '_'));
			if (f != null) {
				String[] fields = (String[]) f.get(null);
				boolean first = true;
				for (String field : fields) {
					if (!first)
						result.append(sFM);
					first = false;
					result.append(field);
				}
			}

		} catch (Exception e) {

		}

		return jVarFactory.get(result.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.INP.WRITE.OFS.UNAUTH.MAN.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.INP.WRITE.OFS.UNAUTH.MAN.b";
	}

	public String getCompileInfo() {
		return "1693975334248\t06 Sep 2023 10:12:14\tdevuser\t3";
	}

	public static String getCompileInfoStatic() {
		return "1693975334248\t06 Sep 2023 10:12:14\tdevuser\t3";
	}

	public String getPackageBasic() {
		return "APAP.AA";
	}

	public static String getPackageBasicStatic() {
		return "APAP.AA";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R22_SP5.0";
	}

	public static String getVersionStatic() {
		return "R22_SP5.0";
	}

	public String getReplacementInfo() {
		return "false";
	}
}
