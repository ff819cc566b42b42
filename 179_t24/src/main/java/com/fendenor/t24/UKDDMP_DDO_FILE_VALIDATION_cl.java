/*
 * Checks that FILE.DATA begins with the VOL1DDO header and, if it does, rewrites FILE.DATA to keep
 * only lines starting with O or A; otherwise ERR is set to INVALID.FILE. invoke binds the two
 * caller jVars and runs main, which calls lbl_INITIALISE, which calls lbl_PROCESS. Each label
 * returns LABEL_NULL for a normal return and passes any other value straight up. Working variables
 * are built by create and released after each call. Once stack has put the instance in the
 * session's runtime cache, a later init calls reset instead of create.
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

public class UKDDMP_DDO_FILE_VALIDATION_cl extends jRunTime {

	/**
	 * Filled lazily by getUKDDMP_Import from the session component cache.
	 */
	public component_UKDDMP_Import_14_cl UKDDMP_Import = null;

	/**
	 * Polled by keepMoving; stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Chooses create or reset in init; stack sets it false once the instance is cached.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Static, so both getParamList and getParamListStatic build and share one array for all
	 * instances.
	 */
	private static String[] _paramList_ = null;

	public jVar _DATA_COUNT;
	public jVar _ERR;
	public jVar _FINAL_LINE;
	public jVar _LINE;

	/**
	 * Holds the current 1-based position while lbl_PROCESS walks FILE.DATA.
	 */
	public long _COUNTER;
	public jVar _FILE_DATA;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_PROCESS = 2;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another caller runs stopMoving;
	 * interruptions are swallowed by move.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException ex) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	protected int main() {
		_l(30, 180);
		// A result other than LABEL_NULL from INITIALISE is returned at once, skipping the normal
		// return below.
		if ((_Sys_PostGlobus = lbl_INITIALISE()) != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(32, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_INITIALISE() {
		_l(39);
		// a valid DDO file starts with the VOL1DDO header
		if (boolVal(op_ne(fGet(_FILE_DATA, 1, 7), "VOL1DDO"))) {
			// fGet takes the first 7 characters, so an empty or shorter FILE.DATA is rejected too;
			// FILE.DATA itself is left untouched on this branch.
			_l(40);
			set(_ERR, "INVALID.FILE");
		} else {
			_l(41);
			_l(42, 180);
			// PROCESS runs only for a valid header.
			if ((_Sys_PostGlobus = lbl_PROCESS()) != LABEL_NULL)
				return _Sys_PostGlobus;
		}
		_l(43);
		_l(45, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_PROCESS() {
		// DATA.COUNT is the number of ^-delimited pieces, for example 3 for a^b^c, and it bounds
		// the loop below.
		_l(52);
		set(_DATA_COUNT, DCOUNT(_FILE_DATA, "^"));
		_l(53);
		// Counts from 1 to DATA.COUNT in steps of 1; _COUNTER mirrors the loop index, and get
		// reads field _COUNTER of FILE.DATA.
		for (long _lbl_lp_0 = 1; _TestFor_(_lbl_lp_0, _DATA_COUNT, 1); _lbl_lp_0 = _inc2(_COUNTER, 1)) {
			_COUNTER = _lbl_lp_0;
			_isContinue_ = false;
			_l(54);
			set(_LINE, get(_FILE_DATA, _COUNTER, 0, 0));
			_l(55);
			// Only the first character is tested, so the VOL1DDO header line and any line not
			// starting with O or A are dropped.
			if (boolVal(op_or(op_equal(fGet(_LINE, 1, 1), "O"), op_equal(fGet(_LINE, 1, 1), "A")))) {
				_l(56);
				// Kept lines are appended with no separator between them.
				_FINAL_LINE.concat(_LINE);
			}
			_l(57);
			_l(58);
		}
		// Loop control flags are restored so that a later loop starts clean.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		// Each ^O becomes a field mark followed by O, so every O record starts a new field; for
		// example O12^A3^O45 becomes O12^A3, FM, O45, which replaces FILE.DATA.
		_l(60);
		set(_FILE_DATA, CHANGE(_FINAL_LINE, "^O", op_cat(Character.valueOf(jAtVariable.FM), "O")));
		_l(62, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		// Only the two-argument form is accepted, matching FILE.DATA and ERR.
		if (args.length != 2)
			throw new RuntimeException(
					"Wrong number of arguments : " + getBASICName() + " has " + getParamListStatic().length + " arguments ");
		boolean recall = true;
		// Each NeedRestartException reports the restart, clears the flag, rebuilds the locals with
		// create and runs the call again; a normal return or any other exception ends the loop.
		while (recall) {
			try {
				return invoke(args[0], args[1]);
			} catch (NeedRestartException e) {
				invokeRestart("UKDDMP_DDO_FILE_VALIDATION_cl", false, new jVar[] { _FILE_DATA, _ERR });
				super.setNeedRestart(false);
				create();
			}
		}
		return null;
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime other = null;
		// The cache is keyed by the simple class name; a cached instance is returned as is,
		// without init.
		other = session.getRuntimeCache(UKDDMP_DDO_FILE_VALIDATION_cl.class.getSimpleName());
		if (other == null) {
			UKDDMP_DDO_FILE_VALIDATION_cl newInstance = new UKDDMP_DDO_FILE_VALIDATION_cl();
			newInstance.init(session);
			return newInstance;
		} else
			return other;
	}

	public void stack(UKDDMP_DDO_FILE_VALIDATION_cl other) {
		// The flag is cleared only if the session accepts the instance into its cache.
		if (session.setRuntimeCache(UKDDMP_DDO_FILE_VALIDATION_cl.class.getSimpleName(), other))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object FILE_DATA, Object ERR) {
		_FILE_DATA = toVarNoCache(FILE_DATA);
		_ERR = toVarNoCache(ERR);
		// The session precision is saved here and restored after the run, so changes made during
		// the call do not leak out.
		int _lastState = session.getPrecision();
		invokeStart("UKDDMP_DDO_FILE_VALIDATION_cl", false, new jVar[] { _FILE_DATA, _ERR });
		JBCCatchableException rethrow = null;
		int i_status = 0;
		try {
			i_status = main();
		} catch (JBCCatchableException ex) {
			try {
				// If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the original exception is kept
				// for rethrow; an exception thrown by the handler replaces it. Either way it is
				// thrown only after the cleanup below.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					rethrow = ex;
			} catch (JBCCatchableException ex1) {
				rethrow = ex1;
			}
		}
		// A positive status is a label number, run through CB without the call-stack check; zero
		// or negative values go to check.
		if (i_status > 0)
			CB(i_status);
		else
			check(i_status);
		release();
		invokeStop("UKDDMP_DDO_FILE_VALIDATION_cl", false, new jVar[] { _FILE_DATA, _ERR });
		session.setPrecision(_lastState);
		// Caching here lets the next INSTANCE call on this session reuse the object.
		stack(this);
		if (rethrow != null)
			throw rethrow;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "UKDDMP.DDO.FILE.VALIDATION";
	}

	public static String getBASICNameStatic() {
		return "UKDDMP.DDO.FILE.VALIDATION";
	}

	public int getNbLines() {
		return 17;
	}

	public static int getNbLinesStatic() {
		return 17;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[6];
			_varList_[0] = "COUNTER(long)";
			_varList_[1] = "DATA.COUNT(jVar)";
			_varList_[2] = "ERR(jVar)";
			_varList_[3] = "FILE.DATA(jVar)";
			_varList_[4] = "FINAL.LINE(jVar)";
			_varList_[5] = "LINE(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String varName) {
		// A name such as COUNTER(long) is split into COUNTER and the type long; without a
		// parenthesis the whole string is the name.
		int index = varName.lastIndexOf("(");
		String typeName = "jVar";
		if (index > 0) {
			typeName = varName.substring(index + 1, varName.length() - 1);
			varName = varName.substring(0, index);
		}
		String name = jSystem.convertNameVar(varName);
		try {
			Class<?> c = this.getClass();
			Field field = null;
			String varType = "unknow";
			try {
				// The field is looked up first on this class and then on its direct superclass.
				field = c.getDeclaredField(name);
				varType = field.getType().getName();
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(name);
				varType = field.getType().getName();
			}
			// A long field comes back boxed from Field.get, hence the cast to Long.
			if (varType.equals("long"))
				return String.valueOf(((Long) field.get(this)).longValue());
			if (varType.equals("String"))
				return (String) field.get(this);
			if (!varType.equals("unknow"))
				return ((jVar) field.get(this)).toExternalString();
			try {
				return ((jVar) field.get(this)).toExternalString();
			} catch (Exception e) {
				// not it
			}
			try {
				return (String) field.get(this);
			} catch (Exception e) {
				// not it
			}
			try {
				return String.valueOf(((Long) field.get(this)).longValue());
			} catch (Exception e) {
				// not it
			}
		} catch (Exception e) {
			return "N/A";
		}
		return "N/A";
	}

	public String setVarValue(String varName, String value) {
		int index = varName.lastIndexOf("(");
		String typeName = "jVar";
		if (index > 0) {
			typeName = varName.substring(index + 1, varName.length() - 1);
			varName = varName.substring(0, index);
		}
		String name = jSystem.convertNameVar(varName);
		try {
			Class<?> c = this.getClass();
			Field field = null;
			try {
				field = c.getDeclaredField(name);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(name);
			}
			// Here the type comes from the suffix in varName, not from the field; for example
			// COUNTER(long) with 7 sets _COUNTER to 7.
			if (typeName.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				return value;
			}
			if (typeName.equals("String")) {
				field.set(this, value);
				return value;
			} else {
				// The default case changes the existing jVar in place and does not replace the
				// field.
				jVar tmpvar = (jVar) field.get(this);
				tmpvar.set(value);
				return value;
			}
		} catch (Exception e) {
			// Any lookup, parse or cast failure, such as a non-numeric value for a long, yields
			// this marker instead of an exception.
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		// create allocates fresh jVars; reset reuses the ones an earlier run left in place.
		if (_NeedInitialise_) {
			// init
			create();
		} else {
			// reset
			reset();
		}
	}

	private component_UKDDMP_Import_14_cl getUKDDMP_Import() {
		if (UKDDMP_Import != null)
			return UKDDMP_Import;
		// The component is shared through the session under UKDDMP.Import and is created and
		// stored only when absent.
		UKDDMP_Import = (component_UKDDMP_Import_14_cl) getSession().getComponentCache("UKDDMP.Import");
		if (UKDDMP_Import == null)
			UKDDMP_Import = (component_UKDDMP_Import_14_cl)getSession().putComponentInCache("UKDDMP.Import", new component_UKDDMP_Import_14_cl(getSession()));
		return UKDDMP_Import;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "UKDDMP.Import";
		}
		return _componentList_;
	}

	/**
	 * FILE.DATA and ERR are not made here; invoke binds them from the caller's arguments.
	 */
	public void create() {
		_DATA_COUNT = jVarFactory.get();
		_FINAL_LINE = jVarFactory.get();
		_LINE = jVarFactory.get();
		_COUNTER = 0;
	}

	public void reset() {
		_DATA_COUNT.reset();
		_FINAL_LINE.reset();
		_LINE.reset();
		_COUNTER = 0;
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_DATA_COUNT.CLEAR();
		_ERR.CLEAR();
		_FINAL_LINE.CLEAR();
		_LINE.CLEAR();
		_COUNTER = 0;
		_FILE_DATA.CLEAR();
	}

	/**
	 * Only the working variables are released; the parameter jVars are left to the caller.
	 */
	public void release() {
		_DATA_COUNT.release();
		_FINAL_LINE.release();
		_LINE.release();
		_COUNTER = 0;
	}

	protected void GOSUB(int subNo) {
		GOSUB(subNo, true);
	}

	/**
	 * Only subNo 0 is dispatched, to main; any other number leaves status at -1, or at LABEL_EXIT
	 * when the stack check fails.
	 */
	protected void GOSUB(int subNo, boolean check) {
		int status = -1;
		if (check) {
			try {
				// If the call-stack check throws, the session subroutine state becomes LABEL_EXIT
				// and nothing is run.
				checkCallStack("-gs:" + getLabelName(subNo));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				subNo = LABEL_EXIT;
				status = LABEL_EXIT;
			}
		}
		switch (subNo) {
		case 0:
			status = main();
			break;
		}
		check(status);
	}

	protected void CB(int subNo) {
		GOSUB(subNo, false);
	}

	/**
	 * Maps the label constants 1 and 2 to their names for the call-stack check; any other number
	 * gives an empty string.
	 */
	private String getLabelName(int subNo) {
		if (subNo == 1)
			return "INITIALISE";
		if (subNo == 2)
			return "PROCESS";

		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0] = "FILE.DATA";
			_paramList_[1] = "ERR";

		}
		return _paramList_;
	}

	/**
	 * Returns a new array each call, holding the current parameter jVars in the same order as
	 * getParamList.
	 */
	public jVar[] getParams() {
		return new jVar[] { _FILE_DATA, _ERR };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0] = "FILE.DATA";
			_paramList_[1] = "ERR";

		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		StringBuilder result = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field field : this.getClass().getFields()) {
			// Public fields with this prefix name data structures; the rest of the name, with _
			// turned into ., is joined with field marks, giving an empty value when none match.
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					result.append(sFM);
				first = false;
				String name = field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
				result.append(name);
			}
		}
		return jVarFactory.get(result.toString());
	}

	public jVar getDataStructureFields(Object dataStructureName) {
		String name = dataStructureName.toString();
		StringBuilder result = new StringBuilder();
		try {

			// Reverses the naming in getDataStructureNames, reads the static String array and
			// joins it with field marks.
			Field fDS = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (fDS != null) {
				String[] lines = (String[]) fDS.get(null);
				boolean first = true;
				for (String elt : lines) {
					if (!first)
						result.append(sFM);
					first = false;
					result.append(elt);
				}
			}
		} catch (Exception e) {
			// At least, return an empty value (not error, not exception)
		}
		return jVarFactory.get(result.toString());
	}

	/**
	 * Declares no dependencies.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {};
	}

	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKDDMP/UKDDMP_Import/./Source/Private/UKDDMP.DDO.FILE.VALIDATION.b";
	}

	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKDDMP/UKDDMP_Import/./Source/Private/UKDDMP.DDO.FILE.VALIDATION.b";
	}

	public String getCompileInfo(){
		return "1588022750931"+"\t"+"27 Apr 2020 21:25:50"+"\t"+"build-host.example"+"\t"+"3";
	}
	public static String getCompileInfoStatic(){
		return "1588022750931"+"\t"+"27 Apr 2020 21:25:50"+"\t"+"build-host.example"+"\t"+"3";
	}
	public String getPackageBasic(){
		return "UKDDMP.Import";
	}
	public static String getPackageBasicStatic(){
		return "UKDDMP.Import";
	}
	public String getImportBasic(){
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}
	public String getVersion(){
		return "R20_AMR.0";
	}
	public static String getVersionStatic(){
		return "R20_AMR.0";
	}
	public String getReplacementInfo() {
		return "false";
	}
}
