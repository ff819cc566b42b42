/*
 * Validates the province (US.STATE) local reference value on CUSTOMER or COLLATERAL records
 * against region tax records, and raises an end error when a province is entered but no tax record
 * is found for it. A call enters through invoke, which runs main, and main runs INITIALISE and
 * then PROCESS. INITIALISE finds the field's position, and PROCESS reads the value at that
 * position and checks it. Instances are kept in the session runtime cache: INSTANCE takes one from
 * the cache, and stack puts it back after each call. Between calls, the jVar variables are either
 * recreated or reset. Reflective helpers expose those variables by their BASIC names.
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

public class CALEND_VALIDATE_PROVINCE_TAX_cl extends jRunTime {

	/**
	 * Each component field starts null and is filled on first use by its private getter, which
	 * shares one instance per session through the session component cache.
	 */
	public component_CO_Contract_16_cl CO_Contract = null;
	public component_CALEND_Taxes_13_cl CALEND_Taxes = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_Updates_15_cl EB_Updates = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_ST_Customer_16_cl ST_Customer = null;

	/**
	 * keepMoving loops while this flag is true, and only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching this instance. init then runs create on the first
	 * use and reset on every later use.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/**
	 * These hold the routine's BASIC variables. They are allocated in create, cleared by reset on
	 * reuse, and passed to release at the end of each invoke.
	 */
	public jVar _LRF_FIELD_POS;
	public jVar _LRF_APPL;
	public jVar _US_STATE_POS;
	public jVar _TAX_ERR;
	public jVar _PROVINCE_NAME;
	public jVar _LRF_FIELDS;
	public jVar _R_REGION_TAX;

	/**
	 * Blocks the calling thread, polling every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_ == true) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt is swallowed, so only the flag can end keepMoving's loop.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}


	/**
	 * Negative codes are control results, and LABEL_NULL means the label finished normally.
	 * Non-negative codes name labels, and the PROCESS and INITIALISE codes match getLabelName.
	 */
	protected final static int LABEL_EXIT = -3; 
	protected final static int LABEL_STOP = -2; 
	protected final static int LABEL_NULL = -1; 
	protected final static int main = 0;
	protected final static int lbl_INITIALISE = 1;
	protected final static int lbl_PROCESS = 2;


	/**
	 * A result other than LABEL_NULL from INITIALISE returns at once, so PROCESS never runs with
	 * an unresolved field position.
	 */
	protected int main() {

		_l( 58, 180); _Sys_PostGlobus = lbl_INITIALISE(); 
		if (_Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus; 

		_l( 59, 180); _Sys_PostGlobus = lbl_PROCESS(); 
		if (_Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus; 

		_l( 61, 257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;

	}


	protected int lbl_INITIALISE() {

		_l( 71);
		set(_LRF_APPL, getEB_SystemTables().getApplication());

		_l( 72);
		set(_LRF_FIELDS, "US.STATE");

		_l( 73);
		set(_LRF_FIELD_POS, "");

		_l( 74);
		// Resolve the position of the US.STATE local reference field
		getEB_Updates().MultiGetLocRef(_LRF_APPL, _LRF_FIELDS, _LRF_FIELD_POS);

		// _LRF_FIELD_POS is emptied and then read back after MultiGetLocRef, so it serves as that
		// call's output. Only the first value is used, because a single field name was requested.
		_l( 75);
		set(_US_STATE_POS, get(_LRF_FIELD_POS, 1L, 1, 0));

		_l( 77, 257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;

	}


	protected int lbl_PROCESS() {

		_l( 88);
		// Takes the US.STATE value from the local reference field of the record being entered. The
		// field number is passed to setAf here, and the value position is passed to setAv below,
		// before the error text is stored.
		if (boolVal(op_equal(getEB_SystemTables().getApplication(), "CUSTOMER"))) {

			_l( 89);
			_l( 90);
			set(_PROVINCE_NAME, get(getEB_SystemTables().getRNew(getST_Customer()._Customer_EbCusLocalRef), 1, _US_STATE_POS, 0));

			_l( 91);
			getEB_SystemTables().setAf(getST_Customer()._Customer_EbCusLocalRef);

		} else {

			// For any application other than CUSTOMER or COLLATERAL, neither branch runs.
			// _PROVINCE_NAME then keeps its value from create or reset.
			if (boolVal(op_equal(getEB_SystemTables().getApplication(), "COLLATERAL"))) {

				_l( 92);
				_l( 93);
				set(_PROVINCE_NAME, get(getEB_SystemTables().getRNew(getCO_Contract()._Collateral_CollLocalRef), 1, _US_STATE_POS, 0));

				_l( 94);
				getEB_SystemTables().setAf(getCO_Contract()._Collateral_CollLocalRef);

			}

		}

		_l( 95);
		// Reads the region tax record keyed by the province name, with _TAX_ERR as the second
		// argument. An empty result is taken below as "no record".
		_l( 97);
		set(_R_REGION_TAX, getCALEND_Taxes().RegionTaxes_Read(_PROVINCE_NAME, _TAX_ERR));

		_l( 98);
		// A province was given but no tax record exists for it
		if (boolVal(op_and(op_equal(_R_REGION_TAX, ""), _PROVINCE_NAME))) {

			_l( 99);
			getEB_SystemTables().setAv(_US_STATE_POS);

			_l( 100);
			getEB_SystemTables().setEtext("EB-PROVINCE.TAX.NOT.DEFINED");

			_l( 101);
			// The error is stored through EB_ErrorProcessing.StoreEndError after setAv and
			// setEtext have been set. The routine then returns LABEL_NULL as usual.
			getEB_ErrorProcessing().StoreEndError(); 

		}

		_l( 102);

		_l( 105, 257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;

	}

	//***************************************************************************************************************************
	//*                                                                                                                         *
	//*                                                                                                                         *
	//*                                        Continuation of the runtime                                                      *
	//*                                                                                                                         *
	//*                                                                                                                         *
	//***************************************************************************************************************************


	public jVar invoke(Object... p) {
		// The routine takes no arguments, so any argument passed to it is rejected before anything
		// runs.
		if ((p.length > 0)) {
			throw new RuntimeException("Wrong number of arguments : CALEND.VALIDATE.PROVINCE.TAX has 0 arguments ");
		}

		// On NeedRestartException, invokeRestart runs, the restart flag is cleared and the
		// variables are rebuilt by create. The loop then retries until invoke returns or throws
		// some other exception.
		while (true) {
			try {
				return(invoke());
			} catch (NeedRestartException e) { 
				invokeRestart("CALEND_VALIDATE_PROVINCE_TAX_cl",false);
				super.setNeedRestart(false);
				create();
			}
		}

	}

	/**
	 * Returns the instance cached in the session when there is one. Otherwise it builds a new
	 * instance and runs init, which calls create because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession _session) {
		Object parentComponent = null;
		jRunTime instance = _session.getRuntimeCache("CALEND_VALIDATE_PROVINCE_TAX_cl");
		if (instance == null) {
			instance = new CALEND_VALIDATE_PROVINCE_TAX_cl();
			instance.init(_session);
		}
		return(instance);
	}

	public void stack(CALEND_VALIDATE_PROVINCE_TAX_cl c) {
		// _NeedInitialise_ is cleared only when the cache accepts the instance, so a cached
		// instance is reset instead of recreated on its next init.
		if(session.setRuntimeCache("CALEND_VALIDATE_PROVINCE_TAX_cl", c)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke() {

		// The session precision is saved here because the routine may change it, and it is
		// restored before returning.
		int _origPrecision = session.getPrecision();
		invokeStart("CALEND_VALIDATE_PROVINCE_TAX_cl",false);


		JBCCatchableException _error = null;
		int ret = 0;
		try {
			ret = main();

		}  catch (JBCCatchableException err) { 

			try {

				// When lbl_CATCH__ERROR returns Integer.MIN_VALUE, the original error is kept and
				// rethrown after cleanup. When the handler throws its own error, that error is
				// rethrown instead.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_error = err;
				} 

			}  catch (JBCCatchableException err2) { 

				_error = err2;

			} 


		} 

		// A positive result names a label to continue at through CB, which skips the call-stack
		// check. Zero and negative codes go to check.
		if (ret > 0) {
			CB(ret);
		} else check(ret);

		// Cleanup, precision restore and re-caching all run before the stored error is rethrown,
		// so a failing call still returns the instance to the cache.
		release();
		invokeStop("CALEND_VALIDATE_PROVINCE_TAX_cl",false);

		session.setPrecision(_origPrecision);
		stack(this);

		if (_error != null) {
			throw(_error);
		}

		return(_Sys_RetRoutine);
	}

	public String getBASICName() {
		return("CALEND.VALIDATE.PROVINCE.TAX");
	}

	public static String getBASICNameStatic() {
		return("CALEND.VALIDATE.PROVINCE.TAX");
	}

	/**
	 * A fixed count of 24, the same as getNbLinesStatic.
	 */
	public int getNbLines() {
		return(24);
	}

	public static int getNbLinesStatic() {
		return(24);
	}

	/**
	 * Built once. Each name carries a type suffix in parentheses, the form that getVarValue and
	 * setVarValue split apart.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[7];
			_varList_[0] = "LRF.APPL(jVar)";
			_varList_[1] = "LRF.FIELD.POS(jVar)";
			_varList_[2] = "LRF.FIELDS(jVar)";
			_varList_[3] = "PROVINCE.NAME(jVar)";
			_varList_[4] = "R.REGION.TAX(jVar)";
			_varList_[5] = "TAX.ERR(jVar)";
			_varList_[6] = "US.STATE.POS(jVar)";
		}
		return(_varList_);
	}

	/**
	 * For example, "PROVINCE.NAME(jVar)" splits into the name PROVINCE.NAME and the type jVar. The
	 * name is converted by jSystem.convertNameVar and looked up first in this class and then in
	 * its direct superclass.
	 */
	public String getVarValue(String varName) {
		int pos = varName.lastIndexOf("(");
		String varType = "jVar";
		if (pos > 0) {
			varType = varName.substring(pos+1, varName.length()-1);
			varName = varName.substring(0, pos);
		}
		String nameVar = jSystem.convertNameVar(varName);
		try {
			Field field = null;
			Class classe = this.getClass();
			String typVar = null;
			try {
				field = classe.getDeclaredField(nameVar);
				typVar = field.getType().getName();
			} catch(NoSuchFieldException err) {
				field = this.getClass().getSuperclass().getDeclaredField(nameVar);
				typVar = field.getType().getName();
			}
			// Dispatches on the field's reported type name. Any exception, including a field that
			// cannot be found, yields "N/A".
			if (typVar.equals("long")) return(String.valueOf(((Long)field.get(this)).longValue()));
			else if (typVar.equals("String")) return((String)field.get(this));
			else if (!typVar.equals("unknow")) return(((jVar)field.get(this)).toExternalString());
			// This fallback chain is reached only when the type name equals "unknow". It tries
			// jVar, String and long in turn and yields "N/A" if all three fail.
			try {
				return(((jVar)field.get(this)).toExternalString());
			} catch(Exception err) {
				try {
					return((String)field.get(this));
				} catch(Exception err2) {
					try {
						return(String.valueOf(((Long)field.get(this)).longValue()));
					} catch(Exception err3) {
					}
				}
			}
			return("N/A");
		} catch(Exception err) {
			return("N/A");
		}
	}

	/**
	 * Unlike getVarValue, the write dispatches on the suffix in the requested name, not on the
	 * field's declared type. Without a suffix, the value is set through jVar.set.
	 */
	public String setVarValue(String varName, String varValue) {
		int pos = varName.lastIndexOf("(");
		String varType = "jVar";
		if (pos > 0) {
			varType = varName.substring(pos+1, varName.length()-1);
			varName = varName.substring(0, pos);
		}
		String nameVar = jSystem.convertNameVar(varName);
		try {
			Field field = null;
			Class classe = this.getClass();
			try {
				field = classe.getDeclaredField(nameVar);
			} catch(NoSuchFieldException err) {
				field = this.getClass().getSuperclass().getDeclaredField(nameVar);
			}
			if (varType.equals("long"))  {
				// A value that is not numeric makes parseLong throw, which is reported as "!
				// Failure !".
				field.setLong(this, Long.parseLong(varValue));
				return(varValue);
			}
			else if (varType.equals("String")) {
				field.set(this, varValue);
				return(varValue);
			}
			((jVar)field.get(this)).set(varValue);
			return(varValue);
		} catch(Exception err) {
			return("! Failure !");
		}
	}


	/**
	 * The superclass init runs first, so the session is bound before variables are created or
	 * reset.
	 */
	public void init(jSession _session) {
		super.init(_session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	//**************************************************************
	//*                                                            *
	//*                       Components                           *
	//*                                                            *
	//**************************************************************

	private component_CO_Contract_16_cl getCO_Contract() {
		// Each getter keeps the object returned by putComponentInCache, so every routine in the
		// session works on the same component state.
		if (CO_Contract != null) return(CO_Contract);
		CO_Contract = (component_CO_Contract_16_cl)getSession().getComponentCache("CO.Contract");
		if (CO_Contract == null) {
			CO_Contract = (component_CO_Contract_16_cl)getSession().putComponentInCache("CO.Contract", new component_CO_Contract_16_cl(getSession()));
		}
		return(CO_Contract);
	}
	private component_CALEND_Taxes_13_cl getCALEND_Taxes() {
		if (CALEND_Taxes != null) return(CALEND_Taxes);
		CALEND_Taxes = (component_CALEND_Taxes_13_cl)getSession().getComponentCache("CALEND.Taxes");
		if (CALEND_Taxes == null) {
			CALEND_Taxes = (component_CALEND_Taxes_13_cl)getSession().putComponentInCache("CALEND.Taxes", new component_CALEND_Taxes_13_cl(getSession()));
		}
		return(CALEND_Taxes);
	}
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null) return(EB_ErrorProcessing);
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null) {
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return(EB_ErrorProcessing);
	}
	private component_EB_Updates_15_cl getEB_Updates() {
		if (EB_Updates != null) return(EB_Updates);
		EB_Updates = (component_EB_Updates_15_cl)getSession().getComponentCache("EB.Updates");
		if (EB_Updates == null) {
			EB_Updates = (component_EB_Updates_15_cl)getSession().putComponentInCache("EB.Updates", new component_EB_Updates_15_cl(getSession()));
		}
		return(EB_Updates);
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return(EB_SystemTables);
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return(EB_SystemTables);
	}
	private component_ST_Customer_16_cl getST_Customer() {
		if (ST_Customer != null) return(ST_Customer);
		ST_Customer = (component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
		if (ST_Customer == null) {
			ST_Customer = (component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
		}
		return(ST_Customer);
	}


	/**
	 * Filled once, with one entry for each component getter.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[7];
			_componentList_[0] = "CO.Contract";
			_componentList_[1] = "CALEND.Taxes";
			_componentList_[2] = "EB.ErrorProcessing";
			_componentList_[3] = "EB.Updates";
			_componentList_[4] = "EB.SystemTables";
			_componentList_[5] = "ST.Customer";
		}
		return(_componentList_);
	}



	/**
	 * Allocates fresh jVars. It runs on first init and after a restart, while reset reuses the
	 * existing objects.
	 */
	public void create() {
		_LRF_FIELD_POS = jVarFactory.get();
		_LRF_APPL = jVarFactory.get();
		_US_STATE_POS = jVarFactory.get();
		_TAX_ERR = jVarFactory.get();
		_PROVINCE_NAME = jVarFactory.get();
		_LRF_FIELDS = jVarFactory.get();
		_R_REGION_TAX = jVarFactory.get();
	}
	

	public void reset() {
		_LRF_FIELD_POS.reset();
		_LRF_APPL.reset();
		_US_STATE_POS.reset();
		_TAX_ERR.reset();
		_PROVINCE_NAME.reset();
		_LRF_FIELDS.reset();
		_R_REGION_TAX.reset();
	}

	/**
	 * Clears every routine variable, and _file0001 as well.
	 */
	public void CLEAR() { 
		_file0001.CLEAR();
		_LRF_FIELD_POS.CLEAR();
		_LRF_APPL.CLEAR();
		_US_STATE_POS.CLEAR();
		_TAX_ERR.CLEAR();
		_PROVINCE_NAME.CLEAR();
		_LRF_FIELDS.CLEAR();
		_R_REGION_TAX.CLEAR();
	}

	/**
	 * Called at the end of each invoke, before the instance is put back into the cache.
	 */
	public void release() { 
		_LRF_FIELD_POS.release();
		_LRF_APPL.release();
		_US_STATE_POS.release();
		_TAX_ERR.release();
		_PROVINCE_NAME.release();
		_LRF_FIELDS.release();
		_R_REGION_TAX.release();
	}

	protected void GOSUB(int label) { GOSUB( label, true); }
	/**
	 * If the call-stack check throws, the session state and the label both become LABEL_EXIT. Only
	 * label 0 dispatches, to main. Other labels leave labelReturn at LABEL_NULL, which is still
	 * passed to check.
	 */
	protected void GOSUB(int label, boolean withCheck) {
	int labelReturn = -1;
		if (withCheck) {
		try {
			checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception err) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				labelReturn = LABEL_EXIT;
			}
		}
		switch(label) {
			case 0 : labelReturn = main();break;
			default: break;
		}
		check(labelReturn);
	}


	/**
	 * Same as GOSUB, but without the call-stack check. invoke uses it to resume at a positive
	 * label.
	 */
	protected void CB(int label) { GOSUB( label, false); }

	/**
	 * Supplies the label name for the "-gs:" call-stack key. Unknown labels, including 0, give an
	 * empty name.
	 */
	private String getLabelName(int label) {
		switch(label) {
			case 1 : return("INITIALISE");
			case 2 : return("PROCESS");
		}
		return("");
	}

	/**
	 * The routine has no parameters. The empty array is shared through a static field with
	 * getParamListStatic.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return(_paramList_);
	}

	public jVar[] getParams() {
		return(new jVar[0]);
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return(_paramList_);
	}


	public static String[] getDependenciesStatic() {
		return new String[] {
		};
	}

	/**
	 * For example, a public field named with the prefix followed by A_B contributes A.B. Names are
	 * joined with sFM, which is added only between entries, so no fields give an empty jVar.
	 */
	public jVar getDataStructureNames() {
		StringBuilder s = new StringBuilder();
		int nb = 0;
		// Browse all fields and get the ones referring to data structures ids
		Field[] fields = this.getClass().getFields();
	    for (Field field : fields) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
            	// Add the FM if the string is not empty
            	if (nb != 0) {
                	s.append(sFM);
            	}
            	nb++;

            	// Add the id
                s.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
	    return(jVarFactory.get(s.toString()));
	}

	public jVar getDataStructureFields(Object structName) {
		String structureName = structName.toString();
		StringBuilder s = new StringBuilder();
		try {
			// Read the static variable : 
			// - is the prefix + structure name with separator ('_') replacing '.'
			// - is a static array of String
			String str = "_h__i__d__d__e__n__fields_" + structureName.replace('.', '_');
			// getField throws when no such field exists. The exception is caught below, and the
			// result is then an empty jVar.
			Field field = this.getClass().getField(str);
			if (field != null) {
				boolean one = false;
				String ids[] = (String[])field.get(null);
				for (String id : ids) {
					// Add the FM if the string is not empty
                	if (one) {
                    	s.append(sFM);
                	}
                	one = true;

                	// Add the id
					s.append(id);
				}
			}
		}
		catch (Exception e) {
		}
		// Return the concatenation of all the data structure fields 
		return(jVarFactory.get(s.toString()));
	}


	public String getPathFileNameBasic(){ 
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/CALEND/CALEND_Taxes/./Source/Private/CALEND.VALIDATE.PROVINCE.TAX.b"); 
	} 

	public static String getPathFileNameBasicStatic(){ 
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/CALEND/CALEND_Taxes/./Source/Private/CALEND.VALIDATE.PROVINCE.TAX.b"); 
	} 

	public String getCompileInfo(){ 
		return("1588019066948\t27 Apr 2020 20:24:26\tbuildhost.example\t3"); 
	} 

	public static String getCompileInfoStatic(){ 
		return("1588019066948\t27 Apr 2020 20:24:26\tbuildhost.example\t3"); 
	} 

	/**
	 * Matches the cache key used by getCALEND_Taxes.
	 */
	public String getPackageBasic(){ 
		return("CALEND.Taxes"); 
	} 

	public static String getPackageBasicStatic(){ 
		return("CALEND.Taxes"); 
	} 

	public String getImportBasic(){ 
		return("com.fendenor.t24"); 
	} 

	public static String getImportBasicStatic(){ 
		return("com.fendenor.t24"); 
	} 

	public String getVersion(){ 
		return("R20_AMR.0"); 
	} 

	public static String getVersionStatic(){ 
		return("R20_AMR.0"); 
	} 

	/**
	 * Returns the flag as the text "false" rather than as a boolean.
	 */
	public String getReplacementInfo(){ 
		return("false"); 
	} 
}
