/*
 * Reads the "SYSTEM" parameter record and hands it to the session's shared non-performing-loan
 * component, along with a fixed list of eligible arrangement statuses. invoke() runs main()
 * between invokeStart and invokeStop. Around that call it saves and restores the session
 * precision, releases the four jVar fields and offers itself to the session runtime cache. The
 * components it calls are fetched lazily from the session component cache and created there on
 * first use. getVarValue and setVarValue expose the jVar fields by name through reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Runtime routine that takes no arguments; its state lives in the four jVar fields, which are
 * created once and then reset or released between runs.
 */
public class CALEND_NPL_CUST_PROPG_PROCESS_LOAD_cl extends jRunTime {

	public CALEND_NPL_CUST_PROPG_PROCESS_LOAD_cl() { super(); }
	
	//-----------------------------------------------------------------------------
	// keepMoving/stopMoving: loop on move() until stopMoving() is called.
	//-----------------------------------------------------------------------------
	    private boolean _inMove_ = false;
	    
	    /**
	     * Blocks the calling thread, waking every 200 ms through move(), until stopMoving() clears
	     * the flag. stopMoving() therefore has to be called from another thread or from an
	     * override of move().
	     */
	    public void keepMoving(){
	    	_inMove_ = true;
	    	while (_inMove_) {
	    		move();
	    	}
	    }
	    
	    // Waits briefly before the next check.
	    public void move() {
	    	// An interrupt only cuts the current wait short; the loop in keepMoving() carries on.
	    	try {
				Thread.sleep(200);
			} catch (InterruptedException e) {
			}
	    }
	    
	    public void stopMoving(){
	    	_inMove_ = false;
	    }
	
	/**
	 * Component references stay null until the matching get method fills them from the session
	 * cache.
	 */
	public component_CALEND_NonPerformingLoan_23_cl CALEND_NonPerformingLoan = null;
	public com.fendenor.t24.component_CALEND_Foundation_18_cl CALEND_Foundation = null;
	public com.fendenor.t24.component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public com.fendenor.t24.component_EB_SystemTables_19_cl EB_SystemTables = null;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack() manages to cache this object; init() then resets the variables
	 * instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	
	private static String[] _paramList_ = null; 
	
	/**
	 * All four are allocated in create(), so they are null until init() or a restart has run.
	 */
	public jVar _ParamId;
	public jVar _ParamError;
	public jVar _CalendParameterRecord;
	public jVar _EligibleArrStatusValue;

	//-------------------------------------------------------------------
	// BEGIN MAIN
	//-------------------------------------------------------------------
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	/**
	 * Negative values mean there is no label to jump to; invoke() sends only positive results to
	 * CB().
	 */
	protected final static int LABEL_NULL = -1;
	
	/**
	 * The only label that GOSUB can dispatch to.
	 */
	protected final static int main = 0;

	protected int main () {
		_l(53);
		set(_CalendParameterRecord, "");
		set(_ParamError, ""); 
		_l(54);
		set(_ParamId, "SYSTEM");
		_l(55);
		set(_CalendParameterRecord, getCALEND_Foundation().CalendParameter_CacheRead(_ParamId, _ParamError));
		_l(56);
		// The component receives the parameter record before the status list.
		getCALEND_NonPerformingLoan().setCalendParameterRecord(_CalendParameterRecord);
		_l(58);
		set(_EligibleArrStatusValue, op_cat(op_cat(op_cat(op_cat(op_cat(op_cat("AUTH", jAtVariable.FM), "AUTH-FWD"), jAtVariable.FM), "CURRENT"), jAtVariable.FM), "EXPIRED"));
		_l(59);
		getCALEND_NonPerformingLoan().setEligibleArrStatus(_EligibleArrStatusValue);
		_l(61,257);
		
		// Ends with LABEL_NULL, so invoke() goes through check(-1) rather than CB().
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	} 
	//-------------------------------------------------------------------
	// END MAIN
	//-------------------------------------------------------------------
    

	@Override
	public jVar invoke(Object...oParams) {
		// Any argument count other than zero is rejected before the run starts.
		if (oParams.length != 0) {
			throw new RuntimeException("Wrong number of arguments : CALEND.NPL.CUST.PROPG.PROCESS.LOAD has 0 arguments ");
		}
		// On NeedRestartException it reports the restart, clears the flag, allocates fresh
		// variables and runs again. It loops until a run returns or throws something else.
		while (true) {
			try {
				return invoke();
			}  catch (NeedRestartException nre) {
				invokeRestart("CALEND_NPL_CUST_PROPG_PROCESS_LOAD_cl", false, new jVar[]{});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	/**
	 * Reuses the runtime already cached in the session if there is one. A new instance is
	 * initialised but only enters the cache later, through stack() at the end of invoke().
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime instance = null;
		if ((instance = session.getRuntimeCache("CALEND_NPL_CUST_PROPG_PROCESS_LOAD_cl"))  == null) {
			instance = new CALEND_NPL_CUST_PROPG_PROCESS_LOAD_cl();
			instance.init(session);
		}
		return instance;
	}
	
	public void stack(CALEND_NPL_CUST_PROPG_PROCESS_LOAD_cl me) {
		// _NeedInitialise_ is cleared only when the session accepts this object into its cache.
		if (session.setRuntimeCache("CALEND_NPL_CUST_PROPG_PROCESS_LOAD_cl", me)) {
			_NeedInitialise_ = false;
		}
	}
	
	public jVar invoke() {
		int sysReturnTo = 0;
		// Saved so that a precision change made during the run does not outlast it.
		int precision = session.getPrecision(); // save precision
		invokeStart("CALEND_NPL_CUST_PROPG_PROCESS_LOAD_cl", false, new jVar[] {});
		JBCCatchableException exception = null;
		try{
			sysReturnTo = main();
		} catch(JBCCatchableException ie) {
			try{
				// The error goes to lbl_CATCH__ERROR. It is kept for rethrowing only when the
				// handler returns Integer.MIN_VALUE; if the handler throws, that new exception is
				// kept instead.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					exception = ie;
				}
			}catch( JBCCatchableException f) {
				exception=f;
			}
		}
		// main() returns -1 here, so the check() branch is the one taken.
		if (sysReturnTo > 0) {
			CB(sysReturnTo);
		} else {
			check(sysReturnTo);
		}
		release();
		invokeStop("CALEND_NPL_CUST_PROPG_PROCESS_LOAD_cl", false, new jVar[] {});
		session.setPrecision(precision); // restore precision
		stack(this);
		// Any kept exception is rethrown only after release, precision restore and caching have
		// all run.
		if (exception != null) {
			throw exception;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName () { return "CALEND.NPL.CUST.PROPG.PROCESS.LOAD"; }
	public static String getBASICNameStatic () { return "CALEND.NPL.CUST.PROPG.PROCESS.LOAD"; }
	public int getNbLines () { return 7; }
	public static int getNbLinesStatic () { return 7; }
	/**
	 * Each entry carries its type in parentheses, the form that getVarValue and setVarValue parse.
	 * The array is built once and then reused.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[] {"CalendParameterRecord(jVar)","EligibleArrStatusValue(jVar)","ParamError(jVar)","ParamId(jVar)"};
		}
		return _varList_;
	}
	public String getVarValue(String varName){
		// 'xxx(...)' 
		// -----------
		String subparam = null;
		String field = "jVar";
		// For "ParamId(jVar)", sub is 7, so subparam becomes "jVar" and varName becomes "ParamId".
		// A "(" at index 0 is not treated as a suffix.
		int sub = varName.lastIndexOf("(");
		if (sub > 0) {
			subparam = varName.substring(sub+1, varName.length()-1);
			varName = varName.substring(0, sub);
		}

		varName = jSystem.convertNameVar(varName);
		try{
			Field fld=null;
			try {
				// The field is looked for in this class first and then in the direct superclass
				// only.
				fld = getClass().getDeclaredField(varName);
				field = fld.getType().getName();
			} catch (NoSuchFieldException nsfe) {
				fld = getClass().getSuperclass().getDeclaredField(varName);
				field = fld.getType().getName(); 
			}
			
			if (field.equals("long")) return String.valueOf(((Long)fld.get(this)).longValue());
			if (field.equals("String")) return (String)fld.get(this);
			// Any type other than long or String is read as a jVar through toExternalString().
			if (!field.equals("unknow"))	return ((jVar)fld.get(this)).toExternalString();
			else try { // Models 'ambigus'
				return ((jVar)fld.get(this)).toExternalString();
			} catch (Exception mae) {
				try {
					return (String)fld.get(this);
				} catch (Exception maen) {
					try {
						return String.valueOf(((Long)fld.get(this)).longValue());
					} catch (Exception maen2) {
					}
				}
			}
			return "N/A";

		} catch (Exception e) {
			// Any lookup or cast failure is returned as "N/A" rather than thrown.
			return "N/A";
		}
	}

	/**
	 * Here the parenthesised suffix picks the conversion. "long" parses the value, "String" stores
	 * it as given, and no suffix or any other suffix sets it into the existing jVar.
	 */
	public String setVarValue( String varName, String value ) {
		// 'xxx(...)'
		// ----------
		String field = "jVar";
		int sub = varName.lastIndexOf("(");
		if (sub > 0) {
			field = varName.substring(sub+1, varName.length()-1);
			varName = varName.substring(0, sub);
		}            

		varName = jSystem.convertNameVar(varName);
		try{
			Field fld=null;
			try {
				fld = getClass().getDeclaredField(varName);
			} catch (NoSuchFieldException nsfe) {
				fld = getClass().getSuperclass().getDeclaredField(varName);
			}
			if (field.equals("long")) {
				fld.setLong(this, Long.parseLong(value));
			} else if (field.equals("String")) {
				fld.set(this, value);
			} else {
				((jVar)fld.get(this)).set(value);
			}
			return value;
		} catch (Exception e) {
			// Any failure, such as a non-numeric value for a long or an unknown name, yields this
			// text and leaves the field unchanged.
			return "! Failure !";
		}
	}
	
	@Override
	public void init(jSession session) {
		super.init(session);
		// A new object allocates its variables; an object already accepted by stack() only resets
		// them.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
	
	/**
	 * Lookup goes from this field, to the session cache under "CALEND.NonPerformingLoan", to a new
	 * component placed in that cache. Routines in one session therefore share one instance, and
	 * the object returned by putComponentInCache is the one kept.
	 */
	private component_CALEND_NonPerformingLoan_23_cl getCALEND_NonPerformingLoan() {
		if (CALEND_NonPerformingLoan != null) {
			return CALEND_NonPerformingLoan;
		}
		// this is the first use get it from cache
		CALEND_NonPerformingLoan =  (component_CALEND_NonPerformingLoan_23_cl) getSession().getComponentCache("CALEND.NonPerformingLoan");
		if (CALEND_NonPerformingLoan == null) {
			// so the CALEND_NonPerformingLoan not yet loaded
			CALEND_NonPerformingLoan=(component_CALEND_NonPerformingLoan_23_cl) getSession().putComponentInCache("CALEND.NonPerformingLoan", new component_CALEND_NonPerformingLoan_23_cl(getSession()));
		}
		return CALEND_NonPerformingLoan;
	}
	private com.fendenor.t24.component_CALEND_Foundation_18_cl getCALEND_Foundation() {
		if (CALEND_Foundation != null) {
			return CALEND_Foundation;
		}
		// this is the first use get it from cache
		CALEND_Foundation =  (com.fendenor.t24.component_CALEND_Foundation_18_cl) getSession().getComponentCache("CALEND.Foundation");
		if (CALEND_Foundation == null) {
			// so the CALEND_Foundation not yet loaded
			CALEND_Foundation=(com.fendenor.t24.component_CALEND_Foundation_18_cl) getSession().putComponentInCache("CALEND.Foundation", new com.fendenor.t24.component_CALEND_Foundation_18_cl(getSession()));
		}
		return CALEND_Foundation;
	}
	private com.fendenor.t24.component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if (ST_CompanyCreation != null) {
			return ST_CompanyCreation;
		}
		// this is the first use get it from cache
		ST_CompanyCreation =  (com.fendenor.t24.component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null) {
			// so the ST_CompanyCreation not yet loaded
			ST_CompanyCreation=(com.fendenor.t24.component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new com.fendenor.t24.component_ST_CompanyCreation_22_cl(getSession()));
		}
		return ST_CompanyCreation;
	}
	private com.fendenor.t24.component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		// this is the first use get it from cache
		EB_SystemTables =  (com.fendenor.t24.component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			// so the EB_SystemTables not yet loaded
			EB_SystemTables=(com.fendenor.t24.component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new com.fendenor.t24.component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			// Lists the four component cache keys, followed by a null entry.
			_componentList_ = new String[] {"CALEND.NonPerformingLoan","CALEND.Foundation","ST.CompanyCreation","EB.SystemTables",null};
		}
		return _componentList_;
	}


	/**
	 * Called on first init() and again after a restart, replacing the variable objects.
	 */
	public void create() {
		_ParamId = jVarFactory.get();
		_ParamError = jVarFactory.get();
		_CalendParameterRecord = jVarFactory.get();
		_EligibleArrStatusValue = jVarFactory.get();
	}
	/**
	 * Keeps the existing objects and clears only their contents.
	 */
	public void reset() {
		_ParamId.reset();
		_ParamError.reset();
		_CalendParameterRecord.reset();
		_EligibleArrStatusValue.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_ParamId.CLEAR();
		_ParamError.CLEAR();
		_CalendParameterRecord.CLEAR();
		_EligibleArrStatusValue.CLEAR();
	}

	/**
	 * Run at the end of every invoke(), before precision is restored.
	 */
	public void release() {
		_ParamId.release();
		_ParamError.release();
		_CalendParameterRecord.release();
		_EligibleArrStatusValue.release();
	}

	//=============================================================================

	protected void GOSUB(int toLabel) {
		GOSUB(toLabel, true);
	}

	/**
	 * If the call-stack check fails, the target becomes LABEL_EXIT and the session is told so.
	 * Since the switch knows only main, any other label passes its initial value straight to
	 * check().
	 */
	protected void GOSUB(int toLabel, boolean check) {
		int gosubLabel = LABEL_NULL;
		if (check) {
			try {
				checkCallStack("-gs:" + getLabelName(toLabel));
			} catch (Exception ievf) {
				// call stack check failed: leave via the exit label
				toLabel = LABEL_EXIT;
				gosubLabel = LABEL_EXIT;
				session.setStateSubroutine(toLabel);
			}
		}
		switch (toLabel) {
			case main: gosubLabel = main(); break;
		}
		check(gosubLabel);
	}

	protected void CB(int toLabel) {
			// Same as GOSUB, but without the call-stack check.
			GOSUB(toLabel, false);
	}
	
	private String getLabelName(int label) {
		return "";
	}
	
	/**
	 * Shares the static empty array with getParamListStatic().
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[] {};
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] {
		};
	}
	
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[] {};
		}
		return _paramList_;
	}

	
	public jVar getDataStructureNames() {
		StringBuilder dsns = new StringBuilder();
		boolean firstElem = true;
		// Collects public fields that carry the prefix, strips it and turns '_' into '.'. A field
		// ending "_AB_CD" becomes "AB.CD", and the names are joined with field marks. This class
		// declares no such field.
		for (Field field : getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!firstElem) {
					dsns.append(sFM);
				}
				firstElem = false;
				dsns.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(dsns.toString());
	}

	public jVar getDataStructureFields(Object dataStructureName) {
		String dsnName = dataStructureName.toString();
		StringBuilder fields = new StringBuilder();
		try {
			Field f = getClass().getField("_h__i__d__d__e__n__fields_" + dsnName.replace('.', '_'));
			if (f != null) {
				// The field is read with a null target, so only static String[] fields give a
				// result. A missing field ends in the empty catch and returns an empty jVar.
				String[] values = (String[]) f.get(null);
				boolean firstElem = true;
				for (String v : values) {
					if (!firstElem) {
						fields.append(sFM);
					}
					firstElem = false;
					fields.append(v);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(fields.toString());
	}

	 static public String[] getDependenciesStatic() {
		 return new String[] {};
	 }

	 /**
	  * Returns a fixed source path, the same as the static variant.
	  */
	 public String getPathFileNameBasic() {
		 return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CALEND/CALEND_NonPerformingLoan/./Source/Private/CALEND.NPL.CUST.PROPG.PROCESS.LOAD.b";
	 }

	 public static String getPathFileNameBasicStatic() {
		 return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CALEND/CALEND_NonPerformingLoan/./Source/Private/CALEND.NPL.CUST.PROPG.PROCESS.LOAD.b";
	 }

	 public String getCompileInfo() {
		 return "1588019065273\t27 Apr 2020 20:24:25\tbuild-host.example\t3";
	 }

	 public static String getCompileInfoStatic() {
		 return "1588019065273\t27 Apr 2020 20:24:25\tbuild-host.example\t3";
	 }

	 public String getPackageBasic() {
		 return "CALEND.NonPerformingLoan";
	 }

	 public static String getPackageBasicStatic() {
		 return "CALEND.NonPerformingLoan";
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
	  * The answer is a string rather than a boolean.
	  */
	 public String getReplacementInfo() {
		 return "false";
	 }

}
