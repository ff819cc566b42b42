/*
 * Registers the layout of one table with a session-shared template component: main() sets the
 * table's name, title, stereotype, product, classification, equate prefix and the other properties
 * on that component, then empties the trigger variable. Callers get a runtime through INSTANCE(),
 * which reuses the session-cached copy if there is one. invoke() runs main(), recycles variables,
 * restores session precision and puts itself back into the session cache through stack().
 * Reflection helpers read and write fields by name, and map the data structures described by
 * static String[] fields that share a fixed prefix.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class SC_CHARGE_TAX_CALC_CREATE_cl extends jRunTime {

	/**
	 * Resolved lazily by getSC_SctFees(); stays null until that getter first runs.
	 */
	public component_SC_SctFees_14_cl SC_SctFees = null;

	/**
	 * Resolved lazily by getEB_Template(), which main() calls before each property it sets.
	 */
	public component_EB_Template_16_cl EB_Template = null;

	/**
	 * Keeps keepMoving() looping until stopMoving() clears it.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * True until stack() manages to cache this runtime; after that, init() resets the existing
	 * variables instead of creating new ones.
	 */
	private boolean _NeedInitialise_ = true;

	private java.lang.String[] _varList_ = null;

	private java.lang.String[] _componentList_ = null;

	/**
	 * Static, so every instance shares the one empty parameter array.
	 */
	private static java.lang.String[] _paramList_ = null;

	public com.fendenor.tafj.common.jVar _Table_trigger;

	/**
	 * The negative labels are control codes; main (0) is the only label that GOSUB can dispatch.
	 */
	protected final static int LABEL_EXIT = -3;

	protected final static int LABEL_STOP = -2;

	protected final static int LABEL_NULL = -1;

	protected final static int main = 0;

	public SC_CHARGE_TAX_CALC_CREATE_cl() {
	}

	/**
	 * Blocks the calling thread and checks the flag again after each 200 ms sleep from move().
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * The interruption is swallowed, so interrupting the thread does not end keepMoving().
	 */
	public void move() {
		try {
			java.lang.Thread.sleep(200);
		} catch (java.lang.InterruptedException _e_) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Returns LABEL_NULL, so invoke() passes the result to check() rather than CB().
	 */
	protected int main() {
		_l(36);
		getEB_Template().setTableName("SC.CHARGE.TAX.CALC.CREATE");
		_l(37);
		getEB_Template().setTableTitle("Create SC.CHARGE.TAX.CALC");
		_l(38);
		getEB_Template().setTableStereotype("H");
		_l(39);
		getEB_Template().setTableProduct("SC");
		_l(40);
		getEB_Template().setTableSubproduct("");
		_l(41);
		getEB_Template().setTableClassification("FIN");
		_l(42);
		getEB_Template().setTableSystemclearfile("Y");
		_l(43);
		getEB_Template().setTableRelatedfiles("");
		_l(44);
		getEB_Template().setTableIspostclosingfile("");
		_l(45);
		getEB_Template().setTableEquateprefix("SC.CTCC");
		_l(47);
		getEB_Template().setTableIdprefix("");
		_l(48);
		getEB_Template().setTableBlockedfunctions("");
		_l(49);
		set(_Table_trigger, "");
		_l(51, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Accepts only zero arguments. Each NeedRestartException rebuilds the variables with create()
	 * and runs invoke() again, so this loops as long as restarts keep being thrown.
	 */
	public com.fendenor.tafj.common.jVar invoke(java.lang.Object... _args) {
		if (_args.length != 0) {
			throw new java.lang.RuntimeException("Wrong number of arguments : SC.CHARGE.TAX.CALC.CREATE has 0 arguments ");
		}
		while (true) {
			try {
				return invoke();
			} catch (com.fendenor.tafj.common.exception.NeedRestartException _e_) {
				// Start Restart's stack feature
				invokeRestart("SC_CHARGE_TAX_CALC_CREATE_cl", false);
				super.setNeedRestart(false);
				// Stop Restart's stack feature
				create();
			}

		}
	}

	/**
	 * A runtime that is built here is not cached yet; it goes into the session cache only when
	 * stack() runs at the end of invoke().
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _jrunTime = null;
		_jrunTime = (jRunTime) session.getRuntimeCache("SC_CHARGE_TAX_CALC_CREATE_cl");
		if (_jrunTime == null) {
			_jrunTime = new SC_CHARGE_TAX_CALC_CREATE_cl();
			_jrunTime.init(session);
		}
		return _jrunTime;
	}

	/**
	 * _NeedInitialise_ is cleared only when the session accepts the runtime, so a rejected cache
	 * keeps the create() path in init().
	 */
	public void stack(SC_CHARGE_TAX_CALC_CREATE_cl runtime) {
		if (session.setRuntimeCache("SC_CHARGE_TAX_CALC_CREATE_cl", runtime)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Saves the session precision first so that it can be restored after main(), whatever main()
	 * changes.
	 */
	public com.fendenor.tafj.common.jVar invoke() {
		int precision = session.getPrecision();
		invokeStart("SC_CHARGE_TAX_CALC_CREATE_cl", false);
		com.fendenor.tafj.common.exception.JBCCatchableException _catch_ = null;
		int _sub_ = 0;
		try {
			_sub_ = main();
		} catch (com.fendenor.tafj.common.exception.JBCCatchableException _e_) {
			try {
				// A handler result of Integer.MIN_VALUE keeps the original exception for rethrow.
				// An exception thrown by the handler itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_catch_ = _e_;
				}
			} catch (com.fendenor.tafj.common.exception.JBCCatchableException _e_catch) {
				_catch_ = _e_catch;
			}
		}
		// A positive label is run through CB(), which skips the call-stack check. Here main()
		// returns -1, so check(-1) runs.
		if (_sub_ > 0)
			CB(_sub_);
		else
			check(_sub_);

		// Cleanup runs before any stored exception is rethrown: release, invokeStop, precision
		// restore, then caching. A failing main() therefore still leaves the session consistent.
		release();
		// Stop invokeStart stack feature
		invokeStop("SC_CHARGE_TAX_CALC_CREATE_cl", false);
		session.setPrecision(precision);
		stack(this);
		if (_catch_ != null)
			throw _catch_;
		return _Sys_RetRoutine;

	}

	public java.lang.String getBASICName() {
		return "SC.CHARGE.TAX.CALC.CREATE";
	}

	public static java.lang.String getBASICNameStatic() {
		return "SC.CHARGE.TAX.CALC.CREATE";
	}

	public int getNbLines() {
		return 14;
	}

	public static int getNbLinesStatic() {
		return 14;
	}

	/**
	 * Entries use the "name(type)" form that getVarValue and setVarValue parse.
	 */
	public java.lang.String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new java.lang.String[1];
			_varList_[0] = "Table.trigger(jVar)";
		}
		return _varList_;
	}

	/**
	 * For "Table.trigger(jVar)", the "(" sits at index 13, which gives the name "Table.trigger"
	 * and the type "jVar". The type is then overwritten by the reflected field type's name. Fields
	 * are searched in this class and then in its direct superclass. Any reflection or cast error
	 * yields "N/A".
	 */
	public java.lang.String getVarValue(java.lang.String _var_name) {
		int _index_ = _var_name.lastIndexOf("(");
		java.lang.String _dim_ = "jVar";
		if (_index_ > 0) {
			_dim_ = _var_name.substring(_index_ + 1, _var_name.length() - 1);
			_var_name = _var_name.substring(0, _index_);
		}
		java.lang.String _varCourt_ = jSystem.convertNameVar(_var_name);
		try {
			java.lang.reflect.Field _f_ = null;
			java.lang.Class _class_ = this.getClass();
			try {
				_f_ = _class_.getDeclaredField(_varCourt_);
				_dim_ = _f_.getType().getName();
			} catch (java.lang.NoSuchFieldException e1) {
				_f_ = this.getClass().getSuperclass().getDeclaredField(_varCourt_);
				_dim_ = _f_.getType().getName();
			}
			if (_dim_.equals("long")) {
				long _l_ = _f_.getLong(this);
				return String.valueOf(_l_);
			} else if (_dim_.equals("String")) {
				return (java.lang.String) _f_.get(this);
			} else if (!(_dim_.equals("unknow"))) {
				jVar _j_ = (com.fendenor.tafj.common.jVar) _f_.get(this);
				return _j_.toExternalString();
			} else {
				try {
					jVar _j_2 = (com.fendenor.tafj.common.jVar) _f_.get(this);
					return _j_2.toExternalString();
				} catch (java.lang.Exception e1) {
				}

				try {
					return (java.lang.String) _f_.get(this);
				} catch (java.lang.Exception e2) {
				}

				try {
					long _l_ = _f_.getLong(this);
					return String.valueOf(_l_);
				} catch (java.lang.Exception e3) {
				}

			}

		} catch (java.lang.Exception _e_) {
			return "N/A";
		}
		return "N/A";
	}

	/**
	 * Unlike getVarValue, this keeps the type from the "(...)" suffix. "long" parses the value,
	 * "String" stores it directly, and anything else updates the existing jVar in place. A bad
	 * number or a missing field returns "! Failure !".
	 */
	public java.lang.String setVarValue(java.lang.String _var_name, java.lang.String _value) {
		int _index_ = _var_name.lastIndexOf("(");
		java.lang.String _dim_ = "jVar";
		if (_index_ > 0) {
			_dim_ = _var_name.substring(_index_ + 1, _var_name.length() - 1);
			_var_name = _var_name.substring(0, _index_);
		}
		java.lang.String _varCourt_ = jSystem.convertNameVar(_var_name);
		try {
			java.lang.reflect.Field _f_ = null;
			java.lang.Class _class_ = this.getClass();
			try {
				_f_ = _class_.getDeclaredField(_varCourt_);
			} catch (java.lang.NoSuchFieldException e1) {
				_f_ = this.getClass().getSuperclass().getDeclaredField(_varCourt_);
			}
			if (_dim_.equals("long")) {
				_f_.setLong(this, Long.parseLong(_value));
				return _value;
			} else if (_dim_.equals("String")) {
				_f_.set(this, _value);
				return _value;
			} else {
				jVar _j_ = (com.fendenor.tafj.common.jVar) _f_.get(this);
				_j_.set(_value);
				return _value;
			}

		} catch (java.lang.Exception _e_) {
			return "! Failure !";
		}
	}

	/**
	 * Depends on _NeedInitialise_: a fresh runtime allocates its variables, and a runtime that is
	 * already cached reuses them.
	 */
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Three-step lookup: the field, then the session component cache, then a new component stored
	 * with putComponentInCache. The field takes whatever that call returns.
	 */
	private component_SC_SctFees_14_cl getSC_SctFees() {
		if (SC_SctFees == null) {
			SC_SctFees = (component_SC_SctFees_14_cl) getSession().getComponentCache("SC.SctFees");
		} else
			return SC_SctFees;
		if (SC_SctFees == null) {
			SC_SctFees = (component_SC_SctFees_14_cl) getSession().putComponentInCache("SC.SctFees", new component_SC_SctFees_14_cl(getSession()));
		}
		return SC_SctFees;
	}

	/**
	 * Same lookup as getSC_SctFees; after the first call, later calls return the field at once.
	 */
	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template == null) {
			EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		} else
			return EB_Template;
		if (EB_Template == null) {
			EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		}
		return EB_Template;
	}

	public java.lang.String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new java.lang.String[3];
			_componentList_[0] = "SC.SctFees";
			_componentList_[1] = "EB.Template";
		}
		return _componentList_;
	}

	/**
	 * Allocates a new jVar, replacing the previous one; invoke(Object...) relies on this after a
	 * restart.
	 */
	public void create() {
		_Table_trigger = jVarFactory.get();
	}

	public void reset() {
		_Table_trigger.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_Table_trigger.CLEAR();
	}

	public void release() {
		_Table_trigger.release();
	}

	protected void GOSUB(int _caller_) {
		GOSUB(_caller_, true);
	}

	/**
	 * If checkCallStack throws, the session state becomes LABEL_EXIT and the switch matches
	 * nothing, so check(LABEL_EXIT) runs. Labels other than main leave _sub_ at LABEL_NULL.
	 */
	protected void GOSUB(int _caller_, boolean _callStack_) {
		int _sub_ = LABEL_NULL;
		if (_callStack_) {
			try {
				checkCallStack("-gs:" + getLabelName(_caller_));
			} catch (java.lang.Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				_caller_ = LABEL_EXIT;
				_sub_ = LABEL_EXIT;

			}
		}
		switch (_caller_) {
		case main:
			_sub_ = main();
			break;
		}
		check(_sub_);

	}

	protected void CB(int _caller_) {
		GOSUB(_caller_, false);
	}

	private java.lang.String getLabelName(int _label_number_) {
		return "";
	}

	public java.lang.String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new java.lang.String[0];
		}
		return _paramList_;
	}

	public com.fendenor.tafj.common.jVar[] getParams() {
		return new com.fendenor.tafj.common.jVar[] {};
	}

	public static java.lang.String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new java.lang.String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects public fields that start with the fixed prefix, strips the prefix and turns
	 * underscores into dots. A suffix of "AB_CD" becomes "AB.CD". Names are joined with sFM, and
	 * an empty jVar means no structures were found.
	 */
	public com.fendenor.tafj.common.jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field ds : this.getClass().getFields()) {
			if (ds.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					sb.append(sFM);
				}
				first = false;
				String dsname = ds.getName().substring("_h__i__d__d__e__n__fields_".length());
				dsname = dsname.replace('_', '.');
				sb.append(dsname);
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverses the name mapping (dots to underscores) and reads the matching static String[]
	 * field, joining its entries with sFM. A missing field or any exception gives an empty jVar.
	 */
	public com.fendenor.tafj.common.jVar getDataStructureFields(java.lang.Object dsname) {
		String dsNameStr = dsname.toString();
		StringBuilder sb = new StringBuilder();
		java.lang.reflect.Field fields;
		try {
			fields = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsNameStr.replace('.', '_'));
			if (fields != null) {
				String[] af = (String[]) fields.get(null);
				boolean first = true;
				for (String fname : af) {
					if (!first) {
						sb.append(sFM);
					}
					first = false;
					sb.append(fname);
				}
			}
		} catch (Exception e) {
		}

		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reports no dependencies.
	 */
	public static java.lang.String[] getDependenciesStatic() {
		return new java.lang.String[0];
	}

	/**
	 * Each metadata accessor has a static twin returning the same constant, so callers can read it
	 * without an instance.
	 */
	public java.lang.String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctFees/./Source/Private/SC.CHARGE.TAX.CALC.CREATE.b";
	}

	public static java.lang.String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctFees/./Source/Private/SC.CHARGE.TAX.CALC.CREATE.b";
	}

	public java.lang.String getCompileInfo() {
		return "1588022103370\t27 Apr 2020 21:15:03\tbuildhost.example\t3";
	}

	public static java.lang.String getCompileInfoStatic() {
		return "1588022103370\t27 Apr 2020 21:15:03\tbuildhost.example\t3";
	}

	public java.lang.String getPackageBasic() {
		return "SC.SctFees";
	}

	public static java.lang.String getPackageBasicStatic() {
		return "SC.SctFees";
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
