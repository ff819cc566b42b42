/*
 * Sets up the OA.ROLE table definition: when run with no arguments, it stores fixed settings
 * (name, title, stereotype, product, classification, equate prefix, blocked functions) on the
 * session's shared EB.Template component and then calls its TheTemplate method. INSTANCE reuses a
 * runtime cached in the session or builds and initialises a new one. invoke runs main between
 * invokeStart and invokeStop, restores the session precision and puts itself back in the session
 * cache. Components are fetched lazily and shared per session under their names, and reflection
 * helpers read or write fields by name and list hidden data-structure fields.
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

public class OA_ROLE_cl extends jRunTime {

	public OA_ROLE_cl() {
		super();
		_inMove_ = false;
	}

	/**
	 * Blocks the calling thread, waking every 200 ms, until stopMoving clears the flag.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt is swallowed, so keepMoving keeps looping after one.
			Thread.sleep(200);
		} catch (java.lang.InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	@Override
	public jVar invoke(Object... p_args) {
		if (p_args.length != 0)
			throw new RuntimeException("Wrong number of arguments : OA.ROLE has 0 arguments ");
		// When a run throws NeedRestartException, the restart hook runs, the flag is cleared and
		// create() rebuilds state before the loop runs again; the loop ends only on a normal
		// return or any other exception.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("OA_ROLE_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	// **********************************
	// INVOKE THE PROGRAM
	// **********************************
	public static jRunTime INSTANCE(jSession p_session) {
		jRunTime _program_ = null;
		// A cached instance is returned as is, without running init again.
		_program_ = p_session.getRuntimeCache("OA_ROLE_cl");
		if (_program_ == null) {
			_program_ = new OA_ROLE_cl();
			_program_.init(p_session);
		}
		return _program_;
	}

	public void stack(OA_ROLE_cl p_program) {
		// _NeedInitialise_ is cleared only when the session accepts this instance into its cache,
		// so a later init calls reset instead of create.
		if (session.setRuntimeCache("OA_ROLE_cl", (jRunTime) p_program) == true)
			_NeedInitialise_ = false;
	}

	public jVar invoke() {
		// The precision is saved here and restored after the run, so changes made during main do
		// not outlast this call.
		int _precision_ = session.getPrecision();
		invokeStart("OA_ROLE_cl", false, new jVar[0]);
		JBCCatchableException exc = null;
		int _rc_ = 0;
		// Execution : main
		try {
			_rc_ = main();
		} catch (JBCCatchableException e) {
			try {
				// If the catch label returns anything other than Integer.MIN_VALUE the error
				// counts as handled; otherwise the original exception is kept, and if the handler
				// itself throws, that exception is kept instead.
				if (lbl_CATCH__ERROR() != -2147483648)
					;
				else
					exc = e;
			} catch (JBCCatchableException e0) {
				exc = e0;
			}
		}
		// A positive code is a label to continue at through CB; main returns -1, so this program
		// takes the check branch.
		if (_rc_ > 0)
			CB(_rc_);
		else
			check(_rc_);
		release();
		invokeStop("OA_ROLE_cl", false, new jVar[0]);
		session.setPrecision(_precision_);
		stack(this);
		// The exception is rethrown only after release, invokeStop, the precision restore and
		// caching, so the instance is cached again even when the run fails.
		if (exc != null)
			throw exc;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "OA.ROLE";
	}

	public static String getBASICNameStatic() {
		return "OA.ROLE";
	}

	public int getNbLines() {
		return 15;
	}

	public static int getNbLinesStatic() {
		return 15;
	}

	public String[] getVarList() {
		if (_varList_ == null)
			_varList_ = new String[0];
		return _varList_;
	}

	public String getVarValue(String p_varName) {
		String _indexes_;
		String _varType_;
		String _Res_ = "N/A";
		// A trailing "(...)" part is split off, so "X(3)" looks up field "X"; a name starting with
		// "(" is left whole because the index must be above zero.
		int _index_ = p_varName.lastIndexOf("(");
		_varType_ = "jVar";
		;
		if (_index_ > 0) {
			_indexes_ = p_varName.substring(_index_ + 1, p_varName.length() - 1);
			p_varName = p_varName.substring(0, _index_);
		}
		String varName = jSystem.convertNameVar(p_varName);
		try {
			Field field = null;
			try {
				// Only this class and its direct superclass are searched.
				field = getClass().getDeclaredField(varName);
				_varType_ = field.getType().getName();
			} catch (NoSuchFieldException e) {
				field = getClass().getSuperclass().getDeclaredField(varName);
				_varType_ = field.getType().getName();
			}
			if (_varType_.equals("long")) {
				_Res_ = String.valueOf(((java.lang.Long) field.get(this)).longValue());
			} else if (_varType_.equals("String")) {
				_Res_ = (java.lang.String) field.get(this);
			}

			else {
				if (_varType_.equals("unknow")) {
					try {
						_Res_ = ((jVar) field.get(this)).toExternalString();
					} catch (java.lang.Exception e) {
						try {
							_Res_ = (java.lang.String) field.get(this);
						} catch (java.lang.Exception e0) {
							try {
								_Res_ = String.valueOf(((java.lang.Long) field.get(this)).longValue());
							} catch (java.lang.Exception e1) {
							}
						}

					}
				} else
					_Res_ = ((jVar) field.get(this)).toExternalString();
			}
			;
		} catch (java.lang.Exception e) {
		}
		return _Res_;
	}

	public String setVarValue(String p_varName, String p_varValue) {
		String _varType_;
		String _Res_ = "! Failure !";
		int _index_ = p_varName.lastIndexOf("(");
		_varType_ = "jVar";
		;
		// Here the bracketed suffix names the type instead of an index: "N(long)" parses the value
		// with Long.parseLong into field N, and with no suffix the field is treated as a jVar and
		// set in place.
		if (_index_ > 0) {
			_varType_ = p_varName.substring(_index_ + 1, p_varName.length() - 1);
			p_varName = p_varName.substring(0, _index_);
		}
		String varName = jSystem.convertNameVar(p_varName);
		try {
			Field field = null;
			try {
				field = getClass().getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				field = getClass().getSuperclass().getDeclaredField(varName);
			}
			if (_varType_.equals("long")) {
				field.setLong(this, Long.parseLong(p_varValue));
				_Res_ = p_varValue;
			} else if (_varType_.equals("String")) {
				field.set(this, p_varValue);
				_Res_ = p_varValue;
			} else {
				((jVar) field.get(this)).set(p_varValue);
				_Res_ = p_varValue;
			}
			;
		} catch (java.lang.Exception e) {
		}
		// Returns the value given on success, or "! Failure !" if any step threw.
		return _Res_;
	}

	// **********************************
	// INITIALISATION OF THE PROGRAM
	// **********************************
	@Override
	public void init(jSession p_session) {
		super.init(p_session);
		// The first init calls create and later ones call reset; both are empty in this class.
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	private component_OA_Framework_17_cl getOA_Framework() {
		if (OA_Framework != null)
			return OA_Framework;
		// When the field is null, the session cache is checked, and only if it is empty is a new
		// component created and stored; the value returned by putComponentInCache is kept, so
		// every program in the session shares one instance.
		OA_Framework = (component_OA_Framework_17_cl) getSession().getComponentCache("OA.Framework");
		if (OA_Framework == null)
			OA_Framework = (component_OA_Framework_17_cl) getSession().putComponentInCache("OA.Framework",
					new component_OA_Framework_17_cl(getSession()));
		return OA_Framework;
	}

	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null)
			return EB_Template;
		// Same lazy, session-shared lookup as getOA_Framework, keyed by "EB.Template".
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if (EB_Template == null)
			EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template",
					new component_EB_Template_16_cl(getSession()));
		return EB_Template;
	}

	public String[] getComponentList() {
		// The list is built once and returned from then on.
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "OA.Framework";
			_componentList_[1] = "EB.Template";
		}
		return _componentList_;
	}

	public void create() {
	}

	public void reset() {
	}

	public void CLEAR() {
		_file0001.CLEAR();
	}

	public void release() {
	}

	protected int main() {
		// Each _l call records the source line for the statement that follows it.
		_l(40);
		getEB_Template().setTableName("OA.ROLE");
		_l(41);
		getEB_Template().setTableTitle("OA Role");
		_l(42);
		getEB_Template().setTableStereotype("H");
		_l(43);
		getEB_Template().setTableProduct("OA");
		_l(44);
		getEB_Template().setTableSubproduct("");
		_l(45);
		// TheTemplate is called only after every table setting below has been stored on the same
		// cached component.
		getEB_Template().setTableClassification("FTD");
		_l(46);
		getEB_Template().setTableSystemclearfile("Y");
		_l(47);
		getEB_Template().setTableRelatedfiles("");
		_l(48);
		getEB_Template().setTableIspostclosingfile("");
		_l(49);
		getEB_Template().setTableEquateprefix("OA.RL");
		_l(50);
		getEB_Template().setTableIdprefix("");
		_l(51);
		getEB_Template().setTableTriggerfield("");
		_l(53);
		// The blocked functions are given as one space-separated string of codes.
		getEB_Template().setTableBlockedfunctions("B F P V");
		_l(55);
		getEB_Template().TheTemplate();
		_l(57, 257);
		// Returning -1 sends invoke to check rather than CB.
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected void GOSUB(int gosub) {
		GOSUB(gosub, true);
	}

	protected void GOSUB(int gosub, boolean testStack) {
		int _rc_ = LABEL_NULL;
		// If the call-stack check throws, the subroutine state and target become LABEL_EXIT (-3)
		// and no label runs.
		if (testStack) {
			try {
				checkCallStack("-gs:" + (getLabelName(gosub)));
			} catch (Exception ex) {
				session.setStateSubroutine(-3);
				gosub = -3;
				_rc_ = -3;
			}
		}
		// Only label 0 (main) is dispatched; any other number leaves _rc_ at LABEL_NULL (-1) for
		// check.
		switch (gosub) {
		case main:
			_rc_ = main();
		}
		;
		check(_rc_);
	}

	protected void CB(int lbl) {
		// CB jumps to a label without the call-stack check.
		GOSUB(lbl, false);
	}

	private String getLabelName(int i) {
		// Label names are always empty, so the stack check key is just "-gs:".
		return "";
	}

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

	public jVar getDataStructureNames() {
		StringBuilder res = new StringBuilder();
		boolean isFirst = true;
		final String prefix = "_h__i__d__d__e__n__fields_";
		// getFields includes inherited public fields, so names come from any public field with the
		// prefix; for example a field ending in "_A_B" yields "A.B", joined by field marks.
		for (Field field : getClass().getFields()) {
			if (field.getName().startsWith(prefix)) {
				if (isFirst == false) {
					res.append(sFM);
				}
				isFirst = false;
				res.append(field.getName().substring(prefix.length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(res.toString());
	}

	public jVar getDataStructureFields(Object p_ds) {
		String ds = p_ds.toString();
		StringBuilder res = new StringBuilder();
		try {
			// Dots become underscores to find the static String[] field; if none exists the
			// exception is swallowed and an empty jVar is returned.
			Field field = getClass().getField("_h__i__d__d__e__n__fields_" + ds.replace('.', '_'));
			if (field != null) {
				String[] fields = (String[]) field.get(null);
				boolean isFirst = true;
				for (String f : fields) {
					if (isFirst == false) {
						res.append(sFM);
					}
					isFirst = false;
					res.append(f);
				}
			}
		} catch (Exception ex) {
		}
		return jVarFactory.get(res.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[] {};
	}

	/**
	 * Each instance getter here returns the same constant as its static twin, so the metadata can
	 * be read without an instance.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.ROLE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.ROLE.b";
	}

	public String getCompileInfo() {
		return "1588020108231\t27 Apr 2020 20:41:48\tbuild-01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588020108231\t27 Apr 2020 20:41:48\tbuild-01.example\t3";
	}

	public String getPackageBasic() {
		return "OA.Framework";
	}

	public static String getPackageBasicStatic() {
		return "OA.Framework";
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

	// Definition of the globals variables
	public component_OA_Framework_17_cl OA_Framework = null;
	public component_EB_Template_16_cl EB_Template = null;
	protected static final int LABEL_STOP = -2;
	// Definition of the internal variables
	private boolean _inMove_;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching this instance.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares this one empty list.
	 */
	private static String[] _paramList_ = null;
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_NULL = -1;
	/**
	 * Label number of main used by the GOSUB switch.
	 */
	protected static final int main = 0;
}
