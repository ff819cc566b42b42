/*
 * Runs one screen-driven record maintenance routine as a label-based state machine on top of the
 * runtime base class. invoke pushes the entry label and calls codeblock0, which pops labels, runs
 * the matching case and pushes the next label until the stack is empty. The first case sets up the
 * ID and field definitions through the system tables component; later cases loop through ID input,
 * record read, field input or display, and validate or authorise writes. The lazily created
 * components come from the session cache, and the jVar fields are created, reset or released
 * around each run.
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

public class STOCK_DIV_TYPE_cl extends jRunTime {

	/**
	 * Each component field stays null until its private getter first fills it from the session
	 * cache or a new instance.
	 */
	public component_EB_Display_15_cl EB_Display = null;

	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;

	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;

	public component_SC_SccClassicCA_17_cl SC_SccClassicCA = null;

	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/**
	 * Only keepMoving reads this flag, and only stopMoving clears it.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	/**
	 * init reads this flag to choose between creating fresh jVars and resetting the existing ones;
	 * stack() clears it once the session cache accepts this instance.
	 */
	boolean _NeedInitialise_ = true;

	String[] _varList_ = null;

	private String[] _componentList_ = null;

	/**
	 * Static, so it is shared by all instances; both getParamList methods fill it lazily with an
	 * empty array.
	 */
	static String[] _paramList_ = null;

	/**
	 * The jVar fields are made in create, emptied by reset and CLEAR, and handed back by release;
	 * codeblock0 fills them on each run.
	 */
	public jVar _ID_T;

	public jVar _ID_CONCATFILE;

	public jVar _V;

	public jVar _ID_CHECKFILE;

	public jVar _ID_N;

	public jVar _T;

	public jVar _tmp;

	public jVar _tmp_V_d_FUNCTION;

	public jVar _N;

	public jVar _CHECKFILE;

	public jVar _ID_F;

	public jVar _CONCATFILE;

	public jVar _F;

	/**
	 * Case ids for codeblock0; the values cover 0 to 28 once each, which matches the bound of 29
	 * checked in codeblock0 and invoke.
	 */
	private static final int LABEL_8 = 10;

	private static final int LABEL_7 = 16;

	private static final int LABEL_6 = 15;

	private static final int LABEL_5 = 8;

	private static final int LABEL_4 = 6;

	private static final int lbl_FIELD_DISPLAY_OR_INPUT = 9;

	private static final int LABEL_3 = 5;

	private static final int LABEL_2 = 7;

	private static final int LABEL_1 = 3;

	private static final int LABEL_0 = 1;

	private static final int LABEL_19 = 22;

	private static final int LABEL_18 = 21;

	private static final int LABEL_17 = 20;

	private static final int lbl_HANDLE_MESSAGE = 17;

	private static final int LABEL_16 = 19;

	private static final int LABEL_15 = 18;

	private static final int LABEL_14 = 28;

	private static final int LABEL_13 = 27;

	private static final int LABEL_12 = 14;

	private static final int LABEL_11 = 13;

	private static final int LABEL_10 = 12;

	private static final int lbl_ID_INPUT = 2;

	private static final int MAIN_STOCK_DIV_TYPE = 0;

	private static final int lbl_ID_ERROR = 4;

	private static final int LABEL_23 = 26;

	private static final int LABEL_22 = 25;

	private static final int LABEL_21 = 24;

	private static final int LABEL_20 = 23;

	private static final int LABEL_9 = 11;

	public STOCK_DIV_TYPE_cl() {
	}

	/**
	 * Blocks the calling thread, sleeping 200 ms per move call, until another caller runs
	 * stopMoving.
	 */
	public void keepMoving() {

		_inMove_ = true;
		while (_inMove_) {
			move();
		}

	}

	public void move() {

		try {
			java.lang.Thread.sleep(200);
		} catch (InterruptedException ie) {
		}

	}

	public void stopMoving() {

		_inMove_ = false;

	}

	/**
	 * Pops the label on top of the stack and runs cases from there; a case that breaks after a
	 * push hands over to the next label in this same loop, and a case with no break falls into the
	 * case below it. The method returns null on every path.
	 */
	private jVar codeblock0(jStack stack) {
		int currLabel = stack.peek();
		stack.pop();
		do {
			switch (currLabel) {
			case MAIN_STOCK_DIV_TYPE:

				// Each field-definition array is sized by the system tables' SysDim before MAT
				// clears every element to an empty string.
				_l(24);
				DIM(_F, getEB_SystemTables()._SysDim);
				_l(25);
				DIM(_N, getEB_SystemTables()._SysDim);
				_l(26);
				DIM(_T, getEB_SystemTables()._SysDim);
				_l(27);
				DIM(_CHECKFILE, getEB_SystemTables()._SysDim);
				_l(28);
				DIM(_CONCATFILE, getEB_SystemTables()._SysDim);
				_l(29);
				set(_V, "");
				_l(31);
				MAT(_F, "");
				MAT(_N, "");
				MAT(_T, "");
				set(_ID_T, "");
				_l(32);
				MAT(_CHECKFILE, "");
				MAT(_CONCATFILE, "");
				_l(33);
				set(_ID_CHECKFILE, "");
				set(_ID_CONCATFILE, "");
				// These record ID settings are handed to SetIdProperties below; the first value of
				// ID.T is set, not the whole variable.
				_l(38);
				set(_ID_F, "REQUEST.TYPE");
				_l(39);
				set(_ID_N, "5");
				_l(40);
				set(_ID_T, 1, 0, 0, "S");
				_l(41);
				set(_ID_CONCATFILE, "AR");
				// Only elements 1 and 2 of F, N and T get values, so just two fields are defined
				// and all the others keep the empty string set by MAT.
				_l(43);
				set(aGet(_F, 1), "XX.LL.DESCRIPTION");
				set(aGet(_N, 1), "35.3");
				_l(44);
				set(aGet(_F, 2), "XX.LL.SHORT.DESCR");
				set(aGet(_N, 2), "15");
				_l(46);
				set(aGet(_T, 1), 1, 0, 0, "A");
				_l(47);
				set(aGet(_T, 2), 1, 0, 0, "A");
				// V is set to 11 and passed with F, N, T, CONCATFILE and CHECKFILE to
				// SetFieldProperties.
				_l(51);
				set(_V, 11l);
				_l(52);

				getEB_SystemTables().SetFieldProperties(_F, _N, _T, _CONCATFILE, _CHECKFILE, _V);
				_l(53);

				getEB_SystemTables().SetIdProperties(_ID_F, _ID_N, _ID_T, _ID_CONCATFILE, _ID_CHECKFILE);
				// Copies the current function into tmp so its length can be tested; a function of
				// zero or one character goes on to LABEL_0.
				_l(56);
				set(_tmp_V_d_FUNCTION, getEB_SystemTables().getVFunction());
				_l(57);
				// a function longer than one character ends the routine here
				if (!(boolVal(op_gt(LEN(_tmp_V_d_FUNCTION), 1l)))) {

					stack.push(LABEL_0);
				}
				break;

			// No break here, so the matrix update always runs straight into ID input.
			case LABEL_0:
				_l(60);

				getEB_Display().MatrixUpdate();

			// ID input is the hub most paths return to; a RET message leaves the stack empty,
			// which ends the routine.
			case lbl_ID_INPUT:
				_l(63);

				getEB_TransactionControl().RecordidInput();
				_l(64);
				if (!(boolVal(op_equal(getEB_SystemTables().getMessage(), "RET")))) {

					stack.push(LABEL_1);
				}
				break;

			// Any message other than NEW FUNCTION goes on to read the record; for NEW FUNCTION, V
			// or R sets an error key and clears the function, then falls into the error case.
			case LABEL_1:
				_l(66);
				if (!(boolVal(op_equal(getEB_SystemTables().getMessage(), "NEW FUNCTION")))) {

					stack.push(LABEL_2);
					break;
				}
				_l(69);
				if (!(boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(), "V"),
						op_equal(getEB_SystemTables().getVFunction(), "R"))))) {

					stack.push(LABEL_3);
					break;
				}
				_l(70);

				getEB_SystemTables().setE("SC.SDT.NO.FUNT.APP");

				getEB_SystemTables().setVFunction("");

			// Reached by falling through from the V or R branch; after Err it returns to ID input.
			case lbl_ID_ERROR:
				_l(72);

				getEB_ErrorProcessing().Err();

				stack.push(lbl_ID_INPUT);
				break;

			// E or L shows the function display and clears the function before falling into
			// LABEL_4; every other function goes straight back to ID input.
			case LABEL_3:
				_l(75);
				if (!(boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(), "E"),
						op_equal(getEB_SystemTables().getVFunction(), "L"))))) {

					stack.push(LABEL_4);
					break;
				}
				_l(76);

				getEB_Display().FunctionDisplay();

				getEB_SystemTables().setVFunction("");
				_l(77);

			case LABEL_4:
				_l(78);
				stack.push(lbl_ID_INPUT);
				break;

			// A REPEAT message after the read sends control back to ID input without altering the
			// matrix.
			case LABEL_2:
				_l(83);

				getEB_TransactionControl().RecordRead();
				_l(84);
				if (!(boolVal(op_equal(getEB_SystemTables().getMessage(), "REPEAT")))) {

					stack.push(LABEL_5);
					break;
				}

				stack.push(lbl_ID_INPUT);
				break;

			// MatrixAlter falls straight into the field display or input entry, which then hands
			// over to LABEL_6 to choose the mode.
			case LABEL_5:
				_l(85);

				getEB_Display().MatrixAlter();

			case lbl_FIELD_DISPLAY_OR_INPUT:
				_l(90);
				stack.push(LABEL_6);
				break;

			case LABEL_8:
				_l(91);
				if (!(boolVal(op_equal(getEB_SystemTables().getFileType(), "I")))) {

					stack.push(LABEL_9);
					break;
				}
				_l(92);

				getEB_Display().FieldMultiInput();

				stack.push(LABEL_10);
				break;

			// Falls into LABEL_10, so both multi paths end at LABEL_7.
			case LABEL_9:
				_l(93);
				_l(94);

				getEB_Display().FieldMultiDisplay();
				_l(95);

			case LABEL_10:

				stack.push(LABEL_7);
				break;

			case LABEL_11:
				_l(96);

				getEB_Display().FieldInput();

				stack.push(LABEL_7);
				break;

			case LABEL_12:
				_l(97);

				getEB_Display().FieldDisplay();

				stack.push(LABEL_7);
				break;

			case LABEL_6:
				// choose multi, input or display handling from screen mode and file type
				if (boolVal(op_equal(getEB_SystemTables().getScreenMode(), "MULTI"))) {
					_l(91);
					stack.push(LABEL_8);
					break;
				}
				if (boolVal(op_equal(getEB_SystemTables().getFileType(), "I"))) {
					_l(96);
					stack.push(LABEL_11);
					break;
				}
				_l(97);
				stack.push(LABEL_12);
				break;

			// Falls into the message handler, so every field display or input path ends at the
			// LABEL_13 dispatch.
			case LABEL_7:
				_l(98);

			case lbl_HANDLE_MESSAGE:
				_l(101);
				stack.push(LABEL_13);
				break;

			// When T.SEQU is not empty, position -1 in a BASIC dynamic array appends a new field;
			// for example T.SEQU "3" with A of 4 becomes "3", a field mark, then "5". Either way
			// control returns to field display or input.
			case LABEL_15:
				_l(106);
				if (!(boolVal(op_ne(getEB_SystemTables().getTSequ(), "")))) {

					stack.push(LABEL_16);
					break;
				}
				set(_tmp, getEB_SystemTables().getTSequ());
				set(_tmp, op_neg(1l), 0, 0, op_add(getEB_SystemTables().getA(), 1l));

				getEB_SystemTables().setTSequ(_tmp);

			case LABEL_16:
				_l(107);
				stack.push(lbl_FIELD_DISPLAY_OR_INPUT);
				break;

			// The message is cleared before the write; D, R and every other function all reach
			// UnauthRecordWrite, because LABEL_18 falls into LABEL_19.
			case LABEL_17:
				_l(110);

				getEB_SystemTables().setMessage("");
				_l(111);
				if (!(boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(), "D"),
						op_equal(getEB_SystemTables().getVFunction(), "R"))))) {

					stack.push(LABEL_18);
					break;
				}
				_l(115);
				stack.push(LABEL_19);
				break;

			// Falls into LABEL_19 with nothing done, so the D or R test does not change what runs
			// next.
			case LABEL_18:
				_l(116);
				_l(124);

			case LABEL_19:
				_l(125);

				getEB_TransactionControl().UnauthRecordWrite();
				_l(126);
				if (!(boolVal(op_equal(getEB_SystemTables().getMessage(), "ERROR")))) {

					stack.push(LABEL_20);
					break;
				}

				stack.push(lbl_FIELD_DISPLAY_OR_INPUT);
				break;

			// AUT goes back through the message handler, where the AUT test sends it to the
			// authorised write; any other message returns to ID input by way of LABEL_14.
			case LABEL_20:
				_l(127);
				if (!(boolVal(op_equal(getEB_SystemTables().getMessage(), "AUT")))) {

					stack.push(LABEL_21);
					break;
				}

				stack.push(lbl_HANDLE_MESSAGE);
				break;

			case LABEL_21:

				stack.push(LABEL_14);
				break;

			// An ERROR message after the authorised write returns to field display or input, and
			// anything else returns to ID input.
			case LABEL_22:
				_l(132);

				getEB_TransactionControl().AuthRecordWrite();
				_l(133);
				if (!(boolVal(op_equal(getEB_SystemTables().getMessage(), "ERROR")))) {

					stack.push(LABEL_23);
					break;
				}

				stack.push(lbl_FIELD_DISPLAY_OR_INPUT);
				break;

			case LABEL_23:

				stack.push(LABEL_14);
				break;

			case LABEL_13:
				// dispatch on the message left by field input
				if (boolVal(op_equal(getEB_SystemTables().getMessage(), ""))) {
					_l(102);
					stack.push(LABEL_15);
					break;
				}
				if (boolVal(op_equal(getEB_SystemTables().getMessage(), "VAL"))) {
					_l(109);
					stack.push(LABEL_17);
					break;
				}
				if (boolVal(op_equal(getEB_SystemTables().getMessage(), "AUT"))) {
					_l(128);
					stack.push(LABEL_22);
					break;
				}

			// A message other than empty, VAL or AUT falls into this case from LABEL_13 and
			// returns to ID input.
			case LABEL_14:
				_l(134);
				_l(135);

				stack.push(lbl_ID_INPUT);
				break;

			default:
				break;
			}
			// The stack is empty only when a case broke without pushing, which happens after the
			// opening function length test or a RET message.
			if (stack.empty()) {
				return null;
			}
			currLabel = stack.peek();
			stack.pop();
			// A label outside 0 to 28 is pushed back and the method returns, so this method never
			// runs it.
			while (!(currLabel >= 0 && currLabel < 29)) {
				if (!(currLabel >= 0 && currLabel < 29)) {
					stack.push(currLabel);
				}

				return null;
			}
		} while (true);
	}

	/**
	 * Returns the instance held in the session runtime cache, or makes and initialises a new one;
	 * a new instance is not put in the cache here, only when stack runs at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {

		Object _o_ = null;
		jRunTime _instance_ = session.getRuntimeCache("STOCK_DIV_TYPE_cl");
		if (_instance_ == null) {
			_instance_ = new STOCK_DIV_TYPE_cl();
			_instance_.init(session);
		}
		return _instance_;

	}

	/**
	 * Caches the instance for the session; when the cache takes it, later init calls reset the
	 * jVars instead of creating them.
	 */
	public void stack(STOCK_DIV_TYPE_cl _instance_) {
		if (session.setRuntimeCache("STOCK_DIV_TYPE_cl", _instance_)) {
			_NeedInitialise_ = false;
		}

	}

	/**
	 * The routine takes no arguments, so any argument count other than zero throws. On
	 * NeedRestartException the restart is logged, the flag is cleared, fresh jVars are made and
	 * the whole run is repeated.
	 */
	@Override
	public jVar invoke(Object... objs) {
		jVar result = null;
		int nbArgs = objs.length;
		if (nbArgs != 0) {
			throw new RuntimeException("Wrong number of arguments : STOCK.DIV.TYPE has 0 arguments ");
		}
		while (true) {
			try {
				result = invoke();
				break;
			} catch (NeedRestartException nre) {
				invokeRestart("STOCK_DIV_TYPE_cl", false, new jVar[] {});
				super.setNeedRestart(false);
				create();
			}
		}
		return result;
	}

	/**
	 * Saves the session precision, runs the state machine from the entry label until the stack is
	 * empty, then restores the precision and caches this instance; the result is null because
	 * codeblock0 returns nothing else.
	 */
	public jVar invoke() {

		int _precision_ = session.getPrecision();
		invokeStart("STOCK_DIV_TYPE_cl", false, new jVar[] {});
		jStack stack = new jStack();
		jVar result = null;
		stack.push(MAIN_STOCK_DIV_TYPE);
		while (!(stack.empty())) {
			int currLabel = (stack.peek());

			if (currLabel >= 0 && currLabel < 29)
				result = codeblock0(stack);

		}
		// The jVars are released before the stop call and the caching of this instance.
		release();
		invokeStop("STOCK_DIV_TYPE_cl", false, new jVar[] {});

		session.setPrecision(_precision_);
		stack(this);
		return result;
	}

	/**
	 * Return the BASIC Name of this class
	 *
	 * @return BASIC Name
	 */
	public String getBASICName() {
		return "STOCK.DIV.TYPE";
	}

	/**
	 * Return the BASIC Name of this class
	 * 
	 * @return string the BASIC Name
	 * 
	 */
	public static String getBASICNameStatic() {
		return "STOCK.DIV.TYPE";
	}

	/**
	 * Return the number of BASIC lines of this class
	 * 
	 * @return the number of BASIC lines
	 * 
	 */
	public int getNbLines() {
		// Both line-count methods return the same fixed value.
		return 68;
	}

	/**
	 * Return the number of BASIC lines of this class
	 * 
	 * @return the number of BASIC lines
	 * 
	 */
	public static int getNbLinesStatic() {
		return 68;
	}

	/**
	 * Built once and then reused; each entry has the form name(type), which getVarValue and
	 * setVarValue split at the last parenthesis.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[13];
			_varList_[0] = "CHECKFILE(jVar)";
			_varList_[1] = "CONCATFILE(jVar)";
			_varList_[2] = "F(jVar)";
			_varList_[3] = "ID.CHECKFILE(jVar)";
			_varList_[4] = "ID.CONCATFILE(jVar)";
			_varList_[5] = "ID.F(jVar)";
			_varList_[6] = "ID.N(jVar)";
			_varList_[7] = "ID.T(jVar)";
			_varList_[8] = "N(jVar)";
			_varList_[9] = "T(jVar)";
			_varList_[10] = "V(jVar)";
			_varList_[11] = "tmp(jVar)";
			_varList_[12] = "tmp.V$FUNCTION(jVar)";
		}
		return _varList_;
	}

	/**
	 * Strips a trailing (type) from the name, converts the name, and looks the field up on this
	 * class, then on the superclass. Any lookup or cast failure returns "N/A".
	 */
	public String getVarValue(String varName) {
		int i = varName.lastIndexOf("(");
		String typeVar = "jVar";
		if (i > 0) {
			typeVar = varName.substring(i + 1, varName.length() - 1);
			varName = varName.substring(0, i);
		}
		String convVar = jSystem.convertNameVar(varName);
		try {
			Field field = null;
			Class<?> f = this.getClass();
			String typeName = null;
			try {
				field = f.getDeclaredField(convVar);
				typeName = field.getType().getName();
			} catch (NoSuchFieldException nsfe) {
				field = this.getClass().getSuperclass().getDeclaredField(convVar);
				typeName = field.getType().getName();
			}
			// The field's declared type decides the formatting; jVar values use toExternalString.
			if (typeName.equals("long")) {
				return String.valueOf((long) field.get(this));
			}
			if (typeName.equals("String")) {
				return (String) field.get(this);
			}
			// C'est un jVar
			if (!typeName.equals("unknow")) {

				return ((jVar) field.get(this)).toExternalString();
			} else {
				// Problème, le type est "unknow"
				try {
					// jVar
					return ((jVar) field.get(this)).toExternalString();
				} catch (Exception e) {
					// Non, c'est pas un jVar
				}
				try {
					// String
					return (String) field.get(this);
				} catch (Exception e) {
					// Non, c'est pas un String
				}
				try {
					// Long
					return String.valueOf((long) field.get(this));
				} catch (Exception e) {
					// Non, c'est pas un Long
				}
			}
			return "N/A";

		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, the type taken from the name suffix decides how the text is stored: a
	 * long is parsed, a String is set directly, and anything else is written into the existing
	 * jVar. Any failure returns "! Failure !".
	 */
	public String setVarValue(String varName, String value) {
		int i = varName.lastIndexOf("(");
		String typeVar = "jVar";
		if (i > 0) {
			typeVar = varName.substring(i + 1, varName.length() - 1);
			varName = varName.substring(0, i);
		}
		String convVar = jSystem.convertNameVar(varName);
		try {
			Field field = null;
			Class<?> f = this.getClass();
			try {
				field = f.getDeclaredField(convVar);
			} catch (NoSuchFieldException nsfe) {
				field = this.getClass().getSuperclass().getDeclaredField(convVar);
			}
			if (typeVar.equals("long")) {
				field.setLong(this, Long.parseLong(value));
			} else if (typeVar.equals("String")) {
				field.set(this, value);
			} else {
				((jVar) field.get(this)).set(value);
			}
			return value;
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * Reuses the jVars when stack() has already cached this instance, and makes new ones
	 * otherwise.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Each component getter checks the field, then the session cache, and only then builds a new
	 * instance, so one instance per name is shared across routines in the session.
	 */
	private component_EB_Display_15_cl getEB_Display() {
		if (EB_Display != null) {
			return EB_Display;
		}
		// Get it from the session cache
		EB_Display = (component_EB_Display_15_cl) getSession().getComponentCache("EB.Display");
		if (EB_Display == null) // if not in cache create a new instance and put it in session cache
		{
			// The object returned by putComponentInCache is kept rather than the new instance, so
			// whatever the cache holds is used.
			EB_Display = (component_EB_Display_15_cl) getSession().putComponentInCache("EB.Display",
					new component_EB_Display_15_cl(getSession()));
		}
		return EB_Display;
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null) {
			return EB_ErrorProcessing;
		}
		// Get it from the session cache
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null) // if not in cache create a new instance and put it in session cache
		{
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache(
					"EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}

	private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
		if (EB_TransactionControl != null) {
			return EB_TransactionControl;
		}
		// Get it from the session cache
		EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession()
				.getComponentCache("EB.TransactionControl");
		if (EB_TransactionControl == null) // if not in cache create a new instance and put it in session cache
		{
			EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().putComponentInCache(
					"EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession()));
		}
		return EB_TransactionControl;
	}

	private component_SC_SccClassicCA_17_cl getSC_SccClassicCA() {
		if (SC_SccClassicCA != null) {
			return SC_SccClassicCA;
		}
		// Get it from the session cache
		SC_SccClassicCA = (component_SC_SccClassicCA_17_cl) getSession().getComponentCache("SC.SccClassicCA");
		if (SC_SccClassicCA == null) // if not in cache create a new instance and put it in session cache
		{
			SC_SccClassicCA = (component_SC_SccClassicCA_17_cl) getSession()
					.putComponentInCache("SC.SccClassicCA", new component_SC_SccClassicCA_17_cl(getSession()));
		}
		return SC_SccClassicCA;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		// Get it from the session cache
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) // if not in cache create a new instance and put it in session cache
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",
					new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	/**
	 * Built once from the component names used by the getters.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[6];
			_componentList_[0] = "EB.Display";
			_componentList_[1] = "EB.ErrorProcessing";
			_componentList_[2] = "EB.TransactionControl";
			_componentList_[3] = "SC.SccClassicCA";
			_componentList_[4] = "EB.SystemTables";
		}
		return _componentList_;
	}

	/**
	 * Gets a new jVar for every variable; init calls this before the first run, and
	 * invoke(Object...) calls it again after a restart.
	 */
	public void create() {
		_ID_T = jVarFactory.get();
		_ID_CONCATFILE = jVarFactory.get();
		_V = jVarFactory.get();
		_ID_CHECKFILE = jVarFactory.get();
		_ID_N = jVarFactory.get();
		_T = jVarFactory.get();
		_tmp = jVarFactory.get();
		_tmp_V_d_FUNCTION = jVarFactory.get();
		_N = jVarFactory.get();
		_CHECKFILE = jVarFactory.get();
		_ID_F = jVarFactory.get();
		_CONCATFILE = jVarFactory.get();
		_F = jVarFactory.get();
	}

	/**
	 * Clears the existing jVars for reuse without getting new ones.
	 */
	public void reset() {

		_ID_T.reset();
		_ID_CONCATFILE.reset();
		_V.reset();
		_ID_CHECKFILE.reset();
		_ID_N.reset();
		_T.reset();
		_tmp.reset();
		_tmp_V_d_FUNCTION.reset();
		_N.reset();
		_CHECKFILE.reset();
		_ID_F.reset();
		_CONCATFILE.reset();
		_F.reset();
	}

	public void CLEAR() {

		_file0001.CLEAR();
		_ID_T.CLEAR();
		_ID_CONCATFILE.CLEAR();
		_V.CLEAR();
		_ID_CHECKFILE.CLEAR();
		_ID_N.CLEAR();
		_T.CLEAR();
		_tmp.CLEAR();
		_tmp_V_d_FUNCTION.CLEAR();
		_N.CLEAR();
		_CHECKFILE.CLEAR();
		_ID_F.CLEAR();
		_CONCATFILE.CLEAR();
		_F.CLEAR();
	}

	/**
	 * Returns every jVar at the end of each invoke.
	 */
	public void release() {

		_ID_T.release();
		_ID_CONCATFILE.release();
		_V.release();
		_ID_CHECKFILE.release();
		_ID_N.release();
		_T.release();
		_tmp.release();
		_tmp_V_d_FUNCTION.release();
		_N.release();
		_CHECKFILE.release();
		_ID_F.release();
		_CONCATFILE.release();
		_F.release();
	}

	/**
	 * Empty because the routine takes no parameters, matching the argument check in invoke.
	 */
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
	 * Collects the public fields whose names start with the hidden-fields prefix, strips that
	 * prefix, turns underscores into dots and joins the names with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder namesRes = new StringBuilder();
		boolean first = true;
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					namesRes.append(sFM);
				} else {
					first = false;
				}
				namesRes.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(namesRes.toString());
	}

	/**
	 * Maps the name's dots to underscores to find the static String array, for example A.B to the
	 * prefix plus A_B, and joins its entries with field marks; any failure yields an empty jVar.
	 */
	public jVar getDataStructureFields(Object ds) {
		String dsName = ds.toString();
		StringBuilder fieldsRes = new StringBuilder();
		try {
			Field f;
			f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
			if (f != null) {
				String[] res = (String[]) f.get(null);
				boolean first = true;
				for (String s : res) {
					if (!first) {
						fieldsRes.append(sFM);
					} else {
						first = false;
					}
					fieldsRes.append(s);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(fieldsRes.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[] {
		// No Dependencies
		};
	}

	/**
	 * These getters return fixed descriptive text about the routine's source and build for the
	 * runtime.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SccClassicCA/./Source/Private/STOCK.DIV.TYPE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SccClassicCA/./Source/Private/STOCK.DIV.TYPE.b";
	}

	public String getCompileInfo() {
		return "1588021911550\t27 Apr 2020 21:11:51\tbuildhost-01.example\t0";
	}

	public static String getCompileInfoStatic() {
		return "1588021911550\t27 Apr 2020 21:11:51\tbuildhost-01.example\t0";
	}

	public String getPackageBasic() {
		return "SC.SccClassicCA";
	}

	public static String getPackageBasicStatic() {
		return "SC.SccClassicCA";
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
