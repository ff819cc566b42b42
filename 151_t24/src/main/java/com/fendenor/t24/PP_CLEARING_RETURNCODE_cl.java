/*
 * Defines the PP.CLEARING.RETURNCODE table by setting its name, title, stereotype H, product PP,
 * classification FTD, equate prefix PP.CGR and other attributes, one call each, on the session's
 * shared EB.Template component. Callers obtain an instance through INSTANCE, which reuses the
 * session-cached runtime or builds and initialises a new one. invoke then runs main, sends the
 * returned label to CB or check, restores the session precision and caches the instance with
 * stack, so a later init calls reset instead of create. Component fields are filled lazily from
 * the session component cache. Variables, parameters and data structures can be read by name
 * through reflection.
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

public class PP_CLEARING_RETURNCODE_cl extends jRunTime {
	
	/**
	 * Stays null until its getter runs, then holds the component shared through the session cache.
	 */
	public component_PP_DirectDebitChequeService_29_cl PP_DirectDebitChequeService = null ;
	public component_EB_Template_16_cl EB_Template = null ;
	
	/**
	 * keepMoving loops while this is true; only stopMoving clears it, and since keepMoving does
	 * not return on its own, that call must come from another thread.
	 */
	private boolean _inMove_ = false ;
	private boolean _commonWasNull = false ;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true and turns false once stack succeeds in caching this instance; init reads it to
	 * choose between create and reset.
	 */
	private boolean _NeedInitialise_ = true;
	
	private String[] _varList_ = null ;
	private String[] _componentList_= null ;
	/**
	 * Static, so every instance shares one lazily built array, empty because the routine takes no
	 * parameters.
	 */
	private static String[] _paramList_= null ;
	
	
	/**
	 * Negative values are sentinels that check handles; main (0) is the only routine label that
	 * GOSUB dispatches.
	 */
	protected static final int LABEL_EXIT = -3 ;
	protected static final int LABEL_STOP = -2 ;
	protected static final int LABEL_NULL = -1 ;
	protected static final int main = 0 ;
	

	
	/**
	 * Blocks the caller in 200 ms pauses until stopMoving clears _inMove_.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move ();
		}
	}
	
	public void move() {
		try {
			// An interrupt is swallowed and cuts short only the current pause, not the keepMoving
			// loop.
			Thread.sleep (200) ;
		} catch (InterruptedException ie) {} 
	}
	
	public void stopMoving() {
		_inMove_ = false;
	}
	
	
	/**
	 * The twelve attributes go onto the one EB.Template held in the session, so other code that
	 * reads the template there sees this table's values.
	 */
	protected int main(){
		_l(34);
		// Only the first getEB_Template call touches the session cache; every later call returns
		// the field it filled.
		getEB_Template().setTableName("PP.CLEARING.RETURNCODE");
		_l(35);
		getEB_Template().setTableTitle("PP.CLEARING.RETURNCODE");
		_l(36);
		getEB_Template().setTableStereotype("H");
		_l(37);
		getEB_Template().setTableProduct("PP");
		_l(38);
		getEB_Template().setTableSubproduct("");
		_l(39);
		getEB_Template().setTableClassification("FTD");
		_l(40);
		getEB_Template().setTableSystemclearfile("");
		_l(41);
		getEB_Template().setTableRelatedfiles("Y");
		_l(42);
		getEB_Template().setTableIspostclosingfile("");
		_l(43);
		getEB_Template().setTableEquateprefix("PP.CGR");
		_l(45);
		getEB_Template().setTableIdprefix("");
		_l(46);
		getEB_Template().setTableBlockedfunctions("");
		_l(50, 257);
		// -1 equals LABEL_NULL, so invoke passes the result to check rather than continuing it
		// through CB.
		_Sys_ReturnTo = -1;
		return -1;
		
	}
	
	
	/**
	 * Accepts no arguments. On NeedRestartException it restarts the runtime, clears the restart
	 * flag, calls create and loops to run invoke again, so one restart means two runs of main.
	 */
	public jVar invoke(Object... param) {
		while (true) {
			if (param.length != 0) throw new RuntimeException("Wrong number of arguments : PP.CLEARING.RETURNCODE has 0 arguments ");
			try{
				return invoke();
			} catch (NeedRestartException nre) {
				invokeRestart("PP_CLEARING_RETURNCODE_cl", false);
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	/**
	 * A new instance is initialised here but not cached; it enters the session cache only when
	 * invoke finishes and calls stack.
	 */
	public static jRunTime INSTANCE(jSession currentSession) {
		jRunTime _uniInstance = null;
		_uniInstance = currentSession.getRuntimeCache("PP_CLEARING_RETURNCODE_cl");
		if (_uniInstance == null){
			_uniInstance = new PP_CLEARING_RETURNCODE_cl();
			((PP_CLEARING_RETURNCODE_cl)_uniInstance).init(currentSession);
		}
		return _uniInstance;
	}
	
	
	public void stack(PP_CLEARING_RETURNCODE_cl instance) {
		// The flag is cleared only when setRuntimeCache reports success; otherwise later init
		// calls still run create.
		if (super.session.setRuntimeCache("PP_CLEARING_RETURNCODE_cl", instance)) {
			_NeedInitialise_ = false;
		}
	}
	
	
	
	public jVar invoke() {
		// Saved before the run and restored after it, so precision changes made while main runs do
		// not leak to the caller.
		int _precision = session.getPrecision();
		
		invokeStart("PP_CLEARING_RETURNCODE_cl", false);
		JBCCatchableException _jbcExcept = null;
		int _label=0;
		
		try {
			_label = main() ;
		} catch (JBCCatchableException jbce) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_jbcExcept = jbce;
				}
				
			} catch (JBCCatchableException jbce2) {
				_jbcExcept = jbce2;
			}
			
		}
		// Positive labels continue through CB without a call-stack check; zero or negative labels
		// go to check. _label stays 0 when main threw.
		if (_label > 0) {
			CB(_label) ;
		} else {
			check (_label) ;
		}
		
		// release, invokeStop, the precision restore and stack all run before the stored exception
		// is rethrown, so even a failed run leaves the instance cached.
		release();
		
		invokeStop("PP_CLEARING_RETURNCODE_cl", false);
		session.setPrecision(_precision);
		
		stack(this);
		
		if (_jbcExcept != null) {
			throw _jbcExcept;
		}
		
		return _Sys_RetRoutine;
	}
	
	public String getBASICName() {
		return "PP.CLEARING.RETURNCODE";
	}
	
	public static String getBASICNameStatic(){
		return "PP.CLEARING.RETURNCODE";
	}
	
	public int getNbLines() {
		return 13;
	}
	public static int getNbLinesStatic(){
		return 13;
	}
	
	public String[] getVarList(){
		if (_varList_ == null) {
			_varList_ = new String[0];
		}
		return _varList_;
	}
	
	/**
	 * Searches for the converted name first in this class and then in its direct superclass, and
	 * formats the field by its declared type: a long as decimal text, a String as is, and anything
	 * else as a jVar's external string. A missing field or any other failure gives "N/A".
	 */
	public String getVarValue(String varName) {
		int p1 = varName.lastIndexOf("(");
		String internalType = "jVar" ;
		// Strips a trailing "(type)" part: for "X(long)", p1 is 1, so the suffix is "long" and the
		// name becomes "X". Because p1 must be above 0, a name that starts with "(" is kept whole.
		if (p1 > 0) {
			String indexValue = varName.substring(p1+1, varName.length() - 1);
			internalType = indexValue;
			varName = varName.substring(0, p1);
		}
		String convertName = jSystem.convertNameVar(varName);
		try {
			Class c = this.getClass();
			Field f = null;
			String internalType2 = "unknow";
			try {
				f = c.getDeclaredField(convertName);
				internalType2 = f.getType().getName();
			} catch (NoSuchFieldException nsfe) {
				// Only one superclass level is searched; a field declared higher up ends in "N/A".
				f = this.getClass().getSuperclass().getDeclaredField(convertName);
				internalType2 = f.getType().getName();
			}
			if (internalType2.equals("long")){
				return String.valueOf(f.getLong(this));
			} else if (internalType2.equals("String")){
				return (String)(f.get(this));
			} else if (!internalType2.equals("unknow")) {
				return ((jVar)f.get(this)).toExternalString();
			} else {
				try {
					return ((jVar)f.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String)f.get(this);
					} catch (Exception e1) {
						try {
							return String.valueOf(f.getLong(this));
						} catch (Exception e2) {
							
						}
					}
				}
			}
			
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}
	
	/**
	 * The conversion comes from the "(type)" suffix, not from the field's declared type: "long"
	 * goes through Long.parseLong, "String" is assigned directly, and anything else, including no
	 * suffix, is set into the existing jVar. newValue is returned on success, and "! Failure !" is
	 * returned on any exception, for example "abc" with a "long" suffix.
	 */
	public String setVarValue(String varName, String newValue) {
		int p1 = varName.lastIndexOf("(");
		String internalType = "jVar";
		if (p1 > 0) {
			String indexValue = varName.substring(p1+1, varName.length() - 1);
			internalType = indexValue;
			varName = varName.substring(0, p1);
		}
		String convertName = jSystem.convertNameVar(varName);
		try {
			Field f = null;
			Class c = this.getClass();
			try {
				f = c.getDeclaredField(convertName);
			} catch (NoSuchFieldException nsfe) {
				f = this.getClass().getSuperclass().getDeclaredField(convertName);
			}
			
			if (internalType.equals("long")) {
				f.setLong(this, Long.parseLong(newValue));
				return newValue; 
			} else if (internalType.equals("String")) {
				f.set(this, newValue);
				return newValue ;          
			} else {
				// The existing jVar is changed in place, so the field must already hold one; a
				// null field ends in the failure string.
				jVar temp = (jVar)f.get(this);
				temp.set(newValue);
				return newValue;
			}
			
		} catch (Exception e) {
			return "! Failure !";
		}
	}
	
	
	public void init(jSession session) {
		// The session is set up first, so create or reset can rely on it.
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
	
	
	
	
	/**
	 * Resolution order is field, then session cache, then a new component registered under the
	 * same key. The value kept is whatever putComponentInCache returns.
	 */
	private component_PP_DirectDebitChequeService_29_cl getPP_DirectDebitChequeService(){
		
		if (PP_DirectDebitChequeService != null) {
			return PP_DirectDebitChequeService ;
		}
		
		PP_DirectDebitChequeService = (component_PP_DirectDebitChequeService_29_cl)getSession().getComponentCache("PP.DirectDebitChequeService");
		if (PP_DirectDebitChequeService == null) {
			PP_DirectDebitChequeService = (component_PP_DirectDebitChequeService_29_cl)getSession().putComponentInCache("PP.DirectDebitChequeService", new component_PP_DirectDebitChequeService_29_cl(getSession()));
		}
		
		return PP_DirectDebitChequeService;
	}
	
	
	/**
	 * main calls this for every setter; the session-wide cache is what makes all twelve values
	 * land on one shared template.
	 */
	private component_EB_Template_16_cl getEB_Template(){
		
		if (EB_Template != null) {
			return EB_Template ;
		}
		
		EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
		if (EB_Template == null) {
			EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		}
		
		return EB_Template;
	}
	
	
	/**
	 * Built once per instance; it lists the cache keys that the two component getters use.
	 */
	public String[] getComponentList(){
		if (_componentList_ == null) {
			_componentList_= new String[3];
			_componentList_[0] = "PP.DirectDebitChequeService";
			_componentList_[1] = "EB.Template";
		}
		return 	_componentList_;     
	}
	
	
	
	public void create(){
		
	}
	
	
	public void reset(){
		
		
	}
	
	
	public void CLEAR (){
		_file0001.CLEAR();
		
		
	}
	
	
	public void release(){
		
	}
	
	/**
	 * The one-argument form always checks the call stack before dispatching.
	 */
	protected void GOSUB(int _label){
		GOSUB(_label, true);
	}
	
	/**
	 * If checkCallStack throws, the subroutine state and the label both become LABEL_EXIT, which
	 * matches no case, so main is skipped and check receives LABEL_EXIT. Any label other than main
	 * also skips the switch, and check gets -1.
	 */
	protected void GOSUB(int new_label, boolean checkStack){
		int _label = -1;
		if (checkStack) {
			try {		
				checkCallStack("-gs:"+getLabelName(new_label)); 
			} catch (Exception sberror) {
				session.setStateSubroutine(LABEL_EXIT);
				new_label = LABEL_EXIT;
				_label = LABEL_EXIT;
			}
		}
		switch (new_label) {
			case main :_label = main() ;break;
			default:
		}
		check(_label);
		
	}
	
	
	/**
	 * Used by invoke to continue a positive label from main; the call-stack check is skipped.
	 */
	protected void CB(int label){
		GOSUB(label, false);
		
	}
	
	
	
	/**
	 * The switch has no cases, so every label returns romLabel unchanged.
	 */
	private String getLabelName(int label){
		String romLabel = "" ;
		switch (label) {
		
		}
		return romLabel ;
	}
	
	public String[] getParamList() {
		if (_paramList_== null) {
			_paramList_= new String[0];
		}
		return _paramList_;
	}
	
	public jVar[] getParams(){
		return new jVar[0];
		
	}
	
	public static String[] getParamListStatic(){
		if (_paramList_== null) {
			_paramList_= new String[0];
		}
		return _paramList_;
		
	}
	
	
	/**
	 * Collects the public fields that carry the hidden-fields prefix, strips the prefix and turns
	 * underscores into dots, joining the names with sFM. A field "_h__i__d__d__e__n__fields_A_B"
	 * yields "A.B". With no such fields the result is empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder listDS = new StringBuilder();
		boolean first = true ;
		for(Field field : this.getClass().getFields()){
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (first == false) {
					listDS.append(sFM);
				}
				first = false ;
				listDS.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(listDS.toString());
	}
	
	/**
	 * Reverses the naming: "A.B" looks up the static String[] field
	 * "_h__i__d__d__e__n__fields_A_B" and joins its entries with sFM. A missing field or a field
	 * of the wrong type is swallowed and gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object varName) {
		String nameDS = varName.toString();
		StringBuilder listFields = new StringBuilder();
		
		
		try {
			Field dataStructFields = this.getClass().getField("_h__i__d__d__e__n__fields_"+nameDS.replace('.','_'));
			if (dataStructFields != null) {
				String[] fieldsNames = (String[])dataStructFields.get(null);
				
				boolean first = true ;
				for (String fieldName : fieldsNames) {
					if (first == false) {
						listFields.append(sFM);
					}
					first = false ;
					listFields.append(fieldName);
				}
			}
		} catch (Exception e){
		}
		return  jVarFactory.get(listFields.toString());
	}
	
	public static String[] getDependenciesStatic() {
		return new String[0];
	}
	
	/**
	 * Each metadata getter below has an instance form and a static form that return the same
	 * constant, so either can be used without an instance.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_DirectDebitChequeService/./Source/Private/PP.CLEARING.RETURNCODE.b";
	}
	
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_DirectDebitChequeService/./Source/Private/PP.CLEARING.RETURNCODE.b";
	}
	
	public String getCompileInfo() {
		return "1588020680917\t27 Apr 2020 20:51:20\tbuildhost.example\t3";
	}
	
	public static String getCompileInfoStatic() {
		return "1588020680917\t27 Apr 2020 20:51:20\tbuildhost.example\t3";
	}
	
	public String getPackageBasic() {
		return "PP.DirectDebitChequeService";
	}
	
	public static String getPackageBasicStatic() {
		return "PP.DirectDebitChequeService";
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
