/*
 * Registers a record layout with the shared EB.SystemTables component: a key plus seventeen
 * numbered entries, each given a name, a length string and a type value, with check-file links on
 * four of them and a final setV call. A call enters through invoke, which runs main. main runs
 * lbl_INITIALISE, whose clear calls must come before the set calls in lbl_DEFINE_FIELDS. The
 * component objects are fetched lazily and shared through the session's component cache, while the
 * program object is put back into the session's runtime cache after each run and reused by
 * INSTANCE. The three jVar fields are the only per-call working state, and init, create, reset and
 * release manage their lifetime.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class EB_COMPARISON_TYPE_FIELDS_cl extends jRunTime {

	public EB_COMPARISON_TYPE_FIELDS_cl() {
		super();
	}

	/**
	 * Shared component objects, null until the matching private getter first runs; after that the
	 * getter returns the stored reference without consulting the session cache.
	 */
	public component_EB_OverrideProcessing_25_cl EB_OverrideProcessing = null;
	public component_AF_Rules_13_cl AF_Rules = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/**
	 * Loop flag for keepMoving, which spins until stopMoving clears it, so stopMoving has to be
	 * called from another thread or keepMoving never returns.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Chooses between create and reset in init; stack sets it false once the session accepts this
	 * object into its runtime cache, so a reused instance resets its existing jVars instead of
	 * allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;

	private String _varList_[] = null;
	private String _componentList_[] = null;
	private static String _paramList_[] = null;

	public jVar _fieldType;
	public jVar _tmp;
	/**
	 * _Z is the running entry number in lbl_DEFINE_FIELDS; _fieldType and _tmp hold composite type
	 * values that are built up before being passed to setT.
	 */
	public jVar _Z;

	/**
	 * The negative codes are special return or state values; main and the lbl_ numbers are the
	 * label ids that GOSUB dispatches on and getLabelName maps to names.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_DEFINE_FIELDS = 2;

	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move() {
		try {
			// Each step waits 200 ms; an interrupt is ignored and the loop simply checks the flag
			// again.
			Thread.sleep(200);
		} catch (java.lang.InterruptedException ie) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
		return;
	}

	// . Entry point for a Basic program
	/**
	 * <PRE>
	 * INITIALISE
	 * DEFINE.FIELDS
	 * RETURN
	 * </PRE>
	 */
	protected int main() {
		// Each label returns -1 to mean carry on; any other value goes straight back to invoke and
		// the remaining steps are skipped, so DEFINE.FIELDS runs only after INITIALISE has
		// finished normally.
		_l(61, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(63, 180);
		_Sys_PostGlobus = lbl_DEFINE_FIELDS();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		_l(65, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * <PRE>
	 * DEFINE.FIELDS:
	 * Defines the ID and the fields (name, length, type and check file),
	 * followed by the reserved fields.
	 * </PRE>
	 */
	protected int lbl_DEFINE_FIELDS() {
		_l(74);
		// The key gets its own name, length and type before any numbered entry is defined.
		getEB_SystemTables().setIdF("RULE.NAME");
		_l(75);
		getEB_SystemTables().setIdN("25");
		_l(76);
		getEB_SystemTables().setIdT("A");

		// _Z starts at 0 and is incremented before each entry, so the first entry is number 1 and
		// the counter always equals the number of the entry just defined.
		_l(79);
		set(_Z, 0);

		_l(81);
		set(_Z, op_add(_Z, 1));
		_l(82);
		getEB_SystemTables().setF(_Z, "XX.LL.DESCRIPTION");
		getEB_SystemTables().setN(_Z, "35.3");
		getEB_SystemTables().setT(_Z, "ANY");
		_l(84);
		set(_Z, op_add(_Z, 1));
		_l(85);
		getEB_SystemTables().setF(_Z, "XX.VALID.DATA.TYPE");
		getEB_SystemTables().setN(_Z, "10");
		getEB_SystemTables().setT(_Z, "A");

		// After this increment _Z is 3, and the composite type for RULE.DEF.ROUTINE is assembled
		// in _fieldType before the entry is set.
		_l(88);
		set(_Z, op_add(_Z, 1));

		// Starting from an empty value means only the three positions set next are present:
		// HOOKOTHER at (1,0,0), and the hook name and API at (6,1,0) and (6,2,0).
		_l(90);
		set(_fieldType, "");
		_l(91);
		set(_fieldType, 1, 0, 0, "HOOKOTHER");
		_l(92);
		set(_fieldType, 6, 1, 0, "HOOK.EB.COMPARISON.TYPE.RUL.DEF.RTN");
		_l(93);
		set(_fieldType, 6, 2, 0, "API");

		_l(95);
		getEB_SystemTables().setF(_Z, "RULE.DEF.ROUTINE");
		getEB_SystemTables().setN(_Z, "35.3");
		getEB_SystemTables().setT(_Z, _fieldType);

		// The check file is the literal name joined by jAtVariable.FM to a value read from the
		// EB.SystemTables component, so that component must be obtainable at this point.
		_l(96);
		getEB_SystemTables().setCheckfile(_Z, op_cat("EB.API", jAtVariable.FM).concat(getEB_SystemTables()._Api_ApiDescription));

		_l(99);
		set(_Z, op_add(_Z, 1));

		// _fieldType is emptied again so that COMPARISON.ROUTINE, entry 4, gets a fresh composite
		// value rather than one built on top of the previous entry's.
		_l(101);
		set(_fieldType, "");
		_l(102);
		set(_fieldType, 1, 0, 0, "HOOKOTHER");
		_l(103);
		set(_fieldType, 6, 1, 0, "HOOK.EB.COMPARISON.TYPE.COMPAR.RTN");
		_l(104);
		set(_fieldType, 6, 2, 0, "API");
		_l(106);
		getEB_SystemTables().setF(_Z, "COMPARISON.ROUTINE");
		getEB_SystemTables().setN(_Z, "35.3");
		getEB_SystemTables().setT(_Z, _fieldType);

		_l(107);
		getEB_SystemTables().setCheckfile(_Z, op_cat("EB.API", jAtVariable.FM).concat(getEB_SystemTables()._Api_ApiDescription));

		_l(109);
		set(_Z, op_add(_Z, 1));
		_l(110);
		getEB_SystemTables().setF(_Z, "RULE.ERR.MSG");
		getEB_SystemTables().setN(_Z, "35.3");
		getEB_SystemTables().setT(_Z, "A");
		_l(111);
		// Entries 5 and 6 link to files named EB.ERROR and OVERRIDE, each taking its second part
		// from a field of the error or override component.
		getEB_SystemTables().setCheckfile(_Z, op_cat("EB.ERROR", jAtVariable.FM).concat(getEB_ErrorProcessing()._Error_ErrErrorMsg));

		_l(113);
		set(_Z, op_add(_Z, 1));
		_l(114);
		getEB_SystemTables().setF(_Z, "RULE.OVE.MSG");
		getEB_SystemTables().setN(_Z, "35.3");
		getEB_SystemTables().setT(_Z, "A");
		_l(115);
		getEB_SystemTables().setCheckfile(_Z, op_cat("OVERRIDE", jAtVariable.FM).concat(getEB_OverrideProcessing()._Override_OrMessage));

		_l(117);
		set(_Z, op_add(_Z, 1));
		_l(118);
		getEB_SystemTables().setF(_Z, "XX.LOCAL.REF");
		getEB_SystemTables().setN(_Z, "35");
		getEB_SystemTables().setT(_Z, "A");

		_l(120);
		set(_Z, op_add(_Z, 1));
		// For entry 8 the type is set empty, read back into _tmp, given CAP_FLOOR_SOURCE at
		// position 2 and written again; setT takes a whole value, so changing one position needs
		// this read-modify-write.
		_l(121);
		getEB_SystemTables().setF(_Z, "TYPE");
		getEB_SystemTables().setN(_Z, "35");
		getEB_SystemTables().setT(_Z, "");
		set(_tmp, getEB_SystemTables().getT(_Z));
		set(_tmp, 2, 0, 0, "CAP_FLOOR_SOURCE");
		getEB_SystemTables().setT(_Z, _tmp);

		// Entries 9 to 17 are RESERVED09 down to RESERVED01, each with length 35 and an empty type
		// that gets NOINPUT at position 3 by the same read-modify-write.
		_l(123);
		set(_Z, op_add(_Z, 1));
		getEB_SystemTables().setF(_Z, "RESERVED09");
		getEB_SystemTables().setN(_Z, "35");
		getEB_SystemTables().setT(_Z, "");
		_l(124);
		set(_tmp, getEB_SystemTables().getT(_Z));
		set(_tmp, 3, 0, 0, "NOINPUT");
		getEB_SystemTables().setT(_Z, _tmp);

		_l(126);
		set(_Z, op_add(_Z, 1));
		getEB_SystemTables().setF(_Z, "RESERVED08");
		getEB_SystemTables().setN(_Z, "35");
		getEB_SystemTables().setT(_Z, "");
		_l(127);
		set(_tmp, getEB_SystemTables().getT(_Z));
		set(_tmp, 3, 0, 0, "NOINPUT");
		getEB_SystemTables().setT(_Z, _tmp);

		_l(129);
		set(_Z, op_add(_Z, 1));
		getEB_SystemTables().setF(_Z, "RESERVED07");
		getEB_SystemTables().setN(_Z, "35");
		getEB_SystemTables().setT(_Z, "");
		_l(130);
		set(_tmp, getEB_SystemTables().getT(_Z));
		set(_tmp, 3, 0, 0, "NOINPUT");
		getEB_SystemTables().setT(_Z, _tmp);

		_l(132);
		set(_Z, op_add(_Z, 1));
		getEB_SystemTables().setF(_Z, "RESERVED06");
		getEB_SystemTables().setN(_Z, "35");
		getEB_SystemTables().setT(_Z, "");
		_l(133);
		set(_tmp, getEB_SystemTables().getT(_Z));
		set(_tmp, 3, 0, 0, "NOINPUT");
		getEB_SystemTables().setT(_Z, _tmp);

		_l(135);
		set(_Z, op_add(_Z, 1));
		getEB_SystemTables().setF(_Z, "RESERVED05");
		getEB_SystemTables().setN(_Z, "35");
		getEB_SystemTables().setT(_Z, "");
		_l(136);
		set(_tmp, getEB_SystemTables().getT(_Z));
		set(_tmp, 3, 0, 0, "NOINPUT");
		getEB_SystemTables().setT(_Z, _tmp);

		_l(138);
		set(_Z, op_add(_Z, 1));
		getEB_SystemTables().setF(_Z, "RESERVED04");
		getEB_SystemTables().setN(_Z, "35");
		getEB_SystemTables().setT(_Z, "");
		_l(139);
		set(_tmp, getEB_SystemTables().getT(_Z));
		set(_tmp, 3, 0, 0, "NOINPUT");
		getEB_SystemTables().setT(_Z, _tmp);

		_l(141);
		set(_Z, op_add(_Z, 1));
		getEB_SystemTables().setF(_Z, "RESERVED03");
		getEB_SystemTables().setN(_Z, "35");
		getEB_SystemTables().setT(_Z, "");
		_l(142);
		set(_tmp, getEB_SystemTables().getT(_Z));
		set(_tmp, 3, 0, 0, "NOINPUT");
		getEB_SystemTables().setT(_Z, _tmp);

		_l(144);
		set(_Z, op_add(_Z, 1));
		getEB_SystemTables().setF(_Z, "RESERVED02");
		getEB_SystemTables().setN(_Z, "35");
		getEB_SystemTables().setT(_Z, "");
		_l(145);
		set(_tmp, getEB_SystemTables().getT(_Z));
		set(_tmp, 3, 0, 0, "NOINPUT");
		getEB_SystemTables().setT(_Z, _tmp);

		_l(147);
		set(_Z, op_add(_Z, 1));
		getEB_SystemTables().setF(_Z, "RESERVED01");
		getEB_SystemTables().setN(_Z, "35");
		getEB_SystemTables().setT(_Z, "");
		_l(148);
		set(_tmp, getEB_SystemTables().getT(_Z));
		set(_tmp, 3, 0, 0, "NOINPUT");
		getEB_SystemTables().setT(_Z, _tmp);

		// With seventeen entries defined, _Z is 17, so setV receives 17 + 9 = 26; adding or
		// removing an entry shifts this value.
		_l(151);
		getEB_SystemTables().setV(op_add(_Z, 9));

		_l(153, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * <PRE>
	 * INITIALISE:
	 * Clears the field definitions and the check and concat files
	 * </PRE>
	 */
	protected int lbl_INITIALISE() {
		// Every list that lbl_DEFINE_FIELDS fills is cleared first, along with the concat files it
		// never sets, so no entry from an earlier definition survives.
		_l(161);
		getEB_SystemTables().clearF();
		_l(162);
		getEB_SystemTables().clearN();
		_l(163);
		getEB_SystemTables().clearT();
		_l(164);
		getEB_SystemTables().clearCheckfile();
		_l(165);
		getEB_SystemTables().clearConcatfile();
		_l(166);
		getEB_SystemTables().setIdCheckfile("");
		getEB_SystemTables().setIdConcatfile("");

		_l(169, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Takes no arguments, and any supplied raise a RuntimeException. A NeedRestartException leads
	 * to invokeRestart, a cleared restart flag and fresh jVars from create, and then the whole run
	 * is retried; the loop ends only on a normal return or another exception.
	 */
	public jVar invoke(final Object... parameters) {
		if (parameters.length != 0) {
			throw new java.lang.RuntimeException(
					"Wrong number of arguments : EB.COMPARISON.TYPE.FIELDS has 0 arguments ");
		}
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException needRestart) {
				invokeRestart("EB_COMPARISON_TYPE_FIELDS_cl",
						false);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * An instance already in the session runtime cache is returned as it is, without init; only a
	 * newly built instance is initialised.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _instance = null;
		_instance = session.getRuntimeCache("EB_COMPARISON_TYPE_FIELDS_cl");
		if (_instance == null) {
			_instance = new EB_COMPARISON_TYPE_FIELDS_cl();
			_instance.init(session);
		}

		return _instance;
	}

	public void stack(EB_COMPARISON_TYPE_FIELDS_cl instance) {
		// _NeedInitialise_ is cleared only when the session accepts this instance, so a later init
		// resets instead of recreating.
		if (session.setRuntimeCache("EB_COMPARISON_TYPE_FIELDS_cl", instance)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke() {

		// oldPrecision lets the session precision be restored after the run, whatever main
		// changed.
		int nbReturns = 0;
		int oldPrecision = session.getPrecision();
		Throwable t_ = null;
		invokeStart("EB_COMPARISON_TYPE_FIELDS_cl",
				false);
		try {
			nbReturns = main();
		} catch (JBCCatchableException throwable_) {
			try {
				int field_ = lbl_CATCH__ERROR();
				if (field_ == Integer.MIN_VALUE) {
					t_ = throwable_;
				}
			} catch (JBCCatchableException throwable) {
				t_ = throwable;
			}
		}
		// A positive result is dispatched through CB, which runs GOSUB without the call-stack
		// check; zero or a negative value goes to check.
		if (nbReturns > 0)
			CB(nbReturns);
		else
			check(nbReturns);

		// Cleanup runs before any error is rethrown: release, invokeStop, restoring the precision,
		// and stack(this) returning the object to the session cache.
		release();

		invokeStop("EB_COMPARISON_TYPE_FIELDS_cl",
				false);
		session.setPrecision(oldPrecision);
		stack(this);
		if (t_ != null) {

			throw (JBCCatchableException) t_;

		} else {
			return _Sys_RetRoutine;

		}

	}

	public String getBASICName() {
		return "EB.COMPARISON.TYPE.FIELDS";
	}

	public static String getBASICNameStatic() {
		return "EB.COMPARISON.TYPE.FIELDS";
	}

	/**
	 * The instance and static variants of each metadata getter return the same constant.
	 */
	public int getNbLines() {
		return 62;
	}

	public static int getNbLinesStatic() {
		return 62;
	}
	public String[] getVarList()  {
		if (_varList_ == null) {
			_varList_ = new String[3];
			_varList_[0] = "Z(jVar)";
			_varList_[1] = "fieldType(jVar)";
			_varList_[2] = "tmp(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String varName)  {
		// A trailing parenthesised suffix, as in Z(jVar), is stripped from the name. The name is
		// then converted by jSystem.convertNameVar and looked up first in this class, then in its
		// direct superclass.
		int i = varName.lastIndexOf("(");
		String varType = "jVar";
		if (i > 0) {
			String indice = varName.substring(i + 1, varName.length() - 1);
			varName = varName.substring(0, i);
		}

		varName = jSystem.convertNameVar(varName);
		java.lang.Class cls = this.getClass();
		java.lang.reflect.Field field = null;
		String type_ = null;
		try {
			try {
				field = cls.getDeclaredField(varName);
				type_ = field.getType().getName();
			} catch (java.lang.NoSuchFieldException nsfe) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
				type_ = field.getType().getName();
			}

			// The field's type name picks the formatting, and jVar fields use toExternalString;
			// any failure to find or read the field ends in the N/A result.
			if (type_.equals("long")) {
				return java.lang.String.valueOf(((Long) field.get(this)).longValue());
			} else if (type_.equals("String")) {
				return (String) field.get(this);
			} else if (!type_.equals("unknow")) {
				return ((jVar) field.get(this)).toExternalString();
			}
			
			try {
				// Try to return a jVar
				return ((jVar) field.get(this)).toExternalString();
			} catch (Exception e) {
				try {
					// Try to return a String
					return (String) field.get(this);
				} catch (Exception e2) {
					try {
						// Try to return a long
						return java.lang.String.valueOf(((Long) field.get(this)).longValue());
					} catch (Exception e3) {

					}
				}
			}		
		} catch (Exception e) {

		}
		return "N/A";
	}

	public String setVarValue(String varName, String newValue)  {
		// Here the parenthesised suffix selects how newValue is stored: long is parsed with
		// Long.parseLong, String is assigned directly, and anything else goes to the existing
		// jVar's set, so Z(jVar) with 5 passes 5 to _Z.set.
		int i = varName.lastIndexOf("(");
		String varType = "jVar";
		if (i > 0) {
			varType = varName.substring(i + 1, varName.length() - 1);
			varName = varName.substring(0, i);
		}

		varName = jSystem.convertNameVar(varName);
		java.lang.Class cls = this.getClass();
		java.lang.reflect.Field field = null;

		try {
			try {
				field = cls.getDeclaredField(varName);
			} catch (java.lang.NoSuchFieldException nsfe) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (varType.equals("long")) {
				field.setLong(this, Long.parseLong(newValue));
				return newValue;
			} else if (varType.equals("String")) {
				field.set(this, newValue);
				return newValue;
			}
						((jVar) field.get(this)).set(newValue);
			return newValue;
		} catch (Exception e) {
			// Any error, such as an unknown name or a non-numeric long, returns ! Failure !
			// instead of throwing.
			return "! Failure !";
		}
	}

	/**
	 * A fresh object allocates its jVars with create; one reused from the runtime cache only
	 * resets them.
	 */
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	private component_EB_OverrideProcessing_25_cl getEB_OverrideProcessing() {
		if (EB_OverrideProcessing != null)
			return EB_OverrideProcessing;
		// On first use the component is looked up under its dotted name in the session cache, and
		// created and cached if absent, so every program in the session shares one instance per
		// name.
		EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl) getSession().getComponentCache("EB.OverrideProcessing");
		if (EB_OverrideProcessing == null)
			EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl) getSession().putComponentInCache("EB.OverrideProcessing", new component_EB_OverrideProcessing_25_cl(
							getSession()));
		return EB_OverrideProcessing;
	}

	private component_AF_Rules_13_cl getAF_Rules() {
		if (AF_Rules != null)
			return AF_Rules;
		AF_Rules = (component_AF_Rules_13_cl) getSession().getComponentCache("AF.Rules");
		if (AF_Rules == null)
			AF_Rules = (component_AF_Rules_13_cl) getSession().putComponentInCache("AF.Rules", new component_AF_Rules_13_cl(
							getSession()));
		return AF_Rules;
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null)
			return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null)
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(
							getSession()));
		return EB_ErrorProcessing;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(
							getSession()));
		return EB_SystemTables;
	}

	/**
	 * Built once and kept, so later calls return the same array.
	 */
	public String[] getComponentList()  {
		if (_componentList_ == null) {
			_componentList_ = new String[5];
			_componentList_[0] = "EB.OverrideProcessing";
			_componentList_[1] = "AF.Rules";
			_componentList_[2] = "EB.ErrorProcessing";
			_componentList_[3] = "EB.SystemTables";
		}
		return _componentList_;
	}

	public void create() {
		_fieldType = jVarFactory.get();
		_tmp = jVarFactory.get();
		_Z = jVarFactory.get();
	}

	public void reset() {
		_fieldType.reset();
		_tmp.reset();
		_Z.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_fieldType.CLEAR();
		_tmp.CLEAR();
		_Z.CLEAR();
	}

	public void release() {
		_fieldType.release();
		_tmp.release();
		_Z.release();
	}

	protected void GOSUB(int sub) {
		GOSUB(sub, true);
	}

	protected void GOSUB(int sub, boolean exec) {

		// retSub_ stays -1 unless main runs or the call-stack check fails.
		int retSub_ = -1;

		if (exec) {
			try {
				// The label name is prefixed with -gs: for the stack check. If the check throws,
				// the state becomes LABEL_EXIT, the switch falls to default, and check receives
				// LABEL_EXIT.
				checkCallStack("-gs:" + getLabelName(sub));
			} catch (Exception b) {
				session.setStateSubroutine(LABEL_EXIT);
				sub = LABEL_EXIT;
				retSub_ = LABEL_EXIT;
			}
		}

		// Only main is dispatched here; label ids 1 and 2 fall to default, so GOSUB(2), for
		// example, runs the stack check for -gs:DEFINE_FIELDS and then check(-1) without running
		// that label.
		switch (sub) {
		// . Entry point for a jBC program
		case main:
			retSub_ = main();
			break;

		default:
			break;
		}

		check(retSub_);
	}

	protected void CB(int sub) {
		GOSUB(sub, false);
	}

	/**
	 * Maps 1 and 2 to their label names; any other id, including main, gives an empty string.
	 */
	private String getLabelName(int sub) {
		String name_ = "";
		if (sub == 1)
			name_ = "INITIALISE";
		else if (sub == 2)
			name_ = "DEFINE_FIELDS";
		return name_;
	}

	public String[] getParamList()  {
		// The empty array is static, allocated once and shared by this method and
		// getParamListStatic.
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		jVar _Sys_params_[] = new jVar[0];
		return _Sys_params_;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		StringBuilder dsList = new StringBuilder();
		boolean first = true;
		// getFields also includes inherited public fields. Each field with the prefix contributes
		// the rest of its name, with underscores turned into dots and names joined by sFM, so a
		// suffix AB_CD yields AB.CD.
		Field[] fieldList = this.getClass().getFields();
		for (Field dsField : fieldList) {
			if (dsField.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					dsList.append(sFM);
				first = false;
				dsList.append(dsField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(dsList.toString());
	}

	public jVar getDataStructureFields(Object dsName) {
		String dsNameStr = dsName.toString();
		StringBuilder dsFields = new StringBuilder();
		try {
			// The reverse mapping turns dots into underscores. The field is read with get(null),
			// so it must be static, and a missing field or any read error leaves an empty result.
			Field dsField = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsNameStr.replace('.', '_'));
			if (dsField != null) {
				String[] fieldList = (String[]) dsField.get(null);
				boolean first = true;
				for (String fieldName : fieldList) {
					if (!first)
						dsFields.append(sFM);
					first = false;
					dsFields.append(fieldName);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(dsFields.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	public String getPathFileNameBasic()  {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AF/AF_Rules/./Source/Private/EB.COMPARISON.TYPE.FIELDS.b";
	}

	public static String getPathFileNameBasicStatic()  {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AF/AF_Rules/./Source/Private/EB.COMPARISON.TYPE.FIELDS.b";
	}

	public String getCompileInfo()  {
		return "1588018966593\t27 Apr 2020 20:22:46\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic()  {
		return "1588018966593\t27 Apr 2020 20:22:46\tbuild-host.example\t3";
	}

	public String getPackageBasic()  {
		return "AF.Rules";
	}

	public static String getPackageBasicStatic()  {
		return "AF.Rules";
	}

	public String getImportBasic()  {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic()  {
		return "com.fendenor.t24";
	}

	public String getVersion()  {
		return "R20_AMR.0";
	}

	public static String getVersionStatic()  {
		return "R20_AMR.0";
	}

	public String getReplacementInfo()  {
		return "false";
	}
}
