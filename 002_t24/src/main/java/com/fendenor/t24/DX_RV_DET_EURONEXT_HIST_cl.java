/*
 * Runs a record-entry loop. It first defines the fields through a shared component and stops at
 * once when the current function code is longer than one character. Otherwise it repeatedly takes
 * a record id, handles a change of function, reads the record and shows it, until the input step
 * reports "RET". A single dispatcher walks numbered labels, and a jump stack holds both the next
 * label and the return point of each subroutine call. Session-wide components supply the function,
 * message and screen mode, and they are looked up lazily. The instance is then parked in the
 * session runtime cache, so a later INSTANCE call reuses it.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class DX_RV_DET_EURONEXT_HIST_cl extends jRunTime {

	public DX_RV_DET_EURONEXT_HIST_cl() {
	}

	/**
	 * Null until the matching getter first runs; the getter fills it from the session component
	 * cache or from a new instance, so the dispatcher always goes through the getters.
	 */
	public com.fendenor.t24.component_DX_Margining_17_cl DX_Margining = null;
	public com.fendenor.t24.component_EB_Display_15_cl EB_Display = null;
	public com.fendenor.t24.component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public com.fendenor.t24.component_EB_TransactionControl_25_cl EB_TransactionControl = null;
	public com.fendenor.t24.component_EB_SystemTables_19_cl EB_SystemTables = null;

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Cleared by stack() once the session accepts this instance into its runtime cache, so a later
	 * init resets the variables instead of creating new ones.
	 */
	boolean _NeedInitialise_ = true; //default is true, we have to initialise the class
	String[] _varList_ = null;
	private String[] _componentList_ = null;
	static String[] _paramList_ = null;

	/* ## Start Declare V_ jVar ## */
	public jVar _V_d_ERROR;
	/**
	 * Holds a copy of the current function code, used for the length check before the loop and
	 * again inside CHECK.FUNCTION.
	 */
	public jVar _tmp_V_d_FUNCTION;
	/* ## Start Generate Labels int values ## */
	private static final int _int_lbl_8 = 12;
	/**
	 * Every label maps to a distinct case key from 0 to 23, the only range codeblock0 handles
	 * itself; any other value is handed back to the caller.
	 */
	private static final int _int_lbl_7 = 6;
	private static final int _int_lbl_6 = 5;
	private static final int lbl_MAIN_REPEAT = 13; // label: MAIN_REPEAT
	private static final int _int_lbl_5 = 7;
	private static final int _int_lbl_4 = 14;
	private static final int _int_lbl_3 = 4;
	private static final int MAIN_DX_RV_DET_EURONEXT_HIST = 0; // label:  DX.RV.DET.EURONEXT.HIST 
	private static final int _int_lbl_2 = 3;
	private static final int _int_lbl_1 = 2;
	private static final int _int_lbl_0 = 1;
	private static final int lbl_INITIALISE = 22; // label: INITIALISE
	private static final int lbl_DEFINE_PARAMETERS = 23; // label: DEFINE.PARAMETERS
	private static final int _int_lbl_15 = 21;
	private static final int lbl_CHECK_ID = 19; // label: CHECK.ID
	private static final int _int_lbl_14 = 18;
	private static final int _int_lbl_13 = 17;
	private static final int _int_lbl_12 = 11;
	private static final int _int_lbl_11 = 10;
	private static final int _int_lbl_10 = 9;
	private static final int lbl_PROCESS_DISPLAY = 16; // label: PROCESS.DISPLAY
	private static final int lbl_CHECK_FUNCTION = 20; // label: CHECK.FUNCTION
	private static final int lbl_V_d_EXIT = 15; // label: V$EXIT
	private static final int _int_lbl_9 = 8;
	/* ## End Generate code blocks functions labels ## */

	/* ## Start Generated code Label Bloc for method codeblock0 ## */
	// Label dispatcher: the stack holds the pending jumps and the GOSUB return points
	private jVar codeblock0(jStack stack) {
		// The top label is popped before it runs, so a case that pushes nothing lets the loop
		// resume at the next pending return point.
		int _int_lbl = stack.peek();
		stack.pop();
		do {
			switch (_int_lbl) {
				// A subroutine call pushes the return label first and the target on top. Here
				// INITIALISE (22) runs, breaks without pushing, and label 1 then starts
				// DEFINE.PARAMETERS the same way, returning to 2.
				case MAIN_DX_RV_DET_EURONEXT_HIST:
					_l(29,180);
					/* ## Start  stack goto INITIALISE ## */
					stack.push(1);
					stack.push(22);
					break;
				case _int_lbl_0:
					_l(31,180);
					/* ## Start  stack goto DEFINE.PARAMETERS ## */
					stack.push(2);
					stack.push(23);
					break;
				case _int_lbl_1:
					_l(33);
					set(_tmp_V_d_FUNCTION, getEB_SystemTables().getVFunction());
					_l(34);
					// Exit when the function is longer than one character
					if (!boolVal(op_gt(LEN(_tmp_V_d_FUNCTION), 1L))) {
						stack.push(3);
						break;
					}
					_l(35);
					/* ## Start  stack goto V$EXIT ## */
					stack.push(15);
					break;
				case _int_lbl_2:
					_l(38);
					// MatrixUpdate runs only on the first pass, because the loop later re-enters
					// at label 4 and skips it.
					getEB_Display().MatrixUpdate();
					_l(45);
				case _int_lbl_3:
					_l(47);
					getEB_TransactionControl().RecordidInput();
					// "RET" ends the program through label 14, which shares the exit case with 15.
					if (boolVal(op_equal(getEB_SystemTables().getMessage(), "RET"))) {
						/* ## Start  stack goto V$EXIT ## */
						stack.push(14);
					} else {
						_l(51);
						set(_V_d_ERROR, "");
						_l(53);
						if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "NEW FUNCTION"))) {
							stack.push(7);
						} else {
							// A new function is checked first, then label 5 decides whether to
							// show it; both outcomes return to input at 4, so this pass never
							// reaches the record read.
							_l(55,180);
							/* ## Start  stack goto CHECK.FUNCTION ## */
							stack.push(5);
							stack.push(20);
						}
					}
					break;
				case _int_lbl_6:
					_l(57);
					// "E" or "L" triggers the function display and blanks the function; any other
					// code goes straight to 6, and both paths reach 12 and then 4.
					if (!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(), "E"),
							op_equal(getEB_SystemTables().getVFunction(), "L")))) {
						stack.push(6);
						break;
					}
					_l(58);
					getEB_Display().FunctionDisplay();
					_l(59);
					getEB_SystemTables().setVFunction("");
					_l(60);
				case _int_lbl_7:
					stack.push(12);
					break;
				case _int_lbl_5:
					_l(62);
					_l(64,180);
					/* ## Start  stack goto CHECK.ID ## */
					stack.push(8);
					stack.push(19);
					break;
				case _int_lbl_9:
					_l(65);
					// An empty error continues to the read at 9; a non-empty one restarts at
					// MAIN_REPEAT.
					if (!boolVal(_V_d_ERROR)) {
						stack.push(9);
						break;
					}
					/* ## Start  goTo MAIN_REPEAT ## */
					stack.push(13);
					break;
				case _int_lbl_10:
					_l(67);
					getEB_TransactionControl().RecordRead();
					_l(69);
					// A "REPEAT" message after the read goes back to id input without altering or
					// displaying the record.
					if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "REPEAT"))) {
						/* ## Start  stack goto MATALT ## */
						stack.push(10);
						break;
					}
					_l(70);
					/* ## Start  goTo MAIN_REPEAT ## */
					stack.push(13);
					break;
				case _int_lbl_11:
					_l(73);
					getEB_Display().MatrixAlter();
					// Display runs as a subroutine returning to 11, which falls through the repeat
					// cases and pushes 4.
					_l(75,180);
					/* ## Start  stack goto PROCESS.DISPLAY ## */
					stack.push(11);
					stack.push(16);
					break;
				case _int_lbl_12:
					_l(77);
				// Labels 11, 12 and 13 all end by pushing 4, the record id input.
				case _int_lbl_8:
				case lbl_MAIN_REPEAT:
					_l(80);
					/* ## Start  stack goto FUNC.INPUT ## */
					stack.push(4);
					break;
				case _int_lbl_4:
				case lbl_V_d_EXIT:
					// The exit cases push nothing, so the stack is normally empty here and the
					// loop below ends.
					_l(83,257);
					break;
				case lbl_PROCESS_DISPLAY:
					_l(93);
					// "MULTI" uses FieldMultiDisplay and jumps to 18; any other mode goes to 17,
					// runs FieldDisplay and falls into 18, which returns to the caller.
					if (!boolVal(op_equal(getEB_SystemTables().getScreenMode(), "MULTI"))) {
						/* ## Start  stack goto ELSE ## */
						stack.push(17);
						break;
					}
					_l(94);
					getEB_Display().FieldMultiDisplay();
					/* ## Start  stack goto IF_END_lbl ## */
					stack.push(18);
					break;
				case _int_lbl_13:
					_l(95);
					_l(96);
					getEB_Display().FieldDisplay();
					_l(97);
				case _int_lbl_14:
					_l(99,257);
					break;
				case lbl_CHECK_ID:
					_l(110,257);
					break;
				case lbl_CHECK_FUNCTION:
					_l(119);
					set(_tmp_V_d_FUNCTION, getEB_SystemTables().getVFunction());
					_l(120);
					// INDEX looks for the function code inside the literal "V". A nonzero
					// position, as for "V", raises the error below and blanks the function;
					// otherwise control jumps to 21 and returns.
					if (!boolVal(INDEX("V", _tmp_V_d_FUNCTION, 1))) {
						stack.push(21);
						break;
					}
					_l(121);
					getEB_SystemTables().setE("DX.RTN.FUNT.NOT.ALLOWED.APP.1");
					_l(122);
					getEB_ErrorProcessing().Err();
					_l(123);
					getEB_SystemTables().setVFunction("");
					_l(124);
				case _int_lbl_15:
					_l(126,257);
					break;
				case lbl_INITIALISE:
					_l(136,257);
					break;
				case lbl_DEFINE_PARAMETERS:
					_l(142);
					getDX_Margining().RvexFieldDefinitions();
					_l(144,257);
					break;
				default:
					break;
			}
			// An empty stack means the outermost flow has finished; the last label is still in
			// range, so nothing is pushed back below.
			if (stack.empty())
				break;
			_int_lbl = stack.peek();
			stack.pop();
		} while (_int_lbl >= 0 && _int_lbl < 24);
		// A label outside 0 to 23 is put back on the stack so the caller's loop sees it.
		if (_int_lbl >= 0 && _int_lbl < 24)
			;
		else
			stack.push(_int_lbl);
		// Always null, so invoke() also returns null.
		return null;
	}

	/* ## End Generated code Label Bloc for method codeblock0 ## */
	public static jRunTime INSTANCE(jSession jSession) {

		// A cached instance is returned as is. Otherwise a new one is built and init runs, which
		// calls create() because _NeedInitialise_ starts true.
		jRunTime jRunTime = null;
		jRunTime = jSession.getRuntimeCache("DX_RV_DET_EURONEXT_HIST_cl");
		if (jRunTime == null) {
			jRunTime = new DX_RV_DET_EURONEXT_HIST_cl();
			jRunTime.init(jSession);
		}

		return jRunTime;
	}

	public void stack(DX_RV_DET_EURONEXT_HIST_cl _DX_RV_DET_EURONEXT_HIST_cl) {
		// Only a true result from the session clears the flag; otherwise the next init still calls
		// create().
		if (session.setRuntimeCache("DX_RV_DET_EURONEXT_HIST_cl", _DX_RV_DET_EURONEXT_HIST_cl))
			_NeedInitialise_ = false;
	}

	@Override
	public jVar invoke(Object... jVars) {
		// Any argument count other than zero fails before the run starts.
		if (jVars.length != 0) {
			throw new RuntimeException(
					"Wrong number of arguments : DX.RV.DET.EURONEXT.HIST has 0 arguments ");
		}

		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				// On a restart request the runtime is told, the flag is cleared and create()
				// replaces both variables, then the loop runs the program again from label 0.
				invokeRestart("DX_RV_DET_EURONEXT_HIST_cl", false, new jVar[] {});
				super.setNeedRestart(false);
				create();
			}

		}
	}

	public jVar invoke() {
		// The session precision is saved here and restored after the run, whatever the labels
		// change.
		int _save_ = session.getPrecision();
		invokeStart("DX_RV_DET_EURONEXT_HIST_cl", false, new jVar[] {});
		jVar __ret0__ = null;
		jStack _stack_jump_ = new jStack();
		int s;
		/* GOTO_JUMP_STACK_INIT */
		_stack_jump_.push(MAIN_DX_RV_DET_EURONEXT_HIST);
		while (!_stack_jump_.empty()) {
			s=_stack_jump_.peek();
			// The dispatcher is re-entered only while the top label lies in its range.
			if (s >= 0 && s < 24)
				__ret0__ = codeblock0(_stack_jump_);
		}

		/* ## Start Release ALL memory variables ## */

		release();

		invokeStop("DX_RV_DET_EURONEXT_HIST_cl", false, new jVar[] {});
		session.setPrecision(_save_);
		// Stored last, after release and invokeStop, so the next INSTANCE call gets this object
		// back.
		stack(this);
		return __ret0__;
	}

	public String getBASICName() {
		return "DX.RV.DET.EURONEXT.HIST";
	}

	public static String getBASICNameStatic() {
		return "DX.RV.DET.EURONEXT.HIST";
	}

	public int getNbLines() {
		return 46;
	}

	public static int getNbLinesStatic() {
		return 46;
	}

	public String[] getVarList() {
		// Built on first use. Each entry has the form "name(type)", the form getVarValue and
		// setVarValue parse.
		if (_varList_ == null) {
			_varList_ = new String[2];

			_varList_[0] = "V$ERROR(jVar)";

			_varList_[1] = "tmp.V$FUNCTION(jVar)";

		}
		return _varList_;
	}

	public String getVarValue(String _pStr_) {

		// For "V$ERROR(jVar)" the last "(" is at 7, giving the name "V$ERROR" and the type "jVar";
		// a name without a type keeps the default "jVar".
		int _index_ = _pStr_.lastIndexOf("(");
		String _tmpTypeVar_ = "jVar";

		if (_index_ > 0) {
			_tmpTypeVar_ = _pStr_.substring(_index_ + 1, _pStr_.length() - 1);
			_pStr_ = _pStr_.substring(0, _index_);
		}

		String _newName_ = jSystem.convertNameVar(_pStr_);

		try {
			Class c = getClass();
			Field f = null;
			try {
				f = c.getDeclaredField(_newName_);
				// The suffix is overwritten by the declared field type, so a jVar field ends up in
				// the toExternalString branch below.
				_tmpTypeVar_ = f.getType().getName();
			} catch (NoSuchFieldException ex) {
				f = getClass().getSuperclass().getDeclaredField(_newName_);
				_tmpTypeVar_ = f.getType().getName();
			}

			if (_tmpTypeVar_.equals("long")) {
				return String.valueOf(((Long) f.get(this)).longValue());
			}
			if (_tmpTypeVar_.equals("String")) {
				return (String) f.get(this);
			}
			if (!_tmpTypeVar_.equals("unknow")) {
				return ((jVar) f.get(this)).toExternalString();
			} else {
				try {
					return ((jVar) f.get(this)).toExternalString();
				} catch (Exception ex) {
					try {
						return (String) f.get(this);
					} catch (Exception ex1) {
						try {
							return String.valueOf(((Long) f.get(this)).longValue());
						} catch (Exception ex2) {
						}
					}
				}
			}
		} catch (Exception ex) {
			// Any lookup or cast failure, including a field missing from both this class and its
			// superclass, yields "N/A".
			return "N/A";
		}
		return "N/A";
	}

	public String setVarValue(String _pStr_, String newValue) {
		int _index_ = _pStr_.lastIndexOf("(");
		String _tmpTypeVar_ = "jVar";

		// Unlike getVarValue, the suffix alone picks how the value is written; "long" with a
		// non-numeric value fails.
		if (_index_ > 0) {
			_tmpTypeVar_ = _pStr_.substring(_index_ + 1, _pStr_.length() - 1);
			_pStr_ = _pStr_.substring(0, _index_);
		}

		String _newName_ = jSystem.convertNameVar(_pStr_);

		try {
			Class c = getClass();
			Field f = null;
			try {
				f = c.getDeclaredField(_newName_);
			} catch (NoSuchFieldException ex) {
				f = getClass().getSuperclass().getDeclaredField(_newName_);
			}

			if (_tmpTypeVar_.equals("long")) {
				f.setLong(this, (Long.parseLong(newValue)));
				return newValue;
			}
			if (_tmpTypeVar_.equals("String")) {
				f.set(this, newValue);
				return newValue;
			}

			((jVar) f.get(this)).set(newValue);
		} catch (Exception ex) {
			// Returned for a missing field, a bad number or a failed cast.
			return "! Failure !";
		}

		return newValue;
	}

	@Override
	public void init(jSession jSessionp) {
		super.init(jSessionp);
		// The first init creates the variables; an init after the instance has been cached resets
		// them in place.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	private component_DX_Margining_17_cl getDX_Margining() {

		// Lookup order: this field, then the session cache under "DX.Margining", then a new
		// component stored in the cache, so all programs in a session share one instance.
		if (this.DX_Margining != null) {
			return this.DX_Margining;
		}
		this.DX_Margining = (component_DX_Margining_17_cl) getSession()
				.getComponentCache("DX.Margining");
		if (this.DX_Margining != null) {
			return this.DX_Margining;
		}

		this.DX_Margining = (component_DX_Margining_17_cl) getSession().putComponentInCache("DX.Margining",
				new component_DX_Margining_17_cl(getSession()));
		return this.DX_Margining;
	}

	private component_EB_Display_15_cl getEB_Display() {

		if (this.EB_Display != null) {
			return this.EB_Display;
		}
		this.EB_Display = (component_EB_Display_15_cl) getSession().getComponentCache("EB.Display");
		if (this.EB_Display != null) {
			return this.EB_Display;
		}

		this.EB_Display = (component_EB_Display_15_cl) getSession().putComponentInCache("EB.Display",
				new component_EB_Display_15_cl(getSession()));
		return this.EB_Display;
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {

		if (this.EB_ErrorProcessing != null) {
			return this.EB_ErrorProcessing;
		}
		this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession()
				.getComponentCache("EB.ErrorProcessing");
		if (this.EB_ErrorProcessing != null) {
			return this.EB_ErrorProcessing;
		}

		this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache(
				"EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		return this.EB_ErrorProcessing;
	}

	private component_EB_TransactionControl_25_cl getEB_TransactionControl() {

		if (this.EB_TransactionControl != null) {
			return this.EB_TransactionControl;
		}
		this.EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession()
				.getComponentCache("EB.TransactionControl");
		if (this.EB_TransactionControl != null) {
			return this.EB_TransactionControl;
		}

		this.EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().putComponentInCache(
				"EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession()));
		return this.EB_TransactionControl;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {

		if (this.EB_SystemTables != null) {
			return this.EB_SystemTables;
		}
		this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession()
				.getComponentCache("EB.SystemTables");
		if (this.EB_SystemTables != null) {
			return this.EB_SystemTables;
		}

		this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache(
				"EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return this.EB_SystemTables;
	}

	public String[] getComponentList() {
		// Lists the session cache names that the five component getters use.
		if (_componentList_ == null) {
			_componentList_ = new String[6];

			_componentList_[0] = "DX.Margining";

			_componentList_[1] = "EB.Display";

			_componentList_[2] = "EB.ErrorProcessing";

			_componentList_[3] = "EB.TransactionControl";

			_componentList_[4] = "EB.SystemTables";

		}
		return _componentList_;
	}

	/**
	 * Called by init on first use and after a restart request; reset() later clears the values
	 * without replacing the objects.
	 */
	public void create() {
		/* ############ VAR list generation ######### */

		_V_d_ERROR = jVarFactory.get();

		_tmp_V_d_FUNCTION = jVarFactory.get();

		/* ############ End VAR list generation ####### */

	}

	public void reset() {

		/* ############ VAR list generation ######### */

		_V_d_ERROR.reset();

		_tmp_V_d_FUNCTION.reset();

		/* ############ End VAR list generation ####### */

	}

	/**
	 * Clears _file0001 as well as both variables.
	 */
	public void CLEAR() {

		_file0001.CLEAR();

		/* # CLEAR VAR variables ##  */

		_V_d_ERROR.CLEAR();

		_tmp_V_d_FUNCTION.CLEAR();
	}

	/**
	 * Runs at the end of every invoke().
	 */
	public void release() {
		// remove public var
		_V_d_ERROR.release();
		// remove public var
		_tmp_V_d_FUNCTION.release();
	}

	public String[] getParamList() {
		// One static empty array shared by the instance and static forms, since the program takes
		// no arguments.
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;

	}

	public jVar[] getParams() {

		return new jVar[] {};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean firts = true;

		// A public field named with this prefix plus "A_B" is reported as "A.B", and names are
		// joined with sFM.
		String prefix = "_h__i__d__d__e__n__fields_";
		for (java.lang.reflect.Field f : getClass().getFields()) {
			if (f.getName().startsWith((prefix))) {
				if (!firts) {
					sb.append(sFM);
				}
				firts = false;
				sb.append(f.getName().substring(prefix.length()).replace('_', '.'));
			}
		}

		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object _jv_) {
		String name = _jv_.toString();
		StringBuilder sb = new StringBuilder();
		try {
			java.lang.reflect.Field f;
			// The name "A.B" is looked up as the static field with the prefix plus "A_B". A
			// missing or non-static field lands in the catch and gives an empty result; otherwise
			// the array entries are joined with sFM.
			f = getClass().getField(
					"_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (f == null)
				return jVarFactory.get(sb.toString());
			boolean first = true;
			String[] s;
			s = (String[]) f.get(null);

			if (s == null)
				return jVarFactory.get(sb.toString());
			for (String s1 : s) {
				if (!first) {
					sb.append(sFM);
				}
				first = false;
				sb.append(s1);
			}

		} catch (Exception ex) {
			return jVarFactory.get(sb.toString());
		}
		return jVarFactory.get(sb.toString());
	}

	/* End methode getDataStructureFields */
	public static String[] getDependenciesStatic() {
		return new String[] {
		};
	}

	/**
	 * Returns the fixed location of the source file, the same value as the static form.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DX/DX_Margining/./Source/Private/DX.RV.DET.EURONEXT.HIST.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DX/DX_Margining/./Source/Private/DX.RV.DET.EURONEXT.HIST.b";
	}

	/**
	 * Returns one fixed tab-separated string, shared with the static form.
	 */
	public String getCompileInfo() {
		return "1588019319058\t27 Apr 2020 20:28:39\tbuild-host.example\t0";
	}

	public static String getCompileInfoStatic() {
		return "1588019319058\t27 Apr 2020 20:28:39\tbuild-host.example\t0";
	}

	public String getPackageBasic() {
		return "DX.Margining";
	}

	public static String getPackageBasicStatic() {
		return "DX.Margining";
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
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}

}
