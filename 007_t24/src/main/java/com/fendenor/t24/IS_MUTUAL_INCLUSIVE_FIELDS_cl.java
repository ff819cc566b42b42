/*
 * Checks that a group of record fields is filled in together. It takes a list of field positions
 * separated by field marks, reads each position's new value, and raises the input-missing error on
 * an empty position when another listed position holds a value. invoke binds the three arguments,
 * then main runs initialise and then process; process loops over the positions through
 * validateList and finishes with validateFirstField. Each label returns -1 to let its caller go
 * on, and any other value is passed straight back up. Per-call state lives in instance fields
 * managed by create, reset and release, and the instance is kept in the session's runtime cache
 * between calls.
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

public class IS_MUTUAL_INCLUSIVE_FIELDS_cl extends jRunTime {
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;

	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	public component_IS_Config_14_cl IS_Config = null;

	public component_EB_Template_16_cl EB_Template = null;

	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving rechecks it every 200 ms.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * Stays true until stack succeeds in caching this instance; after that, init calls reset
	 * instead of create and reuses the jVars already allocated.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	private static String[] _paramList_ = null;

	/**
	 * Becomes 1 in validateList once any listed position holds a value; initialise, reset and
	 * release set it back to 0.
	 */
	public long _nonEmptyFlag;

	public long _afLoopCount;

	/**
	 * Holds the last listed position whose value was empty: with positions 3, 5 and 7 where 5 and
	 * 7 are empty, it ends as 7.
	 */
	public jVar _emptyAf;

	public jVar _list;

	public jVar _afPos;

	public jVar _afList;

	public jVar _Reserved2;

	public jVar _Reserved1;

	/**
	 * Number of entries in _afList, counted on the field mark; an empty list gives 0, so process
	 * makes no pass.
	 */
	public jVar _afTotCount;

	public long _emptyFlag;

	/**
	 * Blocks the calling thread until another thread calls stopMoving, waking every 200 ms to
	 * recheck the flag.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt only ends the current sleep; keepMoving keeps looping until the flag is
			// cleared.
			Thread.sleep(200);
		} catch (InterruptedException localInterruptedException) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	/**
	 * Every label below returns LABEL_NULL (-1) to mean carry on; main and process hand any other
	 * value straight back to their caller.
	 */
	protected static final int LABEL_NULL = -1;

	/**
	 * Runs initialise and then process, stopping early if either returns something other than -1;
	 * returns -1 when both finish.
	 */
	protected int main() {
		_l(60, 180);
		_Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(61, 180);
		_Sys_PostGlobus = lbl_process();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(63, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Routine number for main, the only case GOSUB dispatches; the lbl_ constants 1 to 4 are used
	 * only to name labels in getLabelName.
	 */
	protected static final int main = 0;

	/**
	 * Counts the positions and clears the flags and _emptyAf, so nothing carries over from an
	 * earlier call on the cached instance.
	 */
	protected int lbl_initialise() {
		_l(73);
		set(_afTotCount, DCOUNT(_afList, Character.valueOf(jAtVariable.FM)));
		_l(74);
		_emptyFlag = 0L;
		_l(75);
		_nonEmptyFlag = 0L;
		_l(76);
		set(_emptyAf, "");

		_l(78, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected static final int lbl_initialise = 4;

	/**
	 * For each index from 1 to _afTotCount, takes that entry of _afList, fetches the new value at
	 * that position through getRNew and lets validateList classify it; after the loop,
	 * validateFirstField decides whether to raise the error.
	 */
	protected int lbl_process() {
		_l(89);
		// _inc2 increments _afLoopCount, which the loop body keeps equal to the index, so the next
		// index is the current count plus one.
		for (long _i_processloop = 1L; _TestFor_(_i_processloop, _afTotCount, 1L); _i_processloop = _inc2(
				_afLoopCount, 1L)) {
			_afLoopCount = _i_processloop;
			_isContinue_ = false;
			_l(91);
			set(_afPos, get(_afList, _afLoopCount, 0, 0));
			_l(92);
			set(_list, getEB_SystemTables().getRNew(_afPos));

			_l(94, 180);
			_Sys_PostGlobus = lbl_validateList();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(96);

		} /* End for process */
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(98, 180);
		_Sys_PostGlobus = lbl_validateFirstField();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(100, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected static final int lbl_process = 3;

	/**
	 * A non-empty value sets the current field position to _afPos, runs FtNullsChk and marks the
	 * list as partly filled. An empty value only records its position in _emptyAf, overwriting any
	 * position recorded earlier.
	 */
	protected int lbl_validateList() {
		_l(111);
		if (boolVal(_list)) {
			_l(112);
			getEB_SystemTables().setAf(_afPos);
			_l(113);
			getEB_Template().FtNullsChk();
			_l(114);
			_nonEmptyFlag = 1L;
		} else {
			_l(116);
			{
				_l(117);
				set(_emptyAf, _afPos);
			}
		}
		_l(118);

		_l(120, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected static final int lbl_validateList = 2;

	/**
	 * Raises the error only when an empty position was recorded and some position was filled. For
	 * positions 3, 5 and 7 with values "A", "" and "B", _emptyAf ends as 5 and _nonEmptyFlag as 1,
	 * so position 5 gets the error; an all-empty or all-filled list passes without error.
	 */
	protected int lbl_validateFirstField() {
		_l(130);
		if (boolVal(op_and(_emptyAf, _nonEmptyFlag))) {
			_l(131);
			getEB_SystemTables().setAf(_emptyAf);
			_l(132);
			getEB_SystemTables().setEtext("EB-INPUT.MISSING");
			_l(133);
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(134);

		_l(136, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected static final int lbl_validateFirstField = 1;

	/**
	 * Requires exactly three arguments and otherwise throws RuntimeException. When a
	 * NeedRestartException escapes, it reports the restart, clears the restart flag, rebuilds the
	 * locals with create and retries with the same arguments, for as many restarts as occur.
	 */
	public jVar invoke(Object... inArg) {
		if (inArg.length != 3) {
			throw new RuntimeException("Wrong number of arguments : "
					+ "IS.MUTUAL.INCLUSIVE.FIELDS"
					+ " has 3 arguments " + "");
		}
		while (true) {
			try {
				return invoke(inArg[0], inArg[1], inArg[2]);
			} catch (NeedRestartException _e_) {
				invokeRestart("IS_MUTUAL_INCLUSIVE_FIELDS_cl", false, new jVar[] { _afList, _Reserved2,
						_Reserved1 });
				super.setNeedRestart(false);
				this.create();
				continue;
			}
		}
	}

	/**
	 * Returns the instance held in the session's runtime cache, or builds and initialises a new
	 * one; a cached instance is returned as it is, without calling init.
	 */
	public static jRunTime INSTANCE(jSession s) {
		jRunTime r = null;
		r = s.getRuntimeCache("IS_MUTUAL_INCLUSIVE_FIELDS_cl");
		if (r == null) {
			r = (jRunTime) new IS_MUTUAL_INCLUSIVE_FIELDS_cl();
			r.init(s);
		}
		return r;
	}

	/**
	 * Puts the instance into the session's runtime cache; only when that call reports success does
	 * a later init reuse the variables through reset.
	 */
	public void stack(IS_MUTUAL_INCLUSIVE_FIELDS_cl r) {
		if (session.setRuntimeCache("IS_MUTUAL_INCLUSIVE_FIELDS_cl", r)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke(Object tmp_afList, Object tmp_Reserved2, Object tmp_Reserved1) {
		int pre = 0;
		int post = 0;
		JBCCatchableException _stopError_ = null;
		_afList = toVarNoCache(tmp_afList);
		_Reserved2 = toVarNoCache(tmp_Reserved2);
		_Reserved1 = toVarNoCache(tmp_Reserved1);
		// The session precision is saved here and restored after the run, so changes made during
		// the routine do not carry over to the caller.
		pre = session.getPrecision();
		invokeStart("IS_MUTUAL_INCLUSIVE_FIELDS_cl", false, new jVar[] { _afList, _Reserved2, _Reserved1 });
		try {
			post = main();
		} catch (JBCCatchableException _e_) {
			try {
				// An error is kept for rethrowing only when the catch handler returns
				// Integer.MIN_VALUE or throws an error itself; otherwise it counts as handled, and
				// post stays 0.
				if (lbl_CATCH__ERROR() == -2147483648) {
					_stopError_ = _e_;
				}
			} catch (JBCCatchableException _f_) {
				_stopError_ = _f_;
			}
		}

		// A positive result names a routine to continue with, which CB dispatches without the
		// call-stack check; zero or less goes to check.
		if (post > 0) {
			CB(post);
		} else {
			check(post);
		}
		// Locals are released and the instance is cached again before any stored error is
		// rethrown, so this cleanup also runs when the call fails.
		release();
		invokeStop("IS_MUTUAL_INCLUSIVE_FIELDS_cl", false, new jVar[] { _afList, _Reserved2, _Reserved1 });
		session.setPrecision(pre);
		stack(this);
		if (_stopError_ != null) {
			throw _stopError_;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "IS.MUTUAL.INCLUSIVE.FIELDS";
	}

	public static String getBASICNameStatic() {
		return "IS.MUTUAL.INCLUSIVE.FIELDS";
	}

	public int getNbLines() {
		return 29;
	}

	public static int getNbLinesStatic() {
		return 29;
	}

	/**
	 * Built once; the names take the "name(type)" form that getVarValue and setVarValue accept.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[10];
			_varList_[0] = "Reserved1(jVar)";
			_varList_[1] = "Reserved2(jVar)";
			_varList_[2] = "afList(jVar)";
			_varList_[3] = "afLoopCount(long)";
			_varList_[4] = "afPos(jVar)";
			_varList_[5] = "afTotCount(jVar)";
			_varList_[6] = "emptyAf(jVar)";
			_varList_[7] = "emptyFlag(long)";
			_varList_[8] = "list(jVar)";
			_varList_[9] = "nonEmptyFlag(long)";
		}
		return _varList_;
	}

	/**
	 * Splits off an optional "(type)" suffix, maps the name with jSystem.convertNameVar, and looks
	 * the field up on this class and then on its superclass. The field's declared type replaces
	 * the suffix, so a long field comes back as its number and a jVar through toExternalString.
	 * Any failure, such as an unknown name, yields "N/A".
	 */
	public String getVarValue(String pVariable) {
		int separatorPos = 0;
		String field = "jVar";
		separatorPos = pVariable.lastIndexOf("(");
		if (separatorPos > 0) {
			field = pVariable.substring(separatorPos + 1, pVariable.length() - 1);
			pVariable = pVariable.substring(0, separatorPos);
		}
		pVariable = jSystem.convertNameVar(pVariable);

		try {
			Class<?> _class = ((Object) this).getClass();
			Field _var = null;
			if (_class != null) {
				try {
					_var = _class.getDeclaredField(pVariable);
					field = _var.getType().getName();
				} catch (NoSuchFieldException e) {
					_var = ((Object) this).getClass().getSuperclass().getDeclaredField(pVariable);
					field = _var.getType().getName();
				}
				if (field.equals("long")) {
					return String.valueOf(((Long) _var.get(this)).longValue());
				}
				if (field.equals("String")) {
					return (String) _var.get(this);
				}
				if (!field.equals("unknow")) {
					return ((jVar) _var.get(this)).toExternalString();
				}

				try {
					return ((jVar) _var.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String) _var.get(this);
					} catch (Exception localException1) {
						try {
							return String.valueOf(((Long) _var.get(this)));
						} catch (Exception localException2) {
//							Nothing...
						}
					}
				}
			}
		} catch (Exception e) {
			return "N/A";
		}
		return "N/A";
	}

	/**
	 * Unlike getVarValue, goes by the "(type)" suffix rather than the field's type: "long" parses
	 * pValue, "String" stores it as is, and anything else sets the existing jVar in place. Returns
	 * pValue, or "! Failure !" on any exception, for example a non-numeric value with a long
	 * suffix.
	 */
	public String setVarValue(String pVariable, String pValue) {
		int separatorPos = 0;
		String field = "jVar";
		separatorPos = pVariable.lastIndexOf("(");
		if (separatorPos > 0) {
			field = pVariable.substring(separatorPos + 1, pVariable.length() - 1);
			pVariable = pVariable.substring(0, separatorPos);
		}
		pVariable = jSystem.convertNameVar(pVariable);

		try {
			Class<?> _class = ((Object) this).getClass();
			Field _var = null;
			if (_class != null) {
				try {
					_var = _class.getDeclaredField(pVariable);
				} catch (NoSuchFieldException e) {
					_var = ((Object) this).getClass().getSuperclass().getDeclaredField(pVariable);
				}

				if (field.equals("long")) {
					_var.setLong(this, Long.parseLong(pValue));
				} else if (field.equals("String")) {
					_var.set(this, pValue);
				} else {
					((jVar) _var.get(this)).set(pValue);
				}
			}
			return pValue;
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * On the first init, create allocates all the locals; once stack has cached the instance,
	 * reset clears the existing ones instead.
	 */
	public void init(jSession s) {
		super.init(s);
		if (_NeedInitialise_) {
			this.create();
		} else {
			this.reset();
		}
	}

	/**
	 * Each component getter returns its field if it is already set, else the session's cached
	 * component, else a newly built one stored through putComponentInCache; the result is kept in
	 * the field for later calls.
	 */
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null) {
			return EB_ErrorProcessing;
		}
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache(
				"EB.ErrorProcessing");
		if (EB_ErrorProcessing == null) {
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache(
					"EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache(
					"EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	private component_IS_Config_14_cl getIS_Config() {
		if (IS_Config != null) {
			return IS_Config;
		}
		IS_Config = (component_IS_Config_14_cl) getSession().getComponentCache("IS.Config");
		if (IS_Config == null) {
			IS_Config = (component_IS_Config_14_cl) getSession().putComponentInCache("IS.Config",
					new component_IS_Config_14_cl(getSession()));
		}
		return IS_Config;
	}

	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null) {
			return EB_Template;
		}
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if (EB_Template == null) {
			EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template",
					new component_EB_Template_16_cl(getSession()));
		}
		return EB_Template;
	}

	/**
	 * Built once; the names match the component cache keys used by the getters.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[5];
			_componentList_[0] = "EB.ErrorProcessing";
			_componentList_[1] = "EB.SystemTables";
			_componentList_[2] = "IS.Config";
			_componentList_[3] = "EB.Template";
		}
		return _componentList_;
	}

	/**
	 * Allocates new jVars for the locals; the parameters are left alone because invoke assigns
	 * them from its arguments.
	 */
	public void create() {
		_nonEmptyFlag = 0L;

		_afLoopCount = 0L;

		_emptyAf = jVarFactory.get();

		_list = jVarFactory.get();

		_afPos = jVarFactory.get();

		_afTotCount = jVarFactory.get();

		_emptyFlag = 0L;

	}

	/**
	 * Clears the locals in place, so create must have run first.
	 */
	public void reset() {
		_nonEmptyFlag = 0L;

		_afLoopCount = 0L;

		_emptyAf.reset();

		_list.reset();

		_afPos.reset();

		_afTotCount.reset();

		_emptyFlag = 0L;

	}

	/**
	 * Unlike reset and release, also clears the three parameters.
	 */
	public void CLEAR() {
		this._file0001.CLEAR();
		_nonEmptyFlag = 0L;

		_afLoopCount = 0L;

		_emptyAf.CLEAR();

		_list.CLEAR();

		_afPos.CLEAR();

		_afList.CLEAR();

		_Reserved2.CLEAR();

		_Reserved1.CLEAR();

		_afTotCount.CLEAR();

		_emptyFlag = 0L;

	}

	/**
	 * Called at the end of each invoke; releases the locals but leaves the parameters.
	 */
	public void release() {
		_nonEmptyFlag = 0L;

		_afLoopCount = 0L;

		_emptyAf.release();

		_list.release();

		_afPos.release();

		_afTotCount.release();

		_emptyFlag = 0L;

	}

	protected void GOSUB(int routine) {
		this.GOSUB(routine, true);
	}

	/**
	 * Unless told not to, checks the call stack under the label's name; if that check throws, the
	 * subroutine state is set to -3 and -3 is passed to check. Only routine 0 (main) has a case,
	 * so any other number reaches check as -1, or as -3 after a failed check.
	 */
	protected void GOSUB(int routine, boolean checkStack) {
		int _Sys_GosubReturn = -1;
		if (checkStack) {
			try {
				checkCallStack("-gs:" + this.getLabelName(routine));
			} catch (Exception e) {
				session.setStateSubroutine(-3);
				routine = -3;
				_Sys_GosubReturn = -3;
			}
		}
		switch (routine) {
		case main:
			_Sys_GosubReturn = main();
			break;
		}
		check(_Sys_GosubReturn);
	}

	protected void CB(int routine) {
		this.GOSUB(routine, false);
	}

	/**
	 * Maps label numbers back to their names for the call-stack check; main and any unknown number
	 * give an empty string.
	 */
	private String getLabelName(int routine) {
		if (routine == lbl_validateFirstField) {
			return "validateFirstField";
		}
		if (routine == lbl_validateList) {
			return "validateList";
		}
		if (routine == lbl_process) {
			return "process";
		}
		if (routine == lbl_initialise) {
			return "initialise";
		}
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "afList";
			_paramList_[1] = "Reserved2";
			_paramList_[2] = "Reserved1";
		}
		return _paramList_;
	}

	/**
	 * Returns the current parameter jVars in the order given by getParamList.
	 */
	public jVar[] getParams() {
		return new jVar[] { _afList, _Reserved2, _Reserved1 };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "afList";
			_paramList_[1] = "Reserved2";
			_paramList_[2] = "Reserved1";
		}
		return _paramList_;
	}

	/**
	 * Collects public fields, inherited ones included, whose names start with the prefix; for
	 * each, strips the prefix, turns underscores into dots and joins the results with field marks.
	 */
	public jVar getDataStructureNames() {
		boolean first = true;
		Object o = ((Object) this);
		StringBuilder sb = new StringBuilder();
		for (Field f : o.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					sb.append(sFM);
				}
				first = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Turns the dots in the structure name into underscores, reads the static String[] field of
	 * that name and joins its entries with field marks. Any failure, such as no matching field,
	 * returns an empty jVar.
	 */
	public jVar getDataStructureFields(Object arg) {
		String strKey = arg.toString();
		boolean first = true;
		StringBuilder sb = new StringBuilder();
		try {
			Field f = ((Object) this).getClass()
					.getField("_h__i__d__d__e__n__fields_" + strKey.replace('.', '_'));
			if (f != null) {
				String[] fields = (String[]) f.get(null);
				for (String s : fields) {
					if (!first) {
						sb.append(sFM);
					}
					first = false;
					sb.append(s);
				}
			}
		} catch (Exception localException) {
//				Nothing...
		}
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IS/IS_Config/./Source/Private/IS.MUTUAL.INCLUSIVE.FIELDS.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IS/IS_Config/./Source/Private/IS.MUTUAL.INCLUSIVE.FIELDS.b";
	}

	/**
	 * Returns four values joined by tab characters.
	 */
	public String getCompileInfo() {
		return "1588019739532" + '\t' + "27 Apr 2020 20:35:39" + '\t' + "buildhost01.example" + '\t' + "3";
	}

	public static String getCompileInfoStatic() {
		return "1588019739532" + '\t' + "27 Apr 2020 20:35:39" + '\t' + "buildhost01.example" + '\t' + "3";
	}

	public String getPackageBasic() {
		return "IS.Config";
	}

	public static String getPackageBasicStatic() {
		return "IS.Config";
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
