/*
 * Builds a POR.SCREENINGREQUESTS record from the screening-details structure passed as the first
 * argument and stores it. When the table-in-use setting is "NEW" it goes through the
 * PaymentWorkflowGUI component's interface update; otherwise it is written under the key
 * "ftNumber*companyID" and a child concat entry is registered. invoke(Object...) checks the
 * argument count and retries after a restart request, while invoke(a, b) binds the arguments,
 * brackets main() with start/stop hooks and error handling, then caches the instance in the
 * session. main runs initialise and logs the input; only while ETEXT is empty does it run
 * localInitialise, openfiles and process, in that order, before logging the output and finalising.
 * Each label returns LABEL_NULL (-1) to let the caller continue, and any other value is passed
 * straight back up.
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

public class FilteringDASService_insertPORScreeningRequests_35_cl extends jRunTime {
   public jVar _PASSED_CHAR;
   public jVar _TableName;
   public jVar _iConcatID;
   /**
    * Input structure; its attributes are read by position, using the _ScreeningDetails_* constants
    * of the FilteringService component.
    */
   public jVar _iScreeningDetails;
   /**
    * Record built attribute by attribute in process; its positions come from the
    * _PorScreeningrequests_* constants of the PaymentWorkflowGUI component.
    */
   public jVar _R_POR_SCREENINGREQUESTS;
   /**
    * Write key, built in process as ftNumber, then "*", then companyID.
    */
   public jVar _id;
   public jVar _ETEXT;
   public jVar _oUniqueID;
   public jVar _RecordID;
   public jVar _oInsertScreeningError;
   public jVar _iFunction;
   public jVar _RUNNING_IN_JBASE;
   public jVar _PASSED_NO;
   public jVar _UpdateType;
   public jVar _oError;
   public jVar _F_POR_SCREENINGREQUESTS;
   public jVar _iTableName;
   public jVar _FTNumber;
   public jVar _TEXT;
   public jVar _companyId;
   /**
    * Table-in-use setting; the value "NEW" switches both openfiles and process to the
    * interface-update path.
    */
   public jVar _PorTableUsed;
   public jVar _FN_POR_SCREENINGREQUESTS;
   public jVar _Error;
   /**
    * Negative codes returned by labels: -1 means continue with the next step, while -2 and -3 stop
    * the routine and are passed upward unchanged.
    */
   protected static final int LABEL_EXIT=-3;
   protected static final int LABEL_STOP=-2;
   protected static final int LABEL_NULL=-1;
   /**
    * Label numbers; getLabelName turns 1 to 5 into names for the call-stack check in GOSUB.
    */
   protected static final int main = 0;
   protected static final int lbl_finalise = 1;
   protected static final int lbl_process = 2;
   protected static final int lbl_localInitialise = 3;
   protected static final int lbl_initialise = 4;
   protected static final int lbl_openfiles = 5;

   /**
    * Blocks the calling thread, polling every 200 ms, until another call to stopMoving clears
    * _inMove_.
    */
   public void keepMoving() {
      _inMove_ = true;
      while (_inMove_) {
         move();
      }
   }

   public void move() {
      try {
         Thread.sleep(200L);
      } catch (InterruptedException e) {}
   }

   public void stopMoving() {
      _inMove_ = false;
   }

/**
 * <p>Inserts the screening details into the POR.SCREENINGREQUESTS table.
 *
 * @param iScreeningDetails   The screening details to be inserted into the table
 * @param oInsertScreeningError    The output error of the insertion
 *
 */
   protected int main() {
      _l(43,(boolean)(true));
      // Binds the shared commons ETEXT, TEXT and RUNNING_IN_JBASE and sets the precision; it must
      // run before initialise because initialise and the check below use ETEXT.
      INSERT__I__COMMON();
      _l(47,180);
      // A label returns -1 to continue; any other value (for example LABEL_EXIT after a failed
      // sub-call) ends main with that value.
      _Sys_PostGlobus =  lbl_initialise();
      if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

      _l(51);
      // In unit-test sessions a stub, looked up by routine name, receives the same argument array
      // in place of the real logging routine; the same pattern is used for every external call
      // below.
      if (session.isUnitTest()) {
         session.findStub(new String[]{"TPSLogging"}).invoke((new Object[]{"Input Parameter","FilteringDASService.insertPORScreeningRequests",op_cat("iScreeningDetails : <",_iScreeningDetails).concat(">"),""}));
      } else {
         ((TPSLogging_6_cl)(TPSLogging_6_cl.INSTANCE(session))).invoke((new Object[]{"Input Parameter","FilteringDASService.insertPORScreeningRequests",op_cat("iScreeningDetails : <",_iScreeningDetails).concat(">"),""}));
      }
      // A called routine can ask for an exit through the session state; checking it after every
      // external call unwinds this routine at once.
      if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
      _l(53);
      // initialise has just cleared ETEXT, so the work below is skipped only if the logging call
      // in between set ETEXT.
      if (boolVal(op_equal(_ETEXT,""))) {
         _l(54,180);
         _Sys_PostGlobus =  lbl_localInitialise();
         if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

         _l(55,180);
         _Sys_PostGlobus =  lbl_openfiles();
         if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

         _l(56,180);
         _Sys_PostGlobus =  lbl_process();
         if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

      }
      _l(57);
      // The output is logged even when processing was skipped, so oInsertScreeningError is
      // reported as it stands, empty unless a call changed it.
      _l(60);
      if (session.isUnitTest()) {
         session.findStub(new String[]{"TPSLogging"}).invoke((new Object[]{"Output Parameter","FilteringDASService.insertPORScreeningRequests",op_cat("oInsertScreeningError : <",_oInsertScreeningError).concat(">"),""}));
      } else {
         ((TPSLogging_6_cl)(TPSLogging_6_cl.INSTANCE(session))).invoke((new Object[]{"Output Parameter","FilteringDASService.insertPORScreeningRequests",op_cat("oInsertScreeningError : <",_oInsertScreeningError).concat(">"),""}));
      }
      if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
      _l(62,180);
      _Sys_PostGlobus =  lbl_finalise();
      if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

      _l(64,257);
      // Returning LABEL_NULL makes invoke call check(-1) rather than jump to a label through CB.
      _Sys_ReturnTo =  LABEL_NULL;
      return _Sys_ReturnTo;
   }

   //
   // opening files
   //
   protected int lbl_openfiles() {
      // The file is opened only for the old table; on the "NEW" path the record goes through the
      // workflow component and no file handle is needed.
      _l(70);
      if (boolVal(op_ne(_PorTableUsed,"NEW"))) {
         // Opening Old table
         _l(72);
         if (session.isUnitTest()) {
            // OPF gets the file name from localInitialise and the handle variable that
            // localInitialise cleared.
            session.findStub(new String[]{"OPF"}).invoke((new Object[]{_FN_POR_SCREENINGREQUESTS,_F_POR_SCREENINGREQUESTS}));
         } else {
            ((OPF_cl)(OPF_cl.INSTANCE(session))).invoke((new Object[]{_FN_POR_SCREENINGREQUESTS,_F_POR_SCREENINGREQUESTS}));
         }
         if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
      }
      _l(73);
      _l(74,257);
      _Sys_ReturnTo =  LABEL_NULL;
      return _Sys_ReturnTo;
   }

   //
   // builds the screening request record and writes it
   //
   protected int lbl_process() {
      _l(79);
      // Both companyID and ftNumber are mandatory, since they form the write key; if either is
      // empty, nothing is written.
      if (boolVal(op_or(op_equal(get(_iScreeningDetails,getPP_FilteringService()._ScreeningDetails_companyID,0,0),""),op_equal(get(_iScreeningDetails,getPP_FilteringService()._ScreeningDetails_ftNumber,0,0),"")))) {
         // The details passed are insufficient.
         _l(80);
         set(_TEXT,"MISSING.MANDATORY.INPUT");
         _l(81);
         if (session.isUnitTest()) {
            // FATAL.ERROR receives TEXT ("MISSING.MANDATORY.INPUT"); if it does not request an
            // exit, the return below still ends process before any record is built.
            session.findStub(new String[]{"FATAL.ERROR"}).invoke((new Object[]{_TEXT}));
         } else {
            ((FATAL_ERROR_cl)(FATAL_ERROR_cl.INSTANCE(session))).invoke((new Object[]{_TEXT}));
         }
         if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
         _l(82,257);
         _Sys_ReturnTo =  LABEL_NULL;
         return _Sys_ReturnTo;
      }
      _l(83);
      _l(85);
      set(_id,op_cat(get(_iScreeningDetails,getPP_FilteringService()._ScreeningDetails_ftNumber,0,0),"*").concat(get(_iScreeningDetails,getPP_FilteringService()._ScreeningDetails_companyID,0,0)));
      _l(88);
      set(_companyId,FIELD(_id,"*",2));
      _l(89);
      set(_FTNumber,FIELD(_id,"*",1));
      // Eighteen attributes are copied one for one from the details structure into the record,
      // through two separate sets of position constants, so a change to either layout is handled
      // in those components, not here.
      _l(92);
      set(_R_POR_SCREENINGREQUESTS,getPP_PaymentWorkflowGUI()._PorScreeningrequests_Paymentstatus,0,0,get(_iScreeningDetails,getPP_FilteringService()._ScreeningDetails_paymentStatus,0,0));
      _l(93);
      set(_R_POR_SCREENINGREQUESTS,getPP_PaymentWorkflowGUI()._PorScreeningrequests_Senddate,0,0,get(_iScreeningDetails,getPP_FilteringService()._ScreeningDetails_sendDate,0,0));
      _l(94);
      set(_R_POR_SCREENINGREQUESTS,getPP_PaymentWorkflowGUI()._PorScreeningrequests_Sendtimestamp,0,0,get(_iScreeningDetails,getPP_FilteringService()._ScreeningDetails_sendTimestamp,0,0));
      _l(95);
      set(_R_POR_SCREENINGREQUESTS,getPP_PaymentWorkflowGUI()._PorScreeningrequests_Possiblestatusreceivedtime,0,0,get(_iScreeningDetails,getPP_FilteringService()._ScreeningDetails_possibleStatusReceivedTime,0,0));
      _l(96);
      set(_R_POR_SCREENINGREQUESTS,getPP_PaymentWorkflowGUI()._PorScreeningrequests_Responsereceivedtime,0,0,get(_iScreeningDetails,getPP_FilteringService()._ScreeningDetails_responseReceivedTime,0,0));
      _l(97);
      set(_R_POR_SCREENINGREQUESTS,getPP_PaymentWorkflowGUI()._PorScreeningrequests_Useracceptanceflag,0,0,get(_iScreeningDetails,getPP_FilteringService()._ScreeningDetails_userAcceptanceFlag,0,0));
      _l(98);
      set(_R_POR_SCREENINGREQUESTS,getPP_PaymentWorkflowGUI()._PorScreeningrequests_Useracceptancedate,0,0,get(_iScreeningDetails,getPP_FilteringService()._ScreeningDetails_userAcceptanceDate,0,0));
      _l(99);
      set(_R_POR_SCREENINGREQUESTS,getPP_PaymentWorkflowGUI()._PorScreeningrequests_Useracceptancereason,0,0,get(_iScreeningDetails,getPP_FilteringService()._ScreeningDetails_userAcceptanceReason,0,0));
      _l(100);
      set(_R_POR_SCREENINGREQUESTS,getPP_PaymentWorkflowGUI()._PorScreeningrequests_Userrejectionflag,0,0,get(_iScreeningDetails,getPP_FilteringService()._ScreeningDetails_userRejectionFlag,0,0));
      _l(101);
      set(_R_POR_SCREENINGREQUESTS,getPP_PaymentWorkflowGUI()._PorScreeningrequests_Userrejectiondate,0,0,get(_iScreeningDetails,getPP_FilteringService()._ScreeningDetails_userRejectionDate,0,0));
      _l(102);
      set(_R_POR_SCREENINGREQUESTS,getPP_PaymentWorkflowGUI()._PorScreeningrequests_Screeneddate,0,0,get(_iScreeningDetails,getPP_FilteringService()._ScreeningDetails_screenedDate,0,0));
      _l(103);
      set(_R_POR_SCREENINGREQUESTS,getPP_PaymentWorkflowGUI()._PorScreeningrequests_Lateresponseflag,0,0,get(_iScreeningDetails,getPP_FilteringService()._ScreeningDetails_lateResponseFlag,0,0));
      _l(104);
      set(_R_POR_SCREENINGREQUESTS,getPP_PaymentWorkflowGUI()._PorScreeningrequests_Entryuserid,0,0,get(_iScreeningDetails,getPP_FilteringService()._ScreeningDetails_entryUserID,0,0));
      _l(105);
      set(_R_POR_SCREENINGREQUESTS,getPP_PaymentWorkflowGUI()._PorScreeningrequests_Entrydatetime,0,0,get(_iScreeningDetails,getPP_FilteringService()._ScreeningDetails_entryDateTime,0,0));
      _l(106);
      set(_R_POR_SCREENINGREQUESTS,getPP_PaymentWorkflowGUI()._PorScreeningrequests_Approveruserid1,0,0,get(_iScreeningDetails,getPP_FilteringService()._ScreeningDetails_approverUserID1,0,0));
      _l(107);
      set(_R_POR_SCREENINGREQUESTS,getPP_PaymentWorkflowGUI()._PorScreeningrequests_Approveddatetime1,0,0,get(_iScreeningDetails,getPP_FilteringService()._ScreeningDetails_approvedDateTime1,0,0));
      _l(108);
      set(_R_POR_SCREENINGREQUESTS,getPP_PaymentWorkflowGUI()._PorScreeningrequests_Approveruserid2,0,0,get(_iScreeningDetails,getPP_FilteringService()._ScreeningDetails_approverUserID2,0,0));
      _l(109);
      set(_R_POR_SCREENINGREQUESTS,getPP_PaymentWorkflowGUI()._PorScreeningrequests_Approveddatetime2,0,0,get(_iScreeningDetails,getPP_FilteringService()._ScreeningDetails_approvedDateTime2,0,0));
      _l(112);
      // The "NEW" path passes RecordID, which holds the ftNumber alone, not the composite id,
      // together with an empty UpdateType; any failure comes back in _Error.
      if (boolVal(op_equal(_PorTableUsed,"NEW"))) {
         _l(114);
         getPP_PaymentWorkflowGUI().   updateInterfaceAndRequestResponse( _TableName,_RecordID,_R_POR_SCREENINGREQUESTS,_UpdateType,_Error);
      } else {
         _l(115);
         _l(119);
         // The old path writes the record under the composite id and then registers it with
         // updatePORChildConcat, keyed by iConcatID ("companyID-ftNumber").
         getPP_FilteringService
         ().   PorScreeningrequests_Write( _id,_R_POR_SCREENINGREQUESTS);
         _l(122);
         if (session.isUnitTest()) {
            session.findStub(new String[]{"PaymentFrameworkService.updatePORChildConcat"}).invoke((new Object[]{_iTableName,_iConcatID,_iFunction,_id,_oError}));
         } else {
            ((PaymentFrameworkService_updatePORChildConcat_35_cl)(PaymentFrameworkService_updatePORChildConcat_35_cl.INSTANCE(session))).invoke((new Object[]{_iTableName,_iConcatID,_iFunction,_id,_oError}));
         }
         // Only the concat update is followed by an exit check; the write call above returns no
         // status here.
         if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
      }
      _l(123);
      _l(124);
      _l(126,257);
      _Sys_ReturnTo =  LABEL_NULL;
      return _Sys_ReturnTo;
   }

   //
   // routine initialisation
   //
   protected int lbl_initialise() {
      // Runs before the input is logged, so the output parameter and ETEXT start empty on every
      // call, including calls that reuse a cached instance.
      _l(131);
      set(_oInsertScreeningError,"");
      _l(133);
      set(_ETEXT,"");
      _l(135,257);
      _Sys_ReturnTo =  LABEL_NULL;
      return _Sys_ReturnTo;
   }

   //
   // local initialisation
   //
   protected int lbl_localInitialise() {
      _l(141);
      set(_FN_POR_SCREENINGREQUESTS,"F.POR.SCREENINGREQUESTS");
      _l(142);
      set(_F_POR_SCREENINGREQUESTS,"");
      _l(143);
      set(_iTableName,"POR.SCREENINGREQUESTS");
      _l(144);
      set(_oError,"");
      _l(145);
      set(_iConcatID,"");
      // The concat id reverses the order used for the write key and uses "-": companyID "GB001"
      // and ftNumber "FT123" give "GB001-FT123".
      _l(146);
      set(_iConcatID,op_cat(get(_iScreeningDetails,getPP_FilteringService()._ScreeningDetails_companyID,0,0),"-").concat(get(_iScreeningDetails,getPP_FilteringService()._ScreeningDetails_ftNumber,0,0)));
      // The function name tells updatePORChildConcat to add the entry.
      _l(147);
      set(_iFunction,"insert");
      _l(148);
      set(_oUniqueID,"");
      // Initialise other variables.

      _l(150);
      set(_id,"");
      // The record is cleared so attributes from a previous call on a cached instance cannot leak
      // into this write.
      _l(151);
      set(_R_POR_SCREENINGREQUESTS,"");
      // Initialise table name
      _l(153);
      set(_PorTableUsed,"");
      // The setting is read from the session-shared workflow component; if it comes back empty
      // (NOT is true for "" or 0), PpGetPorTableUsed is called to load it and the value is read
      // again.
      _l(155);
      set(_PorTableUsed,getPP_PaymentWorkflowGUI().getPORTABLEUSED());
      _l(156);
      if (boolVal(NOT(_PorTableUsed))) {
         _l(157);
         getPP_PaymentWorkflowGUI().   PpGetPorTableUsed();
         _l(158);
         set(_PorTableUsed,getPP_PaymentWorkflowGUI().getPORTABLEUSED());
      }
      _l(159);
      // Initialise the variables for the new table update
      _l(161);
      set(_TableName,"POR.SCREENINGREQUESTS");
      _l(162);
      set(_RecordID,get(_iScreeningDetails,getPP_FilteringService()._ScreeningDetails_ftNumber,0,0));
      _l(163);
      set(_UpdateType,"");
      _l(165,257);
      _Sys_ReturnTo =  LABEL_NULL;
      return _Sys_ReturnTo;
   }

   //
   // finalisation
   //
   protected int lbl_finalise() {
      // Nothing to release; the routine ends by returning LABEL_NULL.
      _l(171,257);
      _Sys_ReturnTo =  LABEL_NULL;
      return _Sys_ReturnTo;
   }

   @Override
   public jVar invoke(Object... argList){
      // This routine takes exactly two parameters, so any other count is rejected before anything
      // is bound.
      if (argList.length != 2){
         throw new RuntimeException("Wrong number of arguments : FilteringDASService.insertPORScreeningRequests has 2 arguments ");
      }
      
      // On NeedRestartException the restart hook runs, the flag is cleared and create() builds
      // fresh local variables; the loop then calls invoke again with the same arguments until a
      // call completes or throws something else.
      while(true){
         try {
            return invoke(argList[0], argList[1] );
         }
         catch (NeedRestartException ex){
            invokeRestart("FilteringDASService_insertPORScreeningRequests_35_cl", false, new jVar[] {_iScreeningDetails, _oInsertScreeningError});
            super.setNeedRestart(false);
            create();
         }
      }
   }
   
   
   /**
    * Reuses the instance cached in the session under the class name, or else builds and
    * initialises a new one; invoke puts the instance back through stack when it finishes.
    */
   public static jRunTime INSTANCE(jSession session){
      jRunTime ret;
      jRunTime component = null;
      ret = (jRunTime)session.getRuntimeCache("FilteringDASService_insertPORScreeningRequests_35_cl");
      if (ret == null) {
         ret = new FilteringDASService_insertPORScreeningRequests_35_cl();
         ret.init(session);
      }
      return ret;
   }
   
   /**
    * Once the session cache accepts the instance, later init calls reset the existing variables
    * instead of building new ones.
    */
   public void stack(FilteringDASService_insertPORScreeningRequests_35_cl statckObj){
      if (session.setRuntimeCache("FilteringDASService_insertPORScreeningRequests_35_cl", statckObj )){
         this._NeedInitialise_= false;
      }
   }
   
   
   
   public String getBASICName() {
      return "FilteringDASService.insertPORScreeningRequests";
   }
   
   /**
    * Static twins return the same constants as the instance methods, for callers that have no
    * instance.
    */
   public static String getBASICNameStatic() {
      return "FilteringDASService.insertPORScreeningRequests";
   }
   public int getNbLines(){
      return 74;
   }
   
   public static int getNbLinesStatic(){
      return 74;
   }
   
   /**
    * Arguments are wrapped as jVars and held in fields so that main and every label can read or
    * set them.
    */
   public jVar invoke(Object iScreeningDetails,    Object oInsertScreeningError){
      this._iScreeningDetails= toVarNoCache(iScreeningDetails);
      
      this._oInsertScreeningError= toVarNoCache(oInsertScreeningError);
      
      // INSERT__I__COMMON changes the session precision (13 or 6), so the caller's precision is
      // saved here and restored after the run.
      int MFDepth_save = session.getPrecision();
      invokeStart("FilteringDASService_insertPORScreeningRequests_35_cl", false, 
         new jVar[] {_iScreeningDetails, _oInsertScreeningError});
      
      JBCCatchableException saveCatchableException = null;
      
      int res=0;
      try {
         res=main();
      }  catch (JBCCatchableException ex) {
         try {
            if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
               saveCatchableException = ex;
         } catch (JBCCatchableException ex2) {
            saveCatchableException = ex2;
         }
      }
      // A positive result is a label to jump to and is run through CB; zero or a negative result
      // goes to check.
      if(res > 0)
         CB(res);
      else
         check(res);
            
      // Local variables are released before the instance is cached for reuse; the two parameters
      // are not released here.
      release();
      invokeStop("FilteringDASService_insertPORScreeningRequests_35_cl", false, 
         new jVar[] {_iScreeningDetails, _oInsertScreeningError});
      session.setPrecision(MFDepth_save);
      
      this.stack(this);
      if(saveCatchableException != null) 
         throw saveCatchableException;
   
      return _Sys_RetRoutine;
   }
   
   public String getVarValue(String varName) {
      // A name may carry its type in parentheses: for "Error(jVar)" the index is 5, so type
      // becomes "jVar" and the name "Error". A "(" at index 0 is not treated as a suffix.
      int idx = varName.lastIndexOf("(");
      String type = "jVar";
      if (idx > 0) {
         type = varName.substring(idx + 1, varName.length() - 1);
         varName = varName.substring(0, idx);
      }
      String name = jSystem.convertNameVar(varName);
   
      try {
         java.lang.reflect.Field field = null;
         
         Field f;
         // The field is looked up on this class first and then on the direct superclass, and the
         // declared field type then replaces the type taken from the suffix.
         try {
            f = this.getClass().getDeclaredField(name);
            type = f.getType().getName();
         } catch (NoSuchFieldException ex) {
            f = this.getClass().getSuperclass().getDeclaredField(name);
            type = f.getType().getName();
         }
         
         if (type.equals("long"))
            return String.valueOf(f.getLong(this));
         else if (type.equals("String"))
            return (String) f.get(this);
         else if (type.equals("unknow")) {      // unknown type: try jVar, then String, then long
            try {
               return ((jVar) f.get(this)).toExternalString();
            } catch (Exception ex) {
               try {
                  return (String) f.get(this);
               } catch (Exception ex2) {
                  try {
                     return String.valueOf(f.getLong(this));
                  } catch (Exception ex3) {}
               }
            }
            return "N/A";
         } else
      return ((jVar) f.get(this)).toExternalString();
      }
      catch (Exception ex) {
      // Any lookup or access failure yields "N/A" instead of an exception, so a debugger can query
      // any name.
      return "N/A";
      }
   }
   
   public String setVarValue(String varName, String newValue) {
      // Unlike getVarValue, the type here comes only from the name's suffix, not from the field's
      // declared type.
      int idx = varName.lastIndexOf("(");
      String type = "jVar";
      if (idx > 0) {
         type = varName.substring(idx + 1, varName.length() - 1);
         varName = varName.substring(0, idx);
      }
      String name = jSystem.convertNameVar(varName);
   
      try {
         java.lang.reflect.Field field = null;
         
         Field f;
         try {
            f = this.getClass().getDeclaredField(name);
         } catch (NoSuchFieldException ex) {
            f = this.getClass().getSuperclass().getDeclaredField(name);
         }
         // For "long" the text must parse as a number; otherwise the exception is caught and "!
         // Failure !" is returned.
         if (type.equals("long"))
            f.setLong(this, Long.parseLong(newValue));
         else if (type.equals("String"))
            f.set(this, newValue);
         else {    
            // Any other type updates the existing jVar in place, so other holders of the same jVar
            // see the new value.
            jVar var = ((jVar) f.get(this));
            var.set(newValue);
         }
      }
      catch (Exception ex) {
      return "! Failure !";
      }
      return newValue;
   }   

   /**
    * Each common is bound once, on first use, by block name, index and variable name; later calls
    * keep the existing bindings.
    */
   public int INSERT__I__COMMON(){
      if(_ETEXT == null){
         _ETEXT= session.getCommonNamed("THE.GLOBUS.COMMON",33,"ETEXT");
      }
      if(_TEXT == null){
         _TEXT= session.getCommonNamed("THE.GLOBUS.COMMON",84,"TEXT");
      }
      if(_RUNNING_IN_JBASE == null){
         _RUNNING_IN_JBASE= session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
      }
      _l(249,"I_COMMON",false);
      set(_PASSED_NO,"");
      _l(250,"I_COMMON",false);
      set(_PASSED_CHAR,"");
      _l(251,"I_COMMON",false);
      _l(252,"I_COMMON",false);
      _l(253,"I_COMMON",false);
      _l(254,"I_COMMON",false);
      _l(256,"I_COMMON",false);
      // Precision is 13 when RUNNING_IN_JBASE is true and 6 otherwise; invoke restores the
      // caller's precision afterwards.
      if (boolVal(_RUNNING_IN_JBASE)) {
         _l(257,"I_COMMON",false);
         PRECISION(13);
      } else {
         _l(258,"I_COMMON",false);
         _l(259,"I_COMMON",false);
         PRECISION(6);
      }
      _l(260,"I_COMMON",false);
      return 0;
   }
   
   @Override
   public void init(jSession session) {
      super.init(session);
      
      if(_NeedInitialise_){
         create();
      }
      else
         reset();
   }
   
/**
 * Lazy getter: it uses the field first, then the session component cache, and otherwise builds the
 * component and stores it in the cache, so one instance is shared per session.
 */
public component_PP_PaymentWorkflowGUI_22_cl PP_PaymentWorkflowGUI=null; 
   private component_PP_PaymentWorkflowGUI_22_cl getPP_PaymentWorkflowGUI() {   
      if(PP_PaymentWorkflowGUI!= null)return PP_PaymentWorkflowGUI;
      PP_PaymentWorkflowGUI = (component_PP_PaymentWorkflowGUI_22_cl)getSession().getComponentCache("PP.PaymentWorkflowGUI");
      if (PP_PaymentWorkflowGUI == null) {
         PP_PaymentWorkflowGUI = ( component_PP_PaymentWorkflowGUI_22_cl)getSession().putComponentInCache("PP.PaymentWorkflowGUI", new  component_PP_PaymentWorkflowGUI_22_cl(getSession()));
      }
      return PP_PaymentWorkflowGUI;
   }
public component_PP_FilteringService_23_cl PP_FilteringService=null; 
   private component_PP_FilteringService_23_cl getPP_FilteringService() {   
      if(PP_FilteringService!= null)return PP_FilteringService;
      PP_FilteringService = (component_PP_FilteringService_23_cl)getSession().getComponentCache("PP.FilteringService");
      if (PP_FilteringService == null) {
         PP_FilteringService = ( component_PP_FilteringService_23_cl)getSession().putComponentInCache("PP.FilteringService", new  component_PP_FilteringService_23_cl(getSession()));
      }
      return PP_FilteringService;
   }

   private boolean _inMove_ = false;
   private boolean _commonWasNull = false;
   private boolean _isBreak_= false;
   private boolean _isContinue_= false;
   private boolean _loop_= true;
   /**
    * Stays true until stack caches the instance; it decides between create and reset in init.
    */
   private boolean _NeedInitialise_ =  true;
   private String[] _componentList_= null;
   private String[]  _varList_ = null;
   private static String[]  _paramList_ = null;
   
   /**
    * Entries list names with their types, in the "name(type)" form that getVarValue and
    * setVarValue parse; "Common:block:index" entries mark the shared commons.
    */
   public String[] getVarList() {
      if (_varList_ == null) {
         _varList_ = new String[23];
         _varList_[0] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
         _varList_[1] = "Error(jVar)";
         _varList_[2] = "F.POR.SCREENINGREQUESTS(jVar)";
         _varList_[3] = "FN.POR.SCREENINGREQUESTS(jVar)";
         _varList_[4] = "FTNumber(jVar)";
         _varList_[5] = "PASSED.CHAR(jVar)";
         _varList_[6] = "PASSED.NO(jVar)";
         _varList_[7] = "PorTableUsed(jVar)";
         _varList_[8] = "R.POR.SCREENINGREQUESTS(jVar)";
         _varList_[9] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
         _varList_[10] = "RecordID(jVar)";
         _varList_[11] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
         _varList_[12] = "TableName(jVar)";
         _varList_[13] = "UpdateType(jVar)";
         _varList_[14] = "companyId(jVar)";
         _varList_[15] = "iConcatID(jVar)";
         _varList_[16] = "iFunction(jVar)";
         _varList_[17] = "iScreeningDetails(jVar)";
         _varList_[18] = "iTableName(jVar)";
         _varList_[19] = "id(jVar)";
         _varList_[20] = "oError(jVar)";
         _varList_[21] = "oInsertScreeningError(jVar)";
         _varList_[22] = "oUniqueID(jVar)";
      }
      return _varList_;
   }
   
   /**
    * Names of the components this routine uses; they match the keys used by the lazy getters.
    */
   public String[] getComponentList() {
      if (_componentList_==null){
         _componentList_= new String[3];
         _componentList_[0] ="PP.PaymentWorkflowGUI";
         _componentList_[1] ="PP.FilteringService";
      }
      return _componentList_;
   }
   
   
   
   public void create() {
      // Creates the eighteen locals; the two parameters are bound by invoke, and the three commons
      // by INSERT__I__COMMON.
      _PASSED_CHAR= jVarFactory.get();
      _TableName= jVarFactory.get();
      _iConcatID= jVarFactory.get();
      _R_POR_SCREENINGREQUESTS= jVarFactory.get();
      _id= jVarFactory.get();
      _oUniqueID= jVarFactory.get();
      _RecordID= jVarFactory.get();
      _iFunction= jVarFactory.get();
      _PASSED_NO= jVarFactory.get();
      _UpdateType= jVarFactory.get();
      _oError= jVarFactory.get();
      _F_POR_SCREENINGREQUESTS= jVarFactory.get();
      _iTableName= jVarFactory.get();
      _FTNumber= jVarFactory.get();
      _companyId= jVarFactory.get();
      _PorTableUsed= jVarFactory.get();
      _FN_POR_SCREENINGREQUESTS= jVarFactory.get();
      _Error= jVarFactory.get();
   }
   
   
   public void reset() {
      // Same eighteen variables as create; the reset brings values back to an initial state
      // between calls on a reused instance.
      _PASSED_CHAR.reset();
      _TableName.reset();
      _iConcatID.reset();
      _R_POR_SCREENINGREQUESTS.reset();
      _id.reset();
      _oUniqueID.reset();
      _RecordID.reset();
      _iFunction.reset();
      _PASSED_NO.reset();
      _UpdateType.reset();
      _oError.reset();
      _F_POR_SCREENINGREQUESTS.reset();
      _iTableName.reset();
      _FTNumber.reset();
      _companyId.reset();
      _PorTableUsed.reset();
      _FN_POR_SCREENINGREQUESTS.reset();
      _Error.reset();
   }
   
   
   public void  CLEAR() {
      _file0001.CLEAR();
      
      
      // Unlike reset and release, this also clears both parameters.
      _PASSED_CHAR.CLEAR();
      _TableName.CLEAR();
      _iConcatID.CLEAR();
      _iScreeningDetails.CLEAR();
      _R_POR_SCREENINGREQUESTS.CLEAR();
      _id.CLEAR();
      _oUniqueID.CLEAR();
      _RecordID.CLEAR();
      _oInsertScreeningError.CLEAR();
      _iFunction.CLEAR();
      _PASSED_NO.CLEAR();
      _UpdateType.CLEAR();
      _oError.CLEAR();
      _F_POR_SCREENINGREQUESTS.CLEAR();
      _iTableName.CLEAR();
      _FTNumber.CLEAR();
      _companyId.CLEAR();
      _PorTableUsed.CLEAR();
      _FN_POR_SCREENINGREQUESTS.CLEAR();
      _Error.CLEAR();
   }
   public void release(){
      
      // Same eighteen locals as create; the parameters and commons are left alone.
      _PASSED_CHAR.release();
      _TableName.release();
      _iConcatID.release();
      _R_POR_SCREENINGREQUESTS.release();
      _id.release();
      _oUniqueID.release();
      _RecordID.release();
      _iFunction.release();
      _PASSED_NO.release();
      _UpdateType.release();
      _oError.release();
      _F_POR_SCREENINGREQUESTS.release();
      _iTableName.release();
      _FTNumber.release();
      _companyId.release();
      _PorTableUsed.release();
      _FN_POR_SCREENINGREQUESTS.release();
      _Error.release();
   }
   
   protected void GOSUB(int label)    {
      GOSUB(label,true);
   }
   
   /**
    * Checks the call stack under the label's name first, unless controlStack is false. If that
    * check fails, the session is put into exit state and LABEL_EXIT is passed to check. Only the
    * main label is dispatched here; for any other label result stays -1.
    */
   protected void GOSUB(int label, boolean controlStack) {
      int result = -1;
      if (controlStack) {
         try {
            this.checkCallStack("-gs:" + getLabelName(label));
         } catch (Exception ex) {
            this.session.setStateSubroutine(LABEL_EXIT);
            label = LABEL_EXIT;
            result = LABEL_EXIT;
         }
      }
      switch (label) {
          case main: result = main(); break;
       
      }
      
      check(result);
   }
   
   
   
   protected void CB(int result) {
      // Used for jumps returned from main, so the call-stack check is skipped.
      GOSUB(result, false);
   }
   
   /**
    * Maps label numbers to names for the call-stack check; for example 2 gives "process", and 0 or
    * any unknown number gives "".
    */
   private String getLabelName(int label) {
      if(label==1) return "finalise";
      if(label==2) return "process";
      if(label==3) return "localInitialise";
      if(label==4) return "initialise";
      if(label==5) return "openfiles";
      return "";
   }
   
   public String[]  getParamList() {
               // The list is held in a static field and filled on first use, whether through the
               // instance or the static accessor.
               if (_paramList_ == null) {
                  _paramList_ = new String[2];
                  _paramList_[0] = "iScreeningDetails";
                  _paramList_[1] = "oInsertScreeningError";
               }
               return _paramList_;
   }
   public jVar[] getParams() {
         return 	new jVar[] {_iScreeningDetails, _oInsertScreeningError};
   }
   public static String[] getParamListStatic() {
               if (_paramList_ == null) {
                  _paramList_ = new String[2];
                  _paramList_[0] = "iScreeningDetails";
                  _paramList_[1] = "oInsertScreeningError";
               }
               return _paramList_;
   }

   /**
    * Scans public fields whose names start with the prefix, strips the prefix and turns "_" into
    * "."; a field ending in "PP_X" is listed as "PP.X". Names are joined with the field mark.
    */
   public jVar getDataStructureNames() {
      StringBuilder sb= new StringBuilder();
      boolean first= true;
          for (Field f: this.getClass().getFields()) {
             if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if(false == first)
                   sb.append(sFM);
                first = false;
                sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
             }
          }
      return jVarFactory.get(sb.toString());
   }

   public jVar getDataStructureFields( Object structureName) {
      String structure = structureName.toString();
      StringBuilder sb= new StringBuilder();
      try {
      // Reverses the naming scheme ("." to "_") to find the static field and joins its String[]
      // entries with field marks; if the field is missing or the lookup fails, the result is
      // empty.
      Field f= this.getClass().getField("_h__i__d__d__e__n__fields_"+ structure.replace('.','_'));
      String[] sfRR;
      if(f != null) {
         sfRR= (f.get(null) instanceof String[]) ? (String[])f.get(null) : new String[0];
      }
      else {
         sfRR= new String[0];
      }
      boolean first= true;
      for (String s: sfRR) {
         if(false == first)
            sb.append(sFM);
         first = false;
         sb.append(s);
      }
      }
      catch (Exception ex) {}
      return jVarFactory.get(sb.toString());
        
   }

   public static String[] getDependenciesStatic() {
      // Names of the BASIC routines this one may call; the first four are the ones invoked in
      // main, openfiles and process.
      return	new String[] {"FATAL.ERROR","OPF","TPSLogging","PaymentFrameworkService.updatePORChildConcat","SEQSX","CHARX","CHARSX","SEQX"};
   }

   public String getPathFileNameBasic() {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FilteringService/./Source/Private/FilteringDASService.insertPORScreeningRequests.b";
   }
   
   public static String getPathFileNameBasicStatic() {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FilteringService/./Source/Private/FilteringDASService.insertPORScreeningRequests.b";
   }
   
   public String getCompileInfo() {
      return "1588020935555\t27 Apr 2020 20:55:35\tbuild01.example\t3";
   }
   
   public static String getCompileInfoStatic() {
      return "1588020935555\t27 Apr 2020 20:55:35\tbuild01.example\t3";
   }
   
   public String getPackageBasic() {
      return "PP.FilteringService";
   }
   public static String getPackageBasicStatic() {
      return "PP.FilteringService";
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
   
   /**
    * Returns the text "false", not a boolean.
    */
   public String getReplacementInfo() {
      return "false";
   }
   
}
