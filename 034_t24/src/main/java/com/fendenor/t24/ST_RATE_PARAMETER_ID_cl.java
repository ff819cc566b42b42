/*
 * Rejects the current record id when it appears among the company codes held in the "CURRENCY"
 * company-check record, by setting the shared error E to "ST-ONLY.CURRENCY.COMPANY.ALLOWED". The
 * object is reused within a session: INSTANCE returns the cached runtime or builds and initialises
 * a new one. invoke() runs main() between invokeStart and invokeStop, releases the three working
 * variables and stores itself back in the session cache. Because of that last step, the next
 * init() calls reset() on the existing variables instead of allocating new ones through create().
 * The components are looked up lazily through the session's component cache, and reflection
 * helpers read and write the working variables by name.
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
 * <b> Correspond to :</b> BASIC ST.RATE.PARAMETER.ID
 */
@SuppressWarnings("rawtypes")
public class ST_RATE_PARAMETER_ID_cl extends jRunTime {

	// Members
	public component_ST_RateParameters_21_cl ST_RateParameters = null;
	/**
	 * Stays null until getST_CompanyCreation first resolves it, after which that instance is
	 * reused for the life of this runtime.
	 */
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	 * Controls the keepMoving loop; stopMoving clears it, and the loop ends after the current 200
	 * ms sleep.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init() allocates variables with create(); stack() clears it once
	 * the session cache accepts this runtime, and later init() calls then use reset().
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance of this class and getParamListStatic share one lazily built empty
	 * array.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Receives the error text from the company-check cache read in main().
	 */
	public jVar _ER;
	/**
	 * Receives the position that LOCATE reports for the record id.
	 */
	public jVar _COM_POS;
	/**
	 * Holds the company-check record read for "CURRENCY"; LOCATE searches its company-code field.
	 */
	public jVar _R_COMP_CHECK;
	/**
	 * Negative values are control results rather than labels; only main (0) is dispatched by
	 * GOSUB.
	 */
	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	//
	// ========================================================================
	// Threading methods
	// ========================================================================
	//
	public void keepMoving() {
		// Blocks the calling thread until another thread calls stopMoving().
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt only ends the current sleep; the loop goes on while _inMove_ stays
			// true.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	//
	// ========================================================================
	// protected int main()
	// ========================================================================
	//
	protected int main() { // line 28
		// Clears all three working variables so that no value from an earlier call affects the
		// read or the search.
		_l(28); // ST.RATE.PARAMETER.ID, line 28 : COM.POS = ''

		set(_COM_POS, ""); 
		_l(29); // ST.RATE.PARAMETER.ID, line 29 : R.COMP.CHECK = ''

		set(_R_COMP_CHECK, ""); 
		_l(30); // ST.RATE.PARAMETER.ID, line 30 : ER = ''

		set(_ER, ""); 
		// ER is passed so the cache read can report its error there; R.COMP.CHECK takes the
		// returned record even when that happens.
		_l(31); // ST.RATE.PARAMETER.ID, line 31 : R.COMP.CHECK = ST.CompanyCreation.CompanyCheckCacheRead ("CURRENCY", ER)

		set(_R_COMP_CHECK, getST_CompanyCreation().CompanyCheck_CacheRead("CURRENCY", _ER)); 
		_l(32); // ST.RATE.PARAMETER.ID, line 32 : LOCATE ID.NEW IN R.COMP.CHECK<ST.CompanyCreation.CompanyCheckEbCocCompanyCode,1> SETTING COM.POS THEN

		// Searches for the current record id in the company-code field of R.COMP.CHECK, starting
		// at value 1, and stores the position found in COM.POS; a result of 1 selects the THEN
		// branch of the BASIC LOCATE.
		switch (LOCATE(getEB_SystemTables().getIdNew(), _R_COMP_CHECK, getST_CompanyCreation()._CompanyCheck_EbCocCompanyCode, 1, 0, null, null, _COM_POS, 2)) {
			case 1: {
				_l(33); // ST.RATE.PARAMETER.ID, line 33 : E = 'ST-ONLY.CURRENCY.COMPANY.ALLOWED'

				// Any other LOCATE result leaves E unchanged, so an id that is not listed passes
				// without an error.
				getEB_SystemTables().setE("ST-ONLY.CURRENCY.COMPANY.ALLOWED"); 
				break;
			}
		}
		_l(34); //ST.RATE.PARAMETER.ID, line 34 :  
		_l(36, 257); //ST.RATE.PARAMETER.ID, line 36 : END

		// LABEL_NULL is not greater than zero, so invoke() passes it to check() and does not
		// dispatch it through CB.
		return _Sys_ReturnTo = LABEL_NULL;
	}

	//
	// ========================================================================
	// jVar invoke(Object ...args)
	// ========================================================================
	//
	@Override
	public jVar invoke(Object... args) {
		// The routine takes no parameters, so any argument at all is refused before anything runs.
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : ST.RATE.PARAMETER.ID has 0 arguments ");
		}

		// Runs again after each restart request; the loop ends only when invoke() returns normally
		// or throws something other than NeedRestartException.
		for (;;) {
			try {
				return this.invoke();
			} catch (NeedRestartException nre) {
				invokeRestart(ST_RATE_PARAMETER_ID_cl.class.getSimpleName(), false , new jVar[0]);
				super.setNeedRestart(false);
				// create() replaces the three working variables with fresh ones before the retry,
				// so the new run does not reuse the values left by the interrupted one.
				create();
			}
		}
	}

	//
	// ========================================================================
	// static jRunTime INSTANCE(jSession session)
	// ========================================================================
	//
	public static jRunTime INSTANCE(jSession session) {
		Object response = null;
		
		// Runtimes are cached per session under the simple class name, so all callers in one
		// session share the one instance.
		jRunTime basicObject =  session.getRuntimeCache(ST_RATE_PARAMETER_ID_cl.class.getSimpleName());
		if (basicObject == null) {
			basicObject = new ST_RATE_PARAMETER_ID_cl();
			// init() is called only on a new instance; a cached one is returned as it is, because
			// its variables were already handled when stack() stored it.
			basicObject.init(session);
		}


		return basicObject;
	}

	//
	// ========================================================================
	// public void stack(ST_RATE_PARAMETER_ID_cl runTime)
	// ========================================================================
	//
	public void stack(ST_RATE_PARAMETER_ID_cl runTime) {


		// _NeedInitialise_ changes only if the session accepts the runtime into its cache.
		if (session.setRuntimeCache(ST_RATE_PARAMETER_ID_cl.class.getSimpleName(), runTime)) {
			_NeedInitialise_ = false;
		}
	}


	//
	// ========================================================================
	// jVar invoke()
	// ========================================================================
	//
	public jVar invoke() {
		// The precision is saved here and restored at the end, so a change made during the call
		// does not leak to the caller.
		int savePrecision = session.getPrecision();
		int _e = 0;
		invokeStart(ST_RATE_PARAMETER_ID_cl.class.getSimpleName(), false, new jVar[]{ });	
		
		JBCCatchableException _exc = null;
		
		int _sp = 0;
		try {
			_sp = main();
		} catch  (JBCCatchableException _ex) {
			try {
				// A result of Integer.MIN_VALUE from lbl_CATCH__ERROR means no handler exists and
				// the original exception is kept for rethrow; an exception raised inside the
				// handler replaces it.
				_e = lbl_CATCH__ERROR();
				// no error handler: rethrow the original exception
				if (_e==Integer.MIN_VALUE) {
					_exc = _ex;
				}
			} catch  (JBCCatchableException _ex1) {
				_exc = _ex1;
			}
		}
		// A positive return value is treated as a label to continue at through CB; zero and
		// negative values go to check().
		if (_sp>0) {
			CB(_sp);
		} else {
			check(_sp);
		}

		// The cleanup runs before any stored exception is rethrown, so variables are released,
		// precision is restored and the runtime is re-cached even when the call fails.
		release();
		invokeStop(ST_RATE_PARAMETER_ID_cl.class.getSimpleName(), false, new jVar[]{ });
		session.setPrecision(savePrecision);
		// Storing this runtime back in the session cache lets the next INSTANCE call in this
		// session find and reuse it.
		this.stack(this);
		if (_exc!=null) throw _exc;
		return _Sys_RetRoutine;
	}

	//
	// ========================================================================
	// public String getBASICName()
	// ========================================================================
	//
	public String getBASICName() {
		return "ST.RATE.PARAMETER.ID";
	}

	//
	// ========================================================================
	// public static String getBASICNameStatic()
	// ========================================================================
	//
	public static String getBASICNameStatic() {
		return "ST.RATE.PARAMETER.ID";
	}

	//
	// ========================================================================
	// public int getNbLines()
	// ========================================================================
	//
	public int getNbLines() {
		// Returns the same count as getNbLinesStatic.
		return 8;
	}

	//
	// ========================================================================
	// public static int getNbLinesStatic()
	// ========================================================================
	//
	public static int getNbLinesStatic() {
		return 8;
	}

	//
	// ========================================================================
	// public String[] getVarList()
	// ========================================================================
	//
	public String[] getVarList() {
		if (_varList_ == null) {
			// Built once and then reused; each entry has the form NAME(type), which getVarValue
			// and setVarValue parse.
			_varList_ = new String[3];	
			_varList_[0] = "COM.POS(jVar)";
			_varList_[1] = "ER(jVar)";
			_varList_[2] = "R.COMP.CHECK(jVar)";
		}
		return _varList_; 
	}

	//
	// ========================================================================
	// public String getVarValue(String varName)
	// ========================================================================
	//
	public String getVarValue(String varName) {
		// Splits an optional type suffix off the name; for example "COM.POS(jVar)" gives varName
		// "COM.POS" and className "jVar". A name with no "(", or one that starts with "(", is used
		// unchanged.
		int lastPar = varName.lastIndexOf("(");
		String className = "jVar";
		if (lastPar>0){
			className = varName.substring(lastPar+1, varName.length() - 1);
			varName = varName.substring(0,lastPar);
		}

		// The BASIC-style name is mapped to a Java field name by jSystem.convertNameVar, and that
		// field is then looked up by reflection.
		String fieldName = jSystem.convertNameVar(varName);
		try {
			Field field = this.getClass().getDeclaredField(fieldName);
			String type = field.getType().getName();
			// Types are matched on the field's class name; a field that matches neither "long" nor
			// "String" is read as a jVar through toExternalString.
			if (type.equals("long"))
				return String.valueOf(((Long) field.get(this)).longValue());
			if (type.equals("String"))
				return (String) field.get(this);
			if (!type.equals("unknow"))
				return ((jVar) field.get(this)).toExternalString();
			try {
				return ((jVar) field.get(this)).toExternalString();
			} catch (Exception e) {
				try {
					return (String) field.get(this);
				} catch (Exception e1) {
					try {
						return String.valueOf(((Long) field.get(this)).longValue());
					} catch (Exception e2) {
						return "N/A";
					}
				}
			}
		}
		catch (NoSuchFieldException e2) {
			try {
				// Fields not declared in this class are looked up one level up in the direct
				// superclass only, with the same type handling.
				Field field = this.getClass().getSuperclass().getDeclaredField(fieldName);
				String type = field.getType().getName();
				if (type.equals("long"))
					return String.valueOf(((Long) field.get(this)).longValue());
				if (type.equals("String"))
					return (String) field.get(this);
				if (!type.equals("unknow"))
					return ((jVar) field.get(this)).toExternalString();
				try {
					return ((jVar) field.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String) field.get(this);
					} catch (Exception e1) {
						try {
							return String.valueOf(((Long) field.get(this)).longValue());
						} catch (Exception e3) {
							return "N/A";
						}
					}
				}
			} catch (Exception e3) {
				// Any failure of the lookup or read, including a missing field or a wrong cast,
				// yields "N/A" rather than an exception.
				return "N/A";
			}
		}
		catch (Exception e) {
			return "N/A";
		}
	}

	//
	// ========================================================================
	//  public String setVarValue(String varName, String newValue)
	// ========================================================================
	//
	public String setVarValue(String varName, String newValue) {
		// Parses the NAME(type) suffix the same way as getVarValue; here the suffix decides how
		// the new value is written.
		int lastPar = varName.lastIndexOf("(");
		String className = "jVar";
		if (lastPar>0){
			className = varName.substring(lastPar+1, varName.length() - 1);
			varName = varName.substring(0,lastPar);
		}

		String fieldName = jSystem.convertNameVar(varName);
		try {
			Field field;
			try {
				// Falls back to the direct superclass when this class does not declare the field.
				field = this.getClass().getDeclaredField(fieldName);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(fieldName);
			}
			// A "long" suffix needs newValue to parse as a long; for example "12" stores 12, while
			// "x" throws and the method returns "! Failure !".
			if (className.equals("long")) {
				field.setLong(this, Long.parseLong(newValue));
				return newValue;
			}
			// A "String" suffix replaces the field itself; any other suffix writes the text into
			// the existing jVar, for example "ER(jVar)" with "X" calls _ER.set("X").
			if (className.equals("String")) {
				field.set(this, newValue);
				return newValue;
			}
			((jVar) field.get(this)).set(newValue);
			return newValue;
		} catch (Exception e) {
			// Every reflection, parse or cast failure is reported only through this return value,
			// and the field is not written.
			return "! Failure !";
		}
	}	    

	//
	// ========================================================================
	// public void init(jSession session)
	// ========================================================================
	//
	@Override
	public void init(jSession session) {
		// The superclass is initialised first so that the session is available before the
		// variables are created or reset.
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	//
	// ========================================================================
	// private component_ST_RateParameters_21_cl getST_RateParameters()
	// ========================================================================
	//
	private component_ST_RateParameters_21_cl getST_RateParameters() {
		// Resolution order: the cached field, then the session's component cache under
		// "ST.RateParameters", then a new component that is put into that cache.
		component_ST_RateParameters_21_cl thisComponent = null;
		thisComponent = ST_RateParameters;
		if (thisComponent != null)
			return thisComponent;

		thisComponent = (component_ST_RateParameters_21_cl) getSession().getComponentCache("ST.RateParameters");
		if (thisComponent==null) {
			// The field is set only when putComponentInCache returns a non-null component, so a
			// null result is returned without being cached here and the next call tries the lookup
			// again.
			thisComponent = (component_ST_RateParameters_21_cl) getSession().putComponentInCache("ST.RateParameters", new component_ST_RateParameters_21_cl(getSession()));
			if (thisComponent!=null) {
				ST_RateParameters = thisComponent;
			}
			return thisComponent;
		}
		ST_RateParameters = thisComponent;


		return thisComponent;
	}

	//
	// ========================================================================
	// private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
	// ========================================================================
	//
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		// Same lazy resolution as getST_RateParameters, keyed by "ST.CompanyCreation", so the
		// runtimes of one session share one component.
		component_ST_CompanyCreation_22_cl thisComponent = null;
		thisComponent = ST_CompanyCreation;
		if (thisComponent != null)
			return thisComponent;

		thisComponent = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
		if (thisComponent==null) {
			thisComponent = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
			if (thisComponent!=null) {
				ST_CompanyCreation = thisComponent;
			}
			return thisComponent;
		}
		ST_CompanyCreation = thisComponent;


		return thisComponent;
	}

	//
	// ========================================================================
	// private component_EB_SystemTables_19_cl getEB_SystemTables()
	// ========================================================================
	//
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		// Same lazy resolution keyed by "EB.SystemTables"; main() uses it to read the current
		// record id and to set the error E.
		component_EB_SystemTables_19_cl thisComponent = null;
		thisComponent = EB_SystemTables;
		if (thisComponent != null)
			return thisComponent;

		thisComponent = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (thisComponent==null) {
			thisComponent = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
			if (thisComponent!=null) {
				EB_SystemTables = thisComponent;
			}
			return thisComponent;
		}
		EB_SystemTables = thisComponent;


		return thisComponent;
	}

	//
	// ========================================================================
	// public String[] getComponentList()
	// ========================================================================
	//
	public String[] getComponentList() {
		// Allocated once and kept for later calls.
		if (_componentList_ == null) {
			_componentList_ = new String[4];	
			_componentList_[0] = "ST.RateParameters";
			_componentList_[1] = "ST.CompanyCreation";
			_componentList_[2] = "EB.SystemTables";
		}
		return _componentList_; 
	}
	
	//
	// ========================================================================
	// public void create()
	// ========================================================================
	//
	public void create() {
		// Takes new variables from jVarFactory; init() calls this on the first use and
		// invoke(Object...) calls it after a restart.
		_ER = jVarFactory.get();
		_COM_POS = jVarFactory.get();
		_R_COMP_CHECK = jVarFactory.get();
	}

	
	//
	// ========================================================================
	// public void reset()
	// ========================================================================
	//
	public void reset() {
		// Reuses the existing variables, so create() must have run before this is called.
		_ER.reset();
		_COM_POS.reset();
		_R_COMP_CHECK.reset();
	}
	
	//
	// ========================================================================
	// public void CLEAR()
	// ========================================================================
	//
	public void CLEAR() {
		_file0001.CLEAR();
		// Each working variable is cleared in turn.
		_ER.CLEAR();
		_COM_POS.CLEAR();
		_R_COMP_CHECK.CLEAR();
	}


	//
	// ========================================================================
	// public void release()
	// ========================================================================
	//
	public void release() {
		// Runs at the end of every invoke(); reset() or create() has to run before the variables
		// are used again.
		_ER.release();
		_COM_POS.release();
		_R_COMP_CHECK.release();
	}	

	//
	// ========================================================================
	// protected void GOSUB(int label)
	// ========================================================================
	//
	protected void GOSUB(int label) {
		// The one-argument form always applies the call-stack check.
		GOSUB(label, true);
	}

	//
	// ========================================================================
	// protected void GOSUB(int label, boolean check)
	// ========================================================================
	//
	protected void GOSUB(int label, boolean check) {
		// Stays -1 when the label is not matched, and check() then receives that value.
		int gosubReturn = -1;
		if (check) {
			try {
				// The stack entry is "-gs:" followed by the label name, which getLabelName gives
				// as "" for every label.
				checkCallStack("-gs:" + this.getLabelName(label));
			}
			catch (Exception e) {
				// A failed check turns the call into LABEL_EXIT; no case matches that label, so
				// main() is not run and check() receives LABEL_EXIT.
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				gosubReturn = LABEL_EXIT;
			}
		}
		// main (0) is the only label dispatched here.
		switch (label) {
		case main:
			gosubReturn = main();
			break;
		}
		check(gosubReturn);
	}

	//
	// ========================================================================
	// protected void CB(int label)
	// ========================================================================
	//
	protected void CB(int label) {
		// Used by invoke() for positive return values; it skips the call-stack check that
		// GOSUB(label) applies.
		GOSUB(label, false);
	}

	//
	// ========================================================================
	// private String getLabelName(int label)
	// ========================================================================
	//
	private String getLabelName(int label) {
		// The switch has no cases, so every label maps to the empty string.
		switch (label) {
		}
		return "";
	}

	//
	// ========================================================================
	// public String[] getParamList()
	// ========================================================================
	//
	public String[] getParamList() {
		// Returns the same static empty array as getParamListStatic, because the routine takes no
		// parameters.
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	//
	// ========================================================================
	// public jVar[] getParams()
	// ========================================================================
	//
	public jVar[] getParams() {
		// Each call returns a new empty array.
		return new jVar[0];
	}

	//
	// ========================================================================
	// public static String[] getParamListStatic()
	// ========================================================================
	//
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	//
	// ========================================================================
	// public jVar getDataStructureNames()
	// ========================================================================
	//
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		// getFields() covers public fields, inherited ones included; the result is empty unless
		// such a field carries the prefix.
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					sb.append(sFM);
				}
				first = false;
				// The prefix is removed and underscores become dots; for example a field named the
				// prefix plus "AB_CD" is listed as "AB.CD", and names are joined with sFM.
				String fieldName = field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
				sb.append(fieldName);
			}
		}
		return jVarFactory.get(sb.toString());
	}

	//
	// ========================================================================
	// public jVar getDataStructureFields(Object dataStructureName)
	// ========================================================================
	//
	public jVar getDataStructureFields(Object dataStructureName) {
		String dsName = dataStructureName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// Reverses the name mapping by turning dots back into underscores, so "AB.CD" looks up
			// the prefix plus "AB_CD".
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
			if (field != null) {
				// get(null) reads the field as a static String array, and its entries are joined
				// with sFM.
				String[] dataStructure = (String[]) field.get(null);
				boolean first = true;
				for (String fieldName : dataStructure) {
					if (!first) {
						sb.append(sFM);
					}
					first = false;
					sb.append(fieldName);
				}
			}
		} catch (Exception e) {

		}
		// Any lookup or cast failure is ignored, and the result is then an empty jVar.
		return jVarFactory.get(sb.toString());
	}


	//
	// ========================================================================
	// public static String[] getDependenciesStatic()
	// ========================================================================
	//
	public static String[] getDependenciesStatic() {
		// Each call returns a new empty array.
		return new String[0]; 
	}

	//
	// ========================================================================
	// public String getPathFileNameBasic()
	// ========================================================================
	//
	public String getPathFileNameBasic() {
		// Returns the same path as getPathFileNameBasicStatic.
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_RateParameters/./Source/Private/ST.RATE.PARAMETER.ID.b"; 
	}

	//
	// ========================================================================
	// public static String getPathFileNameBasicStatic()
	// ========================================================================
	//
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_RateParameters/./Source/Private/ST.RATE.PARAMETER.ID.b"; 
	}

	//
	// ========================================================================
	// public String getCompileInfo()
	// ========================================================================
	//
	public String getCompileInfo() {
		// Returns the same tab-separated text as getCompileInfoStatic.
		return "1588022588072\t27 Apr 2020 21:23:08\tbuild-host.example\t3"; 
	}

	//
	// ========================================================================
	// public static String getCompileInfoStatic()
	// ========================================================================
	//
	public static String getCompileInfoStatic() {
		return "1588022588072\t27 Apr 2020 21:23:08\tbuild-host.example\t3"; 
	}

	//
	// ========================================================================
	// public String getPackageBasic()
	// ========================================================================
	//
	public String getPackageBasic() {
		// Names the BASIC package that this routine belongs to; getPackageBasicStatic returns the
		// same value.
		return "ST.RateParameters"; 
	}

	//
	// ========================================================================
	// public static String getPackageBasicStatic()
	// ========================================================================
	//
	public static String getPackageBasicStatic() {
		return "ST.RateParameters"; 
	}

	//
	// ========================================================================
	// public String getImportBasic()
	// ========================================================================
	//
	public String getImportBasic() { 
		// Returns the Java package that holds this class, the same value as getImportBasicStatic.
		return "com.fendenor.t24";
	} 

	//
	// ========================================================================
	// public static String getImportBasicStatic()
	// ========================================================================
	//
	public static String getImportBasicStatic() { 
		return "com.fendenor.t24";
	} 

	//
	// ========================================================================
	// public String getVersion()
	// ========================================================================
	//
	public String getVersion() { 
		// Returns the same text as getVersionStatic.
		return "R20_AMR.0";
	} 

	//
	// ========================================================================
	// public static String getVersionStatic()
	// ========================================================================
	//
	public static String getVersionStatic() { 
		return "R20_AMR.0";
	} 

	//
	// ========================================================================
	// public String getReplacementInfo()
	// ========================================================================
	//
	public String getReplacementInfo() { 
		// Returns the text "false", not a boolean.
		return "false";
	} 	
}
