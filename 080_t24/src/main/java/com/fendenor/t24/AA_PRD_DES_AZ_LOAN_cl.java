/*
 * Configures a session-shared template component for an AZ loan property and has the framework
 * component build a property template from it. main() clears the template's methods and
 * properties, then writes a title and an equate prefix into the properties. It saves the
 * system-tables application name, switches it to this routine's own name, calls PropertyTemplate,
 * and then puts the saved name back. invoke() wraps main() with argument checks, restart retries,
 * error handling and cleanup, and caches the instance in the session. A later INSTANCE call
 * therefore gets the cached object back, and init() resets its variables instead of creating new
 * ones. Each component is found lazily through the session's component cache, and reflection
 * helpers read and write variables by name.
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

public class AA_PRD_DES_AZ_LOAN_cl extends jRunTime{
    public component_AA_ClassicProducts_22_cl AA_ClassicProducts = null;
    public component_AF_Framework_17_cl AF_Framework = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_AA_Framework_17_cl AA_Framework = null;
    public component_EB_Template_16_cl EB_Template = null;
    private boolean _inMove_=false;private boolean _commonWasNull=false;private boolean _isBreak_=false;
    private boolean _isContinue_=false;
    private boolean _loop_=true;
    private boolean _NeedInitialise_=true;
    private String[] _varList_=null;
    private String[] _componentList_=null;
    private static String[] _paramList_=null;  public jVar _SAVE_APPL;
    /**
     * Label codes are ints: main is 0 and the negative values are control codes. invoke() hands
     * any positive result to CB(), and any other result goes to check().
     */
    public jVar _tmp;protected static final int LABEL_EXIT=-3;
    protected static final int LABEL_STOP=-2;
    protected static final int LABEL_NULL=-1;
    protected static final int main=0;
    /**
     * keepMoving() sleeps in 200 ms steps until stopMoving() clears _inMove_. An interrupt during
     * a sleep is swallowed and the loop keeps going.
     */
    public void keepMoving() {_inMove_ = true; while ( _inMove_ ) { move(); }} public void move() { try { Thread.sleep(200); } catch( InterruptedException ie ) {}} public void stopMoving() { this._inMove_ = false; }

    protected int main() {
        _l( 22 );
        // clear the template methods
        getEB_Template().setCMethods( "" );

        _l( 23 );
        // clear the template properties
        getEB_Template().setCProperties( "" );

        _l( 25 );
        // set the title property
        set( _tmp,getEB_Template().getCProperties() );
        // titleProps names the same jVar object as _tmp, so the field write at index _PTitle below
        // changes _tmp. _tmp is the value then stored back with setCProperties.
        jVar titleProps=_tmp;
        // The returned component is discarded. The call only performs the lazy lookup and caching
        // done by getEB_Template().
        getEB_Template();
        set(titleProps,Integer.valueOf(component_EB_Template_16_cl._PTitle),Integer.valueOf(0),Integer.valueOf(0),"AA Product Designer - AZ Loan Property"); 
        getEB_Template().setCProperties( _tmp );

        _l( 26 );
        // set the equate prefix
        set( _tmp,getEB_Template().getCProperties() );
        // This reuses _tmp the same way as the title step: equateProps is an alias of _tmp, so the
        // prefix is written into _tmp before it is stored.
        jVar equateProps=_tmp;
        getEB_Template();
        set(equateProps,Integer.valueOf(component_EB_Template_16_cl._PEquatePrefix),Integer.valueOf(0),Integer.valueOf(0),"AA.AZL"); 
        getEB_Template().setCProperties( _tmp );

        _l( 32 );
        // save the current application
        set( _SAVE_APPL,getEB_SystemTables().getApplication() );

        _l( 33 );
        // switch to this application while the template is built
        getEB_SystemTables().setApplication( "AA.PRD.DES.AZ.LOAN" );

        _l( 35 );
        // build the property template
        getAF_Framework().PropertyTemplate();

        _l( 37 );
        // restore the saved application
        getEB_SystemTables().setApplication( _SAVE_APPL );

        _l( 39,257 );
        // main() ends with -1. Because that is not positive, invoke() passes it to check() rather
        // than dispatching it through CB().
        _Sys_ReturnTo = -1;
        return -1;
    }

    public jVar invoke(Object... param) {
        // Only an empty argument list is accepted. Any argument makes the call fail before
        // anything runs.
        if (param.length != 0) throw new RuntimeException("Wrong number of arguments : AA.PRD.DES.AZ.LOAN has 0 arguments ");
        while ( true )
          try {
            jVar rv=invoke();
            return rv;}
          catch( NeedRestartException nre )
          {
              invokeRestart("AA_PRD_DES_AZ_LOAN_cl",false,new jVar[] {});
              super.setNeedRestart(false);
              this.create();
          }
    }
    public static jRunTime INSTANCE(jSession context) {
        Object o=null;
        // A cached instance is returned without calling init(). Only a newly constructed instance
        // is initialised here.
        jRunTime ob = (jRunTime)context.getRuntimeCache("AA_PRD_DES_AZ_LOAN_cl");
        if (ob == null){
            ob = new AA_PRD_DES_AZ_LOAN_cl();
            ob.init(context);
        }
        return ob;
    }
    public jVar invoke() {
        // The session precision is saved here and restored after the run, so changes made during
        // main() do not outlive this call.
        int vPrecision=session.getPrecision();
        invokeStart("AA_PRD_DES_AZ_LOAN_cl",false,new jVar[] {});
        Exception lastCatched=null;
        int goSub=0;
        try{
            goSub= this.main();}
         catch(JBCCatchableException e){
            // The catch handler runs first. If it returns Integer.MIN_VALUE, the original
            // exception is kept for rethrow. If the handler itself throws, that newer exception is
            // the one kept instead.
            try {if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) lastCatched=e;}catch(JBCCatchableException ex){lastCatched=ex;};
         }
        // Release, invokeStop, precision restore and caching all happen before any kept exception
        // is rethrown. So cleanup still takes place when the run fails.
        if (goSub > 0 ) this.CB(goSub);else check(goSub);this.release();;
        invokeStop("AA_PRD_DES_AZ_LOAN_cl",false,new jVar[] {});
        session.setPrecision(vPrecision);this.stack(this);;
        if (lastCatched != null) throw (JBCCatchableException )lastCatched;
        return _Sys_RetRoutine;
    }
    public void stack(AA_PRD_DES_AZ_LOAN_cl o) {
        // The flag is cleared only when the session accepts the instance into its cache. The next
        // init() on this object then calls reset() instead of create().
        if (session.setRuntimeCache("AA_PRD_DES_AZ_LOAN_cl", o)){_NeedInitialise_=false;}
        }
    public String getBASICName(){return "AA.PRD.DES.AZ.LOAN";}
    public static String getBASICNameStatic(){return "AA.PRD.DES.AZ.LOAN";}
    public int getNbLines(){return 9;}
    public static int getNbLinesStatic(){return 9;}
    public String[] getVarList() {
        if (_varList_==null) {
            _varList_ = new String[2];
            _varList_[0] = "SAVE.APPL(jVar)";
            _varList_[1] = "tmp(jVar)";
        }
        return _varList_;
    }
    public String getVarValue(String paramVar){
        // A trailing "(...)" suffix is cut off the name, so "SAVE.APPL(jVar)" becomes "SAVE.APPL".
        // The suffix is not used in this method. A "(" at position 0 is not treated as a suffix.
        String params="";int parPos=paramVar.lastIndexOf("(");
        String type="jVar";
        if (parPos>0) { 
            params=paramVar.substring(parPos+1,paramVar.length()-1);
            paramVar=paramVar.substring(0,parPos);
        }
        paramVar=jSystem.convertNameVar(paramVar);
        try {
            java.lang.reflect.Field field=null;java.lang.reflect.Field t=null;
            try{
                // The field is looked up first in this class and then only in its direct
                // superclass. If neither has it, the outer catch returns "N/A".
                field=getClass().getDeclaredField(paramVar);
                type=field.getType().getName();  
            }catch(java.lang.NoSuchFieldException _gd_){
                field=getClass().getSuperclass().getDeclaredField(paramVar);
                type=field.getType().getName();                    
            }
            if (type.equals("long")) {
                    return String.valueOf(field.getLong(this));
            }if (type.equals("String")) {
                    return (String)field.get(this);
            }if (!type.equals("unknow")) {
                    // Any field type other than primitive long, which is read directly, is cast to
                    // jVar and rendered with toExternalString().
                    return ((jVar)field.get(this)).toExternalString();
            }
                try {
                    return ((jVar)field.get(this)).toExternalString();
                }catch(Exception e) {
                    try {
                        return (String)field.get(this);
                   }catch(Exception e1) {
                        try {
                            return String.valueOf(field.getLong(this));
                        }catch(Exception e12) {
                        }
                    }
                }
                return "N/A";
        } catch (Exception e) {
            return "N/A";
        }    
    }
    public String setVarValue(String paramVar,String paramValue){
        String params="";int parPos=paramVar.lastIndexOf("(");
        String type="jVar";
        if (parPos>0) { 
            // Unlike getVarValue, the bracketed suffix here chooses how the value is written. For
            // example, "tmp(jVar)" yields type "jVar" and name "tmp", so the value goes through
            // the field's own jVar set().
            type=paramVar.substring(parPos+1,paramVar.length()-1);
            paramVar=paramVar.substring(0,parPos);
        }
        paramVar=jSystem.convertNameVar(paramVar);
        try {
            java.lang.reflect.Field field=null;
            java.lang.reflect.Field t=null;
            try{
                field=getClass().getDeclaredField(paramVar);
            }catch(java.lang.NoSuchFieldException _gd_){
                field=getClass().getSuperclass().getDeclaredField(paramVar);                    
            }
            if (type.equals("long")) {
                // A value that is not a number makes parseLong throw, so the method returns "!
                // Failure !" and the field keeps its old value.
                field.setLong(this,Long.parseLong(paramValue));
                    return paramValue;
            }if (type.equals("String")) {
                field.set(this,paramValue);
                    return paramValue;
            }
            ((jVar)field.get(this)).set(paramValue);
            return paramValue;
        } catch (Exception e) {
            return "! Failure !";
        }
    }
    public void init(jSession localSession) {
        super.init(localSession);
        // A new instance creates its variables. An instance that was already cached by stack()
        // only resets the ones it has.
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }
    private component_AA_ClassicProducts_22_cl getAA_ClassicProducts(){
        // Lookup runs in three steps: this object's field, then the session component cache, and
        // finally a new component put into the cache. Whatever putComponentInCache returns is the
        // one kept. The other four getters follow the same pattern.
        if (this.AA_ClassicProducts != null) return this.AA_ClassicProducts;
        this.AA_ClassicProducts = (component_AA_ClassicProducts_22_cl)getSession().getComponentCache("AA.ClassicProducts");
        if (this.AA_ClassicProducts != null) return this.AA_ClassicProducts;
        this.AA_ClassicProducts = (component_AA_ClassicProducts_22_cl)getSession().putComponentInCache("AA.ClassicProducts",new component_AA_ClassicProducts_22_cl(getSession()));
        return this.AA_ClassicProducts;
    }
    private component_AF_Framework_17_cl getAF_Framework(){
        if (this.AF_Framework != null) return this.AF_Framework;
        this.AF_Framework = (component_AF_Framework_17_cl)getSession().getComponentCache("AF.Framework");
        if (this.AF_Framework != null) return this.AF_Framework;
        this.AF_Framework = (component_AF_Framework_17_cl)getSession().putComponentInCache("AF.Framework",new component_AF_Framework_17_cl(getSession()));
        return this.AF_Framework;
    }
    private component_EB_SystemTables_19_cl getEB_SystemTables(){
        if (this.EB_SystemTables != null) return this.EB_SystemTables;
        this.EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if (this.EB_SystemTables != null) return this.EB_SystemTables;
        this.EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
        return this.EB_SystemTables;
    }
    private component_AA_Framework_17_cl getAA_Framework(){
        if (this.AA_Framework != null) return this.AA_Framework;
        this.AA_Framework = (component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
        if (this.AA_Framework != null) return this.AA_Framework;
        this.AA_Framework = (component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework",new component_AA_Framework_17_cl(getSession()));
        return this.AA_Framework;
    }
    private component_EB_Template_16_cl getEB_Template(){
        if (this.EB_Template != null) return this.EB_Template;
        this.EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
        if (this.EB_Template != null) return this.EB_Template;
        this.EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
        return this.EB_Template;
    }
    public String[] getComponentList() {
        if (_componentList_==null) {
            _componentList_ = new String[6];
            _componentList_[0]="AA.ClassicProducts";
            _componentList_[1]="AF.Framework";
            _componentList_[2]="EB.SystemTables";
            _componentList_[3]="AA.Framework";
            _componentList_[4]="EB.Template";
         }
        return _componentList_;
    }
    /**
     * A fresh jVar is taken from the factory for each variable. Both are needed before main()
     * runs, because main() writes into them through set().
     */
    public void create() {
        _SAVE_APPL = jVarFactory.get();
        _tmp = jVarFactory.get();
    }
    public void reset() {
        _SAVE_APPL.reset();
        _tmp.reset();
    }
    public void CLEAR() {
        _file0001.CLEAR();
        _SAVE_APPL.CLEAR();
        _tmp.CLEAR();
    }
    /**
     * Called from invoke() after every run, whether it succeeded or was caught, before the
     * instance is cached again.
     */
    public void release() {
        _SAVE_APPL.release();
        _tmp.release();
    }
    protected void GOSUB(int label) {GOSUB(label,true);}
    protected void GOSUB(int label,boolean checkStack) {
        int goSub=-1;
        if ( checkStack ) {
            // If the call-stack check throws, the subroutine state is set to -3 and the label
            // becomes LABEL_EXIT. No switch case then matches, so check() receives LABEL_EXIT.
            try{checkCallStack("-gs:"+getLabelName(label));}
             catch(Exception e) {
                session.setStateSubroutine(-3);
                label=LABEL_EXIT;
                goSub=LABEL_EXIT;
            }
        }
        switch(label){
            // Label 0 is the only label this routine dispatches. Any other value leaves goSub at
            // -1 for check().
            case main:goSub=this.main();
                break;
        }
        check(goSub);
    }
    /**
     * Used for the continuation that invoke() dispatches, which skips the call-stack check.
     */
    protected void CB(int label) { GOSUB(label,false); }
    private String getLabelName(int label) {
        return "";
    }
    public String[] getParamList() {
        // An empty array is created lazily and shared through the static field, so instance and
        // static callers get the same object.
        if (_paramList_ == null)
            _paramList_ = new String[0];
        return _paramList_;
    }

    public jVar[] getParams() {
        return new jVar[0];
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null)
            _paramList_ = new String[0];
        return _paramList_;
    }

    public jVar getDataStructureNames(){
        StringBuilder result=new StringBuilder();
        boolean first=true;
        // getFields() also returns inherited public fields. Only those with the marker prefix are
        // used, each with the prefix removed and underscores turned into dots. A field named
        // prefix + "A_B" yields "A.B". Names are joined with sFM, and no match gives an empty
        // jVar.
        for (java.lang.reflect.Field field : this.getClass().getFields()){
            if (!field.getName().startsWith("_h__i__d__d__e__n__fields_")) continue;
            if (!first) result.append(sFM);first=false;
            result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
        }
        return jVarFactory.get(result.toString());
    }

    public jVar getDataStructureFields(Object dataName){
        String name=dataName.toString();
        StringBuilder result=new StringBuilder();
        try{
            // This is the inverse of the name mapping: "A.B" looks for prefix + "A_B" and reads it
            // as a static String[]. A missing field, or any other exception, leaves the result
            // empty.
            java.lang.reflect.Field field=this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
            if (field!=null) 
              {
                String[] list=(String[])field.get(null);
                  boolean first=true;
                  for (String a : list){
                    if (!first) result.append(sFM);first=false;
                    result.append(a);
                }
            }
        }catch(Exception e){
        }
        return jVarFactory.get(result.toString());
    }

    public static String[] getDependenciesStatic() { return new String[]{};}
    /**
     * The values returned from here down are fixed strings reported to the runtime. None of them
     * is used elsewhere in this routine.
     */
    public String getPathFileNameBasic(){ return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ClassicProducts/./Source/Private/AA.PRD.DES.AZ.LOAN.b"; }
    public static String getPathFileNameBasicStatic(){ return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ClassicProducts/./Source/Private/AA.PRD.DES.AZ.LOAN.b"; }
    public String getCompileInfo(){ return "1588018730154\t27 Apr 2020 20:18:50\tbuildhost-01.example\t3"; }
    public static String getCompileInfoStatic(){ return "1588018730154\t27 Apr 2020 20:18:50\tbuildhost-01.example\t3"; }
    public String getPackageBasic(){ return "AA.ClassicProducts";}
    public static String getPackageBasicStatic(){ return "AA.ClassicProducts";}
    public String getImportBasic(){ return "com.fendenor.t24" ;}
    public static String getImportBasicStatic(){ return "com.fendenor.t24" ;}
    public String getVersion(){ return "R20_AMR.0" ;}
    public static String getVersionStatic(){ return "R20_AMR.0" ;}
    public String getReplacementInfo(){return "false";}
}
