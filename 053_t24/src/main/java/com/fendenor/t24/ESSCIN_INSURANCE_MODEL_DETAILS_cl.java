/*
 * Registers table metadata for an insurance model codes application: when invoked with no
 * arguments, it sets the name, title, stereotype, product, classification and other properties on
 * a shared template component. INSTANCE returns the routine's instance cached in the session, or
 * creates and initialises one. invoke runs main between start and stop bookkeeping, then stack
 * puts the instance back in the cache so that a later init resets it instead of creating it. GOSUB
 * and CB dispatch numeric labels, and main is the only label. Reflection helpers read and write
 * fields by name and list data structure fields.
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

public class ESSCIN_INSURANCE_MODEL_DETAILS_cl extends jRunTime{
	/**
	 * Both component handles start null and are filled on first use by the private getters below,
	 * which share instances through the session component cache under a dotted key.
	 */
	public component_ESSCIN_SocialInsurance_22_cl ESSCIN_SocialInsurance  = null;
	public component_EB_Template_16_cl EB_Template  = null;
	
	/**
	 * keepMoving sets this and spins while it stays true; stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Decides whether init calls create or reset; it turns false once stack succeeds in caching
	 * this instance, so a reused instance is reset rather than rebuilt.
	 */
	private boolean _NeedInitialise_ = true;
	
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	private static String[] _paramList_ = null;
	
	//----- Labels declaration -----//
	protected static final int LABEL_EXIT = -3;
	/**
	 * Negative values are control codes rather than labels. main is 0, and invoke hands only
	 * positive results to CB, sending zero and negatives to check.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	//----- Labels declaration -----//
	
	public void keepMoving(){
		// Blocks the calling thread, waking every 200 milliseconds, until another caller invokes
		// stopMoving.
		_inMove_ = true;
		while (_inMove_) {
			move(); 
		}
	}
	
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e1) {
		}
	}
	
	public void stopMoving(){
		_inMove_ = false;
	}
	/**
	 * Label : main
	 */
	protected int main(){
	//----- Code source -----//

		//* Annotation : EB.Template_Setup - M3- EB.TEMP.* - API Level-II
		_l(  39);getEB_Template().setTableName("ESSCIN.INSURANCE.MODEL.DETAILS")                                                                  ;//* Setting Application Id
		// Each setter stores one property of the table definition on the template component.
		// getEB_Template fetches or creates that component on first call, so these lines need no
		// prior setup. Empty strings are passed for sub-product, related files, post-closing flag,
		// blocked functions and ID prefix.
		_l(  40);getEB_Template().setTableTitle("Insurance Model Codes")                                                                          ;//* Setting Application Title
		_l(  41);getEB_Template().setTableStereotype("H")                                                                                         ;//* Setting Stereotype
		_l(  42);getEB_Template().setTableProduct("ESSCIN")                                                                                       ;//* Setting Product Name
		_l(  43);getEB_Template().setTableSubproduct("")                                                                                          ;//* Setting Sub-Product Name
		_l(  44);getEB_Template().setTableClassification("FIN")                                                                                   ;//* Setting Category
		_l(  45);getEB_Template().setTableSystemclearfile("Y")                                                                                    ;//* Setting System Clear File
		_l(  46);getEB_Template().setTableRelatedfiles("")                                                                                        ;//* Setting Related Files
		_l(  47);getEB_Template().setTableIspostclosingfile("")                                                                                   ;//* Setting Post Closing Flag
		_l(  48);getEB_Template().setTableEquateprefix("ES.MD")                                                                                   ;//* Setting Equate Prefix
		_l(  49);getEB_Template().setTableBlockedfunctions("")                                                                                    ;//* Setting Blocked Functions
		_l(  50);getEB_Template().setTableIdprefix("")                                                                                            ;//* Setting ID Prefix
		//* Finish EB.TEMP.*
		

	//----- Code source -----//
	_Sys_ReturnTo = -1 ;
	// Returning -1 makes invoke route the result to check instead of CB, which ends the run
	// without a further label dispatch.
	return -1;
	}
	
	
	public jVar invoke(Object ... parameters) { 
		// Any argument is rejected, since the routine declares none.
		if (parameters.length != 0) 
			throw new RuntimeException("Wrong number of arguments : " + "ESSCIN.INSURANCE.MODEL.DETAILS has 0 arguments ");
		
		jVar result;
		// Retries until the no-argument invoke completes. On NeedRestartException it records the
		// restart, clears the restart flag and calls create, then runs again; any other exception
		// leaves the loop.
		while(true){
			try{
				result = invoke();
				break;
			}
			catch (NeedRestartException e) {
				invokeRestart("ESSCIN_INSURANCE_MODEL_DETAILS_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
		return result;
	}
	public static jRunTime INSTANCE(jSession session){
		jRunTime runtimeCache = null;
		// One instance per session is kept under the class name. A miss creates and initialises a
		// fresh one, while a hit returns the cached object without calling init.
		runtimeCache = session.getRuntimeCache("ESSCIN_INSURANCE_MODEL_DETAILS_cl");
		if(runtimeCache == null) {
		runtimeCache = new ESSCIN_INSURANCE_MODEL_DETAILS_cl();runtimeCache.init(session);}
		return runtimeCache;
	}
	
	public void stack(ESSCIN_INSURANCE_MODEL_DETAILS_cl runtime){
		// _NeedInitialise_ is cleared only when the session accepts the instance, so a later init
		// on it calls reset.
		if(session.setRuntimeCache("ESSCIN_INSURANCE_MODEL_DETAILS_cl",runtime)) {
			_NeedInitialise_ = false;
		}
	}
	
	public jVar invoke() {
		// Precision is captured here and restored after the run, so any precision change made
		// during the run does not persist in the session.
		int _initDecimal_ = session.getPrecision();
		jVar result;
		JBCCatchableException jbCatch = null;
		int nextAction = 0;
		
		invokeStart("ESSCIN_INSURANCE_MODEL_DETAILS_cl", false, new jVar[0]);
		try{
			nextAction = main();
		}
		catch (JBCCatchableException _catch){
			try {
				// The error handler's result decides the outcome: Integer.MIN_VALUE keeps the
				// original exception, and an exception thrown by the handler itself replaces it.
				// Either way it is rethrown only after the cleanup below.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					jbCatch = _catch;
				}
			}
			catch (JBCCatchableException _catch1) {
				jbCatch = _catch1;
			}
		}
		if (nextAction > 0)
			CB(nextAction);
		else
			check(nextAction);
		
		release();
		invokeStop("ESSCIN_INSURANCE_MODEL_DETAILS_cl", false, new jVar[0]);
		
		session.setPrecision(_initDecimal_);
		
		// The instance is cached before any rethrow, so the session keeps it even when the run
		// failed.
		stack(this);
		
		if (jbCatch != null) {
			throw jbCatch;
		}
		
		// The result is whatever _Sys_RetRoutine holds after the run.
		result = _Sys_RetRoutine;
		return result;
	}
	
	public String getBASICName() {
		return "ESSCIN.INSURANCE.MODEL.DETAILS";
	}
	
	public static String getBASICNameStatic() {
    		return "ESSCIN.INSURANCE.MODEL.DETAILS";
    	}
	
	public int getNbLines() {
		return 13;
	}
	
	public static int getNbLinesStatic() {
		return 13;
	}
        
	
	    	public String[] getVarList() {
    		if (_varList_ == null) {
    			_varList_ = new String[0];
    		}
    		return _varList_;
    	}
    	public String getVarValue(String varName) {

    		Field field = null;
    		String value = "";
    		String typeStr = "jVar";
    		// A trailing parenthesised part is split off: for "X(3)" the name becomes "X" and the
    		// index text "3". The name is then normalised by jSystem.convertNameVar before lookup.
    		int idx =  varName.lastIndexOf("(");
    		String indexValue = "";
    		if (idx > 0) {
    			indexValue = varName.substring(idx+1, varName.length() - 1);
    			varName = varName.substring(0, idx);
    		}

    		varName = jSystem.convertNameVar(varName);
    		try {
    			Class classRuntime = this.getClass();
    			Class classCommon = null;
    			// The field is looked up on this class first, then on the direct superclass only;
    			// a field declared further up raises an exception that yields "N/A".
    			try {
    				field = classRuntime.getDeclaredField(varName);
    				typeStr = field.getType().getName();
    			} catch (NoSuchFieldException nsfe) {
    				classCommon = this.getClass().getSuperclass();
    				field = classCommon.getDeclaredField(varName);
    				typeStr = field.getType().getName();
    			}
    			// Branches on the field's type name: long fields are unboxed, and types other than
    			// "unknow" are cast to jVar and rendered with toExternalString. For "unknow" the
    			// code tries jVar, String and long in turn before giving "N/A".
    			if (typeStr.equals("long"))
    				value = String.valueOf(((Long)field.get(this)).longValue());
    			else if(typeStr.equals("String"))
    				value = (String) field.get(this);
    			else if(!typeStr.equals("unknow"))
    				value = ((jVar)field.get(this)).toExternalString();
    			else
    				try {
    					value = ((jVar)field.get(this)).toExternalString();
    				}
    				catch (Exception e1) {
    					try {
    						value = (String) field.get(this);
    					}
    					catch (Exception e2) {
    						try {
    							value = String.valueOf(((Long)field.get(this)).longValue());
    						}
    						catch (Exception e3) {
    							value = "N/A";
    						}
    					}
    				}
    		} catch (Exception e) {
    			value = "N/A";
    		}
    		return value;
    	}
    	public String setVarValue(String varName, String value) {

    		Field field = null;
    		String typeStr = "jVar";
    		int idx =  varName.lastIndexOf("(");
    		if (idx > 0) {
    			// Here the parenthesised suffix names the target type, not an index: "COUNT(long)"
    			// parses value as a long, "NAME(String)" stores the raw string, and a bare name
    			// calls set on the existing jVar.
    			typeStr = varName.substring(idx+1, varName.length() - 1);
    			varName = varName.substring(0, idx);
    		}

    		varName = jSystem.convertNameVar(varName);
    		try {
    			Class classRuntime = this.getClass();
    			Class classCommon = null;
    			try {
    				field = classRuntime.getDeclaredField(varName);
    			} catch (NoSuchFieldException nsfe) {
    				classCommon = this.getClass().getSuperclass();
    				field = classCommon.getDeclaredField(varName);
    			}
    			if (typeStr.equals("long"))
    				field.setLong(this, Long.parseLong(value));
    			else if(typeStr.equals("String"))
    				field.set(this, value);
    			else {
    				((jVar)field.get(this)).set(value);
    			}
    		} catch (Exception e) {
    			// Any lookup, parse or cast failure returns "! Failure !" in place of the value;
    			// on success the input value is echoed back.
    			value =  "! Failure !";
    		}
    		return value;
    	}
    	    
	
	public void init(jSession session) {
		super.init(session);
		// create runs for a fresh instance and reset for one already stacked in the session cache;
		// both have empty bodies in this class.
		if (_NeedInitialise_) {
			create();
		}
		else {
			reset();
		}
	}
	
	//----- Components -----//
    	
	private component_ESSCIN_SocialInsurance_22_cl getESSCIN_SocialInsurance(){
		// Resolution goes from this field to the session component cache, then to a new component
		// stored in the cache. The object returned by putComponentInCache is kept, so every
		// routine in the session that uses this key gets the same instance.
		if (ESSCIN_SocialInsurance == null) {
			ESSCIN_SocialInsurance = (component_ESSCIN_SocialInsurance_22_cl) getSession().getComponentCache("ESSCIN.SocialInsurance") ;
			if (ESSCIN_SocialInsurance == null)
				ESSCIN_SocialInsurance = (component_ESSCIN_SocialInsurance_22_cl) getSession().putComponentInCache("ESSCIN.SocialInsurance", new component_ESSCIN_SocialInsurance_22_cl(getSession()));
		}
		return ESSCIN_SocialInsurance;
	}
	    	
	private component_EB_Template_16_cl getEB_Template(){
		if (EB_Template == null) {
			EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template") ;
			if (EB_Template == null)
				EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		}
		return EB_Template;
	}
	    	
	public String[] getComponentList() {
		if (_componentList_ == null) {
			// Only the first two slots are filled, with the component keys used by the getters.
			_componentList_ = new String[3] ;
			_componentList_[0] = "ESSCIN.SocialInsurance" ;
			_componentList_[1] = "EB.Template" ;
		}
		return _componentList_;
	}
	    
	//----- Components -----//
	
	public void create(){
		
	}
	
	public void reset(){
		
	}
	
	public void CLEAR(){
		
		// Delegates to the CLEAR method of _file0001.
		_file0001.CLEAR();
	}
	
	public void release(){
		
	}
	
	protected void GOSUB(int nextAction){
		GOSUB(nextAction, true);
	}
	
	protected void GOSUB(int nextAction, boolean checkStack){
		int returnTo = -1;
		if (checkStack){
			try{
				// The call-stack check uses "-gs:" plus the label name. If it throws, the
				// subroutine state becomes LABEL_EXIT, the switch below matches nothing, and check
				// receives LABEL_EXIT.
				checkCallStack("-gs:" + getLabelName(nextAction));
			} catch(Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				nextAction = LABEL_EXIT;
				returnTo = LABEL_EXIT;
			}
		}
		// main is the only dispatchable label; any other number leaves returnTo at -1.
		switch (nextAction){
			case main: 
				returnTo = main() ;
				break;
				}
		check(returnTo);
	}
	
	protected void CB(int nextAction){
		// Jumps to a label without the call-stack check; invoke uses this when main returns a
		// positive label.
		GOSUB(nextAction, false);
	}
	
	private String getLabelName(int labelNb){
		// Every label name is empty, so every stack-check key is just "-gs:".
		return "";
	}
	    	
	public String[] getParamList() {
		// The empty list is created lazily and shared with the static getter through one static
		// field.
		if (_paramList_ == null) {
			_paramList_ = new String[0] ;
		}
		return _paramList_ ;
	}
	
	
	public jVar[] getParams() {
		return new jVar[0];
	}
	    
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0] ;
		}
		return _paramList_ ;
	}
	
	public jVar getDataStructureNames(){
		String result = "" ;
		boolean first = true;
		String fieldPrefix = "_h__i__d__d__e__n__fields_";
		// Collects public fields, inherited ones included, whose names start with fieldPrefix. It
		// strips the prefix and turns underscores into dots, so the suffix "A_B" gives "A.B".
		// Entries are joined with sFM.
		for( Field field : this.getClass().getFields() ){
			if (field.getName().startsWith(fieldPrefix)){
				if ( ! first )
					result = result + sFM;
				first = false;
				result = result + field.getName().substring(fieldPrefix.length()).replace('_','.');
			}
		}
		return jVarFactory.get(result);
	}
	
	@SuppressWarnings("unchecked")
	public jVar getDataStructureFields(java.lang.Object obj){
		String dataStructureName= obj.toString();
		String result = "";
		Field field;
		try {
			Object fieldResult =null;
			// Reverses that mapping: "A.B" looks up the static field with suffix "A_B" and joins
			// its String[] entries with sFM. A missing field or a wrong type is swallowed and
			// yields an empty string.
			field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.','_'));
			if (field != null){
				fieldResult = field.get(null);
				String[] fieldNames = (String[]) fieldResult;
				boolean first = true;
				for(String fieldName : fieldNames){
					if( ! first )
						result = result + sFM;
					first = false;
					result = result + fieldName;
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(result);
	}
	
	public static String[] getDependenciesStatic() {
		return new String[0];
	}
	
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESSCIN/ESSCIN_SocialInsurance/./Source/Private/ESSCIN.INSURANCE.MODEL.DETAILS.b";
	}
		
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESSCIN/ESSCIN_SocialInsurance/./Source/Private/ESSCIN.INSURANCE.MODEL.DETAILS.b";
	}
	
	public String getCompileInfo(){
		return "1588019559938\t27 Apr 2020 20:32:39\tbuildhost.example\t3";
	}
	
	public static String getCompileInfoStatic(){
		return "1588019559938\t27 Apr 2020 20:32:39\tbuildhost.example\t3";
	}
	
	public String getPackageBasic(){
		return "ESSCIN.SocialInsurance";
	}
	
	public static String getPackageBasicStatic(){
		return "ESSCIN.SocialInsurance";
	}
	
	public String getImportBasic(){
		return "com.fendenor.t24";
	}
	
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}
	
	public String getVersion() {
		return "R20_AMR.0";
	}
	
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}
	
	public String getReplacementInfo(){
		return "false";
	}
}
