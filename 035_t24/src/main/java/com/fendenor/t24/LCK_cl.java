/*
 * Counts repeated calls that report the same lock situation text and turns the count into a
 * message. Each invoke binds session commons, then checks whether E already holds "LOCK SITUATION"
 * and the current TEXT. If so, it raises the counter in field 3, asks GET.USER.STAT for a user and
 * status and, unless PHNO is set, shows the message through DISPLAY.MESSAGE; if not, it starts E
 * afresh with count 1. Both paths then call SLEEP$ with 1000. Instances are cached per session:
 * INSTANCE fetches or builds one, and invoke stores it back through stack so later inits reset
 * variables instead of allocating them.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class LCK_cl extends jRunTime {

	/**
	 * Filled lazily by getEB_DataAccess, which falls back to the session component cache.
	 */
	public component_EB_DataAccess_17_cl EB_DataAccess = null;

	private boolean _inMove_ = false;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another caller runs stopMoving; the flag is
	 * only checked between sleeps, so stopping can lag by up to one step.
	 */
	public void keepMoving() {

		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * An interrupt ends the current sleep early but is swallowed, so keepMoving keeps looping.
	 */
	public void move() {

		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		};
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	private boolean _commonWasNull = false;

	// Standard properties
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack manages to cache this instance; after that init calls reset on the
	 * existing variables instead of create.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	private static String[] _paramList_ = null;

	// Class Variables
	public jVar _PASSED_CHAR;

	public jVar _LCK_USER;

	public jVar _PHNO;

	public jVar _SLEEP_TIME;

	public jVar _LCK_STAT;

	public jVar _RUNNING_IN_JBASE;

	public jVar _PASSED_NO;

	public jVar _YE;

	public jVar _TEXT;

	public jVar _E;

	/**
	 * Negative values are control results rather than labels; -3 is what main returns when a
	 * called subroutine leaves the session in the exit state, and main (0) is the only label GOSUB
	 * dispatches.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		_l(20, true);
		INSERT__I__COMMON();

		_l(21, true);
		INSERT__I__EQUATE();

		// line 44 IF
		_l(44);
		// Worked example with TEXT "X": the first call finds no match, so the ELSE branch stores
		// "LOCK SITUATION", "X", 1 in E; a second call with the same TEXT matches, raises E<3> to
		// 2 and builds " SINCE 2 SEC. LOCK SITUATION: X", with the user and status inserted before
		// "X" when LCK.USER comes back filled.
		if (boolVal(op_and(
				op_equal(get(_E, 1L, 0, 0), "LOCK SITUATION"), op_equal(get(_E, 2L, 0,
						0), _TEXT)))) {

			// line 45 THEN
			_l(45);
			set(
					_E,
					Integer.valueOf(3),
					Integer.valueOf(0),
					Integer.valueOf(0),
					op_add(get(_E, 3L, 0, 0), 1L));

			// line 47 LCK.STAT = '' ; LCK.USER = ''
			_l(47);
			set(_LCK_STAT, "");

			set(_LCK_USER, "");
			// line 48 CALL GET.USER.STAT(LCK.STAT, LCK.USER)
			_l(48);
			// Unit-test sessions send the call to a registered stub with the same arguments; both
			// paths receive LCK.STAT and LCK.USER, which were blanked just before so values from
			// an earlier run cannot reach the message.
			if (session.isUnitTest()) {
				session.findStub(
						new String[] { ("GET.USER.STAT") }).invoke(
						new Object[] { _LCK_STAT, _LCK_USER });
			} else {
				GET_USER_STAT_cl.INSTANCE(session).invoke(
						new Object[] { _LCK_STAT, _LCK_USER });
			}
			// When the callee leaves the session in the exit state, main returns -3 at once,
			// skipping the message and the SLEEP$ call.
			if (session.getStateSubroutineAfterCall() == -3) {
				// LABEL_EXIT
				return -3;
			}

			// line 49 IF LCK.USER THEN
			_l(49);
			// Any true value returned in LCK.USER selects the longer message naming the user and
			// status.
			if (boolVal(_LCK_USER)) {

				// line 50 YE = ' SINCE ' : E<3> : ' SEC. LOCK SITUATION: BY
				// USER: ' : LCK.USER : ' ('
				// : LCK.STAT : '): ' : TEXT
				_l(50);
				set(
						_YE,
						op_cat(
								" SINCE ",
								get(_E, 3L, 0, 0))
								.concat(" SEC. LOCK SITUATION: BY USER: ")
								.concat(_LCK_USER).concat(" (").concat(_LCK_STAT)
								.concat("): ").concat(_TEXT));
			} else {

				// line 51 ELSE
				_l(51);

				// line 52 YE = ' SINCE ' : E<3> : ' SEC. LOCK SITUATION: ' :
				// TEXT
				_l(52);
				set(
						_YE,
						op_cat(" SINCE ", get(_E, 3L, 0, 0))
								.concat(" SEC. LOCK SITUATION: ").concat(_TEXT));
			}
			// line 53 END
			_l(53);

			// line 55 IF NOT (PHNO) THEN
			_l(55);
			// The message is shown only when PHNO is false; with PHNO set the counter and YE are
			// still updated.
			if (boolVal(NOT(_PHNO))) {

				// line 56 CALL DISPLAY.MESSAGE(YE,3)
				_l(56);
				if (session.isUnitTest()) {
					session.findStub(
							new String[] { ("DISPLAY.MESSAGE") }).invoke(new Object[] { _YE, Integer.valueOf(3) });
				} else {
					com.fendenor.t24.DISPLAY_MESSAGE_cl.INSTANCE(session).invoke(
							new Object[] { _YE, Integer.valueOf(3) });
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					// LABEL_EXIT
					return -3;
				}
			}
			// line 57 END
			_l(57);
		} else {

			// line 58 ELSE
			_l(58);

			// line 59 E = 'LOCK SITUATION':@FM:TEXT:@FM:1
			_l(59);
			set(
					_E,
					op_cat("LOCK SITUATION", Character.valueOf(jAtVariable.FM))
							.concat(_TEXT).concat(jAtVariable.FM)
							.concat(1L));
		}

		_l(61);

		// line 62 SLEEP.TIME = 1000
		_l(62);
		set(_SLEEP_TIME, 1000L);
		// line 63 CALL !SLEEP$(SLEEP.TIME)
		_l(63);
		// Reached from both branches when no early exit occurred; SLEEP.TIME is set just before,
		// so the value passed is 1000 on every such pass.
		CALL("!SLEEP$", new Object[] { _SLEEP_TIME });

		_l(64, 257);
		// Returning LABEL_NULL makes invoke call check rather than CB, which it uses only for
		// positive labels.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		// The routine takes no parameters, so any non-zero argument count is rejected before state
		// is touched.
		if (args.length != 0) {
			throw new RuntimeException(
					"Wrong number of arguments : LCK has 0 arguments ");
		}
		// On NeedRestartException the routine is restarted through invokeRestart, the restart flag
		// is cleared and the locals are reallocated by create, then invoke runs again from the
		// top; the loop ends only when a run finishes without that exception.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException ne) {
				invokeRestart("LCK_cl", false, new jVar[] {});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * A cached instance is returned as is, without init; a new one is initialised here but only
	 * cached later, by stack at the end of its invoke.
	 */
	public static jRunTime INSTANCE(jSession mySession) {
		jRunTime cachedClass = null;
		cachedClass = mySession.getRuntimeCache("LCK_cl");
		if (cachedClass == null) {
			cachedClass = new LCK_cl();
			cachedClass.init(mySession);
		}
		return cachedClass;
	}

	public void stack(LCK_cl myClass) {

		// Only a successful cache store clears _NeedInitialise_, so an instance the session does
		// not accept keeps allocating fresh variables on each init.
		if (session.setRuntimeCache("LCK_cl", myClass)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke() {
		// Precision is saved because INSERT__I__COMMON sets it to 13 or 6; restoring it after the
		// run leaves callers with their own setting.
		int savedPrecision = session.getPrecision();
		this.invokeStart("LCK_cl", false, new jVar[] {});
		JBCCatchableException catchError = null;
		int goLabel = 0;
		try {
			goLabel = main();
		} catch (JBCCatchableException fe) {
			// keep the error to rethrow once the routine has been released
			try {
				// A handler result of Integer.MIN_VALUE keeps the error for rethrowing; if the
				// handler itself throws, that error replaces the original, and any other result
				// swallows it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					catchError = fe;
				}
			} catch (JBCCatchableException fge) {
				catchError = fge;
			}
		}
		// A positive label goes to CB, which runs GOSUB without the call-stack check; zero or
		// negative results go straight to check.
		if (goLabel > 0) {
			CB(goLabel);
		} else {
			check(goLabel);
		}
		// This cleanup runs before any kept error is rethrown, so variables are released,
		// precision restored and the instance recached even when main failed.
		this.release();
		this.invokeStop("LCK_cl", false, new jVar[] {});
		session.setPrecision(savedPrecision);
		stack(this);
		if (catchError != null) {
			throw catchError;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "LCK";
	}

	public static String getBASICNameStatic() {
		return "LCK";
	}

	public int getNbLines() {
		return 21;
	}

	public static int getNbLinesStatic() {
		return 21;
	}

	/**
	 * Each entry is "NAME(kind)", with commons recording their common block and position;
	 * getVarValue and setVarValue accept these strings directly, for example "YE(jVar)".
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[10];
			_varList_[0] = "E(Common:THE.GLOBUS.COMMON:30)";
			_varList_[1] = "LCK.STAT(jVar)";
			_varList_[2] = "LCK.USER(jVar)";
			_varList_[3] = "PASSED.CHAR(jVar)";
			_varList_[4] = "PASSED.NO(jVar)";
			_varList_[5] = "PHNO(Common:THE.GLOBUS.COMMON:77)";
			_varList_[6] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[7] = "SLEEP.TIME(jVar)";
			_varList_[8] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
			_varList_[9] = "YE(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String VarName) {

		String javaType = "jVar";
		String javaVarName;
		// Text after the last "(", minus the final character, becomes the type and is cut off the
		// name: "LCK.USER(jVar)" gives name "LCK.USER" and type "jVar"; a name with no "(" or
		// starting with one is used whole.
		int indexOfJava = VarName.lastIndexOf("(");
		if (indexOfJava > 0) {
			javaType = VarName.substring(indexOfJava + 1, VarName.length() - 1);
			VarName = VarName.substring(0, indexOfJava);
		}
		// The dotted name is mapped to a field name by jSystem.convertNameVar; lookup tries this
		// class, then only the direct superclass.
		javaVarName = jSystem.convertNameVar(VarName);
		try {
			Field curField = null;
			try {
				curField = this.getClass().getDeclaredField(javaVarName);
			} catch (java.lang.NoSuchFieldException e) {
				curField = this.getClass().getSuperclass().getDeclaredField(javaVarName);
			}
			String tmpType = "jVar";
			tmpType = curField.getType().getName();
			// The field's declared type chooses the formatting, jVar fields being rendered with
			// toExternalString; any reflection or cast failure yields "N/A".
			if (tmpType.equals("long")) {
				return ((String.valueOf(((curField.getLong(this))))));
			} else {
				if (tmpType.equals("String")) {
					return ((String) curField.get(this));
				} else {
					if (!tmpType.equals("unknow")) {
						return (((jVar) (curField.get(this))).toExternalString());
					} else {
						try {
							return (((jVar) (curField.get(this))).toExternalString());
						} catch (Exception e) {
						}
						try {
							return ((String) curField.get(this));
						} catch (Exception e) {
						}
						try {
							return ((String.valueOf(((curField.getLong(this))))));
						} catch (Exception f) {
						}
						return "N/A";

					}
				}
			}
		} catch (Exception e) {
			return "N/A";
		}
	}

	public String setVarValue(String VarName, String value) {

		String javaType = "jVar";
		String javaVarName;
		int indexOfJava = VarName.lastIndexOf("(");
		if (indexOfJava > 0) {
			javaType = VarName.substring(indexOfJava + 1, VarName.length() - 1);
			VarName = VarName.substring(0, indexOfJava);
		}
		javaVarName = jSystem.convertNameVar(VarName);
		try {
			Field curField = null;
			try {
				curField = this.getClass().getDeclaredField(javaVarName);
			} catch (java.lang.NoSuchFieldException e) {
				curField = this.getClass().getSuperclass().getDeclaredField(javaVarName);
			}
			// Here the suffix type, defaulting to jVar, chooses how to store; the jVar path
			// updates the existing object in place, and any failure, such as a bad number or
			// missing field, returns "! Failure !" instead of the value.
			if (javaType.equals("long")) {
				curField.setLong(this, Long.parseLong(value));
				return value;
			} else {
				if (javaType.equals("String")) {
					curField.set(this, value);
					return value;
				} else {
					((jVar) curField.get(this)).set(value);
					return value;
				}
			}
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * Commons are fetched from the session only while the field is null, so later runs reuse the
	 * bound objects; PASSED.NO and PASSED.CHAR are blanked on every call.
	 */
	public int INSERT__I__COMMON() {
		// bind the named common variables on first use
		if (_E == null) {
			_E = session.getCommonNamed("THE.GLOBUS.COMMON", 30, "E");
		}

		if (_PHNO == null) {
			_PHNO = session.getCommonNamed("THE.GLOBUS.COMMON", 77, "PHNO");
		}

		if (_TEXT == null) {
			_TEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 84, "TEXT");
		}

		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9,
					"RUNNING.IN.JBASE");

		}

		// PASSED.NO = ''
		_l(249, "I_COMMON", false);
		set(_PASSED_NO, "");

		// PASSED.CHAR = ''
		_l(250, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l(251, "I_COMMON", false);
		_l(252, "I_COMMON", false);
		_l(253, "I_COMMON", false);
		_l(254, "I_COMMON", false);
		_l(256, "I_COMMON", false);

		// IF RUNNING.IN.JBASE THEN
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(257, "I_COMMON", false);

			// PRECISION 13
			PRECISION(13);

		} else {
			_l(258, "I_COMMON", false);

			_l(259, "I_COMMON", false);

			// PRECISION 6
			PRECISION(6);
		}
		_l(260, "I_COMMON", false);

		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	@Override
	public void init(jSession mysession) {
		super.init(mysession);
		// create allocates the six local jVars, while reset clears the objects create made earlier
		// on this instance.
		if (_NeedInitialise_) {
			this.create();
		} else {
			this.reset();
		}

	}

	/**
	 * Lookup order is this field, then the session component cache, then a new component stored in
	 * that cache under "EB.DataAccess", so later lookups in the session can find it.
	 */
	private component_EB_DataAccess_17_cl getEB_DataAccess() {

		if (EB_DataAccess != null) {
			return EB_DataAccess;
		}

		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache(
				"EB.DataAccess");

		if (EB_DataAccess == null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache(
					"EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		}

		return EB_DataAccess;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "EB.DataAccess";
		}
		return _componentList_;
	}

	/**
	 * Only the six locals are allocated here; the commons come from INSERT__I__COMMON and are left
	 * untouched.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();

		_LCK_USER = jVarFactory.get();

		_SLEEP_TIME = jVarFactory.get();

		_LCK_STAT = jVarFactory.get();

		_PASSED_NO = jVarFactory.get();

		_YE = jVarFactory.get();

	}

	public void reset() {
		_PASSED_CHAR.reset();

		_LCK_USER.reset();

		_SLEEP_TIME.reset();

		_LCK_STAT.reset();

		_PASSED_NO.reset();

		_YE.reset();

	}

	public void CLEAR() {

		_file0001.CLEAR();

		_PASSED_CHAR.CLEAR();

		_LCK_USER.CLEAR();

		_SLEEP_TIME.CLEAR();

		_LCK_STAT.CLEAR();

		_PASSED_NO.CLEAR();

		_YE.CLEAR();

	}

	/**
	 * invoke calls this after each run, before recaching the instance.
	 */
	public void release() {
		_PASSED_CHAR.release();

		_LCK_USER.release();

		_SLEEP_TIME.release();

		_LCK_STAT.release();

		_PASSED_NO.release();

		_YE.release();

	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * With add2Stack, a failing checkCallStack sets the session exit state and turns the label
	 * into LABEL_EXIT, which matches no case, so check receives -3 without main running; CB passes
	 * false to skip that check.
	 */
	protected void GOSUB(int label, boolean add2Stack) {

		int result = LABEL_NULL;
		if (add2Stack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				result = LABEL_EXIT;
				label = result;

			}
		}
		switch (label) {
			case main:
				result = main();
		}

		check(result);
	}

	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Every label maps to "", so the call-stack entry pushed by GOSUB is just "-gs:".
	 */
	private String getLabelName(int label) {
		switch (label) {

			default:
				return "";
		}
	}

	/**
	 * The routine has no parameters, so the shared static list is an empty array built once.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Public fields whose names start with the prefix name data structures: the rest of each name,
	 * with '_' turned into '.', is appended and the names are joined by sFM, so a suffix "A_B"
	 * yields "A.B".
	 */
	public jVar getDataStructureNames() {
		StringBuilder existingValues = new StringBuilder();
		String prefix = "_h__i__d__d__e__n__fields_";
		boolean first = true;
		for (Field f : this.getClass().getFields()) {
			if (!f.getName().startsWith(prefix))
				continue;
			if (!first)
				existingValues.append(sFM);
			else
				first = false;
			String fieldEntry = f.getName().substring(prefix.length());
			fieldEntry = fieldEntry.replace('_', '.');
			existingValues.append(fieldEntry);
		}
		return jVarFactory.get(existingValues.toString());
	}

	/**
	 * Reverses that mapping by turning '.' into '_', then reads the field's static String[] and
	 * joins its entries with sFM; any failure, such as no matching field, gives an empty value.
	 */
	public jVar getDataStructureFields(Object dataStruct) {
		String prefix = "_h__i__d__d__e__n__fields_";
		String dataStr = dataStruct.toString();
		Field f;
		StringBuilder existingValues = new StringBuilder();
		try {
			f = this.getClass().getField(prefix + dataStr.replace('.', '_'));
			if (f == null)
				return jVarFactory.get("");
			String[] values = (String[]) f.get(null);
			boolean first = true;
			for (String s : values) {
				if (!first)
					existingValues.append(sFM);
				else
					first = false;
				existingValues.append(s);
			}
			return jVarFactory.get(existingValues.toString());

		} catch (Exception e) {

		}

		return jVarFactory.get("");
	}

	/**
	 * Routine names this one can reach, returned as a new array on each call.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {
				"DISPLAY.MESSAGE",
				"SLEEP$",
				"GET.USER.STAT",
				"SEQSX",
				"CHARX",
				"CHARSX",
				"SEQX" };
	}

	/**
	 * Source location, build stamp, package, import and version getters each return a constant
	 * string, with an identical static form.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_DataAccess/./Source/Private/LCK.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_DataAccess/./Source/Private/LCK.b";
	}

	public String getCompileInfo() {
		return "1588019378514" + "\t" + "27 Apr 2020 20:29:38" + "\t" + "build-host-01.example" + "\t" + "3";
	}

	public static String getCompileInfoStatic() {
		return "1588019378514" + "\t" + "27 Apr 2020 20:29:38" + "\t" + "build-host-01.example" + "\t" + "3";
	}

	public String getPackageBasic() {
		return "EB.DataAccess";
	}

	public static String getPackageBasicStatic() {
		return "EB.DataAccess";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R20_AMR" + "." + "0";
	}

	public static String getVersionStatic() {
		return "R20_AMR" + "." + "0";
	}

	public String getReplacementInfo() {
		return "false";
	}

}
