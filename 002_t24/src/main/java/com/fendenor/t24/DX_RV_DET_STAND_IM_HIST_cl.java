/*
 * Runs one input screen as a label-driven state machine. invoke pushes label 0 onto a jStack, and
 * codeblock0 pops labels and runs the matching case. A call pushes a return label and then a
 * subroutine label. A jump pushes one label. A subroutine returns by breaking without pushing,
 * which exposes the stacked return label. The main path loads field definitions from DX.Margining
 * and leaves at once if the function code is longer than one character. It then repeatedly asks
 * for a record id, reads the record and displays it until the message is 'RET'. Screen state such
 * as function, message, screen mode and error text lives in the session-cached EB.SystemTables
 * component.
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

public class DX_RV_DET_STAND_IM_HIST_cl extends jRunTime {
	/**
	 * Error text for the current id. It is cleared before each id check, and any true value sends
	 * the loop back to id input without reading a record.
	 */
	public jVar _V_d_ERROR;
	/**
	 * Working copy of the function code, used for the length test at start-up and the INDEX test
	 * in CHECK_FUNCTION.
	 */
	public jVar _tmp_V_d_FUNCTION;

	/**
	 * Component handles start as null and are filled by the matching get methods on first use.
	 */
	public component_DX_Margining_17_cl DX_Margining = null;
	public component_EB_Display_15_cl EB_Display = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	/**
	 * Each constant names a case number in codeblock0's switch. For example, pushing
	 * lbl_INITIALISE selects case 22. The set covers 0 to 23, the range the dispatch loops accept.
	 */
	private static final int _int_lbl_8 = 12;
	private static final int _int_lbl_7 = 6;
	private static final int _int_lbl_6 = 5;
	private static final int lbl_MAIN_REPEAT = 13;
	private static final int _int_lbl_5 = 7;
	private static final int _int_lbl_4 = 14;
	private static final int _int_lbl_3 = 4;
	private static final int lbl_INITIALISE = 22;
	private static final int lbl_DEFINE_PARAMETERS = 23;
	private static final int _int_lbl_15 = 21;
	private static final int lbl_CHECK_ID = 19;
	private static final int _int_lbl_14 = 18;
	private static final int _int_lbl_13 = 17;
	private static final int _int_lbl_12 = 11;
	private static final int _int_lbl_11 = 10;
	private static final int _int_lbl_10 = 9;
	private static final int lbl_PROCESS_DISPLAY = 16;
	private static final int lbl_CHECK_FUNCTION = 20;
	private static final int lbl_V_d_EXIT = 15;
	private static final int _int_lbl_9 = 8;

	/**
	 * Blocks the calling thread, sleeping 200 ms per round, until stopMoving clears the flag. An
	 * interrupt is swallowed, so only stopMoving ends the wait.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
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

	/**
	 * Pops the top label and runs cases until the stack is empty, returning null. If a popped
	 * label falls outside 0 to 23, it is pushed back for the caller.
	 */
	private jVar codeblock0(jStack _S_) {
		int L = _S_.peek();
		_S_.pop();
		do {
			switch (L) {
			case 0:// MAIN DX_RV_DET_STAND_IM_HIST

				// Calls INITIALISE with 1 as the return label. INITIALISE only breaks, so
				// execution resumes at case 1.
				_l(28, 180);
				_S_.push(1);
				_S_.push(lbl_INITIALISE);
				break;

			case 1:

				_l(30, 180);
				_S_.push(2);
				_S_.push(lbl_DEFINE_PARAMETERS);
				break;

			case 2:

				_l(32);//tmp.V$FUNCTION = EB.SystemTables.getVFunction();
				set(_tmp_V_d_FUNCTION, getEB_SystemTables().getVFunction());

				_l(33);//IF LEN(tmp.V$FUNCTION) GT 1 THEN
				// A function code of one character, such as "I", continues to case 3. A
				// two-character code such as "IA" jumps to the exit label. Because nothing else is
				// stacked, that ends the run.
				if (!boolVal(op_gt(LEN(_tmp_V_d_FUNCTION), 1L))) {
					_S_.push(3);
					break;
				}

				_l(34);
				_S_.push(lbl_V_d_EXIT);
				break;

			case 3:

				_l(37);//EB.Display.MatrixUpdate();
				getEB_Display().MatrixUpdate();

				_l(44);

			// Top of the input loop. MAIN_REPEAT pushes this label again after each record or
			// rejected id.
			case 4:

				_l(46);
				getEB_TransactionControl().RecordidInput();

				_l(48);//IF EB.SystemTables.getMessage() EQ 'RET' THEN
				// 'RET' jumps to label 14, which falls into the exit case. With an empty stack,
				// that ends the routine.
				if (boolVal(op_equal(getEB_SystemTables().getMessage(), "RET"))) {
					_S_.push(_int_lbl_4);
					break;
				} else {

					_l(50);//V$ERROR= ''
					set(_V_d_ERROR, "");

					_l(52);//IF EB.SystemTables.getMessage() NE 'NEW FUNCTION' THEN
					if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "NEW FUNCTION"))) {
						_S_.push(_int_lbl_5);
						break;
					}
					else {

						_l(54, 180);
						_S_.push(_int_lbl_6);
						// On 'NEW FUNCTION', CHECK_FUNCTION runs first and then returns to case 5.
						// Any other message goes straight to the id check at case 7.
						_S_.push(lbl_CHECK_FUNCTION);
						break;
					}
				}

			case 5:

				_l(56);//IF EB.SystemTables.getVFunction() EQ 'E' OR EB.SystemTables.getVFunction() EQ 'L' THEN
				// For E or L, the function display runs and the function is cleared. Every path
				// through here ends at label 12 and back to id input, without reading a record.
				if (!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(), "E"),
						op_equal(getEB_SystemTables().getVFunction(), "L")))) {
					_S_.push(_int_lbl_7);
					break;
				}

				_l(57);//EB.Display.FunctionDisplay( );
				getEB_Display().FunctionDisplay();

				_l(58);//EB.SystemTables.setVFunction( "" );
				getEB_SystemTables().setVFunction("");

				_l(59);//END
			case 6:

				_S_.push(_int_lbl_8);
				break;

			case 7:

				_l(61);

				_l(63, 180);
				_S_.push(_int_lbl_9);
				// CHECK_ID only breaks, so control returns to case 8 with V$ERROR still as set at
				// case 4.
				_S_.push(lbl_CHECK_ID);
				break;

			case 8:

				_l(64);//IF  V$ERROR THEN
				if (!boolVal(_V_d_ERROR)) {
					_S_.push(_int_lbl_10);
					break;
				}

				_S_.push(lbl_MAIN_REPEAT);
				break;

			case 9:

				_l(66);//EB.TransactionControl.RecordRead();
				getEB_TransactionControl().RecordRead();

				_l(68);//IF EB.SystemTables.getMessage() EQ 'REPEAT' THEN
				// A 'REPEAT' message from RecordRead skips the display and loops back to id input.
				if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "REPEAT"))) {
					_S_.push(_int_lbl_11);
					break;
				}

				_l(69);
				_S_.push(lbl_MAIN_REPEAT);
				break;

			case 10:

				_l(72);//EB.Display.MatrixAlter();
				getEB_Display().MatrixAlter();

				_l(74, 180);
				_S_.push(_int_lbl_12);
				// Display is a call returning to label 11. That label falls through 12 into 13,
				// which jumps back to label 4, so every displayed record leads to the next id
				// prompt.
				_S_.push(lbl_PROCESS_DISPLAY);
				break;

			case 11:

				_l(76);

			case 12:

			case 13:

				_l(79);
				_S_.push(_int_lbl_3);
				break;

			case 14:

			// Label 14 ('RET') and label 15 (early exit) share this break. It returns to whatever
			// label is stacked, and when none is stacked the run ends.
			case 15:

				_l(82, 257);
				break;

			case 16:// PROCESS_DISPLAY

				_l(92);//IF EB.SystemTables.getScreenMode( ) = 'MULTI' THEN
				// MULTI mode uses the multi-field display and skips to the return at label 18. Any
				// other mode falls to case 17 and the single-field display.
				if (!boolVal(op_equal(getEB_SystemTables().getScreenMode(), "MULTI"))) {
					_S_.push(_int_lbl_13);
					break;
				}

				_l(93);//EB.Display.FieldMultiDisplay( )
				getEB_Display().FieldMultiDisplay();
				_S_.push(_int_lbl_14);
				break;

			case 17:

				_l(94);//ELSE

				_l(95);
				getEB_Display().FieldDisplay();

				_l(96);//END
			case 18:

				_l(98, 257);
				break;

			case 19:// CHECK_ID

				_l(109, 257);
				break;

			case 20:// CHECK_FUNCTION

				_l(118);//tmp.V$FUNCTION = EB.SystemTables.getVFunction()
				set(_tmp_V_d_FUNCTION, getEB_SystemTables().getVFunction());

				_l(119);//IF  INDEX ('V',tmp.V$FUNCTION,1) THEN
				// INDEX returns a nonzero position when the function code is found in the string
				// "V". That case sets the error key, raises it through Err and clears the function
				// before returning.
				if (!boolVal(INDEX("V", _tmp_V_d_FUNCTION, 1))) {
					_S_.push(_int_lbl_15);
					break;
				}

				_l(120);
				getEB_SystemTables().setE("DX.RTN.FUNT.NOT.ALLOWED.APP.11");

				_l(121);
				getEB_ErrorProcessing().Err();

				_l(122);//EB.SystemTables.setVFunction( "" )
				getEB_SystemTables().setVFunction("");

				_l(123);//END
			case 21:

				_l(125, 257);
				break;

			case 22:// INITIALISE

				_l(135, 257);
				break;

			case 23:// DEFINE_PARAMETERS

				_l(141);
				// Loads the screen's field definitions from the DX.Margining component before any
				// input is taken.
				getDX_Margining().RvdiFieldDefinitions();
				_l(143, 257);
				break;

			default:
				break;

			}
			// An empty stack means the last return label has been used, which is the normal end of
			// a run.
			if (_S_.empty()) {
				return null;
			}
			L = _S_.peek();
			_S_.pop();
		} while (L >= 0 && L < 24);
		if (L < 0 || L >= 24) {
			_S_.push(L);
		}
		return null;
	}

	/**
	 * Reuses the runtime cached in the session under this class name. Otherwise it builds and
	 * initialises a new one; the new instance is only cached later by stack at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime this_cl = null;
		this_cl = session.getRuntimeCache("DX_RV_DET_STAND_IM_HIST_cl");
		if (this_cl != null) {
			return this_cl;
		} else {
			this_cl = new DX_RV_DET_STAND_IM_HIST_cl();
			this_cl.init(session);
			return this_cl;
		}
	}

	public void stack(DX_RV_DET_STAND_IM_HIST_cl this_cl) {
		// Once the cache accepts this instance, later init calls reset the existing variables
		// instead of allocating new ones.
		if (session.setRuntimeCache("DX_RV_DET_STAND_IM_HIST_cl", this_cl)) {
			_NeedInitialise_ = false;
		}
	}

	@Override
	public jVar invoke(Object... args) {

		// The routine takes no arguments, so any argument is rejected before a run starts.
		if (args.length != 0) {
			throw new RuntimeException(
					"Wrong number of arguments : DX.RV.DET.STAND.IM.HIST has 0 arguments ");
		}

		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				// After a restart request, the restart is logged, the flag is cleared and fresh
				// variables are created. The whole run is then retried from label 0.
				invokeRestart("DX_RV_DET_STAND_IM_HIST_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
				continue;

			}
		}
	}

	public jVar invoke() {

		// The session precision is saved here and restored after the run, so changes made during
		// the screen do not leak to the caller.
		int precision = session.getPrecision();
		invokeStart("DX_RV_DET_STAND_IM_HIST_cl", false, new jVar[0]);

		jStack _S_ = new jStack();
		jVar RET = null;
		_S_.push(0);
		while (!_S_.empty()) {
			int L = _S_.peek();
			if (L >= 0 && L < 24)
				RET = codeblock0(_S_);
		}
		release();
		invokeStop("DX_RV_DET_STAND_IM_HIST_cl", false, new jVar[0]);
		session.setPrecision(precision);
		stack(this);
		return RET;
	}

	public String getBASICName() {
		return "DX.RV.DET.STAND.IM.HIST";
	}

	public static String getBASICNameStatic() {
		return "DX.RV.DET.STAND.IM.HIST";
	}

	public int getNbLines() {
		return 46;
	}

	public static int getNbLinesStatic() {
		return 46;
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
	 * Strips an optional type suffix, turning "V$ERROR(jVar)" into "V$ERROR". It then maps the
	 * name through jSystem.convertNameVar and reads the field from this class, or else from the
	 * superclass. A long field is returned with String.valueOf, and a jVar field with its external
	 * string. A missing or unreadable field gives "N/A".
	 */
	public String getVarValue(String name) {
		Class class_ = null;
		String name_ = name;
		String UNesp = "jVar";

		// split an optional "(type)" suffix off the variable name
		int indiceOuv_ = name.lastIndexOf("(");
		if (indiceOuv_ > 0) {
			UNesp = name.substring(indiceOuv_ + 1, name.length() - 1);
			name = name.substring(0, indiceOuv_);
		}

		String nomReel = jSystem.convertNameVar(name);

		try {
			class_ = this.getClass();
			Field f = null;
			String type = null;
			try {
				f = class_.getDeclaredField(nomReel);
				type = f.getType().getName();
			} catch (NoSuchFieldException ex) {
				// fall back to a field declared in the superclass
				f = this.getClass().getSuperclass().getDeclaredField(nomReel);
				type = f.getType().getName();
			}

			if (type.equals("long"))
				return String.valueOf(f.getLong(this));

			if (type.equals("String"))
				return (String) f.get(this);

			if (!type.equals("unknow")) {
				jVar var = (jVar) f.get(this);
				return var.toExternalString();
			}
			try {
				jVar var = (jVar) f.get(this);
				return var.toExternalString();
			} catch (Exception e) {
			}

			try {
				return (String) f.get(this);
			} catch (Exception e) {
			}

			try {
				return String.valueOf(f.getLong(this));
			} catch (Exception e) {
			}

			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, the suffix chooses the write. "long" parses the value, "String" stores
	 * it, and anything else sets the existing jVar in place. A bad number or missing field returns
	 * "! Failure !".
	 */
	public String setVarValue(String name, String value) {

		Class class_ = null;
		String name_ = name;
		String UNesp = "jVar";

		// split an optional "(type)" suffix off the variable name
		int indiceOuv_ = name.lastIndexOf("(");
		if (indiceOuv_ > 0) {
			UNesp = name.substring(indiceOuv_ + 1, name.length() - 1);
			name = name.substring(0, indiceOuv_);
		}

		String nomReel = jSystem.convertNameVar(name);

		try {
			class_ = this.getClass();

			Field f = null;

			try {
				f = class_.getDeclaredField(nomReel);
			} catch (NoSuchFieldException ex) {
				// fall back to a field declared in the superclass
				f = this.getClass().getSuperclass().getDeclaredField(nomReel);
			}

			if (UNesp.equals("long")) {
				f.setLong(this, Long.parseLong(value));
				return value;
			}

			if (UNesp.equals("String")) {
				f.set(this, value);
				return value;
			}

			jVar var = (jVar) f.get(this);
			var.set(value);
			return value;
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		// A first use allocates the variables. A cached instance only resets the ones it already
		// holds.
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Resolves the component once per instance. It checks the session cache first and otherwise
	 * constructs one and stores it there, so routines in the same session share one component. The
	 * other get methods below work the same way.
	 */
	private component_DX_Margining_17_cl getDX_Margining() {

		if (DX_Margining != null)
			return DX_Margining;
		DX_Margining =
			(component_DX_Margining_17_cl) getSession().getComponentCache("DX.Margining");
		if (DX_Margining == null) {
			DX_Margining =
				(component_DX_Margining_17_cl) getSession().putComponentInCache("DX.Margining",
					new component_DX_Margining_17_cl(getSession()));
		}
		return DX_Margining;
	}

	private component_EB_Display_15_cl getEB_Display() {

		if (EB_Display != null)
			return EB_Display;
		EB_Display =
			(component_EB_Display_15_cl) getSession().getComponentCache("EB.Display");
		if (EB_Display == null) {
			EB_Display =
				(component_EB_Display_15_cl) getSession().putComponentInCache("EB.Display",
					new component_EB_Display_15_cl(getSession()));
		}
		return EB_Display;
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {

		if (EB_ErrorProcessing != null)
			return EB_ErrorProcessing;
		EB_ErrorProcessing =
			(component_EB_ErrorProcessing_22_cl) getSession()
				.getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null) {
			EB_ErrorProcessing =
				(component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache(
					"EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}

	private component_EB_TransactionControl_25_cl getEB_TransactionControl() {

		if (EB_TransactionControl != null)
			return EB_TransactionControl;
		EB_TransactionControl =
			(component_EB_TransactionControl_25_cl) getSession().getComponentCache(
				"EB.TransactionControl");
		if (EB_TransactionControl == null) {
			EB_TransactionControl =
				(component_EB_TransactionControl_25_cl) getSession().putComponentInCache(
					"EB.TransactionControl",
					new component_EB_TransactionControl_25_cl(getSession()));
		}
		return EB_TransactionControl;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {

		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables =
			(component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables =
				(component_EB_SystemTables_19_cl) getSession().putComponentInCache(
					"EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	/**
	 * Component names this routine uses, built once and reused on later calls.
	 */
	public String[] getComponentList() {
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
	 * Stays true until stack has placed this instance in the session cache.
	 */
	boolean _NeedInitialise_ = true;
	String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one empty list is shared by all instances and by getParamListStatic.
	 */
	static String[] _paramList_ = null;

	/**
	 * Allocates fresh variables. Called on first init and after a restart, which discards any
	 * values from the interrupted run.
	 */
	public void create() {
		_V_d_ERROR = jVarFactory.get();
		_tmp_V_d_FUNCTION = jVarFactory.get();
	}

	public void reset() {
		_V_d_ERROR.reset();
		_tmp_V_d_FUNCTION.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_V_d_ERROR.CLEAR();
		_tmp_V_d_FUNCTION.CLEAR();
	}

	/**
	 * Runs at the end of every invoke, after the state machine finishes.
	 */
	public void release() {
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
		return new jVar[] {};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects each public field whose name has the hidden-fields prefix. The prefix is dropped,
	 * '_' becomes '.', and names are joined with field marks. For example, a field ending in "A_B"
	 * yields "A.B".
	 */
	public jVar getDataStructureNames() {
		StringBuilder names = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					names.append(sFM);
				}
				first = false;
				names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length())
						.replace('_', '.'));
			}

		}
		return jVarFactory.get(names.toString());
	}

	/**
	 * Reverses the naming by turning '.' into '_', then reads the field as a static String array
	 * and joins its entries with field marks. getField throws for an unknown name, and the catch
	 * then yields an empty jVar.
	 */
	public jVar getDataStructureFields(Object name) {
		String dsName = name.toString();
		StringBuilder fieldsJVar = new StringBuilder();
		try {
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"
					+ dsName.replace('.', '_'));
			if (field != null) {
				String[] fields = (String[]) field.get(null);
				boolean first = true;
				for (String fieldName : fields) {
					if (!first) {
						fieldsJVar.append(sFM);
					}
					first = false;
					fieldsJVar.append(fieldName);
				}
			}
		} catch (Exception ex) {
		}

		return jVarFactory.get(fieldsJVar.toString());
	}

	/**
	 * Fixed descriptive values. Each static twin lets callers read them without an instance.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] { };
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DX/DX_Margining/./Source/Private/DX.RV.DET.STAND.IM.HIST.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DX/DX_Margining/./Source/Private/DX.RV.DET.STAND.IM.HIST.b";
	}

	public String getCompileInfo() {
		return "1588019319094\t27 Apr 2020 20:28:39\tbuildhost-01.example\t0";
	}

	public static String getCompileInfoStatic() {
		return "1588019319094\t27 Apr 2020 20:28:39\tbuildhost-01.example\t0";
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

	public String getReplacementInfo() {
		return "false";
	}

}
