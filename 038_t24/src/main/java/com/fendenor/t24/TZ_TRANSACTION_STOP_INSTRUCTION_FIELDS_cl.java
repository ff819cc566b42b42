/*
 * Builds the field layout of the TZ.TRANSACTION.STOP.INSTRUCTION table by calling EB.Template
 * component methods in a fixed order: the record id, account and condition fields, channel and
 * reason lookups, an operand with a fixed option list, dates, status, customer, reserved fields
 * and trailing audit fields. A caller gets an instance through INSTANCE, which reuses the one
 * cached in the session. It then calls invoke, which runs main, passes its result to CB or check,
 * releases the working variables and puts the instance back in the session cache. Five jVar fields
 * are reused as scratch buffers between field definitions, so each one is cleared before it is
 * filled again. Reflection helpers read and write those variables by name, and lazy getters share
 * the component objects through the session's component cache.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Runs without arguments, and its state lives in the session between calls.
 */
public class TZ_TRANSACTION_STOP_INSTRUCTION_FIELDS_cl extends jRunTime {

	public TZ_TRANSACTION_STOP_INSTRUCTION_FIELDS_cl() {
		super();
	}

    /**
     * These component references start null and are filled on first use by the private getters,
     * which take the shared object from the session's component cache.
     */
    public component_TZ_Contract_16_cl TZ_Contract = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_EB_Template_16_cl EB_Template = null;
    /**
     * Loop flag for keepMoving; stopMoving clears it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Stays true until stack succeeds in caching this instance. After that, init resets the
     * existing variables instead of creating new ones.
     */
    private boolean _NeedInitialise_ = true;
    private java.lang.String _varList_[] = null;
    private java.lang.String _componentList_[] = null;
    /**
     * Scratch buffers reused by main for several field definitions, which is why each is cleared
     * before it is reused.
     */
    public jVar _Neighbour;
    public jVar _Fieldname;
    public jVar _dataType;
    public jVar _Fieldlength;
    public jVar _Fieldtype;

    /**
     * Negative label results are never dispatched by GOSUB; -1 is what main returns, and -3 is
     * what GOSUB uses when the call-stack check fails.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    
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
			// An interrupt only ends the current sleep early; the loop in keepMoving goes on as
			// long as the flag is set.
			java.lang.Thread.sleep(200);
		} catch (java.lang.InterruptedException _e_) {
		
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Label number of main, the only case GOSUB dispatches.
	 */
	protected static final int main = 0;

	protected int main() {
		_l(44);
		this.getEB_SystemTables().setCNsOperation("ALL");
		_l(46);
		set(_dataType, "");
		_l(47);
		set(_dataType, 2, 0, 0, "16");
		_l(48);
		set(_dataType, 3, 0, 0, "A");
		_l(49);
		this.getEB_Template().TableDefineid("STOP.INSTR.ID", _dataType);
		_l(52);
		set(_Fieldtype, "");
		_l(53);
		set(_Fieldtype, 1, 0, 0, "ANT");
		_l(54);
		// Attribute 1 "ANT" is the type passed for ACCOUNT, with length "16"; the check-file call
		// that follows comes right after this definition.
		this.getEB_Template().TableAddfielddefinition("ACCOUNT", "16", _Fieldtype, "");
		_l(55);
		this.getEB_Template().FieldSetcheckfile("ACCOUNT");
		_l(57);
		set(_Fieldtype, "");
		_l(58);
		set(_Fieldtype, 1, 0, 0, "A");
		_l(59);
		set(_Fieldtype, 9, 0, 0, "HOT.VALIDATE");
		_l(60);
		// When the system function equals "populateNftArrays", attribute 9 becomes
		// "HOT.VALIDATE_CHANGE.FIELD"; otherwise it stays "HOT.VALIDATE". STOP.CONDITION receives
		// whichever value results.
		if (boolVal(op_equal(this.getEB_SystemTables().getVFunction(),"populateNftArrays"))) {
			_l(61);
			set(_Fieldtype, 9, 0, 0, op_cat(get(_Fieldtype, 9L, 0, 0),"_CHANGE.FIELD"));
		}
		_l(62);
		_l(63);
		this.getEB_Template().TableAddfielddefinition("STOP.CONDITION", "35", _Fieldtype, "");
		_l(64);
		this.getEB_Template().FieldSetcheckfile("TZ.TRANSACTION.STOP.CONDITION");
		_l(66);
		this.getEB_Template().TableAddfield("TRANSACTION.CHANNEL", component_EB_Template_16_cl._T24String, "", "");
		_l(67);
		this.getEB_Template().FieldSetcheckfile("TZ.TRANSACTION.STOP.TYPE");
		_l(68);
		this.getEB_Template().TableAddfieldwitheblookup("STOP.INSTR.CHANNEL", "STOP.INSTR.CHANNEL", "");
		_l(69);
		this.getEB_Template().TableAddfieldwitheblookup("STOP.REASON", "STOP.REASON", "");
		_l(70);
		// ATTRIBUTE.NAME, OPERAND and VALUES are added one after another, starting with the "XX<"
		// prefix, going through "XX-" and ending with "XX>", so their order must be kept.
		this.getEB_Template().TableAddfieldwitheblookup("XX<ATTRIBUTE.NAME", "ATTRIBUTE", "");
		_l(72);
		set(_Fieldname, "XX-OPERAND");
		_l(73);
		set(_Fieldlength, "20");
		_l(74);
		set(_Fieldtype, "");
		_l(75);
		set(_Fieldtype, 1, 0, 0, "");
		_l(76);
		set(_Fieldtype, 2, 0, 0, "_EQ_NE_LE_LT_GE_GT_RG_CT_NC");
		_l(77);
		set(_Fieldtype, 11, 0, 0, "None_Equal_Not Equal_Less or Equal_Less Than_Greater or Equal_Greater Than_Range_Contains_Not Contains");
		_l(78);
		set(_Neighbour, "");
		_l(79);
		this.getEB_Template().TableAddfielddefinition(_Fieldname, _Fieldlength, _Fieldtype, _Neighbour);
		_l(81);
		this.getEB_Template().TableAddfield("XX>XX.VALUES", component_EB_Template_16_cl._T24String, "", "");
		_l(82);
		this.getEB_Template().TableAddfield("CHECK.ISSUE.DATE", component_EB_Template_16_cl._T24Date, "", "");
		_l(83);
		this.getEB_Template().TableAddfield("REPLACE.CHECK.NUMBER", component_EB_Template_16_cl._T24Numeric, "", "");
		_l(84);
		this.getEB_Template().TableAddfield("REPLACE.CHECK.ISSUE.DATE", component_EB_Template_16_cl._T24Date, "", "");
		_l(85);
		this.getEB_Template().TableAddfield("EXPIRY.DATE", component_EB_Template_16_cl._T24Date, "", "");
		_l(86);
		this.getEB_Template().TableAddoptionsfield("CANCEL.INSTRUCTION", "_YES_NO", "", "");
		_l(87);
		// STATUS, CREATE.DATE and CANCEL.DATE get the no-input flag, while CANCEL.INSTRUCTION is
		// given only the "_YES_NO" options.
		this.getEB_Template().TableAddoptionsfield("STATUS", "ACTIVE_CANCELLED_EXPIRED", component_EB_Template_16_cl._FieldNoInput, "");
		_l(88);
		this.getEB_Template().TableAddfield("XX.LL.DESCRIPTION", component_EB_Template_16_cl._T24String, "", "");
		_l(89);
		this.getEB_Template().TableAddfield("CREATE.DATE", component_EB_Template_16_cl._T24Date, component_EB_Template_16_cl._FieldNoInput, "");
		_l(90);
		this.getEB_Template().TableAddfield("CANCEL.DATE", component_EB_Template_16_cl._T24Date, component_EB_Template_16_cl._FieldNoInput, "");
		_l(92);
		set(_Fieldtype, "");
		set(_Neighbour, "");
		_l(93);
		set(_Fieldname, "CUSTOMER.ID");
		_l(94);
		set(_Fieldlength, "10");
		_l(95);
		set(_Fieldtype, "CUS");
		_l(96);
		this.getEB_Template().TableAddfielddefinition(_Fieldname, _Fieldlength, _Fieldtype, _Neighbour);
		_l(97);
		this.getEB_Template().FieldSetcheckfile("CUSTOMER");
		_l(100);
		// Reserved fields are added from RESERVED.04 down to RESERVED.01, before the local
		// reference, override and audit calls that finish the layout.
		this.getEB_Template().TableAddreservedfield("RESERVED.04");
		_l(101);
		this.getEB_Template().TableAddreservedfield("RESERVED.03");
		_l(102);
		this.getEB_Template().TableAddreservedfield("RESERVED.02");
		_l(103);
		this.getEB_Template().TableAddreservedfield("RESERVED.01");
		_l(105);
		this.getEB_Template().TableAddlocalreferencefield("");
		_l(106);
		this.getEB_Template().TableAddoverridefield();
		_l(107);
		this.getEB_Template().TableSetauditposition();
		_l(109, 257);
		// Returning -1 (LABEL_NULL) makes invoke pass the result to check rather than CB, since CB
		// is used only for positive labels.
		_Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(java.lang.Object ... _extra_) {
		// Any argument is rejected, because this routine declares none.
		if (_extra_.length != 0) throw new java.lang.RuntimeException("Wrong number of arguments : TZ.TRANSACTION.STOP.INSTRUCTION.FIELDS has 0 arguments ");

		while (true) {
			try {
				// After a NeedRestartException, the restart hook runs, the restart flag is cleared
				// and the variables are recreated with create, and then the whole invoke is
				// retried; the loop ends only on a normal return or another exception.
				return invoke();
			} catch (NeedRestartException _me_) {
				invokeRestart("TZ_TRANSACTION_STOP_INSTRUCTION_FIELDS_cl", false, new jVar[0]);
				this.setNeedRestart(false);
				create();
			}
		}
	}


/**
 * Looks up the session's runtime cache by class name; on a miss it builds and initialises a new
 * instance, and init then calls create because the flag is still true.
 */
public static jRunTime INSTANCE(jSession _session_) {
	jRunTime _runtime_;
	TZ_TRANSACTION_STOP_INSTRUCTION_FIELDS_cl EXTRA_INSTANCE_METHODS_ONLY = null;
	_runtime_ = _session_.getRuntimeCache("TZ_TRANSACTION_STOP_INSTRUCTION_FIELDS_cl");
	if (_runtime_ == null) {
		_runtime_ = new TZ_TRANSACTION_STOP_INSTRUCTION_FIELDS_cl();
		_runtime_.init(_session_);
	}
	return _runtime_;
}

public void stack(TZ_TRANSACTION_STOP_INSTRUCTION_FIELDS_cl _alt_) {
	// The flag is cleared only when the session accepts the instance, so later init calls on it
	// use reset instead of create.
	if (session.setRuntimeCache("TZ_TRANSACTION_STOP_INSTRUCTION_FIELDS_cl", _alt_)) {
		_NeedInitialise_ = false;
	}
}

	public jVar invoke() {
		// The session precision is saved here and restored after the run, so any change made while
		// main runs does not outlast this call.
		int _precision_ = session.getPrecision();

		this.invokeStart("TZ_TRANSACTION_STOP_INSTRUCTION_FIELDS_cl", false, new jVar[0]);
		JBCCatchableException _exc_ = null;
		int _lbl_number_ = 0;

		try {
			_lbl_number_ = this.main();
		} catch (JBCCatchableException e) {
			try {
				// If the catch handler returns Integer.MIN_VALUE, the exception is kept and
				// rethrown after cleanup. If the handler throws, that new exception is rethrown
				// instead, and any other return value swallows the error.
				if (this.lbl_CATCH__ERROR() == java.lang.Integer.MIN_VALUE) {
					_exc_ = e;
				}
			} catch (JBCCatchableException _p_) {
				_exc_ = _p_;
			}
		}
		if (_lbl_number_ > 0) {
			CB(_lbl_number_);
		} else check(_lbl_number_);
		// Cleanup, the stop hook, the precision restore and re-caching all run before a saved
		// exception is rethrown, so they happen on both paths.
		this.release();
		this.invokeStop("TZ_TRANSACTION_STOP_INSTRUCTION_FIELDS_cl", false, new jVar[0]);
		session.setPrecision(_precision_);
		stack(this);
		if (_exc_ != null) throw _exc_;
		return _Sys_RetRoutine;
	}


public java.lang.String getBASICName() { return "TZ.TRANSACTION.STOP.INSTRUCTION.FIELDS"; }

public static java.lang.String getBASICNameStatic() { return "TZ.TRANSACTION.STOP.INSTRUCTION.FIELDS"; }

public int getNbLines() { return 54; }

public static int getNbLinesStatic() { return 54; }

/**
 * Built on first call and reused; each entry gives the name plus its type in brackets, the form
 * getVarValue and setVarValue accept.
 */
public java.lang.String[] getVarList() {
	if (_varList_ == null) {
		_varList_ = new java.lang.String[5];

		_varList_[0] = "Fieldlength(jVar)";
		_varList_[1] = "Fieldname(jVar)";
		_varList_[2] = "Fieldtype(jVar)";
		_varList_[3] = "Neighbour(jVar)";
		_varList_[4] = "dataType(jVar)";
	}
	return _varList_;
}

public java.lang.String getVarValue(java.lang.String _v_) {
	java.lang.String _ltype_ = "jVar";
	java.lang.String _typev_;
	java.lang.reflect.Field _field_;
	java.lang.String _indicesString_;
	java.lang.String _result_ = "";
	// A trailing "(...)" suffix is dropped, so "Fieldname(jVar)" is looked up as "Fieldname" after
	// name conversion.
	int _bracketIndex_ = _v_.lastIndexOf("(");

	if (_bracketIndex_ > 0) {
		_indicesString_ = _v_.substring(_bracketIndex_ + 1, _v_.length() - 1);
		_v_ = _v_.substring(0, _bracketIndex_);
	}
	_v_ = jSystem.convertNameVar(_v_);
	try {
		try {
			java.lang.Class _var_ = this.getClass();

			_field_ = _var_.getDeclaredField(_v_);
			_typev_ = _field_.getType().getName();
		} catch (java.lang.NoSuchFieldException e) {
			// A field not declared in this class is looked up in the direct superclass only.
			_field_ = this.getClass().getSuperclass().getDeclaredField(_v_);
			_typev_ = _field_.getType().getName();
		}
		if (_typev_.equals("long")) {
			_result_ = java.lang.String.valueOf(((java.lang.Long)_field_.get(this)).longValue());
		} else {
			if (_typev_.equals("String")) {
				_result_ = (java.lang.String) _field_.get(this);
			} else {
				if (_typev_.equals("unknow")) {
					try {
						_result_ = ((jVar) _field_.get(this)).toExternalString();
					} catch (java.lang.Exception __p__) {
						try {
							_result_ = (java.lang.String) _field_.get(this);
						} catch (java.lang.Exception __pp__) {
							try {
								_result_ = java.lang.String.valueOf(((java.lang.Long)_field_.get(this)).longValue());
							} catch (java.lang.Exception _p_) {
								_result_ = "N/A";
							}
						}
					}
				} else _result_ = ((jVar) _field_.get(this)).toExternalString();
			}
		}
	} catch (java.lang.Exception _p_) {
		// Any reflection or cast failure, including a name found in neither class, gives "N/A"
		// rather than an exception.
		_result_ = "N/A";
	}
	return _result_;
}

public java.lang.String setVarValue(java.lang.String _v_, java.lang.String _s_) {
	java.lang.String _ltype_ = "jVar";
	java.lang.reflect.Field _field_;
	java.lang.String _result_ = "";
	int _bracketIndex_ = _v_.lastIndexOf("(");

	if (_bracketIndex_ > 0) {
		// Here the bracket content becomes the type, so "Fieldname(jVar)" sets the jVar's value,
		// while a name ending in "(long)" is parsed as a number.
		_ltype_ = _v_.substring(_bracketIndex_ + 1, _v_.length() - 1);
		_v_ = _v_.substring(0, _bracketIndex_);
	}
	_v_ = jSystem.convertNameVar(_v_);
	try {
		try {
			java.lang.Class _var_ = this.getClass();

			_field_ = _var_.getDeclaredField(_v_);
		} catch (java.lang.NoSuchFieldException e) {
			_field_ = this.getClass().getSuperclass().getDeclaredField(_v_);
		}
		if (_ltype_.equals("long")) {
			_field_.setLong(this, java.lang.Long.parseLong(_s_));
			_result_ = _s_;
		} else {
			if (_ltype_.equals("String")) {
				_field_.set(this, _s_);
				_result_ = _s_;
			} else {
				((jVar) _field_.get(this)).set(_s_);
				_result_ = _s_;
			}
		}
	} catch (java.lang.Exception _p_) {
		// Failures such as a non-numeric value for a long, or an unknown name, return "! Failure
		// !" instead of throwing.
		_result_ = "! Failure !";
	}
	return _result_;
}

@Override
public void init(jSession _session_) {
	super.init(_session_);
	if (_NeedInitialise_) {
		this.create();
	} else {
		this.reset();
	}
}

private component_TZ_Contract_16_cl getTZ_Contract() {
	if (this.TZ_Contract != null) return this.TZ_Contract;
	// A component already cached under "TZ.Contract" is shared; otherwise a new one is put in the
	// cache, and the object returned by the cache is the one kept.
	this.TZ_Contract = (component_TZ_Contract_16_cl)this.getSession().getComponentCache("TZ.Contract");
	if (this.TZ_Contract == null) {
		this.TZ_Contract = (component_TZ_Contract_16_cl)this.getSession().putComponentInCache("TZ.Contract", new component_TZ_Contract_16_cl(this.getSession()));
	}
	return this.TZ_Contract;
}

private component_EB_SystemTables_19_cl getEB_SystemTables() {
	if (this.EB_SystemTables != null) return this.EB_SystemTables;
	// Same lazy caching as the other getters, under the key "EB.SystemTables".
	this.EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().getComponentCache("EB.SystemTables");
	if (this.EB_SystemTables == null) {
		this.EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
	}
	return this.EB_SystemTables;
}

private component_EB_Template_16_cl getEB_Template() {
	if (this.EB_Template != null) return this.EB_Template;
	// main calls this getter for every field definition, and after the first call it returns the
	// held reference without touching the cache.
	this.EB_Template = (component_EB_Template_16_cl)this.getSession().getComponentCache("EB.Template");
	if (this.EB_Template == null) {
		this.EB_Template = (component_EB_Template_16_cl)this.getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(this.getSession()));
	}
	return this.EB_Template;
}

public java.lang.String[] getComponentList() {
	if (_componentList_ == null) {
		_componentList_ = new java.lang.String[4];
		_componentList_[0] = "TZ.Contract";
		_componentList_[1] = "EB.SystemTables";
		_componentList_[2] = "EB.Template";
	}
	return _componentList_;
}

/**
 * Takes new jVar objects from the factory; invoke's restart path and init both depend on this to
 * have usable buffers.
 */
public void create() {
	_Neighbour = jVarFactory.get();
	_Fieldname = jVarFactory.get();
	_dataType = jVarFactory.get();
	_Fieldlength = jVarFactory.get();
	_Fieldtype = jVarFactory.get();
}

/**
 * Clears the existing variables in place; it needs create to have run at least once.
 */
public void reset() {
	_Neighbour.reset();
	_Fieldname.reset();
	_dataType.reset();
	_Fieldlength.reset();
	_Fieldtype.reset();
}

public void CLEAR() {
	_file0001.CLEAR();
	_Neighbour.CLEAR();
	_Fieldname.CLEAR();
	_dataType.CLEAR();
	_Fieldlength.CLEAR();
	_Fieldtype.CLEAR();
}

/**
 * invoke calls this after each run, before the stop hook.
 */
public void release() {
	_Neighbour.release();
	_Fieldname.release();
	_dataType.release();
	_Fieldlength.release();
	_Fieldtype.release();
}

	protected void GOSUB(int label) {
		GOSUB(label,true);
	}

	protected void GOSUB(int label, boolean checkStack) {
		int _lbl_number_ = LABEL_NULL;

		// When the call-stack check throws, the subroutine state and label are both set to -3, so
		// the switch matches nothing and check receives -3.
		if (checkStack) {
			try {
				this.checkCallStack("-gs:" + getLabelName(label));
			} catch (java.lang.Exception e) {
				this.session.setStateSubroutine(-3);
				label = -3;
				_lbl_number_ = -3;
			}
		}
		switch (label) {
			case main: _lbl_number_ = main(); break;
		}
		super.check(_lbl_number_);
	}

	/**
	 * Skips the call-stack check; invoke calls it only when main returns a positive label.
	 */
	protected void CB(int label) {
		GOSUB(label,false);
	}

	private java.lang.String getLabelName(int label) {
		switch (label) {
		}
		return "";
	}

	/**
	 * Static, so all instances share it; it is created empty on first use because the routine
	 * takes no parameters.
	 */
	private static java.lang.String _paramList_[] = null;

	public java.lang.String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new java.lang.String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[0];
	}

	public static java.lang.String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new java.lang.String[0];
		}
		return _paramList_;
	}

	/**
	 * Public fields whose names begin with the prefix are listed joined by field marks, with
	 * underscores turned into dots, so a suffix "A_B" is listed as "A.B".
	 */
	public jVar getDataStructureNames() {
		java.lang.reflect.Field[] fields = this.getClass().getFields();
		java.lang.StringBuilder s = new java.lang.StringBuilder();
		boolean first = true;

		for (java.lang.reflect.Field f : fields) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) s.append(sFM);
				first = false;
				s.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(s.toString());
	}

	public jVar getDataStructureFields(java.lang.Object _dataStructureName_) {
		java.lang.String _dsName_ = _dataStructureName_.toString();
		java.lang.StringBuilder s = new java.lang.StringBuilder();

		try {
			// The name is mapped back by turning dots into underscores. A missing field makes
			// getField throw, and the empty catch below then returns an empty value.
			java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + _dsName_.replace('.', '_'));

			if (f != null) {
				// Read with a null target, so the field is expected to be a static String array;
				// its entries are joined with field marks.
				java.lang.String[] fields = (java.lang.String[])f.get(null);
				boolean first = true;

				for (java.lang.String field : fields) {
					if (!first) s.append(sFM);
					first = false;
					s.append(field);
				}
			}
		} catch (java.lang.Exception e) {
		}
		return jVarFactory.get(s.toString());
	}

	/**
	 * Returns a new empty array on each call.
	 */
	public static java.lang.String[] getDependenciesStatic() {
		return new java.lang.String[] {
		};
	}

	public java.lang.String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/TZ/TZ_Contract/./Source/Private/TZ.TRANSACTION.STOP.INSTRUCTION.FIELDS.b"; }

	public static java.lang.String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/TZ/TZ_Contract/./Source/Private/TZ.TRANSACTION.STOP.INSTRUCTION.FIELDS.b"; }

	public java.lang.String getCompileInfo() { return "1588022746995\t27 Apr 2020 21:25:46\tbuild-01.example\t3"; }

	public static java.lang.String getCompileInfoStatic() { return "1588022746995\t27 Apr 2020 21:25:46\tbuild-01.example\t3"; }

	public java.lang.String getPackageBasic() { return "TZ.Contract"; }

	public static java.lang.String getPackageBasicStatic() { return "TZ.Contract"; }

	public java.lang.String getImportBasic() { return "com.fendenor.t24"; }

	public static java.lang.String getImportBasicStatic() { return "com.fendenor.t24"; }

	public java.lang.String getVersion() { return "R20_AMR.0"; }

	public static java.lang.String getVersionStatic() { return "R20_AMR.0"; }

	/**
	 * Returns the text "false", not a boolean value.
	 */
	public java.lang.String getReplacementInfo() { return "false"; }
}
