/*
 * Wraps reads and writes of the IS tables and the IS validation routines behind one object tied to
 * a jSession, and publishes the field positions of the IS records. Each table method wraps the
 * record id in a jVar and logs the call when component-usage logging is on. It then passes a fixed
 * file name and the caller's arguments to either a unit-test stub or the routine's session
 * instance, and returns the record jVar it handed over. Each validation method follows the same
 * route with its arguments unchanged and returns whatever the chosen target returns. The session
 * given to the constructor is the only shared state, since it decides logging, unit-test mode and
 * which routine instance runs; the field constants need no instance at all.
 */
package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Session-bound entry point for the IS.Config component: read/write access to the IS tables
 * (IS.BROKER, IS.STATUS, IS.PARAMETER, IS.COMMODITY, IS.COST.TYPE) through the data layer, calls
 * to the component's validation routines, and the field numbers of the IS applications as their
 * FIELDS routines define them. Every data or routine call checks session.isUnitTest() first; in
 * unit-test mode the call goes to a stub looked up by routine name.
 */
public class component_IS_Config_14_cl extends jRunTime {
  //
  // ---- Constructor
  //
  public component_IS_Config_14_cl( jSession session ) { this.session = session; super.init( session ); TF_Core = new TF_Core( this ); TF_ErrorHandling = new TF_ErrorHandling( this ); }
  //
  // ---- Attributes
  //
  private final jSession session;
  private T24Context t24Context;
  //
  private final TF_Core TF_Core;
  /**
   * Both helpers are built in the session constructor with this instance as their argument, after
   * super.init(session) has run; the no-argument constructor sets them to null.
   */
  private final TF_ErrorHandling TF_ErrorHandling;
  //
  // ---- Constructor
  //
  public component_IS_Config_14_cl() { session=null; TF_Core= null; TF_ErrorHandling = null; }
  //
  // ---- Tables
  //
  public jVar Broker_Read(Object recordId, Object readError ) {
    // record goes to the read routine inside the argument array and is returned afterwards, so the
    // caller gets whatever the routine left in that object. fileVar is a fresh jVar passed as the
    // fourth argument and is not stored anywhere, so every call starts from a new one.
    jVar record = jVarFactory.get(); jVar fileVar = jVarFactory.get();
    // Only the id is wrapped through jVarFactory; readError goes into the array as the caller's
    // own object, unwrapped.
    jVar id = jVarFactory.get(recordId);
    // Logging comes before the unit-test branch, so stubbed calls are logged as well. The four
    // strings give the component, the kind of access, the operation and the table.
    if ( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"IS.Config","TABLE","Read","IS.BROKER");
    // In unit-test mode the F_READ_cl routine is never reached. The stub is looked up by the
    // single name F.READ, which Status_Read also uses, so one stub receives reads of both tables
    // and sees which table is meant only from the file name in the first argument.
    if (session.isUnitTest()) {
      // Arguments are file name, id, record, fileVar and readError in that order, the same array
      // the live branch builds, so a stub receives exactly what the routine would.
      session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.IS.BROKER",id,record,fileVar,readError});
    } else {
      // F_READ_cl.INSTANCE(session) is fetched for this session on every call; the file name
      // F.IS.BROKER is fixed here, so this method can only read that table.
      F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.IS.BROKER",id,record,fileVar,readError});
    }
    // The object created above is returned whether or not the read found anything, so the return
    // value alone does not show success; judge that from readError.
    return record;
  }
  /**
   * Same flow as Broker_Read but through F.READU, with retry appended as the last argument.
   */
  public jVar Broker_ReadU(Object recordId, Object readError, Object retry ) {
    jVar record = jVarFactory.get(); jVar fileVar = jVarFactory.get();
    jVar id = jVarFactory.get(recordId);
    // Logged under the operation ReadU, so locking reads appear apart from plain reads of the same
    // table.
    if ( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"IS.Config","TABLE","ReadU","IS.BROKER");
    if (session.isUnitTest()) {
      // A test needs a stub registered under F.READU for this method; the name F.READ is looked up
      // only by the plain read methods.
      session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.IS.BROKER",id,record,fileVar,readError,retry});
    } else {
      // retry is passed unwrapped after readError, which makes six arguments against five for a
      // plain read.
      F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.IS.BROKER",id,record,fileVar,readError,retry});
    }
    // As in Broker_Read, the record object is returned whatever the routine did with it.
    return record;
  }
  /**
   * Broker is the only table with a write method in this class. The record is passed as the
   * caller's object without wrapping, and only the id goes through jVarFactory.
   */
  public jVar Broker_Write(Object recordId, Object record ) {
    jVar id = jVarFactory.get(recordId);
    if ( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"IS.Config","TABLE","Write","IS.BROKER");
    // The stub array holds three entries: file name, id and record. Unlike the reads it has no
    // error slot.
    if (session.isUnitTest()) {
      session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.IS.BROKER",id,record});
    } else {
      // The live call takes the same three arguments, so any change to the argument list must be
      // made in both branches.
      F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.IS.BROKER",id,record});
    }
    // Always null, so the return value carries nothing about the outcome of the write.
    return null;
  }
  /**
   * Status is read through F.READ with the file name F.IS.STATUS; this class offers no locking
   * read or write for this table.
   */
  public jVar Status_Read(Object recordId, Object readError ) {
    jVar record = jVarFactory.get(); jVar fileVar = jVarFactory.get();
    jVar id = jVarFactory.get(recordId);
    if ( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"IS.Config","TABLE","Read","IS.STATUS");
    if (session.isUnitTest()) {
      // This uses the same F.READ stub as Broker_Read, and only the first argument tells the two
      // calls apart.
      session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.IS.STATUS",id,record,fileVar,readError});
    } else {
      F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.IS.STATUS",id,record,fileVar,readError});
    }
    return record;
  }
  /**
   * Parameter records come through CACHE.READ rather than F.READ. No fileVar is created, so the
   * call has four arguments: file name, id, record and readError.
   */
  public jVar Parameter_CacheRead(Object recordId, Object readError ) {
    jVar record = jVarFactory.get();
    jVar id = jVarFactory.get(recordId);
    // Logged as CacheRead, so cached and direct reads show up as different operations in the usage
    // log.
    if ( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"IS.Config","TABLE","CacheRead","IS.PARAMETER");
    if (session.isUnitTest()) {
      // All three CacheRead methods share the stub name CACHE.READ, and the stub tells the tables
      // apart by the file name in the first argument.
      session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.IS.PARAMETER",id,record,readError});
    } else {
      CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.IS.PARAMETER",id,record,readError});
    }
    // Returned whatever the outcome, like the direct reads; fields in it are addressed with the
    // _Parameter_ constants below.
    return record;
  }
  /**
   * Same four-argument CACHE.READ call as Parameter_CacheRead, fixed to F.IS.COMMODITY; read its
   * result with the _Commodity_ constants.
   */
  public jVar Commodity_CacheRead(Object recordId, Object readError ) {
    jVar record = jVarFactory.get();
    jVar id = jVarFactory.get(recordId);
    if ( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"IS.Config","TABLE","CacheRead","IS.COMMODITY");
    if (session.isUnitTest()) {
      session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.IS.COMMODITY",id,record,readError});
    } else {
      CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.IS.COMMODITY",id,record,readError});
    }
    return record;
  }
  /**
   * Same pattern again for F.IS.COST.TYPE; its result matches the _CostType_ constants.
   */
  public jVar CostType_CacheRead(Object recordId, Object readError ) {
    jVar record = jVarFactory.get();
    jVar id = jVarFactory.get(recordId);
    if ( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"IS.Config","TABLE","CacheRead","IS.COST.TYPE");
    if (session.isUnitTest()) {
      session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.IS.COST.TYPE",id,record,readError});
    } else {
      CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.IS.COST.TYPE",id,record,readError});
    }
    return record;
  }
  //
  // ---- Methods
  //
  public jVar ValidatePercentage(Object param1, Object param2, Object param3, Object param4 ) {
    // Validation methods log under METHOD with the routine name as the last string, so each log
    // entry links the component method to the routine that ran.
    if ( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"IS.Config","METHOD","ValidatePercentage","IS.VALIDATE.PERCENTAGE");
    // findStub receives two names, the component-qualified IS.Config.ValidatePercentage first and
    // the plain routine name second.
    if (session.isUnitTest())
      return session.findStub(new String[]{"IS.Config.ValidatePercentage","IS.VALIDATE.PERCENTAGE"}).invoke(new Object[]{param1,param2,param3,param4});
    // The four arguments go through in the order received, and the routine's result comes back
    // unchanged. Unlike the table ids nothing is wrapped through jVarFactory, so the caller's own
    // objects reach the routine.
    return IS_VALIDATE_PERCENTAGE_cl.INSTANCE(session).invoke(new Object[]{param1,param2,param3,param4});
  }
  /**
   * Same shape as ValidatePercentage: four pass-through arguments, sent to
   * IS.PARAMETER.COMPANY.VALIDATE.
   */
  public jVar ParameterCompanyValidate(Object param1, Object param2, Object param3, Object param4 ) {
    if ( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"IS.Config","METHOD","ParameterCompanyValidate","IS.PARAMETER.COMPANY.VALIDATE");
    if (session.isUnitTest())
      return session.findStub(new String[]{"IS.Config.ParameterCompanyValidate","IS.PARAMETER.COMPANY.VALIDATE"}).invoke(new Object[]{param1,param2,param3,param4});
    return IS_PARAMETER_COMPANY_VALIDATE_cl.INSTANCE(session).invoke(new Object[]{param1,param2,param3,param4});
  }
  /**
   * Takes three arguments, not four. Both the stub array and the live array have to match the
   * routine's argument count, so adding a parameter means changing both.
   */
  public jVar ParameterRestrictCostValidate(Object param1, Object param2, Object param3 ) {
    if ( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"IS.Config","METHOD","ParameterRestrictCostValidate","IS.PARAMETER.RESTRICT.COST.VALIDATE");
    if (session.isUnitTest())
      return session.findStub(new String[]{"IS.Config.ParameterRestrictCostValidate","IS.PARAMETER.RESTRICT.COST.VALIDATE"}).invoke(new Object[]{param1,param2,param3});
    return IS_PARAMETER_RESTRICT_COST_VALIDATE_cl.INSTANCE(session).invoke(new Object[]{param1,param2,param3});
  }
  /**
   * Four pass-through arguments to IS.PARAMETER.STATUS.VALIDATE; the stub and live calls receive
   * identical arrays.
   */
  public jVar ParameterStatusValidate(Object param1, Object param2, Object param3, Object param4 ) {
    if ( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"IS.Config","METHOD","ParameterStatusValidate","IS.PARAMETER.STATUS.VALIDATE");
    if (session.isUnitTest())
      return session.findStub(new String[]{"IS.Config.ParameterStatusValidate","IS.PARAMETER.STATUS.VALIDATE"}).invoke(new Object[]{param1,param2,param3,param4});
    return IS_PARAMETER_STATUS_VALIDATE_cl.INSTANCE(session).invoke(new Object[]{param1,param2,param3,param4});
  }
  /**
   * Four pass-through arguments to IS.PARAMETER.CATEGORY.VALIDATE, with the same two-name stub
   * lookup as the other validation methods.
   */
  public jVar ParameterCategoryValidate(Object param1, Object param2, Object param3, Object param4 ) {
    if ( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"IS.Config","METHOD","ParameterCategoryValidate","IS.PARAMETER.CATEGORY.VALIDATE");
    if (session.isUnitTest())
      return session.findStub(new String[]{"IS.Config.ParameterCategoryValidate","IS.PARAMETER.CATEGORY.VALIDATE"}).invoke(new Object[]{param1,param2,param3,param4});
    return IS_PARAMETER_CATEGORY_VALIDATE_cl.INSTANCE(session).invoke(new Object[]{param1,param2,param3,param4});
  }
  /**
   * The only validation method with five arguments; both arrays carry param5 last.
   */
  public jVar ParameterFinanceStatusValidate(Object param1, Object param2, Object param3, Object param4, Object param5 ) {
    if ( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"IS.Config","METHOD","ParameterFinanceStatusValidate","IS.PARAMETER.FINANCE.STATUS.VALIDATE");
    if (session.isUnitTest())
      return session.findStub(new String[]{"IS.Config.ParameterFinanceStatusValidate","IS.PARAMETER.FINANCE.STATUS.VALIDATE"}).invoke(new Object[]{param1,param2,param3,param4,param5});
    return IS_PARAMETER_FINANCE_STATUS_VALIDATE_cl.INSTANCE(session).invoke(new Object[]{param1,param2,param3,param4,param5});
  }
  /**
   * Three arguments, like ParameterRestrictCostValidate, so both of its arrays have three entries.
   */
  public jVar ParameterDecimalPriceValidate(Object param1, Object param2, Object param3 ) {
    if ( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"IS.Config","METHOD","ParameterDecimalPriceValidate","IS.PARAMETER.DECIMAL.PRICE.VALIDATE");
    if (session.isUnitTest())
      return session.findStub(new String[]{"IS.Config.ParameterDecimalPriceValidate","IS.PARAMETER.DECIMAL.PRICE.VALIDATE"}).invoke(new Object[]{param1,param2,param3});
    return IS_PARAMETER_DECIMAL_PRICE_VALIDATE_cl.INSTANCE(session).invoke(new Object[]{param1,param2,param3});
  }
  /**
   * Four pass-through arguments to IS.PARAMETER.RETENTION.VALIDATE.
   */
  public jVar ParameterRetentionValidate(Object param1, Object param2, Object param3, Object param4 ) {
    if ( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"IS.Config","METHOD","ParameterRetentionValidate","IS.PARAMETER.RETENTION.VALIDATE");
    if (session.isUnitTest())
      return session.findStub(new String[]{"IS.Config.ParameterRetentionValidate","IS.PARAMETER.RETENTION.VALIDATE"}).invoke(new Object[]{param1,param2,param3,param4});
    // Nothing in this group inspects or changes the result; the caller gets exactly what the
    // routine returns.
    return IS_PARAMETER_RETENTION_VALIDATE_cl.INSTANCE(session).invoke(new Object[]{param1,param2,param3,param4});
  }
  //
  // ---- Equates
  //
    // Equates for Broker, numbered as IS.BROKER.FIELDS defines the fields
    public static final int _Broker_BrName = null != null ? 0 : 1;
    /**
     * The condition null != null is always false, so each constant's value is the number after the
     * colon, here 2. Because the null literal is not allowed in a Java constant expression, the
     * field is not a compile-time constant: other classes read it at run time instead of inlining
     * it, and it cannot be used as a switch case label.
     */
    public static final int _Broker_BrStatus = null != null ? 0 : 2;
    public static final int _Broker_BrType = null != null ? 0 : 3;
    public static final int _Broker_BrWashCateg = null != null ? 0 : 4;
    /**
     * Numbers are 1-based field positions within one table's record. The same number means a
     * different field in another table: 5 is BrCompany here, ComAllowedUnit for Commodity and
     * IpCompany for Parameter.
     */
    public static final int _Broker_BrCompany = null != null ? 0 : 5;
    public static final int _Broker_BrCurrency = null != null ? 0 : 6;
    public static final int _Broker_BrAccount = null != null ? 0 : 7;
    public static final int _Broker_BrBeneficiary = null != null ? 0 : 8;
    /**
     * Reserved fields count down by name as the numbers go up, Reserved15 at 9 to Reserved11 at
     * 13, and Reserved1 appears later at 23, so use the constants rather than counting names.
     */
    public static final int _Broker_BrReserved15 = null != null ? 0 : 9;
    public static final int _Broker_BrReserved14 = null != null ? 0 : 10;
    public static final int _Broker_BrReserved13 = null != null ? 0 : 11;
    public static final int _Broker_BrReserved12 = null != null ? 0 : 12;
    public static final int _Broker_BrReserved11 = null != null ? 0 : 13;
    public static final int _Broker_BrFeeType = null != null ? 0 : 14;
    public static final int _Broker_BrFeeCcy = null != null ? 0 : 15;
    public static final int _Broker_BrFeeSettlement = null != null ? 0 : 16;
    public static final int _Broker_BrFeeSharePerc = null != null ? 0 : 17;
    public static final int _Broker_BrFeeTaxBaseAmt = null != null ? 0 : 18;
    public static final int _Broker_BrFeeWashCateg = null != null ? 0 : 19;
    public static final int _Broker_BrPaymentFreq = null != null ? 0 : 20;
    public static final int _Broker_BrLastPaymentDate = null != null ? 0 : 21;
    public static final int _Broker_BrMovToHistDays = null != null ? 0 : 22;
    public static final int _Broker_BrReserved1 = null != null ? 0 : 23;
    public static final int _Broker_BrLocalRef = null != null ? 0 : 24;
    /**
     * Every group in this class ends with the same ten fields, Override through AuditDateTime, so
     * RecordStatus is always AuditDateTime minus 8: for Broker, 34 - 8 = 26.
     */
    public static final int _Broker_BrOverride = null != null ? 0 : 25;
    public static final int _Broker_BrRecordStatus = null != null ? 0 : 26;
    public static final int _Broker_BrCurrNo = null != null ? 0 : 27;
    public static final int _Broker_BrInputter = null != null ? 0 : 28;
    public static final int _Broker_BrDateTime = null != null ? 0 : 29;
    public static final int _Broker_BrAuthoriser = null != null ? 0 : 30;
    public static final int _Broker_BrCoCode = null != null ? 0 : 31;
    public static final int _Broker_BrDeptCode = null != null ? 0 : 32;
    public static final int _Broker_BrAuditorCode = null != null ? 0 : 33;
    /**
     * AuditDateTime has the highest number in the group, so Broker's constants cover positions 1
     * to 34.
     */
    public static final int _Broker_BrAuditDateTime = null != null ? 0 : 34;
    // Equates for Commodity, numbered as IS.COMMODITY.FIELDS defines the fields
    public static final int _Commodity_ComDescription = null != null ? 0 : 1;
    /**
     * Commodity numbering starts again at 1; Commodity_CacheRead returns records laid out this
     * way.
     */
    public static final int _Commodity_ComStatus = null != null ? 0 : 2;
    public static final int _Commodity_ComAssetType = null != null ? 0 : 3;
    public static final int _Commodity_ComAssetTable = null != null ? 0 : 4;
    public static final int _Commodity_ComAllowedUnit = null != null ? 0 : 5;
    public static final int _Commodity_ComDecimalQty = null != null ? 0 : 6;
    public static final int _Commodity_ComCurrency = null != null ? 0 : 7;
    public static final int _Commodity_ComBuyBroker = null != null ? 0 : 8;
    public static final int _Commodity_ComDailyAllwdQty = null != null ? 0 : 9;
    public static final int _Commodity_ComUnitPrice = null != null ? 0 : 10;
    public static final int _Commodity_ComDailyAllwdAmt = null != null ? 0 : 11;
    public static final int _Commodity_ComSellBroker = null != null ? 0 : 12;
    public static final int _Commodity_ComLocation = null != null ? 0 : 13;
    public static final int _Commodity_ComCommodityType = null != null ? 0 : 14;
    public static final int _Commodity_ComMinThreshold = null != null ? 0 : 15;
    public static final int _Commodity_ComMaxThreshold = null != null ? 0 : 16;
    public static final int _Commodity_ComTrackLimit = null != null ? 0 : 17;
    /**
     * ComComDailyAllwdAmt at 18 is a separate field from ComDailyAllwdAmt at 11; the two names
     * differ only by the repeated Com.
     */
    public static final int _Commodity_ComComDailyAllwdAmt = null != null ? 0 : 18;
    public static final int _Commodity_ComMovToHistDays = null != null ? 0 : 19;
    /**
     * Reserved12 to Reserved1 fill positions 20 to 31 in descending name order.
     */
    public static final int _Commodity_ComReserved12 = null != null ? 0 : 20;
    public static final int _Commodity_ComReserved11 = null != null ? 0 : 21;
    public static final int _Commodity_ComReserved10 = null != null ? 0 : 22;
    public static final int _Commodity_ComReserved9 = null != null ? 0 : 23;
    public static final int _Commodity_ComReserved8 = null != null ? 0 : 24;
    public static final int _Commodity_ComReserved7 = null != null ? 0 : 25;
    public static final int _Commodity_ComReserved6 = null != null ? 0 : 26;
    public static final int _Commodity_ComReserved5 = null != null ? 0 : 27;
    public static final int _Commodity_ComReserved4 = null != null ? 0 : 28;
    public static final int _Commodity_ComReserved3 = null != null ? 0 : 29;
    public static final int _Commodity_ComReserved2 = null != null ? 0 : 30;
    public static final int _Commodity_ComReserved1 = null != null ? 0 : 31;
    public static final int _Commodity_ComLocalRef = null != null ? 0 : 32;
    public static final int _Commodity_ComOverride = null != null ? 0 : 33;
    public static final int _Commodity_ComRecordStatus = null != null ? 0 : 34;
    public static final int _Commodity_ComCurrNo = null != null ? 0 : 35;
    public static final int _Commodity_ComInputter = null != null ? 0 : 36;
    public static final int _Commodity_ComDateTime = null != null ? 0 : 37;
    public static final int _Commodity_ComAuthoriser = null != null ? 0 : 38;
    public static final int _Commodity_ComCoCode = null != null ? 0 : 39;
    public static final int _Commodity_ComDeptCode = null != null ? 0 : 40;
    public static final int _Commodity_ComAuditorCode = null != null ? 0 : 41;
    /**
     * The highest Commodity position is 42, which is RecordStatus at 34 plus 8.
     */
    public static final int _Commodity_ComAuditDateTime = null != null ? 0 : 42;
    // Equates for ContractTask, numbered as IS.CONTRACT.TASK.FIELDS defines the fields
    public static final int _ContractTask_CtActionText = null != null ? 0 : 1;
    /**
     * No table method in this class reads or writes ContractTask records; these constants only
     * give its layout.
     */
    public static final int _ContractTask_CtReserved5 = null != null ? 0 : 2;
    public static final int _ContractTask_CtReserved4 = null != null ? 0 : 3;
    public static final int _ContractTask_CtReserved3 = null != null ? 0 : 4;
    public static final int _ContractTask_CtReserved2 = null != null ? 0 : 5;
    public static final int _ContractTask_CtReserved1 = null != null ? 0 : 6;
    /**
     * One data field and five reserved fields come first, so LocalRef lands at 7 and the trailing
     * ten fields run from 8 to 17.
     */
    public static final int _ContractTask_CtLocalRef = null != null ? 0 : 7;
    public static final int _ContractTask_CtOverride = null != null ? 0 : 8;
    public static final int _ContractTask_CtRecordStatus = null != null ? 0 : 9;
    public static final int _ContractTask_CtCurrNo = null != null ? 0 : 10;
    public static final int _ContractTask_CtInputter = null != null ? 0 : 11;
    public static final int _ContractTask_CtDateTime = null != null ? 0 : 12;
    public static final int _ContractTask_CtAuthoriser = null != null ? 0 : 13;
    public static final int _ContractTask_CtCoCode = null != null ? 0 : 14;
    public static final int _ContractTask_CtDeptCode = null != null ? 0 : 15;
    public static final int _ContractTask_CtAuditorCode = null != null ? 0 : 16;
    public static final int _ContractTask_CtAuditDateTime = null != null ? 0 : 17;
    // Equates for CostType, numbered as IS.COST.TYPE.FIELDS defines the fields
    public static final int _CostType_CoDescription = null != null ? 0 : 1;
    public static final int _CostType_CoStatus = null != null ? 0 : 2;
    public static final int _CostType_CoChargeCode = null != null ? 0 : 3;
    public static final int _CostType_CoReserved5 = null != null ? 0 : 4;
    public static final int _CostType_CoReserved4 = null != null ? 0 : 5;
    public static final int _CostType_CoReserved3 = null != null ? 0 : 6;
    public static final int _CostType_CoReserved2 = null != null ? 0 : 7;
    public static final int _CostType_CoReserved1 = null != null ? 0 : 8;
    /**
     * LocalRef at 9 follows Reserved5 to Reserved1 at 4 to 8.
     */
    public static final int _CostType_CoLocalRef = null != null ? 0 : 9;
    public static final int _CostType_CoOverride = null != null ? 0 : 10;
    public static final int _CostType_CoRecordStatus = null != null ? 0 : 11;
    public static final int _CostType_CoCurrNo = null != null ? 0 : 12;
    public static final int _CostType_CoInputter = null != null ? 0 : 13;
    public static final int _CostType_CoDateTime = null != null ? 0 : 14;
    public static final int _CostType_CoAuthoriser = null != null ? 0 : 15;
    public static final int _CostType_CoCoCode = null != null ? 0 : 16;
    public static final int _CostType_CoDeptCode = null != null ? 0 : 17;
    public static final int _CostType_CoAuditorCode = null != null ? 0 : 18;
    /**
     * The highest CostType position is 19.
     */
    public static final int _CostType_CoAuditDateTime = null != null ? 0 : 19;
    // Equates for MushParam, numbered as IS.MUSH.PARAM.FIELDS defines the fields
    public static final int _MushParam_MpDescription = null != null ? 0 : 1;
    /**
     * No table method in this class reads MushParam records; the constants are for callers that
     * obtain them elsewhere.
     */
    public static final int _MushParam_MpBankShareCat = null != null ? 0 : 2;
    public static final int _MushParam_MpCustCateg = null != null ? 0 : 3;
    public static final int _MushParam_MpProfitCateg = null != null ? 0 : 4;
    public static final int _MushParam_MpMushPercent = null != null ? 0 : 5;
    public static final int _MushParam_MpMushMgmtFeePct = null != null ? 0 : 6;
    public static final int _MushParam_MpMushTxnCode = null != null ? 0 : 7;
    public static final int _MushParam_MpLcCustCateg = null != null ? 0 : 8;
    public static final int _MushParam_MpIncentivePl = null != null ? 0 : 9;
    public static final int _MushParam_MpIncentiveCateg = null != null ? 0 : 10;
    public static final int _MushParam_MpMushReceivable = null != null ? 0 : 11;
    /**
     * Reserved15 to Reserved1 fill 12 to 26 in descending name order, leaving LocalRef at 27.
     */
    public static final int _MushParam_MpReserved15 = null != null ? 0 : 12;
    public static final int _MushParam_MpReserved14 = null != null ? 0 : 13;
    public static final int _MushParam_MpReserved13 = null != null ? 0 : 14;
    public static final int _MushParam_MpReserved12 = null != null ? 0 : 15;
    public static final int _MushParam_MpReserved11 = null != null ? 0 : 16;
    public static final int _MushParam_MpReserved10 = null != null ? 0 : 17;
    public static final int _MushParam_MpReserved9 = null != null ? 0 : 18;
    public static final int _MushParam_MpReserved8 = null != null ? 0 : 19;
    public static final int _MushParam_MpReserved7 = null != null ? 0 : 20;
    public static final int _MushParam_MpReserved6 = null != null ? 0 : 21;
    public static final int _MushParam_MpReserved5 = null != null ? 0 : 22;
    public static final int _MushParam_MpReserved4 = null != null ? 0 : 23;
    public static final int _MushParam_MpReserved3 = null != null ? 0 : 24;
    public static final int _MushParam_MpReserved2 = null != null ? 0 : 25;
    public static final int _MushParam_MpReserved1 = null != null ? 0 : 26;
    public static final int _MushParam_MpLocalRef = null != null ? 0 : 27;
    public static final int _MushParam_MpOverride = null != null ? 0 : 28;
    public static final int _MushParam_MpRecordStatus = null != null ? 0 : 29;
    public static final int _MushParam_MpCurrNo = null != null ? 0 : 30;
    public static final int _MushParam_MpInputter = null != null ? 0 : 31;
    public static final int _MushParam_MpDateTime = null != null ? 0 : 32;
    public static final int _MushParam_MpAuthoriser = null != null ? 0 : 33;
    public static final int _MushParam_MpCoCode = null != null ? 0 : 34;
    public static final int _MushParam_MpDeptCode = null != null ? 0 : 35;
    public static final int _MushParam_MpAuditorCode = null != null ? 0 : 36;
    /**
     * The highest MushParam position is 37, which is RecordStatus at 29 plus 8.
     */
    public static final int _MushParam_MpAuditDateTime = null != null ? 0 : 37;
    // Equates for Parameter, numbered as IS.PARAMETER.FIELDS defines the fields
    public static final int _Parameter_IpDescription = null != null ? 0 : 1;
    /**
     * Parameter is the largest layout here, running to 83, and is read only through
     * Parameter_CacheRead.
     */
    public static final int _Parameter_IpAaProduct = null != null ? 0 : 2;
    public static final int _Parameter_IpFinEligStatus = null != null ? 0 : 3;
    public static final int _Parameter_IpSimBinding = null != null ? 0 : 4;
    /**
     * IpCompany at 5 has the same number as _Broker_BrCompany but indexes a Parameter record, so
     * each constant must only be used on a record from its own table.
     */
    public static final int _Parameter_IpCompany = null != null ? 0 : 5;
    public static final int _Parameter_IpRestrictAsset = null != null ? 0 : 6;
    public static final int _Parameter_IpStatus = null != null ? 0 : 7;
    public static final int _Parameter_IpGoodTransitCat = null != null ? 0 : 8;
    public static final int _Parameter_IpPurchaseOrderCat = null != null ? 0 : 9;
    public static final int _Parameter_IpPreapprovalTxn = null != null ? 0 : 10;
    public static final int _Parameter_IpPurchaseCat = null != null ? 0 : 11;
    public static final int _Parameter_IpMultiSuppCat = null != null ? 0 : 12;
    public static final int _Parameter_IpPurchaseTxn = null != null ? 0 : 13;
    public static final int _Parameter_IpDownPayCat = null != null ? 0 : 14;
    public static final int _Parameter_IpLiabTransferCat = null != null ? 0 : 15;
    public static final int _Parameter_IpDownPayFtType = null != null ? 0 : 16;
    public static final int _Parameter_IpVendorFtType = null != null ? 0 : 17;
    public static final int _Parameter_IpVendorExtFtType = null != null ? 0 : 18;
    public static final int _Parameter_IpCostFtType = null != null ? 0 : 19;
    public static final int _Parameter_IpCostExtFtType = null != null ? 0 : 20;
    public static final int _Parameter_IpCostTxn = null != null ? 0 : 21;
    /**
     * RestrictCost at 22, RetentionPct at 23, RetentionCat at 24 and DecimalPrice at 25 sit next
     * to each other; this class passes no field numbers to the validation methods, so callers
     * choose which field they hand over.
     */
    public static final int _Parameter_IpRestrictCost = null != null ? 0 : 22;
    public static final int _Parameter_IpRetentionPct = null != null ? 0 : 23;
    public static final int _Parameter_IpRetentionCat = null != null ? 0 : 24;
    public static final int _Parameter_IpDecimalPrice = null != null ? 0 : 25;
    public static final int _Parameter_IpContribByAsset = null != null ? 0 : 26;
    public static final int _Parameter_IpTrackDelivery = null != null ? 0 : 27;
    public static final int _Parameter_IpSaleSettleCat = null != null ? 0 : 28;
    public static final int _Parameter_IpSaleProfitCat = null != null ? 0 : 29;
    public static final int _Parameter_IpSaleLossCat = null != null ? 0 : 30;
    public static final int _Parameter_IpSalePlTxn = null != null ? 0 : 31;
    public static final int _Parameter_IpDpStage = null != null ? 0 : 32;
    public static final int _Parameter_IpBrokerBuyCat = null != null ? 0 : 33;
    public static final int _Parameter_IpBrokerSellCat = null != null ? 0 : 34;
    public static final int _Parameter_IpBrokerFtType = null != null ? 0 : 35;
    public static final int _Parameter_IpBrokerExtFtType = null != null ? 0 : 36;
    public static final int _Parameter_IpReviewWashCat = null != null ? 0 : 37;
    public static final int _Parameter_IpReviewExpenseCat = null != null ? 0 : 38;
    public static final int _Parameter_IpReviewTxn = null != null ? 0 : 39;
    public static final int _Parameter_IpReviewFtType = null != null ? 0 : 40;
    public static final int _Parameter_IpReviewExtFtType = null != null ? 0 : 41;
    public static final int _Parameter_IpLcPercent = null != null ? 0 : 42;
    public static final int _Parameter_IpMusharakaKey = null != null ? 0 : 43;
    public static final int _Parameter_IpRepossessCat = null != null ? 0 : 44;
    public static final int _Parameter_IpResaleProfitCat = null != null ? 0 : 45;
    public static final int _Parameter_IpResaleLossCat = null != null ? 0 : 46;
    public static final int _Parameter_IpRepossessTxn = null != null ? 0 : 47;
    public static final int _Parameter_IpResaleProfitTxn = null != null ? 0 : 48;
    public static final int _Parameter_IpResaleLossTxn = null != null ? 0 : 49;
    public static final int _Parameter_IpOutSaleCat = null != null ? 0 : 50;
    public static final int _Parameter_IpDisburseFtType = null != null ? 0 : 51;
    public static final int _Parameter_IpRepayFtType = null != null ? 0 : 52;
    public static final int _Parameter_IpLogSettleEvents = null != null ? 0 : 53;
    public static final int _Parameter_IpRetComBroker = null != null ? 0 : 54;
    public static final int _Parameter_IpComBrokSettle = null != null ? 0 : 55;
    public static final int _Parameter_IpPlPrftRetCom = null != null ? 0 : 56;
    public static final int _Parameter_IpPlLossRetCom = null != null ? 0 : 57;
    public static final int _Parameter_IpRetCommodityPlTxn = null != null ? 0 : 58;
    public static final int _Parameter_IpSellComBroker = null != null ? 0 : 59;
    /**
     * ComBrokSettleFttc at 60 is a separate field from ComBrokSettle at 55.
     */
    public static final int _Parameter_IpComBrokSettleFttc = null != null ? 0 : 60;
    public static final int _Parameter_IpSellComBrokerFttc = null != null ? 0 : 61;
    public static final int _Parameter_IpRebateFtType = null != null ? 0 : 62;
    public static final int _Parameter_IpRebateIncomeCat = null != null ? 0 : 63;
    public static final int _Parameter_IpBrFeeExpenseCateg = null != null ? 0 : 64;
    public static final int _Parameter_IpBrFeeFtType = null != null ? 0 : 65;
    public static final int _Parameter_IpBrShPayFttc = null != null ? 0 : 66;
    public static final int _Parameter_IpBrShPayExtFttc = null != null ? 0 : 67;
    /**
     * Reserved5 to Reserved1 take 68 to 72, directly before LocalRef at 73.
     */
    public static final int _Parameter_IpReserved5 = null != null ? 0 : 68;
    public static final int _Parameter_IpReserved4 = null != null ? 0 : 69;
    public static final int _Parameter_IpReserved3 = null != null ? 0 : 70;
    public static final int _Parameter_IpReserved2 = null != null ? 0 : 71;
    public static final int _Parameter_IpReserved1 = null != null ? 0 : 72;
    public static final int _Parameter_IpLocalRef = null != null ? 0 : 73;
    public static final int _Parameter_IpOverride = null != null ? 0 : 74;
    public static final int _Parameter_IpRecordStatus = null != null ? 0 : 75;
    public static final int _Parameter_IpCurrNo = null != null ? 0 : 76;
    public static final int _Parameter_IpInputter = null != null ? 0 : 77;
    public static final int _Parameter_IpDateTime = null != null ? 0 : 78;
    public static final int _Parameter_IpAuthoriser = null != null ? 0 : 79;
    public static final int _Parameter_IpCoCode = null != null ? 0 : 80;
    public static final int _Parameter_IpDeptCode = null != null ? 0 : 81;
    public static final int _Parameter_IpAuditorCode = null != null ? 0 : 82;
    /**
     * The highest Parameter position is 83, which is RecordStatus at 75 plus 8.
     */
    public static final int _Parameter_IpAuditDateTime = null != null ? 0 : 83;
    // Equates for Reviewer, numbered as IS.REVIEWER.FIELDS defines the fields
    public static final int _Reviewer_IrName = null != null ? 0 : 1;
    /**
     * No table method in this class touches records of this layout.
     */
    public static final int _Reviewer_IrStatus = null != null ? 0 : 2;
    public static final int _Reviewer_IrType = null != null ? 0 : 3;
    public static final int _Reviewer_IrCompany = null != null ? 0 : 4;
    public static final int _Reviewer_IrCurrency = null != null ? 0 : 5;
    public static final int _Reviewer_IrAccount = null != null ? 0 : 6;
    public static final int _Reviewer_IrBeneficiary = null != null ? 0 : 7;
    public static final int _Reviewer_IrReserved8 = null != null ? 0 : 8;
    public static final int _Reviewer_IrReserved7 = null != null ? 0 : 9;
    public static final int _Reviewer_IrReserved6 = null != null ? 0 : 10;
    /**
     * IrComments at 11 sits between Reserved6 at 10 and Reserved5 at 12, so the reserved constants
     * here are not one continuous run.
     */
    public static final int _Reviewer_IrComments = null != null ? 0 : 11;
    public static final int _Reviewer_IrReserved5 = null != null ? 0 : 12;
    public static final int _Reviewer_IrReserved4 = null != null ? 0 : 13;
    public static final int _Reviewer_IrReserved3 = null != null ? 0 : 14;
    public static final int _Reviewer_IrReserved2 = null != null ? 0 : 15;
    public static final int _Reviewer_IrReserved1 = null != null ? 0 : 16;
    public static final int _Reviewer_IrLocalRef = null != null ? 0 : 17;
    public static final int _Reviewer_IrOverride = null != null ? 0 : 18;
    public static final int _Reviewer_IrRecordStatus = null != null ? 0 : 19;
    public static final int _Reviewer_IrCurrNo = null != null ? 0 : 20;
    public static final int _Reviewer_IrInputter = null != null ? 0 : 21;
    public static final int _Reviewer_IrDateTime = null != null ? 0 : 22;
    public static final int _Reviewer_IrAuthoriser = null != null ? 0 : 23;
    public static final int _Reviewer_IrCoCode = null != null ? 0 : 24;
    public static final int _Reviewer_IrDeptCode = null != null ? 0 : 25;
    public static final int _Reviewer_IrAuditorCode = null != null ? 0 : 26;
    /**
     * The highest position in this group is 27, which is RecordStatus at 19 plus 8.
     */
    public static final int _Reviewer_IrAuditDateTime = null != null ? 0 : 27;
    // Equates for Status, numbered as IS.STATUS.FIELDS defines the fields
    public static final int _Status_StApproval = null != null ? 0 : 1;
    /**
     * Status records come from Status_Read; their first field is StApproval at 1, so there is no
     * description field.
     */
    public static final int _Status_StRevApproval = null != null ? 0 : 2;
    public static final int _Status_StPurchase = null != null ? 0 : 3;
    public static final int _Status_StCost = null != null ? 0 : 4;
    public static final int _Status_StDownPayment = null != null ? 0 : 5;
    public static final int _Status_StReturnComToBroker = null != null ? 0 : 6;
    public static final int _Status_StSellComToSellBroker = null != null ? 0 : 7;
    public static final int _Status_StBrokerSettlement = null != null ? 0 : 8;
    /**
     * A single reserved field at 9 comes before LocalRef at 10.
     */
    public static final int _Status_StReserved1 = null != null ? 0 : 9;
    public static final int _Status_StLocalRef = null != null ? 0 : 10;
    public static final int _Status_StOverride = null != null ? 0 : 11;
    public static final int _Status_StRecordStatus = null != null ? 0 : 12;
    public static final int _Status_StCurrNo = null != null ? 0 : 13;
    public static final int _Status_StInputter = null != null ? 0 : 14;
    public static final int _Status_StDateTime = null != null ? 0 : 15;
    public static final int _Status_StAuthoriser = null != null ? 0 : 16;
    public static final int _Status_StCoCode = null != null ? 0 : 17;
    public static final int _Status_StDeptCode = null != null ? 0 : 18;
    public static final int _Status_StAuditorCode = null != null ? 0 : 19;
    /**
     * The highest Status position is 20, which is RecordStatus at 12 plus 8.
     */
    public static final int _Status_StAuditDateTime = null != null ? 0 : 20;
    // Equates for Vendor, numbered as IS.VENDOR.FIELDS defines the fields
    public static final int _Vendor_IvName = null != null ? 0 : 1;
    /**
     * No table method in this class reads Vendor records.
     */
    public static final int _Vendor_IvStatus = null != null ? 0 : 2;
    public static final int _Vendor_IvCompany = null != null ? 0 : 3;
    public static final int _Vendor_IvCurrency = null != null ? 0 : 4;
    public static final int _Vendor_IvAccount = null != null ? 0 : 5;
    public static final int _Vendor_IvBeneficiary = null != null ? 0 : 6;
    public static final int _Vendor_IvReserved13 = null != null ? 0 : 7;
    public static final int _Vendor_IvReserved12 = null != null ? 0 : 8;
    public static final int _Vendor_IvReserved11 = null != null ? 0 : 9;
    /**
     * IvCommodity at 10 comes after Reserved13 to Reserved11 at 7 to 9, so the data fields are
     * split by a reserved run.
     */
    public static final int _Vendor_IvCommodity = null != null ? 0 : 10;
    public static final int _Vendor_IvRebateCcy = null != null ? 0 : 11;
    public static final int _Vendor_IvRebateType = null != null ? 0 : 12;
    public static final int _Vendor_IvRebateValue = null != null ? 0 : 13;
    public static final int _Vendor_IvStartDate = null != null ? 0 : 14;
    public static final int _Vendor_IvSplRebateType = null != null ? 0 : 15;
    public static final int _Vendor_IvSplRebateValue = null != null ? 0 : 16;
    public static final int _Vendor_IvEndDate = null != null ? 0 : 17;
    /**
     * Reserved2 and Reserved1 at 18 and 19 close the data fields before LocalRef at 20.
     */
    public static final int _Vendor_IvReserved2 = null != null ? 0 : 18;
    public static final int _Vendor_IvReserved1 = null != null ? 0 : 19;
    public static final int _Vendor_IvLocalRef = null != null ? 0 : 20;
    public static final int _Vendor_IvOverride = null != null ? 0 : 21;
    public static final int _Vendor_IvRecordStatus = null != null ? 0 : 22;
    public static final int _Vendor_IvCurrNo = null != null ? 0 : 23;
    public static final int _Vendor_IvInputter = null != null ? 0 : 24;
    public static final int _Vendor_IvDateTime = null != null ? 0 : 25;
    public static final int _Vendor_IvAuthoriser = null != null ? 0 : 26;
    public static final int _Vendor_IvCoCode = null != null ? 0 : 27;
    public static final int _Vendor_IvDeptCode = null != null ? 0 : 28;
    public static final int _Vendor_IvAuditorCode = null != null ? 0 : 29;
    /**
     * The highest Vendor position is 30, which is RecordStatus at 22 plus 8.
     */
    public static final int _Vendor_IvAuditDateTime = null != null ? 0 : 30;
}
