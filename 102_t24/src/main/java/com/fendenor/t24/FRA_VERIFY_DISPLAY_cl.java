/*
 * Runs the routine FRA.VERIFY.DISPLAY as a runtime object cached per session. invoke takes one
 * argument, BR.OR.CU, and main uses it to choose between the unconfirmed counterparty and broker
 * enquiries. Under the OFS browser the chosen enquiry is launched as a new task, on a GUI terminal
 * it is selected into the enquiry screen, and otherwise the argument goes to TFraVerifyDisplay.
 * Components are fetched lazily through the session's component cache, and after each call the
 * instance puts itself back into the session's runtime cache so INSTANCE can reuse it. Reflection
 * helpers let tools read and write variables by name and list parameters, components and data
 * structures.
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
 * An instance is reused across calls: invoke fills _BR_OR_CU, runs main, then re-caches itself
 * through stack.
 */
public class FRA_VERIFY_DISPLAY_cl extends jRunTime {
      
  //=====================================================================
  //                	Component references 
  //=====================================================================      
      public component_EB_Reports_15_cl EB_Reports=null;
      /**
       * Each component field starts null and is filled on first use by its private getter, so a
       * component is only looked up or built when main needs it.
       */
      public component_EB_Interface_17_cl EB_Interface=null;
      public component_FR_Confirmations_21_cl FR_Confirmations=null;
      public component_EB_SystemTables_19_cl EB_SystemTables=null;
      public component_FR_Contract_16_cl FR_Contract=null;
      public component_EB_API_9_cl EB_API=null;
  
  //=====================================================================
  //                	Runtime state                   
  //=====================================================================  
      private boolean _inMove_=false;
      private boolean _commonWasNull = false;
      private boolean _isBreak_=false;
      private boolean _isContinue_=false;
      private boolean _loop_ = true ;
      /**
       * Starts true so the first init calls create; stack clears it once the session accepts this
       * instance, after which init only resets.
       */
      private boolean _NeedInitialise_=true ;
      private String[] _varList_=null ;
      private String[] _componentList_=null ; 
      /**
       * Static, so every instance shares the one array built by whichever of getParamList or
       * getParamListStatic runs first.
       */
      private static String[] _paramList_=null ;
      /**
       * Holds the single argument; the OFS branch of main overwrites it with EXIT after launching
       * the task.
       */
      public jVar _BR_OR_CU;
      /**
       * Allocated in create; only the OFS branch of main writes the ENQ command into it.
       */
      public jVar _Y_ENQ_LAUNCH;
      /**
       * LABEL_EXIT is what GOSUB passes to check when the call-stack check fails; main, value 0,
       * is the only label GOSUB's switch dispatches and shares its name with the method main.
       */
      protected static final int LABEL_EXIT = -3;
      protected static final int LABEL_STOP = -2;
      protected static final int LABEL_NULL = -1;
      protected static final int main = 0;
        
      /**
       * Blocks the calling thread in 200 ms steps until stopMoving clears the flag.
       */
      public void keepMoving(){
        _inMove_=true;
        while ( _inMove_ ){
          move();
        }
      }
      
      public void move() {
        try {
            // An interrupt is swallowed, so it only shortens one sleep; the loop in keepMoving
            // continues.
            java.lang.Thread.sleep(200);
        } catch (InterruptedException e) {
        }
      }
 
      public void stopMoving() {
        _inMove_=false ;
      }
      
      // Launches the unconfirmed counterparty or broker enquiry, depending on the channel
      protected int  main(){
    _l(34);
    // Three channels are tried in order: OFS browser first, then a terminal type containing GUI,
    // then the fallback call.
    if ( boolVal(getEB_Interface().getOfsBrowser()) ){
      _l(35);
      _l(36);
      // Only an exact match with CU selects the counterparty enquiry; any other value, including
      // an empty one, selects the broker enquiry.
      if ( boolVal(op_equal(fGet(_BR_OR_CU,Integer.valueOf(1),Integer.valueOf(2)),"CU")) ){
        _l(37);
        set(_Y_ENQ_LAUNCH,"ENQ FRA.UNCONF.CPARTY");
      } else {
        _l(38);
        _l(39);
        set(_Y_ENQ_LAUNCH,"ENQ FRA.UNCONF.BROKER");
      }
      _l(40);
      _l(41);
      // The task command is built in full before this call, e.g. "ENQ FRA.UNCONF.BROKER" when fGet
      // gives BR.
      getEB_API().SetNewTask(_Y_ENQ_LAUNCH);
      _l(42);
      set(_BR_OR_CU,"EXIT");
    } else {
      // INDEX gives the position of the first GUI in the terminal type, so any match is a nonzero,
      // true value; no match gives 0 and leads to TFraVerifyDisplay.
      if ( boolVal(INDEX(getEB_SystemTables().getTtype(),"GUI",Integer.valueOf(1))) ){
        _l(45);
        _l(47);
        if ( boolVal(op_equal(fGet(_BR_OR_CU,Integer.valueOf(1),Integer.valueOf(2)),"CU")) ){
          _l(48);
          // The enquiry name must be in the input buffer before EnquirySelect runs, since that
          // call receives no argument here.
          getEB_SystemTables().setInputBuffer("FRA.UNCONF.CPARTY");
        } else {
          _l(49);
          _l(50);
          getEB_SystemTables().setInputBuffer("FRA.UNCONF.BROKER");
        }
        _l(51);
        _l(52);
        getEB_Reports().EnquirySelect();
      } else {
        _l(53);
        _l(54);
        // The raw argument is passed on unchanged, so the CU/other choice is left to
        // TFraVerifyDisplay.
        getFR_Confirmations().TFraVerifyDisplay(_BR_OR_CU);
      }
    }
    _l(55);
    _l(57,257);
    // main always returns -1, so invoke takes its check branch, never CB.
    _Sys_ReturnTo = -1 ;
    return -1;
  } //End of Main

      public jVar invoke (Object ... args) {
        while (true){
            try {        
                // Exactly one argument is accepted; any other count raises a RuntimeException that
                // names the routine.
                if ( args.length == 1 ){
                    return invoke(args[0]);
                } else {
                    throw new RuntimeException("Wrong number of arguments : FRA.VERIFY.DISPLAY has 1 arguments ");
                }    
            } catch ( NeedRestartException r) {
                // On a restart request the call is reported as restarted, the flag is cleared and
                // locals are rebuilt, then the loop retries with the same arguments.
                invokeRestart("FRA_VERIFY_DISPLAY_cl",false,new jVar[]{_BR_OR_CU});
                super.setNeedRestart(false);
                this.create();        
            }            
        }    
      }
      
      public static jRunTime INSTANCE(jSession session){
        jRunTime runTime = null ;
        // A cached instance is returned as it is, with no further init; only a newly built one is
        // initialised here.
        runTime=session.getRuntimeCache("FRA_VERIFY_DISPLAY_cl");
        if ( runTime==null ){
           runTime = new FRA_VERIFY_DISPLAY_cl();
           runTime.init(session);
        }
        return runTime ;
      }

      public void stack( FRA_VERIFY_DISPLAY_cl runTime){
        // Clears _NeedInitialise_ only when the session reports that the instance was stored, so a
        // refused cache leaves the next init calling create.
        if ( session.setRuntimeCache("FRA_VERIFY_DISPLAY_cl",runTime) )
          _NeedInitialise_=false ;
      }       
      
      public jVar invoke(Object _BR_OR_CU_1){
        // The argument is wrapped as a jVar before invokeStart, which receives it as the sole
        // parameter.
        _BR_OR_CU=toVarNoCache(_BR_OR_CU_1);          
        // Precision is saved here and restored after main, so a change made inside the routine
        // does not reach the caller.
        int xPrecision = session.getPrecision();
        invokeStart("FRA_VERIFY_DISPLAY_cl",false,new jVar[]{_BR_OR_CU});
        JBCCatchableException tryCatchException = null ;
        // Stays 0 if main throws, which later sends check a 0.
        int _RetGosubTo =0;
        try {
          _RetGosubTo=main();
        } catch (JBCCatchableException ce){
          try {
            // rethrow the original exception when no error handler took it
            if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
              // A handler result of Integer.MIN_VALUE means the handler did not take the error, so
              // the original exception is kept.
              tryCatchException = ce ;
            }
          } catch (JBCCatchableException ce2 ){
            // An exception raised by the handler itself replaces the original one.
            tryCatchException = ce2 ;
          }
        }
        
        // Only a positive label resumes through CB; zero or negative codes go to check.
        if (_RetGosubTo > 0) {
          CB(_RetGosubTo);
        } else { 
          check ( _RetGosubTo );
        }       
        // Cleanup runs before any rethrow, so locals are released, the stop is reported, precision
        // is restored and the instance is re-cached even when the call fails.
        this.release(); 
        invokeStop("FRA_VERIFY_DISPLAY_cl",false,new jVar[]{_BR_OR_CU});
        session.setPrecision(xPrecision) ;
        this.stack(this);
        if ( tryCatchException != null ) 
          throw tryCatchException ; 
        else 
          return _Sys_RetRoutine ;
      }

      public String getBASICName(){
        return  "FRA.VERIFY.DISPLAY" ;
      }
      
      public static String getBASICNameStatic(){
        return  "FRA.VERIFY.DISPLAY" ;
      }

      public int getNbLines(){
        return 20 ;
      }

      public static int getNbLinesStatic(){
        return 20 ;
      }

      public String[] getVarList(){
        if ( _varList_==null ) {
          _varList_ = new String[2];
          _varList_[0] = "BR.OR.CU(jVar)" ;
          _varList_[1] = "Y.ENQ.LAUNCH(jVar)" ;
        } 
        return _varList_ ;
      }

      public String getVarValue(String varName){
        // Splits an optional type suffix, e.g. "BR.OR.CU(jVar)" gives pos 8, varType "jVar" and
        // name "BR.OR.CU"; a name with no parenthesis, or one starting with it, is used whole.
        int pos = varName.lastIndexOf("(");
        String varType = "jVar" ;
        if ( pos > 0 ){
           varType = varName.substring(pos+1,varName.length()-1);
           varName = varName.substring(0,pos);
        } 
        varName = jSystem.convertNameVar(varName) ;        
        try {
           Class cl = this.getClass();
           Field f = null;
           String fvarType = null;
           try {
             // The field is searched in this class first, then one level up in the direct
             // superclass only.
             f = cl.getDeclaredField(varName);
             fvarType = f.getType().getName();
           } catch (NoSuchFieldException ne){
             f = this.getClass().getSuperclass().getDeclaredField(varName);
             fvarType = f.getType().getName();          
           }
           
           // The declared field type picks the conversion; any other type is read as a jVar and
           // shown in its external form.
           if ( fvarType.equals("long") ){
             return String.valueOf(((Long)f.get(this)).longValue());
           } 
           if ( fvarType.equals("String") ){
             return ((String)f.get(this));
           }
           if (!fvarType.equals("unknow"))
             return ((jVar)f.get(this)).toExternalString();
           else {
             try {
               return ((jVar)f.get(this)).toExternalString();
             } catch (java.lang.Exception e1) {
               try {
                 return ((String)f.get(this));
               } catch (java.lang.Exception e2) {
                 try {
                   return String.valueOf(((Long)f.get(this)).longValue());
                 } catch (java.lang.Exception e3){
                   return "N/A";
                 }  
                 
               }
             } 
           }          
           
        } catch (java.lang.Exception e){
           // Any lookup or cast failure, such as an unknown name, yields "N/A" rather than an
           // exception.
           return "N/A" ;
        }              
      }

      public String setVarValue(String varName,String v){
        int pos = varName.lastIndexOf("(");
        String varType = "jVar" ;
        // Here the caller's suffix, not the field's declared type, decides how v is stored; with
        // no suffix the field is treated as a jVar.
        if ( pos > 0 ){
           varType = varName.substring(pos+1,varName.length()-1);
           varName = varName.substring(0,pos);
        } 
        varName = jSystem.convertNameVar(varName) ;        
        try {
          Class cl = this.getClass();
          Field f = null;
          try {
            f = cl.getDeclaredField(varName);
          } catch (NoSuchFieldException ne){
            f = this.getClass().getSuperclass().getDeclaredField(varName);       
          }
          if ( varType.equals("long")){
            // A non-numeric v makes parseLong throw, which ends in the failure marker.
            f.setLong(this,Long.parseLong(v));
            return v ;
          }
          if ( varType.equals("String")){
            f.set(this,v);
            return v ;
          }
          ((jVar)(f.get(this))).set(v);
          return v ;
        } catch ( java.lang.Exception e){
          // Any failure, whether a missing field, a bad number or a wrong cast, returns this
          // marker instead of v.
          return "! Failure !" ;
        }
      }

      public void init(jSession session){
        super.init(session);
        // The first init builds locals with create; after a successful stack, init only resets the
        // existing ones.
        if ( _NeedInitialise_ ) {
          this.create();
        } else {
          this.reset();
        }
      }   

      private component_EB_Reports_15_cl getEB_Reports(){
          // Lookup order is this field, then the session's component cache under the dotted name,
          // then a new component whose cached result is kept, so all runtimes in a session share
          // one component.
          if ( EB_Reports!=null ) return EB_Reports ;
          EB_Reports = (component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
          if ( EB_Reports==null )
            EB_Reports=(component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports",new component_EB_Reports_15_cl(getSession())) ;
          return EB_Reports ;
      }      
     

      private component_EB_Interface_17_cl getEB_Interface(){
          if ( EB_Interface!=null ) return EB_Interface ;
          EB_Interface = (component_EB_Interface_17_cl)getSession().getComponentCache("EB.Interface");
          if ( EB_Interface==null )
            EB_Interface=(component_EB_Interface_17_cl)getSession().putComponentInCache("EB.Interface",new component_EB_Interface_17_cl(getSession())) ;
          return EB_Interface ;
      }      
     

      private component_FR_Confirmations_21_cl getFR_Confirmations(){
          if ( FR_Confirmations!=null ) return FR_Confirmations ;
          FR_Confirmations = (component_FR_Confirmations_21_cl)getSession().getComponentCache("FR.Confirmations");
          if ( FR_Confirmations==null )
            FR_Confirmations=(component_FR_Confirmations_21_cl)getSession().putComponentInCache("FR.Confirmations",new component_FR_Confirmations_21_cl(getSession())) ;
          return FR_Confirmations ;
      }      
     

      private component_EB_SystemTables_19_cl getEB_SystemTables(){
          if ( EB_SystemTables!=null ) return EB_SystemTables ;
          EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
          if ( EB_SystemTables==null )
            EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession())) ;
          return EB_SystemTables ;
      }      
     

      private component_FR_Contract_16_cl getFR_Contract(){
          if ( FR_Contract!=null ) return FR_Contract ;
          FR_Contract = (component_FR_Contract_16_cl)getSession().getComponentCache("FR.Contract");
          if ( FR_Contract==null )
            FR_Contract=(component_FR_Contract_16_cl)getSession().putComponentInCache("FR.Contract",new component_FR_Contract_16_cl(getSession())) ;
          return FR_Contract ;
      }      
     

      private component_EB_API_9_cl getEB_API(){
          if ( EB_API!=null ) return EB_API ;
          EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
          if ( EB_API==null )
            EB_API=(component_EB_API_9_cl)getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession())) ;
          return EB_API ;
      }      
     

      public String[] getComponentList(){
          if ( _componentList_==null ){
            // Names match the keys the component getters use for the session cache.
            _componentList_ = new String[7] ;
            _componentList_[0] = "EB.Reports" ;
            _componentList_[1] = "EB.Interface" ;
            _componentList_[2] = "FR.Confirmations" ;
            _componentList_[3] = "EB.SystemTables" ;
            _componentList_[4] = "FR.Contract" ;
            _componentList_[5] = "EB.API" ;
           }
          return _componentList_ ;
      }


      /**
       * Only Y.ENQ.LAUNCH is allocated here; _BR_OR_CU is supplied by invoke.
       */
      public void create() {
   
  //===================
  //  Local Variables
  //===================      
	    _Y_ENQ_LAUNCH = jVarFactory.get();
      }
      
      public void reset() {
        // Needs create to have run first, since it reuses the existing jVar.
        this._Y_ENQ_LAUNCH.reset();
      }      
      
      public void CLEAR(){
	_file0001.CLEAR();
	    _BR_OR_CU.CLEAR();
	    _Y_ENQ_LAUNCH.CLEAR();
      }

      public void release(){
        // Called by invoke at the end of every call, whether it succeeded or failed.
        this._Y_ENQ_LAUNCH.release();
      }

      protected void GOSUB(int cible){
        // A plain GOSUB always checks the call stack first.
        GOSUB(cible,true);
      }

      protected void GOSUB(int cible, boolean checkCallStack){
        int _RetGosubTo = -1 ;
        if ( checkCallStack ){
          try {
            // If the call-stack check throws, the routine is marked as exiting and LABEL_EXIT goes
            // to check, with no label run.
            checkCallStack("-gs:"+getLabelName(cible));
          } catch (Exception e){
            session.setStateSubroutine(LABEL_EXIT);
            cible = LABEL_EXIT;
            _RetGosubTo = cible ;
          }
        }
        
        // Only label 0 runs main; any other target leaves _RetGosubTo at -1 and only calls check.
        switch ( cible ){
          case main:
            _RetGosubTo=main();
          break;
        }
        check(_RetGosubTo);
      }

      protected void CB(int cible){
        // Skips the call-stack check; invoke uses it to resume at a positive label.
        GOSUB(cible,false);
      }
      
      private String getLabelName(int cible){
        return "" ;
      }
      public String[] getParamList(){
        if ( _paramList_==null ){
          // Parameter names are listed in argument order and match the single value getParams
          // returns.
          _paramList_ = new String[1];
          _paramList_[0]="BR.OR.CU" ;
        }
        return _paramList_ ;
      }
      
      public jVar[] getParams(){
        // A new array holds the current argument reference on each call.
        return new jVar[] { _BR_OR_CU } ;
      
      }

      public static String[] getParamListStatic(){
        if ( _paramList_==null ){
          _paramList_ = new String[1];
          _paramList_[0]="BR.OR.CU" ;
        }
        return _paramList_ ;
      }

      public jVar getDataStructureNames(){
        StringBuilder sb = new StringBuilder();
        boolean first=true ;
        Field[] field = this.getClass().getFields();
        for ( Field f : field){
           // The prefix is 26 characters long, so a field "_h__i__d__d__e__n__fields_AB_CD" yields
           // "AB.CD"; names are joined with field marks. This class declares no such fields, so
           // any names come from inherited public fields.
           if ( f.getName().startsWith("_h__i__d__d__e__n__fields_") ){
              if (!first) sb.append(sFM);
              first=false ;
              sb.append(f.getName().substring(26).replace('_','.'));               
           }
        }
        return jVarFactory.get(sb.toString());
      }

      public jVar getDataStructureFields(Object dataStructureName){
        String dsm = dataStructureName.toString();
        StringBuilder sb = new StringBuilder();
        try {
          // Reverses the name mapping, dots back to underscores; a missing field is caught below
          // and gives an empty jVar.
          Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+dsm.replace('.','_'));
          if (field!=null){
             // Passing null to get means the field must be static, or the read fails and the
             // result stays empty.
             String[] content = (String[])field.get(null);
             boolean first=true ;
             for ( String elt : content){
                 if (!first) sb.append(sFM);
                 first=false ;
                 sb.append(elt);
             }
          } 
        } catch (java.lang.Exception e) {
          
        }
        return jVarFactory.get(sb.toString());
      }      

      public static String[] getDependenciesStatic(){
        // An empty array means no dependencies are declared.
        return new String[0];
      }      

      public String getPathFileNameBasic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FR/FR_Confirmations/./Source/Private/FRA.VERIFY.DISPLAY.b" ;
      }     

      public static String getPathFileNameBasicStatic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FR/FR_Confirmations/./Source/Private/FRA.VERIFY.DISPLAY.b" ;
      }  


      public String getCompileInfo(){
        return "1588019595479\t27 Apr 2020 20:33:15\tbuildhost.example\t3";
      }     

      public static String getCompileInfoStatic(){
        return "1588019595479\t27 Apr 2020 20:33:15\tbuildhost.example\t3";
      }  


      public String getPackageBasic(){
        return "FR.Confirmations";
      }     

      public static String getPackageBasicStatic(){
        return "FR.Confirmations";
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
        // Returned as the text "false", not a boolean.
        return "false";
      }     


  }
