/*
 * Runs one routine on a label-dispatch engine: invoke seeds a jStack with the main label, and
 * codeblock0 runs labelled blocks that each pick the next block by pushing a label, with a GOSUB
 * pushing its return label beneath the target. The main path binds shared named-common variables,
 * sets the session precision and fills the F, N, T and ID fields with fixed defaults. It then
 * calls MATRIX.UPDATE and loops on RECORDID.INPUT, steering by MESSAGE. Four local variables
 * follow the instance lifecycle of create, reset and release. After a run the instance goes into
 * the session runtime cache, so INSTANCE and init can reuse it.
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

/**
 * Common-bound fields stay attached to the session once set, because binding happens only while a
 * field is null; only the four local jVars are rebuilt or reset between runs.
 */
public class VERSION_LINK_DEFAULTS_cl extends jRunTime {

	/**
	 * Filled lazily by getEB_Versions from the session component cache.
	 */
	public component_EB_Versions_16_cl EB_Versions = null;

	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving polls it every 200 ms.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull=false;
	/**
	 * Starts true, so the first init calls create; stack clears it once the session accepts this
	 * instance into its runtime cache, after which init calls reset instead.
	 */
	boolean _NeedInitialise_ = true;

	String[] _varList_ = null;
	private String[] _componentList_ = null;
	static String[] _paramList_ = null;
	public jVar _PASSED_CHAR;
	public jVar _CONCATFILE;
	public jVar _V_d_FUNCTION;
	public jVar _ID_T;
	public jVar _ID_N;
	public jVar _V_d_ERROR;
	public jVar _ID_F;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _ID_CHECKFILE;
	public jVar _MESSAGE;
	public jVar _CHECKFILE;
	public jVar _Z;
	public jVar _T;
	public jVar _N;
	public jVar _F;
	public jVar _E;
	public jVar _ID_CONCATFILE;

	/**
	 * Blocks the calling thread until another caller runs stopMoving; an interrupt does not end
	 * the loop.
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

	/**
	 * Case labels for codeblock0. All nineteen values are distinct and lie in 0..18, the range
	 * that both dispatch loops treat as local labels.
	 */
	private static final int _int_lbl_8 = 7;
	private static final int _int_lbl_7 = 6;
	private static final int _int_lbl_6 = 8;
	private static final int lbl_MAIN_REPEAT = 11;
	private static final int _int_lbl_5 = 12;
	private static final int _int_lbl_4 = 5;
	private static final int _int_lbl_3 = 4;
	private static final int _int_lbl_2 = 3;
	private static final int _int_lbl_1 = 2;
	private static final int _int_lbl_0 = 1;

	private static final int lbl_INITIALISE = 17;
	private static final int lbl_DEFINE_PARAMETERS = 18;
	private static final int lbl_CHECK_ID = 14;
	private static final int _int_lbl_11 = 16;
	private static final int _int_lbl_10 = 9;
	private static final int MAIN_VERSION_LINK_DEFAULTS = 0;

	private static final int lbl_CHECK_FUNCTION = 15;

	private static final int lbl_V_d_EXIT = 13;

	private static final int _int_lbl_9 = 10;

	// Runs the labelled blocks; jumps push the next label on the stack, a GOSUB pushes its return label first.
	private jVar codeblock0(jStack stack) {
		// The label to run is taken off the stack first, so a block that breaks without pushing
		// hands control to whatever label lies beneath, such as a GOSUB return label, or ends the
		// run when the stack is empty.
		int next_case = stack.peek();
		stack.pop();
		do
		{
			switch(next_case) {
			case MAIN_VERSION_LINK_DEFAULTS : 
				_l(22, true);

				// Each common array is bound once; when the session reports it as new it is
				// dimensioned to 500 elements, and the flag is cleared so later binders of the
				// same block do not redimension it.
				if (_CHECKFILE == null) {
					_CHECKFILE = session.getCommonNamed("THE.GLOBUS.COMMON", 0, _CHECKFILE,"CHECKFILE");
					if (!_CHECKFILE.getNeedCommonInit())
					{
					}
					else
					{
						DIM(_CHECKFILE, 500);
					}
					_CHECKFILE.setNeedCommonInit(false);
				}

				if (_CONCATFILE == null) {
					_CONCATFILE = session.getCommonNamed("THE.GLOBUS.COMMON", 2, _CONCATFILE,"CONCATFILE");
					if (!_CONCATFILE.getNeedCommonInit())
					{
					}
					else
					{
						DIM(_CONCATFILE, 500);
					}
					_CONCATFILE.setNeedCommonInit(false);
				}

				if (_F == null) {
					_F = session.getCommonNamed("THE.GLOBUS.COMMON", 4, _F,"F");
					if (!_F.getNeedCommonInit())
					{
					}
					else
					{
						DIM(_F, 500);
					}
					_F.setNeedCommonInit(false);
				}

				if (_N == null) {
					_N = session.getCommonNamed("THE.GLOBUS.COMMON", 5, _N,"N");
					if (!_N.getNeedCommonInit())
					{
					}
					else
					{
						DIM(_N, 500);
					}
					_N.setNeedCommonInit(false);
				}

				if (_T == null) {
					_T = session.getCommonNamed("THE.GLOBUS.COMMON", 11, _T,"T");
					if (!_T.getNeedCommonInit())
					{
					}
					else
					{
						DIM(_T, 500);
					}
					_T.setNeedCommonInit(false);
				}

				// Scalar common entries take no dimension, so they are simply bound by name and
				// slot.
				if (_E == null) {
					_E = session.getCommonNamed("THE.GLOBUS.COMMON", 30, "E");
				}

				if (_V_d_FUNCTION == null) {
					_V_d_FUNCTION = session.getCommonNamed("THE.GLOBUS.COMMON", 36, "V$FUNCTION");
				}

				if (_ID_CHECKFILE == null) {
					_ID_CHECKFILE = session.getCommonNamed("THE.GLOBUS.COMMON", 40, "ID.CHECKFILE");
				}

				if (_ID_CONCATFILE == null) {
					_ID_CONCATFILE = session.getCommonNamed("THE.GLOBUS.COMMON", 43, "ID.CONCATFILE");
				}

				if (_ID_F == null) {
					_ID_F = session.getCommonNamed("THE.GLOBUS.COMMON", 46, "ID.F");
				}

				if (_ID_N == null) {
					_ID_N = session.getCommonNamed("THE.GLOBUS.COMMON", 47, "ID.N");
				}

				if (_ID_T == null) {
					_ID_T = session.getCommonNamed("THE.GLOBUS.COMMON", 53, "ID.T");
				}

				if (_MESSAGE == null) {
					_MESSAGE = session.getCommonNamed("THE.GLOBUS.COMMON", 68, "MESSAGE");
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

				_l( 254, "I_COMMON", false);

				_l(256, "I_COMMON", false);

				// Precision is 13 when RUNNING.IN.JBASE is true; otherwise label _int_lbl_0 sets 6
				// and falls through into _int_lbl_1. invoke restores the caller's precision
				// afterwards.
				if (boolVal(_RUNNING_IN_JBASE))
				{
					_l(257, "I_COMMON", false);

					PRECISION(13);

					stack.push(_int_lbl_1);
				} else {
					stack.push(_int_lbl_0);
				}
				break;

			case _int_lbl_0 : 
				_l(258, "I_COMMON", false);

				_l( 259, "I_COMMON", false);

				PRECISION(6);

				_l(260, "I_COMMON", false);

			case _int_lbl_1 : 
				_l(23, true);

				// GOSUB DEFINE.PARAMETERS
				_l(33, 180);
				// GOSUB: the return label goes on first so it is popped after DEFINE.PARAMETERS
				// ends without pushing anything.
				stack.push(_int_lbl_2);
				stack.push(lbl_DEFINE_PARAMETERS);
				break;

			case _int_lbl_2 : 
				_l(35);
				// For example, a V$FUNCTION of "AB" has length 2, so the routine jumps straight to
				// the exit and skips every called routine.
				if (boolVal(op_gt(LEN(_V_d_FUNCTION), 1L)))
				{
					_l(36);

					stack.push(lbl_V_d_EXIT);
					break;
				} else {
					stack.push(_int_lbl_3);
				}
				break;

			case _int_lbl_3 : 
				_l(39);
				if (session.isUnitTest()) {
					session.findStub(new String[] { "MATRIX.UPDATE" }).invoke(new Object[0]);
				} else {
					MATRIX_UPDATE_cl.INSTANCE(session).invoke(new Object[0]);
				}
				// A state of -3 after a call breaks out without pushing a label; the run then goes
				// on from the label left on the stack, or stops if none is left.
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}

				_l(47);

			// Head of the main loop; labels _int_lbl_9 and lbl_MAIN_REPEAT both push this label
			// again.
			case _int_lbl_4 : 
				_l(49);
				if (session.isUnitTest()) {
					session.findStub(new String[] { "RECORDID.INPUT" }).invoke(new Object[0]);
				} else {
					RECORDID_INPUT_cl.INSTANCE(session).invoke(new Object[0]);
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}

				_l(51);
				// MESSAGE is common and is set by the called routines, so these tests read their
				// results.
				if (boolVal(op_equal(_MESSAGE, "RET")))
				{
					stack.push(_int_lbl_5);
					break;
				}

				_l(53);

				set(_V_d_ERROR, "");

				_l(55);
				// Any message other than "NEW FUNCTION" goes to the record path at _int_lbl_6;
				// "NEW FUNCTION" first runs CHECK.FUNCTION and returns to _int_lbl_7.
				if (!boolVal(op_equal(_MESSAGE, "NEW FUNCTION")))
				{
					stack.push(_int_lbl_6);
					break;
				}

				// GOSUB CHECK.FUNCTION
				_l(57, 180);
				stack.push(_int_lbl_7);
				stack.push(lbl_CHECK_FUNCTION);
				break;

			// Exit point: nothing is pushed, so with the stack empty codeblock0 returns and invoke
			// finishes.
			case lbl_V_d_EXIT : 
			case _int_lbl_5 : 
				_l(85,257);

				break;

			case _int_lbl_7 : 
				_l(59);
				// Only the functions "E" and "L" call FUNCTION.DISPLAY and then clear V$FUNCTION;
				// every other value goes straight back to the loop through _int_lbl_8 and
				// _int_lbl_9.
				if (!boolVal(op_or(op_equal(_V_d_FUNCTION, "E"), op_equal(_V_d_FUNCTION, "L"))))
				{
					stack.push(_int_lbl_8);
					break;
				}

				_l(60);

				if (session.isUnitTest()) {
					session.findStub(new String[] { "FUNCTION.DISPLAY" }).invoke(new Object[0]);
				} else {
					FUNCTION_DISPLAY_cl.INSTANCE(session).invoke(new Object[0]);
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}

				_l(61);
				set(_V_d_FUNCTION, "");

				_l(62);

			case _int_lbl_8 : 
				stack.push(_int_lbl_9);
				break;

			case _int_lbl_6 : 
				_l(64);

				_l(69);

				if (session.isUnitTest()) {
					session.findStub(new String[] { "RECORD.READ" }).invoke(new Object[0]);
				} else {
					RECORD_READ_cl.INSTANCE(session).invoke(new Object[0]);
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}

				_l(71);
				// A "REPEAT" reply skips MATRIX.ALTER and TABLE.DISPLAY and restarts the loop.
				if (boolVal(op_equal(_MESSAGE, "REPEAT")))
				{
					_l(72);

					stack.push(lbl_MAIN_REPEAT);
					break;
				} else {
					stack.push(_int_lbl_10);
				}
				break;

			case _int_lbl_10 : 
				_l(75);

				if (session.isUnitTest()) {
					session.findStub(new String[] { "MATRIX.ALTER" }).invoke(new Object[0]);
				} else {
					MATRIX_ALTER_cl.INSTANCE(session).invoke(new Object[0]);
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}

				_l(77);

				if (session.isUnitTest()) {
					session.findStub(new String[] { "TABLE.DISPLAY" }).invoke(new Object[0]);
				} else {
					TABLE_DISPLAY_cl.INSTANCE(session).invoke(new Object[0]);
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(79);
			// Both labels share the jump back to the loop head, and _int_lbl_10 also falls into
			// them after TABLE.DISPLAY.
			case lbl_MAIN_REPEAT : 
			case _int_lbl_9:
				_l(82);

				stack.push(_int_lbl_4);
				break;

			// Push no next label, so they end like a plain RETURN.
			case lbl_INITIALISE : 
				_l(118,257);

				break;

			case lbl_CHECK_ID : 
				_l(96,257);

				break;

			case lbl_CHECK_FUNCTION : 
				_l(105);
				// INDEX looks for V$FUNCTION inside the one-letter string "V", so a function of
				// "V" gives position 1 and is rejected. It sets E, calls ERR, clears V$FUNCTION
				// and then falls into the shared return at _int_lbl_11.
				if (!boolVal(INDEX("V", _V_d_FUNCTION, 1)))
				{
					stack.push(_int_lbl_11);
					break;
				} else {
					_l(106);
					set(_E, "EB.RTN.FUNT.NOT.ALLOWED.APP");

					_l(107);

					if (session.isUnitTest()) {
						session.findStub(new String[] { "ERR" }).invoke(new Object[0]);
					} else {
						ERR_cl.INSTANCE(session).invoke(new Object[0]);
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}

					_l(108);
					set(_V_d_FUNCTION, "");

					_l(109);

				}
			case _int_lbl_11 : 
				_l(111,257);

				break;

			// Clears the three parameter arrays and both file arrays, then writes the defaults.
			// The record key is PGM.VERSION.USER with N "50" and T "ANY", and entry 1 is DATA.KEY
			// with N "200" and T "ANY". It ends without pushing, so control returns to _int_lbl_2.
			case lbl_DEFINE_PARAMETERS : 
				_l(125);

				MAT(_F, "");

				MAT(_N, "");

				MAT(_T, "");

				_l( 126);

				MAT(_CHECKFILE, "");

				MAT(_CONCATFILE, "");


				_l(127);

				set(_ID_CHECKFILE, "");

				set(_ID_CONCATFILE, "");

				_l(130);

				set(_ID_F, "PGM.VERSION.USER");

				set(_ID_N, "50");

				set(_ID_T, "ANY");

				// Z counts the filled entries: it is reset to 0 and incremented to 1 before it is
				// used as the index.
				_l(133);

				set(_Z, 0L);

				_l( 134);

				set(_Z, op_add(_Z, 1L));

				_l( 135);

				set(aGet(_F,_Z), "DATA.KEY");

				set(aGet(_N,_Z), "200");

				set(aGet(_T,_Z), "ANY");

				_l(139,257);

				break;
			default : 
				break;
			}

			// Returns as soon as the stack is empty, so the final break of the exit block ends the
			// run.
			if (stack.empty()) return null;
			next_case = stack.peek();
			stack.pop();
		} while (next_case >= 0 && next_case < 19);

		// A label outside 0..18 is put back on the stack so the caller sees it instead of losing
		// it.
		if (next_case < 0 || next_case >= 19)
		{
			stack.push(next_case);
		}
		return null;
	}

	/**
	 * Returns the session-cached instance when one exists; otherwise it builds a new one and runs
	 * init, which calls create on first use.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime program_cl = null;
		program_cl = session.getRuntimeCache("VERSION_LINK_DEFAULTS_cl");
		if (program_cl == null) {
			program_cl = (jRunTime) new VERSION_LINK_DEFAULTS_cl();
			program_cl.init(session);
		}
		return program_cl;
	}
	/**
	 * Caches the instance for later INSTANCE calls; only a successful store switches later init
	 * calls from create to reset.
	 */
	public void stack(VERSION_LINK_DEFAULTS_cl program_cl) {
		if(session.setRuntimeCache("VERSION_LINK_DEFAULTS_cl", program_cl))  _NeedInitialise_ = false;
	}

	@Override
	public jVar invoke(Object... params) {
		// The routine takes no arguments, so any argument count other than zero is refused before
		// any work is done.
		if (params.length != 0)
			throw new RuntimeException(
					"Wrong number of arguments : VERSION.LINK.DEFAULTS has 0 arguments ");
		// On NeedRestartException the run is restarted, the restart flag is cleared and the locals
		// are recreated before the whole routine is tried again from the main label.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("VERSION_LINK_DEFAULTS_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	public jVar invoke() {
		// Precision is saved because the main block changes it to 13 or 6; it is restored after
		// the run so the caller's precision is unchanged.
		int _savePrecision = session.getPrecision();
		invokeStart("VERSION_LINK_DEFAULTS_cl", false, new jVar[0]);
		jStack stack = new jStack();
		stack.push(MAIN_VERSION_LINK_DEFAULTS);
		jVar _result = null;
		while (!stack.empty()) {
			int next_case = stack.peek();
			if ((next_case >= 0 && next_case < 19))
				_result = codeblock0(stack);
		}
		// Locals are released before the instance is cached, which is why init must reset or
		// recreate them before the next run.
		release();
		invokeStop("VERSION_LINK_DEFAULTS_cl", false, new jVar[0]);
		session.setPrecision(_savePrecision);
		stack(this);
		return _result;
	}

	public String getBASICName() {
		return "VERSION.LINK.DEFAULTS";
	}

	public static String getBASICNameStatic() {
		return "VERSION.LINK.DEFAULTS";
	}

	public int getNbLines() {
		return 44;
	}

	public static int getNbLinesStatic() {
		return 44;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
_varList_ = new String[18];
_varList_[0] = "CHECKFILE(Common:THE.GLOBUS.COMMON:0)";
_varList_[1] = "CONCATFILE(Common:THE.GLOBUS.COMMON:2)";
_varList_[2] = "E(Common:THE.GLOBUS.COMMON:30)";
_varList_[3] = "F(Common:THE.GLOBUS.COMMON:4)";
_varList_[4] = "ID.CHECKFILE(Common:THE.GLOBUS.COMMON:40)";
_varList_[5] = "ID.CONCATFILE(Common:THE.GLOBUS.COMMON:43)";
_varList_[6] = "ID.F(Common:THE.GLOBUS.COMMON:46)";
_varList_[7] = "ID.N(Common:THE.GLOBUS.COMMON:47)";
_varList_[8] = "ID.T(Common:THE.GLOBUS.COMMON:53)";
_varList_[9] = "MESSAGE(Common:THE.GLOBUS.COMMON:68)";
_varList_[10] = "N(Common:THE.GLOBUS.COMMON:5)";
_varList_[11] = "PASSED.CHAR(jVar)";
_varList_[12] = "PASSED.NO(jVar)";
_varList_[13] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
_varList_[14] = "T(Common:THE.GLOBUS.COMMON:11)";
_varList_[15] = "V$ERROR(jVar)";
_varList_[16] = "V$FUNCTION(Common:THE.GLOBUS.COMMON:36)";
_varList_[17] = "Z(jVar)";
		}
		return _varList_;
	}

	/**
	 * Takes an entry of getVarList such as "Z(jVar)", removes the part in brackets and looks the
	 * name up as a field of this class or its direct superclass. A long or jVar value is rendered
	 * as text, and any lookup or cast failure gives "N/A".
	 */
	public String getVarValue(String name) {
		String className = "jVar";
		int pos = name.lastIndexOf("(");
		if (pos > 0) {
			className = name.substring(pos + 1, name.length() - 1);
			name = name.substring(0, pos);
		}
		// jSystem.convertNameVar maps the listed name to the field name used in the reflective
		// lookup.
		name = jSystem.convertNameVar(name);
		String result = "N/A";
		String type;
		try {
			Field v;
			try {
				v = getClass().getDeclaredField(name);
				type = v.getType().getName();
			} catch (NoSuchFieldException e) {
				v = getClass().getSuperclass().getDeclaredField(name);
				type = v.getType().getName();
			}
			if (type.equals("long")) {
				result = String.valueOf(((Long) v.get(this)).longValue());
			} else if (type.equals("String")) {
				result = (String) v.get(this);
			} else if (type.equals("unknow")) {
				try {
					result = ((jVar) v.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						result = (String) v.get(this);
					} catch (Exception e2) {
						try {
							result = String.valueOf(((Long) v.get(this))
									.longValue());
						} catch (Exception e3) {
						}
					}
				}
			} else {
				result = ((jVar) v.get(this)).toExternalString();
			}
			return result;
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, the bracketed part chooses how to write the value: "long" parses it,
	 * "String" stores it as is, and anything else, including "Common:..." entries, calls set on
	 * the existing jVar. Any failure returns "! Failure !" rather than the value.
	 */
	public String setVarValue(String name, String value) {
		String className = "jVar";
		int pos = name.lastIndexOf("(");
		if (pos > 0) {
			className = name.substring(pos + 1, name.length() - 1);
			name = name.substring(0, pos);
		}
		name = jSystem.convertNameVar(name);
		try {
			Field v;
			try {
				v = getClass().getDeclaredField(name);
			} catch (NoSuchFieldException e) {
				v = getClass().getSuperclass().getDeclaredField(name);
			}
			if (className.equals("long")) {
				v.setLong(this, Long.parseLong(value));
			} else if (className.equals("String")) {
				v.set(this, value);
			} else {
				jVar flux = (jVar) v.get(this);
				flux.set(value);
			}
			return value;
		} catch (Exception e) {
			return "! Failure !";
		}
	}
	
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
	 * Looks in three places in turn: this field, then the session component cache, then a new
	 * component stored through putComponentInCache, whose return value is kept.
	 */
	private component_EB_Versions_16_cl getEB_Versions() {
		if (EB_Versions != null) return EB_Versions;
		EB_Versions = (component_EB_Versions_16_cl) getSession().getComponentCache("EB.Versions");
		if (EB_Versions != null) return EB_Versions;
		EB_Versions = (component_EB_Versions_16_cl) getSession().putComponentInCache("EB.Versions", new component_EB_Versions_16_cl(getSession()));
		return EB_Versions;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
_componentList_[0] = "EB.Versions";
		}
		return _componentList_;
	}

    /**
     * Builds fresh factory jVars for the four locals; the common fields are bound separately in
     * the main block.
     */
    public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_V_d_ERROR = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_Z = jVarFactory.get();
    }
    /**
     * Clears the existing locals in place and needs create to have run on this instance.
     */
    public void reset() {
		_PASSED_CHAR.reset();
		_V_d_ERROR.reset();
		_PASSED_NO.reset();
		_Z.reset();
	}
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_V_d_ERROR.CLEAR();
		_PASSED_NO.CLEAR();
		_Z.CLEAR();
	}
	/**
	 * Called at the end of every invoke; init must reset or create the locals before the instance
	 * runs again.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_V_d_ERROR.release();
		_PASSED_NO.release();
		_Z.release();
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		jVar vars[] = new jVar[0];
		return vars;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects the public fields whose names begin with the hidden-fields prefix and turns each
	 * remaining suffix into a dotted name, for example a suffix "A_B" becomes "A.B". The names are
	 * joined with field marks.
	 */
	public jVar getDataStructureNames() {
        StringBuilder dataStructureNames = new StringBuilder();
        boolean notFirstField = false;
        for(Field field : this.getClass().getFields()) {
            if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if(notFirstField) {
                    dataStructureNames.append(jRunTime.sFM);
                }
                notFirstField = true;
                dataStructureNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(dataStructureNames.toString());
	}

    /**
     * Reverses that naming: dots become underscores, and the matching static String array is
     * joined with field marks. A missing field makes getField throw, which is caught, so the
     * result is then an empty jVar.
     */
    public jVar getDataStructureFields(Object dataStructureName) {
        String className = dataStructureName.toString();
        StringBuilder dataStructureFieldNames = new StringBuilder();
        try {
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + className.replace('.', '_'));
            if(field != null) {
                String[] names = (String[]) ((String[]) field.get(null));
                boolean notFirstField = false;
                for(String fieldName : names) {
                    if(notFirstField) {
                        dataStructureFieldNames.append(jRunTime.sFM);
                    }
                    notFirstField = true;
                    dataStructureFieldNames.append(fieldName);
                }
            }
        } catch(Exception e) {
            // NO-OP
        }
        return jVarFactory.get(dataStructureFieldNames.toString());
    }

	/**
	 * Builds a new array on each call, so callers can change it without touching later results.
	 */
	public static String[] getDependenciesStatic() {
		String[] dependencies = new String[11];
dependencies[0] = "RECORD.READ";
dependencies[1] = "ERR";
dependencies[2] = "RECORDID.INPUT";
dependencies[3] = "MATRIX.ALTER";
dependencies[4] = "TABLE.DISPLAY";
dependencies[5] = "FUNCTION.DISPLAY";
dependencies[6] = "MATRIX.UPDATE";
dependencies[7] = "SEQSX";
dependencies[8] = "CHARX";
dependencies[9] = "CHARSX";
dependencies[10] = "SEQX";
		return dependencies;
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_Versions/./Source/Private/VERSION.LINK.DEFAULTS.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_Versions/./Source/Private/VERSION.LINK.DEFAULTS.b";
	}

	public String getCompileInfo() {
return "1588019482600\t27 Apr 2020 20:31:22\tbuild-host.example\t0";
	}

	public static String getCompileInfoStatic() {
return "1588019482600\t27 Apr 2020 20:31:22\tbuild-host.example\t0";
	}

	public String getPackageBasic() {
		return "EB.Versions";
	}

	public static String getPackageBasicStatic() {
		return "EB.Versions";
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
