/*
 * Resolves an arrangement from the enquiry selection and lists its unpaid bills in the single
 * parameter Y.FINAL.IDS. invoke binds that parameter, then main runs the insert routines, which
 * bind shared commons and set precision, then lbl_OPEN, which opens three files, then lbl_PROCESS,
 * which reads the records and builds the list. Every step goes through runtime helpers such as
 * set, get and LOCATE, and reads and writes the jVar fields this class holds. Instances are cached
 * in the session and reused, so create or reset must prepare those fields before a run, and
 * release runs after each call.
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

/**
 * Holds every working variable as a public jVar field, so getVarValue and setVarValue can reach
 * them by reflection and the runtime can reset them between calls.
 */
public class REDO_BL_GET_ARRANGEMENT_cl extends jRunTime {

   /**
    * Filled lazily by getAPAP_REDOBATCH and null until that is first called.
    */
   public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;
   private boolean _inMove_ = false;
   private boolean _commonWasNull = false;
   private boolean _isBreak_ = false;
   private boolean _isContinue_ = false;
   private boolean _loop_ = true;
   /**
    * Stays true until stack has put this instance into the session cache; init then calls reset
    * instead of create.
    */
   private boolean _NeedInitialise_ = true;
   private String[] _varList_ = null;
   private String[] _componentList_ = null;

   /**
    * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
    */
   public void keepMoving(){
        _inMove_ = true;
        while (_inMove_){
             move();
        }
   }

   /**
    * An interrupt ends the current sleep early but is otherwise ignored, so keepMoving keeps
    * looping.
    */
   public void move(){
        try{
               Thread.sleep(200);
        } catch(InterruptedException e){ }
   }

   /**
    * Clearing the flag makes keepMoving return after its current sleep.
    */
   public void stopMoving(){
        _inMove_ = false;
   }


   /*
   * @uml.property  name="_PASSED_CHAR"
   */
   public jVar _PASSED_CHAR;

   /*
   * @uml.property  name="_FN_AA_ACCOUNT_DETAILS"
   */
   public jVar _FN_AA_ACCOUNT_DETAILS;

   /*
   * @uml.property  name="_D_FIELDS"
   */
   public jVar _D_FIELDS;

   /*
   * @uml.property  name="_FN_ACCOUNT"
   */
   public jVar _FN_ACCOUNT;

   /*
   * @uml.property  name="_ACC_ERR"
   */
   public jVar _ACC_ERR;

   /*
   * @uml.property  name="_R_ACCOUNT"
   */
   public jVar _R_ACCOUNT;

   /*
   * @uml.property  name="_R_AA_ARRANGEMENT"
   */
   public jVar _R_AA_ARRANGEMENT;

   /*
   * @uml.property  name="_F_AA_ARRANGEMENT"
   */
   public jVar _F_AA_ARRANGEMENT;

   /*
   * @uml.property  name="_Y_BILL_IDS"
   */
   public jVar _Y_BILL_IDS;

   /*
   * @uml.property  name="_FN_AA_ARRANGEMENT"
   */
   public jVar _FN_AA_ARRANGEMENT;

   /*
   * @uml.property  name="_POS1"
   */
   public jVar _POS1;

   /*
   * @uml.property  name="_Y_VAR1"
   */
   public jVar _Y_VAR1;

   /*
   * @uml.property  name="_ACCT_ERR"
   */
   public jVar _ACCT_ERR;

   /*
   * @uml.property  name="_F_AA_ACCOUNT_DETAILS"
   */
   public jVar _F_AA_ACCOUNT_DETAILS;

   /*
   * @uml.property  name="_Y_BILL_CNT"
   */
   public jVar _Y_BILL_CNT;

   /*
   * @uml.property  name="_D_RANGE_AND_VALUE"
   */
   public jVar _D_RANGE_AND_VALUE;

   /*
   * @uml.property  name="_Y_ID"
   */
   public jVar _Y_ID;

   /*
   * @uml.property  name="_F_ACCOUNT"
   */
   public jVar _F_ACCOUNT;

   /*
   * @uml.property  name="_PASSED_NO"
   */
   public jVar _PASSED_NO;

   /*
   * @uml.property  name="_ARRANGE_ERR"
   */
   public jVar _ARRANGE_ERR;

   /*
   * @uml.property  name="_R_AA_ACCOUNT_DETAILS"
   */
   public jVar _R_AA_ACCOUNT_DETAILS;

   /*
   * @uml.property  name="_RUNNING_IN_JBASE"
   */
   public jVar _RUNNING_IN_JBASE;

   /*
   * @uml.property  name="_Y_BILL_STATUS"
   */
   public jVar _Y_BILL_STATUS;

   /*
   * @uml.property  name="_Y_BILLS_CNT"
   */
   public jVar _Y_BILLS_CNT;

   /*
   * @uml.property  name="_Y_ARR_ID"
   */
   public jVar _Y_ARR_ID;

   /*
   * @uml.property  name="_Y_FINAL_IDS"
   */
   public jVar _Y_FINAL_IDS;

   //-----------------------------------------------------------------------
   //                                   MAIN
   //-----------------------------------------------------------------------
   protected static final int LABEL_EXIT = -3;
   /**
    * Labels return these codes: LABEL_NULL (-1) means carry on, and any other value is handed back
    * up unchanged so the caller stops.
    */
   protected static final int LABEL_STOP = -2;
   protected static final int LABEL_NULL = -1;
   protected static final int main = 0;
   protected static final int lbl_PROCESS = 1;
   protected static final int lbl_OPEN = 2;
   /**
    * The order matters: the insert routines bind D.FIELDS and D.RANGE.AND.VALUE, which lbl_PROCESS
    * reads, and lbl_OPEN fills the file variables that lbl_PROCESS passes to F.READ.
    */
   protected int main() {
      _l(39,true);
      INSERT__I__COMMON();
      _l(40,true);
      INSERT__I__EQUATE();
      _l(41,true);
      INSERT__I__ENQUIRY_COMMON();
      _l(42,true);
      INSERT__I__F_ACCOUNT();
      _l(43,true);
      INSERT__I__F_AA_ARRANGEMENT();
      _l(44,true);
      INSERT__I__F_AA_ACCOUNT_DETAILS();
      _l(46,181);
      // A value other than LABEL_NULL, such as LABEL_EXIT after a failed open, skips PROCESS and
      // goes straight back to invoke.
      _Sys_PostGlobus = lbl_OPEN();
      if (_Sys_PostGlobus != LABEL_NULL) {
         return _Sys_PostGlobus;
      }
      _l(47,181);
      _Sys_PostGlobus = lbl_PROCESS();
      if (_Sys_PostGlobus != LABEL_NULL) {
         return _Sys_PostGlobus;
      }
      _l(48,258);
      // Reaching here means both sections ran through, so -1 is returned as a normal finish.
      _Sys_ReturnTo = -1; return -1;
   }

   //-----------------------------------------------------------------------
   //                                   OPEN
   //-----------------------------------------------------------------------
   protected int lbl_OPEN() {
      // Each file is opened the same way: set the name, empty the handle, call OPF with both, then
      // check the subroutine state.
      _l(54);
      set(_FN_ACCOUNT, "F.ACCOUNT");
      _l(55);
      set(_F_ACCOUNT, "");
      _l(56);
      // Under a unit-test session a registered stub replaces the real OPF subroutine, and the stub
      // gets the same arguments.
      if (session.isUnitTest()) {
         session.findStub("OPF").invoke(_FN_ACCOUNT, _F_ACCOUNT);
      } else {
         OPF_cl.INSTANCE(session).invoke(_FN_ACCOUNT, _F_ACCOUNT);
      }
      // A callee state of -3 means the called subroutine asked to exit; returning LABEL_EXIT stops
      // the remaining opens and, through main, the whole run.
      if (session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;
      _l(58);
      set(_FN_AA_ARRANGEMENT, "F.AA.ARRANGEMENT");
      _l(59);
      set(_F_AA_ARRANGEMENT, "");
      _l(60);
      if (session.isUnitTest()) {
         session.findStub("OPF").invoke(_FN_AA_ARRANGEMENT, _F_AA_ARRANGEMENT);
      } else {
         OPF_cl.INSTANCE(session).invoke(_FN_AA_ARRANGEMENT, _F_AA_ARRANGEMENT);
      }
      if (session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;
      _l(62);
      set(_FN_AA_ACCOUNT_DETAILS, "F.AA.ACCOUNT.DETAILS");
      _l(63);
      set(_F_AA_ACCOUNT_DETAILS, "");
      _l(64);
      if (session.isUnitTest()) {
         session.findStub("OPF").invoke(_FN_AA_ACCOUNT_DETAILS, _F_AA_ACCOUNT_DETAILS);
      } else {
         OPF_cl.INSTANCE(session).invoke(_FN_AA_ACCOUNT_DETAILS, _F_AA_ACCOUNT_DETAILS);
      }
      if (session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;
      _l(66,258);
      _Sys_ReturnTo = -1; return -1;
   }

   //-----------------------------------------------------------------------
   //                                   PROCESS
   //-----------------------------------------------------------------------
   protected int lbl_PROCESS() {
      // Looks for the selection field @ID in D.FIELDS; when the case-0 branch runs, POS1 gives the
      // position of the matching value in D.RANGE.AND.VALUE.
      _l(73);
      // Only the found case assigns Y.ID, so with no @ID selection Y.ID keeps whatever value it
      // already had.
      switch(LOCATE("@ID",_D_FIELDS,_POS1,1)) {
      case 0:
         _l(74);
         set(_Y_ID, get(_D_RANGE_AND_VALUE,_POS1,0,0));
      break;
      }
      _l(75);
      _l(77);
      // The first read treats Y.ID as an arrangement key; a non-empty record proves it is one.
      if (session.isUnitTest()) {
         session.findStub("F.READ").invoke(_FN_AA_ARRANGEMENT, _Y_ID, _R_AA_ARRANGEMENT, _F_AA_ARRANGEMENT, _ARRANGE_ERR);
      } else {
         F_READ_cl.INSTANCE(session).invoke(_FN_AA_ARRANGEMENT, _Y_ID, _R_AA_ARRANGEMENT, _F_AA_ARRANGEMENT, _ARRANGE_ERR);
      }
      if (session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;
      _l(78);
      // An empty record counts as false, which sends Y.ID down the account path instead.
      if (boolVal(_R_AA_ARRANGEMENT)) {
         _l(79);
         set(_Y_ARR_ID, _Y_ID);
      } else {
         // Y.ID is now taken as an account key, and the arrangement key is read from field 181 of
         // the account record.
         _l(80);
         _l(81);
         if (session.isUnitTest()) {
            session.findStub("F.READ").invoke(_FN_ACCOUNT, _Y_ID, _R_ACCOUNT, _F_ACCOUNT, _ACCT_ERR);
         } else {
            F_READ_cl.INSTANCE(session).invoke(_FN_ACCOUNT, _Y_ID, _R_ACCOUNT, _F_ACCOUNT, _ACCT_ERR);
         }
         if (session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;
         // If the account read also finds nothing, R.ACCOUNT is empty and Y.ARR.ID becomes empty,
         // so the details read below uses an empty key.
         _l(82);
         set(_Y_ARR_ID, get(_R_ACCOUNT,181L,0,0));
      }
      _l(83);
      // Reads the account-details record for the arrangement found above, by either path.
      _l(85);
      if (session.isUnitTest()) {
         session.findStub("F.READ").invoke(_FN_AA_ACCOUNT_DETAILS, _Y_ARR_ID, _R_AA_ACCOUNT_DETAILS, _F_AA_ACCOUNT_DETAILS, _ACC_ERR);
      } else {
         F_READ_cl.INSTANCE(session).invoke(_FN_AA_ACCOUNT_DETAILS, _Y_ARR_ID, _R_AA_ACCOUNT_DETAILS, _F_AA_ACCOUNT_DETAILS, _ACC_ERR);
      }
      if (session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;
      // Field 13 gives the bill ids and field 21 gives the matching bill statuses, position for
      // position.
      _l(86);
      set(_Y_BILL_IDS, get(_R_AA_ACCOUNT_DETAILS,13L,0,0));
      _l(87);
      set(_Y_BILL_STATUS, get(_R_AA_ACCOUNT_DETAILS,21L,0,0));
      _l(88);
      // Both lists are flattened the same way, sub-value marks then value marks turned into field
      // marks, so that position k in one still matches position k in the other; for example ids
      // B1]B2\B3 become B1^B2^B3.
      CHANGE_STMT(jAtVariable.SM,jAtVariable.FM,_Y_BILL_IDS,null,null,null);
      _l(89);
      CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_Y_BILL_IDS,null,null,null);
      _l(90);
      CHANGE_STMT(jAtVariable.SM,jAtVariable.FM,_Y_BILL_STATUS,null,null,null);
      _l(91);
      CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_Y_BILL_STATUS,null,null,null);
      // DCOUNT counts field-mark-delimited items, so the flattened example gives 3; an empty id
      // list gives 0 and the loop adds nothing.
      _l(92);
      set(_Y_BILLS_CNT, DCOUNT(_Y_BILL_IDS,Character.valueOf(jAtVariable.FM)));
      _l(93);
      set(_Y_FINAL_IDS, "");
      // Y.FINAL.IDS is emptied here, so any value the caller passed in is replaced, never
      // extended.
      _l(94);
      set(_Y_VAR1, 1L);
      // Y.VAR1 walks every bill position, while Y.BILL.CNT numbers only the unpaid bills, starting
      // at 1.
      _l(95);
      set(_Y_BILL_CNT, 1L);
      _l(96);
      // The loop exits only through the break test at its top; _loop_ stays true throughout, and
      // the flags are reset after the loop so a later loop starts clean.
      do{
         _isContinue_ = false;
         _l(97);
         // Stops once Y.VAR1 passes Y.BILLS.CNT, so positions 1 to the count are each visited
         // once.
         if (_isBreak_||!(boolVal(op_le(_Y_VAR1,_Y_BILLS_CNT))))break;
         _l(98);
         // Only the exact status UNPAID is picked. With statuses SETTLED^UNPAID^UNPAID, ids
         // B1^B2^B3 and arrangement AA1, the result is 1*B2*AA1^2*B3*AA1, as position -1 appends a
         // new field.
         if (boolVal(op_equal(get(_Y_BILL_STATUS,_Y_VAR1,0,0),"UNPAID"))) {
            _l(99);
            // appends "<count>*<bill id>*<arrangement id>" for each unpaid bill
            set(_Y_FINAL_IDS, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat(_Y_BILL_CNT, "*").concat(get(_Y_BILL_IDS,_Y_VAR1,0,0)).concat("*").concat(_Y_ARR_ID));
            _l(100);
            set(_Y_BILL_CNT, op_add(_Y_BILL_CNT,1L));
         }
         _l(101);
         _l(102);
         set(_Y_VAR1, op_add(_Y_VAR1,1L));
         _l(103);
      }while(!_isBreak_ && _loop_);_loop_ = true;_isBreak_=false;_isContinue_=false;
      // The list stays in Y.FINAL.IDS, the parameter jVar, so the caller reads it from there.
      _l(104,258);
      _Sys_ReturnTo = -1; return -1;
   }


   //-----------------------------------------------------------------------
   //                              invoke
   //-----------------------------------------------------------------------
   @Override
   public jVar invoke(Object... args) {
      // Only a call with exactly one argument is accepted.
      if (args.length != 1) throw new RuntimeException("Wrong number of arguments : REDO.BL.GET.ARRANGEMENT has 1 arguments ");
      // Retries the whole routine after a restart request, until a run ends without one.
      while(true) {
         try {
            return invoke(args[0]);
         } catch (NeedRestartException restartException) {
             // Signals the restart, clears the flag, then rebuilds all working variables with
             // create, so the next try starts from fresh state.
             invokeRestart("REDO_BL_GET_ARRANGEMENT_cl",false, _Y_FINAL_IDS );
             super.setNeedRestart(false);
             create();
         }
      }
   }

   //-----------------------------------------------------------------------
   //                              INSTANCE
   //-----------------------------------------------------------------------
   public static jRunTime INSTANCE(jSession session) {
      // Reuses the instance cached in the session under the class name; only a new instance gets
      // init, which calls create because _NeedInitialise_ starts true.
      jRunTime newInstance = null;
      newInstance = session.getRuntimeCache("REDO_BL_GET_ARRANGEMENT_cl");
      if (newInstance == null) {
         newInstance = new REDO_BL_GET_ARRANGEMENT_cl();
         newInstance.init(session);
      }
      return newInstance;
   }

   //-----------------------------------------------------------------------
   //                              stack
   //-----------------------------------------------------------------------
   public void stack(REDO_BL_GET_ARRANGEMENT_cl instance) {
      // Puts the instance back in the session cache, and marks it as already built only when the
      // cache accepts it.
      if (session.setRuntimeCache("REDO_BL_GET_ARRANGEMENT_cl", instance)) _NeedInitialise_ = false;
   }

   //-----------------------------------------------------------------------
   //                              invoke
   //-----------------------------------------------------------------------
   public jVar invoke(Object _Y_FINAL_IDS) {
      int _Sys_ReturnTo = 0;
      // The caller's argument is bound to this field, so results written by lbl_PROCESS reach the
      // caller.
      this._Y_FINAL_IDS = toVarNoCache(_Y_FINAL_IDS);
      // Precision is saved because INSERT__I__COMMON changes it; it is put back after the run so
      // the caller's setting survives.
      int _savePrecision = session.getPrecision();
      invokeStart("REDO_BL_GET_ARRANGEMENT_cl",false,this._Y_FINAL_IDS);
      JBCCatchableException _catch = null;
      try {
         // Runs the routine; the return code decides the follow-up below.
         _Sys_ReturnTo = main();
      } catch (JBCCatchableException _e) {
          try{
             // A catchable exception goes to lbl_CATCH__ERROR; when that returns
             // Integer.MIN_VALUE, or throws itself, the exception is kept and rethrown only after
             // cleanup.
             if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) _catch=_e;
          } catch (JBCCatchableException _e2) {
             _catch=_e2;
          }
      }
      // A positive code names a label to run without a call-stack check; zero or a negative code
      // goes to check.
      if (_Sys_ReturnTo>0) CB(_Sys_ReturnTo);
      else check(_Sys_ReturnTo);
      // Cleanup runs in this order whether or not an exception was caught: release variables,
      // report the stop, restore precision, then cache the instance.
      release();
      invokeStop("REDO_BL_GET_ARRANGEMENT_cl",false,this._Y_FINAL_IDS);
      session.setPrecision(_savePrecision);
      stack(this);
      // _Sys_RetRoutine is returned as is; the bill list itself travels back through the
      // parameter.
      if (_catch!=null) throw _catch;else return _Sys_RetRoutine;
   }

   //-----------------------------------------------------------------------
   //                              getBASICName
   //-----------------------------------------------------------------------
   public String getBASICName(){
      return "REDO.BL.GET.ARRANGEMENT";
   }
   public static String getBASICNameStatic() {
      return "REDO.BL.GET.ARRANGEMENT";
   }

   //-----------------------------------------------------------------------
   //                              getNbLines
   //-----------------------------------------------------------------------
   public int getNbLines(){
      return 50;
   }
   public static int getNbLinesStatic() {
      return 50;
   }

   //-----------------------------------------------------------------------
   //                              getVarList
   //-----------------------------------------------------------------------
   public String[] getVarList () {
      // Built once on first use; each entry is a BASIC name with a suffix, either jVar or
      // Common:block:slot for variables bound to named commons.
      if (_varList_ == null)  {
         _varList_ = new String[26];
         _varList_[0] = "ACC.ERR(jVar)";
         _varList_[1] = "ACCT.ERR(jVar)";
         _varList_[2] = "ARRANGE.ERR(jVar)";
         _varList_[3] = "D.FIELDS(Common:ENQ:114)";
         _varList_[4] = "D.RANGE.AND.VALUE(Common:ENQ:117)";
         _varList_[5] = "F.AA.ACCOUNT.DETAILS(jVar)";
         _varList_[6] = "F.AA.ARRANGEMENT(jVar)";
         _varList_[7] = "F.ACCOUNT(jVar)";
         _varList_[8] = "FN.AA.ACCOUNT.DETAILS(jVar)";
         _varList_[9] = "FN.AA.ARRANGEMENT(jVar)";
         _varList_[10] = "FN.ACCOUNT(jVar)";
         _varList_[11] = "PASSED.CHAR(jVar)";
         _varList_[12] = "PASSED.NO(jVar)";
         _varList_[13] = "POS1(jVar)";
         _varList_[14] = "R.AA.ACCOUNT.DETAILS(jVar)";
         _varList_[15] = "R.AA.ARRANGEMENT(jVar)";
         _varList_[16] = "R.ACCOUNT(jVar)";
         _varList_[17] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
         _varList_[18] = "Y.ARR.ID(jVar)";
         _varList_[19] = "Y.BILL.CNT(jVar)";
         _varList_[20] = "Y.BILL.IDS(jVar)";
         _varList_[21] = "Y.BILL.STATUS(jVar)";
         _varList_[22] = "Y.BILLS.CNT(jVar)";
         _varList_[23] = "Y.FINAL.IDS(jVar)";
         _varList_[24] = "Y.ID(jVar)";
         _varList_[25] = "Y.VAR1(jVar)";
      }
      return _varList_;
   }

   //-----------------------------------------------------------------------
   //                              getVarValue
   //-----------------------------------------------------------------------
   public String getVarValue(String varName) {
      // Splits a name such as Y.ID(jVar) into Y.ID and the type jVar; without a parenthesis the
      // type stays jVar.
      int start =  varName.lastIndexOf("(");
      String className = "jVar";
      if (start > 0) {
         className = varName.substring(start + 1,varName.length() - 1);
         varName = varName.substring(0,start);
      }
      String cur_var_name = jSystem.convertNameVar(varName);
      try {
         Class currentClass=this.getClass();
         Field f = null;
         String type = "";
         try {
            // Looks up the field on this class first, then on the direct superclass for variables
            // declared there.
            f = currentClass.getDeclaredField(cur_var_name);
            type = f.getType().getName();
         } catch (NoSuchFieldException e) {
                f = this.getClass().getSuperclass().getDeclaredField(cur_var_name);
                type = f.getType().getName();
         }
         // The declared field type picks the conversion: long values are printed, strings
         // returned, and jVar values shown in external form.
         if (type.equals("long")){ return String.valueOf(((Long )f.get(this)).longValue());
         }else if (type.equals("String")){ return (String )f.get(this);
         }else if (!type.equals("unknow")) return ((jVar )f.get(this)).toExternalString();
         else try {return ((jVar )f.get(this)).toExternalString();} catch (Exception e2) {try { return (String )f.get(this);} catch (Exception e3){try { return String.valueOf(((Long )f.get(this)).longValue());} catch (Exception e4){}}}
      }catch (Exception e){}
      // Any failure, such as an unknown name or a null field, ends here with N/A instead of an
      // exception.
      return "N/A";
   }

   //-----------------------------------------------------------------------
   //                              setVarValue
   //-----------------------------------------------------------------------
   public String setVarValue(String varName, String valueStr) {
      int start =  varName.lastIndexOf("(");
      String className = "jVar";
      if (start > 0) {
         className = varName.substring(start + 1,varName.length() - 1);
         varName = varName.substring(0,start);
      }
      String cur_var_name = jSystem.convertNameVar(varName);
      try {
         Class currentClass=this.getClass();
         Field f = null;
         try {
            f = currentClass.getDeclaredField(cur_var_name);
         } catch (NoSuchFieldException e) {
            f = this.getClass().getSuperclass().getDeclaredField(cur_var_name);
         }
         // Here the type comes from the name's suffix, not from the field, so Y.ID(jVar) routes
         // the value to the jVar's own set.
         if (className.equals("long")){ f.setLong(this,Long.parseLong(valueStr));
         }else if (className.equals("String")){ f.set(this,valueStr);
         }else  ((jVar )f.get(this)).set(valueStr);
      }catch (Exception e){ return "! Failure !";}
      // On success the input string is echoed back; any exception instead gives the failure marker
      // above.
      return valueStr;
   }

   //-----------------------------------------------------------------------
   //                              INSERT__I__F_AA_ARRANGEMENT
   //-----------------------------------------------------------------------
   public int INSERT__I__F_AA_ARRANGEMENT() {
      // Returns 0, the value the caller ignores, and sets nothing here.
      return 0;
   }

   //-----------------------------------------------------------------------
   //                              INSERT__I__COMMON
   //-----------------------------------------------------------------------
   public int INSERT__I__COMMON() {
      // The binding to the named common GLOBUS1 slot 9 is done only once, since a later call finds
      // the field no longer null and keeps sharing the same jVar.
      if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
      _l(253, "I_COMMON",false);
      set(_PASSED_NO, "");
      _l(254, "I_COMMON",false);
      set(_PASSED_CHAR, "");
      _l(255, "I_COMMON",false);
      _l(256, "I_COMMON",false);
      _l(257, "I_COMMON",false);
      _l(258, "I_COMMON",false);
      _l(260, "I_COMMON",false);
      // Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke restores the earlier
      // value after the run.
      if (boolVal(_RUNNING_IN_JBASE)) {
         _l(261, "I_COMMON",false);
         PRECISION(13);
      } else {
         _l(262, "I_COMMON",false);
         _l(263, "I_COMMON",false);
         PRECISION(6);
      }
      _l(264, "I_COMMON",false);
      return 0;
   }

   //-----------------------------------------------------------------------
   //                              INSERT__I__F_AA_ACCOUNT_DETAILS
   //-----------------------------------------------------------------------
   public int INSERT__I__F_AA_ACCOUNT_DETAILS() {
      return 0;
   }

   //-----------------------------------------------------------------------
   //                              INSERT__I__ENQUIRY_COMMON
   //-----------------------------------------------------------------------
   public int INSERT__I__ENQUIRY_COMMON() {
      // Binds to the ENQ named common, slots 114 and 117, so the enquiry's selection fields and
      // values are read, not copies.
      if (_D_FIELDS == null) _D_FIELDS = session.getCommonNamed("ENQ",114,"D.FIELDS");
      if (_D_RANGE_AND_VALUE == null) _D_RANGE_AND_VALUE = session.getCommonNamed("ENQ",117,"D.RANGE.AND.VALUE");
      return 0;
   }

   //-----------------------------------------------------------------------
   //                              INSERT__I__EQUATE
   //-----------------------------------------------------------------------
   public int INSERT__I__EQUATE() {
      return 0;
   }

   //-----------------------------------------------------------------------
   //                              INSERT__I__F_ACCOUNT
   //-----------------------------------------------------------------------
   public int INSERT__I__F_ACCOUNT() {
      return 0;
   }

   //-----------------------------------------------------------------------
   //                              init
   //-----------------------------------------------------------------------
   @Override
   public void init(jSession currentSession) {
      super.init(currentSession);
   // A new instance builds fresh jVars; one marked as cached reuses its jVars and only resets
   // them.
   if (_NeedInitialise_) create();
   else reset();
   }

   //-----------------------------------------------------------------------
   //                              SECTION COMPONENTS
   //-----------------------------------------------------------------------
   public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
      // Lookup order: this field, then the session component cache, then a new component that is
      // put into the cache and used from then on.
      if (APAP_REDOBATCH != null) return APAP_REDOBATCH;
      APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().getComponentCache("APAP.REDOBATCH");
      if (APAP_REDOBATCH == null) APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().putComponentInCache("APAP.REDOBATCH",new component_APAP_REDOBATCH_9_cl(getSession()));
      return APAP_REDOBATCH;
   }

   //-----------------------------------------------------------------------
   //                              getComponentList
   //-----------------------------------------------------------------------
   public String[] getComponentList () {
      // Built once and then reused on later calls.
      if (_componentList_ == null)  {
         _componentList_ = new String[2];
         _componentList_[0] = "APAP.REDOBATCH";
      }
      return _componentList_;
   }








   //-----------------------------------------------------------------------
   //                              VARIABLE DEFINITION
   //-----------------------------------------------------------------------
   public void create() {
        // Y.FINAL.IDS is absent here because invoke binds it from the caller's argument on each
        // call.
        _PASSED_CHAR = jVarFactory.get();
        _FN_AA_ACCOUNT_DETAILS = jVarFactory.get();
        _FN_ACCOUNT = jVarFactory.get();
        _ACC_ERR = jVarFactory.get();
        _R_ACCOUNT = jVarFactory.get();
        _R_AA_ARRANGEMENT = jVarFactory.get();
        _F_AA_ARRANGEMENT = jVarFactory.get();
        _Y_BILL_IDS = jVarFactory.get();
        _FN_AA_ARRANGEMENT = jVarFactory.get();
        _POS1 = jVarFactory.get();
        _Y_VAR1 = jVarFactory.get();
        _ACCT_ERR = jVarFactory.get();
        _F_AA_ACCOUNT_DETAILS = jVarFactory.get();
        _Y_BILL_CNT = jVarFactory.get();
        _Y_ID = jVarFactory.get();
        _F_ACCOUNT = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _ARRANGE_ERR = jVarFactory.get();
        _R_AA_ACCOUNT_DETAILS = jVarFactory.get();
        _Y_BILL_STATUS = jVarFactory.get();
        _Y_BILLS_CNT = jVarFactory.get();
        _Y_ARR_ID = jVarFactory.get();
   }

   /**
    * Clears the values but keeps the same jVar objects, for instances reused from the session
    * cache.
    */
   public void reset() {
        _PASSED_CHAR.reset();
        _FN_AA_ACCOUNT_DETAILS.reset();
        _FN_ACCOUNT.reset();
        _ACC_ERR.reset();
        _R_ACCOUNT.reset();
        _R_AA_ARRANGEMENT.reset();
        _F_AA_ARRANGEMENT.reset();
        _Y_BILL_IDS.reset();
        _FN_AA_ARRANGEMENT.reset();
        _POS1.reset();
        _Y_VAR1.reset();
        _ACCT_ERR.reset();
        _F_AA_ACCOUNT_DETAILS.reset();
        _Y_BILL_CNT.reset();
        _Y_ID.reset();
        _F_ACCOUNT.reset();
        _PASSED_NO.reset();
        _ARRANGE_ERR.reset();
        _R_AA_ACCOUNT_DETAILS.reset();
        _Y_BILL_STATUS.reset();
        _Y_BILLS_CNT.reset();
        _Y_ARR_ID.reset();
   }

   /**
    * Unlike reset and release, this also clears the parameter Y.FINAL.IDS.
    */
   public void CLEAR() {
      _file0001.CLEAR();
      _PASSED_CHAR.CLEAR();
      _FN_AA_ACCOUNT_DETAILS.CLEAR();
      _FN_ACCOUNT.CLEAR();
      _ACC_ERR.CLEAR();
      _R_ACCOUNT.CLEAR();
      _R_AA_ARRANGEMENT.CLEAR();
      _F_AA_ARRANGEMENT.CLEAR();
      _Y_BILL_IDS.CLEAR();
      _FN_AA_ARRANGEMENT.CLEAR();
      _POS1.CLEAR();
      _Y_VAR1.CLEAR();
      _ACCT_ERR.CLEAR();
      _F_AA_ACCOUNT_DETAILS.CLEAR();
      _Y_BILL_CNT.CLEAR();
      _Y_ID.CLEAR();
      _F_ACCOUNT.CLEAR();
      _PASSED_NO.CLEAR();
      _ARRANGE_ERR.CLEAR();
      _R_AA_ACCOUNT_DETAILS.CLEAR();
      _Y_BILL_STATUS.CLEAR();
      _Y_BILLS_CNT.CLEAR();
      _Y_ARR_ID.CLEAR();
      _Y_FINAL_IDS.CLEAR();
   }

   /**
    * Called at the end of every invoke; the parameter Y.FINAL.IDS is left out so the caller still
    * gets the result.
    */
   public void release() {
      _PASSED_CHAR.release();
      _FN_AA_ACCOUNT_DETAILS.release();
      _FN_ACCOUNT.release();
      _ACC_ERR.release();
      _R_ACCOUNT.release();
      _R_AA_ARRANGEMENT.release();
      _F_AA_ARRANGEMENT.release();
      _Y_BILL_IDS.release();
      _FN_AA_ARRANGEMENT.release();
      _POS1.release();
      _Y_VAR1.release();
      _ACCT_ERR.release();
      _F_AA_ACCOUNT_DETAILS.release();
      _Y_BILL_CNT.release();
      _Y_ID.release();
      _F_ACCOUNT.release();
      _PASSED_NO.release();
      _ARRANGE_ERR.release();
      _R_AA_ACCOUNT_DETAILS.release();
      _Y_BILL_STATUS.release();
      _Y_BILLS_CNT.release();
      _Y_ARR_ID.release();
   }


   /**
    * The one-argument form always checks the call stack first.
    */
   protected void GOSUB(int _LABEL_) {GOSUB(_LABEL_ ,true);}
   protected void GOSUB(int _LABEL_, boolean checkStackSubRoutine) {
      int _Sys_ReturnTo = -1;
      // The label name is pushed as -gs: followed by the name; if the check throws, the state
      // becomes -3 and the label is forced to -3, so no label runs.
      if (checkStackSubRoutine) try {
           checkCallStack("-gs:"+getLabelName(_LABEL_));
      } catch (Exception e) { session.setStateSubroutine(-3); _LABEL_ = -3;_Sys_ReturnTo = -3; }
      // Only label 0, main, is dispatched; any other label leaves _Sys_ReturnTo at -1, or -3 after
      // a failed stack check.
      switch (_LABEL_) {
         case 0:
            _Sys_ReturnTo = main();
            break;
         default: break;
      }
       // The resulting code is always passed to check, even when no label ran.
       check(_Sys_ReturnTo);
   }

   /**
    * CB jumps to a label without the call-stack check, as invoke does for a positive return code.
    */
   protected void CB(int _LABEL_) {GOSUB(_LABEL_, false);}
   /**
    * Maps 1 to PROCESS and 2 to OPEN; any other number, main included, gives an empty name.
    */
   private String getLabelName(int _LABEL_){
      if (_LABEL_ == 1) return "PROCESS";
      else if (_LABEL_ == 2) return "OPEN";
      return "";
   }


   /**
    * Static, so the list is shared by all instances and built by whichever getter runs first.
    */
   private static String[] _paramList_ = null;

   public String[] getParamList() {
      if (_paramList_ == null) {
          _paramList_ = new String[1];
          _paramList_[0] = "Y.FINAL.IDS";
      }
      return _paramList_;
   }

   /**
    * Returns the live parameter jVar, not a copy, in the order given by getParamList.
    */
   public jVar[] getParams() {
      jVar[] _params = new jVar[1];
      _params[0] = _Y_FINAL_IDS;
       return _params;
   }

   public static String[] getParamListStatic() {
      if (_paramList_ == null) {
          _paramList_ = new String[1];
          _paramList_[0] = "Y.FINAL.IDS";
      }
      return _paramList_;
   }

   /**
    * Scans public fields, inherited ones included, for the hidden-fields prefix, and turns each
    * remaining name back to dotted form, joined by field marks.
    */
   public jVar getDataStructureNames() {
      StringBuilder _sb = new StringBuilder();
      Field[] infos = this.getClass().getFields();
      boolean first = true;
      for (Field f:infos) {
         // With no matching field, the result is an empty jVar.
         if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
           if (!first) _sb.append(sFM);
           first = false;
           _sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
         }
      }
      return jVarFactory.get(_sb.toString());
   }

   /**
    * Reverses the naming of getDataStructureNames: dots become underscores to find the static
    * String[] field, whose items are joined by field marks.
    */
   public jVar getDataStructureFields(Object dataStructName) {
      String _dataStructName = dataStructName.toString();
      StringBuilder _sb = new StringBuilder();
      try {
         Field f2 = this.getClass().getField("_h__i__d__d__e__n__fields_"+_dataStructName.replace('.','_'));
         boolean first = true;
         if (f2!=null) {
            String[] f2Name = (String[])f2.get(null);
            for (String item:f2Name) {
              if (!first) _sb.append(sFM);
              first = false;
              _sb.append(item);
            }
         }
         } catch (Exception e) {}
      // A missing field or any reflection failure is swallowed, so the caller gets an empty jVar.
      return jVarFactory.get(_sb.toString());
   }


   /**
    * Names the two subroutines this routine calls, OPF in lbl_OPEN and F.READ in lbl_PROCESS.
    */
   public static String[] getDependenciesStatic() {
      String[] _dependencies = new String[2];
      _dependencies[0]="OPF";
      _dependencies[1]="F.READ";
      return _dependencies;
   }

   /**
    * Fixed metadata strings for the runtime; each static twin returns the same value so it can be
    * read without an instance.
    */
   public String getPathFileNameBasic() {
      return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.BL.GET.ARRANGEMENT.b";
   }

   public static String getPathFileNameBasicStatic() {
      return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.BL.GET.ARRANGEMENT.b";
   }
   public String getCompileInfo() {
      return "1693976703689\t06 Sep 2023 10:35:03\tdevuser\t3";
   }

   public static String getCompileInfoStatic() {
      return "1693976703689\t06 Sep 2023 10:35:03\tdevuser\t3";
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

   public String getVersion() {
      return "R22_SP5.0";
   }

   public static String getVersionStatic() {
      return "R22_SP5.0";
   }
   /**
    * Always the string false, not a boolean.
    */
   public String getReplacementInfo() {
      return "false";
   }

}
