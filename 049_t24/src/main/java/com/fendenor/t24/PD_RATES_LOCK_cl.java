/*
 * Runs a three-step routine that checks whether a rates record may be updated and then reads it
 * through the PD.Config component. invoke binds five caller arguments to instance fields and runs
 * main, which calls globalValidate, then tableValidate, then tableOperation, stopping early when
 * _validationError is 1. globalValidate asks the EB.SystemTables component about the update and
 * sets the flag when it answers with a non-empty value. Instances are kept in the session runtime
 * cache, so locals are allocated by create on first use, cleared by reset on later inits, and
 * released after every call. Reflection-based accessors let tools list, read and write the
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

@SuppressWarnings("all")
public class PD_RATES_LOCK_cl extends jRunTime {

   /**
    * Filled lazily by the getters below, which share one component per session through the session
    * component cache.
    */
   public component_PD_Config_14_cl PD_Config=null;
   public component_EB_SystemTables_19_cl EB_SystemTables=null;
   /**
    * Read by keepMoving's loop and cleared by stopMoving; keepMoving blocks its caller, so only a
    * call from elsewhere ends the loop.
    */
   private boolean _inMove_ = false;
   private boolean _commonWasNull = false;
   private boolean _isBreak_ = false;
   private boolean _isContinue_ = false;
   private boolean _loop_ = true;
   /**
    * Stays true until stack sees setRuntimeCache return true; after that, init calls reset to
    * reuse the existing jVars instead of create allocating new ones.
    */
   private boolean _NeedInitialise_ = true;
   private String[] _varList_ = null;
   private String[] _componentList_=null;
   /**
    * Static, so every instance shares the one lazily built array.
    */
   private static String[] _paramList_=null;
   public jVar _retry;
   public jVar _record;
   public jVar _tabOperation;
   /**
    * Holds 0 or 1; each validation label writes it and main tests it for 1 after each one.
    */
   public long _validationError;
   public jVar _suffix;
   public jVar _recId;
   public jVar _retValue;
   public jVar _Error;

   /**
    * Blocks the calling thread and polls every 200 ms until _inMove_ is cleared.
    */
   public void keepMoving()
   {
      _inMove_ = true;

      while(_inMove_){
         move();
      }
      
   }
   
   public void move(){
      
      try{
          // An interrupt is swallowed, so it does not end keepMoving; only stopMoving does.
          Thread.sleep(200L);
      }catch(InterruptedException ie){
         
      }
      
   }
   
   public void stopMoving(){
      _inMove_ = false;
   }

   public PD_RATES_LOCK_cl(){
   }


   
   /**
    * Negative values are control sentinels, 0 selects main, and 1 to 3 identify the labels that
    * getLabelName can name.
    */
   protected static final int LABEL_EXIT=-3;
   protected static final int LABEL_STOP=-2;
   protected static final int LABEL_NULL=-1;
   protected static final int main=0;
   protected static final int lbl_globalValidate=1;
   protected static final int lbl_tableOperation=2;
   protected static final int lbl_tableValidate=3;

   /**
    * Each label returns -1 to mean carry on; any other value is returned at once, so main hands it
    * back to invoke without running later steps.
    */
   protected int main(){

      _l(11,180);   // GOSUB globalValidate
      _Sys_PostGlobus=lbl_globalValidate(  );
      if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

      _l(12);   // stop when the global validation failed
      // For example, if globalValidate set the flag to 1, main returns -1 here and neither
      // tableValidate nor the record read runs.
      if(boolVal(op_equal(_validationError,1L))){
         _l(13,257);
         _Sys_ReturnTo=-1;
         return -1;
      }
      _l(14);

      _l(15,180);   // GOSUB tableValidate
      _Sys_PostGlobus=lbl_tableValidate(  );
      if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

      _l(16);   // stop when the table validation failed
      if(boolVal(op_equal(_validationError,1L))){
         _l(17,257);
         _Sys_ReturnTo=-1;
         return -1;
      }
      _l(18);

      _l(19,180);   // GOSUB tableOperation
      _Sys_PostGlobus=lbl_tableOperation(  );
      if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

      _l(21,257);
      _Sys_ReturnTo=-1;
      return -1;
   }

   
   protected int lbl_globalValidate(){

      _l(26);
      // The flag is reset on entry so that a 1 left from an earlier call cannot stop this one.
      _validationError = 0L;
      _l(27);
      set(_tabOperation,1L);
      _l(28);
      set(_retValue,"");
      _l(29);   // ask EB.SystemTables whether the table may be updated
      getEB_SystemTables().ValidateTableUpdate(_recId,_tabOperation,_record,"",_retValue);
      _l(30);
      // An empty answer leaves the flag at 0. Any text, even a single character, sets it to 1.
      if(boolVal(op_ne(_retValue,""))){
         _l(31);
         _validationError = 1L;
      }
      _l(32);

      _l(35,257);
      _Sys_ReturnTo=-1;
      return -1;
   }

   
   /**
    * Only clears the flag, so main's second check can never stop the routine; reaching
    * tableOperation depends only on globalValidate.
    */
   protected int lbl_tableValidate(){

      _l(46);
      _validationError = 0L;
      _l(47,257);
      _Sys_ReturnTo=-1;
      return -1;
   }

   
   protected int lbl_tableOperation(){

      _l(57);   // read and lock the rates record
      set(_record,getPD_Config().Rates_ReadU(_recId,_Error,_retry));
      _l(58,257);
      _Sys_ReturnTo=-1;
      return -1;
   }

   
   @Override
   public jVar invoke(Object ... _args){
      if (_args.length != 5) {
         throw (new RuntimeException("Wrong number of arguments : PD.RATES.LOCK has 5 arguments "));
      }
      while(true){
         try{
            return invoke(_args[0],_args[1],_args[2],_args[3],_args[4]);
         } catch (NeedRestartException nre){
            super.invokeRestart("PD_RATES_LOCK_cl",false,new jVar[]{_recId,_record,_Error,_retry,_suffix});
            super.setNeedRestart(false);
            create();
         }
      }
   }


   /**
    * A cached instance is returned as it is; only a new instance is initialised here.
    */
   public static jRunTime INSTANCE(jSession session_p){
      jRunTime dc=session_p.getRuntimeCache("PD_RATES_LOCK_cl");
      if(dc==null){
         dc=new PD_RATES_LOCK_cl();
         dc.init(session_p);
      }
      return dc;
   }

   public void stack(PD_RATES_LOCK_cl dc){
      boolean needinit=session.setRuntimeCache("PD_RATES_LOCK_cl",dc);
      if(needinit) _NeedInitialise_=false;
   }

   /**
    * Arguments are bound in the order recId, record, Error, retry, suffix, matching getParamList.
    * The session precision is saved so it can be restored after the routine runs.
    */
   public jVar invoke(Object p_recId,Object p_record,Object p_Error,Object p_retry,Object p_suffix){
      _recId=toVarNoCache(p_recId);
      _record=toVarNoCache(p_record);
      _Error=toVarNoCache(p_Error);
      _retry=toVarNoCache(p_retry);
      _suffix=toVarNoCache(p_suffix);
      int _Sys_precision = session.getPrecision();
      invokeStart("PD_RATES_LOCK_cl",false,new jVar[]{_recId,_record,_Error,_retry,_suffix});
      JBCCatchableException pending=null;
      int ret=0;
      try{
         ret=main();
      }
      catch(JBCCatchableException jce){
         try{
            // rethrown after cleanup unless the catch handler dealt with it
            if(lbl_CATCH__ERROR()==Integer.MIN_VALUE){
               pending=jce;
            }
         }
         catch(JBCCatchableException jce2){
            pending=jce2;
         }
      }
      // Every label here returns -1, so a normal run goes to check(-1); if main throws, ret stays
      // 0.
      if (ret > 0) {
         CB(ret); //In case of globus
      } else {
         check(ret);
      }
      // Cleanup and re-caching run before any pending exception is thrown, so the instance is
      // released, precision restored and the instance cached even when the routine fails.
      release();
      invokeStop("PD_RATES_LOCK_cl",false,new jVar[]{_recId,_record,_Error,_retry,_suffix});
      session.setPrecision(_Sys_precision);
      this.stack(this);
      if(pending!=null){
         throw pending;
      }
      return _Sys_RetRoutine;
   }
   
   public String getBASICName(){return "PD.RATES.LOCK";}

   public static String getBASICNameStatic(){return "PD.RATES.LOCK";}

   public int getNbLines(){return 22;}

   public static int getNbLinesStatic(){return 22;}

   /**
    * Entries carry their type in parentheses, the format that getVarValue and setVarValue parse.
    */
   public String[] getVarList(){
      if(_varList_ == null)
      {
         _varList_ = new String[8];
         _varList_[0]="Error(jVar)";
         _varList_[1]="recId(jVar)";
         _varList_[2]="record(jVar)";
         _varList_[3]="retValue(jVar)";
         _varList_[4]="retry(jVar)";
         _varList_[5]="suffix(jVar)";
         _varList_[6]="tabOperation(jVar)";
         _varList_[7]="validationError(long)";
      }
      return _varList_;
   }

   public String getVarValue(String name_p){
      // For "validationError(long)", vartype becomes "long" and the name becomes
      // "validationError". Because the test is startIdx > 0, a name that starts with "(" keeps the
      // default type jVar.
      int startIdx = name_p.lastIndexOf("(");
      String vartype = "jVar";
      if (startIdx > 0) {
         vartype=name_p.substring(startIdx+1, name_p.length()-1);
         name_p=name_p.substring(0,startIdx);
      }
      name_p = jSystem.convertNameVar(name_p);
      try{
         Class c=this.getClass();
         Field f=null;
         String typeName="";
         
         // Looks on this class first, then only on its direct superclass; a field further up the
         // hierarchy ends in the outer catch and "N/A".
         try{
            f=c.getDeclaredField(name_p);
            typeName = f.getType().getName();
         }
         catch(NoSuchFieldException nsfe){
            c=this.getClass();
            c=c.getSuperclass();
            f=c.getDeclaredField(name_p);
            typeName = f.getType().getName();
         }
         
         // The branch is chosen from the field's declared Java type, not from the suffix that the
         // caller passed.
         if(typeName.equals("long")){
            return String.valueOf(((Long)f.get(this)).longValue());
         }else if(typeName.equals("String")){
            return (String)f.get(this);
         }else if (!typeName.equals("unknow")) {
            jVar var=(jVar)f.get(this);
            return var.toExternalString();
         }else {
            try {
               jVar var = (jVar) f.get(this);
               return var.toExternalString();
            } catch (Exception e) {
               try {
                  return (String) f.get(this);
               } catch (Exception e2) {
                  try {
                     return String.valueOf(((Long) f.get(this)).longValue());
                  } catch (Exception e3) {

                  }
               }
            }
            return "N/A";
         }
      }
      catch(Exception e){
         return "N/A";
      }
   }

   /**
    * The suffix decides how the text is stored: "long" is parsed, "String" is assigned, and
    * anything else is written into the existing jVar so the field keeps the same object. Input
    * such as "abc" for a long makes parseLong fail and returns "! Failure !".
    */
   public String setVarValue(String name_p,String value_p){
      int startIdx = name_p.lastIndexOf("(");
      String vartype = "jVar";
      if (startIdx > 0) {
         vartype=name_p.substring(startIdx+1, name_p.length()-1);
         name_p=name_p.substring(0,startIdx);
      }
      name_p = jSystem.convertNameVar(name_p);
      try{
         Class c=this.getClass();
         Field f=null;
         
         try{
            f=c.getDeclaredField(name_p);
         }
         catch(NoSuchFieldException nsfe){
            c=this.getClass();
            c=c.getSuperclass();
            f=c.getDeclaredField(name_p);
         }
         
         if(vartype.equals("long")){
            f.setLong(this,Long.parseLong(value_p));
         }else if(vartype.equals("String")){
            f.set(this,value_p);
         }else{
            jVar var=(jVar)f.get(this);
            var.set(value_p);
         }
         return value_p;
      }
      catch(Exception e){
         return("! Failure !");
      }
   }

   @Override
   public void init(jSession session_p){
      super.init(session_p);
      if(_NeedInitialise_) create();
      else reset();
   }

   /**
    * Checks the field first, then the session cache, and only then builds and caches a new
    * component, keeping the object that putComponentInCache returns.
    */
   private component_PD_Config_14_cl getPD_Config(){
      if(PD_Config !=null) return PD_Config;
      PD_Config=(component_PD_Config_14_cl)this.getSession().getComponentCache("PD.Config");
      if(PD_Config==null){
         PD_Config=(component_PD_Config_14_cl)this.getSession().putComponentInCache("PD.Config",new component_PD_Config_14_cl(this.getSession()));
      }
      return PD_Config;
   }
   
   private component_EB_SystemTables_19_cl getEB_SystemTables(){
      if(EB_SystemTables !=null) return EB_SystemTables;
      EB_SystemTables=(component_EB_SystemTables_19_cl)this.getSession().getComponentCache("EB.SystemTables");
      if(EB_SystemTables==null){
         EB_SystemTables=(component_EB_SystemTables_19_cl)this.getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(this.getSession()));
      }
      return EB_SystemTables;
   }
   
   public String[] getComponentList(){
      if (_componentList_ == null) {
         _componentList_ = new String[3];
         _componentList_[0]="PD.Config";
         _componentList_[1]="EB.SystemTables";
      }
      return _componentList_;
   }

   /**
    * Allocates only the two locals; the five parameters are bound in each call by invoke.
    */
   public void create(){
      _tabOperation=jVarFactory.get();
      _validationError = 0L;
      _retValue=jVarFactory.get();
   }
   
   /**
    * Reuses the jVars created earlier, so create must have run before this.
    */
   public void reset(){
      _tabOperation.reset();
      _validationError = 0L;
      _retValue.reset();
   }
   
   /**
    * Clears the parameters as well as the locals, which also empties the caller's variables bound
    * in the last invoke.
    */
   public void CLEAR(){
      _file0001.CLEAR();
      _retry.CLEAR();
      _record.CLEAR();
      _tabOperation.CLEAR();
      _validationError = 0L;
      _suffix.CLEAR();
      _recId.CLEAR();
      _retValue.CLEAR();
      _Error.CLEAR();
   }
   
   
   public void release(){
      _tabOperation.release();
      _validationError = 0L;
      _retValue.release();
   }
   
   protected void GOSUB(int label_p){
      GOSUB(label_p,true);
   }
   
   /**
    * If checkCallStack throws, the label is forced to LABEL_EXIT. The switch dispatches only main;
    * any other label leaves _ret at -1 and is handed to check.
    */
   protected void GOSUB(int label_p,boolean saveStack){
      int _ret=-1;
      if(saveStack){
         try{
            checkCallStack("-gs:" + getLabelName(label_p));
         }catch(Exception e){
            session.setStateSubroutine(LABEL_EXIT);
            label_p=LABEL_EXIT;
            _ret=LABEL_EXIT;
         }
      }
      switch (label_p) {
       case main:
          _ret=main();
          break;
         default:
         break;
      }
      check(_ret);
   }
   
   /**
    * Skips the call-stack check that GOSUB does by default.
    */
   protected void CB(int label_p){
      GOSUB(label_p,false);
   }
   
   /**
    * Returns an empty string for main and for the sentinels.
    */
   private String getLabelName(int label_p){
      if(label_p==lbl_globalValidate)
         return "globalValidate";
      else if(label_p==lbl_tableOperation)
         return "tableOperation";
      else if(label_p==lbl_tableValidate)
         return "tableValidate";
      else return "";
   }


   public String[] getParamList(){
      if(_paramList_==null){
         _paramList_=new String[5];
         _paramList_[0]="recId";
         _paramList_[1]="record";
         _paramList_[2]="Error";
         _paramList_[3]="retry";
         _paramList_[4]="suffix";
      }
      return _paramList_;
   }

   /**
    * Builds a new array on each call, in the same order as getParamList.
    */
   public jVar[] getParams(){
      return new jVar[]{_recId,_record,_Error,_retry,_suffix};
   }

   public static String[] getParamListStatic(){
      if(_paramList_==null){
         _paramList_=new String[5];
         _paramList_[0]="recId";
         _paramList_[1]="record";
         _paramList_[2]="Error";
         _paramList_[3]="retry";
         _paramList_[4]="suffix";
      }
      return _paramList_;
   }
   /**
    * Collects public fields whose names start with the prefix, drops the prefix and turns
    * underscores into dots. For example, a field named with the prefix followed by AB_CD yields
    * "AB.CD"; names are joined with sFM.
    */
   public jVar getDataStructureNames(){
      StringBuilder ret=new StringBuilder();
      boolean first=true;
      Field []fields=this.getClass().getFields();
      for(Field f:fields){
         if(f.getName().startsWith("_h__i__d__d__e__n__fields_")){
            if(!first) ret.append(sFM);
            first=false;
            ret.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
         }
      }
      return jVarFactory.get(ret.toString());
   }
      
   /**
    * Does the reverse mapping: "AB.CD" looks up the prefix followed by AB_CD, reads it as a static
    * String array, and joins the entries with sFM. Any failure gives an empty jVar.
    */
   public jVar getDataStructureFields(Object idobj){
      String id=idobj.toString();
      StringBuilder ret=new StringBuilder();
      try{
         Field f=this.getClass().getField("_h__i__d__d__e__n__fields_"+id.replace('.', '_'));
         if(f!=null){
            String []fieldlist=(String [])f.get(null);
            boolean first=true;
            for(String ff:fieldlist){
               if(!first) ret.append(sFM);
               first=false;
               ret.append(ff);
            }
         }
      }
      catch(Exception e){
      }
      return jVarFactory.get(ret.toString());
   }

   /**
    * Returns an empty array of dependencies.
    */
   public static String[] getDependenciesStatic(){
      return new String[]{
      };
   }

   public String getPathFileNameBasic(){
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PD/PD_Config/./Source/Private/PD.RATES.LOCK.b";
   }
   public static String getPathFileNameBasicStatic(){
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PD/PD_Config/./Source/Private/PD.RATES.LOCK.b";
   }

   /**
    * Returns fixed tab-separated build details.
    */
   public String getCompileInfo(){
      return "1588020176538\t27 Apr 2020 20:42:56\tbuildhost.example\t3";
   }

   public static String getCompileInfoStatic(){
      return "1588020176538\t27 Apr 2020 20:42:56\tbuildhost.example\t3";
   }

   public String getPackageBasic(){
      return "PD.Config";
   }

   public static String getPackageBasicStatic(){
      return "PD.Config";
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

   /**
    * Returns the text "false", not a boolean.
    */
   public String getReplacementInfo(){
      return "false";
   }
}


//********************
// 22 Compiled Lines *
//********************
