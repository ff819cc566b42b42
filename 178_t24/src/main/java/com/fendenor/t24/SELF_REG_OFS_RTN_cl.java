/*
 * Handles a response passed in as THE.RESPONSE. If its first comma-delimited field is
 * AI.SELF.REGISTRATION, it builds a PW.PROCESS message that starts a CREATE.IB.USER process for
 * the given user and customer, and passes that message to the EB.Interface component's
 * OfsProcessManager. Otherwise it takes the third field, and if that field is the quoted text "-1"
 * it writes it back into THE.RESPONSE. Each session keeps one instance in its runtime cache, and
 * invoke runs each call against that instance. The instance's local variables can be read and
 * written by name through reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class SELF_REG_OFS_RTN_cl extends jRunTime {

	public component_AI_ModelBank_16_cl AI_ModelBank = null;

	public component_EB_Interface_17_cl EB_Interface = null;

	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * Stays true until stack manages to cache this instance; after that, init calls reset() to
	 * clear the existing variables instead of create() to allocate new ones.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	
	/**
	 * Static, so every instance shares it. getParamList and getParamListStatic each fill it on
	 * first use.
	 */
	private static String[] _paramList_ = null;

	public jVar _START_DATE;

	public jVar _OUT_MSG;

	public jVar _THE_RESPONSE;

	public jVar _OUT_ERR;

	public jVar _IN_MSG;

	public jVar _OFS_APPL;

	public jVar _OFS_NAME_PWD;

	public jVar _GET_RESP;

	public jVar _CUSTOMER_NO;

	public jVar _TI_VAR;

	/**
	 * Label numbers that main, GOSUB and check pass around. Only main (0) is a real label that
	 * GOSUB can dispatch to.
	 */
	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;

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

	protected int main() {
		_l(24);
		set(_TI_VAR, "");
		_l(25);
		set(_GET_RESP, _THE_RESPONSE);
		_l(28);
		set(_OFS_APPL, FIELD(_GET_RESP, ",", 1, 1));
		_l(29);
		// FIELD(x, ",", n, c) returns c comma-delimited fields, starting at field n. For
		// "AI.SELF.REGISTRATION,V,NAME,CUST" this branch gives OFS_NAME_PWD "NAME,CUST", then
		// CUSTOMER_NO "CUST", and finally OFS_NAME_PWD is cut down to "NAME".
		if (boolVal(op_equal(_OFS_APPL, "AI.SELF.REGISTRATION"))) {
			_l(32);
			set(_OFS_NAME_PWD, FIELD(_GET_RESP, ",", 3, 2));
			_l(33);
			set(_CUSTOMER_NO, FIELD(_OFS_NAME_PWD, ",", 2, 2));
			_l(34);
			set(_OFS_NAME_PWD, FIELD(_OFS_NAME_PWD, ",", 1, 1));
			_l(37);
			// Runs the TIME command and captures its output in TI_VAR. The start date is the
			// second field of that output when split on a two-space delimiter.
			EXECUTE("TIME", _TI_VAR, null, null, null, null, null);
			_l(38);
			set(_START_DATE, FIELD(_TI_VAR, "  ", 2));
			_l(39);

			set(_IN_MSG, op_cat("PW.PROCESS,INPUT/I/PROCESS,", _OFS_NAME_PWD)
					.concat(",,PROCESS.DEFINITION:1:1=CREATE.IB.USER,START.DATE:1:1=")
					.concat(_START_DATE).concat(",CUSTOMER:1:1=").concat(_CUSTOMER_NO));

			_l(40);
			set(_OUT_MSG, "");
			_l(41);
			set(_OUT_ERR, "");
			_l(46);
			// OUT_MSG is cleared just above, so after this call it holds only what
			// OfsProcessManager puts into it.
			getEB_Interface().OfsProcessManager(_IN_MSG, _OUT_MSG);
		} else {
			_l(49);
			_l(53);
			set(_OFS_APPL, FIELD(_GET_RESP, ",", 3, 1));
			_l(57);
			// Compares against the three-character string with the quotes included, so a bare -1
			// in that field does not match.
			if (boolVal(op_equal(_OFS_APPL, "\"-1\""))) {
				_l(58);
				set(_THE_RESPONSE, _OFS_APPL);
			}
			_l(59);
		}
		_l(60);
		_l(62, 257);
		// Returning -1 (LABEL_NULL) makes invoke send the result to check rather than to CB.
		_Sys_ReturnTo = -1;
		return -1;
	}

	public jVar invoke(Object... args) {
		// Exactly one argument is required. On NeedRestartException the restart is reported, the
		// flag is cleared, all locals are re-created, and the same argument is run again, for as
		// many restarts as occur.
		if (args.length != 1)
			throw new RuntimeException(
					"Wrong number of arguments : SELF.REG.OFS.RTN has 1 arguments ");
		while (true) {
			try {
				return invoke(args[0]);
			} catch (NeedRestartException e) {
				invokeRestart("SELF_REG_OFS_RTN_cl", false,
						new jVar[] { _THE_RESPONSE });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Reuses the instance cached in the session under the class name. Only if none is cached does
	 * it build and initialise a new one; the new one is cached later, by stack.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _currentInstance = null;
		_currentInstance = (jRunTime) session.getRuntimeCache(
				"SELF_REG_OFS_RTN_cl");
		if (_currentInstance == null) {
			_currentInstance = new SELF_REG_OFS_RTN_cl();
			((SELF_REG_OFS_RTN_cl) _currentInstance).init(session);
		}
		return _currentInstance;
	}

	public void stack(SELF_REG_OFS_RTN_cl _currentInstance) {
		// If the session accepts the instance, later init calls only reset the variables.
		if (session.setRuntimeCache("SELF_REG_OFS_RTN_cl", _currentInstance)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * _THE_RESPONSE is not allocated by create; it is taken from the argument here. If main throws
	 * a catchable error, lbl_CATCH__ERROR runs. When that handler returns Integer.MIN_VALUE, or
	 * throws an error of its own, the error is kept and rethrown only after cleanup is done:
	 * variables released, invokeStop called, precision restored and the instance re-cached.
	 */
	public jVar invoke(Object param) {
		int _invoke_ = 0;
		com.fendenor.tafj.common.exception.JBCCatchableException _invoke_err_catch__ = null;
		_THE_RESPONSE = toVarNoCache(param);
		int _savePrecision_ = 0;
		_savePrecision_ = session.getPrecision();
		invokeStart("SELF_REG_OFS_RTN_cl", false,
				new jVar[] { _THE_RESPONSE });
		try {
			_invoke_ = main();
		} catch (com.fendenor.tafj.common.exception.JBCCatchableException _caughtError_) {
			try {
				if (lbl_CATCH__ERROR() == -2147483648) {
					_invoke_err_catch__ = _caughtError_;
				}
			} catch (com.fendenor.tafj.common.exception.JBCCatchableException e) {
				_invoke_err_catch__ = e;
			}
		}
		// A positive value is a label number, and CB runs it without the call-stack check. Zero or
		// a negative value goes to check.
		if (_invoke_ > 0) {
			CB(_invoke_);
		} else {
			check(_invoke_);
		}
		release();
		invokeStop("SELF_REG_OFS_RTN_cl", false,
				new jVar[] { _THE_RESPONSE });
		session.setPrecision(_savePrecision_);
		stack(this);
		if (_invoke_err_catch__ != null)
			throw _invoke_err_catch__;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "SELF.REG.OFS.RTN";
	}

	public static String getBASICNameStatic() {
		return "SELF.REG.OFS.RTN";
	}

	public int getNbLines() {
		return 20;
	}

	public static int getNbLinesStatic() {
		return 20;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[10];
			_varList_[0] = "CUSTOMER.NO(jVar)";
			_varList_[1] = "GET.RESP(jVar)";
			_varList_[2] = "IN.MSG(jVar)";
			_varList_[3] = "OFS.APPL(jVar)";
			_varList_[4] = "OFS.NAME.PWD(jVar)";
			_varList_[5] = "OUT.ERR(jVar)";
			_varList_[6] = "OUT.MSG(jVar)";
			_varList_[7] = "START.DATE(jVar)";
			_varList_[8] = "THE.RESPONSE(jVar)";
			_varList_[9] = "TI.VAR(jVar)";
		}
		return _varList_;
	}

	/**
	 * A name may end with a type suffix. For "OFS.APPL(jVar)" the '(' is at index 8, so varName
	 * becomes "OFS.APPL" before it is converted to a field name. The field is looked up in this
	 * class first, then in the direct superclass. Any lookup or read failure returns "N/A".
	 */
	public String getVarValue(String varName) {
		String varType = "";
		String compName = "N/A";
		int posParenthesis = varName.lastIndexOf("(");
		varType = "jVar";
		if (posParenthesis > 0) {
			varType = varName.substring(posParenthesis + 1,
					varName.length() - 1);
			varName = varName.substring(0, posParenthesis);
		}
		String newName = jSystem.convertNameVar(varName);
		try {
			Field f = null;
			String type = null;
			try {
				f = this.getClass().getDeclaredField(newName);
				type = f.getType().getName();
			} catch (java.lang.NoSuchFieldException e) {
				f = this.getClass().getSuperclass()
						.getDeclaredField(newName);
				type = f.getType().getName();
			}
			if (type.equals("long")) {
				return String.valueOf(((Long) f.get(this)).longValue());
			} else if (type.equals("String")) {
				return (String) f.get(this);
			} else if (!type.equals("unknow")) {
				return ((jVar) f.get(this)).toExternalString();
			} else {
				// type unknown: try each supported representation in turn
				try {
					return ((jVar) f.get(this)).toExternalString();
				} catch (Exception e) {
				}

				try {
					return (String) f.get(this);
				} catch (Exception e) {
				}

				try {
					return String.valueOf(((Long) f.get(this)).longValue());
				} catch (Exception e) {
				}

			}
		} catch (Exception e) {
		}
		return compName;
	}

	/**
	 * The value is stored according to the type suffix in the name, not the field's declared type:
	 * "long" is parsed with Long.parseLong, "String" is assigned as is, and anything else goes
	 * through jVar.set. A bad number, a missing field or a null jVar returns "! Failure !".
	 */
	public String setVarValue(String varName, String newValue) {
		String varType = "";
		String compName = "Failure";
		int posParenthesis = varName.lastIndexOf("(");
		varType = "jVar";
		if (posParenthesis > 0) {
			varType = varName.substring(posParenthesis + 1,
					varName.length() - 1);
			varName = varName.substring(0, posParenthesis);
		}
		String newName = jSystem.convertNameVar(varName);
		try {
			Field f = null;
			try {
				f = this.getClass().getDeclaredField(newName);
			} catch (java.lang.NoSuchFieldException e) {
				f = this.getClass().getSuperclass()
						.getDeclaredField(newName);
			}
			if (varType.equals("long")) {
				f.setLong(this, Long.parseLong(newValue));
				return newValue;
			} else if (varType.equals("String")) {
				f.set(this, newValue);
				return newValue;
			} else {
				((jVar) f.get(this)).set(newValue);
				return newValue;
			}
		} catch (Exception e) {
		}
		return "! " + compName + " !";
	}

	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	private component_AI_ModelBank_16_cl getAI_ModelBank() {
		if (AI_ModelBank != null)
			return AI_ModelBank;
		else
			AI_ModelBank = (component_AI_ModelBank_16_cl) getSession()
					.getComponentCache("AI.ModelBank");
		if (AI_ModelBank == null) {
			AI_ModelBank = (component_AI_ModelBank_16_cl) getSession().putComponentInCache(
					"AI.ModelBank", new component_AI_ModelBank_16_cl(getSession()));
		}
		return AI_ModelBank;
	}

	/**
	 * Looks first in this field, then in the session component cache, and only then builds a new
	 * component. It keeps whatever putComponentInCache returns, so every caller in the session
	 * uses the same cached component.
	 */
	private component_EB_Interface_17_cl getEB_Interface() {
		if (EB_Interface != null)
			return EB_Interface;
		else
			EB_Interface = (component_EB_Interface_17_cl) getSession()
					.getComponentCache("EB.Interface");
		if (EB_Interface == null) {
			EB_Interface = (component_EB_Interface_17_cl) getSession().putComponentInCache(
					"EB.Interface", new component_EB_Interface_17_cl(getSession()));
		}
		return EB_Interface;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "AI.ModelBank";
			_componentList_[1] = "EB.Interface";
		}
		return _componentList_;
	}

	/**
	 * Takes fresh jVars from the factory for the nine locals. This must run before main, because
	 * main writes to every one of them without checking for null.
	 */
	public void create() {
		_START_DATE = jVarFactory.get();
		_OUT_MSG = jVarFactory.get();
		_OUT_ERR = jVarFactory.get();
		_IN_MSG = jVarFactory.get();
		_OFS_APPL = jVarFactory.get();
		_OFS_NAME_PWD = jVarFactory.get();
		_GET_RESP = jVarFactory.get();
		_CUSTOMER_NO = jVarFactory.get();
		_TI_VAR = jVarFactory.get();
	}

	/**
	 * Empties the existing jVars in place, for an instance reused from the session cache.
	 */
	public void reset() {
		_START_DATE.reset();
		_OUT_MSG.reset();
		_OUT_ERR.reset();
		_IN_MSG.reset();
		_OFS_APPL.reset();
		_OFS_NAME_PWD.reset();
		_GET_RESP.reset();
		_CUSTOMER_NO.reset();
		_TI_VAR.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_START_DATE.CLEAR();
		_OUT_MSG.CLEAR();
		_THE_RESPONSE.CLEAR();
		_OUT_ERR.CLEAR();
		_IN_MSG.CLEAR();
		_OFS_APPL.CLEAR();
		_OFS_NAME_PWD.CLEAR();
		_GET_RESP.CLEAR();
		_CUSTOMER_NO.CLEAR();
		_TI_VAR.CLEAR();
	}

	/**
	 * Called by invoke after every run, before the instance is re-cached.
	 */
	public void release() {
		_START_DATE.release();
		_OUT_MSG.release();
		_OUT_ERR.release();
		_IN_MSG.release();
		_OFS_APPL.release();
		_OFS_NAME_PWD.release();
		_GET_RESP.release();
		_CUSTOMER_NO.release();
		_TI_VAR.release();
	}

	
	protected void GOSUB(int _lbl) {
		GOSUB(_lbl, true);
	}

	/**
	 * When _in_ is true and checkCallStack throws, the subroutine state is set to -3 and the label
	 * becomes -3 (LABEL_EXIT). No case matches -3, so check receives -3 and main is not run.
	 */
	protected void GOSUB(int _lbl, boolean _in_) {
		int _gosub_ = -1;
		if (_in_) {
			try {
				checkCallStack("-gs:" + getLabelName(_lbl));
			} catch (Exception e) {
				session.setStateSubroutine(-3);
				_lbl = -3;
				_gosub_ = -3;
			}
		}
		switch (_lbl) {
		case main:
			_gosub_ = main();
			break;
		}
		check(_gosub_);
	}

	protected void CB(int _lbl) {
		GOSUB(_lbl, false);
	}

	private String getLabelName(int _lbl) {
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "THE.RESPONSE";
		}
		return _paramList_;
	}
		
	public jVar[] getParams() {
		return new jVar[]{_THE_RESPONSE};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "THE.RESPONSE";
		}
		return _paramList_;
	}	
	
	/**
	 * Collects public fields whose names start with the hidden-fields prefix. Each name has the
	 * prefix removed and its underscores turned into dots, so "_h__i__d__d__e__n__fields_MY_DS"
	 * gives "MY.DS". The names are joined with sFM; the result is empty if there are none.
	 */
	public jVar getDataStructureNames() {
		StringBuilder result = new StringBuilder();
		boolean appendSeparator = false;
		for (Field f : this.getClass().getFields()) {
			if (f.getName()
					.startsWith("_h__i__d__d__e__n__fields_")) {
				if (appendSeparator)
					result.append(sFM);
				appendSeparator = true;
				result.append(f
						.getName()
						.substring(
								"_h__i__d__d__e__n__fields_"
										.length())
						.replace('_', '.'));
			}
		}
		return jVarFactory.get(result.toString());
	}

	/**
	 * Reverses that mapping: "MY.DS" becomes the field "_h__i__d__d__e__n__fields_MY_DS". Because
	 * the field is read with get(null), it must be static. On any failure an empty jVar is
	 * returned.
	 */
	public jVar getDataStructureFields(Object _ds) {
		String dsName = _ds.toString();
		StringBuilder result = new StringBuilder();
		try {
			Field dsField = this
					.getClass()
					.getField("_h__i__d__d__e__n__fields_"
							+ dsName.replace('.', '_'));
			if (dsField != null) {
				String[] dsFields = (String[]) dsField.get(null);
				boolean appendSeparator = false;
				for (String field : dsFields) {
					if (appendSeparator)
						result.append(sFM);
					appendSeparator = true;
					result.append(field);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(result.toString());
	}

	
	/**
	 * Returns an empty array, never null.
	 */
	public static String[] getDependenciesStatic() {
		return new String[0];
	}	
	
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AI/AI_ModelBank/./Source/Private/SELF.REG.OFS.RTN.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AI/AI_ModelBank/./Source/Private/SELF.REG.OFS.RTN.b";
	}

	public String getCompileInfo() {
		return "1588018982172" + "\t" + "27 Apr 2020 20:23:02" + "\t" + "buildhost.example"
				+ "\t" + "3";
	}

	public static String getCompileInfoStatic() {
		return "1588018982172" + "\t" + "27 Apr 2020 20:23:02" + "\t" + "buildhost.example"
				+ "\t" + "3";
	}

	public String getPackageBasic() {
		return "AI.ModelBank";
	}

	public static String getPackageBasicStatic() {
		return "AI.ModelBank";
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
