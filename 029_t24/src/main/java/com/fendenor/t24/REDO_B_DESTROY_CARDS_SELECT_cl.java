/*
 * Selects the card destruction history records that are due and still have no card number, and
 * hands them to the batch list builder. invoke() runs main(), which falls through its include
 * blocks to bind common variables and set precision. It then builds a SELECT command, runs it
 * through EB.READLIST into SEL.LIST.DH and passes that list to BATCH.BUILD.LIST. Around main,
 * invoke handles errors, restores precision and stores the instance in the session runtime cache
 * so INSTANCE can reuse it. The six local jVars are created once, reset on reuse and released
 * after each run.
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

public class REDO_B_DESTROY_CARDS_SELECT_cl extends jRunTime
{
   /**
    * Filled lazily by getAPAP_REDOBATCH from the session component cache; stays null until that
    * getter is called.
    */
   public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH=null;
   private boolean _inMove_=false,_commonWasNull=false;;
   /**
    * _NeedInitialise_ makes init() choose create() over reset(); stack() clears it once the
    * session accepts this instance into its runtime cache.
    */
   private boolean _isBreak_=false,_isContinue_=false,_loop_=true,_NeedInitialise_=true;
   private  String[] _varList_=null,_componentList_=null;
   private static String[] _paramList_=null;
   /**
    * The three common-backed variables (_FN_REDO_CARD_DES_HIS, _Y_LAST_WORKING_DATE,
    * _RUNNING_IN_JBASE) are bound by the include methods and are never created, reset or released
    * here; the other six are locals owned by create/reset/release.
    */
   public jVar _PASSED_CHAR,_FN_REDO_CARD_DES_HIS,_NO_REC,_PASSED_NO,_RUNNING_IN_JBASE,_SEL_LIST_DH,_PGM_ERR,_SEL_CMD_DH,_Y_LAST_WORKING_DATE;
   /**
    * Blocks the calling thread in 200 ms sleeps until stopMoving() clears the flag from another
    * thread.
    */
   public void keepMoving(){
      _inMove_=true;
      while (_inMove_) move();
   }
   public void move(){
      try {
         // An interrupt is swallowed, so only stopMoving() ends the loop in keepMoving().
         Thread.sleep(200);   
      } catch(InterruptedException ex){}
   }
   public void stopMoving(){
      _inMove_ = false;
   }
   /**
    * main() returns LABEL_NULL on normal completion and LABEL_EXIT when a called routine leaves
    * subroutine state -3.
    */
   protected final static int LABEL_EXIT=-3,LABEL_STOP=-2,LABEL_NULL=-1,main=0;
   /**
    * switch (1) enters case 1 and, with no breaks, falls through every later case in order, so
    * each step runs exactly once from top to bottom; the case numbers only mark positions.
    */
   protected int main(){
      switch (1){
         case 1:
          {
            _l(0x023,true);
            // Runs first so RUNNING.IN.JBASE is bound and the precision is set before any later
            // step.
            this.INSERT__I__COMMON();
         }
         case 2:
          {
            _l(0x024,true);
            this.INSERT__I__EQUATE();
         }
         case 3:
          {
            _l(0x025,true);
            // Binds the file variable and last working date from the DEBIT.CARD common; step 13
            // reads both, so this must come before it.
            this.INSERT__I__REDO_B_DESTROY_CARDS_COMMON();
         }
         case 4:
          {
            _l(0x026,true);
            this.INSERT__I__GTS_COMMON();
         }
         case 5:
          {
            _l(0x027,true);
            this.INSERT__I__F_REDO_CARD_DES_HIS();
         }
         case 6:
          {
            _l(0x028,true);
            this.INSERT__I__F_REDO_CARD_GENERATION();
         }
         case 7:
          {
            _l(0x029,true);
            this.INSERT__I__F_REDO_CARD_NUMBERS();
         }
         case 8:
          {
            _l(0x02a,true);
            this.INSERT__I__BATCH_FILES();
         }
         case 9:
          {
            _l(0x02b,true);
            this.INSERT__I__F_DATES();
         }
         case 10:
          {
            _l(0x02c,true);
            this.INSERT__I__F_REDO_CARD_NO_LOCK();
         }
         case 13:
          {
            // history records due up to the last working date that have no card number yet
            _l(0x030);
            // With the file variable holding F and the date holding D, the command becomes "SELECT
            // F WITH DEST.DATE LE D AND CARD.NUMBER EQ '' ".
            this.set(this._SEL_CMD_DH,op_cat("SELECT ",this._FN_REDO_CARD_DES_HIS).concat(" WITH DEST.DATE LE ").concat(this._Y_LAST_WORKING_DATE).concat(" AND CARD.NUMBER EQ '' "));
         }
         case 14:
          {
            _l(0x031);
            // In unit-test sessions a registered stub replaces the real routine and receives the
            // same argument array: the command, SEL.LIST.DH for the result list, an empty string,
            // NO.REC and PGM.ERR.
            if (session.isUnitTest()){
               session.findStub("EB.READLIST").invoke(new Object[]{this._SEL_CMD_DH,this._SEL_LIST_DH,"",this._NO_REC,this._PGM_ERR});
            } else {
               EB_READLIST_cl.INSTANCE(session).invoke(new Object[]{this._SEL_CMD_DH,this._SEL_LIST_DH,"",this._NO_REC,this._PGM_ERR});
            }
            // Subroutine state -3 after the call means an exit was requested, so the remaining
            // steps are skipped and LABEL_EXIT goes back to invoke().
            if (session.getStateSubroutineAfterCall()==-3) return LABEL_EXIT;
         }
         case 15:
          {
            _l(0x032);
            if (session.isUnitTest()){
               // Gets an empty first argument and the list that EB.READLIST filled.
               session.findStub("BATCH.BUILD.LIST").invoke(new Object[]{"",this._SEL_LIST_DH});
            } else {
               BATCH_BUILD_LIST_cl.INSTANCE(session).invoke(new Object[]{"",this._SEL_LIST_DH});
            }
            if (session.getStateSubroutineAfterCall()==-3) return LABEL_EXIT;
         }
         case 16:
          {
            _l(0x033,258);
            // LABEL_NULL is not positive, so invoke() passes it to check() rather than dispatching
            // it through CB().
            _Sys_ReturnTo=LABEL_NULL;
            return LABEL_NULL;
         }
      }
      return -1;
   }   
   @Override
   public jVar invoke(Object...args){
      // Any argument is rejected. On NeedRestartException the routine is restarted, the flag is
      // cleared and fresh locals are created, and the loop then runs the whole routine again.
      do{
         if (args.length!=0) throw new RuntimeException("Wrong number of arguments : REDO.B.DESTROY.CARDS.SELECT has 0 arguments ");
         try{
            return this.invoke();
         }catch(NeedRestartException EX){
            invokeRestart("REDO_B_DESTROY_CARDS_SELECT_cl",false);
            super.setNeedRestart(false);
            this.create();
         }
      }while(true);
   }
   /**
    * Returns the instance cached in the session, or builds and initialises a new one; a new
    * instance is cached only by stack() at the end of invoke().
    */
   public static jRunTime INSTANCE(jSession JMLsSESS){
      Object LsOBJ=null;
      jRunTime RESsSUBROUTINE = (jRunTime) JMLsSESS.getRuntimeCache("REDO_B_DESTROY_CARDS_SELECT_cl");
      if (RESsSUBROUTINE==null){
         RESsSUBROUTINE=new REDO_B_DESTROY_CARDS_SELECT_cl();
         ((REDO_B_DESTROY_CARDS_SELECT_cl)RESsSUBROUTINE).init(JMLsSESS);
      }
      return RESsSUBROUTINE;
   }
   public void stack(REDO_B_DESTROY_CARDS_SELECT_cl pgm){
      // When the session accepts this instance, later init() calls on it take the reset() path
      // instead of create().
      if (session.setRuntimeCache("REDO_B_DESTROY_CARDS_SELECT_cl",pgm)) _NeedInitialise_=false;
   }
   /**
    * Order matters: precision is saved before main and restored after it, and locals are released
    * before stack() caches the instance. A caught exception is rethrown only after all of that, so
    * cleanup happens on failure too.
    */
   public jVar invoke(){
      int precisionBkp=session.getPrecision();
      invokeStart("REDO_B_DESTROY_CARDS_SELECT_cl",false);
      JBCCatchableException catcha=null;
      int Lsfrom=0;
      try{
          Lsfrom=main();   
      }catch(JBCCatchableException EX){
         try{
            // Integer.MIN_VALUE from the error handler means the error was not handled, so the
            // exception is kept for rethrow; an exception raised inside the handler replaces it.
            if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) catcha=EX;
         }catch(JBCCatchableException EX2){
            catcha=EX2;
         }
      }
      // A positive label is dispatched through CB, which skips the call-stack check; zero or
      // negative results go to check().
      if (Lsfrom>0) CB(Lsfrom);
      else check(Lsfrom);
      release();
      invokeStop("REDO_B_DESTROY_CARDS_SELECT_cl",false);
      session.setPrecision(precisionBkp);
      stack(this);
      if (catcha!=null) throw(catcha);
      return _Sys_RetRoutine;
   }
   public String getBASICName(){return "REDO.B.DESTROY.CARDS.SELECT";}
   public static String getBASICNameStatic(){return "REDO.B.DESTROY.CARDS.SELECT";}
   public int getNbLines(){return 15;}
   public static int getNbLinesStatic(){return 15;}
   /**
    * Built on first use; each entry reads "NAME(kind)", where kind is jVar or Common:block:slot,
    * and the names keep their dotted form.
    */
   public String[] getVarList(){
      if (_varList_==null) {
         _varList_=new String[9];
         _varList_[0]="FN.REDO.CARD.DES.HIS(Common:DEBIT.CARD:0)";
         _varList_[1]="NO.REC(jVar)";
         _varList_[2]="PASSED.CHAR(jVar)";
         _varList_[3]="PASSED.NO(jVar)";
         _varList_[4]="PGM.ERR(jVar)";
         _varList_[5]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
         _varList_[6]="SEL.CMD.DH(jVar)";
         _varList_[7]="SEL.LIST.DH(jVar)";
         _varList_[8]="Y.LAST.WORKING.DATE(Common:DEBIT.CARD:43)";
      }
      return _varList_;
   }
   public String getVarValue(String pName){
      // Splits off a trailing "(kind)" suffix, e.g. "NO.REC(jVar)" gives name "NO.REC" and kind
      // "jVar"; a "(" at position 0 is not treated as a suffix.
      int Ls_i=pName.lastIndexOf("(");
      String Ls_subStr="jVar";
      if (Ls_i>0) {
         Ls_subStr=pName.substring(Ls_i+1,pName.length()-1);
         pName=pName.substring(0,Ls_i);
      }
      // Maps the dotted name to the field name that the reflection lookup below expects.
      pName=jSystem.convertNameVar(pName);
      try {
         Field LsReftmp=null;
         Field LsRef=null;
         Class LsCLass=this.getClass();
         String LsNme2 = null;
         // look the field up on this class first, then on the runtime superclass
         try { LsRef=LsCLass.getDeclaredField(pName); LsNme2=LsRef.getType().getName(); } catch(NoSuchFieldException EX) { LsRef=this.getClass().getSuperclass().getDeclaredField(pName); LsNme2=LsRef.getType().getName(); }
         if (LsNme2.equals("long")) return String.valueOf(((Long)LsRef.get(this)).longValue());
         if (LsNme2.equals("String")) return (String)LsRef.get(this);
         // Any other type name is read as a jVar; a failed cast or a missing field falls to the
         // outer catch, which returns "N/A".
         if (!LsNme2.equals("unknow")) {
            return ((jVar)LsRef.get(this)).toExternalString();
         }
         try {
            return ((jVar)LsRef.get(this)).toExternalString();
         } catch(Exception EX) {
            try { return (String)LsRef.get(this); } catch(Exception Ex) {
            try { return String.valueOf(((Long)LsRef.get(this)).longValue()); } catch(Exception Ex2) { } }
         }
         return "N/A";
      } catch(Exception EX) {
         return "N/A";
      }
   }
   /**
    * Unlike getVarValue, the kind given in the name's suffix, not the field's type, chooses the
    * setter: "long" parses and calls setLong, "String" stores the text, and anything else calls
    * jVar.set.
    */
   public String setVarValue(String pName,String pValue){
      int Ls_i=pName.lastIndexOf("(");
      String Ls_subStr="jVar";
      if (Ls_i>0) {
         Ls_subStr=pName.substring(Ls_i+1,pName.length()-1);
         pName=pName.substring(0,Ls_i);
      }
      pName=jSystem.convertNameVar(pName);
      try {
         Field LsReftmp=null;
         Field LsRef=null;
         Class LsCLass=this.getClass();
         try { LsRef=LsCLass.getDeclaredField(pName); } catch(NoSuchFieldException EX) { LsRef=this.getClass().getSuperclass().getDeclaredField(pName); }
         if (Ls_subStr.equals("long")) {
            LsRef.setLong(this,Long.parseLong(pValue));
            return pValue;
         } else if (Ls_subStr.equals("String")) {
            LsRef.set(this,pValue);
            return pValue;
         } else {
            ((jVar)LsRef.get(this)).set(pValue);
            return pValue;
         }
      } catch(Exception EX) {
      }
      // Reached for any exception, such as an unknown field, a bad number or a wrong cast.
      return "! Failure !";
   }
   /**
    * Binds DEBIT.CARD slots 0 and 43 only while the fields are null, so a cached instance keeps
    * the same common jVars across runs.
    */
   public int INSERT__I__REDO_B_DESTROY_CARDS_COMMON(){
      switch (1){
         case 1:
          {
            if (this._FN_REDO_CARD_DES_HIS==null) this._FN_REDO_CARD_DES_HIS=session.getCommonNamed("DEBIT.CARD",0,"FN.REDO.CARD.DES.HIS");
         }
         case 2:
          {
            if (this._Y_LAST_WORKING_DATE==null) this._Y_LAST_WORKING_DATE=session.getCommonNamed("DEBIT.CARD",43,"Y.LAST.WORKING.DATE");
         }
      }
      return 0;
   }
   public int INSERT__I__F_DATES(){
      switch (1){
         case 1:
          {
         }
      }
      return 0;
   }
   public int INSERT__I__F_REDO_CARD_DES_HIS(){
      switch (1){
         case 1:
          {
         }
      }
      return 0;
   }
   public int INSERT__I__F_REDO_CARD_GENERATION(){
      switch (1){
         case 1:
          {
         }
      }
      return 0;
   }
   public int INSERT__I__BATCH_FILES(){
      switch (1){
         case 1:
          {
            
          }
      }
      return 0;
   }
   /**
    * Binds GLOBUS1 slot 9, clears PASSED.NO and PASSED.CHAR, then sets precision 13 when
    * RUNNING.IN.JBASE is true and 6 otherwise.
    */
   public int INSERT__I__COMMON(){
      switch (1){
         case 1:
          {
            if (this._RUNNING_IN_JBASE==null) this._RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
         }
         case 13:
          {
            _l(0x0fd,"I_COMMON",false);
            this.set(this._PASSED_NO,"");
         }
         case 14:
          {
            _l(0x0fe,"I_COMMON",false);
            this.set(this._PASSED_CHAR,"");
         }
         case 15:
          {
            _l(0x0ff,"I_COMMON",false);
         }
         case 16:
          {
            _l(0x100,"I_COMMON",false);
         }
         case 17:
          {
            _l(0x101,"I_COMMON",false);
         }
         case 18:
          {
            _l(0x102,"I_COMMON",false);
         }
         case 20:
          {
            _l(0x104,"I_COMMON",false);
            // Precision set here is undone when invoke() restores the value it saved on entry.
            if (boolVal(this._RUNNING_IN_JBASE)){
               _l(0x105,"I_COMMON",false);
               PRECISION(13);
            } else {
               _l(0x106,"I_COMMON",false);
               _l(0x107,"I_COMMON",false);
               PRECISION(6);
            }
         }
         case 24:
          {
            _l(0x108,"I_COMMON",false);
         }
      }
      return 0;
   }
   public int INSERT__I__F_REDO_CARD_NO_LOCK(){
      switch (1){
         case 1:
          {
         }
      }
      return 0;
   }
   public int INSERT__I__GTS_COMMON(){
      switch (1){
         case 1:
          {
         }
      }
      return 0;
   }
   public int INSERT__I__F_REDO_CARD_NUMBERS(){
      switch (1){
         case 1:
          {
         }
      }
      return 0;
   }
   public int INSERT__I__EQUATE(){
      switch (1){
         case 1:
          {
         }
      }
      return 0;
   }
   @Override
   public void init(jSession Sess){
      super.init(Sess);
      // A fresh instance needs create(); reset() assumes the locals already exist, which holds
      // once stack() has cleared _NeedInitialise_ after a run.
      if (_NeedInitialise_) create();
      else reset();
   }
   public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH(){
      if (this.APAP_REDOBATCH!=null) return this.APAP_REDOBATCH;
      this.APAP_REDOBATCH=(component_APAP_REDOBATCH_9_cl)this.getSession().getComponentCache("APAP.REDOBATCH");
      // If the session has no component under this key, a new one is built and the instance
      // returned by putComponentInCache is kept.
      if (this.APAP_REDOBATCH==null) this.APAP_REDOBATCH=(component_APAP_REDOBATCH_9_cl)this.getSession().putComponentInCache("APAP.REDOBATCH",new component_APAP_REDOBATCH_9_cl(this.getSession()));
      return this.APAP_REDOBATCH;
   }
   public String[] getComponentList(){
      if (_componentList_==null) {
         _componentList_=new String[2];
         _componentList_[0]="APAP.REDOBATCH";
      }
      return _componentList_;
   }
   /**
    * Only the six locals are allocated here; the common-backed fields are bound later by the
    * include methods.
    */
   public  void create(){
      this._PASSED_CHAR=jVarFactory.get();
      this._NO_REC=jVarFactory.get();
      this._PASSED_NO=jVarFactory.get();
      this._SEL_LIST_DH=jVarFactory.get();
      this._PGM_ERR=jVarFactory.get();
      this._SEL_CMD_DH=jVarFactory.get();
   }
   public  void reset(){
      this._PASSED_CHAR.reset();
      this._NO_REC.reset();
      this._PASSED_NO.reset();
      this._SEL_LIST_DH.reset();
      this._PGM_ERR.reset();
      this._SEL_CMD_DH.reset();
   }
   public void CLEAR(){
      this._file0001.CLEAR();
      this._PASSED_CHAR.CLEAR();
      this._NO_REC.CLEAR();
      this._PASSED_NO.CLEAR();
      this._SEL_LIST_DH.CLEAR();
      this._PGM_ERR.CLEAR();
      this._SEL_CMD_DH.CLEAR();
   }
   /**
    * Called after every run of main, before the instance is cached for reuse.
    */
   public void release(){
      this._PASSED_CHAR.release();
      this._NO_REC.release();
      this._PASSED_NO.release();
      this._SEL_LIST_DH.release();
      this._PGM_ERR.release();
      this._SEL_CMD_DH.release();
   }
   protected void GOSUB(int label){GOSUB(label,true);}
   /**
    * If the call-stack check throws, state and result become -3 and no label runs. Label 0 runs
    * main(), and any other label leaves the result at -1 for check().
    */
   protected void GOSUB(int label,boolean _check){
      int result=-1;
      if (_check){
         try{
            checkCallStack("-gs:"+getLabelName(label));
         }catch(Exception EX){
            session.setStateSubroutine(-3);
            label=-3; result=-3;
         }
      }
      switch (label){
      case 0 : { result=main(); break;}
      }
      check(result);
   }
   protected void CB(int label){GOSUB(label,false);}
   /**
    * No label is mapped, so every label yields "" and the stack check key is always "-gs:".
    */
   private String getLabelName(int label){
      String LsLabel="";
      switch (label){
      }
      return LsLabel;
   }
   public String[] getParamList(){
      if (_paramList_==null) {
         _paramList_=new String[0];
      };
      return _paramList_;
   }
   public jVar[] getParams(){
      return new jVar[0];
   }
   public static String[] getParamListStatic(){
      if (_paramList_==null) _paramList_=new String[0];
      return _paramList_;
   }
   /**
    * Collects every public field whose name has the prefix, strips the prefix and turns
    * underscores into dots, joined by sFM; the result is empty when no such field exists.
    */
   public jVar getDataStructureNames(){
      StringBuilder sb=new StringBuilder();
      boolean first=true;
      java.lang.reflect.Field fields[]=this.getClass().getFields();
      String fname="_h__i__d__d__e__n__fields_";
      for (java.lang.reflect.Field f:fields) {
         if (f.getName().startsWith(fname)) {
            if (!first) sb.append(sFM);
            first=false;
            sb.append(f.getName().substring(fname.length()).replace('_','.'));
         }
      }
      return jVarFactory.get(sb.toString());
   }
   public jVar getDataStructureFields(Object DSName){
      String sDSName=DSName.toString();
      StringBuilder sb=new StringBuilder();
      try {
         // The structure name has its dots turned into underscores to form the field name; a
         // missing field or a failed read leaves the result as an empty jVar.
         java.lang.reflect.Field f=this.getClass().getField("_h__i__d__d__e__n__fields_"+sDSName.replace('.','_'));
         if (f!=null) {
            String[] sf=(String[])f.get(null);
            boolean first=true;
            for (String s:sf) {
               if (!first) sb.append(sFM);
               first=false;
               sb.append(s);
            }
         }
      } catch (Exception e) {
      }
      return jVarFactory.get(sb.toString());
   }
    /**
     * Lists the two routines that main calls.
     */
    public static String[] getDependenciesStatic() {
        String [] requiredPrograms = {"EB.READLIST","BATCH.BUILD.LIST"};
        return requiredPrograms;
    }
    public String getPathFileNameBasic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.DESTROY.CARDS.SELECT.b";
    }
    public static String getPathFileNameBasicStatic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.DESTROY.CARDS.SELECT.b";
    }
    public String getCompileInfo() {
        return "1693976692481\t06 Sep 2023 10:34:52\tdevuser\t3";
    }
    public static String getCompileInfoStatic() {
        return "1693976692481\t06 Sep 2023 10:34:52\tdevuser\t3";
    }
    public String getPackageBasic() {
        return "APAP.REDOBATCH";
    }
    public static String getPackageBasicStatic() {
        return "APAP.REDOBATCH";
    }
    public String getImportBasic() {
        return "com.fendenor.t24";
    }
    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }
   public String getVersion(){return "R22_SP5.0";}
   public static String getVersionStatic(){return "R22_SP5.0";}
public String getReplacementInfo(){
      return "false";
   }
}
