/*
 * Publishes the table definition for "ABC.LOCALIDAD" by setting name, title, stereotype, product,
 * classification, clear-file flag and equate prefix on the session's EB.Template component.
 * invoke() runs main() between start and stop hooks, handles errors, restores the session
 * precision and then stores the instance in the session runtime cache, which INSTANCE reuses. The
 * five component getters resolve each collaborator lazily, first from a field and then from the
 * session component cache. getVarValue and setVarValue read and write fields by name through
 * reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

// Class declaration

public class ABC_LOCALIDAD_cl extends jRunTime {

	/**
	 * Left null here and filled on first use by the matching getter, so each instance holds at
	 * most one reference per component.
	 */
	public component_ABC_BP_9_cl ABC_BP = null;
	public component_EB_Interface_17_cl EB_Interface = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AA_Framework_17_cl AA_Framework = null;
	public component_EB_Template_16_cl EB_Template = null;


	/**
	 * Loop flag for keepMoving; stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull=false;



	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;


	/**
	 * Static, so every instance shares the one lazily built empty parameter array.
	 */
	private static String [] _paramList_ = null;

	private String [] _varList_ = null;
	private String [] _componentList_ = null;

	/**
	 * Blocks the calling thread, waking every 200 ms, until stopMoving sets the flag to false.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * An interrupt only cuts the 200 ms pause short; catching InterruptedException clears the
	 * thread's interrupt status.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_=false;
	}

	// Java Label definitions
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;

	// Java Label definitions
	protected final static int main = 0;


	/**
	 * Runs the table settings in a fixed order, then returns LABEL_NULL so that invoke() takes the
	 * check path rather than dispatching another label.
	 */
	protected int main() {
		_l(15);getEB_Template().setTableName("ABC.LOCALIDAD");
		_l(16);getEB_Template().setTableTitle("ABC.LOCALIDAD");
		_l(17);getEB_Template().setTableStereotype("H");
		_l(18);getEB_Template().setTableProduct("EB");
		_l(19);getEB_Template().setTableSubproduct("");
		_l(20);getEB_Template().setTableClassification("CUS");

		_l(21);getEB_Template().setTableSystemclearfile("Y");
		_l(22);getEB_Template().setTableRelatedfiles("");
		_l(23);getEB_Template().setTableIspostclosingfile("");
		_l(24);getEB_Template().setTableEquateprefix("ABC.LOCALIDAD");
		_l(26);getEB_Template().setTableIdprefix("");
		_l(27);getEB_Template().setTableBlockedfunctions("");
		_l(28);getEB_Template().setTableTriggerfield("");

		_l(31,260);


		// Records LABEL_NULL as the return target as well as returning it.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}//END SUB


	@Override
	public jVar invoke(Object... args) {

		// The routine takes no arguments, so any argument at all is rejected before the routine
		// runs.
		if(args.length!=0)
			throw new RuntimeException("Wrong number of arguments : ABC.LOCALIDAD has 0 arguments ");


		// Repeats the run after each NeedRestartException: it signals the restart, clears the
		// flag, rebuilds state through create(), then tries again. Any other exception leaves the
		// loop.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("ABC_LOCALIDAD_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}


	/**
	 * Hands back the instance that the session has cached under "ABC_LOCALIDAD_cl". Only when
	 * there is none does it build a new one and call init on it.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime o = null;
		jRunTime cached = session.getRuntimeCache("ABC_LOCALIDAD_cl");
		if (cached == null) {
			o = new ABC_LOCALIDAD_cl();
			o.init(session);
		} else {
			o = cached;
		}

		return o;
	}


	public void stack(ABC_LOCALIDAD_cl dest) {
		// Only when the session accepts the cache entry does the instance stop needing
		// initialisation, so a later init() calls reset() instead of create().
		if (session.setRuntimeCache("ABC_LOCALIDAD_cl", dest))
			_NeedInitialise_ = false;
	}


	// Method declaration
	public jVar invoke() {
		int mainLabel = 0;
		JBCCatchableException _exception = null;
		// Saved here so it can be restored once the run ends, even if main() changed it.
		int precision = session.getPrecision();

		invokeStart("ABC_LOCALIDAD_cl", false, new jVar[0]);
		try {
			mainLabel = main();
		} catch (JBCCatchableException e1) {
			// Keep the error for rethrow when the CATCH.ERROR label returns Integer.MIN_VALUE
			try {
				// A caught error is kept for rethrow only when the CATCH.ERROR label returns
				// Integer.MIN_VALUE; any other return swallows it. If the label itself throws,
				// that newer exception is the one kept.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_exception = e1;
				}
			} catch (JBCCatchableException e2) {
				_exception = e2;
			}
		}

		// A positive label is dispatched through CB without a call-stack trace. Zero or negative
		// values, such as LABEL_NULL (-1) from main(), go to check.
		if (mainLabel > 0) {
			CB(mainLabel);
		} else {
			check(mainLabel);
		}

		release();
		invokeStop("ABC_LOCALIDAD_cl", false, new jVar[0]);
		session.setPrecision(precision);
		// Release, the stop hook, restoring precision and caching run before the rethrow below, so
		// they happen even when an error is pending.
		this.stack(this);
		// And now finally we rethrow the JBCCatchableException
		if (_exception != null) {
			throw _exception;
		}


		return _Sys_RetRoutine;
	}

	// JavaVar generation/recuperation

	public String getBASICName() {
		return "ABC.LOCALIDAD";
	}

	public static String getBASICNameStatic() {
		return "ABC.LOCALIDAD";
	}

	public int getNbLines() {
		return 14;
	}

	public static int getNbLinesStatic() {
		return 14;
	}


	public String[] getVarList() {
		if (_varList_==null)
			_varList_ = new String[0];
		return _varList_;
	}

	/**
	 * The text in trailing parentheses is split off first. For "COUNT(5)", lastIndexOf gives 5,
	 * the suffix becomes "5" and the name "COUNT". A "(" at index 0 is not treated as a suffix.
	 */
	public String getVarValue(String varName) {
		/* Variable Name is suffixed with precision like (5) */
		/* Strip the precision */
		String _arrayPart_ = "jVar";
		int _startSuffix = varName.lastIndexOf("(");
		if (_startSuffix > 0) {
			// Extract suffix
			_arrayPart_ = varName.substring(_startSuffix+1, varName.length()-1);

			// Extract varName
			varName = varName.substring(0, _startSuffix);
		}

		varName = jSystem.convertNameVar(varName);

		try {



			Class _myClass_ = this.getClass();
			Class _class_=null;
			Field _field_=null;
			String _typeField_ = "";
			// The field is looked up on this class and then on its direct superclass only. If it
			// is in neither, the outer catch returns "N/A".
			try {
				_field_ = _myClass_.getDeclaredField(varName);
				_typeField_ = _field_.getType().getName();
			} catch (java.lang.NoSuchFieldException e) {
				_field_ = this.getClass().getSuperclass().getDeclaredField(varName);
				_typeField_ = _field_.getType().getName();
			}

			if (_typeField_.equals("long")) {
				return String.valueOf(_field_.getLong(this));
			}

			if (_typeField_.equals("String")) {
				return	(String) _field_.get(this);
			}

			// Any type other than "long" or "unknow" is read as a jVar. For "unknow", the code
			// tries a jVar, then a String, then a long, and falls back to "N/A".
			if (! _typeField_.equals("unknow")) {
				return  ((jVar) _field_.get(this)).toExternalString();
			} else {
				try{
					return  ((jVar) _field_.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String) _field_.get(this);
					} catch (Exception ee) {
						try {
							return  String.valueOf(_field_.getLong(this));
						} catch (Exception eee) {
							return "N/A";
						}
					}
				}
			}


		} catch (Exception e ) {
			return "N/A";
		}
	}

	/**
	 * Here the parenthesised suffix picks the write path. "N(long)" with "42" stores 42 through
	 * setLong, "(String)" stores the raw text, and anything else, or no suffix, calls set on the
	 * jVar already held in the field. It returns varValue on success.
	 */
	public String setVarValue(String varName, String varValue) {
		/* Variable Name is suffixed with precision like (5) */
		/* Strip the precision */
		String _arrayPart_ = "jVar";
		int _startSuffix = varName.lastIndexOf("(");
		if (_startSuffix > 0) {
			// Extract suffix
			_arrayPart_ = varName.substring(_startSuffix+1, varName.length()-1);

			// Extract varName
			varName = varName.substring(0, _startSuffix);
		}

		varName = jSystem.convertNameVar(varName);

		try {



			Class _myClass_ = this.getClass();
			Class _class_=null;
			Field _field_=null;
			try {
				_field_ = _myClass_.getDeclaredField(varName);
			} catch (java.lang.NoSuchFieldException e) {
				_field_ = this.getClass().getSuperclass().getDeclaredField(varName);
			}

			if (_arrayPart_.equals("long")) {
				_field_.setLong(this, Long.parseLong(varValue));
				return varValue;
			}

			if (_arrayPart_.equals("String")) {
				_field_.set(this, varValue);
				return varValue;
			}

			((jVar) _field_.get(this)).set(varValue);
			return varValue;
		} catch (Exception e ) {
			// Any failure lands here, including a missing field or a value that Long.parseLong
			// rejects.
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession session) {
		super.init(session);



		// A new instance starts with _NeedInitialise_ true and so runs create(). Only after
		// stack() has succeeded does it run reset().
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}

	}

	// componentABC_BP_9
	public final component_ABC_BP_9_cl getABC_BP() {
		// The cached field wins. Otherwise the session cache is consulted under the dotted name,
		// and only on a miss is a new component built and stored. The field keeps the object
		// returned by putComponentInCache.
		if (ABC_BP != null)
			return ABC_BP;
		ABC_BP = (component_ABC_BP_9_cl) getSession().getComponentCache("ABC.BP");
		if (ABC_BP == null) {
			ABC_BP = (component_ABC_BP_9_cl) getSession().putComponentInCache("ABC.BP", new component_ABC_BP_9_cl(getSession()));
		}

		return ABC_BP;
	}
	// componentEB_Interface_17
	public final component_EB_Interface_17_cl getEB_Interface() {
		if (EB_Interface != null)
			return EB_Interface;
		EB_Interface = (component_EB_Interface_17_cl) getSession().getComponentCache("EB.Interface");
		if (EB_Interface == null) {
			EB_Interface = (component_EB_Interface_17_cl) getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(getSession()));
		}

		return EB_Interface;
	}
	// componentEB_SystemTables_19
	public final component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}

		return EB_SystemTables;
	}
	// componentAA_Framework_17
	public final component_AA_Framework_17_cl getAA_Framework() {
		if (AA_Framework != null)
			return AA_Framework;
		AA_Framework = (component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");
		if (AA_Framework == null) {
			AA_Framework = (component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
		}

		return AA_Framework;
	}
	// componentEB_Template_16
	public final component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null)
			return EB_Template;
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if (EB_Template == null) {
			EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		}

		return EB_Template;
	}


	/**
	 * Built once and kept, with each entry holding the dotted cache name of one component getter.
	 */
	public String [] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[6];
			// variableABC_BP_9
			_componentList_[0] = "ABC.BP";
			// variableEB_Interface_17
			_componentList_[1] = "EB.Interface";
			// variableEB_SystemTables_19
			_componentList_[2] = "EB.SystemTables";
			// variableAA_Framework_17
			_componentList_[3] = "AA.Framework";
			// variableEB_Template_16
			_componentList_[4] = "EB.Template";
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



	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * With checkTrace set, the call stack is checked first under "-gs:" plus the label name. If
	 * that check throws, the subroutine state and both labels become LABEL_EXIT (-3), which
	 * matches no case, so check receives LABEL_EXIT.
	 */
	protected void GOSUB(int label, boolean checkTrace) {
		// Label returned by the called section
		int serverLabel = LABEL_NULL;

		if (checkTrace) {
			String labelName = getLabelName(label);
			try {
				checkCallStack("-gs:"+labelName);
			} catch (Exception e) {
				// Exit immediately
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				serverLabel = LABEL_EXIT;
			}
		}

		// Only label 0 runs main(). Any other label leaves serverLabel at LABEL_NULL.
		switch (label) {

			case 0 :
				serverLabel = main();
				break;
		}

		check(serverLabel);
	}


	/**
	 * Dispatches without the call-stack check. invoke() uses it for a positive label returned by
	 * main().
	 */
	protected void CB(int label) {
		GOSUB(label,false);
	}


	private String getLabelName(int number) {

		return "";
	}



	// getParamList
	public String [] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}

		return _paramList_;
	}
	// getParams
	public jVar [] getParams() {
		// Builds a new empty array on every call, unlike the cached parameter-name list.
		return new jVar[0];
	}
	public static String [] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}

		return _paramList_;
	}

	// getDependencies
	public static String [] getDependenciesStatic() {
		String [] _dependencies_ = new String[0];

		return _dependencies_;
	}

	public String getPathFileNameBasic() {
		return "/shares/tafjud/ABC.BP/CUSTOMER/Source/Private/ABC.LOCALIDAD.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/shares/tafjud/ABC.BP/CUSTOMER/Source/Private/ABC.LOCALIDAD.b";
	}

	public String getCompileInfo() {
		return "1750970739976\t26 Jun 2025 20:45:39\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1750970739976\t26 Jun 2025 20:45:39\tbuild-host.example\t3";
	}

	public String getPackageBasic() {
		return "ABC.BP";
	}

	public static String getPackageBasicStatic() {
		return "ABC.BP";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R24_SP1.0";
	}

	public static String getVersionStatic() {
		return "R24_SP1.0";
	}

	public String getReplacementInfo() {
		return "false";
	}

}//END CLASS ABC_LOCALIDAD_cl
