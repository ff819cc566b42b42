/*
 * Defines the field layout of the decision body catalog by handing the work to the OA.Decision
 * component: main() runs INITIALISE, which does nothing, and then DEFINE_FIELDS, which calls
 * DecisionBodyFields on the component shared through the session. invoke(Object...) accepts no
 * arguments and re-runs invoke() whenever a NeedRestartException escapes. invoke() saves the
 * session precision, runs main(), acts on its return code, releases, restores the precision and
 * places this instance in the session runtime cache. INSTANCE() returns that cached instance on
 * later calls, and because stack() clears _NeedInitialise_, a later init() calls reset() instead
 * of create(). getVarValue and setVarValue read and write fields by reflection, using names
 * converted by jSystem.convertNameVar.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

//
// ======================================================================================
// Start of JBC class OA_DECISION_BODY_CATALOG_FIELDS_cl
// ======================================================================================
//
public class OA_DECISION_BODY_CATALOG_FIELDS_cl extends jRunTime
{
//
// ======================================================================================
// Start of Components initialisation
// ======================================================================================
//
    public component_OA_Decision_16_cl OA_Decision = null;
//
// ======================================================================================
// End of Components initialisation
// ======================================================================================
//

//
// ======================================================================================
// Start of internal variables
// ======================================================================================
//
    private boolean _inMove_ = false ;
    private boolean _commonWasNull = false ;
    private boolean _isBreak_ = false ;
    private boolean _isContinue_ = false ;
    private boolean _loop_ = true ;
    /**
     * Stays true until stack() manages to cache this instance in the session; init() then calls
     * reset() instead of create() for that instance.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Filled on the first getVarList() call; it stays empty because this routine declares no
     * variables.
     */
    private String [] _varList_ = null;
    private String [] _componentList_ = null;
    /**
     * Static, so getParamList() and getParamListStatic() share one empty array across all
     * instances.
     */
    private static String [] _paramList_ = null;
//
// ======================================================================================
// End of internal variables
// ======================================================================================
//

//
// ======================================================================================
// Start of stack methods
// ======================================================================================
//
    public void keepMoving(){
        // Blocks the calling thread in 200 ms sleeps until some other thread calls stopMoving().
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move(){
        try {
            // An interrupt is caught and ignored, so interrupting the thread does not end
            // keepMoving(); only stopMoving() does.
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving(){
        // The loop in keepMoving() sees the cleared flag only after the current sleep ends, so it
        // can take up to 200 ms to return.
        _inMove_ = false;
    }

//
// ======================================================================================
// End of stack methods
// ======================================================================================
//
    
    
    
//----------------------------------------------------------------------------------------
//                  FLAGS
//----------------------------------------------------------------------------------------

    // Section E1 
    protected static final int LABEL_EXIT = -3;
    // Section E2 
    protected static final int LABEL_STOP = -2;
    /**
     * Every section here returns -1 to mean "carry on"; main() stops and passes on any other
     * value.
     */
    protected static final int LABEL_NULL = -1;

    // Section label 
    protected static final int main = 0; 
    /**
     * Section numbers used by getLabelName() to name a section for the call-stack check in
     * GOSUB().
     */
    protected static final int lbl_INITIALISE = 1; 
    protected static final int lbl_DEFINE_FIELDS = 2; 
    
    
//----------------------------------------------------------------------------------------
//                  ROUTINE
//----------------------------------------------------------------------------------------
    protected int main() {
                // Runs the INITIALISE and DEFINE_FIELDS sections in turn
                _l(44,180);

                // A code other than -1 from INITIALISE skips DEFINE_FIELDS and goes straight back
                // to invoke(), which sends positive codes to CB() and all other codes to check().
                _Sys_PostGlobus = lbl_INITIALISE();
                if(_Sys_PostGlobus != -1)  return _Sys_PostGlobus;

                _l(45,180);

                // Reached only when INITIALISE returned -1; the same rule then applies to the
                // result of DEFINE_FIELDS.
                _Sys_PostGlobus = lbl_DEFINE_FIELDS();
                if(_Sys_PostGlobus != -1)  return _Sys_PostGlobus;

                _l(47,257);
                // _Sys_ReturnTo is set back to -1 before each section returns normally.
                _Sys_ReturnTo = -1;
                return -1;
    }// End of section  main 

    /**
     * Holds no statements, so it always returns -1 and main() continues.
     */
    protected int lbl_INITIALISE() {
                _l(55,257);
                
                _Sys_ReturnTo = -1;
                return -1;
    }// End of section  lbl_INITIALISE 

    protected int lbl_DEFINE_FIELDS() {
                _l(63);
                // getOA_Decision() fetches the session-shared component, or creates it, before the
                // call; the field definitions themselves are built inside DecisionBodyFields.
                getOA_Decision().DecisionBodyFields();
                _l(65,257);
                // Call OA.Decision.DecisionBodyFields 
                

                _Sys_ReturnTo = -1;
                return -1;
    }// End of section  lbl_DEFINE_FIELDS 


//
// ======================================================================================
// start of routine call
// ======================================================================================
//

    public jVar invoke(Object... init) {
        // The routine takes no parameters, so any argument at all throws a RuntimeException before
        // anything runs.
        if (init.length != 0) {
            throw new RuntimeException("Wrong number of arguments : OA.DECISION.BODY.CATALOG.FIELDS has 0 arguments ");
        }
        // On NeedRestartException, the restart is recorded, the restart flag is cleared, create()
        // rebuilds state (nothing to build here) and invoke() runs again; the loop ends only when
        // invoke() returns or throws some other exception.
        do {
            try {
                return invoke();
            } catch(NeedRestartException exception) {
                invokeRestart("OA_DECISION_BODY_CATALOG_FIELDS_cl", false,  new jVar[0] );
                super.setNeedRestart(false);
                create();
            }
        } while (true);
    }
    
    /**
     * Looks up the session runtime cache by class name; if no instance is cached, it builds a new
     * one and calls init(session). The new instance is not cached here; stack() caches it at the
     * end of invoke().
     */
    public static jRunTime INSTANCE(jSession session){
        Object nonprimaryVar = null;
        jRunTime _oa_decision_body_catalog_fields_cl = session.getRuntimeCache("OA_DECISION_BODY_CATALOG_FIELDS_cl");
        if (_oa_decision_body_catalog_fields_cl == null) {
            _oa_decision_body_catalog_fields_cl = new OA_DECISION_BODY_CATALOG_FIELDS_cl();
            _oa_decision_body_catalog_fields_cl.init(session);
        }
        return _oa_decision_body_catalog_fields_cl;
    }
    
    public void stack(OA_DECISION_BODY_CATALOG_FIELDS_cl _this_){
        // The flag is cleared only when the session accepts the instance, so a rejected instance
        // keeps calling create() on init().
        if (session.setRuntimeCache("OA_DECISION_BODY_CATALOG_FIELDS_cl", _this_)) {
            _NeedInitialise_ = false;
        }
    }

//
// ======================================================================================
// End of routine call
// ======================================================================================
//


//
// ======================================================================================
// Start of initialise and release methods
// ======================================================================================
//
    public jVar invoke() {
        // The precision is saved here and restored after the run, so a change made during the
        // routine does not outlast the call.
        int precision_ = session.getPrecision();
        invokeStart("OA_DECISION_BODY_CATALOG_FIELDS_cl", false, new jVar[0] );
        com.fendenor.tafj.common.exception.JBCCatchableException _catchException=null;
        int rc = 0;
        try {
            // rc stays 0 if main() throws before returning, which sends the flow to check(0).
            rc = main();
        } catch(com.fendenor.tafj.common.exception.JBCCatchableException catchException){
            try{
	               // An exception is kept for rethrowing only when the catch handler returns
	               // Integer.MIN_VALUE; if the handler itself throws, that newer exception
	               // replaces it.
	               if(lbl_CATCH__ERROR() == Integer.MIN_VALUE){
	                   _catchException = catchException;
	               }
	            }catch(com.fendenor.tafj.common.exception.JBCCatchableException e){
	               _catchException = e;
	            }
        }
        // A positive code names a section to continue at, and CB() runs it without the call-stack
        // check; zero and negative codes go to check().
        if (rc > 0){
            CB(rc);
        }else{
            check(rc);
        }	        
        // Release, invokeStop, the precision restore and caching all run before any pending
        // exception is rethrown, so an error still leaves the instance reusable.
        release();
        invokeStop("OA_DECISION_BODY_CATALOG_FIELDS_cl", false, new jVar[0] );
        session.setPrecision(precision_);
        stack(this);
        if(_catchException != null) throw _catchException;
        // The caller receives _Sys_RetRoutine whichever section ended the run.
        return _Sys_RetRoutine;
    }        
    
    public String getBASICName() {
        return "OA.DECISION.BODY.CATALOG.FIELDS";
    }
    
    public static String getBASICNameStatic(){
        return "OA.DECISION.BODY.CATALOG.FIELDS";
    }
    
    public int getNbLines() {
        return 6;
    }

    public static int getNbLinesStatic(){
        return 6;
    }

    public String[] getVarList(){
        // Created empty on first use and then reused.
        if(_varList_ == null)_varList_ = new String[0];
        return _varList_;
    }
    
    /**
     * A trailing "(…)" suffix is removed from the name and ignored here; for example, "X(jVar)" is
     * looked up as "X". The search covers this class and then only its direct superclass. Any
     * missing field or failed cast gives "N/A".
     */
    public String getVarValue(String name){
        int iLeftPar = name.lastIndexOf("(");
        String typeVar = "jVar";
        // The test is greater than zero, so a "(" at position 0 is not treated as a suffix.
        if(iLeftPar > 0){
            String dimension = name.substring(iLeftPar + 1, name.length() - 1);
            name = name.substring(0, iLeftPar);
        }
        
        String nameJ = jSystem.convertNameVar(name);
        try {
            Class _class_ = this.getClass();
            Field field = null;
            String type = null;
            try{
                field = _class_.getDeclaredField(nameJ);
                type = field.getType().getName();
            }catch(java.lang.NoSuchFieldException e){
                field = this.getClass().getSuperclass().getDeclaredField(nameJ);
                type = field.getType().getName();
            }
            // The declared type name chooses the conversion; any type not matched here is cast to
            // jVar and rendered with toExternalString().
            if(type.equals("long")){
                return String.valueOf(((Long)field.get(this)).longValue());
            }else if(type.equals("String")){
                return (String)field.get(this);
            }else if(!type.equals("unknow")){
                return ((jVar)field.get(this)).toExternalString();
            }else{
                try{
                    return ((jVar)field.get(this)).toExternalString();
                }catch(java.lang.Exception e){}
                try{
                    return (String)field.get(this);
                }catch(java.lang.Exception e){}
                try{
                    return String.valueOf(((Long)field.get(this)).longValue());
                }catch(java.lang.Exception e){}
                return "N/A";
            }
        } catch (Exception e) {
            return "N/A";
        }
    }
    
    /**
     * Here the suffix chooses how the value is written. "(long)" parses it and sets a long field,
     * "(String)" stores it directly, and anything else, or no suffix, updates the existing jVar in
     * place. It returns the value on success and "! Failure !" on any exception, such as a missing
     * field or a number that will not parse.
     */
    public String setVarValue(String name, String value){
        int iLeftPar = name.lastIndexOf("(");
        String typeVar = "jVar";
        if(iLeftPar > 0){
            typeVar = name.substring(iLeftPar + 1, name.length() - 1);
            name = name.substring(0, iLeftPar);
        }

        String nameJ = jSystem.convertNameVar(name);
        try {
            Class _class_ = this.getClass();
            Field field = null;
            String type = null;
            try{
                field = _class_.getDeclaredField(nameJ);
            }catch(java.lang.NoSuchFieldException e){
                field = this.getClass().getSuperclass().getDeclaredField(nameJ);
            }
            if(typeVar.equals("long")){
                field.setLong(this, java.lang.Long.parseLong(value));
            }else if(typeVar.equals("String")){
                field.set(this, value);
            }else{
                ((jVar)field.get(this)).set(value);
            }
            return value;
        } catch (Exception e) {
            return "! Failure !";
        }
    }    

	 /**
	  * super.init must run first so the session is in place before create() or reset() touches
	  * state.
	  */
	 public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_){
            create();
        }else{
            reset();
        }
    }

    /**
     * Resolves in three steps: the field, then the session component cache under "OA.Decision",
     * and finally a new component put into that cache. Every routine in the same session therefore
     * uses one component instance.
     */
    private component_OA_Decision_16_cl getOA_Decision(){
        if (OA_Decision != null) return OA_Decision;
            OA_Decision= (component_OA_Decision_16_cl)getSession().getComponentCache("OA.Decision");
            if (OA_Decision != null){
                return OA_Decision;
            }else{
                OA_Decision= (component_OA_Decision_16_cl)getSession().putComponentInCache("OA.Decision", 
                        new component_OA_Decision_16_cl(getSession()));
                return OA_Decision;
         }
    }

    public String[] getComponentList(){
        if(_componentList_ == null){
            // Built once on first call and then returned as is.
            _componentList_ = new String[2];
            _componentList_[0] = "OA.Decision";
        }
        return _componentList_;
    }
	
    /**
     * Has no variables to allocate, so a restart or a first init has nothing to rebuild.
     */
    public void create() {
	}	


    public void reset() {
    }
    
    public void CLEAR(){
		 
		 _file0001.CLEAR();
    }
    
    
    public void release(){
    }
//
// ======================================================================================
// End of initialise and release methods
// ======================================================================================
//

//
// ======================================================================================
// Start of jbc specific methods
// ======================================================================================
//
    protected void GOSUB(int sectionName){
        // Plain GOSUB always checks the call stack first.
        GOSUB(sectionName, true);
    }

    /**
     * If checkCallStack throws, the subroutine state and rc become LABEL_EXIT. The switch
     * dispatches only main (0); any other section number leaves rc as set before the switch, and
     * that value goes to check().
     */
    protected void GOSUB(int sectionName, boolean checkStack){
    	int rc = -1;
        if (checkStack) {
            try {
                checkCallStack("-gs:" + getLabelName(sectionName));
            } catch(Exception e){
                session.setStateSubroutine(LABEL_EXIT);
                sectionName = LABEL_EXIT;
                rc = LABEL_EXIT;
            }
        }
        switch (sectionName) {
            case main : 
                rc = main();
	            break;
	            
        }	        
        check(rc);
    }

    /**
     * Used by invoke() for positive return codes; it skips the call-stack check.
     */
    protected void CB(int sectionName){
        GOSUB(sectionName, false);
    }

    /**
     * Maps section numbers to names for the call-stack entry; main and unknown numbers give an
     * empty name.
     */
    private String getLabelName(int sectionIndex){
        switch (sectionIndex) {
            case lbl_INITIALISE : 
             return "INITIALISE";
            case lbl_DEFINE_FIELDS : 
             return "DEFINE_FIELDS";
            default : return "";
        }          
    }    
    
     /**
      * Shares the static array with getParamListStatic(); the routine takes no parameters.
      */
     public String[] getParamList(){
        if(_paramList_ == null)_paramList_ = new String[0];
        return _paramList_;

    }
    public jVar[] getParams(){
        return new jVar[0];
    }
    public static String[] getParamListStatic(){
        if(_paramList_ == null)_paramList_ = new String[0];
        return _paramList_;

    }
    
    
    /**
     * Collects every public field whose name starts with the marker prefix, removes the prefix and
     * turns underscores into dots, joining the results with sFM. For example, a field named
     * "_h__i__d__d__e__n__fields_A_B" yields "A.B". This class declares no such field.
     */
    public jVar getDataStructureNames(){
        StringBuilder names = new StringBuilder();
        boolean first = true;
        for (Field field : this.getClass().getFields()) {
            if(field.getName().startsWith("_h__i__d__d__e__n__fields_")){
		    if(!first){
			    names.append(sFM);
		    }
                first = false;
                names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(names.toString());
    }        
    
    /**
     * Applies the reverse of the name mapping (dots to underscores), reads the field as a static
     * String[] through get(null) and joins its entries with sFM. Any failure, including a missing
     * field, gives an empty jVar.
     */
    public jVar getDataStructureFields(Object ds){
        String sds = ds.toString();
        StringBuilder names = new StringBuilder();
        try{
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + sds.replace('.', '_'));
            if(field != null){
                String[] fields = (String[])field.get(null);
                boolean first = true;
                for (String s : fields) {
                    if(!first){
                        names.append(sFM);
                    }
                    first = false;
                    names.append(s);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(names.toString());
    }    
    
    /**
     * Declares no dependencies.
     */
    public static String[] getDependenciesStatic(){
        return new String[0];
    }
	
    public String getPathFileNameBasic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Decision/./Source/Private/OA.DECISION.BODY.CATALOG.FIELDS.b";
    }
    public static String getPathFileNameBasicStatic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Decision/./Source/Private/OA.DECISION.BODY.CATALOG.FIELDS.b";
    }

   /**
    * Returns a fixed tab-separated build-information string, the same one as the static variant.
    */
   public String getCompileInfo(){
        return "1588020100291\t27 Apr 2020 20:41:40\tbuildhost.example\t3";
   }
    public static String getCompileInfoStatic(){
        return "1588020100291\t27 Apr 2020 20:41:40\tbuildhost.example\t3";
    }
    public String getPackageBasic(){
        return "OA.Decision";
    }
    public static String getPackageBasicStatic(){
        return "OA.Decision";
    }
    public String getImportBasic(){
       return "com.fendenor.t24";
    }
    public static String getImportBasicStatic(){
        return "com.fendenor.t24";
    }
     /**
      * Returns the same fixed string as getVersionStatic().
      */
     public String getVersion(){
         return "R20_AMR.0";
    }
    public static String getVersionStatic(){
        return "R20_AMR.0";
    }
    /**
     * Returns the text "false", not a boolean.
     */
    public String getReplacementInfo(){
        return "false";
    }
//
// ======================================================================================
// End of jbc specific methods
// ======================================================================================
//

} //end class OA_DECISION_BODY_CATALOG_FIELDS_cl
//
// ======================================================================================
// end of JBC class OA_DECISION_BODY_CATALOG_FIELDS_cl
// ======================================================================================
//
