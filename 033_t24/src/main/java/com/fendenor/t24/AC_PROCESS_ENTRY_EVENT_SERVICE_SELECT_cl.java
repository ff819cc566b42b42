/*
 * Runs a batch service selection step: it clears two list variables, writes a list name into a
 * parameter and asks the EB.Service component to build an id list from it. invoke drives main,
 * which calls lbl_initialise and then lbl_process, and then handles errors, releases variables,
 * restores session precision and puts the instance back in the session's runtime cache. INSTANCE
 * and stack share one instance per session, and _NeedInitialise_ decides whether init builds fresh
 * variables or resets the existing ones. The rest is runtime support: lazily cached components,
 * label dispatch, and reflective reading and writing of variables by name.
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

public class AC_PROCESS_ENTRY_EVENT_SERVICE_SELECT_cl extends jRunTime {
    
    // Creating components for Cache Hit
    public component_EB_Service_15_cl EB_Service = null;
    /**
     * Each component field starts null and is filled on first use by its getter below, which also
     * shares the component through the session component cache; only EB.Service is used by the
     * routine's own logic.
     */
    public component_AC_AccountStatement_23_cl AC_AccountStatement = null;
    public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
    public component_AC_IFConfig_14_cl AC_IFConfig = null;
    
    /**
     * Set by keepMoving and cleared by stopMoving, so the loop runs until another caller clears
     * it.
     */
    private boolean _inMove_ = false;
    
    /**
     * Blocks the calling thread, sleeping in 200 ms steps through move, until stopMoving sets the
     * flag to false.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }
    
    /**
     * The interrupt is swallowed, so an interrupt does not end keepMoving; only stopMoving does.
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {
            // do nothing
        }
    }
    
    public void stopMoving() {
        _inMove_ = false;
    }
    
    private boolean _commonWasNull = false;
    
    // for BREAK and break interface
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true, so the first init calls create; stack sets it false once the session cache
     * accepts this instance, and later init calls then use reset instead.
     */
    private boolean _NeedInitialise_ = true;
    
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;

    // No COMMON variables
    // No OPEN
    // Global Variables
    public jVar _ListParameter;
    public jVar _IdList;
    
    // Labels
    protected static final int LABEL_EXIT=-3;
    protected static final int LABEL_STOP=-2;
    protected static final int LABEL_NULL=-1;
    /**
     * Label numbers used by main, GOSUB and getLabelName; lbl_process is 1 and lbl_initialise is
     * 2, matching the names in getLabelName.
     */
    protected static final int main=0;
    protected static final int lbl_process=1;
    protected static final int lbl_initialise=2;
    
    
    /**
     * Each label returns -1 to mean "carry on"; any other value is returned at once, so
     * lbl_process is skipped if lbl_initialise returns something else. With the labels as written,
     * both return -1, so main also returns -1.
     */
    protected int main() {
        _l(47, 180);
        _Sys_PostGlobus = lbl_initialise();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(48, 180);
        _Sys_PostGlobus = lbl_process();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(50, 257);
        _Sys_ReturnTo=-1;
        return -1;
    }
    
    /**
     * Empties both variables before lbl_process fills them, so a reused or reset instance starts
     * from blank values.
     */
    protected int lbl_initialise() {
        _l(59);
        set(_ListParameter, "");
        _l(60);
        set(_IdList, "");
        _l(62, 257);
        _Sys_ReturnTo=-1;
        return -1;
    }
    
    protected int lbl_process() {
        // The list name is set at position 2,0,0 of _ListParameter, which is the argument handed
        // to BatchBuildList next.
        _l(71);
        set(_ListParameter, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "F.ENTRY.EVENT.DETAILS.LIST");
        _l(73);
        // The component is fetched through getEB_Service, so the first call creates or looks it up
        // in the session cache; _IdList is passed as the second argument.
        getEB_Service().BatchBuildList(_ListParameter, _IdList);
        _l(75, 257);
        _Sys_ReturnTo=-1;
        return -1;
    }
    
    @Override
	public jVar invoke(Object... arguments) {
        // The routine takes no parameters, so a call with any arguments is rejected before
        // anything runs.
        if (arguments.length != 0) { throw new RuntimeException("Wrong number of arguments : AC.PROCESS.ENTRY.EVENT.SERVICE.SELECT has " + 0 + " arguments "); }
        // On NeedRestartException the runtime is restarted, the restart flag is cleared and create
        // builds new variables, then the call is retried; the loop ends only on a normal return or
        // another exception.
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException t24Runtime) {
                invokeRestart("AC_PROCESS_ENTRY_EVENT_SERVICE_SELECT_cl", false);
                super.setNeedRestart(false);
                create();
            }
        }
    }
    
    /**
     * Reuses the instance cached in the session under the class name; only a newly built instance
     * has init called here.
     */
    public static jRunTime INSTANCE(jSession s){
        jRunTime INSTANCE=null;
        INSTANCE=s.getRuntimeCache("AC_PROCESS_ENTRY_EVENT_SERVICE_SELECT_cl");
        if(INSTANCE == null){
            INSTANCE=new AC_PROCESS_ENTRY_EVENT_SERVICE_SELECT_cl();
            INSTANCE.init(s);
        }
        return INSTANCE;
    }
    
    /**
     * If the session accepts this instance into its cache, later init calls reset the variables
     * instead of creating new ones.
     */
    public void stack(AC_PROCESS_ENTRY_EVENT_SERVICE_SELECT_cl t){
        if(session.setRuntimeCache("AC_PROCESS_ENTRY_EVENT_SERVICE_SELECT_cl",t))
             _NeedInitialise_=false;

    }
    
    /**
     * Saves the session precision first so it can be restored after the routine, whatever the
     * routine changed it to.
     */
    public jVar invoke() {
        //Exception Management
        JBCCatchableException exception = null;
        int oldFormValue= session.getPrecision();
        invokeStart("AC_PROCESS_ENTRY_EVENT_SERVICE_SELECT_cl", false);
        int startLabel = main;
        try {
          startLabel = main();
        } catch (JBCCatchableException jb) {
          try {
            // If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the original exception is kept; if it
            // throws, its exception replaces it. Either way the rethrow waits until cleanup has
            // run.
            if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
              exception = jb;
            }
          } catch (JBCCatchableException lbl_CATCH_) {
             exception = lbl_CATCH_;
          }
        }
        // A positive label is run through CB, which skips the call stack check; zero or a negative
        // value, such as the usual -1 from main, goes to check directly.
        if(startLabel > 0){
        CB(startLabel);
        }else{
        check(startLabel);
        }
        release();
        invokeStop("AC_PROCESS_ENTRY_EVENT_SERVICE_SELECT_cl", false);
        session.setPrecision(oldFormValue);
        // Release, invokeStop, restoring the precision and re-caching all happen before any saved
        // exception is thrown, so a failing run still leaves the session in order.
        stack(this);
        if(exception != null) {
          throw exception;
        }
        return _Sys_RetRoutine;
    }
    
    public String getBASICName() {
        return "AC.PROCESS.ENTRY.EVENT.SERVICE.SELECT";
    }
    
    public static String getBASICNameStatic() {
        return "AC.PROCESS.ENTRY.EVENT.SERVICE.SELECT";
    }
    public int getNbLines(){
        return 9;
    }
    
    public static int getNbLinesStatic(){
        return 9;
    }
    
    /**
     * Built once and kept; each entry is a variable name with its type in brackets, the same
     * "Name(type)" form that getVarValue and setVarValue parse.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[2];
            _varList_[0] = "IdList(jVar)";
            _varList_[1] = "ListParameter(jVar)";
        }
        return _varList_;
    }
    
    
    public String getVarValue(String varName){
        StringBuilder arrayName = new StringBuilder();
        String datatype="jVar";
        // For "IdList(jVar)" pos is 6, so varName2 is "IdList"; a name with no bracket, or one
        // starting with "(", is used whole.
        int pos= varName.lastIndexOf("(");
        
        String varName2= varName;
        if (pos>0) {
            arrayName.append(varName.substring(pos+1,varName.length()-1));
            varName2= varName.substring(0, pos);
        }
        String convertedName= jSystem.convertNameVar(varName2);
        try {
            // On recherche la Field
            Class c=this.getClass();
            Field f = null;
            try {
                // Looks in this class first and then in its direct superclass only; a field
                // missing from both throws NoSuchFieldException, caught below as "N/A".
                f = c.getDeclaredField(convertedName );
                datatype=f.getType().getName();
            } catch (NoSuchFieldException e) {
                c=this.getClass().getSuperclass();
                f = c.getDeclaredField(convertedName );
                datatype=f.getType().getName();
            }
            
            // On recupere la valeur de cette Field
            try {
                // The branch is chosen by the reflected field type name, not by the bracketed
                // suffix; fields in the final branch are read as jVar and shown with
                // toExternalString.
                if (datatype.equals("long")){
                    long l= f.getLong(this);
                    return  String.valueOf(l);
                }
                else if (datatype.equals("String")){
                    String s= (String) f.get(this);
                    return s;                }
                else if (datatype.equals("unknow"))
                {
                    try{
                        jVar g =(jVar) f.get(this);
                        return g.toExternalString();
                    }catch(Exception e){
                        try{
                            return (String) f.get(this);
                        }catch(Exception e1){
                            try{
                                    long l= f.getLong(this);
                                    return  String.valueOf(l);
                            }
                            catch(Exception e2){}
                        }
                    }
                    return  "N/A";                }
                else
                {
                    jVar g =(jVar) f.get(this);	
                    return g.toExternalString();                }
            } catch (Exception e) {
                return  "N/A";
            }

        } catch (Exception e) {
            return  "N/A";
        }

    }
    
    
    /**
     * Unlike getVarValue, here the bracketed suffix picks the branch: "X(long)" parses the value
     * as a long, and no suffix defaults to "jVar".
     */
    public String setVarValue(String varName,String value){
        String datatype="jVar";
        int pos= varName.lastIndexOf("(");
        String varName2= varName;
        if (pos>0) {
            datatype= varName.substring(pos+1,varName.length()-1);
            varName2= varName.substring(0, pos);
        }
        String convertedName= jSystem.convertNameVar(varName2);
        try {
            // On recherche la Field
            Class c=this.getClass();
            Field f = null;
            try {
                f = c.getDeclaredField(convertedName );
            } catch (NoSuchFieldException e) {
                c=this.getClass().getSuperclass();
                f = c.getDeclaredField(convertedName );
            }
            
            // On set la valeur de cette Field
            try {
                // A value such as "abc" for a long makes parseLong throw, and the caller gets "!
                // Failure !" instead of the value.
                if (datatype.equals("long")){
                    long l = Long.parseLong(value);
                    f.setLong(this, l);
                    return  value;
                }else if (datatype.equals("String")){
                    f.set( this,value);
                    return  value;        
                } 
                else{
                    // For jVar fields the existing object is updated in place with set, not
                    // replaced.
                    jVar g =(jVar) f.get(this);
                    g.set(value);
                    return  value;
                }
            } catch (Exception e) {
                return "! Failure !";
            }

        } catch (Exception e) {
            return "! Failure !";
        }

    }

    
    /**
     * Called by INSTANCE on a new instance; create allocates the variables, reset clears ones that
     * already exist.
     */
    public void init(jSession s){
            super.init(s);
            if(_NeedInitialise_)
                create();
            else
                reset();
    }
    
    /**
     * Order of lookup: this field, then the session component cache under "EB.Service", then a new
     * component put into the cache; the field keeps whatever putComponentInCache returns.
     */
    private component_EB_Service_15_cl getEB_Service() {
         if ( this.EB_Service != null ) {
            return this.EB_Service;
         } else {
            EB_Service=(component_EB_Service_15_cl) this.getSession().getComponentCache("EB.Service");
            if (this.EB_Service == null ) {
                EB_Service=(component_EB_Service_15_cl) this.getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(this.getSession()));
            }
            return this.EB_Service;
         }
    }

    private component_AC_AccountStatement_23_cl getAC_AccountStatement() {
         if ( this.AC_AccountStatement != null ) {
            return this.AC_AccountStatement;
         } else {
            AC_AccountStatement=(component_AC_AccountStatement_23_cl) this.getSession().getComponentCache("AC.AccountStatement");
            if (this.AC_AccountStatement == null ) {
                AC_AccountStatement=(component_AC_AccountStatement_23_cl) this.getSession().putComponentInCache("AC.AccountStatement", new component_AC_AccountStatement_23_cl(this.getSession()));
            }
            return this.AC_AccountStatement;
         }
    }

    private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
         if ( this.ST_CompanyCreation != null ) {
            return this.ST_CompanyCreation;
         } else {
            ST_CompanyCreation=(component_ST_CompanyCreation_22_cl) this.getSession().getComponentCache("ST.CompanyCreation");
            if (this.ST_CompanyCreation == null ) {
                ST_CompanyCreation=(component_ST_CompanyCreation_22_cl) this.getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(this.getSession()));
            }
            return this.ST_CompanyCreation;
         }
    }

    private component_AC_IFConfig_14_cl getAC_IFConfig() {
         if ( this.AC_IFConfig != null ) {
            return this.AC_IFConfig;
         } else {
            AC_IFConfig=(component_AC_IFConfig_14_cl) this.getSession().getComponentCache("AC.IFConfig");
            if (this.AC_IFConfig == null ) {
                AC_IFConfig=(component_AC_IFConfig_14_cl) this.getSession().putComponentInCache("AC.IFConfig", new component_AC_IFConfig_14_cl(this.getSession()));
            }
            return this.AC_IFConfig;
         }
    }

    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[5];
            _componentList_[0] = "EB.Service";
            _componentList_[1] = "AC.AccountStatement";
            _componentList_[2] = "ST.CompanyCreation";
            _componentList_[3] = "AC.IFConfig";
        }
        return _componentList_;
    }
    
    /**
     * Takes new variables from jVarFactory; invoke's restart path also calls this to replace the
     * variables before it retries.
     */
    public void create() {
        // No Frame Creation
        _ListParameter = jVarFactory.get();
        _IdList = jVarFactory.get();
        // No COMMON VARIABLE
    }
    
    public void reset() {
        // No Frame Creation
        _ListParameter.reset();
        _IdList.reset();
        // No COMMON VARIABLE
    }
    
    public void CLEAR() {
        // No Frame Creation
        _file0001.CLEAR();
        _ListParameter.CLEAR();
        _IdList.CLEAR();
        // No parameters
        // No COMMON VARIABLE
    }
    
    /**
     * Called by invoke after each run; create or reset must run before the next invoke.
     */
    public void release() {
        _ListParameter.release();
        _IdList.release();
    }

    protected void GOSUB(int label) {
        GOSUB(label , true);
    }
    
    /**
     * With checkStack true, a failing call stack check sets the subroutine state to LABEL_EXIT and
     * forces label and flow to LABEL_EXIT, so no label body runs.
     */
    protected void GOSUB(int label, boolean checkStack) {
        int flow = LABEL_NULL;
        //
        if(checkStack) {
            try {
                // The check is tagged "-gs:" plus the label name, for example "-gs:process" for
                // label 1; main gives an empty name.
                checkCallStack("-gs:"+getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                label=LABEL_EXIT;
                flow=LABEL_EXIT;
            }
        }
        //
        switch (label) {
            // Only main is dispatched here; any other label leaves flow at LABEL_NULL, or
            // LABEL_EXIT after a failed check, before check runs.
            case main :
                flow = main();
                break;
            default:
                break;
        }
        check(flow);
    }
    
    protected void CB(int label) {
        GOSUB(label, false);
    }
    
    /**
     * Only labels 1 and 2 have names; every other value maps to an empty string.
     */
    private String getLabelName(int label) {
        if (label == 1) return "process"; else if (label == 2) return "initialise"; else return "";
    }
    
    /**
     * The static empty array is created once and shared by every instance and by
     * getParamListStatic.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }
 
 	public jVar[] getParams() {
 		return new jVar[]{};
 	}

    
    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public jVar getDataStructureNames() {
         StringBuilder dataStructuresList = new StringBuilder();
         boolean firstTime = true;
         for (Field f : this.getClass().getFields()) {
            // A field named with this prefix, for example one ending "AB_CD", lists as "AB.CD";
            // names are joined with sFM, and an empty jVar comes back when no public field has the
            // prefix.
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
               if (!firstTime) {
                  dataStructuresList.append(sFM);
               }
               firstTime = false;
               dataStructuresList.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
         }
         return jVarFactory.get(dataStructuresList.toString());
    }

    public jVar getDataStructureFields(Object af) {
         String rtnName = af.toString();

         StringBuilder dataStructureFields = new StringBuilder();
         try {
            // Reverses the naming in getDataStructureNames: "AB.CD" looks up the field ending
            // "AB_CD"; any failure, such as a missing field, leaves the result empty.
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+ rtnName.replace('.', '_'));
            if (f != null) {
               // Reading with a null target needs the field to be static and to hold a String
               // array.
               String[] fieldNames = (String[])f.get(null);
               boolean firstTime = true;
               for (String fieldName : fieldNames) {
                  if (!firstTime) {
                     dataStructureFields.append(sFM);
                  }
                  firstTime = false;
                  dataStructureFields.append(fieldName);
               }
            }
            
         } catch (Exception e) {
             // do nothing
         }

         return jVarFactory.get(dataStructureFields.toString());
    }    

    public static String[] getDependenciesStatic() {
        return new String[0];
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_IFConfig/./Source/Private/AC.PROCESS.ENTRY.EVENT.SERVICE.SELECT.b";
    }
    
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_IFConfig/./Source/Private/AC.PROCESS.ENTRY.EVENT.SERVICE.SELECT.b";
    }
    
    public String getCompileInfo() {
        return "1588018929896\t27 Apr 2020 20:22:09\tbuildhost01.example\t3";
    }
    
    public static String getCompileInfoStatic() {
        return "1588018929896\t27 Apr 2020 20:22:09\tbuildhost01.example\t3";
    }

    /**
     * The static and instance versions of each getter from here on return the same constant, so
     * callers can read it with or without an instance.
     */
    public String getPackageBasic() {
        return "AC.IFConfig";
    }

    public static String getPackageBasicStatic() {
        return "AC.IFConfig";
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
