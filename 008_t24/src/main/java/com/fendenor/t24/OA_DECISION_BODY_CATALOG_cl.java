/*
 * Describes the OA.DECISION.BODY.CATALOG table to the session-shared EB.Template component and
 * then asks it to build the table. main() makes a fixed series of setter calls (name, title,
 * stereotype, product, classification, equate prefix, blocked functions and others), sets
 * Table.trigger, calls TheTemplate and returns LABEL_STOP. The one routine variable,
 * Table.trigger, is created in create(), reset when a cached instance is reused and released at
 * the end of each invoke(). The invoke, restart and session caching cycle, and the reflective
 * variable access, follow the same pattern as the other routines in this package.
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
// Start of JBC class OA_DECISION_BODY_CATALOG_cl
// ======================================================================================
//
public class OA_DECISION_BODY_CATALOG_cl extends jRunTime
{
//
// ======================================================================================
// Start of JBC variables
// ======================================================================================
//
    public jVar _Table_trigger;
//
// ======================================================================================
// End of JBC variables
// ======================================================================================
//
//
// ======================================================================================
// Start of Components initialisation
// ======================================================================================
//
    public component_OA_Decision_16_cl  OA_Decision = null;
    /**
     * Stays null until getEB_Template() fills it, either from the session component cache or with
     * a new component.
     */
    public component_EB_Template_16_cl  EB_Template = null;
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
     * Stays true until stack() caches this instance; after that, init() calls reset() on the
     * existing Table.trigger instead of creating a new one.
     */
    private boolean _NeedInitialise_ = true;
    private String [] _varList_ = null;
    private String [] _componentList_ = null;
    /**
     * Static, and shared by getParamList() and getParamListStatic().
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
        // Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving().
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move(){
        try {
            // An interrupt is caught and ignored, so only stopMoving() ends keepMoving().
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving(){
        // keepMoving() notices the cleared flag only after its current sleep, up to 200 ms later.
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
     * -1 is the "carry on" code; main() here returns LABEL_STOP instead.
     */
    protected static final int LABEL_NULL = -1;

    // Section label 
    protected static final int main = 0; 
    
    
//----------------------------------------------------------------------------------------
//                  ROUTINE
//----------------------------------------------------------------------------------------
    protected int main() {
                // Describe the table to EB.Template, then build it
                _l(43);
                // After the first lookup, getEB_Template() returns the field, so every setter
                // below and the later TheTemplate call go to one component instance. The setters
                // therefore have to run before TheTemplate.
                getEB_Template().setTableName("OA.DECISION.BODY.CATALOG");
                _l(44);
                getEB_Template().setTableTitle("Decision Body catalog");
                _l(45);
                getEB_Template().setTableStereotype("H");
                _l(46);
                getEB_Template().setTableProduct("OA");
                _l(47);
                getEB_Template().setTableSubproduct("");
                _l(48);
                getEB_Template().setTableClassification("FTD");
                _l(49);
                getEB_Template().setTableSystemclearfile("N");
                _l(50);
                getEB_Template().setTableRelatedfiles("");
                _l(51);
                getEB_Template().setTableIspostclosingfile("");
                _l(52);
                getEB_Template().setTableEquateprefix("OA.DBC");
                _l(54);
                getEB_Template().setTableIdprefix("");
                _l(55);
                // Written as single letters separated by spaces, with a space at each end.
                getEB_Template().setTableBlockedfunctions(" A B C D E F H I P R V ");
                _l(56);
                set(_Table_trigger, "");

                _l(58);
                // Runs only after all the table descriptors above and Table.trigger are set.
                getEB_Template().TheTemplate();
                // Returns LABEL_STOP (-2). Because that is not positive, invoke() passes it to
                // check() and never to CB().
                return LABEL_STOP;
    }// End of section  main 


//
// ======================================================================================
// start of routine call
// ======================================================================================
//

    public jVar invoke(Object... init) {
        // Any argument throws a RuntimeException, since the routine takes none.
        if (init.length != 0) {
            throw new RuntimeException("Wrong number of arguments : OA.DECISION.BODY.CATALOG has 0 arguments ");
        }
        // A NeedRestartException leads to invokeRestart, clearing of the restart flag and
        // create(), which installs a new Table.trigger. invoke() then runs again, until it returns
        // or throws some other exception.
        do {
            try {
                return invoke();
            } catch(NeedRestartException exception) {
                invokeRestart("OA_DECISION_BODY_CATALOG_cl", false,  new jVar[0] );
                super.setNeedRestart(false);
                create();
            }
        } while (true);
    }
    
    /**
     * Returns the instance cached under the class name if there is one; otherwise it builds one
     * and runs init(session), which calls create() because the flag is still true.
     */
    public static jRunTime INSTANCE(jSession session){
        Object nonprimaryVar = null;
        jRunTime _oa_decision_body_catalog_cl = session.getRuntimeCache("OA_DECISION_BODY_CATALOG_cl");
        if (_oa_decision_body_catalog_cl == null) {
            _oa_decision_body_catalog_cl = new OA_DECISION_BODY_CATALOG_cl();
            _oa_decision_body_catalog_cl.init(session);
        }
        return _oa_decision_body_catalog_cl;
    }
    
    public void stack(OA_DECISION_BODY_CATALOG_cl _this_){
        // The flag is cleared only if the session takes the instance.
        if (session.setRuntimeCache("OA_DECISION_BODY_CATALOG_cl", _this_)) {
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
        // The session precision is saved so that it can be restored after the run, whatever main()
        // changes.
        int precision_ = session.getPrecision();
        invokeStart("OA_DECISION_BODY_CATALOG_cl", false, new jVar[0] );
        com.fendenor.tafj.common.exception.JBCCatchableException _catchException=null;
        int rc = 0;
        try {
            // If main() throws, rc stays 0 and check(0) runs.
            rc = main();
        } catch(com.fendenor.tafj.common.exception.JBCCatchableException catchException){
            try{
	               // The exception is kept for rethrowing only when the catch handler returns
	               // Integer.MIN_VALUE; an exception thrown by the handler replaces it.
	               if(lbl_CATCH__ERROR() == Integer.MIN_VALUE){
	                   _catchException = catchException;
	               }
	            }catch(com.fendenor.tafj.common.exception.JBCCatchableException e){
	               _catchException = e;
	            }
        }
        // Positive codes are sections to continue at through CB(); LABEL_STOP and other codes of
        // zero or below go to check().
        if (rc > 0){
            CB(rc);
        }else{
            check(rc);
        }	        
        // release() frees Table.trigger before the instance is cached. The next reuse goes through
        // init(), which calls reset() on that same object, so create() is not called again unless
        // a restart happens.
        release();
        invokeStop("OA_DECISION_BODY_CATALOG_cl", false, new jVar[0] );
        session.setPrecision(precision_);
        stack(this);
        // Any pending exception is rethrown only after cleanup, precision restore and caching.
        if(_catchException != null) throw _catchException;
        return _Sys_RetRoutine;
    }        
    
    public String getBASICName() {
        return "OA.DECISION.BODY.CATALOG";
    }
    
    public static String getBASICNameStatic(){
        return "OA.DECISION.BODY.CATALOG";
    }
    
    public int getNbLines() {
        return 14;
    }

    public static int getNbLinesStatic(){
        return 14;
    }

    /**
     * Lists the single routine variable as its name followed by its type in parentheses, the form
     * that getVarValue and setVarValue take apart.
     */
    public String[] getVarList(){
        if(_varList_ == null){
            _varList_ = new String[1];
            _varList_[0] = "Table.trigger(jVar)";
        }
        return _varList_;
    }
    
    /**
     * The "(jVar)" suffix in a name such as "Table.trigger(jVar)" is removed and ignored. The
     * remaining name goes through jSystem.convertNameVar and is looked up on this class, then on
     * the direct superclass. Any failure gives "N/A".
     */
    public String getVarValue(String name){
        int iLeftPar = name.lastIndexOf("(");
        String typeVar = "jVar";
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
            // The declared type name chooses how the value is read; any type not matched here is
            // treated as a jVar and rendered with toExternalString().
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
     * The suffix chooses the write mode. "Table.trigger(jVar)" with value "X" calls set("X") on
     * the existing jVar in place, "(long)" parses the value into a long field and "(String)"
     * stores it directly. It returns the value on success and "! Failure !" on any exception.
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
	  * super.init runs first; a new instance gets create(), and a cached one gets reset().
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
     * Looks in the field, then in the session cache under "OA.Decision", and otherwise creates the
     * component and caches it.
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

    /**
     * Looks in the field, then in the session cache under "EB.Template", and otherwise creates and
     * caches the component. The field lets main() make many setter calls with a single cache
     * lookup.
     */
    private component_EB_Template_16_cl getEB_Template(){
        if (EB_Template != null) return EB_Template;
            EB_Template= (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
            if (EB_Template != null){
                return EB_Template;
            }else{
                EB_Template= (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", 
                        new component_EB_Template_16_cl(getSession()));
                return EB_Template;
         }
    }

    public String[] getComponentList(){
        if(_componentList_ == null){
            // Built once, naming both components this routine refers to.
            _componentList_ = new String[3];
            _componentList_[0] = "OA.Decision";
            _componentList_[1] = "EB.Template";
        }
        return _componentList_;
    }
	
    public void create() {
        // Table.trigger must exist before main() sets it and before reset(), CLEAR() or release()
        // use it; init() makes sure of this on first use.
        _Table_trigger = jVarFactory.get();
	}	


    public void reset() {
        // Clears the existing jVar without replacing it, for a cached instance that runs again.
        _Table_trigger.reset();
    }
    
    public void CLEAR(){
		 
		 _file0001.CLEAR();
        _Table_trigger.CLEAR();
    }
    
    
    public void release(){
        // Runs at the end of every invoke(), including runs that end with a pending exception.
        _Table_trigger.release();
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
        // Plain GOSUB always checks the call stack.
        GOSUB(sectionName, true);
    }

    /**
     * If checkCallStack throws, the subroutine state and rc become LABEL_EXIT. Only main (0) is
     * dispatched; any other number sends the current rc to check().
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

    protected void CB(int sectionName){
        // Runs a section without the call-stack check; invoke() uses it for positive return codes.
        GOSUB(sectionName, false);
    }

    /**
     * The routine has no labelled sections, so every number maps to an empty name.
     */
    private String getLabelName(int sectionIndex){
        switch (sectionIndex) {
            default : return "";
        }          
    }    
    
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
     * Joins, with sFM, the names of public fields that start with the marker prefix, with the
     * prefix removed and underscores turned into dots. This class declares none.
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
     * Turns dots into underscores to find the marker field and reads it as a static String[]. Any
     * failure gives an empty jVar.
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
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Decision/./Source/Private/OA.DECISION.BODY.CATALOG.b";
    }
    public static String getPathFileNameBasicStatic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Decision/./Source/Private/OA.DECISION.BODY.CATALOG.b";
    }

   /**
    * Returns a fixed tab-separated build-information string, the same one as the static variant.
    */
   public String getCompileInfo(){
        return "1588020100294\t27 Apr 2020 20:41:40\tbuildhost.example\t3";
   }
    public static String getCompileInfoStatic(){
        return "1588020100294\t27 Apr 2020 20:41:40\tbuildhost.example\t3";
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

} //end class OA_DECISION_BODY_CATALOG_cl
//
// ======================================================================================
// end of JBC class OA_DECISION_BODY_CATALOG_cl
// ======================================================================================
//
