/*
 * Builds the property template definition for a credit-card product property. main empties the
 * template's methods and properties, writes a title and an equate prefix into the properties, then
 * runs the framework's PropertyTemplate with the session application set to this routine's name
 * before restoring the previous application. invoke wraps main with start and stop hooks, error
 * handling, release of pooled variables, precision restore and caching of the instance in the
 * session, and INSTANCE reuses that cached instance. The private getters fetch shared components
 * lazily from the session cache, and the reflection helpers read and write this routine's
 * variables by name.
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
 * This class has been automatically generated
 */
@SuppressWarnings( "all" )
public class AA_PRD_PRF_AZ_CR_CARD_cl extends jRunTime {
 
	/**
	 * Each component field stays null until its private getter first runs, and it is then filled
	 * from the session's component cache.
	 */
	public component_AA_ClassicProducts_22_cl AA_ClassicProducts = null;
	public component_AF_Framework_17_cl AF_Framework = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AA_Framework_17_cl AA_Framework = null;
	public component_EB_Template_16_cl EB_Template = null;
	/**
	 * keepMoving loops while this flag is true and stopMoving clears it.
	 */
	private boolean _inMove_ = false;
   private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * init calls create while this is true and reset once stack has cached this instance in the
     * session and cleared it.
     */
    private boolean _NeedInitialise_ = true;

    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so every instance shares it, and it is filled with an empty array on first request.
     */
    private static String[] _paramList_ = null;

    // Labels
    protected static final int LABEL_EXIT =  -3;
    /**
     * main returns LABEL_NULL. invoke passes positive codes to CB and all others to check. main
     * (0) is the only label GOSUB can dispatch.
     */
    protected static final int LABEL_STOP =  -2;
    protected static final int LABEL_NULL =  -1;
    protected static final int main   =   0;

   /**
    * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving.
    */
   public void keepMoving() {
      _inMove_ = true;
      while (_inMove_) {
         move();
      }
   }

   public void move() {
      // The interrupt is swallowed, so an interrupt alone does not end keepMoving; only clearing
      // _inMove_ does.
      try {Thread.sleep(200);} catch (java.lang.InterruptedException _e){;}
   }

   public void stopMoving() {
      _inMove_ = false;
   }



    // public variables

    public  jVar  _SAVE_APPL ;
    /**
     * Scratch value for the read-modify-write of the template properties in main.
     */
    public  jVar  _tmp ;

    // Constructor

    public AA_PRD_PRF_AZ_CR_CARD_cl() {
    }

    // ----------------
    // Main program
    // ----------------

    protected int main() { // 0
        // Starts from empty methods and properties so that only the fields written below are in
        // the template.
        _l(21);getEB_Template().setCMethods("");
        _l(22);getEB_Template().setCProperties("");
        // Initialise the property template definition.
        _l(24);set(_tmp,getEB_Template().getCProperties());set(_tmp , getEB_Template()._PTitle  ,   0  ,   0, "AA Product Proof - AZ Credit Card Property" );getEB_Template().setCProperties(_tmp );
        // The properties are read back again before this write, so the title set on the previous
        // line is carried into the value written back.
        _l(25);set(_tmp,getEB_Template().getCProperties());set(_tmp , getEB_Template()._PEquatePrefix  ,   0  ,   0, "AA.AZC" );getEB_Template().setCProperties(_tmp );
        // Saved so the application can be put back after PropertyTemplate runs against this
        // routine's name.
        _l(31);set(_SAVE_APPL,getEB_SystemTables().getApplication());
        _l(32);getEB_SystemTables().setApplication("AA.PRD.PRF.AZ.CR.CARD");
        _l(34);getAF_Framework().PropertyTemplate();
        _l(36);getEB_SystemTables().setApplication(_SAVE_APPL);
        // Returning LABEL_NULL makes invoke take the check path rather than dispatching a label
        // through CB.
        _l(38,257);_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL; // End of program
    }
   
    /**
     * Rejects any arguments. On NeedRestartException it runs the restart hook, clears the restart
     * flag, rebuilds the variables with create and retries invoke() until a run finishes without
     * that exception.
     */
    public jVar invoke(Object ... _arguments){
   		
   		if(_arguments.length != 0) throw new RuntimeException("Wrong number of arguments : AA.PRD.PRF.AZ.CR.CARD has 0 arguments ") ;
   		
   		while(true){ // while restart is needed
   			try{
   				return invoke() ;
   			} catch(NeedRestartException t) {
   				invokeRestart(AA_PRD_PRF_AZ_CR_CARD_cl.class.getSimpleName(), false, new jVar[0]) ;
   				super.setNeedRestart(false) ;
   				create() ;
   			}
   		}

   	};

   	/**
   	 * The cache key is the class's simple name. A new instance is built and initialised only when
   	 * the session holds none, and a cached one is returned as is.
   	 */
   	public static jRunTime INSTANCE(jSession _session)
   	{
   		jRunTime _runtime = null ;
   		_runtime = _session.getRuntimeCache(AA_PRD_PRF_AZ_CR_CARD_cl.class.getSimpleName());
   		if(_runtime == null)
   		{
   			_runtime = new AA_PRD_PRF_AZ_CR_CARD_cl() ;
   			_runtime.init(_session) ;
   		}

   		return _runtime ;
   	}

   	public void stack(AA_PRD_PRF_AZ_CR_CARD_cl _runtime){
   		// Only when the session accepts this runtime does a later init reuse the variables through
   		// reset instead of allocating them with create.
   		boolean _stacked = session.setRuntimeCache(AA_PRD_PRF_AZ_CR_CARD_cl.class.getSimpleName(), _runtime) ;
   		if(_stacked) _NeedInitialise_ = false ;
   	}

    /**
     * Invoke method, entry point
     * 
     * in order to use this module from a Java Program<br>
     * call this method.
     * 
     * Item ID       : AA.PRD.PRF.AZ.CR.CARD
     * T24 Version   : R20_AMR.0
     * Package       : AA.ClassicProducts
     */
    public jVar invoke(){
    	
    	// Saved and restored after the run, so a precision change made while the routine runs does
    	// not carry over into the session.
    	int _DefaultPrecision = session.getPrecision() ;
    	
    	invokeStart(AA_PRD_PRF_AZ_CR_CARD_cl.class.getSimpleName(), false, new jVar[0]) ;
    	
    	JBCCatchableException _t = null ;
    	// Stays 0 if main throws, which sends control to check rather than CB.
    	int _currentGoto = 0 ;
    	
    	// Application code
    	try{ // try block begin
    		// Call main method
    		_currentGoto = main() 	;
    	} // try block end
    	catch (JBCCatchableException e) {
    		try{
    			// If the catch handler returns Integer.MIN_VALUE, the original exception is kept
    			// for rethrow. An exception thrown by the handler replaces it.
    			if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) _t = e ;
    		} catch (JBCCatchableException t) {
    			_t = t ;
    		}
    	} 
    	// For example, main returns -1 (LABEL_NULL), which goes to check. Only a positive label
    	// code is dispatched through CB, without the call-stack check.
    	if(_currentGoto > 0) CB(_currentGoto) ;
    	else check(_currentGoto) ;

    	release() ;
    	// Application code end
    	
    	invokeStop(AA_PRD_PRF_AZ_CR_CARD_cl.class.getSimpleName(), false, new jVar[0]) ;
    	
    	session.setPrecision(_DefaultPrecision) ;
    	
    	// Caches this instance, so the next INSTANCE call in the session returns it and init
    	// resets rather than recreates its variables.
    	stack(this) ;
    	
    	// If any exception throw it has highest priority
    	
    	if(_t != null) throw _t ; 
    	
    	// A pending exception is thrown only after release, the stop hook, the precision restore
    	// and caching have run, so these steps happen on failure too.
    	return _Sys_RetRoutine ;
    }
 
    public String getBASICName() {
        return "AA.PRD.PRF.AZ.CR.CARD";
    }

    public static String getBASICNameStatic() {
        return "AA.PRD.PRF.AZ.CR.CARD";
    }

    public int getNbLines() {
        return 9;
    }

   public static int getNbLinesStatic() {
      return 9;
   }




    /**
     * Entries use the form NAME(type), which getVarValue and setVarValue split on the last "(".
     */
    public String[] getVarList() {
        if(_varList_ == null) {
            _varList_ = new String[2];
            _varList_[ 0] = "SAVE.APPL(jVar)";
            _varList_[ 1] = "tmp(jVar)";
        }
        return _varList_;
    }

    public String getVarValue(String var) {
        // For example, "tmp(jVar)" gives _id 3, type "jVar" and name "tmp". With no "(", or one at
        // position 0, the whole string is the name and the type stays "jVar".
        int _id = var.lastIndexOf("(");
        String _type = "jVar";
        if(_id > 0) {
            _type = var.substring(_id + 1, var.length() - 1);
            var = var.substring(0, _id);
        }
        String _variable = jSystem.convertNameVar(var);
        try {
            Class _class = this.getClass();
            Field _zField = null ;
            String _fieldType ;
            try {
                // Looks in this class first and then only in its direct superclass. A field
                // missing from both ends in the outer catch.
                _zField = _class.getDeclaredField(_variable);
                _fieldType = _zField.getType().getName();
            } catch (java.lang.NoSuchFieldException _e) {
                _zField = this.getClass().getSuperclass().getDeclaredField(_variable);
                _fieldType = _zField.getType().getName();
            }
            // Branches on the field's declared Java type name. Any other type name is read as a
            // jVar.
            if(_fieldType.equals("long")) {
                return String.valueOf(((Long)_zField.get(this)).longValue());
            } else {
                if(_fieldType.equals("String")) {
                    return (String)_zField.get(this);
                } else {
                    if(! _fieldType.equals("unknow")) {
                        return ((jVar)_zField.get(this)).toExternalString();
                    } else {
                        try {
                            return ((jVar)_zField.get(this)).toExternalString();
                        } catch (Exception _e) {
                            try {
                                return (String)_zField.get(this);
                            } catch (Exception _e1) {
                                try {
                                    return String.valueOf(((Long)_zField.get(this)).longValue());
                                } catch (Exception _e2) {}
                            }
                        }
                    }
                }
            }
            return "N/A";
        } catch (Exception _e) {
            // Any reflection or cast failure reports "N/A" instead of propagating.
            return "N/A";
        }
    }

    /**
     * Unlike getVarValue, this branches on the type suffix in the requested name, not on the
     * field's type. For a jVar it changes the existing object in place. It returns the value on
     * success and "! Failure !" on any exception, for example a non-numeric value for a long.
     */
    public String setVarValue(String var, String value) {
        int _id = var.lastIndexOf("(");
        String _type = "jVar";
        if(_id > 0) {
            _type = var.substring(_id + 1, var.length() - 1);
            var = var.substring(0, _id);
        }
        String _variable = jSystem.convertNameVar(var);
        try {
            Class _class = this.getClass();
            Field _zField = null ;
            try {
                _zField = _class.getDeclaredField(_variable);
            } catch (java.lang.NoSuchFieldException _e) {
                _zField = this.getClass().getSuperclass().getDeclaredField(_variable);
            }
            if(_type.equals("long")) {
                _zField.setLong(this, Long.parseLong(value));
                return value;
            } else {
                if(_type.equals("String")) {
                    _zField.set(this,value);
                    return value;
                } else  {
                	jVar _po = (jVar)_zField.get(this);
                    _po.set(value);
                    return value ;
                }
            }
        } catch (Exception _e) {
            return "! Failure !";
        }
    }

    // init section

    public void init(jSession _session){
        // The superclass init runs first, then the variables are allocated or reset according to
        // _NeedInitialise_.
        super.init(_session);
        if(_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    // #######################
    // Component initializer components SECTION ...
    // #######################

    private component_AA_ClassicProducts_22_cl getAA_ClassicProducts(){
        // Field first, then the session cache under the dotted component name. On a miss, a new
        // component is built and whatever putComponentInCache returns is kept, so runtimes in one
        // session can share components.
        if(AA_ClassicProducts != null) return AA_ClassicProducts ;
        AA_ClassicProducts = (component_AA_ClassicProducts_22_cl)getSession().getComponentCache("AA.ClassicProducts");
        if (AA_ClassicProducts == null)  AA_ClassicProducts = (component_AA_ClassicProducts_22_cl)getSession().putComponentInCache("AA.ClassicProducts", new component_AA_ClassicProducts_22_cl(getSession()));
        return AA_ClassicProducts ;
    }

    private component_AF_Framework_17_cl getAF_Framework(){
        if(AF_Framework != null) return AF_Framework ;
        AF_Framework = (component_AF_Framework_17_cl)getSession().getComponentCache("AF.Framework");
        if (AF_Framework == null)  AF_Framework = (component_AF_Framework_17_cl)getSession().putComponentInCache("AF.Framework", new component_AF_Framework_17_cl(getSession()));
        return AF_Framework ;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables(){
        if(EB_SystemTables != null) return EB_SystemTables ;
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null)  EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        return EB_SystemTables ;
    }

    private component_AA_Framework_17_cl getAA_Framework(){
        if(AA_Framework != null) return AA_Framework ;
        AA_Framework = (component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
        if (AA_Framework == null)  AA_Framework = (component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
        return AA_Framework ;
    }

    private component_EB_Template_16_cl getEB_Template(){
        if(EB_Template != null) return EB_Template ;
        EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
        if (EB_Template == null)  EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
        return EB_Template ;
    }


    // Component list using by variable reflexion api
    
    public String[] getComponentList(){
        // The names use the same dotted form as the cache keys used by the getters.
        if(_componentList_ == null) {
            _componentList_ = new String[6];
            _componentList_[0] = "AA.ClassicProducts";
            _componentList_[1] = "AF.Framework";
            _componentList_[2] = "EB.SystemTables";
            _componentList_[3] = "AA.Framework";
            _componentList_[4] = "EB.Template";
        }     
        return _componentList_;
    }
 
 
    //
    // Create all the variables;
    //
    public void create(){
        // Allocates new variables from the factory, whereas reset keeps the existing objects and
        // only resets them.
        _SAVE_APPL	= jVarFactory.get();
        _tmp	= jVarFactory.get();
    }

    public void reset(){
        _SAVE_APPL .reset () ;
        _tmp .reset () ;
    }

    public void CLEAR(){
        // clear common variables and pooled variables
        _file0001 . CLEAR () ;
        _SAVE_APPL . CLEAR () ;
        _tmp . CLEAR () ;
    }

    public void release() {
        // release pooled variables
        _SAVE_APPL . release();
        _tmp . release();
    }

    // possible GOSUB Labels 
    protected void GOSUB( int label)   { GOSUB(label, true);};
    	
    /**
     * With save true, the call is recorded through checkCallStack. If that throws, the subroutine
     * state and label become LABEL_EXIT, the switch matches nothing and check receives LABEL_EXIT.
     * Any label other than main also leaves LABEL_NULL for check.
     */
    protected void GOSUB(int label, boolean save){
    
        int _MethodName = LABEL_NULL ;
    
        if(save){
            try{
                checkCallStack("-gs:" + getLabelName(label)); 
            } catch (Exception _e){
            	// call stack depth control
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                _MethodName = LABEL_EXIT ;
            }
        }
        
        switch (label){
            case main   :    _MethodName = main() ;
            break;
        }
        check(_MethodName) ;
   }

    protected void CB(int label){
        // Dispatches without the call-stack depth check.
        GOSUB(label,false);
    }

    private String getLabelName(int label){
        // Returns "" for every label, so the entries recorded by GOSUB read "-gs:".
        switch(label){
        }
        return "";
    }


    public String[] getParamList(){
        if(_paramList_ == null)
            _paramList_ = new String[0];
        return _paramList_;
    }

    /**
     * Returns a new empty array on each call, matching the zero-argument contract enforced by
     * invoke.
     */
    public jVar[] getParams(){
       return new jVar[0];
    }

    public static String[] getParamListStatic(){
        if(_paramList_ == null)
            _paramList_ = new String[0];
        return _paramList_;
    }

   	/**
   	 * Scans public fields, inherited ones included, whose names carry the prefix. It strips the
   	 * prefix, turns underscores into dots and joins the names with sFM. It returns an empty value
   	 * when none match.
   	 */
   	public jVar getDataStructureNames() {
   		StringBuilder _structures = new StringBuilder();
   		boolean _first = true ;
   		for(Field f : this.getClass().getFields()) {
   			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
   				if(_first == false) { _structures.append(sFM); } else _first = false ;
   				_structures.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
   			}
   		}

   		return jVarFactory.get(_structures.toString());
   	}

   	/**
   	 * The structure name is turned back into a field name by replacing dots with underscores.
   	 * f.get(null) reads a static String[]. Any failure, such as a missing field, leaves the result
   	 * empty.
   	 */
   	public jVar getDataStructureFields(Object _struct) {
   		String _var_struct = _struct.toString() ;
   		StringBuilder _result = new StringBuilder();

   		try {
   			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + _var_struct.replace('.', '_'));
   			if(f != null) {
   				boolean _first = true ;
   				for(String s : (String[])f.get(null)) {
   					if(_first == false) { _result.append(sFM); } else _first = false ;
   					_result.append(s);
   				}
   			}
   		} catch (Exception _e) { }

   		return jVarFactory.get(_result.toString()) ;
   	}

   	/**
   	 * This routine declares no dependencies.
   	 */
   	public static String[] getDependenciesStatic() {
   		return new String[0] ;
   	}
    
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ClassicProducts/./Source/Private/AA.PRD.PRF.AZ.CR.CARD.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ClassicProducts/./Source/Private/AA.PRD.PRF.AZ.CR.CARD.b";
    }

    public String getCompileInfo() {
        return "1588018730244\t27 Apr 2020 20:18:50\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588018730244\t27 Apr 2020 20:18:50\tbuildhost.example\t3";
    }

    public String getPackageBasic() {
        return "AA.ClassicProducts";
    }

    public static String getPackageBasicStatic() {
        return "AA.ClassicProducts";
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
