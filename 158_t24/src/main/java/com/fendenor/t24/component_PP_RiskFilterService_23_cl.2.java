package com.fendenor.t24;
import com.fendenor.tafj.common.IntAndKey;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;

/**
 *  PP.RiskFilterService
 * 
 */
public class component_PP_RiskFilterService_23_cl 
  extends jRunTime {
  /** External routine setup start **/  
  private final jSession session;
  private final TF_Core TF_Core;
  private final TF_ErrorHandling TF_ErrorHandling;
  /** External routine setup end **/

  public component_PP_RiskFilterService_23_cl(final jSession session) {
    /** Routine initialization start **/  
    this.session = session;
    // super.init(session) runs before TF_Core and TF_ErrorHandling are built, so both helpers
    // receive this runtime only after it has been initialised with the session.
    super.init(session);
    this.TF_Core = new TF_Core(this);
    this.TF_ErrorHandling = new TF_ErrorHandling(this);
    /** Routine initialization end **/

  }

  /**
   * This constructor leaves session, TF_Core and TF_ErrorHandling null. Any table method called on
   * such an instance throws a NullPointerException no later than session.isUnitTest(), so only the
   * session constructor gives a usable instance.
   */
  public component_PP_RiskFilterService_23_cl() {
    /** Routine initialization start **/  
    this.session=null;
    this.TF_Core = null;
    this.TF_ErrorHandling = null;
    /** Routine initialization end **/

  }


  /** Table setup start **/  
  public jVar tableRiskFilterConditionsPDS(final Object p1, final Object p2) {
    // This makes the same call as RiskFilterConditionsPDS_Read. Only the key p1 is wrapped in a
    // jVar; p2 goes to the callee as passed. RET starts empty and holds whatever the callee writes
    // into it, and temp$2 fills a slot whose result is dropped.
    final jVar RET=jVarFactory.get();
    final jVar temp$2=jVarFactory.get();
    final jVar $1=jVarFactory.get(p1);
    // Usage is logged before the unit-test check, so stubbed calls are logged too.
    if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(this.session,"PP.RiskFilterService","TABLE","Read","PP.RISK.FILTER.CONDITIONS.PDS");
    // In unit-test mode the stub registered under F.READ gets exactly the arguments the real
    // routine would, and the method returns before F_READ_cl is reached. Every method in this
    // class has the same early return.
    if (session.isUnitTest()) {session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.PP.RISK.FILTER.CONDITIONS.PDS",$1,RET,temp$2,p2});return RET;}
    F_READ_cl.INSTANCE(this.session).invoke(new Object[]{"F.PP.RISK.FILTER.CONDITIONS.PDS",$1,RET,temp$2,p2});
    return RET;
  }

  /**
   * The conditional always yields 39. A null comparison is not a constant expression, so this
   * field is not a compile-time constant: its value is read at run time rather than copied into
   * classes that use it. Every int, String and IntAndKey field below follows the same pattern.
   */
  public static final int _RiskFilterOutput_RfoRecordStatus=(null!=null)?0:39;
  public static final int _RiskFilterConditions_RfcReserved2=(null!=null)?0:21;
  public static final int _PptRiskfilterconditions_PprfcCtrbtrindicator=(null!=null)?0:6;
  public static final int _RiskFilterOutput_RfoPaymentsperweek=(null!=null)?0:18;
  public static final int _RiskFilterConditions_RfcReserved1=(null!=null)?0:22;
  public static final int _RiskFilterConditionsPDS_RfcLocalRef=(null!=null)?0:23;
  public static final int _RiskFilterOutput_RfoDeptCode=(null!=null)?0:45;
  public static final int _RiskFilterConditions_RfcOverride=(null!=null)?0:25;
  public static final String _Class_RFConditionsInput=(null!=null)?"":"riskfilterdomain.RFConditionsInput";
  public static final int _RiskFilterConditionsPDS_RfcLimitcurrencycode=(null!=null)?0:9;
  public static final int _RiskFilterConditions_RfcIncomingmessagetype=(null!=null)?0:4;
  public static final int _RiskFilterConditionsPDS_RfcCurrencycode=(null!=null)?0:3;
  public static final int _RiskFilterConditions_RfcMonthlyamountlimit=(null!=null)?0:13;
  /**
   * An IntAndKey pairs a position with a key name, here 5 and "companyID". ResetDetails_companyID
   * uses 3 for the same key, so the position belongs to the owning structure, not to the key.
   */
  public static final IntAndKey _Accumulator_companyID=(null!=null)?null:new IntAndKey(5,"companyID");
  public static final IntAndKey _RFAdditionalContext_weightCode=(null!=null)?null:new IntAndKey(2,"weightCode");
  public static final int _RiskFilterOutput_RfoDebitvaluedate=(null!=null)?0:5;
  public static final String _Class_ExhaustedLimits=(null!=null)?"":"riskfilterdomain.ExhaustedLimits";
  /**
   * Unlike the other keys, this one also names a class after a slash.
   */
  public static final IntAndKey _PaymentResponse_responseMessages=(null!=null)?null:new IntAndKey(3,"responseMessages/riskfilterdomain.ResponseMessage");
  public static final int _RiskFilterOutput_RfoInputter=(null!=null)?0:41;
  public static final int _RiskFilterOutput_RfoCreditvaluedate=(null!=null)?0:6;
  public static final int _RiskFilterConditions_RfcCurrNo=(null!=null)?0:27;
  public static final IntAndKey _ResetDetails_companyID=(null!=null)?null:new IntAndKey(3,"companyID");
  public static final IntAndKey _DebitBICDetails_debitPartyIdentifierCode=(null!=null)?null:new IntAndKey(1,"debitPartyIdentifierCode");
  public static final int _RiskFilterConditionsPDS_RfcTransactionamountlimit=(null!=null)?0:10;
  public static final IntAndKey _TSAService_tsaService=(null!=null)?null:new IntAndKey(2,"tsaService");
  public static final int _RiskFilterConditions_RfcInputter=(null!=null)?0:28;
  public static final int _PptRiskfilterconditions_PprfcApproveruserid=(null!=null)?0:22;
  public static final IntAndKey _ExhaustedLimits_monthlyExhaustedLimit=(null!=null)?null:new IntAndKey(8,"monthlyExhaustedLimit");
  public static final IntAndKey _RFBreachOutput_filterID=(null!=null)?null:new IntAndKey(1,"filterID");
  public static final int _RiskFilterConditionsPDS_RfcAuditDateTime=(null!=null)?0:34;
  public static final int _RiskFilterOutput_RfoCurDailylimitbreach=(null!=null)?0:25;
  public static final int _RiskFilterConditions_RfcDeptCode=(null!=null)?0:32;
  public static final IntAndKey _ExhaustedLimits_monthlyExhaustedCountLimit=(null!=null)?null:new IntAndKey(4,"monthlyExhaustedCountLimit");
  public static final IntAndKey _StatusCode_statusCode=(null!=null)?null:new IntAndKey(1,"statusCode");
  public static final IntAndKey _RFLimit_bicIndicator=(null!=null)?null:new IntAndKey(11,"bicIndicator");
  public static final IntAndKey _RFBreachOutput_dailyAmountLimit=(null!=null)?null:new IntAndKey(6,"dailyAmountLimit");
  public static final int _RiskFilterConditionsPDS_RfcStartdate=(null!=null)?0:7;
  public static final int _PptRiskfilterconditions_PprfcRacriskfilterconditions=(null!=null)?0:18;
  public static final int _RiskFilterOutput_RfoFtnumber=(null!=null)?0:2;
  public static final IntAndKey _RFAdditionalContext_ctrBtrIndicator=(null!=null)?null:new IntAndKey(3,"ctrBtrIndicator");
  public static final int _PptAccumulator_PptarCompanyid=(null!=null)?0:2;
  public static final int _PptRiskfilterconditions_PprfcNumberofpaymentspermonth=(null!=null)?0:17;
  public static final int _RiskFilterOutput_RfoTrnlimitbreach=(null!=null)?0:9;
  public static final IntAndKey _RFBreachOutput_paymentsPerMonth=(null!=null)?null:new IntAndKey(16,"paymentsPerMonth");
  /**
   * The PDS layout gives this field the same position as RiskFilterConditions does, 25. CurrNo at
   * 27 and Inputter at 28 also match across the two.
   */
  public static final int _RiskFilterConditionsPDS_RfcOverride=(null!=null)?0:25;
  public static final IntAndKey _CreditBICDetails_creditPartyIdentifierCode=(null!=null)?null:new IntAndKey(1,"creditPartyIdentifierCode");
  public static final int _RiskFilterConditions_RfcCtrbtrindicator=(null!=null)?0:5;
  public static final IntAndKey _RFLimit_bicCode=(null!=null)?null:new IntAndKey(10,"bicCode");
  public static final IntAndKey _DASError_error=(null!=null)?null:new IntAndKey(1,"error");
  public static final int _RiskFilterOutput_RfoCurPpdlimitbreach=(null!=null)?0:31;
  public static final int _RiskFilterConditions_RfcResetAccumulator=(null!=null)?0:17;
  public static final IntAndKey _RFConditionsInput_incomingMessageType=(null!=null)?null:new IntAndKey(3,"incomingMessageType");
  public static final IntAndKey _Accumulator_monthlyUpdateFlag=(null!=null)?null:new IntAndKey(4,"monthlyUpdateFlag");
  public static final int _RiskFilterOutput_RfoDailyamountlimit=(null!=null)?0:10;
  public static final IntAndKey _ExhaustedLimits_weeklyExhaustedCountLimit=(null!=null)?null:new IntAndKey(5,"weeklyExhaustedCountLimit");
  public static final IntAndKey _ResponseMessage_messageCode=(null!=null)?null:new IntAndKey(1,"messageCode");
  public static final int _RiskFilterConditions_RfcNumberofpaymentspermonth=(null!=null)?0:16;
  public static final int _RiskFilterConditions_RfcLimitcurrencycode=(null!=null)?0:9;
  public static final int _PptRiskfilterconditions_PprfcEntrydatetime=(null!=null)?0:21;
  public static final int _RiskFilterConditions_RfcTransactionamountlimit=(null!=null)?0:10;
  public static final int _RiskFilterConditionsPDS_RfcDebitcreditindicator=(null!=null)?0:2;
  public static final IntAndKey _ActionInput_userid=(null!=null)?null:new IntAndKey(2,"userid");
  public static final int _RiskFilterConditionsPDS_RfcCurrNo=(null!=null)?0:27;
  public static final IntAndKey _RecordId_rfConditionId=(null!=null)?null:new IntAndKey(1,"rfConditionId");
  public static final IntAndKey _ExhaustedLimits_weeklyExhaustedLimit=(null!=null)?null:new IntAndKey(6,"weeklyExhaustedLimit");
  public static final int _PptRiskfilterconditions_PprfcLimitcurrencycode=(null!=null)?0:10;
  public static final int _RiskFilterOutput_RfoCoCode=(null!=null)?0:44;
  public static final int _RiskFilterConditionsPDS_RfcInputter=(null!=null)?0:28;
  public static final int _RiskFilterConditionsPDS_RfcRecordStatus=(null!=null)?0:26;
  public static final String _Class_CreditBICDetails=(null!=null)?"":"riskfilterdomain.CreditBICDetails";
  public static final IntAndKey _RFBreachOutput_trnLimitBreach=(null!=null)?null:new IntAndKey(5,"trnLimitBreach");
  public static final int _RiskFilterConditionsPDS_RfcIncomingmessagetype=(null!=null)?0:4;
  public static final int _RiskFilterConditions_RfcDebitcreditindicator=(null!=null)?0:2;
  public static final int _PptRiskfilterconditions_PprfcNumberofpaymentsperweek=(null!=null)?0:16;
  public static final int _RiskFilterConditionsPDS_RfcNumberofpaymentsperweek=(null!=null)?0:15;
  public static final int _RiskFilterConditions_RfcNumberofpaymentsperweek=(null!=null)?0:15;
  public static final int _RiskFilterConditionsPDS_RfcWeeklyamountlimit=(null!=null)?0:12;
  /** Table setup end **/

  /** Table setup start **/  
  public jVar RiskFilterConditionsPDS_Read(final Object p1, final Object p2) {
    final jVar RET=jVarFactory.get();
    final jVar temp$2=jVarFactory.get();
    final jVar $1=jVarFactory.get(p1);
    if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(this.session,"PP.RiskFilterService","TABLE","Read","PP.RISK.FILTER.CONDITIONS.PDS");
    if (session.isUnitTest()) {session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.PP.RISK.FILTER.CONDITIONS.PDS",$1,RET,temp$2,p2});return RET;}
    F_READ_cl.INSTANCE(this.session).invoke(new Object[]{"F.PP.RISK.FILTER.CONDITIONS.PDS",$1,RET,temp$2,p2});
    return RET;
  }

  /**
   * This uses CACHE.READ and, unlike the F.READ variants, passes no discarded slot, so the callee
   * gets four arguments instead of five.
   */
  public jVar RiskFilterConditionsPDS_CacheRead(final Object p1, final Object p2) {
    final jVar RET=jVarFactory.get();
    final jVar $1=jVarFactory.get(p1);
    if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(this.session,"PP.RiskFilterService","TABLE","CacheRead","PP.RISK.FILTER.CONDITIONS.PDS");
    if (session.isUnitTest()) {session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.PP.RISK.FILTER.CONDITIONS.PDS",$1,RET,p2});return RET;}
    CACHE_READ_cl.INSTANCE(this.session).invoke(new Object[]{"F.PP.RISK.FILTER.CONDITIONS.PDS",$1,RET,p2});
    return RET;
  }

  /**
   * This always returns null. The record p2 is passed as given and only the key is wrapped.
   */
  public jVar RiskFilterConditionsPDS_Write(final Object p1, final Object p2) {
    final jVar $1=jVarFactory.get(p1);
    if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(this.session,"PP.RiskFilterService","TABLE","Write","PP.RISK.FILTER.CONDITIONS.PDS");
    if (session.isUnitTest()) {session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.PP.RISK.FILTER.CONDITIONS.PDS",$1,p2});return null;}
    F_WRITE_cl.INSTANCE(this.session).invoke(new Object[]{"F.PP.RISK.FILTER.CONDITIONS.PDS",$1,p2});
    return null;
  }

  /**
   * This always returns null and sends the key alone.
   */
  public jVar RiskFilterConditionsPDS_Delete(final Object p1) {
    final jVar $1=jVarFactory.get(p1);
    if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(this.session,"PP.RiskFilterService","TABLE","Delete","PP.RISK.FILTER.CONDITIONS.PDS");
    if (session.isUnitTest()) {session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.PP.RISK.FILTER.CONDITIONS.PDS",$1});return null;}
    F_DELETE_cl.INSTANCE(this.session).invoke(new Object[]{"F.PP.RISK.FILTER.CONDITIONS.PDS",$1});
    return null;
  }

  /**
   * p3 is passed after p2, so F.READU receives six arguments in all.
   */
  public jVar RiskFilterConditionsPDS_ReadU(final Object p1, final Object p2, final Object p3) {
    final jVar RET=jVarFactory.get();
    final jVar temp$2=jVarFactory.get();
    final jVar $1=jVarFactory.get(p1);
    if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(this.session,"PP.RiskFilterService","TABLE","ReadU","PP.RISK.FILTER.CONDITIONS.PDS");
    if (session.isUnitTest()) {session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.PP.RISK.FILTER.CONDITIONS.PDS",$1,RET,temp$2,p2,p3});return RET;}
    F_READU_cl.INSTANCE(this.session).invoke(new Object[]{"F.PP.RISK.FILTER.CONDITIONS.PDS",$1,RET,temp$2,p2,p3});
    return RET;
  }

  /**
   * The file name and NO.FATAL.ERROR are joined by sFM into a single argument, and RET receives
   * the result of the open.
   */
  public jVar RiskFilterConditionsPDS_Exists() {
    final jVar RET=jVarFactory.get();
    if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(this.session,"PP.RiskFilterService","TABLE","Exists","PP.RISK.FILTER.CONDITIONS.PDS");
    if (session.isUnitTest()) {session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.PP.RISK.FILTER.CONDITIONS.PDS"+sFM+"NO.FATAL.ERROR",RET});return RET;}
    OPF_cl.INSTANCE(this.session).invoke(new Object[]{"F.PP.RISK.FILTER.CONDITIONS.PDS"+sFM+"NO.FATAL.ERROR",RET});
    return RET;
  }

  /**
   * This reads from the same file name with a $NAU suffix. The usage log still names the base
   * table, so log entries tell the two apart only by the operation label.
   */
  public jVar RiskFilterConditionsPDS_ReadNau(final Object p1, final Object p2) {
    final jVar RET=jVarFactory.get();
    final jVar temp$2=jVarFactory.get();
    final jVar $1=jVarFactory.get(p1);
    if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(this.session,"PP.RiskFilterService","TABLE","ReadNau","PP.RISK.FILTER.CONDITIONS.PDS");
    if (session.isUnitTest()) {session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.PP.RISK.FILTER.CONDITIONS.PDS$NAU",$1,RET,temp$2,p2});return RET;}
    F_READ_cl.INSTANCE(this.session).invoke(new Object[]{"F.PP.RISK.FILTER.CONDITIONS.PDS$NAU",$1,RET,temp$2,p2});
    return RET;
  }

  /**
   * This writes to the $NAU file and, like Write, always returns null.
   */
  public jVar RiskFilterConditionsPDS_WriteNau(final Object p1, final Object p2) {
    final jVar $1=jVarFactory.get(p1);
    if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(this.session,"PP.RiskFilterService","TABLE","WriteNau","PP.RISK.FILTER.CONDITIONS.PDS");
    if (session.isUnitTest()) {session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.PP.RISK.FILTER.CONDITIONS.PDS$NAU",$1,p2});return null;}
    F_WRITE_cl.INSTANCE(this.session).invoke(new Object[]{"F.PP.RISK.FILTER.CONDITIONS.PDS$NAU",$1,p2});
    return null;
  }

  /**
   * This deletes from the $NAU file by key and always returns null.
   */
  public jVar RiskFilterConditionsPDS_DeleteNau(final Object p1) {
    final jVar $1=jVarFactory.get(p1);
    if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(this.session,"PP.RiskFilterService","TABLE","DeleteNau","PP.RISK.FILTER.CONDITIONS.PDS");
    if (session.isUnitTest()) {session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.PP.RISK.FILTER.CONDITIONS.PDS$NAU",$1});return null;}
    F_DELETE_cl.INSTANCE(this.session).invoke(new Object[]{"F.PP.RISK.FILTER.CONDITIONS.PDS$NAU",$1});
    return null;
  }

  /**
   * This is the $NAU counterpart of ReadU, with the same six-argument call.
   */
  public jVar RiskFilterConditionsPDS_ReadUNau(final Object p1, final Object p2, final Object p3) {
    final jVar RET=jVarFactory.get();
    final jVar temp$2=jVarFactory.get();
    final jVar $1=jVarFactory.get(p1);
    if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(this.session,"PP.RiskFilterService","TABLE","ReadUNau","PP.RISK.FILTER.CONDITIONS.PDS");
    if (session.isUnitTest()) {session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.PP.RISK.FILTER.CONDITIONS.PDS$NAU",$1,RET,temp$2,p2,p3});return RET;}
    F_READU_cl.INSTANCE(this.session).invoke(new Object[]{"F.PP.RISK.FILTER.CONDITIONS.PDS$NAU",$1,RET,temp$2,p2,p3});
    return RET;
  }

  /**
   * This is the $NAU counterpart of Exists, with the suffix placed before the sFM separator.
   */
  public jVar RiskFilterConditionsPDS_ExistsNau() {
    final jVar RET=jVarFactory.get();
    if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(this.session,"PP.RiskFilterService","TABLE","ExistsNau","PP.RISK.FILTER.CONDITIONS.PDS");
    if (session.isUnitTest()) {session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.PP.RISK.FILTER.CONDITIONS.PDS$NAU"+sFM+"NO.FATAL.ERROR",RET});return RET;}
    OPF_cl.INSTANCE(this.session).invoke(new Object[]{"F.PP.RISK.FILTER.CONDITIONS.PDS$NAU"+sFM+"NO.FATAL.ERROR",RET});
    return RET;
  }

  /**
   * The $ARC file has only this read method in this class.
   */
  public jVar RiskFilterConditionsPDS_ReadArc(final Object p1, final Object p2) {
    final jVar RET=jVarFactory.get();
    final jVar temp$2=jVarFactory.get();
    final jVar $1=jVarFactory.get(p1);
    if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(this.session,"PP.RiskFilterService","TABLE","ReadArc","PP.RISK.FILTER.CONDITIONS.PDS");
    if (session.isUnitTest()) {session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.PP.RISK.FILTER.CONDITIONS.PDS$ARC",$1,RET,temp$2,p2});return RET;}
    F_READ_cl.INSTANCE(this.session).invoke(new Object[]{"F.PP.RISK.FILTER.CONDITIONS.PDS$ARC",$1,RET,temp$2,p2});
    return RET;
  }

  /** Table setup end **/

}
