/*
 * Fills parallel arrays with the names, numbers and type codes of the EB.RULES.VERSION fields and
 * hands them to the EB.SystemTables component through SetIdProperties and SetFieldProperties.
 * invoke() runs main(), which first calls lbl_INITIALISE to size and blank the arrays and then
 * lbl_DEFINE_FIELDS to fill them. All working values live in jVar fields: create() allocates them,
 * reset() or CLEAR() empties them, and release() frees them after every run. The finished instance
 * is then put in the session runtime cache, where INSTANCE finds it. The remaining members expose
 * names, parameters and variable values by reflection for the debugger.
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

public class EB_RULES_VERSION_FIELDS_cl extends jRunTime {

	/**
	 * Filled on first use by getEB_RulesEngine() from the session component cache, so it stays
	 * null until that getter runs.
	 */
	public component_EB_RulesEngine_18_cl EB_RulesEngine = null;
	/**
	 * Filled lazily by getEB_SystemTables(); both label methods reach the component only through
	 * that getter, never through this field directly.
	 */
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/**
	 * Loop flag for keepMoving(); stopMoving() clears it to end the loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init() builds fresh jVars with create(); stack() sets it to false
	 * once the session accepts this instance, and later init() calls then call reset() instead.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Static, so every instance shares one lazily created empty array; the routine takes no
	 * parameters.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Running index for the F, N and T arrays; lbl_DEFINE_FIELDS sets it to 0 and adds 1 before
	 * writing each entry, so the first entry lands at index 1.
	 */
	public jVar _Z;
	public jVar _ID_T;
	public jVar _ID_CONCATFILE;
	public jVar _V;
	public jVar _ID_CHECKFILE;
	public jVar _T;
	public jVar _ID_N;
	public jVar _N;
	public jVar _CHECKFILE;
	public jVar _ID_F;
	public jVar _VIRTUAL_TABLE_LIST;
	public jVar _CONCATFILE;
	public jVar _F;

	/**
	 * Integer value of label EXIT
	 */
	protected static final int LABEL_EXIT = -3;
	/**
	 * Integer value of label STOP
	 */
	protected static final int LABEL_STOP = -2;
	/**
	 * Integer value of label NULL
	 */
	protected static final int LABEL_NULL = -1;
	/**
	 * Integer value of label main
	 */
	protected static final int main = 0;
	/**
	 * Integer value of label INITIALISE
	 */
	protected static final int lbl_INITIALISE = 1;
	/**
	 * Integer value of label DEFINE.FIELDS
	 */
	protected static final int lbl_DEFINE_FIELDS = 2;

	/**
	 * Keeps calling move() until stopMoving() is called
	 */
	public void keepMoving() {
		// The flag is set before the loop, so a stopMoving() call made before keepMoving() starts
		// has no effect.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * Default implementation is to sleep for 200 ms
	 */
	public void move() {
		try {
			// An interrupt is swallowed, so it does not end keepMoving(); only stopMoving() does.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	/**
	 * Ends the loop in keepMoving()
	 */
	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Main program: runs INITIALISE, then DEFINE.FIELDS
	 */
	protected int main() {
		_l(61, 180);
		// Each label method returns -1 to mean "carry on"; any other value is handed straight back
		// to invoke(), which dispatches a positive value through CB(). INITIALISE has to run first
		// because DEFINE.FIELDS indexes into arrays that only DIM sizes.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(62, 180);
		_Sys_PostGlobus = lbl_DEFINE_FIELDS();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(63, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * DEFINE.FIELDS
	 */
	protected int lbl_DEFINE_FIELDS() {
		// The key is set up separately from the numbered fields: its three values go into scalar
		// jVars and are passed alone to SetIdProperties.
		_l(69);
		set(_ID_F, "EB.RULES.VERSION.ID");
		set(_ID_N, "65");
		set(_ID_T, "A");

		_l(71);
		getEB_SystemTables().SetIdProperties(_ID_F, _ID_N, _ID_T, _ID_CONCATFILE, _ID_CHECKFILE);

		_l(73);
		set(_Z, 0L);

		// Every entry follows the same pattern: increment Z, then write the name into F(Z), a
		// number into N(Z) and a type code into T(Z). Inserting an entry in the middle shifts the
		// index of every entry after it.
		_l(75);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, _Z), "XX.VERSION.DESC");
		set(aGet(_N, _Z), "100");
		set(aGet(_T, _Z), "A");

		_l(76);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, _Z), "XX.CONTEXT");
		set(aGet(_N, _Z), "65");
		set(aGet(_T, _Z), "A");

		// RULE
		_l(78);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, _Z), "XX<RULE.VARS");
		set(aGet(_N, _Z), "35");
		set(aGet(_T, _Z), "A");

		_l(79);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, _Z), "XX>RULE.VAR.DESC");
		set(aGet(_N, _Z), "100");
		set(aGet(_T, _Z), "A");

		// CONTEXT
		_l(80);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, _Z), "XX<CONTEXT.VARS");
		set(aGet(_N, _Z), "90");
		set(aGet(_T, _Z), "A");

		_l(81);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, _Z), "XX>CONTXT.VAR.DESC");
		set(aGet(_N, _Z), "100");
		set(aGet(_T, _Z), "A");

		_l(82);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, _Z), "XX<SYSTEM.VARS");
		set(aGet(_N, _Z), "35");
		set(aGet(_T, _Z), "A");

		_l(83);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, _Z), "XX>SYSTEM.VAR.DESC");
		set(aGet(_N, _Z), "100");
		set(aGet(_T, _Z), "A");

		// MISC VARS
		_l(85);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, _Z), "XX.NESTED.RULES");
		set(aGet(_N, _Z), "35");
		set(aGet(_T, _Z), "A");

		_l(86);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, _Z), "XX.RULE.USED");
		set(aGet(_N, _Z), "35");
		set(aGet(_T, _Z), "A");

		// ANNOTATION
		_l(88);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, _Z), "XX.TEXT");
		set(aGet(_N, _Z), "60");
		set(aGet(_T, _Z), "TEXT");
		set(aGet(_T, _Z), 7, 0, 0, "TEXT");

		_l(89);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, _Z), "XX.XML");
		set(aGet(_N, _Z), "60");
		set(aGet(_T, _Z), "TEXT");
		set(aGet(_T, _Z), 7, 0, 0, "TEXT");

		// RESERVED SPACE
		_l(94);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, _Z), "RESERVED.10");
		set(aGet(_N, _Z), "35");
		set(aGet(_T, _Z), "");
		set(aGet(_T, _Z), 3, 0, 0, "NOINPUT");

		_l(95);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, _Z), "RESERVED.9");
		set(aGet(_N, _Z), "35");
		set(aGet(_T, _Z), "");
		set(aGet(_T, _Z), 3, 0, 0, "NOINPUT");

		_l(96);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, _Z), "RESERVED.8");
		set(aGet(_N, _Z), "35");
		set(aGet(_T, _Z), "");
		set(aGet(_T, _Z), 3, 0, 0, "NOINPUT");

		_l(97);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, _Z), "RESERVED.7");
		set(aGet(_N, _Z), "35");
		set(aGet(_T, _Z), "");
		set(aGet(_T, _Z), 3, 0, 0, "NOINPUT");

		_l(98);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, _Z), "RESERVED.6");
		set(aGet(_N, _Z), "35");
		set(aGet(_T, _Z), "");
		set(aGet(_T, _Z), 3, 0, 0, "NOINPUT");

		_l(99);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, _Z), "RESERVED.5");
		set(aGet(_N, _Z), "35");
		set(aGet(_T, _Z), "");
		set(aGet(_T, _Z), 3, 0, 0, "NOINPUT");

		_l(100);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, _Z), "RESERVED.4");
		set(aGet(_N, _Z), "35");
		set(aGet(_T, _Z), "");
		set(aGet(_T, _Z), 3, 0, 0, "NOINPUT");

		_l(101);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, _Z), "RESERVED.3");
		set(aGet(_N, _Z), "35");
		set(aGet(_T, _Z), "");
		set(aGet(_T, _Z), 3, 0, 0, "NOINPUT");

		_l(102);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, _Z), "RESERVED.2");
		set(aGet(_N, _Z), "35");
		set(aGet(_T, _Z), "");
		set(aGet(_T, _Z), 3, 0, 0, "NOINPUT");

		_l(103);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, _Z), "RESERVED.1");
		set(aGet(_N, _Z), "35");
		set(aGet(_T, _Z), "");
		set(aGet(_T, _Z), 3, 0, 0, "NOINPUT");

		_l(105);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, _Z), "XX.LOCAL.REF");
		set(aGet(_N, _Z), "35");
		set(aGet(_T, _Z), "A");

		_l(106);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, _Z), "XX.OVERRIDE");
		set(aGet(_N, _Z), "35");
		set(aGet(_T, _Z), "");
		set(aGet(_T, _Z), 3, 0, 0, "NOINPUT");

		// By this point Z counts 24 entries (12 before the reserved block, 10 reserved, then
		// XX.LOCAL.REF and XX.OVERRIDE), so V becomes 24 + 9 = 33. Adding or removing an entry
		// changes V by the same amount.
		_l(110);
		set(_V, op_add(_Z, 9L));

		_l(113);
		// Receives the filled arrays together with V. The CHECKFILE and CONCATFILE arrays are
		// passed as INITIALISE left them, with every element blank.
		getEB_SystemTables().SetFieldProperties(_F, _N, _T, _CONCATFILE, _CHECKFILE, _V);

		_l(115, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * INITIALISE
	 */
	protected int lbl_INITIALISE() {
		_l(120);
		// All five arrays take their size from the component's _SysDim. The DEFINE.FIELDS indices
		// (1 to 24) have to fit within that size.
		DIM(_F, getEB_SystemTables()._SysDim);
		_l(121);
		DIM(_N, getEB_SystemTables()._SysDim);
		_l(122);
		DIM(_T, getEB_SystemTables()._SysDim);
		_l(123);
		DIM(_CHECKFILE, getEB_SystemTables()._SysDim);
		_l(124);
		DIM(_CONCATFILE, getEB_SystemTables()._SysDim);

		_l(126);
		// MAT assigns "" to every element, so nothing from an earlier run of a cached instance
		// carries over.
		MAT(_F, "");
		MAT(_N, "");
		MAT(_T, "");

		_l(127);
		MAT(_CHECKFILE, "");
		MAT(_CONCATFILE, "");

		_l(128);
		set(_ID_CHECKFILE, "");
		set(_ID_CONCATFILE, "");

		_l(133);
		set(_VIRTUAL_TABLE_LIST, "");

		_l(136, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Subroutine entry point; takes no arguments
	 */
	@Override
	public jVar invoke(Object... argus) {
		// The check runs before any work; any argument count other than zero throws at once.
		if (argus.length != 0) {
			throw new RuntimeException("Wrong number of arguments : EB.RULES.VERSION.FIELDS has 0 arguments ");
		}
		// A NeedRestartException makes the loop call invokeRestart, clear the restart flag,
		// rebuild every jVar with create() and run invoke() again; the loop ends only by a return
		// or by some other exception.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("EB_RULES_VERSION_FIELDS_cl", false, new jVar[] {});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Reuses the instance cached in the session under the class name. Only a newly built instance
	 * gets init(), which then calls create() because _NeedInitialise_ is still true.
	 */
	public static jRunTime INSTANCE(jSession jSess) {
		jRunTime _temp = null;
		_temp = (jRunTime) jSess.getRuntimeCache("EB_RULES_VERSION_FIELDS_cl");
		if (_temp == null) {
			_temp = new EB_RULES_VERSION_FIELDS_cl();
			_temp.init(jSess);
		}
		return _temp;
	}

	public void stack(EB_RULES_VERSION_FIELDS_cl tmp) {
		// The flag is cleared only when setRuntimeCache reports success, so a refused instance
		// still calls create() on its next init().
		if (this.session.setRuntimeCache("EB_RULES_VERSION_FIELDS_cl", tmp)) {
			this._NeedInitialise_ = false;
		}
	}

	public jVar invoke() {
		// The session precision is saved here and restored after the run, so changes made during
		// main() do not leak to the caller.
		int _OldPrecision_ = this.session.getPrecision();
		invokeStart("EB_RULES_VERSION_FIELDS_cl", false, new jVar[] {});
		int _Sys_MainReturn_ = 0;
		JBCCatchableException _Sys_ThrowReturn_ = null;
		try {
			_Sys_MainReturn_ = main();
		} catch (JBCCatchableException e) {
			try {
				// The catch handler decides what happens to the error: if it returns
				// Integer.MIN_VALUE, the original exception is kept to rethrow, and an exception
				// thrown by the handler itself replaces it. Either way it is thrown only after
				// cleanup. If main() threw, _Sys_MainReturn_ is still 0 and goes to check(0).
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_Sys_ThrowReturn_ = e;
				}
			} catch (JBCCatchableException e1) {
				_Sys_ThrowReturn_ = e1;
			}
		}
		// A positive result is a label to run next, dispatched through CB(), which skips the
		// call-stack check in GOSUB.
		if (_Sys_MainReturn_ > 0) {
			CB(_Sys_MainReturn_);
		} else {
			check(_Sys_MainReturn_);
		}
		// Release, the stop notice, the precision restore and caching all come before the pending
		// exception is rethrown, so they run whether or not main() failed.
		release();
		invokeStop("EB_RULES_VERSION_FIELDS_cl", false, new jVar[] {});
		this.session.setPrecision(_OldPrecision_);
		stack(this);
		if (_Sys_ThrowReturn_ != null) {
			throw _Sys_ThrowReturn_;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "EB.RULES.VERSION.FIELDS";
	}

	public static String getBASICNameStatic() {
		return "EB.RULES.VERSION.FIELDS";
	}

	public int getNbLines() {
		return 43;
	}

	public static int getNbLinesStatic() {
		return 43;
	}

	//
	// Methods used by the debugger
	//
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[13];
			_varList_[0] = "CHECKFILE" + "(jVar)";
			_varList_[1] = "CONCATFILE" + "(jVar)";
			_varList_[2] = "F" + "(jVar)";
			_varList_[3] = "ID.CHECKFILE" + "(jVar)";
			_varList_[4] = "ID.CONCATFILE" + "(jVar)";
			_varList_[5] = "ID.F" + "(jVar)";
			_varList_[6] = "ID.N" + "(jVar)";
			_varList_[7] = "ID.T" + "(jVar)";
			_varList_[8] = "N" + "(jVar)";
			_varList_[9] = "T" + "(jVar)";
			_varList_[10] = "V" + "(jVar)";
			_varList_[11] = "VIRTUAL.TABLE.LIST" + "(jVar)";
			_varList_[12] = "Z" + "(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String _var_) {
		// Splits a name such as "Z(jVar)": lastIndexOf gives 1, so the name becomes "Z" and the
		// type "jVar". A name with no "(" or one starting with "(" is left whole and the type
		// stays "jVar".
		int _x_ = _var_.lastIndexOf("(");
		String _type_ = "jVar";
		if (_x_ > 0) {
			_type_ = _var_.substring(_x_ + 1, _var_.length() - 1);
			_var_ = _var_.substring(0, _x_);
		}
		_var_ = jSystem.convertNameVar(_var_);

		try {
			java.lang.reflect.Field _field_;
			Class _class_ = this.getClass();
			_field_ = null;
			String _ttype_ = null;
			try {
				// The field is looked up first on this class and then one level up on the direct
				// superclass. A field further up the hierarchy throws, and the method returns
				// "N/A".
				_field_ = _class_.getDeclaredField(_var_);
				_ttype_ = _field_.getType().getName();
			} catch (java.lang.NoSuchFieldException e) {
				_field_ = getClass().getSuperclass().getDeclaredField(_var_);
				_ttype_ = _field_.getType().getName();
			}
			// The branch is chosen from the field's declared Java type, not from the suffix parsed
			// above. Any failure, including a null field value, falls through to "N/A".
			if (_ttype_.equals("long")) {
				return String.valueOf(((Long) _field_.get(this)).longValue());
			} else if (_ttype_.equals("String")) {
				return ((String) _field_.get(this));
			} else if (_ttype_.equals("unknow")) {
				try {
					return ((jVar) _field_.get(this)).toExternalString();
				} catch (Exception f) {
				}
				try {
					return ((String) _field_.get(this));
				} catch (Exception f) {
				}
				try {
					return String.valueOf(((Long) _field_.get(this)).longValue());
				} catch (Exception f) {
				}
			} else {
				return ((jVar) _field_.get(this)).toExternalString();
			}
		} catch (Exception IGNORE) {
		}
		return "N/A";
	}

	public String setVarValue(String _var_, String _val_) {
		int _x_ = _var_.lastIndexOf("(");
		String _type_ = "jVar";
		if (_x_ > 0) {
			_type_ = _var_.substring(_x_ + 1, _var_.length() - 1);
			_var_ = _var_.substring(0, _x_);
		}
		_var_ = jSystem.convertNameVar(_var_);

		try {
			java.lang.reflect.Field _field_;
			Class _class_ = this.getClass();
			_field_ = null;

			try {
				_field_ = _class_.getDeclaredField(_var_);
			} catch (java.lang.NoSuchFieldException e) {
				_field_ = getClass().getSuperclass().getDeclaredField(_var_);
			}

			// Unlike getVarValue, the branch here is chosen from the parsed suffix, so "Z(jVar)"
			// assigns the text through jVar.set. A failed lookup or a failed number parse returns
			// "! Failure !"; success echoes the value.
			if (_type_.equals("long")) {
				_field_.setLong(this, Long.parseLong(_val_));
			} else if (_type_.equals("String")) {
				_field_.set(this, _val_);
			} else {
				((jVar) _field_.get(this)).set(_val_);
			}

		} catch (Exception IGNORE) {
			return ("! Failure !");
		}
		return _val_;
	}

	@Override
	public void init(jSession jSess) {
		super.init(jSess);
		if (this._NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Looks first in the field, then in the session component cache, and only then builds a new
	 * component. The value kept is the one putComponentInCache returns.
	 */
	private component_EB_RulesEngine_18_cl getEB_RulesEngine() {
		if (this.EB_RulesEngine != null) {
			return this.EB_RulesEngine;
		}
		this.EB_RulesEngine = (component_EB_RulesEngine_18_cl) getSession().getComponentCache("EB.RulesEngine");
		if (this.EB_RulesEngine == null) {
			this.EB_RulesEngine = (component_EB_RulesEngine_18_cl) getSession().putComponentInCache("EB.RulesEngine", new component_EB_RulesEngine_18_cl(getSession()));
		}

		return EB_RulesEngine;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (this.EB_SystemTables != null) {
			return this.EB_SystemTables;
		}
		this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (this.EB_SystemTables == null) {
			this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}

		return EB_SystemTables;
	}

	public String[] getComponentList() {
		if (this._componentList_ == null) {
			this._componentList_ = new String[3];
			this._componentList_[0] = "EB.RulesEngine";
			this._componentList_[1] = "EB.SystemTables";
		}
		return this._componentList_;
	}

	public void create() {
		this._Z = jVarFactory.get();
		this._ID_T = jVarFactory.get();
		this._ID_CONCATFILE = jVarFactory.get();
		this._V = jVarFactory.get();
		this._ID_CHECKFILE = jVarFactory.get();
		this._T = jVarFactory.get();
		this._ID_N = jVarFactory.get();
		this._N = jVarFactory.get();
		this._CHECKFILE = jVarFactory.get();
		this._ID_F = jVarFactory.get();
		this._VIRTUAL_TABLE_LIST = jVarFactory.get();
		this._CONCATFILE = jVarFactory.get();
		this._F = jVarFactory.get();

	} // end method create

	public void reset() {
		this._Z.reset();
		this._ID_T.reset();
		this._ID_CONCATFILE.reset();
		this._V.reset();
		this._ID_CHECKFILE.reset();
		this._T.reset();
		this._ID_N.reset();
		this._N.reset();
		this._CHECKFILE.reset();
		this._ID_F.reset();
		this._VIRTUAL_TABLE_LIST.reset();
		this._CONCATFILE.reset();
		this._F.reset();

	}

	public void CLEAR() {
		this._file0001.CLEAR();
		this._Z.CLEAR();
		this._ID_T.CLEAR();
		this._ID_CONCATFILE.CLEAR();
		this._V.CLEAR();
		this._ID_CHECKFILE.CLEAR();
		this._T.CLEAR();
		this._ID_N.CLEAR();
		this._N.CLEAR();
		this._CHECKFILE.CLEAR();
		this._ID_F.CLEAR();
		this._VIRTUAL_TABLE_LIST.CLEAR();
		this._CONCATFILE.CLEAR();
		this._F.CLEAR();

	}

	public void release() {
		this._Z.release();
		this._ID_T.release();
		this._ID_CONCATFILE.release();
		this._V.release();
		this._ID_CHECKFILE.release();
		this._T.release();
		this._ID_N.release();
		this._N.release();
		this._CHECKFILE.release();
		this._ID_F.release();
		this._VIRTUAL_TABLE_LIST.release();
		this._CONCATFILE.release();
		this._F.release();

	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * When glo is true, a failed call-stack check forces LABEL_EXIT and records it in the session
	 * before dispatch. Only the main label has a case, so any other label passes -1 to check().
	 */
	protected void GOSUB(int label, boolean glo) {
		int _Sys_GotoReturn_ = -1;
		if (glo) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				this.session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				_Sys_GotoReturn_ = LABEL_EXIT;
			}
		}
		switch (label) {
		case main:
			_Sys_GotoReturn_ = main();
			break;

		}
		check(_Sys_GotoReturn_);
	}

	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Used only to build the call-stack key in GOSUB; an unknown label gives "".
	 */
	private String getLabelName(int label) {
		if (label == lbl_INITIALISE) {
			return "INITIALISE";
		}
		if (label == lbl_DEFINE_FIELDS) {
			return "DEFINE_FIELDS";
		}
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] {};
	}

	static public String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		StringBuilder names = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field __field : this.getClass().getFields()) {
			// Only public fields whose names start with the prefix count. The rest of each name,
			// with '_' turned into '.', becomes one entry, and entries are joined with sFM.
			if (!__field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				continue;
			}
			if (!first) {
				names.append(sFM);
			}
			first = false;
			String _id = __field.getName().substring("_h__i__d__d__e__n__fields_".length());
			_id = _id.replace('_', '.');
			names.append(_id);
		}
		return jVarFactory.get(names.toString());
	}

	public jVar getDataStructureFields(Object argud) {
		StringBuilder fields = new StringBuilder();
		String id = argud.toString();
		try {
			// The id is mapped back with '.' turned into '_' to find the matching static String[]
			// field. Any lookup or cast failure leaves the result empty rather than throwing.
			id = id.replace('.', '_');
			java.lang.reflect.Field __field = this.getClass().getField("_h__i__d__d__e__n__fields_" + id);
			if (__field != null) {
				String[] tmp = (String[]) __field.get(null);
				boolean first = true;
				for (String field2 : tmp) {
					if (!first) {
						fields.append(sFM);
					}
					first = false;
					fields.append(field2);
				}
			}

		} catch (Exception ignore) {
		}
		return jVarFactory.get(fields.toString());
	}

	static public String[] getDependenciesStatic() {
		return new String[] {};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_RulesEngine/./Source/Private/EB.RULES.VERSION.FIELDS.b";
	}

	static public String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_RulesEngine/./Source/Private/EB.RULES.VERSION.FIELDS.b";
	}

	public String getCompileInfo() {
		return "1588019430376\t27 Apr 2020 20:30:30\tbuild-host.example\t3";
	}

	static public String getCompileInfoStatic() {
		return "1588019430376\t27 Apr 2020 20:30:30\tbuild-host.example\t3";
	}

	public String getPackageBasic() {
		return "EB.RulesEngine";
	}

	static public String getPackageBasicStatic() {
		return "EB.RulesEngine";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	static public String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R20_AMR.0";
	}

	static public String getVersionStatic() {
		return "R20_AMR.0";
	}

	public String getReplacementInfo() {
		return "false";

	}
}
