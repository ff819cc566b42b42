/*
 * Cross-validates a multi-valued record held in EB_SystemTables, one value position at a time. For
 * each entry of the security-type field it checks the security code, the domicile, the transaction
 * type, the broker numbers and the stock exchanges, and builds an index value from the first
 * three. Each check reads a reference record. On failure it sets ETEXT and calls StoreEndError; on
 * success it writes a description into the OFS enrichment and, via SET_UP_ENRI, into the screen
 * enrichment table. invoke() runs INITIALISE, which loads the parameter record, and then
 * REAL_CROSSVAL. The label methods share their working values through the jVar fields and through
 * EB_SystemTables' field, value and sub-value positions.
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
 * One instance keeps all working state in its fields, so each invocation overwrites the values
 * left by the previous one on the same instance.
 */
public class SC_BROK_STK_EXCH_FEES_VALIDATE_cl extends jRunTime {
   
   public SC_BROK_STK_EXCH_FEES_VALIDATE_cl () {
   }
   
   /**
    * Component handles start null and are filled on first use by the private getters near the end,
    * which also consult the session's component cache.
    */
   public component_SC_Config_14_cl SC_Config = null; 
   public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null; 
   public component_EB_Interface_17_cl EB_Interface = null; 
   public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null; 
   public component_ST_Config_14_cl ST_Config = null; 
   public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null; 
   public component_ST_Customer_16_cl ST_Customer = null; 
   public component_EB_SystemTables_19_cl EB_SystemTables = null; 
   public component_ST_Valuation_17_cl ST_Valuation = null; 
   public component_EB_Template_16_cl EB_Template = null; 
   public component_EB_API_9_cl EB_API = null; 
   
   /**
    * Puts this instance into the session runtime cache under the class name; only when that
    * succeeds is _NeedInitialise_ cleared, so a later init() on it resets the variables rather
    * than reallocating them.
    */
   public void stack(SC_BROK_STK_EXCH_FEES_VALIDATE_cl current) {
      if (session.setRuntimeCache("SC_BROK_STK_EXCH_FEES_VALIDATE_cl", current))
         _NeedInitialise_ = false;
   }
   
   /**
    * Loop flag for keepMoving; it stays true until stopMoving clears it.
    */
   private boolean _inMove_ = false; 
   /**
    * Blocks the caller, calling move() (a 200 ms sleep) repeatedly until stopMoving sets _inMove_
    * back to false.
    */
   public void keepMoving() {
      _inMove_ = true;
      while (_inMove_) move();
   }
   /**
    * Pauses the calling thread for 200 ms; an interrupt ends the sleep early and is ignored, so
    * keepMoving simply checks its flag again.
    */
   public void move () {
      try {
         Thread.sleep(200);
      } catch (InterruptedException e) {
      }
   }
   /**
    * Ends a keepMoving loop at its next flag check, which comes at most one 200 ms sleep later.
    */
   public void stopMoving () {
      _inMove_ = false;
   }
   
   private boolean _commonWasNull = false; 
   private boolean _isBreak_ = false; 
   private boolean _isContinue_ = false; 
   private boolean _loop_ = true; 
   /**
    * True for a fresh object so init() calls create(); stack() sets it false once the instance is
    * cached, after which init() calls reset().
    */
   private boolean _NeedInitialise_ = true; 
   
   /**
    * Both lists are built lazily on their first request and then returned as the same arrays.
    */
   private String[] _varList_ = null;
   private String[] _componentList_ = null;
   
   /**
    * Working variables for every label method; each stays null until create() runs, so no label
    * may run before init() or create().
    */
   public jVar _ALT_FIELD_NO = null;
   public jVar _SM_ERR = null;
   public jVar _SAT_ERR = null;
   public jVar _AF = null;
   public jVar _TRANS_NAME_ERR = null;
   public jVar _R_CUSTOMER = null;
   public jVar _SC_TRA_CODE_ID = null;
   public jVar _CS_ERR = null;
   public jVar _YENRI_FLD = null;
   public jVar _SAVE_COMI = null;
   public jVar _TRANS_ERR = null;
   public jVar _ERR_MSG = null;
   public jVar _R_SC_TRA_CODE = null;
   public jVar _SEC_CNT = null;
   public jVar _SS_REC = null;
   public jVar _AST_ERR = null;
   public jVar _STK_ERR = null;
   public jVar _R_SC_TRANS_TYPE = null;
   public jVar _R_SUB_ASSET_TYPE = null;
   public jVar _SECCNT = null;
   public jVar _ALT_INDEX_NAME = null;
   public jVar _ERR = null;
   public jVar _EPOS = null;
   public jVar _R_CUSTOMER_SECURITY = null;
   public jVar _R_SECURITY_MASTER = null;
   public jVar _tmp_AV = null;
   public jVar _DATA_TYPE = null;
   public jVar _YAV = null;
   public jVar _CUS_ERR = null;
   public jVar _SECURITY_NO = null;
   public jVar _SC_TRANS_TYPE_ID = null;
   public jVar _R_STOCK_EXCHANGE = null;
   public jVar _tmp_AS = null;
   public jVar _BROKER_NO = null;
   public jVar _YAS = null;
   public jVar _YPOS = null;
   public jVar _R_SC_TRANS_NAME = null;
   public jVar _R_SC_PARAMETER = null;
   public jVar _SAT_ID = null;
   public jVar _CTRY_ERR = null;
   public jVar _tmp_AF = null;
   public jVar _YAF = null;
   public jVar _STK_ID = null;
   public jVar _INDEX_SEQ = null;
   public jVar _R_COUNTRY = null;
   public jVar _tmp = null;
   public jVar _NO_OF_SV = null;
   public jVar _ASSET_ID = null;
   public jVar _R_ASSET_TYPE = null;
   public jVar _SEC_DOM = null;
   public jVar _AS = null;
   public jVar _YERR = null;
   public jVar _ENRI_DESC = null;
   public jVar _tmp_ETEXT = null;
   public jVar _TRA_ERR = null;
   
   /**
    * Static and shared by all instances; the routine takes no parameters, so the list is always
    * empty and invoke(Object...) rejects any argument.
    */
   private static String[] _paramList_ = null;
   /**
    * Creates the shared empty array on first call and returns that same array afterwards.
    */
   public String[] getParamList () {
      if (_paramList_ == null) {
         _paramList_ = new String[0];
      }
      return _paramList_;
   }
   
   /**
    * Returns a new zero-length array on each call, matching the routine's zero parameters.
    */
   public jVar[] getParams () {
      return new jVar[0];
   }
   
   static public String[] getParamListStatic () {
      if (_paramList_ == null) {
         _paramList_ = new String[0];
      }
      return _paramList_;
   }
   
   static public String[] getDependenciesStatic () {
      return new String[0];
   }
   
   /**
    * Dotted routine name; getBASICName returns this same value.
    */
   static public String getBASICNameStatic() {
      return "SC.BROK.STK.EXCH.FEES.VALIDATE";
   }
   
   static public int getNbLinesStatic(){
      return 270;
   }
   
   static public String getPathFileNameBasicStatic(){
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Private/SC.BROK.STK.EXCH.FEES.VALIDATE.b";
   }
   
   static public String getCompileInfoStatic(){
      return "1588021895235\t27 Apr 2020 21:11:35\tbuild-host.example\t3";
   }
   
   static public String getPackageBasicStatic(){
      return "SC.Config";
   }
   
   
   static public String getImportBasicStatic(){
      return "com.fendenor.t24";
   }
   
   
   static public String getVersionStatic(){
      return "R20_AMR.0";
   }
   
   /**
    * Allocates a new jVar for each of the 55 working variables. init() calls it on a fresh object,
    * and invoke() calls it again after a restart so the retry starts from new values.
    */
   public void create() {
      
      // Initialize all variables
      _ALT_FIELD_NO = jVarFactory.get();
      _SM_ERR = jVarFactory.get();
      _SAT_ERR = jVarFactory.get();
      _AF = jVarFactory.get();
      _TRANS_NAME_ERR = jVarFactory.get();
      _R_CUSTOMER = jVarFactory.get();
      _SC_TRA_CODE_ID = jVarFactory.get();
      _CS_ERR = jVarFactory.get();
      _YENRI_FLD = jVarFactory.get();
      _SAVE_COMI = jVarFactory.get();
      _TRANS_ERR = jVarFactory.get();
      _ERR_MSG = jVarFactory.get();
      _R_SC_TRA_CODE = jVarFactory.get();
      _SEC_CNT = jVarFactory.get();
      _SS_REC = jVarFactory.get();
      _AST_ERR = jVarFactory.get();
      _STK_ERR = jVarFactory.get();
      _R_SC_TRANS_TYPE = jVarFactory.get();
      _R_SUB_ASSET_TYPE = jVarFactory.get();
      _SECCNT = jVarFactory.get();
      _ALT_INDEX_NAME = jVarFactory.get();
      _ERR = jVarFactory.get();
      _EPOS = jVarFactory.get();
      _R_CUSTOMER_SECURITY = jVarFactory.get();
      _R_SECURITY_MASTER = jVarFactory.get();
      _tmp_AV = jVarFactory.get();
      _DATA_TYPE = jVarFactory.get();
      _YAV = jVarFactory.get();
      _CUS_ERR = jVarFactory.get();
      _SECURITY_NO = jVarFactory.get();
      _SC_TRANS_TYPE_ID = jVarFactory.get();
      _R_STOCK_EXCHANGE = jVarFactory.get();
      _tmp_AS = jVarFactory.get();
      _BROKER_NO = jVarFactory.get();
      _YAS = jVarFactory.get();
      _YPOS = jVarFactory.get();
      _R_SC_TRANS_NAME = jVarFactory.get();
      _R_SC_PARAMETER = jVarFactory.get();
      _SAT_ID = jVarFactory.get();
      _CTRY_ERR = jVarFactory.get();
      _tmp_AF = jVarFactory.get();
      _YAF = jVarFactory.get();
      _STK_ID = jVarFactory.get();
      _INDEX_SEQ = jVarFactory.get();
      _R_COUNTRY = jVarFactory.get();
      _tmp = jVarFactory.get();
      _NO_OF_SV = jVarFactory.get();
      _ASSET_ID = jVarFactory.get();
      _R_ASSET_TYPE = jVarFactory.get();
      _SEC_DOM = jVarFactory.get();
      _AS = jVarFactory.get();
      _YERR = jVarFactory.get();
      _ENRI_DESC = jVarFactory.get();
      _tmp_ETEXT = jVarFactory.get();
      _TRA_ERR = jVarFactory.get();
   }
   
   /**
    * Returns each existing jVar to its reset state without allocating; init() takes this path when
    * _NeedInitialise_ is false.
    */
   public void reset() {
      _ALT_FIELD_NO.reset();
      _SM_ERR.reset();
      _SAT_ERR.reset();
      _AF.reset();
      _TRANS_NAME_ERR.reset();
      _R_CUSTOMER.reset();
      _SC_TRA_CODE_ID.reset();
      _CS_ERR.reset();
      _YENRI_FLD.reset();
      _SAVE_COMI.reset();
      _TRANS_ERR.reset();
      _ERR_MSG.reset();
      _R_SC_TRA_CODE.reset();
      _SEC_CNT.reset();
      _SS_REC.reset();
      _AST_ERR.reset();
      _STK_ERR.reset();
      _R_SC_TRANS_TYPE.reset();
      _R_SUB_ASSET_TYPE.reset();
      _SECCNT.reset();
      _ALT_INDEX_NAME.reset();
      _ERR.reset();
      _EPOS.reset();
      _R_CUSTOMER_SECURITY.reset();
      _R_SECURITY_MASTER.reset();
      _tmp_AV.reset();
      _DATA_TYPE.reset();
      _YAV.reset();
      _CUS_ERR.reset();
      _SECURITY_NO.reset();
      _SC_TRANS_TYPE_ID.reset();
      _R_STOCK_EXCHANGE.reset();
      _tmp_AS.reset();
      _BROKER_NO.reset();
      _YAS.reset();
      _YPOS.reset();
      _R_SC_TRANS_NAME.reset();
      _R_SC_PARAMETER.reset();
      _SAT_ID.reset();
      _CTRY_ERR.reset();
      _tmp_AF.reset();
      _YAF.reset();
      _STK_ID.reset();
      _INDEX_SEQ.reset();
      _R_COUNTRY.reset();
      _tmp.reset();
      _NO_OF_SV.reset();
      _ASSET_ID.reset();
      _R_ASSET_TYPE.reset();
      _SEC_DOM.reset();
      _AS.reset();
      _YERR.reset();
      _ENRI_DESC.reset();
      _tmp_ETEXT.reset();
      _TRA_ERR.reset();
   }
   
   /**
    * Clears _file0001 first and then every working variable, keeping the same jVar objects.
    */
   public void CLEAR() {
      _file0001.CLEAR();
      _ALT_FIELD_NO.CLEAR();
      _SM_ERR.CLEAR();
      _SAT_ERR.CLEAR();
      _AF.CLEAR();
      _TRANS_NAME_ERR.CLEAR();
      _R_CUSTOMER.CLEAR();
      _SC_TRA_CODE_ID.CLEAR();
      _CS_ERR.CLEAR();
      _YENRI_FLD.CLEAR();
      _SAVE_COMI.CLEAR();
      _TRANS_ERR.CLEAR();
      _ERR_MSG.CLEAR();
      _R_SC_TRA_CODE.CLEAR();
      _SEC_CNT.CLEAR();
      _SS_REC.CLEAR();
      _AST_ERR.CLEAR();
      _STK_ERR.CLEAR();
      _R_SC_TRANS_TYPE.CLEAR();
      _R_SUB_ASSET_TYPE.CLEAR();
      _SECCNT.CLEAR();
      _ALT_INDEX_NAME.CLEAR();
      _ERR.CLEAR();
      _EPOS.CLEAR();
      _R_CUSTOMER_SECURITY.CLEAR();
      _R_SECURITY_MASTER.CLEAR();
      _tmp_AV.CLEAR();
      _DATA_TYPE.CLEAR();
      _YAV.CLEAR();
      _CUS_ERR.CLEAR();
      _SECURITY_NO.CLEAR();
      _SC_TRANS_TYPE_ID.CLEAR();
      _R_STOCK_EXCHANGE.CLEAR();
      _tmp_AS.CLEAR();
      _BROKER_NO.CLEAR();
      _YAS.CLEAR();
      _YPOS.CLEAR();
      _R_SC_TRANS_NAME.CLEAR();
      _R_SC_PARAMETER.CLEAR();
      _SAT_ID.CLEAR();
      _CTRY_ERR.CLEAR();
      _tmp_AF.CLEAR();
      _YAF.CLEAR();
      _STK_ID.CLEAR();
      _INDEX_SEQ.CLEAR();
      _R_COUNTRY.CLEAR();
      _tmp.CLEAR();
      _NO_OF_SV.CLEAR();
      _ASSET_ID.CLEAR();
      _R_ASSET_TYPE.CLEAR();
      _SEC_DOM.CLEAR();
      _AS.CLEAR();
      _YERR.CLEAR();
      _ENRI_DESC.CLEAR();
      _tmp_ETEXT.CLEAR();
      _TRA_ERR.CLEAR();
   }
   
   /**
    * Releases every working variable; invoke() calls this after each run, before the instance is
    * put back into the runtime cache.
    */
   public void release() {
      _ALT_FIELD_NO.release();
      _SM_ERR.release();
      _SAT_ERR.release();
      _AF.release();
      _TRANS_NAME_ERR.release();
      _R_CUSTOMER.release();
      _SC_TRA_CODE_ID.release();
      _CS_ERR.release();
      _YENRI_FLD.release();
      _SAVE_COMI.release();
      _TRANS_ERR.release();
      _ERR_MSG.release();
      _R_SC_TRA_CODE.release();
      _SEC_CNT.release();
      _SS_REC.release();
      _AST_ERR.release();
      _STK_ERR.release();
      _R_SC_TRANS_TYPE.release();
      _R_SUB_ASSET_TYPE.release();
      _SECCNT.release();
      _ALT_INDEX_NAME.release();
      _ERR.release();
      _EPOS.release();
      _R_CUSTOMER_SECURITY.release();
      _R_SECURITY_MASTER.release();
      _tmp_AV.release();
      _DATA_TYPE.release();
      _YAV.release();
      _CUS_ERR.release();
      _SECURITY_NO.release();
      _SC_TRANS_TYPE_ID.release();
      _R_STOCK_EXCHANGE.release();
      _tmp_AS.release();
      _BROKER_NO.release();
      _YAS.release();
      _YPOS.release();
      _R_SC_TRANS_NAME.release();
      _R_SC_PARAMETER.release();
      _SAT_ID.release();
      _CTRY_ERR.release();
      _tmp_AF.release();
      _YAF.release();
      _STK_ID.release();
      _INDEX_SEQ.release();
      _R_COUNTRY.release();
      _tmp.release();
      _NO_OF_SV.release();
      _ASSET_ID.release();
      _R_ASSET_TYPE.release();
      _SEC_DOM.release();
      _AS.release();
      _YERR.release();
      _ENRI_DESC.release();
      _tmp_ETEXT.release();
      _TRA_ERR.release();
   }
   
   public String getReplacementInfo(){
      return "false";
   }
   
   /**
    * Returns the instance cached in the session, or builds and initialises a new one. The cache is
    * only filled by stack() at the end of invoke(), so two calls made before any invoke each get a
    * separate object.
    */
   public static jRunTime INSTANCE(jSession session)
   {
      jRunTime current = null;
      // A cached instance is returned as it is, without another init() call.
      current = session.getRuntimeCache("SC_BROK_STK_EXCH_FEES_VALIDATE_cl");
      if (current == null)
      {
         current = new SC_BROK_STK_EXCH_FEES_VALIDATE_cl();
         current.init(session);
      }
      return current;
   }
   
   /**
    * Runs the base initialisation, then either allocates the variables (first use) or resets the
    * existing ones (instance already cached).
    */
   @Override
   public void init(jSession session) {
      super.init(session);
      if (_NeedInitialise_) {
         create();
      } else {
         reset();
      }
   }
   
   /**
    * Entry point with arguments; the routine accepts none and retries the whole run after a
    * NeedRestartException.
    */
   @Override
   public jVar invoke(Object... args)
   {
      // Any argument count other than zero is rejected at once, before any state is touched.
      if(args.length != 0)
      {
         throw new RuntimeException("Wrong number of arguments : SC.BROK.STK.EXCH.FEES.VALIDATE has " + 0 + " arguments ");
      }
      // Repeats until invoke() returns normally; a NeedRestartException triggers restart handling
      // and another attempt, while any other exception leaves this loop.
      while(true)
      {
         try
         {
            return invoke();
         }
         catch (NeedRestartException e)
         {
            invokeRestart("SC_BROK_STK_EXCH_FEES_VALIDATE_cl", false, new jVar[0]);
            // The restart flag is cleared and all variables are reallocated, so the next attempt
            // does not see values left by the interrupted run.
            super.setNeedRestart(false);
            // We need to restore the runtime to initial state
            this.create();
         }
      }
   }
   
   /**
    * Runs main() between invokeStart and invokeStop, handles errors through the catch-error label,
    * and always releases and re-caches the instance before returning or rethrowing.
    */
   public jVar invoke()
   {
      // The session precision is saved here and restored after the run, so changes made during
      // validation do not leak to the caller.
      int oldPrecision = session.getPrecision();
      invokeStart("SC_BROK_STK_EXCH_FEES_VALIDATE_cl", false, new jVar[0]);
      // Holds an error to rethrow after cleanup. It stays null when the catch-error label handles
      // the error; otherwise it holds the original exception, or the handler's own exception if
      // the handler throws.
      JBCCatchableException pendingException = null;
      int stateSubroutine = 0;
      try
      {
         stateSubroutine = main();
      }
      catch (JBCCatchableException ex)
      {
         try
         {
            // Integer.MIN_VALUE from the catch-error label means it did not take over, so the
            // original exception is kept to be rethrown after cleanup.
            if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
            {
               pendingException = ex;
            }
         }
         catch (JBCCatchableException ex1)
         {
            pendingException = ex1;
         }
      }
      // A positive label number returned by main() goes to CB, which dispatches it without the
      // call-stack check; zero or a negative value goes to check().
      if (stateSubroutine > 0)
      {
         CB(stateSubroutine);
      }
      else
      {
         check(stateSubroutine);
      }
      // Cleanup runs before any pending exception is rethrown, so the instance is released and
      // cached even when validation fails.
      release();
      invokeStop("SC_BROK_STK_EXCH_FEES_VALIDATE_cl", false, new jVar[0]);
      session.setPrecision(oldPrecision);
      // Put the current object into runtime cache
      stack(this);
      if (pendingException != null)
      {
         throw pendingException;
      }
      // Returns the base class's routine return value; this routine itself never assigns it.
      return _Sys_RetRoutine;
   }
   
   /**
    * Runs INITIALISE and then REAL_CROSSVAL. Each label returns -1 to continue, and any other
    * value is passed straight up to invoke(). INITIALISE must come first because
    * CHECK_SC_PARAMETER reads the parameter record that it loads.
    */
   protected int main() {
      // _Sys_PostGlobus receives each label's return code; the same check-and-return pattern
      // follows every label call in this file.
      _l(40,180);_Sys_PostGlobus = lbl_INITIALISE();
      if (_Sys_PostGlobus != -1)
         return _Sys_PostGlobus;
      
      _l(41,180);_Sys_PostGlobus = lbl_REAL_CROSSVAL();
      if (_Sys_PostGlobus != -1)
         return _Sys_PostGlobus;
      
      // Marks that there is no return target, then ends with -1, the continue value.
      _l(43,257);_Sys_ReturnTo = -1;
      return -1;
   }
   
   /**
    * For each value position of the security-type field: validates the security code, domicile and
    * transaction type, builds the index, then validates the broker and stock-exchange sub-values.
    * Afterwards it runs the EB_Template checks on the index, stock-exchange and broker fields.
    */
   protected int lbl_REAL_CROSSVAL() {
      /* for loop - for each security id field */
      _l(50);set(_SEC_CNT,DCOUNT(getEB_SystemTables().getRNew(getSC_Config()._BrokStkExchFees_BsfSecurityType),jAtVariable.VM));
      
      _l(51);set(_ERR,"");
      // vFM is the loop counter, starting at 1. Each pass copies it into _SECCNT, and every helper
      // reads value position _SECCNT from that shared field.
      _l(52);jVar vFM = jVarFactory.get(1);
      while (_TestFor_(vFM ,_SEC_CNT,1L)){
         set(_SECCNT,vFM);_isContinue_ = false;
         // The value position is stored in AV so that the enrichment keys and error handling built
         // later in this pass refer to this entry.
         _l(53);getEB_SystemTables().setAv(_SECCNT);
         
         /* get the fields */
         _l(56);getEB_SystemTables().setAf(getSC_Config()._BrokStkExchFees_BsfSecurityType);
         
         /* reset ENRI fields */
         _l(57);set(_ENRI_DESC,"");
         _l(58);set(_tmp_AF,getEB_SystemTables().getAf());
         // Takes value _SECCNT of the security-type field (sub-value 0 means the whole value) as
         // the code to validate.
         _l(59);set(_SECURITY_NO,get(getEB_SystemTables().getRNew(_tmp_AF),1,_SECCNT,0));
         _l(60);set(_R_SECURITY_MASTER,"");
         /* asset type prefix */
         _l(62);if (boolVal(op_match(fGet(_SECURITY_NO,1,2),"A-"))) {
            _l(64);
            _l(65,180);_Sys_PostGlobus = lbl_READ_ASSET_TYPE();
            if (_Sys_PostGlobus != -1)
               return _Sys_PostGlobus;
            
            /* get the SI info into ENRI field */
            _l(66);set(_tmp_AV,getEB_SystemTables().getAv());
            _l(67);set(_tmp_AF,getEB_SystemTables().getAf());
            // Writes the description into the OFS enrichment at field AF, value AV. If the read
            // failed, ENRI_DESC is still the empty string set above.
            _l(68);set(_tmp,getEB_Interface().getOfsEnri());
            set(_tmp,_tmp_AF,_tmp_AV,0,_ENRI_DESC);getEB_Interface().setOfsEnri(_tmp);
            /* set up ENRI fields */
            _l(69);set(_YENRI_FLD,op_cat( getEB_SystemTables().getAf(), ".").concat(getEB_SystemTables().getAv()));
            // The enrichment key joins field and value with a dot; for example, field 3 and value
            // 2 give "3.2". SET_UP_ENRI looks this key up among the screen field numbers.
            _l(70,180);_Sys_PostGlobus = lbl_SET_UP_ENRI();
            if (_Sys_PostGlobus != -1)
               return _Sys_PostGlobus;
            
         /* sub asset type prefix */
         } else if (boolVal(op_match(fGet(_SECURITY_NO,1,2),"S-"))) {
            _l(71);
            // Codes matching "S-" are checked as sub-asset types, handled the same way as asset
            // types but read from a different table.
            _l(72,180);_Sys_PostGlobus = lbl_READ_SUB_ASSET_TYPE();
            if (_Sys_PostGlobus != -1)
               return _Sys_PostGlobus;
            
            /* get the SI info into ENRI field */
            _l(73);set(_tmp_AV,getEB_SystemTables().getAv());
            _l(74);set(_tmp_AF,getEB_SystemTables().getAf());
            _l(75);set(_tmp,getEB_Interface().getOfsEnri());
            set(_tmp,_tmp_AF,_tmp_AV,0,_ENRI_DESC);getEB_Interface().setOfsEnri(_tmp);
            /* set up ENRI fields */
            _l(76);set(_YENRI_FLD,op_cat( getEB_SystemTables().getAf(), ".").concat(getEB_SystemTables().getAv()));
            _l(77,180);_Sys_PostGlobus = lbl_SET_UP_ENRI();
            if (_Sys_PostGlobus != -1)
               return _Sys_PostGlobus;
            
         } else {
            _l(78);
            // Any other code except the literal "ALL" is treated as a security number; "ALL" gets
            // no lookup and no enrichment.
            _l(79);if (boolVal(op_ne( _SECURITY_NO, "ALL"))) {
               // ETEXT is cleared so that the test below reflects only what InTwosec sets.
               _l(80);getEB_SystemTables().setEtext("");
               /*Hold existing COMI value*/
               _l(81);set(_SAVE_COMI,getEB_SystemTables().getComi());
               // The code passes the security number in through COMI and reads the converted
               // number back from it, so the caller's COMI is saved first and restored afterwards.
               _l(82);getEB_SystemTables().setComi(_SECURITY_NO);
               _l(83);getSC_ScoSecurityMasterMaintenance().InTwosec("12","SEC");
               _l(84);set(_tmp_ETEXT,getEB_SystemTables().getEtext());
               // The converted value from COMI is used only when InTwosec set no error text;
               // otherwise the number as entered is kept and looked up as it is.
               _l(85);if (boolVal(NOT(_tmp_ETEXT))) {
                  _l(86);set(_SECURITY_NO,getEB_SystemTables().getComi());
               }
               _l(87);
               /* restore COMI */
               _l(88);getEB_SystemTables().setComi(_SAVE_COMI);
               
               // Reads the security master record and sets _SM_ERR; on success it also fills
               // ENRI_DESC through CHECK_SC_PARAMETER.
               _l(90,180);_Sys_PostGlobus = lbl_READ_SECURITY_MASTER();
               if (_Sys_PostGlobus != -1)
                  return _Sys_PostGlobus;
               
               // After a successful read, the number actually used (possibly converted) is written
               // back into value _SECCNT of the current field, so the record stores the record id
               // rather than what was typed.
               _l(93);if (boolVal(NOT(_SM_ERR))) {
                  /*set array element to record ID*/
                  _l(94);set(_tmp,getEB_SystemTables().getRNew(getEB_SystemTables().getAf()));
                  set(_tmp,1,_SECCNT,0,_SECURITY_NO);getEB_SystemTables().setRNew(getEB_SystemTables().getAf(),_tmp);
                  _l(95);set(_tmp_AV,getEB_SystemTables().getAv());
                  _l(96);set(_tmp_AF,getEB_SystemTables().getAf());
                  _l(97);set(_tmp,getEB_Interface().getOfsEnri());
                  set(_tmp,_tmp_AF,_tmp_AV,0,_ENRI_DESC);getEB_Interface().setOfsEnri(_tmp);
                  /* set up ENRI fields */
                  _l(98);set(_YENRI_FLD,op_cat( getEB_SystemTables().getAf(), ".").concat(getEB_SystemTables().getAv()));
                  _l(99,180);_Sys_PostGlobus = lbl_SET_UP_ENRI();
                  if (_Sys_PostGlobus != -1)
                     return _Sys_PostGlobus;
                  
               }
               _l(100);
            }
            _l(101);
         }
         _l(103);
         
         /* Validate Domicile */
         _l(105);getEB_SystemTables().setAf(getSC_Config()._BrokStkExchFees_BsfDomicile);
         _l(106);set(_tmp_AF,getEB_SystemTables().getAf());
         _l(107);set(_SEC_DOM,get(getEB_SystemTables().getRNew(_tmp_AF),1,_SECCNT,0));
         // Must be cleared here because CHECK_COUNTRY clears _CTRY_ERR only when the domicile is
         // not "ALL", yet it tests the flag in both cases.
         _l(108);set(_CTRY_ERR,"");
         _l(111);set(_ENRI_DESC,"");
         _l(112,180);_Sys_PostGlobus = lbl_CHECK_COUNTRY();
         if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
         
         /* get the SI info into ENRI field */
         _l(113);set(_tmp_AV,getEB_SystemTables().getAv());
         _l(114);set(_tmp_AF,getEB_SystemTables().getAf());
         _l(115);set(_tmp,getEB_Interface().getOfsEnri());
         set(_tmp,_tmp_AF,_tmp_AV,0,_ENRI_DESC);getEB_Interface().setOfsEnri(_tmp);
         /* set up ENRI fields */
         _l(116);set(_YENRI_FLD,op_cat( getEB_SystemTables().getAf(), ".").concat(getEB_SystemTables().getAv()));
         _l(117,180);_Sys_PostGlobus = lbl_SET_UP_ENRI();
         if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
         
         /* Validate transaction type */
         _l(119);getEB_SystemTables().setAf(getSC_Config()._BrokStkExchFees_BsfTransactionType);
         // AF now points at the transaction-type field, and the description is emptied so that a
         // failed check writes a blank enrichment.
         _l(120);set(_ENRI_DESC,"");
         _l(121);set(_tmp_AF,getEB_SystemTables().getAf());
         // "ALL" skips transaction-type validation and enrichment entirely.
         _l(122);if (boolVal(op_ne( get(getEB_SystemTables().getRNew(_tmp_AF),1,_SECCNT,0), "ALL"))) {
            _l(123,180);_Sys_PostGlobus = lbl_CHECK_TRANS_TYPE();
            if (_Sys_PostGlobus != -1)
               return _Sys_PostGlobus;
            
            // _TRANS_ERR is set if either the transaction-code read or the transaction-type read
            // in CHECK_TRANS_TYPE failed.
            _l(124);if (boolVal(_TRANS_ERR)) {
               _l(125);getEB_SystemTables().setEtext("SC-INVALID.TRANSACTION.TYPE");
               _l(126);getEB_ErrorProcessing().StoreEndError();
            } else {
               _l(127);
               // On success the name record is read under the same transaction-code id; its
               // description is taken in the user's language position (Lngg).
               _l(128);set(_R_SC_TRANS_NAME,getSC_Config().TransName_CacheRead(_SC_TRA_CODE_ID,_TRANS_NAME_ERR));
               
               _l(130);set(_ENRI_DESC,get(_R_SC_TRANS_NAME,getSC_Config()._TransName_TnmShortName,getEB_SystemTables().getLngg(),0));
            }
            _l(131);
            
            /* get the SI info into ENRI field */
            _l(132);set(_tmp_AV,getEB_SystemTables().getAv());
            // The enrichment is written even after an error, in which case the description is
            // empty.
            _l(133);set(_tmp_AF,getEB_SystemTables().getAf());
            _l(134);set(_tmp,getEB_Interface().getOfsEnri());
            set(_tmp,_tmp_AF,_tmp_AV,0,_ENRI_DESC);getEB_Interface().setOfsEnri(_tmp);
            /* set up ENRI fields */
            _l(135);set(_YENRI_FLD,op_cat( getEB_SystemTables().getAf(), ".").concat(getEB_SystemTables().getAv()));
            _l(136,180);_Sys_PostGlobus = lbl_SET_UP_ENRI();
            if (_Sys_PostGlobus != -1)
               return _Sys_PostGlobus;
            
         }
         _l(137);
         // Runs after the three fields above have been checked and possibly rewritten, so the
         // index is built from their final values.
         _l(138,180);_Sys_PostGlobus = lbl_DEFAULT_OTHER_FIELDS();
         if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
         
         /* Validate BROKER.NUMBER field */
         _l(140);getEB_SystemTables().setAf(getSC_Config()._BrokStkExchFees_BsfBrokerNumber);
         _l(141);set(_ENRI_DESC,"");
         // CHECK_BROKER_NUMBER reads the field that AF points to, which was set to the broker
         // field just above.
         _l(142,180);_Sys_PostGlobus = lbl_CHECK_BROKER_NUMBER();
         if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
         
         /* Validate STOCK.EXCHANGE field */
         _l(144);getEB_SystemTables().setAf(getSC_Config()._BrokStkExchFees_BsfStockExchange);
         // AF has to be set again for the stock exchange because CHECK_BROKER_NUMBER may leave AF
         // on a later field after its empty-field loop.
         _l(145);set(_ENRI_DESC,"");
         _l(146,180);_Sys_PostGlobus = lbl_CHECK_STOCK_EXCHANGE();
         if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
         
         // Advances the counter from _SECCNT, so the next pass handles position _SECCNT + 1.
         _l(148);set(vFM,_SECCNT);set(vFM, _inc2(_SECCNT, 1L));
      }_loop_ = true;
      _isBreak_ = false;
      _isContinue_ = false;
      
      // After all positions are done, each of these three fields in turn is placed in AF before
      // the pair of EB_Template calls; AF must be set before each pair.
      _l(150);getEB_SystemTables().setAf(getSC_Config()._BrokStkExchFees_BsfIndex);
      _l(151);getEB_Template().Dup();
      _l(152);getEB_Template().FtNullsChk();
      _l(154);getEB_SystemTables().setAf(getSC_Config()._BrokStkExchFees_BsfStockExchange);
      _l(155);getEB_Template().Dup();
      _l(156);getEB_Template().FtNullsChk();
      _l(158);getEB_SystemTables().setAf(getSC_Config()._BrokStkExchFees_BsfBrokerNumber);
      _l(159);getEB_Template().Dup();
      _l(160);getEB_Template().FtNullsChk();
      _l(162,257);_Sys_ReturnTo = -1;
      return -1;
   }
   
   /**
    * Loads the parameter record into _R_SC_PARAMETER, which CHECK_SC_PARAMETER reads for every
    * security number.
    */
   protected int lbl_INITIALISE() {
      
      /* get the parameters */
      _l(168);set(_R_SC_PARAMETER,"");
      set(_YERR,"");
      // The record and error variables are cleared first, so no values remain from a previous run
      // of the cached instance; _YERR is not inspected afterwards.
      _l(169);getST_CompanyCreation().EbReadParameter("F.SC.PARAMETER","N","",_R_SC_PARAMETER,"","",_YERR);
      
      _l(172,257);_Sys_ReturnTo = -1;
      return -1;
   }
   
   /**
    * Validates the sub-values of the broker field at value position _SECCNT. The checks depend on
    * the record id's first two characters: "S-" ids look up brokers, and "B-" ids must leave the
    * option fields empty.
    */
   protected int lbl_CHECK_BROKER_NUMBER() {
      _l(177);getEB_SystemTables().setEtext("");
      set(_BROKER_NO,"");
      /* is there the right number of sub-fields */
      _l(178);set(_tmp_AF,getEB_SystemTables().getAf());
      // Counts sub-values separated by sub-value marks in value _SECCNT; for example, "X\Y" gives
      // 2 and an empty value gives 0.
      _l(179);set(_NO_OF_SV,DCOUNT(get(getEB_SystemTables().getRNew(_tmp_AF),1,_SECCNT,0),jAtVariable.SM));
      /* if empty on a security record, default the broker to ALL */
      _l(183);if (boolVal(op_and(NOT(_NO_OF_SV),op_equal( fGet(getEB_SystemTables().getIdNew(),1,2), "S-")))) {
         _l(184);set(_NO_OF_SV,1L);
         _l(185);set(_tmp,getEB_SystemTables().getRNew(getEB_SystemTables().getAf()));
         set(_tmp,1,_SECCNT,_NO_OF_SV,"ALL");getEB_SystemTables().setRNew(getEB_SystemTables().getAf(),_tmp);
      }
      _l(186);
      /* for each sub-value in use */
      _l(187);jVar vSV = jVarFactory.get(1);
      // Loops over the sub-values 1 to _NO_OF_SV, publishing each one as AS so that the reads and
      // enrichment keys use it.
      while (_TestFor_(vSV ,_NO_OF_SV,1L)){
         set(_AS,vSV);_isContinue_ = false;
         _l(188);getEB_SystemTables().setAs(_AS);
         _l(189);set(_tmp_AF,getEB_SystemTables().getAf());
         _l(190);set(_BROKER_NO,get(getEB_SystemTables().getRNew(_tmp_AF),1,_SECCNT,getEB_SystemTables().getAs()));
         // Only on "S-" records, and only for a non-empty broker other than "ALL", is the broker
         // looked up.
         _l(192);if (boolVal(op_and(op_and(op_equal( fGet(getEB_SystemTables().getIdNew(),1,2), "S-"),op_ne( _BROKER_NO, "ALL")),_BROKER_NO))) {
            _l(193,180);_Sys_PostGlobus = lbl_READ_CUSTOMER_SECURITY();
            if (_Sys_PostGlobus != -1)
               return _Sys_PostGlobus;
            
            // The enrichment is written only when the customer-security read succeeded; the key
            // adds the sub-value, for example "7.2.1".
            _l(194);if (boolVal(NOT(_CS_ERR))) {
               /* get the SI info into ENRI field */
               _l(195);set(_tmp_AS,getEB_SystemTables().getAs());
               _l(196);set(_tmp_AV,getEB_SystemTables().getAv());
               _l(197);set(_tmp_AF,getEB_SystemTables().getAf());
               _l(198);set(_tmp,getEB_Interface().getOfsEnri());
               set(_tmp,_tmp_AF,_tmp_AV,_tmp_AS,_ENRI_DESC);getEB_Interface().setOfsEnri(_tmp);
               /* set up ENRI fields */
               _l(199);set(_YENRI_FLD,op_cat( getEB_SystemTables().getAf(), ".").concat(getEB_SystemTables().getAv()).concat(".").concat(getEB_SystemTables().getAs()));
               _l(200,180);_Sys_PostGlobus = lbl_SET_UP_ENRI();
               if (_Sys_PostGlobus != -1)
                  return _Sys_PostGlobus;
               
            }
            _l(201);
         }
         _l(202);
         
         /* on a broker record the option fields must be empty */
         _l(205);if (boolVal(op_equal( fGet(getEB_SystemTables().getIdNew(),1,2), "B-"))) {
            _l(206);jVar vFM = jVarFactory.get(getSC_Config()._BrokStkExchFees_BsfBrokerNumber);
            // This loop moves AF through those fields and leaves it changed, which is why
            // REAL_CROSSVAL sets AF again before the stock-exchange check.
            while (_TestFor_(vFM ,getSC_Config()._BrokStkExchFees_BsfBondEbvFees,1L)){
               set(_AF,vFM);_isContinue_ = false;
               _l(207);getEB_SystemTables().setAf(_AF);
               _l(208);set(_tmp_AF,getEB_SystemTables().getAf());
               _l(209);if (boolVal(get(getEB_SystemTables().getRNew(_tmp_AF),1,_SECCNT,getEB_SystemTables().getAs()))) {
                  _l(210);getEB_SystemTables().setEtext("SC-INVALID.INPUT");
                  _l(211);getEB_ErrorProcessing().StoreEndError();
               }
               _l(212);
               _l(213);set(vFM ,_AF);set(vFM, _inc2(_AF, 1L));
            }_loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
         }
         _l(214);
         _l(215);set(vSV,_AS);set(vSV, _inc2(_AS, 1L));
      }_loop_ = true;
      _isBreak_ = false;
      _isContinue_ = false;
      
      _l(217,257);_Sys_ReturnTo = -1;
      return -1;
   }
   
   /**
    * Mirrors CHECK_BROKER_NUMBER with the roles swapped: "B-" records default and look up stock
    * exchanges, while "S-" records must leave the option fields empty.
    */
   protected int lbl_CHECK_STOCK_EXCHANGE() {
      _l(221);getEB_SystemTables().setEtext("");
      set(_STK_ID,"");
      /* is there the right number of sub-fields */
      _l(222);set(_tmp_AF,getEB_SystemTables().getAf());
      _l(223);set(_NO_OF_SV,DCOUNT(get(getEB_SystemTables().getRNew(_tmp_AF),1,_SECCNT,0),jAtVariable.SM));
      /* if empty on a broker record, default the stock exchange to ALL */
      _l(227);if (boolVal(op_and(NOT(_NO_OF_SV),op_equal( fGet(getEB_SystemTables().getIdNew(),1,2), "B-")))) {
         _l(228);set(_NO_OF_SV,1L);
         _l(229);set(_tmp,getEB_SystemTables().getRNew(getEB_SystemTables().getAf()));
         set(_tmp,1,_SECCNT,_NO_OF_SV,"ALL");getEB_SystemTables().setRNew(getEB_SystemTables().getAf(),_tmp);
      }
      _l(230);
      /* for each sub-value in use */
      _l(231);jVar vSV = jVarFactory.get(1);
      while (_TestFor_(vSV ,_NO_OF_SV,1L)){
         set(_AS,vSV);_isContinue_ = false;
         _l(232);getEB_SystemTables().setAs(_AS);
         _l(233);set(_tmp_AF,getEB_SystemTables().getAf());
         _l(234);set(_STK_ID,get(getEB_SystemTables().getRNew(_tmp_AF),1,_SECCNT,getEB_SystemTables().getAs()));
         // The exchange is looked up only on "B-" records, and only for a non-empty value other
         // than "ALL".
         _l(236);if (boolVal(op_and(op_and(op_equal( fGet(getEB_SystemTables().getIdNew(),1,2), "B-"),op_ne( _STK_ID, "ALL")),_STK_ID))) {
            _l(237,180);_Sys_PostGlobus = lbl_READ_STOCK_EXCHANGE();
            if (_Sys_PostGlobus != -1)
               return _Sys_PostGlobus;
            
            /* get the SI info into ENRI field */
            _l(238);set(_tmp_AS,getEB_SystemTables().getAs());
            _l(239);set(_tmp_AV,getEB_SystemTables().getAv());
            _l(240);set(_tmp_AF,getEB_SystemTables().getAf());
            _l(241);set(_tmp,getEB_Interface().getOfsEnri());
            set(_tmp,_tmp_AF,_tmp_AV,_tmp_AS,_ENRI_DESC);getEB_Interface().setOfsEnri(_tmp);
            /* set up ENRI fields */
            _l(242);set(_YENRI_FLD,op_cat( getEB_SystemTables().getAf(), ".").concat(getEB_SystemTables().getAv()).concat(".").concat(getEB_SystemTables().getAs()));
            _l(243,180);_Sys_PostGlobus = lbl_SET_UP_ENRI();
            if (_Sys_PostGlobus != -1)
               return _Sys_PostGlobus;
            
         }
         _l(244);
         
         /* on a security record the option fields must be empty */
         _l(247);if (boolVal(op_equal( fGet(getEB_SystemTables().getIdNew(),1,2), "S-"))) {
            _l(248);jVar vFM = jVarFactory.get(getSC_Config()._BrokStkExchFees_BsfStockExchange);
            // This loop also moves AF; the loop over the three fields after the main loop sets AF
            // explicitly each time.
            while (_TestFor_(vFM ,getSC_Config()._BrokStkExchFees_BsfBondBrokerComm,1L)){
               set(_AF,vFM);_isContinue_ = false;
               _l(249);getEB_SystemTables().setAf(_AF);
               _l(250);set(_tmp_AF,getEB_SystemTables().getAf());
               _l(251);if (boolVal(get(getEB_SystemTables().getRNew(_tmp_AF),1,_SECCNT,getEB_SystemTables().getAs()))) {
                  _l(252);getEB_SystemTables().setEtext("SC-INVALID.INPUT");
                  _l(253);getEB_ErrorProcessing().StoreEndError();
               }
               _l(254);
               _l(255);set(vFM ,_AF);set(vFM, _inc2(_AF, 1L));
            }_loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
         }
         _l(256);
         _l(257);set(vSV,_AS);set(vSV, _inc2(_AS, 1L));
      }_loop_ = true;
      _isBreak_ = false;
      _isContinue_ = false;
      
      _l(259,257);_Sys_ReturnTo = -1;
      return -1;
   }
   
   /**
    * Builds the index value at position _SECCNT by joining security type, domicile and transaction
    * type with "*". For example, "A-10", "US" and "ALL" give "A-10*US*ALL".
    */
   protected int lbl_DEFAULT_OTHER_FIELDS() {
      /* build the index from security type, domicile and transaction type */
      _l(263);getEB_SystemTables().setAf(getSC_Config()._BrokStkExchFees_BsfIndex);
      _l(264);set(_INDEX_SEQ,"");
      // All three values must be true in the BASIC sense (non-empty and not zero); otherwise
      // _INDEX_SEQ stays empty and the index value is blanked.
      _l(266);if (boolVal(op_and( op_and(get(getEB_SystemTables().getRNew(getSC_Config()._BrokStkExchFees_BsfSecurityType),1,_SECCNT,0) ,get(getEB_SystemTables().getRNew(getSC_Config()._BrokStkExchFees_BsfDomicile),1,_SECCNT,0) ),get(getEB_SystemTables().getRNew(getSC_Config()._BrokStkExchFees_BsfTransactionType),1,_SECCNT,0) )))
      {
         _l(267);set(_INDEX_SEQ, op_cat( get(getEB_SystemTables().getRNew(getSC_Config()._BrokStkExchFees_BsfSecurityType),1,_SECCNT,0),"*").concat(get(getEB_SystemTables().getRNew(getSC_Config()._BrokStkExchFees_BsfDomicile),1,_SECCNT,0)).concat("*").concat(get(getEB_SystemTables().getRNew(getSC_Config()._BrokStkExchFees_BsfTransactionType),1,_SECCNT,0)));
      }
      _l(268);
      // The whole index field is fetched, value _SECCNT is replaced, and the field is stored back,
      // so the other positions keep their values.
      _l(269);set(_tmp,getEB_SystemTables().getRNew(getEB_SystemTables().getAf()));
      set(_tmp,1,_SECCNT,0,_INDEX_SEQ);getEB_SystemTables().setRNew(getEB_SystemTables().getAf(),_tmp);
      
      _l(271,257);_Sys_ReturnTo = -1;
      return -1;
   }
   
   /**
    * Reads the security master record for _SECURITY_NO. On success it takes the description
    * through CHECK_SC_PARAMETER; on failure it raises SC-SECURITY.NO.MISS.
    */
   protected int lbl_READ_SECURITY_MASTER() {
      _l(275);set(_SM_ERR,"");
      set(_R_SECURITY_MASTER,"");
      // The record and the error flag are cleared first, so a failed read never leaves an earlier
      // security's data behind.
      _l(276);set(_R_SECURITY_MASTER,getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(_SECURITY_NO,_SM_ERR));
      _l(278);if (boolVal(_SM_ERR)) {
         /* Security no missing */
         _l(279);getEB_SystemTables().setEtext("SC-SECURITY.NO.MISS");
         _l(280);getEB_ErrorProcessing().StoreEndError();
      } else {
         _l(281);
         // The description depends on whether the parameter record names an alternate index.
         _l(282,180);_Sys_PostGlobus = lbl_CHECK_SC_PARAMETER();
         if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
         
      }
      _l(283);
      
      _l(285,257);_Sys_ReturnTo = -1;
      return -1;
   }
   
   /**
    * Validates an "A-" code by reading the asset type named after the first dash; for example,
    * "A-10" gives id "10".
    */
   protected int lbl_READ_ASSET_TYPE() {
      _l(289);set(_R_ASSET_TYPE,"");
      set(_AST_ERR,"");
      /* get asset type code from the security no */
      _l(290);set(_ASSET_ID,FIELD(_SECURITY_NO,"-",2));
      // FIELD takes the second dash-delimited part, so any text after a second dash is ignored:
      // "A-10-X" also gives "10".
      _l(291);set(_R_ASSET_TYPE,getST_Valuation().AssetType_CacheRead(_ASSET_ID,_AST_ERR));
      _l(293);if (boolVal(_AST_ERR)) {
         /* Invalid asset code */
         _l(294);getEB_SystemTables().setEtext("SC-INVALID.ASSET.TYPE");
         _l(295);getEB_ErrorProcessing().StoreEndError();
      } else {
         _l(296);
         // The description comes from the asset record's description field at the user's language
         // position.
         _l(297);set(_ENRI_DESC,get(_R_ASSET_TYPE,getST_Valuation()._AssetType_AssAssetDesc,getEB_SystemTables().getLngg(),0));
      }
      _l(298);
      
      _l(299,257);_Sys_ReturnTo = -1;
      return -1;
   }
   
   /**
    * Same as READ_ASSET_TYPE for "S-" codes, reading the sub-asset type table instead; for
    * example, "S-20" gives id "20".
    */
   protected int lbl_READ_SUB_ASSET_TYPE() {
      _l(303);set(_R_SUB_ASSET_TYPE,"");
      set(_SAT_ERR,"");
      /* get sub asset code from the security no */
      _l(304);set(_SAT_ID,FIELD(_SECURITY_NO,"-",2));
      // An unknown id sets _SAT_ERR, which raises SC-INVALID.SUB.ASSET.TYPE below.
      _l(305);set(_R_SUB_ASSET_TYPE,getST_Valuation().SubAssetType_CacheRead(_SAT_ID,_SAT_ERR));
      _l(307);if (boolVal(_SAT_ERR)) {
         /* Invalid sub asset code */
         _l(308);getEB_SystemTables().setEtext("SC-INVALID.SUB.ASSET.TYPE");
         _l(309);getEB_ErrorProcessing().StoreEndError();
      } else {
         _l(310);
         _l(311);set(_ENRI_DESC,get(_R_SUB_ASSET_TYPE,getST_Valuation()._SubAssetType_CsgDescription,getEB_SystemTables().getLngg(),0));
      }
      _l(312);
      
      _l(314,257);_Sys_ReturnTo = -1;
      return -1;
   }
   
   /**
    * Reads the customer-security record for _BROKER_NO and confirms that "BROKER" is among its
    * customer types. On success it takes the customer's short name as the description.
    */
   protected int lbl_READ_CUSTOMER_SECURITY() {
      _l(318);set(_R_CUSTOMER_SECURITY,"");
      set(_CS_ERR,"");
      // Repeats the "ALL" test made by the caller; an "ALL" broker leaves the description and
      // error flag empty.
      _l(319);if (boolVal(op_ne( _BROKER_NO, "ALL"))) {
         _l(320);set(_R_CUSTOMER_SECURITY,getSC_Config().CustomerSecurity_Read(_BROKER_NO,_CS_ERR));
         _l(322);if (boolVal(NOT(_CS_ERR))) {
            /* Check for valid customer type */
            _l(323);switch(LOCATE("BROKER",_R_CUSTOMER_SECURITY,getSC_Config()._CustomerSecurity_CscCustomerType,1,0,null,null,_EPOS,3)) {
            // Case 0 takes the customer's short name, in the user's language position, as the
            // enrichment text.
            case 0:
               _l(324);set(_R_CUSTOMER,getST_Customer().Customer_Read(_BROKER_NO,_CUS_ERR));
               _l(326);set(_ENRI_DESC,get(_R_CUSTOMER,getST_Customer()._Customer_EbCusShortName,getEB_SystemTables().getLngg(),0));
               break;
            // Case 1 is treated as "not a broker" and raises that literal error text.
            case 1:
               _l(327);
               /* Not a broker */
               _l(328);getEB_SystemTables().setEtext("NOT A BROKER");
               _l(329);getEB_ErrorProcessing().StoreEndError();
               break;
            default:
               break;
            }
            _l(330);
         } else {
            _l(331);
            // A missing customer-security record raises its own error, and the LOCATE test is
            // skipped.
            _l(332);getEB_SystemTables().setEtext("SC-MISS.RECORD.CUSTOMER.SECURITY");
            _l(333);getEB_ErrorProcessing().StoreEndError();
         }
         _l(334);
      }
      _l(335);
      
      _l(337,257);_Sys_ReturnTo = -1;
      return -1;
   }
   
   /**
    * Reads the stock-exchange record for _STK_ID unless the id is "ALL". For "ALL" the record
    * stays empty, so the check passes with a blank description.
    */
   protected int lbl_READ_STOCK_EXCHANGE() {
      _l(341);set(_R_STOCK_EXCHANGE,"");
      set(_STK_ERR,"");
      // _STK_ERR is cleared above, outside this test, so "ALL" never inherits an error from an
      // earlier sub-value.
      _l(342);if (boolVal(op_ne( _STK_ID, "ALL"))) {
         _l(343);set(_R_STOCK_EXCHANGE,getSC_Config().StockExchange_CacheRead(_STK_ID,_STK_ERR));
      }
      _l(345);
      // A failed read raises SC-INVALID.INPUT; otherwise the exchange description is taken at the
      // user's language position.
      _l(346);if (boolVal(_STK_ERR)) {
         /* Invalid input */
         _l(347);getEB_SystemTables().setEtext("SC-INVALID.INPUT");
         _l(348);getEB_ErrorProcessing().StoreEndError();
      } else {
         _l(349);
         _l(350);set(_ENRI_DESC,get(_R_STOCK_EXCHANGE,getSC_Config()._StockExchange_SteDescription,getEB_SystemTables().getLngg(),0));
      }
      _l(351);
      
      _l(353,257);_Sys_ReturnTo = -1;
      return -1;
   }
   
   /**
    * Reads the transaction-code record for value _SECCNT, then the transaction-type record named
    * in its first field; either failure leaves _TRANS_ERR set for the caller.
    */
   protected int lbl_CHECK_TRANS_TYPE() {
      _l(357);set(_tmp_AF,getEB_SystemTables().getAf());
      /* Get TRA.CODE id */
      _l(358);set(_SC_TRA_CODE_ID,get(getEB_SystemTables().getRNew(_tmp_AF),1,_SECCNT,0));
      _l(359);set(_R_SC_TRA_CODE,"");
      _l(360);set(_R_SC_TRANS_TYPE,"");
      set(_TRANS_ERR,"");
      _l(361);set(_R_SC_TRANS_NAME,"");
      set(_TRA_ERR,"");
      // The cached read sets _TRANS_ERR when the code does not exist, and the second read is then
      // skipped.
      _l(362);set(_R_SC_TRA_CODE,getSC_Config().ScTraCode_CacheRead(_SC_TRA_CODE_ID,_TRANS_ERR));
      /* see if can read trans type */
      _l(364);if (boolVal(NOT(_TRANS_ERR))) {
         // Field 1 of the transaction-code record holds the transaction-type id used for the
         // second read.
         _l(365);set(_SC_TRANS_TYPE_ID,get(_R_SC_TRA_CODE,1L,0,0));
         _l(366);set(_R_SC_TRANS_TYPE,getSC_Config().TransType_CacheRead(_SC_TRANS_TYPE_ID,_TRANS_ERR));
      }
      _l(368);
      
      _l(370,257);_Sys_ReturnTo = -1;
      return -1;
   }
   
   /**
    * Reads the country record for _SEC_DOM unless it is "ALL". The caller must clear _CTRY_ERR
    * beforehand, because it is cleared here only inside the read branch.
    */
   protected int lbl_CHECK_COUNTRY() {
      _l(374);if (boolVal(op_ne( _SEC_DOM, "ALL"))) {
         _l(375);set(_R_COUNTRY,"");
         set(_CTRY_ERR,"");
         _l(376);set(_R_COUNTRY,getST_Config().Country_CacheRead(_SEC_DOM,_CTRY_ERR));
      }
      _l(378);
      // An unknown country raises EB-NO.DEFINITION.COUNTRY.CODE; otherwise the country's short
      // name is used.
      _l(379);if (boolVal(_CTRY_ERR)) {
         _l(380);getEB_SystemTables().setEtext("EB-NO.DEFINITION.COUNTRY.CODE");
         _l(381);getEB_ErrorProcessing().StoreEndError();
      } else {
         _l(382);
         _l(383);set(_ENRI_DESC,get(_R_COUNTRY,getST_Config()._Country_EbCouShortName,getEB_SystemTables().getLngg(),0));
      }
      _l(384);
      
      _l(386,257);_Sys_ReturnTo = -1;
      return -1;
   }
   
   /**
    * Chooses the security description. Without an alternate index it uses the security short name;
    * with one, it finds the position of that field in the security master and lets
    * CHECK_ALT_FLD_VALUE build the text.
    */
   protected int lbl_CHECK_SC_PARAMETER() {
      /* alternate index defined on SC.PARAMETER */
      _l(391);if (boolVal(get(_R_SC_PARAMETER,getSC_Config()._Parameter_ParamAlternateIndex,0,0))) {
         // The standard-selection record of SECURITY.MASTER is fetched so that FieldNamesToNumbers
         // can map the configured field name to a field number.
         _l(392);getEB_API().GetStandardSelectionDets("SECURITY.MASTER",_SS_REC);
         _l(393);set(_ALT_INDEX_NAME,get(_R_SC_PARAMETER,getSC_Config()._Parameter_ParamAlternateIndex,0,0));
         /* convert field name to field position in SECURITY.MASTER */
         _l(394);getEB_API().FieldNamesToNumbers(_ALT_INDEX_NAME,_SS_REC,_ALT_FIELD_NO,_YAF,_YAV,_YAS,_DATA_TYPE,_ERR_MSG);
         // _ALT_FIELD_NO, filled by FieldNamesToNumbers, is the field position that
         // CHECK_ALT_FLD_VALUE reads from the security record.
         _l(395,180);_Sys_PostGlobus = lbl_CHECK_ALT_FLD_VALUE();
         if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
         
      } else {
         /* fill in the enri field */
         _l(396);_l(397);set(_ENRI_DESC,get(_R_SECURITY_MASTER,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmShortName,getEB_SystemTables().getLngg(),0));
      }
      _l(398);
      
      _l(400,257);_Sys_ReturnTo = -1;
      return -1;
   }
   
   /**
    * Copies ENRI_DESC into the screen enrichment table at the position where the key _YENRI_FLD
    * appears among the screen field numbers.
    */
   protected int lbl_SET_UP_ENRI() {
      // Only case 0 writes, using the position LOCATE stored in _YPOS; in any other case no screen
      // enrichment is stored.
      _l(406);switch(LOCATE(_YENRI_FLD,getEB_SystemTables().getTFieldno(),_YPOS,1)) {
      case 0:
         _l(407);set(_tmp,getEB_SystemTables().getTEnri());
         set(_tmp,_YPOS,0,0,_ENRI_DESC);getEB_SystemTables().setTEnri(_tmp);
         break;
      default:
         break;
      }_l(408);
      
      _l(410,257);_Sys_ReturnTo = -1;
      return -1;
   }
   
   /**
    * If the security record has a value in the alternate-index field, the description is that
    * value, a space and the short name; for example, "XS1 Bond". Otherwise it is the short name
    * alone.
    */
   protected int lbl_CHECK_ALT_FLD_VALUE() {
      _l(415);if (boolVal(get(_R_SECURITY_MASTER,_ALT_FIELD_NO,0,0))) {
         _l(416);set(_ENRI_DESC,op_cat( get(_R_SECURITY_MASTER,_ALT_FIELD_NO,0,0), " ").concat(get(_R_SECURITY_MASTER,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmShortName,getEB_SystemTables().getLngg(),0)));
      } else {
         /* fill in the enri field */
         _l(417);_l(418);set(_ENRI_DESC,get(_R_SECURITY_MASTER,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmShortName,getEB_SystemTables().getLngg(),0));
      }
      _l(419);
      
      _l(421,257);_Sys_ReturnTo = -1;
      return -1;
   }
   
   /**
    * Label call that also records the label on the call stack before dispatching.
    */
   protected void GOSUB(int vLabel) {
      GOSUB(vLabel,true);
   }
   
   /**
    * Dispatches a label number. Only 0 (main) runs code; any other number leaves ret_Routine at
    * -1, or at -3 after a call-stack failure, and that value is passed to check().
    */
   protected void GOSUB(int vLabel, boolean gosub) {
      int ret_Routine = -1;
      
      if (gosub)
      {
         try {
            checkCallStack("-gs:"+getLabelName(vLabel));
         } catch (Exception e) {
            // A call-stack failure turns the call into an exit: the session state, the label and
            // the result are all set to -3 (LABEL_EXIT), so nothing is dispatched.
            session.setStateSubroutine(-3); vLabel = -3; ret_Routine = -3;
         }
      }
      
      switch (vLabel){
      case 0 :
         ret_Routine = main();
         break;
      default :
      }
      check(ret_Routine);
   }
   
   /**
    * Dispatch used by invoke() for a positive state returned by main(); it skips the call-stack
    * check.
    */
   protected void CB(int vLabel) {
      GOSUB(vLabel,false);
   }
   
   /**
    * Maps the label numbers 1 to 15 to their names, matching the constants at the end of the
    * class; any other number, including 0, gives "".
    */
   private String getLabelName(int vLabel) {
      String labelName = "";
      if (vLabel == 1) labelName ="INITIALISE"; 
      if (vLabel == 2) labelName ="REAL_CROSSVAL"; 
      if (vLabel == 3) labelName ="READ_STOCK_EXCHANGE"; 
      if (vLabel == 4) labelName ="DEFAULT_OTHER_FIELDS"; 
      if (vLabel == 5) labelName ="CHECK_ALT_FLD_VALUE"; 
      if (vLabel == 6) labelName ="READ_ASSET_TYPE"; 
      if (vLabel == 7) labelName ="READ_SUB_ASSET_TYPE"; 
      if (vLabel == 8) labelName ="CHECK_BROKER_NUMBER"; 
      if (vLabel == 9) labelName ="SET_UP_ENRI"; 
      if (vLabel == 10) labelName ="CHECK_TRANS_TYPE"; 
      if (vLabel == 11) labelName ="CHECK_COUNTRY"; 
      if (vLabel == 12) labelName ="CHECK_STOCK_EXCHANGE"; 
      if (vLabel == 13) labelName ="READ_CUSTOMER_SECURITY"; 
      if (vLabel == 14) labelName ="CHECK_SC_PARAMETER"; 
      if (vLabel == 15) labelName ="READ_SECURITY_MASTER"; 
      return labelName;
   }
   
   public String getBASICName() {
      return SC_BROK_STK_EXCH_FEES_VALIDATE_cl.getBASICNameStatic();
   }
   public int getNbLines() {
      return SC_BROK_STK_EXCH_FEES_VALIDATE_cl.getNbLinesStatic();
   }
   
   public String getPathFileNameBasic() {
      return SC_BROK_STK_EXCH_FEES_VALIDATE_cl.getPathFileNameBasicStatic();
   }
   
   public String getCompileInfo() {
      return SC_BROK_STK_EXCH_FEES_VALIDATE_cl.getCompileInfoStatic();
   }
   
   public String getPackageBasic() {
      return SC_BROK_STK_EXCH_FEES_VALIDATE_cl.getPackageBasicStatic();
   }
   
   public String getImportBasic() {
      return SC_BROK_STK_EXCH_FEES_VALIDATE_cl.getImportBasicStatic();
   }
   
   public String getVersion() {
      return SC_BROK_STK_EXCH_FEES_VALIDATE_cl.getVersionStatic();
   }
   
   /**
    * Builds, once, the 55 variable names in dotted form with a "(jVar)" type suffix; getVarValue
    * and setVarValue accept these names.
    */
   public String[] getVarList() {
      if (_varList_ == null) {
         _varList_ = new String[55];
         _varList_[0] = "AF(jVar)";
         _varList_[1] = "ALT.FIELD.NO(jVar)";
         _varList_[2] = "ALT.INDEX.NAME(jVar)";
         _varList_[3] = "AS(jVar)";
         _varList_[4] = "ASSET.ID(jVar)";
         _varList_[5] = "AST.ERR(jVar)";
         _varList_[6] = "BROKER.NO(jVar)";
         _varList_[7] = "CS.ERR(jVar)";
         _varList_[8] = "CTRY.ERR(jVar)";
         _varList_[9] = "CUS.ERR(jVar)";
         _varList_[10] = "DATA.TYPE(jVar)";
         _varList_[11] = "ENRI.DESC(jVar)";
         _varList_[12] = "EPOS(jVar)";
         _varList_[13] = "ERR(jVar)";
         _varList_[14] = "ERR.MSG(jVar)";
         _varList_[15] = "INDEX.SEQ(jVar)";
         _varList_[16] = "NO.OF.SV(jVar)";
         _varList_[17] = "R.ASSET.TYPE(jVar)";
         _varList_[18] = "R.COUNTRY(jVar)";
         _varList_[19] = "R.CUSTOMER(jVar)";
         _varList_[20] = "R.CUSTOMER.SECURITY(jVar)";
         _varList_[21] = "R.SC.PARAMETER(jVar)";
         _varList_[22] = "R.SC.TRA.CODE(jVar)";
         _varList_[23] = "R.SC.TRANS.NAME(jVar)";
         _varList_[24] = "R.SC.TRANS.TYPE(jVar)";
         _varList_[25] = "R.SECURITY.MASTER(jVar)";
         _varList_[26] = "R.STOCK.EXCHANGE(jVar)";
         _varList_[27] = "R.SUB.ASSET.TYPE(jVar)";
         _varList_[28] = "SAT.ERR(jVar)";
         _varList_[29] = "SAT.ID(jVar)";
         _varList_[30] = "SAVE.COMI(jVar)";
         _varList_[31] = "SC.TRA.CODE.ID(jVar)";
         _varList_[32] = "SC.TRANS.TYPE.ID(jVar)";
         _varList_[33] = "SEC.CNT(jVar)";
         _varList_[34] = "SEC.DOM(jVar)";
         _varList_[35] = "SECCNT(jVar)";
         _varList_[36] = "SECURITY.NO(jVar)";
         _varList_[37] = "SM.ERR(jVar)";
         _varList_[38] = "SS.REC(jVar)";
         _varList_[39] = "STK.ERR(jVar)";
         _varList_[40] = "STK.ID(jVar)";
         _varList_[41] = "TRA.ERR(jVar)";
         _varList_[42] = "TRANS.ERR(jVar)";
         _varList_[43] = "TRANS.NAME.ERR(jVar)";
         _varList_[44] = "YAF(jVar)";
         _varList_[45] = "YAS(jVar)";
         _varList_[46] = "YAV(jVar)";
         _varList_[47] = "YENRI.FLD(jVar)";
         _varList_[48] = "YERR(jVar)";
         _varList_[49] = "YPOS(jVar)";
         _varList_[50] = "tmp(jVar)";
         _varList_[51] = "tmp.AF(jVar)";
         _varList_[52] = "tmp.AS(jVar)";
         _varList_[53] = "tmp.AV(jVar)";
         _varList_[54] = "tmp.ETEXT(jVar)";
      }
      return _varList_;
   }
   
   /**
    * Reads a variable's value by name through reflection; any failure returns "N/A".
    */
   public String getVarValue(String vName)
   {
      String value = "N/A";
      
      // Drops a type suffix, so "SEC.CNT(jVar)" becomes "SEC.CNT" before conversion to the Java
      // field name.
      int index = vName.lastIndexOf("(");
      if (index > 0)
      {
         vName = vName.substring(0,index);
      }
      
      // The field is looked up on this class first and then on the direct superclass; if neither
      // declares it, the exception gives "N/A".
      vName = jSystem.convertNameVar(vName);
      
      try
      {
         Class<?> cls = this.getClass();
         Field vFld = null;
         String typField = null;
         try
         {
            vFld = cls.getDeclaredField(vName);
            typField = vFld.getType().getName();
         }
         catch (NoSuchFieldException fie)
         {
            cls = this.getClass().getSuperclass();
            vFld = cls.getDeclaredField(vName);
            typField = vFld.getType().getName();
         }
         // Loading variable
         if (typField.equals("long"))
         {
            // The branch is chosen by the name returned from getType().getName(); a field that
            // matches no named type is cast to jVar and shown in external form.
            return String.valueOf(((Long)vFld.get(this)).longValue());
         }
         else if (typField.equals("String"))
         {
            return (String)vFld.get(this);
         }
         else if (typField.equals("unknow"))
         {
            // Unable to find the type of data
            try
            {
               // For the "unknow" type the value is tried as a jVar, then as a String, then as a
               // Long; if all three fail, the method falls through to "N/A".
               value = ((jVar)vFld.get(this)).toExternalString();
               return value;
            }
            catch (Exception e2)
            {
               // Silently catch exception to continue with next try and catch
            }
            try
            {
               String vStr = (String)vFld.get(this);
               value = vStr;
               return value;
            }
            catch (Exception e3)
            {
               // Silently catch exception to continue with next try and catch
            }
            try
            {
               Long vLong = (Long)vFld.get(this);
               value = String.valueOf(vLong.longValue());
               return value;
            }
            catch (Exception e4){
               // Silently catch exception: no more type to try
            }
         }
         else
         {
            jVar val = (jVar)vFld.get(this);
            value = val.toExternalString();
            return value;
         }
      }
      catch (Exception e)
      {
         return value;
      }
      return value;
   }
   
   /**
    * Sets a variable by name from a string and returns the input string on success. For example,
    * "SEC.CNT(jVar)" with "3" stores "3" into the existing jVar.
    */
   public String setVarValue(String vName, String vStr)
   {
      String value = vStr;
      
      int index = vName.lastIndexOf("(");
      String vType = "jVar";
      if (index > 0)
      {
         // The text between the last "(" and the final character becomes the type, so "X(long)"
         // gives "long"; a name without parentheses defaults to "jVar".
         vType = vName.substring(index+1,vName.length()-1);
         vName = vName.substring(0,index);
      }
      vName = jSystem.convertNameVar(vName);
      
      try
      {
         Class<?> cls = this.getClass();
         Field vFld = null;
         try
         {
            vFld = cls.getDeclaredField(vName);
         }
         catch (NoSuchFieldException fie)
         {
            // Falls back to the superclass's declared fields, as getVarValue does.
            cls = this.getClass().getSuperclass();
            vFld = cls.getDeclaredField(vName);
         }
         // Loading variable
         if (vType.equals("long"))
         {
            // A non-numeric string makes parseLong throw, which ends in "! Failure !".
            long vl = Long.parseLong(vStr);
            vFld.setLong(this, vl);
            return value;
         }
         else if (vType.equals("String"))
         {
            vFld.set(this, vStr);
            return value;
         }
         else
         {
            jVar val = (jVar)vFld.get(this);
            val.set(vStr);
            return value;
         }
      }
      catch (Exception e)
      {
         // Any lookup, parse or access error is reported with this fixed string instead of an
         // exception.
         return "! Failure !";
      }
   }
   
   /**
    * Lazily built list of the component names that the getters below look up in the session cache.
    */
   public String[] getComponentList() {
      if (_componentList_ == null) {
         _componentList_ = new String[12];
         _componentList_[0] = "SC.Config"; 
         _componentList_[1] = "EB.ErrorProcessing"; 
         _componentList_[2] = "EB.Interface"; 
         _componentList_[3] = "SC.ScoSecurityMasterMaintenance";
         _componentList_[4] = "ST.Config"; 
         _componentList_[5] = "ST.CompanyCreation"; 
         _componentList_[6] = "ST.Customer"; 
         _componentList_[7] = "EB.SystemTables"; 
         _componentList_[8] = "ST.Valuation"; 
         _componentList_[9] = "EB.Template"; 
         _componentList_[10] = "EB.API"; 
      }
      return _componentList_;
   }
   
   /**
    * Lists the public fields whose names start with the marker prefix, strips the prefix and turns
    * underscores into dots. For example, a field suffix "AB_CD" is listed as "AB.CD". The names
    * are joined with field marks.
    */
   public jVar getDataStructureNames() {
      StringBuilder builder = new StringBuilder();
      int first = 1;
      for (Field field : this.getClass().getFields()) {
         if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
            if (first == 0) {
               builder.append(sFM);
            }
            first = 0;
            // The first name is appended without a leading field mark; every later name is
            // preceded by one.
            builder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
         }
      }
      return jVarFactory.get(builder.toString());
   }
   
   /**
    * Reverse of getDataStructureNames: it turns dots into underscores, reads that static String[]
    * field and joins its entries with field marks. Any error yields an empty value.
    */
   public jVar getDataStructureFields(Object structureName) {
      String name = structureName.toString();
      StringBuilder builder = new StringBuilder();
      try {
         // getField throws rather than returning null for an unknown name; the catch below then
         // leaves the builder empty.
         Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
         if (field != null) {
            String[] fieldNames = (String[]) field.get(null);
            int first = 1;
            for (String fieldName : fieldNames) {
               if (first == 0) {
                  builder.append(sFM);
               }
               first = 0;
               builder.append(fieldName);
            }
         }
      } catch (Exception e) {
      }
      return jVarFactory.get(builder.toString());
   }
   
   /**
    * Returns the SC.Config component. It checks this instance's field first, then the session
    * cache, and only then creates one and registers it, so later lookups in the session find the
    * same object.
    */
   private component_SC_Config_14_cl getSC_Config() {
      if (SC_Config != null)
         return SC_Config;
      SC_Config = (component_SC_Config_14_cl) getSession().getComponentCache("SC.Config");
      if (SC_Config == null)
         SC_Config = (component_SC_Config_14_cl) getSession().putComponentInCache("SC.Config", new component_SC_Config_14_cl(getSession()));
      
      return SC_Config;
   }
   
   private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
      if (EB_ErrorProcessing != null)
         return EB_ErrorProcessing;
      EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
      if (EB_ErrorProcessing == null)
         EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
      
      return EB_ErrorProcessing;
   }
   
   private component_EB_Interface_17_cl getEB_Interface() {
      if (EB_Interface != null)
         return EB_Interface;
      EB_Interface = (component_EB_Interface_17_cl) getSession().getComponentCache("EB.Interface");
      if (EB_Interface == null)
         EB_Interface = (component_EB_Interface_17_cl) getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(getSession()));
      
      return EB_Interface;
   }
   
   private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance() {
      if (SC_ScoSecurityMasterMaintenance != null)
         return SC_ScoSecurityMasterMaintenance;
      SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");
      if (SC_ScoSecurityMasterMaintenance == null)
         SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance", new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession()));
      
      return SC_ScoSecurityMasterMaintenance;
   }
   
   private component_ST_Config_14_cl getST_Config() {
      if (ST_Config != null)
         return ST_Config;
      ST_Config = (component_ST_Config_14_cl) getSession().getComponentCache("ST.Config");
      if (ST_Config == null)
         ST_Config = (component_ST_Config_14_cl) getSession().putComponentInCache("ST.Config", new component_ST_Config_14_cl(getSession()));
      
      return ST_Config;
   }
   
   private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
      if (ST_CompanyCreation != null)
         return ST_CompanyCreation;
      ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
      if (ST_CompanyCreation == null)
         ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
      
      return ST_CompanyCreation;
   }
   
   private component_ST_Customer_16_cl getST_Customer() {
      if (ST_Customer != null)
         return ST_Customer;
      ST_Customer = (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
      if (ST_Customer == null)
         ST_Customer = (component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
      
      return ST_Customer;
   }
   
   /**
    * Every label reads and writes the record, the field, value and sub-value positions, COMI and
    * ETEXT through this one component, so all of them share that state.
    */
   private component_EB_SystemTables_19_cl getEB_SystemTables() {
      if (EB_SystemTables != null)
         return EB_SystemTables;
      EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
      if (EB_SystemTables == null)
         EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
      
      return EB_SystemTables;
   }
   
   private component_ST_Valuation_17_cl getST_Valuation() {
      if (ST_Valuation != null)
         return ST_Valuation;
      ST_Valuation = (component_ST_Valuation_17_cl) getSession().getComponentCache("ST.Valuation");
      if (ST_Valuation == null)
         ST_Valuation = (component_ST_Valuation_17_cl) getSession().putComponentInCache("ST.Valuation", new component_ST_Valuation_17_cl(getSession()));
      
      return ST_Valuation;
   }
   
   private component_EB_Template_16_cl getEB_Template() {
      if (EB_Template != null)
         return EB_Template;
      EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
      if (EB_Template == null)
         EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
      
      return EB_Template;
   }
   
   private component_EB_API_9_cl getEB_API() {
      if (EB_API != null)
         return EB_API;
      EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
      if (EB_API == null)
         EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
      
      return EB_API;
   }
   /**
    * Negative codes are control results, and -1 (LABEL_NULL) is the "continue" value that every
    * label here returns; GOSUB sets -3 (LABEL_EXIT) after a call-stack failure.
    */
   protected static final int LABEL_EXIT = -3;
   protected static final int LABEL_STOP = -2;
   protected static final int LABEL_NULL = -1;
   /**
    * Label number 0 is main, the only number GOSUB dispatches.
    */
   protected static final int main = 0;
   /**
    * Numbers 1 to 15 match the names in getLabelName.
    */
   protected static final int lbl_INITIALISE = 1;
   protected static final int lbl_REAL_CROSSVAL = 2;
   protected static final int lbl_READ_STOCK_EXCHANGE = 3;
   protected static final int lbl_DEFAULT_OTHER_FIELDS = 4;
   protected static final int lbl_CHECK_ALT_FLD_VALUE = 5;
   protected static final int lbl_READ_ASSET_TYPE = 6;
   protected static final int lbl_READ_SUB_ASSET_TYPE = 7;
   protected static final int lbl_CHECK_BROKER_NUMBER = 8;
   protected static final int lbl_SET_UP_ENRI = 9;
   protected static final int lbl_CHECK_TRANS_TYPE = 10;
   protected static final int lbl_CHECK_COUNTRY = 11;
   protected static final int lbl_CHECK_STOCK_EXCHANGE = 12;
   protected static final int lbl_READ_CUSTOMER_SECURITY = 13;
   protected static final int lbl_CHECK_SC_PARAMETER = 14;
   protected static final int lbl_READ_SECURITY_MASTER = 15;
}
