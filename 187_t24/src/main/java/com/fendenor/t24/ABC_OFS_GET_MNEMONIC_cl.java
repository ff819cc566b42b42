/*
 * Fills default values into the customer record being input, then hands it to routines of the
 * ABC.BP component. main runs lbl_PROCESS, which reads today's date and the current company id,
 * loads that company's record, and sets the new record's birth or incorporation date, nationality
 * and residence when they are empty. It then calls AbcRtnFechaMenorHoy, and when the old record
 * has no inputter and the OFS operation is not VALIDATE, it also calls AbcOfsCustFechaNac. invoke
 * wraps each run: it saves the session precision, runs main, routes errors through
 * lbl_CATCH__ERROR, releases the working variables, restores precision and puts the instance back
 * into the session cache for INSTANCE to reuse. getVarValue and setVarValue read and write those
 * working variables by name through reflection.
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
 * Relies on helpers inherited from jRunTime (set, op_ne, boolVal, check, session), and is reused
 * across calls through the session runtime cache.
 */
public class ABC_OFS_GET_MNEMONIC_cl extends jRunTime {

	/**
	 * Each helper component starts null and is filled on first use by its getter below.
	 */
	public component_ABC_BP_9_cl ABC_BP = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_Interface_17_cl EB_Interface = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Security_16_cl EB_Security = null;
	public component_ST_Customer_16_cl ST_Customer = null;

	/**
	 * keepMoving polls _inMove_, and stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack manages to cache this instance; init then uses it to choose create,
	 * which builds fresh variables, or reset, which reuses the existing ones.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * _varList_ and _componentList_ are built on first request and then kept; _paramList_ is
	 * static and so is shared by all instances.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/**
	 * Blocks the calling thread until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	/**
	 * An interrupt is swallowed, so keepMoving keeps looping until the flag is cleared.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (java.lang.InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	// Beginning of Program
	protected int main() {
		_l(29);

		// Existing customer: the old record already has an inputter
		if (boolVal(op_ne(getEB_SystemTables().getROld(getST_Customer()._Customer_EbCusInputter), ""))) {
			_l(31, 182);
			// As shown, lbl_PROCESS always returns LABEL_NULL, so main ends here only if it
			// returns another label.
			_Sys_PostGlobus = lbl_PROCESS();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
			_l(33);
			// Records that already have an inputter get only this call and never reach
			// AbcOfsCustFechaNac.
			getABC_BP().AbcRtnFechaMenorHoy();
			_l(35, 260);
			// Returning LABEL_NULL (-1) makes invoke call check rather than CB.
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(36);
		_l(38, 182);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(40);
		getABC_BP().AbcRtnFechaMenorHoy();
		_l(42);
		// AbcOfsCustFechaNac is skipped only when the operation equals VALIDATE exactly; any other
		// value, including an empty one, runs it.
		if (boolVal(op_ne(getEB_Interface().getOfsOperation(), "VALIDATE"))) {
			_l(44);
			getABC_BP().AbcOfsCustFechaNac();
		}
		_l(46);
		_l(47, 260);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Fields that already hold a value are left unchanged. The company record is read on every
	 * call, even when no default is needed, and it feeds only the two country defaults.
	 */
	protected int lbl_PROCESS() {
		_l(52);
		set(_TODAY, getEB_SystemTables().getToday());
		_l(53);
		set(_Y_COMPANY, getEB_SystemTables().getIdCompany());
		_l(55);
		set(_R_COMPANY, getST_CompanyCreation().Company_Read(_Y_COMPANY, _COMP_ERR));
		_l(59);
		// Default the birth/incorporation date to today when empty
		if (boolVal(op_equal(getEB_SystemTables().getRNew(getST_Customer()._Customer_EbCusBirthIncorpDate), ""))) {
			_l(61);
			getEB_SystemTables().setRNew(getST_Customer()._Customer_EbCusBirthIncorpDate, _TODAY);
		}
		_l(63);
		_l(65);
		// Default nationality and residence to the first two characters of the company's local country
		if (boolVal(op_equal(getEB_SystemTables().getRNew(_EB_CUS_NATIONALITY), ""))) {
			_l(67);
			set(_Y_COUNTRY, fGet(aGet(_R_COMPANY, getST_CompanyCreation()._Company_EbComLocalCountry), 1, 2));
			_l(69);
			getEB_SystemTables().setRNew(_EB_CUS_NATIONALITY, _Y_COUNTRY);
		}
		_l(71);
		_l(73);
		if (boolVal(op_equal(getEB_SystemTables().getRNew(_EB_CUS_RESIDENCE), ""))) {
			_l(75);
			set(_Y_COUNTRY, fGet(aGet(_R_COMPANY, getST_CompanyCreation()._Company_EbComLocalCountry), 1, 2));
			_l(77);
			getEB_SystemTables().setRNew(_EB_CUS_RESIDENCE, _Y_COUNTRY);
		}
		_l(79);
		_l(84, 260);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Accepts no arguments. On NeedRestartException it records the restart, clears the flag,
	 * rebuilds the working variables with create and tries again, looping until a run finishes
	 * without that exception.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : ABC.OFS.GET.MNEMONIC has 0 arguments ");
		}
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("ABC_OFS_GET_MNEMONIC_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	// Call an instance of this class
	public static jRunTime INSTANCE(jSession aSession) {
		// Returns the instance cached in the session as it is. Only a newly built instance goes
		// through init, which runs create because _NeedInitialise_ starts true.
		jRunTime aABC_OFS_GET_MNEMONIC_cl = null;

		// Get an instance from the cache.
		aABC_OFS_GET_MNEMONIC_cl = aSession.getRuntimeCache("ABC_OFS_GET_MNEMONIC_cl");

		if (aABC_OFS_GET_MNEMONIC_cl == null) {
			aABC_OFS_GET_MNEMONIC_cl = new ABC_OFS_GET_MNEMONIC_cl();
			aABC_OFS_GET_MNEMONIC_cl.init(aSession); // Initialise the runTime
		}
		return (aABC_OFS_GET_MNEMONIC_cl);
	}

	/**
	 * _NeedInitialise_ is cleared only when the cache accepts the instance, so later inits reset
	 * the existing variables instead of allocating new ones.
	 */
	public void stack(ABC_OFS_GET_MNEMONIC_cl aABC_OFS_GET_MNEMONIC_cl) {
		// Put an instance to the cache
		if (session.setRuntimeCache("ABC_OFS_GET_MNEMONIC_cl", aABC_OFS_GET_MNEMONIC_cl)) // Set the cache
			_NeedInitialise_ = false;
	}

	/**
	 * Restores the session precision even after an error, so main cannot leak a precision change
	 * to the caller.
	 */
	public jVar invoke() {
		// Save the old precision
		int sSession_Precision = session.getPrecision();
		invokeStart("ABC_OFS_GET_MNEMONIC_cl", false, new jVar[0]);
		JBCCatchableException catchJBCE = null;
		// If main throws, label stays 0, which is not above zero, so the error path ends in
		// check(0).
		int label = 0;
		try {
			label = main();
		} catch (JBCCatchableException e) {
			try {
				// If the catch handler returns Integer.MIN_VALUE, the original exception is kept
				// for rethrow; if the handler itself throws, that newer exception is kept instead.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					catchJBCE = e;
			} catch (JBCCatchableException e1) {
				catchJBCE = e1;
			}
		}
		// A positive label goes through CB, which skips the call-stack check; zero or negative
		// values go to check.
		if (label > 0)
			CB(label);
		else
			check(label);

		// Release, stop, precision restore and re-caching run on both the normal path and the
		// error path, before any saved exception is rethrown.
		release();
		invokeStop("ABC_OFS_GET_MNEMONIC_cl", false, new jVar[0]);
		session.setPrecision(sSession_Precision);

		stack(this);
		if (catchJBCE != null) {
			throw catchJBCE;
		}
		return _Sys_RetRoutine;
	}

	/**
	 * Returns the dotted routine name that the argument-count error message also uses.
	 */
	public String getBASICName() {
		return "ABC.OFS.GET.MNEMONIC";
	}

	public static String getBASICNameStatic() {
		return "ABC.OFS.GET.MNEMONIC";
	}

	public int getNbLines() {
		return 26;
	}

	public static int getNbLinesStatic() {
		return 26;
	}

	// List of variables
	public jVar _R_COMPANY;
	public jVar _TODAY;
	public jVar _Y_COUNTRY;
	/**
	 * These two variables serve as field selectors in getRNew and setRNew; like the others, they
	 * are allocated in create.
	 */
	public jVar _EB_CUS_RESIDENCE;
	public jVar _COMP_ERR;
	public jVar _Y_COMPANY;
	public jVar _EB_CUS_NATIONALITY;

	// Label definition
	// -3: END LABEL - 1: NO LABEL
	protected static final int LABEL_EXIT = -3, LABEL_STOP = -2, LABEL_NULL = -1, main = 0;
	/**
	 * getLabelName maps this id to "PROCESS" for call-stack messages.
	 */
	protected static final int lbl_PROCESS = 1;

	// Variables map
	public String[] getVarList() {
		// Names use the dotted form with the type in parentheses, in alphabetical order, which is
		// the form that getVarValue and setVarValue parse.
		if (_varList_ == null) {
			_varList_ = new String[7];

			// Variable 0
			_varList_[0] = "COMP.ERR(jVar)";

			// Variable 1
			_varList_[1] = "EB.CUS.NATIONALITY(jVar)";

			// Variable 2
			_varList_[2] = "EB.CUS.RESIDENCE(jVar)";

			// Variable 3
			_varList_[3] = "R.COMPANY(jVar)";

			// Variable 4
			_varList_[4] = "TODAY(jVar)";

			// Variable 5
			_varList_[5] = "Y.COMPANY(jVar)";

			// Variable 6
			_varList_[6] = "Y.COUNTRY(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String aVarName) {
		// For "Y.COUNTRY(jVar)", firstPar is 9, so varType becomes "jVar" and the name becomes
		// "Y.COUNTRY". A name without "(" keeps the default type and the whole name.
		int firstPar = aVarName.lastIndexOf("(");
		String varValue = "N/A";
		String varType = "jVar";
		if (firstPar > 0) {
			int secondPar = aVarName.length();
			varType = aVarName.substring(firstPar + 1, secondPar - 1);
			aVarName = aVarName.substring(0, firstPar);
		}
		// The converted name must match a declared field, or the lookup below fails.
		aVarName = jSystem.convertNameVar(aVarName);
		try {
			Field aField;
			// Looks in this class first, then one level up in the direct superclass only.
			try {
				aField = this.getClass().getDeclaredField(aVarName);
				// varType is replaced by the field's Java type name, so the parenthesised suffix
				// only serves to split the name.
				varType = aField.getType().getName();
			} catch (java.lang.NoSuchFieldException e) {
				aField = this.getClass().getSuperclass().getDeclaredField(aVarName);
				varType = aField.getType().getName();
			}
			// Any lookup or access failure ends in the empty outer catch and returns "N/A".
			if (varType.equals("long"))
				varValue = String.valueOf(((Long) aField.get(this)).longValue());
			else if (varType.equals("String"))
				varValue = (String) aField.get(this);
			else if (varType.equals("unknow"))
				try {
					varValue = ((jVar) aField.get(this)).toExternalString();
				} catch (Exception e1) {
					try {
						varValue = (String) aField.get(this);
					} catch (Exception e2) {
						try {
							varValue = String.valueOf(((Long) aField.get(this)).longValue());
						} catch (Exception e3) {
							varValue = "N/A";
						}
					}
				}
			else
				varValue = ((jVar) aField.get(this)).toExternalString();
		} catch (Exception e) {
		}
		return varValue;
	}

	/**
	 * Unlike getVarValue, the type suffix given in the name decides how the value is written. The
	 * input value is returned on success, and "! Failure !" on any exception.
	 */
	public String setVarValue(String aVarName, String aVarValue) {
		int firstPar = aVarName.lastIndexOf("(");
		String varType = "jVar";
		if (firstPar > 0) {
			int secondPar = aVarName.length();
			varType = aVarName.substring(firstPar + 1, secondPar - 1);
			aVarName = aVarName.substring(0, firstPar);
		}
		aVarName = jSystem.convertNameVar(aVarName);
		try {
			Field aField;
			try {
				aField = this.getClass().getDeclaredField(aVarName);
			} catch (java.lang.NoSuchFieldException e) {
				aField = this.getClass().getSuperclass().getDeclaredField(aVarName);
			}
			if (varType.equals("long")) {
				// A non-numeric value makes parseLong throw, which gives the failure result.
				aField.setLong(this, Long.parseLong(aVarValue));
				return aVarValue;
			} else if (varType.equals("String")) {
				aField.set(this, aVarValue);
				return aVarValue;
			} else {
				((jVar) aField.get(this)).set(aVarValue);
				return aVarValue;
			}
		} catch (Exception e) {
		}
		return "! Failure !";
	}

	/**
	 * create must have run on an instance before reset, release or CLEAR, because those call
	 * methods on every variable field.
	 */
	@Override
	public void init(jSession aSession) {
		super.init(aSession);

		if (_NeedInitialise_) {
			create();
		} else
			reset();
	}

	// New instances of component
	public final component_ABC_BP_9_cl getABC_BP() {
		// Lookup happens in three steps: the field, then the session component cache under the
		// dotted name, then a new component stored through putComponentInCache, whose returned
		// value is kept. The getters below follow the same pattern with their own keys.
		if (ABC_BP != null)
			return (ABC_BP);
		ABC_BP = (component_ABC_BP_9_cl) getSession().getComponentCache("ABC.BP");
		if (ABC_BP == null) {
			ABC_BP = (component_ABC_BP_9_cl) getSession().putComponentInCache("ABC.BP",
					new component_ABC_BP_9_cl(getSession()));
		}
		return (ABC_BP);
	}

	public final component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null)
			return (EB_DataAccess);
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess",
					new component_EB_DataAccess_17_cl(getSession()));
		}
		return (EB_DataAccess);
	}

	public final component_EB_Interface_17_cl getEB_Interface() {
		if (EB_Interface != null)
			return (EB_Interface);
		EB_Interface = (component_EB_Interface_17_cl) getSession().getComponentCache("EB.Interface");
		if (EB_Interface == null) {
			EB_Interface = (component_EB_Interface_17_cl) getSession().putComponentInCache("EB.Interface",
					new component_EB_Interface_17_cl(getSession()));
		}
		return (EB_Interface);
	}

	public final component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if (ST_CompanyCreation != null)
			return (ST_CompanyCreation);
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null) {
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
		}
		return (ST_CompanyCreation);
	}

	public final component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return (EB_SystemTables);
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return (EB_SystemTables);
	}

	public final component_EB_Security_16_cl getEB_Security() {
		if (EB_Security != null)
			return (EB_Security);
		EB_Security = (component_EB_Security_16_cl) getSession().getComponentCache("EB.Security");
		if (EB_Security == null) {
			EB_Security = (component_EB_Security_16_cl) getSession().putComponentInCache("EB.Security", new component_EB_Security_16_cl(getSession()));
		}
		return (EB_Security);
	}

	public final component_ST_Customer_16_cl getST_Customer() {
		if (ST_Customer != null)
			return (ST_Customer);
		ST_Customer = (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
		if (ST_Customer == null) {
			ST_Customer = (component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
		}
		return (ST_Customer);
	}

	// Components list
	public String[] getComponentList() {
		// These are the same dotted keys that the component getters use for the session cache.
		if (_componentList_ == null) {
			_componentList_ = new String[8];

			_componentList_[0] = "ABC.BP";

			_componentList_[1] = "EB.DataAccess";

			_componentList_[2] = "EB.Interface";

			_componentList_[3] = "ST.CompanyCreation";

			_componentList_[4] = "EB.SystemTables";

			_componentList_[5] = "EB.Security";

			_componentList_[6] = "ST.Customer";
		}
		return _componentList_;
	}

	/**
	 * Gives each working variable a new jVar from the factory; invoke(Object...) also calls this
	 * after a restart.
	 */
	public void create() {
		_R_COMPANY = jVarFactory.get();
		_TODAY = jVarFactory.get();
		_Y_COUNTRY = jVarFactory.get();
		_EB_CUS_RESIDENCE = jVarFactory.get();
		_COMP_ERR = jVarFactory.get();
		_Y_COMPANY = jVarFactory.get();
		_EB_CUS_NATIONALITY = jVarFactory.get();

	}

	/**
	 * Resets the existing variables for reuse when this instance came from the cache.
	 */
	public void reset() {
		_R_COMPANY.reset();
		_TODAY.reset();
		_Y_COUNTRY.reset();
		_EB_CUS_RESIDENCE.reset();
		_COMP_ERR.reset();
		_Y_COMPANY.reset();
		_EB_CUS_NATIONALITY.reset();

	}

	public void CLEAR() {
		_file0001.CLEAR();
		_R_COMPANY.CLEAR();
		_TODAY.CLEAR();
		_Y_COUNTRY.CLEAR();
		_EB_CUS_RESIDENCE.CLEAR();
		_COMP_ERR.CLEAR();
		_Y_COMPANY.CLEAR();
		_EB_CUS_NATIONALITY.CLEAR();

	}

	/**
	 * Called at the end of every invoke, before the instance is stacked.
	 */
	public void release() {
		_R_COMPANY.release();
		_TODAY.release();
		_Y_COUNTRY.release();
		_EB_CUS_RESIDENCE.release();
		_COMP_ERR.release();
		_Y_COMPANY.release();
		_EB_CUS_NATIONALITY.release();

	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * When the call-stack check throws, the subroutine state and the label both become LABEL_EXIT.
	 * The switch then matches nothing, so check receives LABEL_EXIT.
	 */
	protected void GOSUB(int label, boolean checkFlag) {
		int lab = LABEL_NULL;
		if (checkFlag) {
			try {
				// For main, getLabelName returns "", so the entry is just "-gs:".
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				lab = label = LABEL_EXIT;
			}
		}
		switch (label) {
		case main:
			lab = main();
			break;
		}
		check(lab);
	}

	/**
	 * Skips the call-stack check, which is how invoke runs a positive label returned by main.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	private String getLabelName(int label) {
		// For stack message
		switch (label) {
		case lbl_PROCESS:
			return "PROCESS";
		default:
			return "";
		}
	}

	// Parameters list
	public String[] getParamList() {
		// Both getParamList and getParamListStatic report zero parameters, matching the argument
		// check in invoke(Object...).
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Builds a new empty array on each call instead of sharing one.
	 */
	public jVar[] getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	/**
	 * This getter and those after it return fixed descriptive strings in instance and static
	 * pairs, so callers can read them with or without an instance.
	 */
	public String getPathFileNameBasic() {
		return "/shares/tafjud/ABC.BP/CUSTOMER/Source/Private/ABC.OFS.GET.MNEMONIC.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/shares/tafjud/ABC.BP/CUSTOMER/Source/Private/ABC.OFS.GET.MNEMONIC.b";
	}

	public String getCompileInfo() {
		return "1750970740192\t26 Jun 2025 20:45:40\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1750970740192\t26 Jun 2025 20:45:40\tbuild-host.example\t3";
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

	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}

}
