/*
 * Defines a record-maintenance screen program. It first fills the shared field-definition tables
 * in the EB.SystemTables component: an id field with a mask, then fourteen numbered fields with
 * lengths and types, all but one marked NOINPUT. It then loops over record ids, handling function
 * changes or reading, altering and displaying each record until the shared message is "RET".
 * invoke wraps main with precision save and restore, error handling, restart on
 * NeedRestartException and per-session caching of the instance. Each component getter shares one
 * instance per session through the session component cache.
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

/**
 * @translated
 */
public class PD_RATES_cl extends jRunTime { // General variables

	// Component declaration
	/** @aliasFor(component="EB.Display") */
	public component_EB_Display_15_cl EB_Display = null;
	/** @aliasFor(component="EB.ErrorProcessing") */
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	/** @aliasFor(component="EB.TransactionControl") */
	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
	/** @aliasFor(component="PD.Config") */
	public component_PD_Config_14_cl PD_Config = null;
	/** @aliasFor(component="EB.SystemTables") */
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	// Indicates that the move loop is running
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	// Control for BreakC/ContinueC independent to the loop involved
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	/**
	 * _loop_ keeps the do-while in main running, and _isBreak_ ends it early. main sets all three
	 * flags back to their start values after leaving the loop, so a cached instance that is run
	 * again begins with the loop enabled and no pending break.
	 */
	private boolean _loop_ = true;

	// Control for variable which hasn't been initialised yet
	private boolean _NeedInitialise_ = true;

	// List of variables of the program
	private String[] _varList_ = null;

	// List of components used by a program
	private String[] _componentList_ = null;


	// List of parameters
	private static String[] _paramList_ = null;

	/**
	 * main sets this to empty at the start of every pass of the record loop. This field and the
	 * three below are built by create, emptied by reset and released at the end of each invoke.
	 */
	public jVar _V_d_ERROR;

	public jVar _tmp;

	/**
	 * Holds a copy of the function read from the shared tables, so main and CHECK_FUNCTION can
	 * test its text and write it back.
	 */
	public jVar _tmp_V_d_FUNCTION;

	/**
	 * Field counter used by DEFINE_PARAMETERS. It starts at 0 and goes up by one before each field
	 * is defined, so it ends at 14, the number of fields, which is then stored with setV.
	 */
	public jVar _Z;

	// For internal goto and gosub
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	protected final static int lbl_DEFINE_PARAMETERS = 3;
	protected final static int lbl_PROCESS_DISPLAY = 5;
	protected final static int lbl_CHECK_FUNCTION = 6;

	/**
	 * Starts moving.
	 */
	public void keepMoving() {
		_inMove_ = true;

		while (_inMove_) {
			this.move();
		}

		return;
	}

	/**
	 * Simulates movement.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
			//if another thread has interrupted the current thread
		}
		return;
	}

	/**
	 * Stops the moving
	 */
	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Program entry point.
	 */
	protected int main() {

		_l(46, 180);
		// The field tables must be filled before the function or any record is touched, so
		// DEFINE_PARAMETERS runs first. Any result other than -1 becomes main's own return value.
		_Sys_PostGlobus = lbl_DEFINE_PARAMETERS();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(48);
		set(_tmp_V_d_FUNCTION, getEB_SystemTables().getVFunction());

		_l(49);
		// A function longer than one character, for example a two-letter value of length 2 > 1, is
		// written back unchanged and the program returns without entering the record loop.
		if (boolVal(op_gt(LEN(_tmp_V_d_FUNCTION), 1L))) {
			_l(50);
			getEB_SystemTables().setVFunction(_tmp_V_d_FUNCTION);
			_l(51, 257);
			_Sys_ReturnTo = LABEL_NULL;

			return LABEL_NULL;

		} else
			_l(52);
		_l(54);
		getEB_Display().MatrixUpdate();
		_l(62);

		// Each pass asks for a record id, then either handles a new function or reads and shows
		// the record. The loop ends when the message is "RET" or _isBreak_ is set.
		do {
			this._isContinue_ = false;
			_l(64);
			getEB_TransactionControl().RecordidInput();
			_l(66);
			// The message tested here is the one RecordidInput leaves in the shared tables. "RET"
			// leaves the loop before any record is read.
			if (this._isBreak_ || boolVal(op_equal(getEB_SystemTables().getMessage(), "RET")))
				break;
			_l(68);
			set(_V_d_ERROR, "");
			_l(70);
			if (boolVal(op_equal(getEB_SystemTables().getMessage(), "NEW FUNCTION"))) {
				_l(72, 180);
				_Sys_PostGlobus = lbl_CHECK_FUNCTION();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
				_l(74);
				// After the check, function E or L is shown by FunctionDisplay and then cleared,
				// so the next pass starts with an empty function.
				if (boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(), "E"),
						op_equal(getEB_SystemTables().getVFunction(), "L")))) {
					_l(75);
					getEB_Display().FunctionDisplay();
					_l(76);
					getEB_SystemTables().setVFunction("");
				}
				_l(77);
			} else {
				_l(79);
				_l(84);
				getEB_TransactionControl().RecordRead();
				_l(86);
				// On "REPEAT" nothing is displayed. continue in a do-while jumps to the condition,
				// and because _loop_ is still true the next pass starts again at record id input.
				if (boolVal(op_equal(getEB_SystemTables().getMessage(), "REPEAT"))) {
					_l(87);
					this._isContinue_ = true;
					continue;
				}
				_l(88);
				_l(90);
				getEB_Display().MatrixAlter();
				_l(92, 180);
				_Sys_PostGlobus = lbl_PROCESS_DISPLAY();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
			}

			_l(94);
			_l(97);
			if (this._isBreak_)
				break;
		} while (this._loop_);

		// These resets matter because the instance is cached by stack and reused by the next
		// invoke in the session.
		this._loop_ = true;
		this._isBreak_ = false;
		this._isContinue_ = false;
		_l(100, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * @goto
	 * @tag PROCESS_DISPLAY
	 */
	protected int lbl_PROCESS_DISPLAY() {
		_l(110);
		// The shared screen mode chooses the display routine: "MULTI" uses the multi-field
		// display, and any other value uses the single-field one.
		if (boolVal(op_equal(getEB_SystemTables().getScreenMode(), "MULTI"))) {
			_l(111);
			getEB_Display().FieldMultiDisplay();
		} else {
			_l(112);
			_l(113);
			getEB_Display().FieldDisplay();
		}
		_l(114);
		_l(116, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * @goto
	 * @tag CHECK_FUNCTION
	 */
	protected int lbl_CHECK_FUNCTION() {
		_l(136);
		set(_tmp_V_d_FUNCTION, getEB_SystemTables().getVFunction());

		_l(137);
		// When INDEX of the held function within the one-letter string "V" gives a nonzero
		// position (function "V" gives 1), the function is written back, an error key is set, Err
		// is raised and the function is cleared, so the record loop carries on with no function.
		if (boolVal(INDEX("V", _tmp_V_d_FUNCTION, 1))) {
			_l(138);
			getEB_SystemTables().setVFunction(_tmp_V_d_FUNCTION);
			_l(139);
			// Err works on the key placed in the shared error slot just before it, so this call
			// must come first.
			getEB_SystemTables().setE("PD.RTN.FUNT.NOT.ALLOW.APP.1");
			_l(140);
			getEB_ErrorProcessing().Err();
			_l(141);
			getEB_SystemTables().setVFunction("");
		}
		_l(142);
		_l(144, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * @goto
	 * @tag DEFINE_PARAMETERS
	 */
	protected int lbl_DEFINE_PARAMETERS() {
		_l(158);
		// All field tables and check and concat settings are cleared before filling, so nothing
		// defined earlier in the session survives into this layout.
		getEB_SystemTables().clearF();
		getEB_SystemTables().clearN();
		getEB_SystemTables().clearT();
		_l(159);
		getEB_SystemTables().clearCheckfile();
		getEB_SystemTables().clearConcatfile();
		_l(160);
		getEB_SystemTables().setIdCheckfile("");
		getEB_SystemTables().setIdConcatfile("");
		_l(165);
		getEB_SystemTables().setIdF("CONTRACT.NUMBER");
		getEB_SystemTables().setIdN("20.1");
		_l(166);
		getEB_SystemTables().setIdT("A");
		set(_tmp, getEB_SystemTables().getIdT());
		set(_tmp, 4, 0, 0, "L####/#####/###########");
		getEB_SystemTables().setIdT(_tmp);
		_l(167);
		getEB_SystemTables().setIdConcatfile("AR");
		_l(169);
		set(_Z, 0L);
		_l(171);
		set(_Z, op_add(_Z, 1L));
		getEB_SystemTables().setF(_Z, "XX<RATE.EFF.DATE");
		getEB_SystemTables().setN(_Z, "11");
		getEB_SystemTables().setT(_Z, "D");
		_l(172);
		set(_tmp, getEB_SystemTables().getT(_Z));
		set(_tmp, 3, 0, 0, "NOINPUT");
		getEB_SystemTables().setT(_Z, _tmp);
		_l(174);
		set(_Z, op_add(_Z, 1L));
		getEB_SystemTables().setF(_Z, "XX-RATE");
		getEB_SystemTables().setN(_Z, "11");
		getEB_SystemTables().setT(_Z, "R");
		_l(175);
		set(_tmp, getEB_SystemTables().getT(_Z));
		set(_tmp, 3, 0, 0, "NOINPUT");
		getEB_SystemTables().setT(_Z, _tmp);
		_l(177);
		set(_Z, op_add(_Z, 1L));
		getEB_SystemTables().setF(_Z, "XX>SPREAD");
		getEB_SystemTables().setN(_Z, "12");
		getEB_SystemTables().setT(_Z, "R");
		_l(178);
		set(_tmp, getEB_SystemTables().getT(_Z));
		set(_tmp, 2, 0, 0, "-");
		getEB_SystemTables().setT(_Z, _tmp);
		_l(180);
		set(_tmp, getEB_SystemTables().getT(_Z));
		set(_tmp, 3, 0, 0, "NOINPUT");
		getEB_SystemTables().setT(_Z, _tmp);
		_l(181);
		set(_Z, op_add(_Z, 1L));
		// Field 4 is the only one of the fourteen whose type gets no NOINPUT attribute here.
		getEB_SystemTables().setF(_Z, "XX.LOCAL.REF");
		getEB_SystemTables().setN(_Z, "35");
		getEB_SystemTables().setT(_Z, "A");
		_l(183);
		set(_Z, op_add(_Z, 1L));
		getEB_SystemTables().setF(_Z, "RESERVED.10");
		getEB_SystemTables().setN(_Z, "35");
		getEB_SystemTables().setT(_Z, "A");
		set(_tmp, getEB_SystemTables().getT(_Z));
		set(_tmp, 3, 0, 0, "NOINPUT");
		getEB_SystemTables().setT(_Z, _tmp);
		_l(185);
		set(_Z, op_add(_Z, 1L));
		getEB_SystemTables().setF(_Z, "RESERVED.9");
		getEB_SystemTables().setN(_Z, "35");
		getEB_SystemTables().setT(_Z, "A");
		set(_tmp, getEB_SystemTables().getT(_Z));
		set(_tmp, 3, 0, 0, "NOINPUT");
		getEB_SystemTables().setT(_Z, _tmp);
		_l(187);
		set(_Z, op_add(_Z, 1L));
		getEB_SystemTables().setF(_Z, "RESERVED.8");
		getEB_SystemTables().setN(_Z, "35");
		getEB_SystemTables().setT(_Z, "A");
		set(_tmp, getEB_SystemTables().getT(_Z));
		set(_tmp, 3, 0, 0, "NOINPUT");
		getEB_SystemTables().setT(_Z, _tmp);
		_l(189);
		set(_Z, op_add(_Z, 1L));
		getEB_SystemTables().setF(_Z, "RESERVED.7");
		getEB_SystemTables().setN(_Z, "35");
		getEB_SystemTables().setT(_Z, "A");
		set(_tmp, getEB_SystemTables().getT(_Z));
		set(_tmp, 3, 0, 0, "NOINPUT");
		getEB_SystemTables().setT(_Z, _tmp);
		_l(191);
		set(_Z, op_add(_Z, 1L));
		getEB_SystemTables().setF(_Z, "RESERVED.6");
		getEB_SystemTables().setN(_Z, "35");
		getEB_SystemTables().setT(_Z, "A");
		set(_tmp, getEB_SystemTables().getT(_Z));
		set(_tmp, 3, 0, 0, "NOINPUT");
		getEB_SystemTables().setT(_Z, _tmp);
		_l(193);
		set(_Z, op_add(_Z, 1L));
		getEB_SystemTables().setF(_Z, "RESERVED.5");
		getEB_SystemTables().setN(_Z, "35");
		getEB_SystemTables().setT(_Z, "A");
		set(_tmp, getEB_SystemTables().getT(_Z));
		set(_tmp, 3, 0, 0, "NOINPUT");
		getEB_SystemTables().setT(_Z, _tmp);
		_l(195);
		set(_Z, op_add(_Z, 1L));
		getEB_SystemTables().setF(_Z, "RESERVED.4");
		getEB_SystemTables().setN(_Z, "35");
		getEB_SystemTables().setT(_Z, "A");
		set(_tmp, getEB_SystemTables().getT(_Z));
		set(_tmp, 3, 0, 0, "NOINPUT");
		getEB_SystemTables().setT(_Z, _tmp);
		_l(197);
		set(_Z, op_add(_Z, 1L));
		getEB_SystemTables().setF(_Z, "RESERVED.3");
		getEB_SystemTables().setN(_Z, "35");
		getEB_SystemTables().setT(_Z, "A");
		set(_tmp, getEB_SystemTables().getT(_Z));
		set(_tmp, 3, 0, 0, "NOINPUT");
		getEB_SystemTables().setT(_Z, _tmp);
		_l(199);
		set(_Z, op_add(_Z, 1L));
		getEB_SystemTables().setF(_Z, "RESERVED.2");
		getEB_SystemTables().setN(_Z, "35");
		getEB_SystemTables().setT(_Z, "A");
		set(_tmp, getEB_SystemTables().getT(_Z));
		set(_tmp, 3, 0, 0, "NOINPUT");
		getEB_SystemTables().setT(_Z, _tmp);
		_l(201);
		set(_Z, op_add(_Z, 1L));
		getEB_SystemTables().setF(_Z, "RESERVED.1");
		getEB_SystemTables().setN(_Z, "35");
		getEB_SystemTables().setT(_Z, "A");
		set(_tmp, getEB_SystemTables().getT(_Z));
		set(_tmp, 3, 0, 0, "NOINPUT");
		getEB_SystemTables().setT(_Z, _tmp);
		_l(203);
		// _Z is 14 at this point, so the count of defined fields stored here is 14.
		getEB_SystemTables().setV(_Z);
		_l(205, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * @ignore
	 */
	@Override
	public jVar invoke(Object... args) {
		// The program takes no arguments, so any argument is rejected before it runs.
		if (args.length != 0) {
			throw new RuntimeException(
					"Wrong number of arguments : PD.RATES has 0 arguments ");
		}

		// On NeedRestartException the runtime is restarted, the restart flag is cleared, the
		// variables are rebuilt by create, and invoke runs again. Only a return value or another
		// exception ends this loop.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException needrestartexc) {
				invokeRestart("PD_RATES_cl", false);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/*
	 * @ignore
	 */
	public static jRunTime INSTANCE(jSession pSession) {
		// A session reuses its cached instance. Only when the cache holds none is a new one built
		// and initialised.
		jRunTime pInstance = pSession
				.getRuntimeCache("PD_RATES_cl");
		if (pInstance == null) {
			pInstance = new PD_RATES_cl();
			pInstance.init(pSession);
		}
		return pInstance;
	}

	/*
	 * @ignore
	 */
	public void stack(PD_RATES_cl pInstance) {
		// Once the session cache accepts this instance, later init calls reset the variables
		// instead of creating new ones.
		if (session.setRuntimeCache("PD_RATES_cl", pInstance)) {
			_NeedInitialise_ = false;
		}
	}

	/*
	 * @ignore
	 */
	public jVar invoke() {
		// The session precision is saved here and put back after main, including when an exception
		// was caught.
		int __SavePrecision__ = session.getPrecision();
		invokeStart("PD_RATES_cl", false);
		JBCCatchableException toRethrow = null;
		int __Sys_Ret__ = 0;
		try {
			__Sys_Ret__ = main();
		} catch (JBCCatchableException ex) {
			try {
				// The error label's result decides what happens. Integer.MIN_VALUE keeps the
				// original exception for rethrowing, and any other value absorbs it. An exception
				// raised inside the handler replaces the original.
				switch (lbl_CATCH__ERROR()) {
				default:
					break;
				case Integer.MIN_VALUE:
					toRethrow = ex;
					break;
				}
			} catch (JBCCatchableException ex_in_handler) {
				toRethrow = ex_in_handler;
			}
		}
		// A positive result from main is run as a label by CB, which skips the call-stack check.
		// Zero or a negative result goes to check.
		if (__Sys_Ret__ > 0)
			CB(__Sys_Ret__);
		else
			check(__Sys_Ret__);
		// Release, stop, precision restore and caching all happen before any rethrow, so the
		// instance goes back to the cache whether or not an error escapes.
		release();
		invokeStop("PD_RATES_cl", false);
		session.setPrecision(__SavePrecision__);
		stack(this);
		if (toRethrow != null)
			throw toRethrow;
		return _Sys_RetRoutine;
	}

	/*
	 * @ignore
	 */
	public String getBASICName() {
		return "PD.RATES";
	}

	/*
	 * @ignore
	 */
	public static String getBASICNameStatic() {
		return "PD.RATES";
	}

	/*
	 * @ignore
	 */
	public int getNbLines() {
		return 70;
	}

	/*
	 * @ignore
	 */
	public static int getNbLinesStatic() {
		return 70;
	}

	/*
	 * @ignore
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[4];

			_varList_[0] = "V$ERROR(jVar)";
			_varList_[1] = "Z(jVar)";
			_varList_[2] = "tmp(jVar)";
			_varList_[3] = "tmp.V$FUNCTION(jVar)";
		}

		return _varList_;
	}

	/*
	 * @ignore
	 */
	public String getVarValue(String VarCalled) {
		String VarCalledType = "";
		String vt = "jVar";
		// The caller may add a type suffix. For "Z(jVar)", the last "(" is at index 1, so vt
		// becomes "jVar" and the name becomes "Z" before convertNameVar turns it into a field
		// name.
		int ti = VarCalled.lastIndexOf("(");
		if (ti > 0) {
			vt = VarCalled.substring(ti + 1, VarCalled.length() - 1);
			VarCalled = VarCalled.substring(0, ti);
		}
		VarCalled = jSystem.convertNameVar(VarCalled);
		String output = "N/A";
		try {
			Class<? extends PD_RATES_cl> secureClass = this.getClass();
			Field secureField = null;
			try {
				// The declared field is looked up on this class first and on the direct superclass
				// after that. Any failure along the way gives "N/A".
				secureField = secureClass.getDeclaredField(VarCalled);
				VarCalledType = secureField.getType().getName();
			} catch (NoSuchFieldException ex) {
				secureField = this.getClass().getSuperclass()
						.getDeclaredField(VarCalled);
				VarCalledType = secureField.getType().getName();
			}

			if (VarCalledType.equals("long")) {
				return String.valueOf((Long) secureField.get(this));
			} else if (VarCalledType.equals("String")) {
				return (String) secureField.get(this);
			} else if (!VarCalledType.equals("unknow")) {
				return ((jVar) secureField.get(this)).toExternalString();
			} else {
				try {
					output = ((jVar) secureField.get(this)).toExternalString();
				} catch (Exception E) {
					try {
						output = (String) secureField.get(this);
					} catch (Exception E2) {
						try {
							output = String
									.valueOf((Long) secureField.get(this));
						} catch (Exception E3) {
						}
					}
				}
			}
			return output;
		} catch (Exception E) {
			return "N/A";
		}
	}

	/*
	 * @ignore
	 */
	public String setVarValue(String VarCalled, String value) {
		String vt = "jVar";
		int ti = VarCalled.lastIndexOf("(");
		if (ti > 0) {
			vt = VarCalled.substring(ti + 1, VarCalled.length() - 1);
			VarCalled = VarCalled.substring(0, ti);
		}
		VarCalled = jSystem.convertNameVar(VarCalled);

		try {
			Class<? extends PD_RATES_cl> secureClass = this.getClass();
			Field secureField = null;
			try {
				secureField = secureClass.getDeclaredField(VarCalled);
			} catch (NoSuchFieldException ex) {
				secureField = this.getClass().getSuperclass()
						.getDeclaredField(VarCalled);
			}
			// Unlike getVarValue, the setter goes by the type suffix given by the caller. "long"
			// parses the text, "String" stores it as is, and any other suffix sets the contents of
			// the existing jVar. Any exception, such as text that is not a number, returns "!
			// Failure !".
			if (vt.equals("long")) {
				long val = Long.parseLong(value);
				secureField.setLong(this, val);
				return value;
			} else if (vt.equals("String")) {
				secureField.set(this, value);
				return value;
			} else {
				((jVar) secureField.get(this)).set(value);
				return value;
			}
		} catch (Exception E) {
			return "! Failure !";
		}
	}

	/*
	 * @ignore
	 */
	@Override
	public void init(jSession pSession) {
		super.init(pSession);

		// The first initialisation creates the variables. After stack has cached the instance,
		// they are only reset.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/*
	 * @ignore
	 */
	private component_EB_Display_15_cl getEB_Display() {
		// Retrieve the local component first
		if (EB_Display != null) {
			return EB_Display;
		}

		// Lookup order is the local field, then the session component cache, then a new instance
		// placed in that cache, so every program in one session shares a single component. The
		// other getters below work the same way.
		EB_Display = (component_EB_Display_15_cl) getSession()
				.getComponentCache("EB.Display");

		if (EB_Display == null) {
			// It's not in the cache so need to create it
			EB_Display = (component_EB_Display_15_cl) getSession()
					.putComponentInCache("EB.Display",
							new component_EB_Display_15_cl(getSession()));
		}

		return EB_Display;
	}

	/*
	 * @ignore
	 */
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		// Retrieve the local component first
		if (EB_ErrorProcessing != null) {
			return EB_ErrorProcessing;
		}

		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession()
				.getComponentCache("EB.ErrorProcessing");

		if (EB_ErrorProcessing == null) {
			// It's not in the cache so need to create it
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession()
					.putComponentInCache("EB.ErrorProcessing",
							new component_EB_ErrorProcessing_22_cl(
									getSession()));
		}

		return EB_ErrorProcessing;
	}

	/*
	 * @ignore
	 */
	private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
		// Retrieve the local component first
		if (EB_TransactionControl != null) {
			return EB_TransactionControl;
		}

		EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession()
				.getComponentCache("EB.TransactionControl");

		if (EB_TransactionControl == null) {
			// It's not in the cache so need to create it
			EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession()
					.putComponentInCache("EB.TransactionControl",
							new component_EB_TransactionControl_25_cl(
									getSession()));
		}

		return EB_TransactionControl;
	}

	/*
	 * @ignore
	 */
	private component_PD_Config_14_cl getPD_Config() {
		// Retrieve the local component first
		if (PD_Config != null) {
			return PD_Config;
		}

		PD_Config = (component_PD_Config_14_cl) getSession()
				.getComponentCache("PD.Config");

		if (PD_Config == null) {
			// It's not in the cache so need to create it
			PD_Config = (component_PD_Config_14_cl) getSession()
					.putComponentInCache("PD.Config",
							new component_PD_Config_14_cl(getSession()));
		}

		return PD_Config;
	}

	/*
	 * @ignore
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		// Retrieve the local component first
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}

		// Every label method reads and writes field definitions, functions and messages through
		// this shared component, so changes here are visible to the other programs in the session.
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession()
				.getComponentCache("EB.SystemTables");

		if (EB_SystemTables == null) {
			// It's not in the cache so need to create it
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession()
					.putComponentInCache("EB.SystemTables",
							new component_EB_SystemTables_19_cl(getSession()));
		}

		return EB_SystemTables;
	}

	/*
	 * @ignore
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[6];

			_componentList_[0] = "EB.Display";
			_componentList_[1] = "EB.ErrorProcessing";
			_componentList_[2] = "EB.TransactionControl";
			_componentList_[3] = "PD.Config";
			_componentList_[4] = "EB.SystemTables";
		}

		return _componentList_;
	}

	/*
	 * @ignore
	 */
	public void create() {
		// Builds fresh variables, which is needed on first use and after a restart. reset is used
		// instead when the instance is reused.
		_V_d_ERROR = jVarFactory.get();
		_tmp = jVarFactory.get();
		_tmp_V_d_FUNCTION = jVarFactory.get();
		_Z = jVarFactory.get();
	}

	/*
	 * @ignore
	 */
	public void reset() {
		_V_d_ERROR.reset();
		_tmp.reset();
		_tmp_V_d_FUNCTION.reset();
		_Z.reset();
	}

	/*
	 * @ignore
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_V_d_ERROR.CLEAR();
		_tmp.CLEAR();
		_tmp_V_d_FUNCTION.CLEAR();
		_Z.CLEAR();
	}

	/*
	 * @ignore
	 */
	public void release() {
		// Called at the end of every invoke. On the next run, init resets the variables instead of
		// creating them again.
		_V_d_ERROR.release();
		_tmp.release();
		_tmp_V_d_FUNCTION.release();
		_Z.release();
	}

	/*
	 * @ignore
	 */
	protected void GOSUB(int pLabel) {
		GOSUB(pLabel, true);
	}

	/*
	 * @ignore
	 */
	protected void GOSUB(int pLabel, boolean pSaveCallStack) {
		// If the call-stack check throws, the session subroutine state and the label both become
		// LABEL_EXIT. Only label 0 runs main. Every other label, including LABEL_EXIT, falls to
		// default, and check then receives LABEL_EXIT or LABEL_NULL.
		int __Sys_Internal__ = LABEL_NULL;

		if (pSaveCallStack) {
			try {
				// The call stack is not checked for a CB
				checkCallStack("-gs:" + getLabelName(pLabel));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				pLabel = LABEL_EXIT;
				__Sys_Internal__ = LABEL_EXIT;
			}
		}

		switch (pLabel) {
		case 0:
			__Sys_Internal__ = main();
			break;
		default:
			break;
		}
		check(__Sys_Internal__);
	}

	/*
	 * @ignore
	 */
	protected void CB(int pLabel) {
		GOSUB(pLabel, false);
	}

	/*
	 * @ignore
	 */
	private String getLabelName(int pLabel) {
		// Gives the name used in the "-gs:" call-stack tag. Label 0 and any unknown number map to
		// "".
		if (pLabel == 3) {
			return "DEFINE_PARAMETERS";
		}
		if (pLabel == 5) {
			return "PROCESS_DISPLAY";
		}
		if (pLabel == 6) {
			return "CHECK_FUNCTION";
		}
		return "";
	}

	/*
	 * @ignore
	 */
	public String[] getParamList() {
		// The list is static and lazily set to an empty array, so every instance shares the same
		// empty parameter list.
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/*
	 * @ignore
	 */
	public jVar[] getParams() {
		return new jVar[] {};
	}

	/*
	 * @ignore
	 */
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * @ignore @tag getting all the structure
	 */
	public jVar getDataStructureNames() {
		// Scans the public fields whose names carry the fixed prefix, strips the prefix and turns
		// underscores into dots. For example, a suffix "AB_CD" yields "AB.CD", and the names are
		// joined with field marks.
		StringBuilder result = new StringBuilder();
		boolean first = true;
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					result.append(sFM);
				else
					first = false;
				String struct = field.getName().substring(
						"_h__i__d__d__e__n__fields_".length()).replace('_',
						'.');
				result.append(struct);
			}
		}
		return jVarFactory.get(result.toString());
	}

	/**
	 * @ignore @tag getting all the fields of a structure
	 */
	public jVar getDataStructureFields(Object struct) {
		// Reverses that naming: dots in the requested name become underscores, and the static
		// String[] in the matching field is joined with field marks. A missing field or any access
		// error gives an empty result.
		String structField = struct.toString();
		StringBuilder result = new StringBuilder();
		try {
			Field fieldsField = this
					.getClass()
					.getField(
							"_h__i__d__d__e__n__fields_"
									+ structField.replace('.', '_'));
			if (fieldsField != null) {
				String[] fields = (String[]) fieldsField.get(null);
				boolean first = true;
				for (String s : fields) {
					if (!first)
						result.append(sFM);
					else
						first = false;
					result.append(s);
				}
			}
		} catch (Exception e) {
			//Error accessing the fields
		}

		return jVarFactory.get(result.toString());
	}

	/*
	 * @ignore
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {};
	}

	/*
	 * @ignore
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PD/PD_Config/./Source/Private/PD.RATES.b";
	}

	/*
	 * @ignore
	 */
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PD/PD_Config/./Source/Private/PD.RATES.b";
	}

	/*
	 * @ignore
	 */
	public String getCompileInfo() {
		return "1588020176577\t27 Apr 2020 20:42:56\tbuild-host-01.example\t3";
	}

	/*
	 * @ignore
	 */
	public static String getCompileInfoStatic() {
		return "1588020176577\t27 Apr 2020 20:42:56\tbuild-host-01.example\t3";
	}

	/*
	 * Returns the replacement ID of the subroutine if defined
	 */
	public String getReplacementInfo() {
		// The answer is the text "false", not a boolean.
		return "false";
	}
	/*
	 * @ignore
	 */
	public String getPackageBasic() {
		return "PD.Config";
	}

	/*
	 * @ignore
	 */
	public static String getPackageBasicStatic() {
		return "PD.Config";
	}

	/*
	 * @ignore
	 */
	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	/*
	 * @ignore
	 */
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	/*
	 * @ignore
	 */
	public String getVersion() {
		return "R20_AMR.0";
	}

	/*
	 * @ignore
	 */
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

}
