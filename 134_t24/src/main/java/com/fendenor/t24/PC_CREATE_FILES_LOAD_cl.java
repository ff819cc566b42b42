package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Loads file handles and settings into the PC.Contract component: it resets that component, opens
 * F.FILE.CONTROL, F.PC.PERIOD, F.STANDARD.SELECTION and VOC, sets the suffix, and reads the period
 * record. It takes no arguments, and one instance is kept per session for reuse.
 */
public class PC_CREATE_FILES_LOAD_cl extends jRunTime {

	// Components
	public component_PC_Contract_16_cl PC_Contract = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Utility_15_cl EB_Utility = null;

	// properties
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;// used by while/until loop to break current loop
	private boolean _isContinue_ = false;// used by while/until loop to continue current loop
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;

	/**
	 * This blocks in 200 ms sleeps until stopMoving() is called from another thread. Interrupts
	 * are ignored.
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

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	// Labels
	protected static final int main = 0;

	protected int main() {
		_l(26);
		// The common is reset before anything is set, so nothing from an earlier run survives in
		// PC.Contract.
		getPC_Contract().ContractResetCommon();
		_l(31);
		// open F.FILE.CONTROL and hand it to PC.Contract
		set(_F_FL_CONTROL_LOC, "");
		_l(32);
		set(_FN_FILE_CONTROL_LOC, "F.FILE.CONTROL");
		_l(33);
		getEB_DataAccess().Opf(_FN_FILE_CONTROL_LOC, _F_FL_CONTROL_LOC);
		_l(34);
		getPC_Contract().setFnFileControl(_FN_FILE_CONTROL_LOC);
		_l(35);
		getPC_Contract().setFFlControl(_F_FL_CONTROL_LOC);
		_l(38);
		// open F.PC.PERIOD and hand it to PC.Contract
		set(_F_PC_PERIOD_LOC, "");
		_l(39);
		set(_FN_PC_PERIOD_LOC, "F.PC.PERIOD");
		_l(40);
		getEB_DataAccess().Opf(_FN_PC_PERIOD_LOC, _F_PC_PERIOD_LOC);
		_l(41);
		getPC_Contract().setFnPcPeriod(_FN_PC_PERIOD_LOC);
		_l(42);
		getPC_Contract().setFPcPeriod(_F_PC_PERIOD_LOC);
		_l(45);
		// open F.STANDARD.SELECTION and hand it to PC.Contract
		set(_F_STANDARD_SELECTION_LOC, "");
		_l(46);
		set(_FN_STANDARD_SELECTION_LOC, "F.STANDARD.SELECTION");
		_l(47);
		getEB_DataAccess().Opf(_FN_STANDARD_SELECTION_LOC, _F_STANDARD_SELECTION_LOC);
		_l(48);
		getPC_Contract().setFnStandardSelection(_FN_STANDARD_SELECTION_LOC);
		_l(49);
		getPC_Contract().setFStandardSelection(_F_STANDARD_SELECTION_LOC);
		_l(52);
		// open VOC; failing to do so is fatal
		set(_VOC_FILE_PATH, "");
		_l(53);
		// Only a result of 1 is treated as failure. It reports the error under the name
		// PC.CREATE.DATABASE.
		switch (OPEN("", "VOC", _VOC_FILE_PATH, null, 2)) {
		case 1:
			_l(54);
			getEB_SystemTables().setText(" UNABLE TO OPEN VOC FILE ");
			_l(55);
			getEB_ErrorProcessing().FatalError("PC.CREATE.DATABASE");
			break;
		}
		_l(56);
		_l(57);
		getPC_Contract().setVocFile(_VOC_FILE_PATH);
		_l(61);
		// suffix is "PC" followed by the period end date
		getPC_Contract()
				.setSuffix(
						op_cat(
								"PC",
								getEB_SystemTables().getRDates(
										getEB_Utility()._Dates_DatPeriodEnd)));
		_l(63);
		// The location is emptied first, so it stays empty when the period read below fails.
		getPC_Contract().setFileLoc("");
		_l(64);
		set(_Y_PER_END_DATE,
				getEB_SystemTables().getRDates(
						getEB_Utility()._Dates_DatPeriodEnd));
		_l(65);
		set(_PC_REC_LOC, getPC_Contract().getRec());
		_l(66);
		set(_PC_REC_LOC, getPC_Contract().Period_Read(_Y_PER_END_DATE, _ERTXT));
		_l(67);
		getPC_Contract().setRec(_PC_REC_LOC);
		_l(68);
		// when the period record was read, take the database path from it
		if (boolVal(NOT(_ERTXT))) {
			_l(69);
			getPC_Contract()
					.setFileLoc(
							get(getPC_Contract().getRec(),
									getPC_Contract()._Period_PerDbasePathname, 0, 0));
		}
		_l(70);
		_l(72, 257);
		// LABEL_NULL is not positive, so invoke() passes it to check() rather than running a
		// callback.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Invokes the Basic routine, restarting it when a restart is requested.
	 * 
	 * @param data:
	 *            the arguments of the Basic routine; it takes none.
	 * @return the Basic method return value
	 */
	@Override
	public jVar invoke(Object... data) {
		// Any argument at all is rejected.
		if (data.length !=  0 )
			throw new RuntimeException("Wrong number of arguments : PC.CREATE.FILES.LOAD has 0 arguments "
					);
		// After a NeedRestartException the restart hook runs, the restart flag is cleared and
		// every variable is recreated, then the routine runs again. The loop ends only on a normal
		// return or on any other exception.
		while (true) { 
			try {
				return invoke();
			} catch (NeedRestartException tO) {
				invokeRestart(
						"PC_CREATE_FILES_LOAD_cl",
						false,
						new jVar[]{});
				super.setNeedRestart(false);
				create();
			} 
		}
	}
	
	
	/**
	 * A new instance is not cached here. It enters the session cache only through stack() at the
	 * end of invoke(), so two lookups before a run each get their own instance.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime d = null;
		d = session.getRuntimeCache("PC_CREATE_FILES_LOAD_cl");
		if (d == null) {
			d = new PC_CREATE_FILES_LOAD_cl();
			d.init(session);
		}
		return d;
	}

	public void stack(PC_CREATE_FILES_LOAD_cl r) {
		// The flag is cleared only when the cache accepts the instance. The next init() then
		// resets the existing variables instead of creating new ones.
		if (session.setRuntimeCache("PC_CREATE_FILES_LOAD_cl", r)) {
			this._NeedInitialise_ = false;
		}
	}

	public jVar invoke() {
	
		// Method invoking
		int oldPrecision = session.getPrecision();
		invokeStart("PC_CREATE_FILES_LOAD_cl", false, new jVar[]{});
		// End method invoking
		int r = 0;
		JBCCatchableException errorToRedirect = null;
		try {
			// Do the main method processing
			r = main();
			// End of do the main method processing
		} catch (JBCCatchableException ex) {
			try {
				// A handler result of Integer.MIN_VALUE means the error was not handled, so the
				// original exception is rethrown. If the handler itself throws, that exception is
				// rethrown instead.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					errorToRedirect = ex;
				}
			} catch (JBCCatchableException errCatch) {
				errorToRedirect = errCatch;
			}
		}
		// A positive label is run as a callback without the call-stack check. Anything else goes
		// to check().
		if (r > 0) {
			CB(r);
		} else {
			check(r);
		}
		release();	
		// method stopping
		invokeStop("PC_CREATE_FILES_LOAD_cl", false, new jVar[]{});
		session.setPrecision(oldPrecision);
		this.stack(this);
		// End method stopping
		if (errorToRedirect != null) {
			throw errorToRedirect;
		}
		return _Sys_RetRoutine;
	}

	/**
	 * @see jRunTime#getBASICName()
	 */
	public String getBASICName() {
		return "PC.CREATE.FILES.LOAD";
	}

	/**
	 * Same as the method getBASICName() but static
	 * 
	 * @return the name of the BASIC program
	 */
	public static String getBASICNameStatic() {
		return "PC.CREATE.FILES.LOAD";
	}

	/**
	 * Gets the number of code lines in BASIC
	 */
	public int getNbLines() {
			return 32;
	}

	/**
	 * Same as the method getNbLines() but static
	 * 
	 * @return the number of code lines in BASIC
	 */
	public static int getNbLinesStatic() {
			return 32;
	}

	
	private String _varList_[] = null;

	/* @see jRunTime#getVarList()
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[10];
			_varList_[0] = "ERTXT(jVar)";
			_varList_[1] = "F.FL.CONTROL.LOC(jVar)";
			_varList_[2] = "F.PC.PERIOD.LOC(jVar)";
			_varList_[3] = "F.STANDARD.SELECTION.LOC(jVar)";
			_varList_[4] = "FN.FILE.CONTROL.LOC(jVar)";
			_varList_[5] = "FN.PC.PERIOD.LOC(jVar)";
			_varList_[6] = "FN.STANDARD.SELECTION.LOC(jVar)";
			_varList_[7] = "PC.REC.LOC(jVar)";
			_varList_[8] = "VOC.FILE.PATH(jVar)";
			_varList_[9] = "Y.PER.END.DATE(jVar)";
		}
		return _varList_;
	}

	/**
	 * @see jRunTime#getVarValue(String varname)
	 */
	public String getVarValue(String varname) {
		jVar dv = null;
		String type = "jVar";
		// A name may carry a type suffix, as in getVarList. For example, "PC.REC.LOC(jVar)" gives
		// the name "PC.REC.LOC". Here the type is then taken from the field itself, not from the
		// suffix.
		int index = varname.lastIndexOf("(");
		String paramTypes = "";
		if (index > 0) {
			paramTypes = varname.substring(index + 1, varname.length() - 1);
			varname = varname.substring(0, index);
		}
		String var = jSystem.convertNameVar(varname);

		try {
			Field ff = null;
			try {
				ff = this.getClass().getDeclaredField(var);
				type = ff.getType().getName();
			} catch (NoSuchFieldException e) {
				// Fields not declared on this class are looked up on the direct superclass only.
				ff = ((Object) this).getClass().getSuperclass().getDeclaredField(var);
				type = ff.getType().getName();
			}
			if (type.equals("long")) {
				return String.valueOf(((Long) ff.get(this)).longValue());
			}
			if (type.equals("String")) {
				return (String) ff.get(this);
			}
			if (!type.equals("unknow")) {
				return ((jVar) ff.get(this)).toExternalString();
			}
			try {
				// try jVar
				dv = (jVar) ff.get(this);
				return dv.toExternalString();
			} catch (Exception e) {
			}
			try {
				// try String
				dv = null;
				return (String) ff.get(this);
			} catch (Exception e) {
			}
			try {
				// try long
				dv = null;
				return String.valueOf(((Long) ff.get(this)).longValue());
			} catch (Exception e) {
			}

			return "N/A";
		} catch (Exception e) {
			// Any lookup or cast failure yields "N/A" instead of an exception.
			return "N/A";
		}

	}

	/**
	 * @see jRunTime#setVarValue(String varname, String value)
	 */
	public String setVarValue(String varname, String value) {
		String type = "jVar";
		int index = varname.lastIndexOf("(");
		if (index > 0) {
			// Unlike getVarValue, the type here comes only from the suffix. "long" and "String"
			// replace the field, while any other type sets the existing jVar in place. Any failure
			// returns "! Failure !".
			type = varname.substring(index + 1, varname.length() - 1);
			varname = varname.substring(0, index);
		}

		String var = jSystem.convertNameVar(varname);

		try {
			Field ff = null;
			try {
				ff = this.getClass().getDeclaredField(var);
			} catch (NoSuchFieldException e) {
				ff = ((Object) this).getClass().getSuperclass().getDeclaredField(var);
			}
			if (type.equals("long")) {
				ff.setLong(this, Long.parseLong(value));
				return value;
			}
			if (type.equals("String")) {
				ff.set(this, value);
				return value;
			}
			((jVar) ff.get(this)).set(value);
			return value;
		} catch (Exception e) {
		}
		return "! Failure !";
	}
	
	
	
	@Override
	public void init(jSession session) {
		super.init(session);
		// create the variables on first use, otherwise reset them
		if(_NeedInitialise_) {
			create();
		} else {
			reset();
		}
		
	}

	/**
	 * The lookup order is the field, then the session cache, then a new instance put into the
	 * cache. The instance the cache call returns is the one kept, so routines in the same session
	 * share it.
	 */
	private component_PC_Contract_16_cl getPC_Contract() {
		if (PC_Contract != null)
			return PC_Contract;
		PC_Contract = (component_PC_Contract_16_cl) getSession()
				.getComponentCache("PC.Contract");
		if (PC_Contract == null)
			PC_Contract = (component_PC_Contract_16_cl) getSession()
					.putComponentInCache("PC.Contract",
							new component_PC_Contract_16_cl(getSession()));
		return PC_Contract;
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null)
			return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession()
				.getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null)
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession()
					.putComponentInCache(
							"EB.ErrorProcessing",
							new component_EB_ErrorProcessing_22_cl(getSession()));
		return EB_ErrorProcessing;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null)
			return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession()
				.getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null)
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession()
					.putComponentInCache("EB.DataAccess",
							new component_EB_DataAccess_17_cl(getSession()));
		return EB_DataAccess;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession()
				.getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession()
					.putComponentInCache("EB.SystemTables",
							new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	private component_EB_Utility_15_cl getEB_Utility() {
		if (EB_Utility != null)
			return EB_Utility;
		EB_Utility = (component_EB_Utility_15_cl) getSession()
				.getComponentCache("EB.Utility");
		if (EB_Utility == null)
			EB_Utility = (component_EB_Utility_15_cl) getSession()
					.putComponentInCache("EB.Utility",
							new component_EB_Utility_15_cl(getSession()));
		return EB_Utility;
	}

	private String _componentList_[] = null;
	
	/* @see jRunTime#getComponentList()
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[6];
			_componentList_[0] = "PC.Contract";
			_componentList_[1] = "EB.ErrorProcessing";
			_componentList_[2] = "EB.DataAccess";
			_componentList_[3] = "EB.SystemTables";
			_componentList_[4] = "EB.Utility";
		}
		return _componentList_;
	}
	
	public jVar _FN_STANDARD_SELECTION_LOC;
	public jVar _PC_REC_LOC;
	public jVar _F_STANDARD_SELECTION_LOC;
	public jVar _FN_PC_PERIOD_LOC;
	public jVar _ERTXT;
	public jVar _Y_PER_END_DATE;
	public jVar _FN_FILE_CONTROL_LOC;
	public jVar _F_FL_CONTROL_LOC;
	public jVar _VOC_FILE_PATH;
	public jVar _F_PC_PERIOD_LOC;
	
	public void create() {
		this._FN_STANDARD_SELECTION_LOC = jVarFactory.get();
		this._PC_REC_LOC = jVarFactory.get();
		this._F_STANDARD_SELECTION_LOC = jVarFactory.get();
		this._FN_PC_PERIOD_LOC = jVarFactory.get();
		this._ERTXT = jVarFactory.get();
		this._Y_PER_END_DATE = jVarFactory.get();
		this._FN_FILE_CONTROL_LOC = jVarFactory.get();
		this._F_FL_CONTROL_LOC = jVarFactory.get();
		this._VOC_FILE_PATH = jVarFactory.get();
		this._F_PC_PERIOD_LOC = jVarFactory.get();
	}
	
	public void reset() {
		this._FN_STANDARD_SELECTION_LOC.reset();
		this._PC_REC_LOC.reset();
		this._F_STANDARD_SELECTION_LOC.reset();
		this._FN_PC_PERIOD_LOC.reset();
		this._ERTXT.reset();
		this._Y_PER_END_DATE.reset();
		this._FN_FILE_CONTROL_LOC.reset();
		this._F_FL_CONTROL_LOC.reset();
		this._VOC_FILE_PATH.reset();
		this._F_PC_PERIOD_LOC.reset();
	}
	

	public void CLEAR() {
		
		this._file0001.CLEAR();
		
		this._FN_STANDARD_SELECTION_LOC.CLEAR();
		this._PC_REC_LOC.CLEAR();
		this._F_STANDARD_SELECTION_LOC.CLEAR();
		this._FN_PC_PERIOD_LOC.CLEAR();
		this._ERTXT.CLEAR();
		this._Y_PER_END_DATE.CLEAR();
		this._FN_FILE_CONTROL_LOC.CLEAR();
		this._F_FL_CONTROL_LOC.CLEAR();
		this._VOC_FILE_PATH.CLEAR();
		this._F_PC_PERIOD_LOC.CLEAR();
	}
	
	public void release() {
		
		this._FN_STANDARD_SELECTION_LOC.release();
		this._PC_REC_LOC.release();
		this._F_STANDARD_SELECTION_LOC.release();
		this._FN_PC_PERIOD_LOC.release();
		this._ERTXT.release();
		this._Y_PER_END_DATE.release();
		this._FN_FILE_CONTROL_LOC.release();
		this._F_FL_CONTROL_LOC.release();
		this._VOC_FILE_PATH.release();
		this._F_PC_PERIOD_LOC.release();
	}
	
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}
	
	/**
	 * If the call-stack check fails, the session goes to the exit state. LABEL_EXIT matches no
	 * case, so only check(LABEL_EXIT) runs.
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int rVal = LABEL_NULL;
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				rVal = LABEL_EXIT;
			}
		}
		switch (label) {
		case main:
			rVal = main();
			break;
		}
		check(rVal);
	}
	
	/**
	 * Callbacks skip the call-stack check.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}
	
	/**
	 * Every label maps to an empty name, so call-stack entries read just "-gs:".
	 */
	private String getLabelName(int label) {
		switch (label) {
		case main:
			return "";
		}
		return "";

	}
	

	
	
	private static String[] _paramList_ = null;
	
	/**
	 * @see jRunTime#getParamList()
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	
	/**
	 * @see jRunTime#getParams()
	 */
	public jVar[] getParams() {
		return new jVar[0];
	}

	/**
	 * Same as the method getParamList() but static
	 * 
	 * @return a table that contains the program method parameters
	 */
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	
	
	/**
	 * 
	 * @see jRunTime#getDataStructureNames the
	 *      DataStructure names as an dynamic array separated by
	 *      sFM
	 */
	public jVar getDataStructureNames() {
		boolean first = true;
		StringBuilder toRet = new StringBuilder();
		for (Field f : this.getClass().getFields()) {
			// The name after the prefix has '_' turned into '.'. For example,
			// "_h__i__d__d__e__n__fields_A_B" gives "A.B". Names are joined with sFM, and with no
			// such fields the result is empty.
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					toRet.append(sFM);
				}
				first = false;
				toRet.append(f.getName()
						.substring(
								"_h__i__d__d__e__n__fields_"
										.length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(toRet.toString());
	}

	/**
	 * 
	 * Gets an dynamic array of the names of the fields of a data structure
	 * found in the class.
	 * 
	 * @param dataStructureName
	 *            should be the name of a data structure in the program
	 * @return the field names separated by sFM, or an empty dynamic array if
	 *         no structure is found
	 */
	public jVar getDataStructureFields(Object dataStructureName) {
		String[] tab;
		String name = dataStructureName.toString();
		StringBuilder toRet = new StringBuilder();
		try {
			// The name has '.' turned into '_' to find the field. A missing field is caught below
			// and gives an empty result. get(null) reads the field as static.
			Field ff = this.getClass().getField(
					"_h__i__d__d__e__n__fields_"
							+ name.replace('.', '_'));
			if (ff != null) {
				tab = (String[]) ff.get(null);
				boolean first = true;
				for (String s : tab) {
					if (!first) {
						toRet.append(sFM);
					}
					first = false;
					toRet.append(s);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(toRet.toString());
	}

	/**
	 * 
	 * @return the routines this program depends on; it has none
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {  };
	}

	/**
	 * @see jRunTime#getPathFileNameBasic()
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PC/PC_Contract/./Source/Private/PC.CREATE.FILES.LOAD.b";
	}

	/**
	 * Same as the method getPathFileNameBasic() but static
	 * 
	 * @return the path of the source code of the BASIC program
	 */
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PC/PC_Contract/./Source/Private/PC.CREATE.FILES.LOAD.b";
	}

	/**
	 * @see jRunTime#getCompileInfo()
	 */
	public String getCompileInfo() {
		return "1588020158166\t27 Apr 2020 20:42:38\tbuildhost.example\t3";
	}

	/**
	 * Same as the method getCompileInfo() but static
	 * 
	 * @return a string that contains information of the compilation of the
	 *         BASIC program
	 */
	public static String getCompileInfoStatic() {
		return "1588020158166\t27 Apr 2020 20:42:38\tbuildhost.example\t3";
	}

	/**
	 * @see jRunTime#getPackageBasic()
	 */
	public String getPackageBasic() {
		return "PC.Contract";
	}

	/**
	 * Same as the method getPackageBasic() but static
	 * 
	 * @return the package of the BASIC program
	 */
	public static String getPackageBasicStatic() {
		return "PC.Contract";
	}

	/**
	 * @see jRunTime#getImportBasic()
	 */
	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	/**
	 * Same as the method getImportBasic() but static
	 * 
	 * @return the import of the BASIC program
	 */
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	/**
	 * @see jRunTime#getVersion()
	 */
	public String getVersion() {
		return "R20_AMR.0";
	}

	/**
	 * Same as the method getVersion() but static
	 * 
	 * @return the version of the Basic program
	 */
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	/**
	 * @see jRunTime#getReplacementInfo()
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
