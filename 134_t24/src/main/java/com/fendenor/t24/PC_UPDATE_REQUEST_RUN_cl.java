/*
 * Runs one fixed, argument-free routine on the jRunTime framework. `main` sets a service ID and
 * starts service control for it. It takes a new ID from the system-tables component, does a
 * locking write of that ID to `PERIOD.END`, and journals the update. `invoke()` wraps `main` with
 * start/stop bookkeeping, error routing, precision restore and variable release, then caches the
 * instance in the session. `INSTANCE` reuses that cached runtime, and a reused instance gets
 * `reset` instead of `create`. Four component getters lazily share one component per session, and
 * `getVarValue`/`setVarValue` reach variables by name through reflection.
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
 * One instance per session is reused through the session runtime cache, keyed by the class name;
 * `INSTANCE` reads that cache and `stack` writes it.
 */
public class PC_UPDATE_REQUEST_RUN_cl extends jRunTime {
     /**
      * The component fields start null and are filled on first use by the private getters below,
      * never assigned directly by `main`.
      */
     public component_PC_Contract_16_cl  PC_Contract=null ;
     public component_EB_Service_15_cl  EB_Service=null ;
     public component_EB_TransactionControl_25_cl  EB_TransactionControl=null ;
     public component_EB_SystemTables_19_cl  EB_SystemTables=null ;
     
    /**
     * `keepMoving` reads this flag in its loop; only `keepMoving` sets it and only `stopMoving`
     * clears it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull= false; 
    private boolean _isBreak_= false ;
    private boolean _isContinue_= false ;
    private boolean _loop_ = true;
    /**
     * Stays true until `stack` succeeds in caching this instance; `init` then chooses `reset` over
     * `create`.
     */
    private boolean _NeedInitialise_ = true;
    private String _varList_[]=null;
    private String _componentList_[]=null;
    private static String _paramList_[]=null;
    // Data Objet declaration
    public jVar _tmp_ID_NEW;
    public jVar _SERVICE_ID;
     protected static final int	LABEL_EXIT=-3,		//EXIT an invoke
     LABEL_STOP=-2,		//STOP a program
     LABEL_NULL=-1,		//NULL kept for case label out of sync
     main=0;
    
    /**
     * Blocks the calling thread, waking every 200 ms, until another caller runs `stopMoving`.
     */
    public void keepMoving(){
        _inMove_=true;
        while (_inMove_){
            move() ;
        }
    }
    
    public void move(){
        try{
            // An interrupt is swallowed, so `keepMoving` just starts another 200 ms wait.
            Thread.sleep(200);
        } //pause 200 ms
        catch(InterruptedException e){}    
    }    
    
    public void stopMoving( ){
        _inMove_ = false;
    }    
    
     /**
      * Steps run in a fixed order: build the service ID, start the service, take a new ID,
      * lock-write it, journal.
      */
     protected int main() {
        _l(58);
        set(_SERVICE_ID,"PC.UPDATE.REQUEST");
        // Writes "PC.UPD.REQ" into the part of `_SERVICE_ID` addressed by indexes 2, 0, 0, after
        // the whole value was set just above.
        _l(59);
        set(_SERVICE_ID,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"PC.UPD.REQ");
        _l(60);
        // The service must be started with the ID built above before the table write that follows.
        getEB_Service().ServiceControl(_SERVICE_ID,"START","");
        _l(61);
        set(_tmp_ID_NEW,getEB_SystemTables().getIdNew());
        _l(62);
        getEB_SystemTables().LockingWrite("PERIOD.END",_tmp_ID_NEW,"");
        _l(63);
        // The journal call reads the new ID again from the system-tables component, not from
        // `_tmp_ID_NEW`.
        getEB_TransactionControl().JournalUpdate(getEB_SystemTables().getIdNew());
        // `LABEL_STOP` is -2, so `invoke()` sends it to `check` rather than to `CB`.
        return LABEL_STOP; // STOP
    }    
    
    
    
    // implement jRunTime abstract method
    @Override
    public jVar invoke(Object... args){
        // The routine declares zero parameters, so any argument is rejected before running.
        if (args.length != 0){
            throw new RuntimeException("Wrong number of arguments : PC.UPDATE.REQUEST.RUN has 0 arguments ") ;
        }
        // Retries the whole run after each `NeedRestartException`: it records the restart, clears
        // the flag, rebuilds the variables with `create`, and loops until a run ends without that
        // exception.
        while (true){    
            try{
                return invoke() ;
            }catch(NeedRestartException e_called){
                invokeRestart("PC_UPDATE_REQUEST_RUN_cl",false,new jVar[]{                });
                super.setNeedRestart(false);
                this.create() ;
            }
        }
     }
    
    /**
     * On a cache miss a new instance is built and `init` runs `create`. The new instance is not
     * stored here; `stack` stores it at the end of `invoke()`.
     */
    public static jRunTime INSTANCE(jSession session){
        jRunTime instance= (jRunTime)session.getRuntimeCache("PC_UPDATE_REQUEST_RUN_cl");
        if ( instance ==null){
                     instance= new PC_UPDATE_REQUEST_RUN_cl();
                     instance.init(session);
        }    
        return instance; 
    }    
    
    public void stack(PC_UPDATE_REQUEST_RUN_cl instance){
         // `setRuntimeCache` returning true means the instance is now cached, so later `init`
         // calls take the `reset` path.
         if(session.setRuntimeCache("PC_UPDATE_REQUEST_RUN_cl",instance))  _NeedInitialise_ = false;
    }
    
    public jVar invoke(){ 
        // Precision is saved here and restored after the run, so any change made while `main` runs
        // does not outlast the call.
        int currentPrecision = session.getPrecision() ;
        invokeStart("PC_UPDATE_REQUEST_RUN_cl",false,new jVar[]{        });
        JBCCatchableException ex=null; 
        // If `main` throws, `label` stays 0; 0 is not positive, so it goes to `check(0)`.
        int label = 0;
         try {
                label =  main();
        }catch (JBCCatchableException exception){
        try{    
           // If the error handler returns `Integer.MIN_VALUE`, the original exception is kept. If
           // the handler itself throws, that exception is kept instead. Either way it is thrown
           // only after cleanup.
           if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) ex= exception;
        } catch (JBCCatchableException exception2){
             ex = exception2;
         }
     }
     // A positive label resumes through `CB`, which runs `GOSUB` without the call-stack check;
     // zero or a negative code goes straight to `check`. For example, `main` returning -2 gives
     // `check(-2)`.
     if (label > 0) {
            CB(label);
     } else{
            check(label);
     }
        this.release() ;
        invokeStop("PC_UPDATE_REQUEST_RUN_cl",false,new jVar[]{        });
        session.setPrecision(currentPrecision) ;
        // Caches this instance for the session before any stored exception is rethrown, so a
        // failed run is still reused.
        this.stack(this);
        if(ex!=null) { throw ex ;  }
        return _Sys_RetRoutine ;
    }
    
    public String getBASICName(){    
        return  "PC.UPDATE.REQUEST.RUN" ;
    }    
    public static String getBASICNameStatic(){    
        return "PC.UPDATE.REQUEST.RUN" ;
    }
    
    public int getNbLines(){
       return 6 ;
    }
    public static int getNbLinesStatic(){
            return 6 ;
        }
    
    
    // implement jRunTime abstract method
    public String[] getVarList(){    
        // Built once per instance; each entry has the form "NAME(type)", which `getVarValue` and
        // `setVarValue` take apart.
        if (this._varList_ == null ) {
                   this._varList_= new String[2];
                    this._varList_[0]="SERVICE.ID(jVar)"; 
                    this._varList_[1]="tmp.ID.NEW(jVar)"; 
        }
        return  _varList_ ;    
    }
    
    // implement jRunTime abstract method
    public String getVarValue(String s ){
       // Splits off a type suffix. For "SERVICE.ID(jVar)", the last "(" is at 10, so `type`
       // becomes "jVar" and `s` becomes "SERVICE.ID". A name with no "(" keeps the default "jVar".
       int	len =  s.lastIndexOf("(") ;
       String type="jVar";
       if (len > 0){	
           type=s.substring(len+1,s.length()-1);
        s=s.substring(0,len);
       }
       String var = jSystem.convertNameVar(s);
        try{
            Class myClass = this.getClass(); // retrieve instance class
            Field field = null;
            String fieldType;
            try{
                // Looks at the declared fields of this class first, then of the direct superclass
                // only.
                field = myClass.getDeclaredField(var);
    		fieldType = field.getType().getName(); // retrieve field type name
            } catch( NoSuchFieldException e){ // field declared on super class
                Class supClass = this.getClass().getSuperclass();  // retrieve super class
                field = supClass.getDeclaredField(var);
    		fieldType = field.getType().getName(); // retrieve field type name on super class level
             }
            // Branches on the field's Java type name; a field that matches no branch falls through
            // to the `jVar` cast below.
            if ( fieldType.equals("long") ){
                long result = field.getLong(this) ;
                return String.valueOf(result);
            } else if( fieldType.equals("String") ){
                return (String)field.get(this) ;	            
            }  else if( fieldType.equals("unknow")){
                try{
                    return ((jVar)field.get(this)).toExternalString();
                } catch (Exception e2 ){
                    try{
			return (String)field.get(this);
		    } catch (Exception e3 ){
                        try{
                            long result = field.getLong(this) ;
                            return String.valueOf(result);
		        } catch (Exception ignored ){}
                    }	
                }
                return "N/A";
            }
            jVar data = (jVar)field.get(this);
            return data.toExternalString() ;	
        } catch (Exception e ) {
                    return "N/A";
        }
   }  // end getVarValue
   // implement jRunTime abstract method
   public String setVarValue(String s,String value ){
       int	len =  s.lastIndexOf("(") ;
       String type="jVar";
       if (len > 0){	
           type=s.substring(len+1,s.length()-1);
        s=s.substring(0,len);
       }
       String var = jSystem.convertNameVar(s);
        try{
            Class myClass = this.getClass(); // retrieve instance class
            Field field = null;
            try{
                field = myClass.getDeclaredField(var);
            } catch( NoSuchFieldException e){ // field declared on super class
                Class supClass = this.getClass().getSuperclass();  // retrieve super class
                field = supClass.getDeclaredField(var);
    		 };
            // Unlike `getVarValue`, branches on the type parsed from the name, not on the field's
            // declared type. For "SERVICE.ID(jVar)" the else branch sets the existing `jVar` in
            // place. Any exception returns "! Failure !".
            if ( type.equals("long") ){
                field.setLong(this,Long.parseLong(value)) ;
                return value ;
            } else if( type.equals("String") ){
	            field.set(this,value );
                    return value ;
	    } else {
                   jVar obj= (jVar)field.get(this) ;
                    obj.set(value ) ;
                    return value ;
            } 
        }catch (Exception e ) {
                    return "! Failure !";
        }
   }     
    
    @Override
    public void init(jSession session){
         // The superclass `init` runs first so the session is in place before `create` or `reset`.
         super.init(session) ;
        if(_NeedInitialise_){
                this.create() ;
        } else{
                this.reset() ;
        }
    }
    
    private component_PC_Contract_16_cl getPC_Contract(){    
        // Checks the field, then the session component cache, then builds and caches a new
        // component. The value returned by `putComponentInCache` is the one kept, so all users in
        // the session share it. The other three getters follow the same pattern.
        if (this.PC_Contract != null ) return this.PC_Contract ;
        this.PC_Contract = ( component_PC_Contract_16_cl )(this.getSession().getComponentCache("PC.Contract"));
        if (this.PC_Contract== null ) { Object obj=this.getSession().putComponentInCache("PC.Contract", new  component_PC_Contract_16_cl (this.getSession()));
                this. PC_Contract = (component_PC_Contract_16_cl ) obj ;
                };
        return this.PC_Contract ;    
    }    
    
    private component_EB_Service_15_cl getEB_Service(){    
        if (this.EB_Service != null ) return this.EB_Service ;
        this.EB_Service = ( component_EB_Service_15_cl )(this.getSession().getComponentCache("EB.Service"));
        if (this.EB_Service== null ) { Object obj=this.getSession().putComponentInCache("EB.Service", new  component_EB_Service_15_cl (this.getSession()));
                this. EB_Service = (component_EB_Service_15_cl ) obj ;
                };
        return this.EB_Service ;    
    }    
    
    private component_EB_TransactionControl_25_cl getEB_TransactionControl(){    
        if (this.EB_TransactionControl != null ) return this.EB_TransactionControl ;
        this.EB_TransactionControl = ( component_EB_TransactionControl_25_cl )(this.getSession().getComponentCache("EB.TransactionControl"));
        if (this.EB_TransactionControl== null ) { Object obj=this.getSession().putComponentInCache("EB.TransactionControl", new  component_EB_TransactionControl_25_cl (this.getSession()));
                this. EB_TransactionControl = (component_EB_TransactionControl_25_cl ) obj ;
                };
        return this.EB_TransactionControl ;    
    }    
    
    private component_EB_SystemTables_19_cl getEB_SystemTables(){    
        if (this.EB_SystemTables != null ) return this.EB_SystemTables ;
        this.EB_SystemTables = ( component_EB_SystemTables_19_cl )(this.getSession().getComponentCache("EB.SystemTables"));
        if (this.EB_SystemTables== null ) { Object obj=this.getSession().putComponentInCache("EB.SystemTables", new  component_EB_SystemTables_19_cl (this.getSession()));
                this. EB_SystemTables = (component_EB_SystemTables_19_cl ) obj ;
                };
        return this.EB_SystemTables ;    
    }    
    
    public String[] getComponentList(){
           // Filled once, then the same array is returned on every call.
           if ( _componentList_ == null ){
                     this._componentList_= new String[5];
                    this._componentList_[0]="PC.Contract"; 
                    this._componentList_[1]="EB.Service"; 
                    this._componentList_[2]="EB.TransactionControl"; 
                    this._componentList_[3]="EB.SystemTables"; 
           }
        return _componentList_;
    }
    
    // implement jRunTime abstract method
    public void create(){    
        // Gives fresh variables; `reset` instead reuses the existing objects, so `reset` needs
        // `create` to have run first.
        this._tmp_ID_NEW=jVarFactory.get();
        this._SERVICE_ID=jVarFactory.get();
    }

    // implement jRunTime abstract method
    public void reset(){
        this._tmp_ID_NEW.reset();
        this._SERVICE_ID.reset();
    }

    // implement jRunTime abstract method
    public void CLEAR(){
        this._file0001.CLEAR() ;
        this._tmp_ID_NEW.CLEAR();
        this._SERVICE_ID.CLEAR();
    }

    // implement jRunTime abstract method
    public void release(){
        this._tmp_ID_NEW.release();
        this._SERVICE_ID.release();
    }
    protected void GOSUB( int label){ GOSUB( label, true) ; }

    protected void GOSUB( int label, boolean verifCallStack){
         // `end` starts at -1 (`LABEL_NULL`), which is what reaches `check` for any label without
         // a case.
         int end= -1 ;
        if ( verifCallStack)
             try{
                // If the call-stack check throws, the label is forced to `LABEL_EXIT`. The switch
                // then takes the default branch and `check(LABEL_EXIT)` ends the call.
                this.checkCallStack("-gs:"+getLabelName(label)) ;
            }catch(Exception ex){
                end =  LABEL_EXIT ;
                label=LABEL_EXIT ;
                this.session.setStateSubroutine( LABEL_EXIT);
            }
        switch(label){
            // `main` is label 0, the only label this switch dispatches.
            case main:
                      end = main() ;
                      break;
            default:
                      break;
        }
        this.check( end) ;
    }// GOSUB;
    
    
    protected void CB(int label){ 
         // Used by `invoke()` to resume at a returned label, skipping the call-stack check.
         GOSUB( label, false) ;
    }
    private String  getLabelName(int label){
        // Always returns an empty string, so the call-stack tag in `GOSUB` is just "-gs:".
        String lab = "" ;
    
        return lab ;
    }
    
    
    public String[] getParamList(){
        // Shared static empty array; the routine takes no parameters.
        if(_paramList_ == null){
            _paramList_= new String[0];


        }
        return  _paramList_ ;
    }
    
    public jVar[] getParams(){
          return new jVar[] {};
        }
        
        
    public static String[] getParamListStatic(){
        if(_paramList_ == null){
            _paramList_= new String[0];


        }
        return  _paramList_ ;
    }
    public jVar getDataStructureNames(){
          StringBuilder tmp = new StringBuilder();
          Class cl = this.getClass();         
          // `getFields` returns public fields, including inherited ones, so prefixed fields from
          // superclasses are listed too.
          java.lang.reflect.Field fileds []  = cl.getFields() ;
           boolean first = true;
           String prefix="_h__i__d__d__e__n__fields_" ;
           for (java.lang.reflect.Field field: fileds) {
                if (field.getName().startsWith(prefix)){
                  if (! first) {tmp.append(sFM);}
                  first = false;
                  // Strips the prefix and turns underscores into dots. A field named with the
                  // prefix plus "A_B" is listed as "A.B", and entries are joined with `sFM`.
                  tmp.append(field.getName().substring(prefix.length()).replace('_', '.'));
            }
          }

         return jVarFactory.get( tmp.toString());
    }
    public jVar getDataStructureFields(Object dataStructureName_in){
          String dataStructureName = dataStructureName_in.toString() ;
          StringBuilder tmp = new StringBuilder();
          try{
                Class cl = this.getClass();         
                String prefix="_h__i__d__d__e__n__fields_" ;
                // Reverses the naming above: "A.B" is looked up as the prefix plus "A_B".
                java.lang.reflect.Field field = cl.getField(prefix+dataStructureName.replace('.', '_'));
                String[] fields;
                // Reads the field as static through `get(null)`. A missing field, a non-static
                // field or a wrong type lands in the catch, giving an empty result.
                if (field != null && (fields = (String[]) field.get(null)) != null) {
                      boolean first = true;
                      for (String name : fields) {
                          if (! first) {tmp.append(sFM);}
                          first = false;
                          tmp.append(name);
                      }
                }
         } catch (Exception ignored){ }

         return jVarFactory.get( tmp.toString());
    }
    
    public static String[] getDependenciesStatic(){
        // An empty array: no dependencies are declared.
        return new String[]{        }
        ;
     }
    
    
    public String getPathFileNameBasic(){
        // Descriptive getters below return fixed strings; each static twin returns the same value
        // for callers that have no instance.
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PC/PC_Contract/./Source/Private/PC.UPDATE.REQUEST.RUN.b" ;
    }
    public static String getPathFileNameBasicStatic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PC/PC_Contract/./Source/Private/PC.UPDATE.REQUEST.RUN.b" ;
    }
    public String getCompileInfo(){
        return "1588020164092\t27 Apr 2020 20:42:44\tbuildhost.example\t3";
    }
    public static String getCompileInfoStatic(){
        return "1588020164092\t27 Apr 2020 20:42:44\tbuildhost.example\t3";
    }
    
    public String getPackageBasic(){
        return "PC.Contract" ;
    }
    public static String getPackageBasicStatic(){
        return "PC.Contract" ;
    }
    public String getImportBasic(){
        return "com.fendenor.t24" ;
    }
    public static String getImportBasicStatic(){
        return "com.fendenor.t24" ;
    }
    public String getVersion(){
        return "R20_AMR.0" ;
    }
    public static String getVersionStatic(){
        return "R20_AMR.0" ;
    }
    public String getReplacementInfo(){
        return "false";
    }
   
    
}// end
