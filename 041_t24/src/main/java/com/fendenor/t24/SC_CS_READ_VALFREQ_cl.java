/*
 * Reads one customer's security record through the SC.Config component and, when the read reports
 * no error, copies two frequency fields into positions 1 and 2 of the caller's array argument. The
 * three-argument invoke binds the caller's values to fields, runs main() between start and stop
 * hooks, restores the session precision, then releases the locals and offers this instance to the
 * session's runtime cache. A later INSTANCE call returns that cached instance, and init picks
 * create or reset depending on whether the cache took the instance. Other methods expose
 * variables, parameters and data structures by name, partly through reflection.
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

public class  SC_CS_READ_VALFREQ_cl extends jRunTime {

	/**
	 * Filled lazily by getSC_Config, so it stays null until main first needs the component.
	 */
	public component_SC_Config_14_cl SC_Config =null;

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true; stack sets it false once the session cache accepts this instance, after which
	 * init resets the existing locals instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	// Declaration of all jVar
	public jVar _R_CUSTOMER_SECURITY;
	public jVar _RETRY;
	public jVar _CUST_NO;
	public jVar _ERR;
	public jVar _CS_ARRAY_VALFREQ;

	/**
	 * Sleeps in 200 ms steps until stopMoving clears the flag; an interrupt is swallowed, so it
	 * does not end the loop.
	 */
	public void keepMoving() {
		this._inMove_ = true;
		while (this._inMove_) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException ie) {
		}
	}

	public void stopMoving() {
		this._inMove_ = false;
	}

	/**
	 * The negative codes are sentinels and main at 0 is the only real label, so GOSUB's switch
	 * acts on nothing else.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	/**
	 * The locals are blanked first so a reused cached instance cannot carry a record, error or
	 * retry value from an earlier call into CustomerSecurityLock.
	 */
	protected int main() {
		_l(24);set(_R_CUSTOMER_SECURITY,"");
		_l(25);set(_ERR,"");
		_l(26);set(_RETRY,"");
		_l(27);getSC_Config().CustomerSecurityLock(_CUST_NO, _R_CUSTOMER_SECURITY,_ERR,_RETRY,"");
		// Only an empty ERR after the lock call fills the array; otherwise the caller's array is
		// left as it was and ERR carries the failure back.
		_l(28);if ( boolVal(op_equal( _ERR,"" ))) { 
			_l(29);set(_CS_ARRAY_VALFREQ,1,0,0,get(_R_CUSTOMER_SECURITY,getSC_Config()._CustomerSecurity_CscStatementFreq,0,0));
			_l(30);set(_CS_ARRAY_VALFREQ,2,0,0,get(_R_CUSTOMER_SECURITY,getSC_Config()._CustomerSecurity_CscInternalFreq,0,0));
		}
		_l(31);
		_l(33, 257);
		// LABEL_NULL is not above zero, so invoke sends it to check rather than to CB.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}// End Method

	@Override
	public jVar invoke(Object... args) {
		// On NeedRestartException the restart hook runs, the restart flag is cleared and the
		// locals are recreated, then the loop calls invoke again until a call ends without that
		// exception.
		if (args.length != 3) {
			throw new RuntimeException("Wrong number of arguments : SC.CS.READ.VALFREQ has 3 arguments ");
		}
		 
		while (true) {
			try {
				return invoke(args[0], args[1], args[2]);
			} catch (NeedRestartException e) {
				invokeRestart("SC_CS_READ_VALFREQ_cl", false, new jVar[]{_CUST_NO,_CS_ARRAY_VALFREQ,_ERR });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * A cached instance is returned without calling init; only a new instance is initialised
	 * against the session.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime exe = null;
		exe = session.getRuntimeCache("SC_CS_READ_VALFREQ_cl");
		if (exe == null) {
			exe = new SC_CS_READ_VALFREQ_cl();
			exe.init(session);
		}
		return exe;
	}

	public void stack(SC_CS_READ_VALFREQ_cl exe) {
		if (session.setRuntimeCache("SC_CS_READ_VALFREQ_cl", exe)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Arguments are wrapped without caching, so main writes into the caller's own variables.
	 * Cleanup always runs before an error is rethrown. An error is kept for rethrow only when
	 * lbl_CATCH__ERROR returns Integer.MIN_VALUE, and an error raised by that handler replaces the
	 * first one.
	 */
	public jVar invoke(Object CUST_NO, Object CS_ARRAY_VALFREQ, Object ERR) {
		_CUST_NO = toVarNoCache(CUST_NO);
		_CS_ARRAY_VALFREQ = toVarNoCache(CS_ARRAY_VALFREQ);
		_ERR = toVarNoCache(ERR);
		int prec = session.getPrecision();
		invokeStart("SC_CS_READ_VALFREQ_cl", false, new jVar[] { _CUST_NO,_CS_ARRAY_VALFREQ,_ERR });
		JBCCatchableException ee = null;
		int ret = 0;
		try {
			ret = main();
		} catch (JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					ee = e;
			} catch (JBCCatchableException e2) {
				ee = e2;
			}
		}
		// A positive return names a label, which runs through CB and so skips the call-stack
		// check.
		if (ret > 0) {
			CB(ret);
		} else {
			check(ret);
		}
		release();
		invokeStop("SC_CS_READ_VALFREQ_cl", false, new jVar[] { _CUST_NO,_CS_ARRAY_VALFREQ,_ERR });
		session.setPrecision(prec);
		stack(this);
		if (ee != null) {
			throw ee;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "SC.CS.READ.VALFREQ";
	}

	public static String getBASICNameStatic() {
		return "SC.CS.READ.VALFREQ";
	}

	public int getNbLines() {
		return 9;
	}

	public static int getNbLinesStatic() {
		return 9;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[] { "CS.ARRAY.VALFREQ(jVar)", "CUST.NO(jVar)", "ERR(jVar)",
					 "R.CUSTOMER.SECURITY(jVar)", "RETRY(jVar)",  };
		}
		return _varList_;
	}

	/**
	 * Strips a "(type)" suffix, so "ERR(jVar)" becomes "ERR", and looks the converted name up on
	 * this class and then its direct superclass. Any lookup or access failure ends in "N/A".
	 */
	public String getVarValue(String name) {
		// Strip the "(type)" suffix from the variable name
		int paren = name.lastIndexOf("(");
		if (paren > 0) {
			name = name.substring(0, paren);
		}
		String ideal = jSystem.convertNameVar(name);
		try {
			Field ff = null;
			java.lang.String tf = "unknow";
			try {
				ff = this.getClass().getDeclaredField(ideal);
				tf = ff.getType().getName();
			} catch (java.lang.NoSuchFieldException e1) {
				ff = this.getClass().getSuperclass().getDeclaredField(ideal);
				tf = ff.getType().getName();
			}
			if (tf.equals("long")) {
				return String.valueOf(ff.getLong(this));
			}
			if (tf.equals("String")) {
				return (String) ff.get(this);
			}
			if (!tf.equals("unknow")) {
				return ((jVar) ff.get(this)).toExternalString();
			}
			try {
				return ((jVar) ff.get(this)).toExternalString();
			} catch (Exception e) {
				try {
					return (String) ff.get(this);
				} catch (Exception e2) {
					try {
						return String.valueOf(ff.getLong(this));
					} catch (Exception e3) {
					}
				}
			}
		} catch (Exception e) {

		}
		return "N/A";
	}

	/**
	 * The suffix picks the type: "RETRY(long)" gives tf "long" and the name "RETRY", while no
	 * suffix defaults to jVar and sets the existing variable in place. Any exception returns "!
	 * Failure !" instead of val.
	 */
	public String setVarValue(String name, String val) {
		// The type is given as a "(type)" suffix of the variable name
		int paren = name.lastIndexOf("(");
		java.lang.String tf = "jVar";
		if (paren > 0) {
			tf = name.substring(paren + 1, name.length() - 1);
			name = name.substring(0, paren);
		}
		String ideal = jSystem.convertNameVar(name);
		try {
			Field ff = null;
			try {
				ff = this.getClass().getDeclaredField(ideal);
			} catch (java.lang.NoSuchFieldException e1) {
				ff = this.getClass().getSuperclass().getDeclaredField(ideal);
			}
			if (tf.equals("long")) {
				ff.setLong(this, Long.parseLong(val));
				return val;
			}
			if (tf.equals("String")) {
				ff.set(this, val);
				return val;
			}
			((jVar) ff.get(this)).set(val);
			return val;
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		if (this._NeedInitialise_) {
			create();
		} else {
			reset();
		}

	}

	/**
	 * The lookup order is the field, then the session component cache, then a new component stored
	 * through putComponentInCache, whose return value is what gets kept.
	 */
	private component_SC_Config_14_cl getSC_Config() {
		if (SC_Config != null) return SC_Config;
		else {
			 
			SC_Config = (component_SC_Config_14_cl) getSession().getComponentCache("SC.Config");
			if (SC_Config == null) {
				 
				SC_Config = (component_SC_Config_14_cl) getSession().putComponentInCache("SC.Config", new component_SC_Config_14_cl(getSession()));
				return SC_Config;
			}
			return SC_Config;
		}
	}

	public String[] getComponentList() {
		if (this._componentList_ == null) {
			// The list holds the one component name followed by a null entry.
			this._componentList_ = new String[] { "SC.Config", null };
		}
		return _componentList_;
	}

// ============================================================
// namering : create
// ============================================================
	public void create() {
		// Only the two locals are created here; the three parameters are bound afresh on each
		// invoke.
		this._R_CUSTOMER_SECURITY = jVarFactory.get();
		this._RETRY = jVarFactory.get();
	}// End create

// ============================================================
// namering : reset
// ============================================================
	public void reset() {
		 // Reuses the objects made by create, so it needs create to have run at least once.
		 this._R_CUSTOMER_SECURITY.reset();
		 this._RETRY.reset();
	}// End reset

// ============================================================
// namering : clear
// ============================================================
	public void CLEAR() {
		 _file0001.CLEAR();
		 this._R_CUSTOMER_SECURITY.CLEAR();
		 this._RETRY.CLEAR();
		 this._CUST_NO.CLEAR();
		 this._ERR.CLEAR();
		 this._CS_ARRAY_VALFREQ.CLEAR();
	}// End CLEAR

// ============================================================
// namering : release
// ============================================================
	public void release() {
		// Only the locals are released; the parameter variables belong to the caller.
		this._R_CUSTOMER_SECURITY.release();
		this._RETRY.release();
	}// End release
	
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * If the call-stack check throws, the session state and the label both become LABEL_EXIT, so
	 * the switch runs nothing and check receives LABEL_EXIT.
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int rc = LABEL_NULL;
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception ex) {
				session.setStateSubroutine(LABEL_EXIT);
				rc = label = LABEL_EXIT;
			}
		}
		switch (label) {
		case main:
			rc = main();
			break;
		default:
		}
		check(rc);
	}

	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Returns an empty name for every label, so the stack entry is always "-gs:".
	 */
	private String getLabelName(int label) {
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[] { "CUST.NO", "CS.ARRAY.VALFREQ", "ERR" };
		}
		return _paramList_;
	}

	/**
	 * Builds a new array on each call, in the same order as getParamList.
	 */
	public jVar[] getParams() {
		return new jVar[] { _CUST_NO, _CS_ARRAY_VALFREQ, _ERR };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[] { "CUST.NO", "CS.ARRAY.VALFREQ", "ERR" };
		}
		return _paramList_;
	}

	/**
	 * Each public field whose name has the prefix adds one entry with the prefix dropped and
	 * underscores turned into dots, for example "_h__i__d__d__e__n__fields_A_B" gives "A.B".
	 * Entries are joined with sFM.
	 */
	public jVar getDataStructureNames() {
		StringBuilder dataStructNames = new StringBuilder();
		boolean first = true;
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) dataStructNames.append(sFM);
				first = false;
				dataStructNames.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(dataStructNames.toString());
	}

	/**
	 * Reverses that mapping and joins the names in the static String[] field with sFM; a missing
	 * field or any other failure yields an empty value.
	 */
	public jVar getDataStructureFields(Object dataStructure) {
		String dataStruct = dataStructure.toString();
		StringBuilder dataStructFields = new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStruct.replace('.', '_'));
			if (f != null) {
				String[] fields = (String[]) f.get(null);
				boolean first = true;
				for (String field : fields) {
					if (!first) dataStructFields.append(sFM);
					first = false;
					dataStructFields.append(field);
				}
			}
		} catch (Exception e) {
			// Ignore
		}

		return jVarFactory.get(dataStructFields.toString());
	}

	/**
	 * Returns an empty array, so no dependencies are reported.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Private/SC.CS.READ.VALFREQ.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Private/SC.CS.READ.VALFREQ.b";
	}

	public String getCompileInfo() {
		return "1588021895312\t27 Apr 2020 21:11:35\tbuild-01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588021895312\t27 Apr 2020 21:11:35\tbuild-01.example\t3";
	}

	public String getPackageBasic() {
		return "SC.Config";
	}

	public static String getPackageBasicStatic() {
		return "SC.Config";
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
	 * The value is the string "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}


}// End class
