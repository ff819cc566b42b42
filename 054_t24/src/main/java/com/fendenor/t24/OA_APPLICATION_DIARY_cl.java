/*
 * Registers the "OA.APPLICATION.DIARY" table definition. It sets properties on the session-shared
 * EB.Template component and then calls its TheTemplate routine. Callers enter through
 * invoke(Object...), which rejects any argument and retries invoke() after each
 * NeedRestartException. invoke() runs main() between invokeStart and invokeStop, sends a caught
 * JBCCatchableException to lbl_CATCH__ERROR, and restores the session precision. It then offers
 * this instance to the session runtime cache, where INSTANCE looks it up. The other members expose
 * variables and data-structure fields by reflection and report fixed metadata.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class OA_APPLICATION_DIARY_cl extends com.fendenor.tafj.runtime.jRunTime {
	/**
	 * Both component fields stay null until their private getter fills them from the session
	 * component cache.
	 */
	public component_OA_Framework_17_cl OA_Framework = null;
	public component_EB_Template_16_cl EB_Template = null;

	/**
	 * keepMoving blocks until this flag is cleared, so stopMoving has to be called from outside
	 * that loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true and is cleared only when stack() gets this instance into the session cache.
	 * After that, init() calls reset() instead of create().
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;


	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	/**
	 * Each pass of the keepMoving loop sleeps 200 ms, and an interrupt is swallowed, so the loop
	 * checks the flag again.
	 */
	public void move() {
		try {Thread.sleep(200);} catch (InterruptedException e) {}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Negative values are sentinel labels. GOSUB switches to LABEL_EXIT when the call-stack check
	 * fails, and main returns LABEL_NULL to mean no further label.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;
	/**
	 * All the setters run before TheTemplate, so every table property is in place when it is
	 * called. Returning LABEL_NULL sends invoke() to check() rather than CB().
	 */
	protected int main() {

		_l(46);
		getEB_Template().setTableName("OA.APPLICATION.DIARY");
		_l(47);
		getEB_Template().setTableTitle("Application Diary");
		_l(48);
		getEB_Template().setTableStereotype("L");
		_l(49);
		getEB_Template().setTableProduct("OA");
		_l(50);
		getEB_Template().setTableSubproduct("");
		_l(51);
		getEB_Template().setTableClassification("FTD");
		_l(52);
		getEB_Template().setTableSystemclearfile("Y");
		_l(53);
		getEB_Template().setTableRelatedfiles("");
		_l(54);
		getEB_Template().setTableIspostclosingfile("");
		_l(55);
		getEB_Template().setTableEquateprefix("OA.ADR");
		_l(57);
		getEB_Template().setTableIdprefix("");
		_l(58);
		getEB_Template().setTableBlockedfunctions("");
		_l(60);
		getEB_Template().TheTemplate();
		_l(62,	257	);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	public jVar invoke(Object... args) {
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : OA.APPLICATION.DIARY has 0 arguments ");
		}

		// A restart runs invokeRestart, clears the restart flag and calls create() before invoke()
		// is tried again. The loop goes on for as long as restarts keep being thrown.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("OA_APPLICATION_DIARY_cl", false, new jVar[0]);
				setNeedRestart(false);
				create();
			}
		}

	}

	/**
	 * On a cache miss, a new instance is created and initialised but not stored. Only stack(), at
	 * the end of invoke(), puts an instance into the cache.
	 */
	public static jRunTime INSTANCE(jSession aSession) {
		jRunTime _new_ = null;
		_new_ = (jRunTime)aSession.getRuntimeCache("OA_APPLICATION_DIARY_cl");
		if (_new_ == null) {
			_new_ = new OA_APPLICATION_DIARY_cl();
			_new_.init(aSession);
		}
		return _new_;
	}

	public void stack(OA_APPLICATION_DIARY_cl _thisbp) {
		if (session.setRuntimeCache("OA_APPLICATION_DIARY_cl", _thisbp)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * The precision is saved before main() and set back afterwards, so any change made during the
	 * run does not leak to the caller.
	 */
	public jVar invoke() {
		int _SaveReturnTo_;
		int result = 0;
		JBCCatchableException _saveCatchError_ = null;
		_SaveReturnTo_ = session.getPrecision();
		invokeStart("OA_APPLICATION_DIARY_cl", false, new jVar[0]);
		try {
			result = main();
		} catch (JBCCatchableException _caughtError_) {
			try {
				// If the handler returns Integer.MIN_VALUE, the original error is kept. If the
				// handler throws, its exception replaces it. Either way the error is rethrown only
				// after release, invokeStop, the precision restore and caching have run.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_saveCatchError_ = _caughtError_;
				}
			} catch (JBCCatchableException _catchSub_) {
				_saveCatchError_ = _catchSub_;
			}
		}
		// A positive result names a label to continue at, and it is dispatched through CB without
		// a call-stack check. Zero and the negative sentinels go to check().
		if (result > 0) {
			CB(result);
		} else {
			check(result);
		}

		release();
		invokeStop("OA_APPLICATION_DIARY_cl", false, new jVar[0]);
		session.setPrecision(_SaveReturnTo_);
		stack(this);
		if (_saveCatchError_ != null)
			throw _saveCatchError_;
		return _Sys_RetRoutine;
	}

	/**
	 * Each instance getter has a static twin that returns the same constant, so callers without an
	 * instance get the same answer.
	 */
	public String getBASICName() {
		return "OA.APPLICATION.DIARY";
	}

	public static String getBASICNameStatic() {
		return "OA.APPLICATION.DIARY";
	}

	public int getNbLines() {
		return 14;
	}

	public static int getNbLinesStatic() {
		return 14;
	}

	public String[] getVarList() {
		if (_varList_ == null)
			_varList_ = new String[0];
		return _varList_;
	}

	/**
	 * A name may carry a type in trailing parentheses: "X(long)" yields varinfo "long" and name
	 * "X". An opening parenthesis at index 0 is not treated as a suffix. The field is looked up on
	 * this class, then on the direct superclass. Its declared type name then replaces varinfo. Any
	 * failure yields "N/A".
	 */
	public String getVarValue(String name) {
String value = "";
		int offset = name.lastIndexOf("(");
		String varinfo = "jVar";
		if (offset > 0) {
			varinfo = name.substring(offset + 1, name.length() - 1);
			name = name.substring(0, offset);
		}
		name = jSystem.convertNameVar(name);
		try {
			Class<?> aClass = getClass();
			java.lang.reflect.Field aField = null ;
			try {
				aField = aClass.getDeclaredField(name) ;
				varinfo =  aField.getType().getName() ;
			} catch (java.lang.NoSuchFieldException e) {
				aField = this.getClass().getSuperclass().getDeclaredField(name) ;
				varinfo =  aField.getType().getName() ;
			}
			if (varinfo.equals("long")) value = String.valueOf(((Long) aField.get(this)).longValue());
			else
			if (varinfo.equals("String")) value = (String) aField.get(this);
			else
			if (!varinfo.equals("unknow"))
				value = ((jVar) aField.get(this)).toExternalString();	// on a une classe de type jVar;
			else{
				// For the "unknow" type, the value is read as a jVar, then as a String, then as a
				// Long, with "N/A" if all three fail.
				try {
					value = ((jVar) aField.get(this)).toExternalString();
				} catch (Exception e1) {
					try {
						value = (String) aField.get(this);
					} catch (Exception e2) {
						try {
							value = String.valueOf(((Long) aField.get(this)).longValue());
						} catch (Exception e3) {
							value = "N/A";
						}
					}
				}
			}
		} catch (Exception e4) {
			value =  "N/A";
		}
		return value;
	}

	/**
	 * Unlike getVarValue, this keeps the suffix type rather than reading the field's type. Any
	 * failure, such as "abc" sent with "(long)", returns "! Failure !" instead of the value.
	 */
	public String setVarValue(String name, String value) {
		int offset = name.lastIndexOf("(");
		String varinfo = "jVar";
		if (offset > 0) {
			varinfo = name.substring(offset + 1, name.length() - 1);
			name = name.substring(0, offset);
		}
		name = jSystem.convertNameVar(name);
		try {
			Class<?> aClass = getClass();
			java.lang.reflect.Field aField = null ;
			try {
				aField = aClass.getDeclaredField(name) ;
			} catch (NoSuchFieldException e) {
				aField =  this.getClass().getSuperclass().getDeclaredField(name) ;
			}

			if (varinfo.equals("long")) aField.setLong(this, Long.parseLong(value));
			else
			if (varinfo.equals("String")) aField.set(this, value);
			else
				((jVar) aField.get(this)).set(value);
		} catch (Exception e2) {
			value = "! Failure !";
		}
		return value;
	}

	/**
	 * super.init runs first, so the session is set before create() or reset() runs.
	 */
	public void init(jSession aSession) {
		super.init(aSession);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * The component comes from the session cache under "OA.Framework" and is constructed and
	 * cached only on a miss. The value returned by putComponentInCache is kept, and it is shared
	 * by every runtime in the session.
	 */
	private component_OA_Framework_17_cl getOA_Framework() {
		if (OA_Framework  != null) return OA_Framework;
		OA_Framework = (component_OA_Framework_17_cl) getSession().getComponentCache("OA.Framework");
			if (OA_Framework == null) {
				OA_Framework = (component_OA_Framework_17_cl) getSession().putComponentInCache("OA.Framework",new component_OA_Framework_17_cl(getSession()));
		}
		return OA_Framework;
}

	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template  != null) return EB_Template;
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
			if (EB_Template == null) {
				EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
		}
		return EB_Template;
}

	/**
	 * The array is built on first call and then reused.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "OA.Framework";
			_componentList_[1] = "EB.Template";
		}
		return _componentList_;
	}

	/**
	 * create, reset and release are empty here. The restart path still calls create, and invoke
	 * still calls release.
	 */
	public void create() {
	}

	public void reset() {
	}
	public void CLEAR() {
		_file0001.CLEAR();
	}
 
	public void release() {
	}
 
	protected void GOSUB(int _label) {
		GOSUB(_label,true );
	}
	/**
	 * If checkCallStack throws, the session subroutine state becomes LABEL_EXIT and no label is
	 * dispatched. Only main has a case, so any other label leaves _out at LABEL_NULL before
	 * check().
	 */
	protected void GOSUB(int _label,boolean _checkStack) {
		int _out = LABEL_NULL;
		if (_checkStack) {
			try {
				checkCallStack("-gs:"+getLabelName(_label));
			} catch (Exception _catchSub_) {
				session.setStateSubroutine(LABEL_EXIT);
				_label=LABEL_EXIT;
				_out=LABEL_EXIT;
			}
		}
		switch(_label) {
			case main:
				_out = main();
				break;
			default:
		}
		check(_out);
	}

	protected void CB(int _label) {
		GOSUB(_label, false);
	}

	/**
	 * Every label maps to "", so the call-stack key is always "-gs:".
	 */
	private String getLabelName(int _label) {
		switch(_label) {
			default:
				return "";
		}
	}

	/**
	 * The list is static, so it is shared by all instances. It stays empty because the routine
	 * takes no arguments.
	 */
	private static String[] _paramList_ = null;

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
	 * Public fields with the prefix name data structures. The prefix is stripped, underscores
	 * become dots, and the names are joined with sFM, so "_h__i__d__d__e__n__fields_A_B" gives
	 * "A.B".
	 */
	public jVar getDataStructureNames() {
		java.lang.StringBuilder names = new java.lang.StringBuilder();
		java.lang.reflect.Field[] fields = getClass().getFields();
		boolean first = true;
		for (java.lang.reflect.Field field : fields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					names.append(sFM);
				}
				first = false;
				names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}

	/**
	 * Reverses that mapping, with dots turned back into underscores, and reads the field
	 * statically as a String[]. An unknown name makes getField throw, which is swallowed, so the
	 * result is an empty jVar.
	 */
	public jVar getDataStructureFields(Object dataStructureName) {
		String dataStructure = dataStructureName.toString();
		java.lang.StringBuilder fieldsBuildder = new java.lang.StringBuilder();
		try {
			java.lang.reflect.Field field = getClass().getField("_h__i__d__d__e__n__fields_" + dataStructure.replace('.', '_'));
			if (field != null) {
				String[] fieldList = (String[])field.get(null);
				boolean first = true;
				for (String fieldName : fieldList) {
					if (!first) {
						fieldsBuildder.append(sFM);
					}
					first = false;
					fieldsBuildder.append(fieldName);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(fieldsBuildder.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.APPLICATION.DIARY.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.APPLICATION.DIARY.b";
	}

	public String getCompileInfo() {
		return "1588020106213\t27 Apr 2020 20:41:46\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588020106213\t27 Apr 2020 20:41:46\tbuild-host.example\t3";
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

	/**
	 * The flag is returned as the string "false", not as a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}

}
