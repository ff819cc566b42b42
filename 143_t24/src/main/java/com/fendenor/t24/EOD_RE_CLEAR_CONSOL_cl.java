/*
 * Runs an end-of-day step as a label-driven routine. invoke() pushes the start label on a jStack
 * and hands the stack to codeblock0 until it empties. codeblock0 binds shared common variables,
 * sets arithmetic precision and opens F.RE.CLEAR.CONSOL.REQ through OPF. When BATCH.DETAILS field
 * 3 holds a request id, it reads that record into R.NEW and calls the routine named in YROUTINE. A
 * failed read builds an error in E and ends through FATAL.ERROR. After a run the instance is
 * cached in the session by class name, and reflection helpers expose its variables by their BASIC
 * names.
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

public class EOD_RE_CLEAR_CONSOL_cl extends jRunTime {

	/**
	 * Filled lazily by getRE_ConsolidationRegeneration from the session component cache.
	 */
	public component_RE_ConsolidationRegeneration_32_cl RE_ConsolidationRegeneration = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Stays true until stack() succeeds in caching this instance; init() then resets the existing
	 * variables instead of creating new ones.
	 */
	boolean _NeedInitialise_ = true;
	String[] _varList_ = null;
	private String[] _componentList_ = null;
	static String[] _paramList_ = null;

	/**
	 * The six locals are built in create(); R_NEW, E, TEXT, BATCH_DETAILS and RUNNING_IN_JBASE
	 * stay null until the MAIN label first binds them to session commons.
	 */
	public jVar _PASSED_CHAR;
	public jVar _R_NEW;
	public jVar _BATCH_DETAILS;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _F_RE_CLEAR_CONSOL_REQ;
	public jVar _TEXT;
	public jVar _E;
	public jVar _YROUTINE;
	public jVar _YID_CLR_CONSOL_REQ;
	public jVar _YFN_RE_CLEAR_CONSOL_REQ;

	/**
	 * Label values, not names, set the states, and they must stay within 0 to 10 because
	 * codeblock0 and invoke only dispatch labels below 11.
	 */
	private static final int LABEL_3 = 3;
	private static final int LABEL_2 = 5;
	private static final int LABEL_1 = 2;
	private static final int LABEL_0 = 1;
	private static final int MAIN_EOD_RE_CLEAR_CONSOL = 0;
	private static final int lbl_ERROR_RTN = 10;
	private static final int lbl_READ_CLR_CONSOL_REQ = 6;
	private static final int LABEL_9 = 9;
	private static final int LABEL_8 = 8;
	private static final int LABEL_7 = 7;
	private static final int LABEL_4 = 4;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving.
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

	// Label dispatcher: each case is a BASIC label; labels pushed on the stack act as GOSUB return points.
	private jVar codeblock0(jStack __s) {

		// The label to run is taken from the top of the stack and removed.
		int __k = __s.peek();
		__s.pop();

		loop: while (true) {
			switch (__k) {

			case MAIN_EOD_RE_CLEAR_CONSOL:

				_l(38, true);
				// Each common is bound once per instance because the field stays set afterwards;
				// R.NEW is dimensioned to 500 only when the session flags the common as needing
				// init, and the flag is then cleared so a later binding skips the DIM.
				if (_R_NEW == null) {
					_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
					if (_R_NEW.getNeedCommonInit()) {
						DIM(_R_NEW, new Object[] { 500 });
					}
					_R_NEW.setNeedCommonInit(false);
				}
				if (_E == null) {
					_E = session.getCommonNamed("THE.GLOBUS.COMMON", 30, "E");
				}
				if (_TEXT == null) {
					_TEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 84, "TEXT");
				}
				if (_BATCH_DETAILS == null) {
					_BATCH_DETAILS = session.getCommonNamed("THE.GLOBUS.COMMON", 121, "BATCH.DETAILS");
				}
				if (_RUNNING_IN_JBASE == null) {
					_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
				}

				_l(249, "I_COMMON", false);
				set(_PASSED_NO, "");
				_l(250, "I_COMMON", false);
				set(_PASSED_CHAR, "");
				_l(251, "I_COMMON", false);
				_l(252, "I_COMMON", false);
				_l(253, "I_COMMON", false);
				_l(254, "I_COMMON", false);
				_l(256, "I_COMMON", false);

				// Precision becomes 13 when RUNNING.IN.JBASE is true; otherwise LABEL_0 sets 6
				// and, having no break, falls through into LABEL_1.
				if (!boolVal(_RUNNING_IN_JBASE)) {
					__k = LABEL_0;
					continue loop;
				}

				_l(257, "I_COMMON", false);
				PRECISION(13);
				__k = LABEL_1;
				continue loop;

			case LABEL_0:
				_l(258, "I_COMMON", false);

				_l(259, "I_COMMON", false);
				PRECISION(6);

				_l(260, "I_COMMON", false);

			case LABEL_1:
				_l(39, true);

				_l(40, true);
				_l(47);
				set(_YFN_RE_CLEAR_CONSOL_REQ, "F.RE.CLEAR.CONSOL.REQ");
				_l(48);
				set(_F_RE_CLEAR_CONSOL_REQ, "");
				_l(49);

				// In unit tests a stub found by the BASIC name receives the same two arguments as
				// OPF.
				if (session.isUnitTest()) {
					session.findStub(new String[] { "OPF" }).invoke(new Object[] { _YFN_RE_CLEAR_CONSOL_REQ, _F_RE_CLEAR_CONSOL_REQ });
				} else {
					OPF_cl.INSTANCE(session)
							.invoke(new Object[] { _YFN_RE_CLEAR_CONSOL_REQ, _F_RE_CLEAR_CONSOL_REQ });
				}

				// When the session reports state -3 after the call, this label stops before
				// setting YROUTINE or reading BATCH.DETAILS.
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}

				_l(51);
				set(_YROUTINE, "RE.CLEAR.CONSOL.REQ.RUN");
				_l(53);
				// An empty field 3 of BATCH.DETAILS jumps to LABEL_2, which ends the run with no
				// read and no routine call.
				if (!boolVal(op_ne(get(_BATCH_DETAILS, 3L, 0, 0), ""))) {
					__k = LABEL_2;
					continue loop;
				}

				_l(54);
				set(_YID_CLR_CONSOL_REQ, get(_BATCH_DETAILS, 3L, 0, 0));
				_l(55, 180);
				// Emulates GOSUB: the return label is pushed first and the read label last, so the
				// post-switch pop runs the read and LABEL_9 later returns to LABEL_3.
				__s.push(LABEL_3);
				__s.push(lbl_READ_CLR_CONSOL_REQ);
				break;

			case LABEL_3:
				_l(56);

				// Calls the routine whose name YROUTINE holds, with no arguments.
				CALL_AT(_YROUTINE.toString(), new Object[] {});

				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}

				_l(58);
				// If BATCH.DETAILS field 1 equals 0 the label ends here; otherwise LABEL_4 falls
				// through LABEL_2, and both paths finish with an empty stack.
				if (!boolVal(op_equal(get(_BATCH_DETAILS, 1L, 0, 0), 0L))) {
					__k = LABEL_4;
					continue loop;
				}

				_l(59, 257);
				break;

			case LABEL_4:
				_l(61);

			case LABEL_2:
				_l(63, 257);

				break;

			case lbl_READ_CLR_CONSOL_REQ:
				_l(71);
				__k = LABEL_8;
				continue loop;

			case LABEL_7:
				_l(72);
				_l(73);
				// R.NEW is cleared so no part of a failed read is left in the common.
				MAT(_R_NEW, "");
				// With request id ABC, E becomes RE.RTN.MISSING, a field mark, ABC, a value mark,
				// then F.RE.CLEAR.CONSOL.REQ.
				_l(74);
				set(_E, op_cat("RE.RTN.MISSING", Character.valueOf(jAtVariable.FM)).concat(_YID_CLR_CONSOL_REQ)
						.concat(jAtVariable.VM).concat(_YFN_RE_CLEAR_CONSOL_REQ));
				_l(75);

				__k = lbl_ERROR_RTN;
				continue loop;

			case LABEL_8:
				_l(76);

				// A MATREAD result of 1 takes the missing-record branch; any other result goes to
				// LABEL_9, whose break pops the pending LABEL_3.
				switch (MATREAD(_R_NEW, _F_RE_CLEAR_CONSOL_REQ, _YID_CLR_CONSOL_REQ, null, 2)) {
				case 1:
					__k = LABEL_7;
					continue loop;
				default:
					__k = LABEL_9;
					continue loop;
				}

			case LABEL_9:
				_l(78, 257);
				break;

			case lbl_ERROR_RTN:
				_l(83);
				set(_TEXT, _E);
				_l(84);

				if (session.isUnitTest()) {
					session.findStub(new String[] { "FATAL.ERROR" }).invoke(new Object[] { "EOD.RE.CLEAR.CONSOL" });
				} else {
					FATAL_ERROR_cl.INSTANCE(session).invoke(new Object[] { "EOD.RE.CLEAR.CONSOL" });
				}

				// After state -3 the stack is left as is, so a pending LABEL_3 can still be
				// popped.
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}

				// Emptying the stack drops the pending LABEL_3, so the routine call never runs
				// after a fatal error.
				__s.clean();
				break;

			}

			// After each break, the next label comes from the stack; an empty stack ends this
			// pass.
			if (__s.empty()) {
				return null;
			}
			__k = __s.peek();
			__s.pop();
			// A label outside 0 to 10 is put back on the stack and left for the caller.
			if (__k >= MAIN_EOD_RE_CLEAR_CONSOL && __k < 11) {
				continue loop;
			}

			if (!(__k >= MAIN_EOD_RE_CLEAR_CONSOL && __k < 11)) {
				__s.push(__k);
			}
			return null;

		} //while

	}

	public static jRunTime INSTANCE(jSession s) {

		Object obj = null;

		// The cache is keyed by class name, so every caller in one session shares a single
		// instance.
		jRunTime me = s.getRuntimeCache("EOD_RE_CLEAR_CONSOL_cl");

		if (me == null) {

			me = new EOD_RE_CLEAR_CONSOL_cl();

			me.init(s);

		}

		return me;

	}

	public void stack(EOD_RE_CLEAR_CONSOL_cl me) {

		// Only a successful cache store clears _NeedInitialise_, so an instance that was never
		// cached keeps being recreated on init.
		if (session.setRuntimeCache("EOD_RE_CLEAR_CONSOL_cl", me)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Invoker method
	 * 
	 * returns jVar
	 * 
	 * @param args
	 */

	public jVar invoke(Object... args) {

		// Any argument is rejected because the program takes none.
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : EOD.RE.CLEAR.CONSOL has 0 arguments ");

		while (true) {
			try {
				return invoke();

			} catch (NeedRestartException e) {
				// On a restart request the restart is recorded, the flag cleared and fresh local
				// variables built; the loop then runs invoke() again from the start label.
				invokeRestart("EOD_RE_CLEAR_CONSOL_cl", false, new jVar[] {});
				super.setNeedRestart(false);

				create();

			} //catch
		} //loop

	}

	/**
	 * Invoker method
	 */
	public jVar invoke() {

		// Precision is saved because the MAIN label changes it, and it is restored once the stack
		// is empty.
		int old_precision = session.getPrecision();
		invokeStart("EOD_RE_CLEAR_CONSOL_cl", false, new jVar[] {});
		jStack __s = new jStack();
		jVar retVal = null;

		__s.push(MAIN_EOD_RE_CLEAR_CONSOL);

		// Each pass lets codeblock0 run labels until it returns, stopping once the stack is empty.
		while (!__s.empty()) {
			int __i = __s.peek();
			if (__i >= MAIN_EOD_RE_CLEAR_CONSOL && __i < 11) {
				retVal = codeblock0(__s);
			}
		}

		release();
		invokeStop("EOD_RE_CLEAR_CONSOL_cl", false, new jVar[] {});
		session.setPrecision(old_precision);

		// The finished instance is cached so the next INSTANCE call reuses it.
		stack(this);
		return retVal;

	}

	/**
	 * Returns program name.
	 * 
	 * @return
	 */

	public String getBASICName() {
		return "EOD.RE.CLEAR.CONSOL";

	}

	/**
	 * Returns program name.
	 * 
	 * @return
	 */

	public static String getBASICNameStatic() {
		return "EOD.RE.CLEAR.CONSOL";

	}

	/**
	 * Returns number of lines in program.
	 * 
	 * @return
	 */

	public int getNbLines() {
		return 26;

	}

	/**
	 * Returns number of lines in program.
	 * 
	 * @return
	 */

	public static int getNbLinesStatic() {
		return 26;

	}

	public String[] getVarList() {

		// Built once per instance; each entry is the BASIC name with its kind, and commons also
		// carry their block and position.
		if (_varList_ == null) {
			_varList_ = new String[11];
			_varList_[0] = "BATCH.DETAILS(Common:THE.GLOBUS.COMMON:121)";
			_varList_[1] = "E(Common:THE.GLOBUS.COMMON:30)";
			_varList_[2] = "F.RE.CLEAR.CONSOL.REQ(jVar)";
			_varList_[3] = "PASSED.CHAR(jVar)";
			_varList_[4] = "PASSED.NO(jVar)";
			_varList_[5] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[6] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[7] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
			_varList_[8] = "YFN.RE.CLEAR.CONSOL.REQ(jVar)";
			_varList_[9] = "YID.CLR.CONSOL.REQ(jVar)";
			_varList_[10] = "YROUTINE(jVar)";
		}

		return _varList_;

	}

	public String getVarValue(String varName) {
		// The type suffix is split off at the last parenthesis: "YROUTINE(jVar)" gives type jVar
		// and name YROUTINE, and a name without a suffix keeps the default jVar.
		int pos = varName.lastIndexOf("(");
		String fieldType = "jVar";
		if (pos > 0) {
			fieldType = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}
		String javaVarName = jSystem.convertNameVar(varName);
		try {
			Class cls = getClass();
			Class fieldTyp = null;
			Field field = null;
			try {
				// The field is looked up in this class first, then in the direct superclass only.
				field = cls.getDeclaredField(javaVarName);
				fieldTyp = field.getType();
			} catch (NoSuchFieldException e) {
				field = getClass().getSuperclass().getDeclaredField(javaVarName);
				fieldTyp = field.getType();
			}
			// The getter is chosen from the field's declared type name; other types are read as
			// jVar and shown in external form.
			String objectName = fieldTyp.getName();
			if (objectName.equals("long")) {
				return String.valueOf(field.getLong(this));
			} else if (objectName.equals("String")) {
				return (String) field.get(this);
			} else if (!objectName.equals("unknow")) {
				return ((jVar) field.get(this)).toExternalString();
			} else {
				try {
					return ((jVar) field.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String) field.get(this);
					} catch (Exception e1) {
						try {
							return String.valueOf(field.getLong(this));
						} catch (Exception e2) {
						}
					}
				}
			}
			return "N/A";
		} catch (Exception e) {
			// Any lookup or access failure yields "N/A".
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, the write path is chosen from the suffix in the name, not from the
	 * field's declared type.
	 */
	public String setVarValue(String varName, String value) {
		int pos = varName.lastIndexOf("(");
		String fieldType = "jVar";
		if (pos > 0) {
			fieldType = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}
		String javaVarName = jSystem.convertNameVar(varName);
		try {
			Class cls = getClass();
			Field field = null;
			try {
				field = cls.getDeclaredField(javaVarName);
			} catch (NoSuchFieldException e) {
				field = getClass().getSuperclass().getDeclaredField(javaVarName);
			}
			// A long suffix parses the text, so a non-numeric value falls into the catch and
			// returns "! Failure !".
			if (fieldType.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				return value;
			}
			else if (fieldType.equals("String")) {
				field.set(this, value);
				return value;
			} else {
				((jVar) field.get(this)).set(value);
			}
		} catch (Exception e) {
			return "! Failure !";
		}
		return value;
	}

	/**
	 * Initialize variables of program.
	 * 
	 * @param s
	 */

	public void init(jSession s) {
		super.init(s);

		// New instances create their variables; once cached, init resets the existing ones
		// instead.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}

	}

	private component_RE_ConsolidationRegeneration_32_cl getRE_ConsolidationRegeneration() {
		// Looked up once per instance; when the session cache lacks the component, a new one is
		// created and the value returned by putComponentInCache is kept.
		if (RE_ConsolidationRegeneration != null) return RE_ConsolidationRegeneration;
		this.RE_ConsolidationRegeneration = (component_RE_ConsolidationRegeneration_32_cl) getSession().getComponentCache("RE.ConsolidationRegeneration");
		if (this.RE_ConsolidationRegeneration == null) {
			this.RE_ConsolidationRegeneration = (component_RE_ConsolidationRegeneration_32_cl) getSession().putComponentInCache("RE.ConsolidationRegeneration", new component_RE_ConsolidationRegeneration_32_cl(getSession()));
		}
		return this.RE_ConsolidationRegeneration;
	}

	
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "RE.ConsolidationRegeneration";
		}

		
		return _componentList_;
	}
	
	/**
	 * Create variables of program.
	 */

	public void create() {

		/* jvar data */

		_PASSED_CHAR = jVarFactory.get();//Dynamic
		// Only the six local variables get new objects here; the common-bound ones are attached in
		// codeblock0.
		_PASSED_NO = jVarFactory.get();//Dynamic
		_F_RE_CLEAR_CONSOL_REQ = jVarFactory.get();//Dynamic
		_YROUTINE = jVarFactory.get();//Dynamic
		_YID_CLR_CONSOL_REQ = jVarFactory.get();//Dynamic
		_YFN_RE_CLEAR_CONSOL_REQ = jVarFactory.get();//Dynamic

	}

	/**
	 * Reset variables of program.
	 */

	public void reset() {

		/* jvar data */

		_PASSED_CHAR.reset();
		// Resets the same six locals as create(); the commons are left alone.
		_PASSED_NO.reset();
		_F_RE_CLEAR_CONSOL_REQ.reset();
		_YROUTINE.reset();
		_YID_CLR_CONSOL_REQ.reset();
		_YFN_RE_CLEAR_CONSOL_REQ.reset();

	}

	/**
	 * Clear variables of program.
	 */

	public void CLEAR() {

		_file0001.CLEAR();

		/* jvar data */

		_PASSED_CHAR.CLEAR();
		// Clears the same six locals after the file handle.
		_PASSED_NO.CLEAR();
		_F_RE_CLEAR_CONSOL_REQ.CLEAR();
		_YROUTINE.CLEAR();
		_YID_CLR_CONSOL_REQ.CLEAR();
		_YFN_RE_CLEAR_CONSOL_REQ.CLEAR();

	}

	public void release() {

		/* jvar data */

		_PASSED_CHAR.release();
		// Called at the end of invoke() on the same six locals.
		_PASSED_NO.release();
		_F_RE_CLEAR_CONSOL_REQ.release();
		_YROUTINE.release();
		_YID_CLR_CONSOL_REQ.release();
		_YFN_RE_CLEAR_CONSOL_REQ.release();

	}

	public String[] getParamList() {

		// The empty array is static and built once, so every instance shares it.
		if (_paramList_ == null) {
			_paramList_ = new String[] { };
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		 
		return new jVar[] { };

	}
	/**
	 * Returns parameter list of program.
	 * 
	 * @return
	 */

	public static String[] getParamListStatic() {

		if (_paramList_ == null) {
			_paramList_ = new String[] { };
		}
		return _paramList_;

	}

	public jVar getDataStructureNames() {
		StringBuilder result = new StringBuilder();
		boolean first = true;
		// Only public fields whose names start with the marker prefix count; the rest of each
		// name, with underscores turned into dots, is joined by field marks.
		Field[] fields = (this.getClass()).getFields();
		for (Field field : fields) {
			String name = field.getName();
			if (!name.startsWith("_h__i__d__d__e__n__fields_")) {
				continue;
			}
			if (!first) {
				result.append(sFM);
			}
			first = false;
			
			name = name.substring("_h__i__d__d__e__n__fields_".length());
			name = name.replace('_', '.');

			result.append(name);
		}

		return jVarFactory.get(result.toString());
	}

	public jVar getDataStructureFields(Object dataStructId) {
			
		String name = dataStructId.toString();
		StringBuilder result = new StringBuilder();

		try {
			// The marker field is read as a static String[] and its entries joined by field marks;
			// any failure leaves the result empty.
			Field field = (this.getClass()).getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (field != null) {
				String[] fieldstring = (String[]) field.get(null);
				boolean first = true;
				for (String l : fieldstring) {
					if (!first) {
						result.append(sFM);
					}
					first = false;
					result.append(l);
				}
			}
		}catch (Exception ioE) {
			}

			return jVarFactory.get(result.toString());
	}

	public static String[] getDependenciesStatic() {
		// Names of the programs listed as dependencies of this one.
		return new String[] { "FATAL.ERROR","OPF","SEQSX","CHARX","CHARSX","SEQX" };
		}

	public String getPathFileNameBasic() {

		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/RE/RE_ConsolidationRegeneration/./Source/Private/EOD.RE.CLEAR.CONSOL.b";

	}

	public static String getPathFileNameBasicStatic() {

		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/RE/RE_ConsolidationRegeneration/./Source/Private/EOD.RE.CLEAR.CONSOL.b";

	}

	public String getCompileInfo() {

		return "1588021832351\t27 Apr 2020 21:10:32\tbuild-node.example\t0";

	}

	public static String getCompileInfoStatic() {

		return "1588021832351\t27 Apr 2020 21:10:32\tbuild-node.example\t0";

	}

	public String getPackageBasic() {

		return "RE.ConsolidationRegeneration";

	}

	public static String getPackageBasicStatic() {

		return "RE.ConsolidationRegeneration";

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

} //class
