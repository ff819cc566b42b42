/*
 * Registers the layout of one record definition with the EB.SystemTables component. It passes one
 * key field, then 27 data fields, each with a name, a size string and a type, and six of them also
 * carry a check-file value. invoke() drives each run through main(): lbl_INITIALISE sizes and
 * blanks the parallel arrays and builds the check-file strings, then lbl_DEFINE_FIELDS fills the
 * arrays through the shared counter Z and hands them to SetIdProperties and SetFieldProperties.
 * The instance is kept per session through INSTANCE and stack, and its jVar fields are created,
 * reset or released around each run.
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

/**
 * Extends jRunTime, which supplies session, set, DIM, MAT and the invokeStart/invokeStop hooks
 * used below; the working variables are public jVar fields, so getVarValue and setVarValue can
 * reach them by reflection.
 */
public class EB_RULE_GATEWAY_FIELDS_cl extends jRunTime {

	public EB_RULE_GATEWAY_FIELDS_cl() {
	}

	private boolean _inMove_ = false;

	/**
	 * Blocks the calling thread, sleeping 200 ms per move() pass, until stopMoving clears
	 * _inMove_; a stop takes effect only after the current sleep ends, so up to 200 ms later.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * An interrupt during the sleep is caught and dropped, so it does not end keepMoving, and the
	 * thread's interrupt status stays cleared.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
		return;
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Component handles start null and are filled on first use by the getEB_ accessors from the
	 * session component cache, so routines in one session share one object per cache key.
	 */
	public component_EB_RulesEngine_18_cl EB_RulesEngine = null;

	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	public component_EB_API_9_cl EB_API = null;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * True makes init() build fresh jVars with create(); stack() sets it false once the session
	 * cache accepts this instance, after which init() only resets them.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	private static String[] _paramList_ = null;

	/**
	 * One-based running index into F, N, T and CHECKFILE; lbl_DEFINE_FIELDS raises it by one
	 * before writing each field and ends with it at 27.
	 */
	public jVar _Z;

	public jVar _ID_T;

	public jVar _ID_CONCATFILE;

	/**
	 * Set to Z plus 9 after the last field and passed as the final argument of SetFieldProperties.
	 */
	public jVar _V;

	public jVar _ID_CHECKFILE;

	public jVar _T;

	public jVar _ID_N;

	public jVar _N;

	public jVar _CHK_EB_CONT_ID;

	public jVar _CHECKFILE;

	public jVar _ID_F;

	/**
	 * CHK.RULE, CHK.RULE.VERSION and CHK.EB.CONT.ID are set in lbl_INITIALISE and copied into
	 * CHECKFILE elements in lbl_DEFINE_FIELDS, so they must be set first.
	 */
	public jVar _CHK_RULE;

	public jVar _CONCATFILE;

	public jVar _CHK_RULE_VERSION;

	public jVar _F;

	/**
	 * Negative labels are control states; LABEL_NULL (-1) means a label ran to its end and the
	 * caller carries on, while any other value is handed straight back up.
	 */
	protected static final int LABEL_EXIT = -3, LABEL_STOP = -2, LABEL_NULL = -1, main = 0, lbl_INITIALISE = 1, lbl_DEFINE_FIELDS = 2;

	/**
	 * Runs the two labels in order. INITIALISE must come first, because DEFINE_FIELDS writes into
	 * the arrays it sizes and copies the strings it builds. A state other than LABEL_NULL from
	 * either label skips the rest and is returned to invoke().
	 */
	protected int main() {
		_l(52, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL)
			return (_Sys_PostGlobus);
		_l(54, 180);
		_Sys_PostGlobus = lbl_DEFINE_FIELDS();
		if (_Sys_PostGlobus != LABEL_NULL)
			return (_Sys_PostGlobus);
		_l(56, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return (_Sys_ReturnTo);
	}

	protected int lbl_INITIALISE() {
		_l(119);
		// Each array takes its size from the SysDim value of EB.SystemTables, and the 27 indices
		// written later rely on that size being large enough.
		DIM(_F, getEB_SystemTables()._SysDim);
		_l(120);
		DIM(_N, getEB_SystemTables()._SysDim);
		_l(121);
		DIM(_T, getEB_SystemTables()._SysDim);
		_l(122);
		DIM(_CONCATFILE, getEB_SystemTables()._SysDim);
		_l(123);
		DIM(_CHECKFILE, getEB_SystemTables()._SysDim);
		_l(125);
		// Blanking every element means fields with no check file pass empty strings. It also
		// leaves T(7) empty apart from the position written for EVAL.MODE.
		MAT(_F, "");
		MAT(_N, "");
		MAT(_T, "");
		_l(126);
		MAT(_CHECKFILE, "");
		MAT(_CONCATFILE, "");
		// The key field has neither a concat file nor a check file, so both go to SetIdProperties
		// as empty strings.
		_l(127);
		set(_ID_CHECKFILE, "");
		set(_ID_CONCATFILE, "");
		_l(128);
		set(_CHK_RULE, "EB.RULES");
		_l(129);
		set(_CHK_RULE_VERSION, "EB.RULES.VERSION");
		// Three parts joined by field marks: the literal EB.CONTEXT, the CtxShortDesc value of the
		// EB.RulesEngine component, and LL. Reading the component here creates it in the session
		// cache if it is absent.
		_l(130);
		set(_CHK_EB_CONT_ID, op_cat("EB.CONTEXT", jAtVariable.FM).concat(getEB_RulesEngine()._Context_CtxShortDesc).concat(jAtVariable.FM).concat("LL"));
		_l(135, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return (_Sys_ReturnTo);
	}

	protected int lbl_DEFINE_FIELDS() {
		// The key field is described by the scalars ID_F, ID_N and ID_T rather than by the arrays,
		// and is registered on its own before any data field.
		_l(64);
		set(_ID_F, "REG.ID");
		_l(65);
		set(_ID_N, "35.1");
		_l(66);
		set(_ID_T, "MNE");
		_l(68);
		getEB_SystemTables().SetIdProperties(_ID_F, _ID_N, _ID_T, _ID_CONCATFILE, _ID_CHECKFILE);
		_l(70);
		set(_Z, 0L);
		// Z starts at 0. Each block raises Z first, then writes the name into F(Z), the size
		// string into N(Z) and the type into T(Z), so the first field lands at index 1 and the
		// arrays stay aligned by index.
		_l(72);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, _Z), "XX.LL.DESCRIPTION");
		set(aGet(_N, _Z), "35.1");
		set(aGet(_T, _Z), "A");
		_l(73);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, _Z), "XX.LL.SHORT.DESC");
		set(aGet(_N, _Z), "15.1");
		set(aGet(_T, _Z), "A");
		// This type is two parts joined by a field mark; XX-XX<CALLING.APPL at index 13 gets the
		// same value.
		_l(74);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, _Z), "VETTING.TABLE");
		set(aGet(_N, _Z), "25");
		set(aGet(_T, _Z), op_cat("PG", Character.valueOf(jAtVariable.FM)).concat("HULTWD"));
		_l(75);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, _Z), "DEFAULT.RESULT");
		set(aGet(_N, _Z), "35");
		set(aGet(_T, _Z), "A");
		_l(76);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, _Z), "ONE.OFF.RULE");
		set(aGet(_N, _Z), "35");
		set(aGet(_T, _Z), "A");
		// A check file is attached by writing CHECKFILE at the current Z right after a block. So
		// ONE.OFF.RULE (5) gets CHK.RULE and ONE.OFF.RULE.VERSION (6) gets CHK.RULE.VERSION, and
		// the same pattern fills indices 8, 9, 11 and 12.
		_l(77);
		set(aGet(_CHECKFILE, _Z), _CHK_RULE);
		_l(78);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, _Z), "ONE.OFF.RULE.VERSION");
		set(aGet(_N, _Z), "65");
		set(aGet(_T, _Z), "A");
		_l(79);
		set(aGet(_CHECKFILE, _Z), _CHK_RULE_VERSION);
		// EVAL.MODE (index 7) gets no plain type. Only position 2 of T(7) is written, with the
		// underscore-separated option string as given.
		_l(80);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, _Z), "EVAL.MODE");
		set(aGet(_N, _Z), "12");
		set(aGet(_T, _Z), 2, 0, 0, "First.True_First.False_All.True_All.False_All.Rules");
		_l(81);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, _Z), "XX<EVAL.RULE");
		set(aGet(_N, _Z), "35");
		set(aGet(_T, _Z), "A");
		_l(82);
		set(aGet(_CHECKFILE, _Z), _CHK_RULE);
		_l(83);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, _Z), "XX-EVAL.RULE.VERSION");
		set(aGet(_N, _Z), "65");
		set(aGet(_T, _Z), "A");
		_l(84);
		set(aGet(_CHECKFILE, _Z), _CHK_RULE_VERSION);
		_l(85);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, _Z), "XX>EVAL.VALUE");
		set(aGet(_N, _Z), "35");
		set(aGet(_T, _Z), "A");
		// For index 11, T(11) is first set to A, then NOINPUT is written at position 3 of the same
		// element. The RESERVED fields and XX.OVERRIDE get the same positioned write after an
		// empty type.
		_l(86);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, _Z), "XX<CONTEXT.ID");
		set(aGet(_N, _Z), "65");
		set(aGet(_T, _Z), "A");
		set(aGet(_T, _Z), 3, 0, 0, "NOINPUT");
		// Index 11 gets the three-part CHK.EB.CONT.ID value rather than one of the two single
		// strings.
		_l(87);
		set(aGet(_CHECKFILE, _Z), _CHK_EB_CONT_ID);
		_l(88);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, _Z), "XX-RULE.VERSION");
		set(aGet(_N, _Z), "65");
		set(aGet(_T, _Z), "A");
		set(aGet(_T, _Z), 3, 0, 0, "NOINPUT");
		_l(89);
		set(aGet(_CHECKFILE, _Z), _CHK_RULE_VERSION);
		_l(90);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, _Z), "XX-XX<CALLING.APPL");
		set(aGet(_N, _Z), "25");
		set(aGet(_T, _Z), op_cat("PG", Character.valueOf(jAtVariable.FM)).concat("HULTWD"));
		_l(91);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, _Z), "XX-XX-CUST.CTX.FLD");
		set(aGet(_N, _Z), "35");
		set(aGet(_T, _Z), "A");
		_l(92);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, _Z), "XX>XX>CONTEXT.FLD");
		set(aGet(_N, _Z), "150");
		set(aGet(_T, _Z), "ANY");
		// RESERVED10 down to RESERVED1 take indices 16 to 25, so the names run in the opposite
		// direction to Z.
		_l(93);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, _Z), "RESERVED10");
		set(aGet(_N, _Z), "35");
		set(aGet(_T, _Z), "");
		set(aGet(_T, _Z), 3, 0, 0, "NOINPUT");
		_l(94);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, _Z), "RESERVED9");
		set(aGet(_N, _Z), "35");
		set(aGet(_T, _Z), "");
		set(aGet(_T, _Z), 3, 0, 0, "NOINPUT");
		_l(95);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, _Z), "RESERVED8");
		set(aGet(_N, _Z), "35");
		set(aGet(_T, _Z), "");
		set(aGet(_T, _Z), 3, 0, 0, "NOINPUT");
		_l(96);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, _Z), "RESERVED7");
		set(aGet(_N, _Z), "35");
		set(aGet(_T, _Z), "");
		set(aGet(_T, _Z), 3, 0, 0, "NOINPUT");
		_l(97);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, _Z), "RESERVED6");
		set(aGet(_N, _Z), "35");
		set(aGet(_T, _Z), "");
		set(aGet(_T, _Z), 3, 0, 0, "NOINPUT");
		_l(98);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, _Z), "RESERVED5");
		set(aGet(_N, _Z), "35");
		set(aGet(_T, _Z), "");
		set(aGet(_T, _Z), 3, 0, 0, "NOINPUT");
		_l(99);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, _Z), "RESERVED4");
		set(aGet(_N, _Z), "35");
		set(aGet(_T, _Z), "");
		set(aGet(_T, _Z), 3, 0, 0, "NOINPUT");
		_l(100);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, _Z), "RESERVED3");
		set(aGet(_N, _Z), "35");
		set(aGet(_T, _Z), "");
		set(aGet(_T, _Z), 3, 0, 0, "NOINPUT");
		_l(101);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, _Z), "RESERVED2");
		set(aGet(_N, _Z), "35");
		set(aGet(_T, _Z), "");
		set(aGet(_T, _Z), 3, 0, 0, "NOINPUT");
		_l(102);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, _Z), "RESERVED1");
		set(aGet(_N, _Z), "35");
		set(aGet(_T, _Z), "");
		set(aGet(_T, _Z), 3, 0, 0, "NOINPUT");
		_l(103);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, _Z), "XX.LOCAL.REF");
		set(aGet(_N, _Z), "35");
		set(aGet(_T, _Z), "A");
		_l(104);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, _Z), "XX.OVERRIDE");
		set(aGet(_N, _Z), "35");
		set(aGet(_T, _Z), "");
		set(aGet(_T, _Z), 3, 0, 0, "NOINPUT");
		// After the last block Z is 27 (15 named fields, 10 reserved, then XX.LOCAL.REF and
		// XX.OVERRIDE), so V becomes 36.
		_l(106);
		set(_V, op_add(_Z, 9L));
		_l(108);
		// The three arrays, CHECKFILE and V are passed whole; the fourth argument is an empty
		// string.
		getEB_SystemTables().SetFieldProperties(_F, _N, _T, "", _CHECKFILE, _V);
		_l(111, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return (_Sys_ReturnTo);
	}

	/**
	 * Throws on any argument. A NeedRestartException calls invokeRestart, clears the restart flag
	 * and rebuilds every jVar with create(), then the loop runs invoke() again. Only a normal
	 * return or another exception leaves the loop.
	 */
	public jVar invoke(Object... arguments) {
		if(arguments.length!=0)
			throw new RuntimeException("Wrong number of arguments : "+getBASICName()+" has "+0+" arguments ");
		while (true) {
			try {
				return (invoke());

			} catch (NeedRestartException e) {
				invokeRestart("EB_RULE_GATEWAY_FIELDS_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the instance cached in the session when present. Otherwise it builds one and calls
	 * init, which creates the jVars because _NeedInitialise_ is still true. It does not cache the
	 * new instance; invoke() does that through stack() at the end of a run.
	 */
	public static jRunTime INSTANCE(jSession session) {
		Object[] tmpArg = null;
		jRunTime pResult = (jRunTime) session.getRuntimeCache("EB_RULE_GATEWAY_FIELDS_cl");
		if (pResult == null) {
			pResult = new EB_RULE_GATEWAY_FIELDS_cl();
			pResult.init(session);
		}

		return (pResult);

	}

	/**
	 * Caches this instance in the session, and only when the cache accepts it does a later init()
	 * reset rather than recreate the jVars.
	 */
	public void stack(EB_RULE_GATEWAY_FIELDS_cl inst) {
		if (session.setRuntimeCache("EB_RULE_GATEWAY_FIELDS_cl", inst))
			_NeedInitialise_ = false;
	}

	/**
	 * Precision is saved before main(). It is restored, the jVars are released and the instance is
	 * cached again before any saved exception is rethrown, so these steps run on a failed run too.
	 */
	public jVar invoke() {
		int initialDecimalPrecision = session.getPrecision();
		invokeStart("EB_RULE_GATEWAY_FIELDS_cl", false, new jVar[0]);
		int currentLine = 0;
		JBCCatchableException lastException = null;
		try {
			currentLine = main();
		} catch (JBCCatchableException e) {
			try {
				// A result of Integer.MIN_VALUE from the handler keeps the original exception for
				// rethrow; an exception thrown by the handler itself is kept instead.
				int catchState = lbl_CATCH__ERROR();
				if (catchState == Integer.MIN_VALUE)
					lastException = e;
			} catch (JBCCatchableException ee) {
				lastException = ee;
			}
		}

		// A positive result from main() is a label to jump to and goes through CB without a
		// call-stack check; zero or a negative state goes to check().
		if (currentLine > 0)
			CB(currentLine);
		else
			check(currentLine);

		release();
		invokeStop("EB_RULE_GATEWAY_FIELDS_cl", false, new jVar[0]);
		session.setPrecision(initialDecimalPrecision);
		stack(this);
		if (lastException != null)
			throw lastException;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return ("EB.RULE.GATEWAY.FIELDS");
	}

	public static String getBASICNameStatic() {
		return ("EB.RULE.GATEWAY.FIELDS");
	}

	public int getNbLines() {
		return (56);
	}

	public static int getNbLinesStatic() {
		return (56);
	}

	/**
	 * Built once and kept. Entries are dotted names with a (jVar) suffix, the form that
	 * getVarValue and setVarValue parse.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[15];
			_varList_[0] = "CHECKFILE(jVar)";
			_varList_[1] = "CHK.EB.CONT.ID(jVar)";
			_varList_[2] = "CHK.RULE(jVar)";
			_varList_[3] = "CHK.RULE.VERSION(jVar)";
			_varList_[4] = "CONCATFILE(jVar)";
			_varList_[5] = "F(jVar)";
			_varList_[6] = "ID.CHECKFILE(jVar)";
			_varList_[7] = "ID.CONCATFILE(jVar)";
			_varList_[8] = "ID.F(jVar)";
			_varList_[9] = "ID.N(jVar)";
			_varList_[10] = "ID.T(jVar)";
			_varList_[11] = "N(jVar)";
			_varList_[12] = "T(jVar)";
			_varList_[13] = "V(jVar)";
			_varList_[14] = "Z(jVar)";
		}
		return (_varList_);
	}

	/**
	 * Splits an optional "(type)" suffix off the name and maps the rest to a field name with
	 * jSystem.convertNameVar. It searches this class, then only its direct superclass. Any lookup
	 * or cast failure yields N/A.
	 */
	public String getVarValue(String varRawName) {
		int idx = varRawName.lastIndexOf("(");
		String className = "jVar";
		if (idx > 0) {
			className = varRawName.substring(idx + 1, varRawName.length() - 1);
			varRawName = varRawName.substring(0, idx);
		}
		String varName = jSystem.convertNameVar(varRawName);
		try {
			java.lang.reflect.Field field = null;
			try {
				field = this.getClass().getDeclaredField(varName);
				className = field.getType().getName();
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
				className = field.getType().getName();
			}
			// The found field's own type name now chooses the read. Long is unboxed and String is
			// returned as is; any other name except unknow is read as a jVar, and unknow tries
			// jVar, then String, then Long.
			if (className.equals("long")) {
				return String.valueOf(((Long) field.get(this)).longValue());
			} else if (className.equals("String")) {
				return ((String) field.get(this));
			} else if (!className.equals("unknow")) {
				return (((jVar) field.get(this)).toExternalString());
			} else {
				try {
					return (((jVar) field.get(this)).toExternalString());
				} catch (Exception eee) {
					try {
						return ((String) field.get(this));
					} catch (Exception ee) {
						try {
							return String.valueOf(((Long) field.get(this)).longValue());
						} catch (Exception e) {
						}
					}
				}
			}
		} catch (Exception e) {
			return ("N/A");
		}
		return ("N/A");
	}

	/**
	 * Here the suffix, not the field's declared type, decides the write: long parses the value,
	 * String stores it, and anything else calls set on the existing jVar. It returns the value, or
	 * "! Failure !" on any exception, such as "abc" given for a long.
	 */
	public String setVarValue(String varRawName, String value) {
		int idx = varRawName.lastIndexOf("(");
		String className = "jVar";
		if (idx > 0) {
			className = varRawName.substring(idx + 1, varRawName.length() - 1);
			varRawName = varRawName.substring(0, idx);
		}
		String varName = jSystem.convertNameVar(varRawName);
		try {
			java.lang.reflect.Field field = null;
			try {
				field = this.getClass().getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (className.equals("long")) {
				field.setLong(this, Long.parseLong(value));
			} else if (className.equals("String")) {
				field.set(this, value);
			} else {
				((jVar) field.get(this)).set(value);
			}
		} catch (Exception e) {
			return ("! Failure !");
		}

		return (value);
	}

	/**
	 * The session must be set through super.init before create() or reset() runs.
	 */
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Checks the field, then the session cache under EB.RulesEngine, and only then creates a
	 * component, keeping the object that putComponentInCache returns. The two accessors below
	 * follow the same steps.
	 */
	private component_EB_RulesEngine_18_cl getEB_RulesEngine() {
		if (EB_RulesEngine != null)
			return EB_RulesEngine;
		EB_RulesEngine = (component_EB_RulesEngine_18_cl) getSession().getComponentCache("EB.RulesEngine");
		if (EB_RulesEngine == null) {
			EB_RulesEngine = (component_EB_RulesEngine_18_cl) getSession().putComponentInCache("EB.RulesEngine",
					new component_EB_RulesEngine_18_cl(getSession()));
		}

		return EB_RulesEngine;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",
					new component_EB_SystemTables_19_cl(getSession()));
		}

		return EB_SystemTables;
	}

	private component_EB_API_9_cl getEB_API() {
		if (EB_API != null)
			return EB_API;
		EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
		if (EB_API == null) {
			EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		}

		return EB_API;
	}

	/**
	 * Lists the cache keys used by the three accessors above.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[4];
			_componentList_[0] = "EB.RulesEngine";
			_componentList_[1] = "EB.SystemTables";
			_componentList_[2] = "EB.API";
		}
		return (_componentList_);
	}

	/**
	 * Takes a new jVar from jVarFactory for each working variable; this runs on first init and
	 * after every restart.
	 */
	public void create() {
		_Z = jVarFactory.get();
		_ID_T = jVarFactory.get();
		_ID_CONCATFILE = jVarFactory.get();
		_V = jVarFactory.get();
		_ID_CHECKFILE = jVarFactory.get();
		_T = jVarFactory.get();
		_ID_N = jVarFactory.get();
		_N = jVarFactory.get();
		_CHK_EB_CONT_ID = jVarFactory.get();
		_CHECKFILE = jVarFactory.get();
		_ID_F = jVarFactory.get();
		_CHK_RULE = jVarFactory.get();
		_CONCATFILE = jVarFactory.get();
		_CHK_RULE_VERSION = jVarFactory.get();
		_F = jVarFactory.get();
	}

	/**
	 * Resets the existing jVars in place instead of replacing them; init uses it when
	 * _NeedInitialise_ is false.
	 */
	public void reset() {
		_Z.reset();
		_ID_T.reset();
		_ID_CONCATFILE.reset();
		_V.reset();
		_ID_CHECKFILE.reset();
		_T.reset();
		_ID_N.reset();
		_N.reset();
		_CHK_EB_CONT_ID.reset();
		_CHECKFILE.reset();
		_ID_F.reset();
		_CHK_RULE.reset();
		_CONCATFILE.reset();
		_CHK_RULE_VERSION.reset();
		_F.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_Z.CLEAR();
		_ID_T.CLEAR();
		_ID_CONCATFILE.CLEAR();
		_V.CLEAR();
		_ID_CHECKFILE.CLEAR();
		_T.CLEAR();
		_ID_N.CLEAR();
		_N.CLEAR();
		_CHK_EB_CONT_ID.CLEAR();
		_CHECKFILE.CLEAR();
		_ID_F.CLEAR();
		_CHK_RULE.CLEAR();
		_CONCATFILE.CLEAR();
		_CHK_RULE_VERSION.CLEAR();
		_F.CLEAR();
	}

	/**
	 * invoke() calls this after every run, whether main() returned or threw.
	 */
	public void release() {
		_Z.release();
		_ID_T.release();
		_ID_CONCATFILE.release();
		_V.release();
		_ID_CHECKFILE.release();
		_T.release();
		_ID_N.release();
		_N.release();
		_CHK_EB_CONT_ID.release();
		_CHECKFILE.release();
		_ID_F.release();
		_CHK_RULE.release();
		_CONCATFILE.release();
		_CHK_RULE_VERSION.release();
		_F.release();
	}

	protected void GOSUB(int line) {
		GOSUB(line, true);
	}

	/**
	 * With pushPopCallStack true, the call stack is checked first, and if that throws, the
	 * subroutine state is set to LABEL_EXIT and no label runs. Only main (0) is dispatched; any
	 * other line leaves newLine at LABEL_NULL, or at LABEL_EXIT after a failed check, for check().
	 */
	protected void GOSUB(int line, boolean pushPopCallStack) {
		int newLine = LABEL_NULL;
		if (pushPopCallStack) {
			try {
				checkCallStack("-gs:" + getLabelName(line));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				line = LABEL_EXIT;
				newLine = LABEL_EXIT;
			}
		}
		switch (line) {
		case main:
			newLine = main();
			break;
		}
		check(newLine);
	}

	/**
	 * Same dispatch as GOSUB but skips the call-stack check; invoke() uses it for a positive line
	 * returned by main().
	 */
	protected void CB(int line) {
		GOSUB(line, false);
	}

	/**
	 * Names only the two labels. main and any other value give an empty string, so GOSUB(main)
	 * checks the entry "-gs:".
	 */
	private String getLabelName(int label) {
		String name = "";
		switch (label) {
		case lbl_INITIALISE:
			name = "INITIALISE";
			break;
		case lbl_DEFINE_FIELDS:
			name = "DEFINE_FIELDS";
			break;
		}
		return name;
	}

	/**
	 * Lazily creates one empty static array, shared with getParamListStatic; this routine takes no
	 * parameters.
	 */
	public String[] getParamList() {
		if (_paramList_ == null)
			_paramList_ = new String[0];

		return (_paramList_);
	}

	public jVar[] getParams() {
		return (new jVar[0]);
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[0];

		return (_paramList_);
	}

	/**
	 * Scans all public fields, inherited ones included, for the hidden-fields prefix. It strips
	 * the prefix, turns underscores into dots and joins the results with field marks, so prefix
	 * plus A_B yields A.B. With no match it returns an empty jVar.
	 */
	public jVar getDataStructureNames() {
		java.lang.reflect.Field[] fields = this.getClass().getFields();
		StringBuilder t = new StringBuilder();
		boolean f = true;
		for (int i = 0; i < fields.length; i++) {
			if (fields[i].getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!f)
					t.append(sFM);
				f = false;
				t.append(fields[i].getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(t.toString());
	}

	/**
	 * Turns dots back into underscores, reads that static String[] field and joins its entries
	 * with field marks. A missing field or any other failure returns an empty jVar.
	 */
	public jVar getDataStructureFields(Object PstructName) {
		String name = PstructName.toString();
		StringBuilder t = new StringBuilder();
		try {
			java.lang.reflect.Field _fhiddenFields = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));

			if (_fhiddenFields != null) {
				String[] fields = (String[]) _fhiddenFields.get(null);
				boolean f = true;
				for (String field : fields) {
					if (!f)
						t.append(sFM);
					f = false;
					t.append(field);
				}
			}
		} catch (Exception E) {

		}
		return jVarFactory.get(t.toString());
	}

	public static String[] getDependenciesStatic() {
		return (new String[0]);
	}

	/**
	 * These getters return fixed descriptive strings, and each static form returns the same value
	 * as its instance form.
	 */
	public String getPathFileNameBasic() {
		return ("/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_RulesEngine/./Source/Private/EB.RULE.GATEWAY.FIELDS.b");
	}

	public static String getPathFileNameBasicStatic() {
		return ("/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_RulesEngine/./Source/Private/EB.RULE.GATEWAY.FIELDS.b");
	}

	public String getCompileInfo() {
		return ("1588019430299\t27 Apr 2020 20:30:30\tbuildhost.example\t3");
	}

	public static String getCompileInfoStatic() {
		return ("1588019430299\t27 Apr 2020 20:30:30\tbuildhost.example\t3");
	}

	public String getPackageBasic() {
		return ("EB.RulesEngine");
	}

	public static String getPackageBasicStatic() {
		return ("EB.RulesEngine");
	}

	public String getImportBasic() {
		return ("com.fendenor.t24");
	}

	public static String getImportBasicStatic() {
		return ("com.fendenor.t24");
	}

	public String getVersion() {
		return ("R20_AMR.0");
	}

	public static String getVersionStatic() {
		return ("R20_AMR.0");
	}

	/**
	 * Returns the text false, not a boolean.
	 */
	public String getReplacementInfo() {
		return ("false");
	}

}
