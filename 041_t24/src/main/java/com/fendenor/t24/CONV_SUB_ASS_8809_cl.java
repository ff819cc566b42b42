/*
 * Converts the records of F.SUB.ASSET.TYPE and of its $NAU and $HIS variants. For each record it
 * reads, it inserts an empty field at position 6 and writes the record back. A file's pass stops
 * at the first record that already has 15 fields. invoke drives a label stack that codeblock0
 * pops: a GOSUB pushes the return label and then the target, so a block that ends without pushing
 * anything returns to its caller. The common variables TEXT, ETEXT, F.FILE and RUNNING.IN.JBASE
 * are bound from the session on first use. Instances live in the session runtime cache through
 * INSTANCE and stack, while create, reset and release manage the local jVars between runs.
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

import java.lang.reflect.Field;

/**
 * Extends jRunTime, which supplies the session and the set, op_*, file and screen helpers that the
 * blocks below call.
 */
public class CONV_SUB_ASS_8809_cl extends jRunTime {

	/**
	 * keepMoving sets this flag and polls it; stopMoving is the only shown method that clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Stays true until stack succeeds in caching this instance, and init uses it to choose between
	 * create and reset.
	 */
	boolean _NeedInitialise_ = true;
	/**
	 * These fields are the routine's locals. ETEXT, TEXT, F_FILE and RUNNING_IN_JBASE are absent
	 * from create, reset, CLEAR and release because codeblock0 binds them to named common slots
	 * instead.
	 */
	public jVar _PASSED_CHAR;
	public jVar _ETEXT;
	public jVar _YCOUNT;
	public jVar _YNEWFIELDNO;
	public jVar _YFILE_SAVE;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _YLOOP;
	public jVar _YFILE;
	public jVar _YID;
	public jVar _YFILE_ADD;
	public jVar _TEXT;
	public jVar _YREC;
	public jVar _F_FILE;
	public jVar _YNEWFIELDNO2;
	/**
	 * These are the label indexes for the dispatch switch in codeblock0. The values span 0 to 25
	 * but are not in declaration order, and any index outside that range stops codeblock0's loop.
	 */
	private static final int MAIN_CONV_SUB_ASS_8809 = 0;
	private static final int _int_lbl_0 = 1;
	private static final int _int_lbl_1 = 2;
	private static final int _int_lbl_2 = 3;
	private static final int _int_lbl_3 = 4;
	private static final int lbl_MODIFY_FILE = 5;
	private static final int _int_lbl_4 = 6;
	private static final int _int_lbl_5 = 13;
	private static final int _int_lbl_6 = 7;
	private static final int _int_lbl_7 = 11;
	private static final int _int_lbl_8 = 12;
	private static final int _int_lbl_9 = 8;
	private static final int _int_lbl_10 = 9;
	private static final int _int_lbl_11 = 10;
	private static final int lbl_MODIFY_FILE_START = 14;
	private static final int _int_lbl_12 = 15;
	private static final int _int_lbl_13 = 16;
	private static final int _int_lbl_15 = 17;
	private static final int _int_lbl_16 = 18;
	private static final int _int_lbl_17 = 19;
	private static final int _int_lbl_18 = 20;
	private static final int _int_lbl_19 = 21;
	private static final int _int_lbl_21 = 23;
	private static final int _int_lbl_20 = 22;
	private static final int _int_lbl_14 = 24;
	private static final int lbl_FATAL_ERROR = 25;

	// component variable
	public component_SC_Config_14_cl SC_Config = null;

	public CONV_SUB_ASS_8809_cl() {
	}

	/**
	 * Blocks the calling thread, sleeping 200 ms per turn through move, until stopMoving clears
	 * the flag.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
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

	// Runs the BASIC labels whose indexes are kept on the stack
	private jVar codeblock0(jStack _stack) {
		// The entry index is consumed here. After that, each case chooses what runs next by
		// pushing indexes, and cases without a break fall into the next label.
		int _Gosubindex_ = (int) _stack.peek();
		_stack.pop();
		do {
			switch (_Gosubindex_) {
			case MAIN_CONV_SUB_ASS_8809:
				_l(14, true);
				// Each common is looked up by block, slot and name only while its field is still
				// null, so later runs reuse the same bound jVar.
				if (_ETEXT == null)
					_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
				if (_TEXT == null)
					_TEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 84, "TEXT");
				if (_F_FILE == null)
					_F_FILE = session.getCommonNamed("THE.GLOBUS.COMMON", 125, "F.FILE");
				if (_RUNNING_IN_JBASE == null)
					_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");

				_l(249, "I_COMMON", false);
				set(_PASSED_NO, "");
				_l(250, "I_COMMON", false);
				set(_PASSED_CHAR, "");
				_l(251, "I_COMMON", false);

				_l(252, "I_COMMON", false);

				_l(253, "I_COMMON", false);

				_l(254, "I_COMMON", false);

				_l(256, "I_COMMON", false);

				// A false RUNNING_IN_JBASE jumps to _int_lbl_0 for precision 6; a true one sets 13
				// and continues at _int_lbl_1. invoke restores the session precision afterwards.
				if (!boolVal(_RUNNING_IN_JBASE)) {
					_stack.push(_int_lbl_0);
					break;
				}

				_l(257, "I_COMMON", false);
				PRECISION(13);
				_stack.push(_int_lbl_1);
				break;
			// There is no break, so after setting precision 6 this falls into _int_lbl_1.
			case _int_lbl_0:
				_l(258, "I_COMMON", false);
				_l(259, "I_COMMON", false);
				PRECISION(6);
				_l(260, "I_COMMON", false);
			case _int_lbl_1:
				_l(15, true);

				_l(19);
				set(_YFILE, "F.SUB.ASSET.TYPE");
				set(_YNEWFIELDNO, 15L);
				_l(20);
				set(_YNEWFIELDNO2, 15L);
				_l(21, 180);
				// This is a GOSUB to MODIFY_FILE: _int_lbl_2 is pushed first, so it is popped once
				// the target finishes without pushing.
				_stack.push(_int_lbl_2);
				_stack.push(lbl_MODIFY_FILE);
				break;
			// Both outcomes of the TEXT test end the run, because neither _int_lbl_2 nor
			// _int_lbl_3 queues another label and the stack is then empty.
			case _int_lbl_2:
				if (!boolVal(op_equal(_TEXT, "NO")))
					_stack.push(_int_lbl_3);
				break;
			case _int_lbl_3:
				_l(23, 257);
				break;
			case lbl_MODIFY_FILE:
				_l(29);

				if (session.isUnitTest()) {
					session.findStub(new String[] { "SF.CLEAR.STANDARD" }).invoke();
				} else {
					SF_CLEAR_STANDARD_cl.INSTANCE(session).invoke();
				}
				// If the session reports state -3 after a called routine, the block ends with
				// nothing pushed, so control unwinds to the index already on the stack. The same
				// check follows every call below.
				if (session.getStateSubroutineAfterCall() == -3)
					break;

				// YFILE_SAVE keeps the base name so that each pass can rebuild YFILE from it plus
				// a suffix. YFILE_ADD starts empty, so the first pass works on the base file.
				_l(30);
				set(_TEXT, "");
				set(_YFILE_SAVE, _YFILE);
				set(_YFILE_ADD, "");
				set(_YLOOP, "Y");
				_l(31);
			// This is the loop head, reached by fall-through from MODIFY_FILE and from _int_lbl_8.
			// Once YLOOP is NO it leaves through _int_lbl_5, which returns to MODIFY_FILE's
			// caller.
			case _int_lbl_4:
				if (boolVal(op_equal(_YLOOP, "NO"))) {
					_stack.push(_int_lbl_5);
					break;
				}

				_l(32, 180);
				_stack.push(_int_lbl_6);
				_stack.push(lbl_MODIFY_FILE_START);
				break;
			case _int_lbl_6:
				_l(33);
				_stack.push(_int_lbl_7);
				break;
			case _int_lbl_9:
				_l(34);
				set(_YFILE_ADD, "$NAU");
				_stack.push(_int_lbl_8);
				break;
			case _int_lbl_10:
				_l(35);
				set(_YFILE_ADD, "$HIS");
				_stack.push(_int_lbl_8);
				break;
			case _int_lbl_11:
				_l(36);
				set(_YLOOP, "NO");
				_stack.push(_int_lbl_8);
				break;
			// Advances the suffix after each pass: empty becomes $NAU, $NAU becomes $HIS, and $HIS
			// sets YLOOP to NO. Traced, YFILE is F.SUB.ASSET.TYPE, then F.SUB.ASSET.TYPE$NAU, then
			// F.SUB.ASSET.TYPE$HIS, and the fourth check at the loop head exits. Any other value
			// falls into _int_lbl_8 unchanged.
			case _int_lbl_7:
				if (boolVal(op_equal(_YFILE_ADD, ""))) {
					_l(34);
					_stack.push(_int_lbl_9);
					break;
				}
				if (boolVal(op_equal(_YFILE_ADD, "$NAU"))) {
					_l(35);
					_stack.push(_int_lbl_10);
					break;
				}

				if (boolVal(op_equal(_YFILE_ADD, "$HIS"))) {
					_l(36);
					_stack.push(_int_lbl_11);
					break;
				}

				// fallover

			case _int_lbl_8:
				_l(37);
				_l(38);
				_stack.push(_int_lbl_4);
				break;
			case _int_lbl_5:
				_l(39, 257);
				break;
			case lbl_MODIFY_FILE_START:
				// Builds the file name from the base plus the suffix, empties F_FILE, and passes
				// both to OPF with NO.FATAL.ERROR after a field mark. The SELECT, READ and WRITE
				// below all use F_FILE.
				_l(45);
				set(_YFILE, op_cat(_YFILE_SAVE, _YFILE_ADD));
				_l(46);

				set(_F_FILE, "");

				if (session.isUnitTest()) {
					session.findStub(new String[] { "OPF" }).invoke(op_cat(_YFILE, jAtVariable.FM).concat("NO.FATAL.ERROR"), _F_FILE);
				} else {
					OPF_cl.INSTANCE(session).invoke(op_cat(_YFILE, jAtVariable.FM).concat("NO.FATAL.ERROR"), _F_FILE);
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}

				_l(47);
				// A non-empty ETEXT after OPF ends this pass without touching any records, and the
				// loop then moves on to the next suffix.
				if (!boolVal(_ETEXT))
					_stack.push(_int_lbl_12);
				break;
			case _int_lbl_12:
				_l(48);

				if (session.isUnitTest()) {

					session.findStub(new String[] { "SF.CLEAR" }).invoke(1, 5, op_cat("FILE RUNNING:  ", _YFILE));
				} else {
					SF_CLEAR_cl.INSTANCE(session).invoke(1, 5, op_cat("FILE RUNNING:  ", _YFILE));
				}
				if (session.getStateSubroutineAfterCall() == -3)
					break;

				_l(50);
				// SELECT on F_FILE builds the id list that READNEXT walks in _int_lbl_16. There is
				// no break, so control falls into _int_lbl_13.
				SELECT(_F_FILE, null, null, 0);
				_l(51);
			case _int_lbl_13:
				_l(52);
				_stack.push(_int_lbl_16);
				break;
			case _int_lbl_15:
				_stack.push(_int_lbl_17);
				break;
			case _int_lbl_16:
				// Both READNEXT results reach _int_lbl_17 (a result of 1 passes through
				// _int_lbl_15 first), so the record loop ends only when YID tests false there.
				switch (READNEXT(_YID, null, null, null, null, 2)) {
				case 1:
					_stack.push(_int_lbl_15);
					break;
				default:
					_stack.push(_int_lbl_17);
					break;
				}
				break;
			case _int_lbl_17:
				_l(53);
				// A false YID ends the pass through _int_lbl_14, which returns to _int_lbl_6.
				if (!boolVal(_YID)) {
					_stack.push(_int_lbl_14);
					break;
				}
				_l(55);
				_stack.push(_int_lbl_19);
				break;
			case _int_lbl_18:
				_stack.push(lbl_FATAL_ERROR);
				break;
			case _int_lbl_19:
				// A READ result of 1 routes to lbl_FATAL_ERROR; any other result goes on to
				// process the record.
				switch (READ(_YREC, _F_FILE, _YID, null, 2)) {
				case 1:
					_stack.push(_int_lbl_18);
					break;
				default:
					_stack.push(_int_lbl_20);
					break;
				}
				break;
			case _int_lbl_20:
				_l(56);

				if (session.isUnitTest()) {
					session.findStub(new String[] { "SF.CLEAR" }).invoke(1, 7, op_cat("RECORD RUNNING:  ", _YID));
				} else {
					SF_CLEAR_cl.INSTANCE(session).invoke(1, 7, op_cat("RECORD RUNNING:  ", _YID));
				}
				if (session.getStateSubroutineAfterCall() == -3)
					break;

				_l(57);
				set(_YCOUNT, op_add(COUNT(_YREC, jAtVariable.FM), 1L));
				_l(58);
				// Both targets are 15, so the OR amounts to a single test. On a match, TEXT is
				// set, REM is called and the pass returns, so no further ids in that file are
				// read.
				if (!boolVal(op_or(op_equal(_YCOUNT, _YNEWFIELDNO), op_equal(_YCOUNT, _YNEWFIELDNO2)))) {
					_stack.push(_int_lbl_21);
					break;
				}
				_l(59);

				set(_TEXT, "CONVERSION ALREADY DONE");
				_l(60);

				if (session.isUnitTest()) {

					session.findStub(new String[] { "REM" }).invoke();
				} else {
					REM_cl.INSTANCE(session).invoke();
				}
				if (session.getStateSubroutineAfterCall() == -3)
					break;

				_l(61, 257);
				break;
			case _int_lbl_21:
				_l(63);
				// Inserts an empty value before field 6, shifting fields 6 onward up by one, so a
				// 14-field record becomes 15 fields. WRITE then stores it under the same id, and
				// control loops to the next id.
				INS_BEFORE("", _YREC, 6, 0, 0);
				_l(65);
				WRITE(_YREC, _F_FILE, _YID, null, 0);
				_l(68);
				_stack.push(_int_lbl_13);
				break;
			case _int_lbl_14:
				_l(69, 257);
				break;
			case lbl_FATAL_ERROR:
				// Reports the file and id that could not be read, then calls PGM.BREAK.
				// _stack.clean empties the stack so that no pending return label runs and the
				// whole invocation ends.
				_l(75);

				if (session.isUnitTest()) {

					session.findStub(new String[] { "SF.CLEAR" }).invoke(8, 22, op_cat("MISSING FILE=", _YFILE).concat(" ID=").concat(_YID));
				} else {
					SF_CLEAR_cl.INSTANCE(session).invoke(8, 22, op_cat("MISSING FILE=", _YFILE).concat(" ID=").concat(_YID));
				}
				if (session.getStateSubroutineAfterCall() == -3)
					break;

				_l(76);
				if (session.isUnitTest()) {

					session.findStub(new String[] { "PGM.BREAK" }).invoke();
				} else {
					PGM_BREAK_cl.INSTANCE(session).invoke();
				}
				if (session.getStateSubroutineAfterCall() == -3)
					break;
				_stack.clean();
				break;
			default:
				break;
			}
			if (_stack.empty())
				return null;
			_Gosubindex_ = (int) _stack.peek();
			_stack.pop();
		} while ((_Gosubindex_ >= 0) && (_Gosubindex_ < 26));
		if ((_Gosubindex_ < 0) || (_Gosubindex_ >= 26))
			_stack.push(_Gosubindex_);
		return null;
	}

	/**
	 * Returns the instance held in the session runtime cache under the class name, or builds and
	 * initialises a new one. A new instance is not cached here but by stack at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime commInst = null;
		commInst = session.getRuntimeCache("CONV_SUB_ASS_8809_cl");
		if (commInst == null) {
			commInst = new CONV_SUB_ASS_8809_cl();
			commInst.init(session);
		}
		return commInst;
	}

	public void stack(CONV_SUB_ASS_8809_cl commInst) {
		// _NeedInitialise_ is cleared only when the cache accepts this instance, so that later
		// init calls reset the locals instead of recreating them.
		if (session.setRuntimeCache("CONV_SUB_ASS_8809_cl", commInst)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke(Object... _varArgs_) {
		// The routine declares no parameters, so any argument is rejected before the run starts.
		if (_varArgs_.length != 0) {
			throw new RuntimeException("Wrong number of arguments : CONV.SUB.ASS.8809 has 0 arguments ");
		}
		// On NeedRestartException the run is reported as restarted, the restart flag is cleared
		// and create rebuilds every local, and then the whole run is tried again.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException _dummy_) {
				invokeRestart("CONV_SUB_ASS_8809_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public jVar invoke() {
		// The precision is saved here because MAIN changes it to 6 or 13, and it is restored after
		// the run.
		int _prevprecision = session.getPrecision();
		invokeStart("CONV_SUB_ASS_8809_cl", false, new jVar[0]);
		jStack _stack = new jStack();
		jVar _ret = null;
		_stack.push(MAIN_CONV_SUB_ASS_8809);
		while (!_stack.empty()) {
			int Gosubindex = (int) _stack.peek();
			if ((Gosubindex >= 0) && (Gosubindex < 26))
				_ret = codeblock0(_stack);
		}
		// The locals are released before stack puts this instance back in the runtime cache.
		release();
		invokeStop("CONV_SUB_ASS_8809_cl", false, new jVar[0]);
		session.setPrecision(_prevprecision);
		stack(this);
		return _ret;
	}

	public String getBASICName() {
		return "CONV.SUB.ASS.8809";
	}

	public static String getBASICNameStatic() {
		return "CONV.SUB.ASS.8809";
	}

	public int getNbLines() {
		return 43;
	}

	public static int getNbLinesStatic() {
		return 43;
	}

	String[] _varList_ = null;

	public String[] getVarList() {
		// Built once. Entries tagged Common:block:slot match the getCommonNamed lookups in
		// codeblock0; the others are plain jVar locals.
		if (_varList_ == null) {
			_varList_ = new String[15];
			_varList_[0] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[1] = "F.FILE(Common:THE.GLOBUS.COMMON:125)";
			_varList_[2] = "PASSED.CHAR(jVar)";
			_varList_[3] = "PASSED.NO(jVar)";
			_varList_[4] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[5] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
			_varList_[6] = "YCOUNT(jVar)";
			_varList_[7] = "YFILE(jVar)";
			_varList_[8] = "YFILE.ADD(jVar)";
			_varList_[9] = "YFILE.SAVE(jVar)";
			_varList_[10] = "YID(jVar)";
			_varList_[11] = "YLOOP(jVar)";
			_varList_[12] = "YNEWFIELDNO(jVar)";
			_varList_[13] = "YNEWFIELDNO2(jVar)";
			_varList_[14] = "YREC(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String varName) {
		String fieldName;
		// Strips a trailing type part (YFILE.ADD(jVar) gives YFILE.ADD), converts the name with
		// jSystem.convertNameVar, and reads the field reflectively from this class or else from
		// its superclass. Any failure yields N/A.
		int indexField = varName.lastIndexOf("(");
		String fieldType = "jVar";
		if (indexField > 0) {
			fieldType = varName.substring(indexField + 1, varName.length() - 1);
			varName = varName.substring(0, indexField);
		}
		fieldName = jSystem.convertNameVar(varName);
		java.lang.reflect.Field field;
		try {
			String strType;
			field = this.getClass().getDeclaredField(fieldName);
			strType = field.getType().getName();
			if (strType.equals("long")) {
				return String.valueOf(field.getLong(this));
			} else if (strType.equals("String")) {
				return (String) field.get(this);
			} else if (strType.equals("unknow")) {
				try {
					return ((jVar) field.get(this)).toExternalString();
				} catch (Exception e) {
				}
				try {
					return (String) field.get(this);
				} catch (Exception e) {
				}
				try {
					return String.valueOf(field.getLong(this));
				} catch (Exception e) {
				}
				return "N/A";
			} else {
				return ((jVar) field.get(this)).toExternalString();
			}
		} catch (NoSuchFieldException e) {
			try {
				String strType;
				field = this.getClass().getSuperclass().getDeclaredField(fieldName);
				strType = field.getType().getName();
				if (strType.equals("long")) {
					return String.valueOf(field.getLong(this));
				} else if (strType.equals("String")) {
					return (String) field.get(this);
				} else if (strType.equals("unknow")) {
					try {
						return ((jVar) field.get(this)).toExternalString();
					} catch (Exception e1) {
					}
					try {
						return (String) field.get(this);
					} catch (Exception e1) {
					}
					try {
						return String.valueOf(field.getLong(this));
					} catch (Exception e1) {
					}
					return "N/A";
				} else {
					return ((jVar) field.get(this)).toExternalString();
				}
			} catch (Exception ex) {
			}
		} catch (Exception e) {
		}
		return "N/A";
	}

	public String setVarValue(String varName, String varValue) {

		String fieldName;
		int indexField = varName.lastIndexOf("(");
		String fieldType = "jVar";
		if (indexField > 0) {
			fieldType = varName.substring(indexField + 1, varName.length() - 1);
			varName = varName.substring(0, indexField);
		}
		fieldName = jSystem.convertNameVar(varName);
		java.lang.reflect.Field field;
		try {
			try {
				field = this.getClass().getDeclaredField(fieldName);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(fieldName);
			}
			// The type taken from the name decides the write: long parses the value, String stores
			// it, and anything else sets the existing jVar in place. A bad number or a null field
			// ends in ! Failure !.
			if (fieldType.equals("long")) {
				field.setLong(this, Long.parseLong(varValue));
			} else if (fieldType.equals("String")) {
				field.set(this, varValue);
			} else {
				jVar cle = (jVar) field.get(this);
				cle.set(varValue);
			}
		} catch (Exception e) {
			return "! Failure !";
		}
		return varValue;
	}

	public void init(jSession session) {
		super.init(session);
		// A fresh instance creates its jVars, while one that stack has cached only resets them.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	private component_SC_Config_14_cl getSC_Config() {
		// Fetched lazily from the session component cache under SC.Config, creating and caching a
		// new component when none is there.
		if (SC_Config != null) {
			return SC_Config;
		}
		SC_Config = (component_SC_Config_14_cl) getSession().getComponentCache("SC.Config");
		if (SC_Config == null) {
			SC_Config = (component_SC_Config_14_cl) getSession().putComponentInCache("SC.Config", new component_SC_Config_14_cl(getSession()));
		}
		return SC_Config;
	}

	private String[] _componentList_ = null;

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "SC.Config";
		}
		return _componentList_;
	}

	public void create() {
		// Each local gets a new jVar from jVarFactory. invoke's restart path also calls this,
		// which discards the values from the failed run.
		_PASSED_CHAR = jVarFactory.get();
		_YCOUNT = jVarFactory.get();
		_YNEWFIELDNO = jVarFactory.get();
		_YFILE_SAVE = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_YLOOP = jVarFactory.get();
		_YFILE = jVarFactory.get();
		_YID = jVarFactory.get();
		_YFILE_ADD = jVarFactory.get();
		_YREC = jVarFactory.get();
		_YNEWFIELDNO2 = jVarFactory.get();
	}

	public void reset() {
		// Resets the same locals in place instead of replacing them.
		_PASSED_CHAR.reset();
		_YCOUNT.reset();
		_YNEWFIELDNO.reset();
		_YFILE_SAVE.reset();
		_PASSED_NO.reset();
		_YLOOP.reset();
		_YFILE.reset();
		_YID.reset();
		_YFILE_ADD.reset();
		_YREC.reset();
		_YNEWFIELDNO2.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_YCOUNT.CLEAR();
		_YNEWFIELDNO.CLEAR();
		_YFILE_SAVE.CLEAR();
		_PASSED_NO.CLEAR();
		_YLOOP.CLEAR();
		_YFILE.CLEAR();
		_YID.CLEAR();
		_YFILE_ADD.CLEAR();
		_YREC.CLEAR();
		_YNEWFIELDNO2.CLEAR();
	}

	public void release() {
		_PASSED_CHAR.release();
		_YCOUNT.release();
		_YNEWFIELDNO.release();
		_YFILE_SAVE.release();
		_PASSED_NO.release();
		_YLOOP.release();
		_YFILE.release();
		_YID.release();
		_YFILE_ADD.release();
		_YREC.release();
		_YNEWFIELDNO2.release();
	}

	static String[] _paramList_ = null;

	public String[] getParamList() {
		// This list is empty, which matches the zero-argument check in invoke.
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

	public jVar getDataStructureNames() {
		// Collects public fields with the _h__i__d__d__e__n__fields_ prefix, turns underscores
		// into dots and joins the names with field marks. With no such fields the result is empty.
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					sb.append(sFM);
				}
				first = false;

				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());

	}

	public jVar getDataStructureFields(Object dataStructureName) {
		String dataStructureNameStr = dataStructureName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// Dots become underscores to find the static String[] field, and its entries are
			// joined with field marks. A missing field throws, which leaves the result empty.
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureNameStr.replace('.', '_'));
			if (field != null) {
				String[] varNames = (String[]) field.get(null);
				boolean first = true;
				for (String currentVarName : varNames) {
					if (!first) {
						sb.append(sFM);
					}
					first = false;
					sb.append(currentVarName);
				}
			}
		} catch (Exception e) {
			// Ignore any exception, that means nothing is found
		}
		return jVarFactory.get(sb.toString());

	}

	public static String[] getDependenciesStatic() {
		// The first five entries are the routines that codeblock0 invokes.
		String[] dependencies = new String[9];
		dependencies[0] = "OPF";
		dependencies[1] = "PGM.BREAK";
		dependencies[2] = "REM";
		dependencies[3] = "SF.CLEAR.STANDARD";
		dependencies[4] = "SF.CLEAR";
		dependencies[5] = "SEQSX";
		dependencies[6] = "CHARX";
		dependencies[7] = "CHARSX";
		dependencies[8] = "SEQX";
		return dependencies;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Public/CONV.SUB.ASS.8809.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Public/CONV.SUB.ASS.8809.b";
	}

	public String getCompileInfo() {
		return "1588021894502\t27 Apr 2020 21:11:34\tbuildhost-01.example\t0";
	}

	public static String getCompileInfoStatic() {
		return "1588021894502\t27 Apr 2020 21:11:34\tbuildhost-01.example\t0";
	}

	public String getPackageBasic() {
		return "SC.Config";
	}

	public static String getPackageBasicStatic() {
		return "SC.Config";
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
		// Returns the text false, built by string concatenation.
		return "" + false;
	}
}
