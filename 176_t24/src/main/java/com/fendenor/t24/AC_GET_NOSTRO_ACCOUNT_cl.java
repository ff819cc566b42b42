/*
 * Finds the nostro account for a currency, or for an account and transaction type, and returns its
 * details as a field-mark separated dynamic array. A caller gets the runtime through INSTANCE and
 * calls invoke. invoke copies the five arguments into fields, freezes the session variable cache
 * and runs main. main checks the parameters and raises errors through EB.API, then calls
 * lbl_PROCESS, which queries ST.Config.GetNostro and builds the result. invoke then releases the
 * working variables, restores the cache and precision, and stores the instance back in the session
 * cache. Reflection helpers read and write the fields by name.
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
 * Runtime class for the BASIC routine AC.GET.NOSTRO.ACCOUNT.
 * Validates the input parameters, looks up the nostro account through ST.Config
 * and returns the account details as a dynamic array.
 **/

public class AC_GET_NOSTRO_ACCOUNT_cl extends jRunTime {

   /**
    * Each component starts null and is filled on first use by its get accessor, which may take it
    * from the session component cache.
    */
   public component_AC_AccountApi_17_cl AC_AccountApi = null;
   public component_ST_Config_14_cl ST_Config = null;
   public component_EB_SystemTables_19_cl EB_SystemTables = null;
   public component_EB_API_9_cl EB_API = null;
   /**
    * keepMoving loops while this is true. The loop blocks the thread that called keepMoving, so
    * only a call to stopMoving from another thread can end it.
    */
   private boolean _inMove_ = false;
   private boolean _commonWasNull = false;
   private boolean _isBreak_ = false;
   private boolean _isContinue_ = false;
   private boolean _loop_ = true;
   /**
    * init uses this flag to choose create (new jVars) or reset (clear the existing ones). stack
    * sets it to false once the session has cached this instance.
    */
   private boolean _NeedInitialise_ = true;
   private String[] _varList_ = null;
   private String[] _componentList_ = null;
   /**
    * Static, so every instance shares it. getParamList and getParamListStatic fill it on first
    * use.
    */
   private static String[] _paramList_ = null;

   /**
    * The five parameter fields get their values in invoke, not in create. The other fields are
    * working and output variables that are created, reset and released as a group.
    */
   public jVar _outTxn;
   public jVar _parameterNames;
   public jVar _effectiveDate;
   public jVar _ebErrorParam;
   public jVar _errorParameter;
   public jVar _emptyParameters;
   public jVar _outCcy;
   public jVar _parameterValues;
   public jVar _currencyId;
   public jVar _transactionType;
   public jVar _outAcct;
   public jVar _applicationName;
   public jVar _returnCode;
   public jVar _accountId;
   public jVar _abbrev;
   public jVar _inApp;
   public jVar _outComp;
   public jVar _outRegion;
   public jVar _nostroAccount;

   /**
    * Negative codes are control signals and non-negative codes name labels. invoke sends a
    * positive result from main to CB.
    */
   protected static final int LABEL_EXIT = -3;
   protected static final int LABEL_STOP = -2;
   protected static final int LABEL_NULL = -1;
   protected static final int main = 0;
   protected static final int lbl_PROCESS = 1;

   /**
    * Calls move (a 200 ms sleep) repeatedly until _inMove_ turns false.
    */
   public void keepMoving() {
      _inMove_ = true;
      while (_inMove_) {
         move();
      }
   };

   public void move() {
      try {
         // An interrupt only cuts the current sleep short; keepMoving keeps looping until
         // stopMoving is called.
         Thread.sleep(200);
      } 
      catch (InterruptedException e) {
      } 
   };

   public void stopMoving() {
      _inMove_ = false;
   };

   /*
    *  Entry point of the BASIC routine: checks the parameters and runs PROCESS.
   */
   protected int main() {
      // Both are cleared at the start so that a cached instance never returns data from an earlier
      // call.
      _l(42);set(_nostroAccount,""); /*NOSTRO.ACCOUNT */
      _l(43);set(_inApp,""); /* IN.APP ; */
      // When accountId and transactionType are both empty, the lookup goes by currency, so
      // currencyId and applicationName become required.
      _l(45);if (boolVal(op_and(op_equal(_accountId,""), op_equal(_transactionType,"")))) {
         _l(46);
         // Names and values are built in the same order, for example
         // "currencyId"FM"applicationName" against "USD"FM"FT". checkEmptyParameters writes into
         // _emptyParameters whichever ones are empty.
         _l(47);set(_parameterNames,op_cat("currencyId",Character.valueOf(jAtVariable.FM)).concat("applicationName")); /* PARAMETER.NAMES ;*/
         _l(48);set(_parameterValues,op_cat(_currencyId,Character.valueOf(jAtVariable.FM)).concat(_applicationName)); /* PARAMETER.VALUES ;*/
         _l(49);getEB_API().checkEmptyParameters(_parameterNames,_parameterValues,_emptyParameters);
      }
      else {
         _l(50);
         // An account and a currency together are rejected before any lookup. The early return
         // leaves _Sys_RetRoutine as the empty jVar that invoke set.
         _l(51);if (boolVal(op_and(op_ne(_accountId,""), op_ne(_currencyId,"")))) {
            _l(52);getEB_API().setException("AC-BOTH.CURRENCY.ACT.CANT.BE.ENTERED");
            _l(53,257);_Sys_ReturnTo = -1;
            return -1;
         }
         _l(54);

         // On this branch only transactionType is checked; accountId may be empty or set.
         _l(55);getEB_API().checkEmptyParameters("transactionType",_transactionType,_emptyParameters);
         _l(56);
      }
      _l(57);
      // A non-empty _emptyParameters means at least one required value is missing, so the lookup
      // is skipped and main still ends with an empty nostroAccount.
      _l(59);if (boolVal(_emptyParameters)) {
         _l(60);set(_errorParameter,"EB-EMPTY.PARAMETER"); /* ERROR.PARAMETER ;*/
         // Position -1 appends a new field, so the error becomes the key followed by the missing
         // names, for example "EB-EMPTY.PARAMETER"FM"currencyId".
         _l(61);set(_errorParameter,-1,0,0,_emptyParameters);
         _l(62);getEB_API().setException(_errorParameter);
      }
      else {
         _l(63);
         // lbl_PROCESS returns -1 on its normal path. Any other value is passed up unchanged
         // instead of building the return value.
         _l(64,180);_Sys_PostGlobus = lbl_PROCESS();
         if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
         }
      }


      _l(65);
      // The caller gets this value back from invoke. On the validation error paths it holds the
      // empty nostroAccount.
      _l(66,257);_Sys_RetRoutine = jVarFactory.get(_nostroAccount);
      return -1;

   }

   /*
    *  BASIC label
    * 
    *    PROCESS:
   */
   protected int lbl_PROCESS() {
      // IN.APP carries the application name in field 1. Field 2 is set only when effectiveDate is
      // true: with "FT" and an empty date, inApp is just "FT".
      _l(69);set(_inApp,1,0,0,_applicationName); /* IN.APP ;*/
      _l(70);if (boolVal(_effectiveDate)) {
         _l(71);set(_inApp,2,0,0,_effectiveDate); /* IN.APP ;*/
      }
      _l(72);
      // The first four arguments are inputs. The GetNostro call passes in the outCcy through
      // abbrev variables for it to fill; returnCode holds the outcome.
      _l(75);getST_Config().GetNostro(_currencyId,_inApp,_accountId,_transactionType,_outCcy,_outComp,_outAcct,_outRegion,_outTxn,_returnCode,_abbrev);
      // Either a set Etext or a return code below 0 counts as an internal error, and nostroAccount
      // stays empty.
      _l(76);if (boolVal(op_or(getEB_SystemTables().getEtext(), op_lt(_returnCode,"0")))) {
         _l(77);
         // * Internal error has occured

         _l(78);set(_ebErrorParam,"EB-INTERNAL.ERROR"); /* EB.ERROR.PARAM ;*/
         // Appends the Etext text as field 2 after the error key.
         _l(79);set(_ebErrorParam,-1,0,0,getEB_SystemTables().getEtext());
         _l(80);getEB_API().setException(_ebErrorParam);
      }
      else {

         // Only a return code of exactly 0 fills the result. A positive code, say 1, leaves
         // nostroAccount empty and raises no exception.
         if (boolVal(op_equal(_returnCode,"0"))) {
            _l(81);
            // Field positions come from the NostroAccount constants of AC.AccountApi, so the
            // layout of the returned array follows that component.
            _l(83);set(_nostroAccount,getAC_AccountApi()._NostroAccount_accountId,0,0,_outAcct); /* NOSTRO.ACCOUNT<AC.AccountApi.NostroAccount.accountId> ;*/
            _l(84);set(_nostroAccount,getAC_AccountApi()._NostroAccount_companyCode,0,0,_outComp); /* NOSTRO.ACCOUNT<AC.AccountApi.NostroAccount.companyCode> ;*/
            _l(85);set(_nostroAccount,getAC_AccountApi()._NostroAccount_region,0,0,_outRegion); /* NOSTRO.ACCOUNT<AC.AccountApi.NostroAccount.region> ;*/
            _l(86);set(_nostroAccount,getAC_AccountApi()._NostroAccount_currency,0,0,_outCcy); /* NOSTRO.ACCOUNT<AC.AccountApi.NostroAccount.currency> ;*/
            _l(87);set(_nostroAccount,getAC_AccountApi()._NostroAccount_transactionType,0,0,_outTxn); /* NOSTRO.ACCOUNT<AC.AccountApi.NostroAccount.transactionType> ;*/
         }

      }

      _l(88);
      _l(89,257);_Sys_ReturnTo = -1;
      return -1;
   }

   /**
    * Needs at least five arguments. On NeedRestartException it records the restart with the
    * current parameters, clears the restart flag, recreates the working variables with create and
    * calls again, looping until a call finishes without a restart.
    */
   public jVar invoke(Object... argin) {
      while(true) {
         try {
            return invoke(argin[0], argin[1], argin[2], argin[3], argin[4] );
         }
         catch (NeedRestartException nre) {
            invokeRestart("AC_GET_NOSTRO_ACCOUNT_cl", false, new jVar[] {this._accountId, this._currencyId, this._effectiveDate, this._transactionType, this._applicationName} );
            super.setNeedRestart(false);
            create();
         }
      }
   }

   /**
    * Returns the instance the session has cached, or builds and initialises a new one. A new
    * instance is cached only when stack runs at the end of invoke.
    */
   public static jRunTime INSTANCE(jSession jses) {
      jRunTime rt = null;
      rt = jses.getRuntimeCache("AC_GET_NOSTRO_ACCOUNT_cl");
      if (rt == null) {
         rt = new AC_GET_NOSTRO_ACCOUNT_cl();
         rt.init(jses);
      }
      return rt;
   }

   public void stack(AC_GET_NOSTRO_ACCOUNT_cl derivedrt) {
      // _NeedInitialise_ is cleared only when setRuntimeCache returns true, so later init calls
      // reset the variables instead of recreating them.
      if (this.session.setRuntimeCache("AC_GET_NOSTRO_ACCOUNT_cl", derivedrt)) {
         _NeedInitialise_=  false;
      }
   }

   public jVar invoke(Object accountId_i, Object currencyId_i, Object effectiveDate_i, Object transactionType_i, Object applicationName_i) {
      this._accountId = toVarNoCache(accountId_i);
      this._currencyId = toVarNoCache(currencyId_i);
      this._effectiveDate = toVarNoCache(effectiveDate_i);
      this._transactionType = toVarNoCache(transactionType_i);
      this._applicationName = toVarNoCache(applicationName_i);
      int labelResult=0;
      JBCCatchableException jbcce = null;
      int precision = session.getPrecision();
      // The default return value is an empty jVar, so early returns from main give the caller an
      // empty result.
      _Sys_RetRoutine = jVarFactory.get();
      // The token from freeze is handed back to unfreeze once main has finished.
      int freeze = session.VarCache.freeze();
      this.invokeStart("AC_GET_NOSTRO_ACCOUNT_cl", true, new jVar[] {this._accountId, this._currencyId, this._effectiveDate, this._transactionType, this._applicationName} );
      try {
         labelResult = main();
      }
      catch (JBCCatchableException caught) {
         try {
            // A handler result of Integer.MIN_VALUE keeps the caught exception so it is rethrown
            // after cleanup. An exception thrown by the handler replaces it.
            if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
               jbcce=  caught;
            }
         }
         catch (JBCCatchableException e2) {
            jbcce = e2;
         }
      }
      // A positive label result runs through CB, which calls GOSUB without the call-stack check.
      // Zero or negative results go to check.
      if (labelResult > 0) {
         CB(labelResult);
      }
      else {
         check(labelResult);
      }
      // Cleanup runs before the saved JBCCatchableException is rethrown, so precision, the
      // variable cache and the runtime cache are restored even on that error path.
      release();
      this.invokeStop("AC_GET_NOSTRO_ACCOUNT_cl", true, new jVar[] {this._accountId, this._currencyId, this._effectiveDate, this._transactionType, this._applicationName} );
      session.VarCache.unfreeze(freeze);
      session.setPrecision(precision);
      this.stack(this);
      if (jbcce != null) {
         throw jbcce;
      }
      return _Sys_RetRoutine;
   }

   public String getBASICName() {
      return "AC.GET.NOSTRO.ACCOUNT";
   }

   public static String getBASICNameStatic() {
      return "AC.GET.NOSTRO.ACCOUNT";
   }

   public int getNbLines() {
      return 41;
   }

   public static int getNbLinesStatic() {
      return 41;
   }

   /**
    * Built once. Each entry has the form name(type), which is the form getVarValue and setVarValue
    * parse.
    */
   public String[] getVarList() {
      if (_varList_ == null) {
         _varList_ = new String[19];
         _varList_[0] = "abbrev(jVar)";
         _varList_[1] = "accountId(jVar)";
         _varList_[2] = "applicationName(jVar)";
         _varList_[3] = "currencyId(jVar)";
         _varList_[4] = "ebErrorParam(jVar)";
         _varList_[5] = "effectiveDate(jVar)";
         _varList_[6] = "emptyParameters(jVar)";
         _varList_[7] = "errorParameter(jVar)";
         _varList_[8] = "inApp(jVar)";
         _varList_[9] = "nostroAccount(jVar)";
         _varList_[10] = "outAcct(jVar)";
         _varList_[11] = "outCcy(jVar)";
         _varList_[12] = "outComp(jVar)";
         _varList_[13] = "outRegion(jVar)";
         _varList_[14] = "outTxn(jVar)";
         _varList_[15] = "parameterNames(jVar)";
         _varList_[16] = "parameterValues(jVar)";
         _varList_[17] = "returnCode(jVar)";
         _varList_[18] = "transactionType(jVar)";
      }
      return _varList_;
   }

   /**
    * Takes the field from this class, or from its superclass if this class has no such field, and
    * formats it according to the field's declared type. Any reflection or cast failure returns
    * "N/A".
    */
   public String getVarValue(String name_) {
      String r;
      int n = name_.lastIndexOf("(");
      String definiteType = "jVar";
      if (n > 0) {
         // For "outAcct(jVar)", n is 7, the type is substring(8,12) = "jVar" and the name is
         // "outAcct".
         definiteType = name_.substring(n + 1, name_.length() - 1);
         name_ = name_.substring(0, n);
      }
      name_ = jSystem.convertNameVar(name_);
      try {
         Class _class = this.getClass();
         Field field = null;
         String fieldType;
         try {
            field = _class.getDeclaredField(name_);
            fieldType = field.getType().getName();
         }
         catch (NoSuchFieldException nsfe) {
            field = getClass().getSuperclass().getDeclaredField(name_);
            fieldType = field.getType().getName();
         }
         if (fieldType.equals("long")) {
            r = String.valueOf((long)field.get(this));
            return r;
         }
         if (fieldType.equals("String")) {
            r = (String)field.get(this);
            return r;
         }
         // Every other type name is read as a jVar and printed in external form.
         if (!fieldType.equals("unknow")) {
            r = ((jVar) field.get(this)).toExternalString();
            return r;
         }
         try {
            r = ((jVar) field.get(this)).toExternalString();
            return r;
         }
         catch (Exception e) {
            try {
               r = (String)field.get(this);
               return r;
            }
            catch (Exception e2) {
               try {
                  r = String.valueOf((long)field.get(this));
                  return r;
               }
               catch (Exception e3) {
               }
            }
         }
         r = "N/A";
      }
      catch (Exception e) {
         r = "N/A";
      }
      return r;
   }

   /**
    * Unlike getVarValue, the type written in the name's suffix chooses the conversion. A bad long
    * or any reflection error returns "! Failure !".
    */
   public String setVarValue(String name_, String value) {
      int n = name_.lastIndexOf("(");
      String definiteType = "jVar";
      if (n > 0) {
         definiteType = name_.substring(n + 1, name_.length() - 1);
         name_ = name_.substring(0, n);
      }
      name_ = jSystem.convertNameVar(name_);
      try {
         Class _class = this.getClass();
         Field field = null;
         try {
            field = _class.getDeclaredField(name_);
         }
         catch (NoSuchFieldException nsfe) {
            field = getClass().getSuperclass().getDeclaredField(name_);
         }
         if (definiteType.equals("long")) {
            field.setLong(this, Long.parseLong(value));
            return value;
         }
         if (definiteType.equals("String")) {
            field.set(this, value);
            return value;
         }
         ((jVar) field.get(this)).set(value);
         return value;
      }
      catch (Exception e2) {
         return "! Failure !";
      }
   }

   public void init(jSession jses) {
      super.init(jses);
      if (this._NeedInitialise_) {
         this.create();
      }
      else {
         this.reset();
      }
   }

   /**
    * Checks the field first, then the session cache under the package name. Otherwise it creates
    * and registers a new component and keeps the value that putComponentInCache returns.
    */
   private component_AC_AccountApi_17_cl getAC_AccountApi() {
      if (AC_AccountApi != null) return AC_AccountApi;
      AC_AccountApi = (component_AC_AccountApi_17_cl) getSession().getComponentCache("AC.AccountApi");
      if (AC_AccountApi == null) {
         AC_AccountApi = (component_AC_AccountApi_17_cl) getSession().putComponentInCache("AC.AccountApi", new component_AC_AccountApi_17_cl(getSession()));
      }
      return AC_AccountApi;
   }
   private component_ST_Config_14_cl getST_Config() {
      if (ST_Config != null) return ST_Config;
      ST_Config = (component_ST_Config_14_cl) getSession().getComponentCache("ST.Config");
      if (ST_Config == null) {
         ST_Config = (component_ST_Config_14_cl) getSession().putComponentInCache("ST.Config", new component_ST_Config_14_cl(getSession()));
      }
      return ST_Config;
   }
   private component_EB_SystemTables_19_cl getEB_SystemTables() {
      if (EB_SystemTables != null) return EB_SystemTables;
      EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
      if (EB_SystemTables == null) {
         EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
      }
      return EB_SystemTables;
   }
   private component_EB_API_9_cl getEB_API() {
      if (EB_API != null) return EB_API;
      EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
      if (EB_API == null) {
         EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
      }
      return EB_API;
   }
   public String[] getComponentList() {
      if (this._componentList_  == null) {
         this._componentList_ = new String[5];
         this._componentList_[0] = "AC.AccountApi";
         this._componentList_[1] = "ST.Config";
         this._componentList_[2] = "EB.SystemTables";
         this._componentList_[3] = "EB.API";
      }
      return this._componentList_;
   }
   /**
    * Gives each working variable a new jVar. The parameter fields are left alone because invoke
    * assigns them on every call.
    */
   public void create() {
      this._outTxn = jVarFactory.get();
      this._parameterNames = jVarFactory.get();
      this._ebErrorParam = jVarFactory.get();
      this._errorParameter = jVarFactory.get();
      this._emptyParameters = jVarFactory.get();
      this._outCcy = jVarFactory.get();
      this._parameterValues = jVarFactory.get();
      this._outAcct = jVarFactory.get();
      this._returnCode = jVarFactory.get();
      this._abbrev = jVarFactory.get();
      this._inApp = jVarFactory.get();
      this._outComp = jVarFactory.get();
      this._outRegion = jVarFactory.get();
      this._nostroAccount = jVarFactory.get();
   }

   /**
    * Clears the values of the existing jVars when a cached instance is initialised again.
    */
   public void reset() {
      this._outTxn.reset();
      this._parameterNames.reset();
      this._ebErrorParam.reset();
      this._errorParameter.reset();
      this._emptyParameters.reset();
      this._outCcy.reset();
      this._parameterValues.reset();
      this._outAcct.reset();
      this._returnCode.reset();
      this._abbrev.reset();
      this._inApp.reset();
      this._outComp.reset();
      this._outRegion.reset();
      this._nostroAccount.reset();
   }

   public void CLEAR() {
      this._file0001.CLEAR();
      this._outTxn.CLEAR();
      this._parameterNames.CLEAR();
      this._effectiveDate.CLEAR();
      this._ebErrorParam.CLEAR();
      this._errorParameter.CLEAR();
      this._emptyParameters.CLEAR();
      this._outCcy.CLEAR();
      this._parameterValues.CLEAR();
      this._currencyId.CLEAR();
      this._transactionType.CLEAR();
      this._outAcct.CLEAR();
      this._applicationName.CLEAR();
      this._returnCode.CLEAR();
      this._accountId.CLEAR();
      this._abbrev.CLEAR();
      this._inApp.CLEAR();
      this._outComp.CLEAR();
      this._outRegion.CLEAR();
      this._nostroAccount.CLEAR();
   }

   /**
    * invoke calls this after main finishes and before it restores the session state.
    */
   public void release() {
      this._outTxn.release();
      this._parameterNames.release();
      this._ebErrorParam.release();
      this._errorParameter.release();
      this._emptyParameters.release();
      this._outCcy.release();
      this._parameterValues.release();
      this._outAcct.release();
      this._returnCode.release();
      this._abbrev.release();
      this._inApp.release();
      this._outComp.release();
      this._outRegion.release();
      this._nostroAccount.release();
   }

   protected void GOSUB(int index) {
      GOSUB( index, true);
   }

   /**
    * With test true, the call stack is checked under "-gs:" plus the label name. On failure the
    * session state and the result become LABEL_EXIT. The switch runs only index main; for any
    * other index the result goes straight to check.
    */
   protected void GOSUB(int index, boolean test) {
      int result=LABEL_NULL;
      if (test) {
         try {
            checkCallStack("-gs:" + getLabelName(index));
         }
         catch (Exception e) {
            this.session.setStateSubroutine(LABEL_EXIT);
            index = LABEL_EXIT;
            result = LABEL_EXIT;
         }
      }
      switch (index) {
         case main :
            result =  this.main();
            break;
      }
      check(result );
   }

   protected void CB(int index) {
      GOSUB( index, false);
   }

   /**
    * Maps lbl_PROCESS to "PROCESS" and any other index, main included, to "".
    */
   private String getLabelName(int index) {
      switch (index) {
         case lbl_PROCESS :
            return "PROCESS";
      }
      return "";
   }

   public String[] getParamList() {
      if (_paramList_  == null) {
         _paramList_ = new String[5];
         _paramList_[0] = "accountId";
         _paramList_[1] = "currencyId";
         _paramList_[2] = "effectiveDate";
         _paramList_[3] = "transactionType";
         _paramList_[4] = "applicationName";
      }
      return _paramList_;
   }

   /**
    * Returns the parameters in the same order as getParamList.
    */
   public jVar[] getParams() {
      return new jVar[] {this._accountId, this._currencyId, this._effectiveDate, this._transactionType, this._applicationName};
   }

   public static String[] getParamListStatic() {
      if (_paramList_  == null) {
         _paramList_ = new String[5];
         _paramList_[0] = "accountId";
         _paramList_[1] = "currencyId";
         _paramList_[2] = "effectiveDate";
         _paramList_[3] = "transactionType";
         _paramList_[4] = "applicationName";
      }
      return _paramList_;
   }

   /**
    * Each public field whose name has the prefix adds the rest of its name, with underscores
    * turned into dots, as one FM-separated entry. For example, "_h__i__d__d__e__n__fields_AC_Rec"
    * adds "AC.Rec".
    */
   public jVar getDataStructureNames() {
      StringBuilder definiteKey = new StringBuilder();
      Field[] field = this.getClass().getFields();
      boolean bFirst = true;
      for(Field element : field) {
         if (element.getName().startsWith("_h__i__d__d__e__n__fields_")) {
            if (!bFirst) {
               definiteKey.append(sFM);
            }
            bFirst = false;
            String name = element.getName().substring("_h__i__d__d__e__n__fields_".length());
            name= name.replace('_','.');
            definiteKey.append(name);
         }
      }
      return jVarFactory.get(definiteKey.toString());
   }

   /**
    * Does the reverse of getDataStructureNames: it turns the dots in the key into underscores,
    * reads the static String[] field and joins its entries with FM. A missing field or any failure
    * returns an empty jVar.
    */
   public jVar getDataStructureFields(Object key) {
      String definiteKey = key.toString();
      StringBuilder definiteFields = new StringBuilder();
      try {
         Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + definiteKey.replace('.','_'));
         if (field != null) {
            String[] res = (String[]) field.get(null);
            boolean bFirst = true;
            for(String element : res) {
               if (!bFirst) {
                  definiteFields.append(sFM);
               }
               bFirst=false;
               definiteFields.append(element);
            }
         }
      }
      catch (Exception e) {
      }
      return jVarFactory.get(definiteFields.toString());
   }

   /**
    * Always returns an empty array.
    */
   public static String[] getDependenciesStatic() {
      return new String[0];
   }

   public String getPathFileNameBasic() {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountApi/./Source/Private/AC.GET.NOSTRO.ACCOUNT.b";
   }

   public static String getPathFileNameBasicStatic() {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountApi/./Source/Private/AC.GET.NOSTRO.ACCOUNT.b";
   }

   public String getCompileInfo() {
      return "1588018877458\t27 Apr 2020 20:21:17\tbuildhost.example\t3";
   }

   public static String getCompileInfoStatic() {
      return "1588018877458\t27 Apr 2020 20:21:17\tbuildhost.example\t3";
   }

   public String getPackageBasic() {
      return "AC.AccountApi";
   }

   public static String getPackageBasicStatic() {
      return "AC.AccountApi";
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
