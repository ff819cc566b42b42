/*
 * Sets a target flag from a product record: for records whose product group is a loan or
 * credit-card group, it looks up the principal-interest property and sets TARGET_VAL to Y when the
 * linked arrangement setting is TRACKING, or to empty otherwise. A caller gets an instance through
 * INSTANCE, which reuses a session-cached runtime, and then calls invoke with four arguments.
 * invoke wraps the arguments as variables, runs main, handles catchable errors, releases the
 * working variable, restores session precision and puts the instance back into the cache through
 * stack. The product-management component is fetched lazily and shared through the session
 * component cache.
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

public class GET_RATE_CHNG_cl extends jRunTime {

	public component_AA_ClassicProducts_22_cl AA_ClassicProducts = null;
	public component_AA_ProductManagement_24_cl AA_ProductManagement = null;

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	/**
	 * Blocks the calling thread, sleeping in 200 ms steps through move, until another thread calls
	 * stopMoving to clear the flag.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt is swallowed, so keepMoving keeps looping and only stopMoving ends it.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares the lazily built parameter-name array.
	 */
	private static String[] _paramList_ = null;

	public jVar _VALUE_POS;

	/**
	 * Receives the position where LOCATE finds the property; this is the only variable built in
	 * create, reset in reset and released after each invoke.
	 */
	public jVar _PROP_FOUND;

	public jVar _TARGET_VAL;

	public jVar _SOURCE_RECORD;

	public jVar _TARGET_FLD;

	// Label definition

	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;

	/**
	 * Every path returns LABEL_NULL, so invoke always sends the result to check rather than CB; a
	 * record in another group, or one where the lookup does not take case 0, leaves TARGET_VAL as
	 * the caller passed it.
	 */
	protected int main() {

		// For loan and credit card products, flag whether the principal interest property is tracked
		_l(19);
		if (boolVal(op_or(
				op_equal(get(_SOURCE_RECORD, getAA_ProductManagement()._ProductDesigner_PrdProductGroup, 0, 0),
						"AZ#LOAN"),
				op_equal(get(_SOURCE_RECORD, getAA_ProductManagement()._ProductDesigner_PrdProductGroup, 0, 0),
						"AZ#CREDIT.CARD")))) {
			_l(20);
			// Searches the property field for AZ#PRIN.INT and stores the match position in
			// _PROP_FOUND; a result of 0 selects the branch that reads the link, and any other
			// result leaves TARGET_VAL unchanged.
			switch (LOCATE("AZ#PRIN.INT", _SOURCE_RECORD, getAA_ProductManagement()._ProductDesigner_PrdProperty, 1,
					0, null, null, _PROP_FOUND, 1)) {
			case 0:

				_l(21);
				// The link field is read at the same position as the found property, so the two
				// fields are treated as parallel lists: if the property is the 3rd value, the 3rd
				// link value decides.
				if (boolVal(op_equal(get(_SOURCE_RECORD, getAA_ProductManagement()._ProductCatalog_PrdArrLink,
						_PROP_FOUND, 1), "TRACKING"))) {
					_l(22);
					set(_TARGET_VAL, "Y");
				} else {
					_l(23);
					_l(24);
					set(_TARGET_VAL, "");
				}

				_l(25);
				break;
			default:
				break;
			}
			_l(26);
		}
		_l(27);

		_l(28, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	// Method to run the subroutine

	public jVar invoke(Object... args) {

		// Only the four-argument form is accepted; the loop retries whenever the runtime signals a
		// restart, after reporting the current parameters, clearing the restart flag and
		// rebuilding _PROP_FOUND through create.
		if (args.length != 4) {
			throw new RuntimeException("Wrong number of arguments : GET.RATE.CHNG has 4 arguments ");
		}
		while (true) {
			try {
				return invoke(args[0], args[1], args[2], args[3]);
			} catch (NeedRestartException nre) {
				invokeRestart("GET_RATE_CHNG_cl", false,
						new jVar[] { _TARGET_FLD, _SOURCE_RECORD, _VALUE_POS, _TARGET_VAL });
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	// Method to get an instance of this subroutine

	public static jRunTime INSTANCE(jSession session) {
		jRunTime _cobjruntime_ = null;

		// A runtime already in the session cache is reused as is; only a new one goes through
		// init, which calls create while _NeedInitialise_ is still true.
		_cobjruntime_ = session.getRuntimeCache("GET_RATE_CHNG_cl");
		if (_cobjruntime_ == null) {
			_cobjruntime_ = new GET_RATE_CHNG_cl();
			_cobjruntime_.init(session);
		}
		return _cobjruntime_;
	}

	// Method to update the cache

	public void stack(GET_RATE_CHNG_cl _cobjruntime_) {
		// Once the session accepts this instance into its cache, later init calls take the reset
		// path instead of creating the working variable again.
		if (session.setRuntimeCache("GET_RATE_CHNG_cl", _cobjruntime_)) {
			_NeedInitialise_ = false;
		}
	}

	// Method to run the subroutine with its parameters

	public jVar invoke(Object TARGET_FLD, Object SOURCE_RECORD, Object VALUE_POS, Object TARGET_VAL) {
		// Precision is saved before the routine runs and restored afterwards, so a change made
		// during the call does not carry over into the session.
		int _servicePrecision_ = session.getPrecision();
		int result = 0;

		JBCCatchableException thrown = null;

		// Each argument is wrapped without caching; the four are then passed in this same order to
		// invokeStart, invokeStop and getParams.
		_TARGET_FLD = toVarNoCache(TARGET_FLD);

		_SOURCE_RECORD = toVarNoCache(SOURCE_RECORD);

		_VALUE_POS = toVarNoCache(VALUE_POS);

		_TARGET_VAL = toVarNoCache(TARGET_VAL);

		invokeStart("GET_RATE_CHNG_cl", false, new jVar[] { _TARGET_FLD, _SOURCE_RECORD, _VALUE_POS, _TARGET_VAL });
		try {
			result = main();
		} catch (JBCCatchableException e) {
			try {
				// The catch label decides how the error is handled: a result of Integer.MIN_VALUE
				// keeps the original exception, and an error raised inside the handler replaces
				// it; in both cases the cleanup below runs before it is rethrown.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					thrown = e;
				}
			} catch (JBCCatchableException t) {
				thrown = t;
			}
		}
		// A positive result names a label, which CB runs without the call-stack check; zero or
		// negative results go straight to check.
		if (result > 0) {
			CB(result);
		} else {
			check(result);
		}
		release();
		invokeStop("GET_RATE_CHNG_cl", false, new jVar[] { _TARGET_FLD, _SOURCE_RECORD, _VALUE_POS, _TARGET_VAL });
		session.setPrecision(_servicePrecision_);
		stack(this);
		if (thrown != null) {
			throw thrown;
		}
		return _Sys_RetRoutine;

	}

	// Method to get the name

	public String getBASICName() {
		return "GET.RATE.CHNG";
	}

	/**
	 * Returns the same dotted routine name as getBASICName; the class name, not this name, is the
	 * session cache key.
	 */
	public static String getBASICNameStatic() {
		return "GET.RATE.CHNG";
	}

	/**
	 * Reports a fixed line count of 10, the same in the instance and static forms.
	 */
	public int getNbLines() {
		return 10;
	}

	public static int getNbLinesStatic() {
		return 10;
	}

	/**
	 * Each name carries its type in parentheses, the format that getVarValue and setVarValue split
	 * on the last '('.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[5];
			_varList_[0] = "PROP.FOUND(jVar)";
			_varList_[1] = "SOURCE.RECORD(jVar)";
			_varList_[2] = "TARGET.FLD(jVar)";
			_varList_[3] = "TARGET.VAL(jVar)";
			_varList_[4] = "VALUE.POS(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String name) {
		Class<?> clas;
		Field fld = null;
		String type = "jVar";
		String value = "";
		String converted = "";
		// For "PROP.FOUND(jVar)", type becomes jVar and name becomes PROP.FOUND, which
		// convertNameVar then maps to the field name looked up below.
		int i = name.lastIndexOf("(");
		if (i > 0) {
			int j = name.length();
			type = name.substring(i + 1, j - 1);
			name = name.substring(0, i);
		}
		converted = jSystem.convertNameVar(name);
		try {
			clas = this.getClass();
			try {
				fld = clas.getDeclaredField(converted);
				type = fld.getType().getName();
			} catch (NoSuchFieldException e) {
				// A field not declared on this class is looked up once, on the direct superclass
				// only; if that also fails, the outer catch returns N/A.
				clas = clas.getSuperclass();
				fld = clas.getDeclaredField(converted);
				type = fld.getType().getName();
			}
			// The type read from the declared field overrides the parsed one, so a jVar field
			// reports a class name that is neither long nor String and is rendered with
			// toExternalString.
			if (type.equals("long")) {

				value = String.valueOf(((Long) fld.get(this)).longValue());
			} else if (type.equals("String")) {
				value = (String) fld.get(this);
			} else if (!type.equals("unknow")) {
				value = ((jVar) fld.get(this)).toExternalString();
			} else if (type.equals("unknow")) {
				value = "N/A";
				try {
					value = ((jVar) fld.get(this)).toExternalString();
				} catch (Exception _E_) {
					try {
						value = (String) fld.get(this);
					} catch (Exception _E_2) {
						try {
							value = String.valueOf(((Long) fld.get(this)).longValue());
						} catch (Exception _E_3) {
						}
					}
				}
			}
		} catch (Exception e) {
			return "N/A";
		}
		return value;
	}

	public String setVarValue(String name, String value) {
		Class<?> clas;
		Field fld = null;
		String type = "jVar";
		// The result echoes the input value on success and stays "! Failure !" if the lookup, the
		// parse or the assignment throws; unlike getVarValue, the type parsed from the name is
		// what selects the branch.
		String tempValue = "! Failure !";
		String converted = "";
		int i = name.lastIndexOf("(");
		if (i > 0) {
			int j = name.length();
			type = name.substring(i + 1, j - 1);
			name = name.substring(0, i);
		}
		converted = jSystem.convertNameVar(name);
		try {
			clas = this.getClass();
			try {
				fld = clas.getDeclaredField(converted);
			} catch (NoSuchFieldException e) {
				clas = this.getClass().getSuperclass();
				fld = clas.getDeclaredField(converted);
			}
			if (type.equals("long")) {
				fld.setLong(this, Long.parseLong(value));
				tempValue = value;
			} else if (type.equals("String")) {
				fld.set(this, value);
				tempValue = value;
			} else {
				((jVar) fld.get(this)).set(value);
				tempValue = value;
			}
		} catch (Exception e) {
			return tempValue;
		}
		return tempValue;
	}

	/**
	 * After super.init, the working variable is created on first use and is only reset once the
	 * instance has been cached.
	 */
	public void init(jSession param0) {
		super.init(param0);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	private component_AA_ClassicProducts_22_cl getAA_ClassicProducts() {
		if (AA_ClassicProducts != null) {
			return AA_ClassicProducts;
		}
		AA_ClassicProducts = (component_AA_ClassicProducts_22_cl) getSession().getComponentCache("AA.ClassicProducts");
		if (AA_ClassicProducts == null) {
			AA_ClassicProducts = (component_AA_ClassicProducts_22_cl) getSession().putComponentInCache(
					"AA.ClassicProducts", new component_AA_ClassicProducts_22_cl(getSession()));
		}
		return AA_ClassicProducts;
	}

	/**
	 * Checks the instance field first and then the session component cache; a new component is
	 * built only when neither holds one, and the object that putComponentInCache returns is the
	 * one kept.
	 */
	private component_AA_ProductManagement_24_cl getAA_ProductManagement() {
		if (AA_ProductManagement != null) {
			return AA_ProductManagement;
		}
		AA_ProductManagement = (component_AA_ProductManagement_24_cl) getSession().getComponentCache(
				"AA.ProductManagement");
		if (AA_ProductManagement == null) {
			AA_ProductManagement = (component_AA_ProductManagement_24_cl) getSession().putComponentInCache(
					"AA.ProductManagement", new component_AA_ProductManagement_24_cl(getSession()));
		}
		return AA_ProductManagement;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "AA.ClassicProducts";
			_componentList_[1] = "AA.ProductManagement";
		}
		return _componentList_;
	}

	public void create() {

		this._PROP_FOUND = jVarFactory.get();

	}

	public void reset() {

		this._PROP_FOUND.reset();

	}

	public void CLEAR() {
		this._file0001.CLEAR();

		this._VALUE_POS.CLEAR();

		this._PROP_FOUND.CLEAR();

		this._TARGET_VAL.CLEAR();

		this._SOURCE_RECORD.CLEAR();

		this._TARGET_FLD.CLEAR();

	}

	public void release() {

		this._PROP_FOUND.release();

	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * When check is set, a failing call-stack check turns the jump into LABEL_EXIT and marks the
	 * session subroutine state; only the main label runs code, so any other label goes to check
	 * with LABEL_NULL or LABEL_EXIT.
	 */
	protected void GOSUB(int label, boolean check) {
		int result = LABEL_NULL;

		if (check) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				result = LABEL_EXIT;
			}
		}
		switch (label) {
		case main:
			result = main();
			break;

		}
		check(result);
	}

	protected void CB(int label) {
		this.GOSUB(label, false);
	}

	private String getLabelName(int label) {
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[4];
			_paramList_[0] = "TARGET.FLD";
			_paramList_[1] = "SOURCE.RECORD";
			_paramList_[2] = "VALUE.POS";
			_paramList_[3] = "TARGET.VAL";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] { _TARGET_FLD, _SOURCE_RECORD, _VALUE_POS, _TARGET_VAL };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[4];
			_paramList_[0] = "TARGET.FLD";
			_paramList_[1] = "SOURCE.RECORD";
			_paramList_[2] = "VALUE.POS";
			_paramList_[3] = "TARGET.VAL";
		}
		return _paramList_;
	}

	/**
	 * Get the data structure names.
	 * 
	 * @return A dynamic array containing the names of the data structures
	 *         appended as attributes to this program.
	 */
	public jVar getDataStructureNames() {
		StringBuilder returnValue = new StringBuilder();
		// Only public fields are scanned; each one whose name starts with the prefix contributes
		// the rest of its name with underscores turned into dots, joined by field marks, so a
		// suffix A_B yields A.B.
		Field[] declaredFields = this.getClass().getFields();
		String structurePrefix = "_h__i__d__d__e__n__fields_";
		boolean isFirstField = true;

		for (Field f : declaredFields) {
			if (f.getName().startsWith(structurePrefix)) {
				if (!isFirstField) {
					returnValue.append(sFM);
				}
				isFirstField = false;

				returnValue.append(f.getName().substring(structurePrefix.length()).replace('_', '.'));
			}
		}

		return jVarFactory.get(returnValue.toString());
	}

	/**
	 * Extract the data structure fields.
	 * 
	 * @param st The data structure name to retrieve
	 * @return A dynamic array containing the field names of the structure
	 */
	public jVar getDataStructureFields(Object st) {
		String structureName = st.toString();
		StringBuilder returnValue = new StringBuilder();

		try {
			// The name is mapped back the other way, dots to underscores, and the field is read
			// statically as a String array; a missing field or a wrong type is swallowed and
			// yields an empty value.
			Field field = this.getClass()
					.getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
			if (field != null) {
				String[] structureValues = (String[]) field.get(null);
				boolean isFirstField = true;

				for (String sv : structureValues) {
					if (!isFirstField) {
						returnValue.append(sFM);
					}
					isFirstField = false;

					returnValue.append(sv);
				}
			}
		} catch (Exception _ignore) {
		}

		return jVarFactory.get(returnValue.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ClassicProducts/./Source/Private/GET.RATE.CHNG.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ClassicProducts/./Source/Private/GET.RATE.CHNG.b";
	}

	public String getCompileInfo() {
		return "1588018731270\t27 Apr 2020 20:18:51\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588018731270\t27 Apr 2020 20:18:51\tbuildhost-01.example\t3";
	}

	public String getPackageBasic() {
		return "AA.ClassicProducts";
	}

	public static String getPackageBasicStatic() {
		return "AA.ClassicProducts";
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
	 * Reported as the string "false", not as a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}

}
