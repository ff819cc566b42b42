/*
 * Runs a batch selection step. It reads two shared parameter records through CACHE.READ and takes
 * the category stored against the 'SC002-ACRU' key of the call-list record. It puts that category
 * and TODAY into the shared enquiry selection variables, calls E.CATEG.ENT.BY.CONCAT, and passes
 * the second '*'-separated part of the returned ids to BATCH.BUILD.LIST. invoke() wraps main()
 * with start/stop bookkeeping, error routing, precision restore and restart retries. INSTANCE()
 * and stack() keep one instance per session, so later runs reset the locals instead of recreating
 * them. Shared common variables start null and are bound by the INSERT__ methods, so main() must
 * call those before using any of them.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class REDO_B_EIR_MTHD_SELECT_cl extends jRunTime {
        
                                      /**
                                       * Shared component handle; it stays null until
                                       * getAPAP_REDOBATCH() fills it from the session component
                                       * cache or creates and caches a new one.
                                       */
                                      public     component_APAP_REDOBATCH_9_cl APAP_REDOBATCH=null;
                          
        /**
         * Label codes used as return and state values: -3 means exit and is what main() returns
         * when a called routine leaves the session in that state; main = 0 is the only label GOSUB
         * dispatches.
         */
        protected static final int LABEL_EXIT=-3; 
        protected static final int LABEL_STOP=-2; 
        protected static final int LABEL_NULL=-1; 
        protected static final int main=0;

            /**
             * The first init of an instance creates fresh local jVars; once stack() has placed the
             * instance in the session cache, _NeedInitialise_ is false and later inits only reset
             * the existing locals.
             */
            @ Override public void init(jSession _session){ 
           super.init(_session);
                      if (_NeedInitialise_){ 
             create(); }
                      else 
             reset();
           
                       }

            /**
             * Blocks the calling thread, sleeping 200 ms per move(), until stopMoving() clears
             * _inMove_.
             */
            public void keepMoving(){
            _inMove_ = true;
            while (_inMove_) move();
          }
          public       void move(){ try { Thread.sleep(200); } catch (InterruptedException e) {} }
          public     void stopMoving(){ _inMove_= false; }

        private boolean _inMove_=false;
        private boolean _commonWasNull=false;
        private boolean _isBreak_=false;
        private boolean _isContinue_=false;
        private boolean _loop_=true;
        /**
         * Cleared only by stack(), and only when the session accepts this instance into its
         * runtime cache.
         */
        private boolean _NeedInitialise_=true;
        private String[] _varList_=null;
        private String[] _componentList_=null;
        /**
         * Static, so every instance shares one array; it is built empty because this routine takes
         * no parameters.
         */
        private static String[] _paramList_=null;

      protected       int main(){    
             // Each _l call records the current source line for tracing. The INSERT calls must
             // come first because they bind the common variables used below, which are null until
             // then.
             _l( 37,true );                   // $INSERT I_COMMON
       INSERT__I__COMMON();
             _l( 38,true );                   // $INSERT I_EQUATE
       INSERT__I__EQUATE();
             _l( 39,true );                   // $INSERT I_ENQUIRY.COMMON
       INSERT__I__ENQUIRY_COMMON();
             _l( 40,true );                   // $INSERT I_F.SECURITY.MASTER
       INSERT__I__F_SECURITY_MASTER();
             _l( 41,true );                   // $INSERT I_F.SEC.TRADE
       INSERT__I__F_SEC_TRADE();
             _l( 42,true );                   // $INSERT I_F.SC.TRADING.POSITION
       INSERT__I__F_SC_TRADING_POSITION();
             _l( 43,true );                   // $INSERT I_F.REDO.H.ST.SUB.ASSET.TYPE
       INSERT__I__F_REDO_H_ST_SUB_ASSET_TYPE();
             _l( 44,true );                   // $INSERT I_REDO.B.EIR.MTHD.COMMON
       INSERT__I__REDO_B_EIR_MTHD_COMMON();
             _l( 45,true );                   // $INSERT I_F.REDO.CALL.LIST.CATEG
       INSERT__I__F_REDO_CALL_LIST_CATEG();
             _l( 48 );                   // CALL CACHE.READ (FN.REDO.H.ST.SUB.ASSET.TYPE, 'SYSTEM', R.REDO.H.ST.SUB.ASSET.TYPE, E.REDO.H.ST.SUB.ASSET.TYPE)
       // In unit-test mode a registered stub replaces the real CACHE.READ. The result record and
       // error variable are passed as jVar objects so the callee can fill them; 'SYSTEM' is the
       // record id read.
       if (session.isUnitTest()) {session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{_FN_REDO_H_ST_SUB_ASSET_TYPE, "SYSTEM", _R_REDO_H_ST_SUB_ASSET_TYPE, _E_REDO_H_ST_SUB_ASSET_TYPE});}
else {CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_H_ST_SUB_ASSET_TYPE, "SYSTEM", _R_REDO_H_ST_SUB_ASSET_TYPE, _E_REDO_H_ST_SUB_ASSET_TYPE});}
// State -3 after a call means the callee asked for an exit; returning -3 here skips the rest of
// main(), including the list build.
if (session.getStateSubroutineAfterCall()==-3 ) return -3;
             _l( 49 );                   // SUB.ASSET.TYPE.TABLE.VAL=R.REDO.H.ST.SUB.ASSET.TYPE<1>
       set(_SUB_ASSET_TYPE_TABLE_VAL , get(_R_REDO_H_ST_SUB_ASSET_TYPE,1L,0,0));
             _l( 52 );                   // CALL CACHE.READ (FN.REDO.CALL.LIST.CATEG, 'SYSTEM', R.REDO.CALL.LIST.CATEG, ERR.RCLC)
       if (session.isUnitTest()) {session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{_FN_REDO_CALL_LIST_CATEG, "SYSTEM", _R_REDO_CALL_LIST_CATEG, _ERR_RCLC});}
else {CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_CALL_LIST_CATEG, "SYSTEM", _R_REDO_CALL_LIST_CATEG, _ERR_RCLC});}
if (session.getStateSubroutineAfterCall()==-3 ) return -3;
             _l( 54 );                   // IF R.REDO.CALL.LIST.CATEG THEN
       // An empty record tests false. When nothing was read, Y.CATEGORY keeps the value create()
       // or reset() left, and the selection below runs with that value.
       if (boolVal(_R_REDO_CALL_LIST_CATEG)){
             _l( 56 );                   // LOCATE 'SC002-ACRU' IN R.REDO.CALL.LIST.CATEG<2,1> SETTING POS.SC002.ACRU THEN
             // CALLING LOCATE
             switch(LOCATE("SC002-ACRU",_R_REDO_CALL_LIST_CATEG,2,1,0,null,null,_POS_SC002_ACRU,1)){
               case 0:
                    _l( 57 );                   // Y.CATEGORY = R.REDO.CALL.LIST.CATEG<3,POS.SC002.ACRU>
                     set(_Y_CATEGORY,get(_R_REDO_CALL_LIST_CATEG,3,_POS_SC002_ACRU,0));
               break;
             }
             _l( 58 );                   // END
          }
             _l( 59 );

             _l( 61 );                   // Y.CATEG.VAL         =   Y.CATEGORY
       set(_Y_CATEG_VAL,_Y_CATEGORY);
             _l( 62 );                   // D.FIELDS            =   "CATEGORY":@FM:"BOOKING.DATE"
       set(_D_FIELDS,op_cat("CATEGORY",Character.valueOf(jAtVariable.FM)).concat("BOOKING.DATE"));
             _l( 63 );                   // D.RANGE.AND.VALUE   =   Y.CATEG.VAL:@FM:TODAY
       set(_D_RANGE_AND_VALUE,op_cat(_Y_CATEG_VAL,Character.valueOf(jAtVariable.FM)).concat(_TODAY));
             _l( 64 );                   // D.LOGICAL.OPERANDS  =   "1":@FM:"1"
       set(_D_LOGICAL_OPERANDS,op_cat("1",Character.valueOf(jAtVariable.FM)).concat("1"));
             _l( 65 );                   // CALL E.CATEG.ENT.BY.CONCAT(Y.ID.LIST2)
       // Only the output list is passed as an argument. The selection criteria are in the shared
       // ENQ common variables set just above, so those three assignments must stay before this
       // call.
       if(session.isUnitTest()) { session.findStub(new String[]{"E.CATEG.ENT.BY.CONCAT"}).invoke(new Object[]{_Y_ID_LIST2}); } else {
                  E_CATEG_ENT_BY_CONCAT_cl.INSTANCE(session).invoke(new Object[]{_Y_ID_LIST2});
       };
if (session.getStateSubroutineAfterCall()==-3 ) return -3;
             _l( 66 );                   // SEL.LIST            =   FIELDS(Y.ID.LIST2,'*',2,1)
       set(_SEL_LIST,FIELDS(_Y_ID_LIST2,"*",2,1));
             _l( 69 );                   // CALL BATCH.BUILD.LIST('', SEL.LIST)
       if(session.isUnitTest()) { session.findStub(new String[]{"BATCH.BUILD.LIST"}).invoke(new Object[]{"", _SEL_LIST}); } else {
                  // Hands the extracted keys to BATCH.BUILD.LIST with an empty first argument;
                  // this is the only output of the routine apart from the shared variables.
                  BATCH_BUILD_LIST_cl.INSTANCE(session).invoke(new Object[]{"", _SEL_LIST});
       };
if (session.getStateSubroutineAfterCall()==-3 ) return -3;
             _l( 71,258 );                   // RETURN
       // The normal end stores -1 (LABEL_NULL) in _Sys_ReturnTo and returns it; invoke() passes
       // any value of 0 or below to check() rather than CB().
       return _Sys_ReturnTo=-1;
    }

        /**
         * Refuses any argument because the routine has none. On NeedRestartException it records
         * the restart, clears the restart flag and recreates the locals with create(), then loops
         * and runs invoke() again.
         */
        @ Override public jVar invoke(Object... _args){
             if(_args.length != 0) throw new RuntimeException("Wrong number of arguments : REDO.B.EIR.MTHD.SELECT has 0 arguments ");
            while (true) {
                    try {
             return  invoke();
             } catch (NeedRestartException e ) {
                    invokeRestart("REDO_B_EIR_MTHD_SELECT_cl",false,new jVar[]{});
                    super.setNeedRestart(false);
                    create();
                                                      }
            
            } 
           }
        /**
         * Returns the session-cached instance if there is one. A new instance is initialised here
         * but enters the cache only when its invoke() ends with stack(this).
         */
        public static jRunTime INSTANCE (jSession session){ 
           Object result_instance = null;
          jRunTime _tInstance  = session.getRuntimeCache("REDO_B_EIR_MTHD_SELECT_cl");
           if(_tInstance == null) {
           _tInstance = new REDO_B_EIR_MTHD_SELECT_cl();
           _tInstance.init(session);
         }
          return _tInstance;
           }

               /**
                * Clears _NeedInitialise_ only when the cache accepts the instance, so the next
                * init() calls reset() instead of create().
                */
               public void stack (REDO_B_EIR_MTHD_SELECT_cl instance){ if (session.setRuntimeCache( "REDO_B_EIR_MTHD_SELECT_cl",instance)) _NeedInitialise_=false; }
        
         /**
          * Saves the session precision because I_COMMON changes it (13 or 6) and restores it
          * before returning. A JBCCatchableException from main() goes to lbl_CATCH__ERROR. The
          * exception is kept for rethrow only when that handler returns Integer.MIN_VALUE or
          * throws itself. It is rethrown after release, invokeStop, the precision restore and
          * stack, so that cleanup always runs first.
          */
         public jVar invoke(){ 
           int precision = session.getPrecision();
           invokeStart("REDO_B_EIR_MTHD_SELECT_cl",false,new jVar[]{});
                 JBCCatchableException _exception = null ;
                 int returnStatus = 0;
           try{
            returnStatus = main();
           }catch(JBCCatchableException e){
                  try{
                     if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)
                               _exception = e;
                  }catch(JBCCatchableException _e){
                    _exception=_e;
                  } 
        }  
            // When main() throws, returnStatus stays 0 and goes to check(0). A positive status is
            // a label, run through CB, which calls GOSUB without the call-stack check.
            if(returnStatus>0) CB(returnStatus); 
        else 
            check(returnStatus);
        
            release();
           invokeStop("REDO_B_EIR_MTHD_SELECT_cl",false,new jVar[]{});
            session.setPrecision(precision);
            stack(this);
           if (_exception !=null) {throw _exception;}
            return _Sys_RetRoutine;
          }

      public String getBASICName () { return "REDO.B.EIR.MTHD.SELECT"; }
       
      public static String getBASICNameStatic () { return "REDO.B.EIR.MTHD.SELECT"; }
       
      public int getNbLines () { return 26; }
       
      public static int getNbLinesStatic () { return 26; }
       
      /**
       * Built once per instance and cached. Each entry is a BASIC name followed in brackets by its
       * storage: a named common block and slot (for example ENQ slot 114 for D.FIELDS), or jVar
       * for a local.
       */
      public String[] getVarList () { if (_varList_ == null) { _varList_ = new String[19]; _varList_[0] = "D.FIELDS(Common:ENQ:114)"; _varList_[1] = "D.LOGICAL.OPERANDS(Common:ENQ:116)"; _varList_[2] = "D.RANGE.AND.VALUE(Common:ENQ:117)"; _varList_[3] = "E.REDO.H.ST.SUB.ASSET.TYPE(Common:TAM.BP:3)"; _varList_[4] = "ERR.RCLC(Common:TAM.BP:30)"; _varList_[5] = "FN.REDO.CALL.LIST.CATEG(Common:TAM.BP:27)"; _varList_[6] = "FN.REDO.H.ST.SUB.ASSET.TYPE(Common:TAM.BP:0)"; _varList_[7] = "PASSED.CHAR(jVar)"; _varList_[8] = "PASSED.NO(jVar)"; _varList_[9] = "POS.SC002.ACRU(jVar)"; _varList_[10] = "R.REDO.CALL.LIST.CATEG(Common:TAM.BP:28)"; _varList_[11] = "R.REDO.H.ST.SUB.ASSET.TYPE(Common:TAM.BP:2)"; _varList_[12] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)"; _varList_[13] = "SEL.LIST(jVar)"; _varList_[14] = "SUB.ASSET.TYPE.TABLE.VAL(Common:TAM.BP:25)"; _varList_[15] = "TODAY(Common:THE.GLOBUS.COMMON:87)"; _varList_[16] = "Y.CATEG.VAL(jVar)"; _varList_[17] = "Y.CATEGORY(jVar)"; _varList_[18] = "Y.ID.LIST2(jVar)"; } return _varList_; }
       
      public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
         if (APAP_REDOBATCH != null) return APAP_REDOBATCH;
         APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().getComponentCache("APAP.REDOBATCH");
         if (APAP_REDOBATCH == null) {
           APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession()));
         }
         return APAP_REDOBATCH;
      }
       
      public String[] getComponentList () { if (_componentList_ == null) { _componentList_ = new String[2]; 
_componentList_[0] = "APAP.REDOBATCH"; } return _componentList_; }
       
      /**
       * Allocates the seven local jVars. The common-backed fields are left alone here and are
       * bound by the INSERT__ methods.
       */
      public void create () { 
         _PASSED_CHAR = (jVar)jVarFactory.get(); 
         _POS_SC002_ACRU = (jVar)jVarFactory.get(); 
         _Y_CATEGORY = (jVar)jVarFactory.get(); 
         _SEL_LIST = (jVar)jVarFactory.get(); 
         _Y_CATEG_VAL = (jVar)jVarFactory.get(); 
         _Y_ID_LIST2 = (jVar)jVarFactory.get(); 
         _PASSED_NO = (jVar)jVarFactory.get(); }
       
      /**
       * Reuses the same local jVar objects between runs of a cached instance instead of allocating
       * new ones.
       */
      public void reset () { 
         _PASSED_CHAR.reset(); 
         _POS_SC002_ACRU.reset(); 
         _Y_CATEGORY.reset(); 
         _SEL_LIST.reset(); 
         _Y_CATEG_VAL.reset(); 
         _Y_ID_LIST2.reset(); 
         _PASSED_NO.reset(); }
       
     public void CLEAR(){
         _file0001.CLEAR(); 
         _PASSED_CHAR.CLEAR(); 
         _POS_SC002_ACRU.CLEAR(); 
         _Y_CATEGORY.CLEAR(); 
         _SEL_LIST.CLEAR(); 
         _Y_CATEG_VAL.CLEAR(); 
         _Y_ID_LIST2.CLEAR(); 
         _PASSED_NO.CLEAR(); 
     }
       
    /**
     * Called at the end of every invoke() before stack(), so the cached instance holds released
     * locals until the next init() resets them.
     */
    public    void    release (){ 
         _PASSED_CHAR.release(); 
         _POS_SC002_ACRU.release(); 
         _Y_CATEGORY.release(); 
         _SEL_LIST.release(); 
         _Y_CATEG_VAL.release(); 
         _Y_ID_LIST2.release(); 
         _PASSED_NO.release(); }
         
        protected     void GOSUB(int _gosubLabel) { GOSUB(_gosubLabel, true); }
         /**
          * If checkCallStack throws, the session state and the label both become LABEL_EXIT. No
          * case matches -3, so ret stays -3 and check(-3) handles the exit.
          */
         protected     void GOSUB(int _gosubLabel, boolean checkStack) {
           int  ret=-1; 
           if(checkStack) { try { checkCallStack("-gs:" + this.getLabelName(_gosubLabel)); } catch(Exception e) { session.setStateSubroutine(LABEL_EXIT); _gosubLabel =  LABEL_EXIT; ret = LABEL_EXIT; } }
           switch(_gosubLabel) {
                case  main:
                            ret=main();
                    break;
                      }
          check(ret);
           }
     protected     void CB(int _gosubLabel) { GOSUB(_gosubLabel, false); }

     /**
      * Every label maps to "", so the call-stack key checked by GOSUB is always "-gs:".
      */
     private String getLabelName(int _gosubLabel)  {
                switch(_gosubLabel) {
                default:
                break;
                      }
                  return "";
                }

     /**
      * Names the three external routines main() calls.
      */
     public static String[] getDependenciesStatic(){
         String _stDep[] = new String[3];
         _stDep[0] = "E.CATEG.ENT.BY.CONCAT";
         _stDep[1] = "CACHE.READ";
         _stDep[2] = "BATCH.BUILD.LIST";
         return _stDep;
     }
     public static String[] getParamListStatic() { if (_paramList_ == null) { _paramList_ = new String[]{}; } return _paramList_; }
       
    public String getPathFileNameBasic () { return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.EIR.MTHD.SELECT.b"; }
       
      public static String getPathFileNameBasicStatic () { return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.EIR.MTHD.SELECT.b"; }
       
      public String getCompileInfo () { return "1693976692895\t06 Sep 2023 10:34:52\tbuilduser\t3"; }
       
     public static String getCompileInfoStatic () { return "1693976692895\t06 Sep 2023 10:34:52\tbuilduser\t3"; }
       
      public String getPackageBasic () { return "APAP.REDOBATCH"; }
       
        public static String getPackageBasicStatic () { return "APAP.REDOBATCH"; }
       
      public String getImportBasic () { return "com.fendenor.t24"; }
       
        public static String getImportBasicStatic () { return "com.fendenor.t24"; }
       
      public String getReplacementInfo () { return "false"; }

      public String getVersion () { return "R22_SP5.0"; }
       
       
        public static String getVersionStatic () { return "R22_SP5.0"; }
       
 /**
  * Splits a name such as "Y.CATEGORY(jVar)" into name "Y.CATEGORY" and type "jVar"; a name without
  * brackets is taken whole. The name is converted to a Java field name and looked up on this class
  * first, then on its direct superclass. The value is returned according to the field's Java type
  * name, and jVar fields are rendered with toExternalString(). Any failure, including a missing
  * field, gives "N/A".
  */
 public String  getVarValue(String jBCName_param) {           
 int indext = jBCName_param.lastIndexOf("(");               
 String varName = "";               
 String varType = "jVar";               
  if(indext>0) {                    
  varType = jBCName_param.substring(indext+1,jBCName_param.length()-1);                    
  varName = jBCName_param.substring(0,indext);               
  } else                    
   varName = jBCName_param;               
   String varType2 = "unknow";               
   String varName2 =  jSystem.convertNameVar(varName);               
   try {                    
   Class _class = this.getClass();                     
   java.lang.reflect.Field _field = null; 
   try { 
    _field = _class.getDeclaredField(varName2); 
    varType2 = _field.getType().getName(); 
   } catch(java.lang.NoSuchFieldException e ) { 
    _field = this.getClass().getSuperclass().getDeclaredField(varName2); 
    varType2 = _field.getType().getName(); 
   }                     
                    if(varType2.equals("long"))                          
   return  String.valueOf(_field.getLong(this) );
                    else if(varType2.equals("String"))                         
   return (String)_field.get(this);
                    else if( varType2.equals("unknow") ) {
try {                         
  return (String)((jVar)_field.get(this)).toExternalString();
} catch (Exception excep) {
}


try {
  return (String)_field.get(this);
} catch (Exception excep) {
}

try {                         
  return String.valueOf(_field.getLong(this) ); 
} catch (Exception excep) {
}
return "N/A";  
}
else
  return (String)((jVar)_field.get(this)).toExternalString();                
}        catch(Exception e){                         
  return "N/A";                
}      
}
  
    
 /**
  * Unlike getVarValue, this chooses the conversion from the bracketed type in the request. "long"
  * is parsed with Long.parseLong, "String" is stored directly, and anything else, such as
  * "SEL.LIST(jVar)", is set on the existing jVar. It returns the value on success and "! Failure
  * !" on any exception, including a bad number or an unknown name.
  */
 public String  setVarValue(String  jBCName_param,String value) {           
 int indext = jBCName_param.lastIndexOf("(");                 
 String varName = "";            
 String varType = "jVar"; 
 if(indext>0) 
 {                    
  varType = jBCName_param.substring(indext+1,jBCName_param.length()-1);                    
  varName = jBCName_param.substring(0,indext);               
  } 
 else                    
 varName = jBCName_param;               
 String varName2 =  jSystem.convertNameVar(varName);               
 try {           
 Class _class = this.getClass();                 
 java.lang.reflect.Field _field=null; 
 try { 
  _field = _class.getDeclaredField(varName2); 
 } catch(java.lang.NoSuchFieldException e ) { 
  _field = this.getClass().getSuperclass().getDeclaredField(varName2); 
 }                       
 if(varType.equals("long"))                            
 { 
  _field.setLong(this,Long.parseLong(value));
  return value;
 }
 else if(varType.equals("String"))  
 {                          
  _field.set(this,value);
  return value;
 }
 else
 { 
  ((jVar) _field.get(this)).set(value);
  return value;
 }
 }        
 catch(Exception e)                        
 {} 
 return "! Failure !";    
 }
 
 public String[] getParamList() { if (_paramList_ == null) { _paramList_ = new String[]{}; } return _paramList_; }

 /**
  * Always empty because the routine declares no parameters.
  */
 public jVar[] getParams() {
          return new jVar[0];
           }

 /**
  * Lists public fields whose names carry the hidden-fields prefix, field-mark separated, with the
  * prefix removed and underscores turned into dots: a field named _h__i__d__d__e__n__fields_A_B is
  * listed as A.B.
  */
 public jVar getDataStructureNames() {
          StringBuilder builder = new StringBuilder();
          boolean first = true;
          for (Field field : this.getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
              if (!first) builder.append(sFM);
              first = false;
              builder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
          }
          return jVarFactory.get(builder.toString());
           }

 /**
  * Reads the static String[] for the named structure (dots mapped to underscores) and joins its
  * entries with field marks; an unknown name or any error gives an empty jVar.
  */
 public jVar getDataStructureFields(Object structureName) {
          String name = structureName.toString();
          StringBuilder builder = new StringBuilder();
          try {
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
            if (field != null) {
              String[] fieldNames = (String[]) field.get(null);
              boolean first = true;
              for (String fieldName : fieldNames) {
                if (!first) builder.append(sFM);
                first = false;
                builder.append(fieldName);
              }
            }
          } catch (Exception e) {}
          return jVarFactory.get(builder.toString());
           }
   
   /**
    * Binds nothing and always returns 0; main() calls it only in its fixed insert order.
    */
   public int INSERT__I__F_SEC_TRADE() {
                    return 0;
         } 
           
   /**
    * Each common variable is fetched from the session's named common only while still null, so
    * repeated runs of a cached instance keep the first binding.
    */
   public int INSERT__I__ENQUIRY_COMMON() {
                if (_D_FIELDS==null){
                 _D_FIELDS=  (jVar)session.getCommonNamed("ENQ",114 ,"D.FIELDS");
            }
         
                if (_D_LOGICAL_OPERANDS==null){
                 _D_LOGICAL_OPERANDS=  (jVar)session.getCommonNamed("ENQ",116 ,"D.LOGICAL.OPERANDS");
            }
         
                if (_D_RANGE_AND_VALUE==null){
                 _D_RANGE_AND_VALUE=  (jVar)session.getCommonNamed("ENQ",117 ,"D.RANGE.AND.VALUE");
            }
         
                    return 0;
         } 
         
   /**
    * PASSED.NO and PASSED.CHAR are cleared on every run. Precision is set to 13 when
    * RUNNING.IN.JBASE is true and to 6 otherwise; invoke() restores the caller's precision
    * afterwards.
    */
   public int INSERT__I__COMMON() {
                if (_TODAY==null){
                 _TODAY=  (jVar)session.getCommonNamed("THE.GLOBUS.COMMON",87 ,"TODAY");
            }
         
                if (_RUNNING_IN_JBASE==null){
                 _RUNNING_IN_JBASE=  (jVar)session.getCommonNamed("GLOBUS1",9 ,"RUNNING.IN.JBASE");
            }
         
             _l( 253 ,"I_COMMON",false);             set(_PASSED_NO , "")  ;
          _l( 254 ,"I_COMMON",false);             set(_PASSED_CHAR , "")  ;
          _l( 255 ,"I_COMMON",false); 
          _l( 256 ,"I_COMMON",false); 
          _l( 257 ,"I_COMMON",false); 
          _l( 258 ,"I_COMMON",false); 
               
          _l( 260 ,"I_COMMON",false);             if(boolVal( _RUNNING_IN_JBASE )){ 
         _l( 261 ,"I_COMMON",false);                PRECISION(13)  ;
         } 
       else{ 
        _l( 262 ,"I_COMMON",false);
        _l( 263 ,"I_COMMON",false);                PRECISION(6)  ;
          }
         _l( 264 ,"I_COMMON",false);    	
      
                    return 0;
         } 
         
   /**
    * Binds the parameter-record handles shared with other routines through common block TAM.BP.
    * CACHE.READ fills the R. and E. variables in place, and SUB.ASSET.TYPE.TABLE.VAL later
    * receives attribute 1 of the sub-asset-type record.
    */
   public int INSERT__I__REDO_B_EIR_MTHD_COMMON() {
                if (_FN_REDO_H_ST_SUB_ASSET_TYPE==null){
                 _FN_REDO_H_ST_SUB_ASSET_TYPE=  (jVar)session.getCommonNamed("TAM.BP",0 ,"FN.REDO.H.ST.SUB.ASSET.TYPE");
            }
         
                if (_R_REDO_H_ST_SUB_ASSET_TYPE==null){
                 _R_REDO_H_ST_SUB_ASSET_TYPE=  (jVar)session.getCommonNamed("TAM.BP",2 ,"R.REDO.H.ST.SUB.ASSET.TYPE");
            }
         
                if (_E_REDO_H_ST_SUB_ASSET_TYPE==null){
                 _E_REDO_H_ST_SUB_ASSET_TYPE=  (jVar)session.getCommonNamed("TAM.BP",3 ,"E.REDO.H.ST.SUB.ASSET.TYPE");
            }
         
                if (_SUB_ASSET_TYPE_TABLE_VAL==null){
                 _SUB_ASSET_TYPE_TABLE_VAL=  (jVar)session.getCommonNamed("TAM.BP",25 ,"SUB.ASSET.TYPE.TABLE.VAL");
            }
         
                if (_FN_REDO_CALL_LIST_CATEG==null){
                 _FN_REDO_CALL_LIST_CATEG=  (jVar)session.getCommonNamed("TAM.BP",27 ,"FN.REDO.CALL.LIST.CATEG");
            }
         
                if (_R_REDO_CALL_LIST_CATEG==null){
                 _R_REDO_CALL_LIST_CATEG=  (jVar)session.getCommonNamed("TAM.BP",28 ,"R.REDO.CALL.LIST.CATEG");
            }
         
                if (_ERR_RCLC==null){
                 _ERR_RCLC=  (jVar)session.getCommonNamed("TAM.BP",30 ,"ERR.RCLC");
            }
         
                    return 0;
         } 
           
   public int INSERT__I__F_SECURITY_MASTER() {
                    return 0;
         } 
           
   public int INSERT__I__F_REDO_H_ST_SUB_ASSET_TYPE() {
                    return 0;
         } 
           
   public int INSERT__I__F_REDO_CALL_LIST_CATEG() {
                    return 0;
         } 
           
   public int INSERT__I__F_SC_TRADING_POSITION() {
                    return 0;
         } 
           
   public int INSERT__I__EQUATE() {
                    return 0;
         } 
           
  /**
   * The locals below are allocated by create(). The fields on common slots stay null until an
   * INSERT__ method binds them, so using them before main() has run those methods fails.
   */
  public jVar _PASSED_CHAR  ;
         
  public jVar _POS_SC002_ACRU  ;
         
  public jVar _D_FIELDS ; ;
         
  public jVar _D_LOGICAL_OPERANDS ; ;
         
  public jVar _FN_REDO_CALL_LIST_CATEG ; ;
         
  public jVar _Y_CATEGORY  ;
         
  public jVar _SEL_LIST  ;
         
  public jVar _Y_CATEG_VAL  ;
         
  public jVar _Y_ID_LIST2  ;
         
  public jVar _D_RANGE_AND_VALUE ; ;
         
  public jVar _FN_REDO_H_ST_SUB_ASSET_TYPE ; ;
         
  public jVar _ERR_RCLC ; ;
         
  public jVar _PASSED_NO  ;
         
  public jVar _R_REDO_H_ST_SUB_ASSET_TYPE ; ;
         
  public jVar _RUNNING_IN_JBASE ; ;
         
  public jVar _E_REDO_H_ST_SUB_ASSET_TYPE ; ;
         
  public jVar _TODAY ; ;
         
  public jVar _SUB_ASSET_TYPE_TABLE_VAL ; ;
         
  public jVar _R_REDO_CALL_LIST_CATEG ; ;
         }
