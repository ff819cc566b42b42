/*
 * Defines the table metadata for OA.OWNERSHIP.DEFINITION by filling in the session-shared
 * EB.Template component and then calling its TheTemplate method. A caller gets the runtime through
 * INSTANCE, which reuses the session's cached runtime or builds and initialises a new one. The
 * caller then calls invoke, which runs main. After main it dispatches the returned label, restores
 * the session precision and stores this runtime back in the session cache. Reflection-based
 * helpers let a debugger read and write fields by name and list data structures. The keepMoving
 * and stopMoving pair share the _inMove_ flag.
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

public class OA_OWNERSHIP_DEFINITION_cl extends jRunTime {

	// FIXME ***Variables de housekeeping  *** // 
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
    /**
     * Cleared once stack() succeeds in caching this runtime, so a later init calls reset instead
     * of create.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so all instances share one lazily created empty array.
     */
    private static String[] _paramList_ = null;
	// FIXME *** Liste des labels pour GOSUB et CALL ***//
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0; 

	// FIXME *** Fonctions pour la gestion du 'kepp moving' (Debug pas à pas)
	// ***//
	public void keepMoving() {
		// Polls every 200 ms in move() until another caller runs stopMoving, which clears the
		// flag.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	
	protected int main() {
			
		
				
		// Each setter fills one property of the shared template, such as name, title, stereotype
		// H, product OA, classification INT, equate prefix OA.OWD and blocked functions "B F P V".
		// TheTemplate runs only after all of them are set.
		_l(48); 	getEB_Template().setTableName("OA.OWNERSHIP.DEFINITION"); 	_l(49); 	getEB_Template().setTableTitle("OwnershipDefinition"); 	_l(50); 	getEB_Template().setTableStereotype("H"); 	_l(51); 	getEB_Template().setTableProduct("OA"); 	_l(52); 	getEB_Template().setTableSubproduct(""); 	_l(53); 	getEB_Template().setTableClassification("INT"); 	_l(54); 	getEB_Template().setTableSystemclearfile("N"); 	_l(55); 	getEB_Template().setTableRelatedfiles(""); 	_l(56); 	getEB_Template().setTableIspostclosingfile(""); 	_l(57); 	getEB_Template().setTableEquateprefix("OA.OWD"); 		_l(59); 	getEB_Template().setTableIdprefix(""); 	_l(60); 	getEB_Template().setTableBlockedfunctions("B F P V"); 	_l(62); 	getEB_Template().TheTemplate();
		// Returning LABEL_NULL makes invoke pass the label to check rather than dispatch it
		// through CB.
		_l(64, 257); 	_Sys_ReturnTo = LABEL_NULL ; return LABEL_NULL ; 		

	}

	@Override
	public jVar invoke(Object ...arguments) {
		
			// The routine takes no arguments, so any non-empty array is rejected before anything
			// runs.
			if (arguments.length != 0)
				throw new RuntimeException("Wrong number of arguments : OA.OWNERSHIP.DEFINITION has 0 arguments " ) ; 
		// Each NeedRestartException restarts the runtime, clears the restart flag, recreates it
		// and runs invoke again. Any other exception leaves the loop.
		while(true) { 
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("OA_OWNERSHIP_DEFINITION_cl",false,new jVar[0]); 
				super.setNeedRestart(false);
				create();
			}
		}
	}
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _OA_OWNERSHIP_DEFINITION_ClassCache = null;
		// A cache miss builds and initialises a fresh runtime, but only stack(), called at the end
		// of invoke, puts it into the session cache.
		_OA_OWNERSHIP_DEFINITION_ClassCache = (jRunTime) session.getRuntimeCache("OA_OWNERSHIP_DEFINITION_cl");
		if (_OA_OWNERSHIP_DEFINITION_ClassCache == null) {
			
			_OA_OWNERSHIP_DEFINITION_ClassCache = new OA_OWNERSHIP_DEFINITION_cl() ; 
    		_OA_OWNERSHIP_DEFINITION_ClassCache.init(session);
		}
		return _OA_OWNERSHIP_DEFINITION_ClassCache;
	}
	public void stack(OA_OWNERSHIP_DEFINITION_cl _OA_OWNERSHIP_DEFINITION_Class){
		// The setRuntimeCache result decides whether later init calls use create (false) or reset
		// (true).
		if (session.setRuntimeCache("OA_OWNERSHIP_DEFINITION_cl", _OA_OWNERSHIP_DEFINITION_Class)) {
			_NeedInitialise_ = false ; 
    	} 
	}
	public jVar invoke() {
		// Saved here and restored after the run, so precision changes made inside the routine do
		// not leak to the caller.
		int savePrecision = session.getPrecision() ; 
		invokeStart("OA_OWNERSHIP_DEFINITION_cl",false,new jVar[0]);
    	JBCCatchableException tryException = null ; 
		int callLabel = 0;
		try {
			callLabel = main();
		} catch (JBCCatchableException e) { 
			try {
				// The original exception is kept for rethrow only when the catch handler returns
				// Integer.MIN_VALUE. An exception thrown by the handler itself replaces it.
				if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE)
	    			tryException = e ;
			} catch (JBCCatchableException e2) {
				tryException = e2 ;
			}
		}
		// Positive labels are run through CB, which skips the call-stack check. Zero and negative
		// labels go straight to check.
		if (callLabel > 0 ) 
			CB(callLabel) ; 
		else 
		check(callLabel);
		release();
		invokeStop("OA_OWNERSHIP_DEFINITION_cl",false,new jVar[0]);
		session.setPrecision(savePrecision) ; 
		stack(this) ; 
		// Rethrown only after cleanup, precision restore and caching, so the runtime is cached
		// even when the run fails.
		if ( tryException != null )
    		throw tryException ;
		return _Sys_RetRoutine;
	}
	public String getBASICName() {
		return "OA.OWNERSHIP.DEFINITION";
	}
	public static String getBASICNameStatic() {
		return "OA.OWNERSHIP.DEFINITION";
	}
	public int getNbLines() {
		return 14;
	}
	public static int getNbLinesStatic() {
		return 14;
	}
	public String[] getVarList() {
		if ( _varList_ == null) {
			_varList_ = new String[0];
		}
		return _varList_;
	}
	public String getVarValue(String varName) {
		int posPar = varName.lastIndexOf("("); 
		String typeVar = "jVar" ; 
		// A trailing "(...)" is stripped, so "X(3)" looks up field X. posPar > 0 skips a
		// parenthesis at position 0.
		if (posPar > 0) { 
		 	String indexVar = varName.substring(posPar + 1, varName.length() - 1);
		 	varName = varName.substring(0, posPar) ; 
		 }
		String nameVar = jSystem.convertNameVar(varName); 
        
		try { 
            java.lang.reflect.Field declaredField; 
        	try { 
        		// Only this class and its direct superclass are searched; fields higher up the
        		// hierarchy end in the outer catch.
        		declaredField = getClass().getDeclaredField(nameVar); 
        		typeVar = declaredField.getType().getName() ; 
        	} catch(NoSuchFieldException e) { 
        		declaredField = getClass().getSuperclass().getDeclaredField(nameVar); 
        		typeVar = declaredField.getType().getName() ; 
        	} 
        	// Fields of type long are formatted with String.valueOf; other field types are cast to
        	// jVar and shown with toExternalString. Any failure, including a null or non-jVar
        	// value, yields "N/A".
        	if ( typeVar.equals("long"))
        		return String.valueOf(declaredField.getLong(this)) ; 
        	else if ( typeVar.equals("String"))
        		return (String) declaredField.get(this) ; 
        	else if ( ! typeVar.equals("unknow")) { 
            	jVar valVar = (jVar) declaredField.get(this); 
            	return valVar.toExternalString() ; 
        	} else { 
        		try {
	            	jVar valVar = (jVar) declaredField.get(this); 
	            	return valVar.toExternalString() ; 
        		}catch(Exception e){;}
        		try {
	            	return (java.lang.String) declaredField.get(this);
        		}catch(Exception e){;}
        		try {
	            	long lVal = (long) declaredField.get(this); 
	            	return String.valueOf(lVal) ; 
        		}catch(Exception e){;}
            	return "N/A" ; 
        		
        	}
          } catch (Exception e) {
            return "N/A"; 
          }
	}
	public String setVarValue(String varName,String sVal) {
		int posPar = varName.lastIndexOf("("); 
		String typeVar = "jVar" ; 
		// Unlike getVarValue, the parenthesised suffix here names the target type. For example,
		// "COUNT(long)" parses sVal with Long.parseLong and writes field COUNT.
		if (posPar > 0) {
			typeVar = varName.substring(posPar + 1, varName.length() - 1);
		 	varName = varName.substring(0, posPar) ; 
		 }
		String nameVar = jSystem.convertNameVar(varName); 
        
		try { 
            java.lang.reflect.Field declaredField; 
        	try { 
        		declaredField = getClass().getDeclaredField(nameVar); 
        	} catch(NoSuchFieldException e) { 
        		declaredField = getClass().getSuperclass().getDeclaredField(nameVar); 
        	} 
        	if ( typeVar.equals("long")) {
        		declaredField.setLong(this, Long.parseLong(sVal)); 
            	return sVal; 
        	}else if ( typeVar.equals("String")) {
        		declaredField.set(this, sVal); 
            	return sVal; 
        	}else {
            	// The existing jVar is changed in place, so the field must already hold a non-null
            	// jVar.
            	jVar lVar = (jVar) declaredField.get(this); 
            	lVar.set(sVal) ; 
            	return sVal; 
        	}
          } catch (Exception e) {
            // Returned for any failure, such as an unparsable number or a missing field, while
            // success echoes sVal.
            return "! Failure !"; 
          }
	}
	@Override
	public void init(jSession session) {
        super.init(session);
        // A fresh runtime runs create; one already cached by stack() runs reset instead.
        if ( _NeedInitialise_ ) 
        	create() ;
        else
        	reset();
	}	
	public component_OA_Framework_17_cl OA_Framework = null; 
	private component_OA_Framework_17_cl getOA_Framework( ) { 
		if ( OA_Framework != null)
			return OA_Framework;
		// The component is looked up under "OA.Framework" in the session component cache and
		// created on a miss. All runtimes in one session therefore share one instance, and the
		// field keeps it for later calls.
		OA_Framework = (component_OA_Framework_17_cl)getSession().getComponentCache("OA.Framework") ;
		if ( OA_Framework == null)
			OA_Framework = (component_OA_Framework_17_cl)getSession().putComponentInCache("OA.Framework",new component_OA_Framework_17_cl( getSession()) );
		return OA_Framework; 
	}
	public component_EB_Template_16_cl EB_Template = null; 
	private component_EB_Template_16_cl getEB_Template( ) { 
		if ( EB_Template != null)
			return EB_Template;
		// Same lazy lookup as getOA_Framework, keyed "EB.Template", so the properties set by main
		// go to the session-wide template.
		EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template") ;
		if ( EB_Template == null)
			EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl( getSession()) );
		return EB_Template; 
	}
    public String[] getComponentList() {
    	if ( _componentList_ == null) {
	    	_componentList_ = new String[3]; 
	    	_componentList_[0] = "OA.Framework" ;  	_componentList_[1] = "EB.Template" ; 
    	}
    	return _componentList_ ;
    } 
    public void create() {
		
	}
	public void reset() {
	}
	public void CLEAR(){
		_file0001.CLEAR();
	}
	public void release() {
		
	}
	protected void GOSUB(int labelNumber) {
		GOSUB(labelNumber, true) ; 
	}
	protected void GOSUB(int labelNumber, boolean makeStack) {
		int labelCalled = LABEL_NULL; 
		// The if governs the whole try/catch, so CB, which passes false, never checks the call
		// stack.
		if (makeStack) 
       		// FIXME *** Gestion de la pile des appels ***//
        try { 
	    	checkCallStack("-gs:"+getLabelName(labelNumber)); 
		} catch (Exception e) { 
    		// When the stack check fails, the label becomes LABEL_EXIT. The switch then matches
    		// nothing and check receives LABEL_EXIT.
    		session.setStateSubroutine(LABEL_EXIT) ;  
			labelNumber = LABEL_EXIT; 
			labelCalled = LABEL_EXIT; 
		} 
        switch (labelNumber) { 
	        case main :  
				labelCalled = main();
				 break;  
        }
        check(labelCalled);
	}
	protected void CB(int labelNumber) { 
		GOSUB(labelNumber,false) ; 
	}
	private String getLabelName(int labelNumber) {
		return "";
	}
	public String[] getParamList() {
		if ( _paramList_ == null) {
			_paramList_ = new String[0] ; 
		}
		return _paramList_;
	}
	public jVar[] getParams() {
		// Returns a new empty array on every call, unlike getParamList, which reuses a shared one.
		return new jVar[0];
	}
	public static String[] getParamListStatic() {
		if ( _paramList_ == null) {
			_paramList_ = new String[0] ; 
		}
        return _paramList_;
	}	
	public jVar getDataStructureNames() {
		StringBuilder strDS = new StringBuilder() ; 
		java.lang.reflect.Field fieldsDS[] =getClass().getFields() ; 
		boolean needFM = false ; 
		for ( Field _fieldsDS : fieldsDS) {
			// Only public fields with this prefix count; the rest of the name, with underscores
			// turned into dots, is the structure name. For example,
			// "_h__i__d__d__e__n__fields_A_B" gives "A.B". Names are joined with sFM.
			if (_fieldsDS.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (needFM) 
					strDS.append(sFM); 
				needFM = true ;  
				strDS.append(_fieldsDS.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}	
		return jVarFactory.get(strDS.toString()) ; 
	}
	public jVar getDataStructureFields(Object DataStructureName) {
		String DataStructureNameStr = DataStructureName.toString() ; 
		StringBuilder strFields = new StringBuilder() ;
		try {
			// Reverses the naming: "A.B" looks up the static String[] field "..._A_B". getField
			// throws rather than returning null, so an unknown name ends in the empty-result
			// catch.
			java.lang.reflect.Field fieldsDS = getClass().getField("_h__i__d__d__e__n__fields_"+DataStructureNameStr.replace('.','_')) ; 
			if ( fieldsDS != null) {
				String[] tabDS = (java.lang.String[])fieldsDS.get(null); 
				boolean needFM = false ; 
				for ( String _tabDS : tabDS){
					if (needFM) 
						strFields.append(sFM); 
					needFM = true ; 
					strFields.append(_tabDS);  
				}
			}
		} catch(Exception e) {
			;
		}
		return jVarFactory.get(strFields.toString()) ; 
	}
    
    
       
	/**
	 * Returns a new empty array, so this routine lists no dependencies.
	 */
	public static String[] getDependenciesStatic(){
        return new String[] { };
    }
    
     public String getPathFileNameBasic() {
    	 return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.OWNERSHIP.DEFINITION.b"; 
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.OWNERSHIP.DEFINITION.b";
	}
	public String getCompileInfo() {
		return "1588020107905\t27 Apr 2020 20:41:47\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588020107905\t27 Apr 2020 20:41:47\tbuildhost.example\t3";
	}
	/**
	 * Each instance getter has a static twin that returns the same constant, so callers can read
	 * it without an instance.
	 */
	public String getPackageBasic() {
		return "OA.Framework";
	}
	public static String getPackageBasicStatic() {
		return "OA.Framework";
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
	 * Returns the flag as the string "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false"; 
	}
}
