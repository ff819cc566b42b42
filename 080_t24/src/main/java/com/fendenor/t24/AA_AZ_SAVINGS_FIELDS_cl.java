/*
 * Supplies the definitions of twelve extra fields to a caller, writing one entry per field into
 * eight caller-supplied output variables. A caller gets an instance through INSTANCE, which reuses
 * the session's cached runtime or builds and initialises a new one. The caller then calls invoke,
 * which binds the eight outputs, runs main between invokeStart and invokeStop, and puts the
 * instance back in the session cache through stack. The only state the class owns is the counter
 * Z; the outputs belong to the caller. The rest of the class lets tools list, read and write these
 * variables by name through reflection.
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

public class AA_AZ_SAVINGS_FIELDS_cl extends jRunTime {

	/**
	 * Loaded lazily by getAA_ClassicProducts and shared through the session's component cache
	 * under "AA.ClassicProducts".
	 */
	public component_AA_ClassicProducts_22_cl AA_ClassicProducts = null;

	/**
	 * Read by keepMoving's loop and cleared by stopMoving; nothing else in this class touches it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * Starts true so the first init calls create; stack sets it false once the session accepts
	 * this instance, and later inits then call reset on the existing Z.
	 */
	private boolean _NeedInitialise_ = true;
	private java.lang.String[] _varList_ = null;
	private java.lang.String[] _componentList_ = null;
	/**
	 * Static, so every instance shares one array, filled once by whichever of getParamList or
	 * getParamListStatic runs first.
	 */
	private static java.lang.String[] _paramList_ = null;

	public jVar _OUT_ACTIVITY_LIST;
	/**
	 * Entry counter that main steps from 1 to 12; each output variable is written at position Z,
	 * so all eight stay aligned per field.
	 */
	public jVar _Z;
	public jVar _OUT_F;
	public jVar _OUT_RULE_TYPE;
	public jVar _OUT_T;
	public jVar _OUT_MAND;
	public jVar _OUT_ASSOC;
	public jVar _OUT_CHECKFILE;
	public jVar _OUT_N;

	/**
	 * Negative addresses are sentinels; GOSUB runs code only for main (0), and a failed call-stack
	 * check turns the address into LABEL_EXIT's value.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	/**
	 * Blocks the calling thread, sleeping 200 ms per turn, until another thread calls stopMoving;
	 * the flag is checked only between sleeps, so the exit can lag by up to one sleep.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt is swallowed, so it ends only the current sleep and never the
			// keepMoving loop.
			Thread.sleep(200);
		} catch (java.lang.InterruptedException _e_) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Source: /mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ClassicProducts/./Source/Private/AA.AZ.SAVINGS.FIELDS.b
	 * Compiler version:R20_AMR.0
	 */
	/**
	* <p>
	* Fills the field definitions, one position per field.
	* <br/>
	* @param {out.assoc}	Association marker of the field
	* <br/>
	* @param {out.f}	Field Name
	* <br/>
	* @param {out.n}	Field Length
	* <br/>
	* @param {out.t}	Field type and allowed values
	* <br/>
	* @param {out.checkFile}	Check file of the field
	* <br/>
	* @param {out.rule.type}	Rule type of the field
	* <br/>
	* @param {out.mand}	Field is made Mandatory or not
	* <br/>
	* @param {out.activity.list}	List of Activity on which the field applies
	* <br/>
	* </p>
	* 
	**/
	protected int main() {
		// Z is reset to 0 first so the first increment selects entry 1; the entries then run in
		// order: 1 CREDIT.AMT.MULTI, 2 BONUS.PREMIUM, 3 LATE.PYMT.FEE, 4 LIAB.TO.PENALTY, 5
		// PENALTY.COLL.AT, 6 BONUS.ON, 7 BONUS.ON.ARREARS, 8 to 12 RESERVED5 down to RESERVED1.
		_l(37);
		set(_Z, 0L);
		_l(39);
		set(_Z, op_add(_Z, 1L));
		// Within an entry, the third argument picks a sub-position; here the allowed values "YES_"
		// go to sub-position 2 of OUT.T while the type's sub-position 0 stays unwritten.
		_l(40);
		set(_OUT_ASSOC, _Z, 0, 0, "");
		set(_OUT_F, _Z, 0, 0, "CREDIT.AMT.MULTI");
		set(_OUT_N, _Z, 0, 0, "3..");
		set(_OUT_T, _Z, 2, 0, "YES_");
		_l(41);
		set(_OUT_CHECKFILE, _Z, 0, 0, "");
		_l(42);
		set(_OUT_RULE_TYPE, _Z, 0, 0, "");
		set(_OUT_MAND, _Z, 0, 0, "");
		set(_OUT_ACTIVITY_LIST, _Z, 0, 0, "");
		_l(44);
		set(_Z, op_add(_Z, 1L));
		// Entry 2 opens with marker "XX<" and entry 3 closes with "XX>", so fields 2 and 3 are
		// bracketed as one association; adding a field between them places it inside that pair.
		_l(45);
		set(_OUT_ASSOC, _Z, 0, 0, "XX<");
		set(_OUT_F, _Z, 0, 0, "BONUS.PREMIUM");
		set(_OUT_N, _Z, 0, 0, "30..");
		set(_OUT_T, _Z, 0, 0, "A");
		_l(46);
		set(_OUT_CHECKFILE, _Z, 0, 0, "");
		_l(47);
		set(_OUT_RULE_TYPE, _Z, 0, 0, "");
		set(_OUT_MAND, _Z, 0, 0, "");
		set(_OUT_ACTIVITY_LIST, _Z, 0, 0, "");
		_l(49);
		set(_Z, op_add(_Z, 1L));
		// The type value concatenates CHG, a field mark, CHG, a value mark and COM, so the single
		// entry holds delimited parts rather than a plain string.
		_l(50);
		set(_OUT_ASSOC, _Z, 0, 0, "XX>");
		set(_OUT_F, _Z, 0, 0, "LATE.PYMT.FEE");
		set(_OUT_N, _Z, 0, 0, "31..");
		set(_OUT_T, _Z, 0, 0, op_cat("CHG", jAtVariable.FM) + "CHG" + jAtVariable.VM + "COM");
		_l(51);
		set(_OUT_CHECKFILE, _Z, 0, 0, "");
		_l(52);
		set(_OUT_RULE_TYPE, _Z, 0, 0, "");
		set(_OUT_MAND, _Z, 0, 0, "");
		set(_OUT_ACTIVITY_LIST, _Z, 0, 0, "");
		_l(54);
		set(_Z, op_add(_Z, 1L));
		_l(55);
		set(_OUT_ASSOC, _Z, 0, 0, "");
		set(_OUT_F, _Z, 0, 0, "LIAB.TO.PENALTY");
		set(_OUT_N, _Z, 0, 0, "2..");
		set(_OUT_T, _Z, 0, 0, "");
		_l(56);
		set(_OUT_CHECKFILE, _Z, 0, 0, "");
		_l(57);
		set(_OUT_RULE_TYPE, _Z, 0, 0, "");
		set(_OUT_MAND, _Z, 0, 0, "");
		set(_OUT_ACTIVITY_LIST, _Z, 0, 0, "");
		_l(59);
		set(_Z, op_add(_Z, 1L));
		_l(60);
		set(_OUT_ASSOC, _Z, 0, 0, "");
		set(_OUT_F, _Z, 0, 0, "PENALTY.COLL.AT");
		set(_OUT_N, _Z, 0, 0, "25..");
		set(_OUT_T, _Z, 2, 0, "IMMEDIATE_NEXT-INSTALLMENT_NEXT-INT-DUE_MATURITY");
		_l(61);
		set(_OUT_CHECKFILE, _Z, 0, 0, "");
		_l(62);
		set(_OUT_RULE_TYPE, _Z, 0, 0, "");
		set(_OUT_MAND, _Z, 0, 0, "");
		set(_OUT_ACTIVITY_LIST, _Z, 0, 0, "");
		_l(64);
		set(_Z, op_add(_Z, 1L));
		// Entry 6 writes no check-file value, so that position of OUT.CHECKFILE keeps whatever the
		// caller's variable already held.
		_l(65);
		set(_OUT_ASSOC, _Z, 0, 0, "");
		set(_OUT_F, _Z, 0, 0, "BONUS.ON");
		set(_OUT_N, _Z, 0, 0, "9..");
		set(_OUT_T, _Z, 2, 0, "PRINCIPAL_INTEREST_");
		_l(66);
		set(_OUT_RULE_TYPE, _Z, 0, 0, "");
		set(_OUT_MAND, _Z, 0, 0, "");
		set(_OUT_ACTIVITY_LIST, _Z, 0, 0, "");
		_l(68);
		set(_Z, op_add(_Z, 1L));
		_l(69);
		set(_OUT_ASSOC, _Z, 0, 0, "");
		set(_OUT_F, _Z, 0, 0, "BONUS.ON.ARREARS");
		set(_OUT_N, _Z, 0, 0, "3..");
		set(_OUT_T, _Z, 2, 0, "YES_");
		_l(70);
		set(_OUT_CHECKFILE, _Z, 0, 0, "");
		_l(71);
		set(_OUT_RULE_TYPE, _Z, 0, 0, "");
		set(_OUT_MAND, _Z, 0, 0, "");
		set(_OUT_ACTIVITY_LIST, _Z, 0, 0, "");
		_l(73);
		set(_Z, op_add(_Z, 1L));
		// Reserved entries use a fixed length "30" with no trailing dots, type "A" at sub-position
		// 0 and "NOINPUT" at sub-position 3.
		_l(74);
		set(_OUT_ASSOC, _Z, 0, 0, "");
		set(_OUT_F, _Z, 0, 0, "RESERVED5");
		set(_OUT_N, _Z, 0, 0, "30");
		set(_OUT_T, _Z, 0, 0, "A");
		set(_OUT_T, _Z, 3, 0, "NOINPUT");
		_l(75);
		set(_OUT_CHECKFILE, _Z, 0, 0, "");
		_l(76);
		set(_OUT_RULE_TYPE, _Z, 0, 0, "");
		set(_OUT_MAND, _Z, 0, 0, "");
		set(_OUT_ACTIVITY_LIST, _Z, 0, 0, "");
		_l(78);
		set(_Z, op_add(_Z, 1L));
		_l(79);
		set(_OUT_ASSOC, _Z, 0, 0, "");
		set(_OUT_F, _Z, 0, 0, "RESERVED4");
		set(_OUT_N, _Z, 0, 0, "30");
		set(_OUT_T, _Z, 0, 0, "A");
		set(_OUT_T, _Z, 3, 0, "NOINPUT");
		_l(80);
		set(_OUT_CHECKFILE, _Z, 0, 0, "");
		_l(81);
		set(_OUT_RULE_TYPE, _Z, 0, 0, "");
		set(_OUT_MAND, _Z, 0, 0, "");
		set(_OUT_ACTIVITY_LIST, _Z, 0, 0, "");
		_l(83);
		set(_Z, op_add(_Z, 1L));
		_l(84);
		set(_OUT_ASSOC, _Z, 0, 0, "");
		set(_OUT_F, _Z, 0, 0, "RESERVED3");
		set(_OUT_N, _Z, 0, 0, "30");
		set(_OUT_T, _Z, 0, 0, "A");
		set(_OUT_T, _Z, 3, 0, "NOINPUT");
		_l(85);
		set(_OUT_CHECKFILE, _Z, 0, 0, "");
		_l(86);
		set(_OUT_RULE_TYPE, _Z, 0, 0, "");
		set(_OUT_MAND, _Z, 0, 0, "");
		set(_OUT_ACTIVITY_LIST, _Z, 0, 0, "");
		_l(88);
		set(_Z, op_add(_Z, 1L));
		_l(89);
		set(_OUT_ASSOC, _Z, 0, 0, "");
		set(_OUT_F, _Z, 0, 0, "RESERVED2");
		set(_OUT_N, _Z, 0, 0, "30");
		set(_OUT_T, _Z, 0, 0, "A");
		set(_OUT_T, _Z, 3, 0, "NOINPUT");
		_l(90);
		set(_OUT_CHECKFILE, _Z, 0, 0, "");
		_l(91);
		set(_OUT_RULE_TYPE, _Z, 0, 0, "");
		set(_OUT_MAND, _Z, 0, 0, "");
		set(_OUT_ACTIVITY_LIST, _Z, 0, 0, "");
		_l(93);
		set(_Z, op_add(_Z, 1L));
		_l(94);
		set(_OUT_ASSOC, _Z, 0, 0, "");
		set(_OUT_F, _Z, 0, 0, "RESERVED1");
		set(_OUT_N, _Z, 0, 0, "30");
		set(_OUT_T, _Z, 0, 0, "A");
		set(_OUT_T, _Z, 3, 0, "NOINPUT");
		_l(95);
		set(_OUT_CHECKFILE, _Z, 0, 0, "");
		_l(96);
		set(_OUT_RULE_TYPE, _Z, 0, 0, "");
		set(_OUT_MAND, _Z, 0, 0, "");
		set(_OUT_ACTIVITY_LIST, _Z, 0, 0, "");
		_l(98, 257);
		// Returning -1 (not positive) makes invoke call check rather than CB after main finishes.
		_Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(Object... params) {
		// Guards the positional unpacking below; any count other than eight fails before anything
		// is bound.
		if (params.length != 8) {
			throw new RuntimeException("Wrong number of arguments : " + getBASICName() + " has " + 8 + " arguments ");
		}
		// Retries the full call after each restart request: the parent stack is restarted with the
		// current outputs, the restart flag is cleared, and create gives Z a fresh variable before
		// the next attempt.
		while (true) {
			try {
				return invoke(params[0], params[1], params[2], params[3], params[4], params[5], params[6], params[7]);
			} catch (NeedRestartException needrestart) {
				// we restart all the parent stack
				invokeRestart("AA_AZ_SAVINGS_FIELDS_cl", false, new jVar[] {_OUT_ASSOC, _OUT_F, _OUT_N, _OUT_T, _OUT_CHECKFILE, _OUT_RULE_TYPE, _OUT_MAND, _OUT_ACTIVITY_LIST });
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 * Looks up the session cache by class name; only a miss creates an instance, and init runs
	 * only for that new one.
	 */
	public static jRunTime INSTANCE(jSession _si) {
		jRunTime _rtc = _si.getRuntimeCache("AA_AZ_SAVINGS_FIELDS_cl");
		if (_rtc == null) {
			_rtc = new AA_AZ_SAVINGS_FIELDS_cl();
			_rtc.init(_si);
		}
		return _rtc;
	}

	public void stack(AA_AZ_SAVINGS_FIELDS_cl _this) {
		// The flag is cleared only when the session accepts the instance, so a refused cache entry
		// leaves the next init calling create again.
		if (session.setRuntimeCache("AA_AZ_SAVINGS_FIELDS_cl", _this)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Wraps each argument with toVarNoCache, runs main inside start and stop notifications, and
	 * restores the session precision saved beforehand, even when main threw a catchable exception.
	 */
	public jVar invoke(Object _out_assoc, Object _out_f, Object _out_n, Object _out_t, Object _out_checkfile, Object _out_rule_type, Object _out_mand, Object _out_activity_list) {
		_OUT_ASSOC = toVarNoCache(_out_assoc);
		_OUT_F = toVarNoCache(_out_f);
		_OUT_N = toVarNoCache(_out_n);
		_OUT_T = toVarNoCache(_out_t);
		_OUT_CHECKFILE = toVarNoCache(_out_checkfile);
		_OUT_RULE_TYPE = toVarNoCache(_out_rule_type);
		_OUT_MAND = toVarNoCache(_out_mand);
		_OUT_ACTIVITY_LIST = toVarNoCache(_out_activity_list);
		int _oldPrecision_ = session.getPrecision();
		invokeStart("AA_AZ_SAVINGS_FIELDS_cl", false, new jVar[] {_OUT_ASSOC, _OUT_F, _OUT_N, _OUT_T, _OUT_CHECKFILE, _OUT_RULE_TYPE, _OUT_MAND, _OUT_ACTIVITY_LIST });
		JBCCatchableException jbcCException = null;
		int _stateSubroutine_ = 0;
		try {
			// A catchable exception from main goes to lbl_CATCH__ERROR; it is kept for rethrowing
			// only when that handler returns Integer.MIN_VALUE, or when the handler itself throws.
			_stateSubroutine_ = main();
		} catch (JBCCatchableException _chException) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					jbcCException = _chException;
				}
			} catch (JBCCatchableException _chExceptionInLabel_) {
				jbcCException = _chExceptionInLabel_;
			}
		}
		if (_stateSubroutine_ > 0) {
			CB(_stateSubroutine_);
		} else {
			check(_stateSubroutine_);
		}
		// Cleanup runs before the stored exception is rethrown, so Z is released, the stop notice
		// sent, precision restored and the instance recached on both normal and failing paths.
		release();
		invokeStop("AA_AZ_SAVINGS_FIELDS_cl", false, new jVar[] {_OUT_ASSOC, _OUT_F, _OUT_N, _OUT_T, _OUT_CHECKFILE, _OUT_RULE_TYPE, _OUT_MAND, _OUT_ACTIVITY_LIST });
		session.setPrecision(_oldPrecision_);
		stack(this);
		if (jbcCException != null) throw jbcCException;
		return _Sys_RetRoutine;
	}

	public java.lang.String getBASICName() {
		return "AA.AZ.SAVINGS.FIELDS";
	}

	public static java.lang.String getBASICNameStatic() {
		return "AA.AZ.SAVINGS.FIELDS";
	}

	/**
	 * Get the number of Line in the BASIC program
	 */
	public int getNbLines() {
		return 49;
	}

	/**
	 * Get the number of Line in the BASIC program : STATIC
	 */
	public static int getNbLinesStatic() {
		return 49;
	}

	/**
	 * Get the variable list of this object.
	 */
	public java.lang.String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new java.lang.String[9];
			_varList_[0] = "OUT.ACTIVITY.LIST(jVar)";
			_varList_[1] = "OUT.ASSOC(jVar)";
			_varList_[2] = "OUT.CHECKFILE(jVar)";
			_varList_[3] = "OUT.F(jVar)";
			_varList_[4] = "OUT.MAND(jVar)";
			_varList_[5] = "OUT.N(jVar)";
			_varList_[6] = "OUT.RULE.TYPE(jVar)";
			_varList_[7] = "OUT.T(jVar)";
			_varList_[8] = "Z(jVar)";
		}
		return _varList_;
	}

	/**
	 * Get a getter of variable of this object.
	 */
	public java.lang.String getVarValue(java.lang.String _internalVarName_) {
		// Accepts "NAME(type)" or a bare name; for example "OUT.F(jVar)" splits into name "OUT.F"
		// and type "jVar". A "(" at index 0 is not split off, because the test needs an index
		// above 0.
		int _ipar1_ = _internalVarName_.lastIndexOf("(");
		java.lang.String _internalVarType_ = "jVar";
		java.lang.Object _internalVarObj_ = null;
		if (_ipar1_ > 0) {
			_internalVarType_ = _internalVarName_.substring(_ipar1_ + 1, _internalVarName_.length() - 1);
			_internalVarName_ = _internalVarName_.substring(0, _ipar1_);
		}
		java.lang.String _fieldByteCodeName_ = jSystem.convertNameVar(_internalVarName_);
		try {
			Class<?> _cl_ = this.getClass();
			Field _fields_ = null;
			Class<?> _fieldtype_ = null;
			try {
				// Searches this class first and then only the direct superclass; a field two
				// levels up throws and ends in "N/A".
				_fields_ = _cl_.getDeclaredField(_fieldByteCodeName_);
				_fieldtype_ = _fields_.getType();
			} catch (NoSuchFieldException nsfe) {
				_fields_ = this.getClass().getSuperclass().getDeclaredField(_fieldByteCodeName_);
				_fieldtype_ = _fields_.getType();
			}
			java.lang.String _outName_ = _fieldtype_.getName();
			// The branch follows the field's declared Java type, not the suffix parsed above; jVar
			// fields fall through to toExternalString.
			if (_outName_.equals("long")) {
				_internalVarObj_ = _fields_.get(this);
				return java.lang.String.valueOf(((java.lang.Long) _internalVarObj_).longValue());
			}
			if (_outName_.equals("String")) {
				_internalVarObj_ = _fields_.get(this);
				return (java.lang.String) _internalVarObj_;
			}
			if (_outName_.equals("unknow")) {
				_internalVarObj_ = _fields_.get(this);
				try {
					return ((jVar) _internalVarObj_).toExternalString();
				} catch (Exception e) {
				}
				try {
					return (java.lang.String) _internalVarObj_;
				} catch (Exception e) {
				}
				try {
					return java.lang.String.valueOf(((java.lang.Long) _internalVarObj_).longValue());
				} catch (Exception e) {
				}
				return "N/A";
			}
			_internalVarObj_ = _fields_.get(this);
			return ((jVar) _internalVarObj_).toExternalString();
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Set the corresponding variable.
	 */
	public java.lang.String setVarValue(java.lang.String _internalVarName_, java.lang.String _newValue_) {
		// For example, "Z(jVar)" with "5" calls set("5") on the existing Z. "long" parses the text
		// and fails on non-numbers, and "String" stores it directly.
		int _ipar1_ = _internalVarName_.lastIndexOf("(");
		java.lang.String _internalVarType_ = "jVar";
		java.lang.Object _internalVarObj_ = null;
		jVar _j0_;
		if (_ipar1_ > 0) {
			_internalVarType_ = _internalVarName_.substring(_ipar1_ + 1, _internalVarName_.length() - 1);
			_internalVarName_ = _internalVarName_.substring(0, _ipar1_);
		}
		java.lang.String _fieldByteCodeName_ = jSystem.convertNameVar(_internalVarName_);
		try {
			Class<?> _cl_ = this.getClass();
			Field _fields_ = null;
			try {
				_fields_ = _cl_.getDeclaredField(_fieldByteCodeName_);
			} catch (NoSuchFieldException nsfe) {
				_fields_ = this.getClass().getSuperclass().getDeclaredField(_fieldByteCodeName_);
			}
			if (_internalVarType_.equals("long")) {
				_fields_.setLong(this, java.lang.Long.parseLong(_newValue_));
			} else if (_internalVarType_.equals("String")) {
				_fields_.set(this, _newValue_);
			} else {
				_j0_ = (jVar) _fields_.get(this);
				_j0_.set(_newValue_);
			}
			return _newValue_;
		} catch (Exception e) {
			// Every reflection, parse or cast failure ends here, so callers must compare the
			// result with this marker to detect failure.
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession _si) {
		super.init(_si);
		// create allocates a new Z on first use; reset reuses the Z held by a cached instance.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Returns the held component when set; otherwise it takes the session's cached one, or creates
	 * it and keeps what putComponentInCache returns.
	 */
	private component_AA_ClassicProducts_22_cl getAA_ClassicProducts() {
		if (this.AA_ClassicProducts != null) return this.AA_ClassicProducts;
		this.AA_ClassicProducts = (component_AA_ClassicProducts_22_cl) getSession().getComponentCache("AA.ClassicProducts");
		if (this.AA_ClassicProducts == null) {
			this.AA_ClassicProducts = (component_AA_ClassicProducts_22_cl) getSession().putComponentInCache("AA.ClassicProducts", new component_AA_ClassicProducts_22_cl(getSession()));
		}
		return this.AA_ClassicProducts;
	}

	public java.lang.String[] getComponentList() {
		if (_componentList_ == null) {
			// The array has two slots, and only the first is filled here.
			_componentList_ = new java.lang.String[2];
			_componentList_[0] = "AA.ClassicProducts";
		}
		return _componentList_;
	}

	public void create() {
		// Only Z is allocated and later reset or released here; the eight outputs are never
		// created by this class and come from invoke's arguments.
		_Z = jVarFactory.get();
	}

	public void reset() {
		_Z.reset();
	}

	/**
	 * Reset all the variables of the program.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_OUT_ACTIVITY_LIST.CLEAR();
		_Z.CLEAR();
		_OUT_F.CLEAR();
		_OUT_RULE_TYPE.CLEAR();
		_OUT_T.CLEAR();
		_OUT_MAND.CLEAR();
		_OUT_ASSOC.CLEAR();
		_OUT_CHECKFILE.CLEAR();
		_OUT_N.CLEAR();
	}

	public void release() {
		_Z.release();

	}

	protected void GOSUB(int _gotoSubAdress_) {
		GOSUB(_gotoSubAdress_, true);
	}

	protected void GOSUB(int _gotoSubAdress_, boolean _checkCallStack_) {
		int _stateSubroutine_ = -1;
		if (_checkCallStack_) {
			try {
				// The label name is always empty, so the pushed entry is just "-gs:". If the check
				// throws, the address becomes -3 and the switch skips main.
				checkCallStack("-gs:" + getLabelName(_gotoSubAdress_));
			} catch (Exception e) {
				session.setStateSubroutine(-3);
				_gotoSubAdress_ = -3;
				_stateSubroutine_ = -3;
			}
		}
		switch (_gotoSubAdress_) {
		case main: // 0
			_stateSubroutine_ = main();
			break;
		default:
			break;
		}
		// The state checked is main's return value, or -1 when nothing ran, or -3 after a failed
		// stack check.
		check(_stateSubroutine_);
	}

	protected void CB(int _gotoSubAdress_) {
		// Same dispatch as GOSUB but without the call-stack check; invoke uses it only for a
		// positive state from main.
		GOSUB(_gotoSubAdress_, false);
	}

	private java.lang.String getLabelName(int _gotoSubAdress_) {
		return "";
	}

	public java.lang.String[] getParamList() {
		if (_paramList_ == null) {
			// Holds the call order of invoke's parameters, unlike getVarList, which is
			// alphabetical and also lists Z.
			_paramList_ = new java.lang.String[8];
			_paramList_[0] = "OUT.ASSOC";
			_paramList_[1] = "OUT.F";
			_paramList_[2] = "OUT.N";
			_paramList_[3] = "OUT.T";
			_paramList_[4] = "OUT.CHECKFILE";
			_paramList_[5] = "OUT.RULE.TYPE";
			_paramList_[6] = "OUT.MAND";
			_paramList_[7] = "OUT.ACTIVITY.LIST";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		// A new array of the current references on each call, in parameter order.
		return new jVar[] {_OUT_ASSOC, _OUT_F, _OUT_N, _OUT_T, _OUT_CHECKFILE, _OUT_RULE_TYPE, _OUT_MAND, _OUT_ACTIVITY_LIST };
	}

	public static java.lang.String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new java.lang.String[8];
			_paramList_[0] = "OUT.ASSOC";
			_paramList_[1] = "OUT.F";
			_paramList_[2] = "OUT.N";
			_paramList_[3] = "OUT.T";
			_paramList_[4] = "OUT.CHECKFILE";
			_paramList_[5] = "OUT.RULE.TYPE";
			_paramList_[6] = "OUT.MAND";
			_paramList_[7] = "OUT.ACTIVITY.LIST";
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		StringBuilder builderName = new StringBuilder();
		boolean firstName = true;
		for (Field _member_ : this.getClass().getFields()) {
			// Considers only public fields, inherited ones included, that carry the prefix. For
			// example, a suffix "A_B" becomes the name "A.B", and names are joined with sFM.
			if (_member_.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				// _hidden_fields_
				if (!firstName) builderName.append(sFM);
				firstName = false;
				builderName.append(_member_.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(builderName.toString());
	}

	public jVar getDataStructureFields(Object parName_) {
		java.lang.String parName = parName_.toString();
		StringBuilder builderField = new StringBuilder();
		try {
			// Reverses the naming of getDataStructureNames, turning "A.B" into the prefix plus
			// "A_B". get(null) only works for a static field, and any lookup or cast failure
			// yields an empty value.
			Field fieldFields_ = this.getClass().getField("_h__i__d__d__e__n__fields_" + parName.replace('.', '_'));
			if (fieldFields_ != null) {
				java.lang.String[] fields = (java.lang.String[]) fieldFields_.get(null);
				boolean firstField = true;
				for (java.lang.String _fields1_ : fields) {
					if (!firstField) builderField.append(sFM);
					firstField = false;
					builderField.append(_fields1_);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(builderField.toString());
	}

	public static java.lang.String[] getDependenciesStatic() {
		// No dependencies are declared, so the list is always empty.
		return new java.lang.String[] {};
	}

	public java.lang.String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ClassicProducts/./Source/Private/AA.AZ.SAVINGS.FIELDS.b";
	}

	public static java.lang.String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ClassicProducts/./Source/Private/AA.AZ.SAVINGS.FIELDS.b";
	}

	public java.lang.String getCompileInfo() {
		return "1588018729894\t27 Apr 2020 20:18:49\tbuildhost-01.example\t3";
	}

	public static java.lang.String getCompileInfoStatic() {
		return "1588018729894\t27 Apr 2020 20:18:49\tbuildhost-01.example\t3";
	}

	public java.lang.String getPackageBasic() {
		return "AA.ClassicProducts";
	}

	public static java.lang.String getPackageBasicStatic() {
		return "AA.ClassicProducts";
	}

	public java.lang.String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static java.lang.String getImportBasicStatic() {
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
