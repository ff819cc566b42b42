/*
 * Runs a record-maintenance screen loop. It first sets up the scenario field definitions and the
 * "AM.SCSVD." prefix. It then repeatedly takes a record id, reads the record and displays it in
 * single or multi screen mode, until the input message is "RET". Control moves through numbered
 * labels kept on a jStack: codeblock0 pops a label, runs its case and pushes the next one, and a
 * subroutine call pushes its return label beneath the target. The instance is cached per session,
 * and helper components come lazily from the session component cache, so other routines in the
 * same session share them.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class AM_SCENARIO_SAVED_cl extends jRunTime {

	/* Components */
	public component_EB_Display_15_cl EB_Display = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
	public component_AM_ModellingScenario_24_cl AM_ModellingScenario = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	 * Set by keepMoving and cleared by stopMoving; nothing else reads it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * True until this instance is accepted into the session runtime cache; after that, init resets
	 * the existing variables instead of creating new ones.
	 */
	boolean _NeedInitialise_ = true;
	String[] _varList_ = null;
	private String[] _componentList_ = null;
	static String[] _paramList_ = null;
	/* Variables */
	public jVar _V_d_ERROR;
	/**
	 * Working copy of the function value, refilled from EB.SystemTables before each test on it.
	 */
	public jVar _tmp_V_d_FUNCTION;
	/* labels */
	private static final int _int_lbl_8 = 7;
	private static final int _int_lbl_7 = 9;
	private static final int _int_lbl_6 = 5;
	/**
	 * Label numbers run from 0 to 20, which is why the dispatch loops accept only levels in [0,
	 * 21). Named labels are subroutine or jump targets, and the _int_lbl_ ones are continuation
	 * points inside them.
	 */
	private static final int lbl_MAIN_REPEAT = 10;
	private static final int _int_lbl_5 = 4;
	private static final int _int_lbl_4 = 6;
	private static final int _int_lbl_3 = 11;
	private static final int _int_lbl_2 = 3;
	private static final int _int_lbl_1 = 2;
	private static final int _int_lbl_0 = 1;
	private static final int MAIN_AM_SCENARIO_SAVED = 0;
	private static final int lbl_INITIALISE = 19;
	private static final int lbl_DEFINE_PARAMETERS = 20;
	private static final int lbl_CHECK_ID = 16;
	private static final int _int_lbl_12 = 18;
	private static final int _int_lbl_11 = 15;
	private static final int _int_lbl_10 = 14;
	private static final int lbl_PROCESS_DISPLAY = 13;
	private static final int lbl_CHECK_FUNCTION = 17;
	private static final int lbl_V_d_EXIT = 12;
	private static final int _int_lbl_9 = 8;

	/**
	 * Blocks the caller, polling every 200 ms, until stopMoving clears the flag.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	/**
	 * An interrupt is swallowed, so it ends only the current sleep, not the keepMoving loop.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/* Code */
	private jVar codeblock0(jStack _stack) {
		jVar _result = null; // Basicode sentence result
		int _level = 0;
		// The caller only peeks, so the label is popped here; every case must push the next label
		// or leave the stack to supply one.
		_level = _stack.peek();
		_stack.pop();
		do {
			switch (_level) {
			// Subroutine call: return label 1 is pushed first and DEFINE.PARAMETERS on top, so
			// that subroutine's RETURN simply breaks and the next pop resumes at label 1.
			case MAIN_AM_SCENARIO_SAVED:// MAIN
				_l(47, 180);
				_stack.push(1);
				_stack.push(20/* DEFINE.PARAMETERS */);
				break;
			case _int_lbl_0:
				_l(49);
				set(_tmp_V_d_FUNCTION, getEB_SystemTables().getVFunction());
				_l(50);
				// A function value longer than one character ends the routine at once. For
				// example, "AB" has length 2 and jumps to V$EXIT, while "" or "I" goes on to the
				// screen loop.
				if (!boolVal(op_gt(LEN(_tmp_V_d_FUNCTION), 1L))) {
					_stack.push(2);
					break;
				}
				_l(53);
				_stack.push(12/* V$EXIT */);
				break;
			case _int_lbl_1:
				_l(56);
				getEB_Display().MatrixUpdate();
				_l(64);
			// Top of the per-record loop; MAIN.REPEAT jumps back here through label 3.
			case _int_lbl_2:
				_l(66);
				getEB_TransactionControl().RecordidInput();
				_l(68);
				// "RET" ends the loop via label 11, which returns with an empty stack, so both
				// dispatch loops stop.
				if (boolVal(op_equal(getEB_SystemTables().getMessage(), "RET"))) {
					_stack.push(11);
					break;
				}
				_l(70);
				set(_V_d_ERROR, "");
				_l(72);
				// Any message other than "NEW FUNCTION" goes straight to reading the record at
				// label 6. A new function is first validated by CHECK.FUNCTION, which returns to
				// label 4.
				if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "NEW FUNCTION"))) {
					_stack.push(6);
					break;
				}
				_l(74, 180);
				_stack.push(4);
				_stack.push(17/* CHECK.FUNCTION */);
				break;
			case _int_lbl_5:
				_l(76);
				// Functions "E" and "L" only redisplay the function and are then cleared. Every
				// path out of this label reaches MAIN.REPEAT through labels 5 and 9 without
				// reading a record.
				if (!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(), "E"), op_equal(getEB_SystemTables().getVFunction(), "L")))) {
					_stack.push(5);
					break;
				}
				_l(77);
				getEB_Display().FunctionDisplay();
				_l(78);
				getEB_SystemTables().setVFunction("");
				_l(79);
			case _int_lbl_6:
				_stack.push(9);
				break;
			// After RecordRead, a "REPEAT" message skips the display and goes back for another id.
			case _int_lbl_4:
				_l(81);
				_l(86);
				getEB_TransactionControl().RecordRead();
				_l(88);
				if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "REPEAT"))) {
					_stack.push(7);
					break;
				}
				_l(89);
				_stack.push(10/* MAIN.REPEAT */);
				break;
			// Calls PROCESS.DISPLAY with return label 8. Label 8 falls through labels 9 and 10
			// into MAIN.REPEAT, so after a display the loop asks for the next id.
			case _int_lbl_8:
				_l(92);
				getEB_Display().MatrixAlter();
				_l(94, 180);
				_stack.push(8);
				_stack.push(13/* PROCESS.DISPLAY */);
				break;
			case _int_lbl_9:
				_l(96);
			case _int_lbl_7:
			case lbl_MAIN_REPEAT:// MAIN.REPEAT
				_l(99);
				_stack.push(3);
				break;
			// Both exit labels end with RETURN. The stack is empty here, so codeblock0 breaks out
			// and invoke's loop ends.
			case _int_lbl_3:
			case lbl_V_d_EXIT:// V$EXIT
				_l(102, 257);// RETURN
				break;
			case lbl_PROCESS_DISPLAY:// PROCESS.DISPLAY
				_l(112);
				// In "MULTI" mode, FieldMultiDisplay runs and control jumps past FieldDisplay to
				// the shared RETURN at label 15. Any other mode falls through label 14 to
				// FieldDisplay.
				if (!boolVal(op_equal(getEB_SystemTables().getScreenMode(), "MULTI"))) {
					_stack.push(14);
					break;
				}
				_l(113);
				getEB_Display().FieldMultiDisplay();
				_stack.push(15);
				break;
			case _int_lbl_10:
				_l(114);
				_l(115);
				getEB_Display().FieldDisplay();
				_l(116);
			case _int_lbl_11:
				_l(118, 257);// RETURN
				break;
			// Nothing jumps to CHECK.ID or INITIALISE within this block; each only returns.
			case lbl_CHECK_ID:// CHECK.ID
				_l(129, 257);// RETURN
				break;
			case lbl_CHECK_FUNCTION:// CHECK.FUNCTION
				_l(138);
				set(_tmp_V_d_FUNCTION, getEB_SystemTables().getVFunction());
				_l(139);
				// INDEX looks for the current function inside the string "V". A match such as
				// function "V" gives a non-zero position, which sets the error key, reports it
				// through Err and blanks the function. No match skips to the RETURN at label 18.
				if (!boolVal(INDEX("V", _tmp_V_d_FUNCTION, 1))) {
					_stack.push(18);
					break;
				}
				_l(141);
				getEB_SystemTables().setE("AM.RTN.FUNT.NOT.ALLOWED.APP.1");
				_l(142);
				getEB_ErrorProcessing().Err();
				_l(143);
				getEB_SystemTables().setVFunction("");
				_l(144);
			case _int_lbl_12:
				_l(146, 257);// RETURN
				break;
			case lbl_INITIALISE:// INITIALISE
				_l(153, 257);// RETURN
				break;
			// Runs once at start-up, before the screen loop. It loads the scenario field
			// definitions and sets the prefix.
			case lbl_DEFINE_PARAMETERS:// DEFINE.PARAMETERS
				_l(161);
				getAM_ModellingScenario().ScenarioFieldDefinitions();
				_l(162);
				getEB_SystemTables().setPrefix("AM.SCSVD.");
				_l(164, 257);// RETURN
				break;
			default:
				break;
			}//switch
			// With no pending label the routine has returned from MAIN, so the loop must stop
			// before peeking an empty stack.
			if (_stack.empty()) {
				break;
			}
			_level = _stack.peek();
			_stack.pop();
		} while (_level >= 0 && _level < 21);
		// a label outside this block goes back on the stack for the caller
		if (_level < 0 || _level >= 21) {
			_stack.push(_level);
			_result = null;
		}
		return _result;
	}

	/**
	 * Reuses the instance cached in the session under the class name. Only a cache miss builds and
	 * initialises a new one, and this method does not put that new instance into the cache.
	 */
	public static jRunTime INSTANCE(jSession aSession) {
		jRunTime commonInstance = null;
		commonInstance = aSession.getRuntimeCache("AM_SCENARIO_SAVED_cl");
		if (commonInstance == null) {
			commonInstance = new AM_SCENARIO_SAVED_cl();
			commonInstance.init(aSession);
		}
		return commonInstance;
	}

	/**
	 * The flag changes only if the session accepts the instance. A refused instance keeps
	 * _NeedInitialise_ true, so its next init still creates its variables.
	 */
	public void stack(AM_SCENARIO_SAVED_cl commonName) {
		if (session.setRuntimeCache("AM_SCENARIO_SAVED_cl", commonName)) {
			_NeedInitialise_ = false;
		}
	}

	@Override
	public jVar invoke(Object... _params) {
		// The routine takes no parameters, so any argument is rejected before running.
		if (_params.length != 0) {
			throw new RuntimeException("Wrong number of arguments : AM.SCENARIO.SAVED has 0 arguments ");
		}
		// A NeedRestartException restarts from label 0 after invokeRestart, clearing the restart
		// flag and recreating the local variables. Each retry is a fresh call to invoke().
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("AM_SCENARIO_SAVED_cl", false, new jVar[]{});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * The order matters: the variables are released, then the saved session precision is restored,
	 * and only then is this instance offered to the session cache for reuse.
	 */
	public jVar invoke() {
		int temp_precision = session.getPrecision();
		invokeStart("AM_SCENARIO_SAVED_cl", false, new jVar[]{});
		jStack _stack = new jStack();
		jVar _result = null;// Result of an instruction
		_stack.push(0);
		while (!_stack.empty()) {
			int _level = _stack.peek();
			// Only labels handled by codeblock0 are dispatched. With a label outside [0, 21) on
			// the stack, this loop would spin, because nothing pops it.
			if (_level >= 0 && _level < 21) {
				_result = codeblock0(_stack);
			}
		}
		release();
		invokeStop("AM_SCENARIO_SAVED_cl", false, new jVar[]{});
		session.setPrecision(temp_precision);
		stack(this);
		return _result;
	}

	public String getBASICName() {
		return "AM.SCENARIO.SAVED";
	}

	public static String getBASICNameStatic() {
		return "AM.SCENARIO.SAVED";
	}

	public int getNbLines() {
		return 44;
	}

	public static int getNbLinesStatic() {
		return 44;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[2];
			_varList_[0] = "V$ERROR(jVar)";
			_varList_[1] = "tmp.V$FUNCTION(jVar)";
		}
		return _varList_;
	}

	/**
	 * Accepts names such as "V$ERROR(jVar)": the text after the last "(" up to the closing
	 * character is split off, and the rest is mapped to a field name by jSystem.convertNameVar.
	 * Any lookup or cast failure returns "N/A".
	 */
	public String getVarValue(String name) {
		int _index = -1;
		_index = name.lastIndexOf("(");
		String type = "jVar";
		// A "(" at position 0 is not treated as a type suffix, because the name would then be
		// empty.
		if (_index > 0) {
			type = name.substring(_index + 1, name.length() - 1);
			name = name.substring(0, _index);
		}
		String objectName = jSystem.convertNameVar(name);
		try {
			java.lang.reflect.Field _field = null;
			String _type = "unknow";
			try {
				_field = this.getClass().getDeclaredField(objectName);
				_type = _field.getType().getName();
			} catch (java.lang.NoSuchFieldException e) {
				_field = this.getClass().getSuperclass().getDeclaredField(objectName);
				_type = _field.getType().getName();
			}
			// The branch is chosen from the reflected field type, not from the parsed suffix. The
			// jVar fields here fall into the toExternalString case.
			if (_type.equals("long"))
				return String.valueOf(((Long) _field.get(this)).longValue());
			else if (_type.equals("String"))
				return (String) _field.get(this);
			else if (!_type.equals("unknow"))
				return ((jVar) _field.get(this)).toExternalString();
			else {
				try {
					return ((jVar) _field.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String) _field.get(this);
					} catch (Exception e2) {
						try {
							return String.valueOf(((Long) _field.get(this)).longValue());
						} catch (Exception e3) {
						}
					}
				}
			}
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * The parsed suffix decides the conversion. For example, "X(long)" with "12" calls setLong
	 * with 12. A non-numeric value, a missing field or a jVar field that is still null all return
	 * "! Failure !".
	 */
	public String setVarValue(String name, String strVal) {
		jVar jVal = null;
		int _index = -1;
		_index = name.lastIndexOf("(");
		String type = "jVar";
		if (_index > 0) {
			type = name.substring(_index + 1, name.length() - 1);
			name = name.substring(0, _index);
		}
		String objectName = jSystem.convertNameVar(name);
		try {
			java.lang.reflect.Field _field = null;
			try {
				_field = this.getClass().getDeclaredField(objectName);
			} catch (java.lang.NoSuchFieldException e) {
				_field = this.getClass().getSuperclass().getDeclaredField(objectName);
			}
			if (type.equals("long")) {
				_field.setLong(this, Long.parseLong(strVal));
				return strVal;
			} else if (type.equals("String")) {
				_field.set(this, strVal);
				return strVal;
			} else {
				jVal = (jVar) _field.get(this);
				jVal.set(strVal);
				return strVal;
			}
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * init must run before invoke, because create allocates the jVar fields that codeblock0 and
	 * reset use.
	 */
	@Override
	public void init(jSession _session) {
		super.init(_session);
		if (_NeedInitialise_) {
			create();
		} else
			reset();
	}

	// --
	// component declarations
	// --
	private component_EB_Display_15_cl getEB_Display() {
		// Each getter checks the instance field, then the session cache under the dotted component
		// name, and only then builds a new component. It keeps the object returned by
		// putComponentInCache, so the instance it holds is the one stored in the session cache.
		if (EB_Display != null) {
			return EB_Display;
		}
		EB_Display = (component_EB_Display_15_cl) getSession().getComponentCache("EB.Display");
		if (EB_Display == null) {
			EB_Display = (component_EB_Display_15_cl) getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()));
		}
		return EB_Display;
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null) {
			return EB_ErrorProcessing;
		}
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null) {
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}

	private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
		if (EB_TransactionControl != null) {
			return EB_TransactionControl;
		}
		EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().getComponentCache("EB.TransactionControl");
		if (EB_TransactionControl == null) {
			EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession()));
		}
		return EB_TransactionControl;
	}

	private component_AM_ModellingScenario_24_cl getAM_ModellingScenario() {
		if (AM_ModellingScenario != null) {
			return AM_ModellingScenario;
		}
		AM_ModellingScenario = (component_AM_ModellingScenario_24_cl) getSession().getComponentCache("AM.ModellingScenario");
		if (AM_ModellingScenario == null) {
			AM_ModellingScenario = (component_AM_ModellingScenario_24_cl) getSession().putComponentInCache("AM.ModellingScenario", new component_AM_ModellingScenario_24_cl(getSession()));
		}
		return AM_ModellingScenario;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[6];
			_componentList_[0] = "EB.Display";
			_componentList_[1] = "EB.ErrorProcessing";
			_componentList_[2] = "EB.TransactionControl";
			_componentList_[3] = "AM.ModellingScenario";
			_componentList_[4] = "EB.SystemTables";
		}
		return _componentList_;
	}

	/**
	 * Allocates fresh jVars. It runs on the first init and after a restart; it must run before
	 * reset, CLEAR or release, because those dereference the fields.
	 */
	public void create() {
		// Local variables instantiations
		_V_d_ERROR = jVarFactory.get();
		_tmp_V_d_FUNCTION = jVarFactory.get();
	}

	/**
	 * Used by init once the instance has been cached, so the existing jVar objects are kept and
	 * reset rather than replaced.
	 */
	public void reset() {
		// Local variables reset
		_V_d_ERROR.reset();
		_tmp_V_d_FUNCTION.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		// Local variables clear
		_V_d_ERROR.CLEAR();
		_tmp_V_d_FUNCTION.CLEAR();
	}

	public void release() {
		// Local variables release
		_V_d_ERROR.release();
		_tmp_V_d_FUNCTION.release();
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the hidden-fields prefix. It strips the
	 * prefix, turns underscores into dots and joins the names with field marks. With no such
	 * fields the result is an empty jVar.
	 */
	public jVar getDataStructureNames() {
		StringBuilder _sb_ = new StringBuilder();
		boolean _isFirst_ = true;
		java.lang.reflect.Field[] _fields = this.getClass().getFields();
		for (java.lang.reflect.Field _field : _fields) {
			if (_field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!_isFirst_) {
					_sb_.append(sFM);
				}
				_isFirst_ = false;
				_sb_.append(_field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(_sb_.toString());
	}

	/**
	 * Reverses the naming used by getDataStructureNames: dots become underscores to find the
	 * static String[] field, and its entries are joined with field marks. An unknown name or a
	 * failed cast yields an empty jVar.
	 */
	public jVar getDataStructureFields(Object fieldName) {
		String _fieldName_ = fieldName.toString();
		java.lang.reflect.Field _field = null;
		StringBuilder _sb_ = new StringBuilder();
		try {
			_field = this.getClass().getField("_h__i__d__d__e__n__fields_" + _fieldName_.replace('.', '_'));
			if (_field != null) {
				String[] _sF = (String[]) _field.get(null);
				boolean _isFirst_ = true;
				for (String dfield : _sF) {
					if (!_isFirst_) {
						_sb_.append(sFM);
					}
					_isFirst_ = false;
					_sb_.append(dfield);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(_sb_.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[] { };
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/svcuser/bnk/bnk.run/T24DEV/AM/AM_ModellingScenario/./Source/Private/AM.SCENARIO.SAVED.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/svcuser/bnk/bnk.run/T24DEV/AM/AM_ModellingScenario/./Source/Private/AM.SCENARIO.SAVED.b";
	}

	public String getCompileInfo() {
		return "1588019005586\t27 Apr 2020 20:23:25\thost-a.example\t0";
	}

	public static String getCompileInfoStatic() {
		return "1588019005586\t27 Apr 2020 20:23:25\thost-a.example\t0";
	}

	public String getPackageBasic() {
		return "AM.ModellingScenario";
	}

	public static String getPackageBasicStatic() {
		return "AM.ModellingScenario";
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

	public String getReplacementInfo() {
		return "false";
	}
}//end class
