/*
 * Runs a routine with no arguments that has the PC_Contract component load and select file ids,
 * reads the resulting list and passes each id in turn to CreateDatabase. Control enters through
 * invoke(), which runs main(); main() builds the list and calls the label routine that walks it.
 * If a NeedRestartException is raised, invoke() restarts, reallocates the variables and runs
 * again. Instances are cached per session through INSTANCE and stack, and init either allocates
 * fresh variables or resets those of a cached instance.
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

public class PC_CREATE_DATABASE_ONLINE_cl extends jRunTime {

	// Components
	public component_PC_Contract_16_cl PC_Contract = null;
	public component_EB_Utility_15_cl EB_Utility = null;

	// Variables locales
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init allocates variables through create(); stack clears it once the
	 * session accepts this instance into its cache, and later init calls then only reset.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	// Variables de ce module

	public jVar _PC_POS;
	public jVar _PC_FILE_ID;
	public jVar _PC_LIST;

	// Fin Variables de ce module

	
	public void keepMoving() {
		// Blocks the calling thread, sleeping 200 ms per move() call, until stopMoving clears the
		// flag.
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException exc) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	// Label
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;
	protected static final int lbl_PROCESS_PC_CREATE_DATABASE = 1;

	// Startup code
	protected int main() {
		/*
		 * LOAD ALL THE FILE IDS INTO A LIST AND SELECT THEM AND SEND THEM TO
		 * PC.CREATE.DATABASE
		 */
		_l(38);
		set(_PC_LIST, "");
		_l(39);
		// The id list is read through getXline only after both Load and Select have run on the
		// same cached component.
		getPC_Contract().CreateDatabaseLoad();
		_l(40);
		getPC_Contract().CreateDatabaseSelect();
		_l(41);
		set(_PC_LIST, getPC_Contract().getXline());
		_l(42 , 180);
		// Only a -1 result lets main continue; any other value is returned unchanged to invoke.
		_Sys_PostGlobus = lbl_PROCESS_PC_CREATE_DATABASE(); if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		_l(43 , 257);
		_Sys_ReturnTo = -1; return(-1);

	}

	protected int lbl_PROCESS_PC_CREATE_DATABASE() {
		_l(50);
		do {_isContinue_ =false;
			_l(51);
			// Takes the next id from _PC_LIST into _PC_FILE_ID and updates _PC_POS, which the loop
			// test below reads.
			REMOVE(_PC_FILE_ID, _PC_LIST, _PC_POS);
			_l(52);
			// The loop ends only when id and position concatenate to a false value. An empty id
			// with position 0 gives "0" and stops the loop, while id "A" with position 0 gives
			// "A0", so the last id is still processed.
			if (_isBreak_ || !boolVal(op_cat(_PC_FILE_ID, _PC_POS))) break;
			_l(53);
			getPC_Contract().CreateDatabase(_PC_FILE_ID);
			_l(54);

		} while (!(_isBreak_) && _loop_);
		// These flags are instance fields on a cached instance, so they are restored here to let
		// the next run start its loop cleanly.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(55 , 257);
		_Sys_ReturnTo = -1; return(-1);

	}

	@Override
	public jVar invoke(Object... args) {

		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : "
					+ "PC.CREATE.DATABASE.ONLINE has 0 arguments ");
		}

		// Retries until a run completes without NeedRestartException; each retry clears the
		// restart flag and allocates new variables first.
		while (true) {
		    try {
		        return invoke();
		    } catch (NeedRestartException e) {
		        invokeRestart("PC_CREATE_DATABASE_ONLINE_cl", false, new jVar[] { });
		        super.setNeedRestart(false);
		        create();
		    }
		}
	}

	/**
	 * Returns the session's cached instance if there is one; only a newly built instance is passed
	 * to init here.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime me = null;
		if ((me = session
				.getRuntimeCache("PC_CREATE_DATABASE_ONLINE_cl")) == null) {
			me = new PC_CREATE_DATABASE_ONLINE_cl();
			me.init(session);
		}
		return me;
	}

	public void stack(PC_CREATE_DATABASE_ONLINE_cl inst) {
		if (session.setRuntimeCache("PC_CREATE_DATABASE_ONLINE_cl", inst)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke() {
		// Saves the session precision so it can be restored after the run, whatever the routine
		// changes.
		int _Sys_Last_Precision = session.getPrecision();
		invokeStart("PC_CREATE_DATABASE_ONLINE_cl", false, new jVar[] { });
		JBCCatchableException _Sys_Last_Exception_ = null;
		int _Sys_Files_Buffer_Count_ = 0;
		try {
			// A positive result is a label to branch to through CB; any other result goes to
			// check.
			_Sys_Files_Buffer_Count_ = main();
		} catch (JBCCatchableException e) {
            try {
                // If the error handler returns Integer.MIN_VALUE, the original exception is kept
                // for rethrow; an exception thrown by the handler replaces it.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    _Sys_Last_Exception_ = e;
                }
            } catch (JBCCatchableException e_) {
                _Sys_Last_Exception_ = e_;
            }
		}

		if (_Sys_Files_Buffer_Count_ > 0) {
			CB(_Sys_Files_Buffer_Count_);
		} else{
			check(_Sys_Files_Buffer_Count_);
		}
		
		// Releasing variables, restoring precision and caching the instance all happen before any
		// stored exception is rethrown, so they also run after an error.
		release();

		invokeStop("PC_CREATE_DATABASE_ONLINE_cl", false, new jVar[] { });
		session.setPrecision(_Sys_Last_Precision);
		stack(this);
		if (_Sys_Last_Exception_ != null)
			throw _Sys_Last_Exception_;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "PC.CREATE.DATABASE.ONLINE";
	}

	public static String getBASICNameStatic() {
		return "PC.CREATE.DATABASE.ONLINE";
	}

	public int getNbLines() {
		return 12;
	}

	public static int getNbLinesStatic() {
		return 12;
	}

	public String[] getVarList() {
		if (_varList_ != null)
			return _varList_;
		_varList_ = new String[3];
		_varList_[0] = "PC.FILE.ID(jVar)";
		_varList_[1] = "PC.LIST(jVar)";
		_varList_[2] = "PC.POS(jVar)";
		return _varList_;
	}

	/**
	 * Drops a "(type)" suffix, converts the name and looks for the field on this class and then on
	 * its superclass. A jVar field is returned through toExternalString, and any lookup or access
	 * failure yields "N/A". For example, "PC.FILE.ID(jVar)" is looked up by the part before the
	 * parenthesis.
	 */
	public String getVarValue(String varName) {
		int paenth = varName.lastIndexOf("(");
		String type = "jVar";
		if (paenth > 0) {
			varName.substring(paenth + 1, varName.length() - 1);
			varName = varName.substring(0, paenth);
		}

		varName = jSystem.convertNameVar(varName);
		try {
			java.lang.Class<?> classe = this.getClass();
			java.lang.reflect.Field var = null;
			try {
				var = classe.getDeclaredField(varName);
				type = var.getType().getName();
			} catch (java.lang.NoSuchFieldException noSuchFieldEx) {
				var = this.getClass().getSuperclass()
						.getDeclaredField(varName);
				type = var.getType().getName();
			}
			if (type.equals("long"))
				return String.valueOf(var.getLong(this));
			else if (type.equals("String"))
				return (String) var.get(this);
			else if (!type.equals("unknow")) {
				return ((jVar) var.get(this)).toExternalString();
			} else {
				try {
					return ((jVar) var.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String) var.get(this);
					} catch (Exception e1) {
						try {
							return String.valueOf(var.getLong(this));
						} catch (Exception e2) {
						}
					}
				}
			}

		} catch (Exception exc) {
			return "N/A";

		}
		return "N/A";

	}

	/**
	 * Here the type comes from the suffix and defaults to jVar: "long" parses the text, "String"
	 * stores it as it is, and anything else sets the jVar's value. It returns the value written,
	 * or "! Failure !" when parsing or field access throws.
	 */
	public String setVarValue(String varName, String varvalue) {
		int paenth = varName.lastIndexOf("(");
		String type = "jVar";
		if (paenth > 0) {
			type = varName.substring(paenth + 1, varName.length() - 1);
			varName = varName.substring(0, paenth);
		}

		varName = jSystem.convertNameVar(varName);
		try {
			java.lang.Class<?> classe = this.getClass();
			java.lang.reflect.Field var = null;
			try {

				var = classe.getDeclaredField(varName);
			} catch (java.lang.NoSuchFieldException noSuchFieldEx) {
				var = this.getClass().getSuperclass()
						.getDeclaredField(varName);
			}
			if (type.equals("long"))
				var.setLong(this, Long.parseLong(varvalue));
			else if (type.equals("String"))
				var.set(this, varvalue);

			else
				((jVar) var.get(this)).set(varvalue);
			return varvalue;

		} catch (Exception exc) {
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession session) {
		
		super.init(session);
		// A cached instance keeps its jVar objects and only clears them; a new one allocates them.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	// Component bindings
	private component_PC_Contract_16_cl getPC_Contract() {
		// Resolves the component lazily: first this field, then the session cache under
		// "PC.Contract", and otherwise a new instance stored in the cache. The object kept is the
		// one that putComponentInCache returns.
		if (PC_Contract != null)
			return PC_Contract;

		// First check for the component in the cache
		PC_Contract = (component_PC_Contract_16_cl) getSession()
				.getComponentCache("PC.Contract");
		if (PC_Contract != null)
			return PC_Contract;

		// Store this new instance into the cache
		PC_Contract = (component_PC_Contract_16_cl) (getSession()
				.putComponentInCache(
						"PC.Contract",
						new component_PC_Contract_16_cl(getSession())));

		return PC_Contract;
	}

	@SuppressWarnings("unused")
    private component_EB_Utility_15_cl getEB_Utility() {
		if (EB_Utility != null)
			return EB_Utility;

		// First check for the component in the cache
		EB_Utility = (component_EB_Utility_15_cl) getSession()
				.getComponentCache("EB.Utility");
		if (EB_Utility != null)
			return EB_Utility;

		// Store this new instance into the cache
		EB_Utility = (component_EB_Utility_15_cl) (getSession()
				.putComponentInCache(
						"EB.Utility",
						new component_EB_Utility_15_cl(getSession())));

		return EB_Utility;
	}

	// Tableau des sous composants
	public String[] getComponentList() {
		if (_componentList_ != null)
			return _componentList_;
		_componentList_ = new String[3];
		_componentList_[0] = "PC.Contract";
		_componentList_[1] = "EB.Utility";
		return _componentList_;
	}

	// Allocation des variables
	public void create() {
		
		// Allocates new jVars; reset clears existing ones and release hands them back at the end
		// of each invoke.
		_PC_POS = jVarFactory.get();
		_PC_FILE_ID = jVarFactory
				.get();
		_PC_LIST = jVarFactory.get();

	}

	public void reset() {
		
		_PC_POS.reset();
		_PC_FILE_ID.reset();
		_PC_LIST.reset();

	}

	public void CLEAR() {
		
		_file0001.CLEAR();
		_PC_POS.CLEAR();
		_PC_FILE_ID.CLEAR();
		_PC_LIST.CLEAR();

	}
	
	public void release() {
		
		_PC_POS.release();
		_PC_FILE_ID.release();
		_PC_LIST.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * When the call-stack check throws, the subroutine state is set to LABEL_EXIT and that value
	 * goes to check. Only main is dispatched, so any other label passes its unchanged _ReturnTo to
	 * check.
	 */
	protected void GOSUB(int label, boolean checkStack) {	
			int _ReturnTo = -1;
        if (checkStack) {
        	
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;	
				_ReturnTo = LABEL_EXIT;
			}
        }

		switch (label) {
		case main:
			_ReturnTo = main();
			break;

		}
		check(_ReturnTo);
	}

	// Cut Branch
	protected void CB(int label) {	
		// Branches without the call-stack check that GOSUB normally performs.
		GOSUB(label, false);

	}

	private String getLabelName(int label) {
		// Only the processing label has a name; any other label gives an empty string in the
		// call-stack entry.
		if (label == lbl_PROCESS_PC_CREATE_DATABASE) return "PROCESS_PC_CREATE_DATABASE";
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null)
			_paramList_ = new String[0];
		return _paramList_;
	}

	public jVar[] getParams() {
		jVar[] _params = null;
		_params = new jVar[0];
		return _params;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[0];
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		StringBuilder result = new StringBuilder();

		boolean isFirst = true;
		// Collects public fields with the prefix and turns the remaining underscores into dots, so
		// a field ending "A_B" is listed as "A.B"; names are joined with sFM.
		for (java.lang.reflect.Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst)
					result.append(sFM);
				isFirst = false;
				result.append(f.getName()
						.substring("_h__i__d__d__e__n__fields_".length())
						.replace('_', '.'));
			}
		}

		return jVarFactory.get(result.toString());
	}

	public jVar getDataStructureFields(Object _name) {
		String name = _name.toString();
		java.lang.reflect.Field f;

		StringBuilder result = new StringBuilder();
		try {
			// Reverses the naming by replacing dots with underscores, reads the static String[]
			// and joins its entries with sFM; any lookup or cast failure returns an empty value.
			f = this.getClass().getField(
					"_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (f != null) {
				String[] fields = (String[]) f.get(null);
				boolean isFirst = true;
				for (String field : fields) {
					if (!isFirst)
						result.append(sFM);
					isFirst = false;
					result.append(field);
				}
			}
		} catch (Exception exc) {
		}
		return jVarFactory.get(result.toString());
	}

	public static String[] getDependenciesStatic() {
		// No dependencies are declared; each call returns a new empty array.
		return new String[0];
	}
	

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PC/PC_Contract/./Source/Private/PC.CREATE.DATABASE.ONLINE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PC/PC_Contract/./Source/Private/PC.CREATE.DATABASE.ONLINE.b";
	}

	public String getCompileInfo() {
		return "1588020158136\t27 Apr 2020 20:42:38\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588020158136\t27 Apr 2020 20:42:38\tbuild-host.example\t3";
	}

	public String getPackageBasic() {
		return "PC.Contract";
	}

	public static String getPackageBasicStatic() {
		return "PC.Contract";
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
