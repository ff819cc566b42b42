/*
 * Converts the records of the customer security files in three passes: the live file, then the
 * $NAU file, then the $HIS file. Each pass opens its file through OPF into the one file variable,
 * selects every key, reads each record under lock, inserts an empty field before field 11 when the
 * record has fewer than 24 fields, and writes it back. Control runs on a jStack of integer labels:
 * each case pushes the next label, and a subroutine call pushes its return label before
 * UPDATE_RECORDS. A missing record sets E, calls FATAL.ERROR and clears the stack. The instance is
 * cached in the session, and its variables are created or reset by init and released after each
 * run.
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

public class CONV_CUST_SECURITY_9002_cl extends jRunTime {

	/**
	 * Shared component, filled lazily by getSC_Config from the session component cache.
	 */
	public component_SC_Config_14_cl SC_Config = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Cleared by stack() once the session cache accepts this instance, so a later init resets the
	 * variables instead of recreating them.
	 */
	boolean _NeedInitialise_ = true;
	String[] _varList_ = null;
	private String[] _componentList_ = null;
	static String[] _paramList_ = null;
	public jVar _PASSED_CHAR;
	/**
	 * One file variable, reopened by each of the three OPF calls, so UPDATE_RECORDS always works
	 * on whichever file was opened last.
	 */
	public jVar _F_CUSTOMER_SECURITY;
	public jVar _R_CUSTOMER_SECURITY;
	public jVar _K_CUSTOMER_SECURITY;
	public jVar _NO_OF_FIELDS;
	/**
	 * The three common variables E, TEXT and RUNNING_IN_JBASE are not built by create; codeblock0
	 * binds them from named session commons on first use.
	 */
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _TEXT;
	public jVar _E;
	public jVar _YFILE_NAME3;
	public jVar _YFILE_NAME2;
	public jVar _YFILE_NAME1;

	/**
	 * Label ids for codeblock0; every value lies in 0..16, the range the dispatch treats as its
	 * own.
	 */
	private static final int _int_lbl_3 = 4;
	private static final int _int_lbl_2 = 3;
	private static final int _int_lbl_1 = 2;
	private static final int _int_lbl_0 = 1;
	private static final int _int_lbl_13 = 14;
	private static final int _int_lbl_12 = 13;
	private static final int _int_lbl_11 = 12;
	private static final int _int_lbl_10 = 11;
	private static final int _int_lbl_9 = 10;
	private static final int _int_lbl_8 = 9;
	private static final int _int_lbl_7 = 8;
	private static final int lbl_FATAL_ERR = 16;
	private static final int _int_lbl_6 = 15;
	private static final int lbl_UPDATE_RECORDS = 6;
	private static final int _int_lbl_5 = 7;
	private static final int MAIN_CONV_CUST_SECURITY_9002 = 0;
	private static final int _int_lbl_4 = 5;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		// An interrupt is caught and ignored, so only stopMoving ends keepMoving's loop.
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Pops a label and runs its case. A case that pushes nothing acts as a return, so the next pop
	 * resumes at the return label pushed by the caller. Cases without break fall through into the
	 * next case on purpose.
	 */
	private jVar codeblock0(jStack stack) {
		int label = stack.peek();
		stack.pop();

		while (true) {
			switch (label) {
			case MAIN_CONV_CUST_SECURITY_9002: {
				_l(17, true);
				// Each common is fetched only while its field is still null, so later runs reuse
				// the same session objects.
				if (_E == null) {
					_E = session.getCommonNamed("THE.GLOBUS.COMMON", 30, "E");
				}
				if (_TEXT == null) {
					_TEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 84, "TEXT");
				}
				if (_RUNNING_IN_JBASE == null) {
					_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
				}
				// I_COMMON initialisation
				_l(249, "I_COMMON", false);
				set(_PASSED_NO, "");
				_l(250, "I_COMMON", false);
				set(_PASSED_CHAR, "");
				_l(251, "I_COMMON", false);
				_l(252, "I_COMMON", false);
				_l(253, "I_COMMON", false);
				_l(254, "I_COMMON", false);
				_l(256, "I_COMMON", false);
				// Precision is 13 when RUNNING.IN.JBASE is true; otherwise the path goes through
				// _int_lbl_0, which sets 6 and falls through.
				if (!(boolVal(_RUNNING_IN_JBASE))) {
					stack.push(_int_lbl_0);
					break;
				}
				_l(257, "I_COMMON", false);
				PRECISION(13);
				stack.push(_int_lbl_1);
				break;
			}
			case _int_lbl_0: {
				_l(258, "I_COMMON", false);
				_l(259, "I_COMMON", false);
				PRECISION(6);
				_l(260, "I_COMMON", false);
			}
			case _int_lbl_1: {
				_l(18, true);
				_l(20);
				PRINT(0, op_cat(positionScreenAt(10, 10), "CONVERTING CUSTOMER.SECURITY RECORDS ......PLEASE WAIT"), true);
				// live file
				_l(21);
				set(_F_CUSTOMER_SECURITY, "");
				_l(22);
				set(_YFILE_NAME1, "F.CUSTOMER.SECURITY");
				_l(23);
				if (session.isUnitTest()) {
					session.findStub(new String[] { "OPF" }).invoke(new Object[] { _YFILE_NAME1, _F_CUSTOMER_SECURITY });
				} else {
					OPF_cl.INSTANCE(session).invoke(new Object[] { _YFILE_NAME1, _F_CUSTOMER_SECURITY });
				}

				// When the call state is -3, nothing is pushed and the run stops here. Otherwise
				// _int_lbl_2 is pushed first and UPDATE_RECORDS last, so the update runs first and
				// then returns to the $NAU pass.
				if (session.getStateSubroutineAfterCall() != -3) {
					_l(24, 180);
					stack.push(_int_lbl_2);
					stack.push(lbl_UPDATE_RECORDS);
				}
				break;
			}
			case _int_lbl_2: {
				// unauthorised file
				_l(25);
				set(_YFILE_NAME2, "F.CUSTOMER.SECURITY$NAU");
				_l(26);
				if (session.isUnitTest()) {
					session.findStub(new String[] { "OPF" }).invoke(new Object[] { _YFILE_NAME2, _F_CUSTOMER_SECURITY });
				} else {
					OPF_cl.INSTANCE(session).invoke(new Object[] { _YFILE_NAME2, _F_CUSTOMER_SECURITY });
				}

				// Same return-label pattern as the live pass; the $HIS pass follows once the
				// update returns.
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(27, 180);
				stack.push(_int_lbl_3);
				stack.push(lbl_UPDATE_RECORDS);
				break;
			}
			case _int_lbl_3: {
				// history file
				_l(28);
				set(_YFILE_NAME3, "F.CUSTOMER.SECURITY$HIS");
				_l(29);
				if (session.isUnitTest()) {
					session.findStub(new String[] { "OPF" }).invoke(new Object[] { _YFILE_NAME3, _F_CUSTOMER_SECURITY });
				} else {
					OPF_cl.INSTANCE(session).invoke(new Object[] { _YFILE_NAME3, _F_CUSTOMER_SECURITY });
				}

				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(30, 180);
				stack.push(_int_lbl_4);
				stack.push(lbl_UPDATE_RECORDS);
				break;
			}
			// Pushes nothing; after the $HIS update returns here the stack is empty and the run
			// ends.
			case _int_lbl_4: {
				_l(31, 257);
				break;
			}
			case lbl_UPDATE_RECORDS: {
				// UPDATE.RECORDS: walk every record of the open file
				_l(35);
				// Builds the select list of every key in the open file; falls through to start the
				// READNEXT loop.
				SELECT(_F_CUSTOMER_SECURITY, null, null, 0);
				_l(36);
			}
			case _int_lbl_5: {
				_l(37);
				stack.push(_int_lbl_8);
				break;
			}
			case _int_lbl_7: {
				stack.push(_int_lbl_9);
				break;
			}
			case _int_lbl_8: {
				// Both results lead to _int_lbl_9: result 1 goes there by way of _int_lbl_7. The
				// loop end is therefore decided by the key test, not by this result.
				switch (READNEXT(_K_CUSTOMER_SECURITY, null, null, null, null, 2)) {
				case 1:
					stack.push(_int_lbl_7);
					break;
				default:
					stack.push(_int_lbl_9);
				}
				break;
			}
			case _int_lbl_9: {
				_l(38);
				// A key that tests false, such as an empty one after the list is used up, leaves
				// the loop through _int_lbl_6.
				if (!(boolVal(_K_CUSTOMER_SECURITY))) {
					stack.push(_int_lbl_6);
					break;
				}
				_l(39);
				stack.push(_int_lbl_11);
				break;
			}
			case _int_lbl_10: {
				_l(40);
				set(_E, op_cat("OPEN ORDER \"", _K_CUSTOMER_SECURITY).concat("\" MISING FROM FILE"));
				_l(41);
				stack.push(lbl_FATAL_ERR);
				break;
			}
			case _int_lbl_11: {
				_l(42);
				// A result of 1 takes the missing-record path; any other result goes on to count
				// the fields.
				switch (READU(_R_CUSTOMER_SECURITY, _F_CUSTOMER_SECURITY, _K_CUSTOMER_SECURITY, null, null, 2)) {
				case 1:
					stack.push(_int_lbl_10);
					break;
				default:
					stack.push(_int_lbl_12);
				}
				break;
			}
			case _int_lbl_12: {
				_l(43);
				set(_NO_OF_FIELDS, op_add(COUNT(_R_CUSTOMER_SECURITY, jAtVariable.FM), op_ne(_R_CUSTOMER_SECURITY, "")));
				_l(44);
				// Records of 24 or more fields skip the insert but are still written back. A
				// 23-field record becomes 24 and would be left as is on a second pass.
				if (!(boolVal(op_lt(_NO_OF_FIELDS, 24L)))) {
					stack.push(_int_lbl_13);
					break;
				}
				// records with fewer than 24 fields get an empty field inserted before field 11
				_l(45);
				// Falls through to the WRITE below with the widened record.
				INS_BEFORE("", _R_CUSTOMER_SECURITY, 11, 0, 0);
				_l(48);
			}
			case _int_lbl_13: {
				_l(49);
				// Writes under the same key that READU read, then pushes _int_lbl_5 to read the
				// next key.
				WRITE(_R_CUSTOMER_SECURITY, _F_CUSTOMER_SECURITY, _K_CUSTOMER_SECURITY, null, 0);
				_l(50);
				stack.push(_int_lbl_5);
				break;
			}
			// Pushes nothing, so control returns to the label pushed by the file pass that called
			// UPDATE_RECORDS.
			case _int_lbl_6: {
				_l(51, 257);
				break;
			}
			// Reached only from a missing record.
			case lbl_FATAL_ERR: {
				// FATAL.ERR
				_l(56);
				set(_TEXT, _E);
				_l(57);
				if (session.isUnitTest()) {
					session.findStub(new String[] { "FATAL.ERROR" }).invoke(new Object[] { "CONV.CUSTOMER.SECURITY.9002" });
				} else {
					FATAL_ERROR_cl.INSTANCE(session).invoke(new Object[] { "CONV.CUSTOMER.SECURITY.9002" });
				}

				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				// Drops every pending return label, so the remaining file passes are not run.
				stack.clean();
				break;

			}
			default:
				break;
			}
			// An empty stack means the whole run has finished.
			if (stack.empty()) {
				return null;
			}
			label = stack.peek();
			stack.pop();
			// A label outside 0..16 is not handled by this block, so the loop stops and the label
			// is pushed back onto the stack.
			if (label < 0 || label >= 17) {
				break;
			}
		}
		// a label outside this block is handed back to the caller
		if (label < 0 || label >= 17) {
			stack.push(label);
		}

		return null;
	}

	/**
	 * Returns the runtime cached in the session under the class name. A new instance is built and
	 * initialised only when the cache has none.
	 */
	public static jRunTime INSTANCE(jSession session) {
		Object e = null;
		jRunTime runtime = session.getRuntimeCache("CONV_CUST_SECURITY_9002_cl");
		if (runtime == null) {
			runtime = new CONV_CUST_SECURITY_9002_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * Puts this runtime into the session cache; on success, later init calls reset the variables
	 * instead of recreating them.
	 */
	public void stack(CONV_CUST_SECURITY_9002_cl runtime) {
		if (session.setRuntimeCache("CONV_CUST_SECURITY_9002_cl", runtime)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Takes no arguments. On NeedRestartException it signals the restart, clears the flag,
	 * rebuilds the local variables and runs the program again from the start.
	 */
	@Override
	public jVar invoke(Object... params) {
		if (params.length != 0) {
			throw new RuntimeException("Wrong number of arguments : CONV.CUST.SECURITY.9002 has 0 arguments ");
		}
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("CONV_CUST_SECURITY_9002_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public jVar invoke() {
		// Precision is changed inside the run, so the session value is saved here and restored
		// before returning.
		int _oldPrecision = session.getPrecision();
		invokeStart("CONV_CUST_SECURITY_9002_cl", false, new jVar[0]);

		jStack stack = new jStack();
		jVar returnVar = null;
		stack.push(MAIN_CONV_CUST_SECURITY_9002);
		while (!stack.empty()) {
			int label = stack.peek();
			// Only labels 0..16 are dispatched to codeblock0.
			if (label >= 0 && label < 17) {
				returnVar = codeblock0(stack);
			}
		}

		// Releases the local variables, then caches this instance for reuse.
		release();
		invokeStop("CONV_CUST_SECURITY_9002_cl", false, new jVar[0]);
		session.setPrecision(_oldPrecision);
		stack(this);
		return returnVar;
	}

	public String getBASICName() {
		return "CONV.CUST.SECURITY.9002";
	}

	static public String getBASICNameStatic() {
		return "CONV.CUST.SECURITY.9002";
	}

	public int getNbLines() {
		return 32;
	}

	static public int getNbLinesStatic() {
		return 32;
	}

	/**
	 * Built once. Each entry is the variable name followed by its kind in parentheses: either
	 * jVar, or Common with the block name and index.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[12];
			_varList_[0] = "E(Common:THE.GLOBUS.COMMON:30)";
			_varList_[1] = "F.CUSTOMER.SECURITY(jVar)";
			_varList_[2] = "K.CUSTOMER.SECURITY(jVar)";
			_varList_[3] = "NO.OF.FIELDS(jVar)";
			_varList_[4] = "PASSED.CHAR(jVar)";
			_varList_[5] = "PASSED.NO(jVar)";
			_varList_[6] = "R.CUSTOMER.SECURITY(jVar)";
			_varList_[7] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[8] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
			_varList_[9] = "YFILE.NAME1(jVar)";
			_varList_[10] = "YFILE.NAME2(jVar)";
			_varList_[11] = "YFILE.NAME3(jVar)";
		}
		return _varList_;
	}

	/**
	 * Drops any trailing "(...)" descriptor from the name. A field is looked up first in this
	 * class and then in its direct superclass. Any exception gives "N/A".
	 */
	public String getVarValue(String name) {
		int i = name.lastIndexOf("(");
		String type = "jVar";
		if (i > 0) {
			String detail = name.substring(i + 1, name.length() - 1);
			name = name.substring(0, i);
		}
		String fieldName = jSystem.convertNameVar(name);
		try {
			Class<?> clac = this.getClass();
			Field field = null;
			String typeName = "";
			try {
				field = clac.getDeclaredField(fieldName);
				typeName = field.getType().getName();
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(fieldName);
				typeName = field.getType().getName();
			}
			if (typeName.equals("long")) {
				return String.valueOf(((Long) (field.get(this))).longValue());
			} else if (typeName.equals("String")) {
				return (String) (field.get(this));
			} else if (!typeName.equals("unknow")) {
				return ((jVar) (field.get(this))).toExternalString();
			} else {
				try {
					return ((jVar) (field.get(this))).toExternalString();
				} catch (Exception e) {
					try {
						return (String) (field.get(this));
					} catch (Exception e2) {
						try {
							return String.valueOf(((Long) (field.get(this))).longValue());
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
	 * The descriptor text in parentheses chooses the write: "long" uses setLong, "String" sets the
	 * field, and anything else sets the value inside the existing jVar. The method returns the
	 * value on success and "! Failure !" on any exception.
	 */
	public String setVarValue(String name, String value) {
		int i = name.lastIndexOf("(");
		String type = "jVar";
		if (i > 0) {
			type = name.substring(i + 1, name.length() - 1);
			name = name.substring(0, i);
		}
		String fieldName = jSystem.convertNameVar(name);
		try {
			Class<?> clac = this.getClass();
			Field field = null;
			try {
				field = clac.getDeclaredField(fieldName);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(fieldName);
			}
			if (type.equals("long")) {
				field.setLong(this, Long.parseLong(value));
			} else if (type.equals("String")) {
				field.set(this, value);
			} else {
				((jVar) (field.get(this))).set(value);
			}
			return value;
		} catch (Exception e) {
			return "! Failure !";
		}

	}

	/**
	 * Runs after super.init; whether it creates or resets depends on _NeedInitialise_.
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
	 * Memoised in SC_Config. If the session has no "SC.Config" component, a new one is built and
	 * put in the cache, so other users share it.
	 */
	private component_SC_Config_14_cl getSC_Config() {
		if (SC_Config != null) {
			return SC_Config;
		}
		SC_Config = ((component_SC_Config_14_cl) getSession().getComponentCache("SC.Config"));
		if (SC_Config == null) {
			SC_Config = ((component_SC_Config_14_cl) getSession().putComponentInCache("SC.Config", new component_SC_Config_14_cl(getSession())));
		}
		return SC_Config;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "SC.Config";
		}
		return _componentList_;
	}

	/**
	 * Builds fresh jVars for the nine local variables; reset needs these to exist first.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_F_CUSTOMER_SECURITY = jVarFactory.get();
		_R_CUSTOMER_SECURITY = jVarFactory.get();
		_K_CUSTOMER_SECURITY = jVarFactory.get();
		_NO_OF_FIELDS = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_YFILE_NAME3 = jVarFactory.get();
		_YFILE_NAME2 = jVarFactory.get();
		_YFILE_NAME1 = jVarFactory.get();
	}

	/**
	 * Reuses the jVars made by create, so it fails if create has never run on this instance.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_F_CUSTOMER_SECURITY.reset();
		_R_CUSTOMER_SECURITY.reset();
		_K_CUSTOMER_SECURITY.reset();
		_NO_OF_FIELDS.reset();
		_PASSED_NO.reset();
		_YFILE_NAME3.reset();
		_YFILE_NAME2.reset();
		_YFILE_NAME1.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_F_CUSTOMER_SECURITY.CLEAR();
		_R_CUSTOMER_SECURITY.CLEAR();
		_K_CUSTOMER_SECURITY.CLEAR();
		_NO_OF_FIELDS.CLEAR();
		_PASSED_NO.CLEAR();
		_YFILE_NAME3.CLEAR();
		_YFILE_NAME2.CLEAR();
		_YFILE_NAME1.CLEAR();
	}

	public void release() {
		_PASSED_CHAR.release();
		_F_CUSTOMER_SECURITY.release();
		_R_CUSTOMER_SECURITY.release();
		_K_CUSTOMER_SECURITY.release();
		_NO_OF_FIELDS.release();
		_PASSED_NO.release();
		_YFILE_NAME3.release();
		_YFILE_NAME2.release();
		_YFILE_NAME1.release();
	}

	/**
	 * No parameters; one empty array is built once and shared through the static field.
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

	static public String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the hidden-fields prefix, strips the prefix
	 * and turns underscores into dots. For example, a suffix of MY_REC gives "MY.REC". The names
	 * are joined with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (Field field : this.getClass().getFields()) {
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

	/**
	 * Maps a structure name back to its hidden-fields field by turning dots into underscores, then
	 * joins that static String[] with field marks. Any lookup or cast failure yields an empty
	 * value.
	 */
	public jVar getDataStructureFields(Object structure) {
		String structureName = structure.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
			if (field != null) {
				String[] fields = (String[]) field.get(null);
				boolean first = true;
				for (String fName : fields) {
					if (!first) {
						sb.append(sFM);
					}
					first = false;

					sb.append(fName);
				}
			}
		} catch (Exception ex) {
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Names of six routines this program depends on, built fresh on each call.
	 */
	public static String[] getDependenciesStatic() {
		String[] tabRet = new String[6];
		tabRet[0] = "FATAL.ERROR";
		tabRet[1] = "OPF";
		tabRet[2] = "SEQSX";
		tabRet[3] = "CHARX";
		tabRet[4] = "CHARSX";
		tabRet[5] = "SEQX";
		return tabRet;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Public/CONV.CUST.SECURITY.9002.b";
	}

	static public String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Public/CONV.CUST.SECURITY.9002.b";
	}

	/**
	 * Fixed tab-separated string of four fields.
	 */
	public String getCompileInfo() {
		return "1588021893669\t27 Apr 2020 21:11:33\tbuild-host.example\t0";
	}

	static public String getCompileInfoStatic() {
		return "1588021893669\t27 Apr 2020 21:11:33\tbuild-host.example\t0";
	}

	/**
	 * Package name, the same one used as the component cache key in getSC_Config.
	 */
	public String getPackageBasic() {
		return "SC.Config";
	}

	static public String getPackageBasicStatic() {
		return "SC.Config";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	static public String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R20_AMR.0";
	}

	static public String getVersionStatic() {
		return "R20_AMR.0";
	}

	/**
	 * Always the text "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}

}
