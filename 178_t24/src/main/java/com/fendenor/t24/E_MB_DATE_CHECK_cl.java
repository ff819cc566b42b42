/*
 * Checks that the pending new start date on a deposit record is not earlier than today's date, and
 * raises a field-level error when it is. The entry point is invoke(). It calls main(), which runs
 * lbl_INIT to load the two dates and then lbl_PROCESS to compare them. The two dates are held in
 * jVar fields that are allocated by create(), cleared by reset() and released at the end of each
 * invoke(). The instance is cached in the session after each run, and the components it uses are
 * looked up lazily through private accessors backed by the session's component cache.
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

public class E_MB_DATE_CHECK_cl extends jRunTime {
	/**
	 * These stay null until the matching get accessor first runs; the accessor then fills them
	 * from the session component cache.
	 */
	public component_EB_ErrorProcessing_22_cl	EB_ErrorProcessing	= null;
	public component_AI_ModelBank_16_cl			AI_ModelBank			= null;
	public component_EB_SystemTables_19_cl		EB_SystemTables		= null;
	public component_PW_ModelBank_16_cl			PW_ModelBank			= null;

	/**
	 * keepMoving polls this flag between 200 ms sleeps, and stopMoving clears it to end the loop.
	 */
	private boolean								_inMove_				= false;
	private boolean							_commonWasNull	= false;
	private boolean							_isBreak_				= false;
	private boolean							_isContinue_		= false;
	private boolean							_loop_					= true;
	/**
	 * Starts true, so the first init() allocates the variables through create(). stack() sets it
	 * false once the session accepts this instance, so later init() calls only reset the existing
	 * variables.
	 */
	private boolean							_NeedInitialise_		= true;
	private String[]							_varList_				= null;
	private String[]							_componentList_	= null;
	private static String[]						_paramList_ = null;

	/**
	 * Blocks the calling thread until another caller runs stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_){
			move();
		}
	}

	/**
	 * An interrupt is swallowed here, so it only cuts one sleep short; keepMoving keeps looping.
	 */
	public void move() {
		try {
			Thread.sleep(200);/* 0.2 Second */
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}
	
	/**
	 * Each label returns -1 to mean "carry on". Any other value is returned straight to invoke(),
	 * which sends positive values to CB and all others to check.
	 */
	protected int main(){			//l.19
		_l(19, 180);
_Sys_PostGlobus = lbl_INIT();           //INIT
if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(20, 180);
_Sys_PostGlobus = lbl_PROCESS();           //PROCESS
if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(22, 257);
_Sys_ReturnTo = -1;
return -1;
		} 
		
        /**
         * Negative values are control signals, and non-negative values are label ids used by GOSUB
         * and getLabelName.
         */
        protected static final int LABEL_EXIT  = -3;
        protected static final int LABEL_STOP  = -2;
        protected static final int LABEL_NULL  = -1;
        protected static final int main  =  0;
        protected static final int lbl_INIT  =  1;
        protected static final int lbl_PROCESS  =  2;
	
	public jVar	_CUR_DATE; 	public jVar	_ST_DATE; 	
	/**
	 * Reads the pending (new) value of the start-date field, using the field index held by the PW
	 * component, and then today's date. PROCESS relies on both being set first.
	 */
	protected int lbl_INIT(){			//l.26
		_l(26);
		set(_ST_DATE,getEB_SystemTables().getRNew(getPW_ModelBank()._PwAfDeposit_PwAfZerTwoStartDate));
		_l(28);
		set(_CUR_DATE,getEB_SystemTables().getToday());
		_l(30, 257);
_Sys_ReturnTo = -1;
return -1;
		} 
		protected int lbl_PROCESS(){			//l.34
		_l(34);
		// Only a strictly earlier start date fails the check: a start date equal to today passes,
		// while a start date before today raises the error.
		if (boolVal(op_lt(_ST_DATE,_CUR_DATE))){
		_l(36);
		// The error field is set before the text and StoreEndError, so the stored error is tied to
		// the start-date field.
		getEB_SystemTables().setAf(getPW_ModelBank()._PwAfDeposit_PwAfZerTwoStartDate);
		_l(38);
		getEB_SystemTables().setEtext("AC-DATE.CANT.L.TODAY");
		_l(40);
		getEB_ErrorProcessing().StoreEndError();
		};
		_l(42);
		_l(44, 257);
_Sys_ReturnTo = -1;
return -1;
		} 

	/**
	 * Accepts no arguments. When a run throws NeedRestartException, the runtime is restarted, the
	 * restart flag cleared and the variables recreated, and the loop retries until a run finishes
	 * without that exception.
	 */
	@Override public jVar invoke(Object... args) {
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : " + "E.MB.DATE.CHECK has " + 0 + " arguments ");				
		}
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {				
				invokeRestart("E_MB_DATE_CHECK_cl", false);
				super.setNeedRestart(false);
				create();				
			}
		}
	}

	/**
	 * Returns the session-cached instance when there is one. Otherwise it builds and initialises a
	 * new one, which is cached only when its invoke() ends in stack().
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime obj = null;
		obj = session.getRuntimeCache("E_MB_DATE_CHECK_cl");
		if (obj == null) {
			obj = new E_MB_DATE_CHECK_cl();
			((E_MB_DATE_CHECK_cl)obj).init(session);
		}
		return obj;
	}
		/**
		 * Marks the variables as already allocated only when the session accepted the cache entry.
		 */
		public void stack(E_MB_DATE_CHECK_cl rt) {
		if (session.setRuntimeCache("E_MB_DATE_CHECK_cl", rt)) {
			_NeedInitialise_ = false;
		}
	}
	/**
	 * Saves the session precision and restores it after the run. If lbl_CATCH__ERROR returns
	 * Integer.MIN_VALUE, the caught exception is kept; if the handler throws, its own exception is
	 * kept. Release, stop, precision restore and caching all happen before any kept exception is
	 * rethrown.
	 */
	public jVar invoke() {
		int _call_int_state_ = session.getPrecision();
		invokeStart("E_MB_DATE_CHECK_cl", false);
		int _ii_ = 0;
		JBCCatchableException except = null;
		try {
			 _ii_ = main();
		} catch (JBCCatchableException er_) {
			 try {
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
			except = er_;
			}
			 } catch (JBCCatchableException er_in) {
				except = er_in;
			}
		}
		
		// A positive result is a label id, dispatched through CB, which skips the call-stack
		// check.
		if (_ii_ > 0) {
			CB(_ii_);
		} 	else {
		check(_ii_);
		};
		
		  release();
		invokeStop("E_MB_DATE_CHECK_cl", false);
		session.setPrecision(_call_int_state_);
		stack(this);
		if (except != null) {
			throw except;
		}
		return _Sys_RetRoutine;
	}
	
	public String getBASICName() { return "E.MB.DATE.CHECK"; }
	public static String getBASICNameStatic() { return "E.MB.DATE.CHECK"; }
	public int getNbLines() { return 12; }
	public static int getNbLinesStatic() { return 12; }

	/**
	 * Each entry carries its type in parentheses, the form that getVarValue and setVarValue strip
	 * off.
	 */
	public String[] getVarList(){
		if(_varList_ == null) {
			_varList_ = new String[2];
			_varList_[0] = "CUR.DATE(jVar)";
			_varList_[1] = "ST.DATE(jVar)";

		}
		return _varList_;
	}
	/**
	 * Strips any "(type)" suffix, converts the name with jSystem.convertNameVar, and looks the
	 * field up on this class and then its superclass. The value is formatted by the field's type
	 * name, and "N/A" is returned on any failure.
	 */
	public String getVarValue(String _var_) {
		int found = _var_.lastIndexOf("(");
		String type="jVar";
	if (found > 0){
			String repStructDim=_var_.substring(found + 1, _var_.length() - 1);
			_var_ = _var_.substring(0, found);
		}
		_var_ = jSystem.convertNameVar(_var_);
		try {
			Field uField = null;
			String fieldType = null;
			Class uClass = this.getClass();
			try {
				uField = uClass.getDeclaredField(_var_);
				fieldType = uField.getType().getName();
			} catch (NoSuchFieldException e) {
				uField = this.getClass().getSuperclass().getDeclaredField(_var_) ;
				fieldType = uField.getType().getName();
			}
			if (fieldType.equals("long")) {
				long lTemp = 0;
				lTemp = uField.getLong(this);
				return String.valueOf(lTemp);
			} else if (fieldType.equals("String")) {
				return (String) uField.get(this);
			} else if (!fieldType.equals("unknow")) {
				return  ((jVar) uField.get(this)).toExternalString();
			} else {
				try {
					return  ((jVar) uField.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String) uField.get(this);
					} catch (Exception e1) {
						try {
							return String.valueOf(uField.getLong(this));
						} catch (Exception e2) {
						}
					}
				}
			}
		} catch (Exception _e_) {
			return "N/A";
		}
		return "N/A";
	}

	/**
	 * The parenthesised suffix picks the write path: "long" parses the value, "String" stores it
	 * directly, and anything else sets the existing jVar in place. A parse or lookup error returns
	 * "! Failure !".
	 */
	public String setVarValue(String _var_, String value) {
		int found = _var_.lastIndexOf("(");
		String type="jVar";
		if (found > 0) {
			type = _var_.substring(found + 1, _var_.length() - 1);
			_var_ = _var_.substring(0, found);		
		}
		_var_ = jSystem.convertNameVar(_var_);
		try {
			Field uField = null;
			Class uClass = this.getClass();
			try {
				uField = uClass.getDeclaredField(_var_);
			} catch (NoSuchFieldException e) {
				uField = this.getClass().getSuperclass().getDeclaredField(_var_) ;
			}
			if (type.equals("long")) {
				uField.setLong(this, Long.parseLong(value));
				return value;
			} else if (type.equals("String")) {
				uField.set(this, value);
				return value;
			} else {
				((jVar) uField.get(this)).set(value);
			}
			return value;
		} catch (Exception _e_) {
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession _sess_) {
		super.init(_sess_);
		
		// create() must run before the first reset(), because reset() works on the jVars that
		// create() allocated.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	
	/* Components accessor */
	@SuppressWarnings("unchecked")
	private final component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {		
		// The field is checked first, then the session cache under the component name. Only if
		// both are empty is a new component built, and the object handed back by
		// putComponentInCache is the one kept.
		if (EB_ErrorProcessing != null) {
			return EB_ErrorProcessing;
		}

		
		// Retrieve cached component
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		// else put component in Cache 
		if (EB_ErrorProcessing == null) {
			EB_ErrorProcessing =  (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache(
				"EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}
	
	
	@SuppressWarnings("unchecked")
	private final component_AI_ModelBank_16_cl getAI_ModelBank() {		
		if (AI_ModelBank != null) {
			return AI_ModelBank;
		}

		
		// Retrieve cached component
		AI_ModelBank = (component_AI_ModelBank_16_cl) getSession().getComponentCache("AI.ModelBank");
		// else put component in Cache 
		if (AI_ModelBank == null) {
			AI_ModelBank =  (component_AI_ModelBank_16_cl) getSession().putComponentInCache(
				"AI.ModelBank", new component_AI_ModelBank_16_cl(getSession()));
		}
		return AI_ModelBank;
	}
	
	
	@SuppressWarnings("unchecked")
	private final component_EB_SystemTables_19_cl getEB_SystemTables() {		
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}

		
		// Retrieve cached component
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		// else put component in Cache 
		if (EB_SystemTables == null) {
			EB_SystemTables =  (component_EB_SystemTables_19_cl) getSession().putComponentInCache(
				"EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	
	
	@SuppressWarnings("unchecked")
	private final component_PW_ModelBank_16_cl getPW_ModelBank() {		
		if (PW_ModelBank != null) {
			return PW_ModelBank;
		}

		
		// Retrieve cached component
		PW_ModelBank = (component_PW_ModelBank_16_cl) getSession().getComponentCache("PW.ModelBank");
		// else put component in Cache 
		if (PW_ModelBank == null) {
			PW_ModelBank =  (component_PW_ModelBank_16_cl) getSession().putComponentInCache(
				"PW.ModelBank", new component_PW_ModelBank_16_cl(getSession()));
		}
		return PW_ModelBank;
	}
	

	/* component list */
	public String[] getComponentList() {
		// Built once and then reused on later calls.
		if (_componentList_ == null) {
			_componentList_ = new String[5];
			_componentList_[0] = "EB.ErrorProcessing";
			_componentList_[1] = "AI.ModelBank";
			_componentList_[2] = "EB.SystemTables";
			_componentList_[3] = "PW.ModelBank";
	
		}
		return _componentList_;
	}


	/**
	 * Allocates fresh jVars. init() and the restart path in invoke(args) are the callers.
	 */
	public void create() {	
		
		_CUR_DATE = jVarFactory.get();
		_ST_DATE = jVarFactory.get();
	
	}	

	/**
	 * Clears the values of the existing variables without allocating new ones.
	 */
	public void reset() {	
		
		_CUR_DATE.reset();
		_ST_DATE.reset();
	
	}

	public void CLEAR() {		
		_file0001.CLEAR();
		_CUR_DATE.CLEAR();
		_ST_DATE.CLEAR();
	
	}

	/**
	 * Runs at the end of every invoke(), after main() and any label dispatch.
	 */
	public void release() {		
		_CUR_DATE.release();
		_ST_DATE.release();
	
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}
	/**
	 * When call is true, a call-stack check failure sets the subroutine state to -3 and turns the
	 * call into an exit. Only main is dispatched by the switch; any other label leaves _ii_
	 * unchanged before check.
	 */
	protected void GOSUB(int label, boolean call) {
		int _ii_ = LABEL_NULL;
		if (call ) {
			try {
				checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(-3);
				label = LABEL_EXIT;
				_ii_ = LABEL_EXIT;
			}
		}
		switch (label){
			case main:
				 _ii_ = main();
			break;
		    default:
		    	
		    break;
		}
		check(_ii_);
			
	}

	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Gives the names used in the call-stack check; label 1 maps to "INIT" and 2 to "PROCESS", and
	 * any other id gives an empty string.
	 */
	private String getLabelName(int label){
		switch (label) {
			case 1:	
				return "INIT";
			case 2:	
				return "PROCESS";
		}
		return "";
	}

	//
    // GetParamList : Gives Parameters List of compiled basic
    //   
    // @return String[], the parameters list   
	//
	public String[] getParamList() {
		// A shared zero-length array, created on first use by either the instance or the static
		// getter.
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;  
		}

	public jVar[] getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic() {

		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}

		return _paramList_;  
		}

	public static String[] getDependenciesStatic(){
		String[] dep = {
		};
		
		return dep;
	}

	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AI/AI_ModelBank/./Source/Private/E.MB.DATE.CHECK.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AI/AI_ModelBank/./Source/Private/E.MB.DATE.CHECK.b";
	}

	/**
	 * Lists each public field whose name starts with the prefix, with the prefix removed and
	 * underscores turned into dots, joined by the field mark sFM.
	 */
	public jVar getDataStructureNames() {
		StringBuilder retour = new StringBuilder();
		boolean isFirst = true;
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst) retour.append(sFM);
				isFirst = false;
				retour.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(retour.toString());
	}

	/**
	 * Works as the reverse of getDataStructureNames: dots become underscores to find the static
	 * String[] field. Any failure, such as a missing field, yields an empty jVar.
	 */
	public jVar getDataStructureFields(final Object fileName) {
		String fname = fileName.toString();
		StringBuilder fields = new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + fname.replace('.', '_'));
			if (f != null) {
				String[] list = (String[])f.get(null);
				boolean isFirst = true;
				for (String field : list) {
					if (!isFirst) fields.append(sFM);
					isFirst = false;
					fields.append(field);
				}
			}
		}
		catch(Exception ex) {
		}
		return jVarFactory.get(fields.toString());
	}

	public String getCompileInfo() {
		return "1588018981979\t27 Apr 2020 20:23:01\tbuildhost-01.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588018981979\t27 Apr 2020 20:23:01\tbuildhost-01.example\t3";
	}
	/**
	 * The static twins return the same constants without needing an instance.
	 */
	public String getPackageBasic() {
		return "AI.ModelBank";
	}
	public static String getPackageBasicStatic() {
		return "AI.ModelBank";
	}
	public String getImportBasic() { return "com.fendenor.t24";
	}
	public static String getImportBasicStatic() { return "com.fendenor.t24";
	}
	public String getVersion() { return "R20_AMR.0";
	}
	public static String getVersionStatic() { return "R20_AMR.0";
	}
	public String getReplacementInfo() {

		return "false";
	}

}
