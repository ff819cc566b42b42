/*
 * Turns a teller id into that teller's narrative text by way of the shared output value held by
 * EB_Reports. main() reads the id from that value and reads the teller record through TT_Contract.
 * If the read leaves a non-empty error, it retries with the history read. It then takes the
 * narrative field from the record and writes it back into the same output value, replacing the id.
 * Around this, INSTANCE() fetches a session-cached runtime or builds one, and invoke() runs main()
 * while preserving precision. After each run invoke() releases the variables and re-caches the
 * instance, so reuse resets the jVars instead of recreating them.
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

public class ESTELL_NARRATIVE_CONVERSION_cl extends jRunTime {

	/**
	 * Each component field starts null and is filled by its private getter on first use; after
	 * that the getter returns the field without consulting the session again.
	 */
	public component_EB_Reports_15_cl EB_Reports = null;
	public component_ESTELL_NonCustomerCash_21_cl ESTELL_NonCustomerCash = null;
	public component_TT_Contract_16_cl TT_Contract = null;


	// fields for no stack vars
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * When true, init() allocates fresh jVars through create(); stack() clears it once the session
	 * accepts this instance into its runtime cache, so a later init() on it only calls reset().
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares one lazily built, empty parameter array.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Working values of the routine: allocated in create(), emptied by reset(), released at the
	 * end of each invoke().
	 */
	public jVar _NarrativeValue;
	public jVar _TellerID;
	public jVar _R_Teller;
	public jVar _Error;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving().
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt is swallowed, so the loop simply runs another pass.
			Thread.sleep(200);
		} catch (InterruptedException e) {}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	// gosub routines
	
	protected static final int LABEL_EXIT = -3;
	/**
	 * Negative codes are special outcomes; main (0) is the only label GOSUB can dispatch to.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	// gosub methods generated routines ==========================================================================

	protected int main() {

		_l(36);
		set(_TellerID, getEB_Reports().getOData());

		_l(37);
		set(_R_Teller, getTT_Contract().Teller_Read(_TellerID, _Error));

		_l(38);

		// not found in the live file: retry on the history record
		if (boolVal(op_ne(_Error, ""))) {

			_l(39);
			_TellerID.concat(";1");

			_l(40);
			set(_R_Teller, getTT_Contract().Teller_ReadHis(_TellerID, _Error));

		}

		_l(41);

		_l(42);
		set(_NarrativeValue, get(_R_Teller, getTT_Contract()._Teller_TeNarrativeOne, 0, 0));

		_l(43);
		// Overwrites the id placed in this slot earlier, so callers see only the narrative.
		getEB_Reports().setOData(_NarrativeValue);

		_l(45, 257);
		// main() ends with -1 (LABEL_NULL), which invoke() sends to check() rather than CB().
		_Sys_ReturnTo = -1;

		// ======================= END OF MODULE =======================

		return(-1);
	}

	/**
	* The invoke(). Will be used for loading and running the class.
	* @param all parameters from the routine.
	* @return the routine return value
	 */

	@Override
	public jVar invoke(Object... obj) {
		Object[] oArray = obj;

		// The routine takes no arguments, so any passed value is rejected before anything runs.
		if (oArray.length != 0) {
			throw(new RuntimeException("Wrong number of arguments : ESTELL.NARRATIVE.CONVERSION has 0 arguments "));
		}

		// On NeedRestartException the restart is signalled, the flag is cleared and the jVars are
		// rebuilt by create(). The run is then retried, and this repeats until invoke() returns or
		// throws something else.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("ESTELL_NARRATIVE_CONVERSION_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}

	}

	public static jRunTime INSTANCE(jSession aPSession) {
		jRunTime runTime = null;

		// Reuses the runtime the session cached under this class name. Only a newly built instance
		// goes through init() here.
		runTime = aPSession.getRuntimeCache("ESTELL_NARRATIVE_CONVERSION_cl");

		if (runTime == null) {
			runTime = new ESTELL_NARRATIVE_CONVERSION_cl();
			runTime.init(aPSession);
		}
		return runTime;
	}

	public void stack(ESTELL_NARRATIVE_CONVERSION_cl me) {
		// store this class in the session for reuse
		if (session.setRuntimeCache("ESTELL_NARRATIVE_CONVERSION_cl", me)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke() {

		// Saves the decimal precision
		int lPrecisionValue = session.getPrecision();

		invokeStart("ESTELL_NARRATIVE_CONVERSION_cl", false, new jVar[0]);

		JBCCatchableException catchableException = null;

		// start the program here
		int retCode = 0;
		try {
			// A catchable exception is passed to lbl_CATCH__ERROR. Only when the handler returns
			// Integer.MIN_VALUE is the exception kept for rethrowing. If the handler itself
			// throws, its exception is kept instead. Otherwise it is absorbed, and retCode stays
			// 0.
			retCode = main();
		} catch (JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					catchableException = e;
				}
			} catch (JBCCatchableException e1) {
				catchableException = e1;
			}
		}

		// A positive code names a label to continue at; CB() runs it without the call-stack check.
		if (retCode > 0) {
			CB(retCode);
		} else {
			check(retCode);
		}
		release();

		invokeStop("ESTELL_NARRATIVE_CONVERSION_cl", false, new jVar[0]);

		// Reset the old the decimal precision
		session.setPrecision(lPrecisionValue);

		stack(this);

		// Rethrown only after release, precision restore and caching, so the failing path leaves
		// the session in the same state as a normal one.
		if (catchableException != null) {
			throw(catchableException);
		}
		// Returns the superclass return value; main() never assigns it.
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "ESTELL.NARRATIVE.CONVERSION";
	}

	public static String getBASICNameStatic() {
		return "ESTELL.NARRATIVE.CONVERSION";
	}

	public int getNbLines() {
		return 9;
	}

	public static int getNbLinesStatic() {
		return 9;
	}


	/**
	 * Entries use the form name(type) that getVarValue() and setVarValue() parse.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[4];
		_varList_[0] = "Error(jVar)";
		_varList_[1] = "NarrativeValue(jVar)";
		_varList_[2] = "R.Teller(jVar)";
		_varList_[3] = "TellerID(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String obj) {
		// For "R.Teller(jVar)" this splits into the name "R.Teller" and the type "jVar"; a string
		// starting with "(" keeps the whole text as the name.
		int startIndx = obj.lastIndexOf("(");
		String typeVal = "jVar" ;
		if (startIndx>0) {
			typeVal = obj.substring(startIndx+1, obj.length()-1);
			obj = obj.substring(0,startIndx);
		}
		String varName = jSystem.convertNameVar(obj);
		try {
			Field fld = null;
			String typeName = "unknow";
			try {
				// The field is searched in this class and then in the direct superclass only. A
				// name found in neither falls to the outer catch and yields "N/A".
				fld = this.getClass().getDeclaredField(varName);
			    typeName = fld.getType().getName();
			} catch (NoSuchFieldException e) {
				// Je cherche dans la classe mere
				fld = this.getClass().getSuperclass().getDeclaredField(varName);
			    typeName = fld.getType().getName();
			}

		    if(typeName.equals("long")) {
		    	Long aValue = (Long)fld.get(this);
		    	return String.valueOf(aValue.longValue());
		    }
		    if(typeName.equals("String")) {
		    	return (String)fld.get(this);
		    }
		    // Any resolved type other than long is read as a jVar; a failed cast also ends in the
		    // outer catch with "N/A".
		    if(!typeName.equals("unknow")) {
		    	return ((jVar)fld.get(this)).toExternalString();
		    }

		    // useless this case is already treated .... Anyway ....
		    // In the case of jGosubReturn, we don't know if it is a jVar or a String or a Long so we try :
		    // 1- jVar
		    try {
		    	return ((jVar)fld.get(this)).toExternalString();
		    }
		    catch (Exception e) {
		    }
		    // 2- String
		    try {
		    	return (String)fld.get(this);
		    }
		    catch (Exception e) {
		    }
		    // 3- Long
		    try {
		    	return String.valueOf(((Long)fld.get(this)).longValue());
		    }
		    catch (Exception e) {
		    }
		    return "N/A";

		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Here the type comes from the suffix of the name, not from the field. "long" parses the text,
	 * so non-numeric input returns "! Failure !"; without a suffix, the text is set into the
	 * existing jVar.
	 */
	public String setVarValue(String obj,String value) {
		int startIndx = obj.lastIndexOf("(");
		String typeVal = "jVar" ;
		if (startIndx>0) {
			typeVal = obj.substring(startIndx+1, obj.length()-1);
			obj = obj.substring(0,startIndx);
		}
		String varName = jSystem.convertNameVar(obj);
		try {
			Field fld = null;
			try {
				fld = this.getClass().getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				// Je cherche dans la classe mere
				fld = this.getClass().getSuperclass().getDeclaredField(varName);
			}

		    if(typeVal.equals("long")) {
		    	fld.setLong(this, Long.parseLong(value));
		    	return value;
		    }
		    if(typeVal.equals("String")) {
		    	fld.set(this,value);
		    	return value;
		    }
		    ((jVar)fld.get(this)).set(value);
	    	// Success echoes the input value back to the caller.
	    	return value;
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * Will be invoked by T24
	 * @param aPSession
	 */
	@Override
	public void init(jSession aPSession) {
		// The superclass is initialised first so the session is available to create() and reset().
		super.init(aPSession);

		// Test if recreate or not the static system variable etc ..
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}

	}

	// create the needed components list
	
	private component_EB_Reports_15_cl getEB_Reports() {
		// Lookup order: the instance field, then the session component cache under the dotted
		// name, then a new component placed in that cache. The field keeps whatever
		// putComponentInCache returns.
		if (EB_Reports != null) {
			return EB_Reports;
		}

		EB_Reports = (component_EB_Reports_15_cl) getSession().getComponentCache("EB.Reports");
		if (EB_Reports != null) {
			return EB_Reports;
		}

		// Implementation of the dynamic call
		EB_Reports = (component_EB_Reports_15_cl) getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));
		return EB_Reports;
	}

	private component_ESTELL_NonCustomerCash_21_cl getESTELL_NonCustomerCash() {
		// Same three-step lookup as getEB_Reports(), keyed by "ESTELL.NonCustomerCash".
		if (ESTELL_NonCustomerCash != null) {
			return ESTELL_NonCustomerCash;
		}

		ESTELL_NonCustomerCash = (component_ESTELL_NonCustomerCash_21_cl) getSession().getComponentCache("ESTELL.NonCustomerCash");
		if (ESTELL_NonCustomerCash != null) {
			return ESTELL_NonCustomerCash;
		}

		// Implementation of the dynamic call
		ESTELL_NonCustomerCash = (component_ESTELL_NonCustomerCash_21_cl) getSession().putComponentInCache("ESTELL.NonCustomerCash", new component_ESTELL_NonCustomerCash_21_cl(getSession()));
		return ESTELL_NonCustomerCash;
	}

	private component_TT_Contract_16_cl getTT_Contract() {
		// Same three-step lookup, keyed by "TT.Contract".
		if (TT_Contract != null) {
			return TT_Contract;
		}

		TT_Contract = (component_TT_Contract_16_cl) getSession().getComponentCache("TT.Contract");
		if (TT_Contract != null) {
			return TT_Contract;
		}

		// Implementation of the dynamic call
		TT_Contract = (component_TT_Contract_16_cl) getSession().putComponentInCache("TT.Contract", new component_TT_Contract_16_cl(getSession()));
		return TT_Contract;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[4];
			// These names match the cache keys used by the component getters.
			_componentList_[0] = "EB.Reports";
			_componentList_[1] = "ESTELL.NonCustomerCash";
			_componentList_[2] = "TT.Contract";
		}
		return _componentList_;
	}

	// create and init data
	public void create() {

		// create the system variables linked to the module
		_NarrativeValue = jVarFactory.get();
		// create() takes new jVars from the factory, whereas reset() keeps the existing objects.
		_TellerID = jVarFactory.get();
		_R_Teller = jVarFactory.get();
		_Error = jVarFactory.get();
	}

	// the module is already created, then it a simple reset
	public void reset() {
		// *********** _Lru_SysVars ***********
		_NarrativeValue.reset();
		_TellerID.reset();
		_R_Teller.reset();
		_Error.reset();
	}

	// clear the variables and the common data
	public void CLEAR() {
		_file0001.CLEAR();
		_NarrativeValue.CLEAR();
		_TellerID.CLEAR();
		_R_Teller.CLEAR();
		_Error.CLEAR();
	}

	// release the variables before delete or reload a new instance
	public void release() {
		// *********** _Lru_SysVars ***********
		_NarrativeValue.release();
		_TellerID.release();
		_R_Teller.release();
		_Error.release();
	}
	// gosub routines
	

	protected void GOSUB(int dest) {
		GOSUB(dest, true);
	}

	protected void GOSUB(int dest, boolean push) {
		//prevent infinite loop
		int pReturn = -1;
		
		if (push) {
            try {
				// getLabelName() returns an empty string, so the key checked is always "-gs:". A
				// failed check sets the subroutine state to LABEL_EXIT and sends LABEL_EXIT to
				// check().
				checkCallStack("-gs:"+getLabelName(dest));
	        } catch (Exception e) {
	            session.setStateSubroutine(LABEL_EXIT);
	            dest = LABEL_EXIT;
	            pReturn = LABEL_EXIT;
	        }	
        }
		
		// Only main is dispatched; any other dest leaves pReturn at its preset value.
		switch (dest) {
		case main:
			pReturn = main();
			break;
		}
		check(pReturn);
	}

	protected void CB(int dest) {
		// The push flag is false, so continuing at a returned label skips the call-stack check.
		GOSUB(dest, false);
	}

	private String getLabelName(int value) {
		return "";
	}
	
	// Parameters definitions
	
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[]{};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	  /**
	   * Build the list of data structure names and return it.
	   * Each name is separated by a field mark.
	   * @return list of names separated by a field mark
	   */
	  public jVar getDataStructureNames() {
		  StringBuilder sb = new StringBuilder();
		  boolean isFirst = true ;
		  for (Field fld : this.getClass().getFields()) {
		    // Public fields with this prefix, inherited ones included, become names with
		    // underscores turned into dots, joined by field marks; with no such fields the result
		    // is empty.
		    if (fld.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				  if (!isFirst) {
					  sb.append(sFM);
		          }
				  isFirst = false;
				  sb.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			  }
			}
		return jVarFactory.get(sb.toString());
	  }

	  public jVar getDataStructureFields(Object obj) {
		  String name = obj.toString();
		  StringBuilder sb = new StringBuilder();
		  try {
			  // The dots in the name are mapped back to underscores, and the static array is read
			  // with get(null). Any failure, such as an unknown name, yields an empty value.
			  Field fld = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
			  if (fld != null) {
				  String[] dataList = (String[]) fld.get(null);
				  boolean isFirst = true;
				  for (String item : dataList) {
					  if (!isFirst) {
						  sb.append(sFM);
					  }
					  isFirst = false;
					  sb.append(item);
				  }
			  }
		  } catch (Exception e) {}
		  return jVarFactory.get(sb.toString());
	  }

	  public static String[] getDependenciesStatic() {
		  String[] lDependencies = {};
			return lDependencies;
	  }

		/**
		 * Each metadata getter has a static twin that returns the same constant, so callers can
		 * read it without an instance.
		 */
		public String getPathFileNameBasic() {
			return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESTELL/ESTELL_NonCustomerCash/./Source/Private/ESTELL.NARRATIVE.CONVERSION.b";
		}

		public static String getPathFileNameBasicStatic() {
			return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESTELL/ESTELL_NonCustomerCash/./Source/Private/ESTELL.NARRATIVE.CONVERSION.b";
		}

		public String getCompileInfo() {
			return "1588019560761\t27 Apr 2020 20:32:40\tbuild-01.example\t3";
		}

		public static String getCompileInfoStatic() {
			return "1588019560761\t27 Apr 2020 20:32:40\tbuild-01.example\t3";
		}


		public String getPackageBasic() {
			return "ESTELL.NonCustomerCash";
		}

		public static String getPackageBasicStatic() {
			return "ESTELL.NonCustomerCash";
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
