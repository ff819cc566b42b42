/*
 * Sets the customer mnemonic in the record being input to "A" followed by the new record ID, then
 * asks the display component to rebuild the screen; for example an ID of 12345 gives A12345. main
 * runs the PROCESS label on both of its paths, so the old inputter test does not change the
 * outcome. invoke drives main, routes catchable errors through the inherited catch handler, then
 * releases the variables, restores session precision and parks this instance in the session
 * runtime cache. A later INSTANCE call returns that cached object, and init then resets its
 * variables instead of creating new ones.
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

/**
 * Six component fields are filled lazily by the matching get methods, and the two jVar fields hold
 * the routine's working variables between create and release.
 */
public class ABC_GENERA_MNEMONIC_cl extends jRunTime {
	
	public component_EB_Display_15_cl EB_Display = null;
	public component_ABC_BP_9_cl ABC_BP = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_ST_Customer_16_cl ST_Customer = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	public com.fendenor.tafj.common.jVar _ID_NEW;
	public com.fendenor.tafj.common.jVar _Y_CUS_MNEMONIC;
	/**
	 * Label codes used by main, GOSUB and getLabelName; -1 is the value every path of main and
	 * lbl_PROCESS returns to mean no further label.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	protected final static int lbl_PROCESS = 1;

	/**
	 * Blocks the calling thread, waking every 200 ms to recheck the flag, until stopMoving clears
	 * it.
	 */
	public void keepMoving() {
		this._inMove_ = true;

		while (this._inMove_) {
			move();
		}
	}

	/**
	 * An interrupt is swallowed, so keepMoving keeps looping until stopMoving is called.
	 */
	public void move() {
		try {
			Thread.sleep(200L);
		} catch (InterruptedException localInterruptedException) {
		}
	}

	public void stopMoving() {
		this._inMove_ = false;
	}

	protected int main() {
		this._l(19);
		// getST_Customer is called only for its caching side effect; its return value is unused.
		component_EB_SystemTables_19_cl eb_systemtables_l_20 = getEB_SystemTables();
		getST_Customer();
		// True when the old value of the customer inputter field is not empty; both branches run
		// lbl_PROCESS and return -1 the same way.
		if (boolVal(op_ne(eb_systemtables_l_20.getROld(Integer.valueOf(component_ST_Customer_16_cl._Customer_EbCusInputter)), ""))) {
			this._l(20, 182);
			_Sys_PostGlobus = lbl_PROCESS();
			// Any label other than -1 from PROCESS is passed straight back to the caller.
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			this._l(21, 260);
			_Sys_ReturnTo = -1;
			return -1;
		}
		this._l(22);

		this._l(25, 182);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		this._l(27, 260);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_PROCESS() {
		this._l(30);
		set(this._ID_NEW, getEB_SystemTables().getIdNew());
		this._l(31);
		set(this._Y_CUS_MNEMONIC, op_cat("A", this._ID_NEW));
		this._l(32);
		component_EB_SystemTables_19_cl eb_systemtables_l_33 = getEB_SystemTables();
		getST_Customer();
		// Writes the mnemonic into the new record's customer mnemonic field, which RebuildScreen
		// then shows.
		eb_systemtables_l_33.setRNew(component_ST_Customer_16_cl._Customer_EbCusMnemonic, this._Y_CUS_MNEMONIC);
		this._l(34);
		getEB_Display().RebuildScreen();
		this._l(36, 260);
		_Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public com.fendenor.tafj.common.jVar invoke(Object... args) {
		// The routine takes no arguments, so any non-empty array is rejected before anything runs.
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : ABC.GENERA.MNEMONIC has 0 arguments ");
		}
		// Retries until invoke returns: after a NeedRestartException the restart is reported, the
		// restart flag is cleared and fresh variables are created before the next attempt; other
		// exceptions leave the loop.
		do {
			try {
				return invoke();
			} catch (NeedRestartException t) {
				invokeRestart("ABC_GENERA_MNEMONIC_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}

		while (true);
	}

	/**
	 * Returns the instance held in the session runtime cache if there is one, without calling init
	 * again; otherwise builds and initialises a new one.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _INSTANCE = null;
		_INSTANCE = session.getRuntimeCache("ABC_GENERA_MNEMONIC_cl");
		if (_INSTANCE == null) {
			_INSTANCE = new ABC_GENERA_MNEMONIC_cl();
			_INSTANCE.init(session);
		}
		return _INSTANCE;
	}

	public void stack(ABC_GENERA_MNEMONIC_cl _INSTANCE) {
		// _NeedInitialise_ is cleared only when the cache accepts the instance, so a later init
		// resets the variables rather than recreating them.
		if (this.session.setRuntimeCache("ABC_GENERA_MNEMONIC_cl", _INSTANCE))
			this._NeedInitialise_ = false;
	}

	public jVar invoke() {
		int precisionSaved = this.session.getPrecision();
		invokeStart("ABC_GENERA_MNEMONIC_cl", false, new jVar[0]);
		JBCCatchableException caughtException = null;
		int nextLabel = 0;
		try {
			// nextLabel stays 0 if main throws, so cleanup then goes through check(0).
			nextLabel = main();
		} catch (JBCCatchableException caughtE) {
			try {
				// An Integer.MIN_VALUE result from the catch handler means the error was not
				// handled, so it is kept for rethrow; an error raised inside the handler replaces
				// it.
				if (lbl_CATCH__ERROR() == -2147483648) {
					caughtException = caughtE;
				}
			} catch (JBCCatchableException catchErrorE) {
				caughtException = catchErrorE;
			}
		}
		// A positive label is run through CB, which skips the call-stack check; zero or negative
		// values go to check.
		if (nextLabel > 0)
			CB(nextLabel);
		else
			check(nextLabel);

		// Cleanup, precision restore and caching all happen before any saved exception is
		// rethrown, so they run on failure too.
		release();
		invokeStop("ABC_GENERA_MNEMONIC_cl", false, new jVar[0]);
		this.session.setPrecision(precisionSaved);
		stack(this);
		if (caughtException != null)
			throw caughtException;
		return this._Sys_RetRoutine;
	}

	public String getBASICName() {
		return "ABC.GENERA.MNEMONIC";
	}

	public static String getBASICNameStatic() {
		return "ABC.GENERA.MNEMONIC";
	}

	public int getNbLines() {
		return 11;
	}

	public static int getNbLinesStatic() {
		return 11;
	}

	public String[] getVarList() {
		if (this._varList_ == null) {
			this._varList_ = new String[2];
			// Entries use the NAME(type) form that getVarValue and setVarValue split at the last
			// parenthesis.
			this._varList_[0] = "ID.NEW(jVar)";
			this._varList_[1] = "Y.CUS.MNEMONIC(jVar)";
		}
		return this._varList_;
	}

	public String getVarValue(String varName) {
		int startTypeIdx = varName.lastIndexOf("(");
		String type = "jVar";

		// A parenthesis at index 0 or no parenthesis leaves the whole string as the name and the
		// type as jVar.
		if (startTypeIdx > 0) {
			type = varName.substring(startTypeIdx + 1, varName.length() - 1);
			varName = varName.substring(0, startTypeIdx);
		}
		String internalName = jSystem.convertNameVar(varName);
		try {
			String returnValue = "";
			Class<?> c = getClass();
			Field f = null;
			try {
				// The field is looked up on this class, then on its direct superclass, and the
				// type taken from the suffix is replaced by the field's Java type name.
				f = c.getDeclaredField(internalName);
				type = f.getType().getName();
			} catch (NoSuchFieldException e) {
				f = getClass().getSuperclass().getDeclaredField(
						internalName);
				type = f.getType().getName();
			}
			if (type.equals("long"))
				returnValue = String.valueOf(f.getLong(this));
			else if (type.equals("String")) {
				returnValue = (String) f.get(this);
			} else if (!type.equals("unknow")) {
				returnValue = ((jVar) f.get(this)).toExternalString();
			} else {
				// For the unknow type the reads are tried as jVar, then String, then long, falling
				// back to N/A.
				try {
					returnValue = ((jVar) f.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						returnValue = (String) f.get(this);
					} catch (Exception e1) {
						try {
							returnValue = String.valueOf(f
									.getLong(this));
						} catch (Exception e2) {
							returnValue = "N/A";
						}
					}
				}
			}
			// Any reflection failure, including a field missing from both classes, ends in N/A.
			return returnValue;
		} catch (Exception e) {
		}
		return "N/A";
	}

	public String setVarValue(String varName, String newValue) {
		int startTypeIdx = varName.lastIndexOf("(");
		String type = "jVar";

		if (startTypeIdx > 0) {
			type = varName.substring(startTypeIdx + 1, varName.length() - 1);
			varName = varName.substring(0, startTypeIdx);
		}
		String internalName = jSystem.convertNameVar(varName);
		try {
			Class<?> c = getClass();
			Field f = null;
			try {
				f = c.getDeclaredField(internalName);
			} catch (NoSuchFieldException e) {
				f = getClass().getSuperclass().getDeclaredField(
						internalName);
			}
			// Here the type comes only from the name suffix, not from the field, so a name with no
			// suffix is treated as a jVar and updated in place.
			if (type.equals("long"))
				f.setLong(this, Long.parseLong(newValue));
			else if (type.equals("String")) {
				f.set(this, newValue);
			} else {
				((jVar) f.get(this)).set(newValue);
				return newValue;
			}
		} catch (Exception e) {
			// A failed lookup, a bad long such as "12x", or a wrong field type all return this
			// marker instead of throwing.
			return "! Failure !";
		}
		return newValue;
	}

	@Override
	public void init(jSession _session) {
		super.init(_session);
		// A fresh instance creates its variables; one already accepted into the cache only resets
		// them.
		if (this._NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Checks the field first, then the session component cache under EB.Display, and only builds a
	 * new component when both are empty, so one component is shared per session; the other
	 * component getters follow the same pattern with their own keys.
	 */
	public final component_EB_Display_15_cl getEB_Display() {
		if (this.EB_Display != null) {
			return this.EB_Display;
		}
		this.EB_Display = ((component_EB_Display_15_cl) getSession().getComponentCache("EB.Display"));
		if (this.EB_Display == null) {
			this.EB_Display = ((component_EB_Display_15_cl) getSession()
					.putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession())));
		}
		return this.EB_Display;
	}

	public final component_ABC_BP_9_cl getABC_BP() {
		if (this.ABC_BP != null) {
			return this.ABC_BP;
		}
		this.ABC_BP = ((component_ABC_BP_9_cl) getSession().getComponentCache("ABC.BP"));
		if (this.ABC_BP == null) {
			this.ABC_BP = ((component_ABC_BP_9_cl) getSession()
					.putComponentInCache("ABC.BP", new component_ABC_BP_9_cl(getSession())));
		}
		return this.ABC_BP;
	}

	public final component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (this.EB_ErrorProcessing != null) {
			return this.EB_ErrorProcessing;
		}
		this.EB_ErrorProcessing = ((component_EB_ErrorProcessing_22_cl) getSession()
				.getComponentCache("EB.ErrorProcessing"));
		if (this.EB_ErrorProcessing == null) {
			this.EB_ErrorProcessing = ((component_EB_ErrorProcessing_22_cl) getSession()
					.putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession())));
		}

		return this.EB_ErrorProcessing;
	}

	public final component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (this.EB_DataAccess != null) {
			return this.EB_DataAccess;
		}
		this.EB_DataAccess = ((component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess"));
		if (this.EB_DataAccess == null) {
			this.EB_DataAccess = ((component_EB_DataAccess_17_cl) getSession()
					.putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession())));
		}
		return this.EB_DataAccess;
	}

	/**
	 * Used by main and lbl_PROCESS for the old and new record values and the new record ID.
	 */
	public final component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (this.EB_SystemTables != null) {
			return this.EB_SystemTables;
		}
		this.EB_SystemTables = ((component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables"));
		if (this.EB_SystemTables == null) {
			this.EB_SystemTables = ((component_EB_SystemTables_19_cl) getSession()
					.putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession())));
		}

		return this.EB_SystemTables;
	}

	public final component_ST_Customer_16_cl getST_Customer() {
		if (this.ST_Customer != null) {
			return this.ST_Customer;
		}
		this.ST_Customer = ((component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer"));
		if (this.ST_Customer == null) {
			this.ST_Customer = ((component_ST_Customer_16_cl) getSession()
					.putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession())));
		}

		return this.ST_Customer;
	}

	public String[] getComponentList() {
		if (this._componentList_ == null) {
			this._componentList_ = new String[7];
			this._componentList_[0] = "EB.Display";
			this._componentList_[1] = "ABC.BP";
			this._componentList_[2] = "EB.ErrorProcessing";
			this._componentList_[3] = "EB.DataAccess";
			this._componentList_[4] = "EB.SystemTables";
			this._componentList_[5] = "ST.Customer";
		}
		return this._componentList_;
	}

	public void create() {
		// New jVar objects come from jVarFactory; release hands them back at the end of invoke.
		this._ID_NEW = jVarFactory.get();
		this._Y_CUS_MNEMONIC = jVarFactory.get();
	}

	public void reset() {
		this._ID_NEW.reset();
		this._Y_CUS_MNEMONIC.reset();
	}

	public void CLEAR() {
		this._file0001.CLEAR();
		this._ID_NEW.CLEAR();
		this._Y_CUS_MNEMONIC.CLEAR();
	}

	public void release() {
		this._ID_NEW.release();
		this._Y_CUS_MNEMONIC.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * If the call-stack check throws, the session is marked with state -3 and the label becomes
	 * -3, so no label runs and check receives -3.
	 */
	protected void GOSUB(int label, boolean checkCallStack) {
		int value_ctr = -1;
		if (checkCallStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				this.session.setStateSubroutine(-3);
				label = -3;
				value_ctr = -3;
			}
		}
		switch (label) {
		// Only label 0 is dispatched here, and it runs main.
		case 0:
			value_ctr = main();
			break;
		}
		check(value_ctr);
	}

	protected void CB(int label) {
		GOSUB(label, false);
	}

	private String getLabelName(int label) {
		String labelName = "";
		switch (label) {
		// Label 1 is named PROCESS for the call-stack check; any other label gives an empty name.
		case 1:
			labelName = "PROCESS";
		}

		return labelName;
	}

	public String[] getParamList() {
		// The empty parameter list is static, so every instance shares the same array.
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		// A new empty array on each call, matching the zero-argument check in invoke.
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public static String[] getDependenciesStatic() {
		// The routine declares no dependencies.
		return new String[0];
	}

	public String getPathFileNameBasic() {
		return "/shares/tafjud/ABC.BP/CUSTOMER/Source/Private/ABC.GENERA.MNEMONIC.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/shares/tafjud/ABC.BP/CUSTOMER/Source/Private/ABC.GENERA.MNEMONIC.b";
	}

	public String getCompileInfo() {
		return "1750970739753\t26 Jun 2025 20:45:39\tbuild-node.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1750970739753\t26 Jun 2025 20:45:39\tbuild-node.example\t3";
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
		// Reported as the string false, not a boolean.
		return "false";
	}
}
