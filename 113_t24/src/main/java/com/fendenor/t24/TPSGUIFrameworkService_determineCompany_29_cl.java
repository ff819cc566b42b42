/*
 * Maps a file classification code and a file name to a company mnemonic taken from company record
 * fields, and sets an error text when the code is unknown or gives no mnemonic. A caller passes
 * four jVars to invoke. main then runs lbl_determineCompany, which copies the inputs into working
 * variables, calls lbl_MNEMONIC_CALCULATION to choose the mnemonic, and writes oCompany and
 * possibly oDetermineCompError. The working variables and _CLASS_OK are instance state passed
 * between the two labels, so they must run in that order on the same instance. Instances are
 * reused per session through INSTANCE and stack, and create, reset and release manage the working
 * variables across that reuse.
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

public class TPSGUIFrameworkService_determineCompany_29_cl extends jRunTime {

	/**
	 * Shared component objects stay null until their private getter first resolves them from the
	 * session's component cache.
	 */
	public component_PP_TPSGUIFramework_17_cl PP_TPSGUIFramework = null;

	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;

	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/**
	 * Set by keepMoving and cleared by stopMoving; no other member reads or writes it.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * Starts true so the first init calls create; stack sets it false once the session cache
	 * accepts this instance, so later inits call reset instead.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	private static String[] _paramList_ = null;

	public jVar _SUBFIELD;

	public jVar _oDetermineCompError;

	public jVar _MNEMONIC;

	public jVar _Y_FILE_NAME;

	public jVar _POS;

	/**
	 * Set to 1 when lbl_MNEMONIC_CALCULATION recognises the classification and to 0 in its
	 * fallback branch; lbl_determineCompany then reads it to decide whether to report an error.
	 */
	public long _CLASS_OK;

	public jVar _iFileClassification;

	public jVar _oCompany;

	public jVar _FILE_CLASSIFICATION;

	public jVar _iFileName;

	/**
	 * LABEL_EXIT is the target GOSUB switches to when pushing onto the call stack fails.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;

	/**
	 * Label numbers 1 and 2 match the names returned by getLabelName.
	 */
	protected static final int lbl_determineCompany = 1;

	protected static final int lbl_MNEMONIC_CALCULATION = 2;

	public void keepMoving() {

		_inMove_ = true;
		// Calls move, which sleeps 200 ms, until another caller of stopMoving clears the flag.
		while (_inMove_) {
			move();
		}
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

	protected int main() {

		_l(32, true);
		/*****************************************************************
		 *
		 * @package : PP.TPSGUIFramework
		 *
		 * @function : determineCompany
		 *
		 * @description : Get the file classification and file in order to determine corresponding company
		 *
		 *****************************************************************/
		INSERT__I__EQUATE();

		_l(37, 180);
		// Any value other than -1 from the label is returned at once, so an early exit signalled
		// inside the label also ends main.
		_Sys_PostGlobus = lbl_determineCompany();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		_l(39, 257);
		// -1 is the ordinary completion value that invoke passes to check rather than to CB.
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_determineCompany() {

		_l(46);
		set(_FILE_CLASSIFICATION, _iFileClassification);

		_l(47);
		set(_Y_FILE_NAME, _iFileName);

		_l(49, 180);
		// This must run after the two copies above, because the calculation reads only
		// _FILE_CLASSIFICATION and _Y_FILE_NAME, not the parameters.
		_Sys_PostGlobus = lbl_MNEMONIC_CALCULATION();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		_l(50);
		set(_oCompany, _MNEMONIC);

		_l(52);
		// Reports an error when the code was unrecognised (_CLASS_OK 0), or when a code other than
		// "INT" produced an empty mnemonic. Examples: "INT" gives an empty company but no error;
		// "CUS" with an empty mnemonic field gives the error; an unlisted code such as "XYZ" sets
		// _CLASS_OK to 0 and gives the error. On success oDetermineCompError is left as the caller
		// passed it.
		if (boolVal(op_or(op_equal(_CLASS_OK, 0), op_and(op_ne(_iFileClassification, "INT"), op_equal(_oCompany, ""))))) {
			_l(53);
			set(_oDetermineCompError, "Invalid file classification");
		}
		_l(54);

		_l(55, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_MNEMONIC_CALCULATION() {

		// Both fields are reset first, so a value left over from an earlier call on this cached
		// instance cannot leak into the result.
		_l(59);
		set(_MNEMONIC, "");

		_l(60);
		_CLASS_OK = 1;

		_l(61);
		// Each recognised code reads one mnemonic field from the current company record; "INT"
		// deliberately yields an empty mnemonic.
		if (boolVal(op_equal(_FILE_CLASSIFICATION, "INT"))) {
			_l(62);

			_l(63);
			set(_MNEMONIC, "");
		} else if (boolVal(op_equal(_FILE_CLASSIFICATION, "CUS"))) {
			_l(64);

			_l(65);
			set(_MNEMONIC, getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComMnemonic));
		} else if (boolVal(op_equal(_FILE_CLASSIFICATION, "FIN"))) {
			_l(66);

			_l(67);
			set(_MNEMONIC, getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComFinancialMne));
		} else if (boolVal(op_equal(_FILE_CLASSIFICATION, "FTF"))) {
			_l(68);

			_l(69);
			set(_MNEMONIC, getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComFinanFinanMne));
		} else if (boolVal(op_equal(_FILE_CLASSIFICATION, "CCY"))) {
			_l(70);

			_l(71);
			set(_MNEMONIC, getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComCurrencyMnemonic));
		} else if (boolVal(op_equal(_FILE_CLASSIFICATION, "NOS"))) {
			_l(72);

			_l(73);
			set(_MNEMONIC, getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComNostroMnemonic));
		} else if (boolVal(op_equal(_FILE_CLASSIFICATION, "CST"))) {
			_l(74);

			_l(75);
			set(_MNEMONIC, getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComDefaultCustMne));

			_l(76);
			// The special-file override is attempted only when the special customer file field is
			// non-empty; otherwise the default customer mnemonic set just above stands.
			if (boolVal(getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComSpclCustFile))) {
				_l(77);
				set(_SUBFIELD, getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComSpclCustFile));

				_l(78);
				// LOCATE looks for the file name in the special file list and stores its position
				// in _POS. When it returns 0, the entry at that same position in the special
				// mnemonic field replaces the default, so the file list and the mnemonic list are
				// parallel. For example, a file found at position 2 takes the second mnemonic. Any
				// other return keeps the default.
				switch (LOCATE(_Y_FILE_NAME, _SUBFIELD, 1, 1, 0, null, null, _POS, 1)) {
				case 0:
					_l(79);
					set(_MNEMONIC,
							get(getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComSpclCustMne),
									1, _POS, 0));
				default:
				}

				_l(80);
			}

			_l(81);
		} else if (boolVal(op_equal(_FILE_CLASSIFICATION, "FTD"))) {
			_l(82);

			_l(83);
			set(_MNEMONIC, getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComDefaultFinanMne));

			_l(84);
			// Same override pattern as the "CST" branch, using the special financial file and
			// mnemonic fields in parallel.
			if (boolVal(getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComSpclFinFile))) {
				_l(85);
				set(_SUBFIELD, getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComSpclFinFile));

				_l(86);
				switch (LOCATE(_Y_FILE_NAME, _SUBFIELD, 1, 1, 0, null, null, _POS, 1)) {
				case 0:
					_l(87);
					set(_MNEMONIC,
							get(getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComSpclFinMne), 1,
									_POS, 0));
				default:
				}

				_l(88);
			}

			_l(89);
		} else if (boolVal(op_equal(_FILE_CLASSIFICATION, "FRP"))) {
			_l(90);

			_l(91);
			set(_MNEMONIC, getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComMnemonic));
		} else {
			_l(92);

			_l(93);
			// Unrecognised codes leave _MNEMONIC empty and signal failure only through _CLASS_OK.
			_CLASS_OK = 0;
		}
		_l(94);

		_l(95, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	public jVar invoke(Object... args) {
		// Only the four-argument form is accepted. A NeedRestartException makes the loop log the
		// restart, clear the restart flag, recreate the working variables with create, and retry
		// the same call with the same arguments. This repeats for as long as restarts are
		// requested.
		if (args.length == 4) {
			for (;;) {
				try {
					return invoke(args[0], args[1], args[2], args[3]);
				} catch (NeedRestartException e) {
					invokeRestart("TPSGUIFrameworkService_determineCompany_29_cl", false, _iFileClassification,
							_iFileName, _oCompany, _oDetermineCompError);
					super.setNeedRestart(false);
					create();
				}
			}
		} else {
			throw new RuntimeException(
					"Wrong number of arguments : TPSGUIFrameworkService.determineCompany has 4 arguments "
					);
		}

	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime objectRuntime = null;
		// Reuses the instance the session cached through stack. Only a new instance is initialised
		// here; a cached one was already initialised and reset via init.
		objectRuntime = session.getRuntimeCache("TPSGUIFrameworkService_determineCompany_29_cl");
		if (objectRuntime == null) {
			objectRuntime = new TPSGUIFrameworkService_determineCompany_29_cl();
			objectRuntime.init(session);
		}
		return objectRuntime;
	}

	public void stack(TPSGUIFrameworkService_determineCompany_29_cl runtime) {

		// The flag changes only if the session accepts the instance into its cache.
		if (session.setRuntimeCache("TPSGUIFrameworkService_determineCompany_29_cl", runtime)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke(Object p_iFileClassification_p, Object p_iFileName_p, Object p_oCompany_p,
			Object p_oDetermineCompError_p) {

		// The four parameters are assigned fresh on every call, which is why create, reset and
		// release leave them alone.
		_iFileClassification = toVarNoCache(p_iFileClassification_p);
		_iFileName = toVarNoCache(p_iFileName_p);
		_oCompany = toVarNoCache(p_oCompany_p);
		_oDetermineCompError = toVarNoCache(p_oDetermineCompError_p);

		JBCCatchableException exceptionRoutine = null;

		// The session precision is saved here and restored after the call, so any change made
		// during the routine does not outlive it.
		int iLastIndex = session.getPrecision();
		invokeStart("TPSGUIFrameworkService_determineCompany_29_cl", false, _iFileClassification, _iFileName,
				_oCompany, _oDetermineCompError);
		int n = 0;
		/* find Entrance Point to program */
		try {
			n = main();
		} catch (JBCCatchableException err) {
			try {
				// The error label decides what happens to a caught error. Integer.MIN_VALUE means
				// it was not handled, so the original error is kept for rethrow. An error thrown
				// by the handler itself replaces it.
				int lineNo = lbl_CATCH__ERROR();
				if (lineNo == Integer.MIN_VALUE) {
					exceptionRoutine = err;
				}
			} catch (JBCCatchableException err2) {
				exceptionRoutine = err2;
			}
		}

		// A positive value names a label to continue at without pushing the call stack; anything
		// else goes to check.
		if (n > 0) {
			CB(n);
		} else {
			check(n);
		}
		// Cleanup, restoring precision and returning the instance to the session cache all happen
		// before any stored error is rethrown, so the instance stays reusable after a failure.
		release();
		invokeStop("TPSGUIFrameworkService_determineCompany_29_cl", false, _iFileClassification, _iFileName,
				_oCompany, _oDetermineCompError);
		session.setPrecision(iLastIndex);
		stack(this);
		if (exceptionRoutine != null) {
			throw exceptionRoutine;
		}

		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "TPSGUIFrameworkService.determineCompany";
	}

	public static String getBASICNameStatic() {
		return "TPSGUIFrameworkService.determineCompany";
	}

	public int getNbLines() {
		return 48;
	}

	public static int getNbLinesStatic() {
		return 48;
	}

	public String[] getVarList() {
		// The entries use the "NAME(type)" form that getVarValue and setVarValue parse.
		if (_varList_ == null) {

			_varList_ = new String[10];

			_varList_[0] = "CLASS.OK(long)";

			_varList_[1] = "FILE.CLASSIFICATION(jVar)";

			_varList_[2] = "MNEMONIC(jVar)";

			_varList_[3] = "POS(jVar)";

			_varList_[4] = "SUBFIELD(jVar)";

			_varList_[5] = "Y.FILE.NAME(jVar)";

			_varList_[6] = "iFileClassification(jVar)";

			_varList_[7] = "iFileName(jVar)";

			_varList_[8] = "oCompany(jVar)";

			_varList_[9] = "oDetermineCompError(jVar)";

		}
		return _varList_;
	}

	public String getVarValue(String p_VarName_p) {
		// The text after the last "(" minus its closing character is taken as the type. Only a "("
		// after position 0 counts, so a bare name keeps the default "jVar". For example,
		// "CLASS.OK(long)" splits into "CLASS.OK" and "long".
		int n = p_VarName_p.lastIndexOf("(");
		String type = "jVar";

		if (n > 0) {
			type = p_VarName_p.substring(n + 1, p_VarName_p.length() - 1);
			p_VarName_p = p_VarName_p.substring(0, n);
		}

		String name = jSystem.convertNameVar(p_VarName_p);

		try {
			Class<?> thisClass = getClass();
			Field field = null;
			String typeField = null;
			try {
				// The field is looked up on this class first and then on its direct superclass
				// only. Reading uses the field's declared type, not the type suffix.
				field = thisClass.getDeclaredField(name);
				typeField = field.getType().getName();
			} catch (NoSuchFieldException e) {
				field = getClass().getSuperclass().getDeclaredField(name);
				typeField = field.getType().getName();
			}

			if (typeField.equals("long")) {
				return String.valueOf(((Long) field.get(this)).longValue());
			} else if (typeField.equals("String")) {
				return (String) field.get(this);
			} else if (!typeField.equals("unknow")) {
				return ((jVar) field.get(this)).toExternalString();
			} else {

				try {
					return ((jVar) field.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String) field.get(this);
					} catch (Exception e1) {
						try {
							return String.valueOf(((Long) field.get(this)).longValue());
						} catch (Exception e2) {
						}
					}

				}
			}
			// Returned when no branch produced a value; any reflection failure, including a
			// missing field, also ends in "N/A".
			return "N/A";

		} catch (Exception e) {

			return "N/A";

		}

	}

	public String setVarValue(String varName, String value) {
		int n = varName.lastIndexOf("(");
		String type = "jVar";

		if (n > 0) {
			type = varName.substring(n + 1, varName.length() - 1);
			varName = varName.substring(0, n);
		}

		String name = jSystem.convertNameVar(varName);

		try {
			Class<?> thisClass = getClass();
			Field field = null;

			try {
				field = thisClass.getDeclaredField(name);
			} catch (NoSuchFieldException e) {
				field = getClass().getSuperclass().getDeclaredField(name);
			}

			// Writing uses the suffix type, unlike getVarValue. A non-numeric value for a long
			// makes parseLong throw, so the method returns "! Failure !" and the field is left
			// unchanged.
			if (type.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				return value;
			} else if (type.equals("String")) {
				field.set(this, value);
				return value;

			} else {
				// Type is a jVar or could not be defined
				((jVar) field.get(this)).set(value);
				return value;
			}

		} catch (Exception e) {
			return "! Failure !";
		}

	}

	public int INSERT__I__EQUATE() {

		return 0;
	}

	public void init(jSession p_session_p) {

		super.init(p_session_p);

		// A new instance builds its working variables with create, while a cached one only resets
		// the ones it already has.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	private component_PP_TPSGUIFramework_17_cl getPP_TPSGUIFramework() {
		if (PP_TPSGUIFramework != null) {
			return PP_TPSGUIFramework;
		}
		// Checks the session's component cache before constructing one, so every runtime in the
		// session shares one component object per name. The field then keeps whatever object the
		// cache returns.
		PP_TPSGUIFramework = (component_PP_TPSGUIFramework_17_cl) getSession()
				.getComponentCache("PP.TPSGUIFramework");

		if (PP_TPSGUIFramework == null) {
			PP_TPSGUIFramework = (component_PP_TPSGUIFramework_17_cl) getSession()
					.putComponentInCache("PP.TPSGUIFramework",
							new component_PP_TPSGUIFramework_17_cl(getSession()));
		}
		return PP_TPSGUIFramework;
	}

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if (ST_CompanyCreation != null) {
			return ST_CompanyCreation;
		}
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession()
				.getComponentCache("ST.CompanyCreation");

		if (ST_CompanyCreation == null) {
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache(
					"ST.CompanyCreation",
					new component_ST_CompanyCreation_22_cl(getSession()));
		}
		return ST_CompanyCreation;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession()
				.getComponentCache("EB.SystemTables");

		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache(
					"EB.SystemTables",
					new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {

			_componentList_ = new String[4];

			_componentList_[0] = "PP.TPSGUIFramework";

			_componentList_[1] = "ST.CompanyCreation";

			_componentList_[2] = "EB.SystemTables";

		}
		return _componentList_;
	}

	public void create() {
		// Allocates only the working variables and zeroes _CLASS_OK; the parameters come from
		// invoke.
		_SUBFIELD = jVarFactory.get();
		;
		_MNEMONIC = jVarFactory.get();
		;
		_Y_FILE_NAME = jVarFactory.get();
		;
		_POS = jVarFactory.get();
		;
		_CLASS_OK = 0;
		_FILE_CLASSIFICATION = jVarFactory.get();
		;

	}

	public void reset() {
		// Assumes create has run already, since it calls reset on the existing working variables.
		this._SUBFIELD.reset();

		this._MNEMONIC.reset();

		this._Y_FILE_NAME.reset();

		this._POS.reset();

		this._CLASS_OK = 0;
		this._FILE_CLASSIFICATION.reset();

	}

	public void CLEAR() {
		// Unlike reset and release, this also clears the four parameter variables.
		this._file0001.CLEAR();
		this._SUBFIELD.CLEAR();

		this._oDetermineCompError.CLEAR();

		this._MNEMONIC.CLEAR();

		this._Y_FILE_NAME.CLEAR();

		this._POS.CLEAR();

		this._CLASS_OK = 0;
		this._iFileClassification.CLEAR();

		this._oCompany.CLEAR();

		this._FILE_CLASSIFICATION.CLEAR();

		this._iFileName.CLEAR();

	}

	public void release() {
		// Called by invoke after every run, before the instance goes back to the session cache.
		this._SUBFIELD.release();

		this._MNEMONIC.release();

		this._Y_FILE_NAME.release();

		this._POS.release();

		this._CLASS_OK = 0;
		this._FILE_CLASSIFICATION.release();

	}

	protected void GOSUB(int p_value_) {
		// true = push
		GOSUB(p_value_, true);
	}

	protected void GOSUB(int p_value_, boolean push) {
		// true = push
		int n = -1;

		if (push) {
			// now we push the name on the stack as a convention with a "-gs:" prefix

			try {
				// The label name, prefixed with "-gs:", is pushed as the call stack entry. If that
				// fails, execution is sent to LABEL_EXIT so the error handling can take over.
				checkCallStack("-gs:" + getLabelName(p_value_));
			} catch (Exception e) {
				// Error occured trying to increase the callstack we will continue execution in the error
				// handlers
				session.setStateSubroutine(LABEL_EXIT);// return to LABEL_EXIT
				p_value_ = LABEL_EXIT;
				n = LABEL_EXIT;
			}

		}

		// Only label 0 dispatches to main. Any other value leaves n at -1, or at LABEL_EXIT after
		// a failed push, and passes it straight to check.
		switch (p_value_) {

		case 0:
			n = main();
			break;
		}

		// pop will happen automatically since we leave method.
		check(n);

	}

	protected void CB(int p_value_) {
		// false = no push
		GOSUB(p_value_, false);
	}

	private String getLabelName(int p_value_) {
		if (p_value_ == 1) {
			return "determineCompany";
		} else if (p_value_ == 2) {
			return "MNEMONIC_CALCULATION";
		} else {
			// Any number other than 1 or 2, including main's 0, gets an empty name.
			return "";
		}
	}

	public String[] getParamList() {
		if (_paramList_ == null) {

			// Instance and static accessors fill the same static array the first time either one
			// is called.
			_paramList_ = new String[4];

			_paramList_[0] = "iFileClassification";

			_paramList_[1] = "iFileName";

			_paramList_[2] = "oCompany";

			_paramList_[3] = "oDetermineCompError";

		}
		return _paramList_;
	}

	public jVar[] getParams() {

		// The order matches getParamList and the argument order of invoke.
		return new jVar[] { _iFileClassification, _iFileName, _oCompany, _oDetermineCompError };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {

			_paramList_ = new String[4];

			_paramList_[0] = "iFileClassification";

			_paramList_[1] = "iFileName";

			_paramList_[2] = "oCompany";

			_paramList_[3] = "oDetermineCompError";

		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		int count = 0;
		// Public fields whose names carry the prefix are collected, and the rest of each name
		// becomes a data structure name with '_' turned into '.'. The names are joined with sFM,
		// and an empty jVar results when there are none.
		for (Field field : getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (count != 0) {
					sb.append(sFM);
				}
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
				count++;
			}
		}
		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object o) {
		String name = o.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// Reverses the name mapping ('.' to '_') to find a static String array and joins its
			// entries with sFM. Any lookup or cast failure is swallowed and yields an empty jVar.
			Field field = getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (field != null) {
				int count = 0;
				for (String str : (String[]) field.get(null)) {
					if (count != 0) {
						sb.append(sFM);
					}
					sb.append(str);
					count++;
				}
			}
		} catch (Exception e) {
			// ignore
		}
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[] {};
	}

	/**
	 * Returns a fixed string identical to the one from the static variant below.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_TPSGUIFramework/./Source/Private/TPSGUIFrameworkService.determineCompany.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_TPSGUIFramework/./Source/Private/TPSGUIFrameworkService.determineCompany.b";
	}

	public String getCompileInfo() {
		return "1588021645222\t27 Apr 2020 21:07:25\tbuild-01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588021645222\t27 Apr 2020 21:07:25\tbuild-01.example\t3";
	}

	public String getPackageBasic() {
		return "PP.TPSGUIFramework";
	}

	public static String getPackageBasicStatic() {
		return "PP.TPSGUIFramework";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	/**
	 * Returns the same fixed string as getVersionStatic.
	 */
	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	/**
	 * Returns a fixed "false" as a string, not as a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}

}
