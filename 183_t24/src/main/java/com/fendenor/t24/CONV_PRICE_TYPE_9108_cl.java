/*
 * Converts price-type records in three files: the live file, its $NAU form and its $HIS form. For
 * each record, it inserts a PRICE field at position 5 when the record has fewer than 14 fields,
 * then writes the record back. invoke pushes the entry label on a jStack. codeblock0 repeatedly
 * pops a label, runs the matching switch case and pushes the label to run next. A GOSUB is made by
 * pushing the return label and then the subroutine label. Working values live in jVar fields
 * shared by every label, plus three common variables fetched from the session. After a run the
 * instance is released and offered back to the session's runtime cache.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Takes no arguments; every label in one run reads and writes the same instance fields, so a run's
 * state is the object itself.
 */
public class CONV_PRICE_TYPE_9108_cl extends jRunTime {
	// SUBROUTINE CONV.PRICE.TYPE.9108
	public component_SC_SctPriceTypeUpdateAndProcessing_34_cl SC_SctPriceTypeUpdateAndProcessing = null;
	private boolean _commonWasNull = false;

	/**
	 * Stays true until stack() gets this instance into the runtime cache; init then calls reset()
	 * instead of create().
	 */
	boolean _NeedInitialise_ = true;
	String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Static, so it is shared by every instance; both getParamList forms set it to the same empty
	 * array on first use.
	 */
	static String[] _paramList_ = null;

	/**
	 * Labels 0 to 16 are the cases of codeblock0, and both dispatch loops act only on values in
	 * that range. The numbers do not follow source order: _int_lbl_6 is 15 and lbl_FATAL_ERR is
	 * 16.
	 */
	private static final int MAIN_CONV_PRICE_TYPE_9108 = 0;

	private static final int _int_lbl_0 = 1;
	private static final int _int_lbl_1 = 2;
	private static final int _int_lbl_2 = 3;
	private static final int _int_lbl_3 = 4;
	private static final int _int_lbl_4 = 5;
	/**
	 * The record-update routine, entered by GOSUB once after each successful file open.
	 */
	private static final int lbl_UPDATE_RECORDS = 6;
	private static final int _int_lbl_5 = 7;
	private static final int _int_lbl_6 = 15;
	private static final int _int_lbl_7 = 8;
	private static final int _int_lbl_8 = 9;
	private static final int _int_lbl_9 = 10;
	private static final int _int_lbl_10 = 11;
	private static final int _int_lbl_11 = 12;
	private static final int _int_lbl_12 = 13;
	private static final int _int_lbl_13 = 14;
	private static final int lbl_FATAL_ERR = 16;

	/**
	 * These fields are built by create(), except _E, _TEXT and _RUNNING_IN_JBASE, which start null
	 * and are fetched from the session on the first run.
	 */
	public jVar _PASSED_CHAR;
	public jVar _R_PRICE_TYPE;
	public jVar _NO_OF_FIELDS;
	public jVar _F_PRICE_TYPE;
	public jVar _RUNNING_IN_JBASE;
	public jVar _K_PRICE_TYPE;
	public jVar _PASSED_NO;
	public jVar _TEXT;
	public jVar _E;
	public jVar _YFILE_NAME3;
	public jVar _YFILE_NAME2;
	public jVar _YFILE_NAME1;

	private boolean _inMove_ = false;

	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move() {
		try {
			// An interrupt only cuts the current sleep short; the loop in keepMoving goes on.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Runs labels until the stack is empty or the next label falls outside 0 to 16. Cases without
	 * a break fall into the next case, for example _int_lbl_0 into _int_lbl_1.
	 */
	private jVar codeblock0(jStack _stack) {
		int _i_;

		_i_ = _stack.peek();
		_stack.pop();
		do {
			switch (_i_) {
			case MAIN_CONV_PRICE_TYPE_9108:
				_l(15, true);

				// Each common is looked up once by block name and slot, then kept; the slots match
				// getVarList, for example E is slot 30 of THE.GLOBUS.COMMON.
				if (_E == null)
					_E = session.getCommonNamed("THE.GLOBUS.COMMON", 30, "E"); // Common
				if (_TEXT == null)
					_TEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 84, "TEXT"); // Common
				if (_RUNNING_IN_JBASE == null)
					_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE"); // Common
				_l(249, "I_COMMON", false); // Included insert
				set(_PASSED_NO, "");
				_l(250, "I_COMMON", false); // Included insert
				set(_PASSED_CHAR, "");
				_l(251, "I_COMMON", false); // Included insert
				_l(252, "I_COMMON", false); // Included insert
				_l(253, "I_COMMON", false); // Included insert
				_l(254, "I_COMMON", false); // Included insert
				_l(256, "I_COMMON", false); // Included insert
				// A true value sets precision 13; otherwise _int_lbl_0 sets 6 and falls into
				// _int_lbl_1. invoke restores the caller's precision when the run ends.
				if (!boolVal(_RUNNING_IN_JBASE)) {
					_stack.push(_int_lbl_0);
					break;
				}
				_l(257, "I_COMMON", false); // Included insert
				PRECISION(13);
				_stack.push(_int_lbl_1);
				break;
			case _int_lbl_0:
				_l(258, "I_COMMON", false); // Included insert
				_l(259, "I_COMMON", false); // Included insert
				PRECISION(6);
				_l(260, "I_COMMON", false); // Included insert
			case _int_lbl_1:
				_l(16, true);
				_l(18);
				// Shows the progress text at screen column 10, row 10 before any file is opened.
				PRINT(0, op_cat(positionScreenAt(10, 10), "CONVERTING PRICE.TYPE RECORDS ......PLEASE WAIT"), true);
				_l(19);
				set(_F_PRICE_TYPE, "");
				_l(20);
				set(_YFILE_NAME1, "F.PRICE.TYPE");
				_l(21);
				// Unit-test sessions call a stub registered as OPF instead of the real class; both
				// get the file name and _F_PRICE_TYPE, which SELECT, READU and WRITE later use.
				if (session.isUnitTest()) {
					session.findStub(new String[] { "OPF" }).invoke(
							new Object[] { _YFILE_NAME1, _F_PRICE_TYPE });
				} else {
					OPF_cl.INSTANCE(session).invoke(
							new Object[] { _YFILE_NAME1, _F_PRICE_TYPE });
				}
				// After a state of -3 nothing is pushed; the stack is empty at this point, so
				// codeblock0 returns and the run ends without updating records.
				if (session.getStateSubroutineAfterCall() != -3) {
					_l(22, 180);
					// GOSUB UPDATE.RECORDS, then resume at the next label
					_stack.push(_int_lbl_2);
					_stack.push(lbl_UPDATE_RECORDS);
				}
				break;
			case _int_lbl_2:
				_l(23);
				set(_YFILE_NAME2, "F.PRICE.TYPE$NAU");
				_l(24);
				if (session.isUnitTest()) {
					session.findStub(new String[] { "OPF" }).invoke(
							new Object[] { _YFILE_NAME2, _F_PRICE_TYPE });
				} else {
					OPF_cl.INSTANCE(session).invoke(
							new Object[] { _YFILE_NAME2, _F_PRICE_TYPE });
				}
				// The same -3 test as the first open. The third open repeats the pattern, and
				// after its pass _int_lbl_4 leaves the stack empty, which ends the run.
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(25, 180);
				_stack.push(_int_lbl_3);
				_stack.push(lbl_UPDATE_RECORDS);
				break;
			case _int_lbl_3:
				_l(26);
				set(_YFILE_NAME3, "F.PRICE.TYPE$HIS");
				_l(27);
				if (session.isUnitTest()) {
					session.findStub(new String[] { "OPF" }).invoke(
							new Object[] { _YFILE_NAME3, _F_PRICE_TYPE });
				} else {
					OPF_cl.INSTANCE(session).invoke(
							new Object[] { _YFILE_NAME3, _F_PRICE_TYPE });
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(28, 180);
				_stack.push(_int_lbl_4);
				_stack.push(lbl_UPDATE_RECORDS);
				break;
			case _int_lbl_4:
				_l(29, 257);
				break;
			// SELECT builds the key list over _F_PRICE_TYPE; execution then falls into _int_lbl_5,
			// the loop head that each WRITE jumps back to.
			case lbl_UPDATE_RECORDS:
				_l(33);
				SELECT(_F_PRICE_TYPE, null, null, 0);
				_l(34);
			case _int_lbl_5:
				_l(35);
				_stack.push(_int_lbl_8);
				break;
			case _int_lbl_7:
				_stack.push(_int_lbl_9);
				break;
			// Both READNEXT outcomes reach _int_lbl_9 (result 1 passes through _int_lbl_7). The
			// loop therefore ends only through the empty-key test, not through the READNEXT
			// result.
			case _int_lbl_8:
				switch (READNEXT(_K_PRICE_TYPE, null, null, null, null, 2)) {
				case 1:
					_stack.push(_int_lbl_7);
					break;
				default:
					_stack.push(_int_lbl_9);
					break;
				}
				break;
			case _int_lbl_9:
				_l(36);
				// An empty key goes to _int_lbl_6, whose break pops the return label the caller
				// pushed before the GOSUB.
				if (!boolVal(op_ne(_K_PRICE_TYPE, ""))) {
					_stack.push(_int_lbl_6);
					break;
				}
				_l(37);
				_stack.push(_int_lbl_11);
				break;
			case _int_lbl_10:
				// The message puts the key in double quotes; lbl_FATAL_ERR then copies E into TEXT
				// before calling FATAL.ERROR.
				_l(38);
				set(_E, op_cat("SEC TRADE \"", _K_PRICE_TYPE).concat("\" MISING FROM FILE"));
				_l(39);
				_stack.push(lbl_FATAL_ERR);
				break;
			case _int_lbl_11:
				_l(40);
				// Locks the record and reads it into _R_PRICE_TYPE. A result of 1 goes to the
				// error path; any other result goes on to the field count.
				switch (READU(_R_PRICE_TYPE, _F_PRICE_TYPE, _K_PRICE_TYPE, null, null, 2)) {
				case 1:
					_stack.push(_int_lbl_10);
					break;
				default:
					_stack.push(_int_lbl_12);
					break;
				}
				break;
			case _int_lbl_12:
				// Field count is the number of field marks plus 1 for a non-empty record. For
				// example, "A" FM "B" FM "C" gives 2 + 1 = 3, and an empty record gives 0 + 0 = 0.
				_l(41);
				set(_NO_OF_FIELDS, op_add(COUNT(_R_PRICE_TYPE, jAtVariable.FM), op_ne(_R_PRICE_TYPE, "")));
				_l(42);
				// Records with fewer than 14 fields get a PRICE field inserted at position 5
				if (!boolVal(op_lt(_NO_OF_FIELDS, 14L))) {
					_stack.push(_int_lbl_13);
					break;
				}
				_l(43);
				// A 13-field record becomes 14 fields here, so running the conversion again leaves
				// it alone, because 14 is not below 14.
				INS_BEFORE("PRICE", _R_PRICE_TYPE, 5, 0, 0);
				_l(44);
			// Reached by fall-through after the insert, or directly when the record already has 14
			// or more fields, so every record that is read gets written back.
			case _int_lbl_13:
				_l(45);
				WRITE(_R_PRICE_TYPE, _F_PRICE_TYPE, _K_PRICE_TYPE, null, 0);
				_l(46);
				_stack.push(_int_lbl_5);
				break;
			case _int_lbl_6:
				_l(47, 257);
				break;
			// Copies the message into TEXT and calls FATAL.ERROR (or its stub in unit tests) with
			// a fixed routine name.
			case lbl_FATAL_ERR:
				_l(52);
				set(_TEXT, _E);
				_l(53);
				if (session.isUnitTest()) {
					session.findStub(new String[] { "FATAL.ERROR" }).invoke(
							new Object[] { "CONV.PRICE.TYPE.9002" });
				} else {
					FATAL_ERROR_cl.INSTANCE(session).invoke(
							new Object[] { "CONV.PRICE.TYPE.9002" });
				}
				// clean() empties the stack, which ends both dispatch loops and drops any pending
				// GOSUB return. On -3 the clean is skipped and the loop carries on with whatever
				// label remains.
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_stack.clean();
				break;
			default:
				break;
			}
			if (_stack.empty()) {
				return null;
			}
			_i_ = _stack.peek();
			_stack.pop();
		} while (_i_ >= 0 && _i_ < 17);
		// A label outside 0 to 16 is put back so invoke sees it on top of the stack.
		if (_i_ < 0 || _i_ >= 17) {
			_stack.push(_i_);
		}

		return null;
	}

	/**
	 * Returns the session's cached runtime when one exists; otherwise it builds a new one and
	 * initialises it with the session.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime nbr = null;

		nbr = session.getRuntimeCache("CONV_PRICE_TYPE_9108_cl");
		if (nbr == null) {
			nbr = new CONV_PRICE_TYPE_9108_cl();
			nbr.init(session);
		}
		return nbr;
	}

	/**
	 * Offers this instance to the session cache; only a successful offer clears _NeedInitialise_.
	 */
	public void stack(CONV_PRICE_TYPE_9108_cl program) {
		if (session.setRuntimeCache("CONV_PRICE_TYPE_9108_cl", program)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Any argument at all is rejected. When a NeedRestartException is thrown, the run is reported
	 * as restarted, the restart flag is cleared, fresh variables are built by create(), and the
	 * whole run starts again from the entry label.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 0) {
			throw new RuntimeException(
					"Wrong number of arguments : CONV.PRICE.TYPE.9108 has 0 arguments ");
		}
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("CONV_PRICE_TYPE_9108_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Saves the session precision, reports the start, and drives codeblock0 from the entry label
	 * until the stack is empty.
	 */
	public jVar invoke() {
		jVar _object_ = null;
		jStack _stack = new jStack();
		int _i_;
		int _savedPrecision_;
		_savedPrecision_ = session.getPrecision();
		invokeStart("CONV_PRICE_TYPE_9108_cl", false, new jVar[0]);
		// Program Entry Point
		_stack.push(MAIN_CONV_PRICE_TYPE_9108);
		// codeblock0 is called only while the top label is in range.
		while (!_stack.empty()) {
			// Only the codeblocks having instruction to execute in Loop are
			// to be called
			_i_ = _stack.peek();
			if (_i_ >= 0 && _i_ < 17) {
				_object_ = codeblock0(_stack);
			}
		}
		// Teardown runs in this order: release the variables, report the stop, restore the
		// precision, then return the instance to the cache.
		release();
		invokeStop("CONV_PRICE_TYPE_9108_cl", false, new jVar[0]);
		session.setPrecision(_savedPrecision_);
		stack(this);
		return _object_;
	}

	public String getBASICName() {
		return "CONV.PRICE.TYPE.9108";
	}

	public static String getBASICNameStatic() {
		return "CONV.PRICE.TYPE.9108";
	}

	/**
	 * A fixed count of 32 is reported by both forms.
	 */
	public int getNbLines() {
		return 32;
	}

	public static int getNbLinesStatic() {
		return 32;
	}

	/**
	 * Built once. Each entry is the variable's name followed by its kind in parentheses; common
	 * entries give the block name and slot used by getCommonNamed.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[12];
			_varList_[0] = "E(Common:THE.GLOBUS.COMMON:30)";
			_varList_[1] = "F.PRICE.TYPE(jVar)";
			_varList_[2] = "K.PRICE.TYPE(jVar)";
			_varList_[3] = "NO.OF.FIELDS(jVar)";
			_varList_[4] = "PASSED.CHAR(jVar)";
			_varList_[5] = "PASSED.NO(jVar)";
			_varList_[6] = "R.PRICE.TYPE(jVar)";
			_varList_[7] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[8] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
			_varList_[9] = "YFILE.NAME1(jVar)";
			_varList_[10] = "YFILE.NAME2(jVar)";
			_varList_[11] = "YFILE.NAME3(jVar)";
		}

		return _varList_;
	}

	/**
	 * Drops a trailing "(...)" part when "(" is not the first character, maps the name with
	 * jSystem.convertNameVar, and looks the field up on this class and then its superclass. A
	 * long, String or jVar value is returned as text; any failure gives "N/A".
	 */
	public String getVarValue(String argv) {
		String _typename_ = "jVar";
		String _classmatch_ = null;
		int posObj = argv.lastIndexOf("(");
		String nomclean;

		if (posObj > 0) {
			_classmatch_ = argv.substring(posObj + 1, argv.length() - 1); // Not
			// Used
			argv = argv.substring(0, posObj);
		}
		nomclean = jSystem.convertNameVar(argv);
		try {
			java.lang.reflect.Field _field;

			try {
				_field = this.getClass().getDeclaredField(nomclean);
				_typename_ = _field.getType().getName();
			} catch (java.lang.NoSuchFieldException e) {
				_field = this.getClass().getSuperclass()
						.getDeclaredField(nomclean);
				_typename_ = _field.getType().getName();
			}
			if (_typename_.equals("long")) {
				return String.valueOf(((Long) _field.get(this)).longValue());
			} else if (_typename_.equals("String")) {
				return (String) _field.get(this);
			} else if (!_typename_.equals("unknow")) {
				return ((jVar) _field.get(this)).toExternalString();
			}
			// Auto
			try {
				return (((jVar) _field.get(this))).toExternalString();
			} catch (Exception f) {
				try {
					return (String) _field.get(this);
				} catch (Exception g) {
					try {
						return String.valueOf(((Long) _field.get(this)).longValue());
					} catch (Exception h) {
						return "N/A";
					}
				}
			}
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * The "(...)" part chooses how to write the value. For example,
	 * "E(Common:THE.GLOBUS.COMMON:30)" yields a type that is neither long nor String, so the jVar
	 * in the field is set. Returns val on success and "! Failure !" on any exception.
	 */
	public String setVarValue(String argv, String val) {
		String _typename_ = "jVar";
		int posObj = argv.lastIndexOf("(");
		String nomclean;
		if (posObj > 0) {
			_typename_ = argv.substring(posObj + 1, argv.length() - 1);
			argv = argv.substring(0, posObj);
		}
		nomclean = jSystem.convertNameVar(argv);
		try {
			java.lang.reflect.Field _field;
			try {
				_field = this.getClass().getDeclaredField(nomclean);
			} catch (java.lang.NoSuchFieldException e) {
				_field = this.getClass().getSuperclass()
						.getDeclaredField(nomclean);
			}
			if (_typename_.equals("long")) {
				_field.setLong(this, Long.parseLong(val));
			} else if (_typename_.equals("String")) {
				_field.set(this, val);
			} else {
				(((jVar) _field.get(this))).set(val);
			}
			return val;
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * The parent initialisation runs first; then variables are built on first use or reset when
	 * the instance came back from the cache.
	 */
	@Override
	public void init(jSession parent) {
		super.init(parent);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Reuses the field, then the session cache; only when both are empty does it build a component
	 * and store it in the cache.
	 */
	private component_SC_SctPriceTypeUpdateAndProcessing_34_cl getSC_SctPriceTypeUpdateAndProcessing() {
		if (SC_SctPriceTypeUpdateAndProcessing != null)
			return SC_SctPriceTypeUpdateAndProcessing;
		SC_SctPriceTypeUpdateAndProcessing = (component_SC_SctPriceTypeUpdateAndProcessing_34_cl) getSession()
				.getComponentCache("SC.SctPriceTypeUpdateAndProcessing");
		if (SC_SctPriceTypeUpdateAndProcessing == null) {
			SC_SctPriceTypeUpdateAndProcessing = (component_SC_SctPriceTypeUpdateAndProcessing_34_cl) getSession()
					.putComponentInCache(
							"SC.SctPriceTypeUpdateAndProcessing",
							new component_SC_SctPriceTypeUpdateAndProcessing_34_cl(
									getSession()));
		}
		return SC_SctPriceTypeUpdateAndProcessing;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "SC.SctPriceTypeUpdateAndProcessing";
		}

		return _componentList_;
	}

	/**
	 * Gives each local jVar field a new value from jVarFactory; the three commons are left to
	 * codeblock0.
	 */
	public void create() {

		// Create the local variables
		_PASSED_CHAR = jVarFactory.get();
		_R_PRICE_TYPE = jVarFactory.get();
		_NO_OF_FIELDS = jVarFactory.get();
		_F_PRICE_TYPE = jVarFactory.get();
		_K_PRICE_TYPE = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_YFILE_NAME3 = jVarFactory.get();
		_YFILE_NAME2 = jVarFactory.get();
		_YFILE_NAME1 = jVarFactory.get();

	}

	/**
	 * Calls reset on the same variables create() builds, so create() must have run first.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_R_PRICE_TYPE.reset();
		_NO_OF_FIELDS.reset();
		_F_PRICE_TYPE.reset();
		_K_PRICE_TYPE.reset();
		_PASSED_NO.reset();
		_YFILE_NAME3.reset();
		_YFILE_NAME2.reset();
		_YFILE_NAME1.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_R_PRICE_TYPE.CLEAR();
		_NO_OF_FIELDS.CLEAR();
		_F_PRICE_TYPE.CLEAR();
		_K_PRICE_TYPE.CLEAR();
		_PASSED_NO.CLEAR();
		_YFILE_NAME3.CLEAR();
		_YFILE_NAME2.CLEAR();
		_YFILE_NAME1.CLEAR();
	}

	/**
	 * Called at the end of invoke, before the instance goes back to the cache.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_R_PRICE_TYPE.release();
		_NO_OF_FIELDS.release();
		_F_PRICE_TYPE.release();
		_K_PRICE_TYPE.release();
		_PASSED_NO.release();
		_YFILE_NAME3.release();
		_YFILE_NAME2.release();
		_YFILE_NAME1.release();
	}

	/**
	 * The subroutine has no parameters, so both forms report an empty list.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}

		return _paramList_;
	}

	public jVar[] getParams() {
		jVar[] _params_ = new jVar[0];

		return _params_;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}

		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the hidden-fields prefix. Each remaining name
	 * has _ turned into ., so "_h__i__d__d__e__n__fields_A_B" gives "A.B"; names are joined with
	 * field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder out = new StringBuilder();
		java.lang.reflect.Field[] fields;
		String fieldname;
		boolean first = true;

		fields = this.getClass().getFields();
		for (java.lang.reflect.Field field : fields) {
			fieldname = field.getName();
			if (fieldname.startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					out.append(sFM);
				first = false;
				out.append(fieldname.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(out.toString());
	}

	/**
	 * The key's dots become underscores to find the static String[] field, whose entries are
	 * joined with field marks; any lookup failure gives an empty value.
	 */
	public jVar getDataStructureFields(Object key) {
		String skey = key.toString();
		StringBuilder out = new StringBuilder();
		java.lang.reflect.Field field;
		try {
			field = this.getClass().getField(
					"_h__i__d__d__e__n__fields_" + skey.replace('.', '_'));
			if (field != null) {
				boolean first = true;
				String[] keys = (String[]) field.get(null);

				for (String kname : keys) {
					if (!first)
						out.append(sFM);
					first = false;
					out.append(kname);
				}
			}
		} catch (Exception e) {
			;
		}
		return jVarFactory.get(out.toString());
	}

	/**
	 * A new array of the six called or listed routine names is built on each call.
	 */
	public static String[] getDependenciesStatic() {
		String[] _dependencies_ = new String[6];
		_dependencies_[0] = "FATAL.ERROR";
		_dependencies_[1] = "OPF";
		_dependencies_[2] = "SEQSX";
		_dependencies_[3] = "CHARX";
		_dependencies_[4] = "CHARSX";
		_dependencies_[5] = "SEQX";

		return _dependencies_;
	}

	/**
	 * These describe the routine to the runtime; each instance method returns the same literal as
	 * its static partner.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctPriceTypeUpdateAndProcessing/./Source/Public/CONV.PRICE.TYPE.9108.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctPriceTypeUpdateAndProcessing/./Source/Public/CONV.PRICE.TYPE.9108.b";
	}

	public String getCompileInfo() {
		return "1588022192060\t27 Apr 2020 21:16:32\tbuildhost.example\t0";
	}

	public static String getCompileInfoStatic() {
		return "1588022192060\t27 Apr 2020 21:16:32\tbuildhost.example\t0";
	}

	public String getPackageBasic() {
		return "SC.SctPriceTypeUpdateAndProcessing";
	}

	public static String getPackageBasicStatic() {
		return "SC.SctPriceTypeUpdateAndProcessing";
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
	 * Always reports the text "false".
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
