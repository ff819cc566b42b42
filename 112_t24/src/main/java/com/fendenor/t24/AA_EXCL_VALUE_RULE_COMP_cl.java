/*
 * Checks whether a field value appears in a list of allowed or excluded values parsed from a rule
 * string, and writes the outcome to an output parameter. The caller's five arguments are bound to
 * public fields by the five-argument invoke, main parses the rule and runs the lookup, and the
 * locals are then released. Instances are cached per session: INSTANCE reuses a cached one, and
 * stack puts it back after each call. The flag _NeedInitialise_ then makes the next init reset the
 * existing locals instead of allocating new ones. The reflection helpers read and write variables
 * by name, and the remaining methods return fixed descriptive metadata.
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

public class AA_EXCL_VALUE_RULE_COMP_cl extends jRunTime {

	// ==============================================
	// Component list
	// ==============================================

	public component_AF_Rules_13_cl AF_Rules = null;

	// ==============================================
	// Private flags for boolean
	// ==============================================
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Cleared only when the session cache accepts this instance in stack, so a reused instance has
	 * its locals reset rather than recreated.
	 */
	private boolean _NeedInitialise_ = true;

	// ==============================================
	// Declaration variables
	// ==============================================
	public jVar _CHECK_VALUE;
	public jVar _RULE_VAL_LEN;
	public jVar _POS;
	public jVar _FIELD_VALUE;
	public jVar _PASS_FAIL;
	public jVar _SQ;
	public jVar _DEFAULT_VALUE;
	public jVar _RULE_VALUE;
	public jVar _DQ;
	public jVar _OUT_VALUE;

	// ==============================================
	// Declaration labels jump
	// ==============================================
	protected static final int LABEL_EXIT = -3;
	/**
	 * Labels with negative values are exit or stop codes; only main (0) is a real jump target,
	 * dispatched in GOSUB.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {

			move();
		}
	}

	public void move() {
		try {
			java.lang.Thread.sleep(200);
		} catch (InterruptedException e) {

		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	// ==============================================
	// Instruction
	// ==============================================
	protected int main() {

		_l(35);

		set(_OUT_VALUE, "");

		_l(36);

		set(_DQ, "\"");

		_l(37);

		set(_SQ, "'");

		_l(38);

		// Rewrites single quotes as double quotes in the rule, so the quoted-list test below only
		// has to look for one quote kind.
		CHANGE_STMT(_SQ, _DQ, _RULE_VALUE, null, null, null);

		_l(39);
		// A leading quote means a list of quoted values that may contain spaces. Otherwise the
		// rule is a plain space-separated list.
		if (boolVal(op_equal(fGet(_RULE_VALUE, 1), "\""))) {

			_l(41);

			set(_RULE_VAL_LEN, LEN(_RULE_VALUE));
			_l(42);

			// strip the surrounding quotes
			set(_CHECK_VALUE, fGet(_RULE_VALUE, 2, op_sub(_RULE_VAL_LEN, 2L)));

			_l(43);

			// Turns each quote-space-quote separator into a field mark. For the rule "AB" "CD"
			// (length 9), the substring from position 2 for 7 characters is AB" "CD, which becomes
			// AB, field mark, CD.
			CHANGE_STMT("\" \"", jAtVariable.FM, _CHECK_VALUE, null, null, null);

		} else {
			_l(45);
			_l(46);

			set(_CHECK_VALUE, CONVERT(" ", jAtVariable.FM, _RULE_VALUE));
		}
		_l(47);


		_l(48);
		// PASS_FAIL takes the 0 or 1 returned by LOCATE, and POS receives the position. Any other
		// return value leaves PASS_FAIL as the caller passed it.
		switch (LOCATE(_FIELD_VALUE, _CHECK_VALUE, _POS, 3)) {

		case 0:
			_l(49);

			set(_PASS_FAIL, 0L);

			break;

		case 1:
			_l(50);

			_l(51);

			set(_PASS_FAIL, 1L);
			break;

		}
		_l(52);

		_l(54, 257);
		// Always returns -1, so invoke never takes the CB branch after a normal run.
		_Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(Object... _prms) {

		// Rejects any other argument count before binding, so the five positional parameters are
		// always present.
		if (_prms.length != 5) {

			throw new RuntimeException(
					"Wrong number of arguments : "
							+ "AA.EXCL.VALUE.RULE.COMP"
							+ " has 5 arguments ");
		}

		// Retries until the call returns or throws something other than NeedRestartException. On a
		// restart, the runtime is told to restart with the current parameter values, the restart
		// flag is cleared, and fresh locals are allocated before the next try.
		do {
			try {

				return invoke(_prms[0], _prms[1], _prms[2], _prms[3], _prms[4]);

			} catch (NeedRestartException __e) {
				super.invokeRestart("AA_EXCL_VALUE_RULE_COMP_cl", false,
						new jVar[] { this._FIELD_VALUE, this._DEFAULT_VALUE,
								this._RULE_VALUE, this._OUT_VALUE,
								this._PASS_FAIL });
				super.setNeedRestart(false);
				create();
			}
		} while (true);

	}

	/**
	 * Returns the session's cached runtime if one exists. Otherwise it builds and initialises a
	 * new one, which is only cached later, by stack at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession p_session) {

		jRunTime _currentRuntime = null;

		_currentRuntime = p_session.getRuntimeCache("AA_EXCL_VALUE_RULE_COMP_cl");
		if (_currentRuntime == null) {
			_currentRuntime = new AA_EXCL_VALUE_RULE_COMP_cl();
			_currentRuntime.init(p_session);
		}

		return _currentRuntime;

	}

	public void stack(AA_EXCL_VALUE_RULE_COMP_cl _c) {
		if (session.setRuntimeCache("AA_EXCL_VALUE_RULE_COMP_cl", _c)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Binds the arguments to the parameter fields; main then writes OUT_VALUE and PASS_FAIL in
	 * place for the caller to read.
	 */
	public jVar invoke(Object p0, Object p1, Object p2, Object p3, Object p4) {

		_FIELD_VALUE = toVarNoCache(p0);

		_DEFAULT_VALUE = toVarNoCache(p1);

		_RULE_VALUE = toVarNoCache(p2);

		_OUT_VALUE = toVarNoCache(p3);

		_PASS_FAIL = toVarNoCache(p4);

		jVar[] __par = { _FIELD_VALUE, _DEFAULT_VALUE, _RULE_VALUE,
				_OUT_VALUE, _PASS_FAIL };

		// The session precision is saved here and restored after the run, so changes made during
		// the call do not leak out.
		int __precision = session.getPrecision();
		int __GOTO_CATCH = 0;
		JBCCatchableException __eRetour = null;

		invokeStart("AA_EXCL_VALUE_RULE_COMP_cl", false, __par);

		try {
			do {
				__GOTO_CATCH = main();
			} while (false);
		} catch (JBCCatchableException e) {
			try {
				// A handler result of Integer.MIN_VALUE means the error was not handled, so the
				// original exception is kept and rethrown. If the handler itself throws, that
				// exception is kept instead.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					__eRetour = e;
				}

			} catch (JBCCatchableException ee) {

				__eRetour = ee;
			}

		}

		if (__GOTO_CATCH > 0) {

			CB(__GOTO_CATCH);

		} else {
			check(__GOTO_CATCH);
		}

		// Cleanup, the stop notification, precision restore and caching all happen before any
		// deferred exception is rethrown, so even a failed call leaves the instance reusable.
		release();

		invokeStop("AA_EXCL_VALUE_RULE_COMP_cl", false, __par);

		session.setPrecision(__precision);
		stack(this);

		if (__eRetour != null) {
			throw __eRetour;
		}

		return (_Sys_RetRoutine);

	}

	// ==============================================
	// INFO
	// ==============================================
	public static String getBASICNameStatic() {
		return "AA.EXCL.VALUE.RULE.COMP";
	}

	public String getBASICName() {
		return "AA.EXCL.VALUE.RULE.COMP";
	}

	public static int getNbLinesStatic() {
		return 17;
	}

	public int getNbLines() {
		return 17;
	}

	private java.lang.String[] _varList_ = null;

	private java.lang.String[] _componentList_ = null;

	public java.lang.String[] getVarList() {
		if ( _varList_ == null ){
			_varList_ = new java.lang.String[10];
			_varList_[0] = "CHECK.VALUE(jVar)";
			_varList_[1] = "DEFAULT.VALUE(jVar)";
			_varList_[2] = "DQ(jVar)";
			_varList_[3] = "FIELD.VALUE(jVar)";
			_varList_[4] = "OUT.VALUE(jVar)";
			_varList_[5] = "PASS.FAIL(jVar)";
			_varList_[6] = "POS(jVar)";
			_varList_[7] = "RULE.VAL.LEN(jVar)";
			_varList_[8] = "RULE.VALUE(jVar)";
			_varList_[9] = "SQ(jVar)";
		}
		return _varList_ ;
	}

	/**
	 * Accepts a name with an optional type suffix such as POS(jVar). The type is taken from the
	 * declared field, looked up in this class and then its direct superclass, not from the suffix.
	 * A jVar returns its external string, and any lookup or cast failure returns N/A.
	 */
	public java.lang.String getVarValue(java.lang.String varName) {

		// Used reflection

		String _ClassNameVar = "jVar";
		String _varName = null;
		int _fin = -1;

		// If varName contains (jVar) for example
		_fin = varName.lastIndexOf("(");
		if (_fin > 0) {
			_ClassNameVar = varName.substring(_fin + 1, varName.length() - 1);
			varName = varName.substring(0, _fin);
		}

		// remove special char from name
		_varName = jSystem.convertNameVar(varName);

		try {
			java.lang.Class c = this.getClass();
			java.lang.reflect.Field field = null, fieldSafe = null;
			try {
				field = c.getDeclaredField(_varName);
				_ClassNameVar = field.getType().getName();
			} catch (NoSuchFieldException e) {
				// search in superClass
				fieldSafe = this.getClass().getSuperclass().getDeclaredField(_varName);
				_ClassNameVar = fieldSafe.getType().getName();
				field = fieldSafe;
			}

			
			if (_ClassNameVar.equals("long")) {
				return String.valueOf(field.getLong(this));
			} else if (_ClassNameVar.equals("String")) {
				return (String) field.get(this);
			} else if (_ClassNameVar.equals("unknow")) {
				// find type
				try {
					return  ((jVar) field.get(this)).toExternalString();
				} catch (java.lang.Exception ex) {
					try {
					 return (String) field.get(this);
				} catch (java.lang.Exception ex2) {
					try {
						return String.valueOf(field.getLong(this));
					} catch (java.lang.Exception ex3) {
						return "N/A";
					}
				}
			}
			}else {
				return ((jVar) field.get(this)).toExternalString();
				
			}

		} catch (java.lang.Exception e) {
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, the type comes from the name's suffix (jVar if there is none). The value
	 * is parsed as a long, set as a String, or passed to jVar.set. The method returns the new
	 * value, or the failure text if anything throws.
	 */
	public java.lang.String setVarValue(java.lang.String varName, java.lang.String newValue) {
		// Used reflection

		String _ClassNameVar = "jVar";
		String _varName = null;
		int _fin = -1;

		// If varName contains (jVar) for example
		_fin = varName.lastIndexOf("(");
		if (_fin > 0) {
			_ClassNameVar = varName.substring(_fin + 1, varName.length() - 1);
			varName = varName.substring(0, _fin);
		}

		// remove special char from name
		_varName = jSystem.convertNameVar(varName);

		try {
			java.lang.Class c = this.getClass();
			java.lang.reflect.Field field = null, fieldSafe = null;
			try {
				field = c.getDeclaredField(_varName);
			} catch (NoSuchFieldException e) {
				// search in superClass
				fieldSafe = this.getClass().getSuperclass().getDeclaredField(_varName);
				field = fieldSafe;
			}

			if (_ClassNameVar.equals("long")) {
				field.setLong(this, Long.parseLong(newValue));
			} else if (_ClassNameVar.equals("String")) {
				field.set(this, newValue);
			} else {
				((jVar) field.get(this)).set(newValue);
			}

		} catch (java.lang.Exception e) {
			return "! Failure !";
		}
		return newValue;
	}

	// ==============================================
	// INIT
	// ==============================================
	@Override
	public void init(com.fendenor.tafj.common.jSession p_session) {

		super.init(p_session);

		
		// A fresh instance allocates its locals, while one already accepted into the session cache
		// only resets them.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Looked up lazily and shared through the session's component cache, so every routine in the
	 * session that uses AF.Rules shares the same instance.
	 */
	private component_AF_Rules_13_cl getAF_Rules() {
		 
		if (AF_Rules != null) {
			return AF_Rules;
		}
 
		// Get reference to the component
		AF_Rules = (component_AF_Rules_13_cl) getSession().getComponentCache( "AF.Rules" );
       // Init component if not already present
		if ( AF_Rules == null) {
			AF_Rules = (component_AF_Rules_13_cl) getSession().putComponentInCache("AF.Rules", new component_AF_Rules_13_cl( getSession() ) );
		}

		return AF_Rules;
	}

	public java.lang.String[] getComponentList() {
		if ( _componentList_ == null ){
			_componentList_ = new java.lang.String[2];
			_componentList_[0] = "AF.Rules";
		}
		return _componentList_ ;
	}

	/**
	 * Allocates only the five working variables; the parameter fields are bound in invoke.
	 */
	public void create() {

		_CHECK_VALUE = jVarFactory.get();
		_RULE_VAL_LEN = jVarFactory.get();
		_POS = jVarFactory.get();
		_SQ = jVarFactory.get();
		_DQ = jVarFactory.get();

	}

	public void reset() {

		_CHECK_VALUE.reset();
		_RULE_VAL_LEN.reset();
		_POS.reset();
		_SQ.reset();
		_DQ.reset();

	}

	// Clear all the public variable
	public void CLEAR() {

		_file0001.CLEAR();

		_CHECK_VALUE.CLEAR();
		_RULE_VAL_LEN.CLEAR();
		_POS.CLEAR();
		_FIELD_VALUE.CLEAR();
		_PASS_FAIL.CLEAR();
		_SQ.CLEAR();
		_DEFAULT_VALUE.CLEAR();
		_RULE_VALUE.CLEAR();
		_DQ.CLEAR();
		_OUT_VALUE.CLEAR();

	}

	// Clear variable
	public void release() {

		// Only the working variables are released, because the parameter fields refer to the
		// caller's values.
		_CHECK_VALUE.release();
		_RULE_VAL_LEN.release();
		_POS.release();
		_SQ.release();
		_DQ.release();

	}

	protected void GOSUB(int Label) {
		GOSUB(Label, true);
	}
	
	/**
	 * With checkStack set, a call-stack check failure sets the session state to LABEL_EXIT and
	 * skips dispatch. The label name passed to the check is always empty, because getLabelName
	 * returns an empty string. Any label other than main runs nothing and passes its return value
	 * straight to check.
	 */
	protected void GOSUB(int Label, boolean checkStack) {
		int retour = -1;

		if (checkStack) {
			// add label.
			try {
				checkCallStack("-gs:" + getLabelName(Label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);

				Label = LABEL_EXIT;
				retour =  LABEL_EXIT;
			}

			
		}

		switch (Label) {
			
			
		case main:
			retour =  main();
			break;
			
			
		}

		check(retour);
	}

	/**
	 * Runs a label without the call-stack check. invoke uses it only when main returns a positive
	 * label.
	 */
	protected void CB(int Label) {
		GOSUB(Label, false);
	}
	
	private java.lang.String getLabelName(int Label) {
		return "";
	}

	// ==============================================
	// BASICINFO
	// ==============================================
	
	private static java.lang.String[] _paramList_ = null;

	/**
	 * The array is static and shared with getParamListStatic, so whichever runs first fills it for
	 * both.
	 */
	public java.lang.String[] getParamList()  {
		if ( _paramList_ == null ) {

			_paramList_ = new java.lang.String[5];
			_paramList_[0] = "FIELD.VALUE";
			_paramList_[1] = "DEFAULT.VALUE";
			_paramList_[2] = "RULE.VALUE";
			_paramList_[3] = "OUT.VALUE";
			_paramList_[4] = "PASS.FAIL";
		
		}
		return _paramList_ ;
	}
	
	/**
	 * Returns the currently bound parameter fields in declaration order, matching the names in
	 * getParamList.
	 */
	public jVar[] getParams() {
		jVar[] params = new jVar[5];
		params[0] = _FIELD_VALUE;
		params[1] = _DEFAULT_VALUE;
		params[2] = _RULE_VALUE;
		params[3] = _OUT_VALUE;
		params[4] = _PASS_FAIL;
		return params;
	}

	public static java.lang.String[] getParamListStatic()  {
		if ( _paramList_ == null ) {

			_paramList_ = new java.lang.String[5];
			_paramList_[0] = "FIELD.VALUE";
			_paramList_[1] = "DEFAULT.VALUE";
			_paramList_[2] = "RULE.VALUE";
			_paramList_[3] = "OUT.VALUE";
			_paramList_[4] = "PASS.FAIL";
		
		}
		return _paramList_ ;
	}
	
	/**
	 * Collects the public fields whose names start with the hidden-fields prefix. It strips the
	 * prefix, turns underscores into dots, and joins the names with field marks.
	 */
	public jVar getDataStructureNames() {
		java.lang.StringBuilder liste = new java.lang.StringBuilder();

		java.lang.reflect.Field fieldsName[] = this.getClass().getFields();

		boolean firstItem = true;

		for (java.lang.reflect.Field f : fieldsName) {
			String fName = f.getName();
			if (fName.startsWith("_h__i__d__d__e__n__fields_")) {
				if (!firstItem) {
					liste.append(sFM);
				}
				firstItem = false;
				fName = fName.substring(
						"_h__i__d__d__e__n__fields_".length()).replace('_', '.');
				liste.append(fName);

			}

		}

		return jVarFactory.get(liste.toString());

	}

	/**
	 * Reverses the naming used in getDataStructureNames (dots to underscores) and joins the static
	 * string array held by that field with field marks. An unknown name yields an empty value.
	 */
	public jVar getDataStructureFields(Object dataStructureName) {

		java.lang.String fmta = dataStructureName.toString();
		java.lang.StringBuilder liste = new java.lang.StringBuilder();

		try {

			java.lang.reflect.Field field = this.getClass().getField(
					"_h__i__d__d__e__n__fields_" + fmta.replace('.', '_'));

			if (field != null) {
				java.lang.String[] array = (java.lang.String[]) field.get(null);

				boolean firstItem = true;
				for (java.lang.String item : array) {

					if (!firstItem) {
						liste.append(sFM);
					}
					firstItem = false;
					liste.append(item);

				}

			}

		} catch (java.lang.Exception t) {
			// fmta unknown
		}
		return jVarFactory.get(liste.toString());
	}

	/**
	 * Always returns an empty array.
	 */
	public static java.lang.String[] getDependenciesStatic() {
		java.lang.String[] dep = new java.lang.String[0];


		return dep;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AF/AF_Rules/./Source/Private/AA.EXCL.VALUE.RULE.COMP.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AF/AF_Rules/./Source/Private/AA.EXCL.VALUE.RULE.COMP.b";
	}
	public String getCompileInfo() {
		return "1588018966432\t27 Apr 2020 20:22:46\tbuild-host.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588018966432\t27 Apr 2020 20:22:46\tbuild-host.example\t3";
	}
	public String getPackageBasic() {
		return "AF.Rules";
	}
	public static String getPackageBasicStatic() {
		return "AF.Rules";
	}
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public java.lang.String getVersion() {
		return "R20_AMR.0";
	}

	public static java.lang.String getVersionStatic() {
		return "R20_AMR.0";
	}

	public java.lang.String getReplacementInfo() {
		return "false";
	}
}
