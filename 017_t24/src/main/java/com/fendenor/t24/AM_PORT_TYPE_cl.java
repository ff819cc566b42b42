/*
 * Runs a routine that fills the session's shared table-definition component with one table's
 * header settings (name, title, stereotype, product, classification, equate prefix and several
 * empty values) and clears a trigger variable. Callers get an instance through INSTANCE, which
 * reuses the session's cached runtime or builds and initialises a new one. invoke(args) then runs
 * main. Errors caught there go to lbl_CATCH__ERROR, after which cleanup runs, the precision is
 * restored and the runtime is handed back to the session cache. Reflection-based helpers expose
 * variables, components and data-structure fields by name.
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

public class AM_PORT_TYPE_cl extends jRunTime {

	/**
	 * Filled lazily by getAM_Group from the session's component cache, so all runtimes in one
	 * session share one instance.
	 */
	public component_AM_Group_13_cl AM_Group = null;
	public component_EB_Template_16_cl EB_Template = null;

	/**
	 * Polled by keepMoving; only stopMoving clears it, so the wait loop ends only after another
	 * thread calls stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching this runtime; init then calls reset instead of
	 * create, keeping the existing trigger object.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	public jVar _Table_trigger;
	/**
	 * Negative codes are control results, not real labels; main (0) is the only label GOSUB
	 * dispatches.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	/**
	 * Blocks the calling thread, waking every 200 ms to recheck the flag.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move() {
		try {
			// An interrupt is swallowed, so only stopMoving can end keepMoving.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	protected int main() {
		_l(25);
		getEB_Template().setTableName("AM.PORT.TYPE");
		_l(26);
		getEB_Template().setTableTitle("Portfolio Type");
		_l(27);
		getEB_Template().setTableStereotype("H");
		_l(28);
		getEB_Template().setTableProduct("AM");
		_l(29);
		getEB_Template().setTableSubproduct("");
		_l(30);
		getEB_Template().setTableClassification("FIN");
		_l(31);
		getEB_Template().setTableSystemclearfile("N");
		_l(32);
		getEB_Template().setTableRelatedfiles("");
		_l(33);
		getEB_Template().setTableIspostclosingfile("");
		_l(34);
		getEB_Template().setTableEquateprefix("AM.PTY");
		_l(36);
		getEB_Template().setTableIdprefix("");
		_l(37);
		getEB_Template().setTableBlockedfunctions("");
		_l(38);
		set(_Table_trigger, "");
		_l(41, 257);
		// Returning -1 makes invoke take the check path rather than CB.
		_Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : AM.PORT.TYPE has 0 arguments ");
		// On NeedRestartException the restart is reported, the flag cleared and the trigger
		// recreated before main runs again. This repeats until invoke returns or throws some other
		// exception.
		while (true)
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("AM_PORT_TYPE_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
	}

	/**
	 * A new instance is not cached here; init runs create because _NeedInitialise_ starts true.
	 * Caching happens later, in stack, at the end of invoke().
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime internInstance = null;
		internInstance = session.getRuntimeCache("AM_PORT_TYPE_cl");
		if (internInstance == null) {
			internInstance = new AM_PORT_TYPE_cl();
			((AM_PORT_TYPE_cl) internInstance).init(session);
		}
		return internInstance;

	}

	/**
	 * Only a successful cache store clears _NeedInitialise_, so a later init of this object resets
	 * rather than recreates.
	 */
	public void stack(AM_PORT_TYPE_cl runtime) {
		if (session.setRuntimeCache("AM_PORT_TYPE_cl", runtime))
			_NeedInitialise_ = false;
	}

	public jVar invoke() {
		// Saved so the routine cannot leave a changed precision on the session.
		int prevPrecision = session.getPrecision();
		invokeStart("AM_PORT_TYPE_cl", false, new jVar[0]);
		// GOTO
		int _goto;
		JBCCatchableException gosubException = null;
		int _return_TS2_Main = 0;
		try {
			_return_TS2_Main = main();
		} catch (JBCCatchableException e) {
			try {
				// If the handler returns Integer.MIN_VALUE, the original exception is rethrown
				// after cleanup. If the handler itself throws, that exception is rethrown instead.
				// Any other result swallows the error.
				_goto = lbl_CATCH__ERROR();
				if (_goto == Integer.MIN_VALUE) {
					gosubException = e;

				}
			} catch (JBCCatchableException e1) {
				gosubException = e1;
			}
		}
		// GOSUB
		if (_return_TS2_Main > 0)
			CB(_return_TS2_Main);
		else
			check(_return_TS2_Main);
		// Cleanup, precision restore and caching all run before any stored exception is rethrown.
		release();
		invokeStop("AM_PORT_TYPE_cl", false, new jVar[0]);
		session.setPrecision(prevPrecision);
		stack(this);
		if (gosubException != null)
			throw (gosubException);
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "AM.PORT.TYPE";
	}

	public static String getBASICNameStatic() {
		return "AM.PORT.TYPE";
	}

	public int getNbLines() {
		return 14;
	}

	public static int getNbLinesStatic() {
		return 14;
	}

	/**
	 * Entries use the form name(type), which getVarValue and setVarValue split at the last "(".
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[1];
			_varList_[0] = "Table.trigger(jVar)";
		}
		return _varList_;
	}

	/**
	 * Strips a "(type)" suffix, converts the name with jSystem.convertNameVar, then looks for the
	 * field on this class and falls back to the superclass. The value is formatted according to
	 * the field's type name. Any exception, including a missing field, gives "N/A".
	 */
	public String getVarValue(String varName) {
		// Extract internal type
		int parentIndex = varName.lastIndexOf("(");
		String superType = "jVar";
		if (parentIndex > 0) {
			String subType = varName.substring(parentIndex + 1, varName.length() - 1);
			varName = varName.substring(0, parentIndex);
		}

		String internVarName = jSystem.convertNameVar(varName);
		try {
			Class<? extends AM_PORT_TYPE_cl> _internClass = this.getClass();
			Field _var;
			String _internType;
			Object _varObj = null;
			try {
				_var = _internClass.getDeclaredField(internVarName);
				_internType = _var.getType().getName();
			} catch (NoSuchFieldException _ex) {
				_var = this.getClass().getSuperclass().getDeclaredField(internVarName);
				_internType = _var.getType().getName();
			}
			if (_internType.equals("long")) {
				return String.valueOf((((Long) _var.get(this)).longValue()));
			} else if (_internType.equals("String")) {
				return ((String) (_var.get(this)));
			} else if (_internType.equals("unknow")) {
				try {
					return (((jVar) _var.get(this)).toExternalString());
				} catch (Exception exc) {
					try {
						return ((String) (_var.get(this)));
					} catch (Exception exc1) {
						try {
							return String.valueOf((((Long) _var.get(this)).longValue()));
						} catch (Exception exc2) {
						}
					}
				}
			} else {
				return (((jVar) _var.get(this)).toExternalString());
			}
			return "N/A";
		} catch (Exception exc2) {
			return "N/A";
		}
	}

	/**
	 * The suffix selects the write. "long" parses the text with Long.parseLong, "String" stores it
	 * directly, and anything else, including no suffix, is set into the existing jVar. For
	 * example, "Table.trigger(jVar)" takes the jVar branch. Non-numeric text for "long" fails and
	 * returns "! Failure !".
	 */
	public String setVarValue(String varName, String varValue) {
		// Extract internal type
		int parentIndex = varName.lastIndexOf("(");
		String superType = "jVar";
		if (parentIndex > 0) {
			String subType = varName.substring(parentIndex + 1, varName.length() - 1);
			superType = subType;
			varName = varName.substring(0, parentIndex);
		}

		String internVarName = jSystem.convertNameVar(varName);
		try {
			Class<? extends AM_PORT_TYPE_cl> class1 = this.getClass();
			Field field1;
			Object obj = null;
			try {
				field1 = class1.getDeclaredField(internVarName);
			} catch (NoSuchFieldException exc1) {
				field1 = this.getClass().getSuperclass().getDeclaredField(internVarName);
			}
			if (superType.equals("long")) {
				field1.setLong(this, Long.parseLong(varValue));
				return varValue;
			} else if (superType.equals("String")) {
				field1.set(this, varValue);
				return varValue;
			} else {
				((jVar) field1.get(this)).set(varValue);
				return varValue;
			}
		} catch (Exception exc2) {
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Checks the instance field, then the session cache; otherwise it builds a new component,
	 * stores it in the cache and keeps the object the cache call returns.
	 */
	private component_AM_Group_13_cl getAM_Group() {
		if (AM_Group != null)
			return AM_Group;
		AM_Group = (component_AM_Group_13_cl) getSession().getComponentCache("AM.Group");
		if (AM_Group == null)
			AM_Group = (component_AM_Group_13_cl) getSession().putComponentInCache("AM.Group",
					new component_AM_Group_13_cl(getSession()));
		return AM_Group;
	}

	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null)
			return EB_Template;
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if (EB_Template == null)
			EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template",
					new component_EB_Template_16_cl(getSession()));
		return EB_Template;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "AM.Group";
			_componentList_[1] = "EB.Template";
		}
		return _componentList_;
	}

	/**
	 * Replaces any previous trigger with a fresh jVar from the factory.
	 */
	public void create() {
		_Table_trigger = (jVar) jVarFactory.get();
	}

	public void reset() {
		_Table_trigger.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_Table_trigger.CLEAR();
	}

	public void release() {
		_Table_trigger.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	protected void GOSUB(int label, boolean pushStack) {
		int returnCode = -1;
		// if local label, do a checkStack to allow clean return if exitLabel and
		// CATCH
		if (pushStack) {
			// If checkCallStack throws, the session is marked as exiting and the switch below
			// matches no case, so check receives LABEL_EXIT.
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception exc) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				returnCode = LABEL_EXIT;
			}
		}

		// Labels other than main leave returnCode at -1.
		switch (label) {
		case main: {
			returnCode = main();
			break;
		}
		}
		check(returnCode);
	}

	protected void CB(int label) {
		// special CASE where we don't want to force Stack
		GOSUB(label, false);
	}

	private String getLabelName(int label) {
		return "";
	}

	/**
	 * The static array is shared by every instance and by getParamListStatic.
	 */
	public String[] getParamList() {
		if (_paramList_ == null)
			_paramList_ = new String[0];
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[0];
		return _paramList_;
	}

	/**
	 * Collects public fields, inherited ones included, whose names start with the hidden-fields
	 * prefix, strips the prefix and turns '_' into '.'. The names are joined with sFM; for
	 * example, suffix A_B gives "A.B". No matching fields gives an empty value.
	 */
	public jVar getDataStructureNames() {
		StringBuilder dstr = new StringBuilder();
		boolean first = true;
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					dstr.append(sFM);
				first = false;
				dstr.append(
						field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(dstr.toString());
	}

	/**
	 * Reverses that mapping: "A.B" looks up the static field with suffix A_B and joins its strings
	 * with sFM. getField throws rather than returning null, so a missing field lands in the catch
	 * and yields an empty value.
	 */
	public jVar getDataStructureFields(Object type) {
		String key = type.toString();
		StringBuilder fstr = new StringBuilder();
        try {
            Field field = this.getClass().getField(
                "_h__i__d__d__e__n__fields_" + key.replace('.', '_'));
            if (field != null) {
                boolean first = true;
                String[] values = (String[]) field.get(null);
                for (String str : values) {
                    if (!first)
                        fstr.append(sFM);
                    first = false;
                    fstr.append(str);
                }
            }
        } catch (Exception exc) {
        }
	return jVarFactory.get(fstr.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	/**
	 * Each metadata value has an instance getter and a static getter returning the same constant,
	 * so callers can read it without an instance.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_Group/./Source/Private/AM.PORT.TYPE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_Group/./Source/Private/AM.PORT.TYPE.b";
	}

	public String getCompileInfo() {
		return "1588018995771\t27 Apr 2020 20:23:15\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588018995771\t27 Apr 2020 20:23:15\tbuildhost.example\t3";
	}
	
	public String getPackageBasic() {
		return "AM.Group";
	}

	public static String getPackageBasicStatic() {
		return "AM.Group";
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
