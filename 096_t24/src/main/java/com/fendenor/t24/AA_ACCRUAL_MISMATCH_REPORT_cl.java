/*
 * Registers one report program with a template component that is cached per session. main clears
 * the template's property and method structures, writes the report's name, title, product,
 * classification, prefix and other settings into property slots, writes empty method slots, then
 * calls TheTemplate. invoke() runs main between start and stop registration, holds any catchable
 * error until cleanup is done, restores session precision and caches this instance. The
 * argument-taking invoke retries after a restart request, and INSTANCE, stack and init together
 * decide whether _tmp is created fresh or reset. The remaining methods answer reflective queries
 * about variables, parameters and fixed descriptive metadata.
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

public class AA_ACCRUAL_MISMATCH_REPORT_cl extends jRunTime{
    public component_AA_Util_12_cl AA_Util = null;
    public component_EB_Template_16_cl EB_Template = null;
    /**
     * keepMoving keeps polling while this is true, and only stopMoving clears it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Stays true until stack manages to store an instance in the session runtime cache; after
     * that, init resets _tmp instead of creating a new one.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so every instance shares it; both getParamList forms lazily set it to an empty array
     * because the program takes no arguments.
     */
    private static String[] _paramList_ = null;
    /**
     * Scratch value used by main: each step reads a whole structure into it, changes one slot and
     * writes it back.
     */
    public jVar _tmp; 

    /**
     * Negative codes end the program through check, and 0 names the main routine that GOSUB can
     * dispatch.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;




    // Management of execution 
    public void keepMoving(){
        _inMove_= true;
        // Sleeps about 200 ms per pass, so stopMoving takes effect within one sleep.
        while (_inMove_){
            move();
        }
    }

    public void move() { 
        try { 
            // An interrupt is swallowed, so only the flag can end keepMoving's loop.
            Thread.sleep(200);
        } catch(InterruptedException e)  {
        }
    }

    public void stopMoving() {
        _inMove_=false;
    }

    protected int main() {
        //PROGRAM AA.ACCRUAL.MISMATCH.REPORT
        _l(20);
        // Both structures are emptied first because the template object is shared through the
        // session cache, and values left by an earlier program would otherwise survive the slot
        // writes below.
        getEB_Template().setCMethods("");
        _l(21);
        getEB_Template().setCProperties("");
        _l(23);
        set(_tmp,getEB_Template().getCProperties());
        set(_tmp,getEB_Template()._PName,0,0,"AA.ACCRUAL.MISMATCH.REPORT");
        // Writing back after each one-slot change keeps earlier slots, since every step starts by
        // re-reading the full structure; skipping the read would drop the previous settings.
        getEB_Template().setCProperties(_tmp);
        _l(24);
        set(_tmp,getEB_Template().getCProperties());
        set(_tmp,getEB_Template()._PTitle,0,0,"AA Accrual Mismatch Report");
        getEB_Template().setCProperties(_tmp);
        _l(25);
        set(_tmp,getEB_Template().getCProperties());
        set(_tmp,getEB_Template()._PStereotype,0,0,"L");
        getEB_Template().setCProperties(_tmp);
        _l(26);
        set(_tmp,getEB_Template().getCProperties());
        set(_tmp,getEB_Template()._PProduct,0,0,"AA");
        getEB_Template().setCProperties(_tmp);
        _l(27);
        set(_tmp,getEB_Template().getCProperties());
        set(_tmp,getEB_Template()._PSubProduct,0,0,"MAINTENANCE");
        getEB_Template().setCProperties(_tmp);
        _l(28);
        set(_tmp,getEB_Template().getCProperties());
        set(_tmp,getEB_Template()._PClassification,0,0,"FIN");
        getEB_Template().setCProperties(_tmp);
        _l(29);
        set(_tmp,getEB_Template().getCProperties());
        set(_tmp,getEB_Template()._PSysClearFile,0,0,"Y");
        getEB_Template().setCProperties(_tmp);
        _l(30);
        set(_tmp,getEB_Template().getCProperties());
        set(_tmp,getEB_Template()._PRelatedFiles,0,0,"");
        getEB_Template().setCProperties(_tmp);
        _l(31);
        set(_tmp,getEB_Template().getCProperties());
        set(_tmp,getEB_Template()._PPcFile,0,0,"");
        getEB_Template().setCProperties(_tmp);
        _l(32);
        set(_tmp,getEB_Template().getCProperties());
        set(_tmp,getEB_Template()._PEquatePrefix,0,0,"AA.AR");
        getEB_Template().setCProperties(_tmp);
        _l(34);
        set(_tmp,getEB_Template().getCProperties());
        set(_tmp,getEB_Template()._PIdPrefix,0,0,"");
        getEB_Template().setCProperties(_tmp);
        _l(35);
        set(_tmp,getEB_Template().getCProperties());
        set(_tmp,getEB_Template()._PBlockedFunctions,0,0,"");
        getEB_Template().setCProperties(_tmp);
        // The method structure is filled the same way, with every method slot set to an empty
        // string.
        _l(37);
        set(_tmp,getEB_Template().getCMethods());
        set(_tmp,getEB_Template()._MInitialise,0,0,"");
        getEB_Template().setCMethods(_tmp);
        _l(38);
        set(_tmp,getEB_Template().getCMethods());
        set(_tmp,getEB_Template()._MID,0,0,"");
        getEB_Template().setCMethods(_tmp);
        _l(39);
        set(_tmp,getEB_Template().getCMethods());
        set(_tmp,getEB_Template()._MRecord,0,0,"");
        getEB_Template().setCMethods(_tmp);
        _l(40);
        set(_tmp,getEB_Template().getCMethods());
        set(_tmp,getEB_Template()._MValidate,0,0,"");
        getEB_Template().setCMethods(_tmp);
        _l(41);
        set(_tmp,getEB_Template().getCMethods());
        set(_tmp,getEB_Template()._MOverrides,0,0,"");
        getEB_Template().setCMethods(_tmp);
        _l(42);
        set(_tmp,getEB_Template().getCMethods());
        set(_tmp,getEB_Template()._MFunction,0,0,"");
        getEB_Template().setCMethods(_tmp);
        _l(43);
        set(_tmp,getEB_Template().getCMethods());
        set(_tmp,getEB_Template()._MPreview,0,0,"");
        getEB_Template().setCMethods(_tmp);
        _l(44);
        set(_tmp,getEB_Template().getCMethods());
        set(_tmp,getEB_Template()._MProcess,0,0,"");
        getEB_Template().setCMethods(_tmp);
        _l(45);
        set(_tmp,getEB_Template().getCMethods());
        set(_tmp,getEB_Template()._MAuthorise,0,0,"");
        getEB_Template().setCMethods(_tmp);
        _l(47);
        // Must come after every property and method write, because it works from both structures
        // as they now stand.
        getEB_Template().TheTemplate();
        _l(48,257);
        // Returning -1 (LABEL_NULL) sends invoke down the check path instead of calling back a
        // subroutine.
        _Sys_ReturnTo=-1;
        //END 
        return -1;
    }


    // Start up methods 
    @Override
    public jVar invoke( java.lang.Object ... args) {
        // The program takes no arguments, so any argument count other than zero is refused before
        // running.
        if (args.length != 0) throw new RuntimeException ("Wrong number of arguments : AA.ACCRUAL.MISMATCH.REPORT has 0 arguments " );
        // A restart request reports the restart, clears the restart flag, allocates a fresh _tmp
        // through create and runs again; any other outcome returns or propagates out of the loop.
        while (true) {
            // Normal exit following a SYS.RETURN or reach of END
            try {
                return invoke();
            } catch (NeedRestartException e) {
                //Restart PROGRAM.HALT or STOP
                invokeRestart("AA_ACCRUAL_MISMATCH_REPORT_cl",false);
                super.setNeedRestart(false);
                create()  ; 
            }
        }
    }

    public static jRunTime INSTANCE(jSession session) {
        // A cached instance is reused as is; a new one is initialised here but only enters the
        // cache later through stack.
        jRunTime theInstance = session.getRuntimeCache("AA_ACCRUAL_MISMATCH_REPORT_cl");
        if (theInstance==null){
            theInstance = new AA_ACCRUAL_MISMATCH_REPORT_cl();
            theInstance.init(session);
        }
        return theInstance;
    }

    public void stack(AA_ACCRUAL_MISMATCH_REPORT_cl caller){
        // A successful cache store means a later init will reset the existing scratch value rather
        // than allocate a new one.
        if (session.setRuntimeCache("AA_ACCRUAL_MISMATCH_REPORT_cl",caller)) _NeedInitialise_ = false;
    }

    public jVar invoke(){ 
        // Creation of the variable for the execution context save
        int precision = session.getPrecision();

        // registration of the program and/or subroutine execution start(Stack and Debug)
        this.invokeStart("AA_ACCRUAL_MISMATCH_REPORT_cl",false);

        // control variable of the program 
        int _nextLabel = 0; 
        //Current program Error catchable
        JBCCatchableException theError = null;
        // Core of the program

        try {
            _nextLabel = main();
        } catch (JBCCatchableException e) {
            try {
                // The error is rethrown when no CATCH.ERROR label handles it
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE){
                    theError = e;
                }
            } catch ( JBCCatchableException e2){
                theError= e2;
            }
        } 

        // _nextLabel is positive, so we will call the subroutine <<_nextLabel>> 
        if (_nextLabel > 0){
            // CB skips the call-stack check; with main returning -1 this branch is not taken, and
            // check receives the label instead.
            CB(_nextLabel); // Call back a subroutine if we can 
        }else{ 
            // _nextLabel is negative, so we will leave the program 
            check(_nextLabel);
        }

        // Release, stack removal, precision restore and caching all happen before any held error
        // is rethrown, so an error never skips cleanup.
        this.release();

        // Remove the current program from the execution stack. 
        this.invokeStop("AA_ACCRUAL_MISMATCH_REPORT_cl",false);

        // Reset the initial precision
        session.setPrecision(precision);

        this.stack(this);

        if (theError != null ){
            throw theError;
        }

        // Return with the output data
        return _Sys_RetRoutine;
    }

    public String getBASICName(){
        return "AA.ACCRUAL.MISMATCH.REPORT";
    }

    public static String getBASICNameStatic(){
        return "AA.ACCRUAL.MISMATCH.REPORT";
    }

    public int getNbLines(){
        return 25;
    }

    public static int getNbLinesStatic(){
        return 25;
    }

    public String[] getVarList(){
        // Built once; _tmp is the only variable exposed, under the name tmp with type jVar.
        if (_varList_ == null){
            _varList_ = new String[1];
            _varList_[0] = "tmp(jVar)";
        }
        return _varList_;
    }

    public String getVarValue(String valVar){
        // A trailing type in parentheses is split off, e.g. "tmp(jVar)" gives poss 3, type "jVar"
        // and name "tmp"; without parentheses the type defaults to jVar.
        int poss = valVar.lastIndexOf("(");
        String type ="jVar";
        if (poss > 0) {
            type = valVar.substring(poss+1,valVar.length()-1);
            valVar = valVar.substring(0,poss) ;
        }
        String nameTmp = jSystem.convertNameVar(valVar);
        try {
            @SuppressWarnings("rawtypes")
            java.lang.Class cl = this.getClass() ;
            Field hp = null;
            String typeClass="";
            try {
                // Looks in this class first and then only one level up in the superclass.
                hp = cl.getDeclaredField(nameTmp);
                typeClass = hp.getType().getName();
            } catch (NoSuchFieldException e) {
                hp = this.getClass().getSuperclass().getDeclaredField(nameTmp);
                typeClass = hp.getType().getName();
            }
            // Branches compare the reflected type name, so long fields are read boxed and jVar
            // fields through toExternalString.
            if (typeClass.equals("long")){
                Long nbre = (Long)hp.get(this);
                return String.valueOf(nbre.longValue());
            }else if (typeClass.equals("String")){
                return (String)hp.get(this);
            }else if (!typeClass.equals("unknow")){
                return ((jVar)hp.get(this)).toExternalString();
            }else{
                // For this type name, jVar, String and Long readings are tried in turn, and "N/A"
                // is returned if none works.
                try{
                    return ((jVar)hp.get(this)).toExternalString();
                }catch(Exception e){
                    try{
                        return (String)hp.get(this);
                    }catch(Exception e2){
                        try{
                            Long value = (Long)hp.get(this);
                            return String.valueOf(value.longValue());
                        }catch(Exception e3){
                            return "N/A";
                        }
                    }
                }
            }
        } catch(Exception e){
            // A missing field, a failed cast or a null value all end here with "N/A" rather than
            // an exception.
            return "N/A";
        }
    }

    public String setVarValue(String valVar, String value){
        int poss = valVar.lastIndexOf("(");
        String type ="jVar";
        if (poss > 0) {
            type = valVar.substring(poss+1,valVar.length()-1);
            valVar = valVar.substring(0,poss) ;
        }
        String nameTmp = jSystem.convertNameVar(valVar);
        try {
            @SuppressWarnings("rawtypes")
            java.lang.Class cl = this.getClass() ;
            Field hp = null;
            try {
                hp = cl.getDeclaredField(nameTmp);
            } catch (NoSuchFieldException e) {
                hp = this.getClass().getSuperclass().getDeclaredField(nameTmp);
            }
            // Chooses how to write from the type written in the name, not from the field's
            // reflected type; a jVar is updated in place, so the field keeps the same object.
            if (type.equals("long")){
                hp.setLong(this,Long.parseLong(value));
                return value;
            }else if (type.equals("String")){
                hp.set(this,value);
                return value;
            }else{
                ((jVar)hp.get(this)).set(value);
                return value;
            }
        } catch(Exception e){
            // Any failure, such as Long.parseLong on "abc" for a long, returns this marker instead
            // of the value.
            return "! Failure !";

        }
    }

    @Override
    public void init (jSession session){
        super.init(session);
        // Creates _tmp on first use or resets the existing one when stack has already cached this
        // instance.
        if (_NeedInitialise_){create();}else{reset();}; 
    }

    //Construction of the objects 
    private component_AA_Util_12_cl getAA_Util(){
        // Resolution order: this field, then the session component cache, then a new component
        // stored in that cache, whose return value is the one kept.
        if (AA_Util != null) return AA_Util;
        AA_Util = (component_AA_Util_12_cl) getSession().getComponentCache("AA.Util");
        if (AA_Util == null){
            AA_Util = (component_AA_Util_12_cl) getSession().putComponentInCache("AA.Util",new component_AA_Util_12_cl( getSession()));
        }
        return AA_Util; 
    }

    private component_EB_Template_16_cl getEB_Template(){
        // Same resolution order, so all programs in one session share one template object.
        if (EB_Template != null) return EB_Template;
        EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
        if (EB_Template == null){
            EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl( getSession()));
        }
        return EB_Template; 
    }

    //Return the components list used 
    public String[] getComponentList(){
        // Built once on first call and returned on every later call.
        if (_componentList_ == null){
            _componentList_ = new String[3];
            //Include the principal components 
            _componentList_[0] = "AA.Util";
            _componentList_[1] = "EB.Template";
        }
        return _componentList_;
    }

    /**
     * Allocates the scratch value; reset clears an existing one, and release hands it back after
     * each run.
     */
    public void create() {
        // Declare commons and temps
        _tmp = jVarFactory.get();
    }

    public void reset(){
        _tmp.reset();
    }

    //reset UNASSIGNED common and temp
    public void CLEAR(){
        _file0001.CLEAR();
        _tmp.CLEAR();
    }

    public void release() {
        _tmp.release();
    }

    protected void GOSUB(int nextLabel) {
        //test if the same subroutine called not in the same program 
        GOSUB(nextLabel,true);
    }

    //test if the same subroutine called not in the same program 
    protected void GOSUB(int nextLabel,boolean validCall) {
        // With validCall true, a failed call-stack check sets the subroutine state to LABEL_EXIT
        // and turns dispatch into a no-op, and check then receives LABEL_EXIT.
        int nextLabelTmp = LABEL_NULL ;
        //Change the stack only if someError
        if (validCall){
            try {
                checkCallStack("-gs:"+getLabelName(nextLabel));
            } catch (Exception e){
                session.setStateSubroutine(LABEL_EXIT);
                nextLabelTmp = LABEL_EXIT;
                nextLabel = LABEL_EXIT;
            }
        }
        // Core of the subroutine
        switch (nextLabel) {
        // Only label 0 runs main; any other label leaves LABEL_NULL to be passed to check.
        case main:
            nextLabelTmp = main();
            break;
        default :
            break;
        }
        check(nextLabelTmp);
    }

    //Call the subroutine without test the same subroutine called not in the same program 
    protected void CB(int nextLabel) {
        GOSUB(nextLabel,false);
    }

    private String getLabelName (int lab){
        // Gives the same empty name for every label, so the call-stack key in GOSUB is always
        // "-gs:".
        return "";
    }

    public String[] getParamList(){
        if (_paramList_ == null){
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public jVar[] getParams(){
        return new jVar[0];
    }

    public static String[] getParamListStatic(){
        if (_paramList_ == null){
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public jVar getDataStructureNames (){
        String list = "";
        boolean first = true ;
        // Collects public fields carrying the marker prefix, strips it and turns underscores into
        // dots, joined by sFM; e.g. a suffix "AA_X" yields "AA.X".
        for (@SuppressWarnings("rawtypes") java.lang.reflect.Field hp2 : this.getClass().getFields()) {
            if (hp2.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (first) first= false ; else  list+=sFM;
                list += hp2.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.') ;
            }
        }
        return jVarFactory.get(list);
    }

    public jVar getDataStructureFields(Object fileName){
        String fileNameTmp = fileName.toString() ;
        String list = "";
        try{
            // Reverses the naming above, with dots turned into underscores; a missing field is
            // caught and yields an empty list.
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+fileNameTmp.replace('.','_'));
            if (field != null){
                boolean first = true ;
                // get(null) reads the field as static, and each entry is joined by sFM.
                for (String field2 : (String[])field.get(null)){
                    if (first) first= false ; else  list+=sFM;
                    list+=field2 ;
                }
            }
        }catch(Exception e){
            //The file has no dictionary
        }
        return jVarFactory.get(list);
    }

    public static java.lang.String[] getDependenciesStatic(){
        return new String[0];
    }

    public java.lang.String getPathFileNameBasic(){
        // This and the following getters return fixed strings, each instance form paired with a
        // static form that gives the same value.
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Util/./Source/Private/AA.ACCRUAL.MISMATCH.REPORT.b";
    }

    public static java.lang.String getPathFileNameBasicStatic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Util/./Source/Private/AA.ACCRUAL.MISMATCH.REPORT.b";
    }

    public String getCompileInfo(){
        return "1588018848232\t27 Apr 2020 20:20:48\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic(){
        return "1588018848232\t27 Apr 2020 20:20:48\tbuildhost.example\t3";
    }

    public String getPackageBasic(){
        return "AA.Util";
    }

    public static String getPackageBasicStatic(){
        return "AA.Util";
    }

    public String getImportBasic(){
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic(){
        return "com.fendenor.t24";
    }

    public String getVersion(){
        return "R20_AMR.0";
    }

    public static String getVersionStatic(){
        return "R20_AMR.0";
    }

    public String getReplacementInfo(){
        // Returns the text "false", not a boolean.
        return "false";
    }

}
