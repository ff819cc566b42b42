/*
 * Defines the PP.DIRECT.DEBIT table, titled "Pp Direct Debit", by setting its attributes on the
 * session's shared EB.Template component: stereotype W, classification INT, system clear file Y,
 * equate prefix PP.DDBT and id prefix DD. INSTANCE hands out the session-cached runtime, or a new
 * one whose init runs create. invoke runs main, routes the returned label to CB or check, restores
 * the saved precision and stores the instance with stack, after which init runs reset instead.
 * Component fields are resolved lazily, first from the field and then from the session component
 * cache. Reflection-based methods read and write variables and list data structures by name.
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

public class PP_DIRECT_DEBIT_cl extends jRunTime {
	
	/**
	 * Null until its getter first runs; after that it holds the session-shared component.
	 */
	public component_PP_DirectDebitChequeService_29_cl PP_DirectDebitChequeService = null ;
	public component_EB_Template_16_cl EB_Template = null ;
	
	/**
	 * Loop condition for keepMoving; it is set to false only by stopMoving, which has to run on
	 * another thread because keepMoving blocks.
	 */
	private boolean _inMove_ = false ;
	private boolean _commonWasNull = false ;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Cleared only when stack caches this instance successfully, after which init calls reset
	 * rather than create.
	 */
	private boolean _NeedInitialise_ = true;
	
	private String[] _varList_ = null ;
	private String[] _componentList_= null ;
	/**
	 * A static array shared by all instances, created empty on first use because PP.DIRECT.DEBIT
	 * has no parameters.
	 */
	private static String[] _paramList_= null ;
	
	
	/**
	 * check handles the negative sentinels; main (0) is the only label that GOSUB dispatches.
	 */
	protected static final int LABEL_EXIT = -3 ;
	protected static final int LABEL_STOP = -2 ;
	protected static final int LABEL_NULL = -1 ;
	protected static final int main = 0 ;
	

	
	/**
	 * Keeps the calling thread sleeping in 200 ms steps until stopMoving clears _inMove_.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move ();
		}
	}
	
	public void move() {
		try {
			// InterruptedException is ignored, so an interrupt only shortens one pause and the
			// loop keeps going.
			Thread.sleep (200) ;
		} catch (InterruptedException ie) {} 
	}
	
	public void stopMoving() {
		_inMove_ = false;
	}
	
	
	/**
	 * Every attribute is written to the single EB.Template in the session, so code that later
	 * reads that template sees this table's settings.
	 */
	protected int main(){
		_l(27);
		// The first getEB_Template call fills the field from the session cache, and the later
		// calls reuse it.
		getEB_Template().setTableName("PP.DIRECT.DEBIT");
		_l(28);
		getEB_Template().setTableTitle("Pp Direct Debit");
		_l(29);
		getEB_Template().setTableStereotype("W");
		_l(30);
		getEB_Template().setTableProduct("PP");
		_l(31);
		getEB_Template().setTableSubproduct("");
		_l(32);
		getEB_Template().setTableClassification("INT");
		_l(33);
		getEB_Template().setTableSystemclearfile("Y");
		_l(34);
		getEB_Template().setTableRelatedfiles("");
		_l(35);
		getEB_Template().setTableIspostclosingfile("");
		_l(36);
		getEB_Template().setTableEquateprefix("PP.DDBT");
		_l(38);
		getEB_Template().setTableIdprefix("DD");
		_l(39);
		getEB_Template().setTableBlockedfunctions("");
		_l(42, 257);
		// Returning -1 (LABEL_NULL) makes invoke call check instead of CB.
		_Sys_ReturnTo = -1;
		return -1;
		
	}
	
	
	/**
	 * Any argument is rejected. A NeedRestartException triggers a restart, clears the restart flag
	 * and calls create, and the loop then runs invoke again until a run ends without that
	 * exception.
	 */
	public jVar invoke(Object... param) {
		while (true) {
			if (param.length != 0) throw new RuntimeException("Wrong number of arguments : PP.DIRECT.DEBIT has 0 arguments ");
			try{
				return invoke();
			} catch (NeedRestartException nre) {
				invokeRestart("PP_DIRECT_DEBIT_cl", false);
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	/**
	 * Builds and initialises a fresh instance only on a cache miss; the instance is cached later,
	 * by stack at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession currentSession) {
		jRunTime _uniInstance = null;
		_uniInstance = currentSession.getRuntimeCache("PP_DIRECT_DEBIT_cl");
		if (_uniInstance == null){
			_uniInstance = new PP_DIRECT_DEBIT_cl();
			((PP_DIRECT_DEBIT_cl)_uniInstance).init(currentSession);
		}
		return _uniInstance;
	}
	
	
	public void stack(PP_DIRECT_DEBIT_cl instance) {
		// If setRuntimeCache does not report success, _NeedInitialise_ stays true and the next
		// init runs create again.
		if (super.session.setRuntimeCache("PP_DIRECT_DEBIT_cl", instance)) {
			_NeedInitialise_ = false;
		}
	}
	
	
	
	public jVar invoke() {
		// Precision is captured before main and put back at the end, so the caller keeps its own
		// precision.
		int _precision = session.getPrecision();
		
		invokeStart("PP_DIRECT_DEBIT_cl", false);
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
		// Labels above zero are continued through CB; zero and negative ones are given to check.
		// If main threw, _label is still 0.
		if (_label > 0) {
			CB(_label) ;
		} else {
			check (_label) ;
		}
		
		// Cleanup and stack(this) come before the rethrow, so the instance is cached even when the
		// run fails.
		release();
		
		invokeStop("PP_DIRECT_DEBIT_cl", false);
		session.setPrecision(_precision);
		
		stack(this);
		
		if (_jbcExcept != null) {
			throw _jbcExcept;
		}
		
		return _Sys_RetRoutine;
	}
	
	public String getBASICName() {
		return "PP.DIRECT.DEBIT";
	}
	
	public static String getBASICNameStatic(){
		return "PP.DIRECT.DEBIT";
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
	 * Reads a field found by its converted name in this class or its direct superclass. The output
	 * follows the field's declared type: long as decimal text, a String directly, and anything
	 * else as a jVar external string. Every failure returns "N/A".
	 */
	public String getVarValue(String varName) {
		int p1 = varName.lastIndexOf("(");
		String internalType = "jVar" ;
		// "Y(String)" gives p1 = 1, suffix "String" and name "Y"; a name beginning with "(" has p1
		// = 0 and is kept whole.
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
				// The search stops at the direct superclass, so a field declared higher up gives
				// "N/A".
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
	 * Writes by the "(type)" suffix, not by the field's declared type: "long" goes through
	 * Long.parseLong, "String" is stored directly, and any other suffix or none sets the existing
	 * jVar. It echoes newValue on success and returns "! Failure !" on any exception, such as an
	 * unparsable long.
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
				// The jVar is updated in place, so a null field makes the call return the failure
				// string.
				jVar temp = (jVar)f.get(this);
				temp.set(newValue);
				return newValue;
			}
			
		} catch (Exception e) {
			return "! Failure !";
		}
	}
	
	
	public void init(jSession session) {
		// The base runtime is initialised first, so the session is available to create and reset.
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
	
	
	
	
	/**
	 * Checks the field first, then the session cache, and otherwise registers a new component; the
	 * result of putComponentInCache is what gets stored.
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
	 * Because the template comes from the session cache, all of main's setters act on the same
	 * object.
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
	 * Built once per instance and holds the two cache keys that the component getters use.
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
	 * This overload always asks for the call-stack check.
	 */
	protected void GOSUB(int _label){
		GOSUB(_label, true);
	}
	
	/**
	 * A failed checkCallStack sets the subroutine state and the label to LABEL_EXIT, which skips
	 * the switch, so check receives LABEL_EXIT. An unknown label also skips the switch, and check
	 * receives -1.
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
	 * invoke uses this to continue a positive label from main; no call-stack check is made.
	 */
	protected void CB(int label){
		GOSUB(label, false);
		
	}
	
	
	
	/**
	 * No case exists, so romLabel is returned as initialised for any label.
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
	 * Lists the public fields with the hidden-fields prefix, strips the prefix and changes
	 * underscores to dots, separating names with sFM. "_h__i__d__d__e__n__fields_C_D" becomes
	 * "C.D". The result is empty when there are none.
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
	 * For "C.D", looks up the static String[] field "_h__i__d__d__e__n__fields_C_D" and joins its
	 * entries with sFM. If the lookup or the cast fails, the exception is swallowed and an empty
	 * jVar is returned.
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
	 * Each metadata getter from here on has an instance form and a static form that return the
	 * same constant.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_DirectDebitChequeService/./Source/Private/PP.DIRECT.DEBIT.b";
	}
	
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_DirectDebitChequeService/./Source/Private/PP.DIRECT.DEBIT.b";
	}
	
	public String getCompileInfo() {
		return "1588020683225\t27 Apr 2020 20:51:23\tbuildhost.example\t3";
	}
	
	public static String getCompileInfoStatic() {
		return "1588020683225\t27 Apr 2020 20:51:23\tbuildhost.example\t3";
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
