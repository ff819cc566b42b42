/*
 * Fills eight caller-supplied output variables with a fixed table of sixteen rows. Each row Z sets
 * a field name, a number and a type (with one extra type entry), and writes blanks into the assoc,
 * check-file, rule-type, mandatory and activity-list slots. The variadic invoke checks the arity
 * and retries on NeedRestartException. The eight-argument invoke binds the arguments to the _OUT_
 * fields and runs main between invokeStart and invokeStop. It then restores session precision and
 * caches the instance in the session through stack, so INSTANCE and init can reuse it. getVarValue
 * and setVarValue reach fields by reflection, using names in the form returned by getVarList.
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

public class AA_AC_GROUP_CAP_FIELDS_cl extends jRunTime {

	//
	// /mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ClassicProducts/./Source/Private/AA.AC.GROUP.CAP.FIELDS.b
	// created 27 Apr 2020 20:18:49 from AA.AC.GROUP.CAP.FIELDS
	//

	//
	// Calls
	//
	public component_AA_ClassicProducts_22_cl AA_ClassicProducts = null;

	//
	// Variables utility
	//
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * Starts true and becomes false only when stack gets the session to accept this instance into
	 * its runtime cache; init reads it to choose between create and reset.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Filled on the first call to getVarList and returned as the same array afterwards.
	 */
	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	/**
	 * Static, so every instance shares it; getParamList and getParamListStatic fill it on
	 * whichever call comes first.
	 */
	private static String[] _paramList_ = null;

	/**
	 * This and the other _OUT_ fields are bound to caller arguments by the eight-argument invoke,
	 * not allocated by create.
	 */
	public jVar _OUT_ACTIVITY_LIST;

	/**
	 * Row counter for main and the only variable the instance allocates itself: create makes it,
	 * reset reuses it and release frees it after each run.
	 */
	public jVar _Z;

	public jVar _OUT_F;

	public jVar _OUT_RULE_TYPE;

	public jVar _OUT_T;

	public jVar _OUT_MAND;

	public jVar _OUT_ASSOC;

	public jVar _OUT_CHECKFILE;

	public jVar _OUT_N;

	/**
	 * Blocks the calling thread in 200 ms steps until some other thread calls stopMoving and
	 * clears the flag.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * One 200 ms pause; an interrupt ends the pause early and is dropped, so keepMoving simply
	 * loops again.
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

	//
	// BASIC program Label
	//
	protected final static int LABEL_EXIT = -3;
	/**
	 * main returns LABEL_NULL, GOSUB dispatches label 0 to main, and LABEL_EXIT is substituted
	 * when the call-stack check fails.
	 */
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;

	//
	// Body
	//
	protected int main() {
		_l(37);

		set(_Z, 0L);
		// Z is zeroed first so the increment below puts the first row at index 1; rows then occupy
		// indices 1 to 16 with no gaps.
		_l(39);

		set(_Z, op_add(_Z, 1L));
		// Every row writes the same eight variables at index Z. _OUT_T gets two writes per row:
		// the base type at sub-index 0 and a second value at sub-index 4, 2 or 3, depending on the
		// row.
		_l(40);

		set(_OUT_ASSOC, _Z, 0, 0, "");
		set(_OUT_F, _Z, 0, 0, "DR.CAP.FREQUENCY");
		set(_OUT_N, _Z, 0, 0, "17.1");
		set(_OUT_T, _Z, 0, 0, "FQU");
		set(_OUT_T, _Z, 4, 0, "RDDDD DD  DD #####");
		_l(41);

		set(_OUT_CHECKFILE, _Z, 0, 0, "");
		_l(42);

		set(_OUT_RULE_TYPE, _Z, 0, 0, "");
		set(_OUT_MAND, _Z, 0, 0, "");
		set(_OUT_ACTIVITY_LIST, _Z, 0, 0, "");
		_l(44);

		set(_Z, op_add(_Z, 1L));
		_l(45);

		set(_OUT_ASSOC, _Z, 0, 0, "");
		set(_OUT_F, _Z, 0, 0, "DR2.CAP.FREQUENCY");
		set(_OUT_N, _Z, 0, 0, "17");
		set(_OUT_T, _Z, 0, 0, "FQU");
		set(_OUT_T, _Z, 4, 0, "RDDDD DD  DD #####");
		_l(46);

		set(_OUT_CHECKFILE, _Z, 0, 0, "");
		_l(47);

		set(_OUT_RULE_TYPE, _Z, 0, 0, "");
		set(_OUT_MAND, _Z, 0, 0, "");
		set(_OUT_ACTIVITY_LIST, _Z, 0, 0, "");
		_l(49);

		set(_Z, op_add(_Z, 1L));
		_l(50);

		set(_OUT_ASSOC, _Z, 0, 0, "");
		set(_OUT_F, _Z, 0, 0, "CR.CAP.FREQUENCY");
		set(_OUT_N, _Z, 0, 0, "17");
		set(_OUT_T, _Z, 0, 0, "FQU");
		set(_OUT_T, _Z, 4, 0, "RDDDD DD  DD #####");
		_l(51);

		set(_OUT_CHECKFILE, _Z, 0, 0, "");
		_l(52);

		set(_OUT_RULE_TYPE, _Z, 0, 0, "");
		set(_OUT_MAND, _Z, 0, 0, "");
		set(_OUT_ACTIVITY_LIST, _Z, 0, 0, "");
		_l(54);

		set(_Z, op_add(_Z, 1L));
		_l(55);

		set(_OUT_ASSOC, _Z, 0, 0, "");
		set(_OUT_F, _Z, 0, 0, "CR2.CAP.FREQUENCY");
		set(_OUT_N, _Z, 0, 0, "17");
		set(_OUT_T, _Z, 0, 0, "FQU");
		set(_OUT_T, _Z, 4, 0, "RDDDD DD  DD #####");
		_l(56);

		set(_OUT_CHECKFILE, _Z, 0, 0, "");
		_l(57);

		set(_OUT_RULE_TYPE, _Z, 0, 0, "");
		set(_OUT_MAND, _Z, 0, 0, "");
		set(_OUT_ACTIVITY_LIST, _Z, 0, 0, "");
		_l(59);

		set(_Z, op_add(_Z, 1L));
		// Rows 5 and 6 leave the base type empty and put their second type entry at sub-index 2.
		// The two rows carry the same two options in opposite order.
		_l(60);

		set(_OUT_ASSOC, _Z, 0, 0, "");
		set(_OUT_F, _Z, 0, 0, "SETTLE.ACCT.CLOSE");
		set(_OUT_N, _Z, 0, 0, "2");
		set(_OUT_T, _Z, 0, 0, "");
		set(_OUT_T, _Z, 2, 0, "NO_Y");
		_l(61);

		set(_OUT_CHECKFILE, _Z, 0, 0, "");
		_l(62);

		set(_OUT_RULE_TYPE, _Z, 0, 0, "");
		set(_OUT_MAND, _Z, 0, 0, "");
		set(_OUT_ACTIVITY_LIST, _Z, 0, 0, "");
		_l(64);

		set(_Z, op_add(_Z, 1L));
		_l(65);

		set(_OUT_ASSOC, _Z, 0, 0, "");
		set(_OUT_F, _Z, 0, 0, "START.OF.DAY.CAP");
		set(_OUT_N, _Z, 0, 0, "2");
		set(_OUT_T, _Z, 0, 0, "");
		set(_OUT_T, _Z, 2, 0, "Y_NO");
		_l(66);

		set(_OUT_CHECKFILE, _Z, 0, 0, "");
		_l(67);

		set(_OUT_RULE_TYPE, _Z, 0, 0, "");
		set(_OUT_MAND, _Z, 0, 0, "");
		set(_OUT_ACTIVITY_LIST, _Z, 0, 0, "");
		_l(69);

		set(_Z, op_add(_Z, 1L));
		// The ten RESERVED rows count down from RESERVED.10 at Z = 7 to RESERVED.1 at Z = 16. Each
		// has number "30", type "A" and a second entry at sub-index 3.
		_l(70);

		set(_OUT_ASSOC, _Z, 0, 0, "");
		set(_OUT_F, _Z, 0, 0, "RESERVED.10");
		set(_OUT_N, _Z, 0, 0, "30");
		set(_OUT_T, _Z, 0, 0, "A");
		set(_OUT_T, _Z, 3, 0, "NOINPUT");
		_l(71);

		set(_OUT_CHECKFILE, _Z, 0, 0, "");
		_l(72);

		set(_OUT_RULE_TYPE, _Z, 0, 0, "");
		set(_OUT_MAND, _Z, 0, 0, "");
		set(_OUT_ACTIVITY_LIST, _Z, 0, 0, "");
		_l(74);

		set(_Z, op_add(_Z, 1L));
		_l(75);

		set(_OUT_ASSOC, _Z, 0, 0, "");
		set(_OUT_F, _Z, 0, 0, "RESERVED.9");
		set(_OUT_N, _Z, 0, 0, "30");
		set(_OUT_T, _Z, 0, 0, "A");
		set(_OUT_T, _Z, 3, 0, "NOINPUT");
		_l(76);

		set(_OUT_CHECKFILE, _Z, 0, 0, "");
		_l(77);

		set(_OUT_RULE_TYPE, _Z, 0, 0, "");
		set(_OUT_MAND, _Z, 0, 0, "");
		set(_OUT_ACTIVITY_LIST, _Z, 0, 0, "");
		_l(79);

		set(_Z, op_add(_Z, 1L));
		_l(80);

		set(_OUT_ASSOC, _Z, 0, 0, "");
		set(_OUT_F, _Z, 0, 0, "RESERVED.8");
		set(_OUT_N, _Z, 0, 0, "30");
		set(_OUT_T, _Z, 0, 0, "A");
		set(_OUT_T, _Z, 3, 0, "NOINPUT");
		_l(81);

		set(_OUT_CHECKFILE, _Z, 0, 0, "");
		_l(82);

		set(_OUT_RULE_TYPE, _Z, 0, 0, "");
		set(_OUT_MAND, _Z, 0, 0, "");
		set(_OUT_ACTIVITY_LIST, _Z, 0, 0, "");
		_l(84);

		set(_Z, op_add(_Z, 1L));
		_l(85);

		set(_OUT_ASSOC, _Z, 0, 0, "");
		set(_OUT_F, _Z, 0, 0, "RESERVED.7");
		set(_OUT_N, _Z, 0, 0, "30");
		set(_OUT_T, _Z, 0, 0, "A");
		set(_OUT_T, _Z, 3, 0, "NOINPUT");
		_l(86);

		set(_OUT_CHECKFILE, _Z, 0, 0, "");
		_l(87);

		set(_OUT_RULE_TYPE, _Z, 0, 0, "");
		set(_OUT_MAND, _Z, 0, 0, "");
		set(_OUT_ACTIVITY_LIST, _Z, 0, 0, "");
		_l(89);

		set(_Z, op_add(_Z, 1L));
		_l(90);

		set(_OUT_ASSOC, _Z, 0, 0, "");
		set(_OUT_F, _Z, 0, 0, "RESERVED.6");
		set(_OUT_N, _Z, 0, 0, "30");
		set(_OUT_T, _Z, 0, 0, "A");
		set(_OUT_T, _Z, 3, 0, "NOINPUT");
		_l(91);

		set(_OUT_CHECKFILE, _Z, 0, 0, "");
		_l(92);

		set(_OUT_RULE_TYPE, _Z, 0, 0, "");
		set(_OUT_MAND, _Z, 0, 0, "");
		set(_OUT_ACTIVITY_LIST, _Z, 0, 0, "");
		_l(95);

		set(_Z, op_add(_Z, 1L));
		_l(96);

		set(_OUT_ASSOC, _Z, 0, 0, "");
		set(_OUT_F, _Z, 0, 0, "RESERVED.5");
		set(_OUT_N, _Z, 0, 0, "30");
		set(_OUT_T, _Z, 0, 0, "A");
		set(_OUT_T, _Z, 3, 0, "NOINPUT");
		_l(97);

		set(_OUT_CHECKFILE, _Z, 0, 0, "");
		_l(98);

		set(_OUT_RULE_TYPE, _Z, 0, 0, "");
		set(_OUT_MAND, _Z, 0, 0, "");
		set(_OUT_ACTIVITY_LIST, _Z, 0, 0, "");
		_l(100);

		set(_Z, op_add(_Z, 1L));
		_l(101);

		set(_OUT_ASSOC, _Z, 0, 0, "");
		set(_OUT_F, _Z, 0, 0, "RESERVED.4");
		set(_OUT_N, _Z, 0, 0, "30");
		set(_OUT_T, _Z, 0, 0, "A");
		set(_OUT_T, _Z, 3, 0, "NOINPUT");
		_l(102);

		set(_OUT_CHECKFILE, _Z, 0, 0, "");
		_l(103);

		set(_OUT_RULE_TYPE, _Z, 0, 0, "");
		set(_OUT_MAND, _Z, 0, 0, "");
		set(_OUT_ACTIVITY_LIST, _Z, 0, 0, "");
		_l(105);

		set(_Z, op_add(_Z, 1L));
		_l(106);

		set(_OUT_ASSOC, _Z, 0, 0, "");
		set(_OUT_F, _Z, 0, 0, "RESERVED.3");
		set(_OUT_N, _Z, 0, 0, "30");
		set(_OUT_T, _Z, 0, 0, "A");
		set(_OUT_T, _Z, 3, 0, "NOINPUT");
		_l(107);

		set(_OUT_CHECKFILE, _Z, 0, 0, "");
		_l(108);

		set(_OUT_RULE_TYPE, _Z, 0, 0, "");
		set(_OUT_MAND, _Z, 0, 0, "");
		set(_OUT_ACTIVITY_LIST, _Z, 0, 0, "");
		_l(110);

		set(_Z, op_add(_Z, 1L));
		_l(111);

		set(_OUT_ASSOC, _Z, 0, 0, "");
		set(_OUT_F, _Z, 0, 0, "RESERVED.2");
		set(_OUT_N, _Z, 0, 0, "30");
		set(_OUT_T, _Z, 0, 0, "A");
		set(_OUT_T, _Z, 3, 0, "NOINPUT");
		_l(112);

		set(_OUT_CHECKFILE, _Z, 0, 0, "");
		_l(113);

		set(_OUT_RULE_TYPE, _Z, 0, 0, "");
		set(_OUT_MAND, _Z, 0, 0, "");
		set(_OUT_ACTIVITY_LIST, _Z, 0, 0, "");
		_l(115);

		set(_Z, op_add(_Z, 1L));
		_l(116);

		set(_OUT_ASSOC, _Z, 0, 0, "");
		set(_OUT_F, _Z, 0, 0, "RESERVED.1");
		set(_OUT_N, _Z, 0, 0, "30");
		set(_OUT_T, _Z, 0, 0, "A");
		set(_OUT_T, _Z, 3, 0, "NOINPUT");
		_l(117);

		set(_OUT_CHECKFILE, _Z, 0, 0, "");
		_l(118);

		set(_OUT_RULE_TYPE, _Z, 0, 0, "");
		set(_OUT_MAND, _Z, 0, 0, "");
		set(_OUT_ACTIVITY_LIST, _Z, 0, 0, "");
		// After this row Z is 16. The check-file, rule-type, mandatory and activity-list slots are
		// blank in every row.
		_l(120, 257);

		// Returning LABEL_NULL (-1) makes invoke take the check branch, because only positive
		// results are dispatched through CB.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... arg) {
		// Arity is checked before anything is bound, so a wrong count fails without touching the
		// outputs.
		if (arg.length != 8)
			throw new RuntimeException(
					"Wrong number of arguments : AA.AC.GROUP.CAP.FIELDS has 8 arguments ");
		// Loops only on NeedRestartException. Before each retry it reports the restart with the
		// current outputs, clears the restart flag and calls create for a fresh Z. A normal return
		// or any other exception leaves the loop.
		while (true) {
			try {
				return invoke(arg[0], arg[1], arg[2], arg[3], arg[4], arg[5], arg[6], arg[7]);
			} catch (NeedRestartException e) {
				invokeRestart("AA_AC_GROUP_CAP_FIELDS_cl", false,
						new jVar[] { _OUT_ASSOC, _OUT_F, _OUT_N, _OUT_T, _OUT_CHECKFILE, _OUT_RULE_TYPE, _OUT_MAND, _OUT_ACTIVITY_LIST });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached runtime when there is one; otherwise it builds and initialises
	 * a new instance. That new instance is not cached here but by stack at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession currentSession) {

		jRunTime runTime = null;
		runTime = currentSession.getRuntimeCache("AA_AC_GROUP_CAP_FIELDS_cl");
		if (runTime == null) {
			runTime = new AA_AC_GROUP_CAP_FIELDS_cl();
			runTime.init(currentSession);
		}
		return runTime;
	}

	/**
	 * Caches the instance under the class name. Only if the session accepts it does a later init
	 * call reset instead of create.
	 */
	public void stack(AA_AC_GROUP_CAP_FIELDS_cl arg) {
		if (session.setRuntimeCache("AA_AC_GROUP_CAP_FIELDS_cl", arg))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7,
			Object arg8) {
		// Arguments are bound in parameter order (assoc, name, number, type, check-file, rule
		// type, mandatory, activity list), the same order as getParamList and getParams.
		_OUT_ASSOC = toVarNoCache(arg1);
		_OUT_F = toVarNoCache(arg2);
		_OUT_N = toVarNoCache(arg3);
		_OUT_T = toVarNoCache(arg4);
		_OUT_CHECKFILE = toVarNoCache(arg5);
		_OUT_RULE_TYPE = toVarNoCache(arg6);
		_OUT_MAND = toVarNoCache(arg7);
		_OUT_ACTIVITY_LIST = toVarNoCache(arg8);

		// Saved here and put back before returning, so precision changes made during the run stay
		// inside this call.
		int olderPrecision = session.getPrecision();
		invokeStart("AA_AC_GROUP_CAP_FIELDS_cl", false,
				new jVar[] { _OUT_ASSOC, _OUT_F, _OUT_N, _OUT_T, _OUT_CHECKFILE, _OUT_RULE_TYPE, _OUT_MAND, _OUT_ACTIVITY_LIST });
		JBCCatchableException stackedException = null;

		// Stays 0 if main throws, which sends control to check(0) rather than CB.
		int goTo = 0;
		try {
			goTo = main();
		} catch (JBCCatchableException e) {
			try {
				// When the error handler returns Integer.MIN_VALUE, the original exception is
				// kept. If the handler itself throws, its exception replaces the original. Either
				// one is rethrown only after release, invokeStop and the precision restore.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					stackedException = e;
				}
			} catch (JBCCatchableException e2) {
				stackedException = e2;
			}
		}
		// main returns -1 and a caught exception leaves 0, so in this class the check branch runs.
		if (goTo > 0)
			CB(goTo);
		else
			check(goTo);
		release();
		invokeStop("AA_AC_GROUP_CAP_FIELDS_cl", false,
				new jVar[] { _OUT_ASSOC, _OUT_F, _OUT_N, _OUT_T, _OUT_CHECKFILE, _OUT_RULE_TYPE, _OUT_MAND, _OUT_ACTIVITY_LIST });
		session.setPrecision(olderPrecision);
		// Caching happens even when an exception is pending, so the next INSTANCE call reuses this
		// object.
		stack(this);
		if (stackedException != null)
			throw stackedException;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "AA.AC.GROUP.CAP.FIELDS";
	}

	public static String getBASICNameStatic() {
		return "AA.AC.GROUP.CAP.FIELDS";
	}

	public int getNbLines() {
		return 66;
	}

	public static int getNbLinesStatic() {
		return 66;
	}

	/**
	 * Names appear in alphabetical order with a "(jVar)" suffix, the same "NAME(type)" form that
	 * getVarValue and setVarValue parse.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[9];
			_varList_[0] = "OUT.ACTIVITY.LIST(jVar)";
			_varList_[1] = "OUT.ASSOC(jVar)";
			_varList_[2] = "OUT.CHECKFILE(jVar)";
			_varList_[3] = "OUT.F(jVar)";
			_varList_[4] = "OUT.MAND(jVar)";
			_varList_[5] = "OUT.N(jVar)";
			_varList_[6] = "OUT.RULE.TYPE(jVar)";
			_varList_[7] = "OUT.T(jVar)";
			_varList_[8] = "Z(jVar)";
		}
		return _varList_;
	}

	/**
	 * Splits the name at its last "(": "OUT.F(jVar)" gives the name "OUT.F" and the type "jVar".
	 * The name is mapped to a field name by convertNameVar and looked up on this class, then on
	 * its superclass. The value is converted by the field's declared Java type, and any failure,
	 * including a missing field, returns "N/A".
	 */
	public String getVarValue(String n) {
		int i = n.lastIndexOf("(");
		String t = "jVar";
		// The test is i > 0, so a name that starts with "(" is not split.
		if (i > 0) {
			t = n.substring(i + 1, n.length() - 1);
			n = n.substring(0, i);
		}

		String fieldName = jSystem.convertNameVar(n);
		try {
			Class classObject = this.getClass();
			Field field = null;
			try {
				field = classObject.getDeclaredField(fieldName);
			} catch (NoSuchFieldException e) {
				classObject = this.getClass().getSuperclass();
				field = classObject.getDeclaredField(fieldName);
			}
			String type = field.getType().getName();

			if (type.equals("long"))
				return String.valueOf(field.getLong(this));
			else if (type.equals("String"))
				return (String) field.get(this);
			else if (!type.equals("unknow"))
				return ((jVar) field.get(this)).toExternalString();
			else {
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
			}
		} catch (Exception e) {
		}
		return "N/A";
	}

	/**
	 * Uses the parsed type suffix: "long" parses the text into a long field, "String" stores it as
	 * is, and anything else sets it on the existing jVar. It echoes the value on success and
	 * returns "! Failure !" on any exception.
	 */
	public String setVarValue(String n, String value) {
		int i = n.lastIndexOf("(");
		String t = "jVar";
		if (i > 0) {
			t = n.substring(i + 1, n.length() - 1);
			n = n.substring(0, i);
		}

		String fieldName = jSystem.convertNameVar(n);
		try {
			Class classObject = this.getClass();
			Field field = null;
			try {
				field = classObject.getDeclaredField(fieldName);
			} catch (NoSuchFieldException e) {
				classObject = this.getClass().getSuperclass();
				field = classObject.getDeclaredField(fieldName);
			}

			if (t.equals("long"))
				field.setLong(this, Long.parseLong(value));
			else if (t.equals("String"))
				field.set(this, value);
			else
				((jVar) field.get(this)).set(value);
		} catch (Exception e) {
			return "! Failure !";
		}
		return value;
	}

	/**
	 * super.init runs first, so the session is in place before Z is created or reset.
	 */
	@Override
	public void init(jSession arg1) {
		super.init(arg1);

		if (_NeedInitialise_) {
			create();

		} else {
			reset();
		}
	}

	/**
	 * Resolved lazily: first the field, then the session's component cache under
	 * "AA.ClassicProducts". If both are empty, it creates a new component and keeps whatever
	 * putComponentInCache returns.
	 */
	private component_AA_ClassicProducts_22_cl getAA_ClassicProducts() {
		if (AA_ClassicProducts != null) {
			return AA_ClassicProducts;
		} else {
			AA_ClassicProducts = (component_AA_ClassicProducts_22_cl) getSession()
					.getComponentCache("AA.ClassicProducts");
			if (AA_ClassicProducts == null) {
				AA_ClassicProducts = (component_AA_ClassicProducts_22_cl) getSession()
						.putComponentInCache("AA.ClassicProducts", new component_AA_ClassicProducts_22_cl(getSession()));
			}
			return AA_ClassicProducts;
		}
	}

	/**
	 * Built once and then reused.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "AA.ClassicProducts";
		}
		return _componentList_;
	}

	/**
	 * Only Z is allocated; the output variables always come from the caller.
	 */
	public void create() {
		_Z = jVarFactory.get();
	}

	/**
	 * Used when init finds an instance that was already cached, so the existing Z is cleared in
	 * place rather than reallocated.
	 */
	public void reset() {
		_Z.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();

		_OUT_ACTIVITY_LIST.CLEAR();
		_Z.CLEAR();
		_OUT_F.CLEAR();
		_OUT_RULE_TYPE.CLEAR();
		_OUT_T.CLEAR();
		_OUT_MAND.CLEAR();
		_OUT_ASSOC.CLEAR();
		_OUT_CHECKFILE.CLEAR();
		_OUT_N.CLEAR();
	}

	public void release() {
		_Z.release();
	}

	protected void GOSUB(int goTo) {
		GOSUB(goTo, true);
	}

	/**
	 * When checkStack is true and checkCallStack throws, the subroutine state and goTo both become
	 * LABEL_EXIT. The switch handles only label 0, so main is skipped and check receives
	 * LABEL_EXIT.
	 */
	protected void GOSUB(int goTo, boolean checkStack) {
		int nextGoTo = LABEL_NULL;
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(goTo));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				goTo = LABEL_EXIT;
				nextGoTo = LABEL_EXIT;
			}
		}

		switch (goTo) {
		case 0:
			nextGoTo = main();
			break;
		}
		check(nextGoTo);

	}

	/**
	 * Resumes at a label without the call-stack check.
	 */
	protected void CB(final int cb) {
		GOSUB(cb, false);
	}

	/**
	 * Returns an empty name, so the stack-check tag is just "-gs:".
	 */
	private String getLabelName(int lbl) {
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[8];
			_paramList_[0] = "OUT.ASSOC";
			_paramList_[1] = "OUT.F";
			_paramList_[2] = "OUT.N";
			_paramList_[3] = "OUT.T";
			_paramList_[4] = "OUT.CHECKFILE";
			_paramList_[5] = "OUT.RULE.TYPE";
			_paramList_[6] = "OUT.MAND";
			_paramList_[7] = "OUT.ACTIVITY.LIST";
		}
		return _paramList_;
	}

	/**
	 * Builds a new array on each call, in the same order used by invoke, invokeStart and
	 * invokeStop.
	 */
	public jVar[] getParams() {
		return new jVar[] { _OUT_ASSOC, _OUT_F, _OUT_N, _OUT_T, _OUT_CHECKFILE, _OUT_RULE_TYPE, _OUT_MAND, _OUT_ACTIVITY_LIST };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[8];
			_paramList_[0] = "OUT.ASSOC";
			_paramList_[1] = "OUT.F";
			_paramList_[2] = "OUT.N";
			_paramList_[3] = "OUT.T";
			_paramList_[4] = "OUT.CHECKFILE";
			_paramList_[5] = "OUT.RULE.TYPE";
			_paramList_[6] = "OUT.MAND";
			_paramList_[7] = "OUT.ACTIVITY.LIST";
		}
		return _paramList_;
	}

	/**
	 * Scans public fields whose names carry the prefix, strips it and turns '_' into '.', joining
	 * results with sFM. A field ending in "A_B" would list as "A.B".
	 */
	public jVar getDataStructureNames() {
		StringBuilder listResult = new StringBuilder();
		boolean firstField = true;
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!firstField)
					listResult.append(sFM);
				firstField = false;
				listResult.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(listResult.toString());
	}

	/**
	 * Reverses the name mapping ('.' becomes '_'), reads that static String[] field and joins its
	 * entries with sFM. An unknown id makes getField throw, which is caught, so the result is an
	 * empty jVar.
	 */
	public jVar getDataStructureFields(Object structId) {
		String id = structId.toString();
		StringBuilder listResult = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + id.replace('.', '_'));
			if (field != null) {
				boolean firstField = true;
				String[] fields = (String[]) ((String[]) field.get(null));
				for (String f : fields) {
					if (!firstField)
						listResult.append(sFM);
					firstField = false;
					listResult.append(f);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(listResult.toString());
	}

	/**
	 * Declares no dependencies, returning an empty array.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ClassicProducts/./Source/Private/AA.AC.GROUP.CAP.FIELDS.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ClassicProducts/./Source/Private/AA.AC.GROUP.CAP.FIELDS.b";
	}

	public String getCompileInfo() {
		return "1588018729503\t27 Apr 2020 20:18:49\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588018729503\t27 Apr 2020 20:18:49\tbuild-host.example\t3";
	}

	public String getPackageBasic() {
		return "AA.ClassicProducts";
	}

	public static String getPackageBasicStatic() {
		return "AA.ClassicProducts";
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
