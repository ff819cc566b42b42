/*
 * Registers a table's layout by adding two field definitions and one reserved field, and sets the
 * shared @ID descriptor values in a named common block. INSTANCE returns the session's cached
 * instance or a new initialised one. invoke(Object...) accepts only zero arguments and re-runs
 * invoke() after each restart. invoke() runs main, handles catchable errors, releases the local
 * jVars, restores the numeric precision and puts the instance back in the runtime cache. main
 * fills the shared field jVars before each helper call, or before each test stub call in unit-test
 * mode. getVarValue and setVarValue read and write those fields by name through reflection.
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

public class REDO_B2_RECORD_INS_PAY_FIELDS_cl extends jRunTime {

	/**
	 * Stays null until getAPAP_REDOBATCH fills it from the session's component cache, and is then
	 * reused.
	 */
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;

	/**
	 * Loop flag for keepMoving. keepMoving sets it and only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * True until stack succeeds in caching this instance. init then calls create when it is true
	 * and reset when it is false, so a cached instance keeps its jVar objects.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares the lazily built, always empty parameter array.
	 */
	private static String[] _paramList_ = null;
	/**
	 * ID_F, ID_N, ID_T and RUNNING_IN_JBASE are bound to named common slots in INSERT__I__COMMON.
	 * The other six are allocated by create().
	 */
	public jVar _PASSED_CHAR;
	public jVar _ID_T;
	public jVar _fieldLength;
	public jVar _ID_N;
	public jVar _ID_F;
	public jVar _fieldType;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _fieldName;
	public jVar _neighbour;

	/**
	 * main returns LABEL_EXIT when a callee leaves the session in that state, and LABEL_NULL
	 * otherwise. main (0) is the only label GOSUB dispatches.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	/**
	 * Loops on move() until stopMoving() is called.
	 *
	 */
	public void keepMoving() {
		// The flag is set before the loop, so a later stopMoving call ends it. The flag is tested
		// only between 200 ms sleeps, so stopping can take up to one sleep.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * Sleeps for a short while.
	 *
	 */
	public void move() {
		try {
			// An interrupt only cuts this sleep short and does not end keepMoving.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	/**
	 * Ends the loop of keepMoving().
	 */
	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Adds the field definitions and the reserved field of the table.
	 *
	 */
	protected int main() {

		// The includes run in order. COMMON binds the common variables and sets precision, while
		// EQUATE and DataTypes do nothing and return 0.
		_l(33, true);
		INSERT__I__COMMON();
		_l(34, true);
		INSERT__I__EQUATE();
		_l(35, true);
		INSERT__I__DataTypes();

		// These three values go into common slots shared with other routines rather than into
		// locals, so they outlive this call.
		_l(40);
		set(_ID_F, "@ID");
		_l(41);
		set(_ID_N, "35");

		_l(42);
		set(_ID_T, "A");
		_l(48);
		set(_fieldName, "XX<DATES");
		_l(49);
		set(_fieldLength, "20");
		_l(50);
		set(_fieldType, "D");
		_l(51);
		set(_neighbour, "");
		_l(52);
		// In unit-test mode the stub registered under the helper's name gets the same four
		// arguments in the same order, in place of the real helper.
		if (session.isUnitTest()) {
			session.findStub(new String[] { "Table.addFieldDefinition" }).invoke(new Object[] {

					_fieldName, _fieldLength, _fieldType, _neighbour });
		} else {
			Table_addFieldDefinition_20_cl.INSTANCE(session)
					.invoke(new Object[] {

							_fieldName, _fieldLength, _fieldType, _neighbour });
		}

		// If the callee left the session in the exit state, main returns at once. For example, if
		// the first add exits, the second field and the reserved field are never added.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}

		// The same four jVars are overwritten for the second field, and the neighbour is set back
		// to empty.
		_l(54);
		set(_fieldName, "XX.XX>FT.IDS");
		_l(55);
		set(_fieldLength, "35");
		_l(56);
		set(_fieldType, "A");
		_l(57);
		set(_neighbour, "");
		_l(58);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "Table.addFieldDefinition" }).invoke(new Object[] {

					_fieldName, _fieldLength, _fieldType, _neighbour });
		} else {
			Table_addFieldDefinition_20_cl.INSTANCE(session)
					.invoke(new Object[] {

							_fieldName, _fieldLength, _fieldType, _neighbour });
		}

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}

		// The reserved field name is passed as a plain string literal, not through a jVar.
		_l(60);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "Table.addReservedField" }).invoke(new Object[] {

					"RESERVED.1" });
		} else {
			Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[] {

					"RESERVED.1" });
		}

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}

		_l(66, 258);
		// Returning -1 sends invoke down the check path rather than CB.
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}

	/**
	 * We override the invoke(jVar[] params) method of the jRunTime It is done
	 * to trap the restart
	 */
	@Override
	public jVar invoke(Object... _params_) {
		// Any argument throws before main runs.
		if (_params_.length != 0) {
			throw new RuntimeException(
					"Wrong number of arguments : REDO.B2.RECORD.INS.PAY.FIELDS has 0 arguments "
							+ "");
		}
		// The retry loop has no limit. On a restart it signals the restart, clears the flag and
		// reallocates the locals with create, then runs invoke() again from main, until invoke
		// returns or throws something else.
		do {
			try {
				return invoke();
			} catch (NeedRestartException _needRestartException_) {
				invokeRestart("REDO_B2_RECORD_INS_PAY_FIELDS_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		} while (true);
	}

	/**
	 * Returns the cached instance of the session or creates a new one.
	 */
	public static jRunTime INSTANCE(jSession _session_) {
		// The cache is keyed by class name. A cached instance is returned without another init. A
		// new one runs init, where _NeedInitialise_ is still true, so create runs. The instance is
		// cached only later, by stack at the end of invoke.
		jRunTime _oFactory_ = _session_
				.getRuntimeCache("REDO_B2_RECORD_INS_PAY_FIELDS_cl");
		if (_oFactory_ == null) {
			_oFactory_ = new REDO_B2_RECORD_INS_PAY_FIELDS_cl();
			_oFactory_.init(_session_);
		}
		return _oFactory_;
	}

	/**
	 * This method stacks the component in the runtime cache.
	 */
	public void stack(REDO_B2_RECORD_INS_PAY_FIELDS_cl _factoryInstance_) {
		// The flag is cleared only when the session accepts the instance, so a later init resets
		// the locals instead of reallocating them.
		if (session.setRuntimeCache("REDO_B2_RECORD_INS_PAY_FIELDS_cl",
				_factoryInstance_)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Actual invoke method of the component.
	 */
	public jVar invoke() {
		int _CB_ = 0;
		JBCCatchableException _catchable = null;
		// The precision is saved because INSERT__I__COMMON changes it, and it is restored after
		// the run.
		int _oldPrecision_ = session.getPrecision();
		invokeStart("REDO_B2_RECORD_INS_PAY_FIELDS_cl", false, new jVar[0]);
		try {
			_CB_ = main();
		} catch (JBCCatchableException e) {
			try {
				// A handler result of Integer.MIN_VALUE keeps the error for a rethrow after
				// cleanup. An error thrown by the handler replaces it. In both cases _CB_ stays 0.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_catchable = e;
				}
			} catch (JBCCatchableException _catchable_) {
				_catchable = _catchable_;
			}
		}
		// main only returns -1 or -3 here, so this routine always takes the check branch.
		if (_CB_ > 0) {
			/**
			 * CHAIN or CALL if the label return is positive
			 */
			CB(_CB_);
		} else {
			check(_CB_);
		}

		// Cleanup runs before any rethrow. Even a failed run releases the locals, restores
		// precision and caches the instance.
		release();
		invokeStop("REDO_B2_RECORD_INS_PAY_FIELDS_cl", false, new jVar[0]);
		session.setPrecision(_oldPrecision_);
		stack(this);
		if (_catchable != null) {
			throw _catchable;
		}
		return _Sys_RetRoutine;
	}

	/**
	 * This method gives the name of the BASIC sourcecode.
	 */

	public String getBASICName() {
		return "REDO.B2.RECORD.INS.PAY.FIELDS";
	}

	public static String getBASICNameStatic() {
		return "REDO.B2.RECORD.INS.PAY.FIELDS";
	}

	public int getNbLines() {
		return 19;
	}

	public static int getNbLinesStatic() {
		return 19;
	}

	/**
	 * Built once. Each suffix names the common block and slot, or jVar for locals, and the
	 * var-value methods strip the suffix.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[10];
			_varList_[0] = "ID.F(Common:THE.GLOBUS.COMMON:46)";
			_varList_[1] = "ID.N(Common:THE.GLOBUS.COMMON:47)";
			_varList_[2] = "ID.T(Common:THE.GLOBUS.COMMON:53)";
			_varList_[3] = "PASSED.CHAR(jVar)";
			_varList_[4] = "PASSED.NO(jVar)";
			_varList_[5] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[6] = "fieldLength(jVar)";
			_varList_[7] = "fieldName(jVar)";
			_varList_[8] = "fieldType(jVar)";
			_varList_[9] = "neighbour(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String key) {
		// For example, "fieldName(jVar)" gives pos1 9 and key "fieldName", which
		// jSystem.convertNameVar turns into the field name. The field is looked up in this class,
		// then in the direct superclass. Any failure returns "N/A". A key starting with "(" keeps
		// its suffix because pos1 must be above 0.
		int pos1 = key.lastIndexOf("(");
		String valueType = "jVar";
		if (pos1 > 0) {
			String access = key.substring(pos1 + 1, key.length() - 1);
			key = key.substring(0, pos1);
		}
		key = jSystem.convertNameVar(key);
		try {
			Class<? extends Object> _c_ = getClass();
			Field _field_ = null;
			try {
				_field_ = _c_.getDeclaredField(key);
				valueType = _field_.getType().getName();
			} catch (NoSuchFieldException _e_) {
				// Field is from superclass
				_c_ = getClass().getSuperclass();
				_field_ = _c_.getDeclaredField(key);
				valueType = _field_.getType().getName();
			}
			// Field.get boxes a primitive long as Long, hence the cast. Fields of other type
			// names, such as the jVars here, are printed with toExternalString.
			if (valueType.equals("long")) {
				long _studyVar_ = ((Long) _field_.get(this)).longValue();
				return String.valueOf(_studyVar_);
			} else if (valueType.equals("String")) {
				return (String) _field_.get(this);
			} else if (!valueType.equals("unknow")) {
				return ((jVar) _field_.get(this)).toExternalString();
			}
			// It's an Object it can be a String then a jVar or a long
			try {
				// Reached only when the type name is "unknow". It tries jVar, then String, then
				// Long, in that order.
				return ((jVar) _field_.get(this)).toExternalString();
			} catch (Exception _somerror_) {
				try {
					return (String) _field_.get(this);
				} catch (Exception _somerror2_) {
					try {
						long _studyVar_ = ((Long) _field_.get(this))
								.longValue();
						return String.valueOf(_studyVar_);
					} catch (Exception _somerror3_) {
					}
				}
			}
		} catch (Exception _e1_) {
		}
		return "N/A";
	}

	public String setVarValue(String key, String value) {
		// The suffix becomes the value type. "x(long)" parses with Long.parseLong, "x(String)"
		// stores the text, and anything else, including no suffix, goes through jVar.set. Any
		// exception, such as an unparsable number or a missing field, returns "! Failure !".
		int pos1 = key.lastIndexOf("(");
		String valueType = "jVar";
		if (pos1 > 0) {
			String access = key.substring(pos1 + 1, key.length() - 1);
			key = key.substring(0, pos1);
			valueType = access;
		}
		key = jSystem.convertNameVar(key);
		try {
			Class<? extends Object> _c_ = getClass();
			Field _field_ = null;
			try {
				_field_ = _c_.getDeclaredField(key);
			} catch (NoSuchFieldException _e_) {
				// Field is from superclass
				_c_ = getClass().getSuperclass();
				_field_ = _c_.getDeclaredField(key);
			}
			if (valueType.equals("long")) {
				_field_.setLong(this, Long.parseLong(value));
			} else if (valueType.equals("String")) {
				_field_.set(this, value);
			} else {
				((jVar) _field_.get(this)).set(value);
			}
			return value;
		} catch (Exception _e1_) {
		}
		return "! Failure !";
	}

	public int INSERT__I__COMMON() {
		// Each common slot is bound only while its field is still null, so later runs reuse the
		// binding. PASSED_NO and PASSED_CHAR are cleared to empty on every run.
		if (_ID_F == null) {
			_ID_F = session.getCommonNamed("THE.GLOBUS.COMMON", 46, "ID.F");
		}
		if (_ID_N == null) {
			_ID_N = session.getCommonNamed("THE.GLOBUS.COMMON", 47, "ID.N");
		}
		if (_ID_T == null) {
			_ID_T = session.getCommonNamed("THE.GLOBUS.COMMON", 53, "ID.T");
		}
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9,
					"RUNNING.IN.JBASE");
		}
		_l(253, "I_COMMON", false);
		set(_PASSED_NO, "");
		_l(254, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l(255, "I_COMMON", false);
		_l(256, "I_COMMON", false);

		_l(257, "I_COMMON", false);
		_l(258, "I_COMMON", false);
		_l(260, "I_COMMON", false);
		// A true RUNNING_IN_JBASE selects precision 13, and anything else selects 6. invoke
		// restores the earlier value afterwards.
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

	public int INSERT__I__DataTypes() {

		return 0;
	}

	public int INSERT__I__EQUATE() {

		return 0;
	}

	/**
	 * This method initialise the component by checking with needInitialise
	 * boolean
	 * 
	 */
	@Override
	public void init(jSession _session_) {
		// super.init runs first so that the session exists before create or reset.
		super.init(_session_);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}

	}

	/**
	 * The initialisation of the component need to be done once per session.
	 */

	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
		// The field is used first, then the session's component cache. Otherwise a new component
		// is stored in that cache, and the value putComponentInCache returns is kept.
		if (APAP_REDOBATCH != null) {
			return APAP_REDOBATCH;
		}
		APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession()
				.getComponentCache("APAP.REDOBATCH");
		if (APAP_REDOBATCH == null) {
			APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession()
					.putComponentInCache(
							"APAP.REDOBATCH",
							new component_APAP_REDOBATCH_9_cl(getSession()));
		}

		return APAP_REDOBATCH;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOBATCH";
		}
		return _componentList_;
	}

	/**
	 * This method creates all the local variables of the component.
	 */
	public void create() {

		// Only the six locals are reallocated. The common-bound jVars stay attached to the
		// session's commons.
		_PASSED_CHAR = jVarFactory.get();
		_fieldLength = jVarFactory.get();
		_fieldType = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_fieldName = jVarFactory.get();
		_neighbour = jVarFactory.get();
	}

	/**
	 * This method resets all the local variables of the component.
	 * 
	 */
	public void reset() {

		// The local jVars must already exist. Instances from INSTANCE always have them, because
		// init called create.
		_PASSED_CHAR.reset();
		_fieldLength.reset();
		_fieldType.reset();
		_PASSED_NO.reset();
		_fieldName.reset();
		_neighbour.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_fieldLength.CLEAR();
		_fieldType.CLEAR();
		_PASSED_NO.CLEAR();
		_fieldName.CLEAR();
		_neighbour.CLEAR();
	}

	public void release() {

		_PASSED_CHAR.release();
		_fieldLength.release();
		_fieldType.release();
		_PASSED_NO.release();
		_fieldName.release();
		_neighbour.release();

	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * If the call-stack check fails, the session state is set to exit and the label becomes -3.
	 * The switch then matches nothing and check gets -3. Any label other than main also leaves
	 * _gError at -1. CB skips the check.
	 */
	protected void GOSUB(int label, boolean _checkCallStack) {
		int _gError = LABEL_NULL;
		if (_checkCallStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception _e_) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				_gError = -3;
			}
		}
		switch (label) {
		case main:
			_gError = main();
			break;
		}
		check(_gError);
	}

	/**
	 * CHAIN / CALL method
	 **/
	protected void CB(int label) {
		GOSUB(label, false);
	}

	private String getLabelName(int label) {
		// The name is always empty, so checkCallStack receives just "-gs:".
		String _labelName_ = "";

		return _labelName_;
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		// Always empty, which matches the zero-argument contract enforced in invoke.
		jVar[] _pList_ = new jVar[0];

		return _pList_;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * This method returns the data structures names
	 * 
	 */
	public jVar getDataStructureNames() {
		// Public fields with the prefix are turned into names joined by sFM. For example, a field
		// ending "A_B" yields "A.B". This class declares no such field, so the result is empty.
		StringBuilder _sb_ = new StringBuilder();
		boolean _first_ = true;
		for (Field _fh_ : getClass().getFields()) {
			if (_fh_.getName()
					.startsWith("_h__i__d__d__e__n__fields_")) {
				if (!_first_) {
					_sb_.append(sFM);
				}
				_first_ = false;
				_sb_.append(_fh_
						.getName()
						.substring(
								"_h__i__d__d__e__n__fields_"
										.length())
						.replace('_', '.'));
			}
		}
		return jVarFactory.get(_sb_.toString());
	}

	/**
	 * This method returns the data structures fields
	 * 
	 */
	public jVar getDataStructureFields(Object _datastructureName_) {
		// This is the reverse mapping: dots become underscores and the static String[] is read
		// with get(null). getField throws rather than returning null when the field is missing, so
		// a missing structure yields an empty jVar.
		String _ds_ = _datastructureName_.toString();
		StringBuilder _sb_ = new StringBuilder();
		try {
			Field _fh_ = getClass().getField(
					"_h__i__d__d__e__n__fields_" + _ds_.replace('.', '_'));
			if (_fh_ != null) {
				String[] _fa_ = (String[]) _fh_.get(null);
				boolean _first_ = true;
				for (String _fn_ : _fa_) {
					if (!_first_) {
						_sb_.append(sFM);
					}
					_first_ = false;
					_sb_.append(_fn_);
				}
			}
		} catch (Exception _e1_) {
		}
		return jVarFactory.get(_sb_.toString());
	}

	/**
	 * This method returns the list of Tafj dependencies for a basic class
	 *
	 */
	public static String[] getDependenciesStatic() {
		// These names are the same ones main looks up as stubs in unit-test mode.
		String[] _dep_ = new String[2];
		_dep_[0] = "Table.addReservedField";
		_dep_[1] = "Table.addFieldDefinition";
		return _dep_;
	}

	/**
	 * This method returns the path to the BASIC source file.
	 *
	 */
	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B2.RECORD.INS.PAY.FIELDS.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B2.RECORD.INS.PAY.FIELDS.b";
	}

	public String getCompileInfo() {
		return "1693976703313\t06 Sep 2023 10:35:03\tDevUser\t3";
	}

	public static String getCompileInfoStatic() {
		return "1693976703313\t06 Sep 2023 10:35:03\tDevUser\t3";
	}

	public String getPackageBasic() {
		return "APAP.REDOBATCH";
	}

	public static String getPackageBasicStatic() {
		return "APAP.REDOBATCH";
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
